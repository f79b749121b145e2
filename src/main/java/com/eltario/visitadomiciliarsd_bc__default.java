/*
 * Holds the SQL for one SAU_VISDOM row, identified by unit code and visit code, along with lookups
 * in the unit, professional, specialty, professional-specialty and patient tables, and the rows of
 * the SAU_VISDOMAcompanhamento and SAU_VISDOMMotivo child tables. getCursors fixes the order of
 * the statements. That array position is the cursor number that setParameters and getResults
 * switch on, so all three must change together. A caller fills an Object array that setParameters
 * reads by fixed slot to bind the ? markers, and after a query row is fetched getResults writes
 * each column into element 0 of a one-element typed array inside the buffer. Only queries have a
 * branch in getResults; inserts, updates and deletes only receive parameters.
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
 * Cursors of the home-visit component: SAU_VISDOM read, checked, written and deleted by its key,
 * the unit, professional, specialty and patient it refers to, and the lines of its two levels.
 */
final  class visitadomiciliarsd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, so no statement object is shared between calls. The array
    * position, from 0 to 22, is the cursor number used by the two switch methods. Putting a
    * statement in the middle would renumber every later one and silently pair it with the wrong
    * binding and reading code. Each query's ? markers are bound left to right by the setParameters
    * case with the same number, and a query's SELECT list must match the column numbers read in
    * its getResults case.
    */
   public Cursor[] getCursors( )
   {
      // By index: 0 and 1 read a visit by key with identical SQL; 2 to 6 look up the unit, the
      // professional with person name, the specialty with its CBOR description, the
      // professional-specialty pair, and the patient with person data; 7 reads the visit joined to
      // all of these; 8 checks that the key exists; 9, 10 and 11 insert, update and delete the
      // visit; 12 to 17 serve the accompaniment rows and their SAU_VISACOMP description; 18 to 22
      // serve the reason rows in SAU_VISDOMMotivo.
      return new Cursor[] {
          new ForEachCursor("BC000K2", "SELECT [VisDomProPesCod], [VisDomProEspCod], [VisDomDat], [VisDomTurno], [VisDomComp], [VisDomCons], [VisDomExa], [VisDomVac], [VisDomCondBolFam], [PacPesCod], [VisDomDesf], [VisDomCadastramentoAtualizacao], [VisDomVisitaPeriodica], [VisDomEgressoInternacao], [VisDomControleAmbientesVetores], [VisDomConviteAtividadeColetiva], [VisDomOrientacaoPrevencao], [VisDomOutrosMotivos], [VisDomGestante], [VisDomPuerpera], [VisDomRecemNascido], [VisDomCrianca], [VisDomDesnutricao], [VisDomReabilitacaoDeficiencia], [VisDomHipertensao], [VisDomDiabetes], [VisDomAsma], [VisDomDepocEnfisema], [VisDomCancer], [VisDomOutrasDoencasCronicas], [VisDomHanseniase], [VisDomTuberculose], [VisDomSintomaticosRespiratorio], [VisDomTabagista], [VisDomDomiciliadosAcamados], [VisDomVulnerabilidadeSocial], [VisDomBolsaFamilia], [VisDomSaudeMental], [VisDomUsuarioAlcool], [VisDomUsuarioDrogas], [VisDomIne], [VisDomForaArea], [VisDomMicroarea], [VisDomProntuario], [VisDomAcaoEducativa], [VisDomImovelComFoco], [VisDomAcaoMecanica], [VisDomTratamentoFocal], [VisDomPeso], [VisDomAltura], [VisDOmTipoImovel], [VisDomDataInclusao], [VisDomUsuarioInclusao], [VisDomUuid], [VisDomTemperatura], [VisDomPA1], [VisDomPA2], [VisDomGlicemia], [VisDomTipoGlicemia], [VisDomLatitude], [VisDomLongitude], [VisDomUuidCadDom], [VisDomObservacao], [VisDomPessoaIdosa], [VisDomFoto], [VisDomFoto_GXI], [VisDomAssinatura], [VisDomAssinatura_GXI], [VisDomUnicod], [VisDomCod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K3", "SELECT [VisDomProPesCod], [VisDomProEspCod], [VisDomDat], [VisDomTurno], [VisDomComp], [VisDomCons], [VisDomExa], [VisDomVac], [VisDomCondBolFam], [PacPesCod], [VisDomDesf], [VisDomCadastramentoAtualizacao], [VisDomVisitaPeriodica], [VisDomEgressoInternacao], [VisDomControleAmbientesVetores], [VisDomConviteAtividadeColetiva], [VisDomOrientacaoPrevencao], [VisDomOutrosMotivos], [VisDomGestante], [VisDomPuerpera], [VisDomRecemNascido], [VisDomCrianca], [VisDomDesnutricao], [VisDomReabilitacaoDeficiencia], [VisDomHipertensao], [VisDomDiabetes], [VisDomAsma], [VisDomDepocEnfisema], [VisDomCancer], [VisDomOutrasDoencasCronicas], [VisDomHanseniase], [VisDomTuberculose], [VisDomSintomaticosRespiratorio], [VisDomTabagista], [VisDomDomiciliadosAcamados], [VisDomVulnerabilidadeSocial], [VisDomBolsaFamilia], [VisDomSaudeMental], [VisDomUsuarioAlcool], [VisDomUsuarioDrogas], [VisDomIne], [VisDomForaArea], [VisDomMicroarea], [VisDomProntuario], [VisDomAcaoEducativa], [VisDomImovelComFoco], [VisDomAcaoMecanica], [VisDomTratamentoFocal], [VisDomPeso], [VisDomAltura], [VisDOmTipoImovel], [VisDomDataInclusao], [VisDomUsuarioInclusao], [VisDomUuid], [VisDomTemperatura], [VisDomPA1], [VisDomPA2], [VisDomGlicemia], [VisDomTipoGlicemia], [VisDomLatitude], [VisDomLongitude], [VisDomUuidCadDom], [VisDomObservacao], [VisDomPessoaIdosa], [VisDomFoto], [VisDomFoto_GXI], [VisDomAssinatura], [VisDomAssinatura_GXI], [VisDomUnicod], [VisDomCod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K4", "SELECT [UniNom] AS VisDomUniNom, [UniCnes] AS VisDomUniCnes FROM [SAU_UNI] WHERE [UniCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K5", "SELECT T1.[ProPesNumCns] AS VisDomProPesNumCns, T1.[ProSit] AS VisDomProSit, T2.[PesNom] AS VisDomProPesNom FROM ([SAU_PRO] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K6", "SELECT T1.[EspNom] AS VisDomProEspNom, T1.[EspCborCod] AS VisDomEspCborCod, T2.[CborDes] AS VisDomEspCborDes FROM ([SAU_ESP] T1 LEFT JOIN [SAU_CBOR] T2 ON T2.[CborCod] = T1.[EspCborCod]) WHERE T1.[EspCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K7", "SELECT [ProPesCod] FROM [SAU_PROESP] WHERE [ProPesCod] = ? AND [EspCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K8", "SELECT T1.[PacSit], T2.[PesNom] AS PacPesNom, T2.[PesNumCns] AS PacPesNumCns, T2.[PesNasDat] AS PacPesNasDat, T2.[PesSex] AS PacPesSex FROM ([SAU_PAC] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[PacPesCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K9", "SELECT TM1.[VisDomProPesCod], TM1.[VisDomProEspCod], TM1.[VisDomDat], TM1.[VisDomTurno], TM1.[VisDomComp], TM1.[VisDomCons], TM1.[VisDomExa], TM1.[VisDomVac], TM1.[VisDomCondBolFam], TM1.[PacPesCod], TM1.[VisDomDesf], TM1.[VisDomCadastramentoAtualizacao], TM1.[VisDomVisitaPeriodica], TM1.[VisDomEgressoInternacao], TM1.[VisDomControleAmbientesVetores], TM1.[VisDomConviteAtividadeColetiva], TM1.[VisDomOrientacaoPrevencao], TM1.[VisDomOutrosMotivos], TM1.[VisDomGestante], TM1.[VisDomPuerpera], TM1.[VisDomRecemNascido], TM1.[VisDomCrianca], TM1.[VisDomDesnutricao], TM1.[VisDomReabilitacaoDeficiencia], TM1.[VisDomHipertensao], TM1.[VisDomDiabetes], TM1.[VisDomAsma], TM1.[VisDomDepocEnfisema], TM1.[VisDomCancer], TM1.[VisDomOutrasDoencasCronicas], TM1.[VisDomHanseniase], TM1.[VisDomTuberculose], TM1.[VisDomSintomaticosRespiratorio], TM1.[VisDomTabagista], TM1.[VisDomDomiciliadosAcamados], TM1.[VisDomVulnerabilidadeSocial], TM1.[VisDomBolsaFamilia], TM1.[VisDomSaudeMental], TM1.[VisDomUsuarioAlcool], TM1.[VisDomUsuarioDrogas], TM1.[VisDomIne], TM1.[VisDomForaArea], TM1.[VisDomMicroarea], TM1.[VisDomProntuario], TM1.[VisDomAcaoEducativa], TM1.[VisDomImovelComFoco], TM1.[VisDomAcaoMecanica], TM1.[VisDomTratamentoFocal], TM1.[VisDomPeso], TM1.[VisDomAltura], TM1.[VisDOmTipoImovel], TM1.[VisDomDataInclusao], TM1.[VisDomUsuarioInclusao], TM1.[VisDomUuid], TM1.[VisDomTemperatura], TM1.[VisDomPA1], TM1.[VisDomPA2], TM1.[VisDomGlicemia], TM1.[VisDomTipoGlicemia], TM1.[VisDomLatitude], TM1.[VisDomLongitude], TM1.[VisDomUuidCadDom], TM1.[VisDomObservacao], TM1.[VisDomPessoaIdosa], TM1.[VisDomFoto], TM1.[VisDomFoto_GXI], TM1.[VisDomAssinatura], TM1.[VisDomAssinatura_GXI], T2.[UniNom] AS VisDomUniNom, T2.[UniCnes] AS VisDomUniCnes, T4.[PesNom] AS VisDomProPesNom, T3.[ProPesNumCns] AS VisDomProPesNumCns, T3.[ProSit] AS VisDomProSit, T5.[EspNom] AS VisDomProEspNom, T5.[EspCborCod] AS VisDomEspCborCod, T6.[CborDes] AS VisDomEspCborDes, T8.[PesNom] AS PacPesNom, T8.[PesNumCns] AS PacPesNumCns, T8.[PesNasDat] AS PacPesNasDat, T8.[PesSex] AS PacPesSex, T7.[PacSit] AS PacSit, TM1.[VisDomUnicod], TM1.[VisDomCod] FROM ((((((([SAU_VISDOM] TM1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = TM1.[VisDomUnicod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = TM1.[VisDomProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[VisDomProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = TM1.[VisDomProEspCod]) LEFT JOIN [SAU_CBOR] T6 ON T6.[CborCod] = T5.[EspCborCod]) LEFT JOIN [SAU_PAC] T7 ON T7.[PacPesCod] = TM1.[PacPesCod]) LEFT JOIN [SYS_PES] T8 ON T8.[PesCod] = TM1.[PacPesCod]) WHERE TM1.[VisDomUnicod] = ? and TM1.[VisDomCod] = ? ORDER BY TM1.[VisDomUnicod], TM1.[VisDomCod] ",true, 0, false, this,100,0,false )
          ,new ForEachCursor("BC000K10", "SELECT [VisDomUnicod], [VisDomCod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC000K11", "INSERT INTO [SAU_VISDOM]([VisDomUnicod], [VisDomCod], [VisDomProPesCod], [VisDomProEspCod], [VisDomDat], [VisDomTurno], [VisDomComp], [VisDomCons], [VisDomExa], [VisDomVac], [VisDomCondBolFam], [PacPesCod], [VisDomDesf], [VisDomCadastramentoAtualizacao], [VisDomVisitaPeriodica], [VisDomEgressoInternacao], [VisDomControleAmbientesVetores], [VisDomConviteAtividadeColetiva], [VisDomOrientacaoPrevencao], [VisDomOutrosMotivos], [VisDomGestante], [VisDomPuerpera], [VisDomRecemNascido], [VisDomCrianca], [VisDomDesnutricao], [VisDomReabilitacaoDeficiencia], [VisDomHipertensao], [VisDomDiabetes], [VisDomAsma], [VisDomDepocEnfisema], [VisDomCancer], [VisDomOutrasDoencasCronicas], [VisDomHanseniase], [VisDomTuberculose], [VisDomSintomaticosRespiratorio], [VisDomTabagista], [VisDomDomiciliadosAcamados], [VisDomVulnerabilidadeSocial], [VisDomBolsaFamilia], [VisDomSaudeMental], [VisDomUsuarioAlcool], [VisDomUsuarioDrogas], [VisDomIne], [VisDomForaArea], [VisDomMicroarea], [VisDomProntuario], [VisDomAcaoEducativa], [VisDomImovelComFoco], [VisDomAcaoMecanica], [VisDomTratamentoFocal], [VisDomPeso], [VisDomAltura], [VisDOmTipoImovel], [VisDomDataInclusao], [VisDomUsuarioInclusao], [VisDomUuid], [VisDomTemperatura], [VisDomPA1], [VisDomPA2], [VisDomGlicemia], [VisDomTipoGlicemia], [VisDomLatitude], [VisDomLongitude], [VisDomUuidCadDom], [VisDomObservacao], [VisDomPessoaIdosa], [VisDomFoto], [VisDomFoto_GXI], [VisDomAssinatura], [VisDomAssinatura_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("BC000K12", "UPDATE [SAU_VISDOM] SET [VisDomProPesCod]=?, [VisDomProEspCod]=?, [VisDomDat]=?, [VisDomTurno]=?, [VisDomComp]=?, [VisDomCons]=?, [VisDomExa]=?, [VisDomVac]=?, [VisDomCondBolFam]=?, [PacPesCod]=?, [VisDomDesf]=?, [VisDomCadastramentoAtualizacao]=?, [VisDomVisitaPeriodica]=?, [VisDomEgressoInternacao]=?, [VisDomControleAmbientesVetores]=?, [VisDomConviteAtividadeColetiva]=?, [VisDomOrientacaoPrevencao]=?, [VisDomOutrosMotivos]=?, [VisDomGestante]=?, [VisDomPuerpera]=?, [VisDomRecemNascido]=?, [VisDomCrianca]=?, [VisDomDesnutricao]=?, [VisDomReabilitacaoDeficiencia]=?, [VisDomHipertensao]=?, [VisDomDiabetes]=?, [VisDomAsma]=?, [VisDomDepocEnfisema]=?, [VisDomCancer]=?, [VisDomOutrasDoencasCronicas]=?, [VisDomHanseniase]=?, [VisDomTuberculose]=?, [VisDomSintomaticosRespiratorio]=?, [VisDomTabagista]=?, [VisDomDomiciliadosAcamados]=?, [VisDomVulnerabilidadeSocial]=?, [VisDomBolsaFamilia]=?, [VisDomSaudeMental]=?, [VisDomUsuarioAlcool]=?, [VisDomUsuarioDrogas]=?, [VisDomIne]=?, [VisDomForaArea]=?, [VisDomMicroarea]=?, [VisDomProntuario]=?, [VisDomAcaoEducativa]=?, [VisDomImovelComFoco]=?, [VisDomAcaoMecanica]=?, [VisDomTratamentoFocal]=?, [VisDomPeso]=?, [VisDomAltura]=?, [VisDOmTipoImovel]=?, [VisDomDataInclusao]=?, [VisDomUsuarioInclusao]=?, [VisDomUuid]=?, [VisDomTemperatura]=?, [VisDomPA1]=?, [VisDomPA2]=?, [VisDomGlicemia]=?, [VisDomTipoGlicemia]=?, [VisDomLatitude]=?, [VisDomLongitude]=?, [VisDomUuidCadDom]=?, [VisDomObservacao]=?, [VisDomPessoaIdosa]=?, [VisDomFoto]=?, [VisDomFoto_GXI]=?, [VisDomAssinatura]=?, [VisDomAssinatura_GXI]=?  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ?", 0)
          ,new UpdateCursor("BC000K13", "DELETE FROM [SAU_VISDOM]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ?", 0)
          ,new ForEachCursor("BC000K14", "SELECT [VisAcompDesc] FROM [SAU_VISACOMP] WHERE [VisAcompCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC000K15", "SELECT [VisDomUnicod], [VisDomCod], [VisAcompCod] FROM [SAU_VISDOMAcompanhamento] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisAcompCod] = ? ",true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC000K16", "INSERT INTO [SAU_VISDOMAcompanhamento]([VisDomUnicod], [VisDomCod], [VisAcompCod]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("BC000K17", "DELETE FROM [SAU_VISDOMAcompanhamento]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisAcompCod] = ?", 0)
          ,new ForEachCursor("BC000K18", "SELECT T2.[VisAcompDesc] AS VisAcompDesc, T1.[VisDomUnicod], T1.[VisDomCod], T1.[VisAcompCod] FROM ([SAU_VISDOMAcompanhamento] T1 LEFT JOIN [SAU_VISACOMP] T2 ON T2.[VisAcompCod] = T1.[VisAcompCod]) WHERE T1.[VisDomUnicod] = ? and T1.[VisDomCod] = ? ORDER BY T1.[VisDomUnicod], T1.[VisDomCod], T1.[VisAcompCod] ",true, 0, false, this,100,0,false )
          ,new UpdateCursor("BC000K19", "DELETE FROM [SAU_VISDOMAcompanhamento]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ?", 0)
          ,new ForEachCursor("BC000K20", "SELECT [VisDomUnicod], [VisDomCod], [VisDomMot] FROM [SAU_VISDOMMotivo] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomMot] = ? ",true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC000K21", "INSERT INTO [SAU_VISDOMMotivo]([VisDomUnicod], [VisDomCod], [VisDomMot]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("BC000K22", "DELETE FROM [SAU_VISDOMMotivo]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomMot] = ?", 0)
          ,new ForEachCursor("BC000K23", "SELECT [VisDomUnicod], [VisDomCod], [VisDomMot] FROM [SAU_VISDOMMotivo] WHERE [VisDomUnicod] = ? and [VisDomCod] = ? ORDER BY [VisDomUnicod], [VisDomCod], [VisDomMot] ",true, 0, false, this,100,0,false )
          ,new UpdateCursor("BC000K24", "DELETE FROM [SAU_VISDOMMotivo]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ?", 0)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, reading SELECT column n with the 1-based
    * index n on rslt. For a nullable column, the value goes into one slot and the wasNull result
    * goes into the next slot. wasNull reports on the column read just before it, so every wasNull
    * call must stay directly after its own read. Each buf slot must already hold an array of the
    * type the cast names, otherwise a ClassCastException is thrown before anything else is copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the query cursors 0 to 8, 12, 13, 16, 18 and 21 have a branch here; an insert, update
      // or delete cursor number, or any number outside the array, leaves buf untouched.
      switch ( cursor )
      {
            // Layout for cursor 0: SELECT columns 1 to 68 each take a value slot and a flag slot,
            // so column n lands in buf[2n-2] and its null flag in buf[2n-1]. For example, column
            // 49, VisDomPeso, is read at scale 2 into buf[96], with its flag in buf[97]. Column
            // 60, VisDomLatitude, goes to buf[118] at scale 8. The key columns 69 and 70 come last
            // and get single slots, buf[136] and buf[137], with no flag, because the WHERE match
            // means they cannot be null in a returned row.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((boolean[]) buf[30])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((boolean[]) buf[32])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[44])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((boolean[]) buf[54])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((boolean[]) buf[56])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((boolean[]) buf[58])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((boolean[]) buf[62])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((boolean[]) buf[64])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((boolean[]) buf[66])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((boolean[]) buf[68])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((boolean[]) buf[72])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((boolean[]) buf[74])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((boolean[]) buf[76])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((String[]) buf[80])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((byte[]) buf[84])[0] = rslt.getByte(43);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((boolean[]) buf[88])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((boolean[]) buf[90])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((boolean[]) buf[92])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((boolean[]) buf[94])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(49, 2);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(50, 2);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((byte[]) buf[100])[0] = rslt.getByte(51);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[102])[0] = rslt.getGXDate(52);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((String[]) buf[104])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(55, 1);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((short[]) buf[110])[0] = rslt.getShort(56);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((short[]) buf[112])[0] = rslt.getShort(57);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((short[]) buf[114])[0] = rslt.getShort(58);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((short[]) buf[116])[0] = rslt.getShort(59);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(60, 8);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(61, 8);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((String[]) buf[122])[0] = rslt.getVarchar(62);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((boolean[]) buf[126])[0] = rslt.getBoolean(64);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(67);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((String[]) buf[134])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((int[]) buf[136])[0] = rslt.getInt(69);
               ((int[]) buf[137])[0] = rslt.getInt(70);
               // Without this return, control would fall into the next case and overwrite the
               // buffer with another cursor's reads. Once the reads reach cursor 2's layout, where
               // buf[0] is expected to be a String array, the cast fails.
               return;
            // Cursor 1 has the same SELECT list as cursor 0 and fills exactly the same 138 slots,
            // so one buffer set serves both. Any column added to one of the two SQL strings must
            // be added to the other and to both branches in the same position.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((boolean[]) buf[30])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((boolean[]) buf[32])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[44])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((boolean[]) buf[54])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((boolean[]) buf[56])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((boolean[]) buf[58])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((boolean[]) buf[62])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((boolean[]) buf[64])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((boolean[]) buf[66])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((boolean[]) buf[68])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((boolean[]) buf[72])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((boolean[]) buf[74])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((boolean[]) buf[76])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((String[]) buf[80])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((byte[]) buf[84])[0] = rslt.getByte(43);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((boolean[]) buf[88])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((boolean[]) buf[90])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((boolean[]) buf[92])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((boolean[]) buf[94])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(49, 2);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(50, 2);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((byte[]) buf[100])[0] = rslt.getByte(51);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[102])[0] = rslt.getGXDate(52);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((String[]) buf[104])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(55, 1);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((short[]) buf[110])[0] = rslt.getShort(56);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((short[]) buf[112])[0] = rslt.getShort(57);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((short[]) buf[114])[0] = rslt.getShort(58);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((short[]) buf[116])[0] = rslt.getShort(59);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(60, 8);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(61, 8);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((String[]) buf[122])[0] = rslt.getVarchar(62);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((boolean[]) buf[126])[0] = rslt.getBoolean(64);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(67);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((String[]) buf[134])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((int[]) buf[136])[0] = rslt.getInt(69);
               ((int[]) buf[137])[0] = rslt.getInt(70);
               // Ends cursor 1 with the key in buf[136] and buf[137], as in cursor 0.
               return;
            // Unit lookup: UniNom as text into buf[0], and UniCnes read as an int into buf[2],
            // each followed by its flag. A unit code with no SAU_UNI row returns no row at all,
            // which differs from a matched row whose columns are null and set the flags to true.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Professional lookup: ProPesNumCns is read as a string of length 20 into buf[0],
            // ProSit as a byte into buf[2], and the person name into buf[4]. SYS_PES is
            // left-joined, so a professional without a person row still returns a row, with buf[5]
            // true.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               // Cursor 3 fills six slots: three values, each followed by its flag.
               return;
            // Specialty lookup: EspNom into buf[0], the CBOR code into buf[2] read as a string of
            // length 6, and CborDes into buf[4] from the left-joined SAU_CBOR. A specialty whose
            // CBOR code has no match still returns a row, with buf[5] true.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 6);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Existence check of the professional-specialty pair in SAU_PROESP. Only ProPesCod is
            // copied, with no flag, because the column is part of the WHERE match and so is never
            // null in a returned row.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               // A returned row is the whole answer here; the copied value repeats the bound
               // professional code.
               return;
            // Patient lookup: PacSit from SAU_PAC as a byte into buf[0], then from the left-joined
            // SYS_PES the name, PesNumCns as a string of length 20, PesNasDat as a date and PesSex
            // as a string of length 1. Each value's flag sits in the odd slot after it, from
            // buf[1] to buf[9]. A patient without a person row returns with buf[3] to buf[9] set
            // true.
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               // Cursor 6 fills ten slots, five values with five flags.
               return;
            // Joined read for cursor 7. Columns 1 to 68 share cursor 0's layout in buf[0] to
            // buf[135]. Columns 69 to 81 carry the looked-up values that cursors 2, 3, 4 and 6
            // return separately, in buf[136] to buf[161]. The key therefore lands in buf[162] and
            // buf[163], not in buf[136] and buf[137] as in cursor 0. The order also differs from
            // cursor 3: the professional's person name (column 71) comes before ProPesNumCns (72)
            // and ProSit (73).
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((boolean[]) buf[30])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((boolean[]) buf[32])[0] = rslt.getBoolean(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[44])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((boolean[]) buf[54])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((boolean[]) buf[56])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((boolean[]) buf[58])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((boolean[]) buf[62])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((boolean[]) buf[64])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((boolean[]) buf[66])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((boolean[]) buf[68])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((boolean[]) buf[72])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((boolean[]) buf[74])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((boolean[]) buf[76])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((String[]) buf[80])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((byte[]) buf[84])[0] = rslt.getByte(43);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((boolean[]) buf[88])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((boolean[]) buf[90])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((boolean[]) buf[92])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((boolean[]) buf[94])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(49, 2);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(50, 2);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((byte[]) buf[100])[0] = rslt.getByte(51);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[102])[0] = rslt.getGXDate(52);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((String[]) buf[104])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(55, 1);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((short[]) buf[110])[0] = rslt.getShort(56);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((short[]) buf[112])[0] = rslt.getShort(57);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((short[]) buf[114])[0] = rslt.getShort(58);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((short[]) buf[116])[0] = rslt.getShort(59);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(60, 8);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(61, 8);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((String[]) buf[122])[0] = rslt.getVarchar(62);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getVarchar(63);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((boolean[]) buf[126])[0] = rslt.getBoolean(64);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(67);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((String[]) buf[134])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((String[]) buf[136])[0] = rslt.getVarchar(69);
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((int[]) buf[138])[0] = rslt.getInt(70);
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((String[]) buf[140])[0] = rslt.getVarchar(71);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((String[]) buf[142])[0] = rslt.getString(72, 20);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((byte[]) buf[144])[0] = rslt.getByte(73);
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((String[]) buf[146])[0] = rslt.getVarchar(74);
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((String[]) buf[148])[0] = rslt.getString(75, 6);
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((String[]) buf[150])[0] = rslt.getVarchar(76);
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((String[]) buf[152])[0] = rslt.getVarchar(77);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((String[]) buf[154])[0] = rslt.getString(78, 20);
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[156])[0] = rslt.getGXDate(79);
               ((boolean[]) buf[157])[0] = rslt.wasNull();
               ((String[]) buf[158])[0] = rslt.getString(80, 1);
               ((boolean[]) buf[159])[0] = rslt.wasNull();
               ((byte[]) buf[160])[0] = rslt.getByte(81);
               ((boolean[]) buf[161])[0] = rslt.wasNull();
               ((int[]) buf[162])[0] = rslt.getInt(82);
               ((int[]) buf[163])[0] = rslt.getInt(83);
               // SAU_UNI is inner-joined while every other table is left-joined. A visit whose
               // unit code has no SAU_UNI row is therefore not returned by cursor 7 at all, while
               // a missing patient only sets the flags buf[153] to buf[161] to true. T4 takes the
               // person name by joining SYS_PES directly on the visit's VisDomProPesCod rather
               // than through T3, so the name can be present while the SAU_PRO values are null.
               return;
            // Existence check of the visit key before a write; both key parts come back as plain
            // ints with no flags.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               // A row here means the key is taken; the two values only repeat the bound key.
               return;
            // Description of one SAU_VISACOMP entry, matched on the short code bound by
            // setParameters case 12; only the text is read, with no null flag.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Checks whether one accompaniment row, identified by unit, visit and VisAcompCod,
            // exists. VisAcompCod is read as a short, the same width it is bound with.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               // Fills three slots with no flags, since all three are matched in the WHERE clause.
               return;
            // Lists every accompaniment row of one visit, ordered by VisAcompCod, with the
            // description from the left-joined SAU_VISACOMP in buf[0] and the three key parts in
            // buf[1] to buf[3]. No null flag is read for the description. Each fetched row
            // overwrites the same four slots, so a row must be used before the next fetch.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Checks whether one reason row, identified by unit, visit and VisDomMot, exists in
            // SAU_VISDOMMotivo. The buffer shape is int, int, short, as in cursor 13.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Lists the reason rows of one visit ordered by VisDomMot. As with cursor 16, each row
            // overwrites buf[0] to buf[2].
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               // Last query branch; cursor 22 is a delete and has no reading case.
               return;
      }
   }

   /**
    * Binds parms into the statement of the given cursor by 1-based marker position. Key-only
    * cursors map slots directly to markers. In the insert and the update, each nullable column
    * takes two slots, a Boolean null flag and then the value. Numbers are accepted as any Number
    * and narrowed by intValue, longValue, shortValue or byteValue, so an out-of-range value keeps
    * only its low-order bits: 300 passed for a byte column binds 44. A slot of the wrong class
    * raises ClassCastException while binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor from 0 to 22 has a branch here, including the write cursors that getResults
      // skips; any other number binds nothing.
      switch ( cursor )
      {
            // Visit key for cursor 0: the unit code goes to marker 1 and the visit code to marker
            // 2, following the WHERE order VisDomUnicod then VisDomCod.
            case 0 :
               // intValue on a Long above Integer.MAX_VALUE wraps around instead of failing, so
               // both key parts must fit in an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 1 binds the same two key slots as cursor 0.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The unit lookup binds only parms[0], the unit code, as an int.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The professional code is bound as a long, the same width getResults uses for
            // VisDomProPesCod in buf[0] of the visit reads.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The specialty code is bound as an int, matching VisDomProEspCod read into buf[2].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Pair check: parms[0] is the professional code as a long and parms[1] is the
            // specialty code as an int, in the order of the WHERE clause.
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The patient code is bound as a long, matching PacPesCod read into buf[18] by cursors
            // 0, 1 and 7.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The joined read binds the same two key slots as cursor 0.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The existence check binds the key exactly as the reads do.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Insert layout: parms[0] and parms[1] are the key, bound with no null option. From
            // parms[2] on, each column takes a flag slot and a value slot: the flag at parms[2k]
            // drives marker k+2 and its value is in parms[2k+1]. For example, parms[98] and
            // parms[99] give marker 51, VisDomPeso. The array needs 138 slots, and its last pair,
            // 136 and 137, is VisDomAssinatura_GXI.
            case 9 :
               // The key comes first here to follow the INSERT column list; the update binds the
               // key last.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // When a flag is true, its value slot is never read and may hold anything, even
               // null. When the flag is false, a null value slot makes the unboxing throw
               // NullPointerException.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // Types.NUMERIC gives the driver the SQL type of the null, since there is no
                  // Java value to infer it from.
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  // Marker 3, VisDomProPesCod, bound as a long.
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               // Marker 4, VisDomProEspCod: flag in parms[4], value in parms[5] as an int.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               // Marker 5, VisDomDat, takes a java.util.Date from parms[7]; any other class raises
               // ClassCastException.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)parms[7]);
               }
               // Marker 6, VisDomTurno, is narrowed to a byte.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[9]).byteValue());
               }
               // Markers 7 to 11, VisDomComp through VisDomCondBolFam, are booleans. A true flag
               // binds a NULL typed as BIT rather than false, so an unanswered value and false
               // stay distinct.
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
               // Marker 12, PacPesCod, bound as a long, like the professional code.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               // Marker 13, VisDomDesf, is narrowed to a byte.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[23]).byteValue());
               }
               // From here through marker 42, VisDomUsuarioDrogas, every column is a boolean pair.
               // The marker is the flag index / 2 + 2; for example, parms[40] drives marker 22,
               // VisDomPuerpera.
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
               // Flag parms[38] makes marker 21 VisDomGestante.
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
               // Flag parms[56] makes marker 30 VisDomDepocEnfisema.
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
               // Flag parms[68] makes marker 36 VisDomTabagista.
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
               // Flag parms[78] makes marker 41 VisDomUsuarioAlcool.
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
               // Marker 43, VisDomIne, is the first text column. A true flag binds a VARCHAR null;
               // otherwise the String in parms[83] is bound with a length argument of 100.
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  // The (String) cast raises ClassCastException if the slot holds any other class.
                  stmt.setVarchar(43, (String)parms[83], 100);
               }
               // Marker 44, VisDomForaArea, is a boolean between two text columns.
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(44, ((Boolean) parms[85]).booleanValue());
               }
               // Marker 45, VisDomMicroarea, is narrowed to a byte; getResults reads it back as a
               // byte from column 43 into buf[84].
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) parms[87]).byteValue());
               }
               // Marker 46, VisDomProntuario, is text from parms[89].
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(46, (String)parms[89], 100);
               }
               // Markers 47 to 50 are the booleans VisDomAcaoEducativa, VisDomImovelComFoco,
               // VisDomAcaoMecanica and VisDomTratamentoFocal.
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
               // Marker 51, VisDomPeso, is bound at scale 2, the same scale getResults uses to
               // read column 49 back.
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(51, (java.math.BigDecimal)parms[99], 2);
               }
               // Marker 52, VisDomAltura, is also bound at scale 2.
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(52, (java.math.BigDecimal)parms[101], 2);
               }
               // Marker 53, VisDOmTipoImovel, is narrowed to a byte.
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(53, ((Number) parms[103]).byteValue());
               }
               // Marker 54, VisDomDataInclusao, takes a java.util.Date.
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.DATE );
               }
               else
               {
                  stmt.setDate(54, (java.util.Date)parms[105]);
               }
               // Markers 55 and 56 are the text columns VisDomUsuarioInclusao and VisDomUuid.
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(55, (String)parms[107], 100);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(56, (String)parms[109], 100);
               }
               // Marker 57, VisDomTemperatura, is bound at scale 1, matching the read of column
               // 55.
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(57, (java.math.BigDecimal)parms[111], 1);
               }
               // Markers 58 to 61, VisDomPA1, VisDomPA2, VisDomGlicemia and VisDomTipoGlicemia,
               // are narrowed to shorts, so 40000 would bind as -25536.
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(58, ((Number) parms[113]).shortValue());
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
               // Markers 62 and 63, VisDomLatitude and VisDomLongitude, are bound at scale 8, the
               // scale getResults uses for columns 60 and 61.
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(62, (java.math.BigDecimal)parms[121], 8);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(63, (java.math.BigDecimal)parms[123], 8);
               }
               // Marker 64, VisDomUuidCadDom, and marker 65, VisDomObservacao, are text.
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(64, (String)parms[125], 100);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[127], 100);
               }
               // Marker 66, VisDomPessoaIdosa, is the last boolean of the row.
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(66, ((Boolean) parms[129]).booleanValue());
               }
               // Markers 67 to 70 are VisDomFoto, VisDomFoto_GXI, VisDomAssinatura and
               // VisDomAssinatura_GXI, all text, each with length argument 100.
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[131], 100);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[133], 100);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(69, (String)parms[135], 100);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(70, (String)parms[137], 100);
               }
               // The 70 markers match the 70 columns of the INSERT list. Adding a column needs a
               // new marker, a new pair of slots in parms and a new block here, in the same
               // position.
               return;
            // Update layout: there are no key slots at the front. The flag at parms[2k] drives
            // marker k+1 and its value is in parms[2k+1], so VisDomPeso, marker 49, uses parms[96]
            // and parms[97]. getResults stores column 49 the other way round, value in buf[96] and
            // flag in buf[97]. The key is bound last, from parms[136] and parms[137], for the
            // WHERE clause.
            case 10 :
               // Marker 1, VisDomProPesCod, as a long.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               // Marker 2, VisDomProEspCod, as an int.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               // Marker 3, VisDomDat, as a date.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               // Marker 4, VisDomTurno, narrowed to a byte.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               // Markers 5 to 9 are the booleans VisDomComp to VisDomCondBolFam; each true flag
               // binds a NULL typed as BIT.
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
               // Marker 10, PacPesCod, as a long.
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[19]).longValue());
               }
               // Marker 11, VisDomDesf, narrowed to a byte.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[21]).byteValue());
               }
               // Markers 12 to 40 are booleans. The marker is the flag index / 2 + 1; for example,
               // parms[36] drives marker 19, VisDomGestante.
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
               // Flag parms[56] makes marker 29 VisDomCancer.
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
               // Marker 41, VisDomIne, is text bound with length argument 100.
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 100);
               }
               // Marker 42, VisDomForaArea, is a boolean.
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(42, ((Boolean) parms[83]).booleanValue());
               }
               // Marker 43, VisDomMicroarea, is narrowed to a byte.
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(43, ((Number) parms[85]).byteValue());
               }
               // Marker 44, VisDomProntuario, is text.
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(44, (String)parms[87], 100);
               }
               // Markers 45 to 48 are the four booleans from VisDomAcaoEducativa to
               // VisDomTratamentoFocal.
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
               // Markers 49 and 50, VisDomPeso and VisDomAltura, are bound at scale 2.
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(49, (java.math.BigDecimal)parms[97], 2);
               }
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(50, (java.math.BigDecimal)parms[99], 2);
               }
               // Marker 51, VisDOmTipoImovel, is narrowed to a byte.
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(51, ((Number) parms[101]).byteValue());
               }
               // Marker 52, VisDomDataInclusao, takes a java.util.Date.
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.DATE );
               }
               else
               {
                  stmt.setDate(52, (java.util.Date)parms[103]);
               }
               // Markers 53 and 54, VisDomUsuarioInclusao and VisDomUuid, are text.
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[105], 100);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[107], 100);
               }
               // Marker 55, VisDomTemperatura, is bound at scale 1.
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(55, (java.math.BigDecimal)parms[109], 1);
               }
               // Markers 56 to 59, VisDomPA1 to VisDomTipoGlicemia, are narrowed to shorts.
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(56, ((Number) parms[111]).shortValue());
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
               // Markers 60 and 61, latitude and longitude, are bound at scale 8.
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(60, (java.math.BigDecimal)parms[119], 8);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(61, (java.math.BigDecimal)parms[121], 8);
               }
               // Markers 62 and 63, VisDomUuidCadDom and VisDomObservacao, are text.
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[123], 100);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[125], 100);
               }
               // Marker 64, VisDomPessoaIdosa, is a boolean.
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(64, ((Boolean) parms[127]).booleanValue());
               }
               // Markers 65 to 68 are the two image columns and their _GXI partners, all text.
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[129], 100);
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[131], 100);
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(67, (String)parms[133], 100);
               }
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(68, (String)parms[135], 100);
               }
               // WHERE key: unit at marker 69 and visit at marker 70, with no null option. The SET
               // list leaves out both key columns, so this statement never changes a visit's key.
               stmt.setInt(69, ((Number) parms[136]).intValue());
               stmt.setInt(70, ((Number) parms[137]).intValue());
               return;
            // Deletes the visit row by key. Cursors 17 and 22 delete all accompaniment and reason
            // rows using the same two key slots.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // VisAcompCod for the description lookup, bound as a short, the width getResults uses
            // for it in cursors 13 and 16.
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Three-part key of one accompaniment row: unit, visit, then VisAcompCod as a short.
            // Cursors 14 and 15 bind the same three slots for insert and delete.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The insert of an accompaniment row has no null option; all three slots must hold a
            // Number.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Deletes one accompaniment row; a key with no match affects zero rows.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Lists a visit's accompaniment rows using only unit and visit; a third slot, if
            // present, is not read.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Deletes every accompaniment row of the visit with the same two key slots.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Three-part key of one reason row, with VisDomMot as a short. Cursors 19 and 20 bind
            // identically for insert and delete.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The insert of a reason row binds all three columns as values with no null option.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Deletes one reason row by its full three-part key.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Lists a visit's reason rows using only unit and visit.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Deletes every reason row of the visit; with no match, zero rows are affected.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
