/*
 * Computes the next PesCod: one more than the highest PesCod in SYS_PES, or 1 when the table has
 * no rows. It takes no input: execute fills a caller's one-element array, executeUdp returns the
 * value, and execute(props) publishes it as the PesCod property. Each path calls initialize to
 * build the data store over the result buffer before privateExecute runs the query and cleanup
 * copies the result out.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_pes extends GXProcedure implements IGxProcedure
{

   /**
    * Ignores any incoming properties and writes the result as text with no decimals, trimmed of
    * padding.
    */
   public boolean execute( IPropertiesObject props )
   {
      long[] aP0 = new long[1];
      try
      {
         execute( aP0);
         props.setProperty("PesCod", GXutil.trim(GXutil.str(aP0[0], 14, 0)));
      }
      catch(ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public psau_inc_pes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psau_inc_pes.class ), "" );
   }

   public psau_inc_pes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      this.pesCodOut = new long[] {0L};
      initialize();
      privateExecute();
      return pesCodOut[0];
   }

   public void execute( long[] aP0 )
   {
      psau_inc_pes.this.pesCodOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PesCod = 0;
      AV11GXLvl3 = 0;
      /* Using cursor P005F2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A230PesCod = P005F2_A230PesCod[0];
         AV11GXLvl3 = (byte)(1);
         // Example: a highest stored PesCod of 999 gives 1000.
         AV8PesCod = (long)(A230PesCod+1);
         pr_default.close(0);
      }
      else
      {
         pr_default.close(0);
      }
      // Zero here means the query returned no row, so numbering starts at 1.
      if ( ( AV11GXLvl3 == 0 ) )
      {
         AV8PesCod = 1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write, so pesCodOut must be set before
      // privateExecute runs.
      this.pesCodOut[0] = psau_inc_pes.this.AV8PesCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P005F2_A230PesCod = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_pes__default(),
         new Object[] {
             new Object[] {
            P005F2_A230PesCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private byte AV11GXLvl3 ;
   private long AV8PesCod ;
   private long A230PesCod ;
   private String scmdbuf ;
   private long[] pesCodOut ;
   private IDataStoreProvider pr_default ;
   private long[] P005F2_A230PesCod ;
}
