package com.pridetra;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent transaction over the household record. Each A field holds the working value and each Z
 * field holds a second copy of the same column, and both are reset together. The n flags are set
 * to false every time a value is written here.
 */
public final class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
	/**
	 * The field and its n flag are always set in the same step in every method shown. Changing one
	 * without the other leaves them out of step.
	 */
	private int A994DomMunCod ;
	private String Z5812DomCEP ;
	private String A5812DomCEP ;
	private String A5953DomUuid ;
	private String A5954DomUuidOrigem ;
	private String A6308DomIne ;
	private boolean AV13isDuplicado ;
	private byte A8019DomQtdAniMarcado ;
	private String A5798DomUniNom ;
	private int A5799DomUniCnes ;
	private boolean A5842DomFicAtu ;
	private long A990DomProPesCod ;
	private String A5800DomProPesNom ;
	private String A5801DomProPesNumCns ;
	private byte A6392DomProSit ;
	private int A991DomProEspCod ;
	private String A5802DomProEspNom ;
	private String A5803DomProEspCborCod ;
	private String A5804DomProEspCborDes ;
	private Date A5805DomDat ;
	private int A8033DomLogradouroCod ;
	private String A8034DomLogradouroNom ;
	private int A992DomTipLogCod ;
	private String A5806DomTipLogNom ;
	private String A5807DomTipLogSig ;
	private String A5808DomEnd ;
	private boolean A8038DomSemNumero ;
	private String A5809DomEndNum ;
	private String A5810DomEndCom ;
	private int A993DomBaiCod ;
	private String A5811DomBaiNom ;
	private String A5813DomMunNom ;
	private String A5814DomMunUF ;
	private String A5815DomMunIBGE ;
	private String A5816DomTelRes ;
	private String A5817DomTelRef ;
	private short A5820DomConMor ;
	private byte A5818DomLocMor ;
	private short A5819DomTip ;
	private byte A5825DomNumMor ;
	private byte A5826DomNumCom ;
	private short A5823DomTipAce ;
	private short A5821DomConPos ;
	private short A5827DomMatPre ;
	private byte A5824DomEneEle ;
	private short A5822DomAbaAgu ;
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
	private byte A6309DomMicroarea ;
	private byte A6310DomTipoImovel ;
	private String A6312DomPontoReferencia ;
	private String A6313DomInstituicaoPermanencia ;
	private byte A6413DomOutrosProfVinculados ;
	private String A6315DomNomeResponsavelTecnico ;
	private String A6316DomCnsResponsavelTecnico ;
	private String A6317DomCargoInstituicao ;
	private String A6318DomTelefoneTecnico ;
	private Date A6389DomDataInclusao ;
	private String A6390DomUsuarioInclusao ;
	private BigDecimal A9309DomLatitude ;
	private BigDecimal A9310DomLongitude ;
	private boolean A6421DomForaArea ;
	private byte A7942DomAtivo ;
	private Date Z5805DomDat ;
	private String Z5808DomEnd ;
	private String Z5809DomEndNum ;
	private String Z5810DomEndCom ;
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
	private byte Z6413DomOutrosProfVinculados ;
	private boolean Z6421DomForaArea ;
	private byte Z7942DomAtivo ;
	private int Z8033DomLogradouroCod ;
	private boolean Z8038DomSemNumero ;
	private BigDecimal Z9309DomLatitude ;
	private BigDecimal Z9310DomLongitude ;
	private long Z990DomProPesCod ;
	private int Z991DomProEspCod ;
	private int Z992DomTipLogCod ;

	/**
	 * Resets every non-key field to an empty or zero value and sets its n flag to false. Each
	 * field and its Z counterpart are cleared together, so the two sets agree after the reset
	 * except for A7942DomAtivo.
	 */
	public void initializeNonKey98360( )
	{
		A994DomMunCod = 0 ;
		n994DomMunCod = false ;
		A5812DomCEP = "" ;
		n5812DomCEP = false ;
		A5953DomUuid = "" ;
		n5953DomUuid = false ;
		A5954DomUuidOrigem = "" ;
		n5954DomUuidOrigem = false ;
		A6308DomIne = "" ;
		n6308DomIne = false ;
		// AV13isDuplicado and A8019DomQtdAniMarcado have no n flag here. They are plain values
		// reset along with the rest.
		AV13isDuplicado = false ;
		A8019DomQtdAniMarcado = (byte)(0) ;
		A5798DomUniNom = "" ;
		n5798DomUniNom = false ;
		A5799DomUniCnes = 0 ;
		n5799DomUniCnes = false ;
		A5842DomFicAtu = false ;
		n5842DomFicAtu = false ;
		A990DomProPesCod = 0 ;
		n990DomProPesCod = false ;
		A5800DomProPesNom = "" ;
		n5800DomProPesNom = false ;
		A5801DomProPesNumCns = "" ;
		n5801DomProPesNumCns = false ;
		A6392DomProSit = (byte)(0) ;
		n6392DomProSit = false ;
		A991DomProEspCod = 0 ;
		n991DomProEspCod = false ;
		A5802DomProEspNom = "" ;
		n5802DomProEspNom = false ;
		A5803DomProEspCborCod = "" ;
		n5803DomProEspCborCod = false ;
		A5804DomProEspCborDes = "" ;
		n5804DomProEspCborDes = false ;
		// Dates are reset with GXutil.nullDate() rather than Java null. Code that reads these
		// fields after a reset gets a Date object, not a null reference.
		A5805DomDat = GXutil.nullDate() ;
		n5805DomDat = false ;
		A8033DomLogradouroCod = 0 ;
		n8033DomLogradouroCod = false ;
		A8034DomLogradouroNom = "" ;
		n8034DomLogradouroNom = false ;
		A992DomTipLogCod = 0 ;
		n992DomTipLogCod = false ;
		A5806DomTipLogNom = "" ;
		n5806DomTipLogNom = false ;
		A5807DomTipLogSig = "" ;
		n5807DomTipLogSig = false ;
		A5808DomEnd = "" ;
		n5808DomEnd = false ;
		A8038DomSemNumero = false ;
		n8038DomSemNumero = false ;
		A5809DomEndNum = "" ;
		n5809DomEndNum = false ;
		A5810DomEndCom = "" ;
		n5810DomEndCom = false ;
		A993DomBaiCod = 0 ;
		n993DomBaiCod = false ;
		A5811DomBaiNom = "" ;
		n5811DomBaiNom = false ;
		A5813DomMunNom = "" ;
		n5813DomMunNom = false ;
		A5814DomMunUF = "" ;
		n5814DomMunUF = false ;
		A5815DomMunIBGE = "" ;
		n5815DomMunIBGE = false ;
		A5816DomTelRes = "" ;
		n5816DomTelRes = false ;
		A5817DomTelRef = "" ;
		n5817DomTelRef = false ;
		A5820DomConMor = (short)(0) ;
		n5820DomConMor = false ;
		A5818DomLocMor = (byte)(0) ;
		n5818DomLocMor = false ;
		A5819DomTip = (short)(0) ;
		n5819DomTip = false ;
		A5825DomNumMor = (byte)(0) ;
		n5825DomNumMor = false ;
		A5826DomNumCom = (byte)(0) ;
		n5826DomNumCom = false ;
		A5823DomTipAce = (short)(0) ;
		n5823DomTipAce = false ;
		A5821DomConPos = (short)(0) ;
		n5821DomConPos = false ;
		A5827DomMatPre = (short)(0) ;
		n5827DomMatPre = false ;
		A5824DomEneEle = (byte)(0) ;
		n5824DomEneEle = false ;
		A5822DomAbaAgu = (short)(0) ;
		n5822DomAbaAgu = false ;
		A5828DomTraAgu = (short)(0) ;
		n5828DomTraAgu = false ;
		A5829DomEscSan = (short)(0) ;
		n5829DomEscSan = false ;
		A5830DomDesLix = (short)(0) ;
		n5830DomDesLix = false ;
		A5831DomPosAni = (byte)(0) ;
		n5831DomPosAni = false ;
		A5832DomAniGat = false ;
		n5832DomAniGat = false ;
		A5833DomAniCac = false ;
		n5833DomAniCac = false ;
		A5834DomAniPas = false ;
		n5834DomAniPas = false ;
		A5835DomAniCri = false ;
		n5835DomAniCri = false ;
		A5836DomAniOut = false ;
		n5836DomAniOut = false ;
		A5837DomQtdAni = (byte)(0) ;
		n5837DomQtdAni = false ;
		A5838DomTerRec = false ;
		n5838DomTerRec = false ;
		A6309DomMicroarea = (byte)(0) ;
		n6309DomMicroarea = false ;
		A6310DomTipoImovel = (byte)(0) ;
		n6310DomTipoImovel = false ;
		A6312DomPontoReferencia = "" ;
		n6312DomPontoReferencia = false ;
		A6313DomInstituicaoPermanencia = "" ;
		n6313DomInstituicaoPermanencia = false ;
		A6413DomOutrosProfVinculados = (byte)(0) ;
		n6413DomOutrosProfVinculados = false ;
		A6315DomNomeResponsavelTecnico = "" ;
		n6315DomNomeResponsavelTecnico = false ;
		A6316DomCnsResponsavelTecnico = "" ;
		n6316DomCnsResponsavelTecnico = false ;
		A6317DomCargoInstituicao = "" ;
		n6317DomCargoInstituicao = false ;
		A6318DomTelefoneTecnico = "" ;
		n6318DomTelefoneTecnico = false ;
		A6389DomDataInclusao = GXutil.nullDate() ;
		n6389DomDataInclusao = false ;
		A6390DomUsuarioInclusao = "" ;
		n6390DomUsuarioInclusao = false ;
		// Latitude and longitude reset to DecimalUtil.ZERO, not null. A zero coordinate after a
		// reset is indistinguishable from a real 0 unless the n flag is checked as well.
		A9309DomLatitude = DecimalUtil.ZERO ;
		n9309DomLatitude = false ;
		A9310DomLongitude = DecimalUtil.ZERO ;
		n9310DomLongitude = false ;
		A6421DomForaArea = false ;
		n6421DomForaArea = false ;
		// A new record starts with this field at 1 while its Z counterpart below is reset to 0.
		// Right after this reset the two sets therefore differ on this field alone, and any A-to-Z
		// comparison will see it as changed.
		A7942DomAtivo = (byte)(1) ;
		n7942DomAtivo = false ;
		Z5812DomCEP = "" ;
		Z6421DomForaArea = false ;
		Z7942DomAtivo = (byte)(0) ;
		Z5953DomUuid = "" ;
		Z5954DomUuidOrigem = "" ;
		Z6308DomIne = "" ;
		Z5842DomFicAtu = false ;
		Z5805DomDat = GXutil.nullDate() ;
		Z5808DomEnd = "" ;
		Z8038DomSemNumero = false ;
		Z5809DomEndNum = "" ;
		Z5810DomEndCom = "" ;
		Z5816DomTelRes = "" ;
		Z5817DomTelRef = "" ;
		Z5820DomConMor = (short)(0) ;
		Z5818DomLocMor = (byte)(0) ;
		Z5819DomTip = (short)(0) ;
		Z5825DomNumMor = (byte)(0) ;
		Z5826DomNumCom = (byte)(0) ;
		Z5823DomTipAce = (short)(0) ;
		Z5821DomConPos = (short)(0) ;
		Z5827DomMatPre = (short)(0) ;
		Z5824DomEneEle = (byte)(0) ;
		Z5822DomAbaAgu = (short)(0) ;
		Z5828DomTraAgu = (short)(0) ;
		Z5829DomEscSan = (short)(0) ;
		Z5830DomDesLix = (short)(0) ;
		Z5831DomPosAni = (byte)(0) ;
		Z5832DomAniGat = false ;
		Z5833DomAniCac = false ;
		Z5834DomAniPas = false ;
		Z5835DomAniCri = false ;
		Z5836DomAniOut = false ;
		Z5837DomQtdAni = (byte)(0) ;
		Z5838DomTerRec = false ;
		Z6309DomMicroarea = (byte)(0) ;
		Z6310DomTipoImovel = (byte)(0) ;
		Z6312DomPontoReferencia = "" ;
		Z6313DomInstituicaoPermanencia = "" ;
		Z6413DomOutrosProfVinculados = (byte)(0) ;
		Z6315DomNomeResponsavelTecnico = "" ;
		Z6316DomCnsResponsavelTecnico = "" ;
		Z6317DomCargoInstituicao = "" ;
		Z6318DomTelefoneTecnico = "" ;
		Z6389DomDataInclusao = GXutil.nullDate() ;
		Z6390DomUsuarioInclusao = "" ;
		Z9309DomLatitude = DecimalUtil.ZERO ;
		Z9310DomLongitude = DecimalUtil.ZERO ;
		Z990DomProPesCod = 0 ;
		Z991DomProEspCod = 0 ;
		Z992DomTipLogCod = 0 ;
		Z993DomBaiCod = 0 ;
		Z994DomMunCod = 0 ;
		Z8033DomLogradouroCod = 0 ;
	}

	/**
	 * initializeNonKey98360 never touches A988DomUniCod or A989DomCod. Within this class, this
	 * method is the only place that zeroes the two key fields. Both steps are independent, so
	 * their order does not matter.
	 */
	public void initAll98360( )
	{
		A988DomUniCod = 0 ;
		A989DomCod = 0 ;
		initializeNonKey98360( ) ;
	}

	/**
	 * Only these six fields take their value from the matching i field on insert. Every other
	 * non-key field keeps what initializeNonKey98360 left in it, so a new default belongs here and
	 * not there.
	 */
	public void standaloneModalInsert( )
	{
		// Each copy is followed by clearing the field's n flag, so the inserted value counts as
		// set even when the i field holds an empty or zero value.
		A6421DomForaArea = i6421DomForaArea ;
		n6421DomForaArea = false ;
		A7942DomAtivo = i7942DomAtivo ;
		n7942DomAtivo = false ;
		A5812DomCEP = i5812DomCEP ;
		n5812DomCEP = false ;
		A994DomMunCod = i994DomMunCod ;
		n994DomMunCod = false ;
		A5805DomDat = i5805DomDat ;
		n5805DomDat = false ;
		A6389DomDataInclusao = i6389DomDataInclusao ;
		n6389DomDataInclusao = false ;
	}

}
