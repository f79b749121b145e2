/*
 * Decides whether an individual record, given by its unit code and record code, repeats another
 * record of the same unit with the same date and the same PacPesCod. initialize builds the two
 * record objects, their property maps, the one-slot row buffers and the data store that fills
 * those buffers. privateExecute loads the new record and walks the candidate rows from the
 * helper's query. For each row it loads the earlier record and runs compareFichas, which calls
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

public final class isfichaindividualduplicadasd extends GXProcedure implements IGxProcedure {
   public isfichaindividualduplicadasd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(isfichaindividualduplicadasd .class), "" );
   }

   public isfichaindividualduplicadasd( int remoteHandle ,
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
         execute((int)GXutil.val( properties.optStringProperty("p_cadIndUniCod"), "."), (long)GXutil.val( properties.optStringProperty("p_CadIndCod"), "."), result);
         properties.setProperty("r_isDuplicada", GXutil.trim( GXutil.booltostr( result[0] )));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Allocates its own one-slot result, which cleanup fills, and returns that slot.
    */
   public boolean executeUdp( int cadIndUniCod ,
                              long cadIndCod )
   {
      this.p_cadIndUniCod = cadIndUniCod;
      this.p_CadIndCod = cadIndCod;
      this.isDuplicadaResult = new boolean[] {false};
      initialize();
      privateExecute();
      return isDuplicadaResult[0];
   }

   /**
    * The caller must pass an array with at least one element, because the answer is written to
    * index 0 rather than returned.
    */
   public void execute( int cadIndUniCod ,
                        long cadIndCod ,
                        boolean[] isDuplicadaResult )
   {
      execute_int(cadIndUniCod, cadIndCod, isDuplicadaResult);
   }

   private void execute_int( int cadIndUniCod ,
                             long cadIndCod ,
                             boolean[] isDuplicadaResult )
   {
      this.p_cadIndUniCod = cadIndUniCod;
      this.p_CadIndCod = cadIndCod;
      this.isDuplicadaResult = isDuplicadaResult;
      initialize();
      privateExecute();
   }

   /**
    * Keeps the new record's JSON form in propertiesNova. It then queries rows that share its unit,
    * date and PacPesCod but have another CadIndCod, so the record never matches itself. Example:
    * the new record is unit 2, code 40, with rows 31 and 55 found. Row 31 is compared first, and
    * if any compared field differs the loop moves on to row 55. A full match on row 55 ends the
    * loop with true.
    */
   private void privateExecute( )
   {
      fichaNova.Load(p_cadIndUniCod, p_CadIndCod);
      // Starts false so that a query with no rows yields false.
      isDuplicada = false ;
      propertiesNova.fromJSonString(fichaNova.toJSonString(true), null);
      /* Using cursor P027G2 */
      pr_datastore1.execute(0, new Object[] {new Integer(p_cadIndUniCod), new Long(p_CadIndCod), fichaNova.getgxTv_SdtCadastroIndividualSD_Cadinddat(), new Long(fichaNova.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
      // Each pass handles one row; the loop ends once the status reported after execute or
      // readNext is 101.
      while ( (pr_datastore1.getStatus(0) != 101) )
      {
         // These buffers are the arrays registered with the data store, which getResults
         // overwrites for every row, so the values are copied out before the next read.
         rowPacPesCod = bufferPacPesCod[0] ;
         rowPacPesCodNull = bufferPacPesCodNull[0] ;
         rowCadIndDat = bufferCadIndDat[0] ;
         rowCadIndDatNull = bufferCadIndDatNull[0] ;
         rowCadIndCod = bufferCadIndCod[0] ;
         rowCadIndUniCod = bufferCadIndUniCod[0] ;
         // Set true before comparing because compareWithReference can only clear it.
         isDuplicada = true ;
         fichaAnterior.Load(rowCadIndUniCod, rowCadIndCod);
         compareFichas( ) ;
         if ( (returnInSub) )
         {
            pr_datastore1.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The first row that survives both comparison passes ends the search.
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
         // uses the key as stored.
         key = GXutil.upper( property.getKey()) ;
         // Ignored keys are those matched by the "%_Z" pattern padded with "%" to 100 characters,
         // plus the six listed names. Values are compared as strings through GXutil.strcmp.
         if ( !(GXutil.like( key, GXutil.padr( "%_Z", 100, "%"), ' ') || ( GXutil.strcmp(key, "CADINDCOD") == 0 ) || ( GXutil.strcmp(key, "CADINDUUID") == 0 ) || ( GXutil.strcmp(key, "CADINDUUIDORIGEM") == 0 ) || ( GXutil.strcmp(key, "CADINDUSUARIOINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "CADINDDATAINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "CADINDATIVO") == 0 )) && (GXutil.strcmp(property.getValue(), propertiesReferencia.get(property.getKey())) != 0) )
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
      this.isDuplicadaResult[0] = isfichaindividualduplicadasd.this.isDuplicada;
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
      // fills them: PacPesCod, its null flag, date, date-null flag, record code, unit code.
      fichaNova = new SdtCadastroIndividualSD(remoteHandle);
      propertiesNova = new GXProperties();
      sqlBuffer = "" ;
      bufferPacPesCod = new long[1] ;
      bufferPacPesCodNull = new boolean[] {false} ;
      bufferCadIndDat = new Date[] {GXutil.nullDate()} ;
      bufferCadIndDatNull = new boolean[] {false} ;
      bufferCadIndCod = new long[1] ;
      bufferCadIndUniCod = new int[1] ;
      rowCadIndDat = GXutil.nullDate();
      fichaAnterior = new SdtCadastroIndividualSD(remoteHandle);
      propertiesAnterior = new GXProperties();
      propertiesComparada = new GXProperties();
      propertiesReferencia = new GXProperties();
      property = new GXProperty();
      key = "" ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new isfichaindividualduplicadasd__default(),
         new Object[][] {
             new Object[] {
            bufferPacPesCod, bufferPacPesCodNull, bufferCadIndDat, bufferCadIndDatNull, bufferCadIndCod, bufferCadIndUniCod
            }
         }
      );
      err = 0 ;
   }

   private int p_cadIndUniCod ;
   private int rowCadIndUniCod ;
   private int[] bufferCadIndUniCod ;
   private long p_CadIndCod ;
   private long rowPacPesCod ;
   private long rowCadIndCod ;
   private long[] bufferPacPesCod ;
   private long[] bufferCadIndCod ;
   private short err ;
   private boolean returnInSub ;
   private boolean isDuplicada ;
   private boolean rowPacPesCodNull ;
   private boolean rowCadIndDatNull ;
   private String key ;
   private String sqlBuffer ;
   private Date rowCadIndDat ;
   private Date[] bufferCadIndDat ;
   private boolean[] bufferPacPesCodNull ;
   private boolean[] bufferCadIndDatNull ;
   private boolean[] isDuplicadaResult ;
   private GXProperty property ;
   private GXProperties propertiesNova ;
   private GXProperties propertiesAnterior ;
   private GXProperties propertiesComparada ;
   private GXProperties propertiesReferencia ;
   private IDataStoreProvider pr_datastore1 ;
   private SdtCadastroIndividualSD fichaAnterior ;
   private SdtCadastroIndividualSD fichaNova ;
}
