/*
 * Turns one home-visit record into a production entry with child procedure and indicator rows, or
 * clears the entries tied to that visit, depending on a mode string. A caller supplies the mode, a
 * unit code and a visit code, through a properties object, holder arrays or executeUdp. initialize
 * binds one-element output arrays to the numbered statements of pr_default. privateExecute then
 * runs S111 and, for INS or UPD, S121. cleanup copies the three values back into the caller's
 * arrays, commits the DEFAULT datastore once for all statements, and exits. State lives in
 * instance fields, so each call runs initialize again before doing any work.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One-element holder arrays act as in/out parameters. The three caller arrays are kept in modeRef,
 * unicodRef and codRef, and cleanup writes the final values back into them.
 */
public final  class incluirprocedimentoindividualizado extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for property-based callers. It reads Gx_mode, VisDomUnicod and VisDomCod, runs the
    * procedure, and writes the three values back as trimmed strings. It returns true once the
    * values are written back.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] aP0 = new String[] {""};
      int[] aP1 = new int[] {0};
      int[] aP2 = new int[] {0};
      try
      {
         aP0[0] = props.optStringProperty("Gx_mode");
         // GXutil.val parses with "." as the decimal separator, and the int cast drops any
         // fraction, so "12.7" becomes 12.
         aP1[0] = (int)GXutil.val(props.optStringProperty("VisDomUnicod"), ".");
         aP2[0] = (int)GXutil.val(props.optStringProperty("VisDomCod"), ".");

         execute( aP0, aP1, aP2);

         props.setProperty("Gx_mode", GXutil.trim(aP0[0]));
         // str with width 6 and 0 decimals left-pads the number, and trim strips the padding, so
         // 123 is written back as "123".
         props.setProperty("VisDomUnicod", GXutil.trim(GXutil.str(aP1[0], 6, 0)));
         props.setProperty("VisDomCod", GXutil.trim(GXutil.str(aP2[0], 6, 0)));

      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public incluirprocedimentoindividualizado( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( incluirprocedimentoindividualizado.class ));
   }

   public incluirprocedimentoindividualizado( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant with no visit-code argument. codRef is a new array holding 0, so the visit code is
    * always 0 for this call. The returned value is codRef[0] after cleanup has copied AV9VisDomCod
    * into it.
    */
   public int executeUdp( String[] aP0 ,
                          int[] aP1 )
   {
      this.Gx_mode = aP0[0];
      this.modeRef = aP0;
      this.AV10VisDomUnicod = aP1[0];
      this.unicodRef = aP1;
      this.codRef = new int[1] ;
      this.codRef[0] = 0;
      this.AV9VisDomCod = this.codRef[0];
      initialize();
      privateExecute();
      return this.codRef[0] ;
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Captures both the current values and the caller's arrays, so cleanup can write results back.
    * initialize must run before privateExecute, because it creates pr_default and the buffers the
    * cursors fill.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      incluirprocedimentoindividualizado.this.Gx_mode = aP0[0];
      this.modeRef = aP0;
      incluirprocedimentoindividualizado.this.AV10VisDomUnicod = aP1[0];
      this.unicodRef = aP1;
      incluirprocedimentoindividualizado.this.AV9VisDomCod = aP2[0];
      this.codRef = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on Gx_mode. Under INS or UPD, S111 runs before S121, so the entries already found
    * for this visit are handled before a new entry is numbered and inserted. DLT runs only S111.
    * Any other mode does nothing but cleanup.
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

   /* Removes the production entries previously generated from this home visit */
   public void S111( )
   {
      // Cursor 0 is keyed by the visit's unit and code. Each row it returns lands in the P02282
      // buffers bound in initialize.
      pr_default.execute(0, new Object[] {new Integer(AV10VisDomUnicod), new Integer(AV9VisDomCod)});
      // A status of 101 ends the loop. readNext at the bottom refills the P02282 buffers with the
      // next row, so the fields copied here always describe the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A224LanPcdCod = P02282_A224LanPcdCod[0] ;
         A223LanPcdUniCod = P02282_A223LanPcdUniCod[0] ;
         A7563LanPcdProgramaOrigem = P02282_A7563LanPcdProgramaOrigem[0] ;
         n7563LanPcdProgramaOrigem = P02282_n7563LanPcdProgramaOrigem[0] ;
         A7547LanPcdCodigoOrigem = P02282_A7547LanPcdCodigoOrigem[0] ;
         n7547LanPcdCodigoOrigem = P02282_n7547LanPcdCodigoOrigem[0] ;
         // Statements 1, 2 and 3 each take the current entry's unit and entry code as their key.
         // They run in this fixed order for every row, before the cursor advances.
         pr_default.execute(1, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.execute(2, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.execute(3, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod)});
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /* Creates a production entry, with its procedures and clinical indicators, from the home visit */
   public void S121( )
   {
      // AV17GXLvl31 records whether cursor 4 found a row. It starts at 0 so the fallback below can
      // apply.
      AV8LanPcdCod = 0L ;
      AV17GXLvl31 = (byte)(0) ;
      // Cursor 4 is keyed only by unit. Just the first row is read; there is no readNext.
      pr_default.execute(4, new Object[] {new Integer(AV10VisDomUnicod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A223LanPcdUniCod = P02286_A223LanPcdUniCod[0] ;
         A224LanPcdCod = P02286_A224LanPcdCod[0] ;
         AV17GXLvl31 = (byte)(1) ;
         // The new entry code is the returned code plus one. For example, if the row holds 41, the
         // new entry gets 42.
         AV8LanPcdCod = (long)(A224LanPcdCod+1) ;
      }
      pr_default.close(4);
      // If no row came back for the unit, the first entry is numbered 1.
      if ( AV17GXLvl31 == 0 )
      {
         AV8LanPcdCod = (long)(1) ;
      }
      // Only the first visit row matching unit and visit code is used. If none matches, nothing is
      // inserted, but the number computed above is still discarded without error.
      pr_default.execute(5, new Object[] {new Integer(AV10VisDomUnicod), new Integer(AV9VisDomCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A983VisDomUnicod = P02287_A983VisDomUnicod[0] ;
         A985VisDomProPesCod = P02287_A985VisDomProPesCod[0] ;
         n985VisDomProPesCod = P02287_n985VisDomProPesCod[0] ;
         A986VisDomProEspCod = P02287_A986VisDomProEspCod[0] ;
         n986VisDomProEspCod = P02287_n986VisDomProEspCod[0] ;
         A5749VisDomEspCborCod = P02287_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = P02287_n5749VisDomEspCborCod[0] ;
         A5737VisDomDat = P02287_A5737VisDomDat[0] ;
         n5737VisDomDat = P02287_n5737VisDomDat[0] ;
         A5738VisDomTurno = P02287_A5738VisDomTurno[0] ;
         n5738VisDomTurno = P02287_n5738VisDomTurno[0] ;
         A6342VisDOmTipoImovel = P02287_A6342VisDOmTipoImovel[0] ;
         n6342VisDOmTipoImovel = P02287_n6342VisDOmTipoImovel[0] ;
         A984VisDomCod = P02287_A984VisDomCod[0] ;
         A6401VisDomUsuarioInclusao = P02287_A6401VisDomUsuarioInclusao[0] ;
         n6401VisDomUsuarioInclusao = P02287_n6401VisDomUsuarioInclusao[0] ;
         A7PacPesCod = P02287_A7PacPesCod[0] ;
         n7PacPesCod = P02287_n7PacPesCod[0] ;
         A9076VisDomPA2 = P02287_A9076VisDomPA2[0] ;
         n9076VisDomPA2 = P02287_n9076VisDomPA2[0] ;
         A9075VisDomPA1 = P02287_A9075VisDomPA1[0] ;
         n9075VisDomPA1 = P02287_n9075VisDomPA1[0] ;
         A9077VisDomTemperatura = P02287_A9077VisDomTemperatura[0] ;
         n9077VisDomTemperatura = P02287_n9077VisDomTemperatura[0] ;
         A6349VisDomAltura = P02287_A6349VisDomAltura[0] ;
         n6349VisDomAltura = P02287_n6349VisDomAltura[0] ;
         A6348VisDomPeso = P02287_A6348VisDomPeso[0] ;
         n6348VisDomPeso = P02287_n6348VisDomPeso[0] ;
         A9078VisDomGlicemia = P02287_A9078VisDomGlicemia[0] ;
         n9078VisDomGlicemia = P02287_n9078VisDomGlicemia[0] ;
         A5749VisDomEspCborCod = P02287_A5749VisDomEspCborCod[0] ;
         n5749VisDomEspCborCod = P02287_n5749VisDomEspCborCod[0] ;
         // An entry is built only when the visit has a nonzero patient code and its specialty
         // string equals one of the six listed literals. A patient code of 0 or any other
         // specialty string skips every insert below.
         if ( ( 0 != A7PacPesCod ) && ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515105") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515120") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515125") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515130") == 0 ) || ( GXutil.strcmp(A5749VisDomEspCborCod, "515140") == 0 ) ) )
         {
            // Keeps a copy of the patient code so it can be restored into A7PacPesCod after the
            // header insert, before the child statements pass it on.
            W7PacPesCod = A7PacPesCod ;
            n7PacPesCod = false ;
            // The header key is the visit's unit plus the entry code computed from cursor 4.
            A223LanPcdUniCod = A983VisDomUnicod ;
            A224LanPcdCod = AV8LanPcdCod ;
            A225LanPcdProPesCod = A985VisDomProPesCod ;
            n225LanPcdProPesCod = false ;
            A226LanPcdEspCod = A986VisDomProEspCod ;
            n226LanPcdEspCod = false ;
            // buscanumeroine receives unit, professional and specialty. GXv_char2 carries the
            // current A6338LanPcdIne in and the looked-up value out.
            GXt_char1 = A6338LanPcdIne ;
            GXv_char2[0] = GXt_char1 ;
            new com.eltario.buscanumeroine(remoteHandle, context).execute( A983VisDomUnicod, A985VisDomProPesCod, A5749VisDomEspCborCod, GXv_char2) ;
            this.GXt_char1 = GXv_char2[0] ;
            A6338LanPcdIne = GXt_char1 ;
            n6338LanPcdIne = false ;
            A227LanPcdDat = A5737VisDomDat ;
            n227LanPcdDat = false ;
            A5626LanPcdPer = A5738VisDomTurno ;
            n5626LanPcdPer = false ;
            n7PacPesCod = false ;
            // Maps the visit's property type onto the location byte: 1 gives 4; 2, 3, 4, 11, 12
            // and 99 give 6; 5 and 6 give 5; 7 and 8 give 8; 9 gives 9; 10 gives 10. Any other
            // value leaves A5634LanPcdLocAte and its flag as they were, which is 0 and false on a
            // fresh instance.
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
            A5637LanPcdLocAtend = "P" ;
            n5637LanPcdLocAtend = false ;
            A5733LanPcdTip = (byte)(2) ;
            n5733LanPcdTip = false ;
            // The origin program byte 3 and the visit code stored as origin code record which
            // visit this entry came from.
            A7563LanPcdProgramaOrigem = (byte)(3) ;
            n7563LanPcdProgramaOrigem = false ;
            A7547LanPcdCodigoOrigem = A984VisDomCod ;
            n7547LanPcdCodigoOrigem = false ;
            // The inclusion date is the current day at run time.
            A6398LanPcdDataInclusao = GXutil.today( ) ;
            n6398LanPcdDataInclusao = false ;
            // Start and end timestamps both come from the same fixed literal parsed by ctot, with
            // the date part reset.
            A7971LanPcdDataHoraInicial = GXutil.resetDate( localUtil.ctot( "01-01-0001 00:00:00", 5) ) ;
            n7971LanPcdDataHoraInicial = false ;
            A7972LanPcdDataHoraFinal = GXutil.resetDate( localUtil.ctot( "01-01-0001 00:00:00", 5) ) ;
            n7972LanPcdDataHoraFinal = false ;
            A5636LanPcdEscIniOri = false ;
            n5636LanPcdEscIniOri = false ;
            A2432LanPcdUsuLogin = A6401VisDomUsuarioInclusao ;
            n2432LanPcdUsuLogin = false ;
            // A random UUID is generated per header, so each run gives a different identifier even
            // for the same visit.
            A7828LanPcdUuid = java.util.UUID.randomUUID().toString() ;
            n7828LanPcdUuid = false ;
            A1925LanPcdObs = "* REGISTRO INCLUÍDO PELO MOBILE *" ;
            n1925LanPcdObs = false ;
            // Header insert. Every value is preceded by its null flag, and all of these flags were
            // set to false just above, so no column is sent as null.
            pr_default.execute(6, new Object[] {new Integer(A223LanPcdUniCod), new Long(A224LanPcdCod), new Boolean(n227LanPcdDat), A227LanPcdDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n225LanPcdProPesCod), new Long(A225LanPcdProPesCod), new Boolean(n226LanPcdEspCod), new Integer(A226LanPcdEspCod), new Boolean(n1925LanPcdObs), A1925LanPcdObs, new Boolean(n2432LanPcdUsuLogin), A2432LanPcdUsuLogin, new Boolean(n5637LanPcdLocAtend), A5637LanPcdLocAtend, new Boolean(n5733LanPcdTip), new Byte(A5733LanPcdTip), new Boolean(n5626LanPcdPer), new Byte(A5626LanPcdPer), new Boolean(n5634LanPcdLocAte), new Byte(A5634LanPcdLocAte), new Boolean(n5636LanPcdEscIniOri), new Boolean(A5636LanPcdEscIniOri), new Boolean(n6338LanPcdIne), A6338LanPcdIne, new Boolean(n6398LanPcdDataInclusao), A6398LanPcdDataInclusao, new Boolean(n7547LanPcdCodigoOrigem), new Integer(A7547LanPcdCodigoOrigem), new Boolean(n7563LanPcdProgramaOrigem), new Byte(A7563LanPcdProgramaOrigem), new Boolean(n7828LanPcdUuid), A7828LanPcdUuid, new Boolean(n7971LanPcdDataHoraInicial), A7971LanPcdDataHoraInicial, new Boolean(n7972LanPcdDataHoraFinal), A7972LanPcdDataHoraFinal});
            // A status of 1 sets Gx_err to 1 with the localized GXM_noupdate message; any other
            // status clears them. Each later insert overwrites both fields, so after S121 they
            // reflect only the last statement that ran.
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
            A7PacPesCod = W7PacPesCod ;
            n7PacPesCod = false ;
            // Before each child insert the key is reassigned from the visit unit and the computed
            // entry code, so every child row refers to the header just inserted.
            A223LanPcdUniCod = AV10VisDomUnicod ;
            A224LanPcdCod = AV8LanPcdCod ;
            GXt_int3 = A21PcdPubCod ;
            // psau_pcd_bsccod receives the code string in GXv_char2 and returns an integer in
            // GXv_int4, which becomes A21PcdPubCod for the procedure row.
            GXv_char2[0] = "0101030010" ;
            GXv_int4[0] = GXt_int3 ;
            new com.eltario.psau_pcd_bsccod(remoteHandle, context).execute( GXv_char2, GXv_int4) ;
            this.GXt_int3 = GXv_int4[0] ;
            A21PcdPubCod = GXt_int3 ;
            // Every procedure row is written with quantity 1 and an empty, non-null CID code.
            A1927LanPcdQtd = (int)(1) ;
            n1927LanPcdQtd = false ;
            A6636LanPcdCidCod = "" ;
            n6636LanPcdCidCod = false ;
            // Statement 7 adds the first procedure row. This row is added for every entry that
            // passes the specialty check.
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
            // The second procedure is added only for specialty "322255" when both PA1 and PA2 are
            // nonzero. For example, 120 and 80 add it, while 120 and 0 skip it.
            if ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) && ( A9075VisDomPA1 != 0 ) && ( A9076VisDomPA2 != 0 ) )
            {
               A223LanPcdUniCod = AV10VisDomUnicod ;
               A224LanPcdCod = AV8LanPcdCod ;
               GXt_int3 = A21PcdPubCod ;
               GXv_char2[0] = "0301100039" ;
               GXv_int4[0] = GXt_int3 ;
               new com.eltario.psau_pcd_bsccod(remoteHandle, context).execute( GXv_char2, GXv_int4) ;
               this.GXt_int3 = GXv_int4[0] ;
               A21PcdPubCod = GXt_int3 ;
               A1927LanPcdQtd = (int)(1) ;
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
            // Any nonzero temperature, including a negative one, adds an indicator. Statement 9
            // runs first with the unit, entry code and patient, then statement 10 writes the
            // indicator code.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A9077VisDomTemperatura) != 0 )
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
            // Same pattern for height: statement 11, then statement 12 with its own indicator
            // code.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A6349VisDomAltura) != 0 )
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
            // Same pattern for weight: statement 13, then statement 14.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A6348VisDomPeso) != 0 )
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
            // The glucose procedure row is added only for specialty "322255" with a nonzero
            // glucose value. It follows the same lookup as the other procedure rows, through
            // statement 15.
            if ( ( GXutil.strcmp(A5749VisDomEspCborCod, "322255") == 0 ) && ( A9078VisDomGlicemia != 0 ) )
            {
               A223LanPcdUniCod = AV10VisDomUnicod ;
               A224LanPcdCod = AV8LanPcdCod ;
               GXt_int3 = A21PcdPubCod ;
               GXv_char2[0] = "0214010015" ;
               GXv_int4[0] = GXt_int3 ;
               new com.eltario.psau_pcd_bsccod(remoteHandle, context).execute( GXv_char2, GXv_int4) ;
               this.GXt_int3 = GXv_int4[0] ;
               A21PcdPubCod = GXt_int3 ;
               A1927LanPcdQtd = (int)(1) ;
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
      // Cursor 5 is closed whether or not a visit row was found.
      pr_default.close(5);
   }

   /**
    * Writes the current mode, unit and visit code back into the caller's arrays before committing,
    * so callers see the values even if exitApplication ends the run.
    */
   protected void cleanup( )
   {
      this.modeRef[0] = incluirprocedimentoindividualizado.this.Gx_mode;
      this.unicodRef[0] = incluirprocedimentoindividualizado.this.AV10VisDomUnicod;
      this.codRef[0] = incluirprocedimentoindividualizado.this.AV9VisDomCod;
      // The only commit in the procedure. Everything S111 and S121 ran is committed together here,
      // including statements after a status of 1.
      Application.commit(context, remoteHandle, "DEFAULT", pr_default, "incluirprocedimentoindividualizado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and builds pr_default. The position of each Object[] group is the
    * statement number later passed to execute: 0, 4 and 5 carry output buffers, and the empty
    * groups belong to statements that return no columns.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // One-element buffers that pr_default fills in place. Code reads index 0 after each execute
      // or readNext.
      P02282_A224LanPcdCod = new long[1] ;
      P02282_A223LanPcdUniCod = new int[1] ;
      P02282_A7563LanPcdProgramaOrigem = new byte[1] ;
      P02282_n7563LanPcdProgramaOrigem = new boolean[] {false} ;
      P02282_A7547LanPcdCodigoOrigem = new int[1] ;
      P02282_n7547LanPcdCodigoOrigem = new boolean[] {false} ;
      P02286_A223LanPcdUniCod = new int[1] ;
      P02286_A224LanPcdCod = new long[1] ;
      P02287_A983VisDomUnicod = new int[1] ;
      P02287_A985VisDomProPesCod = new long[1] ;
      P02287_n985VisDomProPesCod = new boolean[] {false} ;
      P02287_A986VisDomProEspCod = new int[1] ;
      P02287_n986VisDomProEspCod = new boolean[] {false} ;
      P02287_A5749VisDomEspCborCod = new String[] {""} ;
      P02287_n5749VisDomEspCborCod = new boolean[] {false} ;
      // Date and decimal buffers start at the null date and zero, so the comparisons in S121 start
      // from defined values.
      P02287_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      P02287_n5737VisDomDat = new boolean[] {false} ;
      P02287_A5738VisDomTurno = new byte[1] ;
      P02287_n5738VisDomTurno = new boolean[] {false} ;
      P02287_A6342VisDOmTipoImovel = new byte[1] ;
      P02287_n6342VisDOmTipoImovel = new boolean[] {false} ;
      P02287_A984VisDomCod = new int[1] ;
      P02287_A6401VisDomUsuarioInclusao = new String[] {""} ;
      P02287_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      P02287_A7PacPesCod = new long[1] ;
      P02287_n7PacPesCod = new boolean[] {false} ;
      P02287_A9076VisDomPA2 = new short[1] ;
      P02287_n9076VisDomPA2 = new boolean[] {false} ;
      P02287_A9075VisDomPA1 = new short[1] ;
      P02287_n9075VisDomPA1 = new boolean[] {false} ;
      P02287_A9077VisDomTemperatura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P02287_n9077VisDomTemperatura = new boolean[] {false} ;
      P02287_A6349VisDomAltura = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P02287_n6349VisDomAltura = new boolean[] {false} ;
      P02287_A6348VisDomPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P02287_n6348VisDomPeso = new boolean[] {false} ;
      P02287_A9078VisDomGlicemia = new short[1] ;
      P02287_n9078VisDomGlicemia = new boolean[] {false} ;
      A5749VisDomEspCborCod = "" ;
      A5737VisDomDat = GXutil.nullDate() ;
      A6401VisDomUsuarioInclusao = "" ;
      A9077VisDomTemperatura = DecimalUtil.ZERO ;
      A6349VisDomAltura = DecimalUtil.ZERO ;
      A6348VisDomPeso = DecimalUtil.ZERO ;
      A6338LanPcdIne = "" ;
      GXt_char1 = "" ;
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
      // Shared one-element holders for the out parameters of buscanumeroine and psau_pcd_bsccod.
      // They are reused across calls, so each call overwrites the previous value.
      GXv_char2 = new String [1] ;
      GXv_int4 = new int [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.incluirprocedimentoindividualizado__default(),
         new Object[] {
             new Object[] {
            P02282_A224LanPcdCod, P02282_A223LanPcdUniCod, P02282_A7563LanPcdProgramaOrigem, P02282_n7563LanPcdProgramaOrigem, P02282_A7547LanPcdCodigoOrigem, P02282_n7547LanPcdCodigoOrigem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P02286_A223LanPcdUniCod, P02286_A224LanPcdCod
            }
            , new Object[] {
            P02287_A983VisDomUnicod, P02287_A985VisDomProPesCod, P02287_n985VisDomProPesCod, P02287_A986VisDomProEspCod, P02287_n986VisDomProEspCod, P02287_A5749VisDomEspCborCod, P02287_n5749VisDomEspCborCod, P02287_A5737VisDomDat, P02287_n5737VisDomDat, P02287_A5738VisDomTurno,
            P02287_n5738VisDomTurno, P02287_A6342VisDOmTipoImovel, P02287_n6342VisDOmTipoImovel, P02287_A984VisDomCod, P02287_A6401VisDomUsuarioInclusao, P02287_n6401VisDomUsuarioInclusao, P02287_A7PacPesCod, P02287_n7PacPesCod, P02287_A9076VisDomPA2, P02287_n9076VisDomPA2,
            P02287_A9075VisDomPA1, P02287_n9075VisDomPA1, P02287_A9077VisDomTemperatura, P02287_n9077VisDomTemperatura, P02287_A6349VisDomAltura, P02287_n6349VisDomAltura, P02287_A6348VisDomPeso, P02287_n6348VisDomPeso, P02287_A9078VisDomGlicemia, P02287_n9078VisDomGlicemia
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
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 only when cursor 4 returns a row for the unit.
    */
   private byte AV17GXLvl31 ;
   private byte A5733LanPcdTip ;
   private byte A5626LanPcdPer ;
   private byte A5634LanPcdLocAte ;
   private byte A7563LanPcdProgramaOrigem ;
   private byte A5738VisDomTurno ;
   private byte A6342VisDOmTipoImovel ;
   private short A9076VisDomPA2 ;
   private short A9075VisDomPA1 ;
   private short A9078VisDomGlicemia ;
   /**
    * Error state of the last insert: 1 with a message for status 1, otherwise 0 with an empty
    * message.
    */
   private short Gx_err ;
   private int AV10VisDomUnicod ;
   private int AV9VisDomCod ;
   private int A223LanPcdUniCod ;
   private int A226LanPcdEspCod ;
   private int A1927LanPcdQtd ;
   private int A7547LanPcdCodigoOrigem ;
   private int A21PcdPubCod ;
   private int GX_INS95 ;
   private int GX_INS96 ;
   private int GXt_int3 ;
   private int A983VisDomUnicod ;
   private int A986VisDomProEspCod ;
   private int A984VisDomCod ;
   private int GX_INS343 ;
   private int GXv_int4[] ;
   private long A224LanPcdCod ;
   /**
    * Entry code computed once per S121 run and shared by the header and all child rows.
    */
   private long AV8LanPcdCod ;
   /**
    * Copy of the patient code taken before the header insert and restored after it.
    */
   private long W7PacPesCod ;
   private long A7PacPesCod ;
   private long A225LanPcdProPesCod ;
   private long A985VisDomProPesCod ;
   private String scmdbuf ;
   private String Gx_mode ;
   private String GXv_char2[] ;
   private java.util.Date A5737VisDomDat ;
   private java.util.Date A227LanPcdDat ;
   private java.util.Date A6398LanPcdDataInclusao ;
   private java.util.Date A7971LanPcdDataHoraInicial ;
   private java.util.Date A7972LanPcdDataHoraFinal ;
   private boolean returnInSub ;
   private boolean A5636LanPcdEscIniOri ;
   /**
    * The n-prefixed booleans are null indicators sent alongside each value. false means the value
    * is stored.
    */
   private boolean n1925LanPcdObs ;
   private boolean n1927LanPcdQtd ;
   private boolean n225LanPcdProPesCod ;
   private boolean n226LanPcdEspCod ;
   private boolean n227LanPcdDat ;
   private boolean n2432LanPcdUsuLogin ;
   private boolean n5626LanPcdPer ;
   private boolean n5634LanPcdLocAte ;
   private boolean n5636LanPcdEscIniOri ;
   private boolean n5637LanPcdLocAtend ;
   private boolean n5733LanPcdTip ;
   private boolean n5737VisDomDat ;
   private boolean n5738VisDomTurno ;
   private boolean n5749VisDomEspCborCod ;
   private boolean n6338LanPcdIne ;
   private boolean n6342VisDOmTipoImovel ;
   private boolean n6348VisDomPeso ;
   private boolean n6349VisDomAltura ;
   private boolean n6398LanPcdDataInclusao ;
   private boolean n6401VisDomUsuarioInclusao ;
   private boolean n6636LanPcdCidCod ;
   private boolean n7547LanPcdCodigoOrigem ;
   private boolean n7563LanPcdProgramaOrigem ;
   private boolean n7828LanPcdUuid ;
   private boolean n7971LanPcdDataHoraInicial ;
   private boolean n7972LanPcdDataHoraFinal ;
   private boolean n7PacPesCod ;
   private boolean n9075VisDomPA1 ;
   private boolean n9076VisDomPA2 ;
   private boolean n9077VisDomTemperatura ;
   private boolean n9078VisDomGlicemia ;
   private boolean n985VisDomProPesCod ;
   private boolean n986VisDomProEspCod ;
   private String A2432LanPcdUsuLogin ;
   private String A5749VisDomEspCborCod ;
   private String A6401VisDomUsuarioInclusao ;
   private String A5637LanPcdLocAtend ;
   private String A7828LanPcdUuid ;
   private String A1925LanPcdObs ;
   private String Gx_emsg ;
   private String A6636LanPcdCidCod ;
   private String A969LanPcdPcdABCod ;
   private String GXt_char1 ;
   private String A6338LanPcdIne ;
   private java.math.BigDecimal A9077VisDomTemperatura ;
   private java.math.BigDecimal A6349VisDomAltura ;
   private java.math.BigDecimal A6348VisDomPeso ;
   private IDataStoreProvider pr_default ;
   private long[] P02282_A224LanPcdCod ;
   private int[] P02282_A223LanPcdUniCod ;
   private byte[] P02282_A7563LanPcdProgramaOrigem ;
   private boolean[] P02282_n7563LanPcdProgramaOrigem ;
   private int[] P02282_A7547LanPcdCodigoOrigem ;
   private boolean[] P02282_n7547LanPcdCodigoOrigem ;
   private int[] P02286_A223LanPcdUniCod ;
   private long[] P02286_A224LanPcdCod ;
   private int[] P02287_A983VisDomUnicod ;
   private long[] P02287_A985VisDomProPesCod ;
   private boolean[] P02287_n985VisDomProPesCod ;
   private int[] P02287_A986VisDomProEspCod ;
   private boolean[] P02287_n986VisDomProEspCod ;
   private String[] P02287_A5749VisDomEspCborCod ;
   private boolean[] P02287_n5749VisDomEspCborCod ;
   private java.util.Date[] P02287_A5737VisDomDat ;
   private boolean[] P02287_n5737VisDomDat ;
   private byte[] P02287_A5738VisDomTurno ;
   private boolean[] P02287_n5738VisDomTurno ;
   private byte[] P02287_A6342VisDOmTipoImovel ;
   private boolean[] P02287_n6342VisDOmTipoImovel ;
   private int[] P02287_A984VisDomCod ;
   private String[] P02287_A6401VisDomUsuarioInclusao ;
   private boolean[] P02287_n6401VisDomUsuarioInclusao ;
   private long[] P02287_A7PacPesCod ;
   private boolean[] P02287_n7PacPesCod ;
   private short[] P02287_A9076VisDomPA2 ;
   private boolean[] P02287_n9076VisDomPA2 ;
   private short[] P02287_A9075VisDomPA1 ;
   private boolean[] P02287_n9075VisDomPA1 ;
   private java.math.BigDecimal[] P02287_A9077VisDomTemperatura ;
   private boolean[] P02287_n9077VisDomTemperatura ;
   private java.math.BigDecimal[] P02287_A6349VisDomAltura ;
   private boolean[] P02287_n6349VisDomAltura ;
   private java.math.BigDecimal[] P02287_A6348VisDomPeso ;
   private boolean[] P02287_n6348VisDomPeso ;
   private short[] P02287_A9078VisDomGlicemia ;
   private boolean[] P02287_n9078VisDomGlicemia ;
   /**
    * The caller's holder arrays. cleanup writes final values into them, so they must be set before
    * privateExecute runs.
    */
   private String[] modeRef ;
   private int[] unicodRef ;
   private int[] codRef ;
}
