/*
 * Checks whether a string holds a valid CPF. It strips the usual separators, rejects any other
 * non-digit, and recomputes both mod-11 check digits. Every entry point stores the input in a
 * field, resets working strings with initialize and runs privateExecute. The result reaches the
 * caller only when cleanup copies AV38valido into aP1[0]. Empty input, non-digit characters, more
 * than 11 significant digits or wrong check digits all give false.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class cpfvalido extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for property-object callers: it reads "cpf" and writes the outcome to "valido" as a
    * trimmed boolean string. An ArrayIndexOutOfBoundsException is swallowed, leaving "valido"
    * unset, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject obj )
   {
      boolean[] argun1 = new boolean[1];
      try
      {
         execute( obj.optStringProperty("cpf"), argun1);
         obj.setProperty("valido", GXutil.trim( GXutil.booltostr( argun1[0] )));
      }
      catch ( ArrayIndexOutOfBoundsException ouch )
      {
      }

      return true;
   }

   public cpfvalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cpfvalido.class ), "" );
   }

   public cpfvalido( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Runs the same check with a freshly created one-element result array and returns its value,
    * for callers that want the boolean directly.
    */
   public boolean executeUdp( String aP0 )
   {
      AV39cpf = aP0;
      aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array is kept in a field because cleanup writes the result into aP1[0]. It
    * therefore needs at least one element.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV39cpf = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts false, so the early exits below report an invalid CPF without setting it
      // again.
      AV38valido = false ;
      AV9vFlag = (byte)(0) ;
      AV10CGCCPF = "" ;
      AV8vNumero = AV39cpf ;
      // An empty string sets the flag and skips the whole scan, so cleanup reports false.
      if ( GXutil.strcmp("", AV8vNumero) == 0 )
      {
         AV9vFlag = (byte)(1) ;
         returnInSub = true;
      }
      else
      {
         AV12vCont = (byte)(1) ;
         AV27VQtdNum = (byte)(0) ;
         AV30VQtdDig = (byte)(0) ;
         AV26VFlaMaior = "N" ;
         AV29VCgCpAC = "" ;
         // Scans positions 1 to 18, ignoring spaces, dots, hyphens and slashes, so both bare
         // digits and masked input are read the same way.
         while ( AV12vCont <= 18 )
         {
            if ( (GXutil.strcmp(GXutil.substring( AV8vNumero, AV12vCont, 1), " ") != 0) && (GXutil.strcmp(GXutil.substring( AV8vNumero, AV12vCont, 1), ".") != 0) && (GXutil.strcmp(GXutil.substring( AV8vNumero, AV12vCont, 1), "-") != 0) && (GXutil.strcmp(GXutil.substring( AV8vNumero, AV12vCont, 1), "/") != 0) )
            {
               AV11vNum = GXutil.substring( AV8vNumero, AV12vCont, 1) ;
               // A character other than "0" whose numeric value is 0 is treated as a non-digit and
               // marks the input invalid.
               if ( (GXutil.strcmp(GXutil.substring( AV8vNumero, AV12vCont, 1), "0") != 0) && (0==GXutil.val( AV11vNum, ".")) )
               {
                  AV9vFlag = (byte)(1) ;
               }
               if ( GXutil.strcmp("", AV11vNum) != 0 )
               {
                  // AV29VCgCpAC and AV27VQtdNum ignore leading zeros, because a zero counts only
                  // after AV26VFlaMaior turns "S" at the first nonzero digit. AV10CGCCPF keeps
                  // every digit. For example, "00123" gives "123" with a count of 3, while
                  // AV10CGCCPF holds all five digits.
                  if ( GXutil.strcmp(AV11vNum, "0") != 0 )
                  {
                     AV26VFlaMaior = "S" ;
                     AV27VQtdNum = (byte)(AV27VQtdNum+1) ;
                     AV29VCgCpAC = GXutil.concat( AV29VCgCpAC, AV11vNum, "") ;
                  }
                  if ( (GXutil.strcmp(AV11vNum, "0") == 0) && (GXutil.strcmp(AV26VFlaMaior, "S") == 0) )
                  {
                     AV27VQtdNum = (byte)(AV27VQtdNum+1) ;
                     AV29VCgCpAC = GXutil.concat( AV29VCgCpAC, AV11vNum, "") ;
                  }
                  AV30VQtdDig = (byte)(AV30VQtdDig+1) ;
                  AV10CGCCPF = GXutil.concat( AV10CGCCPF, AV11vNum, "") ;
               }
            }
            AV12vCont = (byte)(AV12vCont+1) ;
         }
         // Any invalid character ends the run here. cleanup has already written false to aP1[0]
         // before the return.
         if ( AV9vFlag == 1 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Converting to a number and back with str(…, 14, 0) right-aligns the digits in 14
         // characters. An 11-digit CPF then sits at positions 4 to 14: three leading spaces, nine
         // base digits, and the check digits at 13 and 14.
         AV20vNumero1 = GXutil.lval( AV10CGCCPF) ;
         AV10CGCCPF = GXutil.str( AV20vNumero1, 14, 0) ;
         // More than 11 significant digits cannot be a CPF, so it is rejected without computing
         // check digits.
         if ( ! ( AV27VQtdNum <= 11 ) )
         {
            AV9vFlag = (byte)(1) ;
         }
         else
         {
            AV9vFlag = (byte)(0) ;
            AV18Tot = 0 ;
            AV15Pos = (byte)(4) ;
            AV17Pes = (byte)(10) ;
            AV13Dig1 = (byte)(0) ;
            AV14Dig2 = (byte)(0) ;
            // First check digit: the nine base digits at positions 4–12 are weighted 10 down to 2
            // and summed. The reset to 9 when the weight drops below 2 only happens after the last
            // digit. A byte is enough for AV16Num because the largest product is 9×11 = 99.
            while ( AV15Pos <= 12 )
            {
               AV16Num = (byte)(GXutil.lval( GXutil.substring( AV10CGCCPF, AV15Pos, 1))*AV17Pes) ;
               AV18Tot = (long)(AV18Tot+AV16Num) ;
               AV17Pes = (byte)(AV17Pes-1) ;
               AV15Pos = (byte)(AV15Pos+1) ;
               if ( AV17Pes < 2 )
               {
                  AV17Pes = (byte)(9) ;
               }
            }
            // Tot minus Int(Tot/11)×11 is the remainder mod 11. For example, a sum of 295 leaves
            // 9, giving a digit of 11−9 = 2, while remainders 0 and 1 give 0.
            AV19Res = (long)(AV18Tot-GXutil.Int( AV18Tot/ (double) (11))*11) ;
            if ( ( AV19Res == 0 ) || ( AV19Res == 1 ) )
            {
               AV13Dig1 = (byte)(0) ;
            }
            else
            {
               AV13Dig1 = (byte)(11-AV19Res) ;
            }
            AV18Tot = 0 ;
            AV17Pes = (byte)(11) ;
            AV15Pos = (byte)(4) ;
            // Second check digit: the same scheme runs over ten digits at positions 4–13, now
            // including the first check digit, with weights 11 down to 2.
            while ( AV15Pos <= 13 )
            {
               AV16Num = (byte)(GXutil.lval( GXutil.substring( AV10CGCCPF, AV15Pos, 1))*AV17Pes) ;
               AV18Tot = (long)(AV18Tot+AV16Num) ;
               AV17Pes = (byte)(AV17Pes-1) ;
               AV15Pos = (byte)(AV15Pos+1) ;
               if ( AV17Pes < 2 )
               {
                  AV17Pes = (byte)(9) ;
               }
            }
            AV19Res = (long)(AV18Tot-GXutil.Int( AV18Tot/ (double) (11))*11) ;
            if ( ( AV19Res == 0 ) || ( AV19Res == 1 ) )
            {
               AV14Dig2 = (byte)(0) ;
            }
            else
            {
               AV14Dig2 = (byte)(11-AV19Res) ;
            }
            // Both recomputed digits must equal the characters at positions 13 and 14; a mismatch
            // in either sets the flag.
            if ( ( GXutil.val( GXutil.substring( AV10CGCCPF, 13, 1), ".") == AV13Dig1 ) && ( GXutil.val( GXutil.substring( AV10CGCCPF, 14, 1), ".") == AV14Dig2 ) )
            {
               AV28VQtdfalta = (byte)(11-AV27VQtdNum) ;
               if ( AV28VQtdfalta <= 0 )
               {
                  AV10CGCCPF = AV29VCgCpAC ;
               }
               if ( AV28VQtdfalta == 1 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "0") ;
               }
               else if ( AV28VQtdfalta == 2 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "00") ;
               }
               else if ( AV28VQtdfalta == 3 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "000") ;
               }
               else if ( AV28VQtdfalta == 4 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "0000") ;
               }
               else if ( AV28VQtdfalta == 5 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "00000") ;
               }
               else if ( AV28VQtdfalta == 6 )
               {
                  AV10CGCCPF = GXutil.concat( "", AV29VCgCpAC, "000000") ;
               }
               AV24VCPF01 = GXutil.concat( GXutil.substring( AV10CGCCPF, 1, 3), GXutil.substring( AV10CGCCPF, 4, 3), ".") ;
               AV25VCPF02 = GXutil.concat( GXutil.substring( AV10CGCCPF, 7, 3), GXutil.substring( AV10CGCCPF, 10, 2), "-") ;
               AV8vNumero = GXutil.concat( AV24VCPF01, AV25VCPF02, ".") ;
            }
            else
            {
               AV9vFlag = (byte)(1) ;
            }
         }
         // A flag of 0 means every character was a digit or separator, there were at most 11
         // significant digits, and both check digits matched.
         if ( AV9vFlag == 0 )
         {
            AV38valido = true ;
         }
         else
         {
            AV38valido = false ;
         }
      }
      cleanup();
   }

   /**
    * Both the early exit and the normal end pass through here, so the caller's array receives the
    * result unless an exception is raised first.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV38valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only string working fields are reset here; the counters and digits are set inside
    * privateExecute before use.
    */
   public void initialize( )
   {
      AV10CGCCPF = "" ;
      AV8vNumero = "" ;
      AV26VFlaMaior = "" ;
      AV29VCgCpAC = "" ;
      AV11vNum = "" ;
      AV24VCPF01 = "" ;
      AV25VCPF02 = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9vFlag ;
   private byte AV12vCont ;
   private byte AV27VQtdNum ;
   private byte AV30VQtdDig ;
   private byte AV15Pos ;
   private byte AV17Pes ;
   private byte AV16Num ;
   private byte AV13Dig1 ;
   private byte AV14Dig2 ;
   private byte AV28VQtdfalta ;
   private short Gx_err ;
   private long AV18Tot ;
   private long AV19Res ;
   private long AV20vNumero1 ;
   private boolean AV38valido ;
   private boolean returnInSub ;
   private String AV39cpf ;
   private String AV10CGCCPF ;
   private String AV8vNumero ;
   private String AV26VFlaMaior ;
   private String AV29VCgCpAC ;
   private String AV11vNum ;
   private String AV24VCPF01 ;
   private String AV25VCPF02 ;
   private boolean[] aP1 ;
}
