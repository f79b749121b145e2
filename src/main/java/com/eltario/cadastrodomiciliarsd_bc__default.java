/*
 * Reads, inserts, updates and deletes SAU_DOM rows identified by the key pair DomUniCod and
 * DomCod, and fetches names and codes from related tables. getCursors builds a fixed array of 42
 * cursors, and each cursor's array position is the number that the other two methods switch on.
 * Before a statement runs, setParameters copies values from an Object[] into its placeholders and
 * turns a true flag into SQL NULL. For each fetched row, getResults copies columns into
 * one-element arrays held in a buffer. The class declares no fields, so the methods agree only
 * through cursor numbers and fixed slot positions.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Declares no fields of its own; everything it does depends on the cursor number passed in. The
 * invariant to keep is that a cursor's index in the getCursors array equals its case label in
 * setParameters and in getResults. Adding or removing a cursor anywhere but the end shifts every
 * later index, and both switches would then bind and read for the wrong statement. A new statement
 * needs a case in setParameters if it has placeholders, and a case in getResults if it returns
 * rows.
 */
final  class cadastrodomiciliarsd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array and new cursor objects on every call. Read statements become ForEachCursor
    * objects that receive this helper as an argument. The insert, update and delete become
    * UpdateCursor objects built from the statement text and a 0. Every SQL text is a fixed literal
    * with ? placeholders, so values reach the database only through setParameters. The joined
    * reads at positions 12 and 39 pass 100 as the seventh constructor argument, where every other
    * read passes 1. The remaining arguments are the same for every ForEachCursor.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads one SAU_DOM row by key. 1 to 11 query, in order, SAU_UNI, SAU_PRO,
      // SAU_ESP, SAU_PROESP, SAU_TIPLOG, SAU_BAI, SYS_MUN, Logradouro, SYS_PES, SAU_CBOR and
      // SYS_MUN again. 12 reads the key's row joined to those tables. 13 to 22 repeat the lookups
      // in another order. 23 selects only the key. 24 and 25 repeat position 0. 26, 27 and 28
      // insert, update and delete. 29 to 37 repeat the lookups. 38 reads SAU_DOM1. 39 repeats 12.
      // 40 and 41 repeat the SAU_UNI lookup. Editing one copy of a repeated statement leaves its
      // twins unchanged.
      return new Cursor[] {
       new ForEachCursor("BC00982", "SELECT [DomCod], [DomCEP], [DomForaArea], [DomAtivo], [DomUuid], [DomUuidOrigem], [DomIne], [DomFicAtu], [DomDat], [DomEnd], [DomSemNumero], [DomEndNum], [DomEndCom], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTraAgu], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTipEne], [DomTipEne], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniMac], [DomAniGal], [DomAniPor], [DomAniRep], [DomAniOut], [DomQtdAni], [DomTerRec], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomLat], [DomLon], [DomInstituicaoPermanencia], [DomOutrosProfVinculados], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomDataInclusao], [DomUsuarioInclusao], [DomLatitude], [DomLongitude], [DomUniCod], [DomProPesCod], [DomProEspCod], [DomTipLogCod], [DomBaiCod], [DomMunCod], [DomLogradouroCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00983", "SELECT [UniNom] AS DomUniNom, [UniCnes] AS DomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00984", "SELECT [ProPesNumCns] AS DomProPesNumCns, [ProSit] AS DomProSit FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00985", "SELECT [EspNom] AS DomProEspNom, [EspCborCod] AS DomProEspCborCod FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00986", "SELECT [ProPesCod] AS DomProPesCod FROM [SAU_PROESP] WHERE [ProPesCod] = ? AND [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00987", "SELECT [TipLogNom] AS DomTipLogNom, [TipLogSig] AS DomTipLogSig FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00988", "SELECT [BaiNom] AS DomBaiNom FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00989", "SELECT [MunNom] AS DomMunNom, [MunUF] AS DomMunUF, [MunIBGE] AS DomMunIBGE FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009810", "SELECT [LogradouroNom] AS DomLogradouroNom FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009811", "SELECT [PesNom] AS DomProPesNom FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009812", "SELECT [CborDes] AS DomProEspCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009813", "SELECT [MunNom] AS DomMunNom, [MunUF] AS DomMunUF, [MunIBGE] AS DomMunIBGE FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009814", "SELECT TM1.[DomCod], TM1.[DomCEP], TM1.[DomForaArea], TM1.[DomAtivo], TM1.[DomUuid], TM1.[DomUuidOrigem], TM1.[DomIne], T2.[UniNom] AS DomUniNom, T2.[UniCnes] AS DomUniCnes, TM1.[DomFicAtu], T4.[PesNom] AS DomProPesNom, T3.[ProPesNumCns] AS DomProPesNumCns, T3.[ProSit] AS DomProSit, T5.[EspNom] AS DomProEspNom, T6.[CborDes] AS DomProEspCborDes, TM1.[DomDat], T7.[LogradouroNom] AS DomLogradouroNom, T8.[TipLogNom] AS DomTipLogNom, T8.[TipLogSig] AS DomTipLogSig, TM1.[DomEnd], TM1.[DomSemNumero], TM1.[DomEndNum], TM1.[DomEndCom], T9.[BaiNom] AS DomBaiNom, T10.[MunNom] AS DomMunNom, T10.[MunUF] AS DomMunUF, T10.[MunIBGE] AS DomMunIBGE, TM1.[DomTelRes], TM1.[DomTelRef], TM1.[DomConMor], TM1.[DomLocMor], TM1.[DomTip], TM1.[DomNumMor], TM1.[DomNumCom], TM1.[DomTipAce], TM1.[DomConPos], TM1.[DomMatPre], TM1.[DomEneEle], TM1.[DomAbaAgu], TM1.[DomTraAgu], TM1.[DomTipEne], TM1.[DomEscSan], TM1.[DomDesLix], TM1.[DomPosAni], TM1.[DomAniGat], TM1.[DomAniCac], TM1.[DomAniPas], TM1.[DomAniCri], TM1.[DomAniMac], TM1.[DomAniGal], TM1.[DomAniPor], TM1.[DomAniRep], TM1.[DomAniOut], TM1.[DomQtdAni], TM1.[DomTerRec], TM1.[DomMicroarea], TM1.[DomTipoImovel], TM1.[DomPontoReferencia], TM1.[DomLat], TM1.[DomLon], TM1.[DomInstituicaoPermanencia], TM1.[DomOutrosProfVinculados], TM1.[DomNomeResponsavelTecnico], TM1.[DomCnsResponsavelTecnico], TM1.[DomCargoInstituicao], TM1.[DomTelefoneTecnico], TM1.[DomDataInclusao], TM1.[DomUsuarioInclusao], TM1.[DomLatitude], TM1.[DomLongitude], TM1.[DomUniCod], TM1.[DomProPesCod], TM1.[DomProEspCod], TM1.[DomTipLogCod], TM1.[DomBaiCod], TM1.[DomMunCod], TM1.[DomLogradouroCod], T5.[EspCborCod] AS DomProEspCborCod FROM ((((((((([SAU_DOM] TM1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = TM1.[DomUniCod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = TM1.[DomProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[DomProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = TM1.[DomProEspCod]) LEFT JOIN [SAU_CBOR] T6 ON T6.[CborCod] = T5.[EspCborCod]) LEFT JOIN [Logradouro] T7 ON T7.[LogradouroCod] = TM1.[DomLogradouroCod]) LEFT JOIN [SAU_TIPLOG] T8 ON T8.[TipLogCod] = TM1.[DomTipLogCod]) LEFT JOIN [SAU_BAI] T9 ON T9.[BaiCod] = TM1.[DomBaiCod]) LEFT JOIN [SYS_MUN] T10 ON T10.[MunCod] = TM1.[DomMunCod]) WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC009815", "SELECT [UniNom] AS DomUniNom, [UniCnes] AS DomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009816", "SELECT [ProPesNumCns] AS DomProPesNumCns, [ProSit] AS DomProSit FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009817", "SELECT [ProPesCod] AS DomProPesCod FROM [SAU_PROESP] WHERE [ProPesCod] = ? AND [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009818", "SELECT [PesNom] AS DomProPesNom FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009819", "SELECT [EspNom] AS DomProEspNom, [EspCborCod] AS DomProEspCborCod FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009820", "SELECT [CborDes] AS DomProEspCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009821", "SELECT [LogradouroNom] AS DomLogradouroNom FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009822", "SELECT [TipLogNom] AS DomTipLogNom, [TipLogSig] AS DomTipLogSig FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009823", "SELECT [BaiNom] AS DomBaiNom FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009824", "SELECT [MunNom] AS DomMunNom, [MunUF] AS DomMunUF, [MunIBGE] AS DomMunIBGE FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009825", "SELECT [DomUniCod], [DomCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009826", "SELECT [DomCod], [DomCEP], [DomForaArea], [DomAtivo], [DomUuid], [DomUuidOrigem], [DomIne], [DomFicAtu], [DomDat], [DomEnd], [DomSemNumero], [DomEndNum], [DomEndCom], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTraAgu], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTipEne], [DomTipEne], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniMac], [DomAniGal], [DomAniPor], [DomAniRep], [DomAniOut], [DomQtdAni], [DomTerRec], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomLat], [DomLon], [DomInstituicaoPermanencia], [DomOutrosProfVinculados], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomDataInclusao], [DomUsuarioInclusao], [DomLatitude], [DomLongitude], [DomUniCod], [DomProPesCod], [DomProEspCod], [DomTipLogCod], [DomBaiCod], [DomMunCod], [DomLogradouroCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009827", "SELECT [DomCod], [DomCEP], [DomForaArea], [DomAtivo], [DomUuid], [DomUuidOrigem], [DomIne], [DomFicAtu], [DomDat], [DomEnd], [DomSemNumero], [DomEndNum], [DomEndCom], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTraAgu], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTipEne], [DomTipEne], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniMac], [DomAniGal], [DomAniPor], [DomAniRep], [DomAniOut], [DomQtdAni], [DomTerRec], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomLat], [DomLon], [DomInstituicaoPermanencia], [DomOutrosProfVinculados], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomDataInclusao], [DomUsuarioInclusao], [DomLatitude], [DomLongitude], [DomUniCod], [DomProPesCod], [DomProEspCod], [DomTipLogCod], [DomBaiCod], [DomMunCod], [DomLogradouroCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC009828", "INSERT INTO [SAU_DOM]([DomCod], [DomCEP], [DomForaArea], [DomAtivo], [DomUuid], [DomUuidOrigem], [DomIne], [DomFicAtu], [DomDat], [DomEnd], [DomSemNumero], [DomEndNum], [DomEndCom], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTraAgu], [DomTipEne], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniMac], [DomAniGal], [DomAniPor], [DomAniRep], [DomAniOut], [DomQtdAni], [DomTerRec], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomLat], [DomLon], [DomInstituicaoPermanencia], [DomOutrosProfVinculados], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomDataInclusao], [DomUsuarioInclusao], [DomLatitude], [DomLongitude], [DomUniCod], [DomProPesCod], [DomProEspCod], [DomTipLogCod], [DomBaiCod], [DomMunCod], [DomLogradouroCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new UpdateCursor("BC009829", "UPDATE [SAU_DOM] SET [DomCEP]=?, [DomForaArea]=?, [DomAtivo]=?, [DomUuid]=?, [DomUuidOrigem]=?, [DomIne]=?, [DomFicAtu]=?, [DomDat]=?, [DomEnd]=?, [DomSemNumero]=?, [DomEndNum]=?, [DomEndCom]=?, [DomTelRes]=?, [DomTelRef]=?, [DomConMor]=?, [DomLocMor]=?, [DomTip]=?, [DomNumMor]=?, [DomNumCom]=?, [DomTipAce]=?, [DomConPos]=?, [DomMatPre]=?, [DomEneEle]=?, [DomAbaAgu]=?, [DomTraAgu]=?, [DomTipEne]=?, [DomEscSan]=?, [DomDesLix]=?, [DomPosAni]=?, [DomAniGat]=?, [DomAniCac]=?, [DomAniPas]=?, [DomAniCri]=?, [DomAniMac]=?, [DomAniGal]=?, [DomAniPor]=?, [DomAniRep]=?, [DomAniOut]=?, [DomQtdAni]=?, [DomTerRec]=?, [DomMicroarea]=?, [DomTipoImovel]=?, [DomPontoReferencia]=?, [DomLat]=?, [DomLon]=?, [DomInstituicaoPermanencia]=?, [DomOutrosProfVinculados]=?, [DomNomeResponsavelTecnico]=?, [DomCnsResponsavelTecnico]=?, [DomCargoInstituicao]=?, [DomTelefoneTecnico]=?, [DomDataInclusao]=?, [DomUsuarioInclusao]=?, [DomLatitude]=?, [DomLongitude]=?, [DomProPesCod]=?, [DomProEspCod]=?, [DomTipLogCod]=?, [DomBaiCod]=?, [DomMunCod]=?, [DomLogradouroCod]=?  WHERE [DomUniCod] = ? AND [DomCod] = ?", 0) ,
       new UpdateCursor("BC009830", "DELETE FROM [SAU_DOM]  WHERE [DomUniCod] = ? AND [DomCod] = ?", 0) ,
       new ForEachCursor("BC009831", "SELECT [UniNom] AS DomUniNom, [UniCnes] AS DomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009832", "SELECT [ProPesNumCns] AS DomProPesNumCns, [ProSit] AS DomProSit FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009833", "SELECT [PesNom] AS DomProPesNom FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009834", "SELECT [EspNom] AS DomProEspNom, [EspCborCod] AS DomProEspCborCod FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009835", "SELECT [CborDes] AS DomProEspCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009836", "SELECT [LogradouroNom] AS DomLogradouroNom FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009837", "SELECT [TipLogNom] AS DomTipLogNom, [TipLogSig] AS DomTipLogSig FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009838", "SELECT [BaiNom] AS DomBaiNom FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009839", "SELECT [MunNom] AS DomMunNom, [MunUF] AS DomMunUF, [MunIBGE] AS DomMunIBGE FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009840", "SELECT [DomUniCod], [DomCod], [PacPesCod] FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ?  LIMIT 1 ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009841", "SELECT TM1.[DomCod], TM1.[DomCEP], TM1.[DomForaArea], TM1.[DomAtivo], TM1.[DomUuid], TM1.[DomUuidOrigem], TM1.[DomIne], T2.[UniNom] AS DomUniNom, T2.[UniCnes] AS DomUniCnes, TM1.[DomFicAtu], T4.[PesNom] AS DomProPesNom, T3.[ProPesNumCns] AS DomProPesNumCns, T3.[ProSit] AS DomProSit, T5.[EspNom] AS DomProEspNom, T6.[CborDes] AS DomProEspCborDes, TM1.[DomDat], T7.[LogradouroNom] AS DomLogradouroNom, T8.[TipLogNom] AS DomTipLogNom, T8.[TipLogSig] AS DomTipLogSig, TM1.[DomEnd], TM1.[DomSemNumero], TM1.[DomEndNum], TM1.[DomEndCom], T9.[BaiNom] AS DomBaiNom, T10.[MunNom] AS DomMunNom, T10.[MunUF] AS DomMunUF, T10.[MunIBGE] AS DomMunIBGE, TM1.[DomTelRes], TM1.[DomTelRef], TM1.[DomConMor], TM1.[DomLocMor], TM1.[DomTip], TM1.[DomNumMor], TM1.[DomNumCom], TM1.[DomTipAce], TM1.[DomConPos], TM1.[DomMatPre], TM1.[DomEneEle], TM1.[DomAbaAgu], TM1.[DomTraAgu], TM1.[DomTipEne], TM1.[DomEscSan], TM1.[DomDesLix], TM1.[DomPosAni], TM1.[DomAniGat], TM1.[DomAniCac], TM1.[DomAniPas], TM1.[DomAniCri], TM1.[DomAniMac], TM1.[DomAniGal], TM1.[DomAniPor], TM1.[DomAniRep], TM1.[DomAniOut], TM1.[DomQtdAni], TM1.[DomTerRec], TM1.[DomMicroarea], TM1.[DomTipoImovel], TM1.[DomPontoReferencia], TM1.[DomLat], TM1.[DomLon], TM1.[DomInstituicaoPermanencia], TM1.[DomOutrosProfVinculados], TM1.[DomNomeResponsavelTecnico], TM1.[DomCnsResponsavelTecnico], TM1.[DomCargoInstituicao], TM1.[DomTelefoneTecnico], TM1.[DomDataInclusao], TM1.[DomUsuarioInclusao], TM1.[DomLatitude], TM1.[DomLongitude], TM1.[DomUniCod], TM1.[DomProPesCod], TM1.[DomProEspCod], TM1.[DomTipLogCod], TM1.[DomBaiCod], TM1.[DomMunCod], TM1.[DomLogradouroCod], T5.[EspCborCod] AS DomProEspCborCod FROM ((((((((([SAU_DOM] TM1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = TM1.[DomUniCod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = TM1.[DomProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[DomProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = TM1.[DomProEspCod]) LEFT JOIN [SAU_CBOR] T6 ON T6.[CborCod] = T5.[EspCborCod]) LEFT JOIN [Logradouro] T7 ON T7.[LogradouroCod] = TM1.[DomLogradouroCod]) LEFT JOIN [SAU_TIPLOG] T8 ON T8.[TipLogCod] = TM1.[DomTipLogCod]) LEFT JOIN [SAU_BAI] T9 ON T9.[BaiCod] = TM1.[DomBaiCod]) LEFT JOIN [SYS_MUN] T10 ON T10.[MunCod] = TM1.[DomMunCod]) WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC009842", "SELECT [UniNom] AS DomUniNom, [UniCnes] AS DomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009843", "SELECT [UniNom] AS DomUniNom, [UniCnes] AS DomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the cursor numbered cursor from rslt into buf. Each buf element is
    * a one-element array of the column's Java type (long[], String[], boolean[], java.util.Date[],
    * java.math.BigDecimal[] and so on), and only element 0 is written. The caller's arrays
    * therefore carry the new values after the call. Columns are read by 1-based position in
    * select-list order, so each case is tied to the column order of its statement in getCursors. A
    * buf entry of the wrong array type fails with ClassCastException, and a buf that is too short
    * fails with ArrayIndexOutOfBoundsException.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an unlisted cursor number returns without touching buf.
      // Cases 26, 27 and 28 are absent because those cursors run INSERT, UPDATE and DELETE, which
      // yield no rows. A nullable column is read and then wasNull is called at once. As with JDBC
      // ResultSet.wasNull, the flag describes the column read just before it. Separating a getter
      // from its wasNull call, or putting another read between them, would attach the flag to the
      // wrong column.
      switch ( cursor )
      {
            // Cursors 0, 24 and 25 share one statement and this 134-slot layout. For a nullable
            // column, the value goes in one slot and its wasNull flag in the next. DomCod (column
            // 1) and DomUniCod (column 62) get no flag: the WHERE clause compares both to
            // parameters, so a returned row cannot hold NULL there. Column k maps to slots as
            // follows: 0 for k=1; 2k-3 with flag 2k-2 for k from 2 to 61; 121 for k=62; 2k-4 with
            // flag 2k-3 for k from 63 to 68. For example, column 60 lands in slots 117 and 118.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((boolean[]) buf[19])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((byte[]) buf[35])[0] = rslt.getByte(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((byte[]) buf[37])[0] = rslt.getByte(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((short[]) buf[43])[0] = rslt.getShort(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((byte[]) buf[45])[0] = rslt.getByte(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((short[]) buf[47])[0] = rslt.getShort(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((short[]) buf[49])[0] = rslt.getShort(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((short[]) buf[51])[0] = rslt.getShort(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((short[]) buf[59])[0] = rslt.getShort(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((short[]) buf[61])[0] = rslt.getShort(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((short[]) buf[63])[0] = rslt.getShort(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((short[]) buf[65])[0] = rslt.getShort(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((byte[]) buf[67])[0] = rslt.getByte(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((boolean[]) buf[69])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((boolean[]) buf[71])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((boolean[]) buf[75])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((boolean[]) buf[77])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((boolean[]) buf[79])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((boolean[]) buf[81])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((boolean[]) buf[83])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((boolean[]) buf[85])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((byte[]) buf[87])[0] = rslt.getByte(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((boolean[]) buf[89])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((byte[]) buf[91])[0] = rslt.getByte(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((byte[]) buf[93])[0] = rslt.getByte(48);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getVarchar(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((String[]) buf[97])[0] = rslt.getVarchar(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((String[]) buf[99])[0] = rslt.getVarchar(51);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((String[]) buf[101])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((byte[]) buf[103])[0] = rslt.getByte(53);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((String[]) buf[105])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((String[]) buf[107])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((String[]) buf[109])[0] = rslt.getVarchar(56);
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((String[]) buf[111])[0] = rslt.getVarchar(57);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[113])[0] = rslt.getGXDate(58);
               ((boolean[]) buf[114])[0] = rslt.wasNull();
               ((String[]) buf[115])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(60,8);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(61,8);
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((int[]) buf[121])[0] = rslt.getInt(62);
               ((long[]) buf[122])[0] = rslt.getLong(63);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((int[]) buf[124])[0] = rslt.getInt(64);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((int[]) buf[126])[0] = rslt.getInt(65);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((int[]) buf[128])[0] = rslt.getInt(66);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((int[]) buf[130])[0] = rslt.getInt(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((int[]) buf[132])[0] = rslt.getInt(68);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               // The break keeps case 0 from falling through into case 1. Without it, case 1 would
               // write a String into slot 0, which holds a long[] here, so that cast would throw.
               // Every case in both switches ends with a break for the same reason.
               break;
            // Reads the SAU_UNI lookup for cursor 1: UniNom as a String in slot 0, then UniCnes as
            // an int in slot 2, each value followed by its null flag. Cases 13, 29, 40 and 41 run
            // the same statement and fill the same four slots, so one buffer shape serves all
            // five.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Reads the SAU_PRO lookup: ProPesNumCns as a String into slot 0 and ProSit as a byte
            // into slot 2, each followed by its flag. If setParameters bound the key as NULL, the
            // equality in the WHERE clause is unknown for every row, so there is no row to read.
            // Cases 14 and 30 use the same layout.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Reads the SAU_ESP lookup: EspNom and EspCborCod, both as Strings, with flags in
            // slots 1 and 3. EspCborCod is the column the joined statements match against
            // SAU_CBOR's CborCod. The separate SAU_CBOR lookups also bind their key as a String,
            // so this value fits them without conversion. Cases 17 and 32 are identical.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Reads the SAU_PROESP check: only ProPesCod, as a long, with no null flag. A row can
            // come back only if ProPesCod equalled the first bound parameter, and a NULL parameter
            // matches nothing. The value read therefore just repeats that parameter; what carries
            // information is whether a row was fetched at all. Case 15 is identical.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Reads the SAU_TIPLOG lookup: TipLogNom and TipLogSig as Strings in slots 0 and 2,
            // with flags in slots 1 and 3. Cases 20 and 35 use the same statement and layout.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Reads SAU_BAI's BaiNom into slot 0, with its flag in slot 1. Cases 6, 8, 9 and 10
            // all have this one-String shape. Only the cursor number tells which table the value
            // came from, so code reading slot 0 must know which cursor was opened.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Reads the SYS_MUN lookup: MunNom, MunUF and MunIBGE, all as Strings, into slots 0, 2
            // and 4, with flags in slots 1, 3 and 5. MunIBGE comes back as a String, not a number.
            // Cases 11, 22 and 37 run the identical statement with this layout.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Reads Logradouro's LogradouroNom into slot 0, with its flag in slot 1. The key was
            // bound as an int. Cases 19 and 34 read the same statement the same way.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Reads SYS_PES's PesNom into slot 0, with its flag in slot 1. This lookup's key is
            // bound as a long, unlike the int keys of most lookups. That matches DomProPesCod,
            // which the full-row reads return as a long and the joined statements compare with
            // PesCod. Cases 16 and 31 match.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Reads SAU_CBOR's CborDes into slot 0, with its flag in slot 1. SAU_CBOR is the only
            // lookup whose key is bound as a String, with length argument 6 in setParameters.
            // Cases 18 and 33 match.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 11's statement text is identical to cursor 7's. It fills the same three
            // String slots and three flags, with the reading code repeated rather than shared.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Cursors 12 and 39 share the joined statement and this 154-slot layout of 78 columns
            // in select order. Joined columns sit among the SAU_DOM columns, so slots differ from
            // case 0. For example, DomUniNom is column 8 in slots 13 and 14, and DomUniCod is
            // column 71 in slot 139 with no flag. Column k maps to slots as follows: 0 for k=1;
            // 2k-3 with flag 2k-2 for k from 2 to 70; 139 for k=71; 2k-4 with flag 2k-3 from 72 to
            // 78. So DomProEspCborCod, column 78, lands in slots 152 and 153.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((boolean[]) buf[39])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((short[]) buf[59])[0] = rslt.getShort(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((short[]) buf[61])[0] = rslt.getShort(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((byte[]) buf[63])[0] = rslt.getByte(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((byte[]) buf[65])[0] = rslt.getByte(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((short[]) buf[67])[0] = rslt.getShort(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((short[]) buf[69])[0] = rslt.getShort(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((short[]) buf[71])[0] = rslt.getShort(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((byte[]) buf[73])[0] = rslt.getByte(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((short[]) buf[75])[0] = rslt.getShort(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((short[]) buf[77])[0] = rslt.getShort(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((short[]) buf[79])[0] = rslt.getShort(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((short[]) buf[81])[0] = rslt.getShort(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((short[]) buf[83])[0] = rslt.getShort(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((byte[]) buf[85])[0] = rslt.getByte(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((boolean[]) buf[87])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((boolean[]) buf[89])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((boolean[]) buf[91])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((boolean[]) buf[93])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((boolean[]) buf[95])[0] = rslt.getBoolean(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((boolean[]) buf[97])[0] = rslt.getBoolean(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((boolean[]) buf[99])[0] = rslt.getBoolean(51);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((boolean[]) buf[101])[0] = rslt.getBoolean(52);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((boolean[]) buf[103])[0] = rslt.getBoolean(53);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((byte[]) buf[105])[0] = rslt.getByte(54);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((boolean[]) buf[107])[0] = rslt.getBoolean(55);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((byte[]) buf[109])[0] = rslt.getByte(56);
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((byte[]) buf[111])[0] = rslt.getByte(57);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((String[]) buf[113])[0] = rslt.getVarchar(58);
               ((boolean[]) buf[114])[0] = rslt.wasNull();
               ((String[]) buf[115])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((String[]) buf[117])[0] = rslt.getVarchar(60);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((String[]) buf[119])[0] = rslt.getVarchar(61);
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((byte[]) buf[121])[0] = rslt.getByte(62);
               ((boolean[]) buf[122])[0] = rslt.wasNull();
               ((String[]) buf[123])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[124])[0] = rslt.wasNull();
               ((String[]) buf[125])[0] = rslt.getVarchar(64);
               ((boolean[]) buf[126])[0] = rslt.wasNull();
               ((String[]) buf[127])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[128])[0] = rslt.wasNull();
               ((String[]) buf[129])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[130])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[131])[0] = rslt.getGXDate(67);
               ((boolean[]) buf[132])[0] = rslt.wasNull();
               ((String[]) buf[133])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[134])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(69,8);
               ((boolean[]) buf[136])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(70,8);
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((int[]) buf[139])[0] = rslt.getInt(71);
               ((long[]) buf[140])[0] = rslt.getLong(72);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((int[]) buf[142])[0] = rslt.getInt(73);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((int[]) buf[144])[0] = rslt.getInt(74);
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((int[]) buf[146])[0] = rslt.getInt(75);
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((int[]) buf[148])[0] = rslt.getInt(76);
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((int[]) buf[150])[0] = rslt.getInt(77);
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((String[]) buf[152])[0] = rslt.getVarchar(78);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               break;
            // Cursor 13 is the second copy of the SAU_UNI lookup. Its layout matches case 1: a
            // String and its flag, then an int and its flag.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 13's neighbour, cursor 14, is the second SAU_PRO lookup: a String in slot 0
            // and a byte in slot 2, each with its flag, as in case 2.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 15 is the second SAU_PROESP check: one long in slot 0 with no flag, as in
            // case 4. Only whether a row arrives carries information.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The second group of lookups lists its tables in a different order from cursors 1 to
            // 11, so equal offsets within a group do not mean equal tables. Cursor 16 reads
            // SYS_PES's PesNom, whereas SYS_PES is cursor 9 in the first group. The one-String
            // layout is the same.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 17 reads SAU_ESP's EspNom and EspCborCod as two Strings, each with its flag,
            // exactly as case 3 does.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 18 reads SAU_CBOR's CborDes, one String and its flag, as case 10 does. Its
            // key was bound as a String.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 19 reads Logradouro's LogradouroNom into slot 0 with its flag, as case 8
            // does.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 20 reads SAU_TIPLOG's TipLogNom and TipLogSig, two Strings with flags, as
            // case 5 does.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 21 reads SAU_BAI's BaiNom into slot 0 with its flag, as case 6 does.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 22 reads SYS_MUN's three Strings with flags into slots 0 to 5, as case 7
            // does.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Reads cursor 23, which selects only DomUniCod and DomCod for the key. Neither gets a
            // flag, because both were compared for equality with bound parameters, so a fetched
            // row holds exactly those two values. The int DomUniCod goes to slot 0 and the long
            // DomCod to slot 1. That is the reverse of the full-row reads, where DomCod is column
            // 1 and slot 0.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Cursor 24 runs the same SELECT as cursor 0, and this case repeats case 0 line for
            // line, producing the same 134 slots. A change to that column list must be made to
            // cursors 0, 24 and 25 and to cases 0, 24 and 25 together.
            case 24 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((boolean[]) buf[19])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((byte[]) buf[35])[0] = rslt.getByte(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((byte[]) buf[37])[0] = rslt.getByte(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((short[]) buf[43])[0] = rslt.getShort(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((byte[]) buf[45])[0] = rslt.getByte(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((short[]) buf[47])[0] = rslt.getShort(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((short[]) buf[49])[0] = rslt.getShort(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((short[]) buf[51])[0] = rslt.getShort(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((short[]) buf[59])[0] = rslt.getShort(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((short[]) buf[61])[0] = rslt.getShort(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((short[]) buf[63])[0] = rslt.getShort(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((short[]) buf[65])[0] = rslt.getShort(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((byte[]) buf[67])[0] = rslt.getByte(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((boolean[]) buf[69])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((boolean[]) buf[71])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((boolean[]) buf[75])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((boolean[]) buf[77])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((boolean[]) buf[79])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((boolean[]) buf[81])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((boolean[]) buf[83])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((boolean[]) buf[85])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((byte[]) buf[87])[0] = rslt.getByte(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((boolean[]) buf[89])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((byte[]) buf[91])[0] = rslt.getByte(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((byte[]) buf[93])[0] = rslt.getByte(48);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getVarchar(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((String[]) buf[97])[0] = rslt.getVarchar(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((String[]) buf[99])[0] = rslt.getVarchar(51);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((String[]) buf[101])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((byte[]) buf[103])[0] = rslt.getByte(53);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((String[]) buf[105])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((String[]) buf[107])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((String[]) buf[109])[0] = rslt.getVarchar(56);
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((String[]) buf[111])[0] = rslt.getVarchar(57);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[113])[0] = rslt.getGXDate(58);
               ((boolean[]) buf[114])[0] = rslt.wasNull();
               ((String[]) buf[115])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(60,8);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(61,8);
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((int[]) buf[121])[0] = rslt.getInt(62);
               ((long[]) buf[122])[0] = rslt.getLong(63);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((int[]) buf[124])[0] = rslt.getInt(64);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((int[]) buf[126])[0] = rslt.getInt(65);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((int[]) buf[128])[0] = rslt.getInt(66);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((int[]) buf[130])[0] = rslt.getInt(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((int[]) buf[132])[0] = rslt.getInt(68);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               break;
            // Cursor 25 is the third copy of the full-row read, again identical to case 0. Because
            // the three copies are separate code, a slot shift made in only one of them would give
            // buffers that look alike but hold different columns.
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((boolean[]) buf[19])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((byte[]) buf[35])[0] = rslt.getByte(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((byte[]) buf[37])[0] = rslt.getByte(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((short[]) buf[39])[0] = rslt.getShort(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((short[]) buf[43])[0] = rslt.getShort(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((byte[]) buf[45])[0] = rslt.getByte(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((short[]) buf[47])[0] = rslt.getShort(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((short[]) buf[49])[0] = rslt.getShort(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((short[]) buf[51])[0] = rslt.getShort(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((short[]) buf[59])[0] = rslt.getShort(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((short[]) buf[61])[0] = rslt.getShort(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((short[]) buf[63])[0] = rslt.getShort(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((short[]) buf[65])[0] = rslt.getShort(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((byte[]) buf[67])[0] = rslt.getByte(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((boolean[]) buf[69])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((boolean[]) buf[71])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((boolean[]) buf[75])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((boolean[]) buf[77])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((boolean[]) buf[79])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((boolean[]) buf[81])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((boolean[]) buf[83])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((boolean[]) buf[85])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((byte[]) buf[87])[0] = rslt.getByte(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((boolean[]) buf[89])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((byte[]) buf[91])[0] = rslt.getByte(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((byte[]) buf[93])[0] = rslt.getByte(48);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getVarchar(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((String[]) buf[97])[0] = rslt.getVarchar(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((String[]) buf[99])[0] = rslt.getVarchar(51);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((String[]) buf[101])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((byte[]) buf[103])[0] = rslt.getByte(53);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((String[]) buf[105])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((String[]) buf[107])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((String[]) buf[109])[0] = rslt.getVarchar(56);
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((String[]) buf[111])[0] = rslt.getVarchar(57);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[113])[0] = rslt.getGXDate(58);
               ((boolean[]) buf[114])[0] = rslt.wasNull();
               ((String[]) buf[115])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(60,8);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(61,8);
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((int[]) buf[121])[0] = rslt.getInt(62);
               ((long[]) buf[122])[0] = rslt.getLong(63);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((int[]) buf[124])[0] = rslt.getInt(64);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((int[]) buf[126])[0] = rslt.getInt(65);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((int[]) buf[128])[0] = rslt.getInt(66);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((int[]) buf[130])[0] = rslt.getInt(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((int[]) buf[132])[0] = rslt.getInt(68);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               break;
            // Cursor 29 starts the third group of lookups, placed after write cursors 26 to 28. It
            // is the SAU_UNI lookup, with the same two-value layout as case 1.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 30 reads SAU_PRO: a String in slot 0 and a byte in slot 2, each with its
            // flag, as in case 2.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 31 reads SYS_PES's PesNom. In this group SYS_PES comes third, before SAU_ESP,
            // which is another ordering again.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 32 reads SAU_ESP's two Strings and their flags, as in case 3.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 33 reads SAU_CBOR's CborDes with its flag, as in case 10.
            case 33 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 34 reads Logradouro's LogradouroNom with its flag, as in case 8.
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 35 reads SAU_TIPLOG's two Strings with flags, as in case 5.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 36 reads SAU_BAI's BaiNom with its flag, as in case 6.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Cursor 37 reads SYS_MUN's three Strings with flags, as in case 7. It is the last
            // lookup of the third group.
            case 37 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            // Cursor 38 reads SAU_DOM1 for the key with LIMIT 1 and no ORDER BY. At most one row
            // comes back per execution: whether any matching row exists, plus one such row's
            // values. The three columns go to slots 0, 1 and 2 as int, long and long, with no null
            // flags. DomUniCod and DomCod equal the bound parameters, and no flag is captured for
            // PacPesCod either.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            // Cursor 39 runs the joined statement of cursor 12. The INNER JOIN to SAU_UNI drops a
            // SAU_DOM row whose DomUniCod has no match, so for such a key this cursor returns
            // nothing while cursor 0 still returns the row. The other tables are LEFT JOINed, so a
            // missing match only sets their flags. SAU_CBOR is reached through SAU_ESP: with
            // DomProEspCod NULL, T5.EspCborCod is NULL. Then DomProEspCborDes (column 15, slots 27
            // and 28) and DomProEspCborCod come back flagged.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((boolean[]) buf[39])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((short[]) buf[59])[0] = rslt.getShort(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((short[]) buf[61])[0] = rslt.getShort(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((byte[]) buf[63])[0] = rslt.getByte(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((byte[]) buf[65])[0] = rslt.getByte(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((short[]) buf[67])[0] = rslt.getShort(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((short[]) buf[69])[0] = rslt.getShort(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((short[]) buf[71])[0] = rslt.getShort(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((byte[]) buf[73])[0] = rslt.getByte(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((short[]) buf[75])[0] = rslt.getShort(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((short[]) buf[77])[0] = rslt.getShort(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((short[]) buf[79])[0] = rslt.getShort(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((short[]) buf[81])[0] = rslt.getShort(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((short[]) buf[83])[0] = rslt.getShort(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((byte[]) buf[85])[0] = rslt.getByte(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((boolean[]) buf[87])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((boolean[]) buf[89])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((boolean[]) buf[91])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((boolean[]) buf[93])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((boolean[]) buf[95])[0] = rslt.getBoolean(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((boolean[]) buf[97])[0] = rslt.getBoolean(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((boolean[]) buf[99])[0] = rslt.getBoolean(51);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((boolean[]) buf[101])[0] = rslt.getBoolean(52);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((boolean[]) buf[103])[0] = rslt.getBoolean(53);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((byte[]) buf[105])[0] = rslt.getByte(54);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((boolean[]) buf[107])[0] = rslt.getBoolean(55);
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((byte[]) buf[109])[0] = rslt.getByte(56);
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((byte[]) buf[111])[0] = rslt.getByte(57);
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((String[]) buf[113])[0] = rslt.getVarchar(58);
               ((boolean[]) buf[114])[0] = rslt.wasNull();
               ((String[]) buf[115])[0] = rslt.getVarchar(59);
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((String[]) buf[117])[0] = rslt.getVarchar(60);
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((String[]) buf[119])[0] = rslt.getVarchar(61);
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((byte[]) buf[121])[0] = rslt.getByte(62);
               ((boolean[]) buf[122])[0] = rslt.wasNull();
               ((String[]) buf[123])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[124])[0] = rslt.wasNull();
               ((String[]) buf[125])[0] = rslt.getVarchar(64);
               ((boolean[]) buf[126])[0] = rslt.wasNull();
               ((String[]) buf[127])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[128])[0] = rslt.wasNull();
               ((String[]) buf[129])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[130])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[131])[0] = rslt.getGXDate(67);
               ((boolean[]) buf[132])[0] = rslt.wasNull();
               ((String[]) buf[133])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[134])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(69,8);
               ((boolean[]) buf[136])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(70,8);
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((int[]) buf[139])[0] = rslt.getInt(71);
               ((long[]) buf[140])[0] = rslt.getLong(72);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((int[]) buf[142])[0] = rslt.getInt(73);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((int[]) buf[144])[0] = rslt.getInt(74);
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((int[]) buf[146])[0] = rslt.getInt(75);
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((int[]) buf[148])[0] = rslt.getInt(76);
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((int[]) buf[150])[0] = rslt.getInt(77);
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((String[]) buf[152])[0] = rslt.getVarchar(78);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               break;
            // Cursor 40 is a further SAU_UNI lookup. It fills the String and int slots with flags
            // exactly as case 1 does.
            case 40 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Cursor 41 does the same. It is the last array position, so a cursor appended to
            // getCursors would take number 42 and need new cases here and in setParameters.
            case 41 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds the placeholders of the cursor numbered cursor from parms, in placeholder order. For a
    * nullable placeholder, parms holds a Boolean flag followed by the value. When the flag is
    * true, the value slot is never read and setNull is called with a java.sql.Types code: NUMERIC
    * for integral numbers, DECIMAL for BigDecimal, or VARCHAR, BIT or DATE. A few placeholders,
    * mainly the key pair, take their value directly with no flag. Numbers are accepted as any
    * java.lang.Number and narrowed with intValue, longValue, shortValue or byteValue.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is no default branch, so an unlisted cursor number binds nothing. Each flag is
      // unboxed through a (Boolean) cast. A null element throws NullPointerException and a
      // non-Boolean element throws ClassCastException, in either case before that placeholder is
      // bound.
      switch ( cursor )
      {
            // Cursor 0 binds DomUniCod as an int to placeholder 1 and DomCod as a long to
            // placeholder 2, the order of its WHERE clause. Neither has a flag, so both parms
            // elements must be non-null Numbers. Cases 12, 23, 24, 25, 28, 38 and 39 bind the same
            // pair the same way.
            case 0 :
               // intValue narrows a larger Number silently. For example, a Long of 4294967297
               // (2^32 + 1) becomes 1, so an out-of-range unit code would be compared as a
               // different value rather than rejected.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 1 binds the SAU_UNI key from parms[0] with no flag, so this lookup has no way
            // to bind NULL. Cases 13, 29, 40 and 41 do the same.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Cursor 2 is the first flagged lookup: parms[0] is the Boolean null flag and parms[1]
            // the ProPesCod value. For example, {Boolean.TRUE, null} binds NULL and the lookup
            // finds no row, because the value slot is skipped. {Boolean.FALSE, 15L} binds 15.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // Types.NUMERIC is used for the null of every integral placeholder in this
                  // method, whether the non-null branch binds a byte, short, int or long.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // longValue accepts any Number, so an Integer of 15 binds the same as a Long of
                  // 15.
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 3 binds the SAU_ESP key as an int, using the flag-then-value pair in parms[0]
            // and parms[1]. Cases 17 and 32 match.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 4 has two placeholders and four parms slots. The flag and long ProPesCod are
            // in parms[0] and parms[1]; the flag and int EspCod are in parms[2] and parms[3]. The
            // flags are independent, so one placeholder can be NULL while the other holds a value.
            // With either NULL, the AND condition matches no row. Case 15 is identical.
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               // The second pair starts at parms[2], not parms[1], because every flagged
               // placeholder uses two slots. When all placeholders before it are flagged,
               // placeholder n's flag sits at parms[2n-2].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               break;
            // Cursor 5 binds the SAU_TIPLOG key as an int from the flag and value in parms[0] and
            // parms[1]. Cases 20 and 35 match.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 6 binds the SAU_BAI key the same way. Cases 21 and 36 match.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 7 binds the SYS_MUN key as a flagged int. Cases 11, 22 and 37 do the same.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 8 binds the Logradouro key as a flagged int. Cases 19 and 34 match.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 9 binds the SYS_PES key as a flagged long, the same width as DomProPesCod in
            // the full-row reads. Cases 16 and 31 match.
            case 9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 10 binds the SAU_CBOR key as a flagged String. Cases 18 and 33 match.
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // A NULL String key is bound with Types.VARCHAR, so the declared type matches
                  // the non-null branch.
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  // parms[1] must be a String, or the cast throws. The length argument 6 is
                  // repeated in cases 18 and 33, so a new length for this key must be applied in
                  // all three.
                  stmt.setVarchar(1, (String)parms[1], 6);
               }
               break;
            // Cursor 11 binds the SYS_MUN key exactly as case 7 does, because its statement is the
            // same.
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 12, the joined read, binds the same unflagged int-then-long key pair as case
            // 0.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 13 binds the SAU_UNI key unflagged from parms[0], as case 1 does.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Cursor 14 binds the SAU_PRO key as a flagged long, as case 2 does.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 15 uses case 4's four-slot layout: a flagged long, then a flagged int.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               break;
            // Cursor 16 is SYS_PES in the second group, so its key is a flagged long, like case 9.
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 17 binds the SAU_ESP key as a flagged int, as case 3 does.
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 18 binds the SAU_CBOR key as a flagged String with length 6, as case 10 does.
            case 18 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 6);
               }
               break;
            // Cursor 19 binds the Logradouro key as a flagged int.
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 20 binds the SAU_TIPLOG key as a flagged int.
            case 20 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 21 binds the SAU_BAI key as a flagged int.
            case 21 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 22 binds the SYS_MUN key as a flagged int.
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 23, the key-only check, binds the unflagged int DomUniCod and long DomCod.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 24 binds the full-row read's key pair as case 0 does.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 25 binds the third copy of the full-row read the same way.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 26 is the INSERT, with 63 placeholders in column-list order drawn from 124
            // parms slots. Placeholder p maps to parms as follows: p=1 takes parms[0] with no
            // flag; p from 2 to 56 has its flag at 2p-3 and value at 2p-2; p=57 takes parms[111]
            // with no flag; p from 58 to 63 has its flag at 2p-4 and value at 2p-3. For example,
            // DomMunCod (p=62) uses parms[120] and parms[121].
            case 26 :
               // DomCod is bound unflagged from parms[0], so the insert has no way to bind it as
               // NULL.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // DomCEP's flag and value are parms[1] and parms[2]. The length argument here is
                  // 8.
                  stmt.setVarchar(2, (String)parms[2], 8);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  // Boolean columns such as DomForaArea bind a NULL with Types.BIT and a value
                  // with setBoolean.
                  stmt.setNull( 3 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[4]).booleanValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  // byteValue narrows silently: 300 becomes 44 (300 - 256), while values from -128
                  // to 127 pass unchanged. Every setByte placeholder in cases 26 and 27 behaves
                  // this way.
                  stmt.setByte(4, ((Number) parms[6]).byteValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  // DomUuid and, next, DomUuidOrigem both take length argument 40.
                  stmt.setVarchar(5, (String)parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 20);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  // DomDat binds a NULL as Types.DATE. Otherwise parms[16] must be a
                  // java.util.Date, which setDate receives as is.
                  stmt.setNull( 9 , Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)parms[16]);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  // DomEnd takes length argument 100, the largest used alongside
                  // DomInstituicaoPermanencia and DomCargoInstituicao.
                  stmt.setVarchar(10, (String)parms[18], 100);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[22], 10);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[24], 60);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[26], 20);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[28], 20);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  // shortValue narrows silently as well. For example, 70000 becomes 4464 (70000 -
                  // 65536), so an out-of-range value is stored as a different number rather than
                  // rejected.
                  stmt.setShort(16, ((Number) parms[30]).shortValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[32]).shortValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(19, ((Number) parms[36]).byteValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[38]).byteValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[40]).shortValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[42]).shortValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[44]).shortValue());
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(24, ((Number) parms[46]).byteValue());
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[48]).shortValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[50]).shortValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[52]).shortValue());
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[54]).shortValue());
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[56]).shortValue());
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(30, ((Number) parms[58]).byteValue());
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  // Placeholders 31 to 39 are nine consecutive Boolean columns, DomAniGat through
                  // DomAniOut, with flags at parms[59] to parms[75] in odd positions.
                  stmt.setBoolean(31, ((Boolean) parms[60]).booleanValue());
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[62]).booleanValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[64]).booleanValue());
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[66]).booleanValue());
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(35, ((Boolean) parms[68]).booleanValue());
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[70]).booleanValue());
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[72]).booleanValue());
               }
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(38, ((Boolean) parms[74]).booleanValue());
               }
               if ( ((Boolean) parms[75]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[76]).booleanValue());
               }
               if ( ((Boolean) parms[77]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.NUMERIC );
               }
               else
               {
                  // DomQtdAni is a byte. Its flag and value sit at parms[77] and parms[78],
                  // consistent with 2p-3 and 2p-2 for p=40.
                  stmt.setByte(40, ((Number) parms[78]).byteValue());
               }
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[80]).booleanValue());
               }
               if ( ((Boolean) parms[81]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(42, ((Number) parms[82]).byteValue());
               }
               if ( ((Boolean) parms[83]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(43, ((Number) parms[84]).byteValue());
               }
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  // DomPontoReferencia takes length 60. The next two, DomLat and DomLon, are
                  // Strings of length 20, separate from the BigDecimal DomLatitude and
                  // DomLongitude bound further down.
                  stmt.setVarchar(44, (String)parms[86], 60);
               }
               if ( ((Boolean) parms[87]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[88], 20);
               }
               if ( ((Boolean) parms[89]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[90], 20);
               }
               if ( ((Boolean) parms[91]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[92], 100);
               }
               if ( ((Boolean) parms[93]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(48, ((Number) parms[94]).byteValue());
               }
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  // DomNomeResponsavelTecnico takes length 70, and DomCnsResponsavelTecnico after
                  // it takes 15.
                  stmt.setVarchar(49, (String)parms[96], 70);
               }
               if ( ((Boolean) parms[97]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[98], 15);
               }
               if ( ((Boolean) parms[99]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[100], 100);
               }
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(52, (String)parms[102], 20);
               }
               if ( ((Boolean) parms[103]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.DATE );
               }
               else
               {
                  // DomDataInclusao is the second date column and binds exactly like DomDat.
                  stmt.setDate(53, (java.util.Date)parms[104]);
               }
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[106], 40);
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  // The BigDecimal columns bind their NULL with Types.DECIMAL, not NUMERIC.
                  stmt.setNull( 55 , Types.DECIMAL );
               }
               else
               {
                  // The 8 passed to setBigDecimal here matches the 8 used by getBigDecimal when
                  // the reads fetch these columns and by case 27's update. Changing it in one
                  // place only would make writes and reads disagree.
                  stmt.setBigDecimal(55, (java.math.BigDecimal)parms[108], 8);
               }
               if ( ((Boolean) parms[109]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(56, (java.math.BigDecimal)parms[110], 8);
               }
               // DomUniCod, placeholder 57, is bound unflagged from parms[111]. From here on, each
               // flagged pair starts one slot lower than the 2p-3 rule before it.
               stmt.setInt(57, ((Number) parms[111]).intValue());
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  // DomProPesCod is the one long among the trailing foreign-key codes, matching
                  // the long SYS_PES and SAU_PRO keys.
                  stmt.setLong(58, ((Number) parms[113]).longValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(59, ((Number) parms[115]).intValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(60, ((Number) parms[117]).intValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(61, ((Number) parms[119]).intValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(62, ((Number) parms[121]).intValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  // DomLogradouroCod is the last placeholder, and parms[123] is the last slot
                  // read, so the insert needs an array of at least 124 elements.
                  stmt.setInt(63, ((Number) parms[123]).intValue());
               }
               break;
            // Cursor 27 is the UPDATE. Placeholders 1 to 61 are the SET columns DomCEP through
            // DomLogradouroCod, all flagged: placeholder p has its flag at parms[2p-2] and value
            // at parms[2p-1]. Placeholders 62 and 63 are the unflagged WHERE keys. This array is
            // also 124 slots, but every SET column sits one slot lower than in the insert array:
            // DomCEP's flag is parms[0] here and parms[1] there.
            case 27 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  // DomCEP uses length 8, as in the insert. Each length in this case equals the
                  // insert's length for the same column.
                  stmt.setVarchar(1, (String)parms[1], 8);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(2, ((Boolean) parms[3]).booleanValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 20);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[15]);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 100);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 10);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 60);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 20);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 20);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(18, ((Number) parms[35]).byteValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(19, ((Number) parms[37]).byteValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(23, ((Number) parms[45]).byteValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[51]).shortValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[53]).shortValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[55]).shortValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(29, ((Number) parms[57]).byteValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[59]).booleanValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(31, ((Boolean) parms[61]).booleanValue());
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[63]).booleanValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[65]).booleanValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[67]).booleanValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(35, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[71]).booleanValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[73]).booleanValue());
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(38, ((Boolean) parms[75]).booleanValue());
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(39, ((Number) parms[77]).byteValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(40, ((Boolean) parms[79]).booleanValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(41, ((Number) parms[81]).byteValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(42, ((Number) parms[83]).byteValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[85], 60);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 20);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[89], 20);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[91], 100);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[93]).byteValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(48, (String)parms[95], 70);
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[97], 15);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[99], 100);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[101], 20);
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.DATE );
               }
               else
               {
                  stmt.setDate(52, (java.util.Date)parms[103]);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[105], 40);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(54, (java.math.BigDecimal)parms[107], 8);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(55, (java.math.BigDecimal)parms[109], 8);
               }
               // DomProPesCod is placeholder 56 here, 58 in the insert, and is bound as a long
               // from parms[111].
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(56, ((Number) parms[111]).longValue());
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(57, ((Number) parms[113]).intValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(58, ((Number) parms[115]).intValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(59, ((Number) parms[117]).intValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(60, ((Number) parms[119]).intValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(61, ((Number) parms[121]).intValue());
               }
               // The WHERE clause comes last: DomUniCod from parms[122] as an int, then DomCod.
               // The SET list omits both key columns, so an update cannot move a row to another
               // key.
               stmt.setInt(62, ((Number) parms[122]).intValue());
               // DomCod is bound as a long from parms[123], the final slot. A mismatched key
               // simply updates no row.
               stmt.setLong(63, ((Number) parms[123]).longValue());
               break;
            // Cursor 28 is the DELETE. Its only placeholders are the key pair, bound unflagged as
            // int and long in WHERE order.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 29 binds the SAU_UNI key unflagged from parms[0], as case 1 does.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Cursor 30 binds the SAU_PRO key as a flagged long.
            case 30 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 31 binds the SYS_PES key as a flagged long. The third group places SYS_PES
            // before SAU_ESP.
            case 31 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Cursor 32 binds the SAU_ESP key as a flagged int.
            case 32 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 33 binds the SAU_CBOR key as a flagged String with length 6.
            case 33 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 6);
               }
               break;
            // Cursor 34 binds the Logradouro key as a flagged int.
            case 34 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 35 binds the SAU_TIPLOG key as a flagged int.
            case 35 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 36 binds the SAU_BAI key as a flagged int.
            case 36 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 37 binds the SYS_MUN key as a flagged int.
            case 37 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Cursor 38, the SAU_DOM1 check, binds the unflagged key pair of SAU_DOM1's DomUniCod
            // and DomCod.
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 39, the second joined read, binds the same key pair as case 12.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 40 binds the SAU_UNI key unflagged from parms[0].
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Cursor 41 binds the SAU_UNI key the same way. It is the last case, matching the last
            // array position in getCursors.
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
