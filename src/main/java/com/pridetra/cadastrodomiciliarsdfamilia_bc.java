/*
 * Keeps one family row, keyed by A988DomUniCod, A989DomCod and A7PacPesCod, in step with the
 * SdtCadastroDomiciliarSDFamilia object held in bcCadastroDomiciliarSDFamilia, and reads, checks,
 * inserts, updates or deletes that row through numbered cursors on pr_default. Save, Insert,
 * Update, InsertOrUpdate, Check and Load swap httpContext.GX_msglist for LclMsgLst, reset
 * AnyError, copy the SDT into the fields with RowToVars361, do their work, copy the fields back
 * and restore the caller's list; LoadKey does the same but takes its key from a parameter array.
 * Gx_mode (INS, UPD, DLT, or DSP during reads) picks the branch in saveImpl and Check, and once
 * AnyError is 1 every later step guarded by it is skipped. A fields hold current values and Z
 * fields the values last read; checkOptimisticConcurrency9F361 compares the Z fields with the
 * stored row before a write, while checkExtendedTable9F361 holds the field rules and the lookups
 * of related rows.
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
 * Implements IGxSilentTrn, whose Errors, GetMessages and GetMode let a caller read the outcome of
 * a call from the object itself; updateImpl reads a helper instance the same way. Every method
 * works on the same instance fields, so a call leaves its mode, values, Z snapshot and message
 * list in place for the next one, and calls on one instance should not overlap.
 */
public final  class cadastrodomiciliarsdfamilia_bc extends GXSDPanel implements IGxSilentTrn {
   public cadastrodomiciliarsdfamilia_bc( int remoteHandle )
   {
      // With no context given, a new ModelContext is built for this class and passed on to the
      // two-argument constructor.
      this(remoteHandle, new ModelContext(cadastrodomiciliarsdfamilia_bc.class));
   }

   public cadastrodomiciliarsdfamilia_bc( int remoteHandle,
			    ModelContext context )
   {
      super(remoteHandle, context);
   }

  public void inittrn( )
 {
 }

