/*
 * Serves two lookups from one provider with two cursors. afterfilterdomproespcod takes an EspCod
 * and returns EspNom through S111 on cursor 0. afterfilter takes a long code and an EspCod and
 * returns ProEspPri as text through S121 on cursor 1. Each entity_ method parses request
 * properties, calls its lookup and serializes the one-item collection to JSON. Both lookups start
 * with initialize, which rebuilds the provider and every buffer, so neither sees a value left by
 * the other.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_gx0a01sd_level_detail extends GXProcedure
{
   /**
    * Returns true in all cases. execute performs no lookup, and an ArrayIndexOutOfBoundsException
    * it raises is swallowed.
    */
   public boolean execute( IPropertiesObject providerObj )
   {
      try
      {
         execute( );
      }
      catch ( ArrayIndexOutOfBoundsException ignored )
      {
      }
      return true;
   }

   public sdsvc_gx0a01sd_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_gx0a01sd_level_detail.class ), "" );
   }

   public sdsvc_gx0a01sd_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public void S111( )
   {
      /* Using cursor SDSVC_GX0A2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_espcod) });
      // Status 101 means cursor 0 found no row; AV2Pmpt_espnom then stays empty, as initialize set
      // it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9EspCod = SDSVC_GX0A2_A9EspCod[0] ;
         A1063EspNom = SDSVC_GX0A2_A1063EspNom[0] ;
         n1063EspNom = SDSVC_GX0A2_n1063EspNom[0] ;
         AV2Pmpt_espnom = A1063EspNom ;
      }
      pr_default.close(0);
   }

   /**
    * Runs cursor 1 with AV3Pmpt_propescod first and AV1Pmpt_espcod second. That Object[] order is
    * the order the helper receives, so swapping the values changes which one binds to which
    * parameter.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_GX0A3 */
      pr_default.execute(1, new Object[] {new Long(AV3Pmpt_propescod), new Integer(AV1Pmpt_espcod)});
      // On no row AV4Pmpt_proesppri keeps the zero set by initialize. Its
      // null flag is stored but not consulted.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A9EspCod = SDSVC_GX0A3_A9EspCod[0] ;
         A8ProPesCod = SDSVC_GX0A3_A8ProPesCod[0] ;
         A5487ProEspPri = SDSVC_GX0A3_A5487ProEspPri[0] ;
         n5487ProEspPri = SDSVC_GX0A3_n5487ProEspPri[0] ;
         AV4Pmpt_proesppri = A5487ProEspPri;
      }
      pr_default.close(1);
   }

   public GxUnknownObjectCollection afterfilterdomproespcod( int aP0_Pmpt_espcod )
   {
      // S111 needs this call first, because pr_default is created here.
      initialize();
      AV1Pmpt_espcod = aP0_Pmpt_espcod ;
      S111 ();
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      GXt_objcol1.add(AV2Pmpt_espnom);
      return GXt_objcol1;
   }

   public String entity_afterfilterdomproespcod( IPropertiesObject providerObj )
   {
      GxUnknownObjectCollection collection = afterfilterdomproespcod( (int) GXutil.lval( providerObj.optStringProperty("DomProEspCod")));
      return collection.toJson();
   }

   public GxUnknownObjectCollection afterfilter( long aP0_Pmpt_propescod ,
                                                 int aP1_Pmpt_espcod )
   {
      initialize();
      AV3Pmpt_propescod = aP0_Pmpt_propescod ;
      AV1Pmpt_espcod = aP1_Pmpt_espcod ;
      S121 ();
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      // ProEspPri is formatted with length 1 and no decimals, then left-trimmed. A value of 1
      // yields "1", and a missing row yields "0".
      GXt_objcol1.add(GXutil.ltrim( localUtil.ntoc( AV4Pmpt_proesppri, (byte)(1), (byte)(0), ".", "")));
      return GXt_objcol1;
   }

   public String entity_afterfilter( IPropertiesObject providerObj )
   {
      // DomProPesCod is kept as a long. DomProEspCod is cast to int, which keeps only its low 32
      // bits.
      GxUnknownObjectCollection collection = afterfilter( GXutil.lval( providerObj.optStringProperty("DomProPesCod")) ,
                                                            (int) GXutil.lval( providerObj.optStringProperty("DomProEspCod")));
      return collection.toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_GX0A2_A9EspCod = new int[1] ;
      SDSVC_GX0A2_A1063EspNom = new String[] {""} ;
      SDSVC_GX0A2_n1063EspNom = new boolean[] {false} ;
      A1063EspNom = "";
      AV2Pmpt_espnom = "";
      AV4Pmpt_proesppri = (byte)(0) ;
      SDSVC_GX0A3_A9EspCod = new int[1] ;
      SDSVC_GX0A3_A8ProPesCod = new long[1] ;
      SDSVC_GX0A3_A5487ProEspPri = new byte[1] ;
      SDSVC_GX0A3_n5487ProEspPri = new boolean[] {false} ;
      // The first inner array holds cursor 0's buffers and the second holds cursor 1's. The outer
      // position is the cursor number passed to execute, getStatus and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0a01sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX0A2_A9EspCod, SDSVC_GX0A2_A1063EspNom, SDSVC_GX0A2_n1063EspNom
            }
            , new Object[] {
            SDSVC_GX0A3_A9EspCod, SDSVC_GX0A3_A8ProPesCod, SDSVC_GX0A3_A5487ProEspPri, SDSVC_GX0A3_n5487ProEspPri
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected byte A5487ProEspPri ;
   protected byte AV4Pmpt_proesppri ;
   protected short Gx_err ;
   protected int A9EspCod ;
   protected int A991DomProEspCod ;
   protected int AV1Pmpt_espcod ;
   protected long A8ProPesCod ;
   protected long A990DomProPesCod ;
   protected long AV3Pmpt_propescod ;
   protected String scmdbuf ;
   protected String A1063EspNom ;
   protected String AV2Pmpt_espnom ;
   protected boolean n1063EspNom ;
   protected boolean n5487ProEspPri ;
   protected IDataStoreProvider pr_default ;
   protected String[] SDSVC_GX0A2_A1063EspNom ;
   protected int[] SDSVC_GX0A2_A9EspCod ;
   protected boolean[] SDSVC_GX0A2_n1063EspNom ;
   protected byte[] SDSVC_GX0A3_A5487ProEspPri ;
   protected long[] SDSVC_GX0A3_A8ProPesCod ;
   protected int[] SDSVC_GX0A3_A9EspCod ;
   protected boolean[] SDSVC_GX0A3_n5487ProEspPri ;
}
