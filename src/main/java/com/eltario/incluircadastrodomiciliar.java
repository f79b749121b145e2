/*
 * Builds a new SdtCadastroDomiciliarSD record from an existing one, then re-creates that record's
 * family rows under the new record. privateExecute reads the first row of cursor 0 for the given
 * unit code and record code. It copies that row's columns into AV12CadastroDomiciliarSD, adds
 * today's date, a fresh UUID and a few fixed values, then saves and commits, keeping the saved
 * record's Domcod in AV9DomCodAux. It then walks cursor 1, which is bound to the unit code, the
 * source code and AV9DomCodAux, and saves each row as a SdtCadastroDomiciliarSDFamilia carrying
 * the new code, committing or rolling back one row at a time. initialize must run before
 * privateExecute, because it creates the fetch buffers, the data store and the date; every entry
 * point calls them in that order, and cleanup returns AV9DomCodAux through aP2[0].
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Runs as a procedure: one call performs the whole copy, and the only result is the new record
 * code written to the caller's one-element output array.
 */
public final class incluircadastrodomiciliar extends GXProcedure implements IGxProcedure {
    /**
     * The A-prefixed fields hold the column values of the row currently being copied. They are
     * overwritten from the fetch buffers on each read, so they only reflect the latest row.
     */
    private String A5809DomEndNum;
    private String A5810DomEndCom;
    private String A5812DomCEP;
    private String A5816DomTelRes;
    private String A5817DomTelRef;
    private short A5818DomLocMor;
    private short A5819DomTip;
    private short A5820DomConMor;
    private short A5821DomConPos;
    private short A5822DomAbaAgu;
    private short A5823DomTipAce;
    private byte A5824DomEneEle;
    private byte A5825DomNumMor;
    private byte A5826DomNumCom;
    private short A5827DomMatPre;
    private short A5828DomTraAgu;
    private short A5829DomEscSan;
    private short A5830DomDesLix;
    private byte A5831DomPosAni;
    private boolean A5832DomAniGat;
    private boolean A5833DomAniCac;
    private boolean A5834DomAniPas;
    private boolean A5835DomAniCri;
    private boolean A5836DomAniOut;
    private byte A5837DomQtdAni;
    private boolean A5838DomTerRec;
    private byte A5839DomQtdMem;
    private boolean A5840DomMudou;
    private Date A5841DomResDat;
    private byte A5843DomRenFam;
    private String A5953DomUuid;
    private byte A6309DomMicroarea;
    private byte A6310DomTipoImovel;
    private long A6311DomProntuarioFamiliar;
    private String A6312DomPontoReferencia;
    private String A6313DomInstituicaoPermanencia;
    private String A6315DomNomeResponsavelTecnico;
    private String A6316DomCnsResponsavelTecnico;
    private String A6317DomCargoInstituicao;
    private String A6318DomTelefoneTecnico;
    private byte A6413DomOutrosProfVinculados;
    private boolean A6421DomForaArea;
    private long A7PacPesCod;
    private int A8033DomLogradouroCod;
    private boolean A8038DomSemNumero;
    private java.math.BigDecimal A9309DomLatitude;
    private java.math.BigDecimal A9310DomLongitude;
    private int A988DomUniCod;
    private long A989DomCod;
    private long A990DomProPesCod;
    private int A991DomProEspCod;
    private int A992DomTipLogCod;
    private int A993DomBaiCod;
    private int A994DomMunCod;
    /**
     * Unit code received from the caller; it is the first parameter of both cursors and is never
     * changed during the run.
     */
    private int AV8DomUniCod;
    /**
     * Code of the source record to copy; it is the second parameter of both cursors.
     */
    private long AV10DomCod;
    /**
     * Code of the newly saved record. It stays 0 unless cursor 0 returned a row and the save
     * succeeded, and that value is what cursor 1 and every family row receive.
     */
    private long AV9DomCodAux;
    /**
     * Caller-supplied output holder; only element 0 is written, by cleanup, after both cursors
     * have been processed.
     */
    private long aP2[];
    /**
     * Data store built in initialize over incluircadastrodomiciliar__default; cursor index 0 is
     * P00XT2 and index 1 is P00XT3.
     */
    private IDataStoreProvider pr_default;
    /**
     * One-element fetch buffers for cursor 0. The data store writes each fetched column into slot
     * 0, and privateExecute copies slot 0 into the matching A field.
     */
    private String[] P00XT2_A5809DomEndNum;
    private String[] P00XT2_A5810DomEndCom;
    private String[] P00XT2_A5812DomCEP;
    private String[] P00XT2_A5816DomTelRes;
    private String[] P00XT2_A5817DomTelRef;
    private short[] P00XT2_A5818DomLocMor;
    private short[] P00XT2_A5819DomTip;
    private short[] P00XT2_A5820DomConMor;
    private short[] P00XT2_A5821DomConPos;
    private short[] P00XT2_A5822DomAbaAgu;
    private short[] P00XT2_A5823DomTipAce;
    private byte[] P00XT2_A5824DomEneEle;
    private byte[] P00XT2_A5825DomNumMor;
    private byte[] P00XT2_A5826DomNumCom;
    private short[] P00XT2_A5827DomMatPre;
    private short[] P00XT2_A5828DomTraAgu;
    private short[] P00XT2_A5829DomEscSan;
    private short[] P00XT2_A5830DomDesLix;
    private byte[] P00XT2_A5831DomPosAni;
    private boolean[] P00XT2_A5832DomAniGat;
    private boolean[] P00XT2_A5833DomAniCac;
    private boolean[] P00XT2_A5834DomAniPas;
    private boolean[] P00XT2_A5835DomAniCri;
    private boolean[] P00XT2_A5836DomAniOut;
    private byte[] P00XT2_A5837DomQtdAni;
    private boolean[] P00XT2_A5838DomTerRec;
    private String[] P00XT2_A5953DomUuid;
    private byte[] P00XT2_A6309DomMicroarea;
    private byte[] P00XT2_A6310DomTipoImovel;
    private String[] P00XT2_A6312DomPontoReferencia;
    private String[] P00XT2_A6313DomInstituicaoPermanencia;
    private String[] P00XT2_A6315DomNomeResponsavelTecnico;
    private String[] P00XT2_A6316DomCnsResponsavelTecnico;
    private String[] P00XT2_A6317DomCargoInstituicao;
    private String[] P00XT2_A6318DomTelefoneTecnico;
    private byte[] P00XT2_A6413DomOutrosProfVinculados;
    private boolean[] P00XT2_A6421DomForaArea;
    private int[] P00XT2_A8033DomLogradouroCod;
    private boolean[] P00XT2_A8038DomSemNumero;
    private java.math.BigDecimal[] P00XT2_A9309DomLatitude;
    private java.math.BigDecimal[] P00XT2_A9310DomLongitude;
    private int[] P00XT2_A988DomUniCod;
    private long[] P00XT2_A989DomCod;
    private long[] P00XT2_A990DomProPesCod;
    private int[] P00XT2_A991DomProEspCod;
    private int[] P00XT2_A992DomTipLogCod;
    private int[] P00XT2_A993DomBaiCod;
    private int[] P00XT2_A994DomMunCod;
    /**
     * Null indicators for cursor 0, paired one to one with the value buffers above. They are
     * copied into the n fields, but the setters below never consult them, so a null column is
     * passed on as whatever its value buffer holds.
     */
    private boolean[] P00XT2_n5809DomEndNum;
    private boolean[] P00XT2_n5810DomEndCom;
    private boolean[] P00XT2_n5812DomCEP;
    private boolean[] P00XT2_n5816DomTelRes;
    private boolean[] P00XT2_n5817DomTelRef;
    private boolean[] P00XT2_n5818DomLocMor;
    private boolean[] P00XT2_n5819DomTip;
    private boolean[] P00XT2_n5820DomConMor;
    private boolean[] P00XT2_n5821DomConPos;
    private boolean[] P00XT2_n5822DomAbaAgu;
    private boolean[] P00XT2_n5823DomTipAce;
    private boolean[] P00XT2_n5824DomEneEle;
    private boolean[] P00XT2_n5825DomNumMor;
    private boolean[] P00XT2_n5826DomNumCom;
    private boolean[] P00XT2_n5827DomMatPre;
    private boolean[] P00XT2_n5828DomTraAgu;
    private boolean[] P00XT2_n5829DomEscSan;
    private boolean[] P00XT2_n5830DomDesLix;
    private boolean[] P00XT2_n5831DomPosAni;
    private boolean[] P00XT2_n5832DomAniGat;
    private boolean[] P00XT2_n5833DomAniCac;
    private boolean[] P00XT2_n5834DomAniPas;
    private boolean[] P00XT2_n5835DomAniCri;
    private boolean[] P00XT2_n5836DomAniOut;
    private boolean[] P00XT2_n5837DomQtdAni;
    private boolean[] P00XT2_n5838DomTerRec;
    private boolean[] P00XT2_n5953DomUuid;
    private boolean[] P00XT2_n6309DomMicroarea;
    private boolean[] P00XT2_n6310DomTipoImovel;
    private boolean[] P00XT2_n6312DomPontoReferencia;
    private boolean[] P00XT2_n6313DomInstituicaoPermanencia;
    private boolean[] P00XT2_n6315DomNomeResponsavelTecnico;
    private boolean[] P00XT2_n6316DomCnsResponsavelTecnico;
    private boolean[] P00XT2_n6317DomCargoInstituicao;
    private boolean[] P00XT2_n6318DomTelefoneTecnico;
    private boolean[] P00XT2_n6413DomOutrosProfVinculados;
    private boolean[] P00XT2_n6421DomForaArea;
    private boolean[] P00XT2_n8033DomLogradouroCod;
    private boolean[] P00XT2_n8038DomSemNumero;
    private boolean[] P00XT2_n9309DomLatitude;
    private boolean[] P00XT2_n9310DomLongitude;
    private boolean[] P00XT2_n990DomProPesCod;
    private boolean[] P00XT2_n991DomProEspCod;
    private boolean[] P00XT2_n992DomTipLogCod;
    private boolean[] P00XT2_n993DomBaiCod;
    private boolean[] P00XT2_n994DomMunCod;
    /**
     * One-element fetch buffers for cursor 1. They are refilled on every readNext, so each loop
     * pass must copy them out before the next read.
     */
    private byte[] P00XT3_A5839DomQtdMem;
    private boolean[] P00XT3_A5840DomMudou;
    private Date[] P00XT3_A5841DomResDat;
    private byte[] P00XT3_A5843DomRenFam;
    private long[] P00XT3_A6311DomProntuarioFamiliar;
    private long[] P00XT3_A7PacPesCod;
    private int[] P00XT3_A988DomUniCod;
    private long[] P00XT3_A989DomCod;
    /**
     * Null indicators for the nullable cursor 1 columns; the key columns have no indicator.
     */
    private boolean[] P00XT3_n5839DomQtdMem;
    private boolean[] P00XT3_n5840DomMudou;
    private boolean[] P00XT3_n5841DomResDat;
    private boolean[] P00XT3_n5843DomRenFam;
    private boolean[] P00XT3_n6311DomProntuarioFamiliar;
    /**
     * Per-row null flags copied from the indicator buffers. They are not read again after being
     * assigned.
     */
    private boolean n5809DomEndNum;
    private boolean n5810DomEndCom;
    private boolean n5812DomCEP;
    private boolean n5816DomTelRes;
    private boolean n5817DomTelRef;
    private boolean n5818DomLocMor;
    private boolean n5819DomTip;
    private boolean n5820DomConMor;
    private boolean n5821DomConPos;
    private boolean n5822DomAbaAgu;
    private boolean n5823DomTipAce;
    private boolean n5824DomEneEle;
    private boolean n5825DomNumMor;
    private boolean n5826DomNumCom;
    private boolean n5827DomMatPre;
    private boolean n5828DomTraAgu;
    private boolean n5829DomEscSan;
    private boolean n5830DomDesLix;
    private boolean n5831DomPosAni;
    private boolean n5832DomAniGat;
    private boolean n5833DomAniCac;
    private boolean n5834DomAniPas;
    private boolean n5835DomAniCri;
    private boolean n5836DomAniOut;
    private boolean n5837DomQtdAni;
    private boolean n5838DomTerRec;
    private boolean n5839DomQtdMem;
    private boolean n5840DomMudou;
    private boolean n5841DomResDat;
    private boolean n5843DomRenFam;
    private boolean n5953DomUuid;
    private boolean n6309DomMicroarea;
    private boolean n6310DomTipoImovel;
    private boolean n6311DomProntuarioFamiliar;
    private boolean n6312DomPontoReferencia;
    private boolean n6313DomInstituicaoPermanencia;
    private boolean n6315DomNomeResponsavelTecnico;
    private boolean n6316DomCnsResponsavelTecnico;
    private boolean n6317DomCargoInstituicao;
    private boolean n6318DomTelefoneTecnico;
    private boolean n6413DomOutrosProfVinculados;
    private boolean n6421DomForaArea;
    private boolean n8033DomLogradouroCod;
    private boolean n8038DomSemNumero;
    private boolean n9309DomLatitude;
    private boolean n9310DomLongitude;
    private boolean n990DomProPesCod;
    private boolean n991DomProEspCod;
    private boolean n992DomTipLogCod;
    private boolean n993DomBaiCod;
    private boolean n994DomMunCod;
    private String scmdbuf;
    /**
     * Business component that receives the copied record. It is created once in initialize and
     * saved at most once per run, because cursor 0 is read only once.
     */
    private SdtCadastroDomiciliarSD AV12CadastroDomiciliarSD;
    /**
     * Set to the current date in initialize and stamped into the new record as its Domdat, so the
     * copy carries the run date rather than the source record's date.
     */
    private Date Gx_date;
    private short Gx_err;
    /**
     * Business component for one family row. privateExecute replaces it with a fresh instance for
     * every cursor 1 row, so no value from an earlier row carries over.
     */
    private SdtCadastroDomiciliarSDFamilia AV13CadastroDomiciliarSDFamilia;

