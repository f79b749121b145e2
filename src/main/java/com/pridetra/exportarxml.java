/*
 * Writes a text payload to a file at a given path, replacing any file already there, and returns
 * an error description that stays empty when every step succeeds. privateExecute runs set source,
 * delete if present, create, open and write, in that order, on one GXFile. It checks the error
 * description after create and open and skips the remaining steps once it is non-empty; cleanup
 * copies the last description into the caller's array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final class exportarxml extends GXProcedure   implements IGxProcedure
{
   private GXFile file ;
   private String path ;
   private String dados ;
   private String errDescription ;
   private short err ;
   private String[] errOut ;
   public boolean execute( IPropertiesObject gxObject )
   {
      // A one-element String array that receives the error description.
      String[] gxParamBool = new String[] {""} ;
      try
      {
         execute( gxObject.optStringProperty("Path"), gxObject.optStringProperty("Dados"), gxParamBool) ;
         gxObject.setProperty("ErrDescription", GXutil.trim( gxParamBool[0])) ;
      }
      catch ( ArrayIndexOutOfBoundsException ee )
      {
         return true ;
      }
      return true ;
   }

   public exportarxml( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(exportarxml.class), "");
   }

   public exportarxml( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      path = aP0;
      dados = aP1;
      this.errOut = new String[] {""} ;
      initialize();
      privateExecute();
      return errOut[0];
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
      path = aP0;
      dados = aP1;
      errOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      file.setSource(path);
      if ( file.exists() )
      {
         file.delete();
      }
      // Create runs after a possible delete, so a file already at the path is removed before a new
      // one is created.
      file.create();
      errDescription = file.getErrDescription();
      if ( ( GXutil.strcmp(errDescription, "") == 0 ) )
      {
         file.open(path);
         errDescription = file.getErrDescription();
         // For example, if open reports a description, the write is skipped and that description
         // is returned; if create fails, neither open nor write runs.
         if ( ( GXutil.strcmp(errDescription, "") == 0 ) )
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
      this.errOut[0] = this.errDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errDescription = "" ;
      file = new GXFile();
      err = 0 ;
   }

}
