/*
 * Keeps one procedure row in step between a SdtProcedimentoSD object (bcProcedimentoSD) and the
 * database, using the pr_default data store and its seven cursor slots: read by key, locking read,
 * scan read, key check, insert, update and delete. The public entry points swap
 * httpContext.GX_msglist for LclMsgLst and copy the SDT into the A, Z and n fields. They then run
 * a flow driven by Gx_mode, copy the fields back into the SDT and restore the caller's list.
 * saveImpl and Check pick insert, update or delete from three inputs: the mode, whether getKey0R21
 * found the key, and whether the key differs from Z21PcdPubCod. Errors build up in AnyError, and
 * each later stage runs only while it is still 0.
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
 * Component for one SAU_PCD procedure row keyed by A21PcdPubCod (its public code), with the
 * SUS code and the name. A fields hold current values, Z fields the values last read or written,
 * n fields the null flags; Gx_mode is INS, UPD, DLT or DSP.
 */
public final  class procedimentosd_bc extends GXSDPanel implements IGxSilentTrn
{
   public procedimentosd_bc( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Builds an insert template. It reads the SDT into the fields, blanks the non-key columns while
    * keeping A21PcdPubCod, and writes the row back. Gx_mode is set to INS only after addRow0R21,
    * so the mode written into the SDT is the one just read from it.
    */
   public void getInsDefault( )
   {
      readRow0R21( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0R21( ) ;
      standaloneModal( ) ;
      addRow0R21( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // endLevel0R21 sets trnEnded only when no error occurred, so this block runs once per
      // successful transaction and then clears the flag.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z key and the mode becomes UPD, both
         // here and in the SDT. Without this, a second Save would find the key with mode INS and
         // report DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z21PcdPubCod = A21PcdPubCod ;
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
    * Validation only, with no database write. Delete mode runs the delete controls. Other modes
    * run the extended checks and then snapshot the own columns into Z. IsConfirmed is raised only
    * when every step left AnyError at 0.
    */
   public void confirm_21( )
   {
      beforeValidate0R21( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0R21( ) ;
         }
         else
         {
            checkExtendedTable0R21( ) ;
            if ( AnyError == 0 )
            {
               zm0R21( 1) ;
            }
            // Closes the extended-table cursors whether or not the checks passed.
            closeExtendedTableCursors0R21( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot: 1 the own columns, 0 both, -1 all of
    * them with the key.
    */
   public void zm0R21( int GX_JID )
   {
      // The Z key is copied only for -1, so calls with 0 or 1 keep the key snapshot that saveImpl
      // and Check compare against.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z352PcdCod = A352PcdCod ;
         Z1120PcdNom = A1120PcdNom ;
      }
      if ( GX_JID == -1 )
      {
         Z352PcdCod = A352PcdCod ;
         Z1120PcdNom = A1120PcdNom ;
         Z21PcdPubCod = A21PcdPubCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads through cursor slot 2. A status of 101 counts as no row. On a miss, RcdFound21 and the
    * A fields keep whatever values they held before.
    */
   public void load0R21( )
   {
      /* Using cursor BC000R4 */
      pr_default.execute(2, new Object[] {new Integer(A21PcdPubCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A352PcdCod = BC000R4_A352PcdCod[0] ;
         n352PcdCod = BC000R4_n352PcdCod[0] ;
         A1120PcdNom = BC000R4_A1120PcdNom[0] ;
         n1120PcdNom = BC000R4_n1120PcdNom[0] ;
         // Makes Z, key included, equal the row just read, so a later optimistic check compares
         // against this read.
         zm0R21( -1) ;
      }
      pr_default.close(2);
      onLoadActions0R21( ) ;
   }

   public void onLoadActions0R21( )
   {
   }

   /**
    * Checks the references for insert and update and reads the columns they bring. Each
    * failure adds a message and sets AnyError, and checking goes on, so one call gathers every
    * message.
    */
   public void checkExtendedTable0R21( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0R21( )
   {
   }

   /**
    * Checks only whether the key exists. Unlike load0R21, it sets RcdFound21 in both branches, so
    * saveImpl and Check can rely on it.
    */
   public void getKey0R21( )
   {
      /* Using cursor BC000R5 */
      pr_default.execute(3, new Object[] {new Integer(A21PcdPubCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000R2 */
      pr_default.execute(0, new Object[] {new Integer(A21PcdPubCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // This snapshot holds the values from before the read. load0R21 below replaces it with
         // zm0R21(-1) once the row is reloaded.
         zm0R21( 1) ;
         RcdFound21 = (short)(1) ;
         A352PcdCod = BC000R2_A352PcdCod[0] ;
         n352PcdCod = BC000R2_n352PcdCod[0] ;
         A1120PcdNom = BC000R2_A1120PcdNom[0] ;
         n1120PcdNom = BC000R2_n1120PcdNom[0] ;
         A21PcdPubCod = BC000R2_A21PcdPubCod[0] ;
         Z21PcdPubCod = A21PcdPubCod ;
         // The mode is switched to DSP around the standalone and load steps and restored
         // afterwards, so callers get their own mode back.
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0R21( ) ;
         // If the reload flagged an error, the row is treated as not found and its non-key columns
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound21 = (short)(0) ;
            initializeNonKey0R21( ) ;
         }
         Gx_mode = sMode21 ;
      }
      else
      {
         // On a miss the key is kept but the non-key columns and their Z values are cleared.
         RcdFound21 = (short)(0) ;
         initializeNonKey0R21( ) ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode21 ;
      }
      pr_default.close(0);
   }

   /**
    * Runs the confirm pass and then lowers IsConfirmed again, so a check never leaves the row
    * confirmed. Update and delete checks reuse this path, and Gx_mode decides which branch
    * confirm_21 takes.
    */
   public void insert_check( )
   {
      confirm_21( ) ;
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
    * Skipped in INS mode. Slot 1 reads the stored row. Status 103 counts as locked. Status 101, or
    * any difference between the Z snapshot and the stored code or name, counts as changed. For
    * example, if Z352PcdCod is "A" and another session stored "B", strcmp is non-zero and
    * RecordWasChanged is raised.
    */
   public void checkOptimisticConcurrency0R21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000R3 */
         pr_default.execute(1, new Object[] {new Integer(A21PcdPubCod)});
         if ( (pr_default.getStatus(1) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_PCD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The || stops at status 101, so the BC000R3 buffers are not compared when no row came
            // back.
            if ( (pr_default.getStatus(1) == 101) || GXutil.strcmp(Z352PcdCod, BC000R3_A352PcdCod[0]) != 0 || GXutil.strcmp(Z1120PcdNom, BC000R3_A1120PcdNom[0]) != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_PCD"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   public void insert0R21( )
   {
      beforeValidate0R21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R21( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z is taken from the current values before the concurrency step, so Z matches the
         // inserted data once the insert succeeds.
         zm0R21( 0) ;
         checkOptimisticConcurrency0R21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R21( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0R21( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000R6 */
                  pr_default.execute(4, new Object[] {new Integer(A21PcdPubCod), new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom});
                  // A status of 1 from the insert cursor is reported as a duplicate key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
            }
         }
         else
         {
            // When the concurrency step fails, the fields are refreshed from the stored row.
            load0R21( ) ;
         }
         // Runs whenever validation passed, even if the write failed. It closes slot 1 outside INS
         // mode and sets trnEnded only if no error occurred.
         endLevel0R21( ) ;
      }
      closeExtendedTableCursors0R21( ) ;
   }

   public void update0R21( )
   {
      beforeValidate0R21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R21( ) ;
      }
      if ( AnyError == 0 )
      {
         // No snapshot is taken first, so the Z values compared here are the ones loaded from the
         // SDT or from the last read.
         checkOptimisticConcurrency0R21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R21( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0R21( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000R7 */
                  pr_default.execute(5, new Object[] {new Boolean(n352PcdCod), A352PcdCod, new Boolean(n1120PcdNom), A1120PcdNom, new Integer(A21PcdPubCod)});
                  if ( AnyError == 0 )
                  {
                     // Re-reads the row after the write so that the fields and the Z snapshot
                     // match what is now stored.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
               }
            }
         }
         endLevel0R21( ) ;
      }
      closeExtendedTableCursors0R21( ) ;
   }

   /**
    * Forces DLT mode and skips the extended checks. Only the optimistic check, the delete controls
    * and the hooks run before cursor slot 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0R21( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R21( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0R21( ) ;
         afterConfirm0R21( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0R21( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000R8 */
               pr_default.execute(6, new Object[] {new Integer(A21PcdPubCod)});
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
            }
         }
      }
      // endLevel0R21 runs in DLT mode, which makes it close slot 1, and the saved mode is then put
      // back.
      sMode21 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0R21( ) ;
      Gx_mode = sMode21 ;
   }

   public void onDeleteControls0R21( )
   {
      standaloneModal( ) ;
   }

   public void endLevel0R21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(1);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0R21( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared even when the transaction failed.
      IsModified = (short)(0) ;
   }

   /**
    * Leaves slot 2 open. Callers must close it with scanKeyEnd0R21. RcdFound21 is reset first so
    * that a miss reads as not found.
    */
   public void scanKeyStart0R21( )
   {
      /* Using cursor BC000R4 */
      pr_default.execute(2, new Object[] {new Integer(A21PcdPubCod)});
      RcdFound21 = (short)(0) ;
      scanKeyLoad0R21( ) ;
   }

   public void scanKeyLoad0R21( )
   {
      sMode21 = Gx_mode ;
      Gx_mode = "DSP" ;
      // The key is copied too, so after a hit A21PcdPubCod holds the stored value.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A352PcdCod = BC000R4_A352PcdCod[0] ;
         n352PcdCod = BC000R4_n352PcdCod[0] ;
         A1120PcdNom = BC000R4_A1120PcdNom[0] ;
         n1120PcdNom = BC000R4_n1120PcdNom[0] ;
         A21PcdPubCod = BC000R4_A21PcdPubCod[0] ;
      }
      Gx_mode = sMode21 ;
   }

   public void scanKeyEnd0R21( )
   {
      pr_default.close(2);
   }

   public void afterConfirm0R21( )
   {
   }

   public void beforeInsert0R21( )
   {
   }

   public void beforeUpdate0R21( )
   {
   }

   public void beforeDelete0R21( )
   {
   }

   public void beforeComplete0R21( )
   {
   }

   public void beforeValidate0R21( )
   {
   }

   public void addRow0R21( )
   {
      VarsToRow21( bcProcedimentoSD) ;
   }

   public void readRow0R21( )
   {
      RowToVars21( bcProcedimentoSD, 1) ;
   }

   /**
    * The key fields are left alone, and the null flags become false, meaning not null.
    */
   public void initializeNonKey0R21( )
   {
      A352PcdCod = "" ;
      n352PcdCod = false ;
      A1120PcdNom = "" ;
      n1120PcdNom = false ;
      Z352PcdCod = "" ;
      Z1120PcdNom = "" ;
   }

   public void VarsToRow21( SdtProcedimentoSD obj21 )
   {
      // The mode is written both first and last, so the last write to the SDT always carries
      // Gx_mode.
      obj21.setgxTv_SdtProcedimentoSD_Mode( Gx_mode );
      obj21.setgxTv_SdtProcedimentoSD_Pcdcod( A352PcdCod );
      obj21.setgxTv_SdtProcedimentoSD_Pcdnom( A1120PcdNom );
      obj21.setgxTv_SdtProcedimentoSD_Pcdpubcod( A21PcdPubCod );
      obj21.setgxTv_SdtProcedimentoSD_Pcdpubcod_Z( Z21PcdPubCod );
      obj21.setgxTv_SdtProcedimentoSD_Pcdcod_Z( Z352PcdCod );
      obj21.setgxTv_SdtProcedimentoSD_Pcdnom_Z( Z1120PcdNom );
      // The null flags are stored as bytes, 1 for null and 0 otherwise.
      obj21.setgxTv_SdtProcedimentoSD_Pcdcod_N( (byte)((byte)((n352PcdCod)?1:0)) );
      obj21.setgxTv_SdtProcedimentoSD_Pcdnom_N( (byte)((byte)((n1120PcdNom)?1:0)) );
      obj21.setgxTv_SdtProcedimentoSD_Mode( Gx_mode );
   }

   public void RowToVars21( SdtProcedimentoSD obj21 ,
                            int forceLoad )
   {
      Gx_mode = obj21.getgxTv_SdtProcedimentoSD_Mode() ;
      A352PcdCod = obj21.getgxTv_SdtProcedimentoSD_Pcdcod() ;
      // These defaults are replaced from the SDT's _N bytes below, where any non-zero value means
      // null.
      n352PcdCod = false ;
      A1120PcdNom = obj21.getgxTv_SdtProcedimentoSD_Pcdnom() ;
      n1120PcdNom = false ;
      A21PcdPubCod = obj21.getgxTv_SdtProcedimentoSD_Pcdpubcod() ;
      Z21PcdPubCod = obj21.getgxTv_SdtProcedimentoSD_Pcdpubcod_Z() ;
      Z352PcdCod = obj21.getgxTv_SdtProcedimentoSD_Pcdcod_Z() ;
      Z1120PcdNom = obj21.getgxTv_SdtProcedimentoSD_Pcdnom_Z() ;
      n352PcdCod = (obj21.getgxTv_SdtProcedimentoSD_Pcdcod_N()==0) ? false : true ;
      n1120PcdNom = (obj21.getgxTv_SdtProcedimentoSD_Pcdnom_N()==0) ? false : true ;
      Gx_mode = obj21.getgxTv_SdtProcedimentoSD_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Every message raised during the call goes to LclMsgLst, which is what GetMessages returns.
      // The caller's list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Converts the first parameter to a number with testNumericType and uses its int value as
      // the key.
      A21PcdPubCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0R21( ) ;
      scanKeyStart0R21( ) ;
      // For a missing key, the mode becomes INS and the blanked row is still written to the SDT,
      // together with a PrimaryKeyNotFound error. For example, LoadKey(99) with no row 99 leaves
      // an empty insert row keyed 99 and Errors() returning 1.
      if ( RcdFound21 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21PcdPubCod = A21PcdPubCod ;
      }
      // Runs for hits and misses alike, so Z always ends up equal to the row handed to the SDT.
      zm0R21( -1) ;
      onLoadActions0R21( ) ;
      addRow0R21( ) ;
      scanKeyEnd0R21( ) ;
      if ( RcdFound21 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key and non-key values come from the SDT. On a miss they stay as the
      // SDT had them and go back unchanged, with mode INS.
      RowToVars21( bcProcedimentoSD, 0) ;
      scanKeyStart0R21( ) ;
      if ( RcdFound21 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21PcdPubCod = A21PcdPubCod ;
      }
      zm0R21( -1) ;
      onLoadActions0R21( ) ;
      addRow0R21( ) ;
      scanKeyEnd0R21( ) ;
      if ( RcdFound21 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table. A found key with INS gives a duplicate error. A found key that changed from Z
    * is reverted to Z with an error. A found key in DLT deletes, and any other found key updates.
    * A missing key in DLT gives an error. A missing key equal to Z in UPD means the row was
    * deleted meanwhile. A missing, changed key in UPD gives an error, and anything else inserts.
    * For example, key 7 with Z 5 in UPD and nothing found reaches the fourth-to-last branch.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0R21( ) ;
      if ( RcdFound21 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21PcdPubCod != Z21PcdPubCod ) )
         {
            A21PcdPubCod = Z21PcdPubCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // This afterTrn clears trnEnded, so the call at the end of the method does nothing
            // after a delete.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0R21( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A21PcdPubCod == Z21PcdPubCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0R21( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert0R21( ) ;
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before the work starts. saveImpl does not reset it, unlike the check path.
      IsConfirmed = (short)(1) ;
      RowToVars21( bcProcedimentoSD, 0) ;
      saveImpl( ) ;
      VarsToRow21( bcProcedimentoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars21( bcProcedimentoSD, 0) ;
      // The SDT's mode is ignored, so the call always attempts an insert. It returns true only if
      // AnyError stayed 0.
      Gx_mode = "INS" ;
      insert0R21( ) ;
      afterTrn( ) ;
      VarsToRow21( bcProcedimentoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode, a fresh SDT is loaded by key, the changed fields from this SDT are
         // applied to it, and it is saved. Its messages, error state and mode then replace this
         // object's own.
         SdtProcedimentoSD auxBC = new SdtProcedimentoSD(remoteHandle, context);
         auxBC.Load(A21PcdPubCod);
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcProcedimentoSD);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction() ;
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         // The global list now points at the helper's messages. Update and InsertOrUpdate restore
         // BackMsgLst right after.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars21( bcProcedimentoSD, 0) ;
      updateImpl( ) ;
      VarsToRow21( bcProcedimentoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars21( bcProcedimentoSD, 0) ;
      Gx_mode = "INS" ;
      // insert0R21 leaves Gx_mode at INS even when it fails, so the updateImpl fallback always
      // takes the load-and-merge path. Any insert error starts this fallback, not only a duplicate
      // key.
      insert0R21( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         // Clears the failed insert's messages so only the update's outcome is reported.
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow21( bcProcedimentoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls only the *_check methods.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars21( bcProcedimentoSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0R21( ) ;
      if ( RcdFound21 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21PcdPubCod != Z21PcdPubCod ) )
         {
            A21PcdPubCod = Z21PcdPubCod ;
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
      else if ( ( ( A21PcdPubCod == Z21PcdPubCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolls back the DEFAULT connection, so the check leaves no pending work on it.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "procedimentosd_bc");
      VarsToRow21( bcProcedimentoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT, so GetMode also overwrites the field.
      Gx_mode = bcProcedimentoSD.getgxTv_SdtProcedimentoSD_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcProcedimentoSD.setgxTv_SdtProcedimentoSD_Mode( Gx_mode );
   }

   /**
    * With a new SDT and sdtToBc equal to 1, the component's fields are written into it. Any other
    * value loads the fields from it. An empty mode is set to INS before the copy, but with sdtToBc
    * equal to 1 VarsToRow21 then overwrites it with Gx_mode.
    */
   public void SetSDT( SdtProcedimentoSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcProcedimentoSD )
      {
         bcProcedimentoSD = sdt ;
         if ( GXutil.strcmp(bcProcedimentoSD.getgxTv_SdtProcedimentoSD_Mode(), "") == 0 )
         {
            bcProcedimentoSD.setgxTv_SdtProcedimentoSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow21( bcProcedimentoSD) ;
         }
         else
         {
            RowToVars21( bcProcedimentoSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcProcedimentoSD.getgxTv_SdtProcedimentoSD_Mode(), "") == 0 )
         {
            bcProcedimentoSD.setgxTv_SdtProcedimentoSD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars21( bcProcedimentoSD, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Calls CloseOpenCursors, which has an empty body here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_mode = "" ;
      sMode21 = "" ;
      Z352PcdCod = "" ;
      A352PcdCod = "" ;
      Z1120PcdNom = "" ;
      A1120PcdNom = "" ;
      // One-element buffers that pr_default fills on each fetch. They must exist before the
      // provider is built, because it receives these same array references.
      BC000R2_A352PcdCod = new String[] {""} ;
      BC000R2_n352PcdCod = new boolean[] {false} ;
      BC000R2_A1120PcdNom = new String[] {""} ;
      BC000R2_n1120PcdNom = new boolean[] {false} ;
      BC000R2_A21PcdPubCod = new int[1] ;
      BC000R3_A352PcdCod = new String[] {""} ;
      BC000R3_n352PcdCod = new boolean[] {false} ;
      BC000R3_A1120PcdNom = new String[] {""} ;
      BC000R3_n1120PcdNom = new boolean[] {false} ;
      BC000R3_A21PcdPubCod = new int[1] ;
      BC000R4_A352PcdCod = new String[] {""} ;
      BC000R4_n352PcdCod = new boolean[] {false} ;
      BC000R4_A1120PcdNom = new String[] {""} ;
      BC000R4_n1120PcdNom = new boolean[] {false} ;
      BC000R4_A21PcdPubCod = new int[1] ;
      BC000R5_A21PcdPubCod = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each Object[] here is the cursor slot used by execute: 0 for BC000R2, 1
      // for BC000R3, 2 for BC000R4 and 3 for BC000R5. Slots 4 to 6, used for insert, update and
      // delete, have no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new procedimentosd_bc__default(),
         new Object[] {
             new Object[] {
            BC000R2_A352PcdCod, BC000R2_n352PcdCod, BC000R2_A1120PcdNom, BC000R2_n1120PcdNom, BC000R2_A21PcdPubCod
            }
             , new Object[] {
            BC000R3_A352PcdCod, BC000R3_n352PcdCod, BC000R3_A1120PcdNom, BC000R3_n1120PcdNom, BC000R3_A21PcdPubCod
            }
             , new Object[] {
            BC000R4_A352PcdCod, BC000R4_n352PcdCod, BC000R4_A1120PcdNom, BC000R4_n1120PcdNom, BC000R4_A21PcdPubCod
            }
             , new Object[] {
            BC000R5_A21PcdPubCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Every stage checks it before running.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound21 ;
   /**
    * Set to 1 by endLevel0R21 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z21PcdPubCod ;
   private int A21PcdPubCod ;
   private String Z352PcdCod ;
   private String A352PcdCod ;
   private String Z1120PcdNom ;
   private String A1120PcdNom ;
   private boolean n352PcdCod ;
   private boolean n1120PcdNom ;
   private String scmdbuf ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode21 ;
   /**
    * Holds the caller's message list while LclMsgLst is installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtProcedimentoSD bcProcedimentoSD ;
   private IDataStoreProvider pr_default ;
   private String[] BC000R2_A352PcdCod ;
   private boolean[] BC000R2_n352PcdCod ;
   private String[] BC000R2_A1120PcdNom ;
   private boolean[] BC000R2_n1120PcdNom ;
   private int[] BC000R2_A21PcdPubCod ;
   private String[] BC000R3_A352PcdCod ;
   private boolean[] BC000R3_n352PcdCod ;
   private String[] BC000R3_A1120PcdNom ;
   private boolean[] BC000R3_n1120PcdNom ;
   private int[] BC000R3_A21PcdPubCod ;
   private String[] BC000R4_A352PcdCod ;
   private boolean[] BC000R4_n352PcdCod ;
   private String[] BC000R4_A1120PcdNom ;
   private boolean[] BC000R4_n1120PcdNom ;
   private int[] BC000R4_A21PcdPubCod ;
   private int[] BC000R5_A21PcdPubCod ;
}
