/*
 * Decides whether a trimmed 15-character string of digits passes a check-digit test. The first
 * digit must not be 0, 3, 4 or 6. A leading 1 or 2 selects a check that rebuilds the number from
 * its first 11 digits, and 5, 7, 8 or 9 selects a modulo-11 weighted sum of all 15 digits. Every
 * path ends in cleanup, which copies AV10valido into aP1[0]; executeUdp returns that slot, execute
 * fills the caller's array, and the property-object form writes it to "valido".
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class cnsvalido extends GXProcedure implements IGxProcedure
{
   public boolean executeUdp( String aP0 )
   {
      this.AV8PesNumCns = aP0;
      // executeUdp supplies its own one-element array, so the caller gets the flag as a return
      // value instead of through an out array.
      this.aP1 = new boolean[] {false};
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
      this.AV8PesNumCns = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring is 1-based, so (…, 1, 1) takes the first character; 1 or 2 picks the
      // rebuild-and-compare check, and any other digit picks the full-sum check.
      if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "1") == 0 ) || ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "2") == 0 ) )
      {
         AV9definitivo = true ;
      }
      else
      {
         AV9definitivo = false ;
      }
      if ( ( GXutil.len( GXutil.trim( AV8PesNumCns)) != 15 ) )
      {
         AV10valido = false ;
         // cleanup stores the false flag into aP1[0] before the return, so each early exit still
         // reports a result.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GxRegex.IsMatch( GXutil.trim( AV8PesNumCns), "\\D") )
      {
         AV10valido = false ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The blank test reads the untrimmed input, so a value with leading spaces is rejected here
      // even though its trimmed form passed the length and digit checks.
      if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "0") == 0 ) || ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "3") == 0 ) || ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "4") == 0 ) || ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), "6") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8PesNumCns, 1, 1), " ") == 0 ) )
      {
         AV10valido = false ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11soma = 0 ;
      AV12resto = 0 ;
      AV13dv = (byte)(0) ;
      AV14pis = "" ;
      AV15resultado = "" ;
      if ( AV9definitivo )
      {
         /* Rebuild the number from its first 11 digits plus the computed check digit and compare */
         AV14pis = GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 11) ;
         // Weights run from 15 down to 5 over the 11 leading digits; for example, 10000000000 sums
         // to 15, remainder 4, check digit 7, so 100000000000007 is accepted.
         AV11soma = (long)(GXutil.val( GXutil.substring( AV14pis, 1, 1), ".")*15+GXutil.val( GXutil.substring( AV14pis, 2, 1), ".")*14+GXutil.val( GXutil.substring( AV14pis, 3, 1), ".")*13+GXutil.val( GXutil.substring( AV14pis, 4, 1), ".")*12+GXutil.val( GXutil.substring( AV14pis, 5, 1), ".")*11+GXutil.val( GXutil.substring( AV14pis, 6, 1), ".")*10+GXutil.val( GXutil.substring( AV14pis, 7, 1), ".")*9+GXutil.val( GXutil.substring( AV14pis, 8, 1), ".")*8+GXutil.val( GXutil.substring( AV14pis, 9, 1), ".")*7+GXutil.val( GXutil.substring( AV14pis, 10, 1), ".")*6+GXutil.val( GXutil.substring( AV14pis, 11, 1), ".")*5) ;
         AV12resto = (int)(AV11soma % 11) ;
         AV13dv = (byte)(11-AV12resto) ;
         // A remainder of 0 gives 11, which maps to digit 0 so the check digit stays one
         // character.
         if ( AV13dv == 11 )
         {
            AV13dv = (byte)(0) ;
         }
         if ( AV13dv == 10 )
         {
            // Adds 2 to the same sum and marks the rebuilt number with 001; the first sum left
            // remainder 1, so this one always leaves 3 and the digit is 8, for example 10400000000
            // sums to 67, then 69, giving 104000000000018.
            AV11soma = (long)(GXutil.val( GXutil.substring( AV14pis, 1, 1), ".")*15+GXutil.val( GXutil.substring( AV14pis, 2, 1), ".")*14+GXutil.val( GXutil.substring( AV14pis, 3, 1), ".")*13+GXutil.val( GXutil.substring( AV14pis, 4, 1), ".")*12+GXutil.val( GXutil.substring( AV14pis, 5, 1), ".")*11+GXutil.val( GXutil.substring( AV14pis, 6, 1), ".")*10+GXutil.val( GXutil.substring( AV14pis, 7, 1), ".")*9+GXutil.val( GXutil.substring( AV14pis, 8, 1), ".")*8+GXutil.val( GXutil.substring( AV14pis, 9, 1), ".")*7+GXutil.val( GXutil.substring( AV14pis, 10, 1), ".")*6+GXutil.val( GXutil.substring( AV14pis, 11, 1), ".")*5+(double)(2)) ;
            AV12resto = (int)(AV11soma % 11) ;
            AV13dv = (byte)(11-AV12resto) ;
            AV15resultado = GXutil.trim( AV14pis) + "001" + GXutil.trim( GXutil.str( AV13dv, 10, 0)) ;
         }
         else
         {
            AV15resultado = GXutil.trim( AV14pis) + "000" + GXutil.trim( GXutil.str( AV13dv, 10, 0)) ;
         }
         // The rebuilt value has 11 + 3 + 1 = 15 characters and is compared with the trimmed input
         // as text.
         if ( ( GXutil.strcmp(GXutil.trim( AV8PesNumCns), GXutil.trim( AV15resultado)) != 0 ) )
         {
            AV10valido = false ;
         }
         else
         {
            AV10valido = true ;
         }
      }
      else
      {
         /* Weighted sum of all 15 digits must be a multiple of 11 */
         AV11soma = (long)(GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 1, 1), ".")*15+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 2, 1), ".")*14+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 3, 1), ".")*13+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 4, 1), ".")*12+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 5, 1), ".")*11+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 6, 1), ".")*10+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 7, 1), ".")*9+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 8, 1), ".")*8+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 9, 1), ".")*7+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 10, 1), ".")*6+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 11, 1), ".")*5+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 12, 1), ".")*4+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 13, 1), ".")*3+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 14, 1), ".")*2+GXutil.val( GXutil.substring( GXutil.trim( AV8PesNumCns), 15, 1), ".")*1) ;
         // Example: 700000000000005 sums to 7*15 + 5*1 = 110, remainder 0, so it is accepted.
         AV12resto = (int)(AV11soma % 11) ;
         if ( AV12resto != 0 )
         {
            AV10valido = false ;
         }
         else
         {
            AV10valido = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each path assigns AV10valido before reaching here, so the value copied is always the one
      // from this run.
      this.aP1[0] = cnsvalido.this.AV10valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV14pis = "" ;
      AV15resultado = "" ;
      Gx_err = (short)(0);
   }

   @Override
   public boolean execute( IPropertiesObject gxpar0 )
   {
      // Input comes from property PesNumCns, and the result goes to property valido as trimmed
      // booltostr text; an ArrayIndexOutOfBoundsException is swallowed, leaving valido unset, and
      // the method returns true either way.
      boolean[] aP1 = new boolean[1];
      try
      {
         execute( gxpar0.optStringProperty("PesNumCns") , aP1
         );
         gxpar0.setProperty("valido", GXutil.trim(GXutil.booltostr(aP1[0])));
      }
      catch (ArrayIndexOutOfBoundsException anExcep)
      {
      }
      return true;
   }

   private boolean[] aP1 ;

   public cnsvalido( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   private boolean returnInSub ;
   private short Gx_err ;
   private long AV12resto ;
   private long AV11soma ;
   private byte AV13dv ;
   private boolean AV9definitivo ;
   private boolean AV10valido ;
   private String AV8PesNumCns ;
   private String AV14pis ;
   private String AV15resultado ;
}
