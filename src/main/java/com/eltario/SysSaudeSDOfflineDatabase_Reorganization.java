/*
 * Command-line entry: main builds an instance and passes the arguments to executeReorg. execute
 * creates a ModelContext and runs syssaudesdofflinedatabase_reorg with this object's handle.
 */
package com.eltario;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class SysSaudeSDOfflineDatabase_Reorganization extends GXReorganization
{
   ModelContext context ;

   public static void main( String[] args )
   {
      SysSaudeSDOfflineDatabase_Reorganization reorg = new SysSaudeSDOfflineDatabase_Reorganization() ;
      reorg.executeReorg(args, true);
   }

   public SysSaudeSDOfflineDatabase_Reorganization( )
   {
      super( GXcfg.class);
   }

   /**
    * Returns a relative path with backslash separators.
    */
   public String getPackageDir( )
   {
      return "com\\syssaude5\\";
   }

   public void init()
   {
   }

   public void execute()
   {
      context = new ModelContext(getClass());
      new com.eltario.syssaudesdofflinedatabase_reorg(getHandle()).execute();
   }

}
