/*
 * Validates, loads and saves one household (domicílio) record, keyed by unit code A988DomUniCod
 * and household code A989DomCod, and exchanges its values with an attached
 * SdtCadastroDomiciliarSD. Each public entry point swaps in a local message list and copies the
 * SDT into the A, Z and n fields with RowToVars360. It then runs a load, insert, update, delete or
 * check path and copies the results back with VarsToRow360. Insert and update run the
 * checkExtendedTable98360 rules, an optimistic-concurrency comparison of Z snapshots,
 * afterConfirm98360 key and UUID assignment, the write cursor and endLevel98360; delete runs
 * onDeleteControls98360 instead of the rules. Gx_mode (INS, UPD, DLT or DSP) selects the branches,
 * and AnyError stops later steps.
 */
package com.pridetra;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.GxRegex;
import com.genexus.DecimalUtil;
import java.util.UUID;
import com.genexus.Application;
import com.genexus.db.DataStoreProvider;

/**
 * The whole current record lives in instance fields. A fields hold current values, Z fields the
 * snapshot used for concurrency checks, n fields the null flags and i fields the insert defaults.
 * Every entry point overwrites these fields from the attached SDT, so one instance works on one
 * record per call, and the SDT carries values, snapshots and mode from one call to the next.
 * Database access goes through pr_default. Cursor N fills the buffer arrays whose prefix is BC0098
 * followed by N+2; for example, cursor 12 fills the BC009814 arrays and cursor 25 fills the
 * BC009827 arrays.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
	/**
	 * Result buffers of cursor 25, which checkOptimisticConcurrency98360 runs before an update or
	 * delete. Each column read here is compared with its Z snapshot to find changes made since the
	 * record was loaded. Every array has one element, allocated in initialize and registered with
	 * the data store at the position of its column, so the order of the registration list decides
	 * which column lands in which array. Each A array is paired with an n array that tells whether
	 * the column came back null.
	 */
	private BigDecimal[] BC009827_A9309DomLatitude ;
	private BigDecimal[] BC009827_A9310DomLongitude ;
	private int[] BC009827_A988DomUniCod ;
	private long[] BC009827_A989DomCod ;
	private long[] BC009827_A990DomProPesCod ;
	private int[] BC009827_A991DomProEspCod ;
	private int[] BC009827_A992DomTipLogCod ;
	private int[] BC009827_A993DomBaiCod ;
	private int[] BC009827_A994DomMunCod ;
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
	private String[] BC009827_A5812DomCEP ;
	private String[] BC009827_A5953DomUuid ;
	private String[] BC009827_A5954DomUuidOrigem ;
	private String[] BC009827_A6308DomIne ;
	private boolean[] BC009827_A5842DomFicAtu ;
	private Date[] BC009827_A5805DomDat ;
	private String[] BC009827_A5808DomEnd ;
	private String[] BC009827_A5809DomEndNum ;
	private String[] BC009827_A5810DomEndCom ;
	private String[] BC009827_A5816DomTelRes ;
	private String[] BC009827_A5817DomTelRef ;
	private short[] BC009827_A5820DomConMor ;
	private byte[] BC009827_A5818DomLocMor ;
	private short[] BC009827_A5819DomTip ;
	private byte[] BC009827_A5825DomNumMor ;
	private byte[] BC009827_A5826DomNumCom ;
	private short[] BC009827_A5823DomTipAce ;
	private short[] BC009827_A5821DomConPos ;
	private short[] BC009827_A5827DomMatPre ;
	private byte[] BC009827_A5824DomEneEle ;
	private short[] BC009827_A5822DomAbaAgu ;
	private short[] BC009827_A5828DomTraAgu ;
	private short[] BC009827_A5829DomEscSan ;
	private short[] BC009827_A5830DomDesLix ;
	private byte[] BC009827_A5831DomPosAni ;
	private boolean[] BC009827_A5832DomAniGat ;
	private boolean[] BC009827_A5833DomAniCac ;
	private boolean[] BC009827_A5834DomAniPas ;
	private boolean[] BC009827_A5835DomAniCri ;
	private boolean[] BC009827_A5836DomAniOut ;
	private byte[] BC009827_A5837DomQtdAni ;
	private boolean[] BC009827_A5838DomTerRec ;
	private byte[] BC009827_A6309DomMicroarea ;
	private byte[] BC009827_A6310DomTipoImovel ;
	private String[] BC009827_A6312DomPontoReferencia ;
	private String[] BC009827_A6313DomInstituicaoPermanencia ;
	private String[] BC009827_A6315DomNomeResponsavelTecnico ;
	private String[] BC009827_A6316DomCnsResponsavelTecnico ;
	private String[] BC009827_A6317DomCargoInstituicao ;
	private String[] BC009827_A6318DomTelefoneTecnico ;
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
	private BigDecimal[] BC00982_A9309DomLatitude ;
	private BigDecimal[] BC00982_A9310DomLongitude ;
	/**
	 * Buffers for cursors 29 to 37, which onDeleteControls98360 runs before a delete. They reload
	 * the unit name and CNES, the professional's CNS, situation and name, the specialty name and
	 * CBO code, the CBO description, the logradouro name, the tipo de logradouro name and
	 * abbreviation, the bairro name, and the município name, UF and IBGE code. Only slot 0 of each
	 * array is read, right after its cursor runs and before the cursor is closed.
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
	 * Buffers for cursor 38, which onDeleteControls98360 runs with the record's key. Only the
	 * cursor status is used: a row found there blocks the delete with the message naming
	 * 'Família'.
	 */
	private long[] BC009840_A7PacPesCod ;
	private int[] BC009840_A988DomUniCod ;
	private long[] BC009840_A989DomCod ;
	/**
	 * Buffers for cursor 39, the key scan that scanKeyStart98360 and scanKeyLoad98360 run inside
	 * Load and LoadKey. Besides the household's own columns, this cursor returns the names of the
	 * referenced rows: unit name and CNES, professional name, CNS and situation, specialty name
	 * with CBO code and description, logradouro, tipo de logradouro, bairro and município. One
	 * read therefore fills the whole record without the separate lookup cursors.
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
	/**
	 * Buffers for cursors 40 and 41, the unit lookups that LoadKey and Load run when the key has
	 * no row. A record about to be inserted still shows the unit's name and CNES.
	 */
	private String[] BC009842_A5798DomUniNom ;
	private boolean[] BC009842_n5798DomUniNom ;
	private int[] BC009842_A5799DomUniCnes ;
	private boolean[] BC009842_n5799DomUniCnes ;
	private String[] BC009843_A5798DomUniNom ;
	private boolean[] BC009843_n5798DomUniNom ;
	private int[] BC009843_A5799DomUniCnes ;
	private boolean[] BC009843_n5799DomUniCnes ;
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
	private String[] BC00989_A5815DomMunIBGE ;
	private String[] BC00984_A5801DomProPesNumCns ;
	private boolean[] BC00984_n5801DomProPesNumCns ;
	private byte[] BC00984_A6392DomProSit ;
	private boolean[] BC00984_n6392DomProSit ;
	private String[] BC00985_A5802DomProEspNom ;
	private boolean[] BC00985_n5802DomProEspNom ;
	private String[] BC00985_A5803DomProEspCborCod ;
	private boolean[] BC00985_n5803DomProEspCborCod ;
	/**
	 * First group of result buffers for cursor 12, which load98360 reads by key. The rest of this
	 * cursor's arrays are declared further down the class. Like cursor 39, it returns the
	 * household's columns together with the names of the referenced rows.
	 */
	private long[] BC009814_A989DomCod ;
	private boolean[] BC009814_n5812DomCEP ;
	private boolean[] BC009814_A6421DomForaArea ;
	private boolean[] BC009814_n6421DomForaArea ;
	private byte[] BC009814_A7942DomAtivo ;
	private boolean[] BC009814_n7942DomAtivo ;
	private boolean[] BC009814_n5953DomUuid ;
	private boolean[] BC009814_n5954DomUuidOrigem ;
	private boolean[] BC009814_n6308DomIne ;
	private boolean[] BC009814_n5798DomUniNom ;
	private boolean[] BC009814_n5799DomUniCnes ;
	private boolean[] BC009814_n5842DomFicAtu ;
	private boolean[] BC009814_n5800DomProPesNom ;
	private boolean[] BC009814_n5801DomProPesNumCns ;
	private boolean[] BC009814_n6392DomProSit ;
	private boolean[] BC009814_n5802DomProEspNom ;
	private boolean[] BC009814_n5804DomProEspCborDes ;
	private boolean[] BC009814_n5805DomDat ;
	private String[] BC009814_A8034DomLogradouroNom ;
	private boolean[] BC009814_n8034DomLogradouroNom ;
	private boolean[] BC009814_n5806DomTipLogNom ;
	private boolean[] BC009814_n5807DomTipLogSig ;
	private boolean[] BC009814_n5808DomEnd ;
	private boolean[] BC009814_A8038DomSemNumero ;
	private boolean[] BC009814_n8038DomSemNumero ;
	private boolean[] BC009814_n5809DomEndNum ;
	private boolean[] BC009814_n5810DomEndCom ;
	private boolean[] BC009814_n5811DomBaiNom ;
	private boolean[] BC009814_n5813DomMunNom ;
	private boolean[] BC009814_n5814DomMunUF ;
	private boolean[] BC009814_n5815DomMunIBGE ;
	private boolean[] BC009814_n5816DomTelRes ;
	private boolean[] BC009814_n5817DomTelRef ;
	private boolean[] BC009814_n5820DomConMor ;
	private boolean[] BC009814_n5818DomLocMor ;
	private boolean[] BC009814_n5819DomTip ;
	private boolean[] BC009814_n5825DomNumMor ;
	private boolean[] BC009814_n5826DomNumCom ;
	private boolean[] BC009814_n5823DomTipAce ;
	private boolean[] BC009814_n5821DomConPos ;
	private boolean[] BC009814_n5827DomMatPre ;
	private boolean[] BC009814_n5824DomEneEle ;
	private boolean[] BC009814_n5822DomAbaAgu ;
	private boolean[] BC009814_n5828DomTraAgu ;
	private boolean[] BC009814_n5829DomEscSan ;
	private boolean[] BC009814_n5830DomDesLix ;
	private boolean[] BC009814_n5831DomPosAni ;
	private boolean[] BC009814_n5832DomAniGat ;
	private boolean[] BC009814_n5833DomAniCac ;
	private boolean[] BC009814_n5834DomAniPas ;
	private boolean[] BC009814_n5835DomAniCri ;
	private boolean[] BC009814_n5836DomAniOut ;
	private boolean[] BC009814_n5837DomQtdAni ;
	private boolean[] BC009814_n5838DomTerRec ;
	private boolean[] BC009814_n6309DomMicroarea ;
	private boolean[] BC009814_n6310DomTipoImovel ;
	private boolean[] BC009814_n6312DomPontoReferencia ;
	private boolean[] BC009814_n6313DomInstituicaoPermanencia ;
	private byte[] BC009814_A6413DomOutrosProfVinculados ;
	private boolean[] BC009814_n6413DomOutrosProfVinculados ;
	private boolean[] BC009814_n6315DomNomeResponsavelTecnico ;
	private String[] BC009814_A6316DomCnsResponsavelTecnico ;
	private boolean[] BC009814_n6316DomCnsResponsavelTecnico ;
	private String[] BC009814_A6317DomCargoInstituicao ;
	private boolean[] BC009814_n6317DomCargoInstituicao ;
	private String[] BC009814_A6318DomTelefoneTecnico ;
	private boolean[] BC009814_n6318DomTelefoneTecnico ;
	private Date[] BC009814_A6389DomDataInclusao ;
	private boolean[] BC009814_n6389DomDataInclusao ;
	private String[] BC009814_A6390DomUsuarioInclusao ;
	private boolean[] BC009814_n6390DomUsuarioInclusao ;
	private BigDecimal[] BC009814_A9309DomLatitude ;
	private boolean[] BC009814_n9309DomLatitude ;
	private BigDecimal[] BC009814_A9310DomLongitude ;
	private boolean[] BC009814_n9310DomLongitude ;
	private int[] BC009814_A988DomUniCod ;
	private long[] BC009814_A990DomProPesCod ;
	private boolean[] BC009814_n990DomProPesCod ;
	private int[] BC009814_A991DomProEspCod ;
	private boolean[] BC009814_n991DomProEspCod ;
	private int[] BC009814_A992DomTipLogCod ;
	private boolean[] BC009814_n992DomTipLogCod ;
	private int[] BC009814_A993DomBaiCod ;
	private boolean[] BC009814_n993DomBaiCod ;
	private int[] BC009814_A994DomMunCod ;
	private boolean[] BC009814_n994DomMunCod ;
	private int[] BC009814_A8033DomLogradouroCod ;
	private boolean[] BC009814_n8033DomLogradouroCod ;
	private boolean[] BC009814_n5803DomProEspCborCod ;
	/**
	 * Buffer of cursor 15, the check in checkExtendedTable98360 that the
	 * professional-and-specialty pair exists. Only the cursor status is examined.
	 */
	private long[] BC009817_A990DomProPesCod ;
	private boolean[] BC009817_n990DomProPesCod ;
	/**
	 * Buffers of cursor 23, the existence test in getKey98360. Only the status is used, and it
	 * decides RcdFound360.
	 */
	private int[] BC009825_A988DomUniCod ;
	private long[] BC009825_A989DomCod ;
	/**
	 * Key and null-flag buffers of cursor 24, which getByPrimaryKey reads. The value arrays of the
	 * same cursor are declared later in the class, and all of them are registered together in
	 * initialize.
	 */
	private long[] BC009826_A989DomCod ;
	private boolean[] BC009826_n5812DomCEP ;
	private boolean[] BC009826_n6421DomForaArea ;
	private boolean[] BC009826_n7942DomAtivo ;
	private boolean[] BC009826_n5953DomUuid ;
	private boolean[] BC009826_n5954DomUuidOrigem ;
	private boolean[] BC009826_n6308DomIne ;
	private boolean[] BC009826_n5842DomFicAtu ;
	private boolean[] BC009826_n5805DomDat ;
	private boolean[] BC009826_n5808DomEnd ;
	private boolean[] BC009826_n8038DomSemNumero ;
	private boolean[] BC009826_n5809DomEndNum ;
	private boolean[] BC009826_n5810DomEndCom ;
	private boolean[] BC009826_n5816DomTelRes ;
	private boolean[] BC009826_n5817DomTelRef ;
	private boolean[] BC009826_n5820DomConMor ;
	private boolean[] BC009826_n5818DomLocMor ;
	private boolean[] BC009826_n5819DomTip ;
	private boolean[] BC009826_n5825DomNumMor ;
	private boolean[] BC009826_n5826DomNumCom ;
	private boolean[] BC009826_n5823DomTipAce ;
	private boolean[] BC009826_n5821DomConPos ;
	private boolean[] BC009826_n5827DomMatPre ;
	private boolean[] BC009826_n5824DomEneEle ;
	private boolean[] BC009826_n5822DomAbaAgu ;
	private boolean[] BC009826_n5828DomTraAgu ;
	private boolean[] BC009826_n5829DomEscSan ;
	private boolean[] BC009826_n5830DomDesLix ;
	private boolean[] BC009826_n5831DomPosAni ;
	private boolean[] BC009826_n5832DomAniGat ;
	private boolean[] BC009826_n5833DomAniCac ;
	private boolean[] BC009826_n5834DomAniPas ;
	private boolean[] BC009826_n5835DomAniCri ;
	private boolean[] BC009826_n5836DomAniOut ;
	private boolean[] BC009826_n5837DomQtdAni ;
	private boolean[] BC009826_n5838DomTerRec ;
	private boolean[] BC009826_n6309DomMicroarea ;
	private boolean[] BC009826_n6310DomTipoImovel ;
	private boolean[] BC009826_n6312DomPontoReferencia ;
	private boolean[] BC009826_n6313DomInstituicaoPermanencia ;
	private boolean[] BC009826_n6413DomOutrosProfVinculados ;
	private boolean[] BC009826_n6315DomNomeResponsavelTecnico ;
	private boolean[] BC009826_n6316DomCnsResponsavelTecnico ;
	private boolean[] BC009826_n6317DomCargoInstituicao ;
	private boolean[] BC009826_n6318DomTelefoneTecnico ;
	private boolean[] BC009826_n6389DomDataInclusao ;
	private boolean[] BC009826_n6390DomUsuarioInclusao ;
	private BigDecimal[] BC009826_A9309DomLatitude ;
	private boolean[] BC009826_n9309DomLatitude ;
	private BigDecimal[] BC009826_A9310DomLongitude ;
	private boolean[] BC009826_n9310DomLongitude ;
	private int[] BC009826_A988DomUniCod ;
	private long[] BC009826_A990DomProPesCod ;
	private boolean[] BC009826_n990DomProPesCod ;
	private int[] BC009826_A991DomProEspCod ;
	private boolean[] BC009826_n991DomProEspCod ;
	private int[] BC009826_A992DomTipLogCod ;
	private boolean[] BC009826_n992DomTipLogCod ;
	private int[] BC009826_A993DomBaiCod ;
	private boolean[] BC009826_n993DomBaiCod ;
	private int[] BC009826_A994DomMunCod ;
	private boolean[] BC009826_n994DomMunCod ;
	private boolean[] BC009826_n8033DomLogradouroCod ;


	/**
	 * Current values of the record. The lookup-derived values are never passed to the insert or
	 * update cursors. These are the unit name and CNES, the professional's name, CNS and
	 * situation, the specialty name and CBO fields, and the logradouro, tipo de logradouro, bairro
	 * and município names. They are refreshed from other tables by checkExtendedTable98360, the
	 * load and scan cursors, and onDeleteControls98360.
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
	/**
	 * Derived count of marked animal kinds, from 1 to 4, computed from four of the five animal
	 * flags by onLoadActions98360, checkExtendedTable98360 and onDeleteControls98360. It has no
	 * null flag and is not among the write cursors' parameters, so it is never stored.
	 */
	private byte A8019DomQtdAniMarcado ;
	private int A8033DomLogradouroCod ;
	private String A8034DomLogradouroNom ;
	private boolean A8038DomSemNumero ;
	private BigDecimal A9309DomLatitude ;
	private BigDecimal A9310DomLongitude ;
	/**
	 * Together with A989DomCod this is the key passed to cursors 12, 23, 24, 25, 28, 38 and 39. On
	 * insert, afterConfirm98360 replaces A989DomCod with whatever psau_inc_dom returns, so the
	 * household code supplied by the caller is only an input to that procedure.
	 */
	private int A988DomUniCod ;
	private long A989DomCod ;
	private long A990DomProPesCod ;
	private int A991DomProEspCod ;
	private int A992DomTipLogCod ;
	private int A993DomBaiCod ;
	private int A994DomMunCod ;
	/**
	 * CEP default for new records. e11982 fills it once during initialize, and standaloneModal
	 * copies it into an empty A5812DomCEP when the mode is INS.
	 */
	private String AV12EmpCep ;
	/**
	 * Municipality default for new records. e11982 fills it during initialize, and standaloneModal
	 * copies it into A994DomMunCod when that field is 0 in INS mode.
	 */
	private int AV8MunCod ;
	/**
	 * Error flag, 0 or 1. Each entry point resets it to 0. Any failed rule or cursor sets it to 1,
	 * and most later steps run only while it is 0, so one failure skips the write. Inside
	 * checkExtendedTable98360 every rule still runs, so all messages are collected. Errors()
	 * reports it.
	 */
	private short AnyError ;
	private boolean[] BC00989_n5815DomMunIBGE ;
	/**
	 * Holds the caller's message list while an entry point routes messages into LclMsgLst. Each
	 * entry point restores it before returning, so validation messages stay in the component's own
	 * list.
	 */
	private MsgList BackMsgLst ;
	private int GX_JID ;
	private boolean GXt_boolean6 ;
	private String GXt_char5 ;
	private long GXt_int3 ;
	/**
	 * One-element arrays used as in/out parameters. A called procedure receives the array, writes
	 * its result into slot 0, and the code copies that value back into a field right after the
	 * call. GXv_char2 serves both e11982 and afterConfirm98360, and each use reads its result out
	 * immediately.
	 */
	private boolean[] GXv_boolean7 ;
	private String[] GXv_char2 ;
	private int[] GXv_int1 ;
	private long[] GXv_int4 ;
	/**
	 * When this is 0 and the mode is INS, standaloneModal reads the município name, UF and IBGE
	 * code for the current municipality code through cursor 11.
	 */
	private byte Gx_BScreen ;
	/**
	 * Today's date, refreshed by standaloneNotModal. standaloneModal uses it as the default
	 * registration date and inclusion date of a new record.
	 */
	private Date Gx_date ;
	/**
	 * Running result of the column-by-column comparison in checkOptimisticConcurrency98360. It
	 * starts false and, once any comparison differs, stays true through the remaining tests.
	 */
	private boolean Gx_longc ;
	/**
	 * Current operation: INS, UPD or DLT, or DSP while a row is being read. Several methods save
	 * it in sMode360 and switch to DSP so that standaloneModal's INS-only defaults do not
	 * overwrite values just read, then restore it.
	 */
	private String Gx_mode ;
	/**
	 * 1 when the record passed validation for a confirmed operation. Save, Insert, Update and
	 * InsertOrUpdate set it to 1 before working, confirm_980 sets it to 1 on success, and the
	 * check methods reset it to 0.
	 */
	private short IsConfirmed ;
	/**
	 * Cleared by endLevel98360 at the end of every insert, update or delete, whatever the outcome.
	 */
	private short IsModified ;
	private MsgList LclMsgLst ;
	private String PreviousCaption ;
	private String PreviousTooltip ;
	/**
	 * 1 when the last key read found a row, 0 otherwise. getKey98360, getByPrimaryKey, load98360
	 * and the scan methods set it; saveImpl, Check, LoadKey and Load branch on it. load98360 only
	 * sets it to 1, so callers that need 0 set it first.
	 */
	private short RcdFound360 ;
	/**
	 * Snapshot of the record's values as last read, which checkOptimisticConcurrency98360 compares
	 * with the stored row. RowToVars360 takes them from the SDT's _Z properties and VarsToRow360
	 * writes them back, so the SDT carries the snapshot from a load to a later save.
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
	/**
	 * The SDT this component works on, attached by SetSDT. Entry points read it into fields at the
	 * start and write the fields back at the end. GetMode and SetMode read and write the mode
	 * stored in it.
	 */
	private SdtCadastroDomiciliarSD bcCadastroDomiciliarSD ;
	/**
	 * Insert defaults that standaloneModalInsert copies into the A fields. initialize sets
	 * i7942DomAtivo to 1 and i6421DomForaArea to false. The string and date defaults start as
	 * empty text and the null date.
	 */
	private Date i5805DomDat ;
	private String i5812DomCEP ;
	private Date i6389DomDataInclusao ;
	private boolean i6421DomForaArea ;
	private byte i7942DomAtivo ;
	private int i994DomMunCod ;
	/**
	 * Null flags: true means the matching column is null. Each flag is passed to the cursors just
	 * before its value. VarsToRow360 and RowToVars360 exchange them with the SDT's _N properties
	 * as bytes 1 and 0.
	 */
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
	/**
	 * Data-store provider built in initialize. The cursor number given to execute, getStatus,
	 * readNext and close is the position of that cursor's buffer group in the array passed to the
	 * constructor.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Holds Gx_mode while getByPrimaryKey, scanKeyLoad98360 and delete change it temporarily. Each
	 * of them restores the mode from here before returning.
	 */
	private String sMode360 ;
	private String scmdbuf ;
	/**
	 * endLevel98360 sets this to 1 when an operation finishes without error. afterTrn acts only
	 * when it is 1 and resets it, so an operation is finished once even if afterTrn is called
	 * again.
	 */
	private int trnEnded ;

	/**
	 * Creates the component with a ModelContext built for this class. Fields and cursors are
	 * prepared by initialize.
	 */
	public cadastrodomiciliarsd_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cadastrodomiciliarsd_bc.class )) ;
	}

	/**
	 * Creates the component sharing the caller's ModelContext, so the procedures it calls run in
	 * that same context.
	 */
	public cadastrodomiciliarsd_bc( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Fills the attached SDT with the defaults a new record would get. The SDT is read into
	 * fields, today's date is refreshed, non-key fields are cleared, standaloneModal applies its
	 * defaults, and the fields are written back. standaloneModal acts only if the mode read from
	 * the SDT is INS. Gx_mode is set to INS after addRow98360, so the SDT keeps the mode it
	 * already had.
	 */
	@Override
	public void getInsDefault( )
	{
		readRow98360 ();
		standaloneNotModal( ) ;
		// Clearing before standaloneModal matters. It leaves the CEP empty, the municipality 0 and
		// both dates null, which are exactly the conditions standaloneModal tests before filling a
		// default. Without it, values read from the SDT would keep the defaults from being
		// applied.
		initializeNonKey98360 ();
		standaloneModal( ) ;
		addRow98360 ();
		Gx_mode = "INS" ;
		return  ;
	}

	/**
	 * Completes an insert, update or delete after the write. It does nothing unless endLevel98360
	 * marked the operation as finished without error. It refreshes today's date and the INS
	 * defaults. When the finished operation was an insert, it also records the new key as the
	 * snapshot key and switches the mode to UPD.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			// Resetting first makes the method act once per finished operation. saveImpl's delete
			// path calls afterTrn twice, and the second call finds 0 and does nothing.
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert the key becomes the Z key, and SetMode switches to UPD and
			// also writes UPD into the SDT. Saving the same SDT again therefore takes saveImpl's
			// update branch instead of trying to insert the same key a second time.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z988DomUniCod = A988DomUniCod ;
				Z989DomCod = A989DomCod ;
				this.SetMode("UPD");
			}
		}
		return  ;
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validation without writing, used by insert_check, update_check and delete_check. In DLT mode
	 * it runs onDeleteControls98360. In any other mode it runs checkExtendedTable98360, then
	 * snapshot groups 53 to 62. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
	 */
	public void confirm_980( )
	{
		beforeValidate98360 ();
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls98360 ();
			}
			else
			{
				checkExtendedTable98360 ();
				if ( ( AnyError == 0 ) )
				{
					// Copies the lookup results into snapshot groups 53 to 62, so the Z copies of
					// referenced names match what checkExtendedTable98360 has just read.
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
				// Closes cursors 13 to 22 whether the rules passed or not, inside the same branch
				// that ran them.
				closeExtendedTableCursors98360 ();
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Fills the insert defaults AV8MunCod and AV12EmpCep from buscarmunicipioprefeitura and
	 * buscarcepprefeitura. Each procedure receives a one-element array seeded with the current
	 * value and leaves its result in slot 0, which is copied back. initialize calls this once,
	 * after allocating GXv_int1 and GXv_char2; called earlier, the slot assignments would hit a
	 * null array and throw.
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
	 * Copies current A values into Z snapshots, in groups chosen by GX_JID. Group 52 holds the
	 * household's own columns, groups 53 to 62 each hold the fields one lookup fills, 0 means
	 * every positive group, and -52 means everything including the key and lookup names. For
	 * example, insert98360 calls it with 0 before the concurrency check, and load98360 calls it
	 * with -52 right after reading a row so the snapshot equals the stored row.
	 */
	public void zm98360( int GX_JID )
	{
		// Group 52 copies the household's own columns and the animal count, but not the key.
		// Z988DomUniCod and Z989DomCod are set by getByPrimaryKey, afterTrn, LoadKey, Load and
		// group -52.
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
		// Each of groups 53 to 62 copies the fields that one lookup fills, plus the animal count.
		// For example, 53 copies the unit name and CNES, 59 the município name, UF and IBGE code,
		// and 61 the professional name; group 56 copies only the animal count.
		if ( ( GX_JID == 53 ) ||  ( GX_JID == 0 ) )
		{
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
		// Group -52 copies every snapshot, including the household code, the unit code and all
		// lookup names, but it does not copy the animal count. load98360, LoadKey and Load call it
		// right after filling the fields from a row.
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


   /**
    * Buffers of cursor 11, the município lookup that standaloneModal runs in INS mode.
    */
   private String[] BC009813_A5813DomMunNom ;
   private String[] BC009813_A5814DomMunUF ;
   private String[] BC009813_A5815DomMunIBGE ;
   private boolean[] BC009813_n5813DomMunNom ;
   private boolean[] BC009813_n5814DomMunUF ;
   private boolean[] BC009813_n5815DomMunIBGE ;
   /**
    * More result buffers of cursor 12, read by load98360 together with the arrays declared earlier
    * and later in the class.
    */
   private String[] BC009814_A5798DomUniNom ;
   private int[] BC009814_A5799DomUniCnes ;
   private String[] BC009814_A5800DomProPesNom ;
   private String[] BC009814_A5801DomProPesNumCns ;
   private String[] BC009814_A5802DomProEspNom ;
   private String[] BC009814_A5803DomProEspCborCod ;
   private String[] BC009814_A5804DomProEspCborDes ;
   private java.util.Date[] BC009814_A5805DomDat ;
   private String[] BC009814_A5806DomTipLogNom ;
   private String[] BC009814_A5807DomTipLogSig ;
   private String[] BC009814_A5808DomEnd ;
   private String[] BC009814_A5809DomEndNum ;
   private String[] BC009814_A5810DomEndCom ;
   private String[] BC009814_A5811DomBaiNom ;
   private String[] BC009814_A5812DomCEP ;
   private String[] BC009814_A5813DomMunNom ;
   private String[] BC009814_A5814DomMunUF ;
   private String[] BC009814_A5815DomMunIBGE ;
   private String[] BC009814_A5816DomTelRes ;
   private String[] BC009814_A5817DomTelRef ;
   private byte[] BC009814_A5818DomLocMor ;
   private short[] BC009814_A5819DomTip ;
   private short[] BC009814_A5820DomConMor ;
   private short[] BC009814_A5821DomConPos ;

   /**
    * Refreshes Gx_date to today. Callers run it before standaloneModal, so the date defaults use
    * the current day.
    */
   public void standaloneNotModal( )
   {
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Applies the defaults of a new record. Every branch requires Gx_mode to be INS, so in UPD, DLT
    * or DSP mode nothing changes. Each default fills a field only when it still holds its empty
    * value (false, 0, empty string or the null date) and marks the field non-null. The final step
    * reads the município names for the municipality code.
    */
   public void standaloneModal( )
   {
      // This branch runs only when the value is already false, so it keeps false and marks it
      // non-null.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A6421DomForaArea == false ) )
      {
         A6421DomForaArea = false ;
         n6421DomForaArea = false ;
      }
      // An active flag of 0 counts as unset and becomes 1, so an insert through this component
      // stores 1 whenever 0 was given.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A7942DomAtivo == 0 ) )
      {
         A7942DomAtivo = (byte)(1) ;
         n7942DomAtivo = false ;
      }
      // An empty CEP takes AV12EmpCep, the CEP obtained by e11982.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A5812DomCEP) == 0 ) )
      {
         A5812DomCEP = AV12EmpCep ;
         n5812DomCEP = false ;
      }
      // A municipality code of 0 takes AV8MunCod. The lookup further down then reads the names for
      // this default code.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A994DomMunCod == 0 ) )
      {
         A994DomMunCod = AV8MunCod ;
         n994DomMunCod = false ;
      }
      // A null registration date takes today's date, and so does a null inclusion date below. When
      // both are defaulted they are equal, so the rule in checkExtendedTable98360 that the
      // registration date must not be after the inclusion date passes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A5805DomDat) ) )
      {
         A5805DomDat = Gx_date ;
         n5805DomDat = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A6389DomDataInclusao) ) )
      {
         A6389DomDataInclusao = Gx_date ;
         n6389DomDataInclusao = false ;
      }
      // Cursor 11 receives the null flag and the municipality code. Its status is not examined
      // here; a missing município is reported by checkExtendedTable98360 through cursor 22.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         pr_default.execute(11, new Object[] {new Boolean(n994DomMunCod), new Integer(A994DomMunCod)});
         A5813DomMunNom = BC009813_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009813_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009813_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009813_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009813_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009813_n5815DomMunIBGE[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Reads the row for the current key through cursor 12, with the names of referenced rows, and
    * copies every column into the A and n fields. When a row is found it sets RcdFound360 to 1 and
    * takes a full snapshot. When no row is found the fields keep their values and RcdFound360 is
    * not changed. In both cases onLoadActions98360 recomputes the animal count.
    */
   public void load98360( )
   {
      /* Using cursor BC009814 */
      pr_default.execute(12, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // 101 is the status this code treats as "no row"; any other status copies the row.
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound360 = (short)(1) ;
         A5812DomCEP = BC009814_A5812DomCEP[0] ;
         n5812DomCEP = BC009814_n5812DomCEP[0] ;
         A6421DomForaArea = BC009814_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009814_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009814_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009814_n7942DomAtivo[0] ;
         A5953DomUuid = BC009814_A5953DomUuid[0] ;
         n5953DomUuid = BC009814_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009814_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009814_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009814_A6308DomIne[0] ;
         n6308DomIne = BC009814_n6308DomIne[0] ;
         A5798DomUniNom = BC009814_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009814_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009814_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009814_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009814_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009814_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009814_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009814_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009814_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009814_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009814_A6392DomProSit[0] ;
         n6392DomProSit = BC009814_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009814_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009814_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009814_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009814_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009814_A5805DomDat[0] ;
         n5805DomDat = BC009814_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009814_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009814_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009814_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009814_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009814_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009814_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009814_A5808DomEnd[0] ;
         n5808DomEnd = BC009814_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009814_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009814_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009814_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009814_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009814_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009814_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009814_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009814_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009814_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009814_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009814_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009814_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009814_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009814_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009814_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009814_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009814_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009814_n5817DomTelRef[0] ;
         A5820DomConMor = BC009814_A5820DomConMor[0] ;
         n5820DomConMor = BC009814_n5820DomConMor[0] ;
         A5818DomLocMor = BC009814_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009814_n5818DomLocMor[0] ;
         A5819DomTip = BC009814_A5819DomTip[0] ;
         n5819DomTip = BC009814_n5819DomTip[0] ;
         A5825DomNumMor = BC009814_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009814_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009814_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009814_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009814_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009814_n5823DomTipAce[0] ;
         A5821DomConPos = BC009814_A5821DomConPos[0] ;
         n5821DomConPos = BC009814_n5821DomConPos[0] ;
         A5827DomMatPre = BC009814_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009814_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009814_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009814_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009814_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009814_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009814_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009814_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009814_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009814_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009814_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009814_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009814_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009814_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009814_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009814_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009814_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009814_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009814_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009814_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009814_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009814_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009814_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009814_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009814_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009814_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009814_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009814_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009814_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009814_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009814_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009814_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009814_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009814_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009814_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009814_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009814_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009814_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009814_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009814_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009814_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009814_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009814_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009814_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009814_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009814_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009814_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009814_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009814_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009814_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009814_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009814_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009814_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009814_n9310DomLongitude[0] ;
         A990DomProPesCod = BC009814_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009814_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009814_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009814_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009814_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009814_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009814_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009814_n993DomBaiCod[0] ;
         A994DomMunCod = BC009814_A994DomMunCod[0] ;
         n994DomMunCod = BC009814_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009814_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009814_n8033DomLogradouroCod[0] ;
         A5803DomProEspCborCod = BC009814_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009814_n5803DomProEspCborCod[0] ;
         // The snapshot is taken after all assignments, so the Z values equal the stored row. A
         // later update or delete compares them with the row read again by cursor 25.
         zm98360( -52) ;
      }
      pr_default.close(12);
      // Runs even when no row was found, so the animal count always matches the current animal
      // flags.
      onLoadActions98360( ) ;
   }

   /**
    * Counts how many of the flags A5832DomAniGat, A5833DomAniCac, A5834DomAniPas and
    * A5836DomAniOut are true; A5835DomAniCri is not part of the count. Zero or one true flag gives
    * 1. Example: Gat, Cac and Out true with Pas false matches the third clause of the second test,
    * so the count is 3.
    */
   public void onLoadActions98360( )
   {
      if ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (short)(4) ;
      }
      else if ( ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) )
      {
         A8019DomQtdAniMarcado = (short)(3) ;
      }
      else if ( ( ! A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( ! A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut ) )
      {
         A8019DomQtdAniMarcado = (short)(2) ;
      }
      else
      {
         A8019DomQtdAniMarcado = (short)(1) ;
      }
   }


   /* Checks the household record's fields against their lookup tables and business rules */
   public void checkExtendedTable98360( )
   {
      // standaloneModal runs first, so a new record is validated with its defaults (active flag,
      // CEP, municipality, dates) already filled in.
      standaloneModal( ) ;
      /* Using cursor BC009815 */
      pr_default.execute(13, new Object[] {new Integer(A988DomUniCod)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
         AnyError = 1 ;
      }
      // The unit name and CNES are copied from the buffers whether or not the lookup found a row;
      // only the error above records the miss.
      A5798DomUniNom = BC009815_A5798DomUniNom[0] ;
      n5798DomUniNom = BC009815_n5798DomUniNom[0] ;
      A5799DomUniCnes = BC009815_A5799DomUniCnes[0] ;
      n5799DomUniCnes = BC009815_n5799DomUniCnes[0] ;
      pr_default.close(13);
      // Each rule in this method has an empty branch for the passing case and adds its message in
      // the else branch, and every failure sets AnyError to 1 without stopping the remaining
      // rules. A unit code of 0 fails here.
      if ( ! (0==A988DomUniCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a Unidade!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009816 */
      pr_default.execute(14, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod)});
      if ( (pr_default.getStatus(14) == 101) && ( ! (0==A990DomProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      A5801DomProPesNumCns = BC009816_A5801DomProPesNumCns[0] ;
      n5801DomProPesNumCns = BC009816_n5801DomProPesNumCns[0] ;
      A6392DomProSit = BC009816_A6392DomProSit[0] ;
      n6392DomProSit = BC009816_n6392DomProSit[0] ;
      pr_default.close(14);
      // The professional's CNS, as returned by the lookup, must not be empty.
      if ( ! (GXutil.strcmp("", A5801DomProPesNumCns)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("CNS do profissional é obrigatório!", 1, "");
         AnyError = 1 ;
      }
      // Only situation 2 is rejected, with the message "Profissional inativo!". Any other value,
      // including 0, passes.
      if ( ! (2==A6392DomProSit) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Profissional inativo!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009817 */
      pr_default.execute(15, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod)});
      if ( (pr_default.getStatus(15) == 101) && ( ! (0==A990DomProPesCod) ) && ( ! (0==A991DomProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      pr_default.close(15);
      /* Using cursor BC009818 */
      pr_default.execute(16, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod)});
      if ( (pr_default.getStatus(16) == 101) && ( ! (0==A990DomProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      A5800DomProPesNom = BC009818_A5800DomProPesNom[0] ;
      n5800DomProPesNom = BC009818_n5800DomProPesNom[0] ;
      pr_default.close(16);
      if ( ! (0==A990DomProPesCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o profissional!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009819 */
      pr_default.execute(17, new Object[] {new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod)});
      if ( (pr_default.getStatus(17) == 101) && ( ! (0==A991DomProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROESPCOD");
         AnyError = 1 ;
      }
      A5802DomProEspNom = BC009819_A5802DomProEspNom[0] ;
      n5802DomProEspNom = BC009819_n5802DomProEspNom[0] ;
      A5803DomProEspCborCod = BC009819_A5803DomProEspCborCod[0] ;
      n5803DomProEspCborCod = BC009819_n5803DomProEspCborCod[0] ;
      pr_default.close(17);
      /* Using cursor BC009820 */
      pr_default.execute(18, new Object[] {new Boolean(n5803DomProEspCborCod), A5803DomProEspCborCod});
      if ( (pr_default.getStatus(18) == 101) && ( GXutil.strcmp(A5803DomProEspCborCod, "") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'CBO'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A5804DomProEspCborDes = BC009820_A5804DomProEspCborDes[0] ;
      n5804DomProEspCborDes = BC009820_n5804DomProEspCborDes[0] ;
      pr_default.close(18);
      // The CBO code checked here is the one cursor 17 returned, so a specialty with no CBO code
      // fails this rule.
      if ( ! (GXutil.strcmp("", A5803DomProEspCborCod)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("CBO é obrigatório!", 1, "");
         AnyError = 1 ;
      }
      if ( ! (0==A991DomProEspCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("informe a especialidade!", 1, "");
         AnyError = 1 ;
      }
      // The registration date must not be the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), A5805DomDat) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a data!", 1, "");
         AnyError = 1 ;
      }
      // The registration date must not be after the inclusion date; equal dates pass.
      if ( ! A5805DomDat.after( A6389DomDataInclusao) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Data do cadastro não pode ser superior a data atual!", 1, "");
         AnyError = 1 ;
      }
      // The day difference between the inclusion date and the registration date may be at most
      // 365. Example: a registration date 366 days before the inclusion date gives 366, which
      // fails with "Data do cadastro não deve ter mais de 1 ano!", while 365 passes.
      if ( GXutil.ddiff(A6389DomDataInclusao, A5805DomDat) <= 365 )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Data do cadastro não deve ter mais de 1 ano!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009821 */
      pr_default.execute(19, new Object[] {new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod)});
      if ( (pr_default.getStatus(19) == 101) && ( ! (0==A8033DomLogradouroCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Domicílio Logradouro'.", "ForeignKeyNotFound", 1, "DOMLOGRADOUROCOD");
         AnyError = 1 ;
      }
      A8034DomLogradouroNom = BC009821_A8034DomLogradouroNom[0] ;
      n8034DomLogradouroNom = BC009821_n8034DomLogradouroNom[0] ;
      pr_default.close(19);
      // When A5838DomTerRec is true, this rule and several below are waived. The waived rules are
      // the logradouro, tipo de logradouro, bairro and municipality codes, the CEP, the two
      // phones, and the moradia and localização requirements. Otherwise a logradouro code is
      // required.
      if ( (A5838DomTerRec) || ! (0==A8033DomLogradouroCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o código do Logradouro!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009822 */
      pr_default.execute(20, new Object[] {new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod)});
      if ( (pr_default.getStatus(20) == 101) && ( ! (0==A992DomTipLogCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo Logradouro'.", "ForeignKeyNotFound", 1, "DOMTIPLOGCOD");
         AnyError = 1 ;
      }
      A5806DomTipLogNom = BC009822_A5806DomTipLogNom[0] ;
      n5806DomTipLogNom = BC009822_n5806DomTipLogNom[0] ;
      A5807DomTipLogSig = BC009822_A5807DomTipLogSig[0] ;
      n5807DomTipLogSig = BC009822_n5807DomTipLogSig[0] ;
      pr_default.close(20);
      if ( (A5838DomTerRec) || ! (0==A992DomTipLogCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o tipo de Logradouro!", 1, "");
         AnyError = 1 ;
      }
      // This rule and the next together require exactly one of the two: either the "no number"
      // flag A8038DomSemNumero is set, or a number is given. Neither, or both, produce an error.
      if ( (A8038DomSemNumero) || ! (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o número do logradouro!", 1, "");
         AnyError = 1 ;
      }
      if ( ! (A8038DomSemNumero) || (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Número do logradouro não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // A non-empty number may contain only ASCII letters and digits. Example: "12A" passes, while
      // "12-A" and "12 A" fail with "Número do logradouro inválido".
      if ( GxRegex.IsMatch(A5809DomEndNum,"^[A-Za-z0-9]*$") || (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Número do logradouro inválido", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009823 */
      pr_default.execute(21, new Object[] {new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod)});
      if ( (pr_default.getStatus(21) == 101) && ( ! (0==A993DomBaiCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Bairro'.", "ForeignKeyNotFound", 1, "DOMBAICOD");
         AnyError = 1 ;
      }
      A5811DomBaiNom = BC009823_A5811DomBaiNom[0] ;
      n5811DomBaiNom = BC009823_n5811DomBaiNom[0] ;
      pr_default.close(21);
      // The bairro name returned by the lookup must not be blank after trimming. This rule applies
      // whatever A5838DomTerRec holds.
      if ( ! (GXutil.strcmp("", GXutil.trim( A5811DomBaiNom))==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Bairro inválido!", 1, "");
         AnyError = 1 ;
      }
      if ( (A5838DomTerRec) || ! (0==A993DomBaiCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o bairro!", 1, "");
         AnyError = 1 ;
      }
      if ( (A5838DomTerRec) || ! (GXutil.strcmp("", A5812DomCEP)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o CEP!", 1, "");
         AnyError = 1 ;
      }
      // The double negation means the format check runs only when A5838DomTerRec is false and the
      // CEP is not empty. The CEP must then be exactly eight digits: "12345678" passes and
      // "12345-678" fails.
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5812DomCEP)==0) ) )
      {
      }
      else
      {
         if ( ! GxRegex.IsMatch(A5812DomCEP,"^\\d{8}$") )
         {
            httpContext.GX_msglist.addItem("CEP inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      /* Using cursor BC009824 */
      pr_default.execute(22, new Object[] {new Boolean(n994DomMunCod), new Integer(A994DomMunCod)});
      if ( (pr_default.getStatus(22) == 101) && ( ! (0==A994DomMunCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Município'.", "ForeignKeyNotFound", 1, "DOMMUNCOD");
         AnyError = 1 ;
      }
      A5813DomMunNom = BC009824_A5813DomMunNom[0] ;
      n5813DomMunNom = BC009824_n5813DomMunNom[0] ;
      A5814DomMunUF = BC009824_A5814DomMunUF[0] ;
      n5814DomMunUF = BC009824_n5814DomMunUF[0] ;
      A5815DomMunIBGE = BC009824_A5815DomMunIBGE[0] ;
      n5815DomMunIBGE = BC009824_n5815DomMunIBGE[0] ;
      pr_default.close(22);
      if ( (A5838DomTerRec) || ! (0==A994DomMunCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o município!", 1, "");
         AnyError = 1 ;
      }
      // The residence phone is checked by telefonevalido only when A5838DomTerRec is false and the
      // phone is not empty. The contact phone below follows the same rule.
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5816DomTelRes)==0) ) )
      {
      }
      else
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A5816DomTelRes) )
         {
            httpContext.GX_msglist.addItem("Telefone de residência inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5817DomTelRef)==0) ) )
      {
      }
      else
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A5817DomTelRef) )
         {
            httpContext.GX_msglist.addItem("Telefone de contato inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      // A5820DomConMor may be 0 or 75 to 82. Any other value is reported as out of range.
      if ( (0==A5820DomConMor) || (75==A5820DomConMor) || (76==A5820DomConMor) || (77==A5820DomConMor) || (78==A5820DomConMor) || (79==A5820DomConMor) || (80==A5820DomConMor) || (81==A5820DomConMor) || (82==A5820DomConMor) || (0==A5820DomConMor) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Condição de moradia / posse de terra fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Unless A5838DomTerRec is set, A5820DomConMor must be nonzero when A6310DomTipoImovel is 1.
      if ( (A5838DomTerRec) || ! ( (0==A5820DomConMor) && ((1==A6310DomTipoImovel)) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a situação de moradia / posse de terra!", 1, "");
         AnyError = 1 ;
      }
      // Unless A5838DomTerRec is set, A5820DomConMor must stay 0 when A6310DomTipoImovel is 2, 3,
      // 4, 5, 6, 12 or 99. Example: type 3 with value 75 fails with "não deve ser informado".
      if ( (A5838DomTerRec) || ! ( ! (0==A5820DomConMor) && (((2==A6310DomTipoImovel) || (3==A6310DomTipoImovel) || (4==A6310DomTipoImovel) || (5==A6310DomTipoImovel) || (6==A6310DomTipoImovel) || (12==A6310DomTipoImovel) || (99==A6310DomTipoImovel)))) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Situação de moradia / posse de terra! não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // A5818DomLocMor may be 0, 83 or 84.
      if ( (83==A5818DomLocMor) || (84==A5818DomLocMor) || (0==A5818DomLocMor) || (0==A5818DomLocMor) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Localização fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Unless A5838DomTerRec is set, A5818DomLocMor is required when A6310DomTipoImovel is 1 or 7
      // to 11.
      if ( (A5838DomTerRec) || ! ( (0==A5818DomLocMor) && (((1==A6310DomTipoImovel) || (7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel))) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a localização!", 1, "");
         AnyError = 1 ;
      }
      // A5821DomConPos must stay 0 when A6310DomTipoImovel is 7 to 11, or when A5818DomLocMor is
      // 83, whatever A5838DomTerRec holds. Example: type 1, location 83 and value 101 fail this
      // rule.
      if ( (0==A5821DomConPos) || ! (((7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel) || (83==A5818DomLocMor)) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Condição de posse não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // A5819DomTip may be 0 or 85 to 88.
      if ( (85==A5819DomTip) || (86==A5819DomTip) || (87==A5819DomTip) || (88==A5819DomTip) || (0==A5819DomTip) || (0==A5819DomTip) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de domicílio fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A5823DomTipAce may be 0 or 89 to 92.
      if ( (89==A5823DomTipAce) || (90==A5823DomTipAce) || (91==A5823DomTipAce) || (92==A5823DomTipAce) || (0==A5823DomTipAce) || (0==A5823DomTipAce) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de acesso ao domicílio fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A5821DomConPos may be 0 or 101 to 108. This range check runs after the "must stay 0" rule,
      // so a value such as 200 with A6310DomTipoImovel 7 produces both messages.
      if ( (0==A5821DomConPos) || (101==A5821DomConPos) || (102==A5821DomConPos) || (103==A5821DomConPos) || (104==A5821DomConPos) || (105==A5821DomConPos) || (106==A5821DomConPos) || (107==A5821DomConPos) || (108==A5821DomConPos) || (0==A5821DomConPos) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Condição de posse de uso da terra fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // A5831DomPosAni may be 1 only when A6310DomTipoImovel is 1.
      if ( (1==A6310DomTipoImovel) || ! (1==A5831DomPosAni) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Possui animais no domicílio? não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Unless A5831DomPosAni is 1, the cat, dog, bird and "other" flags must all be false. The
      // A5835DomAniCri flag is not checked here.
      if ( (1==A5831DomPosAni) || (! A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Tipos de animais não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Unless A5831DomPosAni is 1, the animal quantity must not be positive.
      if ( (1==A5831DomPosAni) || ! ( A5837DomQtdAni > 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Quantidade de animais não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Computes the same count as onLoadActions98360, here because the next rule needs it. Since
      // && binds tighter than ||, each clause groups as four ANDed flags, just like the
      // parenthesised version.
      if ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(4) ;
      }
      else if ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(3) ;
      }
      else if ( ! A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || ! A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(2) ;
      }
      else
      {
         A8019DomQtdAniMarcado = (byte)(1) ;
      }
      // When A5831DomPosAni is 1 and a positive quantity is given, the quantity may not be smaller
      // than the number of marked kinds. Example: quantity 1 with cat and dog marked gives 1 < 2
      // and fails; quantity 2 passes.
      if ( ! (1==A5831DomPosAni) || ( ! ( A5837DomQtdAni > 0 ) ) || ( ! ( A5837DomQtdAni < A8019DomQtdAniMarcado ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Quantidade de animais não deve ser menor que o número de opções marcadas!", 1, "");
         AnyError = 1 ;
      }
      // A6310DomTipoImovel is always required, with no waiver.
      if ( ! (0==A6310DomTipoImovel) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o tipo de imóvel!", 1, "");
         AnyError = 1 ;
      }
      // The technical manager's name is required when A6310DomTipoImovel is 7 to 11.
      if ( ! ( GXutil.strcmp("", A6315DomNomeResponsavelTecnico) == 0 ) || ! ((7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel)) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o nome do responsável técnico!", 1, "");
         AnyError = 1 ;
      }
      // A non-empty technician phone is checked by telefonevalido, whatever A5838DomTerRec holds.
      if ( ! (GXutil.strcmp("", A6318DomTelefoneTecnico)==0) )
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A6318DomTelefoneTecnico) )
         {
            httpContext.GX_msglist.addItem("Telefone do técnico inválido!", 1, "");
            AnyError = 1 ;
         }
      }
   }
   /**
    * Buffers of cursors 13 to 22, the lookups made by checkExtendedTable98360. Each holds the name
    * fields of one referenced table.
    */
   private String[] BC009815_A5798DomUniNom ;
   private int[] BC009815_A5799DomUniCnes ;
   private String[] BC009816_A5801DomProPesNumCns ;
   private byte[] BC009816_A6392DomProSit ;
   private String[] BC009818_A5800DomProPesNom ;
   private String[] BC009819_A5802DomProEspNom ;
   private String[] BC009819_A5803DomProEspCborCod ;
   private String[] BC009820_A5804DomProEspCborDes ;
   private String[] BC009821_A8034DomLogradouroNom ;
   private String[] BC009822_A5806DomTipLogNom ;
   private String[] BC009822_A5807DomTipLogSig ;
   private String[] BC009823_A5811DomBaiNom ;
   private String[] BC009824_A5813DomMunNom ;
   private String[] BC009824_A5814DomMunUF ;
   private String[] BC009824_A5815DomMunIBGE ;
   private boolean[] BC009815_n5798DomUniNom ;
   private boolean[] BC009815_n5799DomUniCnes ;
   private boolean[] BC009816_n5801DomProPesNumCns ;
   private boolean[] BC009816_n6392DomProSit ;
   private boolean[] BC009818_n5800DomProPesNom ;
   private boolean[] BC009819_n5802DomProEspNom ;
   private boolean[] BC009819_n5803DomProEspCborCod ;
   private boolean[] BC009820_n5804DomProEspCborDes ;
   private boolean[] BC009821_n8034DomLogradouroNom ;
   private boolean[] BC009822_n5806DomTipLogNom ;
   private boolean[] BC009822_n5807DomTipLogSig ;
   private boolean[] BC009823_n5811DomBaiNom ;
   private boolean[] BC009824_n5813DomMunNom ;
   private boolean[] BC009824_n5814DomMunUF ;
   private boolean[] BC009824_n5815DomMunIBGE ;


   /**
    * Value buffers of cursor 24, read by getByPrimaryKey together with the key and null-flag
    * arrays declared near the top of the class.
    */
   private Date[] BC009826_A5805DomDat;
   private String[] BC009826_A5808DomEnd;
   private String[] BC009826_A5809DomEndNum;
   private String[] BC009826_A5810DomEndCom;
   private String[] BC009826_A5812DomCEP;
   private String[] BC009826_A5816DomTelRes;
   private String[] BC009826_A5817DomTelRef;
   private byte[] BC009826_A5818DomLocMor;
   private short[] BC009826_A5819DomTip;
   private short[] BC009826_A5820DomConMor;
   private short[] BC009826_A5821DomConPos;
   private short[] BC009826_A5822DomAbaAgu;
   private short[] BC009826_A5823DomTipAce;
   private byte[] BC009826_A5824DomEneEle;
   private byte[] BC009826_A5825DomNumMor;
   private byte[] BC009826_A5826DomNumCom;
   private short[] BC009826_A5827DomMatPre;
   private short[] BC009826_A5828DomTraAgu;
   private short[] BC009826_A5829DomEscSan;
   private short[] BC009826_A5830DomDesLix;
   private byte[] BC009826_A5831DomPosAni;
   private boolean[] BC009826_A5832DomAniGat;
   private boolean[] BC009826_A5833DomAniCac;
   private boolean[] BC009826_A5834DomAniPas;
   private boolean[] BC009826_A5835DomAniCri;
   private boolean[] BC009826_A5836DomAniOut;
   private byte[] BC009826_A5837DomQtdAni;
   private boolean[] BC009826_A5838DomTerRec;
   private boolean[] BC009826_A5842DomFicAtu;
   private String[] BC009826_A5953DomUuid;
   private String[] BC009826_A5954DomUuidOrigem;
   private String[] BC009826_A6308DomIne;
   private byte[] BC009826_A6309DomMicroarea;
   private byte[] BC009826_A6310DomTipoImovel;
   private String[] BC009826_A6312DomPontoReferencia;
   private String[] BC009826_A6313DomInstituicaoPermanencia;
   private String[] BC009826_A6315DomNomeResponsavelTecnico;
   private String[] BC009826_A6316DomCnsResponsavelTecnico;
   private String[] BC009826_A6317DomCargoInstituicao;
   private String[] BC009826_A6318DomTelefoneTecnico;
   private Date[] BC009826_A6389DomDataInclusao;
   private String[] BC009826_A6390DomUsuarioInclusao;
   private byte[] BC009826_A6413DomOutrosProfVinculados;
   private boolean[] BC009826_A6421DomForaArea;
   private byte[] BC009826_A7942DomAtivo;
   private int[] BC009826_A8033DomLogradouroCod;
   private boolean[] BC009826_A8038DomSemNumero;

   /**
    * Closes the lookup cursors 13 to 22. insert98360, update98360 and confirm_980 call it after
    * validation, whatever its outcome.
    */
   public void closeExtendedTableCursors98360() {
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
   }

   public void enableDisable() {
   }

   /**
    * Checks only whether a row exists for the current key, through cursor 23, and sets RcdFound360
    * to 1 or 0. It does not change any other field.
    */
   public void getKey98360() {
      pr_default.execute(23, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound360 = (short)(1);
      }
      else
      {
         RcdFound360 = (short)(0);
      }
      pr_default.close(23);
   }

   /**
    * Reads the row for the current key through cursor 24 into the A fields. When a row is found,
    * it switches to DSP, runs standaloneModal and then load98360, where cursor 12 reads the row
    * again with the lookup names and takes the snapshot; afterwards it restores the mode. If that
    * load sets AnyError, or if no row exists, the non-key fields go back to their initial values
    * and RcdFound360 is 0.
    */
   public void getByPrimaryKey() {
      pr_default.execute(24, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // A locked row stops the load with an error. Cursor 24 is closed on every path.
      if ( (pr_default.getStatus(24) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1);
         pr_default.close(24);
      }
      else
      {
         if ( (pr_default.getStatus(24) != 101) )
         {
            // The group 52 snapshot is taken before the fields are overwritten, so it copies the
            // previous values. The snapshot that counts is the one load98360 takes later with
            // group -52.
            zm98360( 52) ;
            RcdFound360 = (short)(1);
            A989DomCod = BC009826_A989DomCod[0];
            A5812DomCEP = BC009826_A5812DomCEP[0];
            n5812DomCEP = BC009826_n5812DomCEP[0];
            A6421DomForaArea = BC009826_A6421DomForaArea[0];
            n6421DomForaArea = BC009826_n6421DomForaArea[0];
            A7942DomAtivo = BC009826_A7942DomAtivo[0];
            n7942DomAtivo = BC009826_n7942DomAtivo[0];
            A5953DomUuid = BC009826_A5953DomUuid[0];
            n5953DomUuid = BC009826_n5953DomUuid[0];
            A5954DomUuidOrigem = BC009826_A5954DomUuidOrigem[0];
            n5954DomUuidOrigem = BC009826_n5954DomUuidOrigem[0];
            A6308DomIne = BC009826_A6308DomIne[0];
            n6308DomIne = BC009826_n6308DomIne[0];
            A5842DomFicAtu = BC009826_A5842DomFicAtu[0];
            n5842DomFicAtu = BC009826_n5842DomFicAtu[0];
            A5805DomDat = BC009826_A5805DomDat[0];
            n5805DomDat = BC009826_n5805DomDat[0];
            A5808DomEnd = BC009826_A5808DomEnd[0];
            n5808DomEnd = BC009826_n5808DomEnd[0];
            A8038DomSemNumero = BC009826_A8038DomSemNumero[0];
            n8038DomSemNumero = BC009826_n8038DomSemNumero[0];
            A5809DomEndNum = BC009826_A5809DomEndNum[0];
            n5809DomEndNum = BC009826_n5809DomEndNum[0];
            A5810DomEndCom = BC009826_A5810DomEndCom[0];
            n5810DomEndCom = BC009826_n5810DomEndCom[0];
            A5816DomTelRes = BC009826_A5816DomTelRes[0];
            n5816DomTelRes = BC009826_n5816DomTelRes[0];
            A5817DomTelRef = BC009826_A5817DomTelRef[0];
            n5817DomTelRef = BC009826_n5817DomTelRef[0];
            A5820DomConMor = BC009826_A5820DomConMor[0];
            n5820DomConMor = BC009826_n5820DomConMor[0];
            A5818DomLocMor = BC009826_A5818DomLocMor[0];
            n5818DomLocMor = BC009826_n5818DomLocMor[0];
            A5819DomTip = BC009826_A5819DomTip[0];
            n5819DomTip = BC009826_n5819DomTip[0];
            A5825DomNumMor = BC009826_A5825DomNumMor[0];
            n5825DomNumMor = BC009826_n5825DomNumMor[0];
            A5826DomNumCom = BC009826_A5826DomNumCom[0];
            n5826DomNumCom = BC009826_n5826DomNumCom[0];
            A5823DomTipAce = BC009826_A5823DomTipAce[0];
            n5823DomTipAce = BC009826_n5823DomTipAce[0];
            A5821DomConPos = BC009826_A5821DomConPos[0];
            n5821DomConPos = BC009826_n5821DomConPos[0];
            A5827DomMatPre = BC009826_A5827DomMatPre[0];
            n5827DomMatPre = BC009826_n5827DomMatPre[0];
            A5824DomEneEle = BC009826_A5824DomEneEle[0];
            n5824DomEneEle = BC009826_n5824DomEneEle[0];
            A5822DomAbaAgu = BC009826_A5822DomAbaAgu[0];
            n5822DomAbaAgu = BC009826_n5822DomAbaAgu[0];
            A5828DomTraAgu = BC009826_A5828DomTraAgu[0];
            n5828DomTraAgu = BC009826_n5828DomTraAgu[0];
            A5829DomEscSan = BC009826_A5829DomEscSan[0];
            n5829DomEscSan = BC009826_n5829DomEscSan[0];
            A5830DomDesLix = BC009826_A5830DomDesLix[0];
            n5830DomDesLix = BC009826_n5830DomDesLix[0];
            A5831DomPosAni = BC009826_A5831DomPosAni[0];
            n5831DomPosAni = BC009826_n5831DomPosAni[0];
            A5832DomAniGat = BC009826_A5832DomAniGat[0];
            n5832DomAniGat = BC009826_n5832DomAniGat[0];
            A5833DomAniCac = BC009826_A5833DomAniCac[0];
            n5833DomAniCac = BC009826_n5833DomAniCac[0];
            A5834DomAniPas = BC009826_A5834DomAniPas[0];
            n5834DomAniPas = BC009826_n5834DomAniPas[0];
            A5835DomAniCri = BC009826_A5835DomAniCri[0];
            n5835DomAniCri = BC009826_n5835DomAniCri[0];
            A5836DomAniOut = BC009826_A5836DomAniOut[0];
            n5836DomAniOut = BC009826_n5836DomAniOut[0];
            A5837DomQtdAni = BC009826_A5837DomQtdAni[0];
            n5837DomQtdAni = BC009826_n5837DomQtdAni[0];
            A5838DomTerRec = BC009826_A5838DomTerRec[0];
            n5838DomTerRec = BC009826_n5838DomTerRec[0];
            A6309DomMicroarea = BC009826_A6309DomMicroarea[0];
            n6309DomMicroarea = BC009826_n6309DomMicroarea[0];
            A6310DomTipoImovel = BC009826_A6310DomTipoImovel[0];
            n6310DomTipoImovel = BC009826_n6310DomTipoImovel[0];
            A6312DomPontoReferencia = BC009826_A6312DomPontoReferencia[0];
            n6312DomPontoReferencia = BC009826_n6312DomPontoReferencia[0];
            A6313DomInstituicaoPermanencia = BC009826_A6313DomInstituicaoPermanencia[0];
            n6313DomInstituicaoPermanencia = BC009826_n6313DomInstituicaoPermanencia[0];
            A6413DomOutrosProfVinculados = BC009826_A6413DomOutrosProfVinculados[0];
            n6413DomOutrosProfVinculados = BC009826_n6413DomOutrosProfVinculados[0];
            A6315DomNomeResponsavelTecnico = BC009826_A6315DomNomeResponsavelTecnico[0];
            n6315DomNomeResponsavelTecnico = BC009826_n6315DomNomeResponsavelTecnico[0];
            A6316DomCnsResponsavelTecnico = BC009826_A6316DomCnsResponsavelTecnico[0];
            n6316DomCnsResponsavelTecnico = BC009826_n6316DomCnsResponsavelTecnico[0];
            A6317DomCargoInstituicao = BC009826_A6317DomCargoInstituicao[0];
            n6317DomCargoInstituicao = BC009826_n6317DomCargoInstituicao[0];
            A6318DomTelefoneTecnico = BC009826_A6318DomTelefoneTecnico[0];
            n6318DomTelefoneTecnico = BC009826_n6318DomTelefoneTecnico[0];
            A6389DomDataInclusao = BC009826_A6389DomDataInclusao[0];
            n6389DomDataInclusao = BC009826_n6389DomDataInclusao[0];
            A6390DomUsuarioInclusao = BC009826_A6390DomUsuarioInclusao[0];
            n6390DomUsuarioInclusao = BC009826_n6390DomUsuarioInclusao[0];
            A9309DomLatitude = BC009826_A9309DomLatitude[0];
            n9309DomLatitude = BC009826_n9309DomLatitude[0];
            A9310DomLongitude = BC009826_A9310DomLongitude[0];
            n9310DomLongitude = BC009826_n9310DomLongitude[0];
            A988DomUniCod = BC009826_A988DomUniCod[0];
            A990DomProPesCod = BC009826_A990DomProPesCod[0];
            n990DomProPesCod = BC009826_n990DomProPesCod[0];
            A991DomProEspCod = BC009826_A991DomProEspCod[0];
            n991DomProEspCod = BC009826_n991DomProEspCod[0];
            A992DomTipLogCod = BC009826_A992DomTipLogCod[0];
            n992DomTipLogCod = BC009826_n992DomTipLogCod[0];
            A993DomBaiCod = BC009826_A993DomBaiCod[0];
            n993DomBaiCod = BC009826_n993DomBaiCod[0];
            A994DomMunCod = BC009826_A994DomMunCod[0];
            n994DomMunCod = BC009826_n994DomMunCod[0];
            A8033DomLogradouroCod = BC009826_A8033DomLogradouroCod[0];
            n8033DomLogradouroCod = BC009826_n8033DomLogradouroCod[0];
            Z988DomUniCod = A988DomUniCod;
            Z989DomCod = A989DomCod;
            // DSP keeps standaloneModal's INS-only defaults from overwriting the values just read.
            sMode360 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load98360( ) ;
            if ( (AnyError == 1) )
            {
               RcdFound360 = (short)(0);
               initializeNonKey98360( ) ;
            }
            Gx_mode = sMode360 ;
         }
         else
         {
            // With no row, the non-key fields are reset and standaloneModal still runs in DSP
            // mode, where it changes nothing. The caller's mode is then restored.
            RcdFound360 = (short)(0);
            initializeNonKey98360( ) ;
            sMode360 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode360 ;
         }
         pr_default.close(24);
      }
   }

   /**
    * Sets the mode from whether the key exists, INS when it does not and UPD when it does, then
    * reads the record with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey98360( ) ;
      if ( (RcdFound360 == 0) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. It runs confirm_980 and then clears IsConfirmed, so a check never
    * leaves the component confirmed. update_check and delete_check delegate here, and the mode set
    * by the caller decides which validation confirm_980 runs.
    */
   public void insert_check( )
   {
      confirm_980( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * In UPD and DLT modes, reads the stored row through cursor 25 and compares each column with
    * its Z snapshot. If the row is missing, or any value differs, it reports "RecordWasChanged"
    * (GXM_waschg) and sets AnyError. A lock on the row gives "RecordIsLocked" instead. Cursor 25
    * stays open here; endLevel98360 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency98360( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(25, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         if ( (pr_default.getStatus(25) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1);
         }
         else
         {
            // Example: if the snapshot has DomEndNum "12" and the row now holds "12A", strcmp
            // returns nonzero, Gx_longc becomes true, and every later test passes through it until
            // the last test raises the error.
            Gx_longc = false ;
            // A missing row (status 101) counts as a change, so deleting or updating a row that
            // another session removed fails here.
            if ( (pr_default.getStatus(25) == 101) || ( GXutil.strcmp(Z5812DomCEP, BC009827_A5812DomCEP[0]) != 0 ) || ( Z6421DomForaArea != BC009827_A6421DomForaArea[0] ) || ( Z7942DomAtivo != BC009827_A7942DomAtivo[0] ) || ( GXutil.strcmp(Z5953DomUuid, BC009827_A5953DomUuid[0]) != 0 ) || ( GXutil.strcmp(Z5954DomUuidOrigem, BC009827_A5954DomUuidOrigem[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            // Dates are compared with GXutil.dateCompare and decimal coordinates with
            // DecimalUtil.compareTo. Strings use GXutil.strcmp and the other fields use !=.
            if ( Gx_longc || ( GXutil.strcmp(Z6308DomIne, BC009827_A6308DomIne[0]) != 0 ) || ( Z5842DomFicAtu != BC009827_A5842DomFicAtu[0] ) || !( GXutil.dateCompare(Z5805DomDat, BC009827_A5805DomDat[0]) ) || ( GXutil.strcmp(Z5808DomEnd, BC009827_A5808DomEnd[0]) != 0 ) || ( Z8038DomSemNumero != BC009827_A8038DomSemNumero[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z5809DomEndNum, BC009827_A5809DomEndNum[0]) != 0 ) || ( GXutil.strcmp(Z5810DomEndCom, BC009827_A5810DomEndCom[0]) != 0 ) || ( GXutil.strcmp(Z5816DomTelRes, BC009827_A5816DomTelRes[0]) != 0 ) || ( GXutil.strcmp(Z5817DomTelRef, BC009827_A5817DomTelRef[0]) != 0 ) || ( Z5820DomConMor != BC009827_A5820DomConMor[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5818DomLocMor != BC009827_A5818DomLocMor[0] ) || ( Z5819DomTip != BC009827_A5819DomTip[0] ) || ( Z5825DomNumMor != BC009827_A5825DomNumMor[0] ) || ( Z5826DomNumCom != BC009827_A5826DomNumCom[0] ) || ( Z5823DomTipAce != BC009827_A5823DomTipAce[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5821DomConPos != BC009827_A5821DomConPos[0] ) || ( Z5827DomMatPre != BC009827_A5827DomMatPre[0] ) || ( Z5824DomEneEle != BC009827_A5824DomEneEle[0] ) || ( Z5822DomAbaAgu != BC009827_A5822DomAbaAgu[0] ) || ( Z5828DomTraAgu != BC009827_A5828DomTraAgu[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5829DomEscSan != BC009827_A5829DomEscSan[0] ) || ( Z5830DomDesLix != BC009827_A5830DomDesLix[0] ) || ( Z5831DomPosAni != BC009827_A5831DomPosAni[0] ) || ( Z5832DomAniGat != BC009827_A5832DomAniGat[0] ) || ( Z5833DomAniCac != BC009827_A5833DomAniCac[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5834DomAniPas != BC009827_A5834DomAniPas[0] ) || ( Z5835DomAniCri != BC009827_A5835DomAniCri[0] ) || ( Z5836DomAniOut != BC009827_A5836DomAniOut[0] ) || ( Z5837DomQtdAni != BC009827_A5837DomQtdAni[0] ) || ( Z5838DomTerRec != BC009827_A5838DomTerRec[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z6309DomMicroarea != BC009827_A6309DomMicroarea[0] ) || ( Z6310DomTipoImovel != BC009827_A6310DomTipoImovel[0] ) || ( GXutil.strcmp(Z6312DomPontoReferencia, BC009827_A6312DomPontoReferencia[0]) != 0 ) || ( GXutil.strcmp(Z6313DomInstituicaoPermanencia, BC009827_A6313DomInstituicaoPermanencia[0]) != 0 ) || ( Z6413DomOutrosProfVinculados != BC009827_A6413DomOutrosProfVinculados[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z6315DomNomeResponsavelTecnico, BC009827_A6315DomNomeResponsavelTecnico[0]) != 0 ) || ( GXutil.strcmp(Z6316DomCnsResponsavelTecnico, BC009827_A6316DomCnsResponsavelTecnico[0]) != 0 ) || ( GXutil.strcmp(Z6317DomCargoInstituicao, BC009827_A6317DomCargoInstituicao[0]) != 0 ) || ( GXutil.strcmp(Z6318DomTelefoneTecnico, BC009827_A6318DomTelefoneTecnico[0]) != 0 ) || !( GXutil.dateCompare(Z6389DomDataInclusao, BC009827_A6389DomDataInclusao[0]) ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z6390DomUsuarioInclusao, BC009827_A6390DomUsuarioInclusao[0]) != 0 ) || ( DecimalUtil.compareTo(Z9309DomLatitude, BC009827_A9309DomLatitude[0]) != 0 ) || ( DecimalUtil.compareTo(Z9310DomLongitude, BC009827_A9310DomLongitude[0]) != 0 ) || ( Z990DomProPesCod != BC009827_A990DomProPesCod[0] ) || ( Z991DomProEspCod != BC009827_A991DomProEspCod[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z992DomTipLogCod != BC009827_A992DomTipLogCod[0] ) || ( Z993DomBaiCod != BC009827_A993DomBaiCod[0] ) || ( Z994DomMunCod != BC009827_A994DomMunCod[0] ) || ( Z8033DomLogradouroCod != BC009827_A8033DomLogradouroCod[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_DOM"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1);
            }
         }
      }
   }


   /**
    * Inserts the record. The order is: the rules, the snapshot of all current values, the
    * concurrency check (which does nothing in INS mode), afterConfirm98360 to assign the code, INE
    * and UUIDs, the insert cursor 26 and endLevel98360. Any step that sets AnyError skips the
    * steps that follow it, but the lookup cursors are always closed at the end.
    */
   public void insert98360( )
   {
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm98360( 0) ;
         checkOptimisticConcurrency98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            // The household code, INE and UUIDs are assigned after validation and right before the
            // insert, so the rules never see them.
            afterConfirm98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert98360( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order must match cursor 26: the household code first, then each
                  // column's null flag followed by its value. The unit code is passed without a
                  // null flag. None of the lookup-derived name fields are among the parameters.
                  pr_default.execute(26, new Object[] {new Long(A989DomCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Integer(A988DomUniCod), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod)});
                  // The code treats a status of 1 as a duplicate key and reports it with the
                  // message code "DuplicatePrimaryKey", which InsertOrUpdate tests to fall back to
                  // an update.
                  if ( (pr_default.getStatus(26) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is read again so the fields show
            // the current database values.
            load98360( ) ;
         }
         // endLevel98360 runs only when validation passed, and it runs even if a later step
         // failed. Its beforeComplete98360 duplicate check can still turn a successful insert into
         // an error.
         endLevel98360( ) ;
      }
      closeExtendedTableCursors98360( ) ;
   }

   /**
    * Updates the record. It runs the rules, the concurrency check, afterConfirm98360, the update
    * cursor 27 and endLevel98360. Unlike insert98360 it takes no snapshot before the check, so the
    * Z values loaded with the record are compared with the current row, and a change made by
    * another session is caught.
    */
   public void update98360( )
   {
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate98360( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Every updatable column is passed with its null flag first. The unit code and
                  // household code come last, so the key is used to find the row and is not itself
                  // changed.
                  pr_default.execute(27, new Object[] {new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Integer(A988DomUniCod), new Long(A989DomCod)});
                  // Status 103 means the row is locked, and the update is reported as
                  // "RecordIsLocked".
                  if ( (pr_default.getStatus(27) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate98360( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read again through getByPrimaryKey,
                        // so the fields, lookup names and Z snapshot all reflect what was stored
                        // before the success message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     // Any error already set at this point, such as the lock, also adds the
                     // "unexpected" message (GXM_unexp).
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel98360( ) ;
      }
      closeExtendedTableCursors98360( ) ;
   }

   public void deferredUpdate98360( )
   {
   }

   /**
    * Deletes the record. The order is the concurrency check, onDeleteControls98360 (which
    * refreshes names and blocks deletion while a referencing row exists), afterConfirm98360, which
    * does nothing in DLT mode, the delete cursor 28 and endLevel98360. endLevel98360 runs even
    * after an error, so IsModified is always cleared.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate98360( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls98360( ) ;
         afterConfirm98360( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete98360( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(28, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // The mode is saved, forced to DLT so that endLevel98360 closes cursor 25, and then
      // restored.
      sMode360 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel98360( ) ;
      Gx_mode = sMode360 ;
   }


   /**
    * Prepares a delete. It reloads the lookup-derived fields through cursors 29 to 37 and
    * recomputes the animal count, then refuses the delete when cursor 38 finds a row tied to this
    * household's key. Each step runs only while AnyError is 0. standaloneModal changes nothing
    * here because the mode is DLT.
    */
   public void onDeleteControls98360( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009831 */
         pr_default.execute(29, new Object[] {new Integer(A988DomUniCod)});
         A5798DomUniNom = BC009831_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009831_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009831_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009831_n5799DomUniCnes[0] ;
         pr_default.close(29);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009832 */
         pr_default.execute(30, new Object[] {new Boolean(n990DomProPesCod),new Long(A990DomProPesCod)});
         A5801DomProPesNumCns = BC009832_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009832_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009832_A6392DomProSit[0] ;
         n6392DomProSit = BC009832_n6392DomProSit[0] ;
         pr_default.close(30);
         /* Using cursor BC009833 */
         pr_default.execute(31, new Object[] {new Boolean(n990DomProPesCod),new Long(A990DomProPesCod)});
         A5800DomProPesNom = BC009833_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009833_n5800DomProPesNom[0] ;
         pr_default.close(31);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009834 */
         pr_default.execute(32, new Object[] {new Boolean(n991DomProEspCod),new Integer(A991DomProEspCod)});
         A5802DomProEspNom = BC009834_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009834_n5802DomProEspNom[0] ;
         A5803DomProEspCborCod = BC009834_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009834_n5803DomProEspCborCod[0] ;
         pr_default.close(32);
         /* Using cursor BC009835 */
         pr_default.execute(33, new Object[] {new Boolean(n5803DomProEspCborCod),A5803DomProEspCborCod});
         A5804DomProEspCborDes = BC009835_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009835_n5804DomProEspCborDes[0] ;
         pr_default.close(33);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009836 */
         pr_default.execute(34, new Object[] {new Boolean(n8033DomLogradouroCod),new Integer(A8033DomLogradouroCod)});
         A8034DomLogradouroNom = BC009836_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009836_n8034DomLogradouroNom[0] ;
         pr_default.close(34);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009837 */
         pr_default.execute(35, new Object[] {new Boolean(n992DomTipLogCod),new Integer(A992DomTipLogCod)});
         A5806DomTipLogNom = BC009837_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009837_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009837_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009837_n5807DomTipLogSig[0] ;
         pr_default.close(35);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009838 */
         pr_default.execute(36, new Object[] {new Boolean(n993DomBaiCod),new Integer(A993DomBaiCod)});
         A5811DomBaiNom = BC009838_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009838_n5811DomBaiNom[0] ;
         pr_default.close(36);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC009839 */
         pr_default.execute(37, new Object[] {new Boolean(n994DomMunCod),new Integer(A994DomMunCod)});
         A5813DomMunNom = BC009839_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009839_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009839_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009839_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009839_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009839_n5815DomMunIBGE[0] ;
         pr_default.close(37);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Number of marked animal kinds among cat, dog, bird and other; at least 1 */
         if ( ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) )
         {
            A8019DomQtdAniMarcado = 4 ;
         }
         else
         {
            if ( ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) )
            {
               A8019DomQtdAniMarcado = 3 ;
            }
            else
            {
               if ( ( A5832DomAniGat == false ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == false ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == true ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == false ) && ( A5834DomAniPas == true ) && ( A5836DomAniOut == false ) || ( A5832DomAniGat == true ) && ( A5833DomAniCac == true ) && ( A5834DomAniPas == false ) && ( A5836DomAniOut == false ) )
               {
                  A8019DomQtdAniMarcado = 2 ;
               }
               else
               {
                  A8019DomQtdAniMarcado = 1 ;
               }
            }
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // A row found by cursor 38 means another record still refers to this household, so the
         // delete is rejected with "CannotDeleteReferencedRecord" and the message naming
         // 'Família'.
         pr_default.execute(38, new Object[] {new Integer(A988DomUniCod),new Long(A989DomCod)});
         if ( (pr_default.getStatus(38) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Família"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
      }
   }

   /**
    * Finishes an insert, update or delete. When the mode is not INS it closes cursor 25, which the
    * concurrency check opened. With no error so far it runs the duplicate check in
    * beforeComplete98360, and if that also passes it marks the operation finished for afterTrn.
    * IsModified is cleared whatever happened.
    */
   public void endLevel98360( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(25);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete98360( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 39 for the current key and leaves it open for scanKeyNext98360 and
    * scanKeyEnd98360. RcdFound360 is set to 0 first and to 1 only when a row comes back, in which
    * case every column, including the unit code and the lookup names, is copied into the fields.
    */
   public void scanKeyStart98360( )
   {
      /* Using cursor BC009841 */
      pr_default.execute(39, new Object[] {new Integer(A988DomUniCod),new Long(A989DomCod)});
      RcdFound360 = 0 ;
      if ( (pr_default.getStatus(39) != 101) )
      {
         RcdFound360 = 1 ;
         A989DomCod = BC009841_A989DomCod[0] ;
         A5812DomCEP = BC009841_A5812DomCEP[0] ;
         n5812DomCEP = BC009841_n5812DomCEP[0] ;
         A6421DomForaArea = BC009841_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009841_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009841_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009841_n7942DomAtivo[0] ;
         A5953DomUuid = BC009841_A5953DomUuid[0] ;
         n5953DomUuid = BC009841_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009841_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009841_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009841_A6308DomIne[0] ;
         n6308DomIne = BC009841_n6308DomIne[0] ;
         A5798DomUniNom = BC009841_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009841_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009841_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009841_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009841_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009841_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009841_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009841_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009841_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009841_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009841_A6392DomProSit[0] ;
         n6392DomProSit = BC009841_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009841_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009841_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009841_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009841_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009841_A5805DomDat[0] ;
         n5805DomDat = BC009841_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009841_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009841_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009841_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009841_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009841_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009841_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009841_A5808DomEnd[0] ;
         n5808DomEnd = BC009841_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009841_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009841_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009841_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009841_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009841_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009841_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009841_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009841_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009841_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009841_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009841_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009841_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009841_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009841_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009841_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009841_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009841_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009841_n5817DomTelRef[0] ;
         A5820DomConMor = BC009841_A5820DomConMor[0] ;
         n5820DomConMor = BC009841_n5820DomConMor[0] ;
         A5818DomLocMor = BC009841_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009841_n5818DomLocMor[0] ;
         A5819DomTip = BC009841_A5819DomTip[0] ;
         n5819DomTip = BC009841_n5819DomTip[0] ;
         A5825DomNumMor = BC009841_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009841_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009841_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009841_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009841_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009841_n5823DomTipAce[0] ;
         A5821DomConPos = BC009841_A5821DomConPos[0] ;
         n5821DomConPos = BC009841_n5821DomConPos[0] ;
         A5827DomMatPre = BC009841_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009841_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009841_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009841_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009841_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009841_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009841_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009841_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009841_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009841_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009841_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009841_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009841_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009841_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009841_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009841_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009841_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009841_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009841_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009841_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009841_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009841_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009841_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009841_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009841_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009841_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009841_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009841_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009841_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009841_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009841_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009841_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009841_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009841_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009841_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009841_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009841_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009841_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009841_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009841_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009841_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009841_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009841_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009841_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009841_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009841_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009841_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009841_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009841_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009841_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009841_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009841_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009841_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009841_n9310DomLongitude[0] ;
         A988DomUniCod = BC009841_A988DomUniCod[0] ;
         A990DomProPesCod = BC009841_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009841_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009841_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009841_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009841_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009841_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009841_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009841_n993DomBaiCod[0] ;
         A994DomMunCod = BC009841_A994DomMunCod[0] ;
         n994DomMunCod = BC009841_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009841_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009841_n8033DomLogradouroCod[0] ;
         A5803DomProEspCborCod = BC009841_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009841_n5803DomProEspCborCod[0] ;
      }
   }

   /**
    * Moves cursor 39 to its next row and copies it through scanKeyLoad98360. RcdFound360 is 0
    * unless that row exists.
    */
   public void scanKeyNext98360( )
   {
      pr_default.readNext(39);
      RcdFound360 = 0 ;
      scanKeyLoad98360( ) ;
   }


   /**
    * Copies the current row of cursor 39 into the fields while the mode is temporarily DSP, then
    * restores the mode. It performs the same assignments as scanKeyStart98360.
    */
   public void scanKeyLoad98360( )
   {
      sMode360 = Gx_mode ;
      Gx_mode = "DSP";
      if ( ( pr_default.getStatus(39) != 101 ) )
      {
         RcdFound360 = (short)(1) ;
         A989DomCod = BC009841_A989DomCod[0] ;
         A5812DomCEP = BC009841_A5812DomCEP[0] ;
         n5812DomCEP = BC009841_n5812DomCEP[0] ;
         A6421DomForaArea = BC009841_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009841_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009841_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009841_n7942DomAtivo[0] ;
         A5953DomUuid = BC009841_A5953DomUuid[0] ;
         n5953DomUuid = BC009841_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009841_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009841_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009841_A6308DomIne[0] ;
         n6308DomIne = BC009841_n6308DomIne[0] ;
         A5798DomUniNom = BC009841_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009841_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009841_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009841_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009841_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009841_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009841_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009841_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009841_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009841_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009841_A6392DomProSit[0] ;
         n6392DomProSit = BC009841_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009841_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009841_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009841_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009841_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009841_A5805DomDat[0] ;
         n5805DomDat = BC009841_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009841_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009841_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009841_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009841_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009841_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009841_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009841_A5808DomEnd[0] ;
         n5808DomEnd = BC009841_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009841_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009841_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009841_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009841_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009841_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009841_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009841_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009841_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009841_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009841_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009841_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009841_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009841_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009841_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009841_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009841_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009841_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009841_n5817DomTelRef[0] ;
         A5820DomConMor = BC009841_A5820DomConMor[0] ;
         n5820DomConMor = BC009841_n5820DomConMor[0] ;
         A5818DomLocMor = BC009841_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009841_n5818DomLocMor[0] ;
         A5819DomTip = BC009841_A5819DomTip[0] ;
         n5819DomTip = BC009841_n5819DomTip[0] ;
         A5825DomNumMor = BC009841_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009841_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009841_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009841_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009841_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009841_n5823DomTipAce[0] ;
         A5821DomConPos = BC009841_A5821DomConPos[0] ;
         n5821DomConPos = BC009841_n5821DomConPos[0] ;
         A5827DomMatPre = BC009841_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009841_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009841_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009841_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009841_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009841_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009841_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009841_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009841_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009841_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009841_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009841_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009841_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009841_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009841_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009841_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009841_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009841_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009841_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009841_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009841_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009841_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009841_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009841_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009841_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009841_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009841_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009841_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009841_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009841_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009841_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009841_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009841_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009841_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009841_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009841_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009841_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009841_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009841_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009841_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009841_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009841_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009841_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009841_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009841_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009841_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009841_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009841_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009841_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009841_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009841_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009841_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009841_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009841_n9310DomLongitude[0] ;
         A988DomUniCod = BC009841_A988DomUniCod[0] ;
         A990DomProPesCod = BC009841_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009841_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009841_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009841_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009841_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009841_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009841_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009841_n993DomBaiCod[0] ;
         A994DomMunCod = BC009841_A994DomMunCod[0] ;
         n994DomMunCod = BC009841_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009841_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009841_n8033DomLogradouroCod[0] ;
         A5803DomProEspCborCod = BC009841_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009841_n5803DomProEspCborCod[0] ;
      }
      Gx_mode = sMode360;
   }

   /**
    * Closes cursor 39. LoadKey and Load call it after the record has been written into the SDT.
    */
   public void scanKeyEnd98360( )
   {
      pr_default.close(39);
   }

   /**
    * Assigns generated values just before an insert and blocks duplicate addresses. In INS mode it
    * gets the household code from psau_inc_dom and the INE from buscanumeroine, then checks the
    * address through existedomicilio. When that check does not apply or finds nothing, it fills
    * missing UUIDs. In other modes the first condition fails and nothing is assigned.
    */
   public void afterConfirm98360( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // psau_inc_dom receives the unit code and the current household code in slot 0, and
         // whatever it leaves there becomes A989DomCod, the code the insert cursor uses.
         GXt_int3 = A989DomCod ;
         GXv_int4[0] = GXt_int3 ;
         new psau_inc_dom(remoteHandle, context).execute( A988DomUniCod, GXv_int4) ;
         cadastrodomiciliarsd_bc.this.GXt_int3 = GXv_int4[0] ;
         A989DomCod = GXt_int3 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // buscanumeroine receives the unit, the professional and the CBO code, and its result
         // becomes the INE, marked non-null.
         GXt_char5 = A6308DomIne ;
         GXv_char2[0] = GXt_char5 ;
         new buscanumeroine(remoteHandle, context).execute( A988DomUniCod, A990DomProPesCod, A5803DomProEspCborCod, GXv_char2) ;
         cadastrodomiciliarsd_bc.this.GXt_char5 = GXv_char2[0] ;
         A6308DomIne = GXt_char5 ;
         n6308DomIne = false ;
      }
      // For a record whose A5842DomFicAtu flag is false, existedomicilio checks the tipo de
      // logradouro, logradouro, number, bairro, município, CEP and complement. A match rejects the
      // insert, and the UUID assignment in the else branch is skipped.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A5842DomFicAtu == false ) && new existedomicilio(remoteHandle, context).executeUdp( A992DomTipLogCod,  A8033DomLogradouroCod,  A5809DomEndNum,  A993DomBaiCod,  A994DomMunCod,  A5812DomCEP,  A5810DomEndCom) )
      {
         httpContext.GX_msglist.addItem("Domicílio já cadastrado! Por favor consulte pelo endereço e atualize a ficha se necessário.", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // An empty UUID gets a random one from java.util.UUID.
            if ( GXutil.strcmp("", A5953DomUuid) == 0 )
            {
               A5953DomUuid = UUID.randomUUID().toString() ;
               n5953DomUuid = false ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // An empty origin UUID copies the record's UUID. A new record with both empty
            // therefore ends with both holding the same newly generated value.
            if ( GXutil.strcmp("", A5954DomUuidOrigem) == 0 )
            {
               A5954DomUuidOrigem = A5953DomUuid ;
               n5954DomUuidOrigem = false ;
            }
         }
      }
   }

   public void beforeInsert98360( )
   {
   }

   public void beforeUpdate98360( )
   {
   }

   public void beforeDelete98360( )
   {
   }

   /**
    * Asks isdomicilioduplicadosd, with the unit code and household code, whether an identical
    * record exists. A true answer adds "Já existe uma ficha idêntica nessa data!" and sets
    * AnyError, which keeps endLevel98360 from marking the operation finished. It runs after the
    * insert, update or delete cursor has executed.
    */
   public void beforeComplete98360( )
   {
      GXt_boolean6 = AV13isDuplicado ;
      GXv_boolean7[0] = GXt_boolean6 ;
      new isdomicilioduplicadosd(remoteHandle, context).execute( A988DomUniCod,  A989DomCod, GXv_boolean7) ;
      cadastrodomiciliarsd_bc.this.GXt_boolean6 = GXv_boolean7[0] ;
      AV13isDuplicado = GXt_boolean6 ;
      if ( AV13isDuplicado )
      {
         httpContext.GX_msglist.addItem("Já existe uma ficha idêntica nessa data!", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void beforeValidate98360( )
   {
   }

   public void disableAttributes98360( )
   {
   }

   /**
    * Writes the current fields, snapshots, null flags and mode into the attached SDT.
    */
   public void addRow98360( )
   {
      VarsToRow360( bcCadastroDomiciliarSD) ;
   }

   /**
    * Reads the attached SDT into the current fields, snapshots and null flags, including the mode.
    */
   public void readRow98360( )
   {
      RowToVars360( bcCadastroDomiciliarSD, 1) ;
   }


	/**
	 * Result of the duplicate check in beforeComplete98360. It also seeds the slot passed to
	 * isdomicilioduplicadosd, and initializeNonKey98360 resets it to false.
	 */
	private boolean AV13isDuplicado ;

	/**
	 * Resets every non-key field to its empty value: empty string, 0, false, the null date or
	 * zero. The exception is the active flag, which becomes 1. It also resets the Z snapshots of
	 * the household's own columns to matching empty values, with Z7942DomAtivo set to 0. The key
	 * fields and the Z copies of lookup names are not touched; initAll98360 also clears the key.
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
		A9309DomLatitude = DecimalUtil.ZERO ;
		n9309DomLatitude = false ;
		A9310DomLongitude = DecimalUtil.ZERO ;
		n9310DomLongitude = false ;
		A6421DomForaArea = false ;
		n6421DomForaArea = false ;
		// The active flag starts at 1, the same value standaloneModal gives a new record whose
		// flag is 0.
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
	 * Clears the key to 0 and then every non-key field, which leaves the component ready for a new
	 * record.
	 */
	public void initAll98360( )
	{
		A988DomUniCod = 0 ;
		A989DomCod = 0 ;
		initializeNonKey98360( ) ;
	}

	/**
	 * Copies the i defaults into the matching fields, all marked non-null: area flag, active flag,
	 * CEP, municipality, registration date and inclusion date.
	 */
	public void standaloneModalInsert( )
	{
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

	/**
	 * Copies the domicile attributes, their "Z" (previous) values and their null
	 * flags into the SdtCadastroDomiciliarSD object, and copies the key attributes
	 * into it.
	 */

   public void VarsToRow360( SdtCadastroDomiciliarSD obj360 )
   {
      obj360.setgxTv_SdtCadastroDomiciliarSD_Mode( Gx_mode );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod( A994DomMunCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep( A5812DomCEP );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid( A5953DomUuid );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( A5954DomUuidOrigem );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine( A6308DomIne );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( A8019DomQtdAniMarcado );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom( A5798DomUniNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes( A5799DomUniCnes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu( A5842DomFicAtu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod( A990DomProPesCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( A5800DomProPesNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( A5801DomProPesNumCns );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit( A6392DomProSit );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod( A991DomProEspCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom( A5802DomProEspNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( A5803DomProEspCborCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( A5804DomProEspCborDes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat( A5805DomDat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( A8033DomLogradouroCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( A8034DomLogradouroNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( A992DomTipLogCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( A5806DomTipLogNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( A5807DomTipLogSig );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend( A5808DomEnd );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( A8038DomSemNumero );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum( A5809DomEndNum );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom( A5810DomEndCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod( A993DomBaiCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom( A5811DomBaiNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom( A5813DomMunNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf( A5814DomMunUF );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge( A5815DomMunIBGE );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres( A5816DomTelRes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref( A5817DomTelRef );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor( A5820DomConMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor( A5818DomLocMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip( A5819DomTip );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor( A5825DomNumMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom( A5826DomNumCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace( A5823DomTipAce );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos( A5821DomConPos );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre( A5827DomMatPre );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele( A5824DomEneEle );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu( A5822DomAbaAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu( A5828DomTraAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan( A5829DomEscSan );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix( A5830DomDesLix );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani( A5831DomPosAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat( A5832DomAniGat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac( A5833DomAniCac );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas( A5834DomAniPas );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri( A5835DomAniCri );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout( A5836DomAniOut );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani( A5837DomQtdAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec( A5838DomTerRec );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( A6309DomMicroarea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( A6310DomTipoImovel );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( A6312DomPontoReferencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( A6313DomInstituicaoPermanencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( A6413DomOutrosProfVinculados );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( A6315DomNomeResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( A6316DomCnsResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( A6317DomCargoInstituicao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( A6318DomTelefoneTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( A6389DomDataInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( A6390DomUsuarioInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude( A9309DomLatitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude( A9310DomLongitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea( A6421DomForaArea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo( A7942DomAtivo );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod( A988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod( A989DomCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( Z988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( Z5798DomUniNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( Z5799DomUniCnes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z( Z989DomCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( Z5842DomFicAtu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( Z990DomProPesCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( Z5800DomProPesNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( Z5801DomProPesNumCns );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( Z6392DomProSit );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( Z991DomProEspCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( Z5802DomProEspNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( Z5803DomProEspCborCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( Z5804DomProEspCborDes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( Z5805DomDat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( Z8033DomLogradouroCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( Z8034DomLogradouroNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( Z992DomTipLogCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( Z5806DomTipLogNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( Z5807DomTipLogSig );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend_Z( Z5808DomEnd );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( Z8038DomSemNumero );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( Z5809DomEndNum );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( Z5810DomEndCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( Z993DomBaiCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( Z5811DomBaiNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( Z5812DomCEP );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( Z994DomMunCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( Z5813DomMunNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( Z5814DomMunUF );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( Z5815DomMunIBGE );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( Z5816DomTelRes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( Z5817DomTelRef );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( Z5820DomConMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( Z5818DomLocMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( Z5819DomTip );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( Z5825DomNumMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( Z5826DomNumCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( Z5823DomTipAce );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( Z5821DomConPos );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( Z5827DomMatPre );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( Z5824DomEneEle );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( Z5822DomAbaAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( Z5828DomTraAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( Z5829DomEscSan );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( Z5830DomDesLix );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z( Z5831DomPosAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( Z5832DomAniGat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( Z5833DomAniCac );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( Z5834DomAniPas );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( Z5835DomAniCri );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( Z5836DomAniOut );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( Z5837DomQtdAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( Z5838DomTerRec );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( Z5953DomUuid );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( Z5954DomUuidOrigem );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine_Z( Z6308DomIne );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( Z6421DomForaArea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( Z6309DomMicroarea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( Z6310DomTipoImovel );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( Z6312DomPontoReferencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( Z6313DomInstituicaoPermanencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( Z6413DomOutrosProfVinculados );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( Z6315DomNomeResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( Z6316DomCnsResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( Z6317DomCargoInstituicao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( Z6318DomTelefoneTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( Z6389DomDataInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( Z6390DomUsuarioInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z( Z7942DomAtivo );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( Z8019DomQtdAniMarcado );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( Z9309DomLatitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( Z9310DomLongitude );
      // Null flags travel in the SDT as _N bytes: true becomes 1 and false becomes 0. RowToVars360
      // turns any nonzero byte back into true.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom_N( (byte)(n5798DomUniNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( (byte)(n5799DomUniCnes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu_N( (byte)(n5842DomFicAtu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( (byte)(n990DomProPesCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( (byte)(n5800DomProPesNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( (byte)(n5801DomProPesNumCns ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit_N( (byte)(n6392DomProSit ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( (byte)(n991DomProEspCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( (byte)(n5802DomProEspNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( (byte)(n5803DomProEspCborCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( (byte)(n5804DomProEspCborDes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat_N( (byte)(n5805DomDat ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N( (byte)(n8033DomLogradouroCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N( (byte)(n8034DomLogradouroNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N( (byte)(n992DomTipLogCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N( (byte)(n5806DomTipLogNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N( (byte)(n5807DomTipLogSig ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend_N( (byte)(n5808DomEnd ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( (byte)(n8038DomSemNumero ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum_N( (byte)(n5809DomEndNum ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom_N( (byte)(n5810DomEndCom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( (byte)(n993DomBaiCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom_N( (byte)(n5811DomBaiNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep_N( (byte)(n5812DomCEP ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( (byte)(n994DomMunCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( (byte)(n5813DomMunNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( (byte)(n5814DomMunUF ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( (byte)(n5815DomMunIBGE ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres_N( (byte)(n5816DomTelRes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref_N( (byte)(n5817DomTelRef ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor_N( (byte)(n5820DomConMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( (byte)(n5818DomLocMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip_N( (byte)(n5819DomTip ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor_N( (byte)(n5825DomNumMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( (byte)(n5826DomNumCom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( (byte)(n5823DomTipAce ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( (byte)(n5821DomConPos ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( (byte)(n5827DomMatPre ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( (byte)(n5824DomEneEle ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( (byte)(n5822DomAbaAgu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( (byte)(n5828DomTraAgu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan_N( (byte)(n5829DomEscSan ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( (byte)(n5830DomDesLix ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani_N( (byte)(n5831DomPosAni ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat_N( (byte)(n5832DomAniGat ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac_N( (byte)(n5833DomAniCac ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas_N( (byte)(n5834DomAniPas ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri_N( (byte)(n5835DomAniCri ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout_N( (byte)(n5836DomAniOut ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( (byte)(n5837DomQtdAni ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec_N( (byte)(n5838DomTerRec ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid_N( (byte)(n5953DomUuid ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( (byte)(n5954DomUuidOrigem ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine_N( (byte)(n6308DomIne ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( (byte)(n6421DomForaArea ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( (byte)(n6309DomMicroarea ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( (byte)(n6310DomTipoImovel ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( (byte)(n6312DomPontoReferencia ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( (byte)(n6313DomInstituicaoPermanencia ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( (byte)(n6413DomOutrosProfVinculados ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( (byte)(n6315DomNomeResponsavelTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( (byte)(n6316DomCnsResponsavelTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( (byte)(n6317DomCargoInstituicao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( (byte)(n6318DomTelefoneTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( (byte)(n6389DomDataInclusao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( (byte)(n6390DomUsuarioInclusao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo_N( (byte)(n7942DomAtivo ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( (byte)(n9309DomLatitude ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( (byte)(n9310DomLongitude ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Mode( Gx_mode );
   }

   /**
    * Copies only the unit code and household code into the given SDT, leaving its other properties
    * as they were.
    */
   public void KeyVarsToRow360( SdtCadastroDomiciliarSD obj360 )
   {
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod( A988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod( A989DomCod );
   }


   /**
    * Reads the given SDT into the current fields, the Z snapshot and the null flags, and reads the
    * mode both first and last. The forceLoad argument does not change what is copied.
    */
   public void RowToVars360( SdtCadastroDomiciliarSD obj360 ,
                             int forceLoad )
   {
      Gx_mode = obj360.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
      A994DomMunCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod() ;
      // Each null flag is first set to false along with its value and is overwritten from the
      // SDT's _N byte further down, so the SDT decides. Example: a Domcep_N of 1 makes n5812DomCEP
      // true, and that flag is what the write cursors receive for the CEP.
      n994DomMunCod = false ;
      A5812DomCEP = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep() ;
      n5812DomCEP = false ;
      A5953DomUuid = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid() ;
      n5953DomUuid = false ;
      A5954DomUuidOrigem = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem() ;
      n5954DomUuidOrigem = false ;
      A6308DomIne = obj360.getgxTv_SdtCadastroDomiciliarSD_Domine() ;
      n6308DomIne = false ;
      A8019DomQtdAniMarcado = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado() ;
      A5798DomUniNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom() ;
      n5798DomUniNom = false ;
      A5799DomUniCnes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes() ;
      n5799DomUniCnes = false ;
      A5842DomFicAtu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu() ;
      n5842DomFicAtu = false ;
      A990DomProPesCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod() ;
      n990DomProPesCod = false ;
      A5800DomProPesNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom() ;
      n5800DomProPesNom = false ;
      A5801DomProPesNumCns = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns() ;
      n5801DomProPesNumCns = false ;
      A6392DomProSit = obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit() ;
      n6392DomProSit = false ;
      A991DomProEspCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod() ;
      n991DomProEspCod = false ;
      A5802DomProEspNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom() ;
      n5802DomProEspNom = false ;
      A5803DomProEspCborCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod() ;
      n5803DomProEspCborCod = false ;
      A5804DomProEspCborDes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes() ;
      n5804DomProEspCborDes = false ;
      A5805DomDat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat() ;
      n5805DomDat = false ;
      A8033DomLogradouroCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod() ;
      n8033DomLogradouroCod = false ;
      A8034DomLogradouroNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom() ;
      n8034DomLogradouroNom = false ;
      A992DomTipLogCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod() ;
      n992DomTipLogCod = false ;
      A5806DomTipLogNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom() ;
      n5806DomTipLogNom = false ;
      A5807DomTipLogSig = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig() ;
      n5807DomTipLogSig = false ;
      A5808DomEnd = obj360.getgxTv_SdtCadastroDomiciliarSD_Domend() ;
      n5808DomEnd = false ;
      A8038DomSemNumero = obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero() ;
      n8038DomSemNumero = false ;
      A5809DomEndNum = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum() ;
      n5809DomEndNum = false ;
      A5810DomEndCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom() ;
      n5810DomEndCom = false ;
      A993DomBaiCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod() ;
      n993DomBaiCod = false ;
      A5811DomBaiNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom() ;
      n5811DomBaiNom = false ;
      A5813DomMunNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom() ;
      n5813DomMunNom = false ;
      A5814DomMunUF = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf() ;
      n5814DomMunUF = false ;
      A5815DomMunIBGE = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge() ;
      n5815DomMunIBGE = false ;
      A5816DomTelRes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres() ;
      n5816DomTelRes = false ;
      A5817DomTelRef = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref() ;
      n5817DomTelRef = false ;
      A5820DomConMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor() ;
      n5820DomConMor = false ;
      A5818DomLocMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor() ;
      n5818DomLocMor = false ;
      A5819DomTip = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip() ;
      n5819DomTip = false ;
      A5825DomNumMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor() ;
      n5825DomNumMor = false ;
      A5826DomNumCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom() ;
      n5826DomNumCom = false ;
      A5823DomTipAce = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace() ;
      n5823DomTipAce = false ;
      A5821DomConPos = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos() ;
      n5821DomConPos = false ;
      A5827DomMatPre = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre() ;
      n5827DomMatPre = false ;
      A5824DomEneEle = obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele() ;
      n5824DomEneEle = false ;
      A5822DomAbaAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu() ;
      n5822DomAbaAgu = false ;
      A5828DomTraAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu() ;
      n5828DomTraAgu = false ;
      A5829DomEscSan = obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan() ;
      n5829DomEscSan = false ;
      A5830DomDesLix = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix() ;
      n5830DomDesLix = false ;
      A5831DomPosAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani() ;
      n5831DomPosAni = false ;
      A5832DomAniGat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat() ;
      n5832DomAniGat = false ;
      A5833DomAniCac = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac() ;
      n5833DomAniCac = false ;
      A5834DomAniPas = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas() ;
      n5834DomAniPas = false ;
      A5835DomAniCri = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri() ;
      n5835DomAniCri = false ;
      A5836DomAniOut = obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout() ;
      n5836DomAniOut = false ;
      A5837DomQtdAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani() ;
      n5837DomQtdAni = false ;
      A5838DomTerRec = obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec() ;
      n5838DomTerRec = false ;
      A6309DomMicroarea = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea() ;
      n6309DomMicroarea = false ;
      A6310DomTipoImovel = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel() ;
      n6310DomTipoImovel = false ;
      A6312DomPontoReferencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia() ;
      n6312DomPontoReferencia = false ;
      A6313DomInstituicaoPermanencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia() ;
      n6313DomInstituicaoPermanencia = false ;
      A6413DomOutrosProfVinculados = obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados() ;
      n6413DomOutrosProfVinculados = false ;
      A6315DomNomeResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico() ;
      n6315DomNomeResponsavelTecnico = false ;
      A6316DomCnsResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico() ;
      n6316DomCnsResponsavelTecnico = false ;
      A6317DomCargoInstituicao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao() ;
      n6317DomCargoInstituicao = false ;
      A6318DomTelefoneTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico() ;
      n6318DomTelefoneTecnico = false ;
      A6389DomDataInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao() ;
      n6389DomDataInclusao = false ;
      A6390DomUsuarioInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao() ;
      n6390DomUsuarioInclusao = false ;
      A9309DomLatitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude() ;
      n9309DomLatitude = false ;
      A9310DomLongitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude() ;
      n9310DomLongitude = false ;
      A6421DomForaArea = obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea() ;
      n6421DomForaArea = false ;
      A7942DomAtivo = obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo() ;
      n7942DomAtivo = false ;
      A988DomUniCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicod() ;
      A989DomCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcod() ;
      // The Z values come from the SDT's _Z properties, so a later concurrency check compares the
      // stored row with the values the SDT held when it was loaded.
      Z988DomUniCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z() ;
      Z5798DomUniNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z() ;
      Z5799DomUniCnes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z() ;
      Z989DomCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcod_Z() ;
      Z5842DomFicAtu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z() ;
      Z990DomProPesCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z() ;
      Z5800DomProPesNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z() ;
      Z5801DomProPesNumCns = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z() ;
      Z6392DomProSit = obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z() ;
      Z991DomProEspCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z() ;
      Z5802DomProEspNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z() ;
      Z5803DomProEspCborCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z() ;
      Z5804DomProEspCborDes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z() ;
      Z5805DomDat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat_Z() ;
      Z8033DomLogradouroCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z() ;
      Z8034DomLogradouroNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z() ;
      Z992DomTipLogCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z() ;
      Z5806DomTipLogNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z() ;
      Z5807DomTipLogSig = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z() ;
      Z5808DomEnd = obj360.getgxTv_SdtCadastroDomiciliarSD_Domend_Z() ;
      Z8038DomSemNumero = obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z() ;
      Z5809DomEndNum = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z() ;
      Z5810DomEndCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z() ;
      Z993DomBaiCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z() ;
      Z5811DomBaiNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z() ;
      Z5812DomCEP = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep_Z() ;
      Z994DomMunCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z() ;
      Z5813DomMunNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z() ;
      Z5814DomMunUF = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z() ;
      Z5815DomMunIBGE = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z() ;
      Z5816DomTelRes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z() ;
      Z5817DomTelRef = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z() ;
      Z5820DomConMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z() ;
      Z5818DomLocMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z() ;
      Z5819DomTip = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip_Z() ;
      Z5825DomNumMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z() ;
      Z5826DomNumCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z() ;
      Z5823DomTipAce = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z() ;
      Z5821DomConPos = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z() ;
      Z5827DomMatPre = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z() ;
      Z5824DomEneEle = obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z() ;
      Z5822DomAbaAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z() ;
      Z5828DomTraAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z() ;
      Z5829DomEscSan = obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z() ;
      Z5830DomDesLix = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z() ;
      Z5831DomPosAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani_Z() ;
      Z5832DomAniGat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z() ;
      Z5833DomAniCac = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z() ;
      Z5834DomAniPas = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z() ;
      Z5835DomAniCri = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z() ;
      Z5836DomAniOut = obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z() ;
      Z5837DomQtdAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z() ;
      Z5838DomTerRec = obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z() ;
      Z5953DomUuid = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z() ;
      Z5954DomUuidOrigem = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z() ;
      Z6308DomIne = obj360.getgxTv_SdtCadastroDomiciliarSD_Domine_Z() ;
      Z6421DomForaArea = obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z() ;
      Z6309DomMicroarea = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z() ;
      Z6310DomTipoImovel = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z() ;
      Z6312DomPontoReferencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z() ;
      Z6313DomInstituicaoPermanencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z() ;
      Z6413DomOutrosProfVinculados = obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z() ;
      Z6315DomNomeResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z() ;
      Z6316DomCnsResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z() ;
      Z6317DomCargoInstituicao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z() ;
      Z6318DomTelefoneTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z() ;
      Z6389DomDataInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z() ;
      Z6390DomUsuarioInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z() ;
      Z7942DomAtivo = obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo_Z() ;
      Z8019DomQtdAniMarcado = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z() ;
      Z9309DomLatitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z() ;
      Z9310DomLongitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z() ;
      n5798DomUniNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom_N()==0) ? false : true) ;
      n5799DomUniCnes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N()==0) ? false : true) ;
      n5842DomFicAtu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu_N()==0) ? false : true) ;
      n990DomProPesCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N()==0) ? false : true) ;
      n5800DomProPesNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N()==0) ? false : true) ;
      n5801DomProPesNumCns = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N()==0) ? false : true) ;
      n6392DomProSit = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit_N()==0) ? false : true) ;
      n991DomProEspCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N()==0) ? false : true) ;
      n5802DomProEspNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N()==0) ? false : true) ;
      n5803DomProEspCborCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N()==0) ? false : true) ;
      n5804DomProEspCborDes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N()==0) ? false : true) ;
      n5805DomDat = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat_N()==0) ? false : true) ;
      n8033DomLogradouroCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N()==0) ? false : true) ;
      n8034DomLogradouroNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N()==0) ? false : true) ;
      n992DomTipLogCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N()==0) ? false : true) ;
      n5806DomTipLogNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N()==0) ? false : true) ;
      n5807DomTipLogSig = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N()==0) ? false : true) ;
      n5808DomEnd = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domend_N()==0) ? false : true) ;
      n8038DomSemNumero = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N()==0) ? false : true) ;
      n5809DomEndNum = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum_N()==0) ? false : true) ;
      n5810DomEndCom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom_N()==0) ? false : true) ;
      n993DomBaiCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N()==0) ? false : true) ;
      n5811DomBaiNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom_N()==0) ? false : true) ;
      n5812DomCEP = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep_N()==0) ? false : true) ;
      n994DomMunCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N()==0) ? false : true) ;
      n5813DomMunNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N()==0) ? false : true) ;
      n5814DomMunUF = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N()==0) ? false : true) ;
      n5815DomMunIBGE = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N()==0) ? false : true) ;
      n5816DomTelRes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres_N()==0) ? false : true) ;
      n5817DomTelRef = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref_N()==0) ? false : true) ;
      n5820DomConMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor_N()==0) ? false : true) ;
      n5818DomLocMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N()==0) ? false : true) ;
      n5819DomTip = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip_N()==0) ? false : true) ;
      n5825DomNumMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor_N()==0) ? false : true) ;
      n5826DomNumCom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N()==0) ? false : true) ;
      n5823DomTipAce = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace_N()==0) ? false : true) ;
      n5821DomConPos = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos_N()==0) ? false : true) ;
      n5827DomMatPre = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N()==0) ? false : true) ;
      n5824DomEneEle = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele_N()==0) ? false : true) ;
      n5822DomAbaAgu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N()==0) ? false : true) ;
      n5828DomTraAgu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N()==0) ? false : true) ;
      n5829DomEscSan = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan_N()==0) ? false : true) ;
      n5830DomDesLix = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N()==0) ? false : true) ;
      n5831DomPosAni = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani_N()==0) ? false : true) ;
      n5832DomAniGat = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat_N()==0) ? false : true) ;
      n5833DomAniCac = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac_N()==0) ? false : true) ;
      n5834DomAniPas = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas_N()==0) ? false : true) ;
      n5835DomAniCri = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri_N()==0) ? false : true) ;
      n5836DomAniOut = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout_N()==0) ? false : true) ;
      n5837DomQtdAni = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N()==0) ? false : true) ;
      n5838DomTerRec = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec_N()==0) ? false : true) ;
      n5953DomUuid = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid_N()==0) ? false : true) ;
      n5954DomUuidOrigem = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N()==0) ? false : true) ;
      n6308DomIne = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domine_N()==0) ? false : true) ;
      n6421DomForaArea = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N()==0) ? false : true) ;
      n6309DomMicroarea = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N()==0) ? false : true) ;
      n6310DomTipoImovel = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N()==0) ? false : true) ;
      n6312DomPontoReferencia = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N()==0) ? false : true) ;
      n6313DomInstituicaoPermanencia = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N()==0) ? false : true) ;
      n6413DomOutrosProfVinculados = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N()==0) ? false : true) ;
      n6315DomNomeResponsavelTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N()==0) ? false : true) ;
      n6316DomCnsResponsavelTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N()==0) ? false : true) ;
      n6317DomCargoInstituicao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N()==0) ? false : true) ;
      n6318DomTelefoneTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N()==0) ? false : true) ;
      n6389DomDataInclusao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N()==0) ? false : true) ;
      n6390DomUsuarioInclusao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N()==0) ? false : true) ;
      n7942DomAtivo = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo_N()==0) ? false : true) ;
      n9309DomLatitude = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N()==0) ? false : true) ;
      n9310DomLongitude = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N()==0) ? false : true) ;
      Gx_mode = obj360.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
   }


	/**
	 * Loads the record whose unit code and household code are obj[0] and obj[1], then writes it
	 * into the attached SDT. If the key exists the mode becomes UPD and the key becomes the Z key.
	 * If it does not exist, the SDT gets INS mode, initial values and the unit's name, and the
	 * entry point also reports "PrimaryKeyNotFound". Messages go to LclMsgLst, and the caller's
	 * list is restored at the end.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// The two key parts are converted through GXutil.testNumericType and read as int and long.
		A988DomUniCod = ((Number) GXutil.testNumericType( getParm(obj, 0), 3) ).intValue() ;
		A989DomCod = ((Number) GXutil.testNumericType( getParm(obj, 1), 4) ).longValue() ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		// The non-key fields are cleared before the scan, so a missing key leaves initial values
		// rather than whatever the previous call left behind.
		initializeNonKey98360( ) ;
		scanKeyStart98360( ) ;
		if ( RcdFound360 == 0 )
		{
			Gx_mode = "INS" ;
			/* Look up the referenced unit */
			pr_default.execute(40, new Object[] {new Integer(A988DomUniCod)});
			if ( pr_default.getStatus(40) == 101 )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
				AnyError = 1 ;
			}
			A5798DomUniNom = BC009842_A5798DomUniNom[0] ;
			n5798DomUniNom = BC009842_n5798DomUniNom[0] ;
			A5799DomUniCnes = BC009842_A5799DomUniCnes[0] ;
			n5799DomUniCnes = BC009842_n5799DomUniCnes[0] ;
			pr_default.close(40);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z988DomUniCod = A988DomUniCod ;
			Z989DomCod = A989DomCod ;
		}
		// The full snapshot is taken in both branches. For a missing key it records the initial
		// values and the unit lookup.
		zm98360( -52) ;
		onLoadActions98360( ) ;
		// The SDT is written before the "not found" error is added, so the caller still receives
		// INS mode and the initial values.
		addRow98360( ) ;
		scanKeyEnd98360( ) ;
		if ( RcdFound360 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Loads the record whose key is already in the attached SDT. It follows the same steps as
	 * LoadKey, except that the key and all other values come from RowToVars360 and the non-key
	 * fields are not cleared. When the key has no row, the SDT's own non-key values therefore
	 * stay, now in INS mode.
	 */
	@Override
	public void Load( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		scanKeyStart98360( ) ;
		if ( RcdFound360 == 0 )
		{
			Gx_mode = "INS" ;
			/* Look up the referenced unit */
			pr_default.execute(41, new Object[] {new Integer(A988DomUniCod)});
			if ( pr_default.getStatus(41) == 101 )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
				AnyError = 1 ;
			}
			A5798DomUniNom = BC009843_A5798DomUniNom[0] ;
			n5798DomUniNom = BC009843_n5798DomUniNom[0] ;
			A5799DomUniCnes = BC009843_A5799DomUniCnes[0] ;
			n5799DomUniCnes = BC009843_n5799DomUniCnes[0] ;
			pr_default.close(41);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z988DomUniCod = A988DomUniCod ;
			Z989DomCod = A989DomCod ;
		}
		zm98360( -52) ;
		onLoadActions98360( ) ;
		addRow98360( ) ;
		scanKeyEnd98360( ) ;
		if ( RcdFound360 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses delete, update or insert. It uses whether the key exists according to getKey98360,
	 * the requested mode, and whether the key still equals the Z key. Examples: key found, mode
	 * UPD, key unchanged gives update98360; key not found, mode INS gives insert98360. Key found
	 * in INS mode is a duplicate error. Key not found in UPD mode with the key unchanged gives
	 * "record deleted" (GXM_recdeleted). afterTrn always runs at the end.
	 */
	public void saveImpl( )
	{
		nKeyPressed = 1 ;
		getKey98360( ) ;
		if ( RcdFound360 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					// Delete is followed by afterTrn here and again at the end of the method.
					// Because afterTrn resets trnEnded, the second call does nothing.
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					// A row that exists, in any mode except INS and DLT, and with an unchanged
					// key, is updated. The mode is set to UPD first because update98360's helpers
					// test it.
					Gx_mode = "UPD" ;
					update98360( ) ;
				}
			}
			else
			{
				/* Key was changed: restore it and report */
				A988DomUniCod = Z988DomUniCod ;
				A989DomCod = Z989DomCod ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = 1 ;
			}
		}
		else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
		{
			// Deleting a key that has no row is reported as "get before update"
			// (GXM_getbeforeupd).
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
		{
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				// UPD mode with an unchanged key but no row means the row was removed after it was
				// loaded.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = 1 ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert98360( ) ;
			}
		}
		else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			// UPD mode with a changed key that has no row is rejected rather than inserted.
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
			AnyError = 1 ;
		}
		else
		{
			// Any other case, such as INS or DSP mode with a new key, inserts.
			Gx_mode = "INS" ;
			insert98360( ) ;
		}
		afterTrn( ) ;
	}

	/**
	 * Saves the attached SDT: it reads the SDT into fields, decides among insert, update and
	 * delete in saveImpl, and writes the results, including any new key and mode, back into the
	 * SDT. Messages collect in LclMsgLst, and the caller's list is restored at the end.
	 */
	@Override
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		saveImpl( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Always attempts an insert, whatever mode the SDT holds, and reports success as AnyError
	 * being 0. A key that already exists is caught by the insert cursor's duplicate status.
	 */
	@Override
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		Gx_mode = "INS" ;
		insert98360( ) ;
		afterTrn( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	/**
	 * Updates the record. In UPD mode it goes through saveImpl. In any other mode it loads the
	 * stored record into a new SdtCadastroDomiciliarSD, copies over the properties the attached
	 * SDT has changed, and saves that. The errors, messages and mode of that inner transaction
	 * then replace this component's own. AnyError receives the inner Errors() value, which is 0 or
	 * 1.
	 */
	public void updateImpl( )
	{
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( ) ;
		}
		else
		{
			/* Load the stored record, apply the changed fields and save it if it loaded */
			SdtCadastroDomiciliarSD sd = new SdtCadastroDomiciliarSD(remoteHandle, context) ;
			sd.Load(A988DomUniCod, A989DomCod);
			if ( sd.getTransaction().Errors() == 0 )
			{
				sd.updateDirties(bcCadastroDomiciliarSD);
				sd.Save();
			}
			IGxSilentTrn transaction = sd.getTransaction() ;
			// From here on GetMessages returns the inner transaction's message list, because
			// LclMsgLst now points to it.
			LclMsgLst = transaction.GetMessages() ;
			AnyError = (short)(transaction.Errors()) ;
			Gx_mode = transaction.GetMode() ;
			httpContext.GX_msglist = LclMsgLst ;
			afterTrn( ) ;
		}
	}

	/**
	 * Reads the SDT, runs updateImpl, writes the results back, restores the caller's message list,
	 * and returns true when AnyError is 0.
	 */
	@Override
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		updateImpl( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	/**
	 * Inserts, or updates when the key already exists. It first runs insert98360 in INS mode. If
	 * that failed with a duplicate key, it clears the error and messages and runs updateImpl.
	 * Otherwise it finishes the insert through afterTrn. The SDT then receives the results.
	 */
	@Override
	public boolean InsertOrUpdate( )
	{
		boolean result = true ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		Gx_mode = "INS" ;
		insert98360( ) ;
		// A duplicate key leads to the update attempt, and the insert's messages are cleared so
		// only the update's remain.
		if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
		{
			/* Insert failed: retry as update */
			AnyError = 0 ;
			httpContext.GX_msglist.removeAllItems();
			// Gx_mode is still INS here, because insert98360 does not change it and afterTrn has
			// not run, so updateImpl takes its load-merge-save branch.
			updateImpl( ) ;
		}
		else
		{
			afterTrn( ) ;
		}
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		// result is never changed, so the return value is simply AnyError being 0.
		return AnyError != 0 ? false : result ;
	}

	/**
	 * Runs the same decision as saveImpl, but calls only the validation methods insert_check,
	 * update_check and delete_check, then rolls back. The SDT receives the messages and any key
	 * that was restored, and nothing stays written.
	 */
	@Override
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		nKeyPressed = 3 ;
		IsConfirmed = 0 ;
		getKey98360( ) ;
		if ( RcdFound360 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update_check( ) ;
				}
			}
			else
			{
				// A changed key on an existing row is restored from the Z key and reported, the
				// same way saveImpl reports it.
				A988DomUniCod = Z988DomUniCod ;
				A989DomCod = Z989DomCod ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
		}
		else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
		{
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = 1 ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		else
		{
			Gx_mode = "INS" ;
			insert_check( ) ;
		}
		/* Checks only: undo any changes */
		Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cadastrodomiciliarsd_bc");
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reports 1 when AnyError is set and 0 otherwise.
	 */
	@Override
	public int Errors( )
	{
		return AnyError == 0 ? 0 : 1 ;
	}

	/**
	 * Returns the component's message list. After updateImpl's merge branch this is the inner
	 * transaction's list.
	 */
	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the attached SDT and also overwrites Gx_mode with it, so calling it
	 * changes the component's state.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both the component and the attached SDT, so the two stay in step.
	 */
	@Override
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode(Gx_mode);
	}

	/**
	 * Attaches an SDT. When it differs from the current one, an empty mode becomes INS. A sdtToBc
	 * of 1 then writes the component's current fields into the SDT through VarsToRow360, and any
	 * other value reads the SDT into the fields through RowToVars360. Attaching the same SDT again
	 * only fills an empty mode with INS.
	 */
	public void SetSDT( SdtCadastroDomiciliarSD bcCadastroDomiciliarSD ,
	                    byte sdtToBc )
	{
		if ( bcCadastroDomiciliarSD != this.bcCadastroDomiciliarSD )
		{
			this.bcCadastroDomiciliarSD = bcCadastroDomiciliarSD ;
			if ( GXutil.strcmp(this.bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode(), "") == 0 )
			{
				this.bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode("INS");
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow360( this.bcCadastroDomiciliarSD) ;
			}
			else
			{
				RowToVars360( this.bcCadastroDomiciliarSD, 1) ;
			}
		}
		else if ( GXutil.strcmp(this.bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode(), "") == 0 )
		{
			this.bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode("INS");
		}
	}

	/**
	 * Reads the attached SDT back into the fields, replacing any values set since the last read.
	 */
	@Override
	public void ReloadFromSDT( )
	{
		RowToVars360( bcCadastroDomiciliarSD, 1) ;
	}

	public SdtCadastroDomiciliarSD getCadastroDomiciliarSD_BC( )
	{
		return bcCadastroDomiciliarSD ;
	}

	/**
	 * Runs the base cleanup first, then CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}


   private String[] BC009810_A8034DomLogradouroNom;
   private boolean[] BC009810_n8034DomLogradouroNom;
   private String[] BC009811_A5800DomProPesNom;
   private boolean[] BC009811_n5800DomProPesNom;
   private String[] BC009812_A5804DomProEspCborDes;
   private boolean[] BC009812_n5804DomProEspCborDes;
   /**
    * More result buffers of cursor 12, read by load98360 together with the arrays declared
    * earlier.
    */
   private short[] BC009814_A5822DomAbaAgu;
   private short[] BC009814_A5823DomTipAce;
   private byte[] BC009814_A5824DomEneEle;
   private byte[] BC009814_A5825DomNumMor;
   private byte[] BC009814_A5826DomNumCom;
   private short[] BC009814_A5827DomMatPre;
   private short[] BC009814_A5828DomTraAgu;
   private short[] BC009814_A5829DomEscSan;
   private short[] BC009814_A5830DomDesLix;
   private byte[] BC009814_A5831DomPosAni;
   private boolean[] BC009814_A5832DomAniGat;
   private boolean[] BC009814_A5833DomAniCac;
   private boolean[] BC009814_A5834DomAniPas;
   private boolean[] BC009814_A5835DomAniCri;
   private boolean[] BC009814_A5836DomAniOut;
   private byte[] BC009814_A5837DomQtdAni;
   private boolean[] BC009814_A5838DomTerRec;
   private boolean[] BC009814_A5842DomFicAtu;
   private String[] BC009814_A5953DomUuid;
   private String[] BC009814_A5954DomUuidOrigem;
   private String[] BC009814_A6308DomIne;
   private byte[] BC009814_A6309DomMicroarea;
   private byte[] BC009814_A6310DomTipoImovel;
   private String[] BC009814_A6312DomPontoReferencia;
   private String[] BC009814_A6313DomInstituicaoPermanencia;
   private String[] BC009814_A6315DomNomeResponsavelTecnico;
   private byte[] BC009814_A6392DomProSit;

   /* Sets default values, prepares the cursor buffers and the data-store provider. */
   @Override
   public void initialize( )
   {
      // Gives every string field an empty value and every date the null date, so that comparisons
      // with "" and with the null date work before any record is read.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The in/out holders are allocated before e11982 runs at the end of this method, because
      // that method writes into their slot 0.
      GXv_int1 = new int [1] ;
      AV12EmpCep = "" ;
      Z5812DomCEP = "" ;
      A5812DomCEP = "" ;
      Z5953DomUuid = "" ;
      A5953DomUuid = "" ;
      Z5954DomUuidOrigem = "" ;
      A5954DomUuidOrigem = "" ;
      Z6308DomIne = "" ;
      A6308DomIne = "" ;
      Z5805DomDat = GXutil.nullDate() ;
      A5805DomDat = GXutil.nullDate() ;
      Z5808DomEnd = "" ;
      A5808DomEnd = "" ;
      Z5809DomEndNum = "" ;
      A5809DomEndNum = "" ;
      Z5810DomEndCom = "" ;
      A5810DomEndCom = "" ;
      Z5816DomTelRes = "" ;
      A5816DomTelRes = "" ;
      Z5817DomTelRef = "" ;
      A5817DomTelRef = "" ;
      Z6312DomPontoReferencia = "" ;
      A6312DomPontoReferencia = "" ;
      Z6313DomInstituicaoPermanencia = "" ;
      A6313DomInstituicaoPermanencia = "" ;
      Z6315DomNomeResponsavelTecnico = "" ;
      A6315DomNomeResponsavelTecnico = "" ;
      Z6316DomCnsResponsavelTecnico = "" ;
      A6316DomCnsResponsavelTecnico = "" ;
      Z6317DomCargoInstituicao = "" ;
      A6317DomCargoInstituicao = "" ;
      Z6318DomTelefoneTecnico = "" ;
      A6318DomTelefoneTecnico = "" ;
      Z6389DomDataInclusao = GXutil.nullDate() ;
      A6389DomDataInclusao = GXutil.nullDate() ;
      Z6390DomUsuarioInclusao = "" ;
      A6390DomUsuarioInclusao = "" ;
      Z9309DomLatitude = DecimalUtil.ZERO ;
      A9309DomLatitude = DecimalUtil.ZERO ;
      Z9310DomLongitude = DecimalUtil.ZERO ;
      A9310DomLongitude = DecimalUtil.ZERO ;
      Z5798DomUniNom = "" ;
      A5798DomUniNom = "" ;
      Z5801DomProPesNumCns = "" ;
      A5801DomProPesNumCns = "" ;
      Z5802DomProEspNom = "" ;
      A5802DomProEspNom = "" ;
      Z5803DomProEspCborCod = "" ;
      A5803DomProEspCborCod = "" ;
      Z5806DomTipLogNom = "" ;
      A5806DomTipLogNom = "" ;
      Z5807DomTipLogSig = "" ;
      A5807DomTipLogSig = "" ;
      Z5811DomBaiNom = "" ;
      A5811DomBaiNom = "" ;
      Z5813DomMunNom = "" ;
      A5813DomMunNom = "" ;
      Z5814DomMunUF = "" ;
      A5814DomMunUF = "" ;
      Z5815DomMunIBGE = "" ;
      A5815DomMunIBGE = "" ;
      Z8034DomLogradouroNom = "" ;
      A8034DomLogradouroNom = "" ;
      Z5800DomProPesNom = "" ;
      A5800DomProPesNom = "" ;
      Z5804DomProEspCborDes = "" ;
      A5804DomProEspCborDes = "" ;
      Gx_date = GXutil.nullDate() ;
      // Each buffer holds a single element: the code reads slot 0 after each cursor runs, and each
      // null-flag array starts false.
      BC009813_A5813DomMunNom = new String[] {""} ;
      BC009813_n5813DomMunNom = new boolean[] {false} ;
      BC009813_A5814DomMunUF = new String[] {""} ;
      BC009813_n5814DomMunUF = new boolean[] {false} ;
      BC009813_A5815DomMunIBGE = new String[] {""} ;
      BC009813_n5815DomMunIBGE = new boolean[] {false} ;
      BC009814_A989DomCod = new long[1] ;
      BC009814_A5812DomCEP = new String[] {""} ;
      BC009814_n5812DomCEP = new boolean[] {false} ;
      BC009814_A6421DomForaArea = new boolean[] {false} ;
      BC009814_n6421DomForaArea = new boolean[] {false} ;
      BC009814_A7942DomAtivo = new byte[1] ;
      BC009814_n7942DomAtivo = new boolean[] {false} ;
      BC009814_A5953DomUuid = new String[] {""} ;
      BC009814_n5953DomUuid = new boolean[] {false} ;
      BC009814_A5954DomUuidOrigem = new String[] {""} ;
      BC009814_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009814_A6308DomIne = new String[] {""} ;
      BC009814_n6308DomIne = new boolean[] {false} ;
      BC009814_A5798DomUniNom = new String[] {""} ;
      BC009814_n5798DomUniNom = new boolean[] {false} ;
      BC009814_A5799DomUniCnes = new int[1] ;
      BC009814_n5799DomUniCnes = new boolean[] {false} ;
      BC009814_A5842DomFicAtu = new boolean[] {false} ;
      BC009814_n5842DomFicAtu = new boolean[] {false} ;
      BC009814_A5800DomProPesNom = new String[] {""} ;
      BC009814_n5800DomProPesNom = new boolean[] {false} ;
      BC009814_A5801DomProPesNumCns = new String[] {""} ;
      BC009814_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009814_A6392DomProSit = new byte[1] ;
      BC009814_n6392DomProSit = new boolean[] {false} ;
      BC009814_A5802DomProEspNom = new String[] {""} ;
      BC009814_n5802DomProEspNom = new boolean[] {false} ;
      BC009814_A5804DomProEspCborDes = new String[] {""} ;
      BC009814_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009814_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009814_n5805DomDat = new boolean[] {false} ;
      BC009814_A8034DomLogradouroNom = new String[] {""} ;
      BC009814_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009814_A5806DomTipLogNom = new String[] {""} ;
      BC009814_n5806DomTipLogNom = new boolean[] {false} ;
      BC009814_A5807DomTipLogSig = new String[] {""} ;
      BC009814_n5807DomTipLogSig = new boolean[] {false} ;
      BC009814_A5808DomEnd = new String[] {""} ;
      BC009814_n5808DomEnd = new boolean[] {false} ;
      BC009814_A8038DomSemNumero = new boolean[] {false} ;
      BC009814_n8038DomSemNumero = new boolean[] {false} ;
      BC009814_A5809DomEndNum = new String[] {""} ;
      BC009814_n5809DomEndNum = new boolean[] {false} ;
      BC009814_A5810DomEndCom = new String[] {""} ;
      BC009814_n5810DomEndCom = new boolean[] {false} ;
      BC009814_A5811DomBaiNom = new String[] {""} ;
      BC009814_n5811DomBaiNom = new boolean[] {false} ;
      BC009814_A5813DomMunNom = new String[] {""} ;
      BC009814_n5813DomMunNom = new boolean[] {false} ;
      BC009814_A5814DomMunUF = new String[] {""} ;
      BC009814_n5814DomMunUF = new boolean[] {false} ;
      BC009814_A5815DomMunIBGE = new String[] {""} ;
      BC009814_n5815DomMunIBGE = new boolean[] {false} ;
      BC009814_A5816DomTelRes = new String[] {""} ;
      BC009814_n5816DomTelRes = new boolean[] {false} ;
      BC009814_A5817DomTelRef = new String[] {""} ;
      BC009814_n5817DomTelRef = new boolean[] {false} ;
      BC009814_A5820DomConMor = new short[1] ;
      BC009814_n5820DomConMor = new boolean[] {false} ;
      BC009814_A5818DomLocMor = new byte[1] ;
      BC009814_n5818DomLocMor = new boolean[] {false} ;
      BC009814_A5819DomTip = new short[1] ;
      BC009814_n5819DomTip = new boolean[] {false} ;
      BC009814_A5825DomNumMor = new byte[1] ;
      BC009814_n5825DomNumMor = new boolean[] {false} ;
      BC009814_A5826DomNumCom = new byte[1] ;
      BC009814_n5826DomNumCom = new boolean[] {false} ;
      BC009814_A5823DomTipAce = new short[1] ;
      BC009814_n5823DomTipAce = new boolean[] {false} ;
      BC009814_A5821DomConPos = new short[1] ;
      BC009814_n5821DomConPos = new boolean[] {false} ;
      BC009814_A5827DomMatPre = new short[1] ;
      BC009814_n5827DomMatPre = new boolean[] {false} ;
      BC009814_A5824DomEneEle = new byte[1] ;
      BC009814_n5824DomEneEle = new boolean[] {false} ;
      BC009814_A5822DomAbaAgu = new short[1] ;
      BC009814_n5822DomAbaAgu = new boolean[] {false} ;
      BC009814_A5828DomTraAgu = new short[1] ;
      BC009814_n5828DomTraAgu = new boolean[] {false} ;
      BC009814_A5829DomEscSan = new short[1] ;
      BC009814_n5829DomEscSan = new boolean[] {false} ;
      BC009814_A5830DomDesLix = new short[1] ;
      BC009814_n5830DomDesLix = new boolean[] {false} ;
      BC009814_A5831DomPosAni = new byte[1] ;
      BC009814_n5831DomPosAni = new boolean[] {false} ;
      BC009814_A5832DomAniGat = new boolean[] {false} ;
      BC009814_n5832DomAniGat = new boolean[] {false} ;
      BC009814_A5833DomAniCac = new boolean[] {false} ;
      BC009814_n5833DomAniCac = new boolean[] {false} ;
      BC009814_A5834DomAniPas = new boolean[] {false} ;
      BC009814_n5834DomAniPas = new boolean[] {false} ;
      BC009814_A5835DomAniCri = new boolean[] {false} ;
      BC009814_n5835DomAniCri = new boolean[] {false} ;
      BC009814_A5836DomAniOut = new boolean[] {false} ;
      BC009814_n5836DomAniOut = new boolean[] {false} ;
      BC009814_A5837DomQtdAni = new byte[1] ;
      BC009814_n5837DomQtdAni = new boolean[] {false} ;
      BC009814_A5838DomTerRec = new boolean[] {false} ;
      BC009814_n5838DomTerRec = new boolean[] {false} ;
      BC009814_A6309DomMicroarea = new byte[1] ;
      BC009814_n6309DomMicroarea = new boolean[] {false} ;
      BC009814_A6310DomTipoImovel = new byte[1] ;
      BC009814_n6310DomTipoImovel = new boolean[] {false} ;
      BC009814_A6312DomPontoReferencia = new String[] {""} ;
      BC009814_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009814_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009814_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009814_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009814_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009814_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009814_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009814_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009814_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009814_A6317DomCargoInstituicao = new String[] {""} ;
      BC009814_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009814_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009814_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009814_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009814_n6389DomDataInclusao = new boolean[] {false} ;
      BC009814_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009814_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009814_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009814_n9309DomLatitude = new boolean[] {false} ;
      BC009814_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009814_n9310DomLongitude = new boolean[] {false} ;
      BC009814_A988DomUniCod = new int[1] ;
      BC009814_A990DomProPesCod = new long[1] ;
      BC009814_n990DomProPesCod = new boolean[] {false} ;
      BC009814_A991DomProEspCod = new int[1] ;
      BC009814_n991DomProEspCod = new boolean[] {false} ;
      BC009814_A992DomTipLogCod = new int[1] ;
      BC009814_n992DomTipLogCod = new boolean[] {false} ;
      BC009814_A993DomBaiCod = new int[1] ;
      BC009814_n993DomBaiCod = new boolean[] {false} ;
      BC009814_A994DomMunCod = new int[1] ;
      BC009814_n994DomMunCod = new boolean[] {false} ;
      BC009814_A8033DomLogradouroCod = new int[1] ;
      BC009814_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009814_A5803DomProEspCborCod = new String[] {""} ;
      BC009814_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009815_A5798DomUniNom = new String[] {""} ;
      BC009815_n5798DomUniNom = new boolean[] {false} ;
      BC009815_A5799DomUniCnes = new int[1] ;
      BC009815_n5799DomUniCnes = new boolean[] {false} ;
      BC009816_A5801DomProPesNumCns = new String[] {""} ;
      BC009816_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009816_A6392DomProSit = new byte[1] ;
      BC009816_n6392DomProSit = new boolean[] {false} ;
      BC009817_A990DomProPesCod = new long[1] ;
      BC009817_n990DomProPesCod = new boolean[] {false} ;
      BC009818_A5800DomProPesNom = new String[] {""} ;
      BC009818_n5800DomProPesNom = new boolean[] {false} ;
      BC009819_A5802DomProEspNom = new String[] {""} ;
      BC009819_n5802DomProEspNom = new boolean[] {false} ;
      BC009819_A5803DomProEspCborCod = new String[] {""} ;
      BC009819_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009820_A5804DomProEspCborDes = new String[] {""} ;
      BC009820_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009821_A8034DomLogradouroNom = new String[] {""} ;
      BC009821_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009822_A5806DomTipLogNom = new String[] {""} ;
      BC009822_n5806DomTipLogNom = new boolean[] {false} ;
      BC009822_A5807DomTipLogSig = new String[] {""} ;
      BC009822_n5807DomTipLogSig = new boolean[] {false} ;
      BC009823_A5811DomBaiNom = new String[] {""} ;
      BC009823_n5811DomBaiNom = new boolean[] {false} ;
      BC009824_A5813DomMunNom = new String[] {""} ;
      BC009824_n5813DomMunNom = new boolean[] {false} ;
      BC009824_A5814DomMunUF = new String[] {""} ;
      BC009824_n5814DomMunUF = new boolean[] {false} ;
      BC009824_A5815DomMunIBGE = new String[] {""} ;
      BC009824_n5815DomMunIBGE = new boolean[] {false} ;
      BC009825_A988DomUniCod = new int[1] ;
      BC009825_A989DomCod = new long[1] ;
      BC009826_A989DomCod = new long[1] ;
      BC009826_A5812DomCEP = new String[] {""} ;
      BC009826_n5812DomCEP = new boolean[] {false} ;
      BC009826_A6421DomForaArea = new boolean[] {false} ;
      BC009826_n6421DomForaArea = new boolean[] {false} ;
      BC009826_A7942DomAtivo = new byte[1] ;
      BC009826_n7942DomAtivo = new boolean[] {false} ;
      BC009826_A5953DomUuid = new String[] {""} ;
      BC009826_n5953DomUuid = new boolean[] {false} ;
      BC009826_A5954DomUuidOrigem = new String[] {""} ;
      BC009826_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009826_A6308DomIne = new String[] {""} ;
      BC009826_n6308DomIne = new boolean[] {false} ;
      BC009826_A5842DomFicAtu = new boolean[] {false} ;
      BC009826_n5842DomFicAtu = new boolean[] {false} ;
      BC009826_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009826_n5805DomDat = new boolean[] {false} ;
      BC009826_A5808DomEnd = new String[] {""} ;
      BC009826_n5808DomEnd = new boolean[] {false} ;
      BC009826_A8038DomSemNumero = new boolean[] {false} ;
      BC009826_n8038DomSemNumero = new boolean[] {false} ;
      BC009826_A5809DomEndNum = new String[] {""} ;
      BC009826_n5809DomEndNum = new boolean[] {false} ;
      BC009826_A5810DomEndCom = new String[] {""} ;
      BC009826_n5810DomEndCom = new boolean[] {false} ;
      BC009826_A5816DomTelRes = new String[] {""} ;
      BC009826_n5816DomTelRes = new boolean[] {false} ;
      BC009826_A5817DomTelRef = new String[] {""} ;
      BC009826_n5817DomTelRef = new boolean[] {false} ;
      BC009826_A5820DomConMor = new short[1] ;
      BC009826_n5820DomConMor = new boolean[] {false} ;
      BC009826_A5818DomLocMor = new byte[1] ;
      BC009826_n5818DomLocMor = new boolean[] {false} ;
      BC009826_A5819DomTip = new short[1] ;
      BC009826_n5819DomTip = new boolean[] {false} ;
      BC009826_A5825DomNumMor = new byte[1] ;
      BC009826_n5825DomNumMor = new boolean[] {false} ;
      BC009826_A5826DomNumCom = new byte[1] ;
      BC009826_n5826DomNumCom = new boolean[] {false} ;
      BC009826_A5823DomTipAce = new short[1] ;
      BC009826_n5823DomTipAce = new boolean[] {false} ;
      BC009826_A5821DomConPos = new short[1] ;
      BC009826_n5821DomConPos = new boolean[] {false} ;
      BC009826_A5827DomMatPre = new short[1] ;
      BC009826_n5827DomMatPre = new boolean[] {false} ;
      BC009826_A5824DomEneEle = new byte[1] ;
      BC009826_n5824DomEneEle = new boolean[] {false} ;
      BC009826_A5822DomAbaAgu = new short[1] ;
      BC009826_n5822DomAbaAgu = new boolean[] {false} ;
      BC009826_A5828DomTraAgu = new short[1] ;
      BC009826_n5828DomTraAgu = new boolean[] {false} ;
      BC009826_A5829DomEscSan = new short[1] ;
      BC009826_n5829DomEscSan = new boolean[] {false} ;
      BC009826_A5830DomDesLix = new short[1] ;
      BC009826_n5830DomDesLix = new boolean[] {false} ;
      BC009826_A5831DomPosAni = new byte[1] ;
      BC009826_n5831DomPosAni = new boolean[] {false} ;
      BC009826_A5832DomAniGat = new boolean[] {false} ;
      BC009826_n5832DomAniGat = new boolean[] {false} ;
      BC009826_A5833DomAniCac = new boolean[] {false} ;
      BC009826_n5833DomAniCac = new boolean[] {false} ;
      BC009826_A5834DomAniPas = new boolean[] {false} ;
      BC009826_n5834DomAniPas = new boolean[] {false} ;
      BC009826_A5835DomAniCri = new boolean[] {false} ;
      BC009826_n5835DomAniCri = new boolean[] {false} ;
      BC009826_A5836DomAniOut = new boolean[] {false} ;
      BC009826_n5836DomAniOut = new boolean[] {false} ;
      BC009826_A5837DomQtdAni = new byte[1] ;
      BC009826_n5837DomQtdAni = new boolean[] {false} ;
      BC009826_A5838DomTerRec = new boolean[] {false} ;
      BC009826_n5838DomTerRec = new boolean[] {false} ;
      BC009826_A6309DomMicroarea = new byte[1] ;
      BC009826_n6309DomMicroarea = new boolean[] {false} ;
      BC009826_A6310DomTipoImovel = new byte[1] ;
      BC009826_n6310DomTipoImovel = new boolean[] {false} ;
      BC009826_A6312DomPontoReferencia = new String[] {""} ;
      BC009826_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009826_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009826_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009826_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009826_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009826_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009826_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009826_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009826_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009826_A6317DomCargoInstituicao = new String[] {""} ;
      BC009826_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009826_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009826_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009826_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009826_n6389DomDataInclusao = new boolean[] {false} ;
      BC009826_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009826_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009826_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009826_n9309DomLatitude = new boolean[] {false} ;
      BC009826_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009826_n9310DomLongitude = new boolean[] {false} ;
      BC009826_A988DomUniCod = new int[1] ;
      BC009826_A990DomProPesCod = new long[1] ;
      BC009826_n990DomProPesCod = new boolean[] {false} ;
      BC009826_A991DomProEspCod = new int[1] ;
      BC009826_n991DomProEspCod = new boolean[] {false} ;
      BC009826_A992DomTipLogCod = new int[1] ;
      BC009826_n992DomTipLogCod = new boolean[] {false} ;
      BC009826_A993DomBaiCod = new int[1] ;
      BC009826_n993DomBaiCod = new boolean[] {false} ;
      BC009826_A994DomMunCod = new int[1] ;
      BC009826_n994DomMunCod = new boolean[] {false} ;
      BC009826_A8033DomLogradouroCod = new int[1] ;
      BC009826_n8033DomLogradouroCod = new boolean[] {false} ;
      sMode360 = "" ;
      BC009827_A989DomCod = new long[1] ;
      BC009827_A5812DomCEP = new String[] {""} ;
      BC009827_n5812DomCEP = new boolean[] {false} ;
      BC009827_A6421DomForaArea = new boolean[] {false} ;
      BC009827_n6421DomForaArea = new boolean[] {false} ;
      BC009827_A7942DomAtivo = new byte[1] ;
      BC009827_n7942DomAtivo = new boolean[] {false} ;
      BC009827_A5953DomUuid = new String[] {""} ;
      BC009827_n5953DomUuid = new boolean[] {false} ;
      BC009827_A5954DomUuidOrigem = new String[] {""} ;
      BC009827_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009827_A6308DomIne = new String[] {""} ;
      BC009827_n6308DomIne = new boolean[] {false} ;
      BC009827_A5842DomFicAtu = new boolean[] {false} ;
      BC009827_n5842DomFicAtu = new boolean[] {false} ;
      BC009827_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009827_n5805DomDat = new boolean[] {false} ;
      BC009827_A5808DomEnd = new String[] {""} ;
      BC009827_n5808DomEnd = new boolean[] {false} ;
      BC009827_A8038DomSemNumero = new boolean[] {false} ;
      BC009827_n8038DomSemNumero = new boolean[] {false} ;
      BC009827_A5809DomEndNum = new String[] {""} ;
      BC009827_n5809DomEndNum = new boolean[] {false} ;
      BC009827_A5810DomEndCom = new String[] {""} ;
      BC009827_n5810DomEndCom = new boolean[] {false} ;
      BC009827_A5816DomTelRes = new String[] {""} ;
      BC009827_n5816DomTelRes = new boolean[] {false} ;
      BC009827_A5817DomTelRef = new String[] {""} ;
      BC009827_n5817DomTelRef = new boolean[] {false} ;
      BC009827_A5820DomConMor = new short[1] ;
      BC009827_n5820DomConMor = new boolean[] {false} ;
      BC009827_A5818DomLocMor = new byte[1] ;
      BC009827_n5818DomLocMor = new boolean[] {false} ;
      BC009827_A5819DomTip = new short[1] ;
      BC009827_n5819DomTip = new boolean[] {false} ;
      BC009827_A5825DomNumMor = new byte[1] ;
      BC009827_n5825DomNumMor = new boolean[] {false} ;
      BC009827_A5826DomNumCom = new byte[1] ;
      BC009827_n5826DomNumCom = new boolean[] {false} ;
      BC009827_A5823DomTipAce = new short[1] ;
      BC009827_n5823DomTipAce = new boolean[] {false} ;
      BC009827_A5821DomConPos = new short[1] ;
      BC009827_n5821DomConPos = new boolean[] {false} ;
      BC009827_A5827DomMatPre = new short[1] ;
      BC009827_n5827DomMatPre = new boolean[] {false} ;
      BC009827_A5824DomEneEle = new byte[1] ;
      BC009827_n5824DomEneEle = new boolean[] {false} ;
      BC009827_A5822DomAbaAgu = new short[1] ;
      BC009827_n5822DomAbaAgu = new boolean[] {false} ;
      BC009827_A5828DomTraAgu = new short[1] ;
      BC009827_n5828DomTraAgu = new boolean[] {false} ;
      BC009827_A5829DomEscSan = new short[1] ;
      BC009827_n5829DomEscSan = new boolean[] {false} ;
      BC009827_A5830DomDesLix = new short[1] ;
      BC009827_n5830DomDesLix = new boolean[] {false} ;
      BC009827_A5831DomPosAni = new byte[1] ;
      BC009827_n5831DomPosAni = new boolean[] {false} ;
      BC009827_A5832DomAniGat = new boolean[] {false} ;
      BC009827_n5832DomAniGat = new boolean[] {false} ;
      BC009827_A5833DomAniCac = new boolean[] {false} ;
      BC009827_n5833DomAniCac = new boolean[] {false} ;
      BC009827_A5834DomAniPas = new boolean[] {false} ;
      BC009827_n5834DomAniPas = new boolean[] {false} ;
      BC009827_A5835DomAniCri = new boolean[] {false} ;
      BC009827_n5835DomAniCri = new boolean[] {false} ;
      BC009827_A5836DomAniOut = new boolean[] {false} ;
      BC009827_n5836DomAniOut = new boolean[] {false} ;
      BC009827_A5837DomQtdAni = new byte[1] ;
      BC009827_n5837DomQtdAni = new boolean[] {false} ;
      BC009827_A5838DomTerRec = new boolean[] {false} ;
      BC009827_n5838DomTerRec = new boolean[] {false} ;
      BC009827_A6309DomMicroarea = new byte[1] ;
      BC009827_n6309DomMicroarea = new boolean[] {false} ;
      BC009827_A6310DomTipoImovel = new byte[1] ;
      BC009827_n6310DomTipoImovel = new boolean[] {false} ;
      BC009827_A6312DomPontoReferencia = new String[] {""} ;
      BC009827_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009827_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009827_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009827_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009827_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009827_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009827_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009827_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009827_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009827_A6317DomCargoInstituicao = new String[] {""} ;
      BC009827_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009827_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009827_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009827_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009827_n6389DomDataInclusao = new boolean[] {false} ;
      BC009827_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009827_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009827_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009827_n9309DomLatitude = new boolean[] {false} ;
      BC009827_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009827_n9310DomLongitude = new boolean[] {false} ;
      BC009827_A988DomUniCod = new int[1] ;
      BC009827_A990DomProPesCod = new long[1] ;
      BC009827_n990DomProPesCod = new boolean[] {false} ;
      BC009827_A991DomProEspCod = new int[1] ;
      BC009827_n991DomProEspCod = new boolean[] {false} ;
      BC009827_A992DomTipLogCod = new int[1] ;
      BC009827_n992DomTipLogCod = new boolean[] {false} ;
      BC009827_A993DomBaiCod = new int[1] ;
      BC009827_n993DomBaiCod = new boolean[] {false} ;
      BC009827_A994DomMunCod = new int[1] ;
      BC009827_n994DomMunCod = new boolean[] {false} ;
      BC009827_A8033DomLogradouroCod = new int[1] ;
      BC009827_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009831_A5798DomUniNom = new String[] {""} ;
      BC009831_n5798DomUniNom = new boolean[] {false} ;
      BC009831_A5799DomUniCnes = new int[1] ;
      BC009831_n5799DomUniCnes = new boolean[] {false} ;
      BC009832_A5801DomProPesNumCns = new String[] {""} ;
      BC009832_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009832_A6392DomProSit = new byte[1] ;
      BC009832_n6392DomProSit = new boolean[] {false} ;
      BC009833_A5800DomProPesNom = new String[] {""} ;
      BC009833_n5800DomProPesNom = new boolean[] {false} ;
      BC009834_A5802DomProEspNom = new String[] {""} ;
      BC009834_n5802DomProEspNom = new boolean[] {false} ;
      BC009834_A5803DomProEspCborCod = new String[] {""} ;
      BC009834_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009835_A5804DomProEspCborDes = new String[] {""} ;
      BC009835_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009836_A8034DomLogradouroNom = new String[] {""} ;
      BC009836_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009837_A5806DomTipLogNom = new String[] {""} ;
      BC009837_n5806DomTipLogNom = new boolean[] {false} ;
      BC009837_A5807DomTipLogSig = new String[] {""} ;
      BC009837_n5807DomTipLogSig = new boolean[] {false} ;
      BC009838_A5811DomBaiNom = new String[] {""} ;
      BC009838_n5811DomBaiNom = new boolean[] {false} ;
      BC009839_A5813DomMunNom = new String[] {""} ;
      BC009839_n5813DomMunNom = new boolean[] {false} ;
      BC009839_A5814DomMunUF = new String[] {""} ;
      BC009839_n5814DomMunUF = new boolean[] {false} ;
      BC009839_A5815DomMunIBGE = new String[] {""} ;
      BC009839_n5815DomMunIBGE = new boolean[] {false} ;
      BC009840_A988DomUniCod = new int[1] ;
      BC009840_A989DomCod = new long[1] ;
      BC009840_A7PacPesCod = new long[1] ;
      BC009841_A989DomCod = new long[1] ;
      BC009841_A5812DomCEP = new String[] {""} ;
      BC009841_n5812DomCEP = new boolean[] {false} ;
      BC009841_A6421DomForaArea = new boolean[] {false} ;
      BC009841_n6421DomForaArea = new boolean[] {false} ;
      BC009841_A7942DomAtivo = new byte[1] ;
      BC009841_n7942DomAtivo = new boolean[] {false} ;
      BC009841_A5953DomUuid = new String[] {""} ;
      BC009841_n5953DomUuid = new boolean[] {false} ;
      BC009841_A5954DomUuidOrigem = new String[] {""} ;
      BC009841_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009841_A6308DomIne = new String[] {""} ;
      BC009841_n6308DomIne = new boolean[] {false} ;
      BC009841_A5798DomUniNom = new String[] {""} ;
      BC009841_n5798DomUniNom = new boolean[] {false} ;
      BC009841_A5799DomUniCnes = new int[1] ;
      BC009841_n5799DomUniCnes = new boolean[] {false} ;
      BC009841_A5842DomFicAtu = new boolean[] {false} ;
      BC009841_n5842DomFicAtu = new boolean[] {false} ;
      BC009841_A5800DomProPesNom = new String[] {""} ;
      BC009841_n5800DomProPesNom = new boolean[] {false} ;
      BC009841_A5801DomProPesNumCns = new String[] {""} ;
      BC009841_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009841_A6392DomProSit = new byte[1] ;
      BC009841_n6392DomProSit = new boolean[] {false} ;
      BC009841_A5802DomProEspNom = new String[] {""} ;
      BC009841_n5802DomProEspNom = new boolean[] {false} ;
      BC009841_A5804DomProEspCborDes = new String[] {""} ;
      BC009841_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009841_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009841_n5805DomDat = new boolean[] {false} ;
      BC009841_A8034DomLogradouroNom = new String[] {""} ;
      BC009841_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009841_A5806DomTipLogNom = new String[] {""} ;
      BC009841_n5806DomTipLogNom = new boolean[] {false} ;
      BC009841_A5807DomTipLogSig = new String[] {""} ;
      BC009841_n5807DomTipLogSig = new boolean[] {false} ;
      BC009841_A5808DomEnd = new String[] {""} ;
      BC009841_n5808DomEnd = new boolean[] {false} ;
      BC009841_A8038DomSemNumero = new boolean[] {false} ;
      BC009841_n8038DomSemNumero = new boolean[] {false} ;
      BC009841_A5809DomEndNum = new String[] {""} ;
      BC009841_n5809DomEndNum = new boolean[] {false} ;
      BC009841_A5810DomEndCom = new String[] {""} ;
      BC009841_n5810DomEndCom = new boolean[] {false} ;
      BC009841_A5811DomBaiNom = new String[] {""} ;
      BC009841_n5811DomBaiNom = new boolean[] {false} ;
      BC009841_A5813DomMunNom = new String[] {""} ;
      BC009841_n5813DomMunNom = new boolean[] {false} ;
      BC009841_A5814DomMunUF = new String[] {""} ;
      BC009841_n5814DomMunUF = new boolean[] {false} ;
      BC009841_A5815DomMunIBGE = new String[] {""} ;
      BC009841_n5815DomMunIBGE = new boolean[] {false} ;
      BC009841_A5816DomTelRes = new String[] {""} ;
      BC009841_n5816DomTelRes = new boolean[] {false} ;
      BC009841_A5817DomTelRef = new String[] {""} ;
      BC009841_n5817DomTelRef = new boolean[] {false} ;
      BC009841_A5820DomConMor = new short[1] ;
      BC009841_n5820DomConMor = new boolean[] {false} ;
      BC009841_A5818DomLocMor = new byte[1] ;
      BC009841_n5818DomLocMor = new boolean[] {false} ;
      BC009841_A5819DomTip = new short[1] ;
      BC009841_n5819DomTip = new boolean[] {false} ;
      BC009841_A5825DomNumMor = new byte[1] ;
      BC009841_n5825DomNumMor = new boolean[] {false} ;
      BC009841_A5826DomNumCom = new byte[1] ;
      BC009841_n5826DomNumCom = new boolean[] {false} ;
      BC009841_A5823DomTipAce = new short[1] ;
      BC009841_n5823DomTipAce = new boolean[] {false} ;
      BC009841_A5821DomConPos = new short[1] ;
      BC009841_n5821DomConPos = new boolean[] {false} ;
      BC009841_A5827DomMatPre = new short[1] ;
      BC009841_n5827DomMatPre = new boolean[] {false} ;
      BC009841_A5824DomEneEle = new byte[1] ;
      BC009841_n5824DomEneEle = new boolean[] {false} ;
      BC009841_A5822DomAbaAgu = new short[1] ;
      BC009841_n5822DomAbaAgu = new boolean[] {false} ;
      BC009841_A5828DomTraAgu = new short[1] ;
      BC009841_n5828DomTraAgu = new boolean[] {false} ;
      BC009841_A5829DomEscSan = new short[1] ;
      BC009841_n5829DomEscSan = new boolean[] {false} ;
      BC009841_A5830DomDesLix = new short[1] ;
      BC009841_n5830DomDesLix = new boolean[] {false} ;
      BC009841_A5831DomPosAni = new byte[1] ;
      BC009841_n5831DomPosAni = new boolean[] {false} ;
      BC009841_A5832DomAniGat = new boolean[] {false} ;
      BC009841_n5832DomAniGat = new boolean[] {false} ;
      BC009841_A5833DomAniCac = new boolean[] {false} ;
      BC009841_n5833DomAniCac = new boolean[] {false} ;
      BC009841_A5834DomAniPas = new boolean[] {false} ;
      BC009841_n5834DomAniPas = new boolean[] {false} ;
      BC009841_A5835DomAniCri = new boolean[] {false} ;
      BC009841_n5835DomAniCri = new boolean[] {false} ;
      BC009841_A5836DomAniOut = new boolean[] {false} ;
      BC009841_n5836DomAniOut = new boolean[] {false} ;
      BC009841_A5837DomQtdAni = new byte[1] ;
      BC009841_n5837DomQtdAni = new boolean[] {false} ;
      BC009841_A5838DomTerRec = new boolean[] {false} ;
      BC009841_n5838DomTerRec = new boolean[] {false} ;
      BC009841_A6309DomMicroarea = new byte[1] ;
      BC009841_n6309DomMicroarea = new boolean[] {false} ;
      BC009841_A6310DomTipoImovel = new byte[1] ;
      BC009841_n6310DomTipoImovel = new boolean[] {false} ;
      BC009841_A6312DomPontoReferencia = new String[] {""} ;
      BC009841_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009841_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009841_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009841_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009841_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009841_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009841_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009841_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009841_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009841_A6317DomCargoInstituicao = new String[] {""} ;
      BC009841_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009841_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009841_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009841_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009841_n6389DomDataInclusao = new boolean[] {false} ;
      BC009841_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009841_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009841_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009841_n9309DomLatitude = new boolean[] {false} ;
      BC009841_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009841_n9310DomLongitude = new boolean[] {false} ;
      BC009841_A988DomUniCod = new int[1] ;
      BC009841_A990DomProPesCod = new long[1] ;
      BC009841_n990DomProPesCod = new boolean[] {false} ;
      BC009841_A991DomProEspCod = new int[1] ;
      BC009841_n991DomProEspCod = new boolean[] {false} ;
      BC009841_A992DomTipLogCod = new int[1] ;
      BC009841_n992DomTipLogCod = new boolean[] {false} ;
      BC009841_A993DomBaiCod = new int[1] ;
      BC009841_n993DomBaiCod = new boolean[] {false} ;
      BC009841_A994DomMunCod = new int[1] ;
      BC009841_n994DomMunCod = new boolean[] {false} ;
      BC009841_A8033DomLogradouroCod = new int[1] ;
      BC009841_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009841_A5803DomProEspCborCod = new String[] {""} ;
      BC009841_n5803DomProEspCborCod = new boolean[] {false} ;
      GXv_int4 = new long[1] ;
      GXt_char5 = "" ;
      GXv_char2 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      i5812DomCEP = "" ;
      i5805DomDat = GXutil.nullDate() ;
      i6389DomDataInclusao = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC009842_A5798DomUniNom = new String[] {""} ;
      BC009842_n5798DomUniNom = new boolean[] {false} ;
      BC009842_A5799DomUniCnes = new int[1] ;
      BC009842_n5799DomUniCnes = new boolean[] {false} ;
      BC009843_A5798DomUniNom = new String[] {""} ;
      BC009843_n5798DomUniNom = new boolean[] {false} ;
      BC009843_A5799DomUniCnes = new int[1] ;
      BC009843_n5799DomUniCnes = new boolean[] {false} ;
      // The outer array's position N is cursor N, and each inner array lists that cursor's buffers
      // in column order, with a null-flag array after each nullable value. Positions 26 to 28 are
      // empty because the insert, update and delete cursors return no columns. Adding a column to
      // a cursor means adding its buffer at the matching place here.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrodomiciliarsd_bc__default(),
         new Object[] {
             new Object[] {
            BC00982_A989DomCod, BC00982_A5812DomCEP, BC00982_n5812DomCEP, BC00982_A6421DomForaArea, BC00982_n6421DomForaArea, BC00982_A7942DomAtivo, BC00982_n7942DomAtivo, BC00982_A5953DomUuid, BC00982_n5953DomUuid, BC00982_A5954DomUuidOrigem,
            BC00982_n5954DomUuidOrigem, BC00982_A6308DomIne, BC00982_n6308DomIne, BC00982_A5842DomFicAtu, BC00982_n5842DomFicAtu, BC00982_A5805DomDat, BC00982_n5805DomDat, BC00982_A5808DomEnd, BC00982_n5808DomEnd, BC00982_A8038DomSemNumero,
            BC00982_n8038DomSemNumero, BC00982_A5809DomEndNum, BC00982_n5809DomEndNum, BC00982_A5810DomEndCom, BC00982_n5810DomEndCom, BC00982_A5816DomTelRes, BC00982_n5816DomTelRes, BC00982_A5817DomTelRef, BC00982_n5817DomTelRef, BC00982_A5820DomConMor,
            BC00982_n5820DomConMor, BC00982_A5818DomLocMor, BC00982_n5818DomLocMor, BC00982_A5819DomTip, BC00982_n5819DomTip, BC00982_A5825DomNumMor, BC00982_n5825DomNumMor, BC00982_A5826DomNumCom, BC00982_n5826DomNumCom, BC00982_A5823DomTipAce,
            BC00982_n5823DomTipAce, BC00982_A5821DomConPos, BC00982_n5821DomConPos, BC00982_A5827DomMatPre, BC00982_n5827DomMatPre, BC00982_A5824DomEneEle, BC00982_n5824DomEneEle, BC00982_A5822DomAbaAgu, BC00982_n5822DomAbaAgu, BC00982_A5828DomTraAgu,
            BC00982_n5828DomTraAgu, BC00982_A5829DomEscSan, BC00982_n5829DomEscSan, BC00982_A5830DomDesLix, BC00982_n5830DomDesLix, BC00982_A5831DomPosAni, BC00982_n5831DomPosAni, BC00982_A5832DomAniGat, BC00982_n5832DomAniGat, BC00982_A5833DomAniCac,
            BC00982_n5833DomAniCac, BC00982_A5834DomAniPas, BC00982_n5834DomAniPas, BC00982_A5835DomAniCri, BC00982_n5835DomAniCri, BC00982_A5836DomAniOut, BC00982_n5836DomAniOut, BC00982_A5837DomQtdAni, BC00982_n5837DomQtdAni, BC00982_A5838DomTerRec,
            BC00982_n5838DomTerRec, BC00982_A6309DomMicroarea, BC00982_n6309DomMicroarea, BC00982_A6310DomTipoImovel, BC00982_n6310DomTipoImovel, BC00982_A6312DomPontoReferencia, BC00982_n6312DomPontoReferencia, BC00982_A6313DomInstituicaoPermanencia, BC00982_n6313DomInstituicaoPermanencia, BC00982_A6413DomOutrosProfVinculados,
            BC00982_n6413DomOutrosProfVinculados, BC00982_A6315DomNomeResponsavelTecnico, BC00982_n6315DomNomeResponsavelTecnico, BC00982_A6316DomCnsResponsavelTecnico, BC00982_n6316DomCnsResponsavelTecnico, BC00982_A6317DomCargoInstituicao, BC00982_n6317DomCargoInstituicao, BC00982_A6318DomTelefoneTecnico, BC00982_n6318DomTelefoneTecnico, BC00982_A6389DomDataInclusao,
            BC00982_n6389DomDataInclusao, BC00982_A6390DomUsuarioInclusao, BC00982_n6390DomUsuarioInclusao, BC00982_A9309DomLatitude, BC00982_n9309DomLatitude, BC00982_A9310DomLongitude, BC00982_n9310DomLongitude, BC00982_A988DomUniCod, BC00982_A990DomProPesCod, BC00982_n990DomProPesCod,
            BC00982_A991DomProEspCod, BC00982_n991DomProEspCod, BC00982_A992DomTipLogCod, BC00982_n992DomTipLogCod, BC00982_A993DomBaiCod, BC00982_n993DomBaiCod, BC00982_A994DomMunCod, BC00982_n994DomMunCod, BC00982_A8033DomLogradouroCod, BC00982_n8033DomLogradouroCod
            }
            , new Object[] {
            BC00983_A5798DomUniNom, BC00983_n5798DomUniNom, BC00983_A5799DomUniCnes, BC00983_n5799DomUniCnes
            }
            , new Object[] {
            BC00984_A5801DomProPesNumCns, BC00984_n5801DomProPesNumCns, BC00984_A6392DomProSit, BC00984_n6392DomProSit
            }
            , new Object[] {
            BC00985_A5802DomProEspNom, BC00985_n5802DomProEspNom, BC00985_A5803DomProEspCborCod, BC00985_n5803DomProEspCborCod
            }
            , new Object[] {
            BC00986_A990DomProPesCod
            }
            , new Object[] {
            BC00987_A5806DomTipLogNom, BC00987_n5806DomTipLogNom, BC00987_A5807DomTipLogSig, BC00987_n5807DomTipLogSig
            }
            , new Object[] {
            BC00988_A5811DomBaiNom, BC00988_n5811DomBaiNom
            }
            , new Object[] {
            BC00989_A5813DomMunNom, BC00989_n5813DomMunNom, BC00989_A5814DomMunUF, BC00989_n5814DomMunUF, BC00989_A5815DomMunIBGE, BC00989_n5815DomMunIBGE
            }
            , new Object[] {
            BC009810_A8034DomLogradouroNom, BC009810_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009811_A5800DomProPesNom, BC009811_n5800DomProPesNom
            }
            , new Object[] {
            BC009812_A5804DomProEspCborDes, BC009812_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009813_A5813DomMunNom, BC009813_n5813DomMunNom, BC009813_A5814DomMunUF, BC009813_n5814DomMunUF, BC009813_A5815DomMunIBGE, BC009813_n5815DomMunIBGE
            }
            , new Object[] {
            BC009814_A989DomCod, BC009814_A5812DomCEP, BC009814_n5812DomCEP, BC009814_A6421DomForaArea, BC009814_n6421DomForaArea, BC009814_A7942DomAtivo, BC009814_n7942DomAtivo, BC009814_A5953DomUuid, BC009814_n5953DomUuid, BC009814_A5954DomUuidOrigem,
            BC009814_n5954DomUuidOrigem, BC009814_A6308DomIne, BC009814_n6308DomIne, BC009814_A5798DomUniNom, BC009814_n5798DomUniNom, BC009814_A5799DomUniCnes, BC009814_n5799DomUniCnes, BC009814_A5842DomFicAtu, BC009814_n5842DomFicAtu, BC009814_A5800DomProPesNom,
            BC009814_n5800DomProPesNom, BC009814_A5801DomProPesNumCns, BC009814_n5801DomProPesNumCns, BC009814_A6392DomProSit, BC009814_n6392DomProSit, BC009814_A5802DomProEspNom, BC009814_n5802DomProEspNom, BC009814_A5804DomProEspCborDes, BC009814_n5804DomProEspCborDes, BC009814_A5805DomDat,
            BC009814_n5805DomDat, BC009814_A8034DomLogradouroNom, BC009814_n8034DomLogradouroNom, BC009814_A5806DomTipLogNom, BC009814_n5806DomTipLogNom, BC009814_A5807DomTipLogSig, BC009814_n5807DomTipLogSig, BC009814_A5808DomEnd, BC009814_n5808DomEnd, BC009814_A8038DomSemNumero,
            BC009814_n8038DomSemNumero, BC009814_A5809DomEndNum, BC009814_n5809DomEndNum, BC009814_A5810DomEndCom, BC009814_n5810DomEndCom, BC009814_A5811DomBaiNom, BC009814_n5811DomBaiNom, BC009814_A5813DomMunNom, BC009814_n5813DomMunNom, BC009814_A5814DomMunUF,
            BC009814_n5814DomMunUF, BC009814_A5815DomMunIBGE, BC009814_n5815DomMunIBGE, BC009814_A5816DomTelRes, BC009814_n5816DomTelRes, BC009814_A5817DomTelRef, BC009814_n5817DomTelRef, BC009814_A5820DomConMor, BC009814_n5820DomConMor, BC009814_A5818DomLocMor,
            BC009814_n5818DomLocMor, BC009814_A5819DomTip, BC009814_n5819DomTip, BC009814_A5825DomNumMor, BC009814_n5825DomNumMor, BC009814_A5826DomNumCom, BC009814_n5826DomNumCom, BC009814_A5823DomTipAce, BC009814_n5823DomTipAce, BC009814_A5821DomConPos,
            BC009814_n5821DomConPos, BC009814_A5827DomMatPre, BC009814_n5827DomMatPre, BC009814_A5824DomEneEle, BC009814_n5824DomEneEle, BC009814_A5822DomAbaAgu, BC009814_n5822DomAbaAgu, BC009814_A5828DomTraAgu, BC009814_n5828DomTraAgu, BC009814_A5829DomEscSan,
            BC009814_n5829DomEscSan, BC009814_A5830DomDesLix, BC009814_n5830DomDesLix, BC009814_A5831DomPosAni, BC009814_n5831DomPosAni, BC009814_A5832DomAniGat, BC009814_n5832DomAniGat, BC009814_A5833DomAniCac, BC009814_n5833DomAniCac, BC009814_A5834DomAniPas,
            BC009814_n5834DomAniPas, BC009814_A5835DomAniCri, BC009814_n5835DomAniCri, BC009814_A5836DomAniOut, BC009814_n5836DomAniOut, BC009814_A5837DomQtdAni, BC009814_n5837DomQtdAni, BC009814_A5838DomTerRec, BC009814_n5838DomTerRec, BC009814_A6309DomMicroarea,
            BC009814_n6309DomMicroarea, BC009814_A6310DomTipoImovel, BC009814_n6310DomTipoImovel, BC009814_A6312DomPontoReferencia, BC009814_n6312DomPontoReferencia, BC009814_A6313DomInstituicaoPermanencia, BC009814_n6313DomInstituicaoPermanencia, BC009814_A6413DomOutrosProfVinculados, BC009814_n6413DomOutrosProfVinculados, BC009814_A6315DomNomeResponsavelTecnico,
            BC009814_n6315DomNomeResponsavelTecnico, BC009814_A6316DomCnsResponsavelTecnico, BC009814_n6316DomCnsResponsavelTecnico, BC009814_A6317DomCargoInstituicao, BC009814_n6317DomCargoInstituicao, BC009814_A6318DomTelefoneTecnico, BC009814_n6318DomTelefoneTecnico, BC009814_A6389DomDataInclusao, BC009814_n6389DomDataInclusao, BC009814_A6390DomUsuarioInclusao,
            BC009814_n6390DomUsuarioInclusao, BC009814_A9309DomLatitude, BC009814_n9309DomLatitude, BC009814_A9310DomLongitude, BC009814_n9310DomLongitude, BC009814_A988DomUniCod, BC009814_A990DomProPesCod, BC009814_n990DomProPesCod, BC009814_A991DomProEspCod, BC009814_n991DomProEspCod,
            BC009814_A992DomTipLogCod, BC009814_n992DomTipLogCod, BC009814_A993DomBaiCod, BC009814_n993DomBaiCod, BC009814_A994DomMunCod, BC009814_n994DomMunCod, BC009814_A8033DomLogradouroCod, BC009814_n8033DomLogradouroCod, BC009814_A5803DomProEspCborCod, BC009814_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009815_A5798DomUniNom, BC009815_n5798DomUniNom, BC009815_A5799DomUniCnes, BC009815_n5799DomUniCnes
            }
            , new Object[] {
            BC009816_A5801DomProPesNumCns, BC009816_n5801DomProPesNumCns, BC009816_A6392DomProSit, BC009816_n6392DomProSit
            }
            , new Object[] {
            BC009817_A990DomProPesCod
            }
            , new Object[] {
            BC009818_A5800DomProPesNom, BC009818_n5800DomProPesNom
            }
            , new Object[] {
            BC009819_A5802DomProEspNom, BC009819_n5802DomProEspNom, BC009819_A5803DomProEspCborCod, BC009819_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009820_A5804DomProEspCborDes, BC009820_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009821_A8034DomLogradouroNom, BC009821_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009822_A5806DomTipLogNom, BC009822_n5806DomTipLogNom, BC009822_A5807DomTipLogSig, BC009822_n5807DomTipLogSig
            }
            , new Object[] {
            BC009823_A5811DomBaiNom, BC009823_n5811DomBaiNom
            }
            , new Object[] {
            BC009824_A5813DomMunNom, BC009824_n5813DomMunNom, BC009824_A5814DomMunUF, BC009824_n5814DomMunUF, BC009824_A5815DomMunIBGE, BC009824_n5815DomMunIBGE
            }
            , new Object[] {
            BC009825_A988DomUniCod, BC009825_A989DomCod
            }
            , new Object[] {
            BC009826_A989DomCod, BC009826_A5812DomCEP, BC009826_n5812DomCEP, BC009826_A6421DomForaArea, BC009826_n6421DomForaArea, BC009826_A7942DomAtivo, BC009826_n7942DomAtivo, BC009826_A5953DomUuid, BC009826_n5953DomUuid, BC009826_A5954DomUuidOrigem,
            BC009826_n5954DomUuidOrigem, BC009826_A6308DomIne, BC009826_n6308DomIne, BC009826_A5842DomFicAtu, BC009826_n5842DomFicAtu, BC009826_A5805DomDat, BC009826_n5805DomDat, BC009826_A5808DomEnd, BC009826_n5808DomEnd, BC009826_A8038DomSemNumero,
            BC009826_n8038DomSemNumero, BC009826_A5809DomEndNum, BC009826_n5809DomEndNum, BC009826_A5810DomEndCom, BC009826_n5810DomEndCom, BC009826_A5816DomTelRes, BC009826_n5816DomTelRes, BC009826_A5817DomTelRef, BC009826_n5817DomTelRef, BC009826_A5820DomConMor,
            BC009826_n5820DomConMor, BC009826_A5818DomLocMor, BC009826_n5818DomLocMor, BC009826_A5819DomTip, BC009826_n5819DomTip, BC009826_A5825DomNumMor, BC009826_n5825DomNumMor, BC009826_A5826DomNumCom, BC009826_n5826DomNumCom, BC009826_A5823DomTipAce,
            BC009826_n5823DomTipAce, BC009826_A5821DomConPos, BC009826_n5821DomConPos, BC009826_A5827DomMatPre, BC009826_n5827DomMatPre, BC009826_A5824DomEneEle, BC009826_n5824DomEneEle, BC009826_A5822DomAbaAgu, BC009826_n5822DomAbaAgu, BC009826_A5828DomTraAgu,
            BC009826_n5828DomTraAgu, BC009826_A5829DomEscSan, BC009826_n5829DomEscSan, BC009826_A5830DomDesLix, BC009826_n5830DomDesLix, BC009826_A5831DomPosAni, BC009826_n5831DomPosAni, BC009826_A5832DomAniGat, BC009826_n5832DomAniGat, BC009826_A5833DomAniCac,
            BC009826_n5833DomAniCac, BC009826_A5834DomAniPas, BC009826_n5834DomAniPas, BC009826_A5835DomAniCri, BC009826_n5835DomAniCri, BC009826_A5836DomAniOut, BC009826_n5836DomAniOut, BC009826_A5837DomQtdAni, BC009826_n5837DomQtdAni, BC009826_A5838DomTerRec,
            BC009826_n5838DomTerRec, BC009826_A6309DomMicroarea, BC009826_n6309DomMicroarea, BC009826_A6310DomTipoImovel, BC009826_n6310DomTipoImovel, BC009826_A6312DomPontoReferencia, BC009826_n6312DomPontoReferencia, BC009826_A6313DomInstituicaoPermanencia, BC009826_n6313DomInstituicaoPermanencia, BC009826_A6413DomOutrosProfVinculados,
            BC009826_n6413DomOutrosProfVinculados, BC009826_A6315DomNomeResponsavelTecnico, BC009826_n6315DomNomeResponsavelTecnico, BC009826_A6316DomCnsResponsavelTecnico, BC009826_n6316DomCnsResponsavelTecnico, BC009826_A6317DomCargoInstituicao, BC009826_n6317DomCargoInstituicao, BC009826_A6318DomTelefoneTecnico, BC009826_n6318DomTelefoneTecnico, BC009826_A6389DomDataInclusao,
            BC009826_n6389DomDataInclusao, BC009826_A6390DomUsuarioInclusao, BC009826_n6390DomUsuarioInclusao, BC009826_A9309DomLatitude, BC009826_n9309DomLatitude, BC009826_A9310DomLongitude, BC009826_n9310DomLongitude, BC009826_A988DomUniCod, BC009826_A990DomProPesCod, BC009826_n990DomProPesCod,
            BC009826_A991DomProEspCod, BC009826_n991DomProEspCod, BC009826_A992DomTipLogCod, BC009826_n992DomTipLogCod, BC009826_A993DomBaiCod, BC009826_n993DomBaiCod, BC009826_A994DomMunCod, BC009826_n994DomMunCod, BC009826_A8033DomLogradouroCod, BC009826_n8033DomLogradouroCod
            }
            , new Object[] {
            BC009827_A989DomCod, BC009827_A5812DomCEP, BC009827_n5812DomCEP, BC009827_A6421DomForaArea, BC009827_n6421DomForaArea, BC009827_A7942DomAtivo, BC009827_n7942DomAtivo, BC009827_A5953DomUuid, BC009827_n5953DomUuid, BC009827_A5954DomUuidOrigem,
            BC009827_n5954DomUuidOrigem, BC009827_A6308DomIne, BC009827_n6308DomIne, BC009827_A5842DomFicAtu, BC009827_n5842DomFicAtu, BC009827_A5805DomDat, BC009827_n5805DomDat, BC009827_A5808DomEnd, BC009827_n5808DomEnd, BC009827_A8038DomSemNumero,
            BC009827_n8038DomSemNumero, BC009827_A5809DomEndNum, BC009827_n5809DomEndNum, BC009827_A5810DomEndCom, BC009827_n5810DomEndCom, BC009827_A5816DomTelRes, BC009827_n5816DomTelRes, BC009827_A5817DomTelRef, BC009827_n5817DomTelRef, BC009827_A5820DomConMor,
            BC009827_n5820DomConMor, BC009827_A5818DomLocMor, BC009827_n5818DomLocMor, BC009827_A5819DomTip, BC009827_n5819DomTip, BC009827_A5825DomNumMor, BC009827_n5825DomNumMor, BC009827_A5826DomNumCom, BC009827_n5826DomNumCom, BC009827_A5823DomTipAce,
            BC009827_n5823DomTipAce, BC009827_A5821DomConPos, BC009827_n5821DomConPos, BC009827_A5827DomMatPre, BC009827_n5827DomMatPre, BC009827_A5824DomEneEle, BC009827_n5824DomEneEle, BC009827_A5822DomAbaAgu, BC009827_n5822DomAbaAgu, BC009827_A5828DomTraAgu,
            BC009827_n5828DomTraAgu, BC009827_A5829DomEscSan, BC009827_n5829DomEscSan, BC009827_A5830DomDesLix, BC009827_n5830DomDesLix, BC009827_A5831DomPosAni, BC009827_n5831DomPosAni, BC009827_A5832DomAniGat, BC009827_n5832DomAniGat, BC009827_A5833DomAniCac,
            BC009827_n5833DomAniCac, BC009827_A5834DomAniPas, BC009827_n5834DomAniPas, BC009827_A5835DomAniCri, BC009827_n5835DomAniCri, BC009827_A5836DomAniOut, BC009827_n5836DomAniOut, BC009827_A5837DomQtdAni, BC009827_n5837DomQtdAni, BC009827_A5838DomTerRec,
            BC009827_n5838DomTerRec, BC009827_A6309DomMicroarea, BC009827_n6309DomMicroarea, BC009827_A6310DomTipoImovel, BC009827_n6310DomTipoImovel, BC009827_A6312DomPontoReferencia, BC009827_n6312DomPontoReferencia, BC009827_A6313DomInstituicaoPermanencia, BC009827_n6313DomInstituicaoPermanencia, BC009827_A6413DomOutrosProfVinculados,
            BC009827_n6413DomOutrosProfVinculados, BC009827_A6315DomNomeResponsavelTecnico, BC009827_n6315DomNomeResponsavelTecnico, BC009827_A6316DomCnsResponsavelTecnico, BC009827_n6316DomCnsResponsavelTecnico, BC009827_A6317DomCargoInstituicao, BC009827_n6317DomCargoInstituicao, BC009827_A6318DomTelefoneTecnico, BC009827_n6318DomTelefoneTecnico, BC009827_A6389DomDataInclusao,
            BC009827_n6389DomDataInclusao, BC009827_A6390DomUsuarioInclusao, BC009827_n6390DomUsuarioInclusao, BC009827_A9309DomLatitude, BC009827_n9309DomLatitude, BC009827_A9310DomLongitude, BC009827_n9310DomLongitude, BC009827_A988DomUniCod, BC009827_A990DomProPesCod, BC009827_n990DomProPesCod,
            BC009827_A991DomProEspCod, BC009827_n991DomProEspCod, BC009827_A992DomTipLogCod, BC009827_n992DomTipLogCod, BC009827_A993DomBaiCod, BC009827_n993DomBaiCod, BC009827_A994DomMunCod, BC009827_n994DomMunCod, BC009827_A8033DomLogradouroCod, BC009827_n8033DomLogradouroCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC009831_A5798DomUniNom, BC009831_n5798DomUniNom, BC009831_A5799DomUniCnes, BC009831_n5799DomUniCnes
            }
            , new Object[] {
            BC009832_A5801DomProPesNumCns, BC009832_n5801DomProPesNumCns, BC009832_A6392DomProSit, BC009832_n6392DomProSit
            }
            , new Object[] {
            BC009833_A5800DomProPesNom, BC009833_n5800DomProPesNom
            }
            , new Object[] {
            BC009834_A5802DomProEspNom, BC009834_n5802DomProEspNom, BC009834_A5803DomProEspCborCod, BC009834_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009835_A5804DomProEspCborDes, BC009835_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009836_A8034DomLogradouroNom, BC009836_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009837_A5806DomTipLogNom, BC009837_n5806DomTipLogNom, BC009837_A5807DomTipLogSig, BC009837_n5807DomTipLogSig
            }
            , new Object[] {
            BC009838_A5811DomBaiNom, BC009838_n5811DomBaiNom
            }
            , new Object[] {
            BC009839_A5813DomMunNom, BC009839_n5813DomMunNom, BC009839_A5814DomMunUF, BC009839_n5814DomMunUF, BC009839_A5815DomMunIBGE, BC009839_n5815DomMunIBGE
            }
            , new Object[] {
            BC009840_A988DomUniCod, BC009840_A989DomCod, BC009840_A7PacPesCod
            }
            , new Object[] {
            BC009841_A989DomCod, BC009841_A5812DomCEP, BC009841_n5812DomCEP, BC009841_A6421DomForaArea, BC009841_n6421DomForaArea, BC009841_A7942DomAtivo, BC009841_n7942DomAtivo, BC009841_A5953DomUuid, BC009841_n5953DomUuid, BC009841_A5954DomUuidOrigem,
            BC009841_n5954DomUuidOrigem, BC009841_A6308DomIne, BC009841_n6308DomIne, BC009841_A5798DomUniNom, BC009841_n5798DomUniNom, BC009841_A5799DomUniCnes, BC009841_n5799DomUniCnes, BC009841_A5842DomFicAtu, BC009841_n5842DomFicAtu, BC009841_A5800DomProPesNom,
            BC009841_n5800DomProPesNom, BC009841_A5801DomProPesNumCns, BC009841_n5801DomProPesNumCns, BC009841_A6392DomProSit, BC009841_n6392DomProSit, BC009841_A5802DomProEspNom, BC009841_n5802DomProEspNom, BC009841_A5804DomProEspCborDes, BC009841_n5804DomProEspCborDes, BC009841_A5805DomDat,
            BC009841_n5805DomDat, BC009841_A8034DomLogradouroNom, BC009841_n8034DomLogradouroNom, BC009841_A5806DomTipLogNom, BC009841_n5806DomTipLogNom, BC009841_A5807DomTipLogSig, BC009841_n5807DomTipLogSig, BC009841_A5808DomEnd, BC009841_n5808DomEnd, BC009841_A8038DomSemNumero,
            BC009841_n8038DomSemNumero, BC009841_A5809DomEndNum, BC009841_n5809DomEndNum, BC009841_A5810DomEndCom, BC009841_n5810DomEndCom, BC009841_A5811DomBaiNom, BC009841_n5811DomBaiNom, BC009841_A5813DomMunNom, BC009841_n5813DomMunNom, BC009841_A5814DomMunUF,
            BC009841_n5814DomMunUF, BC009841_A5815DomMunIBGE, BC009841_n5815DomMunIBGE, BC009841_A5816DomTelRes, BC009841_n5816DomTelRes, BC009841_A5817DomTelRef, BC009841_n5817DomTelRef, BC009841_A5820DomConMor, BC009841_n5820DomConMor, BC009841_A5818DomLocMor,
            BC009841_n5818DomLocMor, BC009841_A5819DomTip, BC009841_n5819DomTip, BC009841_A5825DomNumMor, BC009841_n5825DomNumMor, BC009841_A5826DomNumCom, BC009841_n5826DomNumCom, BC009841_A5823DomTipAce, BC009841_n5823DomTipAce, BC009841_A5821DomConPos,
            BC009841_n5821DomConPos, BC009841_A5827DomMatPre, BC009841_n5827DomMatPre, BC009841_A5824DomEneEle, BC009841_n5824DomEneEle, BC009841_A5822DomAbaAgu, BC009841_n5822DomAbaAgu, BC009841_A5828DomTraAgu, BC009841_n5828DomTraAgu, BC009841_A5829DomEscSan,
            BC009841_n5829DomEscSan, BC009841_A5830DomDesLix, BC009841_n5830DomDesLix, BC009841_A5831DomPosAni, BC009841_n5831DomPosAni, BC009841_A5832DomAniGat, BC009841_n5832DomAniGat, BC009841_A5833DomAniCac, BC009841_n5833DomAniCac, BC009841_A5834DomAniPas,
            BC009841_n5834DomAniPas, BC009841_A5835DomAniCri, BC009841_n5835DomAniCri, BC009841_A5836DomAniOut, BC009841_n5836DomAniOut, BC009841_A5837DomQtdAni, BC009841_n5837DomQtdAni, BC009841_A5838DomTerRec, BC009841_n5838DomTerRec, BC009841_A6309DomMicroarea,
            BC009841_n6309DomMicroarea, BC009841_A6310DomTipoImovel, BC009841_n6310DomTipoImovel, BC009841_A6312DomPontoReferencia, BC009841_n6312DomPontoReferencia, BC009841_A6313DomInstituicaoPermanencia, BC009841_n6313DomInstituicaoPermanencia, BC009841_A6413DomOutrosProfVinculados, BC009841_n6413DomOutrosProfVinculados, BC009841_A6315DomNomeResponsavelTecnico,
            BC009841_n6315DomNomeResponsavelTecnico, BC009841_A6316DomCnsResponsavelTecnico, BC009841_n6316DomCnsResponsavelTecnico, BC009841_A6317DomCargoInstituicao, BC009841_n6317DomCargoInstituicao, BC009841_A6318DomTelefoneTecnico, BC009841_n6318DomTelefoneTecnico, BC009841_A6389DomDataInclusao, BC009841_n6389DomDataInclusao, BC009841_A6390DomUsuarioInclusao,
            BC009841_n6390DomUsuarioInclusao, BC009841_A9309DomLatitude, BC009841_n9309DomLatitude, BC009841_A9310DomLongitude, BC009841_n9310DomLongitude, BC009841_A988DomUniCod, BC009841_A990DomProPesCod, BC009841_n990DomProPesCod, BC009841_A991DomProEspCod, BC009841_n991DomProEspCod,
            BC009841_A992DomTipLogCod, BC009841_n992DomTipLogCod, BC009841_A993DomBaiCod, BC009841_n993DomBaiCod, BC009841_A994DomMunCod, BC009841_n994DomMunCod, BC009841_A8033DomLogradouroCod, BC009841_n8033DomLogradouroCod, BC009841_A5803DomProEspCborCod, BC009841_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009842_A5798DomUniNom, BC009842_n5798DomUniNom, BC009842_A5799DomUniCnes, BC009842_n5799DomUniCnes
            }
            , new Object[] {
            BC009843_A5798DomUniNom, BC009843_n5798DomUniNom, BC009843_A5799DomUniCnes, BC009843_n5799DomUniCnes
            }
         }
      );
      // The active flag defaults to 1 in the current value, the snapshot and the insert default,
      // and is marked non-null. The area flag below defaults to false in the same three places.
      Z7942DomAtivo = (byte)(1) ;
      n7942DomAtivo = false ;
      A7942DomAtivo = (byte)(1) ;
      n7942DomAtivo = false ;
      i7942DomAtivo = (byte)(1) ;
      n7942DomAtivo = false ;
      Z6421DomForaArea = false ;
      n6421DomForaArea = false ;
      A6421DomForaArea = false ;
      n6421DomForaArea = false ;
      i6421DomForaArea = false ;
      n6421DomForaArea = false ;
      // Sets today's date first, then e11982 loads the municipality and CEP defaults, and
      // standaloneNotModal refreshes the date once more.
      Gx_date = GXutil.today() ;
      /* Execute user event: e11982 */
      e11982 ();
      standaloneNotModal( ) ;
   }
}
