package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.internet.StringCollection;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import com.genexus.DecimalUtil;
import java.math.BigDecimal;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.Application;
import com.genexus.db.DataStoreProvider;

/**
 * Holds the offline database fields for the synchronization of the application's tables.
 */
@SuppressWarnings("serial")
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected boolean A6452CadIndSozinha  ;
	protected boolean A6453CadIndCreche  ;
	protected boolean A6454CadIndOutro  ;
	protected long A6543CadIndProntuarioFamiliar  ;
	protected String A7841CadIndtransferencia  ;
	protected byte A7941CadIndAtivo  ;
	protected byte A9056UsuBloqReq  ;
	protected boolean A9207UsuCancelaAgendamento  ;
	protected Date A9213UsuDataUltimoAcesso  ;
	protected Date A9214UsuDataRedefinicao  ;
	protected boolean A9217UsuCalmebex  ;
	protected boolean A9559UsuEdicaoEstorno  ;
	protected String A974CadIndCborCod  ;
	protected long A975CadIndProPesCod  ;
	protected int A976CadIndProEspCod  ;
	protected Date A977CadIndDat  ;
	protected long SYSSAUDESD102_A12357CadIndAudCod[]  ;
	protected int SYSSAUDESD102_A972CadIndUniCod[]  ;
	protected long SYSSAUDESD102_A973CadIndCod[]  ;
	protected String SYSSAUDESD106_A142CborCod[]  ;
	protected long SYSSAUDESD110_A12367VisDomAudCod[]  ;
	protected int SYSSAUDESD110_A983VisDomUnicod[]  ;
	protected int SYSSAUDESD110_A984VisDomCod[]  ;
	protected short SYSSAUDESD114_A982VisAcompCod[]  ;
	protected int SYSSAUDESD114_A983VisDomUnicod[]  ;
	protected int SYSSAUDESD114_A984VisDomCod[]  ;
	protected int SYSSAUDESD117_A983VisDomUnicod[]  ;
	protected int SYSSAUDESD117_A984VisDomCod[]  ;
	protected short SYSSAUDESD117_A987VisDomMot[]  ;
	protected int SYSSAUDESD120_A9EspCod[]  ;
	protected int SYSSAUDESD124_A454UniCod[]  ;
	protected int SYSSAUDESD128_A223LanPcdUniCod[]  ;
	protected long SYSSAUDESD128_A224LanPcdCod[]  ;
	protected long SYSSAUDESD12_A7PacPesCod[]  ;
	protected boolean SYSSAUDESD12_n7PacPesCod[]  ;
	protected int SYSSAUDESD132_A21PcdPubCod[]  ;
	protected int SYSSAUDESD132_A223LanPcdUniCod[]  ;
	protected long SYSSAUDESD132_A224LanPcdCod[]  ;
	protected int SYSSAUDESD136_A223LanPcdUniCod[]  ;
	protected long SYSSAUDESD136_A224LanPcdCod[]  ;
	protected String SYSSAUDESD136_A969LanPcdPcdABCod[]  ;
	protected int SYSSAUDESD139_A21PcdPubCod[]  ;
	protected short SYSSAUDESD143_A982VisAcompCod[]  ;
	protected int SYSSAUDESD147_A965EquiUniCod[]  ;
	protected long SYSSAUDESD147_A966EquiCod[]  ;
	protected int SYSSAUDESD16_A9700RiscoIdosoCod[]  ;
	protected int SYSSAUDESD20_A988DomUniCod[]  ;
	protected long SYSSAUDESD20_A989DomCod[]  ;
	protected long SYSSAUDESD24_A7PacPesCod[]  ;
	protected int SYSSAUDESD24_A988DomUniCod[]  ;
	protected long SYSSAUDESD24_A989DomCod[]  ;
	protected boolean SYSSAUDESD24_n7PacPesCod[]  ;
	protected int SYSSAUDESD28_A972CadIndUniCod[]  ;
	protected long SYSSAUDESD28_A973CadIndCod[]  ;
	protected int SYSSAUDESD32_A9317PovoCod[]  ;
	protected boolean SYSSAUDESD32_n9317PovoCod[]  ;
	protected boolean SYSSAUDESD35_n12366VisDomAssinatura[]  ;
	protected boolean SYSSAUDESD35_n12374VisDomFoto[]  ;
	protected int SYSSAUDESD37_A983VisDomUnicod[]  ;
	protected int SYSSAUDESD37_A984VisDomCod[]  ;
	protected boolean SYSSAUDESD38_n12366VisDomAssinatura[]  ;
	protected boolean SYSSAUDESD38_n12374VisDomFoto[]  ;
	protected int SYSSAUDESD42_A466UsuCod[]  ;
	protected long SYSSAUDESD46_A8ProPesCod[]  ;
	protected int SYSSAUDESD46_A9EspCod[]  ;
	protected boolean SYSSAUDESD49_n7855EmpBrasao[]  ;
	protected String SYSSAUDESD4_A375PrgCod[]  ;
	protected int SYSSAUDESD4_A466UsuCod[]  ;
	protected int SYSSAUDESD51_A486EmpCod[]  ;
	protected boolean SYSSAUDESD52_n7855EmpBrasao[]  ;
	protected long SYSSAUDESD56_A230PesCod[]  ;
	protected boolean SYSSAUDESD56_n230PesCod[]  ;
	protected boolean SYSSAUDESD59_n11997ProCertificado[]  ;
	protected boolean SYSSAUDESD59_n6633assinaturaImagem[]  ;
	protected long SYSSAUDESD61_A8ProPesCod[]  ;
	protected boolean SYSSAUDESD62_n11997ProCertificado[]  ;
	protected boolean SYSSAUDESD62_n6633assinaturaImagem[]  ;
	protected int SYSSAUDESD66_A92BaiCod[]  ;
	/**
	 * This array reference has no initializer, so it is null until something assigns it. Reading
	 * or writing an element before that throws NullPointerException. Its elements are short, so
	 * every value must lie between -32768 and 32767. A value such as 40000 does not fit, and
	 * forcing it in with a cast wraps it to -25536.
	 */
	protected short SYSSAUDESD70_A175EtnCod[]  ;
	/**
	 * The elements are int, so values can go up to 2147483647. If data for this array can exceed
	 * that, widen it to long together with any code that copies values in or out. A narrowing cast
	 * would not report the overflow.
	 */
	protected int SYSSAUDESD74_A185TipLogCod[]  ;
	protected short SYSSAUDESD78_A254PaisCod[]  ;
	protected int SYSSAUDESD82_A488MunCod[]  ;
	/**
	 * This group mixes widths: A12350CadDomAudCod and A989DomCod hold long values, while
	 * A988DomUniCod holds int. Moving a value from a long array into the int one needs an explicit
	 * cast. That cast keeps only the low 32 bits, so 4294967297 becomes 1 with no error.
	 */
	protected long SYSSAUDESD86_A12350CadDomAudCod[]  ;
	protected int SYSSAUDESD86_A988DomUniCod[]  ;
	protected long SYSSAUDESD86_A989DomCod[]  ;
	/**
	 * Both arrays in this pair hold int values and start out null, like every array field here.
	 * Each one must be allocated on its own before use, because assigning one does not assign the
	 * other.
	 */
	protected int SYSSAUDESD8_A466UsuCod[]  ;
	protected int SYSSAUDESD8_A957UniUsuCod[]  ;
	protected int SYSSAUDESD90_A965EquiUniCod[]  ;
	/**
	 * As in the SYSSAUDESD86_ group, two of these arrays are long and one, A965EquiUniCod, is int.
	 * Copying between them carries the same narrowing risk: a long above 2147483647 cast to int
	 * loses its high bits.
	 */
	protected long SYSSAUDESD90_A966EquiCod[]  ;
	protected long SYSSAUDESD90_A967EquiProPesCod[]  ;
	protected int SYSSAUDESD94_A8022LogradouroCod[]  ;
	/**
	 * A228LanQueUniCod is int and A229LanQueCod is long. Keep these widths when editing, because a
	 * long code written into the int array would need a cast and could be silently truncated.
	 */
	protected int SYSSAUDESD98_A228LanQueUniCod[]  ;
	protected long SYSSAUDESD98_A229LanQueCod[]  ;
	/**
	 * An int field defaults to 0 until assigned. A stored 0 therefore looks the same as a field
	 * nobody has set yet.
	 */
	protected int W351RubPcdCod  ;
	/**
	 * A String field with no initializer starts as null, not as an empty string. Calling a method
	 * on it before assignment throws NullPointerException, so comparisons should put a known value
	 * on the left or check for null first.
	 */
   /**
    * Holds A352PcdCod while cursor 37 runs, so the field can be restored afterward.
    */
	protected String W352PcdCod  ;
	/**
	 * Neither collection is created at declaration, so both references start out null. An instance
	 * must be assigned before any method is called on them. Assigning one leaves the other null.
	 */
	/**
	 * The current sync line. Entries are positional, so their order must match the reads in each
	 * handler.
	 */
	/**
	 * Current incoming line. Its items are read by fixed position, so the sender's column layout
	 * must match the positions used below.
	 */
	/**
	 * The row currently being processed. It is replaced on each pass and still holds the last row
	 * after the loop ends.
	 */
    /**
     * This is the current line from the JSON array, with items read by fixed position.
     */
   /**
    * This field is shared by all handlers, so after a handler returns it still holds the last row
    * that handler read.
    */
   /**
    * This holds the row currently being applied, with item positions fixed by the sender.
    */
	protected StringCollection gxsyncline  ;
	protected StringCollection gxtablemdata  ;
	/**
	 * Every boolean field from here down has no initializer, so each reads false until it is
	 * assigned. The class is final, so no subclass can exist and protected adds no subclass
	 * access. These fields can be reached directly only from code in package com.eltario or
	 * through reflection. Renaming or removing one therefore has to be matched in that package.
	 */
	protected boolean n10018UsuTokenSoa  ;
	protected boolean n10019UsuTokenExp  ;
	protected boolean n10020UsuTokenData  ;
	/**
	 * Each n-prefixed flag travels just ahead of its A-prefixed value in every parameter list.
	 * Both are read from the line; the flag is never derived from the value.
	 */
	protected boolean n10075UsuUniPerSoaBnafar  ;
	protected boolean n10156PcdTipo  ;
	protected boolean n10233UsuPesquisaCodigo  ;
	protected boolean n10234UsuPesquisaData  ;
	protected boolean n10236UsuPesquisaCodigoOperador  ;
	protected boolean n10237UsuPesquisaDataOperador  ;
	protected boolean n10238UsuPesquisaNome  ;
	protected boolean n10239UsuPesquisaNomeOperador  ;
	protected boolean n10241UsuPesquisaDataNasc  ;
	protected boolean n10242UsuPesquisaDataNascOperador  ;
	protected boolean n10243UsuPesquisaCPF  ;
	protected boolean n10244UsuPesquisaCPFOperador  ;
	protected boolean n10245UsuPesquisaCNS  ;
	protected boolean n10246UsuPesquisaCNSOperador  ;
	protected boolean n10247UsuPesquisaProntuario  ;
	protected boolean n10248UsuPesquisaProntuarioOperador  ;
	protected boolean n10249UsuPesquisaEndereco  ;
	protected boolean n10250UsuPesquisaEnderecoOperador  ;
   /**
    * Null flags, one per column. True means the column is written as null whatever its value field
    * holds. Each flag is passed just before its value in the statements.
    */
	protected boolean n10256UniCadCPF  ;
	protected boolean n10336UniPainel  ;
	protected boolean n1052PacProNum  ;
	protected boolean n1054PacAler  ;
	protected boolean n1061UsuNom  ;
	protected boolean n1063EspNom  ;
	protected boolean n1070BaiNom  ;
	protected boolean n10790UniRecInterMedMppImp  ;
	protected boolean n10791UniRecInterMedMpp  ;
	protected boolean n10802UniBaiRemSemCns  ;
    /**
     * Null flags paired with the A fields. Each is passed to the statements directly before the
     * value it flags.
     */
	protected boolean n10803PesUsaNomSoc  ;
	protected boolean n10807PesNomSocSoundex  ;
	protected boolean n10808PacPesNomSocSoundex  ;
	protected boolean n1083EtnNom  ;
	protected boolean n10861UniBloqLancPcdAut  ;
	protected boolean n1095LanQueDat  ;
	protected boolean n11113UsuVisualizaAgExtAlerta  ;
	protected boolean n1113PacIdNum  ;
	protected boolean n1114PesNom  ;
	protected boolean n1117PacSit  ;
	protected boolean n1119PaisNom  ;
	protected boolean n1120PcdNom  ;
	protected boolean n11210EmpDataExpRNDS  ;
	protected boolean n11226UsuUniEspCod  ;
	protected boolean n11260PesEscolaridade  ;
   /**
    * Each n-prefixed flag pairs with the A-field of the same name. It is sent alongside that value
    * to mark the column as null.
    */
	protected boolean n11268LanPcdABPG042  ;
	protected boolean n11269CadIndDefTea  ;
   /**
    * An n field is the null flag for the column of the same name. It is passed just before that
    * column's value in every insert and update.
    */
	protected boolean n11270VisDomPessoaIdosa  ;
	protected boolean n11313CadIndTria01  ;
	protected boolean n11314CadIndTria02  ;
	protected boolean n1137TipLogNom  ;
	protected boolean n1142UniNom  ;
	protected boolean n1146EmpNom  ;
	protected boolean n1147MunNom  ;
	protected boolean n1151ProSit  ;
	protected boolean n1161MunUF  ;
	protected boolean n11624UsuVisualizaAteLstAgend  ;
	protected boolean n1164EmpSecr  ;
	protected boolean n1171PesTip  ;
	protected boolean n1174ProNumCR  ;
	protected boolean n1175PesRGIE  ;
	protected boolean n1177EmpFone1  ;
	protected boolean n1178EmpFone2  ;
	protected boolean n11888CadIndRespPesCod  ;
	protected boolean n11889CadIndRespPesNom  ;
	protected boolean n11895CadIndRespCPF  ;
	protected boolean n11997ProCertificado  ;
	protected boolean n11998ProCertificadoSenha  ;
	protected boolean n11999ProUFConselho  ;
	protected boolean n1199PcdSex  ;
	protected boolean n1200PcdIdaMesMin  ;
	protected boolean n1201PcdIdaMesMax  ;
	protected boolean n1204PcdSaVlr  ;
	protected boolean n12073UniAtePrioritario  ;
	protected boolean n12074UsuIntPermitiAltProf  ;
	protected boolean n12078UniParInterUniCod  ;
	protected boolean n1220PesFon  ;
	protected boolean n12228UniBloqAgSolExaPacExt  ;
	protected boolean n12229UniBloqDispPacExt  ;
	protected boolean n1226UsuTip  ;
	protected boolean n1227UsuMed  ;
	/**
	 * Each flag is passed directly before its value in statements 13 and 15, so a flag and its
	 * value must stay adjacent and in that order.
	 */
	protected boolean n12299RiscoIdosoFichaOrigem  ;
	protected boolean n1229PesNomFan  ;
	protected boolean n12300RiscoIdosoUuidOrigem  ;
	protected boolean n12302UsuUniPerPainelAlertasEmerg  ;
	protected boolean n1230PesCEP  ;
	protected boolean n1231PesEnd  ;
	protected boolean n1232PesEndNum  ;
	protected boolean n12335PacBolsaFamilia  ;
	protected boolean n1233PesEndCom  ;
	protected boolean n12342UniPreConObr  ;
	protected boolean n12343PesSemCPF  ;
	protected boolean n12344PesSemCPFJustificativa  ;
	protected boolean n12351CadDomAudDat  ;
	protected boolean n12352CadDomAudGeo  ;
	protected boolean n12353CadDomAudOpe  ;
	protected boolean n12354CadDomAudOriOpe  ;
	protected boolean n12355CadDomAudPesCod  ;
	protected boolean n12356CadDomAudPesNom  ;
	protected boolean n12358CadIndAudDat  ;
	protected boolean n12359CadIndAudGeo  ;
	protected boolean n1235PesEmail  ;
	protected boolean n12360CadIndAudOpe  ;
	protected boolean n12361CadIndAudOriOpe  ;
	protected boolean n12362CadIndAudPesCod  ;
	protected boolean n12363CadIndAudPesNom  ;
   /**
    * Each n field is read from the column right after its A value and is passed just before that
    * value to statements 17 and 19.
    */
	protected boolean n12364DomLat  ;
	protected boolean n12365DomLon  ;
	protected boolean n12366VisDomAssinatura  ;
	protected boolean n12368VisDomAudDat  ;
	protected boolean n12369VisDomAudGeo  ;
	protected boolean n1236PesHomePage  ;
	protected boolean n12370VisDomAudOpe  ;
	protected boolean n12371VisDomAudOriOpe  ;
	protected boolean n12372VisDomAudPesCod  ;
	protected boolean n12373VisDomAudPesNom  ;
	protected boolean n12374VisDomFoto  ;
	protected boolean n12375PesDNV  ;
	protected boolean n12376DomAniMac  ;
	protected boolean n12377DomAniGal  ;
	protected boolean n12378DomAniPor  ;
	protected boolean n12379DomAniRep  ;
	protected boolean n1237PesObs  ;
	protected boolean n12380DomTipEne  ;
	protected boolean n12386EmpDataOdontograma  ;
	protected boolean n1238PesCel  ;
	protected boolean n1239PesFax  ;
	protected boolean n1240PesEstCiv  ;
	protected boolean n1241PesCor  ;
	protected boolean n1242PesSex  ;
	protected boolean n1243PesNasDat  ;
	protected boolean n1244PesSitFam  ;
	protected boolean n1245PesNacTip  ;
	protected boolean n1247PesNacDatNat  ;
	protected boolean n1248PesNacNumPor  ;
	protected boolean n1249PesNacDatEnt  ;
	protected boolean n1252PesNomPai  ;
	protected boolean n1253PesNomMae  ;
	protected boolean n1254PesCerCiv  ;
	protected boolean n1255PesCerNum  ;
	protected boolean n1256PesCerLiv  ;
	protected boolean n1257PesCerFol  ;
	protected boolean n1258PesCerDat  ;
	protected boolean n1260PesCerCar  ;
	protected boolean n1261PesNumSoc  ;
	protected boolean n1263PesIdeEst  ;
	protected boolean n1264PesIdeDat  ;
	protected boolean n1265PesTraSer  ;
	protected boolean n1266PesTraNum  ;
	protected boolean n1267PesTraEst  ;
	protected boolean n1268PesTraDat  ;
	protected boolean n1269PesTraPis  ;
	protected boolean n1270PesEleZon  ;
	protected boolean n1271PesEleSec  ;
	protected boolean n1272PesEleNum  ;
	protected boolean n1274PesCadDat  ;
	protected boolean n1302EmpCnpj  ;
	protected boolean n1404UniCnes  ;
	protected boolean n143CborDes  ;
	protected boolean n1505UniLicFun  ;
	protected boolean n1506UniFon  ;
	protected boolean n1507UniFax  ;
	protected boolean n1715PcdShVlr  ;
	protected boolean n1716PcdSpVlr  ;
	protected boolean n1727TipLogSig  ;
	protected boolean n174EspCborCod  ;
	protected boolean n1784PesSauFlag  ;
	protected boolean n1818UsuKey  ;
	protected boolean n1819UsuSen  ;
	protected boolean n1820UsuBloqTab  ;
	protected boolean n1821UsuBloqCad  ;
	protected boolean n1822UsuBloqAte  ;
	protected boolean n1823UsuBloqAge  ;
	protected boolean n1824UsuBloqVac  ;
	protected boolean n1825UsuBloqFar  ;
	protected boolean n1826UsuBloqLab  ;
	protected boolean n1827UsuBloqAlm  ;
	protected boolean n1828UsuBloqRel  ;
	protected boolean n1829UsuBloqPar  ;
	protected boolean n1830UsuBloqExp  ;
	protected boolean n1923LanPcdHor  ;
	protected boolean n1925LanPcdObs  ;
	protected boolean n1926LanPcdSit  ;
	protected boolean n1927LanPcdQtd  ;
	protected boolean n1987PaccHistDoe  ;
	protected boolean n1989PesNomCon  ;
	protected boolean n19CidCod  ;
	protected boolean n202FinPcdCod  ;
	protected boolean n203GrpPcdCod  ;
	protected boolean n2107PcdTipCom  ;
	protected boolean n2109PcdExeQtd  ;
	protected boolean n2110PcdDiaQtd  ;
	protected boolean n2111PcdPonQtd  ;
	protected boolean n2112PcdCom  ;
	protected boolean n2134PesSasFlag  ;
	protected boolean n225LanPcdProPesCod  ;
	protected boolean n226LanPcdEspCod  ;
	protected boolean n227LanPcdDat  ;
	protected boolean n230PesCod  ;
	protected boolean n231QueCod  ;
	protected boolean n2343UniCep  ;
	protected boolean n2344UniEnd  ;
	protected boolean n2345UniEndNum  ;
	protected boolean n2346UnEndCom  ;
	protected boolean n2347UniBai  ;
	protected boolean n2348UniRes  ;
	protected boolean n2349UniEMail  ;
	protected boolean n2350UniBPA  ;
	protected boolean n2351UsuBloq  ;
	protected boolean n2352UsuCon  ;
	protected boolean n2353UsuInc  ;
	protected boolean n2354UsuAlt  ;
	protected boolean n2355UsuExc  ;
	protected boolean n2363EmpEnd  ;
	protected boolean n2364EmpBai  ;
	protected boolean n2365EmpCep  ;
	protected boolean n2366EmpFax  ;
	protected boolean n2367EmpEmail  ;
	protected boolean n2368EmpHomePage  ;
	protected boolean n2378EmpVerBan  ;
	protected boolean n2389UsuBloqPsf  ;
	protected boolean n2390UsuBloqHos  ;
	protected boolean n2391UsuBloqBen  ;
	protected boolean n2392UsuBloqTra  ;
	protected boolean n2432LanPcdUsuLogin  ;
	protected boolean n2463UsuPSF  ;
	protected boolean n2464UsuACS  ;
	protected boolean n2466PesFreEsc  ;
	protected boolean n2467PesGraEsc  ;
	protected boolean n249SubPcdCod  ;
	protected boolean n250OrgPcdCod  ;
	protected boolean n251PacUniCod  ;
	protected boolean n2521ProPesNumCns  ;
	protected boolean n2540PesNovCerSer  ;
	protected boolean n2541PesNovCerAce  ;
	protected boolean n2542PesNovCerRegCiv  ;
	protected boolean n2543PesNovCerAno  ;
	protected boolean n2544PesNovCerTipLiv  ;
	protected boolean n2545PesNovCerLiv  ;
	protected boolean n2546PesNovCerFol  ;
	protected boolean n2547PesNovCerTer  ;
	protected boolean n2548PesNovCerDv  ;
	protected boolean n2647PacUsuLogin  ;
	protected boolean n2648PacUsuDatAlt  ;
	protected boolean n2736MunIBGE  ;
	protected boolean n2738UniOrgEmi  ;
	protected boolean n2755UniEsfAdm  ;
	protected boolean n2756UniRazSoc  ;
	protected boolean n2760UniSisPreNatal  ;
	protected boolean n2761UniGes  ;
	protected boolean n2762UniCnpj  ;
	protected boolean n2763UniSia  ;
	protected boolean n2764UniSigla  ;
	protected boolean n2765UniSit  ;
	protected boolean n3026ProDatIni  ;
	protected boolean n3027ProDatFim  ;
	protected boolean n3308UniSIASUS  ;
	protected boolean n3311UsuBloqPre  ;
	protected boolean n3312UsuBloqHip  ;
	protected boolean n3313UsuBloqRelTab  ;
	protected boolean n3314UsuBloqRelCad  ;
	protected boolean n3315UsuBloqRelAte  ;
	protected boolean n3316UsuBloqRelAge  ;
	protected boolean n3317UsuBloqRelVac  ;
	protected boolean n3318UsuBloqRelFar  ;
	protected boolean n3319UsuBloqRelLab  ;
	protected boolean n3320UsuBloqRelAlm  ;
	protected boolean n3321UsuBloqRelExp  ;
	protected boolean n3322UsuBloqRelPsf  ;
	protected boolean n3323UsuBloqRelHos  ;
	protected boolean n3324UsuBloqRelBen  ;
	protected boolean n3325UsuBloqRelTra  ;
	protected boolean n3326UsuBloqRelPre  ;
	protected boolean n3327UsuBloqRelHip  ;
	/**
	 * This flag has the same number and name part as the int field W351RubPcdCod. The next flag,
	 * n352PcdCod, likewise matches the String field W352PcdCod. Renaming any of these without its
	 * partner breaks that name match, which is the only link between them visible in this class.
	 */
	protected boolean n351RubPcdCod  ;
	protected boolean n352PcdCod  ;
	protected boolean n364PesMunCod  ;
	protected boolean n365PesNacMunCod  ;
	protected boolean n366PesCborCod  ;
	protected boolean n367PesBaiCod  ;
	protected boolean n368PesTipLogCod  ;
	protected boolean n3699UsuBloqCol  ;
	protected boolean n369PesPaisCod  ;
	protected boolean n3700UsuBloqMam  ;
	protected boolean n3701UsuBloqRelCol  ;
	protected boolean n3702UsuBloqRelMam  ;
	protected boolean n3706ProExt  ;
	protected boolean n370PesOrgEmiCod  ;
	protected boolean n371PesEtnCod  ;
	protected boolean n372PesEstRamAtivCod  ;
	protected boolean n373PesCPFCNPJ  ;
	protected boolean n374PesNumCns  ;
	protected boolean n3791PcdSit  ;
	protected boolean n3819PesEstInsMun  ;
	protected boolean n3820PesEstProp  ;
	protected boolean n3821PesEstPropCPFCNPJ  ;
	protected boolean n3823PesEstTecResp  ;
	protected boolean n3824PesEstTecResPCPF  ;
	protected boolean n3825PesEstTecRespCR  ;
	protected boolean n3827UsuBloqVig  ;
	protected boolean n3921UsuBloqRelVig  ;
	protected boolean n3957UsuBloqNut  ;
	protected boolean n3958UsuBloqRelNut  ;
	/**
	 * The _GXI suffix belongs to the names of these two flags. Code that refers to them must spell
	 * it exactly, because Java field names are case- and character-exact. Without the suffix a
	 * reference fails to compile.
	 */
	protected boolean n40000VisDomFoto_GXI  ;
	protected boolean n40001VisDomAssinatura_GXI  ;
	protected boolean n4085UsuBloqOuv  ;
	protected boolean n4086UsuBloqCon  ;
	protected boolean n4087UsuBloqImp  ;
	protected boolean n4088UsuBloqNot  ;
	protected boolean n4089UsuBloqRelOuv  ;
	protected boolean n4090UsuBloqRelCon  ;
	protected boolean n4091UsuBloqRelImp  ;
	protected boolean n4092UsuBloqRelNot  ;
	protected boolean n4093UsuBloqGra  ;
	protected boolean n4291PacPesNomSoundex  ;
	protected boolean n4292PesNomSoundex  ;
	protected boolean n4293ProPesNomSoundex  ;
	protected boolean n4297PacPesNomMaeSoundex  ;
	protected boolean n4298PesNomMaeSoundex  ;
	protected boolean n4299PesNomFanSoundex  ;
	protected boolean n4532PesGerBpa  ;
	protected boolean n455UniProPesRespCod  ;
	protected boolean n456UniProPesDirCod  ;
	protected boolean n457UniProPesAudCod  ;
	protected boolean n458UniMunCod  ;
	protected boolean n459UniDisCod  ;
	protected boolean n460UniProPesAutCod  ;
	protected boolean n4656PacObi  ;
	protected boolean n467UsuUniCod  ;
	protected boolean n468UsuPrfCod  ;
	protected boolean n469UsuProPesCod  ;
	protected boolean n4701UniHiperdia  ;
	protected boolean n470UsuLogin  ;
	protected boolean n4729UniPSF  ;
	protected boolean n487EmpMunCod  ;
	protected boolean n489SegCod  ;
	protected boolean n491AreCod  ;
	protected boolean n4960PcdDes  ;
	protected boolean n4967PcdTmpQtd  ;
	protected boolean n5180UsuBloqAgeMan  ;
	protected boolean n5181UsuBloqAgeExt  ;
	protected boolean n5182UsuBloqAgeEsp  ;
	protected boolean n5413UniSIPNI  ;
	protected boolean n5487ProEspPri  ;
	protected boolean n5499UsuUltChat  ;
	protected boolean n5501UsuBio  ;
	protected boolean n5516UniScnesID  ;
	protected boolean n5517ProScnesID  ;
	protected boolean n5518PacExpEsusErro  ;
	protected boolean n5522UniExpEsus  ;
	protected boolean n5523ProExpEsus  ;
	protected boolean n5529EquiNom  ;
	protected boolean n5532EquiNumINE  ;
	protected boolean n5533EquiTipCod  ;
	protected boolean n5534EquiTipDes  ;
	protected boolean n5535EquiDatAti  ;
	protected boolean n5536EquiDatDes  ;
	protected boolean n5541EquiMicAre  ;
	protected boolean n5542EquiProDatEnt  ;
	protected boolean n5543EquiProDatDes  ;
	protected boolean n5626LanPcdPer  ;
	protected boolean n5627LanPcdAfePA  ;
	protected boolean n5628LanPcdAfeTem  ;
	protected boolean n5629LanPcdCurSim  ;
	protected boolean n5630LanPcdColMat  ;
	protected boolean n5631LanPcdGliCap  ;
	protected boolean n5632LanPcdMedAlt  ;
	protected boolean n5633LanPcdMedPes  ;
	protected boolean n5634LanPcdLocAte  ;
	protected boolean n5636LanPcdEscIniOri  ;
	protected boolean n5637LanPcdLocAtend  ;
	protected boolean n5650CadIndResp  ;
	protected boolean n5651CadIndRelPar  ;
	protected boolean n5652CadIndFreEsc  ;
	protected boolean n5653CadIndGraEsc  ;
	protected boolean n5654CadIndSitTra  ;
	protected boolean n5655CadIndOriSex  ;
	protected boolean n5656CadIndCuiTra  ;
	protected boolean n5657CadIndGrpCom  ;
	protected boolean n5658CadIndPlaSauPar  ;
	protected boolean n5659CadIndMotSai  ;
	protected boolean n5660CadIndRespNumCns  ;
	protected boolean n5661CadIndRespNasDat  ;
	protected boolean n5662CadIndCel  ;
	protected boolean n5663CadIndEmail  ;
	protected boolean n5665CadIndInt12m  ;
	protected boolean n5666CadIndInt12mCau  ;
	protected boolean n5667CadIndOutCon1Des  ;
	protected boolean n5668CadIndOutCon2Des  ;
	protected boolean n5669CadIndOutCon3Des  ;
	protected boolean n5670CadIndGes  ;
	protected boolean n5671CadIndMatRefNom  ;
	protected boolean n5672CadIndAlc  ;
	protected boolean n5673CadIndDrog  ;
	protected boolean n5674CadIndFum  ;
	protected boolean n5675CadIndAca  ;
	protected boolean n5676CadIndDom  ;
	protected boolean n5677CadIndDia  ;
	protected boolean n5678CadIndHan  ;
	protected boolean n5679CadIndHA  ;
	protected boolean n5680CadIndCan  ;
	protected boolean n5681CadIndRins  ;
	protected boolean n5682CadIndTub  ;
	protected boolean n5683CadIndAvc  ;
	protected boolean n5684CadIndPlaMed  ;
	protected boolean n5685CadIndPlaMedNom  ;
	protected boolean n5686CadIndRes  ;
	protected boolean n5687CadIndCar  ;
	protected boolean n5688CadIndInf  ;
	protected boolean n5689CadIndPsi  ;
	protected boolean n5690CadIndOutPra  ;
	protected boolean n5691CadIndRespCri  ;
	protected boolean n5692CadIndResAsma  ;
	protected boolean n5693CadIndResDpoc  ;
	protected boolean n5694CadIndResOut  ;
	protected boolean n5695CadIndResNS  ;
	protected boolean n5696CadIndRinsIns  ;
	protected boolean n5697CadIndRinsOut  ;
	protected boolean n5698CadIndRinsNS  ;
	protected boolean n5699CadIndCarIns  ;
	protected boolean n5700CadIndCarOut  ;
	protected boolean n5701CadIndCarNS  ;
	protected boolean n5702CadIndOriSexInf  ;
	protected boolean n5703CadIndDef  ;
	protected boolean n5704CadIndDefAud  ;
	protected boolean n5705CadIndDefVis  ;
	protected boolean n5706CadIndDefInt  ;
	protected boolean n5707CadIndDefFis  ;
	protected boolean n5708CadIndDefOut  ;
	protected boolean n5709CadIndSitRua  ;
	protected boolean n5710CadIndRuaTmp  ;
	protected boolean n5711CadIndRuaOutIns  ;
	protected boolean n5712CadIndRuaOutInsNom  ;
	protected boolean n5713CadIndRuaBen  ;
	protected boolean n5714CadIndRuaVisFam  ;
	protected boolean n5715CadIndRuaFamPar  ;
	protected boolean n5716CadIndRuaRefFam  ;
	protected boolean n5717CadIndRuaHig  ;
	protected boolean n5718CadIndRuaHigBan  ;
	protected boolean n5719CadIndRuaHigSan  ;
	protected boolean n5720CadIndRuaHigBuc  ;
	protected boolean n5721CadIndRuaHigOut  ;
	protected boolean n5722CadIndRuaAliDia  ;
	protected boolean n5723CadIndRuaAliDiaResPop  ;
	protected boolean n5724CadIndRuaAliDiaDoaRel  ;
	protected boolean n5725CadIndRuaAliDiaDoaRes  ;
	protected boolean n5726CadIndRuaAliDiaDoaPop  ;
	protected boolean n5727CadIndRuaAliDiaOut  ;
	protected boolean n5728CadIndTerRec  ;
	protected boolean n5729CadIndAtu  ;
	protected boolean n5730CadIndPes  ;
	protected boolean n5731CadIndComTra  ;
	protected boolean n5732CadIndComTraNom  ;
	protected boolean n5733LanPcdTip  ;
	protected boolean n5737VisDomDat  ;
	protected boolean n5738VisDomTurno  ;
	protected boolean n5739VisDomComp  ;
	protected boolean n5740VisDomCons  ;
	protected boolean n5741VisDomExa  ;
	protected boolean n5742VisDomVac  ;
	protected boolean n5743VisDomCondBolFam  ;
	protected boolean n5745VisDomDesf  ;
	protected boolean n5805DomDat  ;
	protected boolean n5808DomEnd  ;
	protected boolean n5809DomEndNum  ;

	/**
	 * Offline database sync built on GXOfflineDatabase. Each A-prefixed field holds one column value
	 * of the line being processed. Each n-prefixed boolean travels alongside its value and is passed
	 * to the statements just before it.
	 */

	protected byte A2352UsuCon ;
	protected byte A2353UsuInc ;
	protected byte A2354UsuAlt ;
	protected byte A2355UsuExc ;
	protected String A375PrgCod ;
	protected int A466UsuCod ;
	/**
	 * Message for the last failed insert. It is cleared only when an insert succeeds.
	 */
	/**
	 * Gx_err and Gx_emsg hold the outcome of the last insert attempt. A Gx_err of 1 sends the row
	 * down the update path.
	 */
	/**
	 * Holds the GXM_noupdate message after a status-1 insert and is empty after a successful one.
	 */
    /**
     * Gx_err holds the result of the current line's insert, where 1 sends the row to the update
     * path. Gx_emsg is only set when the insert reports status 1 or succeeds.
     */
   /**
    * Gx_err is reset for every row: 1 after a failed insert, 0 after a successful one. Only 1
    * sends the row into the update path.
    */
   /**
    * Result of the last write. Gx_err 1 marks a failed insert and sends the row to the update
    * path. Both fields keep the last row's outcome after the method returns.
    */
	protected String Gx_emsg ;
	/**
	 * 1 after a failed insert and 0 after a successful one; checked once per line to choose the
	 * update path.
	 */
	/**
	 * Gx_err is 1 after an insert that did not take and 0 after one that did. The update path
	 * below depends only on this flag.
	 */
	/**
	 * 1 when the current row's insert failed and 0 when it succeeded. It is tested right after
	 * each insert to decide whether the update path runs.
	 */
   /**
    * Gx_err is 0 after a successful insert and 1 after a failed one. Gx_emsg holds the matching
    * message when the failure comes from the status check.
    */
	protected short Gx_err ;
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
	 * Every nullable A field has an n field that is passed to the cursor immediately before it.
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
	protected boolean n9701RiscoIdosoAteUniCod ;
	protected boolean n9703RiscoIdosoAteCod ;
	protected boolean n9704RiscoIdosoData ;
	protected boolean n9705RiscoIdosoProPesCod ;
	protected boolean n9707RiscoIdosoEspCod ;
	protected boolean n9711RiscoIdoso01 ;
	protected boolean n9712RiscoIdoso02 ;
	protected boolean n9713RiscoIdoso03 ;
	protected boolean n9714RiscoIdoso04 ;
	protected boolean n9715RiscoIdoso05 ;
	protected boolean n9716RiscoIdoso06 ;
	protected boolean n9717RiscoIdoso07 ;
	protected boolean n9718RiscoIdoso08 ;
	protected boolean n9719RiscoIdoso09 ;
	protected boolean n9720RiscoIdoso10 ;
	protected boolean n9721RiscoIdoso11 ;
	protected boolean n9722RiscoIdoso12 ;
	protected boolean n9723RiscoIdoso13 ;
	protected boolean n9724RiscoIdoso14 ;
	protected boolean n9725RiscoIdoso15 ;
	protected boolean n9726RiscoIdoso16 ;
	protected boolean n9727RiscoIdoso17 ;
	protected boolean n9728RiscoIdoso18 ;
	protected boolean n9729RiscoIdoso19 ;
	protected boolean n9730RiscoIdoso20 ;
	protected boolean n974CadIndCborCod ;
	protected boolean n975CadIndProPesCod ;
	protected boolean n976CadIndProEspCod ;
	protected boolean n977CadIndDat ;
	protected boolean n9783RiscoIdosoDataHora ;
	protected boolean n9784RiscoIdosoUsuLogin ;
	protected boolean n9785RiscoIdosoAcompanhante ;
	protected boolean n9789RiscoIdoso14a ;
	protected boolean n9790RiscoIdoso14b ;
	protected boolean n9791RiscoIdoso14c ;
	protected boolean n9792RiscoIdoso14d ;
	protected boolean n9793RiscoIdoso20a ;
	protected boolean n9794RiscoIdoso20b ;
	protected boolean n9795RiscoIdoso20c ;
	protected boolean n9801RiscoIdosoIndEco ;
	protected boolean n9802RiscoIdosoMorSoz ;
	protected boolean n9803RiscoIdosoMorEsp ;
	protected boolean n9804RiscoIdosoMorFil ;
	protected boolean n9805RiscoIdosoMorOut ;
	protected boolean n9806RiscoIdosoMorOutDes ;
	protected boolean n9807RiscoIdosoProSoc ;
	protected boolean n9808RiscoIdosoUsoCon ;
	protected boolean n9809RiscoIdosoProSocDes ;
	protected boolean n9810RiscoIdosoFreIns ;
	protected boolean n9811RiscoIdosoFreInsDes ;
	protected boolean n9812RiscoIdosoComNaoFre ;
	protected boolean n9813RiscoIdosoComNaoFreMot ;
	protected boolean n9814RiscoIdosoIluSuf ;
	protected boolean n9815RiscoIdosoDifLoc ;
	protected boolean n9816RiscoIdosoPisAnt ;
	protected boolean n9817RiscoIdosoBarApo ;
	protected boolean n9818RiscoIdosoPlano ;
	protected boolean n9819RiscoIdosoExaRea ;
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
	 * Statement provider. The SAU_USUCON handler uses index 0 once per run, index 1 for the
	 * insert, index 2 as the key cursor and index 3 for the update.
	 */
	/**
	 * Cursors are addressed by number. This code uses 24 to 31, and each execute call must pass
	 * the parameter list that cursor expects.
	 */
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf ;

	/**
	 * Any ArrayIndexOutOfBoundsException raised during the run stops it without being reported.
	 * The caller always gets true, and props is not read.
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

   /**
    * Builds its own ModelContext from this class; the other constructor takes a context supplied
    * by the caller.
    */
   public  syssaudesdofflinedatabase( int remoteHandle)
   {
      super(remoteHandle,new ModelContext(syssaudesdofflinedatabase.class), "");
   }

   public  syssaudesdofflinedatabase( int remoteHandle,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( )
   {
      execute_int();
   }

   /**
    * Setup through initialize() comes before the sync pass on every call.
    */
   private  void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * The handler's true/false result is dropped here, so a short line is not seen by whoever calls
    * this event.
    */
   protected  void gxSyncEvtSAU_USUCON( )
   {
      gxSyncEvt_insertSAU_USUCON();
   }

   /**
    * Reads lines from the JSON reader until its array ends, writing each one into SAU_USUCON. It
    * tries an insert first and, if that fails, updates the rows with the same UsuCod and PrgCod.
    * Returns true only after the whole array has been consumed.
    */
   protected  boolean gxSyncEvt_insertSAU_USUCON( )
   {
      boolean success;
      // Stays false on every early return, so false means the array was left partly unread.
      success = false ;
      // Statement 0 runs once, before any line is read.
      pr_default.execute(0);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 10 entries stops the whole sync for this table: false is
         // returned and any lines still in the array are not read.
         if ( gxsyncline.getCount() < 10 )
         {
            return success ;
         }
         // Entries are read from index 1 onward; index 0 is not used by this handler.
         A375PrgCod = gxsyncline.item(1) ;
         // Numbers arrive as text, and the byte cast keeps only the low 8 bits: "300" becomes 44
         // and "200" becomes -56. The UsuCod cast to int truncates the same way for values outside
         // the int range.
         A2354UsuAlt = (byte)(GXutil.lval( gxsyncline.item(2))) ;
         n2354UsuAlt = false ;
         // Each nullable column takes two entries, its value and then its flag. The false set on
         // the line above is always replaced by the flag read here.
         n2354UsuAlt = GXutil.boolval( gxsyncline.item(3)) ;
         A466UsuCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A2352UsuCon = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         n2352UsuCon = false ;
         n2352UsuCon = GXutil.boolval( gxsyncline.item(6)) ;
         A2355UsuExc = (byte)(GXutil.lval( gxsyncline.item(7))) ;
         n2355UsuExc = false ;
         n2355UsuExc = GXutil.boolval( gxsyncline.item(8)) ;
         A2353UsuInc = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         n2353UsuInc = false ;
         n2353UsuInc = GXutil.boolval( gxsyncline.item(10)) ;
         try
         {
            // Parameter order differs from the line layout: key first (UsuCod, then PrgCod), then
            // each nullable column as a flag followed by its value, in the order Con, Inc, Alt,
            // Exc. The line itself carries them as Alt, Con, Exc, Inc.
            pr_default.execute(1, new Object[] {new Integer(A466UsuCod),A375PrgCod,new Boolean(n2352UsuCon),new Byte(A2352UsuCon),new Boolean(n2353UsuInc),new Byte(A2353UsuInc),new Boolean(n2354UsuAlt),new Byte(A2354UsuAlt),new Boolean(n2355UsuExc),new Byte(A2355UsuExc)});
            // Status 1 from the insert counts as a failure, with the GXM_noupdate message taken
            // from the localized message set.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Reset for every line, so one failed insert does not push the next line onto the
               // update path.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException e)
         {
            // Gx_emsg is not set here, so it keeps the text from the previous line.
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            // The key is read again from the same line. The values match what the insert used, so
            // the update targets the row whose insert failed.
            A375PrgCod = gxsyncline.item(1) ;
            A466UsuCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(2, new Object[] {new Integer(A466UsuCod),A375PrgCod});
            // Status 101 ends the loop. Every row the key cursor returns gets the same four
            // flag/value pairs, and an empty result skips the update entirely.
            while ( (pr_default.getStatus(2) != 101) )
            {
               // Update parameters are the four flag/value pairs first and the key last, the
               // reverse of the insert.
               pr_default.execute(3, new Object[] {new Boolean(n2352UsuCon),new Byte(A2352UsuCon),new Boolean(n2353UsuInc),new Byte(A2353UsuInc),new Boolean(n2354UsuAlt),new Byte(A2354UsuAlt),new Boolean(n2355UsuExc),new Byte(A2355UsuExc),new Integer(A466UsuCod),A375PrgCod});
               // Advances the key cursor; its status is checked again at the top of the loop.
               pr_default.readNext(2);
            }
            // The key cursor is closed for each failed line before the next line is read, so it is
            // always reopened fresh by execute(2).
            pr_default.close(2);
         }
      }
      // Reached only when the reader hits the end of the array.
      success = true ;
      return success ;
   }

   /**
    * Same pattern as SAU_USUCON: the handler's result is dropped.
    */
   protected  void gxSyncEvtSAU_USUUNI( )
   {
      gxSyncEvt_insertSAU_USUUNI();
   }

	/**
	 * Writes rows that arrive as lines of text in a JSON array into the offline database. Each line
	 * first goes through an insert, and an update is tried if the insert fails.
	 */

	/**
	 * The A-prefixed fields hold the column values of the line being handled. Every line
	 * overwrites all of them before any statement runs, so no value carries over from the previous
	 * line.
	 */
	protected   boolean     A10075UsuUniPerSoaBnafar;
	protected   int        A11226UsuUniEspCod;
	protected   boolean     A12302UsuUniPerPainelAlertasEmerg;
	protected   boolean     A9002UsuUniBloqTab;
	protected   boolean     A9003UsuUniBloqCad;
	protected   boolean     A9004UsuUniBloqAmb;
	protected   boolean     A9005UsuUniPerConDir;
	protected   boolean     A9006UsuUniBloqPrtCon;
	protected   boolean     A9007UsuUniBloqPrtOdo;
	protected   boolean     A9008UsuUniBloqResExa;
	protected   boolean     A9009UsuUniBloqEsus;
	protected   boolean     A9010UsuUniBloqVac;
	protected   boolean     A9011UsuUniBloqFar;
	protected   boolean     A9012UsuUniPerBnafar;
	protected   boolean     A9013UsuUniBloqAlm;
	protected   boolean     A9014UsuUniBloqBen;
	protected   boolean     A9015UsuUniBloqTra;
	protected   boolean     A9016UsuUniBloqAgeExt;
	protected   boolean     A9017UsuUniBloqAge;
	protected   boolean     A9018UsuUniBloqAgeMan;
	protected   boolean     A9019UsuUniBloqAgeEsp;
	protected   boolean     A9020UsuUniPerAgeAud;
	protected   boolean     A9021UsuUniBloqLab;
	protected   boolean     A9022UsuUniBloqHos;
	protected   boolean     A9023UsuUniBloqVig;
	protected   boolean     A9024UsuUniBloqAgr;
	protected   boolean     A9025UsuUniBloqCMS;
	protected   boolean     A9026UsuUniBloqOuv;
	protected   boolean     A9027UsuUniBloqImp;
	protected   boolean     A9028UsuUniBloqExp;
	protected   boolean     A9029UsuUniBloqPar;
	protected   boolean     A9030UsuUniBloqRel;
	protected   boolean     A9031UsuUniBloqRelTab;
	protected   boolean     A9032UsuUniBloqRelCad;
	protected   boolean     A9033UsuUniBloqRelAmb;
	protected   boolean     A9034UsuUniBloqRelEsus;
	protected   boolean     A9035UsuUniBloqRelNut;
	protected   boolean     A9036UsuUniBloqRelVac;
	protected   boolean     A9037UsuUniBloqRelFar;
	protected   boolean     A9038UsuUniBloqRelAlm;
	protected   boolean     A9039UsuUniBloqRelBen;
	protected   boolean     A9040UsuUniBloqRelTra;
	protected   boolean     A9041UsuUniBloqRelAge;
	protected   boolean     A9042UsuUniBloqRelLab;
	protected   boolean     A9043UsuUniBloqRelHos;
	protected   boolean     A9044UsuUniBloqRelVig;
	protected   boolean     A9045UsuUniBloqRelAgr;
	protected   boolean     A9046UsuUniBloqRelOuv;
	protected   boolean     A9047UsuUniBloqRelExp;
	protected   boolean     A9048UsuUniBloqCaps;
	protected   boolean     A9049UsuUniBloqNut;
	protected   boolean     A9050UsuUniBloqReq;
	protected   boolean     A9051UsuUniBloqRelCaps;
	protected   boolean     A9052UsuUniBloqRelReq;
	protected   boolean     A9053UsuUniBloqGra;
	protected   boolean     A9394UsuUniPerAgeAudPcd;
	protected   int        A957UniUsuCod;

	/**
	 * Reads lines until the JSON array ends, inserting each one and updating it instead when the
	 * insert fails. Returns false as soon as a line is too short. Lines already written stay
	 * written, and the lines after it are not read. Returns true when the whole array has been
	 * consumed, including when it is empty.
	 */
	protected boolean gxSyncEvt_insertSAU_USUUNI( )
	{
		boolean retVal;
		retVal = false;
		// Statement 4 runs once per call, before the first line is read, and still runs when the
		// array holds no lines.
		pr_default.execute(4);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each line carries 114 items: two key items, then 56 value/flag pairs (2 + 56 * 2 =
			// 114).
			if ( ( gxsyncline.getCount() < 114 ) )
			{
				return retVal ;
			}
			// Item 1 is the UniUsuCod key and item 2 the UsuCod key. The long from lval is cut to
			// int, so a value beyond the int range wraps; for example, 4294967297 becomes 1.
			A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2)));
			// From here on, each value sits at an odd position and its null flag at the even
			// position right after it. Items 3 and 4 are one such pair.
			A9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(3));
			n9017UsuUniBloqAge = false;
			n9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(4));
			A9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(5));
			n9019UsuUniBloqAgeEsp = false;
			n9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(6));
			A9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(7));
			n9016UsuUniBloqAgeExt = false;
			n9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(8));
			A9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(9));
			n9018UsuUniBloqAgeMan = false;
			n9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(10));
			A9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(11));
			n9024UsuUniBloqAgr = false;
			n9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(12));
			A9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(13));
			n9013UsuUniBloqAlm = false;
			n9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(14));
			A9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(15));
			n9004UsuUniBloqAmb = false;
			n9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(16));
			A9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(17));
			n9014UsuUniBloqBen = false;
			n9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(18));
			A9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(19));
			n9025UsuUniBloqCMS = false;
			n9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(20));
			A9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(21));
			n9003UsuUniBloqCad = false;
			n9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(22));
			A9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(23));
			n9048UsuUniBloqCaps = false;
			n9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(24));
			A9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(25));
			n9009UsuUniBloqEsus = false;
			n9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(26));
			A9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(27));
			n9028UsuUniBloqExp = false;
			n9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(28));
			A9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(29));
			n9011UsuUniBloqFar = false;
			n9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(30));
			A9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(31));
			n9053UsuUniBloqGra = false;
			n9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(32));
			A9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(33));
			n9022UsuUniBloqHos = false;
			n9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(34));
			A9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(35));
			n9027UsuUniBloqImp = false;
			n9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(36));
			A9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(37));
			n9021UsuUniBloqLab = false;
			n9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(38));
			A9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(39));
			n9049UsuUniBloqNut = false;
			n9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(40));
			A9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(41));
			n9026UsuUniBloqOuv = false;
			n9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(42));
			A9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(43));
			n9029UsuUniBloqPar = false;
			n9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(44));
			A9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(45));
			n9006UsuUniBloqPrtCon = false;
			n9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(46));
			A9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(47));
			n9007UsuUniBloqPrtOdo = false;
			n9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(48));
			A9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(49));
			n9030UsuUniBloqRel = false;
			n9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(50));
			A9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(51));
			n9041UsuUniBloqRelAge = false;
			n9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(52));
			A9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(53));
			n9045UsuUniBloqRelAgr = false;
			n9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(54));
			A9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(55));
			n9038UsuUniBloqRelAlm = false;
			n9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(56));
			A9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(57));
			n9033UsuUniBloqRelAmb = false;
			n9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(58));
			A9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(59));
			n9039UsuUniBloqRelBen = false;
			n9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(60));
			A9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(61));
			n9032UsuUniBloqRelCad = false;
			n9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(62));
			A9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(63));
			n9051UsuUniBloqRelCaps = false;
			n9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(64));
			A9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(65));
			n9034UsuUniBloqRelEsus = false;
			n9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(66));
			A9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(67));
			n9047UsuUniBloqRelExp = false;
			n9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(68));
			A9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(69));
			n9037UsuUniBloqRelFar = false;
			n9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(70));
			A9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(71));
			n9043UsuUniBloqRelHos = false;
			n9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(72));
			A9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(73));
			n9042UsuUniBloqRelLab = false;
			n9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(74));
			A9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(75));
			n9035UsuUniBloqRelNut = false;
			n9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(76));
			A9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(77));
			n9046UsuUniBloqRelOuv = false;
			n9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(78));
			A9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(79));
			n9052UsuUniBloqRelReq = false;
			n9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(80));
			A9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(81));
			n9031UsuUniBloqRelTab = false;
			n9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(82));
			A9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(83));
			n9040UsuUniBloqRelTra = false;
			n9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(84));
			A9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(85));
			n9036UsuUniBloqRelVac = false;
			n9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(86));
			A9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(87));
			n9044UsuUniBloqRelVig = false;
			n9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(88));
			A9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(89));
			n9050UsuUniBloqReq = false;
			n9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(90));
			A9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(91));
			n9008UsuUniBloqResExa = false;
			n9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(92));
			A9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(93));
			n9002UsuUniBloqTab = false;
			n9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(94));
			A9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(95));
			n9015UsuUniBloqTra = false;
			n9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(96));
			A9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(97));
			n9010UsuUniBloqVac = false;
			n9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(98));
			A9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(99));
			n9023UsuUniBloqVig = false;
			n9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(100));
			// This pair is the only non-key integer in the line and is truncated to int the same
			// way as the keys.
			A11226UsuUniEspCod = (int)(GXutil.lval( gxsyncline.item(101)));
			n11226UsuUniEspCod = false;
			n11226UsuUniEspCod = GXutil.boolval( gxsyncline.item(102));
			A9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(103));
			n9020UsuUniPerAgeAud = false;
			n9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(104));
			A9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(105));
			n9394UsuUniPerAgeAudPcd = false;
			n9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(106));
			A9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(107));
			n9012UsuUniPerBnafar = false;
			n9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(108));
			A9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(109));
			n9005UsuUniPerConDir = false;
			n9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(110));
			A12302UsuUniPerPainelAlertasEmerg = GXutil.boolval( gxsyncline.item(111));
			n12302UsuUniPerPainelAlertasEmerg = false;
			n12302UsuUniPerPainelAlertasEmerg = GXutil.boolval( gxsyncline.item(112));
			A10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(113));
			n10075UsuUniPerSoaBnafar = false;
			n10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(114));
			try {
				// The key is passed as UsuCod then UniUsuCod, the reverse of its order on the
				// line. The pairs follow statement 5's column order, not the line's order. Any
				// change here must match that statement slot by slot.
				pr_default.execute(5, new Object[] {new Integer(A466UsuCod),new Integer(A957UniUsuCod), n9002UsuUniBloqTab, new Boolean(A9002UsuUniBloqTab), n9003UsuUniBloqCad, new Boolean(A9003UsuUniBloqCad), n9004UsuUniBloqAmb, new Boolean(A9004UsuUniBloqAmb), n9005UsuUniPerConDir, new Boolean(A9005UsuUniPerConDir), n9006UsuUniBloqPrtCon, new Boolean(A9006UsuUniBloqPrtCon), n9007UsuUniBloqPrtOdo, new Boolean(A9007UsuUniBloqPrtOdo), n9008UsuUniBloqResExa, new Boolean(A9008UsuUniBloqResExa), n9009UsuUniBloqEsus, new Boolean(A9009UsuUniBloqEsus), n9048UsuUniBloqCaps, new Boolean(A9048UsuUniBloqCaps), n9049UsuUniBloqNut, new Boolean(A9049UsuUniBloqNut), n9011UsuUniBloqFar, new Boolean(A9011UsuUniBloqFar), n9012UsuUniPerBnafar, new Boolean(A9012UsuUniPerBnafar), n9013UsuUniBloqAlm, new Boolean(A9013UsuUniBloqAlm), n9050UsuUniBloqReq, new Boolean(A9050UsuUniBloqReq), n9014UsuUniBloqBen, new Boolean(A9014UsuUniBloqBen), n9015UsuUniBloqTra, new Boolean(A9015UsuUniBloqTra), n9010UsuUniBloqVac, new Boolean(A9010UsuUniBloqVac), n9017UsuUniBloqAge, new Boolean(A9017UsuUniBloqAge), n9018UsuUniBloqAgeMan, new Boolean(A9018UsuUniBloqAgeMan), n9016UsuUniBloqAgeExt, new Boolean(A9016UsuUniBloqAgeExt), n9019UsuUniBloqAgeEsp, new Boolean(A9019UsuUniBloqAgeEsp), n9020UsuUniPerAgeAud, new Boolean(A9020UsuUniPerAgeAud), n9021UsuUniBloqLab, new Boolean(A9021UsuUniBloqLab), n9022UsuUniBloqHos, new Boolean(A9022UsuUniBloqHos), n9023UsuUniBloqVig, new Boolean(A9023UsuUniBloqVig), n9024UsuUniBloqAgr, new Boolean(A9024UsuUniBloqAgr), n9025UsuUniBloqCMS, new Boolean(A9025UsuUniBloqCMS), n9026UsuUniBloqOuv, new Boolean(A9026UsuUniBloqOuv), n9027UsuUniBloqImp, new Boolean(A9027UsuUniBloqImp), n9028UsuUniBloqExp, new Boolean(A9028UsuUniBloqExp), n9029UsuUniBloqPar, new Boolean(A9029UsuUniBloqPar), n9030UsuUniBloqRel, new Boolean(A9030UsuUniBloqRel), n9031UsuUniBloqRelTab, new Boolean(A9031UsuUniBloqRelTab), n9032UsuUniBloqRelCad, new Boolean(A9032UsuUniBloqRelCad), n9033UsuUniBloqRelAmb, new Boolean(A9033UsuUniBloqRelAmb), n9034UsuUniBloqRelEsus, new Boolean(A9034UsuUniBloqRelEsus), n9051UsuUniBloqRelCaps, new Boolean(A9051UsuUniBloqRelCaps), n9035UsuUniBloqRelNut, new Boolean(A9035UsuUniBloqRelNut), n9036UsuUniBloqRelVac, new Boolean(A9036UsuUniBloqRelVac), n9037UsuUniBloqRelFar, new Boolean(A9037UsuUniBloqRelFar), n9038UsuUniBloqRelAlm, new Boolean(A9038UsuUniBloqRelAlm), n9052UsuUniBloqRelReq, new Boolean(A9052UsuUniBloqRelReq), n9039UsuUniBloqRelBen, new Boolean(A9039UsuUniBloqRelBen), n9040UsuUniBloqRelTra, new Boolean(A9040UsuUniBloqRelTra), n9041UsuUniBloqRelAge, new Boolean(A9041UsuUniBloqRelAge), n9042UsuUniBloqRelLab, new Boolean(A9042UsuUniBloqRelLab), n9043UsuUniBloqRelHos, new Boolean(A9043UsuUniBloqRelHos), n9044UsuUniBloqRelVig, new Boolean(A9044UsuUniBloqRelVig), n9045UsuUniBloqRelAgr, new Boolean(A9045UsuUniBloqRelAgr), n9046UsuUniBloqRelOuv, new Boolean(A9046UsuUniBloqRelOuv), n9047UsuUniBloqRelExp, new Boolean(A9047UsuUniBloqRelExp), n9053UsuUniBloqGra, new Boolean(A9053UsuUniBloqGra), n9394UsuUniPerAgeAudPcd, new Boolean(A9394UsuUniPerAgeAudPcd), n10075UsuUniPerSoaBnafar, new Boolean(A10075UsuUniPerSoaBnafar), n11226UsuUniEspCod, new Integer(A11226UsuUniEspCod), n12302UsuUniPerPainelAlertasEmerg, new Boolean(A12302UsuUniPerPainelAlertasEmerg)});
				// Status 1 counts as "not inserted" and leads to the update below. Every other
				// status is taken as success.
				if ( (pr_default.getStatus(5) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// The reset is needed because Gx_err is a field. Without it, an earlier line's
					// failure would send this line down the update path as well.
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex) {
				// A runtime failure of the insert is handled like status 1 and falls back to the
				// update. Gx_emsg is left as it was.
				Gx_err = (short)(1);
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return retVal ;
				}
				// The key is read again from the same positions. The value fields still hold this
				// line's values, so the update writes the same data the insert tried to write.
				A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2)));
				// Cursor 6 is keyed the same way as the insert, UsuCod first and then UniUsuCod.
				pr_default.execute(6, new Object[] {new Integer(A466UsuCod),new Integer(A957UniUsuCod)});
				while ( (pr_default.getStatus(6) != 101) )
				{
					// Statement 7 takes the values first and the two key values last, in the same
					// UsuCod, UniUsuCod order. If cursor 6 yields no row, this line is not written
					// at all and the method still goes on to the next line.
					pr_default.execute(7, new Object[] {n9002UsuUniBloqTab, new Boolean(A9002UsuUniBloqTab), n9003UsuUniBloqCad, new Boolean(A9003UsuUniBloqCad), n9004UsuUniBloqAmb, new Boolean(A9004UsuUniBloqAmb), n9005UsuUniPerConDir, new Boolean(A9005UsuUniPerConDir), n9006UsuUniBloqPrtCon, new Boolean(A9006UsuUniBloqPrtCon), n9007UsuUniBloqPrtOdo, new Boolean(A9007UsuUniBloqPrtOdo), n9008UsuUniBloqResExa, new Boolean(A9008UsuUniBloqResExa), n9009UsuUniBloqEsus, new Boolean(A9009UsuUniBloqEsus), n9048UsuUniBloqCaps, new Boolean(A9048UsuUniBloqCaps), n9049UsuUniBloqNut, new Boolean(A9049UsuUniBloqNut), n9011UsuUniBloqFar, new Boolean(A9011UsuUniBloqFar), n9012UsuUniPerBnafar, new Boolean(A9012UsuUniPerBnafar), n9013UsuUniBloqAlm, new Boolean(A9013UsuUniBloqAlm), n9050UsuUniBloqReq, new Boolean(A9050UsuUniBloqReq), n9014UsuUniBloqBen, new Boolean(A9014UsuUniBloqBen), n9015UsuUniBloqTra, new Boolean(A9015UsuUniBloqTra), n9010UsuUniBloqVac, new Boolean(A9010UsuUniBloqVac), n9017UsuUniBloqAge, new Boolean(A9017UsuUniBloqAge), n9018UsuUniBloqAgeMan, new Boolean(A9018UsuUniBloqAgeMan), n9016UsuUniBloqAgeExt, new Boolean(A9016UsuUniBloqAgeExt), n9019UsuUniBloqAgeEsp, new Boolean(A9019UsuUniBloqAgeEsp), n9020UsuUniPerAgeAud, new Boolean(A9020UsuUniPerAgeAud), n9021UsuUniBloqLab, new Boolean(A9021UsuUniBloqLab), n9022UsuUniBloqHos, new Boolean(A9022UsuUniBloqHos), n9023UsuUniBloqVig, new Boolean(A9023UsuUniBloqVig), n9024UsuUniBloqAgr, new Boolean(A9024UsuUniBloqAgr), n9025UsuUniBloqCMS, new Boolean(A9025UsuUniBloqCMS), n9026UsuUniBloqOuv, new Boolean(A9026UsuUniBloqOuv), n9027UsuUniBloqImp, new Boolean(A9027UsuUniBloqImp), n9028UsuUniBloqExp, new Boolean(A9028UsuUniBloqExp), n9029UsuUniBloqPar, new Boolean(A9029UsuUniBloqPar), n9030UsuUniBloqRel, new Boolean(A9030UsuUniBloqRel), n9031UsuUniBloqRelTab, new Boolean(A9031UsuUniBloqRelTab), n9032UsuUniBloqRelCad, new Boolean(A9032UsuUniBloqRelCad), n9033UsuUniBloqRelAmb, new Boolean(A9033UsuUniBloqRelAmb), n9034UsuUniBloqRelEsus, new Boolean(A9034UsuUniBloqRelEsus), n9051UsuUniBloqRelCaps, new Boolean(A9051UsuUniBloqRelCaps), n9035UsuUniBloqRelNut, new Boolean(A9035UsuUniBloqRelNut), n9036UsuUniBloqRelVac, new Boolean(A9036UsuUniBloqRelVac), n9037UsuUniBloqRelFar, new Boolean(A9037UsuUniBloqRelFar), n9038UsuUniBloqRelAlm, new Boolean(A9038UsuUniBloqRelAlm), n9052UsuUniBloqRelReq, new Boolean(A9052UsuUniBloqRelReq), n9039UsuUniBloqRelBen, new Boolean(A9039UsuUniBloqRelBen), n9040UsuUniBloqRelTra, new Boolean(A9040UsuUniBloqRelTra), n9041UsuUniBloqRelAge, new Boolean(A9041UsuUniBloqRelAge), n9042UsuUniBloqRelLab, new Boolean(A9042UsuUniBloqRelLab), n9043UsuUniBloqRelHos, new Boolean(A9043UsuUniBloqRelHos), n9044UsuUniBloqRelVig, new Boolean(A9044UsuUniBloqRelVig), n9045UsuUniBloqRelAgr, new Boolean(A9045UsuUniBloqRelAgr), n9046UsuUniBloqRelOuv, new Boolean(A9046UsuUniBloqRelOuv), n9047UsuUniBloqRelExp, new Boolean(A9047UsuUniBloqRelExp), n9053UsuUniBloqGra, new Boolean(A9053UsuUniBloqGra), n9394UsuUniPerAgeAudPcd, new Boolean(A9394UsuUniPerAgeAudPcd), n10075UsuUniPerSoaBnafar, new Boolean(A10075UsuUniPerSoaBnafar), n11226UsuUniEspCod, new Integer(A11226UsuUniEspCod), n12302UsuUniPerPainelAlertasEmerg, new Boolean(A12302UsuUniPerPainelAlertasEmerg), new Integer(A466UsuCod), new Integer(A957UniUsuCod)});
					pr_default.readNext(6);
				}
				// The cursor is closed once per failed line, so each fallback reopens it with that
				// line's key.
				pr_default.close(6);
			}
		}
		// Reached only after every line in the array has passed the length check, whether each
		// line was inserted, updated or left unwritten.
		retVal = true ;
		return retVal ;
	}

	// Offline synchronization handler that reads rows of the SAU_PAC table from the JSON stream
	// and writes them to the local database, updating the existing row when the insert fails.

   /**
    * Handles the SAU_PAC event. The boolean result of the insert pass is not used here.
    */
   protected void gxSyncEvtSAU_PAC( )
   {
      gxSyncEvt_insertSAU_PAC() ;
   }

   /**
    * Reads rows until the JSON array ends. Returns true only when every row was consumed. A short
    * row stops the whole batch and returns false, and rows already written stay in the database.
    */
   protected boolean gxSyncEvt_insertSAU_PAC( )
   {
      boolean success = false ;
      pr_default.execute(8);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Indices are 1-based and item(37) is the last one read, so at least 37 items are
         // required.
         if ( ( gxsyncline.getCount() < 37 ) )
         {
            return success ;
         }
         // From here each column takes two items: its value, then a flag that the value is null.
         // For example, items 1 and 2 hold PacAler and its null flag.
         A1054PacAler = gxsyncline.item(1) ;
         n1054PacAler = false ;
         n1054PacAler = GXutil.boolval(gxsyncline.item(2)) ;
         A8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(3)) ;
         n8566PacBeneficioSocial = false ;
         n8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(4)) ;
         A12335PacBolsaFamilia = GXutil.boolval(gxsyncline.item(5)) ;
         n12335PacBolsaFamilia = false ;
         n12335PacBolsaFamilia = GXutil.boolval(gxsyncline.item(6)) ;
         A8567PacCNH = gxsyncline.item(7) ;
         n8567PacCNH = false ;
         n8567PacCNH = GXutil.boolval(gxsyncline.item(8)) ;
         // Narrowing to byte wraps values outside -128..127. For example, 300 becomes 44.
         A5518PacExpEsusErro = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         n5518PacExpEsusErro = false ;
         n5518PacExpEsusErro = GXutil.boolval(gxsyncline.item(10)) ;
         A1113PacIdNum = GXutil.lval( gxsyncline.item(11)) ;
         n1113PacIdNum = false ;
         n1113PacIdNum = GXutil.boolval(gxsyncline.item(12)) ;
         A8565PacMeioTransporte = gxsyncline.item(13) ;
         n8565PacMeioTransporte = false ;
         n8565PacMeioTransporte = GXutil.boolval(gxsyncline.item(14)) ;
         A4656PacObi = (byte)(GXutil.lval( gxsyncline.item(15))) ;
         n4656PacObi = false ;
         n4656PacObi = GXutil.boolval(gxsyncline.item(16)) ;
         // PacPesCod has a value at item 17 but no null flag, so it is always written as non-null.
         // Every later pair is shifted by one, with values at even indices and flags at odd ones.
         A7PacPesCod = GXutil.lval( gxsyncline.item(17)) ;
         n7PacPesCod = false ;
         A4297PacPesNomMaeSoundex = gxsyncline.item(18) ;
         n4297PacPesNomMaeSoundex = false ;
         n4297PacPesNomMaeSoundex = GXutil.boolval(gxsyncline.item(19)) ;
         A10808PacPesNomSocSoundex = gxsyncline.item(20) ;
         n10808PacPesNomSocSoundex = false ;
         n10808PacPesNomSocSoundex = GXutil.boolval(gxsyncline.item(21)) ;
         A4291PacPesNomSoundex = gxsyncline.item(22) ;
         n4291PacPesNomSoundex = false ;
         n4291PacPesNomSoundex = GXutil.boolval(gxsyncline.item(23)) ;
         A1052PacProNum = gxsyncline.item(24) ;
         n1052PacProNum = false ;
         n1052PacProNum = GXutil.boolval(gxsyncline.item(25)) ;
         A8564PacRendaFamiliar = (byte)(GXutil.lval( gxsyncline.item(26))) ;
         n8564PacRendaFamiliar = false ;
         n8564PacRendaFamiliar = GXutil.boolval(gxsyncline.item(27)) ;
         A1117PacSit = (byte)(GXutil.lval( gxsyncline.item(28))) ;
         n1117PacSit = false ;
         n1117PacSit = GXutil.boolval(gxsyncline.item(29)) ;
         // Narrowing to int wraps values outside the int range.
         A251PacUniCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
         n251PacUniCod = false ;
         n251PacUniCod = GXutil.boolval(gxsyncline.item(31)) ;
         A2648PacUsuDatAlt = GXutil.charToTimeREST( gxsyncline.item(32)) ;
         n2648PacUsuDatAlt = false ;
         n2648PacUsuDatAlt = GXutil.boolval(gxsyncline.item(33)) ;
         A2647PacUsuLogin = gxsyncline.item(34) ;
         n2647PacUsuLogin = false ;
         n2647PacUsuLogin = GXutil.boolval(gxsyncline.item(35)) ;
         A1987PaccHistDoe = gxsyncline.item(36) ;
         n1987PaccHistDoe = false ;
         n1987PaccHistDoe = GXutil.boolval(gxsyncline.item(37)) ;
         try
         {
            // Tries an insert first, with PacPesCod as the first parameter. Each null flag is
            // passed just before its value.
            pr_default.execute(9, new Object[] {Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod), Boolean.valueOf(n251PacUniCod), Integer.valueOf(A251PacUniCod), Boolean.valueOf(n4291PacPesNomSoundex), A4291PacPesNomSoundex, Boolean.valueOf(n4297PacPesNomMaeSoundex), A4297PacPesNomMaeSoundex, Boolean.valueOf(n1052PacProNum), A1052PacProNum, Boolean.valueOf(n1113PacIdNum), Long.valueOf(A1113PacIdNum), Boolean.valueOf(n1054PacAler), A1054PacAler, Boolean.valueOf(n1987PaccHistDoe), A1987PaccHistDoe, Boolean.valueOf(n4656PacObi), Byte.valueOf(A4656PacObi), Boolean.valueOf(n1117PacSit), Byte.valueOf(A1117PacSit), Boolean.valueOf(n2647PacUsuLogin), A2647PacUsuLogin, Boolean.valueOf(n2648PacUsuDatAlt), A2648PacUsuDatAlt, Boolean.valueOf(n5518PacExpEsusErro), Byte.valueOf(A5518PacExpEsusErro), Boolean.valueOf(n8564PacRendaFamiliar), Byte.valueOf(A8564PacRendaFamiliar), Boolean.valueOf(n8565PacMeioTransporte), A8565PacMeioTransporte, Boolean.valueOf(n8566PacBeneficioSocial), Boolean.valueOf(A8566PacBeneficioSocial), Boolean.valueOf(n8567PacCNH), A8567PacCNH, Boolean.valueOf(n10808PacPesNomSocSoundex), A10808PacPesNomSocSoundex, Boolean.valueOf(n12335PacBolsaFamilia), Boolean.valueOf(A12335PacBolsaFamilia)});
            // Status 1 counts as a failed insert. So does a GXRuntimeException. Both set Gx_err to
            // 1, and that switches this row to the update path.
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is reset for every row that inserts cleanly, so a failure on one row never
               // carries over to the next.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return success ;
            }
            // The key is read again from the same item 17 so that the lookup and the update both
            // use the row's own key.
            A7PacPesCod = GXutil.lval( gxsyncline.item(17)) ;
            n7PacPesCod = false ;
            // Opens the rows matching this key. Status 101 means no more rows, so the loop updates
            // each match and stops when none are left.
            pr_default.execute(10, new Object[] {Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod)});
            /* Start For Each Line */
            while ( (pr_default.getStatus(10) != 101) )
            {
               // Writes every column except the key. PacPesCod comes last here and selects the row
               // to update.
               pr_default.execute(11, new Object[] {Boolean.valueOf(n251PacUniCod), Integer.valueOf(A251PacUniCod), Boolean.valueOf(n4291PacPesNomSoundex), A4291PacPesNomSoundex, Boolean.valueOf(n4297PacPesNomMaeSoundex), A4297PacPesNomMaeSoundex, Boolean.valueOf(n1052PacProNum), A1052PacProNum, Boolean.valueOf(n1113PacIdNum), Long.valueOf(A1113PacIdNum), Boolean.valueOf(n1054PacAler), A1054PacAler, Boolean.valueOf(n1987PaccHistDoe), A1987PaccHistDoe, Boolean.valueOf(n4656PacObi), Byte.valueOf(A4656PacObi), Boolean.valueOf(n1117PacSit), Byte.valueOf(A1117PacSit), Boolean.valueOf(n2647PacUsuLogin), A2647PacUsuLogin, Boolean.valueOf(n2648PacUsuDatAlt), A2648PacUsuDatAlt, Boolean.valueOf(n5518PacExpEsusErro), Byte.valueOf(A5518PacExpEsusErro), Boolean.valueOf(n8564PacRendaFamiliar), Byte.valueOf(A8564PacRendaFamiliar), Boolean.valueOf(n8565PacMeioTransporte), A8565PacMeioTransporte, Boolean.valueOf(n8566PacBeneficioSocial), Boolean.valueOf(A8566PacBeneficioSocial), Boolean.valueOf(n8567PacCNH), A8567PacCNH, Boolean.valueOf(n10808PacPesNomSocSoundex), A10808PacPesNomSocSoundex, Boolean.valueOf(n12335PacBolsaFamilia), Boolean.valueOf(A12335PacBolsaFamilia), Boolean.valueOf(n7PacPesCod), Long.valueOf(A7PacPesCod)});
               pr_default.readNext(10);
            }
            pr_default.close(10);
            /* End For Each Line */
         }
      }
      success = true ;
      return success ;
   }

   protected void gxSyncEvtRiscoIdoso( )
   {
      gxSyncEvt_insertRiscoIdoso() ;
   }

   /**
    * Each A field holds one column value for the current row. The n field with the same suffix is
    * its null flag.
    */
   protected String A1052PacProNum ;
   protected String A1054PacAler ;
   protected String A10808PacPesNomSocSoundex ;
   protected long A1113PacIdNum ;
   protected byte A1117PacSit ;
   protected boolean A12335PacBolsaFamilia ;
   protected String A1987PaccHistDoe ;
   protected int A251PacUniCod ;
   protected String A2647PacUsuLogin ;
   protected Date A2648PacUsuDatAlt ;
   protected String A4291PacPesNomSoundex ;
   protected String A4297PacPesNomMaeSoundex ;
   protected byte A4656PacObi ;
   protected byte A5518PacExpEsusErro ;
   protected long A7PacPesCod ;
   protected byte A8564PacRendaFamiliar ;
   protected String A8565PacMeioTransporte ;
   protected boolean A8566PacBeneficioSocial ;
   protected String A8567PacCNH ;

	/**
	 * The A-prefixed fields hold one RiscoIdoso row at a time, and the n-prefixed booleans are their
	 * paired flags. Every line read from the sync array overwrites them, so a value is only good until
	 * the next line is parsed. A9700RiscoIdosoCod is the one column with no paired flag.
	 */

	protected  byte                 A12299RiscoIdosoFichaOrigem ;
	protected  String               A12300RiscoIdosoUuidOrigem ;
	protected  int                  A9700RiscoIdosoCod ;
	protected  int                  A9701RiscoIdosoAteUniCod ;
	protected  long                 A9703RiscoIdosoAteCod ;
	protected  java.util.Date       A9704RiscoIdosoData ;
	protected  long                 A9705RiscoIdosoProPesCod ;
	protected  int                  A9707RiscoIdosoEspCod ;
	protected  short                A9711RiscoIdoso01 ;
	protected  short                A9712RiscoIdoso02 ;
	protected  short                A9713RiscoIdoso03 ;
	protected  short                A9714RiscoIdoso04 ;
	protected  short                A9715RiscoIdoso05 ;
	protected  short                A9716RiscoIdoso06 ;
	protected  short                A9717RiscoIdoso07 ;
	protected  short                A9718RiscoIdoso08 ;
	protected  short                A9719RiscoIdoso09 ;
	protected  short                A9720RiscoIdoso10 ;
	protected  short                A9721RiscoIdoso11 ;
	protected  short                A9722RiscoIdoso12 ;
	protected  short                A9723RiscoIdoso13 ;
	protected  short                A9724RiscoIdoso14 ;
	protected  short                A9725RiscoIdoso15 ;
	protected  short                A9726RiscoIdoso16 ;
	protected  short                A9727RiscoIdoso17 ;
	protected  short                A9728RiscoIdoso18 ;
	protected  short                A9729RiscoIdoso19 ;
	protected  short                A9730RiscoIdoso20 ;
	protected  java.util.Date       A9783RiscoIdosoDataHora ;
	protected  String               A9784RiscoIdosoUsuLogin ;
	protected  String               A9785RiscoIdosoAcompanhante ;
	protected  boolean              A9789RiscoIdoso14a ;
	protected  boolean              A9790RiscoIdoso14b ;
	protected  boolean              A9791RiscoIdoso14c ;
	protected  boolean              A9792RiscoIdoso14d ;
	protected  boolean              A9793RiscoIdoso20a ;
	protected  boolean              A9794RiscoIdoso20b ;
	protected  boolean              A9795RiscoIdoso20c ;
	protected  short                A9801RiscoIdosoIndEco ;
	protected  boolean              A9802RiscoIdosoMorSoz ;
	protected  boolean              A9803RiscoIdosoMorEsp ;
	protected  boolean              A9804RiscoIdosoMorFil ;
	protected  boolean              A9805RiscoIdosoMorOut ;
	protected  String               A9806RiscoIdosoMorOutDes ;
	protected  short                A9807RiscoIdosoProSoc ;
	protected  String               A9808RiscoIdosoUsoCon ;
	protected  String               A9809RiscoIdosoProSocDes ;
	protected  short                A9810RiscoIdosoFreIns ;
	protected  String               A9811RiscoIdosoFreInsDes ;
	protected  short                A9812RiscoIdosoComNaoFre ;
	protected  String               A9813RiscoIdosoComNaoFreMot ;
	protected  short                A9814RiscoIdosoIluSuf ;
	protected  short                A9815RiscoIdosoDifLoc ;
	protected  short                A9816RiscoIdosoPisAnt ;
	protected  short                A9817RiscoIdosoBarApo ;
	protected  String               A9818RiscoIdosoPlano ;
	protected  String               A9819RiscoIdosoExaRea ;

	protected void gxSyncEvtSAU_DOM( )
	{
		gxSyncEvt_insertSAU_DOM() ;
	}

	/**
	 * Reads RiscoIdoso rows from the sync JSON array and inserts each one;
	 * when the insert fails, the existing row with the same key is updated instead.
	 */
	protected boolean gxSyncEvt_insertRiscoIdoso( )
	{
		// This stays false only when a line is too short. Otherwise it is set to true once the
		// whole array has been read.
		boolean synced ;
		synced = false ;
		pr_default.execute(12);
		// An empty array skips the loop, and the method returns true without inserting anything.
		// Statement 12 still runs first.
		while ( ( (getJsonReader().endOfArray() ) == false ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// One short line ends the whole sync with false. Rows inserted or updated for earlier
			// lines in this loop are not undone here.
			if ( ( (gxsyncline.getCount() ) >= 115 ) == false )
			{
				return false ;
			}
			// Item 0 is never read. Values and their flags come in pairs: value at item 1 and flag
			// at item 2, value at item 3 and flag at item 4, and so on up to item 64.
			A7PacPesCod = GXutil.lval( gxsyncline.item(1)) ;
			n7PacPesCod = false ;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(2)) ;
			// The cast to short keeps only the low 16 bits, so an item of 40000 becomes -25536
			// with no error. The same holds for every (short) item below.
			A9711RiscoIdoso01 = (short)(GXutil.lval( gxsyncline.item(3))) ;
			n9711RiscoIdoso01 = false ;
			n9711RiscoIdoso01 = GXutil.boolval( gxsyncline.item(4)) ;
			A9712RiscoIdoso02 = (short)(GXutil.lval( gxsyncline.item(5))) ;
			n9712RiscoIdoso02 = false ;
			n9712RiscoIdoso02 = GXutil.boolval( gxsyncline.item(6)) ;
			A9713RiscoIdoso03 = (short)(GXutil.lval( gxsyncline.item(7))) ;
			n9713RiscoIdoso03 = false ;
			n9713RiscoIdoso03 = GXutil.boolval( gxsyncline.item(8)) ;
			A9714RiscoIdoso04 = (short)(GXutil.lval( gxsyncline.item(9))) ;
			n9714RiscoIdoso04 = false ;
			n9714RiscoIdoso04 = GXutil.boolval( gxsyncline.item(10)) ;
			A9715RiscoIdoso05 = (short)(GXutil.lval( gxsyncline.item(11))) ;
			n9715RiscoIdoso05 = false ;
			n9715RiscoIdoso05 = GXutil.boolval( gxsyncline.item(12)) ;
			A9716RiscoIdoso06 = (short)(GXutil.lval( gxsyncline.item(13))) ;
			n9716RiscoIdoso06 = false ;
			n9716RiscoIdoso06 = GXutil.boolval( gxsyncline.item(14)) ;
			A9717RiscoIdoso07 = (short)(GXutil.lval( gxsyncline.item(15))) ;
			n9717RiscoIdoso07 = false ;
			n9717RiscoIdoso07 = GXutil.boolval( gxsyncline.item(16)) ;
			A9718RiscoIdoso08 = (short)(GXutil.lval( gxsyncline.item(17))) ;
			n9718RiscoIdoso08 = false ;
			n9718RiscoIdoso08 = GXutil.boolval( gxsyncline.item(18)) ;
			A9719RiscoIdoso09 = (short)(GXutil.lval( gxsyncline.item(19))) ;
			n9719RiscoIdoso09 = false ;
			n9719RiscoIdoso09 = GXutil.boolval( gxsyncline.item(20)) ;
			A9720RiscoIdoso10 = (short)(GXutil.lval( gxsyncline.item(21))) ;
			n9720RiscoIdoso10 = false ;
			n9720RiscoIdoso10 = GXutil.boolval( gxsyncline.item(22)) ;
			A9721RiscoIdoso11 = (short)(GXutil.lval( gxsyncline.item(23))) ;
			n9721RiscoIdoso11 = false ;
			n9721RiscoIdoso11 = GXutil.boolval( gxsyncline.item(24)) ;
			A9722RiscoIdoso12 = (short)(GXutil.lval( gxsyncline.item(25))) ;
			n9722RiscoIdoso12 = false ;
			n9722RiscoIdoso12 = GXutil.boolval( gxsyncline.item(26)) ;
			A9723RiscoIdoso13 = (short)(GXutil.lval( gxsyncline.item(27))) ;
			n9723RiscoIdoso13 = false ;
			n9723RiscoIdoso13 = GXutil.boolval( gxsyncline.item(28)) ;
			A9724RiscoIdoso14 = (short)(GXutil.lval( gxsyncline.item(29))) ;
			n9724RiscoIdoso14 = false ;
			n9724RiscoIdoso14 = GXutil.boolval( gxsyncline.item(30)) ;
			// These answer items are booleans parsed with boolval, not numbers, and are passed as
			// Boolean in both statements.
			A9789RiscoIdoso14a = GXutil.boolval( gxsyncline.item(31)) ;
			n9789RiscoIdoso14a = false ;
			n9789RiscoIdoso14a = GXutil.boolval( gxsyncline.item(32)) ;
			A9790RiscoIdoso14b = GXutil.boolval( gxsyncline.item(33)) ;
			n9790RiscoIdoso14b = false ;
			n9790RiscoIdoso14b = GXutil.boolval( gxsyncline.item(34)) ;
			A9791RiscoIdoso14c = GXutil.boolval( gxsyncline.item(35)) ;
			n9791RiscoIdoso14c = false ;
			n9791RiscoIdoso14c = GXutil.boolval( gxsyncline.item(36)) ;
			A9792RiscoIdoso14d = GXutil.boolval( gxsyncline.item(37)) ;
			n9792RiscoIdoso14d = false ;
			n9792RiscoIdoso14d = GXutil.boolval( gxsyncline.item(38)) ;
			A9725RiscoIdoso15 = (short)(GXutil.lval( gxsyncline.item(39))) ;
			n9725RiscoIdoso15 = false ;
			n9725RiscoIdoso15 = GXutil.boolval( gxsyncline.item(40)) ;
			A9726RiscoIdoso16 = (short)(GXutil.lval( gxsyncline.item(41))) ;
			n9726RiscoIdoso16 = false ;
			n9726RiscoIdoso16 = GXutil.boolval( gxsyncline.item(42)) ;
			A9727RiscoIdoso17 = (short)(GXutil.lval( gxsyncline.item(43))) ;
			n9727RiscoIdoso17 = false ;
			n9727RiscoIdoso17 = GXutil.boolval( gxsyncline.item(44)) ;
			A9728RiscoIdoso18 = (short)(GXutil.lval( gxsyncline.item(45))) ;
			n9728RiscoIdoso18 = false ;
			n9728RiscoIdoso18 = GXutil.boolval( gxsyncline.item(46)) ;
			A9729RiscoIdoso19 = (short)(GXutil.lval( gxsyncline.item(47))) ;
			n9729RiscoIdoso19 = false ;
			n9729RiscoIdoso19 = GXutil.boolval( gxsyncline.item(48)) ;
			A9730RiscoIdoso20 = (short)(GXutil.lval( gxsyncline.item(49))) ;
			n9730RiscoIdoso20 = false ;
			n9730RiscoIdoso20 = GXutil.boolval( gxsyncline.item(50)) ;
			A9793RiscoIdoso20a = GXutil.boolval( gxsyncline.item(51)) ;
			n9793RiscoIdoso20a = false ;
			n9793RiscoIdoso20a = GXutil.boolval( gxsyncline.item(52)) ;
			A9794RiscoIdoso20b = GXutil.boolval( gxsyncline.item(53)) ;
			n9794RiscoIdoso20b = false ;
			n9794RiscoIdoso20b = GXutil.boolval( gxsyncline.item(54)) ;
			A9795RiscoIdoso20c = GXutil.boolval( gxsyncline.item(55)) ;
			n9795RiscoIdoso20c = false ;
			n9795RiscoIdoso20c = GXutil.boolval( gxsyncline.item(56)) ;
			// Text items are stored as read, with no trimming or conversion.
			A9785RiscoIdosoAcompanhante = gxsyncline.item(57) ;
			n9785RiscoIdosoAcompanhante = false ;
			n9785RiscoIdosoAcompanhante = GXutil.boolval( gxsyncline.item(58)) ;
			A9703RiscoIdosoAteCod = GXutil.lval( gxsyncline.item(59)) ;
			n9703RiscoIdosoAteCod = false ;
			n9703RiscoIdosoAteCod = GXutil.boolval( gxsyncline.item(60)) ;
			// The cast to int drops the upper bits of the long returned by lval, so values past
			// 2147483647 wrap.
			A9701RiscoIdosoAteUniCod = (int)(GXutil.lval( gxsyncline.item(61))) ;
			n9701RiscoIdosoAteUniCod = false ;
			n9701RiscoIdosoAteUniCod = GXutil.boolval( gxsyncline.item(62)) ;
			A9817RiscoIdosoBarApo = (short)(GXutil.lval( gxsyncline.item(63))) ;
			n9817RiscoIdosoBarApo = false ;
			n9817RiscoIdosoBarApo = GXutil.boolval( gxsyncline.item(64)) ;
			// The key has no flag item, so from here on the pairing shifts by one. Values sit at
			// even items and flags at odd ones, for example value 66 and flag 67, up to value 114
			// and flag 115.
			A9700RiscoIdosoCod = (int)(GXutil.lval( gxsyncline.item(65))) ;
			A9812RiscoIdosoComNaoFre = (short)(GXutil.lval( gxsyncline.item(66))) ;
			n9812RiscoIdosoComNaoFre = false ;
			n9812RiscoIdosoComNaoFre = GXutil.boolval( gxsyncline.item(67)) ;
			A9813RiscoIdosoComNaoFreMot = gxsyncline.item(68) ;
			n9813RiscoIdosoComNaoFreMot = false ;
			n9813RiscoIdosoComNaoFreMot = GXutil.boolval( gxsyncline.item(69)) ;
			// This is a date-only column, parsed with charToDateREST. The next pair uses
			// charToTimeREST because it holds a date and a time.
			A9704RiscoIdosoData = GXutil.charToDateREST( gxsyncline.item(70)) ;
			n9704RiscoIdosoData = false ;
			n9704RiscoIdosoData = GXutil.boolval( gxsyncline.item(71)) ;
			A9783RiscoIdosoDataHora = GXutil.charToTimeREST( gxsyncline.item(72)) ;
			n9783RiscoIdosoDataHora = false ;
			n9783RiscoIdosoDataHora = GXutil.boolval( gxsyncline.item(73)) ;
			A9815RiscoIdosoDifLoc = (short)(GXutil.lval( gxsyncline.item(74))) ;
			n9815RiscoIdosoDifLoc = false ;
			n9815RiscoIdosoDifLoc = GXutil.boolval( gxsyncline.item(75)) ;
			A9707RiscoIdosoEspCod = (int)(GXutil.lval( gxsyncline.item(76))) ;
			n9707RiscoIdosoEspCod = false ;
			n9707RiscoIdosoEspCod = GXutil.boolval( gxsyncline.item(77)) ;
			A9819RiscoIdosoExaRea = gxsyncline.item(78) ;
			n9819RiscoIdosoExaRea = false ;
			n9819RiscoIdosoExaRea = GXutil.boolval( gxsyncline.item(79)) ;
			// The byte cast keeps only 8 bits, so an item of 200 becomes -56.
			A12299RiscoIdosoFichaOrigem = (byte)(GXutil.lval( gxsyncline.item(80))) ;
			n12299RiscoIdosoFichaOrigem = false ;
			n12299RiscoIdosoFichaOrigem = GXutil.boolval( gxsyncline.item(81)) ;
			A9810RiscoIdosoFreIns = (short)(GXutil.lval( gxsyncline.item(82))) ;
			n9810RiscoIdosoFreIns = false ;
			n9810RiscoIdosoFreIns = GXutil.boolval( gxsyncline.item(83)) ;
			A9811RiscoIdosoFreInsDes = gxsyncline.item(84) ;
			n9811RiscoIdosoFreInsDes = false ;
			n9811RiscoIdosoFreInsDes = GXutil.boolval( gxsyncline.item(85)) ;
			A9814RiscoIdosoIluSuf = (short)(GXutil.lval( gxsyncline.item(86))) ;
			n9814RiscoIdosoIluSuf = false ;
			n9814RiscoIdosoIluSuf = GXutil.boolval( gxsyncline.item(87)) ;
			A9801RiscoIdosoIndEco = (short)(GXutil.lval( gxsyncline.item(88))) ;
			n9801RiscoIdosoIndEco = false ;
			n9801RiscoIdosoIndEco = GXutil.boolval( gxsyncline.item(89)) ;
			A9803RiscoIdosoMorEsp = GXutil.boolval( gxsyncline.item(90)) ;
			n9803RiscoIdosoMorEsp = false ;
			n9803RiscoIdosoMorEsp = GXutil.boolval( gxsyncline.item(91)) ;
			A9804RiscoIdosoMorFil = GXutil.boolval( gxsyncline.item(92)) ;
			n9804RiscoIdosoMorFil = false ;
			n9804RiscoIdosoMorFil = GXutil.boolval( gxsyncline.item(93)) ;
			A9805RiscoIdosoMorOut = GXutil.boolval( gxsyncline.item(94)) ;
			n9805RiscoIdosoMorOut = false ;
			n9805RiscoIdosoMorOut = GXutil.boolval( gxsyncline.item(95)) ;
			A9806RiscoIdosoMorOutDes = gxsyncline.item(96) ;
			n9806RiscoIdosoMorOutDes = false ;
			n9806RiscoIdosoMorOutDes = GXutil.boolval( gxsyncline.item(97)) ;
			A9802RiscoIdosoMorSoz = GXutil.boolval( gxsyncline.item(98)) ;
			n9802RiscoIdosoMorSoz = false ;
			n9802RiscoIdosoMorSoz = GXutil.boolval( gxsyncline.item(99)) ;
			A9816RiscoIdosoPisAnt = (short)(GXutil.lval( gxsyncline.item(100))) ;
			n9816RiscoIdosoPisAnt = false ;
			n9816RiscoIdosoPisAnt = GXutil.boolval( gxsyncline.item(101)) ;
			A9818RiscoIdosoPlano = gxsyncline.item(102) ;
			n9818RiscoIdosoPlano = false ;
			n9818RiscoIdosoPlano = GXutil.boolval( gxsyncline.item(103)) ;
			A9705RiscoIdosoProPesCod = GXutil.lval( gxsyncline.item(104)) ;
			n9705RiscoIdosoProPesCod = false ;
			n9705RiscoIdosoProPesCod = GXutil.boolval( gxsyncline.item(105)) ;
			A9807RiscoIdosoProSoc = (short)(GXutil.lval( gxsyncline.item(106))) ;
			n9807RiscoIdosoProSoc = false ;
			n9807RiscoIdosoProSoc = GXutil.boolval( gxsyncline.item(107)) ;
			A9809RiscoIdosoProSocDes = gxsyncline.item(108) ;
			n9809RiscoIdosoProSocDes = false ;
			n9809RiscoIdosoProSocDes = GXutil.boolval( gxsyncline.item(109)) ;
			A9808RiscoIdosoUsoCon = gxsyncline.item(110) ;
			n9808RiscoIdosoUsoCon = false ;
			n9808RiscoIdosoUsoCon = GXutil.boolval( gxsyncline.item(111)) ;
			A9784RiscoIdosoUsuLogin = gxsyncline.item(112) ;
			n9784RiscoIdosoUsuLogin = false ;
			n9784RiscoIdosoUsuLogin = GXutil.boolval( gxsyncline.item(113)) ;
			A12300RiscoIdosoUuidOrigem = gxsyncline.item(114) ;
			n12300RiscoIdosoUuidOrigem = false ;
			n12300RiscoIdosoUuidOrigem = GXutil.boolval( gxsyncline.item(115)) ;
			try
			{
				// Parameters are positional and follow the column order of statement 13, which
				// differs from the order items are read from the line. The key comes first, then
				// each flag followed by its value.
				pr_default.execute(13, new Object[] {new Integer(A9700RiscoIdosoCod), new Boolean(n9701RiscoIdosoAteUniCod), new Integer(A9701RiscoIdosoAteUniCod), new Boolean(n9703RiscoIdosoAteCod), new Long(A9703RiscoIdosoAteCod), new Boolean(n9704RiscoIdosoData), A9704RiscoIdosoData, new Boolean(n9705RiscoIdosoProPesCod), new Long(A9705RiscoIdosoProPesCod), new Boolean(n9707RiscoIdosoEspCod), new Integer(A9707RiscoIdosoEspCod), new Boolean(n9711RiscoIdoso01), new Short(A9711RiscoIdoso01), new Boolean(n9712RiscoIdoso02), new Short(A9712RiscoIdoso02), new Boolean(n9713RiscoIdoso03), new Short(A9713RiscoIdoso03), new Boolean(n9714RiscoIdoso04), new Short(A9714RiscoIdoso04), new Boolean(n9715RiscoIdoso05), new Short(A9715RiscoIdoso05), new Boolean(n9716RiscoIdoso06), new Short(A9716RiscoIdoso06), new Boolean(n9717RiscoIdoso07), new Short(A9717RiscoIdoso07), new Boolean(n9718RiscoIdoso08), new Short(A9718RiscoIdoso08), new Boolean(n9719RiscoIdoso09), new Short(A9719RiscoIdoso09), new Boolean(n9720RiscoIdoso10), new Short(A9720RiscoIdoso10), new Boolean(n9783RiscoIdosoDataHora), A9783RiscoIdosoDataHora, new Boolean(n9784RiscoIdosoUsuLogin), A9784RiscoIdosoUsuLogin, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n9785RiscoIdosoAcompanhante), A9785RiscoIdosoAcompanhante, new Boolean(n9721RiscoIdoso11), new Short(A9721RiscoIdoso11), new Boolean(n9722RiscoIdoso12), new Short(A9722RiscoIdoso12), new Boolean(n9723RiscoIdoso13), new Short(A9723RiscoIdoso13), new Boolean(n9724RiscoIdoso14), new Short(A9724RiscoIdoso14), new Boolean(n9789RiscoIdoso14a), new Boolean(A9789RiscoIdoso14a), new Boolean(n9790RiscoIdoso14b), new Boolean(A9790RiscoIdoso14b), new Boolean(n9791RiscoIdoso14c), new Boolean(A9791RiscoIdoso14c), new Boolean(n9792RiscoIdoso14d), new Boolean(A9792RiscoIdoso14d), new Boolean(n9725RiscoIdoso15), new Short(A9725RiscoIdoso15), new Boolean(n9726RiscoIdoso16), new Short(A9726RiscoIdoso16), new Boolean(n9727RiscoIdoso17), new Short(A9727RiscoIdoso17), new Boolean(n9728RiscoIdoso18), new Short(A9728RiscoIdoso18), new Boolean(n9729RiscoIdoso19), new Short(A9729RiscoIdoso19), new Boolean(n9730RiscoIdoso20), new Short(A9730RiscoIdoso20), new Boolean(n9793RiscoIdoso20a), new Boolean(A9793RiscoIdoso20a), new Boolean(n9794RiscoIdoso20b), new Boolean(A9794RiscoIdoso20b), new Boolean(n9795RiscoIdoso20c), new Boolean(A9795RiscoIdoso20c), new Boolean(n9801RiscoIdosoIndEco), new Short(A9801RiscoIdosoIndEco), new Boolean(n9802RiscoIdosoMorSoz), new Boolean(A9802RiscoIdosoMorSoz), new Boolean(n9803RiscoIdosoMorEsp), new Boolean(A9803RiscoIdosoMorEsp), new Boolean(n9804RiscoIdosoMorFil), new Boolean(A9804RiscoIdosoMorFil), new Boolean(n9805RiscoIdosoMorOut), new Boolean(A9805RiscoIdosoMorOut), new Boolean(n9806RiscoIdosoMorOutDes), A9806RiscoIdosoMorOutDes, new Boolean(n9807RiscoIdosoProSoc), new Short(A9807RiscoIdosoProSoc), new Boolean(n9808RiscoIdosoUsoCon), A9808RiscoIdosoUsoCon, new Boolean(n9809RiscoIdosoProSocDes), A9809RiscoIdosoProSocDes, new Boolean(n9810RiscoIdosoFreIns), new Short(A9810RiscoIdosoFreIns), new Boolean(n9811RiscoIdosoFreInsDes), A9811RiscoIdosoFreInsDes, new Boolean(n9812RiscoIdosoComNaoFre), new Short(A9812RiscoIdosoComNaoFre), new Boolean(n9813RiscoIdosoComNaoFreMot), A9813RiscoIdosoComNaoFreMot, new Boolean(n9814RiscoIdosoIluSuf), new Short(A9814RiscoIdosoIluSuf), new Boolean(n9815RiscoIdosoDifLoc), new Short(A9815RiscoIdosoDifLoc), new Boolean(n9816RiscoIdosoPisAnt), new Short(A9816RiscoIdosoPisAnt), new Boolean(n9817RiscoIdosoBarApo), new Short(A9817RiscoIdosoBarApo), new Boolean(n9818RiscoIdosoPlano), A9818RiscoIdosoPlano, new Boolean(n9819RiscoIdosoExaRea), A9819RiscoIdosoExaRea, new Boolean(n12299RiscoIdosoFichaOrigem), new Byte(A12299RiscoIdosoFichaOrigem), new Boolean(n12300RiscoIdosoUuidOrigem), A12300RiscoIdosoUuidOrigem});
				// A status of 1 from the insert is treated as a failed insert. Any other status
				// counts as success and clears the message.
				if ( (pr_default.getStatus(13) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException runtimeException )
			{
				// Gx_emsg is not set on this path, so it keeps whatever text the previous line
				// left in it.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( (Gx_err == 1) )
			{
				if ( ( (gxsyncline.getCount() ) >= 1 ) == false )
				{
					return false ;
				}
				// This reads the same item 65 as the insert, so the update targets the key the
				// insert tried to create.
				A9700RiscoIdosoCod = (int)(GXutil.lval( gxsyncline.item(65))) ;
				// Cursor 14 selects by key. Each matching row is rewritten by statement 15, and
				// the cursor advances until status 101 marks the end. If no row matches, the line
				// is dropped with no error and the method still returns true.
				pr_default.execute(14, new Object[] {new Integer(A9700RiscoIdosoCod)});
				while ( ( (pr_default.getStatus(14) != 101) ) )
				{
					// These are the same values as the insert, except the key moves from the first
					// position to the last. Keep both arrays in step when a column is added.
					pr_default.execute(15, new Object[] {new Boolean(n9701RiscoIdosoAteUniCod), new Integer(A9701RiscoIdosoAteUniCod), new Boolean(n9703RiscoIdosoAteCod), new Long(A9703RiscoIdosoAteCod), new Boolean(n9704RiscoIdosoData), A9704RiscoIdosoData, new Boolean(n9705RiscoIdosoProPesCod), new Long(A9705RiscoIdosoProPesCod), new Boolean(n9707RiscoIdosoEspCod), new Integer(A9707RiscoIdosoEspCod), new Boolean(n9711RiscoIdoso01), new Short(A9711RiscoIdoso01), new Boolean(n9712RiscoIdoso02), new Short(A9712RiscoIdoso02), new Boolean(n9713RiscoIdoso03), new Short(A9713RiscoIdoso03), new Boolean(n9714RiscoIdoso04), new Short(A9714RiscoIdoso04), new Boolean(n9715RiscoIdoso05), new Short(A9715RiscoIdoso05), new Boolean(n9716RiscoIdoso06), new Short(A9716RiscoIdoso06), new Boolean(n9717RiscoIdoso07), new Short(A9717RiscoIdoso07), new Boolean(n9718RiscoIdoso08), new Short(A9718RiscoIdoso08), new Boolean(n9719RiscoIdoso09), new Short(A9719RiscoIdoso09), new Boolean(n9720RiscoIdoso10), new Short(A9720RiscoIdoso10), new Boolean(n9783RiscoIdosoDataHora), A9783RiscoIdosoDataHora, new Boolean(n9784RiscoIdosoUsuLogin), A9784RiscoIdosoUsuLogin, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n9785RiscoIdosoAcompanhante), A9785RiscoIdosoAcompanhante, new Boolean(n9721RiscoIdoso11), new Short(A9721RiscoIdoso11), new Boolean(n9722RiscoIdoso12), new Short(A9722RiscoIdoso12), new Boolean(n9723RiscoIdoso13), new Short(A9723RiscoIdoso13), new Boolean(n9724RiscoIdoso14), new Short(A9724RiscoIdoso14), new Boolean(n9789RiscoIdoso14a), new Boolean(A9789RiscoIdoso14a), new Boolean(n9790RiscoIdoso14b), new Boolean(A9790RiscoIdoso14b), new Boolean(n9791RiscoIdoso14c), new Boolean(A9791RiscoIdoso14c), new Boolean(n9792RiscoIdoso14d), new Boolean(A9792RiscoIdoso14d), new Boolean(n9725RiscoIdoso15), new Short(A9725RiscoIdoso15), new Boolean(n9726RiscoIdoso16), new Short(A9726RiscoIdoso16), new Boolean(n9727RiscoIdoso17), new Short(A9727RiscoIdoso17), new Boolean(n9728RiscoIdoso18), new Short(A9728RiscoIdoso18), new Boolean(n9729RiscoIdoso19), new Short(A9729RiscoIdoso19), new Boolean(n9730RiscoIdoso20), new Short(A9730RiscoIdoso20), new Boolean(n9793RiscoIdoso20a), new Boolean(A9793RiscoIdoso20a), new Boolean(n9794RiscoIdoso20b), new Boolean(A9794RiscoIdoso20b), new Boolean(n9795RiscoIdoso20c), new Boolean(A9795RiscoIdoso20c), new Boolean(n9801RiscoIdosoIndEco), new Short(A9801RiscoIdosoIndEco), new Boolean(n9802RiscoIdosoMorSoz), new Boolean(A9802RiscoIdosoMorSoz), new Boolean(n9803RiscoIdosoMorEsp), new Boolean(A9803RiscoIdosoMorEsp), new Boolean(n9804RiscoIdosoMorFil), new Boolean(A9804RiscoIdosoMorFil), new Boolean(n9805RiscoIdosoMorOut), new Boolean(A9805RiscoIdosoMorOut), new Boolean(n9806RiscoIdosoMorOutDes), A9806RiscoIdosoMorOutDes, new Boolean(n9807RiscoIdosoProSoc), new Short(A9807RiscoIdosoProSoc), new Boolean(n9808RiscoIdosoUsoCon), A9808RiscoIdosoUsoCon, new Boolean(n9809RiscoIdosoProSocDes), A9809RiscoIdosoProSocDes, new Boolean(n9810RiscoIdosoFreIns), new Short(A9810RiscoIdosoFreIns), new Boolean(n9811RiscoIdosoFreInsDes), A9811RiscoIdosoFreInsDes, new Boolean(n9812RiscoIdosoComNaoFre), new Short(A9812RiscoIdosoComNaoFre), new Boolean(n9813RiscoIdosoComNaoFreMot), A9813RiscoIdosoComNaoFreMot, new Boolean(n9814RiscoIdosoIluSuf), new Short(A9814RiscoIdosoIluSuf), new Boolean(n9815RiscoIdosoDifLoc), new Short(A9815RiscoIdosoDifLoc), new Boolean(n9816RiscoIdosoPisAnt), new Short(A9816RiscoIdosoPisAnt), new Boolean(n9817RiscoIdosoBarApo), new Short(A9817RiscoIdosoBarApo), new Boolean(n9818RiscoIdosoPlano), A9818RiscoIdosoPlano, new Boolean(n9819RiscoIdosoExaRea), A9819RiscoIdosoExaRea, new Boolean(n12299RiscoIdosoFichaOrigem), new Byte(A12299RiscoIdosoFichaOrigem), new Boolean(n12300RiscoIdosoUuidOrigem), A12300RiscoIdosoUuidOrigem, new Integer(A9700RiscoIdosoCod)});
					pr_default.readNext(14);
				}
				// The cursor is closed before the next line so cursor 14 can be reopened with the
				// next key.
				pr_default.close(14);
			}
		}
		// Failed inserts and updates do not change the result. Only a short line returns false.
		synced = true ;
		return synced ;
	}

	/**
	 * Reads SAU_DOM lines into the local offline database. The A and n fields hold one line at a time,
	 * and each line read overwrites them.
	 */

   /**
    * Each A field receives one column of the current line and still holds the last line's value
    * after the method returns.
    */
   protected String A12364DomLat ;
   protected String A12365DomLon ;
   protected boolean A12376DomAniMac ;
   protected boolean A12377DomAniGal ;
   protected boolean A12378DomAniPor ;
   protected boolean A12379DomAniRep ;
   protected short A12380DomTipEne ;
   protected Date A5805DomDat ;
   protected String A5808DomEnd ;
   protected String A5809DomEndNum ;
   protected String A5810DomEndCom ;
   protected String A5812DomCEP ;
   protected String A5816DomTelRes ;
   protected String A5817DomTelRef ;
   protected short A5818DomLocMor ;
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
   protected boolean A5842DomFicAtu ;
   protected String A5953DomUuid ;
   protected String A5954DomUuidOrigem ;
   protected String A6308DomIne ;
   protected byte A6309DomMicroarea ;
   protected byte A6310DomTipoImovel ;
   protected String A6312DomPontoReferencia ;
   protected String A6313DomInstituicaoPermanencia ;
   protected String A6315DomNomeResponsavelTecnico ;
   protected String A6316DomCnsResponsavelTecnico ;
   protected String A6317DomCargoInstituicao ;
   protected String A6318DomTelefoneTecnico ;
   protected Date A6389DomDataInclusao ;
   protected String A6390DomUsuarioInclusao ;
   protected byte A6413DomOutrosProfVinculados ;
   protected boolean A6421DomForaArea ;
   protected byte A7942DomAtivo ;
   protected int A8033DomLogradouroCod ;
   protected boolean A8038DomSemNumero ;
   protected String A8075DomLogradouroHist ;
   protected BigDecimal A9309DomLatitude ;
   protected BigDecimal A9310DomLongitude ;
   protected int A988DomUniCod ;
   protected long A989DomCod ;
   protected long A990DomProPesCod ;
   protected int A991DomProEspCod ;
   protected int A992DomTipLogCod ;
   protected int A993DomBaiCod ;
   protected int A994DomMunCod ;

   /*
    * Reads SAU_DOM rows from the JSON reader and inserts them into the local database;
    * when the insert fails, the existing row with the same key is updated instead.
    */
   protected boolean gxSyncEvt_insertSAU_DOM()
   {
      boolean success;
      success=false;
      // Statement 16 runs once, before the first line is read, whatever the array holds.
      pr_default.execute(16 );
      // Each line is fully written, by insert or update, before the next one is read.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Every line must carry 126 columns, read by 1-based index from item(1) to item(126). A
         // shorter line ends the whole sync with false. Rows already written stay in place and the
         // rest of the array is left unread.
         if(  gxsyncline.getCount() < 126 )
         {
            return success;
         }
         // Columns come as value/flag pairs, value first, ordered by attribute name in
         // character-code order (CEP before CargoInstituicao, TelRes before TelefoneTecnico). Only
         // DomCod at 31 and DomUniCod at 120 stand alone, so pairs before 31 start on odd indexes
         // and pairs after it on even ones: 30 + 1 + 88 + 1 + 6 = 126. Adding or removing a column
         // shifts every index after it.
         A5822DomAbaAgu = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // The false written here is always overwritten by the next line, so the flag that reaches
         // the statements is whatever item(2) holds.
         n5822DomAbaAgu = false ;
         n5822DomAbaAgu = GXutil.boolval( gxsyncline.item(2)) ;
         A5833DomAniCac = GXutil.boolval( gxsyncline.item(3)) ;
         n5833DomAniCac = false ;
         n5833DomAniCac = GXutil.boolval( gxsyncline.item(4)) ;
         A5835DomAniCri = GXutil.boolval( gxsyncline.item(5)) ;
         n5835DomAniCri = false ;
         n5835DomAniCri = GXutil.boolval( gxsyncline.item(6)) ;
         A12377DomAniGal = GXutil.boolval( gxsyncline.item(7)) ;
         n12377DomAniGal = false ;
         n12377DomAniGal = GXutil.boolval( gxsyncline.item(8)) ;
         A5832DomAniGat = GXutil.boolval( gxsyncline.item(9)) ;
         n5832DomAniGat = false ;
         n5832DomAniGat = GXutil.boolval( gxsyncline.item(10)) ;
         A12376DomAniMac = GXutil.boolval( gxsyncline.item(11)) ;
         n12376DomAniMac = false ;
         n12376DomAniMac = GXutil.boolval( gxsyncline.item(12)) ;
         A5836DomAniOut = GXutil.boolval( gxsyncline.item(13)) ;
         n5836DomAniOut = false ;
         n5836DomAniOut = GXutil.boolval( gxsyncline.item(14)) ;
         A5834DomAniPas = GXutil.boolval( gxsyncline.item(15)) ;
         n5834DomAniPas = false ;
         n5834DomAniPas = GXutil.boolval( gxsyncline.item(16)) ;
         A12378DomAniPor = GXutil.boolval( gxsyncline.item(17)) ;
         n12378DomAniPor = false ;
         n12378DomAniPor = GXutil.boolval( gxsyncline.item(18)) ;
         A12379DomAniRep = GXutil.boolval( gxsyncline.item(19)) ;
         n12379DomAniRep = false ;
         n12379DomAniRep = GXutil.boolval( gxsyncline.item(20)) ;
         // lval yields a long and the cast keeps only the low bits, so an out-of-range value wraps
         // without an error. For example, 300 read into a byte field becomes 44.
         A7942DomAtivo = (byte)(GXutil.lval( gxsyncline.item(21))) ;
         n7942DomAtivo = false ;
         n7942DomAtivo = GXutil.boolval( gxsyncline.item(22)) ;
         A993DomBaiCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         n993DomBaiCod = false ;
         n993DomBaiCod = GXutil.boolval( gxsyncline.item(24)) ;
         A5812DomCEP = gxsyncline.item(25) ;
         n5812DomCEP = false ;
         n5812DomCEP = GXutil.boolval( gxsyncline.item(26)) ;
         A6317DomCargoInstituicao = gxsyncline.item(27) ;
         n6317DomCargoInstituicao = false ;
         n6317DomCargoInstituicao = GXutil.boolval( gxsyncline.item(28)) ;
         A6316DomCnsResponsavelTecnico = gxsyncline.item(29) ;
         n6316DomCnsResponsavelTecnico = false ;
         n6316DomCnsResponsavelTecnico = GXutil.boolval( gxsyncline.item(30)) ;
         // The key columns have no flag column and no n field, so they are always sent as plain
         // values.
         A989DomCod = GXutil.lval( gxsyncline.item(31)) ;
         A5820DomConMor = (short)(GXutil.lval( gxsyncline.item(32))) ;
         n5820DomConMor = false ;
         n5820DomConMor = GXutil.boolval( gxsyncline.item(33)) ;
         A5821DomConPos = (short)(GXutil.lval( gxsyncline.item(34))) ;
         n5821DomConPos = false ;
         n5821DomConPos = GXutil.boolval( gxsyncline.item(35)) ;
         // Dates go through charToDateREST, so these columns must arrive in its REST text format.
         A5805DomDat = GXutil.charToDateREST( gxsyncline.item(36)) ;
         n5805DomDat = false ;
         n5805DomDat = GXutil.boolval( gxsyncline.item(37)) ;
         A6389DomDataInclusao = GXutil.charToDateREST( gxsyncline.item(38)) ;
         n6389DomDataInclusao = false ;
         n6389DomDataInclusao = GXutil.boolval( gxsyncline.item(39)) ;
         A5830DomDesLix = (short)(GXutil.lval( gxsyncline.item(40))) ;
         n5830DomDesLix = false ;
         n5830DomDesLix = GXutil.boolval( gxsyncline.item(41)) ;
         A5808DomEnd = gxsyncline.item(42) ;
         n5808DomEnd = false ;
         n5808DomEnd = GXutil.boolval( gxsyncline.item(43)) ;
         A5810DomEndCom = gxsyncline.item(44) ;
         n5810DomEndCom = false ;
         n5810DomEndCom = GXutil.boolval( gxsyncline.item(45)) ;
         A5809DomEndNum = gxsyncline.item(46) ;
         n5809DomEndNum = false ;
         n5809DomEndNum = GXutil.boolval( gxsyncline.item(47)) ;
         A5824DomEneEle = (byte)(GXutil.lval( gxsyncline.item(48))) ;
         n5824DomEneEle = false ;
         n5824DomEneEle = GXutil.boolval( gxsyncline.item(49)) ;
         A5829DomEscSan = (short)(GXutil.lval( gxsyncline.item(50))) ;
         n5829DomEscSan = false ;
         n5829DomEscSan = GXutil.boolval( gxsyncline.item(51)) ;
         A5842DomFicAtu = GXutil.boolval( gxsyncline.item(52)) ;
         n5842DomFicAtu = false ;
         n5842DomFicAtu = GXutil.boolval( gxsyncline.item(53)) ;
         A6421DomForaArea = GXutil.boolval( gxsyncline.item(54)) ;
         n6421DomForaArea = false ;
         n6421DomForaArea = GXutil.boolval( gxsyncline.item(55)) ;
         A6308DomIne = gxsyncline.item(56) ;
         n6308DomIne = false ;
         n6308DomIne = GXutil.boolval( gxsyncline.item(57)) ;
         A6313DomInstituicaoPermanencia = gxsyncline.item(58) ;
         n6313DomInstituicaoPermanencia = false ;
         n6313DomInstituicaoPermanencia = GXutil.boolval( gxsyncline.item(59)) ;
         // The latitude arrives twice, as text in column 60 and as a number in column 62. Both are
         // stored, and nothing here checks that they agree.
         A12364DomLat = gxsyncline.item(60) ;
         n12364DomLat = false ;
         n12364DomLat = GXutil.boolval( gxsyncline.item(61)) ;
         // This is parsed with "." as the decimal separator whatever the device locale. It then
         // passes through a double on its way to BigDecimal, so precision is that of a double.
         A9309DomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(62),".")) ;
         n9309DomLatitude = false ;
         n9309DomLatitude = GXutil.boolval( gxsyncline.item(63)) ;
         A5818DomLocMor = (short)(GXutil.lval( gxsyncline.item(64))) ;
         n5818DomLocMor = false ;
         n5818DomLocMor = GXutil.boolval( gxsyncline.item(65)) ;
         A8033DomLogradouroCod = (int)(GXutil.lval( gxsyncline.item(66))) ;
         n8033DomLogradouroCod = false ;
         n8033DomLogradouroCod = GXutil.boolval( gxsyncline.item(67)) ;
         A8075DomLogradouroHist = gxsyncline.item(68) ;
         n8075DomLogradouroHist = false ;
         n8075DomLogradouroHist = GXutil.boolval( gxsyncline.item(69)) ;
         A12365DomLon = gxsyncline.item(70) ;
         n12365DomLon = false ;
         n12365DomLon = GXutil.boolval( gxsyncline.item(71)) ;
         A9310DomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(72),".")) ;
         n9310DomLongitude = false ;
         n9310DomLongitude = GXutil.boolval( gxsyncline.item(73)) ;
         A5827DomMatPre = (short)(GXutil.lval( gxsyncline.item(74))) ;
         n5827DomMatPre = false ;
         n5827DomMatPre = GXutil.boolval( gxsyncline.item(75)) ;
         A6309DomMicroarea = (byte)(GXutil.lval( gxsyncline.item(76))) ;
         n6309DomMicroarea = false ;
         n6309DomMicroarea = GXutil.boolval( gxsyncline.item(77)) ;
         A994DomMunCod = (int)(GXutil.lval( gxsyncline.item(78))) ;
         n994DomMunCod = false ;
         n994DomMunCod = GXutil.boolval( gxsyncline.item(79)) ;
         A6315DomNomeResponsavelTecnico = gxsyncline.item(80) ;
         n6315DomNomeResponsavelTecnico = false ;
         n6315DomNomeResponsavelTecnico = GXutil.boolval( gxsyncline.item(81)) ;
         A5826DomNumCom = (byte)(GXutil.lval( gxsyncline.item(82))) ;
         n5826DomNumCom = false ;
         n5826DomNumCom = GXutil.boolval( gxsyncline.item(83)) ;
         A5825DomNumMor = (byte)(GXutil.lval( gxsyncline.item(84))) ;
         n5825DomNumMor = false ;
         n5825DomNumMor = GXutil.boolval( gxsyncline.item(85)) ;
         A6413DomOutrosProfVinculados = (byte)(GXutil.lval( gxsyncline.item(86))) ;
         n6413DomOutrosProfVinculados = false ;
         n6413DomOutrosProfVinculados = GXutil.boolval( gxsyncline.item(87)) ;
         A6312DomPontoReferencia = gxsyncline.item(88) ;
         n6312DomPontoReferencia = false ;
         n6312DomPontoReferencia = GXutil.boolval( gxsyncline.item(89)) ;
         A5831DomPosAni = (byte)(GXutil.lval( gxsyncline.item(90))) ;
         n5831DomPosAni = false ;
         n5831DomPosAni = GXutil.boolval( gxsyncline.item(91)) ;
         A991DomProEspCod = (int)(GXutil.lval( gxsyncline.item(92))) ;
         n991DomProEspCod = false ;
         n991DomProEspCod = GXutil.boolval( gxsyncline.item(93)) ;
         A990DomProPesCod = GXutil.lval( gxsyncline.item(94)) ;
         n990DomProPesCod = false ;
         n990DomProPesCod = GXutil.boolval( gxsyncline.item(95)) ;
         A5837DomQtdAni = (byte)(GXutil.lval( gxsyncline.item(96))) ;
         n5837DomQtdAni = false ;
         n5837DomQtdAni = GXutil.boolval( gxsyncline.item(97)) ;
         A8038DomSemNumero = GXutil.boolval( gxsyncline.item(98)) ;
         n8038DomSemNumero = false ;
         n8038DomSemNumero = GXutil.boolval( gxsyncline.item(99)) ;
         A5817DomTelRef = gxsyncline.item(100) ;
         n5817DomTelRef = false ;
         n5817DomTelRef = GXutil.boolval( gxsyncline.item(101)) ;
         A5816DomTelRes = gxsyncline.item(102) ;
         n5816DomTelRes = false ;
         n5816DomTelRes = GXutil.boolval( gxsyncline.item(103)) ;
         A6318DomTelefoneTecnico = gxsyncline.item(104) ;
         n6318DomTelefoneTecnico = false ;
         n6318DomTelefoneTecnico = GXutil.boolval( gxsyncline.item(105)) ;
         A5838DomTerRec = GXutil.boolval( gxsyncline.item(106)) ;
         n5838DomTerRec = false ;
         n5838DomTerRec = GXutil.boolval( gxsyncline.item(107)) ;
         A5819DomTip = (short)(GXutil.lval( gxsyncline.item(108))) ;
         n5819DomTip = false ;
         n5819DomTip = GXutil.boolval( gxsyncline.item(109)) ;
         A5823DomTipAce = (short)(GXutil.lval( gxsyncline.item(110))) ;
         n5823DomTipAce = false ;
         n5823DomTipAce = GXutil.boolval( gxsyncline.item(111)) ;
         A12380DomTipEne = (short)(GXutil.lval( gxsyncline.item(112))) ;
         n12380DomTipEne = false ;
         n12380DomTipEne = GXutil.boolval( gxsyncline.item(113)) ;
         A992DomTipLogCod = (int)(GXutil.lval( gxsyncline.item(114))) ;
         n992DomTipLogCod = false ;
         n992DomTipLogCod = GXutil.boolval( gxsyncline.item(115)) ;
         A6310DomTipoImovel = (byte)(GXutil.lval( gxsyncline.item(116))) ;
         n6310DomTipoImovel = false ;
         n6310DomTipoImovel = GXutil.boolval( gxsyncline.item(117)) ;
         A5828DomTraAgu = (short)(GXutil.lval( gxsyncline.item(118))) ;
         n5828DomTraAgu = false ;
         n5828DomTraAgu = GXutil.boolval( gxsyncline.item(119)) ;
         A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(120))) ;
         A6390DomUsuarioInclusao = gxsyncline.item(121) ;
         n6390DomUsuarioInclusao = false ;
         n6390DomUsuarioInclusao = GXutil.boolval( gxsyncline.item(122)) ;
         A5953DomUuid = gxsyncline.item(123) ;
         n5953DomUuid = false ;
         n5953DomUuid = GXutil.boolval( gxsyncline.item(124)) ;
         A5954DomUuidOrigem = gxsyncline.item(125) ;
         n5954DomUuidOrigem = false ;
         n5954DomUuidOrigem = GXutil.boolval( gxsyncline.item(126)) ;
         try
         {
            // The insert takes the key pair first, then each flag just ahead of its value. This
            // argument order must match statement 17's parameter list exactly and does not follow
            // the column order of the line.
            pr_default.execute(17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Short(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n12376DomAniMac), new Boolean(A12376DomAniMac), new Boolean(n12377DomAniGal), new Boolean(A12377DomAniGal), new Boolean(n12378DomAniPor), new Boolean(A12378DomAniPor), new Boolean(n12379DomAniRep), new Boolean(A12379DomAniRep), new Boolean(n12380DomTipEne), new Short(A12380DomTipEne), new Boolean(n12364DomLat), A12364DomLat, new Boolean(n12365DomLon), A12365DomLon});
            // Status 1 from the insert sets Gx_err to 1, as a GXRuntimeException does, and that
            // sends this row to the update path below.
            if ( (pr_default.getStatus(17) == 1) )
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
         catch(GXRuntimeException ex )
         {
            // Gx_emsg keeps whatever the previous line left in it.
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the try block, so a value left over from an earlier line
         // never decides this one.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // The key is parsed again from the same columns 31 and 120, so the update looks for
            // the same key the insert tried.
            A989DomCod = GXutil.lval( gxsyncline.item(31)) ;
            A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(120))) ;
            // Statement 18 is opened with DomUniCod then DomCod. The update runs once for each row
            // it returns until its status is 101, and does not run at all if it returns none.
            pr_default.execute(18, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
            while ( (pr_default.getStatus(18) != 101) )
            {
               // This sends the same data as the insert without the leading key, with the key pair
               // moved to the end. The order must match statement 19's parameters. Its status is
               // not read, so the loop goes on to the next line either way.
               pr_default.execute(19, new Object[] {new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Short(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n12376DomAniMac), new Boolean(A12376DomAniMac), new Boolean(n12377DomAniGal), new Boolean(A12377DomAniGal), new Boolean(n12378DomAniPor), new Boolean(A12378DomAniPor), new Boolean(n12379DomAniRep), new Boolean(A12379DomAniRep), new Boolean(n12380DomTipEne), new Short(A12380DomTipEne), new Boolean(n12364DomLat), A12364DomLat, new Boolean(n12365DomLon), A12365DomLon, new Integer(A988DomUniCod), new Long(A989DomCod)});
               pr_default.readNext(18);
            }
            // Cursor 18 is closed once per fallback, before the next line is read.
            pr_default.close(18);
         }
      }
      // This is reached only when the array ends, so an empty array returns true without writing
      // anything.
      success=true;
      return success;
   }

	/**
	 * Offline synchronization routines for the DOM table: reading rows from the JSON stream,
	 * writing them to the database, and falling back to an update when an insert fails.
	 */

	protected byte A5843DomRenFam ;
	protected byte A5839DomQtdMem ;
	protected long A6311DomProntuarioFamiliar ;
	protected Date A5841DomResDat ;
	protected boolean A5840DomMudou ;

	protected void gxSyncEvtSAU_DOM1( )
	{
		gxSyncEvt_insertSAU_DOM1() ;
	}
	
	/**
	 * Returns true only when the JSON array has been read to its end.
	 */
	protected boolean gxSyncEvt_insertSAU_DOM1()
	{
		pr_default.execute(20);
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fewer than 13 fields ends the whole sync at once: later lines are not read and the
			// method returns false.
			if ( gxsyncline.getCount() < 13 )
			{
				return false ;
			}

			A989DomCod = GXutil.lval( gxsyncline.item(1) ) ;
			A5840DomMudou = GXutil.boolval( gxsyncline.item(2) ) ;
			// Each value column is followed by its null flag column (2/3, 4/5, 6/7, 8/9, 10/11),
			// which overwrites this default.
			n5840DomMudou = false ;
			n5840DomMudou = GXutil.boolval( gxsyncline.item(3) ) ;
			A6311DomProntuarioFamiliar = GXutil.lval( gxsyncline.item(4) ) ;
			n6311DomProntuarioFamiliar = false ;
			n6311DomProntuarioFamiliar = GXutil.boolval( gxsyncline.item(5) ) ;
			// The cast keeps the low 8 bits, so a value of 300 is stored as 44.
			A5839DomQtdMem = (byte)(GXutil.lval( gxsyncline.item(6) )) ;
			n5839DomQtdMem = false ;
			n5839DomQtdMem = GXutil.boolval( gxsyncline.item(7) ) ;
			A5843DomRenFam = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
			n5843DomRenFam = false ;
			n5843DomRenFam = GXutil.boolval( gxsyncline.item(9) ) ;
			A5841DomResDat = GXutil.charToDateREST( gxsyncline.item(10));
			n5841DomResDat = false ;
			n5841DomResDat = GXutil.boolval( gxsyncline.item(11) ) ;
			A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(12) )) ;
			// The columns at 12 and 13 have no null flag, so the flag here is always false.
			A7PacPesCod = GXutil.lval( gxsyncline.item(13) ) ;
			n7PacPesCod = false ;
			try
			{
				pr_default.execute(21, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar)});
				// A status of 1 is treated like an exception: both send the line to the update
				// path.
				if ( (pr_default.getStatus(21) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
			/* The insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
			if ( gxsyncline.getCount() < 3 )
			{
				return false ;
			}
			// Only the key columns are read again. The other fields keep the values from the
			// insert attempt and are written by the update.
			A989DomCod = GXutil.lval( gxsyncline.item(1) ) ;
			A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(12) )) ;
			A7PacPesCod = GXutil.lval( gxsyncline.item(13) ) ;
			n7PacPesCod = false ;
			pr_default.execute(22, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
			// Every row that cursor 22 returns for these keys is updated, until its status reads
			// 101.
			while ( (pr_default.getStatus(22) != 101) )
			{
				pr_default.execute(23, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
				pr_default.readNext(22);
			}
			pr_default.close(22);
			}
		}
		return true ;
	}

	protected void gxSyncEvtSAU_CADIND( )
	{
		gxSyncEvt_insertSAU_CADIND() ;
	}

	/**
	 * Sync handler of the offline database. Each gxSyncEvt_insert method walks one JSON array from
	 * getJsonReader, reading one string collection per row, and writes it through numbered cursors of
	 * pr_default. The A and n fields hold the row being processed and are overwritten by each new row,
	 * so an instance works on one row at a time.
	 */

	/**
	 * Used here only so it can be saved and restored around each update of an SAU_CADIND row.
	 */
	protected int A351RubPcdCod ;
	protected byte A11313CadIndTria01 ;
	protected byte A11314CadIndTria02 ;
	protected long A11888CadIndRespPesCod ;
	protected String A11889CadIndRespPesNom ;
	protected String A11895CadIndRespCPF ;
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
	protected String A5951CadIndUuid ;
	protected String A5952CadIndUuidOrigem ;
	protected String A6300CadIndIne ;
	protected byte A6301CadIndMicroarea ;
	protected Date A6303CadIndDataObito ;
	protected String A6304CadIndNumeroDO ;
	protected short A6305CadIndOrientacaoSexualInf ;
	protected byte A6306CadIndIdentidadeGenero ;
	protected short A6307CadIndIdentidadeGeneroInf ;
	protected String A6387CadIndUsuarioInclusao ;
	protected Date A6388CadIndDataInclusao ;
	protected boolean A6420CadIndForaArea ;
	protected boolean A6449CadIndAdultoResponsavel ;
	protected boolean A6450CadIndOutrasCriancas ;
	protected boolean A6451CadIndAdolescente ;
	protected boolean A11269CadIndDefTea ;
	protected int A9317PovoCod ;
	protected String A9318PovoNom ;

	/**
	 * Reads the SAU_CADIND rows from the current JSON array and tries to insert each one. When an
	 * insert fails, it updates the stored row with the same CadIndUniCod and CadIndCod instead.
	 * Returns false only for a row that is too short, and true once the end of the array is
	 * reached.
	 */
	protected boolean gxSyncEvt_insertSAU_CADIND( )
	{
		// Cursor 24 runs once per call, before the array is read, even when the array is empty.
		// With an empty array the loop never runs and the method returns true.
		pr_default.execute(24);
		while ( !( getJsonReader().endOfArray() ))
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row must hold items 1 to 232, the highest index read below. A shorter row ends
			// the call with false before any of its fields are touched, the rest of the array is
			// left unread, and rows written by earlier passes are not undone by this method.
			if ( gxsyncline.getCount() < 232 )
			{
				return false;
			}
			// Row layout: each nullable field takes two slots, its value and then the flag passed
			// to the cursor just before that value. Fields come in the order of their names after
			// the CadInd prefix, uppercase before lowercase, followed by PacPesCod and PovoCod.
			// Adding a field shifts every later index by two and raises the 232 minimum.
			A5675CadIndAca = (byte)( GXutil.lval( gxsyncline.item(1))) ;
			// The flag is cleared and then at once replaced from the next slot, so its final value
			// always comes from the row.
			n5675CadIndAca = false ;
			n5675CadIndAca = GXutil.boolval( gxsyncline.item(2)) ;
			A6451CadIndAdolescente = ( GXutil.boolval( gxsyncline.item(3))) ;
			n6451CadIndAdolescente = false ;
			n6451CadIndAdolescente = GXutil.boolval( gxsyncline.item(4)) ;
			A6449CadIndAdultoResponsavel = ( GXutil.boolval( gxsyncline.item(5))) ;
			n6449CadIndAdultoResponsavel = false ;
			n6449CadIndAdultoResponsavel = GXutil.boolval( gxsyncline.item(6)) ;
			A5672CadIndAlc = (byte)( GXutil.lval( gxsyncline.item(7))) ;
			n5672CadIndAlc = false ;
			n5672CadIndAlc = GXutil.boolval( gxsyncline.item(8)) ;
			A7941CadIndAtivo = (byte)( GXutil.lval( gxsyncline.item(9))) ;
			n7941CadIndAtivo = false ;
			n7941CadIndAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			A5729CadIndAtu = ( GXutil.boolval( gxsyncline.item(11))) ;
			n5729CadIndAtu = false ;
			n5729CadIndAtu = GXutil.boolval( gxsyncline.item(12)) ;
			A5683CadIndAvc = (byte)( GXutil.lval( gxsyncline.item(13))) ;
			n5683CadIndAvc = false ;
			n5683CadIndAvc = GXutil.boolval( gxsyncline.item(14)) ;
			A5680CadIndCan = (byte)( GXutil.lval( gxsyncline.item(15))) ;
			n5680CadIndCan = false ;
			n5680CadIndCan = GXutil.boolval( gxsyncline.item(16)) ;
			A5687CadIndCar = (byte)( GXutil.lval( gxsyncline.item(17))) ;
			n5687CadIndCar = false ;
			n5687CadIndCar = GXutil.boolval( gxsyncline.item(18)) ;
			A5699CadIndCarIns = ( GXutil.boolval( gxsyncline.item(19))) ;
			n5699CadIndCarIns = false ;
			n5699CadIndCarIns = GXutil.boolval( gxsyncline.item(20)) ;
			A5701CadIndCarNS = ( GXutil.boolval( gxsyncline.item(21))) ;
			n5701CadIndCarNS = false ;
			n5701CadIndCarNS = GXutil.boolval( gxsyncline.item(22)) ;
			A5700CadIndCarOut = ( GXutil.boolval( gxsyncline.item(23))) ;
			n5700CadIndCarOut = false ;
			n5700CadIndCarOut = GXutil.boolval( gxsyncline.item(24)) ;
			A974CadIndCborCod = ( gxsyncline.item(25)) ;
			n974CadIndCborCod = false ;
			n974CadIndCborCod = GXutil.boolval( gxsyncline.item(26)) ;
			A5662CadIndCel = ( gxsyncline.item(27)) ;
			n5662CadIndCel = false ;
			n5662CadIndCel = GXutil.boolval( gxsyncline.item(28)) ;
			// First key part. It has a single slot with no flag and is read as a long with no
			// narrowing. Because of this single slot, values before item 29 sit on odd indexes and
			// flags on even ones, and from item 30 on the values are even and the flags odd.
			A973CadIndCod = GXutil.lval( gxsyncline.item(29)) ;
			A5731CadIndComTra = (byte)( GXutil.lval( gxsyncline.item(30))) ;
			n5731CadIndComTra = false ;
			n5731CadIndComTra = GXutil.boolval( gxsyncline.item(31)) ;
			A5732CadIndComTraNom = ( gxsyncline.item(32)) ;
			n5732CadIndComTraNom = false ;
			n5732CadIndComTraNom = GXutil.boolval( gxsyncline.item(33)) ;
			A6453CadIndCreche = ( GXutil.boolval( gxsyncline.item(34))) ;
			n6453CadIndCreche = false ;
			n6453CadIndCreche = GXutil.boolval( gxsyncline.item(35)) ;
			A5656CadIndCuiTra = (byte)( GXutil.lval( gxsyncline.item(36))) ;
			n5656CadIndCuiTra = false ;
			n5656CadIndCuiTra = GXutil.boolval( gxsyncline.item(37)) ;
			A977CadIndDat = GXutil.charToDateREST( gxsyncline.item(38)) ;
			n977CadIndDat = false ;
			n977CadIndDat = GXutil.boolval( gxsyncline.item(39)) ;
			A6388CadIndDataInclusao = GXutil.charToDateREST( gxsyncline.item(40)) ;
			n6388CadIndDataInclusao = false ;
			n6388CadIndDataInclusao = GXutil.boolval( gxsyncline.item(41)) ;
			A6303CadIndDataObito = GXutil.charToDateREST( gxsyncline.item(42)) ;
			n6303CadIndDataObito = false ;
			n6303CadIndDataObito = GXutil.boolval( gxsyncline.item(43)) ;
			A5703CadIndDef = (byte)( GXutil.lval( gxsyncline.item(44))) ;
			n5703CadIndDef = false ;
			n5703CadIndDef = GXutil.boolval( gxsyncline.item(45)) ;
			A5704CadIndDefAud = ( GXutil.boolval( gxsyncline.item(46))) ;
			n5704CadIndDefAud = false ;
			n5704CadIndDefAud = GXutil.boolval( gxsyncline.item(47)) ;
			A5707CadIndDefFis = ( GXutil.boolval( gxsyncline.item(48))) ;
			n5707CadIndDefFis = false ;
			n5707CadIndDefFis = GXutil.boolval( gxsyncline.item(49)) ;
			A5706CadIndDefInt = ( GXutil.boolval( gxsyncline.item(50))) ;
			n5706CadIndDefInt = false ;
			n5706CadIndDefInt = GXutil.boolval( gxsyncline.item(51)) ;
			A5708CadIndDefOut = ( GXutil.boolval( gxsyncline.item(52))) ;
			n5708CadIndDefOut = false ;
			n5708CadIndDefOut = GXutil.boolval( gxsyncline.item(53)) ;
			A11269CadIndDefTea = ( GXutil.boolval( gxsyncline.item(54))) ;
			n11269CadIndDefTea = false ;
			n11269CadIndDefTea = GXutil.boolval( gxsyncline.item(55)) ;
			A5705CadIndDefVis = ( GXutil.boolval( gxsyncline.item(56))) ;
			n5705CadIndDefVis = false ;
			n5705CadIndDefVis = GXutil.boolval( gxsyncline.item(57)) ;
			A5677CadIndDia = (byte)( GXutil.lval( gxsyncline.item(58))) ;
			n5677CadIndDia = false ;
			n5677CadIndDia = GXutil.boolval( gxsyncline.item(59)) ;
			A5676CadIndDom = (byte)( GXutil.lval( gxsyncline.item(60))) ;
			n5676CadIndDom = false ;
			n5676CadIndDom = GXutil.boolval( gxsyncline.item(61)) ;
			A5673CadIndDrog = (byte)( GXutil.lval( gxsyncline.item(62))) ;
			n5673CadIndDrog = false ;
			n5673CadIndDrog = GXutil.boolval( gxsyncline.item(63)) ;
			A5663CadIndEmail = ( gxsyncline.item(64)) ;
			n5663CadIndEmail = false ;
			n5663CadIndEmail = GXutil.boolval( gxsyncline.item(65)) ;
			A6420CadIndForaArea = ( GXutil.boolval( gxsyncline.item(66))) ;
			n6420CadIndForaArea = false ;
			n6420CadIndForaArea = GXutil.boolval( gxsyncline.item(67)) ;
			A5652CadIndFreEsc = (byte)( GXutil.lval( gxsyncline.item(68))) ;
			n5652CadIndFreEsc = false ;
			n5652CadIndFreEsc = GXutil.boolval( gxsyncline.item(69)) ;
			A5674CadIndFum = (byte)( GXutil.lval( gxsyncline.item(70))) ;
			n5674CadIndFum = false ;
			n5674CadIndFum = GXutil.boolval( gxsyncline.item(71)) ;
			A5670CadIndGes = (byte)( GXutil.lval( gxsyncline.item(72))) ;
			n5670CadIndGes = false ;
			n5670CadIndGes = GXutil.boolval( gxsyncline.item(73)) ;
			A5653CadIndGraEsc = (byte)( GXutil.lval( gxsyncline.item(74))) ;
			n5653CadIndGraEsc = false ;
			n5653CadIndGraEsc = GXutil.boolval( gxsyncline.item(75)) ;
			A5657CadIndGrpCom = (byte)( GXutil.lval( gxsyncline.item(76))) ;
			n5657CadIndGrpCom = false ;
			n5657CadIndGrpCom = GXutil.boolval( gxsyncline.item(77)) ;
			A5679CadIndHA = (byte)( GXutil.lval( gxsyncline.item(78))) ;
			n5679CadIndHA = false ;
			n5679CadIndHA = GXutil.boolval( gxsyncline.item(79)) ;
			A5678CadIndHan = (byte)( GXutil.lval( gxsyncline.item(80))) ;
			n5678CadIndHan = false ;
			n5678CadIndHan = GXutil.boolval( gxsyncline.item(81)) ;
			A6306CadIndIdentidadeGenero = (byte)( GXutil.lval( gxsyncline.item(82))) ;
			n6306CadIndIdentidadeGenero = false ;
			n6306CadIndIdentidadeGenero = GXutil.boolval( gxsyncline.item(83)) ;
			A6307CadIndIdentidadeGeneroInf = (short)( GXutil.lval( gxsyncline.item(84))) ;
			n6307CadIndIdentidadeGeneroInf = false ;
			n6307CadIndIdentidadeGeneroInf = GXutil.boolval( gxsyncline.item(85)) ;
			A6300CadIndIne = ( gxsyncline.item(86)) ;
			n6300CadIndIne = false ;
			n6300CadIndIne = GXutil.boolval( gxsyncline.item(87)) ;
			A5688CadIndInf = (byte)( GXutil.lval( gxsyncline.item(88))) ;
			n5688CadIndInf = false ;
			n5688CadIndInf = GXutil.boolval( gxsyncline.item(89)) ;
			A5665CadIndInt12m = (byte)( GXutil.lval( gxsyncline.item(90))) ;
			n5665CadIndInt12m = false ;
			n5665CadIndInt12m = GXutil.boolval( gxsyncline.item(91)) ;
			A5666CadIndInt12mCau = ( gxsyncline.item(92)) ;
			n5666CadIndInt12mCau = false ;
			n5666CadIndInt12mCau = GXutil.boolval( gxsyncline.item(93)) ;
			A5671CadIndMatRefNom = ( gxsyncline.item(94)) ;
			n5671CadIndMatRefNom = false ;
			n5671CadIndMatRefNom = GXutil.boolval( gxsyncline.item(95)) ;
			A6301CadIndMicroarea = (byte)( GXutil.lval( gxsyncline.item(96))) ;
			n6301CadIndMicroarea = false ;
			n6301CadIndMicroarea = GXutil.boolval( gxsyncline.item(97)) ;
			// The (short) cast wraps above 32767, so 40000 in the row is stored as -25536.
			A5659CadIndMotSai = (short)( GXutil.lval( gxsyncline.item(98))) ;
			n5659CadIndMotSai = false ;
			n5659CadIndMotSai = GXutil.boolval( gxsyncline.item(99)) ;
			A6304CadIndNumeroDO = ( gxsyncline.item(100)) ;
			n6304CadIndNumeroDO = false ;
			n6304CadIndNumeroDO = GXutil.boolval( gxsyncline.item(101)) ;
			A5655CadIndOriSex = (byte)( GXutil.lval( gxsyncline.item(102))) ;
			n5655CadIndOriSex = false ;
			n5655CadIndOriSex = GXutil.boolval( gxsyncline.item(103)) ;
			A5702CadIndOriSexInf = (byte)( GXutil.lval( gxsyncline.item(104))) ;
			n5702CadIndOriSexInf = false ;
			n5702CadIndOriSexInf = GXutil.boolval( gxsyncline.item(105)) ;
			A6305CadIndOrientacaoSexualInf = (short)( GXutil.lval( gxsyncline.item(106))) ;
			n6305CadIndOrientacaoSexualInf = false ;
			n6305CadIndOrientacaoSexualInf = GXutil.boolval( gxsyncline.item(107)) ;
			A5667CadIndOutCon1Des = ( gxsyncline.item(108)) ;
			n5667CadIndOutCon1Des = false ;
			n5667CadIndOutCon1Des = GXutil.boolval( gxsyncline.item(109)) ;
			A5668CadIndOutCon2Des = ( gxsyncline.item(110)) ;
			n5668CadIndOutCon2Des = false ;
			n5668CadIndOutCon2Des = GXutil.boolval( gxsyncline.item(111)) ;
			A5669CadIndOutCon3Des = ( gxsyncline.item(112)) ;
			n5669CadIndOutCon3Des = false ;
			n5669CadIndOutCon3Des = GXutil.boolval( gxsyncline.item(113)) ;
			A5690CadIndOutPra = (byte)( GXutil.lval( gxsyncline.item(114))) ;
			n5690CadIndOutPra = false ;
			n5690CadIndOutPra = GXutil.boolval( gxsyncline.item(115)) ;
			A6450CadIndOutrasCriancas = ( GXutil.boolval( gxsyncline.item(116))) ;
			n6450CadIndOutrasCriancas = false ;
			n6450CadIndOutrasCriancas = GXutil.boolval( gxsyncline.item(117)) ;
			A6454CadIndOutro = ( GXutil.boolval( gxsyncline.item(118))) ;
			n6454CadIndOutro = false ;
			n6454CadIndOutro = GXutil.boolval( gxsyncline.item(119)) ;
			A5730CadIndPes = (byte)( GXutil.lval( gxsyncline.item(120))) ;
			n5730CadIndPes = false ;
			n5730CadIndPes = GXutil.boolval( gxsyncline.item(121)) ;
			A5684CadIndPlaMed = (byte)( GXutil.lval( gxsyncline.item(122))) ;
			n5684CadIndPlaMed = false ;
			n5684CadIndPlaMed = GXutil.boolval( gxsyncline.item(123)) ;
			A5685CadIndPlaMedNom = ( gxsyncline.item(124)) ;
			n5685CadIndPlaMedNom = false ;
			n5685CadIndPlaMedNom = GXutil.boolval( gxsyncline.item(125)) ;
			A5658CadIndPlaSauPar = (byte)( GXutil.lval( gxsyncline.item(126))) ;
			n5658CadIndPlaSauPar = false ;
			n5658CadIndPlaSauPar = GXutil.boolval( gxsyncline.item(127)) ;
			A976CadIndProEspCod = (int)( GXutil.lval( gxsyncline.item(128))) ;
			n976CadIndProEspCod = false ;
			n976CadIndProEspCod = GXutil.boolval( gxsyncline.item(129)) ;
			A975CadIndProPesCod = GXutil.lval( gxsyncline.item(130)) ;
			n975CadIndProPesCod = false ;
			n975CadIndProPesCod = GXutil.boolval( gxsyncline.item(131)) ;
			A6543CadIndProntuarioFamiliar = GXutil.lval( gxsyncline.item(132)) ;
			n6543CadIndProntuarioFamiliar = false ;
			n6543CadIndProntuarioFamiliar = GXutil.boolval( gxsyncline.item(133)) ;
			A5689CadIndPsi = (byte)( GXutil.lval( gxsyncline.item(134))) ;
			n5689CadIndPsi = false ;
			n5689CadIndPsi = GXutil.boolval( gxsyncline.item(135)) ;
			A5651CadIndRelPar = (short)( GXutil.lval( gxsyncline.item(136))) ;
			n5651CadIndRelPar = false ;
			n5651CadIndRelPar = GXutil.boolval( gxsyncline.item(137)) ;
			A5686CadIndRes = (byte)( GXutil.lval( gxsyncline.item(138))) ;
			n5686CadIndRes = false ;
			n5686CadIndRes = GXutil.boolval( gxsyncline.item(139)) ;
			A5692CadIndResAsma = ( GXutil.boolval( gxsyncline.item(140))) ;
			n5692CadIndResAsma = false ;
			n5692CadIndResAsma = GXutil.boolval( gxsyncline.item(141)) ;
			A5693CadIndResDpoc = ( GXutil.boolval( gxsyncline.item(142))) ;
			n5693CadIndResDpoc = false ;
			n5693CadIndResDpoc = GXutil.boolval( gxsyncline.item(143)) ;
			A5695CadIndResNS = ( GXutil.boolval( gxsyncline.item(144))) ;
			n5695CadIndResNS = false ;
			n5695CadIndResNS = GXutil.boolval( gxsyncline.item(145)) ;
			A5694CadIndResOut = ( GXutil.boolval( gxsyncline.item(146))) ;
			n5694CadIndResOut = false ;
			n5694CadIndResOut = GXutil.boolval( gxsyncline.item(147)) ;
			A5650CadIndResp = (byte)( GXutil.lval( gxsyncline.item(148))) ;
			n5650CadIndResp = false ;
			n5650CadIndResp = GXutil.boolval( gxsyncline.item(149)) ;
			A11895CadIndRespCPF = ( gxsyncline.item(150)) ;
			n11895CadIndRespCPF = false ;
			n11895CadIndRespCPF = GXutil.boolval( gxsyncline.item(151)) ;
			A5691CadIndRespCri = (short)( GXutil.lval( gxsyncline.item(152))) ;
			n5691CadIndRespCri = false ;
			n5691CadIndRespCri = GXutil.boolval( gxsyncline.item(153)) ;
			A5661CadIndRespNasDat = GXutil.charToDateREST( gxsyncline.item(154)) ;
			n5661CadIndRespNasDat = false ;
			n5661CadIndRespNasDat = GXutil.boolval( gxsyncline.item(155)) ;
			A5660CadIndRespNumCns = ( gxsyncline.item(156)) ;
			n5660CadIndRespNumCns = false ;
			n5660CadIndRespNumCns = GXutil.boolval( gxsyncline.item(157)) ;
			A11888CadIndRespPesCod = GXutil.lval( gxsyncline.item(158)) ;
			n11888CadIndRespPesCod = false ;
			n11888CadIndRespPesCod = GXutil.boolval( gxsyncline.item(159)) ;
			A11889CadIndRespPesNom = ( gxsyncline.item(160)) ;
			n11889CadIndRespPesNom = false ;
			n11889CadIndRespPesNom = GXutil.boolval( gxsyncline.item(161)) ;
			A5681CadIndRins = (byte)( GXutil.lval( gxsyncline.item(162))) ;
			n5681CadIndRins = false ;
			n5681CadIndRins = GXutil.boolval( gxsyncline.item(163)) ;
			A5696CadIndRinsIns = ( GXutil.boolval( gxsyncline.item(164))) ;
			n5696CadIndRinsIns = false ;
			n5696CadIndRinsIns = GXutil.boolval( gxsyncline.item(165)) ;
			A5698CadIndRinsNS = ( GXutil.boolval( gxsyncline.item(166))) ;
			n5698CadIndRinsNS = false ;
			n5698CadIndRinsNS = GXutil.boolval( gxsyncline.item(167)) ;
			A5697CadIndRinsOut = ( GXutil.boolval( gxsyncline.item(168))) ;
			n5697CadIndRinsOut = false ;
			n5697CadIndRinsOut = GXutil.boolval( gxsyncline.item(169)) ;
			A5722CadIndRuaAliDia = (byte)( GXutil.lval( gxsyncline.item(170))) ;
			n5722CadIndRuaAliDia = false ;
			n5722CadIndRuaAliDia = GXutil.boolval( gxsyncline.item(171)) ;
			A5726CadIndRuaAliDiaDoaPop = ( GXutil.boolval( gxsyncline.item(172))) ;
			n5726CadIndRuaAliDiaDoaPop = false ;
			n5726CadIndRuaAliDiaDoaPop = GXutil.boolval( gxsyncline.item(173)) ;
			A5724CadIndRuaAliDiaDoaRel = ( GXutil.boolval( gxsyncline.item(174))) ;
			n5724CadIndRuaAliDiaDoaRel = false ;
			n5724CadIndRuaAliDiaDoaRel = GXutil.boolval( gxsyncline.item(175)) ;
			A5725CadIndRuaAliDiaDoaRes = ( GXutil.boolval( gxsyncline.item(176))) ;
			n5725CadIndRuaAliDiaDoaRes = false ;
			n5725CadIndRuaAliDiaDoaRes = GXutil.boolval( gxsyncline.item(177)) ;
			A5727CadIndRuaAliDiaOut = ( GXutil.boolval( gxsyncline.item(178))) ;
			n5727CadIndRuaAliDiaOut = false ;
			n5727CadIndRuaAliDiaOut = GXutil.boolval( gxsyncline.item(179)) ;
			A5723CadIndRuaAliDiaResPop = ( GXutil.boolval( gxsyncline.item(180))) ;
			n5723CadIndRuaAliDiaResPop = false ;
			n5723CadIndRuaAliDiaResPop = GXutil.boolval( gxsyncline.item(181)) ;
			A5713CadIndRuaBen = (byte)( GXutil.lval( gxsyncline.item(182))) ;
			n5713CadIndRuaBen = false ;
			n5713CadIndRuaBen = GXutil.boolval( gxsyncline.item(183)) ;
			A5715CadIndRuaFamPar = ( gxsyncline.item(184)) ;
			n5715CadIndRuaFamPar = false ;
			n5715CadIndRuaFamPar = GXutil.boolval( gxsyncline.item(185)) ;
			A5717CadIndRuaHig = (byte)( GXutil.lval( gxsyncline.item(186))) ;
			n5717CadIndRuaHig = false ;
			n5717CadIndRuaHig = GXutil.boolval( gxsyncline.item(187)) ;
			A5718CadIndRuaHigBan = ( GXutil.boolval( gxsyncline.item(188))) ;
			n5718CadIndRuaHigBan = false ;
			n5718CadIndRuaHigBan = GXutil.boolval( gxsyncline.item(189)) ;
			A5720CadIndRuaHigBuc = ( GXutil.boolval( gxsyncline.item(190))) ;
			n5720CadIndRuaHigBuc = false ;
			n5720CadIndRuaHigBuc = GXutil.boolval( gxsyncline.item(191)) ;
			A5721CadIndRuaHigOut = ( GXutil.boolval( gxsyncline.item(192))) ;
			n5721CadIndRuaHigOut = false ;
			n5721CadIndRuaHigOut = GXutil.boolval( gxsyncline.item(193)) ;
			A5719CadIndRuaHigSan = ( GXutil.boolval( gxsyncline.item(194))) ;
			n5719CadIndRuaHigSan = false ;
			n5719CadIndRuaHigSan = GXutil.boolval( gxsyncline.item(195)) ;
			A5711CadIndRuaOutIns = (byte)( GXutil.lval( gxsyncline.item(196))) ;
			n5711CadIndRuaOutIns = false ;
			n5711CadIndRuaOutIns = GXutil.boolval( gxsyncline.item(197)) ;
			A5712CadIndRuaOutInsNom = ( gxsyncline.item(198)) ;
			n5712CadIndRuaOutInsNom = false ;
			n5712CadIndRuaOutInsNom = GXutil.boolval( gxsyncline.item(199)) ;
			A5716CadIndRuaRefFam = (byte)( GXutil.lval( gxsyncline.item(200))) ;
			n5716CadIndRuaRefFam = false ;
			n5716CadIndRuaRefFam = GXutil.boolval( gxsyncline.item(201)) ;
			A5710CadIndRuaTmp = (byte)( GXutil.lval( gxsyncline.item(202))) ;
			n5710CadIndRuaTmp = false ;
			n5710CadIndRuaTmp = GXutil.boolval( gxsyncline.item(203)) ;
			A5714CadIndRuaVisFam = (byte)( GXutil.lval( gxsyncline.item(204))) ;
			n5714CadIndRuaVisFam = false ;
			n5714CadIndRuaVisFam = GXutil.boolval( gxsyncline.item(205)) ;
			A5709CadIndSitRua = (byte)( GXutil.lval( gxsyncline.item(206))) ;
			n5709CadIndSitRua = false ;
			n5709CadIndSitRua = GXutil.boolval( gxsyncline.item(207)) ;
			A5654CadIndSitTra = (short)( GXutil.lval( gxsyncline.item(208))) ;
			n5654CadIndSitTra = false ;
			n5654CadIndSitTra = GXutil.boolval( gxsyncline.item(209)) ;
			A6452CadIndSozinha = ( GXutil.boolval( gxsyncline.item(210))) ;
			n6452CadIndSozinha = false ;
			n6452CadIndSozinha = GXutil.boolval( gxsyncline.item(211)) ;
			A5728CadIndTerRec = ( GXutil.boolval( gxsyncline.item(212))) ;
			n5728CadIndTerRec = false ;
			n5728CadIndTerRec = GXutil.boolval( gxsyncline.item(213)) ;
			A11313CadIndTria01 = (byte)( GXutil.lval( gxsyncline.item(214))) ;
			n11313CadIndTria01 = false ;
			n11313CadIndTria01 = GXutil.boolval( gxsyncline.item(215)) ;
			A11314CadIndTria02 = (byte)( GXutil.lval( gxsyncline.item(216))) ;
			n11314CadIndTria02 = false ;
			n11314CadIndTria02 = GXutil.boolval( gxsyncline.item(217)) ;
			A5682CadIndTub = (byte)( GXutil.lval( gxsyncline.item(218))) ;
			n5682CadIndTub = false ;
			n5682CadIndTub = GXutil.boolval( gxsyncline.item(219)) ;
			// Second key part, also with one slot and no flag, so from item 221 on the values are
			// back on odd indexes. The (int) cast keeps only the low 32 bits of the lval result,
			// so anything above 2147483647 wraps to a negative number.
			A972CadIndUniCod = (int)( GXutil.lval( gxsyncline.item(220))) ;
			A6387CadIndUsuarioInclusao = ( gxsyncline.item(221)) ;
			n6387CadIndUsuarioInclusao = false ;
			n6387CadIndUsuarioInclusao = GXutil.boolval( gxsyncline.item(222)) ;
			A5951CadIndUuid = ( gxsyncline.item(223)) ;
			n5951CadIndUuid = false ;
			n5951CadIndUuid = GXutil.boolval( gxsyncline.item(224)) ;
			A5952CadIndUuidOrigem = ( gxsyncline.item(225)) ;
			n5952CadIndUuidOrigem = false ;
			n5952CadIndUuidOrigem = GXutil.boolval( gxsyncline.item(226)) ;
			A7841CadIndtransferencia = ( gxsyncline.item(227)) ;
			n7841CadIndtransferencia = false ;
			n7841CadIndtransferencia = GXutil.boolval( gxsyncline.item(228)) ;
			A7PacPesCod = GXutil.lval( gxsyncline.item(229)) ;
			n7PacPesCod = false ;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(230)) ;
			// Here PovoCod is nullable, with its flag in slot 232. In Povo rows the same code is
			// the key and carries no flag slot.
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(231))) ;
			n9317PovoCod = false ;
			n9317PovoCod = GXutil.boolval( gxsyncline.item(232)) ;
			try
			{
				// Insert: the two keys come first with no flags, then every flag/value pair in a
				// fixed order that is not the row order. This list must match cursor 25 position
				// for position. A field added to the row needs a pair here and a matching pair in
				// the update call further down.
				pr_default.execute(25, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia), A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02)});
				// Status 1 marks the row as not inserted. This and a thrown GXRuntimeException
				// both leave Gx_err at 1, which sends the row to the update path below. Every path
				// assigns Gx_err, so no value carries over from the previous row.
				if ( (pr_default.getStatus(25) == 1) )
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
			catch ( GXRuntimeException sqle )
			{
				// Gx_emsg is not assigned on this path and keeps whatever an earlier row left in
				// it.
				Gx_err = (short)(1) ;
			}
			// After a successful insert the next row is read at once; only rows whose insert
			// failed reach the update path.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			/* The insert failed: update the existing row by its key instead */
			A973CadIndCod = GXutil.lval( gxsyncline.item(29)) ;
			A972CadIndUniCod = (int)( GXutil.lval( gxsyncline.item(220))) ;
			// Cursor 26 selects by both keys. The loop updates each row it yields and stops at
			// status 101. If no stored row matches, the body never runs and nothing is written for
			// this JSON row. Cursor 26 is closed either way.
			pr_default.execute(26, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
			while ( (pr_default.getStatus(26) != 101) )
			{
				// A351RubPcdCod is saved before cursor 27 runs and put back after it, so each
				// update pass leaves that field as it found it.
				W351RubPcdCod = A351RubPcdCod ;
				n351RubPcdCod = false ;
				// The update reuses the values and flags parsed for the failed insert. Nothing
				// between the insert and this call reassigns them except the two keys, so they
				// still hold this row's data. The parameters follow the insert's order, except
				// that the two keys move from the front to the end.
				pr_default.execute(27, new Object[] {new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia), A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02), new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
				A351RubPcdCod = W351RubPcdCod ;
				n351RubPcdCod = false ;
				// Moves to the next row matched by cursor 26 before the status is checked again.
				pr_default.readNext(26);
			}
			pr_default.close(26);
		}
		return true;
	}

	protected void gxSyncEvtPovo( )
	{
		// The boolean result is not passed on, so a short Povo row stops reading that array
		// without this method reporting it.
		gxSyncEvt_insertPovo();
	}

	/**
	 * Same insert-or-update pattern as for SAU_CADIND, applied to Povo rows: item 1 is the key,
	 * item 2 the name and item 3 the name's flag. Returns false on a short row and true at the end
	 * of the array.
	 */
	protected boolean gxSyncEvt_insertPovo( )
	{
		pr_default.execute(28);
		while ( !( getJsonReader().endOfArray() ))
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 3 are read, so a row needs at least three entries.
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// The row has no flag slot for PovoCod, and its flag is always false here.
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(1))) ;
			n9317PovoCod = false ;
			A9318PovoNom = ( gxsyncline.item(2)) ;
			n9318PovoNom = false ;
			n9318PovoNom = GXutil.boolval( gxsyncline.item(3)) ;
			try
			{
				// Each column is sent as a flag followed by its value, with the key first.
				pr_default.execute(29, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n9318PovoNom), A9318PovoNom});
				if ( (pr_default.getStatus(29) == 1) )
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
			catch ( GXRuntimeException sqle )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			/* The insert failed: update the existing row by its key instead */
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(1))) ;
			n9317PovoCod = false ;
			pr_default.execute(30, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
			while ( (pr_default.getStatus(30) != 101) )
			{
				// Only the name changes. The key goes last and selects the row that cursor 30
				// found.
				pr_default.execute(31, new Object[] {new Boolean(n9318PovoNom), A9318PovoNom, new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
				pr_default.readNext(30);
			}
			pr_default.close(30);
		}
		return true;
	}

	protected void gxSyncEvtSAU_VISDOM( )
	{
		gxSyncEvt_insertSAU_VISDOM();
	}

	/**
	 * Offline database whose sync handlers read JSON arrays of string collections and write them
	 * through numbered cursors on pr_default. Each sync handler overrides the GXOfflineDatabase base.
	 */

   /**
    * Applies one synced JSON array to the local visit table. First, the blob paths held by rows
    * that cursor 33 reads are marked as deleted. Then each line is inserted, and if the insert
    * fails the row with the same keys is updated. The method returns true only when the whole
    * array has been consumed.
    */
   protected boolean gxSyncEvt_insertSAU_VISDOM( )
   {
      boolean result = false;
      /* Using cursor SYSSAUDESD35 */
      pr_default.execute(33);
      // Marks the photo and signature files of the rows that existed before this sync as deleted.
      // This happens before cursor 32 runs and before any new path is registered, so a file reused
      // by an incoming line is registered as inserted after it is marked deleted.
      while ( (pr_default.getStatus(33) != 101) )
      {
         A12374VisDomFoto_aux = SYSSAUDESD35_A12374VisDomFoto[0];
         A12366VisDomAssinatura_aux = SYSSAUDESD35_A12366VisDomAssinatura[0];
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A12374VisDomFoto_aux);
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A12366VisDomAssinatura_aux);
         pr_default.readNext(33);
      }
      pr_default.close(33);
      pr_default.execute(32);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Each line must hold at least 138 items. Two key columns have no null flag, and 68
         // columns are each a value followed by its null flag: 2 + 68 × 2 = 138. A shorter line
         // makes the method return false at once. Lines already written stay written, and the rest
         // of the array is not read.
         if  ( gxsyncline.getCount() < 138 )
         {
            return result ;
         }
         A7PacPesCod = GXutil.lval( gxsyncline.item(1));
         n7PacPesCod = false;
         // The flag item decides nullness. The false assignment just before it is always
         // overwritten. Each column below repeats this value-then-flag pattern.
         n7PacPesCod = GXutil.boolval( gxsyncline.item(2));
         // The cast keeps only the low 8 bits of the parsed long. For example, 300 is stored as
         // 44. The byte columns Desf, Microarea and Turno behave the same way.
         A6342VisDOmTipoImovel = (byte)((int)GXutil.lval( gxsyncline.item(3)));
         n6342VisDOmTipoImovel = false;
         n6342VisDOmTipoImovel = GXutil.boolval( gxsyncline.item(4));
         A6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(5));
         n6344VisDomAcaoEducativa = false;
         n6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(6));
         A6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(7));
         n6346VisDomAcaoMecanica = false;
         n6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(8));
         // Decimal columns are parsed with "." as the separator whatever the device locale is.
         // They pass through a double before becoming a BigDecimal.
         A6349VisDomAltura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(9), "."));
         n6349VisDomAltura = false;
         n6349VisDomAltura = GXutil.boolval( gxsyncline.item(10));
         A6108VisDomAsma = GXutil.boolval( gxsyncline.item(11));
         n6108VisDomAsma = false;
         n6108VisDomAsma = GXutil.boolval( gxsyncline.item(12));
         A12366VisDomAssinatura = gxsyncline.item(13);
         n12366VisDomAssinatura = false;
         n12366VisDomAssinatura = GXutil.boolval( gxsyncline.item(14));
         A40001VisDomAssinatura_GXI = gxsyncline.item(15);
         n40001VisDomAssinatura_GXI = false;
         n40001VisDomAssinatura_GXI = GXutil.boolval( gxsyncline.item(16));
         A6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(17));
         n6118VisDomBolsaFamilia = false;
         n6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(18));
         A6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(19));
         n6122VisDomCadastramentoAtualizacao = false;
         n6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(20));
         A6110VisDomCancer = GXutil.boolval( gxsyncline.item(21));
         n6110VisDomCancer = false;
         n6110VisDomCancer = GXutil.boolval( gxsyncline.item(22));
         // Item 23 is a key column and has no null flag. From here up to item 121 the values sit
         // on even positions and their flags on the odd position after them. Before this point the
         // values were on odd positions.
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A5739VisDomComp = GXutil.boolval( gxsyncline.item(24));
         n5739VisDomComp = false;
         n5739VisDomComp = GXutil.boolval( gxsyncline.item(25));
         A5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(26));
         n5743VisDomCondBolFam = false;
         n5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(27));
         A5740VisDomCons = GXutil.boolval( gxsyncline.item(28));
         n5740VisDomCons = false;
         n5740VisDomCons = GXutil.boolval( gxsyncline.item(29));
         A6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(30));
         n6096VisDomControleAmbientesVetores = false;
         n6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(31));
         A6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(32));
         n6097VisDomConviteAtividadeColetiva = false;
         n6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(33));
         A6103VisDomCrianca = GXutil.boolval( gxsyncline.item(34));
         n6103VisDomCrianca = false;
         n6103VisDomCrianca = GXutil.boolval( gxsyncline.item(35));
         // Dates are parsed by the REST date parser. The flag at item 37 still decides whether
         // null is written.
         A5737VisDomDat = GXutil.charToDateREST( gxsyncline.item(36));
         n5737VisDomDat = false;
         n5737VisDomDat = GXutil.boolval( gxsyncline.item(37));
         A6400VisDomDataInclusao = GXutil.charToDateREST( gxsyncline.item(38));
         n6400VisDomDataInclusao = false;
         n6400VisDomDataInclusao = GXutil.boolval( gxsyncline.item(39));
         A6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(40));
         n6109VisDomDepocEnfisema = false;
         n6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(41));
         A5745VisDomDesf = (byte)((int)GXutil.lval( gxsyncline.item(42)));
         n5745VisDomDesf = false;
         n5745VisDomDesf = GXutil.boolval( gxsyncline.item(43));
         A6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(44));
         n6104VisDomDesnutricao = false;
         n6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(45));
         A6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(46));
         n6107VisDomDiabetes = false;
         n6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(47));
         A6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(48));
         n6116VisDomDomiciliadosAcamados = false;
         n6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(49));
         A6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(50));
         n6095VisDomEgressoInternacao = false;
         n6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(51));
         A5741VisDomExa = GXutil.boolval( gxsyncline.item(52));
         n5741VisDomExa = false;
         n5741VisDomExa = GXutil.boolval( gxsyncline.item(53));
         A6422VisDomForaArea = GXutil.boolval( gxsyncline.item(54));
         n6422VisDomForaArea = false;
         n6422VisDomForaArea = GXutil.boolval( gxsyncline.item(55));
         A12374VisDomFoto = gxsyncline.item(56);
         n12374VisDomFoto = false;
         n12374VisDomFoto = GXutil.boolval( gxsyncline.item(57));
         A40000VisDomFoto_GXI = gxsyncline.item(58);
         n40000VisDomFoto_GXI = false;
         n40000VisDomFoto_GXI = GXutil.boolval( gxsyncline.item(59));
         A6100VisDomGestante = GXutil.boolval( gxsyncline.item(60));
         n6100VisDomGestante = false;
         n6100VisDomGestante = GXutil.boolval( gxsyncline.item(61));
         // A short cast wraps outside −32768..32767. For example, 40000 becomes −25536. The same
         // applies to PA1, PA2 and TipoGlicemia.
         A9078VisDomGlicemia = (short)((int)GXutil.lval( gxsyncline.item(62)));
         n9078VisDomGlicemia = false;
         n9078VisDomGlicemia = GXutil.boolval( gxsyncline.item(63));
         A6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(64));
         n6112VisDomHanseniase = false;
         n6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(65));
         A6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(66));
         n6106VisDomHipertensao = false;
         n6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(67));
         A6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(68));
         n6345VisDomImovelComFoco = false;
         n6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(69));
         A6340VisDomIne = gxsyncline.item(70);
         n6340VisDomIne = false;
         n6340VisDomIne = GXutil.boolval( gxsyncline.item(71));
         A9306VisDomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(72), "."));
         n9306VisDomLatitude = false;
         n9306VisDomLatitude = GXutil.boolval( gxsyncline.item(73));
         A9307VisDomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(74), "."));
         n9307VisDomLongitude = false;
         n9307VisDomLongitude = GXutil.boolval( gxsyncline.item(75));
         A6341VisDomMicroarea = (byte)((int)GXutil.lval( gxsyncline.item(76)));
         n6341VisDomMicroarea = false;
         n6341VisDomMicroarea = GXutil.boolval( gxsyncline.item(77));
         A6128VisDomObservacao = gxsyncline.item(78);
         n6128VisDomObservacao = false;
         n6128VisDomObservacao = GXutil.boolval( gxsyncline.item(79));
         A6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(80));
         n6098VisDomOrientacaoPrevencao = false;
         n6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(81));
         A6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(82));
         n6111VisDomOutrasDoencasCronicas = false;
         n6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(83));
         A6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(84));
         n6099VisDomOutrosMotivos = false;
         n6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(85));
         A9075VisDomPA1 = (short)((int)GXutil.lval( gxsyncline.item(86)));
         n9075VisDomPA1 = false;
         n9075VisDomPA1 = GXutil.boolval( gxsyncline.item(87));
         A9076VisDomPA2 = (short)((int)GXutil.lval( gxsyncline.item(88)));
         n9076VisDomPA2 = false;
         n9076VisDomPA2 = GXutil.boolval( gxsyncline.item(89));
         A6348VisDomPeso = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(90), "."));
         n6348VisDomPeso = false;
         n6348VisDomPeso = GXutil.boolval( gxsyncline.item(91));
         A11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(92));
         n11270VisDomPessoaIdosa = false;
         n11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(93));
         A986VisDomProEspCod = (int)(GXutil.lval( gxsyncline.item(94)));
         n986VisDomProEspCod = false;
         n986VisDomProEspCod = GXutil.boolval( gxsyncline.item(95));
         A985VisDomProPesCod = GXutil.lval( gxsyncline.item(96));
         n985VisDomProPesCod = false;
         n985VisDomProPesCod = GXutil.boolval( gxsyncline.item(97));
         A6343VisDomProntuario = gxsyncline.item(98);
         n6343VisDomProntuario = false;
         n6343VisDomProntuario = GXutil.boolval( gxsyncline.item(99));
         A6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(100));
         n6101VisDomPuerpera = false;
         n6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(101));
         A6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(102));
         n6105VisDomReabilitacaoDeficiencia = false;
         n6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(103));
         A6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(104));
         n6102VisDomRecemNascido = false;
         n6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(105));
         A6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(106));
         n6119VisDomSaudeMental = false;
         n6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(107));
         A6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(108));
         n6114VisDomSintomaticosRespiratorio = false;
         n6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(109));
         A6115VisDomTabagista = GXutil.boolval( gxsyncline.item(110));
         n6115VisDomTabagista = false;
         n6115VisDomTabagista = GXutil.boolval( gxsyncline.item(111));
         A9077VisDomTemperatura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(112), "."));
         n9077VisDomTemperatura = false;
         n9077VisDomTemperatura = GXutil.boolval( gxsyncline.item(113));
         A9079VisDomTipoGlicemia = (short)((int)GXutil.lval( gxsyncline.item(114)));
         n9079VisDomTipoGlicemia = false;
         n9079VisDomTipoGlicemia = GXutil.boolval( gxsyncline.item(115));
         A6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(116));
         n6347VisDomTratamentoFocal = false;
         n6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(117));
         A6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(118));
         n6113VisDomTuberculose = false;
         n6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(119));
         A5738VisDomTurno = (byte)((int)GXutil.lval( gxsyncline.item(120)));
         n5738VisDomTurno = false;
         n5738VisDomTurno = GXutil.boolval( gxsyncline.item(121));
         // Item 122 is the second key column and also has no flag. From item 123 the values return
         // to odd positions, ending with the flag at item 138.
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(122)));
         A6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(123));
         n6120VisDomUsuarioAlcool = false;
         n6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(124));
         A6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(125));
         n6121VisDomUsuarioDrogas = false;
         n6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(126));
         A6401VisDomUsuarioInclusao = gxsyncline.item(127);
         n6401VisDomUsuarioInclusao = false;
         n6401VisDomUsuarioInclusao = GXutil.boolval( gxsyncline.item(128));
         A7831VisDomUuid = gxsyncline.item(129);
         n7831VisDomUuid = false;
         n7831VisDomUuid = GXutil.boolval( gxsyncline.item(130));
         A9320VisDomUuidCadDom = gxsyncline.item(131);
         n9320VisDomUuidCadDom = false;
         n9320VisDomUuidCadDom = GXutil.boolval( gxsyncline.item(132));
         A5742VisDomVac = GXutil.boolval( gxsyncline.item(133));
         n5742VisDomVac = false;
         n5742VisDomVac = GXutil.boolval( gxsyncline.item(134));
         A6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(135));
         n6123VisDomVisitaPeriodica = false;
         n6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(136));
         A6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(137));
         n6117VisDomVulnerabilidadeSocial = false;
         n6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(138));

         // The new photo and signature paths are registered before the insert runs. They stay
         // registered even when the insert fails and the update path registers them again.
         try
         {
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A12374VisDomFoto);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A12366VisDomAssinatura);
            // Parameters are the two keys (Unicod, Cod) followed by a null flag and value pair for
            // every other column. The order must match cursor 34's column list.
            pr_default.execute(34, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Boolean(n12374VisDomFoto), A12374VisDomFoto, new Boolean(n40000VisDomFoto_GXI), A40000VisDomFoto_GXI, new Boolean(n12366VisDomAssinatura), A12366VisDomAssinatura, new Boolean(n40001VisDomAssinatura_GXI), A40001VisDomAssinatura_GXI});

            // Status 1 from the insert is treated as failure, and the GXM_noupdate message is
            // stored. Any other status counts as success and clears the error.
            if (pr_default.getStatus(34) == 1)
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // A runtime exception also routes to the update path. Gx_emsg is left as it was, so it
            // may still hold the message from an earlier line.
            Gx_err = (short) (1) ;
         }
         
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // This check can only fail for lines under 2 items. Such lines already returned at the
            // 138-item check.
            if  ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            // The keys are read again from the same positions as the insert, items 23 and 122, so
            // the update targets the row the insert collided with.
            A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(122)));
            // Cursor 35 finds the existing rows by (Unicod, Cod). Each row found gets the full
            // update below. No row found means the line is skipped silently.
            pr_default.execute(35, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
            while ( (pr_default.getStatus(35) != 101) )
            {
               // A352PcdCod is saved here and restored after the update. This keeps its value
               // unchanged by cursor 37, and n352PcdCod is forced to false on both sides.
               W352PcdCod = A352PcdCod;
               n352PcdCod = false;
               // Marks the photo and signature files of the row being replaced as deleted, before
               // the new paths are registered as inserted. The order lets a path shared by the old
               // and new row end up as inserted.
               pr_default.execute(36, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
               while ( (pr_default.getStatus(36) != 101) )
               {
                  A12374VisDomFoto_aux = SYSSAUDESD38_A12374VisDomFoto[0];
                  A12366VisDomAssinatura_aux = SYSSAUDESD38_A12366VisDomAssinatura[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A12374VisDomFoto_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A12366VisDomAssinatura_aux);
                  pr_default.readNext(36);
               }
               pr_default.close(36);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12374VisDomFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12366VisDomAssinatura);
               // Carries the same flag and value pairs as the insert but without the leading keys.
               // Unicod and Cod come last, so the order must match cursor 37's parameter list.
               pr_default.execute(37, new Object[] {new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Boolean(n12374VisDomFoto), A12374VisDomFoto, new Boolean(n40000VisDomFoto_GXI), A40000VisDomFoto_GXI, new Boolean(n12366VisDomAssinatura), A12366VisDomAssinatura, new Boolean(n40001VisDomAssinatura_GXI), A40001VisDomAssinatura_GXI, new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
               A352PcdCod = W352PcdCod;
               n352PcdCod = false;
               pr_default.readNext(35);
            }
            pr_default.close(35);
         }
      }
      // Reached only when every line of the array was read, whether each line was inserted or
      // updated.
      result = true;
      return result ;
   }

   protected void gxSyncEvtSAU_USU( )
   {
      gxSyncEvt_insertSAU_USU();
   }

   /**
    * These fields hold the values of the line being processed and are shared by every handler.
    * They are never reset between lines, so a column not set for a line keeps the previous line's
    * value.
    */
   protected boolean A11270VisDomPessoaIdosa ;
   protected String A12366VisDomAssinatura ;
   protected String A12366VisDomAssinatura_aux ;
   protected String A12374VisDomFoto ;
   protected String A12374VisDomFoto_aux ;
   protected String A352PcdCod ;
   protected String A40000VisDomFoto_GXI ;
   protected String A40001VisDomAssinatura_GXI ;
   protected Date A5737VisDomDat ;
   protected byte A5738VisDomTurno ;
   protected boolean A5739VisDomComp ;
   protected boolean A5740VisDomCons ;
   protected boolean A5741VisDomExa ;
   protected boolean A5742VisDomVac ;
   protected boolean A5743VisDomCondBolFam ;
   protected byte A5745VisDomDesf ;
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
   protected String A6340VisDomIne ;
   protected byte A6341VisDomMicroarea ;
   protected byte A6342VisDOmTipoImovel ;
   protected String A6343VisDomProntuario ;
   protected boolean A6344VisDomAcaoEducativa ;
   protected boolean A6345VisDomImovelComFoco ;
   protected boolean A6346VisDomAcaoMecanica ;
   protected boolean A6347VisDomTratamentoFocal ;
   protected BigDecimal A6348VisDomPeso ;
   protected BigDecimal A6349VisDomAltura ;
   protected Date A6400VisDomDataInclusao ;
   protected String A6401VisDomUsuarioInclusao ;
   protected boolean A6422VisDomForaArea ;
   protected String A7831VisDomUuid ;
   protected short A9075VisDomPA1 ;
   protected short A9076VisDomPA2 ;
   protected BigDecimal A9077VisDomTemperatura ;
   protected short A9078VisDomGlicemia ;
   protected short A9079VisDomTipoGlicemia ;
   protected BigDecimal A9306VisDomLatitude ;
   protected BigDecimal A9307VisDomLongitude ;
   protected String A9320VisDomUuidCadDom ;
   protected int A983VisDomUnicod ;
   protected int A984VisDomCod ;
   protected long A985VisDomProPesCod ;
   protected int A986VisDomProEspCod ;
   /**
    * Cursor output buffers. Only index 0 is read, after each fetch from cursor 33 or 36.
    */
   protected String[] SYSSAUDESD35_A12366VisDomAssinatura ;
   protected String[] SYSSAUDESD35_A12374VisDomFoto ;
   protected String[] SYSSAUDESD38_A12366VisDomAssinatura ;
   protected String[] SYSSAUDESD38_A12374VisDomFoto ;

   protected String A1061UsuNom ;
   protected String A1819UsuSen ;
   protected String A1818UsuKey ;
	/**
	 * The class is final, so protected gives nothing beyond package access. These fields can be
	 * reached from any class in com.eltario as well as from this one.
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
   protected boolean A11113UsuVisualizaAgExtAlerta ;
   protected boolean A12074UsuIntPermitiAltProf ;
   protected boolean A11624UsuVisualizaAteLstAgend ;
   protected byte A1226UsuTip ;
   protected byte A1227UsuMed ;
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
   protected long A6FunPesCod ;
   protected boolean A7759UsuAtuVisualizada ;
   protected boolean A7804UsuSaidaPsicotropico ;
   protected byte A7805UsuPermConsDireta ;
   protected boolean A7833UsuObsPsicologica ;
   protected boolean A7965UsuBloqPrtCon ;
   protected boolean A7966UsuBloqPrtOdo ;
   protected boolean A7967UsuBloqResExa ;
   protected short A8119UsuPermBnafar ;
   protected byte A8708UsuAgenAud ;
   protected boolean A8868UsuConcluiAgendamento ;
   protected byte A9055UsuBloqCaps ;


/**
 * Loads each line of the incoming JSON array into the SAU_USU table, inserting first and falling
 * back to an update of the row with the same UsuCod when the insert fails. Returns true only after
 * the whole array has been consumed. An empty array goes straight to the true result, and a short
 * line stops the run with false.
 */
protected boolean gxSyncEvt_insertSAU_USU( )
{
	// Stays false on every early return, so the caller can tell a run cut short by a malformed
	// line from one that reached the end of the array.
	boolean cont = false;
	/* For each line to synchronize... */
	pr_default.execute(38);
	// One pass of this loop handles one row. The reader must be positioned inside the array of
	// lines before this method is called.
	while ( ! getJsonReader().endOfArray() )
	{
		// The line is kept in a field, not a local. It is replaced on every pass, and later steps
		// of the same pass read it again.
		gxsyncline = getJsonReader().readNextStringCollection();
		// Every line must carry at least 213 items, since items up to 213 are read by fixed
		// position. A shorter line ends the run with false. Rows already written by earlier passes
		// stay written, and the lines after it are left unread.
		if ( gxsyncline.getCount() < 213 )
		{
			return cont;
		}
		// Items come in value and flag pairs: the value first, then its null indicator in the next
		// item. From here up to item 128 values sit at odd positions and flags at even ones.
		A6FunPesCod = GXutil.lval( gxsyncline.item( 1));
		// The false assignment is always replaced by the flag on the next line, so the flag from
		// the line is what reaches the database.
		n6FunPesCod = false;
		n6FunPesCod = GXutil.boolval(gxsyncline.item(2));
		// Byte columns are parsed as long and then narrowed. A value outside -128..127 wraps with
		// no error; for example "300" is stored as 44.
		A2464UsuACS = (byte)(GXutil.lval( gxsyncline.item( 3)));
		n2464UsuACS = false;
		n2464UsuACS = GXutil.boolval(gxsyncline.item(4));
		A8708UsuAgenAud = (byte)(GXutil.lval( gxsyncline.item( 5)));
		n8708UsuAgenAud = false;
		n8708UsuAgenAud = GXutil.boolval(gxsyncline.item(6));
		// Boolean columns go through boolval instead of lval, both for the value and for its flag.
		A7759UsuAtuVisualizada = GXutil.boolval(gxsyncline.item(7));
		n7759UsuAtuVisualizada = false;
		n7759UsuAtuVisualizada = GXutil.boolval(gxsyncline.item(8));
		// String columns are kept exactly as read, with no trimming or conversion.
		A5501UsuBio = gxsyncline.item(9);
		n5501UsuBio = false;
		n5501UsuBio = GXutil.boolval(gxsyncline.item(10));
		A2351UsuBloq = (byte)(GXutil.lval( gxsyncline.item( 11)));
		n2351UsuBloq = false;
		n2351UsuBloq = GXutil.boolval(gxsyncline.item(12));
		A1823UsuBloqAge = (byte)(GXutil.lval( gxsyncline.item( 13)));
		n1823UsuBloqAge = false;
		n1823UsuBloqAge = GXutil.boolval(gxsyncline.item(14));
		A5182UsuBloqAgeEsp = (byte)(GXutil.lval( gxsyncline.item( 15)));
		n5182UsuBloqAgeEsp = false;
		n5182UsuBloqAgeEsp = GXutil.boolval(gxsyncline.item(16));
		A5181UsuBloqAgeExt = (byte)(GXutil.lval( gxsyncline.item( 17)));
		n5181UsuBloqAgeExt = false;
		n5181UsuBloqAgeExt = GXutil.boolval(gxsyncline.item(18));
		A5180UsuBloqAgeMan = (byte)(GXutil.lval( gxsyncline.item( 19)));
		n5180UsuBloqAgeMan = false;
		n5180UsuBloqAgeMan = GXutil.boolval(gxsyncline.item(20));
		A1827UsuBloqAlm = (byte)(GXutil.lval( gxsyncline.item( 21)));
		n1827UsuBloqAlm = false;
		n1827UsuBloqAlm = GXutil.boolval(gxsyncline.item(22));
		A1822UsuBloqAte = (byte)(GXutil.lval( gxsyncline.item( 23)));
		n1822UsuBloqAte = false;
		n1822UsuBloqAte = GXutil.boolval(gxsyncline.item(24));
		A2391UsuBloqBen = (byte)(GXutil.lval( gxsyncline.item( 25)));
		n2391UsuBloqBen = false;
		n2391UsuBloqBen = GXutil.boolval(gxsyncline.item(26));
		A1821UsuBloqCad = (byte)(GXutil.lval( gxsyncline.item( 27)));
		n1821UsuBloqCad = false;
		n1821UsuBloqCad = GXutil.boolval(gxsyncline.item(28));
		A9055UsuBloqCaps = (byte)(GXutil.lval( gxsyncline.item( 29)));
		n9055UsuBloqCaps = false;
		n9055UsuBloqCaps = GXutil.boolval(gxsyncline.item(30));
		A3699UsuBloqCol = (byte)(GXutil.lval( gxsyncline.item( 31)));
		n3699UsuBloqCol = false;
		n3699UsuBloqCol = GXutil.boolval(gxsyncline.item(32));
		A4086UsuBloqCon = (byte)(GXutil.lval( gxsyncline.item( 33)));
		n4086UsuBloqCon = false;
		n4086UsuBloqCon = GXutil.boolval(gxsyncline.item(34));
		A1830UsuBloqExp = (byte)(GXutil.lval( gxsyncline.item( 35)));
		n1830UsuBloqExp = false;
		n1830UsuBloqExp = GXutil.boolval(gxsyncline.item(36));
		A1825UsuBloqFar = (byte)(GXutil.lval( gxsyncline.item( 37)));
		n1825UsuBloqFar = false;
		n1825UsuBloqFar = GXutil.boolval(gxsyncline.item(38));
		A4093UsuBloqGra = (byte)(GXutil.lval( gxsyncline.item( 39)));
		n4093UsuBloqGra = false;
		n4093UsuBloqGra = GXutil.boolval(gxsyncline.item(40));
		A3312UsuBloqHip = (byte)(GXutil.lval( gxsyncline.item( 41)));
		n3312UsuBloqHip = false;
		n3312UsuBloqHip = GXutil.boolval(gxsyncline.item(42));
		A2390UsuBloqHos = (byte)(GXutil.lval( gxsyncline.item( 43)));
		n2390UsuBloqHos = false;
		n2390UsuBloqHos = GXutil.boolval(gxsyncline.item(44));
		A4087UsuBloqImp = (byte)(GXutil.lval( gxsyncline.item( 45)));
		n4087UsuBloqImp = false;
		n4087UsuBloqImp = GXutil.boolval(gxsyncline.item(46));
		A1826UsuBloqLab = (byte)(GXutil.lval( gxsyncline.item( 47)));
		n1826UsuBloqLab = false;
		n1826UsuBloqLab = GXutil.boolval(gxsyncline.item(48));
		A3700UsuBloqMam = (byte)(GXutil.lval( gxsyncline.item( 49)));
		n3700UsuBloqMam = false;
		n3700UsuBloqMam = GXutil.boolval(gxsyncline.item(50));
		A4088UsuBloqNot = (byte)(GXutil.lval( gxsyncline.item( 51)));
		n4088UsuBloqNot = false;
		n4088UsuBloqNot = GXutil.boolval(gxsyncline.item(52));
		A3957UsuBloqNut = (byte)(GXutil.lval( gxsyncline.item( 53)));
		n3957UsuBloqNut = false;
		n3957UsuBloqNut = GXutil.boolval(gxsyncline.item(54));
		A4085UsuBloqOuv = (byte)(GXutil.lval( gxsyncline.item( 55)));
		n4085UsuBloqOuv = false;
		n4085UsuBloqOuv = GXutil.boolval(gxsyncline.item(56));
		A1829UsuBloqPar = (byte)(GXutil.lval( gxsyncline.item( 57)));
		n1829UsuBloqPar = false;
		n1829UsuBloqPar = GXutil.boolval(gxsyncline.item(58));
		A3311UsuBloqPre = (byte)(GXutil.lval( gxsyncline.item( 59)));
		n3311UsuBloqPre = false;
		n3311UsuBloqPre = GXutil.boolval(gxsyncline.item(60));
		A7965UsuBloqPrtCon = GXutil.boolval(gxsyncline.item(61));
		n7965UsuBloqPrtCon = false;
		n7965UsuBloqPrtCon = GXutil.boolval(gxsyncline.item(62));
		A7966UsuBloqPrtOdo = GXutil.boolval(gxsyncline.item(63));
		n7966UsuBloqPrtOdo = false;
		n7966UsuBloqPrtOdo = GXutil.boolval(gxsyncline.item(64));
		A2389UsuBloqPsf = (byte)(GXutil.lval( gxsyncline.item( 65)));
		n2389UsuBloqPsf = false;
		n2389UsuBloqPsf = GXutil.boolval(gxsyncline.item(66));
		A1828UsuBloqRel = (byte)(GXutil.lval( gxsyncline.item( 67)));
		n1828UsuBloqRel = false;
		n1828UsuBloqRel = GXutil.boolval(gxsyncline.item(68));
		A3316UsuBloqRelAge = (byte)(GXutil.lval( gxsyncline.item( 69)));
		n3316UsuBloqRelAge = false;
		n3316UsuBloqRelAge = GXutil.boolval(gxsyncline.item(70));
		A3320UsuBloqRelAlm = (byte)(GXutil.lval( gxsyncline.item( 71)));
		n3320UsuBloqRelAlm = false;
		n3320UsuBloqRelAlm = GXutil.boolval(gxsyncline.item(72));
		A3315UsuBloqRelAte = (byte)(GXutil.lval( gxsyncline.item( 73)));
		n3315UsuBloqRelAte = false;
		n3315UsuBloqRelAte = GXutil.boolval(gxsyncline.item(74));
		A3324UsuBloqRelBen = (byte)(GXutil.lval( gxsyncline.item( 75)));
		n3324UsuBloqRelBen = false;
		n3324UsuBloqRelBen = GXutil.boolval(gxsyncline.item(76));
		A3314UsuBloqRelCad = (byte)(GXutil.lval( gxsyncline.item( 77)));
		n3314UsuBloqRelCad = false;
		n3314UsuBloqRelCad = GXutil.boolval(gxsyncline.item(78));
		A3701UsuBloqRelCol = (byte)(GXutil.lval( gxsyncline.item( 79)));
		n3701UsuBloqRelCol = false;
		n3701UsuBloqRelCol = GXutil.boolval(gxsyncline.item(80));
		A4090UsuBloqRelCon = (byte)(GXutil.lval( gxsyncline.item( 81)));
		n4090UsuBloqRelCon = false;
		n4090UsuBloqRelCon = GXutil.boolval(gxsyncline.item(82));
		A3321UsuBloqRelExp = (byte)(GXutil.lval( gxsyncline.item( 83)));
		n3321UsuBloqRelExp = false;
		n3321UsuBloqRelExp = GXutil.boolval(gxsyncline.item(84));
		A3318UsuBloqRelFar = (byte)(GXutil.lval( gxsyncline.item( 85)));
		n3318UsuBloqRelFar = false;
		n3318UsuBloqRelFar = GXutil.boolval(gxsyncline.item(86));
		A3327UsuBloqRelHip = (byte)(GXutil.lval( gxsyncline.item( 87)));
		n3327UsuBloqRelHip = false;
		n3327UsuBloqRelHip = GXutil.boolval(gxsyncline.item(88));
		A3323UsuBloqRelHos = (byte)(GXutil.lval( gxsyncline.item( 89)));
		n3323UsuBloqRelHos = false;
		n3323UsuBloqRelHos = GXutil.boolval(gxsyncline.item(90));
		A4091UsuBloqRelImp = (byte)(GXutil.lval( gxsyncline.item( 91)));
		n4091UsuBloqRelImp = false;
		n4091UsuBloqRelImp = GXutil.boolval(gxsyncline.item(92));
		A3319UsuBloqRelLab = (byte)(GXutil.lval( gxsyncline.item( 93)));
		n3319UsuBloqRelLab = false;
		n3319UsuBloqRelLab = GXutil.boolval(gxsyncline.item(94));
		A3702UsuBloqRelMam = (byte)(GXutil.lval( gxsyncline.item( 95)));
		n3702UsuBloqRelMam = false;
		n3702UsuBloqRelMam = GXutil.boolval(gxsyncline.item(96));
		A4092UsuBloqRelNot = (byte)(GXutil.lval( gxsyncline.item( 97)));
		n4092UsuBloqRelNot = false;
		n4092UsuBloqRelNot = GXutil.boolval(gxsyncline.item(98));
		A3958UsuBloqRelNut = (byte)(GXutil.lval( gxsyncline.item( 99)));
		n3958UsuBloqRelNut = false;
		n3958UsuBloqRelNut = GXutil.boolval(gxsyncline.item(100));
		A4089UsuBloqRelOuv = (byte)(GXutil.lval( gxsyncline.item( 101)));
		n4089UsuBloqRelOuv = false;
		n4089UsuBloqRelOuv = GXutil.boolval(gxsyncline.item(102));
		A3326UsuBloqRelPre = (byte)(GXutil.lval( gxsyncline.item( 103)));
		n3326UsuBloqRelPre = false;
		n3326UsuBloqRelPre = GXutil.boolval(gxsyncline.item(104));
		A3322UsuBloqRelPsf = (byte)(GXutil.lval( gxsyncline.item( 105)));
		n3322UsuBloqRelPsf = false;
		n3322UsuBloqRelPsf = GXutil.boolval(gxsyncline.item(106));
		A3313UsuBloqRelTab = (byte)(GXutil.lval( gxsyncline.item( 107)));
		n3313UsuBloqRelTab = false;
		n3313UsuBloqRelTab = GXutil.boolval(gxsyncline.item(108));
		A3325UsuBloqRelTra = (byte)(GXutil.lval( gxsyncline.item( 109)));
		n3325UsuBloqRelTra = false;
		n3325UsuBloqRelTra = GXutil.boolval(gxsyncline.item(110));
		A3317UsuBloqRelVac = (byte)(GXutil.lval( gxsyncline.item( 111)));
		n3317UsuBloqRelVac = false;
		n3317UsuBloqRelVac = GXutil.boolval(gxsyncline.item(112));
		A3921UsuBloqRelVig = (byte)(GXutil.lval( gxsyncline.item( 113)));
		n3921UsuBloqRelVig = false;
		n3921UsuBloqRelVig = GXutil.boolval(gxsyncline.item(114));
		A9056UsuBloqReq = (byte)(GXutil.lval( gxsyncline.item( 115)));
		n9056UsuBloqReq = false;
		n9056UsuBloqReq = GXutil.boolval(gxsyncline.item(116));
		A7967UsuBloqResExa = GXutil.boolval(gxsyncline.item(117));
		n7967UsuBloqResExa = false;
		n7967UsuBloqResExa = GXutil.boolval(gxsyncline.item(118));
		A1820UsuBloqTab = (byte)(GXutil.lval( gxsyncline.item( 119)));
		n1820UsuBloqTab = false;
		n1820UsuBloqTab = GXutil.boolval(gxsyncline.item(120));
		A2392UsuBloqTra = (byte)(GXutil.lval( gxsyncline.item( 121)));
		n2392UsuBloqTra = false;
		n2392UsuBloqTra = GXutil.boolval(gxsyncline.item(122));
		A1824UsuBloqVac = (byte)(GXutil.lval( gxsyncline.item( 123)));
		n1824UsuBloqVac = false;
		n1824UsuBloqVac = GXutil.boolval(gxsyncline.item(124));
		A3827UsuBloqVig = (byte)(GXutil.lval( gxsyncline.item( 125)));
		n3827UsuBloqVig = false;
		n3827UsuBloqVig = GXutil.boolval(gxsyncline.item(126));
		A9207UsuCancelaAgendamento = GXutil.boolval(gxsyncline.item(127));
		n9207UsuCancelaAgendamento = false;
		n9207UsuCancelaAgendamento = GXutil.boolval(gxsyncline.item(128));
		// The key has no null indicator and takes a single item. This shifts the pairing, so from
		// item 130 on values sit at even positions and flags at odd ones, ending with the flag in
		// item 213.
		A466UsuCod = (int)(GXutil.lval( gxsyncline.item( 129)));
		A8868UsuConcluiAgendamento = GXutil.boolval(gxsyncline.item(130));
		n8868UsuConcluiAgendamento = false;
		n8868UsuConcluiAgendamento = GXutil.boolval(gxsyncline.item(131));
		// Items 132 and 134 are parsed as dates only. Items 200 and 206 further down go through
		// charToTimeREST and so carry a time of day as well.
		A9214UsuDataRedefinicao = GXutil.charToDateREST( gxsyncline.item( 132)) ;
		n9214UsuDataRedefinicao = false;
		n9214UsuDataRedefinicao = GXutil.boolval(gxsyncline.item(133));
		A9213UsuDataUltimoAcesso = GXutil.charToDateREST( gxsyncline.item( 134)) ;
		n9213UsuDataUltimoAcesso = false;
		n9213UsuDataUltimoAcesso = GXutil.boolval(gxsyncline.item(135));
		A9559UsuEdicaoEstorno = GXutil.boolval(gxsyncline.item(136));
		n9559UsuEdicaoEstorno = false;
		n9559UsuEdicaoEstorno = GXutil.boolval(gxsyncline.item(137));
		A12074UsuIntPermitiAltProf = GXutil.boolval(gxsyncline.item(138));
		n12074UsuIntPermitiAltProf = false;
		n12074UsuIntPermitiAltProf = GXutil.boolval(gxsyncline.item(139));
		A1818UsuKey = gxsyncline.item(140);
		n1818UsuKey = false;
		n1818UsuKey = GXutil.boolval(gxsyncline.item(141));
		A470UsuLogin = gxsyncline.item(142);
		n470UsuLogin = false;
		n470UsuLogin = GXutil.boolval(gxsyncline.item(143));
		A1227UsuMed = (byte)(GXutil.lval( gxsyncline.item( 144)));
		n1227UsuMed = false;
		n1227UsuMed = GXutil.boolval(gxsyncline.item(145));
		A1061UsuNom = gxsyncline.item(146);
		n1061UsuNom = false;
		n1061UsuNom = GXutil.boolval(gxsyncline.item(147));
		A7833UsuObsPsicologica = GXutil.boolval(gxsyncline.item(148));
		n7833UsuObsPsicologica = false;
		n7833UsuObsPsicologica = GXutil.boolval(gxsyncline.item(149));
		A2463UsuPSF = (byte)(GXutil.lval( gxsyncline.item( 150)));
		n2463UsuPSF = false;
		n2463UsuPSF = GXutil.boolval(gxsyncline.item(151));
		// The only short column. It wraps outside -32768..32767 the same way the byte columns wrap
		// outside their range.
		A8119UsuPermBnafar = (short)(GXutil.lval( gxsyncline.item( 152)));
		n8119UsuPermBnafar = false;
		n8119UsuPermBnafar = GXutil.boolval(gxsyncline.item(153));
		A7805UsuPermConsDireta = (byte)(GXutil.lval( gxsyncline.item( 154)));
		n7805UsuPermConsDireta = false;
		n7805UsuPermConsDireta = GXutil.boolval(gxsyncline.item(155));
		A10245UsuPesquisaCNS = GXutil.boolval(gxsyncline.item(156));
		n10245UsuPesquisaCNS = false;
		n10245UsuPesquisaCNS = GXutil.boolval(gxsyncline.item(157));
		A10246UsuPesquisaCNSOperador = GXutil.boolval(gxsyncline.item(158));
		n10246UsuPesquisaCNSOperador = false;
		n10246UsuPesquisaCNSOperador = GXutil.boolval(gxsyncline.item(159));
		A10243UsuPesquisaCPF = GXutil.boolval(gxsyncline.item(160));
		n10243UsuPesquisaCPF = false;
		n10243UsuPesquisaCPF = GXutil.boolval(gxsyncline.item(161));
		A10244UsuPesquisaCPFOperador = GXutil.boolval(gxsyncline.item(162));
		n10244UsuPesquisaCPFOperador = false;
		n10244UsuPesquisaCPFOperador = GXutil.boolval(gxsyncline.item(163));
		A10233UsuPesquisaCodigo = GXutil.boolval(gxsyncline.item(164));
		n10233UsuPesquisaCodigo = false;
		n10233UsuPesquisaCodigo = GXutil.boolval(gxsyncline.item(165));
		A10236UsuPesquisaCodigoOperador = GXutil.boolval(gxsyncline.item(166));
		n10236UsuPesquisaCodigoOperador = false;
		n10236UsuPesquisaCodigoOperador = GXutil.boolval(gxsyncline.item(167));
		A10234UsuPesquisaData = GXutil.boolval(gxsyncline.item(168));
		n10234UsuPesquisaData = false;
		n10234UsuPesquisaData = GXutil.boolval(gxsyncline.item(169));
		A10241UsuPesquisaDataNasc = GXutil.boolval(gxsyncline.item(170));
		n10241UsuPesquisaDataNasc = false;
		n10241UsuPesquisaDataNasc = GXutil.boolval(gxsyncline.item(171));
		A10242UsuPesquisaDataNascOperador = GXutil.boolval(gxsyncline.item(172));
		n10242UsuPesquisaDataNascOperador = false;
		n10242UsuPesquisaDataNascOperador = GXutil.boolval(gxsyncline.item(173));
		A10237UsuPesquisaDataOperador = GXutil.boolval(gxsyncline.item(174));
		n10237UsuPesquisaDataOperador = false;
		n10237UsuPesquisaDataOperador = GXutil.boolval(gxsyncline.item(175));
		A10249UsuPesquisaEndereco = GXutil.boolval(gxsyncline.item(176));
		n10249UsuPesquisaEndereco = false;
		n10249UsuPesquisaEndereco = GXutil.boolval(gxsyncline.item(177));
		A10250UsuPesquisaEnderecoOperador = GXutil.boolval(gxsyncline.item(178));
		n10250UsuPesquisaEnderecoOperador = false;
		n10250UsuPesquisaEnderecoOperador = GXutil.boolval(gxsyncline.item(179));
		A10238UsuPesquisaNome = GXutil.boolval(gxsyncline.item(180));
		n10238UsuPesquisaNome = false;
		n10238UsuPesquisaNome = GXutil.boolval(gxsyncline.item(181));
		A10239UsuPesquisaNomeOperador = GXutil.boolval(gxsyncline.item(182));
		n10239UsuPesquisaNomeOperador = false;
		n10239UsuPesquisaNomeOperador = GXutil.boolval(gxsyncline.item(183));
		A10247UsuPesquisaProntuario = GXutil.boolval(gxsyncline.item(184));
		n10247UsuPesquisaProntuario = false;
		n10247UsuPesquisaProntuario = GXutil.boolval(gxsyncline.item(185));
		A10248UsuPesquisaProntuarioOperador = GXutil.boolval(gxsyncline.item(186));
		n10248UsuPesquisaProntuarioOperador = false;
		n10248UsuPesquisaProntuarioOperador = GXutil.boolval(gxsyncline.item(187));
		A468UsuPrfCod = (int)(GXutil.lval( gxsyncline.item( 188)));
		n468UsuPrfCod = false;
		n468UsuPrfCod = GXutil.boolval(gxsyncline.item(189));
		// Long columns need no cast. Int columns such as the key in item 129 are narrowed from
		// long and wrap above 2147483647.
		A469UsuProPesCod = GXutil.lval( gxsyncline.item( 190));
		n469UsuProPesCod = false;
		n469UsuProPesCod = GXutil.boolval(gxsyncline.item(191));
		A7804UsuSaidaPsicotropico = GXutil.boolval(gxsyncline.item(192));
		n7804UsuSaidaPsicotropico = false;
		n7804UsuSaidaPsicotropico = GXutil.boolval(gxsyncline.item(193));
		A1819UsuSen = gxsyncline.item(194);
		n1819UsuSen = false;
		n1819UsuSen = GXutil.boolval(gxsyncline.item(195));
		A9217UsuCalmebex = GXutil.boolval(gxsyncline.item(196));
		n9217UsuCalmebex = false;
		n9217UsuCalmebex = GXutil.boolval(gxsyncline.item(197));
		A1226UsuTip = (byte)(GXutil.lval( gxsyncline.item( 198)));
		n1226UsuTip = false;
		n1226UsuTip = GXutil.boolval(gxsyncline.item(199));
		// Goes through charToTimeREST, so the time of day is kept, unlike the REST date parse used
		// for items 132 and 134.
		A10020UsuTokenData = GXutil.charToTimeREST( gxsyncline.item( 200)) ;
		n10020UsuTokenData = false;
		n10020UsuTokenData = GXutil.boolval(gxsyncline.item(201));
		A10019UsuTokenExp = (int)(GXutil.lval( gxsyncline.item( 202)));
		n10019UsuTokenExp = false;
		n10019UsuTokenExp = GXutil.boolval(gxsyncline.item(203));
		A10018UsuTokenSoa = gxsyncline.item(204);
		n10018UsuTokenSoa = false;
		n10018UsuTokenSoa = GXutil.boolval(gxsyncline.item(205));
		A5499UsuUltChat = GXutil.charToTimeREST( gxsyncline.item( 206)) ;
		n5499UsuUltChat = false;
		n5499UsuUltChat = GXutil.boolval(gxsyncline.item(207));
		A467UsuUniCod = (int)(GXutil.lval( gxsyncline.item( 208)));
		n467UsuUniCod = false;
		n467UsuUniCod = GXutil.boolval(gxsyncline.item(209));
		A11113UsuVisualizaAgExtAlerta = GXutil.boolval(gxsyncline.item(210));
		n11113UsuVisualizaAgExtAlerta = false;
		n11113UsuVisualizaAgExtAlerta = GXutil.boolval(gxsyncline.item(211));
		A11624UsuVisualizaAteLstAgend = GXutil.boolval(gxsyncline.item(212));
		n11624UsuVisualizaAteLstAgend = false;
		n11624UsuVisualizaAteLstAgend = GXutil.boolval(gxsyncline.item(213));
		// The insert and the status check sit in one try block, so a runtime exception and a
		// status of 1 both end up as Gx_err 1 and trigger the update below.
		try
		{
			// Cursor 39 takes the key first, then a null flag and value pair for every other
			// column. The pairs follow the cursor's column order, not the order the items were
			// read above, so adding a column means changing both this list and the one for cursor
			// 41.
			pr_default.execute(39, new Object[] {new Integer(A466UsuCod),new Boolean(n1061UsuNom), A1061UsuNom,new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod),new Boolean(n470UsuLogin), A470UsuLogin,new Boolean(n1819UsuSen), A1819UsuSen,new Boolean(n1818UsuKey), A1818UsuKey,new Boolean(n1226UsuTip), new Byte(A1226UsuTip),new Boolean(n1227UsuMed), new Byte(A1227UsuMed),new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq),new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod),new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod),new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF),new Boolean(n2464UsuACS), new Byte(A2464UsuACS),new Boolean(n6FunPesCod), new Long(A6FunPesCod),new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab),new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad),new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte),new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge),new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan),new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt),new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp),new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac),new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar),new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab),new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm),new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel),new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar),new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp),new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf),new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos),new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen),new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra),new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre),new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip),new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol),new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam),new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig),new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut),new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp),new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon),new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv),new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot),new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab),new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad),new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte),new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge),new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac),new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar),new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab),new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm),new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp),new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf),new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos),new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen),new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra),new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre),new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip),new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol),new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam),new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig),new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut),new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp),new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon),new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv),new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot),new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra),new Boolean(n5501UsuBio), A5501UsuBio,new Boolean(n5499UsuUltChat), A5499UsuUltChat,new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada),new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico),new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta),new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica),new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon),new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo),new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa),new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar),new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud),new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento),new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps),new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq),new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento),new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso,new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao,new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex),new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa,new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp),new Boolean(n10020UsuTokenData), A10020UsuTokenData,new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno),new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo),new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData),new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador),new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador),new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome),new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador),new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc),new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador),new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF),new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador),new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS),new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador),new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario),new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador),new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco),new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador),new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta),new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf),new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend)});
			// A status of 1 from the insert cursor is treated as a failed insert, and it leads to
			// the update path.
			if ( (pr_default.getStatus(39) == 1) )
			{
				Gx_err = (short)(1);
				// The message is looked up through the localizer, so its text follows the current
				// language.
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				// Cleared on success so that a message from an earlier line does not carry over to
				// this one.
				Gx_emsg = "";
			}
		}
		catch ( GXRuntimeException ex )
		{
			// Gx_emsg is left untouched here. It can still hold the text from an earlier line.
			Gx_err = (short)(1);
		}
		// Gx_err is set on every path above before this test, so the value is always the one from
		// this line's insert.
		if ( Gx_err == 1 )
		{
			if ( gxsyncline.getCount() < 1 )
			{
				return cont;
			}
			/* Insert failed: update the existing row with the same key (cursor 40) */
			A466UsuCod = (int)(GXutil.lval( gxsyncline.item( 129)));
			pr_default.execute(40, new Object[] {new Integer(A466UsuCod)});
			// Status 101 marks the end of the rows cursor 40 returns. The update therefore runs
			// once for each row found for this key, and not at all if none is found. In that case
			// the line is dropped with no error and the loop moves on.
			while ( (pr_default.getStatus(40) != 101) )
			{
				// Cursor 41 takes the same null flag and value pairs as cursor 39 in the same
				// order, minus the leading key. The key goes last here, so the two lists must be
				// kept in step when columns change.
				pr_default.execute(41, new Object[] {new Boolean(n1061UsuNom),A1061UsuNom,new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod),new Boolean(n470UsuLogin),A470UsuLogin,new Boolean(n1819UsuSen),A1819UsuSen,new Boolean(n1818UsuKey),A1818UsuKey,new Boolean(n1226UsuTip), new Byte(A1226UsuTip),new Boolean(n1227UsuMed), new Byte(A1227UsuMed),new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq),new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod),new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod),new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF),new Boolean(n2464UsuACS), new Byte(A2464UsuACS),new Boolean(n6FunPesCod), new Long(A6FunPesCod),new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab),new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad),new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte),new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge),new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan),new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt),new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp),new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac),new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar),new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab),new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm),new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel),new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar),new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp),new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf),new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos),new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen),new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra),new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre),new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip),new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol),new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam),new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig),new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut),new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp),new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon),new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv),new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot),new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab),new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad),new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte),new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge),new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac),new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar),new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab),new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm),new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp),new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf),new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos),new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen),new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra),new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre),new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip),new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol),new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam),new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig),new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut),new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp),new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon),new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv),new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot),new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra),new Boolean(n5501UsuBio), A5501UsuBio,new Boolean(n5499UsuUltChat), A5499UsuUltChat,new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada),new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico),new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta),new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica),new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon),new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo),new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa),new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar),new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud),new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento),new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps),new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq),new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento),new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso,new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao,new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex),new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa,new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp),new Boolean(n10020UsuTokenData), A10020UsuTokenData,new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno),new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo),new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData),new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador),new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador),new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome),new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador),new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc),new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador),new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF),new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador),new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS),new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador),new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario),new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador),new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco),new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador),new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta),new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf),new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend),new Integer(A466UsuCod)});
				// Advancing cursor 40 after each update is what lets the status test above reach
				// 101. Without it the loop would not end.
				pr_default.readNext(40);
			}
			// Closed after every update pass so the next line can run cursor 40 again with its own
			// key.
			pr_default.close(40);
		}
	}
	// Reached only when the reader reports the end of the array, that is, after every line met the
	// 213-item rule and its insert or update was attempted.
	cont = true;
	return cont ;
}

	/**
	 * Loads rows from a JSON array into local tables during offline sync. Each row is tried as an
	 * insert first, and only a failed insert falls back to updating the row with the same key.
	 */

	/**
	 * The success flag from the insert routine is dropped here.
	 */
	protected void gxSyncEvtSAU_PROESP( )
	{
		gxSyncEvt_insertSAU_PROESP();
	}

	protected boolean gxSyncEvt_insertSAU_PROESP( )
	{
		boolean gxSyncEvt_ok = false;
		// Statement 42 runs once before any row is read.
		pr_default.execute(42);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 6 items stops the sync. It returns false and leaves the rest
			// of the array unread.
			if ( gxsyncline.getCount() < 6 )
			{
				return gxSyncEvt_ok ;
			}
			// Each nullable value is followed by a flag item, and the pair is passed to the
			// statement as flag then value. Narrowing casts keep only the low bits, so 300 read
			// into a byte field becomes 44.
			A9EspCod = (int) GXutil.lval( gxsyncline.item(1));
			A5487ProEspPri = (byte) GXutil.lval( gxsyncline.item(2));
			n5487ProEspPri = false;
			n5487ProEspPri =  GXutil.boolval( gxsyncline.item(3));
			A8937ProEspSit = (byte) GXutil.lval( gxsyncline.item(4));
			n8937ProEspSit = false;
			n8937ProEspSit =  GXutil.boolval( gxsyncline.item(5));
			A8ProPesCod = GXutil.lval( gxsyncline.item(6));
			try
			{
				pr_default.execute(43, new Object[] {new Long(A8ProPesCod),new Integer(A9EspCod),new Boolean(n5487ProEspPri),new Byte(A5487ProEspPri),new Boolean(n8937ProEspSit),new Byte(A8937ProEspSit)});
				// Status 1 means the insert was not applied. It is then treated as an error so the
				// row goes on to the update path below.
				if ( pr_default.getStatus(43) == 1 )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// A successful insert moves straight on to the next row. Only rows whose insert failed
			// are updated.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return gxSyncEvt_ok ;
			}
			A9EspCod = (int) GXutil.lval( gxsyncline.item(1));
			A8ProPesCod = GXutil.lval( gxsyncline.item(6));
			pr_default.execute(44, new Object[] {new Long(A8ProPesCod),new Integer(A9EspCod)});
			// Status 101 marks the end of the cursor's rows. Every row matching the key pair
			// receives the values already parsed from this sync line.
			while ( pr_default.getStatus(44) != 101 )
			{
				pr_default.execute(45, new Object[] {new Boolean(n5487ProEspPri),new Byte(A5487ProEspPri),new Boolean(n8937ProEspSit),new Byte(A8937ProEspSit),new Long(A8ProPesCod),new Integer(A9EspCod)});
				pr_default.readNext(44);
			}
			// The cursor is closed for each sync line so it can be executed again with the next
			// key.
			pr_default.close(44);
		}
		gxSyncEvt_ok = true;
		return gxSyncEvt_ok ;
	}

	protected void gxSyncEvtSYS_EMP( )
	{
		gxSyncEvt_insertSYS_EMP();
	}

	/**
	 * Same insert-then-update flow as above, for a 45-item row that also carries a blob path. File
	 * bookkeeping goes through SQLAndroidBlobFileHelper.
	 */
	protected boolean gxSyncEvt_insertSYS_EMP( )
	{
		boolean gxSyncEvt_ok = false;
		pr_default.execute(47);
		// Every blob path returned by cursor 47 is registered as deleted before statement 46 runs.
		while ( pr_default.getStatus(47) != 101 )
		{
			A7855EmpBrasao_aux = SYSSAUDESD49_A7855EmpBrasao[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
			pr_default.readNext(47);
		}
		pr_default.close(47);
		pr_default.execute(46);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 45 items ends the sync with false. Items are read up to index
			// 45.
			if ( gxsyncline.getCount() < 45 )
			{
				return gxSyncEvt_ok ;
			}
			A2364EmpBai = gxsyncline.item(1);
			n2364EmpBai = false;
			n2364EmpBai =  GXutil.boolval( gxsyncline.item(2));
			A7855EmpBrasao = gxsyncline.item(3);
			n7855EmpBrasao = false;
			n7855EmpBrasao =  GXutil.boolval( gxsyncline.item(4));
			A2365EmpCep = gxsyncline.item(5);
			n2365EmpCep = false;
			n2365EmpCep =  GXutil.boolval( gxsyncline.item(6));
			A1302EmpCnpj = gxsyncline.item(7);
			n1302EmpCnpj = false;
			n1302EmpCnpj =  GXutil.boolval( gxsyncline.item(8));
			A486EmpCod = (int) GXutil.lval( gxsyncline.item(9));
			A11210EmpDataExpRNDS = GXutil.charToDateREST( gxsyncline.item(10));
			n11210EmpDataExpRNDS = false;
			n11210EmpDataExpRNDS =  GXutil.boolval( gxsyncline.item(11));
			A12386EmpDataOdontograma = GXutil.charToDateREST( gxsyncline.item(12));
			n12386EmpDataOdontograma = false;
			n12386EmpDataOdontograma =  GXutil.boolval( gxsyncline.item(13));
			A2367EmpEmail = gxsyncline.item(14);
			n2367EmpEmail = false;
			n2367EmpEmail =  GXutil.boolval( gxsyncline.item(15));
			A2363EmpEnd = gxsyncline.item(16);
			n2363EmpEnd = false;
			n2363EmpEnd =  GXutil.boolval( gxsyncline.item(17));
			A2366EmpFax = gxsyncline.item(18);
			n2366EmpFax = false;
			n2366EmpFax =  GXutil.boolval( gxsyncline.item(19));
			A1177EmpFone1 = gxsyncline.item(20);
			n1177EmpFone1 = false;
			n1177EmpFone1 =  GXutil.boolval( gxsyncline.item(21));
			A1178EmpFone2 = gxsyncline.item(22);
			n1178EmpFone2 = false;
			n1178EmpFone2 =  GXutil.boolval( gxsyncline.item(23));
			A2368EmpHomePage = gxsyncline.item(24);
			n2368EmpHomePage = false;
			n2368EmpHomePage =  GXutil.boolval( gxsyncline.item(25));
			A8110EmpHost = gxsyncline.item(26);
			n8110EmpHost = false;
			n8110EmpHost =  GXutil.boolval( gxsyncline.item(27));
			A487EmpMunCod = (int) GXutil.lval( gxsyncline.item(28));
			n487EmpMunCod = false;
			n487EmpMunCod =  GXutil.boolval( gxsyncline.item(29));
			A1146EmpNom = gxsyncline.item(30);
			n1146EmpNom = false;
			n1146EmpNom =  GXutil.boolval( gxsyncline.item(31));
			// The short cast wraps values above 32767, and the byte cast on the next field wraps
			// values above 127.
			A8113EmpPorta = (short) GXutil.lval( gxsyncline.item(32));
			n8113EmpPorta = false;
			n8113EmpPorta =  GXutil.boolval( gxsyncline.item(33));
			A8114EmpProt = (byte) GXutil.lval( gxsyncline.item(34));
			n8114EmpProt = false;
			n8114EmpProt =  GXutil.boolval( gxsyncline.item(35));
			A1164EmpSecr = gxsyncline.item(36);
			n1164EmpSecr = false;
			n1164EmpSecr =  GXutil.boolval( gxsyncline.item(37));
			A8112EmpSenha = gxsyncline.item(38);
			n8112EmpSenha = false;
			n8112EmpSenha =  GXutil.boolval( gxsyncline.item(39));
			A8111EmpUser = gxsyncline.item(40);
			n8111EmpUser = false;
			n8111EmpUser =  GXutil.boolval( gxsyncline.item(41));
			A2378EmpVerBan = gxsyncline.item(42);
			n2378EmpVerBan = false;
			n2378EmpVerBan =  GXutil.boolval( gxsyncline.item(43));
			A7864EmpVerMobile = gxsyncline.item(44);
			n7864EmpVerMobile = false;
			n7864EmpVerMobile =  GXutil.boolval( gxsyncline.item(45));
			try
			{
				// The new blob path is registered before the insert runs. It is therefore recorded
				// even when the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(48, new Object[] {new Integer(A486EmpCod),new Boolean(n1146EmpNom),A1146EmpNom,new Boolean(n1164EmpSecr),A1164EmpSecr,new Boolean(n2363EmpEnd),A2363EmpEnd,new Boolean(n2364EmpBai),A2364EmpBai,new Boolean(n2365EmpCep),A2365EmpCep,new Boolean(n487EmpMunCod),new Integer(A487EmpMunCod),new Boolean(n1302EmpCnpj),A1302EmpCnpj,new Boolean(n1177EmpFone1),A1177EmpFone1,new Boolean(n1178EmpFone2),A1178EmpFone2,new Boolean(n2366EmpFax),A2366EmpFax,new Boolean(n2367EmpEmail),A2367EmpEmail,new Boolean(n2368EmpHomePage),A2368EmpHomePage,new Boolean(n2378EmpVerBan),A2378EmpVerBan,new Boolean(n7855EmpBrasao),A7855EmpBrasao,new Boolean(n7864EmpVerMobile),A7864EmpVerMobile,new Boolean(n8110EmpHost),A8110EmpHost,new Boolean(n8111EmpUser),A8111EmpUser,new Boolean(n8112EmpSenha),A8112EmpSenha,new Boolean(n8113EmpPorta),new Short(A8113EmpPorta),new Boolean(n8114EmpProt),new Byte(A8114EmpProt),new Boolean(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS,new Boolean(n12386EmpDataOdontograma),A12386EmpDataOdontograma});
				if ( pr_default.getStatus(48) == 1 )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return gxSyncEvt_ok ;
			}
			// The key is re-read from item 9. This is the same value the failed insert used.
			A486EmpCod = (int) GXutil.lval( gxsyncline.item(9));
			pr_default.execute(49, new Object[] {new Integer(A486EmpCod)});
			while ( pr_default.getStatus(49) != 101 )
			{
				// The blob path currently stored for this key is marked deleted before the update
				// replaces it. This keeps the old file from being left behind.
				pr_default.execute(50, new Object[] {new Integer(A486EmpCod)});
				while ( pr_default.getStatus(50) != 101 )
				{
					A7855EmpBrasao_aux = SYSSAUDESD52_A7855EmpBrasao[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
					pr_default.readNext(50);
				}
				pr_default.close(50);
				// The incoming path is registered again, because the update writes it into the
				// existing row.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(51, new Object[] {new Boolean(n1146EmpNom),A1146EmpNom,new Boolean(n1164EmpSecr),A1164EmpSecr,new Boolean(n2363EmpEnd),A2363EmpEnd,new Boolean(n2364EmpBai),A2364EmpBai,new Boolean(n2365EmpCep),A2365EmpCep,new Boolean(n487EmpMunCod),new Integer(A487EmpMunCod),new Boolean(n1302EmpCnpj),A1302EmpCnpj,new Boolean(n1177EmpFone1),A1177EmpFone1,new Boolean(n1178EmpFone2),A1178EmpFone2,new Boolean(n2366EmpFax),A2366EmpFax,new Boolean(n2367EmpEmail),A2367EmpEmail,new Boolean(n2368EmpHomePage),A2368EmpHomePage,new Boolean(n2378EmpVerBan),A2378EmpVerBan,new Boolean(n7855EmpBrasao),A7855EmpBrasao,new Boolean(n7864EmpVerMobile),A7864EmpVerMobile,new Boolean(n8110EmpHost),A8110EmpHost,new Boolean(n8111EmpUser),A8111EmpUser,new Boolean(n8112EmpSenha),A8112EmpSenha,new Boolean(n8113EmpPorta),new Short(A8113EmpPorta),new Boolean(n8114EmpProt),new Byte(A8114EmpProt),new Boolean(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS,new Boolean(n12386EmpDataOdontograma),A12386EmpDataOdontograma,new Integer(A486EmpCod)});
				pr_default.readNext(49);
			}
			pr_default.close(49);
		}
		gxSyncEvt_ok = true;
		return gxSyncEvt_ok ;
	}

	protected void gxSyncEvtSYS_PES( )
	{
		gxSyncEvt_insertSYS_PES();
	}

	protected long A8ProPesCod ;
	protected int A9EspCod ;
	protected byte A5487ProEspPri ;
	protected byte A8937ProEspSit ;
	protected int A486EmpCod ;
	protected String A1146EmpNom ;
	protected String A1164EmpSecr ;
	protected String A2363EmpEnd ;
	protected String A2364EmpBai ;
	protected String A2365EmpCep ;
	protected int A487EmpMunCod ;
	protected String A1302EmpCnpj ;
	protected String A1177EmpFone1 ;
	protected String A1178EmpFone2 ;
	protected String A2366EmpFax ;
	protected String A2367EmpEmail ;
	protected String A2368EmpHomePage ;
	protected String A2378EmpVerBan ;
	protected short A8113EmpPorta ;
	protected byte A8114EmpProt ;
	protected Date A11210EmpDataExpRNDS ;
	protected Date A12386EmpDataOdontograma ;
	protected String A8110EmpHost ;
	protected String A8111EmpUser ;
	protected String A8112EmpSenha ;
	protected String A7864EmpVerMobile ;
	protected String A7855EmpBrasao ;
	protected String A7855EmpBrasao_aux ;
	protected String[] SYSSAUDESD52_A7855EmpBrasao ;
	protected String[] SYSSAUDESD49_A7855EmpBrasao ;

	/**
	 * Applies synchronization data to the local offline database. The A fields hold the column values
	 * of the SYS_PES row being processed, and the n fields hold the matching null flags. The two are
	 * passed together to the prepared statements.
	 */

    /**
     * These are overwritten for every line read. The field type decides how far a parsed number is
     * narrowed.
     */
    protected boolean A10803PesUsaNomSoc;
    protected String A10807PesNomSocSoundex;
    protected String A1114PesNom;
    protected byte A11260PesEscolaridade;
    protected byte A1171PesTip;
    protected String A1175PesRGIE;
    protected String A1220PesFon;
    protected String A1229PesNomFan;
    protected String A1230PesCEP;
    protected String A1231PesEnd;
    protected String A1232PesEndNum;
    protected String A1233PesEndCom;
    protected boolean A12343PesSemCPF;
    protected byte A12344PesSemCPFJustificativa;
    protected String A1235PesEmail;
    protected String A1236PesHomePage;
    protected String A12375PesDNV;
    protected String A1237PesObs;
    protected String A1238PesCel;
    protected String A1239PesFax;
    protected byte A1240PesEstCiv;
    protected byte A1241PesCor;
    protected String A1242PesSex;
    protected Date A1243PesNasDat;
    protected byte A1244PesSitFam;
    protected byte A1245PesNacTip;
    protected Date A1247PesNacDatNat;
    protected String A1248PesNacNumPor;
    protected Date A1249PesNacDatEnt;
    protected String A1252PesNomPai;
    protected String A1253PesNomMae;
    protected byte A1254PesCerCiv;
    protected String A1255PesCerNum;
    protected String A1256PesCerLiv;
    protected String A1257PesCerFol;
    protected Date A1258PesCerDat;
    protected String A1260PesCerCar;
    protected String A1261PesNumSoc;
    protected String A1263PesIdeEst;
    protected Date A1264PesIdeDat;
    protected String A1265PesTraSer;
    protected String A1266PesTraNum;
    protected String A1267PesTraEst;
    protected Date A1268PesTraDat;
    protected String A1269PesTraPis;
    protected String A1270PesEleZon;
    protected String A1271PesEleSec;
    protected String A1272PesEleNum;
    protected Date A1274PesCadDat;
    protected byte A1784PesSauFlag;
    protected String A1989PesNomCon;
    protected byte A2134PesSasFlag;
    protected long A230PesCod;
    protected String A2466PesFreEsc;
    protected byte A2467PesGraEsc;
    protected String A2540PesNovCerSer;
    protected String A2541PesNovCerAce;
    protected String A2542PesNovCerRegCiv;
    protected String A2543PesNovCerAno;
    protected String A2544PesNovCerTipLiv;
    protected String A2545PesNovCerLiv;
    protected String A2546PesNovCerFol;
    protected String A2547PesNovCerTer;
    protected String A2548PesNovCerDv;
    protected int A364PesMunCod;
    protected int A365PesNacMunCod;
    protected String A366PesCborCod;
    protected int A367PesBaiCod;
    protected int A368PesTipLogCod;
    protected short A369PesPaisCod;
    protected int A370PesOrgEmiCod;
    protected short A371PesEtnCod;
    protected long A372PesEstRamAtivCod;
    protected String A373PesCPFCNPJ;
    protected String A374PesNumCns;
    protected String A3819PesEstInsMun;
    protected String A3820PesEstProp;
    protected String A3821PesEstPropCPFCNPJ;
    protected String A3823PesEstTecResp;
    protected String A3824PesEstTecResPCPF;
    protected String A3825PesEstTecRespCR;
    protected String A4292PesNomSoundex;
    protected String A4298PesNomMaeSoundex;
    protected String A4299PesNomFanSoundex;
    protected byte A4532PesGerBpa;
    protected String A6086PesNomSoc;
    protected String A6087PesTipSan;
    protected String A8108PesSenha;
    protected String A8109PesSenhaKey;

    /*
     * Inserts each SYS_PES row read from the JSON array; when the insert fails,
     * the existing row with the same PesCod is updated instead.
     */
    protected boolean gxSyncEvt_insertSYS_PES() {
        boolean success = false;
        // Statement 52 runs once before the first line is read, however many lines follow.
        pr_default.execute(52);
        // Each line is one SYS_PES row. It is fully applied, through insert or update, before the
        // next line is read.
        while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line holds 88 columns as value/null-flag pairs plus the single key item, so 2 × 88
            // + 1 = 177 items, read from index 1 to 177. A shorter line stops the whole sync with
            // false. Rows applied on earlier passes of the loop are not undone here.
            if (gxsyncline.getCount() < 177) {
                return success;
            }
            // Every nullable column follows one pattern: the value item, then the next item parsed
            // by boolval as its null flag. For example, item 1 is PesBaiCod and item 2 is its
            // flag. The false assigned in between is always overwritten by the flag read on the
            // following line.
            A367PesBaiCod = (int) GXutil.lval(gxsyncline.item(1));
            n367PesBaiCod = false;
            n367PesBaiCod = GXutil.boolval(gxsyncline.item(2));
            A1230PesCEP = gxsyncline.item(3);
            n1230PesCEP = false;
            n1230PesCEP = GXutil.boolval(gxsyncline.item(4));
            A373PesCPFCNPJ = gxsyncline.item(5);
            n373PesCPFCNPJ = false;
            n373PesCPFCNPJ = GXutil.boolval(gxsyncline.item(6));
            // Dates are parsed with charToDateREST. The paired flag is read from its own item and
            // is passed to the statements separately from the parsed date.
            A1274PesCadDat = GXutil.charToDateREST(gxsyncline.item(7));
            n1274PesCadDat = false;
            n1274PesCadDat = GXutil.boolval(gxsyncline.item(8));
            A366PesCborCod = gxsyncline.item(9);
            n366PesCborCod = false;
            n366PesCborCod = GXutil.boolval(gxsyncline.item(10));
            A1238PesCel = gxsyncline.item(11);
            n1238PesCel = false;
            n1238PesCel = GXutil.boolval(gxsyncline.item(12));
            A1260PesCerCar = gxsyncline.item(13);
            n1260PesCerCar = false;
            n1260PesCerCar = GXutil.boolval(gxsyncline.item(14));
            // Narrowing casts keep only the low bits of the parsed long. For example, 300 becomes
            // 44 in a byte field, and 70000 becomes 4464 in a short field. The same applies to
            // every byte, short and int column read below.
            A1254PesCerCiv = (byte) (int) GXutil.lval(gxsyncline.item(15));
            n1254PesCerCiv = false;
            n1254PesCerCiv = GXutil.boolval(gxsyncline.item(16));
            A1258PesCerDat = GXutil.charToDateREST(gxsyncline.item(17));
            n1258PesCerDat = false;
            n1258PesCerDat = GXutil.boolval(gxsyncline.item(18));
            A1257PesCerFol = gxsyncline.item(19);
            n1257PesCerFol = false;
            n1257PesCerFol = GXutil.boolval(gxsyncline.item(20));
            A1256PesCerLiv = gxsyncline.item(21);
            n1256PesCerLiv = false;
            n1256PesCerLiv = GXutil.boolval(gxsyncline.item(22));
            A1255PesCerNum = gxsyncline.item(23);
            n1255PesCerNum = false;
            n1255PesCerNum = GXutil.boolval(gxsyncline.item(24));
            // PesCod is the only column sent without a null flag. Item 25 holds the key, and item
            // 26 already starts PesCor. Its flag is forced to false because the insert passes the
            // key, and the update path selects rows by it.
            A230PesCod = GXutil.lval(gxsyncline.item(25));
            n230PesCod = false;
            A1241PesCor = (byte) (int) GXutil.lval(gxsyncline.item(26));
            n1241PesCor = false;
            n1241PesCor = GXutil.boolval(gxsyncline.item(27));
            A12375PesDNV = gxsyncline.item(28);
            n12375PesDNV = false;
            n12375PesDNV = GXutil.boolval(gxsyncline.item(29));
            A1272PesEleNum = gxsyncline.item(30);
            n1272PesEleNum = false;
            n1272PesEleNum = GXutil.boolval(gxsyncline.item(31));
            A1271PesEleSec = gxsyncline.item(32);
            n1271PesEleSec = false;
            n1271PesEleSec = GXutil.boolval(gxsyncline.item(33));
            A1270PesEleZon = gxsyncline.item(34);
            n1270PesEleZon = false;
            n1270PesEleZon = GXutil.boolval(gxsyncline.item(35));
            A1235PesEmail = gxsyncline.item(36);
            n1235PesEmail = false;
            n1235PesEmail = GXutil.boolval(gxsyncline.item(37));
            A1231PesEnd = gxsyncline.item(38);
            n1231PesEnd = false;
            n1231PesEnd = GXutil.boolval(gxsyncline.item(39));
            A1233PesEndCom = gxsyncline.item(40);
            n1233PesEndCom = false;
            n1233PesEndCom = GXutil.boolval(gxsyncline.item(41));
            A1232PesEndNum = gxsyncline.item(42);
            n1232PesEndNum = false;
            n1232PesEndNum = GXutil.boolval(gxsyncline.item(43));
            A11260PesEscolaridade = (byte) (int) GXutil.lval(gxsyncline.item(44));
            n11260PesEscolaridade = false;
            n11260PesEscolaridade = GXutil.boolval(gxsyncline.item(45));
            A1240PesEstCiv = (byte) (int) GXutil.lval(gxsyncline.item(46));
            n1240PesEstCiv = false;
            n1240PesEstCiv = GXutil.boolval(gxsyncline.item(47));
            A3819PesEstInsMun = gxsyncline.item(48);
            n3819PesEstInsMun = false;
            n3819PesEstInsMun = GXutil.boolval(gxsyncline.item(49));
            A3820PesEstProp = gxsyncline.item(50);
            n3820PesEstProp = false;
            n3820PesEstProp = GXutil.boolval(gxsyncline.item(51));
            A3821PesEstPropCPFCNPJ = gxsyncline.item(52);
            n3821PesEstPropCPFCNPJ = false;
            n3821PesEstPropCPFCNPJ = GXutil.boolval(gxsyncline.item(53));
            A372PesEstRamAtivCod = GXutil.lval(gxsyncline.item(54));
            n372PesEstRamAtivCod = false;
            n372PesEstRamAtivCod = GXutil.boolval(gxsyncline.item(55));
            A3824PesEstTecResPCPF = gxsyncline.item(56);
            n3824PesEstTecResPCPF = false;
            n3824PesEstTecResPCPF = GXutil.boolval(gxsyncline.item(57));
            A3823PesEstTecResp = gxsyncline.item(58);
            n3823PesEstTecResp = false;
            n3823PesEstTecResp = GXutil.boolval(gxsyncline.item(59));
            A3825PesEstTecRespCR = gxsyncline.item(60);
            n3825PesEstTecRespCR = false;
            n3825PesEstTecRespCR = GXutil.boolval(gxsyncline.item(61));
            A371PesEtnCod = (short) (int) GXutil.lval(gxsyncline.item(62));
            n371PesEtnCod = false;
            n371PesEtnCod = GXutil.boolval(gxsyncline.item(63));
            A1239PesFax = gxsyncline.item(64);
            n1239PesFax = false;
            n1239PesFax = GXutil.boolval(gxsyncline.item(65));
            A1220PesFon = gxsyncline.item(66);
            n1220PesFon = false;
            n1220PesFon = GXutil.boolval(gxsyncline.item(67));
            A2466PesFreEsc = gxsyncline.item(68);
            n2466PesFreEsc = false;
            n2466PesFreEsc = GXutil.boolval(gxsyncline.item(69));
            A4532PesGerBpa = (byte) (int) GXutil.lval(gxsyncline.item(70));
            n4532PesGerBpa = false;
            n4532PesGerBpa = GXutil.boolval(gxsyncline.item(71));
            A2467PesGraEsc = (byte) (int) GXutil.lval(gxsyncline.item(72));
            n2467PesGraEsc = false;
            n2467PesGraEsc = GXutil.boolval(gxsyncline.item(73));
            A1236PesHomePage = gxsyncline.item(74);
            n1236PesHomePage = false;
            n1236PesHomePage = GXutil.boolval(gxsyncline.item(75));
            A1264PesIdeDat = GXutil.charToDateREST(gxsyncline.item(76));
            n1264PesIdeDat = false;
            n1264PesIdeDat = GXutil.boolval(gxsyncline.item(77));
            A1263PesIdeEst = gxsyncline.item(78);
            n1263PesIdeEst = false;
            n1263PesIdeEst = GXutil.boolval(gxsyncline.item(79));
            A364PesMunCod = (int) GXutil.lval(gxsyncline.item(80));
            n364PesMunCod = false;
            n364PesMunCod = GXutil.boolval(gxsyncline.item(81));
            A1249PesNacDatEnt = GXutil.charToDateREST(gxsyncline.item(82));
            n1249PesNacDatEnt = false;
            n1249PesNacDatEnt = GXutil.boolval(gxsyncline.item(83));
            A1247PesNacDatNat = GXutil.charToDateREST(gxsyncline.item(84));
            n1247PesNacDatNat = false;
            n1247PesNacDatNat = GXutil.boolval(gxsyncline.item(85));
            A365PesNacMunCod = (int) GXutil.lval(gxsyncline.item(86));
            n365PesNacMunCod = false;
            n365PesNacMunCod = GXutil.boolval(gxsyncline.item(87));
            A1248PesNacNumPor = gxsyncline.item(88);
            n1248PesNacNumPor = false;
            n1248PesNacNumPor = GXutil.boolval(gxsyncline.item(89));
            A1245PesNacTip = (byte) (int) GXutil.lval(gxsyncline.item(90));
            n1245PesNacTip = false;
            n1245PesNacTip = GXutil.boolval(gxsyncline.item(91));
            A1243PesNasDat = GXutil.charToDateREST(gxsyncline.item(92));
            n1243PesNasDat = false;
            n1243PesNasDat = GXutil.boolval(gxsyncline.item(93));
            A1114PesNom = gxsyncline.item(94);
            n1114PesNom = false;
            n1114PesNom = GXutil.boolval(gxsyncline.item(95));
            A1989PesNomCon = gxsyncline.item(96);
            n1989PesNomCon = false;
            n1989PesNomCon = GXutil.boolval(gxsyncline.item(97));
            A1229PesNomFan = gxsyncline.item(98);
            n1229PesNomFan = false;
            n1229PesNomFan = GXutil.boolval(gxsyncline.item(99));
            A4299PesNomFanSoundex = gxsyncline.item(100);
            n4299PesNomFanSoundex = false;
            n4299PesNomFanSoundex = GXutil.boolval(gxsyncline.item(101));
            A1253PesNomMae = gxsyncline.item(102);
            n1253PesNomMae = false;
            n1253PesNomMae = GXutil.boolval(gxsyncline.item(103));
            A4298PesNomMaeSoundex = gxsyncline.item(104);
            n4298PesNomMaeSoundex = false;
            n4298PesNomMaeSoundex = GXutil.boolval(gxsyncline.item(105));
            A1252PesNomPai = gxsyncline.item(106);
            n1252PesNomPai = false;
            n1252PesNomPai = GXutil.boolval(gxsyncline.item(107));
            A6086PesNomSoc = gxsyncline.item(108);
            n6086PesNomSoc = false;
            n6086PesNomSoc = GXutil.boolval(gxsyncline.item(109));
            A10807PesNomSocSoundex = gxsyncline.item(110);
            n10807PesNomSocSoundex = false;
            n10807PesNomSocSoundex = GXutil.boolval(gxsyncline.item(111));
            A4292PesNomSoundex = gxsyncline.item(112);
            n4292PesNomSoundex = false;
            n4292PesNomSoundex = GXutil.boolval(gxsyncline.item(113));
            A2541PesNovCerAce = gxsyncline.item(114);
            n2541PesNovCerAce = false;
            n2541PesNovCerAce = GXutil.boolval(gxsyncline.item(115));
            A2543PesNovCerAno = gxsyncline.item(116);
            n2543PesNovCerAno = false;
            n2543PesNovCerAno = GXutil.boolval(gxsyncline.item(117));
            A2548PesNovCerDv = gxsyncline.item(118);
            n2548PesNovCerDv = false;
            n2548PesNovCerDv = GXutil.boolval(gxsyncline.item(119));
            A2546PesNovCerFol = gxsyncline.item(120);
            n2546PesNovCerFol = false;
            n2546PesNovCerFol = GXutil.boolval(gxsyncline.item(121));
            A2545PesNovCerLiv = gxsyncline.item(122);
            n2545PesNovCerLiv = false;
            n2545PesNovCerLiv = GXutil.boolval(gxsyncline.item(123));
            A2542PesNovCerRegCiv = gxsyncline.item(124);
            n2542PesNovCerRegCiv = false;
            n2542PesNovCerRegCiv = GXutil.boolval(gxsyncline.item(125));
            A2540PesNovCerSer = gxsyncline.item(126);
            n2540PesNovCerSer = false;
            n2540PesNovCerSer = GXutil.boolval(gxsyncline.item(127));
            A2547PesNovCerTer = gxsyncline.item(128);
            n2547PesNovCerTer = false;
            n2547PesNovCerTer = GXutil.boolval(gxsyncline.item(129));
            A2544PesNovCerTipLiv = gxsyncline.item(130);
            n2544PesNovCerTipLiv = false;
            n2544PesNovCerTipLiv = GXutil.boolval(gxsyncline.item(131));
            A374PesNumCns = gxsyncline.item(132);
            n374PesNumCns = false;
            n374PesNumCns = GXutil.boolval(gxsyncline.item(133));
            A1261PesNumSoc = gxsyncline.item(134);
            n1261PesNumSoc = false;
            n1261PesNumSoc = GXutil.boolval(gxsyncline.item(135));
            A1237PesObs = gxsyncline.item(136);
            n1237PesObs = false;
            n1237PesObs = GXutil.boolval(gxsyncline.item(137));
            A370PesOrgEmiCod = (int) GXutil.lval(gxsyncline.item(138));
            n370PesOrgEmiCod = false;
            n370PesOrgEmiCod = GXutil.boolval(gxsyncline.item(139));
            A369PesPaisCod = (short) (int) GXutil.lval(gxsyncline.item(140));
            n369PesPaisCod = false;
            n369PesPaisCod = GXutil.boolval(gxsyncline.item(141));
            A1175PesRGIE = gxsyncline.item(142);
            n1175PesRGIE = false;
            n1175PesRGIE = GXutil.boolval(gxsyncline.item(143));
            A2134PesSasFlag = (byte) (int) GXutil.lval(gxsyncline.item(144));
            n2134PesSasFlag = false;
            n2134PesSasFlag = GXutil.boolval(gxsyncline.item(145));
            A1784PesSauFlag = (byte) (int) GXutil.lval(gxsyncline.item(146));
            n1784PesSauFlag = false;
            n1784PesSauFlag = GXutil.boolval(gxsyncline.item(147));
            // Boolean columns use boolval for the value as well as for the flag. Item 148 is the
            // value and item 149 its flag.
            A12343PesSemCPF = GXutil.boolval(gxsyncline.item(148));
            n12343PesSemCPF = false;
            n12343PesSemCPF = GXutil.boolval(gxsyncline.item(149));
            A12344PesSemCPFJustificativa = (byte) (int) GXutil.lval(gxsyncline.item(150));
            n12344PesSemCPFJustificativa = false;
            n12344PesSemCPFJustificativa = GXutil.boolval(gxsyncline.item(151));
            A8108PesSenha = gxsyncline.item(152);
            n8108PesSenha = false;
            n8108PesSenha = GXutil.boolval(gxsyncline.item(153));
            A8109PesSenhaKey = gxsyncline.item(154);
            n8109PesSenhaKey = false;
            n8109PesSenhaKey = GXutil.boolval(gxsyncline.item(155));
            A1242PesSex = gxsyncline.item(156);
            n1242PesSex = false;
            n1242PesSex = GXutil.boolval(gxsyncline.item(157));
            A1244PesSitFam = (byte) (int) GXutil.lval(gxsyncline.item(158));
            n1244PesSitFam = false;
            n1244PesSitFam = GXutil.boolval(gxsyncline.item(159));
            A1171PesTip = (byte) (int) GXutil.lval(gxsyncline.item(160));
            n1171PesTip = false;
            n1171PesTip = GXutil.boolval(gxsyncline.item(161));
            A368PesTipLogCod = (int) GXutil.lval(gxsyncline.item(162));
            n368PesTipLogCod = false;
            n368PesTipLogCod = GXutil.boolval(gxsyncline.item(163));
            A6087PesTipSan = gxsyncline.item(164);
            n6087PesTipSan = false;
            n6087PesTipSan = GXutil.boolval(gxsyncline.item(165));
            A1268PesTraDat = GXutil.charToDateREST(gxsyncline.item(166));
            n1268PesTraDat = false;
            n1268PesTraDat = GXutil.boolval(gxsyncline.item(167));
            A1267PesTraEst = gxsyncline.item(168);
            n1267PesTraEst = false;
            n1267PesTraEst = GXutil.boolval(gxsyncline.item(169));
            A1266PesTraNum = gxsyncline.item(170);
            n1266PesTraNum = false;
            n1266PesTraNum = GXutil.boolval(gxsyncline.item(171));
            A1269PesTraPis = gxsyncline.item(172);
            n1269PesTraPis = false;
            n1269PesTraPis = GXutil.boolval(gxsyncline.item(173));
            A1265PesTraSer = gxsyncline.item(174);
            n1265PesTraSer = false;
            n1265PesTraSer = GXutil.boolval(gxsyncline.item(175));
            A10803PesUsaNomSoc = GXutil.boolval(gxsyncline.item(176));
            n10803PesUsaNomSoc = false;
            n10803PesUsaNomSoc = GXutil.boolval(gxsyncline.item(177));
            try {
                // Arguments are positional pairs, with the null flag before the value. They must
                // follow the parameter order of statement 53, which differs from the order the
                // line is read in; here PesCod leads. Moving one pair shifts every later column
                // onto the wrong parameter.
                pr_default.execute(53, new Object[]{Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod), Boolean.valueOf(n1171PesTip), Byte.valueOf(A1171PesTip), Boolean.valueOf(n1114PesNom), A1114PesNom, Boolean.valueOf(n1230PesCEP), A1230PesCEP, Boolean.valueOf(n368PesTipLogCod), Integer.valueOf(A368PesTipLogCod), Boolean.valueOf(n1231PesEnd), A1231PesEnd, Boolean.valueOf(n1232PesEndNum), A1232PesEndNum, Boolean.valueOf(n1233PesEndCom), A1233PesEndCom, Boolean.valueOf(n367PesBaiCod), Integer.valueOf(A367PesBaiCod), Boolean.valueOf(n364PesMunCod), Integer.valueOf(A364PesMunCod), Boolean.valueOf(n1220PesFon), A1220PesFon, Boolean.valueOf(n1238PesCel), A1238PesCel, Boolean.valueOf(n1235PesEmail), A1235PesEmail, Boolean.valueOf(n1243PesNasDat), A1243PesNasDat, Boolean.valueOf(n1242PesSex), A1242PesSex, Boolean.valueOf(n1241PesCor), Byte.valueOf(A1241PesCor), Boolean.valueOf(n371PesEtnCod), Short.valueOf(A371PesEtnCod), Boolean.valueOf(n1240PesEstCiv), Byte.valueOf(A1240PesEstCiv), Boolean.valueOf(n1244PesSitFam), Byte.valueOf(A1244PesSitFam), Boolean.valueOf(n1245PesNacTip), Byte.valueOf(A1245PesNacTip), Boolean.valueOf(n369PesPaisCod), Short.valueOf(A369PesPaisCod), Boolean.valueOf(n1247PesNacDatNat), A1247PesNacDatNat, Boolean.valueOf(n1248PesNacNumPor), A1248PesNacNumPor, Boolean.valueOf(n1249PesNacDatEnt), A1249PesNacDatEnt, Boolean.valueOf(n365PesNacMunCod), Integer.valueOf(A365PesNacMunCod), Boolean.valueOf(n1252PesNomPai), A1252PesNomPai, Boolean.valueOf(n1253PesNomMae), A1253PesNomMae, Boolean.valueOf(n1989PesNomCon), A1989PesNomCon, Boolean.valueOf(n374PesNumCns), A374PesNumCns, Boolean.valueOf(n1254PesCerCiv), Byte.valueOf(A1254PesCerCiv), Boolean.valueOf(n1255PesCerNum), A1255PesCerNum, Boolean.valueOf(n1256PesCerLiv), A1256PesCerLiv, Boolean.valueOf(n1257PesCerFol), A1257PesCerFol, Boolean.valueOf(n1258PesCerDat), A1258PesCerDat, Boolean.valueOf(n1260PesCerCar), A1260PesCerCar, Boolean.valueOf(n2540PesNovCerSer), A2540PesNovCerSer, Boolean.valueOf(n2541PesNovCerAce), A2541PesNovCerAce, Boolean.valueOf(n2542PesNovCerRegCiv), A2542PesNovCerRegCiv, Boolean.valueOf(n2543PesNovCerAno), A2543PesNovCerAno, Boolean.valueOf(n2544PesNovCerTipLiv), A2544PesNovCerTipLiv, Boolean.valueOf(n2545PesNovCerLiv), A2545PesNovCerLiv, Boolean.valueOf(n2546PesNovCerFol), A2546PesNovCerFol, Boolean.valueOf(n2547PesNovCerTer), A2547PesNovCerTer, Boolean.valueOf(n2548PesNovCerDv), A2548PesNovCerDv, Boolean.valueOf(n1175PesRGIE), A1175PesRGIE, Boolean.valueOf(n1264PesIdeDat), A1264PesIdeDat, Boolean.valueOf(n1263PesIdeEst), A1263PesIdeEst, Boolean.valueOf(n370PesOrgEmiCod), Integer.valueOf(A370PesOrgEmiCod), Boolean.valueOf(n1266PesTraNum), A1266PesTraNum, Boolean.valueOf(n1265PesTraSer), A1265PesTraSer, Boolean.valueOf(n1267PesTraEst), A1267PesTraEst, Boolean.valueOf(n1268PesTraDat), A1268PesTraDat, Boolean.valueOf(n1269PesTraPis), A1269PesTraPis, Boolean.valueOf(n1272PesEleNum), A1272PesEleNum, Boolean.valueOf(n1270PesEleZon), A1270PesEleZon, Boolean.valueOf(n1271PesEleSec), A1271PesEleSec, Boolean.valueOf(n373PesCPFCNPJ), A373PesCPFCNPJ, Boolean.valueOf(n2466PesFreEsc), A2466PesFreEsc, Boolean.valueOf(n2467PesGraEsc), Byte.valueOf(A2467PesGraEsc), Boolean.valueOf(n1274PesCadDat), A1274PesCadDat, Boolean.valueOf(n1237PesObs), A1237PesObs, Boolean.valueOf(n366PesCborCod), A366PesCborCod, Boolean.valueOf(n2134PesSasFlag), Byte.valueOf(A2134PesSasFlag), Boolean.valueOf(n1784PesSauFlag), Byte.valueOf(A1784PesSauFlag), Boolean.valueOf(n4292PesNomSoundex), A4292PesNomSoundex, Boolean.valueOf(n4298PesNomMaeSoundex), A4298PesNomMaeSoundex, Boolean.valueOf(n1229PesNomFan), A1229PesNomFan, Boolean.valueOf(n1239PesFax), A1239PesFax, Boolean.valueOf(n1236PesHomePage), A1236PesHomePage, Boolean.valueOf(n3819PesEstInsMun), A3819PesEstInsMun, Boolean.valueOf(n3823PesEstTecResp), A3823PesEstTecResp, Boolean.valueOf(n3824PesEstTecResPCPF), A3824PesEstTecResPCPF, Boolean.valueOf(n3825PesEstTecRespCR), A3825PesEstTecRespCR, Boolean.valueOf(n3820PesEstProp), A3820PesEstProp, Boolean.valueOf(n3821PesEstPropCPFCNPJ), A3821PesEstPropCPFCNPJ, Boolean.valueOf(n372PesEstRamAtivCod), Long.valueOf(A372PesEstRamAtivCod), Boolean.valueOf(n4299PesNomFanSoundex), A4299PesNomFanSoundex, Boolean.valueOf(n4532PesGerBpa), Byte.valueOf(A4532PesGerBpa), Boolean.valueOf(n1261PesNumSoc), A1261PesNumSoc, Boolean.valueOf(n6086PesNomSoc), A6086PesNomSoc, Boolean.valueOf(n6087PesTipSan), A6087PesTipSan, Boolean.valueOf(n8108PesSenha), A8108PesSenha, Boolean.valueOf(n8109PesSenhaKey), A8109PesSenhaKey, Boolean.valueOf(n10807PesNomSocSoundex), A10807PesNomSocSoundex, Boolean.valueOf(n10803PesUsaNomSoc), Boolean.valueOf(A10803PesUsaNomSoc), Boolean.valueOf(n11260PesEscolaridade), Byte.valueOf(A11260PesEscolaridade), Boolean.valueOf(n12343PesSemCPF), Boolean.valueOf(A12343PesSemCPF), Boolean.valueOf(n12344PesSemCPFJustificativa), Byte.valueOf(A12344PesSemCPFJustificativa), Boolean.valueOf(n12375PesDNV), A12375PesDNV});
                // Status 1 from the insert is handled the same way as a thrown GXRuntimeException.
                // Both set Gx_err to 1 and send the row to the update path below, so a row whose
                // insert fails is applied as an update by PesCod.
                if (pr_default.getStatus(53) == 1) {
                    Gx_err = (short) 1;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    // Resetting on success keeps a failure from the previous line from pushing
                    // this row into the update path.
                    Gx_err = (short) 0;
                    Gx_emsg = "";
                }
            } catch (GXRuntimeException e) {
                Gx_err = (short) 1;
            }
            if (Gx_err == 1) {
                if (gxsyncline.getCount() < 1) {
                    return success;
                }
                // The key is parsed again from item 25. It equals the value used for the insert,
                // because nothing in between changes the line.
                A230PesCod = GXutil.lval(gxsyncline.item(25));
                n230PesCod = false;
                // Cursor 54 selects by PesCod. Statement 55 runs once for each row it yields until
                // its status becomes 101, writing the same values to every match. If nothing
                // matches, the line is neither inserted nor updated, and no error is raised.
                pr_default.execute(54, new Object[]{Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod)});
                while (pr_default.getStatus(54) != 101) {
                    // This uses the same flag/value pairs as the insert, except the key is no
                    // longer first. PesCod comes last, as the row selector, so any column added to
                    // one list needs the same place in the other.
                    pr_default.execute(55, new Object[]{Boolean.valueOf(n1171PesTip), Byte.valueOf(A1171PesTip), Boolean.valueOf(n1114PesNom), A1114PesNom, Boolean.valueOf(n1230PesCEP), A1230PesCEP, Boolean.valueOf(n368PesTipLogCod), Integer.valueOf(A368PesTipLogCod), Boolean.valueOf(n1231PesEnd), A1231PesEnd, Boolean.valueOf(n1232PesEndNum), A1232PesEndNum, Boolean.valueOf(n1233PesEndCom), A1233PesEndCom, Boolean.valueOf(n367PesBaiCod), Integer.valueOf(A367PesBaiCod), Boolean.valueOf(n364PesMunCod), Integer.valueOf(A364PesMunCod), Boolean.valueOf(n1220PesFon), A1220PesFon, Boolean.valueOf(n1238PesCel), A1238PesCel, Boolean.valueOf(n1235PesEmail), A1235PesEmail, Boolean.valueOf(n1243PesNasDat), A1243PesNasDat, Boolean.valueOf(n1242PesSex), A1242PesSex, Boolean.valueOf(n1241PesCor), Byte.valueOf(A1241PesCor), Boolean.valueOf(n371PesEtnCod), Short.valueOf(A371PesEtnCod), Boolean.valueOf(n1240PesEstCiv), Byte.valueOf(A1240PesEstCiv), Boolean.valueOf(n1244PesSitFam), Byte.valueOf(A1244PesSitFam), Boolean.valueOf(n1245PesNacTip), Byte.valueOf(A1245PesNacTip), Boolean.valueOf(n369PesPaisCod), Short.valueOf(A369PesPaisCod), Boolean.valueOf(n1247PesNacDatNat), A1247PesNacDatNat, Boolean.valueOf(n1248PesNacNumPor), A1248PesNacNumPor, Boolean.valueOf(n1249PesNacDatEnt), A1249PesNacDatEnt, Boolean.valueOf(n365PesNacMunCod), Integer.valueOf(A365PesNacMunCod), Boolean.valueOf(n1252PesNomPai), A1252PesNomPai, Boolean.valueOf(n1253PesNomMae), A1253PesNomMae, Boolean.valueOf(n1989PesNomCon), A1989PesNomCon, Boolean.valueOf(n374PesNumCns), A374PesNumCns, Boolean.valueOf(n1254PesCerCiv), Byte.valueOf(A1254PesCerCiv), Boolean.valueOf(n1255PesCerNum), A1255PesCerNum, Boolean.valueOf(n1256PesCerLiv), A1256PesCerLiv, Boolean.valueOf(n1257PesCerFol), A1257PesCerFol, Boolean.valueOf(n1258PesCerDat), A1258PesCerDat, Boolean.valueOf(n1260PesCerCar), A1260PesCerCar, Boolean.valueOf(n2540PesNovCerSer), A2540PesNovCerSer, Boolean.valueOf(n2541PesNovCerAce), A2541PesNovCerAce, Boolean.valueOf(n2542PesNovCerRegCiv), A2542PesNovCerRegCiv, Boolean.valueOf(n2543PesNovCerAno), A2543PesNovCerAno, Boolean.valueOf(n2544PesNovCerTipLiv), A2544PesNovCerTipLiv, Boolean.valueOf(n2545PesNovCerLiv), A2545PesNovCerLiv, Boolean.valueOf(n2546PesNovCerFol), A2546PesNovCerFol, Boolean.valueOf(n2547PesNovCerTer), A2547PesNovCerTer, Boolean.valueOf(n2548PesNovCerDv), A2548PesNovCerDv, Boolean.valueOf(n1175PesRGIE), A1175PesRGIE, Boolean.valueOf(n1264PesIdeDat), A1264PesIdeDat, Boolean.valueOf(n1263PesIdeEst), A1263PesIdeEst, Boolean.valueOf(n370PesOrgEmiCod), Integer.valueOf(A370PesOrgEmiCod), Boolean.valueOf(n1266PesTraNum), A1266PesTraNum, Boolean.valueOf(n1265PesTraSer), A1265PesTraSer, Boolean.valueOf(n1267PesTraEst), A1267PesTraEst, Boolean.valueOf(n1268PesTraDat), A1268PesTraDat, Boolean.valueOf(n1269PesTraPis), A1269PesTraPis, Boolean.valueOf(n1272PesEleNum), A1272PesEleNum, Boolean.valueOf(n1270PesEleZon), A1270PesEleZon, Boolean.valueOf(n1271PesEleSec), A1271PesEleSec, Boolean.valueOf(n373PesCPFCNPJ), A373PesCPFCNPJ, Boolean.valueOf(n2466PesFreEsc), A2466PesFreEsc, Boolean.valueOf(n2467PesGraEsc), Byte.valueOf(A2467PesGraEsc), Boolean.valueOf(n1274PesCadDat), A1274PesCadDat, Boolean.valueOf(n1237PesObs), A1237PesObs, Boolean.valueOf(n366PesCborCod), A366PesCborCod, Boolean.valueOf(n2134PesSasFlag), Byte.valueOf(A2134PesSasFlag), Boolean.valueOf(n1784PesSauFlag), Byte.valueOf(A1784PesSauFlag), Boolean.valueOf(n4292PesNomSoundex), A4292PesNomSoundex, Boolean.valueOf(n4298PesNomMaeSoundex), A4298PesNomMaeSoundex, Boolean.valueOf(n1229PesNomFan), A1229PesNomFan, Boolean.valueOf(n1239PesFax), A1239PesFax, Boolean.valueOf(n1236PesHomePage), A1236PesHomePage, Boolean.valueOf(n3819PesEstInsMun), A3819PesEstInsMun, Boolean.valueOf(n3823PesEstTecResp), A3823PesEstTecResp, Boolean.valueOf(n3824PesEstTecResPCPF), A3824PesEstTecResPCPF, Boolean.valueOf(n3825PesEstTecRespCR), A3825PesEstTecRespCR, Boolean.valueOf(n3820PesEstProp), A3820PesEstProp, Boolean.valueOf(n3821PesEstPropCPFCNPJ), A3821PesEstPropCPFCNPJ, Boolean.valueOf(n372PesEstRamAtivCod), Long.valueOf(A372PesEstRamAtivCod), Boolean.valueOf(n4299PesNomFanSoundex), A4299PesNomFanSoundex, Boolean.valueOf(n4532PesGerBpa), Byte.valueOf(A4532PesGerBpa), Boolean.valueOf(n1261PesNumSoc), A1261PesNumSoc, Boolean.valueOf(n6086PesNomSoc), A6086PesNomSoc, Boolean.valueOf(n6087PesTipSan), A6087PesTipSan, Boolean.valueOf(n8108PesSenha), A8108PesSenha, Boolean.valueOf(n8109PesSenhaKey), A8109PesSenhaKey, Boolean.valueOf(n10807PesNomSocSoundex), A10807PesNomSocSoundex, Boolean.valueOf(n10803PesUsaNomSoc), Boolean.valueOf(A10803PesUsaNomSoc), Boolean.valueOf(n11260PesEscolaridade), Byte.valueOf(A11260PesEscolaridade), Boolean.valueOf(n12343PesSemCPF), Boolean.valueOf(A12343PesSemCPF), Boolean.valueOf(n12344PesSemCPFJustificativa), Byte.valueOf(A12344PesSemCPFJustificativa), Boolean.valueOf(n12375PesDNV), A12375PesDNV, Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod)});
                    pr_default.readNext(54);
                }
                // The cursor is closed after each line that took the update path, before the next
                // line is read.
                pr_default.close(54);
            }
        }
        // This is reached only after the end of the array, and an empty array also returns true. A
        // single line whose insert and update both fail does not change the result.
        success = true;
        return success;
    }

	/*
	 * Offline database: sync handlers that insert rows for several tables and update
	 * the existing row when the insert fails.
	 */

	protected int A185TipLogCod ;
	protected String A1137TipLogNom ;
	protected String A1727TipLogSig ;
	protected short A175EtnCod ;
	protected String A1083EtnNom ;

	protected int A92BaiCod ;
	protected String A1070BaiNom ;
	protected int A488MunCod ;
	protected String A1147MunNom ;
	protected String A1161MunUF ;
	protected String A2736MunIBGE ;
	protected short A254PaisCod ;
	protected String A1119PaisNom ;
	protected short A9486PaisEsus ;
	protected byte A3706ProExt ;
	protected boolean A5523ProExpEsus ;
	protected String A1174ProNumCR ;
	protected String A4293ProPesNomSoundex ;
	protected String A5517ProScnesID ;
	protected byte A1151ProSit ;
	protected String A6633assinaturaImagem ;
	protected String A6633assinaturaImagem_aux ;
	protected String A2521ProPesNumCns ;
	protected Date A3026ProDatIni ;
	protected Date A3027ProDatFim ;
	protected short A7943ConClaCod ;
	protected String A11999ProUFConselho ;
	protected String A11997ProCertificado ;
	protected String A11997ProCertificado_aux ;
	protected String A11998ProCertificadoSenha ;
	protected String A6634assinaturaImagemTipo ;
	/**
	 * Only element 0 of these arrays is read, once after each execute or readNext of the matching
	 * cursor.
	 */
	protected String[] SYSSAUDESD59_A11997ProCertificado ;
	protected String[] SYSSAUDESD59_A6633assinaturaImagem ;
	protected String[] SYSSAUDESD62_A11997ProCertificado ;
	protected String[] SYSSAUDESD62_A6633assinaturaImagem ;

	protected void gxSyncEvtSAU_PRO( )
	{
		gxSyncEvt_insertSAU_PRO();
	}

	/**
	 * Returns false as soon as a line has fewer than 31 items, and true only after the whole JSON
	 * array has been read. Lines handled before a short line keep whatever insert or update they
	 * received.
	 */
	protected boolean gxSyncEvt_insertSAU_PRO( )
	{
	   boolean success = false;
	   // Before any line is read, each row returned here has both blob paths handed to
	   // addDeletedBlobPath. The loop stops only when the status reaches 101.
	   pr_default.execute(57);
	   while ((pr_default.getStatus(57) != 101) )
	   {
		  A6633assinaturaImagem_aux = SYSSAUDESD59_A6633assinaturaImagem[0];
		  A11997ProCertificado_aux = SYSSAUDESD59_A11997ProCertificado[0];
		  
		  SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
		  SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
		  pr_default.readNext(57);
	   }
	   pr_default.close(57);
	   pr_default.execute(56);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  // Item 0 is never read; fields start at item 1. Each nullable column takes two items:
		  // its value, then the flag passed beside it to the statement.
		  if ( gxsyncline.getCount() < 31 )
		  {
			 return success;
		  }
		  // The narrowing casts wrap values that do not fit. For example, 40000 becomes -25536 as
		  // a short, and 300 becomes 44 as a byte.
		  A7943ConClaCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  n7943ConClaCod = false ;
		  n7943ConClaCod = GXutil.boolval( gxsyncline.item(2)) ;
		  A11997ProCertificado = gxsyncline.item(3) ;
		  n11997ProCertificado = false ;
		  n11997ProCertificado = GXutil.boolval( gxsyncline.item(4)) ;
		  A11998ProCertificadoSenha = gxsyncline.item(5) ;
		  n11998ProCertificadoSenha = false ;
		  n11998ProCertificadoSenha = GXutil.boolval( gxsyncline.item(6)) ;
		  A3027ProDatFim = GXutil.charToDateREST( gxsyncline.item(7)) ;
		  n3027ProDatFim = false ;
		  n3027ProDatFim = GXutil.boolval( gxsyncline.item(8)) ;
		  A3026ProDatIni = GXutil.charToDateREST( gxsyncline.item(9)) ;
		  n3026ProDatIni = false ;
		  n3026ProDatIni = GXutil.boolval( gxsyncline.item(10)) ;
		  A5523ProExpEsus = GXutil.boolval( gxsyncline.item(11)) ;
		  n5523ProExpEsus = false ;
		  n5523ProExpEsus = GXutil.boolval( gxsyncline.item(12)) ;
		  A3706ProExt = (byte)(GXutil.lval( gxsyncline.item(13))) ;
		  n3706ProExt = false ;
		  n3706ProExt = GXutil.boolval( gxsyncline.item(14)) ;
		  A1174ProNumCR = gxsyncline.item(15) ;
		  n1174ProNumCR = false ;
		  n1174ProNumCR = GXutil.boolval( gxsyncline.item(16)) ;
		  // This value is the row key. It is passed first to the insert (58) and last to the
		  // update (61), and it is the only parameter of lookups 59 and 60.
		  A8ProPesCod = GXutil.lval( gxsyncline.item(17)) ;
		  A4293ProPesNomSoundex = gxsyncline.item(18) ;
		  n4293ProPesNomSoundex = false ;
		  n4293ProPesNomSoundex = GXutil.boolval( gxsyncline.item(19)) ;
		  A2521ProPesNumCns = gxsyncline.item(20) ;
		  n2521ProPesNumCns = false ;
		  n2521ProPesNumCns = GXutil.boolval( gxsyncline.item(21)) ;
		  A5517ProScnesID = gxsyncline.item(22) ;
		  n5517ProScnesID = false ;
		  n5517ProScnesID = GXutil.boolval( gxsyncline.item(23)) ;
		  A1151ProSit = (byte)(GXutil.lval( gxsyncline.item(24))) ;
		  n1151ProSit = false ;
		  n1151ProSit = GXutil.boolval( gxsyncline.item(25)) ;
		  A11999ProUFConselho = gxsyncline.item(26) ;
		  n11999ProUFConselho = false ;
		  n11999ProUFConselho = GXutil.boolval( gxsyncline.item(27)) ;
		  A6633assinaturaImagem = gxsyncline.item(28) ;
		  n6633assinaturaImagem = false ;
		  n6633assinaturaImagem = GXutil.boolval( gxsyncline.item(29)) ;
		  A6634assinaturaImagemTipo = gxsyncline.item(30) ;
		  n6634assinaturaImagemTipo = false ;
		  n6634assinaturaImagemTipo = GXutil.boolval( gxsyncline.item(31)) ;
		  try {
			 // The new paths are recorded before the insert runs. They are recorded even if the
			 // insert then fails and the line falls through to the update.
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
			 pr_default.execute(58, new Object[] {new Long(A8ProPesCod),new Boolean(n2521ProPesNumCns),A2521ProPesNumCns,new Boolean(n4293ProPesNomSoundex),A4293ProPesNomSoundex,new Boolean(n1174ProNumCR),A1174ProNumCR,new Boolean(n3026ProDatIni),A3026ProDatIni,new Boolean(n3027ProDatFim),A3027ProDatFim,new Boolean(n5517ProScnesID),A5517ProScnesID,new Boolean(n5523ProExpEsus),new Boolean(A5523ProExpEsus),new Boolean(n3706ProExt),new Byte(A3706ProExt),new Boolean(n1151ProSit),new Byte(A1151ProSit),new Boolean(n6633assinaturaImagem),A6633assinaturaImagem,new Boolean(n6634assinaturaImagemTipo),A6634assinaturaImagemTipo,new Boolean(n7943ConClaCod),new Short(A7943ConClaCod),new Boolean(n11999ProUFConselho),A11999ProUFConselho,new Boolean(n11997ProCertificado),A11997ProCertificado,new Boolean(n11998ProCertificadoSenha),A11998ProCertificadoSenha});
			 // Status 1 and a GXRuntimeException both leave Gx_err at 1, and that is the only way
			 // a line reaches the update below. Gx_emsg is set only on the status path, so after
			 // an exception it keeps its previous value.
			 if ( (pr_default.getStatus(58) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  // A successful insert moves straight on to the next JSON line.
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  // The key is parsed again from item 17 and gives the same value used for the insert.
		  A8ProPesCod = GXutil.lval( gxsyncline.item(17)) ;
		  // Every row found for the key is updated, so a key that matches no row leaves the line
		  // unapplied and raises no success.
		  pr_default.execute(59, new Object[] {new Long(A8ProPesCod)});
		  while ((pr_default.getStatus(59) != 101) )
		  {
			 // The blob paths currently stored for this key are marked deleted before the incoming
			 // paths are marked inserted. If these steps are swapped, a path that has not changed
			 // would be recorded as both inserted and deleted in the wrong order.
			 pr_default.execute(60, new Object[] {new Long(A8ProPesCod)});
			 while ((pr_default.getStatus(60) != 101) )
			 {
				A6633assinaturaImagem_aux = SYSSAUDESD62_A6633assinaturaImagem[0];
				A11997ProCertificado_aux = SYSSAUDESD62_A11997ProCertificado[0];
				
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
				pr_default.readNext(60);
			 }
			 pr_default.close(60);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
			 // The parameter order matches the insert with the key moved to the end. Statement 61
			 // must bind it in that position.
			 pr_default.execute(61, new Object[] {new Boolean(n2521ProPesNumCns),A2521ProPesNumCns,new Boolean(n4293ProPesNomSoundex),A4293ProPesNomSoundex,new Boolean(n1174ProNumCR),A1174ProNumCR,new Boolean(n3026ProDatIni),A3026ProDatIni,new Boolean(n3027ProDatFim),A3027ProDatFim,new Boolean(n5517ProScnesID),A5517ProScnesID,new Boolean(n5523ProExpEsus),new Boolean(A5523ProExpEsus),new Boolean(n3706ProExt),new Byte(A3706ProExt),new Boolean(n1151ProSit),new Byte(A1151ProSit),new Boolean(n6633assinaturaImagem),A6633assinaturaImagem,new Boolean(n6634assinaturaImagemTipo),A6634assinaturaImagemTipo,new Boolean(n7943ConClaCod),new Short(A7943ConClaCod),new Boolean(n11999ProUFConselho),A11999ProUFConselho,new Boolean(n11997ProCertificado),A11997ProCertificado,new Boolean(n11998ProCertificadoSenha),A11998ProCertificadoSenha,new Long(A8ProPesCod)});
			 pr_default.readNext(59);
		  }
		  pr_default.close(59);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtSAU_BAI( )
	{
		gxSyncEvt_insertSAU_BAI();
	}

	/**
	 * Same insert-then-update scheme as the SAU_PRO handler, with 3 items per line: the key, then
	 * one value and its flag. Unlike SAU_PRO, no blob paths are tracked.
	 */
	protected boolean gxSyncEvt_insertSAU_BAI( )
	{
	   boolean success = false;
	   pr_default.execute(62);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 3 )
		  {
			 return success;
		  }
		  A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  A1070BaiNom = gxsyncline.item(2) ;
		  n1070BaiNom = false ;
		  n1070BaiNom = GXutil.boolval( gxsyncline.item(3)) ;
		  try {
			 // Status 1 or a GXRuntimeException sends the line to update 65 for every row found by
			 // lookup 64. Any other status moves on to the next line.
			 pr_default.execute(63, new Object[] {new Integer(A92BaiCod),new Boolean(n1070BaiNom),A1070BaiNom});
			 if ( (pr_default.getStatus(63) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(64, new Object[] {new Integer(A92BaiCod)});
		  while ((pr_default.getStatus(64) != 101) )
		  {
			 pr_default.execute(65, new Object[] {new Boolean(n1070BaiNom),A1070BaiNom,new Integer(A92BaiCod)});
			 pr_default.readNext(64);
		  }
		  pr_default.close(64);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtSAU_ETN( )
	{
		gxSyncEvt_insertSAU_ETN();
	}

	/**
	 * Same scheme with 3 items per line. The key is narrowed to short, so a key of 40000 is stored
	 * as -25536.
	 */
	protected boolean gxSyncEvt_insertSAU_ETN( )
	{
	   boolean success = false;
	   pr_default.execute(66);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 3 )
		  {
			 return success;
		  }
		  A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  A1083EtnNom = gxsyncline.item(2) ;
		  n1083EtnNom = false ;
		  n1083EtnNom = GXutil.boolval( gxsyncline.item(3)) ;
		  try {
			 // A failed insert falls through to update 69 for the rows found by lookup 68.
			 pr_default.execute(67, new Object[] {new Short(A175EtnCod),new Boolean(n1083EtnNom),A1083EtnNom});
			 if ( (pr_default.getStatus(67) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(68, new Object[] {new Short(A175EtnCod)});
		  while ((pr_default.getStatus(68) != 101) )
		  {
			 pr_default.execute(69, new Object[] {new Boolean(n1083EtnNom),A1083EtnNom,new Short(A175EtnCod)});
			 pr_default.readNext(68);
		  }
		  pr_default.close(68);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtSAU_TIPLOG( )
	{
		gxSyncEvt_insertSAU_TIPLOG();
	}

	/**
	 * Same scheme with 5 items per line: the key, then two value-and-flag pairs in items 2 to 5.
	 */
	protected boolean gxSyncEvt_insertSAU_TIPLOG( )
	{
	   boolean success = false;
	   pr_default.execute(70);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 5 )
		  {
			 return success;
		  }
		  A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  A1137TipLogNom = gxsyncline.item(2) ;
		  n1137TipLogNom = false ;
		  n1137TipLogNom = GXutil.boolval( gxsyncline.item(3)) ;
		  A1727TipLogSig = gxsyncline.item(4) ;
		  n1727TipLogSig = false ;
		  n1727TipLogSig = GXutil.boolval( gxsyncline.item(5)) ;
		  try {
			 // A failed insert falls through to update 73, which passes the key last.
			 pr_default.execute(71, new Object[] {new Integer(A185TipLogCod),new Boolean(n1137TipLogNom),A1137TipLogNom,new Boolean(n1727TipLogSig),A1727TipLogSig});
			 if ( (pr_default.getStatus(71) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(72, new Object[] {new Integer(A185TipLogCod)});
		  while ((pr_default.getStatus(72) != 101) )
		  {
			 pr_default.execute(73, new Object[] {new Boolean(n1137TipLogNom),A1137TipLogNom,new Boolean(n1727TipLogSig),A1727TipLogSig,new Integer(A185TipLogCod)});
			 pr_default.readNext(72);
		  }
		  pr_default.close(72);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtSAU_PAIS( )
	{
		gxSyncEvt_insertSAU_PAIS();
	}

	/**
	 * Same scheme with 5 items per line. Both the key in item 1 and the value in item 2 are
	 * narrowed to short.
	 */
	protected boolean gxSyncEvt_insertSAU_PAIS( )
	{
	   boolean success = false;
	   pr_default.execute(74);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 5 )
		  {
			 return success;
		  }
		  A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  A9486PaisEsus = (short)(GXutil.lval( gxsyncline.item(2))) ;
		  n9486PaisEsus = false ;
		  n9486PaisEsus = GXutil.boolval( gxsyncline.item(3)) ;
		  A1119PaisNom = gxsyncline.item(4) ;
		  n1119PaisNom = false ;
		  n1119PaisNom = GXutil.boolval( gxsyncline.item(5)) ;
		  try {
			 // The insert parameter order (name pair, then PaisEsus pair) differs from the item
			 // order (PaisEsus in item 2, name in item 4). Changing the line layout means changing
			 // both the reads above and this array.
			 pr_default.execute(75, new Object[] {new Short(A254PaisCod),new Boolean(n1119PaisNom),A1119PaisNom,new Boolean(n9486PaisEsus),new Short(A9486PaisEsus)});
			 if ( (pr_default.getStatus(75) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(76, new Object[] {new Short(A254PaisCod)});
		  while ((pr_default.getStatus(76) != 101) )
		  {
			 pr_default.execute(77, new Object[] {new Boolean(n1119PaisNom),A1119PaisNom,new Boolean(n9486PaisEsus),new Short(A9486PaisEsus),new Short(A254PaisCod)});
			 pr_default.readNext(76);
		  }
		  pr_default.close(76);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtSYS_MUN( )
	{
		gxSyncEvt_insertSYS_MUN();
	}

	/**
	 * Same scheme with 7 items per line: the key, then three value-and-flag pairs.
	 */
	protected boolean gxSyncEvt_insertSYS_MUN( )
	{
	   boolean success = false;
	   pr_default.execute(78);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 7 )
		  {
			 return success;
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
		  try {
			 // The parameters are bound in the order name, UF, IBGE, while the items arrive as
			 // IBGE, name, UF. Update 81 uses the same order as this insert, followed by the key.
			 pr_default.execute(79, new Object[] {new Integer(A488MunCod),new Boolean(n1147MunNom),A1147MunNom,new Boolean(n1161MunUF),A1161MunUF,new Boolean(n2736MunIBGE),A2736MunIBGE});
			 if ( (pr_default.getStatus(79) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return success;
		  }
		  A488MunCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(80, new Object[] {new Integer(A488MunCod)});
		  while ((pr_default.getStatus(80) != 101) )
		  {
			 pr_default.execute(81, new Object[] {new Boolean(n1147MunNom),A1147MunNom,new Boolean(n1161MunUF),A1161MunUF,new Boolean(n2736MunIBGE),A2736MunIBGE,new Integer(A488MunCod)});
			 pr_default.readNext(80);
		  }
		  pr_default.close(80);
	   }
	   success = true;
	   return success;
	}

	protected void gxSyncEvtCadDomAud( )
	{
		gxSyncEvt_insertCadDomAud();
	}

	// Offline synchronization handlers: each reads JSON rows and inserts them into the local
	// tables, updating the existing record when the insert fails.

   /**
    * Each A field holds one column of the row being synced. The matching n field is its null flag,
    * and every statement takes the flag immediately before its value.
    */
   protected Date A1095LanQueDat ;
   protected long A12350CadDomAudCod ;
   protected Date A12351CadDomAudDat ;
   protected String A12352CadDomAudGeo ;
   protected String A12353CadDomAudOpe ;
   protected short A12354CadDomAudOriOpe ;
   protected long A12355CadDomAudPesCod ;
   protected String A12356CadDomAudPesNom ;
   protected long A12357CadIndAudCod ;
   protected Date A12358CadIndAudDat ;
   protected String A12359CadIndAudGeo ;
   protected String A12360CadIndAudOpe ;
   protected short A12361CadIndAudOriOpe ;
   protected long A12362CadIndAudPesCod ;
   protected String A12363CadIndAudPesNom ;
   protected String A142CborCod ;
   protected String A143CborDes ;
   protected int A228LanQueUniCod ;
   protected long A229LanQueCod ;
   protected int A231QueCod ;
   protected short A5541EquiMicAre ;
   protected Date A5542EquiProDatEnt ;
   protected Date A5543EquiProDatDes ;
   protected int A8022LogradouroCod ;
   protected String A8023LogradouroNom ;
   protected int A965EquiUniCod ;
   protected long A966EquiCod ;
   protected long A967EquiProPesCod ;
   protected int A968EquiProEspCod ;
   protected int A972CadIndUniCod ;
   protected long A973CadIndCod ;

   /**
    * Returns true once the JSON array is exhausted, and false at the first row with too few
    * fields. Rows before that one stay written; rows after it are left unread.
    */
   protected boolean gxSyncEvt_insertCadDomAud( )
   {
      // Runs once per call, before the first row is read, so it also runs for an empty array.
      pr_default.execute(82);
      while (true)
      {
         // Checked before every read, so an empty array returns true without inserting anything.
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from position 1 through 15, so a row needs at least 15 of them. One
         // short row ends the whole handler.
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12350CadDomAudCod = GXutil.lval( gxsyncline.item(1));
         A12351CadDomAudDat = GXutil.charToTimeREST( gxsyncline.item(2));
         n12351CadDomAudDat = false;
         // In the row, every nullable value is followed by its null flag, which is taken from the
         // next field.
         n12351CadDomAudDat = GXutil.boolval( gxsyncline.item(3));
         A12352CadDomAudGeo = gxsyncline.item(4);
         n12352CadDomAudGeo = false;
         n12352CadDomAudGeo = GXutil.boolval( gxsyncline.item(5));
         A12353CadDomAudOpe = gxsyncline.item(6);
         n12353CadDomAudOpe = false;
         n12353CadDomAudOpe = GXutil.boolval( gxsyncline.item(7));
         // The narrowing cast keeps only the low 16 bits, so a field of 70000 is stored as 4464
         // without any error.
         A12354CadDomAudOriOpe = (short) GXutil.lval( gxsyncline.item(8));
         n12354CadDomAudOriOpe = false;
         n12354CadDomAudOriOpe = GXutil.boolval( gxsyncline.item(9));
         A12355CadDomAudPesCod = GXutil.lval( gxsyncline.item(10));
         n12355CadDomAudPesCod = false;
         n12355CadDomAudPesCod = GXutil.boolval( gxsyncline.item(11));
         A12356CadDomAudPesNom = gxsyncline.item(12);
         n12356CadDomAudPesNom = false;
         n12356CadDomAudPesNom = GXutil.boolval( gxsyncline.item(13));
         A989DomCod = GXutil.lval( gxsyncline.item(14));
         A988DomUniCod = (int) GXutil.lval( gxsyncline.item(15));
         try
         {
            // Parameter order follows the statement, not the row. Here Ope comes before Dat and
            // Geo, while the row carries Dat, Geo, Ope.
            pr_default.execute(83, new Object[] {Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod), Boolean.valueOf(n12353CadDomAudOpe), A12353CadDomAudOpe, Boolean.valueOf(n12351CadDomAudDat), A12351CadDomAudDat, Boolean.valueOf(n12352CadDomAudGeo), A12352CadDomAudGeo, Boolean.valueOf(n12355CadDomAudPesCod), Long.valueOf(A12355CadDomAudPesCod), Boolean.valueOf(n12356CadDomAudPesNom), A12356CadDomAudPesNom, Boolean.valueOf(n12354CadDomAudOriOpe), Short.valueOf(A12354CadDomAudOriOpe)});
            // Status 1 is treated as a failed insert and, like an exception, sends the row to the
            // update path.
            if ( (pr_default.getStatus(83) == 1) )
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
            // Any runtime failure of the insert, not only a key clash, leads to the update
            // attempt.
            Gx_err = (short)(1);
         }
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            // The key fields are read again from the same positions as above, so they match the
            // values the insert used.
            A12350CadDomAudCod = GXutil.lval( gxsyncline.item(1));
            A989DomCod = GXutil.lval( gxsyncline.item(14));
            A988DomUniCod = (int) GXutil.lval( gxsyncline.item(15));
            // Looks up by the three key fields. The update reuses the non-key values and null
            // flags parsed for the insert.
            pr_default.execute(84, new Object[] {Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod)});
            // Every record the lookup returns is overwritten. If the status is already 101,
            // nothing is updated and the row is passed over without returning false.
            while ( (pr_default.getStatus(84) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(85, new Object[] {Boolean.valueOf(n12353CadDomAudOpe), A12353CadDomAudOpe, Boolean.valueOf(n12351CadDomAudDat), A12351CadDomAudDat, Boolean.valueOf(n12352CadDomAudGeo), A12352CadDomAudGeo, Boolean.valueOf(n12355CadDomAudPesCod), Long.valueOf(A12355CadDomAudPesCod), Boolean.valueOf(n12356CadDomAudPesNom), A12356CadDomAudPesNom, Boolean.valueOf(n12354CadDomAudOriOpe), Short.valueOf(A12354CadDomAudOriOpe), Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), Long.valueOf(A12350CadDomAudCod)});
               /* End Update */
               pr_default.readNext(84);
            }
            // The cursor is opened and closed once per failed row, so it is not left open into the
            // next row.
            pr_default.close(84);
         }
      }
   }

   /**
    * The boolean result is discarded, so callers of this wrapper cannot tell a short row from a
    * normal end of the array.
    */
   protected void gxSyncEvtSAU_EQUI1( )
   {
      gxSyncEvt_insertSAU_EQUI1 ();
   }

   /**
    * Same insert-then-update flow as gxSyncEvt_insertCadDomAud, with 11 fields per row and a
    * three-part key of EquiUniCod, EquiCod and EquiProPesCod.
    */
   protected boolean gxSyncEvt_insertSAU_EQUI1( )
   {
      pr_default.execute(86);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         A966EquiCod = GXutil.lval( gxsyncline.item(1));
         A5541EquiMicAre = (short) GXutil.lval( gxsyncline.item(2));
         n5541EquiMicAre = false;
         n5541EquiMicAre = GXutil.boolval( gxsyncline.item(3));
         // These two columns are parsed as dates only, unlike the audit timestamps, which use
         // charToTimeREST.
         A5543EquiProDatDes = GXutil.charToDateREST( gxsyncline.item(4));
         n5543EquiProDatDes = false;
         n5543EquiProDatDes = GXutil.boolval( gxsyncline.item(5));
         A5542EquiProDatEnt = GXutil.charToDateREST( gxsyncline.item(6));
         n5542EquiProDatEnt = false;
         n5542EquiProDatEnt = GXutil.boolval( gxsyncline.item(7));
         A968EquiProEspCod = (int) GXutil.lval( gxsyncline.item(8));
         n968EquiProEspCod = false;
         n968EquiProEspCod = GXutil.boolval( gxsyncline.item(9));
         // EquiProPesCod is part of the key and has no null flag in the row.
         A967EquiProPesCod = GXutil.lval( gxsyncline.item(10));
         A965EquiUniCod = (int) GXutil.lval( gxsyncline.item(11));
         try
         {
            pr_default.execute(87, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod), Boolean.valueOf(n968EquiProEspCod), Integer.valueOf(A968EquiProEspCod), Boolean.valueOf(n5541EquiMicAre), Short.valueOf(A5541EquiMicAre), Boolean.valueOf(n5542EquiProDatEnt), A5542EquiProDatEnt, Boolean.valueOf(n5543EquiProDatDes), A5543EquiProDatDes});
            if ( (pr_default.getStatus(87) == 1) )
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
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A966EquiCod = GXutil.lval( gxsyncline.item(1));
            A967EquiProPesCod = GXutil.lval( gxsyncline.item(10));
            A965EquiUniCod = (int) GXutil.lval( gxsyncline.item(11));
            pr_default.execute(88, new Object[] {Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(89, new Object[] {Boolean.valueOf(n968EquiProEspCod), Integer.valueOf(A968EquiProEspCod), Boolean.valueOf(n5541EquiMicAre), Short.valueOf(A5541EquiMicAre), Boolean.valueOf(n5542EquiProDatEnt), A5542EquiProDatEnt, Boolean.valueOf(n5543EquiProDatDes), A5543EquiProDatDes, Integer.valueOf(A965EquiUniCod), Long.valueOf(A966EquiCod), Long.valueOf(A967EquiProPesCod)});
               /* End Update */
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
   }

   protected void gxSyncEvtLogradouro( )
   {
      gxSyncEvt_insertLogradouro ();
   }

   /**
    * The row layout is code, name, then the name's null flag. The code alone is the key.
    */
   protected boolean gxSyncEvt_insertLogradouro( )
   {
      pr_default.execute(90);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         // Values outside the int range wrap instead of failing; for example, 2147483648 becomes
         // -2147483648.
         A8022LogradouroCod = (int) GXutil.lval( gxsyncline.item(1));
         A8023LogradouroNom = gxsyncline.item(2);
         n8023LogradouroNom = false;
         n8023LogradouroNom = GXutil.boolval( gxsyncline.item(3));
         try
         {
            pr_default.execute(91, new Object[] {Integer.valueOf(A8022LogradouroCod), Boolean.valueOf(n8023LogradouroNom), A8023LogradouroNom});
            if ( (pr_default.getStatus(91) == 1) )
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
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A8022LogradouroCod = (int) GXutil.lval( gxsyncline.item(1));
            pr_default.execute(92, new Object[] {Integer.valueOf(A8022LogradouroCod)});
            while ( (pr_default.getStatus(92) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(93, new Object[] {Boolean.valueOf(n8023LogradouroNom), A8023LogradouroNom, Integer.valueOf(A8022LogradouroCod)});
               /* End Update */
               pr_default.readNext(92);
            }
            pr_default.close(92);
         }
      }
   }

   protected void gxSyncEvtSAU_LANQUE( )
   {
      gxSyncEvt_insertSAU_LANQUE ();
   }

   /**
    * Rows hold 8 fields. The key is LanQueUniCod at position 4 together with LanQueCod at position
    * 1, so the key fields are not adjacent.
    */
   protected boolean gxSyncEvt_insertSAU_LANQUE( )
   {
      pr_default.execute(94);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 8)
         {
            return false;
         }
         A229LanQueCod = GXutil.lval( gxsyncline.item(1));
         A1095LanQueDat = GXutil.charToDateREST( gxsyncline.item(2));
         n1095LanQueDat = false;
         n1095LanQueDat = GXutil.boolval( gxsyncline.item(3));
         A228LanQueUniCod = (int) GXutil.lval( gxsyncline.item(4));
         A230PesCod = GXutil.lval( gxsyncline.item(5));
         n230PesCod = false;
         n230PesCod = GXutil.boolval( gxsyncline.item(6));
         A231QueCod = (int) GXutil.lval( gxsyncline.item(7));
         n231QueCod = false;
         n231QueCod = GXutil.boolval( gxsyncline.item(8));
         try
         {
            pr_default.execute(95, new Object[] {Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod), Boolean.valueOf(n1095LanQueDat), A1095LanQueDat, Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod), Boolean.valueOf(n231QueCod), Integer.valueOf(A231QueCod)});
            if ( (pr_default.getStatus(95) == 1) )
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
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A229LanQueCod = GXutil.lval( gxsyncline.item(1));
            // LanQueUniCod comes from position 4, not from the end of the row as in the other
            // handlers.
            A228LanQueUniCod = (int) GXutil.lval( gxsyncline.item(4));
            pr_default.execute(96, new Object[] {Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod)});
            while ( (pr_default.getStatus(96) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(97, new Object[] {Boolean.valueOf(n1095LanQueDat), A1095LanQueDat, Boolean.valueOf(n230PesCod), Long.valueOf(A230PesCod), Boolean.valueOf(n231QueCod), Integer.valueOf(A231QueCod), Integer.valueOf(A228LanQueUniCod), Long.valueOf(A229LanQueCod)});
               /* End Update */
               pr_default.readNext(96);
            }
            pr_default.close(96);
         }
      }
   }

   protected void gxSyncEvtCadIndAud( )
   {
      gxSyncEvt_insertCadIndAud ();
   }

   /**
    * Same flow and the same 15-field layout as gxSyncEvt_insertCadDomAud, using the CadIndAud
    * fields, with CadIndCod and CadIndUniCod at positions 14 and 15.
    */
   protected boolean gxSyncEvt_insertCadIndAud( )
   {
      pr_default.execute(98);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12357CadIndAudCod = GXutil.lval( gxsyncline.item(1));
         A12358CadIndAudDat = GXutil.charToTimeREST( gxsyncline.item(2));
         n12358CadIndAudDat = false;
         n12358CadIndAudDat = GXutil.boolval( gxsyncline.item(3));
         A12359CadIndAudGeo = gxsyncline.item(4);
         n12359CadIndAudGeo = false;
         n12359CadIndAudGeo = GXutil.boolval( gxsyncline.item(5));
         A12360CadIndAudOpe = gxsyncline.item(6);
         n12360CadIndAudOpe = false;
         n12360CadIndAudOpe = GXutil.boolval( gxsyncline.item(7));
         A12361CadIndAudOriOpe = (short) GXutil.lval( gxsyncline.item(8));
         n12361CadIndAudOriOpe = false;
         n12361CadIndAudOriOpe = GXutil.boolval( gxsyncline.item(9));
         A12362CadIndAudPesCod = GXutil.lval( gxsyncline.item(10));
         n12362CadIndAudPesCod = false;
         n12362CadIndAudPesCod = GXutil.boolval( gxsyncline.item(11));
         A12363CadIndAudPesNom = gxsyncline.item(12);
         n12363CadIndAudPesNom = false;
         n12363CadIndAudPesNom = GXutil.boolval( gxsyncline.item(13));
         A973CadIndCod = GXutil.lval( gxsyncline.item(14));
         A972CadIndUniCod = (int) GXutil.lval( gxsyncline.item(15));
         try
         {
            pr_default.execute(99, new Object[] {Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod), Boolean.valueOf(n12360CadIndAudOpe), A12360CadIndAudOpe, Boolean.valueOf(n12358CadIndAudDat), A12358CadIndAudDat, Boolean.valueOf(n12359CadIndAudGeo), A12359CadIndAudGeo, Boolean.valueOf(n12362CadIndAudPesCod), Long.valueOf(A12362CadIndAudPesCod), Boolean.valueOf(n12363CadIndAudPesNom), A12363CadIndAudPesNom, Boolean.valueOf(n12361CadIndAudOriOpe), Short.valueOf(A12361CadIndAudOriOpe)});
            if ( (pr_default.getStatus(99) == 1) )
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
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A12357CadIndAudCod = GXutil.lval( gxsyncline.item(1));
            A973CadIndCod = GXutil.lval( gxsyncline.item(14));
            A972CadIndUniCod = (int) GXutil.lval( gxsyncline.item(15));
            pr_default.execute(100, new Object[] {Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod)});
            while ( (pr_default.getStatus(100) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(101, new Object[] {Boolean.valueOf(n12360CadIndAudOpe), A12360CadIndAudOpe, Boolean.valueOf(n12358CadIndAudDat), A12358CadIndAudDat, Boolean.valueOf(n12359CadIndAudGeo), A12359CadIndAudGeo, Boolean.valueOf(n12362CadIndAudPesCod), Long.valueOf(A12362CadIndAudPesCod), Boolean.valueOf(n12363CadIndAudPesNom), A12363CadIndAudPesNom, Boolean.valueOf(n12361CadIndAudOriOpe), Short.valueOf(A12361CadIndAudOriOpe), Integer.valueOf(A972CadIndUniCod), Long.valueOf(A973CadIndCod), Long.valueOf(A12357CadIndAudCod)});
               /* End Update */
               pr_default.readNext(100);
            }
            pr_default.close(100);
         }
      }
   }

   protected void gxSyncEvtSAU_CBOR( )
   {
      gxSyncEvt_insertSAU_CBOR ();
   }

   /**
    * The key CborCod is a text field and is passed on as read, with no numeric parsing.
    */
   protected boolean gxSyncEvt_insertSAU_CBOR( )
   {
      pr_default.execute(102);
      while (true)
      {
         if (getJsonReader().endOfArray())
         {
            return true;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A142CborCod = gxsyncline.item(1);
         A143CborDes = gxsyncline.item(2);
         n143CborDes = false;
         n143CborDes = GXutil.boolval( gxsyncline.item(3));
         try
         {
            pr_default.execute(103, new Object[] {A142CborCod, Boolean.valueOf(n143CborDes), A143CborDes});
            if ( (pr_default.getStatus(103) == 1) )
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
         /* End Insert */
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A142CborCod = gxsyncline.item(1);
            pr_default.execute(104, new Object[] {A142CborCod});
            while ( (pr_default.getStatus(104) != 101) )
            {
               /* Insert failed: update the existing record */
               pr_default.execute(105, new Object[] {Boolean.valueOf(n143CborDes), A143CborDes, A142CborCod});
               /* End Update */
               pr_default.readNext(104);
            }
            pr_default.close(104);
         }
      }
   }

   /**
    * As with the other wrappers, the handler's boolean result is dropped.
    */
   protected void gxSyncEvtVisDomAud( )
   {
      gxSyncEvt_insertVisDomAud ();
   }

	/*
	 * The offline sync handlers that insert visit-domain audit, visit companion, visit reason, and specialty
	 * records from incoming JSON rows, and it forwards the unit sync event to the
	 * shared insert routine. A row whose insert fails is written as an update instead.
	 */

   protected String A1063EspNom ;
   protected long A12367VisDomAudCod ;
   protected Date A12368VisDomAudDat ;
   protected String A12369VisDomAudGeo ;
   protected String A12370VisDomAudOpe ;
   protected short A12371VisDomAudOriOpe ;
   protected long A12372VisDomAudPesCod ;
   protected String A12373VisDomAudPesNom ;
   protected String A174EspCborCod ;
   protected int A8866EspAux ;
   protected byte A8867EspSit ;
   protected short A982VisAcompCod ;
   protected short A987VisDomMot ;

   /**
    * Reads rows until the current JSON array ends, inserting each as a visit-domain audit record.
    * It returns false on the first row with fewer than 15 fields and leaves the rest of the array
    * unread. Rows handled before that stay written.
    */
   protected boolean gxSyncEvt_insertVisDomAud()
   {
      pr_default.execute(106);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 15, so a row needs at least 15 of them.
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12367VisDomAudCod = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A12368VisDomAudDat = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         // Each nullable value is followed by its null flag, so the next field replaces this false
         // default.
         n12368VisDomAudDat = false ;
         n12368VisDomAudDat = GXutil.boolval(gxsyncline.item(3)) ;
         A12369VisDomAudGeo = gxsyncline.item(4) ;
         n12369VisDomAudGeo = false ;
         n12369VisDomAudGeo = GXutil.boolval(gxsyncline.item(5)) ;
         A12370VisDomAudOpe = gxsyncline.item(6) ;
         n12370VisDomAudOpe = false ;
         n12370VisDomAudOpe = GXutil.boolval(gxsyncline.item(7)) ;
         // lval yields a long and the cast keeps only the low 16 bits, so 40000 arrives as -25536.
         A12371VisDomAudOriOpe = (short)(GXutil.lval( gxsyncline.item(8))) ;
         n12371VisDomAudOriOpe = false ;
         n12371VisDomAudOriOpe = GXutil.boolval(gxsyncline.item(9)) ;
         A12372VisDomAudPesCod = (long)(GXutil.lval( gxsyncline.item(10))) ;
         n12372VisDomAudPesCod = false ;
         n12372VisDomAudPesCod = GXutil.boolval(gxsyncline.item(11)) ;
         A12373VisDomAudPesNom = gxsyncline.item(12) ;
         n12373VisDomAudPesNom = false ;
         n12373VisDomAudPesNom = GXutil.boolval(gxsyncline.item(13)) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(15))) ;
         try
         {
            // Key columns come first here (unit, visit, audit code), while the update below takes
            // the same key last. Each list must match its statement's parameter order.
            pr_default.execute(107, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod), new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe)});
            // Status 1 means the row was not inserted, which sends it down the update path
            // instead.
            if ( (pr_default.getStatus(107) == 1) )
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
            // A runtime failure during the insert is treated like status 1. It is not rethrown, so
            // the row falls through to the update.
            Gx_err = (short)(1) ;
         }
         // Gx_err is 0 only after a successful insert. A value of 1 leads to the update below.
         if ( Gx_err != 1 )
         {
            continue;
         }
         /* Insert failed: update the existing row instead */
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A12367VisDomAudCod = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(15))) ;
         // Opens a cursor on the full key. If it reports 101 at once, no row matched, nothing is
         // updated and the incoming row is dropped.
         pr_default.execute(108, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
         while ( (pr_default.getStatus(108) != 101) )
         {
            // Writes the parsed values onto every row the key cursor returns, then moves it to the
            // next one.
            pr_default.execute(109, new Object[] {new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
            pr_default.readNext(108);
         }
         pr_default.close(108);
      }
      return true ;
   }

   /**
    * The insert result is discarded, so a short row ends this table's sync without any signal to
    * the caller.
    */
   protected void gxSyncEvtSAU_VISDOMAcompanhamento()
   {
      gxSyncEvt_insertSAU_VISDOMAcompanhamento() ;
   }

   /**
    * Rows carry only key fields (companion, visit, unit). The fallback therefore only walks the
    * rows matching the key and writes nothing.
    */
   protected boolean gxSyncEvt_insertSAU_VISDOMAcompanhamento()
   {
      pr_default.execute(110);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(111, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
            if ( (pr_default.getStatus(111) == 1) )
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
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(112, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
         // The loop ends when the cursor reports 101, meaning no further row.
         while ( (pr_default.getStatus(112) != 101) )
         {
            pr_default.readNext(112);
         }
         pr_default.close(112);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_VISDOMMotivo()
   {
      gxSyncEvt_insertSAU_VISDOMMotivo() ;
   }

   protected boolean gxSyncEvt_insertSAU_VISDOMMotivo()
   {
      pr_default.execute(113);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(114, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
            if ( (pr_default.getStatus(114) == 1) )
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
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(115, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
         while ( (pr_default.getStatus(115) != 101) )
         {
            pr_default.readNext(115);
         }
         pr_default.close(115);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_ESP( )
   {
      gxSyncEvt_insertSAU_ESP( ) ;
   }

   /**
    * Same insert-then-update pattern for specialties. The key is the code in field 5, not the
    * first field.
    */
   protected boolean gxSyncEvt_insertSAU_ESP( )
   {
      pr_default.execute(116);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A8866EspAux = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n8866EspAux = false ;
         n8866EspAux = GXutil.boolval(gxsyncline.item(2)) ;
         A174EspCborCod = gxsyncline.item(3) ;
         n174EspCborCod = false ;
         n174EspCborCod = GXutil.boolval(gxsyncline.item(4)) ;
         A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A1063EspNom = gxsyncline.item(6) ;
         n1063EspNom = false ;
         n1063EspNom = GXutil.boolval(gxsyncline.item(7)) ;
         // The byte cast keeps only the low 8 bits, so 200 becomes -56.
         A8867EspSit = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         n8867EspSit = false ;
         n8867EspSit = GXutil.boolval(gxsyncline.item(9)) ;
         try
         {
            pr_default.execute(117, new Object[] {new Integer(A9EspCod), new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit)});
            if ( (pr_default.getStatus(117) == 1) )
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
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Only the specialty code identifies the row. Statement 119 writes every other parsed
         // field onto each match.
         pr_default.execute(118, new Object[] {new Integer(A9EspCod)});
         while ( (pr_default.getStatus(118) != 101) )
         {
            pr_default.execute(119, new Object[] {new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit), new Integer(A9EspCod)});
            pr_default.readNext(118);
         }
         pr_default.close(118);
      }
      return true ;
   }

   /**
    * Forwards to the shared insert routine and ignores its result.
    */
   protected void gxSyncEvtSAU_UNI( )
   {
      gxSyncEvt_insertSAU_UNI( ) ;
   }

	/**
	 * Sync handler for the offline database. Each gxSyncEvt method applies the rows of one table read
	 * from the JSON stream. The fields below hold one row at a time and are reused for every incoming
	 * line.
	 */

   /**
    * Column values of the row being synced. Every one is reassigned from the incoming line before
    * the write, so no value carries over from the previous row.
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
   protected boolean A12342UniPreConObr ;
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
   protected boolean A8442UniExpBNAFAR ;
   protected boolean A8745UniCadCNS ;
   protected boolean A8747UniCadEnd ;
   protected boolean A8782UniExt ;
   protected long A8845UniForPesCod ;
   protected boolean A8901UniAteSemCNS ;
   protected boolean A8902UniAteSemEnd ;
   protected int A9364TipUniCod ;
   protected boolean A9374UniAtencaoSecundaria ;
   protected boolean A9376UniBloqPacSemCadInd ;
   protected boolean A9469UniAvisoVacinaAtrasada ;
   protected byte A9823UniDuracao ;
   protected boolean A9824UniSegunda ;
   protected boolean A9825UniTerca ;
   protected boolean A9826UniQuarta ;
   protected boolean A9827UniQuinta ;
   protected boolean A9828UniSexta ;
   protected boolean A9829UniSabado ;
   protected boolean A9830UniDomingo ;
   protected Date A9832UniManhaHoraEntrada ;
   protected Date A9833UniManhaHoraSaida ;
   protected Date A9834UniTardeHoraEntrada ;
   protected Date A9835UniTardeHoraSaida ;
   protected Date A9836UniNoiteHoraEntrada ;
   protected Date A9837UniNoiteHoraSaida ;
   protected Date A9838UniNoiteHoraEntrada2 ;
   protected Date A9839UniNoiteHoraSaida2 ;
   protected boolean A9865UniUsaAgenda ;

   /* Reads SAU_UNI rows from the JSON stream; inserts each one, updating the existing row when the insert fails. */
   protected boolean gxSyncEvt_insertSAU_UNI( )
   {
      // Stays false unless the whole array is consumed. A short line returns false at once. Rows
      // already written by earlier iterations stay written, because nothing here undoes them.
      boolean result = false;
      pr_default.execute(120);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read at positions 1 through 147, so a line with fewer than 147 entries ends
         // the sync with false. Lines after it in the array are not read at all.
         if ( gxsyncline.getCount() < 147 )
         {
            return result;
         }
         // Fixed layout: each column value is followed by its null flag at the next position. Here
         // the value is at 1 and its flag at 2. Moving or adding a column shifts every later
         // position and must match the sender exactly.
         A9364TipUniCod = ((int)(GXutil.lval( gxsyncline.item(1))));
         n9364TipUniCod = false ;
         n9364TipUniCod = GXutil.boolval( gxsyncline.item(2));
         A2346UnEndCom = gxsyncline.item(3) ;
         n2346UnEndCom = false ;
         n2346UnEndCom = GXutil.boolval( gxsyncline.item(4));
         A12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(5)) ;
         n12073UniAtePrioritario = false ;
         n12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(6));
         A8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(7)) ;
         n8901UniAteSemCNS = false ;
         n8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(8));
         A8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(9)) ;
         n8902UniAteSemEnd = false ;
         n8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(10));
         A9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(11)) ;
         n9374UniAtencaoSecundaria = false ;
         n9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(12));
         A9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(13)) ;
         n9469UniAvisoVacinaAtrasada = false ;
         n9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(14));
         // The parsed long is narrowed to a byte, which wraps outside -128 to 127. For example,
         // "300" is stored as 44, because 300 - 256 = 44. The same applies to every byte column.
         A2350UniBPA = ((byte)(GXutil.lval( gxsyncline.item(15))));
         n2350UniBPA = false ;
         n2350UniBPA = GXutil.boolval( gxsyncline.item(16));
         A2347UniBai = gxsyncline.item(17) ;
         n2347UniBai = false ;
         n2347UniBai = GXutil.boolval( gxsyncline.item(18));
         A10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(19)) ;
         n10802UniBaiRemSemCns = false ;
         n10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(20));
         A12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(21)) ;
         n12228UniBloqAgSolExaPacExt = false ;
         n12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(22));
         A12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(23)) ;
         n12229UniBloqDispPacExt = false ;
         n12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(24));
         A10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(25)) ;
         n10861UniBloqLancPcdAut = false ;
         n10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(26));
         A9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(27)) ;
         n9376UniBloqPacSemCadInd = false ;
         n9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(28));
         A8745UniCadCNS = GXutil.boolval( gxsyncline.item(29)) ;
         n8745UniCadCNS = false ;
         n8745UniCadCNS = GXutil.boolval( gxsyncline.item(30));
         A10256UniCadCPF = GXutil.boolval( gxsyncline.item(31)) ;
         n10256UniCadCPF = false ;
         n10256UniCadCPF = GXutil.boolval( gxsyncline.item(32));
         A8747UniCadEnd = GXutil.boolval( gxsyncline.item(33)) ;
         n8747UniCadEnd = false ;
         n8747UniCadEnd = GXutil.boolval( gxsyncline.item(34));
         A2343UniCep = gxsyncline.item(35) ;
         n2343UniCep = false ;
         n2343UniCep = GXutil.boolval( gxsyncline.item(36));
         // The narrowing to int wraps the same way. For example, 3000000000 is stored as
         // -1294967296.
         A1404UniCnes = ((int)(GXutil.lval( gxsyncline.item(37))));
         n1404UniCnes = false ;
         n1404UniCnes = GXutil.boolval( gxsyncline.item(38));
         A2762UniCnpj = gxsyncline.item(39) ;
         n2762UniCnpj = false ;
         n2762UniCnpj = GXutil.boolval( gxsyncline.item(40));
         // The key has no null flag, so the next column's value starts at 42 rather than 43. This
         // is the only value without a flag, and it identifies the row for the update path.
         A454UniCod = ((int)(GXutil.lval( gxsyncline.item(41))));
         A459UniDisCod = ((byte)(GXutil.lval( gxsyncline.item(42))));
         n459UniDisCod = false ;
         n459UniDisCod = GXutil.boolval( gxsyncline.item(43));
         A9830UniDomingo = GXutil.boolval( gxsyncline.item(44)) ;
         n9830UniDomingo = false ;
         n9830UniDomingo = GXutil.boolval( gxsyncline.item(45));
         A9823UniDuracao = ((byte)(GXutil.lval( gxsyncline.item(46))));
         n9823UniDuracao = false ;
         n9823UniDuracao = GXutil.boolval( gxsyncline.item(47));
         A2349UniEMail = gxsyncline.item(48) ;
         n2349UniEMail = false ;
         n2349UniEMail = GXutil.boolval( gxsyncline.item(49));
         A2344UniEnd = gxsyncline.item(50) ;
         n2344UniEnd = false ;
         n2344UniEnd = GXutil.boolval( gxsyncline.item(51));
         A2345UniEndNum = gxsyncline.item(52) ;
         n2345UniEndNum = false ;
         n2345UniEndNum = GXutil.boolval( gxsyncline.item(53));
         A2755UniEsfAdm = ((byte)(GXutil.lval( gxsyncline.item(54))));
         n2755UniEsfAdm = false ;
         n2755UniEsfAdm = GXutil.boolval( gxsyncline.item(55));
         A8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(56)) ;
         n8442UniExpBNAFAR = false ;
         n8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(57));
         A5522UniExpEsus = GXutil.boolval( gxsyncline.item(58)) ;
         n5522UniExpEsus = false ;
         n5522UniExpEsus = GXutil.boolval( gxsyncline.item(59));
         A8782UniExt = GXutil.boolval( gxsyncline.item(60)) ;
         n8782UniExt = false ;
         n8782UniExt = GXutil.boolval( gxsyncline.item(61));
         A1507UniFax = gxsyncline.item(62) ;
         n1507UniFax = false ;
         n1507UniFax = GXutil.boolval( gxsyncline.item(63));
         A1506UniFon = gxsyncline.item(64) ;
         n1506UniFon = false ;
         n1506UniFon = GXutil.boolval( gxsyncline.item(65));
         A8845UniForPesCod = GXutil.lval( gxsyncline.item(66)) ;
         n8845UniForPesCod = false ;
         n8845UniForPesCod = GXutil.boolval( gxsyncline.item(67));
         A2761UniGes = ((byte)(GXutil.lval( gxsyncline.item(68))));
         n2761UniGes = false ;
         n2761UniGes = GXutil.boolval( gxsyncline.item(69));
         A4701UniHiperdia = ((byte)(GXutil.lval( gxsyncline.item(70))));
         n4701UniHiperdia = false ;
         n4701UniHiperdia = GXutil.boolval( gxsyncline.item(71));
         A1505UniLicFun = gxsyncline.item(72) ;
         n1505UniLicFun = false ;
         n1505UniLicFun = GXutil.boolval( gxsyncline.item(73));
         // All eight time columns use this same conversion from text. A change in the sender's
         // time format affects each of them.
         A9832UniManhaHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(74))) ;
         n9832UniManhaHoraEntrada = false ;
         n9832UniManhaHoraEntrada = GXutil.boolval( gxsyncline.item(75));
         A9833UniManhaHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(76))) ;
         n9833UniManhaHoraSaida = false ;
         n9833UniManhaHoraSaida = GXutil.boolval( gxsyncline.item(77));
         A458UniMunCod = ((int)(GXutil.lval( gxsyncline.item(78))));
         n458UniMunCod = false ;
         n458UniMunCod = GXutil.boolval( gxsyncline.item(79));
         A9836UniNoiteHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(80))) ;
         n9836UniNoiteHoraEntrada = false ;
         n9836UniNoiteHoraEntrada = GXutil.boolval( gxsyncline.item(81));
         A9838UniNoiteHoraEntrada2 = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(82))) ;
         n9838UniNoiteHoraEntrada2 = false ;
         n9838UniNoiteHoraEntrada2 = GXutil.boolval( gxsyncline.item(83));
         A9837UniNoiteHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(84))) ;
         n9837UniNoiteHoraSaida = false ;
         n9837UniNoiteHoraSaida = GXutil.boolval( gxsyncline.item(85));
         A9839UniNoiteHoraSaida2 = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(86))) ;
         n9839UniNoiteHoraSaida2 = false ;
         n9839UniNoiteHoraSaida2 = GXutil.boolval( gxsyncline.item(87));
         A1142UniNom = gxsyncline.item(88) ;
         n1142UniNom = false ;
         n1142UniNom = GXutil.boolval( gxsyncline.item(89));
         A2738UniOrgEmi = gxsyncline.item(90) ;
         n2738UniOrgEmi = false ;
         n2738UniOrgEmi = GXutil.boolval( gxsyncline.item(91));
         A4729UniPSF = ((byte)(GXutil.lval( gxsyncline.item(92))));
         n4729UniPSF = false ;
         n4729UniPSF = GXutil.boolval( gxsyncline.item(93));
         A10336UniPainel = GXutil.boolval( gxsyncline.item(94)) ;
         n10336UniPainel = false ;
         n10336UniPainel = GXutil.boolval( gxsyncline.item(95));
         A12078UniParInterUniCod = ((int)(GXutil.lval( gxsyncline.item(96))));
         n12078UniParInterUniCod = false ;
         n12078UniParInterUniCod = GXutil.boolval( gxsyncline.item(97));
         A12342UniPreConObr = GXutil.boolval( gxsyncline.item(98)) ;
         n12342UniPreConObr = false ;
         n12342UniPreConObr = GXutil.boolval( gxsyncline.item(99));
         A457UniProPesAudCod = GXutil.lval( gxsyncline.item(100)) ;
         n457UniProPesAudCod = false ;
         n457UniProPesAudCod = GXutil.boolval( gxsyncline.item(101));
         A460UniProPesAutCod = GXutil.lval( gxsyncline.item(102)) ;
         n460UniProPesAutCod = false ;
         n460UniProPesAutCod = GXutil.boolval( gxsyncline.item(103));
         A456UniProPesDirCod = GXutil.lval( gxsyncline.item(104)) ;
         n456UniProPesDirCod = false ;
         n456UniProPesDirCod = GXutil.boolval( gxsyncline.item(105));
         A455UniProPesRespCod = GXutil.lval( gxsyncline.item(106)) ;
         n455UniProPesRespCod = false ;
         n455UniProPesRespCod = GXutil.boolval( gxsyncline.item(107));
         A9826UniQuarta = GXutil.boolval( gxsyncline.item(108)) ;
         n9826UniQuarta = false ;
         n9826UniQuarta = GXutil.boolval( gxsyncline.item(109));
         A9827UniQuinta = GXutil.boolval( gxsyncline.item(110)) ;
         n9827UniQuinta = false ;
         n9827UniQuinta = GXutil.boolval( gxsyncline.item(111));
         A2756UniRazSoc = gxsyncline.item(112) ;
         n2756UniRazSoc = false ;
         n2756UniRazSoc = GXutil.boolval( gxsyncline.item(113));
         A10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(114)) ;
         n10791UniRecInterMedMpp = false ;
         n10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(115));
         A10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(116)) ;
         n10790UniRecInterMedMppImp = false ;
         n10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(117));
         A2348UniRes = gxsyncline.item(118) ;
         n2348UniRes = false ;
         n2348UniRes = GXutil.boolval( gxsyncline.item(119));
         A3308UniSIASUS = gxsyncline.item(120) ;
         n3308UniSIASUS = false ;
         n3308UniSIASUS = GXutil.boolval( gxsyncline.item(121));
         A5413UniSIPNI = ((byte)(GXutil.lval( gxsyncline.item(122))));
         n5413UniSIPNI = false ;
         n5413UniSIPNI = GXutil.boolval( gxsyncline.item(123));
         A9829UniSabado = GXutil.boolval( gxsyncline.item(124)) ;
         n9829UniSabado = false ;
         n9829UniSabado = GXutil.boolval( gxsyncline.item(125));
         A5516UniScnesID = gxsyncline.item(126) ;
         n5516UniScnesID = false ;
         n5516UniScnesID = GXutil.boolval( gxsyncline.item(127));
         A9824UniSegunda = GXutil.boolval( gxsyncline.item(128)) ;
         n9824UniSegunda = false ;
         n9824UniSegunda = GXutil.boolval( gxsyncline.item(129));
         A9828UniSexta = GXutil.boolval( gxsyncline.item(130)) ;
         n9828UniSexta = false ;
         n9828UniSexta = GXutil.boolval( gxsyncline.item(131));
         A2763UniSia = gxsyncline.item(132) ;
         n2763UniSia = false ;
         n2763UniSia = GXutil.boolval( gxsyncline.item(133));
         A2764UniSigla = gxsyncline.item(134) ;
         n2764UniSigla = false ;
         n2764UniSigla = GXutil.boolval( gxsyncline.item(135));
         A2760UniSisPreNatal = ((byte)(GXutil.lval( gxsyncline.item(136))));
         n2760UniSisPreNatal = false ;
         n2760UniSisPreNatal = GXutil.boolval( gxsyncline.item(137));
         A2765UniSit = ((byte)(GXutil.lval( gxsyncline.item(138))));
         n2765UniSit = false ;
         n2765UniSit = GXutil.boolval( gxsyncline.item(139));
         A9834UniTardeHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(140))) ;
         n9834UniTardeHoraEntrada = false ;
         n9834UniTardeHoraEntrada = GXutil.boolval( gxsyncline.item(141));
         A9835UniTardeHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(142))) ;
         n9835UniTardeHoraSaida = false ;
         n9835UniTardeHoraSaida = GXutil.boolval( gxsyncline.item(143));
         A9825UniTerca = GXutil.boolval( gxsyncline.item(144)) ;
         n9825UniTerca = false ;
         n9825UniTerca = GXutil.boolval( gxsyncline.item(145));
         A9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(146)) ;
         n9865UniUsaAgenda = false ;
         n9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(147));
         try
         {
            // The parameter order differs from the reading order: the key comes first, then each
            // column as null flag followed by value. Statement 121 binds by position, so this
            // array must stay aligned with it.
            pr_default.execute(121, new Object[] {new Integer(A454UniCod), new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt), new Boolean(n12342UniPreConObr), new Boolean(A12342UniPreConObr)});
            // Status 1 from the insert counts as a failure, and the standard no-update message is
            // kept in Gx_emsg.
            if ( (pr_default.getStatus(121) == 1) )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // An exception is handled like status 1. Gx_emsg is not touched here, so it keeps
            // whatever the previous row left.
            this.Gx_err = (short)(1) ;
         }
         // Only rows whose insert failed go on to the update path. A successful insert moves
         // straight to the next line.
         if ( ! ( this.Gx_err == 1 ) )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 1 )
         {
            return result;
         }
         /* Insert failed: update the existing row with the same key instead */
         A454UniCod = ((int)(GXutil.lval( gxsyncline.item(41))));
         // Opens cursor 122 over the rows that carry this key.
         pr_default.execute(122, new Object[] {new Integer(A454UniCod)});
         // Status 101 ends the loop. If no row matches the key, nothing is written and the line is
         // dropped without raising an error. If several rows match, each of them is updated with
         // the same values.
         while ( (pr_default.getStatus(122) != 101) )
         {
            // Same column order as the insert, but the key moves from the front to the last
            // parameter.
            pr_default.execute(123, new Object[] {new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt), new Boolean(n12342UniPreConObr), new Boolean(A12342UniPreConObr), new Integer(A454UniCod)});
            pr_default.readNext(122);
         }
         // Runs for every line that reached the update path, including lines where no row matched.
         pr_default.close(122);
      }
      // Reached only when the array is exhausted. An empty array therefore returns true without
      // writing anything.
      result = true ;
      return result ;
   }

   /**
    * Entry point for the SAU_LANPCD sync event. All of the work is done by
    * gxSyncEvt_insertSAU_LANPCD.
    */
   protected void gxSyncEvtSAU_LANPCD( )
   {
      gxSyncEvt_insertSAU_LANPCD() ;
   }

	/**
	 * This class is the offline database that applies rows received during synchronization. This part
	 * handles the SAU_LANPCD rows.
	 */

   /**
    * Each A-prefixed field holds one column of the row being applied. All of them are assigned
    * again for every row read, so they hold only the current row.
    */
   protected long A224LanPcdCod ;
   protected byte A1926LanPcdSit ;
   protected BigDecimal A9313LanPcdPeso ;
   protected BigDecimal A9314LanPcdAltura ;
   protected short A5627LanPcdAfePA ;
   protected short A5628LanPcdAfeTem ;
   protected short A5630LanPcdColMat ;
   protected short A5629LanPcdCurSim ;
   protected Date A227LanPcdDat ;
   protected Date A7972LanPcdDataHoraFinal ;
   protected Date A7971LanPcdDataHoraInicial ;
   protected Date A6398LanPcdDataInclusao ;
   protected boolean A5636LanPcdEscIniOri ;
   protected int A226LanPcdEspCod ;
   protected short A5631LanPcdGliCap ;
   protected Date A1923LanPcdHor ;
   protected String A6338LanPcdIne ;
   protected byte A5634LanPcdLocAte ;
   protected String A5637LanPcdLocAtend ;
   protected short A5632LanPcdMedAlt ;
   protected short A5633LanPcdMedPes ;
   protected String A1925LanPcdObs ;
   protected byte A5626LanPcdPer ;
   protected long A225LanPcdProPesCod ;
   protected byte A7563LanPcdProgramaOrigem ;
   protected String A6339LanPcdProntuario ;
   protected byte A5733LanPcdTip ;
   protected int A223LanPcdUniCod ;
   protected String A2432LanPcdUsuLogin ;
   protected int A7547LanPcdCodigoOrigem ;
   protected String A7828LanPcdUuid ;
   protected String A19CidCod ;
   protected boolean A6137LanPcdABEX004 ;
   protected boolean A7826LanPcdABEX022 ;
   protected boolean A6129LanPcdABPG001 ;
   protected boolean A6130LanPcdABPG002 ;
   protected boolean A6131LanPcdABPG003 ;
   protected boolean A6132LanPcdABPG004 ;
   protected boolean A6133LanPcdABPG005 ;
   protected boolean A6134LanPcdABPG006 ;
   protected boolean A6135LanPcdABPG007 ;
   protected boolean A6136LanPcdABPG008 ;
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
   protected boolean A8939LanPcdABPG034 ;
   protected boolean A8938LanPcdABPG035 ;
   protected boolean A8940LanPcdABPG038 ;
   protected boolean A8941LanPcdABPG039 ;
   protected boolean A6423LanPcdABPG041 ;
   protected boolean A11268LanPcdABPG042 ;

   /* Inserts each synchronized row; when the insert fails, the existing row with the same key is updated instead. */
   protected boolean gxSyncEvt_insertSAU_LANPCD( )
   {
      // This is set when a short row stops the loop, and it turns the result to false.
      boolean returnInSub = false;
      // Statement 124 runs once before any row is read, not once per row.
      pr_default.execute(124);
      // Rows are read until the JSON array ends. An empty array writes nothing and returns true.
      while ( !getJsonReader().endOfArray( ) )
      {
         // Each array element is read as one flat list of strings, and each element is one row.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Each row must carry at least 142 items, because positions 1 through 142 are read below.
         // A shorter row ends the whole batch: rows already written stay in place and every row
         // after it is skipped.
         if ( ( gxsyncline.getCount() < 142 ) )
         {
            returnInSub = true;
            break;
         }
         // Positions start at 1, and item 1 is the first value of the row.
         A19CidCod = gxsyncline.item(1) ;
         n19CidCod = (false) ;
         // The item after each value is its null flag, and it is passed to the statements right
         // before that value. The false assigned just above is always overwritten.
         n19CidCod = GXutil.boolval(gxsyncline.item(2)) ;
         A6137LanPcdABEX004 = GXutil.boolval(gxsyncline.item(3)) ;
         n6137LanPcdABEX004 = (false) ;
         n6137LanPcdABEX004 = GXutil.boolval(gxsyncline.item(4)) ;
         A7826LanPcdABEX022 = GXutil.boolval(gxsyncline.item(5)) ;
         n7826LanPcdABEX022 = (false) ;
         n7826LanPcdABEX022 = GXutil.boolval(gxsyncline.item(6)) ;
         A6129LanPcdABPG001 = GXutil.boolval(gxsyncline.item(7)) ;
         n6129LanPcdABPG001 = (false) ;
         n6129LanPcdABPG001 = GXutil.boolval(gxsyncline.item(8)) ;
         A6130LanPcdABPG002 = GXutil.boolval(gxsyncline.item(9)) ;
         n6130LanPcdABPG002 = (false) ;
         n6130LanPcdABPG002 = GXutil.boolval(gxsyncline.item(10)) ;
         A6131LanPcdABPG003 = GXutil.boolval(gxsyncline.item(11)) ;
         n6131LanPcdABPG003 = (false) ;
         n6131LanPcdABPG003 = GXutil.boolval(gxsyncline.item(12)) ;
         A6132LanPcdABPG004 = GXutil.boolval(gxsyncline.item(13)) ;
         n6132LanPcdABPG004 = (false) ;
         n6132LanPcdABPG004 = GXutil.boolval(gxsyncline.item(14)) ;
         A6133LanPcdABPG005 = GXutil.boolval(gxsyncline.item(15)) ;
         n6133LanPcdABPG005 = (false) ;
         n6133LanPcdABPG005 = GXutil.boolval(gxsyncline.item(16)) ;
         A6134LanPcdABPG006 = GXutil.boolval(gxsyncline.item(17)) ;
         n6134LanPcdABPG006 = (false) ;
         n6134LanPcdABPG006 = GXutil.boolval(gxsyncline.item(18)) ;
         A6135LanPcdABPG007 = GXutil.boolval(gxsyncline.item(19)) ;
         n6135LanPcdABPG007 = (false) ;
         n6135LanPcdABPG007 = GXutil.boolval(gxsyncline.item(20)) ;
         A6136LanPcdABPG008 = GXutil.boolval(gxsyncline.item(21)) ;
         n6136LanPcdABPG008 = (false) ;
         n6136LanPcdABPG008 = GXutil.boolval(gxsyncline.item(22)) ;
         A6138LanPcdABPG010 = GXutil.boolval(gxsyncline.item(23)) ;
         n6138LanPcdABPG010 = (false) ;
         n6138LanPcdABPG010 = GXutil.boolval(gxsyncline.item(24)) ;
         A6139LanPcdABPG011 = GXutil.boolval(gxsyncline.item(25)) ;
         n6139LanPcdABPG011 = (false) ;
         n6139LanPcdABPG011 = GXutil.boolval(gxsyncline.item(26)) ;
         A6140LanPcdABPG012 = GXutil.boolval(gxsyncline.item(27)) ;
         n6140LanPcdABPG012 = (false) ;
         n6140LanPcdABPG012 = GXutil.boolval(gxsyncline.item(28)) ;
         A6141LanPcdABPG013 = GXutil.boolval(gxsyncline.item(29)) ;
         n6141LanPcdABPG013 = (false) ;
         n6141LanPcdABPG013 = GXutil.boolval(gxsyncline.item(30)) ;
         A6142LanPcdABPG014 = GXutil.boolval(gxsyncline.item(31)) ;
         n6142LanPcdABPG014 = (false) ;
         n6142LanPcdABPG014 = GXutil.boolval(gxsyncline.item(32)) ;
         A6143LanPcdABPG015 = GXutil.boolval(gxsyncline.item(33)) ;
         n6143LanPcdABPG015 = (false) ;
         n6143LanPcdABPG015 = GXutil.boolval(gxsyncline.item(34)) ;
         A6144LanPcdABPG016 = GXutil.boolval(gxsyncline.item(35)) ;
         n6144LanPcdABPG016 = (false) ;
         n6144LanPcdABPG016 = GXutil.boolval(gxsyncline.item(36)) ;
         A6145LanPcdABPG017 = GXutil.boolval(gxsyncline.item(37)) ;
         n6145LanPcdABPG017 = (false) ;
         n6145LanPcdABPG017 = GXutil.boolval(gxsyncline.item(38)) ;
         A6146LanPcdABPG018 = GXutil.boolval(gxsyncline.item(39)) ;
         n6146LanPcdABPG018 = (false) ;
         n6146LanPcdABPG018 = GXutil.boolval(gxsyncline.item(40)) ;
         A6147LanPcdABPG019 = GXutil.boolval(gxsyncline.item(41)) ;
         n6147LanPcdABPG019 = (false) ;
         n6147LanPcdABPG019 = GXutil.boolval(gxsyncline.item(42)) ;
         A6149LanPcdABPG021 = GXutil.boolval(gxsyncline.item(43)) ;
         n6149LanPcdABPG021 = (false) ;
         n6149LanPcdABPG021 = GXutil.boolval(gxsyncline.item(44)) ;
         A6150LanPcdABPG022 = GXutil.boolval(gxsyncline.item(45)) ;
         n6150LanPcdABPG022 = (false) ;
         n6150LanPcdABPG022 = GXutil.boolval(gxsyncline.item(46)) ;
         A6152LanPcdABPG024 = GXutil.boolval(gxsyncline.item(47)) ;
         n6152LanPcdABPG024 = (false) ;
         n6152LanPcdABPG024 = GXutil.boolval(gxsyncline.item(48)) ;
         A6153LanPcdABPG025 = GXutil.boolval(gxsyncline.item(49)) ;
         n6153LanPcdABPG025 = (false) ;
         n6153LanPcdABPG025 = GXutil.boolval(gxsyncline.item(50)) ;
         A6154LanPcdABPG026 = GXutil.boolval(gxsyncline.item(51)) ;
         n6154LanPcdABPG026 = (false) ;
         n6154LanPcdABPG026 = GXutil.boolval(gxsyncline.item(52)) ;
         A6155LanPcdABPG027 = GXutil.boolval(gxsyncline.item(53)) ;
         n6155LanPcdABPG027 = (false) ;
         n6155LanPcdABPG027 = GXutil.boolval(gxsyncline.item(54)) ;
         A6156LanPcdABPG028 = GXutil.boolval(gxsyncline.item(55)) ;
         n6156LanPcdABPG028 = (false) ;
         n6156LanPcdABPG028 = GXutil.boolval(gxsyncline.item(56)) ;
         A6157LanPcdABPG029 = GXutil.boolval(gxsyncline.item(57)) ;
         n6157LanPcdABPG029 = (false) ;
         n6157LanPcdABPG029 = GXutil.boolval(gxsyncline.item(58)) ;
         A6158LanPcdABPG030 = GXutil.boolval(gxsyncline.item(59)) ;
         n6158LanPcdABPG030 = (false) ;
         n6158LanPcdABPG030 = GXutil.boolval(gxsyncline.item(60)) ;
         A6159LanPcdABPG031 = GXutil.boolval(gxsyncline.item(61)) ;
         n6159LanPcdABPG031 = (false) ;
         n6159LanPcdABPG031 = GXutil.boolval(gxsyncline.item(62)) ;
         A6160LanPcdABPG032 = GXutil.boolval(gxsyncline.item(63)) ;
         n6160LanPcdABPG032 = (false) ;
         n6160LanPcdABPG032 = GXutil.boolval(gxsyncline.item(64)) ;
         A8939LanPcdABPG034 = GXutil.boolval(gxsyncline.item(65)) ;
         n8939LanPcdABPG034 = (false) ;
         n8939LanPcdABPG034 = GXutil.boolval(gxsyncline.item(66)) ;
         A8938LanPcdABPG035 = GXutil.boolval(gxsyncline.item(67)) ;
         n8938LanPcdABPG035 = (false) ;
         n8938LanPcdABPG035 = GXutil.boolval(gxsyncline.item(68)) ;
         A8940LanPcdABPG038 = GXutil.boolval(gxsyncline.item(69)) ;
         n8940LanPcdABPG038 = (false) ;
         n8940LanPcdABPG038 = GXutil.boolval(gxsyncline.item(70)) ;
         A8941LanPcdABPG039 = GXutil.boolval(gxsyncline.item(71)) ;
         n8941LanPcdABPG039 = (false) ;
         n8941LanPcdABPG039 = GXutil.boolval(gxsyncline.item(72)) ;
         A6151LanPcdABPG040 = GXutil.boolval(gxsyncline.item(73)) ;
         n6151LanPcdABPG040 = (false) ;
         n6151LanPcdABPG040 = GXutil.boolval(gxsyncline.item(74)) ;
         A6423LanPcdABPG041 = GXutil.boolval(gxsyncline.item(75)) ;
         n6423LanPcdABPG041 = (false) ;
         n6423LanPcdABPG041 = GXutil.boolval(gxsyncline.item(76)) ;
         A11268LanPcdABPG042 = GXutil.boolval(gxsyncline.item(77)) ;
         n11268LanPcdABPG042 = (false) ;
         n11268LanPcdABPG042 = GXutil.boolval(gxsyncline.item(78)) ;
         // The long is narrowed by a plain cast, so out-of-range values wrap: 70000 becomes 4464
         // as a short. Every short column below behaves the same way.
         A5627LanPcdAfePA = (short)(GXutil.lval( gxsyncline.item(79))) ;
         n5627LanPcdAfePA = (false) ;
         n5627LanPcdAfePA = GXutil.boolval(gxsyncline.item(80)) ;
         A5628LanPcdAfeTem = (short)(GXutil.lval( gxsyncline.item(81))) ;
         n5628LanPcdAfeTem = (false) ;
         n5628LanPcdAfeTem = GXutil.boolval(gxsyncline.item(82)) ;
         // The text is parsed with "." as the decimal separator whatever the locale, so "1.75"
         // gives 1.75. The value passes through a double before it becomes a BigDecimal.
         A9314LanPcdAltura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(83), ".")) ;
         n9314LanPcdAltura = (false) ;
         n9314LanPcdAltura = GXutil.boolval(gxsyncline.item(84)) ;
         // The key columns, this one and LanPcdUniCod at item 134, have no null flag, so the next
         // value follows directly at item 86.
         A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
         // The int cast keeps only the low 32 bits of the parsed long.
         A7547LanPcdCodigoOrigem = (int)(GXutil.lval( gxsyncline.item(86))) ;
         n7547LanPcdCodigoOrigem = (false) ;
         n7547LanPcdCodigoOrigem = GXutil.boolval(gxsyncline.item(87)) ;
         A5630LanPcdColMat = (short)(GXutil.lval( gxsyncline.item(88))) ;
         n5630LanPcdColMat = (false) ;
         n5630LanPcdColMat = GXutil.boolval(gxsyncline.item(89)) ;
         A5629LanPcdCurSim = (short)(GXutil.lval( gxsyncline.item(90))) ;
         n5629LanPcdCurSim = (false) ;
         n5629LanPcdCurSim = GXutil.boolval(gxsyncline.item(91)) ;
         A227LanPcdDat = GXutil.charToDateREST( gxsyncline.item(92)) ;
         n227LanPcdDat = (false) ;
         n227LanPcdDat = GXutil.boolval(gxsyncline.item(93)) ;
         // The date part is reset, so only the time of day is kept, even if the item carries a
         // full date and time. The same holds for the other two time columns.
         A7972LanPcdDataHoraFinal = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(94))) ;
         n7972LanPcdDataHoraFinal = (false) ;
         n7972LanPcdDataHoraFinal = GXutil.boolval(gxsyncline.item(95)) ;
         A7971LanPcdDataHoraInicial = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(96))) ;
         n7971LanPcdDataHoraInicial = (false) ;
         n7971LanPcdDataHoraInicial = GXutil.boolval(gxsyncline.item(97)) ;
         A6398LanPcdDataInclusao = GXutil.charToDateREST( gxsyncline.item(98)) ;
         n6398LanPcdDataInclusao = (false) ;
         n6398LanPcdDataInclusao = GXutil.boolval(gxsyncline.item(99)) ;
         A5636LanPcdEscIniOri = GXutil.boolval(gxsyncline.item(100)) ;
         n5636LanPcdEscIniOri = (false) ;
         n5636LanPcdEscIniOri = GXutil.boolval(gxsyncline.item(101)) ;
         A226LanPcdEspCod = (int)(GXutil.lval( gxsyncline.item(102))) ;
         n226LanPcdEspCod = (false) ;
         n226LanPcdEspCod = GXutil.boolval(gxsyncline.item(103)) ;
         A5631LanPcdGliCap = (short)(GXutil.lval( gxsyncline.item(104))) ;
         n5631LanPcdGliCap = (false) ;
         n5631LanPcdGliCap = GXutil.boolval(gxsyncline.item(105)) ;
         A1923LanPcdHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(106))) ;
         n1923LanPcdHor = (false) ;
         n1923LanPcdHor = GXutil.boolval(gxsyncline.item(107)) ;
         A6338LanPcdIne = gxsyncline.item(108) ;
         n6338LanPcdIne = (false) ;
         n6338LanPcdIne = GXutil.boolval(gxsyncline.item(109)) ;
         // The byte cast wraps too: 300 becomes 44. This applies to each byte column in the row.
         A5634LanPcdLocAte = (byte)(GXutil.lval( gxsyncline.item(110))) ;
         n5634LanPcdLocAte = (false) ;
         n5634LanPcdLocAte = GXutil.boolval(gxsyncline.item(111)) ;
         A5637LanPcdLocAtend = gxsyncline.item(112) ;
         n5637LanPcdLocAtend = (false) ;
         n5637LanPcdLocAtend = GXutil.boolval(gxsyncline.item(113)) ;
         A5632LanPcdMedAlt = (short)(GXutil.lval( gxsyncline.item(114))) ;
         n5632LanPcdMedAlt = (false) ;
         n5632LanPcdMedAlt = GXutil.boolval(gxsyncline.item(115)) ;
         A5633LanPcdMedPes = (short)(GXutil.lval( gxsyncline.item(116))) ;
         n5633LanPcdMedPes = (false) ;
         n5633LanPcdMedPes = GXutil.boolval(gxsyncline.item(117)) ;
         A1925LanPcdObs = gxsyncline.item(118) ;
         n1925LanPcdObs = (false) ;
         n1925LanPcdObs = GXutil.boolval(gxsyncline.item(119)) ;
         A5626LanPcdPer = (byte)(GXutil.lval( gxsyncline.item(120))) ;
         n5626LanPcdPer = (false) ;
         n5626LanPcdPer = GXutil.boolval(gxsyncline.item(121)) ;
         A9313LanPcdPeso = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(122), ".")) ;
         n9313LanPcdPeso = (false) ;
         n9313LanPcdPeso = GXutil.boolval(gxsyncline.item(123)) ;
         A225LanPcdProPesCod = GXutil.lval( gxsyncline.item(124)) ;
         n225LanPcdProPesCod = (false) ;
         n225LanPcdProPesCod = GXutil.boolval(gxsyncline.item(125)) ;
         A7563LanPcdProgramaOrigem = (byte)(GXutil.lval( gxsyncline.item(126))) ;
         n7563LanPcdProgramaOrigem = (false) ;
         n7563LanPcdProgramaOrigem = GXutil.boolval(gxsyncline.item(127)) ;
         A6339LanPcdProntuario = gxsyncline.item(128) ;
         n6339LanPcdProntuario = (false) ;
         n6339LanPcdProntuario = GXutil.boolval(gxsyncline.item(129)) ;
         A1926LanPcdSit = (byte)(GXutil.lval( gxsyncline.item(130))) ;
         n1926LanPcdSit = (false) ;
         n1926LanPcdSit = GXutil.boolval(gxsyncline.item(131)) ;
         A5733LanPcdTip = (byte)(GXutil.lval( gxsyncline.item(132))) ;
         n5733LanPcdTip = (false) ;
         n5733LanPcdTip = GXutil.boolval(gxsyncline.item(133)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
         A2432LanPcdUsuLogin = gxsyncline.item(135) ;
         n2432LanPcdUsuLogin = (false) ;
         n2432LanPcdUsuLogin = GXutil.boolval(gxsyncline.item(136)) ;
         A7828LanPcdUuid = gxsyncline.item(137) ;
         n7828LanPcdUuid = (false) ;
         n7828LanPcdUuid = GXutil.boolval(gxsyncline.item(138)) ;
         // Positions do not follow the field numbering: ABPG020 sits at item 139 while ABPG019 is
         // at 41. The sender's layout, not name order, decides each index.
         A6148LanpcdABPG020 = GXutil.boolval(gxsyncline.item(139)) ;
         n6148LanpcdABPG020 = (false) ;
         n6148LanpcdABPG020 = GXutil.boolval(gxsyncline.item(140)) ;
         A7PacPesCod = GXutil.lval( gxsyncline.item(141)) ;
         n7PacPesCod = (false) ;
         n7PacPesCod = GXutil.boolval(gxsyncline.item(142)) ;
         try
         {
            // The parameter order must match statement 125 exactly: the two key values come first,
            // then each null flag directly before its value. This order differs from the row
            // layout above, so adding a column means editing both lists.
            pr_default.execute(125, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042)});
            // A status of 1 after the insert is handled the same as an exception: Gx_err becomes 1
            // and the update path below runs.
            if ( (pr_default.getStatus(125) == 1) )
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
         catch ( GXRuntimeException __ex )
         {
            // Gx_emsg is left as it was, so after an exception it may still hold the message from
            // an earlier row.
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the insert, 0 or 1, so each row is judged on its own
         // result.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               returnInSub = true;
               break;
            }
            // The key is read again from the same items 85 and 134, which gives the same values
            // the insert used.
            A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
            A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
            // This opens the cursor over the rows matching this UniCod and Cod key.
            pr_default.execute(126, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
            // Status 101 marks the end of the cursor. When no row matches the key, the loop body
            // never runs and the failed row is dropped without any error.
            while ( (pr_default.getStatus(126) != 101) )
            {
               // These are the same flag/value pairs as the insert, without the leading key. Here
               // the key goes last instead, as UniCod then Cod, to select the row being
               // overwritten.
               pr_default.execute(127, new Object[] {new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042), new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
               // This advances cursor 126. Without it the status would never reach 101 and the
               // loop would not end.
               pr_default.readNext(126);
            }
            // The cursor is closed for every failed row so statement 126 can be opened again for
            // the next one.
            pr_default.close(126);
         }
      }
      // This is false only when a short row stopped the batch. Failed inserts or updates still
      // return true.
      if (returnInSub) return false;
      return true ;
   }

	/**
	 * Applies server sync batches to the local offline store. Each table has an entry method that
	 * reads JSON rows of strings and inserts them, falling back to an update when the insert reports
	 * status 1 or throws.
	 */

   protected byte A10156PcdTipo ;
   protected String A1120PcdNom ;
   protected String A1199PcdSex ;
   protected short A1200PcdIdaMesMin ;
   protected short A1201PcdIdaMesMax ;
   protected BigDecimal A1204PcdSaVlr ;
   protected BigDecimal A1715PcdShVlr ;
   protected BigDecimal A1716PcdSpVlr ;
   protected int A1927LanPcdQtd ;
   protected byte A202FinPcdCod ;
   protected byte A203GrpPcdCod ;
   protected byte A2107PcdTipCom ;
   protected short A2109PcdExeQtd ;
   protected short A2110PcdDiaQtd ;
   protected short A2111PcdPonQtd ;
   protected String A2112PcdCom ;
   protected int A21PcdPubCod ;
   protected byte A249SubPcdCod ;
   protected byte A250OrgPcdCod ;
   protected byte A3791PcdSit ;
   protected String A4960PcdDes ;
   protected short A4967PcdTmpQtd ;
   protected String A5750VisAcompDesc ;
   protected String A6636LanPcdCidCod ;
   protected String A969LanPcdPcdABCod ;

   /**
    * The boolean result of the batch is dropped here, so a short row ends the batch silently.
    */
   protected void gxSyncEvtSAU_LANPCD1( )
   {
      gxSyncEvt_insertSAU_LANPCD1( ) ;
   }

   /**
    * Returns true only once the JSON array has been read to its end. Statement 128 runs once
    * before any row is read, even for an empty array.
    */
   protected boolean gxSyncEvt_insertSAU_LANPCD1( )
   {
      boolean ret = false ;
      pr_default.execute(128);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1 through 7 are read below, so a row with fewer than 7 entries stops the
         // whole batch and returns false; rows already written stay written and the rest of the
         // array is left unread.
         if ( gxsyncline.getCount() < 7 )
         {
            return ret ;
         }
         // Each value is followed by a flag entry that becomes its null indicator; the false
         // assignment is replaced at once by the parsed flag.
         A6636LanPcdCidCod = gxsyncline.item(1) ;
         n6636LanPcdCidCod = false ;
         n6636LanPcdCidCod = GXutil.boolval( gxsyncline.item(2)) ;
         A224LanPcdCod = GXutil.lval( gxsyncline.item(3)) ;
         A1927LanPcdQtd = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n1927LanPcdQtd = false ;
         n1927LanPcdQtd = GXutil.boolval( gxsyncline.item(5)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            // Insert is tried first. A status of 1 or a GXRuntimeException sets Gx_err to 1, which
            // sends this row down the update-by-key path below instead of skipping it.
            pr_default.execute(129, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod),new Boolean(n1927LanPcdQtd),new Integer(A1927LanPcdQtd),new Boolean(n6636LanPcdCidCod),A6636LanPcdCidCod});
            // Gx_err is reset on every row by one of these two branches, so a failure on one row
            // does not carry over to the next.
            if ( (pr_default.getStatus(129) == 1) )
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
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(3)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         pr_default.execute(130, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod)});
         // Status 101 ends the cursor loop, so every stored row matching the key (unit, code,
         // public code) gets the values just parsed from this line.
         while ( (pr_default.getStatus(130) != 101) )
         {
            pr_default.execute(131, new Object[] {new Boolean(n1927LanPcdQtd),new Integer(A1927LanPcdQtd),new Boolean(n6636LanPcdCidCod),A6636LanPcdCidCod,new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod)});
            pr_default.readNext(130);
         }
         // The cursor is closed after each row so the next failed insert can open it again.
         pr_default.close(130);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_LANPCD_CDS2( )
   {
      gxSyncEvt_insertSAU_LANPCD_CDS2( ) ;
   }

   /**
    * Rows hold three entries: procedure code, an AB code string and unit code, all used as the
    * key.
    */
   protected boolean gxSyncEvt_insertSAU_LANPCD_CDS2( )
   {
      boolean ret = false ;
      pr_default.execute(132);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 3 entries ends the batch with false.
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(1)) ;
         A969LanPcdPcdABCod = gxsyncline.item(2) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(133, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),A969LanPcdPcdABCod});
            if ( (pr_default.getStatus(133) == 1) )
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
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(1)) ;
         A969LanPcdPcdABCod = gxsyncline.item(2) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(134, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),A969LanPcdPcdABCod});
         // All three fields of the row form the lookup key, so a matching stored row has nothing
         // left to change; this loop only walks the cursor before it is closed.
         while ( (pr_default.getStatus(134) != 101) )
         {
            pr_default.readNext(134);
         }
         pr_default.close(134);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_PCD( )
   {
      gxSyncEvt_insertSAU_PCD( ) ;
   }

   /**
    * Rows carry 45 entries for one procedure record, keyed by PcdPubCod at position 25.
    */
   protected boolean gxSyncEvt_insertSAU_PCD( )
   {
      boolean ret = false ;
      pr_default.execute(135);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1 through 45 are read, so fewer than 45 entries ends the batch with false.
         if ( gxsyncline.getCount() < 45 )
         {
            return ret ;
         }
         // GXutil.lval yields a long, and the narrowing casts keep only the low bits without any
         // check: 300 read into a byte field becomes 44 (300 - 256).
         A202FinPcdCod = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         n202FinPcdCod = false ;
         n202FinPcdCod = GXutil.boolval( gxsyncline.item(2)) ;
         A203GrpPcdCod = (byte)(GXutil.lval( gxsyncline.item(3))) ;
         n203GrpPcdCod = false ;
         n203GrpPcdCod = GXutil.boolval( gxsyncline.item(4)) ;
         A250OrgPcdCod = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         n250OrgPcdCod = false ;
         n250OrgPcdCod = GXutil.boolval( gxsyncline.item(6)) ;
         A352PcdCod = gxsyncline.item(7) ;
         n352PcdCod = false ;
         n352PcdCod = GXutil.boolval( gxsyncline.item(8)) ;
         A2112PcdCom = gxsyncline.item(9) ;
         n2112PcdCom = false ;
         n2112PcdCom = GXutil.boolval( gxsyncline.item(10)) ;
         A4960PcdDes = gxsyncline.item(11) ;
         n4960PcdDes = false ;
         n4960PcdDes = GXutil.boolval( gxsyncline.item(12)) ;
         A2110PcdDiaQtd = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n2110PcdDiaQtd = false ;
         n2110PcdDiaQtd = GXutil.boolval( gxsyncline.item(14)) ;
         A2109PcdExeQtd = (short)(GXutil.lval( gxsyncline.item(15))) ;
         n2109PcdExeQtd = false ;
         n2109PcdExeQtd = GXutil.boolval( gxsyncline.item(16)) ;
         A1201PcdIdaMesMax = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1201PcdIdaMesMax = false ;
         n1201PcdIdaMesMax = GXutil.boolval( gxsyncline.item(18)) ;
         A1200PcdIdaMesMin = (short)(GXutil.lval( gxsyncline.item(19))) ;
         n1200PcdIdaMesMin = false ;
         n1200PcdIdaMesMin = GXutil.boolval( gxsyncline.item(20)) ;
         A1120PcdNom = gxsyncline.item(21) ;
         n1120PcdNom = false ;
         n1120PcdNom = GXutil.boolval( gxsyncline.item(22)) ;
         A2111PcdPonQtd = (short)(GXutil.lval( gxsyncline.item(23))) ;
         n2111PcdPonQtd = false ;
         n2111PcdPonQtd = GXutil.boolval( gxsyncline.item(24)) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         // Decimals are parsed with "." as the separator whatever the device locale, so the feed
         // must send "12.50", not "12,50".
         A1204PcdSaVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(26), ".")) ;
         n1204PcdSaVlr = false ;
         n1204PcdSaVlr = GXutil.boolval( gxsyncline.item(27)) ;
         A1199PcdSex = gxsyncline.item(28) ;
         n1199PcdSex = false ;
         n1199PcdSex = GXutil.boolval( gxsyncline.item(29)) ;
         A1715PcdShVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(30), ".")) ;
         n1715PcdShVlr = false ;
         n1715PcdShVlr = GXutil.boolval( gxsyncline.item(31)) ;
         A3791PcdSit = (byte)(GXutil.lval( gxsyncline.item(32))) ;
         n3791PcdSit = false ;
         n3791PcdSit = GXutil.boolval( gxsyncline.item(33)) ;
         A1716PcdSpVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(34), ".")) ;
         n1716PcdSpVlr = false ;
         n1716PcdSpVlr = GXutil.boolval( gxsyncline.item(35)) ;
         A2107PcdTipCom = (byte)(GXutil.lval( gxsyncline.item(36))) ;
         n2107PcdTipCom = false ;
         n2107PcdTipCom = GXutil.boolval( gxsyncline.item(37)) ;
         A10156PcdTipo = (byte)(GXutil.lval( gxsyncline.item(38))) ;
         n10156PcdTipo = false ;
         n10156PcdTipo = GXutil.boolval( gxsyncline.item(39)) ;
         A4967PcdTmpQtd = (short)(GXutil.lval( gxsyncline.item(40))) ;
         n4967PcdTmpQtd = false ;
         n4967PcdTmpQtd = GXutil.boolval( gxsyncline.item(41)) ;
         A351RubPcdCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
         n351RubPcdCod = false ;
         n351RubPcdCod = GXutil.boolval( gxsyncline.item(43)) ;
         A249SubPcdCod = (byte)(GXutil.lval( gxsyncline.item(44))) ;
         n249SubPcdCod = false ;
         n249SubPcdCod = GXutil.boolval( gxsyncline.item(45)) ;
         try
         {
            // The null flag for each column is bound just before its value; PcdPubCod goes first
            // here because it is the key.
            pr_default.execute(136, new Object[] {new Integer(A21PcdPubCod),new Boolean(n352PcdCod),A352PcdCod,new Boolean(n1120PcdNom),A1120PcdNom,new Boolean(n4960PcdDes),A4960PcdDes,new Boolean(n203GrpPcdCod),new Byte(A203GrpPcdCod),new Boolean(n249SubPcdCod),new Byte(A249SubPcdCod),new Boolean(n250OrgPcdCod),new Byte(A250OrgPcdCod),new Boolean(n1199PcdSex),A1199PcdSex,new Boolean(n2107PcdTipCom),new Byte(A2107PcdTipCom),new Boolean(n1200PcdIdaMesMin),new Short(A1200PcdIdaMesMin),new Boolean(n1201PcdIdaMesMax),new Short(A1201PcdIdaMesMax),new Boolean(n2109PcdExeQtd),new Short(A2109PcdExeQtd),new Boolean(n2110PcdDiaQtd),new Short(A2110PcdDiaQtd),new Boolean(n4967PcdTmpQtd),new Short(A4967PcdTmpQtd),new Boolean(n2111PcdPonQtd),new Short(A2111PcdPonQtd),new Boolean(n1715PcdShVlr),A1715PcdShVlr,new Boolean(n1204PcdSaVlr),A1204PcdSaVlr,new Boolean(n1716PcdSpVlr),A1716PcdSpVlr,new Boolean(n202FinPcdCod),new Byte(A202FinPcdCod),new Boolean(n351RubPcdCod),new Integer(A351RubPcdCod),new Boolean(n2112PcdCom),A2112PcdCom,new Boolean(n3791PcdSit),new Byte(A3791PcdSit),new Boolean(n10156PcdTipo),new Byte(A10156PcdTipo)});
            if ( (pr_default.getStatus(136) == 1) )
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
         if ( gxsyncline.getCount() < 1 )
         {
            return ret ;
         }
         // The key is taken from position 25 again so the update cursor matches the same row whose
         // insert failed.
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         pr_default.execute(137, new Object[] {new Integer(A21PcdPubCod)});
         while ( (pr_default.getStatus(137) != 101) )
         {
            // Every non-key column is overwritten from the parsed line, with the key bound last
            // for the match condition.
            pr_default.execute(138, new Object[] {new Boolean(n352PcdCod),A352PcdCod,new Boolean(n1120PcdNom),A1120PcdNom,new Boolean(n4960PcdDes),A4960PcdDes,new Boolean(n203GrpPcdCod),new Byte(A203GrpPcdCod),new Boolean(n249SubPcdCod),new Byte(A249SubPcdCod),new Boolean(n250OrgPcdCod),new Byte(A250OrgPcdCod),new Boolean(n1199PcdSex),A1199PcdSex,new Boolean(n2107PcdTipCom),new Byte(A2107PcdTipCom),new Boolean(n1200PcdIdaMesMin),new Short(A1200PcdIdaMesMin),new Boolean(n1201PcdIdaMesMax),new Short(A1201PcdIdaMesMax),new Boolean(n2109PcdExeQtd),new Short(A2109PcdExeQtd),new Boolean(n2110PcdDiaQtd),new Short(A2110PcdDiaQtd),new Boolean(n4967PcdTmpQtd),new Short(A4967PcdTmpQtd),new Boolean(n2111PcdPonQtd),new Short(A2111PcdPonQtd),new Boolean(n1715PcdShVlr),A1715PcdShVlr,new Boolean(n1204PcdSaVlr),A1204PcdSaVlr,new Boolean(n1716PcdSpVlr),A1716PcdSpVlr,new Boolean(n202FinPcdCod),new Byte(A202FinPcdCod),new Boolean(n351RubPcdCod),new Integer(A351RubPcdCod),new Boolean(n2112PcdCom),A2112PcdCom,new Boolean(n3791PcdSit),new Byte(A3791PcdSit),new Boolean(n10156PcdTipo),new Byte(A10156PcdTipo),new Integer(A21PcdPubCod)});
            pr_default.readNext(137);
         }
         pr_default.close(137);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_VISACOMP( )
   {
      gxSyncEvt_insertSAU_VISACOMP( ) ;
   }

   /**
    * Rows hold a short code and its description; the code is the key.
    */
   protected boolean gxSyncEvt_insertSAU_VISACOMP( )
   {
      boolean ret = false ;
      pr_default.execute(139);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 2 entries ends the batch with false.
         if ( gxsyncline.getCount() < 2 )
         {
            return ret ;
         }
         // A code outside the short range wraps instead of failing: 40000 becomes -25536.
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A5750VisAcompDesc = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(140, new Object[] {new Short(A982VisAcompCod),A5750VisAcompDesc});
            if ( (pr_default.getStatus(140) == 1) )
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
         if ( gxsyncline.getCount() < 1 )
         {
            return ret ;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(141, new Object[] {new Short(A982VisAcompCod)});
         while ( (pr_default.getStatus(141) != 101) )
         {
            // Only the description changes when the code already exists.
            pr_default.execute(142, new Object[] {A5750VisAcompDesc,new Short(A982VisAcompCod)});
            pr_default.readNext(141);
         }
         pr_default.close(141);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_EQUI( )
   {
      gxSyncEvt_insertSAU_EQUI( ) ;
   }

	// This part holds the insert routine for the
	// SAU_EQUI table and the dispatcher that routes each incoming table block to its sync handler.

	/**
	 * Reads an outer JSON array of table blocks, each an inner array whose first element is
	 * metadata with the table name at item(2). Returns false when a block does not open or close
	 * as an array, and commits only once, after the outer array closes, so an early return skips
	 * the commit.
	 */
	public boolean gxAllSync( )
	{
		boolean done = false;
		while ( ! ( getJsonReader().endOfArray() ) )
		{
			if ( ! getJsonReader().readBeginArray() )
			{
				return false ;
			}
			// An empty block has no metadata; it is closed at once without reaching a handler.
			if ( ! getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The checksum is recorded for every block, including one whose name matches no
				// handler below.
				putTableChecksum(gxtablemdata);
				// Names are compared one after another and the first match picks the handler. Each
				// handler must leave the reader at the end of its block, because readEndArray is
				// called right after.
				if ( (GXutil.strcmp("SAU_USUCON", gxtablemdata.item(2))==0) )
				{
					gxSyncEvtSAU_USUCON();
				}
				else
				{
					if ( (GXutil.strcmp("SAU_USUUNI", gxtablemdata.item(2))==0) )
					{
						gxSyncEvtSAU_USUUNI();
					}
					else
					{
						if ( (GXutil.strcmp("SAU_PAC", gxtablemdata.item(2))==0) )
						{
							gxSyncEvtSAU_PAC();
						}
						else
						{
							if ( (GXutil.strcmp("RiscoIdoso", gxtablemdata.item(2))==0) )
							{
								gxSyncEvtRiscoIdoso();
							}
							else
							{
								if ( (GXutil.strcmp("SAU_DOM", gxtablemdata.item(2))==0) )
								{
									gxSyncEvtSAU_DOM();
								}
								else
								{
									if ( (GXutil.strcmp("SAU_DOM1", gxtablemdata.item(2))==0) )
									{
										gxSyncEvtSAU_DOM1();
									}
									else
									{
										if ( (GXutil.strcmp("SAU_CADIND", gxtablemdata.item(2))==0) )
										{
											gxSyncEvtSAU_CADIND();
										}
										else
										{
											if ( (GXutil.strcmp("Povo", gxtablemdata.item(2))==0) )
											{
												gxSyncEvtPovo();
											}
											else
											{
												if ( (GXutil.strcmp("SAU_VISDOM", gxtablemdata.item(2))==0) )
												{
													gxSyncEvtSAU_VISDOM();
												}
												else
												{
													if ( (GXutil.strcmp("SAU_USU", gxtablemdata.item(2))==0) )
													{
														gxSyncEvtSAU_USU();
													}
													else
													{
														if ( (GXutil.strcmp("SAU_PROESP", gxtablemdata.item(2))==0) )
														{
															gxSyncEvtSAU_PROESP();
														}
														else
														{
															if ( (GXutil.strcmp("SYS_EMP", gxtablemdata.item(2))==0) )
															{
																gxSyncEvtSYS_EMP();
															}
															else
															{
																if ( (GXutil.strcmp("SYS_PES", gxtablemdata.item(2))==0) )
																{
																	gxSyncEvtSYS_PES();
																}
																else
																{
																	if ( (GXutil.strcmp("SAU_PRO", gxtablemdata.item(2))==0) )
																	{
																		gxSyncEvtSAU_PRO();
																	}
																	else
																	{
																		if ( (GXutil.strcmp("SAU_BAI", gxtablemdata.item(2))==0) )
																		{
																			gxSyncEvtSAU_BAI();
																		}
																		else
																		{
																			if ( (GXutil.strcmp("SAU_ETN", gxtablemdata.item(2))==0) )
																			{
																				gxSyncEvtSAU_ETN();
																			}
																			else
																			{
																				if ( (GXutil.strcmp("SAU_TIPLOG", gxtablemdata.item(2))==0) )
																				{
																					gxSyncEvtSAU_TIPLOG();
																				}
																				else
																				{
																					if ( (GXutil.strcmp("SAU_PAIS", gxtablemdata.item(2))==0) )
																					{
																						gxSyncEvtSAU_PAIS();
																					}
																					else
																					{
																						if ( (GXutil.strcmp("SYS_MUN", gxtablemdata.item(2))==0) )
																						{
																							gxSyncEvtSYS_MUN();
																						}
																						else
																						{
																							if ( (GXutil.strcmp("CadDomAud", gxtablemdata.item(2))==0) )
																							{
																								gxSyncEvtCadDomAud();
																							}
																							else
																							{
																								if ( (GXutil.strcmp("SAU_EQUI1", gxtablemdata.item(2))==0) )
																								{
																									gxSyncEvtSAU_EQUI1();
																								}
																								else
																								{
																									if ( (GXutil.strcmp("Logradouro", gxtablemdata.item(2))==0) )
																									{
																										gxSyncEvtLogradouro();
																									}
																									else
																									{
																										if ( (GXutil.strcmp("SAU_LANQUE", gxtablemdata.item(2))==0) )
																										{
																											gxSyncEvtSAU_LANQUE();
																										}
																										else
																										{
																											if ( (GXutil.strcmp("CadIndAud", gxtablemdata.item(2))==0) )
																											{
																												gxSyncEvtCadIndAud();
																											}
																											else
																											{
																												if ( (GXutil.strcmp("SAU_CBOR", gxtablemdata.item(2))==0) )
																												{
																													gxSyncEvtSAU_CBOR();
																												}
																												else
																												{
																													if ( (GXutil.strcmp("VisDomAud", gxtablemdata.item(2))==0) )
																													{
																														gxSyncEvtVisDomAud();
																													}
																													else
																													{
																														if ( (GXutil.strcmp("SAU_VISDOMAcompanhamento", gxtablemdata.item(2))==0) )
																														{
																															gxSyncEvtSAU_VISDOMAcompanhamento();
																														}
																														else
																														{
																															if ( (GXutil.strcmp("SAU_VISDOMMotivo", gxtablemdata.item(2))==0) )
																															{
																																gxSyncEvtSAU_VISDOMMotivo();
																															}
																															else
																															{
																																if ( (GXutil.strcmp("SAU_ESP", gxtablemdata.item(2))==0) )
																																{
																																	gxSyncEvtSAU_ESP();
																																}
																																else
																																{
																																	if ( (GXutil.strcmp("SAU_UNI", gxtablemdata.item(2))==0) )
																																	{
																																		gxSyncEvtSAU_UNI();
																																	}
																																	else
																																	{
																																		if ( (GXutil.strcmp("SAU_LANPCD", gxtablemdata.item(2))==0) )
																																		{
																																			gxSyncEvtSAU_LANPCD();
																																		}
																																		else
																																		{
																																			if ( (GXutil.strcmp("SAU_LANPCD1", gxtablemdata.item(2))==0) )
																																			{
																																				gxSyncEvtSAU_LANPCD1();
																																			}
																																			else
																																			{
																																				if ( (GXutil.strcmp("SAU_LANPCD_CDS2", gxtablemdata.item(2))==0) )
																																				{
																																					gxSyncEvtSAU_LANPCD_CDS2();
																																				}
																																				else
																																				{
																																					if ( (GXutil.strcmp("SAU_PCD", gxtablemdata.item(2))==0) )
																																					{
																																						gxSyncEvtSAU_PCD();
																																					}
																																					else
																																					{
																																						if ( (GXutil.strcmp("SAU_VISACOMP", gxtablemdata.item(2))==0) )
																																						{
																																							gxSyncEvtSAU_VISACOMP();
																																						}
																																						else
																																						{
																																							if ( (GXutil.strcmp("SAU_EQUI", gxtablemdata.item(2))==0) )
																																							{
																																								gxSyncEvtSAU_EQUI();
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A block left open, for instance by an unmatched name whose rows were not read, ends
			// the whole sync with false.
			if ( ! getJsonReader().readEndArray() )
			{
				return false ;
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",pr_default, "syssaudesdofflinedatabase");
			done = true;
		}
		return done ;
	}

	/**
	 * Each A field holds a column value and the n field beside it marks that column as null.
	 * A965EquiUniCod and A966EquiCod have no null flag and are always sent as values.
	 */
	protected byte A489SegCod ;
	protected short A491AreCod ;
	protected String A5529EquiNom ;
	protected String A5532EquiNumINE ;
	protected int A5533EquiTipCod ;
	protected String A5534EquiTipDes ;
	protected Date A5535EquiDatAti ;
	protected Date A5536EquiDatDes ;
	/**
	 * Inserts each incoming SAU_EQUI row. A row the insert rejects is written instead as an update
	 * of any existing rows with the same A965EquiUniCod and A966EquiCod.
	 */
	protected boolean gxSyncEvt_insertSAU_EQUI( )
	{
		boolean done = false;
		// Runs once before any row is read.
		pr_default.execute(143);
		while ( ! ( getJsonReader().endOfArray() ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short row ends the loop with false, and rows after it are not read.
			if ( gxsyncline.getCount() < 18 )
			{
				return false ;
			}
			// Items 1 to 18 come in value and null-flag pairs, except items 3 and 16, which are
			// the two key values with no flag.
			A491AreCod = (short)GXutil.lval( gxsyncline.item(1));
			n491AreCod = false ;
			n491AreCod = GXutil.boolval( gxsyncline.item(2));
			A966EquiCod = GXutil.lval( gxsyncline.item(3));
			A5535EquiDatAti = GXutil.charToDateREST( gxsyncline.item(4));
			n5535EquiDatAti = false ;
			n5535EquiDatAti = GXutil.boolval( gxsyncline.item(5));
			A5536EquiDatDes = GXutil.charToDateREST( gxsyncline.item(6));
			n5536EquiDatDes = false ;
			n5536EquiDatDes = GXutil.boolval( gxsyncline.item(7));
			A5529EquiNom = gxsyncline.item(8);
			n5529EquiNom = false ;
			n5529EquiNom = GXutil.boolval( gxsyncline.item(9));
			A5532EquiNumINE = gxsyncline.item(10);
			n5532EquiNumINE = false ;
			n5532EquiNumINE = GXutil.boolval( gxsyncline.item(11));
			// The casts narrow the long from lval and wrap silently when out of range. For
			// example, a segment code of 300 at item 17 becomes 44 as a byte.
			A5533EquiTipCod = (int)GXutil.lval( gxsyncline.item(12));
			n5533EquiTipCod = false ;
			n5533EquiTipCod = GXutil.boolval( gxsyncline.item(13));
			A5534EquiTipDes = gxsyncline.item(14);
			n5534EquiTipDes = false ;
			n5534EquiTipDes = GXutil.boolval( gxsyncline.item(15));
			A965EquiUniCod = (int)GXutil.lval( gxsyncline.item(16));
			A489SegCod = (byte)GXutil.lval( gxsyncline.item(17));
			n489SegCod = false ;
			n489SegCod = GXutil.boolval( gxsyncline.item(18));
			try
			{
				// The argument order here puts the keys first; the update at 146 takes the same
				// columns with the keys last. Both lists must keep their positions if columns
				// change.
				pr_default.execute(144, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod), new Boolean(n5529EquiNom), A5529EquiNom, new Boolean(n489SegCod), new Byte(A489SegCod), new Boolean(n491AreCod), new Short(A491AreCod), new Boolean(n5532EquiNumINE), A5532EquiNumINE, new Boolean(n5533EquiTipCod), new Integer(A5533EquiTipCod), new Boolean(n5534EquiTipDes), A5534EquiTipDes, new Boolean(n5535EquiDatAti), A5535EquiDatAti, new Boolean(n5536EquiDatDes), A5536EquiDatDes});
				// Status 1 and a GXRuntimeException both set Gx_err to 1 and send the row to the
				// update path; any other status counts as inserted.
				if ( (pr_default.getStatus(144) == 1) )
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
			catch (GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// Rows that inserted go straight on to the next line, with no update.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			// The keys are re-read from the same row, so they match the values sent to the insert.
			A966EquiCod = GXutil.lval( gxsyncline.item(3));
			A965EquiUniCod = (int)GXutil.lval( gxsyncline.item(16));
			pr_default.execute(145, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod)});
			// Every row found by cursor 145 is updated with this line's values until status 101
			// ends the cursor. When nothing matches, the row is neither inserted nor updated and
			// no error is raised.
			while ( (pr_default.getStatus(145) != 101) )
			{
				pr_default.execute(146, new Object[] {new Boolean(n5529EquiNom), A5529EquiNom, new Boolean(n489SegCod), new Byte(A489SegCod), new Boolean(n491AreCod), new Short(A491AreCod), new Boolean(n5532EquiNumINE), A5532EquiNumINE, new Boolean(n5533EquiTipCod), new Integer(A5533EquiTipCod), new Boolean(n5534EquiTipDes), A5534EquiTipDes, new Boolean(n5535EquiDatAti), A5535EquiDatAti, new Boolean(n5536EquiDatDes), A5536EquiDatDes, new Integer(A965EquiUniCod), new Long(A966EquiCod)});
				pr_default.readNext(145);
			}
			// The cursor is closed on each pass so that the next row can reopen it.
			pr_default.close(145);
		}
		done = true ;
		return done ;
	}

	/**
	 * The body is empty, so cleanup closes nothing. Cursor 145 is closed inside the insert loop
	 * instead.
	 */
	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	@Override
	public String getSyncVersion( )
	{
		return "W3gS0en7DeaYudlAQOQnEw==" ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize runs before every sync. The boolean from gxAllSync is discarded here, so this
		// method gives no sign of whether the sync committed.
		initialize();
		gxAllSync();
	}

	/**
	 * Offline database for this package. It keeps one working field per attribute, plus the
	 * single-element buffers the data-store provider writes query results into.
	 */

	/**
	 * pr_default is assigned in this method. It has to run before any statement goes through the
	 * provider.
	 */
	@Override
	public void initialize( )
	{
		// Every reference field gets a non-null starting value here: strings become "", dates the
		// null date and decimals zero. Code that reads a field before any fetch sees these values,
		// never null.
		gxsyncline = new StringCollection ();
		A375PrgCod = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// A one-element array acts as an output slot. The provider writes a value into element 0,
		// and the code reads it back through the same field. Starting with "" means a read before
		// any fetch yields an empty string rather than null. The int and long buffers below start
		// at 0 by Java default.
		SYSSAUDESD4_A375PrgCod = new String[] {""} ;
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
		// Date-and-time fields start from the null date with its time part reset. Date-only
		// fields, such as the ones further down that use nullDate() alone, skip the reset.
		A2648PacUsuDatAlt = GXutil.resetTime( GXutil.nullDate() );
		A2647PacUsuLogin = "" ;
		A1987PaccHistDoe = "" ;
		SYSSAUDESD12_A7PacPesCod = new long[1] ;
		SYSSAUDESD12_n7PacPesCod = new boolean[] {false} ;
		A9785RiscoIdosoAcompanhante = "" ;
		A9813RiscoIdosoComNaoFreMot = "" ;
		A9704RiscoIdosoData = GXutil.nullDate() ;
		A9783RiscoIdosoDataHora = GXutil.resetTime( GXutil.nullDate() );
		A9819RiscoIdosoExaRea = "" ;
		A9811RiscoIdosoFreInsDes = "" ;
		A9806RiscoIdosoMorOutDes = "" ;
		A9818RiscoIdosoPlano = "" ;
		A9809RiscoIdosoProSocDes = "" ;
		A9808RiscoIdosoUsoCon = "" ;
		A9784RiscoIdosoUsuLogin = "" ;
		A12300RiscoIdosoUuidOrigem = "" ;
		SYSSAUDESD16_A9700RiscoIdosoCod = new int[1] ;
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
		A12364DomLat = "" ;
		// Decimal fields start at DecimalUtil.ZERO. Arithmetic on a value that was never fetched
		// then works on zero instead of failing on a null BigDecimal.
		A9309DomLatitude = DecimalUtil.ZERO ;
		A8075DomLogradouroHist = "" ;
		A12365DomLon = "" ;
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
		// Order inside a slot matters as well. These three buffers go to the provider in this same
		// order, and that order, not the names, decides which column lands in which buffer.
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
		// For these columns a boolean array travels with its value array inside the same provider
		// slot, one flag per value. Both start out as empty string and false.
		SYSSAUDESD35_A12374VisDomFoto = new String[] {""} ;
		SYSSAUDESD35_n12374VisDomFoto = new boolean[] {false} ;
		SYSSAUDESD35_A12366VisDomAssinatura = new String[] {""} ;
		SYSSAUDESD35_n12366VisDomAssinatura = new boolean[] {false} ;
		A12374VisDomFoto_aux = "" ;
		A12366VisDomAssinatura_aux = "" ;
		A6349VisDomAltura = DecimalUtil.ZERO ;
		A12366VisDomAssinatura = "" ;
		A40001VisDomAssinatura_GXI = "" ;
		A5737VisDomDat = GXutil.nullDate() ;
		A6400VisDomDataInclusao = GXutil.nullDate() ;
		A12374VisDomFoto = "" ;
		A40000VisDomFoto_GXI = "" ;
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
		SYSSAUDESD37_A984VisDomCod = new int[1] ;
		SYSSAUDESD37_A983VisDomUnicod = new int[1] ;
		W352PcdCod = "" ;
		A352PcdCod = "" ;
		SYSSAUDESD38_A12374VisDomFoto = new String[] {""} ;
		SYSSAUDESD38_n12374VisDomFoto = new boolean[] {false} ;
		SYSSAUDESD38_A12366VisDomAssinatura = new String[] {""} ;
		SYSSAUDESD38_n12366VisDomAssinatura = new boolean[] {false} ;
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
		SYSSAUDESD42_A466UsuCod = new int[1] ;
		SYSSAUDESD46_A9EspCod = new int[1] ;
		SYSSAUDESD46_A8ProPesCod = new long[1] ;
		SYSSAUDESD49_A7855EmpBrasao = new String[] {""} ;
		SYSSAUDESD49_n7855EmpBrasao = new boolean[] {false} ;
		A7855EmpBrasao_aux = "" ;
		A2364EmpBai = "" ;
		A7855EmpBrasao = "" ;
		A2365EmpCep = "" ;
		A1302EmpCnpj = "" ;
		A11210EmpDataExpRNDS = GXutil.nullDate() ;
		A12386EmpDataOdontograma = GXutil.nullDate() ;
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
		SYSSAUDESD51_A486EmpCod = new int[1] ;
		SYSSAUDESD52_A7855EmpBrasao = new String[] {""} ;
		SYSSAUDESD52_n7855EmpBrasao = new boolean[] {false} ;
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
		A12375PesDNV = "" ;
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
		SYSSAUDESD56_A230PesCod = new long[1] ;
		SYSSAUDESD56_n230PesCod = new boolean[] {false} ;
		SYSSAUDESD59_A6633assinaturaImagem = new String[] {""} ;
		SYSSAUDESD59_n6633assinaturaImagem = new boolean[] {false} ;
		SYSSAUDESD59_A11997ProCertificado = new String[] {""} ;
		SYSSAUDESD59_n11997ProCertificado = new boolean[] {false} ;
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
		SYSSAUDESD61_A8ProPesCod = new long[1] ;
		SYSSAUDESD62_A6633assinaturaImagem = new String[] {""} ;
		SYSSAUDESD62_n6633assinaturaImagem = new boolean[] {false} ;
		SYSSAUDESD62_A11997ProCertificado = new String[] {""} ;
		SYSSAUDESD62_n11997ProCertificado = new boolean[] {false} ;
		A1070BaiNom = "" ;
		SYSSAUDESD66_A92BaiCod = new int[1] ;
		A1083EtnNom = "" ;
		// This buffer is short[], like the one at SYSSAUDESD78. Only values from -32768 to 32767
		// fit in it, unlike the int[] and long[] buffers used for the other codes.
		SYSSAUDESD70_A175EtnCod = new short[1] ;
		A1137TipLogNom = "" ;
		A1727TipLogSig = "" ;
		SYSSAUDESD74_A185TipLogCod = new int[1] ;
		A1119PaisNom = "" ;
		SYSSAUDESD78_A254PaisCod = new short[1] ;
		A2736MunIBGE = "" ;
		A1147MunNom = "" ;
		A1161MunUF = "" ;
		SYSSAUDESD82_A488MunCod = new int[1] ;
		A12351CadDomAudDat = GXutil.resetTime( GXutil.nullDate() );
		A12352CadDomAudGeo = "" ;
		A12353CadDomAudOpe = "" ;
		A12356CadDomAudPesNom = "" ;
		SYSSAUDESD86_A989DomCod = new long[1] ;
		SYSSAUDESD86_A12350CadDomAudCod = new long[1] ;
		SYSSAUDESD86_A988DomUniCod = new int[1] ;
		A5543EquiProDatDes = GXutil.nullDate() ;
		A5542EquiProDatEnt = GXutil.nullDate() ;
		SYSSAUDESD90_A966EquiCod = new long[1] ;
		SYSSAUDESD90_A967EquiProPesCod = new long[1] ;
		SYSSAUDESD90_A965EquiUniCod = new int[1] ;
		A8023LogradouroNom = "" ;
		SYSSAUDESD94_A8022LogradouroCod = new int[1] ;
		A1095LanQueDat = GXutil.nullDate() ;
		SYSSAUDESD98_A229LanQueCod = new long[1] ;
		SYSSAUDESD98_A228LanQueUniCod = new int[1] ;
		A12358CadIndAudDat = GXutil.resetTime( GXutil.nullDate() );
		A12359CadIndAudGeo = "" ;
		A12360CadIndAudOpe = "" ;
		A12363CadIndAudPesNom = "" ;
		SYSSAUDESD102_A973CadIndCod = new long[1] ;
		SYSSAUDESD102_A12357CadIndAudCod = new long[1] ;
		SYSSAUDESD102_A972CadIndUniCod = new int[1] ;
		A142CborCod = "" ;
		A143CborDes = "" ;
		SYSSAUDESD106_A142CborCod = new String[] {""} ;
		A12368VisDomAudDat = GXutil.resetTime( GXutil.nullDate() );
		A12369VisDomAudGeo = "" ;
		A12370VisDomAudOpe = "" ;
		A12373VisDomAudPesNom = "" ;
		SYSSAUDESD110_A984VisDomCod = new int[1] ;
		SYSSAUDESD110_A12367VisDomAudCod = new long[1] ;
		SYSSAUDESD110_A983VisDomUnicod = new int[1] ;
		SYSSAUDESD114_A984VisDomCod = new int[1] ;
		SYSSAUDESD114_A982VisAcompCod = new short[1] ;
		SYSSAUDESD114_A983VisDomUnicod = new int[1] ;
		SYSSAUDESD117_A984VisDomCod = new int[1] ;
		SYSSAUDESD117_A987VisDomMot = new short[1] ;
		SYSSAUDESD117_A983VisDomUnicod = new int[1] ;
		A174EspCborCod = "" ;
		A1063EspNom = "" ;
		SYSSAUDESD120_A9EspCod = new int[1] ;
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
		SYSSAUDESD124_A454UniCod = new int[1] ;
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
		SYSSAUDESD128_A224LanPcdCod = new long[1] ;
		SYSSAUDESD128_A223LanPcdUniCod = new int[1] ;
		A6636LanPcdCidCod = "" ;
		SYSSAUDESD132_A224LanPcdCod = new long[1] ;
		SYSSAUDESD132_A21PcdPubCod = new int[1] ;
		SYSSAUDESD132_A223LanPcdUniCod = new int[1] ;
		A969LanPcdPcdABCod = "" ;
		SYSSAUDESD136_A224LanPcdCod = new long[1] ;
		SYSSAUDESD136_A969LanPcdPcdABCod = new String[] {""} ;
		SYSSAUDESD136_A223LanPcdUniCod = new int[1] ;
		A2112PcdCom = "" ;
		A4960PcdDes = "" ;
		A1120PcdNom = "" ;
		A1204PcdSaVlr = DecimalUtil.ZERO ;
		A1199PcdSex = "" ;
		A1715PcdShVlr = DecimalUtil.ZERO ;
		A1716PcdSpVlr = DecimalUtil.ZERO ;
		SYSSAUDESD139_A21PcdPubCod = new int[1] ;
		A5750VisAcompDesc = "" ;
		SYSSAUDESD143_A982VisAcompCod = new short[1] ;
		A5535EquiDatAti = GXutil.nullDate() ;
		A5536EquiDatDes = GXutil.nullDate() ;
		A5529EquiNom = "" ;
		A5532EquiNumINE = "" ;
		A5534EquiTipDes = "" ;
		SYSSAUDESD147_A966EquiCod = new long[1] ;
		SYSSAUDESD147_A965EquiUniCod = new int[1] ;
		// Both string collections are replaced with new empty ones. Calling initialize again
		// therefore drops whatever they held before.
		gxtablemdata = new StringCollection () ;
		// The provider receives the array objects themselves, not the fields, so every buffer must
		// exist before this call. Assigning a new array to one of these fields afterwards would
		// leave the provider writing into the old array while the code reads the new one. The
		// outer array is positional: each inner array lines up with one statement, and the empty
		// ones hold the place of statements that hand back no values. Adding or removing a slot
		// moves every buffer after it onto a different statement.
		pr_default =  new DataStoreProvider(context, remoteHandle, new syssaudesdofflinedatabase__default(),
				new Object[] {
					new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD4_A375PrgCod ,
               SYSSAUDESD4_A466UsuCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD8_A957UniUsuCod ,
               SYSSAUDESD8_A466UsuCod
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
               SYSSAUDESD16_A9700RiscoIdosoCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD20_A989DomCod ,
               SYSSAUDESD20_A988DomUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD24_A989DomCod ,
               SYSSAUDESD24_A7PacPesCod ,
               SYSSAUDESD24_A988DomUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD28_A973CadIndCod ,
               SYSSAUDESD28_A972CadIndUniCod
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
               SYSSAUDESD35_A12374VisDomFoto ,
               SYSSAUDESD35_n12374VisDomFoto ,
               SYSSAUDESD35_A12366VisDomAssinatura ,
               SYSSAUDESD35_n12366VisDomAssinatura
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD37_A984VisDomCod ,
               SYSSAUDESD37_A983VisDomUnicod
             }
           , new Object[] {
               SYSSAUDESD38_A12374VisDomFoto ,
               SYSSAUDESD38_n12374VisDomFoto ,
               SYSSAUDESD38_A12366VisDomAssinatura ,
               SYSSAUDESD38_n12366VisDomAssinatura
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD42_A466UsuCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD46_A9EspCod ,
               SYSSAUDESD46_A8ProPesCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD49_A7855EmpBrasao ,
               SYSSAUDESD49_n7855EmpBrasao
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD51_A486EmpCod
             }
           , new Object[] {
               SYSSAUDESD52_A7855EmpBrasao ,
               SYSSAUDESD52_n7855EmpBrasao
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD56_A230PesCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD59_A6633assinaturaImagem ,
               SYSSAUDESD59_n6633assinaturaImagem ,
               SYSSAUDESD59_A11997ProCertificado ,
               SYSSAUDESD59_n11997ProCertificado
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD61_A8ProPesCod
             }
           , new Object[] {
               SYSSAUDESD62_A6633assinaturaImagem ,
               SYSSAUDESD62_n6633assinaturaImagem ,
               SYSSAUDESD62_A11997ProCertificado ,
               SYSSAUDESD62_n11997ProCertificado
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD66_A92BaiCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD70_A175EtnCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD74_A185TipLogCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD78_A254PaisCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD82_A488MunCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD86_A989DomCod ,
               SYSSAUDESD86_A12350CadDomAudCod ,
               SYSSAUDESD86_A988DomUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD90_A966EquiCod ,
               SYSSAUDESD90_A967EquiProPesCod ,
               SYSSAUDESD90_A965EquiUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD94_A8022LogradouroCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD98_A229LanQueCod ,
               SYSSAUDESD98_A228LanQueUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD102_A973CadIndCod ,
               SYSSAUDESD102_A12357CadIndAudCod ,
               SYSSAUDESD102_A972CadIndUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD106_A142CborCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD110_A984VisDomCod ,
               SYSSAUDESD110_A12367VisDomAudCod ,
               SYSSAUDESD110_A983VisDomUnicod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD114_A984VisDomCod ,
               SYSSAUDESD114_A982VisAcompCod ,
               SYSSAUDESD114_A983VisDomUnicod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD117_A984VisDomCod ,
               SYSSAUDESD117_A987VisDomMot ,
               SYSSAUDESD117_A983VisDomUnicod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD120_A9EspCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD124_A454UniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD128_A224LanPcdCod ,
               SYSSAUDESD128_A223LanPcdUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD132_A224LanPcdCod ,
               SYSSAUDESD132_A21PcdPubCod ,
               SYSSAUDESD132_A223LanPcdUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD136_A224LanPcdCod ,
               SYSSAUDESD136_A969LanPcdPcdABCod ,
               SYSSAUDESD136_A223LanPcdUniCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD139_A21PcdPubCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD143_A982VisAcompCod
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
             }
           , new Object[] {
               SYSSAUDESD147_A966EquiCod ,
               SYSSAUDESD147_A965EquiUniCod
             }
           , new Object[] {
             }
         }
       );
       // The error code is cleared last, after every buffer and the provider exist. A later check
       // of Gx_err starts from zero.
       Gx_err = (short)(0) ;
	}
}
