package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database that applies synced rows to the local SAU_VISDOM table. One record's column
 * values are held in the A fields and their null flags in the matching n fields. These fields are
 * reused for every row, so a value not set by the current row keeps whatever the previous row left
 * there.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each A field holds a column value. Its n partner is sent to the statement as the null flag
	 * right before the value.
	 */
	protected boolean A11270VisDomPessoaIdosa;
	protected String A352PcdCod;
	protected Date A5737VisDomDat;
	protected byte A5738VisDomTurno;
	protected boolean A5739VisDomComp;
	protected boolean A5740VisDomCons;
	protected boolean A5741VisDomExa;
	protected boolean A5742VisDomVac;
	protected boolean A5743VisDomCondBolFam;
	protected byte A5745VisDomDesf;
	protected boolean A6095VisDomEgressoInternacao;
	protected boolean A6096VisDomControleAmbientesVetores;
	protected boolean A6097VisDomConviteAtividadeColetiva;
	protected boolean A6098VisDomOrientacaoPrevencao;
	protected boolean A6099VisDomOutrosMotivos;
	protected boolean A6100VisDomGestante;
	protected boolean A6101VisDomPuerpera;
	protected boolean A6102VisDomRecemNascido;
	protected boolean A6103VisDomCrianca;
	protected boolean A6104VisDomDesnutricao;
	protected boolean A6105VisDomReabilitacaoDeficiencia;
	protected boolean A6106VisDomHipertensao;
	protected boolean A6107VisDomDiabetes;
	protected boolean A6108VisDomAsma;
	protected boolean A6109VisDomDepocEnfisema;
	protected boolean A6110VisDomCancer;
	protected boolean A6111VisDomOutrasDoencasCronicas;
	protected boolean A6112VisDomHanseniase;
	protected boolean A6113VisDomTuberculose;
	protected boolean A6114VisDomSintomaticosRespiratorio;
	protected boolean A6115VisDomTabagista;
	protected boolean A6116VisDomDomiciliadosAcamados;
	protected boolean A6117VisDomVulnerabilidadeSocial;
	protected boolean A6118VisDomBolsaFamilia;
	protected boolean A6119VisDomSaudeMental;
	protected boolean A6120VisDomUsuarioAlcool;
	protected boolean A6121VisDomUsuarioDrogas;
	protected boolean A6122VisDomCadastramentoAtualizacao;
	protected boolean A6123VisDomVisitaPeriodica;
	protected String A6128VisDomObservacao;
	protected String A6340VisDomIne;
	protected byte A6341VisDomMicroarea;
	protected byte A6342VisDOmTipoImovel;
	protected String A6343VisDomProntuario;
	protected boolean A6344VisDomAcaoEducativa;
	protected boolean A6345VisDomImovelComFoco;
	protected boolean A6346VisDomAcaoMecanica;
	protected boolean A6347VisDomTratamentoFocal;
	protected BigDecimal A6348VisDomPeso;
	protected BigDecimal A6349VisDomAltura;
	protected Date A6400VisDomDataInclusao;
	protected String A6401VisDomUsuarioInclusao;
	protected boolean A6422VisDomForaArea;
	protected String A7831VisDomUuid;
	protected long A7PacPesCod;
	protected short A9075VisDomPA1;
	protected short A9076VisDomPA2;
	protected BigDecimal A9077VisDomTemperatura;
	protected short A9078VisDomGlicemia;
	protected short A9079VisDomTipoGlicemia;
	protected BigDecimal A9306VisDomLatitude;
	protected BigDecimal A9307VisDomLongitude;
	protected String A9320VisDomUuidCadDom;
	protected int A983VisDomUnicod;
	protected int A984VisDomCod;
	protected long A985VisDomProPesCod;
	protected int A986VisDomProEspCod;
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * Holds A352PcdCod while the update runs, so the field can be put back afterwards.
	 */
	protected String W352PcdCod;
	/**
	 * The sync line being processed. Positions 1 to 130 are read and position 0 is never used.
	 */
	protected StringCollection gxsyncline;
	protected boolean n11270VisDomPessoaIdosa;
	protected boolean n352PcdCod;
	protected boolean n5737VisDomDat;
	protected boolean n5738VisDomTurno;
	protected boolean n5739VisDomComp;
	protected boolean n5740VisDomCons;
	protected boolean n5741VisDomExa;
	protected boolean n5742VisDomVac;
	protected boolean n5743VisDomCondBolFam;
	protected boolean n5745VisDomDesf;
	protected boolean n6095VisDomEgressoInternacao;
	protected boolean n6096VisDomControleAmbientesVetores;
	protected boolean n6097VisDomConviteAtividadeColetiva;
	protected boolean n6098VisDomOrientacaoPrevencao;
	protected boolean n6099VisDomOutrosMotivos;
	protected boolean n6100VisDomGestante;
	protected boolean n6101VisDomPuerpera;
	protected boolean n6102VisDomRecemNascido;
	protected boolean n6103VisDomCrianca;
	protected boolean n6104VisDomDesnutricao;
	protected boolean n6105VisDomReabilitacaoDeficiencia;
	protected boolean n6106VisDomHipertensao;
	protected boolean n6107VisDomDiabetes;
	protected boolean n6108VisDomAsma;
	protected boolean n6109VisDomDepocEnfisema;
	protected boolean n6110VisDomCancer;
	protected boolean n6111VisDomOutrasDoencasCronicas;

	/**
	 * Inserts each SAU_VISDOM row from the JSON array. If an insert fails, it updates the existing
	 * rows with the same key instead. Returns true only if the whole array is read. A failed
	 * insert or update does not change the result.
	 */
	protected boolean gxSyncEvt_insertSAU_VISDOM( )
	{
		boolean result = false;
		// Statement 32 runs once, before any row is read.
		pr_default.execute(32);
		// Each array element is one record, given as a string collection.
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// A short row stops the whole sync with false, and the rest of the array is left
			// unread. Rows already applied before it are not undone here.
			if (gxsyncline.getCount() < 130)
			{
				return result;
			}
			// From here on, almost every column takes two positions: the value, then its null
			// flag. For example, the value is at 1 and the flag at 2. Shifting one position moves
			// every later column onto the wrong field.
			A7PacPesCod = GXutil.lval( gxsyncline.item(1));
			n7PacPesCod = false;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(2));
			// The long from lval is narrowed to a byte, so values outside -128..127 wrap around.
			// For example, 200 is stored as -56.
			A6342VisDOmTipoImovel = (byte)(GXutil.lval( gxsyncline.item(3)));
			n6342VisDOmTipoImovel = false;
			n6342VisDOmTipoImovel = GXutil.boolval( gxsyncline.item(4));
			A6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(5));
			n6344VisDomAcaoEducativa = false;
			n6344VisDomAcaoEducativa = GXutil.boolval( gxsyncline.item(6));
			A6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(7));
			n6346VisDomAcaoMecanica = false;
			n6346VisDomAcaoMecanica = GXutil.boolval( gxsyncline.item(8));
			// Decimals are parsed with "." as the separator and go through a double. "1.75"
			// becomes 1.75, but digits past double precision are lost.
			A6349VisDomAltura = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9), "."));
			n6349VisDomAltura = false;
			n6349VisDomAltura = GXutil.boolval( gxsyncline.item(10));
			A6108VisDomAsma = GXutil.boolval( gxsyncline.item(11));
			n6108VisDomAsma = false;
			n6108VisDomAsma = GXutil.boolval( gxsyncline.item(12));
			A6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(13));
			n6118VisDomBolsaFamilia = false;
			n6118VisDomBolsaFamilia = GXutil.boolval( gxsyncline.item(14));
			A6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(15));
			n6122VisDomCadastramentoAtualizacao = false;
			n6122VisDomCadastramentoAtualizacao = GXutil.boolval( gxsyncline.item(16));
			A6110VisDomCancer = GXutil.boolval( gxsyncline.item(17));
			n6110VisDomCancer = false;
			n6110VisDomCancer = GXutil.boolval( gxsyncline.item(18));
			// This is the first key part. It has no null flag, so the next column's value follows
			// right at 20.
			A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(19)));
			A5739VisDomComp = GXutil.boolval( gxsyncline.item(20));
			n5739VisDomComp = false;
			n5739VisDomComp = GXutil.boolval( gxsyncline.item(21));
			A5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(22));
			n5743VisDomCondBolFam = false;
			n5743VisDomCondBolFam = GXutil.boolval( gxsyncline.item(23));
			A5740VisDomCons = GXutil.boolval( gxsyncline.item(24));
			n5740VisDomCons = false;
			n5740VisDomCons = GXutil.boolval( gxsyncline.item(25));
			A6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(26));
			n6096VisDomControleAmbientesVetores = false;
			n6096VisDomControleAmbientesVetores = GXutil.boolval( gxsyncline.item(27));
			A6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(28));
			n6097VisDomConviteAtividadeColetiva = false;
			n6097VisDomConviteAtividadeColetiva = GXutil.boolval( gxsyncline.item(29));
			A6103VisDomCrianca = GXutil.boolval( gxsyncline.item(30));
			n6103VisDomCrianca = false;
			n6103VisDomCrianca = GXutil.boolval( gxsyncline.item(31));
			// Dates are parsed from the REST text form, and their null flag is at the next
			// position.
			A5737VisDomDat = GXutil.charToDateREST( gxsyncline.item(32));
			n5737VisDomDat = false;
			n5737VisDomDat = GXutil.boolval( gxsyncline.item(33));
			A6400VisDomDataInclusao = GXutil.charToDateREST( gxsyncline.item(34));
			n6400VisDomDataInclusao = false;
			n6400VisDomDataInclusao = GXutil.boolval( gxsyncline.item(35));
			A6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(36));
			n6109VisDomDepocEnfisema = false;
			n6109VisDomDepocEnfisema = GXutil.boolval( gxsyncline.item(37));
			A5745VisDomDesf = (byte)(GXutil.lval( gxsyncline.item(38)));
			n5745VisDomDesf = false;
			n5745VisDomDesf = GXutil.boolval( gxsyncline.item(39));
			A6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(40));
			n6104VisDomDesnutricao = false;
			n6104VisDomDesnutricao = GXutil.boolval( gxsyncline.item(41));
			A6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(42));
			n6107VisDomDiabetes = false;
			n6107VisDomDiabetes = GXutil.boolval( gxsyncline.item(43));
			A6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(44));
			n6116VisDomDomiciliadosAcamados = false;
			n6116VisDomDomiciliadosAcamados = GXutil.boolval( gxsyncline.item(45));
			A6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(46));
			n6095VisDomEgressoInternacao = false;
			n6095VisDomEgressoInternacao = GXutil.boolval( gxsyncline.item(47));
			A5741VisDomExa = GXutil.boolval( gxsyncline.item(48));
			n5741VisDomExa = false;
			n5741VisDomExa = GXutil.boolval( gxsyncline.item(49));
			A6422VisDomForaArea = GXutil.boolval( gxsyncline.item(50));
			n6422VisDomForaArea = false;
			n6422VisDomForaArea = GXutil.boolval( gxsyncline.item(51));
			A6100VisDomGestante = GXutil.boolval( gxsyncline.item(52));
			n6100VisDomGestante = false;
			n6100VisDomGestante = GXutil.boolval( gxsyncline.item(53));
			// Narrowed to a short, so values outside -32768..32767 wrap around. For example, 40000
			// becomes -25536.
			A9078VisDomGlicemia = (short)(GXutil.lval( gxsyncline.item(54)));
			n9078VisDomGlicemia = false;
			n9078VisDomGlicemia = GXutil.boolval( gxsyncline.item(55));
			A6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(56));
			n6112VisDomHanseniase = false;
			n6112VisDomHanseniase = GXutil.boolval( gxsyncline.item(57));
			A6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(58));
			n6106VisDomHipertensao = false;
			n6106VisDomHipertensao = GXutil.boolval( gxsyncline.item(59));
			A6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(60));
			n6345VisDomImovelComFoco = false;
			n6345VisDomImovelComFoco = GXutil.boolval( gxsyncline.item(61));
			// Text columns are taken exactly as sent, with no conversion or trimming.
			A6340VisDomIne = gxsyncline.item(62);
			n6340VisDomIne = false;
			n6340VisDomIne = GXutil.boolval( gxsyncline.item(63));
			A9306VisDomLatitude = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(64), "."));
			n9306VisDomLatitude = false;
			n9306VisDomLatitude = GXutil.boolval( gxsyncline.item(65));
			A9307VisDomLongitude = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(66), "."));
			n9307VisDomLongitude = false;
			n9307VisDomLongitude = GXutil.boolval( gxsyncline.item(67));
			A6341VisDomMicroarea = (byte)(GXutil.lval( gxsyncline.item(68)));
			n6341VisDomMicroarea = false;
			n6341VisDomMicroarea = GXutil.boolval( gxsyncline.item(69));
			A6128VisDomObservacao = gxsyncline.item(70);
			n6128VisDomObservacao = false;
			n6128VisDomObservacao = GXutil.boolval( gxsyncline.item(71));
			A6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(72));
			n6098VisDomOrientacaoPrevencao = false;
			n6098VisDomOrientacaoPrevencao = GXutil.boolval( gxsyncline.item(73));
			A6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(74));
			n6111VisDomOutrasDoencasCronicas = false;
			n6111VisDomOutrasDoencasCronicas = GXutil.boolval( gxsyncline.item(75));
			A6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(76));
			n6099VisDomOutrosMotivos = false;
			n6099VisDomOutrosMotivos = GXutil.boolval( gxsyncline.item(77));
			A9075VisDomPA1 = (short)(GXutil.lval( gxsyncline.item(78)));
			n9075VisDomPA1 = false;
			n9075VisDomPA1 = GXutil.boolval( gxsyncline.item(79));
			A9076VisDomPA2 = (short)(GXutil.lval( gxsyncline.item(80)));
			n9076VisDomPA2 = false;
			n9076VisDomPA2 = GXutil.boolval( gxsyncline.item(81));
			A6348VisDomPeso = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(82), "."));
			n6348VisDomPeso = false;
			n6348VisDomPeso = GXutil.boolval( gxsyncline.item(83));
			A11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(84));
			n11270VisDomPessoaIdosa = false;
			n11270VisDomPessoaIdosa = GXutil.boolval( gxsyncline.item(85));
			A986VisDomProEspCod = (int)(GXutil.lval( gxsyncline.item(86)));
			n986VisDomProEspCod = false;
			n986VisDomProEspCod = GXutil.boolval( gxsyncline.item(87));
			A985VisDomProPesCod = GXutil.lval( gxsyncline.item(88));
			n985VisDomProPesCod = false;
			n985VisDomProPesCod = GXutil.boolval( gxsyncline.item(89));
			A6343VisDomProntuario = gxsyncline.item(90);
			n6343VisDomProntuario = false;
			n6343VisDomProntuario = GXutil.boolval( gxsyncline.item(91));
			A6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(92));
			n6101VisDomPuerpera = false;
			n6101VisDomPuerpera = GXutil.boolval( gxsyncline.item(93));
			A6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(94));
			n6105VisDomReabilitacaoDeficiencia = false;
			n6105VisDomReabilitacaoDeficiencia = GXutil.boolval( gxsyncline.item(95));
			A6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(96));
			n6102VisDomRecemNascido = false;
			n6102VisDomRecemNascido = GXutil.boolval( gxsyncline.item(97));
			A6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(98));
			n6119VisDomSaudeMental = false;
			n6119VisDomSaudeMental = GXutil.boolval( gxsyncline.item(99));
			A6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(100));
			n6114VisDomSintomaticosRespiratorio = false;
			n6114VisDomSintomaticosRespiratorio = GXutil.boolval( gxsyncline.item(101));
			A6115VisDomTabagista = GXutil.boolval( gxsyncline.item(102));
			n6115VisDomTabagista = false;
			n6115VisDomTabagista = GXutil.boolval( gxsyncline.item(103));
			A9077VisDomTemperatura = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(104), "."));
			n9077VisDomTemperatura = false;
			n9077VisDomTemperatura = GXutil.boolval( gxsyncline.item(105));
			A9079VisDomTipoGlicemia = (short)(GXutil.lval( gxsyncline.item(106)));
			n9079VisDomTipoGlicemia = false;
			n9079VisDomTipoGlicemia = GXutil.boolval( gxsyncline.item(107));
			A6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(108));
			n6347VisDomTratamentoFocal = false;
			n6347VisDomTratamentoFocal = GXutil.boolval( gxsyncline.item(109));
			A6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(110));
			n6113VisDomTuberculose = false;
			n6113VisDomTuberculose = GXutil.boolval( gxsyncline.item(111));
			A5738VisDomTurno = (byte)(GXutil.lval( gxsyncline.item(112)));
			n5738VisDomTurno = false;
			n5738VisDomTurno = GXutil.boolval( gxsyncline.item(113));
			// This is the second key part, and like the first it has no null flag. The two parts
			// at 19 and 114 together pick the row for both the insert and the fallback update.
			A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(114)));
			A6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(115));
			n6120VisDomUsuarioAlcool = false;
			n6120VisDomUsuarioAlcool = GXutil.boolval( gxsyncline.item(116));
			A6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(117));
			n6121VisDomUsuarioDrogas = false;
			n6121VisDomUsuarioDrogas = GXutil.boolval( gxsyncline.item(118));
			A6401VisDomUsuarioInclusao = gxsyncline.item(119);
			n6401VisDomUsuarioInclusao = false;
			n6401VisDomUsuarioInclusao = GXutil.boolval( gxsyncline.item(120));
			A7831VisDomUuid = gxsyncline.item(121);
			n7831VisDomUuid = false;
			n7831VisDomUuid = GXutil.boolval( gxsyncline.item(122));
			A9320VisDomUuidCadDom = gxsyncline.item(123);
			n9320VisDomUuidCadDom = false;
			n9320VisDomUuidCadDom = GXutil.boolval( gxsyncline.item(124));
			A5742VisDomVac = GXutil.boolval( gxsyncline.item(125));
			n5742VisDomVac = false;
			n5742VisDomVac = GXutil.boolval( gxsyncline.item(126));
			A6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(127));
			n6123VisDomVisitaPeriodica = false;
			n6123VisDomVisitaPeriodica = GXutil.boolval( gxsyncline.item(128));
			A6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(129));
			n6117VisDomVulnerabilidadeSocial = false;
			// The last flag sits at position 130, which makes this the highest position read from
			// a row.
			n6117VisDomVulnerabilidadeSocial = GXutil.boolval( gxsyncline.item(130));
			// The parameter order must match statement 33 exactly. It starts with the two key
			// parts, and each column then follows as a flag, value pair. This order differs from
			// the order of the sync line, so the two lists cannot be kept in step by position.
			try {
				pr_default.execute(33, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa)});
				// A status of 1 from the insert is treated as a failure, and "GXM_noupdate" is
				// looked up for the message.
				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// A successful insert clears both the error code and the message for this row.
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException useError)
			{
				// Only the error code is set here. Gx_emsg keeps whatever an earlier row left in
				// it.
				Gx_err = (short)(1);
			}
			// Either kind of insert failure leads to the update path below.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				// The key parts are read again from the same positions the insert used, 19 and
				// 114. This way the update targets the same key.
				A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(19)));
				A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(114)));
				// Insert failed: update the existing rows with the same key instead
				pr_default.execute(34, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
				// Statement 34 returns the rows matching both key parts. A status of 101 ends the
				// loop, so if no row matches, nothing is updated and the row is dropped without
				// notice.
				while ( (pr_default.getStatus(34) != 101) )
				{
					// A352PcdCod is never read from the sync line and is not passed to the update.
					// It is saved here and restored afterwards so the loop leaves its value
					// unchanged.
					W352PcdCod = A352PcdCod;
					n352PcdCod = false;
					// Same columns and flag, value order as the insert, but without the keys at
					// the front. The two key parts are appended last and must stay there to match
					// statement 35.
					pr_default.execute(35, new Object[]{new Boolean(n985VisDomProPesCod), new Long(A985VisDomProPesCod), new Boolean(n986VisDomProEspCod), new Integer(A986VisDomProEspCod), new Boolean(n5737VisDomDat), A5737VisDomDat, new Boolean(n5738VisDomTurno), new Byte(A5738VisDomTurno), new Boolean(n5739VisDomComp), new Boolean(A5739VisDomComp), new Boolean(n5740VisDomCons), new Boolean(A5740VisDomCons), new Boolean(n5741VisDomExa), new Boolean(A5741VisDomExa), new Boolean(n5742VisDomVac), new Boolean(A5742VisDomVac), new Boolean(n5743VisDomCondBolFam), new Boolean(A5743VisDomCondBolFam), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5745VisDomDesf), new Byte(A5745VisDomDesf), new Boolean(n6095VisDomEgressoInternacao), new Boolean(A6095VisDomEgressoInternacao), new Boolean(n6096VisDomControleAmbientesVetores), new Boolean(A6096VisDomControleAmbientesVetores), new Boolean(n6097VisDomConviteAtividadeColetiva), new Boolean(A6097VisDomConviteAtividadeColetiva), new Boolean(n6098VisDomOrientacaoPrevencao), new Boolean(A6098VisDomOrientacaoPrevencao), new Boolean(n6099VisDomOutrosMotivos), new Boolean(A6099VisDomOutrosMotivos), new Boolean(n6100VisDomGestante), new Boolean(A6100VisDomGestante), new Boolean(n6101VisDomPuerpera), new Boolean(A6101VisDomPuerpera), new Boolean(n6102VisDomRecemNascido), new Boolean(A6102VisDomRecemNascido), new Boolean(n6103VisDomCrianca), new Boolean(A6103VisDomCrianca), new Boolean(n6104VisDomDesnutricao), new Boolean(A6104VisDomDesnutricao), new Boolean(n6105VisDomReabilitacaoDeficiencia), new Boolean(A6105VisDomReabilitacaoDeficiencia), new Boolean(n6106VisDomHipertensao), new Boolean(A6106VisDomHipertensao), new Boolean(n6107VisDomDiabetes), new Boolean(A6107VisDomDiabetes), new Boolean(n6108VisDomAsma), new Boolean(A6108VisDomAsma), new Boolean(n6109VisDomDepocEnfisema), new Boolean(A6109VisDomDepocEnfisema), new Boolean(n6110VisDomCancer), new Boolean(A6110VisDomCancer), new Boolean(n6111VisDomOutrasDoencasCronicas), new Boolean(A6111VisDomOutrasDoencasCronicas), new Boolean(n6112VisDomHanseniase), new Boolean(A6112VisDomHanseniase), new Boolean(n6113VisDomTuberculose), new Boolean(A6113VisDomTuberculose), new Boolean(n6114VisDomSintomaticosRespiratorio), new Boolean(A6114VisDomSintomaticosRespiratorio), new Boolean(n6115VisDomTabagista), new Boolean(A6115VisDomTabagista), new Boolean(n6116VisDomDomiciliadosAcamados), new Boolean(A6116VisDomDomiciliadosAcamados), new Boolean(n6117VisDomVulnerabilidadeSocial), new Boolean(A6117VisDomVulnerabilidadeSocial), new Boolean(n6118VisDomBolsaFamilia), new Boolean(A6118VisDomBolsaFamilia), new Boolean(n6119VisDomSaudeMental), new Boolean(A6119VisDomSaudeMental), new Boolean(n6120VisDomUsuarioAlcool), new Boolean(A6120VisDomUsuarioAlcool), new Boolean(n6121VisDomUsuarioDrogas), new Boolean(A6121VisDomUsuarioDrogas), new Boolean(n6122VisDomCadastramentoAtualizacao), new Boolean(A6122VisDomCadastramentoAtualizacao), new Boolean(n6123VisDomVisitaPeriodica), new Boolean(A6123VisDomVisitaPeriodica), new Boolean(n6128VisDomObservacao), A6128VisDomObservacao, new Boolean(n6340VisDomIne), A6340VisDomIne, new Boolean(n6341VisDomMicroarea), new Byte(A6341VisDomMicroarea), new Boolean(n6342VisDOmTipoImovel), new Byte(A6342VisDOmTipoImovel), new Boolean(n6343VisDomProntuario), A6343VisDomProntuario, new Boolean(n6344VisDomAcaoEducativa), new Boolean(A6344VisDomAcaoEducativa), new Boolean(n6345VisDomImovelComFoco), new Boolean(A6345VisDomImovelComFoco), new Boolean(n6346VisDomAcaoMecanica), new Boolean(A6346VisDomAcaoMecanica), new Boolean(n6347VisDomTratamentoFocal), new Boolean(A6347VisDomTratamentoFocal), new Boolean(n6348VisDomPeso), A6348VisDomPeso, new Boolean(n6349VisDomAltura), A6349VisDomAltura, new Boolean(n6400VisDomDataInclusao), A6400VisDomDataInclusao, new Boolean(n6401VisDomUsuarioInclusao), A6401VisDomUsuarioInclusao, new Boolean(n6422VisDomForaArea), new Boolean(A6422VisDomForaArea), new Boolean(n7831VisDomUuid), A7831VisDomUuid, new Boolean(n9077VisDomTemperatura), A9077VisDomTemperatura, new Boolean(n9075VisDomPA1), new Short(A9075VisDomPA1), new Boolean(n9076VisDomPA2), new Short(A9076VisDomPA2), new Boolean(n9078VisDomGlicemia), new Short(A9078VisDomGlicemia), new Boolean(n9079VisDomTipoGlicemia), new Short(A9079VisDomTipoGlicemia), new Boolean(n9306VisDomLatitude), A9306VisDomLatitude, new Boolean(n9307VisDomLongitude), A9307VisDomLongitude, new Boolean(n9320VisDomUuidCadDom), A9320VisDomUuidCadDom, new Boolean(n11270VisDomPessoaIdosa), new Boolean(A11270VisDomPessoaIdosa), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
					A352PcdCod = W352PcdCod;
					n352PcdCod = false;
					// Moves to the next matching row. Without it, the loop would update the same
					// row forever.
					pr_default.readNext(34);
				}
				// Closes the cursor opened by statement 34 before the next row is read.
				pr_default.close(34);
			}
		}
		// Reached only once the array has been read to its end.
		result = true;
		return result;
	}

	protected void gxSyncEvtSAU_USU( )
	{
		gxSyncEvt_insertSAU_USU();
	}

}
