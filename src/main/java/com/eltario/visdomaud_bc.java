/*
 * Keeps one row of a table keyed by two int codes (A983VisDomUnicod, A984VisDomCod) and a long
 * code (A12367VisDomAudCod) in step with an SdtVisDomAud object, with no screen involved. The
 * public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swap in a local
 * message list and copy the SDT into per-column fields with RowToVars672. They then choose an
 * insert, update or delete path from Gx_mode and from whether the key exists, and copy the result
 * back with VarsToRow672. Each write path validates, then compares the Z snapshot with the stored
 * row outside insert mode, then runs a numbered cursor through pr_default. AnyError is the shared
 * failure flag: later steps test it and are skipped once it is 1, and it decides the boolean
 * results.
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
 * Row state lives in instance fields between calls, so calls on one instance build on each other:
 * Load fills the Z snapshot that a later Save or Update compares against the database, and
 * afterTrn turns a finished insert into update mode for the next call.
 */
public final  class visdomaud_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext from this class; the second constructor reuses a context that
    * already exists.
    */
   public visdomaud_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( visdomaud_bc.class ));
   }

   public visdomaud_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      readRowIY672( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyIY672( ) ;
      standaloneModal( ) ;
      addRowIY672( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction: endLevelIY672 sets trnEnded only when no error occurred,
    * and this method clears it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into Z and the mode becomes UPD (SetMode
         // also writes it to the SDT). A following Save on the same object then finds the record,
         // sees A key equal to Z key and takes the update branch of saveImpl.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z983VisDomUnicod = A983VisDomUnicod ;
            Z984VisDomCod = A984VisDomCod ;
            Z12367VisDomAudCod = A12367VisDomAudCod ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation only and writes nothing. DLT mode gets the delete controls; any other mode
    * gets the field checks. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_IY0( )
   {
      beforeValidateIY672( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsIY672( ) ;
         }
         else
         {
            checkExtendedTableIY672( ) ;
            if ( AnyError == 0 )
            {
               // Passing 7 copies nothing: zmIY672 only has branches for 6, 0 and -6.
               zmIY672( 7) ;
            }
            closeExtendedTableCursorsIY672( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values (A) into the snapshot (Z). 6 and 0 copy the non-key columns; -6 also
    * copies the three key columns. insertIY672 passes 0 before writing, getByPrimaryKey passes 6
    * before the new values arrive, and the load paths pass -6 after a read.
    */
   public void zmIY672( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z12370VisDomAudOpe = A12370VisDomAudOpe ;
         Z12368VisDomAudDat = A12368VisDomAudDat ;
         Z12369VisDomAudGeo = A12369VisDomAudGeo ;
         Z12372VisDomAudPesCod = A12372VisDomAudPesCod ;
         Z12373VisDomAudPesNom = A12373VisDomAudPesNom ;
         Z12371VisDomAudOriOpe = A12371VisDomAudOriOpe ;
      }
      if ( GX_JID == -6 )
      {
         Z12367VisDomAudCod = A12367VisDomAudCod ;
         Z12370VisDomAudOpe = A12370VisDomAudOpe ;
         Z12368VisDomAudDat = A12368VisDomAudDat ;
         Z12369VisDomAudGeo = A12369VisDomAudGeo ;
         Z12372VisDomAudPesCod = A12372VisDomAudPesCod ;
         Z12373VisDomAudPesNom = A12373VisDomAudPesNom ;
         Z12371VisDomAudOriOpe = A12371VisDomAudOriOpe ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 writes into the BC00IY4 arrays, the third group registered in initialize. On a hit
    * it copies the non-key columns and their null flags, then refreshes the whole Z snapshot. On a
    * miss the fields keep their values, and RcdFound672 is not reset here.
    */
   public void loadIY672( )
   {
      /* Using cursor BC00IY4 */
      pr_default.execute(2, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
      // Throughout this class, status 101 is handled as "no row returned".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound672 = (short)(1) ;
         A12370VisDomAudOpe = BC00IY4_A12370VisDomAudOpe[0] ;
         n12370VisDomAudOpe = BC00IY4_n12370VisDomAudOpe[0] ;
         A12368VisDomAudDat = BC00IY4_A12368VisDomAudDat[0] ;
         n12368VisDomAudDat = BC00IY4_n12368VisDomAudDat[0] ;
         A12369VisDomAudGeo = BC00IY4_A12369VisDomAudGeo[0] ;
         n12369VisDomAudGeo = BC00IY4_n12369VisDomAudGeo[0] ;
         A12372VisDomAudPesCod = BC00IY4_A12372VisDomAudPesCod[0] ;
         n12372VisDomAudPesCod = BC00IY4_n12372VisDomAudPesCod[0] ;
         A12373VisDomAudPesNom = BC00IY4_A12373VisDomAudPesNom[0] ;
         n12373VisDomAudPesNom = BC00IY4_n12373VisDomAudPesNom[0] ;
         A12371VisDomAudOriOpe = BC00IY4_A12371VisDomAudOriOpe[0] ;
         n12371VisDomAudOriOpe = BC00IY4_n12371VisDomAudOriOpe[0] ;
         zmIY672( -6) ;
      }
      // The cursor is closed whether or not a row came back, before the onLoad hook runs.
      pr_default.close(2);
      onLoadActionsIY672( ) ;
   }

   public void onLoadActionsIY672( )
   {
   }

   /**
    * Runs every check rather than stopping at the first failure, so one call can add several
    * messages. The checks are: the parent row exists, the operation code is in its set, the
    * geolocation matches the pattern and is present, and the origin is 0, 1 or 2.
    */
   public void checkExtendedTableIY672( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00IY5 */
      pr_default.execute(3, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
      // Cursor 3 fills BC00IY5 and looks up the parent row by the two int key fields only. The
      // message is tagged with the VISDOMUNICOD attribute.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Visita Domiciliar'.", "ForeignKeyNotFound", 1, "VISDOMUNICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Accepts exactly INS, UPD, DLT, DSP or the empty string, so a cleared row from
      // initializeNonKeyIY672 passes this check.
      if ( ! ( ( GXutil.strcmp(A12370VisDomAudOpe, "INS") == 0 ) || ( GXutil.strcmp(A12370VisDomAudOpe, "UPD") == 0 ) || ( GXutil.strcmp(A12370VisDomAudOpe, "DLT") == 0 ) || ( GXutil.strcmp(A12370VisDomAudOpe, "DSP") == 0 ) || ( GXutil.strcmp("", A12370VisDomAudOpe) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The pattern needs a latitude and a longitude, each with a dot and decimals, separated by a
      // comma. Example: "-23.5, -46.6" matches ([0-8]?[0-9] takes 23, [0-9]{1,2} takes 46), but
      // "23, 46" fails because neither number has a dot. The whole group is optional, so the empty
      // string is left to the next check.
      if ( ! GxRegex.IsMatch(A12369VisDomAudGeo,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") && ( GXutil.strcmp("", A12369VisDomAudGeo) != 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de Geolocalização não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty geolocation passes the pattern test above but is rejected here as required.
      if ( ( GXutil.strcmp("", A12369VisDomAudGeo) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Geolocalização é obrigatória.", 1, "") ;
         AnyError = (short)(1) ;
      }
      // 0 is the value initializeNonKeyIY672 sets, so a cleared row passes this range check.
      if ( ! ( ( A12371VisDomAudOriOpe == 1 ) || ( A12371VisDomAudOriOpe == 2 ) || ( A12371VisDomAudOriOpe == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Origem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursorsIY672( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Cursor 4 (BC00IY6 arrays) only tests whether the full key exists and sets RcdFound672 to 1 or
    * 0. saveImpl, Check and getEqualNoModal use that flag to choose their path, and no column
    * values are copied.
    */
   public void getKeyIY672( )
   {
      /* Using cursor BC00IY6 */
      pr_default.execute(4, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound672 = (short)(1) ;
      }
      else
      {
         RcdFound672 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 5 fills BC00IY7. Status 103 is handled as a locked record. On a hit, zmIY672(6) first
    * saves the old A values into Z; then the stored values overwrite A and the key is copied into
    * Z. loadIY672 then runs under DSP, and its zmIY672(-6) leaves Z equal to the row just read.
    * The previous mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00IY7 */
      pr_default.execute(5, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         // This branch closes cursor 5 itself, because the shared close at the end sits in the
         // other branch.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            zmIY672( 6) ;
            RcdFound672 = (short)(1) ;
            A12367VisDomAudCod = BC00IY7_A12367VisDomAudCod[0] ;
            A12370VisDomAudOpe = BC00IY7_A12370VisDomAudOpe[0] ;
            n12370VisDomAudOpe = BC00IY7_n12370VisDomAudOpe[0] ;
            A12368VisDomAudDat = BC00IY7_A12368VisDomAudDat[0] ;
            n12368VisDomAudDat = BC00IY7_n12368VisDomAudDat[0] ;
            A12369VisDomAudGeo = BC00IY7_A12369VisDomAudGeo[0] ;
            n12369VisDomAudGeo = BC00IY7_n12369VisDomAudGeo[0] ;
            A12372VisDomAudPesCod = BC00IY7_A12372VisDomAudPesCod[0] ;
            n12372VisDomAudPesCod = BC00IY7_n12372VisDomAudPesCod[0] ;
            A12373VisDomAudPesNom = BC00IY7_A12373VisDomAudPesNom[0] ;
            n12373VisDomAudPesNom = BC00IY7_n12373VisDomAudPesNom[0] ;
            A12371VisDomAudOriOpe = BC00IY7_A12371VisDomAudOriOpe[0] ;
            n12371VisDomAudOriOpe = BC00IY7_n12371VisDomAudOriOpe[0] ;
            A983VisDomUnicod = BC00IY7_A983VisDomUnicod[0] ;
            A984VisDomCod = BC00IY7_A984VisDomCod[0] ;
            Z983VisDomUnicod = A983VisDomUnicod ;
            Z984VisDomCod = A984VisDomCod ;
            Z12367VisDomAudCod = A12367VisDomAudCod ;
            sMode672 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            loadIY672( ) ;
            // If the reload raised an error, the row is treated as not found and its non-key
            // fields are cleared.
            if ( AnyError == 1 )
            {
               RcdFound672 = (short)(0) ;
               initializeNonKeyIY672( ) ;
            }
            Gx_mode = sMode672 ;
         }
         else
         {
            // On a miss, only the non-key fields are cleared, so the key the caller asked for
            // stays in place.
            RcdFound672 = (short)(0) ;
            initializeNonKeyIY672( ) ;
            sMode672 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode672 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Sets INS when the key is absent and UPD when it exists, then loads the row; on a miss
    * getByPrimaryKey only clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKeyIY672( ) ;
      if ( RcdFound672 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without leaving IsConfirmed set. update_check and delete_check delegate here, and
    * confirm_IY0 branches on Gx_mode itself, so DLT mode still gets the delete controls.
    */
   public void insert_check( )
   {
      confirm_IY0( ) ;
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
    * Skipped entirely in INS mode. Otherwise cursor 6 (BC00IY8 arrays) rereads the row by key, and
    * the six non-key columns are compared with the Z snapshot. Example: Z geolocation
    * "-23.5,-46.6" against stored "-23.6,-46.6" makes strcmp non-zero, sets Gx_longc and raises
    * RecordWasChanged. Key columns are not compared because the cursor already selects by them.
    */
   public void checkOptimisticConcurrencyIY672( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00IY8 */
         pr_default.execute(6, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
         // Status 103 is reported as the record being locked.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisDomAud"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_longc = false ;
            // A row that has vanished (status 101) counts as changed, the same as a column
            // mismatch. Dates are compared with dateCompare, not strcmp.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z12370VisDomAudOpe, BC00IY8_A12370VisDomAudOpe[0]) != 0 ) || !( GXutil.dateCompare(Z12368VisDomAudDat, BC00IY8_A12368VisDomAudDat[0]) ) || ( GXutil.strcmp(Z12369VisDomAudGeo, BC00IY8_A12369VisDomAudGeo[0]) != 0 ) || ( Z12372VisDomAudPesCod != BC00IY8_A12372VisDomAudPesCod[0] ) || ( GXutil.strcmp(Z12373VisDomAudPesNom, BC00IY8_A12373VisDomAudPesNom[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z12371VisDomAudOriOpe != BC00IY8_A12371VisDomAudOriOpe[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisDomAud"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Runs in this order: hook, validation, snapshot, concurrency check (a no-op in INS mode),
    * hooks, key assignment and the insert through cursor 7. The cursor's parameters are built
    * after beforeInsertIY672, so the insert uses the code that procedure returned.
    */
   public void insertIY672( )
   {
      beforeValidateIY672( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableIY672( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting the values being written makes Z match the stored row after a successful
         // insert.
         zmIY672( 0) ;
         checkOptimisticConcurrencyIY672( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmIY672( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertIY672( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00IY9 */
                  pr_default.execute(7, new Object[] {new Long(A12367VisDomAudCod), new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
                  // Status 1 from the insert is reported as a duplicate key. InsertOrUpdate looks
                  // for this exact message value to switch to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            loadIY672( ) ;
         }
         // endLevelIY672 runs whether or not the insert succeeded; it sets trnEnded only when
         // AnyError is still 0.
         endLevelIY672( ) ;
      }
      // Closes the parent lookup cursor on every outcome, including an early validation failure.
      closeExtendedTableCursorsIY672( ) ;
   }

   /**
    * Same pipeline as the insert, but without the zmIY672(0) snapshot. Z must still hold the
    * values read earlier, so the concurrency check compares the stored row against what the caller
    * loaded rather than against the new values.
    */
   public void updateIY672( )
   {
      beforeValidateIY672( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableIY672( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyIY672( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmIY672( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateIY672( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00IY10 */
                  pr_default.execute(8, new Object[] {new Boolean(n12370VisDomAudOpe), A12370VisDomAudOpe, new Boolean(n12368VisDomAudDat), A12368VisDomAudDat, new Boolean(n12369VisDomAudGeo), A12369VisDomAudGeo, new Boolean(n12372VisDomAudPesCod), new Long(A12372VisDomAudPesCod), new Boolean(n12373VisDomAudPesNom), A12373VisDomAudPesNom, new Boolean(n12371VisDomAudOriOpe), new Short(A12371VisDomAudOriOpe), new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisDomAud"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateIY672( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading the row after a successful update refreshes both A and Z, so a
                        // second Update on the same object passes the concurrency check.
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
         endLevelIY672( ) ;
      }
      closeExtendedTableCursorsIY672( ) ;
   }

   public void deferredUpdateIY672( )
   {
   }

   /**
    * Forces DLT mode, checks the Z snapshot against the stored row and deletes through cursor 9 by
    * the full key. Unlike insert and update, it runs no extended-table checks.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidateIY672( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyIY672( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsIY672( ) ;
         afterConfirmIY672( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteIY672( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00IY11 */
               pr_default.execute(9, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // Running endLevelIY672 under DLT makes it close the concurrency cursor 6, which it skips
      // only in INS mode.
      sMode672 = Gx_mode ;
      Gx_mode = "DLT";
      endLevelIY672( ) ;
      Gx_mode = sMode672 ;
   }

   public void onDeleteControlsIY672( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 6 outside INS mode, then runs the completion hook. It marks the transaction
    * ended only when no error occurred, which is what lets afterTrn act. IsModified is always
    * cleared.
    */
   public void endLevelIY672( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteIY672( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Cursor 10 fills the BC00IY12 arrays with the first row for the key. RcdFound672 is reset
    * first so a miss reports 0. The cursor stays open until scanKeyEndIY672 closes it.
    */
   public void scanKeyStartIY672( )
   {
      /* Using cursor BC00IY12 */
      pr_default.execute(10, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod), new Long(A12367VisDomAudCod)});
      RcdFound672 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound672 = (short)(1) ;
         A12367VisDomAudCod = BC00IY12_A12367VisDomAudCod[0] ;
         A12370VisDomAudOpe = BC00IY12_A12370VisDomAudOpe[0] ;
         n12370VisDomAudOpe = BC00IY12_n12370VisDomAudOpe[0] ;
         A12368VisDomAudDat = BC00IY12_A12368VisDomAudDat[0] ;
         n12368VisDomAudDat = BC00IY12_n12368VisDomAudDat[0] ;
         A12369VisDomAudGeo = BC00IY12_A12369VisDomAudGeo[0] ;
         n12369VisDomAudGeo = BC00IY12_n12369VisDomAudGeo[0] ;
         A12372VisDomAudPesCod = BC00IY12_A12372VisDomAudPesCod[0] ;
         n12372VisDomAudPesCod = BC00IY12_n12372VisDomAudPesCod[0] ;
         A12373VisDomAudPesNom = BC00IY12_A12373VisDomAudPesNom[0] ;
         n12373VisDomAudPesNom = BC00IY12_n12373VisDomAudPesNom[0] ;
         A12371VisDomAudOriOpe = BC00IY12_A12371VisDomAudOriOpe[0] ;
         n12371VisDomAudOriOpe = BC00IY12_n12371VisDomAudOriOpe[0] ;
         A983VisDomUnicod = BC00IY12_A983VisDomUnicod[0] ;
         A984VisDomCod = BC00IY12_A984VisDomCod[0] ;
      }
   }

   /**
    * Advances cursor 10 and reuses scanKeyLoadIY672. RcdFound672 is cleared first so the end of
    * the rows reads as not found.
    */
   public void scanKeyNextIY672( )
   {
      pr_default.readNext(10);
      RcdFound672 = (short)(0) ;
      scanKeyLoadIY672( ) ;
   }

   /**
    * Copies the current row of cursor 10 under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoadIY672( )
   {
      sMode672 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound672 = (short)(1) ;
         A12367VisDomAudCod = BC00IY12_A12367VisDomAudCod[0] ;
         A12370VisDomAudOpe = BC00IY12_A12370VisDomAudOpe[0] ;
         n12370VisDomAudOpe = BC00IY12_n12370VisDomAudOpe[0] ;
         A12368VisDomAudDat = BC00IY12_A12368VisDomAudDat[0] ;
         n12368VisDomAudDat = BC00IY12_n12368VisDomAudDat[0] ;
         A12369VisDomAudGeo = BC00IY12_A12369VisDomAudGeo[0] ;
         n12369VisDomAudGeo = BC00IY12_n12369VisDomAudGeo[0] ;
         A12372VisDomAudPesCod = BC00IY12_A12372VisDomAudPesCod[0] ;
         n12372VisDomAudPesCod = BC00IY12_n12372VisDomAudPesCod[0] ;
         A12373VisDomAudPesNom = BC00IY12_A12373VisDomAudPesNom[0] ;
         n12373VisDomAudPesNom = BC00IY12_n12373VisDomAudPesNom[0] ;
         A12371VisDomAudOriOpe = BC00IY12_A12371VisDomAudOriOpe[0] ;
         n12371VisDomAudOriOpe = BC00IY12_n12371VisDomAudOriOpe[0] ;
         A983VisDomUnicod = BC00IY12_A983VisDomUnicod[0] ;
         A984VisDomCod = BC00IY12_A984VisDomCod[0] ;
      }
      Gx_mode = sMode672 ;
   }

   public void scanKeyEndIY672( )
   {
      pr_default.close(10);
   }

   public void afterConfirmIY672( )
   {
   }

   /**
    * The one-element array GXv_int1 lets the called procedure hand back a long. The current code
    * goes in with the two parent key values, and whatever comes back replaces A12367VisDomAudCod
    * before the insert.
    */
   public void beforeInsertIY672( )
   {
      GXv_int1[0] = A12367VisDomAudCod ;
      new proximovisdomaudcod(remoteHandle, context).execute( A983VisDomUnicod, A984VisDomCod, GXv_int1) ;
      A12367VisDomAudCod = GXv_int1[0] ;
   }

   public void beforeUpdateIY672( )
   {
   }

   public void beforeDeleteIY672( )
   {
   }

   public void beforeCompleteIY672( )
   {
   }

   public void beforeValidateIY672( )
   {
   }

   public void disableAttributesIY672( )
   {
   }

   /**
    * Pushes the current fields and mode into the bound SDT.
    */
   public void addRowIY672( )
   {
      VarsToRow672( bcVisDomAud) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRowIY672( )
   {
      RowToVars672( bcVisDomAud, 1) ;
   }

   /**
    * Resets every non-key value, null flag and non-key snapshot to empty, zero or the null date.
    * The three key fields and their Z copies are left alone, so a requested key survives a miss.
    */
   public void initializeNonKeyIY672( )
   {
      A12370VisDomAudOpe = "" ;
      n12370VisDomAudOpe = false ;
      A12368VisDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      n12368VisDomAudDat = false ;
      A12369VisDomAudGeo = "" ;
      n12369VisDomAudGeo = false ;
      A12372VisDomAudPesCod = 0 ;
      n12372VisDomAudPesCod = false ;
      A12373VisDomAudPesNom = "" ;
      n12373VisDomAudPesNom = false ;
      A12371VisDomAudOriOpe = (short)(0) ;
      n12371VisDomAudOriOpe = false ;
      Z12370VisDomAudOpe = "" ;
      Z12368VisDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12369VisDomAudGeo = "" ;
      Z12372VisDomAudPesCod = 0 ;
      Z12373VisDomAudPesNom = "" ;
      Z12371VisDomAudOriOpe = (short)(0) ;
   }

   /**
    * Zeroes the three key fields as well, then clears the rest.
    */
   public void initAllIY672( )
   {
      A983VisDomUnicod = 0 ;
      A984VisDomCod = 0 ;
      A12367VisDomAudCod = 0 ;
      initializeNonKeyIY672( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, Z snapshots and null flags into the SDT, turning each flag into the
    * byte 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow672( SdtVisDomAud obj672 )
   {
      obj672.setgxTv_SdtVisDomAud_Mode( Gx_mode );
      obj672.setgxTv_SdtVisDomAud_Visdomaudope( A12370VisDomAudOpe );
      obj672.setgxTv_SdtVisDomAud_Visdomauddat( A12368VisDomAudDat );
      obj672.setgxTv_SdtVisDomAud_Visdomaudgeo( A12369VisDomAudGeo );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpescod( A12372VisDomAudPesCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpesnom( A12373VisDomAudPesNom );
      obj672.setgxTv_SdtVisDomAud_Visdomaudoriope( A12371VisDomAudOriOpe );
      obj672.setgxTv_SdtVisDomAud_Visdomunicod( A983VisDomUnicod );
      obj672.setgxTv_SdtVisDomAud_Visdomcod( A984VisDomCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudcod( A12367VisDomAudCod );
      obj672.setgxTv_SdtVisDomAud_Visdomunicod_Z( Z983VisDomUnicod );
      obj672.setgxTv_SdtVisDomAud_Visdomcod_Z( Z984VisDomCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudcod_Z( Z12367VisDomAudCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudope_Z( Z12370VisDomAudOpe );
      obj672.setgxTv_SdtVisDomAud_Visdomauddat_Z( Z12368VisDomAudDat );
      obj672.setgxTv_SdtVisDomAud_Visdomaudgeo_Z( Z12369VisDomAudGeo );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpescod_Z( Z12372VisDomAudPesCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpesnom_Z( Z12373VisDomAudPesNom );
      obj672.setgxTv_SdtVisDomAud_Visdomaudoriope_Z( Z12371VisDomAudOriOpe );
      obj672.setgxTv_SdtVisDomAud_Visdomaudope_N( (byte)((byte)((n12370VisDomAudOpe)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Visdomauddat_N( (byte)((byte)((n12368VisDomAudDat)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Visdomaudgeo_N( (byte)((byte)((n12369VisDomAudGeo)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpescod_N( (byte)((byte)((n12372VisDomAudPesCod)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Visdomaudpesnom_N( (byte)((byte)((n12373VisDomAudPesNom)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Visdomaudoriope_N( (byte)((byte)((n12371VisDomAudOriOpe)?1:0)) );
      obj672.setgxTv_SdtVisDomAud_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the SDT's other properties as they were.
    */
   public void KeyVarsToRow672( SdtVisDomAud obj672 )
   {
      obj672.setgxTv_SdtVisDomAud_Visdomunicod( A983VisDomUnicod );
      obj672.setgxTv_SdtVisDomAud_Visdomcod( A984VisDomCod );
      obj672.setgxTv_SdtVisDomAud_Visdomaudcod( A12367VisDomAudCod );
   }

   /**
    * The null flags are first set to false and then replaced from the SDT's _N properties, so
    * their final values follow the SDT (any non-zero byte means true). The mode is read from the
    * SDT as well.
    */
   public void RowToVars672( SdtVisDomAud obj672 ,
                             int forceLoad )
   {
      Gx_mode = obj672.getgxTv_SdtVisDomAud_Mode() ;
      A12370VisDomAudOpe = obj672.getgxTv_SdtVisDomAud_Visdomaudope() ;
      n12370VisDomAudOpe = false ;
      A12368VisDomAudDat = obj672.getgxTv_SdtVisDomAud_Visdomauddat() ;
      n12368VisDomAudDat = false ;
      A12369VisDomAudGeo = obj672.getgxTv_SdtVisDomAud_Visdomaudgeo() ;
      n12369VisDomAudGeo = false ;
      A12372VisDomAudPesCod = obj672.getgxTv_SdtVisDomAud_Visdomaudpescod() ;
      n12372VisDomAudPesCod = false ;
      A12373VisDomAudPesNom = obj672.getgxTv_SdtVisDomAud_Visdomaudpesnom() ;
      n12373VisDomAudPesNom = false ;
      A12371VisDomAudOriOpe = obj672.getgxTv_SdtVisDomAud_Visdomaudoriope() ;
      n12371VisDomAudOriOpe = false ;
      A983VisDomUnicod = obj672.getgxTv_SdtVisDomAud_Visdomunicod() ;
      A984VisDomCod = obj672.getgxTv_SdtVisDomAud_Visdomcod() ;
      A12367VisDomAudCod = obj672.getgxTv_SdtVisDomAud_Visdomaudcod() ;
      Z983VisDomUnicod = obj672.getgxTv_SdtVisDomAud_Visdomunicod_Z() ;
      Z984VisDomCod = obj672.getgxTv_SdtVisDomAud_Visdomcod_Z() ;
      Z12367VisDomAudCod = obj672.getgxTv_SdtVisDomAud_Visdomaudcod_Z() ;
      Z12370VisDomAudOpe = obj672.getgxTv_SdtVisDomAud_Visdomaudope_Z() ;
      Z12368VisDomAudDat = obj672.getgxTv_SdtVisDomAud_Visdomauddat_Z() ;
      Z12369VisDomAudGeo = obj672.getgxTv_SdtVisDomAud_Visdomaudgeo_Z() ;
      Z12372VisDomAudPesCod = obj672.getgxTv_SdtVisDomAud_Visdomaudpescod_Z() ;
      Z12373VisDomAudPesNom = obj672.getgxTv_SdtVisDomAud_Visdomaudpesnom_Z() ;
      Z12371VisDomAudOriOpe = obj672.getgxTv_SdtVisDomAud_Visdomaudoriope_Z() ;
      n12370VisDomAudOpe = (obj672.getgxTv_SdtVisDomAud_Visdomaudope_N()!=0);
      n12368VisDomAudDat = (obj672.getgxTv_SdtVisDomAud_Visdomauddat_N()!=0);
      n12369VisDomAudGeo = (obj672.getgxTv_SdtVisDomAud_Visdomaudgeo_N()!=0);
      n12372VisDomAudPesCod = (obj672.getgxTv_SdtVisDomAud_Visdomaudpescod_N()!=0);
      n12373VisDomAudPesNom = (obj672.getgxTv_SdtVisDomAud_Visdomaudpesnom_N()!=0);
      n12371VisDomAudOriOpe = (obj672.getgxTv_SdtVisDomAud_Visdomaudoriope_N()!=0);
      Gx_mode = obj672.getgxTv_SdtVisDomAud_Mode() ;
   }

   /**
    * Takes the key from the parameter array as int, int and long, and scans for that row. With no
    * row it sets INS and checks the parent; with a row it sets UPD and records the key in Z.
    * Example: a key with no row but an existing parent ends in INS mode with a PrimaryKeyNotFound
    * message, so Errors() returns 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go to the local list, which GetMessages returns. The caller's list
      // is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A983VisDomUnicod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A984VisDomCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A12367VisDomAudCod = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyIY672( ) ;
      scanKeyStartIY672( ) ;
      if ( RcdFound672 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC00IY13 */
         pr_default.execute(11, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Visita Domiciliar'.", "ForeignKeyNotFound", 1, "VISDOMUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
         Z12367VisDomAudCod = A12367VisDomAudCod ;
      }
      // Both branches snapshot the current fields into Z. After a miss these are the cleared
      // defaults, so a following insert compares against empty values.
      zmIY672( -6) ;
      onLoadActionsIY672( ) ;
      addRowIY672( ) ;
      // The scan cursor is closed before the not-found message is added, and that message is added
      // whichever branch ran.
      scanKeyEndIY672( ) ;
      if ( RcdFound672 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key comes from the bound SDT through RowToVars672 instead
    * of from parameters.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars672( bcVisDomAud, 0) ;
      scanKeyStartIY672( ) ;
      if ( RcdFound672 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC00IY14 */
         pr_default.execute(12, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Visita Domiciliar'.", "ForeignKeyNotFound", 1, "VISDOMUNICOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z983VisDomUnicod = A983VisDomUnicod ;
         Z984VisDomCod = A984VisDomCod ;
         Z12367VisDomAudCod = A12367VisDomAudCod ;
      }
      zmIY672( -6) ;
      onLoadActionsIY672( ) ;
      addRowIY672( ) ;
      scanKeyEndIY672( ) ;
      if ( RcdFound672 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path from three things: whether the key exists, whether the A key still
    * equals the Z key, and the mode. Found and INS means duplicate. Found with a changed key
    * restores the key and fails. Found in DLT deletes, and any other found case updates. Not found
    * in DLT fails. Not found with an unchanged key fails in UPD (the row was deleted since it was
    * read) and inserts otherwise. Not found with a changed key fails in UPD and inserts otherwise.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKeyIY672( ) ;
      if ( RcdFound672 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A983VisDomUnicod != Z983VisDomUnicod ) || ( A984VisDomCod != Z984VisDomCod ) || ( A12367VisDomAudCod != Z12367VisDomAudCod ) )
         {
            A983VisDomUnicod = Z983VisDomUnicod ;
            A984VisDomCod = Z984VisDomCod ;
            A12367VisDomAudCod = Z12367VisDomAudCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            updateIY672( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A983VisDomUnicod == Z983VisDomUnicod ) && ( A984VisDomCod == Z984VisDomCod ) && ( A12367VisDomAudCod == Z12367VisDomAudCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insertIY672( ) ;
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
         insertIY672( ) ;
      }
      // Runs on every path, so a successful insert switches this object to UPD here.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // Routes this call's messages to the local list and clears it, so earlier messages do not
      // leak into Errors() or GetMessages().
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before saving, unlike Check, which clears it.
      IsConfirmed = (short)(1) ;
      RowToVars672( bcVisDomAud, 0) ;
      saveImpl( ) ;
      // Writing back afterwards lets the SDT see the code assigned by the insert, the mode
      // switched by afterTrn, or the key restored after a rejected change.
      VarsToRow672( bcVisDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and skips the existence test that saveImpl makes. A
    * duplicate therefore surfaces from the insert cursor as a DuplicatePrimaryKey message, and the
    * method returns false.
    */
   @Override
   public boolean Insert( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars672( bcVisDomAud, 0) ;
      Gx_mode = "INS" ;
      insertIY672( ) ;
      afterTrn( ) ;
      VarsToRow672( bcVisDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * In UPD mode this is the ordinary save path; in any other mode the branch below runs.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // This branch loads a separate instance by key and applies only the fields marked dirty
         // in bcVisDomAud. It then saves that instance if it loaded. The second instance's
         // messages, error state and mode replace this one's.
         SdtVisDomAud auxBC = new SdtVisDomAud( remoteHandle, context);
         auxBC.Load(A983VisDomUnicod, A984VisDomCod, A12367VisDomAudCod);
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcVisDomAud);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction() ;
         LclMsgLst = trn.GetMessages();
         AnyError = (short)(trn.Errors());
         Gx_mode = trn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl, including after the load-and-merge
    * path, where AnyError comes from the second instance.
    */
   @Override
   public boolean Update( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars672( bcVisDomAud, 0) ;
      updateImpl( ) ;
      VarsToRow672( bcVisDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Always attempts an insert first. Only a DuplicatePrimaryKey message is retried as an update;
    * any other error returns false.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars672( bcVisDomAud, 0) ;
      Gx_mode = "INS" ;
      insertIY672( ) ;
      // A duplicate key sends this path to update. Gx_mode is still "INS" after insertIY672, so
      // updateImpl takes its load-and-merge branch instead of saveImpl.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only when no update follows, because updateImpl already calls
         // afterTrn in its merge branch.
         afterTrn( ) ;
      }
      VarsToRow672( bcVisDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Uses the same decision table as saveImpl but calls the *_check methods, which validate
    * without writing. The transaction is then rolled back, so messages and AnyError show the
    * outcome while nothing stays changed.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars672( bcVisDomAud, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyIY672( ) ;
      if ( RcdFound672 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A983VisDomUnicod != Z983VisDomUnicod ) || ( A984VisDomCod != Z984VisDomCod ) || ( A12367VisDomAudCod != Z12367VisDomAudCod ) )
         {
            A983VisDomUnicod = Z983VisDomUnicod ;
            A984VisDomCod = Z984VisDomCod ;
            A12367VisDomAudCod = Z12367VisDomAudCod ;
            // This message is tagged DuplicatePrimaryKey, while the matching case in saveImpl uses
            // CandidateKeyNotFound.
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
      else if ( ( A983VisDomUnicod == Z983VisDomUnicod ) && ( A984VisDomCod == Z984VisDomCod ) && ( A12367VisDomAudCod == Z12367VisDomAudCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolled back on every path so no cursor work from the checks is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "visdomaud_bc");
      VarsToRow672( bcVisDomAud) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns only 0 or 1 whatever AnyError holds, because any non-zero flag maps to 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for the mode: its value overwrites Gx_mode before it is
    * returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcVisDomAud.getgxTv_SdtVisDomAud_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step so a later GetMode returns the same value.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcVisDomAud.setgxTv_SdtVisDomAud_Mode( Gx_mode );
   }

   /**
    * With a different SDT, it binds it, defaults an empty mode to INS, and copies fields into the
    * SDT when sdtToBc is 1 or the SDT into the fields otherwise. With the same SDT only the mode
    * default applies.
    */
   public void SetSDT( SdtVisDomAud sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcVisDomAud )
      {
         bcVisDomAud = sdt ;
         if ( GXutil.strcmp(bcVisDomAud.getgxTv_SdtVisDomAud_Mode(), "") == 0 )
         {
            bcVisDomAud.setgxTv_SdtVisDomAud_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow672( bcVisDomAud) ;
         }
         else
         {
            RowToVars672( bcVisDomAud, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcVisDomAud.getgxTv_SdtVisDomAud_Mode(), "") == 0 )
         {
            bcVisDomAud.setgxTv_SdtVisDomAud_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields and discards any unsaved field values.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars672( bcVisDomAud, 1) ;
   }

   public SdtVisDomAud getVisDomAud_BC( )
   {
      return bcVisDomAud ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The parent cleanup runs before CloseOpenCursors, which has no body in this class.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Allocates the one-element arrays that the cursors fill with a row's columns, and the two
    * message lists. It then registers the arrays with pr_default. A cursor reads its row into
    * these arrays, and the fields are copied from element 0.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z12370VisDomAudOpe = "" ;
      A12370VisDomAudOpe = "" ;
      Z12368VisDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      A12368VisDomAudDat = GXutil.resetTime( GXutil.nullDate() );
      Z12369VisDomAudGeo = "" ;
      A12369VisDomAudGeo = "" ;
      Z12373VisDomAudPesNom = "" ;
      A12373VisDomAudPesNom = "" ;
      BC00IY4_A12367VisDomAudCod = new long[1] ;
      BC00IY4_A12370VisDomAudOpe = new String[] {""} ;
      BC00IY4_n12370VisDomAudOpe = new boolean[] {false} ;
      BC00IY4_A12368VisDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IY4_n12368VisDomAudDat = new boolean[] {false} ;
      BC00IY4_A12369VisDomAudGeo = new String[] {""} ;
      BC00IY4_n12369VisDomAudGeo = new boolean[] {false} ;
      BC00IY4_A12372VisDomAudPesCod = new long[1] ;
      BC00IY4_n12372VisDomAudPesCod = new boolean[] {false} ;
      BC00IY4_A12373VisDomAudPesNom = new String[] {""} ;
      BC00IY4_n12373VisDomAudPesNom = new boolean[] {false} ;
      BC00IY4_A12371VisDomAudOriOpe = new short[1] ;
      BC00IY4_n12371VisDomAudOriOpe = new boolean[] {false} ;
      BC00IY4_A983VisDomUnicod = new int[1] ;
      BC00IY4_A984VisDomCod = new int[1] ;
      BC00IY5_A983VisDomUnicod = new int[1] ;
      BC00IY6_A983VisDomUnicod = new int[1] ;
      BC00IY6_A984VisDomCod = new int[1] ;
      BC00IY6_A12367VisDomAudCod = new long[1] ;
      BC00IY7_A12367VisDomAudCod = new long[1] ;
      BC00IY7_A12370VisDomAudOpe = new String[] {""} ;
      BC00IY7_n12370VisDomAudOpe = new boolean[] {false} ;
      BC00IY7_A12368VisDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IY7_n12368VisDomAudDat = new boolean[] {false} ;
      BC00IY7_A12369VisDomAudGeo = new String[] {""} ;
      BC00IY7_n12369VisDomAudGeo = new boolean[] {false} ;
      BC00IY7_A12372VisDomAudPesCod = new long[1] ;
      BC00IY7_n12372VisDomAudPesCod = new boolean[] {false} ;
      BC00IY7_A12373VisDomAudPesNom = new String[] {""} ;
      BC00IY7_n12373VisDomAudPesNom = new boolean[] {false} ;
      BC00IY7_A12371VisDomAudOriOpe = new short[1] ;
      BC00IY7_n12371VisDomAudOriOpe = new boolean[] {false} ;
      BC00IY7_A983VisDomUnicod = new int[1] ;
      BC00IY7_A984VisDomCod = new int[1] ;
      sMode672 = "" ;
      BC00IY8_A12367VisDomAudCod = new long[1] ;
      BC00IY8_A12370VisDomAudOpe = new String[] {""} ;
      BC00IY8_n12370VisDomAudOpe = new boolean[] {false} ;
      BC00IY8_A12368VisDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IY8_n12368VisDomAudDat = new boolean[] {false} ;
      BC00IY8_A12369VisDomAudGeo = new String[] {""} ;
      BC00IY8_n12369VisDomAudGeo = new boolean[] {false} ;
      BC00IY8_A12372VisDomAudPesCod = new long[1] ;
      BC00IY8_n12372VisDomAudPesCod = new boolean[] {false} ;
      BC00IY8_A12373VisDomAudPesNom = new String[] {""} ;
      BC00IY8_n12373VisDomAudPesNom = new boolean[] {false} ;
      BC00IY8_A12371VisDomAudOriOpe = new short[1] ;
      BC00IY8_n12371VisDomAudOriOpe = new boolean[] {false} ;
      BC00IY8_A983VisDomUnicod = new int[1] ;
      BC00IY8_A984VisDomCod = new int[1] ;
      BC00IY12_A12367VisDomAudCod = new long[1] ;
      BC00IY12_A12370VisDomAudOpe = new String[] {""} ;
      BC00IY12_n12370VisDomAudOpe = new boolean[] {false} ;
      BC00IY12_A12368VisDomAudDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00IY12_n12368VisDomAudDat = new boolean[] {false} ;
      BC00IY12_A12369VisDomAudGeo = new String[] {""} ;
      BC00IY12_n12369VisDomAudGeo = new boolean[] {false} ;
      BC00IY12_A12372VisDomAudPesCod = new long[1] ;
      BC00IY12_n12372VisDomAudPesCod = new boolean[] {false} ;
      BC00IY12_A12373VisDomAudPesNom = new String[] {""} ;
      BC00IY12_n12373VisDomAudPesNom = new boolean[] {false} ;
      BC00IY12_A12371VisDomAudOriOpe = new short[1] ;
      BC00IY12_n12371VisDomAudOriOpe = new boolean[] {false} ;
      BC00IY12_A983VisDomUnicod = new int[1] ;
      BC00IY12_A984VisDomCod = new int[1] ;
      GXv_int1 = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC00IY13_A983VisDomUnicod = new int[1] ;
      BC00IY14_A983VisDomUnicod = new int[1] ;
      // The groups are matched to cursor numbers by position: group 0 is cursor 0, group 2
      // (BC00IY4) is cursor 2, and group 10 (BC00IY12) is cursor 10. The three empty groups are
      // cursors 7, 8 and 9, the insert, update and delete calls, which return no columns. Changing
      // the order would make a cursor fill another group's arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new visdomaud_bc__default(),
         new Object[][] {
             new Object[] {
            BC00IY2_A12367VisDomAudCod, BC00IY2_A12370VisDomAudOpe, BC00IY2_n12370VisDomAudOpe, BC00IY2_A12368VisDomAudDat, BC00IY2_n12368VisDomAudDat, BC00IY2_A12369VisDomAudGeo, BC00IY2_n12369VisDomAudGeo, BC00IY2_A12372VisDomAudPesCod, BC00IY2_n12372VisDomAudPesCod, BC00IY2_A12373VisDomAudPesNom,
            BC00IY2_n12373VisDomAudPesNom, BC00IY2_A12371VisDomAudOriOpe, BC00IY2_n12371VisDomAudOriOpe, BC00IY2_A983VisDomUnicod, BC00IY2_A984VisDomCod
            }
            , new Object[] {
            BC00IY3_A983VisDomUnicod
            }
            , new Object[] {
            BC00IY4_A12367VisDomAudCod, BC00IY4_A12370VisDomAudOpe, BC00IY4_n12370VisDomAudOpe, BC00IY4_A12368VisDomAudDat, BC00IY4_n12368VisDomAudDat, BC00IY4_A12369VisDomAudGeo, BC00IY4_n12369VisDomAudGeo, BC00IY4_A12372VisDomAudPesCod, BC00IY4_n12372VisDomAudPesCod, BC00IY4_A12373VisDomAudPesNom,
            BC00IY4_n12373VisDomAudPesNom, BC00IY4_A12371VisDomAudOriOpe, BC00IY4_n12371VisDomAudOriOpe, BC00IY4_A983VisDomUnicod, BC00IY4_A984VisDomCod
            }
            , new Object[] {
            BC00IY5_A983VisDomUnicod
            }
            , new Object[] {
            BC00IY6_A983VisDomUnicod, BC00IY6_A984VisDomCod, BC00IY6_A12367VisDomAudCod
            }
            , new Object[] {
            BC00IY7_A12367VisDomAudCod, BC00IY7_A12370VisDomAudOpe, BC00IY7_n12370VisDomAudOpe, BC00IY7_A12368VisDomAudDat, BC00IY7_n12368VisDomAudDat, BC00IY7_A12369VisDomAudGeo, BC00IY7_n12369VisDomAudGeo, BC00IY7_A12372VisDomAudPesCod, BC00IY7_n12372VisDomAudPesCod, BC00IY7_A12373VisDomAudPesNom,
            BC00IY7_n12373VisDomAudPesNom, BC00IY7_A12371VisDomAudOriOpe, BC00IY7_n12371VisDomAudOriOpe, BC00IY7_A983VisDomUnicod, BC00IY7_A984VisDomCod
            }
            , new Object[] {
            BC00IY8_A12367VisDomAudCod, BC00IY8_A12370VisDomAudOpe, BC00IY8_n12370VisDomAudOpe, BC00IY8_A12368VisDomAudDat, BC00IY8_n12368VisDomAudDat, BC00IY8_A12369VisDomAudGeo, BC00IY8_n12369VisDomAudGeo, BC00IY8_A12372VisDomAudPesCod, BC00IY8_n12372VisDomAudPesCod, BC00IY8_A12373VisDomAudPesNom,
            BC00IY8_n12373VisDomAudPesNom, BC00IY8_A12371VisDomAudOriOpe, BC00IY8_n12371VisDomAudOriOpe, BC00IY8_A983VisDomUnicod, BC00IY8_A984VisDomCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00IY12_A12367VisDomAudCod, BC00IY12_A12370VisDomAudOpe, BC00IY12_n12370VisDomAudOpe, BC00IY12_A12368VisDomAudDat, BC00IY12_n12368VisDomAudDat, BC00IY12_A12369VisDomAudGeo, BC00IY12_n12369VisDomAudGeo, BC00IY12_A12372VisDomAudPesCod, BC00IY12_n12372VisDomAudPesCod, BC00IY12_A12373VisDomAudPesNom,
            BC00IY12_n12373VisDomAudPesNom, BC00IY12_A12371VisDomAudOriOpe, BC00IY12_n12371VisDomAudOriOpe, BC00IY12_A983VisDomUnicod, BC00IY12_A984VisDomCod
            }
            , new Object[] {
            BC00IY13_A983VisDomUnicod
            }
            , new Object[] {
            BC00IY14_A983VisDomUnicod
            }
         }
      );
      // Called last, after pr_default exists.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 while a save path is running; Check and the *_check methods leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short Z12371VisDomAudOriOpe ;
   private short A12371VisDomAudOriOpe ;
   private int GX_JID ;
   /**
    * 1 when the last key lookup or scan found a row and 0 otherwise. saveImpl, Check and LoadKey
    * branch on it.
    */
   private short RcdFound672 ;
   /**
    * Set to 1 by endLevelIY672 on success and cleared by afterTrn, so afterTrn acts only once per
    * finished transaction.
    */
   private int trnEnded ;
   private int Z983VisDomUnicod ;
   private int A983VisDomUnicod ;
   private int Z984VisDomCod ;
   private int A984VisDomCod ;
   /**
    * 0 or 1; the shared failure flag that each step tests before doing work and that Errors() and
    * the boolean entry points report.
    */
   private short AnyError ;
   /**
    * The Z fields hold values as last read or written. Update and delete compare them with the
    * stored row, and saveImpl compares the Z key with the A key.
    */
   private long Z12367VisDomAudCod ;
   private long A12367VisDomAudCod ;
   private long Z12372VisDomAudPesCod ;
   private long A12372VisDomAudPesCod ;
   /**
    * Holds the long passed to and returned from the procedure called in beforeInsertIY672.
    */
   private long[] GXv_int1 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, DSP or the empty string, and is kept in step with the SDT's mode by
    * SetMode, GetMode and the row copy methods.
    */
   private String Gx_mode ;
   private String Z12370VisDomAudOpe ;
   private String A12370VisDomAudOpe ;
   private String Z12373VisDomAudPesNom ;
   private String A12373VisDomAudPesNom ;
   /**
    * Saves the caller's mode while a method switches to DSP or DLT, and is restored afterwards.
    */
   private String sMode672 ;
   private java.util.Date Z12368VisDomAudDat ;
   private java.util.Date A12368VisDomAudDat ;
   /**
    * Set when any of the first six compared columns differs or the row is missing. The origin
    * column is tested separately in the same condition.
    */
   private boolean Gx_longc ;
   private String Z12369VisDomAudGeo ;
   private String A12369VisDomAudGeo ;
   /**
    * The n fields carry a null flag for each nullable non-key column and are sent to the insert
    * and update cursors next to each value.
    */
   private boolean n12370VisDomAudOpe ;
   private boolean n12368VisDomAudDat ;
   private boolean n12369VisDomAudGeo ;
   private boolean n12372VisDomAudPesCod ;
   private boolean n12373VisDomAudPesNom ;
   private boolean n12371VisDomAudOriOpe ;
   /**
    * BackMsgLst saves the caller's message list during each entry point, and LclMsgLst collects
    * this object's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound to this object: the entry points read from it and write back into it.
    */
   private SdtVisDomAud bcVisDomAud ;
   /**
    * Runs the numbered cursors and reports their status codes; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The BC00IYn arrays are one-element output buffers, one group per cursor, filled when that
    * cursor executes.
    */
   private long[] BC00IY2_A12367VisDomAudCod ;
   private String[] BC00IY2_A12370VisDomAudOpe ;
   private boolean[] BC00IY2_n12370VisDomAudOpe ;
   private java.util.Date[] BC00IY2_A12368VisDomAudDat ;
   private boolean[] BC00IY2_n12368VisDomAudDat ;
   private String[] BC00IY2_A12369VisDomAudGeo ;
   private boolean[] BC00IY2_n12369VisDomAudGeo ;
   private long[] BC00IY2_A12372VisDomAudPesCod ;
   private boolean[] BC00IY2_n12372VisDomAudPesCod ;
   private String[] BC00IY2_A12373VisDomAudPesNom ;
   private boolean[] BC00IY2_n12373VisDomAudPesNom ;
   private short[] BC00IY2_A12371VisDomAudOriOpe ;
   private boolean[] BC00IY2_n12371VisDomAudOriOpe ;
   private int[] BC00IY2_A983VisDomUnicod ;
   private int[] BC00IY2_A984VisDomCod ;
   private int[] BC00IY3_A983VisDomUnicod ;
   private long[] BC00IY4_A12367VisDomAudCod ;
   private String[] BC00IY4_A12370VisDomAudOpe ;
   private boolean[] BC00IY4_n12370VisDomAudOpe ;
   private java.util.Date[] BC00IY4_A12368VisDomAudDat ;
   private boolean[] BC00IY4_n12368VisDomAudDat ;
   private String[] BC00IY4_A12369VisDomAudGeo ;
   private boolean[] BC00IY4_n12369VisDomAudGeo ;
   private long[] BC00IY4_A12372VisDomAudPesCod ;
   private boolean[] BC00IY4_n12372VisDomAudPesCod ;
   private String[] BC00IY4_A12373VisDomAudPesNom ;
   private boolean[] BC00IY4_n12373VisDomAudPesNom ;
   private short[] BC00IY4_A12371VisDomAudOriOpe ;
   private boolean[] BC00IY4_n12371VisDomAudOriOpe ;
   private int[] BC00IY4_A983VisDomUnicod ;
   private int[] BC00IY4_A984VisDomCod ;
   private int[] BC00IY5_A983VisDomUnicod ;
   private int[] BC00IY6_A983VisDomUnicod ;
   private int[] BC00IY6_A984VisDomCod ;
   private long[] BC00IY6_A12367VisDomAudCod ;
   private long[] BC00IY7_A12367VisDomAudCod ;
   private String[] BC00IY7_A12370VisDomAudOpe ;
   private boolean[] BC00IY7_n12370VisDomAudOpe ;
   private java.util.Date[] BC00IY7_A12368VisDomAudDat ;
   private boolean[] BC00IY7_n12368VisDomAudDat ;
   private String[] BC00IY7_A12369VisDomAudGeo ;
   private boolean[] BC00IY7_n12369VisDomAudGeo ;
   private long[] BC00IY7_A12372VisDomAudPesCod ;
   private boolean[] BC00IY7_n12372VisDomAudPesCod ;
   private String[] BC00IY7_A12373VisDomAudPesNom ;
   private boolean[] BC00IY7_n12373VisDomAudPesNom ;
   private short[] BC00IY7_A12371VisDomAudOriOpe ;
   private boolean[] BC00IY7_n12371VisDomAudOriOpe ;
   private int[] BC00IY7_A983VisDomUnicod ;
   private int[] BC00IY7_A984VisDomCod ;
   private long[] BC00IY8_A12367VisDomAudCod ;
   private String[] BC00IY8_A12370VisDomAudOpe ;
   private boolean[] BC00IY8_n12370VisDomAudOpe ;
   private java.util.Date[] BC00IY8_A12368VisDomAudDat ;
   private boolean[] BC00IY8_n12368VisDomAudDat ;
   private String[] BC00IY8_A12369VisDomAudGeo ;
   private boolean[] BC00IY8_n12369VisDomAudGeo ;
   private long[] BC00IY8_A12372VisDomAudPesCod ;
   private boolean[] BC00IY8_n12372VisDomAudPesCod ;
   private String[] BC00IY8_A12373VisDomAudPesNom ;
   private boolean[] BC00IY8_n12373VisDomAudPesNom ;
   private short[] BC00IY8_A12371VisDomAudOriOpe ;
   private boolean[] BC00IY8_n12371VisDomAudOriOpe ;
   private int[] BC00IY8_A983VisDomUnicod ;
   private int[] BC00IY8_A984VisDomCod ;
   private long[] BC00IY12_A12367VisDomAudCod ;
   private String[] BC00IY12_A12370VisDomAudOpe ;
   private boolean[] BC00IY12_n12370VisDomAudOpe ;
   private java.util.Date[] BC00IY12_A12368VisDomAudDat ;
   private boolean[] BC00IY12_n12368VisDomAudDat ;
   private String[] BC00IY12_A12369VisDomAudGeo ;
   private boolean[] BC00IY12_n12369VisDomAudGeo ;
   private long[] BC00IY12_A12372VisDomAudPesCod ;
   private boolean[] BC00IY12_n12372VisDomAudPesCod ;
   private String[] BC00IY12_A12373VisDomAudPesNom ;
   private boolean[] BC00IY12_n12373VisDomAudPesNom ;
   private short[] BC00IY12_A12371VisDomAudOriOpe ;
   private boolean[] BC00IY12_n12371VisDomAudOriOpe ;
   private int[] BC00IY12_A983VisDomUnicod ;
   private int[] BC00IY12_A984VisDomCod ;
   private int[] BC00IY13_A983VisDomUnicod ;
   private int[] BC00IY14_A983VisDomUnicod ;
}
