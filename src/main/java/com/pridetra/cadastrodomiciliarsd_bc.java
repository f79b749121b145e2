package com.pridetra;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class is final, extends GXSDPanel and implements IGxSilentTrn. Every field shown is a
 * private array. Arrays that share a prefix such as BC009827 or BC00982 belong together. A given
 * value name carries the same element type under every prefix that declares it, so a type change
 * must be made in each group.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
	/**
	 * Under BC009827, value arrays exist only for the coordinates, the numeric codes, DomAtivo,
	 * the inclusion user and date, DomForaArea, DomOutrosProfVinculados, DomSemNumero and
	 * DomLogradouroCod. Every other name here has only its boolean n array. Adding one of those
	 * values to this group means declaring a new A array with the type the other groups already
	 * use.
	 */
	private BigDecimal[] BC009827_A9309DomLatitude ;
	private BigDecimal[] BC009827_A9310DomLongitude ;
	/**
	 * DomUniCod and DomCod have no boolean n partner in this group. The same holds in BC00982,
	 * BC009840 and BC009841. The other codes, DomProPesCod through DomMunCod and DomLogradouroCod,
	 * always have one.
	 */
	private int[] BC009827_A988DomUniCod ;
	private long[] BC009827_A989DomCod ;
	private long[] BC009827_A990DomProPesCod ;
	private int[] BC009827_A991DomProEspCod ;
	private int[] BC009827_A992DomTipLogCod ;
	private int[] BC009827_A993DomBaiCod ;
	private int[] BC009827_A994DomMunCod ;
	/**
	 * A byte array element holds -128 to 127. An int of 128 narrowed to byte becomes -128. The
	 * same limit applies to every byte array in this class, for example DomQtdAni, DomNumMor and
	 * DomNumCom. The short arrays stop at 32767.
	 */
	private byte[] BC009827_A7942DomAtivo ;
	private boolean[] BC009827_n7942DomAtivo ;
	private String[] BC009827_A6390DomUsuarioInclusao ;
	private boolean[] BC009827_n6390DomUsuarioInclusao ;
	private Date[] BC009827_A6389DomDataInclusao ;
	private boolean[] BC009827_n6389DomDataInclusao ;
	private boolean[] BC009827_n6318DomTelefoneTecnico ;
	private boolean[] BC009827_n6317DomCargoInstituicao ;
	private boolean[] BC009827_n6316DomCnsResponsavelTecnico ;
	private boolean[] BC009827_n6315DomNomeResponsavelTecnico ;
	private boolean[] BC009827_n6313DomInstituicaoPermanencia ;
	private boolean[] BC009827_n6312DomPontoReferencia ;
	private boolean[] BC009827_n6310DomTipoImovel ;
	private boolean[] BC009827_n6309DomMicroarea ;
	private boolean[] BC009827_n6308DomIne ;
	private boolean[] BC009827_n5954DomUuidOrigem ;
	private boolean[] BC009827_n5953DomUuid ;
	private boolean[] BC009827_n5842DomFicAtu ;
	private boolean[] BC009827_n5838DomTerRec ;
	private boolean[] BC009827_n5837DomQtdAni ;
	private boolean[] BC009827_n5836DomAniOut ;
	private boolean[] BC009827_n5835DomAniCri ;
	private boolean[] BC009827_n5834DomAniPas ;
	private boolean[] BC009827_n5833DomAniCac ;
	private boolean[] BC009827_n5832DomAniGat ;
	private boolean[] BC009827_n5831DomPosAni ;
	private boolean[] BC009827_n5830DomDesLix ;
	private boolean[] BC009827_n5829DomEscSan ;
	private boolean[] BC009827_n5828DomTraAgu ;
	private boolean[] BC009827_n5827DomMatPre ;
	private boolean[] BC009827_n5826DomNumCom ;
	private boolean[] BC009827_n5825DomNumMor ;
	private boolean[] BC009827_n5824DomEneEle ;
	private boolean[] BC009827_n5823DomTipAce ;
	private boolean[] BC009827_n5822DomAbaAgu ;
	private boolean[] BC009827_n5821DomConPos ;
	private boolean[] BC009827_n5820DomConMor ;
	private boolean[] BC009827_n5819DomTip ;
	private boolean[] BC009827_n5818DomLocMor ;
	private boolean[] BC009827_n5817DomTelRef ;
	private boolean[] BC009827_n5816DomTelRes ;
	private boolean[] BC009827_n994DomMunCod ;
	private boolean[] BC009827_n5812DomCEP ;
	private boolean[] BC009827_n993DomBaiCod ;
	private boolean[] BC009827_n992DomTipLogCod ;
	private boolean[] BC009827_n991DomProEspCod ;
	private boolean[] BC009827_n990DomProPesCod ;
	private boolean[] BC009827_n5810DomEndCom ;
	private boolean[] BC009827_n5809DomEndNum ;
	private boolean[] BC009827_n5808DomEnd ;
	private boolean[] BC009827_n5805DomDat ;
	private boolean[] BC009827_A6421DomForaArea ;
	private boolean[] BC009827_n6421DomForaArea ;
	private byte[] BC009827_A6413DomOutrosProfVinculados ;
	private boolean[] BC009827_n6413DomOutrosProfVinculados ;
	private boolean[] BC009827_A8038DomSemNumero ;
	private boolean[] BC009827_n8038DomSemNumero ;
	private int[] BC009827_A8033DomLogradouroCod ;
	private boolean[] BC009827_n8033DomLogradouroCod ;
	private boolean[] BC009827_n9309DomLatitude ;
	private boolean[] BC009827_n9310DomLongitude ;
	/**
	 * BC00982 declares a value array for every Dom name used in BC009827. It adds DomDat, DomEnd,
	 * DomEndNum, DomEndCom, DomCEP and the remaining values. Each has its boolean n partner except
	 * DomUniCod and DomCod.
	 */
	private int[] BC00982_A994DomMunCod ;
	private int[] BC00982_A993DomBaiCod ;
	private int[] BC00982_A992DomTipLogCod ;
	private int[] BC00982_A991DomProEspCod ;
	private long[] BC00982_A990DomProPesCod ;
	private long[] BC00982_A989DomCod ;
	private int[] BC00982_A988DomUniCod ;
	private Date[] BC00982_A5805DomDat ;
	private boolean[] BC00982_n5810DomEndCom ;
	private boolean[] BC00982_n5809DomEndNum ;
	private boolean[] BC00982_n5808DomEnd ;
	private boolean[] BC00982_n5805DomDat ;
	private boolean[] BC00982_n990DomProPesCod ;
	private boolean[] BC00982_n991DomProEspCod ;
	private boolean[] BC00982_n992DomTipLogCod ;
	private boolean[] BC00982_n993DomBaiCod ;
	private boolean[] BC00982_n994DomMunCod ;
	private String[] BC00982_A5812DomCEP ;
	private boolean[] BC00982_n5812DomCEP ;
	private boolean[] BC00982_n5816DomTelRes ;
	private boolean[] BC00982_n5817DomTelRef ;
	private boolean[] BC00982_n5818DomLocMor ;
	private boolean[] BC00982_n5819DomTip ;
	private boolean[] BC00982_n5820DomConMor ;
	private boolean[] BC00982_n5821DomConPos ;
	private boolean[] BC00982_n5822DomAbaAgu ;
	private boolean[] BC00982_n5823DomTipAce ;
	private boolean[] BC00982_n5824DomEneEle ;
	private boolean[] BC00982_n5825DomNumMor ;
	private boolean[] BC00982_n5826DomNumCom ;
	private boolean[] BC00982_n5827DomMatPre ;
	private boolean[] BC00982_n5828DomTraAgu ;
	private boolean[] BC00982_n5829DomEscSan ;
	private boolean[] BC00982_n5830DomDesLix ;
	private boolean[] BC00982_n5831DomPosAni ;
	private boolean[] BC00982_n5832DomAniGat ;
	private boolean[] BC00982_n5833DomAniCac ;
	private boolean[] BC00982_n5834DomAniPas ;
	private boolean[] BC00982_n5835DomAniCri ;
	private boolean[] BC00982_n5836DomAniOut ;
	private boolean[] BC00982_n5837DomQtdAni ;
	private boolean[] BC00982_n5838DomTerRec ;
	private boolean[] BC00982_n5842DomFicAtu ;
	private boolean[] BC00982_n5953DomUuid ;
	private boolean[] BC00982_n5954DomUuidOrigem ;
	private boolean[] BC00982_n6308DomIne ;
	private boolean[] BC00982_n6309DomMicroarea ;
	private boolean[] BC00982_n6310DomTipoImovel ;
	private boolean[] BC00982_n6312DomPontoReferencia ;
	private boolean[] BC00982_n6313DomInstituicaoPermanencia ;
	private boolean[] BC00982_n6315DomNomeResponsavelTecnico ;
	private boolean[] BC00982_n6316DomCnsResponsavelTecnico ;
	private boolean[] BC00982_n6317DomCargoInstituicao ;
	private boolean[] BC00982_n6318DomTelefoneTecnico ;
	private boolean[] BC00982_n6389DomDataInclusao ;
	private boolean[] BC00982_n6390DomUsuarioInclusao ;
	private boolean[] BC00982_n6413DomOutrosProfVinculados ;
	private boolean[] BC00982_n6421DomForaArea ;
	private boolean[] BC00982_n7942DomAtivo ;
	private boolean[] BC00982_n8033DomLogradouroCod ;
	private boolean[] BC00982_n8038DomSemNumero ;
	private boolean[] BC00982_n9309DomLatitude ;
	private boolean[] BC00982_n9310DomLongitude ;
	private String[] BC00982_A5808DomEnd ;
	private String[] BC00982_A5809DomEndNum ;
	private String[] BC00982_A5810DomEndCom ;
	private String[] BC00982_A5816DomTelRes ;
	private String[] BC00982_A5817DomTelRef ;
	private byte[] BC00982_A5818DomLocMor ;
	private short[] BC00982_A5819DomTip ;
	private short[] BC00982_A5820DomConMor ;
	private short[] BC00982_A5821DomConPos ;
	private short[] BC00982_A5822DomAbaAgu ;
	private short[] BC00982_A5823DomTipAce ;
	private byte[] BC00982_A5824DomEneEle ;
	private byte[] BC00982_A5825DomNumMor ;
	private byte[] BC00982_A5826DomNumCom ;
	private short[] BC00982_A5827DomMatPre ;
	private short[] BC00982_A5828DomTraAgu ;
	private short[] BC00982_A5829DomEscSan ;
	private short[] BC00982_A5830DomDesLix ;
	private byte[] BC00982_A5831DomPosAni ;
	private boolean[] BC00982_A5832DomAniGat ;
	private boolean[] BC00982_A5833DomAniCac ;
	private boolean[] BC00982_A5834DomAniPas ;
	private boolean[] BC00982_A5835DomAniCri ;
	private boolean[] BC00982_A5836DomAniOut ;
	private byte[] BC00982_A5837DomQtdAni ;
	private boolean[] BC00982_A5838DomTerRec ;
	private boolean[] BC00982_A5842DomFicAtu ;
	private String[] BC00982_A5953DomUuid ;
	private String[] BC00982_A5954DomUuidOrigem ;
	private String[] BC00982_A6308DomIne ;
	private byte[] BC00982_A6309DomMicroarea ;
	private byte[] BC00982_A6310DomTipoImovel ;
	private String[] BC00982_A6312DomPontoReferencia ;
	private String[] BC00982_A6313DomInstituicaoPermanencia ;
	private String[] BC00982_A6315DomNomeResponsavelTecnico ;
	private String[] BC00982_A6316DomCnsResponsavelTecnico ;
	private String[] BC00982_A6317DomCargoInstituicao ;
	private String[] BC00982_A6318DomTelefoneTecnico ;
	private Date[] BC00982_A6389DomDataInclusao ;
	private String[] BC00982_A6390DomUsuarioInclusao ;
	private byte[] BC00982_A6413DomOutrosProfVinculados ;
	private boolean[] BC00982_A6421DomForaArea ;
	private byte[] BC00982_A7942DomAtivo ;
	private int[] BC00982_A8033DomLogradouroCod ;
	private boolean[] BC00982_A8038DomSemNumero ;
	/**
	 * The coordinates are BigDecimal in every group that declares them: BC009827, BC00982 and
	 * BC009841. A type change has to touch all three.
	 */
	private BigDecimal[] BC00982_A9309DomLatitude ;
	private BigDecimal[] BC00982_A9310DomLongitude ;
	/**
	 * DomUniNom and DomUniCnes are declared under five prefixes: BC00983, BC009831, BC009841,
	 * BC009842 and BC009843. A type change to either one has to be repeated in all five.
	 */
	private String[] BC009831_A5798DomUniNom ;
	private boolean[] BC009831_n5798DomUniNom ;
	private int[] BC009831_A5799DomUniCnes ;
	private boolean[] BC009831_n5799DomUniCnes ;
	private String[] BC009833_A5800DomProPesNom ;
	private boolean[] BC009833_n5800DomProPesNom ;
	private String[] BC009832_A5801DomProPesNumCns ;
	private boolean[] BC009832_n5801DomProPesNumCns ;
	private byte[] BC009832_A6392DomProSit ;
	private boolean[] BC009832_n6392DomProSit ;
	private String[] BC009835_A5804DomProEspCborDes ;
	private boolean[] BC009835_n5804DomProEspCborDes ;
	private String[] BC009834_A5802DomProEspNom ;
	private boolean[] BC009834_n5802DomProEspNom ;
	private String[] BC009836_A8034DomLogradouroNom ;
	private boolean[] BC009836_n8034DomLogradouroNom ;
	private String[] BC009837_A5806DomTipLogNom ;
	private boolean[] BC009837_n5806DomTipLogNom ;
	private String[] BC009838_A5811DomBaiNom ;
	private boolean[] BC009838_n5811DomBaiNom ;
	private String[] BC009839_A5813DomMunNom ;
	private boolean[] BC009839_n5813DomMunNom ;
	private String[] BC009839_A5814DomMunUF ;
	private boolean[] BC009839_n5814DomMunUF ;
	private String[] BC009839_A5815DomMunIBGE ;
	private boolean[] BC009839_n5815DomMunIBGE ;
	private String[] BC009834_A5803DomProEspCborCod ;
	private boolean[] BC009834_n5803DomProEspCborCod ;
	private String[] BC009837_A5807DomTipLogSig ;
	private boolean[] BC009837_n5807DomTipLogSig ;
	private String[] BC00983_A5798DomUniNom ;
	private boolean[] BC00983_n5798DomUniNom ;
	private int[] BC00983_A5799DomUniCnes ;
	private boolean[] BC00983_n5799DomUniCnes ;
	/**
	 * BC009840 holds only three arrays and none has an n partner: a long PacPesCod, an int
	 * DomUniCod and a long DomCod.
	 */
	private long[] BC009840_A7PacPesCod ;
	private int[] BC009840_A988DomUniCod ;
	private long[] BC009840_A989DomCod ;
	/**
	 * BC009841 is the widest group. It repeats every BC00982 value and adds the values otherwise
	 * spread over the smaller prefixes: DomUniNom, DomUniCnes, DomProPesNom, DomProPesNumCns,
	 * DomProEspNom, DomProEspCborCod, DomProEspCborDes, DomTipLogNom, DomTipLogSig, DomBaiNom,
	 * DomMunNom, DomMunUF, DomMunIBGE, DomLogradouroNom and DomProSit. All of these except
	 * DomUniCod and DomCod have an n partner.
	 */
	private String[] BC009841_A5798DomUniNom ;
	private int[] BC009841_A5799DomUniCnes ;
	private String[] BC009841_A5800DomProPesNom ;
	private String[] BC009841_A5801DomProPesNumCns ;
	private String[] BC009841_A5802DomProEspNom ;
	private String[] BC009841_A5803DomProEspCborCod ;
	private String[] BC009841_A5804DomProEspCborDes ;
	private Date[] BC009841_A5805DomDat ;
	private String[] BC009841_A5806DomTipLogNom ;
	private String[] BC009841_A5807DomTipLogSig ;
	private String[] BC009841_A5808DomEnd ;
	private String[] BC009841_A5809DomEndNum ;
	private String[] BC009841_A5810DomEndCom ;
	private String[] BC009841_A5811DomBaiNom ;
	private String[] BC009841_A5812DomCEP ;
	private String[] BC009841_A5813DomMunNom ;
	private String[] BC009841_A5814DomMunUF ;
	private String[] BC009841_A5815DomMunIBGE ;
	private String[] BC009841_A5816DomTelRes ;
	private String[] BC009841_A5817DomTelRef ;
	private byte[] BC009841_A5818DomLocMor ;
	private short[] BC009841_A5819DomTip ;
	private short[] BC009841_A5820DomConMor ;
	private short[] BC009841_A5821DomConPos ;
	private short[] BC009841_A5822DomAbaAgu ;
	private short[] BC009841_A5823DomTipAce ;
	private byte[] BC009841_A5824DomEneEle ;
	private byte[] BC009841_A5825DomNumMor ;
	private byte[] BC009841_A5826DomNumCom ;
	private short[] BC009841_A5827DomMatPre ;
	private short[] BC009841_A5828DomTraAgu ;
	private short[] BC009841_A5829DomEscSan ;
	private short[] BC009841_A5830DomDesLix ;
	private byte[] BC009841_A5831DomPosAni ;
	private boolean[] BC009841_A5832DomAniGat ;
	private boolean[] BC009841_A5833DomAniCac ;
	private boolean[] BC009841_A5834DomAniPas ;
	private boolean[] BC009841_A5835DomAniCri ;
	private boolean[] BC009841_A5836DomAniOut ;
	private byte[] BC009841_A5837DomQtdAni ;
	private boolean[] BC009841_A5838DomTerRec ;
	private boolean[] BC009841_A5842DomFicAtu ;
	private String[] BC009841_A5953DomUuid ;
	private String[] BC009841_A5954DomUuidOrigem ;
	private String[] BC009841_A6308DomIne ;
	private byte[] BC009841_A6309DomMicroarea ;
	private byte[] BC009841_A6310DomTipoImovel ;
	private String[] BC009841_A6312DomPontoReferencia ;
	private String[] BC009841_A6313DomInstituicaoPermanencia ;
	private String[] BC009841_A6315DomNomeResponsavelTecnico ;
	private String[] BC009841_A6316DomCnsResponsavelTecnico ;
	private String[] BC009841_A6317DomCargoInstituicao ;
	private String[] BC009841_A6318DomTelefoneTecnico ;
	private Date[] BC009841_A6389DomDataInclusao ;
	private String[] BC009841_A6390DomUsuarioInclusao ;
	private byte[] BC009841_A6392DomProSit ;
	private byte[] BC009841_A6413DomOutrosProfVinculados ;
	private boolean[] BC009841_A6421DomForaArea ;
	private byte[] BC009841_A7942DomAtivo ;
	private int[] BC009841_A8033DomLogradouroCod ;
	private String[] BC009841_A8034DomLogradouroNom ;
	private boolean[] BC009841_A8038DomSemNumero ;
	private BigDecimal[] BC009841_A9309DomLatitude ;
	private BigDecimal[] BC009841_A9310DomLongitude ;
	private int[] BC009841_A994DomMunCod ;
	private int[] BC009841_A993DomBaiCod ;
	private int[] BC009841_A992DomTipLogCod ;
	private int[] BC009841_A991DomProEspCod ;
	private long[] BC009841_A990DomProPesCod ;
	private long[] BC009841_A989DomCod ;
	private int[] BC009841_A988DomUniCod ;
	private boolean[] BC009841_n5798DomUniNom ;
	private boolean[] BC009841_n5799DomUniCnes ;
	private boolean[] BC009841_n5800DomProPesNom ;
	private boolean[] BC009841_n5801DomProPesNumCns ;
	private boolean[] BC009841_n5802DomProEspNom ;
	private boolean[] BC009841_n5803DomProEspCborCod ;
	private boolean[] BC009841_n5804DomProEspCborDes ;
	private boolean[] BC009841_n5805DomDat ;
	private boolean[] BC009841_n5806DomTipLogNom ;
	private boolean[] BC009841_n5807DomTipLogSig ;
	private boolean[] BC009841_n5808DomEnd ;
	private boolean[] BC009841_n5809DomEndNum ;
	private boolean[] BC009841_n5810DomEndCom ;
	private boolean[] BC009841_n5811DomBaiNom ;
	private boolean[] BC009841_n5812DomCEP ;
	private boolean[] BC009841_n5813DomMunNom ;
	private boolean[] BC009841_n5814DomMunUF ;
	private boolean[] BC009841_n5815DomMunIBGE ;
	private boolean[] BC009841_n5816DomTelRes ;
	private boolean[] BC009841_n5817DomTelRef ;
	private boolean[] BC009841_n5818DomLocMor ;
	private boolean[] BC009841_n5819DomTip ;
	private boolean[] BC009841_n5820DomConMor ;
	private boolean[] BC009841_n5821DomConPos ;
	private boolean[] BC009841_n5822DomAbaAgu ;
	private boolean[] BC009841_n5823DomTipAce ;
	private boolean[] BC009841_n5824DomEneEle ;
	private boolean[] BC009841_n5825DomNumMor ;
	private boolean[] BC009841_n5826DomNumCom ;
	private boolean[] BC009841_n5827DomMatPre ;
	private boolean[] BC009841_n5828DomTraAgu ;
	private boolean[] BC009841_n5829DomEscSan ;
	private boolean[] BC009841_n5830DomDesLix ;
	private boolean[] BC009841_n5831DomPosAni ;
	private boolean[] BC009841_n5832DomAniGat ;
	private boolean[] BC009841_n5833DomAniCac ;
	private boolean[] BC009841_n5834DomAniPas ;
	private boolean[] BC009841_n5835DomAniCri ;
	private boolean[] BC009841_n5836DomAniOut ;
	private boolean[] BC009841_n5837DomQtdAni ;
	private boolean[] BC009841_n5838DomTerRec ;
	private boolean[] BC009841_n5842DomFicAtu ;
	private boolean[] BC009841_n5953DomUuid ;
	private boolean[] BC009841_n5954DomUuidOrigem ;
	private boolean[] BC009841_n6308DomIne ;
	private boolean[] BC009841_n6309DomMicroarea ;
	private boolean[] BC009841_n6310DomTipoImovel ;
	private boolean[] BC009841_n6312DomPontoReferencia ;
	private boolean[] BC009841_n6313DomInstituicaoPermanencia ;
	private boolean[] BC009841_n6315DomNomeResponsavelTecnico ;
	private boolean[] BC009841_n6316DomCnsResponsavelTecnico ;
	private boolean[] BC009841_n6317DomCargoInstituicao ;
	private boolean[] BC009841_n6318DomTelefoneTecnico ;
	private boolean[] BC009841_n6389DomDataInclusao ;
	private boolean[] BC009841_n6390DomUsuarioInclusao ;
	private boolean[] BC009841_n6392DomProSit ;
	private boolean[] BC009841_n6413DomOutrosProfVinculados ;
	private boolean[] BC009841_n6421DomForaArea ;
	private boolean[] BC009841_n7942DomAtivo ;
	private boolean[] BC009841_n8033DomLogradouroCod ;
	private boolean[] BC009841_n8034DomLogradouroNom ;
	private boolean[] BC009841_n8038DomSemNumero ;
	private boolean[] BC009841_n9309DomLatitude ;
	private boolean[] BC009841_n9310DomLongitude ;
	private boolean[] BC009841_n994DomMunCod ;
	private boolean[] BC009841_n993DomBaiCod ;
	private boolean[] BC009841_n992DomTipLogCod ;
	private boolean[] BC009841_n991DomProEspCod ;
	private boolean[] BC009841_n990DomProPesCod ;
	private String[] BC009842_A5798DomUniNom ;
	private boolean[] BC009842_n5798DomUniNom ;
	private int[] BC009842_A5799DomUniCnes ;
	private boolean[] BC009842_n5799DomUniCnes ;
	private String[] BC009843_A5798DomUniNom ;
	private boolean[] BC009843_n5798DomUniNom ;
	private int[] BC009843_A5799DomUniCnes ;
	private boolean[] BC009843_n5799DomUniCnes ;
	/**
	 * BC00986 declares only DomProPesCod, as a long, which matches its type in every other group.
	 */
	private long[] BC00986_A990DomProPesCod ;
	private String[] BC00987_A5806DomTipLogNom ;
	private boolean[] BC00987_n5806DomTipLogNom ;
	private String[] BC00987_A5807DomTipLogSig ;
	private boolean[] BC00987_n5807DomTipLogSig ;
	private String[] BC00988_A5811DomBaiNom ;
	private boolean[] BC00988_n5811DomBaiNom ;
	private String[] BC00989_A5813DomMunNom ;
	private boolean[] BC00989_n5813DomMunNom ;
	private String[] BC00989_A5814DomMunUF ;
	private boolean[] BC00989_n5814DomMunUF ;
	/**
	 * DomMunIBGE has no n partner under BC00989. BC009839 and BC009841 each declare one for the
	 * same value, so these groups are not symmetric.
	 */
	private String[] BC00989_A5815DomMunIBGE ;
	/**
	 * This pair, DomProPesNumCns and DomProSit, also appears under BC009832 with the same types, a
	 * String and a byte.
	 */
	private String[] BC00984_A5801DomProPesNumCns ;
	private boolean[] BC00984_n5801DomProPesNumCns ;
	private byte[] BC00984_A6392DomProSit ;
	private boolean[] BC00984_n6392DomProSit ;
	private String[] BC00985_A5802DomProEspNom ;
	private boolean[] BC00985_n5802DomProEspNom ;
	private String[] BC00985_A5803DomProEspCborCod ;
	private boolean[] BC00985_n5803DomProEspCborCod ;
}
