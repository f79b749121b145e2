/*
 * Finds the unit code (unicod) where a professional works on an attendance date, given the
 * professional's code, a CBO and the attendance CNES. loadTotalLotacao first counts the
 * professional's lotacao rows dated up to that day. findCnesEstabelecimento then reads the newest
 * such row, filtering by the attendance CNES only when more than one row exists, and maps that
 * row's CNES to a unit through SAU_UNI. When no CNES results, findUnidadeByCbo takes the unit from
 * the professional's specialty whose CBO matches. Calls go through execute or executeUdp, because
 * initialize builds the buffers and data store every lookup reads, and cleanup copies unicod into
 * the caller's result array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class psau_buscalotacao extends GXProcedure implements IGxProcedure {
    private int uniCnes;
    private String espCborCod;
    private int proEspUniCod;
    private byte proEspPer;
    private int uniCod;
    private int cnesEstabelecimento;
    private Date dataAtualizacao;
    private String cboProfissional;
    private long proPesCod;
    private int espCod;
    private int cnesAtendimento;
    private short codigoProfissional;
    /**
     * Count of lotacao rows set by loadTotalLotacao; findCnesEstabelecimento hands it to the
     * dynamic query, which adds the CNES condition only when it exceeds 1.
     */
    private short totalLotacao;
    /**
     * Unit code that cleanup hands back. Lookups overwrite it only when they find a row, and
     * initialize does not reset it, so a new instance returns 0 when nothing matches.
     */
    private int unicod;
    /**
     * Newest DataAtualizacao found by loadTotalLotacao, used as the upper date bound of the count
     * query.
     */
    private Date data;
    private Date dataAtendimento;
    private String cbo;
    /**
     * CNES chosen by findCnesEstabelecimento. It is reset to 0 on each run, and a value of 0 sends
     * control to findUnidadeByCbo.
     */
    private int cnes;
    private short gxErr;
    /**
     * The cursorN arrays are one-element buffers the data store fills on each fetch; the digit
     * follows the cursor name, so cursor2 belongs to P00XZ2 at index 0, up to cursor6 for P00XZ6
     * at index 4.
     */
    private int[] cursor2CnesEstabelecimento;
    private Date[] cursor2DataAtualizacao;
    private String[] cursor2CboProfissional;
    private long[] cursor2ProPesCod;
    private String[] cursor3EspCborCod;
    private int[] cursor3ProEspUniCod;
    private byte[] cursor3ProEspPer;
    private long[] cursor3ProPesCod;
    private int[] cursor3EspCod;
    private boolean[] cursor3EspCborCodNull;
    private int[] cursor4UniCnes;
    private int[] cursor4UniCod;
    private boolean[] cursor4UniCnesNull;
    private int[] cursor5CnesEstabelecimento;
    private Date[] cursor5DataAtualizacao;
    private String[] cursor5CboProfissional;
    private long[] cursor5ProPesCod;
    private short[] cursor6TotalLotacao;
    /**
     * Caller's one-element output array; cleanup writes unicod into element 0.
     */
    private int[] unicodResult;
    private short cachedTotalLotacao;
    private boolean uniCnesNull;
    private boolean espCborCodNull;
    private IDataStoreProvider dataStore;
    private boolean returnInSub;
    private String sqlBuffer;

    @Override
    public boolean execute( IPropertiesObject props) {
       GXutil.nullDate() ;
       int[] unicodHolder = new int[1] ;
       unicodHolder[0] = 0 ;
       try {
          this.execute((short)(GXutil.val( props.optStringProperty("codigoProfissional"), ".")), props.optStringProperty("cbo"), (int)(GXutil.val( props.optStringProperty("cnesAtendimento"), ".")), GXutil.charToDateREST( props.optStringProperty("DataAtendimento")), unicodHolder);
          props.setProperty("unicod", GXutil.trim( GXutil.str( unicodHolder[0], 6, 0)));
       }
       catch ( ArrayIndexOutOfBoundsException e) {
       }
       return true;
    }

    public psau_buscalotacao( int remoteHandle) {
       super( remoteHandle, new ModelContext( psau_buscalotacao.class), "");
    }

    public psau_buscalotacao( int remoteHandle,
                              ModelContext context) {
       super( remoteHandle, context, "");
    }

    /**
     * Function-style call: it allocates its own result holder, runs the lookup and returns the
     * unit code instead of writing into a caller's array.
     */
    public int executeUdp( short aP0 ,
                           String aP1 ,
                           int aP2 ,
                           Date aP3 )
    {
       this.codigoProfissional = aP0;
       this.cbo = aP1;
       this.cnesAtendimento = aP2;
       this.dataAtendimento = aP3;
       psau_buscalotacao.this.unicodResult = new int[1];
       initialize();
       privateExecute();
       return unicodResult[0] ;
    }

    /**
     * The caller's aP4 receives the unit code in aP4[0] when cleanup runs, so it needs at least
     * one element.
     */
    public void execute( short aP0 ,
                         String aP1 ,
                         int aP2 ,
                         Date aP3 ,
                         int[] aP4 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( short aP0 ,
                              String aP1 ,
                              int aP2 ,
                              Date aP3 ,
                              int[] aP4 )
    {
       this.codigoProfissional = aP0;
       this.cbo = aP1;
       this.cnesAtendimento = aP2;
       this.dataAtendimento = aP3;
       this.unicodResult = aP4;
       initialize();
       privateExecute();
    }

    /**
     * The order is required: the count loadTotalLotacao leaves in totalLotacao decides whether
     * findCnesEstabelecimento filters by CNES, and that step must set cnes before the CBO fallback
     * is judged. Every return path calls cleanup, which publishes unicod.
     */
    private void privateExecute( )
    {
       cnes = 0 ;
       loadTotalLotacao( ) ;
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
       findCnesEstabelecimento( ) ;
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
       // cnes is still 0 when no row matched or when the matched row's CNES is 0. findUnidadeByCbo
       // may then overwrite any unicod that findUnidadeByCnes set.
       if ( cnes == 0 )
       {
          findUnidadeByCbo( ) ;
          if (returnInSub) {
             returnInSub = true;
             cleanup();
             if (true) return;
          }
       }
       cleanup();
    }

    /**
     * Example: with totalLotacao 3 and cnesAtendimento 1234, only rows at CNES 1234 qualify; with
     * totalLotacao 1, the newest row for the CBO and professional up to the date is taken whatever
     * its CNES. The dynParam values reach getDynamicStatement for cursor 0 in this order.
     */
    public void findCnesEstabelecimento( )
    {
       /* Using cursor P00XZ2; the CNES filter is only applied when there is more than one lotacao */
       dataStore.dynParam( 0, new Object[]{ new Object[]{
       new Short(totalLotacao) ,
       new Integer(cnesEstabelecimento) ,
       new Integer(cnesAtendimento) ,
       cboProfissional ,
       cbo ,
       new Long(proPesCod) ,
       new Short(codigoProfissional) ,
       dataAtualizacao ,
       dataAtendimento } ,
new int[]{
2 ,3 ,3 ,7 ,7 ,4 ,2 ,8 ,8
} } );
       // Placeholder order is CBO, professional code, date, CNES; the CNES value is skipped when
       // the query has no CNES condition.
       dataStore.execute(0 ,new Object[] {cbo ,new Short(codigoProfissional) ,dataAtendimento ,new Integer(cnesAtendimento) });
       if ( dataStore.getStatus(0) != (short)(101) )
       {
          // Rows come newest first, so only the newest matching row is taken.
          cnesEstabelecimento = cursor2CnesEstabelecimento[0] ;
          dataAtualizacao = cursor2DataAtualizacao[0] ;
          proPesCod = cursor2ProPesCod[0] ;
          cboProfissional = cursor2CboProfissional[0] ;
          cnes = cnesEstabelecimento ;
       }
       dataStore.close(0);
       // This also runs when no row was found, and then searches for units whose CNES is 0.
       findUnidadeByCnes( ) ;
       if (returnInSub) {
          returnInSub = true;
          if (true) return;
       }
    }

    /**
     * Matches the professional code against ProPesCod and the CBO against the specialty's
     * EspCborCod, and reads one row, whose ProEspUniCod becomes unicod. With no match, unicod
     * keeps its value.
     */
    public void findUnidadeByCbo( )
    {
       /* Using cursor P00XZ3 */
       dataStore.execute(1, new Object[] {new Short(codigoProfissional) ,cbo });
       if ( dataStore.getStatus(1) != (short)(101) )
       {
          espCod = cursor3EspCod[0] ;
          espCborCod = cursor3EspCborCod[0] ;
          espCborCodNull = cursor3EspCborCodNull[0] ;
          proPesCod = cursor3ProPesCod[0] ;
          proEspUniCod = cursor3ProEspUniCod[0] ;
          proEspPer = cursor3ProEspPer[0] ;
          espCborCod = cursor3EspCborCod[0] ;
          espCborCodNull = cursor3EspCborCodNull[0] ;
          unicod = proEspUniCod ;
       }
       dataStore.close(1);
    }

    /**
     * Walks every SAU_UNI row with this CNES in ascending UniCod order, overwriting unicod each
     * time, so the highest code wins: units 12 and 40 give 40. With no rows, unicod is unchanged.
     */
    public void findUnidadeByCnes( )
    {
       /* Using cursor P00XZ4 */
       dataStore.execute(2, new Object[] {new Integer(cnes)});
       while ( dataStore.getStatus(2) != (short)(101) )
       {
          uniCnes = cursor4UniCnes[0] ;
          uniCnesNull = cursor4UniCnesNull[0] ;
          uniCod = cursor4UniCod[0] ;
          unicod = uniCod ;
          dataStore.readNext(2);
       }
       dataStore.close(2);
    }

    /**
     * Counts the professional's lotacao rows up to the latest DataAtualizacao that is not after
     * dataAtendimento; the count ends in totalLotacao.
     */
    public void loadTotalLotacao( )
    {
       // Starting at 0 makes the addition below leave exactly the fetched count.
       totalLotacao = (short)(0) ;
       /* Using cursor P00XZ5 */
       dataStore.execute(3, new Object[] {cbo ,new Short(codigoProfissional) ,dataAtendimento });
       // Rows arrive newest first and only the first is read, so data holds the newest date, and
       // cnesEstabelecimento, proPesCod and cboProfissional hold that newest row's values. With no
       // rows, data keeps the null date from initialize.
       while ( dataStore.getStatus(3) != (short)(101) )
       {
          dataAtualizacao = cursor5DataAtualizacao[0] ;
          proPesCod = cursor5ProPesCod[0] ;
          cboProfissional = cursor5CboProfissional[0] ;
          cnesEstabelecimento = cursor5CnesEstabelecimento[0] ;
          data = dataAtualizacao ;
          break;
       }
       dataStore.close(3);
       /* Using cursor P00XZ6 */
       dataStore.execute(4, new Object[] {cbo ,new Short(codigoProfissional) ,data });
       // COUNT(*) yields a single row, so the buffer is read without a status check.
       cachedTotalLotacao = cursor6TotalLotacao[0] ;
       dataStore.close(4);
       totalLotacao += cachedTotalLotacao * 1 ;
    }

    protected void cleanup( )
    {
       // Copies unicod to the result array before the cursors close and the procedure exits;
       // executeUdp reads it back from there.
       this.unicodResult[0] = psau_buscalotacao.this.unicod;
       this.CloseOpenCursors();
       this.exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    @Override
    public void initialize( )
    {
       sqlBuffer = "" ;
       cboProfissional = "" ;
       dataAtualizacao = GXutil.nullDate() ;
       cursor2CnesEstabelecimento = new int[1] ;
       cursor2DataAtualizacao = new Date[] {GXutil.nullDate()} ;
       cursor2ProPesCod = new long[1] ;
       cursor2CboProfissional = new String[] {""} ;
       cursor3EspCod = new int[1] ;
       cursor3EspCborCod = new String[] {""} ;
       cursor3EspCborCodNull = new boolean[] {false} ;
       cursor3ProPesCod = new long[1] ;
       cursor3ProEspUniCod = new int[1] ;
       cursor3ProEspPer = new byte[1] ;
       espCborCod = "" ;
       cursor4UniCnes = new int[1] ;
       cursor4UniCnesNull = new boolean[] {false} ;
       cursor4UniCod = new int[1] ;
       cursor5DataAtualizacao = new Date[] {GXutil.nullDate()} ;
       cursor5ProPesCod = new long[1] ;
       cursor5CboProfissional = new String[] {""} ;
       cursor5CnesEstabelecimento = new int[1] ;
       data = GXutil.nullDate() ;
       cursor6TotalLotacao = new short[1] ;
       this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new psau_buscalotacao__default(),
          new Object[] {
              new Object[] {
             cursor2CnesEstabelecimento, cursor2DataAtualizacao, cursor2ProPesCod, cursor2CboProfissional
             }
             , new Object[] {
             cursor3EspCod, cursor3EspCborCod, cursor3EspCborCodNull, cursor3ProPesCod, cursor3ProEspUniCod, cursor3ProEspPer
             }
             , new Object[] {
             cursor4UniCnes, cursor4UniCnesNull, cursor4UniCod
             }
             , new Object[] {
             cursor5DataAtualizacao, cursor5ProPesCod, cursor5CboProfissional, cursor5CnesEstabelecimento
             }
             , new Object[] {
             cursor6TotalLotacao
             }
          }
       );
       gxErr = (short)(0) ;
    }

}
