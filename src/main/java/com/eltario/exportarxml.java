/*
 * Writes the text in dados to the file at path, replacing any file already there, and reports the
 * outcome through a one-element array whose element 0 ends up holding the file layer's error
 * description, empty when every step succeeded. Each entry point stores its arguments in fields
 * and calls initialize to get a fresh GXFile. It then calls privateExecute, which runs delete,
 * create, open and write in that order and ends in cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class exportarxml extends GXProcedure implements IGxProcedure
{
	   public exportarxml( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( exportarxml.class ), "" );
	   }

	   public exportarxml( int remoteHandle ,
	   ModelContext context )
	   {
	      super( remoteHandle , context, "") ;
	   }

	   public String executeUdp( String aP0 ,
	   String aP1 )
	   {
	      path = aP0;
	      dados = aP1 ;
	      // executeUdp supplies its own array, so the caller gets the description as the return
	      // value instead of through a shared array.
	      errOut = new String[] {""} ;
	      initialize();
	  	  privateExecute();
		  return errOut[0] ;
	   }

	   public void execute( String aP0 ,
	   String aP1 ,
	   String[] aP2 )
	   {
		  execute_int(aP0, aP1, aP2);
	   }

	   private void execute_int( String aP0 ,
	   String aP1 ,
	   String[] aP2 )
	   {
	      exportarxml.this.path = aP0;
	      this.dados = aP1;
	      this.errOut = aP2;
	     initialize();
	     privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // The error description after each step gates the next one. A failed create skips open
	      // and write, and a failed open skips write, but close and cleanup run in every case.
	      file.setSource( path );
	      if ( file.exists() )
	      {
	         file.delete();
	      }
	      file.create();
	      errDescription = file.getErrDescription() ;
	      if ( ( GXutil.strcmp(errDescription, "") == 0 ) )
	      {
	         file.open( path );
	         errDescription = file.getErrDescription() ;
	         if ( ( GXutil.strcmp(errDescription, "") == 0 ) )
	         {
	            file.writeAllText( dados, "");
	            errDescription = file.getErrDescription() ;
	         }
	      }
	      file.close();
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // Only the description from the last step that ran is copied, so an earlier message is
	      // lost if a later step overwrote it.
	      this.errOut[0] = errDescription;
	      this.CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      errDescription = "" ;
	      file = new com.genexus.util.GXFile();
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private String path ;
	   private String dados ;
	   private String errDescription ;
	   private String[] errOut ;
	   private GXFile file ;
	   
	   public boolean execute(IPropertiesObject props) {
		    String[] errOut = new String[] { "" };
			try {
				// The local errOut shadows the field. The trimmed description is stored under
				// ErrDescription, and true is returned even when the caught exception skips that
				// step.
				this.execute(props.optStringProperty("Path"), props.optStringProperty("Dados"), errOut);
				props.setProperty("ErrDescription", GXutil.trim(errOut[0]));
			} catch (ArrayIndexOutOfBoundsException e) {
				;
			}

			return true;
		}
}