    /**
     * Entry point for callers that pass properties instead of typed arguments. Reads DomUniCod and
     * DomCod as text, runs the copy and writes the new code back as DomCodAux.
     */
    public boolean execute( IPropertiesObject obj )
    {
       // Local output holder that receives the new code; it starts at 0, and that value is written
       // back if no new record is produced.
       final long[] aP2 = new long[] {
       0
       };
       // An ArrayIndexOutOfBoundsException anywhere in the run is swallowed here; DomCodAux is
       // then left unset and the method still reports true.
       try
       {
          // GXutil.val parses each property with "." as the decimal separator, and the result is
          // narrowed by the casts, so "12" becomes unit code 12 and DomCod is truncated to a whole
          // long.
          this.execute( (int) GXutil.val(obj.optStringProperty("DomUniCod"), "."), (long) GXutil.val(obj.optStringProperty("DomCod"), "."), aP2);
          // Formats the code with 14 digits and no decimals, then trims the padding. For example,
          // a new code of 4521 is written as "4521".
          obj.setProperty ("DomCodAux", GXutil.trim( GXutil.str( aP2[0], 14, 0)));
       }
       catch ( java.lang.ArrayIndexOutOfBoundsException e)
       {
       }
       // The return value is true on every path, including after a swallowed exception, so callers
       // cannot use it to detect a failed save.
       return true ;
    }

