package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Loads rows from a JSON array into local tables during offline sync. Each row is tried as an
 * insert first, and only a failed insert falls back to updating the row with the same key.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{

	/**
	 * The success flag from the insert routine is dropped here.
	 */
	protected void gxSyncEvtSAU_PROESP( )
	{
		gxSyncEvt_insertSAU_PROESP();
	}

	protected boolean gxSyncEvt_insertSAU_PROESP( )
	{
		boolean gxSyncEvt_ok = false;
		// Statement 42 runs once before any row is read.
		pr_default.execute(42);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 6 items stops the sync. It returns false and leaves the rest
			// of the array unread.
			if ( gxsyncline.getCount() < 6 )
			{
				return gxSyncEvt_ok ;
			}
			// Each nullable value is followed by a flag item, and the pair is passed to the
			// statement as flag then value. Narrowing casts keep only the low bits, so 300 read
			// into a byte field becomes 44.
			A9EspCod = (int) GXutil.lval( gxsyncline.item(1));
			A5487ProEspPri = (byte) GXutil.lval( gxsyncline.item(2));
			n5487ProEspPri = false;
			n5487ProEspPri =  GXutil.boolval( gxsyncline.item(3));
			A8937ProEspSit = (byte) GXutil.lval( gxsyncline.item(4));
			n8937ProEspSit = false;
			n8937ProEspSit =  GXutil.boolval( gxsyncline.item(5));
			A8ProPesCod = GXutil.lval( gxsyncline.item(6));
			try
			{
				pr_default.execute(43, new Object[] {new Long(A8ProPesCod),new Integer(A9EspCod),new Boolean(n5487ProEspPri),new Byte(A5487ProEspPri),new Boolean(n8937ProEspSit),new Byte(A8937ProEspSit)});
				// Status 1 means the insert was not applied. It is then treated as an error so the
				// row goes on to the update path below.
				if ( pr_default.getStatus(43) == 1 )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// A successful insert moves straight on to the next row. Only rows whose insert failed
			// are updated.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return gxSyncEvt_ok ;
			}
			A9EspCod = (int) GXutil.lval( gxsyncline.item(1));
			A8ProPesCod = GXutil.lval( gxsyncline.item(6));
			pr_default.execute(44, new Object[] {new Long(A8ProPesCod),new Integer(A9EspCod)});
			// Status 101 marks the end of the cursor's rows. Every row matching the key pair
			// receives the values already parsed from this sync line.
			while ( pr_default.getStatus(44) != 101 )
			{
				pr_default.execute(45, new Object[] {new Boolean(n5487ProEspPri),new Byte(A5487ProEspPri),new Boolean(n8937ProEspSit),new Byte(A8937ProEspSit),new Long(A8ProPesCod),new Integer(A9EspCod)});
				pr_default.readNext(44);
			}
			// The cursor is closed for each sync line so it can be executed again with the next
			// key.
			pr_default.close(44);
		}
		gxSyncEvt_ok = true;
		return gxSyncEvt_ok ;
	}

	protected void gxSyncEvtSYS_EMP( )
	{
		gxSyncEvt_insertSYS_EMP();
	}

	/**
	 * Same insert-then-update flow as above, for a 45-item row that also carries a blob path. File
	 * bookkeeping goes through SQLAndroidBlobFileHelper.
	 */
	protected boolean gxSyncEvt_insertSYS_EMP( )
	{
		boolean gxSyncEvt_ok = false;
		pr_default.execute(47);
		// Every blob path returned by cursor 47 is registered as deleted before statement 46 runs.
		while ( pr_default.getStatus(47) != 101 )
		{
			A7855EmpBrasao_aux = SYSSAUDESD49_A7855EmpBrasao[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
			pr_default.readNext(47);
		}
		pr_default.close(47);
		pr_default.execute(46);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 45 items ends the sync with false. Items are read up to index
			// 45.
			if ( gxsyncline.getCount() < 45 )
			{
				return gxSyncEvt_ok ;
			}
			A2364EmpBai = gxsyncline.item(1);
			n2364EmpBai = false;
			n2364EmpBai =  GXutil.boolval( gxsyncline.item(2));
			A7855EmpBrasao = gxsyncline.item(3);
			n7855EmpBrasao = false;
			n7855EmpBrasao =  GXutil.boolval( gxsyncline.item(4));
			A2365EmpCep = gxsyncline.item(5);
			n2365EmpCep = false;
			n2365EmpCep =  GXutil.boolval( gxsyncline.item(6));
			A1302EmpCnpj = gxsyncline.item(7);
			n1302EmpCnpj = false;
			n1302EmpCnpj =  GXutil.boolval( gxsyncline.item(8));
			A486EmpCod = (int) GXutil.lval( gxsyncline.item(9));
			A11210EmpDataExpRNDS = GXutil.charToDateREST( gxsyncline.item(10));
			n11210EmpDataExpRNDS = false;
			n11210EmpDataExpRNDS =  GXutil.boolval( gxsyncline.item(11));
			A12386EmpDataOdontograma = GXutil.charToDateREST( gxsyncline.item(12));
			n12386EmpDataOdontograma = false;
			n12386EmpDataOdontograma =  GXutil.boolval( gxsyncline.item(13));
			A2367EmpEmail = gxsyncline.item(14);
			n2367EmpEmail = false;
			n2367EmpEmail =  GXutil.boolval( gxsyncline.item(15));
			A2363EmpEnd = gxsyncline.item(16);
			n2363EmpEnd = false;
			n2363EmpEnd =  GXutil.boolval( gxsyncline.item(17));
			A2366EmpFax = gxsyncline.item(18);
			n2366EmpFax = false;
			n2366EmpFax =  GXutil.boolval( gxsyncline.item(19));
			A1177EmpFone1 = gxsyncline.item(20);
			n1177EmpFone1 = false;
			n1177EmpFone1 =  GXutil.boolval( gxsyncline.item(21));
			A1178EmpFone2 = gxsyncline.item(22);
			n1178EmpFone2 = false;
			n1178EmpFone2 =  GXutil.boolval( gxsyncline.item(23));
			A2368EmpHomePage = gxsyncline.item(24);
			n2368EmpHomePage = false;
			n2368EmpHomePage =  GXutil.boolval( gxsyncline.item(25));
			A8110EmpHost = gxsyncline.item(26);
			n8110EmpHost = false;
			n8110EmpHost =  GXutil.boolval( gxsyncline.item(27));
			A487EmpMunCod = (int) GXutil.lval( gxsyncline.item(28));
			n487EmpMunCod = false;
			n487EmpMunCod =  GXutil.boolval( gxsyncline.item(29));
			A1146EmpNom = gxsyncline.item(30);
			n1146EmpNom = false;
			n1146EmpNom =  GXutil.boolval( gxsyncline.item(31));
			// The short cast wraps values above 32767, and the byte cast on the next field wraps
			// values above 127.
			A8113EmpPorta = (short) GXutil.lval( gxsyncline.item(32));
			n8113EmpPorta = false;
			n8113EmpPorta =  GXutil.boolval( gxsyncline.item(33));
			A8114EmpProt = (byte) GXutil.lval( gxsyncline.item(34));
			n8114EmpProt = false;
			n8114EmpProt =  GXutil.boolval( gxsyncline.item(35));
			A1164EmpSecr = gxsyncline.item(36);
			n1164EmpSecr = false;
			n1164EmpSecr =  GXutil.boolval( gxsyncline.item(37));
			A8112EmpSenha = gxsyncline.item(38);
			n8112EmpSenha = false;
			n8112EmpSenha =  GXutil.boolval( gxsyncline.item(39));
			A8111EmpUser = gxsyncline.item(40);
			n8111EmpUser = false;
			n8111EmpUser =  GXutil.boolval( gxsyncline.item(41));
			A2378EmpVerBan = gxsyncline.item(42);
			n2378EmpVerBan = false;
			n2378EmpVerBan =  GXutil.boolval( gxsyncline.item(43));
			A7864EmpVerMobile = gxsyncline.item(44);
			n7864EmpVerMobile = false;
			n7864EmpVerMobile =  GXutil.boolval( gxsyncline.item(45));
			try
			{
				// The new blob path is registered before the insert runs. It is therefore recorded
				// even when the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(48, new Object[] {new Integer(A486EmpCod),new Boolean(n1146EmpNom),A1146EmpNom,new Boolean(n1164EmpSecr),A1164EmpSecr,new Boolean(n2363EmpEnd),A2363EmpEnd,new Boolean(n2364EmpBai),A2364EmpBai,new Boolean(n2365EmpCep),A2365EmpCep,new Boolean(n487EmpMunCod),new Integer(A487EmpMunCod),new Boolean(n1302EmpCnpj),A1302EmpCnpj,new Boolean(n1177EmpFone1),A1177EmpFone1,new Boolean(n1178EmpFone2),A1178EmpFone2,new Boolean(n2366EmpFax),A2366EmpFax,new Boolean(n2367EmpEmail),A2367EmpEmail,new Boolean(n2368EmpHomePage),A2368EmpHomePage,new Boolean(n2378EmpVerBan),A2378EmpVerBan,new Boolean(n7855EmpBrasao),A7855EmpBrasao,new Boolean(n7864EmpVerMobile),A7864EmpVerMobile,new Boolean(n8110EmpHost),A8110EmpHost,new Boolean(n8111EmpUser),A8111EmpUser,new Boolean(n8112EmpSenha),A8112EmpSenha,new Boolean(n8113EmpPorta),new Short(A8113EmpPorta),new Boolean(n8114EmpProt),new Byte(A8114EmpProt),new Boolean(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS,new Boolean(n12386EmpDataOdontograma),A12386EmpDataOdontograma});
				if ( pr_default.getStatus(48) == 1 )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return gxSyncEvt_ok ;
			}
			// The key is re-read from item 9. This is the same value the failed insert used.
			A486EmpCod = (int) GXutil.lval( gxsyncline.item(9));
			pr_default.execute(49, new Object[] {new Integer(A486EmpCod)});
			while ( pr_default.getStatus(49) != 101 )
			{
				// The blob path currently stored for this key is marked deleted before the update
				// replaces it. This keeps the old file from being left behind.
				pr_default.execute(50, new Object[] {new Integer(A486EmpCod)});
				while ( pr_default.getStatus(50) != 101 )
				{
					A7855EmpBrasao_aux = SYSSAUDESD52_A7855EmpBrasao[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
					pr_default.readNext(50);
				}
				pr_default.close(50);
				// The incoming path is registered again, because the update writes it into the
				// existing row.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(51, new Object[] {new Boolean(n1146EmpNom),A1146EmpNom,new Boolean(n1164EmpSecr),A1164EmpSecr,new Boolean(n2363EmpEnd),A2363EmpEnd,new Boolean(n2364EmpBai),A2364EmpBai,new Boolean(n2365EmpCep),A2365EmpCep,new Boolean(n487EmpMunCod),new Integer(A487EmpMunCod),new Boolean(n1302EmpCnpj),A1302EmpCnpj,new Boolean(n1177EmpFone1),A1177EmpFone1,new Boolean(n1178EmpFone2),A1178EmpFone2,new Boolean(n2366EmpFax),A2366EmpFax,new Boolean(n2367EmpEmail),A2367EmpEmail,new Boolean(n2368EmpHomePage),A2368EmpHomePage,new Boolean(n2378EmpVerBan),A2378EmpVerBan,new Boolean(n7855EmpBrasao),A7855EmpBrasao,new Boolean(n7864EmpVerMobile),A7864EmpVerMobile,new Boolean(n8110EmpHost),A8110EmpHost,new Boolean(n8111EmpUser),A8111EmpUser,new Boolean(n8112EmpSenha),A8112EmpSenha,new Boolean(n8113EmpPorta),new Short(A8113EmpPorta),new Boolean(n8114EmpProt),new Byte(A8114EmpProt),new Boolean(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS,new Boolean(n12386EmpDataOdontograma),A12386EmpDataOdontograma,new Integer(A486EmpCod)});
				pr_default.readNext(49);
			}
			pr_default.close(49);
		}
		gxSyncEvt_ok = true;
		return gxSyncEvt_ok ;
	}

	protected void gxSyncEvtSYS_PES( )
	{
		gxSyncEvt_insertSYS_PES();
	}

	protected long A8ProPesCod ;
	protected int A9EspCod ;
	protected byte A5487ProEspPri ;
	protected byte A8937ProEspSit ;
	protected int A486EmpCod ;
	protected String A1146EmpNom ;
	protected String A1164EmpSecr ;
	protected String A2363EmpEnd ;
	protected String A2364EmpBai ;
	protected String A2365EmpCep ;
	protected int A487EmpMunCod ;
	protected String A1302EmpCnpj ;
	protected String A1177EmpFone1 ;
	protected String A1178EmpFone2 ;
	protected String A2366EmpFax ;
	protected String A2367EmpEmail ;
	protected String A2368EmpHomePage ;
	protected String A2378EmpVerBan ;
	protected short A8113EmpPorta ;
	protected byte A8114EmpProt ;
	protected Date A11210EmpDataExpRNDS ;
	protected Date A12386EmpDataOdontograma ;
	protected String A8110EmpHost ;
	protected String A8111EmpUser ;
	protected String A8112EmpSenha ;
	protected String A7864EmpVerMobile ;
	protected String A7855EmpBrasao ;
	protected String A7855EmpBrasao_aux ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean n5487ProEspPri ;
	protected boolean n8937ProEspSit ;
	protected boolean n1146EmpNom ;
	protected boolean n1164EmpSecr ;
	protected boolean n2363EmpEnd ;
	protected boolean n2364EmpBai ;
	protected boolean n2365EmpCep ;
	protected boolean n487EmpMunCod ;
	protected boolean n1302EmpCnpj ;
	protected boolean n1177EmpFone1 ;
	protected boolean n1178EmpFone2 ;
	protected boolean n2366EmpFax ;
	protected boolean n2367EmpEmail ;
	protected boolean n2368EmpHomePage ;
	protected boolean n2378EmpVerBan ;
	protected boolean n8113EmpPorta ;
	protected boolean n8114EmpProt ;
	protected boolean n11210EmpDataExpRNDS ;
	protected boolean n12386EmpDataOdontograma ;
	protected boolean n8110EmpHost ;
	protected boolean n8111EmpUser ;
	protected boolean n8112EmpSenha ;
	protected boolean n7864EmpVerMobile ;
	protected boolean n7855EmpBrasao ;
	protected StringCollection gxsyncline ;
	protected String[] SYSSAUDESD52_A7855EmpBrasao ;
	protected String[] SYSSAUDESD49_A7855EmpBrasao ;
	protected IDataStoreProvider pr_default ;
}
