/*
 * Checks whether a CPF number given as text has valid check digits, and reports the outcome as a
 * boolean. Callers come in through execute(props), execute or executeUdp. Each of these stores the
 * input and a one-element result holder in fields, runs initialize and then privateExecute, and
 * every exit of privateExecute calls cleanup, which copies valido into the holder. privateExecute
 * first collects the digits from the first 18 characters, skipping spaces, dots, hyphens and
 * slashes. It then recomputes both check digits modulo 11, using weights 10 to 2 and then 11 to 2,
 * and compares them with the last two digits. All working state lives in instance fields, so
 * concurrent calls on one instance would share it.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class cpfvalido extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the "cpf" property, runs the check with a local holder preset to false, and writes the
    * answer under "valido" as the trimmed text of the boolean. An ArrayIndexOutOfBoundsException
    * is swallowed and leaves "valido" unset, and true is returned either way.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean[] validoHolder = new boolean[] {false} ;
      try
      {
         execute(props.optStringProperty("cpf"), validoHolder);
         props.setProperty( "valido", GXutil.trim(GXutil.booltostr( validoHolder[0] )) );
      }
      catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      return true ;
   }

   public cpfvalido( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cpfvalido.class), "");
   }

   public cpfvalido( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Direct-call form: it allocates its own holder preset to false and returns the value that
    * cleanup wrote into it.
    */
   public boolean executeUdp( String cpfValue )
   {
      this.cpf = cpfValue;
      this.result = new boolean[] {false} ;
      initialize();
      privateExecute();
      return this.result[0];
   }

   /**
    * resultHolder must have at least one element, because cleanup stores the answer at index 0.
    */
   public void execute( String cpfValue ,
                        boolean[] resultHolder )
   {
      execute_int(cpfValue, resultHolder);
   }

   private void execute_int( String cpfValue ,
                             boolean[] resultHolder )
   {
      this.cpf = cpfValue;
      this.result = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // valido starts false and flag starts at 0. Any failed check sets flag to 1, and only a flag
      // still at 0 at the end makes valido true.
      this.valido = false ;
      this.flag = (byte)(0) ;
      this.cpfDigits = "" ;
      this.cpfText = this.cpf ;
      // Empty input sets flag to 1 and goes straight to cleanup, so the holder receives false.
      if ( GXutil.strcmp("", this.cpfText) == 0 )
      {
         this.flag = (byte)(1) ;
         returnInSub = true;
         cleanup();
      }
      else
      {
         /* Collect the digits, skipping separators; any other non-digit marks the input invalid */
         this.index = (byte)(1) ;
         this.qtdNum = (byte)(0) ;
         this.qtdDig = (byte)(0) ;
         this.flagMaior = "N" ;
         this.significantDigits = "" ;
         // Scans character positions 1 to 18, which covers a fully punctuated CPF such as
         // 111.444.777-35 (14 characters).
         while ( this.index <= 18 )
         {
            if ( (GXutil.strcmp(GXutil.substring( this.cpfText, this.index, 1), " ")!=0) && (GXutil.strcmp(GXutil.substring( this.cpfText, this.index, 1), ".")!=0) && (GXutil.strcmp(GXutil.substring( this.cpfText, this.index, 1), "-")!=0) && (GXutil.strcmp(GXutil.substring( this.cpfText, this.index, 1), "/")!=0) )
            {
               this.digit = GXutil.substring( this.cpfText, this.index, 1) ;
               // A character other than "0" whose numeric value is 0 counts as non-numeric and
               // marks the input invalid. Scanning still runs to position 18.
               if ( (GXutil.strcmp(GXutil.substring( this.cpfText, this.index, 1), "0")!=0) && ( GXutil.val( this.digit, ".") == 0 ) )
               {
                  this.flag = (byte)(1) ;
               }
               // cpfDigits and qtdDig take every digit. significantDigits and qtdNum take digits
               // only from the first nonzero one onward, where flagMaior turns from "N" to "S".
               // For example, "00123" gives qtdDig 5 and qtdNum 3.
               if ( GXutil.strcmp("", this.digit) != 0 )
               {
                  if ( GXutil.strcmp(this.digit, "0") != 0 )
                  {
                     this.flagMaior = "S" ;
                     this.qtdNum = (byte)(this.qtdNum+1) ;
                     this.significantDigits = GXutil.concat( this.significantDigits, this.digit, "") ;
                  }
                  if ( (GXutil.strcmp(this.digit, "0")==0) && (GXutil.strcmp(this.flagMaior, "S")==0) )
                  {
                     this.qtdNum = (byte)(this.qtdNum+1) ;
                     this.significantDigits = GXutil.concat( this.significantDigits, this.digit, "") ;
                  }
                  this.qtdDig = (byte)(this.qtdDig+1) ;
                  this.cpfDigits = GXutil.concat( this.cpfDigits, this.digit, "") ;
               }
            }
            this.index = (byte)(this.index+1) ;
         }
         if ( this.flag == 1 )
         {
            returnInSub = true;
            cleanup();
         }
         else
         {
            /* Check the two verification digits */
            this.cpfNumber = GXutil.lval( this.cpfDigits) ;
            // The digit string is parsed as a long and written back right-aligned in a
            // 14-character field. An 11-digit CPF therefore fills positions 4 to 14, which puts
            // its check digits at 13 and 14, the positions the loops and the comparison below
            // read.
            this.cpfDigits = GXutil.str( this.cpfNumber, 14, 0) ;
            // Input with more than 11 significant digits fails at once with flag 1.
            if ( this.qtdNum <= 11 )
            {
               this.flag = (byte)(0) ;
               this.total = 0 ;
               this.pos = (byte)(4) ;
               this.weight = (byte)(10) ;
               this.digit1 = (byte)(0) ;
               this.digit2 = (byte)(0) ;
               // First check digit: positions 4 to 12, weighted 10 down to 2. Each product is at
               // most 9*11 = 99, so it fits the byte field. For 111.444.777-35 the total is 10+9+8
               // + 4*(7+6+5) + 7*(4+3+2) = 162.
               while ( this.pos <= 12 )
               {
                  this.product = (byte)(GXutil.lval( GXutil.substring( this.cpfDigits, this.pos, 1))*this.weight) ;
                  this.total = this.total+this.product ;
                  this.weight = (byte)(this.weight-1) ;
                  this.pos = (byte)(this.pos+1) ;
                  if ( this.weight < 2 )
                  {
                     this.weight = (byte)(9) ;
                  }
               }
               // Subtracting the whole number of elevens from total gives total mod 11. A
               // remainder of 0 or 1 gives digit 0, otherwise the digit is 11 minus the remainder,
               // so 162 leaves 8 and digit1 = 3.
               this.remainder = this.total-(GXutil.Int( this.total/ (double) (11))*11) ;
               if ( (this.remainder == 0) || (this.remainder == 1) )
               {
                  this.digit1 = (byte)(0) ;
               }
               else
               {
                  this.digit1 = (byte)(11-this.remainder) ;
               }
               // Second check digit: positions 4 to 13, which now include the first check digit,
               // weighted 11 down to 2. The example gives 30 + 84 + 84 + 3*2 = 204, remainder 6,
               // so digit2 = 5.
               this.total = 0 ;
               this.weight = (byte)(11) ;
               this.pos = (byte)(4) ;
               while ( this.pos <= 13 )
               {
                  this.product = (byte)(GXutil.lval( GXutil.substring( this.cpfDigits, this.pos, 1))*this.weight) ;
                  this.total = this.total+this.product ;
                  this.weight = (byte)(this.weight-1) ;
                  this.pos = (byte)(this.pos+1) ;
                  if ( this.weight < 2 )
                  {
                     this.weight = (byte)(9) ;
                  }
               }
               this.remainder = this.total-(GXutil.Int( this.total/ (double) (11))*11) ;
               if ( (this.remainder == 0) || (this.remainder == 1) )
               {
                  this.digit2 = (byte)(0) ;
               }
               else
               {
                  this.digit2 = (byte)(11-this.remainder) ;
               }
               // The digits at positions 13 and 14 must equal the two computed digits. If either
               // differs, flag becomes 1.
               if ( (GXutil.val( GXutil.substring( this.cpfDigits, 13, 1), ".")==this.digit1) && (GXutil.val( GXutil.substring( this.cpfDigits, 14, 1), ".")==this.digit2) )
               {
                  // qtdFalta counts how many of the 11 positions the significant digits leave
                  // unfilled. For counts 0 to 6, cpfDigits is rebuilt from significantDigits with
                  // that many zeros appended.
                  this.qtdFalta = (byte)(11-this.qtdNum) ;
                  if ( this.qtdFalta <= 0 )
                  {
                     this.cpfDigits = this.significantDigits ;
                  }
                  if ( this.qtdFalta == 1 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "0") ;
                  }
                  else if ( this.qtdFalta == 2 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "00") ;
                  }
                  else if ( this.qtdFalta == 3 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "000") ;
                  }
                  else if ( this.qtdFalta == 4 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "0000") ;
                  }
                  else if ( this.qtdFalta == 5 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "00000") ;
                  }
                  else if ( this.qtdFalta == 6 )
                  {
                     this.cpfDigits = GXutil.concat( "", this.significantDigits, "000000") ;
                  }
                  // concat places its third argument between the first two. So 11144477735 becomes
                  // "111.444" and "777-35", which are joined into cpfText "111.444.777-35".
                  this.cpfPart1 = GXutil.concat( GXutil.substring( this.cpfDigits, 1, 3), GXutil.substring( this.cpfDigits, 4, 3), ".") ;
                  this.cpfPart2 = GXutil.concat( GXutil.substring( this.cpfDigits, 7, 3), GXutil.substring( this.cpfDigits, 10, 2), "-") ;
                  this.cpfText = GXutil.concat( this.cpfPart1, this.cpfPart2, ".") ;
               }
               else
               {
                  this.flag = (byte)(1) ;
               }
            }
            else
            {
               this.flag = (byte)(1) ;
            }
            if ( this.flag == 0 )
            {
               this.valido = true ;
            }
            else
            {
               this.valido = false ;
            }
            cleanup();
         }
      }
   }

   /**
    * Every path through privateExecute ends here. It publishes valido through result[0] before
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.result[0] = cpfvalido.this.valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets only the text fields before each run. privateExecute sets its own counters and flags.
    */
   @Override
   public void initialize( )
   {
      cpfDigits = "" ;
      cpfText = "" ;
      flagMaior = "" ;
      significantDigits = "" ;
      digit = "" ;
      cpfPart1 = "" ;
      cpfPart2 = "" ;
      gxErr = (short)(0) ;
   }

   /**
    * First holds the collected digits, then the 14-wide numeric text, then the significant digits
    * padded with zeros.
    */
   private String cpfDigits ;
   private String digit ;
   private byte index ;
   private byte digit1 ;
   private byte digit2 ;
   private byte pos ;
   private byte product ;
   private byte weight ;
   private long total ;
   private long remainder ;
   private long cpfNumber ;
   private String cpfPart1 ;
   private String cpfPart2 ;
   /**
    * "S" once a nonzero digit has been seen, "N" before that.
    */
   private String flagMaior ;
   /**
    * Count of digits from the first nonzero digit onward. More than 11 rejects the input.
    */
   private byte qtdNum ;
   private byte qtdFalta ;
   private String significantDigits ;
   private byte qtdDig ;
   private boolean valido ;
   private String cpf ;
   private String cpfText ;
   /**
    * 0 while the input still passes, 1 once any check fails.
    */
   private byte flag ;
   private short gxErr ;
   /**
    * The caller's holder. cleanup writes the answer to index 0.
    */
   private boolean[] result ;
   private boolean returnInSub ;
}
