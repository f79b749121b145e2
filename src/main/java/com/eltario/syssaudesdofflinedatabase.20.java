package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database for this package. It keeps one working field per attribute, plus the
 * single-element buffers the data-store provider writes query results into.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{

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

	/**
	 * The class is final, so protected gives nothing beyond package access. These fields can be
	 * reached from any class in com.eltario as well as from this one.
	 */
	protected String A10018UsuTokenSoa ;
	protected Date A10020UsuTokenData ;
	protected String A1052PacProNum ;
	protected String A1054PacAler ;
	protected String A1061UsuNom ;
	protected String A1063EspNom ;
	protected String A1070BaiNom ;
	protected String A10807PesNomSocSoundex ;
	protected String A10808PacPesNomSocSoundex ;
	protected String A1083EtnNom ;
	protected Date A1095LanQueDat ;
	protected String A1114PesNom ;
	protected String A1119PaisNom ;
	protected String A1120PcdNom ;
	protected Date A11210EmpDataExpRNDS ;
	protected String A1137TipLogNom ;
	protected String A1142UniNom ;
	protected String A1146EmpNom ;
	protected String A1147MunNom ;
	protected String A1161MunUF ;
	protected String A1164EmpSecr ;
	protected String A1174ProNumCR ;
	protected String A1175PesRGIE ;
	protected String A1177EmpFone1 ;
	protected String A1178EmpFone2 ;
	protected String A11889CadIndRespPesNom ;
	protected String A11895CadIndRespCPF ;
	protected String A11997ProCertificado ;
	protected String A11997ProCertificado_aux ;
	protected String A11998ProCertificadoSenha ;
	protected String A11999ProUFConselho ;
	protected String A1199PcdSex ;
	protected BigDecimal A1204PcdSaVlr ;
	protected String A1220PesFon ;
	protected String A1229PesNomFan ;
	protected String A12300RiscoIdosoUuidOrigem ;
	protected String A1230PesCEP ;
	protected String A1231PesEnd ;
	protected String A1232PesEndNum ;
	protected String A1233PesEndCom ;
	protected Date A12351CadDomAudDat ;
	protected String A12352CadDomAudGeo ;
	protected String A12353CadDomAudOpe ;
	protected String A12356CadDomAudPesNom ;
	protected Date A12358CadIndAudDat ;
	protected String A12359CadIndAudGeo ;
	protected String A1235PesEmail ;
	protected String A12360CadIndAudOpe ;
	protected String A12363CadIndAudPesNom ;
	protected String A12364DomLat ;
	protected String A12365DomLon ;
	protected String A12366VisDomAssinatura ;
	protected String A12366VisDomAssinatura_aux ;
	protected Date A12368VisDomAudDat ;
	protected String A12369VisDomAudGeo ;
	protected String A1236PesHomePage ;
	protected String A12370VisDomAudOpe ;
	protected String A12373VisDomAudPesNom ;
	protected String A12374VisDomFoto ;
	protected String A12374VisDomFoto_aux ;
	protected String A12375PesDNV ;
	protected String A1237PesObs ;
	protected Date A12386EmpDataOdontograma ;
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
	protected String A1302EmpCnpj ;
	protected String A142CborCod ;
	protected String A143CborDes ;
	protected String A1505UniLicFun ;
	protected String A1506UniFon ;
	protected String A1507UniFax ;
	protected BigDecimal A1715PcdShVlr ;
	protected BigDecimal A1716PcdSpVlr ;
	protected String A1727TipLogSig ;
	protected String A174EspCborCod ;
	protected String A1818UsuKey ;
	protected String A1819UsuSen ;
	protected Date A1923LanPcdHor ;
	protected String A1925LanPcdObs ;
	protected String A1987PaccHistDoe ;
	protected String A1989PesNomCon ;
	protected String A19CidCod ;
	protected String A2112PcdCom ;
	protected Date A227LanPcdDat ;
	protected String A2343UniCep ;
	protected String A2344UniEnd ;
	protected String A2345UniEndNum ;
	protected String A2346UnEndCom ;
	protected String A2347UniBai ;
	protected String A2348UniRes ;
	protected String A2349UniEMail ;
	protected String A2363EmpEnd ;
	protected String A2364EmpBai ;
	protected String A2365EmpCep ;
	protected String A2366EmpFax ;
	protected String A2367EmpEmail ;
	protected String A2368EmpHomePage ;
	protected String A2378EmpVerBan ;
	protected String A2432LanPcdUsuLogin ;
	protected String A2466PesFreEsc ;
	protected String A2521ProPesNumCns ;
	protected String A2540PesNovCerSer ;
}
