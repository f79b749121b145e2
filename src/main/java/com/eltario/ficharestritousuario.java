/*
 * Reads the ParUsuRest flag from the SAU_PAR rows through cursor P01722 and returns it as a
 * boolean. The result reaches the caller as executeUdp's return value, through the caller's array
 * in execute(boolean[]), or under the Restrito property. initialize must run first because it
 * allocates the one-element buffers and registers them with the DataStoreProvider, which refills
 * them on every fetch. With no rows the result stays false. With several rows each fetch
 * overwrites restrito, so the value of the last row in ParEmpCod order is returned.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ficharestritousuario extends GXProcedure implements IGxProcedure
{
	   public ficharestritousuario( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( ficharestritousuario.class ), "" );
	   }

	   public ficharestritousuario( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public boolean executeUdp( )
	   {
	      outParam = new boolean[] {false} ;
	      initialize();
	  	  privateExecute();
		  return outParam[0] ;
	   }

	   public void execute( boolean[] aP0 )
	   {
		  execute_int(aP0);
	   }

	   private void execute_int( boolean[] aP0 )
	   {
	      ficharestritousuario.this.outParam = aP0;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
	      restrito = false ;
	      /* Using cursor P01722 */
	      pr_default.execute(0);
	      // Loops while the cursor status is not 101, copying the current row out of the shared
	      // buffers before readNext refills them.
	      while ( (pr_default.getStatus(0) != 101) )
	      {
	         parUsuRest = P01722_AparUsuRest[0] ;
	         parUsuRestNull = P01722_AparUsuRestNull[0] ;
	         parEmpCod = P01722_AparEmpCod[0] ;
	         restrito = parUsuRest ;
	         pr_default.readNext(0);
	      }
	      pr_default.close(0);
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      // outParam is either executeUdp's own array or the one the caller passed to execute, so
	      // its element 0 is where the flag is delivered.
	      this.outParam[0] = restrito;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      scmdbuf = "" ;
	      // These arrays are passed by reference in the same order that
	      // ficharestritousuario__default.getResults writes them: index 0 is the flag, 1 its null
	      // marker and 2 the company code.
	      P01722_AparUsuRest = new boolean[] {false} ;
	      P01722_AparUsuRestNull = new boolean[] {false} ;
	      P01722_AparEmpCod = new int[1] ;
	      pr_default = new DataStoreProvider(context, remoteHandle, new ficharestritousuario__default(),
	         new Object[] {
	         new Object[] {
	         P01722_AparUsuRest, P01722_AparUsuRestNull, P01722_AparEmpCod
	         }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int parEmpCod ;
	   private int[] P01722_AparEmpCod ;
	   private String scmdbuf ;
	   private boolean parUsuRest ;
	   private boolean restrito ;
	   private boolean[] P01722_AparUsuRest ;
	   private boolean[] P01722_AparUsuRestNull ;
	   private boolean parUsuRestNull ;
	   private boolean[] outParam ;
	   private IDataStoreProvider pr_default ;
	   
	   public boolean execute(IPropertiesObject props) {
			boolean[] restrito = new boolean[] {false };
			try {
				this.execute(restrito);			
				// booltostr turns the flag into text, which is trimmed before it is stored under
				// Restrito. The method returns true whether or not the caught exception occurs.
				props.setProperty("Restrito", GXutil.trim(GXutil.booltostr(restrito[0])));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
