/*
 * Writes the text given as "Dados" to the file at "Path", replacing any file already there, and
 * reports file errors as a description string. Each entry point stores the path, the text and a
 * one-element output array, then runs initialize to get a fresh GXFile. privateExecute then runs
 * create, open and write in order, stopping at the first step that reports an error. cleanup
 * copies that error text into the array, so callers can read it only after the run. An empty
 * result means every step succeeded.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class modelo_exportarxml extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      String[] ErrDescription = new String[] {""}  ;
      try { 
         execute( _object.optStringProperty("Path"), _object.optStringProperty("Dados"), ErrDescription);
         _object.setProperty("ErrDescription", GXutil.trim( ErrDescription[0]));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public modelo_exportarxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( modelo_exportarxml.class ), "" );
   }

   public modelo_exportarxml( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Allocates its own output holder and returns the error description directly, instead of
    * filling an array from the caller.
    */
   public String executeUdp( String path ,
                             String dados )
   {
      modelo_exportarxml.this.path = path;
      modelo_exportarxml.this.dados = dados;
      modelo_exportarxml.this.errDescriptionOut = new String[] {""};
      initialize();
      privateExecute();
      return errDescriptionOut[0] ;
   }

   public void execute( String path ,
                        String dados ,
                        String[] errDescriptionOut )
   {
      execute_int(path, dados, errDescriptionOut);
   }

   private void execute_int( String path ,
                             String dados ,
                             String[] errDescriptionOut )
   {
      modelo_exportarxml.this.path = path;
      modelo_exportarxml.this.dados = dados;
      modelo_exportarxml.this.errDescriptionOut = errDescriptionOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      file.setSource(path);
      // Replace any existing file
      if ( file.exists() )
      {
         file.delete();
      }
      file.create();
      // Open and write run only when create reported no error; the first error is copied to the
      // output.
      errDescription = file.getErrDescription();
      // Each later step runs only while errDescription is still empty. Whichever step failed
      // leaves its text in errDescription for cleanup.
      if ( GXutil.strcmp(errDescription, "") == 0 )
      {
         file.open(path);
         errDescription = file.getErrDescription();
         if ( GXutil.strcmp(errDescription, "") == 0 )
         {
            file.writeAllText(dados, "");
            errDescription = file.getErrDescription();
         }
      }
      // close runs on every path, including after a failed create or open.
      file.close();
      cleanup();
   }

   protected void cleanup( )
   {
      // The output array must be non-null and have at least one element. It receives "" on success
      // or the text from the step that failed.
      this.errDescriptionOut[0] = errDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      errDescription = "" ;
      file = new GXFile() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String errDescription ;
   private GXFile file ;
   private String path ;
   private String dados ;
   private String[] errDescriptionOut ;
}
