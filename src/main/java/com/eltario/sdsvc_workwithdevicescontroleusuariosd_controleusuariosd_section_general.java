/*
 * Answers two field-exit lookups for a user-control screen: a user code reads one SAU_USU row, and
 * a program code reads one SAU_PRG row with its group name from SAU_PRGGRP. Each public
 * after-method first calls initialize, which resets every field and builds pr_default around the
 * companion __default helper and one-element buffer arrays. It then stores the key, runs S111 or
 * S121 to copy the row into the prompt fields, and returns those values as a collection of
 * strings. The entity_ methods hand back that collection's JSON.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general extends GXProcedure
{
   /**
    * Returns true both when execute completes and when it throws ArrayIndexOutOfBoundsException;
    * gxParms is not read.
    */
   public boolean execute( IPropertiesObject gxParms )
   {
      try
      {
         execute( ) ;
      }
      catch ( ArrayIndexOutOfBoundsException localException )
      {
         return true ;
      }
      return true ;
   }

   public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general.class ), "" );
   }

   public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general( int remoteHandle ,
                                                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * privateExecute has no statements, so this path only runs cleanup and returns no lookup data.
    */
   private void execute_int( )
   {
      privateExecute();
      cleanup() ;
   }

   private void privateExecute( )
   {
   }

   /**
    * Reads the user whose code is in AV1Pmpt_usucod through cursor 0. pr_default must already
    * exist, so initialize has to run first. The provider writes the row into element 0 of the
    * SDSVC_WORK2 arrays, and this method copies it to the A fields and then to the prompt fields.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_usucod)});
      // Values are copied only when the status is not 101. Otherwise the prompt fields keep the
      // empty strings and zeros that initialize set, and those are what the caller returns.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A466UsuCod = (int)((SDSVC_WORK2_A466UsuCod)[0]);
         A1061UsuNom = (String)((SDSVC_WORK2_A1061UsuNom)[0]);
         // The n flags record whether a column read as SQL null. They are stored but not
         // consulted, so the prompt fields take whatever the getter returned.
         n1061UsuNom = ((SDSVC_WORK2_n1061UsuNom)[0]);
         A470UsuLogin = (String)((SDSVC_WORK2_A470UsuLogin)[0]);
         n470UsuLogin = ((SDSVC_WORK2_n470UsuLogin)[0]);
         A1226UsuTip = (byte)((SDSVC_WORK2_A1226UsuTip)[0]);
         n1226UsuTip = ((SDSVC_WORK2_n1226UsuTip)[0]);
         A1227UsuMed = (byte)((SDSVC_WORK2_A1227UsuMed)[0]);
         n1227UsuMed = ((SDSVC_WORK2_n1227UsuMed)[0]);
         A2351UsuBloq = (byte)((SDSVC_WORK2_A2351UsuBloq)[0]);
         n2351UsuBloq = ((SDSVC_WORK2_n2351UsuBloq)[0]);
         AV2Pmpt_usunom = A1061UsuNom;
         AV3Pmpt_usulogin = A470UsuLogin;
         AV4Pmpt_usutip = A1226UsuTip;
         AV5Pmpt_usumed = A1227UsuMed;
         AV6Pmpt_usubloq = A2351UsuBloq;
      }
      pr_default.close(0);
   }

   /**
    * Same flow as S111 for the program code in AV7Pmpt_prgcod, using cursor 1, which also brings
    * back the group name; initialize must run first.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {AV7Pmpt_prgcod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A375PrgCod = (String)((SDSVC_WORK3_A375PrgCod)[0]);
         A1122PrgNom = (String)((SDSVC_WORK3_A1122PrgNom)[0]);
         n1122PrgNom = ((SDSVC_WORK3_n1122PrgNom)[0]);
         A1831PrgAdm = (byte)((SDSVC_WORK3_A1831PrgAdm)[0]);
         n1831PrgAdm = ((SDSVC_WORK3_n1831PrgAdm)[0]);
         A1832PrgMed = (byte)((SDSVC_WORK3_A1832PrgMed)[0]);
         n1832PrgMed = ((SDSVC_WORK3_n1832PrgMed)[0]);
         // The group columns come from a LEFT JOIN, so a program with no matching group still
         // yields a row, with n376GrpCod and n1123GrpNom set from wasNull.
         A376GrpCod = (int)((SDSVC_WORK3_A376GrpCod)[0]);
         n376GrpCod = ((SDSVC_WORK3_n376GrpCod)[0]);
         A1123GrpNom = (String)((SDSVC_WORK3_A1123GrpNom)[0]);
         n1123GrpNom = ((SDSVC_WORK3_n1123GrpNom)[0]);
         A1123GrpNom = (String)((SDSVC_WORK3_A1123GrpNom)[0]);
         n1123GrpNom = ((SDSVC_WORK3_n1123GrpNom)[0]);
         AV8Pmpt_prgnom = A1122PrgNom;
         AV9Pmpt_prgadm = A1831PrgAdm;
         AV10Pmpt_prgmed = A1832PrgMed;
         AV11Pmpt_grpcod = A376GrpCod;
         AV12Pmpt_grpnom = A1123GrpNom;
      }
      pr_default.close(1);
   }

   /**
    * Calling initialize before storing the key means values from an earlier lookup on this
    * instance cannot appear in this result. The collection holds five strings in fixed order:
    * name, login, then tip, med and bloq. Each byte is formatted by ntoc with width 1 and no
    * decimals, then ltrim, so a tip of 3 becomes "3".
    */
   public GxUnknownObjectCollection afterattusucod( int aP0 )
   {
      initialize();
      AV1Pmpt_usucod = aP0;
      S111 ();
      GxUnknownObjectCollection message=new GxUnknownObjectCollection();
      message.add(AV2Pmpt_usunom);
      message.add(AV3Pmpt_usulogin);
      message.add(GXutil.ltrim( localUtil.ntoc( AV4Pmpt_usutip, (byte)(1), (byte)(0), ".", "")));
      message.add(GXutil.ltrim( localUtil.ntoc( AV5Pmpt_usumed, (byte)(1), (byte)(0), ".", "")));
      message.add(GXutil.ltrim( localUtil.ntoc( AV6Pmpt_usubloq, (byte)(1), (byte)(0), ".", "")));
      return message;
   }

   /**
    * Reads UsuCod as text, converts it with lval and narrows it to int before the lookup.
    */
   public String entity_afterattusucod( IPropertiesObject gxd )
   {
      return afterattusucod( (int)GXutil.lval( gxd.optStringProperty("UsuCod"))).toJson();
   }

   /**
    * Five strings in fixed order: program name, adm, med, group code and group name.
    */
   public GxUnknownObjectCollection afterattprgcod( String aP0 )
   {
      initialize();
      AV7Pmpt_prgcod = aP0;
      S121 ();
      GxUnknownObjectCollection message=new GxUnknownObjectCollection();
      message.add(AV8Pmpt_prgnom);
      message.add(GXutil.ltrim( localUtil.ntoc( AV9Pmpt_prgadm, (byte)(1), (byte)(0), ".", "")));
      message.add(GXutil.ltrim( localUtil.ntoc( AV10Pmpt_prgmed, (byte)(1), (byte)(0), ".", "")));
      // The group code uses width 6 where the byte fields use 1; ltrim strips any leading padding,
      // so 42 comes out as "42".
      message.add(GXutil.ltrim( localUtil.ntoc( AV11Pmpt_grpcod, (byte)(6), (byte)(0), ".", "")));
      message.add(AV12Pmpt_grpnom);
      return message;
   }

   public String entity_afterattprgcod( IPropertiesObject gxd )
   {
      // The PrgCod text is passed straight through as the key; the helper binds it as a varchar of
      // length 30.
      return afterattprgcod( gxd.optStringProperty("PrgCod")).toJson() ;
   }

   /**
    * CloseOpenCursors has no statements, so closing is left to S111 and S121, which each close
    * their cursor whether a row was found or not.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears keys, row fields and prompt fields to empty strings and zeros, so an unmatched key
    * returns those defaults.
    */
   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_WORK2_A466UsuCod = new int[1] ;
      SDSVC_WORK2_A1061UsuNom = new String[] {""} ;
      SDSVC_WORK2_n1061UsuNom = new boolean[] {false} ;
      SDSVC_WORK2_A470UsuLogin = new String[] {""} ;
      SDSVC_WORK2_n470UsuLogin = new boolean[] {false} ;
      SDSVC_WORK2_A1226UsuTip = new byte[1] ;
      SDSVC_WORK2_n1226UsuTip = new boolean[] {false} ;
      SDSVC_WORK2_A1227UsuMed = new byte[1] ;
      SDSVC_WORK2_n1227UsuMed = new boolean[] {false} ;
      SDSVC_WORK2_A2351UsuBloq = new byte[1] ;
      SDSVC_WORK2_n2351UsuBloq = new boolean[] {false} ;
      A1061UsuNom = "";
      A470UsuLogin = "";
      AV2Pmpt_usunom = "";
      AV3Pmpt_usulogin = "";
      AV4Pmpt_usutip = (byte)(0);
      AV5Pmpt_usumed = (byte)(0);
      AV6Pmpt_usubloq = (byte)(0);
      AV7Pmpt_prgcod = "";
      SDSVC_WORK3_A375PrgCod = new String[] {""} ;
      SDSVC_WORK3_A1122PrgNom = new String[] {""} ;
      SDSVC_WORK3_n1122PrgNom = new boolean[] {false} ;
      SDSVC_WORK3_A1831PrgAdm = new byte[1] ;
      SDSVC_WORK3_n1831PrgAdm = new boolean[] {false} ;
      SDSVC_WORK3_A1832PrgMed = new byte[1] ;
      SDSVC_WORK3_n1832PrgMed = new boolean[] {false} ;
      SDSVC_WORK3_A376GrpCod = new int[1] ;
      SDSVC_WORK3_n376GrpCod = new boolean[] {false} ;
      SDSVC_WORK3_A1123GrpNom = new String[] {""} ;
      SDSVC_WORK3_n1123GrpNom = new boolean[] {false} ;
      A1122PrgNom = "";
      A1123GrpNom = "";
      AV8Pmpt_prgnom = "";
      AV12Pmpt_grpnom = "";
      AV9Pmpt_prgadm = (byte)(0);
      AV10Pmpt_prgmed = (byte)(0);
      AV11Pmpt_grpcod = 0;
      // Within each inner array the order must match the buf indexes in the helper's getResults,
      // and the outer order must match cursor numbers 0 and 1; otherwise the casts there fail or
      // fill the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A466UsuCod, SDSVC_WORK2_A1061UsuNom, SDSVC_WORK2_n1061UsuNom, SDSVC_WORK2_A470UsuLogin, SDSVC_WORK2_n470UsuLogin, SDSVC_WORK2_A1226UsuTip, SDSVC_WORK2_n1226UsuTip, SDSVC_WORK2_A1227UsuMed, SDSVC_WORK2_n1227UsuMed, SDSVC_WORK2_A2351UsuBloq,
            SDSVC_WORK2_n2351UsuBloq
            }
            , new Object[] {
            SDSVC_WORK3_A375PrgCod, SDSVC_WORK3_A1122PrgNom, SDSVC_WORK3_n1122PrgNom, SDSVC_WORK3_A1831PrgAdm, SDSVC_WORK3_n1831PrgAdm, SDSVC_WORK3_A1832PrgMed, SDSVC_WORK3_n1832PrgMed, SDSVC_WORK3_A376GrpCod, SDSVC_WORK3_n376GrpCod, SDSVC_WORK3_A1123GrpNom,
            SDSVC_WORK3_n1123GrpNom
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * AV fields hold the lookup keys (AV1, AV7) and the values returned; A fields hold the copied
    * row and n fields its null flags.
    */
   protected byte AV4Pmpt_usutip ;
   protected byte AV5Pmpt_usumed ;
   protected byte AV6Pmpt_usubloq ;
   protected byte AV9Pmpt_prgadm ;
   protected byte AV10Pmpt_prgmed ;
   protected short Gx_err ;
   protected int AV1Pmpt_usucod ;
   protected int AV11Pmpt_grpcod ;
   protected String scmdbuf ;
   protected String A1061UsuNom ;
   protected String A470UsuLogin ;
   protected String AV2Pmpt_usunom ;
   protected String AV3Pmpt_usulogin ;
   protected boolean n1061UsuNom ;
   protected boolean n470UsuLogin ;
   protected String AV7Pmpt_prgcod ;
   protected String A1122PrgNom ;
   protected String A1123GrpNom ;
   protected String AV8Pmpt_prgnom ;
   protected String AV12Pmpt_grpnom ;
   protected boolean n1122PrgNom ;
   protected boolean n1226UsuTip ;
   protected boolean n1227UsuMed ;
   protected boolean n2351UsuBloq ;
   protected boolean n1123GrpNom ;
   protected boolean n1831PrgAdm ;
   protected boolean n1832PrgMed ;
   protected boolean n376GrpCod ;
   protected byte A1226UsuTip ;
   protected byte A1227UsuMed ;
   protected byte A2351UsuBloq ;
   protected byte A1831PrgAdm ;
   protected byte A1832PrgMed ;
   protected String A375PrgCod ;
   protected int A466UsuCod ;
   protected int A376GrpCod ;
   protected IDataStoreProvider pr_default ;
   /**
    * Output buffers the provider fills for cursor 0; only element 0 of each is written or read.
    */
   protected int[] SDSVC_WORK2_A466UsuCod ;
   protected String[] SDSVC_WORK2_A1061UsuNom ;
   protected boolean[] SDSVC_WORK2_n1061UsuNom ;
   protected String[] SDSVC_WORK2_A470UsuLogin ;
   protected boolean[] SDSVC_WORK2_n470UsuLogin ;
   protected byte[] SDSVC_WORK2_A1226UsuTip ;
   protected boolean[] SDSVC_WORK2_n1226UsuTip ;
   protected byte[] SDSVC_WORK2_A1227UsuMed ;
   protected boolean[] SDSVC_WORK2_n1227UsuMed ;
   protected byte[] SDSVC_WORK2_A2351UsuBloq ;
   protected boolean[] SDSVC_WORK2_n2351UsuBloq ;
   /**
    * Output buffers for cursor 1, filled the same way.
    */
   protected String[] SDSVC_WORK3_A375PrgCod ;
   protected String[] SDSVC_WORK3_A1122PrgNom ;
   protected boolean[] SDSVC_WORK3_n1122PrgNom ;
   protected byte[] SDSVC_WORK3_A1831PrgAdm ;
   protected boolean[] SDSVC_WORK3_n1831PrgAdm ;
   protected byte[] SDSVC_WORK3_A1832PrgMed ;
   protected boolean[] SDSVC_WORK3_n1832PrgMed ;
   protected int[] SDSVC_WORK3_A376GrpCod ;
   protected boolean[] SDSVC_WORK3_n376GrpCod ;
   protected String[] SDSVC_WORK3_A1123GrpNom ;
   protected boolean[] SDSVC_WORK3_n1123GrpNom ;
}
