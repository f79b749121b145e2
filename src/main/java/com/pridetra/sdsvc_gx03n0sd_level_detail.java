/*
 * Fetches PesTip from the SYS_PES row with a given PesCod and returns it as text in a one-item
 * collection serialized to JSON. entity_afterfilterpropescod parses the ProPesCod property into a
 * long and calls afterfilterpropescod. That method reinitialises state, runs S111 on cursor 0 and
 * formats AV2Pmpt_pestip. S111 reads the row from the buffers that initialize registers with the
 * provider.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_gx03n0sd_level_detail extends GXProcedure
{
   /**
    * Returns true whatever happens. An ArrayIndexOutOfBoundsException from execute is swallowed,
    * and execute itself performs no lookup.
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

   public sdsvc_gx03n0sd_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_gx03n0sd_level_detail.class ), "" );
   }

   public sdsvc_gx03n0sd_level_detail( int remoteHandle ,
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
      /* Using cursor SDSVC_GX032 */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod) });
      // Status 101 means no row; AV2Pmpt_pestip then keeps the zero set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = SDSVC_GX032_A230PesCod[0] ;
         A1171PesTip = SDSVC_GX032_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX032_n1171PesTip[0] ;
         // The null flag copied just above is not consulted here; the buffered byte is used as it
         // is.
         AV2Pmpt_pestip = (byte)(A1171PesTip);
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterpropescod( long aP0_Pmpt_pescod )
   {
      // Must run before S111, because pr_default and the buffers are created here.
      initialize();
      AV1Pmpt_pescod = aP0_Pmpt_pescod ;
      S111 ();
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      // ntoc formats the byte with length 1 and no decimals, and ltrim drops leading blanks. A
      // PesTip of 2 becomes "2", and a missing row yields "0".
      GXt_objcol1.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_pestip, (byte)(1), (byte)(0), ".", "")));
      return GXt_objcol1;
   }

   public String entity_afterfilterpropescod( IPropertiesObject providerObj )
   {
      // The parsed long is passed on without a cast, matching the long PesCod column.
      GxUnknownObjectCollection collection = afterfilterpropescod( GXutil.lval( providerObj.optStringProperty("ProPesCod")));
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
      AV2Pmpt_pestip = (byte)(0) ;
      SDSVC_GX032_A230PesCod = new long[1] ;
      SDSVC_GX032_A1171PesTip = new byte[1] ;
      SDSVC_GX032_n1171PesTip = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx03n0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX032_A230PesCod, SDSVC_GX032_A1171PesTip, SDSVC_GX032_n1171PesTip
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected byte A1171PesTip ;
   protected byte AV2Pmpt_pestip ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected long A230PesCod ;
   protected long A8ProPesCod ;
   protected long AV1Pmpt_pescod ;
   protected boolean n1171PesTip ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_GX032_A230PesCod ;
   protected byte[] SDSVC_GX032_A1171PesTip ;
   protected boolean[] SDSVC_GX032_n1171PesTip ;
}
