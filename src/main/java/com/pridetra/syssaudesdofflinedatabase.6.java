package com.pridetra;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{

   protected byte A5839DomQtdMem ;
   protected boolean n5839DomQtdMem ;
   protected boolean A5840DomMudou ;
   protected boolean n5840DomMudou ;
   protected Date A5841DomResDat ;
   protected boolean n5841DomResDat ;
   protected byte A5843DomRenFam ;
   protected boolean n5843DomRenFam ;
   protected long A6311DomProntuarioFamiliar ;
   protected boolean n6311DomProntuarioFamiliar ;
   protected int A988DomUniCod ;
   protected long A989DomCod ;
   protected long A7PacPesCod ;
   protected boolean n7PacPesCod ;
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;

   protected void gxSyncEvtSAU_DOM1( )
   {
      gxSyncEvt_insertSAU_DOM1() ;
   }

   /**
    * Reads the JSON array one line at a time and inserts each line, updating the rows with the
    * same key when the insert fails. Returns false at the first short line, with earlier lines
    * already applied, and true once the array ends.
    */
   protected boolean gxSyncEvt_insertSAU_DOM1( )
   {
      pr_default.execute(20);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A989DomCod = ( long ) (GXutil.lval( gxsyncline.item(1))) ;
         A5840DomMudou = GXutil.boolval( gxsyncline.item(2)) ;
         n5840DomMudou = false ;
         // Each value item is followed by its null flag, so the flag set just before is replaced
         // by the flag item.
         n5840DomMudou = GXutil.boolval( gxsyncline.item(3)) ;
         A6311DomProntuarioFamiliar = ( long ) (GXutil.lval( gxsyncline.item(4))) ;
         n6311DomProntuarioFamiliar = false ;
         n6311DomProntuarioFamiliar = GXutil.boolval( gxsyncline.item(5)) ;
         // The narrowing cast wraps values outside the byte range, so 300 is stored as 44.
         A5839DomQtdMem = (byte)(GXutil.lval( gxsyncline.item(6))) ;
         n5839DomQtdMem = false ;
         n5839DomQtdMem = GXutil.boolval( gxsyncline.item(7)) ;
         A5843DomRenFam = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         n5843DomRenFam = false ;
         n5843DomRenFam = GXutil.boolval( gxsyncline.item(9)) ;
         A5841DomResDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n5841DomResDat = false ;
         n5841DomResDat = GXutil.boolval( gxsyncline.item(11)) ;
         A988DomUniCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         // This key has no null-flag item and is always sent as not null.
         A7PacPesCod = ( long ) (GXutil.lval( gxsyncline.item(13))) ;
         n7PacPesCod = false ;
         try
         {
            pr_default.execute(21, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar)});
            if ( (pr_default.getStatus(21) == 1) )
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
         // Only an error status of 1, from a status of 1 or a runtime exception, falls through to
         // the update. Any other result moves on to the next line.
         if ( Gx_err != 1 )
         {
            continue;
         }
         // The insert failed: write the values to the matching existing rows instead
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A989DomCod = ( long ) (GXutil.lval( gxsyncline.item(1))) ;
         A988DomUniCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         A7PacPesCod = ( long ) (GXutil.lval( gxsyncline.item(13))) ;
         n7PacPesCod = false ;
         pr_default.execute(22, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
         // Updates every row the key lookup returns, until status 101 reports that no rows are
         // left.
         while ( (pr_default.getStatus(22) != 101) )
         {
            pr_default.execute(23, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
            pr_default.readNext(22);
         }
         // Closing the cursor here lets the next line reopen it.
         pr_default.close(22);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_CADIND( )
   {
      gxSyncEvt_insertSAU_CADIND() ;
   }

}
