/*
 * Keeps one audit row of an individual registration in step with the database, for a caller that
 * holds the row as an SdtCadIndAud object; the row is keyed by a unit code, a registration code
 * and an audit code. Each public entry point first swaps in a local message list and copies the
 * SDT into the A (current), Z (last read) and n (null flag) fields with RowToVars671. It then runs
 * the matching internal routine, copies the fields back with VarsToRow671 and restores the
 * caller's message list. Internal routines share AnyError, RcdFound671 and Gx_mode ("INS", "UPD",
 * "DLT" or "DSP") and run numbered cursors of pr_default, which fill one-element buffer arrays on
 * each read. Updates and deletes first compare the Z snapshot with the stored row, and afterTrn
 * turns a finished insert into UPD so the same object can be saved again as an update.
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
 * Implements IGxSilentTrn so callers can drive the row with no screen; httpContext, localUtil,
 * remoteHandle and context, used throughout, come from the panel base class.
 */
public final  class cadindaud_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a fresh ModelContext for this class; the second constructor reuses one supplied by
    * the caller.
    */
   public cadindaud_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cadindaud_bc.class ));
   }

   public cadindaud_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the non-key values of the held SDT to their defaults and keeps its key. It reads the
    * SDT in, clears the non-key fields and writes them back. Gx_mode becomes INS only after that
    * write, so the SDT itself keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRowIX671( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyIX671( ) ;
      standaloneModal( ) ;
      addRowIX671( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per completed transaction. endLevelIX671 sets trnEnded only when no error remained,
    * and this method resets it, so a second call does nothing. saveImpl relies on that when it
    * calls afterTrn after delete and again at its end.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the current keys become the Z keys and the mode turns to UPD
         // in both the field and the SDT. A later Save on the same object then takes the update
         // branch of saveImpl instead of failing as a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z972CadIndUniCod = A972CadIndUniCod ;
            Z973CadIndCod = A973CadIndCod ;
            Z12357CadIndAudCod = A12357CadIndAudCod ;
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
    * Validates without writing. Delete mode only runs the delete controls; other modes run the
    * field and parent-row checks of checkExtendedTableIX671. IsConfirmed becomes 1 only if no
    * error was raised, and insert_check clears it again right after.
    */
   public void confirm_IX0( )
   {
      beforeValidateIX671( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsIX671( ) ;
         }
         else
         {
            checkExtendedTableIX671( ) ;
            if ( ( AnyError == 0 ) )
            {
               zmIX671( 7) ;
            }
            closeExtendedTableCursorsIX671( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrencyIX671 later
    * compares against the stored row. Codes 6 and 0 copy only the six non-key fields; -6 copies
    * those and the three key parts, as done after a full row read. Any other code changes nothing.
    */
   public void zmIX671( int GX_JID )
   {
      if ( ( ( GX_JID == 6 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z12360CadIndAudOpe = A12360CadIndAudOpe ;
         Z12358CadIndAudDat = A12358CadIndAudDat ;
         Z12359CadIndAudGeo = A12359CadIndAudGeo ;
         Z12362CadIndAudPesCod = A12362CadIndAudPesCod ;
         Z12363CadIndAudPesNom = A12363CadIndAudPesNom ;
         Z12361CadIndAudOriOpe = A12361CadIndAudOriOpe ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z12357CadIndAudCod = A12357CadIndAudCod ;
         Z12360CadIndAudOpe = A12360CadIndAudOpe ;
         Z12358CadIndAudDat = A12358CadIndAudDat ;
         Z12359CadIndAudGeo = A12359CadIndAudGeo ;
         Z12362CadIndAudPesCod = A12362CadIndAudPesCod ;
         Z12363CadIndAudPesNom = A12363CadIndAudPesNom ;
         Z12361CadIndAudOriOpe = A12361CadIndAudOriOpe ;
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2, whose results land in the BC00IX4
    * buffers, and copies non-key values and null flags into the A fields. zmIX671(-6) then makes
    * the Z snapshot equal to the row just read. On status 101, which these methods treat as no
    * row, the fields and RcdFound671 keep their values.
    */
   public void loadIX671( )
   {
      // The three key parts go in the same order that every keyed cursor call here uses: unit
      // code, registration code, audit code.
      pr_default.execute(2, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound671 = (short)(1) ;
         A12360CadIndAudOpe = BC00IX4_A12360CadIndAudOpe[0] ;
         n12360CadIndAudOpe = BC00IX4_n12360CadIndAudOpe[0] ;
         A12358CadIndAudDat = BC00IX4_A12358CadIndAudDat[0] ;
         n12358CadIndAudDat = BC00IX4_n12358CadIndAudDat[0] ;
         A12359CadIndAudGeo = BC00IX4_A12359CadIndAudGeo[0] ;
         n12359CadIndAudGeo = BC00IX4_n12359CadIndAudGeo[0] ;
         A12362CadIndAudPesCod = BC00IX4_A12362CadIndAudPesCod[0] ;
         n12362CadIndAudPesCod = BC00IX4_n12362CadIndAudPesCod[0] ;
         A12363CadIndAudPesNom = BC00IX4_A12363CadIndAudPesNom[0] ;
         n12363CadIndAudPesNom = BC00IX4_n12363CadIndAudPesNom[0] ;
         A12361CadIndAudOriOpe = BC00IX4_A12361CadIndAudOriOpe[0] ;
         n12361CadIndAudOriOpe = BC00IX4_n12361CadIndAudOriOpe[0] ;
         zmIX671( -6) ;
      }
      pr_default.close(2);
      // Runs after the cursor is closed, whether or not a row was found.
      onLoadActionsIX671( ) ;
   }

   public void onLoadActionsIX671( )
   {
   }

   /**
    * Collects every failing rule instead of stopping at the first: each check adds its own message
    * and sets AnyError to 1. It verifies that the parent registration exists for the first two key
    * parts, then checks the operation code, the geolocation format, that a geolocation is present,
    * and the origin code.
    */
   public void checkExtendedTableIX671( )
   {
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
      // Status 101 means cursor 3 found no parent row for this unit and registration code, so the
      // error is tied to the CADINDUNICOD field.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Individual'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Operation must be exactly INS, UPD, DLT, DSP or blank; any other text, such as X, raises
      // OutOfRange.
      if ( ! ( ( ( GXutil.strcmp(A12360CadIndAudOpe, "INS") == 0 ) ) || ( ( GXutil.strcmp(A12360CadIndAudOpe, "UPD") == 0 ) ) || ( ( GXutil.strcmp(A12360CadIndAudOpe, "DLT") == 0 ) ) || ( ( GXutil.strcmp(A12360CadIndAudOpe, "DSP") == 0 ) ) || ( GXutil.strcmp("", A12360CadIndAudOpe) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The pattern accepts a blank value or latitude,longitude with spaces allowed around each
      // part and a decimal point required in each. Latitude is 0 to 89 with decimals, or 90
      // followed only by zeros. Longitude is up to 179 with decimals, or 180 followed only by
      // zeros, and both may be negative. For example, -23.55, -46.63 matches, while 90.5,10.0 and
      // 12,34 fail. The blank test keeps an empty value out of this message.
      if ( ! ( GxRegex.IsMatch(A12359CadIndAudGeo,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) && ( GXutil.strcmp("", A12359CadIndAudGeo) != 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de Geolocalização não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty geolocation is reported only here, as required, because the pattern check above
      // skips blank values.
      if ( GXutil.strcmp("", A12359CadIndAudGeo) == 0 )
      {
         httpContext.GX_msglist.addItem("Geolocalização é obrigatória.", 1, "");
         AnyError = (short)(1) ;
      }
      // Origin code must be 0, 1 or 2; a value such as 3 or -1 raises OutOfRange.
      if ( ! ( ( ( A12361CadIndAudOriOpe == 1 ) ) || ( ( A12361CadIndAudOriOpe == 2 ) ) || ( A12361CadIndAudOriOpe == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cad Ind Aud Ori Ope fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Insert, update and confirm call this after the extended checks, on both success and error
    * paths, so cursor 3 ends closed.
    */
   public void closeExtendedTableCursorsIX671( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, through cursor 4. It sets RcdFound671
    * to 1 or 0 and changes no other field. saveImpl and Check rely on that when they choose
    * between insert, update and delete.
    */
   public void getKeyIX671( )
   {
      pr_default.execute(4, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound671 = (short)(1) ;
      }
      else
      {
         RcdFound671 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current key through cursor 5 into the BC00IX7 buffers. Status 103
    * is reported as a locked record. A found row fills the A fields and Z keys and is then
    * reloaded by loadIX671 in DSP mode; a missing row clears the non-key fields. The caller's mode
    * is put back in both cases.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // zmIX671(6) first saves the A values held before this read as the Z snapshot.
            // loadIX671 later overwrites that snapshot with the reread row through zmIX671(-6).
            zmIX671( 6) ;
            RcdFound671 = (short)(1) ;
            A12357CadIndAudCod = BC00IX7_A12357CadIndAudCod[0] ;
            A12360CadIndAudOpe = BC00IX7_A12360CadIndAudOpe[0] ;
            n12360CadIndAudOpe = BC00IX7_n12360CadIndAudOpe[0] ;
            A12358CadIndAudDat = BC00IX7_A12358CadIndAudDat[0] ;
            n12358CadIndAudDat = BC00IX7_n12358CadIndAudDat[0] ;
            A12359CadIndAudGeo = BC00IX7_A12359CadIndAudGeo[0] ;
            n12359CadIndAudGeo = BC00IX7_n12359CadIndAudGeo[0] ;
            A12362CadIndAudPesCod = BC00IX7_A12362CadIndAudPesCod[0] ;
            n12362CadIndAudPesCod = BC00IX7_n12362CadIndAudPesCod[0] ;
            A12363CadIndAudPesNom = BC00IX7_A12363CadIndAudPesNom[0] ;
            n12363CadIndAudPesNom = BC00IX7_n12363CadIndAudPesNom[0] ;
            A12361CadIndAudOriOpe = BC00IX7_A12361CadIndAudOriOpe[0] ;
            n12361CadIndAudOriOpe = BC00IX7_n12361CadIndAudOriOpe[0] ;
            A972CadIndUniCod = BC00IX7_A972CadIndUniCod[0] ;
            A973CadIndCod = BC00IX7_A973CadIndCod[0] ;
            Z972CadIndUniCod = A972CadIndUniCod ;
            Z973CadIndCod = A973CadIndCod ;
            Z12357CadIndAudCod = A12357CadIndAudCod ;
            sMode671 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            loadIX671( ) ;
            // An error pending at this point clears RcdFound671 and the non-key fields, so the
            // caller does not treat the loaded row as valid.
            if ( ( AnyError == 1 ) )
            {
               RcdFound671 = (short)(0) ;
               initializeNonKeyIX671( ) ;
            }
            Gx_mode = sMode671 ;
         }
         else
         {
            RcdFound671 = (short)(0) ;
            initializeNonKeyIX671( ) ;
            sMode671 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode671 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Chooses INS when no row has the key and UPD when one does, then fetches the full row. In INS
    * mode getByPrimaryKey finds nothing and only clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKeyIX671( ) ;
      if ( ( RcdFound671 == 0 ) )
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
    * Runs confirm_IX0 and then clears IsConfirmed, so a check never leaves the object confirmed.
    * update_check and delete_check take exactly this path; the mode the caller set decides which
    * checks confirm_IX0 runs.
    */
   public void insert_check( )
   {
      confirm_IX0( ) ;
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
    * Skipped on insert, since no stored row exists to compare. Otherwise cursor 6 reads the stored
    * row into the BC00IX8 buffers, and each non-key column is compared with the Z snapshot. A
    * missing row (status 101) or any difference raises RecordWasChanged. Example: a Z geolocation
    * of 1.0,2.0 against a stored 1.5,2.0 fails. Cursor 6 stays open and endLevelIX671 closes it.
    */
   public void checkOptimisticConcurrencyIX671( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(6, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadIndAud"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_longc = false ;
            // Gx_longc gathers the first five comparisons. The origin code is tested in the next
            // condition, and both lead to the same error.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z12360CadIndAudOpe, BC00IX8_A12360CadIndAudOpe[0]) != 0 ) || !( GXutil.dateCompare(Z12358CadIndAudDat, BC00IX8_A12358CadIndAudDat[0]) ) || ( GXutil.strcmp(Z12359CadIndAudGeo, BC00IX8_A12359CadIndAudGeo[0]) != 0 ) || ( Z12362CadIndAudPesCod != BC00IX8_A12362CadIndAudPesCod[0] ) || ( GXutil.strcmp(Z12363CadIndAudPesNom, BC00IX8_A12363CadIndAudPesNom[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( (Gx_longc || ( Z12361CadIndAudOriOpe != BC00IX8_A12361CadIndAudOriOpe[0] )) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadIndAud"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Runs validation, then copies the non-key values into Z with zmIX671(0). beforeInsertIX671
    * then supplies the audit code, and cursor 7 writes the row. Any error stops the later steps,
    * and a concurrency error reloads the row instead. endLevelIX671 runs whenever validation
    * passed, and cursor 3 is closed in every case.
    */
   public void insertIX671( )
   {
      beforeValidateIX671( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableIX671( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zmIX671( 0) ;
         checkOptimisticConcurrencyIX671( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmIX671( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsertIX671( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The arguments are the audit code set by beforeInsertIX671, then a null flag
                  // before each of the six non-key values, then the two parent key parts.
                  pr_default.execute(7, new Object[] {new Long(A12357CadIndAudCod), new Boolean(n12360CadIndAudOpe), A12360CadIndAudOpe, new Boolean(n12358CadIndAudDat), A12358CadIndAudDat, new Boolean(n12359CadIndAudGeo), A12359CadIndAudGeo, new Boolean(n12362CadIndAudPesCod), new Long(A12362CadIndAudPesCod), new Boolean(n12363CadIndAudPesNom), A12363CadIndAudPesNom, new Boolean(n12361CadIndAudOriOpe), new Short(A12361CadIndAudOriOpe), new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
                  // Status 1 from the insert means the key already exists. InsertOrUpdate looks
                  // for this DuplicatePrimaryKey message to retry as an update.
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
            loadIX671( ) ;
         }
         endLevelIX671( ) ;
      }
      closeExtendedTableCursorsIX671( ) ;
   }

   /**
    * Uses the same validation chain as insert, but the concurrency check is active because the
    * mode is not INS, and no key is assigned. After a successful write, getByPrimaryKey rereads
    * the row so the A and Z fields match what was stored; a further update on this object can then
    * pass the concurrency check.
    */
   public void updateIX671( )
   {
      beforeValidateIX671( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableIX671( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyIX671( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmIX671( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdateIX671( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The six null-flag and value pairs come first, and the three key parts last
                  // pick the row to change.
                  pr_default.execute(8, new Object[] {new Boolean(n12360CadIndAudOpe), A12360CadIndAudOpe, new Boolean(n12358CadIndAudDat), A12358CadIndAudDat, new Boolean(n12359CadIndAudGeo), A12359CadIndAudGeo, new Boolean(n12362CadIndAudPesCod), new Long(A12362CadIndAudPesCod), new Boolean(n12363CadIndAudPesNom), A12363CadIndAudPesNom, new Boolean(n12361CadIndAudOriOpe), new Short(A12361CadIndAudOriOpe), new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
                  // A lock is reported here, deferredUpdateIX671 still runs, and the branch below
                  // then also adds the unexpected-error message because AnyError is set.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadIndAud"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateIX671( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevelIX671( ) ;
      }
      closeExtendedTableCursorsIX671( ) ;
   }

   public void deferredUpdateIX671( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z snapshot, then deletes it
    * through cursor 9 by its three key parts. checkExtendedTableIX671 is not called, so no field
    * rules apply to a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidateIX671( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyIX671( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControlsIX671( ) ;
         afterConfirmIX671( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDeleteIX671( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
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
      // endLevelIX671 runs in DLT mode so that it closes cursor 6, which the concurrency check
      // left open; the saved mode is restored afterwards.
      sMode671 = Gx_mode ;
      Gx_mode = "DLT";
      endLevelIX671( ) ;
      Gx_mode = sMode671 ;
   }

   public void onDeleteControlsIX671( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 6 unless inserting, because only the non-insert paths of
    * checkOptimisticConcurrencyIX671 open it. With no error it sets trnEnded, which afterTrn
    * consumes. IsModified is cleared in every case.
    */
   public void endLevelIX671( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeCompleteIX671( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 for the current key and copies its first row, keys included, into the A
    * fields. The cursor stays open for scanKeyNextIX671 until scanKeyEndIX671 closes it.
    * RcdFound671 stays 0 on status 101.
    */
   public void scanKeyStartIX671( )
   {
      pr_default.execute(10, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod), new Long(A12357CadIndAudCod)});
      RcdFound671 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound671 = (short)(1) ;
         A12357CadIndAudCod = BC00IX12_A12357CadIndAudCod[0] ;
         A12360CadIndAudOpe = BC00IX12_A12360CadIndAudOpe[0] ;
         n12360CadIndAudOpe = BC00IX12_n12360CadIndAudOpe[0] ;
         A12358CadIndAudDat = BC00IX12_A12358CadIndAudDat[0] ;
         n12358CadIndAudDat = BC00IX12_n12358CadIndAudDat[0] ;
         A12359CadIndAudGeo = BC00IX12_A12359CadIndAudGeo[0] ;
         n12359CadIndAudGeo = BC00IX12_n12359CadIndAudGeo[0] ;
         A12362CadIndAudPesCod = BC00IX12_A12362CadIndAudPesCod[0] ;
         n12362CadIndAudPesCod = BC00IX12_n12362CadIndAudPesCod[0] ;
         A12363CadIndAudPesNom = BC00IX12_A12363CadIndAudPesNom[0] ;
         n12363CadIndAudPesNom = BC00IX12_n12363CadIndAudPesNom[0] ;
         A12361CadIndAudOriOpe = BC00IX12_A12361CadIndAudOriOpe[0] ;
         n12361CadIndAudOriOpe = BC00IX12_n12361CadIndAudOriOpe[0] ;
         A972CadIndUniCod = BC00IX12_A972CadIndUniCod[0] ;
         A973CadIndCod = BC00IX12_A973CadIndCod[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row through scanKeyLoadIX671; RcdFound671 stays 0 at
    * the end of data.
    */
   public void scanKeyNextIX671( )
   {
      pr_default.readNext(10);
      RcdFound671 = (short)(0) ;
      scanKeyLoadIX671( ) ;
   }

   /**
    * Copies the current row of cursor 10 into the A fields while in DSP mode and then restores the
    * caller's mode.
    */
   public void scanKeyLoadIX671( )
   {
      sMode671 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound671 = (short)(1) ;
         A12357CadIndAudCod = BC00IX12_A12357CadIndAudCod[0] ;
         A12360CadIndAudOpe = BC00IX12_A12360CadIndAudOpe[0] ;
         n12360CadIndAudOpe = BC00IX12_n12360CadIndAudOpe[0] ;
         A12358CadIndAudDat = BC00IX12_A12358CadIndAudDat[0] ;
         n12358CadIndAudDat = BC00IX12_n12358CadIndAudDat[0] ;
         A12359CadIndAudGeo = BC00IX12_A12359CadIndAudGeo[0] ;
         n12359CadIndAudGeo = BC00IX12_n12359CadIndAudGeo[0] ;
         A12362CadIndAudPesCod = BC00IX12_A12362CadIndAudPesCod[0] ;
         n12362CadIndAudPesCod = BC00IX12_n12362CadIndAudPesCod[0] ;
         A12363CadIndAudPesNom = BC00IX12_A12363CadIndAudPesNom[0] ;
         n12363CadIndAudPesNom = BC00IX12_n12363CadIndAudPesNom[0] ;
         A12361CadIndAudOriOpe = BC00IX12_A12361CadIndAudOriOpe[0] ;
         n12361CadIndAudOriOpe = BC00IX12_n12361CadIndAudOriOpe[0] ;
         A972CadIndUniCod = BC00IX12_A972CadIndUniCod[0] ;
         A973CadIndCod = BC00IX12_A973CadIndCod[0] ;
      }
      Gx_mode = sMode671 ;
   }

   public void scanKeyEndIX671( )
   {
      pr_default.close(10);
   }

   public void afterConfirmIX671( )
   {
   }

   /**
    * Passes the two parent key parts and a one-element array holding the current audit code to
    * proximocadindaudcod. Whatever value the procedure leaves in the array becomes the audit code
    * that insertIX671 writes.
    */
   public void beforeInsertIX671( )
   {
      GXv_int1[0] = A12357CadIndAudCod ;
      new proximocadindaudcod(remoteHandle, context).execute( A972CadIndUniCod, A973CadIndCod, GXv_int1) ;
      cadindaud_bc.this.A12357CadIndAudCod = GXv_int1[0] ;
   }

   public void beforeUpdateIX671( )
   {
   }

   public void beforeDeleteIX671( )
   {
   }

   public void beforeCompleteIX671( )
   {
   }

   public void beforeValidateIX671( )
   {
   }

   public void disableAttributesIX671( )
   {
   }

   /**
    * Writes the fields into the held SDT; readRowIX671 does the reverse.
    */
   public void addRowIX671( )
   {
      VarsToRow671( bcCadIndAud) ;
   }

   public void readRowIX671( )
   {
      RowToVars671( bcCadIndAud, 1) ;
   }

   /**
    * Resets every non-key A value and its Z copy to blank, to zero, or to the empty date with its
    * time cleared, and sets all null flags to false. The three key parts are left untouched, which
    * getInsDefault and the not-found paths rely on.
    */
   public void initializeNonKeyIX671( )
   {
      A12360CadIndAudOpe = "" ;
      n12360CadIndAudOpe = false ;
      A12358CadIndAudDat = GXutil.resetTime( GXutil.nullDate() );
      n12358CadIndAudDat = false ;
      A12359CadIndAudGeo = "" ;
      n12359CadIndAudGeo = false ;
      A12362CadIndAudPesCod = 0 ;
      n12362CadIndAudPesCod = false ;
      A12363CadIndAudPesNom = "" ;
      n12363CadIndAudPesNom = false ;
      A12361CadIndAudOriOpe = (short)(0) ;
      n12361CadIndAudOriOpe = false ;
      Z12360CadIndAudOpe = "" ;
      Z12358CadIndAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12359CadIndAudGeo = "" ;
      Z12362CadIndAudPesCod = 0 ;
      Z12363CadIndAudPesNom = "" ;
      Z12361CadIndAudOriOpe = (short)(0) ;
   }

   /**
    * Does the same reset and also zeroes the three key parts.
    */
   public void initAllIX671( )
   {
      A972CadIndUniCod = 0 ;
      A973CadIndCod = 0 ;
      A12357CadIndAudCod = 0 ;
      initializeNonKeyIX671( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the SDT, with each flag
    * stored as byte 1 or 0. The mode is written both first and last, so the SDT ends with Gx_mode.
    */
   public void VarsToRow671( SdtCadIndAud obj671 )
   {
      obj671.setgxTv_SdtCadIndAud_Mode( Gx_mode );
      obj671.setgxTv_SdtCadIndAud_Cadindaudope( A12360CadIndAudOpe );
      obj671.setgxTv_SdtCadIndAud_Cadindauddat( A12358CadIndAudDat );
      obj671.setgxTv_SdtCadIndAud_Cadindaudgeo( A12359CadIndAudGeo );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpescod( A12362CadIndAudPesCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpesnom( A12363CadIndAudPesNom );
      obj671.setgxTv_SdtCadIndAud_Cadindaudoriope( A12361CadIndAudOriOpe );
      obj671.setgxTv_SdtCadIndAud_Cadindunicod( A972CadIndUniCod );
      obj671.setgxTv_SdtCadIndAud_Cadindcod( A973CadIndCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudcod( A12357CadIndAudCod );
      obj671.setgxTv_SdtCadIndAud_Cadindunicod_Z( Z972CadIndUniCod );
      obj671.setgxTv_SdtCadIndAud_Cadindcod_Z( Z973CadIndCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudcod_Z( Z12357CadIndAudCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudope_Z( Z12360CadIndAudOpe );
      obj671.setgxTv_SdtCadIndAud_Cadindauddat_Z( Z12358CadIndAudDat );
      obj671.setgxTv_SdtCadIndAud_Cadindaudgeo_Z( Z12359CadIndAudGeo );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpescod_Z( Z12362CadIndAudPesCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpesnom_Z( Z12363CadIndAudPesNom );
      obj671.setgxTv_SdtCadIndAud_Cadindaudoriope_Z( Z12361CadIndAudOriOpe );
      obj671.setgxTv_SdtCadIndAud_Cadindaudope_N( (byte)((byte)((n12360CadIndAudOpe)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Cadindauddat_N( (byte)((byte)((n12358CadIndAudDat)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Cadindaudgeo_N( (byte)((byte)((n12359CadIndAudGeo)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpescod_N( (byte)((byte)((n12362CadIndAudPesCod)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Cadindaudpesnom_N( (byte)((byte)((n12363CadIndAudPesNom)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Cadindaudoriope_N( (byte)((byte)((n12361CadIndAudOriOpe)?1:0)) );
      obj671.setgxTv_SdtCadIndAud_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key parts into the SDT.
    */
   public void KeyVarsToRow671( SdtCadIndAud obj671 )
   {
      obj671.setgxTv_SdtCadIndAud_Cadindunicod( A972CadIndUniCod );
      obj671.setgxTv_SdtCadIndAud_Cadindcod( A973CadIndCod );
      obj671.setgxTv_SdtCadIndAud_Cadindaudcod( A12357CadIndAudCod );
      return  ;
   }

   /**
    * Reverse of VarsToRow671: reads the mode, values, Z snapshot and null flags from the SDT. The
    * null flags are first cleared and later overwritten from the SDT's byte flags, where any
    * nonzero byte counts as null.
    */
   public void RowToVars671( SdtCadIndAud obj671 ,
                             int forceLoad )
   {
      Gx_mode = obj671.getgxTv_SdtCadIndAud_Mode() ;
      A12360CadIndAudOpe = obj671.getgxTv_SdtCadIndAud_Cadindaudope() ;
      n12360CadIndAudOpe = false ;
      A12358CadIndAudDat = obj671.getgxTv_SdtCadIndAud_Cadindauddat() ;
      n12358CadIndAudDat = false ;
      A12359CadIndAudGeo = obj671.getgxTv_SdtCadIndAud_Cadindaudgeo() ;
      n12359CadIndAudGeo = false ;
      A12362CadIndAudPesCod = obj671.getgxTv_SdtCadIndAud_Cadindaudpescod() ;
      n12362CadIndAudPesCod = false ;
      A12363CadIndAudPesNom = obj671.getgxTv_SdtCadIndAud_Cadindaudpesnom() ;
      n12363CadIndAudPesNom = false ;
      A12361CadIndAudOriOpe = obj671.getgxTv_SdtCadIndAud_Cadindaudoriope() ;
      n12361CadIndAudOriOpe = false ;
      A972CadIndUniCod = obj671.getgxTv_SdtCadIndAud_Cadindunicod() ;
      A973CadIndCod = obj671.getgxTv_SdtCadIndAud_Cadindcod() ;
      A12357CadIndAudCod = obj671.getgxTv_SdtCadIndAud_Cadindaudcod() ;
      Z972CadIndUniCod = obj671.getgxTv_SdtCadIndAud_Cadindunicod_Z() ;
      Z973CadIndCod = obj671.getgxTv_SdtCadIndAud_Cadindcod_Z() ;
      Z12357CadIndAudCod = obj671.getgxTv_SdtCadIndAud_Cadindaudcod_Z() ;
      Z12360CadIndAudOpe = obj671.getgxTv_SdtCadIndAud_Cadindaudope_Z() ;
      Z12358CadIndAudDat = obj671.getgxTv_SdtCadIndAud_Cadindauddat_Z() ;
      Z12359CadIndAudGeo = obj671.getgxTv_SdtCadIndAud_Cadindaudgeo_Z() ;
      Z12362CadIndAudPesCod = obj671.getgxTv_SdtCadIndAud_Cadindaudpescod_Z() ;
      Z12363CadIndAudPesNom = obj671.getgxTv_SdtCadIndAud_Cadindaudpesnom_Z() ;
      Z12361CadIndAudOriOpe = obj671.getgxTv_SdtCadIndAud_Cadindaudoriope_Z() ;
      n12360CadIndAudOpe = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindaudope_N()==0)?false:true) ;
      n12358CadIndAudDat = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindauddat_N()==0)?false:true) ;
      n12359CadIndAudGeo = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindaudgeo_N()==0)?false:true) ;
      n12362CadIndAudPesCod = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindaudpescod_N()==0)?false:true) ;
      n12363CadIndAudPesNom = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindaudpesnom_N()==0)?false:true) ;
      n12361CadIndAudOriOpe = (boolean)((obj671.getgxTv_SdtCadIndAud_Cadindaudoriope_N()==0)?false:true) ;
      Gx_mode = obj671.getgxTv_SdtCadIndAud_Mode() ;
      return  ;
   }

   /**
    * Loads a row by a key passed as three parameters, converted with GXutil.testNumericType and
    * narrowed to int, long and long. A found row switches to UPD and sets the Z keys. A missing
    * row switches to INS, checks through cursor 11 that the parent exists, and reports
    * PrimaryKeyNotFound. Either way the resulting fields are written to the held SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Swapping in the local list keeps this load's messages apart from the caller's, and
      // removeAllItems below drops what an earlier call left in it.
      httpContext.GX_msglist = LclMsgLst ;
      A972CadIndUniCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A973CadIndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A12357CadIndAudCod = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyIX671( ) ;
      scanKeyStartIX671( ) ;
      if ( ( RcdFound671 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(11, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Individual'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
         Z12357CadIndAudCod = A12357CadIndAudCod ;
      }
      // zmIX671(-6) makes the whole Z snapshot equal to what was just loaded, so a following
      // update compares against this row.
      zmIX671( -6) ;
      onLoadActionsIX671( ) ;
      addRowIX671( ) ;
      scanKeyEndIX671( ) ;
      if ( ( RcdFound671 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the held SDT through RowToVars671, and the parent
    * check uses cursor 12.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars671( bcCadIndAud, 0) ;
      scanKeyStartIX671( ) ;
      if ( ( RcdFound671 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(12, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Individual'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
         Z12357CadIndAudCod = A12357CadIndAudCod ;
      }
      zmIX671( -6) ;
      onLoadActionsIX671( ) ;
      addRowIX671( ) ;
      scanKeyEndIX671( ) ;
      if ( ( RcdFound671 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key exists and from the mode. If the row is found, INS is
    * a duplicate, a key that differs from the Z keys is refused and reset to them, DLT deletes,
    * and any other mode updates. If it is missing, DLT is refused, UPD is refused, and other modes
    * insert. Example: mode UPD, key 1/2/3, Z keys 1/2/3 and no row gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKeyIX671( ) ;
      if ( ( RcdFound671 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key on an existing row is not treated as a rename: the keys are put back
            // from Z and the save is refused.
            if ( ( A972CadIndUniCod != Z972CadIndUniCod ) || ( A973CadIndCod != Z973CadIndCod ) || ( A12357CadIndAudCod != Z12357CadIndAudCod ) )
            {
               A972CadIndUniCod = Z972CadIndUniCod ;
               A973CadIndCod = Z973CadIndCod ;
               A12357CadIndAudCod = Z12357CadIndAudCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  updateIX671( ) ;
               }
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A972CadIndUniCod == Z972CadIndUniCod ) && ( A973CadIndCod == Z973CadIndCod ) && ( A12357CadIndAudCod == Z12357CadIndAudCod ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insertIX671( ) ;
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
                  Gx_mode = "INS";
                  insertIX671( ) ;
               }
            }
         }
      }
      // After a delete, afterTrn has already run and reset trnEnded, so this call then does
      // nothing.
      afterTrn( ) ;
   }

   /**
    * Copies the SDT into the fields, runs saveImpl and copies the result back. The result includes
    * an audit code assigned on insert and the UPD mode set by afterTrn. Messages collect in the
    * local list, which GetMessages returns.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars671( bcCadIndAud, 0) ;
      saveImpl( ) ;
      VarsToRow671( bcCadIndAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars671( bcCadIndAud, 0) ;
      Gx_mode = "INS";
      insertIX671( ) ;
      afterTrn( ) ;
      VarsToRow671( bcCadIndAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * UPD mode goes through saveImpl, the same path Save uses.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the row is loaded fresh by key into a separate component. Only the
         // fields changed on this SDT are applied to it, and that component saves when the row
         // loaded without errors. Its messages, error state and mode then replace this object's own.
         SdtCadIndAud auxBC = new SdtCadIndAud( remoteHandle, context) ;
         auxBC.Load(A972CadIndUniCod, A973CadIndCod, A12357CadIndAudCod);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCadIndAud);
            auxBC.Save();
         }
         LclMsgLst = (MsgList)(auxTrn.GetMessages()) ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only if the update path left no error; updateImpl decides how a mode other than
    * UPD is handled.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars671( bcCadIndAud, 0) ;
      updateImpl( ) ;
      VarsToRow671( bcCadIndAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and returns whether the final attempt succeeded.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars671( bcCadIndAud, 0) ;
      // A duplicate key discards the messages and retries as an update. The mode is still INS at
      // that point, so updateImpl takes the separate-component path.
      Gx_mode = "INS";
      insertIX671( ) ;
      // Only a duplicate key leads to the update. Validation failures keep their messages and end
      // in afterTrn, which does nothing while an error is set.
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
      VarsToRow671( bcCadIndAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same mode decision as saveImpl but calls the check routines, which validate without
    * writing, and then rolls back whatever the outcome. Unlike saveImpl, a missing row in DLT mode
    * falls through to insert_check. IsConfirmed is cleared before checking.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars671( bcCadIndAud, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyIX671( ) ;
      if ( ( RcdFound671 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A972CadIndUniCod != Z972CadIndUniCod ) || ( A973CadIndCod != Z973CadIndCod ) || ( A12357CadIndAudCod != Z12357CadIndAudCod ) )
            {
               A972CadIndUniCod = Z972CadIndUniCod ;
               A973CadIndCod = Z973CadIndCod ;
               A12357CadIndAudCod = Z12357CadIndAudCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      }
      else
      {
         if ( ( A972CadIndUniCod == Z972CadIndUniCod ) && ( A973CadIndCod == Z973CadIndCod ) && ( A12357CadIndAudCod == Z12357CadIndAudCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      }
      // Rolls back the DEFAULT data store so nothing done while checking stays in it.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cadindaud_bc");
      VarsToRow671( bcCadIndAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for IGxSilentTrn callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set on the SDT since the last call wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcCadIndAud.getgxTv_SdtCadIndAud_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadIndAud.setgxTv_SdtCadIndAud_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT and syncs it, with a blank mode becoming INS. When sdtToBc is 1, the
    * current fields are written into the SDT; for any other value, the SDT's contents are read
    * into the fields. Passing the SDT already held only fills in a blank mode.
    */
   public void SetSDT( SdtCadIndAud sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCadIndAud )
      {
         bcCadIndAud = sdt ;
         if ( GXutil.strcmp(bcCadIndAud.getgxTv_SdtCadIndAud_Mode(), "") == 0 )
         {
            bcCadIndAud.setgxTv_SdtCadIndAud_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow671( bcCadIndAud) ;
         }
         else
         {
            RowToVars671( bcCadIndAud, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCadIndAud.getgxTv_SdtCadIndAud_Mode(), "") == 0 )
         {
            bcCadIndAud.setgxTv_SdtCadIndAud_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars671( bcCadIndAud, 1) ;
   }

   public SdtCadIndAud getCadIndAud_BC( )
   {
      return bcCadIndAud ;
   }

   /**
    * Runs the base cleanup before closing cursors.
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
    * Allocates the one-element buffers that cursor reads fill and builds pr_default with them.
    * Buffer groups are given by position, so group N serves cursor N: group 2 (BC00IX4) serves
    * loadIX671, 5 (BC00IX7) getByPrimaryKey, 6 (BC00IX8) the concurrency check, and 10 (BC00IX12)
    * the key scan. Groups 7 to 9 are empty and belong to the insert, update and delete cursors,
    * which read nothing back.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z12360CadIndAudOpe = "" ;
      A12360CadIndAudOpe = "" ;
      Z12358CadIndAudDat = GXutil.resetTime( GXutil.nullDate() );
      A12358CadIndAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12359CadIndAudGeo = "" ;
      A12359CadIndAudGeo = "" ;
      Z12363CadIndAudPesNom = "" ;
      A12363CadIndAudPesNom = "" ;
      BC00IX4_A12357CadIndAudCod = new long[1] ;
      BC00IX4_A12360CadIndAudOpe = new String[] {""} ;
      BC00IX4_n12360CadIndAudOpe = new boolean[] {false} ;
      BC00IX4_A12358CadIndAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IX4_n12358CadIndAudDat = new boolean[] {false} ;
      BC00IX4_A12359CadIndAudGeo = new String[] {""} ;
      BC00IX4_n12359CadIndAudGeo = new boolean[] {false} ;
      BC00IX4_A12362CadIndAudPesCod = new long[1] ;
      BC00IX4_n12362CadIndAudPesCod = new boolean[] {false} ;
      BC00IX4_A12363CadIndAudPesNom = new String[] {""} ;
      BC00IX4_n12363CadIndAudPesNom = new boolean[] {false} ;
      BC00IX4_A12361CadIndAudOriOpe = new short[1] ;
      BC00IX4_n12361CadIndAudOriOpe = new boolean[] {false} ;
      BC00IX4_A972CadIndUniCod = new int[1] ;
      BC00IX4_A973CadIndCod = new long[1] ;
      BC00IX5_A972CadIndUniCod = new int[1] ;
      BC00IX6_A972CadIndUniCod = new int[1] ;
      BC00IX6_A973CadIndCod = new long[1] ;
      BC00IX6_A12357CadIndAudCod = new long[1] ;
      BC00IX7_A12357CadIndAudCod = new long[1] ;
      BC00IX7_A12360CadIndAudOpe = new String[] {""} ;
      BC00IX7_n12360CadIndAudOpe = new boolean[] {false} ;
      BC00IX7_A12358CadIndAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IX7_n12358CadIndAudDat = new boolean[] {false} ;
      BC00IX7_A12359CadIndAudGeo = new String[] {""} ;
      BC00IX7_n12359CadIndAudGeo = new boolean[] {false} ;
      BC00IX7_A12362CadIndAudPesCod = new long[1] ;
      BC00IX7_n12362CadIndAudPesCod = new boolean[] {false} ;
      BC00IX7_A12363CadIndAudPesNom = new String[] {""} ;
      BC00IX7_n12363CadIndAudPesNom = new boolean[] {false} ;
      BC00IX7_A12361CadIndAudOriOpe = new short[1] ;
      BC00IX7_n12361CadIndAudOriOpe = new boolean[] {false} ;
      BC00IX7_A972CadIndUniCod = new int[1] ;
      BC00IX7_A973CadIndCod = new long[1] ;
      sMode671 = "" ;
      BC00IX8_A12357CadIndAudCod = new long[1] ;
      BC00IX8_A12360CadIndAudOpe = new String[] {""} ;
      BC00IX8_n12360CadIndAudOpe = new boolean[] {false} ;
      BC00IX8_A12358CadIndAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IX8_n12358CadIndAudDat = new boolean[] {false} ;
      BC00IX8_A12359CadIndAudGeo = new String[] {""} ;
      BC00IX8_n12359CadIndAudGeo = new boolean[] {false} ;
      BC00IX8_A12362CadIndAudPesCod = new long[1] ;
      BC00IX8_n12362CadIndAudPesCod = new boolean[] {false} ;
      BC00IX8_A12363CadIndAudPesNom = new String[] {""} ;
      BC00IX8_n12363CadIndAudPesNom = new boolean[] {false} ;
      BC00IX8_A12361CadIndAudOriOpe = new short[1] ;
      BC00IX8_n12361CadIndAudOriOpe = new boolean[] {false} ;
      BC00IX8_A972CadIndUniCod = new int[1] ;
      BC00IX8_A973CadIndCod = new long[1] ;
      BC00IX12_A12357CadIndAudCod = new long[1] ;
      BC00IX12_A12360CadIndAudOpe = new String[] {""} ;
      BC00IX12_n12360CadIndAudOpe = new boolean[] {false} ;
      BC00IX12_A12358CadIndAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IX12_n12358CadIndAudDat = new boolean[] {false} ;
      BC00IX12_A12359CadIndAudGeo = new String[] {""} ;
      BC00IX12_n12359CadIndAudGeo = new boolean[] {false} ;
      BC00IX12_A12362CadIndAudPesCod = new long[1] ;
      BC00IX12_n12362CadIndAudPesCod = new boolean[] {false} ;
      BC00IX12_A12363CadIndAudPesNom = new String[] {""} ;
      BC00IX12_n12363CadIndAudPesNom = new boolean[] {false} ;
      BC00IX12_A12361CadIndAudOriOpe = new short[1] ;
      BC00IX12_n12361CadIndAudOriOpe = new boolean[] {false} ;
      BC00IX12_A972CadIndUniCod = new int[1] ;
      BC00IX12_A973CadIndCod = new long[1] ;
      // One-element in-out array for the proximocadindaudcod call in beforeInsertIX671.
      GXv_int1 = new long [1] ;
      // BackMsgLst holds the caller's list while a public method runs; LclMsgLst collects this
      // object's messages and is what GetMessages returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC00IX13_A972CadIndUniCod = new int[1] ;
      BC00IX14_A972CadIndUniCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cadindaud_bc__default(),
         new Object[] {
             new Object[] {
            BC00IX2_A12357CadIndAudCod, BC00IX2_A12360CadIndAudOpe, BC00IX2_n12360CadIndAudOpe, BC00IX2_A12358CadIndAudDat, BC00IX2_n12358CadIndAudDat, BC00IX2_A12359CadIndAudGeo, BC00IX2_n12359CadIndAudGeo, BC00IX2_A12362CadIndAudPesCod, BC00IX2_n12362CadIndAudPesCod, BC00IX2_A12363CadIndAudPesNom,
            BC00IX2_n12363CadIndAudPesNom, BC00IX2_A12361CadIndAudOriOpe, BC00IX2_n12361CadIndAudOriOpe, BC00IX2_A972CadIndUniCod, BC00IX2_A973CadIndCod
            }
            , new Object[] {
            BC00IX3_A972CadIndUniCod
            }
            , new Object[] {
            BC00IX4_A12357CadIndAudCod, BC00IX4_A12360CadIndAudOpe, BC00IX4_n12360CadIndAudOpe, BC00IX4_A12358CadIndAudDat, BC00IX4_n12358CadIndAudDat, BC00IX4_A12359CadIndAudGeo, BC00IX4_n12359CadIndAudGeo, BC00IX4_A12362CadIndAudPesCod, BC00IX4_n12362CadIndAudPesCod, BC00IX4_A12363CadIndAudPesNom,
            BC00IX4_n12363CadIndAudPesNom, BC00IX4_A12361CadIndAudOriOpe, BC00IX4_n12361CadIndAudOriOpe, BC00IX4_A972CadIndUniCod, BC00IX4_A973CadIndCod
            }
            , new Object[] {
            BC00IX5_A972CadIndUniCod
            }
            , new Object[] {
            BC00IX6_A972CadIndUniCod, BC00IX6_A973CadIndCod, BC00IX6_A12357CadIndAudCod
            }
            , new Object[] {
            BC00IX7_A12357CadIndAudCod, BC00IX7_A12360CadIndAudOpe, BC00IX7_n12360CadIndAudOpe, BC00IX7_A12358CadIndAudDat, BC00IX7_n12358CadIndAudDat, BC00IX7_A12359CadIndAudGeo, BC00IX7_n12359CadIndAudGeo, BC00IX7_A12362CadIndAudPesCod, BC00IX7_n12362CadIndAudPesCod, BC00IX7_A12363CadIndAudPesNom,
            BC00IX7_n12363CadIndAudPesNom, BC00IX7_A12361CadIndAudOriOpe, BC00IX7_n12361CadIndAudOriOpe, BC00IX7_A972CadIndUniCod, BC00IX7_A973CadIndCod
            }
            , new Object[] {
            BC00IX8_A12357CadIndAudCod, BC00IX8_A12360CadIndAudOpe, BC00IX8_n12360CadIndAudOpe, BC00IX8_A12358CadIndAudDat, BC00IX8_n12358CadIndAudDat, BC00IX8_A12359CadIndAudGeo, BC00IX8_n12359CadIndAudGeo, BC00IX8_A12362CadIndAudPesCod, BC00IX8_n12362CadIndAudPesCod, BC00IX8_A12363CadIndAudPesNom,
            BC00IX8_n12363CadIndAudPesNom, BC00IX8_A12361CadIndAudOriOpe, BC00IX8_n12361CadIndAudOriOpe, BC00IX8_A972CadIndUniCod, BC00IX8_A973CadIndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00IX12_A12357CadIndAudCod, BC00IX12_A12360CadIndAudOpe, BC00IX12_n12360CadIndAudOpe, BC00IX12_A12358CadIndAudDat, BC00IX12_n12358CadIndAudDat, BC00IX12_A12359CadIndAudGeo, BC00IX12_n12359CadIndAudGeo, BC00IX12_A12362CadIndAudPesCod, BC00IX12_n12362CadIndAudPesCod, BC00IX12_A12363CadIndAudPesNom,
            BC00IX12_n12363CadIndAudPesNom, BC00IX12_A12361CadIndAudOriOpe, BC00IX12_n12361CadIndAudOriOpe, BC00IX12_A972CadIndUniCod, BC00IX12_A973CadIndCod
            }
            , new Object[] {
            BC00IX13_A972CadIndUniCod
            }
            , new Object[] {
            BC00IX14_A972CadIndUniCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 0 while no error is pending, 1 once any check or database step has failed; each public entry
    * point resets it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by Save, Insert, Update, InsertOrUpdate and a passing confirm_IX0, and cleared by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short Z12361CadIndAudOriOpe ;
   private short A12361CadIndAudOriOpe ;
   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0.
    */
   private short RcdFound671 ;
   /**
    * Z fields hold the row as last read or saved. They are compared with the stored row before
    * updates and deletes, and with the A keys to detect a changed key.
    */
   private int Z972CadIndUniCod ;
   private int A972CadIndUniCod ;
   /**
    * Set to 1 by endLevelIX671 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z973CadIndCod ;
   private long Z12357CadIndAudCod ;
   private long Z12362CadIndAudPesCod ;
   private long A973CadIndCod ;
   private long A12357CadIndAudCod ;
   private long A12362CadIndAudPesCod ;
   private long GXv_int1[] ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, INS, UPD or DLT, or DSP while a row is being read; sMode671 keeps the previous
    * mode during such temporary switches.
    */
   private String Gx_mode ;
   private String sMode671 ;
   private java.util.Date Z12358CadIndAudDat ;
   private java.util.Date A12358CadIndAudDat ;
   /**
    * True when one of the first five non-key columns differs during the concurrency check.
    */
   private boolean Gx_longc ;
   private String Z12359CadIndAudGeo ;
   private String A12360CadIndAudOpe ;
   private String A12359CadIndAudGeo ;
   private String A12363CadIndAudPesNom ;
   private String Z12360CadIndAudOpe ;
   private String Z12363CadIndAudPesNom ;
   /**
    * Null flags for the non-key columns, passed before each value to the insert and update cursors
    * and stored in the SDT as bytes.
    */
   private boolean n12360CadIndAudOpe ;
   private boolean n12358CadIndAudDat ;
   private boolean n12359CadIndAudGeo ;
   private boolean n12362CadIndAudPesCod ;
   private boolean n12363CadIndAudPesNom ;
   private boolean n12361CadIndAudOriOpe ;
   /**
    * The SDT this object reads from and writes back to; SetSDT replaces it.
    */
   private SdtCadIndAud bcCadIndAud ;
   /**
    * Data store whose numbered cursors serve every read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00IX2_A12357CadIndAudCod ;
   private String[] BC00IX2_A12360CadIndAudOpe ;
   private boolean[] BC00IX2_n12360CadIndAudOpe ;
   private java.util.Date[] BC00IX2_A12358CadIndAudDat ;
   private boolean[] BC00IX2_n12358CadIndAudDat ;
   private String[] BC00IX2_A12359CadIndAudGeo ;
   private boolean[] BC00IX2_n12359CadIndAudGeo ;
   private long[] BC00IX2_A12362CadIndAudPesCod ;
   private boolean[] BC00IX2_n12362CadIndAudPesCod ;
   private String[] BC00IX2_A12363CadIndAudPesNom ;
   private boolean[] BC00IX2_n12363CadIndAudPesNom ;
   private short[] BC00IX2_A12361CadIndAudOriOpe ;
   private boolean[] BC00IX2_n12361CadIndAudOriOpe ;
   private int[] BC00IX2_A972CadIndUniCod ;
   private long[] BC00IX2_A973CadIndCod ;
   private int[] BC00IX3_A972CadIndUniCod ;
   private long[] BC00IX4_A12357CadIndAudCod ;
   private String[] BC00IX4_A12360CadIndAudOpe ;
   private boolean[] BC00IX4_n12360CadIndAudOpe ;
   private java.util.Date[] BC00IX4_A12358CadIndAudDat ;
   private boolean[] BC00IX4_n12358CadIndAudDat ;
   private String[] BC00IX4_A12359CadIndAudGeo ;
   private boolean[] BC00IX4_n12359CadIndAudGeo ;
   private long[] BC00IX4_A12362CadIndAudPesCod ;
   private boolean[] BC00IX4_n12362CadIndAudPesCod ;
   private String[] BC00IX4_A12363CadIndAudPesNom ;
   private boolean[] BC00IX4_n12363CadIndAudPesNom ;
   private short[] BC00IX4_A12361CadIndAudOriOpe ;
   private boolean[] BC00IX4_n12361CadIndAudOriOpe ;
   private int[] BC00IX4_A972CadIndUniCod ;
   private long[] BC00IX4_A973CadIndCod ;
   private int[] BC00IX5_A972CadIndUniCod ;
   private int[] BC00IX6_A972CadIndUniCod ;
   private long[] BC00IX6_A973CadIndCod ;
   private long[] BC00IX6_A12357CadIndAudCod ;
   private long[] BC00IX7_A12357CadIndAudCod ;
   private String[] BC00IX7_A12360CadIndAudOpe ;
   private boolean[] BC00IX7_n12360CadIndAudOpe ;
   private java.util.Date[] BC00IX7_A12358CadIndAudDat ;
   private boolean[] BC00IX7_n12358CadIndAudDat ;
   private String[] BC00IX7_A12359CadIndAudGeo ;
   private boolean[] BC00IX7_n12359CadIndAudGeo ;
   private long[] BC00IX7_A12362CadIndAudPesCod ;
   private boolean[] BC00IX7_n12362CadIndAudPesCod ;
   private String[] BC00IX7_A12363CadIndAudPesNom ;
   private boolean[] BC00IX7_n12363CadIndAudPesNom ;
   private short[] BC00IX7_A12361CadIndAudOriOpe ;
   private boolean[] BC00IX7_n12361CadIndAudOriOpe ;
   private int[] BC00IX7_A972CadIndUniCod ;
   private long[] BC00IX7_A973CadIndCod ;
   private long[] BC00IX8_A12357CadIndAudCod ;
   private String[] BC00IX8_A12360CadIndAudOpe ;
   private boolean[] BC00IX8_n12360CadIndAudOpe ;
   private java.util.Date[] BC00IX8_A12358CadIndAudDat ;
   private boolean[] BC00IX8_n12358CadIndAudDat ;
   private String[] BC00IX8_A12359CadIndAudGeo ;
   private boolean[] BC00IX8_n12359CadIndAudGeo ;
   private long[] BC00IX8_A12362CadIndAudPesCod ;
   private boolean[] BC00IX8_n12362CadIndAudPesCod ;
   private String[] BC00IX8_A12363CadIndAudPesNom ;
   private boolean[] BC00IX8_n12363CadIndAudPesNom ;
   private short[] BC00IX8_A12361CadIndAudOriOpe ;
   private boolean[] BC00IX8_n12361CadIndAudOriOpe ;
   private int[] BC00IX8_A972CadIndUniCod ;
   private long[] BC00IX8_A973CadIndCod ;
   private long[] BC00IX12_A12357CadIndAudCod ;
   private String[] BC00IX12_A12360CadIndAudOpe ;
   private boolean[] BC00IX12_n12360CadIndAudOpe ;
   private java.util.Date[] BC00IX12_A12358CadIndAudDat ;
   private boolean[] BC00IX12_n12358CadIndAudDat ;
   private String[] BC00IX12_A12359CadIndAudGeo ;
   private boolean[] BC00IX12_n12359CadIndAudGeo ;
   private long[] BC00IX12_A12362CadIndAudPesCod ;
   private boolean[] BC00IX12_n12362CadIndAudPesCod ;
   private String[] BC00IX12_A12363CadIndAudPesNom ;
   private boolean[] BC00IX12_n12363CadIndAudPesNom ;
   private short[] BC00IX12_A12361CadIndAudOriOpe ;
   private boolean[] BC00IX12_n12361CadIndAudOriOpe ;
   private int[] BC00IX12_A972CadIndUniCod ;
   private long[] BC00IX12_A973CadIndCod ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private int[] BC00IX13_A972CadIndUniCod ;
   private int[] BC00IX14_A972CadIndUniCod ;
}
