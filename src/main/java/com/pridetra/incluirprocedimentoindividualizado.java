/*
 * Turns one home-visit record into procedure records through the GeneXus data store. A mode
 * string, a unit code and a visit code come in, and every public entry point funnels into
 * execute_int, which stores them in fields, calls initialize to build pr_default and its cursor
 * buffers, then calls privateExecute. In modes INS and UPD it first runs S111, which walks rows
 * selected by unit and visit code and runs three keyed statements on each, and then S121, which
 * allocates the next record code for the unit and inserts a header plus detail rows derived from
 * the visit's measurements. Mode DLT runs only S111, and any other mode runs neither. Every path
 * ends in cleanup, which writes the parameters back into the caller's arrays and commits; the
 * subroutines share instance fields that execute_int must fill first.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * No field is static, so each instance carries its own cursor buffers and working values, and
 * initialize rebuilds them on every run.
 */
public final class incluirprocedimentoindividualizado extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: it reads Gx_mode, VisDomUnicod and VisDomCod as strings, parses the
    * two codes with GXutil.val using "." as the decimal separator and casts them to int, so
    * "120.7" becomes 120. After the run it writes the three values back, with each code formatted
    * by GXutil.str at width 6 with no decimals and then trimmed, so 42 comes back as "42".
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // These one-element arrays act as in/out parameters: execute_int keeps references to them
      // and cleanup writes the final values into slot 0, which the property writes below then read
      // back.
      String[] mode = new String[] {""} ;
      int[] visDomUnicod = new int[] {0} ;
      int[] visDomCod = new int[] {0} ;
      try {
         mode[0] = obj.optStringProperty("Gx_mode");
         visDomUnicod[0] = (int)GXutil.val(obj.optStringProperty("VisDomUnicod"), ".");
         visDomCod[0] = (int)GXutil.val(obj.optStringProperty("VisDomCod"), ".");
         execute(mode, visDomUnicod, visDomCod);
         obj.setProperty("Gx_mode", GXutil.trim(mode[0]));
         obj.setProperty("VisDomUnicod", GXutil.trim(GXutil.str(visDomUnicod[0], 6, 0)));
         obj.setProperty("VisDomCod", GXutil.trim(GXutil.str(visDomCod[0], 6, 0)));
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   /**
    * Builds a new ModelContext for this class; the other constructor takes the caller's context,
    * and that is the form used below to call buscanumeroine and psau_pcd_bsccod with this run's
    * remoteHandle and context.
    */
   public incluirprocedimentoindividualizado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(incluirprocedimentoindividualizado.class ), "" );
   }

   public incluirprocedimentoindividualizado( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-slot array for the visit code, starting at 0, runs the procedure, and
    * returns whatever cleanup wrote into that slot. Since execute_int reads the visit code from
    * that same slot, this path runs with visit code 0.
    */
   public int executeUdp( String[] mode ,
                          int[] visDomUnicod )
   {
      codOut = new int[] {0} ;
      execute_int(mode, visDomUnicod, codOut);
      return codOut[0];
   }

   /**
    * Each array must have at least one element, because slot 0 is read on entry and written by
    * cleanup.
    */
   public void execute( String[] mode ,
                        int[] visDomUnicod ,
                        int[] visDomCod )
   {
      execute_int(mode, visDomUnicod, visDomCod);
   }

   /**
    * Copies slot 0 of each argument into working fields and keeps the array references for
    * cleanup. initialize has to run before privateExecute, because it creates pr_default and the
    * buffers that S111 and S121 read.
    */
   private void execute_int( String[] mode ,
                             int[] visDomUnicod ,
                             int[] visDomCod )
   {
      Gx_mode = mode[0] ;
      modeOut = mode;
      AV10VisDomUnicod = visDomUnicod[0] ;
      unicodOut = visDomUnicod;
      AV9VisDomCod = visDomCod[0] ;
      codOut = visDomCod;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on Gx_mode using GXutil.strcmp. For "INS" or "UPD", S111 runs before S121, so the
    * rows S111 selects are handled before S121 reads the highest record code and inserts new rows.
    * "DLT" runs only S111. After each subroutine, returnInSub is checked and, if set, the method
    * ends at once through cleanup. Otherwise cleanup runs at the end, so every mode, including an
    * unknown one, still writes back and commits.
    */
   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /**
    * Opens cursor 0, filtered by the input unit and visit code, and loops until its status is 101,
    * the value that ends the loop once no further row is read. The fields it loads, program origin
    * and origin code, are the same ones S121 fills with 3 and the visit code. For each row,
    * statements 1, 2 and 3 run with that row's unit code and record code, and then readNext
    * advances. If there are no rows, no statement runs.
    */
   public void S111( )
   {
      pr_default.execute(0, new Object[] {new Integer(AV10VisDomUnicod), new Integer(AV9VisDomCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These values come from the buffers that initialize bound to cursor 0, and each fetch
         // overwrites slot 0, so they are copied before readNext.
         A224LanPcdCod = cursorS111_A224LanPcdCod[0] ;
         A223LanPcdUniCod = cursorS111_A223LanPcdUniCod[0] ;
         A7563LanPcdProgramaOrigem = cursorS111_A7563LanPcdProgramaOrigem[0] ;
         n7563LanPcdProgramaOrigem = cursorS111_n7563LanPcdProgramaOrigem[0] ;
         A7547LanPcdCodigoOrigem = cursorS111_A7547LanPcdCodigoOrigem[0] ;
         n7547LanPcdCodigoOrigem = cursorS111_n7547LanPcdCodigoOrigem[0] ;
         // The three statements use the row's own keys rather than the input codes. Their status
         // is not read, so Gx_err is left as it was.
         pr_default.execute(1, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.execute(2, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.execute(3, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Allocates the next record code for the unit and loads the visit with cursor 5. It inserts a
    * header through statement 6 and detail rows through statements 7 to 15 only when the visit has
    * a non-zero patient code and one of six specialty codes. If cursor 5 finds no row, or either
    * check fails, nothing is written. Every inserted row shares the unit code and the new record
    * code held in AV8LanPcdCod.
    */
   public void S121( )
   {
      // Both values are reset first because fields keep their values between calls on the same
      // instance; lanFoundLevel records whether cursor 4 returned a row.
      AV8LanPcdCod = 0 ;
      lanFoundLevel = (byte)(0) ;
      pr_default.execute(4, new Object[] {new Integer(AV10VisDomUnicod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A223LanPcdUniCod = cursorS121Max_A223LanPcdUniCod[0] ;
         A224LanPcdCod = cursorS121Max_A224LanPcdCod[0] ;
         lanFoundLevel = (byte)(1) ;
         // The next code is one above the value cursor 4 returns: if that value is 41, the new
         // record gets 42. With no row, the check below sets it to 1, and a stored value of 0
         // would also give 1.
         AV8LanPcdCod = (long)(A224LanPcdCod+1) ;
      }
      pr_default.close(4);
      if ( ( lanFoundLevel == 0 ) )
      {
         AV8LanPcdCod = 1 ;
      }
      // Cursor 5 reads the visit by unit and visit code; only its first row is used, since
      // readNext is never called on it.
      pr_default.execute(5, new Object[] {new Integer(AV10VisDomUnicod), new Integer(AV9VisDomCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A983VisDomUnicod = cursorS121Vis_A983VisDomUnicod[0] ;
         A985VisDomProPesCod = cursorS121Vis_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = cursorS121Vis_n985VisDomProPesCod[0] ;
         A986VisDomProEspCod = cursorS121Vis_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = cursorS121Vis_n986VisDomProEspCod[0] ;
         A5749VisDomEspCborCod = cursorS121Vis_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = cursorS121Vis_n5749VisDomEspCborCod[0] ;
         A5737VisDomDat = cursorS121Vis_A5737VisDomDat[0] ;
         n5737VisDomDat = cursorS121Vis_n5737VisDomDat[0] ;
         A5738VisDomTurno = cursorS121Vis_A5738VisDomTurno[0] ;
         n5738VisDomTurno = cursorS121Vis_n5738VisDomTurno[0] ;
         A6342VisDOmTipoImovel = cursorS121Vis_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = cursorS121Vis_n6342VisDOmTipoImovel[0] ;
         A984VisDomCod = cursorS121Vis_A984VisDomCod[0] ;
         A6401VisDomUsuarioInclusao = cursorS121Vis_A6401VisDomUsuarioInclusao[0] ;
         n6401VisDomUsuarioInclusao = cursorS121Vis_n6401VisDomUsuarioInclusao[0] ;
         A7PacPesCod = cursorS121Vis_A7PacPesCod[0] ;
         n7PacPesCod = cursorS121Vis_n7PacPesCod[0] ;
         A9076VisDomPA2 = cursorS121Vis_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = cursorS121Vis_n9076VisDomPA2[0] ;
         A9075VisDomPA1 = cursorS121Vis_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = cursorS121Vis_n9075VisDomPA1[0] ;
         A9077VisDomTemperatura = cursorS121Vis_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = cursorS121Vis_n9077VisDomTemperatura[0] ;
         A6349VisDomAltura = cursorS121Vis_A6349VisDomAltura[0] ;
         n6349VisDomAltura = cursorS121Vis_n6349VisDomAltura[0] ;
         A6348VisDomPeso = cursorS121Vis_A6348VisDomPeso[0] ;
         n6348VisDomPeso = cursorS121Vis_n6348VisDomPeso[0] ;
         A9078VisDomGlicemia = cursorS121Vis_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = cursorS121Vis_n9078VisDomGlicemia[0] ;
         A5749VisDomEspCborCod = cursorS121Vis_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = cursorS121Vis_n5749VisDomEspCborCod[0] ;
         // A zero patient code skips every insert; otherwise the specialty must equal one of the
         // six literal codes.
         if (!( (0==A7PacPesCod) ))
         {
            if ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515105") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515120") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515125") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515130") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515140") == 0 ) )
            {
               // The patient code is kept in savedPacPesCod and restored after the header insert.
               // Its null flag is forced to false so the header and the later statements send it
               // as a present value.
               savedPacPesCod = A7PacPesCod ;
               n7PacPesCod = false ;
               // The header is keyed by the visit's unit and the newly allocated code, and takes
               // its professional and specialty from the visit.
               A223LanPcdUniCod = A983VisDomUnicod ;
               A224LanPcdCod = AV8LanPcdCod ;
               A225LanPcdProPesCod = A985VisDomProPesCod ;
               n225LanPcdProPesCod = false ;
               A226LanPcdEspCod = A986VisDomProEspCod ;
               n226LanPcdEspCod = false ;
               // A6338LanPcdIne is exchanged with buscanumeroine through the one-slot ineOutArr:
               // the current value goes in along with unit, professional and specialty code, and
               // slot 0 is read back as the new value.
               tempIne = A6338LanPcdIne ;
               ineOutArr[0] = tempIne ;
               new buscanumeroine(remoteHandle, context).execute( A983VisDomUnicod, A985VisDomProPesCod, A5749VisDomEspCborCod, ineOutArr) ;
               tempIne = ineOutArr[0] ;
               A6338LanPcdIne = tempIne ;
               n6338LanPcdIne = false ;
               A227LanPcdDat = A5737VisDomDat ;
               n227LanPcdDat = false ;
               A5626LanPcdPer = A5738VisDomTurno ;
               n5626LanPcdPer = false ;
               // The dwelling-type mapping that follows works like this: type 1 gives 4; 2, 3, 4,
               // 11, 12 and 99 give 6; 5 and 6 give 5; 7 and 8 give 8; 9 and 10 map to themselves.
               // Any other type, including 0, assigns nothing, so the field keeps its previous
               // value (0 on a fresh instance) and its null flag stays as it was.
               n7PacPesCod = false ;
               /* Map the dwelling type of the visit to the care location code */
               if ( A6342VisDOmTipoImovel == 1 )
               {
                  A5634LanPcdLocAte = (byte)(4) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 2 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 3 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 4 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 5 )
               {
                  A5634LanPcdLocAte = (byte)(5) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 6 )
               {
                  A5634LanPcdLocAte = (byte)(5) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 7 )
               {
                  A5634LanPcdLocAte = (byte)(8) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 8 )
               {
                  A5634LanPcdLocAte = (byte)(8) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 9 )
               {
                  A5634LanPcdLocAte = (byte)(9) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 10 )
               {
                  A5634LanPcdLocAte = (byte)(10) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 11 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 12 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               else if ( A6342VisDOmTipoImovel == 99 )
               {
                  A5634LanPcdLocAte = (byte)(6) ;
                  n5634LanPcdLocAte = false ;
               }
               // Every inserted header gets these fixed values: location "P", type 2, program
               // origin 3, and the visit code as origin code. The origin fields are the ones
               // cursor 0 in S111 reads.
               A5637LanPcdLocAtend = "P" ;
               n5637LanPcdLocAtend = false ;
               A5733LanPcdTip = (byte)(2) ;
               n5733LanPcdTip = false ;
               A7563LanPcdProgramaOrigem = (byte)(3) ;
               n7563LanPcdProgramaOrigem = false ;
               A7547LanPcdCodigoOrigem = A984VisDomCod ;
               n7547LanPcdCodigoOrigem = false ;
               // The inclusion date is today's date, while the start and end date-times both come
               // from the same fixed literal parsed by localUtil.ctot.
               A6398LanPcdDataInclusao = GXutil.today( ) ;
               n6398LanPcdDataInclusao = false ;
               A7971LanPcdDataHoraInicial = GXutil.resetDate(localUtil.ctot( "01-01-0001 00:00:00", 5)) ;
               n7971LanPcdDataHoraInicial = false ;
               A7972LanPcdDataHoraFinal = GXutil.resetDate(localUtil.ctot( "01-01-0001 00:00:00", 5)) ;
               n7972LanPcdDataHoraFinal = false ;
               A5636LanPcdEscIniOri = false ;
               n5636LanPcdEscIniOri = false ;
               A2432LanPcdUsuLogin = A6401VisDomUsuarioInclusao ;
               n2432LanPcdUsuLogin = false ;
               // A new random UUID string is made per header, so two runs for the same visit give
               // different UUIDs.
               A7828LanPcdUuid = UUID.randomUUID().toString() ;
               n7828LanPcdUuid = false ;
               A1925LanPcdObs = "* REGISTRO INCLU\u00cdDO PELO MOBILE *" ;
               n1925LanPcdObs = false ;
               // Statement 6 inserts the header. Each value follows its own null flag, passed as a
               // Boolean, so adding a column means adding both the flag and the value in the same
               // position.
               pr_default.execute(6, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal});
               // Status 1 sets Gx_err to 1 and Gx_emsg to the GXM_noupdate message; any other
               // status clears both. Each later statement overwrites this pair the same way, so
               // after S121 only the outcome of the last one executed remains, and cleanup does
               // not pass it to the caller.
               if ( (pr_default.getStatus(6) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Sets the keys for the first detail row. The unit comes from the input
               // AV10VisDomUnicod, which equals the visit's unit because cursor 5 was filtered on
               // it.
               A7PacPesCod = savedPacPesCod ;
               n7PacPesCod = false ;
               A223LanPcdUniCod = AV10VisDomUnicod ;
               A224LanPcdCod = AV8LanPcdCod ;
               tempPubCod = A21PcdPubCod ;
               // ineOutArr is reused as the input to psau_pcd_bsccod, and slot 0 is overwritten
               // with a fixed code first, since until now it still holds the value returned by
               // buscanumeroine. The lookup fills pubCodOutArr, whose slot 0 becomes A21PcdPubCod.
               ineOutArr[0] = "0101030010" ;
               pubCodOutArr[0] = tempPubCod ;
               new psau_pcd_bsccod(remoteHandle, context).execute( ineOutArr, pubCodOutArr) ;
               tempPubCod = pubCodOutArr[0] ;
               A21PcdPubCod = tempPubCod ;
               // Each detail row inserted by statements 7, 8 and 15 gets quantity 1 and an empty,
               // non-null code column.
               A1927LanPcdQtd = 1 ;
               n1927LanPcdQtd = false ;
               A6636LanPcdCidCod = "" ;
               n6636LanPcdCidCod = false ;
               // Statement 7 runs for every visit that passed both checks, so each header gets at
               // least this one detail row.
               pr_default.execute(7, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod), new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod});
               if ( (pr_default.getStatus(7) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // This second detail row is added only for specialty "322255" when both PA1 and PA2
               // are non-zero; if either is zero, it is skipped.
               if ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) && ( A9075VisDomPA1 != 0 ) && ( A9076VisDomPA2 != 0 ) )
               {
                  A223LanPcdUniCod = AV10VisDomUnicod ;
                  A224LanPcdCod = AV8LanPcdCod ;
                  tempPubCod = A21PcdPubCod ;
                  ineOutArr[0] = "0301100039" ;
                  pubCodOutArr[0] = tempPubCod ;
                  new psau_pcd_bsccod(remoteHandle, context).execute( ineOutArr, pubCodOutArr) ;
                  tempPubCod = pubCodOutArr[0] ;
                  A21PcdPubCod = tempPubCod ;
                  A1927LanPcdQtd = 1 ;
                  n1927LanPcdQtd = false ;
                  A6636LanPcdCidCod = "" ;
                  n6636LanPcdCidCod = false ;
                  pr_default.execute(8, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod), new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod});
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
               // Temperature, height and weight each add a pair of statements when their value is
               // non-zero: first one keyed by unit, record code and patient, then an insert with a
               // fixed code string. Only the status of the second statement in each pair is read.
               if ( DecimalUtil.compareTo( DecimalUtil.ZERO, A9077VisDomTemperatura) != 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(AV10VisDomUnicod), new Long(AV8LanPcdCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
                  A223LanPcdUniCod = AV10VisDomUnicod ;
                  A224LanPcdCod = AV8LanPcdCod ;
                  A969LanPcdPcdABCod = "ABPG034" ;
                  pr_default.execute(10, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
               // Same pairing as above for height, using statements 11 and 12.
               if ( DecimalUtil.compareTo( DecimalUtil.ZERO, A6349VisDomAltura) != 0 )
               {
                  pr_default.execute(11, new Object[] {new Integer(AV10VisDomUnicod), new Long(AV8LanPcdCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
                  A223LanPcdUniCod = AV10VisDomUnicod ;
                  A224LanPcdCod = AV8LanPcdCod ;
                  A969LanPcdPcdABCod = "ABPG038" ;
                  pr_default.execute(12, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
               // Same pairing as above for weight, using statements 13 and 14.
               if ( DecimalUtil.compareTo( DecimalUtil.ZERO, A6348VisDomPeso) != 0 )
               {
                  pr_default.execute(13, new Object[] {new Integer(AV10VisDomUnicod), new Long(AV8LanPcdCod), new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
                  A223LanPcdUniCod = AV10VisDomUnicod ;
                  A224LanPcdCod = AV8LanPcdCod ;
                  A969LanPcdPcdABCod = "ABPG039" ;
                  pr_default.execute(14, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), A969LanPcdPcdABCod});
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
               // The glucose detail row needs specialty "322255" and a non-zero glucose value. It
               // looks up its code through psau_pcd_bsccod the same way as the first detail row.
               if ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) && ( A9078VisDomGlicemia != 0 ) )
               {
                  A223LanPcdUniCod = AV10VisDomUnicod ;
                  A224LanPcdCod = AV8LanPcdCod ;
                  tempPubCod = A21PcdPubCod ;
                  ineOutArr[0] = "0214010015" ;
                  pubCodOutArr[0] = tempPubCod ;
                  new psau_pcd_bsccod(remoteHandle, context).execute( ineOutArr, pubCodOutArr) ;
                  tempPubCod = pubCodOutArr[0] ;
                  A21PcdPubCod = tempPubCod ;
                  A1927LanPcdQtd = 1 ;
                  n1927LanPcdQtd = false ;
                  A6636LanPcdCidCod = "" ;
                  n6636LanPcdCidCod = false ;
                  pr_default.execute(15, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Integer(A21PcdPubCod), new Boolean(n1927LanPcdQtd), new Integer(A1927LanPcdQtd), new Boolean(n6636LanPcdCidCod), A6636LanPcdCidCod});
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
            }
         }
      }
      // Cursor 5 is closed whether or not a row was found and whether or not anything was
      // inserted.
      pr_default.close(5);
   }

   /**
    * Writes the working mode, unit and visit code into the caller's arrays, then commits the
    * DEFAULT data store under this procedure's name. That single call at the end covers everything
    * S111 and S121 executed, rather than committing per statement; exitApplication comes last.
    */
   protected void cleanup( )
   {
      modeOut[0] = Gx_mode ;
      unicodOut[0] = AV10VisDomUnicod ;
      codOut[0] = AV9VisDomCod ;
      Application.commit(context, remoteHandle, "DEFAULT", pr_default, "incluirprocedimentoindividualizado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh one-slot buffers, resets the working values and builds pr_default. The outer
    * array is indexed by statement number: position 0 holds cursor 0's buffers, 4 holds cursor 4's
    * and 5 holds cursor 5's. The other positions are empty because no values are read back from
    * those statements. Since the buffers are bound by reference, replacing one of these arrays
    * after this point would stop S111 or S121 from seeing fetched values.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      cursorS111_A224LanPcdCod = new long[1] ;
      cursorS111_A223LanPcdUniCod = new int[1] ;
      cursorS111_A7563LanPcdProgramaOrigem = new byte[1] ;
      cursorS111_n7563LanPcdProgramaOrigem = new boolean[] {false} ;
      cursorS111_A7547LanPcdCodigoOrigem = new int[1] ;
      cursorS111_n7547LanPcdCodigoOrigem = new boolean[] {false} ;
      cursorS121Max_A223LanPcdUniCod = new int[1] ;
      cursorS121Max_A224LanPcdCod = new long[1] ;
      cursorS121Vis_A983VisDomUnicod = new int[1] ;
      cursorS121Vis_A985VisDomProPesCod = new long[1] ;
      cursorS121Vis_n985VisDomProPesCod = new boolean[] {false} ;
      cursorS121Vis_A986VisDomProEspCod = new int[1] ;
      cursorS121Vis_n986VisDomProEspCod = new boolean[] {false} ;
      cursorS121Vis_A5749VisDomEspCborCod = new String[] {""} ;
      cursorS121Vis_n5749VisDomEspCborCod = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate and decimal buffers at DecimalUtil.ZERO, so nothing
      // starts out as a null reference before the first fetch.
      cursorS121Vis_A5737VisDomDat = new Date[] {GXutil.nullDate()} ;
      cursorS121Vis_n5737VisDomDat = new boolean[] {false} ;
      cursorS121Vis_A5738VisDomTurno = new byte[1] ;
      cursorS121Vis_n5738VisDomTurno = new boolean[] {false} ;
      cursorS121Vis_A6342VisDOmTipoImovel = new byte[1] ;
      cursorS121Vis_n6342VisDOmTipoImovel = new boolean[] {false} ;
      cursorS121Vis_A984VisDomCod = new int[1] ;
      cursorS121Vis_A6401VisDomUsuarioInclusao = new String[] {""} ;
      cursorS121Vis_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      cursorS121Vis_A7PacPesCod = new long[1] ;
      cursorS121Vis_n7PacPesCod = new boolean[] {false} ;
      cursorS121Vis_A9076VisDomPA2 = new short[1] ;
      cursorS121Vis_n9076VisDomPA2 = new boolean[] {false} ;
      cursorS121Vis_A9075VisDomPA1 = new short[1] ;
      cursorS121Vis_n9075VisDomPA1 = new boolean[] {false} ;
      cursorS121Vis_A9077VisDomTemperatura = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorS121Vis_n9077VisDomTemperatura = new boolean[] {false} ;
      cursorS121Vis_A6349VisDomAltura = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorS121Vis_n6349VisDomAltura = new boolean[] {false} ;
      cursorS121Vis_A6348VisDomPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorS121Vis_n6348VisDomPeso = new boolean[] {false} ;
      cursorS121Vis_A9078VisDomGlicemia = new short[1] ;
      cursorS121Vis_n9078VisDomGlicemia = new boolean[] {false} ;
      A5749VisDomEspCborCod = "" ;
      A5737VisDomDat = GXutil.nullDate() ;
      A6401VisDomUsuarioInclusao = "" ;
      A9077VisDomTemperatura = DecimalUtil.ZERO ;
      A6349VisDomAltura = DecimalUtil.ZERO ;
      A6348VisDomPeso = DecimalUtil.ZERO ;
      A6338LanPcdIne = "" ;
      tempIne = "" ;
      A227LanPcdDat = GXutil.nullDate() ;
      A5637LanPcdLocAtend = "" ;
      A6398LanPcdDataInclusao = GXutil.nullDate() ;
      A7971LanPcdDataHoraInicial = GXutil.resetTime( GXutil.nullDate() );
      A7972LanPcdDataHoraFinal = GXutil.resetTime( GXutil.nullDate() );
      A2432LanPcdUsuLogin = "" ;
      A7828LanPcdUuid = "" ;
      A1925LanPcdObs = "" ;
      Gx_emsg = "" ;
      A6636LanPcdCidCod = "" ;
      A969LanPcdPcdABCod = "" ;
      // These exchange arrays are allocated once per run and shared by all three lookup calls in
      // S121.
      ineOutArr = new String[1] ;
      pubCodOutArr = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new incluirprocedimentoindividualizado__default(),
         new Object[] {
             new Object[] {
            cursorS111_A224LanPcdCod, cursorS111_A223LanPcdUniCod, cursorS111_A7563LanPcdProgramaOrigem, cursorS111_n7563LanPcdProgramaOrigem, cursorS111_A7547LanPcdCodigoOrigem, cursorS111_n7547LanPcdCodigoOrigem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursorS121Max_A223LanPcdUniCod, cursorS121Max_A224LanPcdCod
            }
            , new Object[] {
            cursorS121Vis_A983VisDomUnicod, cursorS121Vis_A985VisDomProPesCod, cursorS121Vis_n985VisDomProPesCod, cursorS121Vis_A986VisDomProEspCod, cursorS121Vis_n986VisDomProEspCod, cursorS121Vis_A5749VisDomEspCborCod, cursorS121Vis_n5749VisDomEspCborCod, cursorS121Vis_A5737VisDomDat, cursorS121Vis_n5737VisDomDat, cursorS121Vis_A5738VisDomTurno,
            cursorS121Vis_n5738VisDomTurno, cursorS121Vis_A6342VisDOmTipoImovel, cursorS121Vis_n6342VisDOmTipoImovel, cursorS121Vis_A984VisDomCod, cursorS121Vis_A6401VisDomUsuarioInclusao, cursorS121Vis_n6401VisDomUsuarioInclusao, cursorS121Vis_A7PacPesCod, cursorS121Vis_n7PacPesCod, cursorS121Vis_A9076VisDomPA2, cursorS121Vis_n9076VisDomPA2,
            cursorS121Vis_A9075VisDomPA1, cursorS121Vis_n9075VisDomPA1, cursorS121Vis_A9077VisDomTemperatura, cursorS121Vis_n9077VisDomTemperatura, cursorS121Vis_A6349VisDomAltura, cursorS121Vis_n6349VisDomAltura, cursorS121Vis_A6348VisDomPeso, cursorS121Vis_n6348VisDomPeso, cursorS121Vis_A9078VisDomGlicemia, cursorS121Vis_n9078VisDomGlicemia
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, so a run in which no checked statement executes leaves it at 0.
      Gx_err = (short)(0) ;
   }

   private byte A5733LanPcdTip ;
   private byte A5626LanPcdPer ;
   private byte A5634LanPcdLocAte ;
   private byte A7563LanPcdProgramaOrigem ;
   private byte A5738VisDomTurno ;
   private byte A6342VisDOmTipoImovel ;
   /**
    * Holds 0 or 1, set by S121 according to whether cursor 4 found a row in the current run.
    */
   private byte lanFoundLevel ;
   private short A9078VisDomGlicemia ;
   private short A9075VisDomPA1 ;
   private short A9076VisDomPA2 ;
   private short Gx_err ;
   /**
    * These are the input unit and visit codes, copied from slot 0 on entry and written back by
    * cleanup.
    */
   private int AV10VisDomUnicod ;
   private int AV9VisDomCod ;
   private int A21PcdPubCod ;
   private int tempPubCod ;
   private int A1927LanPcdQtd ;
   private int A226LanPcdEspCod ;
   private int A223LanPcdUniCod ;
   private int A984VisDomCod ;
   private int A983VisDomUnicod ;
   private int A986VisDomProEspCod ;
   private int A7547LanPcdCodigoOrigem ;
   private int GX_INS343 ;
   private int GX_INS95 ;
   private int GX_INS96 ;
   private long A224LanPcdCod ;
   private long A225LanPcdProPesCod ;
   private long A985VisDomProPesCod ;
   private long A7PacPesCod ;
   /**
    * The record code allocated by S121, shared by the header and every detail statement.
    */
   private long AV8LanPcdCod ;
   /**
    * Holds the patient code across the header insert.
    */
   private long savedPacPesCod ;
   private String Gx_mode ;
   private String A5749VisDomEspCborCod ;
   private String A5637LanPcdLocAtend ;
   private String A7828LanPcdUuid ;
   private String Gx_emsg ;
   private String A6636LanPcdCidCod ;
   private String A969LanPcdPcdABCod ;
   private String scmdbuf ;
   private Date A6398LanPcdDataInclusao ;
   private Date A5737VisDomDat ;
   private Date A227LanPcdDat ;
   private String A6401VisDomUsuarioInclusao ;
   private Date A7971LanPcdDataHoraInicial ;
   private Date A7972LanPcdDataHoraFinal ;
   private String A2432LanPcdUsuLogin ;
   /**
    * The n-prefixed flags are null indicators sent beside each value; false means the value is
    * present.
    */
   private boolean n225LanPcdProPesCod ;
   private boolean n5636LanPcdEscIniOri ;
   private boolean A5636LanPcdEscIniOri ;
   private boolean n5634LanPcdLocAte ;
   private boolean n5626LanPcdPer ;
   private boolean n1925LanPcdObs ;
   private boolean n2432LanPcdUsuLogin ;
   private boolean n5637LanPcdLocAtend ;
   private boolean n5733LanPcdTip ;
   private boolean n226LanPcdEspCod ;
   private boolean n1927LanPcdQtd ;
   private boolean n6636LanPcdCidCod ;
   private boolean n6338LanPcdIne ;
   private boolean n6398LanPcdDataInclusao ;
   private boolean n7547LanPcdCodigoOrigem ;
   private boolean n7563LanPcdProgramaOrigem ;
   private boolean n7828LanPcdUuid ;
   private boolean n7971LanPcdDataHoraInicial ;
   private boolean n7972LanPcdDataHoraFinal ;
   private boolean n227LanPcdDat ;
   private boolean n985VisDomProPesCod ;
   private boolean n986VisDomProEspCod ;
   private boolean n5749VisDomEspCborCod ;
   private boolean n5737VisDomDat ;
   private boolean n5738VisDomTurno ;
   private boolean n6342VisDOmTipoImovel ;
   private boolean n6401VisDomUsuarioInclusao ;
   private boolean n7PacPesCod ;
   private boolean n9076VisDomPA2 ;
   private boolean n9075VisDomPA1 ;
   private boolean n6349VisDomAltura ;
   private boolean n6348VisDomPeso ;
   private boolean n9078VisDomGlicemia ;
   private boolean n9077VisDomTemperatura ;
   /**
    * privateExecute checks this after each subroutine to decide whether to leave early.
    */
   private boolean returnInSub ;
   private String A1925LanPcdObs ;
   private String A6338LanPcdIne ;
   private BigDecimal A9077VisDomTemperatura ;
   private BigDecimal A6349VisDomAltura ;
   private BigDecimal A6348VisDomPeso ;
   private String tempIne ;
   /**
    * One-slot arrays passed as in/out parameters to buscanumeroine and psau_pcd_bsccod.
    */
   private String[] ineOutArr ;
   private int[] pubCodOutArr ;
   /**
    * The caller's arrays, kept by execute_int and filled by cleanup.
    */
   private String[] modeOut ;
   private int[] unicodOut ;
   private int[] codOut ;
   /**
    * Holds statements 0 to 15; initialize builds it with the helper class
    * incluirprocedimentoindividualizado__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that pr_default fills on each fetch; the prefix tells which subroutine reads them.
    */
   private long[] cursorS111_A224LanPcdCod ;
   private int[] cursorS111_A223LanPcdUniCod ;
   private byte[] cursorS111_A7563LanPcdProgramaOrigem ;
   private boolean[] cursorS111_n7563LanPcdProgramaOrigem ;
   private int[] cursorS111_A7547LanPcdCodigoOrigem ;
   private boolean[] cursorS111_n7547LanPcdCodigoOrigem ;
   private int[] cursorS121Max_A223LanPcdUniCod ;
   private long[] cursorS121Max_A224LanPcdCod ;
   private int[] cursorS121Vis_A983VisDomUnicod ;
   private long[] cursorS121Vis_A985VisDomProPesCod ;
   private boolean[] cursorS121Vis_n985VisDomProPesCod ;
   private int[] cursorS121Vis_A986VisDomProEspCod ;
   private boolean[] cursorS121Vis_n986VisDomProEspCod ;
   private String[] cursorS121Vis_A5749VisDomEspCborCod ;
   private boolean[] cursorS121Vis_n5749VisDomEspCborCod ;
   private Date[] cursorS121Vis_A5737VisDomDat ;
   private boolean[] cursorS121Vis_n5737VisDomDat ;
   private byte[] cursorS121Vis_A5738VisDomTurno ;
   private boolean[] cursorS121Vis_n5738VisDomTurno ;
   private byte[] cursorS121Vis_A6342VisDOmTipoImovel ;
   private boolean[] cursorS121Vis_n6342VisDOmTipoImovel ;
   private int[] cursorS121Vis_A984VisDomCod ;
   private String[] cursorS121Vis_A6401VisDomUsuarioInclusao ;
   private boolean[] cursorS121Vis_n6401VisDomUsuarioInclusao ;
   private long[] cursorS121Vis_A7PacPesCod ;
   private boolean[] cursorS121Vis_n7PacPesCod ;
   private short[] cursorS121Vis_A9076VisDomPA2 ;
   private boolean[] cursorS121Vis_n9076VisDomPA2 ;
   private short[] cursorS121Vis_A9075VisDomPA1 ;
   private boolean[] cursorS121Vis_n9075VisDomPA1 ;
   private BigDecimal[] cursorS121Vis_A9077VisDomTemperatura ;
   private boolean[] cursorS121Vis_n9077VisDomTemperatura ;
   private BigDecimal[] cursorS121Vis_A6349VisDomAltura ;
   private boolean[] cursorS121Vis_n6349VisDomAltura ;
   private BigDecimal[] cursorS121Vis_A6348VisDomPeso ;
   private boolean[] cursorS121Vis_n6348VisDomPeso ;
   private short[] cursorS121Vis_A9078VisDomGlicemia ;
   private boolean[] cursorS121Vis_n9078VisDomGlicemia ;
}
