package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization data to the local offline database. The A fields hold the column values
 * of the SYS_PES row being processed, and the n fields hold the matching null flags. The two are
 * passed together to the prepared statements.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase {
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
    /**
     * Gx_err holds the result of the current line's insert, where 1 sends the row to the update
     * path. Gx_emsg is only set when the insert reports status 1 or succeeds.
     */
    protected String Gx_emsg;
    protected short Gx_err;
    /**
     * This is the current line from the JSON array, with items read by fixed position.
     */
    protected StringCollection gxsyncline;
    /**
     * Null flags paired with the A fields. Each is passed to the statements directly before the
     * value it flags.
     */
    protected boolean n10803PesUsaNomSoc;
    protected boolean n10807PesNomSocSoundex;
    protected boolean n1114PesNom;
    protected boolean n11260PesEscolaridade;
    protected boolean n1171PesTip;
    protected boolean n1175PesRGIE;
    protected boolean n1220PesFon;
    protected boolean n1229PesNomFan;
    protected boolean n1230PesCEP;
    protected boolean n1231PesEnd;
    protected boolean n1232PesEndNum;
    protected boolean n1233PesEndCom;
    protected boolean n12343PesSemCPF;
    protected boolean n12344PesSemCPFJustificativa;
    protected boolean n1235PesEmail;
    protected boolean n1236PesHomePage;
    protected boolean n12375PesDNV;
    protected boolean n1237PesObs;
    protected boolean n1238PesCel;
    protected boolean n1239PesFax;
    protected boolean n1240PesEstCiv;
    protected boolean n1241PesCor;
    protected boolean n1242PesSex;
    protected boolean n1243PesNasDat;
    protected boolean n1244PesSitFam;
    protected boolean n1245PesNacTip;
    protected boolean n1247PesNacDatNat;
    protected boolean n1248PesNacNumPor;
    protected boolean n1249PesNacDatEnt;
    protected boolean n230PesCod;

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
}
