package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * This file is one excerpt of a larger class. It holds the offline sync handlers
 * that insert visit-domain audit, visit companion, visit reason, and specialty
 * records from incoming JSON rows, and it forwards the unit sync event to the
 * shared insert routine. A row whose insert fails is written as an update instead.
 *
 * Members used here but declared elsewhere:
 *   protected boolean gxSyncEvt_insertSAU_UNI()
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   protected String A1063EspNom ;
   protected long A12367VisDomAudCod ;
   protected Date A12368VisDomAudDat ;
   protected String A12369VisDomAudGeo ;
   protected String A12370VisDomAudOpe ;
   protected short A12371VisDomAudOriOpe ;
   protected long A12372VisDomAudPesCod ;
   protected String A12373VisDomAudPesNom ;
   protected String A174EspCborCod ;
   protected int A8866EspAux ;
   protected byte A8867EspSit ;
   protected short A982VisAcompCod ;
   protected int A983VisDomUnicod ;
   protected int A984VisDomCod ;
   protected short A987VisDomMot ;
   protected int A9EspCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n1063EspNom ;
   protected boolean n12368VisDomAudDat ;
   protected boolean n12369VisDomAudGeo ;
   protected boolean n12370VisDomAudOpe ;
   protected boolean n12371VisDomAudOriOpe ;
   protected boolean n12372VisDomAudPesCod ;
   protected boolean n12373VisDomAudPesNom ;
   protected boolean n174EspCborCod ;
   protected boolean n8866EspAux ;
   protected boolean n8867EspSit ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads rows until the current JSON array ends, inserting each as a visit-domain audit record.
    * It returns false on the first row with fewer than 15 fields and leaves the rest of the array
    * unread. Rows handled before that stay written.
    */
   protected boolean gxSyncEvt_insertVisDomAud()
   {
      pr_default.execute(106);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 15, so a row needs at least 15 of them.
         if (gxsyncline.getCount() < 15)
         {
            return false;
         }
         A12367VisDomAudCod = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A12368VisDomAudDat = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         // Each nullable value is followed by its null flag, so the next field replaces this false
         // default.
         n12368VisDomAudDat = false ;
         n12368VisDomAudDat = GXutil.boolval(gxsyncline.item(3)) ;
         A12369VisDomAudGeo = gxsyncline.item(4) ;
         n12369VisDomAudGeo = false ;
         n12369VisDomAudGeo = GXutil.boolval(gxsyncline.item(5)) ;
         A12370VisDomAudOpe = gxsyncline.item(6) ;
         n12370VisDomAudOpe = false ;
         n12370VisDomAudOpe = GXutil.boolval(gxsyncline.item(7)) ;
         // lval yields a long and the cast keeps only the low 16 bits, so 40000 arrives as -25536.
         A12371VisDomAudOriOpe = (short)(GXutil.lval( gxsyncline.item(8))) ;
         n12371VisDomAudOriOpe = false ;
         n12371VisDomAudOriOpe = GXutil.boolval(gxsyncline.item(9)) ;
         A12372VisDomAudPesCod = (long)(GXutil.lval( gxsyncline.item(10))) ;
         n12372VisDomAudPesCod = false ;
         n12372VisDomAudPesCod = GXutil.boolval(gxsyncline.item(11)) ;
         A12373VisDomAudPesNom = gxsyncline.item(12) ;
         n12373VisDomAudPesNom = false ;
         n12373VisDomAudPesNom = GXutil.boolval(gxsyncline.item(13)) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(15))) ;
         try
         {
            // Key columns come first here (unit, visit, audit code), while the update below takes
            // the same key last. Each list must match its statement's parameter order.
            pr_default.execute(107, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod), new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe)});
            // Status 1 means the row was not inserted, which sends it down the update path
            // instead.
            if ( (pr_default.getStatus(107) == 1) )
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
            // A runtime failure during the insert is treated like status 1. It is not rethrown, so
            // the row falls through to the update.
            Gx_err = (short)(1) ;
         }
         // Gx_err is 0 only after a successful insert. A value of 1 leads to the update below.
         if ( Gx_err != 1 )
         {
            continue;
         }
         /* Insert failed: update the existing row instead */
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A12367VisDomAudCod = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(15))) ;
         // Opens a cursor on the full key. If it reports 101 at once, no row matched, nothing is
         // updated and the incoming row is dropped.
         pr_default.execute(108, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
         while ( (pr_default.getStatus(108) != 101) )
         {
            // Writes the parsed values onto every row the key cursor returns, then moves it to the
            // next one.
            pr_default.execute(109, new Object[] {new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
            pr_default.readNext(108);
         }
         pr_default.close(108);
      }
      return true ;
   }

   /**
    * The insert result is discarded, so a short row ends this table's sync without any signal to
    * the caller.
    */
   protected void gxSyncEvtSAU_VISDOMAcompanhamento()
   {
      gxSyncEvt_insertSAU_VISDOMAcompanhamento() ;
   }

   /**
    * Rows carry only key fields (companion, visit, unit). The fallback therefore only walks the
    * rows matching the key and writes nothing.
    */
   protected boolean gxSyncEvt_insertSAU_VISDOMAcompanhamento()
   {
      pr_default.execute(110);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(111, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
            if ( (pr_default.getStatus(111) == 1) )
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
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A982VisAcompCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(112, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A982VisAcompCod)});
         // The loop ends when the cursor reports 101, meaning no further row.
         while ( (pr_default.getStatus(112) != 101) )
         {
            pr_default.readNext(112);
         }
         pr_default.close(112);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_VISDOMMotivo()
   {
      gxSyncEvt_insertSAU_VISDOMMotivo() ;
   }

   protected boolean gxSyncEvt_insertSAU_VISDOMMotivo()
   {
      pr_default.execute(113);
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(114, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
            if ( (pr_default.getStatus(114) == 1) )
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
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A984VisDomCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A987VisDomMot = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A983VisDomUnicod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(115, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Short(A987VisDomMot)});
         while ( (pr_default.getStatus(115) != 101) )
         {
            pr_default.readNext(115);
         }
         pr_default.close(115);
      }
      return true ;
   }

   protected void gxSyncEvtSAU_ESP( )
   {
      gxSyncEvt_insertSAU_ESP( ) ;
   }

   /**
    * Same insert-then-update pattern for specialties. The key is the code in field 5, not the
    * first field.
    */
   protected boolean gxSyncEvt_insertSAU_ESP( )
   {
      pr_default.execute(116);
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A8866EspAux = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n8866EspAux = false ;
         n8866EspAux = GXutil.boolval(gxsyncline.item(2)) ;
         A174EspCborCod = gxsyncline.item(3) ;
         n174EspCborCod = false ;
         n174EspCborCod = GXutil.boolval(gxsyncline.item(4)) ;
         A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A1063EspNom = gxsyncline.item(6) ;
         n1063EspNom = false ;
         n1063EspNom = GXutil.boolval(gxsyncline.item(7)) ;
         // The byte cast keeps only the low 8 bits, so 200 becomes -56.
         A8867EspSit = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         n8867EspSit = false ;
         n8867EspSit = GXutil.boolval(gxsyncline.item(9)) ;
         try
         {
            pr_default.execute(117, new Object[] {new Integer(A9EspCod), new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit)});
            if ( (pr_default.getStatus(117) == 1) )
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
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A9EspCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Only the specialty code identifies the row. Statement 119 writes every other parsed
         // field onto each match.
         pr_default.execute(118, new Object[] {new Integer(A9EspCod)});
         while ( (pr_default.getStatus(118) != 101) )
         {
            pr_default.execute(119, new Object[] {new Boolean(n1063EspNom), A1063EspNom, new Boolean(n174EspCborCod), A174EspCborCod, new Boolean(n8866EspAux), new Integer(A8866EspAux), new Boolean(n8867EspSit), new Byte(A8867EspSit), new Integer(A9EspCod)});
            pr_default.readNext(118);
         }
         pr_default.close(118);
      }
      return true ;
   }

   /**
    * Forwards to the shared insert routine and ignores its result.
    */
   protected void gxSyncEvtSAU_UNI( )
   {
      gxSyncEvt_insertSAU_UNI( ) ;
   }

}
