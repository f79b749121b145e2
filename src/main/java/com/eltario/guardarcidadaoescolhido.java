/*
 * Saves a chosen PacPesCod in the application session under the key CadIndPacPesCod, or removes
 * that key when the code is 0. Later code reading the session therefore sees either the current
 * choice or no entry. There is no result: execute stores the code, initialize fetches the session
 * from AndroidContext, and privateExecute writes or removes the key.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class guardarcidadaoescolhido extends GXProcedure implements IGxProcedure
{
	   public guardarcidadaoescolhido( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( guardarcidadaoescolhido.class ), "" );
	   }

	   public guardarcidadaoescolhido( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public void execute( long aP0 )
	   {
		  execute_int(aP0);
	   }

	   private void execute_int( long aP0 )
	   {
	      guardarcidadaoescolhido.this.pacPesCod = aP0;
	    initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // Zero clears any earlier choice instead of storing "0".
	      if ( ( pacPesCod == 0 ) )
	      {
	         webSession.remove("CadIndPacPesCod");
	      }
	      else
	      {
	         // The code is formatted with 14 digits and no decimals and then trimmed, so 123 is
	         // saved as "123".
	         webSession.setValue("CadIndPacPesCod", GXutil.trim( GXutil.str( pacPesCod, 14, 0)));
	      }
	      this.cleanup();
	   }

	   protected void cleanup( )
	   {
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      webSession = AndroidContext.ApplicationContext.getAndroidSession();
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private IAndroidSession webSession ;
	   private long pacPesCod ;

	    public boolean execute(IPropertiesObject props) {
			try {	
				// The parsed double is cast to long, which drops any fraction, so "12.9" saves 12.
				this.execute((long)GXutil.val(props.optStringProperty("PacPesCod"), "."));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
