/*
 * Reads, validates, inserts, updates and deletes rows of one table keyed by A988DomUniCod,
 * A989DomCod and A12350CadDomAudCod, and copies them to and from an SdtCadDomAud object held in
 * bcCadDomAud. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate,
 * Check) swap in a local message list, copy the object into the A (current), Z (snapshot) and n
 * (flag) fields with RowToVars670, and run the key lookup, field checks, concurrency check and
 * cursor calls through pr_default. They then copy the fields back with VarsToRow670. Gx_mode,
 * AnyError and RcdFound670 carry the outcome from one step to the next. initialize must run before
 * any cursor is used, and SetSDT must supply bcCadDomAud before an entry point reads or writes it.
 */
package com.eltario;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Implements IGxSilentTrn, so callers drive it only through the interface methods and read the
 * outcome with Errors, GetMessages and GetMode instead of from any screen.
 */
public  final  class caddomaud_bc extends GXSDPanel implements IGxSilentTrn
{
   public caddomaud_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caddomaud_bc.class ));
   }

   public caddomaud_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Needs no per-transaction setup, so this hook is left empty.
    */
   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a new row: the key and mode are read from the object, the
    * non-key fields are blanked and written back, and only then is the local mode set to INS.
    * Because addRowIW670 runs before that assignment, the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRowIW670( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyIW670( ) ;
      standaloneModal( ) ;
      addRowIW670( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a transaction. It acts only when endLevelIW670 has set trnEnded, and clears the
    * flag so the step happens once per transaction.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z snapshot and the mode switches to
         // UPD. A second Save on the same object then updates the row it just created instead of
         // trying to insert it again and hitting a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z988DomUniCod = A988DomUniCod ;
            Z989DomCod = A989DomCod ;
            Z12350CadDomAudCod = A12350CadDomAudCod ;
            SetMode( "UPD") ;
         }
      }
      return  ;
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
    * Validation-only path used by the *_check methods, with no write. Deletes run only the delete
    * controls; other modes run the table checks and close cursor 3. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_IW0( )
   {
      beforeValidateIW670( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsIW670( ) ;
         }
         else
         {
            checkExtendedTableIW670( ) ;
            if ( ( AnyError == 0 ) )
            {
               zmIW670( 7) ;
            }
            closeExtendedTableCursorsIW670( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrencyIW670 later
    * compares with the stored row. JID 0 or 6 copies the six non-key fields, JID -6 copies those
    * plus the three key fields, and any other value copies nothing.
    */
   public void zmIW670( int GX_JID )
   {
      if ( ( ( GX_JID == 6 ) ) || ( GX_JID == 0 ) )
      {
         Z12353CadDomAudOpe = A12353CadDomAudOpe ;
         Z12351CadDomAudDat = A12351CadDomAudDat ;
         Z12352CadDomAudGeo = A12352CadDomAudGeo ;
         Z12355CadDomAudPesCod = A12355CadDomAudPesCod ;
         Z12356CadDomAudPesNom = A12356CadDomAudPesNom ;
         Z12354CadDomAudOriOpe = A12354CadDomAudOriOpe ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z12350CadDomAudCod = A12350CadDomAudCod ;
         Z12353CadDomAudOpe = A12353CadDomAudOpe ;
         Z12351CadDomAudDat = A12351CadDomAudDat ;
         Z12352CadDomAudGeo = A12352CadDomAudGeo ;
         Z12355CadDomAudPesCod = A12355CadDomAudPesCod ;
         Z12356CadDomAudPesNom = A12356CadDomAudPesNom ;
         Z12354CadDomAudOriOpe = A12354CadDomAudOriOpe ;
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current three-part key through cursor 2 (BC00IW4). Status 101 is how
    * every lookup in this class signals no row.
    */
   public void loadIW670( )
   {
      /* Using cursor BC00IW4 */
      pr_default.execute(2, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
      // On a hit, the row's non-key values and their flags replace the A fields, and zmIW670(-6)
      // makes the whole row, keys included, the new snapshot. On a miss the A fields are left as
      // they were and RcdFound670 is not changed here.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound670 = (short)(1) ;
         A12353CadDomAudOpe = BC00IW4_A12353CadDomAudOpe[0] ;
         n12353CadDomAudOpe = BC00IW4_n12353CadDomAudOpe[0] ;
         A12351CadDomAudDat = BC00IW4_A12351CadDomAudDat[0] ;
         n12351CadDomAudDat = BC00IW4_n12351CadDomAudDat[0] ;
         A12352CadDomAudGeo = BC00IW4_A12352CadDomAudGeo[0] ;
         n12352CadDomAudGeo = BC00IW4_n12352CadDomAudGeo[0] ;
         A12355CadDomAudPesCod = BC00IW4_A12355CadDomAudPesCod[0] ;
         n12355CadDomAudPesCod = BC00IW4_n12355CadDomAudPesCod[0] ;
         A12356CadDomAudPesNom = BC00IW4_A12356CadDomAudPesNom[0] ;
         n12356CadDomAudPesNom = BC00IW4_n12356CadDomAudPesNom[0] ;
         A12354CadDomAudOriOpe = BC00IW4_A12354CadDomAudOriOpe[0] ;
         n12354CadDomAudOriOpe = BC00IW4_n12354CadDomAudOriOpe[0] ;
         zmIW670( -6) ;
      }
      pr_default.close(2);
      onLoadActionsIW670( ) ;
   }

   public void onLoadActionsIW670( )
   {
   }

   /**
    * Checks every write rule and sets AnyError without stopping at the first failure, so the
    * caller gets one message per broken rule. Cursor 3 (BC00IW5) checks that a parent row exists
    * for the pair A988DomUniCod and A989DomCod, and closeExtendedTableCursorsIW670 closes the same
    * cursor again.
    */
   public void checkExtendedTableIW670( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00IW5 */
      pr_default.execute(3, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // The operation field accepts exactly INS, UPD, DLT, DSP or the empty string. For example
      // "UPD" passes, while "upd" fails because strcmp compares case-sensitively.
      if ( ! ( ( GXutil.strcmp(A12353CadDomAudOpe, "INS") == 0 ) || ( GXutil.strcmp(A12353CadDomAudOpe, "UPD") == 0 ) || ( GXutil.strcmp(A12353CadDomAudOpe, "DLT") == 0 ) || ( GXutil.strcmp(A12353CadDomAudOpe, "DSP") == 0 ) || ( GXutil.strcmp("", A12353CadDomAudOpe) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The pattern accepts, with optional spaces, a latitude from 0 to 89 with decimals or 90
      // followed by zeros, a comma, then a longitude up to 179 with decimals or 180 followed by
      // zeros, each optionally signed. For example "-23.5, -46.6" passes. "91.0,0.0" fails because
      // 91 fits neither latitude form, and "10,20" fails because a decimal point is required.
      if ( (! GxRegex.IsMatch(A12352CadDomAudGeo,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$")) && ! ( GXutil.strcmp("", A12352CadDomAudGeo) == 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de Geolocalização não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty value skips the pattern error above and is reported only here. So "" gives one
      // message and "abc" gives one, never both.
      if ( GXutil.strcmp("", A12352CadDomAudGeo) == 0 )
      {
         httpContext.GX_msglist.addItem("Geolocalização é obrigatória.", 1, "");
         AnyError = (short)(1) ;
      }
      // The origin field accepts only 0, 1 or 2.
      if ( ! ( ( A12354CadDomAudOriOpe == 1 ) || ( A12354CadDomAudOriOpe == 2 ) || ( A12354CadDomAudOriOpe == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Origem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursorsIW670( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists, through cursor 4 (BC00IW6), and records
    * the answer in RcdFound670 without loading any fields. saveImpl and Check use this answer to
    * choose between insert, update and error.
    */
   public void getKeyIW670( )
   {
      /* Using cursor BC00IW6 */
      pr_default.execute(4, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound670 = (short)(1) ;
      }
      else
      {
         RcdFound670 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fully loads the row for the current key through cursor 5 (BC00IW7). Status 103 is reported as
    * a locked record and nothing is loaded.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00IW7 */
      pr_default.execute(5, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         // zmIW670(6) runs before the A fields are overwritten, so the old values go into the
         // snapshot first. loadIW670 then re-reads the row with the mode temporarily set to DSP
         // and ends with zmIW670(-6), so on success the snapshot matches the stored row exactly.
         if ( (pr_default.getStatus(5) != 101) )
         {
            zmIW670( 6) ;
            RcdFound670 = (short)(1) ;
            A12350CadDomAudCod = BC00IW7_A12350CadDomAudCod[0] ;
            A12353CadDomAudOpe = BC00IW7_A12353CadDomAudOpe[0] ;
            n12353CadDomAudOpe = BC00IW7_n12353CadDomAudOpe[0] ;
            A12351CadDomAudDat = BC00IW7_A12351CadDomAudDat[0] ;
            n12351CadDomAudDat = BC00IW7_n12351CadDomAudDat[0] ;
            A12352CadDomAudGeo = BC00IW7_A12352CadDomAudGeo[0] ;
            n12352CadDomAudGeo = BC00IW7_n12352CadDomAudGeo[0] ;
            A12355CadDomAudPesCod = BC00IW7_A12355CadDomAudPesCod[0] ;
            n12355CadDomAudPesCod = BC00IW7_n12355CadDomAudPesCod[0] ;
            A12356CadDomAudPesNom = BC00IW7_A12356CadDomAudPesNom[0] ;
            n12356CadDomAudPesNom = BC00IW7_n12356CadDomAudPesNom[0] ;
            A12354CadDomAudOriOpe = BC00IW7_A12354CadDomAudOriOpe[0] ;
            n12354CadDomAudOriOpe = BC00IW7_n12354CadDomAudOriOpe[0] ;
            A988DomUniCod = BC00IW7_A988DomUniCod[0] ;
            A989DomCod = BC00IW7_A989DomCod[0] ;
            Z988DomUniCod = A988DomUniCod ;
            Z989DomCod = A989DomCod ;
            Z12350CadDomAudCod = A12350CadDomAudCod ;
            sMode670 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            loadIW670( ) ;
            // If an error is already pending, the row counts as not found and the non-key fields
            // are blanked, so a failed operation does not leave a half-loaded row behind.
            if ( ( AnyError == 1 ) )
            {
               RcdFound670 = (short)(0) ;
               initializeNonKeyIW670( ) ;
            }
            Gx_mode = sMode670 ;
         }
         else
         {
            // With no row found, the non-key fields are blanked and standaloneModal runs under
            // DSP, after which the caller's mode is restored.
            RcdFound670 = (short)(0) ;
            initializeNonKeyIW670( ) ;
            sMode670 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode670 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Picks INS or UPD according to whether the key exists, then loads the row (or blanks the
    * fields) with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKeyIW670( ) ;
      if ( RcdFound670 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation without writing anything, then resets IsConfirmed to 0 so a later
    * write is not treated as already confirmed. update_check and delete_check reuse it unchanged,
    * and confirm_IW0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_IW0( ) ;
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
    * Skipped for inserts because there is no stored row to compare with. Otherwise the row is read
    * with cursor 6 (BC00IW8), which stays open until endLevelIW670 closes it.
    */
   public void checkOptimisticConcurrencyIW670( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00IW8 */
         pr_default.execute(6, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadDomAud"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_longc = false ;
            // The row counts as changed by someone else if it has disappeared (status 101) or if
            // any non-key column differs from the Z snapshot. Dates are compared with dateCompare.
            // The key columns are not compared because they were the search arguments. For
            // example, if Z12352CadDomAudGeo is "1.0,2.0" and the stored value is now "1.5,2.0",
            // the write is refused with GXM_waschg.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z12353CadDomAudOpe, BC00IW8_A12353CadDomAudOpe[0]) != 0 ) || ! ( GXutil.dateCompare(Z12351CadDomAudDat, BC00IW8_A12351CadDomAudDat[0]) ) || ( GXutil.strcmp(Z12352CadDomAudGeo, BC00IW8_A12352CadDomAudGeo[0]) != 0 ) || ( Z12355CadDomAudPesCod != BC00IW8_A12355CadDomAudPesCod[0] ) || ( GXutil.strcmp(Z12356CadDomAudPesNom, BC00IW8_A12356CadDomAudPesNom[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z12354CadDomAudOriOpe != BC00IW8_A12354CadDomAudOriOpe[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadDomAud"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert pipeline in a fixed order: validation hook, table checks, snapshot with zmIW670(0),
    * concurrency check (a no-op in INS mode), the confirm and before-insert hooks, the insert on
    * cursor 7, and finally endLevelIW670. Each stage runs only while AnyError is 0.
    */
   public void insertIW670( )
   {
      beforeValidateIW670( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableIW670( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zmIW670( 0) ;
         // If the concurrency check fails, the else branch reloads the stored row with loadIW670,
         // so the caller sees the current values rather than the rejected ones.
         checkOptimisticConcurrencyIW670( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmIW670( ) ;
            if ( ( AnyError == 0 ) )
            {
               // beforeInsertIW670 replaces A12350CadDomAudCod with the value returned by another
               // procedure. The key passed to the insert is therefore computed here, not taken
               // from the caller.
               beforeInsertIW670( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /*
                     Insert record
                  */
                  /* Using cursor BC00IW9 */
                  pr_default.execute(7, new Object[] {new Long(A12350CadDomAudCod), new Boolean(n12353CadDomAudOpe), A12353CadDomAudOpe, new Boolean(n12351CadDomAudDat), A12351CadDomAudDat, new Boolean(n12352CadDomAudGeo), A12352CadDomAudGeo, new Boolean(n12355CadDomAudPesCod), new Long(A12355CadDomAudPesCod), new Boolean(n12356CadDomAudPesNom), A12356CadDomAudPesNom, new Boolean(n12354CadDomAudOriOpe), new Short(A12354CadDomAudOriOpe), new Integer(A988DomUniCod), new Long(A989DomCod)});
                  // Status 1 from the insert is reported with the type DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that value to decide whether to fall back to
                  // an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            loadIW670( ) ;
         }
         endLevelIW670( ) ;
      }
      closeExtendedTableCursorsIW670( ) ;
   }

   /**
    * Update pipeline: validation hook, table checks, concurrency check against the Z snapshot, the
    * hooks, the update on cursor 8 with the key as the last three arguments, and endLevelIW670.
    * Unlike insertIW670 it takes no new snapshot first, so the Z fields must already hold the
    * values read earlier.
    */
   public void updateIW670( )
   {
      beforeValidateIW670( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableIW670( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyIW670( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmIW670( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdateIW670( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00IW10 */
                  pr_default.execute(8, new Object[] {new Boolean(n12353CadDomAudOpe), A12353CadDomAudOpe, new Boolean(n12351CadDomAudDat), A12351CadDomAudDat, new Boolean(n12352CadDomAudGeo), A12352CadDomAudGeo, new Boolean(n12355CadDomAudPesCod), new Long(A12355CadDomAudPesCod), new Boolean(n12356CadDomAudPesNom), A12356CadDomAudPesNom, new Boolean(n12354CadDomAudOriOpe), new Short(A12354CadDomAudOriOpe), new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
                  // Status 103 means the row is locked. The error is recorded, but
                  // deferredUpdateIW670 still runs and the success branch is skipped.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadDomAud"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateIW670( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is re-read, so the A fields and the Z
                        // snapshot reflect what is now stored before the result is copied back to
                        // the object.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevelIW670( ) ;
      }
      closeExtendedTableCursorsIW670( ) ;
   }

   public void deferredUpdateIW670( )
   {
   }

   /**
    * Sets the mode to DLT, checks the snapshot against the stored row, runs the delete controls
    * and hooks, and removes the row through cursor 9 (BC00IW11). The table checks are not run on
    * this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidateIW670( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyIW670( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControlsIW670( ) ;
         afterConfirmIW670( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDeleteIW670( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC00IW11 */
               pr_default.execute(9, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevelIW670 runs with the mode forced to DLT, so it closes cursor 6, which the
      // concurrency check opened. The mode is then put back to its value from just before this
      // point.
      sMode670 = Gx_mode ;
      Gx_mode = "DLT";
      endLevelIW670( ) ;
      Gx_mode = sMode670 ;
   }

   public void onDeleteControlsIW670( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common finish for insert, update and delete. Cursor 6 is closed only outside INS because only
    * then did the concurrency check open it. trnEnded is set only on success, which is what lets
    * afterTrn move a fresh insert into UPD mode.
    */
   public void endLevelIW670( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeCompleteIW670( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Starts a scan with cursor 10 (BC00IW12) for the current key and loads the first row found,
    * keys included, into the A fields. RcdFound670 tells the caller whether anything was read, and
    * the cursor stays open until scanKeyEndIW670.
    */
   public void scanKeyStartIW670( )
   {
      /* Scan By routine */
      /* Using cursor BC00IW12 */
      pr_default.execute(10, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A12350CadDomAudCod)});
      RcdFound670 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound670 = (short)(1) ;
         A12350CadDomAudCod = BC00IW12_A12350CadDomAudCod[0] ;
         A12353CadDomAudOpe = BC00IW12_A12353CadDomAudOpe[0] ;
         n12353CadDomAudOpe = BC00IW12_n12353CadDomAudOpe[0] ;
         A12351CadDomAudDat = BC00IW12_A12351CadDomAudDat[0] ;
         n12351CadDomAudDat = BC00IW12_n12351CadDomAudDat[0] ;
         A12352CadDomAudGeo = BC00IW12_A12352CadDomAudGeo[0] ;
         n12352CadDomAudGeo = BC00IW12_n12352CadDomAudGeo[0] ;
         A12355CadDomAudPesCod = BC00IW12_A12355CadDomAudPesCod[0] ;
         n12355CadDomAudPesCod = BC00IW12_n12355CadDomAudPesCod[0] ;
         A12356CadDomAudPesNom = BC00IW12_A12356CadDomAudPesNom[0] ;
         n12356CadDomAudPesNom = BC00IW12_n12356CadDomAudPesNom[0] ;
         A12354CadDomAudOriOpe = BC00IW12_A12354CadDomAudOriOpe[0] ;
         n12354CadDomAudOriOpe = BC00IW12_n12354CadDomAudOriOpe[0] ;
         A988DomUniCod = BC00IW12_A988DomUniCod[0] ;
         A989DomCod = BC00IW12_A989DomCod[0] ;
      }
   }

   /**
    * Moves cursor 10 to its next row and loads it through scanKeyLoadIW670. RcdFound670 is cleared
    * first, so it stays 0 when the cursor is exhausted.
    */
   public void scanKeyNextIW670( )
   {
      pr_default.readNext(10);
      RcdFound670 = (short)(0) ;
      scanKeyLoadIW670( ) ;
   }

   /**
    * Same field copy as scanKeyStartIW670, done with the mode temporarily set to DSP and restored
    * afterwards.
    */
   public void scanKeyLoadIW670( )
   {
      sMode670 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound670 = (short)(1) ;
         A12350CadDomAudCod = BC00IW12_A12350CadDomAudCod[0] ;
         A12353CadDomAudOpe = BC00IW12_A12353CadDomAudOpe[0] ;
         n12353CadDomAudOpe = BC00IW12_n12353CadDomAudOpe[0] ;
         A12351CadDomAudDat = BC00IW12_A12351CadDomAudDat[0] ;
         n12351CadDomAudDat = BC00IW12_n12351CadDomAudDat[0] ;
         A12352CadDomAudGeo = BC00IW12_A12352CadDomAudGeo[0] ;
         n12352CadDomAudGeo = BC00IW12_n12352CadDomAudGeo[0] ;
         A12355CadDomAudPesCod = BC00IW12_A12355CadDomAudPesCod[0] ;
         n12355CadDomAudPesCod = BC00IW12_n12355CadDomAudPesCod[0] ;
         A12356CadDomAudPesNom = BC00IW12_A12356CadDomAudPesNom[0] ;
         n12356CadDomAudPesNom = BC00IW12_n12356CadDomAudPesNom[0] ;
         A12354CadDomAudOriOpe = BC00IW12_A12354CadDomAudOriOpe[0] ;
         n12354CadDomAudOriOpe = BC00IW12_n12354CadDomAudOriOpe[0] ;
         A988DomUniCod = BC00IW12_A988DomUniCod[0] ;
         A989DomCod = BC00IW12_A989DomCod[0] ;
      }
      Gx_mode = sMode670 ;
   }

   public void scanKeyEndIW670( )
   {
      pr_default.close(10);
   }

   public void afterConfirmIW670( )
   {
   }

   /**
    * Fills in the third key part before the insert. The current value is passed in element 0 of
    * GXv_int1, and whatever the procedure leaves there becomes A12350CadDomAudCod, computed for
    * the parent pair A988DomUniCod and A989DomCod.
    */
   public void beforeInsertIW670( )
   {
      GXv_int1[0] = A12350CadDomAudCod ;
      new proximocaddomaudcod(remoteHandle, context).execute( A988DomUniCod, A989DomCod, GXv_int1) ;
      A12350CadDomAudCod = GXv_int1[0] ;
   }

   public void beforeUpdateIW670( )
   {
   }

   public void beforeDeleteIW670( )
   {
   }

   public void beforeCompleteIW670( )
   {
   }

   public void beforeValidateIW670( )
   {
   }

   public void disableAttributesIW670( )
   {
   }

   /**
    * Writes the current field values to the bound object.
    */
   public void addRowIW670( )
   {
      VarsToRow670( bcCadDomAud) ;
   }

   /**
    * Reads the bound object into the fields.
    */
   public void readRowIW670( )
   {
      RowToVars670( bcCadDomAud, 1) ;
   }

   /**
    * Resets every non-key A field, its flag and its Z snapshot to empty, zero or the null date,
    * and leaves the three key fields untouched. LoadKey depends on this, so that a key with no row
    * yields blank values instead of values left over from a previous call.
    */
   public void initializeNonKeyIW670( )
   {
      A12353CadDomAudOpe = "" ;
      n12353CadDomAudOpe = false ;
      A12351CadDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      n12351CadDomAudDat = false ;
      A12352CadDomAudGeo = "" ;
      n12352CadDomAudGeo = false ;
      A12355CadDomAudPesCod = 0 ;
      n12355CadDomAudPesCod = false ;
      A12356CadDomAudPesNom = "" ;
      n12356CadDomAudPesNom = false ;
      A12354CadDomAudOriOpe = (short)(0) ;
      n12354CadDomAudOriOpe = false ;
      Z12353CadDomAudOpe = "" ;
      Z12351CadDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12352CadDomAudGeo = "" ;
      Z12355CadDomAudPesCod = 0 ;
      Z12356CadDomAudPesNom = "" ;
      Z12354CadDomAudOriOpe = (short)(0) ;
   }

   /**
    * Zeros the three key fields as well, then resets everything else through
    * initializeNonKeyIW670.
    */
   public void initAllIW670( )
   {
      A988DomUniCod = 0 ;
      A989DomCod = 0 ;
      A12350CadDomAudCod = 0 ;
      initializeNonKeyIW670( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the A values, the Z snapshot and the six flags into the object. Each flag is
    * stored as byte 1 for true and 0 for false, so the object alone carries everything needed for
    * a later concurrency check.
    */
   public void VarsToRow670( SdtCadDomAud obj670 )
   {
      obj670.setgxTv_SdtCadDomAud_Mode( Gx_mode );
      obj670.setgxTv_SdtCadDomAud_Caddomaudope( A12353CadDomAudOpe );
      obj670.setgxTv_SdtCadDomAud_Caddomauddat( A12351CadDomAudDat );
      obj670.setgxTv_SdtCadDomAud_Caddomaudgeo( A12352CadDomAudGeo );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpescod( A12355CadDomAudPesCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpesnom( A12356CadDomAudPesNom );
      obj670.setgxTv_SdtCadDomAud_Caddomaudoriope( A12354CadDomAudOriOpe );
      obj670.setgxTv_SdtCadDomAud_Domunicod( A988DomUniCod );
      obj670.setgxTv_SdtCadDomAud_Domcod( A989DomCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudcod( A12350CadDomAudCod );
      obj670.setgxTv_SdtCadDomAud_Domunicod_Z( Z988DomUniCod );
      obj670.setgxTv_SdtCadDomAud_Domcod_Z( Z989DomCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudcod_Z( Z12350CadDomAudCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudope_Z( Z12353CadDomAudOpe );
      obj670.setgxTv_SdtCadDomAud_Caddomauddat_Z( Z12351CadDomAudDat );
      obj670.setgxTv_SdtCadDomAud_Caddomaudgeo_Z( Z12352CadDomAudGeo );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpescod_Z( Z12355CadDomAudPesCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpesnom_Z( Z12356CadDomAudPesNom );
      obj670.setgxTv_SdtCadDomAud_Caddomaudoriope_Z( Z12354CadDomAudOriOpe );
      obj670.setgxTv_SdtCadDomAud_Caddomaudope_N( (byte)((byte)((n12353CadDomAudOpe)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Caddomauddat_N( (byte)((byte)((n12351CadDomAudDat)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Caddomaudgeo_N( (byte)((byte)((n12352CadDomAudGeo)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpescod_N( (byte)((byte)((n12355CadDomAudPesCod)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Caddomaudpesnom_N( (byte)((byte)((n12356CadDomAudPesNom)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Caddomaudoriope_N( (byte)((byte)((n12354CadDomAudOriOpe)?1:0)) );
      obj670.setgxTv_SdtCadDomAud_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values to the object, leaving its other fields unchanged.
    */
   public void KeyVarsToRow670( SdtCadDomAud obj670 )
   {
      obj670.setgxTv_SdtCadDomAud_Domunicod( A988DomUniCod );
      obj670.setgxTv_SdtCadDomAud_Domcod( A989DomCod );
      obj670.setgxTv_SdtCadDomAud_Caddomaudcod( A12350CadDomAudCod );
   }

   /**
    * Reverse of VarsToRow670: loads the mode, the A values, the Z snapshot and the flags from the
    * object. Any non-zero byte flag becomes true. Because the Z fields come from the object, an
    * update after Load compares against the values the object held at load time.
    */
   public void RowToVars670( SdtCadDomAud obj670 ,
                             int forceLoad )
   {
      Gx_mode = obj670.getgxTv_SdtCadDomAud_Mode() ;
      A12353CadDomAudOpe = obj670.getgxTv_SdtCadDomAud_Caddomaudope() ;
      n12353CadDomAudOpe = false ;
      A12351CadDomAudDat = obj670.getgxTv_SdtCadDomAud_Caddomauddat() ;
      n12351CadDomAudDat = false ;
      A12352CadDomAudGeo = obj670.getgxTv_SdtCadDomAud_Caddomaudgeo() ;
      n12352CadDomAudGeo = false ;
      A12355CadDomAudPesCod = obj670.getgxTv_SdtCadDomAud_Caddomaudpescod() ;
      n12355CadDomAudPesCod = false ;
      A12356CadDomAudPesNom = obj670.getgxTv_SdtCadDomAud_Caddomaudpesnom() ;
      n12356CadDomAudPesNom = false ;
      A12354CadDomAudOriOpe = obj670.getgxTv_SdtCadDomAud_Caddomaudoriope() ;
      n12354CadDomAudOriOpe = false ;
      A988DomUniCod = obj670.getgxTv_SdtCadDomAud_Domunicod() ;
      A989DomCod = obj670.getgxTv_SdtCadDomAud_Domcod() ;
      A12350CadDomAudCod = obj670.getgxTv_SdtCadDomAud_Caddomaudcod() ;
      Z988DomUniCod = obj670.getgxTv_SdtCadDomAud_Domunicod_Z() ;
      Z989DomCod = obj670.getgxTv_SdtCadDomAud_Domcod_Z() ;
      Z12350CadDomAudCod = obj670.getgxTv_SdtCadDomAud_Caddomaudcod_Z() ;
      Z12353CadDomAudOpe = obj670.getgxTv_SdtCadDomAud_Caddomaudope_Z() ;
      Z12351CadDomAudDat = obj670.getgxTv_SdtCadDomAud_Caddomauddat_Z() ;
      Z12352CadDomAudGeo = obj670.getgxTv_SdtCadDomAud_Caddomaudgeo_Z() ;
      Z12355CadDomAudPesCod = obj670.getgxTv_SdtCadDomAud_Caddomaudpescod_Z() ;
      Z12356CadDomAudPesNom = obj670.getgxTv_SdtCadDomAud_Caddomaudpesnom_Z() ;
      Z12354CadDomAudOriOpe = obj670.getgxTv_SdtCadDomAud_Caddomaudoriope_Z() ;
      n12353CadDomAudOpe = (obj670.getgxTv_SdtCadDomAud_Caddomaudope_N()==0) ? false : true ;
      n12351CadDomAudDat = (obj670.getgxTv_SdtCadDomAud_Caddomauddat_N()==0) ? false : true ;
      n12352CadDomAudGeo = (obj670.getgxTv_SdtCadDomAud_Caddomaudgeo_N()==0) ? false : true ;
      n12355CadDomAudPesCod = (obj670.getgxTv_SdtCadDomAud_Caddomaudpescod_N()==0) ? false : true ;
      n12356CadDomAudPesNom = (obj670.getgxTv_SdtCadDomAud_Caddomaudpesnom_N()==0) ? false : true ;
      n12354CadDomAudOriOpe = (obj670.getgxTv_SdtCadDomAud_Caddomaudoriope_N()==0) ? false : true ;
      Gx_mode = obj670.getgxTv_SdtCadDomAud_Mode() ;
   }

   /**
    * Loads the row for an explicit key passed as three parameters. Each is converted with
    * testNumericType and narrowed to int, long and long. Messages go to the local list for the
    * duration of the call, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A988DomUniCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A989DomCod = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A12350CadDomAudCod = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyIW670( ) ;
      scanKeyStartIW670( ) ;
      // When no row exists, the object is set up for an insert at that key, but only after cursor
      // 11 confirms that the parent pair exists. A missing row always ends with a GXM_keynfound
      // error, even though the mode is left as INS.
      if ( RcdFound670 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC00IW13 */
         pr_default.execute(11, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // When the row exists, the mode becomes UPD and the keys go into the Z snapshot, so a
         // following Save updates this row instead of inserting.
         Gx_mode = "UPD";
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z12350CadDomAudCod = A12350CadDomAudCod ;
      }
      // Snapshots every A field into Z and writes the result to the object before the scan cursor
      // is closed. The object therefore holds both the current values and the values it will later
      // be compared against.
      zmIW670( -6) ;
      onLoadActionsIW670( ) ;
      addRowIW670( ) ;
      scanKeyEndIW670( ) ;
      if ( RcdFound670 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key is read from the bound object with RowToVars670 and the
    * parent check uses cursor 12. The non-key fields are not blanked first, so on a miss the
    * object keeps its own non-key values.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars670( bcCadDomAud, 0) ;
      scanKeyStartIW670( ) ;
      if ( RcdFound670 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC00IW14 */
         pr_default.execute(12, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z12350CadDomAudCod = A12350CadDomAudCod ;
      }
      zmIW670( -6) ;
      onLoadActionsIW670( ) ;
      addRowIW670( ) ;
      scanKeyEndIW670( ) ;
      if ( RcdFound670 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what a save does from two facts: whether a row exists for the current key, and
    * whether that key equals the Z snapshot. For example, with mode UPD, key and snapshot both (1,
    * 10, 5) and no stored row, the record is reported as deleted. With mode INS and a new key, the
    * row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKeyIW670( ) ;
      if ( ( RcdFound670 == 1 ) )
      {
         // An existing row in INS mode is a duplicate. An existing row whose key differs from the
         // snapshot means the key was edited after loading: the snapshot key is restored and the
         // save is refused.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A12350CadDomAudCod != Z12350CadDomAudCod ) )
         {
            A988DomUniCod = Z988DomUniCod ;
            A989DomCod = Z989DomCod ;
            A12350CadDomAudCod = Z12350CadDomAudCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete();
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            /* Update record */
            updateIW670( ) ;
         }
      }
      else
      {
         // With no stored row, a delete is refused. An insert goes ahead when the key matches the
         // snapshot and the mode is not UPD, or when the key differs and the mode is not UPD.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) && ( A12350CadDomAudCod == Z12350CadDomAudCod ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insertIW670( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            /* Insert record */
            insertIW670( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object. IsConfirmed is set to 1 so the write runs without a separate confirm
    * step, and the result, including mode changes made by afterTrn, is copied back to the object
    * before the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars670( bcCadDomAud, 0) ;
      saveImpl( ) ;
      VarsToRow670( bcCadDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, then returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars670( bcCadDomAud, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insertIW670( ) ;
      afterTrn( ) ;
      VarsToRow670( bcCadDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal save path is used. In any other mode a fresh object is loaded by the
    * current key, only the fields changed in bcCadDomAud are copied onto it with updateDirties,
    * and it is saved. Its messages, error state and mode are then taken over as this instance's
    * own.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCadDomAud sdt670 = new SdtCadDomAud(remoteHandle, context);
         sdt670.Load( A988DomUniCod, A989DomCod, A12350CadDomAudCod );
         if ( sdt670.getTransaction().Errors() == 0 )
         {
            sdt670.updateDirties(bcCadDomAud);
            sdt670.Save();
         }
         // The messages, errors and mode are taken from the helper object's transaction even when
         // its Load failed, so a failed load surfaces here as this call's error.
         IGxSilentTrn auxTrn = sdt670.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Update entry point, which returns true only if AnyError is 0 after updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars670( bcCadDomAud, 0) ;
      updateImpl( ) ;
      VarsToRow670( bcCadDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when it fails and item 1 of the message list has the value
    * DuplicatePrimaryKey are the error and messages cleared and an update attempted. Any other
    * failure ends with afterTrn and the error kept.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars670( bcCadDomAud, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insertIW670( ) ;
      /* Fall back to an update when the key already exists */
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
      VarsToRow670( bcCadDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl but calls the *_check methods, which validate without
    * writing. The final rollback discards anything done on the connection during the check, so a
    * Check never leaves changes behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars670( bcCadDomAud, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyIW670( ) ;
      if ( RcdFound670 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A12350CadDomAudCod != Z12350CadDomAudCod ) )
         {
            A988DomUniCod = Z988DomUniCod ;
            A989DomCod = Z989DomCod ;
            A12350CadDomAudCod = Z12350CadDomAudCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) && ( A12350CadDomAudCod == Z12350CadDomAudCod ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "caddomaud_bc");
      VarsToRow670( bcCadDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the interface.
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
    * Returns the list the last call wrote to. Entry points clear it at their start, so it holds
    * only that call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, and also overwrites the local Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCadDomAud.getgxTv_SdtCadDomAud_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode both locally and into the bound object, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadDomAud.setgxTv_SdtCadDomAud_Mode( Gx_mode );
   }

   /**
    * Binds a new object, or keeps the current one when the same reference is passed. An empty mode
    * defaults to INS. When sdtToBc is 1 the current fields are written into the new object; any
    * other value reads the object into the fields.
    */
   public void SetSDT( SdtCadDomAud sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCadDomAud )
      {
         bcCadDomAud = sdt ;
         if ( GXutil.strcmp(bcCadDomAud.getgxTv_SdtCadDomAud_Mode(), "") == 0 )
         {
            bcCadDomAud.setgxTv_SdtCadDomAud_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow670( bcCadDomAud) ;
         }
         else
         {
            RowToVars670( bcCadDomAud, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCadDomAud.getgxTv_SdtCadDomAud_Mode(), "") == 0 )
         {
            bcCadDomAud.setgxTv_SdtCadDomAud_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the fields, picking up changes made to it outside this class.
    */
   public void ReloadFromSDT( )
   {
      RowToVars670( bcCadDomAud, 1) ;
   }

   public SdtCadDomAud getCadDomAud_BC( )
   {
      return bcCadDomAud ;
   }

   /**
    * Runs the base cleanup and then the cursor-closing hook, which closes nothing.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates state in a fixed order. Each cursor output buffer is a one-element array whose
    * element 0 the data store fills on a read, so these arrays must exist before pr_default is
    * built. Replacing one later would leave the provider writing into the old array.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z12353CadDomAudOpe = "" ;
      A12353CadDomAudOpe = "" ;
      Z12351CadDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      A12351CadDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12352CadDomAudGeo = "" ;
      A12352CadDomAudGeo = "" ;
      Z12356CadDomAudPesNom = "" ;
      A12356CadDomAudPesNom = "" ;
      BC00IW4_A12350CadDomAudCod = new long[1] ;
      BC00IW4_A12353CadDomAudOpe = new String[] {""} ;
      BC00IW4_n12353CadDomAudOpe = new boolean[] {false} ;
      BC00IW4_A12351CadDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IW4_n12351CadDomAudDat = new boolean[] {false} ;
      BC00IW4_A12352CadDomAudGeo = new String[] {""} ;
      BC00IW4_n12352CadDomAudGeo = new boolean[] {false} ;
      BC00IW4_A12355CadDomAudPesCod = new long[1] ;
      BC00IW4_n12355CadDomAudPesCod = new boolean[] {false} ;
      BC00IW4_A12356CadDomAudPesNom = new String[] {""} ;
      BC00IW4_n12356CadDomAudPesNom = new boolean[] {false} ;
      BC00IW4_A12354CadDomAudOriOpe = new short[1] ;
      BC00IW4_n12354CadDomAudOriOpe = new boolean[] {false} ;
      BC00IW4_A988DomUniCod = new int[1] ;
      BC00IW4_A989DomCod = new long[1] ;
      BC00IW5_A988DomUniCod = new int[1] ;
      BC00IW6_A988DomUniCod = new int[1] ;
      BC00IW6_A989DomCod = new long[1] ;
      BC00IW6_A12350CadDomAudCod = new long[1] ;
      BC00IW7_A12350CadDomAudCod = new long[1] ;
      BC00IW7_A12353CadDomAudOpe = new String[] {""} ;
      BC00IW7_n12353CadDomAudOpe = new boolean[] {false} ;
      BC00IW7_A12351CadDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IW7_n12351CadDomAudDat = new boolean[] {false} ;
      BC00IW7_A12352CadDomAudGeo = new String[] {""} ;
      BC00IW7_n12352CadDomAudGeo = new boolean[] {false} ;
      BC00IW7_A12355CadDomAudPesCod = new long[1] ;
      BC00IW7_n12355CadDomAudPesCod = new boolean[] {false} ;
      BC00IW7_A12356CadDomAudPesNom = new String[] {""} ;
      BC00IW7_n12356CadDomAudPesNom = new boolean[] {false} ;
      BC00IW7_A12354CadDomAudOriOpe = new short[1] ;
      BC00IW7_n12354CadDomAudOriOpe = new boolean[] {false} ;
      BC00IW7_A988DomUniCod = new int[1] ;
      BC00IW7_A989DomCod = new long[1] ;
      sMode670 = "" ;
      BC00IW8_A12350CadDomAudCod = new long[1] ;
      BC00IW8_A12353CadDomAudOpe = new String[] {""} ;
      BC00IW8_n12353CadDomAudOpe = new boolean[] {false} ;
      BC00IW8_A12351CadDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IW8_n12351CadDomAudDat = new boolean[] {false} ;
      BC00IW8_A12352CadDomAudGeo = new String[] {""} ;
      BC00IW8_n12352CadDomAudGeo = new boolean[] {false} ;
      BC00IW8_A12355CadDomAudPesCod = new long[1] ;
      BC00IW8_n12355CadDomAudPesCod = new boolean[] {false} ;
      BC00IW8_A12356CadDomAudPesNom = new String[] {""} ;
      BC00IW8_n12356CadDomAudPesNom = new boolean[] {false} ;
      BC00IW8_A12354CadDomAudOriOpe = new short[1] ;
      BC00IW8_n12354CadDomAudOriOpe = new boolean[] {false} ;
      BC00IW8_A988DomUniCod = new int[1] ;
      BC00IW8_A989DomCod = new long[1] ;
      BC00IW12_A12350CadDomAudCod = new long[1] ;
      BC00IW12_A12353CadDomAudOpe = new String[] {""} ;
      BC00IW12_n12353CadDomAudOpe = new boolean[] {false} ;
      BC00IW12_A12351CadDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IW12_n12351CadDomAudDat = new boolean[] {false} ;
      BC00IW12_A12352CadDomAudGeo = new String[] {""} ;
      BC00IW12_n12352CadDomAudGeo = new boolean[] {false} ;
      BC00IW12_A12355CadDomAudPesCod = new long[1] ;
      BC00IW12_n12355CadDomAudPesCod = new boolean[] {false} ;
      BC00IW12_A12356CadDomAudPesNom = new String[] {""} ;
      BC00IW12_n12356CadDomAudPesNom = new boolean[] {false} ;
      BC00IW12_A12354CadDomAudOriOpe = new short[1] ;
      BC00IW12_n12354CadDomAudOriOpe = new boolean[] {false} ;
      BC00IW12_A988DomUniCod = new int[1] ;
      BC00IW12_A989DomCod = new long[1] ;
      GXv_int1 = new long[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC00IW13_A988DomUniCod = new int[1] ;
      BC00IW14_A988DomUniCod = new int[1] ;
      // The outer array lists output buffers by cursor number: 0 BC00IW2 through 6 BC00IW8, empty
      // arrays at 7, 8 and 9 for the insert, update and delete cursors that return no columns, and
      // 10 BC00IW12, 11 BC00IW13 and 12 BC00IW14.
      pr_default = new DataStoreProvider(context, remoteHandle, new caddomaud_bc__default(),
         new Object[] {
             new Object[] {
            BC00IW2_A12350CadDomAudCod, BC00IW2_A12353CadDomAudOpe, BC00IW2_n12353CadDomAudOpe, BC00IW2_A12351CadDomAudDat, BC00IW2_n12351CadDomAudDat, BC00IW2_A12352CadDomAudGeo, BC00IW2_n12352CadDomAudGeo, BC00IW2_A12355CadDomAudPesCod, BC00IW2_n12355CadDomAudPesCod, BC00IW2_A12356CadDomAudPesNom,
            BC00IW2_n12356CadDomAudPesNom, BC00IW2_A12354CadDomAudOriOpe, BC00IW2_n12354CadDomAudOriOpe, BC00IW2_A988DomUniCod, BC00IW2_A989DomCod
            }
            , new Object[] {
            BC00IW3_A988DomUniCod
            }
            , new Object[] {
            BC00IW4_A12350CadDomAudCod, BC00IW4_A12353CadDomAudOpe, BC00IW4_n12353CadDomAudOpe, BC00IW4_A12351CadDomAudDat, BC00IW4_n12351CadDomAudDat, BC00IW4_A12352CadDomAudGeo, BC00IW4_n12352CadDomAudGeo, BC00IW4_A12355CadDomAudPesCod, BC00IW4_n12355CadDomAudPesCod, BC00IW4_A12356CadDomAudPesNom,
            BC00IW4_n12356CadDomAudPesNom, BC00IW4_A12354CadDomAudOriOpe, BC00IW4_n12354CadDomAudOriOpe, BC00IW4_A988DomUniCod, BC00IW4_A989DomCod
            }
            , new Object[] {
            BC00IW5_A988DomUniCod
            }
            , new Object[] {
            BC00IW6_A988DomUniCod, BC00IW6_A989DomCod, BC00IW6_A12350CadDomAudCod
            }
            , new Object[] {
            BC00IW7_A12350CadDomAudCod, BC00IW7_A12353CadDomAudOpe, BC00IW7_n12353CadDomAudOpe, BC00IW7_A12351CadDomAudDat, BC00IW7_n12351CadDomAudDat, BC00IW7_A12352CadDomAudGeo, BC00IW7_n12352CadDomAudGeo, BC00IW7_A12355CadDomAudPesCod, BC00IW7_n12355CadDomAudPesCod, BC00IW7_A12356CadDomAudPesNom,
            BC00IW7_n12356CadDomAudPesNom, BC00IW7_A12354CadDomAudOriOpe, BC00IW7_n12354CadDomAudOriOpe, BC00IW7_A988DomUniCod, BC00IW7_A989DomCod
            }
            , new Object[] {
            BC00IW8_A12350CadDomAudCod, BC00IW8_A12353CadDomAudOpe, BC00IW8_n12353CadDomAudOpe, BC00IW8_A12351CadDomAudDat, BC00IW8_n12351CadDomAudDat, BC00IW8_A12352CadDomAudGeo, BC00IW8_n12352CadDomAudGeo, BC00IW8_A12355CadDomAudPesCod, BC00IW8_n12355CadDomAudPesCod, BC00IW8_A12356CadDomAudPesNom,
            BC00IW8_n12356CadDomAudPesNom, BC00IW8_A12354CadDomAudOriOpe, BC00IW8_n12354CadDomAudOriOpe, BC00IW8_A988DomUniCod, BC00IW8_A989DomCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00IW12_A12350CadDomAudCod, BC00IW12_A12353CadDomAudOpe, BC00IW12_n12353CadDomAudOpe, BC00IW12_A12351CadDomAudDat, BC00IW12_n12351CadDomAudDat, BC00IW12_A12352CadDomAudGeo, BC00IW12_n12352CadDomAudGeo, BC00IW12_A12355CadDomAudPesCod, BC00IW12_n12355CadDomAudPesCod, BC00IW12_A12356CadDomAudPesNom,
            BC00IW12_n12356CadDomAudPesNom, BC00IW12_A12354CadDomAudOriOpe, BC00IW12_n12354CadDomAudOriOpe, BC00IW12_A988DomUniCod, BC00IW12_A989DomCod
            }
            , new Object[] {
            BC00IW13_A988DomUniCod
            }
            , new Object[] {
            BC00IW14_A988DomUniCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Error flag for the current call: 0 or 1, reset by each public entry point and checked before
    * every later stage.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by whichever lookup ran last (getKeyIW670, getByPrimaryKey, loadIW670 or a
    * scan). Callers must read it right after the lookup they mean.
    */
   private short RcdFound670 ;
   private short Z12354CadDomAudOriOpe ;
   private short A12354CadDomAudOriOpe ;
   private short IsModified ;
   /**
    * Set to 1 by the write entry points and by a passing confirm_IW0. The *_check methods reset it
    * to 0.
    */
   private short IsConfirmed ;
   private int Z988DomUniCod ;
   private int A988DomUniCod ;
   /**
    * Set to 1 by endLevelIW670 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private long Z989DomCod ;
   private long A989DomCod ;
   /**
    * Z fields hold the values the row had when loaded. A fields hold the values to write. Their
    * difference drives the key-change checks and the concurrency check.
    */
   private long Z12350CadDomAudCod ;
   private long Z12355CadDomAudPesCod ;
   private long A12350CadDomAudCod ;
   private long A12355CadDomAudPesCod ;
   /**
    * One-element holder used to pass the third key part to, and get it back from, the procedure
    * called in beforeInsertIW670.
    */
   private long[] GXv_int1 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT, DSP or empty. It selects the branches in saveImpl and
    * Check, and whether the concurrency check and the close of cursor 6 run.
    */
   private String Gx_mode ;
   private String Z12353CadDomAudOpe ;
   private String A12353CadDomAudOpe ;
   private String Z12352CadDomAudGeo ;
   private String A12352CadDomAudGeo ;
   private String Z12356CadDomAudPesNom ;
   private String A12356CadDomAudPesNom ;
   /**
    * Saves the mode while code runs temporarily under DSP or DLT, so it can be restored
    * afterwards.
    */
   private String sMode670 ;
   private java.util.Date Z12351CadDomAudDat ;
   private java.util.Date A12351CadDomAudDat ;
   /**
    * Flags passed as a Boolean just before each matching value to the insert and update cursors,
    * and stored as bytes on the object.
    */
   private boolean n12353CadDomAudOpe ;
   private boolean n12351CadDomAudDat ;
   private boolean n12352CadDomAudGeo ;
   private boolean n12355CadDomAudPesCod ;
   private boolean n12356CadDomAudPesNom ;
   private boolean n12354CadDomAudOriOpe ;
   /**
    * Records whether any column other than the origin field differed during the concurrency check.
    * The origin field is tested separately and either result refuses the write.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while an entry point writes to LclMsgLst, and is put back
    * before the entry point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object every entry point reads from and writes back to. Only SetSDT assigns it.
    */
   private SdtCadDomAud bcCadDomAud ;
   /**
    * Runs every numbered cursor. Cursors are referred to by their index in the array built in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00IW2_A12350CadDomAudCod ;
   private String[] BC00IW2_A12353CadDomAudOpe ;
   private boolean[] BC00IW2_n12353CadDomAudOpe ;
   private java.util.Date[] BC00IW2_A12351CadDomAudDat ;
   private boolean[] BC00IW2_n12351CadDomAudDat ;
   private String[] BC00IW2_A12352CadDomAudGeo ;
   private boolean[] BC00IW2_n12352CadDomAudGeo ;
   private long[] BC00IW2_A12355CadDomAudPesCod ;
   private boolean[] BC00IW2_n12355CadDomAudPesCod ;
   private String[] BC00IW2_A12356CadDomAudPesNom ;
   private boolean[] BC00IW2_n12356CadDomAudPesNom ;
   private short[] BC00IW2_A12354CadDomAudOriOpe ;
   private boolean[] BC00IW2_n12354CadDomAudOriOpe ;
   private int[] BC00IW2_A988DomUniCod ;
   private long[] BC00IW2_A989DomCod ;
   private int[] BC00IW3_A988DomUniCod ;
   private long[] BC00IW4_A12350CadDomAudCod ;
   private String[] BC00IW4_A12353CadDomAudOpe ;
   private boolean[] BC00IW4_n12353CadDomAudOpe ;
   private java.util.Date[] BC00IW4_A12351CadDomAudDat ;
   private boolean[] BC00IW4_n12351CadDomAudDat ;
   private String[] BC00IW4_A12352CadDomAudGeo ;
   private boolean[] BC00IW4_n12352CadDomAudGeo ;
   private long[] BC00IW4_A12355CadDomAudPesCod ;
   private boolean[] BC00IW4_n12355CadDomAudPesCod ;
   private String[] BC00IW4_A12356CadDomAudPesNom ;
   private boolean[] BC00IW4_n12356CadDomAudPesNom ;
   private short[] BC00IW4_A12354CadDomAudOriOpe ;
   private boolean[] BC00IW4_n12354CadDomAudOriOpe ;
   private int[] BC00IW4_A988DomUniCod ;
   private long[] BC00IW4_A989DomCod ;
   private int[] BC00IW5_A988DomUniCod ;
   private int[] BC00IW6_A988DomUniCod ;
   private long[] BC00IW6_A989DomCod ;
   private long[] BC00IW6_A12350CadDomAudCod ;
   private long[] BC00IW7_A12350CadDomAudCod ;
   private String[] BC00IW7_A12353CadDomAudOpe ;
   private boolean[] BC00IW7_n12353CadDomAudOpe ;
   private java.util.Date[] BC00IW7_A12351CadDomAudDat ;
   private boolean[] BC00IW7_n12351CadDomAudDat ;
   private String[] BC00IW7_A12352CadDomAudGeo ;
   private boolean[] BC00IW7_n12352CadDomAudGeo ;
   private long[] BC00IW7_A12355CadDomAudPesCod ;
   private boolean[] BC00IW7_n12355CadDomAudPesCod ;
   private String[] BC00IW7_A12356CadDomAudPesNom ;
   private boolean[] BC00IW7_n12356CadDomAudPesNom ;
   private short[] BC00IW7_A12354CadDomAudOriOpe ;
   private boolean[] BC00IW7_n12354CadDomAudOriOpe ;
   private int[] BC00IW7_A988DomUniCod ;
   private long[] BC00IW7_A989DomCod ;
   private long[] BC00IW8_A12350CadDomAudCod ;
   private String[] BC00IW8_A12353CadDomAudOpe ;
   private boolean[] BC00IW8_n12353CadDomAudOpe ;
   private java.util.Date[] BC00IW8_A12351CadDomAudDat ;
   private boolean[] BC00IW8_n12351CadDomAudDat ;
   private String[] BC00IW8_A12352CadDomAudGeo ;
   private boolean[] BC00IW8_n12352CadDomAudGeo ;
   private long[] BC00IW8_A12355CadDomAudPesCod ;
   private boolean[] BC00IW8_n12355CadDomAudPesCod ;
   private String[] BC00IW8_A12356CadDomAudPesNom ;
   private boolean[] BC00IW8_n12356CadDomAudPesNom ;
   private short[] BC00IW8_A12354CadDomAudOriOpe ;
   private boolean[] BC00IW8_n12354CadDomAudOriOpe ;
   private int[] BC00IW8_A988DomUniCod ;
   private long[] BC00IW8_A989DomCod ;
   private long[] BC00IW12_A12350CadDomAudCod ;
   private String[] BC00IW12_A12353CadDomAudOpe ;
   private boolean[] BC00IW12_n12353CadDomAudOpe ;
   private java.util.Date[] BC00IW12_A12351CadDomAudDat ;
   private boolean[] BC00IW12_n12351CadDomAudDat ;
   private String[] BC00IW12_A12352CadDomAudGeo ;
   private boolean[] BC00IW12_n12352CadDomAudGeo ;
   private long[] BC00IW12_A12355CadDomAudPesCod ;
   private boolean[] BC00IW12_n12355CadDomAudPesCod ;
   private String[] BC00IW12_A12356CadDomAudPesNom ;
   private boolean[] BC00IW12_n12356CadDomAudPesNom ;
   private short[] BC00IW12_A12354CadDomAudOriOpe ;
   private boolean[] BC00IW12_n12354CadDomAudOriOpe ;
   private int[] BC00IW12_A988DomUniCod ;
   private long[] BC00IW12_A989DomCod ;
   private int[] BC00IW13_A988DomUniCod ;
   private int[] BC00IW14_A988DomUniCod ;
}
