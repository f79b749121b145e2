package com.pridetra;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database that applies the lines of a synchronization stream for SAU_LANPCD to the local
 * store, one line at a time. Each line is inserted first and updated by key when the insert is
 * rejected.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase
{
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
	protected boolean A6129LanPcdABPG001;
	protected boolean A6130LanPcdABPG002;
	protected boolean A6131LanPcdABPG003;
	protected boolean A6132LanPcdABPG004;
	protected boolean A6133LanPcdABPG005;
	protected boolean A6134LanPcdABPG006;
	protected boolean A6135LanPcdABPG007;
	protected boolean A6136LanPcdABPG008;
	protected boolean A6137LanPcdABEX004;
	protected boolean A6138LanPcdABPG010;
	protected boolean A6139LanPcdABPG011;
	protected boolean A6140LanPcdABPG012;
	protected boolean A6141LanPcdABPG013;
	protected boolean A6142LanPcdABPG014;
	protected boolean A6143LanPcdABPG015;
	protected boolean A6144LanPcdABPG016;
	protected boolean A6145LanPcdABPG017;
	protected boolean A6146LanPcdABPG018;
	protected boolean A6147LanPcdABPG019;
	protected boolean A6148LanpcdABPG020;
	protected boolean A6149LanPcdABPG021;
	protected boolean A6150LanPcdABPG022;
	protected boolean A6151LanPcdABPG040;
	protected boolean A6152LanPcdABPG024;
	protected boolean A6153LanPcdABPG025;
	protected boolean A6154LanPcdABPG026;
	protected boolean A6155LanPcdABPG027;
	protected boolean A6156LanPcdABPG028;
	protected boolean A6157LanPcdABPG029;
	protected boolean A6158LanPcdABPG030;
	protected boolean A6159LanPcdABPG031;
	protected boolean A6160LanPcdABPG032;
	protected String A6338LanPcdIne;
	protected String A6339LanPcdProntuario;
	protected Date A6398LanPcdDataInclusao;
	protected boolean A6423LanPcdABPG041;
	protected int A7547LanPcdCodigoOrigem;
	protected byte A7563LanPcdProgramaOrigem;
	protected boolean A7826LanPcdABEX022;
	protected String A7828LanPcdUuid;
	protected Date A7971LanPcdDataHoraInicial;
	protected Date A7972LanPcdDataHoraFinal;
	protected long A7PacPesCod;
	protected boolean A8938LanPcdABPG035;
	protected boolean A8939LanPcdABPG034;
	protected boolean A8940LanPcdABPG038;
	protected boolean A8941LanPcdABPG039;
	protected BigDecimal A9313LanPcdPeso;
	protected BigDecimal A9314LanPcdAltura;
	/**
	 * Gx_err and Gx_emsg describe only the most recent insert attempt: 0 and an empty message
	 * after success, 1 after a failed insert.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * The line being applied, replaced on each pass of the loop.
	 */
	protected StringCollection gxsyncline;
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
	protected boolean n5733LanPcdTip;
	protected boolean n6129LanPcdABPG001;
	protected boolean n6130LanPcdABPG002;
	protected boolean n6131LanPcdABPG003;
	protected boolean n6132LanPcdABPG004;
	protected boolean n6133LanPcdABPG005;
	protected boolean n6134LanPcdABPG006;
	protected boolean n6135LanPcdABPG007;
	protected boolean n6338LanPcdIne;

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

}
