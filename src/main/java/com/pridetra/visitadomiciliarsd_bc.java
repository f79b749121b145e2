/*
 * Loads, checks and saves one home visit held in an SdtVisitaDomiciliarSD, together with its two
 * line collections, through the cursors of pr_default. Public entry points swap in a private
 * message list, copy the SDT into the fields with RowToVars205, do the work, copy the fields back
 * with VarsToRow205 and restore the caller's list. saveImpl picks insert0K205, update0K205 or
 * delete from the stored key and the SDT's mode. Each of those runs reference checks, a
 * concurrency check against the Z snapshot, afterConfirm0K205, the head statement, and then
 * processLevel0K205 for the lines. Steps are gated on AnyError, so a failure stops the writes
 * after it.
 */
package com.pridetra;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.UUID;

/**
 * Component for one home visit, a SAU_VISDOM row keyed by A983VisDomUnicod and A984VisDomCod, with
 * the names of its unit, professional, specialty and patient read from their tables, and two
 * levels of lines: Acompanhamento (SAU_VISDOMAcompanhamento) and Motivo (SAU_VISDOMMotivo). A
 * new visit takes the next code of its unit, the team INE of its professional and a new UUID
 * when they are not given. A fields hold current values, Z fields the values last read or
 * written, n fields the null flags; Gx_mode is INS, UPD, DLT or DSP.
 */
