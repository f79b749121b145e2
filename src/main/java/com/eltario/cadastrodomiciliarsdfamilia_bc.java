/*
 * Keeps one family row of a household registration, keyed by DomUniCod, DomCod and PacPesCod, in
 * step with the database through a held SdtCadastroDomiciliarSDFamilia object. Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate and Check each swap in a local message list, run the
 * matching path, then restore the caller's list. All but LoadKey first copy the object's fields
 * into the component with RowToVars361, and all copy them back with VarsToRow361. The paths share
 * state: Gx_mode chooses the action, AnyError stops later steps once set, RcdFound361 reports the
 * last key lookup, and the Z-prefixed fields are the reference values for concurrency and
 * key-change tests. Every database access goes through pr_default by slot number and reads into
 * one-element arrays registered for that slot in initialize.
 */
package com.eltario;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Implements IGxSilentTrn, so callers drive it with no screen and read the outcome through Errors,
 * GetMessages and GetMode.
 */
public final class cadastrodomiciliarsdfamilia_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext from this class; the second constructor takes the caller's
    * context instead.
    */
   public cadastrodomiciliarsdfamilia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cadastrodomiciliarsdfamilia_bc.class ));
   }

   public cadastrodomiciliarsdfamilia_bc( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the held object for a new row. It pulls the object's fields in, blanks every non-key
    * field and the reference copies of the five stored columns, and writes the result back. It
    * then sets the component's mode to INS. The keys are left as the object had them. Example: an
    * object with DomRenFam 3 and a patient name comes back with DomRenFam 0 and an empty name, but
    * with the same three keys.
    */
   public void getInsDefault( )
   {
      readRow9F361( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9F361( ) ;
      standaloneModal( ) ;
      addRow9F361( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction. endLevel9F361 sets trnEnded to 1 only when no error
    * occurred, and this method clears it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the current keys become the reference keys and SetMode
         // switches both the component and the object to UPD. A second Save of the same object
         // therefore takes the update branch of saveImpl instead of failing with
         // DuplicatePrimaryKey.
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
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode only the parent lookups of
    * onDeleteControls9F361 run. Otherwise the full rule set runs and, if it passes, the reference
    * copies of the fields read from the household and patient tables are refreshed. IsConfirmed
    * becomes 1 only when nothing failed, and insert_check sets it back to 0.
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
               zm9F361( 10) ;
               zm9F361( 11) ;
               zm9F361( 12) ;
            }
            // Slots 5 to 7 are closed whether or not the rules failed, because
            // checkExtendedTable9F361 opens them before it raises any error.
            closeExtendedTableCursors9F361( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into their reference copies in groups chosen by GX_JID. 9 copies the
    * five stored non-key columns, 10 copies DomDat and DomTerRec, and 12 copies the five patient
    * fields. 0 copies all three groups, and -9 copies those groups plus the three keys. Example:
    * zm9F361(10) after a household lookup sets Z5805DomDat and Z5838DomTerRec but leaves
    * Z5839DomQtdMem as it was.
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
      // Only -9 also copies the keys, which is why load9F361, LoadKey and Load call it after
      // reading a complete row.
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

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its three keys through slot 4. The returned row carries both the stored
    * columns and the joined household and patient fields, and each one is copied together with its
    * flag.
    */
   public void load9F361( )
   {
      /* Using cursor BC009F6 */
      pr_default.execute(4, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      // Only a status other than 101 marks the row found and syncs every reference copy through
      // zm9F361(-9). On 101 the fields keep whatever they held before, and RcdFound361 is not
      // reset here.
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
      pr_default.close(4);
      onLoadActions9F361( ) ;
   }

   public void onLoadActions9F361( )
   {
   }

   /**
    * Runs the business rules in order and keeps going after a failure, so one call can add several
    * messages. AnyError only ever moves from 0 to 1 here. The lookups on slots 5 and 7 load
    * DomDat, DomTerRec and the patient fields that the later date and age rules read, so those
    * rules must stay below the lookups.
    */
   public void checkExtendedTable9F361( )
   {
      standaloneModal( ) ;
      /* Using cursor BC009F7 */
      pr_default.execute(5, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // The code reports status 101 from this slot as ForeignKeyNotFound on DOMUNICOD.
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
      // Residence start must not be later than the household's DomDat. The rule is skipped when
      // DomTerRec is set or when the residence date equals the null date. Example: a residence
      // start one day after DomDat fails, while the same day passes, because after() is strict.
      if ( ! A5838DomTerRec && ! GXutil.dateCompare(GXutil.nullDate(), A5841DomResDat) && A5841DomResDat.after( A5805DomDat ) )
      {
         httpContext.GX_msglist.addItem("Início da residência não pode ser superior a data do cadastro!", 1, "");
         AnyError = (short)(1) ;
      }
      // In INS mode a household with DomTerRec set refuses new families. Updates of existing rows
      // are not stopped by this rule.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && A5838DomTerRec )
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
      // An empty CNS skips the test. Any other value is passed to cnsvalido and rejected when that
      // call returns false.
      if ( ( GXutil.strcmp("", A1110PacPesNumCns) != 0 ) && ! (new com.eltario.cnsvalido(remoteHandle, context).executeUdp( A1110PacPesNumCns))  )
      {
         httpContext.GX_msglist.addItem("CNS inválido!", 1, "");
         AnyError = (short)(1) ;
      }
      // While DomTerRec is unset a birth date is required, and the next two rules only run when
      // one is present.
      if ( ! A5838DomTerRec && GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat) )
      {
         httpContext.GX_msglist.addItem("Data de nascimento do responsável não informado!", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! A5838DomTerRec && ! GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat) && A1112PacPesNasDat.after( A5805DomDat ) )
      {
         httpContext.GX_msglist.addItem("Data de nascimento do responsável não pode ser superior a data do cadastro!", 1, "");
         AnyError = (short)(1) ;
      }
      // Both dates go through resetTime before the age is taken. Example: a gap of 131 whole years
      // between birth and DomDat fails, while exactly 130 passes, because the test is strictly
      // greater than 130.
      GXt_dtime1 = GXutil.resetTime( A1112PacPesNasDat );
      GXt_dtime2 = GXutil.resetTime( A5805DomDat );
      if ( ! A5838DomTerRec && ! GXutil.dateCompare(GXutil.nullDate(), A1112PacPesNasDat) && ( GXutil.age( GXt_dtime1, GXt_dtime2) > 130 ) )
      {
         httpContext.GX_msglist.addItem("Idade não pode ser superior a 130 anos!", 1, "");
         AnyError = (short)(1) ;
      }
      // A zero PacPesCod counts as no responsible person given.
      if ( (0==A7PacPesCod) )
      {
         httpContext.GX_msglist.addItem("Informe o Responsável!", 1, "");
         AnyError = (short)(1) ;
      }
      // DomRenFam passes only for the values 0 through 8. Example: 8 passes, while 9 adds the
      // OutOfRange message and sets AnyError.
      if ( ( A5843DomRenFam == 0 ) || ( A5843DomRenFam == 1 ) || ( A5843DomRenFam == 2 ) || ( A5843DomRenFam == 3 ) || ( A5843DomRenFam == 4 ) || ( A5843DomRenFam == 7 ) || ( A5843DomRenFam == 5 ) || ( A5843DomRenFam == 6 ) || ( A5843DomRenFam == 8 ) || ( A5843DomRenFam == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Renda familiar fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup slots that checkExtendedTable9F361 opens, so the confirm, insert and
    * update paths leave none of them open.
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
    * Existence test only: sets RcdFound361 to 1 or 0 from slot 8 and changes no field. saveImpl,
    * Check and getEqualNoModal choose their branch from this result.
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
    * Fetches the stored row through slot 9. Status 103 adds GXM_lock as RecordIsLocked. Any status
    * other than 101 loads the stored columns and makes the loaded keys the reference keys. Status
    * 101 blanks the non-key fields instead. In both of those cases the mode is parked in sMode361
    * and set to DSP around the loading steps, then restored.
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
            // zm9F361(9) runs before the fetched values are assigned, so the reference copies
            // first take the previous values. load9F361 then overwrites them with the fetched row
            // through zm9F361(-9).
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
            sMode361 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load9F361( ) ;
            // If load9F361 left an error, the row is treated as missing and its non-key fields are
            // cleared.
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
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode361 ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Chooses INS or UPD from whether the key exists, then fetches the row. The mode is set before
    * getByPrimaryKey, so that method's save-and-restore keeps the chosen mode.
    */
   public void getEqualNoModal( )
   {
      getKey9F361( ) ;
      if ( RcdFound361 == 0 )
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
    * Validation only. IsConfirmed is reset to 0 after confirm_9F0, so a check never leaves the
    * component marked confirmed. update_check and delete_check reuse this method, and confirm_9F0
    * itself tells the delete case apart by mode DLT.
    */
   public void insert_check( )
   {
      confirm_9F0( ) ;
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
    * Does nothing in INS mode. Otherwise it re-reads the row through slot 10. Status 103 fails
    * with RecordIsLocked. A missing row (status 101), or any of the five stored columns differing
    * from its reference copy, fails with RecordWasChanged. Example: the object was loaded with
    * DomQtdMem 4 and the table now holds 5, so 4 != 5 adds GXM_waschg and the write never runs.
    * Slot 10 stays open until endLevel9F361 closes it.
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
         else if ( (pr_default.getStatus(10) == 101) || ( Z5839DomQtdMem != BC009F12_A5839DomQtdMem[0] ) || ( Z5843DomRenFam != BC009F12_A5843DomRenFam[0] ) || !( GXutil.dateCompare(Z5841DomResDat, BC009F12_A5841DomResDat[0]) ) || ( Z5840DomMudou != BC009F12_A5840DomMudou[0] ) || ( Z6311DomProntuarioFamiliar != BC009F12_A6311DomProntuarioFamiliar[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_DOM1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Order matters here. The business rules run first. Next, zm9F361(0) aligns the reference
    * copies with the values about to be written. The concurrency step follows, which does nothing
    * in INS. Finally the insert runs on slot 11.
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
         // endLevel9F361 runs whenever validation passed, even if the insert itself failed.
         checkOptimisticConcurrency9F361( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm9F361( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert9F361( ) ;
               if ( AnyError == 0 )
               {
                  // Each value is preceded by its flag. The three keys go last and have no flags.
                  pr_default.execute(11, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for exactly that key to switch to an update.
                  if ( (pr_default.getStatus(11) == 1) )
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
            // Reached only when the concurrency step set an error, and it re-reads the row so the
            // fields show what is stored.
            load9F361( ) ;
         }
         endLevel9F361( ) ;
      }
      closeExtendedTableCursors9F361( ) ;
   }

   /**
    * Follows the same order as insert9F361 but without zm9F361(0). The reference copies must keep
    * the values read earlier, so that checkOptimisticConcurrency9F361 can detect a change made
    * since then. The update runs on slot 12.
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
                  pr_default.execute(12, new Object[] {new Boolean(n5839DomQtdMem), new Byte(A5839DomQtdMem), new Boolean(n5843DomRenFam), new Byte(A5843DomRenFam), new Boolean(n5841DomResDat), A5841DomResDat, new Boolean(n5840DomMudou), new Boolean(A5840DomMudou), new Boolean(n6311DomProntuarioFamiliar), new Long(A6311DomProntuarioFamiliar), new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
                  // When this status sets AnyError, the else branch below adds GXM_unexp as well.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_DOM1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate9F361( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is fetched again, so the fields and
                        // reference copies match what was stored before the success message is
                        // added.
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
    * Forces mode DLT, runs the concurrency check, loads the parent fields through
    * onDeleteControls9F361 and deletes on slot 13. No business rules from checkExtendedTable9F361
    * run for a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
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
      // endLevel9F361 always sees mode DLT here, so it closes slot 10, and the mode held before
      // the call is put back afterwards.
      sMode361 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel9F361( ) ;
      Gx_mode = sMode361 ;
   }

   /**
    * Reloads DomDat, DomTerRec and the patient fields through slots 14 and 15, so the object
    * returned after a delete still carries them. Nothing is read once an earlier step has set
    * AnyError.
    */
   public void onDeleteControls9F361( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && A5838DomTerRec )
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
    * Closes slot 10, which the concurrency read opens in every mode except INS. It marks the
    * transaction ended only when no error occurred, and afterTrn acts on that mark. IsModified is
    * cleared either way.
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
    * Opens slot 16 for the three keys and, when a row comes back, loads every field including the
    * keys. The slot stays open for scanKeyNext9F361 and must be closed with scanKeyEnd9F361, as
    * LoadKey and Load do.
    */
   public void scanKeyStart9F361( )
   {
      /* Scan By routine */
      /* Using cursor BC009F18 */
      pr_default.execute(16, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Long(A7PacPesCod)});
      // RcdFound361 is reset before the status test, so a missing row always reports 0 here,
      // unlike load9F361.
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
    * Advances slot 16 and copies the next row through scanKeyLoad9F361. RcdFound361 stays 0 once
    * the read reports status 101.
    */
   public void scanKeyNext9F361( )
   {
      pr_default.readNext(16);
      RcdFound361 = (short)(0) ;
      scanKeyLoad9F361( ) ;
   }

   public void scanKeyLoad9F361( )
   {
      // The mode is DSP only while the fields are copied and is restored at the end.
      sMode361 = Gx_mode ;
      Gx_mode = "DSP";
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

   public void scanKeyEnd9F361( )
   {
      pr_default.close(16);
   }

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

   public void addRow9F361( )
   {
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
   }

   public void readRow9F361( )
   {
      RowToVars361( bcCadastroDomiciliarSDFamilia, 1) ;
   }

   /**
    * Blanks every non-key field, clears their flags and resets the reference copies of the five
    * stored columns. The keys and the reference copies of the joined fields are left alone. Used
    * when a row is missing or failed to load, so values from an earlier row do not carry over.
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
    * Like initializeNonKey9F361 but zeroes the three keys first.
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
    * Copies the mode, current values, reference copies and flags into the object. Each boolean
    * flag becomes a byte, 1 for true and 0 for false. Every public entry point ends with this
    * call, so changes made during the operation reach the caller's object. An example is the
    * switch to UPD made by afterTrn.
    */
   public void VarsToRow361( SdtCadastroDomiciliarSDFamilia obj361 )
   {
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat( A5805DomDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec( A5838DomTerRec );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom( A1066PacPesNom );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex( A1115PacPesSex );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns( A1110PacPesNumCns );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat( A1112PacPesNasDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem( A5839DomQtdMem );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam( A5843DomRenFam );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat( A5841DomResDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou( A5840DomMudou );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar( A6311DomProntuarioFamiliar );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( A988DomUniCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( A989DomCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( A7PacPesCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z( Z988DomUniCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z( Z989DomCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z( Z5805DomDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z( Z5838DomTerRec );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z( Z7PacPesCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z( Z1066PacPesNom );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z( Z1115PacPesSex );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z( Z1173PacPesCPFCNPJ );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z( Z1110PacPesNumCns );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z( Z1112PacPesNasDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z( Z5839DomQtdMem );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z( Z5843DomRenFam );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z( Z5841DomResDat );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z( Z5840DomMudou );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z( Z6311DomProntuarioFamiliar );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N( (byte)((byte)((n5805DomDat)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N( (byte)((byte)((n5838DomTerRec)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N( (byte)((byte)((n1066PacPesNom)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N( (byte)((byte)((n1115PacPesSex)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N( (byte)((byte)((n1173PacPesCPFCNPJ)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N( (byte)((byte)((n1110PacPesNumCns)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N( (byte)((byte)((n1112PacPesNasDat)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N( (byte)((byte)((n5839DomQtdMem)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N( (byte)((byte)((n5843DomRenFam)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N( (byte)((byte)((n5841DomResDat)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N( (byte)((byte)((n5840DomMudou)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N( (byte)((byte)((n6311DomProntuarioFamiliar)?1:0)) );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
   }

   /**
    * Copies only the three keys and leaves the object's other fields as they were.
    */
   public void KeyVarsToRow361( SdtCadastroDomiciliarSDFamilia obj361 )
   {
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( A988DomUniCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( A989DomCod );
      obj361.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( A7PacPesCod );
   }

   /**
    * Reverse of VarsToRow361. Mode, values, keys, reference copies and flags all come from the
    * object. A flag is taken as true for any non-zero byte, so 1 and 2 both give true. Load, Save,
    * Insert, Update, InsertOrUpdate and Check all start here, so between calls the object holds
    * the row's state.
    */
   public void RowToVars361( SdtCadastroDomiciliarSDFamilia obj361 ,
                             int forceLoad )
   {
      Gx_mode = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
      A5805DomDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat() ;
      n5805DomDat = false ;
      A5838DomTerRec = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec() ;
      n5838DomTerRec = false ;
      A1066PacPesNom = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() ;
      n1066PacPesNom = false ;
      A1115PacPesSex = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex() ;
      n1115PacPesSex = false ;
      A1173PacPesCPFCNPJ = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj() ;
      n1173PacPesCPFCNPJ = false ;
      A1110PacPesNumCns = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns() ;
      n1110PacPesNumCns = false ;
      A1112PacPesNasDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat() ;
      n1112PacPesNasDat = false ;
      A5839DomQtdMem = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem() ;
      n5839DomQtdMem = false ;
      A5843DomRenFam = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam() ;
      n5843DomRenFam = false ;
      A5841DomResDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat() ;
      n5841DomResDat = false ;
      A5840DomMudou = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou() ;
      n5840DomMudou = false ;
      A6311DomProntuarioFamiliar = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar() ;
      n6311DomProntuarioFamiliar = false ;
      A988DomUniCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod() ;
      A989DomCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod() ;
      A7PacPesCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() ;
      Z988DomUniCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z() ;
      Z989DomCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z() ;
      Z5805DomDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z() ;
      Z5838DomTerRec = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z() ;
      Z7PacPesCod = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z() ;
      Z1066PacPesNom = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z() ;
      Z1115PacPesSex = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z() ;
      Z1173PacPesCPFCNPJ = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z() ;
      Z1110PacPesNumCns = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z() ;
      Z1112PacPesNasDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z() ;
      Z5839DomQtdMem = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z() ;
      Z5843DomRenFam = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z() ;
      Z5841DomResDat = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z() ;
      Z5840DomMudou = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z() ;
      Z6311DomProntuarioFamiliar = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z() ;
      // The flags read from the object replace the false values set above, so the object decides
      // every flag.
      n5805DomDat = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N()!=0) ;
      n5838DomTerRec = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N()!=0) ;
      n1066PacPesNom = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N()!=0) ;
      n1115PacPesSex = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N()!=0) ;
      n1173PacPesCPFCNPJ = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N()!=0) ;
      n1110PacPesNumCns = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N()!=0) ;
      n1112PacPesNasDat = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N()!=0) ;
      n5839DomQtdMem = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N()!=0) ;
      n5843DomRenFam = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N()!=0) ;
      n5841DomResDat = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N()!=0) ;
      n5840DomMudou = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N()!=0) ;
      n6311DomProntuarioFamiliar = (obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N()!=0) ;
      Gx_mode = obj361.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
   }

   /**
    * Loads the row for keys passed as an Object array. Each key goes through testNumericType and
    * is narrowed to int or long. Messages go to the local list, and the caller's list is kept in
    * BackMsgLst and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A988DomUniCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A989DomCod = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A7PacPesCod = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey9F361( ) ;
      scanKeyStart9F361( ) ;
      // Missing-row path. Mode becomes INS and the stored columns stay blank from
      // initializeNonKey9F361. The household and patient lookups still fill the joined fields. A
      // missing parent adds ForeignKeyNotFound, and the missing row itself adds PrimaryKeyNotFound
      // further down.
      if ( RcdFound361 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC009F19 */
         pr_default.execute(17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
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
         // Found path: mode becomes UPD and the loaded keys become the reference keys, so a later
         // Save of the returned object updates this row.
         Gx_mode = "UPD";
         Z988DomUniCod = A988DomUniCod ;
         Z989DomCod = A989DomCod ;
         Z7PacPesCod = A7PacPesCod ;
      }
      // Runs for both outcomes, so the reference copies match what was just loaded before the
      // object is written.
      zm9F361( -9) ;
      onLoadActions9F361( ) ;
      addRow9F361( ) ;
      scanKeyEnd9F361( ) ;
      if ( RcdFound361 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Same flow as LoadKey, with the keys taken from the held object.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Here the keys come from the object, and nothing blanks the stored columns first. On a
      // missing row they keep the object's values, while the joined fields are replaced by the
      // lookups below.
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      scanKeyStart9F361( ) ;
      if ( RcdFound361 == 0 )
      {
         Gx_mode = "INS";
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
         Gx_mode = "UPD";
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
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Chooses the action from three facts: whether getKey9F361 found the key, the current mode, and
    * whether the keys differ from the reference keys. If the key was found, INS is a duplicate,
    * changed keys are refused and restored, DLT deletes, and any other mode updates. If it was not
    * found, DLT and UPD are refused and any other mode inserts. Example: mode UPD with unchanged
    * keys on a row deleted elsewhere gives GXM_recdeleted.
    */
   public void saveImpl( )
   {
      // nKeyPressed is 1 for a save and 3 for Check.
      nKeyPressed = (byte)(1) ;
      getKey9F361( ) ;
      if ( RcdFound361 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
            {
               // The keys are restored from the reference copies, so a changed key is never
               // written through an update.
               A988DomUniCod = Z988DomUniCod ;
               A989DomCod = Z989DomCod ;
               A7PacPesCod = Z7PacPesCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of this method. This first call clears trnEnded,
                  // so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update9F361( ) ;
               }
            }
         }
      }
      else
      {
         // A key that is not found cannot be deleted, whatever the reference keys say.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Not found with changed keys: in UPD mode there is no row to update, while in other
            // modes the row counts as new.
            if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert9F361( ) ;
               }
            }
            else
            {
               // Not found with unchanged keys in UPD mode means the row that was loaded is gone.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert9F361( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Resets errors and messages, marks the component confirmed and pulls the object's fields.
    * saveImpl then chooses insert, update or delete. The fields and mode are written back even
    * when an error occurred.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      saveImpl( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Forces INS whatever the object's mode, so an existing key fails with DuplicatePrimaryKey
    * instead of becoming an update. Returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      Gx_mode = "INS";
      insert9F361( ) ;
      afterTrn( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist= BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Called by Update and by InsertOrUpdate after a duplicate key. In UPD mode it is a plain save
    * that uses the object's own reference values.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode, the stored row is loaded into a fresh object and this object's
         // changed fields are applied to it. That copy is saved if it loaded, and its messages,
         // error flag and mode are adopted. Fields left untouched here keep their stored values.
         SdtCadastroDomiciliarSDFamilia auxBC = new SdtCadastroDomiciliarSDFamilia( remoteHandle,  context);
         auxBC.Load(A988DomUniCod, A989DomCod, A7PacPesCod);
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcCadastroDomiciliarSDFamilia);
            auxBC.Save();
         }
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         // The auxiliary component's message list becomes this component's local list, so
         // GetMessages reports that component's messages after the call.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true only when AnyError stayed 0. Outside UPD mode the write goes through the freshly
    * loaded copy made in updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      updateImpl( ) ;
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist= BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * A duplicate key triggers the update attempt and its messages are discarded. Because the mode
    * is still INS at that point, updateImpl takes the load-then-save path through a second component.
    */
   public boolean InsertOrUpdate( )
   {
      boolean gxretorno = true ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
      Gx_mode = "INS";
      insert9F361( ) ;
      // The message at index 1 must carry the DuplicatePrimaryKey key. Any other failure ends the
      // call through afterTrn without trying an update.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = 0 ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist= BackMsgLst;
      if ( AnyError != 0 )
      {
         gxretorno = false ;
      }
      return gxretorno ;
   }

   /**
    * Takes the same branch choice as saveImpl but calls the *_check methods, which validate
    * without writing. It then rolls back through Application.rollback, so nothing done during the
    * check is kept. IsConfirmed stays 0 throughout.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars361( bcCadastroDomiciliarSDFamilia, 0) ;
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
         else
         {
            if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
            {
               A988DomUniCod = Z988DomUniCod ;
               A989DomCod = Z989DomCod ;
               A7PacPesCod = Z7PacPesCod ;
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
         // A key that is not found never reaches delete_check. Changed keys, or any mode other
         // than UPD, are checked as an insert instead.
         if ( ( A988DomUniCod != Z988DomUniCod ) || ( A989DomCod != Z989DomCod ) || ( A7PacPesCod != Z7PacPesCod ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT",pr_default, "cadastrodomiciliarsdfamilia_bc");
      VarsToRow361( bcCadastroDomiciliarSDFamilia) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the held object and also overwrites the component's Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcCadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and object modes equal; afterTrn uses it to switch to UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastroDomiciliarSDFamilia.setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( Gx_mode );
   }

   /**
    * Attaches a different object and defaults an empty mode to INS. When sdtToBc is 1, the
    * component's current fields are written into the new object. Any other value loads the
    * component from it. Passing the object that is already attached only applies the INS default.
    */
   public void SetSDT( SdtCadastroDomiciliarSDFamilia sdt ,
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
    * Replaces the component's fields with the object's.
    */
   public void ReloadFromSDT( )
   {
      RowToVars361( bcCadastroDomiciliarSDFamilia, 1) ;
   }

   public SdtCadastroDomiciliarSDFamilia getCadastroDomiciliarSDFamilia_BC( )
   {
      return bcCadastroDomiciliarSDFamilia ;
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
    * Must run before any database path. It creates the result arrays and pr_default, whose table
    * lists the output arrays for each slot in slot order. Example: slot 4 is the fifth entry, the
    * BC009F6 arrays read by load9F361. Slots 11 to 13, used for the insert, update and delete,
    * list no output arrays.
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
      // Each buffer holds one element. A cursor read writes into index 0, and the load methods
      // copy from there.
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
      // Scratch dates for the age rule in checkExtendedTable9F361.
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
      // LclMsgLst collects this component's messages. BackMsgLst holds the caller's list while an
      // entry point runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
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
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Reference copies. checkOptimisticConcurrency9F361 compares the five stored columns with the
    * row read on slot 10. saveImpl and Check compare the reference keys with the current keys.
    */
   private byte Z5839DomQtdMem ;
   private byte Z5843DomRenFam ;
   private byte A5839DomQtdMem ;
   private byte A5843DomRenFam ;
   /**
    * 0 or 1. Later steps test it before going on, and each public entry point resets it to 0
    * first.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last lookup on slot 4, 8, 9 or 16 found the row, otherwise 0.
    */
   private short RcdFound361 ;
   /**
    * Set to 1 by endLevel9F361 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z988DomUniCod ;
   private int A988DomUniCod ;
   private int GX_JID ;
   private long Z6311DomProntuarioFamiliar ;
   private long Z989DomCod ;
   private long Z7PacPesCod ;
   private long A6311DomProntuarioFamiliar ;
   private long A989DomCod ;
   private long A7PacPesCod ;
   private java.util.Date Z5841DomResDat ;
   private java.util.Date A5841DomResDat ;
   private java.util.Date Z5805DomDat ;
   private java.util.Date Z1112PacPesNasDat ;
   private java.util.Date A5805DomDat ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date GXt_dtime2 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP in the code of this class, or empty after initialize. It chooses the
    * path in saveImpl, Check and confirm_9F0.
    */
   private String Gx_mode ;
   private String Z1066PacPesNom ;
   private String Z1115PacPesSex ;
   private String Z1173PacPesCPFCNPJ ;
   private String Z1110PacPesNumCns ;
   private String A1066PacPesNom ;
   private String A1115PacPesSex ;
   private String A1173PacPesCPFCNPJ ;
   private String A1110PacPesNumCns ;
   /**
    * Holds the mode while getByPrimaryKey, scanKeyLoad9F361 and delete switch it for a while.
    */
   private String sMode361 ;
   private boolean Z5838DomTerRec ;
   private boolean Z5840DomMudou ;
   private boolean A5838DomTerRec ;
   private boolean A5840DomMudou ;
   /**
    * Flags paired with the values: sent before each value on insert and update, and stored in the
    * object as bytes.
    */
   private boolean n5805DomDat ;
   private boolean n5838DomTerRec ;
   private boolean n1066PacPesNom ;
   private boolean n1115PacPesSex ;
   private boolean n1173PacPesCPFCNPJ ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n5839DomQtdMem ;
   private boolean n5843DomRenFam ;
   private boolean n5841DomResDat ;
   private boolean n5840DomMudou ;
   private boolean n6311DomProntuarioFamiliar ;
   /**
    * The caller-visible row. It is assigned by SetSDT and read or written by each entry point.
    */
   private SdtCadastroDomiciliarSDFamilia bcCadastroDomiciliarSDFamilia ;
   /**
    * Created in initialize; every database call in this class goes through it by slot number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for slot 4 (load9F361), in the column order registered for that slot in initialize.
    */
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
   /**
    * Buffers for slot 10, compared field by field with the reference copies in the concurrency
    * check.
    */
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
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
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
   /**
    * Buffers for slot 16, shared by scanKeyStart9F361 and scanKeyLoad9F361 because both read the
    * same open cursor.
    */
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
    * Slots 17 to 19 serve the missing-row lookups of LoadKey, and slots 20 to 22 the same lookups
    * in Load.
    */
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
   /**
    * Buffers for slot 22, the patient fields that Load reads when the key is not found.
    */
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
}
