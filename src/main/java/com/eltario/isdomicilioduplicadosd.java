/*
 * Checks whether the SdtCadastroDomiciliarSD record loaded by unit code and record code duplicates
 * another record of the same unit with the same DomDat value, and returns the answer in a
 * one-element boolean array. The execute overloads and executeUdp store the parameters, call
 * initialize, then call executePrivate. executePrivate loads each candidate row from the cursor
 * and calls compareFichas, which runs compareProperties in both directions over property sets held
 * in shared fields. cleanup runs last: it copies isDuplicada into the caller's array and then
 * calls exitApplication.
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

public final class isdomicilioduplicadosd extends GXProcedure implements IGxProcedure
{
   /**
    * Parses p_domUniCod and p_domCod as numbers, truncates them to int and long, and writes the
    * answer as trimmed text to r_isDuplicada. An ArrayIndexOutOfBoundsException is swallowed and
    * leaves r_isDuplicada unset; true is returned either way.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean[] isDuplicadaHolder = new boolean[] {false};
      try {
         execute((int) (GXutil.val(props.optStringProperty("p_domUniCod"), ".")), (long) (GXutil.val(props.optStringProperty("p_domCod"), ".")), isDuplicadaHolder) ;
         props.setProperty("r_isDuplicada", GXutil.trim(GXutil.booltostr(isDuplicadaHolder[0])));
      } catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public isdomicilioduplicadosd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isdomicilioduplicadosd.class ), "" );
   }

   public isdomicilioduplicadosd( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder, so the result comes back as the return value.
    */
   public boolean executeUdp( int domUniCod ,
                              long domCod )
   {
      pDomUniCod = domUniCod;
      pDomCod = domCod;
      isDuplicadaResult = new boolean[] {false};
      initialize();
      executePrivate();
      return isDuplicadaResult[0];
   }

   public void execute( int domUniCod ,
                        long domCod ,
                        boolean[] isDuplicadaResult )
   {
      isdomicilioduplicadosd.this.pDomUniCod = domUniCod;
      isdomicilioduplicadosd.this.pDomCod = domCod;
      isdomicilioduplicadosd.this.isDuplicadaResult = isDuplicadaResult;
      initialize();
      executePrivate();
   }

   /**
    * Each candidate row starts as a duplicate, and compareFichas clears that at the first
    * differing property. The loop stops at the first candidate still marked as a duplicate. With
    * no rows, or with every candidate differing, the result is false.
    */
   private void executePrivate( )
   {
      novaFicha.Load(pDomUniCod, pDomCod) ;
      isDuplicada = false ;
      propertiesNova.fromJSonString(novaFicha.toJSonString(true), null);
      /* Using cursor P027I2 */
      dataStore.execute(0, new Object[] {new Integer(pDomUniCod), new Long(pDomCod), novaFicha.getgxTv_SdtCadastroDomiciliarSD_Domdat()});
      // The bound values follow the query's placeholders: unit code, then the code to exclude,
      // then the new record's date.
      while ( dataStore.getStatus(0) != 101 )
      {
         rowDomDat = resultDomDat[0];
         domDatNull = resultDomDatNull[0];
         rowDomCod = resultDomCod[0];
         rowDomUniCod = resultDomUniCod[0];
         isDuplicada = true ;
         fichaAnterior.Load(rowDomUniCod, rowDomCod) ;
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
    * Compares in two passes. The first checks the new record's properties against the previous
    * record; only if they are still equal, the second checks the previous record's properties
    * against the new one, so keys found only in the previous record are walked too.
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
    * same key in propertiesReferencia; it never sets true, so the caller must set it first.
    * Example: "domcod" is uppercased to DOMCOD and skipped whatever its value, while a
    * non-excluded key holding "A" here and "B" in the reference ends the walk with false.
    */
   public void compareProperties( )
   {
      property = propertiesComparada.first() ;
      while ( ! propertiesComparada.eof() )
      {
         key = GXutil.upper( property.getKey()) ;
         /* Keys ending in _Z and identity/audit fields are not compared */
         if ( ! ( GXutil.like(key, GXutil.padr("%_Z", 100, "%"), ' ') || ( GXutil.strcmp(key, "DOMCOD") == 0 ) || ( GXutil.strcmp(key, "DOMUUID") == 0 ) || ( GXutil.strcmp(key, "DOMUUIDORIGEM") == 0 ) || ( GXutil.strcmp(key, "DOMUSUARIOINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "DOMDATAINCLUSAO") == 0 ) || ( GXutil.strcmp(key, "DOMATIVO") == 0 ) || ( GXutil.strcmp(key, "DOMFICATU") == 0 ) || ( GXutil.strcmp(property.getValue(), propertiesReferencia.get(property.getKey())) == 0 ) ) )
         {
            isDuplicada = false ;
            break;
         }
         property = propertiesComparada.next() ;
      }
   }

   protected void cleanup( )
   {
      isDuplicadaResult[0] = isdomicilioduplicadosd.this.isDuplicada;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      novaFicha = new SdtCadastroDomiciliarSD(remoteHandle);
      propertiesNova = new GXProperties();
      scmdbuf = "";
      resultDomDat = new Date[] {GXutil.nullDate()} ;
      resultDomDatNull = new boolean[] {false} ;
      resultDomCod = new long[1] ;
      resultDomUniCod = new int[1] ;
      rowDomDat = GXutil.nullDate();
      fichaAnterior = new SdtCadastroDomiciliarSD(remoteHandle);
      propertiesAnterior = new GXProperties();
      propertiesComparada = new GXProperties();
      propertiesReferencia = new GXProperties();
      property = new GXProperty();
      key = "";
      // The buffer order here (date, date null flag, code, unit code) is the index order
      // getResults writes into, so changing one means changing the other.
      dataStore = new DataStoreProvider(context, remoteHandle, new isdomicilioduplicadosd__default(),
         new Object[] {
             new Object[]{
            resultDomDat, resultDomDatNull, resultDomCod, resultDomUniCod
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
   private Date rowDomDat ;
   private Date[] resultDomDat ;
   private int rowDomUniCod ;
   private int[] resultDomUniCod ;
   private long rowDomCod ;
   private long[] resultDomCod ;
   private boolean domDatNull ;
   private boolean[] resultDomDatNull ;
   private long pDomCod ;
   private int pDomUniCod ;
   private SdtCadastroDomiciliarSD novaFicha ;
   private GXProperties propertiesNova ;
   private GXProperties propertiesComparada ;
   private GXProperties propertiesAnterior ;
   private SdtCadastroDomiciliarSD fichaAnterior ;
   private GXProperties propertiesReferencia ;
   private GXProperty property ;
   private boolean[] isDuplicadaResult ;
   private IDataStoreProvider dataStore ;
}
