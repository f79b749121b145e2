/*
 * Defines the SQL for reading, inserting, updating and deleting SAU_CADIND rows and for the
 * lookups around them, and moves values between those statements and positional Object arrays.
 * getCursors returns twenty-nine statements, and each statement's list position is the cursor
 * number that getResults and setParameters switch on, so all three must stay in the same order.
 * getResults copies one result row into one-element typed arrays in SELECT column order, with a
 * wasNull flag after every column except the trailing CadIndUniCod and CadIndCod. setParameters
 * binds the '?' markers left to right; for insert and update, each non-key column arrives as a
 * Boolean null flag followed by its value.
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
 * Declares no fields of its own: the statements live in string literals inside getCursors, and
 * every row or parameter value travels in the arrays the caller passes in. Because the class is
 * final and package-private, only code in com.eltario can use it, and no subclass can override its
 * cursor list.
 */
final class cadastroindividualsd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    /**
     * Builds a fresh array and fresh cursor objects on every call. Positions in this array are the
     * cursor numbers used by getResults and setParameters. Inserting an entry anywhere but the end
     * renumbers every later statement and pairs it with the wrong result mapping and parameter
     * binding. SELECTs are ForEachCursor entries, each handed this instance, and the three writes
     * at positions 14, 15 and 16 are UpdateCursor entries, the only positions with no getResults
     * case.
     */
    public Cursor[] getCursors( )
    {
       // Positions: 0 and 26 are the same joined read of one SAU_CADIND row; 1, 17, 27 and 28 read
       // SAU_UNI; 2 and 18 read SAU_PRO; 3 tests SAU_PROESP; 4 and 19 read SYS_PES PesNom; 5 and
       // 20 read SAU_ESP; 6, 9, 21 and 24 read SAU_CBOR CborDes under two aliases; 7 and 22 read
       // SAU_PAC; 8 and 23 read a SYS_PES row with its SYS_MUN, SAU_PAIS and SAU_ETN names; 10 and
       // 25 read Povo; 11 tests a key; 12 and 13 read the bare row; 14 inserts, 15 updates and 16
       // deletes.
       return new Cursor[] {
           new ForEachCursor("BC00992", "SELECT T2.[UniNom] AS CadIndUniNom, T2.[UniCnes] AS CadIndUniCnes, T3.[ProPesNumCns] AS CadIndProPesNumCns, T3.[ProSit] AS CadIndProSit, T4.[PesNom] AS CadIndProPesNom, T5.[EspNom] AS CadIndProEspNom, T5.[EspCborCod] AS CadIndProEspCborCod, T6.[CborDes] AS CadIndProEspCborDes, T7.[PacSit], T8.[PesNom] AS PacPesNom, T8.[PesNomSoc] AS PacPesNomSoc, T8.[PesNumCns] AS PacPesNumCns, T8.[PesCPFCNPJ] AS PacPesCPFCNPJ, T8.[PesSex] AS PacPesSex, T8.[PesCor] AS PacPesCor, T8.[PesNasDat] AS PacPesNasDat, T8.[PesNomMae] AS PacPesNomMae, T8.[PesNomPai] AS PacPesNomPai, T8.[PesNacTip] AS PacPesNacTip, T8.[PesNacMunCod] AS PacPesNacMunCod, T9.[MunNom] AS PacPesNacMunNom, T9.[MunUF] AS PacPesNacMunUF, T8.[PesPaisCod] AS PacPesPaisCod, T10.[PaisNom] AS PacPesPaisNom, T8.[PesNacDatEnt] AS PacPesNacDatEnt, T8.[PesNacDatNat] AS PacPesNacDatNat, T8.[PesNacNumPor] AS PacPesNacNumPor, T8.[PesEtnCod] AS PacPesEtnCod, T11.[EtnNom] AS PacPesEtnNom, T8.[PesTraPis] AS PacPesTraPis, T12.[CborDes] AS CadIndCborDes, T13.[PovoNom], TM1.[CadIndProPesCod], TM1.[CadIndProEspCod], TM1.[CadIndIne], TM1.[CadIndDat], TM1.[PacPesCod], TM1.[CadIndForaArea], TM1.[CadIndMicroarea], TM1.[CadIndResp], TM1.[CadIndRespPesCod], TM1.[CadIndRespPesNom], TM1.[CadIndRespCPF], TM1.[CadIndRespNumCns], TM1.[CadIndRespNasDat], TM1.[CadIndCel], TM1.[CadIndEmail], TM1.[CadIndRelPar], TM1.[CadIndCborCod], TM1.[CadIndFreEsc], TM1.[CadIndGraEsc], TM1.[CadIndSitTra], TM1.[CadIndRespCri], TM1.[CadIndAdultoResponsavel], TM1.[CadIndOutrasCriancas], TM1.[CadIndAdolescente], TM1.[CadIndSozinha], TM1.[CadIndCreche], TM1.[CadIndOutro], TM1.[CadIndOriSex], TM1.[CadIndOriSexInf], TM1.[CadIndOrientacaoSexualInf], TM1.[CadIndIdentidadeGenero], TM1.[CadIndIdentidadeGeneroInf], TM1.[CadIndCuiTra], TM1.[CadIndGrpCom], TM1.[CadIndComTra], TM1.[CadIndComTraNom], TM1.[CadIndPlaSauPar], TM1.[CadIndMotSai], TM1.[CadIndDataObito], TM1.[CadIndNumeroDO], TM1.[CadIndInt12m], TM1.[CadIndInt12mCau], TM1.[CadIndOutCon1Des], TM1.[CadIndOutCon2Des], TM1.[CadIndOutCon3Des], TM1.[CadIndPlaMed], TM1.[CadIndPlaMedNom], TM1.[CadIndGes], TM1.[CadIndMatRefNom], TM1.[CadIndAlc], TM1.[CadIndDrog], TM1.[CadIndFum], TM1.[CadIndAca], TM1.[CadIndDom], TM1.[CadIndDia], TM1.[CadIndRes], TM1.[CadIndResAsma], TM1.[CadIndResDpoc], TM1.[CadIndResOut], TM1.[CadIndResNS], TM1.[CadIndHan], TM1.[CadIndHA], TM1.[CadIndCan], TM1.[CadIndRins], TM1.[CadIndRinsIns], TM1.[CadIndRinsOut], TM1.[CadIndRinsNS], TM1.[CadIndTub], TM1.[CadIndAvc], TM1.[CadIndCar], TM1.[CadIndCarIns], TM1.[CadIndCarOut], TM1.[CadIndCarNS], TM1.[CadIndInf], TM1.[CadIndPsi], TM1.[CadIndOutPra], TM1.[CadIndDef], TM1.[CadIndDefAud], TM1.[CadIndDefVis], TM1.[CadIndDefInt], TM1.[CadIndDefFis], TM1.[CadIndDefOut], TM1.[CadIndPes], TM1.[CadIndSitRua], TM1.[CadIndRuaTmp], TM1.[CadIndRuaOutIns], TM1.[CadIndRuaOutInsNom], TM1.[CadIndRuaBen], TM1.[CadIndRuaVisFam], TM1.[CadIndRuaFamPar], TM1.[CadIndRuaRefFam], TM1.[CadIndRuaHig], TM1.[CadIndRuaHigBan], TM1.[CadIndRuaHigSan], TM1.[CadIndRuaHigBuc], TM1.[CadIndRuaHigOut], TM1.[CadIndRuaAliDia], TM1.[CadIndRuaAliDiaResPop], TM1.[CadIndRuaAliDiaDoaRel], TM1.[CadIndRuaAliDiaDoaRes], TM1.[CadIndRuaAliDiaDoaPop], TM1.[CadIndRuaAliDiaOut], TM1.[CadIndTerRec], TM1.[CadIndAtu], TM1.[CadIndUuid], TM1.[CadIndUuidOrigem], TM1.[CadIndDataInclusao], TM1.[CadIndUsuarioInclusao], TM1.[CadIndProntuarioFamiliar], TM1.[CadIndAtivo], TM1.[PovoCod], TM1.[CadIndDefTea], TM1.[CadIndTria01], TM1.[CadIndTria02], TM1.[CadIndUniCod], TM1.[CadIndCod] FROM (((((((((((([SAU_CADIND] TM1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = TM1.[CadIndUniCod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = TM1.[CadIndProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[CadIndProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = TM1.[CadIndProEspCod]) LEFT JOIN [SAU_CBOR] T6 ON T6.[CborCod] = T5.[EspCborCod]) LEFT JOIN [SAU_PAC] T7 ON T7.[PacPesCod] = TM1.[PacPesCod]) LEFT JOIN [SYS_PES] T8 ON T8.[PesCod] = TM1.[PacPesCod]) LEFT JOIN [SYS_MUN] T9 ON T9.[MunCod] = T8.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T10 ON T10.[PaisCod] = T8.[PesPaisCod]) LEFT JOIN [SAU_ETN] T11 ON T11.[EtnCod] = T8.[PesEtnCod]) LEFT JOIN [SAU_CBOR] T12 ON T12.[CborCod] = TM1.[CadIndCborCod]) LEFT JOIN [Povo] T13 ON T13.[PovoCod] = TM1.[PovoCod]) WHERE TM1.[CadIndUniCod] = ? and TM1.[CadIndCod] = ? ORDER BY TM1.[CadIndUniCod], TM1.[CadIndCod] ",true, 0, false, this,100, 0, false )
          ,new ForEachCursor("BC00993", "SELECT [UniNom] AS CadIndUniNom, [UniCnes] AS CadIndUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00994", "SELECT [ProPesNumCns] AS CadIndProPesNumCns, [ProSit] AS CadIndProSit FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00995", "SELECT [ProPesCod] AS CadIndProPesCod FROM [SAU_PROESP] WHERE [ProPesCod] = ? AND [EspCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00996", "SELECT [PesNom] AS CadIndProPesNom FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00997", "SELECT [EspNom] AS CadIndProEspNom, [EspCborCod] AS CadIndProEspCborCod FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00998", "SELECT [CborDes] AS CadIndProEspCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC00999", "SELECT [PacSit] FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009910", "SELECT T1.[PesNom] AS PacPesNom, T1.[PesNomSoc] AS PacPesNomSoc, T1.[PesNumCns] AS PacPesNumCns, T1.[PesCPFCNPJ] AS PacPesCPFCNPJ, T1.[PesSex] AS PacPesSex, T1.[PesCor] AS PacPesCor, T1.[PesNasDat] AS PacPesNasDat, T1.[PesNomMae] AS PacPesNomMae, T1.[PesNomPai] AS PacPesNomPai, T1.[PesNacTip] AS PacPesNacTip, T1.[PesNacMunCod] AS PacPesNacMunCod, T2.[MunNom] AS PacPesNacMunNom, T2.[MunUF] AS PacPesNacMunUF, T1.[PesPaisCod] AS PacPesPaisCod, T3.[PaisNom] AS PacPesPaisNom, T1.[PesNacDatEnt] AS PacPesNacDatEnt, T1.[PesNacDatNat] AS PacPesNacDatNat, T1.[PesNacNumPor] AS PacPesNacNumPor, T1.[PesEtnCod] AS PacPesEtnCod, T4.[EtnNom] AS PacPesEtnNom, T1.[PesTraPis] AS PacPesTraPis FROM ((([SYS_PES] T1 LEFT JOIN [SYS_MUN] T2 ON T2.[MunCod] = T1.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T3 ON T3.[PaisCod] = T1.[PesPaisCod]) LEFT JOIN [SAU_ETN] T4 ON T4.[EtnCod] = T1.[PesEtnCod]) WHERE T1.[PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009911", "SELECT [CborDes] AS CadIndCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009912", "SELECT [PovoNom] FROM [Povo] WHERE [PovoCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009913", "SELECT [CadIndUniCod], [CadIndCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009914", "SELECT [CadIndProPesCod], [CadIndProEspCod], [CadIndIne], [CadIndDat], [PacPesCod], [CadIndForaArea], [CadIndMicroarea], [CadIndResp], [CadIndRespPesCod], [CadIndRespPesNom], [CadIndRespCPF], [CadIndRespNumCns], [CadIndRespNasDat], [CadIndCel], [CadIndEmail], [CadIndRelPar], [CadIndCborCod], [CadIndFreEsc], [CadIndGraEsc], [CadIndSitTra], [CadIndRespCri], [CadIndAdultoResponsavel], [CadIndOutrasCriancas], [CadIndAdolescente], [CadIndSozinha], [CadIndCreche], [CadIndOutro], [CadIndOriSex], [CadIndOriSexInf], [CadIndOrientacaoSexualInf], [CadIndIdentidadeGenero], [CadIndIdentidadeGeneroInf], [CadIndCuiTra], [CadIndGrpCom], [CadIndComTra], [CadIndComTraNom], [CadIndPlaSauPar], [CadIndMotSai], [CadIndDataObito], [CadIndNumeroDO], [CadIndInt12m], [CadIndInt12mCau], [CadIndOutCon1Des], [CadIndOutCon2Des], [CadIndOutCon3Des], [CadIndPlaMed], [CadIndPlaMedNom], [CadIndGes], [CadIndMatRefNom], [CadIndAlc], [CadIndDrog], [CadIndFum], [CadIndAca], [CadIndDom], [CadIndDia], [CadIndRes], [CadIndResAsma], [CadIndResDpoc], [CadIndResOut], [CadIndResNS], [CadIndHan], [CadIndHA], [CadIndCan], [CadIndRins], [CadIndRinsIns], [CadIndRinsOut], [CadIndRinsNS], [CadIndTub], [CadIndAvc], [CadIndCar], [CadIndCarIns], [CadIndCarOut], [CadIndCarNS], [CadIndInf], [CadIndPsi], [CadIndOutPra], [CadIndDef], [CadIndDefAud], [CadIndDefVis], [CadIndDefInt], [CadIndDefFis], [CadIndDefOut], [CadIndPes], [CadIndSitRua], [CadIndRuaTmp], [CadIndRuaOutIns], [CadIndRuaOutInsNom], [CadIndRuaBen], [CadIndRuaVisFam], [CadIndRuaFamPar], [CadIndRuaRefFam], [CadIndRuaHig], [CadIndRuaHigBan], [CadIndRuaHigSan], [CadIndRuaHigBuc], [CadIndRuaHigOut], [CadIndRuaAliDia], [CadIndRuaAliDiaResPop], [CadIndRuaAliDiaDoaRel], [CadIndRuaAliDiaDoaRes], [CadIndRuaAliDiaDoaPop], [CadIndRuaAliDiaOut], [CadIndTerRec], [CadIndAtu], [CadIndUuid], [CadIndUuidOrigem], [CadIndDataInclusao], [CadIndUsuarioInclusao], [CadIndProntuarioFamiliar], [CadIndAtivo], [PovoCod], [CadIndDefTea], [CadIndTria01], [CadIndTria02], [CadIndUniCod], [CadIndCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009915", "SELECT [CadIndProPesCod], [CadIndProEspCod], [CadIndIne], [CadIndDat], [PacPesCod], [CadIndForaArea], [CadIndMicroarea], [CadIndResp], [CadIndRespPesCod], [CadIndRespPesNom], [CadIndRespCPF], [CadIndRespNumCns], [CadIndRespNasDat], [CadIndCel], [CadIndEmail], [CadIndRelPar], [CadIndCborCod], [CadIndFreEsc], [CadIndGraEsc], [CadIndSitTra], [CadIndRespCri], [CadIndAdultoResponsavel], [CadIndOutrasCriancas], [CadIndAdolescente], [CadIndSozinha], [CadIndCreche], [CadIndOutro], [CadIndOriSex], [CadIndOriSexInf], [CadIndOrientacaoSexualInf], [CadIndIdentidadeGenero], [CadIndIdentidadeGeneroInf], [CadIndCuiTra], [CadIndGrpCom], [CadIndComTra], [CadIndComTraNom], [CadIndPlaSauPar], [CadIndMotSai], [CadIndDataObito], [CadIndNumeroDO], [CadIndInt12m], [CadIndInt12mCau], [CadIndOutCon1Des], [CadIndOutCon2Des], [CadIndOutCon3Des], [CadIndPlaMed], [CadIndPlaMedNom], [CadIndGes], [CadIndMatRefNom], [CadIndAlc], [CadIndDrog], [CadIndFum], [CadIndAca], [CadIndDom], [CadIndDia], [CadIndRes], [CadIndResAsma], [CadIndResDpoc], [CadIndResOut], [CadIndResNS], [CadIndHan], [CadIndHA], [CadIndCan], [CadIndRins], [CadIndRinsIns], [CadIndRinsOut], [CadIndRinsNS], [CadIndTub], [CadIndAvc], [CadIndCar], [CadIndCarIns], [CadIndCarOut], [CadIndCarNS], [CadIndInf], [CadIndPsi], [CadIndOutPra], [CadIndDef], [CadIndDefAud], [CadIndDefVis], [CadIndDefInt], [CadIndDefFis], [CadIndDefOut], [CadIndPes], [CadIndSitRua], [CadIndRuaTmp], [CadIndRuaOutIns], [CadIndRuaOutInsNom], [CadIndRuaBen], [CadIndRuaVisFam], [CadIndRuaFamPar], [CadIndRuaRefFam], [CadIndRuaHig], [CadIndRuaHigBan], [CadIndRuaHigSan], [CadIndRuaHigBuc], [CadIndRuaHigOut], [CadIndRuaAliDia], [CadIndRuaAliDiaResPop], [CadIndRuaAliDiaDoaRel], [CadIndRuaAliDiaDoaRes], [CadIndRuaAliDiaDoaPop], [CadIndRuaAliDiaOut], [CadIndTerRec], [CadIndAtu], [CadIndUuid], [CadIndUuidOrigem], [CadIndDataInclusao], [CadIndUsuarioInclusao], [CadIndProntuarioFamiliar], [CadIndAtivo], [PovoCod], [CadIndDefTea], [CadIndTria01], [CadIndTria02], [CadIndUniCod], [CadIndCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
          ,new UpdateCursor("BC009916", "INSERT INTO [SAU_CADIND]([CadIndProPesCod], [CadIndProEspCod], [CadIndIne], [CadIndDat], [PacPesCod], [CadIndForaArea], [CadIndMicroarea], [CadIndResp], [CadIndRespPesCod], [CadIndRespPesNom], [CadIndRespCPF], [CadIndRespNumCns], [CadIndRespNasDat], [CadIndCel], [CadIndEmail], [CadIndRelPar], [CadIndCborCod], [CadIndFreEsc], [CadIndGraEsc], [CadIndSitTra], [CadIndRespCri], [CadIndAdultoResponsavel], [CadIndOutrasCriancas], [CadIndAdolescente], [CadIndSozinha], [CadIndCreche], [CadIndOutro], [CadIndOriSex], [CadIndOriSexInf], [CadIndOrientacaoSexualInf], [CadIndIdentidadeGenero], [CadIndIdentidadeGeneroInf], [CadIndCuiTra], [CadIndGrpCom], [CadIndComTra], [CadIndComTraNom], [CadIndPlaSauPar], [CadIndMotSai], [CadIndDataObito], [CadIndNumeroDO], [CadIndInt12m], [CadIndInt12mCau], [CadIndOutCon1Des], [CadIndOutCon2Des], [CadIndOutCon3Des], [CadIndPlaMed], [CadIndPlaMedNom], [CadIndGes], [CadIndMatRefNom], [CadIndAlc], [CadIndDrog], [CadIndFum], [CadIndAca], [CadIndDom], [CadIndDia], [CadIndRes], [CadIndResAsma], [CadIndResDpoc], [CadIndResOut], [CadIndResNS], [CadIndHan], [CadIndHA], [CadIndCan], [CadIndRins], [CadIndRinsIns], [CadIndRinsOut], [CadIndRinsNS], [CadIndTub], [CadIndAvc], [CadIndCar], [CadIndCarIns], [CadIndCarOut], [CadIndCarNS], [CadIndInf], [CadIndPsi], [CadIndOutPra], [CadIndDef], [CadIndDefAud], [CadIndDefVis], [CadIndDefInt], [CadIndDefFis], [CadIndDefOut], [CadIndPes], [CadIndSitRua], [CadIndRuaTmp], [CadIndRuaOutIns], [CadIndRuaOutInsNom], [CadIndRuaBen], [CadIndRuaVisFam], [CadIndRuaFamPar], [CadIndRuaRefFam], [CadIndRuaHig], [CadIndRuaHigBan], [CadIndRuaHigSan], [CadIndRuaHigBuc], [CadIndRuaHigOut], [CadIndRuaAliDia], [CadIndRuaAliDiaResPop], [CadIndRuaAliDiaDoaRel], [CadIndRuaAliDiaDoaRes], [CadIndRuaAliDiaDoaPop], [CadIndRuaAliDiaOut], [CadIndTerRec], [CadIndAtu], [CadIndUuid], [CadIndUuidOrigem], [CadIndDataInclusao], [CadIndUsuarioInclusao], [CadIndProntuarioFamiliar], [CadIndAtivo], [PovoCod], [CadIndDefTea], [CadIndTria01], [CadIndTria02], [CadIndUniCod], [CadIndCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("BC009917", "UPDATE [SAU_CADIND] SET [CadIndProPesCod]=?, [CadIndProEspCod]=?, [CadIndIne]=?, [CadIndDat]=?, [PacPesCod]=?, [CadIndForaArea]=?, [CadIndMicroarea]=?, [CadIndResp]=?, [CadIndRespPesCod]=?, [CadIndRespPesNom]=?, [CadIndRespCPF]=?, [CadIndRespNumCns]=?, [CadIndRespNasDat]=?, [CadIndCel]=?, [CadIndEmail]=?, [CadIndRelPar]=?, [CadIndCborCod]=?, [CadIndFreEsc]=?, [CadIndGraEsc]=?, [CadIndSitTra]=?, [CadIndRespCri]=?, [CadIndAdultoResponsavel]=?, [CadIndOutrasCriancas]=?, [CadIndAdolescente]=?, [CadIndSozinha]=?, [CadIndCreche]=?, [CadIndOutro]=?, [CadIndOriSex]=?, [CadIndOriSexInf]=?, [CadIndOrientacaoSexualInf]=?, [CadIndIdentidadeGenero]=?, [CadIndIdentidadeGeneroInf]=?, [CadIndCuiTra]=?, [CadIndGrpCom]=?, [CadIndComTra]=?, [CadIndComTraNom]=?, [CadIndPlaSauPar]=?, [CadIndMotSai]=?, [CadIndDataObito]=?, [CadIndNumeroDO]=?, [CadIndInt12m]=?, [CadIndInt12mCau]=?, [CadIndOutCon1Des]=?, [CadIndOutCon2Des]=?, [CadIndOutCon3Des]=?, [CadIndPlaMed]=?, [CadIndPlaMedNom]=?, [CadIndGes]=?, [CadIndMatRefNom]=?, [CadIndAlc]=?, [CadIndDrog]=?, [CadIndFum]=?, [CadIndAca]=?, [CadIndDom]=?, [CadIndDia]=?, [CadIndRes]=?, [CadIndResAsma]=?, [CadIndResDpoc]=?, [CadIndResOut]=?, [CadIndResNS]=?, [CadIndHan]=?, [CadIndHA]=?, [CadIndCan]=?, [CadIndRins]=?, [CadIndRinsIns]=?, [CadIndRinsOut]=?, [CadIndRinsNS]=?, [CadIndTub]=?, [CadIndAvc]=?, [CadIndCar]=?, [CadIndCarIns]=?, [CadIndCarOut]=?, [CadIndCarNS]=?, [CadIndInf]=?, [CadIndPsi]=?, [CadIndOutPra]=?, [CadIndDef]=?, [CadIndDefAud]=?, [CadIndDefVis]=?, [CadIndDefInt]=?, [CadIndDefFis]=?, [CadIndDefOut]=?, [CadIndPes]=?, [CadIndSitRua]=?, [CadIndRuaTmp]=?, [CadIndRuaOutIns]=?, [CadIndRuaOutInsNom]=?, [CadIndRuaBen]=?, [CadIndRuaVisFam]=?, [CadIndRuaFamPar]=?, [CadIndRuaRefFam]=?, [CadIndRuaHig]=?, [CadIndRuaHigBan]=?, [CadIndRuaHigSan]=?, [CadIndRuaHigBuc]=?, [CadIndRuaHigOut]=?, [CadIndRuaAliDia]=?, [CadIndRuaAliDiaResPop]=?, [CadIndRuaAliDiaDoaRel]=?, [CadIndRuaAliDiaDoaRes]=?, [CadIndRuaAliDiaDoaPop]=?, [CadIndRuaAliDiaOut]=?, [CadIndTerRec]=?, [CadIndAtu]=?, [CadIndUuid]=?, [CadIndUuidOrigem]=?, [CadIndDataInclusao]=?, [CadIndUsuarioInclusao]=?, [CadIndProntuarioFamiliar]=?, [CadIndAtivo]=?, [PovoCod]=?, [CadIndDefTea]=?, [CadIndTria01]=?, [CadIndTria02]=?  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ?", 0)
          ,new UpdateCursor("BC009918", "DELETE FROM [SAU_CADIND]  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ?", 0)
          ,new ForEachCursor("BC009919", "SELECT [UniNom] AS CadIndUniNom, [UniCnes] AS CadIndUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009920", "SELECT [ProPesNumCns] AS CadIndProPesNumCns, [ProSit] AS CadIndProSit FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009921", "SELECT [PesNom] AS CadIndProPesNom FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009922", "SELECT [EspNom] AS CadIndProEspNom, [EspCborCod] AS CadIndProEspCborCod FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009923", "SELECT [CborDes] AS CadIndProEspCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009924", "SELECT [PacSit] FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009925", "SELECT T1.[PesNom] AS PacPesNom, T1.[PesNomSoc] AS PacPesNomSoc, T1.[PesNumCns] AS PacPesNumCns, T1.[PesCPFCNPJ] AS PacPesCPFCNPJ, T1.[PesSex] AS PacPesSex, T1.[PesCor] AS PacPesCor, T1.[PesNasDat] AS PacPesNasDat, T1.[PesNomMae] AS PacPesNomMae, T1.[PesNomPai] AS PacPesNomPai, T1.[PesNacTip] AS PacPesNacTip, T1.[PesNacMunCod] AS PacPesNacMunCod, T2.[MunNom] AS PacPesNacMunNom, T2.[MunUF] AS PacPesNacMunUF, T1.[PesPaisCod] AS PacPesPaisCod, T3.[PaisNom] AS PacPesPaisNom, T1.[PesNacDatEnt] AS PacPesNacDatEnt, T1.[PesNacDatNat] AS PacPesNacDatNat, T1.[PesNacNumPor] AS PacPesNacNumPor, T1.[PesEtnCod] AS PacPesEtnCod, T4.[EtnNom] AS PacPesEtnNom, T1.[PesTraPis] AS PacPesTraPis FROM ((([SYS_PES] T1 LEFT JOIN [SYS_MUN] T2 ON T2.[MunCod] = T1.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T3 ON T3.[PaisCod] = T1.[PesPaisCod]) LEFT JOIN [SAU_ETN] T4 ON T4.[EtnCod] = T1.[PesEtnCod]) WHERE T1.[PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009926", "SELECT [CborDes] AS CadIndCborDes FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009927", "SELECT [PovoNom] FROM [Povo] WHERE [PovoCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009928", "SELECT T2.[UniNom] AS CadIndUniNom, T2.[UniCnes] AS CadIndUniCnes, T3.[ProPesNumCns] AS CadIndProPesNumCns, T3.[ProSit] AS CadIndProSit, T4.[PesNom] AS CadIndProPesNom, T5.[EspNom] AS CadIndProEspNom, T5.[EspCborCod] AS CadIndProEspCborCod, T6.[CborDes] AS CadIndProEspCborDes, T7.[PacSit], T8.[PesNom] AS PacPesNom, T8.[PesNomSoc] AS PacPesNomSoc, T8.[PesNumCns] AS PacPesNumCns, T8.[PesCPFCNPJ] AS PacPesCPFCNPJ, T8.[PesSex] AS PacPesSex, T8.[PesCor] AS PacPesCor, T8.[PesNasDat] AS PacPesNasDat, T8.[PesNomMae] AS PacPesNomMae, T8.[PesNomPai] AS PacPesNomPai, T8.[PesNacTip] AS PacPesNacTip, T8.[PesNacMunCod] AS PacPesNacMunCod, T9.[MunNom] AS PacPesNacMunNom, T9.[MunUF] AS PacPesNacMunUF, T8.[PesPaisCod] AS PacPesPaisCod, T10.[PaisNom] AS PacPesPaisNom, T8.[PesNacDatEnt] AS PacPesNacDatEnt, T8.[PesNacDatNat] AS PacPesNacDatNat, T8.[PesNacNumPor] AS PacPesNacNumPor, T8.[PesEtnCod] AS PacPesEtnCod, T11.[EtnNom] AS PacPesEtnNom, T8.[PesTraPis] AS PacPesTraPis, T12.[CborDes] AS CadIndCborDes, T13.[PovoNom], TM1.[CadIndProPesCod], TM1.[CadIndProEspCod], TM1.[CadIndIne], TM1.[CadIndDat], TM1.[PacPesCod], TM1.[CadIndForaArea], TM1.[CadIndMicroarea], TM1.[CadIndResp], TM1.[CadIndRespPesCod], TM1.[CadIndRespPesNom], TM1.[CadIndRespCPF], TM1.[CadIndRespNumCns], TM1.[CadIndRespNasDat], TM1.[CadIndCel], TM1.[CadIndEmail], TM1.[CadIndRelPar], TM1.[CadIndCborCod], TM1.[CadIndFreEsc], TM1.[CadIndGraEsc], TM1.[CadIndSitTra], TM1.[CadIndRespCri], TM1.[CadIndAdultoResponsavel], TM1.[CadIndOutrasCriancas], TM1.[CadIndAdolescente], TM1.[CadIndSozinha], TM1.[CadIndCreche], TM1.[CadIndOutro], TM1.[CadIndOriSex], TM1.[CadIndOriSexInf], TM1.[CadIndOrientacaoSexualInf], TM1.[CadIndIdentidadeGenero], TM1.[CadIndIdentidadeGeneroInf], TM1.[CadIndCuiTra], TM1.[CadIndGrpCom], TM1.[CadIndComTra], TM1.[CadIndComTraNom], TM1.[CadIndPlaSauPar], TM1.[CadIndMotSai], TM1.[CadIndDataObito], TM1.[CadIndNumeroDO], TM1.[CadIndInt12m], TM1.[CadIndInt12mCau], TM1.[CadIndOutCon1Des], TM1.[CadIndOutCon2Des], TM1.[CadIndOutCon3Des], TM1.[CadIndPlaMed], TM1.[CadIndPlaMedNom], TM1.[CadIndGes], TM1.[CadIndMatRefNom], TM1.[CadIndAlc], TM1.[CadIndDrog], TM1.[CadIndFum], TM1.[CadIndAca], TM1.[CadIndDom], TM1.[CadIndDia], TM1.[CadIndRes], TM1.[CadIndResAsma], TM1.[CadIndResDpoc], TM1.[CadIndResOut], TM1.[CadIndResNS], TM1.[CadIndHan], TM1.[CadIndHA], TM1.[CadIndCan], TM1.[CadIndRins], TM1.[CadIndRinsIns], TM1.[CadIndRinsOut], TM1.[CadIndRinsNS], TM1.[CadIndTub], TM1.[CadIndAvc], TM1.[CadIndCar], TM1.[CadIndCarIns], TM1.[CadIndCarOut], TM1.[CadIndCarNS], TM1.[CadIndInf], TM1.[CadIndPsi], TM1.[CadIndOutPra], TM1.[CadIndDef], TM1.[CadIndDefAud], TM1.[CadIndDefVis], TM1.[CadIndDefInt], TM1.[CadIndDefFis], TM1.[CadIndDefOut], TM1.[CadIndPes], TM1.[CadIndSitRua], TM1.[CadIndRuaTmp], TM1.[CadIndRuaOutIns], TM1.[CadIndRuaOutInsNom], TM1.[CadIndRuaBen], TM1.[CadIndRuaVisFam], TM1.[CadIndRuaFamPar], TM1.[CadIndRuaRefFam], TM1.[CadIndRuaHig], TM1.[CadIndRuaHigBan], TM1.[CadIndRuaHigSan], TM1.[CadIndRuaHigBuc], TM1.[CadIndRuaHigOut], TM1.[CadIndRuaAliDia], TM1.[CadIndRuaAliDiaResPop], TM1.[CadIndRuaAliDiaDoaRel], TM1.[CadIndRuaAliDiaDoaRes], TM1.[CadIndRuaAliDiaDoaPop], TM1.[CadIndRuaAliDiaOut], TM1.[CadIndTerRec], TM1.[CadIndAtu], TM1.[CadIndUuid], TM1.[CadIndUuidOrigem], TM1.[CadIndDataInclusao], TM1.[CadIndUsuarioInclusao], TM1.[CadIndProntuarioFamiliar], TM1.[CadIndAtivo], TM1.[PovoCod], TM1.[CadIndDefTea], TM1.[CadIndTria01], TM1.[CadIndTria02], TM1.[CadIndUniCod], TM1.[CadIndCod] FROM (((((((((((([SAU_CADIND] TM1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = TM1.[CadIndUniCod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = TM1.[CadIndProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[CadIndProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = TM1.[CadIndProEspCod]) LEFT JOIN [SAU_CBOR] T6 ON T6.[CborCod] = T5.[EspCborCod]) LEFT JOIN [SAU_PAC] T7 ON T7.[PacPesCod] = TM1.[PacPesCod]) LEFT JOIN [SYS_PES] T8 ON T8.[PesCod] = TM1.[PacPesCod]) LEFT JOIN [SYS_MUN] T9 ON T9.[MunCod] = T8.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T10 ON T10.[PaisCod] = T8.[PesPaisCod]) LEFT JOIN [SAU_ETN] T11 ON T11.[EtnCod] = T8.[PesEtnCod]) LEFT JOIN [SAU_CBOR] T12 ON T12.[CborCod] = TM1.[CadIndCborCod]) LEFT JOIN [Povo] T13 ON T13.[PovoCod] = TM1.[PovoCod]) WHERE TM1.[CadIndUniCod] = ? and TM1.[CadIndCod] = ? ORDER BY TM1.[CadIndUniCod], TM1.[CadIndCod] ",true, 0, false, this,100, 0, false )
          ,new ForEachCursor("BC009929", "SELECT [UniNom] AS CadIndUniNom, [UniCnes] AS CadIndUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009930", "SELECT [UniNom] AS CadIndUniNom, [UniCnes] AS CadIndUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1, 0, false )
       };
    }

    /**
     * Copies the current row of the given cursor into dataBuffers. Each entry is a one-element
     * array whose element type must match the getter used, or the cast throws ClassCastException.
     * Column k of the SELECT is read with index k, counting from 1. When every column carries a
     * flag, the value of column k lands at slot 2k-2 and its flag at slot 2k-1; for example,
     * column 3 of cursor 8 lands at slot 4 with its flag at slot 5. Each wasNull call sits right
     * after the read it describes, so reordering lines breaks which column a flag belongs to.
     */
    public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] dataBuffers ) throws SQLException
    {
       // There is no default branch and no case for cursors 14, 15 and 16. For those numbers, or
       // for any number outside 0 to 28, nothing is written and the buffers keep whatever they
       // held before the call.
       switch ( cursor )
       {
             // Reads cursor 0, the joined SAU_CADIND row: 148 columns into 294 slots. Columns 1 to
             // 32 come from the joined tables. Columns 33 to 148 come from TM1 in the same order
             // as cursor 12, so a TM1 value sits 64 slots later here than in case 12: CadIndCel is
             // slot 26 there and slot 90 here. The last two columns, CadIndUniCod and CadIndCod,
             // have no flag and land in slots 292 and 293.
             case 0 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[6])[0] = rslt.getByte(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getVarchar(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((String[]) dataBuffers[10])[0] = rslt.getVarchar(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((String[]) dataBuffers[12])[0] = rslt.getVarchar(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((String[]) dataBuffers[14])[0] = rslt.getVarchar(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[16])[0] = rslt.getByte(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((String[]) dataBuffers[18])[0] = rslt.getVarchar(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((String[]) dataBuffers[20])[0] = rslt.getVarchar(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((String[]) dataBuffers[24])[0] = rslt.getVarchar(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((String[]) dataBuffers[26])[0] = rslt.getVarchar(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[28])[0] = rslt.getByte(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[30])[0] = rslt.getGXDate(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((String[]) dataBuffers[32])[0] = rslt.getVarchar(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((String[]) dataBuffers[34])[0] = rslt.getVarchar(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[36])[0] = rslt.getByte(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((int[]) dataBuffers[38])[0] = rslt.getInt(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((String[]) dataBuffers[40])[0] = rslt.getVarchar(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                ((String[]) dataBuffers[42])[0] = rslt.getVarchar(22);
                ((boolean[]) dataBuffers[43])[0] = rslt.wasNull();
                ((short[]) dataBuffers[44])[0] = rslt.getShort(23);
                ((boolean[]) dataBuffers[45])[0] = rslt.wasNull();
                ((String[]) dataBuffers[46])[0] = rslt.getVarchar(24);
                ((boolean[]) dataBuffers[47])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[48])[0] = rslt.getGXDate(25);
                ((boolean[]) dataBuffers[49])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[50])[0] = rslt.getGXDate(26);
                ((boolean[]) dataBuffers[51])[0] = rslt.wasNull();
                ((String[]) dataBuffers[52])[0] = rslt.getVarchar(27);
                ((boolean[]) dataBuffers[53])[0] = rslt.wasNull();
                ((short[]) dataBuffers[54])[0] = rslt.getShort(28);
                ((boolean[]) dataBuffers[55])[0] = rslt.wasNull();
                ((String[]) dataBuffers[56])[0] = rslt.getVarchar(29);
                ((boolean[]) dataBuffers[57])[0] = rslt.wasNull();
                ((String[]) dataBuffers[58])[0] = rslt.getVarchar(30);
                ((boolean[]) dataBuffers[59])[0] = rslt.wasNull();
                ((String[]) dataBuffers[60])[0] = rslt.getVarchar(31);
                ((boolean[]) dataBuffers[61])[0] = rslt.wasNull();
                ((String[]) dataBuffers[62])[0] = rslt.getVarchar(32);
                ((boolean[]) dataBuffers[63])[0] = rslt.wasNull();
                ((long[]) dataBuffers[64])[0] = rslt.getLong(33);
                ((boolean[]) dataBuffers[65])[0] = rslt.wasNull();
                ((int[]) dataBuffers[66])[0] = rslt.getInt(34);
                ((boolean[]) dataBuffers[67])[0] = rslt.wasNull();
                ((String[]) dataBuffers[68])[0] = rslt.getVarchar(35);
                ((boolean[]) dataBuffers[69])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[70])[0] = rslt.getGXDate(36);
                ((boolean[]) dataBuffers[71])[0] = rslt.wasNull();
                ((long[]) dataBuffers[72])[0] = rslt.getLong(37);
                ((boolean[]) dataBuffers[73])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[74])[0] = rslt.getBoolean(38);
                ((boolean[]) dataBuffers[75])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[76])[0] = rslt.getByte(39);
                ((boolean[]) dataBuffers[77])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[78])[0] = rslt.getByte(40);
                ((boolean[]) dataBuffers[79])[0] = rslt.wasNull();
                ((long[]) dataBuffers[80])[0] = rslt.getLong(41);
                ((boolean[]) dataBuffers[81])[0] = rslt.wasNull();
                ((String[]) dataBuffers[82])[0] = rslt.getVarchar(42);
                ((boolean[]) dataBuffers[83])[0] = rslt.wasNull();
                ((String[]) dataBuffers[84])[0] = rslt.getVarchar(43);
                ((boolean[]) dataBuffers[85])[0] = rslt.wasNull();
                ((String[]) dataBuffers[86])[0] = rslt.getVarchar(44);
                ((boolean[]) dataBuffers[87])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[88])[0] = rslt.getGXDate(45);
                ((boolean[]) dataBuffers[89])[0] = rslt.wasNull();
                ((String[]) dataBuffers[90])[0] = rslt.getVarchar(46);
                ((boolean[]) dataBuffers[91])[0] = rslt.wasNull();
                ((String[]) dataBuffers[92])[0] = rslt.getVarchar(47);
                ((boolean[]) dataBuffers[93])[0] = rslt.wasNull();
                ((short[]) dataBuffers[94])[0] = rslt.getShort(48);
                ((boolean[]) dataBuffers[95])[0] = rslt.wasNull();
                ((String[]) dataBuffers[96])[0] = rslt.getVarchar(49);
                ((boolean[]) dataBuffers[97])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[98])[0] = rslt.getByte(50);
                ((boolean[]) dataBuffers[99])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[100])[0] = rslt.getByte(51);
                ((boolean[]) dataBuffers[101])[0] = rslt.wasNull();
                ((short[]) dataBuffers[102])[0] = rslt.getShort(52);
                ((boolean[]) dataBuffers[103])[0] = rslt.wasNull();
                ((short[]) dataBuffers[104])[0] = rslt.getShort(53);
                ((boolean[]) dataBuffers[105])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[106])[0] = rslt.getBoolean(54);
                ((boolean[]) dataBuffers[107])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[108])[0] = rslt.getBoolean(55);
                ((boolean[]) dataBuffers[109])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[110])[0] = rslt.getBoolean(56);
                ((boolean[]) dataBuffers[111])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[112])[0] = rslt.getBoolean(57);
                ((boolean[]) dataBuffers[113])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[114])[0] = rslt.getBoolean(58);
                ((boolean[]) dataBuffers[115])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[116])[0] = rslt.getBoolean(59);
                ((boolean[]) dataBuffers[117])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[118])[0] = rslt.getByte(60);
                ((boolean[]) dataBuffers[119])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[120])[0] = rslt.getByte(61);
                ((boolean[]) dataBuffers[121])[0] = rslt.wasNull();
                ((short[]) dataBuffers[122])[0] = rslt.getShort(62);
                ((boolean[]) dataBuffers[123])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[124])[0] = rslt.getByte(63);
                ((boolean[]) dataBuffers[125])[0] = rslt.wasNull();
                ((short[]) dataBuffers[126])[0] = rslt.getShort(64);
                ((boolean[]) dataBuffers[127])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[128])[0] = rslt.getByte(65);
                ((boolean[]) dataBuffers[129])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[130])[0] = rslt.getByte(66);
                ((boolean[]) dataBuffers[131])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[132])[0] = rslt.getByte(67);
                ((boolean[]) dataBuffers[133])[0] = rslt.wasNull();
                ((String[]) dataBuffers[134])[0] = rslt.getVarchar(68);
                ((boolean[]) dataBuffers[135])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[136])[0] = rslt.getByte(69);
                ((boolean[]) dataBuffers[137])[0] = rslt.wasNull();
                ((short[]) dataBuffers[138])[0] = rslt.getShort(70);
                ((boolean[]) dataBuffers[139])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[140])[0] = rslt.getGXDate(71);
                ((boolean[]) dataBuffers[141])[0] = rslt.wasNull();
                ((String[]) dataBuffers[142])[0] = rslt.getVarchar(72);
                ((boolean[]) dataBuffers[143])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[144])[0] = rslt.getByte(73);
                ((boolean[]) dataBuffers[145])[0] = rslt.wasNull();
                ((String[]) dataBuffers[146])[0] = rslt.getVarchar(74);
                ((boolean[]) dataBuffers[147])[0] = rslt.wasNull();
                ((String[]) dataBuffers[148])[0] = rslt.getVarchar(75);
                ((boolean[]) dataBuffers[149])[0] = rslt.wasNull();
                ((String[]) dataBuffers[150])[0] = rslt.getVarchar(76);
                ((boolean[]) dataBuffers[151])[0] = rslt.wasNull();
                ((String[]) dataBuffers[152])[0] = rslt.getVarchar(77);
                ((boolean[]) dataBuffers[153])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[154])[0] = rslt.getByte(78);
                ((boolean[]) dataBuffers[155])[0] = rslt.wasNull();
                ((String[]) dataBuffers[156])[0] = rslt.getVarchar(79);
                ((boolean[]) dataBuffers[157])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[158])[0] = rslt.getByte(80);
                ((boolean[]) dataBuffers[159])[0] = rslt.wasNull();
                ((String[]) dataBuffers[160])[0] = rslt.getVarchar(81);
                ((boolean[]) dataBuffers[161])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[162])[0] = rslt.getByte(82);
                ((boolean[]) dataBuffers[163])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[164])[0] = rslt.getByte(83);
                ((boolean[]) dataBuffers[165])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[166])[0] = rslt.getByte(84);
                ((boolean[]) dataBuffers[167])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[168])[0] = rslt.getByte(85);
                ((boolean[]) dataBuffers[169])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[170])[0] = rslt.getByte(86);
                ((boolean[]) dataBuffers[171])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[172])[0] = rslt.getByte(87);
                ((boolean[]) dataBuffers[173])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[174])[0] = rslt.getByte(88);
                ((boolean[]) dataBuffers[175])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[176])[0] = rslt.getBoolean(89);
                ((boolean[]) dataBuffers[177])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[178])[0] = rslt.getBoolean(90);
                ((boolean[]) dataBuffers[179])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[180])[0] = rslt.getBoolean(91);
                ((boolean[]) dataBuffers[181])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[182])[0] = rslt.getBoolean(92);
                ((boolean[]) dataBuffers[183])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[184])[0] = rslt.getByte(93);
                ((boolean[]) dataBuffers[185])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[186])[0] = rslt.getByte(94);
                ((boolean[]) dataBuffers[187])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[188])[0] = rslt.getByte(95);
                ((boolean[]) dataBuffers[189])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[190])[0] = rslt.getByte(96);
                ((boolean[]) dataBuffers[191])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[192])[0] = rslt.getBoolean(97);
                ((boolean[]) dataBuffers[193])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[194])[0] = rslt.getBoolean(98);
                ((boolean[]) dataBuffers[195])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[196])[0] = rslt.getBoolean(99);
                ((boolean[]) dataBuffers[197])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[198])[0] = rslt.getByte(100);
                ((boolean[]) dataBuffers[199])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[200])[0] = rslt.getByte(101);
                ((boolean[]) dataBuffers[201])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[202])[0] = rslt.getByte(102);
                ((boolean[]) dataBuffers[203])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[204])[0] = rslt.getBoolean(103);
                ((boolean[]) dataBuffers[205])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[206])[0] = rslt.getBoolean(104);
                ((boolean[]) dataBuffers[207])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[208])[0] = rslt.getBoolean(105);
                ((boolean[]) dataBuffers[209])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[210])[0] = rslt.getByte(106);
                ((boolean[]) dataBuffers[211])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[212])[0] = rslt.getByte(107);
                ((boolean[]) dataBuffers[213])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[214])[0] = rslt.getByte(108);
                ((boolean[]) dataBuffers[215])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[216])[0] = rslt.getByte(109);
                ((boolean[]) dataBuffers[217])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[218])[0] = rslt.getBoolean(110);
                ((boolean[]) dataBuffers[219])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[220])[0] = rslt.getBoolean(111);
                ((boolean[]) dataBuffers[221])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[222])[0] = rslt.getBoolean(112);
                ((boolean[]) dataBuffers[223])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[224])[0] = rslt.getBoolean(113);
                ((boolean[]) dataBuffers[225])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[226])[0] = rslt.getBoolean(114);
                ((boolean[]) dataBuffers[227])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[228])[0] = rslt.getByte(115);
                ((boolean[]) dataBuffers[229])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[230])[0] = rslt.getByte(116);
                ((boolean[]) dataBuffers[231])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[232])[0] = rslt.getByte(117);
                ((boolean[]) dataBuffers[233])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[234])[0] = rslt.getByte(118);
                ((boolean[]) dataBuffers[235])[0] = rslt.wasNull();
                ((String[]) dataBuffers[236])[0] = rslt.getVarchar(119);
                ((boolean[]) dataBuffers[237])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[238])[0] = rslt.getByte(120);
                ((boolean[]) dataBuffers[239])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[240])[0] = rslt.getByte(121);
                ((boolean[]) dataBuffers[241])[0] = rslt.wasNull();
                ((String[]) dataBuffers[242])[0] = rslt.getVarchar(122);
                ((boolean[]) dataBuffers[243])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[244])[0] = rslt.getByte(123);
                ((boolean[]) dataBuffers[245])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[246])[0] = rslt.getByte(124);
                ((boolean[]) dataBuffers[247])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[248])[0] = rslt.getBoolean(125);
                ((boolean[]) dataBuffers[249])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[250])[0] = rslt.getBoolean(126);
                ((boolean[]) dataBuffers[251])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[252])[0] = rslt.getBoolean(127);
                ((boolean[]) dataBuffers[253])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[254])[0] = rslt.getBoolean(128);
                ((boolean[]) dataBuffers[255])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[256])[0] = rslt.getByte(129);
                ((boolean[]) dataBuffers[257])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[258])[0] = rslt.getBoolean(130);
                ((boolean[]) dataBuffers[259])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[260])[0] = rslt.getBoolean(131);
                ((boolean[]) dataBuffers[261])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[262])[0] = rslt.getBoolean(132);
                ((boolean[]) dataBuffers[263])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[264])[0] = rslt.getBoolean(133);
                ((boolean[]) dataBuffers[265])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[266])[0] = rslt.getBoolean(134);
                ((boolean[]) dataBuffers[267])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[268])[0] = rslt.getBoolean(135);
                ((boolean[]) dataBuffers[269])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[270])[0] = rslt.getBoolean(136);
                ((boolean[]) dataBuffers[271])[0] = rslt.wasNull();
                ((String[]) dataBuffers[272])[0] = rslt.getVarchar(137);
                ((boolean[]) dataBuffers[273])[0] = rslt.wasNull();
                ((String[]) dataBuffers[274])[0] = rslt.getVarchar(138);
                ((boolean[]) dataBuffers[275])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[276])[0] = rslt.getGXDate(139);
                ((boolean[]) dataBuffers[277])[0] = rslt.wasNull();
                ((String[]) dataBuffers[278])[0] = rslt.getVarchar(140);
                ((boolean[]) dataBuffers[279])[0] = rslt.wasNull();
                ((long[]) dataBuffers[280])[0] = rslt.getLong(141);
                ((boolean[]) dataBuffers[281])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[282])[0] = rslt.getByte(142);
                ((boolean[]) dataBuffers[283])[0] = rslt.wasNull();
                ((int[]) dataBuffers[284])[0] = rslt.getInt(143);
                ((boolean[]) dataBuffers[285])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[286])[0] = rslt.getBoolean(144);
                ((boolean[]) dataBuffers[287])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[288])[0] = rslt.getByte(145);
                ((boolean[]) dataBuffers[289])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[290])[0] = rslt.getByte(146);
                ((boolean[]) dataBuffers[291])[0] = rslt.wasNull();
                ((int[]) dataBuffers[292])[0] = rslt.getInt(147);
                ((long[]) dataBuffers[293])[0] = rslt.getLong(148);
                // A null in a joined column does not mean the record is missing. T3 to T13 are
                // LEFT JOINs, so a PacPesCod with no SYS_PES row nulls columns 10 to 30 and sets
                // the flags at the odd slots 19 to 59 while the TM1 block is still filled. SAU_UNI
                // is joined with INNER JOIN, so a record whose CadIndUniCod has no unit row is not
                // returned at all.
                break;
             // Cursor 1 reads SAU_UNI by UniCod, and cursors 17, 27 and 28 run identical code.
             // UniNom goes as text into slot 0 and UniCnes as an int into slot 2, each followed by
             // its flag. These are the same two values that case 0 puts in slots 0 to 3 through
             // its INNER JOIN.
             case 1 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 2 reads SAU_PRO by ProPesCod: ProPesNumCns as text in slot 0 and ProSit as a
             // byte in slot 2. Case 0 reads the same pair as columns 3 and 4, into slots 4 to 7. A
             // missing SAU_PRO row yields no row here, whereas in case 0 it only sets those two
             // flags.
             case 2 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[2])[0] = rslt.getByte(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 3 selects only ProPesCod from SAU_PROESP for a given ProPesCod and EspCod,
             // so the value read always equals the bound key. What the caller learns is whether a
             // matching row came back at all. The flag is still written, although the WHERE
             // equality already excludes a null ProPesCod.
             case 3 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 4 reads PesNom from SYS_PES by PesCod. Case 0 gets the same column as
             // CadIndProPesNom, column 5, through its LEFT JOIN on CadIndProPesCod, and stores it
             // in slot 8.
             case 4 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 5 reads SAU_ESP by EspCod: EspNom in slot 0 and EspCborCod in slot 2, both
             // as text. EspCborCod is the value case 0 joins to SAU_CBOR.CborCod, and cursor 6
             // binds that key with setVarchar, so the text type here and the text binding there go
             // together.
             case 5 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getVarchar(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 6 returns SAU_CBOR.CborDes for the text key bound in setParameters case 6.
             // It mirrors column 8 of case 0, slot 14, which case 0 reaches through T5.EspCborCod;
             // if SAU_ESP has no row, that join also comes back null.
             case 6 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 7 reads SAU_PAC.PacSit as a byte into slot 0. Case 0 gets the same value as
             // column 9, into slot 16, through its LEFT JOIN on TM1.PacPesCod.
             case 7 :
                ((byte[]) dataBuffers[0])[0] = rslt.getByte(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 8 reads 21 SYS_PES columns for one PesCod, with names from SYS_MUN, SAU_PAIS
             // and SAU_ETN attached by LEFT JOIN, into 42 slots. The layout equals case 0 columns
             // 10 to 30 shifted down by 18 slots, so PesNasDat is slot 12 here and slot 30 there.
             // When the person exists but PesNacMunCod matches no SYS_MUN row, the row still comes
             // back and only the MunNom and MunUF flags, slots 23 and 25, are set.
             case 8 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getVarchar(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getVarchar(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getVarchar(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[10])[0] = rslt.getByte(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[12])[0] = rslt.getGXDate(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((String[]) dataBuffers[14])[0] = rslt.getVarchar(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((String[]) dataBuffers[16])[0] = rslt.getVarchar(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[18])[0] = rslt.getByte(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((int[]) dataBuffers[20])[0] = rslt.getInt(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((String[]) dataBuffers[24])[0] = rslt.getVarchar(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((short[]) dataBuffers[26])[0] = rslt.getShort(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((String[]) dataBuffers[28])[0] = rslt.getVarchar(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[30])[0] = rslt.getGXDate(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[32])[0] = rslt.getGXDate(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((String[]) dataBuffers[34])[0] = rslt.getVarchar(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((short[]) dataBuffers[36])[0] = rslt.getShort(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((String[]) dataBuffers[38])[0] = rslt.getVarchar(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((String[]) dataBuffers[40])[0] = rslt.getVarchar(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                // Slots 18 to 21 hold PesNacTip and PesNacMunCod, a byte and an int. The city name
                // in slot 22 comes from the joined SYS_MUN row rather than from SYS_PES, so the
                // code and the name can differ in null state: a non-null code with a null name
                // means the join found nothing.
                break;
             // Cursor 9 runs the same SAU_CBOR query as cursor 6 under a different column alias.
             // Aliases do not affect these positional reads, so the code is identical. Case 0
             // reads the matching value for TM1.CadIndCborCod as column 31, slot 60.
             case 9 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 10 reads Povo.PovoNom into slot 0. Case 0 has it as column 32, slot 62, the
             // last joined column before the TM1 block begins at slot 64.
             case 10 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 11 returns only the key pair. Both columns are compared with '=' in the
             // WHERE clause, so a returned row never holds null there. That is why no flags are
             // read and the long lands in slot 1, not slot 2; code that expects the flagged layout
             // would find nothing in slot 2 from this case.
             case 11 :
                ((int[]) dataBuffers[0])[0] = rslt.getInt(1);
                ((long[]) dataBuffers[1])[0] = rslt.getLong(2);
                break;
             // Cursor 12 reads the bare SAU_CADIND row: 116 columns into 230 slots, in the order
             // of the INSERT column list. Up to column 114, column k lands at slot 2k-2 with its
             // flag at 2k-1; CadIndUniCod then goes to slot 228 and CadIndCod to slot 229. Here
             // the value comes first and the flag second, the opposite of setParameters case 14,
             // where parms[2k-2] is the null flag and parms[2k-1] the value.
             case 12 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[6])[0] = rslt.getGXDate(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((long[]) dataBuffers[8])[0] = rslt.getLong(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[10])[0] = rslt.getBoolean(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[12])[0] = rslt.getByte(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[14])[0] = rslt.getByte(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((long[]) dataBuffers[16])[0] = rslt.getLong(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((String[]) dataBuffers[18])[0] = rslt.getVarchar(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((String[]) dataBuffers[20])[0] = rslt.getVarchar(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[24])[0] = rslt.getGXDate(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((String[]) dataBuffers[26])[0] = rslt.getVarchar(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((String[]) dataBuffers[28])[0] = rslt.getVarchar(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((short[]) dataBuffers[30])[0] = rslt.getShort(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((String[]) dataBuffers[32])[0] = rslt.getVarchar(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[34])[0] = rslt.getByte(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[36])[0] = rslt.getByte(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((short[]) dataBuffers[38])[0] = rslt.getShort(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((short[]) dataBuffers[40])[0] = rslt.getShort(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[42])[0] = rslt.getBoolean(22);
                ((boolean[]) dataBuffers[43])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[44])[0] = rslt.getBoolean(23);
                ((boolean[]) dataBuffers[45])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[46])[0] = rslt.getBoolean(24);
                ((boolean[]) dataBuffers[47])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[48])[0] = rslt.getBoolean(25);
                ((boolean[]) dataBuffers[49])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[50])[0] = rslt.getBoolean(26);
                ((boolean[]) dataBuffers[51])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[52])[0] = rslt.getBoolean(27);
                ((boolean[]) dataBuffers[53])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[54])[0] = rslt.getByte(28);
                ((boolean[]) dataBuffers[55])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[56])[0] = rslt.getByte(29);
                ((boolean[]) dataBuffers[57])[0] = rslt.wasNull();
                ((short[]) dataBuffers[58])[0] = rslt.getShort(30);
                ((boolean[]) dataBuffers[59])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[60])[0] = rslt.getByte(31);
                ((boolean[]) dataBuffers[61])[0] = rslt.wasNull();
                ((short[]) dataBuffers[62])[0] = rslt.getShort(32);
                ((boolean[]) dataBuffers[63])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[64])[0] = rslt.getByte(33);
                ((boolean[]) dataBuffers[65])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[66])[0] = rslt.getByte(34);
                ((boolean[]) dataBuffers[67])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[68])[0] = rslt.getByte(35);
                ((boolean[]) dataBuffers[69])[0] = rslt.wasNull();
                ((String[]) dataBuffers[70])[0] = rslt.getVarchar(36);
                ((boolean[]) dataBuffers[71])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[72])[0] = rslt.getByte(37);
                ((boolean[]) dataBuffers[73])[0] = rslt.wasNull();
                ((short[]) dataBuffers[74])[0] = rslt.getShort(38);
                ((boolean[]) dataBuffers[75])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[76])[0] = rslt.getGXDate(39);
                ((boolean[]) dataBuffers[77])[0] = rslt.wasNull();
                ((String[]) dataBuffers[78])[0] = rslt.getVarchar(40);
                ((boolean[]) dataBuffers[79])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[80])[0] = rslt.getByte(41);
                ((boolean[]) dataBuffers[81])[0] = rslt.wasNull();
                ((String[]) dataBuffers[82])[0] = rslt.getVarchar(42);
                ((boolean[]) dataBuffers[83])[0] = rslt.wasNull();
                ((String[]) dataBuffers[84])[0] = rslt.getVarchar(43);
                ((boolean[]) dataBuffers[85])[0] = rslt.wasNull();
                ((String[]) dataBuffers[86])[0] = rslt.getVarchar(44);
                ((boolean[]) dataBuffers[87])[0] = rslt.wasNull();
                ((String[]) dataBuffers[88])[0] = rslt.getVarchar(45);
                ((boolean[]) dataBuffers[89])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[90])[0] = rslt.getByte(46);
                ((boolean[]) dataBuffers[91])[0] = rslt.wasNull();
                ((String[]) dataBuffers[92])[0] = rslt.getVarchar(47);
                ((boolean[]) dataBuffers[93])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[94])[0] = rslt.getByte(48);
                ((boolean[]) dataBuffers[95])[0] = rslt.wasNull();
                ((String[]) dataBuffers[96])[0] = rslt.getVarchar(49);
                ((boolean[]) dataBuffers[97])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[98])[0] = rslt.getByte(50);
                ((boolean[]) dataBuffers[99])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[100])[0] = rslt.getByte(51);
                ((boolean[]) dataBuffers[101])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[102])[0] = rslt.getByte(52);
                ((boolean[]) dataBuffers[103])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[104])[0] = rslt.getByte(53);
                ((boolean[]) dataBuffers[105])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[106])[0] = rslt.getByte(54);
                ((boolean[]) dataBuffers[107])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[108])[0] = rslt.getByte(55);
                ((boolean[]) dataBuffers[109])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[110])[0] = rslt.getByte(56);
                ((boolean[]) dataBuffers[111])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[112])[0] = rslt.getBoolean(57);
                ((boolean[]) dataBuffers[113])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[114])[0] = rslt.getBoolean(58);
                ((boolean[]) dataBuffers[115])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[116])[0] = rslt.getBoolean(59);
                ((boolean[]) dataBuffers[117])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[118])[0] = rslt.getBoolean(60);
                ((boolean[]) dataBuffers[119])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[120])[0] = rslt.getByte(61);
                ((boolean[]) dataBuffers[121])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[122])[0] = rslt.getByte(62);
                ((boolean[]) dataBuffers[123])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[124])[0] = rslt.getByte(63);
                ((boolean[]) dataBuffers[125])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[126])[0] = rslt.getByte(64);
                ((boolean[]) dataBuffers[127])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[128])[0] = rslt.getBoolean(65);
                ((boolean[]) dataBuffers[129])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[130])[0] = rslt.getBoolean(66);
                ((boolean[]) dataBuffers[131])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[132])[0] = rslt.getBoolean(67);
                ((boolean[]) dataBuffers[133])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[134])[0] = rslt.getByte(68);
                ((boolean[]) dataBuffers[135])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[136])[0] = rslt.getByte(69);
                ((boolean[]) dataBuffers[137])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[138])[0] = rslt.getByte(70);
                ((boolean[]) dataBuffers[139])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[140])[0] = rslt.getBoolean(71);
                ((boolean[]) dataBuffers[141])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[142])[0] = rslt.getBoolean(72);
                ((boolean[]) dataBuffers[143])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[144])[0] = rslt.getBoolean(73);
                ((boolean[]) dataBuffers[145])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[146])[0] = rslt.getByte(74);
                ((boolean[]) dataBuffers[147])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[148])[0] = rslt.getByte(75);
                ((boolean[]) dataBuffers[149])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[150])[0] = rslt.getByte(76);
                ((boolean[]) dataBuffers[151])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[152])[0] = rslt.getByte(77);
                ((boolean[]) dataBuffers[153])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[154])[0] = rslt.getBoolean(78);
                ((boolean[]) dataBuffers[155])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[156])[0] = rslt.getBoolean(79);
                ((boolean[]) dataBuffers[157])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[158])[0] = rslt.getBoolean(80);
                ((boolean[]) dataBuffers[159])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[160])[0] = rslt.getBoolean(81);
                ((boolean[]) dataBuffers[161])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[162])[0] = rslt.getBoolean(82);
                ((boolean[]) dataBuffers[163])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[164])[0] = rslt.getByte(83);
                ((boolean[]) dataBuffers[165])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[166])[0] = rslt.getByte(84);
                ((boolean[]) dataBuffers[167])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[168])[0] = rslt.getByte(85);
                ((boolean[]) dataBuffers[169])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[170])[0] = rslt.getByte(86);
                ((boolean[]) dataBuffers[171])[0] = rslt.wasNull();
                ((String[]) dataBuffers[172])[0] = rslt.getVarchar(87);
                ((boolean[]) dataBuffers[173])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[174])[0] = rslt.getByte(88);
                ((boolean[]) dataBuffers[175])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[176])[0] = rslt.getByte(89);
                ((boolean[]) dataBuffers[177])[0] = rslt.wasNull();
                ((String[]) dataBuffers[178])[0] = rslt.getVarchar(90);
                ((boolean[]) dataBuffers[179])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[180])[0] = rslt.getByte(91);
                ((boolean[]) dataBuffers[181])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[182])[0] = rslt.getByte(92);
                ((boolean[]) dataBuffers[183])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[184])[0] = rslt.getBoolean(93);
                ((boolean[]) dataBuffers[185])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[186])[0] = rslt.getBoolean(94);
                ((boolean[]) dataBuffers[187])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[188])[0] = rslt.getBoolean(95);
                ((boolean[]) dataBuffers[189])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[190])[0] = rslt.getBoolean(96);
                ((boolean[]) dataBuffers[191])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[192])[0] = rslt.getByte(97);
                ((boolean[]) dataBuffers[193])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[194])[0] = rslt.getBoolean(98);
                ((boolean[]) dataBuffers[195])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[196])[0] = rslt.getBoolean(99);
                ((boolean[]) dataBuffers[197])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[198])[0] = rslt.getBoolean(100);
                ((boolean[]) dataBuffers[199])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[200])[0] = rslt.getBoolean(101);
                ((boolean[]) dataBuffers[201])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[202])[0] = rslt.getBoolean(102);
                ((boolean[]) dataBuffers[203])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[204])[0] = rslt.getBoolean(103);
                ((boolean[]) dataBuffers[205])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[206])[0] = rslt.getBoolean(104);
                ((boolean[]) dataBuffers[207])[0] = rslt.wasNull();
                ((String[]) dataBuffers[208])[0] = rslt.getVarchar(105);
                ((boolean[]) dataBuffers[209])[0] = rslt.wasNull();
                ((String[]) dataBuffers[210])[0] = rslt.getVarchar(106);
                ((boolean[]) dataBuffers[211])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[212])[0] = rslt.getGXDate(107);
                ((boolean[]) dataBuffers[213])[0] = rslt.wasNull();
                ((String[]) dataBuffers[214])[0] = rslt.getVarchar(108);
                ((boolean[]) dataBuffers[215])[0] = rslt.wasNull();
                ((long[]) dataBuffers[216])[0] = rslt.getLong(109);
                ((boolean[]) dataBuffers[217])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[218])[0] = rslt.getByte(110);
                ((boolean[]) dataBuffers[219])[0] = rslt.wasNull();
                ((int[]) dataBuffers[220])[0] = rslt.getInt(111);
                ((boolean[]) dataBuffers[221])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[222])[0] = rslt.getBoolean(112);
                ((boolean[]) dataBuffers[223])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[224])[0] = rslt.getByte(113);
                ((boolean[]) dataBuffers[225])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[226])[0] = rslt.getByte(114);
                ((boolean[]) dataBuffers[227])[0] = rslt.wasNull();
                ((int[]) dataBuffers[228])[0] = rslt.getInt(115);
                ((long[]) dataBuffers[229])[0] = rslt.getLong(116);
                // Worked example of that reversal: CadIndAtu, column 104, is read into slot 206
                // with its flag in slot 207, but the insert and update expect its flag at
                // parms[206] and its value at parms[207]. Copying these slots straight across
                // would put a value where a Boolean flag is cast, and a flag where the value is
                // read.
                break;
             // Cursor 13 runs SQL identical to cursor 12 and is mapped the same way, slot for
             // slot. A column added to one statement must be added to the other and to both cases,
             // or two reads of the same row will disagree.
             case 13 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[6])[0] = rslt.getGXDate(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((long[]) dataBuffers[8])[0] = rslt.getLong(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[10])[0] = rslt.getBoolean(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[12])[0] = rslt.getByte(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[14])[0] = rslt.getByte(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((long[]) dataBuffers[16])[0] = rslt.getLong(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((String[]) dataBuffers[18])[0] = rslt.getVarchar(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((String[]) dataBuffers[20])[0] = rslt.getVarchar(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[24])[0] = rslt.getGXDate(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((String[]) dataBuffers[26])[0] = rslt.getVarchar(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((String[]) dataBuffers[28])[0] = rslt.getVarchar(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((short[]) dataBuffers[30])[0] = rslt.getShort(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((String[]) dataBuffers[32])[0] = rslt.getVarchar(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[34])[0] = rslt.getByte(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[36])[0] = rslt.getByte(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((short[]) dataBuffers[38])[0] = rslt.getShort(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((short[]) dataBuffers[40])[0] = rslt.getShort(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[42])[0] = rslt.getBoolean(22);
                ((boolean[]) dataBuffers[43])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[44])[0] = rslt.getBoolean(23);
                ((boolean[]) dataBuffers[45])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[46])[0] = rslt.getBoolean(24);
                ((boolean[]) dataBuffers[47])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[48])[0] = rslt.getBoolean(25);
                ((boolean[]) dataBuffers[49])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[50])[0] = rslt.getBoolean(26);
                ((boolean[]) dataBuffers[51])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[52])[0] = rslt.getBoolean(27);
                ((boolean[]) dataBuffers[53])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[54])[0] = rslt.getByte(28);
                ((boolean[]) dataBuffers[55])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[56])[0] = rslt.getByte(29);
                ((boolean[]) dataBuffers[57])[0] = rslt.wasNull();
                ((short[]) dataBuffers[58])[0] = rslt.getShort(30);
                ((boolean[]) dataBuffers[59])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[60])[0] = rslt.getByte(31);
                ((boolean[]) dataBuffers[61])[0] = rslt.wasNull();
                ((short[]) dataBuffers[62])[0] = rslt.getShort(32);
                ((boolean[]) dataBuffers[63])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[64])[0] = rslt.getByte(33);
                ((boolean[]) dataBuffers[65])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[66])[0] = rslt.getByte(34);
                ((boolean[]) dataBuffers[67])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[68])[0] = rslt.getByte(35);
                ((boolean[]) dataBuffers[69])[0] = rslt.wasNull();
                ((String[]) dataBuffers[70])[0] = rslt.getVarchar(36);
                ((boolean[]) dataBuffers[71])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[72])[0] = rslt.getByte(37);
                ((boolean[]) dataBuffers[73])[0] = rslt.wasNull();
                ((short[]) dataBuffers[74])[0] = rslt.getShort(38);
                ((boolean[]) dataBuffers[75])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[76])[0] = rslt.getGXDate(39);
                ((boolean[]) dataBuffers[77])[0] = rslt.wasNull();
                ((String[]) dataBuffers[78])[0] = rslt.getVarchar(40);
                ((boolean[]) dataBuffers[79])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[80])[0] = rslt.getByte(41);
                ((boolean[]) dataBuffers[81])[0] = rslt.wasNull();
                ((String[]) dataBuffers[82])[0] = rslt.getVarchar(42);
                ((boolean[]) dataBuffers[83])[0] = rslt.wasNull();
                ((String[]) dataBuffers[84])[0] = rslt.getVarchar(43);
                ((boolean[]) dataBuffers[85])[0] = rslt.wasNull();
                ((String[]) dataBuffers[86])[0] = rslt.getVarchar(44);
                ((boolean[]) dataBuffers[87])[0] = rslt.wasNull();
                ((String[]) dataBuffers[88])[0] = rslt.getVarchar(45);
                ((boolean[]) dataBuffers[89])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[90])[0] = rslt.getByte(46);
                ((boolean[]) dataBuffers[91])[0] = rslt.wasNull();
                ((String[]) dataBuffers[92])[0] = rslt.getVarchar(47);
                ((boolean[]) dataBuffers[93])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[94])[0] = rslt.getByte(48);
                ((boolean[]) dataBuffers[95])[0] = rslt.wasNull();
                ((String[]) dataBuffers[96])[0] = rslt.getVarchar(49);
                ((boolean[]) dataBuffers[97])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[98])[0] = rslt.getByte(50);
                ((boolean[]) dataBuffers[99])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[100])[0] = rslt.getByte(51);
                ((boolean[]) dataBuffers[101])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[102])[0] = rslt.getByte(52);
                ((boolean[]) dataBuffers[103])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[104])[0] = rslt.getByte(53);
                ((boolean[]) dataBuffers[105])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[106])[0] = rslt.getByte(54);
                ((boolean[]) dataBuffers[107])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[108])[0] = rslt.getByte(55);
                ((boolean[]) dataBuffers[109])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[110])[0] = rslt.getByte(56);
                ((boolean[]) dataBuffers[111])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[112])[0] = rslt.getBoolean(57);
                ((boolean[]) dataBuffers[113])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[114])[0] = rslt.getBoolean(58);
                ((boolean[]) dataBuffers[115])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[116])[0] = rslt.getBoolean(59);
                ((boolean[]) dataBuffers[117])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[118])[0] = rslt.getBoolean(60);
                ((boolean[]) dataBuffers[119])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[120])[0] = rslt.getByte(61);
                ((boolean[]) dataBuffers[121])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[122])[0] = rslt.getByte(62);
                ((boolean[]) dataBuffers[123])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[124])[0] = rslt.getByte(63);
                ((boolean[]) dataBuffers[125])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[126])[0] = rslt.getByte(64);
                ((boolean[]) dataBuffers[127])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[128])[0] = rslt.getBoolean(65);
                ((boolean[]) dataBuffers[129])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[130])[0] = rslt.getBoolean(66);
                ((boolean[]) dataBuffers[131])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[132])[0] = rslt.getBoolean(67);
                ((boolean[]) dataBuffers[133])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[134])[0] = rslt.getByte(68);
                ((boolean[]) dataBuffers[135])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[136])[0] = rslt.getByte(69);
                ((boolean[]) dataBuffers[137])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[138])[0] = rslt.getByte(70);
                ((boolean[]) dataBuffers[139])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[140])[0] = rslt.getBoolean(71);
                ((boolean[]) dataBuffers[141])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[142])[0] = rslt.getBoolean(72);
                ((boolean[]) dataBuffers[143])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[144])[0] = rslt.getBoolean(73);
                ((boolean[]) dataBuffers[145])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[146])[0] = rslt.getByte(74);
                ((boolean[]) dataBuffers[147])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[148])[0] = rslt.getByte(75);
                ((boolean[]) dataBuffers[149])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[150])[0] = rslt.getByte(76);
                ((boolean[]) dataBuffers[151])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[152])[0] = rslt.getByte(77);
                ((boolean[]) dataBuffers[153])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[154])[0] = rslt.getBoolean(78);
                ((boolean[]) dataBuffers[155])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[156])[0] = rslt.getBoolean(79);
                ((boolean[]) dataBuffers[157])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[158])[0] = rslt.getBoolean(80);
                ((boolean[]) dataBuffers[159])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[160])[0] = rslt.getBoolean(81);
                ((boolean[]) dataBuffers[161])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[162])[0] = rslt.getBoolean(82);
                ((boolean[]) dataBuffers[163])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[164])[0] = rslt.getByte(83);
                ((boolean[]) dataBuffers[165])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[166])[0] = rslt.getByte(84);
                ((boolean[]) dataBuffers[167])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[168])[0] = rslt.getByte(85);
                ((boolean[]) dataBuffers[169])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[170])[0] = rslt.getByte(86);
                ((boolean[]) dataBuffers[171])[0] = rslt.wasNull();
                ((String[]) dataBuffers[172])[0] = rslt.getVarchar(87);
                ((boolean[]) dataBuffers[173])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[174])[0] = rslt.getByte(88);
                ((boolean[]) dataBuffers[175])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[176])[0] = rslt.getByte(89);
                ((boolean[]) dataBuffers[177])[0] = rslt.wasNull();
                ((String[]) dataBuffers[178])[0] = rslt.getVarchar(90);
                ((boolean[]) dataBuffers[179])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[180])[0] = rslt.getByte(91);
                ((boolean[]) dataBuffers[181])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[182])[0] = rslt.getByte(92);
                ((boolean[]) dataBuffers[183])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[184])[0] = rslt.getBoolean(93);
                ((boolean[]) dataBuffers[185])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[186])[0] = rslt.getBoolean(94);
                ((boolean[]) dataBuffers[187])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[188])[0] = rslt.getBoolean(95);
                ((boolean[]) dataBuffers[189])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[190])[0] = rslt.getBoolean(96);
                ((boolean[]) dataBuffers[191])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[192])[0] = rslt.getByte(97);
                ((boolean[]) dataBuffers[193])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[194])[0] = rslt.getBoolean(98);
                ((boolean[]) dataBuffers[195])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[196])[0] = rslt.getBoolean(99);
                ((boolean[]) dataBuffers[197])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[198])[0] = rslt.getBoolean(100);
                ((boolean[]) dataBuffers[199])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[200])[0] = rslt.getBoolean(101);
                ((boolean[]) dataBuffers[201])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[202])[0] = rslt.getBoolean(102);
                ((boolean[]) dataBuffers[203])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[204])[0] = rslt.getBoolean(103);
                ((boolean[]) dataBuffers[205])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[206])[0] = rslt.getBoolean(104);
                ((boolean[]) dataBuffers[207])[0] = rslt.wasNull();
                ((String[]) dataBuffers[208])[0] = rslt.getVarchar(105);
                ((boolean[]) dataBuffers[209])[0] = rslt.wasNull();
                ((String[]) dataBuffers[210])[0] = rslt.getVarchar(106);
                ((boolean[]) dataBuffers[211])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[212])[0] = rslt.getGXDate(107);
                ((boolean[]) dataBuffers[213])[0] = rslt.wasNull();
                ((String[]) dataBuffers[214])[0] = rslt.getVarchar(108);
                ((boolean[]) dataBuffers[215])[0] = rslt.wasNull();
                ((long[]) dataBuffers[216])[0] = rslt.getLong(109);
                ((boolean[]) dataBuffers[217])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[218])[0] = rslt.getByte(110);
                ((boolean[]) dataBuffers[219])[0] = rslt.wasNull();
                ((int[]) dataBuffers[220])[0] = rslt.getInt(111);
                ((boolean[]) dataBuffers[221])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[222])[0] = rslt.getBoolean(112);
                ((boolean[]) dataBuffers[223])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[224])[0] = rslt.getByte(113);
                ((boolean[]) dataBuffers[225])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[226])[0] = rslt.getByte(114);
                ((boolean[]) dataBuffers[227])[0] = rslt.wasNull();
                ((int[]) dataBuffers[228])[0] = rslt.getInt(115);
                ((long[]) dataBuffers[229])[0] = rslt.getLong(116);
                break;
             // Cases 14, 15 and 16 are absent because those cursors are the INSERT, UPDATE and
             // DELETE, which return no rows. Cursor 17 repeats the SAU_UNI read of case 1, with
             // the same two columns and slots.
             case 17 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 18 repeats cursor 2: ProPesNumCns as text at slot 0 and ProSit as a byte at
             // slot 2, selected by a long ProPesCod bound in setParameters case 18.
             case 18 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[2])[0] = rslt.getByte(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 19 repeats cursor 4's read of SYS_PES PesNom; its single parameter is also a
             // long PesCod.
             case 19 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 20 repeats cursor 5: two text columns from SAU_ESP, selected by an int
             // EspCod in setParameters case 20.
             case 20 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getVarchar(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 21 repeats cursor 6 and, like it, is keyed by a text CborCod bound with
             // setVarchar in setParameters case 21.
             case 21 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 22 repeats cursor 7: PacSit as a byte in slot 0 and its flag in slot 1,
             // looked up by a long PacPesCod.
             case 22 :
                ((byte[]) dataBuffers[0])[0] = rslt.getByte(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 23 repeats cursor 8, with the same 21 columns and 42 slots. If one of these
             // two reads changes, the other must change with it, and so must the matching block of
             // columns 10 to 30 in cases 0 and 26.
             case 23 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getVarchar(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getVarchar(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getVarchar(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[10])[0] = rslt.getByte(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[12])[0] = rslt.getGXDate(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((String[]) dataBuffers[14])[0] = rslt.getVarchar(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((String[]) dataBuffers[16])[0] = rslt.getVarchar(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[18])[0] = rslt.getByte(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((int[]) dataBuffers[20])[0] = rslt.getInt(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((String[]) dataBuffers[24])[0] = rslt.getVarchar(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((short[]) dataBuffers[26])[0] = rslt.getShort(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((String[]) dataBuffers[28])[0] = rslt.getVarchar(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[30])[0] = rslt.getGXDate(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[32])[0] = rslt.getGXDate(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((String[]) dataBuffers[34])[0] = rslt.getVarchar(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((short[]) dataBuffers[36])[0] = rslt.getShort(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((String[]) dataBuffers[38])[0] = rslt.getVarchar(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((String[]) dataBuffers[40])[0] = rslt.getVarchar(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                break;
             // Cursor 24 repeats cursor 9's SAU_CBOR read, keyed by text.
             case 24 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 25 repeats cursor 10's Povo read, keyed by an int PovoCod. PovoCod is also
             // parameter 111 of the insert, bound there with setInt.
             case 25 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                break;
             // Cursor 26 has the same joined SQL as cursor 0, and this case repeats case 0 line
             // for line: 148 columns into 294 slots. Because the join to SAU_UNI is INNER, both
             // cursors return no row for a SAU_CADIND record whose unit is missing, even though
             // cursors 11 and 12 would still find that record.
             case 26 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[6])[0] = rslt.getByte(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getVarchar(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((String[]) dataBuffers[10])[0] = rslt.getVarchar(6);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((String[]) dataBuffers[12])[0] = rslt.getVarchar(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((String[]) dataBuffers[14])[0] = rslt.getVarchar(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[16])[0] = rslt.getByte(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((String[]) dataBuffers[18])[0] = rslt.getVarchar(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((String[]) dataBuffers[20])[0] = rslt.getVarchar(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((String[]) dataBuffers[22])[0] = rslt.getVarchar(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((String[]) dataBuffers[24])[0] = rslt.getVarchar(13);
                ((boolean[]) dataBuffers[25])[0] = rslt.wasNull();
                ((String[]) dataBuffers[26])[0] = rslt.getVarchar(14);
                ((boolean[]) dataBuffers[27])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[28])[0] = rslt.getByte(15);
                ((boolean[]) dataBuffers[29])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[30])[0] = rslt.getGXDate(16);
                ((boolean[]) dataBuffers[31])[0] = rslt.wasNull();
                ((String[]) dataBuffers[32])[0] = rslt.getVarchar(17);
                ((boolean[]) dataBuffers[33])[0] = rslt.wasNull();
                ((String[]) dataBuffers[34])[0] = rslt.getVarchar(18);
                ((boolean[]) dataBuffers[35])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[36])[0] = rslt.getByte(19);
                ((boolean[]) dataBuffers[37])[0] = rslt.wasNull();
                ((int[]) dataBuffers[38])[0] = rslt.getInt(20);
                ((boolean[]) dataBuffers[39])[0] = rslt.wasNull();
                ((String[]) dataBuffers[40])[0] = rslt.getVarchar(21);
                ((boolean[]) dataBuffers[41])[0] = rslt.wasNull();
                ((String[]) dataBuffers[42])[0] = rslt.getVarchar(22);
                ((boolean[]) dataBuffers[43])[0] = rslt.wasNull();
                ((short[]) dataBuffers[44])[0] = rslt.getShort(23);
                ((boolean[]) dataBuffers[45])[0] = rslt.wasNull();
                ((String[]) dataBuffers[46])[0] = rslt.getVarchar(24);
                ((boolean[]) dataBuffers[47])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[48])[0] = rslt.getGXDate(25);
                ((boolean[]) dataBuffers[49])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[50])[0] = rslt.getGXDate(26);
                ((boolean[]) dataBuffers[51])[0] = rslt.wasNull();
                ((String[]) dataBuffers[52])[0] = rslt.getVarchar(27);
                ((boolean[]) dataBuffers[53])[0] = rslt.wasNull();
                ((short[]) dataBuffers[54])[0] = rslt.getShort(28);
                ((boolean[]) dataBuffers[55])[0] = rslt.wasNull();
                ((String[]) dataBuffers[56])[0] = rslt.getVarchar(29);
                ((boolean[]) dataBuffers[57])[0] = rslt.wasNull();
                ((String[]) dataBuffers[58])[0] = rslt.getVarchar(30);
                ((boolean[]) dataBuffers[59])[0] = rslt.wasNull();
                ((String[]) dataBuffers[60])[0] = rslt.getVarchar(31);
                ((boolean[]) dataBuffers[61])[0] = rslt.wasNull();
                ((String[]) dataBuffers[62])[0] = rslt.getVarchar(32);
                ((boolean[]) dataBuffers[63])[0] = rslt.wasNull();
                ((long[]) dataBuffers[64])[0] = rslt.getLong(33);
                ((boolean[]) dataBuffers[65])[0] = rslt.wasNull();
                ((int[]) dataBuffers[66])[0] = rslt.getInt(34);
                ((boolean[]) dataBuffers[67])[0] = rslt.wasNull();
                ((String[]) dataBuffers[68])[0] = rslt.getVarchar(35);
                ((boolean[]) dataBuffers[69])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[70])[0] = rslt.getGXDate(36);
                ((boolean[]) dataBuffers[71])[0] = rslt.wasNull();
                ((long[]) dataBuffers[72])[0] = rslt.getLong(37);
                ((boolean[]) dataBuffers[73])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[74])[0] = rslt.getBoolean(38);
                ((boolean[]) dataBuffers[75])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[76])[0] = rslt.getByte(39);
                ((boolean[]) dataBuffers[77])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[78])[0] = rslt.getByte(40);
                ((boolean[]) dataBuffers[79])[0] = rslt.wasNull();
                ((long[]) dataBuffers[80])[0] = rslt.getLong(41);
                ((boolean[]) dataBuffers[81])[0] = rslt.wasNull();
                ((String[]) dataBuffers[82])[0] = rslt.getVarchar(42);
                ((boolean[]) dataBuffers[83])[0] = rslt.wasNull();
                ((String[]) dataBuffers[84])[0] = rslt.getVarchar(43);
                ((boolean[]) dataBuffers[85])[0] = rslt.wasNull();
                ((String[]) dataBuffers[86])[0] = rslt.getVarchar(44);
                ((boolean[]) dataBuffers[87])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[88])[0] = rslt.getGXDate(45);
                ((boolean[]) dataBuffers[89])[0] = rslt.wasNull();
                ((String[]) dataBuffers[90])[0] = rslt.getVarchar(46);
                ((boolean[]) dataBuffers[91])[0] = rslt.wasNull();
                ((String[]) dataBuffers[92])[0] = rslt.getVarchar(47);
                ((boolean[]) dataBuffers[93])[0] = rslt.wasNull();
                ((short[]) dataBuffers[94])[0] = rslt.getShort(48);
                ((boolean[]) dataBuffers[95])[0] = rslt.wasNull();
                ((String[]) dataBuffers[96])[0] = rslt.getVarchar(49);
                ((boolean[]) dataBuffers[97])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[98])[0] = rslt.getByte(50);
                ((boolean[]) dataBuffers[99])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[100])[0] = rslt.getByte(51);
                ((boolean[]) dataBuffers[101])[0] = rslt.wasNull();
                ((short[]) dataBuffers[102])[0] = rslt.getShort(52);
                ((boolean[]) dataBuffers[103])[0] = rslt.wasNull();
                ((short[]) dataBuffers[104])[0] = rslt.getShort(53);
                ((boolean[]) dataBuffers[105])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[106])[0] = rslt.getBoolean(54);
                ((boolean[]) dataBuffers[107])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[108])[0] = rslt.getBoolean(55);
                ((boolean[]) dataBuffers[109])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[110])[0] = rslt.getBoolean(56);
                ((boolean[]) dataBuffers[111])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[112])[0] = rslt.getBoolean(57);
                ((boolean[]) dataBuffers[113])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[114])[0] = rslt.getBoolean(58);
                ((boolean[]) dataBuffers[115])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[116])[0] = rslt.getBoolean(59);
                ((boolean[]) dataBuffers[117])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[118])[0] = rslt.getByte(60);
                ((boolean[]) dataBuffers[119])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[120])[0] = rslt.getByte(61);
                ((boolean[]) dataBuffers[121])[0] = rslt.wasNull();
                ((short[]) dataBuffers[122])[0] = rslt.getShort(62);
                ((boolean[]) dataBuffers[123])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[124])[0] = rslt.getByte(63);
                ((boolean[]) dataBuffers[125])[0] = rslt.wasNull();
                ((short[]) dataBuffers[126])[0] = rslt.getShort(64);
                ((boolean[]) dataBuffers[127])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[128])[0] = rslt.getByte(65);
                ((boolean[]) dataBuffers[129])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[130])[0] = rslt.getByte(66);
                ((boolean[]) dataBuffers[131])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[132])[0] = rslt.getByte(67);
                ((boolean[]) dataBuffers[133])[0] = rslt.wasNull();
                ((String[]) dataBuffers[134])[0] = rslt.getVarchar(68);
                ((boolean[]) dataBuffers[135])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[136])[0] = rslt.getByte(69);
                ((boolean[]) dataBuffers[137])[0] = rslt.wasNull();
                ((short[]) dataBuffers[138])[0] = rslt.getShort(70);
                ((boolean[]) dataBuffers[139])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[140])[0] = rslt.getGXDate(71);
                ((boolean[]) dataBuffers[141])[0] = rslt.wasNull();
                ((String[]) dataBuffers[142])[0] = rslt.getVarchar(72);
                ((boolean[]) dataBuffers[143])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[144])[0] = rslt.getByte(73);
                ((boolean[]) dataBuffers[145])[0] = rslt.wasNull();
                ((String[]) dataBuffers[146])[0] = rslt.getVarchar(74);
                ((boolean[]) dataBuffers[147])[0] = rslt.wasNull();
                ((String[]) dataBuffers[148])[0] = rslt.getVarchar(75);
                ((boolean[]) dataBuffers[149])[0] = rslt.wasNull();
                ((String[]) dataBuffers[150])[0] = rslt.getVarchar(76);
                ((boolean[]) dataBuffers[151])[0] = rslt.wasNull();
                ((String[]) dataBuffers[152])[0] = rslt.getVarchar(77);
                ((boolean[]) dataBuffers[153])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[154])[0] = rslt.getByte(78);
                ((boolean[]) dataBuffers[155])[0] = rslt.wasNull();
                ((String[]) dataBuffers[156])[0] = rslt.getVarchar(79);
                ((boolean[]) dataBuffers[157])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[158])[0] = rslt.getByte(80);
                ((boolean[]) dataBuffers[159])[0] = rslt.wasNull();
                ((String[]) dataBuffers[160])[0] = rslt.getVarchar(81);
                ((boolean[]) dataBuffers[161])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[162])[0] = rslt.getByte(82);
                ((boolean[]) dataBuffers[163])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[164])[0] = rslt.getByte(83);
                ((boolean[]) dataBuffers[165])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[166])[0] = rslt.getByte(84);
                ((boolean[]) dataBuffers[167])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[168])[0] = rslt.getByte(85);
                ((boolean[]) dataBuffers[169])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[170])[0] = rslt.getByte(86);
                ((boolean[]) dataBuffers[171])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[172])[0] = rslt.getByte(87);
                ((boolean[]) dataBuffers[173])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[174])[0] = rslt.getByte(88);
                ((boolean[]) dataBuffers[175])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[176])[0] = rslt.getBoolean(89);
                ((boolean[]) dataBuffers[177])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[178])[0] = rslt.getBoolean(90);
                ((boolean[]) dataBuffers[179])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[180])[0] = rslt.getBoolean(91);
                ((boolean[]) dataBuffers[181])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[182])[0] = rslt.getBoolean(92);
                ((boolean[]) dataBuffers[183])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[184])[0] = rslt.getByte(93);
                ((boolean[]) dataBuffers[185])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[186])[0] = rslt.getByte(94);
                ((boolean[]) dataBuffers[187])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[188])[0] = rslt.getByte(95);
                ((boolean[]) dataBuffers[189])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[190])[0] = rslt.getByte(96);
                ((boolean[]) dataBuffers[191])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[192])[0] = rslt.getBoolean(97);
                ((boolean[]) dataBuffers[193])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[194])[0] = rslt.getBoolean(98);
                ((boolean[]) dataBuffers[195])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[196])[0] = rslt.getBoolean(99);
                ((boolean[]) dataBuffers[197])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[198])[0] = rslt.getByte(100);
                ((boolean[]) dataBuffers[199])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[200])[0] = rslt.getByte(101);
                ((boolean[]) dataBuffers[201])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[202])[0] = rslt.getByte(102);
                ((boolean[]) dataBuffers[203])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[204])[0] = rslt.getBoolean(103);
                ((boolean[]) dataBuffers[205])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[206])[0] = rslt.getBoolean(104);
                ((boolean[]) dataBuffers[207])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[208])[0] = rslt.getBoolean(105);
                ((boolean[]) dataBuffers[209])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[210])[0] = rslt.getByte(106);
                ((boolean[]) dataBuffers[211])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[212])[0] = rslt.getByte(107);
                ((boolean[]) dataBuffers[213])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[214])[0] = rslt.getByte(108);
                ((boolean[]) dataBuffers[215])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[216])[0] = rslt.getByte(109);
                ((boolean[]) dataBuffers[217])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[218])[0] = rslt.getBoolean(110);
                ((boolean[]) dataBuffers[219])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[220])[0] = rslt.getBoolean(111);
                ((boolean[]) dataBuffers[221])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[222])[0] = rslt.getBoolean(112);
                ((boolean[]) dataBuffers[223])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[224])[0] = rslt.getBoolean(113);
                ((boolean[]) dataBuffers[225])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[226])[0] = rslt.getBoolean(114);
                ((boolean[]) dataBuffers[227])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[228])[0] = rslt.getByte(115);
                ((boolean[]) dataBuffers[229])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[230])[0] = rslt.getByte(116);
                ((boolean[]) dataBuffers[231])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[232])[0] = rslt.getByte(117);
                ((boolean[]) dataBuffers[233])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[234])[0] = rslt.getByte(118);
                ((boolean[]) dataBuffers[235])[0] = rslt.wasNull();
                ((String[]) dataBuffers[236])[0] = rslt.getVarchar(119);
                ((boolean[]) dataBuffers[237])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[238])[0] = rslt.getByte(120);
                ((boolean[]) dataBuffers[239])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[240])[0] = rslt.getByte(121);
                ((boolean[]) dataBuffers[241])[0] = rslt.wasNull();
                ((String[]) dataBuffers[242])[0] = rslt.getVarchar(122);
                ((boolean[]) dataBuffers[243])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[244])[0] = rslt.getByte(123);
                ((boolean[]) dataBuffers[245])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[246])[0] = rslt.getByte(124);
                ((boolean[]) dataBuffers[247])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[248])[0] = rslt.getBoolean(125);
                ((boolean[]) dataBuffers[249])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[250])[0] = rslt.getBoolean(126);
                ((boolean[]) dataBuffers[251])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[252])[0] = rslt.getBoolean(127);
                ((boolean[]) dataBuffers[253])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[254])[0] = rslt.getBoolean(128);
                ((boolean[]) dataBuffers[255])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[256])[0] = rslt.getByte(129);
                ((boolean[]) dataBuffers[257])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[258])[0] = rslt.getBoolean(130);
                ((boolean[]) dataBuffers[259])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[260])[0] = rslt.getBoolean(131);
                ((boolean[]) dataBuffers[261])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[262])[0] = rslt.getBoolean(132);
                ((boolean[]) dataBuffers[263])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[264])[0] = rslt.getBoolean(133);
                ((boolean[]) dataBuffers[265])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[266])[0] = rslt.getBoolean(134);
                ((boolean[]) dataBuffers[267])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[268])[0] = rslt.getBoolean(135);
                ((boolean[]) dataBuffers[269])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[270])[0] = rslt.getBoolean(136);
                ((boolean[]) dataBuffers[271])[0] = rslt.wasNull();
                ((String[]) dataBuffers[272])[0] = rslt.getVarchar(137);
                ((boolean[]) dataBuffers[273])[0] = rslt.wasNull();
                ((String[]) dataBuffers[274])[0] = rslt.getVarchar(138);
                ((boolean[]) dataBuffers[275])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[276])[0] = rslt.getGXDate(139);
                ((boolean[]) dataBuffers[277])[0] = rslt.wasNull();
                ((String[]) dataBuffers[278])[0] = rslt.getVarchar(140);
                ((boolean[]) dataBuffers[279])[0] = rslt.wasNull();
                ((long[]) dataBuffers[280])[0] = rslt.getLong(141);
                ((boolean[]) dataBuffers[281])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[282])[0] = rslt.getByte(142);
                ((boolean[]) dataBuffers[283])[0] = rslt.wasNull();
                ((int[]) dataBuffers[284])[0] = rslt.getInt(143);
                ((boolean[]) dataBuffers[285])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[286])[0] = rslt.getBoolean(144);
                ((boolean[]) dataBuffers[287])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[288])[0] = rslt.getByte(145);
                ((boolean[]) dataBuffers[289])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[290])[0] = rslt.getByte(146);
                ((boolean[]) dataBuffers[291])[0] = rslt.wasNull();
                ((int[]) dataBuffers[292])[0] = rslt.getInt(147);
                ((long[]) dataBuffers[293])[0] = rslt.getLong(148);
                break;
             // Cursor 27 is a third copy of the SAU_UNI read, with the same slots as case 1.
             case 27 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Cursor 28 is a fourth copy of the SAU_UNI read, filling slots 0 to 3 as case 1
             // does.
             case 28 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((int[]) dataBuffers[2])[0] = rslt.getInt(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
       }
    }

    /**
     * Binds parms to the chosen cursor's '?' markers, left to right, numbering from 1. Numeric
     * values arrive as any Number and are narrowed with intValue, longValue, shortValue or
     * byteValue, so any wrapper type is accepted but an out-of-range value wraps. A String or Date
     * in the wrong slot fails with ClassCastException, and a null Number or Boolean fails with
     * NullPointerException. The binding types here match the types the corresponding getResults
     * case reads back.
     */
    public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
    {
       // No default: an unknown cursor number binds nothing. Every cursor whose WHERE tests both
       // key columns binds the int CadIndUniCod first and the long CadIndCod second, from parms[0]
       // and parms[1]: cursors 0, 11, 12, 13, 16 and 26.
       switch ( cursor )
       {
             // Cursor 0's WHERE compares TM1.CadIndUniCod and then TM1.CadIndCod, so parms[0] goes
             // to CadIndUniCod as an int and parms[1] to CadIndCod as a long.
             case 0 :
                // intValue truncates a wider Number: a Long of 3000000000 binds as -1294967296,
                // which selects a different key instead of raising an error.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // longValue keeps the full range of CadIndCod, but a Double is truncated toward
                // zero, so 7.9 binds as 7.
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Cursor 1's only marker is SAU_UNI.UniCod, an int; the UniCnes it returns is read as
             // an int in getResults.
             case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // Cursor 2 keys SAU_PRO by ProPesCod as a long, the same width as CadIndProPesCod,
             // insert parameter 1.
             case 2 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 3 needs ProPesCod before EspCod, matching the WHERE order. The long comes
             // first here, the reverse of the key pair in case 0, so swapping the two parms would
             // bind each value to the wrong column with the wrong narrowing.
             case 3 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setInt(2, ((Number) parms[1]).intValue());
                break;
             // Cursor 4's PesCod is a long. The record holds codes of the same width as
             // CadIndProPesCod and PacPesCod, both bound with setLong in the insert.
             case 4 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 5 binds EspCod as an int, matching CadIndProEspCod, insert parameter 2,
             // which is also bound with setInt.
             case 5 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // SAU_CBOR is keyed by text, so cursor 6 binds with setVarchar and passes 100 as the
             // length argument, the same length used for every text parameter in this class.
             case 6 :
                stmt.setVarchar(1, (String)parms[0], 100);
                break;
             // Cursor 7 binds PacPesCod as a long for the SAU_PAC lookup.
             case 7 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 8 binds one long PesCod. The joins to SYS_MUN, SAU_PAIS and SAU_ETN take
             // their keys from the SYS_PES row and need no markers.
             case 8 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 9 binds its CborCod as text, as cursor 6 does.
             case 9 :
                stmt.setVarchar(1, (String)parms[0], 100);
                break;
             // Cursor 10 binds PovoCod as an int.
             case 10 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // Cursor 11 binds the key pair in WHERE order: CadIndUniCod as an int, then CadIndCod
             // as a long.
             case 11 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Cursor 12 uses the same two-column key WHERE as cursor 11 and so the same two
             // bindings.
             case 12 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Cursor 13 shares cursor 12's SQL, so its binding must stay identical.
             case 13 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Insert cursor 14 has 116 markers, in the column order of its INSERT list. For
             // columns 1 to 114, each value is preceded by a Boolean null flag, so parameter k
             // takes its flag from parms[2k-2] and its value from parms[2k-1]. The key columns 115
             // and 116 have no flags and sit at parms[228] and parms[229], 230 entries in all.
             // When a flag is true, the value slot is never read and may hold anything, even null.
             case 14 :
                // Parameter 1, CadIndProPesCod: flag in parms[0], value in parms[1]. A true flag
                // binds SQL NULL instead of the value.
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   // setNull must name a SQL type. NUMERIC is used for byte, short, int and long
                   // columns alike, BIT for booleans, VARCHAR for text and DATE for dates.
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   // setLong matches the getLong that case 12 uses for this column; a value passed
                   // as an Integer is widened without loss.
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                // Parameter 2, CadIndProEspCod, is an int: flag in parms[2], value in parms[3]. It
                // is the same kind of code that cursor 5 binds for SAU_ESP.
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.NUMERIC );
                }
                else
                {
                   stmt.setInt(2, ((Number) parms[3]).intValue());
                }
                // Parameter 3, CadIndIne, is text: flag in parms[4], value in parms[5]. A true
                // flag binds NULL typed VARCHAR instead of calling setVarchar.
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.VARCHAR );
                }
                else
                {
                   // The string is cast, not converted, so a non-String in parms[5] throws
                   // ClassCastException.
                   stmt.setVarchar(3, (String)parms[5], 100);
                }
                // Parameter 4, CadIndDat, is a date: flag in parms[6], value in parms[7], which
                // must be a java.util.Date.
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.DATE );
                }
                else
                {
                   // A java.sql.Date or java.sql.Timestamp also passes this cast, because both
                   // extend java.util.Date.
                   stmt.setDate(4, (java.util.Date)parms[7]);
                }
                // Parameter 5, PacPesCod: flag in parms[8], value in parms[9]. This is the key
                // that cursors 7 and 8 take and that case 0 joins to SAU_PAC and SYS_PES; storing
                // NULL here leaves columns 9 to 30 of that join null on the next read.
                if ( ((Boolean) parms[8]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(5, ((Number) parms[9]).longValue());
                }
                // Parameter 6, CadIndForaArea, is the first boolean: flag in parms[10], value in
                // parms[11]. A true flag binds NULL typed BIT.
                if ( ((Boolean) parms[10]).booleanValue() )
                {
                   stmt.setNull( 6 , Types.BIT );
                }
                else
                {
                   // The value must be a Boolean object: a Number such as 1 in parms[11] fails the
                   // cast, even though the column is bound as a BIT.
                   stmt.setBoolean(6, ((Boolean) parms[11]).booleanValue());
                }
                // Parameter 7, CadIndMicroarea: flag in parms[12], value in parms[13], narrowed
                // with byteValue.
                if ( ((Boolean) parms[12]).booleanValue() )
                {
                   stmt.setNull( 7 , Types.NUMERIC );
                }
                else
                {
                   // byteValue keeps only the low eight bits, so 130 binds as -126 and 256 binds
                   // as 0. Values must already lie between -128 and 127 to be stored unchanged.
                   stmt.setByte(7, ((Number) parms[13]).byteValue());
                }
                // Parameter 8, CadIndResp: flag in parms[14], value in parms[15], also one byte
                // wide.
                if ( ((Boolean) parms[14]).booleanValue() )
                {
                   stmt.setNull( 8 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(8, ((Number) parms[15]).byteValue());
                }
                // Parameter 9, CadIndRespPesCod, is a long like the other person codes: flag in
                // parms[16], value in parms[17].
                if ( ((Boolean) parms[16]).booleanValue() )
                {
                   stmt.setNull( 9 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(9, ((Number) parms[17]).longValue());
                }
                // Parameters 10, 11 and 12 are CadIndRespPesNom, CadIndRespCPF and
                // CadIndRespNumCns, all text, with flags at parms[18], parms[20] and parms[22] and
                // each value one slot after its flag.
                if ( ((Boolean) parms[18]).booleanValue() )
                {
                   stmt.setNull( 10 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(10, (String)parms[19], 100);
                }
                if ( ((Boolean) parms[20]).booleanValue() )
                {
                   stmt.setNull( 11 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(11, (String)parms[21], 100);
                }
                if ( ((Boolean) parms[22]).booleanValue() )
                {
                   stmt.setNull( 12 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(12, (String)parms[23], 100);
                }
                // Parameter 13, CadIndRespNasDat, is the second date: flag in parms[24], value in
                // parms[25].
                if ( ((Boolean) parms[24]).booleanValue() )
                {
                   stmt.setNull( 13 , Types.DATE );
                }
                else
                {
                   stmt.setDate(13, (java.util.Date)parms[25]);
                }
                // Parameters 14 and 15 are CadIndCel and CadIndEmail, both text, at
                // parms[26]/parms[27] and parms[28]/parms[29].
                if ( ((Boolean) parms[26]).booleanValue() )
                {
                   stmt.setNull( 14 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(14, (String)parms[27], 100);
                }
                if ( ((Boolean) parms[28]).booleanValue() )
                {
                   stmt.setNull( 15 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(15, (String)parms[29], 100);
                }
                // Parameter 16, CadIndRelPar, is the first short: flag in parms[30], value in
                // parms[31]. shortValue keeps sixteen bits, so 40000 binds as -25536.
                if ( ((Boolean) parms[30]).booleanValue() )
                {
                   stmt.setNull( 16 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(16, ((Number) parms[31]).shortValue());
                }
                // Parameter 17, CadIndCborCod, is bound as text, the same kind of key that cursors
                // 9 and 24 use to read SAU_CBOR.CborDes: flag in parms[32], value in parms[33].
                if ( ((Boolean) parms[32]).booleanValue() )
                {
                   stmt.setNull( 17 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(17, (String)parms[33], 100);
                }
                // Parameters 18 and 19, CadIndFreEsc and CadIndGraEsc, are bytes; parameters 20
                // and 21, CadIndSitTra and CadIndRespCri, are shorts. Their flags sit at
                // parms[34], parms[36], parms[38] and parms[40].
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
                // Parameters 22 to 27, from CadIndAdultoResponsavel to CadIndOutro, are six
                // booleans in a row, with flags at the even indexes 42 to 52. A false value and a
                // true flag give different results: the first binds false, the second binds NULL.
                if ( ((Boolean) parms[42]).booleanValue() )
                {
                   stmt.setNull( 22 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(22, ((Boolean) parms[43]).booleanValue());
                }
                if ( ((Boolean) parms[44]).booleanValue() )
                {
                   stmt.setNull( 23 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(23, ((Boolean) parms[45]).booleanValue());
                }
                if ( ((Boolean) parms[46]).booleanValue() )
                {
                   stmt.setNull( 24 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(24, ((Boolean) parms[47]).booleanValue());
                }
                if ( ((Boolean) parms[48]).booleanValue() )
                {
                   stmt.setNull( 25 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(25, ((Boolean) parms[49]).booleanValue());
                }
                if ( ((Boolean) parms[50]).booleanValue() )
                {
                   stmt.setNull( 26 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(26, ((Boolean) parms[51]).booleanValue());
                }
                if ( ((Boolean) parms[52]).booleanValue() )
                {
                   stmt.setNull( 27 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(27, ((Boolean) parms[53]).booleanValue());
                }
                // Parameters 28 to 35 mix bytes and shorts. CadIndOrientacaoSexualInf (30) and
                // CadIndIdentidadeGeneroInf (32) use setShort while their neighbours use setByte,
                // so each column's narrowing follows its own type, not the pattern around it.
                if ( ((Boolean) parms[54]).booleanValue() )
                {
                   stmt.setNull( 28 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(28, ((Number) parms[55]).byteValue());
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
                   stmt.setNull( 30 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(30, ((Number) parms[59]).shortValue());
                }
                if ( ((Boolean) parms[60]).booleanValue() )
                {
                   stmt.setNull( 31 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(31, ((Number) parms[61]).byteValue());
                }
                if ( ((Boolean) parms[62]).booleanValue() )
                {
                   stmt.setNull( 32 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(32, ((Number) parms[63]).shortValue());
                }
                if ( ((Boolean) parms[64]).booleanValue() )
                {
                   stmt.setNull( 33 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(33, ((Number) parms[65]).byteValue());
                }
                if ( ((Boolean) parms[66]).booleanValue() )
                {
                   stmt.setNull( 34 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(34, ((Number) parms[67]).byteValue());
                }
                if ( ((Boolean) parms[68]).booleanValue() )
                {
                   stmt.setNull( 35 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(35, ((Number) parms[69]).byteValue());
                }
                // Parameter 36, CadIndComTraNom, is text: flag in parms[70], value in parms[71].
                // This checks the index rule: 2 × 36 − 2 = 70.
                if ( ((Boolean) parms[70]).booleanValue() )
                {
                   stmt.setNull( 36 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(36, (String)parms[71], 100);
                }
                // Parameters 37 and 38 are CadIndPlaSauPar, a byte at parms[72]/parms[73], and
                // CadIndMotSai, a short at parms[74]/parms[75].
                if ( ((Boolean) parms[72]).booleanValue() )
                {
                   stmt.setNull( 37 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(37, ((Number) parms[73]).byteValue());
                }
                if ( ((Boolean) parms[74]).booleanValue() )
                {
                   stmt.setNull( 38 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(38, ((Number) parms[75]).shortValue());
                }
                // Parameter 39, CadIndDataObito, is the third date: flag in parms[76], value in
                // parms[77].
                if ( ((Boolean) parms[76]).booleanValue() )
                {
                   stmt.setNull( 39 , Types.DATE );
                }
                else
                {
                   stmt.setDate(39, (java.util.Date)parms[77]);
                }
                // Parameter 40, CadIndNumeroDO, is text at parms[78]/parms[79]; parameter 41,
                // CadIndInt12m, is a byte at parms[80]/parms[81].
                if ( ((Boolean) parms[78]).booleanValue() )
                {
                   stmt.setNull( 40 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(40, (String)parms[79], 100);
                }
                if ( ((Boolean) parms[80]).booleanValue() )
                {
                   stmt.setNull( 41 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(41, ((Number) parms[81]).byteValue());
                }
                // Parameters 42 to 45 are four consecutive text columns, CadIndInt12mCau and
                // CadIndOutCon1Des to CadIndOutCon3Des, with flags at parms[82], parms[84],
                // parms[86] and parms[88].
                if ( ((Boolean) parms[82]).booleanValue() )
                {
                   stmt.setNull( 42 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(42, (String)parms[83], 100);
                }
                if ( ((Boolean) parms[84]).booleanValue() )
                {
                   stmt.setNull( 43 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(43, (String)parms[85], 100);
                }
                if ( ((Boolean) parms[86]).booleanValue() )
                {
                   stmt.setNull( 44 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(44, (String)parms[87], 100);
                }
                if ( ((Boolean) parms[88]).booleanValue() )
                {
                   stmt.setNull( 45 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(45, (String)parms[89], 100);
                }
                // Parameters 46 to 49 alternate byte and text: CadIndPlaMed, CadIndPlaMedNom,
                // CadIndGes and CadIndMatRefNom, with flags at parms[90] to parms[96].
                if ( ((Boolean) parms[90]).booleanValue() )
                {
                   stmt.setNull( 46 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(46, ((Number) parms[91]).byteValue());
                }
                if ( ((Boolean) parms[92]).booleanValue() )
                {
                   stmt.setNull( 47 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(47, (String)parms[93], 100);
                }
                if ( ((Boolean) parms[94]).booleanValue() )
                {
                   stmt.setNull( 48 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(48, ((Number) parms[95]).byteValue());
                }
                if ( ((Boolean) parms[96]).booleanValue() )
                {
                   stmt.setNull( 49 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(49, (String)parms[97], 100);
                }
                // Parameters 50 to 56, CadIndAlc through CadIndRes, are seven bytes with flags at
                // parms[98] to parms[110], in steps of two.
                if ( ((Boolean) parms[98]).booleanValue() )
                {
                   stmt.setNull( 50 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(50, ((Number) parms[99]).byteValue());
                }
                if ( ((Boolean) parms[100]).booleanValue() )
                {
                   stmt.setNull( 51 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(51, ((Number) parms[101]).byteValue());
                }
                if ( ((Boolean) parms[102]).booleanValue() )
                {
                   stmt.setNull( 52 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(52, ((Number) parms[103]).byteValue());
                }
                if ( ((Boolean) parms[104]).booleanValue() )
                {
                   stmt.setNull( 53 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(53, ((Number) parms[105]).byteValue());
                }
                if ( ((Boolean) parms[106]).booleanValue() )
                {
                   stmt.setNull( 54 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(54, ((Number) parms[107]).byteValue());
                }
                if ( ((Boolean) parms[108]).booleanValue() )
                {
                   stmt.setNull( 55 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(55, ((Number) parms[109]).byteValue());
                }
                if ( ((Boolean) parms[110]).booleanValue() )
                {
                   stmt.setNull( 56 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(56, ((Number) parms[111]).byteValue());
                }
                // Parameters 57 to 60, CadIndResAsma, CadIndResDpoc, CadIndResOut and CadIndResNS,
                // are booleans that follow the byte CadIndRes, with flags at parms[112] to
                // parms[118].
                if ( ((Boolean) parms[112]).booleanValue() )
                {
                   stmt.setNull( 57 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(57, ((Boolean) parms[113]).booleanValue());
                }
                if ( ((Boolean) parms[114]).booleanValue() )
                {
                   stmt.setNull( 58 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(58, ((Boolean) parms[115]).booleanValue());
                }
                if ( ((Boolean) parms[116]).booleanValue() )
                {
                   stmt.setNull( 59 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(59, ((Boolean) parms[117]).booleanValue());
                }
                if ( ((Boolean) parms[118]).booleanValue() )
                {
                   stmt.setNull( 60 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(60, ((Boolean) parms[119]).booleanValue());
                }
                // Parameters 61 to 64, CadIndHan, CadIndHA, CadIndCan and CadIndRins, are bytes;
                // parameters 65 to 67, CadIndRinsIns, CadIndRinsOut and CadIndRinsNS, are
                // booleans.
                if ( ((Boolean) parms[120]).booleanValue() )
                {
                   stmt.setNull( 61 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(61, ((Number) parms[121]).byteValue());
                }
                if ( ((Boolean) parms[122]).booleanValue() )
                {
                   stmt.setNull( 62 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(62, ((Number) parms[123]).byteValue());
                }
                if ( ((Boolean) parms[124]).booleanValue() )
                {
                   stmt.setNull( 63 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(63, ((Number) parms[125]).byteValue());
                }
                if ( ((Boolean) parms[126]).booleanValue() )
                {
                   stmt.setNull( 64 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(64, ((Number) parms[127]).byteValue());
                }
                if ( ((Boolean) parms[128]).booleanValue() )
                {
                   stmt.setNull( 65 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(65, ((Boolean) parms[129]).booleanValue());
                }
                if ( ((Boolean) parms[130]).booleanValue() )
                {
                   stmt.setNull( 66 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(66, ((Boolean) parms[131]).booleanValue());
                }
                if ( ((Boolean) parms[132]).booleanValue() )
                {
                   stmt.setNull( 67 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(67, ((Boolean) parms[133]).booleanValue());
                }
                // Parameters 68 to 70, CadIndTub, CadIndAvc and CadIndCar, are bytes; parameters
                // 71 to 73, CadIndCarIns, CadIndCarOut and CadIndCarNS, are booleans.
                if ( ((Boolean) parms[134]).booleanValue() )
                {
                   stmt.setNull( 68 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(68, ((Number) parms[135]).byteValue());
                }
                if ( ((Boolean) parms[136]).booleanValue() )
                {
                   stmt.setNull( 69 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(69, ((Number) parms[137]).byteValue());
                }
                if ( ((Boolean) parms[138]).booleanValue() )
                {
                   stmt.setNull( 70 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(70, ((Number) parms[139]).byteValue());
                }
                if ( ((Boolean) parms[140]).booleanValue() )
                {
                   stmt.setNull( 71 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(71, ((Boolean) parms[141]).booleanValue());
                }
                if ( ((Boolean) parms[142]).booleanValue() )
                {
                   stmt.setNull( 72 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(72, ((Boolean) parms[143]).booleanValue());
                }
                if ( ((Boolean) parms[144]).booleanValue() )
                {
                   stmt.setNull( 73 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(73, ((Boolean) parms[145]).booleanValue());
                }
                // Parameters 74 to 77, CadIndInf to CadIndDef, are bytes; parameters 78 to 82,
                // CadIndDefAud to CadIndDefOut, are booleans with flags at parms[154] to
                // parms[162].
                if ( ((Boolean) parms[146]).booleanValue() )
                {
                   stmt.setNull( 74 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(74, ((Number) parms[147]).byteValue());
                }
                if ( ((Boolean) parms[148]).booleanValue() )
                {
                   stmt.setNull( 75 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(75, ((Number) parms[149]).byteValue());
                }
                if ( ((Boolean) parms[150]).booleanValue() )
                {
                   stmt.setNull( 76 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(76, ((Number) parms[151]).byteValue());
                }
                if ( ((Boolean) parms[152]).booleanValue() )
                {
                   stmt.setNull( 77 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(77, ((Number) parms[153]).byteValue());
                }
                if ( ((Boolean) parms[154]).booleanValue() )
                {
                   stmt.setNull( 78 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(78, ((Boolean) parms[155]).booleanValue());
                }
                if ( ((Boolean) parms[156]).booleanValue() )
                {
                   stmt.setNull( 79 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(79, ((Boolean) parms[157]).booleanValue());
                }
                if ( ((Boolean) parms[158]).booleanValue() )
                {
                   stmt.setNull( 80 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(80, ((Boolean) parms[159]).booleanValue());
                }
                if ( ((Boolean) parms[160]).booleanValue() )
                {
                   stmt.setNull( 81 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(81, ((Boolean) parms[161]).booleanValue());
                }
                if ( ((Boolean) parms[162]).booleanValue() )
                {
                   stmt.setNull( 82 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(82, ((Boolean) parms[163]).booleanValue());
                }
                // Parameters 83 to 86, CadIndPes, CadIndSitRua, CadIndRuaTmp and CadIndRuaOutIns,
                // are bytes with flags at parms[164] to parms[170].
                if ( ((Boolean) parms[164]).booleanValue() )
                {
                   stmt.setNull( 83 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(83, ((Number) parms[165]).byteValue());
                }
                if ( ((Boolean) parms[166]).booleanValue() )
                {
                   stmt.setNull( 84 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(84, ((Number) parms[167]).byteValue());
                }
                if ( ((Boolean) parms[168]).booleanValue() )
                {
                   stmt.setNull( 85 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(85, ((Number) parms[169]).byteValue());
                }
                if ( ((Boolean) parms[170]).booleanValue() )
                {
                   stmt.setNull( 86 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(86, ((Number) parms[171]).byteValue());
                }
                // Parameter 87, CadIndRuaOutInsNom, is text: flag in parms[172], value in
                // parms[173].
                if ( ((Boolean) parms[172]).booleanValue() )
                {
                   stmt.setNull( 87 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(87, (String)parms[173], 100);
                }
                // Parameters 88 and 89, CadIndRuaBen and CadIndRuaVisFam, are bytes.
                if ( ((Boolean) parms[174]).booleanValue() )
                {
                   stmt.setNull( 88 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(88, ((Number) parms[175]).byteValue());
                }
                if ( ((Boolean) parms[176]).booleanValue() )
                {
                   stmt.setNull( 89 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(89, ((Number) parms[177]).byteValue());
                }
                // Parameter 90, CadIndRuaFamPar, is bound as text although its neighbours 89 and
                // 91 are bytes. Case 12 reads it back with getVarchar as column 90, slot 178.
                if ( ((Boolean) parms[178]).booleanValue() )
                {
                   stmt.setNull( 90 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(90, (String)parms[179], 100);
                }
                // Parameters 91 and 92, CadIndRuaRefFam and CadIndRuaHig, are bytes; parameters 93
                // to 96, CadIndRuaHigBan to CadIndRuaHigOut, are booleans.
                if ( ((Boolean) parms[180]).booleanValue() )
                {
                   stmt.setNull( 91 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(91, ((Number) parms[181]).byteValue());
                }
                if ( ((Boolean) parms[182]).booleanValue() )
                {
                   stmt.setNull( 92 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(92, ((Number) parms[183]).byteValue());
                }
                if ( ((Boolean) parms[184]).booleanValue() )
                {
                   stmt.setNull( 93 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(93, ((Boolean) parms[185]).booleanValue());
                }
                if ( ((Boolean) parms[186]).booleanValue() )
                {
                   stmt.setNull( 94 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(94, ((Boolean) parms[187]).booleanValue());
                }
                if ( ((Boolean) parms[188]).booleanValue() )
                {
                   stmt.setNull( 95 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(95, ((Boolean) parms[189]).booleanValue());
                }
                if ( ((Boolean) parms[190]).booleanValue() )
                {
                   stmt.setNull( 96 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(96, ((Boolean) parms[191]).booleanValue());
                }
                // Parameter 97, CadIndRuaAliDia, is a byte; parameters 98 to 102 are the five
                // booleans that follow it, CadIndRuaAliDiaResPop to CadIndRuaAliDiaOut.
                if ( ((Boolean) parms[192]).booleanValue() )
                {
                   stmt.setNull( 97 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(97, ((Number) parms[193]).byteValue());
                }
                if ( ((Boolean) parms[194]).booleanValue() )
                {
                   stmt.setNull( 98 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(98, ((Boolean) parms[195]).booleanValue());
                }
                if ( ((Boolean) parms[196]).booleanValue() )
                {
                   stmt.setNull( 99 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(99, ((Boolean) parms[197]).booleanValue());
                }
                if ( ((Boolean) parms[198]).booleanValue() )
                {
                   stmt.setNull( 100 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(100, ((Boolean) parms[199]).booleanValue());
                }
                if ( ((Boolean) parms[200]).booleanValue() )
                {
                   stmt.setNull( 101 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(101, ((Boolean) parms[201]).booleanValue());
                }
                if ( ((Boolean) parms[202]).booleanValue() )
                {
                   stmt.setNull( 102 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(102, ((Boolean) parms[203]).booleanValue());
                }
                // Parameter 103, CadIndTerRec, is a boolean at parms[204]/parms[205].
                if ( ((Boolean) parms[204]).booleanValue() )
                {
                   stmt.setNull( 103 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(103, ((Boolean) parms[205]).booleanValue());
                }
                // Parameter 104, CadIndAtu, is a boolean at parms[206]/parms[207]. The
                // cadastroindividualatualizado helper selects rows with CadIndAtu = 1 for a given
                // CadIndUuidOrigem, so the values written here and at parameter 106 decide whether
                // a row shows up in that lookup. A NULL from a true flag never equals 1.
                if ( ((Boolean) parms[206]).booleanValue() )
                {
                   stmt.setNull( 104 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(104, ((Boolean) parms[207]).booleanValue());
                }
                // Parameter 105, CadIndUuid, is text: flag in parms[208], value in parms[209].
                if ( ((Boolean) parms[208]).booleanValue() )
                {
                   stmt.setNull( 105 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(105, (String)parms[209], 100);
                }
                // Parameter 106, CadIndUuidOrigem, is the column the other helper matches on: flag
                // in parms[210], value in parms[211].
                if ( ((Boolean) parms[210]).booleanValue() )
                {
                   stmt.setNull( 106 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(106, (String)parms[211], 100);
                }
                // Parameter 107, CadIndDataInclusao, the last date, sits at parms[212]/parms[213];
                // parameter 108, CadIndUsuarioInclusao, is text and follows at
                // parms[214]/parms[215].
                if ( ((Boolean) parms[212]).booleanValue() )
                {
                   stmt.setNull( 107 , Types.DATE );
                }
                else
                {
                   stmt.setDate(107, (java.util.Date)parms[213]);
                }
                if ( ((Boolean) parms[214]).booleanValue() )
                {
                   stmt.setNull( 108 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(108, (String)parms[215], 100);
                }
                // Parameter 109, CadIndProntuarioFamiliar, is a long at parms[216]/parms[217].
                if ( ((Boolean) parms[216]).booleanValue() )
                {
                   stmt.setNull( 109 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(109, ((Number) parms[217]).longValue());
                }
                // Parameter 110, CadIndAtivo, is a byte, not a boolean, so it is narrowed with
                // byteValue and a true flag binds NULL typed NUMERIC rather than BIT.
                if ( ((Boolean) parms[218]).booleanValue() )
                {
                   stmt.setNull( 110 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(110, ((Number) parms[219]).byteValue());
                }
                // Parameter 111, PovoCod, is an int at parms[220]/parms[221]. It is the key that
                // cursors 10 and 25 look up in Povo and that case 0 joins on for column 32.
                if ( ((Boolean) parms[220]).booleanValue() )
                {
                   stmt.setNull( 111 , Types.NUMERIC );
                }
                else
                {
                   // The flagged columns include exactly two ints, this one and CadIndProEspCod,
                   // so these are the only two places where intValue is applied to a flagged
                   // value.
                   stmt.setInt(111, ((Number) parms[221]).intValue());
                }
                // Parameter 112, CadIndDefTea, is a boolean; parameters 113 and 114, CadIndTria01
                // and CadIndTria02, are bytes at parms[224] to parms[227] and are the last columns
                // with flags.
                if ( ((Boolean) parms[222]).booleanValue() )
                {
                   stmt.setNull( 112 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(112, ((Boolean) parms[223]).booleanValue());
                }
                if ( ((Boolean) parms[224]).booleanValue() )
                {
                   stmt.setNull( 113 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(113, ((Number) parms[225]).byteValue());
                }
                if ( ((Boolean) parms[226]).booleanValue() )
                {
                   stmt.setNull( 114 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(114, ((Number) parms[227]).byteValue());
                }
                // The key columns have no null flag: parms[228] and parms[229] are cast and bound
                // directly, so a null in either one throws NullPointerException before the insert
                // can run. Together they form the pair that the other statements test in their
                // WHERE clauses.
                stmt.setInt(115, ((Number) parms[228]).intValue());
                // CadIndCod fills the last marker, matching the last column of the INSERT list.
                stmt.setLong(116, ((Number) parms[229]).longValue());
                break;
             // Update cursor 15 uses the same parms layout as the insert, and parameters 1 to 114
             // bind the SET list in the same column order. Only the last two differ in role: here
             // they feed the WHERE clause. The update therefore rewrites every other column of the
             // row with that key and cannot change CadIndUniCod or CadIndCod themselves.
             case 15 :
                // Parameter 1, CadIndProPesCod, again at parms[0]/parms[1]. The SET list assigns
                // every column, so to keep a value the caller must pass the current value; a true
                // flag stores NULL.
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                // Parameter 2, CadIndProEspCod, is an int at parms[2]/parms[3], as in the insert.
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.NUMERIC );
                }
                else
                {
                   stmt.setInt(2, ((Number) parms[3]).intValue());
                }
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(3, (String)parms[5], 100);
                }
                // Parameter 4, CadIndDat, is the first date. The date positions here, 4, 13, 39
                // and 107, are the same as in the insert.
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.DATE );
                }
                else
                {
                   stmt.setDate(4, (java.util.Date)parms[7]);
                }
                if ( ((Boolean) parms[8]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(5, ((Number) parms[9]).longValue());
                }
                // Parameter 6, CadIndForaArea, is the first boolean, bound as NULL typed BIT when
                // its flag is true.
                if ( ((Boolean) parms[10]).booleanValue() )
                {
                   stmt.setNull( 6 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(6, ((Boolean) parms[11]).booleanValue());
                }
                if ( ((Boolean) parms[12]).booleanValue() )
                {
                   stmt.setNull( 7 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(7, ((Number) parms[13]).byteValue());
                }
                if ( ((Boolean) parms[14]).booleanValue() )
                {
                   stmt.setNull( 8 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(8, ((Number) parms[15]).byteValue());
                }
                if ( ((Boolean) parms[16]).booleanValue() )
                {
                   stmt.setNull( 9 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(9, ((Number) parms[17]).longValue());
                }
                if ( ((Boolean) parms[18]).booleanValue() )
                {
                   stmt.setNull( 10 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(10, (String)parms[19], 100);
                }
                if ( ((Boolean) parms[20]).booleanValue() )
                {
                   stmt.setNull( 11 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(11, (String)parms[21], 100);
                }
                if ( ((Boolean) parms[22]).booleanValue() )
                {
                   stmt.setNull( 12 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(12, (String)parms[23], 100);
                }
                if ( ((Boolean) parms[24]).booleanValue() )
                {
                   stmt.setNull( 13 , Types.DATE );
                }
                else
                {
                   stmt.setDate(13, (java.util.Date)parms[25]);
                }
                if ( ((Boolean) parms[26]).booleanValue() )
                {
                   stmt.setNull( 14 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(14, (String)parms[27], 100);
                }
                if ( ((Boolean) parms[28]).booleanValue() )
                {
                   stmt.setNull( 15 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(15, (String)parms[29], 100);
                }
                // Parameter 16, CadIndRelPar, is a short at parms[30]/parms[31]. Narrowing works
                // as in the insert, so 40000 would again be stored as -25536.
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
                   stmt.setNull( 17 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(17, (String)parms[33], 100);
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
                   stmt.setNull( 22 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(22, ((Boolean) parms[43]).booleanValue());
                }
                if ( ((Boolean) parms[44]).booleanValue() )
                {
                   stmt.setNull( 23 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(23, ((Boolean) parms[45]).booleanValue());
                }
                if ( ((Boolean) parms[46]).booleanValue() )
                {
                   stmt.setNull( 24 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(24, ((Boolean) parms[47]).booleanValue());
                }
                if ( ((Boolean) parms[48]).booleanValue() )
                {
                   stmt.setNull( 25 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(25, ((Boolean) parms[49]).booleanValue());
                }
                if ( ((Boolean) parms[50]).booleanValue() )
                {
                   stmt.setNull( 26 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(26, ((Boolean) parms[51]).booleanValue());
                }
                if ( ((Boolean) parms[52]).booleanValue() )
                {
                   stmt.setNull( 27 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(27, ((Boolean) parms[53]).booleanValue());
                }
                if ( ((Boolean) parms[54]).booleanValue() )
                {
                   stmt.setNull( 28 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(28, ((Number) parms[55]).byteValue());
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
                   stmt.setNull( 30 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(30, ((Number) parms[59]).shortValue());
                }
                if ( ((Boolean) parms[60]).booleanValue() )
                {
                   stmt.setNull( 31 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(31, ((Number) parms[61]).byteValue());
                }
                if ( ((Boolean) parms[62]).booleanValue() )
                {
                   stmt.setNull( 32 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(32, ((Number) parms[63]).shortValue());
                }
                if ( ((Boolean) parms[64]).booleanValue() )
                {
                   stmt.setNull( 33 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(33, ((Number) parms[65]).byteValue());
                }
                if ( ((Boolean) parms[66]).booleanValue() )
                {
                   stmt.setNull( 34 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(34, ((Number) parms[67]).byteValue());
                }
                if ( ((Boolean) parms[68]).booleanValue() )
                {
                   stmt.setNull( 35 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(35, ((Number) parms[69]).byteValue());
                }
                // Parameter 36, CadIndComTraNom, is text at parms[70]/parms[71], as in the insert.
                if ( ((Boolean) parms[70]).booleanValue() )
                {
                   stmt.setNull( 36 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(36, (String)parms[71], 100);
                }
                if ( ((Boolean) parms[72]).booleanValue() )
                {
                   stmt.setNull( 37 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(37, ((Number) parms[73]).byteValue());
                }
                if ( ((Boolean) parms[74]).booleanValue() )
                {
                   stmt.setNull( 38 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(38, ((Number) parms[75]).shortValue());
                }
                if ( ((Boolean) parms[76]).booleanValue() )
                {
                   stmt.setNull( 39 , Types.DATE );
                }
                else
                {
                   stmt.setDate(39, (java.util.Date)parms[77]);
                }
                if ( ((Boolean) parms[78]).booleanValue() )
                {
                   stmt.setNull( 40 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(40, (String)parms[79], 100);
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
                   stmt.setNull( 42 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(42, (String)parms[83], 100);
                }
                if ( ((Boolean) parms[84]).booleanValue() )
                {
                   stmt.setNull( 43 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(43, (String)parms[85], 100);
                }
                if ( ((Boolean) parms[86]).booleanValue() )
                {
                   stmt.setNull( 44 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(44, (String)parms[87], 100);
                }
                if ( ((Boolean) parms[88]).booleanValue() )
                {
                   stmt.setNull( 45 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(45, (String)parms[89], 100);
                }
                if ( ((Boolean) parms[90]).booleanValue() )
                {
                   stmt.setNull( 46 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(46, ((Number) parms[91]).byteValue());
                }
                if ( ((Boolean) parms[92]).booleanValue() )
                {
                   stmt.setNull( 47 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(47, (String)parms[93], 100);
                }
                if ( ((Boolean) parms[94]).booleanValue() )
                {
                   stmt.setNull( 48 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(48, ((Number) parms[95]).byteValue());
                }
                if ( ((Boolean) parms[96]).booleanValue() )
                {
                   stmt.setNull( 49 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(49, (String)parms[97], 100);
                }
                if ( ((Boolean) parms[98]).booleanValue() )
                {
                   stmt.setNull( 50 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(50, ((Number) parms[99]).byteValue());
                }
                if ( ((Boolean) parms[100]).booleanValue() )
                {
                   stmt.setNull( 51 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(51, ((Number) parms[101]).byteValue());
                }
                if ( ((Boolean) parms[102]).booleanValue() )
                {
                   stmt.setNull( 52 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(52, ((Number) parms[103]).byteValue());
                }
                if ( ((Boolean) parms[104]).booleanValue() )
                {
                   stmt.setNull( 53 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(53, ((Number) parms[105]).byteValue());
                }
                if ( ((Boolean) parms[106]).booleanValue() )
                {
                   stmt.setNull( 54 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(54, ((Number) parms[107]).byteValue());
                }
                if ( ((Boolean) parms[108]).booleanValue() )
                {
                   stmt.setNull( 55 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(55, ((Number) parms[109]).byteValue());
                }
                if ( ((Boolean) parms[110]).booleanValue() )
                {
                   stmt.setNull( 56 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(56, ((Number) parms[111]).byteValue());
                }
                if ( ((Boolean) parms[112]).booleanValue() )
                {
                   stmt.setNull( 57 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(57, ((Boolean) parms[113]).booleanValue());
                }
                if ( ((Boolean) parms[114]).booleanValue() )
                {
                   stmt.setNull( 58 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(58, ((Boolean) parms[115]).booleanValue());
                }
                if ( ((Boolean) parms[116]).booleanValue() )
                {
                   stmt.setNull( 59 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(59, ((Boolean) parms[117]).booleanValue());
                }
                if ( ((Boolean) parms[118]).booleanValue() )
                {
                   stmt.setNull( 60 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(60, ((Boolean) parms[119]).booleanValue());
                }
                if ( ((Boolean) parms[120]).booleanValue() )
                {
                   stmt.setNull( 61 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(61, ((Number) parms[121]).byteValue());
                }
                if ( ((Boolean) parms[122]).booleanValue() )
                {
                   stmt.setNull( 62 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(62, ((Number) parms[123]).byteValue());
                }
                if ( ((Boolean) parms[124]).booleanValue() )
                {
                   stmt.setNull( 63 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(63, ((Number) parms[125]).byteValue());
                }
                if ( ((Boolean) parms[126]).booleanValue() )
                {
                   stmt.setNull( 64 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(64, ((Number) parms[127]).byteValue());
                }
                if ( ((Boolean) parms[128]).booleanValue() )
                {
                   stmt.setNull( 65 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(65, ((Boolean) parms[129]).booleanValue());
                }
                if ( ((Boolean) parms[130]).booleanValue() )
                {
                   stmt.setNull( 66 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(66, ((Boolean) parms[131]).booleanValue());
                }
                if ( ((Boolean) parms[132]).booleanValue() )
                {
                   stmt.setNull( 67 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(67, ((Boolean) parms[133]).booleanValue());
                }
                if ( ((Boolean) parms[134]).booleanValue() )
                {
                   stmt.setNull( 68 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(68, ((Number) parms[135]).byteValue());
                }
                if ( ((Boolean) parms[136]).booleanValue() )
                {
                   stmt.setNull( 69 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(69, ((Number) parms[137]).byteValue());
                }
                if ( ((Boolean) parms[138]).booleanValue() )
                {
                   stmt.setNull( 70 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(70, ((Number) parms[139]).byteValue());
                }
                if ( ((Boolean) parms[140]).booleanValue() )
                {
                   stmt.setNull( 71 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(71, ((Boolean) parms[141]).booleanValue());
                }
                if ( ((Boolean) parms[142]).booleanValue() )
                {
                   stmt.setNull( 72 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(72, ((Boolean) parms[143]).booleanValue());
                }
                if ( ((Boolean) parms[144]).booleanValue() )
                {
                   stmt.setNull( 73 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(73, ((Boolean) parms[145]).booleanValue());
                }
                if ( ((Boolean) parms[146]).booleanValue() )
                {
                   stmt.setNull( 74 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(74, ((Number) parms[147]).byteValue());
                }
                if ( ((Boolean) parms[148]).booleanValue() )
                {
                   stmt.setNull( 75 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(75, ((Number) parms[149]).byteValue());
                }
                if ( ((Boolean) parms[150]).booleanValue() )
                {
                   stmt.setNull( 76 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(76, ((Number) parms[151]).byteValue());
                }
                if ( ((Boolean) parms[152]).booleanValue() )
                {
                   stmt.setNull( 77 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(77, ((Number) parms[153]).byteValue());
                }
                if ( ((Boolean) parms[154]).booleanValue() )
                {
                   stmt.setNull( 78 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(78, ((Boolean) parms[155]).booleanValue());
                }
                if ( ((Boolean) parms[156]).booleanValue() )
                {
                   stmt.setNull( 79 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(79, ((Boolean) parms[157]).booleanValue());
                }
                if ( ((Boolean) parms[158]).booleanValue() )
                {
                   stmt.setNull( 80 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(80, ((Boolean) parms[159]).booleanValue());
                }
                if ( ((Boolean) parms[160]).booleanValue() )
                {
                   stmt.setNull( 81 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(81, ((Boolean) parms[161]).booleanValue());
                }
                if ( ((Boolean) parms[162]).booleanValue() )
                {
                   stmt.setNull( 82 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(82, ((Boolean) parms[163]).booleanValue());
                }
                if ( ((Boolean) parms[164]).booleanValue() )
                {
                   stmt.setNull( 83 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(83, ((Number) parms[165]).byteValue());
                }
                if ( ((Boolean) parms[166]).booleanValue() )
                {
                   stmt.setNull( 84 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(84, ((Number) parms[167]).byteValue());
                }
                if ( ((Boolean) parms[168]).booleanValue() )
                {
                   stmt.setNull( 85 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(85, ((Number) parms[169]).byteValue());
                }
                if ( ((Boolean) parms[170]).booleanValue() )
                {
                   stmt.setNull( 86 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(86, ((Number) parms[171]).byteValue());
                }
                if ( ((Boolean) parms[172]).booleanValue() )
                {
                   stmt.setNull( 87 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(87, (String)parms[173], 100);
                }
                if ( ((Boolean) parms[174]).booleanValue() )
                {
                   stmt.setNull( 88 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(88, ((Number) parms[175]).byteValue());
                }
                if ( ((Boolean) parms[176]).booleanValue() )
                {
                   stmt.setNull( 89 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(89, ((Number) parms[177]).byteValue());
                }
                // Parameter 90, CadIndRuaFamPar, stays text in the update, as in the insert.
                if ( ((Boolean) parms[178]).booleanValue() )
                {
                   stmt.setNull( 90 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(90, (String)parms[179], 100);
                }
                if ( ((Boolean) parms[180]).booleanValue() )
                {
                   stmt.setNull( 91 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(91, ((Number) parms[181]).byteValue());
                }
                if ( ((Boolean) parms[182]).booleanValue() )
                {
                   stmt.setNull( 92 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(92, ((Number) parms[183]).byteValue());
                }
                if ( ((Boolean) parms[184]).booleanValue() )
                {
                   stmt.setNull( 93 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(93, ((Boolean) parms[185]).booleanValue());
                }
                if ( ((Boolean) parms[186]).booleanValue() )
                {
                   stmt.setNull( 94 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(94, ((Boolean) parms[187]).booleanValue());
                }
                if ( ((Boolean) parms[188]).booleanValue() )
                {
                   stmt.setNull( 95 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(95, ((Boolean) parms[189]).booleanValue());
                }
                if ( ((Boolean) parms[190]).booleanValue() )
                {
                   stmt.setNull( 96 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(96, ((Boolean) parms[191]).booleanValue());
                }
                if ( ((Boolean) parms[192]).booleanValue() )
                {
                   stmt.setNull( 97 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(97, ((Number) parms[193]).byteValue());
                }
                if ( ((Boolean) parms[194]).booleanValue() )
                {
                   stmt.setNull( 98 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(98, ((Boolean) parms[195]).booleanValue());
                }
                if ( ((Boolean) parms[196]).booleanValue() )
                {
                   stmt.setNull( 99 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(99, ((Boolean) parms[197]).booleanValue());
                }
                if ( ((Boolean) parms[198]).booleanValue() )
                {
                   stmt.setNull( 100 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(100, ((Boolean) parms[199]).booleanValue());
                }
                if ( ((Boolean) parms[200]).booleanValue() )
                {
                   stmt.setNull( 101 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(101, ((Boolean) parms[201]).booleanValue());
                }
                if ( ((Boolean) parms[202]).booleanValue() )
                {
                   stmt.setNull( 102 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(102, ((Boolean) parms[203]).booleanValue());
                }
                if ( ((Boolean) parms[204]).booleanValue() )
                {
                   stmt.setNull( 103 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(103, ((Boolean) parms[205]).booleanValue());
                }
                // Parameter 104, CadIndAtu: an update that passes a true flag or a false value
                // here takes the row out of the CadIndAtu = 1 lookup in
                // cadastroindividualatualizado.
                if ( ((Boolean) parms[206]).booleanValue() )
                {
                   stmt.setNull( 104 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(104, ((Boolean) parms[207]).booleanValue());
                }
                // Parameters 105 and 106, CadIndUuid and CadIndUuidOrigem, are also rewritten on
                // every update, from parms[209] and parms[211] unless their flags are true.
                if ( ((Boolean) parms[208]).booleanValue() )
                {
                   stmt.setNull( 105 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(105, (String)parms[209], 100);
                }
                if ( ((Boolean) parms[210]).booleanValue() )
                {
                   stmt.setNull( 106 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(106, (String)parms[211], 100);
                }
                if ( ((Boolean) parms[212]).booleanValue() )
                {
                   stmt.setNull( 107 , Types.DATE );
                }
                else
                {
                   stmt.setDate(107, (java.util.Date)parms[213]);
                }
                if ( ((Boolean) parms[214]).booleanValue() )
                {
                   stmt.setNull( 108 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(108, (String)parms[215], 100);
                }
                if ( ((Boolean) parms[216]).booleanValue() )
                {
                   stmt.setNull( 109 , Types.NUMERIC );
                }
                else
                {
                   stmt.setLong(109, ((Number) parms[217]).longValue());
                }
                // Parameter 110, CadIndAtivo, is a byte at parms[218]/parms[219], bound as NULL
                // typed NUMERIC when its flag is true.
                if ( ((Boolean) parms[218]).booleanValue() )
                {
                   stmt.setNull( 110 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(110, ((Number) parms[219]).byteValue());
                }
                if ( ((Boolean) parms[220]).booleanValue() )
                {
                   stmt.setNull( 111 , Types.NUMERIC );
                }
                else
                {
                   stmt.setInt(111, ((Number) parms[221]).intValue());
                }
                if ( ((Boolean) parms[222]).booleanValue() )
                {
                   stmt.setNull( 112 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(112, ((Boolean) parms[223]).booleanValue());
                }
                if ( ((Boolean) parms[224]).booleanValue() )
                {
                   stmt.setNull( 113 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(113, ((Number) parms[225]).byteValue());
                }
                if ( ((Boolean) parms[226]).booleanValue() )
                {
                   stmt.setNull( 114 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(114, ((Number) parms[227]).byteValue());
                }
                // Marker 115 is the WHERE test on CadIndUniCod and marker 116 the test on
                // CadIndCod. If no row has that pair, the UPDATE changes zero rows instead of
                // failing. If parms[228] and parms[229] were swapped, the int and long narrowing
                // would send each value to the wrong test.
                stmt.setInt(115, ((Number) parms[228]).intValue());
                stmt.setLong(116, ((Number) parms[229]).longValue());
                break;
             // Delete cursor 16 takes only the key pair, CadIndUniCod as an int and then CadIndCod
             // as a long, from the same parms slots 0 and 1 as the key reads. As with the update,
             // a key that matches nothing deletes nothing.
             case 16 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Cursors 17 to 25 bind the same single keys as cursors 1 to 10, with cursor 3 left
             // out: 17 repeats 1, 18 repeats 2, 19 repeats 4, 20 repeats 5, 21 repeats 6, 22
             // repeats 7, 23 repeats 8, 24 repeats 9 and 25 repeats 10.
             case 17 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // Cursor 18 binds ProPesCod as a long for SAU_PRO.
             case 18 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 19 binds PesCod as a long for the SYS_PES name lookup.
             case 19 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 20 binds EspCod as an int for SAU_ESP.
             case 20 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // Cursor 21 binds the text SAU_CBOR key with length 100.
             case 21 :
                stmt.setVarchar(1, (String)parms[0], 100);
                break;
             // Cursor 22 binds PacPesCod as a long for SAU_PAC.
             case 22 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 23 binds one long PesCod; its joined lookups need no markers.
             case 23 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // Cursor 24 binds a text CborCod, as cursor 9 does.
             case 24 :
                stmt.setVarchar(1, (String)parms[0], 100);
                break;
             // Cursor 25 binds PovoCod as an int.
             case 25 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             // Cursor 26 binds the same key pair as cursor 0: CadIndUniCod as an int, then
             // CadIndCod as a long.
             case 26 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // Cursors 27 and 28 each bind one int UniCod, as cursor 1 does.
             case 27 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
             case 28 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
       }
    }

}
