package com.pridetra;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Offline-database sync code that holds one VulneraFamiliar row at a time in instance fields.
 * Because a call to the sync method overwrites these fields row by row, an instance serves one
 * call at a time.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
        /**
         * The A-prefixed fields hold the column values of the row being written. Each one is
         * filled from the row's items before the cursor call that uses it.
         */
        protected int A12097VulneraFamiliarCod ;
        protected int A12098VulneraFamiliarDomUniCod ;
        protected long A12099VulneraFamiliarDomProPesCod ;
        protected int A12100VulneraFamiliarDomProEspCod ;
        protected int A12101VulneraFamiliarDomTipLogCod ;
        protected int A12102VulneraFamiliarDomLogradouroCo ;
        protected int A12103VulneraFamiliarDomBaiCod ;
        protected long A12104VulneraFamiliarPacPesCod ;
        protected String A12110VulneraFamiliarSit ;
        protected byte A12111VulneraFamiliarSauDiario ;
        protected byte A12114VulneraFamiliarDifFin ;
        protected byte A12115VulneraFamiliarFalDin ;
        protected byte A12116VulneraFamiliarDifAli ;
        protected byte A12117VulneraFamiliarMed ;
        protected byte A12118VulneraFamiliarMed5 ;
        protected byte A12119VulneraFamiliarCont ;
        protected byte A12120VulneraFamiliarDifAtiv ;
        protected byte A12121VulneraFamiliarAusenteMae ;
        protected byte A12122VulneraFamiliarAusentePai ;
        protected byte A12123VulneraFamiliarAbandono ;
        protected byte A12124VulneraFamiliarViolPes ;
        protected byte A12125VulneraFamiliarViolVit ;
        protected byte A12126VulneraFamiliarViolCasa ;
        protected String A12129VulneraFamiliarUsuLogin ;
        protected int A12130VulneraFamiliarUsuCod ;
        protected String A12131VulneraFamiliarDomIne ;
        protected boolean A12133VulneraFamiliarDomSemNumero ;
        protected long A12136VulneraFamiliarDomProntFam ;
        protected String A12138VulneraFamiliarDomPontoRef ;
        protected String A12141VulneraFamiliarDomEndCom ;
        protected String A12142VulneraFamiliarDomEndNum ;
        protected String A12144VulneraFamiliarDomCEP ;
        protected int A12145VulneraFamiliarCodAnt ;
        protected java.util.Date A12146VulneraFamiliarDataInclusao ;
        protected java.util.Date A12147VulneraFamiliarCanData ;
        protected String A12148VulneraFamiliarCanMotivo ;
        protected String A12149VulneraFamiliarCanUsuLogin ;
        protected String A12150VulneraFamiliarAtualMotivo ;
        protected long A12152VulneraFamiliarDomCod ;
        protected String Gx_emsg ;
        protected short Gx_err ;
        /**
         * Holds the items of the JSON row currently being processed.
         */
        protected com.genexus.internet.StringCollection gxsyncline;
        /**
         * The n-prefixed fields are null flags, one for each nullable column. A flag is passed
         * next to its value so the column can be stored as null whatever the value field holds.
         * The key field has no flag.
         */
        protected boolean n12098VulneraFamiliarDomUniCod ;
        protected boolean n12099VulneraFamiliarDomProPesCod ;
        protected boolean n12100VulneraFamiliarDomProEspCod ;
        protected boolean n12101VulneraFamiliarDomTipLogCod ;
        protected boolean n12102VulneraFamiliarDomLogradouroCo ;
        protected boolean n12103VulneraFamiliarDomBaiCod ;
        protected boolean n12104VulneraFamiliarPacPesCod ;
        protected boolean n12110VulneraFamiliarSit ;
        protected boolean n12111VulneraFamiliarSauDiario ;
        protected boolean n12114VulneraFamiliarDifFin ;
        protected boolean n12115VulneraFamiliarFalDin ;
        protected boolean n12116VulneraFamiliarDifAli ;
        protected boolean n12117VulneraFamiliarMed ;
        protected boolean n12118VulneraFamiliarMed5 ;
        protected boolean n12119VulneraFamiliarCont ;
        protected boolean n12120VulneraFamiliarDifAtiv ;
        protected boolean n12121VulneraFamiliarAusenteMae ;
        protected boolean n12122VulneraFamiliarAusentePai ;
        protected boolean n12123VulneraFamiliarAbandono ;
        protected boolean n12124VulneraFamiliarViolPes ;
        protected boolean n12125VulneraFamiliarViolVit ;
        protected boolean n12126VulneraFamiliarViolCasa ;
        protected boolean n12129VulneraFamiliarUsuLogin ;
        protected boolean n12130VulneraFamiliarUsuCod ;
        protected boolean n12131VulneraFamiliarDomIne ;
        protected boolean n12133VulneraFamiliarDomSemNumero ;
        protected boolean n12136VulneraFamiliarDomProntFam ;
        protected boolean n12138VulneraFamiliarDomPontoRef ;
        protected boolean n12141VulneraFamiliarDomEndCom ;
        protected boolean n12142VulneraFamiliarDomEndNum ;
        protected boolean n12144VulneraFamiliarDomCEP ;
        protected boolean n12145VulneraFamiliarCodAnt ;
        protected boolean n12146VulneraFamiliarDataInclusao ;
        protected boolean n12147VulneraFamiliarCanData ;
        protected boolean n12148VulneraFamiliarCanMotivo ;
        protected boolean n12149VulneraFamiliarCanUsuLogin ;
        protected boolean n12150VulneraFamiliarAtualMotivo ;
        protected boolean n12152VulneraFamiliarDomCod ;
        /**
         * Provider used to run the numbered cursors. Here 106 runs once per call, 107 runs first
         * for each row, and 108 and 109 run only when 107 fails.
         */
        protected IDataStoreProvider pr_default ;

        // Reads VulneraFamiliar rows from the JSON reader and inserts them; a row that fails to insert is updated instead.
        protected boolean gxSyncEvt_insertVulneraFamiliar( )
        {
           boolean synced = false;
           // Cursor 106 runs once with no parameters before any row is read, and its status is not
           // checked.
           pr_default.execute(106);
           while ( ! getJsonReader().endOfArray() )
           {
              // The current row replaces the previous one in this field, and the update path below
              // reads the key from it again.
              gxsyncline = getJsonReader().readNextStringCollection();
              // A row with fewer than 77 items ends the whole sync with false. The rest of the
              // array is not read. Rows already inserted or updated earlier in this loop are not
              // undone by this method.
              if ( gxsyncline.getCount() < 77 )
              {
                 return false;
              }
              // Items 1..77 hold the columns in alphabetical order of their names. Each nullable
              // column takes two items, the value and then its null flag. The key at item 15 is
              // the one column with no flag, so 38 pairs plus 1 key gives 77 items. Moving or
              // adding a column shifts every later index.
              A12123VulneraFamiliarAbandono = (byte)(GXutil.lval(gxsyncline.item(1))) ;
              n12123VulneraFamiliarAbandono = false ;
              // The flag read from the next item replaces the false set just above, so the null
              // flag always comes from the incoming row.
              n12123VulneraFamiliarAbandono = GXutil.boolval(gxsyncline.item(2)) ;
              A12150VulneraFamiliarAtualMotivo = gxsyncline.item(3) ;
              n12150VulneraFamiliarAtualMotivo = false ;
              n12150VulneraFamiliarAtualMotivo = GXutil.boolval(gxsyncline.item(4)) ;
              // The byte casts keep only the low 8 bits of the parsed long. For example, 300
              // becomes 44 and 200 becomes -56, with no error raised.
              A12121VulneraFamiliarAusenteMae = (byte)(GXutil.lval(gxsyncline.item(5))) ;
              n12121VulneraFamiliarAusenteMae = false ;
              n12121VulneraFamiliarAusenteMae = GXutil.boolval(gxsyncline.item(6)) ;
              A12122VulneraFamiliarAusentePai = (byte)(GXutil.lval(gxsyncline.item(7))) ;
              n12122VulneraFamiliarAusentePai = false ;
              n12122VulneraFamiliarAusentePai = GXutil.boolval(gxsyncline.item(8)) ;
              // Dates arrive as REST-format date-time text. Both dates in the row are parsed the
              // same way.
              A12147VulneraFamiliarCanData = GXutil.charToTimeREST( gxsyncline.item(9)) ;
              n12147VulneraFamiliarCanData = false ;
              n12147VulneraFamiliarCanData = GXutil.boolval(gxsyncline.item(10)) ;
              A12148VulneraFamiliarCanMotivo = gxsyncline.item(11) ;
              n12148VulneraFamiliarCanMotivo = false ;
              n12148VulneraFamiliarCanMotivo = GXutil.boolval(gxsyncline.item(12)) ;
              A12149VulneraFamiliarCanUsuLogin = gxsyncline.item(13) ;
              n12149VulneraFamiliarCanUsuLogin = false ;
              n12149VulneraFamiliarCanUsuLogin = GXutil.boolval(gxsyncline.item(14)) ;
              // The key is cast from long to int, which keeps only the low 32 bits. For example,
              // 4294967297 becomes 1, so an out-of-range key lands on a different row.
              A12097VulneraFamiliarCod = (int)(GXutil.lval(gxsyncline.item(15))) ;
              A12145VulneraFamiliarCodAnt = (int)(GXutil.lval(gxsyncline.item(16))) ;
              n12145VulneraFamiliarCodAnt = false ;
              n12145VulneraFamiliarCodAnt = GXutil.boolval(gxsyncline.item(17)) ;
              A12119VulneraFamiliarCont = (byte)(GXutil.lval(gxsyncline.item(18))) ;
              n12119VulneraFamiliarCont = false ;
              n12119VulneraFamiliarCont = GXutil.boolval(gxsyncline.item(19)) ;
              A12146VulneraFamiliarDataInclusao = GXutil.charToTimeREST( gxsyncline.item(20)) ;
              n12146VulneraFamiliarDataInclusao = false ;
              n12146VulneraFamiliarDataInclusao = GXutil.boolval(gxsyncline.item(21)) ;
              A12116VulneraFamiliarDifAli = (byte)(GXutil.lval(gxsyncline.item(22))) ;
              n12116VulneraFamiliarDifAli = false ;
              n12116VulneraFamiliarDifAli = GXutil.boolval(gxsyncline.item(23)) ;
              A12120VulneraFamiliarDifAtiv = (byte)(GXutil.lval(gxsyncline.item(24))) ;
              n12120VulneraFamiliarDifAtiv = false ;
              n12120VulneraFamiliarDifAtiv = GXutil.boolval(gxsyncline.item(25)) ;
              A12114VulneraFamiliarDifFin = (byte)(GXutil.lval(gxsyncline.item(26))) ;
              n12114VulneraFamiliarDifFin = false ;
              n12114VulneraFamiliarDifFin = GXutil.boolval(gxsyncline.item(27)) ;
              A12103VulneraFamiliarDomBaiCod = (int)(GXutil.lval(gxsyncline.item(28))) ;
              n12103VulneraFamiliarDomBaiCod = false ;
              n12103VulneraFamiliarDomBaiCod = GXutil.boolval(gxsyncline.item(29)) ;
              A12144VulneraFamiliarDomCEP = gxsyncline.item(30) ;
              n12144VulneraFamiliarDomCEP = false ;
              n12144VulneraFamiliarDomCEP = GXutil.boolval(gxsyncline.item(31)) ;
              A12152VulneraFamiliarDomCod = GXutil.lval(gxsyncline.item(32)) ;
              n12152VulneraFamiliarDomCod = false ;
              n12152VulneraFamiliarDomCod = GXutil.boolval(gxsyncline.item(33)) ;
              A12141VulneraFamiliarDomEndCom = gxsyncline.item(34) ;
              n12141VulneraFamiliarDomEndCom = false ;
              n12141VulneraFamiliarDomEndCom = GXutil.boolval(gxsyncline.item(35)) ;
              A12142VulneraFamiliarDomEndNum = gxsyncline.item(36) ;
              n12142VulneraFamiliarDomEndNum = false ;
              n12142VulneraFamiliarDomEndNum = GXutil.boolval(gxsyncline.item(37)) ;
              A12131VulneraFamiliarDomIne = gxsyncline.item(38) ;
              n12131VulneraFamiliarDomIne = false ;
              n12131VulneraFamiliarDomIne = GXutil.boolval(gxsyncline.item(39)) ;
              A12102VulneraFamiliarDomLogradouroCo = (int)(GXutil.lval(gxsyncline.item(40))) ;
              n12102VulneraFamiliarDomLogradouroCo = false ;
              n12102VulneraFamiliarDomLogradouroCo = GXutil.boolval(gxsyncline.item(41)) ;
              A12138VulneraFamiliarDomPontoRef = gxsyncline.item(42) ;
              n12138VulneraFamiliarDomPontoRef = false ;
              n12138VulneraFamiliarDomPontoRef = GXutil.boolval(gxsyncline.item(43)) ;
              A12100VulneraFamiliarDomProEspCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
              n12100VulneraFamiliarDomProEspCod = false ;
              n12100VulneraFamiliarDomProEspCod = GXutil.boolval(gxsyncline.item(45)) ;
              A12099VulneraFamiliarDomProPesCod = GXutil.lval(gxsyncline.item(46)) ;
              n12099VulneraFamiliarDomProPesCod = false ;
              n12099VulneraFamiliarDomProPesCod = GXutil.boolval(gxsyncline.item(47)) ;
              A12136VulneraFamiliarDomProntFam = GXutil.lval(gxsyncline.item(48)) ;
              n12136VulneraFamiliarDomProntFam = false ;
              n12136VulneraFamiliarDomProntFam = GXutil.boolval(gxsyncline.item(49)) ;
              // This column is parsed as a boolean, not a number. Its null flag is still read from
              // the following item.
              A12133VulneraFamiliarDomSemNumero = GXutil.boolval(gxsyncline.item(50)) ;
              n12133VulneraFamiliarDomSemNumero = false ;
              n12133VulneraFamiliarDomSemNumero = GXutil.boolval(gxsyncline.item(51)) ;
              A12101VulneraFamiliarDomTipLogCod = (int)(GXutil.lval(gxsyncline.item(52))) ;
              n12101VulneraFamiliarDomTipLogCod = false ;
              n12101VulneraFamiliarDomTipLogCod = GXutil.boolval(gxsyncline.item(53)) ;
              A12098VulneraFamiliarDomUniCod = (int)(GXutil.lval(gxsyncline.item(54))) ;
              n12098VulneraFamiliarDomUniCod = false ;
              n12098VulneraFamiliarDomUniCod = GXutil.boolval(gxsyncline.item(55)) ;
              A12115VulneraFamiliarFalDin = (byte)(GXutil.lval(gxsyncline.item(56))) ;
              n12115VulneraFamiliarFalDin = false ;
              n12115VulneraFamiliarFalDin = GXutil.boolval(gxsyncline.item(57)) ;
              A12117VulneraFamiliarMed = (byte)(GXutil.lval(gxsyncline.item(58))) ;
              n12117VulneraFamiliarMed = false ;
              n12117VulneraFamiliarMed = GXutil.boolval(gxsyncline.item(59)) ;
              A12118VulneraFamiliarMed5 = (byte)(GXutil.lval(gxsyncline.item(60))) ;
              n12118VulneraFamiliarMed5 = false ;
              n12118VulneraFamiliarMed5 = GXutil.boolval(gxsyncline.item(61)) ;
              A12104VulneraFamiliarPacPesCod = GXutil.lval(gxsyncline.item(62)) ;
              n12104VulneraFamiliarPacPesCod = false ;
              n12104VulneraFamiliarPacPesCod = GXutil.boolval(gxsyncline.item(63)) ;
              A12111VulneraFamiliarSauDiario = (byte)(GXutil.lval(gxsyncline.item(64))) ;
              n12111VulneraFamiliarSauDiario = false ;
              n12111VulneraFamiliarSauDiario = GXutil.boolval(gxsyncline.item(65)) ;
              A12110VulneraFamiliarSit = gxsyncline.item(66) ;
              n12110VulneraFamiliarSit = false ;
              n12110VulneraFamiliarSit = GXutil.boolval(gxsyncline.item(67)) ;
              A12130VulneraFamiliarUsuCod = (int)(GXutil.lval(gxsyncline.item(68))) ;
              n12130VulneraFamiliarUsuCod = false ;
              n12130VulneraFamiliarUsuCod = GXutil.boolval(gxsyncline.item(69)) ;
              A12129VulneraFamiliarUsuLogin = gxsyncline.item(70) ;
              n12129VulneraFamiliarUsuLogin = false ;
              n12129VulneraFamiliarUsuLogin = GXutil.boolval(gxsyncline.item(71)) ;
              A12126VulneraFamiliarViolCasa = (byte)(GXutil.lval(gxsyncline.item(72))) ;
              n12126VulneraFamiliarViolCasa = false ;
              n12126VulneraFamiliarViolCasa = GXutil.boolval(gxsyncline.item(73)) ;
              A12124VulneraFamiliarViolPes = (byte)(GXutil.lval(gxsyncline.item(74))) ;
              n12124VulneraFamiliarViolPes = false ;
              n12124VulneraFamiliarViolPes = GXutil.boolval(gxsyncline.item(75)) ;
              A12125VulneraFamiliarViolVit = (byte)(GXutil.lval(gxsyncline.item(76))) ;
              n12125VulneraFamiliarViolVit = false ;
              n12125VulneraFamiliarViolVit = GXutil.boolval(gxsyncline.item(77)) ;
              try
              {
                 // The parameter array is positional. Each column's null flag is passed just
                 // before its value, and the key comes first. The update below uses the same
                 // order, with the key moved to the end, so a column change has to be made in both
                 // arrays and in the item indexes together.
                 pr_default.execute(107, new Object[] {new Integer(A12097VulneraFamiliarCod),new Boolean(n12098VulneraFamiliarDomUniCod),new Integer(A12098VulneraFamiliarDomUniCod),new Boolean(n12152VulneraFamiliarDomCod),new Long(A12152VulneraFamiliarDomCod),new Boolean(n12099VulneraFamiliarDomProPesCod),new Long(A12099VulneraFamiliarDomProPesCod),new Boolean(n12100VulneraFamiliarDomProEspCod),new Integer(A12100VulneraFamiliarDomProEspCod),new Boolean(n12131VulneraFamiliarDomIne),A12131VulneraFamiliarDomIne,new Boolean(n12101VulneraFamiliarDomTipLogCod),new Integer(A12101VulneraFamiliarDomTipLogCod),new Boolean(n12102VulneraFamiliarDomLogradouroCo),new Integer(A12102VulneraFamiliarDomLogradouroCo),new Boolean(n12133VulneraFamiliarDomSemNumero),new Boolean(A12133VulneraFamiliarDomSemNumero),new Boolean(n12142VulneraFamiliarDomEndNum),A12142VulneraFamiliarDomEndNum,new Boolean(n12141VulneraFamiliarDomEndCom),A12141VulneraFamiliarDomEndCom,new Boolean(n12138VulneraFamiliarDomPontoRef),A12138VulneraFamiliarDomPontoRef,new Boolean(n12103VulneraFamiliarDomBaiCod),new Integer(A12103VulneraFamiliarDomBaiCod),new Boolean(n12144VulneraFamiliarDomCEP),A12144VulneraFamiliarDomCEP,new Boolean(n12104VulneraFamiliarPacPesCod),new Long(A12104VulneraFamiliarPacPesCod),new Boolean(n12136VulneraFamiliarDomProntFam),new Long(A12136VulneraFamiliarDomProntFam),new Boolean(n12110VulneraFamiliarSit),A12110VulneraFamiliarSit,new Boolean(n12150VulneraFamiliarAtualMotivo),A12150VulneraFamiliarAtualMotivo,new Boolean(n12114VulneraFamiliarDifFin),new Byte(A12114VulneraFamiliarDifFin),new Boolean(n12115VulneraFamiliarFalDin),new Byte(A12115VulneraFamiliarFalDin),new Boolean(n12116VulneraFamiliarDifAli),new Byte(A12116VulneraFamiliarDifAli),new Boolean(n12117VulneraFamiliarMed),new Byte(A12117VulneraFamiliarMed),new Boolean(n12118VulneraFamiliarMed5),new Byte(A12118VulneraFamiliarMed5),new Boolean(n12119VulneraFamiliarCont),new Byte(A12119VulneraFamiliarCont),new Boolean(n12120VulneraFamiliarDifAtiv),new Byte(A12120VulneraFamiliarDifAtiv),new Boolean(n12111VulneraFamiliarSauDiario),new Byte(A12111VulneraFamiliarSauDiario),new Boolean(n12121VulneraFamiliarAusenteMae),new Byte(A12121VulneraFamiliarAusenteMae),new Boolean(n12122VulneraFamiliarAusentePai),new Byte(A12122VulneraFamiliarAusentePai),new Boolean(n12123VulneraFamiliarAbandono),new Byte(A12123VulneraFamiliarAbandono),new Boolean(n12124VulneraFamiliarViolPes),new Byte(A12124VulneraFamiliarViolPes),new Boolean(n12125VulneraFamiliarViolVit),new Byte(A12125VulneraFamiliarViolVit),new Boolean(n12126VulneraFamiliarViolCasa),new Byte(A12126VulneraFamiliarViolCasa),new Boolean(n12145VulneraFamiliarCodAnt),new Integer(A12145VulneraFamiliarCodAnt),new Boolean(n12146VulneraFamiliarDataInclusao),A12146VulneraFamiliarDataInclusao,new Boolean(n12130VulneraFamiliarUsuCod),new Integer(A12130VulneraFamiliarUsuCod),new Boolean(n12129VulneraFamiliarUsuLogin),A12129VulneraFamiliarUsuLogin,new Boolean(n12148VulneraFamiliarCanMotivo),A12148VulneraFamiliarCanMotivo,new Boolean(n12149VulneraFamiliarCanUsuLogin),A12149VulneraFamiliarCanUsuLogin,new Boolean(n12147VulneraFamiliarCanData),A12147VulneraFamiliarCanData});
                 // Either a status of 1 or a runtime exception sets Gx_err to 1, and that sends
                 // the row down the update path instead of failing the sync.
                 if ( (pr_default.getStatus(107) == 1) )
                 {
                    Gx_err = (short)(1) ;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                 }
                 else
                 {
                    // Gx_err is reset on every successful insert, so a failure on an earlier row
                    // does not push later rows into the update path.
                    Gx_err = (short)(0) ;
                    Gx_emsg = "" ;
                 }
              }
              catch ( com.genexus.GXRuntimeException e )
              {
                 // On an exception Gx_emsg is left as it was, unlike the status-1 branch, which
                 // sets a message.
                 Gx_err = (short)(1) ;
              }
              // The update writes every column of the incoming row except the key, so the incoming
              // values fully replace the stored ones.
              if ( Gx_err == 1 )
              {
                 if ( gxsyncline.getCount() < 1 )
                 {
                    return false;
                 }
                 A12097VulneraFamiliarCod = (int)(GXutil.lval(gxsyncline.item(15))) ;
                 // Cursor 108 is opened with only the key, which is re-read from item 15.
                 pr_default.execute(108, new Object[] {new Integer(A12097VulneraFamiliarCod)});
                 // The loop ends when cursor 108 reports status 101. If no row matches the key,
                 // the body never runs and nothing is written for this row. No error is returned
                 // in that case.
                 while ( (pr_default.getStatus(108) != 101) )
                 {
                    // The column pairs follow the insert's order. The key comes last, as the value
                    // the update is matched against.
                    pr_default.execute(109, new Object[] {new Boolean(n12098VulneraFamiliarDomUniCod),new Integer(A12098VulneraFamiliarDomUniCod),new Boolean(n12152VulneraFamiliarDomCod),new Long(A12152VulneraFamiliarDomCod),new Boolean(n12099VulneraFamiliarDomProPesCod),new Long(A12099VulneraFamiliarDomProPesCod),new Boolean(n12100VulneraFamiliarDomProEspCod),new Integer(A12100VulneraFamiliarDomProEspCod),new Boolean(n12131VulneraFamiliarDomIne),A12131VulneraFamiliarDomIne,new Boolean(n12101VulneraFamiliarDomTipLogCod),new Integer(A12101VulneraFamiliarDomTipLogCod),new Boolean(n12102VulneraFamiliarDomLogradouroCo),new Integer(A12102VulneraFamiliarDomLogradouroCo),new Boolean(n12133VulneraFamiliarDomSemNumero),new Boolean(A12133VulneraFamiliarDomSemNumero),new Boolean(n12142VulneraFamiliarDomEndNum),A12142VulneraFamiliarDomEndNum,new Boolean(n12141VulneraFamiliarDomEndCom),A12141VulneraFamiliarDomEndCom,new Boolean(n12138VulneraFamiliarDomPontoRef),A12138VulneraFamiliarDomPontoRef,new Boolean(n12103VulneraFamiliarDomBaiCod),new Integer(A12103VulneraFamiliarDomBaiCod),new Boolean(n12144VulneraFamiliarDomCEP),A12144VulneraFamiliarDomCEP,new Boolean(n12104VulneraFamiliarPacPesCod),new Long(A12104VulneraFamiliarPacPesCod),new Boolean(n12136VulneraFamiliarDomProntFam),new Long(A12136VulneraFamiliarDomProntFam),new Boolean(n12110VulneraFamiliarSit),A12110VulneraFamiliarSit,new Boolean(n12150VulneraFamiliarAtualMotivo),A12150VulneraFamiliarAtualMotivo,new Boolean(n12114VulneraFamiliarDifFin),new Byte(A12114VulneraFamiliarDifFin),new Boolean(n12115VulneraFamiliarFalDin),new Byte(A12115VulneraFamiliarFalDin),new Boolean(n12116VulneraFamiliarDifAli),new Byte(A12116VulneraFamiliarDifAli),new Boolean(n12117VulneraFamiliarMed),new Byte(A12117VulneraFamiliarMed),new Boolean(n12118VulneraFamiliarMed5),new Byte(A12118VulneraFamiliarMed5),new Boolean(n12119VulneraFamiliarCont),new Byte(A12119VulneraFamiliarCont),new Boolean(n12120VulneraFamiliarDifAtiv),new Byte(A12120VulneraFamiliarDifAtiv),new Boolean(n12111VulneraFamiliarSauDiario),new Byte(A12111VulneraFamiliarSauDiario),new Boolean(n12121VulneraFamiliarAusenteMae),new Byte(A12121VulneraFamiliarAusenteMae),new Boolean(n12122VulneraFamiliarAusentePai),new Byte(A12122VulneraFamiliarAusentePai),new Boolean(n12123VulneraFamiliarAbandono),new Byte(A12123VulneraFamiliarAbandono),new Boolean(n12124VulneraFamiliarViolPes),new Byte(A12124VulneraFamiliarViolPes),new Boolean(n12125VulneraFamiliarViolVit),new Byte(A12125VulneraFamiliarViolVit),new Boolean(n12126VulneraFamiliarViolCasa),new Byte(A12126VulneraFamiliarViolCasa),new Boolean(n12145VulneraFamiliarCodAnt),new Integer(A12145VulneraFamiliarCodAnt),new Boolean(n12146VulneraFamiliarDataInclusao),A12146VulneraFamiliarDataInclusao,new Boolean(n12130VulneraFamiliarUsuCod),new Integer(A12130VulneraFamiliarUsuCod),new Boolean(n12129VulneraFamiliarUsuLogin),A12129VulneraFamiliarUsuLogin,new Boolean(n12148VulneraFamiliarCanMotivo),A12148VulneraFamiliarCanMotivo,new Boolean(n12149VulneraFamiliarCanUsuLogin),A12149VulneraFamiliarCanUsuLogin,new Boolean(n12147VulneraFamiliarCanData),A12147VulneraFamiliarCanData,new Integer(A12097VulneraFamiliarCod)});
                    pr_default.readNext(108);
                 }
                 // Cursor 108 is closed after each row's update pass, so the next failing row
                 // opens it afresh.
                 pr_default.close(108);
              }
           }
           // An empty array returns true. So does a row whose insert failed and whose update
           // matched nothing, since neither case is reported here.
           synced = true;
           return synced ;
        }

}
