package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.internet.StringCollection;

/**
 * Holds the offline database fields for the synchronization of the application's tables.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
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
	protected String W352PcdCod  ;
	/**
	 * Neither collection is created at declaration, so both references start out null. An instance
	 * must be assigned before any method is called on them. Assigning one leaves the other null.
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
	protected boolean n11268LanPcdABPG042  ;
	protected boolean n11269CadIndDefTea  ;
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
}
