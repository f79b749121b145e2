/*
 * Computes the next DomCod for one DomUniCod: one more than the highest DomCod stored in SAU_DOM
 * for that unit, or 1 when the unit has none. Callers use execute with an output array, executeUdp
 * for a returned value, or execute(props) for string properties. Each path stores its inputs,
 * calls initialize to build the data store over the result buffers, then runs privateExecute,
 * whose cleanup step writes the result into the output array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_dom extends GXProcedure implements IGxProcedure
{

   /**
    * Parses the DomUniCod property as a number and truncates it to int. It then publishes the
    * result as DomCod, formatted with no decimals and trimmed of padding.
    */
   public boolean execute( IPropertiesObject props )
   {
      long[] aP1 = new long[1];
      try
      {
         execute( (int)(GXutil.val(props.optStringProperty("DomUniCod"), ".")),aP1);
         props.setProperty("DomCod", GXutil.trim(GXutil.str(aP1[0], 14, 0)));
      }
      catch(ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public psau_inc_dom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psau_inc_dom.class ), "" );
   }

   public psau_inc_dom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder so that the caller gets the code as the return value.
    */
   public long executeUdp( int aP0 )
   {
      this.AV8DomUniCod = aP0;
      this.domCodOut = new long[] {0L};
      initialize();
      privateExecute();
      return domCodOut[0];
   }

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      psau_inc_dom.this.AV8DomUniCod = aP0;
      psau_inc_dom.this.domCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DomCod = 0;
      AV12GXLvl4 = 0;
      /* Using cursor P00B62 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DomUniCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A988DomUniCod = P00B62_A988DomUniCod[0];
         A989DomCod = P00B62_A989DomCod[0];
         AV12GXLvl4 = (byte)(1);
         // Example: a highest stored DomCod of 41 gives 42.
         AV9DomCod = (long)(A989DomCod+1);
         pr_default.close(0);
      }
      else
      {
         pr_default.close(0);
      }
      // The flag is still zero only on the branch where no row was fetched, so a unit with no rows
      // starts at 1.
      if ( ( AV12GXLvl4 == 0 ) )
      {
         AV9DomCod = 1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.domCodOut[0] = psau_inc_dom.this.AV9DomCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00B62_A988DomUniCod = new int[1] ;
      P00B62_A989DomCod = new long[1] ;
      // The buffer arrays are listed in the same order in which the helper's getResults fills
      // buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_dom__default(),
         new Object[] {
             new Object[] {
            P00B62_A988DomUniCod, P00B62_A989DomCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private byte AV12GXLvl4 ;
   private int AV8DomUniCod ;
   private int A988DomUniCod ;
   private long AV9DomCod ;
   private long A989DomCod ;
   private String scmdbuf ;
   private long[] domCodOut ;
   private IDataStoreProvider pr_default ;
   private int[] P00B62_A988DomUniCod ;
   private long[] P00B62_A989DomCod ;
}
