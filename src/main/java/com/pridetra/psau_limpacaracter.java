/*
 * Normalizes one text value: accented Latin letters become their plain letter, a fixed set of
 * punctuation and symbol characters is deleted, and the result is trimmed and uppercased. The
 * value comes in through a one-element String array and is copied into the str field.
 * privateExecute transforms it in place, and cleanup writes it back into the array held in aP0, so
 * callers of execute read the result from the array they passed. A properties-based entry point
 * wraps this for callers that pass named values and reads and writes the "str" property. Each
 * entry point calls initialize before privateExecute.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The working value and the caller's array are instance fields, so two calls running at once on
 * one instance would overwrite each other's state.
 */
public final  class psau_limpacaracter extends GXProcedure implements IGxProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor takes a context the
    * caller already has.
    */
   public psau_limpacaracter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(psau_limpacaracter.class), "");
   }

   public psau_limpacaracter( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Reads the "str" property, runs the normalization and stores the result back under "str",
    * trimmed once more. An ArrayIndexOutOfBoundsException raised during that sequence is caught
    * and ignored, so the property keeps its old value if the exception comes before the final
    * write. The method returns true in every case.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array is the in/out slot: execute_int reads index 0 and cleanup overwrites
      // it with the normalized text.
      final String[] strParam = new String[] {""};
      try
      {
         strParam[0] = (String)(properties.optStringProperty("str"));
         execute(strParam);
         properties.setProperty("str", GXutil.trim(strParam[0]));
      }
      catch ( ArrayIndexOutOfBoundsException aioobe )
      {
      }
      return true;
   }

   /**
    * Array-based entry point; on return aP0[0] holds the normalized text.
    */
   public void execute( String[] aP0 )
   {
      psau_limpacaracter.this.execute_int(aP0);
   }

   /**
    * Keeping the array reference in a field is what lets cleanup write the result back to the
    * caller. initialize then resets state before the transformation runs.
    */
   private void execute_int( String[] aP0 )
   {
      psau_limpacaracter.this.str = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Takes its input from whatever array the aP0 field already holds, then swaps in a fresh
    * one-element array. The result is therefore returned as a value, and that earlier array is not
    * written to again.
    */
   public String executeUdp( )
   {
      psau_limpacaracter.this.str = this.aP0[0];
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];

   }

   /**
    * Steps run in a fixed order: letters, then symbols, then trim, then uppercase. For example,
    * "Ação, nº 5!" becomes "Acao, nº 5!" after the letter step, "Acao n 5" after the symbol step
    * and "ACAO N 5" at the end. The space character is in no list, so inner spaces survive.
    */
   private void privateExecute( )
   {
      // Accented capitals map to plain capitals here, and the lowercase forms map to plain
      // lowercase below. Because upper runs last, both cases end up the same, so "Á" and "á" both
      // yield "A".
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ç", "C") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Á", "A") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ã", "A") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "À", "A") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Â", "A") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ä", "A") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "É", "E") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "È", "E") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ê", "E") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ë", "E") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Í", "I") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ì", "I") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Î", "I") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ï", "I") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ó", "O") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Õ", "O") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ò", "O") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ô", "O") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ö", "O") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ú", "U") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ù", "U") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Û", "U") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ü", "U") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ñ", "N") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ý", "Y") ;
      // Lowercase accented letters map to plain lowercase, and the later upper call raises them,
      // so "ç" ends as "C".
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ç", "c") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "á", "a") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ã", "a") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "à", "a") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "â", "a") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ä", "a") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "é", "e") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "è", "e") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ê", "e") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ë", "e") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "í", "i") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ì", "i") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "î", "i") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ï", "i") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ó", "o") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "õ", "o") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ò", "o") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ô", "o") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ö", "o") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ú", "u") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ù", "u") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "û", "u") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ü", "u") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ñ", "n") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ý", "y") ;
      // From here on characters are deleted rather than replaced, so the string can only get
      // shorter. For example, removing ".", "," and "/" turns "1.234,56" into "123456".
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ".", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ",", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "/", "") ;
      // Trimming the literal leaves a lone backslash, so this step deletes backslashes.
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, GXutil.trim( " \\ "), "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "{", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "}", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "[", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "]", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "<", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ">", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ";", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ":", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "^", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "~", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "?", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "`", "") ;
      // Removes the acute accent only where it stands alone; accented letters were already
      // converted above and are not affected here.
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "´", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "+", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "=", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "-", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "_", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "!", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "@", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "#", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "$", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "%", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¨", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "&", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "*", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "(", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, ")", "") ;
      // The ordinal indicators are deleted, so "1º" becomes "1".
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "º", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ª", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "\"", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¿", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "®", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "½", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¼", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¾", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¡", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "«", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "»", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¦", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "|", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "©", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¢", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "§", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¤", "") ;
      // Letters such as þ, Þ, æ, Æ, ø, Ø, å, ð and ß are deleted outright rather than mapped to
      // plain letters, so "smørbrød" becomes "smrbrd".
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "þ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Þ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "æ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Æ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¬", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¥", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ø", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "å", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "£", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ø", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "×", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Ð", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ð", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ß", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "µ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "±", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "÷", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¹", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "²", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "³", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¶", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "ƒ", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "¯", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "•", "") ;
      psau_limpacaracter.this.str = GXutil.strReplace( psau_limpacaracter.this.str, "Š", "") ;
      // Trimming after the deletions also removes spaces those deletions left at the ends. For
      // example, "abc ." becomes "abc " once the dot is gone, and then "abc".
      psau_limpacaracter.this.str = GXutil.trim( psau_limpacaracter.this.str) ;
      // Uppercasing is the last step, so any character not covered by the lists above passes
      // through changed only in case.
      psau_limpacaracter.this.str = GXutil.upper( psau_limpacaracter.this.str) ;
      // cleanup must follow the transformation, because it is where the result reaches the array
      // in aP0.
      cleanup();
   }

   /**
    * Copies the working value into the array in aP0: the caller's array for execute and the fresh
    * array for executeUdp. It then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = psau_limpacaracter.this.str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of each call to reset the error code before the transformation.
    */
   @Override
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Working copy of the text, read from the caller's array and reassigned by each replacement
    * step.
    */
   private String str ;
   /**
    * Array shared with the caller; cleanup writes the result into its first element.
    */
   private String[] aP0 ;
}
