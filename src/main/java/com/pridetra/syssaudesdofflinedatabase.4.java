package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers that insert PAC and LOG_FILA rows read from JSON lines,
// updating the existing row when the insert fails.
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Fields hold one parsed line at a time. Each value field is passed to the statements next to
	 * the boolean field with the same number.
	 */
	protected String A1052PacProNum ;
	protected String A1054PacAler ;
	protected String A10808PacPesNomSocSoundex ;
	protected long A1113PacIdNum ;
	protected byte A1117PacSit ;
	protected short A11694LogFilaPosicao ;
	protected short A11695LogFilaOldPosicao ;
	protected int A11696LogFilaEspCod ;
	protected String A11697LogFilaTabela ;
	protected String A11698LogFilaUsuLogin ;
	protected String A11699LogFilaJustificativa ;
	protected String A11700LogFilaSituacao ;
	protected byte A11701LogFilaUrgencia ;
	protected int A11702LogFilaUniCod ;
	protected int A11703LogFilaCodAtend ;
	protected int A11704LogFilaOldEspCod ;
	protected byte A11705LogFilaOldUrgencia ;
	protected Date A11706LogFilaData ;
	protected String A11707LogFilaOpe ;
	protected long A11709LogFilaSeq ;
	protected long A12282LogFilaPacPesCod ;
	protected String A1987PaccHistDoe ;
	protected int A251PacUniCod ;
	protected String A2647PacUsuLogin ;
	protected Date A2648PacUsuDatAlt ;
	protected String A4291PacPesNomSoundex ;
	protected String A4297PacPesNomMaeSoundex ;
	protected byte A4656PacObi ;
	protected byte A5518PacExpEsusErro ;
	protected long A7PacPesCod ;
	protected byte A8564PacRendaFamiliar ;
	protected String A8565PacMeioTransporte ;
	protected boolean A8566PacBeneficioSocial ;
	protected String A8567PacCNH ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1052PacProNum ;
	protected boolean n1054PacAler ;
	protected boolean n10808PacPesNomSocSoundex ;
	protected boolean n1113PacIdNum ;
	protected boolean n1117PacSit ;
	protected boolean n11694LogFilaPosicao ;
	protected boolean n11695LogFilaOldPosicao ;
	protected boolean n11696LogFilaEspCod ;
	protected boolean n11697LogFilaTabela ;
	protected boolean n11698LogFilaUsuLogin ;
	protected boolean n11699LogFilaJustificativa ;
	protected boolean n11700LogFilaSituacao ;
	protected boolean n11701LogFilaUrgencia ;
	protected boolean n11702LogFilaUniCod ;
	protected boolean n11703LogFilaCodAtend ;
	protected boolean n11704LogFilaOldEspCod ;
	protected boolean n11705LogFilaOldUrgencia ;
	protected boolean n11706LogFilaData ;
	protected boolean n11707LogFilaOpe ;
	protected boolean n12282LogFilaPacPesCod ;
	protected boolean n1987PaccHistDoe ;
	protected boolean n251PacUniCod ;
	protected boolean n2647PacUsuLogin ;
	protected boolean n2648PacUsuDatAlt ;
	protected boolean n4291PacPesNomSoundex ;
	protected boolean n4297PacPesNomMaeSoundex ;
	protected boolean n4656PacObi ;
	protected boolean n5518PacExpEsusErro ;
	protected boolean n7PacPesCod ;
	protected boolean n8564PacRendaFamiliar ;
	protected boolean n8565PacMeioTransporte ;
	protected boolean n8566PacBeneficioSocial ;
	protected boolean n8567PacCNH ;
	/**
	 * Statements are addressed by number. The handlers below use 8 to 15, and each argument array
	 * must match its statement's parameter order.
	 */
	protected IDataStoreProvider pr_default ;

	/**
	 * The boolean result is dropped, so a batch cut short by a short line ends here the same way
	 * as a complete one.
	 */
	protected void gxSyncEvtSAU_PAC( )
	{
		gxSyncEvt_insertSAU_PAC();
		return  ;
	}

	protected boolean gxSyncEvt_insertSAU_PAC( )
	{
		boolean result = false;
		// Statement 8 runs once, with no parameters, before any line is read.
		pr_default.execute(8);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 35 fields ends the whole batch with false, and the lines
			// after it are never read.
			if ( gxsyncline.getCount() < 35 )
			{
				return result ;
			}
			// From slot 1 on, each column takes two slots: its value, then a boolean for its null
			// flag. For example, slot 1 is the value and slot 2 is the flag.
			A1054PacAler = gxsyncline.item(1) ;
			n1054PacAler = false ;
			n1054PacAler = GXutil.boolval( gxsyncline.item(2)) ;
			A8566PacBeneficioSocial = GXutil.boolval(gxsyncline.item(3));
			n8566PacBeneficioSocial = false ;
			n8566PacBeneficioSocial = GXutil.boolval( gxsyncline.item(4)) ;
			A8567PacCNH = gxsyncline.item(5) ;
			n8567PacCNH = false ;
			n8567PacCNH = GXutil.boolval( gxsyncline.item(6)) ;
			// Narrowing casts keep only the low bits, so 300 in slot 7 becomes 44.
			A5518PacExpEsusErro = (byte)(GXutil.lval(gxsyncline.item(7)));
			n5518PacExpEsusErro = false ;
			n5518PacExpEsusErro = GXutil.boolval( gxsyncline.item(8)) ;
			A1113PacIdNum = GXutil.lval(gxsyncline.item(9));
			n1113PacIdNum = false ;
			n1113PacIdNum = GXutil.boolval( gxsyncline.item(10)) ;
			A8565PacMeioTransporte = gxsyncline.item(11) ;
			n8565PacMeioTransporte = false ;
			n8565PacMeioTransporte = GXutil.boolval( gxsyncline.item(12)) ;
			A4656PacObi = (byte)(GXutil.lval(gxsyncline.item(13)));
			n4656PacObi = false ;
			n4656PacObi = GXutil.boolval( gxsyncline.item(14)) ;
			// This column takes only slot 15 and has no flag slot, so it is always passed as
			// present. That is why the next column starts at slot 16.
			A7PacPesCod = GXutil.lval(gxsyncline.item(15));
			n7PacPesCod = false ;
			A4297PacPesNomMaeSoundex = gxsyncline.item(16) ;
			n4297PacPesNomMaeSoundex = false ;
			n4297PacPesNomMaeSoundex = GXutil.boolval( gxsyncline.item(17)) ;
			A10808PacPesNomSocSoundex = gxsyncline.item(18) ;
			n10808PacPesNomSocSoundex = false ;
			n10808PacPesNomSocSoundex = GXutil.boolval( gxsyncline.item(19)) ;
			A4291PacPesNomSoundex = gxsyncline.item(20) ;
			n4291PacPesNomSoundex = false ;
			n4291PacPesNomSoundex = GXutil.boolval( gxsyncline.item(21)) ;
			A1052PacProNum = gxsyncline.item(22) ;
			n1052PacProNum = false ;
			n1052PacProNum = GXutil.boolval( gxsyncline.item(23)) ;
			A8564PacRendaFamiliar = (byte)(GXutil.lval(gxsyncline.item(24)));
			n8564PacRendaFamiliar = false ;
			n8564PacRendaFamiliar = GXutil.boolval( gxsyncline.item(25)) ;
			A1117PacSit = (byte)(GXutil.lval(gxsyncline.item(26)));
			n1117PacSit = false ;
			n1117PacSit = GXutil.boolval( gxsyncline.item(27)) ;
			// A value beyond the int range wraps instead of failing.
			A251PacUniCod = (int)(GXutil.lval(gxsyncline.item(28)));
			n251PacUniCod = false ;
			n251PacUniCod = GXutil.boolval( gxsyncline.item(29)) ;
			A2648PacUsuDatAlt = GXutil.charToTimeREST( gxsyncline.item(30));
			n2648PacUsuDatAlt = false ;
			n2648PacUsuDatAlt = GXutil.boolval( gxsyncline.item(31)) ;
			A2647PacUsuLogin = gxsyncline.item(32) ;
			n2647PacUsuLogin = false ;
			n2647PacUsuLogin = GXutil.boolval( gxsyncline.item(33)) ;
			A1987PaccHistDoe = gxsyncline.item(34) ;
			n1987PaccHistDoe = false ;
			n1987PaccHistDoe = GXutil.boolval( gxsyncline.item(35)) ;
			try
			{
				// Arguments follow the statement's column order, not the slot order of the line.
				// Each column is passed as a flag then a value.
				pr_default.execute(9, new Object[] {new Boolean(n7PacPesCod),new Long(A7PacPesCod),new Boolean(n251PacUniCod),new Integer(A251PacUniCod),new Boolean(n4291PacPesNomSoundex),A4291PacPesNomSoundex,new Boolean(n4297PacPesNomMaeSoundex),A4297PacPesNomMaeSoundex,new Boolean(n1052PacProNum),A1052PacProNum,new Boolean(n1113PacIdNum),new Long(A1113PacIdNum),new Boolean(n1054PacAler),A1054PacAler,new Boolean(n1987PaccHistDoe),A1987PaccHistDoe,new Boolean(n4656PacObi),new Byte(A4656PacObi),new Boolean(n1117PacSit),new Byte(A1117PacSit),new Boolean(n2647PacUsuLogin),A2647PacUsuLogin,new Boolean(n2648PacUsuDatAlt),A2648PacUsuDatAlt,new Boolean(n5518PacExpEsusErro),new Byte(A5518PacExpEsusErro),new Boolean(n8564PacRendaFamiliar),new Byte(A8564PacRendaFamiliar),new Boolean(n8565PacMeioTransporte),A8565PacMeioTransporte,new Boolean(n8566PacBeneficioSocial),new Boolean(A8566PacBeneficioSocial),new Boolean(n8567PacCNH),A8567PacCNH,new Boolean(n10808PacPesNomSocSoundex),A10808PacPesNomSocSoundex});
				// Status 1 and a GXRuntimeException both set Gx_err to 1, and either one sends the
				// line to the update path.
				if ( (pr_default.getStatus(9) == 1) )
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
					return result ;
				}
				// The key is read again from slot 15 and is the only value bound to statement 10.
				A7PacPesCod = GXutil.lval(gxsyncline.item(15));
				n7PacPesCod = false ;
				pr_default.execute(10, new Object[] {new Boolean(n7PacPesCod),new Long(A7PacPesCod)});
				// Statement 11 runs once per step until statement 10 reports status 101. If it
				// reports 101 at once, the line changes nothing.
				while ( (pr_default.getStatus(10) != 101) )
				{
					// The same values as the insert are passed, but the key pair moves to the end,
					// after the updated columns.
					pr_default.execute(11, new Object[] {new Boolean(n251PacUniCod),new Integer(A251PacUniCod),new Boolean(n4291PacPesNomSoundex),A4291PacPesNomSoundex,new Boolean(n4297PacPesNomMaeSoundex),A4297PacPesNomMaeSoundex,new Boolean(n1052PacProNum),A1052PacProNum,new Boolean(n1113PacIdNum),new Long(A1113PacIdNum),new Boolean(n1054PacAler),A1054PacAler,new Boolean(n1987PaccHistDoe),A1987PaccHistDoe,new Boolean(n4656PacObi),new Byte(A4656PacObi),new Boolean(n1117PacSit),new Byte(A1117PacSit),new Boolean(n2647PacUsuLogin),A2647PacUsuLogin,new Boolean(n2648PacUsuDatAlt),A2648PacUsuDatAlt,new Boolean(n5518PacExpEsusErro),new Byte(A5518PacExpEsusErro),new Boolean(n8564PacRendaFamiliar),new Byte(A8564PacRendaFamiliar),new Boolean(n8565PacMeioTransporte),A8565PacMeioTransporte,new Boolean(n8566PacBeneficioSocial),new Boolean(A8566PacBeneficioSocial),new Boolean(n8567PacCNH),A8567PacCNH,new Boolean(n10808PacPesNomSocSoundex),A10808PacPesNomSocSoundex,new Boolean(n7PacPesCod),new Long(A7PacPesCod)});
					pr_default.readNext(10);
				}
				// Statement 10 must be closed before the next line reuses it.
				pr_default.close(10);
				// The next line is read whether or not any update ran.
				continue;
			}
		}
		// True only when the JSON array has been read to its end.
		result = true ;
		return result ;
	}

	protected void gxSyncEvtSAU_LOG_FILA( )
	{
		gxSyncEvt_insertSAU_LOG_FILA();
		return  ;
	}

	protected boolean gxSyncEvt_insertSAU_LOG_FILA( )
	{
		boolean result = false;
		// Statement 12 runs once, with no parameters, before any line is read.
		pr_default.execute(12);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 31 fields ends the batch with false and leaves the lines
			// after it unread.
			if ( gxsyncline.getCount() < 31 )
			{
				return result ;
			}
			// Columns are value and flag pairs from slot 1, apart from slot 21.
			A11703LogFilaCodAtend = (int)(GXutil.lval(gxsyncline.item(1)));
			n11703LogFilaCodAtend = false ;
			n11703LogFilaCodAtend = GXutil.boolval( gxsyncline.item(2)) ;
			A11706LogFilaData = GXutil.charToTimeREST( gxsyncline.item(3));
			n11706LogFilaData = false ;
			n11706LogFilaData = GXutil.boolval( gxsyncline.item(4)) ;
			A11696LogFilaEspCod = (int)(GXutil.lval(gxsyncline.item(5)));
			n11696LogFilaEspCod = false ;
			n11696LogFilaEspCod = GXutil.boolval( gxsyncline.item(6)) ;
			A11699LogFilaJustificativa = gxsyncline.item(7) ;
			n11699LogFilaJustificativa = false ;
			n11699LogFilaJustificativa = GXutil.boolval( gxsyncline.item(8)) ;
			A11704LogFilaOldEspCod = (int)(GXutil.lval(gxsyncline.item(9)));
			n11704LogFilaOldEspCod = false ;
			n11704LogFilaOldEspCod = GXutil.boolval( gxsyncline.item(10)) ;
			// The short cast wraps, so 40000 in slot 11 becomes -25536.
			A11695LogFilaOldPosicao = (short)(GXutil.lval(gxsyncline.item(11)));
			n11695LogFilaOldPosicao = false ;
			n11695LogFilaOldPosicao = GXutil.boolval( gxsyncline.item(12)) ;
			A11705LogFilaOldUrgencia = (byte)(GXutil.lval(gxsyncline.item(13)));
			n11705LogFilaOldUrgencia = false ;
			n11705LogFilaOldUrgencia = GXutil.boolval( gxsyncline.item(14)) ;
			A11707LogFilaOpe = gxsyncline.item(15) ;
			n11707LogFilaOpe = false ;
			n11707LogFilaOpe = GXutil.boolval( gxsyncline.item(16)) ;
			A12282LogFilaPacPesCod = GXutil.lval(gxsyncline.item(17));
			n12282LogFilaPacPesCod = false ;
			n12282LogFilaPacPesCod = GXutil.boolval( gxsyncline.item(18)) ;
			A11694LogFilaPosicao = (short)(GXutil.lval(gxsyncline.item(19)));
			n11694LogFilaPosicao = false ;
			n11694LogFilaPosicao = GXutil.boolval( gxsyncline.item(20)) ;
			// Slot 21 has no flag slot. This column is always bound without a flag and is the key
			// for statements 14 and 15.
			A11709LogFilaSeq = GXutil.lval(gxsyncline.item(21));
			A11700LogFilaSituacao = gxsyncline.item(22) ;
			n11700LogFilaSituacao = false ;
			n11700LogFilaSituacao = GXutil.boolval( gxsyncline.item(23)) ;
			A11697LogFilaTabela = gxsyncline.item(24) ;
			n11697LogFilaTabela = false ;
			n11697LogFilaTabela = GXutil.boolval( gxsyncline.item(25)) ;
			A11702LogFilaUniCod = (int)(GXutil.lval(gxsyncline.item(26)));
			n11702LogFilaUniCod = false ;
			n11702LogFilaUniCod = GXutil.boolval( gxsyncline.item(27)) ;
			A11701LogFilaUrgencia = (byte)(GXutil.lval(gxsyncline.item(28)));
			n11701LogFilaUrgencia = false ;
			n11701LogFilaUrgencia = GXutil.boolval( gxsyncline.item(29)) ;
			A11698LogFilaUsuLogin = gxsyncline.item(30) ;
			n11698LogFilaUsuLogin = false ;
			n11698LogFilaUsuLogin = GXutil.boolval( gxsyncline.item(31)) ;
			try
			{
				// The key is passed first and has no flag. The other columns follow as flag and
				// value pairs in statement order.
				pr_default.execute(13, new Object[] {new Long(A11709LogFilaSeq),new Boolean(n11697LogFilaTabela),A11697LogFilaTabela,new Boolean(n11706LogFilaData),A11706LogFilaData,new Boolean(n11698LogFilaUsuLogin),A11698LogFilaUsuLogin,new Boolean(n11699LogFilaJustificativa),A11699LogFilaJustificativa,new Boolean(n11707LogFilaOpe),A11707LogFilaOpe,new Boolean(n11700LogFilaSituacao),A11700LogFilaSituacao,new Boolean(n11696LogFilaEspCod),new Integer(A11696LogFilaEspCod),new Boolean(n11704LogFilaOldEspCod),new Integer(A11704LogFilaOldEspCod),new Boolean(n11701LogFilaUrgencia),new Byte(A11701LogFilaUrgencia),new Boolean(n11705LogFilaOldUrgencia),new Byte(A11705LogFilaOldUrgencia),new Boolean(n11695LogFilaOldPosicao),new Short(A11695LogFilaOldPosicao),new Boolean(n11694LogFilaPosicao),new Short(A11694LogFilaPosicao),new Boolean(n11702LogFilaUniCod),new Integer(A11702LogFilaUniCod),new Boolean(n11703LogFilaCodAtend),new Integer(A11703LogFilaCodAtend),new Boolean(n12282LogFilaPacPesCod),new Long(A12282LogFilaPacPesCod)});
				// Status 1 is treated like a GXRuntimeException and sends the line to the update
				// path.
				if ( (pr_default.getStatus(13) == 1) )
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
					return result ;
				}
				// The key is taken again from slot 21, and it alone selects the rows for statement
				// 14.
				A11709LogFilaSeq = GXutil.lval(gxsyncline.item(21));
				pr_default.execute(14, new Object[] {new Long(A11709LogFilaSeq)});
				// Statement 15 runs once per step until statement 14 reports status 101.
				while ( (pr_default.getStatus(14) != 101) )
				{
					// The key is passed last, after the updated columns.
					pr_default.execute(15, new Object[] {new Boolean(n11697LogFilaTabela),A11697LogFilaTabela,new Boolean(n11706LogFilaData),A11706LogFilaData,new Boolean(n11698LogFilaUsuLogin),A11698LogFilaUsuLogin,new Boolean(n11699LogFilaJustificativa),A11699LogFilaJustificativa,new Boolean(n11707LogFilaOpe),A11707LogFilaOpe,new Boolean(n11700LogFilaSituacao),A11700LogFilaSituacao,new Boolean(n11696LogFilaEspCod),new Integer(A11696LogFilaEspCod),new Boolean(n11704LogFilaOldEspCod),new Integer(A11704LogFilaOldEspCod),new Boolean(n11701LogFilaUrgencia),new Byte(A11701LogFilaUrgencia),new Boolean(n11705LogFilaOldUrgencia),new Byte(A11705LogFilaOldUrgencia),new Boolean(n11695LogFilaOldPosicao),new Short(A11695LogFilaOldPosicao),new Boolean(n11694LogFilaPosicao),new Short(A11694LogFilaPosicao),new Boolean(n11702LogFilaUniCod),new Integer(A11702LogFilaUniCod),new Boolean(n11703LogFilaCodAtend),new Integer(A11703LogFilaCodAtend),new Boolean(n12282LogFilaPacPesCod),new Long(A12282LogFilaPacPesCod),new Long(A11709LogFilaSeq)});
					pr_default.readNext(14);
				}
				// Statement 14 is closed before the next line can run it again.
				pr_default.close(14);
				continue;
			}
		}
		// True only when every line was read without a short one.
		result = true ;
		return result ;
	}

	protected void gxSyncEvtSAU_DOM( )
	{
		gxSyncEvt_insertSAU_DOM();
		return  ;
	}

}
