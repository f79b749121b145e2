/*
 * Provides two field-change lookups for a section form, one keyed by a long ProPesCod and one by
 * an int PrfCod. Each public afteratt method calls initialize to reset outputs and rebuild the
 * data store provider, sets its input field, runs S111 or S121 and returns the single output in a
 * collection. The entity_ wrappers parse the key from a named property and serialize that
 * collection to JSON. Cursor 0 fills the SDSVC_WORK2 arrays and cursor 1 the SDSVC_WORK3 arrays,
 * following the group order passed in initialize.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesusuariosd_usuariosd_section_general extends GXProcedure
{
   /**
    * Returns true even if execute throws ArrayIndexOutOfBoundsException; execute itself only
    * reaches the empty CloseOpenCursors.
    */
   public boolean execute( IPropertiesObject properties )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdsvc_workwithdevicesusuariosd_usuariosd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicesusuariosd_usuariosd_section_general.class ), "" );
   }

   public sdsvc_workwithdevicesusuariosd_usuariosd_section_general( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Reads cursor 0's first row from the SDSVC_WORK2 arrays; on status 101 AV2Pmpt_usupropesnom
    * keeps the empty string from initialize, so a code with no row returns [""].
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
         n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
         AV2Pmpt_usupropesnom = A1062ProPesNom ;
      }
      pr_default.close(0);
   }

   /**
    * Same pattern on cursor 1 with an int key; a fetched PrfNom becomes AV4Pmpt_usuprfnom, and on
    * status 101 it stays empty.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV3Pmpt_prfcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A712PrfCod = SDSVC_WORK3_A712PrfCod[0] ;
         A4122PrfNom = SDSVC_WORK3_A4122PrfNom[0] ;
         n4122PrfNom = SDSVC_WORK3_n4122PrfNom[0] ;
         AV4Pmpt_usuprfnom = A4122PrfNom ;
      }
      pr_default.close(1);
   }

   /**
    * initialize comes first so that the output is cleared and pr_default rebuilt before S111 reads
    * its buffers; without it, a lookup that finds no row would return the previous call's name.
    */
   public GxUnknownObjectCollection afterattusupropescod( long proPesCod )
   {
      this.initialize();
      AV1Pmpt_propescod = proPesCod ;
      S111( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV2Pmpt_usupropesnom);
      return outcollection ;
   }

   public String entity_afterattusupropescod( IPropertiesObject properties )
   {
      // The long parsed by GXutil.lval reaches the long parameter without narrowing, unlike the
      // UsuPrfCod wrapper.
      return afterattusupropescod(GXutil.lval(properties.optStringProperty("UsuProPesCod"))).toJson() ;
   }

   public GxUnknownObjectCollection afterattusuprfcod( int prfCod )
   {
      this.initialize();
      AV3Pmpt_prfcod = prfCod ;
      S121( ) ;
      GxUnknownObjectCollection outcollection = new GxUnknownObjectCollection();
      outcollection.add( (String)AV4Pmpt_usuprfnom);
      return outcollection ;
   }

   public String entity_afterattusuprfcod( IPropertiesObject properties )
   {
      // Casting to int keeps the low 32 bits: 4294967298 becomes 2, and PrfCod 2 is queried.
      return afterattusuprfcod((int)(GXutil.lval(properties.optStringProperty("UsuPrfCod")))).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffer groups are listed in cursor order, the SDSVC_WORK2 arrays for cursor 0 and the
    * SDSVC_WORK3 arrays for cursor 1; reordering them would route each cursor's row into the
    * other's arrays.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      A1062ProPesNom = "" ;
      AV2Pmpt_usupropesnom = "" ;
      A4122PrfNom = "" ;
      AV4Pmpt_usuprfnom = "" ;
      SDSVC_WORK2_A8ProPesCod = new long[1] ;
      SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
      SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
      SDSVC_WORK3_A712PrfCod = new int[1] ;
      SDSVC_WORK3_A4122PrfNom = new String[] {""} ;
      SDSVC_WORK3_n4122PrfNom = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesusuariosd_usuariosd_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom
            }
            , new Object[] {
            SDSVC_WORK3_A712PrfCod, SDSVC_WORK3_A4122PrfNom, SDSVC_WORK3_n4122PrfNom
            }
         }
      );
      Gx_err = 0 ;
   }

   protected int A468UsuPrfCod ;
   protected int AV3Pmpt_prfcod ;
   protected int A712PrfCod ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected String A1062ProPesNom ;
   protected String A4122PrfNom ;
   protected boolean n1062ProPesNom ;
   protected boolean n4122PrfNom ;
   protected String AV2Pmpt_usupropesnom ;
   protected String AV4Pmpt_usuprfnom ;
   /**
    * Input and output fields live on the instance and are overwritten by every lookup call.
    */
   protected long AV1Pmpt_propescod ;
   protected long A469UsuProPesCod ;
   protected long A8ProPesCod ;
   protected long[] SDSVC_WORK2_A8ProPesCod ;
   protected String[] SDSVC_WORK2_A1062ProPesNom ;
   protected boolean[] SDSVC_WORK2_n1062ProPesNom ;
   protected int[] SDSVC_WORK3_A712PrfCod ;
   protected String[] SDSVC_WORK3_A4122PrfNom ;
   protected boolean[] SDSVC_WORK3_n4122PrfNom ;
   protected IDataStoreProvider pr_default ;
}
