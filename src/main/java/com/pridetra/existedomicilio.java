/*
 * Checks whether an active SAU_DOM address row matches a given street type, street code, number,
 * neighbourhood, municipality, postal code and complement, and reports the answer as a boolean.
 * Each entry point stores the inputs in fields and runs initialize, which builds fresh result
 * buffers and the data store. It then runs privateExecute, which runs the single-row query from
 * existedomicilio__default, copies any row into the dom* fields and sets existe. cleanup then
 * writes existe into the caller's one-element output array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class existedomicilio extends GXProcedure   implements IGxProcedure
{
   /**
    * Copies of the matching row's columns, filled only when the query returns a row; they are not
    * passed back to the caller.
    */
   private String domEndNum ;
   private String domEndCom ;
   private String domCep ;
   private byte domAtivo ;
   private int domLogradouroCod ;
   private int domUniCod ;
   private long domCod ;
   private int domTipLogCod ;
   private int domBaiCod ;
   private int domMunCod ;
   /**
    * Input values, set from the parameters before initialize and read by privateExecute when it
    * binds the query.
    */
   private String endNumIn ;
   private boolean existe ;
   private int logradouroCodIn ;
   private int tipLogCodIn ;
   private int munCodIn ;
   private String cepIn ;
   private String endComIn ;
   private int baiCodIn ;
   private short err ;
   /**
    * One-element buffers that the data store fills through existedomicilio__default.getResults;
    * each call to initialize replaces them, so values from an earlier run do not carry over.
    */
   private String[] resDomEndNum ;
   private String[] resDomEndCom ;
   private String[] resDomCep ;
   private byte[] resDomAtivo ;
   private int[] resDomLogradouroCod ;
   private int[] resDomUniCod ;
   private long[] resDomCod ;
   private int[] resDomTipLogCod ;
   private int[] resDomBaiCod ;
   private int[] resDomMunCod ;
   /**
    * Null flags for the column at the same position; DomCod and DomUniCod have none.
    */
   private boolean[] resDomEndNumNull ;
   private boolean[] resDomEndComNull ;
   private boolean[] resDomCepNull ;
   private boolean[] resDomAtivoNull ;
   private boolean[] resDomLogradouroCodNull ;
   private boolean[] resDomTipLogCodNull ;
   private boolean[] resDomBaiCodNull ;
   private boolean[] resDomMunCodNull ;
   /**
    * Caller's output slot; cleanup writes existe into index 0, so it must have at least one
    * element.
    */
   private boolean[] existeOut ;
   private boolean domEndNumNull ;
   private boolean domEndComNull ;
   private boolean domCepNull ;
   private boolean domAtivoNull ;
   private boolean domLogradouroCodNull ;
   private boolean domTipLogCodNull ;
   private boolean domBaiCodNull ;
   private boolean domMunCodNull ;
   private IDataStoreProvider dataStore ;
   private String cmdBuffer ;
   public boolean execute( IPropertiesObject gxObject )
   {
      boolean[] gxParamBool = new boolean[1] ;
      try
      {
         // Numeric properties arrive as strings, are parsed with GXutil.val and cast to int, which
         // drops any fractional part; the arguments follow the execute signature, with street type
         // first, not the query's placeholder order.
         execute( (int)GXutil.val( gxObject.optStringProperty("DomTipLogCod"), "."), ((int)GXutil.val( gxObject.optStringProperty("DomLogradouroCod"), ".")), gxObject.optStringProperty("DomEndNum"), ((int)GXutil.val( gxObject.optStringProperty("DomBaiCod"), ".")), ((int)GXutil.val( gxObject.optStringProperty("DomMunCod"), ".")), gxObject.optStringProperty("DomCep"), gxObject.optStringProperty("DomEndCom"), gxParamBool) ;
         // The boolean result is written back as trimmed text under the Existe property.
         gxObject.setProperty("Existe", GXutil.trim( GXutil.booltostr( gxParamBool[0]))) ;
      }
      catch ( ArrayIndexOutOfBoundsException ee )
      {
         // Returns true whether or not the call completes; when the index exception is caught,
         // Existe is left unset.
         return true ;
      }
      return true ;
   }

   public existedomicilio( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(existedomicilio.class), "");
   }

   public existedomicilio( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              String aP2 ,
                              int aP3 ,
                              int aP4 ,
                              String aP5 ,
                              String aP6 )
   {
      tipLogCodIn = aP0;
      logradouroCodIn = aP1;
      endNumIn = aP2;
      baiCodIn = aP3;
      munCodIn = aP4;
      cepIn = aP5;
      endComIn = aP6;
      // Uses a private one-element array so the result can be returned directly rather than
      // through a caller-owned array.
      this.existeOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return existeOut[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        int aP3 ,
                        int aP4 ,
                        String aP5 ,
                        String aP6 ,
                        boolean[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             int aP3 ,
                             int aP4 ,
                             String aP5 ,
                             String aP6 ,
                             boolean[] aP7 )
   {
      tipLogCodIn = aP0;
      logradouroCodIn = aP1;
      endNumIn = aP2;
      baiCodIn = aP3;
      munCodIn = aP4;
      cepIn = aP5;
      endComIn = aP6;
      // Keeps a reference to the caller's array so cleanup can write the result into it.
      this.existeOut = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018Z2 */
      existe = false ;
      // Values are listed in SQL placeholder order, with the street number first, which differs
      // from the parameter order of execute; swapping entries would bind codes to the wrong
      // columns.
      dataStore.execute(0, new Object[] {endNumIn, new Integer(tipLogCodIn), new Integer(logradouroCodIn), new Integer(baiCodIn), new Integer(munCodIn), cepIn, endComIn });
      // Status 101 means no row came back; otherwise the single row (the query has LIMIT 1) is
      // copied out and existe becomes true.
      if ( dataStore.getStatus(0) != 101 )
      {
         domAtivo = resDomAtivo[0] ;
         domAtivoNull = resDomAtivoNull[0] ;
         domEndCom = resDomEndCom[0] ;
         domEndComNull = resDomEndComNull[0] ;
         domCep = resDomCep[0] ;
         domCepNull = resDomCepNull[0] ;
         domMunCod = resDomMunCod[0] ;
         domMunCodNull = resDomMunCodNull[0] ;
         domBaiCod = resDomBaiCod[0] ;
         domBaiCodNull = resDomBaiCodNull[0] ;
         domEndNum = resDomEndNum[0] ;
         domEndNumNull = resDomEndNumNull[0] ;
         domLogradouroCod = resDomLogradouroCod[0] ;
         domLogradouroCodNull = resDomLogradouroCodNull[0] ;
         domTipLogCod = resDomTipLogCod[0] ;
         domTipLogCodNull = resDomTipLogCodNull[0] ;
         domCod = resDomCod[0] ;
         domUniCod = resDomUniCod[0] ;
         existe = true ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.existeOut[0] = this.existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resDomAtivo = new byte[1] ;
      resDomAtivoNull = new boolean[] {false} ;
      resDomEndCom = new String[] {""} ;
      resDomEndComNull = new boolean[] {false} ;
      resDomCep = new String[] {""} ;
      resDomCepNull = new boolean[] {false} ;
      resDomMunCod = new int[1] ;
      resDomMunCodNull = new boolean[] {false} ;
      resDomBaiCod = new int[1] ;
      resDomBaiCodNull = new boolean[] {false} ;
      resDomEndNum = new String[] {""} ;
      resDomEndNumNull = new boolean[] {false} ;
      resDomLogradouroCod = new int[1] ;
      resDomLogradouroCodNull = new boolean[] {false} ;
      resDomTipLogCod = new int[1] ;
      resDomTipLogCodNull = new boolean[] {false} ;
      resDomCod = new long[1] ;
      resDomUniCod = new int[1] ;
      domEndCom = "" ;
      domCep = "" ;
      domEndNum = "" ;
      // The buffers are passed in the same order as the buf indexes used by
      // existedomicilio__default.getResults, so reordering either list would put column values
      // into the wrong arrays.
      dataStore = new DataStoreProvider(context, remoteHandle, new existedomicilio__default(),
         new Object[] {
             new Object[] {
            resDomAtivo, resDomAtivoNull, resDomEndCom, resDomEndComNull, resDomCep, resDomCepNull, resDomMunCod, resDomMunCodNull, resDomBaiCod, resDomBaiCodNull, resDomEndNum, resDomEndNumNull, resDomLogradouroCod, resDomLogradouroCodNull, resDomTipLogCod, resDomTipLogCodNull, resDomCod, resDomUniCod
            }
         }
      );
      err = 0 ;
   }

}
