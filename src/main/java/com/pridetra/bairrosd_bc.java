/*
 * Moves one record, keyed by the integer A92BaiCod with a nullable name A1070BaiNom, between the
 * database and a bound SdtBairroSD object. The Save, Insert, Update, InsertOrUpdate and Check
 * entry points each point the context message list at a local one and clear AnyError. They then
 * copy the SDT into the A, Z and n fields with RowToVars37, run the insert, update or delete
 * chain, and copy the fields back with VarsToRow37 before restoring the caller's list. The Z
 * fields hold the values last read or saved, and they drive both the choice of action in saveImpl
 * and the optimistic concurrency check. Cursor numbers passed to pr_default index the groups of
 * result buffers set up in initialize.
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
 * Transaction behind SdtBairroSD (table SAU_BAI, key BaiCod): loads by key, inserts or updates by mode,
 * deletes, and reports through its message list.
 */
public  final  class bairrosd_bc extends GXSDPanel implements IGxSilentTrn
{
   public bairrosd_bc( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Pulls the bound SDT into the fields, blanks the name, its null flag and its snapshot, and
    * writes the result back, so the SDT keeps its key with empty non-key values; the local mode
    * becomes INS only after that write-back.
    */
   public void getInsDefault( )
   {
      readRow9D37( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9D37( ) ;
      standaloneModal( ) ;
      addRow9D37( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a successful insert the key becomes the snapshot and the mode UPD, so a second Save
    * updates the row.
    */
   public void afterTrn( )
   {
      // trnEnded is raised only by endLevel9D37 when no error remained, and it is cleared here, so
      // a failed transaction or a repeated call leaves the mode and snapshot untouched.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z92BaiCod = A92BaiCod ;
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
    * Validates only and never writes; IsConfirmed is set to 1 only when every step left AnyError
    * at 0.
    */
   public void confirm_9D0( )
   {
      beforeValidate9D37( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls9D37( ) ;
         }
         else
         {
            checkExtendedTable9D37( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm9D37(2) copies the current name into its snapshot once the extended checks
               // pass.
               zm9D37( 2) ;
            }
            closeExtendedTableCursors9D37( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID picks which snapshot fields are refreshed from the current values: 2 or 0 copies only
    * the name, -2 copies key and name, and any other value changes nothing. For example, after a
    * row with key 5 and name X is read, zm9D37(-2) makes Z92BaiCod 5 and Z1070BaiNom X, which
    * checkOptimisticConcurrency9D37 later compares against.
    */
   public void zm9D37( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( GX_JID == 0 ) )
      {
         Z1070BaiNom = A1070BaiNom ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z92BaiCod = A92BaiCod ;
         Z1070BaiNom = A1070BaiNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the name for A92BaiCod through cursor 1; on a hit RcdFound37 becomes 1 and the loaded
    * values become the snapshot, while on a miss RcdFound37 and all fields keep what they had.
    */
   public void load9D37( )
   {
      /* Using cursor BC009D3 */
      pr_default.execute(1, new Object[] {new Integer(A92BaiCod)});
      // A status other than 101 is treated as a row found, as in the other read cursors of this
      // class.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A1070BaiNom = BC009D3_A1070BaiNom[0] ;
         n1070BaiNom = BC009D3_n1070BaiNom[0] ;
         zm9D37( -2) ;
      }
      pr_default.close(1);
      onLoadActions9D37( ) ;
   }

   public void onLoadActions9D37( )
   {
   }

   public void checkExtendedTable9D37( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors9D37( )
   {
   }

   /**
    * Only tests whether A92BaiCod exists through cursor 2, without changing any field; saveImpl
    * and Check branch on the RcdFound37 it sets.
    */
   public void getKey9D37( )
   {
      /* Using cursor BC009D4 */
      pr_default.execute(2, new Object[] {new Integer(A92BaiCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound37 = (short)(1) ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Rereads the row for A92BaiCod. On a hit the key, name and null flag are replaced and load9D37
    * reruns under a temporary DSP mode. On a miss the non-key fields are blanked. Either way
    * Gx_mode ends as it started, through sMode37.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC009D5 */
      pr_default.execute(3, new Object[] {new Integer(A92BaiCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm9D37( 2) ;
         RcdFound37 = (short)(1) ;
         A92BaiCod = BC009D5_A92BaiCod[0] ;
         A1070BaiNom = BC009D5_A1070BaiNom[0] ;
         n1070BaiNom = BC009D5_n1070BaiNom[0] ;
         Z92BaiCod = A92BaiCod ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load9D37( ) ;
         // An error raised while loading turns the hit into a miss and blanks the name.
         if ( ( AnyError == 1 ) )
         {
            RcdFound37 = (short)(0) ;
            initializeNonKey9D37( ) ;
         }
         Gx_mode = sMode37 ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
         initializeNonKey9D37( ) ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode37 ;
      }
      pr_default.close(3);
   }

   /**
    * Runs the save-time validation and then clears IsConfirmed, so a check never leaves the
    * component confirmed; update_check and delete_check reuse it, and confirm_9D0 picks the delete
    * controls itself when the mode is DLT.
    */
   public void insert_check( )
   {
      confirm_9D0( ) ;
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
   public void checkOptimisticConcurrency9D37( )
   {
      // An insert has no earlier row to compare, so only other modes query cursor 4; endLevel9D37
      // closes that cursor under the same condition.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC009D6 */
         pr_default.execute(4, new Object[] {new Integer(A92BaiCod)});
         // Example: the snapshot holds name A while the stored row now holds name B, so the
         // comparison differs and the save stops with AnyError 1.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z1070BaiNom, BC009D6_A1070BaiNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"BairroSD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Each step runs only while AnyError stays 0: validation, extended checks, snapshot refresh,
    * concurrency check, the after-confirm and before-insert hooks, then the insert through cursor
    * 5 with key, null flag and name.
    */
   public void insert9D37( )
   {
      beforeValidate9D37( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9D37( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm9D37(0) copies the current name into its snapshot before the concurrency check.
         zm9D37( 0) ;
         checkOptimisticConcurrency9D37( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9D37( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert9D37( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009D7 */
                  pr_default.execute(5, new Object[] {new Integer(A92BaiCod), new Boolean(n1070BaiNom), A1070BaiNom});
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
            // After a concurrency error, load9D37 rereads the stored row for the key into the
            // fields.
            load9D37( ) ;
         }
         // endLevel9D37 runs whatever the later steps returned, and it marks the transaction ended
         // only when AnyError is still 0.
         endLevel9D37( ) ;
      }
      closeExtendedTableCursors9D37( ) ;
   }

   /**
    * Same chain as insert9D37, but it writes through cursor 6, which takes the null flag and name
    * before the key.
    */
   public void update9D37( )
   {
      beforeValidate9D37( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9D37( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Unlike insert9D37 the snapshot is not refreshed first, so the check compares the stored
         // row with the values read before the edit.
         checkOptimisticConcurrency9D37( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9D37( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate9D37( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009D8 */
                  pr_default.execute(6, new Object[] {new Boolean(n1070BaiNom), A1070BaiNom, new Integer(A92BaiCod)});
                  deferredUpdate9D37( ) ;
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
         endLevel9D37( ) ;
      }
      closeExtendedTableCursors9D37( ) ;
   }

   public void deferredUpdate9D37( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the delete controls and the hooks before
    * removing the row for A92BaiCod through cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate9D37( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9D37( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls9D37( ) ;
         afterConfirm9D37( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete9D37( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC009D9 */
               pr_default.execute(7, new Object[] {new Integer(A92BaiCod)});
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
         }
      }
      // endLevel9D37 runs with mode DLT so that concurrency cursor 4 gets closed; the mode held
      // before is put back afterwards.
      sMode37 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel9D37( ) ;
      Gx_mode = sMode37 ;
   }

   public void onDeleteControls9D37( )
   {
      standaloneModal( ) ;
   }

   /**
    * Resets IsModified on every call; trnEnded becomes 1 only when no error remains after the
    * before-complete hook, and afterTrn reads it.
    */
   public void endLevel9D37( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete9D37( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 for A92BaiCod and leaves it open until scanKeyEnd9D37. RcdFound37 is cleared
    * first so that a miss reads as 0. Only a hit overwrites the key, name and null flag.
    */
   public void scanKeyStart9D37( )
   {
      /* Scan By routine */
      /* Using cursor BC009D10 */
      pr_default.execute(8, new Object[] {new Integer(A92BaiCod)});
      RcdFound37 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A92BaiCod = BC009D10_A92BaiCod[0] ;
         A1070BaiNom = BC009D10_A1070BaiNom[0] ;
         n1070BaiNom = BC009D10_n1070BaiNom[0] ;
      }
   }

   public void scanKeyEnd9D37( )
   {
      pr_default.close(8);
   }

   public void afterConfirm9D37( )
   {
   }

   public void beforeInsert9D37( )
   {
   }

   public void beforeUpdate9D37( )
   {
   }

   public void beforeDelete9D37( )
   {
   }

   public void beforeComplete9D37( )
   {
   }

   public void beforeValidate9D37( )
   {
   }

   public void addRow9D37( )
   {
      VarsToRow37( bcBairroSD) ;
   }

   /**
    * bcBairroSD is assigned only in SetSDT, so SetSDT has to run before any method that reads or
    * writes the SDT.
    */
   public void readRow9D37( )
   {
      RowToVars37( bcBairroSD, 1) ;
   }

   /**
    * Blanks the name and its snapshot and marks the name non-null; the key and its snapshot are
    * left alone, so the key survives a miss.
    */
   public void initializeNonKey9D37( )
   {
      A1070BaiNom = "" ;
      n1070BaiNom = false ;
      Z1070BaiNom = "" ;
   }

   /**
    * The null flag is stored as 1 for true and 0 for false.
    */
   public void VarsToRow37( SdtBairroSD obj37 )
   {
      obj37.setgxTv_SdtBairroSD_Mode( Gx_mode );
      obj37.setgxTv_SdtBairroSD_Bainom( A1070BaiNom );
      obj37.setgxTv_SdtBairroSD_Baicod( A92BaiCod );
      obj37.setgxTv_SdtBairroSD_Baicod_Z( Z92BaiCod );
      obj37.setgxTv_SdtBairroSD_Bainom_Z( Z1070BaiNom );
      obj37.setgxTv_SdtBairroSD_Bainom_N( (byte)((byte)((n1070BaiNom)?1:0)) );
      obj37.setgxTv_SdtBairroSD_Mode( Gx_mode );
   }

   /**
    * A null flag of 0 gives false and any other value gives true.
    */
   public void RowToVars37( SdtBairroSD obj37 ,
                             int forceLoad )
   {
      Gx_mode = obj37.getgxTv_SdtBairroSD_Mode() ;
      A1070BaiNom = obj37.getgxTv_SdtBairroSD_Bainom() ;
      n1070BaiNom = false ;
      A92BaiCod = obj37.getgxTv_SdtBairroSD_Baicod() ;
      Z92BaiCod = obj37.getgxTv_SdtBairroSD_Baicod_Z() ;
      Z1070BaiNom = obj37.getgxTv_SdtBairroSD_Bainom_Z() ;
      n1070BaiNom = (obj37.getgxTv_SdtBairroSD_Bainom_N()==0) ? false : true ;
      Gx_mode = obj37.getgxTv_SdtBairroSD_Mode() ;
   }

   /**
    * Loads the row with the given key into the bound SDT; a key that is not found leaves INS mode
    * and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from the load go to the local list; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A92BaiCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9D37( ) ;
      scanKeyStart9D37( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z92BaiCod = A92BaiCod ;
      }
      // zm9D37(-2) makes the scanned values, or the blanks left by a miss, the new snapshot.
      zm9D37( -2) ;
      onLoadActions9D37( ) ;
      // The SDT receives the fields before the not-found error is added, so a missing key still
      // yields an SDT in INS mode carrying the requested key.
      addRow9D37( ) ;
      scanKeyEnd9D37( ) ;
      if ( RcdFound37 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT and the non-key fields are not blanked
    * first, so on a miss the SDT keeps its own name.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcBairroSD, 0) ;
      scanKeyStart9D37( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z92BaiCod = A92BaiCod ;
      }
      zm9D37( -2) ;
      onLoadActions9D37( ) ;
      addRow9D37( ) ;
      scanKeyEnd9D37( ) ;
      if ( RcdFound37 == 0 )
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
      getKey9D37( ) ;
      // Example: an SDT read with key 5 (snapshot 5) whose key is changed to 7 in UPD mode. If 7
      // exists, the key is put back to 5 and CandidateKeyNotFound is reported. If 7 does not
      // exist, the UPD branch below reports DuplicatePrimaryKey.
      if ( ( RcdFound37 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A92BaiCod != Z92BaiCod ) )
         {
            A92BaiCod = Z92BaiCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete();
            // afterTrn clears trnEnded, so the second afterTrn call at the end of saveImpl does
            // nothing after a delete.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            /* Update record */
            update9D37( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A92BaiCod == Z92BaiCod ) )
         {
            // The key is unchanged but no row has it: in UPD mode the row was removed since it was
            // read, in any other mode it is inserted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert9D37( ) ;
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
            insert9D37( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Returns nothing; callers read the outcome through Errors and GetMessages afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcBairroSD, 0) ;
      saveImpl( ) ;
      VarsToRow37( bcBairroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always tries an insert whatever mode the SDT holds; an existing key fails through the status
    * of cursor 5.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcBairroSD, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert9D37( ) ;
      afterTrn( ) ;
      VarsToRow37( bcBairroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a copy is loaded by key, the fields changed on
    * bcBairroSD are applied to it and its outcome becomes this component's.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtBairroSD sdt37 = new SdtBairroSD(remoteHandle, context);
         sdt37.Load( A92BaiCod );
         if ( sdt37.getTransaction().Errors() == 0 )
         {
            sdt37.updateDirties(bcBairroSD);
            sdt37.Save();
         }
         IGxSilentTrn auxTrn = sdt37.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when AnyError ended at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcBairroSD, 0) ;
      updateImpl( ) ;
      VarsToRow37( bcBairroSD) ;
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
      RowToVars37( bcBairroSD, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert9D37( ) ;
      /* Fall back to an update when the insert fails */
      if ( AnyError == 1 )
      {
         // The mode is still INS here, so updateImpl takes its copy path: it loads the stored row
         // by key and applies only the changed fields of the SDT.
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow37( bcBairroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same branches as saveImpl but calls the check methods, which validate without
    * writing; a changed key is reported as DuplicatePrimaryKey here instead of
    * CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcBairroSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9D37( ) ;
      if ( RcdFound37 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A92BaiCod != Z92BaiCod ) )
         {
            A92BaiCod = Z92BaiCod ;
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
      else if ( ( A92BaiCod == Z92BaiCod ) )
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
      // The rollback runs whether or not errors were found.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "bairrosd_bc");
      VarsToRow37( bcBairroSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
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
    * The SDT's mode replaces the local one, so a mode set directly on the SDT is what callers see.
    */
   public String GetMode( )
   {
      Gx_mode = bcBairroSD.getgxTv_SdtBairroSD_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal; afterTrn relies on this to move the SDT to UPD
    * after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcBairroSD.setgxTv_SdtBairroSD_Mode( Gx_mode );
   }

   /**
    * With sdtToBc equal to 1 the current fields are written into the new SDT; otherwise they are
    * loaded from it. An SDT with an empty mode defaults to INS.
    */
   public void SetSDT( SdtBairroSD sdt ,
                       byte sdtToBc )
   {
      // When the same SDT is passed again, no fields are copied in either direction and only an
      // empty mode is filled in.
      if ( sdt != bcBairroSD )
      {
         bcBairroSD = sdt ;
         if ( GXutil.strcmp(bcBairroSD.getgxTv_SdtBairroSD_Mode(), "") == 0 )
         {
            bcBairroSD.setgxTv_SdtBairroSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow37( bcBairroSD) ;
         }
         else
         {
            RowToVars37( bcBairroSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcBairroSD.getgxTv_SdtBairroSD_Mode(), "") == 0 )
         {
            bcBairroSD.setgxTv_SdtBairroSD_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites any field changes not yet written back with the bound SDT's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars37( bcBairroSD, 1) ;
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
    * Has to run before any cursor call, since it creates pr_default and the message lists. The
    * single-element arrays it passes are the buffers each read cursor fills, and the load and scan
    * methods read them at index 0.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      Z1070BaiNom = "" ;
      A1070BaiNom = "" ;
      BC009D2_A92BaiCod = new int[1] ;
      BC009D2_A1070BaiNom = new String[] {""} ;
      BC009D2_n1070BaiNom = new boolean[] {false} ;
      BC009D3_A92BaiCod = new int[1] ;
      BC009D3_A1070BaiNom = new String[] {""} ;
      BC009D3_n1070BaiNom = new boolean[] {false} ;
      BC009D4_A92BaiCod = new int[1] ;
      BC009D5_A92BaiCod = new int[1] ;
      BC009D5_A1070BaiNom = new String[] {""} ;
      BC009D5_n1070BaiNom = new boolean[] {false} ;
      sMode37 = "" ;
      BC009D6_A92BaiCod = new int[1] ;
      BC009D6_A1070BaiNom = new String[] {""} ;
      BC009D6_n1070BaiNom = new boolean[] {false} ;
      BC009D10_A92BaiCod = new int[1] ;
      BC009D10_A1070BaiNom = new String[] {""} ;
      BC009D10_n1070BaiNom = new boolean[] {false} ;
      // BackMsgLst holds the caller's list only while an entry point runs.
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The groups follow the cursor order of the helper; the insert, update and delete cursors
      // (5 to 7) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new bairrosd_bc__default(),
         new Object[] {
             new Object[] {
            BC009D2_A92BaiCod, BC009D2_A1070BaiNom, BC009D2_n1070BaiNom
            }
            , new Object[] {
            BC009D3_A92BaiCod, BC009D3_A1070BaiNom, BC009D3_n1070BaiNom
            }
            , new Object[] {
            BC009D4_A92BaiCod
            }
            , new Object[] {
            BC009D5_A92BaiCod, BC009D5_A1070BaiNom, BC009D5_n1070BaiNom
            }
            , new Object[] {
            BC009D6_A92BaiCod, BC009D6_A1070BaiNom, BC009D6_n1070BaiNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC009D10_A92BaiCod, BC009D10_A1070BaiNom, BC009D10_n1070BaiNom
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short AnyError ;
   /**
    * 1 when the last read, key test or scan found a row, 0 otherwise.
    */
   private short RcdFound37 ;
   private short IsModified ;
   private short IsConfirmed ;
   /**
    * Set to 1 by endLevel9D37 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last read or saved; compared with A92BaiCod to tell a key change from an edit of the
    * same row.
    */
   private int Z92BaiCod ;
   private int A92BaiCod ;
   private String Gx_mode ;
   private String Z1070BaiNom ;
   private String A1070BaiNom ;
   /**
    * Holds the mode across temporary switches to DSP or DLT.
    */
   private String sMode37 ;
   /**
    * True when the name is stored as null; passed beside the name to the insert and update
    * cursors.
    */
   private boolean n1070BaiNom ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtBairroSD bcBairroSD ;
   private IDataStoreProvider pr_default ;
   private int[] BC009D2_A92BaiCod ;
   private String[] BC009D2_A1070BaiNom ;
   private boolean[] BC009D2_n1070BaiNom ;
   private int[] BC009D3_A92BaiCod ;
   private String[] BC009D3_A1070BaiNom ;
   private boolean[] BC009D3_n1070BaiNom ;
   private int[] BC009D4_A92BaiCod ;
   private int[] BC009D5_A92BaiCod ;
   private String[] BC009D5_A1070BaiNom ;
   private boolean[] BC009D5_n1070BaiNom ;
   private int[] BC009D6_A92BaiCod ;
   private String[] BC009D6_A1070BaiNom ;
   private boolean[] BC009D6_n1070BaiNom ;
   private int[] BC009D10_A92BaiCod ;
   private String[] BC009D10_A1070BaiNom ;
   private boolean[] BC009D10_n1070BaiNom ;
}
