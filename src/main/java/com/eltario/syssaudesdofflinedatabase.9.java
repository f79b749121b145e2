package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database whose sync handlers read JSON arrays of string collections and write them
 * through numbered cursors on pr_default. Each sync handler overrides the GXOfflineDatabase base.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one synced JSON array to the local visit table. First, the blob paths held by rows
    * that cursor 33 reads are marked as deleted. Then each line is inserted, and if the insert
    * fails the row with the same keys is updated. The method returns true only when the whole
    * array has been consumed.
    */
   protected boolean gxSyncEvt_insertSAU_VISDOM( )
   {
      boolean result = false;
      /* Using cursor SYSSAUDESD35 */
      pr_default.execute(33);
      // Marks the photo and signature files of the rows that existed before this sync as deleted.
      // This happens before cursor 32 runs and before any new path is registered, so a file reused
      // by an incoming line is registered as inserted after it is marked deleted.
      while ( (pr_default.getStatus(33) != 101) )
      {
         A12374VisDomFoto_aux = SYSSAUDESD35_A12374VisDomFoto[0];
         A12366VisDomAssinatura_aux = SYSSAUDESD35_A12366VisDomAssinatura[0];
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A12374VisDomFoto_aux);
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A12366VisDomAssinatura_aux);
         pr_default.readNext(33);
      }
      pr_default.close(33);
      pr_default.execute(32);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Each line must hold at least 138 items. Two key columns have no null flag, and 68
         // columns are each a value followed by its null flag: 2 + 68 × 2 = 138. A shorter line
         // makes the method return false at once. Lines already written stay written, and the rest
         // of the array is not read.
         if  ( gxsyncline.getCount() < 138 )
         {
            return result ;
         }
         A7PacPesCod = GXutil.lval( gxsyncline.item(1));
         n7PacPesCod = false;
         // The flag item decides nullness. The false assignment just before it is always
         // overwritten. Each column below repeats this value-then-flag pattern.
         n7PacPesCod = GXutil.boolval( gxsyncline.item(2));
         // The cast keeps only the low 8 bits of the parsed long. For example, 300 is stored as
         // 44. The byte columns Desf, Microarea and Turno behave the same way.
         A6342VisDOmTipoImovel = (byte)((int)GXutil.lval( gxsyncline.item(3)));
         n6342VisDOmTipoImovel = false;
         n6342VisDOmTipoImovel = GXutil.boolval( gxsyncline.item(4));
         A6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(5));
         n6344VisDomAcaoEducativa = false;
         n6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(6));
         A6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(7));
         n6346VisDomAcaoMecanica = false;
         n6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(8));
         // Decimal columns are parsed with "." as the separator whatever the device locale is.
         // They pass through a double before becoming a BigDecimal.
         A6349VisDomAltura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(9), "."));
         n6349VisDomAltura = false;
         n6349VisDomAltura = GXutil.boolval( gxsyncline.item(10));
         A6108VisDomAsma = GXutil.boolval( gxsyncline.item(11));
         n6108VisDomAsma = false;
         n6108VisDomAsma = GXutil.boolval( gxsyncline.item(12));
         A12366VisDomAssinatura = gxsyncline.item(13);
         n12366VisDomAssinatura = false;
         n12366VisDomAssinatura = GXutil.boolval( gxsyncline.item(14));
         A40001VisDomAssinatura_GXI = gxsyncline.item(15);
         n40001VisDomAssinatura_GXI = false;
         n40001VisDomAssinatura_GXI = GXutil.boolval( gxsyncline.item(16));
         A6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(17));
         n6118VisDomBolsaFamilia = false;
         n6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(18));
         A6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(19));
         n6122VisDomCadastramentoAtualizacao = false;
         n6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(20));
         A6110VisDomCancer = GXutil.boolval( gxsyncline.item(21));
         n6110VisDomCancer = false;
         n6110VisDomCancer = GXutil.boolval( gxsyncline.item(22));
         // Item 23 is a key column and has no null flag. From here up to item 121 the values sit
         // on even positions and their flags on the odd position after them. Before this point the
         // values were on odd positions.
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A5739VisDomComp = GXutil.boolval( gxsyncline.item(24));
         n5739VisDomComp = false;
         n5739VisDomComp = GXutil.boolval( gxsyncline.item(25));
         A5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(26));
         n5743VisDomCondBolFam = false;
         n5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(27));
         A5740VisDomCons = GXutil.boolval( gxsyncline.item(28));
         n5740VisDomCons = false;
         n5740VisDomCons = GXutil.boolval( gxsyncline.item(29));
         A6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(30));
         n6096VisDomControleAmbientesVetores = false;
         n6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(31));
         A6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(32));
         n6097VisDomConviteAtividadeColetiva = false;
         n6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(33));
         A6103VisDomCrianca = GXutil.boolval( gxsyncline.item(34));
         n6103VisDomCrianca = false;
         n6103VisDomCrianca = GXutil.boolval( gxsyncline.item(35));
         // Dates are parsed by the REST date parser. The flag at item 37 still decides whether
         // null is written.
         A5737VisDomDat = GXutil.charToDateREST( gxsyncline.item(36));
         n5737VisDomDat = false;
         n5737VisDomDat = GXutil.boolval( gxsyncline.item(37));
         A6400VisDomDataInclusao = GXutil.charToDateREST( gxsyncline.item(38));
         n6400VisDomDataInclusao = false;
         n6400VisDomDataInclusao = GXutil.boolval( gxsyncline.item(39));
         A6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(40));
         n6109VisDomDepocEnfisema = false;
         n6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(41));
         A5745VisDomDesf = (byte)((int)GXutil.lval( gxsyncline.item(42)));
         n5745VisDomDesf = false;
         n5745VisDomDesf = GXutil.boolval( gxsyncline.item(43));
         A6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(44));
         n6104VisDomDesnutricao = false;
         n6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(45));
         A6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(46));
         n6107VisDomDiabetes = false;
         n6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(47));
         A6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(48));
         n6116VisDomDomiciliadosAcamados = false;
         n6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(49));
         A6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(50));
         n6095VisDomEgressoInternacao = false;
         n6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(51));
         A5741VisDomExa = GXutil.boolval( gxsyncline.item(52));
         n5741VisDomExa = false;
         n5741VisDomExa = GXutil.boolval( gxsyncline.item(53));
         A6422VisDomForaArea = GXutil.boolval( gxsyncline.item(54));
         n6422VisDomForaArea = false;
         n6422VisDomForaArea = GXutil.boolval( gxsyncline.item(55));
         A12374VisDomFoto = gxsyncline.item(56);
         n12374VisDomFoto = false;
         n12374VisDomFoto = GXutil.boolval( gxsyncline.item(57));
         A40000VisDomFoto_GXI = gxsyncline.item(58);
         n40000VisDomFoto_GXI = false;
         n40000VisDomFoto_GXI = GXutil.boolval( gxsyncline.item(59));
         A6100VisDomGestante = GXutil.boolval( gxsyncline.item(60));
         n6100VisDomGestante = false;
         n6100VisDomGestante = GXutil.boolval( gxsyncline.item(61));
         // A short cast wraps outside −32768..32767. For example, 40000 becomes −25536. The same
         // applies to PA1, PA2 and TipoGlicemia.
         A9078VisDomGlicemia = (short)((int)GXutil.lval( gxsyncline.item(62)));
         n9078VisDomGlicemia = false;
         n9078VisDomGlicemia = GXutil.boolval( gxsyncline.item(63));
         A6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(64));
         n6112VisDomHanseniase = false;
         n6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(65));
         A6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(66));
         n6106VisDomHipertensao = false;
         n6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(67));
         A6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(68));
         n6345VisDomImovelComFoco = false;
         n6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(69));
         A6340VisDomIne = gxsyncline.item(70);
         n6340VisDomIne = false;
         n6340VisDomIne = GXutil.boolval( gxsyncline.item(71));
         A9306VisDomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(72), "."));
         n9306VisDomLatitude = false;
         n9306VisDomLatitude = GXutil.boolval( gxsyncline.item(73));
         A9307VisDomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(74), "."));
         n9307VisDomLongitude = false;
         n9307VisDomLongitude = GXutil.boolval( gxsyncline.item(75));
         A6341VisDomMicroarea = (byte)((int)GXutil.lval( gxsyncline.item(76)));
         n6341VisDomMicroarea = false;
         n6341VisDomMicroarea = GXutil.boolval( gxsyncline.item(77));
         A6128VisDomObservacao = gxsyncline.item(78);
         n6128VisDomObservacao = false;
         n6128VisDomObservacao = GXutil.boolval( gxsyncline.item(79));
         A6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(80));
         n6098VisDomOrientacaoPrevencao = false;
         n6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(81));
         A6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(82));
         n6111VisDomOutrasDoencasCronicas = false;
         n6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(83));
         A6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(84));
         n6099VisDomOutrosMotivos = false;
         n6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(85));
         A9075VisDomPA1 = (short)((int)GXutil.lval( gxsyncline.item(86)));
         n9075VisDomPA1 = false;
         n9075VisDomPA1 = GXutil.boolval( gxsyncline.item(87));
         A9076VisDomPA2 = (short)((int)GXutil.lval( gxsyncline.item(88)));
         n9076VisDomPA2 = false;
         n9076VisDomPA2 = GXutil.boolval( gxsyncline.item(89));
         A6348VisDomPeso = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(90), "."));
         n6348VisDomPeso = false;
         n6348VisDomPeso = GXutil.boolval( gxsyncline.item(91));
         A11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(92));
         n11270VisDomPessoaIdosa = false;
         n11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(93));
         A986VisDomProEspCod = (int)(GXutil.lval( gxsyncline.item(94)));
         n986VisDomProEspCod = false;
         n986VisDomProEspCod = GXutil.boolval( gxsyncline.item(95));
         A985VisDomProPesCod = GXutil.lval( gxsyncline.item(96));
         n985VisDomProPesCod = false;
         n985VisDomProPesCod = GXutil.boolval( gxsyncline.item(97));
         A6343VisDomProntuario = gxsyncline.item(98);
         n6343VisDomProntuario = false;
         n6343VisDomProntuario = GXutil.boolval( gxsyncline.item(99));
         A6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(100));
         n6101VisDomPuerpera = false;
         n6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(101));
         A6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(102));
         n6105VisDomReabilitacaoDeficiencia = false;
         n6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(103));
         A6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(104));
         n6102VisDomRecemNascido = false;
         n6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(105));
         A6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(106));
         n6119VisDomSaudeMental = false;
         n6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(107));
         A6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(108));
         n6114VisDomSintomaticosRespiratorio = false;
         n6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(109));
         A6115VisDomTabagista = GXutil.boolval( gxsyncline.item(110));
         n6115VisDomTabagista = false;
         n6115VisDomTabagista = GXutil.boolval( gxsyncline.item(111));
         A9077VisDomTemperatura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(112), "."));
         n9077VisDomTemperatura = false;
         n9077VisDomTemperatura = GXutil.boolval( gxsyncline.item(113));
         A9079VisDomTipoGlicemia = (short)((int)GXutil.lval( gxsyncline.item(114)));
         n9079VisDomTipoGlicemia = false;
         n9079VisDomTipoGlicemia = GXutil.boolval( gxsyncline.item(115));
         A6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(116));
         n6347VisDomTratamentoFocal = false;
         n6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(117));
         A6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(118));
         n6113VisDomTuberculose = false;
         n6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(119));
         A5738VisDomTurno = (byte)((int)GXutil.lval( gxsyncline.item(120)));
         n5738VisDomTurno = false;
         n5738VisDomTurno = GXutil.boolval( gxsyncline.item(121));
         // Item 122 is the second key column and also has no flag. From item 123 the values return
         // to odd positions, ending with the flag at item 138.
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(122)));
         A6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(123));
         n6120VisDomUsuarioAlcool = false;
         n6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(124));
         A6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(125));
         n6121VisDomUsuarioDrogas = false;
         n6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(126));
         A6401VisDomUsuarioInclusao = gxsyncline.item(127);
         n6401VisDomUsuarioInclusao = false;
         n6401VisDomUsuarioInclusao = GXutil.boolval( gxsyncline.item(128));
         A7831VisDomUuid = gxsyncline.item(129);
         n7831VisDomUuid = false;
         n7831VisDomUuid = GXutil.boolval( gxsyncline.item(130));
         A9320VisDomUuidCadDom = gxsyncline.item(131);
         n9320VisDomUuidCadDom = false;
         n9320VisDomUuidCadDom = GXutil.boolval( gxsyncline.item(132));
         A5742VisDomVac = GXutil.boolval( gxsyncline.item(133));
         n5742VisDomVac = false;
         n5742VisDomVac = GXutil.boolval( gxsyncline.item(134));
         A6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(135));
         n6123VisDomVisitaPeriodica = false;
         n6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(136));
         A6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(137));
         n6117VisDomVulnerabilidadeSocial = false;
         n6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(138));

         // The new photo and signature paths are registered before the insert runs. They stay
         // registered even when the insert fails and the update path registers them again.
         try
         {
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A12374VisDomFoto);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A12366VisDomAssinatura);
            // Parameters are the two keys (Unicod, Cod) followed by a null flag and value pair for
            // every other column. The order must match cursor 34's column list.
            pr_default.execute(34, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Boolean(n12374VisDomFoto), A12374VisDomFoto, new Boolean(n40000VisDomFoto_GXI), A40000VisDomFoto_GXI, new Boolean(n12366VisDomAssinatura), A12366VisDomAssinatura, new Boolean(n40001VisDomAssinatura_GXI), A40001VisDomAssinatura_GXI});

            // Status 1 from the insert is treated as failure, and the GXM_noupdate message is
            // stored. Any other status counts as success and clears the error.
            if (pr_default.getStatus(34) == 1)
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // A runtime exception also routes to the update path. Gx_emsg is left as it was, so it
            // may still hold the message from an earlier line.
            Gx_err = (short) (1) ;
         }
         
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // This check can only fail for lines under 2 items. Such lines already returned at the
            // 138-item check.
            if  ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            // The keys are read again from the same positions as the insert, items 23 and 122, so
            // the update targets the row the insert collided with.
            A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(122)));
            // Cursor 35 finds the existing rows by (Unicod, Cod). Each row found gets the full
            // update below. No row found means the line is skipped silently.
            pr_default.execute(35, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
            while ( (pr_default.getStatus(35) != 101) )
            {
               // A352PcdCod is saved here and restored after the update. This keeps its value
               // unchanged by cursor 37, and n352PcdCod is forced to false on both sides.
               W352PcdCod = A352PcdCod;
               n352PcdCod = false;
               // Marks the photo and signature files of the row being replaced as deleted, before
               // the new paths are registered as inserted. The order lets a path shared by the old
               // and new row end up as inserted.
               pr_default.execute(36, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
               while ( (pr_default.getStatus(36) != 101) )
               {
                  A12374VisDomFoto_aux = SYSSAUDESD38_A12374VisDomFoto[0];
                  A12366VisDomAssinatura_aux = SYSSAUDESD38_A12366VisDomAssinatura[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A12374VisDomFoto_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A12366VisDomAssinatura_aux);
                  pr_default.readNext(36);
               }
               pr_default.close(36);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12374VisDomFoto);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A12366VisDomAssinatura);
               // Carries the same flag and value pairs as the insert but without the leading keys.
               // Unicod and Cod come last, so the order must match cursor 37's parameter list.
               pr_default.execute(37, new Object[] {new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Boolean(n12374VisDomFoto), A12374VisDomFoto, new Boolean(n40000VisDomFoto_GXI), A40000VisDomFoto_GXI, new Boolean(n12366VisDomAssinatura), A12366VisDomAssinatura, new Boolean(n40001VisDomAssinatura_GXI), A40001VisDomAssinatura_GXI, new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
               A352PcdCod = W352PcdCod;
               n352PcdCod = false;
               pr_default.readNext(35);
            }
            pr_default.close(35);
         }
      }
      // Reached only when every line of the array was read, whether each line was inserted or
      // updated.
      result = true;
      return result ;
   }

   protected void gxSyncEvtSAU_USU( )
   {
      gxSyncEvt_insertSAU_USU();
   }

   /**
    * These fields hold the values of the line being processed and are shared by every handler.
    * They are never reset between lines, so a column not set for a line keeps the previous line's
    * value.
    */
   protected boolean A11270VisDomPessoaIdosa ;
   protected String A12366VisDomAssinatura ;
   protected String A12366VisDomAssinatura_aux ;
   protected String A12374VisDomFoto ;
   protected String A12374VisDomFoto_aux ;
   protected String A352PcdCod ;
   protected String A40000VisDomFoto_GXI ;
   protected String A40001VisDomAssinatura_GXI ;
   protected Date A5737VisDomDat ;
   protected byte A5738VisDomTurno ;
   protected boolean A5739VisDomComp ;
   protected boolean A5740VisDomCons ;
   protected boolean A5741VisDomExa ;
   protected boolean A5742VisDomVac ;
   protected boolean A5743VisDomCondBolFam ;
   protected byte A5745VisDomDesf ;
   protected boolean A6095VisDomEgressoInternacao ;
   protected boolean A6096VisDomControleAmbientesVetores ;
   protected boolean A6097VisDomConviteAtividadeColetiva ;
   protected boolean A6098VisDomOrientacaoPrevencao ;
   protected boolean A6099VisDomOutrosMotivos ;
   protected boolean A6100VisDomGestante ;
   protected boolean A6101VisDomPuerpera ;
   protected boolean A6102VisDomRecemNascido ;
   protected boolean A6103VisDomCrianca ;
   protected boolean A6104VisDomDesnutricao ;
   protected boolean A6105VisDomReabilitacaoDeficiencia ;
   protected boolean A6106VisDomHipertensao ;
   protected boolean A6107VisDomDiabetes ;
   protected boolean A6108VisDomAsma ;
   protected boolean A6109VisDomDepocEnfisema ;
   protected boolean A6110VisDomCancer ;
   protected boolean A6111VisDomOutrasDoencasCronicas ;
   protected boolean A6112VisDomHanseniase ;
   protected boolean A6113VisDomTuberculose ;
   protected boolean A6114VisDomSintomaticosRespiratorio ;
   protected boolean A6115VisDomTabagista ;
   protected boolean A6116VisDomDomiciliadosAcamados ;
   protected boolean A6117VisDomVulnerabilidadeSocial ;
   protected boolean A6118VisDomBolsaFamilia ;
   protected boolean A6119VisDomSaudeMental ;
   protected boolean A6120VisDomUsuarioAlcool ;
   protected boolean A6121VisDomUsuarioDrogas ;
   protected boolean A6122VisDomCadastramentoAtualizacao ;
   protected boolean A6123VisDomVisitaPeriodica ;
   protected String A6128VisDomObservacao ;
   protected String A6340VisDomIne ;
   protected byte A6341VisDomMicroarea ;
   protected byte A6342VisDOmTipoImovel ;
   protected String A6343VisDomProntuario ;
   protected boolean A6344VisDomAcaoEducativa ;
   protected boolean A6345VisDomImovelComFoco ;
   protected boolean A6346VisDomAcaoMecanica ;
   protected boolean A6347VisDomTratamentoFocal ;
   protected BigDecimal A6348VisDomPeso ;
   protected BigDecimal A6349VisDomAltura ;
   protected Date A6400VisDomDataInclusao ;
   protected String A6401VisDomUsuarioInclusao ;
   protected boolean A6422VisDomForaArea ;
   protected String A7831VisDomUuid ;
   protected long A7PacPesCod ;
   protected short A9075VisDomPA1 ;
   protected short A9076VisDomPA2 ;
   protected BigDecimal A9077VisDomTemperatura ;
   protected short A9078VisDomGlicemia ;
   protected short A9079VisDomTipoGlicemia ;
   protected BigDecimal A9306VisDomLatitude ;
   protected BigDecimal A9307VisDomLongitude ;
   protected String A9320VisDomUuidCadDom ;
   protected int A983VisDomUnicod ;
   protected int A984VisDomCod ;
   protected long A985VisDomProPesCod ;
   protected int A986VisDomProEspCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Cursor output buffers. Only index 0 is read, after each fetch from cursor 33 or 36.
    */
   protected String[] SYSSAUDESD35_A12366VisDomAssinatura ;
   protected String[] SYSSAUDESD35_A12374VisDomFoto ;
   protected String[] SYSSAUDESD38_A12366VisDomAssinatura ;
   protected String[] SYSSAUDESD38_A12374VisDomFoto ;
   /**
    * Holds A352PcdCod while cursor 37 runs, so the field can be restored afterward.
    */
   protected String W352PcdCod ;
   protected StringCollection gxsyncline ;
   /**
    * An n field is the null flag for the column of the same name. It is passed just before that
    * column's value in every insert and update.
    */
   protected boolean n11270VisDomPessoaIdosa ;
   protected boolean n12366VisDomAssinatura ;
   protected boolean n12374VisDomFoto ;
   protected boolean n352PcdCod ;
   protected boolean n40000VisDomFoto_GXI ;
   protected boolean n40001VisDomAssinatura_GXI ;
   protected boolean n5737VisDomDat ;
   protected boolean n5738VisDomTurno ;
   protected boolean n5739VisDomComp ;
   protected boolean n5740VisDomCons ;
   protected boolean n5741VisDomExa ;
   protected boolean n5742VisDomVac ;
   protected boolean n5743VisDomCondBolFam ;
   protected boolean n5745VisDomDesf ;
   protected boolean n6095VisDomEgressoInternacao ;
   protected boolean n6096VisDomControleAmbientesVetores ;
   protected boolean n6100VisDomGestante ;
}
