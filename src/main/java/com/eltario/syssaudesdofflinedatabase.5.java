package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

/**
 * The A-prefixed fields hold one RiscoIdoso row at a time, and the n-prefixed booleans are their
 * paired flags. Every line read from the sync array overwrites them, so a value is only good until
 * the next line is parsed. A9700RiscoIdosoCod is the one column with no paired flag.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected  byte                 A12299RiscoIdosoFichaOrigem ;
	protected  String               A12300RiscoIdosoUuidOrigem ;
	protected  long                 A7PacPesCod ;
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
	/**
	 * Gx_err and Gx_emsg hold the outcome of the last insert attempt. A Gx_err of 1 sends the row
	 * down the update path.
	 */
	protected  String               Gx_emsg ;
	protected  short                Gx_err ;
	protected  StringCollection     gxsyncline ;
	/**
	 * Each flag is passed directly before its value in statements 13 and 15, so a flag and its
	 * value must stay adjacent and in that order.
	 */
	protected  boolean              n12299RiscoIdosoFichaOrigem ;
	protected  boolean              n12300RiscoIdosoUuidOrigem ;
	protected  boolean              n7PacPesCod ;
	protected  boolean              n9701RiscoIdosoAteUniCod ;
	protected  boolean              n9703RiscoIdosoAteCod ;
	protected  boolean              n9704RiscoIdosoData ;
	protected  boolean              n9705RiscoIdosoProPesCod ;
	protected  boolean              n9707RiscoIdosoEspCod ;
	protected  boolean              n9711RiscoIdoso01 ;
	protected  boolean              n9712RiscoIdoso02 ;
	protected  boolean              n9713RiscoIdoso03 ;
	protected  boolean              n9714RiscoIdoso04 ;
	protected  boolean              n9715RiscoIdoso05 ;
	protected  boolean              n9716RiscoIdoso06 ;
	protected  boolean              n9717RiscoIdoso07 ;
	protected  boolean              n9718RiscoIdoso08 ;
	protected  boolean              n9719RiscoIdoso09 ;
	protected  boolean              n9720RiscoIdoso10 ;
	protected  boolean              n9721RiscoIdoso11 ;
	protected  boolean              n9722RiscoIdoso12 ;
	protected  boolean              n9723RiscoIdoso13 ;
	protected  boolean              n9724RiscoIdoso14 ;
	protected  boolean              n9725RiscoIdoso15 ;
	protected  boolean              n9726RiscoIdoso16 ;
	protected  boolean              n9727RiscoIdoso17 ;
	protected  boolean              n9728RiscoIdoso18 ;
	protected  boolean              n9729RiscoIdoso19 ;
	protected  boolean              n9730RiscoIdoso20 ;
	protected  boolean              n9783RiscoIdosoDataHora ;
	protected  boolean              n9784RiscoIdosoUsuLogin ;
	protected  boolean              n9785RiscoIdosoAcompanhante ;
	protected  boolean              n9789RiscoIdoso14a ;
	protected  boolean              n9790RiscoIdoso14b ;
	protected  boolean              n9791RiscoIdoso14c ;
	protected  boolean              n9792RiscoIdoso14d ;
	protected  boolean              n9793RiscoIdoso20a ;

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

}
