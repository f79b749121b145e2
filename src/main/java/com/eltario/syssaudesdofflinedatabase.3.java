package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

/**
 * Writes rows that arrive as lines of text in a JSON array into the offline database. Each line
 * first goes through an insert, and an update is tried if the insert fails.
 */
public final  class syssaudesdofflinedatabase   extends GXOfflineDatabase
{
	/**
	 * The A-prefixed fields hold the column values of the line being handled. Every line
	 * overwrites all of them before any statement runs, so no value carries over from the previous
	 * line.
	 */
	protected   boolean     A10075UsuUniPerSoaBnafar;
	protected   int        A11226UsuUniEspCod;
	protected   boolean     A12302UsuUniPerPainelAlertasEmerg;
	protected   int        A466UsuCod;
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
	 * Gx_err is 1 after an insert that did not take and 0 after one that did. The update path
	 * below depends only on this flag.
	 */
	protected   short      Gx_err;
	protected   String     Gx_emsg;
	/**
	 * Current incoming line. Its items are read by fixed position, so the sender's column layout
	 * must match the positions used below.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Each n-prefixed flag travels just ahead of its A-prefixed value in every parameter list.
	 * Both are read from the line; the flag is never derived from the value.
	 */
	protected   boolean     n10075UsuUniPerSoaBnafar;
	protected   boolean     n11226UsuUniEspCod;
	protected   boolean     n12302UsuUniPerPainelAlertasEmerg;
	protected   boolean     n9002UsuUniBloqTab;
	protected   boolean     n9003UsuUniBloqCad;
	protected   boolean     n9004UsuUniBloqAmb;
	protected   boolean     n9005UsuUniPerConDir;
	protected   boolean     n9006UsuUniBloqPrtCon;
	protected   boolean     n9007UsuUniBloqPrtOdo;
	protected   boolean     n9008UsuUniBloqResExa;
	protected   boolean     n9009UsuUniBloqEsus;
	protected   boolean     n9010UsuUniBloqVac;
	protected   boolean     n9011UsuUniBloqFar;
	protected   boolean     n9012UsuUniPerBnafar;
	protected   boolean     n9013UsuUniBloqAlm;
	protected   boolean     n9014UsuUniBloqBen;
	protected   boolean     n9015UsuUniBloqTra;
	protected   boolean     n9016UsuUniBloqAgeExt;
	protected   boolean     n9017UsuUniBloqAge;
	protected   boolean     n9018UsuUniBloqAgeMan;
	protected   boolean     n9019UsuUniBloqAgeEsp;
	protected   boolean     n9020UsuUniPerAgeAud;
	protected   boolean     n9021UsuUniBloqLab;
	protected   boolean     n9022UsuUniBloqHos;
	protected   boolean     n9023UsuUniBloqVig;
	protected   boolean     n9024UsuUniBloqAgr;
	protected   boolean     n9025UsuUniBloqCMS;
	protected   boolean     n9026UsuUniBloqOuv;
	protected   boolean     n9027UsuUniBloqImp;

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


}
