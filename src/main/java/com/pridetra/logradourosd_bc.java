/*
 * Every public entry point follows the same frame. It swaps the context message list for the local
 * one, clears AnyError and copies the bound SdtLogradouroSD into the working fields with
 * RowToVars418. It then runs the work, copies the fields back with VarsToRow418 and restores the
 * previous list. The A fields hold current values, the Z fields the values last read, and the n
 * flag marks a null name; Gx_mode selects each branch. SetSDT must bind an SDT and initialize must
 * build pr_default before these entry points run, since both fields start null.
 */
package com.pridetra;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Transaction behind SdtLogradouroSD (table Logradouro, key LogradouroCod): loads by key, inserts or updates by mode,
 * deletes, and reports through its message list.
 */
public  final  class logradourosd_bc extends GXSDPanel implements IGxSilentTrn
{
   public logradourosd_bc( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Clears the name in the bound SDT while keeping its key and snapshot key, then puts the
    * component in INS mode. Gx_mode is assigned after addRowBJ418, so the SDT keeps the mode it
    * had when read.
    */
   public void getInsDefault( )
   {
      readRowBJ418( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyBJ418( ) ;
      standaloneModal( ) ;
      addRowBJ418( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a successful insert the key becomes the snapshot and the mode UPD, so a second Save
    * updates the row.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevelBJ418, and only when no error was raised, so a failed
      // operation skips this block. Clearing it makes a repeated call do nothing. This happens in
      // saveImpl's delete branch, which calls afterTrn and then reaches the final call.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z8022LogradouroCod = A8022LogradouroCod ;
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
    * Validates the current mode without writing. DLT runs only the delete controls; any other mode
    * runs the extended-table check and, when that passes, snapshots the name. IsConfirmed becomes
    * 1 only if no step raised an error.
    */
   public void confirm_BJ0( )
   {
      beforeValidateBJ418( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsBJ418( ) ;
         }
         else
         {
            checkExtendedTableBJ418( ) ;
            if ( ( AnyError == 0 ) )
            {
               zmBJ418( 2) ;
            }
            closeExtendedTableCursorsBJ418( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot: 2 and 0 copy the name, -2 copies key and name, and
    * any other value copies nothing.
    */
   public void zmBJ418( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( GX_JID == 0 ) )
      {
         Z8023LogradouroNom = A8023LogradouroNom ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z8022LogradouroCod = A8022LogradouroCod ;
         Z8023LogradouroNom = A8023LogradouroNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the name with cursor 1; any status other than 101 counts as a row found. RcdFound418
    * is set here but never cleared, so on a missing row it keeps the caller's value. The trailing
    * zmBJ418(-2) refreshes the snapshot from what was loaded.
    */
   public void loadBJ418( )
   {
      /* Using cursor BC00BJ3 */
      pr_default.execute(1, new Object[] {new Integer(A8022LogradouroCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound418 = (short)(1) ;
         A8023LogradouroNom = BC00BJ3_A8023LogradouroNom[0] ;
         n8023LogradouroNom = BC00BJ3_n8023LogradouroNom[0] ;
         zmBJ418( -2) ;
      }
      pr_default.close(1);
      onLoadActionsBJ418( ) ;
   }

   public void onLoadActionsBJ418( )
   {
   }

   public void checkExtendedTableBJ418( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsBJ418( )
   {
   }

   /**
    * Tests only whether the key exists, with cursor 2, setting RcdFound418 to 1 or 0; no column is
    * copied.
    */
   public void getKeyBJ418( )
   {
      /* Using cursor BC00BJ4 */
      pr_default.execute(2, new Object[] {new Integer(A8022LogradouroCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound418 = (short)(1) ;
      }
      else
      {
         RcdFound418 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by key with cursor 3. It switches to DSP around standaloneModal and loadBJ418,
    * then restores the caller's mode from sMode418.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00BJ5 */
      pr_default.execute(3, new Object[] {new Integer(A8022LogradouroCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // This snapshot is taken before the columns are copied, so it holds the previous name.
         // The zmBJ418(-2) inside loadBJ418 then replaces it with the loaded one.
         zmBJ418( 2) ;
         RcdFound418 = (short)(1) ;
         A8022LogradouroCod = BC00BJ5_A8022LogradouroCod[0] ;
         A8023LogradouroNom = BC00BJ5_A8023LogradouroNom[0] ;
         n8023LogradouroNom = BC00BJ5_n8023LogradouroNom[0] ;
         Z8022LogradouroCod = A8022LogradouroCod ;
         sMode418 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         loadBJ418( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound418 = (short)(0) ;
            initializeNonKeyBJ418( ) ;
         }
         Gx_mode = sMode418 ;
      }
      else
      {
         // A missing key resets the name, its null flag and the name snapshot to empty.
         RcdFound418 = (short)(0) ;
         initializeNonKeyBJ418( ) ;
         sMode418 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode418 ;
      }
      pr_default.close(3);
   }

   /**
    * IsConfirmed is reset right after validation, so Check never leaves the component confirmed.
    * update_check and delete_check delegate here, and confirm_BJ0 tells them apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_BJ0( ) ;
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
    * Outside insert mode the stored row must still hold the values last read into the Z snapshot;
    * a row that is gone or changed is reported as changed by another user.
    */
   public void checkOptimisticConcurrencyBJ418( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00BJ6 */
         pr_default.execute(4, new Object[] {new Integer(A8022LogradouroCod)});
         // Only the name is compared; the key is the lookup condition. If the snapshot holds "Rua
         // A" and the stored row now holds "Rua B", or the row is gone, the operation fails. The
         // || stops at status 101, so the stale buffer is not compared then. Cursor 4 stays open;
         // endLevelBJ418 closes it in every mode but INS, the same modes in which it is opened
         // here.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z8023LogradouroNom, BC00BJ6_A8023LogradouroNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LogradouroSD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs the insert chain, each step only while AnyError is 0. The order is validation,
    * extended-table check, name snapshot, concurrency check, confirm and before-insert hooks, then
    * the INSERT with cursor 5. A failed concurrency check reloads the stored row instead.
    * endLevelBJ418 runs whenever validation passed, so a clean insert marks the transaction ended
    * for afterTrn.
    */
   public void insertBJ418( )
   {
      beforeValidateBJ418( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableBJ418( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zmBJ418( 0) ;
         checkOptimisticConcurrencyBJ418( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmBJ418( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsertBJ418( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00BJ7 */
                  pr_default.execute(5, new Object[] {new Integer(A8022LogradouroCod), new Boolean(n8023LogradouroNom), A8023LogradouroNom});
                  // Status 1 from the insert cursor means the key already exists.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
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
            loadBJ418( ) ;
         }
         endLevelBJ418( ) ;
      }
      closeExtendedTableCursorsBJ418( ) ;
   }

   /**
    * Unlike insertBJ418, it takes no snapshot before the concurrency check. The check therefore
    * compares against the Z values that came in with the SDT.
    */
   public void updateBJ418( )
   {
      beforeValidateBJ418( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTableBJ418( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyBJ418( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirmBJ418( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdateBJ418( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00BJ8 */
                  pr_default.execute(6, new Object[] {new Boolean(n8023LogradouroNom), A8023LogradouroNom, new Integer(A8022LogradouroCod)});
                  deferredUpdateBJ418( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Reloading refreshes the Z snapshot, so a further update on the same object
                     // passes the concurrency check.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevelBJ418( ) ;
      }
      closeExtendedTableCursorsBJ418( ) ;
   }

   public void deferredUpdateBJ418( )
   {
   }

   /**
    * Forces DLT whatever mode was requested. endLevelBJ418 runs even after an error, closing
    * cursor 4, while trnEnded is set only when the delete succeeded.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidateBJ418( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrencyBJ418( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControlsBJ418( ) ;
         afterConfirmBJ418( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDeleteBJ418( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC00BJ9 */
               pr_default.execute(7, new Object[] {new Integer(A8022LogradouroCod)});
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
         }
      }
      sMode418 = Gx_mode ;
      Gx_mode = "DLT";
      endLevelBJ418( ) ;
      Gx_mode = sMode418 ;
   }

   public void onDeleteControlsBJ418( )
   {
      standaloneModal( ) ;
   }

   /**
    * Outside INS it closes the concurrency cursor. Only when no error occurred does it run the
    * before-complete hook and mark trnEnded for afterTrn. It always clears IsModified.
    */
   public void endLevelBJ418( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeCompleteBJ418( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Reads key and name with cursor 8 into the working fields. RcdFound418 is cleared first, so a
    * missing key reports 0. The cursor stays open until scanKeyEndBJ418, and LoadKey and Load call
    * the two as a pair.
    */
   public void scanKeyStartBJ418( )
   {
      /* Scan By routine */
      /* Using cursor BC00BJ10 */
      pr_default.execute(8, new Object[] {new Integer(A8022LogradouroCod)});
      RcdFound418 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound418 = (short)(1) ;
         A8022LogradouroCod = BC00BJ10_A8022LogradouroCod[0] ;
         A8023LogradouroNom = BC00BJ10_A8023LogradouroNom[0] ;
         n8023LogradouroNom = BC00BJ10_n8023LogradouroNom[0] ;
      }
   }

   public void scanKeyEndBJ418( )
   {
      pr_default.close(8);
   }

   public void afterConfirmBJ418( )
   {
   }

   public void beforeInsertBJ418( )
   {
   }

   public void beforeUpdateBJ418( )
   {
   }

   public void beforeDeleteBJ418( )
   {
   }

   public void beforeCompleteBJ418( )
   {
   }

   public void beforeValidateBJ418( )
   {
   }

   public void addRowBJ418( )
   {
      VarsToRow418( bcLogradouroSD) ;
   }

   public void readRowBJ418( )
   {
      RowToVars418( bcLogradouroSD, 1) ;
   }

   public void initializeNonKeyBJ418( )
   {
      A8023LogradouroNom = "" ;
      n8023LogradouroNom = false ;
      Z8023LogradouroNom = "" ;
   }

   /**
    * The SDT stores the name's null flag as 1 for null and 0 otherwise.
    */
   public void VarsToRow418( SdtLogradouroSD obj418 )
   {
      obj418.setgxTv_SdtLogradouroSD_Mode( Gx_mode );
      obj418.setgxTv_SdtLogradouroSD_Logradouronom( A8023LogradouroNom );
      obj418.setgxTv_SdtLogradouroSD_Logradourocod( A8022LogradouroCod );
      obj418.setgxTv_SdtLogradouroSD_Logradourocod_Z( Z8022LogradouroCod );
      obj418.setgxTv_SdtLogradouroSD_Logradouronom_Z( Z8023LogradouroNom );
      obj418.setgxTv_SdtLogradouroSD_Logradouronom_N( (byte)((byte)((n8023LogradouroNom)?1:0)) );
      obj418.setgxTv_SdtLogradouroSD_Mode( Gx_mode );
   }

   public void RowToVars418( SdtLogradouroSD obj418 ,
                             int forceLoad )
   {
      Gx_mode = obj418.getgxTv_SdtLogradouroSD_Mode() ;
      A8023LogradouroNom = obj418.getgxTv_SdtLogradouroSD_Logradouronom() ;
      n8023LogradouroNom = false ;
      A8022LogradouroCod = obj418.getgxTv_SdtLogradouroSD_Logradourocod() ;
      Z8022LogradouroCod = obj418.getgxTv_SdtLogradouroSD_Logradourocod_Z() ;
      Z8023LogradouroNom = obj418.getgxTv_SdtLogradouroSD_Logradouronom_Z() ;
      // Any nonzero _N marks the name as null, overriding the false set above.
      n8023LogradouroNom = (obj418.getgxTv_SdtLogradouroSD_Logradouronom_N()==0) ? false : true ;
      Gx_mode = obj418.getgxTv_SdtLogradouroSD_Mode() ;
   }

   /**
    * Loads the row with the given key into the bound SDT; a key that is not found leaves INS mode
    * and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj, taken as a number and narrowed to int.
      A8022LogradouroCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyBJ418( ) ;
      scanKeyStartBJ418( ) ;
      if ( RcdFound418 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z8022LogradouroCod = A8022LogradouroCod ;
      }
      // Snapshots key and name whether or not the row exists. For LoadKey with an absent key 7,
      // the SDT ends in INS with key 7, an empty name and Z key 7. A later Save then finds no row,
      // sees the key equal to the snapshot and inserts. This load still reports
      // PrimaryKeyNotFound.
      zmBJ418( -2) ;
      onLoadActionsBJ418( ) ;
      addRowBJ418( ) ;
      scanKeyEndBJ418( ) ;
      if ( RcdFound418 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key, mode and snapshot are first taken from the bound SDT.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars418( bcLogradouroSD, 0) ;
      scanKeyStartBJ418( ) ;
      if ( RcdFound418 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z8022LogradouroCod = A8022LogradouroCod ;
      }
      zmBJ418( -2) ;
      onLoadActionsBJ418( ) ;
      addRowBJ418( ) ;
      scanKeyEndBJ418( ) ;
      if ( RcdFound418 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from whether the key exists and the requested mode. An
    * existing key in INS mode is a duplicate; a key other than the loaded one is rejected.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKeyBJ418( ) ;
      if ( ( RcdFound418 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A8022LogradouroCod != Z8022LogradouroCod ) )
         {
            A8022LogradouroCod = Z8022LogradouroCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end; the second call finds trnEnded reset and
            // does nothing.
            delete();
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            /* Update record */
            updateBJ418( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A8022LogradouroCod == Z8022LogradouroCod ) )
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
               insertBJ418( ) ;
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
            insertBJ418( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * The mode comes from the SDT, so saveImpl decides between insert, update and delete. The
    * outcome is read afterwards through Errors and GetMessages, and the SDT gets the resulting
    * fields and mode back.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars418( bcLogradouroSD, 0) ;
      saveImpl( ) ;
      VarsToRow418( bcLogradouroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode. An existing key fails through the insert cursor's status
    * 1. Returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars418( bcLogradouroSD, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insertBJ418( ) ;
      afterTrn( ) ;
      VarsToRow418( bcLogradouroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a copy is loaded by key, the fields changed on
    * bcLogradouroSD are applied to it and its outcome becomes this component's.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLogradouroSD sdt418 = new SdtLogradouroSD(remoteHandle, context);
         // The copy is loaded by this component's current key; the fields changed on
         // bcLogradouroSD are then applied to it.
         sdt418.Load( A8022LogradouroCod );
         if ( sdt418.getTransaction().Errors() == 0 )
         {
            sdt418.updateDirties(bcLogradouroSD);
            sdt418.Save();
         }
         IGxSilentTrn auxTrn = sdt418.getTransaction() ;
         // The copy's messages, error state and mode replace this component's, so callers see its
         // outcome through GetMessages and Errors.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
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
      RowToVars418( bcLogradouroSD, 0) ;
      updateImpl( ) ;
      VarsToRow418( bcLogradouroSD) ;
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
      RowToVars418( bcLogradouroSD, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insertBJ418( ) ;
      /* Fall back to an update when the insert fails */
      if ( AnyError == 1 )
      {
         // Any insert error triggers this branch, not only a duplicate key. For example, if key 10
         // exists, the insert cursor reports status 1 and the error and its message are cleared.
         // Since Gx_mode is still INS, updateImpl loads row 10 into a copy and saves the changed
         // fields there.
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow418( bcLogradouroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl, but with the check methods instead of writes. For a
    * changed key on an existing row the message name here is DuplicatePrimaryKey, not
    * CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars418( bcLogradouroSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyBJ418( ) ;
      if ( RcdFound418 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A8022LogradouroCod != Z8022LogradouroCod ) )
         {
            A8022LogradouroCod = Z8022LogradouroCod ;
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
      else if ( ( A8022LogradouroCod == Z8022LogradouroCod ) )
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
      // The rollback on the DEFAULT data store leaves the database as it was before the check.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "logradourosd_bc");
      VarsToRow418( bcLogradouroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's mode, so a mode set on the SDT after
    * the last copy takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcLogradouroSD.getgxTv_SdtLogradouroSD_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the bound SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLogradouroSD.setgxTv_SdtLogradouroSD_Mode( Gx_mode );
   }

   /**
    * With sdtToBc equal to 1 the current fields are written into the new SDT; otherwise they are
    * loaded from it. An SDT with an empty mode defaults to INS.
    */
   public void SetSDT( SdtLogradouroSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcLogradouroSD )
      {
         bcLogradouroSD = sdt ;
         if ( GXutil.strcmp(bcLogradouroSD.getgxTv_SdtLogradouroSD_Mode(), "") == 0 )
         {
            bcLogradouroSD.setgxTv_SdtLogradouroSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow418( bcLogradouroSD) ;
         }
         else
         {
            RowToVars418( bcLogradouroSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcLogradouroSD.getgxTv_SdtLogradouroSD_Mode(), "") == 0 )
         {
            bcLogradouroSD.setgxTv_SdtLogradouroSD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars418( bcLogradouroSD, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      Z8023LogradouroNom = "" ;
      A8023LogradouroNom = "" ;
      // Each buffer is a one-element array that the provider fills on a fetch. The methods copy
      // from it into the A fields right after execute, before another fetch can overwrite it.
      BC00BJ2_A8022LogradouroCod = new int[1] ;
      BC00BJ2_A8023LogradouroNom = new String[] {""} ;
      BC00BJ2_n8023LogradouroNom = new boolean[] {false} ;
      BC00BJ3_A8022LogradouroCod = new int[1] ;
      BC00BJ3_A8023LogradouroNom = new String[] {""} ;
      BC00BJ3_n8023LogradouroNom = new boolean[] {false} ;
      BC00BJ4_A8022LogradouroCod = new int[1] ;
      BC00BJ5_A8022LogradouroCod = new int[1] ;
      BC00BJ5_A8023LogradouroNom = new String[] {""} ;
      BC00BJ5_n8023LogradouroNom = new boolean[] {false} ;
      sMode418 = "" ;
      BC00BJ6_A8022LogradouroCod = new int[1] ;
      BC00BJ6_A8023LogradouroNom = new String[] {""} ;
      BC00BJ6_n8023LogradouroNom = new boolean[] {false} ;
      BC00BJ10_A8022LogradouroCod = new int[1] ;
      BC00BJ10_A8023LogradouroNom = new String[] {""} ;
      BC00BJ10_n8023LogradouroNom = new boolean[] {false} ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The groups follow the cursor order of the helper; the insert, update and delete cursors
      // (5 to 7) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new logradourosd_bc__default(),
         new Object[] {
             new Object[] {
            BC00BJ2_A8022LogradouroCod, BC00BJ2_A8023LogradouroNom, BC00BJ2_n8023LogradouroNom
            }
            , new Object[] {
            BC00BJ3_A8022LogradouroCod, BC00BJ3_A8023LogradouroNom, BC00BJ3_n8023LogradouroNom
            }
            , new Object[] {
            BC00BJ4_A8022LogradouroCod
            }
            , new Object[] {
            BC00BJ5_A8022LogradouroCod, BC00BJ5_A8023LogradouroNom, BC00BJ5_n8023LogradouroNom
            }
            , new Object[] {
            BC00BJ6_A8022LogradouroCod, BC00BJ6_A8023LogradouroNom, BC00BJ6_n8023LogradouroNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00BJ10_A8022LogradouroCod, BC00BJ10_A8023LogradouroNom, BC00BJ10_n8023LogradouroNom
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Holds 0 or 1; once it is 1, every later step of the current operation is skipped. Save,
    * Insert, Update, InsertOrUpdate, Check, Load and LoadKey reset it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found the key and 0 when it did not.
    */
   private short RcdFound418 ;
   private short IsModified ;
   /**
    * Set to 1 by confirm_BJ0 on success and by the public save paths before they work; reset to 0
    * by insert_check and Check.
    */
   private short IsConfirmed ;
   /**
    * Set by endLevelBJ418 after an error-free operation, then consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last read; saveImpl and Check compare it with the current key to detect a key change.
    */
   private int Z8022LogradouroCod ;
   private int A8022LogradouroCod ;
   private String Gx_mode ;
   /**
    * Name as last read; checkOptimisticConcurrencyBJ418 compares it with the stored name.
    */
   private String Z8023LogradouroNom ;
   private String A8023LogradouroNom ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch Gx_mode.
    */
   private String sMode418 ;
   /**
    * True when the name is null.
    */
   private boolean n8023LogradouroNom ;
   /**
    * Keeps the context's message list while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the component reads from and writes to; bound by SetSDT.
    */
   private SdtLogradouroSD bcLogradouroSD ;
   private IDataStoreProvider pr_default ;
   private int[] BC00BJ2_A8022LogradouroCod ;
   private String[] BC00BJ2_A8023LogradouroNom ;
   private boolean[] BC00BJ2_n8023LogradouroNom ;
   private int[] BC00BJ3_A8022LogradouroCod ;
   private String[] BC00BJ3_A8023LogradouroNom ;
   private boolean[] BC00BJ3_n8023LogradouroNom ;
   private int[] BC00BJ4_A8022LogradouroCod ;
   private int[] BC00BJ5_A8022LogradouroCod ;
   private String[] BC00BJ5_A8023LogradouroNom ;
   private boolean[] BC00BJ5_n8023LogradouroNom ;
   private int[] BC00BJ6_A8022LogradouroCod ;
   private String[] BC00BJ6_A8023LogradouroNom ;
   private boolean[] BC00BJ6_n8023LogradouroNom ;
   private int[] BC00BJ10_A8022LogradouroCod ;
   private String[] BC00BJ10_A8023LogradouroNom ;
   private boolean[] BC00BJ10_n8023LogradouroNom ;
}
