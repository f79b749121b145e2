package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database sync built on GXOfflineDatabase. Each A-prefixed field holds one column value
 * of the line being processed. Each n-prefixed boolean travels alongside its value and is passed
 * to the statements just before it.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	protected byte A2352UsuCon ;
	protected byte A2353UsuInc ;
	protected byte A2354UsuAlt ;
	protected byte A2355UsuExc ;
	protected String A375PrgCod ;
	protected int A466UsuCod ;
	/**
	 * Message for the last failed insert. It is cleared only when an insert succeeds.
	 */
	protected String Gx_emsg ;
	/**
	 * 1 after a failed insert and 0 after a successful one; checked once per line to choose the
	 * update path.
	 */
	protected short Gx_err ;
	/**
	 * The current sync line. Entries are positional, so their order must match the reads in each
	 * handler.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n2352UsuCon ;
	protected boolean n2353UsuInc ;
	protected boolean n2354UsuAlt ;
	protected boolean n2355UsuExc ;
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
	protected boolean n5839DomQtdMem ;
	protected boolean n5840DomMudou ;
	protected boolean n5841DomResDat ;
	protected boolean n5842DomFicAtu ;
	protected boolean n5843DomRenFam ;
	protected boolean n5951CadIndUuid ;
	protected boolean n5952CadIndUuidOrigem ;
	protected boolean n5953DomUuid ;
	protected boolean n5954DomUuidOrigem ;
	protected boolean n6086PesNomSoc ;
	protected boolean n6087PesTipSan ;
	protected boolean n6095VisDomEgressoInternacao ;
	protected boolean n6096VisDomControleAmbientesVetores ;
	protected boolean n6097VisDomConviteAtividadeColetiva ;
	protected boolean n6098VisDomOrientacaoPrevencao ;
	protected boolean n6099VisDomOutrosMotivos ;
	protected boolean n6100VisDomGestante ;
	protected boolean n6101VisDomPuerpera ;
	protected boolean n6102VisDomRecemNascido ;
	protected boolean n6103VisDomCrianca ;
	protected boolean n6104VisDomDesnutricao ;
	protected boolean n6105VisDomReabilitacaoDeficiencia ;
	protected boolean n6106VisDomHipertensao ;
	protected boolean n6107VisDomDiabetes ;
	protected boolean n6108VisDomAsma ;
	protected boolean n6109VisDomDepocEnfisema ;
	protected boolean n6110VisDomCancer ;
	protected boolean n6111VisDomOutrasDoencasCronicas ;
	protected boolean n6112VisDomHanseniase ;
	protected boolean n6113VisDomTuberculose ;
	protected boolean n6114VisDomSintomaticosRespiratorio ;
	protected boolean n6115VisDomTabagista ;
	protected boolean n6116VisDomDomiciliadosAcamados ;
	protected boolean n6117VisDomVulnerabilidadeSocial ;
	protected boolean n6118VisDomBolsaFamilia ;
	protected boolean n6119VisDomSaudeMental ;
	protected boolean n6120VisDomUsuarioAlcool ;
	protected boolean n6121VisDomUsuarioDrogas ;
	protected boolean n6122VisDomCadastramentoAtualizacao ;
	protected boolean n6123VisDomVisitaPeriodica ;
	protected boolean n6128VisDomObservacao ;
	protected boolean n6129LanPcdABPG001 ;
	protected boolean n6130LanPcdABPG002 ;
	protected boolean n6131LanPcdABPG003 ;
	protected boolean n6132LanPcdABPG004 ;
	protected boolean n6133LanPcdABPG005 ;
	protected boolean n6134LanPcdABPG006 ;
	protected boolean n6135LanPcdABPG007 ;
	protected boolean n6136LanPcdABPG008 ;
	protected boolean n6137LanPcdABEX004 ;
	protected boolean n6138LanPcdABPG010 ;
	protected boolean n6139LanPcdABPG011 ;
	protected boolean n6140LanPcdABPG012 ;
	protected boolean n6141LanPcdABPG013 ;
	protected boolean n6142LanPcdABPG014 ;
	protected boolean n6143LanPcdABPG015 ;
	protected boolean n6144LanPcdABPG016 ;
	protected boolean n6145LanPcdABPG017 ;
	protected boolean n6146LanPcdABPG018 ;
	protected boolean n6147LanPcdABPG019 ;
	protected boolean n6148LanpcdABPG020 ;
	protected boolean n6149LanPcdABPG021 ;
	protected boolean n6150LanPcdABPG022 ;
	protected boolean n6151LanPcdABPG040 ;
	protected boolean n6152LanPcdABPG024 ;
	protected boolean n6153LanPcdABPG025 ;
	protected boolean n6154LanPcdABPG026 ;
	protected boolean n6155LanPcdABPG027 ;
	protected boolean n6156LanPcdABPG028 ;
	protected boolean n6157LanPcdABPG029 ;
	protected boolean n6158LanPcdABPG030 ;
	protected boolean n6159LanPcdABPG031 ;
	protected boolean n6160LanPcdABPG032 ;
	protected boolean n6300CadIndIne ;
	protected boolean n6301CadIndMicroarea ;
	protected boolean n6303CadIndDataObito ;
	protected boolean n6304CadIndNumeroDO ;
	protected boolean n6305CadIndOrientacaoSexualInf ;
	protected boolean n6306CadIndIdentidadeGenero ;
	protected boolean n6307CadIndIdentidadeGeneroInf ;
	protected boolean n6308DomIne ;
	protected boolean n6309DomMicroarea ;
	protected boolean n6310DomTipoImovel ;
	protected boolean n6311DomProntuarioFamiliar ;
	protected boolean n6312DomPontoReferencia ;
	protected boolean n6313DomInstituicaoPermanencia ;
	protected boolean n6315DomNomeResponsavelTecnico ;
	protected boolean n6316DomCnsResponsavelTecnico ;
	protected boolean n6317DomCargoInstituicao ;
	protected boolean n6318DomTelefoneTecnico ;
	protected boolean n6338LanPcdIne ;
	protected boolean n6339LanPcdProntuario ;
	protected boolean n6340VisDomIne ;
	protected boolean n6341VisDomMicroarea ;
	protected boolean n6342VisDOmTipoImovel ;
	protected boolean n6343VisDomProntuario ;
	protected boolean n6344VisDomAcaoEducativa ;
	protected boolean n6345VisDomImovelComFoco ;
	protected boolean n6346VisDomAcaoMecanica ;
	protected boolean n6347VisDomTratamentoFocal ;
	protected boolean n6348VisDomPeso ;
	protected boolean n6349VisDomAltura ;
	protected boolean n6387CadIndUsuarioInclusao ;
	protected boolean n6388CadIndDataInclusao ;
	protected boolean n6389DomDataInclusao ;
	protected boolean n6390DomUsuarioInclusao ;
	protected boolean n6398LanPcdDataInclusao ;
	protected boolean n6400VisDomDataInclusao ;
	protected boolean n6401VisDomUsuarioInclusao ;
	protected boolean n6413DomOutrosProfVinculados ;
	protected boolean n6420CadIndForaArea ;
	protected boolean n6421DomForaArea ;
	protected boolean n6422VisDomForaArea ;
	protected boolean n6423LanPcdABPG041 ;
	protected boolean n6449CadIndAdultoResponsavel ;
	protected boolean n6450CadIndOutrasCriancas ;
	protected boolean n6451CadIndAdolescente ;
	protected boolean n6452CadIndSozinha ;
	protected boolean n6453CadIndCreche ;
	protected boolean n6454CadIndOutro ;
	protected boolean n6543CadIndProntuarioFamiliar ;
	protected boolean n6633assinaturaImagem ;
	protected boolean n6634assinaturaImagemTipo ;
	protected boolean n6636LanPcdCidCod ;
	protected boolean n6FunPesCod ;
	protected boolean n7547LanPcdCodigoOrigem ;
	protected boolean n7563LanPcdProgramaOrigem ;
	protected boolean n7759UsuAtuVisualizada ;
	protected boolean n7804UsuSaidaPsicotropico ;
	protected boolean n7805UsuPermConsDireta ;
	protected boolean n7826LanPcdABEX022 ;
	protected boolean n7828LanPcdUuid ;
	protected boolean n7831VisDomUuid ;
	protected boolean n7833UsuObsPsicologica ;
	protected boolean n7841CadIndtransferencia ;
	protected boolean n7855EmpBrasao ;
	protected boolean n7864EmpVerMobile ;
	protected boolean n7941CadIndAtivo ;
	protected boolean n7942DomAtivo ;
	protected boolean n7943ConClaCod ;
	protected boolean n7965UsuBloqPrtCon ;
	protected boolean n7966UsuBloqPrtOdo ;
	protected boolean n7967UsuBloqResExa ;
	protected boolean n7971LanPcdDataHoraInicial ;
	protected boolean n7972LanPcdDataHoraFinal ;
	protected boolean n7PacPesCod ;
	protected boolean n8023LogradouroNom ;
	protected boolean n8033DomLogradouroCod ;
	protected boolean n8038DomSemNumero ;
	protected boolean n8075DomLogradouroHist ;
	protected boolean n8108PesSenha ;
	protected boolean n8109PesSenhaKey ;
	protected boolean n8110EmpHost ;
	protected boolean n8111EmpUser ;
	protected boolean n8112EmpSenha ;
	protected boolean n8113EmpPorta ;
	protected boolean n8114EmpProt ;
	protected boolean n8119UsuPermBnafar ;
	protected boolean n8442UniExpBNAFAR ;
	protected boolean n8564PacRendaFamiliar ;
	protected boolean n8565PacMeioTransporte ;
	protected boolean n8566PacBeneficioSocial ;
	protected boolean n8567PacCNH ;
	protected boolean n8708UsuAgenAud ;
	protected boolean n8745UniCadCNS ;
	protected boolean n8747UniCadEnd ;
	protected boolean n8782UniExt ;
	protected boolean n8845UniForPesCod ;
	protected boolean n8866EspAux ;
	protected boolean n8867EspSit ;
	protected boolean n8868UsuConcluiAgendamento ;
	protected boolean n8901UniAteSemCNS ;
	protected boolean n8902UniAteSemEnd ;
	protected boolean n8937ProEspSit ;
	protected boolean n8938LanPcdABPG035 ;
	protected boolean n8939LanPcdABPG034 ;
	protected boolean n8940LanPcdABPG038 ;
	protected boolean n8941LanPcdABPG039 ;
	protected boolean n9002UsuUniBloqTab ;
	protected boolean n9003UsuUniBloqCad ;
	protected boolean n9004UsuUniBloqAmb ;
	protected boolean n9005UsuUniPerConDir ;
	protected boolean n9006UsuUniBloqPrtCon ;
	protected boolean n9007UsuUniBloqPrtOdo ;
	protected boolean n9008UsuUniBloqResExa ;
	protected boolean n9009UsuUniBloqEsus ;
	protected boolean n9010UsuUniBloqVac ;
	protected boolean n9011UsuUniBloqFar ;
	protected boolean n9012UsuUniPerBnafar ;
	protected boolean n9013UsuUniBloqAlm ;
	protected boolean n9014UsuUniBloqBen ;
	protected boolean n9015UsuUniBloqTra ;
	protected boolean n9016UsuUniBloqAgeExt ;
	protected boolean n9017UsuUniBloqAge ;
	protected boolean n9018UsuUniBloqAgeMan ;
	protected boolean n9019UsuUniBloqAgeEsp ;
	protected boolean n9020UsuUniPerAgeAud ;
	protected boolean n9021UsuUniBloqLab ;
	protected boolean n9022UsuUniBloqHos ;
	protected boolean n9023UsuUniBloqVig ;
	protected boolean n9024UsuUniBloqAgr ;
	protected boolean n9025UsuUniBloqCMS ;
	protected boolean n9026UsuUniBloqOuv ;
	protected boolean n9027UsuUniBloqImp ;
	protected boolean n9028UsuUniBloqExp ;
	protected boolean n9029UsuUniBloqPar ;
	protected boolean n9030UsuUniBloqRel ;
	protected boolean n9031UsuUniBloqRelTab ;
	protected boolean n9032UsuUniBloqRelCad ;
	protected boolean n9033UsuUniBloqRelAmb ;
	protected boolean n9034UsuUniBloqRelEsus ;
	protected boolean n9035UsuUniBloqRelNut ;
	protected boolean n9036UsuUniBloqRelVac ;
	protected boolean n9037UsuUniBloqRelFar ;
	protected boolean n9038UsuUniBloqRelAlm ;
	protected boolean n9039UsuUniBloqRelBen ;
	protected boolean n9040UsuUniBloqRelTra ;
	protected boolean n9041UsuUniBloqRelAge ;
	protected boolean n9042UsuUniBloqRelLab ;
	protected boolean n9043UsuUniBloqRelHos ;
	protected boolean n9044UsuUniBloqRelVig ;
	protected boolean n9045UsuUniBloqRelAgr ;
	protected boolean n9046UsuUniBloqRelOuv ;
	protected boolean n9047UsuUniBloqRelExp ;
	protected boolean n9048UsuUniBloqCaps ;
	protected boolean n9049UsuUniBloqNut ;
	protected boolean n9050UsuUniBloqReq ;
	protected boolean n9051UsuUniBloqRelCaps ;
	protected boolean n9052UsuUniBloqRelReq ;
	protected boolean n9053UsuUniBloqGra ;
	protected boolean n9055UsuBloqCaps ;
	protected boolean n9056UsuBloqReq ;
	protected boolean n9075VisDomPA1 ;
	protected boolean n9076VisDomPA2 ;
	protected boolean n9077VisDomTemperatura ;
	protected boolean n9078VisDomGlicemia ;
	protected boolean n9079VisDomTipoGlicemia ;
	protected boolean n9207UsuCancelaAgendamento ;
	protected boolean n9213UsuDataUltimoAcesso ;
	protected boolean n9214UsuDataRedefinicao ;
	protected boolean n9217UsuCalmebex ;
	protected boolean n9306VisDomLatitude ;
	protected boolean n9307VisDomLongitude ;
	protected boolean n9309DomLatitude ;
	protected boolean n9310DomLongitude ;
	protected boolean n9313LanPcdPeso ;
	protected boolean n9314LanPcdAltura ;
	protected boolean n9317PovoCod ;
	protected boolean n9318PovoNom ;
	protected boolean n9320VisDomUuidCadDom ;
	protected boolean n9364TipUniCod ;
	protected boolean n9374UniAtencaoSecundaria ;
	protected boolean n9376UniBloqPacSemCadInd ;
	protected boolean n9394UsuUniPerAgeAudPcd ;
	protected boolean n9469UniAvisoVacinaAtrasada ;
	protected boolean n9486PaisEsus ;
	protected boolean n9559UsuEdicaoEstorno ;
	protected boolean n968EquiProEspCod ;
	protected boolean n9701RiscoIdosoAteUniCod ;
	protected boolean n9703RiscoIdosoAteCod ;
	protected boolean n9704RiscoIdosoData ;
	protected boolean n9705RiscoIdosoProPesCod ;
	protected boolean n9707RiscoIdosoEspCod ;
	protected boolean n9711RiscoIdoso01 ;
	protected boolean n9712RiscoIdoso02 ;
	protected boolean n9713RiscoIdoso03 ;
	protected boolean n9714RiscoIdoso04 ;
	protected boolean n9715RiscoIdoso05 ;
	protected boolean n9716RiscoIdoso06 ;
	protected boolean n9717RiscoIdoso07 ;
	protected boolean n9718RiscoIdoso08 ;
	protected boolean n9719RiscoIdoso09 ;
	protected boolean n9720RiscoIdoso10 ;
	protected boolean n9721RiscoIdoso11 ;
	protected boolean n9722RiscoIdoso12 ;
	protected boolean n9723RiscoIdoso13 ;
	protected boolean n9724RiscoIdoso14 ;
	protected boolean n9725RiscoIdoso15 ;
	protected boolean n9726RiscoIdoso16 ;
	protected boolean n9727RiscoIdoso17 ;
	protected boolean n9728RiscoIdoso18 ;
	protected boolean n9729RiscoIdoso19 ;
	protected boolean n9730RiscoIdoso20 ;
	protected boolean n974CadIndCborCod ;
	protected boolean n975CadIndProPesCod ;
	protected boolean n976CadIndProEspCod ;
	protected boolean n977CadIndDat ;
	protected boolean n9783RiscoIdosoDataHora ;
	protected boolean n9784RiscoIdosoUsuLogin ;
	protected boolean n9785RiscoIdosoAcompanhante ;
	protected boolean n9789RiscoIdoso14a ;
	protected boolean n9790RiscoIdoso14b ;
	protected boolean n9791RiscoIdoso14c ;
	protected boolean n9792RiscoIdoso14d ;
	protected boolean n9793RiscoIdoso20a ;
	protected boolean n9794RiscoIdoso20b ;
	protected boolean n9795RiscoIdoso20c ;
	protected boolean n9801RiscoIdosoIndEco ;
	protected boolean n9802RiscoIdosoMorSoz ;
	protected boolean n9803RiscoIdosoMorEsp ;
	protected boolean n9804RiscoIdosoMorFil ;
	protected boolean n9805RiscoIdosoMorOut ;
	protected boolean n9806RiscoIdosoMorOutDes ;
	protected boolean n9807RiscoIdosoProSoc ;
	protected boolean n9808RiscoIdosoUsoCon ;
	protected boolean n9809RiscoIdosoProSocDes ;
	protected boolean n9810RiscoIdosoFreIns ;
	protected boolean n9811RiscoIdosoFreInsDes ;
	protected boolean n9812RiscoIdosoComNaoFre ;
	protected boolean n9813RiscoIdosoComNaoFreMot ;
	protected boolean n9814RiscoIdosoIluSuf ;
	protected boolean n9815RiscoIdosoDifLoc ;
	protected boolean n9816RiscoIdosoPisAnt ;
	protected boolean n9817RiscoIdosoBarApo ;
	protected boolean n9818RiscoIdosoPlano ;
	protected boolean n9819RiscoIdosoExaRea ;
	protected boolean n9823UniDuracao ;
	protected boolean n9824UniSegunda ;
	protected boolean n9825UniTerca ;
	protected boolean n9826UniQuarta ;
	protected boolean n9827UniQuinta ;
	protected boolean n9828UniSexta ;
	protected boolean n9829UniSabado ;
	protected boolean n9830UniDomingo ;
	protected boolean n9832UniManhaHoraEntrada ;
	protected boolean n9833UniManhaHoraSaida ;
	protected boolean n9834UniTardeHoraEntrada ;
	protected boolean n9835UniTardeHoraSaida ;
	protected boolean n9836UniNoiteHoraEntrada ;
	protected boolean n9837UniNoiteHoraSaida ;
	protected boolean n9838UniNoiteHoraEntrada2 ;
	protected boolean n9839UniNoiteHoraSaida2 ;
	protected boolean n985VisDomProPesCod ;
	protected boolean n9865UniUsaAgenda ;
	protected boolean n986VisDomProEspCod ;
	protected boolean n990DomProPesCod ;
	protected boolean n991DomProEspCod ;
	protected boolean n992DomTipLogCod ;
	protected boolean n993DomBaiCod ;
	protected boolean n994DomMunCod ;
	/**
	 * Statement provider. The SAU_USUCON handler uses index 0 once per run, index 1 for the
	 * insert, index 2 as the key cursor and index 3 for the update.
	 */
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf ;

	/**
	 * Any ArrayIndexOutOfBoundsException raised during the run stops it without being reported.
	 * The caller always gets true, and props is not read.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			execute();
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   /**
    * Builds its own ModelContext from this class; the other constructor takes a context supplied
    * by the caller.
    */
   public  syssaudesdofflinedatabase( int remoteHandle)
   {
      super(remoteHandle,new ModelContext(syssaudesdofflinedatabase.class), "");
   }

   public  syssaudesdofflinedatabase( int remoteHandle,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( )
   {
      execute_int();
   }

   /**
    * Setup through initialize() comes before the sync pass on every call.
    */
   private  void execute_int( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * The handler's true/false result is dropped here, so a short line is not seen by whoever calls
    * this event.
    */
   protected  void gxSyncEvtSAU_USUCON( )
   {
      gxSyncEvt_insertSAU_USUCON();
   }

   /**
    * Reads lines from the JSON reader until its array ends, writing each one into SAU_USUCON. It
    * tries an insert first and, if that fails, updates the rows with the same UsuCod and PrgCod.
    * Returns true only after the whole array has been consumed.
    */
   protected  boolean gxSyncEvt_insertSAU_USUCON( )
   {
      boolean success_error;
      // Stays false on every early return, so false means the array was left partly unread.
      success_error = false ;
      // Statement 0 runs once, before any line is read.
      pr_default.execute(0);
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 10 entries stops the whole sync for this table: false is
         // returned and any lines still in the array are not read.
         if ( gxsyncline.getCount() < 10 )
         {
            return success_error ;
         }
         // Entries are read from index 1 onward; index 0 is not used by this handler.
         A375PrgCod = gxsyncline.item(1) ;
         // Numbers arrive as text, and the byte cast keeps only the low 8 bits: "300" becomes 44
         // and "200" becomes -56. The UsuCod cast to int truncates the same way for values outside
         // the int range.
         A2354UsuAlt = (byte)(GXutil.lval( gxsyncline.item(2))) ;
         n2354UsuAlt = false ;
         // Each nullable column takes two entries, its value and then its flag. The false set on
         // the line above is always replaced by the flag read here.
         n2354UsuAlt = GXutil.boolval( gxsyncline.item(3)) ;
         A466UsuCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A2352UsuCon = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         n2352UsuCon = false ;
         n2352UsuCon = GXutil.boolval( gxsyncline.item(6)) ;
         A2355UsuExc = (byte)(GXutil.lval( gxsyncline.item(7))) ;
         n2355UsuExc = false ;
         n2355UsuExc = GXutil.boolval( gxsyncline.item(8)) ;
         A2353UsuInc = (byte)(GXutil.lval( gxsyncline.item(9))) ;
         n2353UsuInc = false ;
         n2353UsuInc = GXutil.boolval( gxsyncline.item(10)) ;
         try
         {
            // Parameter order differs from the line layout: key first (UsuCod, then PrgCod), then
            // each nullable column as a flag followed by its value, in the order Con, Inc, Alt,
            // Exc. The line itself carries them as Alt, Con, Exc, Inc.
            pr_default.execute(1, new Object[] {new Integer(A466UsuCod),A375PrgCod,new Boolean(n2352UsuCon),new Byte(A2352UsuCon),new Boolean(n2353UsuInc),new Byte(A2353UsuInc),new Boolean(n2354UsuAlt),new Byte(A2354UsuAlt),new Boolean(n2355UsuExc),new Byte(A2355UsuExc)});
            // Status 1 from the insert counts as a failure, with the GXM_noupdate message taken
            // from the localized message set.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Reset for every line, so one failed insert does not push the next line onto the
               // update path.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException e)
         {
            // Gx_emsg is not set here, so it keeps the text from the previous line.
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success_error ;
            }
            // The key is read again from the same line. The values match what the insert used, so
            // the update targets the row whose insert failed.
            A375PrgCod = gxsyncline.item(1) ;
            A466UsuCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(2, new Object[] {new Integer(A466UsuCod),A375PrgCod});
            // Status 101 ends the loop. Every row the key cursor returns gets the same four
            // flag/value pairs, and an empty result skips the update entirely.
            while ( (pr_default.getStatus(2) != 101) )
            {
               // Update parameters are the four flag/value pairs first and the key last, the
               // reverse of the insert.
               pr_default.execute(3, new Object[] {new Boolean(n2352UsuCon),new Byte(A2352UsuCon),new Boolean(n2353UsuInc),new Byte(A2353UsuInc),new Boolean(n2354UsuAlt),new Byte(A2354UsuAlt),new Boolean(n2355UsuExc),new Byte(A2355UsuExc),new Integer(A466UsuCod),A375PrgCod});
               // Advances the key cursor; its status is checked again at the top of the loop.
               pr_default.readNext(2);
            }
            // The key cursor is closed for each failed line before the next line is read, so it is
            // always reopened fresh by execute(2).
            pr_default.close(2);
         }
      }
      // Reached only when the reader hits the end of the array.
      success_error = true ;
      return success_error ;
   }

   /**
    * Same pattern as SAU_USUCON: the handler's result is dropped.
    */
   protected  void gxSyncEvtSAU_USUUNI( )
   {
      gxSyncEvt_insertSAU_USUUNI();
   }

}
