/*
 * Computes the next VisDomCod for a unit by reading the highest existing VisDomCod in SAU_VISDOM
 * for the given unit code and adding one, or returning 1 when the unit has none. Unlike the other
 * code generators, this one works in int throughout. The service entry parses VisDomUniCod from
 * properties and writes VisDomCod back as text, execute fills a one-element out array, and
 * executeUdp returns the value. Each path calls initialize before privateExecute so that the
 * cursor's buffers and data store exist.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_inc_visdom extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject serviceProperties ) {
			int[] gxrel_aP1 = new int[]{0};
			try {
				// The text property is parsed and cast to int before it serves as the unit code
				// bound to the query.
				execute((int) GXutil.val(serviceProperties.optStringProperty("VisDomUniCod"), "."), gxrel_aP1);
				
				// The output is formatted with width 6 and no decimals before trimming, so 15
				// becomes "15".
				serviceProperties.setProperty("VisDomCod", GXutil.trim(GXutil.str(gxrel_aP1[0], 6, 0)));
			} catch (ArrayIndexOutOfBoundsException e) {
			}
			// Returns true even when the exception was caught, and VisDomCod is then left unset.
			return true;
	}	

   public psau_inc_visdom( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( psau_inc_visdom.class ), "");
   }

   public psau_inc_visdom( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( int aP0 )
   {
      AV9VisDomUniCod = aP0;
      aP1 = new int[] {0 };
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      AV9VisDomUniCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* Next code: highest existing code of the unit plus one, or 1 when there is none */
   private void privateExecute( )
   {
      // VisDomCod needs no reset here, because either the branch below or the flag check always
      // assigns it.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00B22 */
      pr_default.execute(0, new Object[] {new Integer(AV9VisDomUniCod)});
      // Status 101 means no row came back. For example, a highest VisDomCod of 4 yields 5, and no
      // rows leave the flag at 0 so the code becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A983VisDomUnicod = P00B22_A983VisDomUnicod[0] ;
         A984VisDomCod = P00B22_A984VisDomCod[0] ;
         AV12GXLvl1 = (byte)(1) ;
         // The sum is computed in int, so a highest code of Integer.MAX_VALUE would wrap to a
         // negative number.
         AV8VisDomCod = (int)(A984VisDomCod+1) ;
      }
      pr_default.close(0);
      if ( AV12GXLvl1 == 0 )
      {
         AV8VisDomCod = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this slot of the out array.
      this.aP1[0] = AV8VisDomCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00B22_A983VisDomUnicod = new int[1] ;
      P00B22_A984VisDomCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new psau_inc_visdom__default(),
         new Object[] {
             new Object[] {
            P00B22_A983VisDomUnicod, P00B22_A984VisDomCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl1 ;
   private short Gx_err ;
   private int A983VisDomUnicod ;
   private int AV9VisDomUniCod ;
   private int A984VisDomCod ;
   private int AV8VisDomCod ;
   private String scmdbuf ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00B22_A983VisDomUnicod ;
   private int[] P00B22_A984VisDomCod ;
}
