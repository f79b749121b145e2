package com.pridetra;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Transaction object for one household record, driven by the mode string in Gx_mode ("INS", "UPD"
 * or "DLT"). Fields prefixed A hold the row's current values, and fields prefixed Z hold the
 * snapshot that zm98360 copies from them.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements
		IGxSilentTrn {
	/**
	 * The A fields are the working values. Every A field that zm98360 handles has a Z twin
	 * declared below with the same type.
	 */
	private String A5798DomUniNom ;
	private int A5799DomUniCnes ;
	private String A5800DomProPesNom ;
	private String A5801DomProPesNumCns ;
	private String A5802DomProEspNom ;
	private String A5803DomProEspCborCod ;
	private String A5804DomProEspCborDes ;
	private Date A5805DomDat ;
	private String A5806DomTipLogNom ;
	private String A5807DomTipLogSig ;
	private String A5808DomEnd ;
	private String A5809DomEndNum ;
	private String A5810DomEndCom ;
	private String A5811DomBaiNom ;
	private String A5812DomCEP ;
	private String A5813DomMunNom ;
	private String A5814DomMunUF ;
	private String A5815DomMunIBGE ;
	private String A5816DomTelRes ;
	private String A5817DomTelRef ;
	private byte A5818DomLocMor ;
	private short A5819DomTip ;
	private short A5820DomConMor ;
	private short A5821DomConPos ;
	private short A5822DomAbaAgu ;
	private short A5823DomTipAce ;
	private byte A5824DomEneEle ;
	private byte A5825DomNumMor ;
	private byte A5826DomNumCom ;
	private short A5827DomMatPre ;
	private short A5828DomTraAgu ;
	private short A5829DomEscSan ;
	private short A5830DomDesLix ;
	private byte A5831DomPosAni ;
	private boolean A5832DomAniGat ;
	private boolean A5833DomAniCac ;
	private boolean A5834DomAniPas ;
	private boolean A5835DomAniCri ;
	private boolean A5836DomAniOut ;
	private byte A5837DomQtdAni ;
	private boolean A5838DomTerRec ;
	private boolean A5842DomFicAtu ;
	private String A5953DomUuid ;
	private String A5954DomUuidOrigem ;
	private String A6308DomIne ;
	private byte A6309DomMicroarea ;
	private byte A6310DomTipoImovel ;
	private String A6312DomPontoReferencia ;
	private String A6313DomInstituicaoPermanencia ;
	private String A6315DomNomeResponsavelTecnico ;
	private String A6316DomCnsResponsavelTecnico ;
	private String A6317DomCargoInstituicao ;
	private String A6318DomTelefoneTecnico ;
	private Date A6389DomDataInclusao ;
	private String A6390DomUsuarioInclusao ;
	private byte A6392DomProSit ;
	private byte A6413DomOutrosProfVinculados ;
	private boolean A6421DomForaArea ;
	private byte A7942DomAtivo ;
	private byte A8019DomQtdAniMarcado ;
	private int A8033DomLogradouroCod ;
	private String A8034DomLogradouroNom ;
	private boolean A8038DomSemNumero ;
	private BigDecimal A9309DomLatitude ;
	private BigDecimal A9310DomLongitude ;
	private int A988DomUniCod ;
	private long A989DomCod ;
	private long A990DomProPesCod ;
	private int A991DomProEspCod ;
	private int A992DomTipLogCod ;
	private int A993DomBaiCod ;
	private int A994DomMunCod ;
	private String AV12EmpCep ;
	private int AV8MunCod ;
	private short AnyError ;
	private boolean[] BC00989_n5815DomMunIBGE ;
	private MsgList BackMsgLst ;
	private int GX_JID ;
	private boolean GXt_boolean6 ;
	private String GXt_char5 ;
	private long GXt_int3 ;
	private boolean[] GXv_boolean7 ;
	private String[] GXv_char2 ;
	private int[] GXv_int1 ;
	private long[] GXv_int4 ;
	private byte Gx_BScreen ;
	private Date Gx_date ;
	private boolean Gx_longc ;
	private String Gx_mode ;
	private short IsConfirmed ;
	private short IsModified ;
	private MsgList LclMsgLst ;
	private String PreviousCaption ;
	private String PreviousTooltip ;
	private short RcdFound360 ;
	/**
	 * Snapshot fields. They change only through zm98360, or for the two key fields through
	 * afterTrn.
	 */
	private String Z5798DomUniNom ;
	private int Z5799DomUniCnes ;
	private String Z5800DomProPesNom ;
	private String Z5801DomProPesNumCns ;
	private String Z5802DomProEspNom ;
	private String Z5803DomProEspCborCod ;
	private String Z5804DomProEspCborDes ;
	private Date Z5805DomDat ;
	private String Z5806DomTipLogNom ;
	private String Z5807DomTipLogSig ;
	private String Z5808DomEnd ;
	private String Z5809DomEndNum ;
	private String Z5810DomEndCom ;
	private String Z5811DomBaiNom ;
	private String Z5812DomCEP ;
	private String Z5813DomMunNom ;
	private String Z5814DomMunUF ;
	private String Z5815DomMunIBGE ;
	private String Z5816DomTelRes ;
	private String Z5817DomTelRef ;
	private byte Z5818DomLocMor ;
	private short Z5819DomTip ;
	private short Z5820DomConMor ;
	private short Z5821DomConPos ;
	private short Z5822DomAbaAgu ;
	private short Z5823DomTipAce ;
	private byte Z5824DomEneEle ;
	private byte Z5825DomNumMor ;
	private byte Z5826DomNumCom ;
	private short Z5827DomMatPre ;
	private short Z5828DomTraAgu ;
	private short Z5829DomEscSan ;
	private short Z5830DomDesLix ;
	private byte Z5831DomPosAni ;
	private boolean Z5832DomAniGat ;
	private boolean Z5833DomAniCac ;
	private boolean Z5834DomAniPas ;
	private boolean Z5835DomAniCri ;
	private boolean Z5836DomAniOut ;
	private byte Z5837DomQtdAni ;
	private boolean Z5838DomTerRec ;
	private boolean Z5842DomFicAtu ;
	private String Z5953DomUuid ;
	private String Z5954DomUuidOrigem ;
	private String Z6308DomIne ;
	private byte Z6309DomMicroarea ;
	private byte Z6310DomTipoImovel ;
	private String Z6312DomPontoReferencia ;
	private String Z6313DomInstituicaoPermanencia ;
	private String Z6315DomNomeResponsavelTecnico ;
	private String Z6316DomCnsResponsavelTecnico ;
	private String Z6317DomCargoInstituicao ;
	private String Z6318DomTelefoneTecnico ;
	private Date Z6389DomDataInclusao ;
	private String Z6390DomUsuarioInclusao ;
	private byte Z6392DomProSit ;
	private byte Z6413DomOutrosProfVinculados ;
	private boolean Z6421DomForaArea ;
	private byte Z7942DomAtivo ;
	private byte Z8019DomQtdAniMarcado ;
	private int Z8033DomLogradouroCod ;
	private String Z8034DomLogradouroNom ;
	private boolean Z8038DomSemNumero ;
	private BigDecimal Z9309DomLatitude ;
	private BigDecimal Z9310DomLongitude ;
	private int Z988DomUniCod ;
	private long Z989DomCod ;
	private long Z990DomProPesCod ;
	private int Z991DomProEspCod ;
	private int Z992DomTipLogCod ;
	private int Z993DomBaiCod ;
	private int Z994DomMunCod ;
	private SdtCadastroDomiciliarSD bcCadastroDomiciliarSD ;
	private Date i5805DomDat ;
	private String i5812DomCEP ;
	private Date i6389DomDataInclusao ;
	private boolean i6421DomForaArea ;
	private byte i7942DomAtivo ;
	private int i994DomMunCod ;
	private boolean n5798DomUniNom ;
	private boolean n5799DomUniCnes ;
	private boolean n5800DomProPesNom ;
	private boolean n5801DomProPesNumCns ;
	private boolean n5802DomProEspNom ;
	private boolean n5803DomProEspCborCod ;
	private boolean n5804DomProEspCborDes ;
	private boolean n5805DomDat ;
	private boolean n5806DomTipLogNom ;
	private boolean n5807DomTipLogSig ;
	private boolean n5808DomEnd ;
	private boolean n5809DomEndNum ;
	private boolean n5810DomEndCom ;
	private boolean n5811DomBaiNom ;
	private boolean n5812DomCEP ;
	private boolean n5813DomMunNom ;
	private boolean n5814DomMunUF ;
	private boolean n5815DomMunIBGE ;
	private boolean n5816DomTelRes ;
	private boolean n5817DomTelRef ;
	private boolean n5818DomLocMor ;
	private boolean n5819DomTip ;
	private boolean n5820DomConMor ;
	private boolean n5821DomConPos ;
	private boolean n5822DomAbaAgu ;
	private boolean n5823DomTipAce ;
	private boolean n5824DomEneEle ;
	private boolean n5825DomNumMor ;
	private boolean n5826DomNumCom ;
	private boolean n5827DomMatPre ;
	private boolean n5828DomTraAgu ;
	private boolean n5829DomEscSan ;
	private boolean n5830DomDesLix ;
	private boolean n5831DomPosAni ;
	private boolean n5832DomAniGat ;
	private boolean n5833DomAniCac ;
	private boolean n5834DomAniPas ;
	private boolean n5835DomAniCri ;
	private boolean n5836DomAniOut ;
	private boolean n5837DomQtdAni ;
	private boolean n5838DomTerRec ;
	private boolean n5842DomFicAtu ;
	private boolean n5953DomUuid ;
	private boolean n5954DomUuidOrigem ;
	private boolean n6308DomIne ;
	private boolean n6309DomMicroarea ;
	private boolean n6310DomTipoImovel ;
	private boolean n6312DomPontoReferencia ;
	private boolean n6313DomInstituicaoPermanencia ;
	private boolean n6315DomNomeResponsavelTecnico ;
	private boolean n6316DomCnsResponsavelTecnico ;
	private boolean n6317DomCargoInstituicao ;
	private boolean n6318DomTelefoneTecnico ;
	private boolean n6389DomDataInclusao ;
	private boolean n6390DomUsuarioInclusao ;
	private boolean n6392DomProSit ;
	private boolean n6413DomOutrosProfVinculados ;
	private boolean n6421DomForaArea ;
	private boolean n7942DomAtivo ;
	private boolean n8033DomLogradouroCod ;
	private boolean n8034DomLogradouroNom ;
	private boolean n8038DomSemNumero ;
	private boolean n9309DomLatitude ;
	private boolean n9310DomLongitude ;
	private boolean n990DomProPesCod ;
	private boolean n991DomProEspCod ;
	private boolean n992DomTipLogCod ;
	private boolean n993DomBaiCod ;
	private boolean n994DomMunCod ;
	private byte nKeyPressed ;
	private IDataStoreProvider pr_default ;
	private String sMode360 ;
	private String scmdbuf ;
	private int trnEnded ;

	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public cadastrodomiciliarsd_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cadastrodomiciliarsd_bc.class )) ;
	}

	public cadastrodomiciliarsd_bc( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * The steps run in a fixed order: read, non-modal defaults, non-key initialisation, modal
	 * defaults, then add. Gx_mode is set to "INS" only after all of them, so every step still sees
	 * the previous mode.
	 */
	@Override
	public void getInsDefault( )
	{
		readRow98360 ();
		standaloneNotModal( ) ;
		initializeNonKey98360 ();
		standaloneModal( ) ;
		addRow98360 ();
		Gx_mode = "INS" ;
		return  ;
	}

	/**
	 * Does its work only once for each finished transaction. trnEnded is cleared first, so a
	 * second call does nothing until trnEnded is set to 1 again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the keys are copied into the snapshot and the mode becomes "UPD".
			// Without this, the next save of the same object would try to insert the row a second
			// time.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z988DomUniCod = A988DomUniCod ;
				Z989DomCod = A989DomCod ;
				this.SetMode("UPD");
			}
		}
		return  ;
	}

	/**
	 * Always returns an empty string, so it cannot be used to inspect the record.
	 */
	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * Always reports success.
	 */
	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates the pending operation and sets IsConfirmed to 1 only if AnyError is still 0 after
	 * every step. Nothing here sets IsConfirmed back to 0, so a failed call leaves any earlier
	 * confirmation in place.
	 */
	public void confirm_980( )
	{
		beforeValidate98360 ();
		if ( ( AnyError == 0 ) )
		{
			// A delete runs only the delete controls. The extended-table checks and the snapshot
			// refresh are skipped.
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls98360 ();
			}
			else
			{
				checkExtendedTable98360 ();
				if ( ( AnyError == 0 ) )
				{
					// Groups 53 to 62 are snapshotted only when the checks pass, so a failed check
					// keeps the previous Z values for those lookups.
					zm98360( 53) ;
					zm98360( 54) ;
					zm98360( 55) ;
					zm98360( 56) ;
					zm98360( 57) ;
					zm98360( 58) ;
					zm98360( 59) ;
					zm98360( 60) ;
					zm98360( 61) ;
					zm98360( 62) ;
				}
				// Closed even when the checks set AnyError, so the cursors opened by the checks do
				// not stay open after a failure.
				closeExtendedTableCursors98360 ();
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Each value travels through a one-element array, because execute takes its argument by
	 * reference. Element 0 is loaded, execute runs, then element 0 is read back. If execute leaves
	 * the element untouched, AV8MunCod and AV12EmpCep keep their old values.
	 */
	public void e11982( )
	{
		GXv_int1[0] = AV8MunCod ;
		new buscarmunicipioprefeitura(remoteHandle, context).execute( GXv_int1) ;
		AV8MunCod = GXv_int1[0] ;
		GXv_char2[0] = AV12EmpCep ;
		new buscarcepprefeitura(remoteHandle, context).execute( GXv_char2) ;
		AV12EmpCep = GXv_char2[0] ;
	}

	/**
	 * Copies A values into their Z twins. GX_JID selects which group is copied. Example: 55 copies
	 * only the two DomProEsp fields and the animal count, 0 copies every positive group at once,
	 * and -52 copies the whole row.
	 */
	public void zm98360( int GX_JID )
	{
		// Group 52 is the record's own columns. It leaves out DomCod and DomUniCod, so the key
		// snapshot is only updated by afterTrn or by -52.
		if ( ( GX_JID == 52 ) ||  ( GX_JID == 0 ) )
		{
			Z5812DomCEP = A5812DomCEP ;
			Z6421DomForaArea = A6421DomForaArea ;
			Z7942DomAtivo = A7942DomAtivo ;
			Z5953DomUuid = A5953DomUuid ;
			Z5954DomUuidOrigem = A5954DomUuidOrigem ;
			Z6308DomIne = A6308DomIne ;
			Z5842DomFicAtu = A5842DomFicAtu ;
			Z5805DomDat = A5805DomDat ;
			Z5808DomEnd = A5808DomEnd ;
			Z8038DomSemNumero = A8038DomSemNumero ;
			Z5809DomEndNum = A5809DomEndNum ;
			Z5810DomEndCom = A5810DomEndCom ;
			Z5816DomTelRes = A5816DomTelRes ;
			Z5817DomTelRef = A5817DomTelRef ;
			Z5820DomConMor = A5820DomConMor ;
			Z5818DomLocMor = A5818DomLocMor ;
			Z5819DomTip = A5819DomTip ;
			Z5825DomNumMor = A5825DomNumMor ;
			Z5826DomNumCom = A5826DomNumCom ;
			Z5823DomTipAce = A5823DomTipAce ;
			Z5821DomConPos = A5821DomConPos ;
			Z5827DomMatPre = A5827DomMatPre ;
			Z5824DomEneEle = A5824DomEneEle ;
			Z5822DomAbaAgu = A5822DomAbaAgu ;
			Z5828DomTraAgu = A5828DomTraAgu ;
			Z5829DomEscSan = A5829DomEscSan ;
			Z5830DomDesLix = A5830DomDesLix ;
			Z5831DomPosAni = A5831DomPosAni ;
			Z5832DomAniGat = A5832DomAniGat ;
			Z5833DomAniCac = A5833DomAniCac ;
			Z5834DomAniPas = A5834DomAniPas ;
			Z5835DomAniCri = A5835DomAniCri ;
			Z5836DomAniOut = A5836DomAniOut ;
			Z5837DomQtdAni = A5837DomQtdAni ;
			Z5838DomTerRec = A5838DomTerRec ;
			Z6309DomMicroarea = A6309DomMicroarea ;
			Z6310DomTipoImovel = A6310DomTipoImovel ;
			Z6312DomPontoReferencia = A6312DomPontoReferencia ;
			Z6313DomInstituicaoPermanencia = A6313DomInstituicaoPermanencia ;
			Z6413DomOutrosProfVinculados = A6413DomOutrosProfVinculados ;
			Z6315DomNomeResponsavelTecnico = A6315DomNomeResponsavelTecnico ;
			Z6316DomCnsResponsavelTecnico = A6316DomCnsResponsavelTecnico ;
			Z6317DomCargoInstituicao = A6317DomCargoInstituicao ;
			Z6318DomTelefoneTecnico = A6318DomTelefoneTecnico ;
			Z6389DomDataInclusao = A6389DomDataInclusao ;
			Z6390DomUsuarioInclusao = A6390DomUsuarioInclusao ;
			Z9309DomLatitude = A9309DomLatitude ;
			Z9310DomLongitude = A9310DomLongitude ;
			Z990DomProPesCod = A990DomProPesCod ;
			Z991DomProEspCod = A991DomProEspCod ;
			Z992DomTipLogCod = A992DomTipLogCod ;
			Z993DomBaiCod = A993DomBaiCod ;
			Z994DomMunCod = A994DomMunCod ;
			Z8033DomLogradouroCod = A8033DomLogradouroCod ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 53 ) ||  ( GX_JID == 0 ) )
		{
			// Groups 53 to 62 each copy the fields of one lookup, and each of them also copies the
			// count of marked animals.
			Z5798DomUniNom = A5798DomUniNom ;
			Z5799DomUniCnes = A5799DomUniCnes ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 54 ) ||  ( GX_JID == 0 ) )
		{
			Z5801DomProPesNumCns = A5801DomProPesNumCns ;
			Z6392DomProSit = A6392DomProSit ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 55 ) ||  ( GX_JID == 0 ) )
		{
			Z5802DomProEspNom = A5802DomProEspNom ;
			Z5803DomProEspCborCod = A5803DomProEspCborCod ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 56 ) ||  ( GX_JID == 0 ) )
		{
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 57 ) ||  ( GX_JID == 0 ) )
		{
			Z5806DomTipLogNom = A5806DomTipLogNom ;
			Z5807DomTipLogSig = A5807DomTipLogSig ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 58 ) ||  ( GX_JID == 0 ) )
		{
			Z5811DomBaiNom = A5811DomBaiNom ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 59 ) ||  ( GX_JID == 0 ) )
		{
			Z5813DomMunNom = A5813DomMunNom ;
			Z5814DomMunUF = A5814DomMunUF ;
			Z5815DomMunIBGE = A5815DomMunIBGE ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 60 ) ||  ( GX_JID == 0 ) )
		{
			Z8034DomLogradouroNom = A8034DomLogradouroNom ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 61 ) ||  ( GX_JID == 0 ) )
		{
			Z5800DomProPesNom = A5800DomProPesNom ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		if ( ( GX_JID == 62 ) ||  ( GX_JID == 0 ) )
		{
			Z5804DomProEspCborDes = A5804DomProEspCborDes ;
			Z8019DomQtdAniMarcado = A8019DomQtdAniMarcado ;
		}
		// Not covered by GX_JID 0. Only -52 copies the key fields and every lookup field in one
		// pass. It also leaves Z8019DomQtdAniMarcado at its previous value.
		if ( GX_JID == -52 )
		{
			Z989DomCod = A989DomCod ;
			Z5812DomCEP = A5812DomCEP ;
			Z6421DomForaArea = A6421DomForaArea ;
			Z7942DomAtivo = A7942DomAtivo ;
			Z5953DomUuid = A5953DomUuid ;
			Z5954DomUuidOrigem = A5954DomUuidOrigem ;
			Z6308DomIne = A6308DomIne ;
			Z5842DomFicAtu = A5842DomFicAtu ;
			Z5805DomDat = A5805DomDat ;
			Z5808DomEnd = A5808DomEnd ;
			Z8038DomSemNumero = A8038DomSemNumero ;
			Z5809DomEndNum = A5809DomEndNum ;
			Z5810DomEndCom = A5810DomEndCom ;
			Z5816DomTelRes = A5816DomTelRes ;
			Z5817DomTelRef = A5817DomTelRef ;
			Z5820DomConMor = A5820DomConMor ;
			Z5818DomLocMor = A5818DomLocMor ;
			Z5819DomTip = A5819DomTip ;
			Z5825DomNumMor = A5825DomNumMor ;
			Z5826DomNumCom = A5826DomNumCom ;
			Z5823DomTipAce = A5823DomTipAce ;
			Z5821DomConPos = A5821DomConPos ;
			Z5827DomMatPre = A5827DomMatPre ;
			Z5824DomEneEle = A5824DomEneEle ;
			Z5822DomAbaAgu = A5822DomAbaAgu ;
			Z5828DomTraAgu = A5828DomTraAgu ;
			Z5829DomEscSan = A5829DomEscSan ;
			Z5830DomDesLix = A5830DomDesLix ;
			Z5831DomPosAni = A5831DomPosAni ;
			Z5832DomAniGat = A5832DomAniGat ;
			Z5833DomAniCac = A5833DomAniCac ;
			Z5834DomAniPas = A5834DomAniPas ;
			Z5835DomAniCri = A5835DomAniCri ;
			Z5836DomAniOut = A5836DomAniOut ;
			Z5837DomQtdAni = A5837DomQtdAni ;
			Z5838DomTerRec = A5838DomTerRec ;
			Z6309DomMicroarea = A6309DomMicroarea ;
			Z6310DomTipoImovel = A6310DomTipoImovel ;
			Z6312DomPontoReferencia = A6312DomPontoReferencia ;
			Z6313DomInstituicaoPermanencia = A6313DomInstituicaoPermanencia ;
			Z6413DomOutrosProfVinculados = A6413DomOutrosProfVinculados ;
			Z6315DomNomeResponsavelTecnico = A6315DomNomeResponsavelTecnico ;
			Z6316DomCnsResponsavelTecnico = A6316DomCnsResponsavelTecnico ;
			Z6317DomCargoInstituicao = A6317DomCargoInstituicao ;
			Z6318DomTelefoneTecnico = A6318DomTelefoneTecnico ;
			Z6389DomDataInclusao = A6389DomDataInclusao ;
			Z6390DomUsuarioInclusao = A6390DomUsuarioInclusao ;
			Z9309DomLatitude = A9309DomLatitude ;
			Z9310DomLongitude = A9310DomLongitude ;
			Z988DomUniCod = A988DomUniCod ;
			Z990DomProPesCod = A990DomProPesCod ;
			Z991DomProEspCod = A991DomProEspCod ;
			Z992DomTipLogCod = A992DomTipLogCod ;
			Z993DomBaiCod = A993DomBaiCod ;
			Z994DomMunCod = A994DomMunCod ;
			Z8033DomLogradouroCod = A8033DomLogradouroCod ;
			Z5798DomUniNom = A5798DomUniNom ;
			Z5799DomUniCnes = A5799DomUniCnes ;
			Z5801DomProPesNumCns = A5801DomProPesNumCns ;
			Z6392DomProSit = A6392DomProSit ;
			Z5800DomProPesNom = A5800DomProPesNom ;
			Z5802DomProEspNom = A5802DomProEspNom ;
			Z5803DomProEspCborCod = A5803DomProEspCborCod ;
			Z5804DomProEspCborDes = A5804DomProEspCborDes ;
			Z8034DomLogradouroNom = A8034DomLogradouroNom ;
			Z5806DomTipLogNom = A5806DomTipLogNom ;
			Z5807DomTipLogSig = A5807DomTipLogSig ;
			Z5811DomBaiNom = A5811DomBaiNom ;
			Z5813DomMunNom = A5813DomMunNom ;
			Z5814DomMunUF = A5814DomMunUF ;
			Z5815DomMunIBGE = A5815DomMunIBGE ;
		}
	}

}
