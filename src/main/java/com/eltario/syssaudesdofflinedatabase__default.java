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
 * Statements of the offline receive (syssaudesdofflinedatabase), four to a table: the delete of
 * all its rows before the received ones are applied, the insert of a row, the select of a row by
 * its key and the update of that row. Tables with files also select the stored file paths, and
 * tables whose columns are all key have no update.
 */
final  class syssaudesdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("SYSSAUDESD2", "DELETE FROM [SAU_USUCON]", 0) ,
       new UpdateCursor("SYSSAUDESD3", "INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon], [UsuInc], [UsuAlt], [UsuExc]) VALUES(?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD4", "SELECT [PrgCod], [UsuCod] FROM [SAU_USUCON] WHERE [UsuCod] = ? AND [PrgCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD5", "UPDATE [SAU_USUCON] SET [UsuCon]=?, [UsuInc]=?, [UsuAlt]=?, [UsuExc]=?  WHERE [UsuCod] = ? AND [PrgCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD6", "DELETE FROM [SAU_USUUNI]", 0) ,
       new UpdateCursor("SYSSAUDESD7", "INSERT INTO [SAU_USUUNI]([UsuCod], [UniUsuCod], [UsuUniBloqTab], [UsuUniBloqCad], [UsuUniBloqAmb], [UsuUniPerConDir], [UsuUniBloqPrtCon], [UsuUniBloqPrtOdo], [UsuUniBloqResExa], [UsuUniBloqEsus], [UsuUniBloqCaps], [UsuUniBloqNut], [UsuUniBloqFar], [UsuUniPerBnafar], [UsuUniBloqAlm], [UsuUniBloqReq], [UsuUniBloqBen], [UsuUniBloqTra], [UsuUniBloqVac], [UsuUniBloqAge], [UsuUniBloqAgeMan], [UsuUniBloqAgeExt], [UsuUniBloqAgeEsp], [UsuUniPerAgeAud], [UsuUniBloqLab], [UsuUniBloqHos], [UsuUniBloqVig], [UsuUniBloqAgr], [UsuUniBloqCMS], [UsuUniBloqOuv], [UsuUniBloqImp], [UsuUniBloqExp], [UsuUniBloqPar], [UsuUniBloqRel], [UsuUniBloqRelTab], [UsuUniBloqRelCad], [UsuUniBloqRelAmb], [UsuUniBloqRelEsus], [UsuUniBloqRelCaps], [UsuUniBloqRelNut], [UsuUniBloqRelVac], [UsuUniBloqRelFar], [UsuUniBloqRelAlm], [UsuUniBloqRelReq], [UsuUniBloqRelBen], [UsuUniBloqRelTra], [UsuUniBloqRelAge], [UsuUniBloqRelLab], [UsuUniBloqRelHos], [UsuUniBloqRelVig], [UsuUniBloqRelAgr], [UsuUniBloqRelOuv], [UsuUniBloqRelExp], [UsuUniBloqGra], [UsuUniPerAgeAudPcd], [UsuUniPerSoaBnafar], [UsuUniEspCod], [UsuUniPerPainelAlertasEmerg]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD8", "SELECT [UniUsuCod], [UsuCod] FROM [SAU_USUUNI] WHERE [UsuCod] = ? AND [UniUsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD9", "UPDATE [SAU_USUUNI] SET [UsuUniBloqTab]=?, [UsuUniBloqCad]=?, [UsuUniBloqAmb]=?, [UsuUniPerConDir]=?, [UsuUniBloqPrtCon]=?, [UsuUniBloqPrtOdo]=?, [UsuUniBloqResExa]=?, [UsuUniBloqEsus]=?, [UsuUniBloqCaps]=?, [UsuUniBloqNut]=?, [UsuUniBloqFar]=?, [UsuUniPerBnafar]=?, [UsuUniBloqAlm]=?, [UsuUniBloqReq]=?, [UsuUniBloqBen]=?, [UsuUniBloqTra]=?, [UsuUniBloqVac]=?, [UsuUniBloqAge]=?, [UsuUniBloqAgeMan]=?, [UsuUniBloqAgeExt]=?, [UsuUniBloqAgeEsp]=?, [UsuUniPerAgeAud]=?, [UsuUniBloqLab]=?, [UsuUniBloqHos]=?, [UsuUniBloqVig]=?, [UsuUniBloqAgr]=?, [UsuUniBloqCMS]=?, [UsuUniBloqOuv]=?, [UsuUniBloqImp]=?, [UsuUniBloqExp]=?, [UsuUniBloqPar]=?, [UsuUniBloqRel]=?, [UsuUniBloqRelTab]=?, [UsuUniBloqRelCad]=?, [UsuUniBloqRelAmb]=?, [UsuUniBloqRelEsus]=?, [UsuUniBloqRelCaps]=?, [UsuUniBloqRelNut]=?, [UsuUniBloqRelVac]=?, [UsuUniBloqRelFar]=?, [UsuUniBloqRelAlm]=?, [UsuUniBloqRelReq]=?, [UsuUniBloqRelBen]=?, [UsuUniBloqRelTra]=?, [UsuUniBloqRelAge]=?, [UsuUniBloqRelLab]=?, [UsuUniBloqRelHos]=?, [UsuUniBloqRelVig]=?, [UsuUniBloqRelAgr]=?, [UsuUniBloqRelOuv]=?, [UsuUniBloqRelExp]=?, [UsuUniBloqGra]=?, [UsuUniPerAgeAudPcd]=?, [UsuUniPerSoaBnafar]=?, [UsuUniEspCod]=?, [UsuUniPerPainelAlertasEmerg]=?  WHERE [UsuCod] = ? AND [UniUsuCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD10", "DELETE FROM [SAU_PAC]", 0) ,
       new UpdateCursor("SYSSAUDESD11", "INSERT INTO [SAU_PAC]([PacPesCod], [PacUniCod], [PacPesNomSoundex], [PacPesNomMaeSoundex], [PacProNum], [PacIdNum], [PacAler], [PaccHistDoe], [PacObi], [PacSit], [PacUsuLogin], [PacUsuDatAlt], [PacExpEsusErro], [PacRendaFamiliar], [PacMeioTransporte], [PacBeneficioSocial], [PacCNH], [PacPesNomSocSoundex], [PacBolsaFamilia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD12", "SELECT [PacPesCod] FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD13", "UPDATE [SAU_PAC] SET [PacUniCod]=?, [PacPesNomSoundex]=?, [PacPesNomMaeSoundex]=?, [PacProNum]=?, [PacIdNum]=?, [PacAler]=?, [PaccHistDoe]=?, [PacObi]=?, [PacSit]=?, [PacUsuLogin]=?, [PacUsuDatAlt]=?, [PacExpEsusErro]=?, [PacRendaFamiliar]=?, [PacMeioTransporte]=?, [PacBeneficioSocial]=?, [PacCNH]=?, [PacPesNomSocSoundex]=?, [PacBolsaFamilia]=?  WHERE [PacPesCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD14", "DELETE FROM [RiscoIdoso]", 0) ,
       new UpdateCursor("SYSSAUDESD15", "INSERT INTO [RiscoIdoso]([RiscoIdosoCod], [RiscoIdosoAteUniCod], [RiscoIdosoAteCod], [RiscoIdosoData], [RiscoIdosoProPesCod], [RiscoIdosoEspCod], [RiscoIdoso01], [RiscoIdoso02], [RiscoIdoso03], [RiscoIdoso04], [RiscoIdoso05], [RiscoIdoso06], [RiscoIdoso07], [RiscoIdoso08], [RiscoIdoso09], [RiscoIdoso10], [RiscoIdosoDataHora], [RiscoIdosoUsuLogin], [PacPesCod], [RiscoIdosoAcompanhante], [RiscoIdoso11], [RiscoIdoso12], [RiscoIdoso13], [RiscoIdoso14], [RiscoIdoso14a], [RiscoIdoso14b], [RiscoIdoso14c], [RiscoIdoso14d], [RiscoIdoso15], [RiscoIdoso16], [RiscoIdoso17], [RiscoIdoso18], [RiscoIdoso19], [RiscoIdoso20], [RiscoIdoso20a], [RiscoIdoso20b], [RiscoIdoso20c], [RiscoIdosoIndEco], [RiscoIdosoMorSoz], [RiscoIdosoMorEsp], [RiscoIdosoMorFil], [RiscoIdosoMorOut], [RiscoIdosoMorOutDes], [RiscoIdosoProSoc], [RiscoIdosoUsoCon], [RiscoIdosoProSocDes], [RiscoIdosoFreIns], [RiscoIdosoFreInsDes], [RiscoIdosoComNaoFre], [RiscoIdosoComNaoFreMot], [RiscoIdosoIluSuf], [RiscoIdosoDifLoc], [RiscoIdosoPisAnt], [RiscoIdosoBarApo], [RiscoIdosoPlano], [RiscoIdosoExaRea], [RiscoIdosoFichaOrigem], [RiscoIdosoUuidOrigem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD16", "SELECT [RiscoIdosoCod] FROM [RiscoIdoso] WHERE [RiscoIdosoCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD17", "UPDATE [RiscoIdoso] SET [RiscoIdosoAteUniCod]=?, [RiscoIdosoAteCod]=?, [RiscoIdosoData]=?, [RiscoIdosoProPesCod]=?, [RiscoIdosoEspCod]=?, [RiscoIdoso01]=?, [RiscoIdoso02]=?, [RiscoIdoso03]=?, [RiscoIdoso04]=?, [RiscoIdoso05]=?, [RiscoIdoso06]=?, [RiscoIdoso07]=?, [RiscoIdoso08]=?, [RiscoIdoso09]=?, [RiscoIdoso10]=?, [RiscoIdosoDataHora]=?, [RiscoIdosoUsuLogin]=?, [PacPesCod]=?, [RiscoIdosoAcompanhante]=?, [RiscoIdoso11]=?, [RiscoIdoso12]=?, [RiscoIdoso13]=?, [RiscoIdoso14]=?, [RiscoIdoso14a]=?, [RiscoIdoso14b]=?, [RiscoIdoso14c]=?, [RiscoIdoso14d]=?, [RiscoIdoso15]=?, [RiscoIdoso16]=?, [RiscoIdoso17]=?, [RiscoIdoso18]=?, [RiscoIdoso19]=?, [RiscoIdoso20]=?, [RiscoIdoso20a]=?, [RiscoIdoso20b]=?, [RiscoIdoso20c]=?, [RiscoIdosoIndEco]=?, [RiscoIdosoMorSoz]=?, [RiscoIdosoMorEsp]=?, [RiscoIdosoMorFil]=?, [RiscoIdosoMorOut]=?, [RiscoIdosoMorOutDes]=?, [RiscoIdosoProSoc]=?, [RiscoIdosoUsoCon]=?, [RiscoIdosoProSocDes]=?, [RiscoIdosoFreIns]=?, [RiscoIdosoFreInsDes]=?, [RiscoIdosoComNaoFre]=?, [RiscoIdosoComNaoFreMot]=?, [RiscoIdosoIluSuf]=?, [RiscoIdosoDifLoc]=?, [RiscoIdosoPisAnt]=?, [RiscoIdosoBarApo]=?, [RiscoIdosoPlano]=?, [RiscoIdosoExaRea]=?, [RiscoIdosoFichaOrigem]=?, [RiscoIdosoUuidOrigem]=?  WHERE [RiscoIdosoCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD18", "DELETE FROM [SAU_DOM]", 0) ,
       new UpdateCursor("SYSSAUDESD19", "INSERT INTO [SAU_DOM]([DomUniCod], [DomCod], [DomFicAtu], [DomProPesCod], [DomProEspCod], [DomDat], [DomTipLogCod], [DomEnd], [DomEndNum], [DomEndCom], [DomBaiCod], [DomCEP], [DomMunCod], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomMatPre], [DomEneEle], [DomAbaAgu], [DomTraAgu], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniOut], [DomQtdAni], [DomTerRec], [DomUuid], [DomUuidOrigem], [DomIne], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomInstituicaoPermanencia], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomDataInclusao], [DomUsuarioInclusao], [DomOutrosProfVinculados], [DomForaArea], [DomAtivo], [DomLogradouroCod], [DomSemNumero], [DomLogradouroHist], [DomLatitude], [DomLongitude], [DomAniMac], [DomAniGal], [DomAniPor], [DomAniRep], [DomTipEne], [DomLat], [DomLon]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD20", "SELECT [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD21", "UPDATE [SAU_DOM] SET [DomFicAtu]=?, [DomProPesCod]=?, [DomProEspCod]=?, [DomDat]=?, [DomTipLogCod]=?, [DomEnd]=?, [DomEndNum]=?, [DomEndCom]=?, [DomBaiCod]=?, [DomCEP]=?, [DomMunCod]=?, [DomTelRes]=?, [DomTelRef]=?, [DomConMor]=?, [DomLocMor]=?, [DomTip]=?, [DomNumMor]=?, [DomNumCom]=?, [DomTipAce]=?, [DomConPos]=?, [DomMatPre]=?, [DomEneEle]=?, [DomAbaAgu]=?, [DomTraAgu]=?, [DomEscSan]=?, [DomDesLix]=?, [DomPosAni]=?, [DomAniGat]=?, [DomAniCac]=?, [DomAniPas]=?, [DomAniCri]=?, [DomAniOut]=?, [DomQtdAni]=?, [DomTerRec]=?, [DomUuid]=?, [DomUuidOrigem]=?, [DomIne]=?, [DomMicroarea]=?, [DomTipoImovel]=?, [DomPontoReferencia]=?, [DomInstituicaoPermanencia]=?, [DomNomeResponsavelTecnico]=?, [DomCnsResponsavelTecnico]=?, [DomCargoInstituicao]=?, [DomTelefoneTecnico]=?, [DomDataInclusao]=?, [DomUsuarioInclusao]=?, [DomOutrosProfVinculados]=?, [DomForaArea]=?, [DomAtivo]=?, [DomLogradouroCod]=?, [DomSemNumero]=?, [DomLogradouroHist]=?, [DomLatitude]=?, [DomLongitude]=?, [DomAniMac]=?, [DomAniGal]=?, [DomAniPor]=?, [DomAniRep]=?, [DomTipEne]=?, [DomLat]=?, [DomLon]=?  WHERE [DomUniCod] = ? AND [DomCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD22", "DELETE FROM [SAU_DOM1]", 0) ,
       new UpdateCursor("SYSSAUDESD23", "INSERT INTO [SAU_DOM1]([DomUniCod], [DomCod], [PacPesCod], [DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD24", "SELECT [DomCod], [PacPesCod], [DomUniCod] FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD25", "UPDATE [SAU_DOM1] SET [DomQtdMem]=?, [DomRenFam]=?, [DomResDat]=?, [DomMudou]=?, [DomProntuarioFamiliar]=?  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD26", "DELETE FROM [SAU_CADIND]", 0) ,
       new UpdateCursor("SYSSAUDESD27", "INSERT INTO [SAU_CADIND]([CadIndUniCod], [CadIndCod], [CadIndProPesCod], [CadIndProEspCod], [CadIndDat], [PacPesCod], [CadIndResp], [CadIndRespNumCns], [CadIndRespNasDat], [CadIndCel], [CadIndEmail], [CadIndRelPar], [CadIndCborCod], [CadIndFreEsc], [CadIndGraEsc], [CadIndSitTra], [CadIndRespCri], [CadIndOriSex], [CadIndOriSexInf], [CadIndCuiTra], [CadIndGrpCom], [CadIndComTra], [CadIndComTraNom], [CadIndPlaSauPar], [CadIndMotSai], [CadIndInt12m], [CadIndInt12mCau], [CadIndOutCon1Des], [CadIndOutCon2Des], [CadIndOutCon3Des], [CadIndPlaMed], [CadIndPlaMedNom], [CadIndGes], [CadIndMatRefNom], [CadIndAlc], [CadIndDrog], [CadIndFum], [CadIndAca], [CadIndDom], [CadIndDia], [CadIndRes], [CadIndResAsma], [CadIndResDpoc], [CadIndResOut], [CadIndResNS], [CadIndHan], [CadIndHA], [CadIndCan], [CadIndRins], [CadIndRinsIns], [CadIndRinsOut], [CadIndRinsNS], [CadIndTub], [CadIndAvc], [CadIndCar], [CadIndCarIns], [CadIndCarOut], [CadIndCarNS], [CadIndInf], [CadIndPsi], [CadIndOutPra], [CadIndDef], [CadIndDefAud], [CadIndDefVis], [CadIndDefInt], [CadIndDefFis], [CadIndDefOut], [CadIndPes], [CadIndSitRua], [CadIndRuaTmp], [CadIndRuaOutIns], [CadIndRuaOutInsNom], [CadIndRuaBen], [CadIndRuaVisFam], [CadIndRuaFamPar], [CadIndRuaRefFam], [CadIndRuaHig], [CadIndRuaHigBan], [CadIndRuaHigSan], [CadIndRuaHigBuc], [CadIndRuaHigOut], [CadIndRuaAliDia], [CadIndRuaAliDiaResPop], [CadIndRuaAliDiaDoaRel], [CadIndRuaAliDiaDoaRes], [CadIndRuaAliDiaDoaPop], [CadIndRuaAliDiaOut], [CadIndTerRec], [CadIndAtu], [CadIndUuid], [CadIndUuidOrigem], [CadIndIne], [CadIndMicroarea], [CadIndDataObito], [CadIndNumeroDO], [CadIndOrientacaoSexualInf], [CadIndIdentidadeGenero], [CadIndIdentidadeGeneroInf], [CadIndUsuarioInclusao], [CadIndDataInclusao], [CadIndForaArea], [CadIndAdultoResponsavel], [CadIndOutrasCriancas], [CadIndAdolescente], [CadIndSozinha], [CadIndCreche], [CadIndOutro], [CadIndProntuarioFamiliar], [CadIndtransferencia], [CadIndAtivo], [PovoCod], [CadIndDefTea], [CadIndRespPesCod], [CadIndRespPesNom], [CadIndRespCPF], [CadIndTria01], [CadIndTria02]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD28", "SELECT [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD29", "UPDATE [SAU_CADIND] SET [CadIndProPesCod]=?, [CadIndProEspCod]=?, [CadIndDat]=?, [PacPesCod]=?, [CadIndResp]=?, [CadIndRespNumCns]=?, [CadIndRespNasDat]=?, [CadIndCel]=?, [CadIndEmail]=?, [CadIndRelPar]=?, [CadIndCborCod]=?, [CadIndFreEsc]=?, [CadIndGraEsc]=?, [CadIndSitTra]=?, [CadIndRespCri]=?, [CadIndOriSex]=?, [CadIndOriSexInf]=?, [CadIndCuiTra]=?, [CadIndGrpCom]=?, [CadIndComTra]=?, [CadIndComTraNom]=?, [CadIndPlaSauPar]=?, [CadIndMotSai]=?, [CadIndInt12m]=?, [CadIndInt12mCau]=?, [CadIndOutCon1Des]=?, [CadIndOutCon2Des]=?, [CadIndOutCon3Des]=?, [CadIndPlaMed]=?, [CadIndPlaMedNom]=?, [CadIndGes]=?, [CadIndMatRefNom]=?, [CadIndAlc]=?, [CadIndDrog]=?, [CadIndFum]=?, [CadIndAca]=?, [CadIndDom]=?, [CadIndDia]=?, [CadIndRes]=?, [CadIndResAsma]=?, [CadIndResDpoc]=?, [CadIndResOut]=?, [CadIndResNS]=?, [CadIndHan]=?, [CadIndHA]=?, [CadIndCan]=?, [CadIndRins]=?, [CadIndRinsIns]=?, [CadIndRinsOut]=?, [CadIndRinsNS]=?, [CadIndTub]=?, [CadIndAvc]=?, [CadIndCar]=?, [CadIndCarIns]=?, [CadIndCarOut]=?, [CadIndCarNS]=?, [CadIndInf]=?, [CadIndPsi]=?, [CadIndOutPra]=?, [CadIndDef]=?, [CadIndDefAud]=?, [CadIndDefVis]=?, [CadIndDefInt]=?, [CadIndDefFis]=?, [CadIndDefOut]=?, [CadIndPes]=?, [CadIndSitRua]=?, [CadIndRuaTmp]=?, [CadIndRuaOutIns]=?, [CadIndRuaOutInsNom]=?, [CadIndRuaBen]=?, [CadIndRuaVisFam]=?, [CadIndRuaFamPar]=?, [CadIndRuaRefFam]=?, [CadIndRuaHig]=?, [CadIndRuaHigBan]=?, [CadIndRuaHigSan]=?, [CadIndRuaHigBuc]=?, [CadIndRuaHigOut]=?, [CadIndRuaAliDia]=?, [CadIndRuaAliDiaResPop]=?, [CadIndRuaAliDiaDoaRel]=?, [CadIndRuaAliDiaDoaRes]=?, [CadIndRuaAliDiaDoaPop]=?, [CadIndRuaAliDiaOut]=?, [CadIndTerRec]=?, [CadIndAtu]=?, [CadIndUuid]=?, [CadIndUuidOrigem]=?, [CadIndIne]=?, [CadIndMicroarea]=?, [CadIndDataObito]=?, [CadIndNumeroDO]=?, [CadIndOrientacaoSexualInf]=?, [CadIndIdentidadeGenero]=?, [CadIndIdentidadeGeneroInf]=?, [CadIndUsuarioInclusao]=?, [CadIndDataInclusao]=?, [CadIndForaArea]=?, [CadIndAdultoResponsavel]=?, [CadIndOutrasCriancas]=?, [CadIndAdolescente]=?, [CadIndSozinha]=?, [CadIndCreche]=?, [CadIndOutro]=?, [CadIndProntuarioFamiliar]=?, [CadIndtransferencia]=?, [CadIndAtivo]=?, [PovoCod]=?, [CadIndDefTea]=?, [CadIndRespPesCod]=?, [CadIndRespPesNom]=?, [CadIndRespCPF]=?, [CadIndTria01]=?, [CadIndTria02]=?  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD30", "DELETE FROM [Povo]", 0) ,
       new UpdateCursor("SYSSAUDESD31", "INSERT INTO [Povo]([PovoCod], [PovoNom]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD32", "SELECT [PovoCod] FROM [Povo] WHERE [PovoCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD33", "UPDATE [Povo] SET [PovoNom]=?  WHERE [PovoCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD34", "DELETE FROM [SAU_VISDOM]", 0) ,
       new ForEachCursor("SYSSAUDESD35", "SELECT [VisDomFoto], [VisDomAssinatura] FROM [SAU_VISDOM] ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD36", "INSERT INTO [SAU_VISDOM]([VisDomUnicod], [VisDomCod], [VisDomProPesCod], [VisDomProEspCod], [VisDomDat], [VisDomTurno], [VisDomComp], [VisDomCons], [VisDomExa], [VisDomVac], [VisDomCondBolFam], [PacPesCod], [VisDomDesf], [VisDomEgressoInternacao], [VisDomControleAmbientesVetores], [VisDomConviteAtividadeColetiva], [VisDomOrientacaoPrevencao], [VisDomOutrosMotivos], [VisDomGestante], [VisDomPuerpera], [VisDomRecemNascido], [VisDomCrianca], [VisDomDesnutricao], [VisDomReabilitacaoDeficiencia], [VisDomHipertensao], [VisDomDiabetes], [VisDomAsma], [VisDomDepocEnfisema], [VisDomCancer], [VisDomOutrasDoencasCronicas], [VisDomHanseniase], [VisDomTuberculose], [VisDomSintomaticosRespiratorio], [VisDomTabagista], [VisDomDomiciliadosAcamados], [VisDomVulnerabilidadeSocial], [VisDomBolsaFamilia], [VisDomSaudeMental], [VisDomUsuarioAlcool], [VisDomUsuarioDrogas], [VisDomCadastramentoAtualizacao], [VisDomVisitaPeriodica], [VisDomObservacao], [VisDomIne], [VisDomMicroarea], [VisDOmTipoImovel], [VisDomProntuario], [VisDomAcaoEducativa], [VisDomImovelComFoco], [VisDomAcaoMecanica], [VisDomTratamentoFocal], [VisDomPeso], [VisDomAltura], [VisDomDataInclusao], [VisDomUsuarioInclusao], [VisDomForaArea], [VisDomUuid], [VisDomTemperatura], [VisDomPA1], [VisDomPA2], [VisDomGlicemia], [VisDomTipoGlicemia], [VisDomLatitude], [VisDomLongitude], [VisDomUuidCadDom], [VisDomPessoaIdosa], [VisDomFoto], [VisDomFoto_GXI], [VisDomAssinatura], [VisDomAssinatura_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD37", "SELECT [VisDomCod], [VisDomUnicod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("SYSSAUDESD38", "SELECT [VisDomFoto], [VisDomAssinatura] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD39", "UPDATE [SAU_VISDOM] SET [VisDomProPesCod]=?, [VisDomProEspCod]=?, [VisDomDat]=?, [VisDomTurno]=?, [VisDomComp]=?, [VisDomCons]=?, [VisDomExa]=?, [VisDomVac]=?, [VisDomCondBolFam]=?, [PacPesCod]=?, [VisDomDesf]=?, [VisDomEgressoInternacao]=?, [VisDomControleAmbientesVetores]=?, [VisDomConviteAtividadeColetiva]=?, [VisDomOrientacaoPrevencao]=?, [VisDomOutrosMotivos]=?, [VisDomGestante]=?, [VisDomPuerpera]=?, [VisDomRecemNascido]=?, [VisDomCrianca]=?, [VisDomDesnutricao]=?, [VisDomReabilitacaoDeficiencia]=?, [VisDomHipertensao]=?, [VisDomDiabetes]=?, [VisDomAsma]=?, [VisDomDepocEnfisema]=?, [VisDomCancer]=?, [VisDomOutrasDoencasCronicas]=?, [VisDomHanseniase]=?, [VisDomTuberculose]=?, [VisDomSintomaticosRespiratorio]=?, [VisDomTabagista]=?, [VisDomDomiciliadosAcamados]=?, [VisDomVulnerabilidadeSocial]=?, [VisDomBolsaFamilia]=?, [VisDomSaudeMental]=?, [VisDomUsuarioAlcool]=?, [VisDomUsuarioDrogas]=?, [VisDomCadastramentoAtualizacao]=?, [VisDomVisitaPeriodica]=?, [VisDomObservacao]=?, [VisDomIne]=?, [VisDomMicroarea]=?, [VisDOmTipoImovel]=?, [VisDomProntuario]=?, [VisDomAcaoEducativa]=?, [VisDomImovelComFoco]=?, [VisDomAcaoMecanica]=?, [VisDomTratamentoFocal]=?, [VisDomPeso]=?, [VisDomAltura]=?, [VisDomDataInclusao]=?, [VisDomUsuarioInclusao]=?, [VisDomForaArea]=?, [VisDomUuid]=?, [VisDomTemperatura]=?, [VisDomPA1]=?, [VisDomPA2]=?, [VisDomGlicemia]=?, [VisDomTipoGlicemia]=?, [VisDomLatitude]=?, [VisDomLongitude]=?, [VisDomUuidCadDom]=?, [VisDomPessoaIdosa]=?, [VisDomFoto]=?, [VisDomFoto_GXI]=?, [VisDomAssinatura]=?, [VisDomAssinatura_GXI]=?  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD40", "DELETE FROM [SAU_USU]", 0) ,
       new UpdateCursor("SYSSAUDESD41", "INSERT INTO [SAU_USU]([UsuCod], [UsuNom], [UsuUniCod], [UsuLogin], [UsuSen], [UsuKey], [UsuTip], [UsuMed], [UsuBloq], [UsuProPesCod], [UsuPrfCod], [UsuPSF], [UsuACS], [FunPesCod], [UsuBloqTab], [UsuBloqCad], [UsuBloqAte], [UsuBloqAge], [UsuBloqAgeMan], [UsuBloqAgeExt], [UsuBloqAgeEsp], [UsuBloqVac], [UsuBloqFar], [UsuBloqLab], [UsuBloqAlm], [UsuBloqRel], [UsuBloqPar], [UsuBloqExp], [UsuBloqPsf], [UsuBloqHos], [UsuBloqBen], [UsuBloqTra], [UsuBloqPre], [UsuBloqHip], [UsuBloqCol], [UsuBloqMam], [UsuBloqVig], [UsuBloqNut], [UsuBloqImp], [UsuBloqCon], [UsuBloqOuv], [UsuBloqNot], [UsuBloqRelTab], [UsuBloqRelCad], [UsuBloqRelAte], [UsuBloqRelAge], [UsuBloqRelVac], [UsuBloqRelFar], [UsuBloqRelLab], [UsuBloqRelAlm], [UsuBloqRelExp], [UsuBloqRelPsf], [UsuBloqRelHos], [UsuBloqRelBen], [UsuBloqRelTra], [UsuBloqRelPre], [UsuBloqRelHip], [UsuBloqRelCol], [UsuBloqRelMam], [UsuBloqRelVig], [UsuBloqRelNut], [UsuBloqRelImp], [UsuBloqRelCon], [UsuBloqRelOuv], [UsuBloqRelNot], [UsuBloqGra], [UsuBio], [UsuUltChat], [UsuAtuVisualizada], [UsuSaidaPsicotropico], [UsuPermConsDireta], [UsuObsPsicologica], [UsuBloqPrtCon], [UsuBloqPrtOdo], [UsuBloqResExa], [UsuPermBnafar], [UsuAgenAud], [UsuConcluiAgendamento], [UsuBloqCaps], [UsuBloqReq], [UsuCancelaAgendamento], [UsuDataUltimoAcesso], [UsuDataRedefinicao], [UsuCalmebex], [UsuTokenSoa], [UsuTokenExp], [UsuTokenData], [UsuEdicaoEstorno], [UsuPesquisaCodigo], [UsuPesquisaData], [UsuPesquisaCodigoOperador], [UsuPesquisaDataOperador], [UsuPesquisaNome], [UsuPesquisaNomeOperador], [UsuPesquisaDataNasc], [UsuPesquisaDataNascOperador], [UsuPesquisaCPF], [UsuPesquisaCPFOperador], [UsuPesquisaCNS], [UsuPesquisaCNSOperador], [UsuPesquisaProntuario], [UsuPesquisaProntuarioOperador], [UsuPesquisaEndereco], [UsuPesquisaEnderecoOperador], [UsuVisualizaAgExtAlerta], [UsuIntPermitiAltProf], [UsuVisualizaAteLstAgend]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD42", "SELECT [UsuCod] FROM [SAU_USU] WHERE [UsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD43", "UPDATE [SAU_USU] SET [UsuNom]=?, [UsuUniCod]=?, [UsuLogin]=?, [UsuSen]=?, [UsuKey]=?, [UsuTip]=?, [UsuMed]=?, [UsuBloq]=?, [UsuProPesCod]=?, [UsuPrfCod]=?, [UsuPSF]=?, [UsuACS]=?, [FunPesCod]=?, [UsuBloqTab]=?, [UsuBloqCad]=?, [UsuBloqAte]=?, [UsuBloqAge]=?, [UsuBloqAgeMan]=?, [UsuBloqAgeExt]=?, [UsuBloqAgeEsp]=?, [UsuBloqVac]=?, [UsuBloqFar]=?, [UsuBloqLab]=?, [UsuBloqAlm]=?, [UsuBloqRel]=?, [UsuBloqPar]=?, [UsuBloqExp]=?, [UsuBloqPsf]=?, [UsuBloqHos]=?, [UsuBloqBen]=?, [UsuBloqTra]=?, [UsuBloqPre]=?, [UsuBloqHip]=?, [UsuBloqCol]=?, [UsuBloqMam]=?, [UsuBloqVig]=?, [UsuBloqNut]=?, [UsuBloqImp]=?, [UsuBloqCon]=?, [UsuBloqOuv]=?, [UsuBloqNot]=?, [UsuBloqRelTab]=?, [UsuBloqRelCad]=?, [UsuBloqRelAte]=?, [UsuBloqRelAge]=?, [UsuBloqRelVac]=?, [UsuBloqRelFar]=?, [UsuBloqRelLab]=?, [UsuBloqRelAlm]=?, [UsuBloqRelExp]=?, [UsuBloqRelPsf]=?, [UsuBloqRelHos]=?, [UsuBloqRelBen]=?, [UsuBloqRelTra]=?, [UsuBloqRelPre]=?, [UsuBloqRelHip]=?, [UsuBloqRelCol]=?, [UsuBloqRelMam]=?, [UsuBloqRelVig]=?, [UsuBloqRelNut]=?, [UsuBloqRelImp]=?, [UsuBloqRelCon]=?, [UsuBloqRelOuv]=?, [UsuBloqRelNot]=?, [UsuBloqGra]=?, [UsuBio]=?, [UsuUltChat]=?, [UsuAtuVisualizada]=?, [UsuSaidaPsicotropico]=?, [UsuPermConsDireta]=?, [UsuObsPsicologica]=?, [UsuBloqPrtCon]=?, [UsuBloqPrtOdo]=?, [UsuBloqResExa]=?, [UsuPermBnafar]=?, [UsuAgenAud]=?, [UsuConcluiAgendamento]=?, [UsuBloqCaps]=?, [UsuBloqReq]=?, [UsuCancelaAgendamento]=?, [UsuDataUltimoAcesso]=?, [UsuDataRedefinicao]=?, [UsuCalmebex]=?, [UsuTokenSoa]=?, [UsuTokenExp]=?, [UsuTokenData]=?, [UsuEdicaoEstorno]=?, [UsuPesquisaCodigo]=?, [UsuPesquisaData]=?, [UsuPesquisaCodigoOperador]=?, [UsuPesquisaDataOperador]=?, [UsuPesquisaNome]=?, [UsuPesquisaNomeOperador]=?, [UsuPesquisaDataNasc]=?, [UsuPesquisaDataNascOperador]=?, [UsuPesquisaCPF]=?, [UsuPesquisaCPFOperador]=?, [UsuPesquisaCNS]=?, [UsuPesquisaCNSOperador]=?, [UsuPesquisaProntuario]=?, [UsuPesquisaProntuarioOperador]=?, [UsuPesquisaEndereco]=?, [UsuPesquisaEnderecoOperador]=?, [UsuVisualizaAgExtAlerta]=?, [UsuIntPermitiAltProf]=?, [UsuVisualizaAteLstAgend]=?  WHERE [UsuCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD44", "DELETE FROM [SAU_PROESP]", 0) ,
       new UpdateCursor("SYSSAUDESD45", "INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD46", "SELECT [EspCod], [ProPesCod] FROM [SAU_PROESP] WHERE [ProPesCod] = ? AND [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD47", "UPDATE [SAU_PROESP] SET [ProEspPri]=?, [ProEspSit]=?  WHERE [ProPesCod] = ? AND [EspCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD48", "DELETE FROM [SYS_EMP]", 0) ,
       new ForEachCursor("SYSSAUDESD49", "SELECT [EmpBrasao] FROM [SYS_EMP] ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD50", "INSERT INTO [SYS_EMP]([EmpCod], [EmpNom], [EmpSecr], [EmpEnd], [EmpBai], [EmpCep], [EmpMunCod], [EmpCnpj], [EmpFone1], [EmpFone2], [EmpFax], [EmpEmail], [EmpHomePage], [EmpVerBan], [EmpBrasao], [EmpVerMobile], [EmpHost], [EmpUser], [EmpSenha], [EmpPorta], [EmpProt], [EmpDataExpRNDS], [EmpDataOdontograma]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD51", "SELECT [EmpCod] FROM [SYS_EMP] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("SYSSAUDESD52", "SELECT [EmpBrasao] FROM [SYS_EMP] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD53", "UPDATE [SYS_EMP] SET [EmpNom]=?, [EmpSecr]=?, [EmpEnd]=?, [EmpBai]=?, [EmpCep]=?, [EmpMunCod]=?, [EmpCnpj]=?, [EmpFone1]=?, [EmpFone2]=?, [EmpFax]=?, [EmpEmail]=?, [EmpHomePage]=?, [EmpVerBan]=?, [EmpBrasao]=?, [EmpVerMobile]=?, [EmpHost]=?, [EmpUser]=?, [EmpSenha]=?, [EmpPorta]=?, [EmpProt]=?, [EmpDataExpRNDS]=?, [EmpDataOdontograma]=?  WHERE [EmpCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD54", "DELETE FROM [SYS_PES]", 0) ,
       new UpdateCursor("SYSSAUDESD55", "INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom], [PesCEP], [PesTipLogCod], [PesEnd], [PesEndNum], [PesEndCom], [PesBaiCod], [PesMunCod], [PesFon], [PesCel], [PesEmail], [PesNasDat], [PesSex], [PesCor], [PesEtnCod], [PesEstCiv], [PesSitFam], [PesNacTip], [PesPaisCod], [PesNacDatNat], [PesNacNumPor], [PesNacDatEnt], [PesNacMunCod], [PesNomPai], [PesNomMae], [PesNomCon], [PesNumCns], [PesCerCiv], [PesCerNum], [PesCerLiv], [PesCerFol], [PesCerDat], [PesCerCar], [PesNovCerSer], [PesNovCerAce], [PesNovCerRegCiv], [PesNovCerAno], [PesNovCerTipLiv], [PesNovCerLiv], [PesNovCerFol], [PesNovCerTer], [PesNovCerDv], [PesRGIE], [PesIdeDat], [PesIdeEst], [PesOrgEmiCod], [PesTraNum], [PesTraSer], [PesTraEst], [PesTraDat], [PesTraPis], [PesEleNum], [PesEleZon], [PesEleSec], [PesCPFCNPJ], [PesFreEsc], [PesGraEsc], [PesCadDat], [PesObs], [PesCborCod], [PesSasFlag], [PesSauFlag], [PesNomSoundex], [PesNomMaeSoundex], [PesNomFan], [PesFax], [PesHomePage], [PesEstInsMun], [PesEstTecResp], [PesEstTecResPCPF], [PesEstTecRespCR], [PesEstProp], [PesEstPropCPFCNPJ], [PesEstRamAtivCod], [PesNomFanSoundex], [PesGerBpa], [PesNumSoc], [PesNomSoc], [PesTipSan], [PesSenha], [PesSenhaKey], [PesNomSocSoundex], [PesUsaNomSoc], [PesEscolaridade], [PesSemCPF], [PesSemCPFJustificativa], [PesDNV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD56", "SELECT [PesCod] FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD57", "UPDATE [SYS_PES] SET [PesTip]=?, [PesNom]=?, [PesCEP]=?, [PesTipLogCod]=?, [PesEnd]=?, [PesEndNum]=?, [PesEndCom]=?, [PesBaiCod]=?, [PesMunCod]=?, [PesFon]=?, [PesCel]=?, [PesEmail]=?, [PesNasDat]=?, [PesSex]=?, [PesCor]=?, [PesEtnCod]=?, [PesEstCiv]=?, [PesSitFam]=?, [PesNacTip]=?, [PesPaisCod]=?, [PesNacDatNat]=?, [PesNacNumPor]=?, [PesNacDatEnt]=?, [PesNacMunCod]=?, [PesNomPai]=?, [PesNomMae]=?, [PesNomCon]=?, [PesNumCns]=?, [PesCerCiv]=?, [PesCerNum]=?, [PesCerLiv]=?, [PesCerFol]=?, [PesCerDat]=?, [PesCerCar]=?, [PesNovCerSer]=?, [PesNovCerAce]=?, [PesNovCerRegCiv]=?, [PesNovCerAno]=?, [PesNovCerTipLiv]=?, [PesNovCerLiv]=?, [PesNovCerFol]=?, [PesNovCerTer]=?, [PesNovCerDv]=?, [PesRGIE]=?, [PesIdeDat]=?, [PesIdeEst]=?, [PesOrgEmiCod]=?, [PesTraNum]=?, [PesTraSer]=?, [PesTraEst]=?, [PesTraDat]=?, [PesTraPis]=?, [PesEleNum]=?, [PesEleZon]=?, [PesEleSec]=?, [PesCPFCNPJ]=?, [PesFreEsc]=?, [PesGraEsc]=?, [PesCadDat]=?, [PesObs]=?, [PesCborCod]=?, [PesSasFlag]=?, [PesSauFlag]=?, [PesNomSoundex]=?, [PesNomMaeSoundex]=?, [PesNomFan]=?, [PesFax]=?, [PesHomePage]=?, [PesEstInsMun]=?, [PesEstTecResp]=?, [PesEstTecResPCPF]=?, [PesEstTecRespCR]=?, [PesEstProp]=?, [PesEstPropCPFCNPJ]=?, [PesEstRamAtivCod]=?, [PesNomFanSoundex]=?, [PesGerBpa]=?, [PesNumSoc]=?, [PesNomSoc]=?, [PesTipSan]=?, [PesSenha]=?, [PesSenhaKey]=?, [PesNomSocSoundex]=?, [PesUsaNomSoc]=?, [PesEscolaridade]=?, [PesSemCPF]=?, [PesSemCPFJustificativa]=?, [PesDNV]=?  WHERE [PesCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD58", "DELETE FROM [SAU_PRO]", 0) ,
       new ForEachCursor("SYSSAUDESD59", "SELECT [assinaturaImagem], [ProCertificado] FROM [SAU_PRO] ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD60", "INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProPesNomSoundex], [ProNumCR], [ProDatIni], [ProDatFim], [ProScnesID], [ProExpEsus], [ProExt], [ProSit], [assinaturaImagem], [assinaturaImagemTipo], [ConClaCod], [ProUFConselho], [ProCertificado], [ProCertificadoSenha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD61", "SELECT [ProPesCod] FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("SYSSAUDESD62", "SELECT [assinaturaImagem], [ProCertificado] FROM [SAU_PRO] WHERE [ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD63", "UPDATE [SAU_PRO] SET [ProPesNumCns]=?, [ProPesNomSoundex]=?, [ProNumCR]=?, [ProDatIni]=?, [ProDatFim]=?, [ProScnesID]=?, [ProExpEsus]=?, [ProExt]=?, [ProSit]=?, [assinaturaImagem]=?, [assinaturaImagemTipo]=?, [ConClaCod]=?, [ProUFConselho]=?, [ProCertificado]=?, [ProCertificadoSenha]=?  WHERE [ProPesCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD64", "DELETE FROM [SAU_BAI]", 0) ,
       new UpdateCursor("SYSSAUDESD65", "INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD66", "SELECT [BaiCod] FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD67", "UPDATE [SAU_BAI] SET [BaiNom]=?  WHERE [BaiCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD68", "DELETE FROM [SAU_ETN]", 0) ,
       new UpdateCursor("SYSSAUDESD69", "INSERT INTO [SAU_ETN]([EtnCod], [EtnNom]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD70", "SELECT [EtnCod] FROM [SAU_ETN] WHERE [EtnCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD71", "UPDATE [SAU_ETN] SET [EtnNom]=?  WHERE [EtnCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD72", "DELETE FROM [SAU_TIPLOG]", 0) ,
       new UpdateCursor("SYSSAUDESD73", "INSERT INTO [SAU_TIPLOG]([TipLogCod], [TipLogNom], [TipLogSig]) VALUES(?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD74", "SELECT [TipLogCod] FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD75", "UPDATE [SAU_TIPLOG] SET [TipLogNom]=?, [TipLogSig]=?  WHERE [TipLogCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD76", "DELETE FROM [SAU_PAIS]", 0) ,
       new UpdateCursor("SYSSAUDESD77", "INSERT INTO [SAU_PAIS]([PaisCod], [PaisNom], [PaisEsus]) VALUES(?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD78", "SELECT [PaisCod] FROM [SAU_PAIS] WHERE [PaisCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD79", "UPDATE [SAU_PAIS] SET [PaisNom]=?, [PaisEsus]=?  WHERE [PaisCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD80", "DELETE FROM [SYS_MUN]", 0) ,
       new UpdateCursor("SYSSAUDESD81", "INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF], [MunIBGE]) VALUES(?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD82", "SELECT [MunCod] FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD83", "UPDATE [SYS_MUN] SET [MunNom]=?, [MunUF]=?, [MunIBGE]=?  WHERE [MunCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD84", "DELETE FROM [CadDomAud]", 0) ,
       new UpdateCursor("SYSSAUDESD85", "INSERT INTO [CadDomAud]([DomUniCod], [DomCod], [CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudGeo], [CadDomAudPesCod], [CadDomAudPesNom], [CadDomAudOriOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD86", "SELECT [DomCod], [CadDomAudCod], [DomUniCod] FROM [CadDomAud] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD87", "UPDATE [CadDomAud] SET [CadDomAudOpe]=?, [CadDomAudDat]=?, [CadDomAudGeo]=?, [CadDomAudPesCod]=?, [CadDomAudPesNom]=?, [CadDomAudOriOpe]=?  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD88", "DELETE FROM [SAU_EQUI1]", 0) ,
       new UpdateCursor("SYSSAUDESD89", "INSERT INTO [SAU_EQUI1]([EquiUniCod], [EquiCod], [EquiProPesCod], [EquiProEspCod], [EquiMicAre], [EquiProDatEnt], [EquiProDatDes]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD90", "SELECT [EquiCod], [EquiProPesCod], [EquiUniCod] FROM [SAU_EQUI1] WHERE [EquiUniCod] = ? AND [EquiCod] = ? AND [EquiProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD91", "UPDATE [SAU_EQUI1] SET [EquiProEspCod]=?, [EquiMicAre]=?, [EquiProDatEnt]=?, [EquiProDatDes]=?  WHERE [EquiUniCod] = ? AND [EquiCod] = ? AND [EquiProPesCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD92", "DELETE FROM [Logradouro]", 0) ,
       new UpdateCursor("SYSSAUDESD93", "INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD94", "SELECT [LogradouroCod] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD95", "UPDATE [Logradouro] SET [LogradouroNom]=?  WHERE [LogradouroCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD96", "DELETE FROM [SAU_LANQUE]", 0) ,
       new UpdateCursor("SYSSAUDESD97", "INSERT INTO [SAU_LANQUE]([LanQueUniCod], [LanQueCod], [LanQueDat], [PesCod], [QueCod]) VALUES(?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD98", "SELECT [LanQueCod], [LanQueUniCod] FROM [SAU_LANQUE] WHERE [LanQueUniCod] = ? AND [LanQueCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD99", "UPDATE [SAU_LANQUE] SET [LanQueDat]=?, [PesCod]=?, [QueCod]=?  WHERE [LanQueUniCod] = ? AND [LanQueCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD100", "DELETE FROM [CadIndAud]", 0) ,
       new UpdateCursor("SYSSAUDESD101", "INSERT INTO [CadIndAud]([CadIndUniCod], [CadIndCod], [CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD102", "SELECT [CadIndCod], [CadIndAudCod], [CadIndUniCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD103", "UPDATE [CadIndAud] SET [CadIndAudOpe]=?, [CadIndAudDat]=?, [CadIndAudGeo]=?, [CadIndAudPesCod]=?, [CadIndAudPesNom]=?, [CadIndAudOriOpe]=?  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD104", "DELETE FROM [SAU_CBOR]", 0) ,
       new UpdateCursor("SYSSAUDESD105", "INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD106", "SELECT [CborCod] FROM [SAU_CBOR] WHERE [CborCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD107", "UPDATE [SAU_CBOR] SET [CborDes]=?  WHERE [CborCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD108", "DELETE FROM [VisDomAud]", 0) ,
       new UpdateCursor("SYSSAUDESD109", "INSERT INTO [VisDomAud]([VisDomUnicod], [VisDomCod], [VisDomAudCod], [VisDomAudOpe], [VisDomAudDat], [VisDomAudGeo], [VisDomAudPesCod], [VisDomAudPesNom], [VisDomAudOriOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD110", "SELECT [VisDomCod], [VisDomAudCod], [VisDomUnicod] FROM [VisDomAud] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD111", "UPDATE [VisDomAud] SET [VisDomAudOpe]=?, [VisDomAudDat]=?, [VisDomAudGeo]=?, [VisDomAudPesCod]=?, [VisDomAudPesNom]=?, [VisDomAudOriOpe]=?  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD112", "DELETE FROM [SAU_VISDOMAcompanhamento]", 0) ,
       new UpdateCursor("SYSSAUDESD113", "INSERT INTO [SAU_VISDOMAcompanhamento]([VisDomUnicod], [VisDomCod], [VisAcompCod]) VALUES(?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD114", "SELECT [VisDomCod], [VisAcompCod], [VisDomUnicod] FROM [SAU_VISDOMAcompanhamento] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisAcompCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD115", "DELETE FROM [SAU_VISDOMMotivo]", 0) ,
       new UpdateCursor("SYSSAUDESD116", "INSERT INTO [SAU_VISDOMMotivo]([VisDomUnicod], [VisDomCod], [VisDomMot]) VALUES(?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD117", "SELECT [VisDomCod], [VisDomMot], [VisDomUnicod] FROM [SAU_VISDOMMotivo] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomMot] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD118", "DELETE FROM [SAU_ESP]", 0) ,
       new UpdateCursor("SYSSAUDESD119", "INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod], [EspAux], [EspSit]) VALUES(?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD120", "SELECT [EspCod] FROM [SAU_ESP] WHERE [EspCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD121", "UPDATE [SAU_ESP] SET [EspNom]=?, [EspCborCod]=?, [EspAux]=?, [EspSit]=?  WHERE [EspCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD122", "DELETE FROM [SAU_UNI]", 0) ,
       new UpdateCursor("SYSSAUDESD123", "INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniRazSoc], [UniCnpj], [UniCep], [UniEnd], [UniEndNum], [UnEndCom], [UniBai], [UniMunCod], [UniFon], [UniFax], [UniLicFun], [UniRes], [UniEMail], [UniCnes], [UniBPA], [UniSIPNI], [UniOrgEmi], [UniProPesRespCod], [UniProPesDirCod], [UniProPesAudCod], [UniProPesAutCod], [UniEsfAdm], [UniPSF], [UniSisPreNatal], [UniHiperdia], [UniGes], [UniSia], [UniSigla], [UniSit], [UniDisCod], [UniSIASUS], [UniScnesID], [UniExpEsus], [UniExpBNAFAR], [UniCadCNS], [UniCadEnd], [UniExt], [UniForPesCod], [UniAteSemCNS], [UniAteSemEnd], [TipUniCod], [UniAtencaoSecundaria], [UniBloqPacSemCadInd], [UniAvisoVacinaAtrasada], [UniManhaHoraEntrada], [UniManhaHoraSaida], [UniTardeHoraEntrada], [UniTardeHoraSaida], [UniNoiteHoraEntrada], [UniNoiteHoraSaida], [UniDuracao], [UniSegunda], [UniTerca], [UniQuarta], [UniQuinta], [UniSexta], [UniSabado], [UniDomingo], [UniNoiteHoraEntrada2], [UniNoiteHoraSaida2], [UniUsaAgenda], [UniPainel], [UniCadCPF], [UniRecInterMedMpp], [UniRecInterMedMppImp], [UniBaiRemSemCns], [UniBloqLancPcdAut], [UniAtePrioritario], [UniParInterUniCod], [UniBloqDispPacExt], [UniBloqAgSolExaPacExt], [UniPreConObr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD124", "SELECT [UniCod] FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD125", "UPDATE [SAU_UNI] SET [UniNom]=?, [UniRazSoc]=?, [UniCnpj]=?, [UniCep]=?, [UniEnd]=?, [UniEndNum]=?, [UnEndCom]=?, [UniBai]=?, [UniMunCod]=?, [UniFon]=?, [UniFax]=?, [UniLicFun]=?, [UniRes]=?, [UniEMail]=?, [UniCnes]=?, [UniBPA]=?, [UniSIPNI]=?, [UniOrgEmi]=?, [UniProPesRespCod]=?, [UniProPesDirCod]=?, [UniProPesAudCod]=?, [UniProPesAutCod]=?, [UniEsfAdm]=?, [UniPSF]=?, [UniSisPreNatal]=?, [UniHiperdia]=?, [UniGes]=?, [UniSia]=?, [UniSigla]=?, [UniSit]=?, [UniDisCod]=?, [UniSIASUS]=?, [UniScnesID]=?, [UniExpEsus]=?, [UniExpBNAFAR]=?, [UniCadCNS]=?, [UniCadEnd]=?, [UniExt]=?, [UniForPesCod]=?, [UniAteSemCNS]=?, [UniAteSemEnd]=?, [TipUniCod]=?, [UniAtencaoSecundaria]=?, [UniBloqPacSemCadInd]=?, [UniAvisoVacinaAtrasada]=?, [UniManhaHoraEntrada]=?, [UniManhaHoraSaida]=?, [UniTardeHoraEntrada]=?, [UniTardeHoraSaida]=?, [UniNoiteHoraEntrada]=?, [UniNoiteHoraSaida]=?, [UniDuracao]=?, [UniSegunda]=?, [UniTerca]=?, [UniQuarta]=?, [UniQuinta]=?, [UniSexta]=?, [UniSabado]=?, [UniDomingo]=?, [UniNoiteHoraEntrada2]=?, [UniNoiteHoraSaida2]=?, [UniUsaAgenda]=?, [UniPainel]=?, [UniCadCPF]=?, [UniRecInterMedMpp]=?, [UniRecInterMedMppImp]=?, [UniBaiRemSemCns]=?, [UniBloqLancPcdAut]=?, [UniAtePrioritario]=?, [UniParInterUniCod]=?, [UniBloqDispPacExt]=?, [UniBloqAgSolExaPacExt]=?, [UniPreConObr]=?  WHERE [UniCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD126", "DELETE FROM [SAU_LANPCD]", 0) ,
       new UpdateCursor("SYSSAUDESD127", "INSERT INTO [SAU_LANPCD]([LanPcdUniCod], [LanPcdCod], [LanPcdDat], [LanPcdHor], [PacPesCod], [LanPcdProPesCod], [LanPcdEspCod], [CidCod], [LanPcdObs], [LanPcdSit], [LanPcdUsuLogin], [LanPcdLocAtend], [LanPcdTip], [LanPcdPer], [LanPcdLocAte], [LanPcdEscIniOri], [LanPcdAfePA], [LanPcdAfeTem], [LanPcdCurSim], [LanPcdColMat], [LanPcdGliCap], [LanPcdMedAlt], [LanPcdMedPes], [LanPcdABPG001], [LanPcdABPG002], [LanPcdABPG003], [LanPcdABPG004], [LanPcdABPG005], [LanPcdABPG006], [LanPcdABPG007], [LanPcdABPG008], [LanPcdABEX004], [LanPcdABPG010], [LanPcdABPG011], [LanPcdABPG012], [LanPcdABPG013], [LanPcdABPG014], [LanPcdABPG015], [LanPcdABPG016], [LanPcdABPG017], [LanPcdABPG018], [LanPcdABPG019], [LanpcdABPG020], [LanPcdABPG021], [LanPcdABPG022], [LanPcdABPG040], [LanPcdABPG024], [LanPcdABPG025], [LanPcdABPG026], [LanPcdABPG027], [LanPcdABPG028], [LanPcdABPG029], [LanPcdABPG030], [LanPcdABPG031], [LanPcdABPG032], [LanPcdIne], [LanPcdProntuario], [LanPcdDataInclusao], [LanPcdABPG041], [LanPcdCodigoOrigem], [LanPcdProgramaOrigem], [LanPcdABEX022], [LanPcdUuid], [LanPcdDataHoraInicial], [LanPcdDataHoraFinal], [LanPcdABPG035], [LanPcdABPG034], [LanPcdABPG038], [LanPcdABPG039], [LanPcdPeso], [LanPcdAltura], [LanPcdABPG042]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD128", "SELECT [LanPcdCod], [LanPcdUniCod] FROM [SAU_LANPCD] WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD129", "UPDATE [SAU_LANPCD] SET [LanPcdDat]=?, [LanPcdHor]=?, [PacPesCod]=?, [LanPcdProPesCod]=?, [LanPcdEspCod]=?, [CidCod]=?, [LanPcdObs]=?, [LanPcdSit]=?, [LanPcdUsuLogin]=?, [LanPcdLocAtend]=?, [LanPcdTip]=?, [LanPcdPer]=?, [LanPcdLocAte]=?, [LanPcdEscIniOri]=?, [LanPcdAfePA]=?, [LanPcdAfeTem]=?, [LanPcdCurSim]=?, [LanPcdColMat]=?, [LanPcdGliCap]=?, [LanPcdMedAlt]=?, [LanPcdMedPes]=?, [LanPcdABPG001]=?, [LanPcdABPG002]=?, [LanPcdABPG003]=?, [LanPcdABPG004]=?, [LanPcdABPG005]=?, [LanPcdABPG006]=?, [LanPcdABPG007]=?, [LanPcdABPG008]=?, [LanPcdABEX004]=?, [LanPcdABPG010]=?, [LanPcdABPG011]=?, [LanPcdABPG012]=?, [LanPcdABPG013]=?, [LanPcdABPG014]=?, [LanPcdABPG015]=?, [LanPcdABPG016]=?, [LanPcdABPG017]=?, [LanPcdABPG018]=?, [LanPcdABPG019]=?, [LanpcdABPG020]=?, [LanPcdABPG021]=?, [LanPcdABPG022]=?, [LanPcdABPG040]=?, [LanPcdABPG024]=?, [LanPcdABPG025]=?, [LanPcdABPG026]=?, [LanPcdABPG027]=?, [LanPcdABPG028]=?, [LanPcdABPG029]=?, [LanPcdABPG030]=?, [LanPcdABPG031]=?, [LanPcdABPG032]=?, [LanPcdIne]=?, [LanPcdProntuario]=?, [LanPcdDataInclusao]=?, [LanPcdABPG041]=?, [LanPcdCodigoOrigem]=?, [LanPcdProgramaOrigem]=?, [LanPcdABEX022]=?, [LanPcdUuid]=?, [LanPcdDataHoraInicial]=?, [LanPcdDataHoraFinal]=?, [LanPcdABPG035]=?, [LanPcdABPG034]=?, [LanPcdABPG038]=?, [LanPcdABPG039]=?, [LanPcdPeso]=?, [LanPcdAltura]=?, [LanPcdABPG042]=?  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD130", "DELETE FROM [SAU_LANPCD1]", 0) ,
       new UpdateCursor("SYSSAUDESD131", "INSERT INTO [SAU_LANPCD1]([LanPcdUniCod], [LanPcdCod], [PcdPubCod], [LanPcdQtd], [LanPcdCidCod]) VALUES(?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD132", "SELECT [LanPcdCod], [PcdPubCod], [LanPcdUniCod] FROM [SAU_LANPCD1] WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ? AND [PcdPubCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD133", "UPDATE [SAU_LANPCD1] SET [LanPcdQtd]=?, [LanPcdCidCod]=?  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ? AND [PcdPubCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD134", "DELETE FROM [SAU_LANPCD_CDS2]", 0) ,
       new UpdateCursor("SYSSAUDESD135", "INSERT INTO [SAU_LANPCD_CDS2]([LanPcdUniCod], [LanPcdCod], [LanPcdPcdABCod]) VALUES(?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD136", "SELECT [LanPcdCod], [LanPcdPcdABCod], [LanPcdUniCod] FROM [SAU_LANPCD_CDS2] WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ? AND [LanPcdPcdABCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD137", "DELETE FROM [SAU_PCD]", 0) ,
       new UpdateCursor("SYSSAUDESD138", "INSERT INTO [SAU_PCD]([PcdPubCod], [PcdCod], [PcdNom], [PcdDes], [GrpPcdCod], [SubPcdCod], [OrgPcdCod], [PcdSex], [PcdTipCom], [PcdIdaMesMin], [PcdIdaMesMax], [PcdExeQtd], [PcdDiaQtd], [PcdTmpQtd], [PcdPonQtd], [PcdShVlr], [PcdSaVlr], [PcdSpVlr], [FinPcdCod], [RubPcdCod], [PcdCom], [PcdSit], [PcdTipo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD139", "SELECT [PcdPubCod] FROM [SAU_PCD] WHERE [PcdPubCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD140", "UPDATE [SAU_PCD] SET [PcdCod]=?, [PcdNom]=?, [PcdDes]=?, [GrpPcdCod]=?, [SubPcdCod]=?, [OrgPcdCod]=?, [PcdSex]=?, [PcdTipCom]=?, [PcdIdaMesMin]=?, [PcdIdaMesMax]=?, [PcdExeQtd]=?, [PcdDiaQtd]=?, [PcdTmpQtd]=?, [PcdPonQtd]=?, [PcdShVlr]=?, [PcdSaVlr]=?, [PcdSpVlr]=?, [FinPcdCod]=?, [RubPcdCod]=?, [PcdCom]=?, [PcdSit]=?, [PcdTipo]=?  WHERE [PcdPubCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD141", "DELETE FROM [SAU_VISACOMP]", 0) ,
       new UpdateCursor("SYSSAUDESD142", "INSERT INTO [SAU_VISACOMP]([VisAcompCod], [VisAcompDesc]) VALUES(?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD143", "SELECT [VisAcompCod] FROM [SAU_VISACOMP] WHERE [VisAcompCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD144", "UPDATE [SAU_VISACOMP] SET [VisAcompDesc]=?  WHERE [VisAcompCod] = ?", 0) ,
       new UpdateCursor("SYSSAUDESD145", "DELETE FROM [SAU_EQUI]", 0) ,
       new UpdateCursor("SYSSAUDESD146", "INSERT INTO [SAU_EQUI]([EquiUniCod], [EquiCod], [EquiNom], [SegCod], [AreCod], [EquiNumINE], [EquiTipCod], [EquiTipDes], [EquiDatAti], [EquiDatDes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new ForEachCursor("SYSSAUDESD147", "SELECT [EquiCod], [EquiUniCod] FROM [SAU_EQUI] WHERE [EquiUniCod] = ? AND [EquiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("SYSSAUDESD148", "UPDATE [SAU_EQUI] SET [EquiNom]=?, [SegCod]=?, [AreCod]=?, [EquiNumINE]=?, [EquiTipCod]=?, [EquiTipDes]=?, [EquiDatAti]=?, [EquiDatDes]=?  WHERE [EquiUniCod] = ? AND [EquiCod] = ?", 0)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 26 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 33 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 44 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 47 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            case 49 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 50 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            case 54 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 57 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            case 59 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 60 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            case 64 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 68 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 72 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 76 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 80 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 84 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 88 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 92 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 96 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 100 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 104 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            case 108 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 112 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 115 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 118 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 122 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 126 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 130 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 134 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 137 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 141 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 145 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[9]).byteValue());
               }
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               break;
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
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
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setVarchar(6, (String)parms[9], 2048, false);
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(5, ((Boolean) parms[7]).booleanValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[17]).booleanValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[23]).booleanValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[25]).booleanValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(23, ((Boolean) parms[43]).booleanValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(24, ((Boolean) parms[45]).booleanValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(25, ((Boolean) parms[47]).booleanValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(26, ((Boolean) parms[49]).booleanValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(27, ((Boolean) parms[51]).booleanValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[53]).booleanValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[57]).booleanValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(31, ((Boolean) parms[59]).booleanValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[61]).booleanValue());
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[63]).booleanValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[65]).booleanValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(35, ((Boolean) parms[67]).booleanValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[71]).booleanValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(38, ((Boolean) parms[73]).booleanValue());
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[75]).booleanValue());
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(40, ((Boolean) parms[77]).booleanValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[79]).booleanValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[89]).booleanValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(47, ((Boolean) parms[91]).booleanValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[101]).booleanValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(53, ((Boolean) parms[103]).booleanValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(55, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[109]).booleanValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(57, ((Number) parms[111]).intValue());
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(58, ((Boolean) parms[113]).booleanValue());
               }
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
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
                  stmt.setNull( 3 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[7]).booleanValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(5, ((Boolean) parms[9]).booleanValue());
               }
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
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[17]).booleanValue());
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
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[23]).booleanValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[25]).booleanValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[41]).booleanValue());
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
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[57]).booleanValue());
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
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[77]).booleanValue());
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
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[89]).booleanValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[91]).booleanValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(47, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[101]).booleanValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[103]).booleanValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(53, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(55, ((Number) parms[109]).intValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[111]).booleanValue());
               }
               stmt.setInt(57, ((Number) parms[112]).intValue());
               stmt.setInt(58, ((Number) parms[113]).intValue());
               break;
            case 9 :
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
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) parms[17]).byteValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[19]).byteValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.DATE );
               }
               else
               {
                  stmt.setDate(12, (java.util.Date)parms[23]);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[27]).byteValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 2048, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 2048, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[35], 2048, false);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[37]).booleanValue());
               }
               break;
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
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
                  stmt.setByte(9, ((Number) parms[17]).byteValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (java.util.Date)parms[21]);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[31], 2048, false);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 2048, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[37]).longValue());
               }
               break;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[30]).shortValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.DATE );
               }
               else
               {
                  stmt.setDate(17, (java.util.Date)parms[32]);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[34], 2048, false);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[36]).longValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[38], 2048, false);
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
                  stmt.setShort(24, ((Number) parms[46]).shortValue());
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(25, ((Boolean) parms[48]).booleanValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(26, ((Boolean) parms[50]).booleanValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(27, ((Boolean) parms[52]).booleanValue());
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[54]).booleanValue());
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
                  stmt.setShort(30, ((Number) parms[58]).shortValue());
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[60]).shortValue());
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(32, ((Number) parms[62]).shortValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(33, ((Number) parms[64]).shortValue());
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(34, ((Number) parms[66]).shortValue());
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
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(38, ((Number) parms[74]).shortValue());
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
                  stmt.setNull( 40 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(40, ((Boolean) parms[78]).booleanValue());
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
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[82]).booleanValue());
               }
               if ( ((Boolean) parms[83]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[84], 2048, false);
               }
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(44, ((Number) parms[86]).shortValue());
               }
               if ( ((Boolean) parms[87]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[88], 2048, false);
               }
               if ( ((Boolean) parms[89]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[90], 2048, false);
               }
               if ( ((Boolean) parms[91]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(47, ((Number) parms[92]).shortValue());
               }
               if ( ((Boolean) parms[93]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(48, (String)parms[94], 2048, false);
               }
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(49, ((Number) parms[96]).shortValue());
               }
               if ( ((Boolean) parms[97]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[98], 2048, false);
               }
               if ( ((Boolean) parms[99]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[100]).shortValue());
               }
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(52, ((Number) parms[102]).shortValue());
               }
               if ( ((Boolean) parms[103]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[104]).shortValue());
               }
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(54, ((Number) parms[106]).shortValue());
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[108], 2048, false);
               }
               if ( ((Boolean) parms[109]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(56, (String)parms[110], 2048, false);
               }
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(57, ((Number) parms[112]).byteValue());
               }
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(58, (String)parms[114], 2048, false);
               }
               break;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[27]).shortValue());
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
                  stmt.setNull( 16 , Types.DATE );
               }
               else
               {
                  stmt.setDate(16, (java.util.Date)parms[31]);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 2048, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[35]).longValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[37], 2048, false);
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
                  stmt.setShort(23, ((Number) parms[45]).shortValue());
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
                  stmt.setShort(28, ((Number) parms[55]).shortValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[57]).shortValue());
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
                  stmt.setShort(31, ((Number) parms[61]).shortValue());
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
                  stmt.setShort(33, ((Number) parms[65]).shortValue());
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
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(37, ((Number) parms[73]).shortValue());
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
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[77]).booleanValue());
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
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(43, ((Number) parms[85]).shortValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 2048, false);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[89], 2048, false);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(46, ((Number) parms[91]).shortValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[93], 2048, false);
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(48, ((Number) parms[95]).shortValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[97], 2048, false);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(50, ((Number) parms[99]).shortValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[101]).shortValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(52, ((Number) parms[103]).shortValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[105]).shortValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[109], 2048, false);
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
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(57, (String)parms[113], 2048, false);
               }
               stmt.setInt(58, ((Number) parms[114]).intValue());
               break;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[9]);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[19]).intValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[23]).intValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(19, ((Number) parms[35]).byteValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[37]).byteValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(24, ((Number) parms[45]).byteValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[51]).shortValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[53]).shortValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(29, ((Number) parms[55]).byteValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[57]).booleanValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(31, ((Boolean) parms[59]).booleanValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[61]).booleanValue());
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[63]).booleanValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[65]).booleanValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(35, ((Number) parms[67]).byteValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[71], 2048, false);
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(38, (String)parms[73], 2048, false);
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(39, (String)parms[75], 2048, false);
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(40, ((Number) parms[77]).byteValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(41, ((Number) parms[79]).byteValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[81], 2048, false);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[85], 2048, false);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[87], 2048, false);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[89], 2048, false);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[91], 2048, false);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[93]);
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[95], 2048, false);
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(50, ((Number) parms[97]).byteValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(52, ((Number) parms[101]).byteValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(53, ((Number) parms[103]).intValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(56, (java.math.BigDecimal)parms[109], 8);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(57, (java.math.BigDecimal)parms[111], 8);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(58, ((Boolean) parms[113]).booleanValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(59, ((Boolean) parms[115]).booleanValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(60, ((Boolean) parms[117]).booleanValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(61, ((Boolean) parms[119]).booleanValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(62, ((Number) parms[121]).shortValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[123], 2048, false);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(64, (String)parms[125], 2048, false);
               }
               break;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            default :
               setParameters1(cursor, stmt, parms);
               break;
      }
   }

   private void setParameters1( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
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
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[21]).intValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 2048, false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[27]).shortValue());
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
                  stmt.setByte(17, ((Number) parms[33]).byteValue());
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
                  stmt.setShort(19, ((Number) parms[37]).shortValue());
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
                  stmt.setByte(22, ((Number) parms[43]).byteValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[45]).shortValue());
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
                  stmt.setByte(27, ((Number) parms[53]).byteValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[57]).booleanValue());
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
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(33, ((Number) parms[65]).byteValue());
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
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[69], 2048, false);
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[71], 2048, false);
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[73], 2048, false);
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(38, ((Number) parms[75]).byteValue());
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
                  stmt.setNull( 40 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(40, (String)parms[79], 2048, false);
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 2048, false);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[85], 2048, false);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 2048, false);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[89], 2048, false);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)parms[91]);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[93], 2048, false);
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
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[97]).booleanValue());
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
                  stmt.setInt(51, ((Number) parms[101]).intValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[103]).booleanValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[105], 2048, false);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(54, (java.math.BigDecimal)parms[107], 8);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(55, (java.math.BigDecimal)parms[109], 8);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[111]).booleanValue());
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
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(60, ((Number) parms[119]).shortValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[121], 2048, false);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[123], 2048, false);
               }
               stmt.setInt(63, ((Number) parms[124]).intValue());
               stmt.setLong(64, ((Number) parms[125]).longValue());
               break;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[9]);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               break;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               break;
            case 23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[7]).booleanValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               stmt.setInt(6, ((Number) parms[10]).intValue());
               stmt.setLong(7, ((Number) parms[11]).longValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               break;
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[7]);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[11]).byteValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)parms[15]);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[23], 2048, false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[27]).byteValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(18, ((Number) parms[33]).byteValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(19, ((Number) parms[35]).byteValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[37]).byteValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[39]).byteValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[41]).byteValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[43], 2048, false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(24, ((Number) parms[45]).byteValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[49]).byteValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[51], 2048, false);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[53], 2048, false);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[55], 2048, false);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[57], 2048, false);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(31, ((Number) parms[59]).byteValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[61], 2048, false);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(33, ((Number) parms[63]).byteValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[65], 2048, false);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(35, ((Number) parms[67]).byteValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(36, ((Number) parms[69]).byteValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(37, ((Number) parms[71]).byteValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(38, ((Number) parms[73]).byteValue());
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(39, ((Number) parms[75]).byteValue());
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(40, ((Number) parms[77]).byteValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(41, ((Number) parms[79]).byteValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(46, ((Number) parms[89]).byteValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[91]).byteValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(48, ((Number) parms[93]).byteValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(49, ((Number) parms[95]).byteValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[101]).booleanValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(53, ((Number) parms[103]).byteValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(54, ((Number) parms[105]).byteValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(55, ((Number) parms[107]).byteValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[109]).booleanValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(57, ((Boolean) parms[111]).booleanValue());
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(58, ((Boolean) parms[113]).booleanValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(59, ((Number) parms[115]).byteValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(60, ((Number) parms[117]).byteValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(61, ((Number) parms[119]).byteValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(62, ((Number) parms[121]).byteValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(63, ((Boolean) parms[123]).booleanValue());
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[125]).booleanValue());
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(65, ((Boolean) parms[127]).booleanValue());
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(66, ((Boolean) parms[129]).booleanValue());
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(67, ((Boolean) parms[131]).booleanValue());
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(68, ((Number) parms[133]).byteValue());
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(69, ((Number) parms[135]).byteValue());
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(70, ((Number) parms[137]).byteValue());
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(71, ((Number) parms[139]).byteValue());
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(72, (String)parms[141], 2048, false);
               }
               if ( ((Boolean) parms[142]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(73, ((Number) parms[143]).byteValue());
               }
               if ( ((Boolean) parms[144]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(74, ((Number) parms[145]).byteValue());
               }
               if ( ((Boolean) parms[146]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(75, (String)parms[147], 2048, false);
               }
               if ( ((Boolean) parms[148]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(76, ((Number) parms[149]).byteValue());
               }
               if ( ((Boolean) parms[150]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(77, ((Number) parms[151]).byteValue());
               }
               if ( ((Boolean) parms[152]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(78, ((Boolean) parms[153]).booleanValue());
               }
               if ( ((Boolean) parms[154]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(79, ((Boolean) parms[155]).booleanValue());
               }
               if ( ((Boolean) parms[156]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(80, ((Boolean) parms[157]).booleanValue());
               }
               if ( ((Boolean) parms[158]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(81, ((Boolean) parms[159]).booleanValue());
               }
               if ( ((Boolean) parms[160]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(82, ((Number) parms[161]).byteValue());
               }
               if ( ((Boolean) parms[162]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(83, ((Boolean) parms[163]).booleanValue());
               }
               if ( ((Boolean) parms[164]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[165]).booleanValue());
               }
               if ( ((Boolean) parms[166]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(85, ((Boolean) parms[167]).booleanValue());
               }
               if ( ((Boolean) parms[168]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(86, ((Boolean) parms[169]).booleanValue());
               }
               if ( ((Boolean) parms[170]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(87, ((Boolean) parms[171]).booleanValue());
               }
               if ( ((Boolean) parms[172]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(88, ((Boolean) parms[173]).booleanValue());
               }
               if ( ((Boolean) parms[174]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(89, ((Boolean) parms[175]).booleanValue());
               }
               if ( ((Boolean) parms[176]).booleanValue() )
               {
                  stmt.setNull( 90 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(90, (String)parms[177], 2048, false);
               }
               if ( ((Boolean) parms[178]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(91, (String)parms[179], 2048, false);
               }
               if ( ((Boolean) parms[180]).booleanValue() )
               {
                  stmt.setNull( 92 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(92, (String)parms[181], 2048, false);
               }
               if ( ((Boolean) parms[182]).booleanValue() )
               {
                  stmt.setNull( 93 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(93, ((Number) parms[183]).byteValue());
               }
               if ( ((Boolean) parms[184]).booleanValue() )
               {
                  stmt.setNull( 94 , Types.DATE );
               }
               else
               {
                  stmt.setDate(94, (java.util.Date)parms[185]);
               }
               if ( ((Boolean) parms[186]).booleanValue() )
               {
                  stmt.setNull( 95 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(95, (String)parms[187], 2048, false);
               }
               if ( ((Boolean) parms[188]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(96, ((Number) parms[189]).shortValue());
               }
               if ( ((Boolean) parms[190]).booleanValue() )
               {
                  stmt.setNull( 97 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(97, ((Number) parms[191]).byteValue());
               }
               if ( ((Boolean) parms[192]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(98, ((Number) parms[193]).shortValue());
               }
               if ( ((Boolean) parms[194]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[195], 2048, false);
               }
               if ( ((Boolean) parms[196]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.DATE );
               }
               else
               {
                  stmt.setDate(100, (java.util.Date)parms[197]);
               }
               if ( ((Boolean) parms[198]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(101, ((Boolean) parms[199]).booleanValue());
               }
               if ( ((Boolean) parms[200]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(102, ((Boolean) parms[201]).booleanValue());
               }
               if ( ((Boolean) parms[202]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(103, ((Boolean) parms[203]).booleanValue());
               }
               if ( ((Boolean) parms[204]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[205]).booleanValue());
               }
               if ( ((Boolean) parms[206]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[207]).booleanValue());
               }
               if ( ((Boolean) parms[208]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(106, ((Boolean) parms[209]).booleanValue());
               }
               if ( ((Boolean) parms[210]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(107, ((Boolean) parms[211]).booleanValue());
               }
               if ( ((Boolean) parms[212]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(108, ((Number) parms[213]).longValue());
               }
               if ( ((Boolean) parms[214]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(109, (String)parms[215], 2048, false);
               }
               if ( ((Boolean) parms[216]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(110, ((Number) parms[217]).byteValue());
               }
               if ( ((Boolean) parms[218]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(111, ((Number) parms[219]).intValue());
               }
               if ( ((Boolean) parms[220]).booleanValue() )
               {
                  stmt.setNull( 112 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(112, ((Boolean) parms[221]).booleanValue());
               }
               if ( ((Boolean) parms[222]).booleanValue() )
               {
                  stmt.setNull( 113 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(113, ((Number) parms[223]).longValue());
               }
               if ( ((Boolean) parms[224]).booleanValue() )
               {
                  stmt.setNull( 114 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(114, (String)parms[225], 2048, false);
               }
               if ( ((Boolean) parms[226]).booleanValue() )
               {
                  stmt.setNull( 115 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(115, (String)parms[227], 2048, false);
               }
               if ( ((Boolean) parms[228]).booleanValue() )
               {
                  stmt.setNull( 116 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(116, ((Number) parms[229]).byteValue());
               }
               if ( ((Boolean) parms[230]).booleanValue() )
               {
                  stmt.setNull( 117 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(117, ((Number) parms[231]).byteValue());
               }
               break;
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 27 :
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
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[9]).byteValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[27]).shortValue());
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
                  stmt.setByte(16, ((Number) parms[31]).byteValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[33]).byteValue());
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
                  stmt.setByte(20, ((Number) parms[39]).byteValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[41], 2048, false);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[43]).byteValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[45]).shortValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(24, ((Number) parms[47]).byteValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[49], 2048, false);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[51], 2048, false);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[53], 2048, false);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[55], 2048, false);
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
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[59], 2048, false);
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
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[63], 2048, false);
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
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(36, ((Number) parms[71]).byteValue());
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
                  stmt.setByte(38, ((Number) parms[75]).byteValue());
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
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(44, ((Number) parms[87]).byteValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) parms[89]).byteValue());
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
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[93]).byteValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[99]).booleanValue());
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
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(55, ((Boolean) parms[109]).booleanValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[111]).booleanValue());
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(57, ((Number) parms[113]).byteValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(58, ((Number) parms[115]).byteValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(59, ((Number) parms[117]).byteValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(60, ((Number) parms[119]).byteValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(61, ((Boolean) parms[121]).booleanValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(62, ((Boolean) parms[123]).booleanValue());
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(63, ((Boolean) parms[125]).booleanValue());
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[127]).booleanValue());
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
                  stmt.setNull( 66 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(66, ((Number) parms[131]).byteValue());
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(67, ((Number) parms[133]).byteValue());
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
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(70, (String)parms[139], 2048, false);
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(71, ((Number) parms[141]).byteValue());
               }
               if ( ((Boolean) parms[142]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(72, ((Number) parms[143]).byteValue());
               }
               if ( ((Boolean) parms[144]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(73, (String)parms[145], 2048, false);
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
                  stmt.setNull( 76 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(76, ((Boolean) parms[151]).booleanValue());
               }
               if ( ((Boolean) parms[152]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(77, ((Boolean) parms[153]).booleanValue());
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
                  stmt.setNull( 80 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(80, ((Number) parms[159]).byteValue());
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
                  stmt.setNull( 83 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(83, ((Boolean) parms[165]).booleanValue());
               }
               if ( ((Boolean) parms[166]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[167]).booleanValue());
               }
               if ( ((Boolean) parms[168]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(85, ((Boolean) parms[169]).booleanValue());
               }
               if ( ((Boolean) parms[170]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(86, ((Boolean) parms[171]).booleanValue());
               }
               if ( ((Boolean) parms[172]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(87, ((Boolean) parms[173]).booleanValue());
               }
               if ( ((Boolean) parms[174]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(88, (String)parms[175], 2048, false);
               }
               if ( ((Boolean) parms[176]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(89, (String)parms[177], 2048, false);
               }
               if ( ((Boolean) parms[178]).booleanValue() )
               {
                  stmt.setNull( 90 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(90, (String)parms[179], 2048, false);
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
                  stmt.setNull( 92 , Types.DATE );
               }
               else
               {
                  stmt.setDate(92, (java.util.Date)parms[183]);
               }
               if ( ((Boolean) parms[184]).booleanValue() )
               {
                  stmt.setNull( 93 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(93, (String)parms[185], 2048, false);
               }
               if ( ((Boolean) parms[186]).booleanValue() )
               {
                  stmt.setNull( 94 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(94, ((Number) parms[187]).shortValue());
               }
               if ( ((Boolean) parms[188]).booleanValue() )
               {
                  stmt.setNull( 95 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(95, ((Number) parms[189]).byteValue());
               }
               if ( ((Boolean) parms[190]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(96, ((Number) parms[191]).shortValue());
               }
               if ( ((Boolean) parms[192]).booleanValue() )
               {
                  stmt.setNull( 97 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(97, (String)parms[193], 2048, false);
               }
               if ( ((Boolean) parms[194]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.DATE );
               }
               else
               {
                  stmt.setDate(98, (java.util.Date)parms[195]);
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
               if ( ((Boolean) parms[206]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[207]).booleanValue());
               }
               if ( ((Boolean) parms[208]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[209]).booleanValue());
               }
               if ( ((Boolean) parms[210]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(106, ((Number) parms[211]).longValue());
               }
               if ( ((Boolean) parms[212]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(107, (String)parms[213], 2048, false);
               }
               if ( ((Boolean) parms[214]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(108, ((Number) parms[215]).byteValue());
               }
               if ( ((Boolean) parms[216]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(109, ((Number) parms[217]).intValue());
               }
               if ( ((Boolean) parms[218]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(110, ((Boolean) parms[219]).booleanValue());
               }
               if ( ((Boolean) parms[220]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(111, ((Number) parms[221]).longValue());
               }
               if ( ((Boolean) parms[222]).booleanValue() )
               {
                  stmt.setNull( 112 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(112, (String)parms[223], 2048, false);
               }
               if ( ((Boolean) parms[224]).booleanValue() )
               {
                  stmt.setNull( 113 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(113, (String)parms[225], 2048, false);
               }
               if ( ((Boolean) parms[226]).booleanValue() )
               {
                  stmt.setNull( 114 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(114, ((Number) parms[227]).byteValue());
               }
               if ( ((Boolean) parms[228]).booleanValue() )
               {
                  stmt.setNull( 115 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(115, ((Number) parms[229]).byteValue());
               }
               stmt.setInt(116, ((Number) parms[230]).intValue());
               stmt.setLong(117, ((Number) parms[231]).longValue());
               break;
            case 29 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               break;
            case 30 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 31 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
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
            default :
               setParameters2(cursor, stmt, parms);
               break;
      }
   }

   private void setParameters2( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[7]);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[9]).byteValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[17]).booleanValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[25]).booleanValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(23, ((Boolean) parms[43]).booleanValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(24, ((Boolean) parms[45]).booleanValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(25, ((Boolean) parms[47]).booleanValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(26, ((Boolean) parms[49]).booleanValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(27, ((Boolean) parms[51]).booleanValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[53]).booleanValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[57]).booleanValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(31, ((Boolean) parms[59]).booleanValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[61]).booleanValue());
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[63]).booleanValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[65]).booleanValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(35, ((Boolean) parms[67]).booleanValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[71]).booleanValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(38, ((Boolean) parms[73]).booleanValue());
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[75]).booleanValue());
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(40, ((Boolean) parms[77]).booleanValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[79]).booleanValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[85], 2048, false);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) parms[87]).byteValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(46, ((Number) parms[89]).byteValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[91], 2048, false);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(52, (java.math.BigDecimal)parms[101], 2);
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(53, (java.math.BigDecimal)parms[103], 2);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.DATE );
               }
               else
               {
                  stmt.setDate(54, (java.util.Date)parms[105]);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[109]).booleanValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(57, (String)parms[111], 2048, false);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(58, (java.math.BigDecimal)parms[113], 1);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[115]).shortValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(60, ((Number) parms[117]).shortValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[119]).shortValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(62, ((Number) parms[121]).shortValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(63, (java.math.BigDecimal)parms[123], 8);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(64, (java.math.BigDecimal)parms[125], 8);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[127], 2048, false);
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(66, ((Boolean) parms[129]).booleanValue());
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[131], 2048, false);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[133], 2048, false);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(69, (String)parms[135], 2048, false);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(70, (String)parms[137], 2048, false);
               }
               break;
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 37 :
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
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(5, ((Boolean) parms[9]).booleanValue());
               }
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
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[17]).booleanValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[21]).byteValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[23]).booleanValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[25]).booleanValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(15, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[41]).booleanValue());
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
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[57]).booleanValue());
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
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[77]).booleanValue());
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
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 2048, false);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(43, ((Number) parms[85]).byteValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(44, ((Number) parms[87]).byteValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[89], 2048, false);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[91]).booleanValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(47, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(50, (java.math.BigDecimal)parms[99], 2);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(51, (java.math.BigDecimal)parms[101], 2);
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
                  stmt.setVarchar(53, (String)parms[105], 2048, false);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[109], 2048, false);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(56, (java.math.BigDecimal)parms[111], 1);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[113]).shortValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(58, ((Number) parms[115]).shortValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[117]).shortValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(60, ((Number) parms[119]).shortValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(61, (java.math.BigDecimal)parms[121], 8);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(62, (java.math.BigDecimal)parms[123], 8);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[125], 2048, false);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[127]).booleanValue());
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[129], 2048, false);
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[131], 2048, false);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[133], 2048, false);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[135], 2048, false);
               }
               stmt.setInt(69, ((Number) parms[136]).intValue());
               stmt.setInt(70, ((Number) parms[137]).intValue());
               break;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 2048, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[12]).byteValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) parms[14]).byteValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) parms[16]).byteValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[20]).intValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[22]).byteValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[24]).byteValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[26]).longValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[28]).byteValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(16, ((Number) parms[30]).byteValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[32]).byteValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(18, ((Number) parms[34]).byteValue());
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
                  stmt.setByte(21, ((Number) parms[40]).byteValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[42]).byteValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(23, ((Number) parms[44]).byteValue());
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
                  stmt.setByte(25, ((Number) parms[48]).byteValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[50]).byteValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(27, ((Number) parms[52]).byteValue());
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(28, ((Number) parms[54]).byteValue());
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(29, ((Number) parms[56]).byteValue());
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
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(31, ((Number) parms[60]).byteValue());
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(32, ((Number) parms[62]).byteValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(33, ((Number) parms[64]).byteValue());
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(34, ((Number) parms[66]).byteValue());
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(35, ((Number) parms[68]).byteValue());
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(36, ((Number) parms[70]).byteValue());
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(37, ((Number) parms[72]).byteValue());
               }
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(38, ((Number) parms[74]).byteValue());
               }
               if ( ((Boolean) parms[75]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(39, ((Number) parms[76]).byteValue());
               }
               if ( ((Boolean) parms[77]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(40, ((Number) parms[78]).byteValue());
               }
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(41, ((Number) parms[80]).byteValue());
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
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(44, ((Number) parms[86]).byteValue());
               }
               if ( ((Boolean) parms[87]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) parms[88]).byteValue());
               }
               if ( ((Boolean) parms[89]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(46, ((Number) parms[90]).byteValue());
               }
               if ( ((Boolean) parms[91]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[92]).byteValue());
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
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(49, ((Number) parms[96]).byteValue());
               }
               if ( ((Boolean) parms[97]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(50, ((Number) parms[98]).byteValue());
               }
               if ( ((Boolean) parms[99]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(51, ((Number) parms[100]).byteValue());
               }
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(52, ((Number) parms[102]).byteValue());
               }
               if ( ((Boolean) parms[103]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(53, ((Number) parms[104]).byteValue());
               }
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(54, ((Number) parms[106]).byteValue());
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(55, ((Number) parms[108]).byteValue());
               }
               if ( ((Boolean) parms[109]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(56, ((Number) parms[110]).byteValue());
               }
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(57, ((Number) parms[112]).byteValue());
               }
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(58, ((Number) parms[114]).byteValue());
               }
               if ( ((Boolean) parms[115]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(59, ((Number) parms[116]).byteValue());
               }
               if ( ((Boolean) parms[117]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(60, ((Number) parms[118]).byteValue());
               }
               if ( ((Boolean) parms[119]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(61, ((Number) parms[120]).byteValue());
               }
               if ( ((Boolean) parms[121]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(62, ((Number) parms[122]).byteValue());
               }
               if ( ((Boolean) parms[123]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(63, ((Number) parms[124]).byteValue());
               }
               if ( ((Boolean) parms[125]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(64, ((Number) parms[126]).byteValue());
               }
               if ( ((Boolean) parms[127]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(65, ((Number) parms[128]).byteValue());
               }
               if ( ((Boolean) parms[129]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(66, ((Number) parms[130]).byteValue());
               }
               if ( ((Boolean) parms[131]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[132], 2048, false);
               }
               if ( ((Boolean) parms[133]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.DATE );
               }
               else
               {
                  stmt.setDate(68, (java.util.Date)parms[134]);
               }
               if ( ((Boolean) parms[135]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(69, ((Boolean) parms[136]).booleanValue());
               }
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(70, ((Boolean) parms[138]).booleanValue());
               }
               if ( ((Boolean) parms[139]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(71, ((Number) parms[140]).byteValue());
               }
               if ( ((Boolean) parms[141]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(72, ((Boolean) parms[142]).booleanValue());
               }
               if ( ((Boolean) parms[143]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(73, ((Boolean) parms[144]).booleanValue());
               }
               if ( ((Boolean) parms[145]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(74, ((Boolean) parms[146]).booleanValue());
               }
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(75, ((Boolean) parms[148]).booleanValue());
               }
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(76, ((Number) parms[150]).shortValue());
               }
               if ( ((Boolean) parms[151]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(77, ((Number) parms[152]).byteValue());
               }
               if ( ((Boolean) parms[153]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(78, ((Boolean) parms[154]).booleanValue());
               }
               if ( ((Boolean) parms[155]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(79, ((Number) parms[156]).byteValue());
               }
               if ( ((Boolean) parms[157]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(80, ((Number) parms[158]).byteValue());
               }
               if ( ((Boolean) parms[159]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(81, ((Boolean) parms[160]).booleanValue());
               }
               if ( ((Boolean) parms[161]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.DATE );
               }
               else
               {
                  stmt.setDate(82, (java.util.Date)parms[162]);
               }
               if ( ((Boolean) parms[163]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.DATE );
               }
               else
               {
                  stmt.setDate(83, (java.util.Date)parms[164]);
               }
               if ( ((Boolean) parms[165]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[166]).booleanValue());
               }
               if ( ((Boolean) parms[167]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(85, (String)parms[168], 2048, false);
               }
               if ( ((Boolean) parms[169]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(86, ((Number) parms[170]).intValue());
               }
               if ( ((Boolean) parms[171]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.DATE );
               }
               else
               {
                  stmt.setDate(87, (java.util.Date)parms[172]);
               }
               if ( ((Boolean) parms[173]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(88, ((Boolean) parms[174]).booleanValue());
               }
               if ( ((Boolean) parms[175]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(89, ((Boolean) parms[176]).booleanValue());
               }
               if ( ((Boolean) parms[177]).booleanValue() )
               {
                  stmt.setNull( 90 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(90, ((Boolean) parms[178]).booleanValue());
               }
               if ( ((Boolean) parms[179]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(91, ((Boolean) parms[180]).booleanValue());
               }
               if ( ((Boolean) parms[181]).booleanValue() )
               {
                  stmt.setNull( 92 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(92, ((Boolean) parms[182]).booleanValue());
               }
               if ( ((Boolean) parms[183]).booleanValue() )
               {
                  stmt.setNull( 93 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(93, ((Boolean) parms[184]).booleanValue());
               }
               if ( ((Boolean) parms[185]).booleanValue() )
               {
                  stmt.setNull( 94 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(94, ((Boolean) parms[186]).booleanValue());
               }
               if ( ((Boolean) parms[187]).booleanValue() )
               {
                  stmt.setNull( 95 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(95, ((Boolean) parms[188]).booleanValue());
               }
               if ( ((Boolean) parms[189]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(96, ((Boolean) parms[190]).booleanValue());
               }
               if ( ((Boolean) parms[191]).booleanValue() )
               {
                  stmt.setNull( 97 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(97, ((Boolean) parms[192]).booleanValue());
               }
               if ( ((Boolean) parms[193]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(98, ((Boolean) parms[194]).booleanValue());
               }
               if ( ((Boolean) parms[195]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(99, ((Boolean) parms[196]).booleanValue());
               }
               if ( ((Boolean) parms[197]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(100, ((Boolean) parms[198]).booleanValue());
               }
               if ( ((Boolean) parms[199]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(101, ((Boolean) parms[200]).booleanValue());
               }
               if ( ((Boolean) parms[201]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(102, ((Boolean) parms[202]).booleanValue());
               }
               if ( ((Boolean) parms[203]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(103, ((Boolean) parms[204]).booleanValue());
               }
               if ( ((Boolean) parms[205]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[206]).booleanValue());
               }
               if ( ((Boolean) parms[207]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[208]).booleanValue());
               }
               if ( ((Boolean) parms[209]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(106, ((Boolean) parms[210]).booleanValue());
               }
               if ( ((Boolean) parms[211]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(107, ((Boolean) parms[212]).booleanValue());
               }
               break;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            default :
               setParameters3(cursor, stmt, parms);
               break;
      }
   }

   private void setParameters3( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 41 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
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
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[11]).byteValue());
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
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[19]).intValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[21]).byteValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[27]).byteValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[29]).byteValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(16, ((Number) parms[31]).byteValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[33]).byteValue());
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
                  stmt.setByte(20, ((Number) parms[39]).byteValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[41]).byteValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[43]).byteValue());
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
                  stmt.setByte(24, ((Number) parms[47]).byteValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(25, ((Number) parms[49]).byteValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[51]).byteValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(27, ((Number) parms[53]).byteValue());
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
                  stmt.setByte(30, ((Number) parms[59]).byteValue());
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
                  stmt.setByte(32, ((Number) parms[63]).byteValue());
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
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(36, ((Number) parms[71]).byteValue());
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
                  stmt.setByte(38, ((Number) parms[75]).byteValue());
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
                  stmt.setNull( 40 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(40, ((Number) parms[79]).byteValue());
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
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(43, ((Number) parms[85]).byteValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(44, ((Number) parms[87]).byteValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) parms[89]).byteValue());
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
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[93]).byteValue());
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
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(49, ((Number) parms[97]).byteValue());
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
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(57, ((Number) parms[113]).byteValue());
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(58, ((Number) parms[115]).byteValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(59, ((Number) parms[117]).byteValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(60, ((Number) parms[119]).byteValue());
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
                  stmt.setNull( 65 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(65, ((Number) parms[129]).byteValue());
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[131], 2048, false);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.DATE );
               }
               else
               {
                  stmt.setDate(67, (java.util.Date)parms[133]);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(68, ((Boolean) parms[135]).booleanValue());
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(69, ((Boolean) parms[137]).booleanValue());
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
                  stmt.setNull( 74 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(74, ((Boolean) parms[147]).booleanValue());
               }
               if ( ((Boolean) parms[148]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(75, ((Number) parms[149]).shortValue());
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
                  stmt.setNull( 77 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(77, ((Boolean) parms[153]).booleanValue());
               }
               if ( ((Boolean) parms[154]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(78, ((Number) parms[155]).byteValue());
               }
               if ( ((Boolean) parms[156]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(79, ((Number) parms[157]).byteValue());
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
                  stmt.setNull( 81 , Types.DATE );
               }
               else
               {
                  stmt.setDate(81, (java.util.Date)parms[161]);
               }
               if ( ((Boolean) parms[162]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.DATE );
               }
               else
               {
                  stmt.setDate(82, (java.util.Date)parms[163]);
               }
               if ( ((Boolean) parms[164]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(83, ((Boolean) parms[165]).booleanValue());
               }
               if ( ((Boolean) parms[166]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(84, (String)parms[167], 2048, false);
               }
               if ( ((Boolean) parms[168]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(85, ((Number) parms[169]).intValue());
               }
               if ( ((Boolean) parms[170]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.DATE );
               }
               else
               {
                  stmt.setDate(86, (java.util.Date)parms[171]);
               }
               if ( ((Boolean) parms[172]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(87, ((Boolean) parms[173]).booleanValue());
               }
               if ( ((Boolean) parms[174]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(88, ((Boolean) parms[175]).booleanValue());
               }
               if ( ((Boolean) parms[176]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(89, ((Boolean) parms[177]).booleanValue());
               }
               if ( ((Boolean) parms[178]).booleanValue() )
               {
                  stmt.setNull( 90 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(90, ((Boolean) parms[179]).booleanValue());
               }
               if ( ((Boolean) parms[180]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(91, ((Boolean) parms[181]).booleanValue());
               }
               if ( ((Boolean) parms[182]).booleanValue() )
               {
                  stmt.setNull( 92 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(92, ((Boolean) parms[183]).booleanValue());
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
                  stmt.setNull( 97 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(97, ((Boolean) parms[193]).booleanValue());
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
               if ( ((Boolean) parms[206]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[207]).booleanValue());
               }
               if ( ((Boolean) parms[208]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[209]).booleanValue());
               }
               if ( ((Boolean) parms[210]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(106, ((Boolean) parms[211]).booleanValue());
               }
               stmt.setInt(107, ((Number) parms[212]).intValue());
               break;
            case 43 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[5]).byteValue());
               }
               break;
            case 44 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 45 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
               }
               stmt.setLong(3, ((Number) parms[4]).longValue());
               stmt.setInt(4, ((Number) parms[5]).intValue());
               break;
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 2048, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[16], 2048, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[18], 2048, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[20], 2048, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[24], 2048, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[28], 2048, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[30], 2048, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[32], 2048, false);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[34], 2048, false);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[36], 2048, false);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[38]).shortValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[40]).byteValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.DATE );
               }
               else
               {
                  stmt.setDate(22, (java.util.Date)parms[42]);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.DATE );
               }
               else
               {
                  stmt.setDate(23, (java.util.Date)parms[44]);
               }
               break;
            case 49 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 51 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 2048, false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 2048, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[31], 2048, false);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 2048, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[35], 2048, false);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[39]).byteValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  stmt.setDate(21, (java.util.Date)parms[41]);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.DATE );
               }
               else
               {
                  stmt.setDate(22, (java.util.Date)parms[43]);
               }
               stmt.setInt(23, ((Number) parms[44]).intValue());
               break;
            case 53 :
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
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[19]).intValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 2048, false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[27]);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 2048, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(16, ((Number) parms[31]).byteValue());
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
                  stmt.setByte(20, ((Number) parms[39]).byteValue());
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
                  stmt.setNull( 22 , Types.DATE );
               }
               else
               {
                  stmt.setDate(22, (java.util.Date)parms[43]);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[45], 2048, false);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.DATE );
               }
               else
               {
                  stmt.setDate(24, (java.util.Date)parms[47]);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(25, ((Number) parms[49]).intValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[51], 2048, false);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[53], 2048, false);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[55], 2048, false);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[57], 2048, false);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(30, ((Number) parms[59]).byteValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[61], 2048, false);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[63], 2048, false);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[65], 2048, false);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.DATE );
               }
               else
               {
                  stmt.setDate(34, (java.util.Date)parms[67]);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[69], 2048, false);
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[71], 2048, false);
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[73], 2048, false);
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(38, (String)parms[75], 2048, false);
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(39, (String)parms[77], 2048, false);
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(40, (String)parms[79], 2048, false);
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 2048, false);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[85], 2048, false);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 2048, false);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[89], 2048, false);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)parms[91]);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[93], 2048, false);
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(48, ((Number) parms[95]).intValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[97], 2048, false);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[99], 2048, false);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[101], 2048, false);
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
                  stmt.setVarchar(53, (String)parms[105], 2048, false);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[109], 2048, false);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(56, (String)parms[111], 2048, false);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(57, (String)parms[113], 2048, false);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(58, (String)parms[115], 2048, false);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(59, ((Number) parms[117]).byteValue());
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.DATE );
               }
               else
               {
                  stmt.setDate(60, (java.util.Date)parms[119]);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[121], 2048, false);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[123], 2048, false);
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
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[129], 2048, false);
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[131], 2048, false);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[133], 2048, false);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[135], 2048, false);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(69, (String)parms[137], 2048, false);
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(70, (String)parms[139], 2048, false);
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(71, (String)parms[141], 2048, false);
               }
               if ( ((Boolean) parms[142]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(72, (String)parms[143], 2048, false);
               }
               if ( ((Boolean) parms[144]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(73, (String)parms[145], 2048, false);
               }
               if ( ((Boolean) parms[146]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(74, (String)parms[147], 2048, false);
               }
               if ( ((Boolean) parms[148]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(75, (String)parms[149], 2048, false);
               }
               if ( ((Boolean) parms[150]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(76, ((Number) parms[151]).longValue());
               }
               if ( ((Boolean) parms[152]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(77, (String)parms[153], 2048, false);
               }
               if ( ((Boolean) parms[154]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(78, ((Number) parms[155]).byteValue());
               }
               if ( ((Boolean) parms[156]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(79, (String)parms[157], 2048, false);
               }
               if ( ((Boolean) parms[158]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(80, (String)parms[159], 2048, false);
               }
               if ( ((Boolean) parms[160]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(81, (String)parms[161], 2048, false);
               }
               if ( ((Boolean) parms[162]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(82, (String)parms[163], 2048, false);
               }
               if ( ((Boolean) parms[164]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(83, (String)parms[165], 2048, false);
               }
               if ( ((Boolean) parms[166]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(84, (String)parms[167], 2048, false);
               }
               if ( ((Boolean) parms[168]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(85, ((Boolean) parms[169]).booleanValue());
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
                  stmt.setNull( 87 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(87, ((Boolean) parms[173]).booleanValue());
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
                  stmt.setNull( 89 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(89, (String)parms[177], 2048, false);
               }
               break;
            case 54 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            case 55 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[15]).intValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 2048, false);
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
                  stmt.setVarchar(14, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[29]).byteValue());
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
                  stmt.setByte(17, ((Number) parms[33]).byteValue());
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
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  stmt.setDate(21, (java.util.Date)parms[41]);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[43], 2048, false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.DATE );
               }
               else
               {
                  stmt.setDate(23, (java.util.Date)parms[45]);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[47]).intValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[49], 2048, false);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[51], 2048, false);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[53], 2048, false);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[55], 2048, false);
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
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[59], 2048, false);
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[61], 2048, false);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[63], 2048, false);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.DATE );
               }
               else
               {
                  stmt.setDate(33, (java.util.Date)parms[65]);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[67], 2048, false);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[69], 2048, false);
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[71], 2048, false);
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[73], 2048, false);
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(38, (String)parms[75], 2048, false);
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(39, (String)parms[77], 2048, false);
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(40, (String)parms[79], 2048, false);
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 2048, false);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 2048, false);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[85], 2048, false);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 2048, false);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.DATE );
               }
               else
               {
                  stmt.setDate(45, (java.util.Date)parms[89]);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[91], 2048, false);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(47, ((Number) parms[93]).intValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(48, (String)parms[95], 2048, false);
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[97], 2048, false);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[99], 2048, false);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.DATE );
               }
               else
               {
                  stmt.setDate(51, (java.util.Date)parms[101]);
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(52, (String)parms[103], 2048, false);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[105], 2048, false);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[109], 2048, false);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(56, (String)parms[111], 2048, false);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(57, (String)parms[113], 2048, false);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(58, ((Number) parms[115]).byteValue());
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.DATE );
               }
               else
               {
                  stmt.setDate(59, (java.util.Date)parms[117]);
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(60, (String)parms[119], 2048, false);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[121], 2048, false);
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
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(64, (String)parms[127], 2048, false);
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[129], 2048, false);
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[131], 2048, false);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[133], 2048, false);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[135], 2048, false);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(69, (String)parms[137], 2048, false);
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(70, (String)parms[139], 2048, false);
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(71, (String)parms[141], 2048, false);
               }
               if ( ((Boolean) parms[142]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(72, (String)parms[143], 2048, false);
               }
               if ( ((Boolean) parms[144]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(73, (String)parms[145], 2048, false);
               }
               if ( ((Boolean) parms[146]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(74, (String)parms[147], 2048, false);
               }
               if ( ((Boolean) parms[148]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(75, ((Number) parms[149]).longValue());
               }
               if ( ((Boolean) parms[150]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(76, (String)parms[151], 2048, false);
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
                  stmt.setNull( 78 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(78, (String)parms[155], 2048, false);
               }
               if ( ((Boolean) parms[156]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(79, (String)parms[157], 2048, false);
               }
               if ( ((Boolean) parms[158]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(80, (String)parms[159], 2048, false);
               }
               if ( ((Boolean) parms[160]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(81, (String)parms[161], 2048, false);
               }
               if ( ((Boolean) parms[162]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(82, (String)parms[163], 2048, false);
               }
               if ( ((Boolean) parms[164]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(83, (String)parms[165], 2048, false);
               }
               if ( ((Boolean) parms[166]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[167]).booleanValue());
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
                  stmt.setNull( 86 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(86, ((Boolean) parms[171]).booleanValue());
               }
               if ( ((Boolean) parms[172]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(87, ((Number) parms[173]).byteValue());
               }
               if ( ((Boolean) parms[174]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(88, (String)parms[175], 2048, false);
               }
               if ( ((Boolean) parms[176]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(89, ((Number) parms[177]).longValue());
               }
               break;
            default :
               setParameters4(cursor, stmt, parms);
               break;
      }
   }

   private void setParameters4( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 58 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 2048, false);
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
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) parms[16]).byteValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[18]).byteValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[20], 2048, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[28], 2048, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[30], 2048, false);
               }
               break;
            case 59 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 60 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 61 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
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
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[9]);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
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
                  stmt.setByte(9, ((Number) parms[17]).byteValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 2048, false);
               }
               stmt.setLong(16, ((Number) parms[30]).longValue());
               break;
            case 63 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               break;
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 65 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 67 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               break;
            case 68 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 69 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               break;
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 73 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               break;
            case 75 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               break;
            case 76 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 77 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               break;
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               break;
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 81 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               stmt.setInt(4, ((Number) parms[6]).intValue());
               break;
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 2048, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[14]).shortValue());
               }
               break;
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 85 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setLong(8, ((Number) parms[13]).longValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            case 87 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)parms[10]);
               }
               break;
            case 88 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 89 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)parms[7]);
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setLong(6, ((Number) parms[9]).longValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               break;
            case 91 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               break;
            case 92 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 93 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               break;
            case 96 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 97 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               stmt.setInt(4, ((Number) parms[6]).intValue());
               stmt.setLong(5, ((Number) parms[7]).longValue());
               break;
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 2048, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[14]).shortValue());
               }
               break;
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 101 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setLong(8, ((Number) parms[13]).longValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            case 103 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               break;
            case 104 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               break;
            case 105 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               break;
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 2048, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[14]).shortValue());
               }
               break;
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 109 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 112 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[8]).byteValue());
               }
               break;
            case 118 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 119 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               break;
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 2048, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 2048, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[16], 2048, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[20], 2048, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[24], 2048, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[28], 2048, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[30]).intValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[32]).byteValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(18, ((Number) parms[34]).byteValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[36], 2048, false);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[38]).longValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[40]).longValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[42]).longValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[44]).longValue());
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
                  stmt.setByte(25, ((Number) parms[48]).byteValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[50]).byteValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(27, ((Number) parms[52]).byteValue());
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(28, ((Number) parms[54]).byteValue());
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[56], 2048, false);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[58], 2048, false);
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(31, ((Number) parms[60]).byteValue());
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(32, ((Number) parms[62]).byteValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[64], 2048, false);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[66], 2048, false);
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
                  stmt.setLong(40, ((Number) parms[78]).longValue());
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
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[82]).booleanValue());
               }
               if ( ((Boolean) parms[83]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(43, ((Number) parms[84]).intValue());
               }
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[86]).booleanValue());
               }
               if ( ((Boolean) parms[87]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[88]).booleanValue());
               }
               if ( ((Boolean) parms[89]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[90]).booleanValue());
               }
               if ( ((Boolean) parms[91]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.DATE );
               }
               else
               {
                  stmt.setDate(47, (java.util.Date)parms[92]);
               }
               if ( ((Boolean) parms[93]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[94]);
               }
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DATE );
               }
               else
               {
                  stmt.setDate(49, (java.util.Date)parms[96]);
               }
               if ( ((Boolean) parms[97]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.DATE );
               }
               else
               {
                  stmt.setDate(50, (java.util.Date)parms[98]);
               }
               if ( ((Boolean) parms[99]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.DATE );
               }
               else
               {
                  stmt.setDate(51, (java.util.Date)parms[100]);
               }
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.DATE );
               }
               else
               {
                  stmt.setDate(52, (java.util.Date)parms[102]);
               }
               if ( ((Boolean) parms[103]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(53, ((Number) parms[104]).byteValue());
               }
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[106]).booleanValue());
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(55, ((Boolean) parms[108]).booleanValue());
               }
               if ( ((Boolean) parms[109]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[110]).booleanValue());
               }
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(57, ((Boolean) parms[112]).booleanValue());
               }
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(58, ((Boolean) parms[114]).booleanValue());
               }
               if ( ((Boolean) parms[115]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(59, ((Boolean) parms[116]).booleanValue());
               }
               if ( ((Boolean) parms[117]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(60, ((Boolean) parms[118]).booleanValue());
               }
               if ( ((Boolean) parms[119]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.DATE );
               }
               else
               {
                  stmt.setDate(61, (java.util.Date)parms[120]);
               }
               if ( ((Boolean) parms[121]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.DATE );
               }
               else
               {
                  stmt.setDate(62, (java.util.Date)parms[122]);
               }
               if ( ((Boolean) parms[123]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(63, ((Boolean) parms[124]).booleanValue());
               }
               if ( ((Boolean) parms[125]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[126]).booleanValue());
               }
               if ( ((Boolean) parms[127]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(65, ((Boolean) parms[128]).booleanValue());
               }
               if ( ((Boolean) parms[129]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(66, ((Boolean) parms[130]).booleanValue());
               }
               if ( ((Boolean) parms[131]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(67, ((Boolean) parms[132]).booleanValue());
               }
               if ( ((Boolean) parms[133]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(68, ((Boolean) parms[134]).booleanValue());
               }
               if ( ((Boolean) parms[135]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(69, ((Boolean) parms[136]).booleanValue());
               }
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(70, ((Boolean) parms[138]).booleanValue());
               }
               if ( ((Boolean) parms[139]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(71, ((Number) parms[140]).intValue());
               }
               if ( ((Boolean) parms[141]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(72, ((Boolean) parms[142]).booleanValue());
               }
               if ( ((Boolean) parms[143]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(73, ((Boolean) parms[144]).booleanValue());
               }
               if ( ((Boolean) parms[145]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(74, ((Boolean) parms[146]).booleanValue());
               }
               break;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 123 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 2048, false);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 2048, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 2048, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[29]).intValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(16, ((Number) parms[31]).byteValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[33]).byteValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[35], 2048, false);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[37]).longValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[39]).longValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[41]).longValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[43]).longValue());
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
                  stmt.setByte(24, ((Number) parms[47]).byteValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(25, ((Number) parms[49]).byteValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[51]).byteValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(27, ((Number) parms[53]).byteValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[55], 2048, false);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[57], 2048, false);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(30, ((Number) parms[59]).byteValue());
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
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[63], 2048, false);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[65], 2048, false);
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
                  stmt.setLong(39, ((Number) parms[77]).longValue());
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
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(42, ((Number) parms[83]).intValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[89]).booleanValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)parms[91]);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.DATE );
               }
               else
               {
                  stmt.setDate(47, (java.util.Date)parms[93]);
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[95]);
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DATE );
               }
               else
               {
                  stmt.setDate(49, (java.util.Date)parms[97]);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.DATE );
               }
               else
               {
                  stmt.setDate(50, (java.util.Date)parms[99]);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.DATE );
               }
               else
               {
                  stmt.setDate(51, (java.util.Date)parms[101]);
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
                  stmt.setNull( 53 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(53, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(55, ((Boolean) parms[109]).booleanValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(56, ((Boolean) parms[111]).booleanValue());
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
                  stmt.setNull( 60 , Types.DATE );
               }
               else
               {
                  stmt.setDate(60, (java.util.Date)parms[119]);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.DATE );
               }
               else
               {
                  stmt.setDate(61, (java.util.Date)parms[121]);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(62, ((Boolean) parms[123]).booleanValue());
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(63, ((Boolean) parms[125]).booleanValue());
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[127]).booleanValue());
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
                  stmt.setNull( 68 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(68, ((Boolean) parms[135]).booleanValue());
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(69, ((Boolean) parms[137]).booleanValue());
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(70, ((Number) parms[139]).intValue());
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
               stmt.setInt(74, ((Number) parms[146]).intValue());
               break;
            default :
               setParameters5(cursor, stmt, parms);
               break;
      }
   }

   private void setParameters5( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[17]).byteValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[21], 2048, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[27]).byteValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[35]).shortValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(24, ((Boolean) parms[45]).booleanValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(25, ((Boolean) parms[47]).booleanValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(26, ((Boolean) parms[49]).booleanValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(27, ((Boolean) parms[51]).booleanValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[53]).booleanValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[57]).booleanValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(31, ((Boolean) parms[59]).booleanValue());
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(32, ((Boolean) parms[61]).booleanValue());
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(33, ((Boolean) parms[63]).booleanValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(34, ((Boolean) parms[65]).booleanValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(35, ((Boolean) parms[67]).booleanValue());
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(37, ((Boolean) parms[71]).booleanValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(38, ((Boolean) parms[73]).booleanValue());
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[75]).booleanValue());
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(40, ((Boolean) parms[77]).booleanValue());
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[79]).booleanValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[89]).booleanValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(47, ((Boolean) parms[91]).booleanValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[101]).booleanValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(53, ((Boolean) parms[103]).booleanValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(54, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(55, ((Boolean) parms[107]).booleanValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(56, (String)parms[109], 2048, false);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(57, (String)parms[111], 2048, false);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.DATE );
               }
               else
               {
                  stmt.setDate(58, (java.util.Date)parms[113]);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(59, ((Boolean) parms[115]).booleanValue());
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
                  stmt.setByte(61, ((Number) parms[119]).byteValue());
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(62, ((Boolean) parms[121]).booleanValue());
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[123], 2048, false);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.DATE );
               }
               else
               {
                  stmt.setDate(64, (java.util.Date)parms[125]);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.DATE );
               }
               else
               {
                  stmt.setDate(65, (java.util.Date)parms[127]);
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(66, ((Boolean) parms[129]).booleanValue());
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(67, ((Boolean) parms[131]).booleanValue());
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(68, ((Boolean) parms[133]).booleanValue());
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(69, ((Boolean) parms[135]).booleanValue());
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(70, (java.math.BigDecimal)parms[137], 2);
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(71, (java.math.BigDecimal)parms[139], 2);
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(72, ((Boolean) parms[141]).booleanValue());
               }
               break;
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 127 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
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
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 2048, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[21]).byteValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[25]).byteValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[27]).booleanValue());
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
                  stmt.setShort(18, ((Number) parms[35]).shortValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[37]).shortValue());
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
                  stmt.setNull( 28 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(28, ((Boolean) parms[55]).booleanValue());
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[57]).booleanValue());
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
                  stmt.setNull( 39 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(39, ((Boolean) parms[77]).booleanValue());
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
                  stmt.setNull( 41 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(41, ((Boolean) parms[81]).booleanValue());
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[83]).booleanValue());
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(43, ((Boolean) parms[85]).booleanValue());
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[87]).booleanValue());
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[89]).booleanValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[91]).booleanValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(47, ((Boolean) parms[93]).booleanValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(48, ((Boolean) parms[95]).booleanValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(49, ((Boolean) parms[97]).booleanValue());
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(50, ((Boolean) parms[99]).booleanValue());
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(51, ((Boolean) parms[101]).booleanValue());
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(52, ((Boolean) parms[103]).booleanValue());
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(53, ((Boolean) parms[105]).booleanValue());
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[107], 2048, false);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[109], 2048, false);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.DATE );
               }
               else
               {
                  stmt.setDate(56, (java.util.Date)parms[111]);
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
                  stmt.setByte(59, ((Number) parms[117]).byteValue());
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
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[121], 2048, false);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.DATE );
               }
               else
               {
                  stmt.setDate(62, (java.util.Date)parms[123]);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.DATE );
               }
               else
               {
                  stmt.setDate(63, (java.util.Date)parms[125]);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[127]).booleanValue());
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
                  stmt.setBigDecimal(68, (java.math.BigDecimal)parms[135], 2);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(69, (java.math.BigDecimal)parms[137], 2);
               }
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(70, ((Boolean) parms[139]).booleanValue());
               }
               stmt.setInt(71, ((Number) parms[140]).intValue());
               stmt.setLong(72, ((Number) parms[141]).longValue());
               break;
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048, false);
               }
               break;
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 131 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setInt(5, ((Number) parms[6]).intValue());
               break;
            case 133 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               break;
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               break;
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[8]).byteValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[10]).byteValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[12]).byteValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) parms[16]).byteValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[30], 2);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[32], 2);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[34], 2);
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
                  stmt.setInt(20, ((Number) parms[38]).intValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[40], 2048, false);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[42]).byteValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(23, ((Number) parms[44]).byteValue());
               }
               break;
            case 137 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 138 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[9]).byteValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[11]).byteValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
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
                  stmt.setShort(9, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[27]).shortValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(15, (java.math.BigDecimal)parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[31], 2);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[33], 2);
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
                  stmt.setInt(19, ((Number) parms[37]).intValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[39], 2048, false);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[41]).byteValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[43]).byteValue());
               }
               stmt.setInt(23, ((Number) parms[44]).intValue());
               break;
            case 140 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               break;
            case 141 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 142 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 144 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)parms[15]);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.DATE );
               }
               else
               {
                  stmt.setDate(10, (java.util.Date)parms[17]);
               }
               break;
            case 145 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[15]);
               }
               stmt.setInt(9, ((Number) parms[16]).intValue());
               stmt.setLong(10, ((Number) parms[17]).longValue());
               break;
      }
   }

}
