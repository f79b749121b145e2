/*
 * Looks up the PacSit status of the SAU_PAC row whose PacPesCod matches the given code and returns
 * it through a one-element byte array. privateExecute binds the code and reads at most one row. It
 * uses AV13GXLvl2 to tell a found row from none, and cleanup then copies the status to the holder.
 * initialize must run first, because it creates the buffers and the DataStoreProvider.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscastatuscidadao extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      byte[] pacSitOut = {0};
      try
      {
         // PacPesCod is parsed from its string form with GXutil.val and cast to long.
         execute((long)(GXutil.val( properties.optStringProperty("PacPesCod"), ".")), pacSitOut
         );
         // The status is written as a one-digit string with no decimals, so 9 becomes "9".
         properties.setProperty("PacSit", GXutil.trim( GXutil.str( pacSitOut[0], 1, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Leaves the output property unset. */
      }
      return true;
   }

   public buscastatuscidadao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscastatuscidadao.class), "");
   }

   public buscastatuscidadao( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public byte executeUdp( long aP0_PacPesCod )
   {
      buscastatuscidadao.this.AV8PacPesCod = aP0_PacPesCod;
      aP1_PacSit = new byte[] {0};
      initialize();
      privateExecute();
      return aP1_PacSit[0] ;
   }

   public void execute( long aP0_PacPesCod ,
                        byte[] aP1_PacSit )
   {
      execute_int(aP0_PacPesCod, aP1_PacSit);
   }

   private void execute_int( long aP0_PacPesCod ,
                             byte[] aP1_PacSit )
   {
      buscastatuscidadao.this.AV8PacPesCod = aP0_PacPesCod;
      buscastatuscidadao.this.aP1_PacSit = aP1_PacSit;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before each lookup, so a row found in an earlier call cannot count as found now.
      AV13GXLvl2 = (byte)(0);
      /* Using cursor P01AS2 */
      pr_default.execute(0, new Object[] {new Long(AV8PacPesCod)});
      // This is an if rather than a loop, so only the first matching row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A7PacPesCod = P01AS2_A7PacPesCod[0];
         A1117PacSit = P01AS2_A1117PacSit[0];
         // The null flag is copied but not consulted, so a null PacSit gives whatever getByte
         // returned.
         n1117PacSit = P01AS2_n1117PacSit[0];
         AV13GXLvl2 = (byte)(1);
         AV10PacSit = A1117PacSit;
      }
      pr_default.close(0);
      /* 9 when no patient row matches the code */
      if ( ( AV13GXLvl2 == 0 ) )
      {
         AV10PacSit = (byte)(9);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes into index 0 of the caller's array, so it must have at least one element.
      this.aP1_PacSit[0] = buscastatuscidadao.this.AV10PacSit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01AS2_A7PacPesCod = new long[1] ;
      P01AS2_A1117PacSit = new byte[1] ;
      P01AS2_n1117PacSit = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.buscastatuscidadao__default(),
         new Object[] {
             new Object[] {
            P01AS2_A7PacPesCod, P01AS2_A1117PacSit, P01AS2_n1117PacSit
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13GXLvl2 ;
   private byte AV10PacSit ;
   private byte A1117PacSit ;
   private long AV8PacPesCod ;
   private long A7PacPesCod ;
   private boolean n1117PacSit ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private long[] P01AS2_A7PacPesCod ;
   private byte[] P01AS2_A1117PacSit ;
   private boolean[] P01AS2_n1117PacSit ;
   private short Gx_err ;
   private byte[] aP1_PacSit ;
}
