/*
 * Writes a string to a file at a given path, replacing any file already there, and reports the
 * first error it meets as a description string. The props-based execute reads Path and Dados, runs
 * the typed execute, and stores the trimmed error text under ErrDescription, while executeUdp
 * returns that text directly. Each entry point sets the path and data fields, calls initialize to
 * clear the error text and build a new GXFile, then calls privateExecute, whose cleanup copies the
 * error into slot 0 of the output array. The steps run in the order delete, create, open, write,
 * and a failing step skips the ones after it.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class modelo_exportarxml extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-slot array that the typed execute fills with the error text, since Java has no out
      // parameters.
      String[] thisGxOutputParm = { "" };

      try
      {
         this.execute(props.optStringProperty("Path") , props.optStringProperty("Dados"), thisGxOutputParm );
         // Runs only if execute returns normally; an empty string here means every file step
         // succeeded.
         props.setProperty("ErrDescription", GXutil.trim(thisGxOutputParm[0] ));
      }
      catch( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      return true;
   }

   public modelo_exportarxml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(modelo_exportarxml.class ), "" );
   }

   public modelo_exportarxml( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      modelo_exportarxml.this.AV11Path = aP0;
      modelo_exportarxml.this.AV8Dados = aP1;
      // A fresh one-slot array receives the error text from cleanup, and its slot becomes the
      // return value.
      modelo_exportarxml.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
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
      modelo_exportarxml.this.AV11Path = aP0;
      modelo_exportarxml.this.AV8Dados = aP1;
      modelo_exportarxml.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10File.setSource( AV11Path );
      // Any existing file is deleted before create, so the write below goes to a newly created
      // file.
      if ( AV10File.exists() )
      {
         AV10File.delete();
      }
      AV10File.create();
      AV9ErrDescription = AV10File.getErrDescription() ;
      // Each later step runs only while the error text is still empty, so the message reported is
      // the first failure's.
      if ( GXutil.strcmp(AV9ErrDescription, "") == 0 )
      {
         AV10File.open( AV11Path );
         AV9ErrDescription = AV10File.getErrDescription() ;
         if ( GXutil.strcmp(AV9ErrDescription, "") == 0 )
         {
            AV10File.writeAllText( AV8Dados, "" );
            AV9ErrDescription = AV10File.getErrDescription() ;
         }
      }
      // close runs whatever the outcome of the steps above.
      AV10File.close();
      cleanup();
   }

   protected void cleanup( )
   {
      // On the props path this target is slot 0 of thisGxOutputParm, which execute(props) then
      // trims.
      this.aP2[0] = modelo_exportarxml.this.AV9ErrDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9ErrDescription = "";
      AV10File = new com.genexus.util.GXFile() ;
      Gx_err = (short)(0) ;
   }

   private GXFile AV10File ;
   private String AV11Path ;
   private String AV8Dados ;
   private String AV9ErrDescription ;
   private short Gx_err ;
   private String[] aP2 ;
}