    /**
     * Builds a fresh ModelContext bound to this class, for callers that have no context of their
     * own.
     */
    public incluircadastrodomiciliar( int remoteHandle )
    {
       super( remoteHandle , new ModelContext( incluircadastrodomiciliar.class ), "" );
    }

    /**
     * Reuses the caller's context, so the commits and rollbacks in privateExecute act through that
     * same context.
     */
    public incluircadastrodomiciliar( int remoteHandle ,
                                      ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * Function-style entry point that returns the new record code directly. It allocates its own
     * output holder, so the caller passes only the two inputs and gets 0 back when no record was
     * created.
     */
    public long executeUdp( int aP0 ,
                            long aP1 )
    {
       this.AV8DomUniCod = aP0;
       this.AV10DomCod = aP1;
       // A new holder is needed because cleanup always writes into aP2[0]; without it, that write
       // would hit a null array.
       this.aP2 = new long[] {0};
       initialize();
       privateExecute();
       return aP2[0];
    }

    /**
     * Array-style entry point: the new code is delivered in aP2[0] by cleanup. The caller must
     * pass an array with at least one element.
     */
    public void execute( int aP0 ,
                         long aP1 ,
                         long[] aP2 )
    {
       this.AV8DomUniCod = aP0;
       this.AV10DomCod = aP1;
       this.aP2 = aP2;
       // initialize must precede privateExecute, because it creates the buffers, the data store
       // and the Domdat date that privateExecute uses.
       initialize();
       privateExecute();
    }

    /**
     * Performs the copy in two phases against one data store: the record from cursor 0 first, then
     * its family rows from cursor 1. The second phase depends on AV9DomCodAux set by the first.
     */
    private void privateExecute( )
    {
       // Reset before the first phase so that a missing source row or a failed save leaves the
       // code at 0 for cursor 1 and for the output.
       AV9DomCodAux = 0 ;
       /* Using cursor P00XT2 */
       pr_default.execute(0, new Object[] {new Integer(AV8DomUniCod), new Long(AV10DomCod)});
       // Status 101 is the same end-of-data value that ends the loop on cursor 1. This is an if,
       // not a loop, so only the first matching row is copied even if the cursor returns more than
       // one.
       if ( (pr_default.getStatus(0) != 101) )
       {
          // Moves every column of the fetched row out of slot 0 of its buffer into the A fields
          // before any of them is handed to the business component.
          A989DomCod = P00XT2_A989DomCod[0] ;
          A988DomUniCod = P00XT2_A988DomUniCod[0] ;
          A990DomProPesCod = P00XT2_A990DomProPesCod[0] ;
          n990DomProPesCod = P00XT2_n990DomProPesCod[0] ;
          A991DomProEspCod = P00XT2_A991DomProEspCod[0] ;
          n991DomProEspCod = P00XT2_n991DomProEspCod[0] ;
          A5838DomTerRec = P00XT2_A5838DomTerRec[0] ;
          n5838DomTerRec = P00XT2_n5838DomTerRec[0] ;
          A992DomTipLogCod = P00XT2_A992DomTipLogCod[0] ;
          n992DomTipLogCod = P00XT2_n992DomTipLogCod[0] ;
          A8033DomLogradouroCod = P00XT2_A8033DomLogradouroCod[0] ;
          n8033DomLogradouroCod = P00XT2_n8033DomLogradouroCod[0] ;
          A8038DomSemNumero = P00XT2_A8038DomSemNumero[0] ;
          n8038DomSemNumero = P00XT2_n8038DomSemNumero[0] ;
          A5809DomEndNum = P00XT2_A5809DomEndNum[0] ;
          n5809DomEndNum = P00XT2_n5809DomEndNum[0] ;
          A5810DomEndCom = P00XT2_A5810DomEndCom[0] ;
          n5810DomEndCom = P00XT2_n5810DomEndCom[0] ;
          A993DomBaiCod = P00XT2_A993DomBaiCod[0] ;
          n993DomBaiCod = P00XT2_n993DomBaiCod[0] ;
          A994DomMunCod = P00XT2_A994DomMunCod[0] ;
          n994DomMunCod = P00XT2_n994DomMunCod[0] ;
          A5812DomCEP = P00XT2_A5812DomCEP[0] ;
          n5812DomCEP = P00XT2_n5812DomCEP[0] ;
          A5816DomTelRes = P00XT2_A5816DomTelRes[0] ;
          n5816DomTelRes = P00XT2_n5816DomTelRes[0] ;
          A5817DomTelRef = P00XT2_A5817DomTelRef[0] ;
          n5817DomTelRef = P00XT2_n5817DomTelRef[0] ;
          A5820DomConMor = P00XT2_A5820DomConMor[0] ;
          n5820DomConMor = P00XT2_n5820DomConMor[0] ;
          A5818DomLocMor = P00XT2_A5818DomLocMor[0] ;
          n5818DomLocMor = P00XT2_n5818DomLocMor[0] ;
          A5819DomTip = P00XT2_A5819DomTip[0] ;
          n5819DomTip = P00XT2_n5819DomTip[0] ;
          A5825DomNumMor = P00XT2_A5825DomNumMor[0] ;
          n5825DomNumMor = P00XT2_n5825DomNumMor[0] ;
          A5826DomNumCom = P00XT2_A5826DomNumCom[0] ;
          n5826DomNumCom = P00XT2_n5826DomNumCom[0] ;
          A5823DomTipAce = P00XT2_A5823DomTipAce[0] ;
          n5823DomTipAce = P00XT2_n5823DomTipAce[0] ;
          A5821DomConPos = P00XT2_A5821DomConPos[0] ;
          n5821DomConPos = P00XT2_n5821DomConPos[0] ;
          A5824DomEneEle = P00XT2_A5824DomEneEle[0] ;
          n5824DomEneEle = P00XT2_n5824DomEneEle[0] ;
          A5827DomMatPre = P00XT2_A5827DomMatPre[0] ;
          n5827DomMatPre = P00XT2_n5827DomMatPre[0] ;
          A5822DomAbaAgu = P00XT2_A5822DomAbaAgu[0] ;
          n5822DomAbaAgu = P00XT2_n5822DomAbaAgu[0] ;
          A5828DomTraAgu = P00XT2_A5828DomTraAgu[0] ;
          n5828DomTraAgu = P00XT2_n5828DomTraAgu[0] ;
          A5829DomEscSan = P00XT2_A5829DomEscSan[0] ;
          n5829DomEscSan = P00XT2_n5829DomEscSan[0] ;
          A5830DomDesLix = P00XT2_A5830DomDesLix[0] ;
          n5830DomDesLix = P00XT2_n5830DomDesLix[0] ;
          A5831DomPosAni = P00XT2_A5831DomPosAni[0] ;
          n5831DomPosAni = P00XT2_n5831DomPosAni[0] ;
          A5832DomAniGat = P00XT2_A5832DomAniGat[0] ;
          n5832DomAniGat = P00XT2_n5832DomAniGat[0] ;
          A5833DomAniCac = P00XT2_A5833DomAniCac[0] ;
          n5833DomAniCac = P00XT2_n5833DomAniCac[0] ;
          A5834DomAniPas = P00XT2_A5834DomAniPas[0] ;
          n5834DomAniPas = P00XT2_n5834DomAniPas[0] ;
          A5835DomAniCri = P00XT2_A5835DomAniCri[0] ;
          n5835DomAniCri = P00XT2_n5835DomAniCri[0] ;
          A5836DomAniOut = P00XT2_A5836DomAniOut[0] ;
          n5836DomAniOut = P00XT2_n5836DomAniOut[0] ;
          A5837DomQtdAni = P00XT2_A5837DomQtdAni[0] ;
          n5837DomQtdAni = P00XT2_n5837DomQtdAni[0] ;
          A5953DomUuid = P00XT2_A5953DomUuid[0] ;
          n5953DomUuid = P00XT2_n5953DomUuid[0] ;
          A6421DomForaArea = P00XT2_A6421DomForaArea[0] ;
          n6421DomForaArea = P00XT2_n6421DomForaArea[0] ;
          A6309DomMicroarea = P00XT2_A6309DomMicroarea[0] ;
          n6309DomMicroarea = P00XT2_n6309DomMicroarea[0] ;
          A6310DomTipoImovel = P00XT2_A6310DomTipoImovel[0] ;
          n6310DomTipoImovel = P00XT2_n6310DomTipoImovel[0] ;
          A6312DomPontoReferencia = P00XT2_A6312DomPontoReferencia[0] ;
          n6312DomPontoReferencia = P00XT2_n6312DomPontoReferencia[0] ;
          A6313DomInstituicaoPermanencia = P00XT2_A6313DomInstituicaoPermanencia[0] ;
          n6313DomInstituicaoPermanencia = P00XT2_n6313DomInstituicaoPermanencia[0] ;
          A6413DomOutrosProfVinculados = P00XT2_A6413DomOutrosProfVinculados[0] ;
          n6413DomOutrosProfVinculados = P00XT2_n6413DomOutrosProfVinculados[0] ;
          A6315DomNomeResponsavelTecnico = P00XT2_A6315DomNomeResponsavelTecnico[0] ;
          n6315DomNomeResponsavelTecnico = P00XT2_n6315DomNomeResponsavelTecnico[0] ;
          A6316DomCnsResponsavelTecnico = P00XT2_A6316DomCnsResponsavelTecnico[0] ;
          n6316DomCnsResponsavelTecnico = P00XT2_n6316DomCnsResponsavelTecnico[0] ;
          A6317DomCargoInstituicao = P00XT2_A6317DomCargoInstituicao[0] ;
          n6317DomCargoInstituicao = P00XT2_n6317DomCargoInstituicao[0] ;
          A6318DomTelefoneTecnico = P00XT2_A6318DomTelefoneTecnico[0] ;
          n6318DomTelefoneTecnico = P00XT2_n6318DomTelefoneTecnico[0] ;
          A9309DomLatitude = P00XT2_A9309DomLatitude[0] ;
          n9309DomLatitude = P00XT2_n9309DomLatitude[0] ;
          A9310DomLongitude = P00XT2_A9310DomLongitude[0] ;
          n9310DomLongitude = P00XT2_n9310DomLongitude[0] ;
          // The new record takes the source row's unit code, while its own Domcod is left for the
          // business component to assign on Save.
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domunicod( A988DomUniCod );
          // Gx_date, set in initialize, replaces the source date, so the copy is dated on the day
          // the procedure runs.
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domdat( Gx_date );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dompropescod( A990DomProPesCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domproespcod( A991DomProEspCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domterrec( A5838DomTerRec );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( A992DomTipLogCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( A8033DomLogradouroCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( A8038DomSemNumero );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domendnum( A5809DomEndNum );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domendcom( A5810DomEndCom );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dombaicod( A993DomBaiCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dommuncod( A994DomMunCod );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domcep( A5812DomCEP );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtelres( A5816DomTelRes );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtelref( A5817DomTelRef );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domconmor( A5820DomConMor );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domlocmor( A5818DomLocMor );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtip( A5819DomTip );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domnummor( A5825DomNumMor );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domnumcom( A5826DomNumCom );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtipace( A5823DomTipAce );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domconpos( A5821DomConPos );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domeneele( A5824DomEneEle );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dommatpre( A5827DomMatPre );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domabaagu( A5822DomAbaAgu );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtraagu( A5828DomTraAgu );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domescsan( A5829DomEscSan );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domdeslix( A5830DomDesLix );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domposani( A5831DomPosAni );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domanigat( A5832DomAniGat );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domanicac( A5833DomAniCac );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domanipas( A5834DomAniPas );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domanicri( A5835DomAniCri );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domaniout( A5836DomAniOut );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domqtdani( A5837DomQtdAni );
          // The lines below set values that are not copied from the source row: Domficatu is
          // forced to true, a new random UUID is generated, and the source UUID is kept as
          // Domuuidorigem so the copy can be traced back to its source.
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domficatu( true );
          // A new UUID is generated on every run, so running the procedure twice on the same
          // source yields two records with different UUIDs but the same Domuuidorigem.
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domuuid( java.util.UUID.randomUUID().toString() );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( A5953DomUuid );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domforaarea( A6421DomForaArea );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( A6309DomMicroarea );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( A6310DomTipoImovel );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( A6312DomPontoReferencia );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( A6313DomInstituicaoPermanencia );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( A6413DomOutrosProfVinculados );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( A6315DomNomeResponsavelTecnico );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( A6316DomCnsResponsavelTecnico );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( A6317DomCargoInstituicao );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( A6318DomTelefoneTecnico );
          // Fixed markers on every copy: Domativo is 1 and Domend holds the literal text
          // "ATUALIZACAO", whatever the source record held in those fields.
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domativo( (byte)(1) );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domend( "ATUALIZACAO" );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domlatitude( A9309DomLatitude );
          AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domlongitude( A9310DomLongitude );
          // Save writes through the business component, which reports its outcome through Success
          // and GetMessages instead of throwing. The commit or rollback below depends on that
          // outcome.
          AV12CadastroDomiciliarSD.Save();
          if ( AV12CadastroDomiciliarSD.Success() )
          {
             // Commits right away, so the new record stays stored even if a later family row fails
             // and is rolled back.
             Application.commit(context, remoteHandle, "DEFAULT", pr_default, "incluircadastrodomiciliar");
             // Reads the code back from the saved component; this is the only place AV9DomCodAux
             // becomes nonzero, and the family rows and output use it.
             AV9DomCodAux = AV12CadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Domcod() ;
          }
          else
          {
             // Shows only the first message of the failed save, prefixed with five dashes. Any
             // further messages are not displayed.
             GXutil.msg( this, "-----" + ((com.genexus.SdtMessages_Message)AV12CadastroDomiciliarSD.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
             // The rollback undoes the failed save, and AV9DomCodAux keeps its 0, so the family
             // phase below still runs, bound to code 0.
             Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "incluircadastrodomiciliar");
          }
       }
       // Cursor 0 is closed whether or not a row was found, before cursor 1 is opened on the same
       // data store.
       pr_default.close(0);
       /* Using cursor P00XT3 */
       pr_default.execute(1, new Object[] {new Integer(AV8DomUniCod), new Long(AV10DomCod), new Long(AV9DomCodAux)});
       // Processes every row of cursor 1 until status 101. Each row yields exactly one family
       // save, and with no rows nothing is saved.
       while ( (pr_default.getStatus(1) != 101) )
       {
          // The key columns read here come from the source record; of those, only the unit code
          // and the person code are passed on below.
          A989DomCod = P00XT3_A989DomCod[0] ;
          A988DomUniCod = P00XT3_A988DomUniCod[0] ;
          A7PacPesCod = P00XT3_A7PacPesCod[0] ;
          A5839DomQtdMem = P00XT3_A5839DomQtdMem[0] ;
          n5839DomQtdMem = P00XT3_n5839DomQtdMem[0] ;
          A5843DomRenFam = P00XT3_A5843DomRenFam[0] ;
          n5843DomRenFam = P00XT3_n5843DomRenFam[0] ;
          A5841DomResDat = P00XT3_A5841DomResDat[0] ;
          n5841DomResDat = P00XT3_n5841DomResDat[0] ;
          A5840DomMudou = P00XT3_A5840DomMudou[0] ;
          n5840DomMudou = P00XT3_n5840DomMudou[0] ;
          A6311DomProntuarioFamiliar = P00XT3_A6311DomProntuarioFamiliar[0] ;
          n6311DomProntuarioFamiliar = P00XT3_n6311DomProntuarioFamiliar[0] ;
          AV13CadastroDomiciliarSDFamilia = new SdtCadastroDomiciliarSDFamilia(remoteHandle, context);
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( A988DomUniCod );
          // Attaches the family row to the new record through AV9DomCodAux, not to the source
          // record's A989DomCod. For example, source code 100 copied to new code 250 gives family
          // rows with Domcod 250.
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( AV9DomCodAux );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( A7PacPesCod );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem( A5839DomQtdMem );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam( A5843DomRenFam );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat( A5841DomResDat );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou( A5840DomMudou );
          AV13CadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar( A6311DomProntuarioFamiliar );
          // Each family row is saved and then committed or rolled back on its own, so rows already
          // committed survive a later row's failure.
          AV13CadastroDomiciliarSDFamilia.Save();
          if ( AV13CadastroDomiciliarSDFamilia.Success() )
          {
             Application.commit(context, remoteHandle, "DEFAULT", pr_default, "incluircadastrodomiciliar");
          }
          else
          {
             // Reports the first message of the failed family save; the loop then continues with
             // the next row instead of stopping.
             GXutil.msg( this, "-----" + ((com.genexus.SdtMessages_Message)AV13CadastroDomiciliarSDFamilia.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
             Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "incluircadastrodomiciliar");
          }
          // Advances to the next row. This must come after the buffers have been copied out,
          // because readNext overwrites slot 0 of every P00XT3 buffer.
          pr_default.readNext(1);
       }
       pr_default.close(1);
       // cleanup is reached on every path that returns normally from privateExecute; it publishes
       // the result and ends the run.
       cleanup();
    }

    protected void cleanup( )
    {
       // Publishes the new code, or 0, to the caller's holder; executeUdp and the property-based
       // execute read it from there.
       this.aP2[0] = incluircadastrodomiciliar.this.AV9DomCodAux;
       // Has no body here, so it closes nothing; both cursors were already closed in
       // privateExecute.
       this.CloseOpenCursors();
       this.exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Allocates one-slot buffers, gives the A fields empty or zero defaults, creates both business
     * components and the data store, and then sets the run date. Every entry point calls it before
     * privateExecute, once per run.
     */
    public void initialize( )
    {
       scmdbuf = "" ;
       // Buffers start with empty, zero or false values, so they already hold defined values
       // before the first fetch.
       P00XT2_A989DomCod = new long[1] ;
       P00XT2_A988DomUniCod = new int[1] ;
       P00XT2_A990DomProPesCod = new long[1] ;
       P00XT2_n990DomProPesCod = new boolean[] {false} ;
       P00XT2_A991DomProEspCod = new int[1] ;
       P00XT2_n991DomProEspCod = new boolean[] {false} ;
       P00XT2_A5838DomTerRec = new boolean[] {false} ;
       P00XT2_n5838DomTerRec = new boolean[] {false} ;
       P00XT2_A992DomTipLogCod = new int[1] ;
       P00XT2_n992DomTipLogCod = new boolean[] {false} ;
       P00XT2_A8033DomLogradouroCod = new int[1] ;
       P00XT2_n8033DomLogradouroCod = new boolean[] {false} ;
       P00XT2_A8038DomSemNumero = new boolean[] {false} ;
       P00XT2_n8038DomSemNumero = new boolean[] {false} ;
       P00XT2_A5809DomEndNum = new String[] {""} ;
       P00XT2_n5809DomEndNum = new boolean[] {false} ;
       P00XT2_A5810DomEndCom = new String[] {""} ;
       P00XT2_n5810DomEndCom = new boolean[] {false} ;
       P00XT2_A993DomBaiCod = new int[1] ;
       P00XT2_n993DomBaiCod = new boolean[] {false} ;
       P00XT2_A994DomMunCod = new int[1] ;
       P00XT2_n994DomMunCod = new boolean[] {false} ;
       P00XT2_A5812DomCEP = new String[] {""} ;
       P00XT2_n5812DomCEP = new boolean[] {false} ;
       P00XT2_A5816DomTelRes = new String[] {""} ;
       P00XT2_n5816DomTelRes = new boolean[] {false} ;
       P00XT2_A5817DomTelRef = new String[] {""} ;
       P00XT2_n5817DomTelRef = new boolean[] {false} ;
       P00XT2_A5820DomConMor = new short[1] ;
       P00XT2_n5820DomConMor = new boolean[] {false} ;
       P00XT2_A5818DomLocMor = new short[1] ;
       P00XT2_n5818DomLocMor = new boolean[] {false} ;
       P00XT2_A5819DomTip = new short[1] ;
       P00XT2_n5819DomTip = new boolean[] {false} ;
       P00XT2_A5825DomNumMor = new byte[1] ;
       P00XT2_n5825DomNumMor = new boolean[] {false} ;
       P00XT2_A5826DomNumCom = new byte[1] ;
       P00XT2_n5826DomNumCom = new boolean[] {false} ;
       P00XT2_A5823DomTipAce = new short[1] ;
       P00XT2_n5823DomTipAce = new boolean[] {false} ;
       P00XT2_A5821DomConPos = new short[1] ;
       P00XT2_n5821DomConPos = new boolean[] {false} ;
       P00XT2_A5824DomEneEle = new byte[1] ;
       P00XT2_n5824DomEneEle = new boolean[] {false} ;
       P00XT2_A5827DomMatPre = new short[1] ;
       P00XT2_n5827DomMatPre = new boolean[] {false} ;
       P00XT2_A5822DomAbaAgu = new short[1] ;
       P00XT2_n5822DomAbaAgu = new boolean[] {false} ;
       P00XT2_A5828DomTraAgu = new short[1] ;
       P00XT2_n5828DomTraAgu = new boolean[] {false} ;
       P00XT2_A5829DomEscSan = new short[1] ;
       P00XT2_n5829DomEscSan = new boolean[] {false} ;
       P00XT2_A5830DomDesLix = new short[1] ;
       P00XT2_n5830DomDesLix = new boolean[] {false} ;
       P00XT2_A5831DomPosAni = new byte[1] ;
       P00XT2_n5831DomPosAni = new boolean[] {false} ;
       P00XT2_A5832DomAniGat = new boolean[] {false} ;
       P00XT2_n5832DomAniGat = new boolean[] {false} ;
       P00XT2_A5833DomAniCac = new boolean[] {false} ;
       P00XT2_n5833DomAniCac = new boolean[] {false} ;
       P00XT2_A5834DomAniPas = new boolean[] {false} ;
       P00XT2_n5834DomAniPas = new boolean[] {false} ;
       P00XT2_A5835DomAniCri = new boolean[] {false} ;
       P00XT2_n5835DomAniCri = new boolean[] {false} ;
       P00XT2_A5836DomAniOut = new boolean[] {false} ;
       P00XT2_n5836DomAniOut = new boolean[] {false} ;
       P00XT2_A5837DomQtdAni = new byte[1] ;
       P00XT2_n5837DomQtdAni = new boolean[] {false} ;
       P00XT2_A5953DomUuid = new String[] {""} ;
       P00XT2_n5953DomUuid = new boolean[] {false} ;
       P00XT2_A6421DomForaArea = new boolean[] {false} ;
       P00XT2_n6421DomForaArea = new boolean[] {false} ;
       P00XT2_A6309DomMicroarea = new byte[1] ;
       P00XT2_n6309DomMicroarea = new boolean[] {false} ;
       P00XT2_A6310DomTipoImovel = new byte[1] ;
       P00XT2_n6310DomTipoImovel = new boolean[] {false} ;
       P00XT2_A6312DomPontoReferencia = new String[] {""} ;
       P00XT2_n6312DomPontoReferencia = new boolean[] {false} ;
       P00XT2_A6313DomInstituicaoPermanencia = new String[] {""} ;
       P00XT2_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
       P00XT2_A6413DomOutrosProfVinculados = new byte[1] ;
       P00XT2_n6413DomOutrosProfVinculados = new boolean[] {false} ;
       P00XT2_A6315DomNomeResponsavelTecnico = new String[] {""} ;
       P00XT2_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
       P00XT2_A6316DomCnsResponsavelTecnico = new String[] {""} ;
       P00XT2_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
       P00XT2_A6317DomCargoInstituicao = new String[] {""} ;
       P00XT2_n6317DomCargoInstituicao = new boolean[] {false} ;
       P00XT2_A6318DomTelefoneTecnico = new String[] {""} ;
       P00XT2_n6318DomTelefoneTecnico = new boolean[] {false} ;
       P00XT2_A9309DomLatitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       P00XT2_n9309DomLatitude = new boolean[] {false} ;
       P00XT2_A9310DomLongitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       P00XT2_n9310DomLongitude = new boolean[] {false} ;
       A5809DomEndNum = "" ;
       A5810DomEndCom = "" ;
       A5812DomCEP = "" ;
       A5816DomTelRes = "" ;
       A5817DomTelRef = "" ;
       A5953DomUuid = "" ;
       A6312DomPontoReferencia = "" ;
       A6313DomInstituicaoPermanencia = "" ;
       A6315DomNomeResponsavelTecnico = "" ;
       A6316DomCnsResponsavelTecnico = "" ;
       A6317DomCargoInstituicao = "" ;
       A6318DomTelefoneTecnico = "" ;
       A9309DomLatitude = DecimalUtil.ZERO ;
       A9310DomLongitude = DecimalUtil.ZERO ;
       // Created once per run and reused for the single save in privateExecute.
       AV12CadastroDomiciliarSD = new SdtCadastroDomiciliarSD(remoteHandle);
       // Placeholder until the end of initialize, where Gx_date is replaced with today.
       Gx_date = GXutil.nullDate() ;
       P00XT3_A989DomCod = new long[1] ;
       P00XT3_A988DomUniCod = new int[1] ;
       P00XT3_A7PacPesCod = new long[1] ;
       P00XT3_A5839DomQtdMem = new byte[1] ;
       P00XT3_n5839DomQtdMem = new boolean[] {false} ;
       P00XT3_A5843DomRenFam = new byte[1] ;
       P00XT3_n5843DomRenFam = new boolean[] {false} ;
       P00XT3_A5841DomResDat = new Date[] {GXutil.nullDate()} ;
       P00XT3_n5841DomResDat = new boolean[] {false} ;
       P00XT3_A5840DomMudou = new boolean[] {false} ;
       P00XT3_n5840DomMudou = new boolean[] {false} ;
       P00XT3_A6311DomProntuarioFamiliar = new long[1] ;
       P00XT3_n6311DomProntuarioFamiliar = new boolean[] {false} ;
       A5841DomResDat = GXutil.nullDate() ;
       // Starting instance only; privateExecute replaces it with a new component for each family
       // row before use.
       AV13CadastroDomiciliarSDFamilia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
       // Binds the buffers to the cursors positionally: the first inner array feeds cursor 0
       // (P00XT2) and the second feeds cursor 1 (P00XT3), so moving an entry changes which field a
       // fetched column lands in.
       pr_default = new DataStoreProvider(context, remoteHandle, new incluircadastrodomiciliar__default(),
          new Object[] {
              new Object[] {
             P00XT2_A989DomCod, P00XT2_A988DomUniCod, P00XT2_A990DomProPesCod, P00XT2_n990DomProPesCod, P00XT2_A991DomProEspCod, P00XT2_n991DomProEspCod, P00XT2_A5838DomTerRec, P00XT2_n5838DomTerRec, P00XT2_A992DomTipLogCod, P00XT2_n992DomTipLogCod,
             P00XT2_A8033DomLogradouroCod, P00XT2_n8033DomLogradouroCod, P00XT2_A8038DomSemNumero, P00XT2_n8038DomSemNumero, P00XT2_A5809DomEndNum, P00XT2_n5809DomEndNum, P00XT2_A5810DomEndCom, P00XT2_n5810DomEndCom, P00XT2_A993DomBaiCod, P00XT2_n993DomBaiCod,
             P00XT2_A994DomMunCod, P00XT2_n994DomMunCod, P00XT2_A5812DomCEP, P00XT2_n5812DomCEP, P00XT2_A5816DomTelRes, P00XT2_n5816DomTelRes, P00XT2_A5817DomTelRef, P00XT2_n5817DomTelRef, P00XT2_A5820DomConMor, P00XT2_n5820DomConMor,
             P00XT2_A5818DomLocMor, P00XT2_n5818DomLocMor, P00XT2_A5819DomTip, P00XT2_n5819DomTip, P00XT2_A5825DomNumMor, P00XT2_n5825DomNumMor, P00XT2_A5826DomNumCom, P00XT2_n5826DomNumCom, P00XT2_A5823DomTipAce, P00XT2_n5823DomTipAce,
             P00XT2_A5821DomConPos, P00XT2_n5821DomConPos, P00XT2_A5824DomEneEle, P00XT2_n5824DomEneEle, P00XT2_A5827DomMatPre, P00XT2_n5827DomMatPre, P00XT2_A5822DomAbaAgu, P00XT2_n5822DomAbaAgu, P00XT2_A5828DomTraAgu, P00XT2_n5828DomTraAgu,
             P00XT2_A5829DomEscSan, P00XT2_n5829DomEscSan, P00XT2_A5830DomDesLix, P00XT2_n5830DomDesLix, P00XT2_A5831DomPosAni, P00XT2_n5831DomPosAni, P00XT2_A5832DomAniGat, P00XT2_n5832DomAniGat, P00XT2_A5833DomAniCac, P00XT2_n5833DomAniCac,
             P00XT2_A5834DomAniPas, P00XT2_n5834DomAniPas, P00XT2_A5835DomAniCri, P00XT2_n5835DomAniCri, P00XT2_A5836DomAniOut, P00XT2_n5836DomAniOut, P00XT2_A5837DomQtdAni, P00XT2_n5837DomQtdAni, P00XT2_A5953DomUuid, P00XT2_n5953DomUuid,
             P00XT2_A6421DomForaArea, P00XT2_n6421DomForaArea, P00XT2_A6309DomMicroarea, P00XT2_n6309DomMicroarea, P00XT2_A6310DomTipoImovel, P00XT2_n6310DomTipoImovel, P00XT2_A6312DomPontoReferencia, P00XT2_n6312DomPontoReferencia, P00XT2_A6313DomInstituicaoPermanencia, P00XT2_n6313DomInstituicaoPermanencia,
             P00XT2_A6413DomOutrosProfVinculados, P00XT2_n6413DomOutrosProfVinculados, P00XT2_A6315DomNomeResponsavelTecnico, P00XT2_n6315DomNomeResponsavelTecnico, P00XT2_A6316DomCnsResponsavelTecnico, P00XT2_n6316DomCnsResponsavelTecnico, P00XT2_A6317DomCargoInstituicao, P00XT2_n6317DomCargoInstituicao, P00XT2_A6318DomTelefoneTecnico, P00XT2_n6318DomTelefoneTecnico,
             P00XT2_A9309DomLatitude, P00XT2_n9309DomLatitude, P00XT2_A9310DomLongitude, P00XT2_n9310DomLongitude
             }
             , new Object[] {
             P00XT3_A989DomCod, P00XT3_A988DomUniCod, P00XT3_A7PacPesCod, P00XT3_A5839DomQtdMem, P00XT3_n5839DomQtdMem, P00XT3_A5843DomRenFam, P00XT3_n5843DomRenFam, P00XT3_A5841DomResDat, P00XT3_n5841DomResDat, P00XT3_A5840DomMudou,
             P00XT3_n5840DomMudou, P00XT3_A6311DomProntuarioFamiliar, P00XT3_n6311DomProntuarioFamiliar
             }
          }
       );
       // The date is taken at initialization time, so a run that starts just before midnight still
       // stamps the record with the earlier day.
       Gx_date = GXutil.today( ) ;
       Gx_date = GXutil.today( ) ;
       // Error code starts at 0 for each run.
       Gx_err = (short)(0) ;
    }
}
