package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	// Inserts the SAU_PRO rows read from the sync JSON; a row whose insert fails is updated instead.
	// Blob paths of replaced rows are marked as deleted, the new ones as inserted.
	protected boolean gxSyncEvt_insertSAU_PRO( )
	{
		boolean ret = true;
		// Every blob path already stored is marked as deleted before any incoming row is applied.
		// Rows that arrive in the sync re-register their own paths as inserted, so only paths that
		// are not sent again stay marked as deleted.
		pr_default.execute(87);
		// Status 101 ends the cursor's rows. The same test ends every cursor loop below.
		while ( (pr_default.getStatus(87) != 101) )
		{
			A6633assinaturaImagem_aux = (String) SYSSAUDESD89_A6633assinaturaImagem[0];
			A11997ProCertificado_aux = (String) SYSSAUDESD89_A11997ProCertificado[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
			pr_default.readNext(87);
		}
		pr_default.close(87);
		pr_default.execute(86);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
			// Items up to index 31 are read. A shorter line stops the whole sync and returns
			// false, and later lines in the array are not processed.
			if (gxsyncline.getCount() < 31) {
				ret = false;
				break;
			}
			// Each field is followed by its null flag at the next index. Both are passed together
			// to the insert and update cursors, so their order must match the cursor parameters.
			A7943ConClaCod = (short)(GXutil.lval( gxsyncline.item(1)));
			n7943ConClaCod = false;
			n7943ConClaCod = GXutil.boolval( gxsyncline.item(2)) ;
			A11997ProCertificado = (String)(gxsyncline.item(3));
			n11997ProCertificado = false;
			n11997ProCertificado = GXutil.boolval( gxsyncline.item(4)) ;
			A11998ProCertificadoSenha = (String)(gxsyncline.item(5));
			n11998ProCertificadoSenha = false;
			n11998ProCertificadoSenha = GXutil.boolval( gxsyncline.item(6)) ;
			// Dates arrive as REST-formatted text.
			A3027ProDatFim = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(7)));
			n3027ProDatFim = false;
			n3027ProDatFim = GXutil.boolval( gxsyncline.item(8)) ;
			A3026ProDatIni = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(9)));
			n3026ProDatIni = false;
			n3026ProDatIni = GXutil.boolval( gxsyncline.item(10)) ;
			// Booleans are read from text. The item after a value holds its null flag, not its
			// value.
			A5523ProExpEsus = GXutil.boolval((gxsyncline.item(11)));
			n5523ProExpEsus = false;
			n5523ProExpEsus = GXutil.boolval( gxsyncline.item(12)) ;
			A3706ProExt = (byte)(GXutil.lval( gxsyncline.item(13)));
			n3706ProExt = false;
			n3706ProExt = GXutil.boolval( gxsyncline.item(14)) ;
			A1174ProNumCR = (String)(gxsyncline.item(15));
			n1174ProNumCR = false;
			n1174ProNumCR = GXutil.boolval( gxsyncline.item(16)) ;
			A8ProPesCod = GXutil.lval( gxsyncline.item(17));
			A4293ProPesNomSoundex = (String)(gxsyncline.item(18));
			n4293ProPesNomSoundex = false;
			n4293ProPesNomSoundex = GXutil.boolval( gxsyncline.item(19)) ;
			A2521ProPesNumCns = (String)(gxsyncline.item(20));
			n2521ProPesNumCns = false;
			n2521ProPesNumCns = GXutil.boolval( gxsyncline.item(21)) ;
			A5517ProScnesID = (String)(gxsyncline.item(22));
			n5517ProScnesID = false;
			n5517ProScnesID = GXutil.boolval( gxsyncline.item(23)) ;
			A1151ProSit = (byte)(GXutil.lval( gxsyncline.item(24)));
			n1151ProSit = false;
			n1151ProSit = GXutil.boolval( gxsyncline.item(25)) ;
			A11999ProUFConselho = (String)(gxsyncline.item(26));
			n11999ProUFConselho = false;
			n11999ProUFConselho = GXutil.boolval( gxsyncline.item(27)) ;
			A6633assinaturaImagem = (String)(gxsyncline.item(28));
			n6633assinaturaImagem = false;
			n6633assinaturaImagem = GXutil.boolval( gxsyncline.item(29)) ;
			A6634assinaturaImagemTipo = (String)(gxsyncline.item(30));
			n6634assinaturaImagemTipo = false;
			n6634assinaturaImagemTipo = GXutil.boolval( gxsyncline.item(31)) ;
			try
			{
				// The new blob paths are registered before the insert runs, so they are recorded
				// even if the insert fails and the update path takes over.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
				pr_default.execute(88, new Object[] {new Long(A8ProPesCod), new Boolean(n2521ProPesNumCns), A2521ProPesNumCns, new Boolean(n4293ProPesNomSoundex), A4293ProPesNomSoundex, new Boolean(n1174ProNumCR), A1174ProNumCR, new Boolean(n3026ProDatIni), A3026ProDatIni, new Boolean(n3027ProDatFim), A3027ProDatFim, new Boolean(n5517ProScnesID), A5517ProScnesID, new Boolean(n5523ProExpEsus), new Boolean(A5523ProExpEsus), new Boolean(n3706ProExt), new Byte(A3706ProExt), new Boolean(n1151ProSit), new Byte(A1151ProSit), new Boolean(n6633assinaturaImagem), A6633assinaturaImagem, new Boolean(n6634assinaturaImagemTipo), A6634assinaturaImagemTipo, new Boolean(n7943ConClaCod), new Short(A7943ConClaCod), new Boolean(n11999ProUFConselho), A11999ProUFConselho, new Boolean(n11997ProCertificado), A11997ProCertificado, new Boolean(n11998ProCertificadoSenha), A11998ProCertificadoSenha});
				// Status 1 is treated as a failed insert, just like a thrown GXRuntimeException.
				// Either one sends this row to the update branch.
				if ( pr_default.getStatus(88) == 1)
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
			catch (final GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 1) {
					ret = false;
					break;
				}
				// The key is re-read from item 17, the same item used for the insert.
				A8ProPesCod = GXutil.lval( gxsyncline.item(17));
				// Cursor 89 finds the existing row by key. For each match, its current blob paths
				// are marked as deleted before cursor 91 overwrites them.
				pr_default.execute(89, new Object[] {new Long(A8ProPesCod)});
				while ( (pr_default.getStatus(89) != 101) )
				{
					pr_default.execute(90, new Object[] {new Long(A8ProPesCod)});
					while ( (pr_default.getStatus(90) != 101) )
					{
						A6633assinaturaImagem_aux = (String) SYSSAUDESD92_A6633assinaturaImagem[0];
						A11997ProCertificado_aux = (String) SYSSAUDESD92_A11997ProCertificado[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
						pr_default.readNext(90);
					}
					pr_default.close(90);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
					// The key is passed last, after all updated columns, and is the only value not
					// changed by the update.
					pr_default.execute(91, new Object[] {new Boolean(n2521ProPesNumCns), A2521ProPesNumCns, new Boolean(n4293ProPesNomSoundex), A4293ProPesNomSoundex, new Boolean(n1174ProNumCR), A1174ProNumCR, new Boolean(n3026ProDatIni), A3026ProDatIni, new Boolean(n3027ProDatFim), A3027ProDatFim, new Boolean(n5517ProScnesID), A5517ProScnesID, new Boolean(n5523ProExpEsus), new Boolean(A5523ProExpEsus), new Boolean(n3706ProExt), new Byte(A3706ProExt), new Boolean(n1151ProSit), new Byte(A1151ProSit), new Boolean(n6633assinaturaImagem), A6633assinaturaImagem, new Boolean(n6634assinaturaImagemTipo), A6634assinaturaImagemTipo, new Boolean(n7943ConClaCod), new Short(A7943ConClaCod), new Boolean(n11999ProUFConselho), A11999ProUFConselho, new Boolean(n11997ProCertificado), A11997ProCertificado, new Boolean(n11998ProCertificadoSenha), A11998ProCertificadoSenha, new Long(A8ProPesCod)});
					pr_default.readNext(89);
				}
				pr_default.close(89);
			}
		}
		return ret;
	}

	protected void gxSyncEvtSAU_UNI( )
	{
		gxSyncEvt_insertSAU_UNI();
	}

	protected String Gx_emsg;
	protected String A11999ProUFConselho;
	protected Date A3026ProDatIni;
	protected Date A3027ProDatFim;
	protected byte A3706ProExt;
	protected byte A1151ProSit;
	protected short Gx_err;
	protected short A7943ConClaCod;
	protected long A8ProPesCod;
	protected String A5517ProScnesID;
	protected boolean A5523ProExpEsus;
	protected boolean n1151ProSit;
	protected boolean n1174ProNumCR;
	protected boolean n2521ProPesNumCns;
	protected boolean n3026ProDatIni;
	protected boolean n3027ProDatFim;
	protected boolean n3706ProExt;
	protected boolean n4293ProPesNomSoundex;
	protected boolean n5517ProScnesID;
	protected boolean n5523ProExpEsus;
	protected boolean n6633assinaturaImagem;
	protected boolean n6634assinaturaImagemTipo;
	protected boolean n7943ConClaCod;
	protected boolean n11997ProCertificado;
	protected boolean n11998ProCertificadoSenha;
	protected boolean n11999ProUFConselho;
	protected String A6634assinaturaImagemTipo;
	protected String A4293ProPesNomSoundex;
	protected String A2521ProPesNumCns;
	protected String A1174ProNumCR;
	protected String A11998ProCertificadoSenha;
	protected String A6633assinaturaImagem;
	protected String A6633assinaturaImagem_aux;
	protected String A11997ProCertificado;
	protected String A11997ProCertificado_aux;
	protected String[] SYSSAUDESD89_A11997ProCertificado;
	protected String[] SYSSAUDESD92_A11997ProCertificado;
	protected String[] SYSSAUDESD89_A6633assinaturaImagem;
	protected String[] SYSSAUDESD92_A6633assinaturaImagem;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

}
