/*
 * Ties one SdtCidadaoSD object to the table row whose key is A230PesCod, and loads, checks,
 * inserts, updates or deletes that row without a screen. Public calls copy the object into fields
 * with RowToVars42, run a flow over the numbered pr_default cursors, and copy the fields back with
 * VarsToRow42. The A fields hold the current values and the Z fields hold the values last read,
 * which checkOptimisticConcurrency9C42 compares with the stored row; the n flags mark values that
 * are passed as null. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the branches, and once AnyError
 * is set to 1 the later steps are skipped. Load, LoadKey, Save, Insert, Update, InsertOrUpdate and
 * Check put LclMsgLst into httpContext while they run, then restore the caller's list.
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
 * Implements IGxSilentTrn on top of GXSDPanel and keeps all working state in instance fields.
 * Calls on one instance share AnyError, Gx_mode, BackMsgLst and the cursor buffers, so overlapping
 * calls on the same instance would mix their state.
 */
public  final  class cidadaosd_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Passes the handle and context to GXSDPanel and does nothing else. pr_default, both message
    * lists and every cursor buffer are created only in initialize(), so that method has to run
    * before any load, save or check. bcCidadaoSD stays null until SetSDT binds an object.
    */
   public cidadaosd_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Resets the bound object to insert defaults but keeps its key. readRow9C42 pulls the key and
    * all other values from bcCidadaoSD. initializeNonKey9C42 then overwrites every non-key A, n
    * and Z field but leaves A230PesCod and Z230PesCod alone. addRow9C42 writes the result back.
    * Gx_mode becomes "INS" only after addRow9C42, so the object's own mode keeps the value read
    * from it until SetMode or a later VarsToRow42 changes it.
    */
   public void getInsDefault( )
   {
      readRow9C42( ) ;
      standaloneNotModal( ) ;
      initializeNonKey9C42( ) ;
      standaloneModal( ) ;
      addRow9C42( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a flow that endLevel9C42 marked as ended without error. It clears trnEnded, so a
    * second call does nothing. After a successful insert it also records the new key in Z230PesCod
    * and switches to "UPD" through SetMode, which writes the mode into bcCidadaoSD too. Example:
    * Insert with key 7 succeeds, so Z230PesCod becomes 7, and the next Save on the same object
    * takes saveImpl's update path instead of inserting again.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only when endLevel9C42 ran with AnyError at 0. After any failed flow this
      // method leaves the mode and the key snapshot untouched.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only the insert case switches the mode. After an update the mode is already "UPD", and
         // after a delete it stays "DLT".
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z230PesCod = A230PesCod ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   /**
    * Returns an empty string for every instance; no field values are shown.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields the way a save would, but writes nothing. In "DLT" mode it only
    * runs onDeleteControls9C42. Otherwise checkExtendedTable9C42 resolves the six referenced
    * codes, and when all of them resolve, zm9C42(2) copies the current values into the Z fields.
    * IsConfirmed becomes 1 only if no step raised AnyError, beforeValidate9C42 included;
    * insert_check sets it back to 0 right after.
    */
   public void confirm_9C0( )
   {
      beforeValidate9C42( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // For a delete the reference codes are not checked; only onDeleteControls9C42 runs.
            onDeleteControls9C42( ) ;
         }
         else
         {
            checkExtendedTable9C42( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The snapshot is taken only after a clean lookup, so the Z fields stay as they
               // were when a referenced code is missing.
               zm9C42( 2) ;
            }
            // Runs whatever the lookup result and closes cursors 1 to 6 used by
            // checkExtendedTable9C42, so this branch ends with none of them open.
            closeExtendedTableCursors9C42( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency9C42 later
    * compares with the stored row. GX_JID 2 or 0 copies every non-key field, descriptive names
    * included; -2 also copies the key A230PesCod; any other value copies nothing. confirm_9C0 and
    * getByPrimaryKey pass 2, insert9C42 passes 0, and load9C42, Load and LoadKey pass -2 right
    * after reading a row.
    */
   public void zm9C42( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( GX_JID == 0 ) )
      {
         Z1171PesTip = A1171PesTip ;
         Z1114PesNom = A1114PesNom ;
         Z1242PesSex = A1242PesSex ;
         Z1241PesCor = A1241PesCor ;
         Z1243PesNasDat = A1243PesNasDat ;
         Z1220PesFon = A1220PesFon ;
         Z1238PesCel = A1238PesCel ;
         Z1245PesNacTip = A1245PesNacTip ;
         Z365PesNacMunCod = A365PesNacMunCod ;
         Z1250PesNacMunNom = A1250PesNacMunNom ;
         Z1251PesNacMunUF = A1251PesNacMunUF ;
         Z369PesPaisCod = A369PesPaisCod ;
         Z2487PesPaisNom = A2487PesPaisNom ;
         Z1247PesNacDatNat = A1247PesNacDatNat ;
         Z1249PesNacDatEnt = A1249PesNacDatEnt ;
         Z1248PesNacNumPor = A1248PesNacNumPor ;
         Z368PesTipLogCod = A368PesTipLogCod ;
         Z3297PesTipLogNom = A3297PesTipLogNom ;
         Z3298PesTipLogSig = A3298PesTipLogSig ;
         Z1231PesEnd = A1231PesEnd ;
         Z1232PesEndNum = A1232PesEndNum ;
         Z1233PesEndCom = A1233PesEndCom ;
         Z367PesBaiCod = A367PesBaiCod ;
         Z2468PesBaiNom = A2468PesBaiNom ;
         Z1230PesCEP = A1230PesCEP ;
         Z364PesMunCod = A364PesMunCod ;
         Z1159PesMunNom = A1159PesMunNom ;
         Z1160PesMunUF = A1160PesMunUF ;
         Z371PesEtnCod = A371PesEtnCod ;
         Z2490PesEtnNom = A2490PesEtnNom ;
         Z1252PesNomPai = A1252PesNomPai ;
         Z1253PesNomMae = A1253PesNomMae ;
         Z6086PesNomSoc = A6086PesNomSoc ;
         Z373PesCPFCNPJ = A373PesCPFCNPJ ;
         Z374PesNumCns = A374PesNumCns ;
         Z1269PesTraPis = A1269PesTraPis ;
         Z6087PesTipSan = A6087PesTipSan ;
         Z1235PesEmail = A1235PesEmail ;
         Z4292PesNomSoundex = A4292PesNomSoundex ;
         Z10807PesNomSocSoundex = A10807PesNomSocSoundex ;
         Z4298PesNomMaeSoundex = A4298PesNomMaeSoundex ;
         Z1240PesEstCiv = A1240PesEstCiv ;
         Z1274PesCadDat = A1274PesCadDat ;
      }
      // The -2 branch repeats the non-key copies and adds Z230PesCod, so after a read the key and
      // every column snapshot match the row just loaded.
      if ( ( GX_JID == -2 ) )
      {
         Z230PesCod = A230PesCod ;
         Z1171PesTip = A1171PesTip ;
         Z1114PesNom = A1114PesNom ;
         Z1242PesSex = A1242PesSex ;
         Z1241PesCor = A1241PesCor ;
         Z1243PesNasDat = A1243PesNasDat ;
         Z1220PesFon = A1220PesFon ;
         Z1238PesCel = A1238PesCel ;
         Z1245PesNacTip = A1245PesNacTip ;
         Z365PesNacMunCod = A365PesNacMunCod ;
         Z1250PesNacMunNom = A1250PesNacMunNom ;
         Z1251PesNacMunUF = A1251PesNacMunUF ;
         Z369PesPaisCod = A369PesPaisCod ;
         Z2487PesPaisNom = A2487PesPaisNom ;
         Z1247PesNacDatNat = A1247PesNacDatNat ;
         Z1249PesNacDatEnt = A1249PesNacDatEnt ;
         Z1248PesNacNumPor = A1248PesNacNumPor ;
         Z368PesTipLogCod = A368PesTipLogCod ;
         Z3297PesTipLogNom = A3297PesTipLogNom ;
         Z3298PesTipLogSig = A3298PesTipLogSig ;
         Z1231PesEnd = A1231PesEnd ;
         Z1232PesEndNum = A1232PesEndNum ;
         Z1233PesEndCom = A1233PesEndCom ;
         Z367PesBaiCod = A367PesBaiCod ;
         Z2468PesBaiNom = A2468PesBaiNom ;
         Z1230PesCEP = A1230PesCEP ;
         Z364PesMunCod = A364PesMunCod ;
         Z1159PesMunNom = A1159PesMunNom ;
         Z1160PesMunUF = A1160PesMunUF ;
         Z371PesEtnCod = A371PesEtnCod ;
         Z2490PesEtnNom = A2490PesEtnNom ;
         Z1252PesNomPai = A1252PesNomPai ;
         Z1253PesNomMae = A1253PesNomMae ;
         Z6086PesNomSoc = A6086PesNomSoc ;
         Z373PesCPFCNPJ = A373PesCPFCNPJ ;
         Z374PesNumCns = A374PesNumCns ;
         Z1269PesTraPis = A1269PesTraPis ;
         Z6087PesTipSan = A6087PesTipSan ;
         Z1235PesEmail = A1235PesEmail ;
         Z4292PesNomSoundex = A4292PesNomSoundex ;
         Z10807PesNomSocSoundex = A10807PesNomSocSoundex ;
         Z4298PesNomMaeSoundex = A4298PesNomMaeSoundex ;
         Z1240PesEstCiv = A1240PesEstCiv ;
         Z1274PesCadDat = A1274PesCadDat ;
      }
   }

   /**
    * Empty hook. getInsDefault, afterTrn and initialize call it, so code added here runs in all
    * three.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called by getInsDefault, afterTrn, checkExtendedTable9C42, getByPrimaryKey (in
    * "DSP" mode) and onDeleteControls9C42. Code added here sees whatever Gx_mode the caller set.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A230PesCod through cursor 0 (BC009C2), which also returns the descriptive
    * names of the referenced codes, and copies each column and its null flag into the A and n
    * fields. When no row comes back, the A fields keep their values and RcdFound42 is not changed.
    * getByPrimaryKey calls it only after cursor 8 found the row.
    */
   public void load9C42( )
   {
      /* Using cursor BC009C2 */
      pr_default.execute(0, new Object[] {new Long(A230PesCod)});
      // This class treats a status of 101 as "no row returned" and any other status as a hit. On a
      // hit the one-element buffers hold the row at index 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A1171PesTip = BC009C2_A1171PesTip[0] ;
         n1171PesTip = BC009C2_n1171PesTip[0] ;
         A1114PesNom = BC009C2_A1114PesNom[0] ;
         n1114PesNom = BC009C2_n1114PesNom[0] ;
         A1242PesSex = BC009C2_A1242PesSex[0] ;
         n1242PesSex = BC009C2_n1242PesSex[0] ;
         A1241PesCor = BC009C2_A1241PesCor[0] ;
         n1241PesCor = BC009C2_n1241PesCor[0] ;
         A1243PesNasDat = BC009C2_A1243PesNasDat[0] ;
         n1243PesNasDat = BC009C2_n1243PesNasDat[0] ;
         A1220PesFon = BC009C2_A1220PesFon[0] ;
         n1220PesFon = BC009C2_n1220PesFon[0] ;
         A1238PesCel = BC009C2_A1238PesCel[0] ;
         n1238PesCel = BC009C2_n1238PesCel[0] ;
         A1245PesNacTip = BC009C2_A1245PesNacTip[0] ;
         n1245PesNacTip = BC009C2_n1245PesNacTip[0] ;
         A365PesNacMunCod = BC009C2_A365PesNacMunCod[0] ;
         n365PesNacMunCod = BC009C2_n365PesNacMunCod[0] ;
         A1250PesNacMunNom = BC009C2_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = BC009C2_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = BC009C2_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = BC009C2_n1251PesNacMunUF[0] ;
         A369PesPaisCod = BC009C2_A369PesPaisCod[0] ;
         n369PesPaisCod = BC009C2_n369PesPaisCod[0] ;
         A2487PesPaisNom = BC009C2_A2487PesPaisNom[0] ;
         n2487PesPaisNom = BC009C2_n2487PesPaisNom[0] ;
         A1247PesNacDatNat = BC009C2_A1247PesNacDatNat[0] ;
         n1247PesNacDatNat = BC009C2_n1247PesNacDatNat[0] ;
         A1249PesNacDatEnt = BC009C2_A1249PesNacDatEnt[0] ;
         n1249PesNacDatEnt = BC009C2_n1249PesNacDatEnt[0] ;
         A1248PesNacNumPor = BC009C2_A1248PesNacNumPor[0] ;
         n1248PesNacNumPor = BC009C2_n1248PesNacNumPor[0] ;
         A368PesTipLogCod = BC009C2_A368PesTipLogCod[0] ;
         n368PesTipLogCod = BC009C2_n368PesTipLogCod[0] ;
         A3297PesTipLogNom = BC009C2_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = BC009C2_n3297PesTipLogNom[0] ;
         A3298PesTipLogSig = BC009C2_A3298PesTipLogSig[0] ;
         n3298PesTipLogSig = BC009C2_n3298PesTipLogSig[0] ;
         A1231PesEnd = BC009C2_A1231PesEnd[0] ;
         n1231PesEnd = BC009C2_n1231PesEnd[0] ;
         A1232PesEndNum = BC009C2_A1232PesEndNum[0] ;
         n1232PesEndNum = BC009C2_n1232PesEndNum[0] ;
         A1233PesEndCom = BC009C2_A1233PesEndCom[0] ;
         n1233PesEndCom = BC009C2_n1233PesEndCom[0] ;
         A367PesBaiCod = BC009C2_A367PesBaiCod[0] ;
         n367PesBaiCod = BC009C2_n367PesBaiCod[0] ;
         A2468PesBaiNom = BC009C2_A2468PesBaiNom[0] ;
         n2468PesBaiNom = BC009C2_n2468PesBaiNom[0] ;
         A1230PesCEP = BC009C2_A1230PesCEP[0] ;
         n1230PesCEP = BC009C2_n1230PesCEP[0] ;
         A364PesMunCod = BC009C2_A364PesMunCod[0] ;
         n364PesMunCod = BC009C2_n364PesMunCod[0] ;
         A1159PesMunNom = BC009C2_A1159PesMunNom[0] ;
         n1159PesMunNom = BC009C2_n1159PesMunNom[0] ;
         A1160PesMunUF = BC009C2_A1160PesMunUF[0] ;
         n1160PesMunUF = BC009C2_n1160PesMunUF[0] ;
         A371PesEtnCod = BC009C2_A371PesEtnCod[0] ;
         n371PesEtnCod = BC009C2_n371PesEtnCod[0] ;
         A2490PesEtnNom = BC009C2_A2490PesEtnNom[0] ;
         n2490PesEtnNom = BC009C2_n2490PesEtnNom[0] ;
         A1252PesNomPai = BC009C2_A1252PesNomPai[0] ;
         n1252PesNomPai = BC009C2_n1252PesNomPai[0] ;
         A1253PesNomMae = BC009C2_A1253PesNomMae[0] ;
         n1253PesNomMae = BC009C2_n1253PesNomMae[0] ;
         A6086PesNomSoc = BC009C2_A6086PesNomSoc[0] ;
         n6086PesNomSoc = BC009C2_n6086PesNomSoc[0] ;
         A373PesCPFCNPJ = BC009C2_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = BC009C2_n373PesCPFCNPJ[0] ;
         A374PesNumCns = BC009C2_A374PesNumCns[0] ;
         n374PesNumCns = BC009C2_n374PesNumCns[0] ;
         A1269PesTraPis = BC009C2_A1269PesTraPis[0] ;
         n1269PesTraPis = BC009C2_n1269PesTraPis[0] ;
         A6087PesTipSan = BC009C2_A6087PesTipSan[0] ;
         n6087PesTipSan = BC009C2_n6087PesTipSan[0] ;
         A1235PesEmail = BC009C2_A1235PesEmail[0] ;
         n1235PesEmail = BC009C2_n1235PesEmail[0] ;
         A4292PesNomSoundex = BC009C2_A4292PesNomSoundex[0] ;
         n4292PesNomSoundex = BC009C2_n4292PesNomSoundex[0] ;
         A10807PesNomSocSoundex = BC009C2_A10807PesNomSocSoundex[0] ;
         n10807PesNomSocSoundex = BC009C2_n10807PesNomSocSoundex[0] ;
         A4298PesNomMaeSoundex = BC009C2_A4298PesNomMaeSoundex[0] ;
         n4298PesNomMaeSoundex = BC009C2_n4298PesNomMaeSoundex[0] ;
         A1240PesEstCiv = BC009C2_A1240PesEstCiv[0] ;
         n1240PesEstCiv = BC009C2_n1240PesEstCiv[0] ;
         A1274PesCadDat = BC009C2_A1274PesCadDat[0] ;
         n1274PesCadDat = BC009C2_n1274PesCadDat[0] ;
         // The snapshot is taken after every column is copied, so the Z fields equal the stored
         // row and a following update compares against exactly what was read.
         zm9C42( -2) ;
      }
      // The cursor is closed before onLoadActions9C42, so that hook never runs with cursor 0 still
      // open.
      pr_default.close(0);
      onLoadActions9C42( ) ;
   }

   /**
    * Empty hook. It runs after every load9C42 call, found or not, and after the scan in Load and
    * LoadKey.
    */
   public void onLoadActions9C42( )
   {
   }

   /**
    * Resolves six referenced codes in this order: PesBaiCod, PesEtnCod, PesMunCod, PesNacMunCod,
    * PesPaisCod and PesTipLogCod, each through its own cursor, 1 to 6. A code of 0 becomes null. A
    * non-null code with no matching row adds a ForeignKeyNotFound message tagged with the field
    * name and sets AnyError. Every lookup runs even after an earlier one fails, so one call can
    * report several missing references. The descriptive name fields are refreshed or blanked each
    * time.
    */
   public void checkExtendedTable9C42( )
   {
      standaloneModal( ) ;
      // Zero means no reference: the code stays 0 and is marked null, and the cursor gets that
      // null flag along with the code. Example: A367PesBaiCod = 0 gives n367PesBaiCod = true; the
      // lookup still runs, and if it finds nothing no error is raised and only PesBaiNom is
      // blanked.
      if ( (0==A367PesBaiCod) )
      {
         A367PesBaiCod = 0 ;
         n367PesBaiCod = true ;
      }
      /* Using cursor BC009C3 */
      pr_default.execute(1, new Object[] {new Boolean(n367PesBaiCod), new Integer(A367PesBaiCod)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         // A missing row is an error only for a non-null code. A null code with no row just clears
         // the names below.
         if ( ! ( n367PesBaiCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Bairro'.", "ForeignKeyNotFound", 1, "PESBAICOD");
            AnyError = (short)(1) ;
         }
         // Blanks the name and marks it null, so a value from an earlier lookup does not stay next
         // to a code that no longer resolves.
         A2468PesBaiNom = "" ;
         n2468PesBaiNom = true ;
      }
      else
      {
         // Found: the name and its null flag come from cursor 1's buffer, so the name always
         // follows the current PesBaiCod.
         A2468PesBaiNom = BC009C3_A2468PesBaiNom[0] ;
         n2468PesBaiNom = BC009C3_n2468PesBaiNom[0] ;
      }
      // Each lookup closes its cursor before the next one opens.
      pr_default.close(1);
      // Same pattern for PesEtnCod through cursor 2: a short code, the 'Etnia' message and the
      // field tag PESETNCOD.
      if ( (0==A371PesEtnCod) )
      {
         A371PesEtnCod = 0 ;
         n371PesEtnCod = true ;
      }
      /* Using cursor BC009C4 */
      pr_default.execute(2, new Object[] {new Boolean(n371PesEtnCod), new Short(A371PesEtnCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( n371PesEtnCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Etnia'.", "ForeignKeyNotFound", 1, "PESETNCOD");
            AnyError = (short)(1) ;
         }
         A2490PesEtnNom = "" ;
         n2490PesEtnNom = true ;
      }
      else
      {
         A2490PesEtnNom = BC009C4_A2490PesEtnNom[0] ;
         n2490PesEtnNom = BC009C4_n2490PesEtnNom[0] ;
      }
      pr_default.close(2);
      // PesMunCod goes through cursor 3 and fills two fields, PesMunNom and PesMunUF. Both are
      // blanked together when the code does not resolve.
      if ( (0==A364PesMunCod) )
      {
         A364PesMunCod = 0 ;
         n364PesMunCod = true ;
      }
      /* Using cursor BC009C5 */
      pr_default.execute(3, new Object[] {new Boolean(n364PesMunCod), new Integer(A364PesMunCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( n364PesMunCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Município'.", "ForeignKeyNotFound", 1, "PESMUNCOD");
            AnyError = (short)(1) ;
         }
         A1159PesMunNom = "" ;
         n1159PesMunNom = true ;
         A1160PesMunUF = "" ;
         n1160PesMunUF = true ;
      }
      else
      {
         A1159PesMunNom = BC009C5_A1159PesMunNom[0] ;
         n1159PesMunNom = BC009C5_n1159PesMunNom[0] ;
         A1160PesMunUF = BC009C5_A1160PesMunUF[0] ;
         n1160PesMunUF = BC009C5_n1160PesMunUF[0] ;
      }
      pr_default.close(3);
      // PesNacMunCod uses its own cursor 4 and fills PesNacMunNom and PesNacMunUF. Its message
      // text is the same as for PesMunCod, so only the field tag PESNACMUNCOD tells the two
      // failures apart.
      if ( (0==A365PesNacMunCod) )
      {
         A365PesNacMunCod = 0 ;
         n365PesNacMunCod = true ;
      }
      /* Using cursor BC009C6 */
      pr_default.execute(4, new Object[] {new Boolean(n365PesNacMunCod), new Integer(A365PesNacMunCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( n365PesNacMunCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Município'.", "ForeignKeyNotFound", 1, "PESNACMUNCOD");
            AnyError = (short)(1) ;
         }
         A1250PesNacMunNom = "" ;
         n1250PesNacMunNom = true ;
         A1251PesNacMunUF = "" ;
         n1251PesNacMunUF = true ;
      }
      else
      {
         A1250PesNacMunNom = BC009C6_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = BC009C6_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = BC009C6_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = BC009C6_n1251PesNacMunUF[0] ;
      }
      pr_default.close(4);
      // PesPaisCod goes through cursor 5 as a short code and fills PesPaisNom.
      if ( (0==A369PesPaisCod) )
      {
         A369PesPaisCod = 0 ;
         n369PesPaisCod = true ;
      }
      /* Using cursor BC009C7 */
      pr_default.execute(5, new Object[] {new Boolean(n369PesPaisCod), new Short(A369PesPaisCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( n369PesPaisCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "PESPAISCOD");
            AnyError = (short)(1) ;
         }
         A2487PesPaisNom = "" ;
         n2487PesPaisNom = true ;
      }
      else
      {
         A2487PesPaisNom = BC009C7_A2487PesPaisNom[0] ;
         n2487PesPaisNom = BC009C7_n2487PesPaisNom[0] ;
      }
      pr_default.close(5);
      // PesTipLogCod goes through cursor 6 and fills both PesTipLogNom and PesTipLogSig. It is the
      // last lookup, so closing cursor 6 ends the method.
      if ( (0==A368PesTipLogCod) )
      {
         A368PesTipLogCod = 0 ;
         n368PesTipLogCod = true ;
      }
      /* Using cursor BC009C8 */
      pr_default.execute(6, new Object[] {new Boolean(n368PesTipLogCod), new Integer(A368PesTipLogCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( n368PesTipLogCod ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tipo de Logradouro'.", "ForeignKeyNotFound", 1, "PESTIPLOGCOD");
            AnyError = (short)(1) ;
         }
         A3297PesTipLogNom = "" ;
         n3297PesTipLogNom = true ;
         A3298PesTipLogSig = "" ;
         n3298PesTipLogSig = true ;
      }
      else
      {
         A3297PesTipLogNom = BC009C8_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = BC009C8_n3297PesTipLogNom[0] ;
         A3298PesTipLogSig = BC009C8_A3298PesTipLogSig[0] ;
         n3298PesTipLogSig = BC009C8_n3298PesTipLogSig[0] ;
      }
      pr_default.close(6);
   }

   /**
    * Closes the six lookup cursors used by checkExtendedTable9C42. insert9C42 and update9C42 call
    * it unconditionally at their end; confirm_9C0 calls it after its lookup branch.
    */
   public void closeExtendedTableCursors9C42( )
   {
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   /**
    * Only tests whether a row with key A230PesCod exists, through cursor 7. It stores the answer
    * in RcdFound42 as 1 or 0 and touches no other field. saveImpl and Check read that flag to
    * choose between insert, update, delete and the key-changed errors.
    */
   public void getKey9C42( )
   {
      /* Using cursor BC009C9 */
      pr_default.execute(7, new Object[] {new Long(A230PesCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Re-reads the row for A230PesCod in two passes. Cursor 8 fetches the stored columns without
    * the descriptive names; then load9C42 reads the row again through cursor 0, filling those
    * names and taking a new Z snapshot. update9C42 calls it after a successful write so the fields
    * match the new row. If no row exists, or AnyError is 1 after the load, RcdFound42 ends at 0
    * and the non-key fields are reset to defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC009C10 */
      pr_default.execute(8, new Object[] {new Long(A230PesCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // zm9C42(2) runs before the columns are overwritten, so for a moment Z holds the values
         // from before this read. load9C42's zm9C42(-2) then replaces them with the stored values
         // once cursor 0 finds the row.
         zm9C42( 2) ;
         RcdFound42 = (short)(1) ;
         A230PesCod = BC009C10_A230PesCod[0] ;
         A1171PesTip = BC009C10_A1171PesTip[0] ;
         n1171PesTip = BC009C10_n1171PesTip[0] ;
         A1114PesNom = BC009C10_A1114PesNom[0] ;
         n1114PesNom = BC009C10_n1114PesNom[0] ;
         A1242PesSex = BC009C10_A1242PesSex[0] ;
         n1242PesSex = BC009C10_n1242PesSex[0] ;
         A1241PesCor = BC009C10_A1241PesCor[0] ;
         n1241PesCor = BC009C10_n1241PesCor[0] ;
         A1243PesNasDat = BC009C10_A1243PesNasDat[0] ;
         n1243PesNasDat = BC009C10_n1243PesNasDat[0] ;
         A1220PesFon = BC009C10_A1220PesFon[0] ;
         n1220PesFon = BC009C10_n1220PesFon[0] ;
         A1238PesCel = BC009C10_A1238PesCel[0] ;
         n1238PesCel = BC009C10_n1238PesCel[0] ;
         A1245PesNacTip = BC009C10_A1245PesNacTip[0] ;
         n1245PesNacTip = BC009C10_n1245PesNacTip[0] ;
         A365PesNacMunCod = BC009C10_A365PesNacMunCod[0] ;
         n365PesNacMunCod = BC009C10_n365PesNacMunCod[0] ;
         A369PesPaisCod = BC009C10_A369PesPaisCod[0] ;
         n369PesPaisCod = BC009C10_n369PesPaisCod[0] ;
         A1247PesNacDatNat = BC009C10_A1247PesNacDatNat[0] ;
         n1247PesNacDatNat = BC009C10_n1247PesNacDatNat[0] ;
         A1249PesNacDatEnt = BC009C10_A1249PesNacDatEnt[0] ;
         n1249PesNacDatEnt = BC009C10_n1249PesNacDatEnt[0] ;
         A1248PesNacNumPor = BC009C10_A1248PesNacNumPor[0] ;
         n1248PesNacNumPor = BC009C10_n1248PesNacNumPor[0] ;
         A368PesTipLogCod = BC009C10_A368PesTipLogCod[0] ;
         n368PesTipLogCod = BC009C10_n368PesTipLogCod[0] ;
         A1231PesEnd = BC009C10_A1231PesEnd[0] ;
         n1231PesEnd = BC009C10_n1231PesEnd[0] ;
         A1232PesEndNum = BC009C10_A1232PesEndNum[0] ;
         n1232PesEndNum = BC009C10_n1232PesEndNum[0] ;
         A1233PesEndCom = BC009C10_A1233PesEndCom[0] ;
         n1233PesEndCom = BC009C10_n1233PesEndCom[0] ;
         A367PesBaiCod = BC009C10_A367PesBaiCod[0] ;
         n367PesBaiCod = BC009C10_n367PesBaiCod[0] ;
         A1230PesCEP = BC009C10_A1230PesCEP[0] ;
         n1230PesCEP = BC009C10_n1230PesCEP[0] ;
         A364PesMunCod = BC009C10_A364PesMunCod[0] ;
         n364PesMunCod = BC009C10_n364PesMunCod[0] ;
         A371PesEtnCod = BC009C10_A371PesEtnCod[0] ;
         n371PesEtnCod = BC009C10_n371PesEtnCod[0] ;
         A1252PesNomPai = BC009C10_A1252PesNomPai[0] ;
         n1252PesNomPai = BC009C10_n1252PesNomPai[0] ;
         A1253PesNomMae = BC009C10_A1253PesNomMae[0] ;
         n1253PesNomMae = BC009C10_n1253PesNomMae[0] ;
         A6086PesNomSoc = BC009C10_A6086PesNomSoc[0] ;
         n6086PesNomSoc = BC009C10_n6086PesNomSoc[0] ;
         A373PesCPFCNPJ = BC009C10_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = BC009C10_n373PesCPFCNPJ[0] ;
         A374PesNumCns = BC009C10_A374PesNumCns[0] ;
         n374PesNumCns = BC009C10_n374PesNumCns[0] ;
         A1269PesTraPis = BC009C10_A1269PesTraPis[0] ;
         n1269PesTraPis = BC009C10_n1269PesTraPis[0] ;
         A6087PesTipSan = BC009C10_A6087PesTipSan[0] ;
         n6087PesTipSan = BC009C10_n6087PesTipSan[0] ;
         A1235PesEmail = BC009C10_A1235PesEmail[0] ;
         n1235PesEmail = BC009C10_n1235PesEmail[0] ;
         A4292PesNomSoundex = BC009C10_A4292PesNomSoundex[0] ;
         n4292PesNomSoundex = BC009C10_n4292PesNomSoundex[0] ;
         A10807PesNomSocSoundex = BC009C10_A10807PesNomSocSoundex[0] ;
         n10807PesNomSocSoundex = BC009C10_n10807PesNomSocSoundex[0] ;
         A4298PesNomMaeSoundex = BC009C10_A4298PesNomMaeSoundex[0] ;
         n4298PesNomMaeSoundex = BC009C10_n4298PesNomMaeSoundex[0] ;
         A1240PesEstCiv = BC009C10_A1240PesEstCiv[0] ;
         n1240PesEstCiv = BC009C10_n1240PesEstCiv[0] ;
         A1274PesCadDat = BC009C10_A1274PesCadDat[0] ;
         n1274PesCadDat = BC009C10_n1274PesCadDat[0] ;
         // The key snapshot is set here so that saveImpl sees an unchanged key on the next save.
         Z230PesCod = A230PesCod ;
         // Switches to "DSP" only around standaloneModal and load9C42, then restores the caller's
         // mode, so a surrounding update keeps its "UPD".
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load9C42( ) ;
         // AnyError is tested as a whole, so an error already pending before this call also makes
         // the row count as not found and wipes the non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound42 = (short)(0) ;
            initializeNonKey9C42( ) ;
         }
         Gx_mode = sMode42 ;
      }
      else
      {
         // Not found: the fields are reset, and the mode still passes through "DSP" so
         // standaloneModal sees the same mode as on the found path.
         RcdFound42 = (short)(0) ;
         initializeNonKey9C42( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      // Cursor 8 is closed on both branches.
      pr_default.close(8);
   }

   /**
    * Runs the full validation of confirm_9C0, then drops the confirmed state, so Check can
    * validate without leaving IsConfirmed at 1. Save, Insert, Update and InsertOrUpdate set
    * IsConfirmed to 1 themselves.
    */
   public void insert_check( )
   {
      confirm_9C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Uses the same checks as an insert; with Gx_mode "UPD", confirm_9C0 takes its lookup branch.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check. The delete behaviour comes from Gx_mode being "DLT", which
    * makes confirm_9C0 run onDeleteControls9C42 instead of the lookups.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made to the row since it was read. Outside "INS" it re-reads the row through
    * cursor 9 and compares each stored column with its Z value. A missing row or any difference
    * adds a RecordWasChanged message with "SYS_PES" as its argument and sets AnyError. The
    * descriptive name fields are not compared. Cursor 9 is left open here; endLevel9C42 closes it
    * whenever the mode is not "INS".
    */
   public void checkOptimisticConcurrency9C42( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC009C11 */
         pr_default.execute(9, new Object[] {new Long(A230PesCod)});
         // Strings are compared with GXutil.strcmp, numbers with !=, and dates after
         // GXutil.resetTime, so only the day part of a date counts. Null flags are not compared,
         // only values. Example: Z1114PesNom was read as "A" and the stored value is now "B", so
         // strcmp is non-zero and the write is refused with RecordWasChanged.
         if ( (pr_default.getStatus(9) == 101) || ( Z1171PesTip != BC009C11_A1171PesTip[0] ) || ( GXutil.strcmp(Z1114PesNom, BC009C11_A1114PesNom[0]) != 0 ) || ( GXutil.strcmp(Z1242PesSex, BC009C11_A1242PesSex[0]) != 0 ) || ( Z1241PesCor != BC009C11_A1241PesCor[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z1243PesNasDat), GXutil.resetTime(BC009C11_A1243PesNasDat[0])) ) || ( GXutil.strcmp(Z1220PesFon, BC009C11_A1220PesFon[0]) != 0 ) || ( GXutil.strcmp(Z1238PesCel, BC009C11_A1238PesCel[0]) != 0 ) || ( Z1245PesNacTip != BC009C11_A1245PesNacTip[0] ) || ( Z365PesNacMunCod != BC009C11_A365PesNacMunCod[0] ) || ( Z369PesPaisCod != BC009C11_A369PesPaisCod[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z1247PesNacDatNat), GXutil.resetTime(BC009C11_A1247PesNacDatNat[0])) ) || !( GXutil.dateCompare(GXutil.resetTime(Z1249PesNacDatEnt), GXutil.resetTime(BC009C11_A1249PesNacDatEnt[0])) ) || ( GXutil.strcmp(Z1248PesNacNumPor, BC009C11_A1248PesNacNumPor[0]) != 0 ) || ( Z368PesTipLogCod != BC009C11_A368PesTipLogCod[0] ) || ( GXutil.strcmp(Z1231PesEnd, BC009C11_A1231PesEnd[0]) != 0 ) || ( GXutil.strcmp(Z1232PesEndNum, BC009C11_A1232PesEndNum[0]) != 0 ) || ( GXutil.strcmp(Z1233PesEndCom, BC009C11_A1233PesEndCom[0]) != 0 ) || ( Z367PesBaiCod != BC009C11_A367PesBaiCod[0] ) || ( GXutil.strcmp(Z1230PesCEP, BC009C11_A1230PesCEP[0]) != 0 ) || ( Z364PesMunCod != BC009C11_A364PesMunCod[0] ) || ( Z371PesEtnCod != BC009C11_A371PesEtnCod[0] ) || ( GXutil.strcmp(Z1252PesNomPai, BC009C11_A1252PesNomPai[0]) != 0 ) || ( GXutil.strcmp(Z1253PesNomMae, BC009C11_A1253PesNomMae[0]) != 0 ) || ( GXutil.strcmp(Z6086PesNomSoc, BC009C11_A6086PesNomSoc[0]) != 0 ) || ( GXutil.strcmp(Z373PesCPFCNPJ, BC009C11_A373PesCPFCNPJ[0]) != 0 ) || ( GXutil.strcmp(Z374PesNumCns, BC009C11_A374PesNumCns[0]) != 0 ) || ( GXutil.strcmp(Z1269PesTraPis, BC009C11_A1269PesTraPis[0]) != 0 ) || ( GXutil.strcmp(Z6087PesTipSan, BC009C11_A6087PesTipSan[0]) != 0 ) || ( GXutil.strcmp(Z1235PesEmail, BC009C11_A1235PesEmail[0]) != 0 ) || ( GXutil.strcmp(Z4292PesNomSoundex, BC009C11_A4292PesNomSoundex[0]) != 0 ) || ( GXutil.strcmp(Z10807PesNomSocSoundex, BC009C11_A10807PesNomSocSoundex[0]) != 0 ) || ( GXutil.strcmp(Z4298PesNomMaeSoundex, BC009C11_A4298PesNomMaeSoundex[0]) != 0 ) || ( Z1240PesEstCiv != BC009C11_A1240PesEstCiv[0] ) || !( GXutil.dateCompare(GXutil.resetTime(Z1274PesCadDat), GXutil.resetTime(BC009C11_A1274PesCadDat[0])) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SYS_PES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert flow, stopping at the first step that sets AnyError: beforeValidate9C42, the reference
    * lookups, the Z snapshot, the concurrency check (skipped in "INS"), afterConfirm9C42,
    * beforeInsert9C42, then the insert on cursor 10. Once the lookups have passed, endLevel9C42
    * runs whatever happens later, and the lookup cursors are closed at the end on every path.
    * Success adds a SuccessfullyAdded message, and afterTrn, called by the public methods, then
    * switches the mode to "UPD".
    */
   public void insert9C42( )
   {
      beforeValidate9C42( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9C42( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Code 0 copies only the non-key values, so Z matches what is about to be written.
         // afterTrn sets the key snapshot after a success.
         zm9C42( 0) ;
         checkOptimisticConcurrency9C42( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9C42( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert9C42( ) ;
               // Each column is passed as its null flag followed by its value, with the key first.
               // This list must stay in the order cursor 10 takes its parameters.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009C12 */
                  pr_default.execute(10, new Object[] {new Long(A230PesCod), new Boolean(n1171PesTip), new Byte(A1171PesTip), new Boolean(n1114PesNom), A1114PesNom, new Boolean(n1242PesSex), A1242PesSex, new Boolean(n1241PesCor), new Byte(A1241PesCor), new Boolean(n1243PesNasDat), A1243PesNasDat, new Boolean(n1220PesFon), A1220PesFon, new Boolean(n1238PesCel), A1238PesCel, new Boolean(n1245PesNacTip), new Byte(A1245PesNacTip), new Boolean(n365PesNacMunCod), new Integer(A365PesNacMunCod), new Boolean(n369PesPaisCod), new Short(A369PesPaisCod), new Boolean(n1247PesNacDatNat), A1247PesNacDatNat, new Boolean(n1249PesNacDatEnt), A1249PesNacDatEnt, new Boolean(n1248PesNacNumPor), A1248PesNacNumPor, new Boolean(n368PesTipLogCod), new Integer(A368PesTipLogCod), new Boolean(n1231PesEnd), A1231PesEnd, new Boolean(n1232PesEndNum), A1232PesEndNum, new Boolean(n1233PesEndCom), A1233PesEndCom, new Boolean(n367PesBaiCod), new Integer(A367PesBaiCod), new Boolean(n1230PesCEP), A1230PesCEP, new Boolean(n364PesMunCod), new Integer(A364PesMunCod), new Boolean(n371PesEtnCod), new Short(A371PesEtnCod), new Boolean(n1252PesNomPai), A1252PesNomPai, new Boolean(n1253PesNomMae), A1253PesNomMae, new Boolean(n6086PesNomSoc), A6086PesNomSoc, new Boolean(n373PesCPFCNPJ), A373PesCPFCNPJ, new Boolean(n374PesNumCns), A374PesNumCns, new Boolean(n1269PesTraPis), A1269PesTraPis, new Boolean(n6087PesTipSan), A6087PesTipSan, new Boolean(n1235PesEmail), A1235PesEmail, new Boolean(n4292PesNomSoundex), A4292PesNomSoundex, new Boolean(n10807PesNomSocSoundex), A10807PesNomSocSoundex, new Boolean(n4298PesNomMaeSoundex), A4298PesNomMaeSoundex, new Boolean(n1240PesEstCiv), new Byte(A1240PesEstCiv), new Boolean(n1274PesCadDat), A1274PesCadDat});
                  // A status of 1 after the insert is reported as a duplicate key. InsertOrUpdate
                  // looks for the "DuplicatePrimaryKey" id of this message to fall back to an
                  // update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The success message is added with level 0 and does not set AnyError, so
                     // Errors() still reports 0.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert9C42 leaves AnyError set. The generic
                  // unexpected-error message is added on top of whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when checkOptimisticConcurrency9C42 set an error; load9C42 then refreshes
            // the A and Z fields from the stored row.
            load9C42( ) ;
         }
         // Closes cursor 9 when needed, runs beforeComplete9C42, and sets trnEnded only if no
         // error is pending.
         endLevel9C42( ) ;
      }
      closeExtendedTableCursors9C42( ) ;
   }

   /**
    * Update flow, in the same order as insert9C42 but with no Z snapshot before the write. The
    * concurrency check therefore compares the stored row with the Z values the caller brought in,
    * so an object whose Z fields differ from the row fails with RecordWasChanged. Cursor 11
    * receives each null flag and value, then the key last to select the row. After success,
    * getByPrimaryKey refreshes A and Z from the stored row, so the next update compares against
    * the new values.
    */
   public void update9C42( )
   {
      beforeValidate9C42( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable9C42( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9C42( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm9C42( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate9C42( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC009C13 */
                  pr_default.execute(11, new Object[] {new Boolean(n1171PesTip), new Byte(A1171PesTip), new Boolean(n1114PesNom), A1114PesNom, new Boolean(n1242PesSex), A1242PesSex, new Boolean(n1241PesCor), new Byte(A1241PesCor), new Boolean(n1243PesNasDat), A1243PesNasDat, new Boolean(n1220PesFon), A1220PesFon, new Boolean(n1238PesCel), A1238PesCel, new Boolean(n1245PesNacTip), new Byte(A1245PesNacTip), new Boolean(n365PesNacMunCod), new Integer(A365PesNacMunCod), new Boolean(n369PesPaisCod), new Short(A369PesPaisCod), new Boolean(n1247PesNacDatNat), A1247PesNacDatNat, new Boolean(n1249PesNacDatEnt), A1249PesNacDatEnt, new Boolean(n1248PesNacNumPor), A1248PesNacNumPor, new Boolean(n368PesTipLogCod), new Integer(A368PesTipLogCod), new Boolean(n1231PesEnd), A1231PesEnd, new Boolean(n1232PesEndNum), A1232PesEndNum, new Boolean(n1233PesEndCom), A1233PesEndCom, new Boolean(n367PesBaiCod), new Integer(A367PesBaiCod), new Boolean(n1230PesCEP), A1230PesCEP, new Boolean(n364PesMunCod), new Integer(A364PesMunCod), new Boolean(n371PesEtnCod), new Short(A371PesEtnCod), new Boolean(n1252PesNomPai), A1252PesNomPai, new Boolean(n1253PesNomMae), A1253PesNomMae, new Boolean(n6086PesNomSoc), A6086PesNomSoc, new Boolean(n373PesCPFCNPJ), A373PesCPFCNPJ, new Boolean(n374PesNumCns), A374PesNumCns, new Boolean(n1269PesTraPis), A1269PesTraPis, new Boolean(n6087PesTipSan), A6087PesTipSan, new Boolean(n1235PesEmail), A1235PesEmail, new Boolean(n4292PesNomSoundex), A4292PesNomSoundex, new Boolean(n10807PesNomSocSoundex), A10807PesNomSocSoundex, new Boolean(n4298PesNomMaeSoundex), A4298PesNomMaeSoundex, new Boolean(n1240PesEstCiv), new Byte(A1240PesEstCiv), new Boolean(n1274PesCadDat), A1274PesCadDat, new Long(A230PesCod)});
                  deferredUpdate9C42( ) ;
                  // An error left by deferredUpdate9C42 turns the success path into the
                  // unexpected-error message; without one the row is re-read and
                  // SuccessfullyUpdated is added.
                  if ( ( AnyError == 0 ) )
                  {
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
         endLevel9C42( ) ;
      }
      closeExtendedTableCursors9C42( ) ;
   }

   /**
    * Empty hook run right after the update statement and before the refresh.
    */
   public void deferredUpdate9C42( )
   {
   }

   /**
    * Deletes the row for A230PesCod. It forces "DLT", checks the stored row against the Z
    * snapshot, runs the delete hooks, then runs cursor 12. Unlike insert and update it skips the
    * reference lookups, and endLevel9C42 runs on every path, even after an error. Success is
    * reported with a SuccessfullyDeleted message.
    */
   public void delete( )
   {
      // Forcing the mode means callers do not have to set it, and checkOptimisticConcurrency9C42
      // runs because the mode is no longer "INS".
      Gx_mode = "DLT";
      beforeValidate9C42( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency9C42( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls9C42( ) ;
         afterConfirm9C42( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete9C42( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC009C14 */
               pr_default.execute(12, new Object[] {new Long(A230PesCod)});
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
         }
      }
      // endLevel9C42 has to see "DLT" so that it closes cursor 9. The saved mode is restored
      // afterwards; here that is also "DLT", since it was forced above.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel9C42( ) ;
      Gx_mode = sMode42 ;
   }

   /**
    * Only runs standaloneModal. confirm_9C0 and delete call it in "DLT" mode.
    */
   public void onDeleteControls9C42( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closing step shared by insert, update and delete. Cursor 9 is opened only by
    * checkOptimisticConcurrency9C42 outside "INS", so it is closed under the same test. trnEnded =
    * 1 is the signal afterTrn waits for, and it is set only when there is no error. IsModified is
    * cleared on every path.
    */
   public void endLevel9C42( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete9C42( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Reads the row for A230PesCod through cursor 13, which returns the stored columns together
    * with the descriptive names, into the A and n fields. RcdFound42 is set to 0 first, so a miss
    * reports 0 and leaves the A fields as they were. The cursor stays open until scanKeyEnd9C42;
    * Load and LoadKey call both on every path.
    */
   public void scanKeyStart9C42( )
   {
      /* Scan By routine */
      /* Using cursor BC009C15 */
      pr_default.execute(13, new Object[] {new Long(A230PesCod)});
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A230PesCod = BC009C15_A230PesCod[0] ;
         A1171PesTip = BC009C15_A1171PesTip[0] ;
         n1171PesTip = BC009C15_n1171PesTip[0] ;
         A1114PesNom = BC009C15_A1114PesNom[0] ;
         n1114PesNom = BC009C15_n1114PesNom[0] ;
         A1242PesSex = BC009C15_A1242PesSex[0] ;
         n1242PesSex = BC009C15_n1242PesSex[0] ;
         A1241PesCor = BC009C15_A1241PesCor[0] ;
         n1241PesCor = BC009C15_n1241PesCor[0] ;
         A1243PesNasDat = BC009C15_A1243PesNasDat[0] ;
         n1243PesNasDat = BC009C15_n1243PesNasDat[0] ;
         A1220PesFon = BC009C15_A1220PesFon[0] ;
         n1220PesFon = BC009C15_n1220PesFon[0] ;
         A1238PesCel = BC009C15_A1238PesCel[0] ;
         n1238PesCel = BC009C15_n1238PesCel[0] ;
         A1245PesNacTip = BC009C15_A1245PesNacTip[0] ;
         n1245PesNacTip = BC009C15_n1245PesNacTip[0] ;
         A365PesNacMunCod = BC009C15_A365PesNacMunCod[0] ;
         n365PesNacMunCod = BC009C15_n365PesNacMunCod[0] ;
         A1250PesNacMunNom = BC009C15_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = BC009C15_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = BC009C15_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = BC009C15_n1251PesNacMunUF[0] ;
         A369PesPaisCod = BC009C15_A369PesPaisCod[0] ;
         n369PesPaisCod = BC009C15_n369PesPaisCod[0] ;
         A2487PesPaisNom = BC009C15_A2487PesPaisNom[0] ;
         n2487PesPaisNom = BC009C15_n2487PesPaisNom[0] ;
         A1247PesNacDatNat = BC009C15_A1247PesNacDatNat[0] ;
         n1247PesNacDatNat = BC009C15_n1247PesNacDatNat[0] ;
         A1249PesNacDatEnt = BC009C15_A1249PesNacDatEnt[0] ;
         n1249PesNacDatEnt = BC009C15_n1249PesNacDatEnt[0] ;
         A1248PesNacNumPor = BC009C15_A1248PesNacNumPor[0] ;
         n1248PesNacNumPor = BC009C15_n1248PesNacNumPor[0] ;
         A368PesTipLogCod = BC009C15_A368PesTipLogCod[0] ;
         n368PesTipLogCod = BC009C15_n368PesTipLogCod[0] ;
         A3297PesTipLogNom = BC009C15_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = BC009C15_n3297PesTipLogNom[0] ;
         A3298PesTipLogSig = BC009C15_A3298PesTipLogSig[0] ;
         n3298PesTipLogSig = BC009C15_n3298PesTipLogSig[0] ;
         A1231PesEnd = BC009C15_A1231PesEnd[0] ;
         n1231PesEnd = BC009C15_n1231PesEnd[0] ;
         A1232PesEndNum = BC009C15_A1232PesEndNum[0] ;
         n1232PesEndNum = BC009C15_n1232PesEndNum[0] ;
         A1233PesEndCom = BC009C15_A1233PesEndCom[0] ;
         n1233PesEndCom = BC009C15_n1233PesEndCom[0] ;
         A367PesBaiCod = BC009C15_A367PesBaiCod[0] ;
         n367PesBaiCod = BC009C15_n367PesBaiCod[0] ;
         A2468PesBaiNom = BC009C15_A2468PesBaiNom[0] ;
         n2468PesBaiNom = BC009C15_n2468PesBaiNom[0] ;
         A1230PesCEP = BC009C15_A1230PesCEP[0] ;
         n1230PesCEP = BC009C15_n1230PesCEP[0] ;
         A364PesMunCod = BC009C15_A364PesMunCod[0] ;
         n364PesMunCod = BC009C15_n364PesMunCod[0] ;
         A1159PesMunNom = BC009C15_A1159PesMunNom[0] ;
         n1159PesMunNom = BC009C15_n1159PesMunNom[0] ;
         A1160PesMunUF = BC009C15_A1160PesMunUF[0] ;
         n1160PesMunUF = BC009C15_n1160PesMunUF[0] ;
         A371PesEtnCod = BC009C15_A371PesEtnCod[0] ;
         n371PesEtnCod = BC009C15_n371PesEtnCod[0] ;
         A2490PesEtnNom = BC009C15_A2490PesEtnNom[0] ;
         n2490PesEtnNom = BC009C15_n2490PesEtnNom[0] ;
         A1252PesNomPai = BC009C15_A1252PesNomPai[0] ;
         n1252PesNomPai = BC009C15_n1252PesNomPai[0] ;
         A1253PesNomMae = BC009C15_A1253PesNomMae[0] ;
         n1253PesNomMae = BC009C15_n1253PesNomMae[0] ;
         A6086PesNomSoc = BC009C15_A6086PesNomSoc[0] ;
         n6086PesNomSoc = BC009C15_n6086PesNomSoc[0] ;
         A373PesCPFCNPJ = BC009C15_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = BC009C15_n373PesCPFCNPJ[0] ;
         A374PesNumCns = BC009C15_A374PesNumCns[0] ;
         n374PesNumCns = BC009C15_n374PesNumCns[0] ;
         A1269PesTraPis = BC009C15_A1269PesTraPis[0] ;
         n1269PesTraPis = BC009C15_n1269PesTraPis[0] ;
         A6087PesTipSan = BC009C15_A6087PesTipSan[0] ;
         n6087PesTipSan = BC009C15_n6087PesTipSan[0] ;
         A1235PesEmail = BC009C15_A1235PesEmail[0] ;
         n1235PesEmail = BC009C15_n1235PesEmail[0] ;
         A4292PesNomSoundex = BC009C15_A4292PesNomSoundex[0] ;
         n4292PesNomSoundex = BC009C15_n4292PesNomSoundex[0] ;
         A10807PesNomSocSoundex = BC009C15_A10807PesNomSocSoundex[0] ;
         n10807PesNomSocSoundex = BC009C15_n10807PesNomSocSoundex[0] ;
         A4298PesNomMaeSoundex = BC009C15_A4298PesNomMaeSoundex[0] ;
         n4298PesNomMaeSoundex = BC009C15_n4298PesNomMaeSoundex[0] ;
         A1240PesEstCiv = BC009C15_A1240PesEstCiv[0] ;
         n1240PesEstCiv = BC009C15_n1240PesEstCiv[0] ;
         A1274PesCadDat = BC009C15_A1274PesCadDat[0] ;
         n1274PesCadDat = BC009C15_n1274PesCadDat[0] ;
      }
   }

   /**
    * Closes the scan cursor opened by scanKeyStart9C42. Load and LoadKey call it after addRow9C42,
    * whether or not the row was found.
    */
   public void scanKeyEnd9C42( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook run after the concurrency check in insert, update and delete, before the
    * write-specific hook.
    */
   public void afterConfirm9C42( )
   {
   }

   /**
    * Empty hook. An AnyError value of 1 after it makes insert9C42 skip the insert and add the
    * unexpected-error message.
    */
   public void beforeInsert9C42( )
   {
   }

   /**
    * Empty hook checked by update9C42 before cursor 11 runs. An error left here skips the update
    * with no extra message.
    */
   public void beforeUpdate9C42( )
   {
   }

   /**
    * Empty hook. An error left here skips cursor 12, while endLevel9C42 still runs.
    */
   public void beforeDelete9C42( )
   {
   }

   /**
    * Empty hook called from endLevel9C42 only when no error is pending. An error set here keeps
    * trnEnded at 0, so afterTrn will not switch modes.
    */
   public void beforeComplete9C42( )
   {
   }

   /**
    * Empty hook that opens confirm_9C0, insert9C42, update9C42 and delete. An error here stops
    * each of them before any lookup or read.
    */
   public void beforeValidate9C42( )
   {
   }

   /**
    * Writes every field back into bcCidadaoSD, so SetSDT has to have bound an object first.
    */
   public void addRow9C42( )
   {
      VarsToRow42( bcCidadaoSD) ;
   }

   /**
    * Reads every field from bcCidadaoSD with forceLoad 1, the same call that SetSDT and
    * ReloadFromSDT make.
    */
   public void readRow9C42( )
   {
      RowToVars42( bcCidadaoSD, 1) ;
   }

   /**
    * Puts every non-key field back to its default: empty strings, 0, GXutil.nullDate() for dates,
    * and null flags false. The Z snapshot is cleared the same way. A230PesCod and Z230PesCod are
    * untouched, so the key survives. Afterwards the Z fields no longer describe any stored row, so
    * an update or delete fails the concurrency check until a read refills them.
    */
   public void initializeNonKey9C42( )
   {
      // PesTip is the only field with a non-zero default here: the A field gets 2, while
      // Z1171PesTip below gets 0.
      A1171PesTip = (byte)(2) ;
      // A false flag means the reset values are passed as real values, not null, unless a later
      // step such as checkExtendedTable9C42 sets the flag.
      n1171PesTip = false ;
      A1114PesNom = "" ;
      n1114PesNom = false ;
      A1242PesSex = "" ;
      n1242PesSex = false ;
      A1241PesCor = 0 ;
      n1241PesCor = false ;
      A1243PesNasDat = GXutil.nullDate() ;
      n1243PesNasDat = false ;
      A1220PesFon = "" ;
      n1220PesFon = false ;
      A1238PesCel = "" ;
      n1238PesCel = false ;
      A1245PesNacTip = 0 ;
      n1245PesNacTip = false ;
      A365PesNacMunCod = 0 ;
      n365PesNacMunCod = false ;
      A1250PesNacMunNom = "" ;
      n1250PesNacMunNom = false ;
      A1251PesNacMunUF = "" ;
      n1251PesNacMunUF = false ;
      A369PesPaisCod = 0 ;
      n369PesPaisCod = false ;
      A2487PesPaisNom = "" ;
      n2487PesPaisNom = false ;
      A1247PesNacDatNat = GXutil.nullDate() ;
      n1247PesNacDatNat = false ;
      A1249PesNacDatEnt = GXutil.nullDate() ;
      n1249PesNacDatEnt = false ;
      A1248PesNacNumPor = "" ;
      n1248PesNacNumPor = false ;
      A368PesTipLogCod = 0 ;
      n368PesTipLogCod = false ;
      A3297PesTipLogNom = "" ;
      n3297PesTipLogNom = false ;
      A3298PesTipLogSig = "" ;
      n3298PesTipLogSig = false ;
      A1231PesEnd = "" ;
      n1231PesEnd = false ;
      A1232PesEndNum = "" ;
      n1232PesEndNum = false ;
      A1233PesEndCom = "" ;
      n1233PesEndCom = false ;
      A367PesBaiCod = 0 ;
      n367PesBaiCod = false ;
      A2468PesBaiNom = "" ;
      n2468PesBaiNom = false ;
      A1230PesCEP = "" ;
      n1230PesCEP = false ;
      A364PesMunCod = 0 ;
      n364PesMunCod = false ;
      A1159PesMunNom = "" ;
      n1159PesMunNom = false ;
      A1160PesMunUF = "" ;
      n1160PesMunUF = false ;
      A371PesEtnCod = 0 ;
      n371PesEtnCod = false ;
      A2490PesEtnNom = "" ;
      n2490PesEtnNom = false ;
      A1252PesNomPai = "" ;
      n1252PesNomPai = false ;
      A1253PesNomMae = "" ;
      n1253PesNomMae = false ;
      A6086PesNomSoc = "" ;
      n6086PesNomSoc = false ;
      A373PesCPFCNPJ = "" ;
      n373PesCPFCNPJ = false ;
      A374PesNumCns = "" ;
      n374PesNumCns = false ;
      A1269PesTraPis = "" ;
      n1269PesTraPis = false ;
      A6087PesTipSan = "" ;
      n6087PesTipSan = false ;
      A1235PesEmail = "" ;
      n1235PesEmail = false ;
      A4292PesNomSoundex = "" ;
      n4292PesNomSoundex = false ;
      A10807PesNomSocSoundex = "" ;
      n10807PesNomSocSoundex = false ;
      A4298PesNomMaeSoundex = "" ;
      n4298PesNomMaeSoundex = false ;
      A1240PesEstCiv = 0 ;
      n1240PesEstCiv = false ;
      A1274PesCadDat = GXutil.nullDate() ;
      n1274PesCadDat = false ;
      Z1171PesTip = 0 ;
      Z1114PesNom = "" ;
      Z1242PesSex = "" ;
      Z1241PesCor = 0 ;
      Z1243PesNasDat = GXutil.nullDate() ;
      Z1220PesFon = "" ;
      Z1238PesCel = "" ;
      Z1245PesNacTip = 0 ;
      Z365PesNacMunCod = 0 ;
      Z1250PesNacMunNom = "" ;
      Z1251PesNacMunUF = "" ;
      Z369PesPaisCod = 0 ;
      Z2487PesPaisNom = "" ;
      Z1247PesNacDatNat = GXutil.nullDate() ;
      Z1249PesNacDatEnt = GXutil.nullDate() ;
      Z1248PesNacNumPor = "" ;
      Z368PesTipLogCod = 0 ;
      Z3297PesTipLogNom = "" ;
      Z3298PesTipLogSig = "" ;
      Z1231PesEnd = "" ;
      Z1232PesEndNum = "" ;
      Z1233PesEndCom = "" ;
      Z367PesBaiCod = 0 ;
      Z2468PesBaiNom = "" ;
      Z1230PesCEP = "" ;
      Z364PesMunCod = 0 ;
      Z1159PesMunNom = "" ;
      Z1160PesMunUF = "" ;
      Z371PesEtnCod = 0 ;
      Z2490PesEtnNom = "" ;
      Z1252PesNomPai = "" ;
      Z1253PesNomMae = "" ;
      Z6086PesNomSoc = "" ;
      Z373PesCPFCNPJ = "" ;
      Z374PesNumCns = "" ;
      Z1269PesTraPis = "" ;
      Z6087PesTipSan = "" ;
      Z1235PesEmail = "" ;
      Z4292PesNomSoundex = "" ;
      Z10807PesNomSocSoundex = "" ;
      Z4298PesNomMaeSoundex = "" ;
      Z1240PesEstCiv = 0 ;
      Z1274PesCadDat = GXutil.nullDate() ;
   }

   /**
    * Copies the transaction state into obj42 in three groups: the A values into the plain
    * properties, the Z snapshot into the _Z properties, and each n flag into the matching _N
    * property as 1 for null or 0 otherwise. The mode is written both first and last. This is how
    * results, including a mode changed to "UPD" by afterTrn, reach the caller after Save, Insert,
    * Update, InsertOrUpdate and Check.
    */
   public void VarsToRow42( SdtCidadaoSD obj42 )
   {
      obj42.setgxTv_SdtCidadaoSD_Mode( Gx_mode );
      obj42.setgxTv_SdtCidadaoSD_Pestip( A1171PesTip );
      obj42.setgxTv_SdtCidadaoSD_Pesnom( A1114PesNom );
      obj42.setgxTv_SdtCidadaoSD_Pessex( A1242PesSex );
      obj42.setgxTv_SdtCidadaoSD_Pescor( A1241PesCor );
      obj42.setgxTv_SdtCidadaoSD_Pesnasdat( A1243PesNasDat );
      obj42.setgxTv_SdtCidadaoSD_Pesfon( A1220PesFon );
      obj42.setgxTv_SdtCidadaoSD_Pescel( A1238PesCel );
      obj42.setgxTv_SdtCidadaoSD_Pesnactip( A1245PesNacTip );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmuncod( A365PesNacMunCod );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunnom( A1250PesNacMunNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunuf( A1251PesNacMunUF );
      obj42.setgxTv_SdtCidadaoSD_Pespaiscod( A369PesPaisCod );
      obj42.setgxTv_SdtCidadaoSD_Pespaisnom( A2487PesPaisNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatnat( A1247PesNacDatNat );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatent( A1249PesNacDatEnt );
      obj42.setgxTv_SdtCidadaoSD_Pesnacnumpor( A1248PesNacNumPor );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogcod( A368PesTipLogCod );
      obj42.setgxTv_SdtCidadaoSD_Pestiplognom( A3297PesTipLogNom );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogsig( A3298PesTipLogSig );
      obj42.setgxTv_SdtCidadaoSD_Pesend( A1231PesEnd );
      obj42.setgxTv_SdtCidadaoSD_Pesendnum( A1232PesEndNum );
      obj42.setgxTv_SdtCidadaoSD_Pesendcom( A1233PesEndCom );
      obj42.setgxTv_SdtCidadaoSD_Pesbaicod( A367PesBaiCod );
      obj42.setgxTv_SdtCidadaoSD_Pesbainom( A2468PesBaiNom );
      obj42.setgxTv_SdtCidadaoSD_Pescep( A1230PesCEP );
      obj42.setgxTv_SdtCidadaoSD_Pesmuncod( A364PesMunCod );
      obj42.setgxTv_SdtCidadaoSD_Pesmunnom( A1159PesMunNom );
      obj42.setgxTv_SdtCidadaoSD_Pesmunuf( A1160PesMunUF );
      obj42.setgxTv_SdtCidadaoSD_Pesetncod( A371PesEtnCod );
      obj42.setgxTv_SdtCidadaoSD_Pesetnnom( A2490PesEtnNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnompai( A1252PesNomPai );
      obj42.setgxTv_SdtCidadaoSD_Pesnommae( A1253PesNomMae );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoc( A6086PesNomSoc );
      obj42.setgxTv_SdtCidadaoSD_Pescpfcnpj( A373PesCPFCNPJ );
      obj42.setgxTv_SdtCidadaoSD_Pesnumcns( A374PesNumCns );
      obj42.setgxTv_SdtCidadaoSD_Pestrapis( A1269PesTraPis );
      obj42.setgxTv_SdtCidadaoSD_Pestipsan( A6087PesTipSan );
      obj42.setgxTv_SdtCidadaoSD_Pesemail( A1235PesEmail );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoundex( A4292PesNomSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsocsoundex( A10807PesNomSocSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesnommaesoundex( A4298PesNomMaeSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesestciv( A1240PesEstCiv );
      obj42.setgxTv_SdtCidadaoSD_Pescaddat( A1274PesCadDat );
      // The key is written after the other values. A230PesCod has no null flag, so it has no _N
      // property here.
      obj42.setgxTv_SdtCidadaoSD_Pescod( A230PesCod );
      obj42.setgxTv_SdtCidadaoSD_Pescod_Z( Z230PesCod );
      obj42.setgxTv_SdtCidadaoSD_Pestip_Z( Z1171PesTip );
      obj42.setgxTv_SdtCidadaoSD_Pesnom_Z( Z1114PesNom );
      obj42.setgxTv_SdtCidadaoSD_Pessex_Z( Z1242PesSex );
      obj42.setgxTv_SdtCidadaoSD_Pescor_Z( Z1241PesCor );
      obj42.setgxTv_SdtCidadaoSD_Pesnasdat_Z( Z1243PesNasDat );
      obj42.setgxTv_SdtCidadaoSD_Pesfon_Z( Z1220PesFon );
      obj42.setgxTv_SdtCidadaoSD_Pescel_Z( Z1238PesCel );
      obj42.setgxTv_SdtCidadaoSD_Pesnactip_Z( Z1245PesNacTip );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmuncod_Z( Z365PesNacMunCod );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunnom_Z( Z1250PesNacMunNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunuf_Z( Z1251PesNacMunUF );
      obj42.setgxTv_SdtCidadaoSD_Pespaiscod_Z( Z369PesPaisCod );
      obj42.setgxTv_SdtCidadaoSD_Pespaisnom_Z( Z2487PesPaisNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatnat_Z( Z1247PesNacDatNat );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatent_Z( Z1249PesNacDatEnt );
      obj42.setgxTv_SdtCidadaoSD_Pesnacnumpor_Z( Z1248PesNacNumPor );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogcod_Z( Z368PesTipLogCod );
      obj42.setgxTv_SdtCidadaoSD_Pestiplognom_Z( Z3297PesTipLogNom );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogsig_Z( Z3298PesTipLogSig );
      obj42.setgxTv_SdtCidadaoSD_Pesend_Z( Z1231PesEnd );
      obj42.setgxTv_SdtCidadaoSD_Pesendnum_Z( Z1232PesEndNum );
      obj42.setgxTv_SdtCidadaoSD_Pesendcom_Z( Z1233PesEndCom );
      obj42.setgxTv_SdtCidadaoSD_Pesbaicod_Z( Z367PesBaiCod );
      obj42.setgxTv_SdtCidadaoSD_Pesbainom_Z( Z2468PesBaiNom );
      obj42.setgxTv_SdtCidadaoSD_Pescep_Z( Z1230PesCEP );
      obj42.setgxTv_SdtCidadaoSD_Pesmuncod_Z( Z364PesMunCod );
      obj42.setgxTv_SdtCidadaoSD_Pesmunnom_Z( Z1159PesMunNom );
      obj42.setgxTv_SdtCidadaoSD_Pesmunuf_Z( Z1160PesMunUF );
      obj42.setgxTv_SdtCidadaoSD_Pesetncod_Z( Z371PesEtnCod );
      obj42.setgxTv_SdtCidadaoSD_Pesetnnom_Z( Z2490PesEtnNom );
      obj42.setgxTv_SdtCidadaoSD_Pesnompai_Z( Z1252PesNomPai );
      obj42.setgxTv_SdtCidadaoSD_Pesnommae_Z( Z1253PesNomMae );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoc_Z( Z6086PesNomSoc );
      obj42.setgxTv_SdtCidadaoSD_Pescpfcnpj_Z( Z373PesCPFCNPJ );
      obj42.setgxTv_SdtCidadaoSD_Pesnumcns_Z( Z374PesNumCns );
      obj42.setgxTv_SdtCidadaoSD_Pestrapis_Z( Z1269PesTraPis );
      obj42.setgxTv_SdtCidadaoSD_Pestipsan_Z( Z6087PesTipSan );
      obj42.setgxTv_SdtCidadaoSD_Pesemail_Z( Z1235PesEmail );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoundex_Z( Z4292PesNomSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z( Z10807PesNomSocSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesnommaesoundex_Z( Z4298PesNomMaeSoundex );
      obj42.setgxTv_SdtCidadaoSD_Pesestciv_Z( Z1240PesEstCiv );
      obj42.setgxTv_SdtCidadaoSD_Pescaddat_Z( Z1274PesCadDat );
      // Example: n1171PesTip true gives Pestip_N = 1, and false gives 0. RowToVars42 reads any
      // non-zero value back as true.
      obj42.setgxTv_SdtCidadaoSD_Pestip_N( (byte)((byte)((n1171PesTip)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnom_N( (byte)((byte)((n1114PesNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pessex_N( (byte)((byte)((n1242PesSex)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pescor_N( (byte)((byte)((n1241PesCor)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnasdat_N( (byte)((byte)((n1243PesNasDat)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesfon_N( (byte)((byte)((n1220PesFon)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pescel_N( (byte)((byte)((n1238PesCel)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnactip_N( (byte)((byte)((n1245PesNacTip)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmuncod_N( (byte)((byte)((n365PesNacMunCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunnom_N( (byte)((byte)((n1250PesNacMunNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacmunuf_N( (byte)((byte)((n1251PesNacMunUF)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pespaiscod_N( (byte)((byte)((n369PesPaisCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pespaisnom_N( (byte)((byte)((n2487PesPaisNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatnat_N( (byte)((byte)((n1247PesNacDatNat)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacdatent_N( (byte)((byte)((n1249PesNacDatEnt)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnacnumpor_N( (byte)((byte)((n1248PesNacNumPor)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogcod_N( (byte)((byte)((n368PesTipLogCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pestiplognom_N( (byte)((byte)((n3297PesTipLogNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pestiplogsig_N( (byte)((byte)((n3298PesTipLogSig)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesend_N( (byte)((byte)((n1231PesEnd)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesendnum_N( (byte)((byte)((n1232PesEndNum)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesendcom_N( (byte)((byte)((n1233PesEndCom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesbaicod_N( (byte)((byte)((n367PesBaiCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesbainom_N( (byte)((byte)((n2468PesBaiNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pescep_N( (byte)((byte)((n1230PesCEP)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesmuncod_N( (byte)((byte)((n364PesMunCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesmunnom_N( (byte)((byte)((n1159PesMunNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesmunuf_N( (byte)((byte)((n1160PesMunUF)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesetncod_N( (byte)((byte)((n371PesEtnCod)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesetnnom_N( (byte)((byte)((n2490PesEtnNom)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnompai_N( (byte)((byte)((n1252PesNomPai)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnommae_N( (byte)((byte)((n1253PesNomMae)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoc_N( (byte)((byte)((n6086PesNomSoc)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pescpfcnpj_N( (byte)((byte)((n373PesCPFCNPJ)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnumcns_N( (byte)((byte)((n374PesNumCns)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pestrapis_N( (byte)((byte)((n1269PesTraPis)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pestipsan_N( (byte)((byte)((n6087PesTipSan)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesemail_N( (byte)((byte)((n1235PesEmail)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsoundex_N( (byte)((byte)((n4292PesNomSoundex)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( (byte)((byte)((n10807PesNomSocSoundex)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesnommaesoundex_N( (byte)((byte)((n4298PesNomMaeSoundex)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pesestciv_N( (byte)((byte)((n1240PesEstCiv)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Pescaddat_N( (byte)((byte)((n1274PesCadDat)?1:0)) );
      obj42.setgxTv_SdtCidadaoSD_Mode( Gx_mode );
   }

   /**
    * Loads the fields from obj42 in this order: the mode; each A value with its null flag first
    * set to false; the key; the Z snapshot; and finally the null flags from the _N properties,
    * which replace those false values. The result is the reverse of VarsToRow42.
    */
   public void RowToVars42( SdtCidadaoSD obj42 ,
                             int forceLoad )
   {
      Gx_mode = obj42.getgxTv_SdtCidadaoSD_Mode() ;
      A1171PesTip = obj42.getgxTv_SdtCidadaoSD_Pestip() ;
      // False is only a first pass; the block that reads the _N properties further down decides
      // the final null state.
      n1171PesTip = false ;
      A1114PesNom = obj42.getgxTv_SdtCidadaoSD_Pesnom() ;
      n1114PesNom = false ;
      A1242PesSex = obj42.getgxTv_SdtCidadaoSD_Pessex() ;
      n1242PesSex = false ;
      A1241PesCor = obj42.getgxTv_SdtCidadaoSD_Pescor() ;
      n1241PesCor = false ;
      A1243PesNasDat = obj42.getgxTv_SdtCidadaoSD_Pesnasdat() ;
      n1243PesNasDat = false ;
      A1220PesFon = obj42.getgxTv_SdtCidadaoSD_Pesfon() ;
      n1220PesFon = false ;
      A1238PesCel = obj42.getgxTv_SdtCidadaoSD_Pescel() ;
      n1238PesCel = false ;
      A1245PesNacTip = obj42.getgxTv_SdtCidadaoSD_Pesnactip() ;
      n1245PesNacTip = false ;
      A365PesNacMunCod = obj42.getgxTv_SdtCidadaoSD_Pesnacmuncod() ;
      n365PesNacMunCod = false ;
      A1250PesNacMunNom = obj42.getgxTv_SdtCidadaoSD_Pesnacmunnom() ;
      n1250PesNacMunNom = false ;
      A1251PesNacMunUF = obj42.getgxTv_SdtCidadaoSD_Pesnacmunuf() ;
      n1251PesNacMunUF = false ;
      A369PesPaisCod = obj42.getgxTv_SdtCidadaoSD_Pespaiscod() ;
      n369PesPaisCod = false ;
      A2487PesPaisNom = obj42.getgxTv_SdtCidadaoSD_Pespaisnom() ;
      n2487PesPaisNom = false ;
      A1247PesNacDatNat = obj42.getgxTv_SdtCidadaoSD_Pesnacdatnat() ;
      n1247PesNacDatNat = false ;
      A1249PesNacDatEnt = obj42.getgxTv_SdtCidadaoSD_Pesnacdatent() ;
      n1249PesNacDatEnt = false ;
      A1248PesNacNumPor = obj42.getgxTv_SdtCidadaoSD_Pesnacnumpor() ;
      n1248PesNacNumPor = false ;
      A368PesTipLogCod = obj42.getgxTv_SdtCidadaoSD_Pestiplogcod() ;
      n368PesTipLogCod = false ;
      A3297PesTipLogNom = obj42.getgxTv_SdtCidadaoSD_Pestiplognom() ;
      n3297PesTipLogNom = false ;
      A3298PesTipLogSig = obj42.getgxTv_SdtCidadaoSD_Pestiplogsig() ;
      n3298PesTipLogSig = false ;
      A1231PesEnd = obj42.getgxTv_SdtCidadaoSD_Pesend() ;
      n1231PesEnd = false ;
      A1232PesEndNum = obj42.getgxTv_SdtCidadaoSD_Pesendnum() ;
      n1232PesEndNum = false ;
      A1233PesEndCom = obj42.getgxTv_SdtCidadaoSD_Pesendcom() ;
      n1233PesEndCom = false ;
      A367PesBaiCod = obj42.getgxTv_SdtCidadaoSD_Pesbaicod() ;
      n367PesBaiCod = false ;
      A2468PesBaiNom = obj42.getgxTv_SdtCidadaoSD_Pesbainom() ;
      n2468PesBaiNom = false ;
      A1230PesCEP = obj42.getgxTv_SdtCidadaoSD_Pescep() ;
      n1230PesCEP = false ;
      A364PesMunCod = obj42.getgxTv_SdtCidadaoSD_Pesmuncod() ;
      n364PesMunCod = false ;
      A1159PesMunNom = obj42.getgxTv_SdtCidadaoSD_Pesmunnom() ;
      n1159PesMunNom = false ;
      A1160PesMunUF = obj42.getgxTv_SdtCidadaoSD_Pesmunuf() ;
      n1160PesMunUF = false ;
      A371PesEtnCod = obj42.getgxTv_SdtCidadaoSD_Pesetncod() ;
      n371PesEtnCod = false ;
      A2490PesEtnNom = obj42.getgxTv_SdtCidadaoSD_Pesetnnom() ;
      n2490PesEtnNom = false ;
      A1252PesNomPai = obj42.getgxTv_SdtCidadaoSD_Pesnompai() ;
      n1252PesNomPai = false ;
      A1253PesNomMae = obj42.getgxTv_SdtCidadaoSD_Pesnommae() ;
      n1253PesNomMae = false ;
      A6086PesNomSoc = obj42.getgxTv_SdtCidadaoSD_Pesnomsoc() ;
      n6086PesNomSoc = false ;
      A373PesCPFCNPJ = obj42.getgxTv_SdtCidadaoSD_Pescpfcnpj() ;
      n373PesCPFCNPJ = false ;
      A374PesNumCns = obj42.getgxTv_SdtCidadaoSD_Pesnumcns() ;
      n374PesNumCns = false ;
      A1269PesTraPis = obj42.getgxTv_SdtCidadaoSD_Pestrapis() ;
      n1269PesTraPis = false ;
      A6087PesTipSan = obj42.getgxTv_SdtCidadaoSD_Pestipsan() ;
      n6087PesTipSan = false ;
      A1235PesEmail = obj42.getgxTv_SdtCidadaoSD_Pesemail() ;
      n1235PesEmail = false ;
      A4292PesNomSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnomsoundex() ;
      n4292PesNomSoundex = false ;
      A10807PesNomSocSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnomsocsoundex() ;
      n10807PesNomSocSoundex = false ;
      A4298PesNomMaeSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnommaesoundex() ;
      n4298PesNomMaeSoundex = false ;
      A1240PesEstCiv = obj42.getgxTv_SdtCidadaoSD_Pesestciv() ;
      n1240PesEstCiv = false ;
      A1274PesCadDat = obj42.getgxTv_SdtCidadaoSD_Pescaddat() ;
      n1274PesCadDat = false ;
      A230PesCod = obj42.getgxTv_SdtCidadaoSD_Pescod() ;
      // Z230PesCod comes from the object's _Z copy. saveImpl and Check compare it with A230PesCod
      // to notice an edited key.
      Z230PesCod = obj42.getgxTv_SdtCidadaoSD_Pescod_Z() ;
      Z1171PesTip = obj42.getgxTv_SdtCidadaoSD_Pestip_Z() ;
      Z1114PesNom = obj42.getgxTv_SdtCidadaoSD_Pesnom_Z() ;
      Z1242PesSex = obj42.getgxTv_SdtCidadaoSD_Pessex_Z() ;
      Z1241PesCor = obj42.getgxTv_SdtCidadaoSD_Pescor_Z() ;
      Z1243PesNasDat = obj42.getgxTv_SdtCidadaoSD_Pesnasdat_Z() ;
      Z1220PesFon = obj42.getgxTv_SdtCidadaoSD_Pesfon_Z() ;
      Z1238PesCel = obj42.getgxTv_SdtCidadaoSD_Pescel_Z() ;
      Z1245PesNacTip = obj42.getgxTv_SdtCidadaoSD_Pesnactip_Z() ;
      Z365PesNacMunCod = obj42.getgxTv_SdtCidadaoSD_Pesnacmuncod_Z() ;
      Z1250PesNacMunNom = obj42.getgxTv_SdtCidadaoSD_Pesnacmunnom_Z() ;
      Z1251PesNacMunUF = obj42.getgxTv_SdtCidadaoSD_Pesnacmunuf_Z() ;
      Z369PesPaisCod = obj42.getgxTv_SdtCidadaoSD_Pespaiscod_Z() ;
      Z2487PesPaisNom = obj42.getgxTv_SdtCidadaoSD_Pespaisnom_Z() ;
      Z1247PesNacDatNat = obj42.getgxTv_SdtCidadaoSD_Pesnacdatnat_Z() ;
      Z1249PesNacDatEnt = obj42.getgxTv_SdtCidadaoSD_Pesnacdatent_Z() ;
      Z1248PesNacNumPor = obj42.getgxTv_SdtCidadaoSD_Pesnacnumpor_Z() ;
      Z368PesTipLogCod = obj42.getgxTv_SdtCidadaoSD_Pestiplogcod_Z() ;
      Z3297PesTipLogNom = obj42.getgxTv_SdtCidadaoSD_Pestiplognom_Z() ;
      Z3298PesTipLogSig = obj42.getgxTv_SdtCidadaoSD_Pestiplogsig_Z() ;
      Z1231PesEnd = obj42.getgxTv_SdtCidadaoSD_Pesend_Z() ;
      Z1232PesEndNum = obj42.getgxTv_SdtCidadaoSD_Pesendnum_Z() ;
      Z1233PesEndCom = obj42.getgxTv_SdtCidadaoSD_Pesendcom_Z() ;
      Z367PesBaiCod = obj42.getgxTv_SdtCidadaoSD_Pesbaicod_Z() ;
      Z2468PesBaiNom = obj42.getgxTv_SdtCidadaoSD_Pesbainom_Z() ;
      Z1230PesCEP = obj42.getgxTv_SdtCidadaoSD_Pescep_Z() ;
      Z364PesMunCod = obj42.getgxTv_SdtCidadaoSD_Pesmuncod_Z() ;
      Z1159PesMunNom = obj42.getgxTv_SdtCidadaoSD_Pesmunnom_Z() ;
      Z1160PesMunUF = obj42.getgxTv_SdtCidadaoSD_Pesmunuf_Z() ;
      Z371PesEtnCod = obj42.getgxTv_SdtCidadaoSD_Pesetncod_Z() ;
      Z2490PesEtnNom = obj42.getgxTv_SdtCidadaoSD_Pesetnnom_Z() ;
      Z1252PesNomPai = obj42.getgxTv_SdtCidadaoSD_Pesnompai_Z() ;
      Z1253PesNomMae = obj42.getgxTv_SdtCidadaoSD_Pesnommae_Z() ;
      Z6086PesNomSoc = obj42.getgxTv_SdtCidadaoSD_Pesnomsoc_Z() ;
      Z373PesCPFCNPJ = obj42.getgxTv_SdtCidadaoSD_Pescpfcnpj_Z() ;
      Z374PesNumCns = obj42.getgxTv_SdtCidadaoSD_Pesnumcns_Z() ;
      Z1269PesTraPis = obj42.getgxTv_SdtCidadaoSD_Pestrapis_Z() ;
      Z6087PesTipSan = obj42.getgxTv_SdtCidadaoSD_Pestipsan_Z() ;
      Z1235PesEmail = obj42.getgxTv_SdtCidadaoSD_Pesemail_Z() ;
      Z4292PesNomSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnomsoundex_Z() ;
      Z10807PesNomSocSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z() ;
      Z4298PesNomMaeSoundex = obj42.getgxTv_SdtCidadaoSD_Pesnommaesoundex_Z() ;
      Z1240PesEstCiv = obj42.getgxTv_SdtCidadaoSD_Pesestciv_Z() ;
      Z1274PesCadDat = obj42.getgxTv_SdtCidadaoSD_Pescaddat_Z() ;
      // Any non-zero _N marks the value null. Example: Pesnom_N = 1 makes n1114PesNom true, so
      // PesNom reaches the write cursors with its null flag set.
      n1171PesTip = (obj42.getgxTv_SdtCidadaoSD_Pestip_N()==0) ? false : true ;
      n1114PesNom = (obj42.getgxTv_SdtCidadaoSD_Pesnom_N()==0) ? false : true ;
      n1242PesSex = (obj42.getgxTv_SdtCidadaoSD_Pessex_N()==0) ? false : true ;
      n1241PesCor = (obj42.getgxTv_SdtCidadaoSD_Pescor_N()==0) ? false : true ;
      n1243PesNasDat = (obj42.getgxTv_SdtCidadaoSD_Pesnasdat_N()==0) ? false : true ;
      n1220PesFon = (obj42.getgxTv_SdtCidadaoSD_Pesfon_N()==0) ? false : true ;
      n1238PesCel = (obj42.getgxTv_SdtCidadaoSD_Pescel_N()==0) ? false : true ;
      n1245PesNacTip = (obj42.getgxTv_SdtCidadaoSD_Pesnactip_N()==0) ? false : true ;
      n365PesNacMunCod = (obj42.getgxTv_SdtCidadaoSD_Pesnacmuncod_N()==0) ? false : true ;
      n1250PesNacMunNom = (obj42.getgxTv_SdtCidadaoSD_Pesnacmunnom_N()==0) ? false : true ;
      n1251PesNacMunUF = (obj42.getgxTv_SdtCidadaoSD_Pesnacmunuf_N()==0) ? false : true ;
      n369PesPaisCod = (obj42.getgxTv_SdtCidadaoSD_Pespaiscod_N()==0) ? false : true ;
      n2487PesPaisNom = (obj42.getgxTv_SdtCidadaoSD_Pespaisnom_N()==0) ? false : true ;
      n1247PesNacDatNat = (obj42.getgxTv_SdtCidadaoSD_Pesnacdatnat_N()==0) ? false : true ;
      n1249PesNacDatEnt = (obj42.getgxTv_SdtCidadaoSD_Pesnacdatent_N()==0) ? false : true ;
      n1248PesNacNumPor = (obj42.getgxTv_SdtCidadaoSD_Pesnacnumpor_N()==0) ? false : true ;
      n368PesTipLogCod = (obj42.getgxTv_SdtCidadaoSD_Pestiplogcod_N()==0) ? false : true ;
      n3297PesTipLogNom = (obj42.getgxTv_SdtCidadaoSD_Pestiplognom_N()==0) ? false : true ;
      n3298PesTipLogSig = (obj42.getgxTv_SdtCidadaoSD_Pestiplogsig_N()==0) ? false : true ;
      n1231PesEnd = (obj42.getgxTv_SdtCidadaoSD_Pesend_N()==0) ? false : true ;
      n1232PesEndNum = (obj42.getgxTv_SdtCidadaoSD_Pesendnum_N()==0) ? false : true ;
      n1233PesEndCom = (obj42.getgxTv_SdtCidadaoSD_Pesendcom_N()==0) ? false : true ;
      n367PesBaiCod = (obj42.getgxTv_SdtCidadaoSD_Pesbaicod_N()==0) ? false : true ;
      n2468PesBaiNom = (obj42.getgxTv_SdtCidadaoSD_Pesbainom_N()==0) ? false : true ;
      n1230PesCEP = (obj42.getgxTv_SdtCidadaoSD_Pescep_N()==0) ? false : true ;
      n364PesMunCod = (obj42.getgxTv_SdtCidadaoSD_Pesmuncod_N()==0) ? false : true ;
      n1159PesMunNom = (obj42.getgxTv_SdtCidadaoSD_Pesmunnom_N()==0) ? false : true ;
      n1160PesMunUF = (obj42.getgxTv_SdtCidadaoSD_Pesmunuf_N()==0) ? false : true ;
      n371PesEtnCod = (obj42.getgxTv_SdtCidadaoSD_Pesetncod_N()==0) ? false : true ;
      n2490PesEtnNom = (obj42.getgxTv_SdtCidadaoSD_Pesetnnom_N()==0) ? false : true ;
      n1252PesNomPai = (obj42.getgxTv_SdtCidadaoSD_Pesnompai_N()==0) ? false : true ;
      n1253PesNomMae = (obj42.getgxTv_SdtCidadaoSD_Pesnommae_N()==0) ? false : true ;
      n6086PesNomSoc = (obj42.getgxTv_SdtCidadaoSD_Pesnomsoc_N()==0) ? false : true ;
      n373PesCPFCNPJ = (obj42.getgxTv_SdtCidadaoSD_Pescpfcnpj_N()==0) ? false : true ;
      n374PesNumCns = (obj42.getgxTv_SdtCidadaoSD_Pesnumcns_N()==0) ? false : true ;
      n1269PesTraPis = (obj42.getgxTv_SdtCidadaoSD_Pestrapis_N()==0) ? false : true ;
      n6087PesTipSan = (obj42.getgxTv_SdtCidadaoSD_Pestipsan_N()==0) ? false : true ;
      n1235PesEmail = (obj42.getgxTv_SdtCidadaoSD_Pesemail_N()==0) ? false : true ;
      n4292PesNomSoundex = (obj42.getgxTv_SdtCidadaoSD_Pesnomsoundex_N()==0) ? false : true ;
      n10807PesNomSocSoundex = (obj42.getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N()==0) ? false : true ;
      n4298PesNomMaeSoundex = (obj42.getgxTv_SdtCidadaoSD_Pesnommaesoundex_N()==0) ? false : true ;
      n1240PesEstCiv = (obj42.getgxTv_SdtCidadaoSD_Pesestciv_N()==0) ? false : true ;
      n1274PesCadDat = (obj42.getgxTv_SdtCidadaoSD_Pescaddat_N()==0) ? false : true ;
      // The mode is read again at the end, matching the first line; nothing in between changes it.
      Gx_mode = obj42.getgxTv_SdtCidadaoSD_Mode() ;
   }

   /**
    * Loads by an explicit key: obj[0] becomes A230PesCod, errors and messages are cleared, the
    * non-key fields are reset, and the row is read with the scan cursor. A hit sets "UPD" and the
    * key snapshot; a miss sets "INS" and adds PrimaryKeyNotFound with AnyError 1. On both outcomes
    * zm9C42(-2) takes the snapshot and addRow9C42 writes into bcCidadaoSD, so after a miss the
    * object holds defaults plus the requested key, in insert mode.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst and restored at the end, so messages from
      // this call collect only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A230PesCod = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The reset happens before the scan, so a miss does not leave values from an earlier row in
      // the object.
      initializeNonKey9C42( ) ;
      scanKeyStart9C42( ) ;
      if ( RcdFound42 == 0 )
      {
         // A miss means the key is free, so the object comes back ready for an insert.
         Gx_mode = "INS";
      }
      else
      {
         // A hit sets "UPD" and the key snapshot, so a later Save takes saveImpl's update branch.
         Gx_mode = "UPD";
         Z230PesCod = A230PesCod ;
      }
      // Runs on both outcomes; after a miss the Z fields take the defaults set above.
      zm9C42( -2) ;
      onLoadActions9C42( ) ;
      addRow9C42( ) ;
      scanKeyEnd9C42( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same sequence as LoadKey, except that the key comes from bcCidadaoSD through RowToVars42 and
    * the non-key fields are not reset first. On a hit the scan overwrites them with the stored
    * row. On a miss they keep the object's own values, which addRow9C42 writes back along with
    * mode "INS" and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcCidadaoSD, 0) ;
      scanKeyStart9C42( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z230PesCod = A230PesCod ;
      }
      zm9C42( -2) ;
      onLoadActions9C42( ) ;
      addRow9C42( ) ;
      scanKeyEnd9C42( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from three things: whether the key exists (getKey9C42), the mode, and whether
    * A230PesCod still equals Z230PesCod. Row exists: "INS" is a duplicate-key error, an edited key
    * is refused and restored, "DLT" deletes, anything else updates. No row: "DLT" is an error;
    * with the key unchanged, "UPD" means the row was removed meanwhile and anything else inserts;
    * with the key edited, "UPD" is an error and anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey9C42( ) ;
      if ( ( RcdFound42 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A230PesCod != Z230PesCod ) )
         {
            // Puts the edited key back to the loaded one, so the object written back by
            // VarsToRow42 holds the original key. Example: loaded with key 5, edited to 6, and key
            // 6 also exists: the save is refused and A230PesCod returns to 5.
            A230PesCod = Z230PesCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete() is followed by afterTrn here and again at the end of saveImpl. The first
            // call clears trnEnded, so the second does nothing.
            delete();
            afterTrn( ) ;
         }
         else
         {
            // When the row exists, any mode other than "INS" or "DLT", including "DSP" or an empty
            // one, is treated as an update.
            Gx_mode = "UPD";
            /* Update record */
            update9C42( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // A delete needs an existing row, so a missing key is reported with GXM_getbeforeupd.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A230PesCod == Z230PesCod ) )
         {
            // Key unchanged but no row: in "UPD" the row loaded earlier is gone, so GXM_recdeleted
            // is reported instead of inserting the row again.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert9C42( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Key edited to a value with no row while in "UPD": the update is refused with
            // GXM_getbeforeupd. Example: loaded key 5, edited to 6, no row 6, mode "UPD" gives an
            // error; unlike the existing-row case, the key is not put back.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Remaining case: a key with no row in "INS" or any other non-update mode is inserted.
            Gx_mode = "INS";
            /* Insert record */
            insert9C42( ) ;
         }
      }
      // Runs after every branch, but it only acts when the flow reached endLevel9C42 without
      // error.
      afterTrn( ) ;
   }

   /**
    * Full save of bcCidadaoSD. It clears AnyError and messages, marks the call confirmed, loads
    * the fields from the object, runs saveImpl, then writes fields, mode and snapshot back.
    * Callers read the outcome through Errors() and GetMessages(). After a successful insert the
    * object comes back in "UPD" with Z230PesCod set.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcCidadaoSD, 0) ;
      saveImpl( ) ;
      // Written back even after an error, so the caller sees the fields as they ended, including a
      // restored key or refreshed names.
      VarsToRow42( bcCidadaoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, so an existing key ends in the
    * DuplicatePrimaryKey error rather than an update. Returns true when AnyError is 0 after
    * afterTrn and the write-back.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcCidadaoSD, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert9C42( ) ;
      afterTrn( ) ;
      VarsToRow42( bcCidadaoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * When the mode is already "UPD", updates through saveImpl. Otherwise it builds a second
    * SdtCidadaoSD, loads the stored row by A230PesCod, applies the changed properties of
    * bcCidadaoSD with updateDirties and saves that object. It then takes over that object's
    * messages, error state and mode. This lets an object that never loaded the row, such as one
    * left in "INS" by InsertOrUpdate, still update the existing row.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCidadaoSD sdt42 = new SdtCidadaoSD(remoteHandle, context);
         sdt42.Load( A230PesCod );
         // The dirty copy and save run only if the load reported no error; otherwise the call ends
         // with the helper's own messages, copied below.
         if ( sdt42.getTransaction().Errors() == 0 )
         {
            sdt42.updateDirties(bcCidadaoSD);
            sdt42.Save();
         }
         IGxSilentTrn auxTrn = sdt42.getTransaction() ;
         // LclMsgLst is replaced by the helper's list, so GetMessages on this object returns the
         // helper's messages from here on.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         // Installs the helper's list as the current one; Update then restores the caller's list
         // from BackMsgLst.
         httpContext.GX_msglist = LclMsgLst ;
         // afterTrn acts on this object's own trnEnded, not on the helper's.
         afterTrn( ) ;
      }
   }

   /**
    * Public update: the same wrapper as Save, around updateImpl. Returns true when AnyError ends
    * at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcCidadaoSD, 0) ;
      updateImpl( ) ;
      VarsToRow42( bcCidadaoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update only when the message at index 1 is a
    * duplicate key. Example: key 9 already exists, so cursor 10 returns status 1, AnyError becomes
    * 1 and that message carries "DuplicatePrimaryKey". Errors and messages are then cleared, and
    * updateImpl runs with Gx_mode still "INS", taking its helper-object path. Any other failure,
    * such as a missing reference found by the lookups, ends the call through afterTrn with the
    * error kept.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcCidadaoSD, 0) ;
      // Always starts in "INS", whatever mode the object had.
      Gx_mode = "INS";
      /* Insert record */
      insert9C42( ) ;
      // Only the item at index 1 is checked, so a duplicate-key message at another position leaves
      // the call failed.
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Normal path: afterTrn switches a successful insert to "UPD".
         afterTrn( ) ;
      }
      VarsToRow42( bcCidadaoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates without saving. It uses the same key and mode decision as saveImpl but runs
    * insert_check, update_check or delete_check instead of writes, and leaves IsConfirmed at 0. An
    * edited key over an existing row is reported here with the "DuplicatePrimaryKey" id, where
    * saveImpl uses "CandidateKeyNotFound". The fields, including any lookup names filled in, are
    * written back to bcCidadaoSD.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcCidadaoSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey9C42( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A230PesCod != Z230PesCod ) )
         {
            // As in saveImpl, the edited key is put back to the loaded one before the error is
            // reported.
            A230PesCod = Z230PesCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Existing row, unchanged key, "DLT" mode: only delete_check runs, and nothing is
               // deleted.
               delete_check( ) ;
            }
            else
            {
               // The object also gets mode "UPD", since VarsToRow42 writes Gx_mode back at the
               // end.
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else if ( ( A230PesCod == Z230PesCod ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Key unchanged but row gone while in "UPD": the same GXM_recdeleted error as in
            // saveImpl.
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
      // Calls Application.rollback on the "DEFAULT" store with pr_default on every path, so the
      // checks leave no pending database changes.
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cidadaosd_bc");
      VarsToRow42( bcCidadaoSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; the details are in GetMessages.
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
    * Returns the list used by the last public call; after updateImpl's helper path it is the
    * helper's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcCidadaoSD, not from Gx_mode, and stores it back into Gx_mode. It
    * therefore reports what the last VarsToRow42 or SetMode wrote and replaces any mode held only
    * in this instance.
    */
   public String GetMode( )
   {
      Gx_mode = bcCidadaoSD.getgxTv_SdtCidadaoSD_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so GetMode, which reads from the object, returns the same
    * value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCidadaoSD.setgxTv_SdtCidadaoSD_Mode( Gx_mode );
   }

   /**
    * Binds sdt as bcCidadaoSD. A newly bound object with an empty mode is given "INS". Then
    * sdtToBc = 1 copies the current fields into the object with VarsToRow42, and any other value
    * loads the fields from it with RowToVars42. Binding the same object again only fills in an
    * empty mode and copies nothing.
    */
   public void SetSDT( SdtCidadaoSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCidadaoSD )
      {
         bcCidadaoSD = sdt ;
         // An object that never had a mode is treated as new.
         if ( GXutil.strcmp(bcCidadaoSD.getgxTv_SdtCidadaoSD_Mode(), "") == 0 )
         {
            bcCidadaoSD.setgxTv_SdtCidadaoSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow42( bcCidadaoSD) ;
         }
         else
         {
            RowToVars42( bcCidadaoSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCidadaoSD.getgxTv_SdtCidadaoSD_Mode(), "") == 0 )
         {
            bcCidadaoSD.setgxTv_SdtCidadaoSD_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound object, dropping values held only in this instance.
    */
   public void ReloadFromSDT( )
   {
      RowToVars42( bcCidadaoSD, 1) ;
   }

   /**
    * Lets GXSDPanel clean up first, then calls CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Empty. The read cursors are closed by the methods that open them: load9C42,
    * checkExtendedTable9C42, getKey9C42, getByPrimaryKey, endLevel9C42 and scanKeyEnd9C42.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares an instance for use. The A and Z fields get empty strings or GXutil.nullDate(), so
    * no String or Date field is null; each read cursor gets one-element output arrays; the message
    * lists are created; and pr_default is built from those buffers. Every method that uses cursors
    * or messages depends on this having run.
    */
   public void initialize( )
   {
      // Gx_mode starts empty; SetSDT turns an empty mode on the bound object into "INS".
      Gx_mode = "" ;
      Z1114PesNom = "" ;
      A1114PesNom = "" ;
      Z1242PesSex = "" ;
      A1242PesSex = "" ;
      Z1243PesNasDat = GXutil.nullDate() ;
      A1243PesNasDat = GXutil.nullDate() ;
      Z1220PesFon = "" ;
      A1220PesFon = "" ;
      Z1238PesCel = "" ;
      A1238PesCel = "" ;
      Z1250PesNacMunNom = "" ;
      A1250PesNacMunNom = "" ;
      Z1251PesNacMunUF = "" ;
      A1251PesNacMunUF = "" ;
      Z2487PesPaisNom = "" ;
      A2487PesPaisNom = "" ;
      Z1247PesNacDatNat = GXutil.nullDate() ;
      A1247PesNacDatNat = GXutil.nullDate() ;
      Z1249PesNacDatEnt = GXutil.nullDate() ;
      A1249PesNacDatEnt = GXutil.nullDate() ;
      Z1248PesNacNumPor = "" ;
      A1248PesNacNumPor = "" ;
      Z3297PesTipLogNom = "" ;
      A3297PesTipLogNom = "" ;
      Z3298PesTipLogSig = "" ;
      A3298PesTipLogSig = "" ;
      Z1231PesEnd = "" ;
      A1231PesEnd = "" ;
      Z1232PesEndNum = "" ;
      A1232PesEndNum = "" ;
      Z1233PesEndCom = "" ;
      A1233PesEndCom = "" ;
      Z2468PesBaiNom = "" ;
      A2468PesBaiNom = "" ;
      Z1230PesCEP = "" ;
      A1230PesCEP = "" ;
      Z1159PesMunNom = "" ;
      A1159PesMunNom = "" ;
      Z1160PesMunUF = "" ;
      A1160PesMunUF = "" ;
      Z2490PesEtnNom = "" ;
      A2490PesEtnNom = "" ;
      Z1252PesNomPai = "" ;
      A1252PesNomPai = "" ;
      Z1253PesNomMae = "" ;
      A1253PesNomMae = "" ;
      Z6086PesNomSoc = "" ;
      A6086PesNomSoc = "" ;
      Z373PesCPFCNPJ = "" ;
      A373PesCPFCNPJ = "" ;
      Z374PesNumCns = "" ;
      A374PesNumCns = "" ;
      Z1269PesTraPis = "" ;
      A1269PesTraPis = "" ;
      Z6087PesTipSan = "" ;
      A6087PesTipSan = "" ;
      Z1235PesEmail = "" ;
      A1235PesEmail = "" ;
      Z4292PesNomSoundex = "" ;
      A4292PesNomSoundex = "" ;
      Z10807PesNomSocSoundex = "" ;
      A10807PesNomSocSoundex = "" ;
      Z4298PesNomMaeSoundex = "" ;
      A4298PesNomMaeSoundex = "" ;
      Z1274PesCadDat = GXutil.nullDate() ;
      A1274PesCadDat = GXutil.nullDate() ;
      // Each buffer has one slot, and every read in this class takes its values from index 0.
      BC009C2_A230PesCod = new long[1] ;
      BC009C2_A1171PesTip = new byte[1] ;
      BC009C2_n1171PesTip = new boolean[] {false} ;
      BC009C2_A1114PesNom = new String[] {""} ;
      BC009C2_n1114PesNom = new boolean[] {false} ;
      BC009C2_A1242PesSex = new String[] {""} ;
      BC009C2_n1242PesSex = new boolean[] {false} ;
      BC009C2_A1241PesCor = new byte[1] ;
      BC009C2_n1241PesCor = new boolean[] {false} ;
      BC009C2_A1243PesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C2_n1243PesNasDat = new boolean[] {false} ;
      BC009C2_A1220PesFon = new String[] {""} ;
      BC009C2_n1220PesFon = new boolean[] {false} ;
      BC009C2_A1238PesCel = new String[] {""} ;
      BC009C2_n1238PesCel = new boolean[] {false} ;
      BC009C2_A1245PesNacTip = new byte[1] ;
      BC009C2_n1245PesNacTip = new boolean[] {false} ;
      BC009C2_A365PesNacMunCod = new int[1] ;
      BC009C2_n365PesNacMunCod = new boolean[] {false} ;
      BC009C2_A1250PesNacMunNom = new String[] {""} ;
      BC009C2_n1250PesNacMunNom = new boolean[] {false} ;
      BC009C2_A1251PesNacMunUF = new String[] {""} ;
      BC009C2_n1251PesNacMunUF = new boolean[] {false} ;
      BC009C2_A369PesPaisCod = new short[1] ;
      BC009C2_n369PesPaisCod = new boolean[] {false} ;
      BC009C2_A2487PesPaisNom = new String[] {""} ;
      BC009C2_n2487PesPaisNom = new boolean[] {false} ;
      BC009C2_A1247PesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C2_n1247PesNacDatNat = new boolean[] {false} ;
      BC009C2_A1249PesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C2_n1249PesNacDatEnt = new boolean[] {false} ;
      BC009C2_A1248PesNacNumPor = new String[] {""} ;
      BC009C2_n1248PesNacNumPor = new boolean[] {false} ;
      BC009C2_A368PesTipLogCod = new int[1] ;
      BC009C2_n368PesTipLogCod = new boolean[] {false} ;
      BC009C2_A3297PesTipLogNom = new String[] {""} ;
      BC009C2_n3297PesTipLogNom = new boolean[] {false} ;
      BC009C2_A3298PesTipLogSig = new String[] {""} ;
      BC009C2_n3298PesTipLogSig = new boolean[] {false} ;
      BC009C2_A1231PesEnd = new String[] {""} ;
      BC009C2_n1231PesEnd = new boolean[] {false} ;
      BC009C2_A1232PesEndNum = new String[] {""} ;
      BC009C2_n1232PesEndNum = new boolean[] {false} ;
      BC009C2_A1233PesEndCom = new String[] {""} ;
      BC009C2_n1233PesEndCom = new boolean[] {false} ;
      BC009C2_A367PesBaiCod = new int[1] ;
      BC009C2_n367PesBaiCod = new boolean[] {false} ;
      BC009C2_A2468PesBaiNom = new String[] {""} ;
      BC009C2_n2468PesBaiNom = new boolean[] {false} ;
      BC009C2_A1230PesCEP = new String[] {""} ;
      BC009C2_n1230PesCEP = new boolean[] {false} ;
      BC009C2_A364PesMunCod = new int[1] ;
      BC009C2_n364PesMunCod = new boolean[] {false} ;
      BC009C2_A1159PesMunNom = new String[] {""} ;
      BC009C2_n1159PesMunNom = new boolean[] {false} ;
      BC009C2_A1160PesMunUF = new String[] {""} ;
      BC009C2_n1160PesMunUF = new boolean[] {false} ;
      BC009C2_A371PesEtnCod = new short[1] ;
      BC009C2_n371PesEtnCod = new boolean[] {false} ;
      BC009C2_A2490PesEtnNom = new String[] {""} ;
      BC009C2_n2490PesEtnNom = new boolean[] {false} ;
      BC009C2_A1252PesNomPai = new String[] {""} ;
      BC009C2_n1252PesNomPai = new boolean[] {false} ;
      BC009C2_A1253PesNomMae = new String[] {""} ;
      BC009C2_n1253PesNomMae = new boolean[] {false} ;
      BC009C2_A6086PesNomSoc = new String[] {""} ;
      BC009C2_n6086PesNomSoc = new boolean[] {false} ;
      BC009C2_A373PesCPFCNPJ = new String[] {""} ;
      BC009C2_n373PesCPFCNPJ = new boolean[] {false} ;
      BC009C2_A374PesNumCns = new String[] {""} ;
      BC009C2_n374PesNumCns = new boolean[] {false} ;
      BC009C2_A1269PesTraPis = new String[] {""} ;
      BC009C2_n1269PesTraPis = new boolean[] {false} ;
      BC009C2_A6087PesTipSan = new String[] {""} ;
      BC009C2_n6087PesTipSan = new boolean[] {false} ;
      BC009C2_A1235PesEmail = new String[] {""} ;
      BC009C2_n1235PesEmail = new boolean[] {false} ;
      BC009C2_A4292PesNomSoundex = new String[] {""} ;
      BC009C2_n4292PesNomSoundex = new boolean[] {false} ;
      BC009C2_A10807PesNomSocSoundex = new String[] {""} ;
      BC009C2_n10807PesNomSocSoundex = new boolean[] {false} ;
      BC009C2_A4298PesNomMaeSoundex = new String[] {""} ;
      BC009C2_n4298PesNomMaeSoundex = new boolean[] {false} ;
      BC009C2_A1240PesEstCiv = new byte[1] ;
      BC009C2_n1240PesEstCiv = new boolean[] {false} ;
      BC009C2_A1274PesCadDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C2_n1274PesCadDat = new boolean[] {false} ;
      BC009C3_A2468PesBaiNom = new String[] {""} ;
      BC009C3_n2468PesBaiNom = new boolean[] {false} ;
      BC009C4_A2490PesEtnNom = new String[] {""} ;
      BC009C4_n2490PesEtnNom = new boolean[] {false} ;
      BC009C5_A1159PesMunNom = new String[] {""} ;
      BC009C5_n1159PesMunNom = new boolean[] {false} ;
      BC009C5_A1160PesMunUF = new String[] {""} ;
      BC009C5_n1160PesMunUF = new boolean[] {false} ;
      BC009C6_A1250PesNacMunNom = new String[] {""} ;
      BC009C6_n1250PesNacMunNom = new boolean[] {false} ;
      BC009C6_A1251PesNacMunUF = new String[] {""} ;
      BC009C6_n1251PesNacMunUF = new boolean[] {false} ;
      BC009C7_A2487PesPaisNom = new String[] {""} ;
      BC009C7_n2487PesPaisNom = new boolean[] {false} ;
      BC009C8_A3297PesTipLogNom = new String[] {""} ;
      BC009C8_n3297PesTipLogNom = new boolean[] {false} ;
      BC009C8_A3298PesTipLogSig = new String[] {""} ;
      BC009C8_n3298PesTipLogSig = new boolean[] {false} ;
      // Cursor 7 only returns the key, which is all getKey9C42 needs for its existence test.
      BC009C9_A230PesCod = new long[1] ;
      // Cursor 8's buffers have no descriptive name columns; getByPrimaryKey fills those through
      // load9C42.
      BC009C10_A230PesCod = new long[1] ;
      BC009C10_A1171PesTip = new byte[1] ;
      BC009C10_n1171PesTip = new boolean[] {false} ;
      BC009C10_A1114PesNom = new String[] {""} ;
      BC009C10_n1114PesNom = new boolean[] {false} ;
      BC009C10_A1242PesSex = new String[] {""} ;
      BC009C10_n1242PesSex = new boolean[] {false} ;
      BC009C10_A1241PesCor = new byte[1] ;
      BC009C10_n1241PesCor = new boolean[] {false} ;
      BC009C10_A1243PesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C10_n1243PesNasDat = new boolean[] {false} ;
      BC009C10_A1220PesFon = new String[] {""} ;
      BC009C10_n1220PesFon = new boolean[] {false} ;
      BC009C10_A1238PesCel = new String[] {""} ;
      BC009C10_n1238PesCel = new boolean[] {false} ;
      BC009C10_A1245PesNacTip = new byte[1] ;
      BC009C10_n1245PesNacTip = new boolean[] {false} ;
      BC009C10_A365PesNacMunCod = new int[1] ;
      BC009C10_n365PesNacMunCod = new boolean[] {false} ;
      BC009C10_A369PesPaisCod = new short[1] ;
      BC009C10_n369PesPaisCod = new boolean[] {false} ;
      BC009C10_A1247PesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C10_n1247PesNacDatNat = new boolean[] {false} ;
      BC009C10_A1249PesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C10_n1249PesNacDatEnt = new boolean[] {false} ;
      BC009C10_A1248PesNacNumPor = new String[] {""} ;
      BC009C10_n1248PesNacNumPor = new boolean[] {false} ;
      BC009C10_A368PesTipLogCod = new int[1] ;
      BC009C10_n368PesTipLogCod = new boolean[] {false} ;
      BC009C10_A1231PesEnd = new String[] {""} ;
      BC009C10_n1231PesEnd = new boolean[] {false} ;
      BC009C10_A1232PesEndNum = new String[] {""} ;
      BC009C10_n1232PesEndNum = new boolean[] {false} ;
      BC009C10_A1233PesEndCom = new String[] {""} ;
      BC009C10_n1233PesEndCom = new boolean[] {false} ;
      BC009C10_A367PesBaiCod = new int[1] ;
      BC009C10_n367PesBaiCod = new boolean[] {false} ;
      BC009C10_A1230PesCEP = new String[] {""} ;
      BC009C10_n1230PesCEP = new boolean[] {false} ;
      BC009C10_A364PesMunCod = new int[1] ;
      BC009C10_n364PesMunCod = new boolean[] {false} ;
      BC009C10_A371PesEtnCod = new short[1] ;
      BC009C10_n371PesEtnCod = new boolean[] {false} ;
      BC009C10_A1252PesNomPai = new String[] {""} ;
      BC009C10_n1252PesNomPai = new boolean[] {false} ;
      BC009C10_A1253PesNomMae = new String[] {""} ;
      BC009C10_n1253PesNomMae = new boolean[] {false} ;
      BC009C10_A6086PesNomSoc = new String[] {""} ;
      BC009C10_n6086PesNomSoc = new boolean[] {false} ;
      BC009C10_A373PesCPFCNPJ = new String[] {""} ;
      BC009C10_n373PesCPFCNPJ = new boolean[] {false} ;
      BC009C10_A374PesNumCns = new String[] {""} ;
      BC009C10_n374PesNumCns = new boolean[] {false} ;
      BC009C10_A1269PesTraPis = new String[] {""} ;
      BC009C10_n1269PesTraPis = new boolean[] {false} ;
      BC009C10_A6087PesTipSan = new String[] {""} ;
      BC009C10_n6087PesTipSan = new boolean[] {false} ;
      BC009C10_A1235PesEmail = new String[] {""} ;
      BC009C10_n1235PesEmail = new boolean[] {false} ;
      BC009C10_A4292PesNomSoundex = new String[] {""} ;
      BC009C10_n4292PesNomSoundex = new boolean[] {false} ;
      BC009C10_A10807PesNomSocSoundex = new String[] {""} ;
      BC009C10_n10807PesNomSocSoundex = new boolean[] {false} ;
      BC009C10_A4298PesNomMaeSoundex = new String[] {""} ;
      BC009C10_n4298PesNomMaeSoundex = new boolean[] {false} ;
      BC009C10_A1240PesEstCiv = new byte[1] ;
      BC009C10_n1240PesEstCiv = new boolean[] {false} ;
      BC009C10_A1274PesCadDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C10_n1274PesCadDat = new boolean[] {false} ;
      // Cursor 9's buffers receive the row as currently stored, and checkOptimisticConcurrency9C42
      // compares them field by field with the Z snapshot.
      BC009C11_A230PesCod = new long[1] ;
      BC009C11_A1171PesTip = new byte[1] ;
      BC009C11_n1171PesTip = new boolean[] {false} ;
      BC009C11_A1114PesNom = new String[] {""} ;
      BC009C11_n1114PesNom = new boolean[] {false} ;
      BC009C11_A1242PesSex = new String[] {""} ;
      BC009C11_n1242PesSex = new boolean[] {false} ;
      BC009C11_A1241PesCor = new byte[1] ;
      BC009C11_n1241PesCor = new boolean[] {false} ;
      BC009C11_A1243PesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C11_n1243PesNasDat = new boolean[] {false} ;
      BC009C11_A1220PesFon = new String[] {""} ;
      BC009C11_n1220PesFon = new boolean[] {false} ;
      BC009C11_A1238PesCel = new String[] {""} ;
      BC009C11_n1238PesCel = new boolean[] {false} ;
      BC009C11_A1245PesNacTip = new byte[1] ;
      BC009C11_n1245PesNacTip = new boolean[] {false} ;
      BC009C11_A365PesNacMunCod = new int[1] ;
      BC009C11_n365PesNacMunCod = new boolean[] {false} ;
      BC009C11_A369PesPaisCod = new short[1] ;
      BC009C11_n369PesPaisCod = new boolean[] {false} ;
      BC009C11_A1247PesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C11_n1247PesNacDatNat = new boolean[] {false} ;
      BC009C11_A1249PesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C11_n1249PesNacDatEnt = new boolean[] {false} ;
      BC009C11_A1248PesNacNumPor = new String[] {""} ;
      BC009C11_n1248PesNacNumPor = new boolean[] {false} ;
      BC009C11_A368PesTipLogCod = new int[1] ;
      BC009C11_n368PesTipLogCod = new boolean[] {false} ;
      BC009C11_A1231PesEnd = new String[] {""} ;
      BC009C11_n1231PesEnd = new boolean[] {false} ;
      BC009C11_A1232PesEndNum = new String[] {""} ;
      BC009C11_n1232PesEndNum = new boolean[] {false} ;
      BC009C11_A1233PesEndCom = new String[] {""} ;
      BC009C11_n1233PesEndCom = new boolean[] {false} ;
      BC009C11_A367PesBaiCod = new int[1] ;
      BC009C11_n367PesBaiCod = new boolean[] {false} ;
      BC009C11_A1230PesCEP = new String[] {""} ;
      BC009C11_n1230PesCEP = new boolean[] {false} ;
      BC009C11_A364PesMunCod = new int[1] ;
      BC009C11_n364PesMunCod = new boolean[] {false} ;
      BC009C11_A371PesEtnCod = new short[1] ;
      BC009C11_n371PesEtnCod = new boolean[] {false} ;
      BC009C11_A1252PesNomPai = new String[] {""} ;
      BC009C11_n1252PesNomPai = new boolean[] {false} ;
      BC009C11_A1253PesNomMae = new String[] {""} ;
      BC009C11_n1253PesNomMae = new boolean[] {false} ;
      BC009C11_A6086PesNomSoc = new String[] {""} ;
      BC009C11_n6086PesNomSoc = new boolean[] {false} ;
      BC009C11_A373PesCPFCNPJ = new String[] {""} ;
      BC009C11_n373PesCPFCNPJ = new boolean[] {false} ;
      BC009C11_A374PesNumCns = new String[] {""} ;
      BC009C11_n374PesNumCns = new boolean[] {false} ;
      BC009C11_A1269PesTraPis = new String[] {""} ;
      BC009C11_n1269PesTraPis = new boolean[] {false} ;
      BC009C11_A6087PesTipSan = new String[] {""} ;
      BC009C11_n6087PesTipSan = new boolean[] {false} ;
      BC009C11_A1235PesEmail = new String[] {""} ;
      BC009C11_n1235PesEmail = new boolean[] {false} ;
      BC009C11_A4292PesNomSoundex = new String[] {""} ;
      BC009C11_n4292PesNomSoundex = new boolean[] {false} ;
      BC009C11_A10807PesNomSocSoundex = new String[] {""} ;
      BC009C11_n10807PesNomSocSoundex = new boolean[] {false} ;
      BC009C11_A4298PesNomMaeSoundex = new String[] {""} ;
      BC009C11_n4298PesNomMaeSoundex = new boolean[] {false} ;
      BC009C11_A1240PesEstCiv = new byte[1] ;
      BC009C11_n1240PesEstCiv = new boolean[] {false} ;
      BC009C11_A1274PesCadDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C11_n1274PesCadDat = new boolean[] {false} ;
      // Cursor 13's buffers carry the full row with names, for scanKeyStart9C42.
      BC009C15_A230PesCod = new long[1] ;
      BC009C15_A1171PesTip = new byte[1] ;
      BC009C15_n1171PesTip = new boolean[] {false} ;
      BC009C15_A1114PesNom = new String[] {""} ;
      BC009C15_n1114PesNom = new boolean[] {false} ;
      BC009C15_A1242PesSex = new String[] {""} ;
      BC009C15_n1242PesSex = new boolean[] {false} ;
      BC009C15_A1241PesCor = new byte[1] ;
      BC009C15_n1241PesCor = new boolean[] {false} ;
      BC009C15_A1243PesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C15_n1243PesNasDat = new boolean[] {false} ;
      BC009C15_A1220PesFon = new String[] {""} ;
      BC009C15_n1220PesFon = new boolean[] {false} ;
      BC009C15_A1238PesCel = new String[] {""} ;
      BC009C15_n1238PesCel = new boolean[] {false} ;
      BC009C15_A1245PesNacTip = new byte[1] ;
      BC009C15_n1245PesNacTip = new boolean[] {false} ;
      BC009C15_A365PesNacMunCod = new int[1] ;
      BC009C15_n365PesNacMunCod = new boolean[] {false} ;
      BC009C15_A1250PesNacMunNom = new String[] {""} ;
      BC009C15_n1250PesNacMunNom = new boolean[] {false} ;
      BC009C15_A1251PesNacMunUF = new String[] {""} ;
      BC009C15_n1251PesNacMunUF = new boolean[] {false} ;
      BC009C15_A369PesPaisCod = new short[1] ;
      BC009C15_n369PesPaisCod = new boolean[] {false} ;
      BC009C15_A2487PesPaisNom = new String[] {""} ;
      BC009C15_n2487PesPaisNom = new boolean[] {false} ;
      BC009C15_A1247PesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C15_n1247PesNacDatNat = new boolean[] {false} ;
      BC009C15_A1249PesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C15_n1249PesNacDatEnt = new boolean[] {false} ;
      BC009C15_A1248PesNacNumPor = new String[] {""} ;
      BC009C15_n1248PesNacNumPor = new boolean[] {false} ;
      BC009C15_A368PesTipLogCod = new int[1] ;
      BC009C15_n368PesTipLogCod = new boolean[] {false} ;
      BC009C15_A3297PesTipLogNom = new String[] {""} ;
      BC009C15_n3297PesTipLogNom = new boolean[] {false} ;
      BC009C15_A3298PesTipLogSig = new String[] {""} ;
      BC009C15_n3298PesTipLogSig = new boolean[] {false} ;
      BC009C15_A1231PesEnd = new String[] {""} ;
      BC009C15_n1231PesEnd = new boolean[] {false} ;
      BC009C15_A1232PesEndNum = new String[] {""} ;
      BC009C15_n1232PesEndNum = new boolean[] {false} ;
      BC009C15_A1233PesEndCom = new String[] {""} ;
      BC009C15_n1233PesEndCom = new boolean[] {false} ;
      BC009C15_A367PesBaiCod = new int[1] ;
      BC009C15_n367PesBaiCod = new boolean[] {false} ;
      BC009C15_A2468PesBaiNom = new String[] {""} ;
      BC009C15_n2468PesBaiNom = new boolean[] {false} ;
      BC009C15_A1230PesCEP = new String[] {""} ;
      BC009C15_n1230PesCEP = new boolean[] {false} ;
      BC009C15_A364PesMunCod = new int[1] ;
      BC009C15_n364PesMunCod = new boolean[] {false} ;
      BC009C15_A1159PesMunNom = new String[] {""} ;
      BC009C15_n1159PesMunNom = new boolean[] {false} ;
      BC009C15_A1160PesMunUF = new String[] {""} ;
      BC009C15_n1160PesMunUF = new boolean[] {false} ;
      BC009C15_A371PesEtnCod = new short[1] ;
      BC009C15_n371PesEtnCod = new boolean[] {false} ;
      BC009C15_A2490PesEtnNom = new String[] {""} ;
      BC009C15_n2490PesEtnNom = new boolean[] {false} ;
      BC009C15_A1252PesNomPai = new String[] {""} ;
      BC009C15_n1252PesNomPai = new boolean[] {false} ;
      BC009C15_A1253PesNomMae = new String[] {""} ;
      BC009C15_n1253PesNomMae = new boolean[] {false} ;
      BC009C15_A6086PesNomSoc = new String[] {""} ;
      BC009C15_n6086PesNomSoc = new boolean[] {false} ;
      BC009C15_A373PesCPFCNPJ = new String[] {""} ;
      BC009C15_n373PesCPFCNPJ = new boolean[] {false} ;
      BC009C15_A374PesNumCns = new String[] {""} ;
      BC009C15_n374PesNumCns = new boolean[] {false} ;
      BC009C15_A1269PesTraPis = new String[] {""} ;
      BC009C15_n1269PesTraPis = new boolean[] {false} ;
      BC009C15_A6087PesTipSan = new String[] {""} ;
      BC009C15_n6087PesTipSan = new boolean[] {false} ;
      BC009C15_A1235PesEmail = new String[] {""} ;
      BC009C15_n1235PesEmail = new boolean[] {false} ;
      BC009C15_A4292PesNomSoundex = new String[] {""} ;
      BC009C15_n4292PesNomSoundex = new boolean[] {false} ;
      BC009C15_A10807PesNomSocSoundex = new String[] {""} ;
      BC009C15_n10807PesNomSocSoundex = new boolean[] {false} ;
      BC009C15_A4298PesNomMaeSoundex = new String[] {""} ;
      BC009C15_n4298PesNomMaeSoundex = new boolean[] {false} ;
      BC009C15_A1240PesEstCiv = new byte[1] ;
      BC009C15_n1240PesEstCiv = new boolean[] {false} ;
      BC009C15_A1274PesCadDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009C15_n1274PesCadDat = new boolean[] {false} ;
      sMode42 = "" ;
      // Both message lists are created here; the public calls swap LclMsgLst into httpContext and
      // keep the caller's list in BackMsgLst.
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The buffer groups are listed by cursor index, 0 to 13, and that position is the number
      // used by execute(n, ...), getStatus(n) and close(n): 0 load9C42, 1 to 6 the lookups, 7
      // getKey9C42, 8 getByPrimaryKey, 9 the concurrency check, 10 insert, 11 update, 12 delete,
      // 13 the scan. Groups 10 to 12 have no output buffers. Reordering the groups would break
      // this mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new cidadaosd_bc__default(),
         new Object[] {
             new Object[] {
            BC009C2_A230PesCod, BC009C2_A1171PesTip, BC009C2_n1171PesTip, BC009C2_A1114PesNom, BC009C2_n1114PesNom, BC009C2_A1242PesSex, BC009C2_n1242PesSex, BC009C2_A1241PesCor, BC009C2_n1241PesCor, BC009C2_A1243PesNasDat,
            BC009C2_n1243PesNasDat, BC009C2_A1220PesFon, BC009C2_n1220PesFon, BC009C2_A1238PesCel, BC009C2_n1238PesCel, BC009C2_A1245PesNacTip, BC009C2_n1245PesNacTip, BC009C2_A365PesNacMunCod, BC009C2_n365PesNacMunCod, BC009C2_A1250PesNacMunNom,
            BC009C2_n1250PesNacMunNom, BC009C2_A1251PesNacMunUF, BC009C2_n1251PesNacMunUF, BC009C2_A369PesPaisCod, BC009C2_n369PesPaisCod, BC009C2_A2487PesPaisNom, BC009C2_n2487PesPaisNom, BC009C2_A1247PesNacDatNat, BC009C2_n1247PesNacDatNat, BC009C2_A1249PesNacDatEnt,
            BC009C2_n1249PesNacDatEnt, BC009C2_A1248PesNacNumPor, BC009C2_n1248PesNacNumPor, BC009C2_A368PesTipLogCod, BC009C2_n368PesTipLogCod, BC009C2_A3297PesTipLogNom, BC009C2_n3297PesTipLogNom, BC009C2_A3298PesTipLogSig, BC009C2_n3298PesTipLogSig, BC009C2_A1231PesEnd,
            BC009C2_n1231PesEnd, BC009C2_A1232PesEndNum, BC009C2_n1232PesEndNum, BC009C2_A1233PesEndCom, BC009C2_n1233PesEndCom, BC009C2_A367PesBaiCod, BC009C2_n367PesBaiCod, BC009C2_A2468PesBaiNom, BC009C2_n2468PesBaiNom, BC009C2_A1230PesCEP,
            BC009C2_n1230PesCEP, BC009C2_A364PesMunCod, BC009C2_n364PesMunCod, BC009C2_A1159PesMunNom, BC009C2_n1159PesMunNom, BC009C2_A1160PesMunUF, BC009C2_n1160PesMunUF, BC009C2_A371PesEtnCod, BC009C2_n371PesEtnCod, BC009C2_A2490PesEtnNom,
            BC009C2_n2490PesEtnNom, BC009C2_A1252PesNomPai, BC009C2_n1252PesNomPai, BC009C2_A1253PesNomMae, BC009C2_n1253PesNomMae, BC009C2_A6086PesNomSoc, BC009C2_n6086PesNomSoc, BC009C2_A373PesCPFCNPJ, BC009C2_n373PesCPFCNPJ, BC009C2_A374PesNumCns,
            BC009C2_n374PesNumCns, BC009C2_A1269PesTraPis, BC009C2_n1269PesTraPis, BC009C2_A6087PesTipSan, BC009C2_n6087PesTipSan, BC009C2_A1235PesEmail, BC009C2_n1235PesEmail, BC009C2_A4292PesNomSoundex, BC009C2_n4292PesNomSoundex, BC009C2_A10807PesNomSocSoundex,
            BC009C2_n10807PesNomSocSoundex, BC009C2_A4298PesNomMaeSoundex, BC009C2_n4298PesNomMaeSoundex, BC009C2_A1240PesEstCiv, BC009C2_n1240PesEstCiv, BC009C2_A1274PesCadDat, BC009C2_n1274PesCadDat
            }
            ,             new Object[] {
            BC009C3_A2468PesBaiNom, BC009C3_n2468PesBaiNom
            }
            ,             new Object[] {
            BC009C4_A2490PesEtnNom, BC009C4_n2490PesEtnNom
            }
            ,             new Object[] {
            BC009C5_A1159PesMunNom, BC009C5_n1159PesMunNom, BC009C5_A1160PesMunUF, BC009C5_n1160PesMunUF
            }
            ,             new Object[] {
            BC009C6_A1250PesNacMunNom, BC009C6_n1250PesNacMunNom, BC009C6_A1251PesNacMunUF, BC009C6_n1251PesNacMunUF
            }
            ,             new Object[] {
            BC009C7_A2487PesPaisNom, BC009C7_n2487PesPaisNom
            }
            ,             new Object[] {
            BC009C8_A3297PesTipLogNom, BC009C8_n3297PesTipLogNom, BC009C8_A3298PesTipLogSig, BC009C8_n3298PesTipLogSig
            }
            ,             new Object[] {
            BC009C9_A230PesCod
            }
            ,             new Object[] {
            BC009C10_A230PesCod, BC009C10_A1171PesTip, BC009C10_n1171PesTip, BC009C10_A1114PesNom, BC009C10_n1114PesNom, BC009C10_A1242PesSex, BC009C10_n1242PesSex, BC009C10_A1241PesCor, BC009C10_n1241PesCor, BC009C10_A1243PesNasDat,
            BC009C10_n1243PesNasDat, BC009C10_A1220PesFon, BC009C10_n1220PesFon, BC009C10_A1238PesCel, BC009C10_n1238PesCel, BC009C10_A1245PesNacTip, BC009C10_n1245PesNacTip, BC009C10_A365PesNacMunCod, BC009C10_n365PesNacMunCod, BC009C10_A369PesPaisCod,
            BC009C10_n369PesPaisCod, BC009C10_A1247PesNacDatNat, BC009C10_n1247PesNacDatNat, BC009C10_A1249PesNacDatEnt, BC009C10_n1249PesNacDatEnt, BC009C10_A1248PesNacNumPor, BC009C10_n1248PesNacNumPor, BC009C10_A368PesTipLogCod, BC009C10_n368PesTipLogCod, BC009C10_A1231PesEnd,
            BC009C10_n1231PesEnd, BC009C10_A1232PesEndNum, BC009C10_n1232PesEndNum, BC009C10_A1233PesEndCom, BC009C10_n1233PesEndCom, BC009C10_A367PesBaiCod, BC009C10_n367PesBaiCod, BC009C10_A1230PesCEP, BC009C10_n1230PesCEP, BC009C10_A364PesMunCod,
            BC009C10_n364PesMunCod, BC009C10_A371PesEtnCod, BC009C10_n371PesEtnCod, BC009C10_A1252PesNomPai, BC009C10_n1252PesNomPai, BC009C10_A1253PesNomMae, BC009C10_n1253PesNomMae, BC009C10_A6086PesNomSoc, BC009C10_n6086PesNomSoc, BC009C10_A373PesCPFCNPJ,
            BC009C10_n373PesCPFCNPJ, BC009C10_A374PesNumCns, BC009C10_n374PesNumCns, BC009C10_A1269PesTraPis, BC009C10_n1269PesTraPis, BC009C10_A6087PesTipSan, BC009C10_n6087PesTipSan, BC009C10_A1235PesEmail, BC009C10_n1235PesEmail, BC009C10_A4292PesNomSoundex,
            BC009C10_n4292PesNomSoundex, BC009C10_A10807PesNomSocSoundex, BC009C10_n10807PesNomSocSoundex, BC009C10_A4298PesNomMaeSoundex, BC009C10_n4298PesNomMaeSoundex, BC009C10_A1240PesEstCiv, BC009C10_n1240PesEstCiv, BC009C10_A1274PesCadDat, BC009C10_n1274PesCadDat
            }
            ,             new Object[] {
            BC009C11_A230PesCod, BC009C11_A1171PesTip, BC009C11_n1171PesTip, BC009C11_A1114PesNom, BC009C11_n1114PesNom, BC009C11_A1242PesSex, BC009C11_n1242PesSex, BC009C11_A1241PesCor, BC009C11_n1241PesCor, BC009C11_A1243PesNasDat,
            BC009C11_n1243PesNasDat, BC009C11_A1220PesFon, BC009C11_n1220PesFon, BC009C11_A1238PesCel, BC009C11_n1238PesCel, BC009C11_A1245PesNacTip, BC009C11_n1245PesNacTip, BC009C11_A365PesNacMunCod, BC009C11_n365PesNacMunCod, BC009C11_A369PesPaisCod,
            BC009C11_n369PesPaisCod, BC009C11_A1247PesNacDatNat, BC009C11_n1247PesNacDatNat, BC009C11_A1249PesNacDatEnt, BC009C11_n1249PesNacDatEnt, BC009C11_A1248PesNacNumPor, BC009C11_n1248PesNacNumPor, BC009C11_A368PesTipLogCod, BC009C11_n368PesTipLogCod, BC009C11_A1231PesEnd,
            BC009C11_n1231PesEnd, BC009C11_A1232PesEndNum, BC009C11_n1232PesEndNum, BC009C11_A1233PesEndCom, BC009C11_n1233PesEndCom, BC009C11_A367PesBaiCod, BC009C11_n367PesBaiCod, BC009C11_A1230PesCEP, BC009C11_n1230PesCEP, BC009C11_A364PesMunCod,
            BC009C11_n364PesMunCod, BC009C11_A371PesEtnCod, BC009C11_n371PesEtnCod, BC009C11_A1252PesNomPai, BC009C11_n1252PesNomPai, BC009C11_A1253PesNomMae, BC009C11_n1253PesNomMae, BC009C11_A6086PesNomSoc, BC009C11_n6086PesNomSoc, BC009C11_A373PesCPFCNPJ,
            BC009C11_n373PesCPFCNPJ, BC009C11_A374PesNumCns, BC009C11_n374PesNumCns, BC009C11_A1269PesTraPis, BC009C11_n1269PesTraPis, BC009C11_A6087PesTipSan, BC009C11_n6087PesTipSan, BC009C11_A1235PesEmail, BC009C11_n1235PesEmail, BC009C11_A4292PesNomSoundex,
            BC009C11_n4292PesNomSoundex, BC009C11_A10807PesNomSocSoundex, BC009C11_n10807PesNomSocSoundex, BC009C11_A4298PesNomMaeSoundex, BC009C11_n4298PesNomMaeSoundex, BC009C11_A1240PesEstCiv, BC009C11_n1240PesEstCiv, BC009C11_A1274PesCadDat, BC009C11_n1274PesCadDat
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            BC009C15_A230PesCod, BC009C15_A1171PesTip, BC009C15_n1171PesTip, BC009C15_A1114PesNom, BC009C15_n1114PesNom, BC009C15_A1242PesSex, BC009C15_n1242PesSex, BC009C15_A1241PesCor, BC009C15_n1241PesCor, BC009C15_A1243PesNasDat,
            BC009C15_n1243PesNasDat, BC009C15_A1220PesFon, BC009C15_n1220PesFon, BC009C15_A1238PesCel, BC009C15_n1238PesCel, BC009C15_A1245PesNacTip, BC009C15_n1245PesNacTip, BC009C15_A365PesNacMunCod, BC009C15_n365PesNacMunCod, BC009C15_A1250PesNacMunNom,
            BC009C15_n1250PesNacMunNom, BC009C15_A1251PesNacMunUF, BC009C15_n1251PesNacMunUF, BC009C15_A369PesPaisCod, BC009C15_n369PesPaisCod, BC009C15_A2487PesPaisNom, BC009C15_n2487PesPaisNom, BC009C15_A1247PesNacDatNat, BC009C15_n1247PesNacDatNat, BC009C15_A1249PesNacDatEnt,
            BC009C15_n1249PesNacDatEnt, BC009C15_A1248PesNacNumPor, BC009C15_n1248PesNacNumPor, BC009C15_A368PesTipLogCod, BC009C15_n368PesTipLogCod, BC009C15_A3297PesTipLogNom, BC009C15_n3297PesTipLogNom, BC009C15_A3298PesTipLogSig, BC009C15_n3298PesTipLogSig, BC009C15_A1231PesEnd,
            BC009C15_n1231PesEnd, BC009C15_A1232PesEndNum, BC009C15_n1232PesEndNum, BC009C15_A1233PesEndCom, BC009C15_n1233PesEndCom, BC009C15_A367PesBaiCod, BC009C15_n367PesBaiCod, BC009C15_A2468PesBaiNom, BC009C15_n2468PesBaiNom, BC009C15_A1230PesCEP,
            BC009C15_n1230PesCEP, BC009C15_A364PesMunCod, BC009C15_n364PesMunCod, BC009C15_A1159PesMunNom, BC009C15_n1159PesMunNom, BC009C15_A1160PesMunUF, BC009C15_n1160PesMunUF, BC009C15_A371PesEtnCod, BC009C15_n371PesEtnCod, BC009C15_A2490PesEtnNom,
            BC009C15_n2490PesEtnNom, BC009C15_A1252PesNomPai, BC009C15_n1252PesNomPai, BC009C15_A1253PesNomMae, BC009C15_n1253PesNomMae, BC009C15_A6086PesNomSoc, BC009C15_n6086PesNomSoc, BC009C15_A373PesCPFCNPJ, BC009C15_n373PesCPFCNPJ, BC009C15_A374PesNumCns,
            BC009C15_n374PesNumCns, BC009C15_A1269PesTraPis, BC009C15_n1269PesTraPis, BC009C15_A6087PesTipSan, BC009C15_n6087PesTipSan, BC009C15_A1235PesEmail, BC009C15_n1235PesEmail, BC009C15_A4292PesNomSoundex, BC009C15_n4292PesNomSoundex, BC009C15_A10807PesNomSocSoundex,
            BC009C15_n10807PesNomSocSoundex, BC009C15_A4298PesNomMaeSoundex, BC009C15_n4298PesNomMaeSoundex, BC009C15_A1240PesEstCiv, BC009C15_n1240PesEstCiv, BC009C15_A1274PesCadDat, BC009C15_n1274PesCadDat
            }
         }
      );
      // Same empty hook that getInsDefault and afterTrn run.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Holds 0 or 1. A step that fails sets it to 1, and later steps test it to skip themselves; the
    * public calls reset it to 0 before running.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise. getKey9C42, getByPrimaryKey and
    * scanKeyStart9C42 set both values; load9C42 only ever sets 1.
    */
   private short RcdFound42 ;
   private short IsModified ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate before they run, to 0 by Check and after
    * insert_check, and to 1 by confirm_9C0 after a clean validation.
    */
   private short IsConfirmed ;
   /**
    * Handshake between endLevel9C42, which sets it to 1 on a clean finish, and afterTrn, which
    * consumes it and resets it to 0.
    */
   private int trnEnded ;
   /**
    * The key as last loaded, inserted or taken from the object's _Z property; compared with
    * A230PesCod to detect an edited key.
    */
   private long Z230PesCod ;
   private long A230PesCod ;
   /**
    * From here each column has an A field with the working value and a Z field with the value last
    * read or written; the Z side is what checkOptimisticConcurrency9C42 compares with the stored
    * row. Numeric columns use byte, short, int or long, and the write cursors receive them boxed
    * as the same type.
    */
   private byte Z1171PesTip ;
   private byte A1171PesTip ;
   private String Z1114PesNom ;
   private String A1114PesNom ;
   private String Z1242PesSex ;
   private String A1242PesSex ;
   private byte Z1241PesCor ;
   private byte A1241PesCor ;
   /**
    * Date columns are compared after GXutil.resetTime, so only the day part of these values counts
    * in the concurrency check.
    */
   private java.util.Date Z1243PesNasDat ;
   private java.util.Date A1243PesNasDat ;
   private String Z1220PesFon ;
   private String A1220PesFon ;
   private String Z1238PesCel ;
   private String A1238PesCel ;
   private byte Z1245PesNacTip ;
   private byte A1245PesNacTip ;
   private int Z365PesNacMunCod ;
   private int A365PesNacMunCod ;
   private String Z1250PesNacMunNom ;
   private String A1250PesNacMunNom ;
   private String Z1251PesNacMunUF ;
   private String A1251PesNacMunUF ;
   private short Z369PesPaisCod ;
   private short A369PesPaisCod ;
   private String Z2487PesPaisNom ;
   private String A2487PesPaisNom ;
   private java.util.Date Z1247PesNacDatNat ;
   private java.util.Date A1247PesNacDatNat ;
   private java.util.Date Z1249PesNacDatEnt ;
   private java.util.Date A1249PesNacDatEnt ;
   private String Z1248PesNacNumPor ;
   private String A1248PesNacNumPor ;
   private int Z368PesTipLogCod ;
   private int A368PesTipLogCod ;
   private String Z3297PesTipLogNom ;
   private String A3297PesTipLogNom ;
   private String Z3298PesTipLogSig ;
   private String A3298PesTipLogSig ;
   private String Z1231PesEnd ;
   private String A1231PesEnd ;
   private String Z1232PesEndNum ;
   private String A1232PesEndNum ;
   private String Z1233PesEndCom ;
   private String A1233PesEndCom ;
   private int Z367PesBaiCod ;
   private int A367PesBaiCod ;
   private String Z2468PesBaiNom ;
   private String A2468PesBaiNom ;
   private String Z1230PesCEP ;
   private String A1230PesCEP ;
   private int Z364PesMunCod ;
   private int A364PesMunCod ;
   private String Z1159PesMunNom ;
   private String A1159PesMunNom ;
   private String Z1160PesMunUF ;
   private String A1160PesMunUF ;
   private short Z371PesEtnCod ;
   private short A371PesEtnCod ;
   private String Z2490PesEtnNom ;
   private String A2490PesEtnNom ;
   private String Z1252PesNomPai ;
   private String A1252PesNomPai ;
   private String Z1253PesNomMae ;
   private String A1253PesNomMae ;
   private String Z6086PesNomSoc ;
   private String A6086PesNomSoc ;
   private String Z373PesCPFCNPJ ;
   private String A373PesCPFCNPJ ;
   private String Z374PesNumCns ;
   private String A374PesNumCns ;
   private String Z1269PesTraPis ;
   private String A1269PesTraPis ;
   private String Z6087PesTipSan ;
   private String A6087PesTipSan ;
   private String Z1235PesEmail ;
   private String A1235PesEmail ;
   private String Z4292PesNomSoundex ;
   private String A4292PesNomSoundex ;
   private String Z10807PesNomSocSoundex ;
   private String A10807PesNomSocSoundex ;
   private String Z4298PesNomMaeSoundex ;
   private String A4298PesNomMaeSoundex ;
   private byte Z1240PesEstCiv ;
   private byte A1240PesEstCiv ;
   private java.util.Date Z1274PesCadDat ;
   private java.util.Date A1274PesCadDat ;
   /**
    * The current mode: "INS", "UPD", "DLT" or "DSP" in this class, or empty before SetSDT or a
    * load sets it.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode while getByPrimaryKey and delete switch it for a moment.
    */
   private String sMode42 ;
   /**
    * Null flags, one per nullable column. A true flag sends the column to the write cursors with
    * its null flag set, and VarsToRow42 exposes these flags as the _N properties. A230PesCod has
    * none.
    */
   private boolean n1171PesTip ;
   private boolean n1114PesNom ;
   private boolean n1242PesSex ;
   private boolean n1241PesCor ;
   private boolean n1243PesNasDat ;
   private boolean n1220PesFon ;
   private boolean n1238PesCel ;
   private boolean n1245PesNacTip ;
   private boolean n365PesNacMunCod ;
   private boolean n1250PesNacMunNom ;
   private boolean n1251PesNacMunUF ;
   private boolean n369PesPaisCod ;
   private boolean n2487PesPaisNom ;
   private boolean n1247PesNacDatNat ;
   private boolean n1249PesNacDatEnt ;
   private boolean n1248PesNacNumPor ;
   private boolean n368PesTipLogCod ;
   private boolean n3297PesTipLogNom ;
   private boolean n3298PesTipLogSig ;
   private boolean n1231PesEnd ;
   private boolean n1232PesEndNum ;
   private boolean n1233PesEndCom ;
   private boolean n367PesBaiCod ;
   private boolean n2468PesBaiNom ;
   private boolean n1230PesCEP ;
   private boolean n364PesMunCod ;
   private boolean n1159PesMunNom ;
   private boolean n1160PesMunUF ;
   private boolean n371PesEtnCod ;
   private boolean n2490PesEtnNom ;
   private boolean n1252PesNomPai ;
   private boolean n1253PesNomMae ;
   private boolean n6086PesNomSoc ;
   private boolean n373PesCPFCNPJ ;
   private boolean n374PesNumCns ;
   private boolean n1269PesTraPis ;
   private boolean n6087PesTipSan ;
   private boolean n1235PesEmail ;
   private boolean n4292PesNomSoundex ;
   private boolean n10807PesNomSocSoundex ;
   private boolean n4298PesNomMaeSoundex ;
   private boolean n1240PesEstCiv ;
   private boolean n1274PesCadDat ;
   /**
    * The caller's message list, saved by the public calls and put back at their end. One field
    * serves every public call, so a nested call on the same instance would overwrite the saved
    * list.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the current call: cleared at the start of each public call and returned by
    * GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound object, source for RowToVars42 and target for VarsToRow42; null until SetSDT binds
    * one.
    */
   private SdtCidadaoSD bcCidadaoSD ;
   /**
    * Runs the numbered cursors, created in initialize() with the buffer groups below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, read by load9C42.
    */
   private long[] BC009C2_A230PesCod ;
   private byte[] BC009C2_A1171PesTip ;
   private boolean[] BC009C2_n1171PesTip ;
   private String[] BC009C2_A1114PesNom ;
   private boolean[] BC009C2_n1114PesNom ;
   private String[] BC009C2_A1242PesSex ;
   private boolean[] BC009C2_n1242PesSex ;
   private byte[] BC009C2_A1241PesCor ;
   private boolean[] BC009C2_n1241PesCor ;
   private java.util.Date[] BC009C2_A1243PesNasDat ;
   private boolean[] BC009C2_n1243PesNasDat ;
   private String[] BC009C2_A1220PesFon ;
   private boolean[] BC009C2_n1220PesFon ;
   private String[] BC009C2_A1238PesCel ;
   private boolean[] BC009C2_n1238PesCel ;
   private byte[] BC009C2_A1245PesNacTip ;
   private boolean[] BC009C2_n1245PesNacTip ;
   private int[] BC009C2_A365PesNacMunCod ;
   private boolean[] BC009C2_n365PesNacMunCod ;
   private String[] BC009C2_A1250PesNacMunNom ;
   private boolean[] BC009C2_n1250PesNacMunNom ;
   private String[] BC009C2_A1251PesNacMunUF ;
   private boolean[] BC009C2_n1251PesNacMunUF ;
   private short[] BC009C2_A369PesPaisCod ;
   private boolean[] BC009C2_n369PesPaisCod ;
   private String[] BC009C2_A2487PesPaisNom ;
   private boolean[] BC009C2_n2487PesPaisNom ;
   private java.util.Date[] BC009C2_A1247PesNacDatNat ;
   private boolean[] BC009C2_n1247PesNacDatNat ;
   private java.util.Date[] BC009C2_A1249PesNacDatEnt ;
   private boolean[] BC009C2_n1249PesNacDatEnt ;
   private String[] BC009C2_A1248PesNacNumPor ;
   private boolean[] BC009C2_n1248PesNacNumPor ;
   private int[] BC009C2_A368PesTipLogCod ;
   private boolean[] BC009C2_n368PesTipLogCod ;
   private String[] BC009C2_A3297PesTipLogNom ;
   private boolean[] BC009C2_n3297PesTipLogNom ;
   private String[] BC009C2_A3298PesTipLogSig ;
   private boolean[] BC009C2_n3298PesTipLogSig ;
   private String[] BC009C2_A1231PesEnd ;
   private boolean[] BC009C2_n1231PesEnd ;
   private String[] BC009C2_A1232PesEndNum ;
   private boolean[] BC009C2_n1232PesEndNum ;
   private String[] BC009C2_A1233PesEndCom ;
   private boolean[] BC009C2_n1233PesEndCom ;
   private int[] BC009C2_A367PesBaiCod ;
   private boolean[] BC009C2_n367PesBaiCod ;
   private String[] BC009C2_A2468PesBaiNom ;
   private boolean[] BC009C2_n2468PesBaiNom ;
   private String[] BC009C2_A1230PesCEP ;
   private boolean[] BC009C2_n1230PesCEP ;
   private int[] BC009C2_A364PesMunCod ;
   private boolean[] BC009C2_n364PesMunCod ;
   private String[] BC009C2_A1159PesMunNom ;
   private boolean[] BC009C2_n1159PesMunNom ;
   private String[] BC009C2_A1160PesMunUF ;
   private boolean[] BC009C2_n1160PesMunUF ;
   private short[] BC009C2_A371PesEtnCod ;
   private boolean[] BC009C2_n371PesEtnCod ;
   private String[] BC009C2_A2490PesEtnNom ;
   private boolean[] BC009C2_n2490PesEtnNom ;
   private String[] BC009C2_A1252PesNomPai ;
   private boolean[] BC009C2_n1252PesNomPai ;
   private String[] BC009C2_A1253PesNomMae ;
   private boolean[] BC009C2_n1253PesNomMae ;
   private String[] BC009C2_A6086PesNomSoc ;
   private boolean[] BC009C2_n6086PesNomSoc ;
   private String[] BC009C2_A373PesCPFCNPJ ;
   private boolean[] BC009C2_n373PesCPFCNPJ ;
   private String[] BC009C2_A374PesNumCns ;
   private boolean[] BC009C2_n374PesNumCns ;
   private String[] BC009C2_A1269PesTraPis ;
   private boolean[] BC009C2_n1269PesTraPis ;
   private String[] BC009C2_A6087PesTipSan ;
   private boolean[] BC009C2_n6087PesTipSan ;
   private String[] BC009C2_A1235PesEmail ;
   private boolean[] BC009C2_n1235PesEmail ;
   private String[] BC009C2_A4292PesNomSoundex ;
   private boolean[] BC009C2_n4292PesNomSoundex ;
   private String[] BC009C2_A10807PesNomSocSoundex ;
   private boolean[] BC009C2_n10807PesNomSocSoundex ;
   private String[] BC009C2_A4298PesNomMaeSoundex ;
   private boolean[] BC009C2_n4298PesNomMaeSoundex ;
   private byte[] BC009C2_A1240PesEstCiv ;
   private boolean[] BC009C2_n1240PesEstCiv ;
   private java.util.Date[] BC009C2_A1274PesCadDat ;
   private boolean[] BC009C2_n1274PesCadDat ;
   /**
    * Output buffers of lookup cursors 1 to 6; each holds only the names its lookup returns.
    */
   private String[] BC009C3_A2468PesBaiNom ;
   private boolean[] BC009C3_n2468PesBaiNom ;
   private String[] BC009C4_A2490PesEtnNom ;
   private boolean[] BC009C4_n2490PesEtnNom ;
   private String[] BC009C5_A1159PesMunNom ;
   private boolean[] BC009C5_n1159PesMunNom ;
   private String[] BC009C5_A1160PesMunUF ;
   private boolean[] BC009C5_n1160PesMunUF ;
   private String[] BC009C6_A1250PesNacMunNom ;
   private boolean[] BC009C6_n1250PesNacMunNom ;
   private String[] BC009C6_A1251PesNacMunUF ;
   private boolean[] BC009C6_n1251PesNacMunUF ;
   private String[] BC009C7_A2487PesPaisNom ;
   private boolean[] BC009C7_n2487PesPaisNom ;
   private String[] BC009C8_A3297PesTipLogNom ;
   private boolean[] BC009C8_n3297PesTipLogNom ;
   private String[] BC009C8_A3298PesTipLogSig ;
   private boolean[] BC009C8_n3298PesTipLogSig ;
   /**
    * Output buffer of cursor 7, used by getKey9C42 only to test whether the key exists.
    */
   private long[] BC009C9_A230PesCod ;
   /**
    * Output buffers of cursor 8, read by getByPrimaryKey.
    */
   private long[] BC009C10_A230PesCod ;
   private byte[] BC009C10_A1171PesTip ;
   private boolean[] BC009C10_n1171PesTip ;
   private String[] BC009C10_A1114PesNom ;
   private boolean[] BC009C10_n1114PesNom ;
   private String[] BC009C10_A1242PesSex ;
   private boolean[] BC009C10_n1242PesSex ;
   private byte[] BC009C10_A1241PesCor ;
   private boolean[] BC009C10_n1241PesCor ;
   private java.util.Date[] BC009C10_A1243PesNasDat ;
   private boolean[] BC009C10_n1243PesNasDat ;
   private String[] BC009C10_A1220PesFon ;
   private boolean[] BC009C10_n1220PesFon ;
   private String[] BC009C10_A1238PesCel ;
   private boolean[] BC009C10_n1238PesCel ;
   private byte[] BC009C10_A1245PesNacTip ;
   private boolean[] BC009C10_n1245PesNacTip ;
   private int[] BC009C10_A365PesNacMunCod ;
   private boolean[] BC009C10_n365PesNacMunCod ;
   private short[] BC009C10_A369PesPaisCod ;
   private boolean[] BC009C10_n369PesPaisCod ;
   private java.util.Date[] BC009C10_A1247PesNacDatNat ;
   private boolean[] BC009C10_n1247PesNacDatNat ;
   private java.util.Date[] BC009C10_A1249PesNacDatEnt ;
   private boolean[] BC009C10_n1249PesNacDatEnt ;
   private String[] BC009C10_A1248PesNacNumPor ;
   private boolean[] BC009C10_n1248PesNacNumPor ;
   private int[] BC009C10_A368PesTipLogCod ;
   private boolean[] BC009C10_n368PesTipLogCod ;
   private String[] BC009C10_A1231PesEnd ;
   private boolean[] BC009C10_n1231PesEnd ;
   private String[] BC009C10_A1232PesEndNum ;
   private boolean[] BC009C10_n1232PesEndNum ;
   private String[] BC009C10_A1233PesEndCom ;
   private boolean[] BC009C10_n1233PesEndCom ;
   private int[] BC009C10_A367PesBaiCod ;
   private boolean[] BC009C10_n367PesBaiCod ;
   private String[] BC009C10_A1230PesCEP ;
   private boolean[] BC009C10_n1230PesCEP ;
   private int[] BC009C10_A364PesMunCod ;
   private boolean[] BC009C10_n364PesMunCod ;
   private short[] BC009C10_A371PesEtnCod ;
   private boolean[] BC009C10_n371PesEtnCod ;
   private String[] BC009C10_A1252PesNomPai ;
   private boolean[] BC009C10_n1252PesNomPai ;
   private String[] BC009C10_A1253PesNomMae ;
   private boolean[] BC009C10_n1253PesNomMae ;
   private String[] BC009C10_A6086PesNomSoc ;
   private boolean[] BC009C10_n6086PesNomSoc ;
   private String[] BC009C10_A373PesCPFCNPJ ;
   private boolean[] BC009C10_n373PesCPFCNPJ ;
   private String[] BC009C10_A374PesNumCns ;
   private boolean[] BC009C10_n374PesNumCns ;
   private String[] BC009C10_A1269PesTraPis ;
   private boolean[] BC009C10_n1269PesTraPis ;
   private String[] BC009C10_A6087PesTipSan ;
   private boolean[] BC009C10_n6087PesTipSan ;
   private String[] BC009C10_A1235PesEmail ;
   private boolean[] BC009C10_n1235PesEmail ;
   private String[] BC009C10_A4292PesNomSoundex ;
   private boolean[] BC009C10_n4292PesNomSoundex ;
   private String[] BC009C10_A10807PesNomSocSoundex ;
   private boolean[] BC009C10_n10807PesNomSocSoundex ;
   private String[] BC009C10_A4298PesNomMaeSoundex ;
   private boolean[] BC009C10_n4298PesNomMaeSoundex ;
   private byte[] BC009C10_A1240PesEstCiv ;
   private boolean[] BC009C10_n1240PesEstCiv ;
   private java.util.Date[] BC009C10_A1274PesCadDat ;
   private boolean[] BC009C10_n1274PesCadDat ;
   /**
    * Output buffers of cursor 9, compared with the Z fields in checkOptimisticConcurrency9C42.
    */
   private long[] BC009C11_A230PesCod ;
   private byte[] BC009C11_A1171PesTip ;
   private boolean[] BC009C11_n1171PesTip ;
   private String[] BC009C11_A1114PesNom ;
   private boolean[] BC009C11_n1114PesNom ;
   private String[] BC009C11_A1242PesSex ;
   private boolean[] BC009C11_n1242PesSex ;
   private byte[] BC009C11_A1241PesCor ;
   private boolean[] BC009C11_n1241PesCor ;
   private java.util.Date[] BC009C11_A1243PesNasDat ;
   private boolean[] BC009C11_n1243PesNasDat ;
   private String[] BC009C11_A1220PesFon ;
   private boolean[] BC009C11_n1220PesFon ;
   private String[] BC009C11_A1238PesCel ;
   private boolean[] BC009C11_n1238PesCel ;
   private byte[] BC009C11_A1245PesNacTip ;
   private boolean[] BC009C11_n1245PesNacTip ;
   private int[] BC009C11_A365PesNacMunCod ;
   private boolean[] BC009C11_n365PesNacMunCod ;
   private short[] BC009C11_A369PesPaisCod ;
   private boolean[] BC009C11_n369PesPaisCod ;
   private java.util.Date[] BC009C11_A1247PesNacDatNat ;
   private boolean[] BC009C11_n1247PesNacDatNat ;
   private java.util.Date[] BC009C11_A1249PesNacDatEnt ;
   private boolean[] BC009C11_n1249PesNacDatEnt ;
   private String[] BC009C11_A1248PesNacNumPor ;
   private boolean[] BC009C11_n1248PesNacNumPor ;
   private int[] BC009C11_A368PesTipLogCod ;
   private boolean[] BC009C11_n368PesTipLogCod ;
   private String[] BC009C11_A1231PesEnd ;
   private boolean[] BC009C11_n1231PesEnd ;
   private String[] BC009C11_A1232PesEndNum ;
   private boolean[] BC009C11_n1232PesEndNum ;
   private String[] BC009C11_A1233PesEndCom ;
   private boolean[] BC009C11_n1233PesEndCom ;
   private int[] BC009C11_A367PesBaiCod ;
   private boolean[] BC009C11_n367PesBaiCod ;
   private String[] BC009C11_A1230PesCEP ;
   private boolean[] BC009C11_n1230PesCEP ;
   private int[] BC009C11_A364PesMunCod ;
   private boolean[] BC009C11_n364PesMunCod ;
   private short[] BC009C11_A371PesEtnCod ;
   private boolean[] BC009C11_n371PesEtnCod ;
   private String[] BC009C11_A1252PesNomPai ;
   private boolean[] BC009C11_n1252PesNomPai ;
   private String[] BC009C11_A1253PesNomMae ;
   private boolean[] BC009C11_n1253PesNomMae ;
   private String[] BC009C11_A6086PesNomSoc ;
   private boolean[] BC009C11_n6086PesNomSoc ;
   private String[] BC009C11_A373PesCPFCNPJ ;
   private boolean[] BC009C11_n373PesCPFCNPJ ;
   private String[] BC009C11_A374PesNumCns ;
   private boolean[] BC009C11_n374PesNumCns ;
   private String[] BC009C11_A1269PesTraPis ;
   private boolean[] BC009C11_n1269PesTraPis ;
   private String[] BC009C11_A6087PesTipSan ;
   private boolean[] BC009C11_n6087PesTipSan ;
   private String[] BC009C11_A1235PesEmail ;
   private boolean[] BC009C11_n1235PesEmail ;
   private String[] BC009C11_A4292PesNomSoundex ;
   private boolean[] BC009C11_n4292PesNomSoundex ;
   private String[] BC009C11_A10807PesNomSocSoundex ;
   private boolean[] BC009C11_n10807PesNomSocSoundex ;
   private String[] BC009C11_A4298PesNomMaeSoundex ;
   private boolean[] BC009C11_n4298PesNomMaeSoundex ;
   private byte[] BC009C11_A1240PesEstCiv ;
   private boolean[] BC009C11_n1240PesEstCiv ;
   private java.util.Date[] BC009C11_A1274PesCadDat ;
   private boolean[] BC009C11_n1274PesCadDat ;
   /**
    * Output buffers of cursor 13, read by scanKeyStart9C42.
    */
   private long[] BC009C15_A230PesCod ;
   private byte[] BC009C15_A1171PesTip ;
   private boolean[] BC009C15_n1171PesTip ;
   private String[] BC009C15_A1114PesNom ;
   private boolean[] BC009C15_n1114PesNom ;
   private String[] BC009C15_A1242PesSex ;
   private boolean[] BC009C15_n1242PesSex ;
   private byte[] BC009C15_A1241PesCor ;
   private boolean[] BC009C15_n1241PesCor ;
   private java.util.Date[] BC009C15_A1243PesNasDat ;
   private boolean[] BC009C15_n1243PesNasDat ;
   private String[] BC009C15_A1220PesFon ;
   private boolean[] BC009C15_n1220PesFon ;
   private String[] BC009C15_A1238PesCel ;
   private boolean[] BC009C15_n1238PesCel ;
   private byte[] BC009C15_A1245PesNacTip ;
   private boolean[] BC009C15_n1245PesNacTip ;
   private int[] BC009C15_A365PesNacMunCod ;
   private boolean[] BC009C15_n365PesNacMunCod ;
   private String[] BC009C15_A1250PesNacMunNom ;
   private boolean[] BC009C15_n1250PesNacMunNom ;
   private String[] BC009C15_A1251PesNacMunUF ;
   private boolean[] BC009C15_n1251PesNacMunUF ;
   private short[] BC009C15_A369PesPaisCod ;
   private boolean[] BC009C15_n369PesPaisCod ;
   private String[] BC009C15_A2487PesPaisNom ;
   private boolean[] BC009C15_n2487PesPaisNom ;
   private java.util.Date[] BC009C15_A1247PesNacDatNat ;
   private boolean[] BC009C15_n1247PesNacDatNat ;
   private java.util.Date[] BC009C15_A1249PesNacDatEnt ;
   private boolean[] BC009C15_n1249PesNacDatEnt ;
   private String[] BC009C15_A1248PesNacNumPor ;
   private boolean[] BC009C15_n1248PesNacNumPor ;
   private int[] BC009C15_A368PesTipLogCod ;
   private boolean[] BC009C15_n368PesTipLogCod ;
   private String[] BC009C15_A3297PesTipLogNom ;
   private boolean[] BC009C15_n3297PesTipLogNom ;
   private String[] BC009C15_A3298PesTipLogSig ;
   private boolean[] BC009C15_n3298PesTipLogSig ;
   private String[] BC009C15_A1231PesEnd ;
   private boolean[] BC009C15_n1231PesEnd ;
   private String[] BC009C15_A1232PesEndNum ;
   private boolean[] BC009C15_n1232PesEndNum ;
   private String[] BC009C15_A1233PesEndCom ;
   private boolean[] BC009C15_n1233PesEndCom ;
   private int[] BC009C15_A367PesBaiCod ;
   private boolean[] BC009C15_n367PesBaiCod ;
   private String[] BC009C15_A2468PesBaiNom ;
   private boolean[] BC009C15_n2468PesBaiNom ;
   private String[] BC009C15_A1230PesCEP ;
   private boolean[] BC009C15_n1230PesCEP ;
   private int[] BC009C15_A364PesMunCod ;
   private boolean[] BC009C15_n364PesMunCod ;
   private String[] BC009C15_A1159PesMunNom ;
   private boolean[] BC009C15_n1159PesMunNom ;
   private String[] BC009C15_A1160PesMunUF ;
   private boolean[] BC009C15_n1160PesMunUF ;
   private short[] BC009C15_A371PesEtnCod ;
   private boolean[] BC009C15_n371PesEtnCod ;
   private String[] BC009C15_A2490PesEtnNom ;
   private boolean[] BC009C15_n2490PesEtnNom ;
   private String[] BC009C15_A1252PesNomPai ;
   private boolean[] BC009C15_n1252PesNomPai ;
   private String[] BC009C15_A1253PesNomMae ;
   private boolean[] BC009C15_n1253PesNomMae ;
   private String[] BC009C15_A6086PesNomSoc ;
   private boolean[] BC009C15_n6086PesNomSoc ;
   private String[] BC009C15_A373PesCPFCNPJ ;
   private boolean[] BC009C15_n373PesCPFCNPJ ;
   private String[] BC009C15_A374PesNumCns ;
   private boolean[] BC009C15_n374PesNumCns ;
   private String[] BC009C15_A1269PesTraPis ;
   private boolean[] BC009C15_n1269PesTraPis ;
   private String[] BC009C15_A6087PesTipSan ;
   private boolean[] BC009C15_n6087PesTipSan ;
   private String[] BC009C15_A1235PesEmail ;
   private boolean[] BC009C15_n1235PesEmail ;
   private String[] BC009C15_A4292PesNomSoundex ;
   private boolean[] BC009C15_n4292PesNomSoundex ;
   private String[] BC009C15_A10807PesNomSocSoundex ;
   private boolean[] BC009C15_n10807PesNomSocSoundex ;
   private String[] BC009C15_A4298PesNomMaeSoundex ;
   private boolean[] BC009C15_n4298PesNomMaeSoundex ;
   private byte[] BC009C15_A1240PesEstCiv ;
   private boolean[] BC009C15_n1240PesEstCiv ;
   private java.util.Date[] BC009C15_A1274PesCadDat ;
   private boolean[] BC009C15_n1274PesCadDat ;
}
