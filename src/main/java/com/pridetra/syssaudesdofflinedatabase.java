package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import com.genexus.DecimalUtil;
import java.math.BigDecimal;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.Application;
import com.genexus.db.DataStoreProvider;

/**
 * Final, so no subclass can exist. The protected fields are therefore reachable only from this
 * class and from code in com.pridetra.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase {
    protected boolean A10803PesUsaNomSoc ;
    protected byte A11260PesEscolaridade ;
    protected byte A1171PesTip ;
    protected byte A1240PesEstCiv ;
    protected byte A1241PesCor ;
    protected byte A1244PesSitFam ;
    protected byte A1245PesNacTip ;
    protected byte A1254PesCerCiv ;
    protected byte A1784PesSauFlag ;
    protected byte A2134PesSasFlag ;
    protected long A230PesCod ;
    protected byte A2467PesGraEsc ;
    protected String A2541PesNovCerAce ;
    protected String A2542PesNovCerRegCiv ;
    protected String A2543PesNovCerAno ;
    protected String A2544PesNovCerTipLiv ;
    protected String A2545PesNovCerLiv ;
    protected String A2546PesNovCerFol ;
    protected String A2547PesNovCerTer ;
    protected String A2548PesNovCerDv ;
    protected int A364PesMunCod ;
    protected int A365PesNacMunCod ;
    protected String A366PesCborCod ;
    protected int A367PesBaiCod ;
    protected int A368PesTipLogCod ;
    protected short A369PesPaisCod ;
    protected int A370PesOrgEmiCod ;
    protected short A371PesEtnCod ;
    protected long A372PesEstRamAtivCod ;
    protected String A373PesCPFCNPJ ;
    protected String A374PesNumCns ;
    protected String A3819PesEstInsMun ;
    protected String A3820PesEstProp ;
    protected String A3821PesEstPropCPFCNPJ ;
    protected String A3823PesEstTecResp ;
    protected String A3824PesEstTecResPCPF ;
    protected String A3825PesEstTecRespCR ;
    protected String A4292PesNomSoundex ;
    protected String A4298PesNomMaeSoundex ;
    protected String A4299PesNomFanSoundex ;
    protected byte A4532PesGerBpa ;
    /**
     * Boolean fields start as false. A flag that was never assigned reads the same as one
     * explicitly set to false, so code reading these cannot tell the two apart.
     */
    protected boolean A5741VisDomExa ;
    protected boolean A5742VisDomVac ;
    protected boolean A5743VisDomCondBolFam ;
    /**
     * A byte field holds only -128 to 127. A wider value stored here through a cast wraps
     * silently: 200 becomes -56. Check the range before narrowing, or widen the type here and in
     * every array that shares the A-number.
     */
    protected byte A5745VisDomDesf ;
    protected String A5750VisAcompDesc ;
    /**
     * java.util.Date is mutable. If this field holds a reference that other code also holds, a
     * setTime call there changes the value seen here. Store a new Date when the value must not
     * move.
     */
	/**
	 * Column values for the current line. They are overwritten on every pass, so nothing carries
	 * over between lines except through the statements.
	 */
    protected java.util.Date A5805DomDat ;
    protected String A5808DomEnd ;
    protected String A5809DomEndNum ;
    protected String A5810DomEndCom ;
    protected String A5812DomCEP ;
    protected String A5816DomTelRes ;
    protected String A5817DomTelRef ;
    protected byte A5818DomLocMor ;
    /**
     * A short field holds only -32768 to 32767. Narrowing a larger int wraps: 40000 becomes
     * -25536. The same limit applies to every short field and short[] array below.
     */
    protected short A5819DomTip ;
    protected short A5820DomConMor ;
    protected short A5821DomConPos ;
    protected short A5822DomAbaAgu ;
    protected short A5823DomTipAce ;
    protected byte A5824DomEneEle ;
    protected byte A5825DomNumMor ;
    protected byte A5826DomNumCom ;
    protected short A5827DomMatPre ;
    protected short A5828DomTraAgu ;
    protected short A5829DomEscSan ;
    protected short A5830DomDesLix ;
    protected byte A5831DomPosAni ;
    protected boolean A5832DomAniGat ;
    protected boolean A5833DomAniCac ;
    protected boolean A5834DomAniPas ;
    protected boolean A5835DomAniCri ;
    protected boolean A5836DomAniOut ;
    protected byte A5837DomQtdAni ;
    protected boolean A5838DomTerRec ;
    protected byte A5839DomQtdMem ;
    protected boolean A5840DomMudou ;
    protected java.util.Date A5841DomResDat ;
    protected boolean A5842DomFicAtu ;
    protected byte A5843DomRenFam ;
    protected String A5951CadIndUuid ;
    protected String A5952CadIndUuidOrigem ;
    protected String A5953DomUuid ;
    protected String A5954DomUuidOrigem ;
    protected String A6086PesNomSoc ;
    protected String A6087PesTipSan ;
    protected boolean A6095VisDomEgressoInternacao ;
    protected boolean A6096VisDomControleAmbientesVetores ;
    protected boolean A6097VisDomConviteAtividadeColetiva ;
    protected boolean A6098VisDomOrientacaoPrevencao ;
    protected boolean A6099VisDomOutrosMotivos ;
    protected boolean A6100VisDomGestante ;
    protected boolean A6101VisDomPuerpera ;
    protected boolean A6102VisDomRecemNascido ;
    protected boolean A6103VisDomCrianca ;
    protected boolean A6104VisDomDesnutricao ;
    protected boolean A6105VisDomReabilitacaoDeficiencia ;
    protected boolean A6106VisDomHipertensao ;
    protected boolean A6107VisDomDiabetes ;
    protected boolean A6108VisDomAsma ;
    protected boolean A6109VisDomDepocEnfisema ;
    protected boolean A6110VisDomCancer ;
    protected boolean A6111VisDomOutrasDoencasCronicas ;
    protected boolean A6112VisDomHanseniase ;
    protected boolean A6113VisDomTuberculose ;
    protected boolean A6114VisDomSintomaticosRespiratorio ;
    protected boolean A6115VisDomTabagista ;
    protected boolean A6116VisDomDomiciliadosAcamados ;
    protected boolean A6117VisDomVulnerabilidadeSocial ;
    protected boolean A6118VisDomBolsaFamilia ;
    protected boolean A6119VisDomSaudeMental ;
    protected boolean A6120VisDomUsuarioAlcool ;
    protected boolean A6121VisDomUsuarioDrogas ;
    protected boolean A6122VisDomCadastramentoAtualizacao ;
    protected boolean A6123VisDomVisitaPeriodica ;
    protected String A6128VisDomObservacao ;
    protected boolean A6129LanPcdABPG001 ;
    protected boolean A6130LanPcdABPG002 ;
    protected boolean A6131LanPcdABPG003 ;
    protected boolean A6132LanPcdABPG004 ;
    protected boolean A6133LanPcdABPG005 ;
    protected boolean A6134LanPcdABPG006 ;
    protected boolean A6135LanPcdABPG007 ;
    protected boolean A6136LanPcdABPG008 ;
    protected boolean A6137LanPcdABEX004 ;
    protected boolean A6138LanPcdABPG010 ;
    protected boolean A6139LanPcdABPG011 ;
    protected boolean A6140LanPcdABPG012 ;
    protected boolean A6141LanPcdABPG013 ;
    protected boolean A6142LanPcdABPG014 ;
    protected boolean A6143LanPcdABPG015 ;
    protected boolean A6144LanPcdABPG016 ;
    protected boolean A6145LanPcdABPG017 ;
    protected boolean A6146LanPcdABPG018 ;
    protected boolean A6147LanPcdABPG019 ;
    protected boolean A6148LanpcdABPG020 ;
    protected boolean A6149LanPcdABPG021 ;
    protected boolean A6150LanPcdABPG022 ;
    protected boolean A6151LanPcdABPG040 ;
    protected boolean A6152LanPcdABPG024 ;
    protected boolean A6153LanPcdABPG025 ;
    protected boolean A6154LanPcdABPG026 ;
    protected boolean A6155LanPcdABPG027 ;
    protected boolean A6156LanPcdABPG028 ;
    protected boolean A6157LanPcdABPG029 ;
    protected boolean A6158LanPcdABPG030 ;
    protected boolean A6159LanPcdABPG031 ;
    protected boolean A6160LanPcdABPG032 ;
    protected String A6300CadIndIne ;
    protected byte A6301CadIndMicroarea ;
    protected java.util.Date A6303CadIndDataObito ;
    protected String A6304CadIndNumeroDO ;
    protected short A6305CadIndOrientacaoSexualInf ;
    protected byte A6306CadIndIdentidadeGenero ;
    protected short A6307CadIndIdentidadeGeneroInf ;
    protected String A6308DomIne ;
    protected byte A6309DomMicroarea ;
    protected byte A6310DomTipoImovel ;
    /**
     * Unlike A6339LanPcdProntuario and A6343VisDomProntuario, which are String, this field and
     * A6543CadIndProntuarioFamiliar are long. Moving a value between the two forms needs a parse,
     * and Long.parseLong throws NumberFormatException on empty or non-numeric text.
     */
    protected long A6311DomProntuarioFamiliar ;
    protected String A6312DomPontoReferencia ;
    protected String A6313DomInstituicaoPermanencia ;
    protected String A6315DomNomeResponsavelTecnico ;
    protected String A6316DomCnsResponsavelTecnico ;
    protected String A6317DomCargoInstituicao ;
    protected String A6318DomTelefoneTecnico ;
    protected String A6338LanPcdIne ;
    protected String A6339LanPcdProntuario ;
    protected String A6340VisDomIne ;
    protected byte A6341VisDomMicroarea ;
    protected byte A6342VisDOmTipoImovel ;
    protected String A6343VisDomProntuario ;
    protected boolean A6344VisDomAcaoEducativa ;
    protected boolean A6345VisDomImovelComFoco ;
    protected boolean A6346VisDomAcaoMecanica ;
    protected boolean A6347VisDomTratamentoFocal ;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal while compareTo returns
     * 0 for them. Use compareTo when checking these measurement and coordinate fields for equal
     * values.
     */
    protected java.math.BigDecimal A6348VisDomPeso ;
    protected java.math.BigDecimal A6349VisDomAltura ;
    protected String A6387CadIndUsuarioInclusao ;
    protected java.util.Date A6388CadIndDataInclusao ;
    protected java.util.Date A6389DomDataInclusao ;
    protected String A6390DomUsuarioInclusao ;
    protected java.util.Date A6398LanPcdDataInclusao ;
    protected java.util.Date A6400VisDomDataInclusao ;
    protected String A6401VisDomUsuarioInclusao ;
    protected byte A6413DomOutrosProfVinculados ;
    protected boolean A6420CadIndForaArea ;
    protected boolean A6421DomForaArea ;
    protected boolean A6422VisDomForaArea ;
    protected boolean A6423LanPcdABPG041 ;
    protected boolean A6449CadIndAdultoResponsavel ;
    protected boolean A6450CadIndOutrasCriancas ;
    protected boolean A6451CadIndAdolescente ;
    protected boolean A6452CadIndSozinha ;
    protected boolean A6453CadIndCreche ;
    protected boolean A6454CadIndOutro ;
    protected long A6543CadIndProntuarioFamiliar ;
    /**
     * A6633assinaturaImagem and A6633assinaturaImagem_aux are separate String fields. Assigning
     * one leaves the other unchanged, so code that expects them to agree must set both.
     */
    protected String A6633assinaturaImagem ;
    protected String A6633assinaturaImagem_aux ;
    protected String A6634assinaturaImagemTipo ;
    protected String A6636LanPcdCidCod ;
    protected long A6FunPesCod ;
    protected int A7547LanPcdCodigoOrigem ;
    protected byte A7563LanPcdProgramaOrigem ;
    protected boolean A7759UsuAtuVisualizada ;
    protected boolean A7804UsuSaidaPsicotropico ;
    protected byte A7805UsuPermConsDireta ;
    protected boolean A7826LanPcdABEX022 ;
    protected String A7828LanPcdUuid ;
    protected String A7831VisDomUuid ;
    protected boolean A7833UsuObsPsicologica ;
    protected String A7841CadIndtransferencia ;
    /**
     * The same applies to A7855EmpBrasao and A7855EmpBrasao_aux: each is assigned on its own and
     * starts as null.
     */
    protected String A7855EmpBrasao ;
    protected String A7855EmpBrasao_aux ;
    protected String A7864EmpVerMobile ;
    protected byte A7941CadIndAtivo ;
    protected byte A7942DomAtivo ;
    protected short A7943ConClaCod ;
    protected boolean A7965UsuBloqPrtCon ;
    protected boolean A7966UsuBloqPrtOdo ;
    protected boolean A7967UsuBloqResExa ;
    protected java.util.Date A7971LanPcdDataHoraInicial ;
    protected java.util.Date A7972LanPcdDataHoraFinal ;
    protected long A7PacPesCod ;
    protected int A8022LogradouroCod ;
    protected String A8023LogradouroNom ;
    protected int A8033DomLogradouroCod ;
    protected boolean A8038DomSemNumero ;
    protected String A8075DomLogradouroHist ;
    protected String A8108PesSenha ;
    protected String A8109PesSenhaKey ;
    protected String A8110EmpHost ;
    protected String A8111EmpUser ;
    protected String A8112EmpSenha ;
    protected short A8113EmpPorta ;
    protected byte A8114EmpProt ;
    protected short A8119UsuPermBnafar ;
    protected boolean A8442UniExpBNAFAR ;
    protected byte A8564PacRendaFamiliar ;
    protected String A8565PacMeioTransporte ;
    protected boolean A8566PacBeneficioSocial ;
    protected String A8567PacCNH ;
    protected byte A8708UsuAgenAud ;
    protected boolean A8745UniCadCNS ;
    protected boolean A8747UniCadEnd ;
    protected boolean A8782UniExt ;
    protected long A8845UniForPesCod ;
    protected int A8866EspAux ;
    protected byte A8867EspSit ;
    protected boolean A8868UsuConcluiAgendamento ;
    protected boolean A8901UniAteSemCNS ;
    protected boolean A8902UniAteSemEnd ;
    protected byte A8937ProEspSit ;
    protected boolean A8938LanPcdABPG035 ;
    protected boolean A8939LanPcdABPG034 ;
    protected boolean A8940LanPcdABPG038 ;
    protected boolean A8941LanPcdABPG039 ;
    protected long A8ProPesCod ;
    protected boolean A9002UsuUniBloqTab ;
    protected boolean A9003UsuUniBloqCad ;
    protected boolean A9004UsuUniBloqAmb ;
    protected boolean A9005UsuUniPerConDir ;
    protected boolean A9006UsuUniBloqPrtCon ;
    protected boolean A9007UsuUniBloqPrtOdo ;
    protected boolean A9008UsuUniBloqResExa ;
    protected boolean A9009UsuUniBloqEsus ;
    protected boolean A9010UsuUniBloqVac ;
    protected boolean A9011UsuUniBloqFar ;
    protected boolean A9012UsuUniPerBnafar ;
    protected boolean A9013UsuUniBloqAlm ;
    protected boolean A9014UsuUniBloqBen ;
    protected boolean A9015UsuUniBloqTra ;
    protected boolean A9016UsuUniBloqAgeExt ;
    protected boolean A9017UsuUniBloqAge ;
    protected boolean A9018UsuUniBloqAgeMan ;
    protected boolean A9019UsuUniBloqAgeEsp ;
    protected boolean A9020UsuUniPerAgeAud ;
    protected boolean A9021UsuUniBloqLab ;
    protected boolean A9022UsuUniBloqHos ;
    protected boolean A9023UsuUniBloqVig ;
    protected boolean A9024UsuUniBloqAgr ;
    protected boolean A9025UsuUniBloqCMS ;
    protected boolean A9026UsuUniBloqOuv ;
    protected boolean A9027UsuUniBloqImp ;
    protected boolean A9028UsuUniBloqExp ;
    protected boolean A9029UsuUniBloqPar ;
    protected boolean A9030UsuUniBloqRel ;
    protected boolean A9031UsuUniBloqRelTab ;
    protected boolean A9032UsuUniBloqRelCad ;
    protected boolean A9033UsuUniBloqRelAmb ;
    protected boolean A9034UsuUniBloqRelEsus ;
    protected boolean A9035UsuUniBloqRelNut ;
    protected boolean A9036UsuUniBloqRelVac ;
    protected boolean A9037UsuUniBloqRelFar ;
    protected boolean A9038UsuUniBloqRelAlm ;
    protected boolean A9039UsuUniBloqRelBen ;
    protected boolean A9040UsuUniBloqRelTra ;
    protected boolean A9041UsuUniBloqRelAge ;
    protected boolean A9042UsuUniBloqRelLab ;
    protected boolean A9043UsuUniBloqRelHos ;
    protected boolean A9044UsuUniBloqRelVig ;
    protected boolean A9045UsuUniBloqRelAgr ;
    protected boolean A9046UsuUniBloqRelOuv ;
    protected boolean A9047UsuUniBloqRelExp ;
    protected boolean A9048UsuUniBloqCaps ;
    protected boolean A9049UsuUniBloqNut ;
    protected boolean A9050UsuUniBloqReq ;
    protected boolean A9051UsuUniBloqRelCaps ;
    protected boolean A9052UsuUniBloqRelReq ;
    protected boolean A9053UsuUniBloqGra ;
    protected byte A9055UsuBloqCaps ;
    protected byte A9056UsuBloqReq ;
    protected short A9075VisDomPA1 ;
    protected short A9076VisDomPA2 ;
    protected java.math.BigDecimal A9077VisDomTemperatura ;
    protected short A9078VisDomGlicemia ;
    protected short A9079VisDomTipoGlicemia ;
    protected boolean A9207UsuCancelaAgendamento ;
    protected java.util.Date A9213UsuDataUltimoAcesso ;
    protected java.util.Date A9214UsuDataRedefinicao ;
    protected boolean A9217UsuCalmebex ;
    protected int A92BaiCod ;
    protected java.math.BigDecimal A9306VisDomLatitude ;
    protected java.math.BigDecimal A9307VisDomLongitude ;
    protected java.math.BigDecimal A9309DomLatitude ;
    protected java.math.BigDecimal A9310DomLongitude ;
    protected java.math.BigDecimal A9313LanPcdPeso ;
    protected java.math.BigDecimal A9314LanPcdAltura ;
    protected int A9317PovoCod ;
    protected String A9318PovoNom ;
    protected String A9320VisDomUuidCadDom ;
    protected int A9364TipUniCod ;
    protected boolean A9374UniAtencaoSecundaria ;
    protected boolean A9376UniBloqPacSemCadInd ;
    protected boolean A9394UsuUniPerAgeAudPcd ;
    protected boolean A9469UniAvisoVacinaAtrasada ;
    protected short A9486PaisEsus ;
    protected boolean A9559UsuEdicaoEstorno ;
    protected int A957UniUsuCod ;
    protected int A965EquiUniCod ;
    protected long A966EquiCod ;
    protected long A967EquiProPesCod ;
    protected int A968EquiProEspCod ;
    protected String A969LanPcdPcdABCod ;
    protected int A972CadIndUniCod ;
    protected long A973CadIndCod ;
    protected String A974CadIndCborCod ;
    protected long A975CadIndProPesCod ;
    protected int A976CadIndProEspCod ;
    protected java.util.Date A977CadIndDat ;
    protected byte A9823UniDuracao ;
    protected boolean A9824UniSegunda ;
    protected boolean A9825UniTerca ;
    protected boolean A9826UniQuarta ;
    protected boolean A9827UniQuinta ;
    protected boolean A9828UniSexta ;
    protected boolean A9829UniSabado ;
    protected short A982VisAcompCod ;
    protected boolean A9830UniDomingo ;
    protected java.util.Date A9832UniManhaHoraEntrada ;
    protected java.util.Date A9833UniManhaHoraSaida ;
    protected java.util.Date A9834UniTardeHoraEntrada ;
    protected java.util.Date A9835UniTardeHoraSaida ;
    protected java.util.Date A9836UniNoiteHoraEntrada ;
    protected java.util.Date A9837UniNoiteHoraSaida ;
    protected java.util.Date A9838UniNoiteHoraEntrada2 ;
    protected java.util.Date A9839UniNoiteHoraSaida2 ;
    protected int A983VisDomUnicod ;
    protected int A984VisDomCod ;
    protected long A985VisDomProPesCod ;
    protected boolean A9865UniUsaAgenda ;
    protected int A986VisDomProEspCod ;
    protected short A987VisDomMot ;
    protected int A988DomUniCod ;
    protected long A989DomCod ;
    protected long A990DomProPesCod ;
    protected int A991DomProEspCod ;
    protected int A992DomTipLogCod ;
    protected int A993DomBaiCod ;
    protected int A994DomMunCod ;
    protected int A9EspCod ;
    /**
     * These int fields start at 0 and are not set anywhere in this class. Whatever meaning they
     * carry comes only from the code that assigns them.
     */
    protected int GX_INS109 ;
    protected int GX_INS111 ;
    protected int GX_INS117 ;
    protected int GX_INS128 ;
    protected int GX_INS131 ;
    protected int GX_INS134 ;
    protected int GX_INS163 ;
    protected int GX_INS177 ;
    protected int GX_INS181 ;
    protected int GX_INS182 ;
    protected int GX_INS183 ;
    protected int GX_INS190 ;
    protected int GX_INS191 ;
    protected int GX_INS33 ;
    protected int GX_INS343 ;
    protected int GX_INS347 ;
    protected int GX_INS348 ;
    protected int GX_INS351 ;
    protected int GX_INS352 ;
    protected int GX_INS353 ;
    protected int GX_INS354 ;
    protected int GX_INS356 ;
    protected int GX_INS360 ;
    protected int GX_INS361 ;
    protected int GX_INS433 ;
    protected int GX_INS49 ;
    protected int GX_INS520 ;
    protected int GX_INS646 ;
    protected int GX_INS658 ;
    protected int GX_INS69 ;
    protected int GX_INS70 ;
    protected int GX_INS95 ;
    protected int GX_INS96 ;

    /**
     * Gx_emsg starts as null and Gx_err as 0. Code reading Gx_emsg before it is assigned must
     * handle null.
     */
   /**
    * This is the message for the last failed insert. It is set on a status failure and cleared on
    * success, but left untouched when an exception occurs.
    */
	/**
	 * Error state of the last insert attempt. 0 means inserted and 1 means use the update path.
	 */
	/**
	 * Holds the result of the last insert: 1 means it failed (status 1 or a GXRuntimeException), 0
	 * means it succeeded. It is reset for every line, and only 1 sends the line down the update
	 * path.
	 */
   /**
    * Outcome of the last insert attempt. An error value of 1 routes the record to the update path.
    */
	/**
	 * Gx_err and Gx_emsg describe only the most recent insert attempt: 0 and an empty message
	 * after success, 1 after a failed insert.
	 */
    protected String Gx_emsg ;
    /**
     * Set to 0 or 1 for each line by the insert step, and read only by the check that chooses the
     * update path.
     */
   /**
    * This is 0 when the last insert succeeded and 1 when it did not. It decides whether the
    * current line goes on to the update path.
    */
	/**
	 * Set to 1 when a line's insert fails, by status or by exception, and to 0 otherwise. It alone
	 * decides whether the update pass runs for that line.
	 */
    protected short Gx_err ;
    /**
     * None of the arrays from here on is allocated in this class, so each stays null until
     * assigned. Indexing or reading length on one before then throws NullPointerException.
     */
    protected String[] SYSSAUDESD100_A142CborCod ;
    /**
     * Each array's element type matches the scalar field with the same A-number. For example,
     * A982VisAcompCod and this array are both short, and A983VisDomUnicod and its arrays are both
     * int. Changing one type without the others forces narrowing casts, with the wrapping
     * described above.
     */
    protected short[] SYSSAUDESD104_A982VisAcompCod ;
    protected int[] SYSSAUDESD104_A983VisDomUnicod ;
    protected int[] SYSSAUDESD104_A984VisDomCod ;
    protected int[] SYSSAUDESD107_A983VisDomUnicod ;
    protected int[] SYSSAUDESD107_A984VisDomCod ;
    protected short[] SYSSAUDESD107_A987VisDomMot ;
    protected int[] SYSSAUDESD110_A12097VulneraFamiliarCod ;
    protected int[] SYSSAUDESD114_A223LanPcdUniCod ;
    protected long[] SYSSAUDESD114_A224LanPcdCod ;
    protected int[] SYSSAUDESD118_A21PcdPubCod ;
    protected int[] SYSSAUDESD118_A223LanPcdUniCod ;
    protected long[] SYSSAUDESD118_A224LanPcdCod ;
    protected int[] SYSSAUDESD122_A223LanPcdUniCod ;
    protected long[] SYSSAUDESD122_A224LanPcdCod ;
    protected String[] SYSSAUDESD122_A969LanPcdPcdABCod ;
    protected int[] SYSSAUDESD125_A21PcdPubCod ;
    protected short[] SYSSAUDESD129_A982VisAcompCod ;
    /**
     * A long[] and a boolean[] are declared together under the SYSSAUDESD12 prefix. The same
     * pairing appears under SYSSAUDESD24, 32, 47, 50 and 89. If code reads a pair at one index,
     * both arrays must have at least that many elements, or the shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    protected long[] SYSSAUDESD12_A7PacPesCod ;
    protected boolean[] SYSSAUDESD12_n7PacPesCod ;
    protected int[] SYSSAUDESD133_A965EquiUniCod ;
    protected long[] SYSSAUDESD133_A966EquiCod ;
    protected long[] SYSSAUDESD16_A11709LogFilaSeq ;
    /**
     * Arrays sharing a SYSSAUDESD prefix are separate objects, and Java does not tie their lengths
     * together. Assigning one array of a group does not resize or reset the others.
     */
    protected int[] SYSSAUDESD20_A988DomUniCod ;
    protected long[] SYSSAUDESD20_A989DomCod ;
    protected long[] SYSSAUDESD24_A7PacPesCod ;
    protected int[] SYSSAUDESD24_A988DomUniCod ;
    protected long[] SYSSAUDESD24_A989DomCod ;
    protected boolean[] SYSSAUDESD24_n7PacPesCod ;
    protected int[] SYSSAUDESD28_A972CadIndUniCod ;
    protected long[] SYSSAUDESD28_A973CadIndCod ;
    protected int[] SYSSAUDESD32_A9317PovoCod ;
    protected boolean[] SYSSAUDESD32_n9317PovoCod ;
    protected int[] SYSSAUDESD36_A983VisDomUnicod ;
    protected int[] SYSSAUDESD36_A984VisDomCod ;
    protected int[] SYSSAUDESD40_A466UsuCod ;
    protected long[] SYSSAUDESD44_A8ProPesCod ;
    protected int[] SYSSAUDESD44_A9EspCod ;
    /**
     * A String[] created with new has every element null. Callers reading these arrays must handle
     * null elements as well as empty strings.
     */
    protected String[] SYSSAUDESD47_A7855EmpBrasao ;
    protected boolean[] SYSSAUDESD47_n7855EmpBrasao ;
    protected int[] SYSSAUDESD49_A486EmpCod ;
    protected String[] SYSSAUDESD4_A375PrgCod ;
    protected int[] SYSSAUDESD4_A466UsuCod ;
    protected String[] SYSSAUDESD50_A7855EmpBrasao ;
    protected boolean[] SYSSAUDESD50_n7855EmpBrasao ;
    protected long[] SYSSAUDESD54_A230PesCod ;
    protected int[] SYSSAUDESD58_A92BaiCod ;
    protected short[] SYSSAUDESD62_A175EtnCod ;
    protected int[] SYSSAUDESD66_A185TipLogCod ;
    protected short[] SYSSAUDESD70_A254PaisCod ;
    protected int[] SYSSAUDESD74_A488MunCod ;
    protected int[] SYSSAUDESD78_A965EquiUniCod ;
    protected long[] SYSSAUDESD78_A966EquiCod ;
    protected long[] SYSSAUDESD78_A967EquiProPesCod ;
    protected int[] SYSSAUDESD82_A8022LogradouroCod ;
    protected int[] SYSSAUDESD86_A9EspCod ;
    protected String[] SYSSAUDESD89_A11997ProCertificado ;
    protected String[] SYSSAUDESD89_A6633assinaturaImagem ;
    protected boolean[] SYSSAUDESD89_n11997ProCertificado ;
    protected boolean[] SYSSAUDESD89_n6633assinaturaImagem ;
    protected int[] SYSSAUDESD8_A466UsuCod ;
    protected int[] SYSSAUDESD8_A957UniUsuCod ;
    /**
     * SYSSAUDESD91_A8ProPesCod and SYSSAUDESD44_A8ProPesCod are both long[] and match the scalar
     * A8ProPesCod. They are still distinct fields, so filling one leaves the other null.
     */
    protected long[] SYSSAUDESD91_A8ProPesCod ;
    protected String[] SYSSAUDESD92_A11997ProCertificado ;
    protected String[] SYSSAUDESD92_A6633assinaturaImagem ;
    protected boolean[] SYSSAUDESD92_n11997ProCertificado ;
    protected boolean[] SYSSAUDESD92_n6633assinaturaImagem ;
    protected int[] SYSSAUDESD96_A454UniCod ;
    protected int W351RubPcdCod ;
    protected boolean n10018UsuTokenSoa ;
    protected boolean n10019UsuTokenExp ;
    protected boolean n10020UsuTokenData ;
    protected boolean n10233UsuPesquisaCodigo ;
    protected boolean n10234UsuPesquisaData ;
    protected boolean n10236UsuPesquisaCodigoOperador ;
    protected boolean n10237UsuPesquisaDataOperador ;
    protected boolean n10238UsuPesquisaNome ;
    protected boolean n10239UsuPesquisaNomeOperador ;
    protected boolean n10241UsuPesquisaDataNasc ;
    protected boolean n10242UsuPesquisaDataNascOperador ;
    protected boolean n10243UsuPesquisaCPF ;
    protected boolean n10244UsuPesquisaCPFOperador ;
    protected boolean n10245UsuPesquisaCNS ;
    protected boolean n10246UsuPesquisaCNSOperador ;
    protected boolean n10247UsuPesquisaProntuario ;
    protected boolean n10248UsuPesquisaProntuarioOperador ;
    protected boolean n10249UsuPesquisaEndereco ;
    protected boolean n10250UsuPesquisaEnderecoOperador ;
    protected boolean n1061UsuNom ;
    protected boolean n10803PesUsaNomSoc ;
    protected boolean n10807PesNomSocSoundex ;
    protected boolean n11113UsuVisualizaAgExtAlerta ;
    protected boolean n1114PesNom ;
    protected boolean n11260PesEscolaridade ;
    protected boolean n11269CadIndDefTea ;
    protected boolean n11313CadIndTria01 ;
    protected boolean n11314CadIndTria02 ;
    protected boolean n11624UsuVisualizaAteLstAgend ;
    protected boolean n1171PesTip ;
    protected boolean n1175PesRGIE ;
    protected boolean n11888CadIndRespPesCod ;
    protected boolean n11889CadIndRespPesNom ;
    protected boolean n11895CadIndRespCPF ;
    protected boolean n12074UsuIntPermitiAltProf ;
    protected boolean n1220PesFon ;
    protected boolean n1226UsuTip ;
    protected boolean n1227UsuMed ;
    protected boolean n1229PesNomFan ;
    protected boolean n1230PesCEP ;
    protected boolean n1231PesEnd ;
    protected boolean n1232PesEndNum ;
    protected boolean n1233PesEndCom ;
    protected boolean n1235PesEmail ;
    protected boolean n1236PesHomePage ;
    protected boolean n1237PesObs ;
    protected boolean n1238PesCel ;
    protected boolean n1239PesFax ;
    protected boolean n1240PesEstCiv ;
    protected boolean n1241PesCor ;
    protected boolean n1242PesSex ;
    protected boolean n1243PesNasDat ;
    protected boolean n1244PesSitFam ;
    protected boolean n1245PesNacTip ;
    protected boolean n1247PesNacDatNat ;
    protected boolean n1248PesNacNumPor ;
    protected boolean n1249PesNacDatEnt ;
    protected boolean n1252PesNomPai ;
    protected boolean n1253PesNomMae ;
    protected boolean n1254PesCerCiv ;
    protected boolean n1255PesCerNum ;
    protected boolean n1256PesCerLiv ;
    protected boolean n1257PesCerFol ;
    protected boolean n1258PesCerDat ;
    protected boolean n1260PesCerCar ;
    protected boolean n1261PesNumSoc ;
    protected boolean n1263PesIdeEst ;
    protected boolean n1264PesIdeDat ;
    protected boolean n1265PesTraSer ;
    protected boolean n1266PesTraNum ;
    protected boolean n1267PesTraEst ;
    protected boolean n1268PesTraDat ;
    protected boolean n1269PesTraPis ;
    protected boolean n1270PesEleZon ;
    protected boolean n1271PesEleSec ;
    protected boolean n1272PesEleNum ;
    protected boolean n1274PesCadDat ;
    protected boolean n1784PesSauFlag ;
    protected boolean n1818UsuKey ;
    protected boolean n1819UsuSen ;
    protected boolean n1820UsuBloqTab ;
    protected boolean n1821UsuBloqCad ;
    protected boolean n1822UsuBloqAte ;
    protected boolean n1823UsuBloqAge ;
    protected boolean n1824UsuBloqVac ;
    protected boolean n1825UsuBloqFar ;
    protected boolean n1826UsuBloqLab ;
    protected boolean n1827UsuBloqAlm ;
    protected boolean n1828UsuBloqRel ;
    protected boolean n1829UsuBloqPar ;
    protected boolean n1830UsuBloqExp ;
    protected boolean n1989PesNomCon ;
    protected boolean n2134PesSasFlag ;
    protected boolean n2351UsuBloq ;
    protected boolean n2389UsuBloqPsf ;
    protected boolean n2390UsuBloqHos ;
    protected boolean n2391UsuBloqBen ;
    protected boolean n2392UsuBloqTra ;
    protected boolean n2463UsuPSF ;
    protected boolean n2464UsuACS ;
    protected boolean n2466PesFreEsc ;
    protected boolean n2467PesGraEsc ;
    protected boolean n2540PesNovCerSer ;
    protected boolean n2541PesNovCerAce ;
    protected boolean n2542PesNovCerRegCiv ;
    protected boolean n2543PesNovCerAno ;
    protected boolean n2544PesNovCerTipLiv ;
    protected boolean n2545PesNovCerLiv ;
    protected boolean n2546PesNovCerFol ;
    protected boolean n2547PesNovCerTer ;
    protected boolean n2548PesNovCerDv ;
    protected boolean n3311UsuBloqPre ;
    protected boolean n3312UsuBloqHip ;
    protected boolean n3313UsuBloqRelTab ;
    protected boolean n3314UsuBloqRelCad ;
    protected boolean n3315UsuBloqRelAte ;
    protected boolean n3316UsuBloqRelAge ;
    protected boolean n3317UsuBloqRelVac ;
    protected boolean n3318UsuBloqRelFar ;
    protected boolean n3319UsuBloqRelLab ;
    protected boolean n3320UsuBloqRelAlm ;
    protected boolean n3321UsuBloqRelExp ;
    protected boolean n3322UsuBloqRelPsf ;
    protected boolean n3323UsuBloqRelHos ;
    protected boolean n3324UsuBloqRelBen ;
    protected boolean n3325UsuBloqRelTra ;
    protected boolean n3326UsuBloqRelPre ;
    protected boolean n3327UsuBloqRelHip ;
    protected boolean n364PesMunCod ;
    protected boolean n365PesNacMunCod ;
    protected boolean n366PesCborCod ;
    protected boolean n367PesBaiCod ;
    protected boolean n368PesTipLogCod ;
    protected boolean n3699UsuBloqCol ;
    protected boolean n369PesPaisCod ;
    protected boolean n3700UsuBloqMam ;
    protected boolean n3701UsuBloqRelCol ;
    protected boolean n3702UsuBloqRelMam ;
    protected boolean n370PesOrgEmiCod ;
    protected boolean n371PesEtnCod ;
    protected boolean n372PesEstRamAtivCod ;
    protected boolean n373PesCPFCNPJ ;
    protected boolean n374PesNumCns ;
    protected boolean n3819PesEstInsMun ;
    protected boolean n3820PesEstProp ;
    protected boolean n3821PesEstPropCPFCNPJ ;
    protected boolean n3823PesEstTecResp ;
    protected boolean n3824PesEstTecResPCPF ;
    protected boolean n3825PesEstTecRespCR ;
    protected boolean n3827UsuBloqVig ;
    protected boolean n3921UsuBloqRelVig ;
    protected boolean n3957UsuBloqNut ;
    protected boolean n3958UsuBloqRelNut ;
    protected boolean n4085UsuBloqOuv ;
    protected boolean n4086UsuBloqCon ;
    protected boolean n4087UsuBloqImp ;
    protected boolean n4088UsuBloqNot ;
    protected boolean n4089UsuBloqRelOuv ;
    protected boolean n4090UsuBloqRelCon ;
    protected boolean n4091UsuBloqRelImp ;
    protected boolean n4092UsuBloqRelNot ;
    protected boolean n4093UsuBloqGra ;
    protected boolean n4292PesNomSoundex ;
    protected boolean n4298PesNomMaeSoundex ;
    protected boolean n4299PesNomFanSoundex ;
    protected boolean n4532PesGerBpa ;
    protected boolean n459UniDisCod ;
    protected boolean n460UniProPesAutCod ;
    protected boolean n467UsuUniCod ;
    protected boolean n468UsuPrfCod ;
    protected boolean n469UsuProPesCod ;
    protected boolean n4701UniHiperdia ;
    protected boolean n470UsuLogin ;
    protected boolean n4729UniPSF ;
    protected boolean n5180UsuBloqAgeMan ;
    protected boolean n5181UsuBloqAgeExt ;
    protected boolean n5182UsuBloqAgeEsp ;
    protected boolean n5413UniSIPNI ;
    protected boolean n5499UsuUltChat ;
    protected boolean n5501UsuBio ;
    protected boolean n5516UniScnesID ;
    protected boolean n5522UniExpEsus ;
    protected boolean n5650CadIndResp ;
    protected boolean n5651CadIndRelPar ;
    protected boolean n5652CadIndFreEsc ;
    protected boolean n5653CadIndGraEsc ;
    protected boolean n5654CadIndSitTra ;
    protected boolean n5655CadIndOriSex ;
    protected boolean n5656CadIndCuiTra ;
    protected boolean n5657CadIndGrpCom ;
    protected boolean n5658CadIndPlaSauPar ;
    protected boolean n5659CadIndMotSai ;
    protected boolean n5660CadIndRespNumCns ;
    protected boolean n5661CadIndRespNasDat ;
    protected boolean n5662CadIndCel ;
    protected boolean n5663CadIndEmail ;
    protected boolean n5665CadIndInt12m ;
    protected boolean n5666CadIndInt12mCau ;
    protected boolean n5667CadIndOutCon1Des ;
    protected boolean n5668CadIndOutCon2Des ;
    protected boolean n5669CadIndOutCon3Des ;
    protected boolean n5670CadIndGes ;
    protected boolean n5671CadIndMatRefNom ;
    protected boolean n5672CadIndAlc ;
    protected boolean n5673CadIndDrog ;
    protected boolean n5674CadIndFum ;
    protected boolean n5675CadIndAca ;
    protected boolean n5676CadIndDom ;
    protected boolean n5677CadIndDia ;
    protected boolean n5678CadIndHan ;
    protected boolean n5679CadIndHA ;
    protected boolean n5680CadIndCan ;
    protected boolean n5681CadIndRins ;
    protected boolean n5682CadIndTub ;
    protected boolean n5683CadIndAvc ;
    protected boolean n5684CadIndPlaMed ;
    protected boolean n5685CadIndPlaMedNom ;
    protected boolean n5686CadIndRes ;
    protected boolean n5687CadIndCar ;
    protected boolean n5688CadIndInf ;
    protected boolean n5689CadIndPsi ;
    protected boolean n5690CadIndOutPra ;
    protected boolean n5691CadIndRespCri ;
    protected boolean n5692CadIndResAsma ;
    protected boolean n5693CadIndResDpoc ;
    protected boolean n5694CadIndResOut ;
    protected boolean n5695CadIndResNS ;
    protected boolean n5696CadIndRinsIns ;
    protected boolean n5697CadIndRinsOut ;
    protected boolean n5698CadIndRinsNS ;
    protected boolean n5699CadIndCarIns ;
    protected boolean n5700CadIndCarOut ;
    protected boolean n5701CadIndCarNS ;
    protected boolean n5702CadIndOriSexInf ;
    protected boolean n5703CadIndDef ;
    protected boolean n5704CadIndDefAud ;
    protected boolean n5705CadIndDefVis ;
    protected boolean n5706CadIndDefInt ;
    protected boolean n5707CadIndDefFis ;
    protected boolean n5708CadIndDefOut ;
    protected boolean n5709CadIndSitRua ;
    protected boolean n5710CadIndRuaTmp ;
    protected boolean n5711CadIndRuaOutIns ;
    protected boolean n5712CadIndRuaOutInsNom ;

    /**
     * Applies incoming sync lines to the local store. Each line is first inserted; when the insert
     * fails, the rows already stored under its key are updated with the same values instead.
     */

    /**
     * Always returns true. An ArrayIndexOutOfBoundsException thrown anywhere in the run is
     * swallowed, so a partial run still reports true. Other exceptions propagate to the caller.
     * The props argument is not read here.
     */
    public boolean execute(IPropertiesObject props)
    {
        try
        {
            execute();
        }
        catch(ArrayIndexOutOfBoundsException e)
        {
        }

        return true;
    }

    public syssaudesdofflinedatabase( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( syssaudesdofflinedatabase.class ), "");
    }

    public syssaudesdofflinedatabase( int remoteHandle ,
                                      ModelContext context )
    {
        super( remoteHandle, context, "");
    }

    public void execute( )
    {
        execute_int();
    }

    /**
     * initialize() runs before gxAllSync() on every call. The event handlers below rely on the
     * state it prepares.
     */
    private void execute_int( )
    {
        initialize() ;
        gxAllSync();
    }

    /**
     * The boolean from the insert handler is dropped here. A malformed line that stops the run
     * early is not reported to whoever triggered the event.
     */
    protected void gxSyncEvtSAU_USUCON( )
    {
        gxSyncEvt_insertSAU_USUCON();
    }

    /**
     * Reads lines until the JSON array ends. It returns true only when every line has been read. A
     * short line makes it return false at once, leaving the rest unread. Lines already applied are
     * not undone here.
     */
    protected boolean gxSyncEvt_insertSAU_USUCON( )
    {
        boolean proceed = false;
        // Cursor 0 runs once per call, before any line is read.
        pr_default.execute( 0 );

        while (getJsonReader().endOfArray() != true)
        {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read at positions 1 through 10, so a line needs at least 10 items. With
            // fewer, the run stops here and reports false.
            if (gxsyncline.getCount() < 10)
            {
                return proceed;
            }

            // Layout of a line: 1 is the program code, 2 and 3 are the Alt value and its flag, and
            // 4 is the user code. Then come Con at 5 and 6, Exc at 7 and 8, and Inc at 9 and 10.
            // Each flag sits right after its value.
            A375PrgCod = gxsyncline.item(1);
            // The parsed long is narrowed to a byte, so out-of-range values wrap silently. For
            // example, "200" is stored as -56 and "300" as 44. The same applies to the Con, Exc
            // and Inc values below.
            A2354UsuAlt = (byte) (GXutil.lval(gxsyncline.item(2)));
            n2354UsuAlt = false;
            // The flag read from the line is what reaches the cursors. It travels next to its
            // value in both the insert and the update.
            n2354UsuAlt = GXutil.boolval(gxsyncline.item(2 + 1));
            // The long is narrowed to an int. A code above 2147483647 wraps to a negative number.
            A466UsuCod = (int) (GXutil.lval(gxsyncline.item(2 + 2)));
            A2352UsuCon = (byte) (GXutil.lval(gxsyncline.item(2 + 3)));
            n2352UsuCon = false;
            n2352UsuCon = GXutil.boolval(gxsyncline.item(2 + 4));
            A2355UsuExc = (byte) (GXutil.lval(gxsyncline.item(2 + 5)));
            n2355UsuExc = false;
            n2355UsuExc = GXutil.boolval(gxsyncline.item(2 + 6));
            A2353UsuInc = (byte) (GXutil.lval(gxsyncline.item(2 + 7)));
            n2353UsuInc = false;
            n2353UsuInc = GXutil.boolval(gxsyncline.item(2 + 8));
            try
            {
                // The parameter order must match cursor 1: the key (user code, program code) comes
                // first, then each flag followed by its value, in the order Con, Inc, Alt, Exc.
                // This differs from the order in which they appear in the line.
                pr_default.execute( 1, new Object[] {new Integer(A466UsuCod), A375PrgCod, new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc)});
                // Status 1 from the insert sends the line down the update path. The message text
                // is kept in Gx_emsg but is not returned from this method.
                if ((pr_default.getStatus(1) == 1))
                {
                    Gx_err = 1;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                }
                else
                {
                    Gx_err = 0;
                    Gx_emsg = "";
                }
            }
            catch (GXRuntimeException gxexception)
            {
                // A runtime failure of the insert is handled like status 1: the line goes to the
                // update path with the values already parsed.
                Gx_err = 1;
            }
            /* End Insert */
            // Insert failed: update the existing row instead
            if (Gx_err == 1)
            {
                // The key is read again from the same items as in the insert step. The value and
                // flag fields are not re-read; the update reuses what the insert parsed.
                if (gxsyncline.getCount() < 2)
                {
                    return proceed;
                }

                A375PrgCod = gxsyncline.item(1);
                A466UsuCod = (int) (GXutil.lval(gxsyncline.item(2 + 2)));
                // Cursor 2 selects the stored rows for this user code and program code.
                pr_default.execute( 2, new Object[] {new Integer(A466UsuCod), A375PrgCod});
                // Every row the select returns gets the line's values, until cursor 2 reports 101.
                // If nothing matches, no row changes and the line is passed over without any
                // error. Gx_err is left at 1.
                while ((pr_default.getStatus(2) != 101))
                {
                    // Cursor 3 takes the flag and value pairs first and the key last. This is the
                    // reverse of the insert's layout, and swapping the two orders would bind
                    // values to the wrong columns.
                    pr_default.execute( 3, new Object[] {new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc), new Integer(A466UsuCod), A375PrgCod});
                    pr_default.readNext(2);
                }
                // Cursor 2 is closed after each line's update, so the next failed insert opens it
                // again with its own key.
                pr_default.close(2);
            }
        }
        // This is reached only after endOfArray reports the end of input, with no line cut short.
        proceed = true;
        return proceed;
    }

    /**
     * The boolean from the insert handler is dropped here as well.
     */
    protected void gxSyncEvtSAU_USUUNI( )
    {
        gxSyncEvt_insertSAU_USUUNI();
    }

    /**
     * These fields hold the line currently being applied. They are shared between the insert and
     * update steps, and overwritten by each new line.
     */
    protected byte A2352UsuCon ;
    protected byte A2353UsuInc ;
    protected byte A2354UsuAlt ;
    protected byte A2355UsuExc ;
    protected String A375PrgCod ;
    protected int A466UsuCod ;
    /**
     * The line currently being applied, as read from the JSON array.
     */
   /**
    * This holds the current line of the sync array and is replaced by each read. Its items are
    * addressed from 1 to 112.
    */
	/**
	 * Current parsed line. Its positions are fixed by the order in which the parse above reads
	 * them.
	 */
	/**
	 * The line currently being applied. It is replaced on every pass of a handler's loop.
	 */
	/**
	 * The sync line being processed. Positions 1 to 130 are read and position 0 is never used.
	 */
	/**
	 * Holds only the line being applied. Items are read from index 1, so a line of count N carries
	 * items 1 to N.
	 */
   /**
    * The record currently being read from the JSON array.
    */
        /**
         * Holds the items of the JSON row currently being processed.
         */
	/**
	 * The line being applied, replaced on each pass of the loop.
	 */
    protected StringCollection gxsyncline ;
    /**
     * Each n flag is passed immediately before its A value in cursors 1 and 3.
     */
    protected boolean n2352UsuCon ;
    protected boolean n2353UsuInc ;
    protected boolean n2354UsuAlt ;
    protected boolean n2355UsuExc ;
    protected boolean n5713CadIndRuaBen ;
    protected boolean n5714CadIndRuaVisFam ;
    protected boolean n5715CadIndRuaFamPar ;
    protected boolean n5716CadIndRuaRefFam ;
    protected boolean n5717CadIndRuaHig ;
    protected boolean n5718CadIndRuaHigBan ;
    protected boolean n5719CadIndRuaHigSan ;
    protected boolean n5720CadIndRuaHigBuc ;
    protected boolean n5721CadIndRuaHigOut ;
    protected boolean n5722CadIndRuaAliDia ;
    protected boolean n5723CadIndRuaAliDiaResPop ;
    protected boolean n5724CadIndRuaAliDiaDoaRel ;
    protected boolean n5725CadIndRuaAliDiaDoaRes ;
    protected boolean n5726CadIndRuaAliDiaDoaPop ;
    protected boolean n5727CadIndRuaAliDiaOut ;
    protected boolean n5728CadIndTerRec ;
    protected boolean n5729CadIndAtu ;
    protected boolean n5730CadIndPes ;
    protected boolean n5731CadIndComTra ;
    protected boolean n5732CadIndComTraNom ;
    protected boolean n5733LanPcdTip ;
    protected boolean n5737VisDomDat ;
    protected boolean n5738VisDomTurno ;
    protected boolean n5739VisDomComp ;
    protected boolean n5740VisDomCons ;
    protected boolean n5741VisDomExa ;
    protected boolean n5742VisDomVac ;
    protected boolean n5743VisDomCondBolFam ;
    protected boolean n5745VisDomDesf ;
	/**
	 * Null indicators, one for each nullable column. True means the column is sent as null and its
	 * paired value is ignored. DomCod and DomUniCod have none because they always hold a value.
	 */
    protected boolean n5805DomDat ;
    protected boolean n5808DomEnd ;
    protected boolean n5809DomEndNum ;
    protected boolean n5810DomEndCom ;
    protected boolean n5812DomCEP ;
    protected boolean n5816DomTelRes ;
    protected boolean n5817DomTelRef ;
    protected boolean n5818DomLocMor ;
    protected boolean n5819DomTip ;
    protected boolean n5820DomConMor ;
    protected boolean n5821DomConPos ;
    protected boolean n5822DomAbaAgu ;
    protected boolean n5823DomTipAce ;
    protected boolean n5824DomEneEle ;
    protected boolean n5825DomNumMor ;
    protected boolean n5826DomNumCom ;
    protected boolean n5827DomMatPre ;
    protected boolean n5828DomTraAgu ;
    protected boolean n5829DomEscSan ;
    protected boolean n5830DomDesLix ;
    protected boolean n5831DomPosAni ;
    protected boolean n5832DomAniGat ;
    protected boolean n5833DomAniCac ;
    protected boolean n5834DomAniPas ;
    protected boolean n5835DomAniCri ;
    protected boolean n5836DomAniOut ;
    protected boolean n5837DomQtdAni ;
    protected boolean n5838DomTerRec ;
    protected boolean n5839DomQtdMem ;
    protected boolean n5840DomMudou ;
    protected boolean n5841DomResDat ;
    protected boolean n5842DomFicAtu ;
    protected boolean n5843DomRenFam ;
    protected boolean n5951CadIndUuid ;
    protected boolean n5952CadIndUuidOrigem ;
    protected boolean n5953DomUuid ;
    protected boolean n5954DomUuidOrigem ;
    protected boolean n6086PesNomSoc ;
    protected boolean n6087PesTipSan ;
    protected boolean n6095VisDomEgressoInternacao ;
    protected boolean n6096VisDomControleAmbientesVetores ;
    protected boolean n6097VisDomConviteAtividadeColetiva ;
    protected boolean n6098VisDomOrientacaoPrevencao ;
    protected boolean n6099VisDomOutrosMotivos ;
    protected boolean n6100VisDomGestante ;
    protected boolean n6101VisDomPuerpera ;
    protected boolean n6102VisDomRecemNascido ;
    protected boolean n6103VisDomCrianca ;
    protected boolean n6104VisDomDesnutricao ;
    protected boolean n6105VisDomReabilitacaoDeficiencia ;
    protected boolean n6106VisDomHipertensao ;
    protected boolean n6107VisDomDiabetes ;
    protected boolean n6108VisDomAsma ;
    protected boolean n6109VisDomDepocEnfisema ;
    protected boolean n6110VisDomCancer ;
    protected boolean n6111VisDomOutrasDoencasCronicas ;
    protected boolean n6112VisDomHanseniase ;
    protected boolean n6113VisDomTuberculose ;
    protected boolean n6114VisDomSintomaticosRespiratorio ;
    protected boolean n6115VisDomTabagista ;
    protected boolean n6116VisDomDomiciliadosAcamados ;
    protected boolean n6117VisDomVulnerabilidadeSocial ;
    protected boolean n6118VisDomBolsaFamilia ;
    protected boolean n6119VisDomSaudeMental ;
    protected boolean n6120VisDomUsuarioAlcool ;
    protected boolean n6121VisDomUsuarioDrogas ;
    protected boolean n6122VisDomCadastramentoAtualizacao ;
    protected boolean n6123VisDomVisitaPeriodica ;
    protected boolean n6128VisDomObservacao ;
    protected boolean n6129LanPcdABPG001 ;
    protected boolean n6130LanPcdABPG002 ;
    protected boolean n6131LanPcdABPG003 ;
    protected boolean n6132LanPcdABPG004 ;
    protected boolean n6133LanPcdABPG005 ;
    protected boolean n6134LanPcdABPG006 ;
    protected boolean n6135LanPcdABPG007 ;
    protected boolean n6136LanPcdABPG008 ;
    protected boolean n6137LanPcdABEX004 ;
    protected boolean n6138LanPcdABPG010 ;
    protected boolean n6139LanPcdABPG011 ;
    protected boolean n6140LanPcdABPG012 ;
    protected boolean n6141LanPcdABPG013 ;
    protected boolean n6142LanPcdABPG014 ;
    protected boolean n6143LanPcdABPG015 ;
    protected boolean n6144LanPcdABPG016 ;
    protected boolean n6145LanPcdABPG017 ;
    protected boolean n6146LanPcdABPG018 ;
    protected boolean n6147LanPcdABPG019 ;
    protected boolean n6148LanpcdABPG020 ;
    protected boolean n6149LanPcdABPG021 ;
    protected boolean n6150LanPcdABPG022 ;
    protected boolean n6151LanPcdABPG040 ;
    protected boolean n6152LanPcdABPG024 ;
    protected boolean n6153LanPcdABPG025 ;
    protected boolean n6154LanPcdABPG026 ;
    protected boolean n6155LanPcdABPG027 ;
    protected boolean n6156LanPcdABPG028 ;
    protected boolean n6157LanPcdABPG029 ;
    protected boolean n6158LanPcdABPG030 ;
    protected boolean n6159LanPcdABPG031 ;
    protected boolean n6160LanPcdABPG032 ;
    protected boolean n6300CadIndIne ;
    protected boolean n6301CadIndMicroarea ;
    protected boolean n6303CadIndDataObito ;
    protected boolean n6304CadIndNumeroDO ;
    protected boolean n6305CadIndOrientacaoSexualInf ;
    protected boolean n6306CadIndIdentidadeGenero ;
    protected boolean n6307CadIndIdentidadeGeneroInf ;
    protected boolean n6308DomIne ;
    protected boolean n6309DomMicroarea ;
    protected boolean n6310DomTipoImovel ;
    protected boolean n6311DomProntuarioFamiliar ;
    protected boolean n6312DomPontoReferencia ;
    protected boolean n6313DomInstituicaoPermanencia ;
    protected boolean n6315DomNomeResponsavelTecnico ;
    protected boolean n6316DomCnsResponsavelTecnico ;
    protected boolean n6317DomCargoInstituicao ;
    protected boolean n6318DomTelefoneTecnico ;
    protected boolean n6338LanPcdIne ;
    protected boolean n6339LanPcdProntuario ;
    protected boolean n6340VisDomIne ;
    protected boolean n6341VisDomMicroarea ;
    protected boolean n6342VisDOmTipoImovel ;
    protected boolean n6343VisDomProntuario ;
    protected boolean n6344VisDomAcaoEducativa ;
    protected boolean n6345VisDomImovelComFoco ;
    protected boolean n6346VisDomAcaoMecanica ;
    protected boolean n6347VisDomTratamentoFocal ;
    protected boolean n6348VisDomPeso ;
    protected boolean n6349VisDomAltura ;
    protected boolean n6387CadIndUsuarioInclusao ;
    protected boolean n6388CadIndDataInclusao ;
    protected boolean n6389DomDataInclusao ;
    protected boolean n6390DomUsuarioInclusao ;
    protected boolean n6398LanPcdDataInclusao ;
    protected boolean n6400VisDomDataInclusao ;
    protected boolean n6401VisDomUsuarioInclusao ;
    protected boolean n6413DomOutrosProfVinculados ;
    protected boolean n6420CadIndForaArea ;
    protected boolean n6421DomForaArea ;
    protected boolean n6422VisDomForaArea ;
    protected boolean n6423LanPcdABPG041 ;
    protected boolean n6449CadIndAdultoResponsavel ;
    protected boolean n6450CadIndOutrasCriancas ;
    protected boolean n6451CadIndAdolescente ;
    protected boolean n6452CadIndSozinha ;
    protected boolean n6453CadIndCreche ;
    protected boolean n6454CadIndOutro ;
    protected boolean n6543CadIndProntuarioFamiliar ;
    protected boolean n6633assinaturaImagem ;
    protected boolean n6634assinaturaImagemTipo ;
    protected boolean n6636LanPcdCidCod ;
    protected boolean n6FunPesCod ;
    protected boolean n7547LanPcdCodigoOrigem ;
    protected boolean n7563LanPcdProgramaOrigem ;
    protected boolean n7759UsuAtuVisualizada ;
    protected boolean n7804UsuSaidaPsicotropico ;
    protected boolean n7805UsuPermConsDireta ;
    protected boolean n7826LanPcdABEX022 ;
    protected boolean n7828LanPcdUuid ;
    protected boolean n7831VisDomUuid ;
    protected boolean n7833UsuObsPsicologica ;
    protected boolean n7841CadIndtransferencia ;
    protected boolean n7855EmpBrasao ;
    protected boolean n7864EmpVerMobile ;
    protected boolean n7941CadIndAtivo ;
    protected boolean n7942DomAtivo ;
    protected boolean n7943ConClaCod ;
    protected boolean n7965UsuBloqPrtCon ;
    protected boolean n7966UsuBloqPrtOdo ;
    protected boolean n7967UsuBloqResExa ;
    protected boolean n7971LanPcdDataHoraInicial ;
    protected boolean n7972LanPcdDataHoraFinal ;
    protected boolean n7PacPesCod ;
    protected boolean n8023LogradouroNom ;
    protected boolean n8033DomLogradouroCod ;
    protected boolean n8038DomSemNumero ;
    protected boolean n8075DomLogradouroHist ;
    protected boolean n8108PesSenha ;
    protected boolean n8109PesSenhaKey ;
    protected boolean n8110EmpHost ;
    protected boolean n8111EmpUser ;
    protected boolean n8112EmpSenha ;
    protected boolean n8113EmpPorta ;
    protected boolean n8114EmpProt ;
    protected boolean n8119UsuPermBnafar ;
    protected boolean n8442UniExpBNAFAR ;
    protected boolean n8564PacRendaFamiliar ;
    protected boolean n8565PacMeioTransporte ;
    protected boolean n8566PacBeneficioSocial ;
    protected boolean n8567PacCNH ;
    protected boolean n8708UsuAgenAud ;
    protected boolean n8745UniCadCNS ;
    protected boolean n8747UniCadEnd ;
    protected boolean n8782UniExt ;
    protected boolean n8845UniForPesCod ;
    protected boolean n8866EspAux ;
    protected boolean n8867EspSit ;
    protected boolean n8868UsuConcluiAgendamento ;
    protected boolean n8901UniAteSemCNS ;
    protected boolean n8902UniAteSemEnd ;
    protected boolean n8937ProEspSit ;
    protected boolean n8938LanPcdABPG035 ;
    protected boolean n8939LanPcdABPG034 ;
    protected boolean n8940LanPcdABPG038 ;
    protected boolean n8941LanPcdABPG039 ;
    protected boolean n9002UsuUniBloqTab ;
    protected boolean n9003UsuUniBloqCad ;
    protected boolean n9004UsuUniBloqAmb ;
    protected boolean n9005UsuUniPerConDir ;
    protected boolean n9006UsuUniBloqPrtCon ;
    protected boolean n9007UsuUniBloqPrtOdo ;
    protected boolean n9008UsuUniBloqResExa ;
    protected boolean n9009UsuUniBloqEsus ;
    protected boolean n9010UsuUniBloqVac ;
    protected boolean n9011UsuUniBloqFar ;
    protected boolean n9012UsuUniPerBnafar ;
    protected boolean n9013UsuUniBloqAlm ;
    protected boolean n9014UsuUniBloqBen ;
    protected boolean n9015UsuUniBloqTra ;
    protected boolean n9016UsuUniBloqAgeExt ;
    protected boolean n9017UsuUniBloqAge ;
    protected boolean n9018UsuUniBloqAgeMan ;
    protected boolean n9019UsuUniBloqAgeEsp ;
    protected boolean n9020UsuUniPerAgeAud ;
    protected boolean n9021UsuUniBloqLab ;
    protected boolean n9022UsuUniBloqHos ;
    protected boolean n9023UsuUniBloqVig ;
    protected boolean n9024UsuUniBloqAgr ;
    protected boolean n9025UsuUniBloqCMS ;
    protected boolean n9026UsuUniBloqOuv ;
    protected boolean n9027UsuUniBloqImp ;
    protected boolean n9028UsuUniBloqExp ;
    protected boolean n9029UsuUniBloqPar ;
    protected boolean n9030UsuUniBloqRel ;
    protected boolean n9031UsuUniBloqRelTab ;
    protected boolean n9032UsuUniBloqRelCad ;
    protected boolean n9033UsuUniBloqRelAmb ;
    protected boolean n9034UsuUniBloqRelEsus ;
    protected boolean n9035UsuUniBloqRelNut ;
    protected boolean n9036UsuUniBloqRelVac ;
    protected boolean n9037UsuUniBloqRelFar ;
    protected boolean n9038UsuUniBloqRelAlm ;
    protected boolean n9039UsuUniBloqRelBen ;
    protected boolean n9040UsuUniBloqRelTra ;
    protected boolean n9041UsuUniBloqRelAge ;
    protected boolean n9042UsuUniBloqRelLab ;
    protected boolean n9043UsuUniBloqRelHos ;
    protected boolean n9044UsuUniBloqRelVig ;
    protected boolean n9045UsuUniBloqRelAgr ;
    protected boolean n9046UsuUniBloqRelOuv ;
    protected boolean n9047UsuUniBloqRelExp ;
    protected boolean n9048UsuUniBloqCaps ;
    protected boolean n9049UsuUniBloqNut ;
    protected boolean n9050UsuUniBloqReq ;
    protected boolean n9051UsuUniBloqRelCaps ;
    protected boolean n9052UsuUniBloqRelReq ;
    protected boolean n9053UsuUniBloqGra ;
    protected boolean n9055UsuBloqCaps ;
    protected boolean n9056UsuBloqReq ;
    protected boolean n9075VisDomPA1 ;
    protected boolean n9076VisDomPA2 ;
    protected boolean n9077VisDomTemperatura ;
    protected boolean n9078VisDomGlicemia ;
    protected boolean n9079VisDomTipoGlicemia ;
    protected boolean n9207UsuCancelaAgendamento ;
    protected boolean n9213UsuDataUltimoAcesso ;
    protected boolean n9214UsuDataRedefinicao ;
    protected boolean n9217UsuCalmebex ;
    protected boolean n9306VisDomLatitude ;
    protected boolean n9307VisDomLongitude ;
    protected boolean n9309DomLatitude ;
    protected boolean n9310DomLongitude ;
    protected boolean n9313LanPcdPeso ;
    protected boolean n9314LanPcdAltura ;
	/**
	 * n-prefixed booleans are the null indicators passed just ahead of each value in the insert
	 * and update statements.
	 */
    protected boolean n9317PovoCod ;
    protected boolean n9318PovoNom ;
    protected boolean n9320VisDomUuidCadDom ;
    protected boolean n9364TipUniCod ;
    protected boolean n9374UniAtencaoSecundaria ;
    protected boolean n9376UniBloqPacSemCadInd ;
    protected boolean n9394UsuUniPerAgeAudPcd ;
    protected boolean n9469UniAvisoVacinaAtrasada ;
    protected boolean n9486PaisEsus ;
    protected boolean n9559UsuEdicaoEstorno ;
    protected boolean n968EquiProEspCod ;
    protected boolean n974CadIndCborCod ;
    protected boolean n975CadIndProPesCod ;
    protected boolean n976CadIndProEspCod ;
    protected boolean n977CadIndDat ;
    protected boolean n9823UniDuracao ;
    protected boolean n9824UniSegunda ;
    protected boolean n9825UniTerca ;
    protected boolean n9826UniQuarta ;
    protected boolean n9827UniQuinta ;
    protected boolean n9828UniSexta ;
    protected boolean n9829UniSabado ;
    protected boolean n9830UniDomingo ;
    protected boolean n9832UniManhaHoraEntrada ;
    protected boolean n9833UniManhaHoraSaida ;
    protected boolean n9834UniTardeHoraEntrada ;
    protected boolean n9835UniTardeHoraSaida ;
    protected boolean n9836UniNoiteHoraEntrada ;
    protected boolean n9837UniNoiteHoraSaida ;
    protected boolean n9838UniNoiteHoraEntrada2 ;
    protected boolean n9839UniNoiteHoraSaida2 ;
    protected boolean n985VisDomProPesCod ;
    protected boolean n9865UniUsaAgenda ;
    protected boolean n986VisDomProEspCod ;
    protected boolean n990DomProPesCod ;
    protected boolean n991DomProEspCod ;
    protected boolean n992DomTipLogCod ;
    protected boolean n993DomBaiCod ;
    protected boolean n994DomMunCod ;
    /**
     * Runs cursors 0 through 3 above. The statuses it reports decide between insert and update and
     * when the update loop ends.
     */
	/**
	 * Statements are addressed by number. The handlers below use 8 to 15, and each argument array
	 * must match its statement's parameter order.
	 */
	/**
	 * Statements 24 to 31 are run through this provider by number. The parameter order of each
	 * call must match that statement exactly.
	 */
	/**
	 * Statements are addressed by number, four to a table: one run before the loop, the insert,
	 * the key lookup and the update. For SAU_BAI these are 54, 55, 56 and 57.
	 */
        /**
         * Provider used to run the numbered cursors. Here 106 runs once per call, 107 runs first
         * for each row, and 108 and 109 run only when 107 fails.
         */
    protected IDataStoreProvider pr_default;
    protected String scmdbuf ;

    // Offline sync field declarations and the routine that inserts SAU_USUUNI rows from the JSON sync stream.

   /**
    * Fields prefixed with A hold the column values of the current line. They are overwritten on
    * every pass of the loop and passed to statements 5 and 7.
    */
   protected boolean A10075UsuUniPerSoaBnafar ;
   protected int A11226UsuUniEspCod ;
   /**
    * Fields prefixed with n are the null indicators paired with the A field of the same name. They
    * are read from the even item that follows each value, and each is passed to the statements
    * just before its value.
    */
   protected boolean n10075UsuUniPerSoaBnafar ;
   protected boolean n11226UsuUniEspCod ;

   /**
    * Reads the SAU_USUUNI array from the sync stream one line at a time and writes each as a row,
    * inserting first and falling back to updating the existing row when the insert does not
    * succeed. It returns false only for a line with too few entries. Otherwise, including for an
    * empty array, it returns true, whatever the outcome of the individual inserts and updates.
    */
   protected boolean gxSyncEvt_insertSAU_USUUNI( )
   {
      boolean returnInSub = false;
      // Statement 4 runs exactly once, before the first line is read, even when the array turns
      // out to be empty.
      pr_default.execute(4);
      // Every element of the JSON array is one row. The loop ends only at the array's end or on a
      // short line.
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items 1 through 112 are read below, so a line with fewer than 112 entries is rejected
         // before any field is touched. Rows written for earlier lines stay written, because this
         // method does not undo them.
         if ( gxsyncline.getCount() < 112 )
         {
            /* Incomplete line: stop and report failure */
            return returnInSub ;
         }
         // Layout of a line: item 1 holds UniUsuCod and item 2 holds UsuCod. After that, each
         // column takes two items, its value at the odd index and its null indicator at the next
         // even one. For example, items 3 and 4 hold UsuUniBloqAge.
         A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // lval yields a long, and the int cast keeps only its low 32 bits. For example,
         // 4294967297 becomes 1, so values outside the int range change silently.
         A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(3)) ;
         n9017UsuUniBloqAge = false ;
         // This overwrites the false from the line above. The stored indicator is always the one
         // from the even item.
         n9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(4)) ;
         A9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(5)) ;
         n9019UsuUniBloqAgeEsp = false ;
         n9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(6)) ;
         A9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(7)) ;
         n9016UsuUniBloqAgeExt = false ;
         n9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(8)) ;
         A9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(9)) ;
         n9018UsuUniBloqAgeMan = false ;
         n9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(10)) ;
         A9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(11)) ;
         n9024UsuUniBloqAgr = false ;
         n9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(12)) ;
         A9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(13)) ;
         n9013UsuUniBloqAlm = false ;
         n9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(14)) ;
         A9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(15)) ;
         n9004UsuUniBloqAmb = false ;
         n9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(16)) ;
         A9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(17)) ;
         n9014UsuUniBloqBen = false ;
         n9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(18)) ;
         A9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(19)) ;
         n9025UsuUniBloqCMS = false ;
         n9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(20)) ;
         A9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(21)) ;
         n9003UsuUniBloqCad = false ;
         n9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(22)) ;
         A9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(23)) ;
         n9048UsuUniBloqCaps = false ;
         n9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(24)) ;
         A9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(25)) ;
         n9009UsuUniBloqEsus = false ;
         n9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(26)) ;
         A9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(27)) ;
         n9028UsuUniBloqExp = false ;
         n9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(28)) ;
         A9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(29)) ;
         n9011UsuUniBloqFar = false ;
         n9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(30)) ;
         A9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(31)) ;
         n9053UsuUniBloqGra = false ;
         n9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(32)) ;
         A9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(33)) ;
         n9022UsuUniBloqHos = false ;
         n9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(34)) ;
         A9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(35)) ;
         n9027UsuUniBloqImp = false ;
         n9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(36)) ;
         A9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(37)) ;
         n9021UsuUniBloqLab = false ;
         n9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(38)) ;
         A9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(39)) ;
         n9049UsuUniBloqNut = false ;
         n9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(40)) ;
         A9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(41)) ;
         n9026UsuUniBloqOuv = false ;
         n9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(42)) ;
         A9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(43)) ;
         n9029UsuUniBloqPar = false ;
         n9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(44)) ;
         A9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(45)) ;
         n9006UsuUniBloqPrtCon = false ;
         n9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(46)) ;
         A9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(47)) ;
         n9007UsuUniBloqPrtOdo = false ;
         n9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(48)) ;
         A9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(49)) ;
         n9030UsuUniBloqRel = false ;
         n9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(50)) ;
         A9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(51)) ;
         n9041UsuUniBloqRelAge = false ;
         n9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(52)) ;
         A9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(53)) ;
         n9045UsuUniBloqRelAgr = false ;
         n9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(54)) ;
         A9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(55)) ;
         n9038UsuUniBloqRelAlm = false ;
         n9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(56)) ;
         A9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(57)) ;
         n9033UsuUniBloqRelAmb = false ;
         n9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(58)) ;
         A9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(59)) ;
         n9039UsuUniBloqRelBen = false ;
         n9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(60)) ;
         A9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(61)) ;
         n9032UsuUniBloqRelCad = false ;
         n9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(62)) ;
         A9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(63)) ;
         n9051UsuUniBloqRelCaps = false ;
         n9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(64)) ;
         A9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(65)) ;
         n9034UsuUniBloqRelEsus = false ;
         n9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(66)) ;
         A9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(67)) ;
         n9047UsuUniBloqRelExp = false ;
         n9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(68)) ;
         A9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(69)) ;
         n9037UsuUniBloqRelFar = false ;
         n9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(70)) ;
         A9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(71)) ;
         n9043UsuUniBloqRelHos = false ;
         n9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(72)) ;
         A9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(73)) ;
         n9042UsuUniBloqRelLab = false ;
         n9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(74)) ;
         A9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(75)) ;
         n9035UsuUniBloqRelNut = false ;
         n9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(76)) ;
         A9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(77)) ;
         n9046UsuUniBloqRelOuv = false ;
         n9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(78)) ;
         A9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(79)) ;
         n9052UsuUniBloqRelReq = false ;
         n9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(80)) ;
         A9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(81)) ;
         n9031UsuUniBloqRelTab = false ;
         n9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(82)) ;
         A9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(83)) ;
         n9040UsuUniBloqRelTra = false ;
         n9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(84)) ;
         A9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(85)) ;
         n9036UsuUniBloqRelVac = false ;
         n9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(86)) ;
         A9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(87)) ;
         n9044UsuUniBloqRelVig = false ;
         n9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(88)) ;
         A9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(89)) ;
         n9050UsuUniBloqReq = false ;
         n9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(90)) ;
         A9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(91)) ;
         n9008UsuUniBloqResExa = false ;
         n9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(92)) ;
         A9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(93)) ;
         n9002UsuUniBloqTab = false ;
         n9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(94)) ;
         A9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(95)) ;
         n9015UsuUniBloqTra = false ;
         n9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(96)) ;
         A9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(97)) ;
         n9010UsuUniBloqVac = false ;
         n9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(98)) ;
         A9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(99)) ;
         n9023UsuUniBloqVig = false ;
         n9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(100)) ;
         // This is the only column besides the two keys that is read as a number. Its value is in
         // item 101 and its null indicator in item 102, following the same odd/even pairing as the
         // boolean columns.
         A11226UsuUniEspCod = (int)(GXutil.lval( gxsyncline.item(101))) ;
         n11226UsuUniEspCod = false ;
         n11226UsuUniEspCod = GXutil.boolval( gxsyncline.item(102)) ;
         A9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(103)) ;
         n9020UsuUniPerAgeAud = false ;
         n9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(104)) ;
         A9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(105)) ;
         n9394UsuUniPerAgeAudPcd = false ;
         n9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(106)) ;
         A9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(107)) ;
         n9012UsuUniPerBnafar = false ;
         n9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(108)) ;
         A9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(109)) ;
         n9005UsuUniPerConDir = false ;
         n9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(110)) ;
         // Items 111 and 112 are the last pair, which is why a line needs at least 112 entries.
         A10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(111)) ;
         n10075UsuUniPerSoaBnafar = false ;
         n10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(112)) ;
         try
         {
            // The parameter order here follows statement 5, not the order of the line. The keys
            // come first, UsuCod before UniUsuCod, which is the reverse of items 1 and 2. Each
            // nullable column then passes its null indicator immediately before its value. Moving
            // one pair shifts every later column.
            pr_default.execute(5, new Object[] {new Integer(A466UsuCod), new Integer(A957UniUsuCod), new Boolean(n9002UsuUniBloqTab), new Boolean(A9002UsuUniBloqTab), new Boolean(n9003UsuUniBloqCad), new Boolean(A9003UsuUniBloqCad), new Boolean(n9004UsuUniBloqAmb), new Boolean(A9004UsuUniBloqAmb), new Boolean(n9005UsuUniPerConDir), new Boolean(A9005UsuUniPerConDir), new Boolean(n9006UsuUniBloqPrtCon), new Boolean(A9006UsuUniBloqPrtCon), new Boolean(n9007UsuUniBloqPrtOdo), new Boolean(A9007UsuUniBloqPrtOdo), new Boolean(n9008UsuUniBloqResExa), new Boolean(A9008UsuUniBloqResExa), new Boolean(n9009UsuUniBloqEsus), new Boolean(A9009UsuUniBloqEsus), new Boolean(n9048UsuUniBloqCaps), new Boolean(A9048UsuUniBloqCaps), new Boolean(n9049UsuUniBloqNut), new Boolean(A9049UsuUniBloqNut), new Boolean(n9011UsuUniBloqFar), new Boolean(A9011UsuUniBloqFar), new Boolean(n9012UsuUniPerBnafar), new Boolean(A9012UsuUniPerBnafar), new Boolean(n9013UsuUniBloqAlm), new Boolean(A9013UsuUniBloqAlm), new Boolean(n9050UsuUniBloqReq), new Boolean(A9050UsuUniBloqReq), new Boolean(n9014UsuUniBloqBen), new Boolean(A9014UsuUniBloqBen), new Boolean(n9015UsuUniBloqTra), new Boolean(A9015UsuUniBloqTra), new Boolean(n9010UsuUniBloqVac), new Boolean(A9010UsuUniBloqVac), new Boolean(n9017UsuUniBloqAge), new Boolean(A9017UsuUniBloqAge), new Boolean(n9018UsuUniBloqAgeMan), new Boolean(A9018UsuUniBloqAgeMan), new Boolean(n9016UsuUniBloqAgeExt), new Boolean(A9016UsuUniBloqAgeExt), new Boolean(n9019UsuUniBloqAgeEsp), new Boolean(A9019UsuUniBloqAgeEsp), new Boolean(n9020UsuUniPerAgeAud), new Boolean(A9020UsuUniPerAgeAud), new Boolean(n9021UsuUniBloqLab), new Boolean(A9021UsuUniBloqLab), new Boolean(n9022UsuUniBloqHos), new Boolean(A9022UsuUniBloqHos), new Boolean(n9023UsuUniBloqVig), new Boolean(A9023UsuUniBloqVig), new Boolean(n9024UsuUniBloqAgr), new Boolean(A9024UsuUniBloqAgr), new Boolean(n9025UsuUniBloqCMS), new Boolean(A9025UsuUniBloqCMS), new Boolean(n9026UsuUniBloqOuv), new Boolean(A9026UsuUniBloqOuv), new Boolean(n9027UsuUniBloqImp), new Boolean(A9027UsuUniBloqImp), new Boolean(n9028UsuUniBloqExp), new Boolean(A9028UsuUniBloqExp), new Boolean(n9029UsuUniBloqPar), new Boolean(A9029UsuUniBloqPar), new Boolean(n9030UsuUniBloqRel), new Boolean(A9030UsuUniBloqRel), new Boolean(n9031UsuUniBloqRelTab), new Boolean(A9031UsuUniBloqRelTab), new Boolean(n9032UsuUniBloqRelCad), new Boolean(A9032UsuUniBloqRelCad), new Boolean(n9033UsuUniBloqRelAmb), new Boolean(A9033UsuUniBloqRelAmb), new Boolean(n9034UsuUniBloqRelEsus), new Boolean(A9034UsuUniBloqRelEsus), new Boolean(n9051UsuUniBloqRelCaps), new Boolean(A9051UsuUniBloqRelCaps), new Boolean(n9035UsuUniBloqRelNut), new Boolean(A9035UsuUniBloqRelNut), new Boolean(n9036UsuUniBloqRelVac), new Boolean(A9036UsuUniBloqRelVac), new Boolean(n9037UsuUniBloqRelFar), new Boolean(A9037UsuUniBloqRelFar), new Boolean(n9038UsuUniBloqRelAlm), new Boolean(A9038UsuUniBloqRelAlm), new Boolean(n9052UsuUniBloqRelReq), new Boolean(A9052UsuUniBloqRelReq), new Boolean(n9039UsuUniBloqRelBen), new Boolean(A9039UsuUniBloqRelBen), new Boolean(n9040UsuUniBloqRelTra), new Boolean(A9040UsuUniBloqRelTra), new Boolean(n9041UsuUniBloqRelAge), new Boolean(A9041UsuUniBloqRelAge), new Boolean(n9042UsuUniBloqRelLab), new Boolean(A9042UsuUniBloqRelLab), new Boolean(n9043UsuUniBloqRelHos), new Boolean(A9043UsuUniBloqRelHos), new Boolean(n9044UsuUniBloqRelVig), new Boolean(A9044UsuUniBloqRelVig), new Boolean(n9045UsuUniBloqRelAgr), new Boolean(A9045UsuUniBloqRelAgr), new Boolean(n9046UsuUniBloqRelOuv), new Boolean(A9046UsuUniBloqRelOuv), new Boolean(n9047UsuUniBloqRelExp), new Boolean(A9047UsuUniBloqRelExp), new Boolean(n9053UsuUniBloqGra), new Boolean(A9053UsuUniBloqGra), new Boolean(n9394UsuUniPerAgeAudPcd), new Boolean(A9394UsuUniPerAgeAudPcd), new Boolean(n10075UsuUniPerSoaBnafar), new Boolean(A10075UsuUniPerSoaBnafar), new Boolean(n11226UsuUniEspCod), new Integer(A11226UsuUniEspCod)
                           });
            // Status 1 from the insert is treated as "not inserted" and sends this line to the
            // update path below.
            if ( pr_default.getStatus(5) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Clearing the error on success stops a failure from an earlier line from pushing
               // this line into the update path.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            /* Handle DB exceptions. */
            Gx_err = (short)(1) ;
         }
         // Gx_err is always 0 or 1 at this point, because both branches and the catch set it.
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing record instead */
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub ;
            }
            // The keys are read again from the same items 1 and 2, so they match the values used
            // in the insert.
            A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Statement 6 selects the rows matching (UsuCod, UniUsuCod), in that order. The update
            // below runs once for each row it yields.
            pr_default.execute(6, new Object[] {new Integer(A466UsuCod),new Integer(A957UniUsuCod)});
            // Status 101 marks that the cursor has no more rows. If no row matches, the loop body
            // never runs and the line is neither inserted nor updated.
            while ( (pr_default.getStatus(6) != 101) )
            {
               // The column parameters are in the same order as the insert. The two key values
               // come last, UsuCod before UniUsuCod, matching the order statement 6 used to find
               // the row.
               pr_default.execute(7, new Object[] {new Boolean(n9002UsuUniBloqTab), new Boolean(A9002UsuUniBloqTab), new Boolean(n9003UsuUniBloqCad), new Boolean(A9003UsuUniBloqCad), new Boolean(n9004UsuUniBloqAmb), new Boolean(A9004UsuUniBloqAmb), new Boolean(n9005UsuUniPerConDir), new Boolean(A9005UsuUniPerConDir), new Boolean(n9006UsuUniBloqPrtCon), new Boolean(A9006UsuUniBloqPrtCon), new Boolean(n9007UsuUniBloqPrtOdo), new Boolean(A9007UsuUniBloqPrtOdo), new Boolean(n9008UsuUniBloqResExa), new Boolean(A9008UsuUniBloqResExa), new Boolean(n9009UsuUniBloqEsus), new Boolean(A9009UsuUniBloqEsus), new Boolean(n9048UsuUniBloqCaps), new Boolean(A9048UsuUniBloqCaps), new Boolean(n9049UsuUniBloqNut), new Boolean(A9049UsuUniBloqNut), new Boolean(n9011UsuUniBloqFar), new Boolean(A9011UsuUniBloqFar), new Boolean(n9012UsuUniPerBnafar), new Boolean(A9012UsuUniPerBnafar), new Boolean(n9013UsuUniBloqAlm), new Boolean(A9013UsuUniBloqAlm), new Boolean(n9050UsuUniBloqReq), new Boolean(A9050UsuUniBloqReq), new Boolean(n9014UsuUniBloqBen), new Boolean(A9014UsuUniBloqBen), new Boolean(n9015UsuUniBloqTra), new Boolean(A9015UsuUniBloqTra), new Boolean(n9010UsuUniBloqVac), new Boolean(A9010UsuUniBloqVac), new Boolean(n9017UsuUniBloqAge), new Boolean(A9017UsuUniBloqAge), new Boolean(n9018UsuUniBloqAgeMan), new Boolean(A9018UsuUniBloqAgeMan), new Boolean(n9016UsuUniBloqAgeExt), new Boolean(A9016UsuUniBloqAgeExt), new Boolean(n9019UsuUniBloqAgeEsp), new Boolean(A9019UsuUniBloqAgeEsp), new Boolean(n9020UsuUniPerAgeAud), new Boolean(A9020UsuUniPerAgeAud), new Boolean(n9021UsuUniBloqLab), new Boolean(A9021UsuUniBloqLab), new Boolean(n9022UsuUniBloqHos), new Boolean(A9022UsuUniBloqHos), new Boolean(n9023UsuUniBloqVig), new Boolean(A9023UsuUniBloqVig), new Boolean(n9024UsuUniBloqAgr), new Boolean(A9024UsuUniBloqAgr), new Boolean(n9025UsuUniBloqCMS), new Boolean(A9025UsuUniBloqCMS), new Boolean(n9026UsuUniBloqOuv), new Boolean(A9026UsuUniBloqOuv), new Boolean(n9027UsuUniBloqImp), new Boolean(A9027UsuUniBloqImp), new Boolean(n9028UsuUniBloqExp), new Boolean(A9028UsuUniBloqExp), new Boolean(n9029UsuUniBloqPar), new Boolean(A9029UsuUniBloqPar), new Boolean(n9030UsuUniBloqRel), new Boolean(A9030UsuUniBloqRel), new Boolean(n9031UsuUniBloqRelTab), new Boolean(A9031UsuUniBloqRelTab), new Boolean(n9032UsuUniBloqRelCad), new Boolean(A9032UsuUniBloqRelCad), new Boolean(n9033UsuUniBloqRelAmb), new Boolean(A9033UsuUniBloqRelAmb), new Boolean(n9034UsuUniBloqRelEsus), new Boolean(A9034UsuUniBloqRelEsus), new Boolean(n9051UsuUniBloqRelCaps), new Boolean(A9051UsuUniBloqRelCaps), new Boolean(n9035UsuUniBloqRelNut), new Boolean(A9035UsuUniBloqRelNut), new Boolean(n9036UsuUniBloqRelVac), new Boolean(A9036UsuUniBloqRelVac), new Boolean(n9037UsuUniBloqRelFar), new Boolean(A9037UsuUniBloqRelFar), new Boolean(n9038UsuUniBloqRelAlm), new Boolean(A9038UsuUniBloqRelAlm), new Boolean(n9052UsuUniBloqRelReq), new Boolean(A9052UsuUniBloqRelReq), new Boolean(n9039UsuUniBloqRelBen), new Boolean(A9039UsuUniBloqRelBen), new Boolean(n9040UsuUniBloqRelTra), new Boolean(A9040UsuUniBloqRelTra), new Boolean(n9041UsuUniBloqRelAge), new Boolean(A9041UsuUniBloqRelAge), new Boolean(n9042UsuUniBloqRelLab), new Boolean(A9042UsuUniBloqRelLab), new Boolean(n9043UsuUniBloqRelHos), new Boolean(A9043UsuUniBloqRelHos), new Boolean(n9044UsuUniBloqRelVig), new Boolean(A9044UsuUniBloqRelVig), new Boolean(n9045UsuUniBloqRelAgr), new Boolean(A9045UsuUniBloqRelAgr), new Boolean(n9046UsuUniBloqRelOuv), new Boolean(A9046UsuUniBloqRelOuv), new Boolean(n9047UsuUniBloqRelExp), new Boolean(A9047UsuUniBloqRelExp), new Boolean(n9053UsuUniBloqGra), new Boolean(A9053UsuUniBloqGra), new Boolean(n9394UsuUniPerAgeAudPcd), new Boolean(A9394UsuUniPerAgeAudPcd), new Boolean(n10075UsuUniPerSoaBnafar), new Boolean(A10075UsuUniPerSoaBnafar), new Boolean(n11226UsuUniEspCod), new Integer(A11226UsuUniEspCod),new Integer(A466UsuCod),new Integer(A957UniUsuCod)
               });
               // Advancing cursor 6 is what moves the loop toward status 101. Without it, the same
               // row would be updated forever.
               pr_default.readNext(6);
            }
            // Cursor 6 is closed on every pass through the update path, before the next line is
            // read, so it is not left open across lines.
            pr_default.close(6);
         }
      }
      // This point is reached only after the whole array has been read with no short line. Errors
      // from the individual inserts and updates do not change this result.
      returnInSub = true;
      return returnInSub ;
   }

    // Offline synchronization handlers that insert PAC and LOG_FILA rows read from JSON lines,
    // updating the existing row when the insert fails.

	/**
	 * Fields hold one parsed line at a time. Each value field is passed to the statements next to
	 * the boolean field with the same number.
	 */
	protected String A1052PacProNum ;
	protected String A1054PacAler ;
	protected String A10808PacPesNomSocSoundex ;
	protected long A1113PacIdNum ;
	protected byte A1117PacSit ;
	protected short A11694LogFilaPosicao ;
	protected short A11695LogFilaOldPosicao ;
	protected int A11696LogFilaEspCod ;
	protected String A11697LogFilaTabela ;
	protected String A11698LogFilaUsuLogin ;
	protected String A11699LogFilaJustificativa ;
	protected String A11700LogFilaSituacao ;
	protected byte A11701LogFilaUrgencia ;
	protected int A11702LogFilaUniCod ;
	protected int A11703LogFilaCodAtend ;
	protected int A11704LogFilaOldEspCod ;
	protected byte A11705LogFilaOldUrgencia ;
	protected Date A11706LogFilaData ;
	protected String A11707LogFilaOpe ;
	protected long A11709LogFilaSeq ;
	protected long A12282LogFilaPacPesCod ;
	protected String A1987PaccHistDoe ;
	protected int A251PacUniCod ;
	protected String A2647PacUsuLogin ;
	protected Date A2648PacUsuDatAlt ;
	protected String A4291PacPesNomSoundex ;
	protected String A4297PacPesNomMaeSoundex ;
	protected byte A4656PacObi ;
	protected byte A5518PacExpEsusErro ;
	protected boolean n1052PacProNum ;
	protected boolean n1054PacAler ;
	protected boolean n10808PacPesNomSocSoundex ;
	protected boolean n1113PacIdNum ;
	protected boolean n1117PacSit ;
	protected boolean n11694LogFilaPosicao ;
	protected boolean n11695LogFilaOldPosicao ;
	protected boolean n11696LogFilaEspCod ;
	protected boolean n11697LogFilaTabela ;
	protected boolean n11698LogFilaUsuLogin ;
	protected boolean n11699LogFilaJustificativa ;
	protected boolean n11700LogFilaSituacao ;
	protected boolean n11701LogFilaUrgencia ;
	protected boolean n11702LogFilaUniCod ;
	protected boolean n11703LogFilaCodAtend ;
	protected boolean n11704LogFilaOldEspCod ;
	protected boolean n11705LogFilaOldUrgencia ;
	protected boolean n11706LogFilaData ;
	protected boolean n11707LogFilaOpe ;
	protected boolean n12282LogFilaPacPesCod ;
	protected boolean n1987PaccHistDoe ;
	protected boolean n251PacUniCod ;
	protected boolean n2647PacUsuLogin ;
	protected boolean n2648PacUsuDatAlt ;
	protected boolean n4291PacPesNomSoundex ;
	protected boolean n4297PacPesNomMaeSoundex ;
	protected boolean n4656PacObi ;
	protected boolean n5518PacExpEsusErro ;

	/**
	 * The boolean result is dropped, so a batch cut short by a short line ends here the same way
	 * as a complete one.
	 */
	protected void gxSyncEvtSAU_PAC( )
	{
		gxSyncEvt_insertSAU_PAC();
		return  ;
	}

	protected boolean gxSyncEvt_insertSAU_PAC( )
	{
		boolean result = false;
		// Statement 8 runs once, with no parameters, before any line is read.
		pr_default.execute(8);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 35 fields ends the whole batch with false, and the lines
			// after it are never read.
			if ( gxsyncline.getCount() < 35 )
			{
				return result ;
			}
			// From slot 1 on, each column takes two slots: its value, then a boolean for its null
			// flag. For example, slot 1 is the value and slot 2 is the flag.
			A1054PacAler = gxsyncline.item(1) ;
			n1054PacAler = false ;
			n1054PacAler = GXutil.boolval( gxsyncline.item(2)) ;
			A8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(3));
			n8566PacBeneficioSocial = false ;
			n8566PacBeneficioSocial = GXutil.boolval( gxsyncline.item(4)) ;
			A8567PacCNH = gxsyncline.item(5) ;
			n8567PacCNH = false ;
			n8567PacCNH = GXutil.boolval( gxsyncline.item(6)) ;
			// Narrowing casts keep only the low bits, so 300 in slot 7 becomes 44.
			A5518PacExpEsusErro = (byte)(GXutil.lval(gxsyncline.item(7)));
			n5518PacExpEsusErro = false ;
			n5518PacExpEsusErro = GXutil.boolval( gxsyncline.item(8)) ;
			A1113PacIdNum = GXutil.lval(gxsyncline.item(9));
			n1113PacIdNum = false ;
			n1113PacIdNum = GXutil.boolval( gxsyncline.item(10)) ;
			A8565PacMeioTransporte = gxsyncline.item(11) ;
			n8565PacMeioTransporte = false ;
			n8565PacMeioTransporte = GXutil.boolval( gxsyncline.item(12)) ;
			A4656PacObi = (byte)(GXutil.lval(gxsyncline.item(13)));
			n4656PacObi = false ;
			n4656PacObi = GXutil.boolval( gxsyncline.item(14)) ;
			// This column takes only slot 15 and has no flag slot, so it is always passed as
			// present. That is why the next column starts at slot 16.
			A7PacPesCod = GXutil.lval(gxsyncline.item(15));
			n7PacPesCod = false ;
			A4297PacPesNomMaeSoundex = gxsyncline.item(16) ;
			n4297PacPesNomMaeSoundex = false ;
			n4297PacPesNomMaeSoundex = GXutil.boolval( gxsyncline.item(17)) ;
			A10808PacPesNomSocSoundex = gxsyncline.item(18) ;
			n10808PacPesNomSocSoundex = false ;
			n10808PacPesNomSocSoundex = GXutil.boolval( gxsyncline.item(19)) ;
			A4291PacPesNomSoundex = gxsyncline.item(20) ;
			n4291PacPesNomSoundex = false ;
			n4291PacPesNomSoundex = GXutil.boolval( gxsyncline.item(21)) ;
			A1052PacProNum = gxsyncline.item(22) ;
			n1052PacProNum = false ;
			n1052PacProNum = GXutil.boolval( gxsyncline.item(23)) ;
			A8564PacRendaFamiliar = (byte)(GXutil.lval(gxsyncline.item(24)));
			n8564PacRendaFamiliar = false ;
			n8564PacRendaFamiliar = GXutil.boolval( gxsyncline.item(25)) ;
			A1117PacSit = (byte)(GXutil.lval(gxsyncline.item(26)));
			n1117PacSit = false ;
			n1117PacSit = GXutil.boolval( gxsyncline.item(27)) ;
			// A value beyond the int range wraps instead of failing.
			A251PacUniCod = (int)(GXutil.lval(gxsyncline.item(28)));
			n251PacUniCod = false ;
			n251PacUniCod = GXutil.boolval( gxsyncline.item(29)) ;
			A2648PacUsuDatAlt = GXutil.charToTimeREST( gxsyncline.item(30));
			n2648PacUsuDatAlt = false ;
			n2648PacUsuDatAlt = GXutil.boolval( gxsyncline.item(31)) ;
			A2647PacUsuLogin = gxsyncline.item(32) ;
			n2647PacUsuLogin = false ;
			n2647PacUsuLogin = GXutil.boolval( gxsyncline.item(33)) ;
			A1987PaccHistDoe = gxsyncline.item(34) ;
			n1987PaccHistDoe = false ;
			n1987PaccHistDoe = GXutil.boolval( gxsyncline.item(35)) ;
			try
			{
				// Arguments follow the statement's column order, not the slot order of the line.
				// Each column is passed as a flag then a value.
				pr_default.execute(9, new Object[] {new Boolean(n7PacPesCod),new Long(A7PacPesCod),new Boolean(n251PacUniCod),new Integer(A251PacUniCod),new Boolean(n4291PacPesNomSoundex),A4291PacPesNomSoundex,new Boolean(n4297PacPesNomMaeSoundex),A4297PacPesNomMaeSoundex,new Boolean(n1052PacProNum),A1052PacProNum,new Boolean(n1113PacIdNum),new Long(A1113PacIdNum),new Boolean(n1054PacAler),A1054PacAler,new Boolean(n1987PaccHistDoe),A1987PaccHistDoe,new Boolean(n4656PacObi),new Byte(A4656PacObi),new Boolean(n1117PacSit),new Byte(A1117PacSit),new Boolean(n2647PacUsuLogin),A2647PacUsuLogin,new Boolean(n2648PacUsuDatAlt),A2648PacUsuDatAlt,new Boolean(n5518PacExpEsusErro),new Byte(A5518PacExpEsusErro),new Boolean(n8564PacRendaFamiliar),new Byte(A8564PacRendaFamiliar),new Boolean(n8565PacMeioTransporte),A8565PacMeioTransporte,new Boolean(n8566PacBeneficioSocial),new Boolean(A8566PacBeneficioSocial),new Boolean(n8567PacCNH),A8567PacCNH,new Boolean(n10808PacPesNomSocSoundex),A10808PacPesNomSocSoundex});
				// Status 1 and a GXRuntimeException both set Gx_err to 1, and either one sends the
				// line to the update path.
				if ( (pr_default.getStatus(9) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return result ;
				}
				// The key is read again from slot 15 and is the only value bound to statement 10.
				A7PacPesCod = GXutil.lval(gxsyncline.item(15));
				n7PacPesCod = false ;
				pr_default.execute(10, new Object[] {new Boolean(n7PacPesCod),new Long(A7PacPesCod)});
				// Statement 11 runs once per step until statement 10 reports status 101. If it
				// reports 101 at once, the line changes nothing.
				while ( (pr_default.getStatus(10) != 101) )
				{
					// The same values as the insert are passed, but the key pair moves to the end,
					// after the updated columns.
					pr_default.execute(11, new Object[] {new Boolean(n251PacUniCod),new Integer(A251PacUniCod),new Boolean(n4291PacPesNomSoundex),A4291PacPesNomSoundex,new Boolean(n4297PacPesNomMaeSoundex),A4297PacPesNomMaeSoundex,new Boolean(n1052PacProNum),A1052PacProNum,new Boolean(n1113PacIdNum),new Long(A1113PacIdNum),new Boolean(n1054PacAler),A1054PacAler,new Boolean(n1987PaccHistDoe),A1987PaccHistDoe,new Boolean(n4656PacObi),new Byte(A4656PacObi),new Boolean(n1117PacSit),new Byte(A1117PacSit),new Boolean(n2647PacUsuLogin),A2647PacUsuLogin,new Boolean(n2648PacUsuDatAlt),A2648PacUsuDatAlt,new Boolean(n5518PacExpEsusErro),new Byte(A5518PacExpEsusErro),new Boolean(n8564PacRendaFamiliar),new Byte(A8564PacRendaFamiliar),new Boolean(n8565PacMeioTransporte),A8565PacMeioTransporte,new Boolean(n8566PacBeneficioSocial),new Boolean(A8566PacBeneficioSocial),new Boolean(n8567PacCNH),A8567PacCNH,new Boolean(n10808PacPesNomSocSoundex),A10808PacPesNomSocSoundex,new Boolean(n7PacPesCod),new Long(A7PacPesCod)});
					pr_default.readNext(10);
				}
				// Statement 10 must be closed before the next line reuses it.
				pr_default.close(10);
				// The next line is read whether or not any update ran.
				continue;
			}
		}
		// True only when the JSON array has been read to its end.
		result = true ;
		return result ;
	}

	protected void gxSyncEvtSAU_LOG_FILA( )
	{
		gxSyncEvt_insertSAU_LOG_FILA();
		return  ;
	}

	protected boolean gxSyncEvt_insertSAU_LOG_FILA( )
	{
		boolean result = false;
		// Statement 12 runs once, with no parameters, before any line is read.
		pr_default.execute(12);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 31 fields ends the batch with false and leaves the lines
			// after it unread.
			if ( gxsyncline.getCount() < 31 )
			{
				return result ;
			}
			// Columns are value and flag pairs from slot 1, apart from slot 21.
			A11703LogFilaCodAtend = (int)(GXutil.lval(gxsyncline.item(1)));
			n11703LogFilaCodAtend = false ;
			n11703LogFilaCodAtend = GXutil.boolval( gxsyncline.item(2)) ;
			A11706LogFilaData = GXutil.charToTimeREST( gxsyncline.item(3));
			n11706LogFilaData = false ;
			n11706LogFilaData = GXutil.boolval( gxsyncline.item(4)) ;
			A11696LogFilaEspCod = (int)(GXutil.lval(gxsyncline.item(5)));
			n11696LogFilaEspCod = false ;
			n11696LogFilaEspCod = GXutil.boolval( gxsyncline.item(6)) ;
			A11699LogFilaJustificativa = gxsyncline.item(7) ;
			n11699LogFilaJustificativa = false ;
			n11699LogFilaJustificativa = GXutil.boolval( gxsyncline.item(8)) ;
			A11704LogFilaOldEspCod = (int)(GXutil.lval(gxsyncline.item(9)));
			n11704LogFilaOldEspCod = false ;
			n11704LogFilaOldEspCod = GXutil.boolval( gxsyncline.item(10)) ;
			// The short cast wraps, so 40000 in slot 11 becomes -25536.
			A11695LogFilaOldPosicao = (short)(GXutil.lval(gxsyncline.item(11)));
			n11695LogFilaOldPosicao = false ;
			n11695LogFilaOldPosicao = GXutil.boolval( gxsyncline.item(12)) ;
			A11705LogFilaOldUrgencia = (byte)(GXutil.lval(gxsyncline.item(13)));
			n11705LogFilaOldUrgencia = false ;
			n11705LogFilaOldUrgencia = GXutil.boolval( gxsyncline.item(14)) ;
			A11707LogFilaOpe = gxsyncline.item(15) ;
			n11707LogFilaOpe = false ;
			n11707LogFilaOpe = GXutil.boolval( gxsyncline.item(16)) ;
			A12282LogFilaPacPesCod = GXutil.lval(gxsyncline.item(17));
			n12282LogFilaPacPesCod = false ;
			n12282LogFilaPacPesCod = GXutil.boolval( gxsyncline.item(18)) ;
			A11694LogFilaPosicao = (short)(GXutil.lval(gxsyncline.item(19)));
			n11694LogFilaPosicao = false ;
			n11694LogFilaPosicao = GXutil.boolval( gxsyncline.item(20)) ;
			// Slot 21 has no flag slot. This column is always bound without a flag and is the key
			// for statements 14 and 15.
			A11709LogFilaSeq = GXutil.lval(gxsyncline.item(21));
			A11700LogFilaSituacao = gxsyncline.item(22) ;
			n11700LogFilaSituacao = false ;
			n11700LogFilaSituacao = GXutil.boolval( gxsyncline.item(23)) ;
			A11697LogFilaTabela = gxsyncline.item(24) ;
			n11697LogFilaTabela = false ;
			n11697LogFilaTabela = GXutil.boolval( gxsyncline.item(25)) ;
			A11702LogFilaUniCod = (int)(GXutil.lval(gxsyncline.item(26)));
			n11702LogFilaUniCod = false ;
			n11702LogFilaUniCod = GXutil.boolval( gxsyncline.item(27)) ;
			A11701LogFilaUrgencia = (byte)(GXutil.lval(gxsyncline.item(28)));
			n11701LogFilaUrgencia = false ;
			n11701LogFilaUrgencia = GXutil.boolval( gxsyncline.item(29)) ;
			A11698LogFilaUsuLogin = gxsyncline.item(30) ;
			n11698LogFilaUsuLogin = false ;
			n11698LogFilaUsuLogin = GXutil.boolval( gxsyncline.item(31)) ;
			try
			{
				// The key is passed first and has no flag. The other columns follow as flag and
				// value pairs in statement order.
				pr_default.execute(13, new Object[] {new Long(A11709LogFilaSeq),new Boolean(n11697LogFilaTabela),A11697LogFilaTabela,new Boolean(n11706LogFilaData),A11706LogFilaData,new Boolean(n11698LogFilaUsuLogin),A11698LogFilaUsuLogin,new Boolean(n11699LogFilaJustificativa),A11699LogFilaJustificativa,new Boolean(n11707LogFilaOpe),A11707LogFilaOpe,new Boolean(n11700LogFilaSituacao),A11700LogFilaSituacao,new Boolean(n11696LogFilaEspCod),new Integer(A11696LogFilaEspCod),new Boolean(n11704LogFilaOldEspCod),new Integer(A11704LogFilaOldEspCod),new Boolean(n11701LogFilaUrgencia),new Byte(A11701LogFilaUrgencia),new Boolean(n11705LogFilaOldUrgencia),new Byte(A11705LogFilaOldUrgencia),new Boolean(n11695LogFilaOldPosicao),new Short(A11695LogFilaOldPosicao),new Boolean(n11694LogFilaPosicao),new Short(A11694LogFilaPosicao),new Boolean(n11702LogFilaUniCod),new Integer(A11702LogFilaUniCod),new Boolean(n11703LogFilaCodAtend),new Integer(A11703LogFilaCodAtend),new Boolean(n12282LogFilaPacPesCod),new Long(A12282LogFilaPacPesCod)});
				// Status 1 is treated like a GXRuntimeException and sends the line to the update
				// path.
				if ( (pr_default.getStatus(13) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return result ;
				}
				// The key is taken again from slot 21, and it alone selects the rows for statement
				// 14.
				A11709LogFilaSeq = GXutil.lval(gxsyncline.item(21));
				pr_default.execute(14, new Object[] {new Long(A11709LogFilaSeq)});
				// Statement 15 runs once per step until statement 14 reports status 101.
				while ( (pr_default.getStatus(14) != 101) )
				{
					// The key is passed last, after the updated columns.
					pr_default.execute(15, new Object[] {new Boolean(n11697LogFilaTabela),A11697LogFilaTabela,new Boolean(n11706LogFilaData),A11706LogFilaData,new Boolean(n11698LogFilaUsuLogin),A11698LogFilaUsuLogin,new Boolean(n11699LogFilaJustificativa),A11699LogFilaJustificativa,new Boolean(n11707LogFilaOpe),A11707LogFilaOpe,new Boolean(n11700LogFilaSituacao),A11700LogFilaSituacao,new Boolean(n11696LogFilaEspCod),new Integer(A11696LogFilaEspCod),new Boolean(n11704LogFilaOldEspCod),new Integer(A11704LogFilaOldEspCod),new Boolean(n11701LogFilaUrgencia),new Byte(A11701LogFilaUrgencia),new Boolean(n11705LogFilaOldUrgencia),new Byte(A11705LogFilaOldUrgencia),new Boolean(n11695LogFilaOldPosicao),new Short(A11695LogFilaOldPosicao),new Boolean(n11694LogFilaPosicao),new Short(A11694LogFilaPosicao),new Boolean(n11702LogFilaUniCod),new Integer(A11702LogFilaUniCod),new Boolean(n11703LogFilaCodAtend),new Integer(A11703LogFilaCodAtend),new Boolean(n12282LogFilaPacPesCod),new Long(A12282LogFilaPacPesCod),new Long(A11709LogFilaSeq)});
					pr_default.readNext(14);
				}
				// Statement 14 is closed before the next line can run it again.
				pr_default.close(14);
				continue;
			}
		}
		// True only when every line was read without a short one.
		result = true ;
		return result ;
	}

	protected void gxSyncEvtSAU_DOM( )
	{
		gxSyncEvt_insertSAU_DOM();
		return  ;
	}

    /**
     * Applies synchronized SAU_DOM rows from the JSON reader. Each row is inserted, or written over
     * the existing row with the same key when the insert fails. Fields and their null flags live in
     * instance fields so that every statement call reads the same values.
     */

	/**
	 * Returns true only after the whole JSON array has been read. An early false leaves the reader
	 * part-way through the array, and rows already applied stay written.
	 */
	protected boolean gxSyncEvt_insertSAU_DOM( )
	{
		boolean success = false;
		// Statement 16 runs once before any line is read.
		pr_default.execute( 16);
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from positions 1 to 112, so a line with fewer than 112 entries
			// cannot be mapped. It aborts the whole batch rather than skipping just that line.
			if ( gxsyncline.getCount() < 112 )
			{
				return false;
			}
			// Most values are followed by their null flag in the next position. The flag is read
			// with boolval and passed to the statements just before its value. Narrowing casts
			// keep only the low bits with no range check: 70000 cast to short becomes 4464 (70000
			// - 65536), and 300 cast to byte becomes 44 (300 - 256).
			A5822DomAbaAgu = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n5822DomAbaAgu = false ;
			n5822DomAbaAgu = GXutil.boolval( gxsyncline.item(2)) ;
			A5833DomAniCac = GXutil.boolval( gxsyncline.item(3)) ;
			n5833DomAniCac = false ;
			n5833DomAniCac = GXutil.boolval( gxsyncline.item(4)) ;
			A5835DomAniCri = GXutil.boolval( gxsyncline.item(5)) ;
			n5835DomAniCri = false ;
			n5835DomAniCri = GXutil.boolval( gxsyncline.item(6)) ;
			A5832DomAniGat = GXutil.boolval( gxsyncline.item(7)) ;
			n5832DomAniGat = false ;
			n5832DomAniGat = GXutil.boolval( gxsyncline.item(8)) ;
			A5836DomAniOut = GXutil.boolval( gxsyncline.item(9)) ;
			n5836DomAniOut = false ;
			n5836DomAniOut = GXutil.boolval( gxsyncline.item(10)) ;
			A5834DomAniPas = GXutil.boolval( gxsyncline.item(11)) ;
			n5834DomAniPas = false ;
			n5834DomAniPas = GXutil.boolval( gxsyncline.item(12)) ;
			A7942DomAtivo = (byte)(GXutil.lval( gxsyncline.item(13))) ;
			n7942DomAtivo = false ;
			n7942DomAtivo = GXutil.boolval( gxsyncline.item(14)) ;
			A993DomBaiCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
			n993DomBaiCod = false ;
			n993DomBaiCod = GXutil.boolval( gxsyncline.item(16)) ;
			A5812DomCEP = gxsyncline.item(17) ;
			n5812DomCEP = false ;
			n5812DomCEP = GXutil.boolval( gxsyncline.item(18)) ;
			A6317DomCargoInstituicao = gxsyncline.item(19) ;
			n6317DomCargoInstituicao = false ;
			n6317DomCargoInstituicao = GXutil.boolval( gxsyncline.item(20)) ;
			A6316DomCnsResponsavelTecnico = gxsyncline.item(21) ;
			n6316DomCnsResponsavelTecnico = false ;
			n6316DomCnsResponsavelTecnico = GXutil.boolval( gxsyncline.item(22)) ;
			// DomCod (position 23) and DomUniCod (position 106) have no null flag. Together they
			// form the key: they are passed first to the insert, used to open cursor 18, and
			// passed last to the update.
			A989DomCod = GXutil.lval( gxsyncline.item(23)) ;
			A5820DomConMor = (short)(GXutil.lval( gxsyncline.item(24))) ;
			n5820DomConMor = false ;
			n5820DomConMor = GXutil.boolval( gxsyncline.item(25)) ;
			A5821DomConPos = (short)(GXutil.lval( gxsyncline.item(26))) ;
			n5821DomConPos = false ;
			n5821DomConPos = GXutil.boolval( gxsyncline.item(27)) ;
			// Dates go through charToDateREST, so these positions carry the REST text form of a
			// date, not the device locale form.
			A5805DomDat = GXutil.charToDateREST( gxsyncline.item(28)) ;
			n5805DomDat = false ;
			n5805DomDat = GXutil.boolval( gxsyncline.item(29)) ;
			A6389DomDataInclusao = GXutil.charToDateREST( gxsyncline.item(30)) ;
			n6389DomDataInclusao = false ;
			n6389DomDataInclusao = GXutil.boolval( gxsyncline.item(31)) ;
			A5830DomDesLix = (short)(GXutil.lval( gxsyncline.item(32))) ;
			n5830DomDesLix = false ;
			n5830DomDesLix = GXutil.boolval( gxsyncline.item(33)) ;
			A5808DomEnd = gxsyncline.item(34) ;
			n5808DomEnd = false ;
			n5808DomEnd = GXutil.boolval( gxsyncline.item(35)) ;
			A5810DomEndCom = gxsyncline.item(36) ;
			n5810DomEndCom = false ;
			n5810DomEndCom = GXutil.boolval( gxsyncline.item(37)) ;
			A5809DomEndNum = gxsyncline.item(38) ;
			n5809DomEndNum = false ;
			n5809DomEndNum = GXutil.boolval( gxsyncline.item(39)) ;
			A5824DomEneEle = (byte)(GXutil.lval( gxsyncline.item(40))) ;
			n5824DomEneEle = false ;
			n5824DomEneEle = GXutil.boolval( gxsyncline.item(41)) ;
			A5829DomEscSan = (short)(GXutil.lval( gxsyncline.item(42))) ;
			n5829DomEscSan = false ;
			n5829DomEscSan = GXutil.boolval( gxsyncline.item(43)) ;
			A5842DomFicAtu = GXutil.boolval( gxsyncline.item(44)) ;
			n5842DomFicAtu = false ;
			n5842DomFicAtu = GXutil.boolval( gxsyncline.item(45)) ;
			A6421DomForaArea = GXutil.boolval( gxsyncline.item(46)) ;
			n6421DomForaArea = false ;
			n6421DomForaArea = GXutil.boolval( gxsyncline.item(47)) ;
			A6308DomIne = gxsyncline.item(48) ;
			n6308DomIne = false ;
			n6308DomIne = GXutil.boolval( gxsyncline.item(49)) ;
			A6313DomInstituicaoPermanencia = gxsyncline.item(50) ;
			n6313DomInstituicaoPermanencia = false ;
			n6313DomInstituicaoPermanencia = GXutil.boolval( gxsyncline.item(51)) ;
			// The "." argument fixes the decimal separator whatever the locale, so "-23.5505"
			// parses the same everywhere. The value passes through a double before becoming a
			// BigDecimal, so it keeps only double precision.
			A9309DomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(52), ".")) ;
			n9309DomLatitude = false ;
			n9309DomLatitude = GXutil.boolval( gxsyncline.item(53)) ;
			A5818DomLocMor = (byte)(GXutil.lval( gxsyncline.item(54))) ;
			n5818DomLocMor = false ;
			n5818DomLocMor = GXutil.boolval( gxsyncline.item(55)) ;
			A8033DomLogradouroCod = (int)(GXutil.lval( gxsyncline.item(56))) ;
			n8033DomLogradouroCod = false ;
			n8033DomLogradouroCod = GXutil.boolval( gxsyncline.item(57)) ;
			A8075DomLogradouroHist = gxsyncline.item(58) ;
			n8075DomLogradouroHist = false ;
			n8075DomLogradouroHist = GXutil.boolval( gxsyncline.item(59)) ;
			// Parsed the same way as latitude at position 52.
			A9310DomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), ".")) ;
			n9310DomLongitude = false ;
			n9310DomLongitude = GXutil.boolval( gxsyncline.item(61)) ;
			A5827DomMatPre = (short)(GXutil.lval( gxsyncline.item(62))) ;
			n5827DomMatPre = false ;
			n5827DomMatPre = GXutil.boolval( gxsyncline.item(63)) ;
			A6309DomMicroarea = (byte)(GXutil.lval( gxsyncline.item(64))) ;
			n6309DomMicroarea = false ;
			n6309DomMicroarea = GXutil.boolval( gxsyncline.item(65)) ;
			A994DomMunCod = (int)(GXutil.lval( gxsyncline.item(66))) ;
			n994DomMunCod = false ;
			n994DomMunCod = GXutil.boolval( gxsyncline.item(67)) ;
			A6315DomNomeResponsavelTecnico = gxsyncline.item(68) ;
			n6315DomNomeResponsavelTecnico = false ;
			n6315DomNomeResponsavelTecnico = GXutil.boolval( gxsyncline.item(69)) ;
			A5826DomNumCom = (byte)(GXutil.lval( gxsyncline.item(70))) ;
			n5826DomNumCom = false ;
			n5826DomNumCom = GXutil.boolval( gxsyncline.item(71)) ;
			A5825DomNumMor = (byte)(GXutil.lval( gxsyncline.item(72))) ;
			n5825DomNumMor = false ;
			n5825DomNumMor = GXutil.boolval( gxsyncline.item(73)) ;
			A6413DomOutrosProfVinculados = (byte)(GXutil.lval( gxsyncline.item(74))) ;
			n6413DomOutrosProfVinculados = false ;
			n6413DomOutrosProfVinculados = GXutil.boolval( gxsyncline.item(75)) ;
			A6312DomPontoReferencia = gxsyncline.item(76) ;
			n6312DomPontoReferencia = false ;
			n6312DomPontoReferencia = GXutil.boolval( gxsyncline.item(77)) ;
			A5831DomPosAni = (byte)(GXutil.lval( gxsyncline.item(78))) ;
			n5831DomPosAni = false ;
			n5831DomPosAni = GXutil.boolval( gxsyncline.item(79)) ;
			A991DomProEspCod = (int)(GXutil.lval( gxsyncline.item(80))) ;
			n991DomProEspCod = false ;
			n991DomProEspCod = GXutil.boolval( gxsyncline.item(81)) ;
			A990DomProPesCod = GXutil.lval( gxsyncline.item(82)) ;
			n990DomProPesCod = false ;
			n990DomProPesCod = GXutil.boolval( gxsyncline.item(83)) ;
			A5837DomQtdAni = (byte)(GXutil.lval( gxsyncline.item(84))) ;
			n5837DomQtdAni = false ;
			n5837DomQtdAni = GXutil.boolval( gxsyncline.item(85)) ;
			A8038DomSemNumero = GXutil.boolval( gxsyncline.item(86)) ;
			n8038DomSemNumero = false ;
			n8038DomSemNumero = GXutil.boolval( gxsyncline.item(87)) ;
			A5817DomTelRef = gxsyncline.item(88) ;
			n5817DomTelRef = false ;
			n5817DomTelRef = GXutil.boolval( gxsyncline.item(89)) ;
			A5816DomTelRes = gxsyncline.item(90) ;
			n5816DomTelRes = false ;
			n5816DomTelRes = GXutil.boolval( gxsyncline.item(91)) ;
			A6318DomTelefoneTecnico = gxsyncline.item(92) ;
			n6318DomTelefoneTecnico = false ;
			n6318DomTelefoneTecnico = GXutil.boolval( gxsyncline.item(93)) ;
			A5838DomTerRec = GXutil.boolval( gxsyncline.item(94)) ;
			n5838DomTerRec = false ;
			n5838DomTerRec = GXutil.boolval( gxsyncline.item(95)) ;
			A5819DomTip = (short)(GXutil.lval( gxsyncline.item(96))) ;
			n5819DomTip = false ;
			n5819DomTip = GXutil.boolval( gxsyncline.item(97)) ;
			A5823DomTipAce = (short)(GXutil.lval( gxsyncline.item(98))) ;
			n5823DomTipAce = false ;
			n5823DomTipAce = GXutil.boolval( gxsyncline.item(99)) ;
			A992DomTipLogCod = (int)(GXutil.lval( gxsyncline.item(100))) ;
			n992DomTipLogCod = false ;
			n992DomTipLogCod = GXutil.boolval( gxsyncline.item(101)) ;
			A6310DomTipoImovel = (byte)(GXutil.lval( gxsyncline.item(102))) ;
			n6310DomTipoImovel = false ;
			n6310DomTipoImovel = GXutil.boolval( gxsyncline.item(103)) ;
			A5828DomTraAgu = (short)(GXutil.lval( gxsyncline.item(104))) ;
			n5828DomTraAgu = false ;
			n5828DomTraAgu = GXutil.boolval( gxsyncline.item(105)) ;
			A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(106))) ;
			A6390DomUsuarioInclusao = gxsyncline.item(107) ;
			n6390DomUsuarioInclusao = false ;
			n6390DomUsuarioInclusao = GXutil.boolval( gxsyncline.item(108)) ;
			A5953DomUuid = gxsyncline.item(109) ;
			n5953DomUuid = false ;
			n5953DomUuid = GXutil.boolval( gxsyncline.item(110)) ;
			A5954DomUuidOrigem = gxsyncline.item(111) ;
			n5954DomUuidOrigem = false ;
			n5954DomUuidOrigem = GXutil.boolval( gxsyncline.item(112)) ;
			// Any GXRuntimeException is treated like a status 1 result. So any failed insert,
			// whatever the cause, falls through to the update path below.
			try
			{
				// Parameter order must match statement 17 exactly: the key pair first, then each
				// null flag immediately before its value. Adding or moving a column means changing
				// this array, the parse above and the update array together.
				pr_default.execute( 17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude});
				// Status 1 marks the insert as not done. Gx_err drives the update fallback below.
				// Gx_emsg is only set here and is not read within this method.
				if ( (pr_default.getStatus(17) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Reset on every line so that one line's failure does not send later lines
					// down the update path.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row with the same key instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The key is taken again straight from its fixed positions, 23 and 106, which are
				// the same ones used for the insert.
				A989DomCod = GXutil.lval( gxsyncline.item(23)) ;
				A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(106))) ;
				// Cursor 18 selects by DomUniCod and DomCod. If no row matches, it ends at once
				// with status 101, nothing is written, and the line is dropped without any error
				// reaching the caller.
				pr_default.execute( 18, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
				// Every row the cursor returns gets the same non-key values, so the result does
				// not depend on how many rows match.
				while ( (pr_default.getStatus(18) != 101) )
				{
					// Same values and order as the insert, minus the leading key. The key pair
					// goes at the end to identify the row being updated.
					pr_default.execute( 19, new Object[] {new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Integer(A988DomUniCod), new Long(A989DomCod)});
					pr_default.readNext( 18);
				}
				// Closed before the next line so that cursor 18 can be reopened for that line's
				// key.
				pr_default.close( 18);
			}
		}
		// Reached only after the reader reports the end of the array, whether or not any line
		// needed the update path.
		success = true ;
		return success;
	}


   protected void gxSyncEvtSAU_DOM1( )
   {
      gxSyncEvt_insertSAU_DOM1() ;
   }

   /**
    * Reads the JSON array one line at a time and inserts each line, updating the rows with the
    * same key when the insert fails. Returns false at the first short line, with earlier lines
    * already applied, and true once the array ends.
    */
   protected boolean gxSyncEvt_insertSAU_DOM1( )
   {
      pr_default.execute(20);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A989DomCod = ( long ) (GXutil.lval( gxsyncline.item(1))) ;
         A5840DomMudou = GXutil.boolval( gxsyncline.item(2)) ;
         n5840DomMudou = false ;
         // Each value item is followed by its null flag, so the flag set just before is replaced
         // by the flag item.
         n5840DomMudou = GXutil.boolval( gxsyncline.item(3)) ;
         A6311DomProntuarioFamiliar = ( long ) (GXutil.lval( gxsyncline.item(4))) ;
         n6311DomProntuarioFamiliar = false ;
         n6311DomProntuarioFamiliar = GXutil.boolval( gxsyncline.item(5)) ;
         // The narrowing cast wraps values outside the byte range, so 300 is stored as 44.
         A5839DomQtdMem = (byte)(GXutil.lval( gxsyncline.item(6))) ;
         n5839DomQtdMem = false ;
         n5839DomQtdMem = GXutil.boolval( gxsyncline.item(7)) ;
         A5843DomRenFam = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         n5843DomRenFam = false ;
         n5843DomRenFam = GXutil.boolval( gxsyncline.item(9)) ;
         A5841DomResDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n5841DomResDat = false ;
         n5841DomResDat = GXutil.boolval( gxsyncline.item(11)) ;
         A988DomUniCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         // This key has no null-flag item and is always sent as not null.
         A7PacPesCod = ( long ) (GXutil.lval( gxsyncline.item(13))) ;
         n7PacPesCod = false ;
         try
         {
            pr_default.execute(21, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar)});
            if ( (pr_default.getStatus(21) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Only an error status of 1, from a status of 1 or a runtime exception, falls through to
         // the update. Any other result moves on to the next line.
         if ( Gx_err != 1 )
         {
            continue;
         }
         // The insert failed: write the values to the matching existing rows instead
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A989DomCod = ( long ) (GXutil.lval( gxsyncline.item(1))) ;
         A988DomUniCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         A7PacPesCod = ( long ) (GXutil.lval( gxsyncline.item(13))) ;
         n7PacPesCod = false ;
         pr_default.execute(22, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
         // Updates every row the key lookup returns, until status 101 reports that no rows are
         // left.
         while ( (pr_default.getStatus(22) != 101) )
         {
            pr_default.execute(23, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
            pr_default.readNext(22);
         }
         // Closing the cursor here lets the next line reopen it.
         pr_default.close(22);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_CADIND( )
   {
      gxSyncEvt_insertSAU_CADIND() ;
   }

    /**
     * Applies rows that arrive as JSON arrays to local tables, with one handler per table. Each
     * handler inserts a row and, when the insert does not go through, updates the rows that already
     * have the same key.
     */

	/**
	 * A-prefixed fields hold the column values of the line being applied. They are overwritten for
	 * every line, so they carry no state from one line to the next.
	 */
	protected boolean A11269CadIndDefTea ;
	protected byte A11313CadIndTria01 ;
	protected byte A11314CadIndTria02 ;
	protected long A11888CadIndRespPesCod ;
	protected String A11889CadIndRespPesNom ;
	protected String A11895CadIndRespCPF ;
	protected int A351RubPcdCod ;
	protected byte A5650CadIndResp ;
	protected short A5651CadIndRelPar ;
	protected byte A5652CadIndFreEsc ;
	protected byte A5653CadIndGraEsc ;
	protected short A5654CadIndSitTra ;
	protected byte A5655CadIndOriSex ;
	protected byte A5656CadIndCuiTra ;
	protected byte A5657CadIndGrpCom ;
	protected byte A5658CadIndPlaSauPar ;
	protected short A5659CadIndMotSai ;
	protected String A5660CadIndRespNumCns ;
	protected Date A5661CadIndRespNasDat ;
	protected String A5662CadIndCel ;
	protected String A5663CadIndEmail ;
	protected byte A5665CadIndInt12m ;
	protected String A5666CadIndInt12mCau ;
	protected String A5667CadIndOutCon1Des ;
	protected String A5668CadIndOutCon2Des ;
	protected String A5669CadIndOutCon3Des ;
	protected byte A5670CadIndGes ;
	protected String A5671CadIndMatRefNom ;
	protected byte A5672CadIndAlc ;
	protected byte A5673CadIndDrog ;
	protected byte A5674CadIndFum ;
	protected byte A5675CadIndAca ;
	protected byte A5676CadIndDom ;
	protected byte A5677CadIndDia ;
	protected byte A5678CadIndHan ;
	protected byte A5679CadIndHA ;
	protected byte A5680CadIndCan ;
	protected byte A5681CadIndRins ;
	protected byte A5682CadIndTub ;
	protected byte A5683CadIndAvc ;
	protected byte A5684CadIndPlaMed ;
	protected String A5685CadIndPlaMedNom ;
	protected byte A5686CadIndRes ;
	protected byte A5687CadIndCar ;
	protected byte A5688CadIndInf ;
	protected byte A5689CadIndPsi ;
	protected byte A5690CadIndOutPra ;
	protected short A5691CadIndRespCri ;
	protected boolean A5692CadIndResAsma ;
	protected boolean A5693CadIndResDpoc ;
	protected boolean A5694CadIndResOut ;
	protected boolean A5695CadIndResNS ;
	protected boolean A5696CadIndRinsIns ;
	protected boolean A5697CadIndRinsOut ;
	protected boolean A5698CadIndRinsNS ;
	protected boolean A5699CadIndCarIns ;
	protected boolean A5700CadIndCarOut ;
	protected boolean A5701CadIndCarNS ;
	protected byte A5702CadIndOriSexInf ;
	protected byte A5703CadIndDef ;
	protected boolean A5704CadIndDefAud ;
	protected boolean A5705CadIndDefVis ;
	protected boolean A5706CadIndDefInt ;
	protected boolean A5707CadIndDefFis ;
	protected boolean A5708CadIndDefOut ;
	protected byte A5709CadIndSitRua ;
	protected byte A5710CadIndRuaTmp ;
	protected byte A5711CadIndRuaOutIns ;
	protected String A5712CadIndRuaOutInsNom ;
	protected byte A5713CadIndRuaBen ;
	protected byte A5714CadIndRuaVisFam ;
	protected String A5715CadIndRuaFamPar ;
	protected byte A5716CadIndRuaRefFam ;
	protected byte A5717CadIndRuaHig ;
	protected boolean A5718CadIndRuaHigBan ;
	protected boolean A5719CadIndRuaHigSan ;
	protected boolean A5720CadIndRuaHigBuc ;
	protected boolean A5721CadIndRuaHigOut ;
	protected byte A5722CadIndRuaAliDia ;
	protected boolean A5723CadIndRuaAliDiaResPop ;
	protected boolean A5724CadIndRuaAliDiaDoaRel ;
	protected boolean A5725CadIndRuaAliDiaDoaRes ;
	protected boolean A5726CadIndRuaAliDiaDoaPop ;
	protected boolean A5727CadIndRuaAliDiaOut ;
	protected boolean A5728CadIndTerRec ;
	protected boolean A5729CadIndAtu ;
	protected byte A5730CadIndPes ;
	protected byte A5731CadIndComTra ;
	protected String A5732CadIndComTraNom ;

	/**
	 * Applies every SAU_CADIND line in the array. It returns false and stops reading as soon as a
	 * line has fewer than 232 items, and lines before it stay applied. It returns true only after
	 * the whole array is consumed. Exceptions other than GXRuntimeException are not caught here
	 * and leave the method.
	 */
	protected boolean gxSyncEvt_insertSAU_CADIND( )
	{
		boolean synced = false ;
		// Runs once before any line is read, not once per line.
		pr_default.execute(24);
		while ( !getJsonReader().endOfArray() )
		{
			// One element of the JSON array is one row, given as a collection of strings.
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 through 232 are read below, so a shorter line cannot be applied and ends
			// the whole sync with false. The positions follow the column names in alphabetical
			// order, so adding a column shifts every later position and this minimum.
			if ( gxsyncline.getCount() < 232 )
			{
				return synced ;
			}
			// lval yields a long, and casting through int to byte keeps only the low 8 bits: "300"
			// becomes 300, then 300 - 256 = 44.
			A5675CadIndAca = (byte) (int) GXutil.lval(gxsyncline.item(1));
			n5675CadIndAca = false;
			// The null flag of each value sits at the position right after it. Here the value is
			// at 1 and the flag at 2, so every nullable column takes two positions.
			n5675CadIndAca = GXutil.boolval(gxsyncline.item(2));
			A6451CadIndAdolescente = GXutil.boolval(gxsyncline.item(3));
			n6451CadIndAdolescente = false;
			n6451CadIndAdolescente = GXutil.boolval(gxsyncline.item(4));
			A6449CadIndAdultoResponsavel = GXutil.boolval(gxsyncline.item(5));
			n6449CadIndAdultoResponsavel = false;
			n6449CadIndAdultoResponsavel = GXutil.boolval(gxsyncline.item(6));
			A5672CadIndAlc = (byte) (int) GXutil.lval(gxsyncline.item(7));
			n5672CadIndAlc = false;
			n5672CadIndAlc = GXutil.boolval(gxsyncline.item(8));
			A7941CadIndAtivo = (byte) (int) GXutil.lval(gxsyncline.item(9));
			n7941CadIndAtivo = false;
			n7941CadIndAtivo = GXutil.boolval(gxsyncline.item(10));
			A5729CadIndAtu = GXutil.boolval(gxsyncline.item(11));
			n5729CadIndAtu = false;
			n5729CadIndAtu = GXutil.boolval(gxsyncline.item(12));
			A5683CadIndAvc = (byte) (int) GXutil.lval(gxsyncline.item(13));
			n5683CadIndAvc = false;
			n5683CadIndAvc = GXutil.boolval(gxsyncline.item(14));
			A5680CadIndCan = (byte) (int) GXutil.lval(gxsyncline.item(15));
			n5680CadIndCan = false;
			n5680CadIndCan = GXutil.boolval(gxsyncline.item(16));
			A5687CadIndCar = (byte) (int) GXutil.lval(gxsyncline.item(17));
			n5687CadIndCar = false;
			n5687CadIndCar = GXutil.boolval(gxsyncline.item(18));
			A5699CadIndCarIns = GXutil.boolval(gxsyncline.item(19));
			n5699CadIndCarIns = false;
			n5699CadIndCarIns = GXutil.boolval(gxsyncline.item(20));
			A5701CadIndCarNS = GXutil.boolval(gxsyncline.item(21));
			n5701CadIndCarNS = false;
			n5701CadIndCarNS = GXutil.boolval(gxsyncline.item(22));
			A5700CadIndCarOut = GXutil.boolval(gxsyncline.item(23));
			n5700CadIndCarOut = false;
			n5700CadIndCarOut = GXutil.boolval(gxsyncline.item(24));
			// Text columns are taken from the line as they stand, with no conversion or length
			// check.
			A974CadIndCborCod = gxsyncline.item(25);
			n974CadIndCborCod = false;
			n974CadIndCborCod = GXutil.boolval(gxsyncline.item(26));
			A5662CadIndCel = gxsyncline.item(27);
			n5662CadIndCel = false;
			n5662CadIndCel = GXutil.boolval(gxsyncline.item(28));
			// This key column has no flag position. Position 30 therefore starts the next column,
			// and the value is always written as non-null.
			A973CadIndCod = GXutil.lval(gxsyncline.item(29));
			A5731CadIndComTra = (byte) (int) GXutil.lval(gxsyncline.item(30));
			n5731CadIndComTra = false;
			n5731CadIndComTra = GXutil.boolval(gxsyncline.item(31));
			A5732CadIndComTraNom = gxsyncline.item(32);
			n5732CadIndComTraNom = false;
			n5732CadIndComTraNom = GXutil.boolval(gxsyncline.item(33));
			A6453CadIndCreche = GXutil.boolval(gxsyncline.item(34));
			n6453CadIndCreche = false;
			n6453CadIndCreche = GXutil.boolval(gxsyncline.item(35));
			A5656CadIndCuiTra = (byte) (int) GXutil.lval(gxsyncline.item(36));
			n5656CadIndCuiTra = false;
			n5656CadIndCuiTra = GXutil.boolval(gxsyncline.item(37));
			// Dates arrive as REST-formatted text and are converted here, with their null flag at
			// the next position like the other columns.
			A977CadIndDat = GXutil.charToDateREST(gxsyncline.item(38));
			n977CadIndDat = false;
			n977CadIndDat = GXutil.boolval(gxsyncline.item(39));
			A6388CadIndDataInclusao = GXutil.charToDateREST(gxsyncline.item(40));
			n6388CadIndDataInclusao = false;
			n6388CadIndDataInclusao = GXutil.boolval(gxsyncline.item(41));
			A6303CadIndDataObito = GXutil.charToDateREST(gxsyncline.item(42));
			n6303CadIndDataObito = false;
			n6303CadIndDataObito = GXutil.boolval(gxsyncline.item(43));
			A5703CadIndDef = (byte) (int) GXutil.lval(gxsyncline.item(44));
			n5703CadIndDef = false;
			n5703CadIndDef = GXutil.boolval(gxsyncline.item(45));
			A5704CadIndDefAud = GXutil.boolval(gxsyncline.item(46));
			n5704CadIndDefAud = false;
			n5704CadIndDefAud = GXutil.boolval(gxsyncline.item(47));
			A5707CadIndDefFis = GXutil.boolval(gxsyncline.item(48));
			n5707CadIndDefFis = false;
			n5707CadIndDefFis = GXutil.boolval(gxsyncline.item(49));
			A5706CadIndDefInt = GXutil.boolval(gxsyncline.item(50));
			n5706CadIndDefInt = false;
			n5706CadIndDefInt = GXutil.boolval(gxsyncline.item(51));
			A5708CadIndDefOut = GXutil.boolval(gxsyncline.item(52));
			n5708CadIndDefOut = false;
			n5708CadIndDefOut = GXutil.boolval(gxsyncline.item(53));
			A11269CadIndDefTea = GXutil.boolval(gxsyncline.item(54));
			n11269CadIndDefTea = false;
			n11269CadIndDefTea = GXutil.boolval(gxsyncline.item(55));
			A5705CadIndDefVis = GXutil.boolval(gxsyncline.item(56));
			n5705CadIndDefVis = false;
			n5705CadIndDefVis = GXutil.boolval(gxsyncline.item(57));
			A5677CadIndDia = (byte) (int) GXutil.lval(gxsyncline.item(58));
			n5677CadIndDia = false;
			n5677CadIndDia = GXutil.boolval(gxsyncline.item(59));
			A5676CadIndDom = (byte) (int) GXutil.lval(gxsyncline.item(60));
			n5676CadIndDom = false;
			n5676CadIndDom = GXutil.boolval(gxsyncline.item(61));
			A5673CadIndDrog = (byte) (int) GXutil.lval(gxsyncline.item(62));
			n5673CadIndDrog = false;
			n5673CadIndDrog = GXutil.boolval(gxsyncline.item(63));
			A5663CadIndEmail = gxsyncline.item(64);
			n5663CadIndEmail = false;
			n5663CadIndEmail = GXutil.boolval(gxsyncline.item(65));
			A6420CadIndForaArea = GXutil.boolval(gxsyncline.item(66));
			n6420CadIndForaArea = false;
			n6420CadIndForaArea = GXutil.boolval(gxsyncline.item(67));
			A5652CadIndFreEsc = (byte) (int) GXutil.lval(gxsyncline.item(68));
			n5652CadIndFreEsc = false;
			n5652CadIndFreEsc = GXutil.boolval(gxsyncline.item(69));
			A5674CadIndFum = (byte) (int) GXutil.lval(gxsyncline.item(70));
			n5674CadIndFum = false;
			n5674CadIndFum = GXutil.boolval(gxsyncline.item(71));
			A5670CadIndGes = (byte) (int) GXutil.lval(gxsyncline.item(72));
			n5670CadIndGes = false;
			n5670CadIndGes = GXutil.boolval(gxsyncline.item(73));
			A5653CadIndGraEsc = (byte) (int) GXutil.lval(gxsyncline.item(74));
			n5653CadIndGraEsc = false;
			n5653CadIndGraEsc = GXutil.boolval(gxsyncline.item(75));
			A5657CadIndGrpCom = (byte) (int) GXutil.lval(gxsyncline.item(76));
			n5657CadIndGrpCom = false;
			n5657CadIndGrpCom = GXutil.boolval(gxsyncline.item(77));
			A5679CadIndHA = (byte) (int) GXutil.lval(gxsyncline.item(78));
			n5679CadIndHA = false;
			n5679CadIndHA = GXutil.boolval(gxsyncline.item(79));
			A5678CadIndHan = (byte) (int) GXutil.lval(gxsyncline.item(80));
			n5678CadIndHan = false;
			n5678CadIndHan = GXutil.boolval(gxsyncline.item(81));
			A6306CadIndIdentidadeGenero = (byte) (int) GXutil.lval(gxsyncline.item(82));
			n6306CadIndIdentidadeGenero = false;
			n6306CadIndIdentidadeGenero = GXutil.boolval(gxsyncline.item(83));
			// A short keeps the low 16 bits: "70000" becomes 70000 - 65536 = 4464.
			A6307CadIndIdentidadeGeneroInf = (short) (int) GXutil.lval(gxsyncline.item(84));
			n6307CadIndIdentidadeGeneroInf = false;
			n6307CadIndIdentidadeGeneroInf = GXutil.boolval(gxsyncline.item(85));
			A6300CadIndIne = gxsyncline.item(86);
			n6300CadIndIne = false;
			n6300CadIndIne = GXutil.boolval(gxsyncline.item(87));
			A5688CadIndInf = (byte) (int) GXutil.lval(gxsyncline.item(88));
			n5688CadIndInf = false;
			n5688CadIndInf = GXutil.boolval(gxsyncline.item(89));
			A5665CadIndInt12m = (byte) (int) GXutil.lval(gxsyncline.item(90));
			n5665CadIndInt12m = false;
			n5665CadIndInt12m = GXutil.boolval(gxsyncline.item(91));
			A5666CadIndInt12mCau = gxsyncline.item(92);
			n5666CadIndInt12mCau = false;
			n5666CadIndInt12mCau = GXutil.boolval(gxsyncline.item(93));
			A5671CadIndMatRefNom = gxsyncline.item(94);
			n5671CadIndMatRefNom = false;
			n5671CadIndMatRefNom = GXutil.boolval(gxsyncline.item(95));
			A6301CadIndMicroarea = (byte) (int) GXutil.lval(gxsyncline.item(96));
			n6301CadIndMicroarea = false;
			n6301CadIndMicroarea = GXutil.boolval(gxsyncline.item(97));
			A5659CadIndMotSai = (short) (int) GXutil.lval(gxsyncline.item(98));
			n5659CadIndMotSai = false;
			n5659CadIndMotSai = GXutil.boolval(gxsyncline.item(99));
			A6304CadIndNumeroDO = gxsyncline.item(100);
			n6304CadIndNumeroDO = false;
			n6304CadIndNumeroDO = GXutil.boolval(gxsyncline.item(101));
			A5655CadIndOriSex = (byte) (int) GXutil.lval(gxsyncline.item(102));
			n5655CadIndOriSex = false;
			n5655CadIndOriSex = GXutil.boolval(gxsyncline.item(103));
			A5702CadIndOriSexInf = (byte) (int) GXutil.lval(gxsyncline.item(104));
			n5702CadIndOriSexInf = false;
			n5702CadIndOriSexInf = GXutil.boolval(gxsyncline.item(105));
			A6305CadIndOrientacaoSexualInf = (short) (int) GXutil.lval(gxsyncline.item(106));
			n6305CadIndOrientacaoSexualInf = false;
			n6305CadIndOrientacaoSexualInf = GXutil.boolval(gxsyncline.item(107));
			A5667CadIndOutCon1Des = gxsyncline.item(108);
			n5667CadIndOutCon1Des = false;
			n5667CadIndOutCon1Des = GXutil.boolval(gxsyncline.item(109));
			A5668CadIndOutCon2Des = gxsyncline.item(110);
			n5668CadIndOutCon2Des = false;
			n5668CadIndOutCon2Des = GXutil.boolval(gxsyncline.item(111));
			A5669CadIndOutCon3Des = gxsyncline.item(112);
			n5669CadIndOutCon3Des = false;
			n5669CadIndOutCon3Des = GXutil.boolval(gxsyncline.item(113));
			A5690CadIndOutPra = (byte) (int) GXutil.lval(gxsyncline.item(114));
			n5690CadIndOutPra = false;
			n5690CadIndOutPra = GXutil.boolval(gxsyncline.item(115));
			A6450CadIndOutrasCriancas = GXutil.boolval(gxsyncline.item(116));
			n6450CadIndOutrasCriancas = false;
			n6450CadIndOutrasCriancas = GXutil.boolval(gxsyncline.item(117));
			A6454CadIndOutro = GXutil.boolval(gxsyncline.item(118));
			n6454CadIndOutro = false;
			n6454CadIndOutro = GXutil.boolval(gxsyncline.item(119));
			A5730CadIndPes = (byte) (int) GXutil.lval(gxsyncline.item(120));
			n5730CadIndPes = false;
			n5730CadIndPes = GXutil.boolval(gxsyncline.item(121));
			A5684CadIndPlaMed = (byte) (int) GXutil.lval(gxsyncline.item(122));
			n5684CadIndPlaMed = false;
			n5684CadIndPlaMed = GXutil.boolval(gxsyncline.item(123));
			A5685CadIndPlaMedNom = gxsyncline.item(124);
			n5685CadIndPlaMedNom = false;
			n5685CadIndPlaMedNom = GXutil.boolval(gxsyncline.item(125));
			A5658CadIndPlaSauPar = (byte) (int) GXutil.lval(gxsyncline.item(126));
			n5658CadIndPlaSauPar = false;
			n5658CadIndPlaSauPar = GXutil.boolval(gxsyncline.item(127));
			// Casting the long to int keeps the low 32 bits, so codes beyond the int range wrap.
			A976CadIndProEspCod = (int) GXutil.lval(gxsyncline.item(128));
			n976CadIndProEspCod = false;
			n976CadIndProEspCod = GXutil.boolval(gxsyncline.item(129));
			A975CadIndProPesCod = GXutil.lval(gxsyncline.item(130));
			n975CadIndProPesCod = false;
			n975CadIndProPesCod = GXutil.boolval(gxsyncline.item(131));
			A6543CadIndProntuarioFamiliar = GXutil.lval(gxsyncline.item(132));
			n6543CadIndProntuarioFamiliar = false;
			n6543CadIndProntuarioFamiliar = GXutil.boolval(gxsyncline.item(133));
			A5689CadIndPsi = (byte) (int) GXutil.lval(gxsyncline.item(134));
			n5689CadIndPsi = false;
			n5689CadIndPsi = GXutil.boolval(gxsyncline.item(135));
			A5651CadIndRelPar = (short) (int) GXutil.lval(gxsyncline.item(136));
			n5651CadIndRelPar = false;
			n5651CadIndRelPar = GXutil.boolval(gxsyncline.item(137));
			A5686CadIndRes = (byte) (int) GXutil.lval(gxsyncline.item(138));
			n5686CadIndRes = false;
			n5686CadIndRes = GXutil.boolval(gxsyncline.item(139));
			A5692CadIndResAsma = GXutil.boolval(gxsyncline.item(140));
			n5692CadIndResAsma = false;
			n5692CadIndResAsma = GXutil.boolval(gxsyncline.item(141));
			A5693CadIndResDpoc = GXutil.boolval(gxsyncline.item(142));
			n5693CadIndResDpoc = false;
			n5693CadIndResDpoc = GXutil.boolval(gxsyncline.item(143));
			A5695CadIndResNS = GXutil.boolval(gxsyncline.item(144));
			n5695CadIndResNS = false;
			n5695CadIndResNS = GXutil.boolval(gxsyncline.item(145));
			A5694CadIndResOut = GXutil.boolval(gxsyncline.item(146));
			n5694CadIndResOut = false;
			n5694CadIndResOut = GXutil.boolval(gxsyncline.item(147));
			A5650CadIndResp = (byte) (int) GXutil.lval(gxsyncline.item(148));
			n5650CadIndResp = false;
			n5650CadIndResp = GXutil.boolval(gxsyncline.item(149));
			A11895CadIndRespCPF = gxsyncline.item(150);
			n11895CadIndRespCPF = false;
			n11895CadIndRespCPF = GXutil.boolval(gxsyncline.item(151));
			A5691CadIndRespCri = (short) (int) GXutil.lval(gxsyncline.item(152));
			n5691CadIndRespCri = false;
			n5691CadIndRespCri = GXutil.boolval(gxsyncline.item(153));
			A5661CadIndRespNasDat = GXutil.charToDateREST(gxsyncline.item(154));
			n5661CadIndRespNasDat = false;
			n5661CadIndRespNasDat = GXutil.boolval(gxsyncline.item(155));
			A5660CadIndRespNumCns = gxsyncline.item(156);
			n5660CadIndRespNumCns = false;
			n5660CadIndRespNumCns = GXutil.boolval(gxsyncline.item(157));
			A11888CadIndRespPesCod = GXutil.lval(gxsyncline.item(158));
			n11888CadIndRespPesCod = false;
			n11888CadIndRespPesCod = GXutil.boolval(gxsyncline.item(159));
			A11889CadIndRespPesNom = gxsyncline.item(160);
			n11889CadIndRespPesNom = false;
			n11889CadIndRespPesNom = GXutil.boolval(gxsyncline.item(161));
			A5681CadIndRins = (byte) (int) GXutil.lval(gxsyncline.item(162));
			n5681CadIndRins = false;
			n5681CadIndRins = GXutil.boolval(gxsyncline.item(163));
			A5696CadIndRinsIns = GXutil.boolval(gxsyncline.item(164));
			n5696CadIndRinsIns = false;
			n5696CadIndRinsIns = GXutil.boolval(gxsyncline.item(165));
			A5698CadIndRinsNS = GXutil.boolval(gxsyncline.item(166));
			n5698CadIndRinsNS = false;
			n5698CadIndRinsNS = GXutil.boolval(gxsyncline.item(167));
			A5697CadIndRinsOut = GXutil.boolval(gxsyncline.item(168));
			n5697CadIndRinsOut = false;
			n5697CadIndRinsOut = GXutil.boolval(gxsyncline.item(169));
			A5722CadIndRuaAliDia = (byte) (int) GXutil.lval(gxsyncline.item(170));
			n5722CadIndRuaAliDia = false;
			n5722CadIndRuaAliDia = GXutil.boolval(gxsyncline.item(171));
			A5726CadIndRuaAliDiaDoaPop = GXutil.boolval(gxsyncline.item(172));
			n5726CadIndRuaAliDiaDoaPop = false;
			n5726CadIndRuaAliDiaDoaPop = GXutil.boolval(gxsyncline.item(173));
			A5724CadIndRuaAliDiaDoaRel = GXutil.boolval(gxsyncline.item(174));
			n5724CadIndRuaAliDiaDoaRel = false;
			n5724CadIndRuaAliDiaDoaRel = GXutil.boolval(gxsyncline.item(175));
			A5725CadIndRuaAliDiaDoaRes = GXutil.boolval(gxsyncline.item(176));
			n5725CadIndRuaAliDiaDoaRes = false;
			n5725CadIndRuaAliDiaDoaRes = GXutil.boolval(gxsyncline.item(177));
			A5727CadIndRuaAliDiaOut = GXutil.boolval(gxsyncline.item(178));
			n5727CadIndRuaAliDiaOut = false;
			n5727CadIndRuaAliDiaOut = GXutil.boolval(gxsyncline.item(179));
			A5723CadIndRuaAliDiaResPop = GXutil.boolval(gxsyncline.item(180));
			n5723CadIndRuaAliDiaResPop = false;
			n5723CadIndRuaAliDiaResPop = GXutil.boolval(gxsyncline.item(181));
			A5713CadIndRuaBen = (byte) (int) GXutil.lval(gxsyncline.item(182));
			n5713CadIndRuaBen = false;
			n5713CadIndRuaBen = GXutil.boolval(gxsyncline.item(183));
			A5715CadIndRuaFamPar = gxsyncline.item(184);
			n5715CadIndRuaFamPar = false;
			n5715CadIndRuaFamPar = GXutil.boolval(gxsyncline.item(185));
			A5717CadIndRuaHig = (byte) (int) GXutil.lval(gxsyncline.item(186));
			n5717CadIndRuaHig = false;
			n5717CadIndRuaHig = GXutil.boolval(gxsyncline.item(187));
			A5718CadIndRuaHigBan = GXutil.boolval(gxsyncline.item(188));
			n5718CadIndRuaHigBan = false;
			n5718CadIndRuaHigBan = GXutil.boolval(gxsyncline.item(189));
			A5720CadIndRuaHigBuc = GXutil.boolval(gxsyncline.item(190));
			n5720CadIndRuaHigBuc = false;
			n5720CadIndRuaHigBuc = GXutil.boolval(gxsyncline.item(191));
			A5721CadIndRuaHigOut = GXutil.boolval(gxsyncline.item(192));
			n5721CadIndRuaHigOut = false;
			n5721CadIndRuaHigOut = GXutil.boolval(gxsyncline.item(193));
			A5719CadIndRuaHigSan = GXutil.boolval(gxsyncline.item(194));
			n5719CadIndRuaHigSan = false;
			n5719CadIndRuaHigSan = GXutil.boolval(gxsyncline.item(195));
			A5711CadIndRuaOutIns = (byte) (int) GXutil.lval(gxsyncline.item(196));
			n5711CadIndRuaOutIns = false;
			n5711CadIndRuaOutIns = GXutil.boolval(gxsyncline.item(197));
			A5712CadIndRuaOutInsNom = gxsyncline.item(198);
			n5712CadIndRuaOutInsNom = false;
			n5712CadIndRuaOutInsNom = GXutil.boolval(gxsyncline.item(199));
			A5716CadIndRuaRefFam = (byte) (int) GXutil.lval(gxsyncline.item(200));
			n5716CadIndRuaRefFam = false;
			n5716CadIndRuaRefFam = GXutil.boolval(gxsyncline.item(201));
			A5710CadIndRuaTmp = (byte) (int) GXutil.lval(gxsyncline.item(202));
			n5710CadIndRuaTmp = false;
			n5710CadIndRuaTmp = GXutil.boolval(gxsyncline.item(203));
			A5714CadIndRuaVisFam = (byte) (int) GXutil.lval(gxsyncline.item(204));
			n5714CadIndRuaVisFam = false;
			n5714CadIndRuaVisFam = GXutil.boolval(gxsyncline.item(205));
			A5709CadIndSitRua = (byte) (int) GXutil.lval(gxsyncline.item(206));
			n5709CadIndSitRua = false;
			n5709CadIndSitRua = GXutil.boolval(gxsyncline.item(207));
			A5654CadIndSitTra = (short) (int) GXutil.lval(gxsyncline.item(208));
			n5654CadIndSitTra = false;
			n5654CadIndSitTra = GXutil.boolval(gxsyncline.item(209));
			A6452CadIndSozinha = GXutil.boolval(gxsyncline.item(210));
			n6452CadIndSozinha = false;
			n6452CadIndSozinha = GXutil.boolval(gxsyncline.item(211));
			A5728CadIndTerRec = GXutil.boolval(gxsyncline.item(212));
			n5728CadIndTerRec = false;
			n5728CadIndTerRec = GXutil.boolval(gxsyncline.item(213));
			A11313CadIndTria01 = (byte) (int) GXutil.lval(gxsyncline.item(214));
			n11313CadIndTria01 = false;
			n11313CadIndTria01 = GXutil.boolval(gxsyncline.item(215));
			A11314CadIndTria02 = (byte) (int) GXutil.lval(gxsyncline.item(216));
			n11314CadIndTria02 = false;
			n11314CadIndTria02 = GXutil.boolval(gxsyncline.item(217));
			A5682CadIndTub = (byte) (int) GXutil.lval(gxsyncline.item(218));
			n5682CadIndTub = false;
			n5682CadIndTub = GXutil.boolval(gxsyncline.item(219));
			// The second key column. Like the code at 29, it has no flag position, so position 221
			// is the next column.
			A972CadIndUniCod = (int) GXutil.lval(gxsyncline.item(220));
			A6387CadIndUsuarioInclusao = gxsyncline.item(221);
			n6387CadIndUsuarioInclusao = false;
			n6387CadIndUsuarioInclusao = GXutil.boolval(gxsyncline.item(222));
			A5951CadIndUuid = gxsyncline.item(223);
			n5951CadIndUuid = false;
			n5951CadIndUuid = GXutil.boolval(gxsyncline.item(224));
			A5952CadIndUuidOrigem = gxsyncline.item(225);
			n5952CadIndUuidOrigem = false;
			n5952CadIndUuidOrigem = GXutil.boolval(gxsyncline.item(226));
			A7841CadIndtransferencia = gxsyncline.item(227);
			n7841CadIndtransferencia = false;
			n7841CadIndtransferencia = GXutil.boolval(gxsyncline.item(228));
			A7PacPesCod = GXutil.lval(gxsyncline.item(229));
			n7PacPesCod = false;
			n7PacPesCod = GXutil.boolval(gxsyncline.item(230));
			// The last value and flag pair uses positions 231 and 232, which is why the line needs
			// at least 232 items.
			A9317PovoCod = (int) GXutil.lval(gxsyncline.item(231));
			n9317PovoCod = false;
			n9317PovoCod = GXutil.boolval(gxsyncline.item(232));
			try
			{
				// The two key columns come first. After them, each column is passed as a null flag
				// followed by its value, in the order statement 25 expects. That order differs
				// from the order of positions in the line.
				pr_default.execute(25,
						new Object[]{new Integer(A972CadIndUniCod), new Long(A973CadIndCod),
						new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod),
						new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat),
						A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp),
						new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns,
						new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel),
						A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar),
						new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod,
						new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc),
						new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra),
						new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex),
						new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf),
						new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom),
						new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra),
						new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar),
						new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai),
						new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau),
						A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des,
						new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des),
						A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed),
						new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes),
						new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom,
						new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog),
						new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum),
						new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom),
						new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia),
						new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma),
						new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc),
						new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut),
						new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan),
						new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA),
						new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins),
						new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns),
						new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut),
						new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub),
						new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc),
						new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns),
						new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut),
						new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf),
						new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi),
						new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef),
						new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud),
						new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt),
						new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis),
						new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes),
						new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua),
						new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns),
						new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom,
						new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam),
						new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar,
						new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam),
						new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan),
						new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan),
						new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc),
						new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut),
						new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia),
						new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop),
						new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel),
						new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes),
						new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop),
						new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut),
						new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec),
						new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu),
						new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem),
						A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne,
						new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea),
						new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO),
						A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf),
						new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero),
						new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf),
						new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao),
						A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao,
						new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea),
						new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel),
						new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas),
						new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente),
						new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha),
						new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro),
						new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar),
						new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia),
						A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo),
						new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea),
						new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod),
						new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom,
						new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01),
						new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02)});
				// Status 1 marks an insert that did not go through, for example when the key
				// already exists. That case falls through to the update below.
				if ( pr_default.getStatus(25) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				// A runtime error in the insert is treated the same as status 1, so the line is
				// retried as an update instead of ending the sync.
				Gx_err = (short)(1) ;
			}
			// A successful insert finishes this line. The update path runs only after a failed
			// insert.
			if ( Gx_err != 1 )
			{
				continue;
			}
			/* Insert failed: update the existing record with the same key */
			if ( gxsyncline.getCount() < 2 )
			{
				return synced ;
			}
			// The key is read again from positions 29 and 220 so that the update targets the same
			// row the insert tried to create.
			A973CadIndCod = GXutil.lval(gxsyncline.item(29));
			A972CadIndUniCod = (int) GXutil.lval(gxsyncline.item(220));
			// Opens a cursor over the rows with this key. If the insert failed for a reason other
			// than an existing key, this finds nothing, and the line is skipped without any write.
			pr_default.execute(26, new Object[]{new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
			// The loop runs until the cursor reports 101, its end-of-rows status, so every row
			// with this key gets the same update.
			while ( pr_default.getStatus(26) != 101 )
			{
				// A351RubPcdCod is saved before the update and restored after it, so each pass of
				// the loop ends with the value it started with.
				W351RubPcdCod = A351RubPcdCod ;
				n351RubPcdCod = false ;
				// Same flag and value pairs and order as the insert, minus the leading key. The
				// key is passed last, for statement 27 to select the rows it changes.
				pr_default.execute(27,
						new Object[]{new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod),
						new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat),
						A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp),
						new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns,
						new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel),
						A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar),
						new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod,
						new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc),
						new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra),
						new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex),
						new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf),
						new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom),
						new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra),
						new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar),
						new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai),
						new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau),
						A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des,
						new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des),
						A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed),
						new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes),
						new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom,
						new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog),
						new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum),
						new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom),
						new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia),
						new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma),
						new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc),
						new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut),
						new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan),
						new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA),
						new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins),
						new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns),
						new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut),
						new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub),
						new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc),
						new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns),
						new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut),
						new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf),
						new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi),
						new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef),
						new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud),
						new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt),
						new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis),
						new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes),
						new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua),
						new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns),
						new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom,
						new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam),
						new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar,
						new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam),
						new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan),
						new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan),
						new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc),
						new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut),
						new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia),
						new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop),
						new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel),
						new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes),
						new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop),
						new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut),
						new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec),
						new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu),
						new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem),
						A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne,
						new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea),
						new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO),
						A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf),
						new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero),
						new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf),
						new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao),
						A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao,
						new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea),
						new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel),
						new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas),
						new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente),
						new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha),
						new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro),
						new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar),
						new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia),
						A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo),
						new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea),
						new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod),
						new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom,
						new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01),
						new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02),
						new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
				A351RubPcdCod = W351RubPcdCod ;
				n351RubPcdCod = false ;
				// Moves the cursor to the next row with this key. Without this call the loop would
				// not end.
				pr_default.readNext(26);
			}
			// The cursor is closed before the next line so that statement 26 can be opened again
			// for that line's key.
			pr_default.close(26);
		}
		// Reached only when the array ended with no short line. Failed inserts and updates that
		// matched nothing do not change this result.
		synced = true ;
		return synced ;
	}

	/**
	 * Povo lines are applied through the insert handler. Its boolean result is not passed on from
	 * here.
	 */
	protected void gxSyncEvtPovo( )
	{
		gxSyncEvt_insertPovo();
	}

	/**
	 * Applies every Povo line in the array, with the same rules as the SAU_CADIND handler: it
	 * returns false on the first line with fewer than 3 items, and true only after the whole array
	 * is read.
	 */
	protected boolean gxSyncEvt_insertPovo( )
	{
		boolean synced = false ;
		pr_default.execute(28);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 to 3 are read: the code, the name and the name's null flag.
			if ( gxsyncline.getCount() < 3 )
			{
				return synced ;
			}
			// The code has no flag position, so it is always written as non-null even though the
			// statements take a flag for it.
			A9317PovoCod = (int) GXutil.lval(gxsyncline.item(1));
			n9317PovoCod = false ;
			A9318PovoNom = gxsyncline.item(2) ;
			n9318PovoNom = false ;
			// Only the name carries a null flag, at position 3, right after its value.
			n9318PovoNom = GXutil.boolval(gxsyncline.item(3)) ;
			try
			{
				// Null flag and value pairs for the code and then the name, in the order statement
				// 29 expects.
				pr_default.execute(29, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n9318PovoNom), A9318PovoNom});
				if ( pr_default.getStatus(29) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err != 1 )
			{
				continue;
			}
			/* Insert failed: update the existing record with the same key */
			if ( gxsyncline.getCount() < 1 )
			{
				return synced ;
			}
			// The code is read again from position 1 so that the update targets the key the insert
			// tried to use.
			A9317PovoCod = (int) GXutil.lval(gxsyncline.item(1));
			n9317PovoCod = false ;
			// Opens a cursor over the rows with this code. An empty result leaves the line
			// unapplied, with no error.
			pr_default.execute(30, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
			while ( pr_default.getStatus(30) != 101 )
			{
				// Only the name changes. The code is passed last, for statement 31 to select the
				// rows.
				pr_default.execute(31, new Object[] {new Boolean(n9318PovoNom), A9318PovoNom, new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
				pr_default.readNext(30);
			}
			pr_default.close(30);
		}
		synced = true ;
		return synced ;
	}

	/**
	 * SAU_VISDOM lines are applied through their insert handler, and its result is not passed on
	 * from here.
	 */
	protected void gxSyncEvtSAU_VISDOM( )
	{
		gxSyncEvt_insertSAU_VISDOM();
	}

    /**
     * Offline database that applies synced rows to the local SAU_VISDOM table. One record's column
     * values are held in the A fields and their null flags in the matching n fields. These fields are
     * reused for every row, so a value not set by the current row keeps whatever the previous row left
     * there.
     */

	/**
	 * Each A field holds a column value. Its n partner is sent to the statement as the null flag
	 * right before the value.
	 */
	protected boolean A11270VisDomPessoaIdosa;
	protected String A352PcdCod;
	protected Date A5737VisDomDat;
	protected byte A5738VisDomTurno;
	protected boolean A5739VisDomComp;
	protected boolean A5740VisDomCons;
	/**
	 * Holds A352PcdCod while the update runs, so the field can be put back afterwards.
	 */
	protected String W352PcdCod;
	protected boolean n11270VisDomPessoaIdosa;
	protected boolean n352PcdCod;

	/**
	 * Inserts each SAU_VISDOM row from the JSON array. If an insert fails, it updates the existing
	 * rows with the same key instead. Returns true only if the whole array is read. A failed
	 * insert or update does not change the result.
	 */
	protected boolean gxSyncEvt_insertSAU_VISDOM( )
	{
		boolean result = false;
		// Statement 32 runs once, before any row is read.
		pr_default.execute(32);
		// Each array element is one record, given as a string collection.
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// A short row stops the whole sync with false, and the rest of the array is left
			// unread. Rows already applied before it are not undone here.
			if (gxsyncline.getCount() < 130)
			{
				return result;
			}
			// From here on, almost every column takes two positions: the value, then its null
			// flag. For example, the value is at 1 and the flag at 2. Shifting one position moves
			// every later column onto the wrong field.
			A7PacPesCod = GXutil.lval( gxsyncline.item(1));
			n7PacPesCod = false;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(2));
			// The long from lval is narrowed to a byte, so values outside -128..127 wrap around.
			// For example, 200 is stored as -56.
			A6342VisDOmTipoImovel = (byte)(GXutil.lval( gxsyncline.item(3)));
			n6342VisDOmTipoImovel = false;
			n6342VisDOmTipoImovel = GXutil.boolval( gxsyncline.item(4));
			A6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(5));
			n6344VisDomAcaoEducativa = false;
			n6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(6));
			A6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(7));
			n6346VisDomAcaoMecanica = false;
			n6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(8));
			// Decimals are parsed with "." as the separator and go through a double. "1.75"
			// becomes 1.75, but digits past double precision are lost.
			A6349VisDomAltura = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9), "."));
			n6349VisDomAltura = false;
			n6349VisDomAltura = GXutil.boolval( gxsyncline.item(10));
			A6108VisDomAsma = GXutil.boolval( gxsyncline.item(11));
			n6108VisDomAsma = false;
			n6108VisDomAsma = GXutil.boolval( gxsyncline.item(12));
			A6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(13));
			n6118VisDomBolsaFamilia = false;
			n6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(14));
			A6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(15));
			n6122VisDomCadastramentoAtualizacao = false;
			n6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(16));
			A6110VisDomCancer = GXutil.boolval( gxsyncline.item(17));
			n6110VisDomCancer = false;
			n6110VisDomCancer = GXutil.boolval( gxsyncline.item(18));
			// This is the first key part. It has no null flag, so the next column's value follows
			// right at 20.
			A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(19)));
			A5739VisDomComp = GXutil.boolval( gxsyncline.item(20));
			n5739VisDomComp = false;
			n5739VisDomComp = GXutil.boolval( gxsyncline.item(21));
			A5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(22));
			n5743VisDomCondBolFam = false;
			n5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(23));
			A5740VisDomCons = GXutil.boolval( gxsyncline.item(24));
			n5740VisDomCons = false;
			n5740VisDomCons = GXutil.boolval( gxsyncline.item(25));
			A6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(26));
			n6096VisDomControleAmbientesVetores = false;
			n6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(27));
			A6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(28));
			n6097VisDomConviteAtividadeColetiva = false;
			n6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(29));
			A6103VisDomCrianca = GXutil.boolval( gxsyncline.item(30));
			n6103VisDomCrianca = false;
			n6103VisDomCrianca = GXutil.boolval( gxsyncline.item(31));
			// Dates are parsed from the REST text form, and their null flag is at the next
			// position.
			A5737VisDomDat = GXutil.charToDateREST( gxsyncline.item(32));
			n5737VisDomDat = false;
			n5737VisDomDat = GXutil.boolval( gxsyncline.item(33));
			A6400VisDomDataInclusao = GXutil.charToDateREST( gxsyncline.item(34));
			n6400VisDomDataInclusao = false;
			n6400VisDomDataInclusao = GXutil.boolval( gxsyncline.item(35));
			A6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(36));
			n6109VisDomDepocEnfisema = false;
			n6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(37));
			A5745VisDomDesf = (byte)(GXutil.lval( gxsyncline.item(38)));
			n5745VisDomDesf = false;
			n5745VisDomDesf = GXutil.boolval( gxsyncline.item(39));
			A6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(40));
			n6104VisDomDesnutricao = false;
			n6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(41));
			A6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(42));
			n6107VisDomDiabetes = false;
			n6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(43));
			A6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(44));
			n6116VisDomDomiciliadosAcamados = false;
			n6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(45));
			A6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(46));
			n6095VisDomEgressoInternacao = false;
			n6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(47));
			A5741VisDomExa = GXutil.boolval( gxsyncline.item(48));
			n5741VisDomExa = false;
			n5741VisDomExa = GXutil.boolval( gxsyncline.item(49));
			A6422VisDomForaArea = GXutil.boolval( gxsyncline.item(50));
			n6422VisDomForaArea = false;
			n6422VisDomForaArea = GXutil.boolval( gxsyncline.item(51));
			A6100VisDomGestante = GXutil.boolval( gxsyncline.item(52));
			n6100VisDomGestante = false;
			n6100VisDomGestante = GXutil.boolval( gxsyncline.item(53));
			// Narrowed to a short, so values outside -32768..32767 wrap around. For example, 40000
			// becomes -25536.
			A9078VisDomGlicemia = (short)(GXutil.lval( gxsyncline.item(54)));
			n9078VisDomGlicemia = false;
			n9078VisDomGlicemia = GXutil.boolval( gxsyncline.item(55));
			A6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(56));
			n6112VisDomHanseniase = false;
			n6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(57));
			A6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(58));
			n6106VisDomHipertensao = false;
			n6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(59));
			A6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(60));
			n6345VisDomImovelComFoco = false;
			n6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(61));
			// Text columns are taken exactly as sent, with no conversion or trimming.
			A6340VisDomIne = gxsyncline.item(62);
			n6340VisDomIne = false;
			n6340VisDomIne = GXutil.boolval( gxsyncline.item(63));
			A9306VisDomLatitude = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(64), "."));
			n9306VisDomLatitude = false;
			n9306VisDomLatitude = GXutil.boolval( gxsyncline.item(65));
			A9307VisDomLongitude = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(66), "."));
			n9307VisDomLongitude = false;
			n9307VisDomLongitude = GXutil.boolval( gxsyncline.item(67));
			A6341VisDomMicroarea = (byte)(GXutil.lval( gxsyncline.item(68)));
			n6341VisDomMicroarea = false;
			n6341VisDomMicroarea = GXutil.boolval( gxsyncline.item(69));
			A6128VisDomObservacao = gxsyncline.item(70);
			n6128VisDomObservacao = false;
			n6128VisDomObservacao = GXutil.boolval( gxsyncline.item(71));
			A6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(72));
			n6098VisDomOrientacaoPrevencao = false;
			n6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(73));
			A6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(74));
			n6111VisDomOutrasDoencasCronicas = false;
			n6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(75));
			A6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(76));
			n6099VisDomOutrosMotivos = false;
			n6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(77));
			A9075VisDomPA1 = (short)(GXutil.lval( gxsyncline.item(78)));
			n9075VisDomPA1 = false;
			n9075VisDomPA1 = GXutil.boolval( gxsyncline.item(79));
			A9076VisDomPA2 = (short)(GXutil.lval( gxsyncline.item(80)));
			n9076VisDomPA2 = false;
			n9076VisDomPA2 = GXutil.boolval( gxsyncline.item(81));
			A6348VisDomPeso = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(82), "."));
			n6348VisDomPeso = false;
			n6348VisDomPeso = GXutil.boolval( gxsyncline.item(83));
			A11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(84));
			n11270VisDomPessoaIdosa = false;
			n11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(85));
			A986VisDomProEspCod = (int)(GXutil.lval( gxsyncline.item(86)));
			n986VisDomProEspCod = false;
			n986VisDomProEspCod = GXutil.boolval( gxsyncline.item(87));
			A985VisDomProPesCod = GXutil.lval( gxsyncline.item(88));
			n985VisDomProPesCod = false;
			n985VisDomProPesCod = GXutil.boolval( gxsyncline.item(89));
			A6343VisDomProntuario = gxsyncline.item(90);
			n6343VisDomProntuario = false;
			n6343VisDomProntuario = GXutil.boolval( gxsyncline.item(91));
			A6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(92));
			n6101VisDomPuerpera = false;
			n6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(93));
			A6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(94));
			n6105VisDomReabilitacaoDeficiencia = false;
			n6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(95));
			A6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(96));
			n6102VisDomRecemNascido = false;
			n6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(97));
			A6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(98));
			n6119VisDomSaudeMental = false;
			n6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(99));
			A6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(100));
			n6114VisDomSintomaticosRespiratorio = false;
			n6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(101));
			A6115VisDomTabagista = GXutil.boolval( gxsyncline.item(102));
			n6115VisDomTabagista = false;
			n6115VisDomTabagista = GXutil.boolval( gxsyncline.item(103));
			A9077VisDomTemperatura = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(104), "."));
			n9077VisDomTemperatura = false;
			n9077VisDomTemperatura = GXutil.boolval( gxsyncline.item(105));
			A9079VisDomTipoGlicemia = (short)(GXutil.lval( gxsyncline.item(106)));
			n9079VisDomTipoGlicemia = false;
			n9079VisDomTipoGlicemia = GXutil.boolval( gxsyncline.item(107));
			A6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(108));
			n6347VisDomTratamentoFocal = false;
			n6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(109));
			A6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(110));
			n6113VisDomTuberculose = false;
			n6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(111));
			A5738VisDomTurno = (byte)(GXutil.lval( gxsyncline.item(112)));
			n5738VisDomTurno = false;
			n5738VisDomTurno = GXutil.boolval( gxsyncline.item(113));
			// This is the second key part, and like the first it has no null flag. The two parts
			// at 19 and 114 together pick the row for both the insert and the fallback update.
			A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(114)));
			A6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(115));
			n6120VisDomUsuarioAlcool = false;
			n6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(116));
			A6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(117));
			n6121VisDomUsuarioDrogas = false;
			n6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(118));
			A6401VisDomUsuarioInclusao = gxsyncline.item(119);
			n6401VisDomUsuarioInclusao = false;
			n6401VisDomUsuarioInclusao = GXutil.boolval( gxsyncline.item(120));
			A7831VisDomUuid = gxsyncline.item(121);
			n7831VisDomUuid = false;
			n7831VisDomUuid = GXutil.boolval( gxsyncline.item(122));
			A9320VisDomUuidCadDom = gxsyncline.item(123);
			n9320VisDomUuidCadDom = false;
			n9320VisDomUuidCadDom = GXutil.boolval( gxsyncline.item(124));
			A5742VisDomVac = GXutil.boolval( gxsyncline.item(125));
			n5742VisDomVac = false;
			n5742VisDomVac = GXutil.boolval( gxsyncline.item(126));
			A6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(127));
			n6123VisDomVisitaPeriodica = false;
			n6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(128));
			A6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(129));
			n6117VisDomVulnerabilidadeSocial = false;
			// The last flag sits at position 130, which makes this the highest position read from
			// a row.
			n6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(130));
			// The parameter order must match statement 33 exactly. It starts with the two key
			// parts, and each column then follows as a flag, value pair. This order differs from
			// the order of the sync line, so the two lists cannot be kept in step by position.
			try {
				pr_default.execute(33, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa)});
				// A status of 1 from the insert is treated as a failure, and "GXM_noupdate" is
				// looked up for the message.
				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// A successful insert clears both the error code and the message for this row.
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException useError)
			{
				// Only the error code is set here. Gx_emsg keeps whatever an earlier row left in
				// it.
				Gx_err = (short)(1);
			}
			// Either kind of insert failure leads to the update path below.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				// The key parts are read again from the same positions the insert used, 19 and
				// 114. This way the update targets the same key.
				A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(19)));
				A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(114)));
				// Insert failed: update the existing rows with the same key instead
				pr_default.execute(34, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
				// Statement 34 returns the rows matching both key parts. A status of 101 ends the
				// loop, so if no row matches, nothing is updated and the row is dropped without
				// notice.
				while ( (pr_default.getStatus(34) != 101) )
				{
					// A352PcdCod is never read from the sync line and is not passed to the update.
					// It is saved here and restored afterwards so the loop leaves its value
					// unchanged.
					W352PcdCod = A352PcdCod;
					n352PcdCod = false;
					// Same columns and flag, value order as the insert, but without the keys at
					// the front. The two key parts are appended last and must stay there to match
					// statement 35.
					pr_default.execute(35, new Object[]{new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
					A352PcdCod = W352PcdCod;
					n352PcdCod = false;
					// Moves to the next matching row. Without it, the loop would update the same
					// row forever.
					pr_default.readNext(34);
				}
				// Closes the cursor opened by statement 34 before the next row is read.
				pr_default.close(34);
			}
		}
		// Reached only once the array has been read to its end.
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_USU( )
	{
		gxSyncEvt_insertSAU_USU();
	}

    /**
     * Offline database hook for the sync. Row columns are kept in instance fields that every line
     * overwrites, so two calls on the same instance at the same time would mix their rows.
     */

   /**
    * These fields hold only the line being applied. Each column is assigned from the line before
    * either cursor uses it, so values from the previous line are never written.
    */
   /**
    * Per-column working fields. initialize gives each a non-null default: "" for strings, the null
    * date for dates and zero for decimals. Code reading them before any assignment sees those
    * defaults, never null.
    */
   protected String A10018UsuTokenSoa ;
   protected int A10019UsuTokenExp ;
   protected Date A10020UsuTokenData ;
   protected boolean A10233UsuPesquisaCodigo ;
   protected boolean A10234UsuPesquisaData ;
   protected boolean A10236UsuPesquisaCodigoOperador ;
   protected boolean A10237UsuPesquisaDataOperador ;
   protected boolean A10238UsuPesquisaNome ;
   protected boolean A10239UsuPesquisaNomeOperador ;
   protected boolean A10241UsuPesquisaDataNasc ;
   protected boolean A10242UsuPesquisaDataNascOperador ;
   protected boolean A10243UsuPesquisaCPF ;
   protected boolean A10244UsuPesquisaCPFOperador ;
   protected boolean A10245UsuPesquisaCNS ;
   protected boolean A10246UsuPesquisaCNSOperador ;
   protected boolean A10247UsuPesquisaProntuario ;
   protected boolean A10248UsuPesquisaProntuarioOperador ;
   protected boolean A10249UsuPesquisaEndereco ;
   protected boolean A10250UsuPesquisaEnderecoOperador ;
   protected String A1061UsuNom ;
   protected boolean A11113UsuVisualizaAgExtAlerta ;
   protected boolean A11624UsuVisualizaAteLstAgend ;
   protected boolean A12074UsuIntPermitiAltProf ;
   protected byte A1226UsuTip ;
   protected byte A1227UsuMed ;
   protected String A1818UsuKey ;
   protected String A1819UsuSen ;
   protected byte A1820UsuBloqTab ;
   protected byte A1821UsuBloqCad ;
   protected byte A1822UsuBloqAte ;
   protected byte A1823UsuBloqAge ;
   protected byte A1824UsuBloqVac ;
   protected byte A1825UsuBloqFar ;
   protected byte A1826UsuBloqLab ;
   protected byte A1827UsuBloqAlm ;
   protected byte A1828UsuBloqRel ;
   protected byte A1829UsuBloqPar ;
   protected byte A1830UsuBloqExp ;
   protected byte A2351UsuBloq ;
   protected byte A2389UsuBloqPsf ;
   protected byte A2390UsuBloqHos ;
   protected byte A2391UsuBloqBen ;
   protected byte A2392UsuBloqTra ;
   protected byte A2463UsuPSF ;
   protected byte A2464UsuACS ;
   protected byte A3311UsuBloqPre ;
   protected byte A3312UsuBloqHip ;
   protected byte A3313UsuBloqRelTab ;
   protected byte A3314UsuBloqRelCad ;
   protected byte A3315UsuBloqRelAte ;
   protected byte A3316UsuBloqRelAge ;
   protected byte A3317UsuBloqRelVac ;
   protected byte A3318UsuBloqRelFar ;
   protected byte A3319UsuBloqRelLab ;
   protected byte A3320UsuBloqRelAlm ;
   protected byte A3321UsuBloqRelExp ;
   protected byte A3322UsuBloqRelPsf ;
   protected byte A3323UsuBloqRelHos ;
   protected byte A3324UsuBloqRelBen ;
   protected byte A3325UsuBloqRelTra ;
   protected byte A3326UsuBloqRelPre ;
   protected byte A3327UsuBloqRelHip ;
   protected byte A3699UsuBloqCol ;
   protected byte A3700UsuBloqMam ;
   protected byte A3701UsuBloqRelCol ;
   protected byte A3702UsuBloqRelMam ;
   protected byte A3827UsuBloqVig ;
   protected byte A3921UsuBloqRelVig ;
   protected byte A3957UsuBloqNut ;
   protected byte A3958UsuBloqRelNut ;
   protected byte A4085UsuBloqOuv ;
   protected byte A4086UsuBloqCon ;
   protected byte A4087UsuBloqImp ;
   protected byte A4088UsuBloqNot ;
   protected byte A4089UsuBloqRelOuv ;
   protected byte A4090UsuBloqRelCon ;
   protected byte A4091UsuBloqRelImp ;
   protected byte A4092UsuBloqRelNot ;
   protected byte A4093UsuBloqGra ;
   protected int A467UsuUniCod ;
   protected int A468UsuPrfCod ;
   protected long A469UsuProPesCod ;
   protected String A470UsuLogin ;
   protected byte A5180UsuBloqAgeMan ;
   protected byte A5181UsuBloqAgeExt ;
   protected byte A5182UsuBloqAgeEsp ;
   protected Date A5499UsuUltChat ;
   protected String A5501UsuBio ;
   /**
    * Applies the SAU_USU rows received during sync. Each element of the JSON array is one row
    * given as a string collection. The row is inserted with cursor 37, and if that fails, the
    * existing row with the same UsuCod is overwritten through cursors 38 and 39. Returns false
    * only when a line is too short.
    */
   protected boolean gxSyncEvt_insertSAU_USU( )
   {
      // Cursor 36 runs once, before the first line is read, and is not run again for each line.
      pr_default.execute(36);
      // One array element is one row. An empty array writes no row and returns true, with only
      // cursor 36 executed.
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line needs at least 213 items, since values are read from item(1) through item(213).
         // Items past 213 are never read. A shorter line stops the whole call with false. Any
         // lines before it in the array have already gone through insert or update by then, and
         // nothing here undoes them.
         if ( gxsyncline.getCount() < 213 )
         {
            return false ;
         }
         // Items come in value/flag pairs ordered by column name, not in the insert parameter
         // order. Each n flag always ends up with the item right after its value, whatever was
         // assigned to it just before. A true flag is passed to the cursors beside the value,
         // whatever that value was parsed as.
         A6FunPesCod = GXutil.lval( gxsyncline.item(1) ) ;
         n6FunPesCod = false ;
         n6FunPesCod = GXutil.boolval( gxsyncline.item(2)) ;
         // The (byte) cast keeps only the low 8 bits of the parsed long, so 200 arrives as -56 and
         // 300 as 44. The same holds for every byte column read below.
         A2464UsuACS = (byte)GXutil.lval( gxsyncline.item(3)) ;
         n2464UsuACS = false ;
         n2464UsuACS = GXutil.boolval( gxsyncline.item(4)) ;
         A8708UsuAgenAud = (byte)GXutil.lval( gxsyncline.item(5)) ;
         n8708UsuAgenAud = false ;
         n8708UsuAgenAud = GXutil.boolval( gxsyncline.item(6)) ;
         // Boolean columns are parsed with boolval, the same call used for the null flags, so both
         // follow the same text-to-boolean rule.
         A7759UsuAtuVisualizada = GXutil.boolval( gxsyncline.item(7)) ;
         n7759UsuAtuVisualizada = false ;
         n7759UsuAtuVisualizada = GXutil.boolval( gxsyncline.item(8)) ;
         // String columns are taken verbatim from the item, with no trimming or conversion. Key,
         // Login, Nom, Sen and TokenSoa are read the same way.
         A5501UsuBio = gxsyncline.item(9) ;
         n5501UsuBio = false ;
         n5501UsuBio = GXutil.boolval( gxsyncline.item(10)) ;
         A2351UsuBloq = (byte)GXutil.lval( gxsyncline.item(11)) ;
         n2351UsuBloq = false ;
         n2351UsuBloq = GXutil.boolval( gxsyncline.item(12)) ;
         A1823UsuBloqAge = (byte)GXutil.lval( gxsyncline.item(13)) ;
         n1823UsuBloqAge = false ;
         n1823UsuBloqAge = GXutil.boolval( gxsyncline.item(14)) ;
         A5182UsuBloqAgeEsp = (byte)GXutil.lval( gxsyncline.item(15)) ;
         n5182UsuBloqAgeEsp = false ;
         n5182UsuBloqAgeEsp = GXutil.boolval( gxsyncline.item(16)) ;
         A5181UsuBloqAgeExt = (byte)GXutil.lval( gxsyncline.item(17)) ;
         n5181UsuBloqAgeExt = false ;
         n5181UsuBloqAgeExt = GXutil.boolval( gxsyncline.item(18)) ;
         A5180UsuBloqAgeMan = (byte)GXutil.lval( gxsyncline.item(19)) ;
         n5180UsuBloqAgeMan = false ;
         n5180UsuBloqAgeMan = GXutil.boolval( gxsyncline.item(20)) ;
         A1827UsuBloqAlm = (byte)GXutil.lval( gxsyncline.item(21)) ;
         n1827UsuBloqAlm = false ;
         n1827UsuBloqAlm = GXutil.boolval( gxsyncline.item(22)) ;
         A1822UsuBloqAte = (byte)GXutil.lval( gxsyncline.item(23)) ;
         n1822UsuBloqAte = false ;
         n1822UsuBloqAte = GXutil.boolval( gxsyncline.item(24)) ;
         A2391UsuBloqBen = (byte)GXutil.lval( gxsyncline.item(25)) ;
         n2391UsuBloqBen = false ;
         n2391UsuBloqBen = GXutil.boolval( gxsyncline.item(26)) ;
         A1821UsuBloqCad = (byte)GXutil.lval( gxsyncline.item(27)) ;
         n1821UsuBloqCad = false ;
         n1821UsuBloqCad = GXutil.boolval( gxsyncline.item(28)) ;
         A9055UsuBloqCaps = (byte)GXutil.lval( gxsyncline.item(29)) ;
         n9055UsuBloqCaps = false ;
         n9055UsuBloqCaps = GXutil.boolval( gxsyncline.item(30)) ;
         A3699UsuBloqCol = (byte)GXutil.lval( gxsyncline.item(31)) ;
         n3699UsuBloqCol = false ;
         n3699UsuBloqCol = GXutil.boolval( gxsyncline.item(32)) ;
         A4086UsuBloqCon = (byte)GXutil.lval( gxsyncline.item(33)) ;
         n4086UsuBloqCon = false ;
         n4086UsuBloqCon = GXutil.boolval( gxsyncline.item(34)) ;
         A1830UsuBloqExp = (byte)GXutil.lval( gxsyncline.item(35)) ;
         n1830UsuBloqExp = false ;
         n1830UsuBloqExp = GXutil.boolval( gxsyncline.item(36)) ;
         A1825UsuBloqFar = (byte)GXutil.lval( gxsyncline.item(37)) ;
         n1825UsuBloqFar = false ;
         n1825UsuBloqFar = GXutil.boolval( gxsyncline.item(38)) ;
         A4093UsuBloqGra = (byte)GXutil.lval( gxsyncline.item(39)) ;
         n4093UsuBloqGra = false ;
         n4093UsuBloqGra = GXutil.boolval( gxsyncline.item(40)) ;
         A3312UsuBloqHip = (byte)GXutil.lval( gxsyncline.item(41)) ;
         n3312UsuBloqHip = false ;
         n3312UsuBloqHip = GXutil.boolval( gxsyncline.item(42)) ;
         A2390UsuBloqHos = (byte)GXutil.lval( gxsyncline.item(43)) ;
         n2390UsuBloqHos = false ;
         n2390UsuBloqHos = GXutil.boolval( gxsyncline.item(44)) ;
         A4087UsuBloqImp = (byte)GXutil.lval( gxsyncline.item(45)) ;
         n4087UsuBloqImp = false ;
         n4087UsuBloqImp = GXutil.boolval( gxsyncline.item(46)) ;
         A1826UsuBloqLab = (byte)GXutil.lval( gxsyncline.item(47)) ;
         n1826UsuBloqLab = false ;
         n1826UsuBloqLab = GXutil.boolval( gxsyncline.item(48)) ;
         A3700UsuBloqMam = (byte)GXutil.lval( gxsyncline.item(49)) ;
         n3700UsuBloqMam = false ;
         n3700UsuBloqMam = GXutil.boolval( gxsyncline.item(50)) ;
         A4088UsuBloqNot = (byte)GXutil.lval( gxsyncline.item(51)) ;
         n4088UsuBloqNot = false ;
         n4088UsuBloqNot = GXutil.boolval( gxsyncline.item(52)) ;
         A3957UsuBloqNut = (byte)GXutil.lval( gxsyncline.item(53)) ;
         n3957UsuBloqNut = false ;
         n3957UsuBloqNut = GXutil.boolval( gxsyncline.item(54)) ;
         A4085UsuBloqOuv = (byte)GXutil.lval( gxsyncline.item(55)) ;
         n4085UsuBloqOuv = false ;
         n4085UsuBloqOuv = GXutil.boolval( gxsyncline.item(56)) ;
         A1829UsuBloqPar = (byte)GXutil.lval( gxsyncline.item(57)) ;
         n1829UsuBloqPar = false ;
         n1829UsuBloqPar = GXutil.boolval( gxsyncline.item(58)) ;
         A3311UsuBloqPre = (byte)GXutil.lval( gxsyncline.item(59)) ;
         n3311UsuBloqPre = false ;
         n3311UsuBloqPre = GXutil.boolval( gxsyncline.item(60)) ;
         A7965UsuBloqPrtCon = GXutil.boolval( gxsyncline.item(61)) ;
         n7965UsuBloqPrtCon = false ;
         n7965UsuBloqPrtCon = GXutil.boolval( gxsyncline.item(62)) ;
         A7966UsuBloqPrtOdo = GXutil.boolval( gxsyncline.item(63)) ;
         n7966UsuBloqPrtOdo = false ;
         n7966UsuBloqPrtOdo = GXutil.boolval( gxsyncline.item(64)) ;
         A2389UsuBloqPsf = (byte)GXutil.lval( gxsyncline.item(65)) ;
         n2389UsuBloqPsf = false ;
         n2389UsuBloqPsf = GXutil.boolval( gxsyncline.item(66)) ;
         A1828UsuBloqRel = (byte)GXutil.lval( gxsyncline.item(67)) ;
         n1828UsuBloqRel = false ;
         n1828UsuBloqRel = GXutil.boolval( gxsyncline.item(68)) ;
         A3316UsuBloqRelAge = (byte)GXutil.lval( gxsyncline.item(69)) ;
         n3316UsuBloqRelAge = false ;
         n3316UsuBloqRelAge = GXutil.boolval( gxsyncline.item(70)) ;
         A3320UsuBloqRelAlm = (byte)GXutil.lval( gxsyncline.item(71)) ;
         n3320UsuBloqRelAlm = false ;
         n3320UsuBloqRelAlm = GXutil.boolval( gxsyncline.item(72)) ;
         A3315UsuBloqRelAte = (byte)GXutil.lval( gxsyncline.item(73)) ;
         n3315UsuBloqRelAte = false ;
         n3315UsuBloqRelAte = GXutil.boolval( gxsyncline.item(74)) ;
         A3324UsuBloqRelBen = (byte)GXutil.lval( gxsyncline.item(75)) ;
         n3324UsuBloqRelBen = false ;
         n3324UsuBloqRelBen = GXutil.boolval( gxsyncline.item(76)) ;
         A3314UsuBloqRelCad = (byte)GXutil.lval( gxsyncline.item(77)) ;
         n3314UsuBloqRelCad = false ;
         n3314UsuBloqRelCad = GXutil.boolval( gxsyncline.item(78)) ;
         A3701UsuBloqRelCol = (byte)GXutil.lval( gxsyncline.item(79)) ;
         n3701UsuBloqRelCol = false ;
         n3701UsuBloqRelCol = GXutil.boolval( gxsyncline.item(80)) ;
         A4090UsuBloqRelCon = (byte)GXutil.lval( gxsyncline.item(81)) ;
         n4090UsuBloqRelCon = false ;
         n4090UsuBloqRelCon = GXutil.boolval( gxsyncline.item(82)) ;
         A3321UsuBloqRelExp = (byte)GXutil.lval( gxsyncline.item(83)) ;
         n3321UsuBloqRelExp = false ;
         n3321UsuBloqRelExp = GXutil.boolval( gxsyncline.item(84)) ;
         A3318UsuBloqRelFar = (byte)GXutil.lval( gxsyncline.item(85)) ;
         n3318UsuBloqRelFar = false ;
         n3318UsuBloqRelFar = GXutil.boolval( gxsyncline.item(86)) ;
         A3327UsuBloqRelHip = (byte)GXutil.lval( gxsyncline.item(87)) ;
         n3327UsuBloqRelHip = false ;
         n3327UsuBloqRelHip = GXutil.boolval( gxsyncline.item(88)) ;
         A3323UsuBloqRelHos = (byte)GXutil.lval( gxsyncline.item(89)) ;
         n3323UsuBloqRelHos = false ;
         n3323UsuBloqRelHos = GXutil.boolval( gxsyncline.item(90)) ;
         A4091UsuBloqRelImp = (byte)GXutil.lval( gxsyncline.item(91)) ;
         n4091UsuBloqRelImp = false ;
         n4091UsuBloqRelImp = GXutil.boolval( gxsyncline.item(92)) ;
         A3319UsuBloqRelLab = (byte)GXutil.lval( gxsyncline.item(93)) ;
         n3319UsuBloqRelLab = false ;
         n3319UsuBloqRelLab = GXutil.boolval( gxsyncline.item(94)) ;
         A3702UsuBloqRelMam = (byte)GXutil.lval( gxsyncline.item(95)) ;
         n3702UsuBloqRelMam = false ;
         n3702UsuBloqRelMam = GXutil.boolval( gxsyncline.item(96)) ;
         A4092UsuBloqRelNot = (byte)GXutil.lval( gxsyncline.item(97)) ;
         n4092UsuBloqRelNot = false ;
         n4092UsuBloqRelNot = GXutil.boolval( gxsyncline.item(98)) ;
         A3958UsuBloqRelNut = (byte)GXutil.lval( gxsyncline.item(99)) ;
         n3958UsuBloqRelNut = false ;
         n3958UsuBloqRelNut = GXutil.boolval( gxsyncline.item(100)) ;
         A4089UsuBloqRelOuv = (byte)GXutil.lval( gxsyncline.item(101)) ;
         n4089UsuBloqRelOuv = false ;
         n4089UsuBloqRelOuv = GXutil.boolval( gxsyncline.item(102)) ;
         A3326UsuBloqRelPre = (byte)GXutil.lval( gxsyncline.item(103)) ;
         n3326UsuBloqRelPre = false ;
         n3326UsuBloqRelPre = GXutil.boolval( gxsyncline.item(104)) ;
         A3322UsuBloqRelPsf = (byte)GXutil.lval( gxsyncline.item(105)) ;
         n3322UsuBloqRelPsf = false ;
         n3322UsuBloqRelPsf = GXutil.boolval( gxsyncline.item(106)) ;
         A3313UsuBloqRelTab = (byte)GXutil.lval( gxsyncline.item(107)) ;
         n3313UsuBloqRelTab = false ;
         n3313UsuBloqRelTab = GXutil.boolval( gxsyncline.item(108)) ;
         A3325UsuBloqRelTra = (byte)GXutil.lval( gxsyncline.item(109)) ;
         n3325UsuBloqRelTra = false ;
         n3325UsuBloqRelTra = GXutil.boolval( gxsyncline.item(110)) ;
         A3317UsuBloqRelVac = (byte)GXutil.lval( gxsyncline.item(111)) ;
         n3317UsuBloqRelVac = false ;
         n3317UsuBloqRelVac = GXutil.boolval( gxsyncline.item(112)) ;
         A3921UsuBloqRelVig = (byte)GXutil.lval( gxsyncline.item(113)) ;
         n3921UsuBloqRelVig = false ;
         n3921UsuBloqRelVig = GXutil.boolval( gxsyncline.item(114)) ;
         A9056UsuBloqReq = (byte)GXutil.lval( gxsyncline.item(115)) ;
         n9056UsuBloqReq = false ;
         n9056UsuBloqReq = GXutil.boolval( gxsyncline.item(116)) ;
         A7967UsuBloqResExa = GXutil.boolval( gxsyncline.item(117)) ;
         n7967UsuBloqResExa = false ;
         n7967UsuBloqResExa = GXutil.boolval( gxsyncline.item(118)) ;
         A1820UsuBloqTab = (byte)GXutil.lval( gxsyncline.item(119)) ;
         n1820UsuBloqTab = false ;
         n1820UsuBloqTab = GXutil.boolval( gxsyncline.item(120)) ;
         A2392UsuBloqTra = (byte)GXutil.lval( gxsyncline.item(121)) ;
         n2392UsuBloqTra = false ;
         n2392UsuBloqTra = GXutil.boolval( gxsyncline.item(122)) ;
         A1824UsuBloqVac = (byte)GXutil.lval( gxsyncline.item(123)) ;
         n1824UsuBloqVac = false ;
         n1824UsuBloqVac = GXutil.boolval( gxsyncline.item(124)) ;
         A3827UsuBloqVig = (byte)GXutil.lval( gxsyncline.item(125)) ;
         n3827UsuBloqVig = false ;
         n3827UsuBloqVig = GXutil.boolval( gxsyncline.item(126)) ;
         A9207UsuCancelaAgendamento = GXutil.boolval( gxsyncline.item(127)) ;
         n9207UsuCancelaAgendamento = false ;
         n9207UsuCancelaAgendamento = GXutil.boolval( gxsyncline.item(128)) ;
         // UsuCod at item 129 is the only column read without a null flag after it, so the pairing
         // flips here. Before it, values sit at odd items and their flags at the next even item:
         // FunPesCod is at 1 and 2. After it, values sit at even items and flags at odd ones:
         // UsuConcluiAgendamento is at 130 and 131. Adding or removing a column before 129 shifts
         // every later index. The (int) cast keeps only the low 32 bits of the parsed long.
         A466UsuCod = (int)GXutil.lval( gxsyncline.item(129)) ;
         A8868UsuConcluiAgendamento = GXutil.boolval( gxsyncline.item(130)) ;
         n8868UsuConcluiAgendamento = false ;
         n8868UsuConcluiAgendamento = GXutil.boolval( gxsyncline.item(131)) ;
         // Parsed as a date. Only TokenData and UsuUltChat, at items 200 and 206, are parsed with
         // charToTimeREST as date and time.
         A9214UsuDataRedefinicao = GXutil.charToDateREST( gxsyncline.item(132)) ;
         n9214UsuDataRedefinicao = false ;
         n9214UsuDataRedefinicao = GXutil.boolval( gxsyncline.item(133)) ;
         A9213UsuDataUltimoAcesso = GXutil.charToDateREST( gxsyncline.item(134)) ;
         n9213UsuDataUltimoAcesso = false ;
         n9213UsuDataUltimoAcesso = GXutil.boolval( gxsyncline.item(135)) ;
         A9559UsuEdicaoEstorno = GXutil.boolval( gxsyncline.item(136)) ;
         n9559UsuEdicaoEstorno = false ;
         n9559UsuEdicaoEstorno = GXutil.boolval( gxsyncline.item(137)) ;
         A12074UsuIntPermitiAltProf = GXutil.boolval( gxsyncline.item(138)) ;
         n12074UsuIntPermitiAltProf = false ;
         n12074UsuIntPermitiAltProf = GXutil.boolval( gxsyncline.item(139)) ;
         A1818UsuKey = gxsyncline.item(140) ;
         n1818UsuKey = false ;
         n1818UsuKey = GXutil.boolval( gxsyncline.item(141)) ;
         A470UsuLogin = gxsyncline.item(142) ;
         n470UsuLogin = false ;
         n470UsuLogin = GXutil.boolval( gxsyncline.item(143)) ;
         A1227UsuMed = (byte)GXutil.lval( gxsyncline.item(144)) ;
         n1227UsuMed = false ;
         n1227UsuMed = GXutil.boolval( gxsyncline.item(145)) ;
         A1061UsuNom = gxsyncline.item(146) ;
         n1061UsuNom = false ;
         n1061UsuNom = GXutil.boolval( gxsyncline.item(147)) ;
         A7833UsuObsPsicologica = GXutil.boolval( gxsyncline.item(148)) ;
         n7833UsuObsPsicologica = false ;
         n7833UsuObsPsicologica = GXutil.boolval( gxsyncline.item(149)) ;
         A2463UsuPSF = (byte)GXutil.lval( gxsyncline.item(150)) ;
         n2463UsuPSF = false ;
         n2463UsuPSF = GXutil.boolval( gxsyncline.item(151)) ;
         // The (short) cast keeps only the low 16 bits, so 40000 arrives as -25536.
         A8119UsuPermBnafar = (short)GXutil.lval( gxsyncline.item(152)) ;
         n8119UsuPermBnafar = false ;
         n8119UsuPermBnafar = GXutil.boolval( gxsyncline.item(153)) ;
         A7805UsuPermConsDireta = (byte)GXutil.lval( gxsyncline.item(154)) ;
         n7805UsuPermConsDireta = false ;
         n7805UsuPermConsDireta = GXutil.boolval( gxsyncline.item(155)) ;
         A10245UsuPesquisaCNS = GXutil.boolval( gxsyncline.item(156)) ;
         n10245UsuPesquisaCNS = false ;
         n10245UsuPesquisaCNS = GXutil.boolval( gxsyncline.item(157)) ;
         A10246UsuPesquisaCNSOperador = GXutil.boolval( gxsyncline.item(158)) ;
         n10246UsuPesquisaCNSOperador = false ;
         n10246UsuPesquisaCNSOperador = GXutil.boolval( gxsyncline.item(159)) ;
         A10243UsuPesquisaCPF = GXutil.boolval( gxsyncline.item(160)) ;
         n10243UsuPesquisaCPF = false ;
         n10243UsuPesquisaCPF = GXutil.boolval( gxsyncline.item(161)) ;
         A10244UsuPesquisaCPFOperador = GXutil.boolval( gxsyncline.item(162)) ;
         n10244UsuPesquisaCPFOperador = false ;
         n10244UsuPesquisaCPFOperador = GXutil.boolval( gxsyncline.item(163)) ;
         A10233UsuPesquisaCodigo = GXutil.boolval( gxsyncline.item(164)) ;
         n10233UsuPesquisaCodigo = false ;
         n10233UsuPesquisaCodigo = GXutil.boolval( gxsyncline.item(165)) ;
         A10236UsuPesquisaCodigoOperador = GXutil.boolval( gxsyncline.item(166)) ;
         n10236UsuPesquisaCodigoOperador = false ;
         n10236UsuPesquisaCodigoOperador = GXutil.boolval( gxsyncline.item(167)) ;
         A10234UsuPesquisaData = GXutil.boolval( gxsyncline.item(168)) ;
         n10234UsuPesquisaData = false ;
         n10234UsuPesquisaData = GXutil.boolval( gxsyncline.item(169)) ;
         A10241UsuPesquisaDataNasc = GXutil.boolval( gxsyncline.item(170)) ;
         n10241UsuPesquisaDataNasc = false ;
         n10241UsuPesquisaDataNasc = GXutil.boolval( gxsyncline.item(171)) ;
         A10242UsuPesquisaDataNascOperador = GXutil.boolval( gxsyncline.item(172)) ;
         n10242UsuPesquisaDataNascOperador = false ;
         n10242UsuPesquisaDataNascOperador = GXutil.boolval( gxsyncline.item(173)) ;
         A10237UsuPesquisaDataOperador = GXutil.boolval( gxsyncline.item(174)) ;
         n10237UsuPesquisaDataOperador = false ;
         n10237UsuPesquisaDataOperador = GXutil.boolval( gxsyncline.item(175)) ;
         A10249UsuPesquisaEndereco = GXutil.boolval( gxsyncline.item(176)) ;
         n10249UsuPesquisaEndereco = false ;
         n10249UsuPesquisaEndereco = GXutil.boolval( gxsyncline.item(177)) ;
         A10250UsuPesquisaEnderecoOperador = GXutil.boolval( gxsyncline.item(178)) ;
         n10250UsuPesquisaEnderecoOperador = false ;
         n10250UsuPesquisaEnderecoOperador = GXutil.boolval( gxsyncline.item(179)) ;
         A10238UsuPesquisaNome = GXutil.boolval( gxsyncline.item(180)) ;
         n10238UsuPesquisaNome = false ;
         n10238UsuPesquisaNome = GXutil.boolval( gxsyncline.item(181)) ;
         A10239UsuPesquisaNomeOperador = GXutil.boolval( gxsyncline.item(182)) ;
         n10239UsuPesquisaNomeOperador = false ;
         n10239UsuPesquisaNomeOperador = GXutil.boolval( gxsyncline.item(183)) ;
         A10247UsuPesquisaProntuario = GXutil.boolval( gxsyncline.item(184)) ;
         n10247UsuPesquisaProntuario = false ;
         n10247UsuPesquisaProntuario = GXutil.boolval( gxsyncline.item(185)) ;
         A10248UsuPesquisaProntuarioOperador = GXutil.boolval( gxsyncline.item(186)) ;
         n10248UsuPesquisaProntuarioOperador = false ;
         n10248UsuPesquisaProntuarioOperador = GXutil.boolval( gxsyncline.item(187)) ;
         A468UsuPrfCod = (int)GXutil.lval( gxsyncline.item(188)) ;
         n468UsuPrfCod = false ;
         n468UsuPrfCod = GXutil.boolval( gxsyncline.item(189)) ;
         A469UsuProPesCod = GXutil.lval( gxsyncline.item(190)) ;
         n469UsuProPesCod = false ;
         n469UsuProPesCod = GXutil.boolval( gxsyncline.item(191)) ;
         A7804UsuSaidaPsicotropico = GXutil.boolval( gxsyncline.item(192)) ;
         n7804UsuSaidaPsicotropico = false ;
         n7804UsuSaidaPsicotropico = GXutil.boolval( gxsyncline.item(193)) ;
         A1819UsuSen = gxsyncline.item(194) ;
         n1819UsuSen = false ;
         n1819UsuSen = GXutil.boolval( gxsyncline.item(195)) ;
         A9217UsuCalmebex = GXutil.boolval( gxsyncline.item(196)) ;
         n9217UsuCalmebex = false ;
         n9217UsuCalmebex = GXutil.boolval( gxsyncline.item(197)) ;
         A1226UsuTip = (byte)GXutil.lval( gxsyncline.item(198)) ;
         n1226UsuTip = false ;
         n1226UsuTip = GXutil.boolval( gxsyncline.item(199)) ;
         A10020UsuTokenData = GXutil.charToTimeREST( gxsyncline.item(200)) ;
         n10020UsuTokenData = false ;
         n10020UsuTokenData = GXutil.boolval( gxsyncline.item(201)) ;
         A10019UsuTokenExp = (int)GXutil.lval( gxsyncline.item(202)) ;
         n10019UsuTokenExp = false ;
         n10019UsuTokenExp = GXutil.boolval( gxsyncline.item(203)) ;
         A10018UsuTokenSoa = gxsyncline.item(204) ;
         n10018UsuTokenSoa = false ;
         n10018UsuTokenSoa = GXutil.boolval( gxsyncline.item(205)) ;
         A5499UsuUltChat = GXutil.charToTimeREST( gxsyncline.item(206)) ;
         n5499UsuUltChat = false ;
         n5499UsuUltChat = GXutil.boolval( gxsyncline.item(207)) ;
         A467UsuUniCod = (int)GXutil.lval( gxsyncline.item(208)) ;
         n467UsuUniCod = false ;
         n467UsuUniCod = GXutil.boolval( gxsyncline.item(209)) ;
         A11113UsuVisualizaAgExtAlerta = GXutil.boolval( gxsyncline.item(210)) ;
         n11113UsuVisualizaAgExtAlerta = false ;
         n11113UsuVisualizaAgExtAlerta = GXutil.boolval( gxsyncline.item(211)) ;
         A11624UsuVisualizaAteLstAgend = GXutil.boolval( gxsyncline.item(212)) ;
         n11624UsuVisualizaAteLstAgend = false ;
         n11624UsuVisualizaAteLstAgend = GXutil.boolval( gxsyncline.item(213)) ;
         try
         {
            // The parameter order must match cursor 37, not the reading order above. UsuCod comes
            // first and stands alone, and every other column is passed as its null flag followed
            // by its value. A new column has to be placed in the read sequence, in this list and
            // in the update list below, each on its own terms.
            pr_default.execute(37, new Object[] {new Integer(A466UsuCod), new Boolean(n1061UsuNom), A1061UsuNom, new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod), new Boolean(n470UsuLogin), A470UsuLogin, new Boolean(n1819UsuSen), A1819UsuSen, new Boolean(n1818UsuKey), A1818UsuKey, new Boolean(n1226UsuTip), new Byte(A1226UsuTip), new Boolean(n1227UsuMed), new Byte(A1227UsuMed), new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq), new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod), new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod), new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF), new Boolean(n2464UsuACS), new Byte(A2464UsuACS), new Boolean(n6FunPesCod), new Long(A6FunPesCod), new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab), new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad), new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte), new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge), new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan), new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt), new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp), new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac), new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar), new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab), new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm), new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel), new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar), new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp), new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf), new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos), new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen), new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra), new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre), new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip), new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol), new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam), new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig), new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut), new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp), new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon), new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv), new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot), new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab), new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad), new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte), new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge), new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac), new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar), new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab), new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm), new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp), new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf), new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos), new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen), new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra), new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre), new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip), new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol), new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam), new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig), new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut), new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp), new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon), new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv), new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot), new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra), new Boolean(n5501UsuBio), A5501UsuBio, new Boolean(n5499UsuUltChat), A5499UsuUltChat, new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada), new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico), new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta), new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica), new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon), new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo), new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa), new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar), new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud), new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento), new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps), new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq), new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento), new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso, new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao, new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex), new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa, new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp), new Boolean(n10020UsuTokenData), A10020UsuTokenData, new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno), new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo), new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData), new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador), new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador), new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome), new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador), new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc), new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador), new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF), new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador), new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS), new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador), new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario), new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador), new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco), new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador), new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta), new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf), new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend)}
            );
            // Status 1 is treated as a failed insert, the same as an exception, and routes the
            // line to the update path below.
            if ( (pr_default.getStatus(37) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Every path through this try sets Gx_err, so a failure on one line never carries
               // into the decision for the next line.
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Only the flag is set here. Gx_emsg keeps whatever it held before, which may be the
            // value left by an earlier line.
            Gx_err = (byte)(1) ;
         }
         /* Insert failed: update the existing row with the same key instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // The key is taken from item 129, the same item the insert used, so the update looks
            // for the row with the key the insert tried to create.
            A466UsuCod = (int)GXutil.lval( gxsyncline.item(129)) ;
            // Cursor 38 is opened with that key, and the loop writes to each row it yields until
            // its status is 101. If no row has this key, nothing is written for the line, and the
            // call still goes on and can still return true.
            pr_default.execute(38, new Object[] {new Integer(A466UsuCod)});
            while ( (pr_default.getStatus(38) != 101) )
            {
               // The values are the same as for cursor 37, in the same order, minus the leading
               // key. UsuCod is appended last as the key parameter. Keep this list in step with
               // the insert list: a column added to one and not the other shifts every later
               // parameter.
               pr_default.execute(39, new Object[] {new Boolean(n1061UsuNom), A1061UsuNom, new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod), new Boolean(n470UsuLogin), A470UsuLogin, new Boolean(n1819UsuSen), A1819UsuSen, new Boolean(n1818UsuKey), A1818UsuKey, new Boolean(n1226UsuTip), new Byte(A1226UsuTip), new Boolean(n1227UsuMed), new Byte(A1227UsuMed), new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq), new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod), new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod), new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF), new Boolean(n2464UsuACS), new Byte(A2464UsuACS), new Boolean(n6FunPesCod), new Long(A6FunPesCod), new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab), new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad), new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte), new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge), new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan), new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt), new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp), new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac), new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar), new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab), new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm), new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel), new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar), new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp), new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf), new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos), new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen), new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra), new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre), new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip), new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol), new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam), new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig), new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut), new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp), new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon), new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv), new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot), new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab), new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad), new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte), new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge), new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac), new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar), new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab), new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm), new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp), new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf), new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos), new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen), new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra), new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre), new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip), new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol), new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam), new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig), new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut), new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp), new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon), new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv), new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot), new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra), new Boolean(n5501UsuBio), A5501UsuBio, new Boolean(n5499UsuUltChat), A5499UsuUltChat, new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada), new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico), new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta), new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica), new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon), new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo), new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa), new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar), new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud), new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento), new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps), new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq), new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento), new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso, new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao, new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex), new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa, new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp), new Boolean(n10020UsuTokenData), A10020UsuTokenData, new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno), new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo), new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData), new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador), new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador), new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome), new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador), new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc), new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador), new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF), new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador), new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS), new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador), new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario), new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador), new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco), new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador), new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta), new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf), new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend), new Integer(A466UsuCod)
               }
               );
               // Advances cursor 38, so the loop condition is checked against the next row found
               // for the key.
               pr_default.readNext(38);
            }
            // Cursor 38 is closed before the next line is read. It is reopened with that line's
            // key only if that line's insert also fails.
            pr_default.close(38);
         }
      }
      // True means every line had enough items. It does not mean every insert or fallback update
      // changed a row.
      return true ;
   }

    /**
     * Offline sync store: each table's rows arrive as a JSON array and are inserted, falling back to
     * an update by key when the insert fails.
     */

   /**
    * Date fields hold GXutil.nullDate(), or its time-cleared form, as their empty value. Code
    * testing for "no date" must compare against that value rather than against null.
    */
	protected Date A11210EmpDataExpRNDS;
	protected String A1146EmpNom;
	protected String A1164EmpSecr;
	protected String A1177EmpFone1;
	protected String A1178EmpFone2;
	protected String A1302EmpCnpj;
	protected String A2363EmpEnd;
	protected String A2364EmpBai;
	protected String A2365EmpCep;
	protected String A2366EmpFax;
	protected String A2367EmpEmail;
	protected String A2368EmpHomePage;
	protected String A2378EmpVerBan;
	protected int A486EmpCod;
	protected int A487EmpMunCod;
	protected byte A5487ProEspPri;
	protected boolean n11210EmpDataExpRNDS;
	protected boolean n1146EmpNom;
	protected boolean n1164EmpSecr;
	protected boolean n1177EmpFone1;
	protected boolean n1178EmpFone2;
	protected boolean n1302EmpCnpj;
	protected boolean n2363EmpEnd;
	protected boolean n2364EmpBai;
	protected boolean n2365EmpCep;
	protected boolean n2366EmpFax;
	protected boolean n2367EmpEmail;
	protected boolean n2368EmpHomePage;
	protected boolean n2378EmpVerBan;
	protected boolean n487EmpMunCod;
	protected boolean n5487ProEspPri;

	protected void gxSyncEvtSAU_PROESP()
	{
		gxSyncEvt_insertSAU_PROESP();
	}

	/**
	 * Returns false as soon as a row is too short, leaving the remaining rows unread. Returns true
	 * only when the whole array has been consumed.
	 */
	protected boolean gxSyncEvt_insertSAU_PROESP()
	{
		boolean success = false;

		pr_default.execute(40);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Values sit at odd columns and their null flags at the next column: 2/3 for
			// ProEspPri, 4/5 for ProEspSit.
			if(gxsyncline.getCount() < 6) {
				return success;			}

			A9EspCod = (int) GXutil.lval(gxsyncline.item(1));
			// Narrowing cast keeps only the low byte, so 200 becomes -56.
			A5487ProEspPri = (byte) GXutil.lval(gxsyncline.item(2));
			n5487ProEspPri=false;
			n5487ProEspPri = GXutil.boolval(gxsyncline.item(3));
			A8937ProEspSit = (byte) GXutil.lval(gxsyncline.item(4));
			n8937ProEspSit=false;
			n8937ProEspSit = GXutil.boolval(gxsyncline.item(5));
			A8ProPesCod = GXutil.lval(gxsyncline.item(6));

			try {
				pr_default.execute(41, new Object[] {Long.valueOf(A8ProPesCod),Integer.valueOf(A9EspCod),Boolean.valueOf(n5487ProEspPri),Byte.valueOf(A5487ProEspPri),Boolean.valueOf(n8937ProEspSit),Byte.valueOf(A8937ProEspSit)});
				// Status 1 is reported as GXM_noupdate and triggers the update path. Any other
				// status counts as success, and the loop moves to the next row.
				if(pr_default.getStatus(41) == 1 )
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}catch(GXRuntimeException e){
				// An exception is handled like status 1, so the row also falls through to the
				// update path. Gx_emsg keeps whatever the previous row left in it.
				Gx_err = 1;
			}
			if(Gx_err != 1) {
				continue;
			}
			// The insert failed: update the existing row instead
			if(gxsyncline.getCount() < 2) {
				return success;			}

			A9EspCod = (int) GXutil.lval(gxsyncline.item(1));
			A8ProPesCod = GXutil.lval(gxsyncline.item(6));

			// Key pair (ProPesCod, EspCod). Every matching row returned by the cursor gets the
			// values parsed for the failed insert.
			pr_default.execute(42, new Object[] {Long.valueOf(A8ProPesCod), Integer.valueOf(A9EspCod)});
			// Status 101 ends the cursor loop.
			while(pr_default.getStatus(42) != 101)
			{
				pr_default.execute(43, new Object[] {Boolean.valueOf(n5487ProEspPri), Byte.valueOf(A5487ProEspPri), Boolean.valueOf(n8937ProEspSit), Byte.valueOf(A8937ProEspSit), Long.valueOf(A8ProPesCod), Integer.valueOf(A9EspCod)});
				pr_default.readNext(42);
			}
			pr_default.close(42);
		}

		success = true;
		return success;
	}

	protected void gxSyncEvtSYS_EMP()
	{
		gxSyncEvt_insertSYS_EMP();
	}

	/**
	 * Same insert-then-update scheme as SAU_PROESP, keyed only by EmpCod in column 9. The brasao
	 * path is tracked through the blob helper on every write.
	 */
	protected boolean gxSyncEvt_insertSYS_EMP()
	{
		boolean success = false;

		pr_default.execute(45);
		// Before any JSON row is read, each path taken from SYSSAUDESD47_A7855EmpBrasao[0] while
		// cursor 45 advances is registered as deleted.
		while(pr_default.getStatus(45) != 101)
		{
			A7855EmpBrasao_aux=SYSSAUDESD47_A7855EmpBrasao[0];

			SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
			pr_default.readNext(45);
		}
		pr_default.close(45);
		pr_default.execute(44);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A full row spans columns 1 to 43, with value/flag pairs except EmpCod (9).
			// EmpDataExpRNDS is parsed from column 10 with its flag in 11.
			if(gxsyncline.getCount() < 43) {
				return success;			}

			A2364EmpBai = gxsyncline.item(1);
			n2364EmpBai=false;
			n2364EmpBai = GXutil.boolval(gxsyncline.item(2));
			A7855EmpBrasao = gxsyncline.item(3);
			n7855EmpBrasao=false;
			n7855EmpBrasao = GXutil.boolval(gxsyncline.item(4));
			A2365EmpCep = gxsyncline.item(5);
			n2365EmpCep=false;
			n2365EmpCep = GXutil.boolval(gxsyncline.item(6));
			A1302EmpCnpj = gxsyncline.item(7);
			n1302EmpCnpj=false;
			n1302EmpCnpj = GXutil.boolval(gxsyncline.item(8));
			A486EmpCod = (int) GXutil.lval(gxsyncline.item(9));
			A11210EmpDataExpRNDS = GXutil.charToDateREST(gxsyncline.item(10));
			n11210EmpDataExpRNDS=false;
			n11210EmpDataExpRNDS = GXutil.boolval(gxsyncline.item(11));
			A2367EmpEmail = gxsyncline.item(12);
			n2367EmpEmail=false;
			n2367EmpEmail = GXutil.boolval(gxsyncline.item(13));
			A2363EmpEnd = gxsyncline.item(14);
			n2363EmpEnd=false;
			n2363EmpEnd = GXutil.boolval(gxsyncline.item(15));
			A2366EmpFax = gxsyncline.item(16);
			n2366EmpFax=false;
			n2366EmpFax = GXutil.boolval(gxsyncline.item(17));
			A1177EmpFone1 = gxsyncline.item(18);
			n1177EmpFone1=false;
			n1177EmpFone1 = GXutil.boolval(gxsyncline.item(19));
			A1178EmpFone2 = gxsyncline.item(20);
			n1178EmpFone2=false;
			n1178EmpFone2 = GXutil.boolval(gxsyncline.item(21));
			A2368EmpHomePage = gxsyncline.item(22);
			n2368EmpHomePage=false;
			n2368EmpHomePage = GXutil.boolval(gxsyncline.item(23));
			A8110EmpHost = gxsyncline.item(24);
			n8110EmpHost=false;
			n8110EmpHost = GXutil.boolval(gxsyncline.item(25));
			A487EmpMunCod = (int) GXutil.lval(gxsyncline.item(26));
			n487EmpMunCod=false;
			n487EmpMunCod = GXutil.boolval(gxsyncline.item(27));
			A1146EmpNom = gxsyncline.item(28);
			n1146EmpNom=false;
			n1146EmpNom = GXutil.boolval(gxsyncline.item(29));
			// Narrowing cast: a port of 70000 becomes 4464.
			A8113EmpPorta = (short) GXutil.lval(gxsyncline.item(30));
			n8113EmpPorta=false;
			n8113EmpPorta = GXutil.boolval(gxsyncline.item(31));
			A8114EmpProt = (byte) GXutil.lval(gxsyncline.item(32));
			n8114EmpProt=false;
			n8114EmpProt = GXutil.boolval(gxsyncline.item(33));
			A1164EmpSecr = gxsyncline.item(34);
			n1164EmpSecr=false;
			n1164EmpSecr = GXutil.boolval(gxsyncline.item(35));
			A8112EmpSenha = gxsyncline.item(36);
			n8112EmpSenha=false;
			n8112EmpSenha = GXutil.boolval(gxsyncline.item(37));
			A8111EmpUser = gxsyncline.item(38);
			n8111EmpUser=false;
			n8111EmpUser = GXutil.boolval(gxsyncline.item(39));
			A2378EmpVerBan = gxsyncline.item(40);
			n2378EmpVerBan=false;
			n2378EmpVerBan = GXutil.boolval(gxsyncline.item(41));
			A7864EmpVerMobile = gxsyncline.item(42);
			n7864EmpVerMobile=false;
			n7864EmpVerMobile = GXutil.boolval(gxsyncline.item(43));

			try {
				// Registered before the insert runs, so the path stays registered even when the
				// insert fails and the update below registers it again.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(46, new Object[] {Integer.valueOf(A486EmpCod),Boolean.valueOf(n1146EmpNom),A1146EmpNom,Boolean.valueOf(n1164EmpSecr),A1164EmpSecr,Boolean.valueOf(n2363EmpEnd),A2363EmpEnd,Boolean.valueOf(n2364EmpBai),A2364EmpBai,Boolean.valueOf(n2365EmpCep),A2365EmpCep,Boolean.valueOf(n487EmpMunCod),Integer.valueOf(A487EmpMunCod),Boolean.valueOf(n1302EmpCnpj),A1302EmpCnpj,Boolean.valueOf(n1177EmpFone1),A1177EmpFone1,Boolean.valueOf(n1178EmpFone2),A1178EmpFone2,Boolean.valueOf(n2366EmpFax),A2366EmpFax,Boolean.valueOf(n2367EmpEmail),A2367EmpEmail,Boolean.valueOf(n2368EmpHomePage),A2368EmpHomePage,Boolean.valueOf(n2378EmpVerBan),A2378EmpVerBan,Boolean.valueOf(n7855EmpBrasao),A7855EmpBrasao,Boolean.valueOf(n7864EmpVerMobile),A7864EmpVerMobile,Boolean.valueOf(n8110EmpHost),A8110EmpHost,Boolean.valueOf(n8111EmpUser),A8111EmpUser,Boolean.valueOf(n8112EmpSenha),A8112EmpSenha,Boolean.valueOf(n8113EmpPorta),Short.valueOf(A8113EmpPorta),Boolean.valueOf(n8114EmpProt),Byte.valueOf(A8114EmpProt),Boolean.valueOf(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS});
				if(pr_default.getStatus(46) == 1 )
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}catch(GXRuntimeException e){
				Gx_err = 1;
			}
			if(Gx_err != 1) {
				continue;
			}
			// The insert failed: update the existing row instead
			if(gxsyncline.getCount() < 1) {
				return success;			}

			// Only the key is re-read. All other values come from this row's earlier parsing.
			A486EmpCod = (int) GXutil.lval(gxsyncline.item(9));

			pr_default.execute(47, new Object[] {Integer.valueOf(A486EmpCod)});
			while(pr_default.getStatus(47) != 101)
			{
				pr_default.execute(48, new Object[] {Integer.valueOf(A486EmpCod)});
				// For each matching row, the path from SYSSAUDESD50_A7855EmpBrasao[0] is
				// registered as deleted before the new path is registered and the update runs.
				while(pr_default.getStatus(48) != 101)
				{
					A7855EmpBrasao_aux=SYSSAUDESD50_A7855EmpBrasao[0];

					SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
					pr_default.readNext(48);
				}
				pr_default.close(48);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				// Same parameters as the insert minus the leading EmpCod, which comes last here as
				// the key.
				pr_default.execute(49, new Object[] {Boolean.valueOf(n1146EmpNom),A1146EmpNom,Boolean.valueOf(n1164EmpSecr),A1164EmpSecr,Boolean.valueOf(n2363EmpEnd),A2363EmpEnd,Boolean.valueOf(n2364EmpBai),A2364EmpBai,Boolean.valueOf(n2365EmpCep),A2365EmpCep,Boolean.valueOf(n487EmpMunCod),Integer.valueOf(A487EmpMunCod),Boolean.valueOf(n1302EmpCnpj),A1302EmpCnpj,Boolean.valueOf(n1177EmpFone1),A1177EmpFone1,Boolean.valueOf(n1178EmpFone2),A1178EmpFone2,Boolean.valueOf(n2366EmpFax),A2366EmpFax,Boolean.valueOf(n2367EmpEmail),A2367EmpEmail,Boolean.valueOf(n2368EmpHomePage),A2368EmpHomePage,Boolean.valueOf(n2378EmpVerBan),A2378EmpVerBan,Boolean.valueOf(n7855EmpBrasao),A7855EmpBrasao,Boolean.valueOf(n7864EmpVerMobile),A7864EmpVerMobile,Boolean.valueOf(n8110EmpHost),A8110EmpHost,Boolean.valueOf(n8111EmpUser),A8111EmpUser,Boolean.valueOf(n8112EmpSenha),A8112EmpSenha,Boolean.valueOf(n8113EmpPorta),Short.valueOf(A8113EmpPorta),Boolean.valueOf(n8114EmpProt),Byte.valueOf(A8114EmpProt),Boolean.valueOf(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS, Integer.valueOf(A486EmpCod)});
				pr_default.readNext(47);
			}
			pr_default.close(47);
		}

		success = true;
		return success;
	}

	protected void gxSyncEvtSYS_PES()
	{
		gxSyncEvt_insertSYS_PES();
	}

	protected boolean gxSyncEvt_insertSYS_PES()
	{
		boolean success = false;

		pr_default.execute(50);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 171) {
				return success;			}

			A367PesBaiCod = (int) GXutil.lval(gxsyncline.item(1));
			n367PesBaiCod=false;
			n367PesBaiCod = GXutil.boolval(gxsyncline.item(2));
			A1230PesCEP = gxsyncline.item(3);
			n1230PesCEP=false;
			n1230PesCEP = GXutil.boolval(gxsyncline.item(4));
			A373PesCPFCNPJ = gxsyncline.item(5);
			n373PesCPFCNPJ=false;
			n373PesCPFCNPJ = GXutil.boolval(gxsyncline.item(6));
			A1274PesCadDat = GXutil.charToDateREST(gxsyncline.item(7));
			n1274PesCadDat=false;
			n1274PesCadDat = GXutil.boolval(gxsyncline.item(8));
			A366PesCborCod = gxsyncline.item(9);
			n366PesCborCod=false;
			n366PesCborCod = GXutil.boolval(gxsyncline.item(10));
			A1238PesCel = gxsyncline.item(11);
			n1238PesCel=false;
			n1238PesCel = GXutil.boolval(gxsyncline.item(12));
			A1260PesCerCar = gxsyncline.item(13);
			n1260PesCerCar=false;
			n1260PesCerCar = GXutil.boolval(gxsyncline.item(14));
			A1254PesCerCiv = (byte) GXutil.lval(gxsyncline.item(15));
			n1254PesCerCiv=false;
			n1254PesCerCiv = GXutil.boolval(gxsyncline.item(16));
			A1258PesCerDat = GXutil.charToDateREST(gxsyncline.item(17));
			n1258PesCerDat=false;
			n1258PesCerDat = GXutil.boolval(gxsyncline.item(18));
			A1257PesCerFol = gxsyncline.item(19);
			n1257PesCerFol=false;
			n1257PesCerFol = GXutil.boolval(gxsyncline.item(20));
			A1256PesCerLiv = gxsyncline.item(21);
			n1256PesCerLiv=false;
			n1256PesCerLiv = GXutil.boolval(gxsyncline.item(22));
			A1255PesCerNum = gxsyncline.item(23);
			n1255PesCerNum=false;
			n1255PesCerNum = GXutil.boolval(gxsyncline.item(24));
			A230PesCod = GXutil.lval(gxsyncline.item(25));
			A1241PesCor = (byte) GXutil.lval(gxsyncline.item(26));
			n1241PesCor=false;
			n1241PesCor = GXutil.boolval(gxsyncline.item(27));
			A1272PesEleNum = gxsyncline.item(28);
			n1272PesEleNum=false;
			n1272PesEleNum = GXutil.boolval(gxsyncline.item(29));
			A1271PesEleSec = gxsyncline.item(30);
			n1271PesEleSec=false;
			n1271PesEleSec = GXutil.boolval(gxsyncline.item(31));
			A1270PesEleZon = gxsyncline.item(32);
			n1270PesEleZon=false;
			n1270PesEleZon = GXutil.boolval(gxsyncline.item(33));
			A1235PesEmail = gxsyncline.item(34);
			n1235PesEmail=false;
			n1235PesEmail = GXutil.boolval(gxsyncline.item(35));
			A1231PesEnd = gxsyncline.item(36);
			n1231PesEnd=false;
			n1231PesEnd = GXutil.boolval(gxsyncline.item(37));
			A1233PesEndCom = gxsyncline.item(38);
			n1233PesEndCom=false;
			n1233PesEndCom = GXutil.boolval(gxsyncline.item(39));
			A1232PesEndNum = gxsyncline.item(40);
			n1232PesEndNum=false;
			n1232PesEndNum = GXutil.boolval(gxsyncline.item(41));
			A11260PesEscolaridade = (byte) GXutil.lval(gxsyncline.item(42));
			n11260PesEscolaridade=false;
			n11260PesEscolaridade = GXutil.boolval(gxsyncline.item(43));
			A1240PesEstCiv = (byte) GXutil.lval(gxsyncline.item(44));
			n1240PesEstCiv=false;
			n1240PesEstCiv = GXutil.boolval(gxsyncline.item(45));
			A3819PesEstInsMun = gxsyncline.item(46);
			n3819PesEstInsMun=false;
			n3819PesEstInsMun = GXutil.boolval(gxsyncline.item(47));
			A3820PesEstProp = gxsyncline.item(48);
			n3820PesEstProp=false;
			n3820PesEstProp = GXutil.boolval(gxsyncline.item(49));
			A3821PesEstPropCPFCNPJ = gxsyncline.item(50);
			n3821PesEstPropCPFCNPJ=false;
			n3821PesEstPropCPFCNPJ = GXutil.boolval(gxsyncline.item(51));
			A372PesEstRamAtivCod = GXutil.lval(gxsyncline.item(52));
			n372PesEstRamAtivCod=false;
			n372PesEstRamAtivCod = GXutil.boolval(gxsyncline.item(53));
			A3824PesEstTecResPCPF = gxsyncline.item(54);
			n3824PesEstTecResPCPF=false;
			n3824PesEstTecResPCPF = GXutil.boolval(gxsyncline.item(55));
			A3823PesEstTecResp = gxsyncline.item(56);
			n3823PesEstTecResp=false;
			n3823PesEstTecResp = GXutil.boolval(gxsyncline.item(57));
			A3825PesEstTecRespCR = gxsyncline.item(58);
			n3825PesEstTecRespCR=false;
			n3825PesEstTecRespCR = GXutil.boolval(gxsyncline.item(59));
			A371PesEtnCod = (short) GXutil.lval(gxsyncline.item(60));
			n371PesEtnCod=false;
			n371PesEtnCod = GXutil.boolval(gxsyncline.item(61));
			A1239PesFax = gxsyncline.item(62);
			n1239PesFax=false;
			n1239PesFax = GXutil.boolval(gxsyncline.item(63));
			A1220PesFon = gxsyncline.item(64);
			n1220PesFon=false;
			n1220PesFon = GXutil.boolval(gxsyncline.item(65));
			A2466PesFreEsc = gxsyncline.item(66);
			n2466PesFreEsc=false;
			n2466PesFreEsc = GXutil.boolval(gxsyncline.item(67));
			A4532PesGerBpa = (byte) GXutil.lval(gxsyncline.item(68));
			n4532PesGerBpa=false;
			n4532PesGerBpa = GXutil.boolval(gxsyncline.item(69));
			A2467PesGraEsc = (byte) GXutil.lval(gxsyncline.item(70));
			n2467PesGraEsc=false;
			n2467PesGraEsc = GXutil.boolval(gxsyncline.item(71));
			A1236PesHomePage = gxsyncline.item(72);
			n1236PesHomePage=false;
			n1236PesHomePage = GXutil.boolval(gxsyncline.item(73));
			A1264PesIdeDat = GXutil.charToDateREST(gxsyncline.item(74));
			n1264PesIdeDat=false;
			n1264PesIdeDat = GXutil.boolval(gxsyncline.item(75));
			A1263PesIdeEst = gxsyncline.item(76);
			n1263PesIdeEst=false;
			n1263PesIdeEst = GXutil.boolval(gxsyncline.item(77));
			A364PesMunCod = (int) GXutil.lval(gxsyncline.item(78));
			n364PesMunCod=false;
			n364PesMunCod = GXutil.boolval(gxsyncline.item(79));
			A1249PesNacDatEnt = GXutil.charToDateREST(gxsyncline.item(80));
			n1249PesNacDatEnt=false;
			n1249PesNacDatEnt = GXutil.boolval(gxsyncline.item(81));
			A1247PesNacDatNat = GXutil.charToDateREST(gxsyncline.item(82));
			n1247PesNacDatNat=false;
			n1247PesNacDatNat = GXutil.boolval(gxsyncline.item(83));
			A365PesNacMunCod = (int) GXutil.lval(gxsyncline.item(84));
			n365PesNacMunCod=false;
			n365PesNacMunCod = GXutil.boolval(gxsyncline.item(85));
			A1248PesNacNumPor = gxsyncline.item(86);
			n1248PesNacNumPor=false;
			n1248PesNacNumPor = GXutil.boolval(gxsyncline.item(87));
			A1245PesNacTip = (byte) GXutil.lval(gxsyncline.item(88));
			n1245PesNacTip=false;
			n1245PesNacTip = GXutil.boolval(gxsyncline.item(89));
			A1243PesNasDat = GXutil.charToDateREST(gxsyncline.item(90));
			n1243PesNasDat=false;
			n1243PesNasDat = GXutil.boolval(gxsyncline.item(91));
			A1114PesNom = gxsyncline.item(92);
			n1114PesNom=false;
			n1114PesNom = GXutil.boolval(gxsyncline.item(93));
			A1989PesNomCon = gxsyncline.item(94);
			n1989PesNomCon=false;
			n1989PesNomCon = GXutil.boolval(gxsyncline.item(95));
			A1229PesNomFan = gxsyncline.item(96);
			n1229PesNomFan=false;
			n1229PesNomFan = GXutil.boolval(gxsyncline.item(97));
			A4299PesNomFanSoundex = gxsyncline.item(98);
			n4299PesNomFanSoundex=false;
			n4299PesNomFanSoundex = GXutil.boolval(gxsyncline.item(99));
			A1253PesNomMae = gxsyncline.item(100);
			n1253PesNomMae=false;
			n1253PesNomMae = GXutil.boolval(gxsyncline.item(101));
			A4298PesNomMaeSoundex = gxsyncline.item(102);
			n4298PesNomMaeSoundex=false;
			n4298PesNomMaeSoundex = GXutil.boolval(gxsyncline.item(103));
			A1252PesNomPai = gxsyncline.item(104);
			n1252PesNomPai=false;
			n1252PesNomPai = GXutil.boolval(gxsyncline.item(105));
			A6086PesNomSoc = gxsyncline.item(106);
			n6086PesNomSoc=false;
			n6086PesNomSoc = GXutil.boolval(gxsyncline.item(107));
			A10807PesNomSocSoundex = gxsyncline.item(108);
			n10807PesNomSocSoundex=false;
			n10807PesNomSocSoundex = GXutil.boolval(gxsyncline.item(109));
			A4292PesNomSoundex = gxsyncline.item(110);
			n4292PesNomSoundex=false;
			n4292PesNomSoundex = GXutil.boolval(gxsyncline.item(111));
			A2541PesNovCerAce = gxsyncline.item(112);
			n2541PesNovCerAce=false;
			n2541PesNovCerAce = GXutil.boolval(gxsyncline.item(113));
			A2543PesNovCerAno = gxsyncline.item(114);
			n2543PesNovCerAno=false;
			n2543PesNovCerAno = GXutil.boolval(gxsyncline.item(115));
			A2548PesNovCerDv = gxsyncline.item(116);
			n2548PesNovCerDv=false;
			n2548PesNovCerDv = GXutil.boolval(gxsyncline.item(117));
			A2546PesNovCerFol = gxsyncline.item(118);
			n2546PesNovCerFol=false;
			n2546PesNovCerFol = GXutil.boolval(gxsyncline.item(119));
			A2545PesNovCerLiv = gxsyncline.item(120);
			n2545PesNovCerLiv=false;
			n2545PesNovCerLiv = GXutil.boolval(gxsyncline.item(121));
			A2542PesNovCerRegCiv = gxsyncline.item(122);
			n2542PesNovCerRegCiv=false;
			n2542PesNovCerRegCiv = GXutil.boolval(gxsyncline.item(123));
			A2540PesNovCerSer = gxsyncline.item(124);
			n2540PesNovCerSer=false;
			n2540PesNovCerSer = GXutil.boolval(gxsyncline.item(125));
			A2547PesNovCerTer = gxsyncline.item(126);
			n2547PesNovCerTer=false;
			n2547PesNovCerTer = GXutil.boolval(gxsyncline.item(127));
			A2544PesNovCerTipLiv = gxsyncline.item(128);
			n2544PesNovCerTipLiv=false;
			n2544PesNovCerTipLiv = GXutil.boolval(gxsyncline.item(129));
			A374PesNumCns = gxsyncline.item(130);
			n374PesNumCns=false;
			n374PesNumCns = GXutil.boolval(gxsyncline.item(131));
			A1261PesNumSoc = gxsyncline.item(132);
			n1261PesNumSoc=false;
			n1261PesNumSoc = GXutil.boolval(gxsyncline.item(133));
			A1237PesObs = gxsyncline.item(134);
			n1237PesObs=false;
			n1237PesObs = GXutil.boolval(gxsyncline.item(135));
			A370PesOrgEmiCod = (int) GXutil.lval(gxsyncline.item(136));
			n370PesOrgEmiCod=false;
			n370PesOrgEmiCod = GXutil.boolval(gxsyncline.item(137));
			A369PesPaisCod = (short) GXutil.lval(gxsyncline.item(138));
			n369PesPaisCod=false;
			n369PesPaisCod = GXutil.boolval(gxsyncline.item(139));
			A1175PesRGIE = gxsyncline.item(140);
			n1175PesRGIE=false;
			n1175PesRGIE = GXutil.boolval(gxsyncline.item(141));
			A2134PesSasFlag = (byte) GXutil.lval(gxsyncline.item(142));
			n2134PesSasFlag=false;
			n2134PesSasFlag = GXutil.boolval(gxsyncline.item(143));
			A1784PesSauFlag = (byte) GXutil.lval(gxsyncline.item(144));
			n1784PesSauFlag=false;
			n1784PesSauFlag = GXutil.boolval(gxsyncline.item(145));
			A8108PesSenha = gxsyncline.item(146);
			n8108PesSenha=false;
			n8108PesSenha = GXutil.boolval(gxsyncline.item(147));
			A8109PesSenhaKey = gxsyncline.item(148);
			n8109PesSenhaKey=false;
			n8109PesSenhaKey = GXutil.boolval(gxsyncline.item(149));
			A1242PesSex = gxsyncline.item(150);
			n1242PesSex=false;
			n1242PesSex = GXutil.boolval(gxsyncline.item(151));
			A1244PesSitFam = (byte) GXutil.lval(gxsyncline.item(152));
			n1244PesSitFam=false;
			n1244PesSitFam = GXutil.boolval(gxsyncline.item(153));
			A1171PesTip = (byte) GXutil.lval(gxsyncline.item(154));
			n1171PesTip=false;
			n1171PesTip = GXutil.boolval(gxsyncline.item(155));
			A368PesTipLogCod = (int) GXutil.lval(gxsyncline.item(156));
			n368PesTipLogCod=false;
			n368PesTipLogCod = GXutil.boolval(gxsyncline.item(157));
			A6087PesTipSan = gxsyncline.item(158);
			n6087PesTipSan=false;
			n6087PesTipSan = GXutil.boolval(gxsyncline.item(159));
			A1268PesTraDat = GXutil.charToDateREST(gxsyncline.item(160));
			n1268PesTraDat=false;
			n1268PesTraDat = GXutil.boolval(gxsyncline.item(161));
			A1267PesTraEst = gxsyncline.item(162);
			n1267PesTraEst=false;
			n1267PesTraEst = GXutil.boolval(gxsyncline.item(163));
			A1266PesTraNum = gxsyncline.item(164);
			n1266PesTraNum=false;
			n1266PesTraNum = GXutil.boolval(gxsyncline.item(165));
			A1269PesTraPis = gxsyncline.item(166);
			n1269PesTraPis=false;
			n1269PesTraPis = GXutil.boolval(gxsyncline.item(167));
			A1265PesTraSer = gxsyncline.item(168);
			n1265PesTraSer=false;
			n1265PesTraSer = GXutil.boolval(gxsyncline.item(169));
			A10803PesUsaNomSoc = GXutil.boolval(gxsyncline.item(170));
			n10803PesUsaNomSoc=false;
			n10803PesUsaNomSoc = GXutil.boolval(gxsyncline.item(171));

			try {
				pr_default.execute(51, new Object[] {Long.valueOf(A230PesCod),Boolean.valueOf(n1171PesTip),Byte.valueOf(A1171PesTip),Boolean.valueOf(n1114PesNom),A1114PesNom,Boolean.valueOf(n1230PesCEP),A1230PesCEP,Boolean.valueOf(n368PesTipLogCod),Integer.valueOf(A368PesTipLogCod),Boolean.valueOf(n1231PesEnd),A1231PesEnd,Boolean.valueOf(n1232PesEndNum),A1232PesEndNum,Boolean.valueOf(n1233PesEndCom),A1233PesEndCom,Boolean.valueOf(n367PesBaiCod),Integer.valueOf(A367PesBaiCod),Boolean.valueOf(n364PesMunCod),Integer.valueOf(A364PesMunCod),Boolean.valueOf(n1220PesFon),A1220PesFon,Boolean.valueOf(n1238PesCel),A1238PesCel,Boolean.valueOf(n1235PesEmail),A1235PesEmail,Boolean.valueOf(n1243PesNasDat),A1243PesNasDat,Boolean.valueOf(n1242PesSex),A1242PesSex,Boolean.valueOf(n1241PesCor),Byte.valueOf(A1241PesCor),Boolean.valueOf(n371PesEtnCod),Short.valueOf(A371PesEtnCod),Boolean.valueOf(n1240PesEstCiv),Byte.valueOf(A1240PesEstCiv),Boolean.valueOf(n1244PesSitFam),Byte.valueOf(A1244PesSitFam),Boolean.valueOf(n1245PesNacTip),Byte.valueOf(A1245PesNacTip),Boolean.valueOf(n369PesPaisCod),Short.valueOf(A369PesPaisCod),Boolean.valueOf(n1247PesNacDatNat),A1247PesNacDatNat,Boolean.valueOf(n1248PesNacNumPor),A1248PesNacNumPor,Boolean.valueOf(n1249PesNacDatEnt),A1249PesNacDatEnt,Boolean.valueOf(n365PesNacMunCod),Integer.valueOf(A365PesNacMunCod),Boolean.valueOf(n1252PesNomPai),A1252PesNomPai,Boolean.valueOf(n1253PesNomMae),A1253PesNomMae,Boolean.valueOf(n1989PesNomCon),A1989PesNomCon,Boolean.valueOf(n374PesNumCns),A374PesNumCns,Boolean.valueOf(n1254PesCerCiv),Byte.valueOf(A1254PesCerCiv),Boolean.valueOf(n1255PesCerNum),A1255PesCerNum,Boolean.valueOf(n1256PesCerLiv),A1256PesCerLiv,Boolean.valueOf(n1257PesCerFol),A1257PesCerFol,Boolean.valueOf(n1258PesCerDat),A1258PesCerDat,Boolean.valueOf(n1260PesCerCar),A1260PesCerCar,Boolean.valueOf(n2540PesNovCerSer),A2540PesNovCerSer,Boolean.valueOf(n2541PesNovCerAce),A2541PesNovCerAce,Boolean.valueOf(n2542PesNovCerRegCiv),A2542PesNovCerRegCiv,Boolean.valueOf(n2543PesNovCerAno),A2543PesNovCerAno,Boolean.valueOf(n2544PesNovCerTipLiv),A2544PesNovCerTipLiv,Boolean.valueOf(n2545PesNovCerLiv),A2545PesNovCerLiv,Boolean.valueOf(n2546PesNovCerFol),A2546PesNovCerFol,Boolean.valueOf(n2547PesNovCerTer),A2547PesNovCerTer,Boolean.valueOf(n2548PesNovCerDv),A2548PesNovCerDv,Boolean.valueOf(n1175PesRGIE),A1175PesRGIE,Boolean.valueOf(n1264PesIdeDat),A1264PesIdeDat,Boolean.valueOf(n1263PesIdeEst),A1263PesIdeEst,Boolean.valueOf(n370PesOrgEmiCod),Integer.valueOf(A370PesOrgEmiCod),Boolean.valueOf(n1266PesTraNum),A1266PesTraNum,Boolean.valueOf(n1265PesTraSer),A1265PesTraSer,Boolean.valueOf(n1267PesTraEst),A1267PesTraEst,Boolean.valueOf(n1268PesTraDat),A1268PesTraDat,Boolean.valueOf(n1269PesTraPis),A1269PesTraPis,Boolean.valueOf(n1272PesEleNum),A1272PesEleNum,Boolean.valueOf(n1270PesEleZon),A1270PesEleZon,Boolean.valueOf(n1271PesEleSec),A1271PesEleSec,Boolean.valueOf(n373PesCPFCNPJ),A373PesCPFCNPJ,Boolean.valueOf(n2466PesFreEsc),A2466PesFreEsc,Boolean.valueOf(n2467PesGraEsc),Byte.valueOf(A2467PesGraEsc),Boolean.valueOf(n1274PesCadDat),A1274PesCadDat,Boolean.valueOf(n1237PesObs),A1237PesObs,Boolean.valueOf(n366PesCborCod),A366PesCborCod,Boolean.valueOf(n2134PesSasFlag),Byte.valueOf(A2134PesSasFlag),Boolean.valueOf(n1784PesSauFlag),Byte.valueOf(A1784PesSauFlag),Boolean.valueOf(n4292PesNomSoundex),A4292PesNomSoundex,Boolean.valueOf(n4298PesNomMaeSoundex),A4298PesNomMaeSoundex,Boolean.valueOf(n1229PesNomFan),A1229PesNomFan,Boolean.valueOf(n1239PesFax),A1239PesFax,Boolean.valueOf(n1236PesHomePage),A1236PesHomePage,Boolean.valueOf(n3819PesEstInsMun),A3819PesEstInsMun,Boolean.valueOf(n3823PesEstTecResp),A3823PesEstTecResp,Boolean.valueOf(n3824PesEstTecResPCPF),A3824PesEstTecResPCPF,Boolean.valueOf(n3825PesEstTecRespCR),A3825PesEstTecRespCR,Boolean.valueOf(n3820PesEstProp),A3820PesEstProp,Boolean.valueOf(n3821PesEstPropCPFCNPJ),A3821PesEstPropCPFCNPJ,Boolean.valueOf(n372PesEstRamAtivCod),Long.valueOf(A372PesEstRamAtivCod),Boolean.valueOf(n4299PesNomFanSoundex),A4299PesNomFanSoundex,Boolean.valueOf(n4532PesGerBpa),Byte.valueOf(A4532PesGerBpa),Boolean.valueOf(n1261PesNumSoc),A1261PesNumSoc,Boolean.valueOf(n6086PesNomSoc),A6086PesNomSoc,Boolean.valueOf(n6087PesTipSan),A6087PesTipSan,Boolean.valueOf(n8108PesSenha),A8108PesSenha,Boolean.valueOf(n8109PesSenhaKey),A8109PesSenhaKey,Boolean.valueOf(n10807PesNomSocSoundex),A10807PesNomSocSoundex,Boolean.valueOf(n10803PesUsaNomSoc),Boolean.valueOf(A10803PesUsaNomSoc),Boolean.valueOf(n11260PesEscolaridade),Byte.valueOf(A11260PesEscolaridade)});
				if(pr_default.getStatus(51) == 1 )
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}catch(GXRuntimeException e){
				Gx_err = 1;
			}
			if(Gx_err != 1) {
				continue;
			}
			// The insert failed: update the existing row instead
			if(gxsyncline.getCount() < 1) {
				return success;			}

			A230PesCod = GXutil.lval(gxsyncline.item(25));

			pr_default.execute(52, new Object[] {Long.valueOf(A230PesCod)});
			while(pr_default.getStatus(52) != 101)
			{
				pr_default.execute(53, new Object[] {Boolean.valueOf(n1171PesTip),Byte.valueOf(A1171PesTip),Boolean.valueOf(n1114PesNom),A1114PesNom,Boolean.valueOf(n1230PesCEP),A1230PesCEP,Boolean.valueOf(n368PesTipLogCod),Integer.valueOf(A368PesTipLogCod),Boolean.valueOf(n1231PesEnd),A1231PesEnd,Boolean.valueOf(n1232PesEndNum),A1232PesEndNum,Boolean.valueOf(n1233PesEndCom),A1233PesEndCom,Boolean.valueOf(n367PesBaiCod),Integer.valueOf(A367PesBaiCod),Boolean.valueOf(n364PesMunCod),Integer.valueOf(A364PesMunCod),Boolean.valueOf(n1220PesFon),A1220PesFon,Boolean.valueOf(n1238PesCel),A1238PesCel,Boolean.valueOf(n1235PesEmail),A1235PesEmail,Boolean.valueOf(n1243PesNasDat),A1243PesNasDat,Boolean.valueOf(n1242PesSex),A1242PesSex,Boolean.valueOf(n1241PesCor),Byte.valueOf(A1241PesCor),Boolean.valueOf(n371PesEtnCod),Short.valueOf(A371PesEtnCod),Boolean.valueOf(n1240PesEstCiv),Byte.valueOf(A1240PesEstCiv),Boolean.valueOf(n1244PesSitFam),Byte.valueOf(A1244PesSitFam),Boolean.valueOf(n1245PesNacTip),Byte.valueOf(A1245PesNacTip),Boolean.valueOf(n369PesPaisCod),Short.valueOf(A369PesPaisCod),Boolean.valueOf(n1247PesNacDatNat),A1247PesNacDatNat,Boolean.valueOf(n1248PesNacNumPor),A1248PesNacNumPor,Boolean.valueOf(n1249PesNacDatEnt),A1249PesNacDatEnt,Boolean.valueOf(n365PesNacMunCod),Integer.valueOf(A365PesNacMunCod),Boolean.valueOf(n1252PesNomPai),A1252PesNomPai,Boolean.valueOf(n1253PesNomMae),A1253PesNomMae,Boolean.valueOf(n1989PesNomCon),A1989PesNomCon,Boolean.valueOf(n374PesNumCns),A374PesNumCns,Boolean.valueOf(n1254PesCerCiv),Byte.valueOf(A1254PesCerCiv),Boolean.valueOf(n1255PesCerNum),A1255PesCerNum,Boolean.valueOf(n1256PesCerLiv),A1256PesCerLiv,Boolean.valueOf(n1257PesCerFol),A1257PesCerFol,Boolean.valueOf(n1258PesCerDat),A1258PesCerDat,Boolean.valueOf(n1260PesCerCar),A1260PesCerCar,Boolean.valueOf(n2540PesNovCerSer),A2540PesNovCerSer,Boolean.valueOf(n2541PesNovCerAce),A2541PesNovCerAce,Boolean.valueOf(n2542PesNovCerRegCiv),A2542PesNovCerRegCiv,Boolean.valueOf(n2543PesNovCerAno),A2543PesNovCerAno,Boolean.valueOf(n2544PesNovCerTipLiv),A2544PesNovCerTipLiv,Boolean.valueOf(n2545PesNovCerLiv),A2545PesNovCerLiv,Boolean.valueOf(n2546PesNovCerFol),A2546PesNovCerFol,Boolean.valueOf(n2547PesNovCerTer),A2547PesNovCerTer,Boolean.valueOf(n2548PesNovCerDv),A2548PesNovCerDv,Boolean.valueOf(n1175PesRGIE),A1175PesRGIE,Boolean.valueOf(n1264PesIdeDat),A1264PesIdeDat,Boolean.valueOf(n1263PesIdeEst),A1263PesIdeEst,Boolean.valueOf(n370PesOrgEmiCod),Integer.valueOf(A370PesOrgEmiCod),Boolean.valueOf(n1266PesTraNum),A1266PesTraNum,Boolean.valueOf(n1265PesTraSer),A1265PesTraSer,Boolean.valueOf(n1267PesTraEst),A1267PesTraEst,Boolean.valueOf(n1268PesTraDat),A1268PesTraDat,Boolean.valueOf(n1269PesTraPis),A1269PesTraPis,Boolean.valueOf(n1272PesEleNum),A1272PesEleNum,Boolean.valueOf(n1270PesEleZon),A1270PesEleZon,Boolean.valueOf(n1271PesEleSec),A1271PesEleSec,Boolean.valueOf(n373PesCPFCNPJ),A373PesCPFCNPJ,Boolean.valueOf(n2466PesFreEsc),A2466PesFreEsc,Boolean.valueOf(n2467PesGraEsc),Byte.valueOf(A2467PesGraEsc),Boolean.valueOf(n1274PesCadDat),A1274PesCadDat,Boolean.valueOf(n1237PesObs),A1237PesObs,Boolean.valueOf(n366PesCborCod),A366PesCborCod,Boolean.valueOf(n2134PesSasFlag),Byte.valueOf(A2134PesSasFlag),Boolean.valueOf(n1784PesSauFlag),Byte.valueOf(A1784PesSauFlag),Boolean.valueOf(n4292PesNomSoundex),A4292PesNomSoundex,Boolean.valueOf(n4298PesNomMaeSoundex),A4298PesNomMaeSoundex,Boolean.valueOf(n1229PesNomFan),A1229PesNomFan,Boolean.valueOf(n1239PesFax),A1239PesFax,Boolean.valueOf(n1236PesHomePage),A1236PesHomePage,Boolean.valueOf(n3819PesEstInsMun),A3819PesEstInsMun,Boolean.valueOf(n3823PesEstTecResp),A3823PesEstTecResp,Boolean.valueOf(n3824PesEstTecResPCPF),A3824PesEstTecResPCPF,Boolean.valueOf(n3825PesEstTecRespCR),A3825PesEstTecRespCR,Boolean.valueOf(n3820PesEstProp),A3820PesEstProp,Boolean.valueOf(n3821PesEstPropCPFCNPJ),A3821PesEstPropCPFCNPJ,Boolean.valueOf(n372PesEstRamAtivCod),Long.valueOf(A372PesEstRamAtivCod),Boolean.valueOf(n4299PesNomFanSoundex),A4299PesNomFanSoundex,Boolean.valueOf(n4532PesGerBpa),Byte.valueOf(A4532PesGerBpa),Boolean.valueOf(n1261PesNumSoc),A1261PesNumSoc,Boolean.valueOf(n6086PesNomSoc),A6086PesNomSoc,Boolean.valueOf(n6087PesTipSan),A6087PesTipSan,Boolean.valueOf(n8108PesSenha),A8108PesSenha,Boolean.valueOf(n8109PesSenhaKey),A8109PesSenhaKey,Boolean.valueOf(n10807PesNomSocSoundex),A10807PesNomSocSoundex,Boolean.valueOf(n10803PesUsaNomSoc),Boolean.valueOf(A10803PesUsaNomSoc),Boolean.valueOf(n11260PesEscolaridade),Byte.valueOf(A11260PesEscolaridade),Long.valueOf(A230PesCod)});
				pr_default.readNext(52);
			}
			pr_default.close(52);
		}

		success = true;
		return success;
	}

    /**
     * Applies the rows of a synced JSON payload to the local tables, one method per table, inserting
     * each row and updating it in place when the insert fails.
     */

	protected  String A1063EspNom ;
	protected  String A1070BaiNom ;
	protected  String A1083EtnNom ;
	protected  String A1119PaisNom ;
	protected  String A1137TipLogNom ;
	protected  String A1147MunNom ;
	protected  String A1161MunUF ;
	protected  String A1727TipLogSig ;
	protected  String A174EspCborCod ;
	protected  short A175EtnCod ;
	protected  int A185TipLogCod ;
	protected  short A254PaisCod ;
	protected  String A2736MunIBGE ;
	protected  int A488MunCod ;
	protected  short A5541EquiMicAre ;
	protected  Date A5542EquiProDatEnt ;
	protected  Date A5543EquiProDatDes ;
	protected  boolean n1063EspNom ;
	protected  boolean n1070BaiNom ;
	protected  boolean n1083EtnNom ;
	protected  boolean n1119PaisNom ;
	protected  boolean n1137TipLogNom ;
	protected  boolean n1147MunNom ;
	protected  boolean n1161MunUF ;
	protected  boolean n1727TipLogSig ;
	protected  boolean n174EspCborCod ;
	protected  boolean n2736MunIBGE ;
	protected  boolean n5541EquiMicAre ;
	protected  boolean n5542EquiProDatEnt ;
	protected  boolean n5543EquiProDatDes ;

	/**
	 * The boolean from the insert pass is not passed on to the caller.
	 */
	protected void gxSyncEvtSAU_BAI( )
	{
		gxSyncEvt_insertSAU_BAI( ) ;
	}

	/**
	 * Reads lines until the array ends. Each line is the key at item 1, then each nullable column
	 * as a value followed by its flag. Returns true only when the whole array was consumed.
	 */
	protected boolean gxSyncEvt_insertSAU_BAI( )
	{
		boolean returnInSub = false;
		pr_default.execute(54);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line with fewer than 3 items ends this table at once and returns false, leaving
			// the remaining lines unread.
			if ( gxsyncline.getCount() < 3 )
			{
				return returnInSub;
			}
			// The long from lval is narrowed to int, so a value outside the int range wraps
			// instead of failing.
			A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A1070BaiNom = gxsyncline.item(2) ;
			n1070BaiNom = false ;
			// The flag read here travels to the statement directly before its value, in both the
			// insert and the update.
			n1070BaiNom = GXutil.boolval( gxsyncline.item(3)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(55, new Object[] {new Integer(A92BaiCod), new Boolean(n1070BaiNom), A1070BaiNom});
				// A status of 1 is handled like a thrown exception: the line is treated as already
				// present and goes to the update pass.
				if ( pr_default.getStatus(55) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				// The key is read again from the same line. The update then runs once for each row
				// the lookup returns, until the lookup reports status 101.
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(56, new Object[] {new Integer(A92BaiCod)});
				while ( (pr_default.getStatus(56) != 101) )
				{
					pr_default.execute(57, new Object[] {new Boolean(n1070BaiNom), A1070BaiNom, new Integer(A92BaiCod)});
					pr_default.readNext(56);
				}
				// Closed before the next line, so the lookup can be executed again with a new key.
				pr_default.close(56);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_ETN( )
	{
		gxSyncEvt_insertSAU_ETN( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_ETN( )
	{
		boolean returnInSub = false;
		pr_default.execute(58);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3 )
			{
				return returnInSub;
			}
			// Narrowed to short, so a code of 70000 is stored as 4464 (70000 - 65536).
			A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A1083EtnNom = gxsyncline.item(2) ;
			n1083EtnNom = false ;
			n1083EtnNom = GXutil.boolval( gxsyncline.item(3)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(59, new Object[] {new Short(A175EtnCod), new Boolean(n1083EtnNom), A1083EtnNom});
				if ( pr_default.getStatus(59) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(60, new Object[] {new Short(A175EtnCod)});
				while ( (pr_default.getStatus(60) != 101) )
				{
					pr_default.execute(61, new Object[] {new Boolean(n1083EtnNom), A1083EtnNom, new Short(A175EtnCod)});
					pr_default.readNext(60);
				}
				pr_default.close(60);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_TIPLOG( )
	{
		gxSyncEvt_insertSAU_TIPLOG( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_TIPLOG( )
	{
		boolean returnInSub = false;
		pr_default.execute(62);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Two nullable columns, so the line needs 5 items: key, then name and flag, then the
			// short form and flag.
			if ( gxsyncline.getCount() < 5 )
			{
				return returnInSub;
			}
			A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A1137TipLogNom = gxsyncline.item(2) ;
			n1137TipLogNom = false ;
			n1137TipLogNom = GXutil.boolval( gxsyncline.item(3)) ;
			A1727TipLogSig = gxsyncline.item(4) ;
			n1727TipLogSig = false ;
			n1727TipLogSig = GXutil.boolval( gxsyncline.item(5)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(63, new Object[] {new Integer(A185TipLogCod), new Boolean(n1137TipLogNom), A1137TipLogNom, new Boolean(n1727TipLogSig), A1727TipLogSig});
				if ( pr_default.getStatus(63) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(64, new Object[] {new Integer(A185TipLogCod)});
				while ( (pr_default.getStatus(64) != 101) )
				{
					pr_default.execute(65, new Object[] {new Boolean(n1137TipLogNom), A1137TipLogNom, new Boolean(n1727TipLogSig), A1727TipLogSig, new Integer(A185TipLogCod)});
					pr_default.readNext(64);
				}
				pr_default.close(64);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_PAIS( )
	{
		gxSyncEvt_insertSAU_PAIS( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_PAIS( )
	{
		boolean returnInSub = false;
		pr_default.execute(66);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
			{
				return returnInSub;
			}
			A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// PaisEsus is narrowed to short like the key, with the same wrap on large values.
			A9486PaisEsus = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n9486PaisEsus = false ;
			n9486PaisEsus = GXutil.boolval( gxsyncline.item(3)) ;
			A1119PaisNom = gxsyncline.item(4) ;
			n1119PaisNom = false ;
			n1119PaisNom = GXutil.boolval( gxsyncline.item(5)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				// The statements take the name before PaisEsus, the reverse of their order in the
				// line.
				pr_default.execute(67, new Object[] {new Short(A254PaisCod), new Boolean(n1119PaisNom), A1119PaisNom, new Boolean(n9486PaisEsus), new Short(A9486PaisEsus)});
				if ( pr_default.getStatus(67) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(68, new Object[] {new Short(A254PaisCod)});
				while ( (pr_default.getStatus(68) != 101) )
				{
					pr_default.execute(69, new Object[] {new Boolean(n1119PaisNom), A1119PaisNom, new Boolean(n9486PaisEsus), new Short(A9486PaisEsus), new Short(A254PaisCod)});
					pr_default.readNext(68);
				}
				pr_default.close(68);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSYS_MUN( )
	{
		gxSyncEvt_insertSYS_MUN( ) ;
	}

	protected boolean gxSyncEvt_insertSYS_MUN( )
	{
		boolean returnInSub = false;
		pr_default.execute(70);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Three nullable columns, so the line needs 7 items.
			if ( gxsyncline.getCount() < 7 )
			{
				return returnInSub;
			}
			A488MunCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2736MunIBGE = gxsyncline.item(2) ;
			n2736MunIBGE = false ;
			n2736MunIBGE = GXutil.boolval( gxsyncline.item(3)) ;
			A1147MunNom = gxsyncline.item(4) ;
			n1147MunNom = false ;
			n1147MunNom = GXutil.boolval( gxsyncline.item(5)) ;
			A1161MunUF = gxsyncline.item(6) ;
			n1161MunUF = false ;
			n1161MunUF = GXutil.boolval( gxsyncline.item(7)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(71, new Object[] {new Integer(A488MunCod), new Boolean(n1147MunNom), A1147MunNom, new Boolean(n1161MunUF), A1161MunUF, new Boolean(n2736MunIBGE), A2736MunIBGE});
				if ( pr_default.getStatus(71) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A488MunCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(72, new Object[] {new Integer(A488MunCod)});
				while ( (pr_default.getStatus(72) != 101) )
				{
					pr_default.execute(73, new Object[] {new Boolean(n1147MunNom), A1147MunNom, new Boolean(n1161MunUF), A1161MunUF, new Boolean(n2736MunIBGE), A2736MunIBGE, new Integer(A488MunCod)});
					pr_default.readNext(72);
				}
				pr_default.close(72);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_EQUI1( )
	{
		gxSyncEvt_insertSAU_EQUI1( ) ;
	}

	/**
	 * The key here has three parts: the items at 1, 10 and 11.
	 */
	protected boolean gxSyncEvt_insertSAU_EQUI1( )
	{
		boolean returnInSub = false;
		pr_default.execute(74);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Eleven items: EquiCod, then four value and flag pairs, then the two remaining key
			// parts at items 10 and 11.
			if ( gxsyncline.getCount() < 11 )
			{
				return returnInSub;
			}
			A966EquiCod = GXutil.lval( gxsyncline.item(1)) ;
			A5541EquiMicAre = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n5541EquiMicAre = false ;
			n5541EquiMicAre = GXutil.boolval( gxsyncline.item(3)) ;
			// Both dates are parsed with charToDateREST, so the payload must use the REST date
			// text format.
			A5543EquiProDatDes = GXutil.charToDateREST( gxsyncline.item(4)) ;
			n5543EquiProDatDes = false ;
			n5543EquiProDatDes = GXutil.boolval( gxsyncline.item(5)) ;
			A5542EquiProDatEnt = GXutil.charToDateREST( gxsyncline.item(6)) ;
			n5542EquiProDatEnt = false ;
			n5542EquiProDatEnt = GXutil.boolval( gxsyncline.item(7)) ;
			A968EquiProEspCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			n968EquiProEspCod = false ;
			n968EquiProEspCod = GXutil.boolval( gxsyncline.item(9)) ;
			A967EquiProPesCod = GXutil.lval( gxsyncline.item(10)) ;
			// The key parts at items 10 and 11 have no flag, so they are never passed as null.
			A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(75, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod), new Long(A967EquiProPesCod), new Boolean(n968EquiProEspCod), new Integer(A968EquiProEspCod), new Boolean(n5541EquiMicAre), new Short(A5541EquiMicAre), new Boolean(n5542EquiProDatEnt), A5542EquiProDatEnt, new Boolean(n5543EquiProDatDes), A5543EquiProDatDes});
				if ( pr_default.getStatus(75) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				// The update pass rereads all three key parts, in the order unit, EquiCod,
				// EquiProPesCod that the lookup and the update expect.
				if ( gxsyncline.getCount() < 3 )
				{
					return returnInSub;
				}
				A966EquiCod = GXutil.lval( gxsyncline.item(1)) ;
				A967EquiProPesCod = GXutil.lval( gxsyncline.item(10)) ;
				A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
				pr_default.execute(76, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod), new Long(A967EquiProPesCod)});
				while ( (pr_default.getStatus(76) != 101) )
				{
					pr_default.execute(77, new Object[] {new Boolean(n968EquiProEspCod), new Integer(A968EquiProEspCod), new Boolean(n5541EquiMicAre), new Short(A5541EquiMicAre), new Boolean(n5542EquiProDatEnt), A5542EquiProDatEnt, new Boolean(n5543EquiProDatDes), A5543EquiProDatDes, new Integer(A965EquiUniCod), new Long(A966EquiCod), new Long(A967EquiProPesCod)});
					pr_default.readNext(76);
				}
				pr_default.close(76);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtLogradouro( )
	{
		gxSyncEvt_insertLogradouro( ) ;
	}

	protected boolean gxSyncEvt_insertLogradouro( )
	{
		boolean returnInSub = false;
		pr_default.execute(78);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3 )
			{
				return returnInSub;
			}
			A8022LogradouroCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A8023LogradouroNom = gxsyncline.item(2) ;
			n8023LogradouroNom = false ;
			n8023LogradouroNom = GXutil.boolval( gxsyncline.item(3)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(79, new Object[] {new Integer(A8022LogradouroCod), new Boolean(n8023LogradouroNom), A8023LogradouroNom});
				if ( pr_default.getStatus(79) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				A8022LogradouroCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(80, new Object[] {new Integer(A8022LogradouroCod)});
				while ( (pr_default.getStatus(80) != 101) )
				{
					pr_default.execute(81, new Object[] {new Boolean(n8023LogradouroNom), A8023LogradouroNom, new Integer(A8022LogradouroCod)});
					pr_default.readNext(80);
				}
				pr_default.close(80);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_ESP( )
	{
		gxSyncEvt_insertSAU_ESP( ) ;
	}

	/**
	 * In this table the key sits at item 5, not item 1. Item 1 is EspAux.
	 */
	protected boolean gxSyncEvt_insertSAU_ESP( )
	{
		boolean returnInSub = false;
		pr_default.execute(82);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Nine items: EspAux and flag, EspCborCod and flag, the key, EspNom and flag, EspSit
			// and flag.
			if ( gxsyncline.getCount() < 9 )
			{
				return returnInSub;
			}
			A8866EspAux = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n8866EspAux = false ;
			n8866EspAux = GXutil.boolval( gxsyncline.item(2)) ;
			A174EspCborCod = gxsyncline.item(3) ;
			n174EspCborCod = false ;
			n174EspCborCod = GXutil.boolval( gxsyncline.item(4)) ;
			A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
			A1063EspNom = gxsyncline.item(6) ;
			n1063EspNom = false ;
			n1063EspNom = GXutil.boolval( gxsyncline.item(7)) ;
			// Narrowed to byte, so any value above 127 wraps to a negative number.
			A8867EspSit = (byte)(GXutil.lval( gxsyncline.item(8))) ;
			n8867EspSit = false ;
			n8867EspSit = GXutil.boolval( gxsyncline.item(9)) ;
			/* Insert the row; if that fails, update the existing one */
			try
			{
				pr_default.execute(83, new Object[] {new Integer(A9EspCod), new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit)});
				if ( pr_default.getStatus(83) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
				{
					return returnInSub;
				}
				// The key is reread from item 5, matching where the insert took it from.
				A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(84, new Object[] {new Integer(A9EspCod)});
				while ( (pr_default.getStatus(84) != 101) )
				{
					pr_default.execute(85, new Object[] {new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit), new Integer(A9EspCod)});
					pr_default.readNext(84);
				}
				pr_default.close(84);
			}
		}
		returnInSub = true;
		return returnInSub;
	}

	protected void gxSyncEvtSAU_PRO( )
	{
		gxSyncEvt_insertSAU_PRO( ) ;
	}

	// Inserts the SAU_PRO rows read from the sync JSON; a row whose insert fails is updated instead.
	// Blob paths of replaced rows are marked as deleted, the new ones as inserted.
	protected boolean gxSyncEvt_insertSAU_PRO( )
	{
		boolean ret = true;
		// Every blob path already stored is marked as deleted before any incoming row is applied.
		// Rows that arrive in the sync re-register their own paths as inserted, so only paths that
		// are not sent again stay marked as deleted.
		pr_default.execute(87);
		// Status 101 ends the cursor's rows. The same test ends every cursor loop below.
		while ( (pr_default.getStatus(87) != 101) )
		{
			A6633assinaturaImagem_aux = (String) SYSSAUDESD89_A6633assinaturaImagem[0];
			A11997ProCertificado_aux = (String) SYSSAUDESD89_A11997ProCertificado[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
			pr_default.readNext(87);
		}
		pr_default.close(87);
		pr_default.execute(86);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
			// Items up to index 31 are read. A shorter line stops the whole sync and returns
			// false, and later lines in the array are not processed.
			if (gxsyncline.getCount() < 31) {
				ret = false;
				break;
			}
			// Each field is followed by its null flag at the next index. Both are passed together
			// to the insert and update cursors, so their order must match the cursor parameters.
			A7943ConClaCod = (short)(GXutil.lval( gxsyncline.item(1)));
			n7943ConClaCod = false;
			n7943ConClaCod = GXutil.boolval( gxsyncline.item(2)) ;
			A11997ProCertificado = (String)(gxsyncline.item(3));
			n11997ProCertificado = false;
			n11997ProCertificado = GXutil.boolval( gxsyncline.item(4)) ;
			A11998ProCertificadoSenha = (String)(gxsyncline.item(5));
			n11998ProCertificadoSenha = false;
			n11998ProCertificadoSenha = GXutil.boolval( gxsyncline.item(6)) ;
			// Dates arrive as REST-formatted text.
			A3027ProDatFim = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(7)));
			n3027ProDatFim = false;
			n3027ProDatFim = GXutil.boolval( gxsyncline.item(8)) ;
			A3026ProDatIni = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(9)));
			n3026ProDatIni = false;
			n3026ProDatIni = GXutil.boolval( gxsyncline.item(10)) ;
			// Booleans are read from text. The item after a value holds its null flag, not its
			// value.
			A5523ProExpEsus = GXutil.boolval((gxsyncline.item(11)));
			n5523ProExpEsus = false;
			n5523ProExpEsus = GXutil.boolval( gxsyncline.item(12)) ;
			A3706ProExt = (byte)(GXutil.lval( gxsyncline.item(13)));
			n3706ProExt = false;
			n3706ProExt = GXutil.boolval( gxsyncline.item(14)) ;
			A1174ProNumCR = (String)(gxsyncline.item(15));
			n1174ProNumCR = false;
			n1174ProNumCR = GXutil.boolval( gxsyncline.item(16)) ;
			A8ProPesCod = GXutil.lval( gxsyncline.item(17));
			A4293ProPesNomSoundex = (String)(gxsyncline.item(18));
			n4293ProPesNomSoundex = false;
			n4293ProPesNomSoundex = GXutil.boolval( gxsyncline.item(19)) ;
			A2521ProPesNumCns = (String)(gxsyncline.item(20));
			n2521ProPesNumCns = false;
			n2521ProPesNumCns = GXutil.boolval( gxsyncline.item(21)) ;
			A5517ProScnesID = (String)(gxsyncline.item(22));
			n5517ProScnesID = false;
			n5517ProScnesID = GXutil.boolval( gxsyncline.item(23)) ;
			A1151ProSit = (byte)(GXutil.lval( gxsyncline.item(24)));
			n1151ProSit = false;
			n1151ProSit = GXutil.boolval( gxsyncline.item(25)) ;
			A11999ProUFConselho = (String)(gxsyncline.item(26));
			n11999ProUFConselho = false;
			n11999ProUFConselho = GXutil.boolval( gxsyncline.item(27)) ;
			A6633assinaturaImagem = (String)(gxsyncline.item(28));
			n6633assinaturaImagem = false;
			n6633assinaturaImagem = GXutil.boolval( gxsyncline.item(29)) ;
			A6634assinaturaImagemTipo = (String)(gxsyncline.item(30));
			n6634assinaturaImagemTipo = false;
			n6634assinaturaImagemTipo = GXutil.boolval( gxsyncline.item(31)) ;
			try
			{
				// The new blob paths are registered before the insert runs, so they are recorded
				// even if the insert fails and the update path takes over.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
				pr_default.execute(88, new Object[] {new Long(A8ProPesCod), new Boolean(n2521ProPesNumCns), A2521ProPesNumCns, new Boolean(n4293ProPesNomSoundex), A4293ProPesNomSoundex, new Boolean(n1174ProNumCR), A1174ProNumCR, new Boolean(n3026ProDatIni), A3026ProDatIni, new Boolean(n3027ProDatFim), A3027ProDatFim, new Boolean(n5517ProScnesID), A5517ProScnesID, new Boolean(n5523ProExpEsus), new Boolean(A5523ProExpEsus), new Boolean(n3706ProExt), new Byte(A3706ProExt), new Boolean(n1151ProSit), new Byte(A1151ProSit), new Boolean(n6633assinaturaImagem), A6633assinaturaImagem, new Boolean(n6634assinaturaImagemTipo), A6634assinaturaImagemTipo, new Boolean(n7943ConClaCod), new Short(A7943ConClaCod), new Boolean(n11999ProUFConselho), A11999ProUFConselho, new Boolean(n11997ProCertificado), A11997ProCertificado, new Boolean(n11998ProCertificadoSenha), A11998ProCertificadoSenha});
				// Status 1 is treated as a failed insert, just like a thrown GXRuntimeException.
				// Either one sends this row to the update branch.
				if ( pr_default.getStatus(88) == 1)
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (final GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1) {
					ret = false;
					break;
				}
				// The key is re-read from item 17, the same item used for the insert.
				A8ProPesCod = GXutil.lval( gxsyncline.item(17));
				// Cursor 89 finds the existing row by key. For each match, its current blob paths
				// are marked as deleted before cursor 91 overwrites them.
				pr_default.execute(89, new Object[] {new Long(A8ProPesCod)});
				while ( (pr_default.getStatus(89) != 101) )
				{
					pr_default.execute(90, new Object[] {new Long(A8ProPesCod)});
					while ( (pr_default.getStatus(90) != 101) )
					{
						A6633assinaturaImagem_aux = (String) SYSSAUDESD92_A6633assinaturaImagem[0];
						A11997ProCertificado_aux = (String) SYSSAUDESD92_A11997ProCertificado[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
						pr_default.readNext(90);
					}
					pr_default.close(90);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
					// The key is passed last, after all updated columns, and is the only value not
					// changed by the update.
					pr_default.execute(91, new Object[] {new Boolean(n2521ProPesNumCns), A2521ProPesNumCns, new Boolean(n4293ProPesNomSoundex), A4293ProPesNomSoundex, new Boolean(n1174ProNumCR), A1174ProNumCR, new Boolean(n3026ProDatIni), A3026ProDatIni, new Boolean(n3027ProDatFim), A3027ProDatFim, new Boolean(n5517ProScnesID), A5517ProScnesID, new Boolean(n5523ProExpEsus), new Boolean(A5523ProExpEsus), new Boolean(n3706ProExt), new Byte(A3706ProExt), new Boolean(n1151ProSit), new Byte(A1151ProSit), new Boolean(n6633assinaturaImagem), A6633assinaturaImagem, new Boolean(n6634assinaturaImagemTipo), A6634assinaturaImagemTipo, new Boolean(n7943ConClaCod), new Short(A7943ConClaCod), new Boolean(n11999ProUFConselho), A11999ProUFConselho, new Boolean(n11997ProCertificado), A11997ProCertificado, new Boolean(n11998ProCertificadoSenha), A11998ProCertificadoSenha, new Long(A8ProPesCod)});
					pr_default.readNext(89);
				}
				pr_default.close(89);
			}
		}
		return ret;
	}

	protected void gxSyncEvtSAU_UNI( )
	{
		gxSyncEvt_insertSAU_UNI();
	}
	protected String A11999ProUFConselho;
	protected Date A3026ProDatIni;
	protected Date A3027ProDatFim;
	protected byte A3706ProExt;
	protected byte A1151ProSit;
	protected String A5517ProScnesID;
	protected boolean A5523ProExpEsus;
	protected boolean n1151ProSit;
	protected boolean n1174ProNumCR;
	protected boolean n2521ProPesNumCns;
	protected boolean n3026ProDatIni;
	protected boolean n3027ProDatFim;
	protected boolean n3706ProExt;
	protected boolean n4293ProPesNomSoundex;
	protected boolean n5517ProScnesID;
	protected boolean n5523ProExpEsus;
	protected boolean n11997ProCertificado;
	protected boolean n11998ProCertificadoSenha;
	protected boolean n11999ProUFConselho;
	protected String A4293ProPesNomSoundex;
	protected String A2521ProPesNumCns;
	protected String A1174ProNumCR;
	protected String A11998ProCertificadoSenha;
	protected String A11997ProCertificado;
   /**
    * Kept as a field separate from A11997ProCertificado, and both start empty. The statement slots
    * for this column are the SYSSAUDESD89 and SYSSAUDESD92 arrays, not these fields.
    */
	protected String A11997ProCertificado_aux;

    /**
     * Applies the SAU_UNI rows received during offline synchronization to the local database. Each row
     * is inserted, and if the insert fails, the existing row with the same UniCod key is updated
     * instead.
     */

   /**
    * Reads records from the JSON reader until the end of its current array. Returns false as soon
    * as one record is too short and leaves the remaining records unread. Returns true once the
    * array is exhausted, even if single rows failed to insert and found no row to update.
    */
   protected boolean gxSyncEvt_insertSAU_UNI( )
   {
      boolean returnInLevel ;
      returnInLevel = false ;
      pr_default.execute(92);
      while ( ! (getJsonReader().endOfArray())  )
      {
         // Each array element is one flat record of strings addressed by position. All typed
         // values below are parsed from these strings, and nothing is validated beyond the length
         // check.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // The highest position read is 145, so this bound must move whenever a column is added or
         // dropped. A short record ends the whole call with false rather than skipping just that
         // record.
         if ( gxsyncline.getCount( ) < 145 )
         {
            return returnInLevel;
         }
         // Layout rule: every nullable column takes two positions, the value followed by its null
         // flag. Up to position 40 values sit at odd positions and flags at even ones.
         A9364TipUniCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n9364TipUniCod = false ;
         // Only the flag read from the record decides the null state written to the database. The
         // false assigned on the line before does not survive.
         n9364TipUniCod = GXutil.boolval( gxsyncline.item(2)) ;
         A2346UnEndCom = gxsyncline.item(3) ;
         n2346UnEndCom = false ;
         n2346UnEndCom = GXutil.boolval( gxsyncline.item(4)) ;
         A12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(5)) ;
         n12073UniAtePrioritario = false ;
         n12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(6)) ;
         A8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(7)) ;
         n8901UniAteSemCNS = false ;
         n8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(8)) ;
         A8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(9)) ;
         n8902UniAteSemEnd = false ;
         n8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(10)) ;
         A9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(11)) ;
         n9374UniAtencaoSecundaria = false ;
         n9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(12)) ;
         A9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(13)) ;
         n9469UniAvisoVacinaAtrasada = false ;
         n9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(14)) ;
         // lval yields a long that is narrowed here without a range check. Java keeps only the low
         // 8 bits, so "300" is stored as 44 and "200" as -56.
         A2350UniBPA = (byte)(GXutil.lval( gxsyncline.item(15))) ;
         n2350UniBPA = false ;
         n2350UniBPA = GXutil.boolval( gxsyncline.item(16)) ;
         A2347UniBai = gxsyncline.item(17) ;
         n2347UniBai = false ;
         n2347UniBai = GXutil.boolval( gxsyncline.item(18)) ;
         A10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(19)) ;
         n10802UniBaiRemSemCns = false ;
         n10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(20)) ;
         A12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(21)) ;
         n12228UniBloqAgSolExaPacExt = false ;
         n12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(22)) ;
         A12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(23)) ;
         n12229UniBloqDispPacExt = false ;
         n12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(24)) ;
         A10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(25)) ;
         n10861UniBloqLancPcdAut = false ;
         n10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(26)) ;
         A9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(27)) ;
         n9376UniBloqPacSemCadInd = false ;
         n9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(28)) ;
         A8745UniCadCNS = GXutil.boolval( gxsyncline.item(29)) ;
         n8745UniCadCNS = false ;
         n8745UniCadCNS = GXutil.boolval( gxsyncline.item(30)) ;
         A10256UniCadCPF = GXutil.boolval( gxsyncline.item(31)) ;
         n10256UniCadCPF = false ;
         n10256UniCadCPF = GXutil.boolval( gxsyncline.item(32)) ;
         A8747UniCadEnd = GXutil.boolval( gxsyncline.item(33)) ;
         n8747UniCadEnd = false ;
         n8747UniCadEnd = GXutil.boolval( gxsyncline.item(34)) ;
         A2343UniCep = gxsyncline.item(35) ;
         n2343UniCep = false ;
         n2343UniCep = GXutil.boolval( gxsyncline.item(36)) ;
         // Narrowed to int the same way. Values beyond the int range wrap around instead of
         // failing.
         A1404UniCnes = (int)(GXutil.lval( gxsyncline.item(37))) ;
         n1404UniCnes = false ;
         n1404UniCnes = GXutil.boolval( gxsyncline.item(38)) ;
         A2762UniCnpj = gxsyncline.item(39) ;
         n2762UniCnpj = false ;
         n2762UniCnpj = GXutil.boolval( gxsyncline.item(40)) ;
         // UniCod is the key and has no null flag, so it occupies a single position. From here on
         // the pairs shift: values sit at even positions and flags at odd ones, for example
         // UniDisCod at 42 and its flag at 43.
         A454UniCod = (int)(GXutil.lval( gxsyncline.item(41))) ;
         A459UniDisCod = (byte)(GXutil.lval( gxsyncline.item(42))) ;
         n459UniDisCod = false ;
         n459UniDisCod = GXutil.boolval( gxsyncline.item(43)) ;
         A9830UniDomingo = GXutil.boolval( gxsyncline.item(44)) ;
         n9830UniDomingo = false ;
         n9830UniDomingo = GXutil.boolval( gxsyncline.item(45)) ;
         A9823UniDuracao = (byte)(GXutil.lval( gxsyncline.item(46))) ;
         n9823UniDuracao = false ;
         n9823UniDuracao = GXutil.boolval( gxsyncline.item(47)) ;
         A2349UniEMail = gxsyncline.item(48) ;
         n2349UniEMail = false ;
         n2349UniEMail = GXutil.boolval( gxsyncline.item(49)) ;
         A2344UniEnd = gxsyncline.item(50) ;
         n2344UniEnd = false ;
         n2344UniEnd = GXutil.boolval( gxsyncline.item(51)) ;
         A2345UniEndNum = gxsyncline.item(52) ;
         n2345UniEndNum = false ;
         n2345UniEndNum = GXutil.boolval( gxsyncline.item(53)) ;
         A2755UniEsfAdm = (byte)(GXutil.lval( gxsyncline.item(54))) ;
         n2755UniEsfAdm = false ;
         n2755UniEsfAdm = GXutil.boolval( gxsyncline.item(55)) ;
         A8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(56)) ;
         n8442UniExpBNAFAR = false ;
         n8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(57)) ;
         A5522UniExpEsus = GXutil.boolval( gxsyncline.item(58)) ;
         n5522UniExpEsus = false ;
         n5522UniExpEsus = GXutil.boolval( gxsyncline.item(59)) ;
         A8782UniExt = GXutil.boolval( gxsyncline.item(60)) ;
         n8782UniExt = false ;
         n8782UniExt = GXutil.boolval( gxsyncline.item(61)) ;
         A1507UniFax = gxsyncline.item(62) ;
         n1507UniFax = false ;
         n1507UniFax = GXutil.boolval( gxsyncline.item(63)) ;
         A1506UniFon = gxsyncline.item(64) ;
         n1506UniFon = false ;
         n1506UniFon = GXutil.boolval( gxsyncline.item(65)) ;
         // Person codes are kept as long with no narrowing, unlike the int and byte columns.
         A8845UniForPesCod = GXutil.lval( gxsyncline.item(66)) ;
         n8845UniForPesCod = false ;
         n8845UniForPesCod = GXutil.boolval( gxsyncline.item(67)) ;
         A2761UniGes = (byte)(GXutil.lval( gxsyncline.item(68))) ;
         n2761UniGes = false ;
         n2761UniGes = GXutil.boolval( gxsyncline.item(69)) ;
         A4701UniHiperdia = (byte)(GXutil.lval( gxsyncline.item(70))) ;
         n4701UniHiperdia = false ;
         n4701UniHiperdia = GXutil.boolval( gxsyncline.item(71)) ;
         A1505UniLicFun = gxsyncline.item(72) ;
         n1505UniLicFun = false ;
         n1505UniLicFun = GXutil.boolval( gxsyncline.item(73)) ;
         // Only a time of day is taken from the text; resetDate is applied before the value is
         // kept. The same parsing is used for every morning, afternoon and night entry and exit
         // time below.
         A9832UniManhaHoraEntrada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(74))) ;
         n9832UniManhaHoraEntrada = false ;
         n9832UniManhaHoraEntrada = GXutil.boolval( gxsyncline.item(75)) ;
         A9833UniManhaHoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(76))) ;
         n9833UniManhaHoraSaida = false ;
         n9833UniManhaHoraSaida = GXutil.boolval( gxsyncline.item(77)) ;
         A458UniMunCod = (int)(GXutil.lval( gxsyncline.item(78))) ;
         n458UniMunCod = false ;
         n458UniMunCod = GXutil.boolval( gxsyncline.item(79)) ;
         A9836UniNoiteHoraEntrada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(80))) ;
         n9836UniNoiteHoraEntrada = false ;
         n9836UniNoiteHoraEntrada = GXutil.boolval( gxsyncline.item(81)) ;
         A9838UniNoiteHoraEntrada2 = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(82))) ;
         n9838UniNoiteHoraEntrada2 = false ;
         n9838UniNoiteHoraEntrada2 = GXutil.boolval( gxsyncline.item(83)) ;
         A9837UniNoiteHoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(84))) ;
         n9837UniNoiteHoraSaida = false ;
         n9837UniNoiteHoraSaida = GXutil.boolval( gxsyncline.item(85)) ;
         A9839UniNoiteHoraSaida2 = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(86))) ;
         n9839UniNoiteHoraSaida2 = false ;
         n9839UniNoiteHoraSaida2 = GXutil.boolval( gxsyncline.item(87)) ;
         A1142UniNom = gxsyncline.item(88) ;
         n1142UniNom = false ;
         n1142UniNom = GXutil.boolval( gxsyncline.item(89)) ;
         A2738UniOrgEmi = gxsyncline.item(90) ;
         n2738UniOrgEmi = false ;
         n2738UniOrgEmi = GXutil.boolval( gxsyncline.item(91)) ;
         A4729UniPSF = (byte)(GXutil.lval( gxsyncline.item(92))) ;
         n4729UniPSF = false ;
         n4729UniPSF = GXutil.boolval( gxsyncline.item(93)) ;
         A10336UniPainel = GXutil.boolval( gxsyncline.item(94)) ;
         n10336UniPainel = false ;
         n10336UniPainel = GXutil.boolval( gxsyncline.item(95)) ;
         // A unit code referring to another unit, kept as int like UniCod itself.
         A12078UniParInterUniCod = (int)(GXutil.lval( gxsyncline.item(96))) ;
         n12078UniParInterUniCod = false ;
         n12078UniParInterUniCod = GXutil.boolval( gxsyncline.item(97)) ;
         A457UniProPesAudCod = GXutil.lval( gxsyncline.item(98)) ;
         n457UniProPesAudCod = false ;
         n457UniProPesAudCod = GXutil.boolval( gxsyncline.item(99)) ;
         A460UniProPesAutCod = GXutil.lval( gxsyncline.item(100)) ;
         n460UniProPesAutCod = false ;
         n460UniProPesAutCod = GXutil.boolval( gxsyncline.item(101)) ;
         A456UniProPesDirCod = GXutil.lval( gxsyncline.item(102)) ;
         n456UniProPesDirCod = false ;
         n456UniProPesDirCod = GXutil.boolval( gxsyncline.item(103)) ;
         A455UniProPesRespCod = GXutil.lval( gxsyncline.item(104)) ;
         n455UniProPesRespCod = false ;
         n455UniProPesRespCod = GXutil.boolval( gxsyncline.item(105)) ;
         A9826UniQuarta = GXutil.boolval( gxsyncline.item(106)) ;
         n9826UniQuarta = false ;
         n9826UniQuarta = GXutil.boolval( gxsyncline.item(107)) ;
         A9827UniQuinta = GXutil.boolval( gxsyncline.item(108)) ;
         n9827UniQuinta = false ;
         n9827UniQuinta = GXutil.boolval( gxsyncline.item(109)) ;
         A2756UniRazSoc = gxsyncline.item(110) ;
         n2756UniRazSoc = false ;
         n2756UniRazSoc = GXutil.boolval( gxsyncline.item(111)) ;
         A10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(112)) ;
         n10791UniRecInterMedMpp = false ;
         n10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(113)) ;
         A10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(114)) ;
         n10790UniRecInterMedMppImp = false ;
         n10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(115)) ;
         A2348UniRes = gxsyncline.item(116) ;
         n2348UniRes = false ;
         n2348UniRes = GXutil.boolval( gxsyncline.item(117)) ;
         A3308UniSIASUS = gxsyncline.item(118) ;
         n3308UniSIASUS = false ;
         n3308UniSIASUS = GXutil.boolval( gxsyncline.item(119)) ;
         A5413UniSIPNI = (byte)(GXutil.lval( gxsyncline.item(120))) ;
         n5413UniSIPNI = false ;
         n5413UniSIPNI = GXutil.boolval( gxsyncline.item(121)) ;
         A9829UniSabado = GXutil.boolval( gxsyncline.item(122)) ;
         n9829UniSabado = false ;
         n9829UniSabado = GXutil.boolval( gxsyncline.item(123)) ;
         A5516UniScnesID = gxsyncline.item(124) ;
         n5516UniScnesID = false ;
         n5516UniScnesID = GXutil.boolval( gxsyncline.item(125)) ;
         A9824UniSegunda = GXutil.boolval( gxsyncline.item(126)) ;
         n9824UniSegunda = false ;
         n9824UniSegunda = GXutil.boolval( gxsyncline.item(127)) ;
         A9828UniSexta = GXutil.boolval( gxsyncline.item(128)) ;
         n9828UniSexta = false ;
         n9828UniSexta = GXutil.boolval( gxsyncline.item(129)) ;
         A2763UniSia = gxsyncline.item(130) ;
         n2763UniSia = false ;
         n2763UniSia = GXutil.boolval( gxsyncline.item(131)) ;
         A2764UniSigla = gxsyncline.item(132) ;
         n2764UniSigla = false ;
         n2764UniSigla = GXutil.boolval( gxsyncline.item(133)) ;
         A2760UniSisPreNatal = (byte)(GXutil.lval( gxsyncline.item(134))) ;
         n2760UniSisPreNatal = false ;
         n2760UniSisPreNatal = GXutil.boolval( gxsyncline.item(135)) ;
         A2765UniSit = (byte)(GXutil.lval( gxsyncline.item(136))) ;
         n2765UniSit = false ;
         n2765UniSit = GXutil.boolval( gxsyncline.item(137)) ;
         A9834UniTardeHoraEntrada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(138))) ;
         n9834UniTardeHoraEntrada = false ;
         n9834UniTardeHoraEntrada = GXutil.boolval( gxsyncline.item(139)) ;
         A9835UniTardeHoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(140))) ;
         n9835UniTardeHoraSaida = false ;
         n9835UniTardeHoraSaida = GXutil.boolval( gxsyncline.item(141)) ;
         A9825UniTerca = GXutil.boolval( gxsyncline.item(142)) ;
         n9825UniTerca = false ;
         n9825UniTerca = GXutil.boolval( gxsyncline.item(143)) ;
         A9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(144)) ;
         n9865UniUsaAgenda = false ;
         n9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(145)) ;
         try
         {
            // Parameter order follows the insert statement's columns, not the record layout. The
            // key comes first without a flag, then each column as a null flag followed by its
            // value. Reordering or dropping one entry shifts every later binding.
            pr_default.execute(93, new Object[] {new Integer(A454UniCod), new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt)});
            // Status 1 is treated as a failed insert and loads the GXM_noupdate message. Any other
            // status clears both the error and the message.
            if ( (pr_default.getStatus(93) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Only the error code is set here. Gx_emsg keeps whatever value an earlier record left
            // in it.
            Gx_err = (short)(1) ;
         }
         // The insert failed: update the existing row with the same key instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 1 )
            {
               return returnInLevel;
            }
            // The same key that the insert used, read again from position 41.
            A454UniCod = (int)(GXutil.lval( gxsyncline.item(41))) ;
            // Looks up existing rows by key. If none is found, the loop below never runs, the
            // record is silently dropped, and processing continues with the next record.
            pr_default.execute(94, new Object[] {new Integer(A454UniCod)});
            // Status 101 ends the loop. Every row the lookup returns gets the same update.
            while ( (pr_default.getStatus(94) != 101) )
            {
               // Same column order as the insert, except the key moves from the front to the end,
               // where it is bound as the match value. Both statements must stay aligned with each
               // other.
               pr_default.execute(95, new Object[] {new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt), new Integer(A454UniCod)});
               pr_default.readNext(94);
            }
            // Closed on every record so the next failed insert can run the lookup again from the
            // start.
            pr_default.close(94);
         }
      }
      // Reached only after the whole array has been read. Per-record errors left in Gx_err do not
      // change this result.
      returnInLevel = true ;
      return returnInLevel;
   }

   /**
    * Column values of the record currently being applied. They are instance state overwritten for
    * each record, so two calls on the same instance must not overlap.
    */
   protected boolean A10256UniCadCPF ;
   protected boolean A10336UniPainel ;
   protected boolean A10790UniRecInterMedMppImp ;
   protected boolean A10791UniRecInterMedMpp ;
   protected boolean A10802UniBaiRemSemCns ;
   protected boolean A10861UniBloqLancPcdAut ;
   protected String A1142UniNom ;
   protected boolean A12073UniAtePrioritario ;
   protected int A12078UniParInterUniCod ;
   protected boolean A12228UniBloqAgSolExaPacExt ;
   protected boolean A12229UniBloqDispPacExt ;
   protected int A1404UniCnes ;
   protected String A1505UniLicFun ;
   protected String A1506UniFon ;
   protected String A1507UniFax ;
   protected String A2343UniCep ;
   protected String A2344UniEnd ;
   protected String A2345UniEndNum ;
   protected String A2346UnEndCom ;
   protected String A2347UniBai ;
   protected String A2348UniRes ;
   protected String A2349UniEMail ;
   protected byte A2350UniBPA ;
   protected String A2738UniOrgEmi ;
   protected byte A2755UniEsfAdm ;
   protected String A2756UniRazSoc ;
   protected byte A2760UniSisPreNatal ;
   protected byte A2761UniGes ;
   protected String A2762UniCnpj ;
   protected String A2763UniSia ;
   protected String A2764UniSigla ;
   protected byte A2765UniSit ;
   protected String A3308UniSIASUS ;
   protected int A454UniCod ;
   protected long A455UniProPesRespCod ;
   protected long A456UniProPesDirCod ;
   protected long A457UniProPesAudCod ;
   protected int A458UniMunCod ;
   protected byte A459UniDisCod ;
   protected long A460UniProPesAutCod ;
   protected byte A4701UniHiperdia ;
   protected byte A4729UniPSF ;
   protected byte A5413UniSIPNI ;
   protected String A5516UniScnesID ;
   protected boolean A5522UniExpEsus ;
   /**
    * Null flags paired with the column fields above. They are passed to the statements right
    * before their value, and true marks the column as null.
    */
   protected boolean n10256UniCadCPF ;
   protected boolean n10336UniPainel ;
   protected boolean n10790UniRecInterMedMppImp ;
   protected boolean n10791UniRecInterMedMpp ;
   protected boolean n10802UniBaiRemSemCns ;
   protected boolean n10861UniBloqLancPcdAut ;
   protected boolean n1142UniNom ;
   protected boolean n12073UniAtePrioritario ;
   protected boolean n12078UniParInterUniCod ;
   protected boolean n12228UniBloqAgSolExaPacExt ;
   protected boolean n12229UniBloqDispPacExt ;
   protected boolean n1404UniCnes ;
   protected boolean n1505UniLicFun ;
   protected boolean n1506UniFon ;
   protected boolean n1507UniFax ;
   protected boolean n2343UniCep ;
   protected boolean n2344UniEnd ;
   protected boolean n2345UniEndNum ;
   protected boolean n2346UnEndCom ;
   protected boolean n2347UniBai ;
   protected boolean n2348UniRes ;
   protected boolean n2349UniEMail ;
   protected boolean n2350UniBPA ;
   protected boolean n2738UniOrgEmi ;
   protected boolean n2755UniEsfAdm ;
   protected boolean n2756UniRazSoc ;
   protected boolean n2760UniSisPreNatal ;
   protected boolean n2761UniGes ;
   protected boolean n2762UniCnpj ;
   protected boolean n2763UniSia ;
   protected boolean n2764UniSigla ;
   protected boolean n2765UniSit ;
   protected boolean n3308UniSIASUS ;
   protected boolean n455UniProPesRespCod ;
   protected boolean n456UniProPesDirCod ;
   protected boolean n457UniProPesAudCod ;
   protected boolean n458UniMunCod ;

	   protected String A142CborCod ;
	   protected String A143CborDes ;
	   protected boolean n143CborDes ;

	protected void gxSyncEvtSAU_CBOR( )
	{
	   gxSyncEvt_insertSAU_CBOR( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_CBOR( )
	{
	   boolean success = false;
	   pr_default.execute(96);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      // A line needs at least three fields, since fields 1 to 3 are read. A shorter line
	      // returns false and leaves the rest of the array unread, while rows already written
	      // stay.
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A142CborCod = gxsyncline.item(1) ;
	      A143CborDes = gxsyncline.item(2) ;
	      n143CborDes = false ;
	      // The null flag comes from field 3 and replaces the false set just above, so field 3
	      // also serves as the flag input.
	      n143CborDes = GXutil.boolval( gxsyncline.item(3)) ;
	      try
	      {
	         pr_default.execute(97, new Object[] {A142CborCod, new Boolean(n143CborDes), A143CborDes});
	         // Status 1 counts as a failed insert, and so does a GXRuntimeException. On that path
	         // Gx_emsg is not reset and keeps its earlier text.
	         if ( pr_default.getStatus(97) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: update the existing row instead
	      if( gxsyncline.getCount() < 1 )
	      {
	         return success ;
	      }
	      A142CborCod = gxsyncline.item(1) ;
	      pr_default.execute(98, new Object[] {A142CborCod});
	      // Status 101 ends the cursor. Every row found for the code gets the line's description
	      // and null flag.
	      while ( (pr_default.getStatus(98) != 101) )
	      {
	         pr_default.execute(99, new Object[] {new Boolean(n143CborDes), A143CborDes, A142CborCod});
	         pr_default.readNext(98);
	      }
	      pr_default.close(98);
	   }
	   // The result is true only when the whole array was read. The gxSyncEvt wrappers ignore it.
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtSAU_VISDOMAcompanhamento( )
	{
	   gxSyncEvt_insertSAU_VISDOMAcompanhamento( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISDOMAcompanhamento( )
	{
	   boolean success = false;
	   pr_default.execute(100);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      // The short cast keeps the low 16 bits, so 70000 becomes 4464. The parameters go to the
	      // statement in the order unicod, domcod, then the third field, not the order they were
	      // read.
	      A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      try
	      {
	         pr_default.execute(101, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
	         if ( pr_default.getStatus(101) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: look up the existing row
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      // All three sent values form the lookup, so a matching row already holds the line. The
	      // cursor is only walked to its end and closed, and nothing is written.
	      pr_default.execute(102, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
	      while ( (pr_default.getStatus(102) != 101) )
	      {
	         pr_default.readNext(102);
	      }
	      pr_default.close(102);
	   }
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtSAU_VISDOMMotivo( )
	{
	   gxSyncEvt_insertSAU_VISDOMMotivo( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISDOMMotivo( )
	{
	   boolean success = false;
	   pr_default.execute(103);
	   while( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
	      A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      try
	      {
	         pr_default.execute(104, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
	         if ( pr_default.getStatus(104) == 1 )
	         {
	            Gx_err = (short)(1) ;
	            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	         }
	         else
	         {
	            Gx_err = (short)(0) ;
	            Gx_emsg = "" ;
	         }
	      }
	      catch ( GXRuntimeException e )
	      {
	         Gx_err = (short)(1) ;
	      }
	      if ( Gx_err != 1 )
	      {
	         continue;
	      }
	      // Insert failed: look up the existing row
	      if( gxsyncline.getCount() < 3 )
	      {
	         return success ;
	      }
	      A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
	      // Field 2 is read as the motive here, not as the accompaniment code.
	      A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
	      A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
	      pr_default.execute(105, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
	      while ( (pr_default.getStatus(105) != 101) )
	      {
	         pr_default.readNext(105);
	      }
	      pr_default.close(105);
	   }
	   success = true ;
	   return success ;
	}

	protected void gxSyncEvtVulneraFamiliar( )
	{
	   gxSyncEvt_insertVulneraFamiliar( ) ;
	}

    /**
     * Offline-database sync code that holds one VulneraFamiliar row at a time in instance fields.
     * Because a call to the sync method overwrites these fields row by row, an instance serves one
     * call at a time.
     */

        /**
         * The A-prefixed fields hold the column values of the row being written. Each one is
         * filled from the row's items before the cursor call that uses it.
         */
        protected int A12097VulneraFamiliarCod ;
        protected int A12098VulneraFamiliarDomUniCod ;
        protected long A12099VulneraFamiliarDomProPesCod ;
        protected int A12100VulneraFamiliarDomProEspCod ;
        protected int A12101VulneraFamiliarDomTipLogCod ;
        protected int A12102VulneraFamiliarDomLogradouroCo ;
        protected int A12103VulneraFamiliarDomBaiCod ;
        protected long A12104VulneraFamiliarPacPesCod ;
        protected String A12110VulneraFamiliarSit ;
        protected byte A12111VulneraFamiliarSauDiario ;
        protected byte A12114VulneraFamiliarDifFin ;
        protected byte A12115VulneraFamiliarFalDin ;
        protected byte A12116VulneraFamiliarDifAli ;
        protected byte A12117VulneraFamiliarMed ;
        protected byte A12118VulneraFamiliarMed5 ;
        protected byte A12119VulneraFamiliarCont ;
        protected byte A12120VulneraFamiliarDifAtiv ;
        protected byte A12121VulneraFamiliarAusenteMae ;
        protected byte A12122VulneraFamiliarAusentePai ;
        protected byte A12123VulneraFamiliarAbandono ;
        protected byte A12124VulneraFamiliarViolPes ;
        protected byte A12125VulneraFamiliarViolVit ;
        protected byte A12126VulneraFamiliarViolCasa ;
        protected String A12129VulneraFamiliarUsuLogin ;
        protected int A12130VulneraFamiliarUsuCod ;
        protected String A12131VulneraFamiliarDomIne ;
        protected boolean A12133VulneraFamiliarDomSemNumero ;
        protected long A12136VulneraFamiliarDomProntFam ;
        protected String A12138VulneraFamiliarDomPontoRef ;
        protected String A12141VulneraFamiliarDomEndCom ;
        protected String A12142VulneraFamiliarDomEndNum ;
        protected String A12144VulneraFamiliarDomCEP ;
        protected int A12145VulneraFamiliarCodAnt ;
        protected java.util.Date A12146VulneraFamiliarDataInclusao ;
        protected java.util.Date A12147VulneraFamiliarCanData ;
        protected String A12148VulneraFamiliarCanMotivo ;
        protected String A12149VulneraFamiliarCanUsuLogin ;
        protected String A12150VulneraFamiliarAtualMotivo ;
        protected long A12152VulneraFamiliarDomCod ;
        /**
         * The n-prefixed fields are null flags, one for each nullable column. A flag is passed
         * next to its value so the column can be stored as null whatever the value field holds.
         * The key field has no flag.
         */
        protected boolean n12098VulneraFamiliarDomUniCod ;
        protected boolean n12099VulneraFamiliarDomProPesCod ;
        protected boolean n12100VulneraFamiliarDomProEspCod ;
        protected boolean n12101VulneraFamiliarDomTipLogCod ;
        protected boolean n12102VulneraFamiliarDomLogradouroCo ;
        protected boolean n12103VulneraFamiliarDomBaiCod ;
        protected boolean n12104VulneraFamiliarPacPesCod ;
        protected boolean n12110VulneraFamiliarSit ;
        protected boolean n12111VulneraFamiliarSauDiario ;
        protected boolean n12114VulneraFamiliarDifFin ;
        protected boolean n12115VulneraFamiliarFalDin ;
        protected boolean n12116VulneraFamiliarDifAli ;
        protected boolean n12117VulneraFamiliarMed ;
        protected boolean n12118VulneraFamiliarMed5 ;
        protected boolean n12119VulneraFamiliarCont ;
        protected boolean n12120VulneraFamiliarDifAtiv ;
        protected boolean n12121VulneraFamiliarAusenteMae ;
        protected boolean n12122VulneraFamiliarAusentePai ;
        protected boolean n12123VulneraFamiliarAbandono ;
        protected boolean n12124VulneraFamiliarViolPes ;
        protected boolean n12125VulneraFamiliarViolVit ;
        protected boolean n12126VulneraFamiliarViolCasa ;
        protected boolean n12129VulneraFamiliarUsuLogin ;
        protected boolean n12130VulneraFamiliarUsuCod ;
        protected boolean n12131VulneraFamiliarDomIne ;
        protected boolean n12133VulneraFamiliarDomSemNumero ;
        protected boolean n12136VulneraFamiliarDomProntFam ;
        protected boolean n12138VulneraFamiliarDomPontoRef ;
        protected boolean n12141VulneraFamiliarDomEndCom ;
        protected boolean n12142VulneraFamiliarDomEndNum ;
        protected boolean n12144VulneraFamiliarDomCEP ;
        protected boolean n12145VulneraFamiliarCodAnt ;
        protected boolean n12146VulneraFamiliarDataInclusao ;
        protected boolean n12147VulneraFamiliarCanData ;
        protected boolean n12148VulneraFamiliarCanMotivo ;
        protected boolean n12149VulneraFamiliarCanUsuLogin ;
        protected boolean n12150VulneraFamiliarAtualMotivo ;
        protected boolean n12152VulneraFamiliarDomCod ;

        // Reads VulneraFamiliar rows from the JSON reader and inserts them; a row that fails to insert is updated instead.
        protected boolean gxSyncEvt_insertVulneraFamiliar( )
        {
           boolean synced = false;
           // Cursor 106 runs once with no parameters before any row is read, and its status is not
           // checked.
           pr_default.execute(106);
           while ( ! getJsonReader().endOfArray() )
           {
              // The current row replaces the previous one in this field, and the update path below
              // reads the key from it again.
              gxsyncline = getJsonReader().readNextStringCollection();
              // A row with fewer than 77 items ends the whole sync with false. The rest of the
              // array is not read. Rows already inserted or updated earlier in this loop are not
              // undone by this method.
              if ( gxsyncline.getCount() < 77 )
              {
                 return false;
              }
              // Items 1..77 hold the columns in alphabetical order of their names. Each nullable
              // column takes two items, the value and then its null flag. The key at item 15 is
              // the one column with no flag, so 38 pairs plus 1 key gives 77 items. Moving or
              // adding a column shifts every later index.
              A12123VulneraFamiliarAbandono = (byte)(GXutil.lval(gxsyncline.item(1))) ;
              n12123VulneraFamiliarAbandono = false ;
              // The flag read from the next item replaces the false set just above, so the null
              // flag always comes from the incoming row.
              n12123VulneraFamiliarAbandono = GXutil.boolval(gxsyncline.item(2)) ;
              A12150VulneraFamiliarAtualMotivo = gxsyncline.item(3) ;
              n12150VulneraFamiliarAtualMotivo = false ;
              n12150VulneraFamiliarAtualMotivo = GXutil.boolval(gxsyncline.item(4)) ;
              // The byte casts keep only the low 8 bits of the parsed long. For example, 300
              // becomes 44 and 200 becomes -56, with no error raised.
              A12121VulneraFamiliarAusenteMae = (byte)(GXutil.lval(gxsyncline.item(5))) ;
              n12121VulneraFamiliarAusenteMae = false ;
              n12121VulneraFamiliarAusenteMae = GXutil.boolval(gxsyncline.item(6)) ;
              A12122VulneraFamiliarAusentePai = (byte)(GXutil.lval(gxsyncline.item(7))) ;
              n12122VulneraFamiliarAusentePai = false ;
              n12122VulneraFamiliarAusentePai = GXutil.boolval(gxsyncline.item(8)) ;
              // Dates arrive as REST-format date-time text. Both dates in the row are parsed the
              // same way.
              A12147VulneraFamiliarCanData = GXutil.charToTimeREST( gxsyncline.item(9)) ;
              n12147VulneraFamiliarCanData = false ;
              n12147VulneraFamiliarCanData = GXutil.boolval(gxsyncline.item(10)) ;
              A12148VulneraFamiliarCanMotivo = gxsyncline.item(11) ;
              n12148VulneraFamiliarCanMotivo = false ;
              n12148VulneraFamiliarCanMotivo = GXutil.boolval(gxsyncline.item(12)) ;
              A12149VulneraFamiliarCanUsuLogin = gxsyncline.item(13) ;
              n12149VulneraFamiliarCanUsuLogin = false ;
              n12149VulneraFamiliarCanUsuLogin = GXutil.boolval(gxsyncline.item(14)) ;
              // The key is cast from long to int, which keeps only the low 32 bits. For example,
              // 4294967297 becomes 1, so an out-of-range key lands on a different row.
              A12097VulneraFamiliarCod = (int)(GXutil.lval(gxsyncline.item(15))) ;
              A12145VulneraFamiliarCodAnt = (int)(GXutil.lval(gxsyncline.item(16))) ;
              n12145VulneraFamiliarCodAnt = false ;
              n12145VulneraFamiliarCodAnt = GXutil.boolval(gxsyncline.item(17)) ;
              A12119VulneraFamiliarCont = (byte)(GXutil.lval(gxsyncline.item(18))) ;
              n12119VulneraFamiliarCont = false ;
              n12119VulneraFamiliarCont = GXutil.boolval(gxsyncline.item(19)) ;
              A12146VulneraFamiliarDataInclusao = GXutil.charToTimeREST( gxsyncline.item(20)) ;
              n12146VulneraFamiliarDataInclusao = false ;
              n12146VulneraFamiliarDataInclusao = GXutil.boolval(gxsyncline.item(21)) ;
              A12116VulneraFamiliarDifAli = (byte)(GXutil.lval(gxsyncline.item(22))) ;
              n12116VulneraFamiliarDifAli = false ;
              n12116VulneraFamiliarDifAli = GXutil.boolval(gxsyncline.item(23)) ;
              A12120VulneraFamiliarDifAtiv = (byte)(GXutil.lval(gxsyncline.item(24))) ;
              n12120VulneraFamiliarDifAtiv = false ;
              n12120VulneraFamiliarDifAtiv = GXutil.boolval(gxsyncline.item(25)) ;
              A12114VulneraFamiliarDifFin = (byte)(GXutil.lval(gxsyncline.item(26))) ;
              n12114VulneraFamiliarDifFin = false ;
              n12114VulneraFamiliarDifFin = GXutil.boolval(gxsyncline.item(27)) ;
              A12103VulneraFamiliarDomBaiCod = (int)(GXutil.lval(gxsyncline.item(28))) ;
              n12103VulneraFamiliarDomBaiCod = false ;
              n12103VulneraFamiliarDomBaiCod = GXutil.boolval(gxsyncline.item(29)) ;
              A12144VulneraFamiliarDomCEP = gxsyncline.item(30) ;
              n12144VulneraFamiliarDomCEP = false ;
              n12144VulneraFamiliarDomCEP = GXutil.boolval(gxsyncline.item(31)) ;
              A12152VulneraFamiliarDomCod = GXutil.lval(gxsyncline.item(32)) ;
              n12152VulneraFamiliarDomCod = false ;
              n12152VulneraFamiliarDomCod = GXutil.boolval(gxsyncline.item(33)) ;
              A12141VulneraFamiliarDomEndCom = gxsyncline.item(34) ;
              n12141VulneraFamiliarDomEndCom = false ;
              n12141VulneraFamiliarDomEndCom = GXutil.boolval(gxsyncline.item(35)) ;
              A12142VulneraFamiliarDomEndNum = gxsyncline.item(36) ;
              n12142VulneraFamiliarDomEndNum = false ;
              n12142VulneraFamiliarDomEndNum = GXutil.boolval(gxsyncline.item(37)) ;
              A12131VulneraFamiliarDomIne = gxsyncline.item(38) ;
              n12131VulneraFamiliarDomIne = false ;
              n12131VulneraFamiliarDomIne = GXutil.boolval(gxsyncline.item(39)) ;
              A12102VulneraFamiliarDomLogradouroCo = (int)(GXutil.lval(gxsyncline.item(40))) ;
              n12102VulneraFamiliarDomLogradouroCo = false ;
              n12102VulneraFamiliarDomLogradouroCo = GXutil.boolval(gxsyncline.item(41)) ;
              A12138VulneraFamiliarDomPontoRef = gxsyncline.item(42) ;
              n12138VulneraFamiliarDomPontoRef = false ;
              n12138VulneraFamiliarDomPontoRef = GXutil.boolval(gxsyncline.item(43)) ;
              A12100VulneraFamiliarDomProEspCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
              n12100VulneraFamiliarDomProEspCod = false ;
              n12100VulneraFamiliarDomProEspCod = GXutil.boolval(gxsyncline.item(45)) ;
              A12099VulneraFamiliarDomProPesCod = GXutil.lval(gxsyncline.item(46)) ;
              n12099VulneraFamiliarDomProPesCod = false ;
              n12099VulneraFamiliarDomProPesCod = GXutil.boolval(gxsyncline.item(47)) ;
              A12136VulneraFamiliarDomProntFam = GXutil.lval(gxsyncline.item(48)) ;
              n12136VulneraFamiliarDomProntFam = false ;
              n12136VulneraFamiliarDomProntFam = GXutil.boolval(gxsyncline.item(49)) ;
              // This column is parsed as a boolean, not a number. Its null flag is still read from
              // the following item.
              A12133VulneraFamiliarDomSemNumero = GXutil.boolval(gxsyncline.item(50)) ;
              n12133VulneraFamiliarDomSemNumero = false ;
              n12133VulneraFamiliarDomSemNumero = GXutil.boolval(gxsyncline.item(51)) ;
              A12101VulneraFamiliarDomTipLogCod = (int)(GXutil.lval(gxsyncline.item(52))) ;
              n12101VulneraFamiliarDomTipLogCod = false ;
              n12101VulneraFamiliarDomTipLogCod = GXutil.boolval(gxsyncline.item(53)) ;
              A12098VulneraFamiliarDomUniCod = (int)(GXutil.lval(gxsyncline.item(54))) ;
              n12098VulneraFamiliarDomUniCod = false ;
              n12098VulneraFamiliarDomUniCod = GXutil.boolval(gxsyncline.item(55)) ;
              A12115VulneraFamiliarFalDin = (byte)(GXutil.lval(gxsyncline.item(56))) ;
              n12115VulneraFamiliarFalDin = false ;
              n12115VulneraFamiliarFalDin = GXutil.boolval(gxsyncline.item(57)) ;
              A12117VulneraFamiliarMed = (byte)(GXutil.lval(gxsyncline.item(58))) ;
              n12117VulneraFamiliarMed = false ;
              n12117VulneraFamiliarMed = GXutil.boolval(gxsyncline.item(59)) ;
              A12118VulneraFamiliarMed5 = (byte)(GXutil.lval(gxsyncline.item(60))) ;
              n12118VulneraFamiliarMed5 = false ;
              n12118VulneraFamiliarMed5 = GXutil.boolval(gxsyncline.item(61)) ;
              A12104VulneraFamiliarPacPesCod = GXutil.lval(gxsyncline.item(62)) ;
              n12104VulneraFamiliarPacPesCod = false ;
              n12104VulneraFamiliarPacPesCod = GXutil.boolval(gxsyncline.item(63)) ;
              A12111VulneraFamiliarSauDiario = (byte)(GXutil.lval(gxsyncline.item(64))) ;
              n12111VulneraFamiliarSauDiario = false ;
              n12111VulneraFamiliarSauDiario = GXutil.boolval(gxsyncline.item(65)) ;
              A12110VulneraFamiliarSit = gxsyncline.item(66) ;
              n12110VulneraFamiliarSit = false ;
              n12110VulneraFamiliarSit = GXutil.boolval(gxsyncline.item(67)) ;
              A12130VulneraFamiliarUsuCod = (int)(GXutil.lval(gxsyncline.item(68))) ;
              n12130VulneraFamiliarUsuCod = false ;
              n12130VulneraFamiliarUsuCod = GXutil.boolval(gxsyncline.item(69)) ;
              A12129VulneraFamiliarUsuLogin = gxsyncline.item(70) ;
              n12129VulneraFamiliarUsuLogin = false ;
              n12129VulneraFamiliarUsuLogin = GXutil.boolval(gxsyncline.item(71)) ;
              A12126VulneraFamiliarViolCasa = (byte)(GXutil.lval(gxsyncline.item(72))) ;
              n12126VulneraFamiliarViolCasa = false ;
              n12126VulneraFamiliarViolCasa = GXutil.boolval(gxsyncline.item(73)) ;
              A12124VulneraFamiliarViolPes = (byte)(GXutil.lval(gxsyncline.item(74))) ;
              n12124VulneraFamiliarViolPes = false ;
              n12124VulneraFamiliarViolPes = GXutil.boolval(gxsyncline.item(75)) ;
              A12125VulneraFamiliarViolVit = (byte)(GXutil.lval(gxsyncline.item(76))) ;
              n12125VulneraFamiliarViolVit = false ;
              n12125VulneraFamiliarViolVit = GXutil.boolval(gxsyncline.item(77)) ;
              try
              {
                 // The parameter array is positional. Each column's null flag is passed just
                 // before its value, and the key comes first. The update below uses the same
                 // order, with the key moved to the end, so a column change has to be made in both
                 // arrays and in the item indexes together.
                 pr_default.execute(107, new Object[] {new Integer(A12097VulneraFamiliarCod),new Boolean(n12098VulneraFamiliarDomUniCod),new Integer(A12098VulneraFamiliarDomUniCod),new Boolean(n12152VulneraFamiliarDomCod),new Long(A12152VulneraFamiliarDomCod),new Boolean(n12099VulneraFamiliarDomProPesCod),new Long(A12099VulneraFamiliarDomProPesCod),new Boolean(n12100VulneraFamiliarDomProEspCod),new Integer(A12100VulneraFamiliarDomProEspCod),new Boolean(n12131VulneraFamiliarDomIne),A12131VulneraFamiliarDomIne,new Boolean(n12101VulneraFamiliarDomTipLogCod),new Integer(A12101VulneraFamiliarDomTipLogCod),new Boolean(n12102VulneraFamiliarDomLogradouroCo),new Integer(A12102VulneraFamiliarDomLogradouroCo),new Boolean(n12133VulneraFamiliarDomSemNumero),new Boolean(A12133VulneraFamiliarDomSemNumero),new Boolean(n12142VulneraFamiliarDomEndNum),A12142VulneraFamiliarDomEndNum,new Boolean(n12141VulneraFamiliarDomEndCom),A12141VulneraFamiliarDomEndCom,new Boolean(n12138VulneraFamiliarDomPontoRef),A12138VulneraFamiliarDomPontoRef,new Boolean(n12103VulneraFamiliarDomBaiCod),new Integer(A12103VulneraFamiliarDomBaiCod),new Boolean(n12144VulneraFamiliarDomCEP),A12144VulneraFamiliarDomCEP,new Boolean(n12104VulneraFamiliarPacPesCod),new Long(A12104VulneraFamiliarPacPesCod),new Boolean(n12136VulneraFamiliarDomProntFam),new Long(A12136VulneraFamiliarDomProntFam),new Boolean(n12110VulneraFamiliarSit),A12110VulneraFamiliarSit,new Boolean(n12150VulneraFamiliarAtualMotivo),A12150VulneraFamiliarAtualMotivo,new Boolean(n12114VulneraFamiliarDifFin),new Byte(A12114VulneraFamiliarDifFin),new Boolean(n12115VulneraFamiliarFalDin),new Byte(A12115VulneraFamiliarFalDin),new Boolean(n12116VulneraFamiliarDifAli),new Byte(A12116VulneraFamiliarDifAli),new Boolean(n12117VulneraFamiliarMed),new Byte(A12117VulneraFamiliarMed),new Boolean(n12118VulneraFamiliarMed5),new Byte(A12118VulneraFamiliarMed5),new Boolean(n12119VulneraFamiliarCont),new Byte(A12119VulneraFamiliarCont),new Boolean(n12120VulneraFamiliarDifAtiv),new Byte(A12120VulneraFamiliarDifAtiv),new Boolean(n12111VulneraFamiliarSauDiario),new Byte(A12111VulneraFamiliarSauDiario),new Boolean(n12121VulneraFamiliarAusenteMae),new Byte(A12121VulneraFamiliarAusenteMae),new Boolean(n12122VulneraFamiliarAusentePai),new Byte(A12122VulneraFamiliarAusentePai),new Boolean(n12123VulneraFamiliarAbandono),new Byte(A12123VulneraFamiliarAbandono),new Boolean(n12124VulneraFamiliarViolPes),new Byte(A12124VulneraFamiliarViolPes),new Boolean(n12125VulneraFamiliarViolVit),new Byte(A12125VulneraFamiliarViolVit),new Boolean(n12126VulneraFamiliarViolCasa),new Byte(A12126VulneraFamiliarViolCasa),new Boolean(n12145VulneraFamiliarCodAnt),new Integer(A12145VulneraFamiliarCodAnt),new Boolean(n12146VulneraFamiliarDataInclusao),A12146VulneraFamiliarDataInclusao,new Boolean(n12130VulneraFamiliarUsuCod),new Integer(A12130VulneraFamiliarUsuCod),new Boolean(n12129VulneraFamiliarUsuLogin),A12129VulneraFamiliarUsuLogin,new Boolean(n12148VulneraFamiliarCanMotivo),A12148VulneraFamiliarCanMotivo,new Boolean(n12149VulneraFamiliarCanUsuLogin),A12149VulneraFamiliarCanUsuLogin,new Boolean(n12147VulneraFamiliarCanData),A12147VulneraFamiliarCanData});
                 // Either a status of 1 or a runtime exception sets Gx_err to 1, and that sends
                 // the row down the update path instead of failing the sync.
                 if ( (pr_default.getStatus(107) == 1) )
                 {
                    Gx_err = (short)(1) ;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                 }
                 else
                 {
                    // Gx_err is reset on every successful insert, so a failure on an earlier row
                    // does not push later rows into the update path.
                    Gx_err = (short)(0) ;
                    Gx_emsg = "" ;
                 }
              }
              catch ( com.genexus.GXRuntimeException e )
              {
                 // On an exception Gx_emsg is left as it was, unlike the status-1 branch, which
                 // sets a message.
                 Gx_err = (short)(1) ;
              }
              // The update writes every column of the incoming row except the key, so the incoming
              // values fully replace the stored ones.
              if ( Gx_err == 1 )
              {
                 if ( gxsyncline.getCount() < 1 )
                 {
                    return false;
                 }
                 A12097VulneraFamiliarCod = (int)(GXutil.lval(gxsyncline.item(15))) ;
                 // Cursor 108 is opened with only the key, which is re-read from item 15.
                 pr_default.execute(108, new Object[] {new Integer(A12097VulneraFamiliarCod)});
                 // The loop ends when cursor 108 reports status 101. If no row matches the key,
                 // the body never runs and nothing is written for this row. No error is returned
                 // in that case.
                 while ( (pr_default.getStatus(108) != 101) )
                 {
                    // The column pairs follow the insert's order. The key comes last, as the value
                    // the update is matched against.
                    pr_default.execute(109, new Object[] {new Boolean(n12098VulneraFamiliarDomUniCod),new Integer(A12098VulneraFamiliarDomUniCod),new Boolean(n12152VulneraFamiliarDomCod),new Long(A12152VulneraFamiliarDomCod),new Boolean(n12099VulneraFamiliarDomProPesCod),new Long(A12099VulneraFamiliarDomProPesCod),new Boolean(n12100VulneraFamiliarDomProEspCod),new Integer(A12100VulneraFamiliarDomProEspCod),new Boolean(n12131VulneraFamiliarDomIne),A12131VulneraFamiliarDomIne,new Boolean(n12101VulneraFamiliarDomTipLogCod),new Integer(A12101VulneraFamiliarDomTipLogCod),new Boolean(n12102VulneraFamiliarDomLogradouroCo),new Integer(A12102VulneraFamiliarDomLogradouroCo),new Boolean(n12133VulneraFamiliarDomSemNumero),new Boolean(A12133VulneraFamiliarDomSemNumero),new Boolean(n12142VulneraFamiliarDomEndNum),A12142VulneraFamiliarDomEndNum,new Boolean(n12141VulneraFamiliarDomEndCom),A12141VulneraFamiliarDomEndCom,new Boolean(n12138VulneraFamiliarDomPontoRef),A12138VulneraFamiliarDomPontoRef,new Boolean(n12103VulneraFamiliarDomBaiCod),new Integer(A12103VulneraFamiliarDomBaiCod),new Boolean(n12144VulneraFamiliarDomCEP),A12144VulneraFamiliarDomCEP,new Boolean(n12104VulneraFamiliarPacPesCod),new Long(A12104VulneraFamiliarPacPesCod),new Boolean(n12136VulneraFamiliarDomProntFam),new Long(A12136VulneraFamiliarDomProntFam),new Boolean(n12110VulneraFamiliarSit),A12110VulneraFamiliarSit,new Boolean(n12150VulneraFamiliarAtualMotivo),A12150VulneraFamiliarAtualMotivo,new Boolean(n12114VulneraFamiliarDifFin),new Byte(A12114VulneraFamiliarDifFin),new Boolean(n12115VulneraFamiliarFalDin),new Byte(A12115VulneraFamiliarFalDin),new Boolean(n12116VulneraFamiliarDifAli),new Byte(A12116VulneraFamiliarDifAli),new Boolean(n12117VulneraFamiliarMed),new Byte(A12117VulneraFamiliarMed),new Boolean(n12118VulneraFamiliarMed5),new Byte(A12118VulneraFamiliarMed5),new Boolean(n12119VulneraFamiliarCont),new Byte(A12119VulneraFamiliarCont),new Boolean(n12120VulneraFamiliarDifAtiv),new Byte(A12120VulneraFamiliarDifAtiv),new Boolean(n12111VulneraFamiliarSauDiario),new Byte(A12111VulneraFamiliarSauDiario),new Boolean(n12121VulneraFamiliarAusenteMae),new Byte(A12121VulneraFamiliarAusenteMae),new Boolean(n12122VulneraFamiliarAusentePai),new Byte(A12122VulneraFamiliarAusentePai),new Boolean(n12123VulneraFamiliarAbandono),new Byte(A12123VulneraFamiliarAbandono),new Boolean(n12124VulneraFamiliarViolPes),new Byte(A12124VulneraFamiliarViolPes),new Boolean(n12125VulneraFamiliarViolVit),new Byte(A12125VulneraFamiliarViolVit),new Boolean(n12126VulneraFamiliarViolCasa),new Byte(A12126VulneraFamiliarViolCasa),new Boolean(n12145VulneraFamiliarCodAnt),new Integer(A12145VulneraFamiliarCodAnt),new Boolean(n12146VulneraFamiliarDataInclusao),A12146VulneraFamiliarDataInclusao,new Boolean(n12130VulneraFamiliarUsuCod),new Integer(A12130VulneraFamiliarUsuCod),new Boolean(n12129VulneraFamiliarUsuLogin),A12129VulneraFamiliarUsuLogin,new Boolean(n12148VulneraFamiliarCanMotivo),A12148VulneraFamiliarCanMotivo,new Boolean(n12149VulneraFamiliarCanUsuLogin),A12149VulneraFamiliarCanUsuLogin,new Boolean(n12147VulneraFamiliarCanData),A12147VulneraFamiliarCanData,new Integer(A12097VulneraFamiliarCod)});
                    pr_default.readNext(108);
                 }
                 // Cursor 108 is closed after each row's update pass, so the next failing row
                 // opens it afresh.
                 pr_default.close(108);
              }
           }
           // An empty array returns true. So does a row whose insert failed and whose update
           // matched nothing, since neither case is reported here.
           synced = true;
           return synced ;
        }

    /**
     * Offline database that applies the lines of a synchronization stream for SAU_LANPCD to the local
     * store, one line at a time. Each line is inserted first and updated by key when the insert is
     * rejected.
     */

	/**
	 * Each A field holds one column of the line currently being applied. They are overwritten on
	 * every pass, so after a call they keep the values of the last line read.
	 */
	protected boolean A11268LanPcdABPG042;
	protected Date A1923LanPcdHor;
	protected String A1925LanPcdObs;
	protected byte A1926LanPcdSit;
	protected String A19CidCod;
	protected int A223LanPcdUniCod;
	protected long A224LanPcdCod;
	protected long A225LanPcdProPesCod;
	protected int A226LanPcdEspCod;
	protected Date A227LanPcdDat;
	protected String A2432LanPcdUsuLogin;
	protected byte A5626LanPcdPer;
	protected short A5627LanPcdAfePA;
	protected short A5628LanPcdAfeTem;
	protected short A5629LanPcdCurSim;
	protected short A5630LanPcdColMat;
	protected short A5631LanPcdGliCap;
	protected short A5632LanPcdMedAlt;
	protected short A5633LanPcdMedPes;
	protected byte A5634LanPcdLocAte;
	protected boolean A5636LanPcdEscIniOri;
	protected String A5637LanPcdLocAtend;
	protected byte A5733LanPcdTip;
	/**
	 * Each n field is read from the item right after its value. It is passed directly ahead of
	 * that value in every statement's parameter list.
	 */
	protected boolean n11268LanPcdABPG042;
	protected boolean n1923LanPcdHor;
	protected boolean n1925LanPcdObs;
	protected boolean n1926LanPcdSit;
	protected boolean n19CidCod;
	protected boolean n225LanPcdProPesCod;
	protected boolean n226LanPcdEspCod;
	protected boolean n227LanPcdDat;
	protected boolean n2432LanPcdUsuLogin;
	protected boolean n5626LanPcdPer;
	protected boolean n5627LanPcdAfePA;
	protected boolean n5628LanPcdAfeTem;
	protected boolean n5629LanPcdCurSim;
	protected boolean n5630LanPcdColMat;
	protected boolean n5631LanPcdGliCap;
	protected boolean n5632LanPcdMedAlt;
	protected boolean n5633LanPcdMedPes;
	protected boolean n5634LanPcdLocAte;
	protected boolean n5636LanPcdEscIniOri;
	protected boolean n5637LanPcdLocAtend;

	/**
	 * Entry for the SAU_LANPCD event. The result of the insert routine is discarded here.
	 */
	protected void gxSyncEvtSAU_LANPCD()
	{
		gxSyncEvt_insertSAU_LANPCD() ;
	}

	/**
	 * Reads a JSON array of lines until its end and returns true only when the whole array was
	 * consumed. A short line stops processing with false, and lines applied before it are not
	 * undone here.
	 */
	protected boolean gxSyncEvt_insertSAU_LANPCD()
	{
		boolean result = false;
		// Runs once per call, before the first line is read.
		pr_default.execute(110);

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 through 142 are read below, so a line with fewer than 142 items ends the
			// call with false instead of being read.
			if (gxsyncline.getCount() < 142)
			{
				return result;
			}
			// Each nullable column takes two consecutive items in the line, the value first and
			// then its flag. The reads below depend on that layout, for example item 1 is CidCod
			// and item 2 its flag.
			A19CidCod = gxsyncline.item(1) ;
			n19CidCod = false;
			n19CidCod = GXutil.boolval( gxsyncline.item(2)) ;
			A6137LanPcdABEX004 = GXutil.boolval( gxsyncline.item(3)) ;
			n6137LanPcdABEX004 = false;
			n6137LanPcdABEX004 = GXutil.boolval( gxsyncline.item(4)) ;
			A7826LanPcdABEX022 = GXutil.boolval( gxsyncline.item(5)) ;
			n7826LanPcdABEX022 = false;
			n7826LanPcdABEX022 = GXutil.boolval( gxsyncline.item(6)) ;
			A6129LanPcdABPG001 = GXutil.boolval( gxsyncline.item(7)) ;
			n6129LanPcdABPG001 = false;
			n6129LanPcdABPG001 = GXutil.boolval( gxsyncline.item(8)) ;
			A6130LanPcdABPG002 = GXutil.boolval( gxsyncline.item(9)) ;
			n6130LanPcdABPG002 = false;
			n6130LanPcdABPG002 = GXutil.boolval( gxsyncline.item(10)) ;
			A6131LanPcdABPG003 = GXutil.boolval( gxsyncline.item(11)) ;
			n6131LanPcdABPG003 = false;
			n6131LanPcdABPG003 = GXutil.boolval( gxsyncline.item(12)) ;
			A6132LanPcdABPG004 = GXutil.boolval( gxsyncline.item(13)) ;
			n6132LanPcdABPG004 = false;
			n6132LanPcdABPG004 = GXutil.boolval( gxsyncline.item(14)) ;
			A6133LanPcdABPG005 = GXutil.boolval( gxsyncline.item(15)) ;
			n6133LanPcdABPG005 = false;
			n6133LanPcdABPG005 = GXutil.boolval( gxsyncline.item(16)) ;
			A6134LanPcdABPG006 = GXutil.boolval( gxsyncline.item(17)) ;
			n6134LanPcdABPG006 = false;
			n6134LanPcdABPG006 = GXutil.boolval( gxsyncline.item(18)) ;
			A6135LanPcdABPG007 = GXutil.boolval( gxsyncline.item(19)) ;
			n6135LanPcdABPG007 = false;
			n6135LanPcdABPG007 = GXutil.boolval( gxsyncline.item(20)) ;
			A6136LanPcdABPG008 = GXutil.boolval( gxsyncline.item(21)) ;
			n6136LanPcdABPG008 = false;
			n6136LanPcdABPG008 = GXutil.boolval( gxsyncline.item(22)) ;
			A6138LanPcdABPG010 = GXutil.boolval( gxsyncline.item(23)) ;
			n6138LanPcdABPG010 = false;
			n6138LanPcdABPG010 = GXutil.boolval( gxsyncline.item(24)) ;
			A6139LanPcdABPG011 = GXutil.boolval( gxsyncline.item(25)) ;
			n6139LanPcdABPG011 = false;
			n6139LanPcdABPG011 = GXutil.boolval( gxsyncline.item(26)) ;
			A6140LanPcdABPG012 = GXutil.boolval( gxsyncline.item(27)) ;
			n6140LanPcdABPG012 = false;
			n6140LanPcdABPG012 = GXutil.boolval( gxsyncline.item(28)) ;
			A6141LanPcdABPG013 = GXutil.boolval( gxsyncline.item(29)) ;
			n6141LanPcdABPG013 = false;
			n6141LanPcdABPG013 = GXutil.boolval( gxsyncline.item(30)) ;
			A6142LanPcdABPG014 = GXutil.boolval( gxsyncline.item(31)) ;
			n6142LanPcdABPG014 = false;
			n6142LanPcdABPG014 = GXutil.boolval( gxsyncline.item(32)) ;
			A6143LanPcdABPG015 = GXutil.boolval( gxsyncline.item(33)) ;
			n6143LanPcdABPG015 = false;
			n6143LanPcdABPG015 = GXutil.boolval( gxsyncline.item(34)) ;
			A6144LanPcdABPG016 = GXutil.boolval( gxsyncline.item(35)) ;
			n6144LanPcdABPG016 = false;
			n6144LanPcdABPG016 = GXutil.boolval( gxsyncline.item(36)) ;
			A6145LanPcdABPG017 = GXutil.boolval( gxsyncline.item(37)) ;
			n6145LanPcdABPG017 = false;
			n6145LanPcdABPG017 = GXutil.boolval( gxsyncline.item(38)) ;
			A6146LanPcdABPG018 = GXutil.boolval( gxsyncline.item(39)) ;
			n6146LanPcdABPG018 = false;
			n6146LanPcdABPG018 = GXutil.boolval( gxsyncline.item(40)) ;
			A6147LanPcdABPG019 = GXutil.boolval( gxsyncline.item(41)) ;
			n6147LanPcdABPG019 = false;
			n6147LanPcdABPG019 = GXutil.boolval( gxsyncline.item(42)) ;
			A6149LanPcdABPG021 = GXutil.boolval( gxsyncline.item(43)) ;
			n6149LanPcdABPG021 = false;
			n6149LanPcdABPG021 = GXutil.boolval( gxsyncline.item(44)) ;
			A6150LanPcdABPG022 = GXutil.boolval( gxsyncline.item(45)) ;
			n6150LanPcdABPG022 = false;
			n6150LanPcdABPG022 = GXutil.boolval( gxsyncline.item(46)) ;
			A6152LanPcdABPG024 = GXutil.boolval( gxsyncline.item(47)) ;
			n6152LanPcdABPG024 = false;
			n6152LanPcdABPG024 = GXutil.boolval( gxsyncline.item(48)) ;
			A6153LanPcdABPG025 = GXutil.boolval( gxsyncline.item(49)) ;
			n6153LanPcdABPG025 = false;
			n6153LanPcdABPG025 = GXutil.boolval( gxsyncline.item(50)) ;
			A6154LanPcdABPG026 = GXutil.boolval( gxsyncline.item(51)) ;
			n6154LanPcdABPG026 = false;
			n6154LanPcdABPG026 = GXutil.boolval( gxsyncline.item(52)) ;
			A6155LanPcdABPG027 = GXutil.boolval( gxsyncline.item(53)) ;
			n6155LanPcdABPG027 = false;
			n6155LanPcdABPG027 = GXutil.boolval( gxsyncline.item(54)) ;
			A6156LanPcdABPG028 = GXutil.boolval( gxsyncline.item(55)) ;
			n6156LanPcdABPG028 = false;
			n6156LanPcdABPG028 = GXutil.boolval( gxsyncline.item(56)) ;
			A6157LanPcdABPG029 = GXutil.boolval( gxsyncline.item(57)) ;
			n6157LanPcdABPG029 = false;
			n6157LanPcdABPG029 = GXutil.boolval( gxsyncline.item(58)) ;
			A6158LanPcdABPG030 = GXutil.boolval( gxsyncline.item(59)) ;
			n6158LanPcdABPG030 = false;
			n6158LanPcdABPG030 = GXutil.boolval( gxsyncline.item(60)) ;
			A6159LanPcdABPG031 = GXutil.boolval( gxsyncline.item(61)) ;
			n6159LanPcdABPG031 = false;
			n6159LanPcdABPG031 = GXutil.boolval( gxsyncline.item(62)) ;
			A6160LanPcdABPG032 = GXutil.boolval( gxsyncline.item(63)) ;
			n6160LanPcdABPG032 = false;
			n6160LanPcdABPG032 = GXutil.boolval( gxsyncline.item(64)) ;
			A8939LanPcdABPG034 = GXutil.boolval( gxsyncline.item(65)) ;
			n8939LanPcdABPG034 = false;
			n8939LanPcdABPG034 = GXutil.boolval( gxsyncline.item(66)) ;
			A8938LanPcdABPG035 = GXutil.boolval( gxsyncline.item(67)) ;
			n8938LanPcdABPG035 = false;
			n8938LanPcdABPG035 = GXutil.boolval( gxsyncline.item(68)) ;
			A8940LanPcdABPG038 = GXutil.boolval( gxsyncline.item(69)) ;
			n8940LanPcdABPG038 = false;
			n8940LanPcdABPG038 = GXutil.boolval( gxsyncline.item(70)) ;
			A8941LanPcdABPG039 = GXutil.boolval( gxsyncline.item(71)) ;
			n8941LanPcdABPG039 = false;
			n8941LanPcdABPG039 = GXutil.boolval( gxsyncline.item(72)) ;
			A6151LanPcdABPG040 = GXutil.boolval( gxsyncline.item(73)) ;
			n6151LanPcdABPG040 = false;
			n6151LanPcdABPG040 = GXutil.boolval( gxsyncline.item(74)) ;
			A6423LanPcdABPG041 = GXutil.boolval( gxsyncline.item(75)) ;
			n6423LanPcdABPG041 = false;
			n6423LanPcdABPG041 = GXutil.boolval( gxsyncline.item(76)) ;
			A11268LanPcdABPG042 = GXutil.boolval( gxsyncline.item(77)) ;
			n11268LanPcdABPG042 = false;
			n11268LanPcdABPG042 = GXutil.boolval( gxsyncline.item(78)) ;
			// Narrowing casts keep only the low bits of the parsed long. A value of 40000 stored
			// in a short becomes -25536, and 300 stored in a byte becomes 44.
			A5627LanPcdAfePA = (short)(GXutil.lval( gxsyncline.item(79))) ;
			n5627LanPcdAfePA = false;
			n5627LanPcdAfePA = GXutil.boolval( gxsyncline.item(80)) ;
			A5628LanPcdAfeTem = (short)(GXutil.lval( gxsyncline.item(81))) ;
			n5628LanPcdAfeTem = false;
			n5628LanPcdAfeTem = GXutil.boolval( gxsyncline.item(82)) ;
			// Decimal text is parsed with "." as the separator and passes through a double before
			// becoming a BigDecimal, so its precision is bounded by the double.
			A9314LanPcdAltura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(83), ".")) ;
			n9314LanPcdAltura = false;
			n9314LanPcdAltura = GXutil.boolval( gxsyncline.item(84)) ;
			// The key columns, here and at item 134, have no flag item, so the next value starts
			// at the following index. Item 85 is the code, and item 86 is already the CodigoOrigem
			// value.
			A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
			A7547LanPcdCodigoOrigem = (int)(GXutil.lval( gxsyncline.item(86))) ;
			n7547LanPcdCodigoOrigem = false;
			n7547LanPcdCodigoOrigem = GXutil.boolval( gxsyncline.item(87)) ;
			A5630LanPcdColMat = (short)(GXutil.lval( gxsyncline.item(88))) ;
			n5630LanPcdColMat = false;
			n5630LanPcdColMat = GXutil.boolval( gxsyncline.item(89)) ;
			A5629LanPcdCurSim = (short)(GXutil.lval( gxsyncline.item(90))) ;
			n5629LanPcdCurSim = false;
			n5629LanPcdCurSim = GXutil.boolval( gxsyncline.item(91)) ;
			// Date-only columns (items 92 and 98) are parsed directly. The time columns at items
			// 94, 96 and 106 also pass through resetDate.
			A227LanPcdDat = GXutil.charToDateREST( gxsyncline.item(92)) ;
			n227LanPcdDat = false;
			n227LanPcdDat = GXutil.boolval( gxsyncline.item(93)) ;
			A7972LanPcdDataHoraFinal = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(94))) ;
			n7972LanPcdDataHoraFinal = false;
			n7972LanPcdDataHoraFinal = GXutil.boolval( gxsyncline.item(95)) ;
			A7971LanPcdDataHoraInicial = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(96))) ;
			n7971LanPcdDataHoraInicial = false;
			n7971LanPcdDataHoraInicial = GXutil.boolval( gxsyncline.item(97)) ;
			A6398LanPcdDataInclusao = GXutil.charToDateREST( gxsyncline.item(98)) ;
			n6398LanPcdDataInclusao = false;
			n6398LanPcdDataInclusao = GXutil.boolval( gxsyncline.item(99)) ;
			A5636LanPcdEscIniOri = GXutil.boolval( gxsyncline.item(100)) ;
			n5636LanPcdEscIniOri = false;
			n5636LanPcdEscIniOri = GXutil.boolval( gxsyncline.item(101)) ;
			A226LanPcdEspCod = (int)(GXutil.lval( gxsyncline.item(102))) ;
			n226LanPcdEspCod = false;
			n226LanPcdEspCod = GXutil.boolval( gxsyncline.item(103)) ;
			A5631LanPcdGliCap = (short)(GXutil.lval( gxsyncline.item(104))) ;
			n5631LanPcdGliCap = false;
			n5631LanPcdGliCap = GXutil.boolval( gxsyncline.item(105)) ;
			A1923LanPcdHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(106))) ;
			n1923LanPcdHor = false;
			n1923LanPcdHor = GXutil.boolval( gxsyncline.item(107)) ;
			A6338LanPcdIne = gxsyncline.item(108) ;
			n6338LanPcdIne = false;
			n6338LanPcdIne = GXutil.boolval( gxsyncline.item(109)) ;
			A5634LanPcdLocAte = (byte)(GXutil.lval( gxsyncline.item(110))) ;
			n5634LanPcdLocAte = false;
			n5634LanPcdLocAte = GXutil.boolval( gxsyncline.item(111)) ;
			A5637LanPcdLocAtend = gxsyncline.item(112) ;
			n5637LanPcdLocAtend = false;
			n5637LanPcdLocAtend = GXutil.boolval( gxsyncline.item(113)) ;
			A5632LanPcdMedAlt = (short)(GXutil.lval( gxsyncline.item(114))) ;
			n5632LanPcdMedAlt = false;
			n5632LanPcdMedAlt = GXutil.boolval( gxsyncline.item(115)) ;
			A5633LanPcdMedPes = (short)(GXutil.lval( gxsyncline.item(116))) ;
			n5633LanPcdMedPes = false;
			n5633LanPcdMedPes = GXutil.boolval( gxsyncline.item(117)) ;
			A1925LanPcdObs = gxsyncline.item(118) ;
			n1925LanPcdObs = false;
			n1925LanPcdObs = GXutil.boolval( gxsyncline.item(119)) ;
			A5626LanPcdPer = (byte)(GXutil.lval( gxsyncline.item(120))) ;
			n5626LanPcdPer = false;
			n5626LanPcdPer = GXutil.boolval( gxsyncline.item(121)) ;
			A9313LanPcdPeso = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(122), ".")) ;
			n9313LanPcdPeso = false;
			n9313LanPcdPeso = GXutil.boolval( gxsyncline.item(123)) ;
			A225LanPcdProPesCod = GXutil.lval( gxsyncline.item(124)) ;
			n225LanPcdProPesCod = false;
			n225LanPcdProPesCod = GXutil.boolval( gxsyncline.item(125)) ;
			A7563LanPcdProgramaOrigem = (byte)(GXutil.lval( gxsyncline.item(126))) ;
			n7563LanPcdProgramaOrigem = false;
			n7563LanPcdProgramaOrigem = GXutil.boolval( gxsyncline.item(127)) ;
			A6339LanPcdProntuario = gxsyncline.item(128) ;
			n6339LanPcdProntuario = false;
			n6339LanPcdProntuario = GXutil.boolval( gxsyncline.item(129)) ;
			A1926LanPcdSit = (byte)(GXutil.lval( gxsyncline.item(130))) ;
			n1926LanPcdSit = false;
			n1926LanPcdSit = GXutil.boolval( gxsyncline.item(131)) ;
			A5733LanPcdTip = (byte)(GXutil.lval( gxsyncline.item(132))) ;
			n5733LanPcdTip = false;
			n5733LanPcdTip = GXutil.boolval( gxsyncline.item(133)) ;
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
			A2432LanPcdUsuLogin = gxsyncline.item(135) ;
			n2432LanPcdUsuLogin = false;
			n2432LanPcdUsuLogin = GXutil.boolval( gxsyncline.item(136)) ;
			A7828LanPcdUuid = gxsyncline.item(137) ;
			n7828LanPcdUuid = false;
			n7828LanPcdUuid = GXutil.boolval( gxsyncline.item(138)) ;
			A6148LanpcdABPG020 = GXutil.boolval( gxsyncline.item(139)) ;
			n6148LanpcdABPG020 = false;
			n6148LanpcdABPG020 = GXutil.boolval( gxsyncline.item(140)) ;
			// This is the last pair of the line: item 141 is the value and item 142 its flag, the
			// highest index read.
			A7PacPesCod = GXutil.lval( gxsyncline.item(141)) ;
			n7PacPesCod = false;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(142)) ;
			try
			{
				// The parameter list follows the statement's column order, not the order of the
				// line. The two key values come first, then each flag followed by its value.
				// Reordering either the line reads or this list without the other assigns values
				// to the wrong columns.
				pr_default.execute(111, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042)});
				// A status of 1 counts as a rejected insert and sets the standard no-update
				// message.
				if ( (pr_default.getStatus(111) == 1) )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException localException)
			{
				// Gx_emsg is not set on this path and keeps whatever the previous line left there.
				Gx_err = 1 ;
			}
			// A successful insert moves on to the next line. Only a failed insert falls through to
			// the update.
			if ( (Gx_err != 1) )
			{
				continue;
			}
			if (gxsyncline.getCount() < 2)
			{
				return result;
			}
			// Insert failed: update the existing row with the same key instead
			A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
			// The key is read again from items 85 and 134, giving the same values the insert used.
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
			// Opens a cursor over the rows matching that key. Each row it yields is updated in
			// turn.
			pr_default.execute(112, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});

			// Loops until statement 112 reports status 101. If no row matches the key, the body
			// never runs, and the line is left unapplied while the call still goes on to the next
			// line.
			while ( (pr_default.getStatus(112) != 101) )
			{
				// Uses the same flag and value pairs as the insert, without the leading key. The
				// key is passed last to select the row being updated.
				pr_default.execute(113, new Object[] {new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042), new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
				pr_default.readNext(112);
			}
			// The cursor is closed after every update pass, including a pass that matched no row.
			pr_default.close(112);
		}
		// Reached only after endOfArray reports that the array is exhausted.
		result = true;
		return result ;
	}

    /**
     * Applies rows received during offline synchronization to the local tables, one method pair per
     * table. The protected fields hold only the row being applied and are overwritten for each row
     * read.
     */

	protected byte A10156PcdTipo;
	protected String A1120PcdNom;
	protected String A1199PcdSex;
	protected short A1200PcdIdaMesMin;
	protected short A1201PcdIdaMesMax;
   /**
    * Decimal amounts stay BigDecimal and start at DecimalUtil.ZERO, so scale and precision come
    * from the values later assigned, not from a primitive type.
    */
	protected BigDecimal A1204PcdSaVlr;
	protected BigDecimal A1715PcdShVlr;
	protected BigDecimal A1716PcdSpVlr;
	protected int A1927LanPcdQtd;
	protected byte A202FinPcdCod;
	protected byte A203GrpPcdCod;
	protected byte A2107PcdTipCom;
	protected short A2109PcdExeQtd;
	protected short A2110PcdDiaQtd;
	protected short A2111PcdPonQtd;
	protected String A2112PcdCom;
	protected int A21PcdPubCod;
	protected byte A249SubPcdCod;
	protected byte A250OrgPcdCod;
	protected byte A3791PcdSit;
	protected String A4960PcdDes;
	protected short A4967PcdTmpQtd;
	protected boolean n10156PcdTipo;
	protected boolean n1120PcdNom;
	protected boolean n1199PcdSex;
	protected boolean n1200PcdIdaMesMin;
	protected boolean n1201PcdIdaMesMax;
	protected boolean n1204PcdSaVlr;
	protected boolean n1715PcdShVlr;
	protected boolean n1716PcdSpVlr;
	protected boolean n1927LanPcdQtd;
	protected boolean n202FinPcdCod;
	protected boolean n203GrpPcdCod;
	protected boolean n2107PcdTipCom;
	protected boolean n2109PcdExeQtd;
	protected boolean n2110PcdDiaQtd;
	protected boolean n2111PcdPonQtd;
	protected boolean n2112PcdCom;
	protected boolean n249SubPcdCod;
	protected boolean n250OrgPcdCod;
	protected boolean n351RubPcdCod;
	protected boolean n3791PcdSit;
	protected boolean n4960PcdDes;
	protected boolean n4967PcdTmpQtd;
	protected void gxSyncEvtSAU_LANPCD1( )
	{
		// The insert routine's boolean is dropped, so a short row stops this table without the
		// caller seeing it.
		gxSyncEvt_insertSAU_LANPCD1( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_LANPCD1( )
	{
		boolean result = false;
		// Executed once per table, before any row is read.
		pr_default.execute(114);
		// Rows are consumed until the JSON array ends. The result becomes true only when that end
		// is reached.
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 7 are read below, so a shorter row stops the whole table and returns
			// false. Rows already written stay written, and the rest of the array is left unread.
			if ( (gxsyncline.getCount() < 7) )
			{
				return result;
			}
			A6636LanPcdCidCod = gxsyncline.item( 1);
			n6636LanPcdCidCod = false;
			// The entry after the value is its null flag, and it always replaces the false
			// assigned just above.
			n6636LanPcdCidCod = GXutil.boolval( gxsyncline.item( 2));
			A224LanPcdCod = GXutil.lval( gxsyncline.item( 3));
			// The (int) cast wraps any value beyond the int range instead of rejecting it.
			A1927LanPcdQtd = (int)(GXutil.lval( gxsyncline.item( 4)));
			n1927LanPcdQtd = false;
			n1927LanPcdQtd = GXutil.boolval( gxsyncline.item( 5));
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 6)));
			A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 7)));
			try
			{
				// The argument order must match statement 115: the three keys first, then each
				// nullable column as its null flag followed by its value.
				pr_default.execute(115, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod), new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod});
				if ( (pr_default.getStatus(115) == 1) )
				{
					// A status of 1 from the insert, or a GXRuntimeException, sends this row down
					// the update path below.
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				// Gx_emsg is not set on this path, so it keeps whatever the previous row left in
				// it.
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 3) )
				{
					return result;
				}
				A224LanPcdCod = GXutil.lval( gxsyncline.item( 3));
				A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 6)));
				A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 7)));
				pr_default.execute(116, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod)});
				// Status 101 ends the cursor. Every row matching the three keys gets statement 117
				// with the values just read, so an insert that fails becomes an update of the
				// existing row.
				while( (pr_default.getStatus(116) != 101) )
				{
					// Values come first and the three keys last, matching statement 117.
					pr_default.execute(117, new Object[] {new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod, new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod)});
					pr_default.readNext(116);
				}
				pr_default.close(116);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_LANPCD_CDS2( )
	{
		gxSyncEvt_insertSAU_LANPCD_CDS2( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_LANPCD_CDS2( )
	{
		boolean result = false;
		pr_default.execute(118);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 3 are read below, so a shorter row ends this table with false.
			if ( (gxsyncline.getCount() < 3) )
			{
				return result;
			}
			A224LanPcdCod = GXutil.lval( gxsyncline.item( 1));
			A969LanPcdPcdABCod = gxsyncline.item( 2);
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 3)));
			try
			{
				pr_default.execute(119, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
				if ( (pr_default.getStatus(119) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 3) )
				{
					return result;
				}
				A224LanPcdCod = GXutil.lval( gxsyncline.item( 1));
				A969LanPcdPcdABCod = gxsyncline.item( 2);
				A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 3)));
				pr_default.execute(120, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
				while( (pr_default.getStatus(120) != 101) )
				{
					pr_default.readNext(120);
				}
				pr_default.close(120);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_PCD( )
	{
		gxSyncEvt_insertSAU_PCD( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_PCD( )
	{
		boolean result = false;
		pr_default.execute(121);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 45 are read. Every column except position 25 arrives as a value
			// followed by its null flag.
			if ( (gxsyncline.getCount() < 45) )
			{
				return result;
			}
			// The (byte) cast keeps only the low 8 bits, so an incoming 200 is stored as -56.
			A202FinPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 1)));
			n202FinPcdCod = false;
			n202FinPcdCod = GXutil.boolval( gxsyncline.item( 2));
			A203GrpPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 3)));
			n203GrpPcdCod = false;
			n203GrpPcdCod = GXutil.boolval( gxsyncline.item( 4));
			A250OrgPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 5)));
			n250OrgPcdCod = false;
			n250OrgPcdCod = GXutil.boolval( gxsyncline.item( 6));
			A352PcdCod = gxsyncline.item( 7);
			n352PcdCod = false;
			n352PcdCod = GXutil.boolval( gxsyncline.item( 8));
			A2112PcdCom = gxsyncline.item( 9);
			n2112PcdCom = false;
			n2112PcdCom = GXutil.boolval( gxsyncline.item( 10));
			A4960PcdDes = gxsyncline.item( 11);
			n4960PcdDes = false;
			n4960PcdDes = GXutil.boolval( gxsyncline.item( 12));
			// The (short) cast wraps out-of-range counts, so 40000 is stored as -25536.
			A2110PcdDiaQtd = (short)(int)(GXutil.lval( gxsyncline.item( 13)));
			n2110PcdDiaQtd = false;
			n2110PcdDiaQtd = GXutil.boolval( gxsyncline.item( 14));
			A2109PcdExeQtd = (short)(int)(GXutil.lval( gxsyncline.item( 15)));
			n2109PcdExeQtd = false;
			n2109PcdExeQtd = GXutil.boolval( gxsyncline.item( 16));
			A1201PcdIdaMesMax = (short)(int)(GXutil.lval( gxsyncline.item( 17)));
			n1201PcdIdaMesMax = false;
			n1201PcdIdaMesMax = GXutil.boolval( gxsyncline.item( 18));
			A1200PcdIdaMesMin = (short)(int)(GXutil.lval( gxsyncline.item( 19)));
			n1200PcdIdaMesMin = false;
			n1200PcdIdaMesMin = GXutil.boolval( gxsyncline.item( 20));
			A1120PcdNom = gxsyncline.item( 21);
			n1120PcdNom = false;
			n1120PcdNom = GXutil.boolval( gxsyncline.item( 22));
			A2111PcdPonQtd = (short)(int)(GXutil.lval( gxsyncline.item( 23)));
			n2111PcdPonQtd = false;
			n2111PcdPonQtd = GXutil.boolval( gxsyncline.item( 24));
			A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 25)));
			// Decimals are parsed with "." as the separator whatever the device locale, and they
			// pass through a double, so "12.50" arrives as 12.5.
			A1204PcdSaVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 26), "."));
			n1204PcdSaVlr = false;
			n1204PcdSaVlr = GXutil.boolval( gxsyncline.item( 27));
			A1199PcdSex = gxsyncline.item( 28);
			n1199PcdSex = false;
			n1199PcdSex = GXutil.boolval( gxsyncline.item( 29));
			A1715PcdShVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 30), "."));
			n1715PcdShVlr = false;
			n1715PcdShVlr = GXutil.boolval( gxsyncline.item( 31));
			A3791PcdSit = (byte)(int)(GXutil.lval( gxsyncline.item( 32)));
			n3791PcdSit = false;
			n3791PcdSit = GXutil.boolval( gxsyncline.item( 33));
			A1716PcdSpVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 34), "."));
			n1716PcdSpVlr = false;
			n1716PcdSpVlr = GXutil.boolval( gxsyncline.item( 35));
			A2107PcdTipCom = (byte)(int)(GXutil.lval( gxsyncline.item( 36)));
			n2107PcdTipCom = false;
			n2107PcdTipCom = GXutil.boolval( gxsyncline.item( 37));
			A10156PcdTipo = (byte)(int)(GXutil.lval( gxsyncline.item( 38)));
			n10156PcdTipo = false;
			n10156PcdTipo = GXutil.boolval( gxsyncline.item( 39));
			A4967PcdTmpQtd = (short)(int)(GXutil.lval( gxsyncline.item( 40)));
			n4967PcdTmpQtd = false;
			n4967PcdTmpQtd = GXutil.boolval( gxsyncline.item( 41));
			A351RubPcdCod = (int)(GXutil.lval( gxsyncline.item( 42)));
			n351RubPcdCod = false;
			n351RubPcdCod = GXutil.boolval( gxsyncline.item( 43));
			A249SubPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 44)));
			n249SubPcdCod = false;
			n249SubPcdCod = GXutil.boolval( gxsyncline.item( 45));
			try
			{
				// Position 25 is the only key and is the only column passed without a null flag.
				pr_default.execute(122, new Object[] {new Integer(A21PcdPubCod), new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom, new Boolean(n4960PcdDes), A4960PcdDes, new Boolean(n203GrpPcdCod), new Byte(A203GrpPcdCod), new Boolean(n249SubPcdCod), new Byte(A249SubPcdCod), new Boolean(n250OrgPcdCod), new Byte(A250OrgPcdCod), new Boolean(n1199PcdSex), A1199PcdSex, new Boolean(n2107PcdTipCom), new Byte(A2107PcdTipCom), new Boolean(n1200PcdIdaMesMin), new Short(A1200PcdIdaMesMin), new Boolean(n1201PcdIdaMesMax), new Short(A1201PcdIdaMesMax), new Boolean(n2109PcdExeQtd), new Short(A2109PcdExeQtd), new Boolean(n2110PcdDiaQtd), new Short(A2110PcdDiaQtd), new Boolean(n4967PcdTmpQtd), new Short(A4967PcdTmpQtd), new Boolean(n2111PcdPonQtd), new Short(A2111PcdPonQtd), new Boolean(n1715PcdShVlr), A1715PcdShVlr, new Boolean(n1204PcdSaVlr), A1204PcdSaVlr, new Boolean(n1716PcdSpVlr), A1716PcdSpVlr, new Boolean(n202FinPcdCod), new Byte(A202FinPcdCod), new Boolean(n351RubPcdCod), new Integer(A351RubPcdCod), new Boolean(n2112PcdCom), A2112PcdCom, new Boolean(n3791PcdSit), new Byte(A3791PcdSit), new Boolean(n10156PcdTipo), new Byte(A10156PcdTipo)});
				if ( (pr_default.getStatus(122) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 1) )
				{
					return result;
				}
				// The update path selects by position 25 alone and rewrites every other column
				// from this row.
				A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 25)));
				pr_default.execute(123, new Object[] {new Integer(A21PcdPubCod)});
				while( (pr_default.getStatus(123) != 101) )
				{
					pr_default.execute(124, new Object[] {new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom, new Boolean(n4960PcdDes), A4960PcdDes, new Boolean(n203GrpPcdCod), new Byte(A203GrpPcdCod), new Boolean(n249SubPcdCod), new Byte(A249SubPcdCod), new Boolean(n250OrgPcdCod), new Byte(A250OrgPcdCod), new Boolean(n1199PcdSex), A1199PcdSex, new Boolean(n2107PcdTipCom), new Byte(A2107PcdTipCom), new Boolean(n1200PcdIdaMesMin), new Short(A1200PcdIdaMesMin), new Boolean(n1201PcdIdaMesMax), new Short(A1201PcdIdaMesMax), new Boolean(n2109PcdExeQtd), new Short(A2109PcdExeQtd), new Boolean(n2110PcdDiaQtd), new Short(A2110PcdDiaQtd), new Boolean(n4967PcdTmpQtd), new Short(A4967PcdTmpQtd), new Boolean(n2111PcdPonQtd), new Short(A2111PcdPonQtd), new Boolean(n1715PcdShVlr), A1715PcdShVlr, new Boolean(n1204PcdSaVlr), A1204PcdSaVlr, new Boolean(n1716PcdSpVlr), A1716PcdSpVlr, new Boolean(n202FinPcdCod), new Byte(A202FinPcdCod), new Boolean(n351RubPcdCod), new Integer(A351RubPcdCod), new Boolean(n2112PcdCom), A2112PcdCom, new Boolean(n3791PcdSit), new Byte(A3791PcdSit), new Boolean(n10156PcdTipo), new Byte(A10156PcdTipo), new Integer(A21PcdPubCod)});
					pr_default.readNext(123);
				}
				pr_default.close(123);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_VISACOMP( )
	{
		gxSyncEvt_insertSAU_VISACOMP( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISACOMP( )
	{
		boolean result = false;
		pr_default.execute(125);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 and 2 are read below, so a shorter row ends this table with false.
			if ( (gxsyncline.getCount() < 2) )
			{
				return result;
			}
			A982VisAcompCod = (short)(int)(GXutil.lval( gxsyncline.item( 1)));
			A5750VisAcompDesc = gxsyncline.item( 2);
			try
			{
				pr_default.execute(126, new Object[] {new Short(A982VisAcompCod), A5750VisAcompDesc});
				if ( (pr_default.getStatus(126) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 1) )
				{
					return result;
				}
				// The description already read for this row is reused in the update below.
				A982VisAcompCod = (short)(int)(GXutil.lval( gxsyncline.item( 1)));
				pr_default.execute(127, new Object[] {new Short(A982VisAcompCod)});
				while( (pr_default.getStatus(127) != 101) )
				{
					pr_default.execute(128, new Object[] {A5750VisAcompDesc, new Short(A982VisAcompCod)});
					pr_default.readNext(127);
				}
				pr_default.close(127);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_EQUI( )
	{
		gxSyncEvt_insertSAU_EQUI( ) ;
	}

   /**
    * Applies one table's rows from the JSON reader, one row per string collection. Returns true
    * only after the row array's end is reached; a row with fewer than 18 items returns false and
    * leaves the remaining rows unread.
    */
   protected boolean gxSyncEvt_insertSAU_EQUI( )
   {
      boolean result = false ;
      pr_default.execute(129);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 18)
         {
            return result ;
         }
         // Each nullable column takes two consecutive items: the value, then a flag that sets its
         // n field and marks the column null. The equipment code (item 3) and unit code (item 16)
         // have no flag.
         A491AreCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n491AreCod = false ;
         n491AreCod = GXutil.boolval(gxsyncline.item(2));
         A966EquiCod = GXutil.lval( gxsyncline.item(3)) ;
         A5535EquiDatAti = GXutil.charToDateREST( gxsyncline.item(4)) ;
         n5535EquiDatAti = false ;
         n5535EquiDatAti = GXutil.boolval(gxsyncline.item(5));
         A5536EquiDatDes = GXutil.charToDateREST( gxsyncline.item(6)) ;
         n5536EquiDatDes = false ;
         n5536EquiDatDes = GXutil.boolval(gxsyncline.item(7));
         A5529EquiNom = gxsyncline.item(8) ;
         n5529EquiNom = false ;
         n5529EquiNom = GXutil.boolval(gxsyncline.item(9));
         A5532EquiNumINE = gxsyncline.item(10) ;
         n5532EquiNumINE = false ;
         n5532EquiNumINE = GXutil.boolval(gxsyncline.item(11));
         A5533EquiTipCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         n5533EquiTipCod = false ;
         n5533EquiTipCod = GXutil.boolval(gxsyncline.item(13));
         A5534EquiTipDes = gxsyncline.item(14) ;
         n5534EquiTipDes = false ;
         n5534EquiTipDes = GXutil.boolval(gxsyncline.item(15));
         A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         // The byte cast keeps only the low 8 bits of the parsed long, so "300" stores 44. The
         // short and int casts above wrap the same way.
         A489SegCod = (byte)(GXutil.lval( gxsyncline.item(17))) ;
         n489SegCod = false ;
         n489SegCod = GXutil.boolval(gxsyncline.item(18));
         try
         {
            pr_default.execute(130, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Boolean.valueOf(n5529EquiNom), A5529EquiNom, Boolean.valueOf(n489SegCod), Byte.valueOf(A489SegCod), Boolean.valueOf(n491AreCod), Short.valueOf(A491AreCod), Boolean.valueOf(n5532EquiNumINE), A5532EquiNumINE, Boolean.valueOf(n5533EquiTipCod), Integer.valueOf(A5533EquiTipCod), Boolean.valueOf(n5534EquiTipDes), A5534EquiTipDes, Boolean.valueOf(n5535EquiDatAti), A5535EquiDatAti, Boolean.valueOf(n5536EquiDatDes), A5536EquiDatDes});
            // A status of 1 from the insert is treated like an exception: the row is then updated
            // instead.
            if ( (pr_default.getStatus(130) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Only a failed insert falls through to the update below. A successful row moves on to
         // the next line.
         if ( ( Gx_err != 1 ) )
         {
            continue ;
         }
         /* Insert failed: update the existing row instead. */
         if (gxsyncline.getCount() < 2)
         {
            return result ;
         }
         // The key is read again from items 3 and 16 and gives the same values used by the insert.
         A966EquiCod = GXutil.lval( gxsyncline.item(3)) ;
         A965EquiUniCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         // Cursor 131 is opened on the key (unit code, equipment code) and is read until status
         // 101. Every row it returns is overwritten with this line's non-key values, in the same
         // column order as the insert. It is closed before the next line is read.
         pr_default.execute(131, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod)});
         while ( (pr_default.getStatus(131) != 101) )
         {
            pr_default.execute(132, new Object[] {Boolean.valueOf(n5529EquiNom), A5529EquiNom, Boolean.valueOf(n489SegCod), Byte.valueOf(A489SegCod), Boolean.valueOf(n491AreCod), Short.valueOf(A491AreCod), Boolean.valueOf(n5532EquiNumINE), A5532EquiNumINE, Boolean.valueOf(n5533EquiTipCod), Integer.valueOf(A5533EquiTipCod), Boolean.valueOf(n5534EquiTipDes), A5534EquiTipDes, Boolean.valueOf(n5535EquiDatAti), A5535EquiDatAti, Boolean.valueOf(n5536EquiDatDes), A5536EquiDatDes, Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod)});
            pr_default.readNext(131);
         }
         pr_default.close(131);
      }
      result = true ;
      return result ;
   }

   /**
    * The outer array holds one inner array per table. Each inner array starts with a metadata
    * collection, and item 2 of that collection is the table name. Any framing error returns false
    * before the commit, so nothing from this call is committed here.
    */
   public boolean gxAllSync( )
   {
      boolean result = false ;
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return result ;
         }
         if ( ! getJsonReader().endOfArray() )
         {
            // An empty inner array skips both the checksum and the handler. Its closing bracket is
            // still read below.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The checksum is recorded before the table's rows are consumed by its handler.
            putTableChecksum(gxtablemdata);
            // The boolean each handler returns is not checked. Only the array framing decides this
            // method's result.
            if ( GXutil.strcmp("SAU_USUCON", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USUCON( ) ;
            }
            else if ( GXutil.strcmp("SAU_USUUNI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USUUNI( ) ;
            }
            else if ( GXutil.strcmp("SAU_PAC", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PAC( ) ;
            }
            else if ( GXutil.strcmp("SAU_LOG_FILA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LOG_FILA( ) ;
            }
            else if ( GXutil.strcmp("SAU_DOM", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_DOM( ) ;
            }
            else if ( GXutil.strcmp("SAU_DOM1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_DOM1( ) ;
            }
            else if ( GXutil.strcmp("SAU_CADIND", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_CADIND( ) ;
            }
            else if ( GXutil.strcmp("Povo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtPovo( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOM", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOM( ) ;
            }
            else if ( GXutil.strcmp("SAU_USU", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_USU( ) ;
            }
            else if ( GXutil.strcmp("SAU_PROESP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PROESP( ) ;
            }
            else if ( GXutil.strcmp("SYS_EMP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_EMP( ) ;
            }
            else if ( GXutil.strcmp("SYS_PES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_PES( ) ;
            }
            else if ( GXutil.strcmp("SAU_BAI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_BAI( ) ;
            }
            else if ( GXutil.strcmp("SAU_ETN", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_ETN( ) ;
            }
            else if ( GXutil.strcmp("SAU_TIPLOG", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_TIPLOG( ) ;
            }
            else if ( GXutil.strcmp("SAU_PAIS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PAIS( ) ;
            }
            else if ( GXutil.strcmp("SYS_MUN", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSYS_MUN( ) ;
            }
            else if ( GXutil.strcmp("SAU_EQUI1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_EQUI1( ) ;
            }
            else if ( GXutil.strcmp("Logradouro", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtLogradouro( ) ;
            }
            else if ( GXutil.strcmp("SAU_ESP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_ESP( ) ;
            }
            else if ( GXutil.strcmp("SAU_PRO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PRO( ) ;
            }
            else if ( GXutil.strcmp("SAU_UNI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_UNI( ) ;
            }
            else if ( GXutil.strcmp("SAU_CBOR", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_CBOR( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOMAcompanhamento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOMAcompanhamento( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISDOMMotivo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISDOMMotivo( ) ;
            }
            else if ( GXutil.strcmp("VulneraFamiliar", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVulneraFamiliar( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD1", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD1( ) ;
            }
            else if ( GXutil.strcmp("SAU_LANPCD_CDS2", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_LANPCD_CDS2( ) ;
            }
            else if ( GXutil.strcmp("SAU_PCD", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_PCD( ) ;
            }
            else if ( GXutil.strcmp("SAU_VISACOMP", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_VISACOMP( ) ;
            }
            else if ( GXutil.strcmp("SAU_EQUI", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSAU_EQUI( ) ;
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return result ;
         }
      }
      // This is the only commit in this class. It runs once, after every table has been applied,
      // and only when the outer array closes properly.
      if ( getJsonReader().readEndArray() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "syssaudesdofflinedatabase");
         result = true ;
      }
      return result ;
   }

   @Override
   public void executeGXAllSync( )
   {
      // initialize() must run before any reader or cursor use. The result of the sync is discarded
      // here.
      initialize();
      gxAllSync( ) ;
   }

   @Override
   public String getSyncVersion( )
   {
      return "0uwwiEeeRYZFqVGivNvE7g==";
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * No cursors are tracked here, so cleanup closes nothing.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each A field holds a column value from the current line. Its n field is true when that column
    * is null.
    */
   protected byte A489SegCod ;
   protected short A491AreCod ;
   protected String A5529EquiNom ;
   protected String A5532EquiNumINE ;
   protected int A5533EquiTipCod ;
   protected String A5534EquiTipDes ;
   protected Date A5535EquiDatAti ;
   protected Date A5536EquiDatDes ;
   protected StringCollection gxtablemdata ;
   protected boolean n489SegCod ;
   protected boolean n491AreCod ;
   protected boolean n5529EquiNom ;
   protected boolean n5532EquiNumINE ;
   protected boolean n5533EquiTipCod ;
   protected boolean n5534EquiTipDes ;
   protected boolean n5535EquiDatAti ;
   protected boolean n5536EquiDatDes ;

    /**
     * Offline database for this package, built on GXOfflineDatabase. The class is final, so its
     * protected fields are reachable only from classes in the same package, never from a subclass.
     */

   /**
    * Gives every field a non-null starting value, then builds the data store provider. Calling it
    * again discards all buffered values and resets the error state.
    */
   @Override
   public void initialize( )
   {
      // Starts as an empty collection; nothing is added to it inside this method.
      gxsyncline = new StringCollection() ;
      A375PrgCod = "" ;
      // The error message starts empty, matching Gx_err being set to zero at the end.
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // The one-element arrays act as output slots: the provider writes a fetched column into
      // index 0. String slots start as {""} so index 0 is never null before the first fetch.
      // Numeric slots start at Java's default of 0.
      SYSSAUDESD4_A375PrgCod = new String[] {""} ;
      // Each statement number in the SYSSAUDESDn prefix has its own slots, even when two
      // statements read the same column. Reusing one array across statements would make a later
      // fetch overwrite a value an earlier one still holds.
      SYSSAUDESD4_A466UsuCod = new int[1] ;
      SYSSAUDESD8_A957UniUsuCod = new int[1] ;
      SYSSAUDESD8_A466UsuCod = new int[1] ;
      A1054PacAler = "" ;
      A8567PacCNH = "" ;
      A8565PacMeioTransporte = "" ;
      A4297PacPesNomMaeSoundex = "" ;
      A10808PacPesNomSocSoundex = "" ;
      A4291PacPesNomSoundex = "" ;
      A1052PacProNum = "" ;
      // Datetime fields start from the null date with its time part cleared by resetTime.
      // Date-only fields use nullDate directly. Either way the field is never a Java null.
      A2648PacUsuDatAlt = GXutil.resetTime( GXutil.nullDate() );
      A2647PacUsuLogin = "" ;
      A1987PaccHistDoe = "" ;
      SYSSAUDESD12_A7PacPesCod = new long[1] ;
      // A boolean slot named with an n prefix travels with the value slot of the same statement
      // and column. It starts false, and neither slot is meant to be read without the other.
      SYSSAUDESD12_n7PacPesCod = new boolean[] {false} ;
      A11706LogFilaData = GXutil.resetTime( GXutil.nullDate() );
      A11699LogFilaJustificativa = "" ;
      A11707LogFilaOpe = "" ;
      A11700LogFilaSituacao = "" ;
      A11697LogFilaTabela = "" ;
      A11698LogFilaUsuLogin = "" ;
      SYSSAUDESD16_A11709LogFilaSeq = new long[1] ;
      A5812DomCEP = "" ;
      A6317DomCargoInstituicao = "" ;
      A6316DomCnsResponsavelTecnico = "" ;
      A5805DomDat = GXutil.nullDate() ;
      A6389DomDataInclusao = GXutil.nullDate() ;
      A5808DomEnd = "" ;
      A5810DomEndCom = "" ;
      A5809DomEndNum = "" ;
      A6308DomIne = "" ;
      A6313DomInstituicaoPermanencia = "" ;
      // Decimal fields start at DecimalUtil.ZERO rather than null, so BigDecimal arithmetic or
      // comparison on an unread field does not throw.
      A9309DomLatitude = DecimalUtil.ZERO ;
      A8075DomLogradouroHist = "" ;
      A9310DomLongitude = DecimalUtil.ZERO ;
      A6315DomNomeResponsavelTecnico = "" ;
      A6312DomPontoReferencia = "" ;
      A5817DomTelRef = "" ;
      A5816DomTelRes = "" ;
      A6318DomTelefoneTecnico = "" ;
      A6390DomUsuarioInclusao = "" ;
      A5953DomUuid = "" ;
      A5954DomUuidOrigem = "" ;
      SYSSAUDESD20_A989DomCod = new long[1] ;
      SYSSAUDESD20_A988DomUniCod = new int[1] ;
      A5841DomResDat = GXutil.nullDate() ;
      SYSSAUDESD24_A989DomCod = new long[1] ;
      SYSSAUDESD24_A7PacPesCod = new long[1] ;
      SYSSAUDESD24_n7PacPesCod = new boolean[] {false} ;
      SYSSAUDESD24_A988DomUniCod = new int[1] ;
      A974CadIndCborCod = "" ;
      A5662CadIndCel = "" ;
      A5732CadIndComTraNom = "" ;
      A977CadIndDat = GXutil.nullDate() ;
      A6388CadIndDataInclusao = GXutil.nullDate() ;
      A6303CadIndDataObito = GXutil.nullDate() ;
      A5663CadIndEmail = "" ;
      A6300CadIndIne = "" ;
      A5666CadIndInt12mCau = "" ;
      A5671CadIndMatRefNom = "" ;
      A6304CadIndNumeroDO = "" ;
      A5667CadIndOutCon1Des = "" ;
      A5668CadIndOutCon2Des = "" ;
      A5669CadIndOutCon3Des = "" ;
      A5685CadIndPlaMedNom = "" ;
      A11895CadIndRespCPF = "" ;
      A5661CadIndRespNasDat = GXutil.nullDate() ;
      A5660CadIndRespNumCns = "" ;
      A11889CadIndRespPesNom = "" ;
      A5715CadIndRuaFamPar = "" ;
      A5712CadIndRuaOutInsNom = "" ;
      A6387CadIndUsuarioInclusao = "" ;
      A5951CadIndUuid = "" ;
      A5952CadIndUuidOrigem = "" ;
      A7841CadIndtransferencia = "" ;
      SYSSAUDESD28_A973CadIndCod = new long[1] ;
      SYSSAUDESD28_A972CadIndUniCod = new int[1] ;
      A9318PovoNom = "" ;
      SYSSAUDESD32_A9317PovoCod = new int[1] ;
      SYSSAUDESD32_n9317PovoCod = new boolean[] {false} ;
      A6349VisDomAltura = DecimalUtil.ZERO ;
      A5737VisDomDat = GXutil.nullDate() ;
      A6400VisDomDataInclusao = GXutil.nullDate() ;
      A6340VisDomIne = "" ;
      A9306VisDomLatitude = DecimalUtil.ZERO ;
      A9307VisDomLongitude = DecimalUtil.ZERO ;
      A6128VisDomObservacao = "" ;
      A6348VisDomPeso = DecimalUtil.ZERO ;
      A6343VisDomProntuario = "" ;
      A9077VisDomTemperatura = DecimalUtil.ZERO ;
      A6401VisDomUsuarioInclusao = "" ;
      A7831VisDomUuid = "" ;
      A9320VisDomUuidCadDom = "" ;
      SYSSAUDESD36_A984VisDomCod = new int[1] ;
      SYSSAUDESD36_A983VisDomUnicod = new int[1] ;
      W352PcdCod = "" ;
      A352PcdCod = "" ;
      A5501UsuBio = "" ;
      A9214UsuDataRedefinicao = GXutil.nullDate() ;
      A9213UsuDataUltimoAcesso = GXutil.nullDate() ;
      A1818UsuKey = "" ;
      A470UsuLogin = "" ;
      A1061UsuNom = "" ;
      A1819UsuSen = "" ;
      A10020UsuTokenData = GXutil.resetTime( GXutil.nullDate() );
      A10018UsuTokenSoa = "" ;
      A5499UsuUltChat = GXutil.resetTime( GXutil.nullDate() );
      SYSSAUDESD40_A466UsuCod = new int[1] ;
      SYSSAUDESD44_A9EspCod = new int[1] ;
      SYSSAUDESD44_A8ProPesCod = new long[1] ;
      // Statement 47 gets both a value slot and a flag slot for EmpBrasao. Both arrays must be
      // passed together in the provider list below.
      SYSSAUDESD47_A7855EmpBrasao = new String[] {""} ;
      SYSSAUDESD47_n7855EmpBrasao = new boolean[] {false} ;
      // The _aux field is a separate String from A7855EmpBrasao. Both start empty, and resetting
      // one does not reset the other.
      A7855EmpBrasao_aux = "" ;
      A2364EmpBai = "" ;
      A7855EmpBrasao = "" ;
      A2365EmpCep = "" ;
      A1302EmpCnpj = "" ;
      A11210EmpDataExpRNDS = GXutil.nullDate() ;
      A2367EmpEmail = "" ;
      A2363EmpEnd = "" ;
      A2366EmpFax = "" ;
      A1177EmpFone1 = "" ;
      A1178EmpFone2 = "" ;
      A2368EmpHomePage = "" ;
      A8110EmpHost = "" ;
      A1146EmpNom = "" ;
      A1164EmpSecr = "" ;
      A8112EmpSenha = "" ;
      A8111EmpUser = "" ;
      A2378EmpVerBan = "" ;
      A7864EmpVerMobile = "" ;
      SYSSAUDESD49_A486EmpCod = new int[1] ;
      // Statement 50 reads EmpBrasao into its own pair of arrays, apart from statement 47's pair,
      // so the two results stay independent.
      SYSSAUDESD50_A7855EmpBrasao = new String[] {""} ;
      SYSSAUDESD50_n7855EmpBrasao = new boolean[] {false} ;
      A1230PesCEP = "" ;
      A373PesCPFCNPJ = "" ;
      A1274PesCadDat = GXutil.nullDate() ;
      A366PesCborCod = "" ;
      A1238PesCel = "" ;
      A1260PesCerCar = "" ;
      A1258PesCerDat = GXutil.nullDate() ;
      A1257PesCerFol = "" ;
      A1256PesCerLiv = "" ;
      A1255PesCerNum = "" ;
      A1272PesEleNum = "" ;
      A1271PesEleSec = "" ;
      A1270PesEleZon = "" ;
      A1235PesEmail = "" ;
      A1231PesEnd = "" ;
      A1233PesEndCom = "" ;
      A1232PesEndNum = "" ;
      A3819PesEstInsMun = "" ;
      A3820PesEstProp = "" ;
      A3821PesEstPropCPFCNPJ = "" ;
      A3824PesEstTecResPCPF = "" ;
      A3823PesEstTecResp = "" ;
      A3825PesEstTecRespCR = "" ;
      A1239PesFax = "" ;
      A1220PesFon = "" ;
      A2466PesFreEsc = "" ;
      A1236PesHomePage = "" ;
      A1264PesIdeDat = GXutil.nullDate() ;
      A1263PesIdeEst = "" ;
      A1249PesNacDatEnt = GXutil.nullDate() ;
      A1247PesNacDatNat = GXutil.nullDate() ;
      A1248PesNacNumPor = "" ;
      A1243PesNasDat = GXutil.nullDate() ;
      A1114PesNom = "" ;
      A1989PesNomCon = "" ;
      A1229PesNomFan = "" ;
      A4299PesNomFanSoundex = "" ;
      A1253PesNomMae = "" ;
      A4298PesNomMaeSoundex = "" ;
      A1252PesNomPai = "" ;
      A6086PesNomSoc = "" ;
      A10807PesNomSocSoundex = "" ;
      A4292PesNomSoundex = "" ;
      A2541PesNovCerAce = "" ;
      A2543PesNovCerAno = "" ;
      A2548PesNovCerDv = "" ;
      A2546PesNovCerFol = "" ;
      A2545PesNovCerLiv = "" ;
      A2542PesNovCerRegCiv = "" ;
      A2540PesNovCerSer = "" ;
      A2547PesNovCerTer = "" ;
      A2544PesNovCerTipLiv = "" ;
      A374PesNumCns = "" ;
      A1261PesNumSoc = "" ;
      A1237PesObs = "" ;
      A1175PesRGIE = "" ;
      A8108PesSenha = "" ;
      A8109PesSenhaKey = "" ;
      A1242PesSex = "" ;
      A6087PesTipSan = "" ;
      A1268PesTraDat = GXutil.nullDate() ;
      A1267PesTraEst = "" ;
      A1266PesTraNum = "" ;
      A1269PesTraPis = "" ;
      A1265PesTraSer = "" ;
      SYSSAUDESD54_A230PesCod = new long[1] ;
      A1070BaiNom = "" ;
      SYSSAUDESD58_A92BaiCod = new int[1] ;
      A1083EtnNom = "" ;
      SYSSAUDESD62_A175EtnCod = new short[1] ;
      A1137TipLogNom = "" ;
      A1727TipLogSig = "" ;
      SYSSAUDESD66_A185TipLogCod = new int[1] ;
      A1119PaisNom = "" ;
      SYSSAUDESD70_A254PaisCod = new short[1] ;
      A2736MunIBGE = "" ;
      A1147MunNom = "" ;
      A1161MunUF = "" ;
      SYSSAUDESD74_A488MunCod = new int[1] ;
      A5543EquiProDatDes = GXutil.nullDate() ;
      A5542EquiProDatEnt = GXutil.nullDate() ;
      SYSSAUDESD78_A966EquiCod = new long[1] ;
      SYSSAUDESD78_A967EquiProPesCod = new long[1] ;
      SYSSAUDESD78_A965EquiUniCod = new int[1] ;
      A8023LogradouroNom = "" ;
      SYSSAUDESD82_A8022LogradouroCod = new int[1] ;
      A174EspCborCod = "" ;
      A1063EspNom = "" ;
      SYSSAUDESD86_A9EspCod = new int[1] ;
      // Statement 89 returns four slots: two value/flag pairs, for the signature image and the
      // certificate. They are listed to the provider in that same order.
      SYSSAUDESD89_A6633assinaturaImagem = new String[] {""} ;
      SYSSAUDESD89_n6633assinaturaImagem = new boolean[] {false} ;
      SYSSAUDESD89_A11997ProCertificado = new String[] {""} ;
      SYSSAUDESD89_n11997ProCertificado = new boolean[] {false} ;
      A6633assinaturaImagem_aux = "" ;
      A11997ProCertificado_aux = "" ;
      A11997ProCertificado = "" ;
      A11998ProCertificadoSenha = "" ;
      A3027ProDatFim = GXutil.nullDate() ;
      A3026ProDatIni = GXutil.nullDate() ;
      A1174ProNumCR = "" ;
      A4293ProPesNomSoundex = "" ;
      A2521ProPesNumCns = "" ;
      A5517ProScnesID = "" ;
      A11999ProUFConselho = "" ;
      A6633assinaturaImagem = "" ;
      A6634assinaturaImagemTipo = "" ;
      SYSSAUDESD91_A8ProPesCod = new long[1] ;
      // Statement 92 repeats statement 89's shape in separate arrays, so a fetch through one never
      // changes what the other holds.
      SYSSAUDESD92_A6633assinaturaImagem = new String[] {""} ;
      SYSSAUDESD92_n6633assinaturaImagem = new boolean[] {false} ;
      SYSSAUDESD92_A11997ProCertificado = new String[] {""} ;
      SYSSAUDESD92_n11997ProCertificado = new boolean[] {false} ;
      A2346UnEndCom = "" ;
      A2347UniBai = "" ;
      A2343UniCep = "" ;
      A2762UniCnpj = "" ;
      A2349UniEMail = "" ;
      A2344UniEnd = "" ;
      A2345UniEndNum = "" ;
      A1507UniFax = "" ;
      A1506UniFon = "" ;
      A1505UniLicFun = "" ;
      A9832UniManhaHoraEntrada = GXutil.resetTime( GXutil.nullDate() );
      A9833UniManhaHoraSaida = GXutil.resetTime( GXutil.nullDate() );
      A9836UniNoiteHoraEntrada = GXutil.resetTime( GXutil.nullDate() );
      A9838UniNoiteHoraEntrada2 = GXutil.resetTime( GXutil.nullDate() );
      A9837UniNoiteHoraSaida = GXutil.resetTime( GXutil.nullDate() );
      A9839UniNoiteHoraSaida2 = GXutil.resetTime( GXutil.nullDate() );
      A1142UniNom = "" ;
      A2738UniOrgEmi = "" ;
      A2756UniRazSoc = "" ;
      A2348UniRes = "" ;
      A3308UniSIASUS = "" ;
      A5516UniScnesID = "" ;
      A2763UniSia = "" ;
      A2764UniSigla = "" ;
      A9834UniTardeHoraEntrada = GXutil.resetTime( GXutil.nullDate() );
      A9835UniTardeHoraSaida = GXutil.resetTime( GXutil.nullDate() );
      SYSSAUDESD96_A454UniCod = new int[1] ;
      A142CborCod = "" ;
      A143CborDes = "" ;
      // A String key uses a {""} slot instead of a numeric array, so an unread key reads as empty
      // text rather than 0.
      SYSSAUDESD100_A142CborCod = new String[] {""} ;
      SYSSAUDESD104_A984VisDomCod = new int[1] ;
      SYSSAUDESD104_A982VisAcompCod = new short[1] ;
      SYSSAUDESD104_A983VisDomUnicod = new int[1] ;
      SYSSAUDESD107_A984VisDomCod = new int[1] ;
      SYSSAUDESD107_A987VisDomMot = new short[1] ;
      SYSSAUDESD107_A983VisDomUnicod = new int[1] ;
      A12150VulneraFamiliarAtualMotivo = "" ;
      A12147VulneraFamiliarCanData = GXutil.resetTime( GXutil.nullDate() );
      A12148VulneraFamiliarCanMotivo = "" ;
      A12149VulneraFamiliarCanUsuLogin = "" ;
      A12146VulneraFamiliarDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      A12144VulneraFamiliarDomCEP = "" ;
      A12141VulneraFamiliarDomEndCom = "" ;
      A12142VulneraFamiliarDomEndNum = "" ;
      A12131VulneraFamiliarDomIne = "" ;
      A12138VulneraFamiliarDomPontoRef = "" ;
      A12110VulneraFamiliarSit = "" ;
      A12129VulneraFamiliarUsuLogin = "" ;
      SYSSAUDESD110_A12097VulneraFamiliarCod = new int[1] ;
      A19CidCod = "" ;
      A9314LanPcdAltura = DecimalUtil.ZERO ;
      A227LanPcdDat = GXutil.nullDate() ;
      A7972LanPcdDataHoraFinal = GXutil.resetTime( GXutil.nullDate() );
      A7971LanPcdDataHoraInicial = GXutil.resetTime( GXutil.nullDate() );
      A6398LanPcdDataInclusao = GXutil.nullDate() ;
      A1923LanPcdHor = GXutil.resetTime( GXutil.nullDate() );
      A6338LanPcdIne = "" ;
      A5637LanPcdLocAtend = "" ;
      A1925LanPcdObs = "" ;
      A9313LanPcdPeso = DecimalUtil.ZERO ;
      A6339LanPcdProntuario = "" ;
      A2432LanPcdUsuLogin = "" ;
      A7828LanPcdUuid = "" ;
      SYSSAUDESD114_A224LanPcdCod = new long[1] ;
      SYSSAUDESD114_A223LanPcdUniCod = new int[1] ;
      A6636LanPcdCidCod = "" ;
      SYSSAUDESD118_A224LanPcdCod = new long[1] ;
      SYSSAUDESD118_A21PcdPubCod = new int[1] ;
      SYSSAUDESD118_A223LanPcdUniCod = new int[1] ;
      A969LanPcdPcdABCod = "" ;
      SYSSAUDESD122_A224LanPcdCod = new long[1] ;
      // This compound key mixes types: long, String, then int. The provider list below names them
      // in that order.
      SYSSAUDESD122_A969LanPcdPcdABCod = new String[] {""} ;
      SYSSAUDESD122_A223LanPcdUniCod = new int[1] ;
      A2112PcdCom = "" ;
      A4960PcdDes = "" ;
      A1120PcdNom = "" ;
      A1204PcdSaVlr = DecimalUtil.ZERO ;
      A1199PcdSex = "" ;
      A1715PcdShVlr = DecimalUtil.ZERO ;
      A1716PcdSpVlr = DecimalUtil.ZERO ;
      SYSSAUDESD125_A21PcdPubCod = new int[1] ;
      A5750VisAcompDesc = "" ;
      SYSSAUDESD129_A982VisAcompCod = new short[1] ;
      A5535EquiDatAti = GXutil.nullDate() ;
      A5536EquiDatDes = GXutil.nullDate() ;
      A5529EquiNom = "" ;
      A5532EquiNumINE = "" ;
      A5534EquiTipDes = "" ;
      SYSSAUDESD133_A966EquiCod = new long[1] ;
      SYSSAUDESD133_A965EquiUniCod = new int[1] ;
      // Created empty here. This must stay before the provider is built so the object is fully set
      // up when the provider exists.
      gxtablemdata = new StringCollection() ;
      // Every slot array above must already exist when this runs. Moving it earlier would hand the
      // provider null references in place of buffers. Each inner array lists the output slots of
      // one statement. Its position in the outer array pairs it with a statement of
      // syssaudesdofflinedatabase__default. Inserting or deleting an inner array, including an
      // empty one, shifts every later pairing by one. Empty inner arrays belong to statements that
      // bind no output slots. A non-empty array must list its slots in the column order its
      // statement returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase__default(),
         new Object[] {
             new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD4_A375PrgCod, SYSSAUDESD4_A466UsuCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD8_A957UniUsuCod, SYSSAUDESD8_A466UsuCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD12_A7PacPesCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD16_A11709LogFilaSeq
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD20_A989DomCod, SYSSAUDESD20_A988DomUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD24_A989DomCod, SYSSAUDESD24_A7PacPesCod, SYSSAUDESD24_A988DomUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD28_A973CadIndCod, SYSSAUDESD28_A972CadIndUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD32_A9317PovoCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD36_A984VisDomCod, SYSSAUDESD36_A983VisDomUnicod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD40_A466UsuCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD44_A9EspCod, SYSSAUDESD44_A8ProPesCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD47_A7855EmpBrasao, SYSSAUDESD47_n7855EmpBrasao
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD49_A486EmpCod
            }
             , new Object[] {
            SYSSAUDESD50_A7855EmpBrasao, SYSSAUDESD50_n7855EmpBrasao
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD54_A230PesCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD58_A92BaiCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD62_A175EtnCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD66_A185TipLogCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD70_A254PaisCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD74_A488MunCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD78_A966EquiCod, SYSSAUDESD78_A967EquiProPesCod, SYSSAUDESD78_A965EquiUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD82_A8022LogradouroCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD86_A9EspCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD89_A6633assinaturaImagem, SYSSAUDESD89_n6633assinaturaImagem, SYSSAUDESD89_A11997ProCertificado, SYSSAUDESD89_n11997ProCertificado
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD91_A8ProPesCod
            }
             , new Object[] {
            SYSSAUDESD92_A6633assinaturaImagem, SYSSAUDESD92_n6633assinaturaImagem, SYSSAUDESD92_A11997ProCertificado, SYSSAUDESD92_n11997ProCertificado
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD96_A454UniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD100_A142CborCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD104_A984VisDomCod, SYSSAUDESD104_A982VisAcompCod, SYSSAUDESD104_A983VisDomUnicod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD107_A984VisDomCod, SYSSAUDESD107_A987VisDomMot, SYSSAUDESD107_A983VisDomUnicod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD110_A12097VulneraFamiliarCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD114_A224LanPcdCod, SYSSAUDESD114_A223LanPcdUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD118_A224LanPcdCod, SYSSAUDESD118_A21PcdPubCod, SYSSAUDESD118_A223LanPcdUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD122_A224LanPcdCod, SYSSAUDESD122_A969LanPcdPcdABCod, SYSSAUDESD122_A223LanPcdUniCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD125_A21PcdPubCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD129_A982VisAcompCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            SYSSAUDESD133_A966EquiCod, SYSSAUDESD133_A965EquiUniCod
            }
             , new Object[] {
            }
         }
      );
      // Set last, after the provider is built, so the object starts with no error recorded.
      Gx_err = (short)(0) ;
   }
   protected String A10807PesNomSocSoundex ;
   protected String A1114PesNom ;
   protected String A1175PesRGIE ;
   protected String A1220PesFon ;
   protected String A1229PesNomFan ;
   protected String A1230PesCEP ;
   protected String A1231PesEnd ;
   protected String A1232PesEndNum ;
   protected String A1233PesEndCom ;
   protected String A1235PesEmail ;
   protected String A1236PesHomePage ;
   protected String A1237PesObs ;
   protected String A1238PesCel ;
   protected String A1239PesFax ;
   protected String A1242PesSex ;
   protected Date A1243PesNasDat ;
   protected Date A1247PesNacDatNat ;
   protected String A1248PesNacNumPor ;
   protected Date A1249PesNacDatEnt ;
   protected String A1252PesNomPai ;
   protected String A1253PesNomMae ;
   protected String A1255PesCerNum ;
   protected String A1256PesCerLiv ;
   protected String A1257PesCerFol ;
   protected Date A1258PesCerDat ;
   protected String A1260PesCerCar ;
   protected String A1261PesNumSoc ;
   protected String A1263PesIdeEst ;
   protected Date A1264PesIdeDat ;
   protected String A1265PesTraSer ;
   protected String A1266PesTraNum ;
   protected String A1267PesTraEst ;
   protected Date A1268PesTraDat ;
   protected String A1269PesTraPis ;
   protected String A1270PesEleZon ;
   protected String A1271PesEleSec ;
   protected String A1272PesEleNum ;
   protected Date A1274PesCadDat ;
   protected String A1989PesNomCon ;
   protected String A2466PesFreEsc ;
   protected String A2540PesNovCerSer ;
}
