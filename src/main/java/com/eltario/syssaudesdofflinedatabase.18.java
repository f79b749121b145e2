package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies server sync batches to the local offline store. Each table has an entry method that
 * reads JSON rows of strings and inserts them, falling back to an update when the insert reports
 * status 1 or throws.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   protected byte A10156PcdTipo ;
   protected String A1120PcdNom ;
   protected String A1199PcdSex ;
   protected short A1200PcdIdaMesMin ;
   protected short A1201PcdIdaMesMax ;
   protected BigDecimal A1204PcdSaVlr ;
   protected BigDecimal A1715PcdShVlr ;
   protected BigDecimal A1716PcdSpVlr ;
   protected int A1927LanPcdQtd ;
   protected byte A202FinPcdCod ;
   protected byte A203GrpPcdCod ;
   protected byte A2107PcdTipCom ;
   protected short A2109PcdExeQtd ;
   protected short A2110PcdDiaQtd ;
   protected short A2111PcdPonQtd ;
   protected String A2112PcdCom ;
   protected int A21PcdPubCod ;
   protected int A223LanPcdUniCod ;
   protected long A224LanPcdCod ;
   protected byte A249SubPcdCod ;
   protected byte A250OrgPcdCod ;
   protected int A351RubPcdCod ;
   protected String A352PcdCod ;
   protected byte A3791PcdSit ;
   protected String A4960PcdDes ;
   protected short A4967PcdTmpQtd ;
   protected String A5750VisAcompDesc ;
   protected String A6636LanPcdCidCod ;
   protected String A969LanPcdPcdABCod ;
   protected short A982VisAcompCod ;
   protected boolean n10156PcdTipo ;
   protected boolean n1120PcdNom ;
   protected boolean n1199PcdSex ;
   protected boolean n1200PcdIdaMesMin ;
   protected boolean n1201PcdIdaMesMax ;
   protected boolean n1204PcdSaVlr ;
   protected boolean n1715PcdShVlr ;
   protected boolean n1716PcdSpVlr ;
   protected boolean n1927LanPcdQtd ;
   protected boolean n202FinPcdCod ;
   protected boolean n203GrpPcdCod ;
   protected boolean n2107PcdTipCom ;
   protected boolean n2109PcdExeQtd ;
   protected boolean n2110PcdDiaQtd ;
   protected boolean n2111PcdPonQtd ;
   protected boolean n2112PcdCom ;
   protected boolean n249SubPcdCod ;
   protected boolean n250OrgPcdCod ;
   protected boolean n351RubPcdCod ;
   protected boolean n352PcdCod ;
   protected boolean n3791PcdSit ;
   protected boolean n4960PcdDes ;
   protected boolean n4967PcdTmpQtd ;
   protected boolean n6636LanPcdCidCod ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

   /**
    * The boolean result of the batch is dropped here, so a short row ends the batch silently.
    */
   protected void gxSyncEvtSAU_LANPCD1( )
   {
      gxSyncEvt_insertSAU_LANPCD1( ) ;
   }

   /**
    * Returns true only once the JSON array has been read to its end. Statement 128 runs once
    * before any row is read, even for an empty array.
    */
   protected boolean gxSyncEvt_insertSAU_LANPCD1( )
   {
      boolean ret = false ;
      pr_default.execute(128);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1 through 7 are read below, so a row with fewer than 7 entries stops the
         // whole batch and returns false; rows already written stay written and the rest of the
         // array is left unread.
         if ( gxsyncline.getCount() < 7 )
         {
            return ret ;
         }
         // Each value is followed by a flag entry that becomes its null indicator; the false
         // assignment is replaced at once by the parsed flag.
         A6636LanPcdCidCod = gxsyncline.item(1) ;
         n6636LanPcdCidCod = false ;
         n6636LanPcdCidCod = GXutil.boolval( gxsyncline.item(2)) ;
         A224LanPcdCod = GXutil.lval( gxsyncline.item(3)) ;
         A1927LanPcdQtd = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n1927LanPcdQtd = false ;
         n1927LanPcdQtd = GXutil.boolval( gxsyncline.item(5)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            // Insert is tried first. A status of 1 or a GXRuntimeException sets Gx_err to 1, which
            // sends this row down the update-by-key path below instead of skipping it.
            pr_default.execute(129, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod),new Boolean(n1927LanPcdQtd),new Integer(A1927LanPcdQtd),new Boolean(n6636LanPcdCidCod),A6636LanPcdCidCod});
            // Gx_err is reset on every row by one of these two branches, so a failure on one row
            // does not carry over to the next.
            if ( (pr_default.getStatus(129) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(3)) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         pr_default.execute(130, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod)});
         // Status 101 ends the cursor loop, so every stored row matching the key (unit, code,
         // public code) gets the values just parsed from this line.
         while ( (pr_default.getStatus(130) != 101) )
         {
            pr_default.execute(131, new Object[] {new Boolean(n1927LanPcdQtd),new Integer(A1927LanPcdQtd),new Boolean(n6636LanPcdCidCod),A6636LanPcdCidCod,new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),new Integer(A21PcdPubCod)});
            pr_default.readNext(130);
         }
         // The cursor is closed after each row so the next failed insert can open it again.
         pr_default.close(130);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_LANPCD_CDS2( )
   {
      gxSyncEvt_insertSAU_LANPCD_CDS2( ) ;
   }

   /**
    * Rows hold three entries: procedure code, an AB code string and unit code, all used as the
    * key.
    */
   protected boolean gxSyncEvt_insertSAU_LANPCD_CDS2( )
   {
      boolean ret = false ;
      pr_default.execute(132);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 3 entries ends the batch with false.
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(1)) ;
         A969LanPcdPcdABCod = gxsyncline.item(2) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(133, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),A969LanPcdPcdABCod});
            if ( (pr_default.getStatus(133) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 3 )
         {
            return ret ;
         }
         A224LanPcdCod = GXutil.lval( gxsyncline.item(1)) ;
         A969LanPcdPcdABCod = gxsyncline.item(2) ;
         A223LanPcdUniCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(134, new Object[] {new Integer(A223LanPcdUniCod),new Long(A224LanPcdCod),A969LanPcdPcdABCod});
         // All three fields of the row form the lookup key, so a matching stored row has nothing
         // left to change; this loop only walks the cursor before it is closed.
         while ( (pr_default.getStatus(134) != 101) )
         {
            pr_default.readNext(134);
         }
         pr_default.close(134);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_PCD( )
   {
      gxSyncEvt_insertSAU_PCD( ) ;
   }

   /**
    * Rows carry 45 entries for one procedure record, keyed by PcdPubCod at position 25.
    */
   protected boolean gxSyncEvt_insertSAU_PCD( )
   {
      boolean ret = false ;
      pr_default.execute(135);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1 through 45 are read, so fewer than 45 entries ends the batch with false.
         if ( gxsyncline.getCount() < 45 )
         {
            return ret ;
         }
         // GXutil.lval yields a long, and the narrowing casts keep only the low bits without any
         // check: 300 read into a byte field becomes 44 (300 - 256).
         A202FinPcdCod = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         n202FinPcdCod = false ;
         n202FinPcdCod = GXutil.boolval( gxsyncline.item(2)) ;
         A203GrpPcdCod = (byte)(GXutil.lval( gxsyncline.item(3))) ;
         n203GrpPcdCod = false ;
         n203GrpPcdCod = GXutil.boolval( gxsyncline.item(4)) ;
         A250OrgPcdCod = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         n250OrgPcdCod = false ;
         n250OrgPcdCod = GXutil.boolval( gxsyncline.item(6)) ;
         A352PcdCod = gxsyncline.item(7) ;
         n352PcdCod = false ;
         n352PcdCod = GXutil.boolval( gxsyncline.item(8)) ;
         A2112PcdCom = gxsyncline.item(9) ;
         n2112PcdCom = false ;
         n2112PcdCom = GXutil.boolval( gxsyncline.item(10)) ;
         A4960PcdDes = gxsyncline.item(11) ;
         n4960PcdDes = false ;
         n4960PcdDes = GXutil.boolval( gxsyncline.item(12)) ;
         A2110PcdDiaQtd = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n2110PcdDiaQtd = false ;
         n2110PcdDiaQtd = GXutil.boolval( gxsyncline.item(14)) ;
         A2109PcdExeQtd = (short)(GXutil.lval( gxsyncline.item(15))) ;
         n2109PcdExeQtd = false ;
         n2109PcdExeQtd = GXutil.boolval( gxsyncline.item(16)) ;
         A1201PcdIdaMesMax = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1201PcdIdaMesMax = false ;
         n1201PcdIdaMesMax = GXutil.boolval( gxsyncline.item(18)) ;
         A1200PcdIdaMesMin = (short)(GXutil.lval( gxsyncline.item(19))) ;
         n1200PcdIdaMesMin = false ;
         n1200PcdIdaMesMin = GXutil.boolval( gxsyncline.item(20)) ;
         A1120PcdNom = gxsyncline.item(21) ;
         n1120PcdNom = false ;
         n1120PcdNom = GXutil.boolval( gxsyncline.item(22)) ;
         A2111PcdPonQtd = (short)(GXutil.lval( gxsyncline.item(23))) ;
         n2111PcdPonQtd = false ;
         n2111PcdPonQtd = GXutil.boolval( gxsyncline.item(24)) ;
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         // Decimals are parsed with "." as the separator whatever the device locale, so the feed
         // must send "12.50", not "12,50".
         A1204PcdSaVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(26), ".")) ;
         n1204PcdSaVlr = false ;
         n1204PcdSaVlr = GXutil.boolval( gxsyncline.item(27)) ;
         A1199PcdSex = gxsyncline.item(28) ;
         n1199PcdSex = false ;
         n1199PcdSex = GXutil.boolval( gxsyncline.item(29)) ;
         A1715PcdShVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(30), ".")) ;
         n1715PcdShVlr = false ;
         n1715PcdShVlr = GXutil.boolval( gxsyncline.item(31)) ;
         A3791PcdSit = (byte)(GXutil.lval( gxsyncline.item(32))) ;
         n3791PcdSit = false ;
         n3791PcdSit = GXutil.boolval( gxsyncline.item(33)) ;
         A1716PcdSpVlr = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(34), ".")) ;
         n1716PcdSpVlr = false ;
         n1716PcdSpVlr = GXutil.boolval( gxsyncline.item(35)) ;
         A2107PcdTipCom = (byte)(GXutil.lval( gxsyncline.item(36))) ;
         n2107PcdTipCom = false ;
         n2107PcdTipCom = GXutil.boolval( gxsyncline.item(37)) ;
         A10156PcdTipo = (byte)(GXutil.lval( gxsyncline.item(38))) ;
         n10156PcdTipo = false ;
         n10156PcdTipo = GXutil.boolval( gxsyncline.item(39)) ;
         A4967PcdTmpQtd = (short)(GXutil.lval( gxsyncline.item(40))) ;
         n4967PcdTmpQtd = false ;
         n4967PcdTmpQtd = GXutil.boolval( gxsyncline.item(41)) ;
         A351RubPcdCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
         n351RubPcdCod = false ;
         n351RubPcdCod = GXutil.boolval( gxsyncline.item(43)) ;
         A249SubPcdCod = (byte)(GXutil.lval( gxsyncline.item(44))) ;
         n249SubPcdCod = false ;
         n249SubPcdCod = GXutil.boolval( gxsyncline.item(45)) ;
         try
         {
            // The null flag for each column is bound just before its value; PcdPubCod goes first
            // here because it is the key.
            pr_default.execute(136, new Object[] {new Integer(A21PcdPubCod),new Boolean(n352PcdCod),A352PcdCod,new Boolean(n1120PcdNom),A1120PcdNom,new Boolean(n4960PcdDes),A4960PcdDes,new Boolean(n203GrpPcdCod),new Byte(A203GrpPcdCod),new Boolean(n249SubPcdCod),new Byte(A249SubPcdCod),new Boolean(n250OrgPcdCod),new Byte(A250OrgPcdCod),new Boolean(n1199PcdSex),A1199PcdSex,new Boolean(n2107PcdTipCom),new Byte(A2107PcdTipCom),new Boolean(n1200PcdIdaMesMin),new Short(A1200PcdIdaMesMin),new Boolean(n1201PcdIdaMesMax),new Short(A1201PcdIdaMesMax),new Boolean(n2109PcdExeQtd),new Short(A2109PcdExeQtd),new Boolean(n2110PcdDiaQtd),new Short(A2110PcdDiaQtd),new Boolean(n4967PcdTmpQtd),new Short(A4967PcdTmpQtd),new Boolean(n2111PcdPonQtd),new Short(A2111PcdPonQtd),new Boolean(n1715PcdShVlr),A1715PcdShVlr,new Boolean(n1204PcdSaVlr),A1204PcdSaVlr,new Boolean(n1716PcdSpVlr),A1716PcdSpVlr,new Boolean(n202FinPcdCod),new Byte(A202FinPcdCod),new Boolean(n351RubPcdCod),new Integer(A351RubPcdCod),new Boolean(n2112PcdCom),A2112PcdCom,new Boolean(n3791PcdSit),new Byte(A3791PcdSit),new Boolean(n10156PcdTipo),new Byte(A10156PcdTipo)});
            if ( (pr_default.getStatus(136) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 1 )
         {
            return ret ;
         }
         // The key is taken from position 25 again so the update cursor matches the same row whose
         // insert failed.
         A21PcdPubCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         pr_default.execute(137, new Object[] {new Integer(A21PcdPubCod)});
         while ( (pr_default.getStatus(137) != 101) )
         {
            // Every non-key column is overwritten from the parsed line, with the key bound last
            // for the match condition.
            pr_default.execute(138, new Object[] {new Boolean(n352PcdCod),A352PcdCod,new Boolean(n1120PcdNom),A1120PcdNom,new Boolean(n4960PcdDes),A4960PcdDes,new Boolean(n203GrpPcdCod),new Byte(A203GrpPcdCod),new Boolean(n249SubPcdCod),new Byte(A249SubPcdCod),new Boolean(n250OrgPcdCod),new Byte(A250OrgPcdCod),new Boolean(n1199PcdSex),A1199PcdSex,new Boolean(n2107PcdTipCom),new Byte(A2107PcdTipCom),new Boolean(n1200PcdIdaMesMin),new Short(A1200PcdIdaMesMin),new Boolean(n1201PcdIdaMesMax),new Short(A1201PcdIdaMesMax),new Boolean(n2109PcdExeQtd),new Short(A2109PcdExeQtd),new Boolean(n2110PcdDiaQtd),new Short(A2110PcdDiaQtd),new Boolean(n4967PcdTmpQtd),new Short(A4967PcdTmpQtd),new Boolean(n2111PcdPonQtd),new Short(A2111PcdPonQtd),new Boolean(n1715PcdShVlr),A1715PcdShVlr,new Boolean(n1204PcdSaVlr),A1204PcdSaVlr,new Boolean(n1716PcdSpVlr),A1716PcdSpVlr,new Boolean(n202FinPcdCod),new Byte(A202FinPcdCod),new Boolean(n351RubPcdCod),new Integer(A351RubPcdCod),new Boolean(n2112PcdCom),A2112PcdCom,new Boolean(n3791PcdSit),new Byte(A3791PcdSit),new Boolean(n10156PcdTipo),new Byte(A10156PcdTipo),new Integer(A21PcdPubCod)});
            pr_default.readNext(137);
         }
         pr_default.close(137);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_VISACOMP( )
   {
      gxSyncEvt_insertSAU_VISACOMP( ) ;
   }

   /**
    * Rows hold a short code and its description; the code is the key.
    */
   protected boolean gxSyncEvt_insertSAU_VISACOMP( )
   {
      boolean ret = false ;
      pr_default.execute(139);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 2 entries ends the batch with false.
         if ( gxsyncline.getCount() < 2 )
         {
            return ret ;
         }
         // A code outside the short range wraps instead of failing: 40000 becomes -25536.
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A5750VisAcompDesc = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(140, new Object[] {new Short(A982VisAcompCod),A5750VisAcompDesc});
            if ( (pr_default.getStatus(140) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err != 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 1 )
         {
            return ret ;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(141, new Object[] {new Short(A982VisAcompCod)});
         while ( (pr_default.getStatus(141) != 101) )
         {
            // Only the description changes when the code already exists.
            pr_default.execute(142, new Object[] {A5750VisAcompDesc,new Short(A982VisAcompCod)});
            pr_default.readNext(141);
         }
         pr_default.close(141);
      }
      ret = true ;
      return ret ;
   }

   protected void gxSyncEvtSAU_EQUI( )
   {
      gxSyncEvt_insertSAU_EQUI( ) ;
   }

}
