package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handler of the offline database. Each gxSyncEvt_insert method walks one JSON array from
 * getJsonReader, reading one string collection per row, and writes it through numbered cursors of
 * pr_default. The A and n fields hold the row being processed and are overwritten by each new row,
 * so an instance works on one row at a time.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * 1 when the current row's insert failed and 0 when it succeeded. It is tested right after
	 * each insert to decide whether the update path runs.
	 */
	protected short Gx_err ;
	/**
	 * Holds the GXM_noupdate message after a status-1 insert and is empty after a successful one.
	 */
	protected String Gx_emsg ;
	/**
	 * Cursors are addressed by number. This code uses 24 to 31, and each execute call must pass
	 * the parameter list that cursor expects.
	 */
	protected IDataStoreProvider pr_default ;
	/**
	 * The row currently being processed. It is replaced on each pass and still holds the last row
	 * after the loop ends.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Used here only so it can be saved and restored around each update of an SAU_CADIND row.
	 */
	protected int A351RubPcdCod ;
	protected byte A11313CadIndTria01 ;
	protected byte A11314CadIndTria02 ;
	protected long A11888CadIndRespPesCod ;
	protected String A11889CadIndRespPesNom ;
	protected String A11895CadIndRespCPF ;
	protected byte A5650CadIndResp ;
	protected short A5651CadIndRelPar ;
	protected byte A5652CadIndFreEsc ;
	protected byte A5653CadIndGraEsc ;
	protected short A5654CadIndSitTra ;
	protected byte A5655CadIndOriSex ;
	protected byte A5656CadIndCuiTra ;
	protected byte A5657CadIndGrpCom ;
	protected byte A5658CadIndPlaSauPar ;
	protected short A5659CadIndMotSai ;
	protected String A5660CadIndRespNumCns ;
	protected Date A5661CadIndRespNasDat ;
	protected String A5662CadIndCel ;
	protected String A5663CadIndEmail ;
	protected byte A5665CadIndInt12m ;
	protected String A5666CadIndInt12mCau ;
	protected String A5667CadIndOutCon1Des ;
	protected String A5668CadIndOutCon2Des ;
	protected String A5669CadIndOutCon3Des ;
	protected byte A5670CadIndGes ;
	protected String A5671CadIndMatRefNom ;
	protected byte A5672CadIndAlc ;
	protected byte A5673CadIndDrog ;
	protected byte A5674CadIndFum ;
	protected byte A5675CadIndAca ;
	protected byte A5676CadIndDom ;
	protected byte A5677CadIndDia ;
	protected byte A5678CadIndHan ;
	protected byte A5679CadIndHA ;
	protected byte A5680CadIndCan ;
	protected byte A5681CadIndRins ;
	protected byte A5682CadIndTub ;
	protected byte A5683CadIndAvc ;
	protected byte A5684CadIndPlaMed ;
	protected String A5685CadIndPlaMedNom ;
	protected byte A5686CadIndRes ;
	protected byte A5687CadIndCar ;
	protected byte A5688CadIndInf ;
	protected byte A5689CadIndPsi ;
	protected byte A5690CadIndOutPra ;
	protected short A5691CadIndRespCri ;
	protected boolean A5692CadIndResAsma ;
	protected boolean A5693CadIndResDpoc ;
	protected boolean A5694CadIndResOut ;
	protected boolean A5695CadIndResNS ;
	protected boolean A5696CadIndRinsIns ;
	protected boolean A5697CadIndRinsOut ;
	protected boolean A5698CadIndRinsNS ;
	protected boolean A5699CadIndCarIns ;
	protected boolean A5700CadIndCarOut ;
	protected boolean A5701CadIndCarNS ;
	protected byte A5702CadIndOriSexInf ;
	protected byte A5703CadIndDef ;
	protected boolean A5704CadIndDefAud ;
	protected boolean A5705CadIndDefVis ;
	protected boolean A5706CadIndDefInt ;
	protected boolean A5707CadIndDefFis ;
	protected boolean A5708CadIndDefOut ;
	protected byte A5709CadIndSitRua ;
	protected byte A5710CadIndRuaTmp ;
	protected byte A5711CadIndRuaOutIns ;
	protected String A5712CadIndRuaOutInsNom ;
	protected byte A5713CadIndRuaBen ;
	protected byte A5714CadIndRuaVisFam ;
	protected String A5715CadIndRuaFamPar ;
	protected byte A5716CadIndRuaRefFam ;
	protected byte A5717CadIndRuaHig ;
	protected boolean A5718CadIndRuaHigBan ;
	protected boolean A5719CadIndRuaHigSan ;
	protected boolean A5720CadIndRuaHigBuc ;
	protected boolean A5721CadIndRuaHigOut ;
	protected byte A5722CadIndRuaAliDia ;
	protected boolean A5723CadIndRuaAliDiaResPop ;
	protected boolean A5724CadIndRuaAliDiaDoaRel ;
	protected boolean A5725CadIndRuaAliDiaDoaRes ;
	protected boolean A5726CadIndRuaAliDiaDoaPop ;
	protected boolean A5727CadIndRuaAliDiaOut ;
	protected boolean A5728CadIndTerRec ;
	protected boolean A5729CadIndAtu ;
	protected byte A5730CadIndPes ;
	protected byte A5731CadIndComTra ;
	protected String A5732CadIndComTraNom ;
	protected String A5951CadIndUuid ;
	protected String A5952CadIndUuidOrigem ;
	protected String A6300CadIndIne ;
	protected byte A6301CadIndMicroarea ;
	protected Date A6303CadIndDataObito ;
	protected String A6304CadIndNumeroDO ;
	protected short A6305CadIndOrientacaoSexualInf ;
	protected byte A6306CadIndIdentidadeGenero ;
	protected short A6307CadIndIdentidadeGeneroInf ;
	protected String A6387CadIndUsuarioInclusao ;
	protected Date A6388CadIndDataInclusao ;
	protected boolean A6420CadIndForaArea ;
	protected boolean A6449CadIndAdultoResponsavel ;
	protected boolean A6450CadIndOutrasCriancas ;
	protected boolean A6451CadIndAdolescente ;
	protected boolean A11269CadIndDefTea ;
	protected int A9317PovoCod ;
	/**
	 * Every nullable A field has an n field that is passed to the cursor immediately before it.
	 */
	protected boolean n9317PovoCod ;
	protected String A9318PovoNom ;
	protected boolean n9318PovoNom ;

	/**
	 * Reads the SAU_CADIND rows from the current JSON array and tries to insert each one. When an
	 * insert fails, it updates the stored row with the same CadIndUniCod and CadIndCod instead.
	 * Returns false only for a row that is too short, and true once the end of the array is
	 * reached.
	 */
	protected boolean gxSyncEvt_insertSAU_CADIND( )
	{
		// Cursor 24 runs once per call, before the array is read, even when the array is empty.
		// With an empty array the loop never runs and the method returns true.
		pr_default.execute(24);
		while ( !( getJsonReader().endOfArray() ))
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row must hold items 1 to 232, the highest index read below. A shorter row ends
			// the call with false before any of its fields are touched, the rest of the array is
			// left unread, and rows written by earlier passes are not undone by this method.
			if ( gxsyncline.getCount() < 232 )
			{
				return false;
			}
			// Row layout: each nullable field takes two slots, its value and then the flag passed
			// to the cursor just before that value. Fields come in the order of their names after
			// the CadInd prefix, uppercase before lowercase, followed by PacPesCod and PovoCod.
			// Adding a field shifts every later index by two and raises the 232 minimum.
			A5675CadIndAca = (byte)( GXutil.lval( gxsyncline.item(1))) ;
			// The flag is cleared and then at once replaced from the next slot, so its final value
			// always comes from the row.
			n5675CadIndAca = false ;
			n5675CadIndAca = GXutil.boolval( gxsyncline.item(2)) ;
			A6451CadIndAdolescente = ( GXutil.boolval( gxsyncline.item(3))) ;
			n6451CadIndAdolescente = false ;
			n6451CadIndAdolescente = GXutil.boolval( gxsyncline.item(4)) ;
			A6449CadIndAdultoResponsavel = ( GXutil.boolval( gxsyncline.item(5))) ;
			n6449CadIndAdultoResponsavel = false ;
			n6449CadIndAdultoResponsavel = GXutil.boolval( gxsyncline.item(6)) ;
			A5672CadIndAlc = (byte)( GXutil.lval( gxsyncline.item(7))) ;
			n5672CadIndAlc = false ;
			n5672CadIndAlc = GXutil.boolval( gxsyncline.item(8)) ;
			A7941CadIndAtivo = (byte)( GXutil.lval( gxsyncline.item(9))) ;
			n7941CadIndAtivo = false ;
			n7941CadIndAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			A5729CadIndAtu = ( GXutil.boolval( gxsyncline.item(11))) ;
			n5729CadIndAtu = false ;
			n5729CadIndAtu = GXutil.boolval( gxsyncline.item(12)) ;
			A5683CadIndAvc = (byte)( GXutil.lval( gxsyncline.item(13))) ;
			n5683CadIndAvc = false ;
			n5683CadIndAvc = GXutil.boolval( gxsyncline.item(14)) ;
			A5680CadIndCan = (byte)( GXutil.lval( gxsyncline.item(15))) ;
			n5680CadIndCan = false ;
			n5680CadIndCan = GXutil.boolval( gxsyncline.item(16)) ;
			A5687CadIndCar = (byte)( GXutil.lval( gxsyncline.item(17))) ;
			n5687CadIndCar = false ;
			n5687CadIndCar = GXutil.boolval( gxsyncline.item(18)) ;
			A5699CadIndCarIns = ( GXutil.boolval( gxsyncline.item(19))) ;
			n5699CadIndCarIns = false ;
			n5699CadIndCarIns = GXutil.boolval( gxsyncline.item(20)) ;
			A5701CadIndCarNS = ( GXutil.boolval( gxsyncline.item(21))) ;
			n5701CadIndCarNS = false ;
			n5701CadIndCarNS = GXutil.boolval( gxsyncline.item(22)) ;
			A5700CadIndCarOut = ( GXutil.boolval( gxsyncline.item(23))) ;
			n5700CadIndCarOut = false ;
			n5700CadIndCarOut = GXutil.boolval( gxsyncline.item(24)) ;
			A974CadIndCborCod = ( gxsyncline.item(25)) ;
			n974CadIndCborCod = false ;
			n974CadIndCborCod = GXutil.boolval( gxsyncline.item(26)) ;
			A5662CadIndCel = ( gxsyncline.item(27)) ;
			n5662CadIndCel = false ;
			n5662CadIndCel = GXutil.boolval( gxsyncline.item(28)) ;
			// First key part. It has a single slot with no flag and is read as a long with no
			// narrowing. Because of this single slot, values before item 29 sit on odd indexes and
			// flags on even ones, and from item 30 on the values are even and the flags odd.
			A973CadIndCod = GXutil.lval( gxsyncline.item(29)) ;
			A5731CadIndComTra = (byte)( GXutil.lval( gxsyncline.item(30))) ;
			n5731CadIndComTra = false ;
			n5731CadIndComTra = GXutil.boolval( gxsyncline.item(31)) ;
			A5732CadIndComTraNom = ( gxsyncline.item(32)) ;
			n5732CadIndComTraNom = false ;
			n5732CadIndComTraNom = GXutil.boolval( gxsyncline.item(33)) ;
			A6453CadIndCreche = ( GXutil.boolval( gxsyncline.item(34))) ;
			n6453CadIndCreche = false ;
			n6453CadIndCreche = GXutil.boolval( gxsyncline.item(35)) ;
			A5656CadIndCuiTra = (byte)( GXutil.lval( gxsyncline.item(36))) ;
			n5656CadIndCuiTra = false ;
			n5656CadIndCuiTra = GXutil.boolval( gxsyncline.item(37)) ;
			A977CadIndDat = GXutil.charToDateREST( gxsyncline.item(38)) ;
			n977CadIndDat = false ;
			n977CadIndDat = GXutil.boolval( gxsyncline.item(39)) ;
			A6388CadIndDataInclusao = GXutil.charToDateREST( gxsyncline.item(40)) ;
			n6388CadIndDataInclusao = false ;
			n6388CadIndDataInclusao = GXutil.boolval( gxsyncline.item(41)) ;
			A6303CadIndDataObito = GXutil.charToDateREST( gxsyncline.item(42)) ;
			n6303CadIndDataObito = false ;
			n6303CadIndDataObito = GXutil.boolval( gxsyncline.item(43)) ;
			A5703CadIndDef = (byte)( GXutil.lval( gxsyncline.item(44))) ;
			n5703CadIndDef = false ;
			n5703CadIndDef = GXutil.boolval( gxsyncline.item(45)) ;
			A5704CadIndDefAud = ( GXutil.boolval( gxsyncline.item(46))) ;
			n5704CadIndDefAud = false ;
			n5704CadIndDefAud = GXutil.boolval( gxsyncline.item(47)) ;
			A5707CadIndDefFis = ( GXutil.boolval( gxsyncline.item(48))) ;
			n5707CadIndDefFis = false ;
			n5707CadIndDefFis = GXutil.boolval( gxsyncline.item(49)) ;
			A5706CadIndDefInt = ( GXutil.boolval( gxsyncline.item(50))) ;
			n5706CadIndDefInt = false ;
			n5706CadIndDefInt = GXutil.boolval( gxsyncline.item(51)) ;
			A5708CadIndDefOut = ( GXutil.boolval( gxsyncline.item(52))) ;
			n5708CadIndDefOut = false ;
			n5708CadIndDefOut = GXutil.boolval( gxsyncline.item(53)) ;
			A11269CadIndDefTea = ( GXutil.boolval( gxsyncline.item(54))) ;
			n11269CadIndDefTea = false ;
			n11269CadIndDefTea = GXutil.boolval( gxsyncline.item(55)) ;
			A5705CadIndDefVis = ( GXutil.boolval( gxsyncline.item(56))) ;
			n5705CadIndDefVis = false ;
			n5705CadIndDefVis = GXutil.boolval( gxsyncline.item(57)) ;
			A5677CadIndDia = (byte)( GXutil.lval( gxsyncline.item(58))) ;
			n5677CadIndDia = false ;
			n5677CadIndDia = GXutil.boolval( gxsyncline.item(59)) ;
			A5676CadIndDom = (byte)( GXutil.lval( gxsyncline.item(60))) ;
			n5676CadIndDom = false ;
			n5676CadIndDom = GXutil.boolval( gxsyncline.item(61)) ;
			A5673CadIndDrog = (byte)( GXutil.lval( gxsyncline.item(62))) ;
			n5673CadIndDrog = false ;
			n5673CadIndDrog = GXutil.boolval( gxsyncline.item(63)) ;
			A5663CadIndEmail = ( gxsyncline.item(64)) ;
			n5663CadIndEmail = false ;
			n5663CadIndEmail = GXutil.boolval( gxsyncline.item(65)) ;
			A6420CadIndForaArea = ( GXutil.boolval( gxsyncline.item(66))) ;
			n6420CadIndForaArea = false ;
			n6420CadIndForaArea = GXutil.boolval( gxsyncline.item(67)) ;
			A5652CadIndFreEsc = (byte)( GXutil.lval( gxsyncline.item(68))) ;
			n5652CadIndFreEsc = false ;
			n5652CadIndFreEsc = GXutil.boolval( gxsyncline.item(69)) ;
			A5674CadIndFum = (byte)( GXutil.lval( gxsyncline.item(70))) ;
			n5674CadIndFum = false ;
			n5674CadIndFum = GXutil.boolval( gxsyncline.item(71)) ;
			A5670CadIndGes = (byte)( GXutil.lval( gxsyncline.item(72))) ;
			n5670CadIndGes = false ;
			n5670CadIndGes = GXutil.boolval( gxsyncline.item(73)) ;
			A5653CadIndGraEsc = (byte)( GXutil.lval( gxsyncline.item(74))) ;
			n5653CadIndGraEsc = false ;
			n5653CadIndGraEsc = GXutil.boolval( gxsyncline.item(75)) ;
			A5657CadIndGrpCom = (byte)( GXutil.lval( gxsyncline.item(76))) ;
			n5657CadIndGrpCom = false ;
			n5657CadIndGrpCom = GXutil.boolval( gxsyncline.item(77)) ;
			A5679CadIndHA = (byte)( GXutil.lval( gxsyncline.item(78))) ;
			n5679CadIndHA = false ;
			n5679CadIndHA = GXutil.boolval( gxsyncline.item(79)) ;
			A5678CadIndHan = (byte)( GXutil.lval( gxsyncline.item(80))) ;
			n5678CadIndHan = false ;
			n5678CadIndHan = GXutil.boolval( gxsyncline.item(81)) ;
			A6306CadIndIdentidadeGenero = (byte)( GXutil.lval( gxsyncline.item(82))) ;
			n6306CadIndIdentidadeGenero = false ;
			n6306CadIndIdentidadeGenero = GXutil.boolval( gxsyncline.item(83)) ;
			A6307CadIndIdentidadeGeneroInf = (short)( GXutil.lval( gxsyncline.item(84))) ;
			n6307CadIndIdentidadeGeneroInf = false ;
			n6307CadIndIdentidadeGeneroInf = GXutil.boolval( gxsyncline.item(85)) ;
			A6300CadIndIne = ( gxsyncline.item(86)) ;
			n6300CadIndIne = false ;
			n6300CadIndIne = GXutil.boolval( gxsyncline.item(87)) ;
			A5688CadIndInf = (byte)( GXutil.lval( gxsyncline.item(88))) ;
			n5688CadIndInf = false ;
			n5688CadIndInf = GXutil.boolval( gxsyncline.item(89)) ;
			A5665CadIndInt12m = (byte)( GXutil.lval( gxsyncline.item(90))) ;
			n5665CadIndInt12m = false ;
			n5665CadIndInt12m = GXutil.boolval( gxsyncline.item(91)) ;
			A5666CadIndInt12mCau = ( gxsyncline.item(92)) ;
			n5666CadIndInt12mCau = false ;
			n5666CadIndInt12mCau = GXutil.boolval( gxsyncline.item(93)) ;
			A5671CadIndMatRefNom = ( gxsyncline.item(94)) ;
			n5671CadIndMatRefNom = false ;
			n5671CadIndMatRefNom = GXutil.boolval( gxsyncline.item(95)) ;
			A6301CadIndMicroarea = (byte)( GXutil.lval( gxsyncline.item(96))) ;
			n6301CadIndMicroarea = false ;
			n6301CadIndMicroarea = GXutil.boolval( gxsyncline.item(97)) ;
			// The (short) cast wraps above 32767, so 40000 in the row is stored as -25536.
			A5659CadIndMotSai = (short)( GXutil.lval( gxsyncline.item(98))) ;
			n5659CadIndMotSai = false ;
			n5659CadIndMotSai = GXutil.boolval( gxsyncline.item(99)) ;
			A6304CadIndNumeroDO = ( gxsyncline.item(100)) ;
			n6304CadIndNumeroDO = false ;
			n6304CadIndNumeroDO = GXutil.boolval( gxsyncline.item(101)) ;
			A5655CadIndOriSex = (byte)( GXutil.lval( gxsyncline.item(102))) ;
			n5655CadIndOriSex = false ;
			n5655CadIndOriSex = GXutil.boolval( gxsyncline.item(103)) ;
			A5702CadIndOriSexInf = (byte)( GXutil.lval( gxsyncline.item(104))) ;
			n5702CadIndOriSexInf = false ;
			n5702CadIndOriSexInf = GXutil.boolval( gxsyncline.item(105)) ;
			A6305CadIndOrientacaoSexualInf = (short)( GXutil.lval( gxsyncline.item(106))) ;
			n6305CadIndOrientacaoSexualInf = false ;
			n6305CadIndOrientacaoSexualInf = GXutil.boolval( gxsyncline.item(107)) ;
			A5667CadIndOutCon1Des = ( gxsyncline.item(108)) ;
			n5667CadIndOutCon1Des = false ;
			n5667CadIndOutCon1Des = GXutil.boolval( gxsyncline.item(109)) ;
			A5668CadIndOutCon2Des = ( gxsyncline.item(110)) ;
			n5668CadIndOutCon2Des = false ;
			n5668CadIndOutCon2Des = GXutil.boolval( gxsyncline.item(111)) ;
			A5669CadIndOutCon3Des = ( gxsyncline.item(112)) ;
			n5669CadIndOutCon3Des = false ;
			n5669CadIndOutCon3Des = GXutil.boolval( gxsyncline.item(113)) ;
			A5690CadIndOutPra = (byte)( GXutil.lval( gxsyncline.item(114))) ;
			n5690CadIndOutPra = false ;
			n5690CadIndOutPra = GXutil.boolval( gxsyncline.item(115)) ;
			A6450CadIndOutrasCriancas = ( GXutil.boolval( gxsyncline.item(116))) ;
			n6450CadIndOutrasCriancas = false ;
			n6450CadIndOutrasCriancas = GXutil.boolval( gxsyncline.item(117)) ;
			A6454CadIndOutro = ( GXutil.boolval( gxsyncline.item(118))) ;
			n6454CadIndOutro = false ;
			n6454CadIndOutro = GXutil.boolval( gxsyncline.item(119)) ;
			A5730CadIndPes = (byte)( GXutil.lval( gxsyncline.item(120))) ;
			n5730CadIndPes = false ;
			n5730CadIndPes = GXutil.boolval( gxsyncline.item(121)) ;
			A5684CadIndPlaMed = (byte)( GXutil.lval( gxsyncline.item(122))) ;
			n5684CadIndPlaMed = false ;
			n5684CadIndPlaMed = GXutil.boolval( gxsyncline.item(123)) ;
			A5685CadIndPlaMedNom = ( gxsyncline.item(124)) ;
			n5685CadIndPlaMedNom = false ;
			n5685CadIndPlaMedNom = GXutil.boolval( gxsyncline.item(125)) ;
			A5658CadIndPlaSauPar = (byte)( GXutil.lval( gxsyncline.item(126))) ;
			n5658CadIndPlaSauPar = false ;
			n5658CadIndPlaSauPar = GXutil.boolval( gxsyncline.item(127)) ;
			A976CadIndProEspCod = (int)( GXutil.lval( gxsyncline.item(128))) ;
			n976CadIndProEspCod = false ;
			n976CadIndProEspCod = GXutil.boolval( gxsyncline.item(129)) ;
			A975CadIndProPesCod = GXutil.lval( gxsyncline.item(130)) ;
			n975CadIndProPesCod = false ;
			n975CadIndProPesCod = GXutil.boolval( gxsyncline.item(131)) ;
			A6543CadIndProntuarioFamiliar = GXutil.lval( gxsyncline.item(132)) ;
			n6543CadIndProntuarioFamiliar = false ;
			n6543CadIndProntuarioFamiliar = GXutil.boolval( gxsyncline.item(133)) ;
			A5689CadIndPsi = (byte)( GXutil.lval( gxsyncline.item(134))) ;
			n5689CadIndPsi = false ;
			n5689CadIndPsi = GXutil.boolval( gxsyncline.item(135)) ;
			A5651CadIndRelPar = (short)( GXutil.lval( gxsyncline.item(136))) ;
			n5651CadIndRelPar = false ;
			n5651CadIndRelPar = GXutil.boolval( gxsyncline.item(137)) ;
			A5686CadIndRes = (byte)( GXutil.lval( gxsyncline.item(138))) ;
			n5686CadIndRes = false ;
			n5686CadIndRes = GXutil.boolval( gxsyncline.item(139)) ;
			A5692CadIndResAsma = ( GXutil.boolval( gxsyncline.item(140))) ;
			n5692CadIndResAsma = false ;
			n5692CadIndResAsma = GXutil.boolval( gxsyncline.item(141)) ;
			A5693CadIndResDpoc = ( GXutil.boolval( gxsyncline.item(142))) ;
			n5693CadIndResDpoc = false ;
			n5693CadIndResDpoc = GXutil.boolval( gxsyncline.item(143)) ;
			A5695CadIndResNS = ( GXutil.boolval( gxsyncline.item(144))) ;
			n5695CadIndResNS = false ;
			n5695CadIndResNS = GXutil.boolval( gxsyncline.item(145)) ;
			A5694CadIndResOut = ( GXutil.boolval( gxsyncline.item(146))) ;
			n5694CadIndResOut = false ;
			n5694CadIndResOut = GXutil.boolval( gxsyncline.item(147)) ;
			A5650CadIndResp = (byte)( GXutil.lval( gxsyncline.item(148))) ;
			n5650CadIndResp = false ;
			n5650CadIndResp = GXutil.boolval( gxsyncline.item(149)) ;
			A11895CadIndRespCPF = ( gxsyncline.item(150)) ;
			n11895CadIndRespCPF = false ;
			n11895CadIndRespCPF = GXutil.boolval( gxsyncline.item(151)) ;
			A5691CadIndRespCri = (short)( GXutil.lval( gxsyncline.item(152))) ;
			n5691CadIndRespCri = false ;
			n5691CadIndRespCri = GXutil.boolval( gxsyncline.item(153)) ;
			A5661CadIndRespNasDat = GXutil.charToDateREST( gxsyncline.item(154)) ;
			n5661CadIndRespNasDat = false ;
			n5661CadIndRespNasDat = GXutil.boolval( gxsyncline.item(155)) ;
			A5660CadIndRespNumCns = ( gxsyncline.item(156)) ;
			n5660CadIndRespNumCns = false ;
			n5660CadIndRespNumCns = GXutil.boolval( gxsyncline.item(157)) ;
			A11888CadIndRespPesCod = GXutil.lval( gxsyncline.item(158)) ;
			n11888CadIndRespPesCod = false ;
			n11888CadIndRespPesCod = GXutil.boolval( gxsyncline.item(159)) ;
			A11889CadIndRespPesNom = ( gxsyncline.item(160)) ;
			n11889CadIndRespPesNom = false ;
			n11889CadIndRespPesNom = GXutil.boolval( gxsyncline.item(161)) ;
			A5681CadIndRins = (byte)( GXutil.lval( gxsyncline.item(162))) ;
			n5681CadIndRins = false ;
			n5681CadIndRins = GXutil.boolval( gxsyncline.item(163)) ;
			A5696CadIndRinsIns = ( GXutil.boolval( gxsyncline.item(164))) ;
			n5696CadIndRinsIns = false ;
			n5696CadIndRinsIns = GXutil.boolval( gxsyncline.item(165)) ;
			A5698CadIndRinsNS = ( GXutil.boolval( gxsyncline.item(166))) ;
			n5698CadIndRinsNS = false ;
			n5698CadIndRinsNS = GXutil.boolval( gxsyncline.item(167)) ;
			A5697CadIndRinsOut = ( GXutil.boolval( gxsyncline.item(168))) ;
			n5697CadIndRinsOut = false ;
			n5697CadIndRinsOut = GXutil.boolval( gxsyncline.item(169)) ;
			A5722CadIndRuaAliDia = (byte)( GXutil.lval( gxsyncline.item(170))) ;
			n5722CadIndRuaAliDia = false ;
			n5722CadIndRuaAliDia = GXutil.boolval( gxsyncline.item(171)) ;
			A5726CadIndRuaAliDiaDoaPop = ( GXutil.boolval( gxsyncline.item(172))) ;
			n5726CadIndRuaAliDiaDoaPop = false ;
			n5726CadIndRuaAliDiaDoaPop = GXutil.boolval( gxsyncline.item(173)) ;
			A5724CadIndRuaAliDiaDoaRel = ( GXutil.boolval( gxsyncline.item(174))) ;
			n5724CadIndRuaAliDiaDoaRel = false ;
			n5724CadIndRuaAliDiaDoaRel = GXutil.boolval( gxsyncline.item(175)) ;
			A5725CadIndRuaAliDiaDoaRes = ( GXutil.boolval( gxsyncline.item(176))) ;
			n5725CadIndRuaAliDiaDoaRes = false ;
			n5725CadIndRuaAliDiaDoaRes = GXutil.boolval( gxsyncline.item(177)) ;
			A5727CadIndRuaAliDiaOut = ( GXutil.boolval( gxsyncline.item(178))) ;
			n5727CadIndRuaAliDiaOut = false ;
			n5727CadIndRuaAliDiaOut = GXutil.boolval( gxsyncline.item(179)) ;
			A5723CadIndRuaAliDiaResPop = ( GXutil.boolval( gxsyncline.item(180))) ;
			n5723CadIndRuaAliDiaResPop = false ;
			n5723CadIndRuaAliDiaResPop = GXutil.boolval( gxsyncline.item(181)) ;
			A5713CadIndRuaBen = (byte)( GXutil.lval( gxsyncline.item(182))) ;
			n5713CadIndRuaBen = false ;
			n5713CadIndRuaBen = GXutil.boolval( gxsyncline.item(183)) ;
			A5715CadIndRuaFamPar = ( gxsyncline.item(184)) ;
			n5715CadIndRuaFamPar = false ;
			n5715CadIndRuaFamPar = GXutil.boolval( gxsyncline.item(185)) ;
			A5717CadIndRuaHig = (byte)( GXutil.lval( gxsyncline.item(186))) ;
			n5717CadIndRuaHig = false ;
			n5717CadIndRuaHig = GXutil.boolval( gxsyncline.item(187)) ;
			A5718CadIndRuaHigBan = ( GXutil.boolval( gxsyncline.item(188))) ;
			n5718CadIndRuaHigBan = false ;
			n5718CadIndRuaHigBan = GXutil.boolval( gxsyncline.item(189)) ;
			A5720CadIndRuaHigBuc = ( GXutil.boolval( gxsyncline.item(190))) ;
			n5720CadIndRuaHigBuc = false ;
			n5720CadIndRuaHigBuc = GXutil.boolval( gxsyncline.item(191)) ;
			A5721CadIndRuaHigOut = ( GXutil.boolval( gxsyncline.item(192))) ;
			n5721CadIndRuaHigOut = false ;
			n5721CadIndRuaHigOut = GXutil.boolval( gxsyncline.item(193)) ;
			A5719CadIndRuaHigSan = ( GXutil.boolval( gxsyncline.item(194))) ;
			n5719CadIndRuaHigSan = false ;
			n5719CadIndRuaHigSan = GXutil.boolval( gxsyncline.item(195)) ;
			A5711CadIndRuaOutIns = (byte)( GXutil.lval( gxsyncline.item(196))) ;
			n5711CadIndRuaOutIns = false ;
			n5711CadIndRuaOutIns = GXutil.boolval( gxsyncline.item(197)) ;
			A5712CadIndRuaOutInsNom = ( gxsyncline.item(198)) ;
			n5712CadIndRuaOutInsNom = false ;
			n5712CadIndRuaOutInsNom = GXutil.boolval( gxsyncline.item(199)) ;
			A5716CadIndRuaRefFam = (byte)( GXutil.lval( gxsyncline.item(200))) ;
			n5716CadIndRuaRefFam = false ;
			n5716CadIndRuaRefFam = GXutil.boolval( gxsyncline.item(201)) ;
			A5710CadIndRuaTmp = (byte)( GXutil.lval( gxsyncline.item(202))) ;
			n5710CadIndRuaTmp = false ;
			n5710CadIndRuaTmp = GXutil.boolval( gxsyncline.item(203)) ;
			A5714CadIndRuaVisFam = (byte)( GXutil.lval( gxsyncline.item(204))) ;
			n5714CadIndRuaVisFam = false ;
			n5714CadIndRuaVisFam = GXutil.boolval( gxsyncline.item(205)) ;
			A5709CadIndSitRua = (byte)( GXutil.lval( gxsyncline.item(206))) ;
			n5709CadIndSitRua = false ;
			n5709CadIndSitRua = GXutil.boolval( gxsyncline.item(207)) ;
			A5654CadIndSitTra = (short)( GXutil.lval( gxsyncline.item(208))) ;
			n5654CadIndSitTra = false ;
			n5654CadIndSitTra = GXutil.boolval( gxsyncline.item(209)) ;
			A6452CadIndSozinha = ( GXutil.boolval( gxsyncline.item(210))) ;
			n6452CadIndSozinha = false ;
			n6452CadIndSozinha = GXutil.boolval( gxsyncline.item(211)) ;
			A5728CadIndTerRec = ( GXutil.boolval( gxsyncline.item(212))) ;
			n5728CadIndTerRec = false ;
			n5728CadIndTerRec = GXutil.boolval( gxsyncline.item(213)) ;
			A11313CadIndTria01 = (byte)( GXutil.lval( gxsyncline.item(214))) ;
			n11313CadIndTria01 = false ;
			n11313CadIndTria01 = GXutil.boolval( gxsyncline.item(215)) ;
			A11314CadIndTria02 = (byte)( GXutil.lval( gxsyncline.item(216))) ;
			n11314CadIndTria02 = false ;
			n11314CadIndTria02 = GXutil.boolval( gxsyncline.item(217)) ;
			A5682CadIndTub = (byte)( GXutil.lval( gxsyncline.item(218))) ;
			n5682CadIndTub = false ;
			n5682CadIndTub = GXutil.boolval( gxsyncline.item(219)) ;
			// Second key part, also with one slot and no flag, so from item 221 on the values are
			// back on odd indexes. The (int) cast keeps only the low 32 bits of the lval result,
			// so anything above 2147483647 wraps to a negative number.
			A972CadIndUniCod = (int)( GXutil.lval( gxsyncline.item(220))) ;
			A6387CadIndUsuarioInclusao = ( gxsyncline.item(221)) ;
			n6387CadIndUsuarioInclusao = false ;
			n6387CadIndUsuarioInclusao = GXutil.boolval( gxsyncline.item(222)) ;
			A5951CadIndUuid = ( gxsyncline.item(223)) ;
			n5951CadIndUuid = false ;
			n5951CadIndUuid = GXutil.boolval( gxsyncline.item(224)) ;
			A5952CadIndUuidOrigem = ( gxsyncline.item(225)) ;
			n5952CadIndUuidOrigem = false ;
			n5952CadIndUuidOrigem = GXutil.boolval( gxsyncline.item(226)) ;
			A7841CadIndtransferencia = ( gxsyncline.item(227)) ;
			n7841CadIndtransferencia = false ;
			n7841CadIndtransferencia = GXutil.boolval( gxsyncline.item(228)) ;
			A7PacPesCod = GXutil.lval( gxsyncline.item(229)) ;
			n7PacPesCod = false ;
			n7PacPesCod = GXutil.boolval( gxsyncline.item(230)) ;
			// Here PovoCod is nullable, with its flag in slot 232. In Povo rows the same code is
			// the key and carries no flag slot.
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(231))) ;
			n9317PovoCod = false ;
			n9317PovoCod = GXutil.boolval( gxsyncline.item(232)) ;
			try
			{
				// Insert: the two keys come first with no flags, then every flag/value pair in a
				// fixed order that is not the row order. This list must match cursor 25 position
				// for position. A field added to the row needs a pair here and a matching pair in
				// the update call further down.
				pr_default.execute(25, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia), A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02)});
				// Status 1 marks the row as not inserted. This and a thrown GXRuntimeException
				// both leave Gx_err at 1, which sends the row to the update path below. Every path
				// assigns Gx_err, so no value carries over from the previous row.
				if ( (pr_default.getStatus(25) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException sqle )
			{
				// Gx_emsg is not assigned on this path and keeps whatever an earlier row left in
				// it.
				Gx_err = (short)(1) ;
			}
			// After a successful insert the next row is read at once; only rows whose insert
			// failed reach the update path.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			/* The insert failed: update the existing row by its key instead */
			A973CadIndCod = GXutil.lval( gxsyncline.item(29)) ;
			A972CadIndUniCod = (int)( GXutil.lval( gxsyncline.item(220))) ;
			// Cursor 26 selects by both keys. The loop updates each row it yields and stops at
			// status 101. If no stored row matches, the body never runs and nothing is written for
			// this JSON row. Cursor 26 is closed either way.
			pr_default.execute(26, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
			while ( (pr_default.getStatus(26) != 101) )
			{
				// A351RubPcdCod is saved before cursor 27 runs and put back after it, so each
				// update pass leaves that field as it found it.
				W351RubPcdCod = A351RubPcdCod ;
				n351RubPcdCod = false ;
				// The update reuses the values and flags parsed for the failed insert. Nothing
				// between the insert and this call reassigns them except the two keys, so they
				// still hold this row's data. The parameters follow the insert's order, except
				// that the two keys move from the front to the end.
				pr_default.execute(27, new Object[] {new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7841CadIndtransferencia), A7841CadIndtransferencia, new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02), new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
				A351RubPcdCod = W351RubPcdCod ;
				n351RubPcdCod = false ;
				// Moves to the next row matched by cursor 26 before the status is checked again.
				pr_default.readNext(26);
			}
			pr_default.close(26);
		}
		return true;
	}

	protected void gxSyncEvtPovo( )
	{
		// The boolean result is not passed on, so a short Povo row stops reading that array
		// without this method reporting it.
		gxSyncEvt_insertPovo();
	}

	/**
	 * Same insert-or-update pattern as for SAU_CADIND, applied to Povo rows: item 1 is the key,
	 * item 2 the name and item 3 the name's flag. Returns false on a short row and true at the end
	 * of the array.
	 */
	protected boolean gxSyncEvt_insertPovo( )
	{
		pr_default.execute(28);
		while ( !( getJsonReader().endOfArray() ))
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 3 are read, so a row needs at least three entries.
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// The row has no flag slot for PovoCod, and its flag is always false here.
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(1))) ;
			n9317PovoCod = false ;
			A9318PovoNom = ( gxsyncline.item(2)) ;
			n9318PovoNom = false ;
			n9318PovoNom = GXutil.boolval( gxsyncline.item(3)) ;
			try
			{
				// Each column is sent as a flag followed by its value, with the key first.
				pr_default.execute(29, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n9318PovoNom), A9318PovoNom});
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException sqle )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			/* The insert failed: update the existing row by its key instead */
			A9317PovoCod = (int)( GXutil.lval( gxsyncline.item(1))) ;
			n9317PovoCod = false ;
			pr_default.execute(30, new Object[] {new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
			while ( (pr_default.getStatus(30) != 101) )
			{
				// Only the name changes. The key goes last and selects the row that cursor 30
				// found.
				pr_default.execute(31, new Object[] {new Boolean(n9318PovoNom), A9318PovoNom, new Boolean(n9317PovoCod), new Integer(A9317PovoCod)});
				pr_default.readNext(30);
			}
			pr_default.close(30);
		}
		return true;
	}

	protected void gxSyncEvtSAU_VISDOM( )
	{
		gxSyncEvt_insertSAU_VISDOM();
	}

}
