/*
 * Computes the next PesCod across all of SYS_PES as the highest existing code plus one, or 1 when
 * the table is empty. The query takes no parameter. The service entry writes PesCod as text,
 * execute fills a caller-supplied one-element array, and executeUdp returns the value. Every path
 * runs initialize before privateExecute, so the data store and the result buffer exist when the
 * cursor runs.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_pes extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject serviceProperties ) {
			long[] gxrel_aP0 = new long[]{0};
			try {
				execute(gxrel_aP0);
				
				// The result is formatted with width 14 and no decimals, then trimmed, so 1
				// becomes "1".
				serviceProperties.setProperty("PesCod", GXutil.trim(GXutil.str(gxrel_aP0[0], 14, 0)));
			} catch (ArrayIndexOutOfBoundsException e) {
			}
			// Returns true even if the exception was caught, and in that case PesCod is not set.
			return true;
	}	

   public psau_inc_pes( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( psau_inc_pes.class ), "");
   }

   public psau_inc_pes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( )
   {
      aP0 = new long[] {0 };
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /* Next code: highest existing code plus one, or 1 when there is none */
   private void privateExecute( )
   {
      AV8PesCod = 0 ;
      AV11GXLvl3 = (byte)(0) ;
      /* Using cursor P005F2 */
      pr_default.execute(0);
      // Status 101 marks an empty result. A highest PesCod of 99 yields 100, and an empty table
      // leaves the flag at 0 so the code becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = P005F2_A230PesCod[0] ;
         AV11GXLvl3 = (byte)(1) ;
         AV8PesCod = (long)(A230PesCod+1) ;
      }
      pr_default.close(0);
      if ( AV11GXLvl3 == 0 )
      {
         AV8PesCod = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The value reaches the caller only through this array slot, so the result depends on this
      // line running.
      this.aP0[0] = AV8PesCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // This is a one-slot buffer that getResults fills with the fetched PesCod.
      P005F2_A230PesCod = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_pes__default(),
         new Object[] {
             new Object[] {
            P005F2_A230PesCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV11GXLvl3 ;
   private short Gx_err ;
   private long A230PesCod ;
   private long AV8PesCod ;
   private String scmdbuf ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P005F2_A230PesCod ;
}
