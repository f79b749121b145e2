package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies incoming sync lines to the local store. Each line is first inserted; when the insert
 * fails, the rows already stored under its key are updated with the same values instead.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
    /**
     * Always returns true. An ArrayIndexOutOfBoundsException thrown anywhere in the run is
     * swallowed, so a partial run still reports true. Other exceptions propagate to the caller.
     * The jsonBody argument is not read here.
     */
    public boolean execute(IPropertiesObject jsonBody)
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

    public syssaudesdofflinedatabase( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( syssaudesdofflinedatabase.class ), "");
    }

    public syssaudesdofflinedatabase( int remoteHandle ,
                                      ModelContext context )
    {
        super( remoteHandle, context, "");
    }

    public void execute( )
    {
        execute_int();
    }

    /**
     * initialize() runs before gxAllSync() on every call. The event handlers below rely on the
     * state it prepares.
     */
    private void execute_int( )
    {
        initialize() ;
        gxAllSync();
    }

    /**
     * The boolean from the insert handler is dropped here. A malformed line that stops the run
     * early is not reported to whoever triggered the event.
     */
    protected void gxSyncEvtSAU_USUCON( )
    {
        gxSyncEvt_insertSAU_USUCON();
    }

    /**
     * Reads lines until the JSON array ends. It returns true only when every line has been read. A
     * short line makes it return false at once, leaving the rest unread. Lines already applied are
     * not undone here.
     */
    protected boolean gxSyncEvt_insertSAU_USUCON( )
    {
        boolean proceed = false;
        // Cursor 0 runs once per call, before any line is read.
        pr_default.execute( 0 );

        while (getJsonReader().endOfArray() != true)
        {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read at positions 1 through 10, so a line needs at least 10 items. With
            // fewer, the run stops here and reports false.
            if (gxsyncline.getCount() < 10)
            {
                return proceed;
            }

            // Layout of a line: 1 is the program code, 2 and 3 are the Alt value and its flag, and
            // 4 is the user code. Then come Con at 5 and 6, Exc at 7 and 8, and Inc at 9 and 10.
            // Each flag sits right after its value.
            A375PrgCod = gxsyncline.item(1);
            // The parsed long is narrowed to a byte, so out-of-range values wrap silently. For
            // example, "200" is stored as -56 and "300" as 44. The same applies to the Con, Exc
            // and Inc values below.
            A2354UsuAlt = (byte) (GXutil.lval(gxsyncline.item(2)));
            n2354UsuAlt = false;
            // The flag read from the line is what reaches the cursors. It travels next to its
            // value in both the insert and the update.
            n2354UsuAlt = GXutil.boolval(gxsyncline.item(2 + 1));
            // The long is narrowed to an int. A code above 2147483647 wraps to a negative number.
            A466UsuCod = (int) (GXutil.lval(gxsyncline.item(2 + 2)));
            A2352UsuCon = (byte) (GXutil.lval(gxsyncline.item(2 + 3)));
            n2352UsuCon = false;
            n2352UsuCon = GXutil.boolval(gxsyncline.item(2 + 4));
            A2355UsuExc = (byte) (GXutil.lval(gxsyncline.item(2 + 5)));
            n2355UsuExc = false;
            n2355UsuExc = GXutil.boolval(gxsyncline.item(2 + 6));
            A2353UsuInc = (byte) (GXutil.lval(gxsyncline.item(2 + 7)));
            n2353UsuInc = false;
            n2353UsuInc = GXutil.boolval(gxsyncline.item(2 + 8));
            try
            {
                // The parameter order must match cursor 1: the key (user code, program code) comes
                // first, then each flag followed by its value, in the order Con, Inc, Alt, Exc.
                // This differs from the order in which they appear in the line.
                pr_default.execute( 1, new Object[] {new Integer(A466UsuCod), A375PrgCod, new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc)});
                // Status 1 from the insert sends the line down the update path. The message text
                // is kept in Gx_emsg but is not returned from this method.
                if ((pr_default.getStatus(1) == 1))
                {
                    Gx_err = 1;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                }
                else
                {
                    Gx_err = 0;
                    Gx_emsg = "";
                }
            }
            catch (GXRuntimeException gxexception)
            {
                // A runtime failure of the insert is handled like status 1: the line goes to the
                // update path with the values already parsed.
                Gx_err = 1;
            }
            /* End Insert */
            // Insert failed: update the existing row instead
            if (Gx_err == 1)
            {
                // The key is read again from the same items as in the insert step. The value and
                // flag fields are not re-read; the update reuses what the insert parsed.
                if (gxsyncline.getCount() < 2)
                {
                    return proceed;
                }

                A375PrgCod = gxsyncline.item(1);
                A466UsuCod = (int) (GXutil.lval(gxsyncline.item(2 + 2)));
                // Cursor 2 selects the stored rows for this user code and program code.
                pr_default.execute( 2, new Object[] {new Integer(A466UsuCod), A375PrgCod});
                // Every row the select returns gets the line's values, until cursor 2 reports 101.
                // If nothing matches, no row changes and the line is passed over without any
                // error. Gx_err is left at 1.
                while ((pr_default.getStatus(2) != 101))
                {
                    // Cursor 3 takes the flag and value pairs first and the key last. This is the
                    // reverse of the insert's layout, and swapping the two orders would bind
                    // values to the wrong columns.
                    pr_default.execute( 3, new Object[] {new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc), new Integer(A466UsuCod), A375PrgCod});
                    pr_default.readNext(2);
                }
                // Cursor 2 is closed after each line's update, so the next failed insert opens it
                // again with its own key.
                pr_default.close(2);
            }
        }
        // This is reached only after endOfArray reports the end of input, with no line cut short.
        proceed = true;
        return proceed;
    }

    /**
     * The boolean from the insert handler is dropped here as well.
     */
    protected void gxSyncEvtSAU_USUUNI( )
    {
        gxSyncEvt_insertSAU_USUUNI();
    }

    /**
     * These fields hold the line currently being applied. They are shared between the insert and
     * update steps, and overwritten by each new line.
     */
    protected byte A2352UsuCon ;
    protected byte A2353UsuInc ;
    protected byte A2354UsuAlt ;
    protected byte A2355UsuExc ;
    protected String A375PrgCod ;
    protected int A466UsuCod ;
    protected String Gx_emsg ;
    /**
     * Set to 0 or 1 for each line by the insert step, and read only by the check that chooses the
     * update path.
     */
    protected short Gx_err ;
    /**
     * The line currently being applied, as read from the JSON array.
     */
    protected StringCollection gxsyncline ;
    /**
     * Each n flag is passed immediately before its A value in cursors 1 and 3.
     */
    protected boolean n2352UsuCon ;
    protected boolean n2353UsuInc ;
    protected boolean n2354UsuAlt ;
    protected boolean n2355UsuExc ;
    protected boolean n5713CadIndRuaBen ;
    protected boolean n5714CadIndRuaVisFam ;
    protected boolean n5715CadIndRuaFamPar ;
    protected boolean n5716CadIndRuaRefFam ;
    protected boolean n5717CadIndRuaHig ;
    protected boolean n5718CadIndRuaHigBan ;
    protected boolean n5719CadIndRuaHigSan ;
    protected boolean n5720CadIndRuaHigBuc ;
    protected boolean n5721CadIndRuaHigOut ;
    protected boolean n5722CadIndRuaAliDia ;
    protected boolean n5723CadIndRuaAliDiaResPop ;
    protected boolean n5724CadIndRuaAliDiaDoaRel ;
    protected boolean n5725CadIndRuaAliDiaDoaRes ;
    protected boolean n5726CadIndRuaAliDiaDoaPop ;
    protected boolean n5727CadIndRuaAliDiaOut ;
    protected boolean n5728CadIndTerRec ;
    protected boolean n5729CadIndAtu ;
    protected boolean n5730CadIndPes ;
    protected boolean n5731CadIndComTra ;
    protected boolean n5732CadIndComTraNom ;
    protected boolean n5733LanPcdTip ;
    protected boolean n5737VisDomDat ;
    protected boolean n5738VisDomTurno ;
    protected boolean n5739VisDomComp ;
    protected boolean n5740VisDomCons ;
    protected boolean n5741VisDomExa ;
    protected boolean n5742VisDomVac ;
    protected boolean n5743VisDomCondBolFam ;
    protected boolean n5745VisDomDesf ;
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
    protected boolean n974CadIndCborCod ;
    protected boolean n975CadIndProPesCod ;
    protected boolean n976CadIndProEspCod ;
    protected boolean n977CadIndDat ;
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
     * Runs cursors 0 through 3 above. The statuses it reports decide between insert and update and
     * when the update loop ends.
     */
    protected IDataStoreProvider pr_default;
    protected String scmdbuf ;
}
