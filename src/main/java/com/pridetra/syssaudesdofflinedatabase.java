package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * Final, so no subclass can exist. The protected fields are therefore reachable only from this
 * class and from code in com.pridetra. No constructor or method is declared, so every
 * field starts at its Java default until something in that package assigns it.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase {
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
    protected String Gx_emsg ;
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
    /**
     * SYSSAUDESD89 declares two String arrays, each followed by a boolean[] of its own.
     * SYSSAUDESD92 declares the same two String names with no boolean[] beside them, so the two
     * groups cannot be filled or read by the same code unchanged.
     */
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
}
