/*
 * Keeps one SAU_USU row in three parallel field sets: A for current values, Z for the snapshot, n
 * for null flags. It moves that row between the database, through the pr_default cursors, and the
 * bound SdtUsuarioSD object bcUsuarioSD. Load, Save, Insert, Update, InsertOrUpdate and Check each
 * do the same outer steps: swap the context's message list for LclMsgLst, clear AnyError, copy the
 * object into fields with RowToVars66, do the work, copy the fields back with VarsToRow66, and
 * restore the list. Writes go through insert0U66, update0U66 or delete, which check references and
 * compare the snapshot with the stored row before the write cursor runs. AnyError is shared state:
 * a failing step sets it to 1, and later steps test it before they go on.
 */
package com.pridetra;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Component for one SAU_USU row keyed by A466UsuCod, with the names of its professional, profile and
 * employee read from their tables. A fields hold current values, Z fields the values last read or
 * written, n fields the null flags; Gx_mode is INS, UPD, DLT or DSP.
 */
public final  class usuariosd_bc extends GXSDPanel implements IGxSilentTrn {
   public usuariosd_bc( int remoteHandle,
			    ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the bound object into fields, clears every non-key field to empty, zero and not-null
    * while keeping A466UsuCod, then writes the fields back to the object. The object gets the mode
    * it already had, because addRow0U66 runs before Gx_mode is set to INS; only the field becomes
    * INS.
    */
   public void getInsDefault( )
   {
      readRow0U66( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0U66( ) ;
      standaloneModal( ) ;
      addRow0U66( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction, because endLevel0U66 sets trnEnded to 1 only on success
    * and this method clears it. After a successful insert it records the key as the snapshot and
    * switches both the field and the object to UPD through SetMode, so a later Save of the same
    * object updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z466UsuCod = A466UsuCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Only validates and never writes. In DLT it runs the delete reference check; in every other
    * mode it checks the three references and, when they pass, copies the names they read into the
    * snapshot. IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_0( )
   {
      beforeValidate0U66( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0U66( ) ;
         }
         else
         {
            checkExtendedTable0U66( ) ;
            if ( AnyError == 0 )
            {
               zm0U66( 2) ;
            }
            // Runs even after a failed check, so cursors 2, 3 and 4 are always closed before
            // returning.
            closeExtendedTableCursors0U66( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot: 1 the own columns, 2 the columns read from
    * other tables, 0 both, -1 all of them with the key.
    */
   public void zm0U66( int GX_JID )
   {
      // Example: zm0U66(0) runs this block and the next one, copying the twelve own columns and
      // the three names but not the key. zm0U66(-1) copies those fifteen plus the key.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1061UsuNom = A1061UsuNom ;
         Z470UsuLogin = A470UsuLogin ;
         Z1819UsuSen = A1819UsuSen ;
         Z1818UsuKey = A1818UsuKey ;
         Z1226UsuTip = A1226UsuTip ;
         Z1227UsuMed = A1227UsuMed ;
         Z2351UsuBloq = A2351UsuBloq ;
         Z469UsuProPesCod = A469UsuProPesCod ;
         Z468UsuPrfCod = A468UsuPrfCod ;
         Z2463UsuPSF = A2463UsuPSF ;
         Z2464UsuACS = A2464UsuACS ;
         Z6FunPesCod = A6FunPesCod ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z3328UsuProPesNom = A3328UsuProPesNom ;
         Z4123UsuPrfNom = A4123UsuPrfNom ;
         Z3329FunPesNom = A3329FunPesNom ;
      }
      // Used after a full read (load0U66, LoadKey, Load), so the snapshot matches the stored row
      // including its key.
      if ( GX_JID == -1 )
      {
         Z1061UsuNom = A1061UsuNom ;
         Z470UsuLogin = A470UsuLogin ;
         Z1819UsuSen = A1819UsuSen ;
         Z1818UsuKey = A1818UsuKey ;
         Z1226UsuTip = A1226UsuTip ;
         Z1227UsuMed = A1227UsuMed ;
         Z2351UsuBloq = A2351UsuBloq ;
         Z469UsuProPesCod = A469UsuProPesCod ;
         Z468UsuPrfCod = A468UsuPrfCod ;
         Z2463UsuPSF = A2463UsuPSF ;
         Z2464UsuACS = A2464UsuACS ;
         Z6FunPesCod = A6FunPesCod ;
         Z3328UsuProPesNom = A3328UsuProPesNom ;
         Z4123UsuPrfNom = A4123UsuPrfNom ;
         Z3329FunPesNom = A3329FunPesNom ;
         Z466UsuCod = A466UsuCod ;
      }
   }

   /**
    * Empty, yet called from initialize, getInsDefault and afterTrn. Code added here runs on each
    * of those paths, and in the same way for standaloneModal, which is also called before checks
    * and inside DSP passes.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row and the three names by A466UsuCod with cursor 5. On a hit it copies every value
    * and null flag and sets the full snapshot. On a miss it leaves the fields untouched and does
    * not reset RcdFound66, so callers must set it beforehand.
    */
   public void load0U66( )
   {
      /* Using cursor BC00U7 */
      pr_default.execute(5, new Object[] {new Integer(A466UsuCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A1061UsuNom = BC00U7_A1061UsuNom[0] ;
         n1061UsuNom = BC00U7_n1061UsuNom[0] ;
         A470UsuLogin = BC00U7_A470UsuLogin[0] ;
         n470UsuLogin = BC00U7_n470UsuLogin[0] ;
         A1819UsuSen = BC00U7_A1819UsuSen[0] ;
         n1819UsuSen = BC00U7_n1819UsuSen[0] ;
         A1818UsuKey = BC00U7_A1818UsuKey[0] ;
         n1818UsuKey = BC00U7_n1818UsuKey[0] ;
         A1226UsuTip = BC00U7_A1226UsuTip[0] ;
         n1226UsuTip = BC00U7_n1226UsuTip[0] ;
         A1227UsuMed = BC00U7_A1227UsuMed[0] ;
         n1227UsuMed = BC00U7_n1227UsuMed[0] ;
         A2351UsuBloq = BC00U7_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00U7_n2351UsuBloq[0] ;
         A469UsuProPesCod = BC00U7_A469UsuProPesCod[0] ;
         n469UsuProPesCod = BC00U7_n469UsuProPesCod[0] ;
         A468UsuPrfCod = BC00U7_A468UsuPrfCod[0] ;
         n468UsuPrfCod = BC00U7_n468UsuPrfCod[0] ;
         A2463UsuPSF = BC00U7_A2463UsuPSF[0] ;
         n2463UsuPSF = BC00U7_n2463UsuPSF[0] ;
         A2464UsuACS = BC00U7_A2464UsuACS[0] ;
         n2464UsuACS = BC00U7_n2464UsuACS[0] ;
         A6FunPesCod = BC00U7_A6FunPesCod[0] ;
         n6FunPesCod = BC00U7_n6FunPesCod[0] ;
         A3328UsuProPesNom = BC00U7_A3328UsuProPesNom[0] ;
         n3328UsuProPesNom = BC00U7_n3328UsuProPesNom[0] ;
         A4123UsuPrfNom = BC00U7_A4123UsuPrfNom[0] ;
         n4123UsuPrfNom = BC00U7_n4123UsuPrfNom[0] ;
         A3329FunPesNom = BC00U7_A3329FunPesNom[0] ;
         n3329FunPesNom = BC00U7_n3329FunPesNom[0] ;
         zm0U66( -1) ;
      }
      // The cursor is closed before onLoadActions0U66 runs, so that hook sees only the copied
      // fields.
      pr_default.close(5);
      onLoadActions0U66( ) ;
   }

   public void onLoadActions0U66( )
   {
   }

   /**
    * Checks the references for insert and update. Each failure adds a message and sets
    * AnyError, and checking goes on, so one call gathers every message.
    */
   public void checkExtendedTable0U66( )
   {
      standaloneModal( ) ;
      // A zero code is turned into a null reference. Example: A469UsuProPesCod 0 sets
      // n469UsuProPesCod true; the cursor then finds no row, but no message is added because the
      // flag is set. A non-zero code that is missing adds the message.
      if ( (0==A469UsuProPesCod) )
      {
         A469UsuProPesCod = 0 ;
         n469UsuProPesCod = true ;
      }
      /* Using cursor BC00U4 */
      pr_default.execute(2, new Object[] {new Long(A469UsuProPesCod)});
      // Status 101 is treated throughout this class as no matching row.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( n469UsuProPesCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "USUPROPESCOD");
            AnyError = (short)(1) ;
         }
      }
      // The name fields are copied from the cursor buffers whether or not a row was found.
      A3328UsuProPesNom = BC00U4_A3328UsuProPesNom[0] ;
      n3328UsuProPesNom = BC00U4_n3328UsuProPesNom[0] ;
      pr_default.close(2);
      // Same zero-to-null rule for the profile code, checked with cursor 3.
      if ( (0==A468UsuPrfCod) )
      {
         A468UsuPrfCod = 0 ;
         n468UsuPrfCod = true ;
      }
      /* Using cursor BC00U5 */
      pr_default.execute(3, new Object[] {new Integer(A468UsuPrfCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( n468UsuPrfCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Perfil'.", "ForeignKeyNotFound", 1, "USUPRFCOD");
            AnyError = (short)(1) ;
         }
      }
      A4123UsuPrfNom = BC00U5_A4123UsuPrfNom[0] ;
      n4123UsuPrfNom = BC00U5_n4123UsuPrfNom[0] ;
      pr_default.close(3);
      // Same zero-to-null rule for A6FunPesCod, checked with cursor 4.
      if ( (0==A6FunPesCod) )
      {
         A6FunPesCod = 0 ;
         n6FunPesCod = true ;
      }
      /* Using cursor BC00U6 */
      pr_default.execute(4, new Object[] {new Long(A6FunPesCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( n6FunPesCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Funcionário'.", "ForeignKeyNotFound", 1, "FUNPESCOD");
            AnyError = (short)(1) ;
         }
      }
      A3329FunPesNom = BC00U6_A3329FunPesNom[0] ;
      n3329FunPesNom = BC00U6_n3329FunPesNom[0] ;
      pr_default.close(4);
   }

   /**
    * Callers run this whether or not checkExtendedTable0U66 succeeded, so it closes the three
    * lookup cursors unconditionally.
    */
   public void closeExtendedTableCursors0U66( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * Only tests whether a row with A466UsuCod exists, using cursor 6, and sets RcdFound66 to 1 or
    * 0 without loading any field. saveImpl and Check use it to choose between insert, update and
    * delete.
    */
   public void getKey0U66( )
   {
      /* Using cursor BC00U8 */
      pr_default.execute(6, new Object[] {new Integer(A466UsuCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound66 = (short)(1) ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * zm0U66(1) first moves the current own columns into the snapshot; then cursor 0 overwrites
    * them with the stored row. load0U66 then rereads through cursor 5 and calls zm0U66(-1), so
    * fields, names and snapshot all end equal to what is stored. update0U66 calls this after
    * writing.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00U2 */
      pr_default.execute(0, new Object[] {new Integer(A466UsuCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         zm0U66( 1) ;
         RcdFound66 = (short)(1) ;
         A1061UsuNom = BC00U2_A1061UsuNom[0] ;
         n1061UsuNom = BC00U2_n1061UsuNom[0] ;
         A470UsuLogin = BC00U2_A470UsuLogin[0] ;
         n470UsuLogin = BC00U2_n470UsuLogin[0] ;
         A1819UsuSen = BC00U2_A1819UsuSen[0] ;
         n1819UsuSen = BC00U2_n1819UsuSen[0] ;
         A1818UsuKey = BC00U2_A1818UsuKey[0] ;
         n1818UsuKey = BC00U2_n1818UsuKey[0] ;
         A1226UsuTip = BC00U2_A1226UsuTip[0] ;
         n1226UsuTip = BC00U2_n1226UsuTip[0] ;
         A1227UsuMed = BC00U2_A1227UsuMed[0] ;
         n1227UsuMed = BC00U2_n1227UsuMed[0] ;
         A2351UsuBloq = BC00U2_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00U2_n2351UsuBloq[0] ;
         A469UsuProPesCod = BC00U2_A469UsuProPesCod[0] ;
         n469UsuProPesCod = BC00U2_n469UsuProPesCod[0] ;
         A468UsuPrfCod = BC00U2_A468UsuPrfCod[0] ;
         n468UsuPrfCod = BC00U2_n468UsuPrfCod[0] ;
         A2463UsuPSF = BC00U2_A2463UsuPSF[0] ;
         n2463UsuPSF = BC00U2_n2463UsuPSF[0] ;
         A2464UsuACS = BC00U2_A2464UsuACS[0] ;
         n2464UsuACS = BC00U2_n2464UsuACS[0] ;
         A6FunPesCod = BC00U2_A6FunPesCod[0] ;
         n6FunPesCod = BC00U2_n6FunPesCod[0] ;
         A466UsuCod = BC00U2_A466UsuCod[0] ;
         Z466UsuCod = A466UsuCod ;
         // Mode is saved in sMode66 and switched to DSP only for the load, then restored, so
         // callers keep INS, UPD or DLT.
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0U66( ) ;
         // If AnyError is already 1 at this point, the loaded values are discarded and the row is
         // reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound66 = (short)(0) ;
            initializeNonKey0U66( ) ;
         }
         Gx_mode = sMode66 ;
      }
      else
      {
         // On a miss, the non-key fields are cleared, but the key stays as the caller gave it.
         RcdFound66 = (short)(0) ;
         initializeNonKey0U66( ) ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode66 ;
      }
      pr_default.close(0);
   }

   /**
    * Runs the same checks as a confirm but resets IsConfirmed to 0, so checking never leaves the
    * component confirmed. update_check and delete_check delegate here; Gx_mode decides which
    * checks confirm_0 runs.
    */
   public void insert_check( )
   {
      confirm_0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS. Otherwise it rereads the row with cursor 1 and compares the twelve own
    * columns with the snapshot; the names and the key are not compared. Example: snapshot UsuBloq
    * 0 and stored UsuBloq 1 add the RecordWasChanged message and set AnyError. Cursor 1 is left
    * open here and closed by endLevel0U66.
    */
   public void checkOptimisticConcurrency0U66( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00U3 */
         pr_default.execute(1, new Object[] {new Integer(A466UsuCod)});
         // A missing row (status 101) counts as changed. Strings are compared with GXutil.strcmp
         // and numbers with !=.
         if ( (pr_default.getStatus(1) == 101) || GXutil.strcmp(Z1061UsuNom, BC00U3_A1061UsuNom[0]) != 0 || GXutil.strcmp(Z470UsuLogin, BC00U3_A470UsuLogin[0]) != 0 || GXutil.strcmp(Z1819UsuSen, BC00U3_A1819UsuSen[0]) != 0 || GXutil.strcmp(Z1818UsuKey, BC00U3_A1818UsuKey[0]) != 0 || ( Z1226UsuTip != BC00U3_A1226UsuTip[0] ) || ( Z1227UsuMed != BC00U3_A1227UsuMed[0] ) || ( Z2351UsuBloq != BC00U3_A2351UsuBloq[0] ) || ( Z469UsuProPesCod != BC00U3_A469UsuProPesCod[0] ) || ( Z468UsuPrfCod != BC00U3_A468UsuPrfCod[0] ) || ( Z2463UsuPSF != BC00U3_A2463UsuPSF[0] ) || ( Z2464UsuACS != BC00U3_A2464UsuACS[0] ) || ( Z6FunPesCod != BC00U3_A6FunPesCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_USU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Order: validate hook, reference check, snapshot of all values with zm0U66(0), concurrency
    * check (a no-op in INS), afterConfirm hook, then the insert on cursor 7. Each value is passed
    * right after its null flag. endLevel0U66 marks the transaction ended only if nothing failed.
    */
   public void insert0U66( )
   {
      beforeValidate0U66( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U66( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0U66( 0) ;
         checkOptimisticConcurrency0U66( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U66( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00U9 */
               pr_default.execute(7, new Object[] {new Integer(A466UsuCod), new Boolean(n1061UsuNom), A1061UsuNom, new Boolean(n470UsuLogin), A470UsuLogin, new Boolean(n1819UsuSen), A1819UsuSen, new Boolean(n1818UsuKey), A1818UsuKey, new Boolean(n1226UsuTip), new Byte(A1226UsuTip), new Boolean(n1227UsuMed), new Byte(A1227UsuMed), new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq), new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod), new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod), new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF), new Boolean(n2464UsuACS), new Byte(A2464UsuACS), new Boolean(n6FunPesCod), new Long(A6FunPesCod)});
               // Status 1 after the insert is read as the key already existing. The
               // DuplicatePrimaryKey id given here is what InsertOrUpdate tests before falling
               // back to an update.
               if ( (pr_default.getStatus(7) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               if ( AnyError == 0 )
               {
                  // Severity 0 marks this as an informational message, while the error messages in
                  // this class use 1.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load0U66( ) ;
         }
         endLevel0U66( ) ;
      }
      closeExtendedTableCursors0U66( ) ;
   }

   /**
    * Unlike insert0U66, the snapshot is not refreshed first, so the values last read are what is
    * compared with the stored row. Cursor 8 receives the values with their null flags and takes
    * the key last. On success, getByPrimaryKey reloads fields and snapshot from the database.
    */
   public void update0U66( )
   {
      beforeValidate0U66( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U66( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U66( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U66( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00U10 */
               pr_default.execute(8, new Object[] {new Boolean(n1061UsuNom), A1061UsuNom, new Boolean(n470UsuLogin), A470UsuLogin, new Boolean(n1819UsuSen), A1819UsuSen, new Boolean(n1818UsuKey), A1818UsuKey, new Boolean(n1226UsuTip), new Byte(A1226UsuTip), new Boolean(n1227UsuMed), new Byte(A1227UsuMed), new Boolean(n2351UsuBloq), new Byte(A2351UsuBloq), new Boolean(n469UsuProPesCod), new Long(A469UsuProPesCod), new Boolean(n468UsuPrfCod), new Integer(A468UsuPrfCod), new Boolean(n2463UsuPSF), new Byte(A2463UsuPSF), new Boolean(n2464UsuACS), new Byte(A2464UsuACS), new Boolean(n6FunPesCod), new Long(A6FunPesCod), new Integer(A466UsuCod)});
               if ( AnyError == 0 )
               {
                  getByPrimaryKey( ) ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
               }
            }
         }
         endLevel0U66( ) ;
      }
      closeExtendedTableCursors0U66( ) ;
   }

   /**
    * Forces DLT, runs the concurrency check, then onDeleteControls0U66, which refreshes names and
    * refuses the delete if referencing rows exist, and finally deletes by key with cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0U66( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U66( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0U66( ) ;
         afterConfirm0U66( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC00U11 */
            pr_default.execute(9, new Object[] {new Integer(A466UsuCod)});
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
         }
      }
      sMode66 = Gx_mode ;
      // endLevel0U66 must run in a non-INS mode so it closes cursor 1, which the concurrency check
      // opened.
      Gx_mode = "DLT" ;
      endLevel0U66( ) ;
      Gx_mode = sMode66 ;
   }

   /**
    * Reloads the columns read from other tables, and refuses the delete while other rows refer
    * to this one.
    */
   public void onDeleteControls0U66( )
   {
      // Runs the lookup cursors without the zero-to-null step or a found test, only to refresh the
      // three name fields.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00U4 */
         pr_default.execute(2, new Object[] {new Long(A469UsuProPesCod)});
         A3328UsuProPesNom = BC00U4_A3328UsuProPesNom[0] ;
         n3328UsuProPesNom = BC00U4_n3328UsuProPesNom[0] ;
         pr_default.close(2);
         /* Using cursor BC00U5 */
         pr_default.execute(3, new Object[] {new Integer(A468UsuPrfCod)});
         A4123UsuPrfNom = BC00U5_A4123UsuPrfNom[0] ;
         n4123UsuPrfNom = BC00U5_n4123UsuPrfNom[0] ;
         pr_default.close(3);
         /* Using cursor BC00U6 */
         pr_default.execute(4, new Object[] {new Long(A6FunPesCod)});
         A3329FunPesNom = BC00U6_A3329FunPesNom[0] ;
         n3329FunPesNom = BC00U6_n3329FunPesNom[0] ;
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC00U12 */
         pr_default.execute(10, new Object[] {new Integer(A466UsuCod)});
         // Cursor 10 looks up rows tied to this key; finding any adds CannotDeleteReferencedRecord
         // and sets AnyError, which stops delete before cursor 9 runs.
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de Usuário"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 1 except in INS, where checkOptimisticConcurrency0U66 never opened it. It sets
    * trnEnded for afterTrn only on success and always clears IsModified.
    */
   public void endLevel0U66( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(1);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 5 and loads the first result through scanKeyLoad0U66. The cursor stays open
    * until scanKeyEnd0U66, which Load and LoadKey call after using the values.
    */
   public void scanKeyStart0U66( )
   {
      /* Using cursor BC00U7 */
      pr_default.execute(5, new Object[] {new Integer(A466UsuCod)});
      RcdFound66 = (short)(0) ;
      scanKeyLoad0U66( ) ;
   }

   /**
    * On a hit, it copies every value, null flag and the key, and sets RcdFound66 to 1; it does not
    * touch the snapshot, so callers follow it with zm0U66(-1). Mode is DSP only during the copy.
    */
   public void scanKeyLoad0U66( )
   {
      sMode66 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A1061UsuNom = BC00U7_A1061UsuNom[0] ;
         n1061UsuNom = BC00U7_n1061UsuNom[0] ;
         A470UsuLogin = BC00U7_A470UsuLogin[0] ;
         n470UsuLogin = BC00U7_n470UsuLogin[0] ;
         A1819UsuSen = BC00U7_A1819UsuSen[0] ;
         n1819UsuSen = BC00U7_n1819UsuSen[0] ;
         A1818UsuKey = BC00U7_A1818UsuKey[0] ;
         n1818UsuKey = BC00U7_n1818UsuKey[0] ;
         A1226UsuTip = BC00U7_A1226UsuTip[0] ;
         n1226UsuTip = BC00U7_n1226UsuTip[0] ;
         A1227UsuMed = BC00U7_A1227UsuMed[0] ;
         n1227UsuMed = BC00U7_n1227UsuMed[0] ;
         A2351UsuBloq = BC00U7_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00U7_n2351UsuBloq[0] ;
         A469UsuProPesCod = BC00U7_A469UsuProPesCod[0] ;
         n469UsuProPesCod = BC00U7_n469UsuProPesCod[0] ;
         A468UsuPrfCod = BC00U7_A468UsuPrfCod[0] ;
         n468UsuPrfCod = BC00U7_n468UsuPrfCod[0] ;
         A2463UsuPSF = BC00U7_A2463UsuPSF[0] ;
         n2463UsuPSF = BC00U7_n2463UsuPSF[0] ;
         A2464UsuACS = BC00U7_A2464UsuACS[0] ;
         n2464UsuACS = BC00U7_n2464UsuACS[0] ;
         A6FunPesCod = BC00U7_A6FunPesCod[0] ;
         n6FunPesCod = BC00U7_n6FunPesCod[0] ;
         A3328UsuProPesNom = BC00U7_A3328UsuProPesNom[0] ;
         n3328UsuProPesNom = BC00U7_n3328UsuProPesNom[0] ;
         A4123UsuPrfNom = BC00U7_A4123UsuPrfNom[0] ;
         n4123UsuPrfNom = BC00U7_n4123UsuPrfNom[0] ;
         A3329FunPesNom = BC00U7_A3329FunPesNom[0] ;
         n3329FunPesNom = BC00U7_n3329FunPesNom[0] ;
         A466UsuCod = BC00U7_A466UsuCod[0] ;
      }
      Gx_mode = sMode66 ;
   }

   public void scanKeyEnd0U66( )
   {
      pr_default.close(5);
   }

   public void afterConfirm0U66( )
   {
   }

   public void beforeValidate0U66( )
   {
   }

   /**
    * Copies the fields into the bound object; readRow0U66 goes the other way. Both require
    * bcUsuarioSD to have been set through SetSDT.
    */
   public void addRow0U66( )
   {
      VarsToRow66( bcUsuarioSD) ;
   }

   public void readRow0U66( )
   {
      RowToVars66( bcUsuarioSD, 1) ;
   }

   /**
    * Clears current non-key values, their null flags and the snapshot of the twelve own columns.
    * A466UsuCod, Z466UsuCod and the snapshot of the three names are left as they were.
    */
   public void initializeNonKey0U66( )
   {
      A1061UsuNom = "" ;
      n1061UsuNom = false ;
      A470UsuLogin = "" ;
      n470UsuLogin = false ;
      A1819UsuSen = "" ;
      n1819UsuSen = false ;
      A1818UsuKey = "" ;
      n1818UsuKey = false ;
      A1226UsuTip = (byte)(0) ;
      n1226UsuTip = false ;
      A1227UsuMed = (byte)(0) ;
      n1227UsuMed = false ;
      A2351UsuBloq = (byte)(0) ;
      n2351UsuBloq = false ;
      A469UsuProPesCod = 0 ;
      n469UsuProPesCod = false ;
      A468UsuPrfCod = 0 ;
      n468UsuPrfCod = false ;
      A2463UsuPSF = (byte)(0) ;
      n2463UsuPSF = false ;
      A2464UsuACS = (byte)(0) ;
      n2464UsuACS = false ;
      A6FunPesCod = 0 ;
      n6FunPesCod = false ;
      A3328UsuProPesNom = "" ;
      n3328UsuProPesNom = false ;
      A4123UsuPrfNom = "" ;
      n4123UsuPrfNom = false ;
      A3329FunPesNom = "" ;
      n3329FunPesNom = false ;
      Z1061UsuNom = "" ;
      Z470UsuLogin = "" ;
      Z1819UsuSen = "" ;
      Z1818UsuKey = "" ;
      Z1226UsuTip = (byte)(0) ;
      Z1227UsuMed = (byte)(0) ;
      Z2351UsuBloq = (byte)(0) ;
      Z469UsuProPesCod = 0 ;
      Z468UsuPrfCod = 0 ;
      Z2463UsuPSF = (byte)(0) ;
      Z2464UsuACS = (byte)(0) ;
      Z6FunPesCod = 0 ;
   }

   /**
    * Writes current values, snapshot and null flags to the object; the key has no null flag. Mode
    * is written both first and last, so the object ends with Gx_mode.
    */
   public void VarsToRow66( com.pridetra.SdtUsuarioSD usuario )
   {
      usuario.setgxTv_SdtUsuarioSD_Mode( Gx_mode );
      usuario.setgxTv_SdtUsuarioSD_Usunom( A1061UsuNom );
      usuario.setgxTv_SdtUsuarioSD_Usulogin( A470UsuLogin );
      usuario.setgxTv_SdtUsuarioSD_Ususen( A1819UsuSen );
      usuario.setgxTv_SdtUsuarioSD_Usukey( A1818UsuKey );
      usuario.setgxTv_SdtUsuarioSD_Usutip( A1226UsuTip );
      usuario.setgxTv_SdtUsuarioSD_Usumed( A1227UsuMed );
      usuario.setgxTv_SdtUsuarioSD_Usubloq( A2351UsuBloq );
      usuario.setgxTv_SdtUsuarioSD_Usupropescod( A469UsuProPesCod );
      usuario.setgxTv_SdtUsuarioSD_Usuprfcod( A468UsuPrfCod );
      usuario.setgxTv_SdtUsuarioSD_Usupsf( A2463UsuPSF );
      usuario.setgxTv_SdtUsuarioSD_Usuacs( A2464UsuACS );
      usuario.setgxTv_SdtUsuarioSD_Funpescod( A6FunPesCod );
      usuario.setgxTv_SdtUsuarioSD_Usupropesnom( A3328UsuProPesNom );
      usuario.setgxTv_SdtUsuarioSD_Usuprfnom( A4123UsuPrfNom );
      usuario.setgxTv_SdtUsuarioSD_Funpesnom( A3329FunPesNom );
      usuario.setgxTv_SdtUsuarioSD_Usucod( A466UsuCod );
      usuario.setgxTv_SdtUsuarioSD_Usucod_Z( Z466UsuCod );
      usuario.setgxTv_SdtUsuarioSD_Usunom_Z( Z1061UsuNom );
      usuario.setgxTv_SdtUsuarioSD_Usulogin_Z( Z470UsuLogin );
      usuario.setgxTv_SdtUsuarioSD_Ususen_Z( Z1819UsuSen );
      usuario.setgxTv_SdtUsuarioSD_Usukey_Z( Z1818UsuKey );
      usuario.setgxTv_SdtUsuarioSD_Usutip_Z( Z1226UsuTip );
      usuario.setgxTv_SdtUsuarioSD_Usumed_Z( Z1227UsuMed );
      usuario.setgxTv_SdtUsuarioSD_Usubloq_Z( Z2351UsuBloq );
      usuario.setgxTv_SdtUsuarioSD_Usupropescod_Z( Z469UsuProPesCod );
      usuario.setgxTv_SdtUsuarioSD_Usuprfcod_Z( Z468UsuPrfCod );
      usuario.setgxTv_SdtUsuarioSD_Usupsf_Z( Z2463UsuPSF );
      usuario.setgxTv_SdtUsuarioSD_Usuacs_Z( Z2464UsuACS );
      usuario.setgxTv_SdtUsuarioSD_Funpescod_Z( Z6FunPesCod );
      usuario.setgxTv_SdtUsuarioSD_Usupropesnom_Z( Z3328UsuProPesNom );
      usuario.setgxTv_SdtUsuarioSD_Usuprfnom_Z( Z4123UsuPrfNom );
      usuario.setgxTv_SdtUsuarioSD_Funpesnom_Z( Z3329FunPesNom );
      // Each boolean null flag becomes byte 1 when true and 0 when false.
      usuario.setgxTv_SdtUsuarioSD_Usunom_N( (byte)((byte)((n1061UsuNom)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usulogin_N( (byte)((byte)((n470UsuLogin)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Ususen_N( (byte)((byte)((n1819UsuSen)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usukey_N( (byte)((byte)((n1818UsuKey)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usutip_N( (byte)((byte)((n1226UsuTip)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usumed_N( (byte)((byte)((n1227UsuMed)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usubloq_N( (byte)((byte)((n2351UsuBloq)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usupropescod_N( (byte)((byte)((n469UsuProPesCod)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usuprfcod_N( (byte)((byte)((n468UsuPrfCod)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usupsf_N( (byte)((byte)((n2463UsuPSF)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usuacs_N( (byte)((byte)((n2464UsuACS)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Funpescod_N( (byte)((byte)((n6FunPesCod)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usupropesnom_N( (byte)((byte)((n3328UsuProPesNom)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Usuprfnom_N( (byte)((byte)((n4123UsuPrfNom)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Funpesnom_N( (byte)((byte)((n3329FunPesNom)?1:0)) );
      usuario.setgxTv_SdtUsuarioSD_Mode( Gx_mode );
   }

   /**
    * Current values are copied with their null flags first set false; the flags are then
    * overwritten from the object's _N bytes, so the final flags follow the object. Mode is taken
    * from the object at both start and end.
    */
   public void RowToVars66( com.pridetra.SdtUsuarioSD usuario ,
                             int forceLoad )
   {
      Gx_mode = usuario.getgxTv_SdtUsuarioSD_Mode() ;
      A1061UsuNom = usuario.getgxTv_SdtUsuarioSD_Usunom() ;
      n1061UsuNom = false ;
      A470UsuLogin = usuario.getgxTv_SdtUsuarioSD_Usulogin() ;
      n470UsuLogin = false ;
      A1819UsuSen = usuario.getgxTv_SdtUsuarioSD_Ususen() ;
      n1819UsuSen = false ;
      A1818UsuKey = usuario.getgxTv_SdtUsuarioSD_Usukey() ;
      n1818UsuKey = false ;
      A1226UsuTip = usuario.getgxTv_SdtUsuarioSD_Usutip() ;
      n1226UsuTip = false ;
      A1227UsuMed = usuario.getgxTv_SdtUsuarioSD_Usumed() ;
      n1227UsuMed = false ;
      A2351UsuBloq = usuario.getgxTv_SdtUsuarioSD_Usubloq() ;
      n2351UsuBloq = false ;
      A469UsuProPesCod = usuario.getgxTv_SdtUsuarioSD_Usupropescod() ;
      n469UsuProPesCod = false ;
      A468UsuPrfCod = usuario.getgxTv_SdtUsuarioSD_Usuprfcod() ;
      n468UsuPrfCod = false ;
      A2463UsuPSF = usuario.getgxTv_SdtUsuarioSD_Usupsf() ;
      n2463UsuPSF = false ;
      A2464UsuACS = usuario.getgxTv_SdtUsuarioSD_Usuacs() ;
      n2464UsuACS = false ;
      A6FunPesCod = usuario.getgxTv_SdtUsuarioSD_Funpescod() ;
      n6FunPesCod = false ;
      A3328UsuProPesNom = usuario.getgxTv_SdtUsuarioSD_Usupropesnom() ;
      n3328UsuProPesNom = false ;
      A4123UsuPrfNom = usuario.getgxTv_SdtUsuarioSD_Usuprfnom() ;
      n4123UsuPrfNom = false ;
      A3329FunPesNom = usuario.getgxTv_SdtUsuarioSD_Funpesnom() ;
      n3329FunPesNom = false ;
      A466UsuCod = usuario.getgxTv_SdtUsuarioSD_Usucod() ;
      Z466UsuCod = usuario.getgxTv_SdtUsuarioSD_Usucod_Z() ;
      Z1061UsuNom = usuario.getgxTv_SdtUsuarioSD_Usunom_Z() ;
      Z470UsuLogin = usuario.getgxTv_SdtUsuarioSD_Usulogin_Z() ;
      Z1819UsuSen = usuario.getgxTv_SdtUsuarioSD_Ususen_Z() ;
      Z1818UsuKey = usuario.getgxTv_SdtUsuarioSD_Usukey_Z() ;
      Z1226UsuTip = usuario.getgxTv_SdtUsuarioSD_Usutip_Z() ;
      Z1227UsuMed = usuario.getgxTv_SdtUsuarioSD_Usumed_Z() ;
      Z2351UsuBloq = usuario.getgxTv_SdtUsuarioSD_Usubloq_Z() ;
      Z469UsuProPesCod = usuario.getgxTv_SdtUsuarioSD_Usupropescod_Z() ;
      Z468UsuPrfCod = usuario.getgxTv_SdtUsuarioSD_Usuprfcod_Z() ;
      Z2463UsuPSF = usuario.getgxTv_SdtUsuarioSD_Usupsf_Z() ;
      Z2464UsuACS = usuario.getgxTv_SdtUsuarioSD_Usuacs_Z() ;
      Z6FunPesCod = usuario.getgxTv_SdtUsuarioSD_Funpescod_Z() ;
      Z3328UsuProPesNom = usuario.getgxTv_SdtUsuarioSD_Usupropesnom_Z() ;
      Z4123UsuPrfNom = usuario.getgxTv_SdtUsuarioSD_Usuprfnom_Z() ;
      Z3329FunPesNom = usuario.getgxTv_SdtUsuarioSD_Funpesnom_Z() ;
      // Any non-zero byte means null. Example: _N value 2 gives true, 0 gives false.
      n1061UsuNom = (usuario.getgxTv_SdtUsuarioSD_Usunom_N()==0) ? false : true ;
      n470UsuLogin = (usuario.getgxTv_SdtUsuarioSD_Usulogin_N()==0) ? false : true ;
      n1819UsuSen = (usuario.getgxTv_SdtUsuarioSD_Ususen_N()==0) ? false : true ;
      n1818UsuKey = (usuario.getgxTv_SdtUsuarioSD_Usukey_N()==0) ? false : true ;
      n1226UsuTip = (usuario.getgxTv_SdtUsuarioSD_Usutip_N()==0) ? false : true ;
      n1227UsuMed = (usuario.getgxTv_SdtUsuarioSD_Usumed_N()==0) ? false : true ;
      n2351UsuBloq = (usuario.getgxTv_SdtUsuarioSD_Usubloq_N()==0) ? false : true ;
      n469UsuProPesCod = (usuario.getgxTv_SdtUsuarioSD_Usupropescod_N()==0) ? false : true ;
      n468UsuPrfCod = (usuario.getgxTv_SdtUsuarioSD_Usuprfcod_N()==0) ? false : true ;
      n2463UsuPSF = (usuario.getgxTv_SdtUsuarioSD_Usupsf_N()==0) ? false : true ;
      n2464UsuACS = (usuario.getgxTv_SdtUsuarioSD_Usuacs_N()==0) ? false : true ;
      n6FunPesCod = (usuario.getgxTv_SdtUsuarioSD_Funpescod_N()==0) ? false : true ;
      n3328UsuProPesNom = (usuario.getgxTv_SdtUsuarioSD_Usupropesnom_N()==0) ? false : true ;
      n4123UsuPrfNom = (usuario.getgxTv_SdtUsuarioSD_Usuprfnom_N()==0) ? false : true ;
      n3329FunPesNom = (usuario.getgxTv_SdtUsuarioSD_Funpesnom_N()==0) ? false : true ;
      Gx_mode = usuario.getgxTv_SdtUsuarioSD_Mode() ;
   }

   /**
    * Takes the key from the first element of obj, converted to int, instead of from the bound
    * object. It then clears non-key fields, scans by key, and sets mode INS on a miss or UPD on a
    * hit. Messages go to LclMsgLst while the context list is swapped.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A466UsuCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0U66( ) ;
      scanKeyStart0U66( ) ;
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z466UsuCod = A466UsuCod ;
      }
      // On a miss, the snapshot takes the cleared values, and the object receives them along with
      // mode INS.
      zm0U66( -1) ;
      onLoadActions0U66( ) ;
      addRow0U66( ) ;
      scanKeyEnd0U66( ) ;
      if ( RcdFound66 == 0 )
      {
         // A missing key is reported with AnyError 1 even though the object was still filled and
         // left in INS mode.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but key and values come first from the bound object through RowToVars66, and
    * non-key fields are not cleared. On a miss the object keeps its own values, now with mode INS
    * and a full snapshot of them.
    */
   public  void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcUsuarioSD, 0) ;
      scanKeyStart0U66( ) ;
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z466UsuCod = A466UsuCod ;
      }
      zm0U66( -1) ;
      onLoadActions0U66( ) ;
      addRow0U66( ) ;
      scanKeyEnd0U66( ) ;
      if ( RcdFound66 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write. If the row exists: INS gives DuplicatePrimaryKey; a key different from the
    * snapshot key is restored and refused; DLT deletes; anything else updates. If the row is
    * missing: DLT is refused; UPD with an unchanged key reports the record as deleted; UPD with a
    * changed key is refused; anything else inserts. Example: mode UPD, A466UsuCod 7, Z466UsuCod 7,
    * no row gives GXM_recdeleted and AnyError 1.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0U66( ) ;
      if ( RcdFound66 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A466UsuCod != Z466UsuCod ) )
         {
            A466UsuCod = Z466UsuCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn also runs at the end of this method; the second call does nothing, because
            // this one cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0U66( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !(( A466UsuCod != Z466UsuCod )) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0U66( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0U66( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The caller reads the outcome from the object's fields and mode and from Errors and
    * GetMessages; no value is returned. IsConfirmed is set before the copy-in so the write path
    * runs as confirmed.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcUsuarioSD, 0) ;
      saveImpl( ) ;
      VarsToRow66( bcUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object carries, so an existing key fails with
    * DuplicatePrimaryKey rather than turning into an update.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcUsuarioSD, 0) ;
      Gx_mode = "INS" ;
      insert0U66( ) ;
      afterTrn( ) ;
      VarsToRow66( bcUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD it delegates to saveImpl. In any other mode it loads the stored row by key into a
    * second SdtUsuarioSD, passes bcUsuarioSD to its updateDirties, and saves it. The other
    * transaction's messages, error state and mode then replace this component's, and LclMsgLst now
    * refers to the other list.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         com.pridetra.SdtUsuarioSD auxBC = new com.pridetra.SdtUsuarioSD(remoteHandle, context);
         auxBC.Load(A466UsuCod);
         // Save is skipped when the load reported errors; those errors are still adopted below.
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcUsuarioSD);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction();
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * The mode read from the object decides the path: UPD goes through saveImpl, and any other mode
    * goes through the load-and-merge path in updateImpl.
    */
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcUsuarioSD, 0) ;
      updateImpl( ) ;
      VarsToRow66( bcUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it failed and the message-list item at index 1 has id
    * DuplicatePrimaryKey, errors and messages are cleared and updateImpl runs. Gx_mode is still
    * INS at that point, so it takes the load-and-merge path rather than saveImpl.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcUsuarioSD, 0) ;
      Gx_mode = "INS" ;
      insert0U66( ) ;
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow66( bcUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same choice as saveImpl but runs only the check methods. A changed key on an
    * existing row is reported with the DuplicatePrimaryKey id, and any missing-row case other than
    * UPD with an unchanged key, DLT included, is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcUsuarioSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0U66( ) ;
      if ( RcdFound66 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A466UsuCod != Z466UsuCod ) )
         {
            A466UsuCod = Z466UsuCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( !(( A466UsuCod != Z466UsuCod )) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT datastore so nothing done during the checks is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "usuariosd_bc");
      VarsToRow66( bcUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; any non-zero value counts as an error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list last used by an entry point; after the merge path in updateImpl this is the
    * other transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcUsuarioSD.getgxTv_SdtUsuarioSD_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuarioSD.setgxTv_SdtUsuarioSD_Mode( Gx_mode );
   }

   /**
    * Binds a new object and gives it mode INS when its mode is empty. With sdtToBc 1 the fields
    * are written into the object; any other value reads the object into the fields. Rebinding the
    * same object only fills in an empty mode.
    */
   public void SetSDT( com.pridetra.SdtUsuarioSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsuarioSD )
      {
         bcUsuarioSD = sdt ;
         if ( GXutil.strcmp(bcUsuarioSD.getgxTv_SdtUsuarioSD_Mode(), "") == 0 )
         {
            bcUsuarioSD.setgxTv_SdtUsuarioSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow66( bcUsuarioSD) ;
         }
         else
         {
            RowToVars66( bcUsuarioSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUsuarioSD.getgxTv_SdtUsuarioSD_Mode(), "") == 0 )
         {
            bcUsuarioSD.setgxTv_SdtUsuarioSD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars66( bcUsuarioSD, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates single-element arrays that serve as cursor output buffers; the code reads slot 0
    * after each execute. They are passed by reference to DataStoreProvider, so replacing an array
    * later would cut its link to the cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_mode = "" ;
      sMode66 = "" ;
      Z1061UsuNom = "" ;
      A1061UsuNom = "" ;
      Z470UsuLogin = "" ;
      A470UsuLogin = "" ;
      Z1819UsuSen = "" ;
      A1819UsuSen = "" ;
      Z1818UsuKey = "" ;
      A1818UsuKey = "" ;
      Z3328UsuProPesNom = "" ;
      A3328UsuProPesNom = "" ;
      Z4123UsuPrfNom = "" ;
      A4123UsuPrfNom = "" ;
      Z3329FunPesNom = "" ;
      A3329FunPesNom = "" ;
      BC00U2_A1061UsuNom = new String[] {""} ;
      BC00U2_n1061UsuNom = new boolean[] {false} ;
      BC00U2_A470UsuLogin = new String[] {""} ;
      BC00U2_n470UsuLogin = new boolean[] {false} ;
      BC00U2_A1819UsuSen = new String[] {""} ;
      BC00U2_n1819UsuSen = new boolean[] {false} ;
      BC00U2_A1818UsuKey = new String[] {""} ;
      BC00U2_n1818UsuKey = new boolean[] {false} ;
      BC00U2_A1226UsuTip = new byte[1] ;
      BC00U2_n1226UsuTip = new boolean[] {false} ;
      BC00U2_A1227UsuMed = new byte[1] ;
      BC00U2_n1227UsuMed = new boolean[] {false} ;
      BC00U2_A2351UsuBloq = new byte[1] ;
      BC00U2_n2351UsuBloq = new boolean[] {false} ;
      BC00U2_A469UsuProPesCod = new long[1] ;
      BC00U2_n469UsuProPesCod = new boolean[] {false} ;
      BC00U2_A468UsuPrfCod = new int[1] ;
      BC00U2_n468UsuPrfCod = new boolean[] {false} ;
      BC00U2_A2463UsuPSF = new byte[1] ;
      BC00U2_n2463UsuPSF = new boolean[] {false} ;
      BC00U2_A2464UsuACS = new byte[1] ;
      BC00U2_n2464UsuACS = new boolean[] {false} ;
      BC00U2_A6FunPesCod = new long[1] ;
      BC00U2_n6FunPesCod = new boolean[] {false} ;
      BC00U2_A466UsuCod = new int[1] ;
      BC00U3_A1061UsuNom = new String[] {""} ;
      BC00U3_n1061UsuNom = new boolean[] {false} ;
      BC00U3_A470UsuLogin = new String[] {""} ;
      BC00U3_n470UsuLogin = new boolean[] {false} ;
      BC00U3_A1819UsuSen = new String[] {""} ;
      BC00U3_n1819UsuSen = new boolean[] {false} ;
      BC00U3_A1818UsuKey = new String[] {""} ;
      BC00U3_n1818UsuKey = new boolean[] {false} ;
      BC00U3_A1226UsuTip = new byte[1] ;
      BC00U3_n1226UsuTip = new boolean[] {false} ;
      BC00U3_A1227UsuMed = new byte[1] ;
      BC00U3_n1227UsuMed = new boolean[] {false} ;
      BC00U3_A2351UsuBloq = new byte[1] ;
      BC00U3_n2351UsuBloq = new boolean[] {false} ;
      BC00U3_A469UsuProPesCod = new long[1] ;
      BC00U3_n469UsuProPesCod = new boolean[] {false} ;
      BC00U3_A468UsuPrfCod = new int[1] ;
      BC00U3_n468UsuPrfCod = new boolean[] {false} ;
      BC00U3_A2463UsuPSF = new byte[1] ;
      BC00U3_n2463UsuPSF = new boolean[] {false} ;
      BC00U3_A2464UsuACS = new byte[1] ;
      BC00U3_n2464UsuACS = new boolean[] {false} ;
      BC00U3_A6FunPesCod = new long[1] ;
      BC00U3_n6FunPesCod = new boolean[] {false} ;
      BC00U3_A466UsuCod = new int[1] ;
      BC00U4_A8ProPesCod = new long[1] ;
      BC00U4_A3328UsuProPesNom = new String[] {""} ;
      BC00U4_n3328UsuProPesNom = new boolean[] {false} ;
      BC00U5_A4123UsuPrfNom = new String[] {""} ;
      BC00U5_n4123UsuPrfNom = new boolean[] {false} ;
      BC00U6_A6FunPesCod = new long[1] ;
      BC00U6_A3329FunPesNom = new String[] {""} ;
      BC00U6_n3329FunPesNom = new boolean[] {false} ;
      BC00U7_A1061UsuNom = new String[] {""} ;
      BC00U7_n1061UsuNom = new boolean[] {false} ;
      BC00U7_A470UsuLogin = new String[] {""} ;
      BC00U7_n470UsuLogin = new boolean[] {false} ;
      BC00U7_A1819UsuSen = new String[] {""} ;
      BC00U7_n1819UsuSen = new boolean[] {false} ;
      BC00U7_A1818UsuKey = new String[] {""} ;
      BC00U7_n1818UsuKey = new boolean[] {false} ;
      BC00U7_A1226UsuTip = new byte[1] ;
      BC00U7_n1226UsuTip = new boolean[] {false} ;
      BC00U7_A1227UsuMed = new byte[1] ;
      BC00U7_n1227UsuMed = new boolean[] {false} ;
      BC00U7_A2351UsuBloq = new byte[1] ;
      BC00U7_n2351UsuBloq = new boolean[] {false} ;
      BC00U7_A469UsuProPesCod = new long[1] ;
      BC00U7_n469UsuProPesCod = new boolean[] {false} ;
      BC00U7_A468UsuPrfCod = new int[1] ;
      BC00U7_n468UsuPrfCod = new boolean[] {false} ;
      BC00U7_A2463UsuPSF = new byte[1] ;
      BC00U7_n2463UsuPSF = new boolean[] {false} ;
      BC00U7_A2464UsuACS = new byte[1] ;
      BC00U7_n2464UsuACS = new boolean[] {false} ;
      BC00U7_A6FunPesCod = new long[1] ;
      BC00U7_n6FunPesCod = new boolean[] {false} ;
      BC00U7_A3328UsuProPesNom = new String[] {""} ;
      BC00U7_n3328UsuProPesNom = new boolean[] {false} ;
      BC00U7_A4123UsuPrfNom = new String[] {""} ;
      BC00U7_n4123UsuPrfNom = new boolean[] {false} ;
      BC00U7_A3329FunPesNom = new String[] {""} ;
      BC00U7_n3329FunPesNom = new boolean[] {false} ;
      BC00U7_A466UsuCod = new int[1] ;
      BC00U8_A466UsuCod = new int[1] ;
      BC00U12_A466UsuCod = new int[1] ;
      BC00U12_A375PrgCod = new String[] {""} ;
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner group is the cursor number used with execute, getStatus and
      // close: 0 for the key read through 10 for the delete-reference lookup. The groups for
      // cursors 7, 8 and 9, the insert, update and delete, are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuariosd_bc__default(),
         new Object[] {
             new Object[] {
            BC00U2_A1061UsuNom, BC00U2_n1061UsuNom, BC00U2_A470UsuLogin, BC00U2_n470UsuLogin, BC00U2_A1819UsuSen, BC00U2_n1819UsuSen, BC00U2_A1818UsuKey, BC00U2_n1818UsuKey, BC00U2_A1226UsuTip, BC00U2_n1226UsuTip, BC00U2_A1227UsuMed, BC00U2_n1227UsuMed, BC00U2_A2351UsuBloq, BC00U2_n2351UsuBloq, BC00U2_A469UsuProPesCod, BC00U2_n469UsuProPesCod, BC00U2_A468UsuPrfCod, BC00U2_n468UsuPrfCod, BC00U2_A2463UsuPSF, BC00U2_n2463UsuPSF, BC00U2_A2464UsuACS, BC00U2_n2464UsuACS, BC00U2_A6FunPesCod, BC00U2_n6FunPesCod, BC00U2_A466UsuCod
            }
            ,             new Object[] {
            BC00U3_A1061UsuNom, BC00U3_n1061UsuNom, BC00U3_A470UsuLogin, BC00U3_n470UsuLogin, BC00U3_A1819UsuSen, BC00U3_n1819UsuSen, BC00U3_A1818UsuKey, BC00U3_n1818UsuKey, BC00U3_A1226UsuTip, BC00U3_n1226UsuTip, BC00U3_A1227UsuMed, BC00U3_n1227UsuMed, BC00U3_A2351UsuBloq, BC00U3_n2351UsuBloq, BC00U3_A469UsuProPesCod, BC00U3_n469UsuProPesCod, BC00U3_A468UsuPrfCod, BC00U3_n468UsuPrfCod, BC00U3_A2463UsuPSF, BC00U3_n2463UsuPSF, BC00U3_A2464UsuACS, BC00U3_n2464UsuACS, BC00U3_A6FunPesCod, BC00U3_n6FunPesCod, BC00U3_A466UsuCod
            }
            ,             new Object[] {
            BC00U4_A8ProPesCod, BC00U4_A3328UsuProPesNom, BC00U4_n3328UsuProPesNom
            }
            ,             new Object[] {
            BC00U5_A4123UsuPrfNom, BC00U5_n4123UsuPrfNom
            }
            ,             new Object[] {
            BC00U6_A6FunPesCod, BC00U6_A3329FunPesNom, BC00U6_n3329FunPesNom
            }
            ,             new Object[] {
            BC00U7_A1061UsuNom, BC00U7_n1061UsuNom, BC00U7_A470UsuLogin, BC00U7_n470UsuLogin, BC00U7_A1819UsuSen, BC00U7_n1819UsuSen, BC00U7_A1818UsuKey, BC00U7_n1818UsuKey, BC00U7_A1226UsuTip, BC00U7_n1226UsuTip, BC00U7_A1227UsuMed, BC00U7_n1227UsuMed, BC00U7_A2351UsuBloq, BC00U7_n2351UsuBloq, BC00U7_A469UsuProPesCod, BC00U7_n469UsuProPesCod, BC00U7_A468UsuPrfCod, BC00U7_n468UsuPrfCod, BC00U7_A2463UsuPSF, BC00U7_n2463UsuPSF, BC00U7_A2464UsuACS, BC00U7_n2464UsuACS, BC00U7_A6FunPesCod, BC00U7_n6FunPesCod, BC00U7_A3328UsuProPesNom, BC00U7_n3328UsuProPesNom, BC00U7_A4123UsuPrfNom, BC00U7_n4123UsuPrfNom, BC00U7_A3329FunPesNom, BC00U7_n3329FunPesNom, BC00U7_A466UsuCod
            }
            ,             new Object[] {
            BC00U8_A466UsuCod
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            BC00U12_A466UsuCod, BC00U12_A375PrgCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 0 while no step has failed; set to 1 by any failing check or write and tested by each later
    * step.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key lookup found a row and 0 when it did not; insert, update, delete and load
    * paths are chosen from it.
    */
   private short RcdFound66 ;
   /**
    * Set to 1 by endLevel0U66 on success and cleared by afterTrn, which acts only when it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String Gx_mode ;
   /**
    * Holds the mode while a read pass runs in DSP, so it can be restored afterwards.
    */
   private String sMode66 ;
   private int A466UsuCod ;
   /**
    * Key the row was loaded under; saveImpl and Check compare it with A466UsuCod to detect a
    * changed key.
    */
   private int Z466UsuCod ;
   private String A1061UsuNom ;
   private String Z1061UsuNom ;
   private boolean n1061UsuNom ;
   private String A470UsuLogin ;
   private String Z470UsuLogin ;
   private boolean n470UsuLogin ;
   private String A1819UsuSen ;
   private String Z1819UsuSen ;
   private boolean n1819UsuSen ;
   private String A1818UsuKey ;
   private String Z1818UsuKey ;
   private boolean n1818UsuKey ;
   private byte A1226UsuTip ;
   private byte Z1226UsuTip ;
   private boolean n1226UsuTip ;
   private byte A1227UsuMed ;
   private byte Z1227UsuMed ;
   private boolean n1227UsuMed ;
   private byte A2351UsuBloq ;
   private byte Z2351UsuBloq ;
   private boolean n2351UsuBloq ;
   private long A469UsuProPesCod ;
   private long Z469UsuProPesCod ;
   private boolean n469UsuProPesCod ;
   private int A468UsuPrfCod ;
   private int Z468UsuPrfCod ;
   private boolean n468UsuPrfCod ;
   private byte A2463UsuPSF ;
   private byte Z2463UsuPSF ;
   private boolean n2463UsuPSF ;
   private byte A2464UsuACS ;
   private byte Z2464UsuACS ;
   private boolean n2464UsuACS ;
   private long A6FunPesCod ;
   private long Z6FunPesCod ;
   private boolean n6FunPesCod ;
   private String A3328UsuProPesNom ;
   private String Z3328UsuProPesNom ;
   private boolean n3328UsuProPesNom ;
   private String A4123UsuPrfNom ;
   private String Z4123UsuPrfNom ;
   private boolean n4123UsuPrfNom ;
   private String A3329FunPesNom ;
   private String Z3329FunPesNom ;
   private boolean n3329FunPesNom ;
   private IDataStoreProvider pr_default ;
   private String[] BC00U2_A1061UsuNom ;
   private boolean[] BC00U2_n1061UsuNom ;
   private String[] BC00U2_A470UsuLogin ;
   private boolean[] BC00U2_n470UsuLogin ;
   private String[] BC00U2_A1819UsuSen ;
   private boolean[] BC00U2_n1819UsuSen ;
   private String[] BC00U2_A1818UsuKey ;
   private boolean[] BC00U2_n1818UsuKey ;
   private byte[] BC00U2_A1226UsuTip ;
   private boolean[] BC00U2_n1226UsuTip ;
   private byte[] BC00U2_A1227UsuMed ;
   private boolean[] BC00U2_n1227UsuMed ;
   private byte[] BC00U2_A2351UsuBloq ;
   private boolean[] BC00U2_n2351UsuBloq ;
   private long[] BC00U2_A469UsuProPesCod ;
   private boolean[] BC00U2_n469UsuProPesCod ;
   private int[] BC00U2_A468UsuPrfCod ;
   private boolean[] BC00U2_n468UsuPrfCod ;
   private byte[] BC00U2_A2463UsuPSF ;
   private boolean[] BC00U2_n2463UsuPSF ;
   private byte[] BC00U2_A2464UsuACS ;
   private boolean[] BC00U2_n2464UsuACS ;
   private long[] BC00U2_A6FunPesCod ;
   private boolean[] BC00U2_n6FunPesCod ;
   private int[] BC00U2_A466UsuCod ;
   private String[] BC00U3_A1061UsuNom ;
   private boolean[] BC00U3_n1061UsuNom ;
   private String[] BC00U3_A470UsuLogin ;
   private boolean[] BC00U3_n470UsuLogin ;
   private String[] BC00U3_A1819UsuSen ;
   private boolean[] BC00U3_n1819UsuSen ;
   private String[] BC00U3_A1818UsuKey ;
   private boolean[] BC00U3_n1818UsuKey ;
   private byte[] BC00U3_A1226UsuTip ;
   private boolean[] BC00U3_n1226UsuTip ;
   private byte[] BC00U3_A1227UsuMed ;
   private boolean[] BC00U3_n1227UsuMed ;
   private byte[] BC00U3_A2351UsuBloq ;
   private boolean[] BC00U3_n2351UsuBloq ;
   private long[] BC00U3_A469UsuProPesCod ;
   private boolean[] BC00U3_n469UsuProPesCod ;
   private int[] BC00U3_A468UsuPrfCod ;
   private boolean[] BC00U3_n468UsuPrfCod ;
   private byte[] BC00U3_A2463UsuPSF ;
   private boolean[] BC00U3_n2463UsuPSF ;
   private byte[] BC00U3_A2464UsuACS ;
   private boolean[] BC00U3_n2464UsuACS ;
   private long[] BC00U3_A6FunPesCod ;
   private boolean[] BC00U3_n6FunPesCod ;
   private int[] BC00U3_A466UsuCod ;
   private long[] BC00U4_A8ProPesCod ;
   private String[] BC00U4_A3328UsuProPesNom ;
   private boolean[] BC00U4_n3328UsuProPesNom ;
   private String[] BC00U5_A4123UsuPrfNom ;
   private boolean[] BC00U5_n4123UsuPrfNom ;
   private long[] BC00U6_A6FunPesCod ;
   private String[] BC00U6_A3329FunPesNom ;
   private boolean[] BC00U6_n3329FunPesNom ;
   private String[] BC00U7_A1061UsuNom ;
   private boolean[] BC00U7_n1061UsuNom ;
   private String[] BC00U7_A470UsuLogin ;
   private boolean[] BC00U7_n470UsuLogin ;
   private String[] BC00U7_A1819UsuSen ;
   private boolean[] BC00U7_n1819UsuSen ;
   private String[] BC00U7_A1818UsuKey ;
   private boolean[] BC00U7_n1818UsuKey ;
   private byte[] BC00U7_A1226UsuTip ;
   private boolean[] BC00U7_n1226UsuTip ;
   private byte[] BC00U7_A1227UsuMed ;
   private boolean[] BC00U7_n1227UsuMed ;
   private byte[] BC00U7_A2351UsuBloq ;
   private boolean[] BC00U7_n2351UsuBloq ;
   private long[] BC00U7_A469UsuProPesCod ;
   private boolean[] BC00U7_n469UsuProPesCod ;
   private int[] BC00U7_A468UsuPrfCod ;
   private boolean[] BC00U7_n468UsuPrfCod ;
   private byte[] BC00U7_A2463UsuPSF ;
   private boolean[] BC00U7_n2463UsuPSF ;
   private byte[] BC00U7_A2464UsuACS ;
   private boolean[] BC00U7_n2464UsuACS ;
   private long[] BC00U7_A6FunPesCod ;
   private boolean[] BC00U7_n6FunPesCod ;
   private String[] BC00U7_A3328UsuProPesNom ;
   private boolean[] BC00U7_n3328UsuProPesNom ;
   private String[] BC00U7_A4123UsuPrfNom ;
   private boolean[] BC00U7_n4123UsuPrfNom ;
   private String[] BC00U7_A3329FunPesNom ;
   private boolean[] BC00U7_n3329FunPesNom ;
   private int[] BC00U7_A466UsuCod ;
   private int[] BC00U8_A466UsuCod ;
   private int[] BC00U12_A466UsuCod ;
   private String[] BC00U12_A375PrgCod ;
   /**
    * Context message list saved by each entry point and restored before it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Receives messages during entry points and is returned by GetMessages; updateImpl can replace
    * it with another transaction's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound object that the entry points read from with RowToVars66 and write back to with
    * VarsToRow66; set by SetSDT.
    */
   private com.pridetra.SdtUsuarioSD bcUsuarioSD ;
}
