package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization routines for the DOM table: reading rows from the JSON stream,
 * writing them to the database, and falling back to an update when an insert fails.
 */
public final class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected byte A5843DomRenFam ;
	protected byte A5839DomQtdMem ;
	protected long A6311DomProntuarioFamiliar ;
	protected Date A5841DomResDat ;
	protected boolean A5840DomMudou ;
	protected long A7PacPesCod ;
	protected int A988DomUniCod ;
	protected long A989DomCod ;
	protected boolean n5840DomMudou ;
	protected boolean n5841DomResDat ;
	protected boolean n5839DomQtdMem ;
	protected boolean n5843DomRenFam ;
	protected boolean n6311DomProntuarioFamiliar ;
	protected boolean n7PacPesCod ;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;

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
	
}
