/*
 * Loads one home-visit record by two integer keys and returns it as a single structured result
 * object. The property-based execute parses its inputs from strings and passes them to the typed
 * execute, which runs the same path as executeUdp: store inputs, initialize, privateExecute,
 * cleanup. initialize builds a fresh result object, one-slot buffers and a data store provider
 * that fills those buffers for cursor 0. privateExecute opens that cursor with the two keys and,
 * when the status is not 101, copies every buffer into fields and then into the result object.
 * cleanup puts that object into slot 0 of the caller's output array, so initialize must run before
 * privateExecute on every call.
 */
package com.pridetra;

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

/**
 * Procedure object whose state lives in instance fields. The inputs, the column buffers, the
 * provider and the result object are all reset by initialize, so an instance can be run again. Two
 * overlapping runs on one instance would share and overwrite those fields.
 */
public final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. Its output goes back through the "Gx_Output" property,
    * not through a return value.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // A one-slot output array: execute only fills slot 0, through cleanup, so one slot is
      // enough.
      SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] gxOutMap = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[1];
      gxOutMap[0] = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt();
      try
      {
         // Each input arrives as a string, is parsed with "." as the decimal separator and is cast
         // to int. The cast drops any fraction, so a numeric value of 42.9 becomes key 42. The
         // three values go in the order unit code, visit code, gxid, matching the parameters aP0,
         // aP1 and aP2 of the typed execute.
         execute((int)(GXutil.val(props.optStringProperty("VisDomUnicod"), ".")), (int)(GXutil.val(props.optStringProperty("VisDomCod"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), gxOutMap);
         // A new entity is created for every call, and the result object's fields are written into
         // it by sdttoentity. If slot 0 were null, the entity would be stored with none of the
         // record's values.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_General", null);
         // cleanup always puts the object built in initialize into slot 0, so on the normal path
         // this check passes. It only guards against a slot left null.
         if (gxOutMap[0] != null)
            gxOutMap[0].sdttoentity(entity);
         // The caller reads the result from this property. It is set both when a row was found and
         // when the cursor returned status 101, in which case the entity carries the values of a
         // freshly built result object.
         props.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // True is returned on every path that reaches here, whether or not a row was found.
      return true;
   }

   /**
    * Builds the procedure with a new model context tied to this class. No data store is opened
    * here; the provider is created later in initialize, on each run.
    */
   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.class), "");
   }

   /**
    * Builds the procedure with a context supplied by the caller, for runs that must share that
    * caller's context rather than create their own.
    */
   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle ,
                                                                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Call-and-return form of the procedure. aP0 is the unit code and aP1 the visit code, which
    * together select the row; aP2 is stored as the gxid. The method allocates its own one-slot
    * output array, so the caller needs no holder.
    */
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt executeUdp( int aP0 ,
                                                                                                 int aP1 ,
                                                                                                 int aP2 )
   {
      // The two key inputs must be in place before privateExecute, which binds them as the cursor
      // parameters and also copies them into the result object.
      A983VisDomUnicod = aP0;
      this.A984VisDomCod = aP1;
      this.AV8gxid = aP2;
      // The object placed in this slot is replaced in cleanup by the one initialize creates. What
      // comes back is therefore always the object built during this run, not this placeholder.
      this.aP3 = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] {
            new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt()} ;
      // initialize must come first: it creates the result object, the column buffers and the
      // provider that privateExecute uses. Calling privateExecute without it would find them null
      // on a first run, or left over from an earlier run.
      initialize();
      privateExecute();
      // cleanup, reached at the end of privateExecute, has already overwritten slot 0, so this
      // returns the populated object, or a default one when no row came back.
      return aP3[0];
   }

   /**
    * Holder-array form: the caller supplies aP3, and slot 0 receives the result. The array must
    * have at least one element because cleanup writes index 0. The property-based execute relies
    * on this by passing a one-slot array.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 )
   {
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.this.execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Shared body of the typed execute. It stores the caller's holder array so that cleanup can
    * write into it, then runs the same initialize then privateExecute sequence as executeUdp.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 )
   {
      A983VisDomUnicod = aP0;
      this.A984VisDomCod = aP1;
      this.AV8gxid = aP2;
      // The caller's own array is kept, not a copy, so the write in cleanup shows up in the array
      // the caller passed in.
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Fetches at most one row: the cursor is executed once and only buffer slot 0 is read, with no
    * loop. Then it fills the result object and hands over to cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      // Status 101 skips the whole copy block, so the result object keeps the defaults it got when
      // constructed in initialize, and not even the keys are set on it. Every other status is
      // treated as a fetched row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is copied as a pair: a value field prefixed A and a matching n flag read
         // from the paired boolean buffer. The flags are kept in fields but are never passed to
         // the result object below.
         A5748VisDomUniNom = P00002_A5748VisDomUniNom[0] ;
         n5748VisDomUniNom = P00002_n5748VisDomUniNom[0] ;
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0] ;
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0] ;
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0] ;
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0] ;
         A5747VisDomProPesNumCns = P00002_A5747VisDomProPesNumCns[0] ;
         n5747VisDomProPesNumCns = P00002_n5747VisDomProPesNumCns[0] ;
         A5746VisDomProEspNom = P00002_A5746VisDomProEspNom[0] ;
         n5746VisDomProEspNom = P00002_n5746VisDomProEspNom[0] ;
         A5749VisDomEspCborCod = P00002_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = P00002_n5749VisDomEspCborCod[0] ;
         A6340VisDomIne = P00002_A6340VisDomIne[0] ;
         n6340VisDomIne = P00002_n6340VisDomIne[0] ;
         // Dates come from java.util.Date buffers that initialize seeds with GXutil.nullDate(), so
         // that placeholder remains in the buffer unless the provider writes a value.
         A5737VisDomDat = P00002_A5737VisDomDat[0] ;
         n5737VisDomDat = P00002_n5737VisDomDat[0] ;
         A5738VisDomTurno = P00002_A5738VisDomTurno[0] ;
         n5738VisDomTurno = P00002_n5738VisDomTurno[0] ;
         A6422VisDomForaArea = P00002_A6422VisDomForaArea[0] ;
         n6422VisDomForaArea = P00002_n6422VisDomForaArea[0] ;
         A6341VisDomMicroarea = P00002_A6341VisDomMicroarea[0] ;
         n6341VisDomMicroarea = P00002_n6341VisDomMicroarea[0] ;
         A6342VisDOmTipoImovel = P00002_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = P00002_n6342VisDOmTipoImovel[0] ;
         // Patient name, card number, birth date and sex are copied here and copied again further
         // down from the same buffer slots.
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A1115PacPesSex = P00002_A1115PacPesSex[0] ;
         n1115PacPesSex = P00002_n1115PacPesSex[0] ;
         // From here through the visit-reason flags, every column is a boolean pair. The value and
         // its n flag are separate buffers, so false in the value alone does not say whether the
         // column was null.
         A5739VisDomComp = P00002_A5739VisDomComp[0] ;
         n5739VisDomComp = P00002_n5739VisDomComp[0] ;
         A6122VisDomCadastramentoAtualizacao = P00002_A6122VisDomCadastramentoAtualizacao[0] ;
         n6122VisDomCadastramentoAtualizacao = P00002_n6122VisDomCadastramentoAtualizacao[0] ;
         A6123VisDomVisitaPeriodica = P00002_A6123VisDomVisitaPeriodica[0] ;
         n6123VisDomVisitaPeriodica = P00002_n6123VisDomVisitaPeriodica[0] ;
         A5740VisDomCons = P00002_A5740VisDomCons[0] ;
         n5740VisDomCons = P00002_n5740VisDomCons[0] ;
         A5741VisDomExa = P00002_A5741VisDomExa[0] ;
         n5741VisDomExa = P00002_n5741VisDomExa[0] ;
         A5742VisDomVac = P00002_A5742VisDomVac[0] ;
         n5742VisDomVac = P00002_n5742VisDomVac[0] ;
         A5743VisDomCondBolFam = P00002_A5743VisDomCondBolFam[0] ;
         n5743VisDomCondBolFam = P00002_n5743VisDomCondBolFam[0] ;
         A6100VisDomGestante = P00002_A6100VisDomGestante[0] ;
         n6100VisDomGestante = P00002_n6100VisDomGestante[0] ;
         A6101VisDomPuerpera = P00002_A6101VisDomPuerpera[0] ;
         n6101VisDomPuerpera = P00002_n6101VisDomPuerpera[0] ;
         A6102VisDomRecemNascido = P00002_A6102VisDomRecemNascido[0] ;
         n6102VisDomRecemNascido = P00002_n6102VisDomRecemNascido[0] ;
         A6103VisDomCrianca = P00002_A6103VisDomCrianca[0] ;
         n6103VisDomCrianca = P00002_n6103VisDomCrianca[0] ;
         A6104VisDomDesnutricao = P00002_A6104VisDomDesnutricao[0] ;
         n6104VisDomDesnutricao = P00002_n6104VisDomDesnutricao[0] ;
         A6105VisDomReabilitacaoDeficiencia = P00002_A6105VisDomReabilitacaoDeficiencia[0] ;
         n6105VisDomReabilitacaoDeficiencia = P00002_n6105VisDomReabilitacaoDeficiencia[0] ;
         A6106VisDomHipertensao = P00002_A6106VisDomHipertensao[0] ;
         n6106VisDomHipertensao = P00002_n6106VisDomHipertensao[0] ;
         A6107VisDomDiabetes = P00002_A6107VisDomDiabetes[0] ;
         n6107VisDomDiabetes = P00002_n6107VisDomDiabetes[0] ;
         A6108VisDomAsma = P00002_A6108VisDomAsma[0] ;
         n6108VisDomAsma = P00002_n6108VisDomAsma[0] ;
         A6109VisDomDepocEnfisema = P00002_A6109VisDomDepocEnfisema[0] ;
         n6109VisDomDepocEnfisema = P00002_n6109VisDomDepocEnfisema[0] ;
         A6110VisDomCancer = P00002_A6110VisDomCancer[0] ;
         n6110VisDomCancer = P00002_n6110VisDomCancer[0] ;
         A6111VisDomOutrasDoencasCronicas = P00002_A6111VisDomOutrasDoencasCronicas[0] ;
         n6111VisDomOutrasDoencasCronicas = P00002_n6111VisDomOutrasDoencasCronicas[0] ;
         A6112VisDomHanseniase = P00002_A6112VisDomHanseniase[0] ;
         n6112VisDomHanseniase = P00002_n6112VisDomHanseniase[0] ;
         A6113VisDomTuberculose = P00002_A6113VisDomTuberculose[0] ;
         n6113VisDomTuberculose = P00002_n6113VisDomTuberculose[0] ;
         A6114VisDomSintomaticosRespiratorio = P00002_A6114VisDomSintomaticosRespiratorio[0] ;
         n6114VisDomSintomaticosRespiratorio = P00002_n6114VisDomSintomaticosRespiratorio[0] ;
         A6115VisDomTabagista = P00002_A6115VisDomTabagista[0] ;
         n6115VisDomTabagista = P00002_n6115VisDomTabagista[0] ;
         A6116VisDomDomiciliadosAcamados = P00002_A6116VisDomDomiciliadosAcamados[0] ;
         n6116VisDomDomiciliadosAcamados = P00002_n6116VisDomDomiciliadosAcamados[0] ;
         A6117VisDomVulnerabilidadeSocial = P00002_A6117VisDomVulnerabilidadeSocial[0] ;
         n6117VisDomVulnerabilidadeSocial = P00002_n6117VisDomVulnerabilidadeSocial[0] ;
         A6118VisDomBolsaFamilia = P00002_A6118VisDomBolsaFamilia[0] ;
         n6118VisDomBolsaFamilia = P00002_n6118VisDomBolsaFamilia[0] ;
         A6119VisDomSaudeMental = P00002_A6119VisDomSaudeMental[0] ;
         n6119VisDomSaudeMental = P00002_n6119VisDomSaudeMental[0] ;
         A6120VisDomUsuarioAlcool = P00002_A6120VisDomUsuarioAlcool[0] ;
         n6120VisDomUsuarioAlcool = P00002_n6120VisDomUsuarioAlcool[0] ;
         A6121VisDomUsuarioDrogas = P00002_A6121VisDomUsuarioDrogas[0] ;
         n6121VisDomUsuarioDrogas = P00002_n6121VisDomUsuarioDrogas[0] ;
         A11270VisDomPessoaIdosa = P00002_A11270VisDomPessoaIdosa[0] ;
         n11270VisDomPessoaIdosa = P00002_n11270VisDomPessoaIdosa[0] ;
         A6344VisDomAcaoEducativa = P00002_A6344VisDomAcaoEducativa[0] ;
         n6344VisDomAcaoEducativa = P00002_n6344VisDomAcaoEducativa[0] ;
         A6345VisDomImovelComFoco = P00002_A6345VisDomImovelComFoco[0] ;
         n6345VisDomImovelComFoco = P00002_n6345VisDomImovelComFoco[0] ;
         A6346VisDomAcaoMecanica = P00002_A6346VisDomAcaoMecanica[0] ;
         n6346VisDomAcaoMecanica = P00002_n6346VisDomAcaoMecanica[0] ;
         A6347VisDomTratamentoFocal = P00002_A6347VisDomTratamentoFocal[0] ;
         n6347VisDomTratamentoFocal = P00002_n6347VisDomTratamentoFocal[0] ;
         A6095VisDomEgressoInternacao = P00002_A6095VisDomEgressoInternacao[0] ;
         n6095VisDomEgressoInternacao = P00002_n6095VisDomEgressoInternacao[0] ;
         A6097VisDomConviteAtividadeColetiva = P00002_A6097VisDomConviteAtividadeColetiva[0] ;
         n6097VisDomConviteAtividadeColetiva = P00002_n6097VisDomConviteAtividadeColetiva[0] ;
         A6098VisDomOrientacaoPrevencao = P00002_A6098VisDomOrientacaoPrevencao[0] ;
         n6098VisDomOrientacaoPrevencao = P00002_n6098VisDomOrientacaoPrevencao[0] ;
         A6099VisDomOutrosMotivos = P00002_A6099VisDomOutrosMotivos[0] ;
         n6099VisDomOutrosMotivos = P00002_n6099VisDomOutrosMotivos[0] ;
         // Weight, height and temperature are BigDecimal; the two pressure readings and the
         // glucose value and type are short. The numeric types must match the buffers, or these
         // assignments would not compile.
         A6348VisDomPeso = P00002_A6348VisDomPeso[0] ;
         n6348VisDomPeso = P00002_n6348VisDomPeso[0] ;
         A6349VisDomAltura = P00002_A6349VisDomAltura[0] ;
         n6349VisDomAltura = P00002_n6349VisDomAltura[0] ;
         A9077VisDomTemperatura = P00002_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = P00002_n9077VisDomTemperatura[0] ;
         A9075VisDomPA1 = P00002_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = P00002_n9075VisDomPA1[0] ;
         A9076VisDomPA2 = P00002_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = P00002_n9076VisDomPA2[0] ;
         A9078VisDomGlicemia = P00002_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = P00002_n9078VisDomGlicemia[0] ;
         A9079VisDomTipoGlicemia = P00002_A9079VisDomTipoGlicemia[0] ;
         n9079VisDomTipoGlicemia = P00002_n9079VisDomTipoGlicemia[0] ;
         A6128VisDomObservacao = P00002_A6128VisDomObservacao[0] ;
         n6128VisDomObservacao = P00002_n6128VisDomObservacao[0] ;
         A5745VisDomDesf = P00002_A5745VisDomDesf[0] ;
         n5745VisDomDesf = P00002_n5745VisDomDesf[0] ;
         // The patient code and the professional code are long and the specialty code is int.
         // These identifiers go to the result object after all the descriptive fields.
         A7PacPesCod = P00002_A7PacPesCod[0] ;
         n7PacPesCod = P00002_n7PacPesCod[0] ;
         A986VisDomProEspCod = P00002_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = P00002_n986VisDomProEspCod[0] ;
         A985VisDomProPesCod = P00002_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = P00002_n985VisDomProPesCod[0] ;
         // These assignments read slot 0 of buffers already read above, and no fetch happens in
         // between. The fields therefore end with the same values as after the first copy.
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A1115PacPesSex = P00002_A1115PacPesSex[0] ;
         n1115PacPesSex = P00002_n1115PacPesSex[0] ;
         A5746VisDomProEspNom = P00002_A5746VisDomProEspNom[0] ;
         n5746VisDomProEspNom = P00002_n5746VisDomProEspNom[0] ;
         A5749VisDomEspCborCod = P00002_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = P00002_n5749VisDomEspCborCod[0] ;
         A5747VisDomProPesNumCns = P00002_A5747VisDomProPesNumCns[0] ;
         n5747VisDomProPesNumCns = P00002_n5747VisDomProPesNumCns[0] ;
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0] ;
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0] ;
         A5748VisDomUniNom = P00002_A5748VisDomUniNom[0] ;
         n5748VisDomUniNom = P00002_n5748VisDomUniNom[0] ;
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0] ;
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0] ;
         // The result object's keys come from the input fields, not from the key buffers
         // P00002_A983VisDomUnicod and P00002_A984VisDomCod. Those buffers are registered with the
         // provider but never read here.
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod( A983VisDomUnicod );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod( A984VisDomCod );
         // From here on, only values are passed to the setters; none of the n flags are. A null
         // column reaches the result object as whatever value its buffer holds, such as an empty
         // string, nullDate, zero or false, unless the setter does something else.
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom( A5748VisDomUniNom );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes( A5779VisDomUniCnes );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom( A5744VisDomProPesNom );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns( A5747VisDomProPesNumCns );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom( A5746VisDomProEspNom );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod( A5749VisDomEspCborCod );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine( A6340VisDomIne );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat( A5737VisDomDat );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno( A5738VisDomTurno );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea( A6422VisDomForaArea );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea( A6341VisDomMicroarea );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel( A6342VisDOmTipoImovel );
         // The patient fields set here are the copies made by the second round of assignments,
         // which hold the same values as the first.
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom( A1066PacPesNom );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns( A1110PacPesNumCns );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat( A1112PacPesNasDat );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex( A1115PacPesSex );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp( A5739VisDomComp );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao( A6122VisDomCadastramentoAtualizacao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica( A6123VisDomVisitaPeriodica );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons( A5740VisDomCons );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa( A5741VisDomExa );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac( A5742VisDomVac );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam( A5743VisDomCondBolFam );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante( A6100VisDomGestante );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera( A6101VisDomPuerpera );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido( A6102VisDomRecemNascido );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca( A6103VisDomCrianca );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao( A6104VisDomDesnutricao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia( A6105VisDomReabilitacaoDeficiencia );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao( A6106VisDomHipertensao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes( A6107VisDomDiabetes );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma( A6108VisDomAsma );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema( A6109VisDomDepocEnfisema );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer( A6110VisDomCancer );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas( A6111VisDomOutrasDoencasCronicas );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase( A6112VisDomHanseniase );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose( A6113VisDomTuberculose );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios( A6114VisDomSintomaticosRespiratorio );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista( A6115VisDomTabagista );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados( A6116VisDomDomiciliadosAcamados );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial( A6117VisDomVulnerabilidadeSocial );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia( A6118VisDomBolsaFamilia );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental( A6119VisDomSaudeMental );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool( A6120VisDomUsuarioAlcool );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas( A6121VisDomUsuarioDrogas );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa( A11270VisDomPessoaIdosa );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa( A6344VisDomAcaoEducativa );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco( A6345VisDomImovelComFoco );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica( A6346VisDomAcaoMecanica );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal( A6347VisDomTratamentoFocal );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao( A6095VisDomEgressoInternacao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva( A6097VisDomConviteAtividadeColetiva );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao( A6098VisDomOrientacaoPrevencao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos( A6099VisDomOutrosMotivos );
         // The BigDecimal measurements are passed as the same references held in the fields, which
         // came from the buffers. Whether the result object copies them depends on its setters.
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso( A6348VisDomPeso );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura( A6349VisDomAltura );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura( A9077VisDomTemperatura );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1( A9075VisDomPA1 );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2( A9076VisDomPA2 );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia( A9078VisDomGlicemia );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia( A9079VisDomTipoGlicemia );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao( A6128VisDomObservacao );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf( A5745VisDomDesf );
         // The last three setters pass the identifier codes, so the result object carries both the
         // names and the codes of the patient, the specialty and the professional.
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod( A7PacPesCod );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod( A986VisDomProEspCod );
         AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod( A985VisDomProPesCod );
      }
      // The cursor is closed on both paths, row found or status 101. cleanup runs only after this
      // close.
      pr_default.close(0);
      // cleanup is the only place where the result reaches the caller's array. Any path that
      // returned before this line would leave slot 0 holding whatever was there before.
      cleanup();
   }

   /**
    * Publishes the result and ends the run. Slot 0 is written before the cursor-closing hook and
    * before exitApplication, so the output is in place whatever exitApplication does.
    */
   protected void cleanup( )
   {
      // The object assigned here is the one created in initialize for this run. It is populated
      // when a row was found and at its defaults after status 101.
      aP3[0] = AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Hook called from cleanup; it does nothing here because privateExecute already closes cursor 0
    * itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state. It creates a new result object, new one-slot buffers for every
    * column, defaults for the fields that hold objects, and a new provider, so nothing from a
    * previous run leaks into the next.
    */
   @Override
   public void initialize( )
   {
      // The result object is built with this procedure's remote handle and context. It starts at
      // its own defaults, which are what callers receive when the cursor returns status 101.
      AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt(remoteHandle, context);
      scmdbuf = "";
      // Each buffer is a one-element array because privateExecute reads only index 0. Value
      // buffers and their n-flag buffers are created in pairs, and the flags start as false.
      P00002_A983VisDomUnicod = new int[1] ;
      P00002_A984VisDomCod = new int[1] ;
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
      // Date buffers start at GXutil.nullDate() and decimal buffers at DecimalUtil.ZERO, instead
      // of null. That way, a buffer the provider does not fill still yields a non-null value for
      // the fields and setters.
      P00002_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n5737VisDomDat = new boolean[] {false} ;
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
      P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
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
      P00002_A6348VisDomPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n6348VisDomPeso = new boolean[] {false} ;
      P00002_A6349VisDomAltura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n6349VisDomAltura = new boolean[] {false} ;
      P00002_A9077VisDomTemperatura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_n9077VisDomTemperatura = new boolean[] {false} ;
      P00002_A9075VisDomPA1 = new short[1] ;
      P00002_n9075VisDomPA1 = new boolean[] {false} ;
      P00002_A9076VisDomPA2 = new short[1] ;
      P00002_n9076VisDomPA2 = new boolean[] {false} ;
      P00002_A9078VisDomGlicemia = new short[1] ;
      P00002_n9078VisDomGlicemia = new boolean[] {false} ;
      P00002_A9079VisDomTipoGlicemia = new short[1] ;
      P00002_n9079VisDomTipoGlicemia = new boolean[] {false} ;
      P00002_A6128VisDomObservacao = new String[] {""} ;
      P00002_n6128VisDomObservacao = new boolean[] {false} ;
      P00002_A5745VisDomDesf = new byte[1] ;
      P00002_n5745VisDomDesf = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_n7PacPesCod = new boolean[] {false} ;
      P00002_A986VisDomProEspCod = new int[1] ;
      P00002_n986VisDomProEspCod = new boolean[] {false} ;
      P00002_A985VisDomProPesCod = new long[1] ;
      P00002_n985VisDomProPesCod = new boolean[] {false} ;
      // Fields that hold objects get the same non-null defaults as their buffers: empty strings,
      // nullDate and zero. Fields that hold primitives need none, since Java already sets them to
      // zero or false.
      A5748VisDomUniNom = "";
      A5744VisDomProPesNom = "";
      A5747VisDomProPesNumCns = "";
      A5746VisDomProEspNom = "";
      A5749VisDomEspCborCod = "";
      A6340VisDomIne = "";
      A5737VisDomDat = GXutil.nullDate();
      A1066PacPesNom = "";
      A1110PacPesNumCns = "";
      A1112PacPesNasDat = GXutil.nullDate();
      A1115PacPesSex = "";
      A6348VisDomPeso = DecimalUtil.ZERO;
      A6349VisDomAltura = DecimalUtil.ZERO;
      A9077VisDomTemperatura = DecimalUtil.ZERO;
      A6128VisDomObservacao = "";
      // The provider is built with this run's context and handle, a helper object of the companion
      // class, and one Object[] holding the buffers for cursor 0. Each value buffer sits next to
      // its n-flag buffer; a new column must be added as such a pair, or the pairs that follow
      // lose their alignment.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A983VisDomUnicod, P00002_A984VisDomCod, P00002_A5748VisDomUniNom, P00002_n5748VisDomUniNom, P00002_A5779VisDomUniCnes, P00002_n5779VisDomUniCnes, P00002_A5744VisDomProPesNom, P00002_n5744VisDomProPesNom, P00002_A5747VisDomProPesNumCns, P00002_n5747VisDomProPesNumCns,
            P00002_A5746VisDomProEspNom, P00002_n5746VisDomProEspNom, P00002_A5749VisDomEspCborCod, P00002_n5749VisDomEspCborCod, P00002_A6340VisDomIne, P00002_n6340VisDomIne, P00002_A5737VisDomDat, P00002_n5737VisDomDat, P00002_A5738VisDomTurno, P00002_n5738VisDomTurno,
            P00002_A6422VisDomForaArea, P00002_n6422VisDomForaArea, P00002_A6341VisDomMicroarea, P00002_n6341VisDomMicroarea, P00002_A6342VisDOmTipoImovel, P00002_n6342VisDOmTipoImovel, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns,
            P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A1115PacPesSex, P00002_n1115PacPesSex, P00002_A5739VisDomComp, P00002_n5739VisDomComp, P00002_A6122VisDomCadastramentoAtualizacao, P00002_n6122VisDomCadastramentoAtualizacao, P00002_A6123VisDomVisitaPeriodica, P00002_n6123VisDomVisitaPeriodica,
            P00002_A5740VisDomCons, P00002_n5740VisDomCons, P00002_A5741VisDomExa, P00002_n5741VisDomExa, P00002_A5742VisDomVac, P00002_n5742VisDomVac, P00002_A5743VisDomCondBolFam, P00002_n5743VisDomCondBolFam, P00002_A6100VisDomGestante, P00002_n6100VisDomGestante,
            P00002_A6101VisDomPuerpera, P00002_n6101VisDomPuerpera, P00002_A6102VisDomRecemNascido, P00002_n6102VisDomRecemNascido, P00002_A6103VisDomCrianca, P00002_n6103VisDomCrianca, P00002_A6104VisDomDesnutricao, P00002_n6104VisDomDesnutricao, P00002_A6105VisDomReabilitacaoDeficiencia, P00002_n6105VisDomReabilitacaoDeficiencia,
            P00002_A6106VisDomHipertensao, P00002_n6106VisDomHipertensao, P00002_A6107VisDomDiabetes, P00002_n6107VisDomDiabetes, P00002_A6108VisDomAsma, P00002_n6108VisDomAsma, P00002_A6109VisDomDepocEnfisema, P00002_n6109VisDomDepocEnfisema, P00002_A6110VisDomCancer, P00002_n6110VisDomCancer,
            P00002_A6111VisDomOutrasDoencasCronicas, P00002_n6111VisDomOutrasDoencasCronicas, P00002_A6112VisDomHanseniase, P00002_n6112VisDomHanseniase, P00002_A6113VisDomTuberculose, P00002_n6113VisDomTuberculose, P00002_A6114VisDomSintomaticosRespiratorio, P00002_n6114VisDomSintomaticosRespiratorio, P00002_A6115VisDomTabagista, P00002_n6115VisDomTabagista,
            P00002_A6116VisDomDomiciliadosAcamados, P00002_n6116VisDomDomiciliadosAcamados, P00002_A6117VisDomVulnerabilidadeSocial, P00002_n6117VisDomVulnerabilidadeSocial, P00002_A6118VisDomBolsaFamilia, P00002_n6118VisDomBolsaFamilia, P00002_A6119VisDomSaudeMental, P00002_n6119VisDomSaudeMental, P00002_A6120VisDomUsuarioAlcool, P00002_n6120VisDomUsuarioAlcool,
            P00002_A6121VisDomUsuarioDrogas, P00002_n6121VisDomUsuarioDrogas, P00002_A11270VisDomPessoaIdosa, P00002_n11270VisDomPessoaIdosa, P00002_A6344VisDomAcaoEducativa, P00002_n6344VisDomAcaoEducativa, P00002_A6345VisDomImovelComFoco, P00002_n6345VisDomImovelComFoco, P00002_A6346VisDomAcaoMecanica, P00002_n6346VisDomAcaoMecanica,
            P00002_A6347VisDomTratamentoFocal, P00002_n6347VisDomTratamentoFocal, P00002_A6095VisDomEgressoInternacao, P00002_n6095VisDomEgressoInternacao, P00002_A6097VisDomConviteAtividadeColetiva, P00002_n6097VisDomConviteAtividadeColetiva, P00002_A6098VisDomOrientacaoPrevencao, P00002_n6098VisDomOrientacaoPrevencao, P00002_A6099VisDomOutrosMotivos, P00002_n6099VisDomOutrosMotivos,
            P00002_A6348VisDomPeso, P00002_n6348VisDomPeso, P00002_A6349VisDomAltura, P00002_n6349VisDomAltura, P00002_A9077VisDomTemperatura, P00002_n9077VisDomTemperatura, P00002_A9075VisDomPA1, P00002_n9075VisDomPA1, P00002_A9076VisDomPA2, P00002_n9076VisDomPA2,
            P00002_A9078VisDomGlicemia, P00002_n9078VisDomGlicemia, P00002_A9079VisDomTipoGlicemia, P00002_n9079VisDomTipoGlicemia, P00002_A6128VisDomObservacao, P00002_n6128VisDomObservacao, P00002_A5745VisDomDesf, P00002_n5745VisDomDesf, P00002_A7PacPesCod, P00002_n7PacPesCod,
            P00002_A986VisDomProEspCod, P00002_n986VisDomProEspCod, P00002_A985VisDomProPesCod, P00002_n985VisDomProPesCod
            }
         }
      );
      // The error code is reset to zero at the end of every initialize. Nothing else in this
      // procedure changes it afterward.
      Gx_err = (short)(0);
   }

   /**
    * Fields shared across the run. A983VisDomUnicod and A984VisDomCod are the inputs bound to the
    * cursor; the other A fields hold one copied column each, set only when a row was fetched.
    */
   private short Gx_err ;
   private int A983VisDomUnicod ;
   private int A984VisDomCod ;
   private int A5779VisDomUniCnes ;
   private int A986VisDomProEspCod ;
   /**
    * Holds the third input, aP2, parsed from the "gxid" property on the property path. It is
    * stored on every run.
    */
   private int AV8gxid ;
   private long A7PacPesCod ;
   private long A985VisDomProPesCod ;
   private java.math.BigDecimal A6348VisDomPeso ;
   private java.math.BigDecimal A6349VisDomAltura ;
   private java.math.BigDecimal A9077VisDomTemperatura ;
   private short A9075VisDomPA1 ;
   private short A9076VisDomPA2 ;
   private short A9078VisDomGlicemia ;
   private short A9079VisDomTipoGlicemia ;
   /**
    * Set to an empty string in initialize.
    */
   private String scmdbuf ;
   private java.util.Date A5737VisDomDat ;
   private java.util.Date A1112PacPesNasDat ;
   /**
    * Null flags, one per nullable column copied in privateExecute. They are filled alongside their
    * values but are not passed to the result object, so they matter only to code added inside this
    * class.
    */
   private boolean n5748VisDomUniNom ;
   private boolean n5779VisDomUniCnes ;
   private boolean n5744VisDomProPesNom ;
   private boolean n5747VisDomProPesNumCns ;
   private boolean n5746VisDomProEspNom ;
   private boolean n5749VisDomEspCborCod ;
   private boolean n6340VisDomIne ;
   private boolean n5737VisDomDat ;
   private boolean n5738VisDomTurno ;
   private boolean n6422VisDomForaArea ;
   private boolean n6341VisDomMicroarea ;
   private boolean n6342VisDOmTipoImovel ;
   private boolean n1066PacPesNom ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n1115PacPesSex ;
   private boolean n5739VisDomComp ;
   private boolean n6122VisDomCadastramentoAtualizacao ;
   private boolean n6123VisDomVisitaPeriodica ;
   private boolean n5740VisDomCons ;
   private boolean n5741VisDomExa ;
   private boolean n5742VisDomVac ;
   private boolean n5743VisDomCondBolFam ;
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
   private boolean n11270VisDomPessoaIdosa ;
   private boolean n6344VisDomAcaoEducativa ;
   private boolean n6345VisDomImovelComFoco ;
   private boolean n6346VisDomAcaoMecanica ;
   private boolean n6347VisDomTratamentoFocal ;
   private boolean n6095VisDomEgressoInternacao ;
   private boolean n6097VisDomConviteAtividadeColetiva ;
   private boolean n6098VisDomOrientacaoPrevencao ;
   private boolean n6099VisDomOutrosMotivos ;
   private boolean n6348VisDomPeso ;
   private boolean n6349VisDomAltura ;
   private boolean n9077VisDomTemperatura ;
   private boolean n9075VisDomPA1 ;
   private boolean n9076VisDomPA2 ;
   private boolean n9078VisDomGlicemia ;
   private boolean n9079VisDomTipoGlicemia ;
   private boolean n6128VisDomObservacao ;
   private boolean n5745VisDomDesf ;
   private boolean n7PacPesCod ;
   private boolean n986VisDomProEspCod ;
   private boolean n985VisDomProPesCod ;
   /**
    * Boolean columns copied from the fetched row. When the cursor returns status 101 they are
    * never assigned and keep the values from the last fetched row or false, but they are not used
    * on that path.
    */
   private boolean A5739VisDomComp ;
   private boolean A6122VisDomCadastramentoAtualizacao ;
   private boolean A6123VisDomVisitaPeriodica ;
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
   private boolean A11270VisDomPessoaIdosa ;
   private boolean A6344VisDomAcaoEducativa ;
   private boolean A6345VisDomImovelComFoco ;
   private boolean A6346VisDomAcaoMecanica ;
   private boolean A6347VisDomTratamentoFocal ;
   private boolean A6095VisDomEgressoInternacao ;
   private boolean A6097VisDomConviteAtividadeColetiva ;
   private boolean A6098VisDomOrientacaoPrevencao ;
   private boolean A6099VisDomOutrosMotivos ;
   private boolean A6422VisDomForaArea ;
   private String A5748VisDomUniNom ;
   private String A5744VisDomProPesNom ;
   private String A5747VisDomProPesNumCns ;
   private String A5746VisDomProEspNom ;
   private String A5749VisDomEspCborCod ;
   private String A6128VisDomObservacao ;
   private String A6340VisDomIne ;
   private String A1066PacPesNom ;
   private String A1110PacPesNumCns ;
   private String A1115PacPesSex ;
   /**
    * Byte columns: shift, micro-area, property type and the one copied from
    * P00002_A5745VisDomDesf. Their range is that of a Java byte, -128 to 127, so any larger stored
    * code could not be held here unchanged.
    */
   private byte A5738VisDomTurno ;
   private byte A6341VisDomMicroarea ;
   private byte A6342VisDOmTipoImovel ;
   private byte A5745VisDomDesf ;
   /**
    * Provider created in initialize. privateExecute executes and closes cursor 0 through it, and
    * the provider fills the P00002_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers handed to the provider in initialize, one slot each. The two key buffers at
    * the top are filled but not read; privateExecute reads slot 0 of every other buffer.
    */
   private int[] P00002_A983VisDomUnicod ;
   private int[] P00002_A984VisDomCod ;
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
   private java.util.Date[] P00002_A5737VisDomDat ;
   private boolean[] P00002_n5737VisDomDat ;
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
   private java.util.Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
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
   private java.math.BigDecimal[] P00002_A6348VisDomPeso ;
   private boolean[] P00002_n6348VisDomPeso ;
   private java.math.BigDecimal[] P00002_A6349VisDomAltura ;
   private boolean[] P00002_n6349VisDomAltura ;
   private java.math.BigDecimal[] P00002_A9077VisDomTemperatura ;
   private boolean[] P00002_n9077VisDomTemperatura ;
   private short[] P00002_A9075VisDomPA1 ;
   private boolean[] P00002_n9075VisDomPA1 ;
   private short[] P00002_A9076VisDomPA2 ;
   private boolean[] P00002_n9076VisDomPA2 ;
   private short[] P00002_A9078VisDomGlicemia ;
   private boolean[] P00002_n9078VisDomGlicemia ;
   private short[] P00002_A9079VisDomTipoGlicemia ;
   private boolean[] P00002_n9079VisDomTipoGlicemia ;
   private String[] P00002_A6128VisDomObservacao ;
   private boolean[] P00002_n6128VisDomObservacao ;
   private byte[] P00002_A5745VisDomDesf ;
   private boolean[] P00002_n5745VisDomDesf ;
   private long[] P00002_A7PacPesCod ;
   private boolean[] P00002_n7PacPesCod ;
   private int[] P00002_A986VisDomProEspCod ;
   private boolean[] P00002_n986VisDomProEspCod ;
   private long[] P00002_A985VisDomProPesCod ;
   private boolean[] P00002_n985VisDomProPesCod ;
   /**
    * Output holder. It is the caller's array on the typed execute path or one allocated by
    * executeUdp, and cleanup writes the result into slot 0.
    */
   private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt[] aP3 ;
   /**
    * Result object created in initialize and filled in privateExecute. It is handed out through
    * aP3 in cleanup, so callers receive this same instance.
    */
   private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt AV9GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt ;
}
