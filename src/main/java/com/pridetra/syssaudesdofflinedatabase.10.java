package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync store: each table's rows arrive as a JSON array and are inserted, falling back to
 * an update by key when the insert fails.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected Date A11210EmpDataExpRNDS;
	protected String A1146EmpNom;
	protected String A1164EmpSecr;
	protected String A1177EmpFone1;
	protected String A1178EmpFone2;
	protected String A1302EmpCnpj;
	protected String A2363EmpEnd;
	protected String A2364EmpBai;
	protected String A2365EmpCep;
	protected String A2366EmpFax;
	protected String A2367EmpEmail;
	protected String A2368EmpHomePage;
	protected String A2378EmpVerBan;
	protected int A486EmpCod;
	protected int A487EmpMunCod;
	protected byte A5487ProEspPri;
	protected String A7855EmpBrasao;
	protected String A7855EmpBrasao_aux;
	protected String A7864EmpVerMobile;
	protected String A8110EmpHost;
	protected String A8111EmpUser;
	protected String A8112EmpSenha;
	protected short A8113EmpPorta;
	protected byte A8114EmpProt;
	protected byte A8937ProEspSit;
	protected long A8ProPesCod;
	protected int A9EspCod;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] SYSSAUDESD47_A7855EmpBrasao ;
	protected String[] SYSSAUDESD50_A7855EmpBrasao ;
	protected StringCollection gxsyncline;
	protected boolean n11210EmpDataExpRNDS;
	protected boolean n1146EmpNom;
	protected boolean n1164EmpSecr;
	protected boolean n1177EmpFone1;
	protected boolean n1178EmpFone2;
	protected boolean n1302EmpCnpj;
	protected boolean n2363EmpEnd;
	protected boolean n2364EmpBai;
	protected boolean n2365EmpCep;
	protected boolean n2366EmpFax;
	protected boolean n2367EmpEmail;
	protected boolean n2368EmpHomePage;
	protected boolean n2378EmpVerBan;
	protected boolean n487EmpMunCod;
	protected boolean n5487ProEspPri;
	protected boolean n7855EmpBrasao;
	protected boolean n7864EmpVerMobile;
	protected boolean n8110EmpHost;
	protected boolean n8111EmpUser;
	protected boolean n8112EmpSenha;
	protected boolean n8113EmpPorta;
	protected boolean n8114EmpProt;
	protected boolean n8937ProEspSit;
	protected IDataStoreProvider pr_default;

	protected void gxSyncEvtSAU_PROESP()
	{
		gxSyncEvt_insertSAU_PROESP();
	}

	/**
	 * Returns false as soon as a row is too short, leaving the remaining rows unread. Returns true
	 * only when the whole array has been consumed.
	 */
	protected boolean gxSyncEvt_insertSAU_PROESP()
	{
		boolean errorOnColumn = false;

		pr_default.execute(40);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Values sit at odd columns and their null flags at the next column: 2/3 for
			// ProEspPri, 4/5 for ProEspSit.
			if(gxsyncline.getCount() < 6) {
				return errorOnColumn;			}

			A9EspCod = (int) GXutil.lval(gxsyncline.item(1));
			// Narrowing cast keeps only the low byte, so 200 becomes -56.
			A5487ProEspPri = (byte) GXutil.lval(gxsyncline.item(2));
			n5487ProEspPri=false;
			n5487ProEspPri = GXutil.boolval(gxsyncline.item(3));
			A8937ProEspSit = (byte) GXutil.lval(gxsyncline.item(4));
			n8937ProEspSit=false;
			n8937ProEspSit = GXutil.boolval(gxsyncline.item(5));
			A8ProPesCod = GXutil.lval(gxsyncline.item(6));

			try {
				pr_default.execute(41, new Object[] {Long.valueOf(A8ProPesCod),Integer.valueOf(A9EspCod),Boolean.valueOf(n5487ProEspPri),Byte.valueOf(A5487ProEspPri),Boolean.valueOf(n8937ProEspSit),Byte.valueOf(A8937ProEspSit)});
				// Status 1 is reported as GXM_noupdate and triggers the update path. Any other
				// status counts as success, and the loop moves to the next row.
				if(pr_default.getStatus(41) == 1 )
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}catch(GXRuntimeException e){
				// An exception is handled like status 1, so the row also falls through to the
				// update path. Gx_emsg keeps whatever the previous row left in it.
				Gx_err = 1;
			}
			if(Gx_err != 1) {
				continue;
			}
			// The insert failed: update the existing row instead
			if(gxsyncline.getCount() < 2) {
				return errorOnColumn;			}

			A9EspCod = (int) GXutil.lval(gxsyncline.item(1));
			A8ProPesCod = GXutil.lval(gxsyncline.item(6));

			// Key pair (ProPesCod, EspCod). Every matching row returned by the cursor gets the
			// values parsed for the failed insert.
			pr_default.execute(42, new Object[] {Long.valueOf(A8ProPesCod), Integer.valueOf(A9EspCod)});
			// Status 101 ends the cursor loop.
			while(pr_default.getStatus(42) != 101)
			{
				pr_default.execute(43, new Object[] {Boolean.valueOf(n5487ProEspPri), Byte.valueOf(A5487ProEspPri), Boolean.valueOf(n8937ProEspSit), Byte.valueOf(A8937ProEspSit), Long.valueOf(A8ProPesCod), Integer.valueOf(A9EspCod)});
				pr_default.readNext(42);
			}
			pr_default.close(42);
		}

		errorOnColumn = true;
		return errorOnColumn;
	}

	protected void gxSyncEvtSYS_EMP()
	{
		gxSyncEvt_insertSYS_EMP();
	}

	/**
	 * Same insert-then-update scheme as SAU_PROESP, keyed only by EmpCod in column 9. The brasao
	 * path is tracked through the blob helper on every write.
	 */
	protected boolean gxSyncEvt_insertSYS_EMP()
	{
		boolean errorOnColumn = false;

		pr_default.execute(45);
		// Before any JSON row is read, each path taken from SYSSAUDESD47_A7855EmpBrasao[0] while
		// cursor 45 advances is registered as deleted.
		while(pr_default.getStatus(45) != 101)
		{
			A7855EmpBrasao_aux=SYSSAUDESD47_A7855EmpBrasao[0];

			SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
			pr_default.readNext(45);
		}
		pr_default.close(45);
		pr_default.execute(44);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A full row spans columns 1 to 43, with value/flag pairs except EmpCod (9).
			// EmpDataExpRNDS is parsed from column 10 with its flag in 11.
			if(gxsyncline.getCount() < 43) {
				return errorOnColumn;			}

			A2364EmpBai = gxsyncline.item(1);
			n2364EmpBai=false;
			n2364EmpBai = GXutil.boolval(gxsyncline.item(2));
			A7855EmpBrasao = gxsyncline.item(3);
			n7855EmpBrasao=false;
			n7855EmpBrasao = GXutil.boolval(gxsyncline.item(4));
			A2365EmpCep = gxsyncline.item(5);
			n2365EmpCep=false;
			n2365EmpCep = GXutil.boolval(gxsyncline.item(6));
			A1302EmpCnpj = gxsyncline.item(7);
			n1302EmpCnpj=false;
			n1302EmpCnpj = GXutil.boolval(gxsyncline.item(8));
			A486EmpCod = (int) GXutil.lval(gxsyncline.item(9));
			A11210EmpDataExpRNDS = GXutil.charToDateREST(gxsyncline.item(10));
			n11210EmpDataExpRNDS=false;
			n11210EmpDataExpRNDS = GXutil.boolval(gxsyncline.item(11));
			A2367EmpEmail = gxsyncline.item(12);
			n2367EmpEmail=false;
			n2367EmpEmail = GXutil.boolval(gxsyncline.item(13));
			A2363EmpEnd = gxsyncline.item(14);
			n2363EmpEnd=false;
			n2363EmpEnd = GXutil.boolval(gxsyncline.item(15));
			A2366EmpFax = gxsyncline.item(16);
			n2366EmpFax=false;
			n2366EmpFax = GXutil.boolval(gxsyncline.item(17));
			A1177EmpFone1 = gxsyncline.item(18);
			n1177EmpFone1=false;
			n1177EmpFone1 = GXutil.boolval(gxsyncline.item(19));
			A1178EmpFone2 = gxsyncline.item(20);
			n1178EmpFone2=false;
			n1178EmpFone2 = GXutil.boolval(gxsyncline.item(21));
			A2368EmpHomePage = gxsyncline.item(22);
			n2368EmpHomePage=false;
			n2368EmpHomePage = GXutil.boolval(gxsyncline.item(23));
			A8110EmpHost = gxsyncline.item(24);
			n8110EmpHost=false;
			n8110EmpHost = GXutil.boolval(gxsyncline.item(25));
			A487EmpMunCod = (int) GXutil.lval(gxsyncline.item(26));
			n487EmpMunCod=false;
			n487EmpMunCod = GXutil.boolval(gxsyncline.item(27));
			A1146EmpNom = gxsyncline.item(28);
			n1146EmpNom=false;
			n1146EmpNom = GXutil.boolval(gxsyncline.item(29));
			// Narrowing cast: a port of 70000 becomes 4464.
			A8113EmpPorta = (short) GXutil.lval(gxsyncline.item(30));
			n8113EmpPorta=false;
			n8113EmpPorta = GXutil.boolval(gxsyncline.item(31));
			A8114EmpProt = (byte) GXutil.lval(gxsyncline.item(32));
			n8114EmpProt=false;
			n8114EmpProt = GXutil.boolval(gxsyncline.item(33));
			A1164EmpSecr = gxsyncline.item(34);
			n1164EmpSecr=false;
			n1164EmpSecr = GXutil.boolval(gxsyncline.item(35));
			A8112EmpSenha = gxsyncline.item(36);
			n8112EmpSenha=false;
			n8112EmpSenha = GXutil.boolval(gxsyncline.item(37));
			A8111EmpUser = gxsyncline.item(38);
			n8111EmpUser=false;
			n8111EmpUser = GXutil.boolval(gxsyncline.item(39));
			A2378EmpVerBan = gxsyncline.item(40);
			n2378EmpVerBan=false;
			n2378EmpVerBan = GXutil.boolval(gxsyncline.item(41));
			A7864EmpVerMobile = gxsyncline.item(42);
			n7864EmpVerMobile=false;
			n7864EmpVerMobile = GXutil.boolval(gxsyncline.item(43));

			try {
				// Registered before the insert runs, so the path stays registered even when the
				// insert fails and the update below registers it again.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				pr_default.execute(46, new Object[] {Integer.valueOf(A486EmpCod),Boolean.valueOf(n1146EmpNom),A1146EmpNom,Boolean.valueOf(n1164EmpSecr),A1164EmpSecr,Boolean.valueOf(n2363EmpEnd),A2363EmpEnd,Boolean.valueOf(n2364EmpBai),A2364EmpBai,Boolean.valueOf(n2365EmpCep),A2365EmpCep,Boolean.valueOf(n487EmpMunCod),Integer.valueOf(A487EmpMunCod),Boolean.valueOf(n1302EmpCnpj),A1302EmpCnpj,Boolean.valueOf(n1177EmpFone1),A1177EmpFone1,Boolean.valueOf(n1178EmpFone2),A1178EmpFone2,Boolean.valueOf(n2366EmpFax),A2366EmpFax,Boolean.valueOf(n2367EmpEmail),A2367EmpEmail,Boolean.valueOf(n2368EmpHomePage),A2368EmpHomePage,Boolean.valueOf(n2378EmpVerBan),A2378EmpVerBan,Boolean.valueOf(n7855EmpBrasao),A7855EmpBrasao,Boolean.valueOf(n7864EmpVerMobile),A7864EmpVerMobile,Boolean.valueOf(n8110EmpHost),A8110EmpHost,Boolean.valueOf(n8111EmpUser),A8111EmpUser,Boolean.valueOf(n8112EmpSenha),A8112EmpSenha,Boolean.valueOf(n8113EmpPorta),Short.valueOf(A8113EmpPorta),Boolean.valueOf(n8114EmpProt),Byte.valueOf(A8114EmpProt),Boolean.valueOf(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS});
				if(pr_default.getStatus(46) == 1 )
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}catch(GXRuntimeException e){
				Gx_err = 1;
			}
			if(Gx_err != 1) {
				continue;
			}
			// The insert failed: update the existing row instead
			if(gxsyncline.getCount() < 1) {
				return errorOnColumn;			}

			// Only the key is re-read. All other values come from this row's earlier parsing.
			A486EmpCod = (int) GXutil.lval(gxsyncline.item(9));

			pr_default.execute(47, new Object[] {Integer.valueOf(A486EmpCod)});
			while(pr_default.getStatus(47) != 101)
			{
				pr_default.execute(48, new Object[] {Integer.valueOf(A486EmpCod)});
				// For each matching row, the path from SYSSAUDESD50_A7855EmpBrasao[0] is
				// registered as deleted before the new path is registered and the update runs.
				while(pr_default.getStatus(48) != 101)
				{
					A7855EmpBrasao_aux=SYSSAUDESD50_A7855EmpBrasao[0];

					SQLAndroidBlobFileHelper.addDeletedBlobPath(A7855EmpBrasao_aux);
					pr_default.readNext(48);
				}
				pr_default.close(48);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A7855EmpBrasao);
				// Same parameters as the insert minus the leading EmpCod, which comes last here as
				// the key.
				pr_default.execute(49, new Object[] {Boolean.valueOf(n1146EmpNom),A1146EmpNom,Boolean.valueOf(n1164EmpSecr),A1164EmpSecr,Boolean.valueOf(n2363EmpEnd),A2363EmpEnd,Boolean.valueOf(n2364EmpBai),A2364EmpBai,Boolean.valueOf(n2365EmpCep),A2365EmpCep,Boolean.valueOf(n487EmpMunCod),Integer.valueOf(A487EmpMunCod),Boolean.valueOf(n1302EmpCnpj),A1302EmpCnpj,Boolean.valueOf(n1177EmpFone1),A1177EmpFone1,Boolean.valueOf(n1178EmpFone2),A1178EmpFone2,Boolean.valueOf(n2366EmpFax),A2366EmpFax,Boolean.valueOf(n2367EmpEmail),A2367EmpEmail,Boolean.valueOf(n2368EmpHomePage),A2368EmpHomePage,Boolean.valueOf(n2378EmpVerBan),A2378EmpVerBan,Boolean.valueOf(n7855EmpBrasao),A7855EmpBrasao,Boolean.valueOf(n7864EmpVerMobile),A7864EmpVerMobile,Boolean.valueOf(n8110EmpHost),A8110EmpHost,Boolean.valueOf(n8111EmpUser),A8111EmpUser,Boolean.valueOf(n8112EmpSenha),A8112EmpSenha,Boolean.valueOf(n8113EmpPorta),Short.valueOf(A8113EmpPorta),Boolean.valueOf(n8114EmpProt),Byte.valueOf(A8114EmpProt),Boolean.valueOf(n11210EmpDataExpRNDS),A11210EmpDataExpRNDS, Integer.valueOf(A486EmpCod)});
				pr_default.readNext(47);
			}
			pr_default.close(47);
		}

		errorOnColumn = true;
		return errorOnColumn;
	}

	protected void gxSyncEvtSYS_PES()
	{
		gxSyncEvt_insertSYS_PES();
	}
}
