/*
 * Looks up the PcdPubCod stored for a given PcdCod among rows whose PcdSit is 1, using the cursor
 * defined in psau_pcd_bsccod__default. initialize creates the data store provider and the
 * one-element buffers the cursor fills. privateExecute opens the cursor and copies each row out of
 * those buffers, then cleanup writes the code and the number found back into the caller's arrays.
 * If no row matches, the result is 0.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_pcd_bsccod extends GXProcedure implements IGxProcedure
{
   public psau_pcd_bsccod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(psau_pcd_bsccod.class), "");
   }

   public psau_pcd_bsccod( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Parses "PcdPubCod" as a number and runs the lookup. It writes the number back formatted by
    * GXutil.str with length 6 and no decimals, then trimmed. An ArrayIndexOutOfBoundsException is
    * swallowed, and true is returned regardless.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      final String[] pcdCodParam = new String[] {""};
      final int[] pcdPubCodParam = new int[] {0};
      try
      {
         pcdCodParam[0] = (String)(properties.optStringProperty("PcdCod"));
         pcdPubCodParam[0] = (int)(GXutil.val(properties.optStringProperty("PcdPubCod"), "."));
         execute(pcdCodParam, pcdPubCodParam);
         properties.setProperty("PcdCod", GXutil.trim(pcdCodParam[0]));
         properties.setProperty("PcdPubCod", GXutil.trim(GXutil.str(pcdPubCodParam[0], 6, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException aioobe )
      {
      }
      return true;
   }

   public void execute( String[] aP0 ,
                        int[] aP1 )
   {
      psau_pcd_bsccod.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      psau_pcd_bsccod.this.pcdCod = aP0[0];
      this.aP0 = aP0;
      psau_pcd_bsccod.this.pcdPubCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The code is read from aP0, and a fresh array supplies PcdPubCod and receives the result.
    */
   public int executeUdp( String[] aP0 )
   {
      psau_pcd_bsccod.this.pcdCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new int[] {0};
      psau_pcd_bsccod.this.pcdPubCod = this.aP1[0] ;
      initialize();
      privateExecute();
      return aP1[0];

   }

   private void privateExecute( )
   {
      // The incoming value is discarded here, so the result depends only on the matching rows.
      psau_pcd_bsccod.this.pcdPubCod = 0 ;
      /* Using cursor P00GQ2 */
      pr_default.execute(0, new Object[] {pcdCod});
      // Each row overwrites pcdPubCod, and rows arrive in ascending PcdPubCod order, so the value
      // kept is the largest match; with rows 3 and 7 the result is 7. The loop stops once
      // getStatus(0) returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         pcdSitValue = (byte)(pcdSitBuffer[0]);
         pcdSitNull = (boolean)(pcdSitNullBuffer[0]);
         pcdCodValue = (String)(pcdCodBuffer[0]);
         pcdCodNull = (boolean)(pcdCodNullBuffer[0]);
         pcdPubCodValue = (int)(pcdPubCodBuffer[0]);
         psau_pcd_bsccod.this.pcdPubCod = pcdPubCodValue ;
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup ends the procedure through exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = psau_pcd_bsccod.this.pcdCod;
      this.aP1[0] = psau_pcd_bsccod.this.pcdPubCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates pr_default. The buffers are passed to the
    * provider in the order getResults fills them: situation, its null flag, code, its null flag,
    * number. Reordering either side would mix up the columns.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      pcdSitBuffer = new byte[1] ;
      pcdSitNullBuffer = new boolean[] {false} ;
      pcdCodBuffer = new String[] {""} ;
      pcdCodNullBuffer = new boolean[] {false} ;
      pcdPubCodBuffer = new int[1] ;
      pcdCodValue = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_pcd_bsccod__default(),
         new Object[] {
             new Object[] {
            pcdSitBuffer, pcdSitNullBuffer, pcdCodBuffer, pcdCodNullBuffer, pcdPubCodBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte pcdSitValue ;
   private short Gx_err ;
   private int pcdPubCod ;
   private int[] aP1 ;
   private int pcdPubCodValue ;
   private String scmdbuf ;
   private String pcdCod ;
   private String pcdCodValue ;
   private boolean pcdCodNull ;
   private boolean pcdSitNull ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] pcdSitBuffer ;
   private boolean[] pcdSitNullBuffer ;
   private String[] pcdCodBuffer ;
   private boolean[] pcdCodNullBuffer ;
   private int[] pcdPubCodBuffer ;
}
