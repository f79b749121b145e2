/*
 * Keeps one SAU_USUCON row, keyed by user code and program code, in the A fields and moves it to
 * and from a bound SdtControleUsuarioSD object through RowToVars67 and VarsToRow67. Each public
 * entry point follows the same pattern: swap httpContext.GX_msglist for LclMsgLst, reset AnyError,
 * do the work, write back to the object, then restore the caller's list. Reads and writes go
 * through pr_default, whose cursor numbers index the result buffers bound in initialize. Gx_mode,
 * with the Z snapshot and a key probe, chooses between insert, update and delete. pr_default and
 * the buffers exist only once initialize has run.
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
 * Component for one SAU_USUCON row (the access of a user to a program) keyed by A466UsuCod and
 * A375PrgCod, with the user, program and program group read from their tables. A fields hold
 * current values, Z fields the values last read or written, n fields the null flags.
 */
public final  class controleusuariosd_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Passes the handle and context to the panel base; the buffers, message list and data store are
    * created later in initialize, not here.
    */
   public controleusuariosd_bc( int remoteHandle,
			    ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares a blank row for insert. It reads the bound object, clears every non-key field and
    * pushes the result back, so keys taken from the object survive. Gx_mode becomes INS only after
    * addRow0C67, so the object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0C67( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C67( ) ;
      standaloneModal( ) ;
      addRow0C67( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful operation: trnEnded is set by endLevel0C67 only when AnyError was 0,
    * and is cleared here so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key goes into Z and the mode becomes UPD on both the field and the
         // object, so the next Save updates this row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z466UsuCod = A466UsuCod ;
            Z375PrgCod = A375PrgCod ;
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
    * Validates without writing. For DLT it only reloads the related columns. Otherwise it checks
    * the user and program references and, if they exist, snapshots the joined values into Z.
    */
   public void confirm_0( )
   {
      beforeValidate0C67( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0C67( ) ;
         }
         else
         {
            checkExtendedTable0C67( ) ;
            if ( AnyError == 0 )
            {
               zm0C67( 2) ;
            }
            // The lookup cursors are closed whether or not the reference check failed.
            closeExtendedTableCursors0C67( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is raised only when no step added an error; insert_check resets it right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot: 1 the own columns, 2 the columns read from
    * other tables, 0 both, -1 all of them with the key.
    */
   public void zm0C67( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2352UsuCon = A2352UsuCon ;
         Z2353UsuInc = A2353UsuInc ;
         Z2354UsuAlt = A2354UsuAlt ;
         Z2355UsuExc = A2355UsuExc ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1061UsuNom = A1061UsuNom ;
         Z470UsuLogin = A470UsuLogin ;
         Z1226UsuTip = A1226UsuTip ;
         Z1227UsuMed = A1227UsuMed ;
         Z2351UsuBloq = A2351UsuBloq ;
         Z1122PrgNom = A1122PrgNom ;
         Z1831PrgAdm = A1831PrgAdm ;
         Z1832PrgMed = A1832PrgMed ;
         Z376GrpCod = A376GrpCod ;
         Z1123GrpNom = A1123GrpNom ;
      }
      if ( GX_JID == -1 )
      {
         Z2352UsuCon = A2352UsuCon ;
         Z2353UsuInc = A2353UsuInc ;
         Z2354UsuAlt = A2354UsuAlt ;
         Z2355UsuExc = A2355UsuExc ;
         Z1061UsuNom = A1061UsuNom ;
         Z470UsuLogin = A470UsuLogin ;
         Z1226UsuTip = A1226UsuTip ;
         Z1227UsuMed = A1227UsuMed ;
         Z2351UsuBloq = A2351UsuBloq ;
         Z1122PrgNom = A1122PrgNom ;
         Z1831PrgAdm = A1831PrgAdm ;
         Z1832PrgMed = A1832PrgMed ;
         Z376GrpCod = A376GrpCod ;
         Z1123GrpNom = A1123GrpNom ;
         Z466UsuCod = A466UsuCod ;
         Z375PrgCod = A375PrgCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row together with its user, program and group columns in one fetch, using cursor 5
    * into the BC00C7 buffers. On a miss RcdFound67 is left unchanged and the A fields keep their
    * values.
    */
   public void load0C67( )
   {
      /* Using cursor BC00C7 */
      pr_default.execute(5, new Object[] {new Integer(A466UsuCod), A375PrgCod});
      // Status 101 is the miss case, since the other branch sets RcdFound67 to 1.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A2352UsuCon = BC00C7_A2352UsuCon[0] ;
         n2352UsuCon = BC00C7_n2352UsuCon[0] ;
         A2353UsuInc = BC00C7_A2353UsuInc[0] ;
         n2353UsuInc = BC00C7_n2353UsuInc[0] ;
         A2354UsuAlt = BC00C7_A2354UsuAlt[0] ;
         n2354UsuAlt = BC00C7_n2354UsuAlt[0] ;
         A2355UsuExc = BC00C7_A2355UsuExc[0] ;
         n2355UsuExc = BC00C7_n2355UsuExc[0] ;
         A1061UsuNom = BC00C7_A1061UsuNom[0] ;
         n1061UsuNom = BC00C7_n1061UsuNom[0] ;
         A470UsuLogin = BC00C7_A470UsuLogin[0] ;
         n470UsuLogin = BC00C7_n470UsuLogin[0] ;
         A1226UsuTip = BC00C7_A1226UsuTip[0] ;
         n1226UsuTip = BC00C7_n1226UsuTip[0] ;
         A1227UsuMed = BC00C7_A1227UsuMed[0] ;
         n1227UsuMed = BC00C7_n1227UsuMed[0] ;
         A2351UsuBloq = BC00C7_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00C7_n2351UsuBloq[0] ;
         A1122PrgNom = BC00C7_A1122PrgNom[0] ;
         n1122PrgNom = BC00C7_n1122PrgNom[0] ;
         A1831PrgAdm = BC00C7_A1831PrgAdm[0] ;
         n1831PrgAdm = BC00C7_n1831PrgAdm[0] ;
         A1832PrgMed = BC00C7_A1832PrgMed[0] ;
         n1832PrgMed = BC00C7_n1832PrgMed[0] ;
         A376GrpCod = BC00C7_A376GrpCod[0] ;
         n376GrpCod = BC00C7_n376GrpCod[0] ;
         A1123GrpNom = BC00C7_A1123GrpNom[0] ;
         n1123GrpNom = BC00C7_n1123GrpNom[0] ;
         // After a full read, A and Z agree, so a later concurrency check compares the stored row
         // against exactly these values.
         zm0C67( -1) ;
      }
      pr_default.close(5);
      onLoadActions0C67( ) ;
   }

   public void onLoadActions0C67( )
   {
   }

   /**
    * Checks the references for insert and update. Each failure adds a message and sets
    * AnyError, and checking goes on, so one call gathers every message.
    */
   public void checkExtendedTable0C67( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00C4 */
      pr_default.execute(2, new Object[] {new Integer(A466UsuCod)});
      // A missing user adds a message tied to field USUCOD and sets AnyError. The program check
      // below still runs.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "USUCOD");
         AnyError = (short)(1) ;
      }
      A1061UsuNom = BC00C4_A1061UsuNom[0] ;
      n1061UsuNom = BC00C4_n1061UsuNom[0] ;
      A470UsuLogin = BC00C4_A470UsuLogin[0] ;
      n470UsuLogin = BC00C4_n470UsuLogin[0] ;
      A1226UsuTip = BC00C4_A1226UsuTip[0] ;
      n1226UsuTip = BC00C4_n1226UsuTip[0] ;
      A1227UsuMed = BC00C4_A1227UsuMed[0] ;
      n1227UsuMed = BC00C4_n1227UsuMed[0] ;
      A2351UsuBloq = BC00C4_A2351UsuBloq[0] ;
      n2351UsuBloq = BC00C4_n2351UsuBloq[0] ;
      pr_default.close(2);
      /* Using cursor BC00C5 */
      pr_default.execute(3, new Object[] {A375PrgCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
         AnyError = (short)(1) ;
      }
      A1122PrgNom = BC00C5_A1122PrgNom[0] ;
      n1122PrgNom = BC00C5_n1122PrgNom[0] ;
      A1831PrgAdm = BC00C5_A1831PrgAdm[0] ;
      n1831PrgAdm = BC00C5_n1831PrgAdm[0] ;
      A1832PrgMed = BC00C5_A1832PrgMed[0] ;
      n1832PrgMed = BC00C5_n1832PrgMed[0] ;
      A376GrpCod = BC00C5_A376GrpCod[0] ;
      n376GrpCod = BC00C5_n376GrpCod[0] ;
      pr_default.close(3);
      /* Using cursor BC00C6 */
      pr_default.execute(4, new Object[] {new Integer(A376GrpCod)});
      A1123GrpNom = BC00C6_A1123GrpNom[0] ;
      n1123GrpNom = BC00C6_n1123GrpNom[0] ;
      pr_default.close(4);
   }

   /**
    * Closes the user, program and group lookups, cursors 2, 3 and 4, after a check regardless of
    * its outcome.
    */
   public void closeExtendedTableCursors0C67( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * Existence probe only. Cursor 6 fetches the key columns into BC00C8 and just RcdFound67 is
    * set, with no A field changed. saveImpl and Check use it to pick the operation.
    */
   public void getKey0C67( )
   {
      /* Using cursor BC00C8 */
      pr_default.execute(6, new Object[] {new Integer(A466UsuCod), A375PrgCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Rereads the row by key. Cursor 0 gives the four own columns and the key, then load0C67 adds
    * the joined columns, all in DSP mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00C2 */
      pr_default.execute(0, new Object[] {new Integer(A466UsuCod), A375PrgCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // zm0C67(1) runs before the fetch, so Z briefly takes the A values held before this read.
         // The full snapshot of the fetched row follows inside load0C67 through zm0C67(-1).
         zm0C67( 1) ;
         RcdFound67 = (short)(1) ;
         A2352UsuCon = BC00C2_A2352UsuCon[0] ;
         n2352UsuCon = BC00C2_n2352UsuCon[0] ;
         A2353UsuInc = BC00C2_A2353UsuInc[0] ;
         n2353UsuInc = BC00C2_n2353UsuInc[0] ;
         A2354UsuAlt = BC00C2_A2354UsuAlt[0] ;
         n2354UsuAlt = BC00C2_n2354UsuAlt[0] ;
         A2355UsuExc = BC00C2_A2355UsuExc[0] ;
         n2355UsuExc = BC00C2_n2355UsuExc[0] ;
         A466UsuCod = BC00C2_A466UsuCod[0] ;
         A375PrgCod = BC00C2_A375PrgCod[0] ;
         Z466UsuCod = A466UsuCod ;
         Z375PrgCod = A375PrgCod ;
         // The caller's mode is saved and restored around the read, so INS, UPD or DLT survives
         // the switch to DSP.
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C67( ) ;
         // An error raised while loading makes the row count as not found, and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey0C67( ) ;
         }
         Gx_mode = sMode67 ;
      }
      else
      {
         // On a miss the non-key fields are blanked, and the mode still passes through DSP and
         // back, as on the found path.
         RcdFound67 = (short)(0) ;
         initializeNonKey0C67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
      }
      pr_default.close(0);
   }

   /**
    * Runs the validations of confirm_0 but resets IsConfirmed to 0, so a check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the insert path; confirm_0 itself branches on Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS, since no stored row exists yet. Cursor 1 rereads the row into BC00C3. A
    * missing row, or any of the four own columns differing from Z, raises RecordWasChanged.
    * Example: Z2353UsuInc is 1 while the stored value is 0, so the message is added and AnyError
    * becomes 1.
    */
   public void checkOptimisticConcurrency0C67( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00C3 */
         pr_default.execute(1, new Object[] {new Integer(A466UsuCod), A375PrgCod});
         if ( (pr_default.getStatus(1) == 101) || ( Z2352UsuCon != BC00C3_A2352UsuCon[0] ) || ( Z2353UsuInc != BC00C3_A2353UsuInc[0] ) || ( Z2354UsuAlt != BC00C3_A2354UsuAlt[0] ) || ( Z2355UsuExc != BC00C3_A2355UsuExc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_USUCON"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Write path for a new row: validate, check references, snapshot, then execute cursor 7 with
    * the key, each null flag and each value.
    */
   public void insert0C67( )
   {
      beforeValidate0C67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C67( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0C67(0) copies both own and joined values into Z before the write, so Z matches what
         // is about to be stored.
         zm0C67( 0) ;
         checkOptimisticConcurrency0C67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C67( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00C9 */
               pr_default.execute(7, new Object[] {new Integer(A466UsuCod), A375PrgCod, new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc)});
               // Status 1 from the insert cursor is treated as a duplicate key. The id
               // DuplicatePrimaryKey is what InsertOrUpdate looks for when it falls back to an
               // update.
               if ( (pr_default.getStatus(7) == 1) )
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
         else
         {
            load0C67( ) ;
         }
         // endLevel0C67 marks the transaction ended only when no error was raised.
         endLevel0C67( ) ;
      }
      closeExtendedTableCursors0C67( ) ;
   }

   /**
    * Unlike insert, Z is not refreshed before the concurrency check, because Z must still hold the
    * values read earlier for that comparison to mean anything.
    */
   public void update0C67( )
   {
      beforeValidate0C67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C67( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C67( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00C10 */
               pr_default.execute(8, new Object[] {new Boolean(n2352UsuCon), new Byte(A2352UsuCon), new Boolean(n2353UsuInc), new Byte(A2353UsuInc), new Boolean(n2354UsuAlt), new Byte(A2354UsuAlt), new Boolean(n2355UsuExc), new Byte(A2355UsuExc), new Integer(A466UsuCod), A375PrgCod});
               // After the write the row is read back by key, so A and Z hold the stored state
               // before the success message is added.
               if ( AnyError == 0 )
               {
                  getByPrimaryKey( ) ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
               }
            }
         }
         endLevel0C67( ) ;
      }
      closeExtendedTableCursors0C67( ) ;
   }

   /**
    * Forces DLT. Only the concurrency check guards the delete; no reference check runs.
    * onDeleteControls0C67 then reloads the related columns and cursor 9 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0C67( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C67( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0C67( ) ;
         afterConfirm0C67( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC00C11 */
            pr_default.execute(9, new Object[] {new Integer(A466UsuCod), A375PrgCod});
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
         }
      }
      // endLevel0C67 runs in DLT, so cursor 1, opened by the concurrency check, gets closed. The
      // previous mode is restored afterwards.
      sMode67 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C67( ) ;
      Gx_mode = sMode67 ;
   }

   /**
    * Reloads the columns read from other tables, and refuses the delete while other rows refer
    * to this one.
    */
   public void onDeleteControls0C67( )
   {
      standaloneModal( ) ;
      // Runs only if nothing failed so far. Unlike checkExtendedTable0C67, it adds no message when
      // the user or program row is missing.
      if ( AnyError == 0 )
      {
         /* Using cursor BC00C4 */
         pr_default.execute(2, new Object[] {new Integer(A466UsuCod)});
         A1061UsuNom = BC00C4_A1061UsuNom[0] ;
         n1061UsuNom = BC00C4_n1061UsuNom[0] ;
         A470UsuLogin = BC00C4_A470UsuLogin[0] ;
         n470UsuLogin = BC00C4_n470UsuLogin[0] ;
         A1226UsuTip = BC00C4_A1226UsuTip[0] ;
         n1226UsuTip = BC00C4_n1226UsuTip[0] ;
         A1227UsuMed = BC00C4_A1227UsuMed[0] ;
         n1227UsuMed = BC00C4_n1227UsuMed[0] ;
         A2351UsuBloq = BC00C4_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00C4_n2351UsuBloq[0] ;
         pr_default.close(2);
         /* Using cursor BC00C5 */
         pr_default.execute(3, new Object[] {A375PrgCod});
         A1122PrgNom = BC00C5_A1122PrgNom[0] ;
         n1122PrgNom = BC00C5_n1122PrgNom[0] ;
         A1831PrgAdm = BC00C5_A1831PrgAdm[0] ;
         n1831PrgAdm = BC00C5_n1831PrgAdm[0] ;
         A1832PrgMed = BC00C5_A1832PrgMed[0] ;
         n1832PrgMed = BC00C5_n1832PrgMed[0] ;
         A376GrpCod = BC00C5_A376GrpCod[0] ;
         n376GrpCod = BC00C5_n376GrpCod[0] ;
         pr_default.close(3);
         /* Using cursor BC00C6 */
         pr_default.execute(4, new Object[] {new Integer(A376GrpCod)});
         A1123GrpNom = BC00C6_A1123GrpNom[0] ;
         n1123GrpNom = BC00C6_n1123GrpNom[0] ;
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
      }
   }

   public void endLevel0C67( )
   {
      // Cursor 1 is opened only by checkOptimisticConcurrency0C67, which skips INS, so it is
      // closed only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(1);
      }
      if ( AnyError == 0 )
      {
         // Signals afterTrn that this operation completed without error.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 5 by key and loads its row. The cursor stays open until scanKeyEnd0C67, so
    * LoadKey and Load call both in that order.
    */
   public void scanKeyStart0C67( )
   {
      /* Using cursor BC00C7 */
      pr_default.execute(5, new Object[] {new Integer(A466UsuCod), A375PrgCod});
      // Cleared before the load, so a miss leaves RcdFound67 at 0 instead of a value from an
      // earlier probe.
      RcdFound67 = (short)(0) ;
      scanKeyLoad0C67( ) ;
   }

   /**
    * Same copy as load0C67, but it also takes the key from the fetched row and does not touch Z.
    * The mode is DSP only during the copy.
    */
   public void scanKeyLoad0C67( )
   {
      sMode67 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A2352UsuCon = BC00C7_A2352UsuCon[0] ;
         n2352UsuCon = BC00C7_n2352UsuCon[0] ;
         A2353UsuInc = BC00C7_A2353UsuInc[0] ;
         n2353UsuInc = BC00C7_n2353UsuInc[0] ;
         A2354UsuAlt = BC00C7_A2354UsuAlt[0] ;
         n2354UsuAlt = BC00C7_n2354UsuAlt[0] ;
         A2355UsuExc = BC00C7_A2355UsuExc[0] ;
         n2355UsuExc = BC00C7_n2355UsuExc[0] ;
         A1061UsuNom = BC00C7_A1061UsuNom[0] ;
         n1061UsuNom = BC00C7_n1061UsuNom[0] ;
         A470UsuLogin = BC00C7_A470UsuLogin[0] ;
         n470UsuLogin = BC00C7_n470UsuLogin[0] ;
         A1226UsuTip = BC00C7_A1226UsuTip[0] ;
         n1226UsuTip = BC00C7_n1226UsuTip[0] ;
         A1227UsuMed = BC00C7_A1227UsuMed[0] ;
         n1227UsuMed = BC00C7_n1227UsuMed[0] ;
         A2351UsuBloq = BC00C7_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00C7_n2351UsuBloq[0] ;
         A1122PrgNom = BC00C7_A1122PrgNom[0] ;
         n1122PrgNom = BC00C7_n1122PrgNom[0] ;
         A1831PrgAdm = BC00C7_A1831PrgAdm[0] ;
         n1831PrgAdm = BC00C7_n1831PrgAdm[0] ;
         A1832PrgMed = BC00C7_A1832PrgMed[0] ;
         n1832PrgMed = BC00C7_n1832PrgMed[0] ;
         A376GrpCod = BC00C7_A376GrpCod[0] ;
         n376GrpCod = BC00C7_n376GrpCod[0] ;
         A1123GrpNom = BC00C7_A1123GrpNom[0] ;
         n1123GrpNom = BC00C7_n1123GrpNom[0] ;
         A466UsuCod = BC00C7_A466UsuCod[0] ;
         A375PrgCod = BC00C7_A375PrgCod[0] ;
      }
      Gx_mode = sMode67 ;
   }

   public void scanKeyEnd0C67( )
   {
      pr_default.close(5);
   }

   public void afterConfirm0C67( )
   {
   }

   public void beforeValidate0C67( )
   {
   }

   public void addRow0C67( )
   {
      // Pushes the current fields, Z values, null flags and mode into the bound object.
      VarsToRow67( bcControleUsuarioSD) ;
   }

   public void readRow0C67( )
   {
      // Overwrites the fields, Z values, flags and mode with those held by the bound object.
      RowToVars67( bcControleUsuarioSD, 1) ;
   }

   /**
    * Sets every non-key A value to zero or empty and clears its null flag. Of the Z values, only
    * the four own columns are reset; the key and the joined Z values are left. A following
    * concurrency check therefore compares each own column against 0.
    */
   public void initializeNonKey0C67( )
   {
      A2352UsuCon = (byte)(0) ;
      n2352UsuCon = false ;
      A2353UsuInc = (byte)(0) ;
      n2353UsuInc = false ;
      A2354UsuAlt = (byte)(0) ;
      n2354UsuAlt = false ;
      A2355UsuExc = (byte)(0) ;
      n2355UsuExc = false ;
      A1061UsuNom = "" ;
      n1061UsuNom = false ;
      A470UsuLogin = "" ;
      n470UsuLogin = false ;
      A1226UsuTip = (byte)(0) ;
      n1226UsuTip = false ;
      A1227UsuMed = (byte)(0) ;
      n1227UsuMed = false ;
      A2351UsuBloq = (byte)(0) ;
      n2351UsuBloq = false ;
      A1122PrgNom = "" ;
      n1122PrgNom = false ;
      A1831PrgAdm = (byte)(0) ;
      n1831PrgAdm = false ;
      A1832PrgMed = (byte)(0) ;
      n1832PrgMed = false ;
      A376GrpCod = 0 ;
      n376GrpCod = false ;
      A1123GrpNom = "" ;
      n1123GrpNom = false ;
      Z2352UsuCon = (byte)(0) ;
      Z2353UsuInc = (byte)(0) ;
      Z2354UsuAlt = (byte)(0) ;
      Z2355UsuExc = (byte)(0) ;
   }

   /**
    * Copies mode, A values, Z values and null flags into the object, in that order. Mode is
    * written again at the end.
    */
   public void VarsToRow67( com.pridetra.SdtControleUsuarioSD controle )
   {
      controle.setgxTv_SdtControleUsuarioSD_Mode( Gx_mode );
      controle.setgxTv_SdtControleUsuarioSD_Usucon( A2352UsuCon );
      controle.setgxTv_SdtControleUsuarioSD_Usuinc( A2353UsuInc );
      controle.setgxTv_SdtControleUsuarioSD_Usualt( A2354UsuAlt );
      controle.setgxTv_SdtControleUsuarioSD_Usuexc( A2355UsuExc );
      controle.setgxTv_SdtControleUsuarioSD_Usunom( A1061UsuNom );
      controle.setgxTv_SdtControleUsuarioSD_Usulogin( A470UsuLogin );
      controle.setgxTv_SdtControleUsuarioSD_Usutip( A1226UsuTip );
      controle.setgxTv_SdtControleUsuarioSD_Usumed( A1227UsuMed );
      controle.setgxTv_SdtControleUsuarioSD_Usubloq( A2351UsuBloq );
      controle.setgxTv_SdtControleUsuarioSD_Prgnom( A1122PrgNom );
      controle.setgxTv_SdtControleUsuarioSD_Prgadm( A1831PrgAdm );
      controle.setgxTv_SdtControleUsuarioSD_Prgmed( A1832PrgMed );
      controle.setgxTv_SdtControleUsuarioSD_Grpcod( A376GrpCod );
      controle.setgxTv_SdtControleUsuarioSD_Grpnom( A1123GrpNom );
      controle.setgxTv_SdtControleUsuarioSD_Usucod( A466UsuCod );
      controle.setgxTv_SdtControleUsuarioSD_Prgcod( A375PrgCod );
      controle.setgxTv_SdtControleUsuarioSD_Usucod_Z( Z466UsuCod );
      controle.setgxTv_SdtControleUsuarioSD_Prgcod_Z( Z375PrgCod );
      controle.setgxTv_SdtControleUsuarioSD_Usucon_Z( Z2352UsuCon );
      controle.setgxTv_SdtControleUsuarioSD_Usuinc_Z( Z2353UsuInc );
      controle.setgxTv_SdtControleUsuarioSD_Usualt_Z( Z2354UsuAlt );
      controle.setgxTv_SdtControleUsuarioSD_Usuexc_Z( Z2355UsuExc );
      controle.setgxTv_SdtControleUsuarioSD_Usunom_Z( Z1061UsuNom );
      controle.setgxTv_SdtControleUsuarioSD_Usulogin_Z( Z470UsuLogin );
      controle.setgxTv_SdtControleUsuarioSD_Usutip_Z( Z1226UsuTip );
      controle.setgxTv_SdtControleUsuarioSD_Usumed_Z( Z1227UsuMed );
      controle.setgxTv_SdtControleUsuarioSD_Usubloq_Z( Z2351UsuBloq );
      controle.setgxTv_SdtControleUsuarioSD_Prgnom_Z( Z1122PrgNom );
      controle.setgxTv_SdtControleUsuarioSD_Prgadm_Z( Z1831PrgAdm );
      controle.setgxTv_SdtControleUsuarioSD_Prgmed_Z( Z1832PrgMed );
      controle.setgxTv_SdtControleUsuarioSD_Grpcod_Z( Z376GrpCod );
      controle.setgxTv_SdtControleUsuarioSD_Grpnom_Z( Z1123GrpNom );
      // Null flags cross as bytes: true becomes 1 and false becomes 0.
      controle.setgxTv_SdtControleUsuarioSD_Usucon_N( (byte)((byte)((n2352UsuCon)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usuinc_N( (byte)((byte)((n2353UsuInc)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usualt_N( (byte)((byte)((n2354UsuAlt)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usuexc_N( (byte)((byte)((n2355UsuExc)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usunom_N( (byte)((byte)((n1061UsuNom)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usulogin_N( (byte)((byte)((n470UsuLogin)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usutip_N( (byte)((byte)((n1226UsuTip)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usumed_N( (byte)((byte)((n1227UsuMed)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Usubloq_N( (byte)((byte)((n2351UsuBloq)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Prgnom_N( (byte)((byte)((n1122PrgNom)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Prgadm_N( (byte)((byte)((n1831PrgAdm)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Prgmed_N( (byte)((byte)((n1832PrgMed)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Grpcod_N( (byte)((byte)((n376GrpCod)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Grpnom_N( (byte)((byte)((n1123GrpNom)?1:0)) );
      controle.setgxTv_SdtControleUsuarioSD_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow67. Each null flag is first set false with its value, then overwritten
    * from the object's _N byte, so the _N fields decide the final flags.
    */
   public void RowToVars67( com.pridetra.SdtControleUsuarioSD controle ,
                             int forceLoad )
   {
      Gx_mode = controle.getgxTv_SdtControleUsuarioSD_Mode() ;
      A2352UsuCon = controle.getgxTv_SdtControleUsuarioSD_Usucon() ;
      n2352UsuCon = false ;
      A2353UsuInc = controle.getgxTv_SdtControleUsuarioSD_Usuinc() ;
      n2353UsuInc = false ;
      A2354UsuAlt = controle.getgxTv_SdtControleUsuarioSD_Usualt() ;
      n2354UsuAlt = false ;
      A2355UsuExc = controle.getgxTv_SdtControleUsuarioSD_Usuexc() ;
      n2355UsuExc = false ;
      A1061UsuNom = controle.getgxTv_SdtControleUsuarioSD_Usunom() ;
      n1061UsuNom = false ;
      A470UsuLogin = controle.getgxTv_SdtControleUsuarioSD_Usulogin() ;
      n470UsuLogin = false ;
      A1226UsuTip = controle.getgxTv_SdtControleUsuarioSD_Usutip() ;
      n1226UsuTip = false ;
      A1227UsuMed = controle.getgxTv_SdtControleUsuarioSD_Usumed() ;
      n1227UsuMed = false ;
      A2351UsuBloq = controle.getgxTv_SdtControleUsuarioSD_Usubloq() ;
      n2351UsuBloq = false ;
      A1122PrgNom = controle.getgxTv_SdtControleUsuarioSD_Prgnom() ;
      n1122PrgNom = false ;
      A1831PrgAdm = controle.getgxTv_SdtControleUsuarioSD_Prgadm() ;
      n1831PrgAdm = false ;
      A1832PrgMed = controle.getgxTv_SdtControleUsuarioSD_Prgmed() ;
      n1832PrgMed = false ;
      A376GrpCod = controle.getgxTv_SdtControleUsuarioSD_Grpcod() ;
      n376GrpCod = false ;
      A1123GrpNom = controle.getgxTv_SdtControleUsuarioSD_Grpnom() ;
      n1123GrpNom = false ;
      A466UsuCod = controle.getgxTv_SdtControleUsuarioSD_Usucod() ;
      A375PrgCod = controle.getgxTv_SdtControleUsuarioSD_Prgcod() ;
      Z466UsuCod = controle.getgxTv_SdtControleUsuarioSD_Usucod_Z() ;
      Z375PrgCod = controle.getgxTv_SdtControleUsuarioSD_Prgcod_Z() ;
      Z2352UsuCon = controle.getgxTv_SdtControleUsuarioSD_Usucon_Z() ;
      Z2353UsuInc = controle.getgxTv_SdtControleUsuarioSD_Usuinc_Z() ;
      Z2354UsuAlt = controle.getgxTv_SdtControleUsuarioSD_Usualt_Z() ;
      Z2355UsuExc = controle.getgxTv_SdtControleUsuarioSD_Usuexc_Z() ;
      Z1061UsuNom = controle.getgxTv_SdtControleUsuarioSD_Usunom_Z() ;
      Z470UsuLogin = controle.getgxTv_SdtControleUsuarioSD_Usulogin_Z() ;
      Z1226UsuTip = controle.getgxTv_SdtControleUsuarioSD_Usutip_Z() ;
      Z1227UsuMed = controle.getgxTv_SdtControleUsuarioSD_Usumed_Z() ;
      Z2351UsuBloq = controle.getgxTv_SdtControleUsuarioSD_Usubloq_Z() ;
      Z1122PrgNom = controle.getgxTv_SdtControleUsuarioSD_Prgnom_Z() ;
      Z1831PrgAdm = controle.getgxTv_SdtControleUsuarioSD_Prgadm_Z() ;
      Z1832PrgMed = controle.getgxTv_SdtControleUsuarioSD_Prgmed_Z() ;
      Z376GrpCod = controle.getgxTv_SdtControleUsuarioSD_Grpcod_Z() ;
      Z1123GrpNom = controle.getgxTv_SdtControleUsuarioSD_Grpnom_Z() ;
      // Any nonzero byte means null. For example, Usucon_N 2 gives n2352UsuCon true, and only 0
      // gives false.
      n2352UsuCon = (controle.getgxTv_SdtControleUsuarioSD_Usucon_N()==0) ? false : true ;
      n2353UsuInc = (controle.getgxTv_SdtControleUsuarioSD_Usuinc_N()==0) ? false : true ;
      n2354UsuAlt = (controle.getgxTv_SdtControleUsuarioSD_Usualt_N()==0) ? false : true ;
      n2355UsuExc = (controle.getgxTv_SdtControleUsuarioSD_Usuexc_N()==0) ? false : true ;
      n1061UsuNom = (controle.getgxTv_SdtControleUsuarioSD_Usunom_N()==0) ? false : true ;
      n470UsuLogin = (controle.getgxTv_SdtControleUsuarioSD_Usulogin_N()==0) ? false : true ;
      n1226UsuTip = (controle.getgxTv_SdtControleUsuarioSD_Usutip_N()==0) ? false : true ;
      n1227UsuMed = (controle.getgxTv_SdtControleUsuarioSD_Usumed_N()==0) ? false : true ;
      n2351UsuBloq = (controle.getgxTv_SdtControleUsuarioSD_Usubloq_N()==0) ? false : true ;
      n1122PrgNom = (controle.getgxTv_SdtControleUsuarioSD_Prgnom_N()==0) ? false : true ;
      n1831PrgAdm = (controle.getgxTv_SdtControleUsuarioSD_Prgadm_N()==0) ? false : true ;
      n1832PrgMed = (controle.getgxTv_SdtControleUsuarioSD_Prgmed_N()==0) ? false : true ;
      n376GrpCod = (controle.getgxTv_SdtControleUsuarioSD_Grpcod_N()==0) ? false : true ;
      n1123GrpNom = (controle.getgxTv_SdtControleUsuarioSD_Grpnom_N()==0) ? false : true ;
      Gx_mode = controle.getgxTv_SdtControleUsuarioSD_Mode() ;
   }

   /**
    * Loads by explicit key: obj[0] becomes the user code as an int and obj[1] the program code. If
    * a row exists the mode becomes UPD. Otherwise the mode becomes INS, the user and program
    * columns are filled from their tables, and PrimaryKeyNotFound is still reported. Messages
    * collect in LclMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A466UsuCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A375PrgCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing non-key fields first means a miss leaves blanks rather than values from a
      // previous row.
      initializeNonKey0C67( ) ;
      scanKeyStart0C67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC00C4 */
         pr_default.execute(2, new Object[] {new Integer(A466UsuCod)});
         // On a miss, the user and program are still looked up, so the object gets their names and
         // flags, or reference errors, alongside the not-found error.
         if ( (pr_default.getStatus(2) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "USUCOD");
            AnyError = (short)(1) ;
         }
         A1061UsuNom = BC00C4_A1061UsuNom[0] ;
         n1061UsuNom = BC00C4_n1061UsuNom[0] ;
         A470UsuLogin = BC00C4_A470UsuLogin[0] ;
         n470UsuLogin = BC00C4_n470UsuLogin[0] ;
         A1226UsuTip = BC00C4_A1226UsuTip[0] ;
         n1226UsuTip = BC00C4_n1226UsuTip[0] ;
         A1227UsuMed = BC00C4_A1227UsuMed[0] ;
         n1227UsuMed = BC00C4_n1227UsuMed[0] ;
         A2351UsuBloq = BC00C4_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00C4_n2351UsuBloq[0] ;
         pr_default.close(2);
         /* Using cursor BC00C5 */
         pr_default.execute(3, new Object[] {A375PrgCod});
         if ( (pr_default.getStatus(3) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
            AnyError = (short)(1) ;
         }
         A1122PrgNom = BC00C5_A1122PrgNom[0] ;
         n1122PrgNom = BC00C5_n1122PrgNom[0] ;
         A1831PrgAdm = BC00C5_A1831PrgAdm[0] ;
         n1831PrgAdm = BC00C5_n1831PrgAdm[0] ;
         A1832PrgMed = BC00C5_A1832PrgMed[0] ;
         n1832PrgMed = BC00C5_n1832PrgMed[0] ;
         A376GrpCod = BC00C5_A376GrpCod[0] ;
         n376GrpCod = BC00C5_n376GrpCod[0] ;
         pr_default.close(3);
      }
      else
      {
         Gx_mode = "UPD" ;
         // A found row fixes Z to the loaded key, which saveImpl later compares against to spot a
         // key change.
         Z466UsuCod = A466UsuCod ;
         Z375PrgCod = A375PrgCod ;
      }
      // Runs on both branches, making every Z value equal its A value.
      zm0C67( -1) ;
      onLoadActions0C67( ) ;
      // The object receives the loaded or partly filled row, with mode INS or UPD, before the
      // not-found error is added.
      addRow0C67( ) ;
      scanKeyEnd0C67( ) ;
      // RcdFound67 still reflects the scan, since the lookups in the miss branch do not change it.
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object through RowToVars67, which also
    * reads its non-key values. These are not cleared first, so on a miss the own columns keep the
    * object's values.
    */
   public  void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcControleUsuarioSD, 0) ;
      scanKeyStart0C67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC00C4 */
         pr_default.execute(2, new Object[] {new Integer(A466UsuCod)});
         if ( (pr_default.getStatus(2) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "USUCOD");
            AnyError = (short)(1) ;
         }
         A1061UsuNom = BC00C4_A1061UsuNom[0] ;
         n1061UsuNom = BC00C4_n1061UsuNom[0] ;
         A470UsuLogin = BC00C4_A470UsuLogin[0] ;
         n470UsuLogin = BC00C4_n470UsuLogin[0] ;
         A1226UsuTip = BC00C4_A1226UsuTip[0] ;
         n1226UsuTip = BC00C4_n1226UsuTip[0] ;
         A1227UsuMed = BC00C4_A1227UsuMed[0] ;
         n1227UsuMed = BC00C4_n1227UsuMed[0] ;
         A2351UsuBloq = BC00C4_A2351UsuBloq[0] ;
         n2351UsuBloq = BC00C4_n2351UsuBloq[0] ;
         pr_default.close(2);
         /* Using cursor BC00C5 */
         pr_default.execute(3, new Object[] {A375PrgCod});
         if ( (pr_default.getStatus(3) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
            AnyError = (short)(1) ;
         }
         A1122PrgNom = BC00C5_A1122PrgNom[0] ;
         n1122PrgNom = BC00C5_n1122PrgNom[0] ;
         A1831PrgAdm = BC00C5_A1831PrgAdm[0] ;
         n1831PrgAdm = BC00C5_n1831PrgAdm[0] ;
         A1832PrgMed = BC00C5_A1832PrgMed[0] ;
         n1832PrgMed = BC00C5_n1832PrgMed[0] ;
         A376GrpCod = BC00C5_A376GrpCod[0] ;
         n376GrpCod = BC00C5_n376GrpCod[0] ;
         pr_default.close(3);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z466UsuCod = A466UsuCod ;
         Z375PrgCod = A375PrgCod ;
      }
      zm0C67( -1) ;
      onLoadActions0C67( ) ;
      addRow0C67( ) ;
      scanKeyEnd0C67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the operation from three things: the key probe, Gx_mode, and whether the key differs
    * from Z. Examples: row found in INS gives DuplicatePrimaryKey; row found, key unchanged, UPD
    * gives update0C67; no row, key equal to Z, UPD gives GXM_recdeleted, because a row read
    * earlier is gone.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0C67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A466UsuCod != Z466UsuCod ) || GXutil.strcmp(A375PrgCod, Z375PrgCod) != 0 )
         {
            A466UsuCod = Z466UsuCod ;
            A375PrgCod = Z375PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end; the second call does nothing, because the
            // first one cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0C67( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete needs a stored row; with none found, the delete is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( !(( A466UsuCod != Z466UsuCod )) && !(GXutil.strcmp(A375PrgCod, Z375PrgCod) != 0) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0C67( ) ;
            }
         }
         else
         {
            // The key differs from Z and no row has it. In UPD this is refused; in any other mode
            // the row is inserted as new.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0C67( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save driven by the object's mode. Results, including a mode switched to UPD after an
    * insert, are written back to the object even on failure.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcControleUsuarioSD, 0) ;
      saveImpl( ) ;
      VarsToRow67( bcControleUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts regardless of the object's mode and returns true only when AnyError is 0.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcControleUsuarioSD, 0) ;
      Gx_mode = "INS" ;
      insert0C67( ) ;
      afterTrn( ) ;
      VarsToRow67( bcControleUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD the normal save path runs. In any other mode a second SdtControleUsuarioSD is loaded
    * by the current key, the bound object's changes are applied to it by updateDirties, and it is
    * saved; its messages, error and mode are then taken over here.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         com.pridetra.SdtControleUsuarioSD auxBC = new com.pridetra.SdtControleUsuarioSD(remoteHandle, context);
         auxBC.Load(A466UsuCod, A375PrgCod);
         // If that load reported errors, nothing is saved, but its messages and error count are
         // still copied below.
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcControleUsuarioSD);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction();
         // LclMsgLst is replaced by the helper's list, so GetMessages returns the nested save's
         // messages.
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         // The context is pointed at the new list; the calling entry point restores the caller's
         // list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Update entry point: the object's mode decides between a direct save and a load-then-save
    * through updateImpl.
    */
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcControleUsuarioSD, 0) ;
      updateImpl( ) ;
      VarsToRow67( bcControleUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to update only for a duplicate key.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcControleUsuarioSD, 0) ;
      Gx_mode = "INS" ;
      insert0C67( ) ;
      // The fall-back needs the message at index 1 to carry the value DuplicatePrimaryKey. Any
      // other insert failure is returned as is, and the messages are cleared before updating so
      // only the update's messages remain.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // On a successful or otherwise failed insert, afterTrn completes the cycle here;
         // updateImpl handles it on the other path.
         afterTrn( ) ;
      }
      VarsToRow67( bcControleUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates without writing. It follows the decision of saveImpl but calls the *_check methods
    * with IsConfirmed 0, and rolls back the DEFAULT data store at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcControleUsuarioSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A466UsuCod != Z466UsuCod ) || GXutil.strcmp(A375PrgCod, Z375PrgCod) != 0 )
         {
            A466UsuCod = Z466UsuCod ;
            A375PrgCod = Z375PrgCod ;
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
         // Unlike saveImpl, a missing row in DLT mode is not refused here; it falls to
         // insert_check.
         if ( ( !(( A466UsuCod != Z466UsuCod )) && !(GXutil.strcmp(A375PrgCod, Z375PrgCod) != 0) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every branch, so nothing done by the checks stays in the data store.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "controleusuariosd_bc");
      VarsToRow67( bcControleUsuarioSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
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

   /**
    * Takes the mode from the bound object, not the field, and stores it into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcControleUsuarioSD.getgxTv_SdtControleUsuarioSD_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcControleUsuarioSD.setgxTv_SdtControleUsuarioSD_Mode( Gx_mode );
   }

   /**
    * Binds a new object and turns an empty mode on it into INS. With sdtToBc 1 the current fields
    * are written into the new object; with any other value the fields are read from it. Rebinding
    * the same object only fixes an empty mode and moves no data.
    */
   public void SetSDT( com.pridetra.SdtControleUsuarioSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcControleUsuarioSD )
      {
         bcControleUsuarioSD = sdt ;
         if ( GXutil.strcmp(bcControleUsuarioSD.getgxTv_SdtControleUsuarioSD_Mode(), "") == 0 )
         {
            bcControleUsuarioSD.setgxTv_SdtControleUsuarioSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow67( bcControleUsuarioSD) ;
         }
         else
         {
            RowToVars67( bcControleUsuarioSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcControleUsuarioSD.getgxTv_SdtControleUsuarioSD_Mode(), "") == 0 )
         {
            bcControleUsuarioSD.setgxTv_SdtControleUsuarioSD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards the field values and takes everything again from the bound object.
      RowToVars67( bcControleUsuarioSD, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the base cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up strings, one-slot result buffers, the local message list and the data store. The
    * methods read slot 0 of these buffers after each fetch.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_mode = "" ;
      sMode67 = "" ;
      Z375PrgCod = "" ;
      A375PrgCod = "" ;
      Z1061UsuNom = "" ;
      A1061UsuNom = "" ;
      Z470UsuLogin = "" ;
      A470UsuLogin = "" ;
      Z1122PrgNom = "" ;
      A1122PrgNom = "" ;
      Z1123GrpNom = "" ;
      A1123GrpNom = "" ;
      BC00C2_A2352UsuCon = new byte[1] ;
      BC00C2_n2352UsuCon = new boolean[] {false} ;
      BC00C2_A2353UsuInc = new byte[1] ;
      BC00C2_n2353UsuInc = new boolean[] {false} ;
      BC00C2_A2354UsuAlt = new byte[1] ;
      BC00C2_n2354UsuAlt = new boolean[] {false} ;
      BC00C2_A2355UsuExc = new byte[1] ;
      BC00C2_n2355UsuExc = new boolean[] {false} ;
      BC00C2_A466UsuCod = new int[1] ;
      BC00C2_A375PrgCod = new String[] {""} ;
      BC00C3_A2352UsuCon = new byte[1] ;
      BC00C3_n2352UsuCon = new boolean[] {false} ;
      BC00C3_A2353UsuInc = new byte[1] ;
      BC00C3_n2353UsuInc = new boolean[] {false} ;
      BC00C3_A2354UsuAlt = new byte[1] ;
      BC00C3_n2354UsuAlt = new boolean[] {false} ;
      BC00C3_A2355UsuExc = new byte[1] ;
      BC00C3_n2355UsuExc = new boolean[] {false} ;
      BC00C3_A466UsuCod = new int[1] ;
      BC00C3_A375PrgCod = new String[] {""} ;
      BC00C4_A1061UsuNom = new String[] {""} ;
      BC00C4_n1061UsuNom = new boolean[] {false} ;
      BC00C4_A470UsuLogin = new String[] {""} ;
      BC00C4_n470UsuLogin = new boolean[] {false} ;
      BC00C4_A1226UsuTip = new byte[1] ;
      BC00C4_n1226UsuTip = new boolean[] {false} ;
      BC00C4_A1227UsuMed = new byte[1] ;
      BC00C4_n1227UsuMed = new boolean[] {false} ;
      BC00C4_A2351UsuBloq = new byte[1] ;
      BC00C4_n2351UsuBloq = new boolean[] {false} ;
      BC00C5_A1122PrgNom = new String[] {""} ;
      BC00C5_n1122PrgNom = new boolean[] {false} ;
      BC00C5_A1831PrgAdm = new byte[1] ;
      BC00C5_n1831PrgAdm = new boolean[] {false} ;
      BC00C5_A1832PrgMed = new byte[1] ;
      BC00C5_n1832PrgMed = new boolean[] {false} ;
      BC00C5_A376GrpCod = new int[1] ;
      BC00C5_n376GrpCod = new boolean[] {false} ;
      BC00C6_A1123GrpNom = new String[] {""} ;
      BC00C6_n1123GrpNom = new boolean[] {false} ;
      BC00C7_A2352UsuCon = new byte[1] ;
      BC00C7_n2352UsuCon = new boolean[] {false} ;
      BC00C7_A2353UsuInc = new byte[1] ;
      BC00C7_n2353UsuInc = new boolean[] {false} ;
      BC00C7_A2354UsuAlt = new byte[1] ;
      BC00C7_n2354UsuAlt = new boolean[] {false} ;
      BC00C7_A2355UsuExc = new byte[1] ;
      BC00C7_n2355UsuExc = new boolean[] {false} ;
      BC00C7_A1061UsuNom = new String[] {""} ;
      BC00C7_n1061UsuNom = new boolean[] {false} ;
      BC00C7_A470UsuLogin = new String[] {""} ;
      BC00C7_n470UsuLogin = new boolean[] {false} ;
      BC00C7_A1226UsuTip = new byte[1] ;
      BC00C7_n1226UsuTip = new boolean[] {false} ;
      BC00C7_A1227UsuMed = new byte[1] ;
      BC00C7_n1227UsuMed = new boolean[] {false} ;
      BC00C7_A2351UsuBloq = new byte[1] ;
      BC00C7_n2351UsuBloq = new boolean[] {false} ;
      BC00C7_A1122PrgNom = new String[] {""} ;
      BC00C7_n1122PrgNom = new boolean[] {false} ;
      BC00C7_A1831PrgAdm = new byte[1] ;
      BC00C7_n1831PrgAdm = new boolean[] {false} ;
      BC00C7_A1832PrgMed = new byte[1] ;
      BC00C7_n1832PrgMed = new boolean[] {false} ;
      BC00C7_A376GrpCod = new int[1] ;
      BC00C7_n376GrpCod = new boolean[] {false} ;
      BC00C7_A1123GrpNom = new String[] {""} ;
      BC00C7_n1123GrpNom = new boolean[] {false} ;
      BC00C7_A466UsuCod = new int[1] ;
      BC00C7_A375PrgCod = new String[] {""} ;
      BC00C8_A466UsuCod = new int[1] ;
      BC00C8_A375PrgCod = new String[] {""} ;
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position in the outer array is the cursor number passed to execute: 0 is BC00C2, 1
      // BC00C3, 2 BC00C4, 3 BC00C5, 4 BC00C6, 5 BC00C7 and 6 BC00C8. Positions 7 to 9, used for
      // insert, update and delete, bind no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new controleusuariosd_bc__default(),
         new Object[] {
             new Object[] {
            BC00C2_A2352UsuCon, BC00C2_n2352UsuCon, BC00C2_A2353UsuInc, BC00C2_n2353UsuInc, BC00C2_A2354UsuAlt, BC00C2_n2354UsuAlt, BC00C2_A2355UsuExc, BC00C2_n2355UsuExc, BC00C2_A466UsuCod, BC00C2_A375PrgCod
            }
            ,             new Object[] {
            BC00C3_A2352UsuCon, BC00C3_n2352UsuCon, BC00C3_A2353UsuInc, BC00C3_n2353UsuInc, BC00C3_A2354UsuAlt, BC00C3_n2354UsuAlt, BC00C3_A2355UsuExc, BC00C3_n2355UsuExc, BC00C3_A466UsuCod, BC00C3_A375PrgCod
            }
            ,             new Object[] {
            BC00C4_A1061UsuNom, BC00C4_n1061UsuNom, BC00C4_A470UsuLogin, BC00C4_n470UsuLogin, BC00C4_A1226UsuTip, BC00C4_n1226UsuTip, BC00C4_A1227UsuMed, BC00C4_n1227UsuMed, BC00C4_A2351UsuBloq, BC00C4_n2351UsuBloq
            }
            ,             new Object[] {
            BC00C5_A1122PrgNom, BC00C5_n1122PrgNom, BC00C5_A1831PrgAdm, BC00C5_n1831PrgAdm, BC00C5_A1832PrgMed, BC00C5_n1832PrgMed, BC00C5_A376GrpCod, BC00C5_n376GrpCod
            }
            ,             new Object[] {
            BC00C6_A1123GrpNom, BC00C6_n1123GrpNom
            }
            ,             new Object[] {
            BC00C7_A2352UsuCon, BC00C7_n2352UsuCon, BC00C7_A2353UsuInc, BC00C7_n2353UsuInc, BC00C7_A2354UsuAlt, BC00C7_n2354UsuAlt, BC00C7_A2355UsuExc, BC00C7_n2355UsuExc, BC00C7_A1061UsuNom, BC00C7_n1061UsuNom, BC00C7_A470UsuLogin, BC00C7_n470UsuLogin, BC00C7_A1226UsuTip, BC00C7_n1226UsuTip, BC00C7_A1227UsuMed, BC00C7_n1227UsuMed, BC00C7_A2351UsuBloq, BC00C7_n2351UsuBloq, BC00C7_A1122PrgNom, BC00C7_n1122PrgNom, BC00C7_A1831PrgAdm, BC00C7_n1831PrgAdm, BC00C7_A1832PrgMed, BC00C7_n1832PrgMed, BC00C7_A376GrpCod, BC00C7_n376GrpCod, BC00C7_A1123GrpNom, BC00C7_n1123GrpNom, BC00C7_A466UsuCod, BC00C7_A375PrgCod
            }
            ,             new Object[] {
            BC00C8_A466UsuCod, BC00C8_A375PrgCod
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 0 or 1. Steps test it to skip work after a failure, and it is reset only at entry points and
    * before the update fall-back in InsertOrUpdate.
    */
   private short AnyError ;
   /**
    * 1 while an entry point runs or after a clean confirm_0; the *_check methods and Check leave
    * it 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last probe or read found the row, else 0.
    */
   private short RcdFound67 ;
   /**
    * Set by endLevel0C67 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   /**
    * INS, UPD or DLT, and DSP briefly during reads.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a read switches to DSP.
    */
   private String sMode67 ;
   /**
    * Key part one; the Z copy is the key as last loaded, compared in saveImpl and Check to detect
    * a key change.
    */
   private int A466UsuCod ;
   private int Z466UsuCod ;
   /**
    * Key part two, held as a string and compared with GXutil.strcmp.
    */
   private String A375PrgCod ;
   private String Z375PrgCod ;
   /**
    * The four own columns, each with a Z copy and a null flag; only these are written and compared
    * for concurrency. The columns below are read from the user, program and group tables.
    */
   private byte A2352UsuCon ;
   private byte Z2352UsuCon ;
   private boolean n2352UsuCon ;
   private byte A2353UsuInc ;
   private byte Z2353UsuInc ;
   private boolean n2353UsuInc ;
   private byte A2354UsuAlt ;
   private byte Z2354UsuAlt ;
   private boolean n2354UsuAlt ;
   private byte A2355UsuExc ;
   private byte Z2355UsuExc ;
   private boolean n2355UsuExc ;
   private String A1061UsuNom ;
   private String Z1061UsuNom ;
   private boolean n1061UsuNom ;
   private String A470UsuLogin ;
   private String Z470UsuLogin ;
   private boolean n470UsuLogin ;
   private byte A1226UsuTip ;
   private byte Z1226UsuTip ;
   private boolean n1226UsuTip ;
   private byte A1227UsuMed ;
   private byte Z1227UsuMed ;
   private boolean n1227UsuMed ;
   private byte A2351UsuBloq ;
   private byte Z2351UsuBloq ;
   private boolean n2351UsuBloq ;
   private String A1122PrgNom ;
   private String Z1122PrgNom ;
   private boolean n1122PrgNom ;
   private byte A1831PrgAdm ;
   private byte Z1831PrgAdm ;
   private boolean n1831PrgAdm ;
   private byte A1832PrgMed ;
   private byte Z1832PrgMed ;
   private boolean n1832PrgMed ;
   private int A376GrpCod ;
   private int Z376GrpCod ;
   private boolean n376GrpCod ;
   private String A1123GrpNom ;
   private String Z1123GrpNom ;
   private boolean n1123GrpNom ;
   /**
    * Runs every cursor; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers, filled by getByPrimaryKey.
    */
   private byte[] BC00C2_A2352UsuCon ;
   private boolean[] BC00C2_n2352UsuCon ;
   private byte[] BC00C2_A2353UsuInc ;
   private boolean[] BC00C2_n2353UsuInc ;
   private byte[] BC00C2_A2354UsuAlt ;
   private boolean[] BC00C2_n2354UsuAlt ;
   private byte[] BC00C2_A2355UsuExc ;
   private boolean[] BC00C2_n2355UsuExc ;
   private int[] BC00C2_A466UsuCod ;
   private String[] BC00C2_A375PrgCod ;
   /**
    * Cursor 1 buffers, used by the concurrency check.
    */
   private byte[] BC00C3_A2352UsuCon ;
   private boolean[] BC00C3_n2352UsuCon ;
   private byte[] BC00C3_A2353UsuInc ;
   private boolean[] BC00C3_n2353UsuInc ;
   private byte[] BC00C3_A2354UsuAlt ;
   private boolean[] BC00C3_n2354UsuAlt ;
   private byte[] BC00C3_A2355UsuExc ;
   private boolean[] BC00C3_n2355UsuExc ;
   private int[] BC00C3_A466UsuCod ;
   private String[] BC00C3_A375PrgCod ;
   /**
    * Cursor 2 buffers, the user lookup.
    */
   private String[] BC00C4_A1061UsuNom ;
   private boolean[] BC00C4_n1061UsuNom ;
   private String[] BC00C4_A470UsuLogin ;
   private boolean[] BC00C4_n470UsuLogin ;
   private byte[] BC00C4_A1226UsuTip ;
   private boolean[] BC00C4_n1226UsuTip ;
   private byte[] BC00C4_A1227UsuMed ;
   private boolean[] BC00C4_n1227UsuMed ;
   private byte[] BC00C4_A2351UsuBloq ;
   private boolean[] BC00C4_n2351UsuBloq ;
   /**
    * Cursor 3 buffers, the program lookup, including the group code used by cursor 4.
    */
   private String[] BC00C5_A1122PrgNom ;
   private boolean[] BC00C5_n1122PrgNom ;
   private byte[] BC00C5_A1831PrgAdm ;
   private boolean[] BC00C5_n1831PrgAdm ;
   private byte[] BC00C5_A1832PrgMed ;
   private boolean[] BC00C5_n1832PrgMed ;
   private int[] BC00C5_A376GrpCod ;
   private boolean[] BC00C5_n376GrpCod ;
   /**
    * Cursor 4 buffers, the group lookup.
    */
   private String[] BC00C6_A1123GrpNom ;
   private boolean[] BC00C6_n1123GrpNom ;
   /**
    * Cursor 5 buffers, the joined read by key.
    */
   private byte[] BC00C7_A2352UsuCon ;
   private boolean[] BC00C7_n2352UsuCon ;
   private byte[] BC00C7_A2353UsuInc ;
   private boolean[] BC00C7_n2353UsuInc ;
   private byte[] BC00C7_A2354UsuAlt ;
   private boolean[] BC00C7_n2354UsuAlt ;
   private byte[] BC00C7_A2355UsuExc ;
   private boolean[] BC00C7_n2355UsuExc ;
   private String[] BC00C7_A1061UsuNom ;
   private boolean[] BC00C7_n1061UsuNom ;
   private String[] BC00C7_A470UsuLogin ;
   private boolean[] BC00C7_n470UsuLogin ;
   private byte[] BC00C7_A1226UsuTip ;
   private boolean[] BC00C7_n1226UsuTip ;
   private byte[] BC00C7_A1227UsuMed ;
   private boolean[] BC00C7_n1227UsuMed ;
   private byte[] BC00C7_A2351UsuBloq ;
   private boolean[] BC00C7_n2351UsuBloq ;
   private String[] BC00C7_A1122PrgNom ;
   private boolean[] BC00C7_n1122PrgNom ;
   private byte[] BC00C7_A1831PrgAdm ;
   private boolean[] BC00C7_n1831PrgAdm ;
   private byte[] BC00C7_A1832PrgMed ;
   private boolean[] BC00C7_n1832PrgMed ;
   private int[] BC00C7_A376GrpCod ;
   private boolean[] BC00C7_n376GrpCod ;
   private String[] BC00C7_A1123GrpNom ;
   private boolean[] BC00C7_n1123GrpNom ;
   private int[] BC00C7_A466UsuCod ;
   private String[] BC00C7_A375PrgCod ;
   /**
    * Cursor 6 buffers, the key probe.
    */
   private int[] BC00C8_A466UsuCod ;
   private String[] BC00C8_A375PrgCod ;
   /**
    * The caller's message list, kept while an entry point redirects messages to LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects messages for the current operation. updateImpl may replace it with a nested
    * component's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object exchanged by RowToVars67 and VarsToRow67; replaced through SetSDT.
    */
   private com.pridetra.SdtControleUsuarioSD bcControleUsuarioSD ;
}
