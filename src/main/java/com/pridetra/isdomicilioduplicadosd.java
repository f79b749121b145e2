/*
 * Decides whether a household record, given by its unit code and record code, repeats another
 * record of the same unit with the same date. initialize builds the two record objects, their
 * property maps, the one-slot row buffers and the data store that fills those buffers.
 * privateExecute then loads the new record and walks the candidate rows from the helper's query.
 * For each row it loads the earlier record and runs compareFichas, which calls
 * compareWithReference once or twice. The answer stays in isDuplicada until cleanup writes it into
 * the caller's result array, so every entry point sets the parameters and the array and calls
 * initialize before privateExecute.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

import java.util.Date;

public final class isdomicilioduplicadosd extends GXProcedure implements IGxProcedure {
   public isdomicilioduplicadosd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(isdomicilioduplicadosd .class), "" );
   }

   public isdomicilioduplicadosd( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   @Override
   public boolean execute( IPropertiesObject properties )
   {
      boolean[] result = new boolean[] {false};
      try
      {
         execute((int)GXutil.val( properties.optStringProperty("p_domUniCod"), "."), (long)GXutil.val( properties.optStringProperty("p_domCod"), "."), result);
         properties.setProperty("r_isDuplicada", GXutil.trim( GXutil.booltostr( result[0] )));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Needs no caller array: it allocates its own one-slot result, which cleanup fills, and returns
    * that slot.
    */
   public boolean executeUdp( int domUniCod ,
                              long domCod )
   {
      this.p_domUniCod = domUniCod;
      this.p_domCod = domCod;
      this.isDuplicadaResult = new boolean[] {false};
      initialize();
      privateExecute();
      return isDuplicadaResult[0];
   }

   /**
    * The caller must pass an array with at least one element, because the answer is written to
    * index 0 rather than returned.
    */
   public void execute( int domUniCod ,
                        long domCod ,
                        boolean[] isDuplicadaResult )
   {
      execute_int(domUniCod, domCod, isDuplicadaResult);
   }

   private void execute_int( int domUniCod ,
                             long domCod ,
                             boolean[] isDuplicadaResult )
   {
      this.p_domUniCod = domUniCod;
      this.p_domCod = domCod;
      this.isDuplicadaResult = isDuplicadaResult;
      initialize();
      privateExecute();
   }

   /**
    * Keeps the new record's JSON form in propertiesNova, then queries other rows of the same unit
    * and date; the query's DomCod <> ? excludes the record itself. Example: the new record is unit
    * 3, code 10, date D, and rows 7 and 12 match. Row 7 is compared first, and if any compared
    * field differs the loop reads row 12. If row 12 agrees on every compared field, the loop stops
    * and the result is true.
    */
   private void privateExecute( )
   {
      fichaNova.Load(p_domUniCod, p_domCod);
      // Starts false so that a query returning no rows yields false.
      isDuplicada = false ;
      propertiesNova.fromJSonString(fichaNova.toJSonString(true), null);
      /* Using cursor P027I2 */
      pr_datastore1.execute(0, new Object[] {new Integer(p_domUniCod), new Long(p_domCod), fichaNova.getgxTv_SdtCadastroDomiciliarSD_Domdat()});
      // Each pass handles one row; the loop ends once the status reported after execute or
      // readNext is 101.
      while ( (pr_datastore1.getStatus(0) != 101) )
      {
         // These buffers are the arrays registered with the data store, which getResults
         // overwrites for every row, so the values are copied out before the next read.
         rowDomDat = bufferDomDat[0] ;
         rowDomDatNull = bufferDomDatNull[0] ;
         rowDomCod = bufferDomCod[0] ;
         rowDomUniCod = bufferDomUniCod[0] ;
         // Set true before comparing because compareWithReference can only clear it; a row counts
         // as a duplicate unless some compared field differs.
         isDuplicada = true ;
         fichaAnterior.Load(rowDomUniCod, rowDomCod);
         compareFichas( ) ;
         if ( (returnInSub) )
         {
            pr_datastore1.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The first row that survives both comparison passes ends the search, and later rows are
         // not read.
         if ( isDuplicada )
         {
            break;
         }
         pr_datastore1.readNext(0);
      }
      // Reached both after the break and after the last row; cleanup then publishes isDuplicada.
      pr_datastore1.close(0);
      cleanup();
   }

   /* Compares both records in both directions, so keys present on only one side are caught too. */
   public void compareFichas( )
   {
      // All maps are filled from JSON text; the first pass walks the new record's keys and looks
      // each one up in the earlier record.
      propertiesAnterior.fromJSonString(fichaAnterior.toJSonString(true), null);
      propertiesComparada.fromJSonString(propertiesNova.toJSonString(), null);
      propertiesReferencia.fromJSonString(propertiesAnterior.toJSonString(), null);
      compareWithReference( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Runs the second pass with the roles swapped, and only when the first pass found no
      // difference.
      if ( isDuplicada )
      {
         propertiesComparada.fromJSonString(propertiesAnterior.toJSonString(), null);
         propertiesReferencia.fromJSonString(propertiesNova.toJSonString(), null);
         compareWithReference( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /* Clears isDuplicada at the first non-ignored key whose value differs from the reference. */
   public void compareWithReference( )
   {
      // Walks propertiesComparada from first to eof and stops at the first non-ignored key that
      // differs.
      property = propertiesComparada.first() ;
      while ( !propertiesComparada.eof() )
      {
         // The key is upper-cased only for the ignore test; the lookup in propertiesReferencia
         // still uses the key as stored.
         key = GXutil.upper( property.getKey()) ;
         // Ignored keys are those matched by the "%_Z" pattern padded with "%" to 100 characters,
         // plus the seven listed names. A difference in any of them never separates two records.
         // Values are compared as strings through GXutil.strcmp.
         if ( !(GXutil.like( key, GXutil.padr( "%_Z", 100, "%"), ' ') || ( GXutil.strcmp(key, "DOMCOD") == 0 ) || ( GXutil.strcmp(key, "DOMUUID") == 0 ) || ( GXutil.strcmp(key, "DOMUUIDORIGEM") == 0 ) || ( GXutil.strcmp(key, "DOMUSUARIOINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "DOMDATAINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "DOMATIVO") == 0 ) || ( GXutil.strcmp(key, "DOMFICATU") == 0 )) && (GXutil.strcmp(property.getValue(), propertiesReferencia.get(property.getKey())) != 0) )
         {
            isDuplicada = false ;
            break;
         }
         property = propertiesComparada.next() ;
      }
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's slot before exitApplication; executeUdp returns this
      // same slot.
      this.isDuplicadaResult[0] = isdomicilioduplicadosd.this.isDuplicada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Creates fresh objects for each run. The buffers are registered in the order getResults
      // fills them: date, date-null flag, record code, unit code.
      fichaNova = new SdtCadastroDomiciliarSD(remoteHandle);
      propertiesNova = new GXProperties();
      sqlBuffer = "" ;
      bufferDomDat = new Date[] {GXutil.nullDate()} ;
      bufferDomDatNull = new boolean[] {false} ;
      bufferDomCod = new long[1] ;
      bufferDomUniCod = new int[1] ;
      rowDomDat = GXutil.nullDate();
      fichaAnterior = new SdtCadastroDomiciliarSD(remoteHandle);
      propertiesAnterior = new GXProperties();
      propertiesComparada = new GXProperties();
      propertiesReferencia = new GXProperties();
      property = new GXProperty();
      key = "" ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new isdomicilioduplicadosd__default(),
         new Object[][] {
             new Object[] {
            bufferDomDat, bufferDomDatNull, bufferDomCod, bufferDomUniCod
            }
         }
      );
      err = 0 ;
   }

   private int p_domUniCod ;
   private int rowDomUniCod ;
   private int[] bufferDomUniCod ;
   private long p_domCod ;
   private long rowDomCod ;
   private long[] bufferDomCod ;
   private short err ;
   private boolean returnInSub ;
   private boolean isDuplicada ;
   private boolean rowDomDatNull ;
   private String key ;
   private String sqlBuffer ;
   private Date rowDomDat ;
   private Date[] bufferDomDat ;
   private boolean[] bufferDomDatNull ;
   private boolean[] isDuplicadaResult ;
   private GXProperty property ;
   private GXProperties propertiesNova ;
   private GXProperties propertiesAnterior ;
   private GXProperties propertiesComparada ;
   private GXProperties propertiesReferencia ;
   private IDataStoreProvider pr_datastore1 ;
   private SdtCadastroDomiciliarSD fichaAnterior ;
   private SdtCadastroDomiciliarSD fichaNova ;
}
