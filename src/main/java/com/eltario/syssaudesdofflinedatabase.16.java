package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handler for the offline database. Each gxSyncEvt method applies the rows of one table read
 * from the JSON stream. The fields below hold one row at a time and are reused for every incoming
 * line.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Column values of the row being synced. Every one is reassigned from the incoming line before
    * the write, so no value carries over from the previous row.
    */
   protected boolean A10256UniCadCPF ;
   protected boolean A10336UniPainel ;
   protected boolean A10790UniRecInterMedMppImp ;
   protected boolean A10791UniRecInterMedMpp ;
   protected boolean A10802UniBaiRemSemCns ;
   protected boolean A10861UniBloqLancPcdAut ;
   protected String A1142UniNom ;
   protected boolean A12073UniAtePrioritario ;
   protected int A12078UniParInterUniCod ;
   protected boolean A12228UniBloqAgSolExaPacExt ;
   protected boolean A12229UniBloqDispPacExt ;
   protected boolean A12342UniPreConObr ;
   protected int A1404UniCnes ;
   protected String A1505UniLicFun ;
   protected String A1506UniFon ;
   protected String A1507UniFax ;
   protected String A2343UniCep ;
   protected String A2344UniEnd ;
   protected String A2345UniEndNum ;
   protected String A2346UnEndCom ;
   protected String A2347UniBai ;
   protected String A2348UniRes ;
   protected String A2349UniEMail ;
   protected byte A2350UniBPA ;
   protected String A2738UniOrgEmi ;
   protected byte A2755UniEsfAdm ;
   protected String A2756UniRazSoc ;
   protected byte A2760UniSisPreNatal ;
   protected byte A2761UniGes ;
   protected String A2762UniCnpj ;
   protected String A2763UniSia ;
   protected String A2764UniSigla ;
   protected byte A2765UniSit ;
   protected String A3308UniSIASUS ;
   protected int A454UniCod ;
   protected long A455UniProPesRespCod ;
   protected long A456UniProPesDirCod ;
   protected long A457UniProPesAudCod ;
   protected int A458UniMunCod ;
   protected byte A459UniDisCod ;
   protected long A460UniProPesAutCod ;
   protected byte A4701UniHiperdia ;
   protected byte A4729UniPSF ;
   protected byte A5413UniSIPNI ;
   protected String A5516UniScnesID ;
   protected boolean A5522UniExpEsus ;
   protected boolean A8442UniExpBNAFAR ;
   protected boolean A8745UniCadCNS ;
   protected boolean A8747UniCadEnd ;
   protected boolean A8782UniExt ;
   protected long A8845UniForPesCod ;
   protected boolean A8901UniAteSemCNS ;
   protected boolean A8902UniAteSemEnd ;
   protected int A9364TipUniCod ;
   protected boolean A9374UniAtencaoSecundaria ;
   protected boolean A9376UniBloqPacSemCadInd ;
   protected boolean A9469UniAvisoVacinaAtrasada ;
   protected byte A9823UniDuracao ;
   protected boolean A9824UniSegunda ;
   protected boolean A9825UniTerca ;
   protected boolean A9826UniQuarta ;
   protected boolean A9827UniQuinta ;
   protected boolean A9828UniSexta ;
   protected boolean A9829UniSabado ;
   protected boolean A9830UniDomingo ;
   protected Date A9832UniManhaHoraEntrada ;
   protected Date A9833UniManhaHoraSaida ;
   protected Date A9834UniTardeHoraEntrada ;
   protected Date A9835UniTardeHoraSaida ;
   protected Date A9836UniNoiteHoraEntrada ;
   protected Date A9837UniNoiteHoraSaida ;
   protected Date A9838UniNoiteHoraEntrada2 ;
   protected Date A9839UniNoiteHoraSaida2 ;
   protected boolean A9865UniUsaAgenda ;
   /**
    * Result of the last write. Gx_err 1 marks a failed insert and sends the row to the update
    * path. Both fields keep the last row's outcome after the method returns.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Null flags, one per column. True means the column is written as null whatever its value field
    * holds. Each flag is passed just before its value in the statements.
    */
   protected boolean n10256UniCadCPF ;
   protected boolean n10336UniPainel ;
   protected boolean n10790UniRecInterMedMppImp ;
   protected boolean n10791UniRecInterMedMpp ;
   protected boolean n10802UniBaiRemSemCns ;
   protected boolean n10861UniBloqLancPcdAut ;
   protected boolean n1142UniNom ;
   protected boolean n12073UniAtePrioritario ;
   protected boolean n12078UniParInterUniCod ;
   protected boolean n12228UniBloqAgSolExaPacExt ;
   protected boolean n12229UniBloqDispPacExt ;
   protected boolean n12342UniPreConObr ;
   protected boolean n1404UniCnes ;
   protected boolean n1505UniLicFun ;
   protected boolean n1506UniFon ;
   protected boolean n1507UniFax ;
   protected boolean n2343UniCep ;
   protected boolean n2344UniEnd ;
   protected boolean n2345UniEndNum ;
   protected boolean n2346UnEndCom ;
   protected boolean n2347UniBai ;
   protected boolean n2348UniRes ;
   protected boolean n2349UniEMail ;
   protected boolean n2350UniBPA ;
   protected boolean n2738UniOrgEmi ;
   protected boolean n2755UniEsfAdm ;
   protected boolean n2756UniRazSoc ;
   protected boolean n2760UniSisPreNatal ;
   protected boolean n2761UniGes ;
   protected boolean n2762UniCnpj ;
   protected boolean n2763UniSia ;
   protected boolean n2764UniSigla ;
   protected boolean n2765UniSit ;
   protected boolean n3308UniSIASUS ;
   protected boolean n455UniProPesRespCod ;
   protected boolean n456UniProPesDirCod ;

   /* Reads SAU_UNI rows from the JSON stream; inserts each one, updating the existing row when the insert fails. */
   protected boolean gxSyncEvt_insertSAU_UNI( )
   {
      // Stays false unless the whole array is consumed. A short line returns false at once. Rows
      // already written by earlier iterations stay written, because nothing here undoes them.
      boolean result = false;
      pr_default.execute(120);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read at positions 1 through 147, so a line with fewer than 147 entries ends
         // the sync with false. Lines after it in the array are not read at all.
         if ( gxsyncline.getCount() < 147 )
         {
            return result;
         }
         // Fixed layout: each column value is followed by its null flag at the next position. Here
         // the value is at 1 and its flag at 2. Moving or adding a column shifts every later
         // position and must match the sender exactly.
         A9364TipUniCod = ((int)(GXutil.lval( gxsyncline.item(1))));
         n9364TipUniCod = false ;
         n9364TipUniCod = GXutil.boolval( gxsyncline.item(2));
         A2346UnEndCom = gxsyncline.item(3) ;
         n2346UnEndCom = false ;
         n2346UnEndCom = GXutil.boolval( gxsyncline.item(4));
         A12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(5)) ;
         n12073UniAtePrioritario = false ;
         n12073UniAtePrioritario = GXutil.boolval( gxsyncline.item(6));
         A8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(7)) ;
         n8901UniAteSemCNS = false ;
         n8901UniAteSemCNS = GXutil.boolval( gxsyncline.item(8));
         A8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(9)) ;
         n8902UniAteSemEnd = false ;
         n8902UniAteSemEnd = GXutil.boolval( gxsyncline.item(10));
         A9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(11)) ;
         n9374UniAtencaoSecundaria = false ;
         n9374UniAtencaoSecundaria = GXutil.boolval( gxsyncline.item(12));
         A9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(13)) ;
         n9469UniAvisoVacinaAtrasada = false ;
         n9469UniAvisoVacinaAtrasada = GXutil.boolval( gxsyncline.item(14));
         // The parsed long is narrowed to a byte, which wraps outside -128 to 127. For example,
         // "300" is stored as 44, because 300 - 256 = 44. The same applies to every byte column.
         A2350UniBPA = ((byte)(GXutil.lval( gxsyncline.item(15))));
         n2350UniBPA = false ;
         n2350UniBPA = GXutil.boolval( gxsyncline.item(16));
         A2347UniBai = gxsyncline.item(17) ;
         n2347UniBai = false ;
         n2347UniBai = GXutil.boolval( gxsyncline.item(18));
         A10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(19)) ;
         n10802UniBaiRemSemCns = false ;
         n10802UniBaiRemSemCns = GXutil.boolval( gxsyncline.item(20));
         A12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(21)) ;
         n12228UniBloqAgSolExaPacExt = false ;
         n12228UniBloqAgSolExaPacExt = GXutil.boolval( gxsyncline.item(22));
         A12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(23)) ;
         n12229UniBloqDispPacExt = false ;
         n12229UniBloqDispPacExt = GXutil.boolval( gxsyncline.item(24));
         A10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(25)) ;
         n10861UniBloqLancPcdAut = false ;
         n10861UniBloqLancPcdAut = GXutil.boolval( gxsyncline.item(26));
         A9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(27)) ;
         n9376UniBloqPacSemCadInd = false ;
         n9376UniBloqPacSemCadInd = GXutil.boolval( gxsyncline.item(28));
         A8745UniCadCNS = GXutil.boolval( gxsyncline.item(29)) ;
         n8745UniCadCNS = false ;
         n8745UniCadCNS = GXutil.boolval( gxsyncline.item(30));
         A10256UniCadCPF = GXutil.boolval( gxsyncline.item(31)) ;
         n10256UniCadCPF = false ;
         n10256UniCadCPF = GXutil.boolval( gxsyncline.item(32));
         A8747UniCadEnd = GXutil.boolval( gxsyncline.item(33)) ;
         n8747UniCadEnd = false ;
         n8747UniCadEnd = GXutil.boolval( gxsyncline.item(34));
         A2343UniCep = gxsyncline.item(35) ;
         n2343UniCep = false ;
         n2343UniCep = GXutil.boolval( gxsyncline.item(36));
         // The narrowing to int wraps the same way. For example, 3000000000 is stored as
         // -1294967296.
         A1404UniCnes = ((int)(GXutil.lval( gxsyncline.item(37))));
         n1404UniCnes = false ;
         n1404UniCnes = GXutil.boolval( gxsyncline.item(38));
         A2762UniCnpj = gxsyncline.item(39) ;
         n2762UniCnpj = false ;
         n2762UniCnpj = GXutil.boolval( gxsyncline.item(40));
         // The key has no null flag, so the next column's value starts at 42 rather than 43. This
         // is the only value without a flag, and it identifies the row for the update path.
         A454UniCod = ((int)(GXutil.lval( gxsyncline.item(41))));
         A459UniDisCod = ((byte)(GXutil.lval( gxsyncline.item(42))));
         n459UniDisCod = false ;
         n459UniDisCod = GXutil.boolval( gxsyncline.item(43));
         A9830UniDomingo = GXutil.boolval( gxsyncline.item(44)) ;
         n9830UniDomingo = false ;
         n9830UniDomingo = GXutil.boolval( gxsyncline.item(45));
         A9823UniDuracao = ((byte)(GXutil.lval( gxsyncline.item(46))));
         n9823UniDuracao = false ;
         n9823UniDuracao = GXutil.boolval( gxsyncline.item(47));
         A2349UniEMail = gxsyncline.item(48) ;
         n2349UniEMail = false ;
         n2349UniEMail = GXutil.boolval( gxsyncline.item(49));
         A2344UniEnd = gxsyncline.item(50) ;
         n2344UniEnd = false ;
         n2344UniEnd = GXutil.boolval( gxsyncline.item(51));
         A2345UniEndNum = gxsyncline.item(52) ;
         n2345UniEndNum = false ;
         n2345UniEndNum = GXutil.boolval( gxsyncline.item(53));
         A2755UniEsfAdm = ((byte)(GXutil.lval( gxsyncline.item(54))));
         n2755UniEsfAdm = false ;
         n2755UniEsfAdm = GXutil.boolval( gxsyncline.item(55));
         A8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(56)) ;
         n8442UniExpBNAFAR = false ;
         n8442UniExpBNAFAR = GXutil.boolval( gxsyncline.item(57));
         A5522UniExpEsus = GXutil.boolval( gxsyncline.item(58)) ;
         n5522UniExpEsus = false ;
         n5522UniExpEsus = GXutil.boolval( gxsyncline.item(59));
         A8782UniExt = GXutil.boolval( gxsyncline.item(60)) ;
         n8782UniExt = false ;
         n8782UniExt = GXutil.boolval( gxsyncline.item(61));
         A1507UniFax = gxsyncline.item(62) ;
         n1507UniFax = false ;
         n1507UniFax = GXutil.boolval( gxsyncline.item(63));
         A1506UniFon = gxsyncline.item(64) ;
         n1506UniFon = false ;
         n1506UniFon = GXutil.boolval( gxsyncline.item(65));
         A8845UniForPesCod = GXutil.lval( gxsyncline.item(66)) ;
         n8845UniForPesCod = false ;
         n8845UniForPesCod = GXutil.boolval( gxsyncline.item(67));
         A2761UniGes = ((byte)(GXutil.lval( gxsyncline.item(68))));
         n2761UniGes = false ;
         n2761UniGes = GXutil.boolval( gxsyncline.item(69));
         A4701UniHiperdia = ((byte)(GXutil.lval( gxsyncline.item(70))));
         n4701UniHiperdia = false ;
         n4701UniHiperdia = GXutil.boolval( gxsyncline.item(71));
         A1505UniLicFun = gxsyncline.item(72) ;
         n1505UniLicFun = false ;
         n1505UniLicFun = GXutil.boolval( gxsyncline.item(73));
         // All eight time columns use this same conversion from text. A change in the sender's
         // time format affects each of them.
         A9832UniManhaHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(74))) ;
         n9832UniManhaHoraEntrada = false ;
         n9832UniManhaHoraEntrada = GXutil.boolval( gxsyncline.item(75));
         A9833UniManhaHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(76))) ;
         n9833UniManhaHoraSaida = false ;
         n9833UniManhaHoraSaida = GXutil.boolval( gxsyncline.item(77));
         A458UniMunCod = ((int)(GXutil.lval( gxsyncline.item(78))));
         n458UniMunCod = false ;
         n458UniMunCod = GXutil.boolval( gxsyncline.item(79));
         A9836UniNoiteHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(80))) ;
         n9836UniNoiteHoraEntrada = false ;
         n9836UniNoiteHoraEntrada = GXutil.boolval( gxsyncline.item(81));
         A9838UniNoiteHoraEntrada2 = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(82))) ;
         n9838UniNoiteHoraEntrada2 = false ;
         n9838UniNoiteHoraEntrada2 = GXutil.boolval( gxsyncline.item(83));
         A9837UniNoiteHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(84))) ;
         n9837UniNoiteHoraSaida = false ;
         n9837UniNoiteHoraSaida = GXutil.boolval( gxsyncline.item(85));
         A9839UniNoiteHoraSaida2 = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(86))) ;
         n9839UniNoiteHoraSaida2 = false ;
         n9839UniNoiteHoraSaida2 = GXutil.boolval( gxsyncline.item(87));
         A1142UniNom = gxsyncline.item(88) ;
         n1142UniNom = false ;
         n1142UniNom = GXutil.boolval( gxsyncline.item(89));
         A2738UniOrgEmi = gxsyncline.item(90) ;
         n2738UniOrgEmi = false ;
         n2738UniOrgEmi = GXutil.boolval( gxsyncline.item(91));
         A4729UniPSF = ((byte)(GXutil.lval( gxsyncline.item(92))));
         n4729UniPSF = false ;
         n4729UniPSF = GXutil.boolval( gxsyncline.item(93));
         A10336UniPainel = GXutil.boolval( gxsyncline.item(94)) ;
         n10336UniPainel = false ;
         n10336UniPainel = GXutil.boolval( gxsyncline.item(95));
         A12078UniParInterUniCod = ((int)(GXutil.lval( gxsyncline.item(96))));
         n12078UniParInterUniCod = false ;
         n12078UniParInterUniCod = GXutil.boolval( gxsyncline.item(97));
         A12342UniPreConObr = GXutil.boolval( gxsyncline.item(98)) ;
         n12342UniPreConObr = false ;
         n12342UniPreConObr = GXutil.boolval( gxsyncline.item(99));
         A457UniProPesAudCod = GXutil.lval( gxsyncline.item(100)) ;
         n457UniProPesAudCod = false ;
         n457UniProPesAudCod = GXutil.boolval( gxsyncline.item(101));
         A460UniProPesAutCod = GXutil.lval( gxsyncline.item(102)) ;
         n460UniProPesAutCod = false ;
         n460UniProPesAutCod = GXutil.boolval( gxsyncline.item(103));
         A456UniProPesDirCod = GXutil.lval( gxsyncline.item(104)) ;
         n456UniProPesDirCod = false ;
         n456UniProPesDirCod = GXutil.boolval( gxsyncline.item(105));
         A455UniProPesRespCod = GXutil.lval( gxsyncline.item(106)) ;
         n455UniProPesRespCod = false ;
         n455UniProPesRespCod = GXutil.boolval( gxsyncline.item(107));
         A9826UniQuarta = GXutil.boolval( gxsyncline.item(108)) ;
         n9826UniQuarta = false ;
         n9826UniQuarta = GXutil.boolval( gxsyncline.item(109));
         A9827UniQuinta = GXutil.boolval( gxsyncline.item(110)) ;
         n9827UniQuinta = false ;
         n9827UniQuinta = GXutil.boolval( gxsyncline.item(111));
         A2756UniRazSoc = gxsyncline.item(112) ;
         n2756UniRazSoc = false ;
         n2756UniRazSoc = GXutil.boolval( gxsyncline.item(113));
         A10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(114)) ;
         n10791UniRecInterMedMpp = false ;
         n10791UniRecInterMedMpp = GXutil.boolval( gxsyncline.item(115));
         A10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(116)) ;
         n10790UniRecInterMedMppImp = false ;
         n10790UniRecInterMedMppImp = GXutil.boolval( gxsyncline.item(117));
         A2348UniRes = gxsyncline.item(118) ;
         n2348UniRes = false ;
         n2348UniRes = GXutil.boolval( gxsyncline.item(119));
         A3308UniSIASUS = gxsyncline.item(120) ;
         n3308UniSIASUS = false ;
         n3308UniSIASUS = GXutil.boolval( gxsyncline.item(121));
         A5413UniSIPNI = ((byte)(GXutil.lval( gxsyncline.item(122))));
         n5413UniSIPNI = false ;
         n5413UniSIPNI = GXutil.boolval( gxsyncline.item(123));
         A9829UniSabado = GXutil.boolval( gxsyncline.item(124)) ;
         n9829UniSabado = false ;
         n9829UniSabado = GXutil.boolval( gxsyncline.item(125));
         A5516UniScnesID = gxsyncline.item(126) ;
         n5516UniScnesID = false ;
         n5516UniScnesID = GXutil.boolval( gxsyncline.item(127));
         A9824UniSegunda = GXutil.boolval( gxsyncline.item(128)) ;
         n9824UniSegunda = false ;
         n9824UniSegunda = GXutil.boolval( gxsyncline.item(129));
         A9828UniSexta = GXutil.boolval( gxsyncline.item(130)) ;
         n9828UniSexta = false ;
         n9828UniSexta = GXutil.boolval( gxsyncline.item(131));
         A2763UniSia = gxsyncline.item(132) ;
         n2763UniSia = false ;
         n2763UniSia = GXutil.boolval( gxsyncline.item(133));
         A2764UniSigla = gxsyncline.item(134) ;
         n2764UniSigla = false ;
         n2764UniSigla = GXutil.boolval( gxsyncline.item(135));
         A2760UniSisPreNatal = ((byte)(GXutil.lval( gxsyncline.item(136))));
         n2760UniSisPreNatal = false ;
         n2760UniSisPreNatal = GXutil.boolval( gxsyncline.item(137));
         A2765UniSit = ((byte)(GXutil.lval( gxsyncline.item(138))));
         n2765UniSit = false ;
         n2765UniSit = GXutil.boolval( gxsyncline.item(139));
         A9834UniTardeHoraEntrada = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(140))) ;
         n9834UniTardeHoraEntrada = false ;
         n9834UniTardeHoraEntrada = GXutil.boolval( gxsyncline.item(141));
         A9835UniTardeHoraSaida = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(142))) ;
         n9835UniTardeHoraSaida = false ;
         n9835UniTardeHoraSaida = GXutil.boolval( gxsyncline.item(143));
         A9825UniTerca = GXutil.boolval( gxsyncline.item(144)) ;
         n9825UniTerca = false ;
         n9825UniTerca = GXutil.boolval( gxsyncline.item(145));
         A9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(146)) ;
         n9865UniUsaAgenda = false ;
         n9865UniUsaAgenda = GXutil.boolval( gxsyncline.item(147));
         try
         {
            // The parameter order differs from the reading order: the key comes first, then each
            // column as null flag followed by value. Statement 121 binds by position, so this
            // array must stay aligned with it.
            pr_default.execute(121, new Object[] {new Integer(A454UniCod), new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt), new Boolean(n12342UniPreConObr), new Boolean(A12342UniPreConObr)});
            // Status 1 from the insert counts as a failure, and the standard no-update message is
            // kept in Gx_emsg.
            if ( (pr_default.getStatus(121) == 1) )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // An exception is handled like status 1. Gx_emsg is not touched here, so it keeps
            // whatever the previous row left.
            this.Gx_err = (short)(1) ;
         }
         // Only rows whose insert failed go on to the update path. A successful insert moves
         // straight to the next line.
         if ( ! ( this.Gx_err == 1 ) )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 1 )
         {
            return result;
         }
         /* Insert failed: update the existing row with the same key instead */
         A454UniCod = ((int)(GXutil.lval( gxsyncline.item(41))));
         // Opens cursor 122 over the rows that carry this key.
         pr_default.execute(122, new Object[] {new Integer(A454UniCod)});
         // Status 101 ends the loop. If no row matches the key, nothing is written and the line is
         // dropped without raising an error. If several rows match, each of them is updated with
         // the same values.
         while ( (pr_default.getStatus(122) != 101) )
         {
            // Same column order as the insert, but the key moves from the front to the last
            // parameter.
            pr_default.execute(123, new Object[] {new Boolean(n1142UniNom), A1142UniNom, new Boolean(n2756UniRazSoc), A2756UniRazSoc, new Boolean(n2762UniCnpj), A2762UniCnpj, new Boolean(n2343UniCep), A2343UniCep, new Boolean(n2344UniEnd), A2344UniEnd, new Boolean(n2345UniEndNum), A2345UniEndNum, new Boolean(n2346UnEndCom), A2346UnEndCom, new Boolean(n2347UniBai), A2347UniBai, new Boolean(n458UniMunCod), new Integer(A458UniMunCod), new Boolean(n1506UniFon), A1506UniFon, new Boolean(n1507UniFax), A1507UniFax, new Boolean(n1505UniLicFun), A1505UniLicFun, new Boolean(n2348UniRes), A2348UniRes, new Boolean(n2349UniEMail), A2349UniEMail, new Boolean(n1404UniCnes), new Integer(A1404UniCnes), new Boolean(n2350UniBPA), new Byte(A2350UniBPA), new Boolean(n5413UniSIPNI), new Byte(A5413UniSIPNI), new Boolean(n2738UniOrgEmi), A2738UniOrgEmi, new Boolean(n455UniProPesRespCod), new Long(A455UniProPesRespCod), new Boolean(n456UniProPesDirCod), new Long(A456UniProPesDirCod), new Boolean(n457UniProPesAudCod), new Long(A457UniProPesAudCod), new Boolean(n460UniProPesAutCod), new Long(A460UniProPesAutCod), new Boolean(n2755UniEsfAdm), new Byte(A2755UniEsfAdm), new Boolean(n4729UniPSF), new Byte(A4729UniPSF), new Boolean(n2760UniSisPreNatal), new Byte(A2760UniSisPreNatal), new Boolean(n4701UniHiperdia), new Byte(A4701UniHiperdia), new Boolean(n2761UniGes), new Byte(A2761UniGes), new Boolean(n2763UniSia), A2763UniSia, new Boolean(n2764UniSigla), A2764UniSigla, new Boolean(n2765UniSit), new Byte(A2765UniSit), new Boolean(n459UniDisCod), new Byte(A459UniDisCod), new Boolean(n3308UniSIASUS), A3308UniSIASUS, new Boolean(n5516UniScnesID), A5516UniScnesID, new Boolean(n5522UniExpEsus), new Boolean(A5522UniExpEsus), new Boolean(n8442UniExpBNAFAR), new Boolean(A8442UniExpBNAFAR), new Boolean(n8745UniCadCNS), new Boolean(A8745UniCadCNS), new Boolean(n8747UniCadEnd), new Boolean(A8747UniCadEnd), new Boolean(n8782UniExt), new Boolean(A8782UniExt), new Boolean(n8845UniForPesCod), new Long(A8845UniForPesCod), new Boolean(n8901UniAteSemCNS), new Boolean(A8901UniAteSemCNS), new Boolean(n8902UniAteSemEnd), new Boolean(A8902UniAteSemEnd), new Boolean(n9364TipUniCod), new Integer(A9364TipUniCod), new Boolean(n9374UniAtencaoSecundaria), new Boolean(A9374UniAtencaoSecundaria), new Boolean(n9376UniBloqPacSemCadInd), new Boolean(A9376UniBloqPacSemCadInd), new Boolean(n9469UniAvisoVacinaAtrasada), new Boolean(A9469UniAvisoVacinaAtrasada), new Boolean(n9832UniManhaHoraEntrada), A9832UniManhaHoraEntrada, new Boolean(n9833UniManhaHoraSaida), A9833UniManhaHoraSaida, new Boolean(n9834UniTardeHoraEntrada), A9834UniTardeHoraEntrada, new Boolean(n9835UniTardeHoraSaida), A9835UniTardeHoraSaida, new Boolean(n9836UniNoiteHoraEntrada), A9836UniNoiteHoraEntrada, new Boolean(n9837UniNoiteHoraSaida), A9837UniNoiteHoraSaida, new Boolean(n9823UniDuracao), new Byte(A9823UniDuracao), new Boolean(n9824UniSegunda), new Boolean(A9824UniSegunda), new Boolean(n9825UniTerca), new Boolean(A9825UniTerca), new Boolean(n9826UniQuarta), new Boolean(A9826UniQuarta), new Boolean(n9827UniQuinta), new Boolean(A9827UniQuinta), new Boolean(n9828UniSexta), new Boolean(A9828UniSexta), new Boolean(n9829UniSabado), new Boolean(A9829UniSabado), new Boolean(n9830UniDomingo), new Boolean(A9830UniDomingo), new Boolean(n9838UniNoiteHoraEntrada2), A9838UniNoiteHoraEntrada2, new Boolean(n9839UniNoiteHoraSaida2), A9839UniNoiteHoraSaida2, new Boolean(n9865UniUsaAgenda), new Boolean(A9865UniUsaAgenda), new Boolean(n10336UniPainel), new Boolean(A10336UniPainel), new Boolean(n10256UniCadCPF), new Boolean(A10256UniCadCPF), new Boolean(n10791UniRecInterMedMpp), new Boolean(A10791UniRecInterMedMpp), new Boolean(n10790UniRecInterMedMppImp), new Boolean(A10790UniRecInterMedMppImp), new Boolean(n10802UniBaiRemSemCns), new Boolean(A10802UniBaiRemSemCns), new Boolean(n10861UniBloqLancPcdAut), new Boolean(A10861UniBloqLancPcdAut), new Boolean(n12073UniAtePrioritario), new Boolean(A12073UniAtePrioritario), new Boolean(n12078UniParInterUniCod), new Integer(A12078UniParInterUniCod), new Boolean(n12229UniBloqDispPacExt), new Boolean(A12229UniBloqDispPacExt), new Boolean(n12228UniBloqAgSolExaPacExt), new Boolean(A12228UniBloqAgSolExaPacExt), new Boolean(n12342UniPreConObr), new Boolean(A12342UniPreConObr), new Integer(A454UniCod)});
            pr_default.readNext(122);
         }
         // Runs for every line that reached the update path, including lines where no row matched.
         pr_default.close(122);
      }
      // Reached only when the array is exhausted. An empty array therefore returns true without
      // writing anything.
      result = true ;
      return result ;
   }

   /**
    * Entry point for the SAU_LANPCD sync event. All of the work is done by
    * gxSyncEvt_insertSAU_LANPCD.
    */
   protected void gxSyncEvtSAU_LANPCD( )
   {
      gxSyncEvt_insertSAU_LANPCD() ;
   }

}