public final  class visitadomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Only hands the handle and context to GXSDPanel. Fields, buffers and pr_default are set up by
    * initialize, so initialize must have run before any method here touches the database or reads
    * a String, date or decimal field; until then those fields are null.
    */
   public visitadomiciliarsd_bc( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares a blank visit for insertion, in this order. It reads the SDT, which also sets
    * Gx_mode from the SDT's mode, and takes today's date. It clears every non-key field and its Z
    * value while keeping the key. It fills the two dates if the mode read was INS, then writes the
    * result back to the SDT. The component ends in INS mode.
    */
   public void getInsDefault( )
   {
      readRow0K205( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0K205( ) ;
      standaloneModal( ) ;
      addRow0K205( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save. trnEnded is set to 1 only by endLevel0K205 when no error occurred, and it
    * is cleared here, so a second call does nothing. After a successful insert this method
    * refreshes the date, stores the new key as the Z key and switches to UPD, both here and in the
    * SDT through SetMode. Saving the same SDT again then updates the row instead of inserting it
    * once more.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: an insert that was given code 0 and got 37 from afterConfirm0K205 leaves
         // Z984VisDomCod at 37 here. The next saveImpl then finds (unit, 37) stored, sees no key
         // change, and updates it.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z983VisDomUnicod = A983VisDomUnicod ;
            Z984VisDomCod = A984VisDomCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string for every visit; no field is included.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns true and does no other work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation part of a save without writing anything. In DLT mode it only runs the
    * delete controls. Otherwise it runs the reference checks of checkExtendedTable0K205 and then
    * zm0K205(2), so the names just looked up become their snapshot. It is reached only through
    * insert_check, which every *_check method calls.
    */
   public void confirm_205( )
   {
      beforeValidate0K205( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0K205( ) ;
         }
         else
         {
            checkExtendedTable0K205( ) ;
            if ( AnyError == 0 )
            {
               // Only the looked-up names are snapshot here. The visit's own Z values stay as they
               // came, so a later concurrency check still compares against the loaded row.
               zm0K205( 2) ;
            }
            // The lookup cursors are closed even when a check failed, since
            // checkExtendedTable0K205 keeps running after an error.
            closeExtendedTableCursors0K205( ) ;
         }
      }
      // IsConfirmed reflects only a clean pass. After an error it keeps whatever value it had
      // before.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot: 1 the own columns, 2 the columns read from other tables, 0 both, -1 all of
    * them with the key.
    */
   public void zm0K205( int GX_JID )
   {
      // Callers: getByPrimaryKey passes 1 before it overwrites the A fields with the row read, so
      // the Z side takes the values held before that read. confirm_205 passes 2, insert0K205
      // passes 0, and load0K205, LoadKey and Load pass -1 once a full row has been read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z985VisDomProPesCod = A985VisDomProPesCod ;
         Z986VisDomProEspCod = A986VisDomProEspCod ;
         Z5737VisDomDat = A5737VisDomDat ;
         Z5738VisDomTurno = A5738VisDomTurno ;
         Z5739VisDomComp = A5739VisDomComp ;
         Z5740VisDomCons = A5740VisDomCons ;
         Z5741VisDomExa = A5741VisDomExa ;
         Z5742VisDomVac = A5742VisDomVac ;
         Z5743VisDomCondBolFam = A5743VisDomCondBolFam ;
         Z7PacPesCod = A7PacPesCod ;
         Z5745VisDomDesf = A5745VisDomDesf ;
         Z6122VisDomCadastramentoAtualizacao = A6122VisDomCadastramentoAtualizacao ;
         Z6123VisDomVisitaPeriodica = A6123VisDomVisitaPeriodica ;
         Z6095VisDomEgressoInternacao = A6095VisDomEgressoInternacao ;
         Z6096VisDomControleAmbientesVetores = A6096VisDomControleAmbientesVetores ;
         Z6097VisDomConviteAtividadeColetiva = A6097VisDomConviteAtividadeColetiva ;
         Z6098VisDomOrientacaoPrevencao = A6098VisDomOrientacaoPrevencao ;
         Z6099VisDomOutrosMotivos = A6099VisDomOutrosMotivos ;
         Z6100VisDomGestante = A6100VisDomGestante ;
         Z6101VisDomPuerpera = A6101VisDomPuerpera ;
         Z6102VisDomRecemNascido = A6102VisDomRecemNascido ;
         Z6103VisDomCrianca = A6103VisDomCrianca ;
         Z6104VisDomDesnutricao = A6104VisDomDesnutricao ;
         Z6105VisDomReabilitacaoDeficiencia = A6105VisDomReabilitacaoDeficiencia ;
         Z6106VisDomHipertensao = A6106VisDomHipertensao ;
         Z6107VisDomDiabetes = A6107VisDomDiabetes ;
         Z6108VisDomAsma = A6108VisDomAsma ;
         Z6109VisDomDepocEnfisema = A6109VisDomDepocEnfisema ;
         Z6110VisDomCancer = A6110VisDomCancer ;
         Z6111VisDomOutrasDoencasCronicas = A6111VisDomOutrasDoencasCronicas ;
         Z6112VisDomHanseniase = A6112VisDomHanseniase ;
         Z6113VisDomTuberculose = A6113VisDomTuberculose ;
         Z6114VisDomSintomaticosRespiratorio = A6114VisDomSintomaticosRespiratorio ;
         Z6115VisDomTabagista = A6115VisDomTabagista ;
         Z6116VisDomDomiciliadosAcamados = A6116VisDomDomiciliadosAcamados ;
         Z6117VisDomVulnerabilidadeSocial = A6117VisDomVulnerabilidadeSocial ;
         Z6118VisDomBolsaFamilia = A6118VisDomBolsaFamilia ;
         Z6119VisDomSaudeMental = A6119VisDomSaudeMental ;
         Z6120VisDomUsuarioAlcool = A6120VisDomUsuarioAlcool ;
         Z6121VisDomUsuarioDrogas = A6121VisDomUsuarioDrogas ;
         Z6340VisDomIne = A6340VisDomIne ;
         Z6422VisDomForaArea = A6422VisDomForaArea ;
         Z6341VisDomMicroarea = A6341VisDomMicroarea ;
         Z6343VisDomProntuario = A6343VisDomProntuario ;
         Z6344VisDomAcaoEducativa = A6344VisDomAcaoEducativa ;
         Z6345VisDomImovelComFoco = A6345VisDomImovelComFoco ;
         Z6346VisDomAcaoMecanica = A6346VisDomAcaoMecanica ;
         Z6347VisDomTratamentoFocal = A6347VisDomTratamentoFocal ;
         Z6348VisDomPeso = A6348VisDomPeso ;
         Z6349VisDomAltura = A6349VisDomAltura ;
         Z6342VisDOmTipoImovel = A6342VisDOmTipoImovel ;
         Z6400VisDomDataInclusao = A6400VisDomDataInclusao ;
         Z6401VisDomUsuarioInclusao = A6401VisDomUsuarioInclusao ;
         Z7831VisDomUuid = A7831VisDomUuid ;
         Z9077VisDomTemperatura = A9077VisDomTemperatura ;
         Z9075VisDomPA1 = A9075VisDomPA1 ;
         Z9076VisDomPA2 = A9076VisDomPA2 ;
         Z9078VisDomGlicemia = A9078VisDomGlicemia ;
         Z9079VisDomTipoGlicemia = A9079VisDomTipoGlicemia ;
         Z9306VisDomLatitude = A9306VisDomLatitude ;
         Z9307VisDomLongitude = A9307VisDomLongitude ;
         Z9320VisDomUuidCadDom = A9320VisDomUuidCadDom ;
         Z11270VisDomPessoaIdosa = A11270VisDomPessoaIdosa ;
      }
      // The looked-up names are a separate group, so confirm_205 can record them without touching
      // the snapshot of the visit's own columns, which checkOptimisticConcurrency0K205 compares.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z5748VisDomUniNom = A5748VisDomUniNom ;
         Z5779VisDomUniCnes = A5779VisDomUniCnes ;
         Z5744VisDomProPesNom = A5744VisDomProPesNom ;
         Z5747VisDomProPesNumCns = A5747VisDomProPesNumCns ;
         Z5781VisDomProSit = A5781VisDomProSit ;
         Z5746VisDomProEspNom = A5746VisDomProEspNom ;
         Z5749VisDomEspCborCod = A5749VisDomEspCborCod ;
         Z5782VisDomEspCborDes = A5782VisDomEspCborDes ;
         Z1066PacPesNom = A1066PacPesNom ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1117PacSit = A1117PacSit ;
      }
      // Only -1 copies every group plus the two key fields. The other codes leave Z983 and Z984
      // alone, so the key snapshot changes only on a full load, in getByPrimaryKey, in afterTrn,
      // or from the SDT.
      if ( GX_JID == -1 )
      {
         Z985VisDomProPesCod = A985VisDomProPesCod ;
         Z986VisDomProEspCod = A986VisDomProEspCod ;
         Z5737VisDomDat = A5737VisDomDat ;
         Z5738VisDomTurno = A5738VisDomTurno ;
         Z5739VisDomComp = A5739VisDomComp ;
         Z5740VisDomCons = A5740VisDomCons ;
         Z5741VisDomExa = A5741VisDomExa ;
         Z5742VisDomVac = A5742VisDomVac ;
         Z5743VisDomCondBolFam = A5743VisDomCondBolFam ;
         Z7PacPesCod = A7PacPesCod ;
         Z5745VisDomDesf = A5745VisDomDesf ;
         Z6122VisDomCadastramentoAtualizacao = A6122VisDomCadastramentoAtualizacao ;
         Z6123VisDomVisitaPeriodica = A6123VisDomVisitaPeriodica ;
         Z6095VisDomEgressoInternacao = A6095VisDomEgressoInternacao ;
         Z6096VisDomControleAmbientesVetores = A6096VisDomControleAmbientesVetores ;
         Z6097VisDomConviteAtividadeColetiva = A6097VisDomConviteAtividadeColetiva ;
         Z6098VisDomOrientacaoPrevencao = A6098VisDomOrientacaoPrevencao ;
         Z6099VisDomOutrosMotivos = A6099VisDomOutrosMotivos ;
         Z6100VisDomGestante = A6100VisDomGestante ;
         Z6101VisDomPuerpera = A6101VisDomPuerpera ;
         Z6102VisDomRecemNascido = A6102VisDomRecemNascido ;
         Z6103VisDomCrianca = A6103VisDomCrianca ;
         Z6104VisDomDesnutricao = A6104VisDomDesnutricao ;
         Z6105VisDomReabilitacaoDeficiencia = A6105VisDomReabilitacaoDeficiencia ;
         Z6106VisDomHipertensao = A6106VisDomHipertensao ;
         Z6107VisDomDiabetes = A6107VisDomDiabetes ;
         Z6108VisDomAsma = A6108VisDomAsma ;
         Z6109VisDomDepocEnfisema = A6109VisDomDepocEnfisema ;
         Z6110VisDomCancer = A6110VisDomCancer ;
         Z6111VisDomOutrasDoencasCronicas = A6111VisDomOutrasDoencasCronicas ;
         Z6112VisDomHanseniase = A6112VisDomHanseniase ;
         Z6113VisDomTuberculose = A6113VisDomTuberculose ;
         Z6114VisDomSintomaticosRespiratorio = A6114VisDomSintomaticosRespiratorio ;
         Z6115VisDomTabagista = A6115VisDomTabagista ;
         Z6116VisDomDomiciliadosAcamados = A6116VisDomDomiciliadosAcamados ;
         Z6117VisDomVulnerabilidadeSocial = A6117VisDomVulnerabilidadeSocial ;
         Z6118VisDomBolsaFamilia = A6118VisDomBolsaFamilia ;
         Z6119VisDomSaudeMental = A6119VisDomSaudeMental ;
         Z6120VisDomUsuarioAlcool = A6120VisDomUsuarioAlcool ;
         Z6121VisDomUsuarioDrogas = A6121VisDomUsuarioDrogas ;
         Z6340VisDomIne = A6340VisDomIne ;
         Z6422VisDomForaArea = A6422VisDomForaArea ;
         Z6341VisDomMicroarea = A6341VisDomMicroarea ;
         Z6343VisDomProntuario = A6343VisDomProntuario ;
         Z6344VisDomAcaoEducativa = A6344VisDomAcaoEducativa ;
         Z6345VisDomImovelComFoco = A6345VisDomImovelComFoco ;
         Z6346VisDomAcaoMecanica = A6346VisDomAcaoMecanica ;
         Z6347VisDomTratamentoFocal = A6347VisDomTratamentoFocal ;
         Z6348VisDomPeso = A6348VisDomPeso ;
         Z6349VisDomAltura = A6349VisDomAltura ;
         Z6342VisDOmTipoImovel = A6342VisDOmTipoImovel ;
         Z6400VisDomDataInclusao = A6400VisDomDataInclusao ;
         Z6401VisDomUsuarioInclusao = A6401VisDomUsuarioInclusao ;
         Z7831VisDomUuid = A7831VisDomUuid ;
         Z9077VisDomTemperatura = A9077VisDomTemperatura ;
         Z9075VisDomPA1 = A9075VisDomPA1 ;
         Z9076VisDomPA2 = A9076VisDomPA2 ;
         Z9078VisDomGlicemia = A9078VisDomGlicemia ;
         Z9079VisDomTipoGlicemia = A9079VisDomTipoGlicemia ;
         Z9306VisDomLatitude = A9306VisDomLatitude ;
         Z9307VisDomLongitude = A9307VisDomLongitude ;
         Z9320VisDomUuidCadDom = A9320VisDomUuidCadDom ;
         Z11270VisDomPessoaIdosa = A11270VisDomPessoaIdosa ;
         Z5748VisDomUniNom = A5748VisDomUniNom ;
         Z5779VisDomUniCnes = A5779VisDomUniCnes ;
         Z5744VisDomProPesNom = A5744VisDomProPesNom ;
         Z5747VisDomProPesNumCns = A5747VisDomProPesNumCns ;
         Z5781VisDomProSit = A5781VisDomProSit ;
         Z5746VisDomProEspNom = A5746VisDomProEspNom ;
         Z5749VisDomEspCborCod = A5749VisDomEspCborCod ;
         Z5782VisDomEspCborDes = A5782VisDomEspCborDes ;
         Z1066PacPesNom = A1066PacPesNom ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1117PacSit = A1117PacSit ;
         // The key is copied last. saveImpl and Check compare it with the A key to find out
         // whether the caller edited the key of a loaded visit.
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
      }
   }

   /**
    * Refreshes Gx_date from the system date. It is called from initialize, getInsDefault and
    * afterTrn, so standaloneModal uses the date as of the last of these calls, not the date at the
    * moment of a save.
    */
   public void standaloneNotModal( )
   {
      Gx_date = GXutil.today( ) ;
   }

   /**
    * In INS mode only, replaces an unset visit date and an unset inclusion date with Gx_date and
    * marks them not null; a date the caller already set is kept. In UPD, DLT or DSP nothing
    * changes, which is why getByPrimaryKey switches to DSP around its calls.
    * checkExtendedTable0K205 and onDeleteControls0K205 also call it, so each save path applies it.
    */
   public void standaloneModal( )
   {
      // dateCompare against nullDate tests whether the date was never set. Example: a new visit
      // with VisDomDat still at the null date receives today's Gx_date, while one with a date
      // already chosen keeps that date.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A5737VisDomDat) ) )
      {
         A5737VisDomDat = Gx_date ;
         n5737VisDomDat = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A6400VisDomDataInclusao) ) )
      {
         A6400VisDomDataInclusao = Gx_date ;
         n6400VisDomDataInclusao = false ;
      }
   }

   /**
    * Reads the full visit row, together with its joined unit, professional, specialty and patient
    * values, through cursor 7 (BC000K9), keyed by the two key fields. Status 101 is how every
    * lookup in this class detects that no row came back. On a miss the A fields and RcdFound205
    * are left as they were, so callers must set RcdFound205 themselves. On a hit every A and n
    * field is replaced, and zm0K205(-1) makes the whole row the new snapshot.
    */
   public void load0K205( )
   {
      /* Using cursor BC000K9 */
      pr_default.execute(7, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound205 = (short)(1) ;
         // Each value and its null flag come from the same pair of one-element buffers, in the
         // column order listed for cursor 7 in initialize.
         A985VisDomProPesCod = BC000K9_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = BC000K9_n985VisDomProPesCod[0] ;
         A986VisDomProEspCod = BC000K9_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = BC000K9_n986VisDomProEspCod[0] ;
         A5737VisDomDat = BC000K9_A5737VisDomDat[0] ;
         n5737VisDomDat = BC000K9_n5737VisDomDat[0] ;
         A5738VisDomTurno = BC000K9_A5738VisDomTurno[0] ;
         n5738VisDomTurno = BC000K9_n5738VisDomTurno[0] ;
         A5739VisDomComp = BC000K9_A5739VisDomComp[0] ;
         n5739VisDomComp = BC000K9_n5739VisDomComp[0] ;
         A5740VisDomCons = BC000K9_A5740VisDomCons[0] ;
         n5740VisDomCons = BC000K9_n5740VisDomCons[0] ;
         A5741VisDomExa = BC000K9_A5741VisDomExa[0] ;
         n5741VisDomExa = BC000K9_n5741VisDomExa[0] ;
         A5742VisDomVac = BC000K9_A5742VisDomVac[0] ;
         n5742VisDomVac = BC000K9_n5742VisDomVac[0] ;
         A5743VisDomCondBolFam = BC000K9_A5743VisDomCondBolFam[0] ;
         n5743VisDomCondBolFam = BC000K9_n5743VisDomCondBolFam[0] ;
         A7PacPesCod = BC000K9_A7PacPesCod[0] ;
         n7PacPesCod = BC000K9_n7PacPesCod[0] ;
         A5745VisDomDesf = BC000K9_A5745VisDomDesf[0] ;
         n5745VisDomDesf = BC000K9_n5745VisDomDesf[0] ;
         A6122VisDomCadastramentoAtualizacao = BC000K9_A6122VisDomCadastramentoAtualizacao[0] ;
         n6122VisDomCadastramentoAtualizacao = BC000K9_n6122VisDomCadastramentoAtualizacao[0] ;
         A6123VisDomVisitaPeriodica = BC000K9_A6123VisDomVisitaPeriodica[0] ;
         n6123VisDomVisitaPeriodica = BC000K9_n6123VisDomVisitaPeriodica[0] ;
         A6095VisDomEgressoInternacao = BC000K9_A6095VisDomEgressoInternacao[0] ;
         n6095VisDomEgressoInternacao = BC000K9_n6095VisDomEgressoInternacao[0] ;
         A6096VisDomControleAmbientesVetores = BC000K9_A6096VisDomControleAmbientesVetores[0] ;
         n6096VisDomControleAmbientesVetores = BC000K9_n6096VisDomControleAmbientesVetores[0] ;
         A6097VisDomConviteAtividadeColetiva = BC000K9_A6097VisDomConviteAtividadeColetiva[0] ;
         n6097VisDomConviteAtividadeColetiva = BC000K9_n6097VisDomConviteAtividadeColetiva[0] ;
         A6098VisDomOrientacaoPrevencao = BC000K9_A6098VisDomOrientacaoPrevencao[0] ;
         n6098VisDomOrientacaoPrevencao = BC000K9_n6098VisDomOrientacaoPrevencao[0] ;
         A6099VisDomOutrosMotivos = BC000K9_A6099VisDomOutrosMotivos[0] ;
         n6099VisDomOutrosMotivos = BC000K9_n6099VisDomOutrosMotivos[0] ;
         A6100VisDomGestante = BC000K9_A6100VisDomGestante[0] ;
         n6100VisDomGestante = BC000K9_n6100VisDomGestante[0] ;
         A6101VisDomPuerpera = BC000K9_A6101VisDomPuerpera[0] ;
         n6101VisDomPuerpera = BC000K9_n6101VisDomPuerpera[0] ;
         A6102VisDomRecemNascido = BC000K9_A6102VisDomRecemNascido[0] ;
         n6102VisDomRecemNascido = BC000K9_n6102VisDomRecemNascido[0] ;
         A6103VisDomCrianca = BC000K9_A6103VisDomCrianca[0] ;
         n6103VisDomCrianca = BC000K9_n6103VisDomCrianca[0] ;
         A6104VisDomDesnutricao = BC000K9_A6104VisDomDesnutricao[0] ;
         n6104VisDomDesnutricao = BC000K9_n6104VisDomDesnutricao[0] ;
         A6105VisDomReabilitacaoDeficiencia = BC000K9_A6105VisDomReabilitacaoDeficiencia[0] ;
         n6105VisDomReabilitacaoDeficiencia = BC000K9_n6105VisDomReabilitacaoDeficiencia[0] ;
         A6106VisDomHipertensao = BC000K9_A6106VisDomHipertensao[0] ;
         n6106VisDomHipertensao = BC000K9_n6106VisDomHipertensao[0] ;
         A6107VisDomDiabetes = BC000K9_A6107VisDomDiabetes[0] ;
         n6107VisDomDiabetes = BC000K9_n6107VisDomDiabetes[0] ;
         A6108VisDomAsma = BC000K9_A6108VisDomAsma[0] ;
         n6108VisDomAsma = BC000K9_n6108VisDomAsma[0] ;
         A6109VisDomDepocEnfisema = BC000K9_A6109VisDomDepocEnfisema[0] ;
         n6109VisDomDepocEnfisema = BC000K9_n6109VisDomDepocEnfisema[0] ;
         A6110VisDomCancer = BC000K9_A6110VisDomCancer[0] ;
         n6110VisDomCancer = BC000K9_n6110VisDomCancer[0] ;
         A6111VisDomOutrasDoencasCronicas = BC000K9_A6111VisDomOutrasDoencasCronicas[0] ;
         n6111VisDomOutrasDoencasCronicas = BC000K9_n6111VisDomOutrasDoencasCronicas[0] ;
         A6112VisDomHanseniase = BC000K9_A6112VisDomHanseniase[0] ;
         n6112VisDomHanseniase = BC000K9_n6112VisDomHanseniase[0] ;
         A6113VisDomTuberculose = BC000K9_A6113VisDomTuberculose[0] ;
         n6113VisDomTuberculose = BC000K9_n6113VisDomTuberculose[0] ;
         A6114VisDomSintomaticosRespiratorio = BC000K9_A6114VisDomSintomaticosRespiratorio[0] ;
         n6114VisDomSintomaticosRespiratorio = BC000K9_n6114VisDomSintomaticosRespiratorio[0] ;
         A6115VisDomTabagista = BC000K9_A6115VisDomTabagista[0] ;
         n6115VisDomTabagista = BC000K9_n6115VisDomTabagista[0] ;
         A6116VisDomDomiciliadosAcamados = BC000K9_A6116VisDomDomiciliadosAcamados[0] ;
         n6116VisDomDomiciliadosAcamados = BC000K9_n6116VisDomDomiciliadosAcamados[0] ;
         A6117VisDomVulnerabilidadeSocial = BC000K9_A6117VisDomVulnerabilidadeSocial[0] ;
         n6117VisDomVulnerabilidadeSocial = BC000K9_n6117VisDomVulnerabilidadeSocial[0] ;
         A6118VisDomBolsaFamilia = BC000K9_A6118VisDomBolsaFamilia[0] ;
         n6118VisDomBolsaFamilia = BC000K9_n6118VisDomBolsaFamilia[0] ;
         A6119VisDomSaudeMental = BC000K9_A6119VisDomSaudeMental[0] ;
         n6119VisDomSaudeMental = BC000K9_n6119VisDomSaudeMental[0] ;
         A6120VisDomUsuarioAlcool = BC000K9_A6120VisDomUsuarioAlcool[0] ;
         n6120VisDomUsuarioAlcool = BC000K9_n6120VisDomUsuarioAlcool[0] ;
         A6121VisDomUsuarioDrogas = BC000K9_A6121VisDomUsuarioDrogas[0] ;
         n6121VisDomUsuarioDrogas = BC000K9_n6121VisDomUsuarioDrogas[0] ;
         A6340VisDomIne = BC000K9_A6340VisDomIne[0] ;
         n6340VisDomIne = BC000K9_n6340VisDomIne[0] ;
         A6422VisDomForaArea = BC000K9_A6422VisDomForaArea[0] ;
         n6422VisDomForaArea = BC000K9_n6422VisDomForaArea[0] ;
         A6341VisDomMicroarea = BC000K9_A6341VisDomMicroarea[0] ;
         n6341VisDomMicroarea = BC000K9_n6341VisDomMicroarea[0] ;
         A6343VisDomProntuario = BC000K9_A6343VisDomProntuario[0] ;
         n6343VisDomProntuario = BC000K9_n6343VisDomProntuario[0] ;
         A6344VisDomAcaoEducativa = BC000K9_A6344VisDomAcaoEducativa[0] ;
         n6344VisDomAcaoEducativa = BC000K9_n6344VisDomAcaoEducativa[0] ;
         A6345VisDomImovelComFoco = BC000K9_A6345VisDomImovelComFoco[0] ;
         n6345VisDomImovelComFoco = BC000K9_n6345VisDomImovelComFoco[0] ;
         A6346VisDomAcaoMecanica = BC000K9_A6346VisDomAcaoMecanica[0] ;
         n6346VisDomAcaoMecanica = BC000K9_n6346VisDomAcaoMecanica[0] ;
         A6347VisDomTratamentoFocal = BC000K9_A6347VisDomTratamentoFocal[0] ;
         n6347VisDomTratamentoFocal = BC000K9_n6347VisDomTratamentoFocal[0] ;
         A6348VisDomPeso = BC000K9_A6348VisDomPeso[0] ;
         n6348VisDomPeso = BC000K9_n6348VisDomPeso[0] ;
         A6349VisDomAltura = BC000K9_A6349VisDomAltura[0] ;
         n6349VisDomAltura = BC000K9_n6349VisDomAltura[0] ;
         A6342VisDOmTipoImovel = BC000K9_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = BC000K9_n6342VisDOmTipoImovel[0] ;
         A6400VisDomDataInclusao = BC000K9_A6400VisDomDataInclusao[0] ;
         n6400VisDomDataInclusao = BC000K9_n6400VisDomDataInclusao[0] ;
         A6401VisDomUsuarioInclusao = BC000K9_A6401VisDomUsuarioInclusao[0] ;
         n6401VisDomUsuarioInclusao = BC000K9_n6401VisDomUsuarioInclusao[0] ;
         A7831VisDomUuid = BC000K9_A7831VisDomUuid[0] ;
         n7831VisDomUuid = BC000K9_n7831VisDomUuid[0] ;
         A9077VisDomTemperatura = BC000K9_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = BC000K9_n9077VisDomTemperatura[0] ;
         A9075VisDomPA1 = BC000K9_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = BC000K9_n9075VisDomPA1[0] ;
         A9076VisDomPA2 = BC000K9_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = BC000K9_n9076VisDomPA2[0] ;
         A9078VisDomGlicemia = BC000K9_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = BC000K9_n9078VisDomGlicemia[0] ;
         A9079VisDomTipoGlicemia = BC000K9_A9079VisDomTipoGlicemia[0] ;
         n9079VisDomTipoGlicemia = BC000K9_n9079VisDomTipoGlicemia[0] ;
         A9306VisDomLatitude = BC000K9_A9306VisDomLatitude[0] ;
         n9306VisDomLatitude = BC000K9_n9306VisDomLatitude[0] ;
         A9307VisDomLongitude = BC000K9_A9307VisDomLongitude[0] ;
         n9307VisDomLongitude = BC000K9_n9307VisDomLongitude[0] ;
         A9320VisDomUuidCadDom = BC000K9_A9320VisDomUuidCadDom[0] ;
         n9320VisDomUuidCadDom = BC000K9_n9320VisDomUuidCadDom[0] ;
         // The observation text is read here, but it has no Z field, so no snapshot records it.
         A6128VisDomObservacao = BC000K9_A6128VisDomObservacao[0] ;
         n6128VisDomObservacao = BC000K9_n6128VisDomObservacao[0] ;
         A11270VisDomPessoaIdosa = BC000K9_A11270VisDomPessoaIdosa[0] ;
         n11270VisDomPessoaIdosa = BC000K9_n11270VisDomPessoaIdosa[0] ;
         // From here on the values come from the joined tables, not from the visit row. They are
         // display values only and are never written back.
         A5748VisDomUniNom = BC000K9_A5748VisDomUniNom[0] ;
         n5748VisDomUniNom = BC000K9_n5748VisDomUniNom[0] ;
         A5779VisDomUniCnes = BC000K9_A5779VisDomUniCnes[0] ;
         n5779VisDomUniCnes = BC000K9_n5779VisDomUniCnes[0] ;
         A5744VisDomProPesNom = BC000K9_A5744VisDomProPesNom[0] ;
         n5744VisDomProPesNom = BC000K9_n5744VisDomProPesNom[0] ;
         A5747VisDomProPesNumCns = BC000K9_A5747VisDomProPesNumCns[0] ;
         n5747VisDomProPesNumCns = BC000K9_n5747VisDomProPesNumCns[0] ;
         A5781VisDomProSit = BC000K9_A5781VisDomProSit[0] ;
         n5781VisDomProSit = BC000K9_n5781VisDomProSit[0] ;
         A5746VisDomProEspNom = BC000K9_A5746VisDomProEspNom[0] ;
         n5746VisDomProEspNom = BC000K9_n5746VisDomProEspNom[0] ;
         A5749VisDomEspCborCod = BC000K9_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = BC000K9_n5749VisDomEspCborCod[0] ;
         A5782VisDomEspCborDes = BC000K9_A5782VisDomEspCborDes[0] ;
         n5782VisDomEspCborDes = BC000K9_n5782VisDomEspCborDes[0] ;
         A1066PacPesNom = BC000K9_A1066PacPesNom[0] ;
         n1066PacPesNom = BC000K9_n1066PacPesNom[0] ;
         A1110PacPesNumCns = BC000K9_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC000K9_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC000K9_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC000K9_n1112PacPesNasDat[0] ;
         A1115PacPesSex = BC000K9_A1115PacPesSex[0] ;
         n1115PacPesSex = BC000K9_n1115PacPesSex[0] ;
         A1117PacSit = BC000K9_A1117PacSit[0] ;
         n1117PacSit = BC000K9_n1117PacSit[0] ;
         // The snapshot is taken after every field has been read, so the Z side matches the stored
         // row exactly.
         zm0K205( -1) ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(7);
      onLoadActions0K205( ) ;
   }

   /**
    * Empty hook run after each load0K205. Code added here sees the fields of the row just read, or
    * the unchanged fields when nothing was found.
    */
   public void onLoadActions0K205( )
   {
   }

   /**
    * Checks the references for insert and update and reads the columns they bring. Each
    * failure adds a message and sets AnyError, and checking goes on, so one call gathers every
    * message.
    */
   public void checkExtendedTable0K205( )
   {
      // The INS date defaults are applied before anything is looked up, so both the insert and the
      // checks see the filled dates.
      standaloneModal( ) ;
      /* Using cursor BC000K4 */
      pr_default.execute(2, new Object[] {new Integer(A983VisDomUnicod)});
      // The unit is required: a missing unit always raises an error, with no null-flag test as for
      // the other references. On a miss the unit name and CNES are blanked and marked not null, so
      // values from an earlier visit do not stay behind.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "VISDOMUNICOD");
         AnyError = (short)(1) ;
         A5748VisDomUniNom = "" ;
         n5748VisDomUniNom = false ;
         A5779VisDomUniCnes = 0 ;
         n5779VisDomUniCnes = false ;
      }
      else
      {
         A5748VisDomUniNom = BC000K4_A5748VisDomUniNom[0] ;
         n5748VisDomUniNom = BC000K4_n5748VisDomUniNom[0] ;
         A5779VisDomUniCnes = BC000K4_A5779VisDomUniCnes[0] ;
         n5779VisDomUniCnes = BC000K4_n5779VisDomUniCnes[0] ;
      }
      // Each lookup cursor is closed right after use. closeExtendedTableCursors0K205 closes them
      // again at the end of the caller.
      pr_default.close(2);
      // A professional code of 0 counts as no professional. The null flag is set, so the insert or
      // update writes NULL, and the lookup below, which then finds nothing, raises no error.
      // Example: A985VisDomProPesCod 0 gives n985 true, a miss, no message, and a blank
      // professional name and CNS.
      if ( (0==A985VisDomProPesCod) )
      {
         A985VisDomProPesCod = 0 ;
         n985VisDomProPesCod = true ;
      }
      /* Using cursor BC000K5 */
      pr_default.execute(3, new Object[] {new Long(A985VisDomProPesCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // Only a code that is not null and matches no row is an error. Either way the
         // professional's values are cleared.
         if ( ! ( n985VisDomProPesCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "VISDOMPROPESCOD");
            AnyError = (short)(1) ;
         }
         A5747VisDomProPesNumCns = "" ;
         n5747VisDomProPesNumCns = false ;
         A5781VisDomProSit = (byte)(0) ;
         n5781VisDomProSit = false ;
         A5744VisDomProPesNom = "" ;
         n5744VisDomProPesNom = false ;
      }
      else
      {
         A5747VisDomProPesNumCns = BC000K5_A5747VisDomProPesNumCns[0] ;
         n5747VisDomProPesNumCns = BC000K5_n5747VisDomProPesNumCns[0] ;
         A5781VisDomProSit = BC000K5_A5781VisDomProSit[0] ;
         n5781VisDomProSit = BC000K5_n5781VisDomProSit[0] ;
         A5744VisDomProPesNom = BC000K5_A5744VisDomProPesNom[0] ;
         n5744VisDomProPesNom = BC000K5_n5744VisDomProPesNom[0] ;
      }
      pr_default.close(3);
      // The specialty follows the same rule as the professional: 0 becomes NULL and is not
      // checked.
      if ( (0==A986VisDomProEspCod) )
      {
         A986VisDomProEspCod = 0 ;
         n986VisDomProEspCod = true ;
      }
      /* Using cursor BC000K6 */
      pr_default.execute(4, new Object[] {new Integer(A986VisDomProEspCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         // A missing specialty also blanks the CBO code that afterConfirm0K205 later passes to
         // buscanumeroine.
         if ( ! ( n986VisDomProEspCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Especialidade'.", "ForeignKeyNotFound", 1, "VISDOMPROESPCOD");
            AnyError = (short)(1) ;
         }
         A5746VisDomProEspNom = "" ;
         n5746VisDomProEspNom = false ;
         A5749VisDomEspCborCod = "" ;
         n5749VisDomEspCborCod = false ;
         A5782VisDomEspCborDes = "" ;
         n5782VisDomEspCborDes = false ;
      }
      else
      {
         A5746VisDomProEspNom = BC000K6_A5746VisDomProEspNom[0] ;
         n5746VisDomProEspNom = BC000K6_n5746VisDomProEspNom[0] ;
         A5749VisDomEspCborCod = BC000K6_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = BC000K6_n5749VisDomEspCborCod[0] ;
         A5782VisDomEspCborDes = BC000K6_A5782VisDomEspCborDes[0] ;
         n5782VisDomEspCborDes = BC000K6_n5782VisDomEspCborDes[0] ;
      }
      pr_default.close(4);
      /* Using cursor BC000K7 */
      pr_default.execute(5, new Object[] {new Long(A985VisDomProPesCod), new Integer(A986VisDomProEspCod)});
      // The pair of professional and specialty is checked only when both are given; with either
      // one null the pair is not validated. Only the cursor status is used, not the value it
      // reads.
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( n985VisDomProPesCod ) && ! ( n986VisDomProEspCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Profissional Especialidade'.", "ForeignKeyNotFound", 1, "VISDOMPROPESCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(5);
      // A patient code of 0 also becomes NULL, so a visit may be saved with no patient.
      if ( (0==A7PacPesCod) )
      {
         A7PacPesCod = 0 ;
         n7PacPesCod = true ;
      }
      /* Using cursor BC000K8 */
      pr_default.execute(6, new Object[] {new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( n7PacPesCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
            AnyError = (short)(1) ;
         }
         // On a miss the patient's values are cleared, with the birth date set to the null date.
         A1117PacSit = (byte)(0) ;
         n1117PacSit = false ;
         A1066PacPesNom = "" ;
         n1066PacPesNom = false ;
         A1110PacPesNumCns = "" ;
         n1110PacPesNumCns = false ;
         A1112PacPesNasDat = GXutil.nullDate() ;
         n1112PacPesNasDat = false ;
         A1115PacPesSex = "" ;
         n1115PacPesSex = false ;
      }
      else
      {
         A1117PacSit = BC000K8_A1117PacSit[0] ;
         n1117PacSit = BC000K8_n1117PacSit[0] ;
         A1066PacPesNom = BC000K8_A1066PacPesNom[0] ;
         n1066PacPesNom = BC000K8_n1066PacPesNom[0] ;
         A1110PacPesNumCns = BC000K8_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC000K8_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC000K8_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC000K8_n1112PacPesNasDat[0] ;
         A1115PacPesSex = BC000K8_A1115PacPesSex[0] ;
         n1115PacPesSex = BC000K8_n1115PacPesSex[0] ;
      }
      pr_default.close(6);
   }

   /**
    * Closes the five reference cursors, 2 to 6. insert0K205 and update0K205 call it on every path,
    * and confirm_205 calls it after its checks.
    */
   public void closeExtendedTableCursors0K205( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   /**
    * Sets RcdFound205 to 1 when a visit with the current A983/A984 key is stored and 0 otherwise,
    * reading only the key through cursor 8. saveImpl and Check base their choice of insert, update
    * or delete on this result.
    */
   public void getKey0K205( )
   {
      /* Using cursor BC000K10 */
      pr_default.execute(8, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound205 = (short)(1) ;
      }
      else
      {
         RcdFound205 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Rereads the visit by its key: first the own columns through cursor 0, then the joined values
    * through load0K205. update0K205 calls it after a successful update so that the A and Z fields
    * match what is now stored. On a miss it clears the non-key fields. In both branches Gx_mode is
    * switched to DSP around standaloneModal, so the INS date defaults are not applied, and the
    * saved mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000K2 */
      pr_default.execute(0, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // zm0K205(1) records the A values held before this read. load0K205 below replaces the
         // whole snapshot after its own read.
         zm0K205( 1) ;
         RcdFound205 = (short)(1) ;
         A985VisDomProPesCod = BC000K2_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = BC000K2_n985VisDomProPesCod[0] ;
         A986VisDomProEspCod = BC000K2_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = BC000K2_n986VisDomProEspCod[0] ;
         A5737VisDomDat = BC000K2_A5737VisDomDat[0] ;
         n5737VisDomDat = BC000K2_n5737VisDomDat[0] ;
         A5738VisDomTurno = BC000K2_A5738VisDomTurno[0] ;
         n5738VisDomTurno = BC000K2_n5738VisDomTurno[0] ;
         A5739VisDomComp = BC000K2_A5739VisDomComp[0] ;
         n5739VisDomComp = BC000K2_n5739VisDomComp[0] ;
         A5740VisDomCons = BC000K2_A5740VisDomCons[0] ;
         n5740VisDomCons = BC000K2_n5740VisDomCons[0] ;
         A5741VisDomExa = BC000K2_A5741VisDomExa[0] ;
         n5741VisDomExa = BC000K2_n5741VisDomExa[0] ;
         A5742VisDomVac = BC000K2_A5742VisDomVac[0] ;
         n5742VisDomVac = BC000K2_n5742VisDomVac[0] ;
         A5743VisDomCondBolFam = BC000K2_A5743VisDomCondBolFam[0] ;
         n5743VisDomCondBolFam = BC000K2_n5743VisDomCondBolFam[0] ;
         A7PacPesCod = BC000K2_A7PacPesCod[0] ;
         n7PacPesCod = BC000K2_n7PacPesCod[0] ;
         A5745VisDomDesf = BC000K2_A5745VisDomDesf[0] ;
         n5745VisDomDesf = BC000K2_n5745VisDomDesf[0] ;
         A6122VisDomCadastramentoAtualizacao = BC000K2_A6122VisDomCadastramentoAtualizacao[0] ;
         n6122VisDomCadastramentoAtualizacao = BC000K2_n6122VisDomCadastramentoAtualizacao[0] ;
         A6123VisDomVisitaPeriodica = BC000K2_A6123VisDomVisitaPeriodica[0] ;
         n6123VisDomVisitaPeriodica = BC000K2_n6123VisDomVisitaPeriodica[0] ;
         A6095VisDomEgressoInternacao = BC000K2_A6095VisDomEgressoInternacao[0] ;
         n6095VisDomEgressoInternacao = BC000K2_n6095VisDomEgressoInternacao[0] ;
         A6096VisDomControleAmbientesVetores = BC000K2_A6096VisDomControleAmbientesVetores[0] ;
         n6096VisDomControleAmbientesVetores = BC000K2_n6096VisDomControleAmbientesVetores[0] ;
         A6097VisDomConviteAtividadeColetiva = BC000K2_A6097VisDomConviteAtividadeColetiva[0] ;
         n6097VisDomConviteAtividadeColetiva = BC000K2_n6097VisDomConviteAtividadeColetiva[0] ;
         A6098VisDomOrientacaoPrevencao = BC000K2_A6098VisDomOrientacaoPrevencao[0] ;
         n6098VisDomOrientacaoPrevencao = BC000K2_n6098VisDomOrientacaoPrevencao[0] ;
         A6099VisDomOutrosMotivos = BC000K2_A6099VisDomOutrosMotivos[0] ;
         n6099VisDomOutrosMotivos = BC000K2_n6099VisDomOutrosMotivos[0] ;
         A6100VisDomGestante = BC000K2_A6100VisDomGestante[0] ;
         n6100VisDomGestante = BC000K2_n6100VisDomGestante[0] ;
         A6101VisDomPuerpera = BC000K2_A6101VisDomPuerpera[0] ;
         n6101VisDomPuerpera = BC000K2_n6101VisDomPuerpera[0] ;
         A6102VisDomRecemNascido = BC000K2_A6102VisDomRecemNascido[0] ;
         n6102VisDomRecemNascido = BC000K2_n6102VisDomRecemNascido[0] ;
         A6103VisDomCrianca = BC000K2_A6103VisDomCrianca[0] ;
         n6103VisDomCrianca = BC000K2_n6103VisDomCrianca[0] ;
         A6104VisDomDesnutricao = BC000K2_A6104VisDomDesnutricao[0] ;
         n6104VisDomDesnutricao = BC000K2_n6104VisDomDesnutricao[0] ;
         A6105VisDomReabilitacaoDeficiencia = BC000K2_A6105VisDomReabilitacaoDeficiencia[0] ;
         n6105VisDomReabilitacaoDeficiencia = BC000K2_n6105VisDomReabilitacaoDeficiencia[0] ;
         A6106VisDomHipertensao = BC000K2_A6106VisDomHipertensao[0] ;
         n6106VisDomHipertensao = BC000K2_n6106VisDomHipertensao[0] ;
         A6107VisDomDiabetes = BC000K2_A6107VisDomDiabetes[0] ;
         n6107VisDomDiabetes = BC000K2_n6107VisDomDiabetes[0] ;
         A6108VisDomAsma = BC000K2_A6108VisDomAsma[0] ;
         n6108VisDomAsma = BC000K2_n6108VisDomAsma[0] ;
         A6109VisDomDepocEnfisema = BC000K2_A6109VisDomDepocEnfisema[0] ;
         n6109VisDomDepocEnfisema = BC000K2_n6109VisDomDepocEnfisema[0] ;
         A6110VisDomCancer = BC000K2_A6110VisDomCancer[0] ;
         n6110VisDomCancer = BC000K2_n6110VisDomCancer[0] ;
         A6111VisDomOutrasDoencasCronicas = BC000K2_A6111VisDomOutrasDoencasCronicas[0] ;
         n6111VisDomOutrasDoencasCronicas = BC000K2_n6111VisDomOutrasDoencasCronicas[0] ;
         A6112VisDomHanseniase = BC000K2_A6112VisDomHanseniase[0] ;
         n6112VisDomHanseniase = BC000K2_n6112VisDomHanseniase[0] ;
         A6113VisDomTuberculose = BC000K2_A6113VisDomTuberculose[0] ;
         n6113VisDomTuberculose = BC000K2_n6113VisDomTuberculose[0] ;
         A6114VisDomSintomaticosRespiratorio = BC000K2_A6114VisDomSintomaticosRespiratorio[0] ;
         n6114VisDomSintomaticosRespiratorio = BC000K2_n6114VisDomSintomaticosRespiratorio[0] ;
         A6115VisDomTabagista = BC000K2_A6115VisDomTabagista[0] ;
         n6115VisDomTabagista = BC000K2_n6115VisDomTabagista[0] ;
         A6116VisDomDomiciliadosAcamados = BC000K2_A6116VisDomDomiciliadosAcamados[0] ;
         n6116VisDomDomiciliadosAcamados = BC000K2_n6116VisDomDomiciliadosAcamados[0] ;
         A6117VisDomVulnerabilidadeSocial = BC000K2_A6117VisDomVulnerabilidadeSocial[0] ;
         n6117VisDomVulnerabilidadeSocial = BC000K2_n6117VisDomVulnerabilidadeSocial[0] ;
         A6118VisDomBolsaFamilia = BC000K2_A6118VisDomBolsaFamilia[0] ;
         n6118VisDomBolsaFamilia = BC000K2_n6118VisDomBolsaFamilia[0] ;
         A6119VisDomSaudeMental = BC000K2_A6119VisDomSaudeMental[0] ;
         n6119VisDomSaudeMental = BC000K2_n6119VisDomSaudeMental[0] ;
         A6120VisDomUsuarioAlcool = BC000K2_A6120VisDomUsuarioAlcool[0] ;
         n6120VisDomUsuarioAlcool = BC000K2_n6120VisDomUsuarioAlcool[0] ;
         A6121VisDomUsuarioDrogas = BC000K2_A6121VisDomUsuarioDrogas[0] ;
         n6121VisDomUsuarioDrogas = BC000K2_n6121VisDomUsuarioDrogas[0] ;
         A6340VisDomIne = BC000K2_A6340VisDomIne[0] ;
         n6340VisDomIne = BC000K2_n6340VisDomIne[0] ;
         A6422VisDomForaArea = BC000K2_A6422VisDomForaArea[0] ;
         n6422VisDomForaArea = BC000K2_n6422VisDomForaArea[0] ;
         A6341VisDomMicroarea = BC000K2_A6341VisDomMicroarea[0] ;
         n6341VisDomMicroarea = BC000K2_n6341VisDomMicroarea[0] ;
         A6343VisDomProntuario = BC000K2_A6343VisDomProntuario[0] ;
         n6343VisDomProntuario = BC000K2_n6343VisDomProntuario[0] ;
         A6344VisDomAcaoEducativa = BC000K2_A6344VisDomAcaoEducativa[0] ;
         n6344VisDomAcaoEducativa = BC000K2_n6344VisDomAcaoEducativa[0] ;
         A6345VisDomImovelComFoco = BC000K2_A6345VisDomImovelComFoco[0] ;
         n6345VisDomImovelComFoco = BC000K2_n6345VisDomImovelComFoco[0] ;
         A6346VisDomAcaoMecanica = BC000K2_A6346VisDomAcaoMecanica[0] ;
         n6346VisDomAcaoMecanica = BC000K2_n6346VisDomAcaoMecanica[0] ;
         A6347VisDomTratamentoFocal = BC000K2_A6347VisDomTratamentoFocal[0] ;
         n6347VisDomTratamentoFocal = BC000K2_n6347VisDomTratamentoFocal[0] ;
         A6348VisDomPeso = BC000K2_A6348VisDomPeso[0] ;
         n6348VisDomPeso = BC000K2_n6348VisDomPeso[0] ;
         A6349VisDomAltura = BC000K2_A6349VisDomAltura[0] ;
         n6349VisDomAltura = BC000K2_n6349VisDomAltura[0] ;
         A6342VisDOmTipoImovel = BC000K2_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = BC000K2_n6342VisDOmTipoImovel[0] ;
         A6400VisDomDataInclusao = BC000K2_A6400VisDomDataInclusao[0] ;
         n6400VisDomDataInclusao = BC000K2_n6400VisDomDataInclusao[0] ;
         A6401VisDomUsuarioInclusao = BC000K2_A6401VisDomUsuarioInclusao[0] ;
         n6401VisDomUsuarioInclusao = BC000K2_n6401VisDomUsuarioInclusao[0] ;
         A7831VisDomUuid = BC000K2_A7831VisDomUuid[0] ;
         n7831VisDomUuid = BC000K2_n7831VisDomUuid[0] ;
         A9077VisDomTemperatura = BC000K2_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = BC000K2_n9077VisDomTemperatura[0] ;
         A9075VisDomPA1 = BC000K2_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = BC000K2_n9075VisDomPA1[0] ;
         A9076VisDomPA2 = BC000K2_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = BC000K2_n9076VisDomPA2[0] ;
         A9078VisDomGlicemia = BC000K2_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = BC000K2_n9078VisDomGlicemia[0] ;
         A9079VisDomTipoGlicemia = BC000K2_A9079VisDomTipoGlicemia[0] ;
         n9079VisDomTipoGlicemia = BC000K2_n9079VisDomTipoGlicemia[0] ;
         A9306VisDomLatitude = BC000K2_A9306VisDomLatitude[0] ;
         n9306VisDomLatitude = BC000K2_n9306VisDomLatitude[0] ;
         A9307VisDomLongitude = BC000K2_A9307VisDomLongitude[0] ;
         n9307VisDomLongitude = BC000K2_n9307VisDomLongitude[0] ;
         A9320VisDomUuidCadDom = BC000K2_A9320VisDomUuidCadDom[0] ;
         n9320VisDomUuidCadDom = BC000K2_n9320VisDomUuidCadDom[0] ;
         A6128VisDomObservacao = BC000K2_A6128VisDomObservacao[0] ;
         n6128VisDomObservacao = BC000K2_n6128VisDomObservacao[0] ;
         A11270VisDomPessoaIdosa = BC000K2_A11270VisDomPessoaIdosa[0] ;
         n11270VisDomPessoaIdosa = BC000K2_n11270VisDomPessoaIdosa[0] ;
         // The key is taken from the row and also becomes the key snapshot, so a following save
         // sees no key change.
         A983VisDomUnicod = BC000K2_A983VisDomUnicod[0] ;
         A984VisDomCod = BC000K2_A984VisDomCod[0] ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
         // DSP keeps standaloneModal from defaulting dates while a stored row is being shown.
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0K205( ) ;
         // If AnyError is already 1 when this runs, the row just read is discarded: RcdFound205
         // becomes 0 and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound205 = (short)(0) ;
            initializeNonKey0K205( ) ;
         }
         // The mode saved before the switch to DSP is restored.
         Gx_mode = sMode205 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, but the key fields keep the values that were
         // searched for.
         RcdFound205 = (short)(0) ;
         initializeNonKey0K205( ) ;
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode205 ;
      }
      pr_default.close(0);
   }

   /**
    * Validation only: runs confirm_205 and then resets IsConfirmed, so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_205( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same as insert_check, because confirm_205 itself branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same as insert_check. With Gx_mode DLT, confirm_205 runs only the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, where there is no stored row to compare against. Otherwise it rereads
    * the row through cursor 1 and compares each stored column with its Z value, that is, with the
    * value the SDT or the last load says the row had. Cursor 1 is left open here and closed in
    * endLevel0K205.
    */
   public void checkOptimisticConcurrency0K205( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000K3 */
         pr_default.execute(1, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
         // Status 103 is treated as the row being locked by another session, and the save stops
         // with RecordIsLocked.
         if ( (pr_default.getStatus(1) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_VISDOM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A row that is gone (101), or any column that differs, counts as changed by someone
            // else. Dates go through dateCompare, text through strcmp, decimals through
            // DecimalUtil.compareTo, and the rest through !=. Null flags are not compared, and the
            // observation text is not in the list. Example: Z5738VisDomTurno is 1 from the last
            // load and another session stored 2, so the save stops with RecordWasChanged and
            // nothing is written.
            if ( (pr_default.getStatus(1) == 101) || ( Z985VisDomProPesCod != BC000K3_A985VisDomProPesCod[0] ) || ( Z986VisDomProEspCod != BC000K3_A986VisDomProEspCod[0] ) || !( GXutil.dateCompare(Z5737VisDomDat, BC000K3_A5737VisDomDat[0]) ) || ( Z5738VisDomTurno != BC000K3_A5738VisDomTurno[0] ) || ( Z5739VisDomComp != BC000K3_A5739VisDomComp[0] ) || ( Z5740VisDomCons != BC000K3_A5740VisDomCons[0] ) || ( Z5741VisDomExa != BC000K3_A5741VisDomExa[0] ) || ( Z5742VisDomVac != BC000K3_A5742VisDomVac[0] ) || ( Z5743VisDomCondBolFam != BC000K3_A5743VisDomCondBolFam[0] ) || ( Z7PacPesCod != BC000K3_A7PacPesCod[0] ) || ( Z5745VisDomDesf != BC000K3_A5745VisDomDesf[0] ) || ( Z6122VisDomCadastramentoAtualizacao != BC000K3_A6122VisDomCadastramentoAtualizacao[0] ) || ( Z6123VisDomVisitaPeriodica != BC000K3_A6123VisDomVisitaPeriodica[0] ) || ( Z6095VisDomEgressoInternacao != BC000K3_A6095VisDomEgressoInternacao[0] ) || ( Z6096VisDomControleAmbientesVetores != BC000K3_A6096VisDomControleAmbientesVetores[0] ) || ( Z6097VisDomConviteAtividadeColetiva != BC000K3_A6097VisDomConviteAtividadeColetiva[0] ) || ( Z6098VisDomOrientacaoPrevencao != BC000K3_A6098VisDomOrientacaoPrevencao[0] ) || ( Z6099VisDomOutrosMotivos != BC000K3_A6099VisDomOutrosMotivos[0] ) || ( Z6100VisDomGestante != BC000K3_A6100VisDomGestante[0] ) || ( Z6101VisDomPuerpera != BC000K3_A6101VisDomPuerpera[0] ) || ( Z6102VisDomRecemNascido != BC000K3_A6102VisDomRecemNascido[0] ) || ( Z6103VisDomCrianca != BC000K3_A6103VisDomCrianca[0] ) || ( Z6104VisDomDesnutricao != BC000K3_A6104VisDomDesnutricao[0] ) || ( Z6105VisDomReabilitacaoDeficiencia != BC000K3_A6105VisDomReabilitacaoDeficiencia[0] ) || ( Z6106VisDomHipertensao != BC000K3_A6106VisDomHipertensao[0] ) || ( Z6107VisDomDiabetes != BC000K3_A6107VisDomDiabetes[0] ) || ( Z6108VisDomAsma != BC000K3_A6108VisDomAsma[0] ) || ( Z6109VisDomDepocEnfisema != BC000K3_A6109VisDomDepocEnfisema[0] ) || ( Z6110VisDomCancer != BC000K3_A6110VisDomCancer[0] ) || ( Z6111VisDomOutrasDoencasCronicas != BC000K3_A6111VisDomOutrasDoencasCronicas[0] ) || ( Z6112VisDomHanseniase != BC000K3_A6112VisDomHanseniase[0] ) || ( Z6113VisDomTuberculose != BC000K3_A6113VisDomTuberculose[0] ) || ( Z6114VisDomSintomaticosRespiratorio != BC000K3_A6114VisDomSintomaticosRespiratorio[0] ) || ( Z6115VisDomTabagista != BC000K3_A6115VisDomTabagista[0] ) || ( Z6116VisDomDomiciliadosAcamados != BC000K3_A6116VisDomDomiciliadosAcamados[0] ) || ( Z6117VisDomVulnerabilidadeSocial != BC000K3_A6117VisDomVulnerabilidadeSocial[0] ) || ( Z6118VisDomBolsaFamilia != BC000K3_A6118VisDomBolsaFamilia[0] ) || ( Z6119VisDomSaudeMental != BC000K3_A6119VisDomSaudeMental[0] ) || ( Z6120VisDomUsuarioAlcool != BC000K3_A6120VisDomUsuarioAlcool[0] ) || ( Z6121VisDomUsuarioDrogas != BC000K3_A6121VisDomUsuarioDrogas[0] ) || GXutil.strcmp(Z6340VisDomIne, BC000K3_A6340VisDomIne[0]) != 0 || ( Z6422VisDomForaArea != BC000K3_A6422VisDomForaArea[0] ) || ( Z6341VisDomMicroarea != BC000K3_A6341VisDomMicroarea[0] ) || GXutil.strcmp(Z6343VisDomProntuario, BC000K3_A6343VisDomProntuario[0]) != 0 || ( Z6344VisDomAcaoEducativa != BC000K3_A6344VisDomAcaoEducativa[0] ) || ( Z6345VisDomImovelComFoco != BC000K3_A6345VisDomImovelComFoco[0] ) || ( Z6346VisDomAcaoMecanica != BC000K3_A6346VisDomAcaoMecanica[0] ) || ( Z6347VisDomTratamentoFocal != BC000K3_A6347VisDomTratamentoFocal[0] ) || ( DecimalUtil.compareTo(Z6348VisDomPeso, BC000K3_A6348VisDomPeso[0]) != 0 ) || ( DecimalUtil.compareTo(Z6349VisDomAltura, BC000K3_A6349VisDomAltura[0]) != 0 ) || ( Z6342VisDOmTipoImovel != BC000K3_A6342VisDOmTipoImovel[0] ) || !( GXutil.dateCompare(Z6400VisDomDataInclusao, BC000K3_A6400VisDomDataInclusao[0]) ) || GXutil.strcmp(Z6401VisDomUsuarioInclusao, BC000K3_A6401VisDomUsuarioInclusao[0]) != 0 || GXutil.strcmp(Z7831VisDomUuid, BC000K3_A7831VisDomUuid[0]) != 0 || ( DecimalUtil.compareTo(Z9077VisDomTemperatura, BC000K3_A9077VisDomTemperatura[0]) != 0 ) || ( Z9075VisDomPA1 != BC000K3_A9075VisDomPA1[0] ) || ( Z9076VisDomPA2 != BC000K3_A9076VisDomPA2[0] ) || ( Z9078VisDomGlicemia != BC000K3_A9078VisDomGlicemia[0] ) || ( Z9079VisDomTipoGlicemia != BC000K3_A9079VisDomTipoGlicemia[0] ) || ( DecimalUtil.compareTo(Z9306VisDomLatitude, BC000K3_A9306VisDomLatitude[0]) != 0 ) || ( DecimalUtil.compareTo(Z9307VisDomLongitude, BC000K3_A9307VisDomLongitude[0]) != 0 ) || GXutil.strcmp(Z9320VisDomUuidCadDom, BC000K3_A9320VisDomUuidCadDom[0]) != 0 || ( Z11270VisDomPessoaIdosa != BC000K3_A11270VisDomPessoaIdosa[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_VISDOM"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert path, in this order: reference checks, a snapshot with zm0K205(0), the concurrency
    * check (which does nothing in INS), afterConfirm0K205 to fill in the code, INE and UUID, the
    * INSERT through cursor 9, and then the lines. Each stage runs only while AnyError is still 0.
    */
   public void insert0K205( )
   {
      beforeValidate0K205( ) ;
      if ( AnyError == 0 )
      {
         // checkExtendedTable0K205 must run before afterConfirm0K205, because the INE lookup uses
         // the specialty's CBO code filled in here.
         checkExtendedTable0K205( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0K205( 0) ;
         checkOptimisticConcurrency0K205( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm0K205 can still replace a visit code of 0 at this point, since the
            // INSERT has not run yet.
            afterConfirm0K205( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert0K205 is an empty hook. Setting AnyError inside it would skip the
               // INSERT and the lines.
               beforeInsert0K205( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000K11 */
                  pr_default.execute(9, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa)});
                  // Status 1 after the INSERT is read as a key that is already stored. Its message
                  // id, DuplicatePrimaryKey, is what InsertOrUpdate checks before it falls back to
                  // an update. Every nullable column goes to the statement as a Boolean null flag
                  // followed by its value.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Lines are written only after the head row exists, with the same key values.
                     processLevel0K205( ) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // The success message is added only when the head row and every line were
                     // saved.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields instead
            // of writing anything.
            load0K205( ) ;
         }
         // endLevel0K205 runs whether or not the insert succeeded. It marks the transaction as
         // ended only when there was no error.
         endLevel0K205( ) ;
      }
      closeExtendedTableCursors0K205( ) ;
   }

   /**
    * Update path. It has the same stages as insert0K205, but takes no new snapshot, so the
    * concurrency check compares against the Z values that came in with the SDT. After the UPDATE
    * through cursor 10 the lines are processed. On success getByPrimaryKey rereads the row, so the
    * fields and the Z snapshot hold what is now stored.
    */
   public void update0K205( )
   {
      beforeValidate0K205( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0K205( ) ;
      }
      if ( AnyError == 0 )
      {
         // The Z values compared here come from RowToVars205. For an SDT filled by Load, they are
         // the values of the row as loaded.
         checkOptimisticConcurrency0K205( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0K205( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0K205( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000K12 */
                  pr_default.execute(10, new Object[] {new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
                  // processLevel0K205 saves and restores Gx_mode, because each line sets its own
                  // mode while it is processed.
                  processLevel0K205( ) ;
                  if ( AnyError == 0 )
                  {
                     // The reread runs before the success message, so the SDT that Save writes
                     // back holds the stored row, joined names included.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
               }
            }
         }
         endLevel0K205( ) ;
      }
      closeExtendedTableCursors0K205( ) ;
   }

   /**
    * Delete path. It forces DLT and checks concurrency, then deletes every line of both levels
    * before deleting the head row through cursor 11, so no line row is left pointing at a removed
    * visit. The reference checks of checkExtendedTable0K205 are not run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0K205( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0K205( ) ;
      }
      if ( AnyError == 0 )
      {
         // Both calls change nothing in DLT mode: standaloneModal and afterConfirm0K205 act only
         // in INS.
         onDeleteControls0K205( ) ;
         afterConfirm0K205( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0K205( ) ;
            if ( AnyError == 0 )
            {
               // In DLT mode processLevel0K205 ignores the SDT's collections and deletes every
               // stored line of this visit.
               processLevel0K205( ) ;
               /* Using cursor BC000K13 */
               pr_default.execute(11, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
            }
         }
      }
      // endLevel0K205 runs in DLT mode so that it closes cursor 1, which the concurrency check
      // opened. The mode saved just before is put back afterwards.
      sMode205 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0K205( ) ;
      Gx_mode = sMode205 ;
   }

   /**
    * Only applies standaloneModal, which does nothing in DLT mode. No rule about deleting a visit
    * is enforced here.
    */
   public void onDeleteControls0K205( )
   {
      standaloneModal( ) ;
   }

   /**
    * Saves the Acompanhamento lines of the visit: a line in mode DLT is deleted, a line whose row
    * does not exist yet is inserted, and a line marked INS whose row exists is a duplicate.
    */
   public void processNestedLevel0K206( )
   {
      // readRow0K206 advances nGXsfl_206_idx before using it. Inside the loop it is therefore the
      // 1-based number of the current line, and elementAt(-1+idx) is that line.
      nGXsfl_206_idx = 0 ;
      while ( nGXsfl_206_idx < bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().size() )
      {
         // RowToVars206 sets Gx_mode to the line's own mode, so from here on Gx_mode describes the
         // line, not the visit.
         readRow0K206( ) ;
         getKey0K206( ) ;
         // A line marked DLT is deleted only if its row exists. A line that was never stored is
         // skipped and later dropped from the collection.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( RcdFound206 == 1 )
            {
               delete0K206( ) ;
            }
         }
         else if ( RcdFound206 == 0 )
         {
            // Any line that is not stored and not marked DLT is inserted, even one marked UPD.
            Gx_mode = "INS" ;
            insert0K206( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // A stored line marked INS is a duplicate. The error stops the collection cleanup
            // below, but the loop goes on through the remaining lines.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VISACOMPCOD");
            AnyError = (short)(1) ;
         }
         else
         {
            // A stored line in any other mode, empty included, becomes UPD. No statement runs for
            // it, because the insert passes only the key values.
            Gx_mode = "UPD" ;
         }
         // The line's mode, which is UPD after a successful insert, is written back to the same
         // element, and its Modified flag is cleared.
         VarsToRow206( ((SdtVisitaDomiciliarSD_Acompanhamento)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().elementAt(-1+nGXsfl_206_idx))) ;
      }
      // DLT lines are dropped from the collection only when every line was saved without error, so
      // after a failure the collection still holds them.
      if ( AnyError == 0 )
      {
         nGXsfl_206_idx = bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().size() ;
         // Walks from the last element down, so that removing one element does not shift the lines
         // not yet visited. Example: modes [UPD, DLT, DLT] at idx 3, 2, 1 remove the third line,
         // then the second, and keep the first. A forward walk would skip the line that slides
         // into a removed slot.
         while ( nGXsfl_206_idx > 0 )
         {
            if ( GXutil.strcmp(((SdtVisitaDomiciliarSD_Acompanhamento)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().elementAt(-1+nGXsfl_206_idx)).getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode(), "DLT") == 0 )
            {
               bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().getStruct().removeElementAt(-1+nGXsfl_206_idx) ;
            }
            nGXsfl_206_idx = (int)(nGXsfl_206_idx-1) ;
         }
      }
   }

   /**
    * Moves to the next line and loads it into A982, A5750, their Z values and Gx_mode.
    */
   public void readRow0K206( )
   {
      nGXsfl_206_idx = (int)(nGXsfl_206_idx+1) ;
      RowToVars206( ((SdtVisitaDomiciliarSD_Acompanhamento)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().elementAt(-1+nGXsfl_206_idx)), 0) ;
   }

   /**
    * Sets RcdFound206 from whether the line (unit, visit code, VisAcompCod) is stored, using
    * cursor 13.
    */
   public void getKey0K206( )
   {
      /* Using cursor BC000K15 */
      pr_default.execute(13, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound206 = (short)(1) ;
      }
      else
      {
         RcdFound206 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * First checks through cursor 12 that the Acompanhamento code exists and takes its description.
    * Only then does it insert the line through cursor 14 with the three key values. Status 1 from
    * the insert means the line is already stored. On success the line's mode becomes UPD, which
    * processNestedLevel0K206 writes back to the collection.
    */
   public void insert0K206( )
   {
      /* Using cursor BC000K14 */
      pr_default.execute(12, new Object[] {new Short(A982VisAcompCod)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Acompanhamento'.", "ForeignKeyNotFound", 1, "VISACOMPCOD");
         AnyError = (short)(1) ;
      }
      else
      {
         // The description reaches the SDT line through VarsToRow206.
         A5750VisAcompDesc = BC000K14_A5750VisAcompDesc[0] ;
      }
      pr_default.close(12);
      // The insert runs only when the referenced code exists. A missing code raises
      // ForeignKeyNotFound against field VISACOMPCOD.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000K16 */
         pr_default.execute(14, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
         if ( (pr_default.getStatus(14) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VISACOMPCOD");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * Deletes one line by its full key. processNestedLevel0K206 calls it only after getKey0K206
    * found the row.
    */
   public void delete0K206( )
   {
      /* Using cursor BC000K17 */
      pr_default.execute(15, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
   }

   /**
    * Replaces the collection with the stored lines of the current visit. Gx_mode is set to UPD
    * meanwhile, so each loaded line is marked as stored, and each Z value equals its A value, so
    * the line starts unchanged. The visit's mode is restored at the end. A visit with no lines
    * ends with an empty collection.
    */
   public void loadLevel0K206( )
   {
      bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().clear() ;
      sMode206 = Gx_mode ;
      Gx_mode = "UPD" ;
      /* Using cursor BC000K18 */
      pr_default.execute(16, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      while ( (pr_default.getStatus(16) != 101) )
      {
         A5750VisAcompDesc = BC000K18_A5750VisAcompDesc[0] ;
         Z5750VisAcompDesc = A5750VisAcompDesc ;
         A982VisAcompCod = BC000K18_A982VisAcompCod[0] ;
         Z982VisAcompCod = A982VisAcompCod ;
         SdtVisitaDomiciliarSD_Acompanhamento item = new SdtVisitaDomiciliarSD_Acompanhamento(remoteHandle, context) ;
         VarsToRow206( item) ;
         bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().add(item, 0) ;
         // readNext moves to the next row, and the loop ends when the status becomes 101.
         pr_default.readNext(16);
      }
      pr_default.close(16);
      Gx_mode = sMode206 ;
   }

   /**
    * Copies the line fields and the current Gx_mode into one SDT line and clears its Modified
    * flag, so a line just saved or loaded does not show as changed.
    */
   public void VarsToRow206( SdtVisitaDomiciliarSD_Acompanhamento obj206 )
   {
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( Gx_mode );
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( A982VisAcompCod );
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( A5750VisAcompDesc );
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z( Z982VisAcompCod );
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z( Z5750VisAcompDesc );
      obj206.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( (short)(0) );
   }

   /**
    * Reverse of VarsToRow206. It also overwrites Gx_mode with the line's mode, so callers must
    * save and restore the visit's mode around it.
    */
   public void RowToVars206( SdtVisitaDomiciliarSD_Acompanhamento obj206 ,
                             int forceLoad )
   {
      Gx_mode = obj206.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode() ;
      A982VisAcompCod = obj206.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod() ;
      A5750VisAcompDesc = obj206.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc() ;
      Z982VisAcompCod = obj206.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z() ;
      Z5750VisAcompDesc = obj206.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z() ;
   }

   /**
    * Saves the Motivo lines of the visit: a line in mode DLT is deleted, a line whose row
    * does not exist yet is inserted, and a line marked INS whose row exists is a duplicate.
    */
   public void processNestedLevel0K207( )
   {
      // Same loop as processNestedLevel0K206, run over the Motivo lines, whose only field is the
      // VisDomMot code.
      nGXsfl_207_idx = 0 ;
      while ( nGXsfl_207_idx < bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().size() )
      {
         readRow0K207( ) ;
         getKey0K207( ) ;
         // As for the other level, a DLT line that is not stored is skipped, and the cleanup below
         // drops it.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( RcdFound207 == 1 )
            {
               delete0K207( ) ;
            }
         }
         else if ( RcdFound207 == 0 )
         {
            // Unlike an Acompanhamento line, a motive code is inserted here without any lookup in
            // another table.
            Gx_mode = "INS" ;
            insert0K207( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // A stored motive marked INS raises DuplicatePrimaryKey against field VISDOMMOT.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VISDOMMOT");
            AnyError = (short)(1) ;
         }
         else
         {
            // A stored motive in any other mode becomes UPD; nothing is written for it.
            Gx_mode = "UPD" ;
         }
         // The line's mode after this pass is written back to its element.
         VarsToRow207( ((SdtVisitaDomiciliarSD_Motivo)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().elementAt(-1+nGXsfl_207_idx))) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_207_idx = bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().size() ;
         // Walks backwards for the same reason as in processNestedLevel0K206: removing an element
         // must not shift lines still to be visited.
         while ( nGXsfl_207_idx > 0 )
         {
            if ( GXutil.strcmp(((SdtVisitaDomiciliarSD_Motivo)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().elementAt(-1+nGXsfl_207_idx)).getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode(), "DLT") == 0 )
            {
               bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().getStruct().removeElementAt(-1+nGXsfl_207_idx) ;
            }
            nGXsfl_207_idx = (int)(nGXsfl_207_idx-1) ;
         }
      }
   }

   /**
    * Moves to the next motive line and loads its code, its Z code and its mode.
    */
   public void readRow0K207( )
   {
      nGXsfl_207_idx = (int)(nGXsfl_207_idx+1) ;
      RowToVars207( ((SdtVisitaDomiciliarSD_Motivo)bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().elementAt(-1+nGXsfl_207_idx)), 0) ;
   }

   /**
    * Sets RcdFound207 from whether the motive (unit, visit code, VisDomMot) is stored, using
    * cursor 18.
    */
   public void getKey0K207( )
   {
      /* Using cursor BC000K20 */
      pr_default.execute(18, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound207 = (short)(1) ;
      }
      else
      {
         RcdFound207 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Inserts the motive line through cursor 19 with the three key values. Status 1 means it is
    * already stored. On success the line's mode becomes UPD.
    */
   public void insert0K207( )
   {
      /* Using cursor BC000K21 */
      pr_default.execute(19, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
      if ( (pr_default.getStatus(19) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VISDOMMOT");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
   }

   /**
    * Deletes one motive line by its full key, after getKey0K207 has found it.
    */
   public void delete0K207( )
   {
      /* Using cursor BC000K22 */
      pr_default.execute(20, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
   }

   /**
    * Replaces the Motivo collection with the stored lines of the visit. Gx_mode is set to UPD
    * meanwhile, so each line is marked as stored, and the visit's mode is restored at the end.
    */
   public void loadLevel0K207( )
   {
      bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().clear() ;
      sMode207 = Gx_mode ;
      Gx_mode = "UPD" ;
      /* Using cursor BC000K23 */
      pr_default.execute(21, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      while ( (pr_default.getStatus(21) != 101) )
      {
         // Z equals A, so each loaded motive starts unchanged.
         A987VisDomMot = BC000K23_A987VisDomMot[0] ;
         Z987VisDomMot = A987VisDomMot ;
         SdtVisitaDomiciliarSD_Motivo item = new SdtVisitaDomiciliarSD_Motivo(remoteHandle, context) ;
         VarsToRow207( item) ;
         bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Motivo().add(item, 0) ;
         pr_default.readNext(21);
      }
      pr_default.close(21);
      Gx_mode = sMode207 ;
   }

   /**
    * Copies the motive code, its Z value and the current mode into one SDT line and clears its
    * Modified flag.
    */
   public void VarsToRow207( SdtVisitaDomiciliarSD_Motivo obj207 )
   {
      obj207.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( Gx_mode );
      obj207.setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot( A987VisDomMot );
      obj207.setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z( Z987VisDomMot );
      obj207.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( (short)(0) );
   }

   /**
    * Reverse of VarsToRow207. Like RowToVars206, it replaces Gx_mode with the line's mode.
    */
   public void RowToVars207( SdtVisitaDomiciliarSD_Motivo obj207 ,
                             int forceLoad )
   {
      Gx_mode = obj207.getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode() ;
      A987VisDomMot = obj207.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot() ;
      Z987VisDomMot = obj207.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z() ;
   }

   /**
    * Saves the lines of both levels after the visit row. Deleting the visit deletes all of its lines
    * first.
    */
   public void processLevel0K205( )
   {
      // Gx_mode is saved because processing each line replaces it with that line's mode.
      sMode205 = Gx_mode ;
      // In DLT mode the collections are ignored: cursors 17 and 22 delete every stored line of the
      // visit, whatever the SDT holds.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         /* Using cursor BC000K19 */
         pr_default.execute(17, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
         /* Using cursor BC000K24 */
         pr_default.execute(22, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      }
      else
      {
         processNestedLevel0K206( ) ;
         processNestedLevel0K207( ) ;
      }
      Gx_mode = sMode205 ;
   }

   /**
    * Called by LoadKey and Load once the head row is in the SDT. It reloads both collections from
    * the database and drops any lines the SDT held.
    */
   public void loadLevels0K205( )
   {
      loadLevel0K206( ) ;
      loadLevel0K207( ) ;
   }

   /**
    * Closes concurrency cursor 1 in any mode but INS, because only then did
    * checkOptimisticConcurrency0K205 open it. It runs the empty beforeComplete hook and sets
    * trnEnded for afterTrn when no error occurred. IsModified is cleared either way.
    */
   public void endLevel0K205( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(1);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0K205( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 7 for the current key and loads its row. The cursor stays open until
    * scanKeyEnd0K205, so callers must pair the two, as LoadKey and Load do.
    */
   public void scanKeyStart0K205( )
   {
      /* Using cursor BC000K9 */
      pr_default.execute(7, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      // RcdFound205 is reset first, so a miss reads as not found.
      RcdFound205 = (short)(0) ;
      scanKeyLoad0K205( ) ;
   }

   /**
    * Copies the row into the fields under DSP mode, the stored key included. Unlike load0K205 it
    * takes no snapshot; LoadKey and Load do that themselves with zm0K205(-1).
    */
   public void scanKeyLoad0K205( )
   {
      sMode205 = Gx_mode ;
      Gx_mode = "DSP" ;
      // On a miss nothing is copied, and the fields keep the values they had before the scan.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A985VisDomProPesCod = BC000K9_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = BC000K9_n985VisDomProPesCod[0] ;
         A986VisDomProEspCod = BC000K9_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = BC000K9_n986VisDomProEspCod[0] ;
         A5737VisDomDat = BC000K9_A5737VisDomDat[0] ;
         n5737VisDomDat = BC000K9_n5737VisDomDat[0] ;
         A5738VisDomTurno = BC000K9_A5738VisDomTurno[0] ;
         n5738VisDomTurno = BC000K9_n5738VisDomTurno[0] ;
         A5739VisDomComp = BC000K9_A5739VisDomComp[0] ;
         n5739VisDomComp = BC000K9_n5739VisDomComp[0] ;
         A5740VisDomCons = BC000K9_A5740VisDomCons[0] ;
         n5740VisDomCons = BC000K9_n5740VisDomCons[0] ;
         A5741VisDomExa = BC000K9_A5741VisDomExa[0] ;
         n5741VisDomExa = BC000K9_n5741VisDomExa[0] ;
         A5742VisDomVac = BC000K9_A5742VisDomVac[0] ;
         n5742VisDomVac = BC000K9_n5742VisDomVac[0] ;
         A5743VisDomCondBolFam = BC000K9_A5743VisDomCondBolFam[0] ;
         n5743VisDomCondBolFam = BC000K9_n5743VisDomCondBolFam[0] ;
         A7PacPesCod = BC000K9_A7PacPesCod[0] ;
         n7PacPesCod = BC000K9_n7PacPesCod[0] ;
         A5745VisDomDesf = BC000K9_A5745VisDomDesf[0] ;
         n5745VisDomDesf = BC000K9_n5745VisDomDesf[0] ;
         A6122VisDomCadastramentoAtualizacao = BC000K9_A6122VisDomCadastramentoAtualizacao[0] ;
         n6122VisDomCadastramentoAtualizacao = BC000K9_n6122VisDomCadastramentoAtualizacao[0] ;
         A6123VisDomVisitaPeriodica = BC000K9_A6123VisDomVisitaPeriodica[0] ;
         n6123VisDomVisitaPeriodica = BC000K9_n6123VisDomVisitaPeriodica[0] ;
         A6095VisDomEgressoInternacao = BC000K9_A6095VisDomEgressoInternacao[0] ;
         n6095VisDomEgressoInternacao = BC000K9_n6095VisDomEgressoInternacao[0] ;
         A6096VisDomControleAmbientesVetores = BC000K9_A6096VisDomControleAmbientesVetores[0] ;
         n6096VisDomControleAmbientesVetores = BC000K9_n6096VisDomControleAmbientesVetores[0] ;
         A6097VisDomConviteAtividadeColetiva = BC000K9_A6097VisDomConviteAtividadeColetiva[0] ;
         n6097VisDomConviteAtividadeColetiva = BC000K9_n6097VisDomConviteAtividadeColetiva[0] ;
         A6098VisDomOrientacaoPrevencao = BC000K9_A6098VisDomOrientacaoPrevencao[0] ;
         n6098VisDomOrientacaoPrevencao = BC000K9_n6098VisDomOrientacaoPrevencao[0] ;
         A6099VisDomOutrosMotivos = BC000K9_A6099VisDomOutrosMotivos[0] ;
         n6099VisDomOutrosMotivos = BC000K9_n6099VisDomOutrosMotivos[0] ;
         A6100VisDomGestante = BC000K9_A6100VisDomGestante[0] ;
         n6100VisDomGestante = BC000K9_n6100VisDomGestante[0] ;
         A6101VisDomPuerpera = BC000K9_A6101VisDomPuerpera[0] ;
         n6101VisDomPuerpera = BC000K9_n6101VisDomPuerpera[0] ;
         A6102VisDomRecemNascido = BC000K9_A6102VisDomRecemNascido[0] ;
         n6102VisDomRecemNascido = BC000K9_n6102VisDomRecemNascido[0] ;
         A6103VisDomCrianca = BC000K9_A6103VisDomCrianca[0] ;
         n6103VisDomCrianca = BC000K9_n6103VisDomCrianca[0] ;
         A6104VisDomDesnutricao = BC000K9_A6104VisDomDesnutricao[0] ;
         n6104VisDomDesnutricao = BC000K9_n6104VisDomDesnutricao[0] ;
         A6105VisDomReabilitacaoDeficiencia = BC000K9_A6105VisDomReabilitacaoDeficiencia[0] ;
         n6105VisDomReabilitacaoDeficiencia = BC000K9_n6105VisDomReabilitacaoDeficiencia[0] ;
         A6106VisDomHipertensao = BC000K9_A6106VisDomHipertensao[0] ;
         n6106VisDomHipertensao = BC000K9_n6106VisDomHipertensao[0] ;
         A6107VisDomDiabetes = BC000K9_A6107VisDomDiabetes[0] ;
         n6107VisDomDiabetes = BC000K9_n6107VisDomDiabetes[0] ;
         A6108VisDomAsma = BC000K9_A6108VisDomAsma[0] ;
         n6108VisDomAsma = BC000K9_n6108VisDomAsma[0] ;
         A6109VisDomDepocEnfisema = BC000K9_A6109VisDomDepocEnfisema[0] ;
         n6109VisDomDepocEnfisema = BC000K9_n6109VisDomDepocEnfisema[0] ;
         A6110VisDomCancer = BC000K9_A6110VisDomCancer[0] ;
         n6110VisDomCancer = BC000K9_n6110VisDomCancer[0] ;
         A6111VisDomOutrasDoencasCronicas = BC000K9_A6111VisDomOutrasDoencasCronicas[0] ;
         n6111VisDomOutrasDoencasCronicas = BC000K9_n6111VisDomOutrasDoencasCronicas[0] ;
         A6112VisDomHanseniase = BC000K9_A6112VisDomHanseniase[0] ;
         n6112VisDomHanseniase = BC000K9_n6112VisDomHanseniase[0] ;
         A6113VisDomTuberculose = BC000K9_A6113VisDomTuberculose[0] ;
         n6113VisDomTuberculose = BC000K9_n6113VisDomTuberculose[0] ;
         A6114VisDomSintomaticosRespiratorio = BC000K9_A6114VisDomSintomaticosRespiratorio[0] ;
         n6114VisDomSintomaticosRespiratorio = BC000K9_n6114VisDomSintomaticosRespiratorio[0] ;
         A6115VisDomTabagista = BC000K9_A6115VisDomTabagista[0] ;
         n6115VisDomTabagista = BC000K9_n6115VisDomTabagista[0] ;
         A6116VisDomDomiciliadosAcamados = BC000K9_A6116VisDomDomiciliadosAcamados[0] ;
         n6116VisDomDomiciliadosAcamados = BC000K9_n6116VisDomDomiciliadosAcamados[0] ;
         A6117VisDomVulnerabilidadeSocial = BC000K9_A6117VisDomVulnerabilidadeSocial[0] ;
         n6117VisDomVulnerabilidadeSocial = BC000K9_n6117VisDomVulnerabilidadeSocial[0] ;
         A6118VisDomBolsaFamilia = BC000K9_A6118VisDomBolsaFamilia[0] ;
         n6118VisDomBolsaFamilia = BC000K9_n6118VisDomBolsaFamilia[0] ;
         A6119VisDomSaudeMental = BC000K9_A6119VisDomSaudeMental[0] ;
         n6119VisDomSaudeMental = BC000K9_n6119VisDomSaudeMental[0] ;
         A6120VisDomUsuarioAlcool = BC000K9_A6120VisDomUsuarioAlcool[0] ;
         n6120VisDomUsuarioAlcool = BC000K9_n6120VisDomUsuarioAlcool[0] ;
         A6121VisDomUsuarioDrogas = BC000K9_A6121VisDomUsuarioDrogas[0] ;
         n6121VisDomUsuarioDrogas = BC000K9_n6121VisDomUsuarioDrogas[0] ;
         A6340VisDomIne = BC000K9_A6340VisDomIne[0] ;
         n6340VisDomIne = BC000K9_n6340VisDomIne[0] ;
         A6422VisDomForaArea = BC000K9_A6422VisDomForaArea[0] ;
         n6422VisDomForaArea = BC000K9_n6422VisDomForaArea[0] ;
         A6341VisDomMicroarea = BC000K9_A6341VisDomMicroarea[0] ;
         n6341VisDomMicroarea = BC000K9_n6341VisDomMicroarea[0] ;
         A6343VisDomProntuario = BC000K9_A6343VisDomProntuario[0] ;
         n6343VisDomProntuario = BC000K9_n6343VisDomProntuario[0] ;
         A6344VisDomAcaoEducativa = BC000K9_A6344VisDomAcaoEducativa[0] ;
         n6344VisDomAcaoEducativa = BC000K9_n6344VisDomAcaoEducativa[0] ;
         A6345VisDomImovelComFoco = BC000K9_A6345VisDomImovelComFoco[0] ;
         n6345VisDomImovelComFoco = BC000K9_n6345VisDomImovelComFoco[0] ;
         A6346VisDomAcaoMecanica = BC000K9_A6346VisDomAcaoMecanica[0] ;
         n6346VisDomAcaoMecanica = BC000K9_n6346VisDomAcaoMecanica[0] ;
         A6347VisDomTratamentoFocal = BC000K9_A6347VisDomTratamentoFocal[0] ;
         n6347VisDomTratamentoFocal = BC000K9_n6347VisDomTratamentoFocal[0] ;
         A6348VisDomPeso = BC000K9_A6348VisDomPeso[0] ;
         n6348VisDomPeso = BC000K9_n6348VisDomPeso[0] ;
         A6349VisDomAltura = BC000K9_A6349VisDomAltura[0] ;
         n6349VisDomAltura = BC000K9_n6349VisDomAltura[0] ;
         A6342VisDOmTipoImovel = BC000K9_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = BC000K9_n6342VisDOmTipoImovel[0] ;
         A6400VisDomDataInclusao = BC000K9_A6400VisDomDataInclusao[0] ;
         n6400VisDomDataInclusao = BC000K9_n6400VisDomDataInclusao[0] ;
         A6401VisDomUsuarioInclusao = BC000K9_A6401VisDomUsuarioInclusao[0] ;
         n6401VisDomUsuarioInclusao = BC000K9_n6401VisDomUsuarioInclusao[0] ;
         A7831VisDomUuid = BC000K9_A7831VisDomUuid[0] ;
         n7831VisDomUuid = BC000K9_n7831VisDomUuid[0] ;
         A9077VisDomTemperatura = BC000K9_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = BC000K9_n9077VisDomTemperatura[0] ;
         A9075VisDomPA1 = BC000K9_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = BC000K9_n9075VisDomPA1[0] ;
         A9076VisDomPA2 = BC000K9_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = BC000K9_n9076VisDomPA2[0] ;
         A9078VisDomGlicemia = BC000K9_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = BC000K9_n9078VisDomGlicemia[0] ;
         A9079VisDomTipoGlicemia = BC000K9_A9079VisDomTipoGlicemia[0] ;
         n9079VisDomTipoGlicemia = BC000K9_n9079VisDomTipoGlicemia[0] ;
         A9306VisDomLatitude = BC000K9_A9306VisDomLatitude[0] ;
         n9306VisDomLatitude = BC000K9_n9306VisDomLatitude[0] ;
         A9307VisDomLongitude = BC000K9_A9307VisDomLongitude[0] ;
         n9307VisDomLongitude = BC000K9_n9307VisDomLongitude[0] ;
         A9320VisDomUuidCadDom = BC000K9_A9320VisDomUuidCadDom[0] ;
         n9320VisDomUuidCadDom = BC000K9_n9320VisDomUuidCadDom[0] ;
         A6128VisDomObservacao = BC000K9_A6128VisDomObservacao[0] ;
         n6128VisDomObservacao = BC000K9_n6128VisDomObservacao[0] ;
         A11270VisDomPessoaIdosa = BC000K9_A11270VisDomPessoaIdosa[0] ;
         n11270VisDomPessoaIdosa = BC000K9_n11270VisDomPessoaIdosa[0] ;
         // The joined unit, professional, specialty and patient values come with the row, so no
         // separate lookup is needed when loading.
         A5748VisDomUniNom = BC000K9_A5748VisDomUniNom[0] ;
         n5748VisDomUniNom = BC000K9_n5748VisDomUniNom[0] ;
         A5779VisDomUniCnes = BC000K9_A5779VisDomUniCnes[0] ;
         n5779VisDomUniCnes = BC000K9_n5779VisDomUniCnes[0] ;
         A5744VisDomProPesNom = BC000K9_A5744VisDomProPesNom[0] ;
         n5744VisDomProPesNom = BC000K9_n5744VisDomProPesNom[0] ;
         A5747VisDomProPesNumCns = BC000K9_A5747VisDomProPesNumCns[0] ;
         n5747VisDomProPesNumCns = BC000K9_n5747VisDomProPesNumCns[0] ;
         A5781VisDomProSit = BC000K9_A5781VisDomProSit[0] ;
         n5781VisDomProSit = BC000K9_n5781VisDomProSit[0] ;
         A5746VisDomProEspNom = BC000K9_A5746VisDomProEspNom[0] ;
         n5746VisDomProEspNom = BC000K9_n5746VisDomProEspNom[0] ;
         A5749VisDomEspCborCod = BC000K9_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = BC000K9_n5749VisDomEspCborCod[0] ;
         A5782VisDomEspCborDes = BC000K9_A5782VisDomEspCborDes[0] ;
         n5782VisDomEspCborDes = BC000K9_n5782VisDomEspCborDes[0] ;
         A1066PacPesNom = BC000K9_A1066PacPesNom[0] ;
         n1066PacPesNom = BC000K9_n1066PacPesNom[0] ;
         A1110PacPesNumCns = BC000K9_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC000K9_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC000K9_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC000K9_n1112PacPesNasDat[0] ;
         A1115PacPesSex = BC000K9_A1115PacPesSex[0] ;
         n1115PacPesSex = BC000K9_n1115PacPesSex[0] ;
         A1117PacSit = BC000K9_A1117PacSit[0] ;
         n1117PacSit = BC000K9_n1117PacSit[0] ;
         // The key is taken from the row as well.
         A983VisDomUnicod = BC000K9_A983VisDomUnicod[0] ;
         A984VisDomCod = BC000K9_A984VisDomCod[0] ;
      }
      // The mode from before the switch to DSP is restored whether or not a row was found.
      Gx_mode = sMode205 ;
   }

   /**
    * Closes the cursor that scanKeyStart0K205 opened; LoadKey and Load call it after the lines are
    * loaded.
    */
   public void scanKeyEnd0K205( )
   {
      pr_default.close(7);
   }

   /**
    * Runs in insert, update and delete after the checks and before the statement. Only in INS mode
    * does it change anything.
    */
   public void afterConfirm0K205( )
   {
      // A visit code of 0 means no code was given. psau_inc_visdom receives the unit code and a
      // one-element array primed with the current code, and what it leaves in the array becomes
      // A984VisDomCod. KeyVarsToRow205 then puts the new key into the SDT at once. Example: unit 5
      // and code 0 go in; if the array comes back holding 37, the visit is inserted as (5, 37).
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A984VisDomCod == 0 ) )
      {
         GXt_int1 = A984VisDomCod ;
         GXv_int2[0] = GXt_int1 ;
         new psau_inc_visdom(remoteHandle, context).execute( A983VisDomUnicod, GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         A984VisDomCod = GXt_int1 ;
         KeyVarsToRow205( bcVisitaDomiciliarSD) ;
      }
      // An empty INE is filled in by buscanumeroine from the unit, the professional and
      // A5749VisDomEspCborCod. checkExtendedTable0K205 fills that last value earlier in
      // insert0K205, so the two calls must keep that order. The result is marked not null even if
      // it comes back empty.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A6340VisDomIne) == 0 ) )
      {
         GXt_char3 = A6340VisDomIne ;
         GXv_char4[0] = GXt_char3 ;
         new buscanumeroine(remoteHandle, context).execute( A983VisDomUnicod, A985VisDomProPesCod, A5749VisDomEspCborCod, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         A6340VisDomIne = GXt_char3 ;
         n6340VisDomIne = false ;
      }
      // An empty UUID gets a random one from java.util.UUID in its 36-character text form. A UUID
      // the caller supplied is kept.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A7831VisDomUuid) == 0 ) )
      {
         A7831VisDomUuid = UUID.randomUUID().toString() ;
         n7831VisDomUuid = false ;
      }
   }

   /**
    * Empty hooks called at fixed points of the save: before the insert, update and delete
    * statements, at endLevel0K205, and at the start of each path. Code added to any of them runs
    * inside the AnyError gates, and setting AnyError there stops the steps that follow.
    */
   public void beforeInsert0K205( )
   {
   }

   public void beforeUpdate0K205( )
   {
   }

   public void beforeDelete0K205( )
   {
   }

   public void beforeComplete0K205( )
   {
   }

   public void beforeValidate0K205( )
   {
   }

   /**
    * Writes every field of the component into the SDT through VarsToRow205.
    */
   public void addRow0K205( )
   {
      VarsToRow205( bcVisitaDomiciliarSD) ;
   }

   /**
    * Loads the component from the SDT through RowToVars205.
    */
   public void readRow0K205( )
   {
      RowToVars205( bcVisitaDomiciliarSD, 1) ;
   }

   /**
    * Resets every non-key value to its empty form (0, false, empty string, null date or zero
    * decimal), marks it not null, and resets the Z side the same way. The two key fields and their
    * Z values are kept. Because the null flags become false, a row saved straight after this
    * stores zeros and empty strings rather than NULLs, except where checkExtendedTable0K205 turns
    * a zero reference code into NULL.
    */
   public void initializeNonKey0K205( )
   {
      A985VisDomProPesCod = 0 ;
      n985VisDomProPesCod = false ;
      A986VisDomProEspCod = 0 ;
      n986VisDomProEspCod = false ;
      A5737VisDomDat = GXutil.nullDate() ;
      n5737VisDomDat = false ;
      A5738VisDomTurno = (byte)(0) ;
      n5738VisDomTurno = false ;
      A5739VisDomComp = false ;
      n5739VisDomComp = false ;
      A5740VisDomCons = false ;
      n5740VisDomCons = false ;
      A5741VisDomExa = false ;
      n5741VisDomExa = false ;
      A5742VisDomVac = false ;
      n5742VisDomVac = false ;
      A5743VisDomCondBolFam = false ;
      n5743VisDomCondBolFam = false ;
      // A patient code of 0 is treated as no patient by checkExtendedTable0K205.
      A7PacPesCod = 0 ;
      n7PacPesCod = false ;
      A5745VisDomDesf = (byte)(0) ;
      n5745VisDomDesf = false ;
      A6122VisDomCadastramentoAtualizacao = false ;
      n6122VisDomCadastramentoAtualizacao = false ;
      A6123VisDomVisitaPeriodica = false ;
      n6123VisDomVisitaPeriodica = false ;
      A6095VisDomEgressoInternacao = false ;
      n6095VisDomEgressoInternacao = false ;
      A6096VisDomControleAmbientesVetores = false ;
      n6096VisDomControleAmbientesVetores = false ;
      A6097VisDomConviteAtividadeColetiva = false ;
      n6097VisDomConviteAtividadeColetiva = false ;
      A6098VisDomOrientacaoPrevencao = false ;
      n6098VisDomOrientacaoPrevencao = false ;
      A6099VisDomOutrosMotivos = false ;
      n6099VisDomOutrosMotivos = false ;
      A6100VisDomGestante = false ;
      n6100VisDomGestante = false ;
      A6101VisDomPuerpera = false ;
      n6101VisDomPuerpera = false ;
      A6102VisDomRecemNascido = false ;
      n6102VisDomRecemNascido = false ;
      A6103VisDomCrianca = false ;
      n6103VisDomCrianca = false ;
      A6104VisDomDesnutricao = false ;
      n6104VisDomDesnutricao = false ;
      A6105VisDomReabilitacaoDeficiencia = false ;
      n6105VisDomReabilitacaoDeficiencia = false ;
      A6106VisDomHipertensao = false ;
      n6106VisDomHipertensao = false ;
      A6107VisDomDiabetes = false ;
      n6107VisDomDiabetes = false ;
      A6108VisDomAsma = false ;
      n6108VisDomAsma = false ;
      A6109VisDomDepocEnfisema = false ;
      n6109VisDomDepocEnfisema = false ;
      A6110VisDomCancer = false ;
      n6110VisDomCancer = false ;
      A6111VisDomOutrasDoencasCronicas = false ;
      n6111VisDomOutrasDoencasCronicas = false ;
      A6112VisDomHanseniase = false ;
      n6112VisDomHanseniase = false ;
      A6113VisDomTuberculose = false ;
      n6113VisDomTuberculose = false ;
      A6114VisDomSintomaticosRespiratorio = false ;
      n6114VisDomSintomaticosRespiratorio = false ;
      A6115VisDomTabagista = false ;
      n6115VisDomTabagista = false ;
      A6116VisDomDomiciliadosAcamados = false ;
      n6116VisDomDomiciliadosAcamados = false ;
      A6117VisDomVulnerabilidadeSocial = false ;
      n6117VisDomVulnerabilidadeSocial = false ;
      A6118VisDomBolsaFamilia = false ;
      n6118VisDomBolsaFamilia = false ;
      A6119VisDomSaudeMental = false ;
      n6119VisDomSaudeMental = false ;
      A6120VisDomUsuarioAlcool = false ;
      n6120VisDomUsuarioAlcool = false ;
      A6121VisDomUsuarioDrogas = false ;
      n6121VisDomUsuarioDrogas = false ;
      // An empty INE and an empty UUID are what afterConfirm0K205 replaces on insert.
      A6340VisDomIne = "" ;
      n6340VisDomIne = false ;
      A6422VisDomForaArea = false ;
      n6422VisDomForaArea = false ;
      A6341VisDomMicroarea = (byte)(0) ;
      n6341VisDomMicroarea = false ;
      A6343VisDomProntuario = "" ;
      n6343VisDomProntuario = false ;
      A6344VisDomAcaoEducativa = false ;
      n6344VisDomAcaoEducativa = false ;
      A6345VisDomImovelComFoco = false ;
      n6345VisDomImovelComFoco = false ;
      A6346VisDomAcaoMecanica = false ;
      n6346VisDomAcaoMecanica = false ;
      A6347VisDomTratamentoFocal = false ;
      n6347VisDomTratamentoFocal = false ;
      A6348VisDomPeso = DecimalUtil.ZERO ;
      n6348VisDomPeso = false ;
      A6349VisDomAltura = DecimalUtil.ZERO ;
      n6349VisDomAltura = false ;
      A6342VisDOmTipoImovel = (byte)(0) ;
      n6342VisDOmTipoImovel = false ;
      A6400VisDomDataInclusao = GXutil.nullDate() ;
      n6400VisDomDataInclusao = false ;
      A6401VisDomUsuarioInclusao = "" ;
      n6401VisDomUsuarioInclusao = false ;
      A7831VisDomUuid = "" ;
      n7831VisDomUuid = false ;
      A9077VisDomTemperatura = DecimalUtil.ZERO ;
      n9077VisDomTemperatura = false ;
      A9075VisDomPA1 = (short)(0) ;
      n9075VisDomPA1 = false ;
      A9076VisDomPA2 = (short)(0) ;
      n9076VisDomPA2 = false ;
      A9078VisDomGlicemia = (short)(0) ;
      n9078VisDomGlicemia = false ;
      A9079VisDomTipoGlicemia = (short)(0) ;
      n9079VisDomTipoGlicemia = false ;
      A9306VisDomLatitude = DecimalUtil.ZERO ;
      n9306VisDomLatitude = false ;
      A9307VisDomLongitude = DecimalUtil.ZERO ;
      n9307VisDomLongitude = false ;
      A9320VisDomUuidCadDom = "" ;
      n9320VisDomUuidCadDom = false ;
      // The observation text is reset here too, although it has no Z counterpart to reset below.
      A6128VisDomObservacao = "" ;
      n6128VisDomObservacao = false ;
      A11270VisDomPessoaIdosa = false ;
      n11270VisDomPessoaIdosa = false ;
      // The joined values are cleared as well; they are filled again by the next lookup or load.
      A5748VisDomUniNom = "" ;
      n5748VisDomUniNom = false ;
      A5779VisDomUniCnes = 0 ;
      n5779VisDomUniCnes = false ;
      A5744VisDomProPesNom = "" ;
      n5744VisDomProPesNom = false ;
      A5747VisDomProPesNumCns = "" ;
      n5747VisDomProPesNumCns = false ;
      A5781VisDomProSit = (byte)(0) ;
      n5781VisDomProSit = false ;
      A5746VisDomProEspNom = "" ;
      n5746VisDomProEspNom = false ;
      A5749VisDomEspCborCod = "" ;
      n5749VisDomEspCborCod = false ;
      A5782VisDomEspCborDes = "" ;
      n5782VisDomEspCborDes = false ;
      A1066PacPesNom = "" ;
      n1066PacPesNom = false ;
      A1110PacPesNumCns = "" ;
      n1110PacPesNumCns = false ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      n1112PacPesNasDat = false ;
      A1115PacPesSex = "" ;
      n1115PacPesSex = false ;
      A1117PacSit = (byte)(0) ;
      n1117PacSit = false ;
      // The Z side is reset as well, so the snapshot describes the empty record and not the visit
      // held before.
      Z985VisDomProPesCod = 0 ;
      Z986VisDomProEspCod = 0 ;
      Z5737VisDomDat = GXutil.nullDate() ;
      Z5738VisDomTurno = (byte)(0) ;
      Z5739VisDomComp = false ;
      Z5740VisDomCons = false ;
      Z5741VisDomExa = false ;
      Z5742VisDomVac = false ;
      Z5743VisDomCondBolFam = false ;
      Z7PacPesCod = 0 ;
      Z5745VisDomDesf = (byte)(0) ;
      Z6122VisDomCadastramentoAtualizacao = false ;
      Z6123VisDomVisitaPeriodica = false ;
      Z6095VisDomEgressoInternacao = false ;
      Z6096VisDomControleAmbientesVetores = false ;
      Z6097VisDomConviteAtividadeColetiva = false ;
      Z6098VisDomOrientacaoPrevencao = false ;
      Z6099VisDomOutrosMotivos = false ;
      Z6100VisDomGestante = false ;
      Z6101VisDomPuerpera = false ;
      Z6102VisDomRecemNascido = false ;
      Z6103VisDomCrianca = false ;
      Z6104VisDomDesnutricao = false ;
      Z6105VisDomReabilitacaoDeficiencia = false ;
      Z6106VisDomHipertensao = false ;
      Z6107VisDomDiabetes = false ;
      Z6108VisDomAsma = false ;
      Z6109VisDomDepocEnfisema = false ;
      Z6110VisDomCancer = false ;
      Z6111VisDomOutrasDoencasCronicas = false ;
      Z6112VisDomHanseniase = false ;
      Z6113VisDomTuberculose = false ;
      Z6114VisDomSintomaticosRespiratorio = false ;
      Z6115VisDomTabagista = false ;
      Z6116VisDomDomiciliadosAcamados = false ;
      Z6117VisDomVulnerabilidadeSocial = false ;
      Z6118VisDomBolsaFamilia = false ;
      Z6119VisDomSaudeMental = false ;
      Z6120VisDomUsuarioAlcool = false ;
      Z6121VisDomUsuarioDrogas = false ;
      Z6340VisDomIne = "" ;
      Z6422VisDomForaArea = false ;
      Z6341VisDomMicroarea = (byte)(0) ;
      Z6343VisDomProntuario = "" ;
      Z6344VisDomAcaoEducativa = false ;
      Z6345VisDomImovelComFoco = false ;
      Z6346VisDomAcaoMecanica = false ;
      Z6347VisDomTratamentoFocal = false ;
      Z6348VisDomPeso = DecimalUtil.ZERO ;
      Z6349VisDomAltura = DecimalUtil.ZERO ;
      Z6342VisDOmTipoImovel = (byte)(0) ;
      Z6400VisDomDataInclusao = GXutil.nullDate() ;
      Z6401VisDomUsuarioInclusao = "" ;
      Z7831VisDomUuid = "" ;
      Z9077VisDomTemperatura = DecimalUtil.ZERO ;
      Z9075VisDomPA1 = (short)(0) ;
      Z9076VisDomPA2 = (short)(0) ;
      Z9078VisDomGlicemia = (short)(0) ;
      Z9079VisDomTipoGlicemia = (short)(0) ;
      Z9306VisDomLatitude = DecimalUtil.ZERO ;
      Z9307VisDomLongitude = DecimalUtil.ZERO ;
      Z9320VisDomUuidCadDom = "" ;
      Z11270VisDomPessoaIdosa = false ;
      Z5748VisDomUniNom = "" ;
      Z5779VisDomUniCnes = 0 ;
      Z5744VisDomProPesNom = "" ;
      Z5747VisDomProPesNumCns = "" ;
      Z5781VisDomProSit = (byte)(0) ;
      Z5746VisDomProEspNom = "" ;
      Z5749VisDomEspCborCod = "" ;
      Z5782VisDomEspCborDes = "" ;
      Z1066PacPesNom = "" ;
      Z1110PacPesNumCns = "" ;
      Z1112PacPesNasDat = GXutil.nullDate() ;
      Z1115PacPesSex = "" ;
      Z1117PacSit = (byte)(0) ;
   }

   /**
    * Copies the component into the SDT: the mode, the current values, the Z values including the
    * key snapshot, and each null flag as a byte. The mode is written both first and last.
    */
   public void VarsToRow205( SdtVisitaDomiciliarSD obj205 )
   {
      obj205.setgxTv_SdtVisitaDomiciliarSD_Mode( Gx_mode );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod( A985VisDomProPesCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod( A986VisDomProEspCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdat( A5737VisDomDat );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomturno( A5738VisDomTurno );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp( A5739VisDomComp );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcons( A5740VisDomCons );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomexa( A5741VisDomExa );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvac( A5742VisDomVac );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam( A5743VisDomCondBolFam );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpescod( A7PacPesCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf( A5745VisDomDesf );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao( A6122VisDomCadastramentoAtualizacao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica( A6123VisDomVisitaPeriodica );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao( A6095VisDomEgressoInternacao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores( A6096VisDomControleAmbientesVetores );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva( A6097VisDomConviteAtividadeColetiva );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao( A6098VisDomOrientacaoPrevencao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos( A6099VisDomOutrosMotivos );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante( A6100VisDomGestante );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera( A6101VisDomPuerpera );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido( A6102VisDomRecemNascido );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca( A6103VisDomCrianca );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao( A6104VisDomDesnutricao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia( A6105VisDomReabilitacaoDeficiencia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao( A6106VisDomHipertensao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes( A6107VisDomDiabetes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomasma( A6108VisDomAsma );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema( A6109VisDomDepocEnfisema );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer( A6110VisDomCancer );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas( A6111VisDomOutrasDoencasCronicas );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase( A6112VisDomHanseniase );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose( A6113VisDomTuberculose );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios( A6114VisDomSintomaticosRespiratorio );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista( A6115VisDomTabagista );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados( A6116VisDomDomiciliadosAcamados );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial( A6117VisDomVulnerabilidadeSocial );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia( A6118VisDomBolsaFamilia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental( A6119VisDomSaudeMental );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool( A6120VisDomUsuarioAlcool );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas( A6121VisDomUsuarioDrogas );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomine( A6340VisDomIne );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea( A6422VisDomForaArea );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea( A6341VisDomMicroarea );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario( A6343VisDomProntuario );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa( A6344VisDomAcaoEducativa );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco( A6345VisDomImovelComFoco );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica( A6346VisDomAcaoMecanica );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal( A6347VisDomTratamentoFocal );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompeso( A6348VisDomPeso );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura( A6349VisDomAltura );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel( A6342VisDOmTipoImovel );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao( A6400VisDomDataInclusao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao( A6401VisDomUsuarioInclusao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid( A7831VisDomUuid );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura( A9077VisDomTemperatura );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa1( A9075VisDomPA1 );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa2( A9076VisDomPA2 );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia( A9078VisDomGlicemia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia( A9079VisDomTipoGlicemia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude( A9306VisDomLatitude );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude( A9307VisDomLongitude );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom( A9320VisDomUuidCadDom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao( A6128VisDomObservacao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa( A11270VisDomPessoaIdosa );
      // The joined values are also written, so the SDT shows the unit, professional, specialty and
      // patient details found during the save or load.
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom( A5748VisDomUniNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes( A5779VisDomUniCnes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom( A5744VisDomProPesNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns( A5747VisDomProPesNumCns );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit( A5781VisDomProSit );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom( A5746VisDomProEspNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod( A5749VisDomEspCborCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes( A5782VisDomEspCborDes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom( A1066PacPesNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns( A1110PacPesNumCns );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat( A1112PacPesNasDat );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpessex( A1115PacPesSex );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacsit( A1117PacSit );
      // After afterConfirm0K205 has run, the key written here is the generated one.
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod( A983VisDomUnicod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcod( A984VisDomCod );
      // The key snapshot goes to the SDT, so a later save can tell whether the caller edited the
      // key.
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z( Z983VisDomUnicod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z( Z984VisDomCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z( Z985VisDomProPesCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z( Z986VisDomProEspCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z( Z5737VisDomDat );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z( Z5738VisDomTurno );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z( Z5739VisDomComp );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z( Z5740VisDomCons );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z( Z5741VisDomExa );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z( Z5742VisDomVac );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z( Z5743VisDomCondBolFam );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z( Z7PacPesCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z( Z5745VisDomDesf );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z( Z6122VisDomCadastramentoAtualizacao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z( Z6123VisDomVisitaPeriodica );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z( Z6095VisDomEgressoInternacao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z( Z6096VisDomControleAmbientesVetores );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z( Z6097VisDomConviteAtividadeColetiva );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z( Z6098VisDomOrientacaoPrevencao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z( Z6099VisDomOutrosMotivos );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z( Z6100VisDomGestante );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z( Z6101VisDomPuerpera );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z( Z6102VisDomRecemNascido );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z( Z6103VisDomCrianca );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z( Z6104VisDomDesnutricao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z( Z6105VisDomReabilitacaoDeficiencia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z( Z6106VisDomHipertensao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z( Z6107VisDomDiabetes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z( Z6108VisDomAsma );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z( Z6109VisDomDepocEnfisema );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z( Z6110VisDomCancer );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z( Z6111VisDomOutrasDoencasCronicas );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z( Z6112VisDomHanseniase );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z( Z6113VisDomTuberculose );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z( Z6114VisDomSintomaticosRespiratorio );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z( Z6115VisDomTabagista );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z( Z6116VisDomDomiciliadosAcamados );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z( Z6117VisDomVulnerabilidadeSocial );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z( Z6118VisDomBolsaFamilia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z( Z6119VisDomSaudeMental );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z( Z6120VisDomUsuarioAlcool );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z( Z6121VisDomUsuarioDrogas );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z( Z6340VisDomIne );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z( Z6422VisDomForaArea );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z( Z6341VisDomMicroarea );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z( Z6343VisDomProntuario );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z( Z6344VisDomAcaoEducativa );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z( Z6345VisDomImovelComFoco );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z( Z6346VisDomAcaoMecanica );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z( Z6347VisDomTratamentoFocal );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z( Z6348VisDomPeso );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z( Z6349VisDomAltura );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z( Z6342VisDOmTipoImovel );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z( Z6400VisDomDataInclusao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z( Z6401VisDomUsuarioInclusao );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z( Z7831VisDomUuid );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z( Z9077VisDomTemperatura );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z( Z9075VisDomPA1 );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z( Z9076VisDomPA2 );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z( Z9078VisDomGlicemia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z( Z9079VisDomTipoGlicemia );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z( Z9306VisDomLatitude );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z( Z9307VisDomLongitude );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z( Z9320VisDomUuidCadDom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z( Z11270VisDomPessoaIdosa );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z( Z5748VisDomUniNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z( Z5779VisDomUniCnes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z( Z5744VisDomProPesNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z( Z5747VisDomProPesNumCns );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z( Z5781VisDomProSit );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z( Z5746VisDomProEspNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z( Z5749VisDomEspCborCod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z( Z5782VisDomEspCborDes );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z( Z1066PacPesNom );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z( Z1110PacPesNumCns );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z( Z1112PacPesNasDat );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z( Z1115PacPesSex );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z( Z1117PacSit );
      // Each null flag becomes a byte, 1 for null and 0 for not null. RowToVars205 reads any
      // non-zero byte back as null.
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N( (byte)((byte)((n985VisDomProPesCod)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N( (byte)((byte)((n986VisDomProEspCod)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_N( (byte)((byte)((n5737VisDomDat)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_N( (byte)((byte)((n5738VisDomTurno)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N( (byte)((byte)((n5739VisDomComp)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_N( (byte)((byte)((n5740VisDomCons)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_N( (byte)((byte)((n5741VisDomExa)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_N( (byte)((byte)((n5742VisDomVac)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N( (byte)((byte)((n5743VisDomCondBolFam)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_N( (byte)((byte)((n7PacPesCod)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N( (byte)((byte)((n5745VisDomDesf)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N( (byte)((byte)((n6122VisDomCadastramentoAtualizacao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N( (byte)((byte)((n6123VisDomVisitaPeriodica)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N( (byte)((byte)((n6095VisDomEgressoInternacao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N( (byte)((byte)((n6096VisDomControleAmbientesVetores)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N( (byte)((byte)((n6097VisDomConviteAtividadeColetiva)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N( (byte)((byte)((n6098VisDomOrientacaoPrevencao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N( (byte)((byte)((n6099VisDomOutrosMotivos)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N( (byte)((byte)((n6100VisDomGestante)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N( (byte)((byte)((n6101VisDomPuerpera)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N( (byte)((byte)((n6102VisDomRecemNascido)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N( (byte)((byte)((n6103VisDomCrianca)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N( (byte)((byte)((n6104VisDomDesnutricao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N( (byte)((byte)((n6105VisDomReabilitacaoDeficiencia)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N( (byte)((byte)((n6106VisDomHipertensao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N( (byte)((byte)((n6107VisDomDiabetes)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_N( (byte)((byte)((n6108VisDomAsma)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N( (byte)((byte)((n6109VisDomDepocEnfisema)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N( (byte)((byte)((n6110VisDomCancer)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N( (byte)((byte)((n6111VisDomOutrasDoencasCronicas)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N( (byte)((byte)((n6112VisDomHanseniase)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N( (byte)((byte)((n6113VisDomTuberculose)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N( (byte)((byte)((n6114VisDomSintomaticosRespiratorio)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N( (byte)((byte)((n6115VisDomTabagista)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N( (byte)((byte)((n6116VisDomDomiciliadosAcamados)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N( (byte)((byte)((n6117VisDomVulnerabilidadeSocial)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N( (byte)((byte)((n6118VisDomBolsaFamilia)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N( (byte)((byte)((n6119VisDomSaudeMental)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N( (byte)((byte)((n6120VisDomUsuarioAlcool)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N( (byte)((byte)((n6121VisDomUsuarioDrogas)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomine_N( (byte)((byte)((n6340VisDomIne)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N( (byte)((byte)((n6422VisDomForaArea)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N( (byte)((byte)((n6341VisDomMicroarea)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N( (byte)((byte)((n6343VisDomProntuario)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N( (byte)((byte)((n6344VisDomAcaoEducativa)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N( (byte)((byte)((n6345VisDomImovelComFoco)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N( (byte)((byte)((n6346VisDomAcaoMecanica)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N( (byte)((byte)((n6347VisDomTratamentoFocal)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_N( (byte)((byte)((n6348VisDomPeso)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N( (byte)((byte)((n6349VisDomAltura)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N( (byte)((byte)((n6342VisDOmTipoImovel)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N( (byte)((byte)((n6400VisDomDataInclusao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N( (byte)((byte)((n6401VisDomUsuarioInclusao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N( (byte)((byte)((n7831VisDomUuid)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N( (byte)((byte)((n9077VisDomTemperatura)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_N( (byte)((byte)((n9075VisDomPA1)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_N( (byte)((byte)((n9076VisDomPA2)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N( (byte)((byte)((n9078VisDomGlicemia)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N( (byte)((byte)((n9079VisDomTipoGlicemia)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N( (byte)((byte)((n9306VisDomLatitude)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N( (byte)((byte)((n9307VisDomLongitude)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N( (byte)((byte)((n9320VisDomUuidCadDom)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N( (byte)((byte)((n6128VisDomObservacao)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N( (byte)((byte)((n11270VisDomPessoaIdosa)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N( (byte)((byte)((n5748VisDomUniNom)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N( (byte)((byte)((n5779VisDomUniCnes)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N( (byte)((byte)((n5744VisDomProPesNom)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N( (byte)((byte)((n5747VisDomProPesNumCns)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N( (byte)((byte)((n5781VisDomProSit)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N( (byte)((byte)((n5746VisDomProEspNom)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N( (byte)((byte)((n5749VisDomEspCborCod)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N( (byte)((byte)((n5782VisDomEspCborDes)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N( (byte)((byte)((n1066PacPesNom)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N( (byte)((byte)((n1110PacPesNumCns)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N( (byte)((byte)((n1112PacPesNasDat)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_N( (byte)((byte)((n1115PacPesSex)?1:0)) );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Pacsit_N( (byte)((byte)((n1117PacSit)?1:0)) );
      // Written again so that the SDT's mode is the last value set.
      obj205.setgxTv_SdtVisitaDomiciliarSD_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves everything else in the SDT as it was.
    * afterConfirm0K205 uses it when it assigns a new code.
    */
   public void KeyVarsToRow205( SdtVisitaDomiciliarSD obj205 )
   {
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod( A983VisDomUnicod );
      obj205.setgxTv_SdtVisitaDomiciliarSD_Visdomcod( A984VisDomCod );
   }

   /**
    * Loads the component from the SDT, the reverse of VarsToRow205. Each null flag is first set to
    * false next to its value and then overwritten from the SDT's _N byte further down. The final
    * flag therefore follows the SDT: 0 means not null, any other value null.
    */
   public void RowToVars205( SdtVisitaDomiciliarSD obj205 ,
                             int forceLoad )
   {
      // The mode is read from the SDT first; a mode that SetSDT found empty is INS by now.
      Gx_mode = obj205.getgxTv_SdtVisitaDomiciliarSD_Mode() ;
      A985VisDomProPesCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropescod() ;
      n985VisDomProPesCod = false ;
      A986VisDomProEspCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod() ;
      n986VisDomProEspCod = false ;
      A5737VisDomDat = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdat() ;
      n5737VisDomDat = false ;
      A5738VisDomTurno = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomturno() ;
      n5738VisDomTurno = false ;
      A5739VisDomComp = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcomp() ;
      n5739VisDomComp = false ;
      A5740VisDomCons = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcons() ;
      n5740VisDomCons = false ;
      A5741VisDomExa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomexa() ;
      n5741VisDomExa = false ;
      A5742VisDomVac = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvac() ;
      n5742VisDomVac = false ;
      A5743VisDomCondBolFam = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam() ;
      n5743VisDomCondBolFam = false ;
      A7PacPesCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpescod() ;
      n7PacPesCod = false ;
      A5745VisDomDesf = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesf() ;
      n5745VisDomDesf = false ;
      A6122VisDomCadastramentoAtualizacao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao() ;
      n6122VisDomCadastramentoAtualizacao = false ;
      A6123VisDomVisitaPeriodica = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica() ;
      n6123VisDomVisitaPeriodica = false ;
      A6095VisDomEgressoInternacao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao() ;
      n6095VisDomEgressoInternacao = false ;
      A6096VisDomControleAmbientesVetores = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores() ;
      n6096VisDomControleAmbientesVetores = false ;
      A6097VisDomConviteAtividadeColetiva = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva() ;
      n6097VisDomConviteAtividadeColetiva = false ;
      A6098VisDomOrientacaoPrevencao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao() ;
      n6098VisDomOrientacaoPrevencao = false ;
      A6099VisDomOutrosMotivos = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos() ;
      n6099VisDomOutrosMotivos = false ;
      A6100VisDomGestante = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomgestante() ;
      n6100VisDomGestante = false ;
      A6101VisDomPuerpera = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera() ;
      n6101VisDomPuerpera = false ;
      A6102VisDomRecemNascido = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido() ;
      n6102VisDomRecemNascido = false ;
      A6103VisDomCrianca = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca() ;
      n6103VisDomCrianca = false ;
      A6104VisDomDesnutricao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao() ;
      n6104VisDomDesnutricao = false ;
      A6105VisDomReabilitacaoDeficiencia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia() ;
      n6105VisDomReabilitacaoDeficiencia = false ;
      A6106VisDomHipertensao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao() ;
      n6106VisDomHipertensao = false ;
      A6107VisDomDiabetes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes() ;
      n6107VisDomDiabetes = false ;
      A6108VisDomAsma = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomasma() ;
      n6108VisDomAsma = false ;
      A6109VisDomDepocEnfisema = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema() ;
      n6109VisDomDepocEnfisema = false ;
      A6110VisDomCancer = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcancer() ;
      n6110VisDomCancer = false ;
      A6111VisDomOutrasDoencasCronicas = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas() ;
      n6111VisDomOutrasDoencasCronicas = false ;
      A6112VisDomHanseniase = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase() ;
      n6112VisDomHanseniase = false ;
      A6113VisDomTuberculose = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose() ;
      n6113VisDomTuberculose = false ;
      A6114VisDomSintomaticosRespiratorio = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios() ;
      n6114VisDomSintomaticosRespiratorio = false ;
      A6115VisDomTabagista = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista() ;
      n6115VisDomTabagista = false ;
      A6116VisDomDomiciliadosAcamados = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados() ;
      n6116VisDomDomiciliadosAcamados = false ;
      A6117VisDomVulnerabilidadeSocial = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial() ;
      n6117VisDomVulnerabilidadeSocial = false ;
      A6118VisDomBolsaFamilia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia() ;
      n6118VisDomBolsaFamilia = false ;
      A6119VisDomSaudeMental = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental() ;
      n6119VisDomSaudeMental = false ;
      A6120VisDomUsuarioAlcool = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool() ;
      n6120VisDomUsuarioAlcool = false ;
      A6121VisDomUsuarioDrogas = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas() ;
      n6121VisDomUsuarioDrogas = false ;
      A6340VisDomIne = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomine() ;
      n6340VisDomIne = false ;
      A6422VisDomForaArea = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea() ;
      n6422VisDomForaArea = false ;
      A6341VisDomMicroarea = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea() ;
      n6341VisDomMicroarea = false ;
      A6343VisDomProntuario = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario() ;
      n6343VisDomProntuario = false ;
      A6344VisDomAcaoEducativa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa() ;
      n6344VisDomAcaoEducativa = false ;
      A6345VisDomImovelComFoco = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco() ;
      n6345VisDomImovelComFoco = false ;
      A6346VisDomAcaoMecanica = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica() ;
      n6346VisDomAcaoMecanica = false ;
      A6347VisDomTratamentoFocal = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal() ;
      n6347VisDomTratamentoFocal = false ;
      A6348VisDomPeso = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompeso() ;
      n6348VisDomPeso = false ;
      A6349VisDomAltura = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomaltura() ;
      n6349VisDomAltura = false ;
      A6342VisDOmTipoImovel = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() ;
      n6342VisDOmTipoImovel = false ;
      A6400VisDomDataInclusao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao() ;
      n6400VisDomDataInclusao = false ;
      A6401VisDomUsuarioInclusao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao() ;
      n6401VisDomUsuarioInclusao = false ;
      A7831VisDomUuid = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuid() ;
      n7831VisDomUuid = false ;
      A9077VisDomTemperatura = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura() ;
      n9077VisDomTemperatura = false ;
      A9075VisDomPA1 = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa1() ;
      n9075VisDomPA1 = false ;
      A9076VisDomPA2 = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa2() ;
      n9076VisDomPA2 = false ;
      A9078VisDomGlicemia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia() ;
      n9078VisDomGlicemia = false ;
      A9079VisDomTipoGlicemia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia() ;
      n9079VisDomTipoGlicemia = false ;
      A9306VisDomLatitude = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude() ;
      n9306VisDomLatitude = false ;
      A9307VisDomLongitude = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude() ;
      n9307VisDomLongitude = false ;
      A9320VisDomUuidCadDom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom() ;
      n9320VisDomUuidCadDom = false ;
      A6128VisDomObservacao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao() ;
      n6128VisDomObservacao = false ;
      A11270VisDomPessoaIdosa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa() ;
      n11270VisDomPessoaIdosa = false ;
      // The joined values are read from the SDT as well. On a save, checkExtendedTable0K205
      // overwrites them with what it looks up.
      A5748VisDomUniNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuninom() ;
      n5748VisDomUniNom = false ;
      A5779VisDomUniCnes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes() ;
      n5779VisDomUniCnes = false ;
      A5744VisDomProPesNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom() ;
      n5744VisDomProPesNom = false ;
      A5747VisDomProPesNumCns = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns() ;
      n5747VisDomProPesNumCns = false ;
      A5781VisDomProSit = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprosit() ;
      n5781VisDomProSit = false ;
      A5746VisDomProEspNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom() ;
      n5746VisDomProEspNom = false ;
      A5749VisDomEspCborCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod() ;
      n5749VisDomEspCborCod = false ;
      A5782VisDomEspCborDes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes() ;
      n5782VisDomEspCborDes = false ;
      A1066PacPesNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() ;
      n1066PacPesNom = false ;
      A1110PacPesNumCns = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns() ;
      n1110PacPesNumCns = false ;
      A1112PacPesNasDat = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat() ;
      n1112PacPesNasDat = false ;
      A1115PacPesSex = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpessex() ;
      n1115PacPesSex = false ;
      A1117PacSit = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacsit() ;
      n1117PacSit = false ;
      // The current key, possibly edited by the caller.
      A983VisDomUnicod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomunicod() ;
      A984VisDomCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcod() ;
      // The key snapshot from the SDT. Example: a visit loaded as (5, 37) and edited to (5, 38)
      // has A984 38 and Z984 37, which saveImpl treats as an edited key.
      Z983VisDomUnicod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z() ;
      Z984VisDomCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z() ;
      Z985VisDomProPesCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z() ;
      Z986VisDomProEspCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z() ;
      Z5737VisDomDat = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z() ;
      Z5738VisDomTurno = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z() ;
      Z5739VisDomComp = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z() ;
      Z5740VisDomCons = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z() ;
      Z5741VisDomExa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z() ;
      Z5742VisDomVac = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z() ;
      Z5743VisDomCondBolFam = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z() ;
      Z7PacPesCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z() ;
      Z5745VisDomDesf = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z() ;
      Z6122VisDomCadastramentoAtualizacao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z() ;
      Z6123VisDomVisitaPeriodica = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z() ;
      Z6095VisDomEgressoInternacao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z() ;
      Z6096VisDomControleAmbientesVetores = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z() ;
      Z6097VisDomConviteAtividadeColetiva = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z() ;
      Z6098VisDomOrientacaoPrevencao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z() ;
      Z6099VisDomOutrosMotivos = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z() ;
      Z6100VisDomGestante = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z() ;
      Z6101VisDomPuerpera = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z() ;
      Z6102VisDomRecemNascido = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z() ;
      Z6103VisDomCrianca = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z() ;
      Z6104VisDomDesnutricao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z() ;
      Z6105VisDomReabilitacaoDeficiencia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z() ;
      Z6106VisDomHipertensao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z() ;
      Z6107VisDomDiabetes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z() ;
      Z6108VisDomAsma = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z() ;
      Z6109VisDomDepocEnfisema = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z() ;
      Z6110VisDomCancer = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z() ;
      Z6111VisDomOutrasDoencasCronicas = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z() ;
      Z6112VisDomHanseniase = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z() ;
      Z6113VisDomTuberculose = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z() ;
      Z6114VisDomSintomaticosRespiratorio = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z() ;
      Z6115VisDomTabagista = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z() ;
      Z6116VisDomDomiciliadosAcamados = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z() ;
      Z6117VisDomVulnerabilidadeSocial = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z() ;
      Z6118VisDomBolsaFamilia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z() ;
      Z6119VisDomSaudeMental = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z() ;
      Z6120VisDomUsuarioAlcool = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z() ;
      Z6121VisDomUsuarioDrogas = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z() ;
      Z6340VisDomIne = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomine_Z() ;
      Z6422VisDomForaArea = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z() ;
      Z6341VisDomMicroarea = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z() ;
      Z6343VisDomProntuario = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z() ;
      Z6344VisDomAcaoEducativa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z() ;
      Z6345VisDomImovelComFoco = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z() ;
      Z6346VisDomAcaoMecanica = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z() ;
      Z6347VisDomTratamentoFocal = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z() ;
      Z6348VisDomPeso = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z() ;
      Z6349VisDomAltura = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z() ;
      Z6342VisDOmTipoImovel = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z() ;
      Z6400VisDomDataInclusao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z() ;
      Z6401VisDomUsuarioInclusao = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z() ;
      Z7831VisDomUuid = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z() ;
      Z9077VisDomTemperatura = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z() ;
      Z9075VisDomPA1 = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z() ;
      Z9076VisDomPA2 = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z() ;
      Z9078VisDomGlicemia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z() ;
      Z9079VisDomTipoGlicemia = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z() ;
      Z9306VisDomLatitude = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z() ;
      Z9307VisDomLongitude = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z() ;
      Z9320VisDomUuidCadDom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z() ;
      Z11270VisDomPessoaIdosa = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z() ;
      Z5748VisDomUniNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z() ;
      Z5779VisDomUniCnes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z() ;
      Z5744VisDomProPesNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z() ;
      Z5747VisDomProPesNumCns = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z() ;
      Z5781VisDomProSit = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z() ;
      Z5746VisDomProEspNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z() ;
      Z5749VisDomEspCborCod = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z() ;
      Z5782VisDomEspCborDes = obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z() ;
      Z1066PacPesNom = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z() ;
      Z1110PacPesNumCns = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z() ;
      Z1112PacPesNasDat = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z() ;
      Z1115PacPesSex = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z() ;
      Z1117PacSit = obj205.getgxTv_SdtVisitaDomiciliarSD_Pacsit_Z() ;
      // This is where the real null flags are set, replacing the false values assigned above.
      n985VisDomProPesCod = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N()==0) ? false : true ;
      n986VisDomProEspCod = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N()==0) ? false : true ;
      n5737VisDomDat = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdat_N()==0) ? false : true ;
      n5738VisDomTurno = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomturno_N()==0) ? false : true ;
      n5739VisDomComp = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N()==0) ? false : true ;
      n5740VisDomCons = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcons_N()==0) ? false : true ;
      n5741VisDomExa = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomexa_N()==0) ? false : true ;
      n5742VisDomVac = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvac_N()==0) ? false : true ;
      n5743VisDomCondBolFam = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N()==0) ? false : true ;
      n7PacPesCod = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpescod_N()==0) ? false : true ;
      n5745VisDomDesf = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N()==0) ? false : true ;
      n6122VisDomCadastramentoAtualizacao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N()==0) ? false : true ;
      n6123VisDomVisitaPeriodica = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N()==0) ? false : true ;
      n6095VisDomEgressoInternacao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N()==0) ? false : true ;
      n6096VisDomControleAmbientesVetores = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N()==0) ? false : true ;
      n6097VisDomConviteAtividadeColetiva = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N()==0) ? false : true ;
      n6098VisDomOrientacaoPrevencao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N()==0) ? false : true ;
      n6099VisDomOutrosMotivos = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N()==0) ? false : true ;
      n6100VisDomGestante = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N()==0) ? false : true ;
      n6101VisDomPuerpera = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N()==0) ? false : true ;
      n6102VisDomRecemNascido = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N()==0) ? false : true ;
      n6103VisDomCrianca = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N()==0) ? false : true ;
      n6104VisDomDesnutricao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N()==0) ? false : true ;
      n6105VisDomReabilitacaoDeficiencia = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N()==0) ? false : true ;
      n6106VisDomHipertensao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N()==0) ? false : true ;
      n6107VisDomDiabetes = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N()==0) ? false : true ;
      n6108VisDomAsma = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomasma_N()==0) ? false : true ;
      n6109VisDomDepocEnfisema = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N()==0) ? false : true ;
      n6110VisDomCancer = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N()==0) ? false : true ;
      n6111VisDomOutrasDoencasCronicas = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N()==0) ? false : true ;
      n6112VisDomHanseniase = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N()==0) ? false : true ;
      n6113VisDomTuberculose = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N()==0) ? false : true ;
      n6114VisDomSintomaticosRespiratorio = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N()==0) ? false : true ;
      n6115VisDomTabagista = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N()==0) ? false : true ;
      n6116VisDomDomiciliadosAcamados = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N()==0) ? false : true ;
      n6117VisDomVulnerabilidadeSocial = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N()==0) ? false : true ;
      n6118VisDomBolsaFamilia = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N()==0) ? false : true ;
      n6119VisDomSaudeMental = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N()==0) ? false : true ;
      n6120VisDomUsuarioAlcool = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N()==0) ? false : true ;
      n6121VisDomUsuarioDrogas = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N()==0) ? false : true ;
      n6340VisDomIne = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomine_N()==0) ? false : true ;
      n6422VisDomForaArea = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N()==0) ? false : true ;
      n6341VisDomMicroarea = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N()==0) ? false : true ;
      n6343VisDomProntuario = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N()==0) ? false : true ;
      n6344VisDomAcaoEducativa = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N()==0) ? false : true ;
      n6345VisDomImovelComFoco = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N()==0) ? false : true ;
      n6346VisDomAcaoMecanica = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N()==0) ? false : true ;
      n6347VisDomTratamentoFocal = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N()==0) ? false : true ;
      n6348VisDomPeso = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompeso_N()==0) ? false : true ;
      n6349VisDomAltura = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N()==0) ? false : true ;
      n6342VisDOmTipoImovel = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N()==0) ? false : true ;
      n6400VisDomDataInclusao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N()==0) ? false : true ;
      n6401VisDomUsuarioInclusao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N()==0) ? false : true ;
      n7831VisDomUuid = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N()==0) ? false : true ;
      n9077VisDomTemperatura = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N()==0) ? false : true ;
      n9075VisDomPA1 = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa1_N()==0) ? false : true ;
      n9076VisDomPA2 = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompa2_N()==0) ? false : true ;
      n9078VisDomGlicemia = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N()==0) ? false : true ;
      n9079VisDomTipoGlicemia = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N()==0) ? false : true ;
      n9306VisDomLatitude = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N()==0) ? false : true ;
      n9307VisDomLongitude = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N()==0) ? false : true ;
      n9320VisDomUuidCadDom = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N()==0) ? false : true ;
      n6128VisDomObservacao = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N()==0) ? false : true ;
      n11270VisDomPessoaIdosa = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N()==0) ? false : true ;
      n5748VisDomUniNom = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N()==0) ? false : true ;
      n5779VisDomUniCnes = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N()==0) ? false : true ;
      n5744VisDomProPesNom = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N()==0) ? false : true ;
      n5747VisDomProPesNumCns = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N()==0) ? false : true ;
      n5781VisDomProSit = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N()==0) ? false : true ;
      n5746VisDomProEspNom = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N()==0) ? false : true ;
      n5749VisDomEspCborCod = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N()==0) ? false : true ;
      n5782VisDomEspCborDes = (obj205.getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N()==0) ? false : true ;
      n1066PacPesNom = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N()==0) ? false : true ;
      n1110PacPesNumCns = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N()==0) ? false : true ;
      n1112PacPesNasDat = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N()==0) ? false : true ;
      n1115PacPesSex = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacpessex_N()==0) ? false : true ;
      n1117PacSit = (obj205.getgxTv_SdtVisitaDomiciliarSD_Pacsit_N()==0) ? false : true ;
      // The mode is read once more at the end and gives the same value as at the start.
      Gx_mode = obj205.getgxTv_SdtVisitaDomiciliarSD_Mode() ;
   }

   /**
    * Loads the visit whose key is in obj[0] (A983) and obj[1] (A984) into the SDT with both line
    * collections. Messages go to LclMsgLst while it runs, and the caller's list is put back at the
    * end. A visit that is not stored leaves the SDT with the given key, empty fields, empty
    * collections and mode INS, and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A983VisDomUnicod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A984VisDomCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      // Earlier messages are dropped, so GetMessages afterwards shows only this load's messages.
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a miss does not leave values from a previous visit.
      initializeNonKey0K205( ) ;
      scanKeyStart0K205( ) ;
      if ( RcdFound205 == 0 )
      {
         // Not found: the SDT will carry INS so that a following save inserts under this key.
         Gx_mode = "INS" ;
      }
      else
      {
         // Found: the Z key becomes the key searched for, so a following save sees no key change.
         Gx_mode = "UPD" ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
      }
      // The snapshot is taken in both branches; after a miss it records the empty values.
      zm0K205( -1) ;
      onLoadActions0K205( ) ;
      addRow0K205( ) ;
      // Both collections are loaded while cursor 7 is still open, and scanKeyEnd0K205 closes it
      // right after.
      loadLevels0K205( ) ;
      scanKeyEnd0K205( ) ;
      if ( RcdFound205 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the SDT through RowToVars205, which also
    * reads the SDT's other fields. Those fields are replaced by the stored row when it is found
    * and kept as they were when it is not.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      scanKeyStart0K205( ) ;
      if ( RcdFound205 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
      }
      zm0K205( -1) ;
      onLoadActions0K205( ) ;
      addRow0K205( ) ;
      loadLevels0K205( ) ;
      scanKeyEnd0K205( ) ;
      if ( RcdFound205 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses what a save does. The inputs are whether the key is stored (getKey0K205), the mode
    * that came with the SDT, and whether the key differs from its Z snapshot. afterTrn runs at the
    * end in every case. Example: unit 5, code 0, mode INS and Z key (0, 0) is not stored and is
    * not UPD, so insert0K205 runs and afterConfirm0K205 assigns the code.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0K205( ) ;
      if ( RcdFound205 == 1 )
      {
         // A stored row while INS is requested is refused as a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A983VisDomUnicod != Z983VisDomUnicod ) || ( A984VisDomCod != Z984VisDomCod ) )
         {
            // A loaded visit whose key was edited to another stored key: the key is put back and
            // the save is refused, so a visit cannot be moved onto another stored key.
            A983VisDomUnicod = Z983VisDomUnicod ;
            A984VisDomCod = Z984VisDomCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete is followed by afterTrn here and again at the end of the method; the second
            // call finds trnEnded already 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on a stored row, an empty mode included, is saved as an update.
            Gx_mode = "UPD" ;
            update0K205( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // DLT for a key that is not stored is refused; nothing is deleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A983VisDomUnicod == Z983VisDomUnicod ) && ( A984VisDomCod == Z984VisDomCod ) )
      {
         // Key unchanged but no stored row: in UPD mode the update is refused with GXM_recdeleted,
         // and in any other mode the visit is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0K205( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // A key changed to one that is not stored, while in UPD mode, is refused rather than
         // inserted as a new row.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Any remaining case is a new visit and is inserted.
         Gx_mode = "INS" ;
         insert0K205( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl: its own message list, errors reset, the SDT read in, the save, and the SDT
    * written back. The caller thus gets the assigned key, the new mode and the values read during
    * the save. IsConfirmed is set to 1 before the save.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      saveImpl( ) ;
      VarsToRow205( bcVisitaDomiciliarSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts without looking up the key first, so a stored key shows up as DuplicatePrimaryKey
    * from the INSERT itself. Returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      Gx_mode = "INS" ;
      insert0K205( ) ;
      afterTrn( ) ;
      VarsToRow205( bcVisitaDomiciliarSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode it loads the stored visit into a
    * second SdtVisitaDomiciliarSD by the current key, copies onto it with updateDirties the fields
    * of this SDT that changed, and saves that object. That transaction's messages, error state and
    * mode then become this component's.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtVisitaDomiciliarSD auxBC = new SdtVisitaDomiciliarSD(remoteHandle, context);
         auxBC.Load(A983VisDomUnicod, A984VisDomCod);
         // If the load reports an error, for example because the key is not stored, nothing is
         // saved and the load's messages are passed on.
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcVisitaDomiciliarSD);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction() ;
         // LclMsgLst now refers to the other transaction's list, so GetMessages returns that list.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Wraps updateImpl the same way Save wraps saveImpl, and returns true when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      updateImpl( ) ;
      VarsToRow205( bcVisitaDomiciliarSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it failed and the first message carries the id DuplicatePrimaryKey,
    * errors and messages are cleared and the visit is updated instead. Gx_mode is INS at that
    * point, so updateImpl takes its load-and-merge branch. Example: key (5, 37) already stored
    * makes the INSERT report status 1, giving DuplicatePrimaryKey, and (5, 37) is then updated.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      Gx_mode = "INS" ;
      insert0K205( ) ;
      // Only the message list's item value at 1 is compared with DuplicatePrimaryKey. Any other
      // failure keeps its error and ends with afterTrn.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow205( bcVisitaDomiciliarSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl, but only validates through the *_check methods and then
    * rolls back. One difference: a key changed to one that is not stored is checked as an insert
    * whatever the mode. nKeyPressed is set to 3 and IsConfirmed to 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars205( bcVisitaDomiciliarSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0K205( ) ;
      if ( RcdFound205 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A983VisDomUnicod != Z983VisDomUnicod ) || ( A984VisDomCod != Z984VisDomCod ) )
         {
            A983VisDomUnicod = Z983VisDomUnicod ;
            A984VisDomCod = Z984VisDomCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // In DLT mode confirm_205 runs only the delete controls.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( ( A983VisDomUnicod == Z983VisDomUnicod ) && ( A984VisDomCod == Z984VisDomCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         // A key that is not stored goes through the insert checks, references included.
         insert_check( ) ;
      }
      // Rolls back the DEFAULT data store for this handle, so no statement run during the check is
      // kept.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "visitadomiciliarsd_bc");
      VarsToRow205( bcVisitaDomiciliarSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1; there is no count of errors.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the component's own message list, which holds the messages of the last entry point
    * called.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode, so calling it changes the
    * component's mode to whatever the SDT says.
    */
   public String GetMode( )
   {
      Gx_mode = bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the component and the SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcVisitaDomiciliarSD.setgxTv_SdtVisitaDomiciliarSD_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A new SDT with an empty mode is set to INS. When sdtToBc is 1, the
    * component's current fields are copied into the new SDT; any other value loads the component
    * from the SDT. When the same SDT is passed again, only the empty-mode default is applied.
    */
   public void SetSDT( SdtVisitaDomiciliarSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcVisitaDomiciliarSD )
      {
         bcVisitaDomiciliarSD = sdt ;
         if ( GXutil.strcmp(bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Mode(), "") == 0 )
         {
            bcVisitaDomiciliarSD.setgxTv_SdtVisitaDomiciliarSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow205( bcVisitaDomiciliarSD) ;
         }
         else
         {
            RowToVars205( bcVisitaDomiciliarSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcVisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Mode(), "") == 0 )
         {
            bcVisitaDomiciliarSD.setgxTv_SdtVisitaDomiciliarSD_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the component from the attached SDT, discarding field values set since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars205( bcVisitaDomiciliarSD, 1) ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each String, date and decimal field a non-null start value and allocates the
    * one-element buffers that the cursors fill, then builds pr_default. The order of the inner
    * arrays passed to DataStoreProvider fixes the cursor numbers used throughout: position 0 is
    * BC000K2, 7 is BC000K9, and so on. The empty arrays stand for the statements that return no
    * rows.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_mode = "" ;
      sMode205 = "" ;
      Z5737VisDomDat = GXutil.nullDate() ;
      A5737VisDomDat = GXutil.nullDate() ;
      Z6340VisDomIne = "" ;
      A6340VisDomIne = "" ;
      Z6343VisDomProntuario = "" ;
      A6343VisDomProntuario = "" ;
      Z6348VisDomPeso = DecimalUtil.ZERO ;
      A6348VisDomPeso = DecimalUtil.ZERO ;
      Z6349VisDomAltura = DecimalUtil.ZERO ;
      A6349VisDomAltura = DecimalUtil.ZERO ;
      Z6400VisDomDataInclusao = GXutil.nullDate() ;
      A6400VisDomDataInclusao = GXutil.nullDate() ;
      Z6401VisDomUsuarioInclusao = "" ;
      A6401VisDomUsuarioInclusao = "" ;
      Z7831VisDomUuid = "" ;
      A7831VisDomUuid = "" ;
      Z9077VisDomTemperatura = DecimalUtil.ZERO ;
      A9077VisDomTemperatura = DecimalUtil.ZERO ;
      Z9306VisDomLatitude = DecimalUtil.ZERO ;
      A9306VisDomLatitude = DecimalUtil.ZERO ;
      Z9307VisDomLongitude = DecimalUtil.ZERO ;
      A9307VisDomLongitude = DecimalUtil.ZERO ;
      Z9320VisDomUuidCadDom = "" ;
      A9320VisDomUuidCadDom = "" ;
      A6128VisDomObservacao = "" ;
      Z5748VisDomUniNom = "" ;
      A5748VisDomUniNom = "" ;
      Z5744VisDomProPesNom = "" ;
      A5744VisDomProPesNom = "" ;
      Z5747VisDomProPesNumCns = "" ;
      A5747VisDomProPesNumCns = "" ;
      Z5746VisDomProEspNom = "" ;
      A5746VisDomProEspNom = "" ;
      Z5749VisDomEspCborCod = "" ;
      A5749VisDomEspCborCod = "" ;
      Z5782VisDomEspCborDes = "" ;
      A5782VisDomEspCborDes = "" ;
      Z1066PacPesNom = "" ;
      A1066PacPesNom = "" ;
      Z1110PacPesNumCns = "" ;
      A1110PacPesNumCns = "" ;
      Z1112PacPesNasDat = GXutil.nullDate() ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      Z1115PacPesSex = "" ;
      A1115PacPesSex = "" ;
      // Buffers for cursor 0, BC000K2: one element each, with a value followed by its null flag,
      // ending with the two key columns, which have no flag.
      BC000K2_A985VisDomProPesCod = new long[1] ;
      BC000K2_n985VisDomProPesCod = new boolean[] {false} ;
      BC000K2_A986VisDomProEspCod = new int[1] ;
      BC000K2_n986VisDomProEspCod = new boolean[] {false} ;
      BC000K2_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K2_n5737VisDomDat = new boolean[] {false} ;
      BC000K2_A5738VisDomTurno = new byte[1] ;
      BC000K2_n5738VisDomTurno = new boolean[] {false} ;
      BC000K2_A5739VisDomComp = new boolean[] {false} ;
      BC000K2_n5739VisDomComp = new boolean[] {false} ;
      BC000K2_A5740VisDomCons = new boolean[] {false} ;
      BC000K2_n5740VisDomCons = new boolean[] {false} ;
      BC000K2_A5741VisDomExa = new boolean[] {false} ;
      BC000K2_n5741VisDomExa = new boolean[] {false} ;
      BC000K2_A5742VisDomVac = new boolean[] {false} ;
      BC000K2_n5742VisDomVac = new boolean[] {false} ;
      BC000K2_A5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K2_n5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K2_A7PacPesCod = new long[1] ;
      BC000K2_n7PacPesCod = new boolean[] {false} ;
      BC000K2_A5745VisDomDesf = new byte[1] ;
      BC000K2_n5745VisDomDesf = new boolean[] {false} ;
      BC000K2_A6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K2_n6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K2_A6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K2_n6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K2_A6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K2_n6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K2_A6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K2_n6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K2_A6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K2_n6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K2_A6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K2_n6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K2_A6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K2_n6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K2_A6100VisDomGestante = new boolean[] {false} ;
      BC000K2_n6100VisDomGestante = new boolean[] {false} ;
      BC000K2_A6101VisDomPuerpera = new boolean[] {false} ;
      BC000K2_n6101VisDomPuerpera = new boolean[] {false} ;
      BC000K2_A6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K2_n6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K2_A6103VisDomCrianca = new boolean[] {false} ;
      BC000K2_n6103VisDomCrianca = new boolean[] {false} ;
      BC000K2_A6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K2_n6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K2_A6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K2_n6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K2_A6106VisDomHipertensao = new boolean[] {false} ;
      BC000K2_n6106VisDomHipertensao = new boolean[] {false} ;
      BC000K2_A6107VisDomDiabetes = new boolean[] {false} ;
      BC000K2_n6107VisDomDiabetes = new boolean[] {false} ;
      BC000K2_A6108VisDomAsma = new boolean[] {false} ;
      BC000K2_n6108VisDomAsma = new boolean[] {false} ;
      BC000K2_A6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K2_n6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K2_A6110VisDomCancer = new boolean[] {false} ;
      BC000K2_n6110VisDomCancer = new boolean[] {false} ;
      BC000K2_A6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K2_n6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K2_A6112VisDomHanseniase = new boolean[] {false} ;
      BC000K2_n6112VisDomHanseniase = new boolean[] {false} ;
      BC000K2_A6113VisDomTuberculose = new boolean[] {false} ;
      BC000K2_n6113VisDomTuberculose = new boolean[] {false} ;
      BC000K2_A6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K2_n6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K2_A6115VisDomTabagista = new boolean[] {false} ;
      BC000K2_n6115VisDomTabagista = new boolean[] {false} ;
      BC000K2_A6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K2_n6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K2_A6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K2_n6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K2_A6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K2_n6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K2_A6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K2_n6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K2_A6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K2_n6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K2_A6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K2_n6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K2_A6340VisDomIne = new String[] {""} ;
      BC000K2_n6340VisDomIne = new boolean[] {false} ;
      BC000K2_A6422VisDomForaArea = new boolean[] {false} ;
      BC000K2_n6422VisDomForaArea = new boolean[] {false} ;
      BC000K2_A6341VisDomMicroarea = new byte[1] ;
      BC000K2_n6341VisDomMicroarea = new boolean[] {false} ;
      BC000K2_A6343VisDomProntuario = new String[] {""} ;
      BC000K2_n6343VisDomProntuario = new boolean[] {false} ;
      BC000K2_A6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K2_n6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K2_A6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K2_n6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K2_A6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K2_n6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K2_A6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K2_n6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K2_A6348VisDomPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K2_n6348VisDomPeso = new boolean[] {false} ;
      BC000K2_A6349VisDomAltura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K2_n6349VisDomAltura = new boolean[] {false} ;
      BC000K2_A6342VisDOmTipoImovel = new byte[1] ;
      BC000K2_n6342VisDOmTipoImovel = new boolean[] {false} ;
      BC000K2_A6400VisDomDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K2_n6400VisDomDataInclusao = new boolean[] {false} ;
      BC000K2_A6401VisDomUsuarioInclusao = new String[] {""} ;
      BC000K2_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      BC000K2_A7831VisDomUuid = new String[] {""} ;
      BC000K2_n7831VisDomUuid = new boolean[] {false} ;
      BC000K2_A9077VisDomTemperatura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K2_n9077VisDomTemperatura = new boolean[] {false} ;
      BC000K2_A9075VisDomPA1 = new short[1] ;
      BC000K2_n9075VisDomPA1 = new boolean[] {false} ;
      BC000K2_A9076VisDomPA2 = new short[1] ;
      BC000K2_n9076VisDomPA2 = new boolean[] {false} ;
      BC000K2_A9078VisDomGlicemia = new short[1] ;
      BC000K2_n9078VisDomGlicemia = new boolean[] {false} ;
      BC000K2_A9079VisDomTipoGlicemia = new short[1] ;
      BC000K2_n9079VisDomTipoGlicemia = new boolean[] {false} ;
      BC000K2_A9306VisDomLatitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K2_n9306VisDomLatitude = new boolean[] {false} ;
      BC000K2_A9307VisDomLongitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K2_n9307VisDomLongitude = new boolean[] {false} ;
      BC000K2_A9320VisDomUuidCadDom = new String[] {""} ;
      BC000K2_n9320VisDomUuidCadDom = new boolean[] {false} ;
      BC000K2_A6128VisDomObservacao = new String[] {""} ;
      BC000K2_n6128VisDomObservacao = new boolean[] {false} ;
      BC000K2_A11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K2_n11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K2_A983VisDomUnicod = new int[1] ;
      BC000K2_A984VisDomCod = new int[1] ;
      // Buffers for cursor 1, BC000K3, with the same layout as cursor 0. The concurrency check
      // compares them with the Z fields.
      BC000K3_A985VisDomProPesCod = new long[1] ;
      BC000K3_n985VisDomProPesCod = new boolean[] {false} ;
      BC000K3_A986VisDomProEspCod = new int[1] ;
      BC000K3_n986VisDomProEspCod = new boolean[] {false} ;
      BC000K3_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K3_n5737VisDomDat = new boolean[] {false} ;
      BC000K3_A5738VisDomTurno = new byte[1] ;
      BC000K3_n5738VisDomTurno = new boolean[] {false} ;
      BC000K3_A5739VisDomComp = new boolean[] {false} ;
      BC000K3_n5739VisDomComp = new boolean[] {false} ;
      BC000K3_A5740VisDomCons = new boolean[] {false} ;
      BC000K3_n5740VisDomCons = new boolean[] {false} ;
      BC000K3_A5741VisDomExa = new boolean[] {false} ;
      BC000K3_n5741VisDomExa = new boolean[] {false} ;
      BC000K3_A5742VisDomVac = new boolean[] {false} ;
      BC000K3_n5742VisDomVac = new boolean[] {false} ;
      BC000K3_A5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K3_n5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K3_A7PacPesCod = new long[1] ;
      BC000K3_n7PacPesCod = new boolean[] {false} ;
      BC000K3_A5745VisDomDesf = new byte[1] ;
      BC000K3_n5745VisDomDesf = new boolean[] {false} ;
      BC000K3_A6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K3_n6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K3_A6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K3_n6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K3_A6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K3_n6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K3_A6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K3_n6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K3_A6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K3_n6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K3_A6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K3_n6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K3_A6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K3_n6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K3_A6100VisDomGestante = new boolean[] {false} ;
      BC000K3_n6100VisDomGestante = new boolean[] {false} ;
      BC000K3_A6101VisDomPuerpera = new boolean[] {false} ;
      BC000K3_n6101VisDomPuerpera = new boolean[] {false} ;
      BC000K3_A6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K3_n6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K3_A6103VisDomCrianca = new boolean[] {false} ;
      BC000K3_n6103VisDomCrianca = new boolean[] {false} ;
      BC000K3_A6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K3_n6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K3_A6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K3_n6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K3_A6106VisDomHipertensao = new boolean[] {false} ;
      BC000K3_n6106VisDomHipertensao = new boolean[] {false} ;
      BC000K3_A6107VisDomDiabetes = new boolean[] {false} ;
      BC000K3_n6107VisDomDiabetes = new boolean[] {false} ;
      BC000K3_A6108VisDomAsma = new boolean[] {false} ;
      BC000K3_n6108VisDomAsma = new boolean[] {false} ;
      BC000K3_A6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K3_n6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K3_A6110VisDomCancer = new boolean[] {false} ;
      BC000K3_n6110VisDomCancer = new boolean[] {false} ;
      BC000K3_A6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K3_n6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K3_A6112VisDomHanseniase = new boolean[] {false} ;
      BC000K3_n6112VisDomHanseniase = new boolean[] {false} ;
      BC000K3_A6113VisDomTuberculose = new boolean[] {false} ;
      BC000K3_n6113VisDomTuberculose = new boolean[] {false} ;
      BC000K3_A6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K3_n6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K3_A6115VisDomTabagista = new boolean[] {false} ;
      BC000K3_n6115VisDomTabagista = new boolean[] {false} ;
      BC000K3_A6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K3_n6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K3_A6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K3_n6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K3_A6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K3_n6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K3_A6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K3_n6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K3_A6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K3_n6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K3_A6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K3_n6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K3_A6340VisDomIne = new String[] {""} ;
      BC000K3_n6340VisDomIne = new boolean[] {false} ;
      BC000K3_A6422VisDomForaArea = new boolean[] {false} ;
      BC000K3_n6422VisDomForaArea = new boolean[] {false} ;
      BC000K3_A6341VisDomMicroarea = new byte[1] ;
      BC000K3_n6341VisDomMicroarea = new boolean[] {false} ;
      BC000K3_A6343VisDomProntuario = new String[] {""} ;
      BC000K3_n6343VisDomProntuario = new boolean[] {false} ;
      BC000K3_A6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K3_n6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K3_A6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K3_n6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K3_A6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K3_n6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K3_A6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K3_n6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K3_A6348VisDomPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K3_n6348VisDomPeso = new boolean[] {false} ;
      BC000K3_A6349VisDomAltura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K3_n6349VisDomAltura = new boolean[] {false} ;
      BC000K3_A6342VisDOmTipoImovel = new byte[1] ;
      BC000K3_n6342VisDOmTipoImovel = new boolean[] {false} ;
      BC000K3_A6400VisDomDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K3_n6400VisDomDataInclusao = new boolean[] {false} ;
      BC000K3_A6401VisDomUsuarioInclusao = new String[] {""} ;
      BC000K3_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      BC000K3_A7831VisDomUuid = new String[] {""} ;
      BC000K3_n7831VisDomUuid = new boolean[] {false} ;
      BC000K3_A9077VisDomTemperatura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K3_n9077VisDomTemperatura = new boolean[] {false} ;
      BC000K3_A9075VisDomPA1 = new short[1] ;
      BC000K3_n9075VisDomPA1 = new boolean[] {false} ;
      BC000K3_A9076VisDomPA2 = new short[1] ;
      BC000K3_n9076VisDomPA2 = new boolean[] {false} ;
      BC000K3_A9078VisDomGlicemia = new short[1] ;
      BC000K3_n9078VisDomGlicemia = new boolean[] {false} ;
      BC000K3_A9079VisDomTipoGlicemia = new short[1] ;
      BC000K3_n9079VisDomTipoGlicemia = new boolean[] {false} ;
      BC000K3_A9306VisDomLatitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K3_n9306VisDomLatitude = new boolean[] {false} ;
      BC000K3_A9307VisDomLongitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K3_n9307VisDomLongitude = new boolean[] {false} ;
      BC000K3_A9320VisDomUuidCadDom = new String[] {""} ;
      BC000K3_n9320VisDomUuidCadDom = new boolean[] {false} ;
      BC000K3_A6128VisDomObservacao = new String[] {""} ;
      BC000K3_n6128VisDomObservacao = new boolean[] {false} ;
      BC000K3_A11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K3_n11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K3_A983VisDomUnicod = new int[1] ;
      BC000K3_A984VisDomCod = new int[1] ;
      // Buffers for the reference lookups, cursors 2 to 6: unit, professional, specialty, the
      // professional and specialty pair, and patient.
      BC000K4_A5748VisDomUniNom = new String[] {""} ;
      BC000K4_n5748VisDomUniNom = new boolean[] {false} ;
      BC000K4_A5779VisDomUniCnes = new int[1] ;
      BC000K4_n5779VisDomUniCnes = new boolean[] {false} ;
      BC000K5_A5747VisDomProPesNumCns = new String[] {""} ;
      BC000K5_n5747VisDomProPesNumCns = new boolean[] {false} ;
      BC000K5_A5781VisDomProSit = new byte[1] ;
      BC000K5_n5781VisDomProSit = new boolean[] {false} ;
      BC000K5_A5744VisDomProPesNom = new String[] {""} ;
      BC000K5_n5744VisDomProPesNom = new boolean[] {false} ;
      BC000K6_A5746VisDomProEspNom = new String[] {""} ;
      BC000K6_n5746VisDomProEspNom = new boolean[] {false} ;
      BC000K6_A5749VisDomEspCborCod = new String[] {""} ;
      BC000K6_n5749VisDomEspCborCod = new boolean[] {false} ;
      BC000K6_A5782VisDomEspCborDes = new String[] {""} ;
      BC000K6_n5782VisDomEspCborDes = new boolean[] {false} ;
      // Cursor 5 fills only this buffer, and checkExtendedTable0K205 looks only at its status.
      BC000K7_A985ProPesCod = new long[1] ;
      BC000K8_A1117PacSit = new byte[1] ;
      BC000K8_n1117PacSit = new boolean[] {false} ;
      BC000K8_A1066PacPesNom = new String[] {""} ;
      BC000K8_n1066PacPesNom = new boolean[] {false} ;
      BC000K8_A1110PacPesNumCns = new String[] {""} ;
      BC000K8_n1110PacPesNumCns = new boolean[] {false} ;
      BC000K8_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K8_n1112PacPesNasDat = new boolean[] {false} ;
      BC000K8_A1115PacPesSex = new String[] {""} ;
      BC000K8_n1115PacPesSex = new boolean[] {false} ;
      // Buffers for cursor 7, BC000K9: the visit's own columns, then the joined values, then the
      // key. load0K205 and scanKeyLoad0K205 read them.
      BC000K9_A985VisDomProPesCod = new long[1] ;
      BC000K9_n985VisDomProPesCod = new boolean[] {false} ;
      BC000K9_A986VisDomProEspCod = new int[1] ;
      BC000K9_n986VisDomProEspCod = new boolean[] {false} ;
      BC000K9_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K9_n5737VisDomDat = new boolean[] {false} ;
      BC000K9_A5738VisDomTurno = new byte[1] ;
      BC000K9_n5738VisDomTurno = new boolean[] {false} ;
      BC000K9_A5739VisDomComp = new boolean[] {false} ;
      BC000K9_n5739VisDomComp = new boolean[] {false} ;
      BC000K9_A5740VisDomCons = new boolean[] {false} ;
      BC000K9_n5740VisDomCons = new boolean[] {false} ;
      BC000K9_A5741VisDomExa = new boolean[] {false} ;
      BC000K9_n5741VisDomExa = new boolean[] {false} ;
      BC000K9_A5742VisDomVac = new boolean[] {false} ;
      BC000K9_n5742VisDomVac = new boolean[] {false} ;
      BC000K9_A5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K9_n5743VisDomCondBolFam = new boolean[] {false} ;
      BC000K9_A7PacPesCod = new long[1] ;
      BC000K9_n7PacPesCod = new boolean[] {false} ;
      BC000K9_A5745VisDomDesf = new byte[1] ;
      BC000K9_n5745VisDomDesf = new boolean[] {false} ;
      BC000K9_A6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K9_n6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      BC000K9_A6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K9_n6123VisDomVisitaPeriodica = new boolean[] {false} ;
      BC000K9_A6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K9_n6095VisDomEgressoInternacao = new boolean[] {false} ;
      BC000K9_A6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K9_n6096VisDomControleAmbientesVetores = new boolean[] {false} ;
      BC000K9_A6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K9_n6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      BC000K9_A6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K9_n6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      BC000K9_A6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K9_n6099VisDomOutrosMotivos = new boolean[] {false} ;
      BC000K9_A6100VisDomGestante = new boolean[] {false} ;
      BC000K9_n6100VisDomGestante = new boolean[] {false} ;
      BC000K9_A6101VisDomPuerpera = new boolean[] {false} ;
      BC000K9_n6101VisDomPuerpera = new boolean[] {false} ;
      BC000K9_A6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K9_n6102VisDomRecemNascido = new boolean[] {false} ;
      BC000K9_A6103VisDomCrianca = new boolean[] {false} ;
      BC000K9_n6103VisDomCrianca = new boolean[] {false} ;
      BC000K9_A6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K9_n6104VisDomDesnutricao = new boolean[] {false} ;
      BC000K9_A6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K9_n6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      BC000K9_A6106VisDomHipertensao = new boolean[] {false} ;
      BC000K9_n6106VisDomHipertensao = new boolean[] {false} ;
      BC000K9_A6107VisDomDiabetes = new boolean[] {false} ;
      BC000K9_n6107VisDomDiabetes = new boolean[] {false} ;
      BC000K9_A6108VisDomAsma = new boolean[] {false} ;
      BC000K9_n6108VisDomAsma = new boolean[] {false} ;
      BC000K9_A6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K9_n6109VisDomDepocEnfisema = new boolean[] {false} ;
      BC000K9_A6110VisDomCancer = new boolean[] {false} ;
      BC000K9_n6110VisDomCancer = new boolean[] {false} ;
      BC000K9_A6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K9_n6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      BC000K9_A6112VisDomHanseniase = new boolean[] {false} ;
      BC000K9_n6112VisDomHanseniase = new boolean[] {false} ;
      BC000K9_A6113VisDomTuberculose = new boolean[] {false} ;
      BC000K9_n6113VisDomTuberculose = new boolean[] {false} ;
      BC000K9_A6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K9_n6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      BC000K9_A6115VisDomTabagista = new boolean[] {false} ;
      BC000K9_n6115VisDomTabagista = new boolean[] {false} ;
      BC000K9_A6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K9_n6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      BC000K9_A6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K9_n6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      BC000K9_A6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K9_n6118VisDomBolsaFamilia = new boolean[] {false} ;
      BC000K9_A6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K9_n6119VisDomSaudeMental = new boolean[] {false} ;
      BC000K9_A6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K9_n6120VisDomUsuarioAlcool = new boolean[] {false} ;
      BC000K9_A6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K9_n6121VisDomUsuarioDrogas = new boolean[] {false} ;
      BC000K9_A6340VisDomIne = new String[] {""} ;
      BC000K9_n6340VisDomIne = new boolean[] {false} ;
      BC000K9_A6422VisDomForaArea = new boolean[] {false} ;
      BC000K9_n6422VisDomForaArea = new boolean[] {false} ;
      BC000K9_A6341VisDomMicroarea = new byte[1] ;
      BC000K9_n6341VisDomMicroarea = new boolean[] {false} ;
      BC000K9_A6343VisDomProntuario = new String[] {""} ;
      BC000K9_n6343VisDomProntuario = new boolean[] {false} ;
      BC000K9_A6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K9_n6344VisDomAcaoEducativa = new boolean[] {false} ;
      BC000K9_A6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K9_n6345VisDomImovelComFoco = new boolean[] {false} ;
      BC000K9_A6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K9_n6346VisDomAcaoMecanica = new boolean[] {false} ;
      BC000K9_A6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K9_n6347VisDomTratamentoFocal = new boolean[] {false} ;
      BC000K9_A6348VisDomPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K9_n6348VisDomPeso = new boolean[] {false} ;
      BC000K9_A6349VisDomAltura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K9_n6349VisDomAltura = new boolean[] {false} ;
      BC000K9_A6342VisDOmTipoImovel = new byte[1] ;
      BC000K9_n6342VisDOmTipoImovel = new boolean[] {false} ;
      BC000K9_A6400VisDomDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K9_n6400VisDomDataInclusao = new boolean[] {false} ;
      BC000K9_A6401VisDomUsuarioInclusao = new String[] {""} ;
      BC000K9_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      BC000K9_A7831VisDomUuid = new String[] {""} ;
      BC000K9_n7831VisDomUuid = new boolean[] {false} ;
      BC000K9_A9077VisDomTemperatura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K9_n9077VisDomTemperatura = new boolean[] {false} ;
      BC000K9_A9075VisDomPA1 = new short[1] ;
      BC000K9_n9075VisDomPA1 = new boolean[] {false} ;
      BC000K9_A9076VisDomPA2 = new short[1] ;
      BC000K9_n9076VisDomPA2 = new boolean[] {false} ;
      BC000K9_A9078VisDomGlicemia = new short[1] ;
      BC000K9_n9078VisDomGlicemia = new boolean[] {false} ;
      BC000K9_A9079VisDomTipoGlicemia = new short[1] ;
      BC000K9_n9079VisDomTipoGlicemia = new boolean[] {false} ;
      BC000K9_A9306VisDomLatitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K9_n9306VisDomLatitude = new boolean[] {false} ;
      BC000K9_A9307VisDomLongitude = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000K9_n9307VisDomLongitude = new boolean[] {false} ;
      BC000K9_A9320VisDomUuidCadDom = new String[] {""} ;
      BC000K9_n9320VisDomUuidCadDom = new boolean[] {false} ;
      BC000K9_A6128VisDomObservacao = new String[] {""} ;
      BC000K9_n6128VisDomObservacao = new boolean[] {false} ;
      BC000K9_A11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K9_n11270VisDomPessoaIdosa = new boolean[] {false} ;
      BC000K9_A5748VisDomUniNom = new String[] {""} ;
      BC000K9_n5748VisDomUniNom = new boolean[] {false} ;
      BC000K9_A5779VisDomUniCnes = new int[1] ;
      BC000K9_n5779VisDomUniCnes = new boolean[] {false} ;
      BC000K9_A5744VisDomProPesNom = new String[] {""} ;
      BC000K9_n5744VisDomProPesNom = new boolean[] {false} ;
      BC000K9_A5747VisDomProPesNumCns = new String[] {""} ;
      BC000K9_n5747VisDomProPesNumCns = new boolean[] {false} ;
      BC000K9_A5781VisDomProSit = new byte[1] ;
      BC000K9_n5781VisDomProSit = new boolean[] {false} ;
      BC000K9_A5746VisDomProEspNom = new String[] {""} ;
      BC000K9_n5746VisDomProEspNom = new boolean[] {false} ;
      BC000K9_A5749VisDomEspCborCod = new String[] {""} ;
      BC000K9_n5749VisDomEspCborCod = new boolean[] {false} ;
      BC000K9_A5782VisDomEspCborDes = new String[] {""} ;
      BC000K9_n5782VisDomEspCborDes = new boolean[] {false} ;
      BC000K9_A1066PacPesNom = new String[] {""} ;
      BC000K9_n1066PacPesNom = new boolean[] {false} ;
      BC000K9_A1110PacPesNumCns = new String[] {""} ;
      BC000K9_n1110PacPesNumCns = new boolean[] {false} ;
      BC000K9_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000K9_n1112PacPesNasDat = new boolean[] {false} ;
      BC000K9_A1115PacPesSex = new String[] {""} ;
      BC000K9_n1115PacPesSex = new boolean[] {false} ;
      BC000K9_A1117PacSit = new byte[1] ;
      BC000K9_n1117PacSit = new boolean[] {false} ;
      BC000K9_A983VisDomUnicod = new int[1] ;
      BC000K9_A984VisDomCod = new int[1] ;
      // Buffers for the key check and for the line cursors of both levels.
      BC000K10_A983VisDomUnicod = new int[1] ;
      BC000K10_A984VisDomCod = new int[1] ;
      BC000K14_A5750VisAcompDesc = new String[] {""} ;
      BC000K15_A983VisDomUnicod = new int[1] ;
      BC000K15_A984VisDomCod = new int[1] ;
      BC000K15_A982VisAcompCod = new short[1] ;
      BC000K18_A5750VisAcompDesc = new String[] {""} ;
      BC000K18_A983VisDomUnicod = new int[1] ;
      BC000K18_A984VisDomCod = new int[1] ;
      BC000K18_A982VisAcompCod = new short[1] ;
      BC000K20_A983VisDomUnicod = new int[1] ;
      BC000K20_A984VisDomCod = new int[1] ;
      BC000K20_A987VisDomMot = new short[1] ;
      BC000K23_A983VisDomUnicod = new int[1] ;
      BC000K23_A984VisDomCod = new int[1] ;
      BC000K23_A987VisDomMot = new short[1] ;
      // Gx_date stays at the null date until standaloneNotModal runs at the end of this method.
      Gx_date = GXutil.nullDate() ;
      // One-element arrays through which the called procedures hand back the visit code and the
      // INE.
      GXv_int2 = new int[1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      sMode206 = "" ;
      A5750VisAcompDesc = "" ;
      Z5750VisAcompDesc = "" ;
      sMode207 = "" ;
      // Both message lists start empty. Each entry point swaps LclMsgLst in and BackMsgLst back.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The helper supplies the SQL of each cursor. The arrays below must list their buffers in
      // the column order of that SQL, and their position in the list is the cursor number.
      pr_default = new DataStoreProvider(context, remoteHandle, new visitadomiciliarsd_bc__default(),
         new Object[] {
             new Object[] {
            BC000K2_A985VisDomProPesCod, BC000K2_n985VisDomProPesCod, BC000K2_A986VisDomProEspCod, BC000K2_n986VisDomProEspCod, BC000K2_A5737VisDomDat, BC000K2_n5737VisDomDat, BC000K2_A5738VisDomTurno, BC000K2_n5738VisDomTurno, BC000K2_A5739VisDomComp, BC000K2_n5739VisDomComp,
            BC000K2_A5740VisDomCons, BC000K2_n5740VisDomCons, BC000K2_A5741VisDomExa, BC000K2_n5741VisDomExa, BC000K2_A5742VisDomVac, BC000K2_n5742VisDomVac, BC000K2_A5743VisDomCondBolFam, BC000K2_n5743VisDomCondBolFam, BC000K2_A7PacPesCod, BC000K2_n7PacPesCod,
            BC000K2_A5745VisDomDesf, BC000K2_n5745VisDomDesf, BC000K2_A6122VisDomCadastramentoAtualizacao, BC000K2_n6122VisDomCadastramentoAtualizacao, BC000K2_A6123VisDomVisitaPeriodica, BC000K2_n6123VisDomVisitaPeriodica, BC000K2_A6095VisDomEgressoInternacao, BC000K2_n6095VisDomEgressoInternacao, BC000K2_A6096VisDomControleAmbientesVetores, BC000K2_n6096VisDomControleAmbientesVetores,
            BC000K2_A6097VisDomConviteAtividadeColetiva, BC000K2_n6097VisDomConviteAtividadeColetiva, BC000K2_A6098VisDomOrientacaoPrevencao, BC000K2_n6098VisDomOrientacaoPrevencao, BC000K2_A6099VisDomOutrosMotivos, BC000K2_n6099VisDomOutrosMotivos, BC000K2_A6100VisDomGestante, BC000K2_n6100VisDomGestante, BC000K2_A6101VisDomPuerpera, BC000K2_n6101VisDomPuerpera,
            BC000K2_A6102VisDomRecemNascido, BC000K2_n6102VisDomRecemNascido, BC000K2_A6103VisDomCrianca, BC000K2_n6103VisDomCrianca, BC000K2_A6104VisDomDesnutricao, BC000K2_n6104VisDomDesnutricao, BC000K2_A6105VisDomReabilitacaoDeficiencia, BC000K2_n6105VisDomReabilitacaoDeficiencia, BC000K2_A6106VisDomHipertensao, BC000K2_n6106VisDomHipertensao,
            BC000K2_A6107VisDomDiabetes, BC000K2_n6107VisDomDiabetes, BC000K2_A6108VisDomAsma, BC000K2_n6108VisDomAsma, BC000K2_A6109VisDomDepocEnfisema, BC000K2_n6109VisDomDepocEnfisema, BC000K2_A6110VisDomCancer, BC000K2_n6110VisDomCancer, BC000K2_A6111VisDomOutrasDoencasCronicas, BC000K2_n6111VisDomOutrasDoencasCronicas,
            BC000K2_A6112VisDomHanseniase, BC000K2_n6112VisDomHanseniase, BC000K2_A6113VisDomTuberculose, BC000K2_n6113VisDomTuberculose, BC000K2_A6114VisDomSintomaticosRespiratorio, BC000K2_n6114VisDomSintomaticosRespiratorio, BC000K2_A6115VisDomTabagista, BC000K2_n6115VisDomTabagista, BC000K2_A6116VisDomDomiciliadosAcamados, BC000K2_n6116VisDomDomiciliadosAcamados,
            BC000K2_A6117VisDomVulnerabilidadeSocial, BC000K2_n6117VisDomVulnerabilidadeSocial, BC000K2_A6118VisDomBolsaFamilia, BC000K2_n6118VisDomBolsaFamilia, BC000K2_A6119VisDomSaudeMental, BC000K2_n6119VisDomSaudeMental, BC000K2_A6120VisDomUsuarioAlcool, BC000K2_n6120VisDomUsuarioAlcool, BC000K2_A6121VisDomUsuarioDrogas, BC000K2_n6121VisDomUsuarioDrogas,
            BC000K2_A6340VisDomIne, BC000K2_n6340VisDomIne, BC000K2_A6422VisDomForaArea, BC000K2_n6422VisDomForaArea, BC000K2_A6341VisDomMicroarea, BC000K2_n6341VisDomMicroarea, BC000K2_A6343VisDomProntuario, BC000K2_n6343VisDomProntuario, BC000K2_A6344VisDomAcaoEducativa, BC000K2_n6344VisDomAcaoEducativa,
            BC000K2_A6345VisDomImovelComFoco, BC000K2_n6345VisDomImovelComFoco, BC000K2_A6346VisDomAcaoMecanica, BC000K2_n6346VisDomAcaoMecanica, BC000K2_A6347VisDomTratamentoFocal, BC000K2_n6347VisDomTratamentoFocal, BC000K2_A6348VisDomPeso, BC000K2_n6348VisDomPeso, BC000K2_A6349VisDomAltura, BC000K2_n6349VisDomAltura,
            BC000K2_A6342VisDOmTipoImovel, BC000K2_n6342VisDOmTipoImovel, BC000K2_A6400VisDomDataInclusao, BC000K2_n6400VisDomDataInclusao, BC000K2_A6401VisDomUsuarioInclusao, BC000K2_n6401VisDomUsuarioInclusao, BC000K2_A7831VisDomUuid, BC000K2_n7831VisDomUuid, BC000K2_A9077VisDomTemperatura, BC000K2_n9077VisDomTemperatura,
            BC000K2_A9075VisDomPA1, BC000K2_n9075VisDomPA1, BC000K2_A9076VisDomPA2, BC000K2_n9076VisDomPA2, BC000K2_A9078VisDomGlicemia, BC000K2_n9078VisDomGlicemia, BC000K2_A9079VisDomTipoGlicemia, BC000K2_n9079VisDomTipoGlicemia, BC000K2_A9306VisDomLatitude, BC000K2_n9306VisDomLatitude,
            BC000K2_A9307VisDomLongitude, BC000K2_n9307VisDomLongitude, BC000K2_A9320VisDomUuidCadDom, BC000K2_n9320VisDomUuidCadDom, BC000K2_A6128VisDomObservacao, BC000K2_n6128VisDomObservacao, BC000K2_A11270VisDomPessoaIdosa, BC000K2_n11270VisDomPessoaIdosa, BC000K2_A983VisDomUnicod, BC000K2_A984VisDomCod
            }
             , new Object[] {
            BC000K3_A985VisDomProPesCod, BC000K3_n985VisDomProPesCod, BC000K3_A986VisDomProEspCod, BC000K3_n986VisDomProEspCod, BC000K3_A5737VisDomDat, BC000K3_n5737VisDomDat, BC000K3_A5738VisDomTurno, BC000K3_n5738VisDomTurno, BC000K3_A5739VisDomComp, BC000K3_n5739VisDomComp,
            BC000K3_A5740VisDomCons, BC000K3_n5740VisDomCons, BC000K3_A5741VisDomExa, BC000K3_n5741VisDomExa, BC000K3_A5742VisDomVac, BC000K3_n5742VisDomVac, BC000K3_A5743VisDomCondBolFam, BC000K3_n5743VisDomCondBolFam, BC000K3_A7PacPesCod, BC000K3_n7PacPesCod,
            BC000K3_A5745VisDomDesf, BC000K3_n5745VisDomDesf, BC000K3_A6122VisDomCadastramentoAtualizacao, BC000K3_n6122VisDomCadastramentoAtualizacao, BC000K3_A6123VisDomVisitaPeriodica, BC000K3_n6123VisDomVisitaPeriodica, BC000K3_A6095VisDomEgressoInternacao, BC000K3_n6095VisDomEgressoInternacao, BC000K3_A6096VisDomControleAmbientesVetores, BC000K3_n6096VisDomControleAmbientesVetores,
            BC000K3_A6097VisDomConviteAtividadeColetiva, BC000K3_n6097VisDomConviteAtividadeColetiva, BC000K3_A6098VisDomOrientacaoPrevencao, BC000K3_n6098VisDomOrientacaoPrevencao, BC000K3_A6099VisDomOutrosMotivos, BC000K3_n6099VisDomOutrosMotivos, BC000K3_A6100VisDomGestante, BC000K3_n6100VisDomGestante, BC000K3_A6101VisDomPuerpera, BC000K3_n6101VisDomPuerpera,
            BC000K3_A6102VisDomRecemNascido, BC000K3_n6102VisDomRecemNascido, BC000K3_A6103VisDomCrianca, BC000K3_n6103VisDomCrianca, BC000K3_A6104VisDomDesnutricao, BC000K3_n6104VisDomDesnutricao, BC000K3_A6105VisDomReabilitacaoDeficiencia, BC000K3_n6105VisDomReabilitacaoDeficiencia, BC000K3_A6106VisDomHipertensao, BC000K3_n6106VisDomHipertensao,
            BC000K3_A6107VisDomDiabetes, BC000K3_n6107VisDomDiabetes, BC000K3_A6108VisDomAsma, BC000K3_n6108VisDomAsma, BC000K3_A6109VisDomDepocEnfisema, BC000K3_n6109VisDomDepocEnfisema, BC000K3_A6110VisDomCancer, BC000K3_n6110VisDomCancer, BC000K3_A6111VisDomOutrasDoencasCronicas, BC000K3_n6111VisDomOutrasDoencasCronicas,
            BC000K3_A6112VisDomHanseniase, BC000K3_n6112VisDomHanseniase, BC000K3_A6113VisDomTuberculose, BC000K3_n6113VisDomTuberculose, BC000K3_A6114VisDomSintomaticosRespiratorio, BC000K3_n6114VisDomSintomaticosRespiratorio, BC000K3_A6115VisDomTabagista, BC000K3_n6115VisDomTabagista, BC000K3_A6116VisDomDomiciliadosAcamados, BC000K3_n6116VisDomDomiciliadosAcamados,
            BC000K3_A6117VisDomVulnerabilidadeSocial, BC000K3_n6117VisDomVulnerabilidadeSocial, BC000K3_A6118VisDomBolsaFamilia, BC000K3_n6118VisDomBolsaFamilia, BC000K3_A6119VisDomSaudeMental, BC000K3_n6119VisDomSaudeMental, BC000K3_A6120VisDomUsuarioAlcool, BC000K3_n6120VisDomUsuarioAlcool, BC000K3_A6121VisDomUsuarioDrogas, BC000K3_n6121VisDomUsuarioDrogas,
            BC000K3_A6340VisDomIne, BC000K3_n6340VisDomIne, BC000K3_A6422VisDomForaArea, BC000K3_n6422VisDomForaArea, BC000K3_A6341VisDomMicroarea, BC000K3_n6341VisDomMicroarea, BC000K3_A6343VisDomProntuario, BC000K3_n6343VisDomProntuario, BC000K3_A6344VisDomAcaoEducativa, BC000K3_n6344VisDomAcaoEducativa,
            BC000K3_A6345VisDomImovelComFoco, BC000K3_n6345VisDomImovelComFoco, BC000K3_A6346VisDomAcaoMecanica, BC000K3_n6346VisDomAcaoMecanica, BC000K3_A6347VisDomTratamentoFocal, BC000K3_n6347VisDomTratamentoFocal, BC000K3_A6348VisDomPeso, BC000K3_n6348VisDomPeso, BC000K3_A6349VisDomAltura, BC000K3_n6349VisDomAltura,
            BC000K3_A6342VisDOmTipoImovel, BC000K3_n6342VisDOmTipoImovel, BC000K3_A6400VisDomDataInclusao, BC000K3_n6400VisDomDataInclusao, BC000K3_A6401VisDomUsuarioInclusao, BC000K3_n6401VisDomUsuarioInclusao, BC000K3_A7831VisDomUuid, BC000K3_n7831VisDomUuid, BC000K3_A9077VisDomTemperatura, BC000K3_n9077VisDomTemperatura,
            BC000K3_A9075VisDomPA1, BC000K3_n9075VisDomPA1, BC000K3_A9076VisDomPA2, BC000K3_n9076VisDomPA2, BC000K3_A9078VisDomGlicemia, BC000K3_n9078VisDomGlicemia, BC000K3_A9079VisDomTipoGlicemia, BC000K3_n9079VisDomTipoGlicemia, BC000K3_A9306VisDomLatitude, BC000K3_n9306VisDomLatitude,
            BC000K3_A9307VisDomLongitude, BC000K3_n9307VisDomLongitude, BC000K3_A9320VisDomUuidCadDom, BC000K3_n9320VisDomUuidCadDom, BC000K3_A6128VisDomObservacao, BC000K3_n6128VisDomObservacao, BC000K3_A11270VisDomPessoaIdosa, BC000K3_n11270VisDomPessoaIdosa, BC000K3_A983VisDomUnicod, BC000K3_A984VisDomCod
            }
             , new Object[] {
            BC000K4_A5748VisDomUniNom, BC000K4_n5748VisDomUniNom, BC000K4_A5779VisDomUniCnes, BC000K4_n5779VisDomUniCnes
            }
             , new Object[] {
            BC000K5_A5747VisDomProPesNumCns, BC000K5_n5747VisDomProPesNumCns, BC000K5_A5781VisDomProSit, BC000K5_n5781VisDomProSit, BC000K5_A5744VisDomProPesNom, BC000K5_n5744VisDomProPesNom
            }
             , new Object[] {
            BC000K6_A5746VisDomProEspNom, BC000K6_n5746VisDomProEspNom, BC000K6_A5749VisDomEspCborCod, BC000K6_n5749VisDomEspCborCod, BC000K6_A5782VisDomEspCborDes, BC000K6_n5782VisDomEspCborDes
            }
             , new Object[] {
            BC000K7_A985ProPesCod
            }
             , new Object[] {
            BC000K8_A1117PacSit, BC000K8_n1117PacSit, BC000K8_A1066PacPesNom, BC000K8_n1066PacPesNom, BC000K8_A1110PacPesNumCns, BC000K8_n1110PacPesNumCns, BC000K8_A1112PacPesNasDat, BC000K8_n1112PacPesNasDat, BC000K8_A1115PacPesSex, BC000K8_n1115PacPesSex
            }
             , new Object[] {
            BC000K9_A985VisDomProPesCod, BC000K9_n985VisDomProPesCod, BC000K9_A986VisDomProEspCod, BC000K9_n986VisDomProEspCod, BC000K9_A5737VisDomDat, BC000K9_n5737VisDomDat, BC000K9_A5738VisDomTurno, BC000K9_n5738VisDomTurno, BC000K9_A5739VisDomComp, BC000K9_n5739VisDomComp,
            BC000K9_A5740VisDomCons, BC000K9_n5740VisDomCons, BC000K9_A5741VisDomExa, BC000K9_n5741VisDomExa, BC000K9_A5742VisDomVac, BC000K9_n5742VisDomVac, BC000K9_A5743VisDomCondBolFam, BC000K9_n5743VisDomCondBolFam, BC000K9_A7PacPesCod, BC000K9_n7PacPesCod,
            BC000K9_A5745VisDomDesf, BC000K9_n5745VisDomDesf, BC000K9_A6122VisDomCadastramentoAtualizacao, BC000K9_n6122VisDomCadastramentoAtualizacao, BC000K9_A6123VisDomVisitaPeriodica, BC000K9_n6123VisDomVisitaPeriodica, BC000K9_A6095VisDomEgressoInternacao, BC000K9_n6095VisDomEgressoInternacao, BC000K9_A6096VisDomControleAmbientesVetores, BC000K9_n6096VisDomControleAmbientesVetores,
            BC000K9_A6097VisDomConviteAtividadeColetiva, BC000K9_n6097VisDomConviteAtividadeColetiva, BC000K9_A6098VisDomOrientacaoPrevencao, BC000K9_n6098VisDomOrientacaoPrevencao, BC000K9_A6099VisDomOutrosMotivos, BC000K9_n6099VisDomOutrosMotivos, BC000K9_A6100VisDomGestante, BC000K9_n6100VisDomGestante, BC000K9_A6101VisDomPuerpera, BC000K9_n6101VisDomPuerpera,
            BC000K9_A6102VisDomRecemNascido, BC000K9_n6102VisDomRecemNascido, BC000K9_A6103VisDomCrianca, BC000K9_n6103VisDomCrianca, BC000K9_A6104VisDomDesnutricao, BC000K9_n6104VisDomDesnutricao, BC000K9_A6105VisDomReabilitacaoDeficiencia, BC000K9_n6105VisDomReabilitacaoDeficiencia, BC000K9_A6106VisDomHipertensao, BC000K9_n6106VisDomHipertensao,
            BC000K9_A6107VisDomDiabetes, BC000K9_n6107VisDomDiabetes, BC000K9_A6108VisDomAsma, BC000K9_n6108VisDomAsma, BC000K9_A6109VisDomDepocEnfisema, BC000K9_n6109VisDomDepocEnfisema, BC000K9_A6110VisDomCancer, BC000K9_n6110VisDomCancer, BC000K9_A6111VisDomOutrasDoencasCronicas, BC000K9_n6111VisDomOutrasDoencasCronicas,
            BC000K9_A6112VisDomHanseniase, BC000K9_n6112VisDomHanseniase, BC000K9_A6113VisDomTuberculose, BC000K9_n6113VisDomTuberculose, BC000K9_A6114VisDomSintomaticosRespiratorio, BC000K9_n6114VisDomSintomaticosRespiratorio, BC000K9_A6115VisDomTabagista, BC000K9_n6115VisDomTabagista, BC000K9_A6116VisDomDomiciliadosAcamados, BC000K9_n6116VisDomDomiciliadosAcamados,
            BC000K9_A6117VisDomVulnerabilidadeSocial, BC000K9_n6117VisDomVulnerabilidadeSocial, BC000K9_A6118VisDomBolsaFamilia, BC000K9_n6118VisDomBolsaFamilia, BC000K9_A6119VisDomSaudeMental, BC000K9_n6119VisDomSaudeMental, BC000K9_A6120VisDomUsuarioAlcool, BC000K9_n6120VisDomUsuarioAlcool, BC000K9_A6121VisDomUsuarioDrogas, BC000K9_n6121VisDomUsuarioDrogas,
            BC000K9_A6340VisDomIne, BC000K9_n6340VisDomIne, BC000K9_A6422VisDomForaArea, BC000K9_n6422VisDomForaArea, BC000K9_A6341VisDomMicroarea, BC000K9_n6341VisDomMicroarea, BC000K9_A6343VisDomProntuario, BC000K9_n6343VisDomProntuario, BC000K9_A6344VisDomAcaoEducativa, BC000K9_n6344VisDomAcaoEducativa,
            BC000K9_A6345VisDomImovelComFoco, BC000K9_n6345VisDomImovelComFoco, BC000K9_A6346VisDomAcaoMecanica, BC000K9_n6346VisDomAcaoMecanica, BC000K9_A6347VisDomTratamentoFocal, BC000K9_n6347VisDomTratamentoFocal, BC000K9_A6348VisDomPeso, BC000K9_n6348VisDomPeso, BC000K9_A6349VisDomAltura, BC000K9_n6349VisDomAltura,
            BC000K9_A6342VisDOmTipoImovel, BC000K9_n6342VisDOmTipoImovel, BC000K9_A6400VisDomDataInclusao, BC000K9_n6400VisDomDataInclusao, BC000K9_A6401VisDomUsuarioInclusao, BC000K9_n6401VisDomUsuarioInclusao, BC000K9_A7831VisDomUuid, BC000K9_n7831VisDomUuid, BC000K9_A9077VisDomTemperatura, BC000K9_n9077VisDomTemperatura,
            BC000K9_A9075VisDomPA1, BC000K9_n9075VisDomPA1, BC000K9_A9076VisDomPA2, BC000K9_n9076VisDomPA2, BC000K9_A9078VisDomGlicemia, BC000K9_n9078VisDomGlicemia, BC000K9_A9079VisDomTipoGlicemia, BC000K9_n9079VisDomTipoGlicemia, BC000K9_A9306VisDomLatitude, BC000K9_n9306VisDomLatitude,
            BC000K9_A9307VisDomLongitude, BC000K9_n9307VisDomLongitude, BC000K9_A9320VisDomUuidCadDom, BC000K9_n9320VisDomUuidCadDom, BC000K9_A6128VisDomObservacao, BC000K9_n6128VisDomObservacao, BC000K9_A11270VisDomPessoaIdosa, BC000K9_n11270VisDomPessoaIdosa, BC000K9_A5748VisDomUniNom, BC000K9_n5748VisDomUniNom,
            BC000K9_A5779VisDomUniCnes, BC000K9_n5779VisDomUniCnes, BC000K9_A5744VisDomProPesNom, BC000K9_n5744VisDomProPesNom, BC000K9_A5747VisDomProPesNumCns, BC000K9_n5747VisDomProPesNumCns, BC000K9_A5781VisDomProSit, BC000K9_n5781VisDomProSit, BC000K9_A5746VisDomProEspNom, BC000K9_n5746VisDomProEspNom,
            BC000K9_A5749VisDomEspCborCod, BC000K9_n5749VisDomEspCborCod, BC000K9_A5782VisDomEspCborDes, BC000K9_n5782VisDomEspCborDes, BC000K9_A1066PacPesNom, BC000K9_n1066PacPesNom, BC000K9_A1110PacPesNumCns, BC000K9_n1110PacPesNumCns, BC000K9_A1112PacPesNasDat, BC000K9_n1112PacPesNasDat,
            BC000K9_A1115PacPesSex, BC000K9_n1115PacPesSex, BC000K9_A1117PacSit, BC000K9_n1117PacSit, BC000K9_A983VisDomUnicod, BC000K9_A984VisDomCod
            }
             , new Object[] {
            BC000K10_A983VisDomUnicod, BC000K10_A984VisDomCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            BC000K14_A5750VisAcompDesc
            }
             , new Object[] {
            BC000K15_A983VisDomUnicod, BC000K15_A984VisDomCod, BC000K15_A982VisAcompCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            BC000K18_A5750VisAcompDesc, BC000K18_A983VisDomUnicod, BC000K18_A984VisDomCod, BC000K18_A982VisAcompCod
            }
             , new Object[] {
            }
             , new Object[] {
            BC000K20_A983VisDomUnicod, BC000K20_A984VisDomCod, BC000K20_A987VisDomMot
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            BC000K23_A983VisDomUnicod, BC000K23_A984VisDomCod, BC000K23_A987VisDomMot
            }
             , new Object[] {
            }
         }
      );
      // Sets Gx_date last, once the provider exists.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate, and by confirm_205 after a clean check;
    * reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel0K205 at the end of each insert, update and delete.
    */
   private short IsModified ;
   /**
    * Holds 0 or 1. Each entry point resets it to 0, any failed step sets it to 1, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup of the visit key found a row; set by getKey0K205, getByPrimaryKey,
    * load0K205 and the scan methods.
    */
   private short RcdFound205 ;
   /**
    * Set to 1 by endLevel0K205 after an error-free save and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * The visit key, A983 and A984, with the Z pair holding the key as last loaded or saved.
    */
   private int Z983VisDomUnicod ;
   private int A983VisDomUnicod ;
   private int Z984VisDomCod ;
   private int A984VisDomCod ;
   /**
    * From here on each column of the visit has a Z field, its value at the last load or save, and
    * an A field, its current value. Its null flag is among the n fields below.
    */
   private long Z985VisDomProPesCod ;
   private long A985VisDomProPesCod ;
   private int Z986VisDomProEspCod ;
   private int A986VisDomProEspCod ;
   private java.util.Date Z5737VisDomDat ;
   private java.util.Date A5737VisDomDat ;
   private byte Z5738VisDomTurno ;
   private byte A5738VisDomTurno ;
   private boolean Z5739VisDomComp ;
   private boolean A5739VisDomComp ;
   private boolean Z5740VisDomCons ;
   private boolean A5740VisDomCons ;
   private boolean Z5741VisDomExa ;
   private boolean A5741VisDomExa ;
   private boolean Z5742VisDomVac ;
   private boolean A5742VisDomVac ;
   private boolean Z5743VisDomCondBolFam ;
   private boolean A5743VisDomCondBolFam ;
   private long Z7PacPesCod ;
   private long A7PacPesCod ;
   private byte Z5745VisDomDesf ;
   private byte A5745VisDomDesf ;
   private boolean Z6122VisDomCadastramentoAtualizacao ;
   private boolean A6122VisDomCadastramentoAtualizacao ;
   private boolean Z6123VisDomVisitaPeriodica ;
   private boolean A6123VisDomVisitaPeriodica ;
   private boolean Z6095VisDomEgressoInternacao ;
   private boolean A6095VisDomEgressoInternacao ;
   private boolean Z6096VisDomControleAmbientesVetores ;
   private boolean A6096VisDomControleAmbientesVetores ;
   private boolean Z6097VisDomConviteAtividadeColetiva ;
   private boolean A6097VisDomConviteAtividadeColetiva ;
   private boolean Z6098VisDomOrientacaoPrevencao ;
   private boolean A6098VisDomOrientacaoPrevencao ;
   private boolean Z6099VisDomOutrosMotivos ;
   private boolean A6099VisDomOutrosMotivos ;
   private boolean Z6100VisDomGestante ;
   private boolean A6100VisDomGestante ;
   private boolean Z6101VisDomPuerpera ;
   private boolean A6101VisDomPuerpera ;
   private boolean Z6102VisDomRecemNascido ;
   private boolean A6102VisDomRecemNascido ;
   private boolean Z6103VisDomCrianca ;
   private boolean A6103VisDomCrianca ;
   private boolean Z6104VisDomDesnutricao ;
   private boolean A6104VisDomDesnutricao ;
   private boolean Z6105VisDomReabilitacaoDeficiencia ;
   private boolean A6105VisDomReabilitacaoDeficiencia ;
   private boolean Z6106VisDomHipertensao ;
   private boolean A6106VisDomHipertensao ;
   private boolean Z6107VisDomDiabetes ;
   private boolean A6107VisDomDiabetes ;
   private boolean Z6108VisDomAsma ;
   private boolean A6108VisDomAsma ;
   private boolean Z6109VisDomDepocEnfisema ;
   private boolean A6109VisDomDepocEnfisema ;
   private boolean Z6110VisDomCancer ;
   private boolean A6110VisDomCancer ;
   private boolean Z6111VisDomOutrasDoencasCronicas ;
   private boolean A6111VisDomOutrasDoencasCronicas ;
   private boolean Z6112VisDomHanseniase ;
   private boolean A6112VisDomHanseniase ;
   private boolean Z6113VisDomTuberculose ;
   private boolean A6113VisDomTuberculose ;
   private boolean Z6114VisDomSintomaticosRespiratorio ;
   private boolean A6114VisDomSintomaticosRespiratorio ;
   private boolean Z6115VisDomTabagista ;
   private boolean A6115VisDomTabagista ;
   private boolean Z6116VisDomDomiciliadosAcamados ;
   private boolean A6116VisDomDomiciliadosAcamados ;
   private boolean Z6117VisDomVulnerabilidadeSocial ;
   private boolean A6117VisDomVulnerabilidadeSocial ;
   private boolean Z6118VisDomBolsaFamilia ;
   private boolean A6118VisDomBolsaFamilia ;
   private boolean Z6119VisDomSaudeMental ;
   private boolean A6119VisDomSaudeMental ;
   private boolean Z6120VisDomUsuarioAlcool ;
   private boolean A6120VisDomUsuarioAlcool ;
   private boolean Z6121VisDomUsuarioDrogas ;
   private boolean A6121VisDomUsuarioDrogas ;
   private String Z6340VisDomIne ;
   private String A6340VisDomIne ;
   private boolean Z6422VisDomForaArea ;
   private boolean A6422VisDomForaArea ;
   private byte Z6341VisDomMicroarea ;
   private byte A6341VisDomMicroarea ;
   private String Z6343VisDomProntuario ;
   private String A6343VisDomProntuario ;
   private boolean Z6344VisDomAcaoEducativa ;
   private boolean A6344VisDomAcaoEducativa ;
   private boolean Z6345VisDomImovelComFoco ;
   private boolean A6345VisDomImovelComFoco ;
   private boolean Z6346VisDomAcaoMecanica ;
   private boolean A6346VisDomAcaoMecanica ;
   private boolean Z6347VisDomTratamentoFocal ;
   private boolean A6347VisDomTratamentoFocal ;
   private java.math.BigDecimal Z6348VisDomPeso ;
   private java.math.BigDecimal A6348VisDomPeso ;
   private java.math.BigDecimal Z6349VisDomAltura ;
   private java.math.BigDecimal A6349VisDomAltura ;
   private byte Z6342VisDOmTipoImovel ;
   private byte A6342VisDOmTipoImovel ;
   private java.util.Date Z6400VisDomDataInclusao ;
   private java.util.Date A6400VisDomDataInclusao ;
   private String Z6401VisDomUsuarioInclusao ;
   private String A6401VisDomUsuarioInclusao ;
   private String Z7831VisDomUuid ;
   private String A7831VisDomUuid ;
   private java.math.BigDecimal Z9077VisDomTemperatura ;
   private java.math.BigDecimal A9077VisDomTemperatura ;
   private short Z9075VisDomPA1 ;
   private short A9075VisDomPA1 ;
   private short Z9076VisDomPA2 ;
   private short A9076VisDomPA2 ;
   private short Z9078VisDomGlicemia ;
   private short A9078VisDomGlicemia ;
   private short Z9079VisDomTipoGlicemia ;
   private short A9079VisDomTipoGlicemia ;
   private java.math.BigDecimal Z9306VisDomLatitude ;
   private java.math.BigDecimal A9306VisDomLatitude ;
   private java.math.BigDecimal Z9307VisDomLongitude ;
   private java.math.BigDecimal A9307VisDomLongitude ;
   private String Z9320VisDomUuidCadDom ;
   private String A9320VisDomUuidCadDom ;
   /**
    * The observation text has an A field and a null flag, but no Z field.
    */
   private String A6128VisDomObservacao ;
   private boolean Z11270VisDomPessoaIdosa ;
   private boolean A11270VisDomPessoaIdosa ;
   /**
    * Values read from the unit, professional, specialty and patient tables. They are shown in the
    * SDT but never written by the insert or update.
    */
   private String Z5748VisDomUniNom ;
   private String A5748VisDomUniNom ;
   private int Z5779VisDomUniCnes ;
   private int A5779VisDomUniCnes ;
   private String Z5744VisDomProPesNom ;
   private String A5744VisDomProPesNom ;
   private String Z5747VisDomProPesNumCns ;
   private String A5747VisDomProPesNumCns ;
   private byte Z5781VisDomProSit ;
   private byte A5781VisDomProSit ;
   private String Z5746VisDomProEspNom ;
   private String A5746VisDomProEspNom ;
   private String Z5749VisDomEspCborCod ;
   private String A5749VisDomEspCborCod ;
   private String Z5782VisDomEspCborDes ;
   private String A5782VisDomEspCborDes ;
   private String Z1066PacPesNom ;
   private String A1066PacPesNom ;
   private String Z1110PacPesNumCns ;
   private String A1110PacPesNumCns ;
   private java.util.Date Z1112PacPesNasDat ;
   private java.util.Date A1112PacPesNasDat ;
   private String Z1115PacPesSex ;
   private String A1115PacPesSex ;
   private byte Z1117PacSit ;
   private byte A1117PacSit ;
   /**
    * Null flags: true means the column is written as NULL or was read as NULL. The insert and
    * update pass each flag just before its value.
    */
   private boolean n985VisDomProPesCod ;
   private boolean n986VisDomProEspCod ;
   private boolean n5737VisDomDat ;
   private boolean n5738VisDomTurno ;
   private boolean n5739VisDomComp ;
   private boolean n5740VisDomCons ;
   private boolean n5741VisDomExa ;
   private boolean n5742VisDomVac ;
   private boolean n5743VisDomCondBolFam ;
   private boolean n7PacPesCod ;
   private boolean n5745VisDomDesf ;
   private boolean n6122VisDomCadastramentoAtualizacao ;
   private boolean n6123VisDomVisitaPeriodica ;
   private boolean n6095VisDomEgressoInternacao ;
   private boolean n6096VisDomControleAmbientesVetores ;
   private boolean n6097VisDomConviteAtividadeColetiva ;
   private boolean n6098VisDomOrientacaoPrevencao ;
   private boolean n6099VisDomOutrosMotivos ;
   private boolean n6100VisDomGestante ;
   private boolean n6101VisDomPuerpera ;
   private boolean n6102VisDomRecemNascido ;
   private boolean n6103VisDomCrianca ;
   private boolean n6104VisDomDesnutricao ;
   private boolean n6105VisDomReabilitacaoDeficiencia ;
   private boolean n6106VisDomHipertensao ;
   private boolean n6107VisDomDiabetes ;
   private boolean n6108VisDomAsma ;
   private boolean n6109VisDomDepocEnfisema ;
   private boolean n6110VisDomCancer ;
   private boolean n6111VisDomOutrasDoencasCronicas ;
   private boolean n6112VisDomHanseniase ;
   private boolean n6113VisDomTuberculose ;
   private boolean n6114VisDomSintomaticosRespiratorio ;
   private boolean n6115VisDomTabagista ;
   private boolean n6116VisDomDomiciliadosAcamados ;
   private boolean n6117VisDomVulnerabilidadeSocial ;
   private boolean n6118VisDomBolsaFamilia ;
   private boolean n6119VisDomSaudeMental ;
   private boolean n6120VisDomUsuarioAlcool ;
   private boolean n6121VisDomUsuarioDrogas ;
   private boolean n6340VisDomIne ;
   private boolean n6422VisDomForaArea ;
   private boolean n6341VisDomMicroarea ;
   private boolean n6343VisDomProntuario ;
   private boolean n6344VisDomAcaoEducativa ;
   private boolean n6345VisDomImovelComFoco ;
   private boolean n6346VisDomAcaoMecanica ;
   private boolean n6347VisDomTratamentoFocal ;
   private boolean n6348VisDomPeso ;
   private boolean n6349VisDomAltura ;
   private boolean n6342VisDOmTipoImovel ;
   private boolean n6400VisDomDataInclusao ;
   private boolean n6401VisDomUsuarioInclusao ;
   private boolean n7831VisDomUuid ;
   private boolean n9077VisDomTemperatura ;
   private boolean n9075VisDomPA1 ;
   private boolean n9076VisDomPA2 ;
   private boolean n9078VisDomGlicemia ;
   private boolean n9079VisDomTipoGlicemia ;
   private boolean n9306VisDomLatitude ;
   private boolean n9307VisDomLongitude ;
   private boolean n9320VisDomUuidCadDom ;
   private boolean n6128VisDomObservacao ;
   private boolean n11270VisDomPessoaIdosa ;
   private boolean n5748VisDomUniNom ;
   private boolean n5779VisDomUniCnes ;
   private boolean n5744VisDomProPesNom ;
   private boolean n5747VisDomProPesNumCns ;
   private boolean n5781VisDomProSit ;
   private boolean n5746VisDomProEspNom ;
   private boolean n5749VisDomEspCborCod ;
   private boolean n5782VisDomEspCborDes ;
   private boolean n1066PacPesNom ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n1115PacPesSex ;
   private boolean n1117PacSit ;
   private String scmdbuf ;
   /**
    * The current mode: that of the visit, or, inside the line loops, that of the line being
    * processed.
    */
   private String Gx_mode ;
   /**
    * Holds the visit's mode while a method switches Gx_mode temporarily.
    */
   private String sMode205 ;
   /**
    * Today's date as of the last standaloneNotModal call; standaloneModal uses it for new visits.
    */
   private java.util.Date Gx_date ;
   /**
    * GXt_int1 and GXv_int2 carry the visit code into and out of psau_inc_visdom; the array is the
    * out parameter.
    */
   private int GXt_int1 ;
   private int[] GXv_int2 ;
   /**
    * GXt_char3 and GXv_char4 carry the INE into and out of buscanumeroine in the same way.
    */
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   /**
    * 1-based number of the Acompanhamento line being processed, or 0 before the first line.
    */
   private int nGXsfl_206_idx ;
   /**
    * 1 when the current Acompanhamento line is stored, as set by getKey0K206.
    */
   private short RcdFound206 ;
   /**
    * The visit's mode, saved while loadLevel0K206 marks loaded lines as UPD.
    */
   private String sMode206 ;
   /**
    * The key of the current Acompanhamento line within the visit, and its snapshot.
    */
   private short A982VisAcompCod ;
   private short Z982VisAcompCod ;
   /**
    * The description of the current Acompanhamento code, read by insert0K206 and loadLevel0K206.
    */
   private String A5750VisAcompDesc ;
   private String Z5750VisAcompDesc ;
   /**
    * 1-based number of the Motivo line being processed.
    */
   private int nGXsfl_207_idx ;
   /**
    * 1 when the current Motivo line is stored, as set by getKey0K207.
    */
   private short RcdFound207 ;
   /**
    * The visit's mode, saved while loadLevel0K207 runs.
    */
   private String sMode207 ;
   /**
    * The motive code of the current line and its snapshot.
    */
   private short A987VisDomMot ;
   private short Z987VisDomMot ;
   /**
    * The caller's message list, put back at the end of each entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * The component's own message list. GetMessages returns it, and updateImpl may replace it with
    * another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtVisitaDomiciliarSD bcVisitaDomiciliarSD ;
   /**
    * The data store that runs every cursor by its position number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0 for getByPrimaryKey.
    */
   private long[] BC000K2_A985VisDomProPesCod ;
   private boolean[] BC000K2_n985VisDomProPesCod ;
   private int[] BC000K2_A986VisDomProEspCod ;
   private boolean[] BC000K2_n986VisDomProEspCod ;
   private java.util.Date[] BC000K2_A5737VisDomDat ;
   private boolean[] BC000K2_n5737VisDomDat ;
   private byte[] BC000K2_A5738VisDomTurno ;
   private boolean[] BC000K2_n5738VisDomTurno ;
   private boolean[] BC000K2_A5739VisDomComp ;
   private boolean[] BC000K2_n5739VisDomComp ;
   private boolean[] BC000K2_A5740VisDomCons ;
   private boolean[] BC000K2_n5740VisDomCons ;
   private boolean[] BC000K2_A5741VisDomExa ;
   private boolean[] BC000K2_n5741VisDomExa ;
   private boolean[] BC000K2_A5742VisDomVac ;
   private boolean[] BC000K2_n5742VisDomVac ;
   private boolean[] BC000K2_A5743VisDomCondBolFam ;
   private boolean[] BC000K2_n5743VisDomCondBolFam ;
   private long[] BC000K2_A7PacPesCod ;
   private boolean[] BC000K2_n7PacPesCod ;
   private byte[] BC000K2_A5745VisDomDesf ;
   private boolean[] BC000K2_n5745VisDomDesf ;
   private boolean[] BC000K2_A6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K2_n6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K2_A6123VisDomVisitaPeriodica ;
   private boolean[] BC000K2_n6123VisDomVisitaPeriodica ;
   private boolean[] BC000K2_A6095VisDomEgressoInternacao ;
   private boolean[] BC000K2_n6095VisDomEgressoInternacao ;
   private boolean[] BC000K2_A6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K2_n6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K2_A6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K2_n6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K2_A6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K2_n6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K2_A6099VisDomOutrosMotivos ;
   private boolean[] BC000K2_n6099VisDomOutrosMotivos ;
   private boolean[] BC000K2_A6100VisDomGestante ;
   private boolean[] BC000K2_n6100VisDomGestante ;
   private boolean[] BC000K2_A6101VisDomPuerpera ;
   private boolean[] BC000K2_n6101VisDomPuerpera ;
   private boolean[] BC000K2_A6102VisDomRecemNascido ;
   private boolean[] BC000K2_n6102VisDomRecemNascido ;
   private boolean[] BC000K2_A6103VisDomCrianca ;
   private boolean[] BC000K2_n6103VisDomCrianca ;
   private boolean[] BC000K2_A6104VisDomDesnutricao ;
   private boolean[] BC000K2_n6104VisDomDesnutricao ;
   private boolean[] BC000K2_A6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K2_n6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K2_A6106VisDomHipertensao ;
   private boolean[] BC000K2_n6106VisDomHipertensao ;
   private boolean[] BC000K2_A6107VisDomDiabetes ;
   private boolean[] BC000K2_n6107VisDomDiabetes ;
   private boolean[] BC000K2_A6108VisDomAsma ;
   private boolean[] BC000K2_n6108VisDomAsma ;
   private boolean[] BC000K2_A6109VisDomDepocEnfisema ;
   private boolean[] BC000K2_n6109VisDomDepocEnfisema ;
   private boolean[] BC000K2_A6110VisDomCancer ;
   private boolean[] BC000K2_n6110VisDomCancer ;
   private boolean[] BC000K2_A6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K2_n6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K2_A6112VisDomHanseniase ;
   private boolean[] BC000K2_n6112VisDomHanseniase ;
   private boolean[] BC000K2_A6113VisDomTuberculose ;
   private boolean[] BC000K2_n6113VisDomTuberculose ;
   private boolean[] BC000K2_A6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K2_n6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K2_A6115VisDomTabagista ;
   private boolean[] BC000K2_n6115VisDomTabagista ;
   private boolean[] BC000K2_A6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K2_n6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K2_A6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K2_n6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K2_A6118VisDomBolsaFamilia ;
   private boolean[] BC000K2_n6118VisDomBolsaFamilia ;
   private boolean[] BC000K2_A6119VisDomSaudeMental ;
   private boolean[] BC000K2_n6119VisDomSaudeMental ;
   private boolean[] BC000K2_A6120VisDomUsuarioAlcool ;
   private boolean[] BC000K2_n6120VisDomUsuarioAlcool ;
   private boolean[] BC000K2_A6121VisDomUsuarioDrogas ;
   private boolean[] BC000K2_n6121VisDomUsuarioDrogas ;
   private String[] BC000K2_A6340VisDomIne ;
   private boolean[] BC000K2_n6340VisDomIne ;
   private boolean[] BC000K2_A6422VisDomForaArea ;
   private boolean[] BC000K2_n6422VisDomForaArea ;
   private byte[] BC000K2_A6341VisDomMicroarea ;
   private boolean[] BC000K2_n6341VisDomMicroarea ;
   private String[] BC000K2_A6343VisDomProntuario ;
   private boolean[] BC000K2_n6343VisDomProntuario ;
   private boolean[] BC000K2_A6344VisDomAcaoEducativa ;
   private boolean[] BC000K2_n6344VisDomAcaoEducativa ;
   private boolean[] BC000K2_A6345VisDomImovelComFoco ;
   private boolean[] BC000K2_n6345VisDomImovelComFoco ;
   private boolean[] BC000K2_A6346VisDomAcaoMecanica ;
   private boolean[] BC000K2_n6346VisDomAcaoMecanica ;
   private boolean[] BC000K2_A6347VisDomTratamentoFocal ;
   private boolean[] BC000K2_n6347VisDomTratamentoFocal ;
   private java.math.BigDecimal[] BC000K2_A6348VisDomPeso ;
   private boolean[] BC000K2_n6348VisDomPeso ;
   private java.math.BigDecimal[] BC000K2_A6349VisDomAltura ;
   private boolean[] BC000K2_n6349VisDomAltura ;
   private byte[] BC000K2_A6342VisDOmTipoImovel ;
   private boolean[] BC000K2_n6342VisDOmTipoImovel ;
   private java.util.Date[] BC000K2_A6400VisDomDataInclusao ;
   private boolean[] BC000K2_n6400VisDomDataInclusao ;
   private String[] BC000K2_A6401VisDomUsuarioInclusao ;
   private boolean[] BC000K2_n6401VisDomUsuarioInclusao ;
   private String[] BC000K2_A7831VisDomUuid ;
   private boolean[] BC000K2_n7831VisDomUuid ;
   private java.math.BigDecimal[] BC000K2_A9077VisDomTemperatura ;
   private boolean[] BC000K2_n9077VisDomTemperatura ;
   private short[] BC000K2_A9075VisDomPA1 ;
   private boolean[] BC000K2_n9075VisDomPA1 ;
   private short[] BC000K2_A9076VisDomPA2 ;
   private boolean[] BC000K2_n9076VisDomPA2 ;
   private short[] BC000K2_A9078VisDomGlicemia ;
   private boolean[] BC000K2_n9078VisDomGlicemia ;
   private short[] BC000K2_A9079VisDomTipoGlicemia ;
   private boolean[] BC000K2_n9079VisDomTipoGlicemia ;
   private java.math.BigDecimal[] BC000K2_A9306VisDomLatitude ;
   private boolean[] BC000K2_n9306VisDomLatitude ;
   private java.math.BigDecimal[] BC000K2_A9307VisDomLongitude ;
   private boolean[] BC000K2_n9307VisDomLongitude ;
   private String[] BC000K2_A9320VisDomUuidCadDom ;
   private boolean[] BC000K2_n9320VisDomUuidCadDom ;
   private String[] BC000K2_A6128VisDomObservacao ;
   private boolean[] BC000K2_n6128VisDomObservacao ;
   private boolean[] BC000K2_A11270VisDomPessoaIdosa ;
   private boolean[] BC000K2_n11270VisDomPessoaIdosa ;
   private int[] BC000K2_A983VisDomUnicod ;
   private int[] BC000K2_A984VisDomCod ;
   /**
    * Buffers of cursor 1, the reread that checkOptimisticConcurrency0K205 compares with the Z
    * fields.
    */
   private long[] BC000K3_A985VisDomProPesCod ;
   private boolean[] BC000K3_n985VisDomProPesCod ;
   private int[] BC000K3_A986VisDomProEspCod ;
   private boolean[] BC000K3_n986VisDomProEspCod ;
   private java.util.Date[] BC000K3_A5737VisDomDat ;
   private boolean[] BC000K3_n5737VisDomDat ;
   private byte[] BC000K3_A5738VisDomTurno ;
   private boolean[] BC000K3_n5738VisDomTurno ;
   private boolean[] BC000K3_A5739VisDomComp ;
   private boolean[] BC000K3_n5739VisDomComp ;
   private boolean[] BC000K3_A5740VisDomCons ;
   private boolean[] BC000K3_n5740VisDomCons ;
   private boolean[] BC000K3_A5741VisDomExa ;
   private boolean[] BC000K3_n5741VisDomExa ;
   private boolean[] BC000K3_A5742VisDomVac ;
   private boolean[] BC000K3_n5742VisDomVac ;
   private boolean[] BC000K3_A5743VisDomCondBolFam ;
   private boolean[] BC000K3_n5743VisDomCondBolFam ;
   private long[] BC000K3_A7PacPesCod ;
   private boolean[] BC000K3_n7PacPesCod ;
   private byte[] BC000K3_A5745VisDomDesf ;
   private boolean[] BC000K3_n5745VisDomDesf ;
   private boolean[] BC000K3_A6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K3_n6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K3_A6123VisDomVisitaPeriodica ;
   private boolean[] BC000K3_n6123VisDomVisitaPeriodica ;
   private boolean[] BC000K3_A6095VisDomEgressoInternacao ;
   private boolean[] BC000K3_n6095VisDomEgressoInternacao ;
   private boolean[] BC000K3_A6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K3_n6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K3_A6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K3_n6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K3_A6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K3_n6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K3_A6099VisDomOutrosMotivos ;
   private boolean[] BC000K3_n6099VisDomOutrosMotivos ;
   private boolean[] BC000K3_A6100VisDomGestante ;
   private boolean[] BC000K3_n6100VisDomGestante ;
   private boolean[] BC000K3_A6101VisDomPuerpera ;
   private boolean[] BC000K3_n6101VisDomPuerpera ;
   private boolean[] BC000K3_A6102VisDomRecemNascido ;
   private boolean[] BC000K3_n6102VisDomRecemNascido ;
   private boolean[] BC000K3_A6103VisDomCrianca ;
   private boolean[] BC000K3_n6103VisDomCrianca ;
   private boolean[] BC000K3_A6104VisDomDesnutricao ;
   private boolean[] BC000K3_n6104VisDomDesnutricao ;
   private boolean[] BC000K3_A6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K3_n6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K3_A6106VisDomHipertensao ;
   private boolean[] BC000K3_n6106VisDomHipertensao ;
   private boolean[] BC000K3_A6107VisDomDiabetes ;
   private boolean[] BC000K3_n6107VisDomDiabetes ;
   private boolean[] BC000K3_A6108VisDomAsma ;
   private boolean[] BC000K3_n6108VisDomAsma ;
   private boolean[] BC000K3_A6109VisDomDepocEnfisema ;
   private boolean[] BC000K3_n6109VisDomDepocEnfisema ;
   private boolean[] BC000K3_A6110VisDomCancer ;
   private boolean[] BC000K3_n6110VisDomCancer ;
   private boolean[] BC000K3_A6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K3_n6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K3_A6112VisDomHanseniase ;
   private boolean[] BC000K3_n6112VisDomHanseniase ;
   private boolean[] BC000K3_A6113VisDomTuberculose ;
   private boolean[] BC000K3_n6113VisDomTuberculose ;
   private boolean[] BC000K3_A6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K3_n6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K3_A6115VisDomTabagista ;
   private boolean[] BC000K3_n6115VisDomTabagista ;
   private boolean[] BC000K3_A6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K3_n6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K3_A6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K3_n6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K3_A6118VisDomBolsaFamilia ;
   private boolean[] BC000K3_n6118VisDomBolsaFamilia ;
   private boolean[] BC000K3_A6119VisDomSaudeMental ;
   private boolean[] BC000K3_n6119VisDomSaudeMental ;
   private boolean[] BC000K3_A6120VisDomUsuarioAlcool ;
   private boolean[] BC000K3_n6120VisDomUsuarioAlcool ;
   private boolean[] BC000K3_A6121VisDomUsuarioDrogas ;
   private boolean[] BC000K3_n6121VisDomUsuarioDrogas ;
   private String[] BC000K3_A6340VisDomIne ;
   private boolean[] BC000K3_n6340VisDomIne ;
   private boolean[] BC000K3_A6422VisDomForaArea ;
   private boolean[] BC000K3_n6422VisDomForaArea ;
   private byte[] BC000K3_A6341VisDomMicroarea ;
   private boolean[] BC000K3_n6341VisDomMicroarea ;
   private String[] BC000K3_A6343VisDomProntuario ;
   private boolean[] BC000K3_n6343VisDomProntuario ;
   private boolean[] BC000K3_A6344VisDomAcaoEducativa ;
   private boolean[] BC000K3_n6344VisDomAcaoEducativa ;
   private boolean[] BC000K3_A6345VisDomImovelComFoco ;
   private boolean[] BC000K3_n6345VisDomImovelComFoco ;
   private boolean[] BC000K3_A6346VisDomAcaoMecanica ;
   private boolean[] BC000K3_n6346VisDomAcaoMecanica ;
   private boolean[] BC000K3_A6347VisDomTratamentoFocal ;
   private boolean[] BC000K3_n6347VisDomTratamentoFocal ;
   private java.math.BigDecimal[] BC000K3_A6348VisDomPeso ;
   private boolean[] BC000K3_n6348VisDomPeso ;
   private java.math.BigDecimal[] BC000K3_A6349VisDomAltura ;
   private boolean[] BC000K3_n6349VisDomAltura ;
   private byte[] BC000K3_A6342VisDOmTipoImovel ;
   private boolean[] BC000K3_n6342VisDOmTipoImovel ;
   private java.util.Date[] BC000K3_A6400VisDomDataInclusao ;
   private boolean[] BC000K3_n6400VisDomDataInclusao ;
   private String[] BC000K3_A6401VisDomUsuarioInclusao ;
   private boolean[] BC000K3_n6401VisDomUsuarioInclusao ;
   private String[] BC000K3_A7831VisDomUuid ;
   private boolean[] BC000K3_n7831VisDomUuid ;
   private java.math.BigDecimal[] BC000K3_A9077VisDomTemperatura ;
   private boolean[] BC000K3_n9077VisDomTemperatura ;
   private short[] BC000K3_A9075VisDomPA1 ;
   private boolean[] BC000K3_n9075VisDomPA1 ;
   private short[] BC000K3_A9076VisDomPA2 ;
   private boolean[] BC000K3_n9076VisDomPA2 ;
   private short[] BC000K3_A9078VisDomGlicemia ;
   private boolean[] BC000K3_n9078VisDomGlicemia ;
   private short[] BC000K3_A9079VisDomTipoGlicemia ;
   private boolean[] BC000K3_n9079VisDomTipoGlicemia ;
   private java.math.BigDecimal[] BC000K3_A9306VisDomLatitude ;
   private boolean[] BC000K3_n9306VisDomLatitude ;
   private java.math.BigDecimal[] BC000K3_A9307VisDomLongitude ;
   private boolean[] BC000K3_n9307VisDomLongitude ;
   private String[] BC000K3_A9320VisDomUuidCadDom ;
   private boolean[] BC000K3_n9320VisDomUuidCadDom ;
   private String[] BC000K3_A6128VisDomObservacao ;
   private boolean[] BC000K3_n6128VisDomObservacao ;
   private boolean[] BC000K3_A11270VisDomPessoaIdosa ;
   private boolean[] BC000K3_n11270VisDomPessoaIdosa ;
   private int[] BC000K3_A983VisDomUnicod ;
   private int[] BC000K3_A984VisDomCod ;
   /**
    * Unit values from cursor 2.
    */
   private String[] BC000K4_A5748VisDomUniNom ;
   private boolean[] BC000K4_n5748VisDomUniNom ;
   private int[] BC000K4_A5779VisDomUniCnes ;
   private boolean[] BC000K4_n5779VisDomUniCnes ;
   /**
    * Professional values from cursor 3.
    */
   private String[] BC000K5_A5747VisDomProPesNumCns ;
   private boolean[] BC000K5_n5747VisDomProPesNumCns ;
   private byte[] BC000K5_A5781VisDomProSit ;
   private boolean[] BC000K5_n5781VisDomProSit ;
   private String[] BC000K5_A5744VisDomProPesNom ;
   private boolean[] BC000K5_n5744VisDomProPesNom ;
   /**
    * Specialty values from cursor 4, including the CBO code used for the INE.
    */
   private String[] BC000K6_A5746VisDomProEspNom ;
   private boolean[] BC000K6_n5746VisDomProEspNom ;
   private String[] BC000K6_A5749VisDomEspCborCod ;
   private boolean[] BC000K6_n5749VisDomEspCborCod ;
   private String[] BC000K6_A5782VisDomEspCborDes ;
   private boolean[] BC000K6_n5782VisDomEspCborDes ;
   /**
    * Value read by cursor 5; only the cursor's status is used.
    */
   private long[] BC000K7_A985ProPesCod ;
   /**
    * Patient values from cursor 6.
    */
   private byte[] BC000K8_A1117PacSit ;
   private boolean[] BC000K8_n1117PacSit ;
   private String[] BC000K8_A1066PacPesNom ;
   private boolean[] BC000K8_n1066PacPesNom ;
   private String[] BC000K8_A1110PacPesNumCns ;
   private boolean[] BC000K8_n1110PacPesNumCns ;
   private java.util.Date[] BC000K8_A1112PacPesNasDat ;
   private boolean[] BC000K8_n1112PacPesNasDat ;
   private String[] BC000K8_A1115PacPesSex ;
   private boolean[] BC000K8_n1115PacPesSex ;
   /**
    * Full row with joined values from cursor 7.
    */
   private long[] BC000K9_A985VisDomProPesCod ;
   private boolean[] BC000K9_n985VisDomProPesCod ;
   private int[] BC000K9_A986VisDomProEspCod ;
   private boolean[] BC000K9_n986VisDomProEspCod ;
   private java.util.Date[] BC000K9_A5737VisDomDat ;
   private boolean[] BC000K9_n5737VisDomDat ;
   private byte[] BC000K9_A5738VisDomTurno ;
   private boolean[] BC000K9_n5738VisDomTurno ;
   private boolean[] BC000K9_A5739VisDomComp ;
   private boolean[] BC000K9_n5739VisDomComp ;
   private boolean[] BC000K9_A5740VisDomCons ;
   private boolean[] BC000K9_n5740VisDomCons ;
   private boolean[] BC000K9_A5741VisDomExa ;
   private boolean[] BC000K9_n5741VisDomExa ;
   private boolean[] BC000K9_A5742VisDomVac ;
   private boolean[] BC000K9_n5742VisDomVac ;
   private boolean[] BC000K9_A5743VisDomCondBolFam ;
   private boolean[] BC000K9_n5743VisDomCondBolFam ;
   private long[] BC000K9_A7PacPesCod ;
   private boolean[] BC000K9_n7PacPesCod ;
   private byte[] BC000K9_A5745VisDomDesf ;
   private boolean[] BC000K9_n5745VisDomDesf ;
   private boolean[] BC000K9_A6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K9_n6122VisDomCadastramentoAtualizacao ;
   private boolean[] BC000K9_A6123VisDomVisitaPeriodica ;
   private boolean[] BC000K9_n6123VisDomVisitaPeriodica ;
   private boolean[] BC000K9_A6095VisDomEgressoInternacao ;
   private boolean[] BC000K9_n6095VisDomEgressoInternacao ;
   private boolean[] BC000K9_A6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K9_n6096VisDomControleAmbientesVetores ;
   private boolean[] BC000K9_A6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K9_n6097VisDomConviteAtividadeColetiva ;
   private boolean[] BC000K9_A6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K9_n6098VisDomOrientacaoPrevencao ;
   private boolean[] BC000K9_A6099VisDomOutrosMotivos ;
   private boolean[] BC000K9_n6099VisDomOutrosMotivos ;
   private boolean[] BC000K9_A6100VisDomGestante ;
   private boolean[] BC000K9_n6100VisDomGestante ;
   private boolean[] BC000K9_A6101VisDomPuerpera ;
   private boolean[] BC000K9_n6101VisDomPuerpera ;
   private boolean[] BC000K9_A6102VisDomRecemNascido ;
   private boolean[] BC000K9_n6102VisDomRecemNascido ;
   private boolean[] BC000K9_A6103VisDomCrianca ;
   private boolean[] BC000K9_n6103VisDomCrianca ;
   private boolean[] BC000K9_A6104VisDomDesnutricao ;
   private boolean[] BC000K9_n6104VisDomDesnutricao ;
   private boolean[] BC000K9_A6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K9_n6105VisDomReabilitacaoDeficiencia ;
   private boolean[] BC000K9_A6106VisDomHipertensao ;
   private boolean[] BC000K9_n6106VisDomHipertensao ;
   private boolean[] BC000K9_A6107VisDomDiabetes ;
   private boolean[] BC000K9_n6107VisDomDiabetes ;
   private boolean[] BC000K9_A6108VisDomAsma ;
   private boolean[] BC000K9_n6108VisDomAsma ;
   private boolean[] BC000K9_A6109VisDomDepocEnfisema ;
   private boolean[] BC000K9_n6109VisDomDepocEnfisema ;
   private boolean[] BC000K9_A6110VisDomCancer ;
   private boolean[] BC000K9_n6110VisDomCancer ;
   private boolean[] BC000K9_A6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K9_n6111VisDomOutrasDoencasCronicas ;
   private boolean[] BC000K9_A6112VisDomHanseniase ;
   private boolean[] BC000K9_n6112VisDomHanseniase ;
   private boolean[] BC000K9_A6113VisDomTuberculose ;
   private boolean[] BC000K9_n6113VisDomTuberculose ;
   private boolean[] BC000K9_A6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K9_n6114VisDomSintomaticosRespiratorio ;
   private boolean[] BC000K9_A6115VisDomTabagista ;
   private boolean[] BC000K9_n6115VisDomTabagista ;
   private boolean[] BC000K9_A6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K9_n6116VisDomDomiciliadosAcamados ;
   private boolean[] BC000K9_A6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K9_n6117VisDomVulnerabilidadeSocial ;
   private boolean[] BC000K9_A6118VisDomBolsaFamilia ;
   private boolean[] BC000K9_n6118VisDomBolsaFamilia ;
   private boolean[] BC000K9_A6119VisDomSaudeMental ;
   private boolean[] BC000K9_n6119VisDomSaudeMental ;
   private boolean[] BC000K9_A6120VisDomUsuarioAlcool ;
   private boolean[] BC000K9_n6120VisDomUsuarioAlcool ;
   private boolean[] BC000K9_A6121VisDomUsuarioDrogas ;
   private boolean[] BC000K9_n6121VisDomUsuarioDrogas ;
   private String[] BC000K9_A6340VisDomIne ;
   private boolean[] BC000K9_n6340VisDomIne ;
   private boolean[] BC000K9_A6422VisDomForaArea ;
   private boolean[] BC000K9_n6422VisDomForaArea ;
   private byte[] BC000K9_A6341VisDomMicroarea ;
   private boolean[] BC000K9_n6341VisDomMicroarea ;
   private String[] BC000K9_A6343VisDomProntuario ;
   private boolean[] BC000K9_n6343VisDomProntuario ;
   private boolean[] BC000K9_A6344VisDomAcaoEducativa ;
   private boolean[] BC000K9_n6344VisDomAcaoEducativa ;
   private boolean[] BC000K9_A6345VisDomImovelComFoco ;
   private boolean[] BC000K9_n6345VisDomImovelComFoco ;
   private boolean[] BC000K9_A6346VisDomAcaoMecanica ;
   private boolean[] BC000K9_n6346VisDomAcaoMecanica ;
   private boolean[] BC000K9_A6347VisDomTratamentoFocal ;
   private boolean[] BC000K9_n6347VisDomTratamentoFocal ;
   private java.math.BigDecimal[] BC000K9_A6348VisDomPeso ;
   private boolean[] BC000K9_n6348VisDomPeso ;
   private java.math.BigDecimal[] BC000K9_A6349VisDomAltura ;
   private boolean[] BC000K9_n6349VisDomAltura ;
   private byte[] BC000K9_A6342VisDOmTipoImovel ;
   private boolean[] BC000K9_n6342VisDOmTipoImovel ;
   private java.util.Date[] BC000K9_A6400VisDomDataInclusao ;
   private boolean[] BC000K9_n6400VisDomDataInclusao ;
   private String[] BC000K9_A6401VisDomUsuarioInclusao ;
   private boolean[] BC000K9_n6401VisDomUsuarioInclusao ;
   private String[] BC000K9_A7831VisDomUuid ;
   private boolean[] BC000K9_n7831VisDomUuid ;
   private java.math.BigDecimal[] BC000K9_A9077VisDomTemperatura ;
   private boolean[] BC000K9_n9077VisDomTemperatura ;
   private short[] BC000K9_A9075VisDomPA1 ;
   private boolean[] BC000K9_n9075VisDomPA1 ;
   private short[] BC000K9_A9076VisDomPA2 ;
   private boolean[] BC000K9_n9076VisDomPA2 ;
   private short[] BC000K9_A9078VisDomGlicemia ;
   private boolean[] BC000K9_n9078VisDomGlicemia ;
   private short[] BC000K9_A9079VisDomTipoGlicemia ;
   private boolean[] BC000K9_n9079VisDomTipoGlicemia ;
   private java.math.BigDecimal[] BC000K9_A9306VisDomLatitude ;
   private boolean[] BC000K9_n9306VisDomLatitude ;
   private java.math.BigDecimal[] BC000K9_A9307VisDomLongitude ;
   private boolean[] BC000K9_n9307VisDomLongitude ;
   private String[] BC000K9_A9320VisDomUuidCadDom ;
   private boolean[] BC000K9_n9320VisDomUuidCadDom ;
   private String[] BC000K9_A6128VisDomObservacao ;
   private boolean[] BC000K9_n6128VisDomObservacao ;
   private boolean[] BC000K9_A11270VisDomPessoaIdosa ;
   private boolean[] BC000K9_n11270VisDomPessoaIdosa ;
   private String[] BC000K9_A5748VisDomUniNom ;
   private boolean[] BC000K9_n5748VisDomUniNom ;
   private int[] BC000K9_A5779VisDomUniCnes ;
   private boolean[] BC000K9_n5779VisDomUniCnes ;
   private String[] BC000K9_A5744VisDomProPesNom ;
   private boolean[] BC000K9_n5744VisDomProPesNom ;
   private String[] BC000K9_A5747VisDomProPesNumCns ;
   private boolean[] BC000K9_n5747VisDomProPesNumCns ;
   private byte[] BC000K9_A5781VisDomProSit ;
   private boolean[] BC000K9_n5781VisDomProSit ;
   private String[] BC000K9_A5746VisDomProEspNom ;
   private boolean[] BC000K9_n5746VisDomProEspNom ;
   private String[] BC000K9_A5749VisDomEspCborCod ;
   private boolean[] BC000K9_n5749VisDomEspCborCod ;
   private String[] BC000K9_A5782VisDomEspCborDes ;
   private boolean[] BC000K9_n5782VisDomEspCborDes ;
   private String[] BC000K9_A1066PacPesNom ;
   private boolean[] BC000K9_n1066PacPesNom ;
   private String[] BC000K9_A1110PacPesNumCns ;
   private boolean[] BC000K9_n1110PacPesNumCns ;
   private java.util.Date[] BC000K9_A1112PacPesNasDat ;
   private boolean[] BC000K9_n1112PacPesNasDat ;
   private String[] BC000K9_A1115PacPesSex ;
   private boolean[] BC000K9_n1115PacPesSex ;
   private byte[] BC000K9_A1117PacSit ;
   private boolean[] BC000K9_n1117PacSit ;
   private int[] BC000K9_A983VisDomUnicod ;
   private int[] BC000K9_A984VisDomCod ;
   /**
    * Key-only result of cursor 8, used by getKey0K205.
    */
   private int[] BC000K10_A983VisDomUnicod ;
   private int[] BC000K10_A984VisDomCod ;
   /**
    * Acompanhamento description from cursor 12.
    */
   private String[] BC000K14_A5750VisAcompDesc ;
   /**
    * Key of an Acompanhamento line found by cursor 13.
    */
   private int[] BC000K15_A983VisDomUnicod ;
   private int[] BC000K15_A984VisDomCod ;
   private short[] BC000K15_A982VisAcompCod ;
   /**
    * Stored Acompanhamento lines read by cursor 16.
    */
   private String[] BC000K18_A5750VisAcompDesc ;
   private int[] BC000K18_A983VisDomUnicod ;
   private int[] BC000K18_A984VisDomCod ;
   private short[] BC000K18_A982VisAcompCod ;
   /**
    * Key of a Motivo line found by cursor 18.
    */
   private int[] BC000K20_A983VisDomUnicod ;
   private int[] BC000K20_A984VisDomCod ;
   private short[] BC000K20_A987VisDomMot ;
   /**
    * Stored Motivo lines read by cursor 21.
    */
   private int[] BC000K23_A983VisDomUnicod ;
   private int[] BC000K23_A984VisDomCod ;
   private short[] BC000K23_A987VisDomMot ;
}
