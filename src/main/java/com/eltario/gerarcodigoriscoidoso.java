/*
 * Produces the next RiscoIdosoCod as the largest stored value plus one, read through cursor
 * P01OR2, or 1 when RiscoIdoso is empty. initialize must run before privateExecute to create the
 * fetch buffer and the DataStoreProvider bound to it. cleanup writes the result into outParam[0]
 * for executeUdp, execute(int[]) or the props entry point, which stores it as text under
 * RiscoIdosoCod.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gerarcodigoriscoidoso extends GXProcedure implements IGxProcedure
{
	   public gerarcodigoriscoidoso( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( gerarcodigoriscoidoso.class ), "" );
	   }

	   public gerarcodigoriscoidoso( int remoteHandle ,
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
	      gerarcodigoriscoidoso.this.outParam = aP0;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
	      riscoIdosoCod = 0 ;
	      found = (byte)(0) ;
	      /* Using cursor P01OR2: highest existing code plus one, or 1 when the table is empty */
	      pr_default.execute(0);
	      // A fetched row means the table has at least one code; for example, a top code of 7
	      // yields 8. If no row comes back, found stays 0 and the code becomes 1 below.
	      if ( (pr_default.getStatus(0) != 101) )
	      {
	         fetchedCod = P01OR2_AfetchedCod[0] ;
	         found = (byte)(1) ;
	         // The increment is int arithmetic and wraps if the stored maximum is
	         // Integer.MAX_VALUE.
	         riscoIdosoCod = (int)(fetchedCod+1) ;
	      }
	      pr_default.close(0);
	      if ( ( found == 0 ) )
	      {
	         riscoIdosoCod = 1 ;
	      }
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      this.outParam[0] = riscoIdosoCod;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      scmdbuf = "" ;
	      P01OR2_AfetchedCod = new int[1] ;
	      pr_default = new DataStoreProvider(context, remoteHandle, new gerarcodigoriscoidoso__default(),
	         new Object[] {
	         new Object[] {
	         P01OR2_AfetchedCod
	         }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private byte found ;
	   private String scmdbuf ;
	   private int fetchedCod ;
	   private int[] P01OR2_AfetchedCod ;
	   private int riscoIdosoCod ;
	   private int[] outParam ;
	   private IDataStoreProvider pr_default ;
	   
	    public boolean execute(IPropertiesObject props) {
	    	int[] cod = new int[] {0 };
			try {
				this.execute(cod);			
				// The code is formatted with six positions and no decimals and then trimmed, so 8
				// is stored as "8".
				props.setProperty("RiscoIdosoCod", GXutil.trim(GXutil.str(cod[0], 6, 0)));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
