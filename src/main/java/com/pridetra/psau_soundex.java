/*
 * Turns a name into a phonetic key. The input is trimmed, passed through psau_limpacaracter and
 * rewritten by a fixed sequence of substring replacements. Then one trailing S, Z, R, M, N or L is
 * removed, a trailing AO is removed, L becomes R, and runs of the same letter collapse to one.
 * Every entry point ends in execute_int, which stores the input in AV9Nome and the caller's
 * one-element holder in aP1, resets working state with initialize and runs privateExecute; cleanup
 * writes the key into aP1[0]. Each replacement works on the previous one's output, so reordering
 * them changes the keys produced.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class psau_soundex extends GXProcedure implements IGxProcedure
{
   public psau_soundex( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( psau_soundex.class ), "" );
   }

   public psau_soundex( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Property-bag entry point: reads the name from "Nome", runs the conversion and stores the
    * trimmed key under "NomeFonetico". An ArrayIndexOutOfBoundsException is swallowed, which
    * leaves "NomeFonetico" unset, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject properties )
   {
      String[] result = new String[] {""};
      try
      {
         execute(properties.optStringProperty("Nome"), result);
         properties.setProperty("NomeFonetico", GXutil.trim( result[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Returns the key directly; the fresh holder put in aP1 is replaced by the same array inside
    * execute_int, so aP1[0] holds the result once execute returns.
    */
   public String executeUdp( String aP0 )
   {
      aP1 = new String[] {""} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Input and holder are stored before initialize runs, and initialize does not touch them; it
    * only clears the working strings and allocates GXv_char1, which privateExecute uses on its
    * second line.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      psau_soundex.this.AV9Nome = aP0;
      psau_soundex.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11NomeFonetico = GXutil.trim( AV9Nome) ;
      // GXv_char1 is a one-element in/out holder: psau_limpacaracter receives the trimmed name in
      // slot 0, and whatever it leaves there is copied back on the next lines.
      GXv_char1[0] = AV11NomeFonetico ;
      new psau_limpacaracter(remoteHandle, context).execute( GXv_char1) ;
      psau_soundex.this.AV11NomeFonetico = GXv_char1[0] ;
      /* Transforma um nome em seu fonetico correspondente */
      /* Transforma Y em I */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Y", "I") ;
      /* Transforma BR e BL em B */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "BR", "B") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "BL", "B") ;
      /* Transforma o padrão PH em F */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "PH", "F") ;
      /* Transforma o padrão MG em G */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MG", "G") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NG", "G") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RG", "G") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GE", "J") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GI", "J") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RJ", "J") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MJ", "J") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NJ", "J") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GR", "G") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GL", "G") ;
      /* Transforma o padrão CE em S */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CE", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CI", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CH", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CT", "T") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CS", "S") ;
      /* Transforma o padrão CA em K */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Q", "K") ;
      // Q has already become K, and CA, CO, CU and CK collapse to K; the C rules above run first,
      // so CHICO becomes SICO at the CH rule and then SIKO here at CO.
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CA", "K") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CO", "K") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CU", "K") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CK", "K") ;
      // Any C that survived the earlier two-letter rules becomes K here.
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "C", "K") ;
      /* Transforma as letras dobradas para uma só. LH=>L */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "LH", "L") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RM", "SM") ;
      // From here on every N is M, so the key does not distinguish the two letters.
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "N", "M") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GM", "M") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MD", "M") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NH", "N") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "PR", "P") ;
      /* Transforma o padrão Z em S */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "X", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TS", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "C", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Z", "S") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RS", "S") ;
      /* Transforma TR, TL e LT em T */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TR", "T") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TL", "T") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "LT", "T") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RT", "T") ;
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "ST", "T") ;
      /* Transforma o padrão W em V */
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "W", "V") ;
      // AV12tam is the zero-based index of the last character, -1 for an empty string;
      // GXutil.substring counts from 1, hence AV12tam+1 below.
      AV12tam = (short)(GXutil.len( AV11NomeFonetico)-1) ;
      // Drops one final S, Z, R, M, N or L. For example, CARLOS has become KARLOS by now; its
      // length is 6, so position 6 is S and the key becomes KARLO. The AV12tam > -1 test skips
      // empty strings.
      if ( ( AV12tam > -1 ) && ( ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "S") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "Z") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "R") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "M") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "N") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "L") == 0 ) ) )
      {
         /* Removendo a letra do final */
         AV11NomeFonetico = GXutil.substring( AV11NomeFonetico, 1, AV12tam) ;
      }
      // Recomputed after the possible removal above: AV12tam is the zero-based index of the
      // second-to-last character and AV13tam2 that of the last, so a one-letter string gives -1
      // and skips the check.
      AV12tam = (short)(GXutil.len( AV11NomeFonetico)-2) ;
      AV13tam2 = (short)(GXutil.len( AV11NomeFonetico)-1) ;
      // When the last two letters are A then O, both are cut: MAO has length 3, positions 2 and 3
      // are A and O, and substring(1, 1) leaves M.
      if ( ( AV12tam > -1 ) && ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV13tam2+1, 1), "O") == 0 ) )
      {
         /* Removendo AO do final */
         AV11NomeFonetico = GXutil.substring( AV11NomeFonetico, 1, AV12tam) ;
      }
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Ç", "S") ;
      // L→R runs after the trailing-letter removal, so a final L is dropped there rather than kept
      // as R; continuing the example, KARLO becomes KARRO.
      AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "L", "R") ;
      /* Removendo caracteres repetidos */
      if ( GXutil.len( AV11NomeFonetico) >= 2 )
      {
         // Collapsing only runs for keys of two or more characters; shorter ones pass through
         // unchanged. The first letter always starts the result and is the first comparison
         // letter.
         AV10NomeAuxiliar = GXutil.substring( AV11NomeFonetico, 1, 1) ;
         AV14UltimaLetra = GXutil.substring( AV11NomeFonetico, 1, 1) ;
         AV8i = (short)(2) ;
         while ( AV8i <= GXutil.len( AV11NomeFonetico) )
         {
            // A letter is appended only when it differs from the last appended one, so KARRO
            // becomes KARO, while non-adjacent repeats such as the two As in KARA stay.
            if ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV8i, 1), AV14UltimaLetra) != 0 )
            {
               AV10NomeAuxiliar += GXutil.substring( AV11NomeFonetico, AV8i, 1) ;
               AV14UltimaLetra = GXutil.substring( AV11NomeFonetico, AV8i, 1) ;
            }
            AV8i = (short)(AV8i+1) ;
         }
         AV11NomeFonetico = AV10NomeAuxiliar ;
      }
      // cleanup must be the last step because it publishes AV11NomeFonetico to the caller's
      // holder.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the array the caller passed in, which is how the key reaches the caller after
      // execute returns.
      this.aP1[0] = psau_soundex.this.AV11NomeFonetico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call before privateExecute, so strings from an earlier call on the same
    * instance do not carry into the next key.
    */
   public void initialize( )
   {
      AV11NomeFonetico = "" ;
      GXv_char1 = new String [1] ;
      AV10NomeAuxiliar = "" ;
      AV14UltimaLetra = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Builds the de-duplicated key letter by letter.
    */
   private String AV10NomeAuxiliar ;
   /**
    * Last letter appended to AV10NomeAuxiliar; each new letter is compared against it.
    */
   private String AV14UltimaLetra ;
   private String[] GXv_char1 ;
   private short Gx_err ;
   /**
    * Scan position in the collapse loop, counted from 1 and starting at 2.
    */
   private short AV8i ;
   private short AV12tam ;
   private short AV13tam2 ;
   private String AV9Nome ;
   private String AV11NomeFonetico ;
   private String[] aP1 ;
}
