/*
 * Fetches the PesTip linked to a SAU_UNI row through its UniProPesRespCod and returns it as text
 * in a one-item collection serialized to JSON. entity_afterfilterusuunicod parses the UsuUniCod
 * property and calls afterfilterusuunicod. That method reinitialises state, stores the UniCod,
 * runs S111 on cursor 0 and formats AV2Pmpt_propestip. One fetch fills five buffers that
 * initialize registers with the provider: UniProPesRespCod and its null flag, UniCod, and PesTip
 * and its null flag.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_gx0510sd_level_detail extends GXProcedure
{
   /**
    * Always returns true. execute runs no lookup, and an ArrayIndexOutOfBoundsException from it is
    * caught and dropped.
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

   public sdsvc_gx0510sd_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_gx0510sd_level_detail.class ), "" );
   }

   public sdsvc_gx0510sd_level_detail( int remoteHandle ,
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

   /**
    * Reads the unit row for AV1Pmpt_unicod with its responsible person's PesTip. Status 101 means
    * no unit row; AV2Pmpt_propestip then keeps the zero set by initialize.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_GX052 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_unicod) });
      if ( (pr_default.getStatus(0) != 101) )
      {
         A455UniProPesRespCod = SDSVC_GX052_A455UniProPesRespCod[0] ;
         n455UniProPesRespCod = SDSVC_GX052_n455UniProPesRespCod[0] ;
         A454UniCod = SDSVC_GX052_A454UniCod[0] ;
         A1171PesTip = SDSVC_GX052_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX052_n1171PesTip[0] ;
         A1171PesTip = SDSVC_GX052_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX052_n1171PesTip[0] ;
         // When UniProPesRespCod matches no SYS_PES row, the left join still returns the SAU_UNI
         // row. This branch then runs with the PesTip null flag set, and the buffered byte is
         // copied as it is.
         AV2Pmpt_propestip = (byte)(A1171PesTip);
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterusuunicod( int aP0_Pmpt_unicod )
   {
      // Recreates the provider and buffers and zeroes AV2Pmpt_propestip, so the result is "0" when
      // no SAU_UNI row has this UniCod.
      initialize();
      AV1Pmpt_unicod = aP0_Pmpt_unicod ;
      S111 ();
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      // Formatted with length 1 and no decimals, then left-trimmed; a PesTip of 1 is returned as
      // "1".
      GXt_objcol1.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_propestip, (byte)(1), (byte)(0), ".", "")));
      return GXt_objcol1;
   }

   public String entity_afterfilterusuunicod( IPropertiesObject providerObj )
   {
      // The (int) cast keeps the low 32 bits of the parsed long, matching the int UniCod
      // parameter.
      GxUnknownObjectCollection collection = afterfilterusuunicod( (int) GXutil.lval( providerObj.optStringProperty("UsuUniCod")));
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
      AV2Pmpt_propestip = (byte)(0) ;
      SDSVC_GX052_A455UniProPesRespCod = new long[1] ;
      SDSVC_GX052_n455UniProPesRespCod = new boolean[] {false} ;
      SDSVC_GX052_A454UniCod = new int[1] ;
      SDSVC_GX052_A1171PesTip = new byte[1] ;
      SDSVC_GX052_n1171PesTip = new boolean[] {false} ;
      // Positions in this inner array must match buf indices 0 to 4 in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0510sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX052_A455UniProPesRespCod, SDSVC_GX052_n455UniProPesRespCod, SDSVC_GX052_A454UniCod, SDSVC_GX052_A1171PesTip, SDSVC_GX052_n1171PesTip
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected byte A1171PesTip ;
   protected byte AV2Pmpt_propestip ;
   protected short Gx_err ;
   protected int A454UniCod ;
   protected int A467UsuUniCod ;
   protected int AV1Pmpt_unicod ;
   protected long A455UniProPesRespCod ;
   protected String scmdbuf ;
   protected boolean n1171PesTip ;
   protected boolean n455UniProPesRespCod ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_GX052_A455UniProPesRespCod ;
   protected int[] SDSVC_GX052_A454UniCod ;
   protected byte[] SDSVC_GX052_A1171PesTip ;
   protected boolean[] SDSVC_GX052_n1171PesTip ;
   protected boolean[] SDSVC_GX052_n455UniProPesRespCod ;
}
