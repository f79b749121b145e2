/*
 * Looks up the PacSit of the SAU_PAC row whose PacPesCod equals the given code and returns it, or
 * 9 when no row matches. The caller supplies the code and an output array. initialize builds the
 * result buffers and a DataStoreProvider over buscastatuscidadao__default. privateExecute runs the
 * parameterized query and reads at most the first row, and cleanup writes the status into the
 * output array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscastatuscidadao extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject parms )
   {
      long gxfirstwebparm = 0 ;
      byte[] gxfirstwebparm_aux = new byte[1];
      try {
         // PacPesCod arrives as text; GXutil.val parses it and the cast to long drops any
         // fraction.
         gxfirstwebparm = (long)(GXutil.val(parms.optStringProperty("PacPesCod"), "."));
         execute( gxfirstwebparm, gxfirstwebparm_aux);
         // The status byte is formatted at width 1 with no decimals and trimmed, so 9 becomes "9".
         parms.setProperty("PacSit", GXutil.trim( GXutil.str(gxfirstwebparm_aux[0], 1, 0)));
      } catch ( ArrayIndexOutOfBoundsException ignore ) {}
      return true;
   }

   public buscastatuscidadao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( buscastatuscidadao.class), "");
   }

   public buscastatuscidadao( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public byte executeUdp( long aP0 )
   {
      // The input is stored before initialize runs, and initialize does not reset it.
      this.AV8PacPesCod = aP0;
      this.outPacSit = new byte[] {0} ;
      initialize();
      privateExecute();
      return outPacSit[0] ;
   }

   public void execute( long aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             byte[] aP1 )
   {
      buscastatuscidadao.this.AV8PacPesCod = aP0;
      buscastatuscidadao.this.outPacSit = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, so a match from an earlier call cannot hide a miss.
      recordFound = (byte)(0) ;
      /* Using cursor P01AS2 */
      pr_default.execute(0, new Object[] {new Long(AV8PacPesCod)});
      // An if rather than a loop, so only the first row in PacPesCod order is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A7PacPesCod = pacPesCodResults[0];
         A1117PacSit = pacSitResults[0];
         n1117PacSit = pacSitNullResults[0];
         recordFound = (byte)(1) ;
         AV10PacSit = A1117PacSit;
      }
      pr_default.close(0);
      /* No matching record: report status 9 */
      if ( recordFound == 0 )
      {
         AV10PacSit = (byte)(9) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The status goes out before the cursors are closed and the procedure exits.
      this.outPacSit[0] = AV10PacSit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      pacPesCodResults = new long[1] ;
      pacSitResults = new byte[1] ;
      pacSitNullResults = new boolean[] {false} ;
      // The buffer order pacPesCodResults, pacSitResults, pacSitNullResults must match the slots
      // that getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscastatuscidadao__default(),
         new Object[] {
             new Object[] {
            pacPesCodResults, pacSitResults, pacSitNullResults
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private long AV8PacPesCod ;
   private short Gx_err ;
   private byte AV10PacSit ;
   private byte recordFound ;
   private long A7PacPesCod ;
   private long[] pacPesCodResults ;
   private String scmdbuf ;
   private byte A1117PacSit ;
   private byte[] pacSitResults ;
   private boolean[] pacSitNullResults ;
   private boolean n1117PacSit ;
   private byte[] outPacSit ;
   private IDataStoreProvider pr_default ;
}
