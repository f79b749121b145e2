package com.pridetra;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

// Offline sync field declarations and the routine that inserts SAU_USUUNI rows from the JSON sync stream.
public final class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Fields prefixed with A hold the column values of the current line. They are overwritten on
    * every pass of the loop and passed to statements 5 and 7.
    */
   protected boolean A10075UsuUniPerSoaBnafar ;
   protected int A11226UsuUniEspCod ;
   protected int A466UsuCod ;
   protected boolean A9002UsuUniBloqTab ;
   protected boolean A9003UsuUniBloqCad ;
   protected boolean A9004UsuUniBloqAmb ;
   protected boolean A9005UsuUniPerConDir ;
   protected boolean A9006UsuUniBloqPrtCon ;
   protected boolean A9007UsuUniBloqPrtOdo ;
   protected boolean A9008UsuUniBloqResExa ;
   protected boolean A9009UsuUniBloqEsus ;
   protected boolean A9010UsuUniBloqVac ;
   protected boolean A9011UsuUniBloqFar ;
   protected boolean A9012UsuUniPerBnafar ;
   protected boolean A9013UsuUniBloqAlm ;
   protected boolean A9014UsuUniBloqBen ;
   protected boolean A9015UsuUniBloqTra ;
   protected boolean A9016UsuUniBloqAgeExt ;
   protected boolean A9017UsuUniBloqAge ;
   protected boolean A9018UsuUniBloqAgeMan ;
   protected boolean A9019UsuUniBloqAgeEsp ;
   protected boolean A9020UsuUniPerAgeAud ;
   protected boolean A9021UsuUniBloqLab ;
   protected boolean A9022UsuUniBloqHos ;
   protected boolean A9023UsuUniBloqVig ;
   protected boolean A9024UsuUniBloqAgr ;
   protected boolean A9025UsuUniBloqCMS ;
   protected boolean A9026UsuUniBloqOuv ;
   protected boolean A9027UsuUniBloqImp ;
   protected boolean A9028UsuUniBloqExp ;
   protected boolean A9029UsuUniBloqPar ;
   protected boolean A9030UsuUniBloqRel ;
   protected boolean A9031UsuUniBloqRelTab ;
   protected boolean A9032UsuUniBloqRelCad ;
   protected boolean A9033UsuUniBloqRelAmb ;
   protected boolean A9034UsuUniBloqRelEsus ;
   protected boolean A9035UsuUniBloqRelNut ;
   protected boolean A9036UsuUniBloqRelVac ;
   protected boolean A9037UsuUniBloqRelFar ;
   protected boolean A9038UsuUniBloqRelAlm ;
   protected boolean A9039UsuUniBloqRelBen ;
   protected boolean A9040UsuUniBloqRelTra ;
   protected boolean A9041UsuUniBloqRelAge ;
   protected boolean A9042UsuUniBloqRelLab ;
   protected boolean A9043UsuUniBloqRelHos ;
   protected boolean A9044UsuUniBloqRelVig ;
   protected boolean A9045UsuUniBloqRelAgr ;
   protected boolean A9046UsuUniBloqRelOuv ;
   protected boolean A9047UsuUniBloqRelExp ;
   protected boolean A9048UsuUniBloqCaps ;
   protected boolean A9049UsuUniBloqNut ;
   protected boolean A9050UsuUniBloqReq ;
   protected boolean A9051UsuUniBloqRelCaps ;
   protected boolean A9052UsuUniBloqRelReq ;
   protected boolean A9053UsuUniBloqGra ;
   protected boolean A9394UsuUniPerAgeAudPcd ;
   protected int A957UniUsuCod ;
   /**
    * This is the message for the last failed insert. It is set on a status failure and cleared on
    * success, but left untouched when an exception occurs.
    */
   protected String Gx_emsg ;
   /**
    * This is 0 when the last insert succeeded and 1 when it did not. It decides whether the
    * current line goes on to the update path.
    */
   protected short Gx_err ;
   /**
    * This holds the current line of the sync array and is replaced by each read. Its items are
    * addressed from 1 to 112.
    */
   protected StringCollection gxsyncline ;
   /**
    * Fields prefixed with n are the null indicators paired with the A field of the same name. They
    * are read from the even item that follows each value, and each is passed to the statements
    * just before its value.
    */
   protected boolean n10075UsuUniPerSoaBnafar ;
   protected boolean n11226UsuUniEspCod ;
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

   /**
    * Reads the SAU_USUUNI array from the sync stream one line at a time and writes each as a row,
    * inserting first and falling back to updating the existing row when the insert does not
    * succeed. It returns false only for a line with too few entries. Otherwise, including for an
    * empty array, it returns true, whatever the outcome of the individual inserts and updates.
    */
   protected boolean gxSyncEvt_insertSAU_USUUNI( )
   {
      boolean returnInSub = false;
      // Statement 4 runs exactly once, before the first line is read, even when the array turns
      // out to be empty.
      pr_default.execute(4);
      // Every element of the JSON array is one row. The loop ends only at the array's end or on a
      // short line.
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items 1 through 112 are read below, so a line with fewer than 112 entries is rejected
         // before any field is touched. Rows written for earlier lines stay written, because this
         // method does not undo them.
         if ( gxsyncline.getCount() < 112 )
         {
            /* Incomplete line: stop and report failure */
            return returnInSub ;
         }
         // Layout of a line: item 1 holds UniUsuCod and item 2 holds UsuCod. After that, each
         // column takes two items, its value at the odd index and its null indicator at the next
         // even one. For example, items 3 and 4 hold UsuUniBloqAge.
         A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // lval yields a long, and the int cast keeps only its low 32 bits. For example,
         // 4294967297 becomes 1, so values outside the int range change silently.
         A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(3)) ;
         n9017UsuUniBloqAge = false ;
         // This overwrites the false from the line above. The stored indicator is always the one
         // from the even item.
         n9017UsuUniBloqAge = GXutil.boolval( gxsyncline.item(4)) ;
         A9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(5)) ;
         n9019UsuUniBloqAgeEsp = false ;
         n9019UsuUniBloqAgeEsp = GXutil.boolval( gxsyncline.item(6)) ;
         A9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(7)) ;
         n9016UsuUniBloqAgeExt = false ;
         n9016UsuUniBloqAgeExt = GXutil.boolval( gxsyncline.item(8)) ;
         A9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(9)) ;
         n9018UsuUniBloqAgeMan = false ;
         n9018UsuUniBloqAgeMan = GXutil.boolval( gxsyncline.item(10)) ;
         A9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(11)) ;
         n9024UsuUniBloqAgr = false ;
         n9024UsuUniBloqAgr = GXutil.boolval( gxsyncline.item(12)) ;
         A9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(13)) ;
         n9013UsuUniBloqAlm = false ;
         n9013UsuUniBloqAlm = GXutil.boolval( gxsyncline.item(14)) ;
         A9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(15)) ;
         n9004UsuUniBloqAmb = false ;
         n9004UsuUniBloqAmb = GXutil.boolval( gxsyncline.item(16)) ;
         A9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(17)) ;
         n9014UsuUniBloqBen = false ;
         n9014UsuUniBloqBen = GXutil.boolval( gxsyncline.item(18)) ;
         A9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(19)) ;
         n9025UsuUniBloqCMS = false ;
         n9025UsuUniBloqCMS = GXutil.boolval( gxsyncline.item(20)) ;
         A9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(21)) ;
         n9003UsuUniBloqCad = false ;
         n9003UsuUniBloqCad = GXutil.boolval( gxsyncline.item(22)) ;
         A9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(23)) ;
         n9048UsuUniBloqCaps = false ;
         n9048UsuUniBloqCaps = GXutil.boolval( gxsyncline.item(24)) ;
         A9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(25)) ;
         n9009UsuUniBloqEsus = false ;
         n9009UsuUniBloqEsus = GXutil.boolval( gxsyncline.item(26)) ;
         A9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(27)) ;
         n9028UsuUniBloqExp = false ;
         n9028UsuUniBloqExp = GXutil.boolval( gxsyncline.item(28)) ;
         A9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(29)) ;
         n9011UsuUniBloqFar = false ;
         n9011UsuUniBloqFar = GXutil.boolval( gxsyncline.item(30)) ;
         A9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(31)) ;
         n9053UsuUniBloqGra = false ;
         n9053UsuUniBloqGra = GXutil.boolval( gxsyncline.item(32)) ;
         A9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(33)) ;
         n9022UsuUniBloqHos = false ;
         n9022UsuUniBloqHos = GXutil.boolval( gxsyncline.item(34)) ;
         A9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(35)) ;
         n9027UsuUniBloqImp = false ;
         n9027UsuUniBloqImp = GXutil.boolval( gxsyncline.item(36)) ;
         A9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(37)) ;
         n9021UsuUniBloqLab = false ;
         n9021UsuUniBloqLab = GXutil.boolval( gxsyncline.item(38)) ;
         A9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(39)) ;
         n9049UsuUniBloqNut = false ;
         n9049UsuUniBloqNut = GXutil.boolval( gxsyncline.item(40)) ;
         A9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(41)) ;
         n9026UsuUniBloqOuv = false ;
         n9026UsuUniBloqOuv = GXutil.boolval( gxsyncline.item(42)) ;
         A9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(43)) ;
         n9029UsuUniBloqPar = false ;
         n9029UsuUniBloqPar = GXutil.boolval( gxsyncline.item(44)) ;
         A9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(45)) ;
         n9006UsuUniBloqPrtCon = false ;
         n9006UsuUniBloqPrtCon = GXutil.boolval( gxsyncline.item(46)) ;
         A9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(47)) ;
         n9007UsuUniBloqPrtOdo = false ;
         n9007UsuUniBloqPrtOdo = GXutil.boolval( gxsyncline.item(48)) ;
         A9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(49)) ;
         n9030UsuUniBloqRel = false ;
         n9030UsuUniBloqRel = GXutil.boolval( gxsyncline.item(50)) ;
         A9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(51)) ;
         n9041UsuUniBloqRelAge = false ;
         n9041UsuUniBloqRelAge = GXutil.boolval( gxsyncline.item(52)) ;
         A9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(53)) ;
         n9045UsuUniBloqRelAgr = false ;
         n9045UsuUniBloqRelAgr = GXutil.boolval( gxsyncline.item(54)) ;
         A9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(55)) ;
         n9038UsuUniBloqRelAlm = false ;
         n9038UsuUniBloqRelAlm = GXutil.boolval( gxsyncline.item(56)) ;
         A9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(57)) ;
         n9033UsuUniBloqRelAmb = false ;
         n9033UsuUniBloqRelAmb = GXutil.boolval( gxsyncline.item(58)) ;
         A9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(59)) ;
         n9039UsuUniBloqRelBen = false ;
         n9039UsuUniBloqRelBen = GXutil.boolval( gxsyncline.item(60)) ;
         A9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(61)) ;
         n9032UsuUniBloqRelCad = false ;
         n9032UsuUniBloqRelCad = GXutil.boolval( gxsyncline.item(62)) ;
         A9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(63)) ;
         n9051UsuUniBloqRelCaps = false ;
         n9051UsuUniBloqRelCaps = GXutil.boolval( gxsyncline.item(64)) ;
         A9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(65)) ;
         n9034UsuUniBloqRelEsus = false ;
         n9034UsuUniBloqRelEsus = GXutil.boolval( gxsyncline.item(66)) ;
         A9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(67)) ;
         n9047UsuUniBloqRelExp = false ;
         n9047UsuUniBloqRelExp = GXutil.boolval( gxsyncline.item(68)) ;
         A9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(69)) ;
         n9037UsuUniBloqRelFar = false ;
         n9037UsuUniBloqRelFar = GXutil.boolval( gxsyncline.item(70)) ;
         A9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(71)) ;
         n9043UsuUniBloqRelHos = false ;
         n9043UsuUniBloqRelHos = GXutil.boolval( gxsyncline.item(72)) ;
         A9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(73)) ;
         n9042UsuUniBloqRelLab = false ;
         n9042UsuUniBloqRelLab = GXutil.boolval( gxsyncline.item(74)) ;
         A9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(75)) ;
         n9035UsuUniBloqRelNut = false ;
         n9035UsuUniBloqRelNut = GXutil.boolval( gxsyncline.item(76)) ;
         A9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(77)) ;
         n9046UsuUniBloqRelOuv = false ;
         n9046UsuUniBloqRelOuv = GXutil.boolval( gxsyncline.item(78)) ;
         A9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(79)) ;
         n9052UsuUniBloqRelReq = false ;
         n9052UsuUniBloqRelReq = GXutil.boolval( gxsyncline.item(80)) ;
         A9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(81)) ;
         n9031UsuUniBloqRelTab = false ;
         n9031UsuUniBloqRelTab = GXutil.boolval( gxsyncline.item(82)) ;
         A9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(83)) ;
         n9040UsuUniBloqRelTra = false ;
         n9040UsuUniBloqRelTra = GXutil.boolval( gxsyncline.item(84)) ;
         A9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(85)) ;
         n9036UsuUniBloqRelVac = false ;
         n9036UsuUniBloqRelVac = GXutil.boolval( gxsyncline.item(86)) ;
         A9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(87)) ;
         n9044UsuUniBloqRelVig = false ;
         n9044UsuUniBloqRelVig = GXutil.boolval( gxsyncline.item(88)) ;
         A9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(89)) ;
         n9050UsuUniBloqReq = false ;
         n9050UsuUniBloqReq = GXutil.boolval( gxsyncline.item(90)) ;
         A9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(91)) ;
         n9008UsuUniBloqResExa = false ;
         n9008UsuUniBloqResExa = GXutil.boolval( gxsyncline.item(92)) ;
         A9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(93)) ;
         n9002UsuUniBloqTab = false ;
         n9002UsuUniBloqTab = GXutil.boolval( gxsyncline.item(94)) ;
         A9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(95)) ;
         n9015UsuUniBloqTra = false ;
         n9015UsuUniBloqTra = GXutil.boolval( gxsyncline.item(96)) ;
         A9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(97)) ;
         n9010UsuUniBloqVac = false ;
         n9010UsuUniBloqVac = GXutil.boolval( gxsyncline.item(98)) ;
         A9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(99)) ;
         n9023UsuUniBloqVig = false ;
         n9023UsuUniBloqVig = GXutil.boolval( gxsyncline.item(100)) ;
         // This is the only column besides the two keys that is read as a number. Its value is in
         // item 101 and its null indicator in item 102, following the same odd/even pairing as the
         // boolean columns.
         A11226UsuUniEspCod = (int)(GXutil.lval( gxsyncline.item(101))) ;
         n11226UsuUniEspCod = false ;
         n11226UsuUniEspCod = GXutil.boolval( gxsyncline.item(102)) ;
         A9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(103)) ;
         n9020UsuUniPerAgeAud = false ;
         n9020UsuUniPerAgeAud = GXutil.boolval( gxsyncline.item(104)) ;
         A9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(105)) ;
         n9394UsuUniPerAgeAudPcd = false ;
         n9394UsuUniPerAgeAudPcd = GXutil.boolval( gxsyncline.item(106)) ;
         A9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(107)) ;
         n9012UsuUniPerBnafar = false ;
         n9012UsuUniPerBnafar = GXutil.boolval( gxsyncline.item(108)) ;
         A9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(109)) ;
         n9005UsuUniPerConDir = false ;
         n9005UsuUniPerConDir = GXutil.boolval( gxsyncline.item(110)) ;
         // Items 111 and 112 are the last pair, which is why a line needs at least 112 entries.
         A10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(111)) ;
         n10075UsuUniPerSoaBnafar = false ;
         n10075UsuUniPerSoaBnafar = GXutil.boolval( gxsyncline.item(112)) ;
         try
         {
            // The parameter order here follows statement 5, not the order of the line. The keys
            // come first, UsuCod before UniUsuCod, which is the reverse of items 1 and 2. Each
            // nullable column then passes its null indicator immediately before its value. Moving
            // one pair shifts every later column.
            pr_default.execute(5, new Object[] {new Integer(A466UsuCod), new Integer(A957UniUsuCod), new Boolean(n9002UsuUniBloqTab), new Boolean(A9002UsuUniBloqTab), new Boolean(n9003UsuUniBloqCad), new Boolean(A9003UsuUniBloqCad), new Boolean(n9004UsuUniBloqAmb), new Boolean(A9004UsuUniBloqAmb), new Boolean(n9005UsuUniPerConDir), new Boolean(A9005UsuUniPerConDir), new Boolean(n9006UsuUniBloqPrtCon), new Boolean(A9006UsuUniBloqPrtCon), new Boolean(n9007UsuUniBloqPrtOdo), new Boolean(A9007UsuUniBloqPrtOdo), new Boolean(n9008UsuUniBloqResExa), new Boolean(A9008UsuUniBloqResExa), new Boolean(n9009UsuUniBloqEsus), new Boolean(A9009UsuUniBloqEsus), new Boolean(n9048UsuUniBloqCaps), new Boolean(A9048UsuUniBloqCaps), new Boolean(n9049UsuUniBloqNut), new Boolean(A9049UsuUniBloqNut), new Boolean(n9011UsuUniBloqFar), new Boolean(A9011UsuUniBloqFar), new Boolean(n9012UsuUniPerBnafar), new Boolean(A9012UsuUniPerBnafar), new Boolean(n9013UsuUniBloqAlm), new Boolean(A9013UsuUniBloqAlm), new Boolean(n9050UsuUniBloqReq), new Boolean(A9050UsuUniBloqReq), new Boolean(n9014UsuUniBloqBen), new Boolean(A9014UsuUniBloqBen), new Boolean(n9015UsuUniBloqTra), new Boolean(A9015UsuUniBloqTra), new Boolean(n9010UsuUniBloqVac), new Boolean(A9010UsuUniBloqVac), new Boolean(n9017UsuUniBloqAge), new Boolean(A9017UsuUniBloqAge), new Boolean(n9018UsuUniBloqAgeMan), new Boolean(A9018UsuUniBloqAgeMan), new Boolean(n9016UsuUniBloqAgeExt), new Boolean(A9016UsuUniBloqAgeExt), new Boolean(n9019UsuUniBloqAgeEsp), new Boolean(A9019UsuUniBloqAgeEsp), new Boolean(n9020UsuUniPerAgeAud), new Boolean(A9020UsuUniPerAgeAud), new Boolean(n9021UsuUniBloqLab), new Boolean(A9021UsuUniBloqLab), new Boolean(n9022UsuUniBloqHos), new Boolean(A9022UsuUniBloqHos), new Boolean(n9023UsuUniBloqVig), new Boolean(A9023UsuUniBloqVig), new Boolean(n9024UsuUniBloqAgr), new Boolean(A9024UsuUniBloqAgr), new Boolean(n9025UsuUniBloqCMS), new Boolean(A9025UsuUniBloqCMS), new Boolean(n9026UsuUniBloqOuv), new Boolean(A9026UsuUniBloqOuv), new Boolean(n9027UsuUniBloqImp), new Boolean(A9027UsuUniBloqImp), new Boolean(n9028UsuUniBloqExp), new Boolean(A9028UsuUniBloqExp), new Boolean(n9029UsuUniBloqPar), new Boolean(A9029UsuUniBloqPar), new Boolean(n9030UsuUniBloqRel), new Boolean(A9030UsuUniBloqRel), new Boolean(n9031UsuUniBloqRelTab), new Boolean(A9031UsuUniBloqRelTab), new Boolean(n9032UsuUniBloqRelCad), new Boolean(A9032UsuUniBloqRelCad), new Boolean(n9033UsuUniBloqRelAmb), new Boolean(A9033UsuUniBloqRelAmb), new Boolean(n9034UsuUniBloqRelEsus), new Boolean(A9034UsuUniBloqRelEsus), new Boolean(n9051UsuUniBloqRelCaps), new Boolean(A9051UsuUniBloqRelCaps), new Boolean(n9035UsuUniBloqRelNut), new Boolean(A9035UsuUniBloqRelNut), new Boolean(n9036UsuUniBloqRelVac), new Boolean(A9036UsuUniBloqRelVac), new Boolean(n9037UsuUniBloqRelFar), new Boolean(A9037UsuUniBloqRelFar), new Boolean(n9038UsuUniBloqRelAlm), new Boolean(A9038UsuUniBloqRelAlm), new Boolean(n9052UsuUniBloqRelReq), new Boolean(A9052UsuUniBloqRelReq), new Boolean(n9039UsuUniBloqRelBen), new Boolean(A9039UsuUniBloqRelBen), new Boolean(n9040UsuUniBloqRelTra), new Boolean(A9040UsuUniBloqRelTra), new Boolean(n9041UsuUniBloqRelAge), new Boolean(A9041UsuUniBloqRelAge), new Boolean(n9042UsuUniBloqRelLab), new Boolean(A9042UsuUniBloqRelLab), new Boolean(n9043UsuUniBloqRelHos), new Boolean(A9043UsuUniBloqRelHos), new Boolean(n9044UsuUniBloqRelVig), new Boolean(A9044UsuUniBloqRelVig), new Boolean(n9045UsuUniBloqRelAgr), new Boolean(A9045UsuUniBloqRelAgr), new Boolean(n9046UsuUniBloqRelOuv), new Boolean(A9046UsuUniBloqRelOuv), new Boolean(n9047UsuUniBloqRelExp), new Boolean(A9047UsuUniBloqRelExp), new Boolean(n9053UsuUniBloqGra), new Boolean(A9053UsuUniBloqGra), new Boolean(n9394UsuUniPerAgeAudPcd), new Boolean(A9394UsuUniPerAgeAudPcd), new Boolean(n10075UsuUniPerSoaBnafar), new Boolean(A10075UsuUniPerSoaBnafar), new Boolean(n11226UsuUniEspCod), new Integer(A11226UsuUniEspCod)
                           });
            // Status 1 from the insert is treated as "not inserted" and sends this line to the
            // update path below.
            if ( pr_default.getStatus(5) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Clearing the error on success stops a failure from an earlier line from pushing
               // this line into the update path.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            /* Handle DB exceptions. */
            Gx_err = (short)(1) ;
         }
         // Gx_err is always 0 or 1 at this point, because both branches and the catch set it.
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing record instead */
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub ;
            }
            // The keys are read again from the same items 1 and 2, so they match the values used
            // in the insert.
            A957UniUsuCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A466UsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Statement 6 selects the rows matching (UsuCod, UniUsuCod), in that order. The update
            // below runs once for each row it yields.
            pr_default.execute(6, new Object[] {new Integer(A466UsuCod),new Integer(A957UniUsuCod)});
            // Status 101 marks that the cursor has no more rows. If no row matches, the loop body
            // never runs and the line is neither inserted nor updated.
            while ( (pr_default.getStatus(6) != 101) )
            {
               // The column parameters are in the same order as the insert. The two key values
               // come last, UsuCod before UniUsuCod, matching the order statement 6 used to find
               // the row.
               pr_default.execute(7, new Object[] {new Boolean(n9002UsuUniBloqTab), new Boolean(A9002UsuUniBloqTab), new Boolean(n9003UsuUniBloqCad), new Boolean(A9003UsuUniBloqCad), new Boolean(n9004UsuUniBloqAmb), new Boolean(A9004UsuUniBloqAmb), new Boolean(n9005UsuUniPerConDir), new Boolean(A9005UsuUniPerConDir), new Boolean(n9006UsuUniBloqPrtCon), new Boolean(A9006UsuUniBloqPrtCon), new Boolean(n9007UsuUniBloqPrtOdo), new Boolean(A9007UsuUniBloqPrtOdo), new Boolean(n9008UsuUniBloqResExa), new Boolean(A9008UsuUniBloqResExa), new Boolean(n9009UsuUniBloqEsus), new Boolean(A9009UsuUniBloqEsus), new Boolean(n9048UsuUniBloqCaps), new Boolean(A9048UsuUniBloqCaps), new Boolean(n9049UsuUniBloqNut), new Boolean(A9049UsuUniBloqNut), new Boolean(n9011UsuUniBloqFar), new Boolean(A9011UsuUniBloqFar), new Boolean(n9012UsuUniPerBnafar), new Boolean(A9012UsuUniPerBnafar), new Boolean(n9013UsuUniBloqAlm), new Boolean(A9013UsuUniBloqAlm), new Boolean(n9050UsuUniBloqReq), new Boolean(A9050UsuUniBloqReq), new Boolean(n9014UsuUniBloqBen), new Boolean(A9014UsuUniBloqBen), new Boolean(n9015UsuUniBloqTra), new Boolean(A9015UsuUniBloqTra), new Boolean(n9010UsuUniBloqVac), new Boolean(A9010UsuUniBloqVac), new Boolean(n9017UsuUniBloqAge), new Boolean(A9017UsuUniBloqAge), new Boolean(n9018UsuUniBloqAgeMan), new Boolean(A9018UsuUniBloqAgeMan), new Boolean(n9016UsuUniBloqAgeExt), new Boolean(A9016UsuUniBloqAgeExt), new Boolean(n9019UsuUniBloqAgeEsp), new Boolean(A9019UsuUniBloqAgeEsp), new Boolean(n9020UsuUniPerAgeAud), new Boolean(A9020UsuUniPerAgeAud), new Boolean(n9021UsuUniBloqLab), new Boolean(A9021UsuUniBloqLab), new Boolean(n9022UsuUniBloqHos), new Boolean(A9022UsuUniBloqHos), new Boolean(n9023UsuUniBloqVig), new Boolean(A9023UsuUniBloqVig), new Boolean(n9024UsuUniBloqAgr), new Boolean(A9024UsuUniBloqAgr), new Boolean(n9025UsuUniBloqCMS), new Boolean(A9025UsuUniBloqCMS), new Boolean(n9026UsuUniBloqOuv), new Boolean(A9026UsuUniBloqOuv), new Boolean(n9027UsuUniBloqImp), new Boolean(A9027UsuUniBloqImp), new Boolean(n9028UsuUniBloqExp), new Boolean(A9028UsuUniBloqExp), new Boolean(n9029UsuUniBloqPar), new Boolean(A9029UsuUniBloqPar), new Boolean(n9030UsuUniBloqRel), new Boolean(A9030UsuUniBloqRel), new Boolean(n9031UsuUniBloqRelTab), new Boolean(A9031UsuUniBloqRelTab), new Boolean(n9032UsuUniBloqRelCad), new Boolean(A9032UsuUniBloqRelCad), new Boolean(n9033UsuUniBloqRelAmb), new Boolean(A9033UsuUniBloqRelAmb), new Boolean(n9034UsuUniBloqRelEsus), new Boolean(A9034UsuUniBloqRelEsus), new Boolean(n9051UsuUniBloqRelCaps), new Boolean(A9051UsuUniBloqRelCaps), new Boolean(n9035UsuUniBloqRelNut), new Boolean(A9035UsuUniBloqRelNut), new Boolean(n9036UsuUniBloqRelVac), new Boolean(A9036UsuUniBloqRelVac), new Boolean(n9037UsuUniBloqRelFar), new Boolean(A9037UsuUniBloqRelFar), new Boolean(n9038UsuUniBloqRelAlm), new Boolean(A9038UsuUniBloqRelAlm), new Boolean(n9052UsuUniBloqRelReq), new Boolean(A9052UsuUniBloqRelReq), new Boolean(n9039UsuUniBloqRelBen), new Boolean(A9039UsuUniBloqRelBen), new Boolean(n9040UsuUniBloqRelTra), new Boolean(A9040UsuUniBloqRelTra), new Boolean(n9041UsuUniBloqRelAge), new Boolean(A9041UsuUniBloqRelAge), new Boolean(n9042UsuUniBloqRelLab), new Boolean(A9042UsuUniBloqRelLab), new Boolean(n9043UsuUniBloqRelHos), new Boolean(A9043UsuUniBloqRelHos), new Boolean(n9044UsuUniBloqRelVig), new Boolean(A9044UsuUniBloqRelVig), new Boolean(n9045UsuUniBloqRelAgr), new Boolean(A9045UsuUniBloqRelAgr), new Boolean(n9046UsuUniBloqRelOuv), new Boolean(A9046UsuUniBloqRelOuv), new Boolean(n9047UsuUniBloqRelExp), new Boolean(A9047UsuUniBloqRelExp), new Boolean(n9053UsuUniBloqGra), new Boolean(A9053UsuUniBloqGra), new Boolean(n9394UsuUniPerAgeAudPcd), new Boolean(A9394UsuUniPerAgeAudPcd), new Boolean(n10075UsuUniPerSoaBnafar), new Boolean(A10075UsuUniPerSoaBnafar), new Boolean(n11226UsuUniEspCod), new Integer(A11226UsuUniEspCod),new Integer(A466UsuCod),new Integer(A957UniUsuCod)
               });
               // Advancing cursor 6 is what moves the loop toward status 101. Without it, the same
               // row would be updated forever.
               pr_default.readNext(6);
            }
            // Cursor 6 is closed on every pass through the update path, before the next line is
            // read, so it is not left open across lines.
            pr_default.close(6);
         }
      }
      // This point is reached only after the whole array has been read with no short line. Errors
      // from the individual inserts and updates do not change this result.
      returnInSub = true;
      return returnInSub ;
   }

}
