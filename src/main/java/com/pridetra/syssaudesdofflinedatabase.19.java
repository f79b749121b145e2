package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database for this package, built on GXOfflineDatabase. The class is final, so its
 * protected fields are reachable only from classes in the same package, never from a subclass.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase
{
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

   /**
    * Per-column working fields. initialize gives each a non-null default: "" for strings, the null
    * date for dates and zero for decimals. Code reading them before any assignment sees those
    * defaults, never null.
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
   protected String A1114PesNom ;
   protected String A1119PaisNom ;
   protected String A1120PcdNom ;
   /**
    * Date fields hold GXutil.nullDate(), or its time-cleared form, as their empty value. Code
    * testing for "no date" must compare against that value rather than against null.
    */
   protected Date A11210EmpDataExpRNDS ;
   protected String A1137TipLogNom ;
   protected String A1142UniNom ;
   protected String A1146EmpNom ;
   protected String A1147MunNom ;
   protected String A1161MunUF ;
   protected String A1164EmpSecr ;
   protected String A11697LogFilaTabela ;
   protected String A11698LogFilaUsuLogin ;
   protected String A11699LogFilaJustificativa ;
   protected String A11700LogFilaSituacao ;
   protected Date A11706LogFilaData ;
   protected String A11707LogFilaOpe ;
   protected String A1174ProNumCR ;
   protected String A1175PesRGIE ;
   protected String A1177EmpFone1 ;
   protected String A1178EmpFone2 ;
   protected String A11889CadIndRespPesNom ;
   protected String A11895CadIndRespCPF ;
   protected String A11997ProCertificado ;
   /**
    * Kept as a field separate from A11997ProCertificado, and both start empty. The statement slots
    * for this column are the SYSSAUDESD89 and SYSSAUDESD92 arrays, not these fields.
    */
   protected String A11997ProCertificado_aux ;
   protected String A11998ProCertificadoSenha ;
   protected String A11999ProUFConselho ;
   protected String A1199PcdSex ;
   /**
    * Decimal amounts stay BigDecimal and start at DecimalUtil.ZERO, so scale and precision come
    * from the values later assigned, not from a primitive type.
    */
   protected BigDecimal A1204PcdSaVlr ;
   protected String A12110VulneraFamiliarSit ;
   protected String A12129VulneraFamiliarUsuLogin ;
   protected String A12131VulneraFamiliarDomIne ;
   protected String A12138VulneraFamiliarDomPontoRef ;
   protected String A12141VulneraFamiliarDomEndCom ;
   protected String A12142VulneraFamiliarDomEndNum ;
   protected String A12144VulneraFamiliarDomCEP ;
   protected Date A12146VulneraFamiliarDataInclusao ;
   protected Date A12147VulneraFamiliarCanData ;
   protected String A12148VulneraFamiliarCanMotivo ;
   protected String A12149VulneraFamiliarCanUsuLogin ;
   protected String A12150VulneraFamiliarAtualMotivo ;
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
