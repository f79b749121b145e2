/*
 * Checks whether the SdtCadastroIndividualSD record loaded by unit code and record code duplicates
 * another record of the same unit with the same CadIndDat and PacPesCod, and returns the answer in
 * a one-element boolean array. The execute overloads and executeUdp store the parameters, call
 * initialize, then call executePrivate. executePrivate loads each candidate row and calls
 * compareFichas, which runs compareProperties in both directions over property sets held in shared
 * fields. cleanup runs last: it copies isDuplicada into the caller's array and then calls
 * exitApplication.
 */
package com.eltario;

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

public final class isfichaindividualduplicadasd extends GXProcedure implements IGxProcedure
{
   /**
    * Parses p_cadIndUniCod and p_CadIndCod as numbers, truncates them to int and long, and writes
    * the answer as trimmed text to r_isDuplicada. An ArrayIndexOutOfBoundsException is swallowed
    * and leaves r_isDuplicada unset; true is returned either way.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean[] isDuplicadaHolder = new boolean[] {false};
      try {
         execute((int) (GXutil.val(props.optStringProperty("p_cadIndUniCod"), ".")), (long) (GXutil.val(props.optStringProperty("p_CadIndCod"), ".")), isDuplicadaHolder) ;
         props.setProperty("r_isDuplicada", GXutil.trim(GXutil.booltostr(isDuplicadaHolder[0])));
      } catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public isfichaindividualduplicadasd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isfichaindividualduplicadasd.class ), "" );
   }

   public isfichaindividualduplicadasd( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder, so the result comes back as the return value instead of
    * through a caller's array.
    */
   public boolean executeUdp( int cadIndUniCod ,
                              long cadIndCod )
   {
      pCadIndUniCod = cadIndUniCod;
      pCadIndCod = cadIndCod;
      isDuplicadaResult = new boolean[] {false};
      initialize();
      executePrivate();
      return isDuplicadaResult[0];
   }

   public void execute( int cadIndUniCod ,
                        long cadIndCod ,
                        boolean[] isDuplicadaResult )
   {
      isfichaindividualduplicadasd.this.pCadIndUniCod = cadIndUniCod;
      isfichaindividualduplicadasd.this.pCadIndCod = cadIndCod;
      isfichaindividualduplicadasd.this.isDuplicadaResult = isDuplicadaResult;
      initialize();
      executePrivate();
   }

