/*
 * Looks up a person's PesTip byte from a person code and returns it as text in a one-item
 * collection. entity_afterfilterpropescod reads the code from the ProPesCod property and answers
 * with JSON. afterfilterpropescod calls initialize to build the result buffers and the
 * DataStoreProvider, stores the code, and runs S111. S111 executes cursor 0 and copies the buffers
 * into the fields. The buffers are shared by reference, so initialize must precede S111.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx03n0sd_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject aprops )
   {
      try
      {
         execute();
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Resetting to 0 here means a code with no matching row returns the text of 0.
      AV2Pmpt_pestip = (byte)(0) ;
      SDSVC_GX032_A230PesCod = new long[1] ;
      SDSVC_GX032_A1171PesTip = new byte[1] ;
      SDSVC_GX032_n1171PesTip = new boolean[] {false} ;
      // Buffer order (code, type, type null flag) must match the buf indexes the __default helper
      // writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx03n0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX032_A230PesCod, SDSVC_GX032_A1171PesTip, SDSVC_GX032_n1171PesTip
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public sdsvc_gx03n0sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx03n0sd_level_detail.class), "");
   }

   public sdsvc_gx03n0sd_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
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
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
      // Values are copied only when the status differs from 101; otherwise AV2Pmpt_pestip stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = SDSVC_GX032_A230PesCod[0] ;
         A1171PesTip = SDSVC_GX032_A1171PesTip[0] ;
         n1171PesTip = SDSVC_GX032_n1171PesTip[0] ;
         AV2Pmpt_pestip = A1171PesTip ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterpropescod( long aP0_Propescod )
   {
      initialize();
      sdsvc_gx03n0sd_level_detail.this.AV1Pmpt_pescod = aP0_Propescod;
      S111 ();
      GxUnknownObjectCollection retVal = new GxUnknownObjectCollection();
      // localUtil.ntoc formats the byte with the arguments 1 and 0, and ltrim removes leading
      // blanks. For example, a PesTip of 3 yields "3".
      retVal.add(GXutil.ltrim( localUtil.ntoc( AV2Pmpt_pestip, 1, 0, ".", "")));
      return retVal;
   }

   public String entity_afterfilterpropescod( IPropertiesObject aP0 )
   {
      // The code stays a long all the way to the bound parameter, so no narrowing happens here.
      return afterfilterpropescod(GXutil.lval(aP0.optStringProperty("ProPesCod")) ).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected long A8ProPesCod ;
   protected long A230PesCod ;
   protected byte A1171PesTip ;
   protected long AV1Pmpt_pescod ;
   protected byte AV2Pmpt_pestip ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected IDataStoreProvider pr_default ;
   protected long[] SDSVC_GX032_A230PesCod ;
   protected byte[] SDSVC_GX032_A1171PesTip ;
   protected boolean[] SDSVC_GX032_n1171PesTip ;
   protected boolean n1171PesTip ;
}
