package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import java.util.Date;

public final  class syssaudesdofflinedatabase   extends GXOfflineDatabase
{
   protected String A1061UsuNom ;
   protected String A1819UsuSen ;
   protected String A1818UsuKey ;
   protected String A10018UsuTokenSoa ;
   protected int A10019UsuTokenExp ;
   protected Date A10020UsuTokenData ;
   protected boolean A10233UsuPesquisaCodigo ;
   protected boolean A10234UsuPesquisaData ;
   protected boolean A10236UsuPesquisaCodigoOperador ;
   protected boolean A10237UsuPesquisaDataOperador ;
   protected boolean A10238UsuPesquisaNome ;
   protected boolean A10239UsuPesquisaNomeOperador ;
   protected boolean A10241UsuPesquisaDataNasc ;
   protected boolean A10242UsuPesquisaDataNascOperador ;
   protected boolean A10243UsuPesquisaCPF ;
   protected boolean A10244UsuPesquisaCPFOperador ;
   protected boolean A10245UsuPesquisaCNS ;
   protected boolean A10246UsuPesquisaCNSOperador ;
   protected boolean A10247UsuPesquisaProntuario ;
   protected boolean A10248UsuPesquisaProntuarioOperador ;
   protected boolean A10249UsuPesquisaEndereco ;
   protected boolean A10250UsuPesquisaEnderecoOperador ;
   protected boolean A11113UsuVisualizaAgExtAlerta ;
   protected boolean A12074UsuIntPermitiAltProf ;
   protected boolean A11624UsuVisualizaAteLstAgend ;
   protected byte A1226UsuTip ;
   protected byte A1227UsuMed ;
   protected byte A1820UsuBloqTab ;
   protected byte A1821UsuBloqCad ;
   protected byte A1822UsuBloqAte ;
   protected byte A1823UsuBloqAge ;
   protected byte A1824UsuBloqVac ;
   protected byte A1825UsuBloqFar ;
   protected byte A1826UsuBloqLab ;
   protected byte A1827UsuBloqAlm ;
   protected byte A1828UsuBloqRel ;
   protected byte A1829UsuBloqPar ;
   protected byte A1830UsuBloqExp ;
   protected byte A2351UsuBloq ;
   protected byte A2389UsuBloqPsf ;
   protected byte A2390UsuBloqHos ;
   protected byte A2391UsuBloqBen ;
   protected byte A2392UsuBloqTra ;
   protected byte A2463UsuPSF ;
   protected byte A2464UsuACS ;
   protected byte A3311UsuBloqPre ;
   protected byte A3312UsuBloqHip ;
   protected byte A3313UsuBloqRelTab ;
   protected byte A3314UsuBloqRelCad ;
   protected byte A3315UsuBloqRelAte ;
   protected byte A3316UsuBloqRelAge ;
   protected byte A3317UsuBloqRelVac ;
   protected byte A3318UsuBloqRelFar ;
   protected byte A3319UsuBloqRelLab ;
   protected byte A3320UsuBloqRelAlm ;
   protected byte A3321UsuBloqRelExp ;
   protected byte A3322UsuBloqRelPsf ;
   protected byte A3323UsuBloqRelHos ;
   protected byte A3324UsuBloqRelBen ;
   protected byte A3325UsuBloqRelTra ;
   protected byte A3326UsuBloqRelPre ;
   protected byte A3327UsuBloqRelHip ;
   protected byte A3699UsuBloqCol ;
   protected byte A3700UsuBloqMam ;
   protected byte A3701UsuBloqRelCol ;
   protected byte A3702UsuBloqRelMam ;
   protected byte A3827UsuBloqVig ;
   protected byte A3921UsuBloqRelVig ;
   protected byte A3957UsuBloqNut ;
   protected byte A3958UsuBloqRelNut ;
   protected byte A4085UsuBloqOuv ;
   protected byte A4086UsuBloqCon ;
   protected byte A4087UsuBloqImp ;
   protected byte A4088UsuBloqNot ;
   protected byte A4089UsuBloqRelOuv ;
   protected byte A4090UsuBloqRelCon ;
   protected byte A4091UsuBloqRelImp ;
   protected byte A4092UsuBloqRelNot ;
   protected byte A4093UsuBloqGra ;
   protected int A466UsuCod ;
   protected int A467UsuUniCod ;
   protected int A468UsuPrfCod ;
   protected long A469UsuProPesCod ;
   protected String A470UsuLogin ;
   protected byte A5180UsuBloqAgeMan ;
   protected byte A5181UsuBloqAgeExt ;
   protected byte A5182UsuBloqAgeEsp ;
   protected Date A5499UsuUltChat ;
   protected String A5501UsuBio ;
   protected long A6FunPesCod ;
   protected boolean A7759UsuAtuVisualizada ;
   protected boolean A7804UsuSaidaPsicotropico ;
   protected byte A7805UsuPermConsDireta ;
   protected boolean A7833UsuObsPsicologica ;
   protected boolean A7965UsuBloqPrtCon ;
   protected boolean A7966UsuBloqPrtOdo ;
   protected boolean A7967UsuBloqResExa ;
   protected short A8119UsuPermBnafar ;
   protected byte A8708UsuAgenAud ;
   protected boolean A8868UsuConcluiAgendamento ;
   protected byte A9055UsuBloqCaps ;
   protected String Gx_emsg ;


/**
 * Loads each line of the incoming JSON array into the SAU_USU table, inserting first and falling
 * back to an update of the row with the same UsuCod when the insert fails. Returns true only after
 * the whole array has been consumed. An empty array goes straight to the true result, and a short
 * line stops the run with false.
 */
protected boolean gxSyncEvt_insertSAU_USU( )
{
	// Stays false on every early return, so the caller can tell a run cut short by a malformed
	// line from one that reached the end of the array.
	boolean cont = false;
	/* For each line to synchronize... */
	pr_default.execute(38);
	// One pass of this loop handles one row. The reader must be positioned inside the array of
	// lines before this method is called.
	while ( ! getJsonReader().endOfArray() )
	{
		// The line is kept in a field, not a local. It is replaced on every pass, and later steps
		// of the same pass read it again.
		gxsyncline = getJsonReader().readNextStringCollection();
		// Every line must carry at least 213 items, since items up to 213 are read by fixed
		// position. A shorter line ends the run with false. Rows already written by earlier passes
		// stay written, and the lines after it are left unread.
		if ( gxsyncline.getCount() < 213 )
		{
			return cont;
		}
		// Items come in value and flag pairs: the value first, then its null indicator in the next
		// item. From here up to item 128 values sit at odd positions and flags at even ones.
		A6FunPesCod = GXutil.lval( gxsyncline.item( 1));
		// The false assignment is always replaced by the flag on the next line, so the flag from
		// the line is what reaches the database.
		n6FunPesCod = false;
		n6FunPesCod = GXutil.boolval(gxsyncline.item(2));
		// Byte columns are parsed as long and then narrowed. A value outside -128..127 wraps with
		// no error; for example "300" is stored as 44.
		A2464UsuACS = (byte)(GXutil.lval( gxsyncline.item( 3)));
		n2464UsuACS = false;
		n2464UsuACS = GXutil.boolval(gxsyncline.item(4));
		A8708UsuAgenAud = (byte)(GXutil.lval( gxsyncline.item( 5)));
		n8708UsuAgenAud = false;
		n8708UsuAgenAud = GXutil.boolval(gxsyncline.item(6));
		// Boolean columns go through boolval instead of lval, both for the value and for its flag.
		A7759UsuAtuVisualizada = GXutil.boolval(gxsyncline.item(7));
		n7759UsuAtuVisualizada = false;
		n7759UsuAtuVisualizada = GXutil.boolval(gxsyncline.item(8));
		// String columns are kept exactly as read, with no trimming or conversion.
		A5501UsuBio = gxsyncline.item(9);
		n5501UsuBio = false;
		n5501UsuBio = GXutil.boolval(gxsyncline.item(10));
		A2351UsuBloq = (byte)(GXutil.lval( gxsyncline.item( 11)));
		n2351UsuBloq = false;
		n2351UsuBloq = GXutil.boolval(gxsyncline.item(12));
		A1823UsuBloqAge = (byte)(GXutil.lval( gxsyncline.item( 13)));
		n1823UsuBloqAge = false;
		n1823UsuBloqAge = GXutil.boolval(gxsyncline.item(14));
		A5182UsuBloqAgeEsp = (byte)(GXutil.lval( gxsyncline.item( 15)));
		n5182UsuBloqAgeEsp = false;
		n5182UsuBloqAgeEsp = GXutil.boolval(gxsyncline.item(16));
		A5181UsuBloqAgeExt = (byte)(GXutil.lval( gxsyncline.item( 17)));
		n5181UsuBloqAgeExt = false;
		n5181UsuBloqAgeExt = GXutil.boolval(gxsyncline.item(18));
		A5180UsuBloqAgeMan = (byte)(GXutil.lval( gxsyncline.item( 19)));
		n5180UsuBloqAgeMan = false;
		n5180UsuBloqAgeMan = GXutil.boolval(gxsyncline.item(20));
		A1827UsuBloqAlm = (byte)(GXutil.lval( gxsyncline.item( 21)));
		n1827UsuBloqAlm = false;
		n1827UsuBloqAlm = GXutil.boolval(gxsyncline.item(22));
		A1822UsuBloqAte = (byte)(GXutil.lval( gxsyncline.item( 23)));
		n1822UsuBloqAte = false;
		n1822UsuBloqAte = GXutil.boolval(gxsyncline.item(24));
		A2391UsuBloqBen = (byte)(GXutil.lval( gxsyncline.item( 25)));
		n2391UsuBloqBen = false;
		n2391UsuBloqBen = GXutil.boolval(gxsyncline.item(26));
		A1821UsuBloqCad = (byte)(GXutil.lval( gxsyncline.item( 27)));
		n1821UsuBloqCad = false;
		n1821UsuBloqCad = GXutil.boolval(gxsyncline.item(28));
		A9055UsuBloqCaps = (byte)(GXutil.lval( gxsyncline.item( 29)));
		n9055UsuBloqCaps = false;
		n9055UsuBloqCaps = GXutil.boolval(gxsyncline.item(30));
		A3699UsuBloqCol = (byte)(GXutil.lval( gxsyncline.item( 31)));
		n3699UsuBloqCol = false;
		n3699UsuBloqCol = GXutil.boolval(gxsyncline.item(32));
		A4086UsuBloqCon = (byte)(GXutil.lval( gxsyncline.item( 33)));
		n4086UsuBloqCon = false;
		n4086UsuBloqCon = GXutil.boolval(gxsyncline.item(34));
		A1830UsuBloqExp = (byte)(GXutil.lval( gxsyncline.item( 35)));
		n1830UsuBloqExp = false;
		n1830UsuBloqExp = GXutil.boolval(gxsyncline.item(36));
		A1825UsuBloqFar = (byte)(GXutil.lval( gxsyncline.item( 37)));
		n1825UsuBloqFar = false;
		n1825UsuBloqFar = GXutil.boolval(gxsyncline.item(38));
		A4093UsuBloqGra = (byte)(GXutil.lval( gxsyncline.item( 39)));
		n4093UsuBloqGra = false;
		n4093UsuBloqGra = GXutil.boolval(gxsyncline.item(40));
		A3312UsuBloqHip = (byte)(GXutil.lval( gxsyncline.item( 41)));
		n3312UsuBloqHip = false;
		n3312UsuBloqHip = GXutil.boolval(gxsyncline.item(42));
		A2390UsuBloqHos = (byte)(GXutil.lval( gxsyncline.item( 43)));
		n2390UsuBloqHos = false;
		n2390UsuBloqHos = GXutil.boolval(gxsyncline.item(44));
		A4087UsuBloqImp = (byte)(GXutil.lval( gxsyncline.item( 45)));
		n4087UsuBloqImp = false;
		n4087UsuBloqImp = GXutil.boolval(gxsyncline.item(46));
		A1826UsuBloqLab = (byte)(GXutil.lval( gxsyncline.item( 47)));
		n1826UsuBloqLab = false;
		n1826UsuBloqLab = GXutil.boolval(gxsyncline.item(48));
		A3700UsuBloqMam = (byte)(GXutil.lval( gxsyncline.item( 49)));
		n3700UsuBloqMam = false;
		n3700UsuBloqMam = GXutil.boolval(gxsyncline.item(50));
		A4088UsuBloqNot = (byte)(GXutil.lval( gxsyncline.item( 51)));
		n4088UsuBloqNot = false;
		n4088UsuBloqNot = GXutil.boolval(gxsyncline.item(52));
		A3957UsuBloqNut = (byte)(GXutil.lval( gxsyncline.item( 53)));
		n3957UsuBloqNut = false;
		n3957UsuBloqNut = GXutil.boolval(gxsyncline.item(54));
		A4085UsuBloqOuv = (byte)(GXutil.lval( gxsyncline.item( 55)));
		n4085UsuBloqOuv = false;
		n4085UsuBloqOuv = GXutil.boolval(gxsyncline.item(56));
		A1829UsuBloqPar = (byte)(GXutil.lval( gxsyncline.item( 57)));
		n1829UsuBloqPar = false;
		n1829UsuBloqPar = GXutil.boolval(gxsyncline.item(58));
		A3311UsuBloqPre = (byte)(GXutil.lval( gxsyncline.item( 59)));
		n3311UsuBloqPre = false;
		n3311UsuBloqPre = GXutil.boolval(gxsyncline.item(60));
		A7965UsuBloqPrtCon = GXutil.boolval(gxsyncline.item(61));
		n7965UsuBloqPrtCon = false;
		n7965UsuBloqPrtCon = GXutil.boolval(gxsyncline.item(62));
		A7966UsuBloqPrtOdo = GXutil.boolval(gxsyncline.item(63));
		n7966UsuBloqPrtOdo = false;
		n7966UsuBloqPrtOdo = GXutil.boolval(gxsyncline.item(64));
		A2389UsuBloqPsf = (byte)(GXutil.lval( gxsyncline.item( 65)));
		n2389UsuBloqPsf = false;
		n2389UsuBloqPsf = GXutil.boolval(gxsyncline.item(66));
		A1828UsuBloqRel = (byte)(GXutil.lval( gxsyncline.item( 67)));
		n1828UsuBloqRel = false;
		n1828UsuBloqRel = GXutil.boolval(gxsyncline.item(68));
		A3316UsuBloqRelAge = (byte)(GXutil.lval( gxsyncline.item( 69)));
		n3316UsuBloqRelAge = false;
		n3316UsuBloqRelAge = GXutil.boolval(gxsyncline.item(70));
		A3320UsuBloqRelAlm = (byte)(GXutil.lval( gxsyncline.item( 71)));
		n3320UsuBloqRelAlm = false;
		n3320UsuBloqRelAlm = GXutil.boolval(gxsyncline.item(72));
		A3315UsuBloqRelAte = (byte)(GXutil.lval( gxsyncline.item( 73)));
		n3315UsuBloqRelAte = false;
		n3315UsuBloqRelAte = GXutil.boolval(gxsyncline.item(74));
		A3324UsuBloqRelBen = (byte)(GXutil.lval( gxsyncline.item( 75)));
		n3324UsuBloqRelBen = false;
		n3324UsuBloqRelBen = GXutil.boolval(gxsyncline.item(76));
		A3314UsuBloqRelCad = (byte)(GXutil.lval( gxsyncline.item( 77)));
		n3314UsuBloqRelCad = false;
		n3314UsuBloqRelCad = GXutil.boolval(gxsyncline.item(78));
		A3701UsuBloqRelCol = (byte)(GXutil.lval( gxsyncline.item( 79)));
		n3701UsuBloqRelCol = false;
		n3701UsuBloqRelCol = GXutil.boolval(gxsyncline.item(80));
		A4090UsuBloqRelCon = (byte)(GXutil.lval( gxsyncline.item( 81)));
		n4090UsuBloqRelCon = false;
		n4090UsuBloqRelCon = GXutil.boolval(gxsyncline.item(82));
		A3321UsuBloqRelExp = (byte)(GXutil.lval( gxsyncline.item( 83)));
		n3321UsuBloqRelExp = false;
		n3321UsuBloqRelExp = GXutil.boolval(gxsyncline.item(84));
		A3318UsuBloqRelFar = (byte)(GXutil.lval( gxsyncline.item( 85)));
		n3318UsuBloqRelFar = false;
		n3318UsuBloqRelFar = GXutil.boolval(gxsyncline.item(86));
		A3327UsuBloqRelHip = (byte)(GXutil.lval( gxsyncline.item( 87)));
		n3327UsuBloqRelHip = false;
		n3327UsuBloqRelHip = GXutil.boolval(gxsyncline.item(88));
		A3323UsuBloqRelHos = (byte)(GXutil.lval( gxsyncline.item( 89)));
		n3323UsuBloqRelHos = false;
		n3323UsuBloqRelHos = GXutil.boolval(gxsyncline.item(90));
		A4091UsuBloqRelImp = (byte)(GXutil.lval( gxsyncline.item( 91)));
		n4091UsuBloqRelImp = false;
		n4091UsuBloqRelImp = GXutil.boolval(gxsyncline.item(92));
		A3319UsuBloqRelLab = (byte)(GXutil.lval( gxsyncline.item( 93)));
		n3319UsuBloqRelLab = false;
		n3319UsuBloqRelLab = GXutil.boolval(gxsyncline.item(94));
		A3702UsuBloqRelMam = (byte)(GXutil.lval( gxsyncline.item( 95)));
		n3702UsuBloqRelMam = false;
		n3702UsuBloqRelMam = GXutil.boolval(gxsyncline.item(96));
		A4092UsuBloqRelNot = (byte)(GXutil.lval( gxsyncline.item( 97)));
		n4092UsuBloqRelNot = false;
		n4092UsuBloqRelNot = GXutil.boolval(gxsyncline.item(98));
		A3958UsuBloqRelNut = (byte)(GXutil.lval( gxsyncline.item( 99)));
		n3958UsuBloqRelNut = false;
		n3958UsuBloqRelNut = GXutil.boolval(gxsyncline.item(100));
		A4089UsuBloqRelOuv = (byte)(GXutil.lval( gxsyncline.item( 101)));
		n4089UsuBloqRelOuv = false;
		n4089UsuBloqRelOuv = GXutil.boolval(gxsyncline.item(102));
		A3326UsuBloqRelPre = (byte)(GXutil.lval( gxsyncline.item( 103)));
		n3326UsuBloqRelPre = false;
		n3326UsuBloqRelPre = GXutil.boolval(gxsyncline.item(104));
		A3322UsuBloqRelPsf = (byte)(GXutil.lval( gxsyncline.item( 105)));
		n3322UsuBloqRelPsf = false;
		n3322UsuBloqRelPsf = GXutil.boolval(gxsyncline.item(106));
		A3313UsuBloqRelTab = (byte)(GXutil.lval( gxsyncline.item( 107)));
		n3313UsuBloqRelTab = false;
		n3313UsuBloqRelTab = GXutil.boolval(gxsyncline.item(108));
		A3325UsuBloqRelTra = (byte)(GXutil.lval( gxsyncline.item( 109)));
		n3325UsuBloqRelTra = false;
		n3325UsuBloqRelTra = GXutil.boolval(gxsyncline.item(110));
		A3317UsuBloqRelVac = (byte)(GXutil.lval( gxsyncline.item( 111)));
		n3317UsuBloqRelVac = false;
		n3317UsuBloqRelVac = GXutil.boolval(gxsyncline.item(112));
		A3921UsuBloqRelVig = (byte)(GXutil.lval( gxsyncline.item( 113)));
		n3921UsuBloqRelVig = false;
		n3921UsuBloqRelVig = GXutil.boolval(gxsyncline.item(114));
		A9056UsuBloqReq = (byte)(GXutil.lval( gxsyncline.item( 115)));
		n9056UsuBloqReq = false;
		n9056UsuBloqReq = GXutil.boolval(gxsyncline.item(116));
		A7967UsuBloqResExa = GXutil.boolval(gxsyncline.item(117));
		n7967UsuBloqResExa = false;
		n7967UsuBloqResExa = GXutil.boolval(gxsyncline.item(118));
		A1820UsuBloqTab = (byte)(GXutil.lval( gxsyncline.item( 119)));
		n1820UsuBloqTab = false;
		n1820UsuBloqTab = GXutil.boolval(gxsyncline.item(120));
		A2392UsuBloqTra = (byte)(GXutil.lval( gxsyncline.item( 121)));
		n2392UsuBloqTra = false;
		n2392UsuBloqTra = GXutil.boolval(gxsyncline.item(122));
		A1824UsuBloqVac = (byte)(GXutil.lval( gxsyncline.item( 123)));
		n1824UsuBloqVac = false;
		n1824UsuBloqVac = GXutil.boolval(gxsyncline.item(124));
		A3827UsuBloqVig = (byte)(GXutil.lval( gxsyncline.item( 125)));
		n3827UsuBloqVig = false;
		n3827UsuBloqVig = GXutil.boolval(gxsyncline.item(126));
		A9207UsuCancelaAgendamento = GXutil.boolval(gxsyncline.item(127));
		n9207UsuCancelaAgendamento = false;
		n9207UsuCancelaAgendamento = GXutil.boolval(gxsyncline.item(128));
		// The key has no null indicator and takes a single item. This shifts the pairing, so from
		// item 130 on values sit at even positions and flags at odd ones, ending with the flag in
		// item 213.
		A466UsuCod = (int)(GXutil.lval( gxsyncline.item( 129)));
		A8868UsuConcluiAgendamento = GXutil.boolval(gxsyncline.item(130));
		n8868UsuConcluiAgendamento = false;
		n8868UsuConcluiAgendamento = GXutil.boolval(gxsyncline.item(131));
		// Items 132 and 134 are parsed as dates only. Items 200 and 206 further down go through
		// charToTimeREST and so carry a time of day as well.
		A9214UsuDataRedefinicao = GXutil.charToDateREST( gxsyncline.item( 132)) ;
		n9214UsuDataRedefinicao = false;
		n9214UsuDataRedefinicao = GXutil.boolval(gxsyncline.item(133));
		A9213UsuDataUltimoAcesso = GXutil.charToDateREST( gxsyncline.item( 134)) ;
		n9213UsuDataUltimoAcesso = false;
		n9213UsuDataUltimoAcesso = GXutil.boolval(gxsyncline.item(135));
		A9559UsuEdicaoEstorno = GXutil.boolval(gxsyncline.item(136));
		n9559UsuEdicaoEstorno = false;
		n9559UsuEdicaoEstorno = GXutil.boolval(gxsyncline.item(137));
		A12074UsuIntPermitiAltProf = GXutil.boolval(gxsyncline.item(138));
		n12074UsuIntPermitiAltProf = false;
		n12074UsuIntPermitiAltProf = GXutil.boolval(gxsyncline.item(139));
		A1818UsuKey = gxsyncline.item(140);
		n1818UsuKey = false;
		n1818UsuKey = GXutil.boolval(gxsyncline.item(141));
		A470UsuLogin = gxsyncline.item(142);
		n470UsuLogin = false;
		n470UsuLogin = GXutil.boolval(gxsyncline.item(143));
		A1227UsuMed = (byte)(GXutil.lval( gxsyncline.item( 144)));
		n1227UsuMed = false;
		n1227UsuMed = GXutil.boolval(gxsyncline.item(145));
		A1061UsuNom = gxsyncline.item(146);
		n1061UsuNom = false;
		n1061UsuNom = GXutil.boolval(gxsyncline.item(147));
		A7833UsuObsPsicologica = GXutil.boolval(gxsyncline.item(148));
		n7833UsuObsPsicologica = false;
		n7833UsuObsPsicologica = GXutil.boolval(gxsyncline.item(149));
		A2463UsuPSF = (byte)(GXutil.lval( gxsyncline.item( 150)));
		n2463UsuPSF = false;
		n2463UsuPSF = GXutil.boolval(gxsyncline.item(151));
		// The only short column. It wraps outside -32768..32767 the same way the byte columns wrap
		// outside their range.
		A8119UsuPermBnafar = (short)(GXutil.lval( gxsyncline.item( 152)));
		n8119UsuPermBnafar = false;
		n8119UsuPermBnafar = GXutil.boolval(gxsyncline.item(153));
		A7805UsuPermConsDireta = (byte)(GXutil.lval( gxsyncline.item( 154)));
		n7805UsuPermConsDireta = false;
		n7805UsuPermConsDireta = GXutil.boolval(gxsyncline.item(155));
		A10245UsuPesquisaCNS = GXutil.boolval(gxsyncline.item(156));
		n10245UsuPesquisaCNS = false;
		n10245UsuPesquisaCNS = GXutil.boolval(gxsyncline.item(157));
		A10246UsuPesquisaCNSOperador = GXutil.boolval(gxsyncline.item(158));
		n10246UsuPesquisaCNSOperador = false;
		n10246UsuPesquisaCNSOperador = GXutil.boolval(gxsyncline.item(159));
		A10243UsuPesquisaCPF = GXutil.boolval(gxsyncline.item(160));
		n10243UsuPesquisaCPF = false;
		n10243UsuPesquisaCPF = GXutil.boolval(gxsyncline.item(161));
		A10244UsuPesquisaCPFOperador = GXutil.boolval(gxsyncline.item(162));
		n10244UsuPesquisaCPFOperador = false;
		n10244UsuPesquisaCPFOperador = GXutil.boolval(gxsyncline.item(163));
		A10233UsuPesquisaCodigo = GXutil.boolval(gxsyncline.item(164));
		n10233UsuPesquisaCodigo = false;
		n10233UsuPesquisaCodigo = GXutil.boolval(gxsyncline.item(165));
		A10236UsuPesquisaCodigoOperador = GXutil.boolval(gxsyncline.item(166));
		n10236UsuPesquisaCodigoOperador = false;
		n10236UsuPesquisaCodigoOperador = GXutil.boolval(gxsyncline.item(167));
		A10234UsuPesquisaData = GXutil.boolval(gxsyncline.item(168));
		n10234UsuPesquisaData = false;
		n10234UsuPesquisaData = GXutil.boolval(gxsyncline.item(169));
		A10241UsuPesquisaDataNasc = GXutil.boolval(gxsyncline.item(170));
		n10241UsuPesquisaDataNasc = false;
		n10241UsuPesquisaDataNasc = GXutil.boolval(gxsyncline.item(171));
		A10242UsuPesquisaDataNascOperador = GXutil.boolval(gxsyncline.item(172));
		n10242UsuPesquisaDataNascOperador = false;
		n10242UsuPesquisaDataNascOperador = GXutil.boolval(gxsyncline.item(173));
		A10237UsuPesquisaDataOperador = GXutil.boolval(gxsyncline.item(174));
		n10237UsuPesquisaDataOperador = false;
		n10237UsuPesquisaDataOperador = GXutil.boolval(gxsyncline.item(175));
		A10249UsuPesquisaEndereco = GXutil.boolval(gxsyncline.item(176));
		n10249UsuPesquisaEndereco = false;
		n10249UsuPesquisaEndereco = GXutil.boolval(gxsyncline.item(177));
		A10250UsuPesquisaEnderecoOperador = GXutil.boolval(gxsyncline.item(178));
		n10250UsuPesquisaEnderecoOperador = false;
		n10250UsuPesquisaEnderecoOperador = GXutil.boolval(gxsyncline.item(179));
		A10238UsuPesquisaNome = GXutil.boolval(gxsyncline.item(180));
		n10238UsuPesquisaNome = false;
		n10238UsuPesquisaNome = GXutil.boolval(gxsyncline.item(181));
		A10239UsuPesquisaNomeOperador = GXutil.boolval(gxsyncline.item(182));
		n10239UsuPesquisaNomeOperador = false;
		n10239UsuPesquisaNomeOperador = GXutil.boolval(gxsyncline.item(183));
		A10247UsuPesquisaProntuario = GXutil.boolval(gxsyncline.item(184));
		n10247UsuPesquisaProntuario = false;
		n10247UsuPesquisaProntuario = GXutil.boolval(gxsyncline.item(185));
		A10248UsuPesquisaProntuarioOperador = GXutil.boolval(gxsyncline.item(186));
		n10248UsuPesquisaProntuarioOperador = false;
		n10248UsuPesquisaProntuarioOperador = GXutil.boolval(gxsyncline.item(187));
		A468UsuPrfCod = (int)(GXutil.lval( gxsyncline.item( 188)));
		n468UsuPrfCod = false;
		n468UsuPrfCod = GXutil.boolval(gxsyncline.item(189));
		// Long columns need no cast. Int columns such as the key in item 129 are narrowed from
		// long and wrap above 2147483647.
		A469UsuProPesCod = GXutil.lval( gxsyncline.item( 190));
		n469UsuProPesCod = false;
		n469UsuProPesCod = GXutil.boolval(gxsyncline.item(191));
		A7804UsuSaidaPsicotropico = GXutil.boolval(gxsyncline.item(192));
		n7804UsuSaidaPsicotropico = false;
		n7804UsuSaidaPsicotropico = GXutil.boolval(gxsyncline.item(193));
		A1819UsuSen = gxsyncline.item(194);
		n1819UsuSen = false;
		n1819UsuSen = GXutil.boolval(gxsyncline.item(195));
		A9217UsuCalmebex = GXutil.boolval(gxsyncline.item(196));
		n9217UsuCalmebex = false;
		n9217UsuCalmebex = GXutil.boolval(gxsyncline.item(197));
		A1226UsuTip = (byte)(GXutil.lval( gxsyncline.item( 198)));
		n1226UsuTip = false;
		n1226UsuTip = GXutil.boolval(gxsyncline.item(199));
		// Goes through charToTimeREST, so the time of day is kept, unlike the REST date parse used
		// for items 132 and 134.
		A10020UsuTokenData = GXutil.charToTimeREST( gxsyncline.item( 200)) ;
		n10020UsuTokenData = false;
		n10020UsuTokenData = GXutil.boolval(gxsyncline.item(201));
		A10019UsuTokenExp = (int)(GXutil.lval( gxsyncline.item( 202)));
		n10019UsuTokenExp = false;
		n10019UsuTokenExp = GXutil.boolval(gxsyncline.item(203));
		A10018UsuTokenSoa = gxsyncline.item(204);
		n10018UsuTokenSoa = false;
		n10018UsuTokenSoa = GXutil.boolval(gxsyncline.item(205));
		A5499UsuUltChat = GXutil.charToTimeREST( gxsyncline.item( 206)) ;
		n5499UsuUltChat = false;
		n5499UsuUltChat = GXutil.boolval(gxsyncline.item(207));
		A467UsuUniCod = (int)(GXutil.lval( gxsyncline.item( 208)));
		n467UsuUniCod = false;
		n467UsuUniCod = GXutil.boolval(gxsyncline.item(209));
		A11113UsuVisualizaAgExtAlerta = GXutil.boolval(gxsyncline.item(210));
		n11113UsuVisualizaAgExtAlerta = false;
		n11113UsuVisualizaAgExtAlerta = GXutil.boolval(gxsyncline.item(211));
		A11624UsuVisualizaAteLstAgend = GXutil.boolval(gxsyncline.item(212));
		n11624UsuVisualizaAteLstAgend = false;
		n11624UsuVisualizaAteLstAgend = GXutil.boolval(gxsyncline.item(213));
		// The insert and the status check sit in one try block, so a runtime exception and a
		// status of 1 both end up as Gx_err 1 and trigger the update below.
		try
		{
			// Cursor 39 takes the key first, then a null flag and value pair for every other
			// column. The pairs follow the cursor's column order, not the order the items were
			// read above, so adding a column means changing both this list and the one for cursor
			// 41.
			pr_default.execute(39, new Object[] {new Integer(A466UsuCod),new Boolean(n1061UsuNom), A1061UsuNom,new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod),new Boolean(n470UsuLogin), A470UsuLogin,new Boolean(n1819UsuSen), A1819UsuSen,new Boolean(n1818UsuKey), A1818UsuKey,new Boolean(n1226UsuTip), new Byte(A1226UsuTip),new Boolean(n1227UsuMed), new Byte(A1227UsuMed),new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq),new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod),new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod),new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF),new Boolean(n2464UsuACS), new Byte(A2464UsuACS),new Boolean(n6FunPesCod), new Long(A6FunPesCod),new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab),new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad),new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte),new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge),new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan),new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt),new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp),new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac),new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar),new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab),new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm),new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel),new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar),new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp),new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf),new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos),new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen),new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra),new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre),new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip),new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol),new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam),new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig),new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut),new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp),new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon),new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv),new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot),new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab),new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad),new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte),new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge),new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac),new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar),new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab),new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm),new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp),new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf),new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos),new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen),new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra),new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre),new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip),new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol),new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam),new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig),new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut),new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp),new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon),new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv),new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot),new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra),new Boolean(n5501UsuBio), A5501UsuBio,new Boolean(n5499UsuUltChat), A5499UsuUltChat,new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada),new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico),new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta),new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica),new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon),new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo),new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa),new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar),new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud),new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento),new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps),new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq),new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento),new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso,new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao,new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex),new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa,new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp),new Boolean(n10020UsuTokenData), A10020UsuTokenData,new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno),new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo),new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData),new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador),new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador),new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome),new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador),new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc),new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador),new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF),new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador),new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS),new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador),new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario),new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador),new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco),new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador),new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta),new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf),new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend)});
			// A status of 1 from the insert cursor is treated as a failed insert, and it leads to
			// the update path.
			if ( (pr_default.getStatus(39) == 1) )
			{
				Gx_err = (short)(1);
				// The message is looked up through the localizer, so its text follows the current
				// language.
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				// Cleared on success so that a message from an earlier line does not carry over to
				// this one.
				Gx_emsg = "";
			}
		}
		catch ( GXRuntimeException ex )
		{
			// Gx_emsg is left untouched here. It can still hold the text from an earlier line.
			Gx_err = (short)(1);
		}
		// Gx_err is set on every path above before this test, so the value is always the one from
		// this line's insert.
		if ( Gx_err == 1 )
		{
			if ( gxsyncline.getCount() < 1 )
			{
				return cont;
			}
			/* Insert failed: update the existing row with the same key (cursor 40) */
			A466UsuCod = (int)(GXutil.lval( gxsyncline.item( 129)));
			pr_default.execute(40, new Object[] {new Integer(A466UsuCod)});
			// Status 101 marks the end of the rows cursor 40 returns. The update therefore runs
			// once for each row found for this key, and not at all if none is found. In that case
			// the line is dropped with no error and the loop moves on.
			while ( (pr_default.getStatus(40) != 101) )
			{
				// Cursor 41 takes the same null flag and value pairs as cursor 39 in the same
				// order, minus the leading key. The key goes last here, so the two lists must be
				// kept in step when columns change.
				pr_default.execute(41, new Object[] {new Boolean(n1061UsuNom),A1061UsuNom,new Boolean(n467UsuUniCod), new Integer(A467UsuUniCod),new Boolean(n470UsuLogin),A470UsuLogin,new Boolean(n1819UsuSen),A1819UsuSen,new Boolean(n1818UsuKey),A1818UsuKey,new Boolean(n1226UsuTip), new Byte(A1226UsuTip),new Boolean(n1227UsuMed), new Byte(A1227UsuMed),new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq),new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod),new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod),new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF),new Boolean(n2464UsuACS), new Byte(A2464UsuACS),new Boolean(n6FunPesCod), new Long(A6FunPesCod),new Boolean(n1820UsuBloqTab), new Byte(A1820UsuBloqTab),new Boolean(n1821UsuBloqCad), new Byte(A1821UsuBloqCad),new Boolean(n1822UsuBloqAte), new Byte(A1822UsuBloqAte),new Boolean(n1823UsuBloqAge), new Byte(A1823UsuBloqAge),new Boolean(n5180UsuBloqAgeMan), new Byte(A5180UsuBloqAgeMan),new Boolean(n5181UsuBloqAgeExt), new Byte(A5181UsuBloqAgeExt),new Boolean(n5182UsuBloqAgeEsp), new Byte(A5182UsuBloqAgeEsp),new Boolean(n1824UsuBloqVac), new Byte(A1824UsuBloqVac),new Boolean(n1825UsuBloqFar), new Byte(A1825UsuBloqFar),new Boolean(n1826UsuBloqLab), new Byte(A1826UsuBloqLab),new Boolean(n1827UsuBloqAlm), new Byte(A1827UsuBloqAlm),new Boolean(n1828UsuBloqRel), new Byte(A1828UsuBloqRel),new Boolean(n1829UsuBloqPar), new Byte(A1829UsuBloqPar),new Boolean(n1830UsuBloqExp), new Byte(A1830UsuBloqExp),new Boolean(n2389UsuBloqPsf), new Byte(A2389UsuBloqPsf),new Boolean(n2390UsuBloqHos), new Byte(A2390UsuBloqHos),new Boolean(n2391UsuBloqBen), new Byte(A2391UsuBloqBen),new Boolean(n2392UsuBloqTra), new Byte(A2392UsuBloqTra),new Boolean(n3311UsuBloqPre), new Byte(A3311UsuBloqPre),new Boolean(n3312UsuBloqHip), new Byte(A3312UsuBloqHip),new Boolean(n3699UsuBloqCol), new Byte(A3699UsuBloqCol),new Boolean(n3700UsuBloqMam), new Byte(A3700UsuBloqMam),new Boolean(n3827UsuBloqVig), new Byte(A3827UsuBloqVig),new Boolean(n3957UsuBloqNut), new Byte(A3957UsuBloqNut),new Boolean(n4087UsuBloqImp), new Byte(A4087UsuBloqImp),new Boolean(n4086UsuBloqCon), new Byte(A4086UsuBloqCon),new Boolean(n4085UsuBloqOuv), new Byte(A4085UsuBloqOuv),new Boolean(n4088UsuBloqNot), new Byte(A4088UsuBloqNot),new Boolean(n3313UsuBloqRelTab), new Byte(A3313UsuBloqRelTab),new Boolean(n3314UsuBloqRelCad), new Byte(A3314UsuBloqRelCad),new Boolean(n3315UsuBloqRelAte), new Byte(A3315UsuBloqRelAte),new Boolean(n3316UsuBloqRelAge), new Byte(A3316UsuBloqRelAge),new Boolean(n3317UsuBloqRelVac), new Byte(A3317UsuBloqRelVac),new Boolean(n3318UsuBloqRelFar), new Byte(A3318UsuBloqRelFar),new Boolean(n3319UsuBloqRelLab), new Byte(A3319UsuBloqRelLab),new Boolean(n3320UsuBloqRelAlm), new Byte(A3320UsuBloqRelAlm),new Boolean(n3321UsuBloqRelExp), new Byte(A3321UsuBloqRelExp),new Boolean(n3322UsuBloqRelPsf), new Byte(A3322UsuBloqRelPsf),new Boolean(n3323UsuBloqRelHos), new Byte(A3323UsuBloqRelHos),new Boolean(n3324UsuBloqRelBen), new Byte(A3324UsuBloqRelBen),new Boolean(n3325UsuBloqRelTra), new Byte(A3325UsuBloqRelTra),new Boolean(n3326UsuBloqRelPre), new Byte(A3326UsuBloqRelPre),new Boolean(n3327UsuBloqRelHip), new Byte(A3327UsuBloqRelHip),new Boolean(n3701UsuBloqRelCol), new Byte(A3701UsuBloqRelCol),new Boolean(n3702UsuBloqRelMam), new Byte(A3702UsuBloqRelMam),new Boolean(n3921UsuBloqRelVig), new Byte(A3921UsuBloqRelVig),new Boolean(n3958UsuBloqRelNut), new Byte(A3958UsuBloqRelNut),new Boolean(n4091UsuBloqRelImp), new Byte(A4091UsuBloqRelImp),new Boolean(n4090UsuBloqRelCon), new Byte(A4090UsuBloqRelCon),new Boolean(n4089UsuBloqRelOuv), new Byte(A4089UsuBloqRelOuv),new Boolean(n4092UsuBloqRelNot), new Byte(A4092UsuBloqRelNot),new Boolean(n4093UsuBloqGra), new Byte(A4093UsuBloqGra),new Boolean(n5501UsuBio), A5501UsuBio,new Boolean(n5499UsuUltChat), A5499UsuUltChat,new Boolean(n7759UsuAtuVisualizada), new Boolean(A7759UsuAtuVisualizada),new Boolean(n7804UsuSaidaPsicotropico), new Boolean(A7804UsuSaidaPsicotropico),new Boolean(n7805UsuPermConsDireta), new Byte(A7805UsuPermConsDireta),new Boolean(n7833UsuObsPsicologica), new Boolean(A7833UsuObsPsicologica),new Boolean(n7965UsuBloqPrtCon), new Boolean(A7965UsuBloqPrtCon),new Boolean(n7966UsuBloqPrtOdo), new Boolean(A7966UsuBloqPrtOdo),new Boolean(n7967UsuBloqResExa), new Boolean(A7967UsuBloqResExa),new Boolean(n8119UsuPermBnafar), new Short(A8119UsuPermBnafar),new Boolean(n8708UsuAgenAud), new Byte(A8708UsuAgenAud),new Boolean(n8868UsuConcluiAgendamento), new Boolean(A8868UsuConcluiAgendamento),new Boolean(n9055UsuBloqCaps), new Byte(A9055UsuBloqCaps),new Boolean(n9056UsuBloqReq), new Byte(A9056UsuBloqReq),new Boolean(n9207UsuCancelaAgendamento), new Boolean(A9207UsuCancelaAgendamento),new Boolean(n9213UsuDataUltimoAcesso), A9213UsuDataUltimoAcesso,new Boolean(n9214UsuDataRedefinicao), A9214UsuDataRedefinicao,new Boolean(n9217UsuCalmebex), new Boolean(A9217UsuCalmebex),new Boolean(n10018UsuTokenSoa), A10018UsuTokenSoa,new Boolean(n10019UsuTokenExp), new Integer(A10019UsuTokenExp),new Boolean(n10020UsuTokenData), A10020UsuTokenData,new Boolean(n9559UsuEdicaoEstorno), new Boolean(A9559UsuEdicaoEstorno),new Boolean(n10233UsuPesquisaCodigo), new Boolean(A10233UsuPesquisaCodigo),new Boolean(n10234UsuPesquisaData), new Boolean(A10234UsuPesquisaData),new Boolean(n10236UsuPesquisaCodigoOperador), new Boolean(A10236UsuPesquisaCodigoOperador),new Boolean(n10237UsuPesquisaDataOperador), new Boolean(A10237UsuPesquisaDataOperador),new Boolean(n10238UsuPesquisaNome), new Boolean(A10238UsuPesquisaNome),new Boolean(n10239UsuPesquisaNomeOperador), new Boolean(A10239UsuPesquisaNomeOperador),new Boolean(n10241UsuPesquisaDataNasc), new Boolean(A10241UsuPesquisaDataNasc),new Boolean(n10242UsuPesquisaDataNascOperador), new Boolean(A10242UsuPesquisaDataNascOperador),new Boolean(n10243UsuPesquisaCPF), new Boolean(A10243UsuPesquisaCPF),new Boolean(n10244UsuPesquisaCPFOperador), new Boolean(A10244UsuPesquisaCPFOperador),new Boolean(n10245UsuPesquisaCNS), new Boolean(A10245UsuPesquisaCNS),new Boolean(n10246UsuPesquisaCNSOperador), new Boolean(A10246UsuPesquisaCNSOperador),new Boolean(n10247UsuPesquisaProntuario), new Boolean(A10247UsuPesquisaProntuario),new Boolean(n10248UsuPesquisaProntuarioOperador), new Boolean(A10248UsuPesquisaProntuarioOperador),new Boolean(n10249UsuPesquisaEndereco), new Boolean(A10249UsuPesquisaEndereco),new Boolean(n10250UsuPesquisaEnderecoOperador), new Boolean(A10250UsuPesquisaEnderecoOperador),new Boolean(n11113UsuVisualizaAgExtAlerta), new Boolean(A11113UsuVisualizaAgExtAlerta),new Boolean(n12074UsuIntPermitiAltProf), new Boolean(A12074UsuIntPermitiAltProf),new Boolean(n11624UsuVisualizaAteLstAgend), new Boolean(A11624UsuVisualizaAteLstAgend),new Integer(A466UsuCod)});
				// Advancing cursor 40 after each update is what lets the status test above reach
				// 101. Without it the loop would not end.
				pr_default.readNext(40);
			}
			// Closed after every update pass so the next line can run cursor 40 again with its own
			// key.
			pr_default.close(40);
		}
	}
	// Reached only when the reader reports the end of the array, that is, after every line met the
	// 213-item rule and its insert or update was attempted.
	cont = true;
	return cont ;
}

}
