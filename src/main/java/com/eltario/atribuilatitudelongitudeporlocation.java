/*
 * Splits one comma-separated text value into a latitude part and a longitude part, and strips each
 * part down to digits, minus signs, dots and commas. The property-object entry point reads
 * VarChar, calls execute and stores the trimmed results as LatVarChar and LonVarChar. Every entry
 * point sets the input and output fields, calls initialize to reset the outputs to empty, then
 * calls privateExecute, whose cleanup copies the results into the caller's arrays.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class atribuilatitudelongitudeporlocation extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj) {
      // Single-element arrays act as output slots that execute fills.
      String[] aP1 = new String[] {""};
      String[] aP2 = new String[] {""};
      try {
         this.execute(obj.optStringProperty("VarChar"),  aP1, aP2);
         obj.setProperty("LatVarChar", GXutil.trim(aP1[0]));
         obj.setProperty("LonVarChar", GXutil.trim(aP2[0]));
      }
      catch (ArrayIndexOutOfBoundsException r){}
      return true;
   }

   public atribuilatitudelongitudeporlocation( int instanceHandle )
   {
      super(instanceHandle, new ModelContext(atribuilatitudelongitudeporlocation.class), "");
   }

   public atribuilatitudelongitudeporlocation( int instanceHandle ,
                                               ModelContext context )
   {
      super(instanceHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.AV8VarChar = aP0;
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      // Latitude is returned through aP1; longitude is the return value.
      return this.aP2[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      atribuilatitudelongitudeporlocation.this.AV8VarChar = aP0;
      atribuilatitudelongitudeporlocation.this.aP1 = aP1;
      atribuilatitudelongitudeporlocation.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: "-23.55,-46.63,10" splits into three parts, and only the first two are used.
      AV11SplitCharacterCollection = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV8VarChar, ","));
      // Input with no comma gives fewer than two parts, so both outputs stay empty.
      if ( AV11SplitCharacterCollection.size() >= 2 )
      {
         AV9LatVarChar = AV11SplitCharacterCollection.elementAt(0);
         // Any character other than a digit, '-', '.' or ',' is removed, so "(-23.55" becomes
         // "-23.55".
         AV9LatVarChar = GxRegex.Replace(AV9LatVarChar, "[^\\d\\-.,]", "");
         AV10LonVarChar = AV11SplitCharacterCollection.elementAt(1);
         AV10LonVarChar = GxRegex.Replace(AV10LonVarChar, "[^\\d\\-.,]", "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = this.AV9LatVarChar;
      aP2[0] = this.AV10LonVarChar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9LatVarChar = "";
      AV10LonVarChar = "";
      AV11SplitCharacterCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9LatVarChar ;
   private String AV10LonVarChar ;
   private GXSimpleCollection<String> AV11SplitCharacterCollection ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String AV8VarChar ;
}
