package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database: sync handlers that insert rows for several tables and update
 * the existing row when the insert fails.
 */
@SuppressWarnings("serial")
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected int A185TipLogCod ;
	protected String A1137TipLogNom ;
	protected boolean n1137TipLogNom ;
	protected String A1727TipLogSig ;
	protected boolean n1727TipLogSig ;
	protected short A175EtnCod ;
	protected String A1083EtnNom ;
	protected boolean n1083EtnNom ;

	protected int A92BaiCod ;
	protected String A1070BaiNom ;
	protected boolean n1070BaiNom ;
	protected int A488MunCod ;
	protected String A1147MunNom ;
	protected boolean n1147MunNom ;
	protected String A1161MunUF ;
	protected boolean n1161MunUF ;
	protected String A2736MunIBGE ;
	protected boolean n2736MunIBGE ;
	protected short A254PaisCod ;
	protected String A1119PaisNom ;
	protected boolean n1119PaisNom ;
	protected short A9486PaisEsus ;
	protected boolean n9486PaisEsus ;
	protected byte A3706ProExt ;
	protected boolean n3706ProExt ;
	protected boolean A5523ProExpEsus ;
	protected boolean n5523ProExpEsus ;
	protected String A1174ProNumCR ;
	protected boolean n1174ProNumCR ;
	protected long A8ProPesCod ;
	protected String A4293ProPesNomSoundex ;
	protected boolean n4293ProPesNomSoundex ;
	protected String A5517ProScnesID ;
	protected boolean n5517ProScnesID ;
	protected byte A1151ProSit ;
	protected boolean n1151ProSit ;
	protected String A6633assinaturaImagem ;
	protected String A6633assinaturaImagem_aux ;
	protected boolean n6633assinaturaImagem ;
	protected String A2521ProPesNumCns ;
	protected boolean n2521ProPesNumCns ;
	protected Date A3026ProDatIni ;
	protected boolean n3026ProDatIni ;
	protected Date A3027ProDatFim ;
	protected boolean n3027ProDatFim ;
	protected short A7943ConClaCod ;
	protected boolean n7943ConClaCod ;
	protected String A11999ProUFConselho ;
	protected boolean n11999ProUFConselho ;
	protected String A11997ProCertificado ;
	protected String A11997ProCertificado_aux ;
	protected boolean n11997ProCertificado ;
	protected String A11998ProCertificadoSenha ;
	protected boolean n11998ProCertificadoSenha ;
	protected String A6634assinaturaImagemTipo ;
	protected boolean n6634assinaturaImagemTipo ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * Only element 0 of these arrays is read, once after each execute or readNext of the matching
	 * cursor.
	 */
	protected String[] SYSSAUDESD59_A11997ProCertificado ;
	protected String[] SYSSAUDESD59_A6633assinaturaImagem ;
	protected String[] SYSSAUDESD62_A11997ProCertificado ;
	protected String[] SYSSAUDESD62_A6633assinaturaImagem ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	protected void gxSyncEvtSAU_PRO( )
	{
		gxSyncEvt_insertSAU_PRO();
	}

	/**
	 * Returns false as soon as a line has fewer than 31 items, and true only after the whole JSON
	 * array has been read. Lines handled before a short line keep whatever insert or update they
	 * received.
	 */
	protected boolean gxSyncEvt_insertSAU_PRO( )
	{
	   boolean error = false;
	   // Before any line is read, each row returned here has both blob paths handed to
	   // addDeletedBlobPath. The loop stops only when the status reaches 101.
	   pr_default.execute(57);
	   while ((pr_default.getStatus(57) != 101) )
	   {
		  A6633assinaturaImagem_aux = SYSSAUDESD59_A6633assinaturaImagem[0];
		  A11997ProCertificado_aux = SYSSAUDESD59_A11997ProCertificado[0];
		  
		  SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
		  SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
		  pr_default.readNext(57);
	   }
	   pr_default.close(57);
	   pr_default.execute(56);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  // Item 0 is never read; fields start at item 1. Each nullable column takes two items:
		  // its value, then the flag passed beside it to the statement.
		  if ( gxsyncline.getCount() < 31 )
		  {
			 return error;
		  }
		  // The narrowing casts wrap values that do not fit. For example, 40000 becomes -25536 as
		  // a short, and 300 becomes 44 as a byte.
		  A7943ConClaCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  n7943ConClaCod = false ;
		  n7943ConClaCod = GXutil.boolval( gxsyncline.item(2)) ;
		  A11997ProCertificado = gxsyncline.item(3) ;
		  n11997ProCertificado = false ;
		  n11997ProCertificado = GXutil.boolval( gxsyncline.item(4)) ;
		  A11998ProCertificadoSenha = gxsyncline.item(5) ;
		  n11998ProCertificadoSenha = false ;
		  n11998ProCertificadoSenha = GXutil.boolval( gxsyncline.item(6)) ;
		  A3027ProDatFim = GXutil.charToDateREST( gxsyncline.item(7)) ;
		  n3027ProDatFim = false ;
		  n3027ProDatFim = GXutil.boolval( gxsyncline.item(8)) ;
		  A3026ProDatIni = GXutil.charToDateREST( gxsyncline.item(9)) ;
		  n3026ProDatIni = false ;
		  n3026ProDatIni = GXutil.boolval( gxsyncline.item(10)) ;
		  A5523ProExpEsus = GXutil.boolval( gxsyncline.item(11)) ;
		  n5523ProExpEsus = false ;
		  n5523ProExpEsus = GXutil.boolval( gxsyncline.item(12)) ;
		  A3706ProExt = (byte)(GXutil.lval( gxsyncline.item(13))) ;
		  n3706ProExt = false ;
		  n3706ProExt = GXutil.boolval( gxsyncline.item(14)) ;
		  A1174ProNumCR = gxsyncline.item(15) ;
		  n1174ProNumCR = false ;
		  n1174ProNumCR = GXutil.boolval( gxsyncline.item(16)) ;
		  // This value is the row key. It is passed first to the insert (58) and last to the
		  // update (61), and it is the only parameter of lookups 59 and 60.
		  A8ProPesCod = GXutil.lval( gxsyncline.item(17)) ;
		  A4293ProPesNomSoundex = gxsyncline.item(18) ;
		  n4293ProPesNomSoundex = false ;
		  n4293ProPesNomSoundex = GXutil.boolval( gxsyncline.item(19)) ;
		  A2521ProPesNumCns = gxsyncline.item(20) ;
		  n2521ProPesNumCns = false ;
		  n2521ProPesNumCns = GXutil.boolval( gxsyncline.item(21)) ;
		  A5517ProScnesID = gxsyncline.item(22) ;
		  n5517ProScnesID = false ;
		  n5517ProScnesID = GXutil.boolval( gxsyncline.item(23)) ;
		  A1151ProSit = (byte)(GXutil.lval( gxsyncline.item(24))) ;
		  n1151ProSit = false ;
		  n1151ProSit = GXutil.boolval( gxsyncline.item(25)) ;
		  A11999ProUFConselho = gxsyncline.item(26) ;
		  n11999ProUFConselho = false ;
		  n11999ProUFConselho = GXutil.boolval( gxsyncline.item(27)) ;
		  A6633assinaturaImagem = gxsyncline.item(28) ;
		  n6633assinaturaImagem = false ;
		  n6633assinaturaImagem = GXutil.boolval( gxsyncline.item(29)) ;
		  A6634assinaturaImagemTipo = gxsyncline.item(30) ;
		  n6634assinaturaImagemTipo = false ;
		  n6634assinaturaImagemTipo = GXutil.boolval( gxsyncline.item(31)) ;
		  try {
			 // The new paths are recorded before the insert runs. They are recorded even if the
			 // insert then fails and the line falls through to the update.
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
			 pr_default.execute(58, new Object[] {new Long(A8ProPesCod),new Boolean(n2521ProPesNumCns),A2521ProPesNumCns,new Boolean(n4293ProPesNomSoundex),A4293ProPesNomSoundex,new Boolean(n1174ProNumCR),A1174ProNumCR,new Boolean(n3026ProDatIni),A3026ProDatIni,new Boolean(n3027ProDatFim),A3027ProDatFim,new Boolean(n5517ProScnesID),A5517ProScnesID,new Boolean(n5523ProExpEsus),new Boolean(A5523ProExpEsus),new Boolean(n3706ProExt),new Byte(A3706ProExt),new Boolean(n1151ProSit),new Byte(A1151ProSit),new Boolean(n6633assinaturaImagem),A6633assinaturaImagem,new Boolean(n6634assinaturaImagemTipo),A6634assinaturaImagemTipo,new Boolean(n7943ConClaCod),new Short(A7943ConClaCod),new Boolean(n11999ProUFConselho),A11999ProUFConselho,new Boolean(n11997ProCertificado),A11997ProCertificado,new Boolean(n11998ProCertificadoSenha),A11998ProCertificadoSenha});
			 // Status 1 and a GXRuntimeException both leave Gx_err at 1, and that is the only way
			 // a line reaches the update below. Gx_emsg is set only on the status path, so after
			 // an exception it keeps its previous value.
			 if ( (pr_default.getStatus(58) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  // A successful insert moves straight on to the next JSON line.
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  // The key is parsed again from item 17 and gives the same value used for the insert.
		  A8ProPesCod = GXutil.lval( gxsyncline.item(17)) ;
		  // Every row found for the key is updated, so a key that matches no row leaves the line
		  // unapplied and raises no error.
		  pr_default.execute(59, new Object[] {new Long(A8ProPesCod)});
		  while ((pr_default.getStatus(59) != 101) )
		  {
			 // The blob paths currently stored for this key are marked deleted before the incoming
			 // paths are marked inserted. If these steps are swapped, a path that has not changed
			 // would be recorded as both inserted and deleted in the wrong order.
			 pr_default.execute(60, new Object[] {new Long(A8ProPesCod)});
			 while ((pr_default.getStatus(60) != 101) )
			 {
				A6633assinaturaImagem_aux = SYSSAUDESD62_A6633assinaturaImagem[0];
				A11997ProCertificado_aux = SYSSAUDESD62_A11997ProCertificado[0];
				
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A6633assinaturaImagem_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A11997ProCertificado_aux);
				pr_default.readNext(60);
			 }
			 pr_default.close(60);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A6633assinaturaImagem);
			 SQLAndroidBlobFileHelper.addInsertedBlobPath(A11997ProCertificado);
			 // The parameter order matches the insert with the key moved to the end. Statement 61
			 // must bind it in that position.
			 pr_default.execute(61, new Object[] {new Boolean(n2521ProPesNumCns),A2521ProPesNumCns,new Boolean(n4293ProPesNomSoundex),A4293ProPesNomSoundex,new Boolean(n1174ProNumCR),A1174ProNumCR,new Boolean(n3026ProDatIni),A3026ProDatIni,new Boolean(n3027ProDatFim),A3027ProDatFim,new Boolean(n5517ProScnesID),A5517ProScnesID,new Boolean(n5523ProExpEsus),new Boolean(A5523ProExpEsus),new Boolean(n3706ProExt),new Byte(A3706ProExt),new Boolean(n1151ProSit),new Byte(A1151ProSit),new Boolean(n6633assinaturaImagem),A6633assinaturaImagem,new Boolean(n6634assinaturaImagemTipo),A6634assinaturaImagemTipo,new Boolean(n7943ConClaCod),new Short(A7943ConClaCod),new Boolean(n11999ProUFConselho),A11999ProUFConselho,new Boolean(n11997ProCertificado),A11997ProCertificado,new Boolean(n11998ProCertificadoSenha),A11998ProCertificadoSenha,new Long(A8ProPesCod)});
			 pr_default.readNext(59);
		  }
		  pr_default.close(59);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtSAU_BAI( )
	{
		gxSyncEvt_insertSAU_BAI();
	}

	/**
	 * Same insert-then-update scheme as the SAU_PRO handler, with 3 items per line: the key, then
	 * one value and its flag. Unlike SAU_PRO, no blob paths are tracked.
	 */
	protected boolean gxSyncEvt_insertSAU_BAI( )
	{
	   boolean error = false;
	   pr_default.execute(62);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 3 )
		  {
			 return error;
		  }
		  A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  A1070BaiNom = gxsyncline.item(2) ;
		  n1070BaiNom = false ;
		  n1070BaiNom = GXutil.boolval( gxsyncline.item(3)) ;
		  try {
			 // Status 1 or a GXRuntimeException sends the line to update 65 for every row found by
			 // lookup 64. Any other status moves on to the next line.
			 pr_default.execute(63, new Object[] {new Integer(A92BaiCod),new Boolean(n1070BaiNom),A1070BaiNom});
			 if ( (pr_default.getStatus(63) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  A92BaiCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(64, new Object[] {new Integer(A92BaiCod)});
		  while ((pr_default.getStatus(64) != 101) )
		  {
			 pr_default.execute(65, new Object[] {new Boolean(n1070BaiNom),A1070BaiNom,new Integer(A92BaiCod)});
			 pr_default.readNext(64);
		  }
		  pr_default.close(64);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtSAU_ETN( )
	{
		gxSyncEvt_insertSAU_ETN();
	}

	/**
	 * Same scheme with 3 items per line. The key is narrowed to short, so a key of 40000 is stored
	 * as -25536.
	 */
	protected boolean gxSyncEvt_insertSAU_ETN( )
	{
	   boolean error = false;
	   pr_default.execute(66);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 3 )
		  {
			 return error;
		  }
		  A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  A1083EtnNom = gxsyncline.item(2) ;
		  n1083EtnNom = false ;
		  n1083EtnNom = GXutil.boolval( gxsyncline.item(3)) ;
		  try {
			 // A failed insert falls through to update 69 for the rows found by lookup 68.
			 pr_default.execute(67, new Object[] {new Short(A175EtnCod),new Boolean(n1083EtnNom),A1083EtnNom});
			 if ( (pr_default.getStatus(67) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  A175EtnCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(68, new Object[] {new Short(A175EtnCod)});
		  while ((pr_default.getStatus(68) != 101) )
		  {
			 pr_default.execute(69, new Object[] {new Boolean(n1083EtnNom),A1083EtnNom,new Short(A175EtnCod)});
			 pr_default.readNext(68);
		  }
		  pr_default.close(68);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtSAU_TIPLOG( )
	{
		gxSyncEvt_insertSAU_TIPLOG();
	}

	/**
	 * Same scheme with 5 items per line: the key, then two value-and-flag pairs in items 2 to 5.
	 */
	protected boolean gxSyncEvt_insertSAU_TIPLOG( )
	{
	   boolean error = false;
	   pr_default.execute(70);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 5 )
		  {
			 return error;
		  }
		  A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  A1137TipLogNom = gxsyncline.item(2) ;
		  n1137TipLogNom = false ;
		  n1137TipLogNom = GXutil.boolval( gxsyncline.item(3)) ;
		  A1727TipLogSig = gxsyncline.item(4) ;
		  n1727TipLogSig = false ;
		  n1727TipLogSig = GXutil.boolval( gxsyncline.item(5)) ;
		  try {
			 // A failed insert falls through to update 73, which passes the key last.
			 pr_default.execute(71, new Object[] {new Integer(A185TipLogCod),new Boolean(n1137TipLogNom),A1137TipLogNom,new Boolean(n1727TipLogSig),A1727TipLogSig});
			 if ( (pr_default.getStatus(71) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  A185TipLogCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(72, new Object[] {new Integer(A185TipLogCod)});
		  while ((pr_default.getStatus(72) != 101) )
		  {
			 pr_default.execute(73, new Object[] {new Boolean(n1137TipLogNom),A1137TipLogNom,new Boolean(n1727TipLogSig),A1727TipLogSig,new Integer(A185TipLogCod)});
			 pr_default.readNext(72);
		  }
		  pr_default.close(72);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtSAU_PAIS( )
	{
		gxSyncEvt_insertSAU_PAIS();
	}

	/**
	 * Same scheme with 5 items per line. Both the key in item 1 and the value in item 2 are
	 * narrowed to short.
	 */
	protected boolean gxSyncEvt_insertSAU_PAIS( )
	{
	   boolean error = false;
	   pr_default.execute(74);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 5 )
		  {
			 return error;
		  }
		  A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  A9486PaisEsus = (short)(GXutil.lval( gxsyncline.item(2))) ;
		  n9486PaisEsus = false ;
		  n9486PaisEsus = GXutil.boolval( gxsyncline.item(3)) ;
		  A1119PaisNom = gxsyncline.item(4) ;
		  n1119PaisNom = false ;
		  n1119PaisNom = GXutil.boolval( gxsyncline.item(5)) ;
		  try {
			 // The insert parameter order (name pair, then PaisEsus pair) differs from the item
			 // order (PaisEsus in item 2, name in item 4). Changing the line layout means changing
			 // both the reads above and this array.
			 pr_default.execute(75, new Object[] {new Short(A254PaisCod),new Boolean(n1119PaisNom),A1119PaisNom,new Boolean(n9486PaisEsus),new Short(A9486PaisEsus)});
			 if ( (pr_default.getStatus(75) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  A254PaisCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(76, new Object[] {new Short(A254PaisCod)});
		  while ((pr_default.getStatus(76) != 101) )
		  {
			 pr_default.execute(77, new Object[] {new Boolean(n1119PaisNom),A1119PaisNom,new Boolean(n9486PaisEsus),new Short(A9486PaisEsus),new Short(A254PaisCod)});
			 pr_default.readNext(76);
		  }
		  pr_default.close(76);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtSYS_MUN( )
	{
		gxSyncEvt_insertSYS_MUN();
	}

	/**
	 * Same scheme with 7 items per line: the key, then three value-and-flag pairs.
	 */
	protected boolean gxSyncEvt_insertSYS_MUN( )
	{
	   boolean error = false;
	   pr_default.execute(78);
	   while ((getJsonReader().endOfArray() != true) )
	   {
		  gxsyncline = getJsonReader().readNextStringCollection();
		  if ( gxsyncline.getCount() < 7 )
		  {
			 return error;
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
		  try {
			 // The parameters are bound in the order name, UF, IBGE, while the items arrive as
			 // IBGE, name, UF. Update 81 uses the same order as this insert, followed by the key.
			 pr_default.execute(79, new Object[] {new Integer(A488MunCod),new Boolean(n1147MunNom),A1147MunNom,new Boolean(n1161MunUF),A1161MunUF,new Boolean(n2736MunIBGE),A2736MunIBGE});
			 if ( (pr_default.getStatus(79) == 1) )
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
		  catch (GXRuntimeException e){
			 Gx_err = (short)(1) ;
		  }
		  if ( Gx_err != 1 )
		  {
			 continue ;
		  }
		  if ( gxsyncline.getCount() < 1 )
		  {
			 return error;
		  }
		  A488MunCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
		  pr_default.execute(80, new Object[] {new Integer(A488MunCod)});
		  while ((pr_default.getStatus(80) != 101) )
		  {
			 pr_default.execute(81, new Object[] {new Boolean(n1147MunNom),A1147MunNom,new Boolean(n1161MunUF),A1161MunUF,new Boolean(n2736MunIBGE),A2736MunIBGE,new Integer(A488MunCod)});
			 pr_default.readNext(80);
		  }
		  pr_default.close(80);
	   }
	   error = true;
	   return error;
	}

	protected void gxSyncEvtCadDomAud( )
	{
		gxSyncEvt_insertCadDomAud();
	}

}
