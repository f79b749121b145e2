/*
 * Computes the next LogradouroCod by reading the highest existing value through cursor P01AH2 and
 * adding one, or returns 1 when the Logradouro table has no rows. initialize builds the result
 * buffer and the DataStoreProvider that privateExecute reads. cleanup then copies the code into
 * outParam[0], which is executeUdp's own array or the caller's. The props entry point publishes
 * the value as text under LogradouroCod.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gerarcodigologradouro extends GXProcedure implements IGxProcedure
{
	   public gerarcodigologradouro( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( gerarcodigologradouro.class ), "" );
	   }

	   public gerarcodigologradouro( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public int executeUdp( )
	   {
	      outParam = new int[] {0} ;
	      initialize();
	  	  privateExecute();
		  return outParam[0] ;
	   }

	   public void execute( int[] aP0 )
	   {
		  execute_int(aP0);
	   }

	   private void execute_int( int[] aP0 )
	   {
	      gerarcodigologradouro.this.outParam = aP0;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
	      logradouroCod = 0 ;
	      found = (byte)(0) ;
	      /* Using cursor P01AH2: highest existing code plus one, or 1 when the table is empty */
	      pr_default.execute(0);
	      // found records whether a row came back. For example, a highest code of 41 gives 42,
	      // while no row leaves found at 0 so the check below sets the code to 1.
	      if ( (pr_default.getStatus(0) != 101) )
	      {
	         fetchedCod = P01AH2_AfetchedCod[0] ;
	         found = (byte)(1) ;
	         // This is int addition, so a stored value of Integer.MAX_VALUE would wrap to
	         // Integer.MIN_VALUE.
	         logradouroCod = (int)(fetchedCod+1) ;
	      }
	      pr_default.close(0);
	      if ( ( found == 0 ) )
	      {
	         logradouroCod = 1 ;
	      }
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      this.outParam[0] = logradouroCod;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      scmdbuf = "" ;
	      P01AH2_AfetchedCod = new int[1] ;
	      pr_default = new DataStoreProvider(context, remoteHandle, new gerarcodigologradouro__default(),
	         new Object[] {
	         new Object[] {
	         P01AH2_AfetchedCod
	         }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private byte found ;
	   private String scmdbuf ;
	   private int fetchedCod ;
	   private int[] P01AH2_AfetchedCod ;
	   private int logradouroCod ;
	   private int[] outParam ;
	   private IDataStoreProvider pr_default ;
	   
	   public boolean execute(IPropertiesObject props) {
			int[] cod = new int[] {0 };
			try {
				this.execute(cod);			
				// str(cod, 6, 0) formats the code with width 6 and no decimals, and trim removes
				// the padding, so 42 becomes "42".
				props.setProperty("LogradouroCod", GXutil.trim(GXutil.str(cod[0], 6, 0)));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
