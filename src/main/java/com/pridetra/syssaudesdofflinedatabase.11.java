package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies the rows of a synced JSON payload to the local tables, one method per table, inserting
 * each row and updating it in place when the insert fails.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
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
	protected  int A8022LogradouroCod ;
	protected  String A8023LogradouroNom ;
	protected  int A8866EspAux ;
	protected  byte A8867EspSit ;
	protected  int A92BaiCod ;
	protected  short A9486PaisEsus ;
	protected  int A965EquiUniCod ;
	protected  long A966EquiCod ;
	protected  long A967EquiProPesCod ;
	protected  int A968EquiProEspCod ;
	protected  int A9EspCod ;
	protected  String Gx_emsg ;
	/**
	 * Set to 1 when a line's insert fails, by status or by exception, and to 0 otherwise. It alone
	 * decides whether the update pass runs for that line.
	 */
	protected  short Gx_err ;
	/**
	 * Holds only the line being applied. Items are read from index 1, so a line of count N carries
	 * items 1 to N.
	 */
	protected StringCollection gxsyncline ;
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
	protected  boolean n8023LogradouroNom ;
	protected  boolean n8866EspAux ;
	protected  boolean n8867EspSit ;
	protected  boolean n9486PaisEsus ;
	protected  boolean n968EquiProEspCod ;
	/**
	 * Statements are addressed by number, four to a table: one run before the loop, the insert,
	 * the key lookup and the update. For SAU_BAI these are 54, 55, 56 and 57.
	 */
	protected IDataStoreProvider pr_default ;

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

}
