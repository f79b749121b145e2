/*
 * Reports whether an active SAU_DOM address row matches every given field: trimmed street number,
 * street-type, street, district and municipality codes, CEP and complement. Callers enter through
 * execute(IPropertiesObject), which reads string properties and writes an "Existe" property,
 * through executeUdp, which returns the flag, or through execute with a one-element boolean array
 * as output. Each path stores the inputs in fields, calls initialize to build the row buffers and
 * the data store, then privateExecute, which runs cursor 0 once and hands the result to cleanup.
 * initialize must run before privateExecute, because dataStore and the buffers it fills are
 * created there.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class existedomicilio extends GXProcedure implements IGxProcedure
{
   /**
    * The dom* fields receive the matched row's values in privateExecute, while the in* fields hold
    * the caller's criteria and are read when the cursor parameters are built.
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
   private String inDomEndNum ;
   private boolean existe ;
   private int inDomLogradouroCod ;
   private int inDomTipLogCod ;
   private int inDomMunCod ;
   private String inDomCep ;
   private String inDomEndCom ;
   private int inDomBaiCod ;
   private short err ;
   /**
    * Single-element buffers that the data store fills on each read; their order in initialize must
    * match the buf indices in existedomicilio__default.getResults.
    */
   private String[] rowDomEndNum ;
   private String[] rowDomEndCom ;
   private String[] rowDomCep ;
   private byte[] rowDomAtivo ;
   private int[] rowDomLogradouroCod ;
   private int[] rowDomUniCod ;
   private long[] rowDomCod ;
   private int[] rowDomTipLogCod ;
   private int[] rowDomBaiCod ;
   private int[] rowDomMunCod ;
   private boolean[] rowDomEndNumNull ;
   private boolean[] rowDomEndComNull ;
   private boolean[] rowDomCepNull ;
   private boolean[] rowDomAtivoNull ;
   private boolean[] rowDomLogradouroCodNull ;
   private boolean[] rowDomTipLogCodNull ;
   private boolean[] rowDomBaiCodNull ;
   private boolean[] rowDomMunCodNull ;
   /**
    * Output slot for the caller; cleanup writes the flag into element 0, so the array needs at
    * least one element.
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

   @Override
   public boolean execute( IPropertiesObject data )
   {
      boolean[] tmpData ;
      tmpData = new boolean[1];
      tmpData[0]=false;
      try
      {
         // Numeric properties are parsed by GXutil.val with "." as decimal point and cast to int,
         // so "12.7" becomes 12; the three text properties pass through unchanged.
         execute( (int)GXutil.val( data.optStringProperty( "DomTipLogCod"), "."), (int)GXutil.val( data.optStringProperty( "DomLogradouroCod"), "."), data.optStringProperty( "DomEndNum"), (int)GXutil.val( data.optStringProperty( "DomBaiCod"), "."), (int)GXutil.val( data.optStringProperty( "DomMunCod"), "."), data.optStringProperty( "DomCep"), data.optStringProperty( "DomEndCom"), tmpData) ;
         // Reached only if execute returned normally; after an ArrayIndexOutOfBoundsException the
         // property stays unset and true is still returned.
         data.setProperty( "Existe", GXutil.trim( GXutil.booltostr( tmpData[0] ))) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public existedomicilio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(existedomicilio.class), "");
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
      this.inDomTipLogCod = aP0;
      this.inDomLogradouroCod = aP1;
      this.inDomEndNum = aP2;
      this.inDomBaiCod = aP3;
      this.inDomMunCod = aP4;
      this.inDomCep = aP5;
      this.inDomEndCom = aP6;
      this.existeOut = new boolean[] {false};
      initialize();
      privateExecute();
      return existeOut[0] ;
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
      this.inDomTipLogCod = aP0;
      this.inDomLogradouroCod = aP1;
      this.inDomEndNum = aP2;
      this.inDomBaiCod = aP3;
      this.inDomMunCod = aP4;
      this.inDomCep = aP5;
      this.inDomEndCom = aP6;
      this.existeOut = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018Z2 */
      existe = false ;
      // Values follow the SQL placeholder order, not the argument order: street number first, then
      // the four codes, CEP and complement. Reordering them without changing setParameters would
      // bind values to the wrong columns.
      dataStore.execute( 0, new Object[] {
            inDomEndNum, new Integer(inDomTipLogCod), new Integer(inDomLogradouroCod), new Integer(inDomBaiCod), new Integer(inDomMunCod), inDomCep, inDomEndCom
      } );
      /* Status 101: no row found */
      if ( dataStore.getStatus(0) == 101 )
      {
         // existe is still false here, so cleanup reports no match.
         dataStore.close(0);
         cleanup();
         return  ;
      }
      // The buffers already hold the single row that LIMIT 1 allows, the one with the lowest
      // DomUniCod, then DomCod.
      domAtivo = rowDomAtivo[0] ;
      domAtivoNull = rowDomAtivoNull[0] ;
      domEndCom = rowDomEndCom[0] ;
      domEndComNull = rowDomEndComNull[0] ;
      domCep = rowDomCep[0] ;
      domCepNull = rowDomCepNull[0] ;
      domMunCod = rowDomMunCod[0] ;
      domMunCodNull = rowDomMunCodNull[0] ;
      domBaiCod = rowDomBaiCod[0] ;
      domBaiCodNull = rowDomBaiCodNull[0] ;
      domEndNum = rowDomEndNum[0] ;
      domEndNumNull = rowDomEndNumNull[0] ;
      domLogradouroCod = rowDomLogradouroCod[0] ;
      domLogradouroCodNull = rowDomLogradouroCodNull[0] ;
      domTipLogCod = rowDomTipLogCod[0] ;
      domTipLogCodNull = rowDomTipLogCodNull[0] ;
      domCod = rowDomCod[0] ;
      domUniCod = rowDomUniCod[0] ;
      existe = true ;
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result before exitApplication, which ends both paths through privateExecute.
      this.existeOut[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      cmdBuffer = "" ;
      rowDomAtivo = new byte[1] ;
      rowDomAtivoNull = new boolean[] {false} ;
      rowDomEndCom = new String[] {""} ;
      rowDomEndComNull = new boolean[] {false} ;
      rowDomCep = new String[] {""} ;
      rowDomCepNull = new boolean[] {false} ;
      rowDomMunCod = new int[1] ;
      rowDomMunCodNull = new boolean[] {false} ;
      rowDomBaiCod = new int[1] ;
      rowDomBaiCodNull = new boolean[] {false} ;
      rowDomEndNum = new String[] {""} ;
      rowDomEndNumNull = new boolean[] {false} ;
      rowDomLogradouroCod = new int[1] ;
      rowDomLogradouroCodNull = new boolean[] {false} ;
      rowDomTipLogCod = new int[1] ;
      rowDomTipLogCodNull = new boolean[] {false} ;
      rowDomCod = new long[1] ;
      rowDomUniCod = new int[1] ;
      domEndCom = "" ;
      domCep = "" ;
      domEndNum = "" ;
      // The row arrays are passed by reference, so cursor reads land in the arrays privateExecute
      // copies from; reassigning one later would detach it from the cursor.
      dataStore = new DataStoreProvider( context, remoteHandle, new existedomicilio__default(),
         new Object[]{
             new Object[] {
            rowDomAtivo, rowDomAtivoNull, rowDomEndCom, rowDomEndComNull, rowDomCep, rowDomCepNull, rowDomMunCod, rowDomMunCodNull, rowDomBaiCod, rowDomBaiCodNull, rowDomEndNum, rowDomEndNumNull, rowDomLogradouroCod, rowDomLogradouroCodNull, rowDomTipLogCod, rowDomTipLogCodNull, rowDomCod, rowDomUniCod
            }
         }
      );
      err = 0 ;
   }

}