   /**
    * A row qualifies only if it shares unit, date and PacPesCod and has a different code. Each row
    * starts as a duplicate, and compareFichas clears that at the first differing property. The
    * loop stops at the first candidate still marked as a duplicate; with no rows, or with every
    * candidate differing, the result is false.
    */
   private void executePrivate( )
   {
      novaFicha.Load(pCadIndUniCod, pCadIndCod) ;
      isDuplicada = false ;
      propertiesNova.fromJSonString(novaFicha.toJSonString(true), null);
      /* Using cursor P027G2 */
      dataStore.execute(0, new Object[] {new Integer(pCadIndUniCod), new Long(pCadIndCod), novaFicha.getgxTv_SdtCadastroIndividualSD_Cadinddat(), new Long(novaFicha.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
      // The four bound values follow the query's placeholders: unit code, code to exclude, date,
      // then the new record's PacPesCod.
      while ( dataStore.getStatus(0) != 101 )
      {
         rowPacPesCod = resultPacPesCod[0];
         pacPesCodNull = resultPacPesCodNull[0];
         rowCadIndDat = resultCadIndDat[0];
         cadIndDatNull = resultCadIndDatNull[0];
         rowCadIndCod = resultCadIndCod[0];
         rowCadIndUniCod = resultCadIndUniCod[0];
         isDuplicada = true ;
         fichaAnterior.Load(rowCadIndUniCod, rowCadIndCod) ;
         compareFichas( ) ;
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         if ( isDuplicada )
         {
            /* Exiting from a For First loop. */
            break;
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   /**
    * Checks in both directions. First the new record's properties are checked against the previous
    * one; then, only if they are still equal, the previous record's properties are checked against
    * the new one, so keys found only in the previous record are walked too.
    */
   public void compareFichas( )
   {
      propertiesAnterior.fromJSonString(fichaAnterior.toJSonString(true), null);
      propertiesComparada.fromJSonString(propertiesNova.toJSonString(), null);
      propertiesReferencia.fromJSonString(propertiesAnterior.toJSonString(), null);
      compareProperties( ) ;
      if ( ! returnInSub )
      {
         if ( isDuplicada )
         {
            propertiesComparada.fromJSonString(propertiesAnterior.toJSonString(), null);
            propertiesReferencia.fromJSonString(propertiesNova.toJSonString(), null);
            compareProperties( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Clears isDuplicada at the first key that is neither excluded nor equal, as a string, to the
    * same key in propertiesReferencia; it never sets true, so the caller sets it first. Example:
    * "cadindcod" is uppercased to CADINDCOD and skipped whatever its value, while a non-excluded
    * key holding "A" here and "B" in the reference ends the walk with false.
    */
   public void compareProperties( )
   {
      property = propertiesComparada.first() ;
      while ( ! propertiesComparada.eof() )
      {
         key = GXutil.upper( property.getKey()) ;
         /* Keys ending in _Z and identity/audit fields are not compared */
         if ( ! ( GXutil.like(key, GXutil.padr("%_Z", 100, "%"), ' ') || ( GXutil.strcmp(key, "CADINDCOD") == 0 ) || ( GXutil.strcmp(key, "CADINDUUID") == 0 ) || ( GXutil.strcmp(key, "CADINDUUIDORIGEM") == 0 ) || ( GXutil.strcmp(key, "CADINDUSUARIOINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "CADINDDATAINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "CADINDATIVO") == 0 ) || ( GXutil.strcmp(property.getValue(), propertiesReferencia.get(property.getKey())) == 0 ) ) )
         {
            isDuplicada = false ;
            break;
         }
         property = propertiesComparada.next() ;
      }
   }

   protected void cleanup( )
   {
      isDuplicadaResult[0] = isfichaindividualduplicadasd.this.isDuplicada;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      novaFicha = new SdtCadastroIndividualSD(remoteHandle);
      propertiesNova = new GXProperties();
      scmdbuf = "";
      resultPacPesCod = new long[1] ;
      resultPacPesCodNull = new boolean[] {false} ;
      resultCadIndDat = new Date[] {GXutil.nullDate()} ;
      resultCadIndDatNull = new boolean[] {false} ;
      resultCadIndCod = new long[1] ;
      resultCadIndUniCod = new int[1] ;
      rowCadIndDat = GXutil.nullDate();
      fichaAnterior = new SdtCadastroIndividualSD(remoteHandle);
      propertiesAnterior = new GXProperties();
      propertiesComparada = new GXProperties();
      propertiesReferencia = new GXProperties();
      property = new GXProperty();
      key = "";
      // The buffer order here (PacPesCod, its null flag, date, date null flag, code, unit code) is
      // the index order getResults writes into, so changing one means changing the other.
      dataStore = new DataStoreProvider(context, remoteHandle, new isfichaindividualduplicadasd__default(),
         new Object[] {
             new Object[]{
            resultPacPesCod, resultPacPesCodNull, resultCadIndDat, resultCadIndDatNull, resultCadIndCod, resultCadIndUniCod
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private boolean isDuplicada ;
   private boolean returnInSub ;
   private String key ;
   private String scmdbuf ;
   private Date rowCadIndDat ;
   private long rowPacPesCod ;
   private Date[] resultCadIndDat ;
   private int rowCadIndUniCod ;
   private int[] resultCadIndUniCod ;
   private long rowCadIndCod ;
   private long[] resultCadIndCod ;
   private boolean cadIndDatNull ;
   private boolean[] resultCadIndDatNull ;
   private boolean pacPesCodNull ;
   private boolean[] resultPacPesCodNull ;
   private long pCadIndCod ;
   private int pCadIndUniCod ;
   private SdtCadastroIndividualSD novaFicha ;
   private GXProperties propertiesNova ;
   private GXProperties propertiesComparada ;
   private GXProperties propertiesAnterior ;
   private SdtCadastroIndividualSD fichaAnterior ;
   private GXProperties propertiesReferencia ;
   private GXProperty property ;
   private boolean[] isDuplicadaResult ;
   private IDataStoreProvider dataStore ;
   private long[] resultPacPesCod ;
}
