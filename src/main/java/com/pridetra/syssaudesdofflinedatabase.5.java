package com.pridetra;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronized SAU_DOM rows from the JSON reader. Each row is inserted, or written over
 * the existing row with the same key when the insert fails. Fields and their null flags live in
 * instance fields so that every statement call reads the same values.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Returns true only after the whole JSON array has been read. An early false leaves the reader
	 * part-way through the array, and rows already applied stay written.
	 */
	protected boolean gxSyncEvt_insertSAU_DOM( )
	{
		boolean success = false;
		// Statement 16 runs once before any line is read.
		pr_default.execute( 16);
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from positions 1 to 112, so a line with fewer than 112 entries
			// cannot be mapped. It aborts the whole batch rather than skipping just that line.
			if ( gxsyncline.getCount() < 112 )
			{
				return false;
			}
			// Most values are followed by their null flag in the next position. The flag is read
			// with boolval and passed to the statements just before its value. Narrowing casts
			// keep only the low bits with no range check: 70000 cast to short becomes 4464 (70000
			// - 65536), and 300 cast to byte becomes 44 (300 - 256).
			A5822DomAbaAgu = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n5822DomAbaAgu = false ;
			n5822DomAbaAgu = GXutil.boolval( gxsyncline.item(2)) ;
			A5833DomAniCac = GXutil.boolval( gxsyncline.item(3)) ;
			n5833DomAniCac = false ;
			n5833DomAniCac = GXutil.boolval( gxsyncline.item(4)) ;
			A5835DomAniCri = GXutil.boolval( gxsyncline.item(5)) ;
			n5835DomAniCri = false ;
			n5835DomAniCri = GXutil.boolval( gxsyncline.item(6)) ;
			A5832DomAniGat = GXutil.boolval( gxsyncline.item(7)) ;
			n5832DomAniGat = false ;
			n5832DomAniGat = GXutil.boolval( gxsyncline.item(8)) ;
			A5836DomAniOut = GXutil.boolval( gxsyncline.item(9)) ;
			n5836DomAniOut = false ;
			n5836DomAniOut = GXutil.boolval( gxsyncline.item(10)) ;
			A5834DomAniPas = GXutil.boolval( gxsyncline.item(11)) ;
			n5834DomAniPas = false ;
			n5834DomAniPas = GXutil.boolval( gxsyncline.item(12)) ;
			A7942DomAtivo = (byte)(GXutil.lval( gxsyncline.item(13))) ;
			n7942DomAtivo = false ;
			n7942DomAtivo = GXutil.boolval( gxsyncline.item(14)) ;
			A993DomBaiCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
			n993DomBaiCod = false ;
			n993DomBaiCod = GXutil.boolval( gxsyncline.item(16)) ;
			A5812DomCEP = gxsyncline.item(17) ;
			n5812DomCEP = false ;
			n5812DomCEP = GXutil.boolval( gxsyncline.item(18)) ;
			A6317DomCargoInstituicao = gxsyncline.item(19) ;
			n6317DomCargoInstituicao = false ;
			n6317DomCargoInstituicao = GXutil.boolval( gxsyncline.item(20)) ;
			A6316DomCnsResponsavelTecnico = gxsyncline.item(21) ;
			n6316DomCnsResponsavelTecnico = false ;
			n6316DomCnsResponsavelTecnico = GXutil.boolval( gxsyncline.item(22)) ;
			// DomCod (position 23) and DomUniCod (position 106) have no null flag. Together they
			// form the key: they are passed first to the insert, used to open cursor 18, and
			// passed last to the update.
			A989DomCod = GXutil.lval( gxsyncline.item(23)) ;
			A5820DomConMor = (short)(GXutil.lval( gxsyncline.item(24))) ;
			n5820DomConMor = false ;
			n5820DomConMor = GXutil.boolval( gxsyncline.item(25)) ;
			A5821DomConPos = (short)(GXutil.lval( gxsyncline.item(26))) ;
			n5821DomConPos = false ;
			n5821DomConPos = GXutil.boolval( gxsyncline.item(27)) ;
			// Dates go through charToDateREST, so these positions carry the REST text form of a
			// date, not the device locale form.
			A5805DomDat = GXutil.charToDateREST( gxsyncline.item(28)) ;
			n5805DomDat = false ;
			n5805DomDat = GXutil.boolval( gxsyncline.item(29)) ;
			A6389DomDataInclusao = GXutil.charToDateREST( gxsyncline.item(30)) ;
			n6389DomDataInclusao = false ;
			n6389DomDataInclusao = GXutil.boolval( gxsyncline.item(31)) ;
			A5830DomDesLix = (short)(GXutil.lval( gxsyncline.item(32))) ;
			n5830DomDesLix = false ;
			n5830DomDesLix = GXutil.boolval( gxsyncline.item(33)) ;
			A5808DomEnd = gxsyncline.item(34) ;
			n5808DomEnd = false ;
			n5808DomEnd = GXutil.boolval( gxsyncline.item(35)) ;
			A5810DomEndCom = gxsyncline.item(36) ;
			n5810DomEndCom = false ;
			n5810DomEndCom = GXutil.boolval( gxsyncline.item(37)) ;
			A5809DomEndNum = gxsyncline.item(38) ;
			n5809DomEndNum = false ;
			n5809DomEndNum = GXutil.boolval( gxsyncline.item(39)) ;
			A5824DomEneEle = (byte)(GXutil.lval( gxsyncline.item(40))) ;
			n5824DomEneEle = false ;
			n5824DomEneEle = GXutil.boolval( gxsyncline.item(41)) ;
			A5829DomEscSan = (short)(GXutil.lval( gxsyncline.item(42))) ;
			n5829DomEscSan = false ;
			n5829DomEscSan = GXutil.boolval( gxsyncline.item(43)) ;
			A5842DomFicAtu = GXutil.boolval( gxsyncline.item(44)) ;
			n5842DomFicAtu = false ;
			n5842DomFicAtu = GXutil.boolval( gxsyncline.item(45)) ;
			A6421DomForaArea = GXutil.boolval( gxsyncline.item(46)) ;
			n6421DomForaArea = false ;
			n6421DomForaArea = GXutil.boolval( gxsyncline.item(47)) ;
			A6308DomIne = gxsyncline.item(48) ;
			n6308DomIne = false ;
			n6308DomIne = GXutil.boolval( gxsyncline.item(49)) ;
			A6313DomInstituicaoPermanencia = gxsyncline.item(50) ;
			n6313DomInstituicaoPermanencia = false ;
			n6313DomInstituicaoPermanencia = GXutil.boolval( gxsyncline.item(51)) ;
			// The "." argument fixes the decimal separator whatever the locale, so "-23.5505"
			// parses the same everywhere. The value passes through a double before becoming a
			// BigDecimal, so it keeps only double precision.
			A9309DomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(52), ".")) ;
			n9309DomLatitude = false ;
			n9309DomLatitude = GXutil.boolval( gxsyncline.item(53)) ;
			A5818DomLocMor = (byte)(GXutil.lval( gxsyncline.item(54))) ;
			n5818DomLocMor = false ;
			n5818DomLocMor = GXutil.boolval( gxsyncline.item(55)) ;
			A8033DomLogradouroCod = (int)(GXutil.lval( gxsyncline.item(56))) ;
			n8033DomLogradouroCod = false ;
			n8033DomLogradouroCod = GXutil.boolval( gxsyncline.item(57)) ;
			A8075DomLogradouroHist = gxsyncline.item(58) ;
			n8075DomLogradouroHist = false ;
			n8075DomLogradouroHist = GXutil.boolval( gxsyncline.item(59)) ;
			// Parsed the same way as latitude at position 52.
			A9310DomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), ".")) ;
			n9310DomLongitude = false ;
			n9310DomLongitude = GXutil.boolval( gxsyncline.item(61)) ;
			A5827DomMatPre = (short)(GXutil.lval( gxsyncline.item(62))) ;
			n5827DomMatPre = false ;
			n5827DomMatPre = GXutil.boolval( gxsyncline.item(63)) ;
			A6309DomMicroarea = (byte)(GXutil.lval( gxsyncline.item(64))) ;
			n6309DomMicroarea = false ;
			n6309DomMicroarea = GXutil.boolval( gxsyncline.item(65)) ;
			A994DomMunCod = (int)(GXutil.lval( gxsyncline.item(66))) ;
			n994DomMunCod = false ;
			n994DomMunCod = GXutil.boolval( gxsyncline.item(67)) ;
			A6315DomNomeResponsavelTecnico = gxsyncline.item(68) ;
			n6315DomNomeResponsavelTecnico = false ;
			n6315DomNomeResponsavelTecnico = GXutil.boolval( gxsyncline.item(69)) ;
			A5826DomNumCom = (byte)(GXutil.lval( gxsyncline.item(70))) ;
			n5826DomNumCom = false ;
			n5826DomNumCom = GXutil.boolval( gxsyncline.item(71)) ;
			A5825DomNumMor = (byte)(GXutil.lval( gxsyncline.item(72))) ;
			n5825DomNumMor = false ;
			n5825DomNumMor = GXutil.boolval( gxsyncline.item(73)) ;
			A6413DomOutrosProfVinculados = (byte)(GXutil.lval( gxsyncline.item(74))) ;
			n6413DomOutrosProfVinculados = false ;
			n6413DomOutrosProfVinculados = GXutil.boolval( gxsyncline.item(75)) ;
			A6312DomPontoReferencia = gxsyncline.item(76) ;
			n6312DomPontoReferencia = false ;
			n6312DomPontoReferencia = GXutil.boolval( gxsyncline.item(77)) ;
			A5831DomPosAni = (byte)(GXutil.lval( gxsyncline.item(78))) ;
			n5831DomPosAni = false ;
			n5831DomPosAni = GXutil.boolval( gxsyncline.item(79)) ;
			A991DomProEspCod = (int)(GXutil.lval( gxsyncline.item(80))) ;
			n991DomProEspCod = false ;
			n991DomProEspCod = GXutil.boolval( gxsyncline.item(81)) ;
			A990DomProPesCod = GXutil.lval( gxsyncline.item(82)) ;
			n990DomProPesCod = false ;
			n990DomProPesCod = GXutil.boolval( gxsyncline.item(83)) ;
			A5837DomQtdAni = (byte)(GXutil.lval( gxsyncline.item(84))) ;
			n5837DomQtdAni = false ;
			n5837DomQtdAni = GXutil.boolval( gxsyncline.item(85)) ;
			A8038DomSemNumero = GXutil.boolval( gxsyncline.item(86)) ;
			n8038DomSemNumero = false ;
			n8038DomSemNumero = GXutil.boolval( gxsyncline.item(87)) ;
			A5817DomTelRef = gxsyncline.item(88) ;
			n5817DomTelRef = false ;
			n5817DomTelRef = GXutil.boolval( gxsyncline.item(89)) ;
			A5816DomTelRes = gxsyncline.item(90) ;
			n5816DomTelRes = false ;
			n5816DomTelRes = GXutil.boolval( gxsyncline.item(91)) ;
			A6318DomTelefoneTecnico = gxsyncline.item(92) ;
			n6318DomTelefoneTecnico = false ;
			n6318DomTelefoneTecnico = GXutil.boolval( gxsyncline.item(93)) ;
			A5838DomTerRec = GXutil.boolval( gxsyncline.item(94)) ;
			n5838DomTerRec = false ;
			n5838DomTerRec = GXutil.boolval( gxsyncline.item(95)) ;
			A5819DomTip = (short)(GXutil.lval( gxsyncline.item(96))) ;
			n5819DomTip = false ;
			n5819DomTip = GXutil.boolval( gxsyncline.item(97)) ;
			A5823DomTipAce = (short)(GXutil.lval( gxsyncline.item(98))) ;
			n5823DomTipAce = false ;
			n5823DomTipAce = GXutil.boolval( gxsyncline.item(99)) ;
			A992DomTipLogCod = (int)(GXutil.lval( gxsyncline.item(100))) ;
			n992DomTipLogCod = false ;
			n992DomTipLogCod = GXutil.boolval( gxsyncline.item(101)) ;
			A6310DomTipoImovel = (byte)(GXutil.lval( gxsyncline.item(102))) ;
			n6310DomTipoImovel = false ;
			n6310DomTipoImovel = GXutil.boolval( gxsyncline.item(103)) ;
			A5828DomTraAgu = (short)(GXutil.lval( gxsyncline.item(104))) ;
			n5828DomTraAgu = false ;
			n5828DomTraAgu = GXutil.boolval( gxsyncline.item(105)) ;
			A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(106))) ;
			A6390DomUsuarioInclusao = gxsyncline.item(107) ;
			n6390DomUsuarioInclusao = false ;
			n6390DomUsuarioInclusao = GXutil.boolval( gxsyncline.item(108)) ;
			A5953DomUuid = gxsyncline.item(109) ;
			n5953DomUuid = false ;
			n5953DomUuid = GXutil.boolval( gxsyncline.item(110)) ;
			A5954DomUuidOrigem = gxsyncline.item(111) ;
			n5954DomUuidOrigem = false ;
			n5954DomUuidOrigem = GXutil.boolval( gxsyncline.item(112)) ;
			// Any GXRuntimeException is treated like a status 1 result. So any failed insert,
			// whatever the cause, falls through to the update path below.
			try
			{
				// Parameter order must match statement 17 exactly: the key pair first, then each
				// null flag immediately before its value. Adding or moving a column means changing
				// this array, the parse above and the update array together.
				pr_default.execute( 17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude});
				// Status 1 marks the insert as not done. Gx_err drives the update fallback below.
				// Gx_emsg is only set here and is not read within this method.
				if ( (pr_default.getStatus(17) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Reset on every line so that one line's failure does not send later lines
					// down the update path.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row with the same key instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The key is taken again straight from its fixed positions, 23 and 106, which are
				// the same ones used for the insert.
				A989DomCod = GXutil.lval( gxsyncline.item(23)) ;
				A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(106))) ;
				// Cursor 18 selects by DomUniCod and DomCod. If no row matches, it ends at once
				// with status 101, nothing is written, and the line is dropped without any error
				// reaching the caller.
				pr_default.execute( 18, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
				// Every row the cursor returns gets the same non-key values, so the result does
				// not depend on how many rows match.
				while ( (pr_default.getStatus(18) != 101) )
				{
					// Same values and order as the insert, minus the leading key. The key pair
					// goes at the end to identify the row being updated.
					pr_default.execute( 19, new Object[] {new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Byte(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Integer(A988DomUniCod), new Long(A989DomCod)});
					pr_default.readNext( 18);
				}
				// Closed before the next line so that cursor 18 can be reopened for that line's
				// key.
				pr_default.close( 18);
			}
		}
		// Reached only after the reader reports the end of the array, whether or not any line
		// needed the update path.
		success = true ;
		return success;
	}

	/**
	 * Column values for the current line. They are overwritten on every pass, so nothing carries
	 * over between lines except through the statements.
	 */
	protected Date A5805DomDat ;
	protected String A5808DomEnd ;
	protected String A5809DomEndNum ;
	protected String A5810DomEndCom ;
	protected String A5812DomCEP ;
	protected String A5816DomTelRes ;
	protected String A5817DomTelRef ;
	protected byte A5818DomLocMor ;
	protected short A5819DomTip ;
	protected short A5820DomConMor ;
	protected short A5821DomConPos ;
	protected short A5822DomAbaAgu ;
	protected short A5823DomTipAce ;
	protected byte A5824DomEneEle ;
	protected byte A5825DomNumMor ;
	protected byte A5826DomNumCom ;
	protected short A5827DomMatPre ;
	protected short A5828DomTraAgu ;
	protected short A5829DomEscSan ;
	protected short A5830DomDesLix ;
	protected byte A5831DomPosAni ;
	protected boolean A5832DomAniGat ;
	protected boolean A5833DomAniCac ;
	protected boolean A5834DomAniPas ;
	protected boolean A5835DomAniCri ;
	protected boolean A5836DomAniOut ;
	protected byte A5837DomQtdAni ;
	protected boolean A5838DomTerRec ;
	protected boolean A5842DomFicAtu ;
	protected String A5953DomUuid ;
	protected String A5954DomUuidOrigem ;
	protected String A6308DomIne ;
	protected byte A6309DomMicroarea ;
	protected byte A6310DomTipoImovel ;
	protected String A6312DomPontoReferencia ;
	protected String A6313DomInstituicaoPermanencia ;
	protected String A6315DomNomeResponsavelTecnico ;
	protected String A6316DomCnsResponsavelTecnico ;
	protected String A6317DomCargoInstituicao ;
	protected String A6318DomTelefoneTecnico ;
	protected Date A6389DomDataInclusao ;
	protected String A6390DomUsuarioInclusao ;
	protected byte A6413DomOutrosProfVinculados ;
	protected boolean A6421DomForaArea ;
	protected byte A7942DomAtivo ;
	protected int A8033DomLogradouroCod ;
	protected boolean A8038DomSemNumero ;
	protected String A8075DomLogradouroHist ;
	protected BigDecimal A9309DomLatitude ;
	protected BigDecimal A9310DomLongitude ;
	protected int A988DomUniCod ;
	protected long A989DomCod ;
	protected long A990DomProPesCod ;
	protected int A991DomProEspCod ;
	protected int A992DomTipLogCod ;
	protected int A993DomBaiCod ;
	protected int A994DomMunCod ;
	/**
	 * Error state of the last insert attempt. 0 means inserted and 1 means use the update path.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Current parsed line. Its positions are fixed by the order in which the parse above reads
	 * them.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Null indicators, one for each nullable column. True means the column is sent as null and its
	 * paired value is ignored. DomCod and DomUniCod have none because they always hold a value.
	 */
	protected boolean n5805DomDat ;
	protected boolean n5808DomEnd ;
	protected boolean n5809DomEndNum ;
	protected boolean n5810DomEndCom ;
	protected boolean n5812DomCEP ;
	protected boolean n5816DomTelRes ;
	protected boolean n5817DomTelRef ;
	protected boolean n5818DomLocMor ;
	protected boolean n5819DomTip ;
	protected boolean n5820DomConMor ;
	protected boolean n5821DomConPos ;
	protected boolean n5822DomAbaAgu ;
	protected boolean n5823DomTipAce ;
	protected boolean n5824DomEneEle ;
	protected boolean n5825DomNumMor ;
	protected boolean n5826DomNumCom ;
	protected boolean n5827DomMatPre ;
	protected boolean n5828DomTraAgu ;
	protected boolean n5829DomEscSan ;
	protected boolean n5830DomDesLix ;
	protected boolean n5831DomPosAni ;
	protected boolean n5832DomAniGat ;
	protected boolean n5833DomAniCac ;
	protected boolean n5834DomAniPas ;
	protected boolean n5835DomAniCri ;
	protected boolean n5836DomAniOut ;
	protected boolean n5837DomQtdAni ;
	protected boolean n5838DomTerRec ;
	protected boolean n5842DomFicAtu ;
	protected boolean n5953DomUuid ;
	protected boolean n5954DomUuidOrigem ;
	protected boolean n6308DomIne ;
	protected boolean n6309DomMicroarea ;
	protected boolean n6310DomTipoImovel ;
	protected boolean n6312DomPontoReferencia ;
	protected boolean n6313DomInstituicaoPermanencia ;
	protected boolean n6315DomNomeResponsavelTecnico ;
	protected boolean n6316DomCnsResponsavelTecnico ;
	protected boolean n6317DomCargoInstituicao ;
	protected boolean n6318DomTelefoneTecnico ;
	protected boolean n6389DomDataInclusao ;
	protected boolean n6390DomUsuarioInclusao ;
	protected boolean n6413DomOutrosProfVinculados ;
	protected boolean n6421DomForaArea ;
	protected boolean n7942DomAtivo ;
	protected boolean n8033DomLogradouroCod ;
	protected boolean n8038DomSemNumero ;
	protected boolean n8075DomLogradouroHist ;
	protected boolean n9309DomLatitude ;
	protected boolean n9310DomLongitude ;
	protected boolean n990DomProPesCod ;
	protected boolean n991DomProEspCod ;
	protected boolean n992DomTipLogCod ;
	protected boolean n993DomBaiCod ;
	protected boolean n994DomMunCod ;
}
