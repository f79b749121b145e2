package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class is the offline database that applies rows received during synchronization. This part
 * handles the SAU_LANPCD rows.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each A-prefixed field holds one column of the row being applied. All of them are assigned
    * again for every row read, so they hold only the current row.
    */
   protected long A224LanPcdCod ;
   protected byte A1926LanPcdSit ;
   protected BigDecimal A9313LanPcdPeso ;
   protected BigDecimal A9314LanPcdAltura ;
   protected short A5627LanPcdAfePA ;
   protected short A5628LanPcdAfeTem ;
   protected short A5630LanPcdColMat ;
   protected short A5629LanPcdCurSim ;
   protected Date A227LanPcdDat ;
   protected Date A7972LanPcdDataHoraFinal ;
   protected Date A7971LanPcdDataHoraInicial ;
   protected Date A6398LanPcdDataInclusao ;
   protected boolean A5636LanPcdEscIniOri ;
   protected int A226LanPcdEspCod ;
   protected short A5631LanPcdGliCap ;
   protected Date A1923LanPcdHor ;
   protected String A6338LanPcdIne ;
   protected byte A5634LanPcdLocAte ;
   protected String A5637LanPcdLocAtend ;
   protected short A5632LanPcdMedAlt ;
   protected short A5633LanPcdMedPes ;
   protected String A1925LanPcdObs ;
   protected byte A5626LanPcdPer ;
   protected long A225LanPcdProPesCod ;
   protected long A7PacPesCod ;
   protected byte A7563LanPcdProgramaOrigem ;
   protected String A6339LanPcdProntuario ;
   protected byte A5733LanPcdTip ;
   protected int A223LanPcdUniCod ;
   protected String A2432LanPcdUsuLogin ;
   protected int A7547LanPcdCodigoOrigem ;
   protected String A7828LanPcdUuid ;
   protected String A19CidCod ;
   protected boolean A6137LanPcdABEX004 ;
   protected boolean A7826LanPcdABEX022 ;
   protected boolean A6129LanPcdABPG001 ;
   protected boolean A6130LanPcdABPG002 ;
   protected boolean A6131LanPcdABPG003 ;
   protected boolean A6132LanPcdABPG004 ;
   protected boolean A6133LanPcdABPG005 ;
   protected boolean A6134LanPcdABPG006 ;
   protected boolean A6135LanPcdABPG007 ;
   protected boolean A6136LanPcdABPG008 ;
   protected boolean A6138LanPcdABPG010 ;
   protected boolean A6139LanPcdABPG011 ;
   protected boolean A6140LanPcdABPG012 ;
   protected boolean A6141LanPcdABPG013 ;
   protected boolean A6142LanPcdABPG014 ;
   protected boolean A6143LanPcdABPG015 ;
   protected boolean A6144LanPcdABPG016 ;
   protected boolean A6145LanPcdABPG017 ;
   protected boolean A6146LanPcdABPG018 ;
   protected boolean A6147LanPcdABPG019 ;
   protected boolean A6148LanpcdABPG020 ;
   protected boolean A6149LanPcdABPG021 ;
   protected boolean A6150LanPcdABPG022 ;
   protected boolean A6151LanPcdABPG040 ;
   protected boolean A6152LanPcdABPG024 ;
   protected boolean A6153LanPcdABPG025 ;
   protected boolean A6154LanPcdABPG026 ;
   protected boolean A6155LanPcdABPG027 ;
   protected boolean A6156LanPcdABPG028 ;
   protected boolean A6157LanPcdABPG029 ;
   protected boolean A6158LanPcdABPG030 ;
   protected boolean A6159LanPcdABPG031 ;
   protected boolean A6160LanPcdABPG032 ;
   protected boolean A8939LanPcdABPG034 ;
   protected boolean A8938LanPcdABPG035 ;
   protected boolean A8940LanPcdABPG038 ;
   protected boolean A8941LanPcdABPG039 ;
   protected boolean A6423LanPcdABPG041 ;
   protected boolean A11268LanPcdABPG042 ;
   /**
    * Each n-prefixed flag pairs with the A-field of the same name. It is sent alongside that value
    * to mark the column as null.
    */
   protected boolean n11268LanPcdABPG042 ;
   protected boolean n1925LanPcdObs ;
   protected boolean n19CidCod ;
   protected boolean n6129LanPcdABPG001 ;
   protected boolean n6130LanPcdABPG002 ;
   protected boolean n6131LanPcdABPG003 ;
   protected boolean n6132LanPcdABPG004 ;
   protected boolean n6133LanPcdABPG005 ;
   protected boolean n6134LanPcdABPG006 ;
   protected boolean n6135LanPcdABPG007 ;
   protected boolean n1923LanPcdHor ;
   protected boolean n225LanPcdProPesCod ;
   protected boolean n226LanPcdEspCod ;
   protected boolean n227LanPcdDat ;
   protected boolean n1926LanPcdSit ;
   protected boolean n2432LanPcdUsuLogin ;
   protected boolean n6338LanPcdIne ;
   protected boolean n5626LanPcdPer ;
   protected boolean n5634LanPcdLocAte ;
   protected boolean n5636LanPcdEscIniOri ;
   protected boolean n5627LanPcdAfePA ;
   protected boolean n5628LanPcdAfeTem ;
   protected boolean n5629LanPcdCurSim ;
   protected boolean n5630LanPcdColMat ;
   protected boolean n5631LanPcdGliCap ;
   protected boolean n5632LanPcdMedAlt ;
   protected boolean n5633LanPcdMedPes ;
   protected boolean n5637LanPcdLocAtend ;
   protected boolean n5733LanPcdTip ;
   /**
    * Gx_err is 0 after a successful insert and 1 after a failed one. Gx_emsg holds the matching
    * message when the failure comes from the status check.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * This holds the row currently being applied, with item positions fixed by the sender.
    */
   protected StringCollection gxsyncline ;

   /* Inserts each synchronized row; when the insert fails, the existing row with the same key is updated instead. */
   protected boolean gxSyncEvt_insertSAU_LANPCD( )
   {
      // This is set when a short row stops the loop, and it turns the result to false.
      boolean returnInSub = false;
      // Statement 124 runs once before any row is read, not once per row.
      pr_default.execute(124);
      // Rows are read until the JSON array ends. An empty array writes nothing and returns true.
      while ( !getJsonReader().endOfArray( ) )
      {
         // Each array element is read as one flat list of strings, and each element is one row.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Each row must carry at least 142 items, because positions 1 through 142 are read below.
         // A shorter row ends the whole batch: rows already written stay in place and every row
         // after it is skipped.
         if ( ( gxsyncline.getCount() < 142 ) )
         {
            returnInSub = true;
            break;
         }
         // Positions start at 1, and item 1 is the first value of the row.
         A19CidCod = gxsyncline.item(1) ;
         n19CidCod = (false) ;
         // The item after each value is its null flag, and it is passed to the statements right
         // before that value. The false assigned just above is always overwritten.
         n19CidCod = GXutil.boolval(gxsyncline.item(2)) ;
         A6137LanPcdABEX004 = GXutil.boolval(gxsyncline.item(3)) ;
         n6137LanPcdABEX004 = (false) ;
         n6137LanPcdABEX004 = GXutil.boolval(gxsyncline.item(4)) ;
         A7826LanPcdABEX022 = GXutil.boolval(gxsyncline.item(5)) ;
         n7826LanPcdABEX022 = (false) ;
         n7826LanPcdABEX022 = GXutil.boolval(gxsyncline.item(6)) ;
         A6129LanPcdABPG001 = GXutil.boolval(gxsyncline.item(7)) ;
         n6129LanPcdABPG001 = (false) ;
         n6129LanPcdABPG001 = GXutil.boolval(gxsyncline.item(8)) ;
         A6130LanPcdABPG002 = GXutil.boolval(gxsyncline.item(9)) ;
         n6130LanPcdABPG002 = (false) ;
         n6130LanPcdABPG002 = GXutil.boolval(gxsyncline.item(10)) ;
         A6131LanPcdABPG003 = GXutil.boolval(gxsyncline.item(11)) ;
         n6131LanPcdABPG003 = (false) ;
         n6131LanPcdABPG003 = GXutil.boolval(gxsyncline.item(12)) ;
         A6132LanPcdABPG004 = GXutil.boolval(gxsyncline.item(13)) ;
         n6132LanPcdABPG004 = (false) ;
         n6132LanPcdABPG004 = GXutil.boolval(gxsyncline.item(14)) ;
         A6133LanPcdABPG005 = GXutil.boolval(gxsyncline.item(15)) ;
         n6133LanPcdABPG005 = (false) ;
         n6133LanPcdABPG005 = GXutil.boolval(gxsyncline.item(16)) ;
         A6134LanPcdABPG006 = GXutil.boolval(gxsyncline.item(17)) ;
         n6134LanPcdABPG006 = (false) ;
         n6134LanPcdABPG006 = GXutil.boolval(gxsyncline.item(18)) ;
         A6135LanPcdABPG007 = GXutil.boolval(gxsyncline.item(19)) ;
         n6135LanPcdABPG007 = (false) ;
         n6135LanPcdABPG007 = GXutil.boolval(gxsyncline.item(20)) ;
         A6136LanPcdABPG008 = GXutil.boolval(gxsyncline.item(21)) ;
         n6136LanPcdABPG008 = (false) ;
         n6136LanPcdABPG008 = GXutil.boolval(gxsyncline.item(22)) ;
         A6138LanPcdABPG010 = GXutil.boolval(gxsyncline.item(23)) ;
         n6138LanPcdABPG010 = (false) ;
         n6138LanPcdABPG010 = GXutil.boolval(gxsyncline.item(24)) ;
         A6139LanPcdABPG011 = GXutil.boolval(gxsyncline.item(25)) ;
         n6139LanPcdABPG011 = (false) ;
         n6139LanPcdABPG011 = GXutil.boolval(gxsyncline.item(26)) ;
         A6140LanPcdABPG012 = GXutil.boolval(gxsyncline.item(27)) ;
         n6140LanPcdABPG012 = (false) ;
         n6140LanPcdABPG012 = GXutil.boolval(gxsyncline.item(28)) ;
         A6141LanPcdABPG013 = GXutil.boolval(gxsyncline.item(29)) ;
         n6141LanPcdABPG013 = (false) ;
         n6141LanPcdABPG013 = GXutil.boolval(gxsyncline.item(30)) ;
         A6142LanPcdABPG014 = GXutil.boolval(gxsyncline.item(31)) ;
         n6142LanPcdABPG014 = (false) ;
         n6142LanPcdABPG014 = GXutil.boolval(gxsyncline.item(32)) ;
         A6143LanPcdABPG015 = GXutil.boolval(gxsyncline.item(33)) ;
         n6143LanPcdABPG015 = (false) ;
         n6143LanPcdABPG015 = GXutil.boolval(gxsyncline.item(34)) ;
         A6144LanPcdABPG016 = GXutil.boolval(gxsyncline.item(35)) ;
         n6144LanPcdABPG016 = (false) ;
         n6144LanPcdABPG016 = GXutil.boolval(gxsyncline.item(36)) ;
         A6145LanPcdABPG017 = GXutil.boolval(gxsyncline.item(37)) ;
         n6145LanPcdABPG017 = (false) ;
         n6145LanPcdABPG017 = GXutil.boolval(gxsyncline.item(38)) ;
         A6146LanPcdABPG018 = GXutil.boolval(gxsyncline.item(39)) ;
         n6146LanPcdABPG018 = (false) ;
         n6146LanPcdABPG018 = GXutil.boolval(gxsyncline.item(40)) ;
         A6147LanPcdABPG019 = GXutil.boolval(gxsyncline.item(41)) ;
         n6147LanPcdABPG019 = (false) ;
         n6147LanPcdABPG019 = GXutil.boolval(gxsyncline.item(42)) ;
         A6149LanPcdABPG021 = GXutil.boolval(gxsyncline.item(43)) ;
         n6149LanPcdABPG021 = (false) ;
         n6149LanPcdABPG021 = GXutil.boolval(gxsyncline.item(44)) ;
         A6150LanPcdABPG022 = GXutil.boolval(gxsyncline.item(45)) ;
         n6150LanPcdABPG022 = (false) ;
         n6150LanPcdABPG022 = GXutil.boolval(gxsyncline.item(46)) ;
         A6152LanPcdABPG024 = GXutil.boolval(gxsyncline.item(47)) ;
         n6152LanPcdABPG024 = (false) ;
         n6152LanPcdABPG024 = GXutil.boolval(gxsyncline.item(48)) ;
         A6153LanPcdABPG025 = GXutil.boolval(gxsyncline.item(49)) ;
         n6153LanPcdABPG025 = (false) ;
         n6153LanPcdABPG025 = GXutil.boolval(gxsyncline.item(50)) ;
         A6154LanPcdABPG026 = GXutil.boolval(gxsyncline.item(51)) ;
         n6154LanPcdABPG026 = (false) ;
         n6154LanPcdABPG026 = GXutil.boolval(gxsyncline.item(52)) ;
         A6155LanPcdABPG027 = GXutil.boolval(gxsyncline.item(53)) ;
         n6155LanPcdABPG027 = (false) ;
         n6155LanPcdABPG027 = GXutil.boolval(gxsyncline.item(54)) ;
         A6156LanPcdABPG028 = GXutil.boolval(gxsyncline.item(55)) ;
         n6156LanPcdABPG028 = (false) ;
         n6156LanPcdABPG028 = GXutil.boolval(gxsyncline.item(56)) ;
         A6157LanPcdABPG029 = GXutil.boolval(gxsyncline.item(57)) ;
         n6157LanPcdABPG029 = (false) ;
         n6157LanPcdABPG029 = GXutil.boolval(gxsyncline.item(58)) ;
         A6158LanPcdABPG030 = GXutil.boolval(gxsyncline.item(59)) ;
         n6158LanPcdABPG030 = (false) ;
         n6158LanPcdABPG030 = GXutil.boolval(gxsyncline.item(60)) ;
         A6159LanPcdABPG031 = GXutil.boolval(gxsyncline.item(61)) ;
         n6159LanPcdABPG031 = (false) ;
         n6159LanPcdABPG031 = GXutil.boolval(gxsyncline.item(62)) ;
         A6160LanPcdABPG032 = GXutil.boolval(gxsyncline.item(63)) ;
         n6160LanPcdABPG032 = (false) ;
         n6160LanPcdABPG032 = GXutil.boolval(gxsyncline.item(64)) ;
         A8939LanPcdABPG034 = GXutil.boolval(gxsyncline.item(65)) ;
         n8939LanPcdABPG034 = (false) ;
         n8939LanPcdABPG034 = GXutil.boolval(gxsyncline.item(66)) ;
         A8938LanPcdABPG035 = GXutil.boolval(gxsyncline.item(67)) ;
         n8938LanPcdABPG035 = (false) ;
         n8938LanPcdABPG035 = GXutil.boolval(gxsyncline.item(68)) ;
         A8940LanPcdABPG038 = GXutil.boolval(gxsyncline.item(69)) ;
         n8940LanPcdABPG038 = (false) ;
         n8940LanPcdABPG038 = GXutil.boolval(gxsyncline.item(70)) ;
         A8941LanPcdABPG039 = GXutil.boolval(gxsyncline.item(71)) ;
         n8941LanPcdABPG039 = (false) ;
         n8941LanPcdABPG039 = GXutil.boolval(gxsyncline.item(72)) ;
         A6151LanPcdABPG040 = GXutil.boolval(gxsyncline.item(73)) ;
         n6151LanPcdABPG040 = (false) ;
         n6151LanPcdABPG040 = GXutil.boolval(gxsyncline.item(74)) ;
         A6423LanPcdABPG041 = GXutil.boolval(gxsyncline.item(75)) ;
         n6423LanPcdABPG041 = (false) ;
         n6423LanPcdABPG041 = GXutil.boolval(gxsyncline.item(76)) ;
         A11268LanPcdABPG042 = GXutil.boolval(gxsyncline.item(77)) ;
         n11268LanPcdABPG042 = (false) ;
         n11268LanPcdABPG042 = GXutil.boolval(gxsyncline.item(78)) ;
         // The long is narrowed by a plain cast, so out-of-range values wrap: 70000 becomes 4464
         // as a short. Every short column below behaves the same way.
         A5627LanPcdAfePA = (short)(GXutil.lval( gxsyncline.item(79))) ;
         n5627LanPcdAfePA = (false) ;
         n5627LanPcdAfePA = GXutil.boolval(gxsyncline.item(80)) ;
         A5628LanPcdAfeTem = (short)(GXutil.lval( gxsyncline.item(81))) ;
         n5628LanPcdAfeTem = (false) ;
         n5628LanPcdAfeTem = GXutil.boolval(gxsyncline.item(82)) ;
         // The text is parsed with "." as the decimal separator whatever the locale, so "1.75"
         // gives 1.75. The value passes through a double before it becomes a BigDecimal.
         A9314LanPcdAltura = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(83), ".")) ;
         n9314LanPcdAltura = (false) ;
         n9314LanPcdAltura = GXutil.boolval(gxsyncline.item(84)) ;
         // The key columns, this one and LanPcdUniCod at item 134, have no null flag, so the next
         // value follows directly at item 86.
         A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
         // The int cast keeps only the low 32 bits of the parsed long.
         A7547LanPcdCodigoOrigem = (int)(GXutil.lval( gxsyncline.item(86))) ;
         n7547LanPcdCodigoOrigem = (false) ;
         n7547LanPcdCodigoOrigem = GXutil.boolval(gxsyncline.item(87)) ;
         A5630LanPcdColMat = (short)(GXutil.lval( gxsyncline.item(88))) ;
         n5630LanPcdColMat = (false) ;
         n5630LanPcdColMat = GXutil.boolval(gxsyncline.item(89)) ;
         A5629LanPcdCurSim = (short)(GXutil.lval( gxsyncline.item(90))) ;
         n5629LanPcdCurSim = (false) ;
         n5629LanPcdCurSim = GXutil.boolval(gxsyncline.item(91)) ;
         A227LanPcdDat = GXutil.charToDateREST( gxsyncline.item(92)) ;
         n227LanPcdDat = (false) ;
         n227LanPcdDat = GXutil.boolval(gxsyncline.item(93)) ;
         // The date part is reset, so only the time of day is kept, even if the item carries a
         // full date and time. The same holds for the other two time columns.
         A7972LanPcdDataHoraFinal = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(94))) ;
         n7972LanPcdDataHoraFinal = (false) ;
         n7972LanPcdDataHoraFinal = GXutil.boolval(gxsyncline.item(95)) ;
         A7971LanPcdDataHoraInicial = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(96))) ;
         n7971LanPcdDataHoraInicial = (false) ;
         n7971LanPcdDataHoraInicial = GXutil.boolval(gxsyncline.item(97)) ;
         A6398LanPcdDataInclusao = GXutil.charToDateREST( gxsyncline.item(98)) ;
         n6398LanPcdDataInclusao = (false) ;
         n6398LanPcdDataInclusao = GXutil.boolval(gxsyncline.item(99)) ;
         A5636LanPcdEscIniOri = GXutil.boolval(gxsyncline.item(100)) ;
         n5636LanPcdEscIniOri = (false) ;
         n5636LanPcdEscIniOri = GXutil.boolval(gxsyncline.item(101)) ;
         A226LanPcdEspCod = (int)(GXutil.lval( gxsyncline.item(102))) ;
         n226LanPcdEspCod = (false) ;
         n226LanPcdEspCod = GXutil.boolval(gxsyncline.item(103)) ;
         A5631LanPcdGliCap = (short)(GXutil.lval( gxsyncline.item(104))) ;
         n5631LanPcdGliCap = (false) ;
         n5631LanPcdGliCap = GXutil.boolval(gxsyncline.item(105)) ;
         A1923LanPcdHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(106))) ;
         n1923LanPcdHor = (false) ;
         n1923LanPcdHor = GXutil.boolval(gxsyncline.item(107)) ;
         A6338LanPcdIne = gxsyncline.item(108) ;
         n6338LanPcdIne = (false) ;
         n6338LanPcdIne = GXutil.boolval(gxsyncline.item(109)) ;
         // The byte cast wraps too: 300 becomes 44. This applies to each byte column in the row.
         A5634LanPcdLocAte = (byte)(GXutil.lval( gxsyncline.item(110))) ;
         n5634LanPcdLocAte = (false) ;
         n5634LanPcdLocAte = GXutil.boolval(gxsyncline.item(111)) ;
         A5637LanPcdLocAtend = gxsyncline.item(112) ;
         n5637LanPcdLocAtend = (false) ;
         n5637LanPcdLocAtend = GXutil.boolval(gxsyncline.item(113)) ;
         A5632LanPcdMedAlt = (short)(GXutil.lval( gxsyncline.item(114))) ;
         n5632LanPcdMedAlt = (false) ;
         n5632LanPcdMedAlt = GXutil.boolval(gxsyncline.item(115)) ;
         A5633LanPcdMedPes = (short)(GXutil.lval( gxsyncline.item(116))) ;
         n5633LanPcdMedPes = (false) ;
         n5633LanPcdMedPes = GXutil.boolval(gxsyncline.item(117)) ;
         A1925LanPcdObs = gxsyncline.item(118) ;
         n1925LanPcdObs = (false) ;
         n1925LanPcdObs = GXutil.boolval(gxsyncline.item(119)) ;
         A5626LanPcdPer = (byte)(GXutil.lval( gxsyncline.item(120))) ;
         n5626LanPcdPer = (false) ;
         n5626LanPcdPer = GXutil.boolval(gxsyncline.item(121)) ;
         A9313LanPcdPeso = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(122), ".")) ;
         n9313LanPcdPeso = (false) ;
         n9313LanPcdPeso = GXutil.boolval(gxsyncline.item(123)) ;
         A225LanPcdProPesCod = GXutil.lval( gxsyncline.item(124)) ;
         n225LanPcdProPesCod = (false) ;
         n225LanPcdProPesCod = GXutil.boolval(gxsyncline.item(125)) ;
         A7563LanPcdProgramaOrigem = (byte)(GXutil.lval( gxsyncline.item(126))) ;
         n7563LanPcdProgramaOrigem = (false) ;
         n7563LanPcdProgramaOrigem = GXutil.boolval(gxsyncline.item(127)) ;
         A6339LanPcdProntuario = gxsyncline.item(128) ;
         n6339LanPcdProntuario = (false) ;
         n6339LanPcdProntuario = GXutil.boolval(gxsyncline.item(129)) ;
         A1926LanPcdSit = (byte)(GXutil.lval( gxsyncline.item(130))) ;
         n1926LanPcdSit = (false) ;
         n1926LanPcdSit = GXutil.boolval(gxsyncline.item(131)) ;
         A5733LanPcdTip = (byte)(GXutil.lval( gxsyncline.item(132))) ;
         n5733LanPcdTip = (false) ;
         n5733LanPcdTip = GXutil.boolval(gxsyncline.item(133)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
         A2432LanPcdUsuLogin = gxsyncline.item(135) ;
         n2432LanPcdUsuLogin = (false) ;
         n2432LanPcdUsuLogin = GXutil.boolval(gxsyncline.item(136)) ;
         A7828LanPcdUuid = gxsyncline.item(137) ;
         n7828LanPcdUuid = (false) ;
         n7828LanPcdUuid = GXutil.boolval(gxsyncline.item(138)) ;
         // Positions do not follow the field numbering: ABPG020 sits at item 139 while ABPG019 is
         // at 41. The sender's layout, not name order, decides each index.
         A6148LanpcdABPG020 = GXutil.boolval(gxsyncline.item(139)) ;
         n6148LanpcdABPG020 = (false) ;
         n6148LanpcdABPG020 = GXutil.boolval(gxsyncline.item(140)) ;
         A7PacPesCod = GXutil.lval( gxsyncline.item(141)) ;
         n7PacPesCod = (false) ;
         n7PacPesCod = GXutil.boolval(gxsyncline.item(142)) ;
         try
         {
            // The parameter order must match statement 125 exactly: the two key values come first,
            // then each null flag directly before its value. This order differs from the row
            // layout above, so adding a column means editing both lists.
            pr_default.execute(125, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042)});
            // A status of 1 after the insert is handled the same as an exception: Gx_err becomes 1
            // and the update path below runs.
            if ( (pr_default.getStatus(125) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException __ex )
         {
            // Gx_emsg is left as it was, so after an exception it may still hold the message from
            // an earlier row.
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the insert, 0 or 1, so each row is judged on its own
         // result.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               returnInSub = true;
               break;
            }
            // The key is read again from the same items 85 and 134, which gives the same values
            // the insert used.
            A224LanPcdCod = GXutil.lval( gxsyncline.item(85)) ;
            A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(134))) ;
            // This opens the cursor over the rows matching this UniCod and Cod key.
            pr_default.execute(126, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
            // Status 101 marks the end of the cursor. When no row matches the key, the loop body
            // never runs and the failed row is dropped without any error.
            while ( (pr_default.getStatus(126) != 101) )
            {
               // These are the same flag/value pairs as the insert, without the leading key. Here
               // the key goes last instead, as UniCod then Cod, to select the row being
               // overwritten.
               pr_default.execute(127, new Object[] {new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n1923LanPcdHor), A1923LanPcdHor, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n19CidCod), A19CidCod, new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n1926LanPcdSit), new Byte(A1926LanPcdSit), new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n5627LanPcdAfePA), new Short(A5627LanPcdAfePA), new Boolean(n5628LanPcdAfeTem), new Short(A5628LanPcdAfeTem), new Boolean(n5629LanPcdCurSim), new Short(A5629LanPcdCurSim), new Boolean(n5630LanPcdColMat), new Short(A5630LanPcdColMat), new Boolean(n5631LanPcdGliCap), new Short(A5631LanPcdGliCap), new Boolean(n5632LanPcdMedAlt), new Short(A5632LanPcdMedAlt), new Boolean(n5633LanPcdMedPes), new Short(A5633LanPcdMedPes), new Boolean(n6129LanPcdABPG001), new Boolean(A6129LanPcdABPG001), new Boolean(n6130LanPcdABPG002), new Boolean(A6130LanPcdABPG002), new Boolean(n6131LanPcdABPG003), new Boolean(A6131LanPcdABPG003), new Boolean(n6132LanPcdABPG004), new Boolean(A6132LanPcdABPG004), new Boolean(n6133LanPcdABPG005), new Boolean(A6133LanPcdABPG005), new Boolean(n6134LanPcdABPG006), new Boolean(A6134LanPcdABPG006), new Boolean(n6135LanPcdABPG007), new Boolean(A6135LanPcdABPG007), new Boolean(n6136LanPcdABPG008), new Boolean(A6136LanPcdABPG008), new Boolean(n6137LanPcdABEX004), new Boolean(A6137LanPcdABEX004), new Boolean(n6138LanPcdABPG010), new Boolean(A6138LanPcdABPG010), new Boolean(n6139LanPcdABPG011), new Boolean(A6139LanPcdABPG011), new Boolean(n6140LanPcdABPG012), new Boolean(A6140LanPcdABPG012), new Boolean(n6141LanPcdABPG013), new Boolean(A6141LanPcdABPG013), new Boolean(n6142LanPcdABPG014), new Boolean(A6142LanPcdABPG014), new Boolean(n6143LanPcdABPG015), new Boolean(A6143LanPcdABPG015), new Boolean(n6144LanPcdABPG016), new Boolean(A6144LanPcdABPG016), new Boolean(n6145LanPcdABPG017), new Boolean(A6145LanPcdABPG017), new Boolean(n6146LanPcdABPG018), new Boolean(A6146LanPcdABPG018), new Boolean(n6147LanPcdABPG019), new Boolean(A6147LanPcdABPG019), new Boolean(n6148LanpcdABPG020), new Boolean(A6148LanpcdABPG020), new Boolean(n6149LanPcdABPG021), new Boolean(A6149LanPcdABPG021), new Boolean(n6150LanPcdABPG022), new Boolean(A6150LanPcdABPG022), new Boolean(n6151LanPcdABPG040), new Boolean(A6151LanPcdABPG040), new Boolean(n6152LanPcdABPG024), new Boolean(A6152LanPcdABPG024), new Boolean(n6153LanPcdABPG025), new Boolean(A6153LanPcdABPG025), new Boolean(n6154LanPcdABPG026), new Boolean(A6154LanPcdABPG026), new Boolean(n6155LanPcdABPG027), new Boolean(A6155LanPcdABPG027), new Boolean(n6156LanPcdABPG028), new Boolean(A6156LanPcdABPG028), new Boolean(n6157LanPcdABPG029), new Boolean(A6157LanPcdABPG029), new Boolean(n6158LanPcdABPG030), new Boolean(A6158LanPcdABPG030), new Boolean(n6159LanPcdABPG031), new Boolean(A6159LanPcdABPG031), new Boolean(n6160LanPcdABPG032), new Boolean(A6160LanPcdABPG032), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6339LanPcdProntuario), A6339LanPcdProntuario, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n6423LanPcdABPG041), new Boolean(A6423LanPcdABPG041), new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7826LanPcdABEX022), new Boolean(A7826LanPcdABEX022), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal, new Boolean(n8938LanPcdABPG035), new Boolean(A8938LanPcdABPG035), new Boolean(n8939LanPcdABPG034), new Boolean(A8939LanPcdABPG034), new Boolean(n8940LanPcdABPG038), new Boolean(A8940LanPcdABPG038), new Boolean(n8941LanPcdABPG039), new Boolean(A8941LanPcdABPG039), new Boolean(n9313LanPcdPeso), A9313LanPcdPeso, new Boolean(n9314LanPcdAltura), A9314LanPcdAltura, new Boolean(n11268LanPcdABPG042), new Boolean(A11268LanPcdABPG042), new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
               // This advances cursor 126. Without it the status would never reach 101 and the
               // loop would not end.
               pr_default.readNext(126);
            }
            // The cursor is closed for every failed row so statement 126 can be opened again for
            // the next one.
            pr_default.close(126);
         }
      }
      // This is false only when a short row stopped the batch. Failed inserts or updates still
      // return true.
      if (returnInSub) return false;
      return true ;
   }

}
