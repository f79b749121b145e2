/*
 * Computes the next DomCod for a unit by reading the highest existing DomCod in SAU_DOM for the
 * given DomUniCod and adding one, or 1 when the unit has no rows. Callers reach it in three ways:
 * the service entry, which reads DomUniCod from properties and writes DomCod back as text;
 * execute, which fills a one-element out array; and executeUdp, which returns the value. Each path
 * sets the input, then runs initialize before privateExecute, because initialize builds the data
 * store and the buffers that the cursor fills.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_dom extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject serviceProperties ) {
			long[] gxrel_aP1 = new long[]{0};
			try {
				// The property text is parsed with GXutil.val and narrowed to int by the cast
				// before it becomes the unit code.
				execute((int) GXutil.val(serviceProperties.optStringProperty("DomUniCod"), "."), gxrel_aP1);
				
				// The result is formatted with width 14 and no decimals, and trim removes the
				// padding, so a code of 42 becomes "42".
				serviceProperties.setProperty("DomCod", GXutil.trim(GXutil.str(gxrel_aP1[0], 14, 0)));
			} catch (ArrayIndexOutOfBoundsException e) {
			}
			// Returns true even when the exception was caught, and in that case DomCod is never
			// written to the properties.
			return true;
	}	

   public psau_inc_dom( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( psau_inc_dom.class ), "");
   }

   public psau_inc_dom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( int aP0 )
   {
      AV8DomUniCod = aP0;
      aP1 = new long[] {0 };
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      AV8DomUniCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* Next code: highest existing code of the unit plus one, or 1 when there is none */
   private void privateExecute( )
   {
      AV9DomCod = 0 ;
      AV12GXLvl4 = (byte)(0) ;
      /* Using cursor P00B62 */
      pr_default.execute(0, new Object[] {new Integer(AV8DomUniCod)});
      // A status of 101 means the query returned no row. For example, if the unit's highest DomCod
      // is 7, this branch sets 8; otherwise the flag stays 0 and the code becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A988DomUniCod = P00B62_A988DomUniCod[0] ;
         A989DomCod = P00B62_A989DomCod[0] ;
         AV12GXLvl4 = (byte)(1) ;
         AV9DomCod = (long)(A989DomCod+1) ;
      }
      pr_default.close(0);
      if ( AV12GXLvl4 == 0 )
      {
         AV9DomCod = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the out array, which is the caller's array under execute and a
      // private array that executeUdp then returns.
      this.aP1[0] = AV9DomCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00B62_A988DomUniCod = new int[1] ;
      P00B62_A989DomCod = new long[1] ;
      // The buffers are passed in the same order that getResults writes them, so the unit code
      // lands in the int array and DomCod in the long array.
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_dom__default(),
         new Object[] {
             new Object[] {
            P00B62_A988DomUniCod, P00B62_A989DomCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl4 ;
   private short Gx_err ;
   private int A988DomUniCod ;
   private int AV8DomUniCod ;
   private long A989DomCod ;
   private long AV9DomCod ;
   private String scmdbuf ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00B62_A988DomUniCod ;
   private long[] P00B62_A989DomCod ;
}
