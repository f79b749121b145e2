package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies rows received during offline synchronization to the local tables, one method pair per
 * table. The protected fields hold only the row being applied and are overwritten for each row
 * read.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected byte A10156PcdTipo;
	protected String A1120PcdNom;
	protected String A1199PcdSex;
	protected short A1200PcdIdaMesMin;
	protected short A1201PcdIdaMesMax;
	protected BigDecimal A1204PcdSaVlr;
	protected BigDecimal A1715PcdShVlr;
	protected BigDecimal A1716PcdSpVlr;
	protected int A1927LanPcdQtd;
	protected byte A202FinPcdCod;
	protected byte A203GrpPcdCod;
	protected byte A2107PcdTipCom;
	protected short A2109PcdExeQtd;
	protected short A2110PcdDiaQtd;
	protected short A2111PcdPonQtd;
	protected String A2112PcdCom;
	protected int A21PcdPubCod;
	protected int A223LanPcdUniCod;
	protected long A224LanPcdCod;
	protected byte A249SubPcdCod;
	protected byte A250OrgPcdCod;
	protected int A351RubPcdCod;
	protected String A352PcdCod;
	protected byte A3791PcdSit;
	protected String A4960PcdDes;
	protected short A4967PcdTmpQtd;
	protected String A5750VisAcompDesc;
	protected String A6636LanPcdCidCod;
	protected String A969LanPcdPcdABCod;
	protected short A982VisAcompCod;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline ;
	protected boolean n10156PcdTipo;
	protected boolean n1120PcdNom;
	protected boolean n1199PcdSex;
	protected boolean n1200PcdIdaMesMin;
	protected boolean n1201PcdIdaMesMax;
	protected boolean n1204PcdSaVlr;
	protected boolean n1715PcdShVlr;
	protected boolean n1716PcdSpVlr;
	protected boolean n1927LanPcdQtd;
	protected boolean n202FinPcdCod;
	protected boolean n203GrpPcdCod;
	protected boolean n2107PcdTipCom;
	protected boolean n2109PcdExeQtd;
	protected boolean n2110PcdDiaQtd;
	protected boolean n2111PcdPonQtd;
	protected boolean n2112PcdCom;
	protected boolean n249SubPcdCod;
	protected boolean n250OrgPcdCod;
	protected boolean n351RubPcdCod;
	protected boolean n352PcdCod;
	protected boolean n3791PcdSit;
	protected boolean n4960PcdDes;
	protected boolean n4967PcdTmpQtd;
	protected boolean n6636LanPcdCidCod;
	protected IDataStoreProvider pr_default;
	protected void gxSyncEvtSAU_LANPCD1( )
	{
		// The insert routine's boolean is dropped, so a short row stops this table without the
		// caller seeing it.
		gxSyncEvt_insertSAU_LANPCD1( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_LANPCD1( )
	{
		boolean result = false;
		// Executed once per table, before any row is read.
		pr_default.execute(114);
		// Rows are consumed until the JSON array ends. The result becomes true only when that end
		// is reached.
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 7 are read below, so a shorter row stops the whole table and returns
			// false. Rows already written stay written, and the rest of the array is left unread.
			if ( (gxsyncline.getCount() < 7) )
			{
				return result;
			}
			A6636LanPcdCidCod = gxsyncline.item( 1);
			n6636LanPcdCidCod = false;
			// The entry after the value is its null flag, and it always replaces the false
			// assigned just above.
			n6636LanPcdCidCod = GXutil.boolval( gxsyncline.item( 2));
			A224LanPcdCod = GXutil.lval( gxsyncline.item( 3));
			// The (int) cast wraps any value beyond the int range instead of rejecting it.
			A1927LanPcdQtd = (int)(GXutil.lval( gxsyncline.item( 4)));
			n1927LanPcdQtd = false;
			n1927LanPcdQtd = GXutil.boolval( gxsyncline.item( 5));
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 6)));
			A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 7)));
			try
			{
				// The argument order must match statement 115: the three keys first, then each
				// nullable column as its null flag followed by its value.
				pr_default.execute(115, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod), new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod});
				if ( (pr_default.getStatus(115) == 1) )
				{
					// A status of 1 from the insert, or a GXRuntimeException, sends this row down
					// the update path below.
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
				// Gx_emsg is not set on this path, so it keeps whatever the previous row left in
				// it.
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 3) )
				{
					return result;
				}
				A224LanPcdCod = GXutil.lval( gxsyncline.item( 3));
				A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 6)));
				A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 7)));
				pr_default.execute(116, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod)});
				// Status 101 ends the cursor. Every row matching the three keys gets statement 117
				// with the values just read, so an insert that fails becomes an update of the
				// existing row.
				while( (pr_default.getStatus(116) != 101) )
				{
					// Values come first and the three keys last, matching statement 117.
					pr_default.execute(117, new Object[] {new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod, new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod)});
					pr_default.readNext(116);
				}
				pr_default.close(116);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_LANPCD_CDS2( )
	{
		gxSyncEvt_insertSAU_LANPCD_CDS2( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_LANPCD_CDS2( )
	{
		boolean result = false;
		pr_default.execute(118);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 3 are read below, so a shorter row ends this table with false.
			if ( (gxsyncline.getCount() < 3) )
			{
				return result;
			}
			A224LanPcdCod = GXutil.lval( gxsyncline.item( 1));
			A969LanPcdPcdABCod = gxsyncline.item( 2);
			A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 3)));
			try
			{
				pr_default.execute(119, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
				if ( (pr_default.getStatus(119) == 1) )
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
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 3) )
				{
					return result;
				}
				A224LanPcdCod = GXutil.lval( gxsyncline.item( 1));
				A969LanPcdPcdABCod = gxsyncline.item( 2);
				A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item( 3)));
				pr_default.execute(120, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
				while( (pr_default.getStatus(120) != 101) )
				{
					pr_default.readNext(120);
				}
				pr_default.close(120);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_PCD( )
	{
		gxSyncEvt_insertSAU_PCD( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_PCD( )
	{
		boolean result = false;
		pr_default.execute(121);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 to 45 are read. Every column except position 25 arrives as a value
			// followed by its null flag.
			if ( (gxsyncline.getCount() < 45) )
			{
				return result;
			}
			// The (byte) cast keeps only the low 8 bits, so an incoming 200 is stored as -56.
			A202FinPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 1)));
			n202FinPcdCod = false;
			n202FinPcdCod = GXutil.boolval( gxsyncline.item( 2));
			A203GrpPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 3)));
			n203GrpPcdCod = false;
			n203GrpPcdCod = GXutil.boolval( gxsyncline.item( 4));
			A250OrgPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 5)));
			n250OrgPcdCod = false;
			n250OrgPcdCod = GXutil.boolval( gxsyncline.item( 6));
			A352PcdCod = gxsyncline.item( 7);
			n352PcdCod = false;
			n352PcdCod = GXutil.boolval( gxsyncline.item( 8));
			A2112PcdCom = gxsyncline.item( 9);
			n2112PcdCom = false;
			n2112PcdCom = GXutil.boolval( gxsyncline.item( 10));
			A4960PcdDes = gxsyncline.item( 11);
			n4960PcdDes = false;
			n4960PcdDes = GXutil.boolval( gxsyncline.item( 12));
			// The (short) cast wraps out-of-range counts, so 40000 is stored as -25536.
			A2110PcdDiaQtd = (short)(int)(GXutil.lval( gxsyncline.item( 13)));
			n2110PcdDiaQtd = false;
			n2110PcdDiaQtd = GXutil.boolval( gxsyncline.item( 14));
			A2109PcdExeQtd = (short)(int)(GXutil.lval( gxsyncline.item( 15)));
			n2109PcdExeQtd = false;
			n2109PcdExeQtd = GXutil.boolval( gxsyncline.item( 16));
			A1201PcdIdaMesMax = (short)(int)(GXutil.lval( gxsyncline.item( 17)));
			n1201PcdIdaMesMax = false;
			n1201PcdIdaMesMax = GXutil.boolval( gxsyncline.item( 18));
			A1200PcdIdaMesMin = (short)(int)(GXutil.lval( gxsyncline.item( 19)));
			n1200PcdIdaMesMin = false;
			n1200PcdIdaMesMin = GXutil.boolval( gxsyncline.item( 20));
			A1120PcdNom = gxsyncline.item( 21);
			n1120PcdNom = false;
			n1120PcdNom = GXutil.boolval( gxsyncline.item( 22));
			A2111PcdPonQtd = (short)(int)(GXutil.lval( gxsyncline.item( 23)));
			n2111PcdPonQtd = false;
			n2111PcdPonQtd = GXutil.boolval( gxsyncline.item( 24));
			A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 25)));
			// Decimals are parsed with "." as the separator whatever the device locale, and they
			// pass through a double, so "12.50" arrives as 12.5.
			A1204PcdSaVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 26), "."));
			n1204PcdSaVlr = false;
			n1204PcdSaVlr = GXutil.boolval( gxsyncline.item( 27));
			A1199PcdSex = gxsyncline.item( 28);
			n1199PcdSex = false;
			n1199PcdSex = GXutil.boolval( gxsyncline.item( 29));
			A1715PcdShVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 30), "."));
			n1715PcdShVlr = false;
			n1715PcdShVlr = GXutil.boolval( gxsyncline.item( 31));
			A3791PcdSit = (byte)(int)(GXutil.lval( gxsyncline.item( 32)));
			n3791PcdSit = false;
			n3791PcdSit = GXutil.boolval( gxsyncline.item( 33));
			A1716PcdSpVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 34), "."));
			n1716PcdSpVlr = false;
			n1716PcdSpVlr = GXutil.boolval( gxsyncline.item( 35));
			A2107PcdTipCom = (byte)(int)(GXutil.lval( gxsyncline.item( 36)));
			n2107PcdTipCom = false;
			n2107PcdTipCom = GXutil.boolval( gxsyncline.item( 37));
			A10156PcdTipo = (byte)(int)(GXutil.lval( gxsyncline.item( 38)));
			n10156PcdTipo = false;
			n10156PcdTipo = GXutil.boolval( gxsyncline.item( 39));
			A4967PcdTmpQtd = (short)(int)(GXutil.lval( gxsyncline.item( 40)));
			n4967PcdTmpQtd = false;
			n4967PcdTmpQtd = GXutil.boolval( gxsyncline.item( 41));
			A351RubPcdCod = (int)(GXutil.lval( gxsyncline.item( 42)));
			n351RubPcdCod = false;
			n351RubPcdCod = GXutil.boolval( gxsyncline.item( 43));
			A249SubPcdCod = (byte)(int)(GXutil.lval( gxsyncline.item( 44)));
			n249SubPcdCod = false;
			n249SubPcdCod = GXutil.boolval( gxsyncline.item( 45));
			try
			{
				// Position 25 is the only key and is the only column passed without a null flag.
				pr_default.execute(122, new Object[] {new Integer(A21PcdPubCod), new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom, new Boolean(n4960PcdDes), A4960PcdDes, new Boolean(n203GrpPcdCod), new Byte(A203GrpPcdCod), new Boolean(n249SubPcdCod), new Byte(A249SubPcdCod), new Boolean(n250OrgPcdCod), new Byte(A250OrgPcdCod), new Boolean(n1199PcdSex), A1199PcdSex, new Boolean(n2107PcdTipCom), new Byte(A2107PcdTipCom), new Boolean(n1200PcdIdaMesMin), new Short(A1200PcdIdaMesMin), new Boolean(n1201PcdIdaMesMax), new Short(A1201PcdIdaMesMax), new Boolean(n2109PcdExeQtd), new Short(A2109PcdExeQtd), new Boolean(n2110PcdDiaQtd), new Short(A2110PcdDiaQtd), new Boolean(n4967PcdTmpQtd), new Short(A4967PcdTmpQtd), new Boolean(n2111PcdPonQtd), new Short(A2111PcdPonQtd), new Boolean(n1715PcdShVlr), A1715PcdShVlr, new Boolean(n1204PcdSaVlr), A1204PcdSaVlr, new Boolean(n1716PcdSpVlr), A1716PcdSpVlr, new Boolean(n202FinPcdCod), new Byte(A202FinPcdCod), new Boolean(n351RubPcdCod), new Integer(A351RubPcdCod), new Boolean(n2112PcdCom), A2112PcdCom, new Boolean(n3791PcdSit), new Byte(A3791PcdSit), new Boolean(n10156PcdTipo), new Byte(A10156PcdTipo)});
				if ( (pr_default.getStatus(122) == 1) )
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
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 1) )
				{
					return result;
				}
				// The update path selects by position 25 alone and rewrites every other column
				// from this row.
				A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item( 25)));
				pr_default.execute(123, new Object[] {new Integer(A21PcdPubCod)});
				while( (pr_default.getStatus(123) != 101) )
				{
					pr_default.execute(124, new Object[] {new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom, new Boolean(n4960PcdDes), A4960PcdDes, new Boolean(n203GrpPcdCod), new Byte(A203GrpPcdCod), new Boolean(n249SubPcdCod), new Byte(A249SubPcdCod), new Boolean(n250OrgPcdCod), new Byte(A250OrgPcdCod), new Boolean(n1199PcdSex), A1199PcdSex, new Boolean(n2107PcdTipCom), new Byte(A2107PcdTipCom), new Boolean(n1200PcdIdaMesMin), new Short(A1200PcdIdaMesMin), new Boolean(n1201PcdIdaMesMax), new Short(A1201PcdIdaMesMax), new Boolean(n2109PcdExeQtd), new Short(A2109PcdExeQtd), new Boolean(n2110PcdDiaQtd), new Short(A2110PcdDiaQtd), new Boolean(n4967PcdTmpQtd), new Short(A4967PcdTmpQtd), new Boolean(n2111PcdPonQtd), new Short(A2111PcdPonQtd), new Boolean(n1715PcdShVlr), A1715PcdShVlr, new Boolean(n1204PcdSaVlr), A1204PcdSaVlr, new Boolean(n1716PcdSpVlr), A1716PcdSpVlr, new Boolean(n202FinPcdCod), new Byte(A202FinPcdCod), new Boolean(n351RubPcdCod), new Integer(A351RubPcdCod), new Boolean(n2112PcdCom), A2112PcdCom, new Boolean(n3791PcdSit), new Byte(A3791PcdSit), new Boolean(n10156PcdTipo), new Byte(A10156PcdTipo), new Integer(A21PcdPubCod)});
					pr_default.readNext(123);
				}
				pr_default.close(123);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_VISACOMP( )
	{
		gxSyncEvt_insertSAU_VISACOMP( ) ;
	}

	protected boolean gxSyncEvt_insertSAU_VISACOMP( )
	{
		boolean result = false;
		pr_default.execute(125);
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 and 2 are read below, so a shorter row ends this table with false.
			if ( (gxsyncline.getCount() < 2) )
			{
				return result;
			}
			A982VisAcompCod = (short)(int)(GXutil.lval( gxsyncline.item( 1)));
			A5750VisAcompDesc = gxsyncline.item( 2);
			try
			{
				pr_default.execute(126, new Object[] {new Short(A982VisAcompCod), A5750VisAcompDesc});
				if ( (pr_default.getStatus(126) == 1) )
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
			if ( (Gx_err == 1) )
			{
				if ( (gxsyncline.getCount() < 1) )
				{
					return result;
				}
				// The description already read for this row is reused in the update below.
				A982VisAcompCod = (short)(int)(GXutil.lval( gxsyncline.item( 1)));
				pr_default.execute(127, new Object[] {new Short(A982VisAcompCod)});
				while( (pr_default.getStatus(127) != 101) )
				{
					pr_default.execute(128, new Object[] {A5750VisAcompDesc, new Short(A982VisAcompCod)});
					pr_default.readNext(127);
				}
				pr_default.close(127);
			}
		}
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_EQUI( )
	{
		gxSyncEvt_insertSAU_EQUI( ) ;
	}

}