   /**
    * Builds the values a new row starts with. The SDT is read into the fields, every non-key field
    * and its n flag is cleared while the three key fields are kept, and the result is written back
    * to the SDT. Gx_mode is set to INS only after addRow9F361, so the SDT keeps the mode it
    * carried when readRow9F361 read it, and only this object's field switches to INS.
    */
   public void getInsDefault( )
   {
      readRow9F361( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9F361( ) ;
      standaloneModal( ) ;
      addRow9F361( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel9F361 ran without error. Clearing it here makes a second
      // afterTrn call return without effect; saveImpl makes such a second call after delete.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z key, and SetMode writes UPD into
         // both Gx_mode and the SDT. A following Save on the same SDT then finds the row and
         // updates it instead of reporting a duplicate. Example: inserting key 1/2/3 leaves
         // Z988DomUniCod 1, Z989DomCod 2, Z7PacPesCod 3 and mode UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z988DomUniCod = A988DomUniCod ;
            Z989DomCod = A989DomCod ;
            Z7PacPesCod = A7PacPesCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      // Returns an empty string; the row's values are not part of the text.
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks of a write without writing. In DLT mode only onDeleteControls9F361 runs. In
    * any other mode the full rule set of checkExtendedTable9F361 runs, followed by Z snapshots of
    * the looked-up and patient fields. IsConfirmed becomes 1 only when no step raised an error;
    * insert_check resets it to 0 afterwards.
    */
   public void confirm_9F0( )
   {
      beforeValidate9F361( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls9F361( ) ;
         }
         else
         {
            checkExtendedTable9F361( ) ;
            if ( AnyError == 0 )
            {
               // zm9F361(10) copies A5805DomDat and A5838DomTerRec into their Z fields, and
               // zm9F361(12) copies the five patient fields. These run only when the rules passed,
               // so a failed check leaves the Z snapshot as it was.
               zm9F361( 10) ;
               zm9F361( 11) ;
               zm9F361( 12) ;
            }
            // Cursors 5 to 7 are closed even when checkExtendedTable9F361 raised an error partway,
            // so none stays open into the next call.
            closeExtendedTableCursors9F361( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot in groups chosen by GX_JID. 9 copies the five
    * stored non-key fields, 10 the two fields read through cursor 5, 12 the five patient fields, 0
    * all three groups, and -9 all of those plus the three key fields. Example: zm9F361(-9) after
    * load9F361 also sets Z988DomUniCod, Z989DomCod and Z7PacPesCod, while zm9F361(0) in
    * insert9F361 leaves the Z key as it was.
    */
   public void zm9F361( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z5839DomQtdMem = A5839DomQtdMem ;
         Z5843DomRenFam = A5843DomRenFam ;
         Z5841DomResDat = A5841DomResDat ;
         Z5840DomMudou = A5840DomMudou ;
         Z6311DomProntuarioFamiliar = A6311DomProntuarioFamiliar ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z5805DomDat = A5805DomDat ;
         Z5838DomTerRec = A5838DomTerRec ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1066PacPesNom = A1066PacPesNom ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1173PacPesCPFCNPJ = A1173PacPesCPFCNPJ ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
      }
      // Only -9 refreshes the Z key, which is why load9F361, LoadKey and Load use it after a full
      // read.
      if ( GX_JID == -9 )
      {
         Z5839DomQtdMem = A5839DomQtdMem ;
         Z5843DomRenFam = A5843DomRenFam ;
         Z5841DomResDat = A5841DomResDat ;
         Z5840DomMudou = A5840DomMudou ;
         Z6311DomProntuarioFamiliar = A6311DomProntuarioFamiliar ;
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z7PacPesCod = A7PacPesCod ;
         Z5805DomDat = A5805DomDat ;
         Z5838DomTerRec = A5838DomTerRec ;
         Z1066PacPesNom = A1066PacPesNom ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1173PacPesCPFCNPJ = A1173PacPesCPFCNPJ ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
      }
   }

   /**
    * Both standalone methods are empty, but they are called at fixed points: before checks, around
    * DSP reads and in getInsDefault. Code placed in them runs at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4, which returns the stored fields
    * together with the fields from both related lookups. On a hit RcdFound361 becomes 1 and the
    * whole Z snapshot, key included, is refreshed with zm9F361(-9). On a miss RcdFound361 and all
    * fields keep the values they had.
    */
   public void load9F361( )
   {
      /* Using cursor BC009F6 */
      pr_default.execute(4, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      // Status 101 is what this code treats as no row, as the not-found messages paired with it
      // elsewhere show.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound361 = (short)(1) ;
         A5805DomDat = BC009F6_A5805DomDat[0] ;
         n5805DomDat = BC009F6_n5805DomDat[0] ;
         A5838DomTerRec = BC009F6_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F6_n5838DomTerRec[0] ;
         A1066PacPesNom = BC009F6_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F6_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F6_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F6_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F6_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F6_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F6_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F6_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F6_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F6_n1112PacPesNasDat[0] ;
         A5839DomQtdMem = BC009F6_A5839DomQtdMem[0] ;
         n5839DomQtdMem = BC009F6_n5839DomQtdMem[0] ;
         A5843DomRenFam = BC009F6_A5843DomRenFam[0] ;
         n5843DomRenFam = BC009F6_n5843DomRenFam[0] ;
         A5841DomResDat = BC009F6_A5841DomResDat[0] ;
         n5841DomResDat = BC009F6_n5841DomResDat[0] ;
         A5840DomMudou = BC009F6_A5840DomMudou[0] ;
         n5840DomMudou = BC009F6_n5840DomMudou[0] ;
         A6311DomProntuarioFamiliar = BC009F6_A6311DomProntuarioFamiliar[0] ;
         n6311DomProntuarioFamiliar = BC009F6_n6311DomProntuarioFamiliar[0] ;
         zm9F361( -9) ;
      }
      // Cursor 4 is closed before onLoadActions9F361, which runs whether or not a row was found.
      pr_default.close(4);
      onLoadActions9F361( ) ;
   }

   public void onLoadActions9F361( )
   {
   }

   /**
    * Applies every rule of an insert or update. Each failed rule adds its own message and sets
    * AnyError, and checking does not stop at the first failure, so the caller gets every broken
    * rule at once. It also refreshes A5805DomDat and A5838DomTerRec from cursor 5 and the five
    * patient fields from cursor 7, and the date rules below compare against those refreshed
    * values.
    */
   public void checkExtendedTable9F361( )
   {
      standaloneModal( ) ;
      /* Using cursor BC009F7 */
      pr_default.execute(5, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // Cursor 5 looks up the pair A988DomUniCod and A989DomCod; a miss is reported against field
      // DOMUNICOD.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
         AnyError = (short)(1) ;
      }
      A5805DomDat = BC009F7_A5805DomDat[0] ;
      n5805DomDat = BC009F7_n5805DomDat[0] ;
      A5838DomTerRec = BC009F7_A5838DomTerRec[0] ;
      n5838DomTerRec = BC009F7_n5838DomTerRec[0] ;
      pr_default.close(5);
      // Rule that applies only when A5838DomTerRec is false and A5841DomResDat is not the null
      // date: A5841DomResDat must not be after A5805DomDat. Example: A5841DomResDat one day later
      // than A5805DomDat fails. The same day passes, because Date.after is strict.
      if ( (!(A5838DomTerRec) && ! GXutil.dateCompare(GXutil.nullDate(), A5841DomResDat) && A5841DomResDat.after(A5805DomDat)) )
      {
         httpContext.GX_msglist.addItem("Início da residência não pode ser superior a data do cadastro!", 1, "");
         AnyError = (short)(1) ;
      }
      // In INS mode a true A5838DomTerRec refuses the row whatever the other fields hold. The same
      // rule is repeated in onDeleteControls9F361.
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) && (A5838DomTerRec) )
      {
         httpContext.GX_msglist.addItem("Não é possível incluir família nesse domicílio!", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC009F8 */
      pr_default.execute(6, new Object[] {new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC009F9 */
      pr_default.execute(7, new Object[] {new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
         AnyError = (short)(1) ;
      }
      A1066PacPesNom = BC009F9_A1066PacPesNom[0] ;
      n1066PacPesNom = BC009F9_n1066PacPesNom[0] ;
      A1115PacPesSex = BC009F9_A1115PacPesSex[0] ;
      n1115PacPesSex = BC009F9_n1115PacPesSex[0] ;
      A1173PacPesCPFCNPJ = BC009F9_A1173PacPesCPFCNPJ[0] ;
      n1173PacPesCPFCNPJ = BC009F9_n1173PacPesCPFCNPJ[0] ;
      A1110PacPesNumCns = BC009F9_A1110PacPesNumCns[0] ;
      n1110PacPesNumCns = BC009F9_n1110PacPesNumCns[0] ;
      A1112PacPesNasDat = BC009F9_A1112PacPesNasDat[0] ;
      n1112PacPesNasDat = BC009F9_n1112PacPesNasDat[0] ;
      pr_default.close(7);
      // A1110PacPesNumCns is checked only when it is not empty. com.pridetra.cnsvalido.executeUdp
      // decides it, and a false result adds the error.
      if ( GXutil.strcmp("", A1110PacPesNumCns) != 0 )
      {
         if ( !(new com.pridetra.cnsvalido(remoteHandle, context).executeUdp( A1110PacPesNumCns)) )
         {
            httpContext.GX_msglist.addItem("CNS inválido!", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The three birth date rules apply only when A5838DomTerRec is false. This one requires
      // A1112PacPesNasDat to be set, meaning not GXutil.nullDate(). The next two run only when it
      // is set, so an empty date gives one message, not three.
      if ( (!(A5838DomTerRec) && GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat)) )
      {
         httpContext.GX_msglist.addItem("Data de nascimento do responsável não informado!", 1, "");
         AnyError = (short)(1) ;
      }
      // A1112PacPesNasDat must not be after A5805DomDat; as with the residence date, the same day
      // passes.
      if ( (!(A5838DomTerRec) && ! GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat) && A1112PacPesNasDat.after(A5805DomDat)) )
      {
         httpContext.GX_msglist.addItem("Data de nascimento do responsável não pode ser superior a data do cadastro!", 1, "");
         AnyError = (short)(1) ;
      }
      // Both dates have their time part reset before GXutil.age, so only the day counts. A result
      // above 130 fails. Example: a birth date 131 years before A5805DomDat fails, while exactly
      // 130 years passes.
      GXt_dtime1 = GXutil.resetTime(A1112PacPesNasDat) ;
      GXt_dtime2 = GXutil.resetTime(A5805DomDat) ;
      if ( (!(A5838DomTerRec) && ! GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat) && ( GXutil.age( GXt_dtime1, GXt_dtime2) > 130 )) )
      {
         httpContext.GX_msglist.addItem("Idade não pode ser superior a 130 anos!", 1, "");
         AnyError = (short)(1) ;
      }
      // A zero A7PacPesCod counts as no patient given. This message comes in addition to the two
      // not-found messages from cursors 6 and 7 when those lookups also miss.
      if ( ( 0 == A7PacPesCod ) )
      {
         httpContext.GX_msglist.addItem("Informe o Responsável!", 1, "");
         AnyError = (short)(1) ;
      }
      // A5843DomRenFam must be one of 0 to 8; the order of the tests does not matter. Example: 7
      // passes, while 9 or -1 fails with the OutOfRange message.
      if ( ( A5843DomRenFam != 0 ) && ( A5843DomRenFam != 1 ) && ( A5843DomRenFam != 2 ) && ( A5843DomRenFam != 3 ) && ( A5843DomRenFam != 4 ) && ( A5843DomRenFam != 7 ) && ( A5843DomRenFam != 5 ) && ( A5843DomRenFam != 6 ) && ( A5843DomRenFam != 8 ) && ( A5843DomRenFam != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Renda familiar fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the cursors of the rule checks. insert9F361, update9F361 and confirm_9F0 call it after
    * their checks, including when those checks were skipped.
    */
   public void closeExtendedTableCursors9F361( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests through cursor 8 whether a row with the current three-part key exists, and records
    * the answer in RcdFound361: 1 for found, 0 for not. It reads no field values, so saveImpl and
    * Check can branch on existence without overwriting the caller's changes.
    */
   public void getKey9F361( )
   {
      /* Using cursor BC009F10 */
      pr_default.execute(8, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound361 = (short)(1) ;
      }
      else
      {
         RcdFound361 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the stored non-key fields and the key through cursor 9. Status 103, reported as a
    * locked row, stops it there. On a hit the earlier values are first snapshotted with
    * zm9F361(9), then the new values are loaded and made the Z key, and load9F361 fills the
    * looked-up fields. If that load raised an error, or on a miss, the non-key fields are cleared
    * and RcdFound361 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC009F11 */
      pr_default.execute(9, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9);
      }
      else
      {
         if ( (pr_default.getStatus(9) != 101) )
         {
            zm9F361( 9) ;
            RcdFound361 = (short)(1) ;
            A5839DomQtdMem = BC009F11_A5839DomQtdMem[0] ;
            n5839DomQtdMem = BC009F11_n5839DomQtdMem[0] ;
            A5843DomRenFam = BC009F11_A5843DomRenFam[0] ;
            n5843DomRenFam = BC009F11_n5843DomRenFam[0] ;
            A5841DomResDat = BC009F11_A5841DomResDat[0] ;
            n5841DomResDat = BC009F11_n5841DomResDat[0] ;
            A5840DomMudou = BC009F11_A5840DomMudou[0] ;
            n5840DomMudou = BC009F11_n5840DomMudou[0] ;
            A6311DomProntuarioFamiliar = BC009F11_A6311DomProntuarioFamiliar[0] ;
            n6311DomProntuarioFamiliar = BC009F11_n6311DomProntuarioFamiliar[0] ;
            A988DomUniCod = BC009F11_A988DomUniCod[0] ;
            A989DomCod = BC009F11_A989DomCod[0] ;
            A7PacPesCod = BC009F11_A7PacPesCod[0] ;
            Z988DomUniCod = A988DomUniCod ;
            Z989DomCod = A989DomCod ;
            Z7PacPesCod = A7PacPesCod ;
            // Gx_mode is switched to DSP only around standaloneModal and load9F361 and is restored
            // before the method returns, so callers such as update9F361 keep their own mode.
            sMode361 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load9F361( ) ;
            if ( AnyError == 1 )
            {
               RcdFound361 = (short)(0) ;
               initializeNonKey9F361( ) ;
            }
            Gx_mode = sMode361 ;
         }
         else
         {
            RcdFound361 = (short)(0) ;
            initializeNonKey9F361( ) ;
            sMode361 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode361 ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Sets INS when no row has the current key and UPD when one does, then reads that row into the
    * fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey9F361( ) ;
      if ( RcdFound361 == 0 )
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
    * Runs the checks of a write and then leaves IsConfirmed at 0, whatever confirm_9F0 set it to.
    */
   public void insert_check( )
   {
      confirm_9F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check both reuse insert_check. confirm_9F0 reads Gx_mode, so the mode
    * set before the call decides between the delete controls and the full rule checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it rereads the row through cursor 10 and fails if the row is
    * locked (103) or gone (101), or if any of the five stored non-key fields differs from its Z
    * snapshot. The key and the looked-up fields are not compared. Example: Z5843DomRenFam 2 while
    * the stored row now holds 3 raises the changed-record message. Cursor 10 stays open, and
    * endLevel9F361 closes it in every mode but INS.
    */
   public void checkOptimisticConcurrency9F361( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC009F12 */
         pr_default.execute(10, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(10) == 101) || ( Z5839DomQtdMem != BC009F12_A5839DomQtdMem[0] ) || ( Z5843DomRenFam != BC009F12_A5843DomRenFam[0] ) || ! GXutil.dateCompare(Z5841DomResDat, BC009F12_A5841DomResDat[0]) || !( Z5840DomMudou == BC009F12_A5840DomMudou[0] ) || !( Z6311DomProntuarioFamiliar == BC009F12_A6311DomProntuarioFamiliar[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_DOM1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * The order of steps matters. The rules run first, then zm9F361(0) takes the snapshot, then
    * comes the concurrency check (which does nothing in INS mode), then the hooks. Only then is
    * the row inserted through cursor 11, whose parameters give each n flag as a Boolean just
    * before its value, followed by the three key fields. A failure in any step skips every later
    * step.
    */
   public void insert9F361( )
   {
      beforeValidate9F361( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable9F361( ) ;
      }
      if ( AnyError == 0 )
      {
         zm9F361( 0) ;
         checkOptimisticConcurrency9F361( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm9F361( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert9F361( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC009F13 */
                  pr_default.execute(11, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
                  // Cursor 11 status 1 is reported with the id DuplicatePrimaryKey, and
                  // InsertOrUpdate looks for that id to switch to an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success message is added with 0 where errors use 1, and it does not
                        // set AnyError, so Errors() still returns 0.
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
            // Reached only when AnyError is set after the concurrency check. load9F361 then
            // reloads the stored row into the fields.
            load9F361( ) ;
         }
         // endLevel9F361 runs once the rules passed, whether or not the insert itself succeeded;
         // it sets trnEnded only when AnyError is still 0.
         endLevel9F361( ) ;
      }
      closeExtendedTableCursors9F361( ) ;
   }

   /**
    * Follows the same order as insert9F361 but without the zm9F361(0) snapshot, so the concurrency
    * check compares the stored row with the Z values taken when the row was loaded. Cursor 12 gets
    * the same parameters as the insert cursor. On success getByPrimaryKey rereads the row, so the
    * fields and the Z snapshot match what is now stored.
    */
   public void update9F361( )
   {
      beforeValidate9F361( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable9F361( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency9F361( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm9F361( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate9F361( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC009F14 */
                  pr_default.execute(12, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
                  // Status 103 from cursor 12 is reported as a lock; it sets AnyError, which skips
                  // the reread and the success message below.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate9F361 is empty, so the AnyError test that follows reflects only
                  // the earlier steps and the lock test.
                  deferredUpdate9F361( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel9F361( ) ;
      }
      closeExtendedTableCursors9F361( ) ;
   }

   public void deferredUpdate9F361( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check runs first; then onDeleteControls9F361 rereads the
    * looked-up fields through cursors 14 and 15; after the hooks, the row is deleted through
    * cursor 13 with the three key fields. The success message depends only on AnyError after the
    * hooks.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate9F361( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency9F361( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls9F361( ) ;
         afterConfirm9F361( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete9F361( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC009F15 */
               pr_default.execute(13, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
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
      // The mode is saved, set to DLT for endLevel9F361 and restored. endLevel9F361 therefore sees
      // a mode other than INS and closes cursor 10, which the concurrency check left open.
      sMode361 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel9F361( ) ;
      Gx_mode = sMode361 ;
   }

   /**
    * Runs only when no error is pending. It repeats the INS refusal from checkExtendedTable9F361,
    * then rereads A5805DomDat and A5838DomTerRec through cursor 14 and the five patient fields
    * through cursor 15. Neither status is read, so unlike checkExtendedTable9F361 a missing
    * related row adds no message here.
    */
   public void onDeleteControls9F361( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) && (A5838DomTerRec) )
         {
            httpContext.GX_msglist.addItem("Não é possível incluir família nesse domicílio!", 1, "");
            AnyError = (short)(1) ;
         }
         /* Using cursor BC009F16 */
         pr_default.execute(14, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         A5805DomDat = BC009F16_A5805DomDat[0] ;
         n5805DomDat = BC009F16_n5805DomDat[0] ;
         A5838DomTerRec = BC009F16_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F16_n5838DomTerRec[0] ;
         pr_default.close(14);
         /* Using cursor BC009F17 */
         pr_default.execute(15, new Object[] {new Long(A7PacPesCod)});
         A1066PacPesNom = BC009F17_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F17_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F17_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F17_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F17_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F17_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F17_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F17_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F17_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F17_n1112PacPesNasDat[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Closes cursor 10 outside INS mode and runs beforeComplete9F361. It sets trnEnded to 1 only if
    * no error is pending, which is what lets afterTrn do its work. IsModified is cleared in every
    * case, error or not.
    */
   public void endLevel9F361( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete9F361( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 16 for the current key. If a row comes back, every field, key included, is
    * loaded from it. RcdFound361 is reset to 0 first, so a miss always reads as not found. Cursor
    * 16 stays open until scanKeyEnd9F361, and scanKeyNext9F361 reads further rows through it.
    */
   public void scanKeyStart9F361( )
   {
      /* Scan By routine */
      /* Using cursor BC009F18 */
      pr_default.execute(16, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      RcdFound361 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound361 = (short)(1) ;
         A5805DomDat = BC009F18_A5805DomDat[0] ;
         n5805DomDat = BC009F18_n5805DomDat[0] ;
         A5838DomTerRec = BC009F18_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F18_n5838DomTerRec[0] ;
         A1066PacPesNom = BC009F18_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F18_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F18_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F18_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F18_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F18_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F18_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F18_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F18_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F18_n1112PacPesNasDat[0] ;
         A5839DomQtdMem = BC009F18_A5839DomQtdMem[0] ;
         n5839DomQtdMem = BC009F18_n5839DomQtdMem[0] ;
         A5843DomRenFam = BC009F18_A5843DomRenFam[0] ;
         n5843DomRenFam = BC009F18_n5843DomRenFam[0] ;
         A5841DomResDat = BC009F18_A5841DomResDat[0] ;
         n5841DomResDat = BC009F18_n5841DomResDat[0] ;
         A5840DomMudou = BC009F18_A5840DomMudou[0] ;
         n5840DomMudou = BC009F18_n5840DomMudou[0] ;
         A6311DomProntuarioFamiliar = BC009F18_A6311DomProntuarioFamiliar[0] ;
         n6311DomProntuarioFamiliar = BC009F18_n6311DomProntuarioFamiliar[0] ;
         A988DomUniCod = BC009F18_A988DomUniCod[0] ;
         A989DomCod = BC009F18_A989DomCod[0] ;
         A7PacPesCod = BC009F18_A7PacPesCod[0] ;
      }
   }

   /**
    * Moves cursor 16 on and reloads the fields from it. RcdFound361 is 0 unless scanKeyLoad9F361
    * finds another row.
    */
   public void scanKeyNext9F361( )
   {
      pr_default.readNext(16);
      RcdFound361 = (short)(0) ;
      scanKeyLoad9F361( ) ;
   }

   /**
    * Makes the same copies as scanKeyStart9F361, but under DSP mode, and restores the caller's
    * mode afterwards. The buffers BC009F18 are shared with scanKeyStart9F361, since both read
    * cursor 16.
    */
   public void scanKeyLoad9F361( )
   {
      sMode361 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound361 = (short)(1) ;
         A5805DomDat = BC009F18_A5805DomDat[0] ;
         n5805DomDat = BC009F18_n5805DomDat[0] ;
         A5838DomTerRec = BC009F18_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F18_n5838DomTerRec[0] ;
         A1066PacPesNom = BC009F18_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F18_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F18_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F18_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F18_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F18_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F18_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F18_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F18_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F18_n1112PacPesNasDat[0] ;
         A5839DomQtdMem = BC009F18_A5839DomQtdMem[0] ;
         n5839DomQtdMem = BC009F18_n5839DomQtdMem[0] ;
         A5843DomRenFam = BC009F18_A5843DomRenFam[0] ;
         n5843DomRenFam = BC009F18_n5843DomRenFam[0] ;
         A5841DomResDat = BC009F18_A5841DomResDat[0] ;
         n5841DomResDat = BC009F18_n5841DomResDat[0] ;
         A5840DomMudou = BC009F18_A5840DomMudou[0] ;
         n5840DomMudou = BC009F18_n5840DomMudou[0] ;
         A6311DomProntuarioFamiliar = BC009F18_A6311DomProntuarioFamiliar[0] ;
         n6311DomProntuarioFamiliar = BC009F18_n6311DomProntuarioFamiliar[0] ;
         A988DomUniCod = BC009F18_A988DomUniCod[0] ;
         A989DomCod = BC009F18_A989DomCod[0] ;
         A7PacPesCod = BC009F18_A7PacPesCod[0] ;
      }
      Gx_mode = sMode361 ;
   }

   /**
    * Closes cursor 16. LoadKey and Load call it once the row has been written to the SDT.
    */
   public void scanKeyEnd9F361( )
   {
      pr_default.close(16);
   }

   /**
    * These before and after hooks are empty. insert9F361, update9F361 and delete call them at
    * fixed points and stop at the first one that leaves AnyError set, so a check added to a hook
    * blocks the write that follows it.
    */
   public void afterConfirm9F361( )
   {
   }

   public void beforeInsert9F361( )
   {
   }

   public void beforeUpdate9F361( )
   {
   }

   public void beforeDelete9F361( )
   {
   }

   public void beforeComplete9F361( )
   {
   }

   public void beforeValidate9F361( )
   {
   }

   public void disableAttributes9F361( )
   {
   }

   /**
    * Writes the current fields into the bound SDT; getInsDefault, LoadKey and Load use it to hand
    * their result back.
    */
   public void addRow9F361( )
   {
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow9F361( )
   {
      RowToVars361( bcCadastroDomiciliarSDFamilia, 1) ;
   }

   /**
    * Clears every non-key field to its empty value (null date, false, empty string or 0) with its
    * n flag false. It also clears the Z snapshot of the five stored non-key fields only; the Z key
    * and the Z values of the looked-up and patient fields are kept. Example: after a failed
    * getByPrimaryKey the Z key still holds the key last loaded.
    */
   public void initializeNonKey9F361( )
   {
      A5805DomDat = GXutil.nullDate() ;
      n5805DomDat = false ;
      A5838DomTerRec = false ;
      n5838DomTerRec = false ;
      A1066PacPesNom = "" ;
      n1066PacPesNom = false ;
      A1115PacPesSex = "" ;
      n1115PacPesSex = false ;
      A1173PacPesCPFCNPJ = "" ;
      n1173PacPesCPFCNPJ = false ;
      A1110PacPesNumCns = "" ;
      n1110PacPesNumCns = false ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      n1112PacPesNasDat = false ;
      A5839DomQtdMem = (byte)(0) ;
      n5839DomQtdMem = false ;
      A5843DomRenFam = (byte)(0) ;
      n5843DomRenFam = false ;
      A5841DomResDat = GXutil.nullDate() ;
      n5841DomResDat = false ;
      A5840DomMudou = false ;
      n5840DomMudou = false ;
      A6311DomProntuarioFamiliar = 0 ;
      n6311DomProntuarioFamiliar = false ;
      Z5839DomQtdMem = (byte)(0) ;
      Z5843DomRenFam = (byte)(0) ;
      Z5841DomResDat = GXutil.nullDate() ;
      Z5840DomMudou = false ;
      Z6311DomProntuarioFamiliar = 0 ;
   }

   /**
    * Zeroes the three key fields as well, then clears the rest through initializeNonKey9F361.
    */
   public void initAll9F361( )
   {
      A988DomUniCod = 0 ;
      A989DomCod = 0 ;
      A7PacPesCod = 0 ;
      initializeNonKey9F361( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole state into the SDT: mode, current values, the Z snapshot and every n flag.
    * Gx_mode is written both first and last.
    */
   public void VarsToRow361( com.pridetra.SdtCadastroDomiciliarSDFamilia familia )
   {
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat( A5805DomDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec( A5838DomTerRec );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom( A1066PacPesNom );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex( A1115PacPesSex );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns( A1110PacPesNumCns );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat( A1112PacPesNasDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem( A5839DomQtdMem );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam( A5843DomRenFam );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat( A5841DomResDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou( A5840DomMudou );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar( A6311DomProntuarioFamiliar );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( A988DomUniCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( A989DomCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( A7PacPesCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z( Z988DomUniCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z( Z989DomCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z( Z5805DomDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z( Z5838DomTerRec );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z( Z7PacPesCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z( Z1066PacPesNom );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z( Z1115PacPesSex );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z( Z1173PacPesCPFCNPJ );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z( Z1110PacPesNumCns );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z( Z1112PacPesNasDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z( Z5839DomQtdMem );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z( Z5843DomRenFam );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z( Z5841DomResDat );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z( Z5840DomMudou );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z( Z6311DomProntuarioFamiliar );
      // Each n flag becomes byte 1 when true and 0 when false.
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N( (byte)((byte)((n5805DomDat)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N( (byte)((byte)((n5838DomTerRec)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N( (byte)((byte)((n1066PacPesNom)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N( (byte)((byte)((n1115PacPesSex)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N( (byte)((byte)((n1173PacPesCPFCNPJ)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N( (byte)((byte)((n1110PacPesNumCns)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N( (byte)((byte)((n1112PacPesNasDat)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N( (byte)((byte)((n5839DomQtdMem)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N( (byte)((byte)((n5843DomRenFam)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N( (byte)((byte)((n5841DomResDat)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N( (byte)((byte)((n5840DomMudou)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N( (byte)((byte)((n6311DomProntuarioFamiliar)?1:0)) );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the SDT's other values and its mode as they were.
    */
   public void KeyVarsToRow361( com.pridetra.SdtCadastroDomiciliarSDFamilia familia )
   {
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( A988DomUniCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( A989DomCod );
      familia.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( A7PacPesCod );
   }

   /**
    * The reverse of VarsToRow361. The n flags are first set false next to each value, then
    * overwritten from the SDT's _N fields, where any nonzero byte counts as true. Example: a _N
    * value of 2 sets the flag true, and 0 sets it false. Gx_mode is taken from the SDT both first
    * and last.
    */
   public void RowToVars361( com.pridetra.SdtCadastroDomiciliarSDFamilia familia ,
                             int forceLoad )
   {
      Gx_mode = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
      A5805DomDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat() ;
      n5805DomDat = false ;
      A5838DomTerRec = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec() ;
      n5838DomTerRec = false ;
      A1066PacPesNom = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() ;
      n1066PacPesNom = false ;
      A1115PacPesSex = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex() ;
      n1115PacPesSex = false ;
      A1173PacPesCPFCNPJ = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj() ;
      n1173PacPesCPFCNPJ = false ;
      A1110PacPesNumCns = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns() ;
      n1110PacPesNumCns = false ;
      A1112PacPesNasDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat() ;
      n1112PacPesNasDat = false ;
      A5839DomQtdMem = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem() ;
      n5839DomQtdMem = false ;
      A5843DomRenFam = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam() ;
      n5843DomRenFam = false ;
      A5841DomResDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat() ;
      n5841DomResDat = false ;
      A5840DomMudou = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou() ;
      n5840DomMudou = false ;
      A6311DomProntuarioFamiliar = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar() ;
      n6311DomProntuarioFamiliar = false ;
      A988DomUniCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod() ;
      A989DomCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod() ;
      A7PacPesCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() ;
      Z988DomUniCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z() ;
      Z989DomCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z() ;
      Z5805DomDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z() ;
      Z5838DomTerRec = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z() ;
      Z7PacPesCod = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z() ;
      Z1066PacPesNom = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z() ;
      Z1115PacPesSex = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z() ;
      Z1173PacPesCPFCNPJ = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z() ;
      Z1110PacPesNumCns = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z() ;
      Z1112PacPesNasDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z() ;
      Z5839DomQtdMem = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z() ;
      Z5843DomRenFam = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z() ;
      Z5841DomResDat = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z() ;
      Z5840DomMudou = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z() ;
      Z6311DomProntuarioFamiliar = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z() ;
      n5805DomDat = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N()==0) ? false : true ;
      n5838DomTerRec = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N()==0) ? false : true ;
      n1066PacPesNom = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N()==0) ? false : true ;
      n1115PacPesSex = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N()==0) ? false : true ;
      n1173PacPesCPFCNPJ = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N()==0) ? false : true ;
      n1110PacPesNumCns = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N()==0) ? false : true ;
      n1112PacPesNasDat = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N()==0) ? false : true ;
      n5839DomQtdMem = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N()==0) ? false : true ;
      n5843DomRenFam = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N()==0) ? false : true ;
      n5841DomResDat = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N()==0) ? false : true ;
      n5840DomMudou = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N()==0) ? false : true ;
      n6311DomProntuarioFamiliar = (familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N()==0) ? false : true ;
      Gx_mode = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
   }

   /**
    * Loads the row for the key in obj, where positions 0, 1 and 2 give A988DomUniCod, A989DomCod
    * and A7PacPesCod, and writes the result to the SDT. While it runs, messages go to LclMsgLst,
    * and the caller's list is put back at the end. When cursor 16 finds the row the mode becomes
    * UPD; otherwise it is INS, cursors 17 to 19 fill the looked-up fields, and a key-not-found
    * message is added.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter goes through GXutil.testNumericType and is then cast to Number. The first
      // becomes an int, the other two longs.
      A988DomUniCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A989DomCod = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A7PacPesCod = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      // AnyError and the message list are reset only after the key has been read, and the non-key
      // fields are cleared before the lookup so nothing from an earlier call survives a miss.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9F361( ) ;
      scanKeyStart9F361( ) ;
      if ( RcdFound361 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC009F19 */
         pr_default.execute(17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         // Cursor 17 repeats the cursor 5 lookup of checkExtendedTable9F361, so a new key whose
         // household pair does not exist reports it here already.
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
            AnyError = (short)(1) ;
         }
         A5805DomDat = BC009F19_A5805DomDat[0] ;
         n5805DomDat = BC009F19_n5805DomDat[0] ;
         A5838DomTerRec = BC009F19_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F19_n5838DomTerRec[0] ;
         pr_default.close(17);
         /* Using cursor BC009F20 */
         pr_default.execute(18, new Object[] {new Long(A7PacPesCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC009F21 */
         pr_default.execute(19, new Object[] {new Long(A7PacPesCod)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
            AnyError = (short)(1) ;
         }
         A1066PacPesNom = BC009F21_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F21_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F21_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F21_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F21_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F21_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F21_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F21_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F21_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F21_n1112PacPesNasDat[0] ;
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z7PacPesCod = A7PacPesCod ;
      }
      // zm9F361(-9) runs after either branch, so the Z fields written to the SDT match the values
      // it receives.
      zm9F361( -9) ;
      onLoadActions9F361( ) ;
      addRow9F361( ) ;
      scanKeyEnd9F361( ) ;
      // Even in the INS branch, where the related rows were found, the key-not-found message is
      // still added and AnyError set. A new key therefore loads with Errors() returning 1 and the
      // looked-up fields filled.
      if ( RcdFound361 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, with the key taken from the SDT.
    */
   public  void Load( )
   {
      // Works like LoadKey but takes the key from the SDT through RowToVars361 and does not call
      // initializeNonKey9F361. On a miss the five stored non-key fields keep the values the SDT
      // carried, and only the looked-up fields are replaced.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      scanKeyStart9F361( ) ;
      if ( RcdFound361 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC009F22 */
         pr_default.execute(20, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Domiciliar'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
            AnyError = (short)(1) ;
         }
         A5805DomDat = BC009F22_A5805DomDat[0] ;
         n5805DomDat = BC009F22_n5805DomDat[0] ;
         A5838DomTerRec = BC009F22_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009F22_n5838DomTerRec[0] ;
         pr_default.close(20);
         /* Using cursor BC009F23 */
         pr_default.execute(21, new Object[] {new Long(A7PacPesCod)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC009F24 */
         pr_default.execute(22, new Object[] {new Long(A7PacPesCod)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
            AnyError = (short)(1) ;
         }
         A1066PacPesNom = BC009F24_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009F24_n1066PacPesNom[0] ;
         A1115PacPesSex = BC009F24_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009F24_n1115PacPesSex[0] ;
         A1173PacPesCPFCNPJ = BC009F24_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009F24_n1173PacPesCPFCNPJ[0] ;
         A1110PacPesNumCns = BC009F24_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009F24_n1110PacPesNumCns[0] ;
         A1112PacPesNasDat = BC009F24_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009F24_n1112PacPesNasDat[0] ;
         pr_default.close(22);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z7PacPesCod = A7PacPesCod ;
      }
      zm9F361( -9) ;
      onLoadActions9F361( ) ;
      addRow9F361( ) ;
      scanKeyEnd9F361( ) ;
      if ( RcdFound361 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key exists (getKey9F361) and whether it equals the Z key
    * last loaded. An existing row in INS mode is a duplicate, and an existing row with a changed
    * key is refused and the Z key put back. Otherwise DLT deletes and any other mode updates. With
    * no row, DLT is refused, and UPD is reported as deleted when the key is unchanged or refused
    * when it changed. Every other case inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey9F361( ) ;
      if ( RcdFound361 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
         {
            // The key fields are reset to the Z key, so the SDT written back shows the key as it
            // was loaded, not the one the caller switched to.
            A988DomUniCod = Z988DomUniCod ;
            A989DomCod = Z989DomCod ;
            A7PacPesCod = Z7PacPesCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // The extra afterTrn call here is followed by the one at the end. The second returns
            // early because the first cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including DSP or empty, is turned into UPD before
            // the update.
            Gx_mode = "UPD" ;
            update9F361( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) && ( A7PacPesCod == Z7PacPesCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert9F361( ) ;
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
               insert9F361( ) ;
            }
         }
      }
      // afterTrn turns a successful insert into UPD mode with the new Z key. On every other path
      // it only clears trnEnded.
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl between a read of the SDT and a write back to it. The caller's SDT therefore
    * receives the mode, values and Z key as saveImpl left them, including UPD after a successful
    * insert. Messages stay in LclMsgLst for GetMessages.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      saveImpl( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Ignores the SDT's mode and always tries an insert. It returns true only when AnyError is 0
    * afterwards, and afterTrn switches the SDT to UPD on success.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      Gx_mode = "INS" ;
      insert9F361( ) ;
      afterTrn( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal saveImpl path runs, with its key and existence checks.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the update goes through a second component. It loads the stored row by
         // the current key, takes over only the fields marked dirty in this SDT, and saves that if
         // it loaded.
         com.pridetra.SdtCadastroDomiciliarSDFamilia auxBC = new com.pridetra.SdtCadastroDomiciliarSDFamilia(remoteHandle, context);
         auxBC.Load(A988DomUniCod, A989DomCod, A7PacPesCod);
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcCadastroDomiciliarSDFamilia);
            auxBC.Save();
         }
         // The helper's messages, error count and mode become this object's own, so the caller
         // reads them through GetMessages, Errors and GetMode as if the update had run here.
         IGxSilentTrn trn = auxBC.getTransaction();
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Wraps updateImpl in the same way Save wraps saveImpl and returns true only when no error
    * remains.
    */
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      updateImpl( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update on a duplicate key. afterTrn runs on the
    * insert path only when it succeeded; the update path calls it itself.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      // The SDT's mode is ignored here; the insert is always tried first.
      Gx_mode = "INS" ;
      insert9F361( ) ;
      // A duplicate key of the insert falls through to the update path. The insert's messages
      // are cleared first, so the caller sees only what the update reports.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS after the failed insert, since insert9F361 does not change it.
         // updateImpl therefore takes its helper path: load by key, copy the fields marked dirty,
         // save.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same decision as saveImpl but calls only the check routines, so nothing is written,
    * and it rolls back the DEFAULT data store before returning. With no row found, a changed key
    * goes to insert_check in any mode, and DLT mode with an unchanged key also goes to
    * insert_check, where saveImpl would refuse both. The resulting mode and values are still
    * written to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      // nKeyPressed is 3 here and 1 in saveImpl.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9F361( ) ;
      if ( RcdFound361 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
         {
            A988DomUniCod = Z988DomUniCod ;
            A989DomCod = Z989DomCod ;
            A7PacPesCod = Z7PacPesCod ;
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
         if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) && ( A7PacPesCod == Z7PacPesCod ) )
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
      }
      // The rollback runs on every path, after the checks and before the SDT is written, so
      // whatever the checks did in the DEFAULT store is undone.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cadastrodomiciliarsdfamilia_bc");
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; callers test it after each call, as updateImpl does on its helper.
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
    * Returns LclMsgLst, which each entry point fills during its call. After a helper update in
    * updateImpl it holds the helper's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from Gx_mode, and stores it in Gx_mode. A mode set directly
    * on the SDT therefore wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcCadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode equal; afterTrn uses it to move both to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT object. An empty mode on it becomes INS. Then an sdtToBc of 1 copies
    * this object's fields into the new SDT, and any other value loads the fields from it. Passing
    * the SDT already bound only fills an empty mode and copies nothing.
    */
   public void SetSDT( com.pridetra.SdtCadastroDomiciliarSDFamilia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCadastroDomiciliarSDFamilia )
      {
         bcCadastroDomiciliarSDFamilia = sdt ;
         if ( GXutil.strcmp(bcCadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode(), "") == 0 )
         {
            bcCadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
         }
         else
         {
            RowToVars361( bcCadastroDomiciliarSDFamilia, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode(), "") == 0 )
         {
            bcCadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every field, the Z snapshot and the mode from the bound SDT, dropping any values not
    * yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars361( bcCadastroDomiciliarSDFamilia, 1) ;
   }

   public com.pridetra.SdtCadastroDomiciliarSDFamilia getCadastroDomiciliarSDFamilia_BC( )
   {
      return bcCadastroDomiciliarSDFamilia ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which is empty, so the cursors of this class
    * are closed by the methods that open them.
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
    * Gives every field and every cursor buffer its empty value, then builds pr_default. The buffer
    * groups are listed in cursor order, and a group's position is the cursor number used with
    * execute: position 4 holds BC009F6, read after execute(4). The groups at 11 to 13, used by the
    * insert, update and delete calls, hold no buffers. Reordering or adding a group shifts every
    * later cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z5841DomResDat = GXutil.nullDate() ;
      A5841DomResDat = GXutil.nullDate() ;
      Z5805DomDat = GXutil.nullDate() ;
      A5805DomDat = GXutil.nullDate() ;
      Z1066PacPesNom = "" ;
      A1066PacPesNom = "" ;
      Z1115PacPesSex = "" ;
      A1115PacPesSex = "" ;
      Z1173PacPesCPFCNPJ = "" ;
      A1173PacPesCPFCNPJ = "" ;
      Z1110PacPesNumCns = "" ;
      A1110PacPesNumCns = "" ;
      Z1112PacPesNasDat = GXutil.nullDate() ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      // Each buffer is a one-element array, and the code reads index 0 after each execute or
      // readNext, so every fetched column lands in slot 0.
      BC009F6_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F6_n5805DomDat = new boolean[] {false} ;
      BC009F6_A5838DomTerRec = new boolean[] {false} ;
      BC009F6_n5838DomTerRec = new boolean[] {false} ;
      BC009F6_A1066PacPesNom = new String[] {""} ;
      BC009F6_n1066PacPesNom = new boolean[] {false} ;
      BC009F6_A1115PacPesSex = new String[] {""} ;
      BC009F6_n1115PacPesSex = new boolean[] {false} ;
      BC009F6_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F6_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F6_A1110PacPesNumCns = new String[] {""} ;
      BC009F6_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F6_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F6_n1112PacPesNasDat = new boolean[] {false} ;
      BC009F6_A5839DomQtdMem = new byte[1] ;
      BC009F6_n5839DomQtdMem = new boolean[] {false} ;
      BC009F6_A5843DomRenFam = new byte[1] ;
      BC009F6_n5843DomRenFam = new boolean[] {false} ;
      BC009F6_A5841DomResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F6_n5841DomResDat = new boolean[] {false} ;
      BC009F6_A5840DomMudou = new boolean[] {false} ;
      BC009F6_n5840DomMudou = new boolean[] {false} ;
      BC009F6_A6311DomProntuarioFamiliar = new long[1] ;
      BC009F6_n6311DomProntuarioFamiliar = new boolean[] {false} ;
      BC009F6_A988DomUniCod = new int[1] ;
      BC009F6_A989DomCod = new long[1] ;
      BC009F6_A7PacPesCod = new long[1] ;
      BC009F7_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F7_n5805DomDat = new boolean[] {false} ;
      BC009F7_A5838DomTerRec = new boolean[] {false} ;
      BC009F7_n5838DomTerRec = new boolean[] {false} ;
      BC009F8_A7PacPesCod = new long[1] ;
      BC009F9_A1066PacPesNom = new String[] {""} ;
      BC009F9_n1066PacPesNom = new boolean[] {false} ;
      BC009F9_A1115PacPesSex = new String[] {""} ;
      BC009F9_n1115PacPesSex = new boolean[] {false} ;
      BC009F9_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F9_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F9_A1110PacPesNumCns = new String[] {""} ;
      BC009F9_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F9_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F9_n1112PacPesNasDat = new boolean[] {false} ;
      // Start values only; the age rule in checkExtendedTable9F361 overwrites both before use.
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      BC009F10_A988DomUniCod = new int[1] ;
      BC009F10_A989DomCod = new long[1] ;
      BC009F10_A7PacPesCod = new long[1] ;
      BC009F11_A5839DomQtdMem = new byte[1] ;
      BC009F11_n5839DomQtdMem = new boolean[] {false} ;
      BC009F11_A5843DomRenFam = new byte[1] ;
      BC009F11_n5843DomRenFam = new boolean[] {false} ;
      BC009F11_A5841DomResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F11_n5841DomResDat = new boolean[] {false} ;
      BC009F11_A5840DomMudou = new boolean[] {false} ;
      BC009F11_n5840DomMudou = new boolean[] {false} ;
      BC009F11_A6311DomProntuarioFamiliar = new long[1] ;
      BC009F11_n6311DomProntuarioFamiliar = new boolean[] {false} ;
      BC009F11_A988DomUniCod = new int[1] ;
      BC009F11_A989DomCod = new long[1] ;
      BC009F11_A7PacPesCod = new long[1] ;
      sMode361 = "" ;
      BC009F12_A5839DomQtdMem = new byte[1] ;
      BC009F12_n5839DomQtdMem = new boolean[] {false} ;
      BC009F12_A5843DomRenFam = new byte[1] ;
      BC009F12_n5843DomRenFam = new boolean[] {false} ;
      BC009F12_A5841DomResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F12_n5841DomResDat = new boolean[] {false} ;
      BC009F12_A5840DomMudou = new boolean[] {false} ;
      BC009F12_n5840DomMudou = new boolean[] {false} ;
      BC009F12_A6311DomProntuarioFamiliar = new long[1] ;
      BC009F12_n6311DomProntuarioFamiliar = new boolean[] {false} ;
      BC009F12_A988DomUniCod = new int[1] ;
      BC009F12_A989DomCod = new long[1] ;
      BC009F12_A7PacPesCod = new long[1] ;
      BC009F16_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F16_n5805DomDat = new boolean[] {false} ;
      BC009F16_A5838DomTerRec = new boolean[] {false} ;
      BC009F16_n5838DomTerRec = new boolean[] {false} ;
      BC009F17_A1066PacPesNom = new String[] {""} ;
      BC009F17_n1066PacPesNom = new boolean[] {false} ;
      BC009F17_A1115PacPesSex = new String[] {""} ;
      BC009F17_n1115PacPesSex = new boolean[] {false} ;
      BC009F17_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F17_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F17_A1110PacPesNumCns = new String[] {""} ;
      BC009F17_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F17_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F17_n1112PacPesNasDat = new boolean[] {false} ;
      BC009F18_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F18_n5805DomDat = new boolean[] {false} ;
      BC009F18_A5838DomTerRec = new boolean[] {false} ;
      BC009F18_n5838DomTerRec = new boolean[] {false} ;
      BC009F18_A1066PacPesNom = new String[] {""} ;
      BC009F18_n1066PacPesNom = new boolean[] {false} ;
      BC009F18_A1115PacPesSex = new String[] {""} ;
      BC009F18_n1115PacPesSex = new boolean[] {false} ;
      BC009F18_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F18_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F18_A1110PacPesNumCns = new String[] {""} ;
      BC009F18_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F18_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F18_n1112PacPesNasDat = new boolean[] {false} ;
      BC009F18_A5839DomQtdMem = new byte[1] ;
      BC009F18_n5839DomQtdMem = new boolean[] {false} ;
      BC009F18_A5843DomRenFam = new byte[1] ;
      BC009F18_n5843DomRenFam = new boolean[] {false} ;
      BC009F18_A5841DomResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F18_n5841DomResDat = new boolean[] {false} ;
      BC009F18_A5840DomMudou = new boolean[] {false} ;
      BC009F18_n5840DomMudou = new boolean[] {false} ;
      BC009F18_A6311DomProntuarioFamiliar = new long[1] ;
      BC009F18_n6311DomProntuarioFamiliar = new boolean[] {false} ;
      BC009F18_A988DomUniCod = new int[1] ;
      BC009F18_A989DomCod = new long[1] ;
      BC009F18_A7PacPesCod = new long[1] ;
      // A fresh list for each; the entry points swap them in and out of httpContext.GX_msglist.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC009F19_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F19_n5805DomDat = new boolean[] {false} ;
      BC009F19_A5838DomTerRec = new boolean[] {false} ;
      BC009F19_n5838DomTerRec = new boolean[] {false} ;
      BC009F20_A7PacPesCod = new long[1] ;
      BC009F21_A1066PacPesNom = new String[] {""} ;
      BC009F21_n1066PacPesNom = new boolean[] {false} ;
      BC009F21_A1115PacPesSex = new String[] {""} ;
      BC009F21_n1115PacPesSex = new boolean[] {false} ;
      BC009F21_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F21_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F21_A1110PacPesNumCns = new String[] {""} ;
      BC009F21_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F21_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F21_n1112PacPesNasDat = new boolean[] {false} ;
      BC009F22_A5805DomDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F22_n5805DomDat = new boolean[] {false} ;
      BC009F22_A5838DomTerRec = new boolean[] {false} ;
      BC009F22_n5838DomTerRec = new boolean[] {false} ;
      BC009F23_A7PacPesCod = new long[1] ;
      BC009F24_A1066PacPesNom = new String[] {""} ;
      BC009F24_n1066PacPesNom = new boolean[] {false} ;
      BC009F24_A1115PacPesSex = new String[] {""} ;
      BC009F24_n1115PacPesSex = new boolean[] {false} ;
      BC009F24_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009F24_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009F24_A1110PacPesNumCns = new String[] {""} ;
      BC009F24_n1110PacPesNumCns = new boolean[] {false} ;
      BC009F24_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009F24_n1112PacPesNasDat = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrodomiciliarsdfamilia_bc__default(),
         new Object[] {
             new Object[] {
            BC009F2_A5839DomQtdMem, BC009F2_n5839DomQtdMem, BC009F2_A5843DomRenFam, BC009F2_n5843DomRenFam, BC009F2_A5841DomResDat, BC009F2_n5841DomResDat, BC009F2_A5840DomMudou, BC009F2_n5840DomMudou, BC009F2_A6311DomProntuarioFamiliar, BC009F2_n6311DomProntuarioFamiliar,
            BC009F2_A988DomUniCod, BC009F2_A989DomCod, BC009F2_A7PacPesCod
            }
            , new Object[] {
            BC009F3_A5805DomDat, BC009F3_n5805DomDat, BC009F3_A5838DomTerRec, BC009F3_n5838DomTerRec
            }
            , new Object[] {
            BC009F4_A7PacPesCod
            }
            , new Object[] {
            BC009F5_A1066PacPesNom, BC009F5_n1066PacPesNom, BC009F5_A1115PacPesSex, BC009F5_n1115PacPesSex, BC009F5_A1173PacPesCPFCNPJ, BC009F5_n1173PacPesCPFCNPJ, BC009F5_A1110PacPesNumCns, BC009F5_n1110PacPesNumCns, BC009F5_A1112PacPesNasDat, BC009F5_n1112PacPesNasDat
            }
            , new Object[] {
            BC009F6_A5805DomDat, BC009F6_n5805DomDat, BC009F6_A5838DomTerRec, BC009F6_n5838DomTerRec, BC009F6_A1066PacPesNom, BC009F6_n1066PacPesNom, BC009F6_A1115PacPesSex, BC009F6_n1115PacPesSex, BC009F6_A1173PacPesCPFCNPJ, BC009F6_n1173PacPesCPFCNPJ,
            BC009F6_A1110PacPesNumCns, BC009F6_n1110PacPesNumCns, BC009F6_A1112PacPesNasDat, BC009F6_n1112PacPesNasDat, BC009F6_A5839DomQtdMem, BC009F6_n5839DomQtdMem, BC009F6_A5843DomRenFam, BC009F6_n5843DomRenFam, BC009F6_A5841DomResDat, BC009F6_n5841DomResDat,
            BC009F6_A5840DomMudou, BC009F6_n5840DomMudou, BC009F6_A6311DomProntuarioFamiliar, BC009F6_n6311DomProntuarioFamiliar, BC009F6_A988DomUniCod, BC009F6_A989DomCod, BC009F6_A7PacPesCod
            }
            , new Object[] {
            BC009F7_A5805DomDat, BC009F7_n5805DomDat, BC009F7_A5838DomTerRec, BC009F7_n5838DomTerRec
            }
            , new Object[] {
            BC009F8_A7PacPesCod
            }
            , new Object[] {
            BC009F9_A1066PacPesNom, BC009F9_n1066PacPesNom, BC009F9_A1115PacPesSex, BC009F9_n1115PacPesSex, BC009F9_A1173PacPesCPFCNPJ, BC009F9_n1173PacPesCPFCNPJ, BC009F9_A1110PacPesNumCns, BC009F9_n1110PacPesNumCns, BC009F9_A1112PacPesNasDat, BC009F9_n1112PacPesNasDat
            }
            , new Object[] {
            BC009F10_A988DomUniCod, BC009F10_A989DomCod, BC009F10_A7PacPesCod
            }
            , new Object[] {
            BC009F11_A5839DomQtdMem, BC009F11_n5839DomQtdMem, BC009F11_A5843DomRenFam, BC009F11_n5843DomRenFam, BC009F11_A5841DomResDat, BC009F11_n5841DomResDat, BC009F11_A5840DomMudou, BC009F11_n5840DomMudou, BC009F11_A6311DomProntuarioFamiliar, BC009F11_n6311DomProntuarioFamiliar,
            BC009F11_A988DomUniCod, BC009F11_A989DomCod, BC009F11_A7PacPesCod
            }
            , new Object[] {
            BC009F12_A5839DomQtdMem, BC009F12_n5839DomQtdMem, BC009F12_A5843DomRenFam, BC009F12_n5843DomRenFam, BC009F12_A5841DomResDat, BC009F12_n5841DomResDat, BC009F12_A5840DomMudou, BC009F12_n5840DomMudou, BC009F12_A6311DomProntuarioFamiliar, BC009F12_n6311DomProntuarioFamiliar,
            BC009F12_A988DomUniCod, BC009F12_A989DomCod, BC009F12_A7PacPesCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC009F16_A5805DomDat, BC009F16_n5805DomDat, BC009F16_A5838DomTerRec, BC009F16_n5838DomTerRec
            }
            , new Object[] {
            BC009F17_A1066PacPesNom, BC009F17_n1066PacPesNom, BC009F17_A1115PacPesSex, BC009F17_n1115PacPesSex, BC009F17_A1173PacPesCPFCNPJ, BC009F17_n1173PacPesCPFCNPJ, BC009F17_A1110PacPesNumCns, BC009F17_n1110PacPesNumCns, BC009F17_A1112PacPesNasDat, BC009F17_n1112PacPesNasDat
            }
            , new Object[] {
            BC009F18_A5805DomDat, BC009F18_n5805DomDat, BC009F18_A5838DomTerRec, BC009F18_n5838DomTerRec, BC009F18_A1066PacPesNom, BC009F18_n1066PacPesNom, BC009F18_A1115PacPesSex, BC009F18_n1115PacPesSex, BC009F18_A1173PacPesCPFCNPJ, BC009F18_n1173PacPesCPFCNPJ,
            BC009F18_A1110PacPesNumCns, BC009F18_n1110PacPesNumCns, BC009F18_A1112PacPesNasDat, BC009F18_n1112PacPesNasDat, BC009F18_A5839DomQtdMem, BC009F18_n5839DomQtdMem, BC009F18_A5843DomRenFam, BC009F18_n5843DomRenFam, BC009F18_A5841DomResDat, BC009F18_n5841DomResDat,
            BC009F18_A5840DomMudou, BC009F18_n5840DomMudou, BC009F18_A6311DomProntuarioFamiliar, BC009F18_n6311DomProntuarioFamiliar, BC009F18_A988DomUniCod, BC009F18_A989DomCod, BC009F18_A7PacPesCod
            }
            , new Object[] {
            BC009F19_A5805DomDat, BC009F19_n5805DomDat, BC009F19_A5838DomTerRec, BC009F19_n5838DomTerRec
            }
            , new Object[] {
            BC009F20_A7PacPesCod
            }
            , new Object[] {
            BC009F21_A1066PacPesNom, BC009F21_n1066PacPesNom, BC009F21_A1115PacPesSex, BC009F21_n1115PacPesSex, BC009F21_A1173PacPesCPFCNPJ, BC009F21_n1173PacPesCPFCNPJ, BC009F21_A1110PacPesNumCns, BC009F21_n1110PacPesNumCns, BC009F21_A1112PacPesNasDat, BC009F21_n1112PacPesNasDat
            }
            , new Object[] {
            BC009F22_A5805DomDat, BC009F22_n5805DomDat, BC009F22_A5838DomTerRec, BC009F22_n5838DomTerRec
            }
            , new Object[] {
            BC009F23_A7PacPesCod
            }
            , new Object[] {
            BC009F24_A1066PacPesNom, BC009F24_n1066PacPesNom, BC009F24_A1115PacPesSex, BC009F24_n1115PacPesSex, BC009F24_A1173PacPesCPFCNPJ, BC009F24_n1173PacPesCPFCNPJ, BC009F24_A1110PacPesNumCns, BC009F24_n1110PacPesNumCns, BC009F24_A1112PacPesNasDat, BC009F24_n1112PacPesNasDat
            }
         }
      );
      // Runs after pr_default exists, so code added to standaloneNotModal can use the data store.
      standaloneNotModal( ) ;
   }

   /**
    * Current and Z values of the two byte fields. The range rule in checkExtendedTable9F361
    * applies to A5843DomRenFam.
    */
   private byte A5839DomQtdMem ;
   private byte A5843DomRenFam ;
   private byte Z5839DomQtdMem ;
   private byte Z5843DomRenFam ;
   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 0 or 1. Once 1, every later step guarded by AnyError == 0 is skipped, and Errors() reports
    * it; the entry points reset it at the start.
    */
   private short AnyError ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by a passing confirm_9F0, and to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. getKey9F361, getByPrimaryKey, load9F361 and
    * the scan methods set it, and each caller reads it right after its own lookup.
    */
   private short RcdFound361 ;
   /**
    * The handoff from endLevel9F361, which sets it to 1 on success, to afterTrn, which clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The A key fields hold the key being worked on and the Z key fields the key last read.
    * saveImpl and Check compare them to tell a changed key from the loaded one.
    */
   private int Z988DomUniCod ;
   private int A988DomUniCod ;
   private long A989DomCod ;
   private long Z989DomCod ;
   private long A7PacPesCod ;
   private long Z7PacPesCod ;
   private long A6311DomProntuarioFamiliar ;
   private long Z6311DomProntuarioFamiliar ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT, or DSP while a row is read; it is empty after initialize until an SDT supplies
    * a mode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches Gx_mode to DSP or DLT, and gives it back
    * afterwards.
    */
   private String sMode361 ;
   private java.util.Date Z5841DomResDat ;
   private java.util.Date A5841DomResDat ;
   private java.util.Date Z5805DomDat ;
   private java.util.Date A5805DomDat ;
   private java.util.Date Z1112PacPesNasDat ;
   private java.util.Date A1112PacPesNasDat ;
   /**
    * Time-reset copies of A1112PacPesNasDat and A5805DomDat, passed to GXutil.age in the age rule.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date GXt_dtime2 ;
   private boolean Z5838DomTerRec ;
   /**
    * The n fields travel with their A values. Each is passed as the Boolean just before its value
    * to cursors 11 and 12, is filled from the cursor buffers on reads, and is stored in the SDT's
    * _N field as 1 or 0.
    */
   private boolean n1066PacPesNom ;
   private boolean n1115PacPesSex ;
   private boolean n1173PacPesCPFCNPJ ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n5839DomQtdMem ;
   private boolean n5843DomRenFam ;
   private boolean n5841DomResDat ;
   private boolean Z5840DomMudou ;
   private boolean A5840DomMudou ;
   private boolean n5840DomMudou ;
   private boolean n6311DomProntuarioFamiliar ;
   private boolean n5805DomDat ;
   private boolean A5838DomTerRec ;
   private boolean n5838DomTerRec ;
   private String Z1066PacPesNom ;
   private String A1066PacPesNom ;
   private String Z1115PacPesSex ;
   private String A1115PacPesSex ;
   private String Z1173PacPesCPFCNPJ ;
   private String A1173PacPesCPFCNPJ ;
   private String Z1110PacPesNumCns ;
   private String A1110PacPesNumCns ;
   /**
    * The data store provider every cursor call in the class goes through; it is built in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for each cursor. The number after BC009F is two above the cursor index,
    * so BC009F6 belongs to cursor 4 and BC009F24 to cursor 22.
    */
   private byte[] BC009F2_A5839DomQtdMem ;
   private boolean[] BC009F2_n5839DomQtdMem ;
   private byte[] BC009F2_A5843DomRenFam ;
   private boolean[] BC009F2_n5843DomRenFam ;
   private java.util.Date[] BC009F2_A5841DomResDat ;
   private boolean[] BC009F2_n5841DomResDat ;
   private boolean[] BC009F2_A5840DomMudou ;
   private boolean[] BC009F2_n5840DomMudou ;
   private long[] BC009F2_A6311DomProntuarioFamiliar ;
   private boolean[] BC009F2_n6311DomProntuarioFamiliar ;
   private int[] BC009F2_A988DomUniCod ;
   private long[] BC009F2_A989DomCod ;
   private long[] BC009F2_A7PacPesCod ;
   private java.util.Date[] BC009F3_A5805DomDat ;
   private boolean[] BC009F3_n5805DomDat ;
   private boolean[] BC009F3_A5838DomTerRec ;
   private boolean[] BC009F3_n5838DomTerRec ;
   private long[] BC009F4_A7PacPesCod ;
   private String[] BC009F5_A1066PacPesNom ;
   private boolean[] BC009F5_n1066PacPesNom ;
   private String[] BC009F5_A1115PacPesSex ;
   private boolean[] BC009F5_n1115PacPesSex ;
   private String[] BC009F5_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F5_n1173PacPesCPFCNPJ ;
   private String[] BC009F5_A1110PacPesNumCns ;
   private boolean[] BC009F5_n1110PacPesNumCns ;
   private java.util.Date[] BC009F5_A1112PacPesNasDat ;
   private boolean[] BC009F5_n1112PacPesNasDat ;
   private java.util.Date[] BC009F6_A5805DomDat ;
   private boolean[] BC009F6_n5805DomDat ;
   private boolean[] BC009F6_A5838DomTerRec ;
   private boolean[] BC009F6_n5838DomTerRec ;
   private String[] BC009F6_A1066PacPesNom ;
   private boolean[] BC009F6_n1066PacPesNom ;
   private String[] BC009F6_A1115PacPesSex ;
   private boolean[] BC009F6_n1115PacPesSex ;
   private String[] BC009F6_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F6_n1173PacPesCPFCNPJ ;
   private String[] BC009F6_A1110PacPesNumCns ;
   private boolean[] BC009F6_n1110PacPesNumCns ;
   private java.util.Date[] BC009F6_A1112PacPesNasDat ;
   private boolean[] BC009F6_n1112PacPesNasDat ;
   private byte[] BC009F6_A5839DomQtdMem ;
   private boolean[] BC009F6_n5839DomQtdMem ;
   private byte[] BC009F6_A5843DomRenFam ;
   private boolean[] BC009F6_n5843DomRenFam ;
   private java.util.Date[] BC009F6_A5841DomResDat ;
   private boolean[] BC009F6_n5841DomResDat ;
   private boolean[] BC009F6_A5840DomMudou ;
   private boolean[] BC009F6_n5840DomMudou ;
   private long[] BC009F6_A6311DomProntuarioFamiliar ;
   private boolean[] BC009F6_n6311DomProntuarioFamiliar ;
   private int[] BC009F6_A988DomUniCod ;
   private long[] BC009F6_A989DomCod ;
   private long[] BC009F6_A7PacPesCod ;
   private java.util.Date[] BC009F7_A5805DomDat ;
   private boolean[] BC009F7_n5805DomDat ;
   private boolean[] BC009F7_A5838DomTerRec ;
   private boolean[] BC009F7_n5838DomTerRec ;
   private long[] BC009F8_A7PacPesCod ;
   private String[] BC009F9_A1066PacPesNom ;
   private boolean[] BC009F9_n1066PacPesNom ;
   private String[] BC009F9_A1115PacPesSex ;
   private boolean[] BC009F9_n1115PacPesSex ;
   private String[] BC009F9_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F9_n1173PacPesCPFCNPJ ;
   private String[] BC009F9_A1110PacPesNumCns ;
   private boolean[] BC009F9_n1110PacPesNumCns ;
   private java.util.Date[] BC009F9_A1112PacPesNasDat ;
   private boolean[] BC009F9_n1112PacPesNasDat ;
   private int[] BC009F10_A988DomUniCod ;
   private long[] BC009F10_A989DomCod ;
   private long[] BC009F10_A7PacPesCod ;
   private byte[] BC009F11_A5839DomQtdMem ;
   private boolean[] BC009F11_n5839DomQtdMem ;
   private byte[] BC009F11_A5843DomRenFam ;
   private boolean[] BC009F11_n5843DomRenFam ;
   private java.util.Date[] BC009F11_A5841DomResDat ;
   private boolean[] BC009F11_n5841DomResDat ;
   private boolean[] BC009F11_A5840DomMudou ;
   private boolean[] BC009F11_n5840DomMudou ;
   private long[] BC009F11_A6311DomProntuarioFamiliar ;
   private boolean[] BC009F11_n6311DomProntuarioFamiliar ;
   private int[] BC009F11_A988DomUniCod ;
   private long[] BC009F11_A989DomCod ;
   private long[] BC009F11_A7PacPesCod ;
   private byte[] BC009F12_A5839DomQtdMem ;
   private boolean[] BC009F12_n5839DomQtdMem ;
   private byte[] BC009F12_A5843DomRenFam ;
   private boolean[] BC009F12_n5843DomRenFam ;
   private java.util.Date[] BC009F12_A5841DomResDat ;
   private boolean[] BC009F12_n5841DomResDat ;
   private boolean[] BC009F12_A5840DomMudou ;
   private boolean[] BC009F12_n5840DomMudou ;
   private long[] BC009F12_A6311DomProntuarioFamiliar ;
   private boolean[] BC009F12_n6311DomProntuarioFamiliar ;
   private int[] BC009F12_A988DomUniCod ;
   private long[] BC009F12_A989DomCod ;
   private long[] BC009F12_A7PacPesCod ;
   private java.util.Date[] BC009F16_A5805DomDat ;
   private boolean[] BC009F16_n5805DomDat ;
   private boolean[] BC009F16_A5838DomTerRec ;
   private boolean[] BC009F16_n5838DomTerRec ;
   private String[] BC009F17_A1066PacPesNom ;
   private boolean[] BC009F17_n1066PacPesNom ;
   private String[] BC009F17_A1115PacPesSex ;
   private boolean[] BC009F17_n1115PacPesSex ;
   private String[] BC009F17_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F17_n1173PacPesCPFCNPJ ;
   private String[] BC009F17_A1110PacPesNumCns ;
   private boolean[] BC009F17_n1110PacPesNumCns ;
   private java.util.Date[] BC009F17_A1112PacPesNasDat ;
   private boolean[] BC009F17_n1112PacPesNasDat ;
   private java.util.Date[] BC009F18_A5805DomDat ;
   private boolean[] BC009F18_n5805DomDat ;
   private boolean[] BC009F18_A5838DomTerRec ;
   private boolean[] BC009F18_n5838DomTerRec ;
   private String[] BC009F18_A1066PacPesNom ;
   private boolean[] BC009F18_n1066PacPesNom ;
   private String[] BC009F18_A1115PacPesSex ;
   private boolean[] BC009F18_n1115PacPesSex ;
   private String[] BC009F18_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F18_n1173PacPesCPFCNPJ ;
   private String[] BC009F18_A1110PacPesNumCns ;
   private boolean[] BC009F18_n1110PacPesNumCns ;
   private java.util.Date[] BC009F18_A1112PacPesNasDat ;
   private boolean[] BC009F18_n1112PacPesNasDat ;
   private byte[] BC009F18_A5839DomQtdMem ;
   private boolean[] BC009F18_n5839DomQtdMem ;
   private byte[] BC009F18_A5843DomRenFam ;
   private boolean[] BC009F18_n5843DomRenFam ;
   private java.util.Date[] BC009F18_A5841DomResDat ;
   private boolean[] BC009F18_n5841DomResDat ;
   private boolean[] BC009F18_A5840DomMudou ;
   private boolean[] BC009F18_n5840DomMudou ;
   private long[] BC009F18_A6311DomProntuarioFamiliar ;
   private boolean[] BC009F18_n6311DomProntuarioFamiliar ;
   private int[] BC009F18_A988DomUniCod ;
   private long[] BC009F18_A989DomCod ;
   private long[] BC009F18_A7PacPesCod ;
   /**
    * BackMsgLst keeps the caller's list during a call so it can be put back. LclMsgLst collects
    * this object's messages and is replaced by the helper's list in updateImpl.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private java.util.Date[] BC009F19_A5805DomDat ;
   private boolean[] BC009F19_n5805DomDat ;
   private boolean[] BC009F19_A5838DomTerRec ;
   private boolean[] BC009F19_n5838DomTerRec ;
   private long[] BC009F20_A7PacPesCod ;
   private String[] BC009F21_A1066PacPesNom ;
   private boolean[] BC009F21_n1066PacPesNom ;
   private String[] BC009F21_A1115PacPesSex ;
   private boolean[] BC009F21_n1115PacPesSex ;
   private String[] BC009F21_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F21_n1173PacPesCPFCNPJ ;
   private String[] BC009F21_A1110PacPesNumCns ;
   private boolean[] BC009F21_n1110PacPesNumCns ;
   private java.util.Date[] BC009F21_A1112PacPesNasDat ;
   private boolean[] BC009F21_n1112PacPesNasDat ;
   private java.util.Date[] BC009F22_A5805DomDat ;
   private boolean[] BC009F22_n5805DomDat ;
   private boolean[] BC009F22_A5838DomTerRec ;
   private boolean[] BC009F22_n5838DomTerRec ;
   private long[] BC009F23_A7PacPesCod ;
   private String[] BC009F24_A1066PacPesNom ;
   private boolean[] BC009F24_n1066PacPesNom ;
   private String[] BC009F24_A1115PacPesSex ;
   private boolean[] BC009F24_n1115PacPesSex ;
   private String[] BC009F24_A1173PacPesCPFCNPJ ;
   private boolean[] BC009F24_n1173PacPesCPFCNPJ ;
   private String[] BC009F24_A1110PacPesNumCns ;
   private boolean[] BC009F24_n1110PacPesNumCns ;
   private java.util.Date[] BC009F24_A1112PacPesNasDat ;
   private boolean[] BC009F24_n1112PacPesNasDat ;
   /**
    * The SDT this object reads from and writes to. SetSDT replaces it, and GetMode and SetMode
    * read and write its mode.
    */
   private com.pridetra.SdtCadastroDomiciliarSDFamilia bcCadastroDomiciliarSDFamilia ;
}
