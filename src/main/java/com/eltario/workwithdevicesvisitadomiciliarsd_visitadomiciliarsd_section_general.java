/*
 * Loads the single row keyed by VisDomUnicod and VisDomCod and returns it as one structured
 * object, together with an age derived from two of its dates. Callers enter through the
 * property-bag execute, the four-argument execute or executeUdp. Each entry point stores the keys
 * in fields, calls initialize to build fresh buffers, a result object and the data store, and then
 * calls privateExecute. privateExecute opens cursor 0 with the keys, copies the first row's
 * columns from one-element buffer arrays into fields, computes A5780VisDomPacIda and fills the
 * result object, stopping after that row. cleanup then puts the object into element 0 of the
 * holder array kept in aP3, where the caller reads it once the call returns.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every fetched column has its own field plus a matching one-element buffer array. The data store
 * writes into the buffers, and privateExecute copies them into the fields before building the
 * result. Each entry point overwrites the key fields and calls initialize, which rebuilds every
 * buffer, the result object and the data store. Nothing from an earlier call on the same instance
 * carries into the next one, but the fields hold the state of a run while it is in progress.
 */
public final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general extends GXProcedure implements IGxProcedure
{


   /**
    * Entry point for property-bag callers. It parses the three key properties, runs the procedure
    * through the four-argument execute, copies the result into a new entity and stores that entity
    * under "Gx_Output". The catch absorbs only ArrayIndexOutOfBoundsException; when one is thrown
    * the remaining steps are skipped, so Gx_Output may not be set, yet the method still returns
    * true. Any other exception propagates to the caller.
    */
   public boolean execute( IPropertiesObject props_obj )
   {
		// One-element holder array: cleanup replaces element 0 with the object it returns, which
		// is how the output parameter reaches this method. The object created here is only a
		// placeholder and is overwritten during the run.
		SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 = {  new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt()  };
		try
		{
			// Each property string goes through GXutil.val with "." as the decimal separator, and
			// the cast to int drops any fraction, so "42.9" arrives as 42. The first two values
			// become the cursor keys and the third is stored in AV31gxid.
			execute(
				(int)GXutil.val( props_obj.optStringProperty( "VisDomUnicod"), "."),
				(int)GXutil.val( props_obj.optStringProperty( "VisDomCod"), "."),
				(int)GXutil.val( props_obj.optStringProperty( "gxid"), "."),
				aP3);
			// The entity is created empty under the section's name, and the result's fields are
			// copied into it only when element 0 is non-null.
			IEntity _aP3 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_General", null);
			// On a normal return cleanup has stored the object built by initialize in element 0,
			// so this branch runs. When no row matched, that object still holds its initial values
			// and the entity gets those.
			if (aP3[0] != null)
				aP3[0].sdttoentity(_aP3);
			// The caller reads the procedure's output from this property rather than from the
			// return value.
			props_obj.setProperty("Gx_Output", _aP3);
		}
		catch(ArrayIndexOutOfBoundsException e) { }
		return true;
	}


   /**
    * Builds its own ModelContext for this class. Use the other constructor to run under a caller's
    * existing context.
    */
   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in the same context as its caller.
    * This also affects the result object, which initialize creates with this context.
    */
   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It stores the keys, creates its own holder array, runs the
    * procedure and returns whatever cleanup placed in element 0. The holder's first object is
    * replaced during the run, so the returned object is the one built by initialize and filled by
    * privateExecute.
    */
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt executeUdp( int aP0 ,
                                                                                                 int aP1 ,
                                                                                                 int aP2 )
   {
      A983VisDomUnicod = aP0;
      this.A984VisDomCod = aP1;
      this.AV31gxid = aP2;
      // No caller array exists on this path, so a private holder is made here for cleanup to write
      // into through the aP3 field.
      this.aP3 = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] {new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt() };
      // initialize must run before privateExecute because it creates the result object, the
      // buffers and pr_default, which the cursor call uses. Before the first initialize those
      // fields are null. initialize leaves the key fields and aP3 alone, so the values stored just
      // above survive it.
      initialize();
      privateExecute();
      // With no matching row this is the unfilled object from initialize, not null.
      return aP3[0];
   }

   /**
    * Output-parameter entry point: the result is delivered through element 0 of the caller's aP3
    * array. A zero-length array makes cleanup throw ArrayIndexOutOfBoundsException, which is the
    * case the property-bag execute catches.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps a reference to the caller's own array in the aP3 field, so the element 0 assignment in
    * cleanup is visible to the caller after return.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 )
   {
      // The outer-class qualifier names the same instance fields as a plain this would.
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.this.A983VisDomUnicod = aP0;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.this.A984VisDomCod = aP1;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.this.AV31gxid = aP2;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.this.aP3 = aP3;
      // The steps follow the same order as in executeUdp: keys and holder first, then initialize,
      // then privateExecute.
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with the two key fields and reads at most one row. For that row it copies every
    * buffered column into its field, computes A5780VisDomPacIda and fills
    * AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt. With no row
    * the object stays as initialize created it. Both paths end with pr_default.close(0) and then
    * cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      // The loop exits without processing a row when getStatus(0) returns 101, which skips all
      // copying and leaves the result object untouched. Otherwise the body runs once, because it
      // ends in an unconditional break, so further rows matching the keys are never read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is read from element 0 of its one-element buffer, which the data store
         // writes for the current row. The value and its paired n-flag are copied together, so the
         // two stay from the same fetch.
         A40000VisDomFoto_GXI = P00002_A40000VisDomFoto_GXI[0];
         n40000VisDomFoto_GXI = P00002_n40000VisDomFoto_GXI[0];
         A40001VisDomAssinatura_GXI = P00002_A40001VisDomAssinatura_GXI[0];
         n40001VisDomAssinatura_GXI = P00002_n40001VisDomAssinatura_GXI[0];
         A5748VisDomUniNom = P00002_A5748VisDomUniNom[0];
         n5748VisDomUniNom = P00002_n5748VisDomUniNom[0];
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0];
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0];
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0];
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0];
         A5747VisDomProPesNumCns = P00002_A5747VisDomProPesNumCns[0];
         n5747VisDomProPesNumCns = P00002_n5747VisDomProPesNumCns[0];
         A5746VisDomProEspNom = P00002_A5746VisDomProEspNom[0];
         n5746VisDomProEspNom = P00002_n5746VisDomProEspNom[0];
         A5749VisDomEspCborCod = P00002_A5749VisDomEspCborCod[0];
         n5749VisDomEspCborCod = P00002_n5749VisDomEspCborCod[0];
         // Turno, Microarea and TipoImovel come from byte buffers, while ForaArea is boolean. The
         // field types mirror the buffer types declared below.
         A6340VisDomIne = P00002_A6340VisDomIne[0];
         n6340VisDomIne = P00002_n6340VisDomIne[0];
         A5738VisDomTurno = P00002_A5738VisDomTurno[0];
         n5738VisDomTurno = P00002_n5738VisDomTurno[0];
         A6422VisDomForaArea = P00002_A6422VisDomForaArea[0];
         n6422VisDomForaArea = P00002_n6422VisDomForaArea[0];
         A6341VisDomMicroarea = P00002_A6341VisDomMicroarea[0];
         n6341VisDomMicroarea = P00002_n6341VisDomMicroarea[0];
         A6342VisDOmTipoImovel = P00002_A6342VisDOmTipoImovel[0];
         n6342VisDOmTipoImovel = P00002_n6342VisDOmTipoImovel[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0];
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0];
         A1115PacPesSex = P00002_A1115PacPesSex[0];
         n1115PacPesSex = P00002_n1115PacPesSex[0];
         // A run of boolean columns starts here. Each is copied into a boolean field and later
         // passed unchanged to the setter of the same name.
         A5739VisDomComp = P00002_A5739VisDomComp[0];
         n5739VisDomComp = P00002_n5739VisDomComp[0];
         A6122VisDomCadastramentoAtualizacao = P00002_A6122VisDomCadastramentoAtualizacao[0];
         n6122VisDomCadastramentoAtualizacao = P00002_n6122VisDomCadastramentoAtualizacao[0];
         A6123VisDomVisitaPeriodica = P00002_A6123VisDomVisitaPeriodica[0];
         n6123VisDomVisitaPeriodica = P00002_n6123VisDomVisitaPeriodica[0];
         A5740VisDomCons = P00002_A5740VisDomCons[0];
         n5740VisDomCons = P00002_n5740VisDomCons[0];
         A5741VisDomExa = P00002_A5741VisDomExa[0];
         n5741VisDomExa = P00002_n5741VisDomExa[0];
         A5742VisDomVac = P00002_A5742VisDomVac[0];
         n5742VisDomVac = P00002_n5742VisDomVac[0];
         A5743VisDomCondBolFam = P00002_A5743VisDomCondBolFam[0];
         n5743VisDomCondBolFam = P00002_n5743VisDomCondBolFam[0];
         A6100VisDomGestante = P00002_A6100VisDomGestante[0];
         n6100VisDomGestante = P00002_n6100VisDomGestante[0];
         A6101VisDomPuerpera = P00002_A6101VisDomPuerpera[0];
         n6101VisDomPuerpera = P00002_n6101VisDomPuerpera[0];
         A6102VisDomRecemNascido = P00002_A6102VisDomRecemNascido[0];
         n6102VisDomRecemNascido = P00002_n6102VisDomRecemNascido[0];
         A6103VisDomCrianca = P00002_A6103VisDomCrianca[0];
         n6103VisDomCrianca = P00002_n6103VisDomCrianca[0];
         A6104VisDomDesnutricao = P00002_A6104VisDomDesnutricao[0];
         n6104VisDomDesnutricao = P00002_n6104VisDomDesnutricao[0];
         A6105VisDomReabilitacaoDeficiencia = P00002_A6105VisDomReabilitacaoDeficiencia[0];
         n6105VisDomReabilitacaoDeficiencia = P00002_n6105VisDomReabilitacaoDeficiencia[0];
         A6106VisDomHipertensao = P00002_A6106VisDomHipertensao[0];
         n6106VisDomHipertensao = P00002_n6106VisDomHipertensao[0];
         A6107VisDomDiabetes = P00002_A6107VisDomDiabetes[0];
         n6107VisDomDiabetes = P00002_n6107VisDomDiabetes[0];
         A6108VisDomAsma = P00002_A6108VisDomAsma[0];
         n6108VisDomAsma = P00002_n6108VisDomAsma[0];
         A6109VisDomDepocEnfisema = P00002_A6109VisDomDepocEnfisema[0];
         n6109VisDomDepocEnfisema = P00002_n6109VisDomDepocEnfisema[0];
         A6110VisDomCancer = P00002_A6110VisDomCancer[0];
         n6110VisDomCancer = P00002_n6110VisDomCancer[0];
         A6111VisDomOutrasDoencasCronicas = P00002_A6111VisDomOutrasDoencasCronicas[0];
         n6111VisDomOutrasDoencasCronicas = P00002_n6111VisDomOutrasDoencasCronicas[0];
         A6112VisDomHanseniase = P00002_A6112VisDomHanseniase[0];
         n6112VisDomHanseniase = P00002_n6112VisDomHanseniase[0];
         A6113VisDomTuberculose = P00002_A6113VisDomTuberculose[0];
         n6113VisDomTuberculose = P00002_n6113VisDomTuberculose[0];
         A6114VisDomSintomaticosRespiratorio = P00002_A6114VisDomSintomaticosRespiratorio[0];
         n6114VisDomSintomaticosRespiratorio = P00002_n6114VisDomSintomaticosRespiratorio[0];
         A6115VisDomTabagista = P00002_A6115VisDomTabagista[0];
         n6115VisDomTabagista = P00002_n6115VisDomTabagista[0];
         A6116VisDomDomiciliadosAcamados = P00002_A6116VisDomDomiciliadosAcamados[0];
         n6116VisDomDomiciliadosAcamados = P00002_n6116VisDomDomiciliadosAcamados[0];
         A6117VisDomVulnerabilidadeSocial = P00002_A6117VisDomVulnerabilidadeSocial[0];
         n6117VisDomVulnerabilidadeSocial = P00002_n6117VisDomVulnerabilidadeSocial[0];
         A6118VisDomBolsaFamilia = P00002_A6118VisDomBolsaFamilia[0];
         n6118VisDomBolsaFamilia = P00002_n6118VisDomBolsaFamilia[0];
         A6119VisDomSaudeMental = P00002_A6119VisDomSaudeMental[0];
         n6119VisDomSaudeMental = P00002_n6119VisDomSaudeMental[0];
         A6120VisDomUsuarioAlcool = P00002_A6120VisDomUsuarioAlcool[0];
         n6120VisDomUsuarioAlcool = P00002_n6120VisDomUsuarioAlcool[0];
         A6121VisDomUsuarioDrogas = P00002_A6121VisDomUsuarioDrogas[0];
         n6121VisDomUsuarioDrogas = P00002_n6121VisDomUsuarioDrogas[0];
         A11270VisDomPessoaIdosa = P00002_A11270VisDomPessoaIdosa[0];
         n11270VisDomPessoaIdosa = P00002_n11270VisDomPessoaIdosa[0];
         A6344VisDomAcaoEducativa = P00002_A6344VisDomAcaoEducativa[0];
         n6344VisDomAcaoEducativa = P00002_n6344VisDomAcaoEducativa[0];
         A6345VisDomImovelComFoco = P00002_A6345VisDomImovelComFoco[0];
         n6345VisDomImovelComFoco = P00002_n6345VisDomImovelComFoco[0];
         A6346VisDomAcaoMecanica = P00002_A6346VisDomAcaoMecanica[0];
         n6346VisDomAcaoMecanica = P00002_n6346VisDomAcaoMecanica[0];
         A6347VisDomTratamentoFocal = P00002_A6347VisDomTratamentoFocal[0];
         n6347VisDomTratamentoFocal = P00002_n6347VisDomTratamentoFocal[0];
         A6095VisDomEgressoInternacao = P00002_A6095VisDomEgressoInternacao[0];
         n6095VisDomEgressoInternacao = P00002_n6095VisDomEgressoInternacao[0];
         A6097VisDomConviteAtividadeColetiva = P00002_A6097VisDomConviteAtividadeColetiva[0];
         n6097VisDomConviteAtividadeColetiva = P00002_n6097VisDomConviteAtividadeColetiva[0];
         A6098VisDomOrientacaoPrevencao = P00002_A6098VisDomOrientacaoPrevencao[0];
         n6098VisDomOrientacaoPrevencao = P00002_n6098VisDomOrientacaoPrevencao[0];
         A6099VisDomOutrosMotivos = P00002_A6099VisDomOutrosMotivos[0];
         n6099VisDomOutrosMotivos = P00002_n6099VisDomOutrosMotivos[0];
         // Peso, Altura and Temperatura are BigDecimal values, copied with no rounding or scaling.
         // PA1, PA2, Glicemia and TipoGlicemia are short.
         A6348VisDomPeso = P00002_A6348VisDomPeso[0];
         n6348VisDomPeso = P00002_n6348VisDomPeso[0];
         A6349VisDomAltura = P00002_A6349VisDomAltura[0];
         n6349VisDomAltura = P00002_n6349VisDomAltura[0];
         A9077VisDomTemperatura = P00002_A9077VisDomTemperatura[0];
         n9077VisDomTemperatura = P00002_n9077VisDomTemperatura[0];
         A9075VisDomPA1 = P00002_A9075VisDomPA1[0];
         n9075VisDomPA1 = P00002_n9075VisDomPA1[0];
         A9076VisDomPA2 = P00002_A9076VisDomPA2[0];
         n9076VisDomPA2 = P00002_n9076VisDomPA2[0];
         A9078VisDomGlicemia = P00002_A9078VisDomGlicemia[0];
         n9078VisDomGlicemia = P00002_n9078VisDomGlicemia[0];
         A9079VisDomTipoGlicemia = P00002_A9079VisDomTipoGlicemia[0];
         n9079VisDomTipoGlicemia = P00002_n9079VisDomTipoGlicemia[0];
         // A12374VisDomFoto and A40000VisDomFoto_GXI are kept as separate strings and both go to
         // the result. The Assinatura pair further down follows the same pattern.
         A12374VisDomFoto = P00002_A12374VisDomFoto[0];
         n12374VisDomFoto = P00002_n12374VisDomFoto[0];
         A6128VisDomObservacao = P00002_A6128VisDomObservacao[0];
         n6128VisDomObservacao = P00002_n6128VisDomObservacao[0];
         A5745VisDomDesf = P00002_A5745VisDomDesf[0];
         n5745VisDomDesf = P00002_n5745VisDomDesf[0];
         A12366VisDomAssinatura = P00002_A12366VisDomAssinatura[0];
         n12366VisDomAssinatura = P00002_n12366VisDomAssinatura[0];
         A7831VisDomUuid = P00002_A7831VisDomUuid[0];
         n7831VisDomUuid = P00002_n7831VisDomUuid[0];
         // These codes are long or int values taken from the same row as the name columns above,
         // and they reach the result as-is.
         A985VisDomProPesCod = P00002_A985VisDomProPesCod[0];
         n985VisDomProPesCod = P00002_n985VisDomProPesCod[0];
         A986VisDomProEspCod = P00002_A986VisDomProEspCod[0];
         n986VisDomProEspCod = P00002_n986VisDomProEspCod[0];
         A7PacPesCod = P00002_A7PacPesCod[0];
         n7PacPesCod = P00002_n7PacPesCod[0];
         // The birth date and A5737VisDomDat both feed the age computation that follows this
         // block.
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A5737VisDomDat = P00002_A5737VisDomDat[0];
         n5737VisDomDat = P00002_n5737VisDomDat[0];
         // This second block reads the same buffer slots again for columns already copied above.
         // The buffers do not change in between, so the fields end up with the values they already
         // had.
         A5747VisDomProPesNumCns = P00002_A5747VisDomProPesNumCns[0];
         n5747VisDomProPesNumCns = P00002_n5747VisDomProPesNumCns[0];
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0];
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0];
         A5746VisDomProEspNom = P00002_A5746VisDomProEspNom[0];
         n5746VisDomProEspNom = P00002_n5746VisDomProEspNom[0];
         A5749VisDomEspCborCod = P00002_A5749VisDomEspCborCod[0];
         n5749VisDomEspCborCod = P00002_n5749VisDomEspCborCod[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0];
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0];
         A1115PacPesSex = P00002_A1115PacPesSex[0];
         n1115PacPesSex = P00002_n1115PacPesSex[0];
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A5748VisDomUniNom = P00002_A5748VisDomUniNom[0];
         n5748VisDomUniNom = P00002_n5748VisDomUniNom[0];
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0];
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0];
         // GXutil.resetTime strips the time of day from both dates, so the age depends only on the
         // calendar day. The reset copies go into the temporaries and the original fields stay as
         // they were.
         GXt_dtime1 = GXutil.resetTime(A1112PacPesNasDat);
         GXt_dtime2 = GXutil.resetTime(A5737VisDomDat);
         // GXutil.age gives the whole years from the first date to the second, narrowed to short.
         // For example, a birth date 30 years and one day before A5737VisDomDat gives 30, while
         // one day short of 30 years gives 29. The value is computed only when a row is found, so
         // with no row it is neither computed nor set on the result.
         A5780VisDomPacIda = (short)(GXutil.age( GXt_dtime1, GXt_dtime2));
         // The two keys come from the fields set by the entry point, not from the cursor buffers.
         // P00002_A983VisDomUnicod and P00002_A984VisDomCod are never read back, so the result
         // always echoes the requested keys.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod( A983VisDomUnicod );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod( A984VisDomCod );
         // Each setter receives the field copied from the row above. Adding a column means adding
         // its buffer in initialize, its copy in the loop and its setter here.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom( A5748VisDomUniNom );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes( A5779VisDomUniCnes );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom( A5744VisDomProPesNom );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns( A5747VisDomProPesNumCns );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom( A5746VisDomProEspNom );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod( A5749VisDomEspCborCod );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine( A6340VisDomIne );
         // The visit date is passed with its time part intact; only GXt_dtime2 holds the reset
         // copy.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat( A5737VisDomDat );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno( A5738VisDomTurno );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea( A6422VisDomForaArea );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea( A6341VisDomMicroarea );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel( A6342VisDOmTipoImovel );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom( A1066PacPesNom );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns( A1110PacPesNumCns );
         // The birth date is likewise passed unreset; only GXt_dtime1 was stripped for the age
         // calculation.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat( A1112PacPesNasDat );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex( A1115PacPesSex );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp( A5739VisDomComp );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao( A6122VisDomCadastramentoAtualizacao );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica( A6123VisDomVisitaPeriodica );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons( A5740VisDomCons );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa( A5741VisDomExa );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac( A5742VisDomVac );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam( A5743VisDomCondBolFam );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante( A6100VisDomGestante );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera( A6101VisDomPuerpera );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido( A6102VisDomRecemNascido );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca( A6103VisDomCrianca );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao( A6104VisDomDesnutricao );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia( A6105VisDomReabilitacaoDeficiencia );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao( A6106VisDomHipertensao );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes( A6107VisDomDiabetes );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma( A6108VisDomAsma );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema( A6109VisDomDepocEnfisema );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer( A6110VisDomCancer );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas( A6111VisDomOutrasDoencasCronicas );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase( A6112VisDomHanseniase );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose( A6113VisDomTuberculose );
         // The setter name ends in "respiratorios" while the field ends in "Respiratorio". They
         // are still the matching pair, so keep them together when renaming.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios( A6114VisDomSintomaticosRespiratorio );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista( A6115VisDomTabagista );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados( A6116VisDomDomiciliadosAcamados );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial( A6117VisDomVulnerabilidadeSocial );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia( A6118VisDomBolsaFamilia );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental( A6119VisDomSaudeMental );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool( A6120VisDomUsuarioAlcool );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas( A6121VisDomUsuarioDrogas );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa( A11270VisDomPessoaIdosa );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa( A6344VisDomAcaoEducativa );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco( A6345VisDomImovelComFoco );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica( A6346VisDomAcaoMecanica );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal( A6347VisDomTratamentoFocal );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao( A6095VisDomEgressoInternacao );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva( A6097VisDomConviteAtividadeColetiva );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao( A6098VisDomOrientacaoPrevencao );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos( A6099VisDomOutrosMotivos );
         // The decimal values and the short readings are handed over without scaling or range
         // checks, exactly as fetched.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso( A6348VisDomPeso );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura( A6349VisDomAltura );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura( A9077VisDomTemperatura );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1( A9075VisDomPA1 );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2( A9076VisDomPA2 );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia( A9078VisDomGlicemia );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia( A9079VisDomTipoGlicemia );
         // The image column and its _gxi companion are set as two separate properties, both from
         // the same row.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto( A12374VisDomFoto);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi( A40000VisDomFoto_GXI);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao( A6128VisDomObservacao);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf( A5745VisDomDesf );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura( A12366VisDomAssinatura);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi( A40001VisDomAssinatura_GXI);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid( A7831VisDomUuid);
         // A5780VisDomPacIda is the only value passed here that is computed rather than read from
         // the row.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida( A5780VisDomPacIda );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod( A985VisDomProPesCod );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod( A986VisDomProEspCod );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod( A7PacPesCod );
         // The six values from here on are never assigned from the row. initialize sets the
         // strings to "" and AV25gravouAssinatura keeps its default false, so the result always
         // receives empty strings and false for these.
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath( AV22savedImagePath);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura( AV24auxVisDomAssinatura);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi( AV36Auxvisdomassinatura_GXI);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura( AV25gravouAssinatura );
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage( AV21AssinaturaImage);
         AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi( AV37Assinaturaimage_GXI);
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Cursor 0 is closed after the loop on both the found and not-found paths, before cleanup
      // hands back the result.
      pr_default.close(0);
      // cleanup must come last because it publishes the result to aP3[0] and then calls
      // exitApplication.
      cleanup();
   }


   /**
    * Copies the result object reference into element 0 of whichever holder the entry point stored
    * in aP3. This is the only place the built object is written into the holder. It then calls
    * CloseOpenCursors, which is empty, and exitApplication from the base class.
    */
   protected void cleanup( )
   {
      aP3[0] = AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt;
      CloseOpenCursors();
      // exitApplication runs after the result has been placed in aP3[0], so the caller still
      // receives the output.
      exitApplication();
   }

   /**
    * Left empty; cursor 0 has already been closed in privateExecute by the time cleanup calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. It creates a new result object bound to remoteHandle and context
    * and one-element buffers with neutral defaults ("" strings, false flags, zero numbers and
    * decimals, GXutil.nullDate() dates). It also sets the field defaults and builds a fresh
    * DataStoreProvider. It runs on every call, so an earlier run's values never reach the next
    * one.
    */
   public void initialize( )
   {
      // This object is what cleanup returns, even when no row matches; in that case it is returned
      // unfilled.
      AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt(remoteHandle, context);
      scmdbuf = "";
      // Buffers are single-element arrays, so the data store can write a row's value into element
      // 0 and privateExecute can read it back. Primitive buffers such as int[1] start at zero by
      // Java default.
      P00002_A983VisDomUnicod = new int[1] ;
      P00002_A984VisDomCod = new int[1] ;
      P00002_A40000VisDomFoto_GXI = new String[] {""} ;
      P00002_n40000VisDomFoto_GXI = new boolean[] {false} ;
      P00002_A40001VisDomAssinatura_GXI = new String[] {""} ;
      P00002_n40001VisDomAssinatura_GXI = new boolean[] {false} ;
      P00002_A5748VisDomUniNom = new String[] {""} ;
      P00002_n5748VisDomUniNom = new boolean[] {false} ;
      P00002_A5779VisDomUniCnes = new int[1] ;
      P00002_n5779VisDomUniCnes = new boolean[] {false} ;
      P00002_A5744VisDomProPesNom = new String[] {""} ;
      P00002_n5744VisDomProPesNom = new boolean[] {false} ;
      P00002_A5747VisDomProPesNumCns = new String[] {""} ;
      P00002_n5747VisDomProPesNumCns = new boolean[] {false} ;
      P00002_A5746VisDomProEspNom = new String[] {""} ;
      P00002_n5746VisDomProEspNom = new boolean[] {false} ;
      P00002_A5749VisDomEspCborCod = new String[] {""} ;
      P00002_n5749VisDomEspCborCod = new boolean[] {false} ;
      P00002_A6340VisDomIne = new String[] {""} ;
      P00002_n6340VisDomIne = new boolean[] {false} ;
      P00002_A5738VisDomTurno = new byte[1] ;
      P00002_n5738VisDomTurno = new boolean[] {false} ;
      P00002_A6422VisDomForaArea = new boolean[] {false} ;
      P00002_n6422VisDomForaArea = new boolean[] {false} ;
      P00002_A6341VisDomMicroarea = new byte[1] ;
      P00002_n6341VisDomMicroarea = new boolean[] {false} ;
      P00002_A6342VisDOmTipoImovel = new byte[1] ;
      P00002_n6342VisDOmTipoImovel = new boolean[] {false} ;
      P00002_A1066PacPesNom = new String[] {""} ;
      P00002_n1066PacPesNom = new boolean[] {false} ;
      P00002_A1110PacPesNumCns = new String[] {""} ;
      P00002_n1110PacPesNumCns = new boolean[] {false} ;
      P00002_A1115PacPesSex = new String[] {""} ;
      P00002_n1115PacPesSex = new boolean[] {false} ;
      P00002_A5739VisDomComp = new boolean[] {false} ;
      P00002_n5739VisDomComp = new boolean[] {false} ;
      P00002_A6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      P00002_n6122VisDomCadastramentoAtualizacao = new boolean[] {false} ;
      P00002_A6123VisDomVisitaPeriodica = new boolean[] {false} ;
      P00002_n6123VisDomVisitaPeriodica = new boolean[] {false} ;
      P00002_A5740VisDomCons = new boolean[] {false} ;
      P00002_n5740VisDomCons = new boolean[] {false} ;
      P00002_A5741VisDomExa = new boolean[] {false} ;
      P00002_n5741VisDomExa = new boolean[] {false} ;
      P00002_A5742VisDomVac = new boolean[] {false} ;
      P00002_n5742VisDomVac = new boolean[] {false} ;
      P00002_A5743VisDomCondBolFam = new boolean[] {false} ;
      P00002_n5743VisDomCondBolFam = new boolean[] {false} ;
      P00002_A6100VisDomGestante = new boolean[] {false} ;
      P00002_n6100VisDomGestante = new boolean[] {false} ;
      P00002_A6101VisDomPuerpera = new boolean[] {false} ;
      P00002_n6101VisDomPuerpera = new boolean[] {false} ;
      P00002_A6102VisDomRecemNascido = new boolean[] {false} ;
      P00002_n6102VisDomRecemNascido = new boolean[] {false} ;
      P00002_A6103VisDomCrianca = new boolean[] {false} ;
      P00002_n6103VisDomCrianca = new boolean[] {false} ;
      P00002_A6104VisDomDesnutricao = new boolean[] {false} ;
      P00002_n6104VisDomDesnutricao = new boolean[] {false} ;
      P00002_A6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      P00002_n6105VisDomReabilitacaoDeficiencia = new boolean[] {false} ;
      P00002_A6106VisDomHipertensao = new boolean[] {false} ;
      P00002_n6106VisDomHipertensao = new boolean[] {false} ;
      P00002_A6107VisDomDiabetes = new boolean[] {false} ;
      P00002_n6107VisDomDiabetes = new boolean[] {false} ;
      P00002_A6108VisDomAsma = new boolean[] {false} ;
      P00002_n6108VisDomAsma = new boolean[] {false} ;
      P00002_A6109VisDomDepocEnfisema = new boolean[] {false} ;
      P00002_n6109VisDomDepocEnfisema = new boolean[] {false} ;
      P00002_A6110VisDomCancer = new boolean[] {false} ;
      P00002_n6110VisDomCancer = new boolean[] {false} ;
      P00002_A6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      P00002_n6111VisDomOutrasDoencasCronicas = new boolean[] {false} ;
      P00002_A6112VisDomHanseniase = new boolean[] {false} ;
      P00002_n6112VisDomHanseniase = new boolean[] {false} ;
      P00002_A6113VisDomTuberculose = new boolean[] {false} ;
      P00002_n6113VisDomTuberculose = new boolean[] {false} ;
      P00002_A6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      P00002_n6114VisDomSintomaticosRespiratorio = new boolean[] {false} ;
      P00002_A6115VisDomTabagista = new boolean[] {false} ;
      P00002_n6115VisDomTabagista = new boolean[] {false} ;
      P00002_A6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      P00002_n6116VisDomDomiciliadosAcamados = new boolean[] {false} ;
      P00002_A6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      P00002_n6117VisDomVulnerabilidadeSocial = new boolean[] {false} ;
      P00002_A6118VisDomBolsaFamilia = new boolean[] {false} ;
      P00002_n6118VisDomBolsaFamilia = new boolean[] {false} ;
      P00002_A6119VisDomSaudeMental = new boolean[] {false} ;
      P00002_n6119VisDomSaudeMental = new boolean[] {false} ;
      P00002_A6120VisDomUsuarioAlcool = new boolean[] {false} ;
      P00002_n6120VisDomUsuarioAlcool = new boolean[] {false} ;
      P00002_A6121VisDomUsuarioDrogas = new boolean[] {false} ;
      P00002_n6121VisDomUsuarioDrogas = new boolean[] {false} ;
      P00002_A11270VisDomPessoaIdosa = new boolean[] {false} ;
      P00002_n11270VisDomPessoaIdosa = new boolean[] {false} ;
      P00002_A6344VisDomAcaoEducativa = new boolean[] {false} ;
      P00002_n6344VisDomAcaoEducativa = new boolean[] {false} ;
      P00002_A6345VisDomImovelComFoco = new boolean[] {false} ;
      P00002_n6345VisDomImovelComFoco = new boolean[] {false} ;
      P00002_A6346VisDomAcaoMecanica = new boolean[] {false} ;
      P00002_n6346VisDomAcaoMecanica = new boolean[] {false} ;
      P00002_A6347VisDomTratamentoFocal = new boolean[] {false} ;
      P00002_n6347VisDomTratamentoFocal = new boolean[] {false} ;
      P00002_A6095VisDomEgressoInternacao = new boolean[] {false} ;
      P00002_n6095VisDomEgressoInternacao = new boolean[] {false} ;
      P00002_A6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      P00002_n6097VisDomConviteAtividadeColetiva = new boolean[] {false} ;
      P00002_A6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      P00002_n6098VisDomOrientacaoPrevencao = new boolean[] {false} ;
      P00002_A6099VisDomOutrosMotivos = new boolean[] {false} ;
      P00002_n6099VisDomOutrosMotivos = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO and date buffers at GXutil.nullDate(), so before
      // any fetch these slots hold a value, not null.
      P00002_A6348VisDomPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n6348VisDomPeso = new boolean[] {false} ;
      P00002_A6349VisDomAltura = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n6349VisDomAltura = new boolean[] {false} ;
      P00002_A9077VisDomTemperatura = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n9077VisDomTemperatura = new boolean[] {false} ;
      P00002_A9075VisDomPA1 = new short[1] ;
      P00002_n9075VisDomPA1 = new boolean[] {false} ;
      P00002_A9076VisDomPA2 = new short[1] ;
      P00002_n9076VisDomPA2 = new boolean[] {false} ;
      P00002_A9078VisDomGlicemia = new short[1] ;
      P00002_n9078VisDomGlicemia = new boolean[] {false} ;
      P00002_A9079VisDomTipoGlicemia = new short[1] ;
      P00002_n9079VisDomTipoGlicemia = new boolean[] {false} ;
      P00002_A12374VisDomFoto = new String[] {""} ;
      P00002_n12374VisDomFoto = new boolean[] {false} ;
      P00002_A6128VisDomObservacao = new String[] {""} ;
      P00002_n6128VisDomObservacao = new boolean[] {false} ;
      P00002_A5745VisDomDesf = new byte[1] ;
      P00002_n5745VisDomDesf = new boolean[] {false} ;
      P00002_A12366VisDomAssinatura = new String[] {""} ;
      P00002_n12366VisDomAssinatura = new boolean[] {false} ;
      P00002_A7831VisDomUuid = new String[] {""} ;
      P00002_n7831VisDomUuid = new boolean[] {false} ;
      P00002_A985VisDomProPesCod = new long[1] ;
      P00002_n985VisDomProPesCod = new boolean[] {false} ;
      P00002_A986VisDomProEspCod = new int[1] ;
      P00002_n986VisDomProEspCod = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_n7PacPesCod = new boolean[] {false} ;
      P00002_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A5737VisDomDat = new Date[] {GXutil.nullDate()} ;
      P00002_n5737VisDomDat = new boolean[] {false} ;
      // The field defaults match the buffer defaults, so a run with no matching row leaves the
      // fields in the same neutral state as the buffers.
      A40000VisDomFoto_GXI = "";
      A40001VisDomAssinatura_GXI = "";
      A5748VisDomUniNom = "";
      A5744VisDomProPesNom = "";
      A5747VisDomProPesNumCns = "";
      A5746VisDomProEspNom = "";
      A5749VisDomEspCborCod = "";
      A6340VisDomIne = "";
      A1066PacPesNom = "";
      A1110PacPesNumCns = "";
      A1115PacPesSex = "";
      A6348VisDomPeso = DecimalUtil.ZERO;
      A6349VisDomAltura = DecimalUtil.ZERO;
      A9077VisDomTemperatura = DecimalUtil.ZERO;
      A12374VisDomFoto = "";
      A6128VisDomObservacao = "";
      A12366VisDomAssinatura = "";
      A7831VisDomUuid = "";
      A1112PacPesNasDat = GXutil.nullDate();
      A5737VisDomDat = GXutil.nullDate();
      // Both temporaries start as reset null dates, and privateExecute overwrites them before
      // GXutil.age reads them.
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      // These AV values are set only here in this class, which fixes what the loop later hands to
      // the result.
      AV22savedImagePath = "";
      AV24auxVisDomAssinatura = "";
      AV36Auxvisdomassinatura_GXI = "";
      AV21AssinaturaImage = "";
      AV37Assinaturaimage_GXI = "";
      // Builds the data store over the cursor helper class with one Object[] of buffers for cursor
      // 0. The list opens with the two key buffers, which have no n-flags, and after that every
      // value buffer is followed by its n-flag. Nothing names the entries, so each buffer's
      // position in this list is what ties it to a cursor column.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A983VisDomUnicod, P00002_A984VisDomCod, P00002_A40000VisDomFoto_GXI, P00002_n40000VisDomFoto_GXI, P00002_A40001VisDomAssinatura_GXI, P00002_n40001VisDomAssinatura_GXI, P00002_A5748VisDomUniNom, P00002_n5748VisDomUniNom, P00002_A5779VisDomUniCnes, P00002_n5779VisDomUniCnes,
            P00002_A5744VisDomProPesNom, P00002_n5744VisDomProPesNom, P00002_A5747VisDomProPesNumCns, P00002_n5747VisDomProPesNumCns, P00002_A5746VisDomProEspNom, P00002_n5746VisDomProEspNom, P00002_A5749VisDomEspCborCod, P00002_n5749VisDomEspCborCod, P00002_A6340VisDomIne, P00002_n6340VisDomIne,
            P00002_A5738VisDomTurno, P00002_n5738VisDomTurno, P00002_A6422VisDomForaArea, P00002_n6422VisDomForaArea, P00002_A6341VisDomMicroarea, P00002_n6341VisDomMicroarea, P00002_A6342VisDOmTipoImovel, P00002_n6342VisDOmTipoImovel, P00002_A1066PacPesNom, P00002_n1066PacPesNom,
            P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns, P00002_A1115PacPesSex, P00002_n1115PacPesSex, P00002_A5739VisDomComp, P00002_n5739VisDomComp, P00002_A6122VisDomCadastramentoAtualizacao, P00002_n6122VisDomCadastramentoAtualizacao, P00002_A6123VisDomVisitaPeriodica, P00002_n6123VisDomVisitaPeriodica,
            P00002_A5740VisDomCons, P00002_n5740VisDomCons, P00002_A5741VisDomExa, P00002_n5741VisDomExa, P00002_A5742VisDomVac, P00002_n5742VisDomVac, P00002_A5743VisDomCondBolFam, P00002_n5743VisDomCondBolFam, P00002_A6100VisDomGestante, P00002_n6100VisDomGestante,
            P00002_A6101VisDomPuerpera, P00002_n6101VisDomPuerpera, P00002_A6102VisDomRecemNascido, P00002_n6102VisDomRecemNascido, P00002_A6103VisDomCrianca, P00002_n6103VisDomCrianca, P00002_A6104VisDomDesnutricao, P00002_n6104VisDomDesnutricao, P00002_A6105VisDomReabilitacaoDeficiencia, P00002_n6105VisDomReabilitacaoDeficiencia,
            P00002_A6106VisDomHipertensao, P00002_n6106VisDomHipertensao, P00002_A6107VisDomDiabetes, P00002_n6107VisDomDiabetes, P00002_A6108VisDomAsma, P00002_n6108VisDomAsma, P00002_A6109VisDomDepocEnfisema, P00002_n6109VisDomDepocEnfisema, P00002_A6110VisDomCancer, P00002_n6110VisDomCancer,
            P00002_A6111VisDomOutrasDoencasCronicas, P00002_n6111VisDomOutrasDoencasCronicas, P00002_A6112VisDomHanseniase, P00002_n6112VisDomHanseniase, P00002_A6113VisDomTuberculose, P00002_n6113VisDomTuberculose, P00002_A6114VisDomSintomaticosRespiratorio, P00002_n6114VisDomSintomaticosRespiratorio, P00002_A6115VisDomTabagista, P00002_n6115VisDomTabagista,
            P00002_A6116VisDomDomiciliadosAcamados, P00002_n6116VisDomDomiciliadosAcamados, P00002_A6117VisDomVulnerabilidadeSocial, P00002_n6117VisDomVulnerabilidadeSocial, P00002_A6118VisDomBolsaFamilia, P00002_n6118VisDomBolsaFamilia, P00002_A6119VisDomSaudeMental, P00002_n6119VisDomSaudeMental, P00002_A6120VisDomUsuarioAlcool, P00002_n6120VisDomUsuarioAlcool,
            P00002_A6121VisDomUsuarioDrogas, P00002_n6121VisDomUsuarioDrogas, P00002_A11270VisDomPessoaIdosa, P00002_n11270VisDomPessoaIdosa, P00002_A6344VisDomAcaoEducativa, P00002_n6344VisDomAcaoEducativa, P00002_A6345VisDomImovelComFoco, P00002_n6345VisDomImovelComFoco, P00002_A6346VisDomAcaoMecanica, P00002_n6346VisDomAcaoMecanica,
            P00002_A6347VisDomTratamentoFocal, P00002_n6347VisDomTratamentoFocal, P00002_A6095VisDomEgressoInternacao, P00002_n6095VisDomEgressoInternacao, P00002_A6097VisDomConviteAtividadeColetiva, P00002_n6097VisDomConviteAtividadeColetiva, P00002_A6098VisDomOrientacaoPrevencao, P00002_n6098VisDomOrientacaoPrevencao, P00002_A6099VisDomOutrosMotivos, P00002_n6099VisDomOutrosMotivos,
            P00002_A6348VisDomPeso, P00002_n6348VisDomPeso, P00002_A6349VisDomAltura, P00002_n6349VisDomAltura, P00002_A9077VisDomTemperatura, P00002_n9077VisDomTemperatura, P00002_A9075VisDomPA1, P00002_n9075VisDomPA1, P00002_A9076VisDomPA2, P00002_n9076VisDomPA2,
            P00002_A9078VisDomGlicemia, P00002_n9078VisDomGlicemia, P00002_A9079VisDomTipoGlicemia, P00002_n9079VisDomTipoGlicemia, P00002_A12374VisDomFoto, P00002_n12374VisDomFoto, P00002_A6128VisDomObservacao, P00002_n6128VisDomObservacao, P00002_A5745VisDomDesf, P00002_n5745VisDomDesf,
            P00002_A12366VisDomAssinatura, P00002_n12366VisDomAssinatura, P00002_A7831VisDomUuid, P00002_n7831VisDomUuid, P00002_A985VisDomProPesCod, P00002_n985VisDomProPesCod, P00002_A986VisDomProEspCod, P00002_n986VisDomProEspCod, P00002_A7PacPesCod, P00002_n7PacPesCod,
            P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A5737VisDomDat, P00002_n5737VisDomDat
            }
         }
      );
      // Gx_err starts at zero on each run and is not changed again in this class.
      Gx_err = 0 ;
   }

   /**
    * Byte-sized row fields whose buffers are byte[] too. A field and its buffer must change type
    * together.
    */
   private byte A5738VisDomTurno ;
   private byte A6341VisDomMicroarea ;
   private byte A6342VisDOmTipoImovel ;
   private byte A5745VisDomDesf ;
   /**
    * A5780VisDomPacIda holds the derived age, narrowed from GXutil.age by a short cast, so only
    * ages up to 32767 keep their value.
    */
   private short Gx_err ;
   private short A5780VisDomPacIda ;
   private short A9075VisDomPA1 ;
   private short A9076VisDomPA2 ;
   private short A9078VisDomGlicemia ;
   private short A9079VisDomTipoGlicemia ;
   /**
    * The two key fields, set by every entry point before initialize and passed to cursor 0.
    * AV31gxid receives the third input value.
    */
   private int A983VisDomUnicod ;
   private int A984VisDomCod ;
   private int AV31gxid ;
   private int A5779VisDomUniCnes ;
   private int A986VisDomProEspCod ;
   /**
    * Codes held as long, matching their long[] buffers.
    */
   private long A985VisDomProPesCod ;
   private long A7PacPesCod ;
   private String scmdbuf ;
   private String A5744VisDomProPesNom ;
   private String A5747VisDomProPesNumCns ;
   private String A1066PacPesNom ;
   private String A1110PacPesNumCns ;
   private String A1115PacPesSex ;
   /**
    * Dates from the row. GXt_dtime1 and GXt_dtime2 hold their time-reset copies for the age
    * computation.
    */
   private Date A1112PacPesNasDat ;
   private Date A5737VisDomDat ;
   private Date GXt_dtime1 ;
   private Date GXt_dtime2 ;
   /**
    * Boolean row fields, one per flag column, each copied from a boolean[] buffer and passed to
    * the setter of the same name.
    */
   private boolean A5739VisDomComp ;
   private boolean A5740VisDomCons ;
   private boolean A5741VisDomExa ;
   private boolean A5742VisDomVac ;
   private boolean A5743VisDomCondBolFam ;
   private boolean A6100VisDomGestante ;
   private boolean A6101VisDomPuerpera ;
   private boolean A6102VisDomRecemNascido ;
   private boolean A6103VisDomCrianca ;
   private boolean A6104VisDomDesnutricao ;
   private boolean A6105VisDomReabilitacaoDeficiencia ;
   private boolean A6106VisDomHipertensao ;
   private boolean A6107VisDomDiabetes ;
   private boolean A6108VisDomAsma ;
   private boolean A6109VisDomDepocEnfisema ;
   private boolean A6110VisDomCancer ;
   private boolean A6111VisDomOutrasDoencasCronicas ;
   private boolean A6112VisDomHanseniase ;
   private boolean A6113VisDomTuberculose ;
   private boolean A6114VisDomSintomaticosRespiratorio ;
   private boolean A6115VisDomTabagista ;
   private boolean A6116VisDomDomiciliadosAcamados ;
   private boolean A6117VisDomVulnerabilidadeSocial ;
   private boolean A6118VisDomBolsaFamilia ;
   private boolean A6119VisDomSaudeMental ;
   private boolean A6120VisDomUsuarioAlcool ;
   private boolean A6121VisDomUsuarioDrogas ;
   private boolean A6122VisDomCadastramentoAtualizacao ;
   private boolean A6123VisDomVisitaPeriodica ;
   private boolean A11270VisDomPessoaIdosa ;
   private boolean A6344VisDomAcaoEducativa ;
   private boolean A6345VisDomImovelComFoco ;
   private boolean A6346VisDomAcaoMecanica ;
   private boolean A6347VisDomTratamentoFocal ;
   private boolean A6095VisDomEgressoInternacao ;
   private boolean A6097VisDomConviteAtividadeColetiva ;
   private boolean A6098VisDomOrientacaoPrevencao ;
   private boolean A6099VisDomOutrosMotivos ;
   private boolean AV25gravouAssinatura ;
   private boolean A6422VisDomForaArea ;
   /**
    * One n-flag per column, refreshed from its buffer together with the value it pairs with.
    */
   private boolean n1066PacPesNom ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n1115PacPesSex ;
   private boolean n11270VisDomPessoaIdosa ;
   private boolean n12366VisDomAssinatura ;
   private boolean n12374VisDomFoto ;
   private boolean n40000VisDomFoto_GXI ;
   private boolean n40001VisDomAssinatura_GXI ;
   private boolean n5737VisDomDat ;
   private boolean n5738VisDomTurno ;
   private boolean n5739VisDomComp ;
   private boolean n5740VisDomCons ;
   private boolean n5741VisDomExa ;
   private boolean n5742VisDomVac ;
   private boolean n5743VisDomCondBolFam ;
   private boolean n5744VisDomProPesNom ;
   private boolean n5745VisDomDesf ;
   private boolean n5746VisDomProEspNom ;
   private boolean n5747VisDomProPesNumCns ;
   private boolean n5748VisDomUniNom ;
   private boolean n5749VisDomEspCborCod ;
   private boolean n5779VisDomUniCnes ;
   private boolean n6095VisDomEgressoInternacao ;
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
   private boolean n6122VisDomCadastramentoAtualizacao ;
   private boolean n6123VisDomVisitaPeriodica ;
   private boolean n6128VisDomObservacao ;
   private boolean n6340VisDomIne ;
   private boolean n6341VisDomMicroarea ;
   private boolean n6342VisDOmTipoImovel ;
   private boolean n6344VisDomAcaoEducativa ;
   private boolean n6345VisDomImovelComFoco ;
   private boolean n6346VisDomAcaoMecanica ;
   private boolean n6347VisDomTratamentoFocal ;
   private boolean n6348VisDomPeso ;
   private boolean n6349VisDomAltura ;
   private boolean n6422VisDomForaArea ;
   private boolean n7831VisDomUuid ;
   private boolean n7PacPesCod ;
   private boolean n9075VisDomPA1 ;
   private boolean n9076VisDomPA2 ;
   private boolean n9077VisDomTemperatura ;
   private boolean n9078VisDomGlicemia ;
   private boolean n9079VisDomTipoGlicemia ;
   private boolean n985VisDomProPesCod ;
   private boolean n986VisDomProEspCod ;
   private String A40000VisDomFoto_GXI ;
   private String A40001VisDomAssinatura_GXI ;
   private String AV22savedImagePath ;
   private String AV36Auxvisdomassinatura_GXI ;
   private String AV37Assinaturaimage_GXI ;
   private String A5748VisDomUniNom ;
   private String A5746VisDomProEspNom ;
   private String A5749VisDomEspCborCod ;
   private String A6340VisDomIne ;
   private String A12374VisDomFoto ;
   private String A6128VisDomObservacao ;
   private String A12366VisDomAssinatura ;
   private String A7831VisDomUuid ;
   /**
    * Decimal fields set to DecimalUtil.ZERO in initialize, so they are non-null even when no row
    * is read.
    */
   private BigDecimal A6348VisDomPeso ;
   private BigDecimal A6349VisDomAltura ;
   private BigDecimal A9077VisDomTemperatura ;
   private String AV24auxVisDomAssinatura ;
   private String AV21AssinaturaImage ;
   /**
    * The data store created in initialize; cursor 0 is the only cursor it is given.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffer arrays shared with pr_default: the data store writes into element 0 and privateExecute
    * reads from it. They are recreated on every initialize, so each new data store gets fresh
    * arrays.
    */
   private int[] P00002_A983VisDomUnicod ;
   private int[] P00002_A984VisDomCod ;
   private String[] P00002_A40000VisDomFoto_GXI ;
   private boolean[] P00002_n40000VisDomFoto_GXI ;
   private String[] P00002_A40001VisDomAssinatura_GXI ;
   private boolean[] P00002_n40001VisDomAssinatura_GXI ;
   private String[] P00002_A5748VisDomUniNom ;
   private boolean[] P00002_n5748VisDomUniNom ;
   private int[] P00002_A5779VisDomUniCnes ;
   private boolean[] P00002_n5779VisDomUniCnes ;
   private String[] P00002_A5744VisDomProPesNom ;
   private boolean[] P00002_n5744VisDomProPesNom ;
   private String[] P00002_A5747VisDomProPesNumCns ;
   private boolean[] P00002_n5747VisDomProPesNumCns ;
   private String[] P00002_A5746VisDomProEspNom ;
   private boolean[] P00002_n5746VisDomProEspNom ;
   private String[] P00002_A5749VisDomEspCborCod ;
   private boolean[] P00002_n5749VisDomEspCborCod ;
   private String[] P00002_A6340VisDomIne ;
   private boolean[] P00002_n6340VisDomIne ;
   private byte[] P00002_A5738VisDomTurno ;
   private boolean[] P00002_n5738VisDomTurno ;
   private boolean[] P00002_A6422VisDomForaArea ;
   private boolean[] P00002_n6422VisDomForaArea ;
   private byte[] P00002_A6341VisDomMicroarea ;
   private boolean[] P00002_n6341VisDomMicroarea ;
   private byte[] P00002_A6342VisDOmTipoImovel ;
   private boolean[] P00002_n6342VisDOmTipoImovel ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private String[] P00002_A1110PacPesNumCns ;
   private boolean[] P00002_n1110PacPesNumCns ;
   private String[] P00002_A1115PacPesSex ;
   private boolean[] P00002_n1115PacPesSex ;
   private boolean[] P00002_A5739VisDomComp ;
   private boolean[] P00002_n5739VisDomComp ;
   private boolean[] P00002_A6122VisDomCadastramentoAtualizacao ;
   private boolean[] P00002_n6122VisDomCadastramentoAtualizacao ;
   private boolean[] P00002_A6123VisDomVisitaPeriodica ;
   private boolean[] P00002_n6123VisDomVisitaPeriodica ;
   private boolean[] P00002_A5740VisDomCons ;
   private boolean[] P00002_n5740VisDomCons ;
   private boolean[] P00002_A5741VisDomExa ;
   private boolean[] P00002_n5741VisDomExa ;
   private boolean[] P00002_A5742VisDomVac ;
   private boolean[] P00002_n5742VisDomVac ;
   private boolean[] P00002_A5743VisDomCondBolFam ;
   private boolean[] P00002_n5743VisDomCondBolFam ;
   private boolean[] P00002_A6100VisDomGestante ;
   private boolean[] P00002_n6100VisDomGestante ;
   private boolean[] P00002_A6101VisDomPuerpera ;
   private boolean[] P00002_n6101VisDomPuerpera ;
   private boolean[] P00002_A6102VisDomRecemNascido ;
   private boolean[] P00002_n6102VisDomRecemNascido ;
   private boolean[] P00002_A6103VisDomCrianca ;
   private boolean[] P00002_n6103VisDomCrianca ;
   private boolean[] P00002_A6104VisDomDesnutricao ;
   private boolean[] P00002_n6104VisDomDesnutricao ;
   private boolean[] P00002_A6105VisDomReabilitacaoDeficiencia ;
   private boolean[] P00002_n6105VisDomReabilitacaoDeficiencia ;
   private boolean[] P00002_A6106VisDomHipertensao ;
   private boolean[] P00002_n6106VisDomHipertensao ;
   private boolean[] P00002_A6107VisDomDiabetes ;
   private boolean[] P00002_n6107VisDomDiabetes ;
   private boolean[] P00002_A6108VisDomAsma ;
   private boolean[] P00002_n6108VisDomAsma ;
   private boolean[] P00002_A6109VisDomDepocEnfisema ;
   private boolean[] P00002_n6109VisDomDepocEnfisema ;
   private boolean[] P00002_A6110VisDomCancer ;
   private boolean[] P00002_n6110VisDomCancer ;
   private boolean[] P00002_A6111VisDomOutrasDoencasCronicas ;
   private boolean[] P00002_n6111VisDomOutrasDoencasCronicas ;
   private boolean[] P00002_A6112VisDomHanseniase ;
   private boolean[] P00002_n6112VisDomHanseniase ;
   private boolean[] P00002_A6113VisDomTuberculose ;
   private boolean[] P00002_n6113VisDomTuberculose ;
   private boolean[] P00002_A6114VisDomSintomaticosRespiratorio ;
   private boolean[] P00002_n6114VisDomSintomaticosRespiratorio ;
   private boolean[] P00002_A6115VisDomTabagista ;
   private boolean[] P00002_n6115VisDomTabagista ;
   private boolean[] P00002_A6116VisDomDomiciliadosAcamados ;
   private boolean[] P00002_n6116VisDomDomiciliadosAcamados ;
   private boolean[] P00002_A6117VisDomVulnerabilidadeSocial ;
   private boolean[] P00002_n6117VisDomVulnerabilidadeSocial ;
   private boolean[] P00002_A6118VisDomBolsaFamilia ;
   private boolean[] P00002_n6118VisDomBolsaFamilia ;
   private boolean[] P00002_A6119VisDomSaudeMental ;
   private boolean[] P00002_n6119VisDomSaudeMental ;
   private boolean[] P00002_A6120VisDomUsuarioAlcool ;
   private boolean[] P00002_n6120VisDomUsuarioAlcool ;
   private boolean[] P00002_A6121VisDomUsuarioDrogas ;
   private boolean[] P00002_n6121VisDomUsuarioDrogas ;
   private boolean[] P00002_A11270VisDomPessoaIdosa ;
   private boolean[] P00002_n11270VisDomPessoaIdosa ;
   private boolean[] P00002_A6344VisDomAcaoEducativa ;
   private boolean[] P00002_n6344VisDomAcaoEducativa ;
   private boolean[] P00002_A6345VisDomImovelComFoco ;
   private boolean[] P00002_n6345VisDomImovelComFoco ;
   private boolean[] P00002_A6346VisDomAcaoMecanica ;
   private boolean[] P00002_n6346VisDomAcaoMecanica ;
   private boolean[] P00002_A6347VisDomTratamentoFocal ;
   private boolean[] P00002_n6347VisDomTratamentoFocal ;
   private boolean[] P00002_A6095VisDomEgressoInternacao ;
   private boolean[] P00002_n6095VisDomEgressoInternacao ;
   private boolean[] P00002_A6097VisDomConviteAtividadeColetiva ;
   private boolean[] P00002_n6097VisDomConviteAtividadeColetiva ;
   private boolean[] P00002_A6098VisDomOrientacaoPrevencao ;
   private boolean[] P00002_n6098VisDomOrientacaoPrevencao ;
   private boolean[] P00002_A6099VisDomOutrosMotivos ;
   private boolean[] P00002_n6099VisDomOutrosMotivos ;
   private BigDecimal[] P00002_A6348VisDomPeso ;
   private boolean[] P00002_n6348VisDomPeso ;
   private BigDecimal[] P00002_A6349VisDomAltura ;
   private boolean[] P00002_n6349VisDomAltura ;
   private BigDecimal[] P00002_A9077VisDomTemperatura ;
   private boolean[] P00002_n9077VisDomTemperatura ;
   private short[] P00002_A9075VisDomPA1 ;
   private boolean[] P00002_n9075VisDomPA1 ;
   private short[] P00002_A9076VisDomPA2 ;
   private boolean[] P00002_n9076VisDomPA2 ;
   private short[] P00002_A9078VisDomGlicemia ;
   private boolean[] P00002_n9078VisDomGlicemia ;
   private short[] P00002_A9079VisDomTipoGlicemia ;
   private boolean[] P00002_n9079VisDomTipoGlicemia ;
   private String[] P00002_A12374VisDomFoto ;
   private boolean[] P00002_n12374VisDomFoto ;
   private String[] P00002_A6128VisDomObservacao ;
   private boolean[] P00002_n6128VisDomObservacao ;
   private byte[] P00002_A5745VisDomDesf ;
   private boolean[] P00002_n5745VisDomDesf ;
   private String[] P00002_A12366VisDomAssinatura ;
   private boolean[] P00002_n12366VisDomAssinatura ;
   private String[] P00002_A7831VisDomUuid ;
   private boolean[] P00002_n7831VisDomUuid ;
   private long[] P00002_A985VisDomProPesCod ;
   private boolean[] P00002_n985VisDomProPesCod ;
   private int[] P00002_A986VisDomProEspCod ;
   private boolean[] P00002_n986VisDomProEspCod ;
   private long[] P00002_A7PacPesCod ;
   private boolean[] P00002_n7PacPesCod ;
   private Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private Date[] P00002_A5737VisDomDat ;
   private boolean[] P00002_n5737VisDomDat ;
   /**
    * The result object: created in initialize, filled in privateExecute and handed out by cleanup.
    */
   private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt AV32GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt ;
   /**
    * Holder for the output, either the caller's own array from execute or one made by executeUdp;
    * cleanup writes element 0.
    */
   private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 ;
}
