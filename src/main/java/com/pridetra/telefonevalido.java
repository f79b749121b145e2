/*
 * Decides whether a phone string has a valid length once its formatting characters are stripped.
 * Each call path stores the input and resets state in initialize. privateExecute then computes the
 * flag, and cleanup writes it to element 0 of the output array. The property-bag entry point reads
 * "Telefone" and publishes the flag under "Valido" as trimmed text from GXutil.booltostr.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class telefonevalido extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean [] result = new boolean [1];
      try
      {
         execute(props.optStringProperty("Telefone"), result);
         props.setProperty("Valido", GXutil.trim(GXutil.booltostr(result[0])) );
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }




   public telefonevalido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(telefonevalido.class ), "");
   }

   public telefonevalido( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      telefonevalido.this.AV8Telefone = aP0;
      telefonevalido.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      telefonevalido.this.AV8Telefone = aP0;
      telefonevalido.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only "(", ")", spaces and "-" are removed, so "(11) 98765-4321" becomes "11987654321".
      // Dots, letters and other symbols stay and count toward the length.
      AV10TelefoneSemMascara = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV8Telefone, "(", ""), ")", ""), " ", ""), "-", "") ;
      AV9Valido = false ;
      // Both bounds are inclusive, so 10 or 11 characters pass, and the characters are never
      // checked for being digits. "11987654321" has 11 characters and is valid, while "98765-4321"
      // reduces to 9 and is not.
      if ( ( GXutil.len( AV10TelefoneSemMascara) >= 10 ) && ( GXutil.len( AV10TelefoneSemMascara) <= 11 ) )
      {
         AV9Valido = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Valido;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV10TelefoneSemMascara = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Telefone ;
   private String AV10TelefoneSemMascara ;
   private boolean AV9Valido ;
   private boolean[] aP1 ;
}
