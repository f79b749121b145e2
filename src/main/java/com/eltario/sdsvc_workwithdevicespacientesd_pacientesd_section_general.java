/*
 * Looks up one person record by a numeric code and returns its fields as an ordered list of text
 * values, for a service entry point that reads the code from a property named PacPesCod. The entry
 * method first resets all state through initialize, which also builds the data-store provider
 * around one-element buffer arrays. loadPersonData then runs cursor 0 with the code, copies
 * element [0] of each buffer into the A fields and from those into the AV fields, and closes the
 * cursor. afterattpacpescod turns the 31 AV fields into strings in a fixed order, and the plain
 * execute path only reaches cleanup and never runs the lookup.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, so each afterattpacpescod call overwrites the key,
 * the buffers and the AV fields left by the call before it; two calls running at once on one
 * instance would share and overwrite the same fields.
 */
public final  class sdsvc_workwithdevicespacientesd_pacientesd_section_general extends GXProcedure
{
   /**
    * The properties argument is not read here. The method returns true whenever it returns
    * normally, including after the index error is swallowed; any other exception thrown by execute
    * propagates to the caller.
    */
   public boolean execute( IPropertiesObject properties )
   {
      // Runs the procedure; an index error while running is ignored.
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own;
    * the second constructor passes the caller's context through unchanged.
    */
   public sdsvc_workwithdevicespacientesd_pacientesd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicespacientesd_pacientesd_section_general.class ), "" );
   }

   public sdsvc_workwithdevicespacientesd_pacientesd_section_general( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs through execute_int and privateExecute into cleanup, which calls CloseOpenCursors; no
    * cursor is executed on this path, so person data is loaded only through afterattpacpescod.
    */
   public void execute( )
   {
      sdsvc_workwithdevicespacientesd_pacientesd_section_general.this.execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Expects initialize to have run, because it uses pr_default and the SDSVC_WORK2 buffer arrays
    * that initialize creates, and expects AV1Pmpt_pescod to hold the key. The method returns
    * nothing; callers read the AV fields afterwards.
    */
   public void loadPersonData( )
   {
      /* Reads the person identified by AV1Pmpt_pescod and copies its fields into the prompt variables */
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
      // A status of 101 skips the copy entirely. The A and AV variables then keep whatever they
      // held before, which after initialize means empty strings, null dates and zeros. Only one
      // row is taken, from element [0].
      if ( (pr_default.getStatus(0) != 101) )
      {
         // First stage of the copy: each buffer's element [0] goes into the matching A field and
         // its n flag. The int and short code columns and A230PesCod are copied here but are not
         // carried into the AV fields or the output.
         A368PesTipLogCod = SDSVC_WORK2_A368PesTipLogCod[0] ;
         n368PesTipLogCod = SDSVC_WORK2_n368PesTipLogCod[0] ;
         A367PesBaiCod = SDSVC_WORK2_A367PesBaiCod[0] ;
         n367PesBaiCod = SDSVC_WORK2_n367PesBaiCod[0] ;
         A364PesMunCod = SDSVC_WORK2_A364PesMunCod[0] ;
         n364PesMunCod = SDSVC_WORK2_n364PesMunCod[0] ;
         A365PesNacMunCod = SDSVC_WORK2_A365PesNacMunCod[0] ;
         n365PesNacMunCod = SDSVC_WORK2_n365PesNacMunCod[0] ;
         A371PesEtnCod = SDSVC_WORK2_A371PesEtnCod[0] ;
         n371PesEtnCod = SDSVC_WORK2_n371PesEtnCod[0] ;
         A369PesPaisCod = SDSVC_WORK2_A369PesPaisCod[0] ;
         n369PesPaisCod = SDSVC_WORK2_n369PesPaisCod[0] ;
         A230PesCod = SDSVC_WORK2_A230PesCod[0] ;
         A374PesNumCns = SDSVC_WORK2_A374PesNumCns[0] ;
         n374PesNumCns = SDSVC_WORK2_n374PesNumCns[0] ;
         A373PesCPFCNPJ = SDSVC_WORK2_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = SDSVC_WORK2_n373PesCPFCNPJ[0] ;
         A1114PesNom = SDSVC_WORK2_A1114PesNom[0] ;
         n1114PesNom = SDSVC_WORK2_n1114PesNom[0] ;
         A6086PesNomSoc = SDSVC_WORK2_A6086PesNomSoc[0] ;
         n6086PesNomSoc = SDSVC_WORK2_n6086PesNomSoc[0] ;
         A1243PesNasDat = SDSVC_WORK2_A1243PesNasDat[0] ;
         n1243PesNasDat = SDSVC_WORK2_n1243PesNasDat[0] ;
         A1242PesSex = SDSVC_WORK2_A1242PesSex[0] ;
         n1242PesSex = SDSVC_WORK2_n1242PesSex[0] ;
         A1241PesCor = SDSVC_WORK2_A1241PesCor[0] ;
         n1241PesCor = SDSVC_WORK2_n1241PesCor[0] ;
         A2490PesEtnNom = SDSVC_WORK2_A2490PesEtnNom[0] ;
         n2490PesEtnNom = SDSVC_WORK2_n2490PesEtnNom[0] ;
         A1245PesNacTip = SDSVC_WORK2_A1245PesNacTip[0] ;
         n1245PesNacTip = SDSVC_WORK2_n1245PesNacTip[0] ;
         A1250PesNacMunNom = SDSVC_WORK2_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = SDSVC_WORK2_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = SDSVC_WORK2_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = SDSVC_WORK2_n1251PesNacMunUF[0] ;
         A2487PesPaisNom = SDSVC_WORK2_A2487PesPaisNom[0] ;
         n2487PesPaisNom = SDSVC_WORK2_n2487PesPaisNom[0] ;
         A1248PesNacNumPor = SDSVC_WORK2_A1248PesNacNumPor[0] ;
         n1248PesNacNumPor = SDSVC_WORK2_n1248PesNacNumPor[0] ;
         A1247PesNacDatNat = SDSVC_WORK2_A1247PesNacDatNat[0] ;
         n1247PesNacDatNat = SDSVC_WORK2_n1247PesNacDatNat[0] ;
         A1249PesNacDatEnt = SDSVC_WORK2_A1249PesNacDatEnt[0] ;
         n1249PesNacDatEnt = SDSVC_WORK2_n1249PesNacDatEnt[0] ;
         A1253PesNomMae = SDSVC_WORK2_A1253PesNomMae[0] ;
         n1253PesNomMae = SDSVC_WORK2_n1253PesNomMae[0] ;
         A1252PesNomPai = SDSVC_WORK2_A1252PesNomPai[0] ;
         n1252PesNomPai = SDSVC_WORK2_n1252PesNomPai[0] ;
         A3297PesTipLogNom = SDSVC_WORK2_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = SDSVC_WORK2_n3297PesTipLogNom[0] ;
         A1231PesEnd = SDSVC_WORK2_A1231PesEnd[0] ;
         n1231PesEnd = SDSVC_WORK2_n1231PesEnd[0] ;
         A1232PesEndNum = SDSVC_WORK2_A1232PesEndNum[0] ;
         n1232PesEndNum = SDSVC_WORK2_n1232PesEndNum[0] ;
         A1233PesEndCom = SDSVC_WORK2_A1233PesEndCom[0] ;
         n1233PesEndCom = SDSVC_WORK2_n1233PesEndCom[0] ;
         A2468PesBaiNom = SDSVC_WORK2_A2468PesBaiNom[0] ;
         n2468PesBaiNom = SDSVC_WORK2_n2468PesBaiNom[0] ;
         A1230PesCEP = SDSVC_WORK2_A1230PesCEP[0] ;
         n1230PesCEP = SDSVC_WORK2_n1230PesCEP[0] ;
         A1159PesMunNom = SDSVC_WORK2_A1159PesMunNom[0] ;
         n1159PesMunNom = SDSVC_WORK2_n1159PesMunNom[0] ;
         A1160PesMunUF = SDSVC_WORK2_A1160PesMunUF[0] ;
         n1160PesMunUF = SDSVC_WORK2_n1160PesMunUF[0] ;
         A1220PesFon = SDSVC_WORK2_A1220PesFon[0] ;
         n1220PesFon = SDSVC_WORK2_n1220PesFon[0] ;
         A1238PesCel = SDSVC_WORK2_A1238PesCel[0] ;
         n1238PesCel = SDSVC_WORK2_n1238PesCel[0] ;
         A1235PesEmail = SDSVC_WORK2_A1235PesEmail[0] ;
         n1235PesEmail = SDSVC_WORK2_n1235PesEmail[0] ;
         A1240PesEstCiv = SDSVC_WORK2_A1240PesEstCiv[0] ;
         n1240PesEstCiv = SDSVC_WORK2_n1240PesEstCiv[0] ;
         A6087PesTipSan = SDSVC_WORK2_A6087PesTipSan[0] ;
         n6087PesTipSan = SDSVC_WORK2_n6087PesTipSan[0] ;
         A1269PesTraPis = SDSVC_WORK2_A1269PesTraPis[0] ;
         n1269PesTraPis = SDSVC_WORK2_n1269PesTraPis[0] ;
         A3297PesTipLogNom = SDSVC_WORK2_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = SDSVC_WORK2_n3297PesTipLogNom[0] ;
         A2468PesBaiNom = SDSVC_WORK2_A2468PesBaiNom[0] ;
         n2468PesBaiNom = SDSVC_WORK2_n2468PesBaiNom[0] ;
         A1159PesMunNom = SDSVC_WORK2_A1159PesMunNom[0] ;
         n1159PesMunNom = SDSVC_WORK2_n1159PesMunNom[0] ;
         A1160PesMunUF = SDSVC_WORK2_A1160PesMunUF[0] ;
         n1160PesMunUF = SDSVC_WORK2_n1160PesMunUF[0] ;
         A1250PesNacMunNom = SDSVC_WORK2_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = SDSVC_WORK2_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = SDSVC_WORK2_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = SDSVC_WORK2_n1251PesNacMunUF[0] ;
         A2490PesEtnNom = SDSVC_WORK2_A2490PesEtnNom[0] ;
         n2490PesEtnNom = SDSVC_WORK2_n2490PesEtnNom[0] ;
         A2487PesPaisNom = SDSVC_WORK2_A2487PesPaisNom[0] ;
         n2487PesPaisNom = SDSVC_WORK2_n2487PesPaisNom[0] ;
         // Second stage: each output value moves from its A field into the AV field with the same
         // meaning, 31 assignments in all. afterattpacpescod reads only these AV fields, so a
         // column copied above but not mapped here never reaches the caller.
         AV2Pmpt_pacpesnumcns = A374PesNumCns ;
         AV3Pmpt_pacpescpfcnpj = A373PesCPFCNPJ ;
         AV4Pmpt_pacpesnom = A1114PesNom ;
         AV5Pmpt_pacpesnomsoc = A6086PesNomSoc ;
         AV6Pmpt_pacpesnasdat = A1243PesNasDat ;
         AV7Pmpt_pacpessex = A1242PesSex ;
         AV8Pmpt_pacpescor = A1241PesCor ;
         AV9Pmpt_pacpesetnnom = A2490PesEtnNom ;
         AV10Pmpt_pacpesnactip = A1245PesNacTip ;
         AV11Pmpt_pacpesnacmunnom = A1250PesNacMunNom ;
         AV12Pmpt_pacpesnacmunuf = A1251PesNacMunUF ;
         AV13Pmpt_pacpespaisnom = A2487PesPaisNom ;
         AV14Pmpt_pacpesnacnumpor = A1248PesNacNumPor ;
         AV15Pmpt_pacpesnacdatnat = A1247PesNacDatNat ;
         AV16Pmpt_pacpesnacdatent = A1249PesNacDatEnt ;
         AV17Pmpt_pacpesnommae = A1253PesNomMae ;
         AV18Pmpt_pacpesnompai = A1252PesNomPai ;
         AV19Pmpt_pacpestiplognom = A3297PesTipLogNom ;
         AV20Pmpt_pacpesend = A1231PesEnd ;
         AV21Pmpt_pacpesendnum = A1232PesEndNum ;
         AV22Pmpt_pacpesendcom = A1233PesEndCom ;
         AV23Pmpt_pacpesbainom = A2468PesBaiNom ;
         AV24Pmpt_pacpescep = A1230PesCEP ;
         AV25Pmpt_pacpesmunnom = A1159PesMunNom ;
         AV26Pmpt_pacpesmunuf = A1160PesMunUF ;
         AV27Pmpt_pacpesfon = A1220PesFon ;
         AV28Pmpt_pacpescel = A1238PesCel ;
         AV29Pmpt_pacpesemail = A1235PesEmail ;
         AV30Pmpt_pacpesestciv = A1240PesEstCiv ;
         AV31Pmpt_pacpestipsan = A6087PesTipSan ;
         AV32Pmpt_pacpestrapis = A1269PesTraPis ;
      }
      // Runs on both paths, whether or not the row was copied, so cursor 0 is closed after every
      // lookup.
      pr_default.close(0);
   }

   /**
    * Call order matters: initialize must come first because it resets every AV field and rebuilds
    * pr_default, then the key is set, then loadPersonData fills the AV fields. If the copy is
    * skipped, the list still has 31 entries, built from the reset values: empty text, null dates
    * and zeros.
    */
   public GxUnknownObjectCollection afterattpacpescod( long personCode )
   {
      initialize();
      AV1Pmpt_pescod = personCode ;
      loadPersonData ();
      // Position in this list is the only thing that ties a value to its field, so inserting,
      // removing or reordering an add shifts every later value for whoever reads the list by
      // index.
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      // Fixed-width text values are passed through GXutil.rtrim so trailing spaces are dropped;
      // for example, "123  " becomes "123". Values added without rtrim go out exactly as they came
      // from the A fields.
      collection.add(GXutil.rtrim( AV2Pmpt_pacpesnumcns));
      collection.add(GXutil.rtrim( AV3Pmpt_pacpescpfcnpj));
      collection.add(AV4Pmpt_pacpesnom);
      collection.add(AV5Pmpt_pacpesnomsoc);
      // Dates are turned into text with GXutil.dateToCharREST rather than added as Date objects,
      // so the list holds strings only; the same applies to the two other dates further down.
      collection.add(GXutil.dateToCharREST( AV6Pmpt_pacpesnasdat));
      collection.add(GXutil.rtrim( AV7Pmpt_pacpessex));
      // The byte value is converted to text by localUtil.ntoc with length 1, no decimals and "."
      // as decimal separator, then left-trimmed; for example, a stored 3 yields "3". The two other
      // byte fields go through the same formatting.
      collection.add(GXutil.ltrim( localUtil.ntoc( AV8Pmpt_pacpescor, 1, 0, ".", "")));
      collection.add(AV9Pmpt_pacpesetnnom);
      collection.add(GXutil.ltrim( localUtil.ntoc( AV10Pmpt_pacpesnactip, 1, 0, ".", "")));
      collection.add(AV11Pmpt_pacpesnacmunnom);
      collection.add(GXutil.rtrim( AV12Pmpt_pacpesnacmunuf));
      collection.add(AV13Pmpt_pacpespaisnom);
      collection.add(AV14Pmpt_pacpesnacnumpor);
      collection.add(GXutil.dateToCharREST( AV15Pmpt_pacpesnacdatnat));
      collection.add(GXutil.dateToCharREST( AV16Pmpt_pacpesnacdatent));
      collection.add(AV17Pmpt_pacpesnommae);
      collection.add(AV18Pmpt_pacpesnompai);
      collection.add(AV19Pmpt_pacpestiplognom);
      collection.add(AV20Pmpt_pacpesend);
      collection.add(AV21Pmpt_pacpesendnum);
      collection.add(AV22Pmpt_pacpesendcom);
      collection.add(AV23Pmpt_pacpesbainom);
      collection.add(GXutil.rtrim( AV24Pmpt_pacpescep));
      collection.add(AV25Pmpt_pacpesmunnom);
      collection.add(GXutil.rtrim( AV26Pmpt_pacpesmunuf));
      collection.add(AV27Pmpt_pacpesfon);
      collection.add(AV28Pmpt_pacpescel);
      collection.add(AV29Pmpt_pacpesemail);
      collection.add(GXutil.ltrim( localUtil.ntoc( AV30Pmpt_pacpesestciv, 1, 0, ".", "")));
      collection.add(GXutil.rtrim( AV31Pmpt_pacpestipsan));
      collection.add(GXutil.rtrim( AV32Pmpt_pacpestrapis));
      return collection;
   }

   /**
    * Reads PacPesCod as a string, converts it to a long with GXutil.lval and serialises the
    * resulting list with toJson. For example, a property value of "1234" runs the lookup with key
    * 1234 and returns the JSON text of the 31 entries.
    */
   public String entity_afterattpacpescod( IPropertiesObject properties )
   {
      return afterattpacpescod( GXutil.lval( properties.optStringProperty("PacPesCod"))).toJson();
   }

   /**
    * Reached at the end of privateExecute; it delegates to CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every afterattpacpescod call, so each lookup starts from empty
    * strings, null dates and zero bytes and gets a new DataStoreProvider. AV1Pmpt_pescod and the
    * int and short code fields are not reset here; the key is set right after this method returns.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each column gets a one-element array plus a one-element null-flag array starting at false.
      // loadPersonData reads element [0] of these same array objects after execute(0, ...), so the
      // provider must fill them in place.
      SDSVC_WORK2_A368PesTipLogCod = new int[1] ;
      SDSVC_WORK2_n368PesTipLogCod = new boolean[] {false} ;
      SDSVC_WORK2_A367PesBaiCod = new int[1] ;
      SDSVC_WORK2_n367PesBaiCod = new boolean[] {false} ;
      SDSVC_WORK2_A364PesMunCod = new int[1] ;
      SDSVC_WORK2_n364PesMunCod = new boolean[] {false} ;
      SDSVC_WORK2_A365PesNacMunCod = new int[1] ;
      SDSVC_WORK2_n365PesNacMunCod = new boolean[] {false} ;
      SDSVC_WORK2_A371PesEtnCod = new short[1] ;
      SDSVC_WORK2_n371PesEtnCod = new boolean[] {false} ;
      SDSVC_WORK2_A369PesPaisCod = new short[1] ;
      SDSVC_WORK2_n369PesPaisCod = new boolean[] {false} ;
      SDSVC_WORK2_A230PesCod = new long[1] ;
      SDSVC_WORK2_A374PesNumCns = new String[] {""} ;
      SDSVC_WORK2_n374PesNumCns = new boolean[] {false} ;
      SDSVC_WORK2_A373PesCPFCNPJ = new String[] {""} ;
      SDSVC_WORK2_n373PesCPFCNPJ = new boolean[] {false} ;
      SDSVC_WORK2_A1114PesNom = new String[] {""} ;
      SDSVC_WORK2_n1114PesNom = new boolean[] {false} ;
      SDSVC_WORK2_A6086PesNomSoc = new String[] {""} ;
      SDSVC_WORK2_n6086PesNomSoc = new boolean[] {false} ;
      SDSVC_WORK2_A1243PesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      SDSVC_WORK2_n1243PesNasDat = new boolean[] {false} ;
      SDSVC_WORK2_A1242PesSex = new String[] {""} ;
      SDSVC_WORK2_n1242PesSex = new boolean[] {false} ;
      SDSVC_WORK2_A1241PesCor = new byte[1] ;
      SDSVC_WORK2_n1241PesCor = new boolean[] {false} ;
      SDSVC_WORK2_A2490PesEtnNom = new String[] {""} ;
      SDSVC_WORK2_n2490PesEtnNom = new boolean[] {false} ;
      SDSVC_WORK2_A1245PesNacTip = new byte[1] ;
      SDSVC_WORK2_n1245PesNacTip = new boolean[] {false} ;
      SDSVC_WORK2_A1250PesNacMunNom = new String[] {""} ;
      SDSVC_WORK2_n1250PesNacMunNom = new boolean[] {false} ;
      SDSVC_WORK2_A1251PesNacMunUF = new String[] {""} ;
      SDSVC_WORK2_n1251PesNacMunUF = new boolean[] {false} ;
      SDSVC_WORK2_A2487PesPaisNom = new String[] {""} ;
      SDSVC_WORK2_n2487PesPaisNom = new boolean[] {false} ;
      SDSVC_WORK2_A1248PesNacNumPor = new String[] {""} ;
      SDSVC_WORK2_n1248PesNacNumPor = new boolean[] {false} ;
      SDSVC_WORK2_A1247PesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      SDSVC_WORK2_n1247PesNacDatNat = new boolean[] {false} ;
      SDSVC_WORK2_A1249PesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      SDSVC_WORK2_n1249PesNacDatEnt = new boolean[] {false} ;
      SDSVC_WORK2_A1253PesNomMae = new String[] {""} ;
      SDSVC_WORK2_n1253PesNomMae = new boolean[] {false} ;
      SDSVC_WORK2_A1252PesNomPai = new String[] {""} ;
      SDSVC_WORK2_n1252PesNomPai = new boolean[] {false} ;
      SDSVC_WORK2_A3297PesTipLogNom = new String[] {""} ;
      SDSVC_WORK2_n3297PesTipLogNom = new boolean[] {false} ;
      SDSVC_WORK2_A1231PesEnd = new String[] {""} ;
      SDSVC_WORK2_n1231PesEnd = new boolean[] {false} ;
      SDSVC_WORK2_A1232PesEndNum = new String[] {""} ;
      SDSVC_WORK2_n1232PesEndNum = new boolean[] {false} ;
      SDSVC_WORK2_A1233PesEndCom = new String[] {""} ;
      SDSVC_WORK2_n1233PesEndCom = new boolean[] {false} ;
      SDSVC_WORK2_A2468PesBaiNom = new String[] {""} ;
      SDSVC_WORK2_n2468PesBaiNom = new boolean[] {false} ;
      SDSVC_WORK2_A1230PesCEP = new String[] {""} ;
      SDSVC_WORK2_n1230PesCEP = new boolean[] {false} ;
      SDSVC_WORK2_A1159PesMunNom = new String[] {""} ;
      SDSVC_WORK2_n1159PesMunNom = new boolean[] {false} ;
      SDSVC_WORK2_A1160PesMunUF = new String[] {""} ;
      SDSVC_WORK2_n1160PesMunUF = new boolean[] {false} ;
      SDSVC_WORK2_A1220PesFon = new String[] {""} ;
      SDSVC_WORK2_n1220PesFon = new boolean[] {false} ;
      SDSVC_WORK2_A1238PesCel = new String[] {""} ;
      SDSVC_WORK2_n1238PesCel = new boolean[] {false} ;
      SDSVC_WORK2_A1235PesEmail = new String[] {""} ;
      SDSVC_WORK2_n1235PesEmail = new boolean[] {false} ;
      SDSVC_WORK2_A1240PesEstCiv = new byte[1] ;
      SDSVC_WORK2_n1240PesEstCiv = new boolean[] {false} ;
      SDSVC_WORK2_A6087PesTipSan = new String[] {""} ;
      SDSVC_WORK2_n6087PesTipSan = new boolean[] {false} ;
      SDSVC_WORK2_A1269PesTraPis = new String[] {""} ;
      SDSVC_WORK2_n1269PesTraPis = new boolean[] {false} ;
      // A fields are reset so that a lookup whose copy is skipped does not carry over the previous
      // person's values into the AV stage or the output.
      A374PesNumCns = "" ;
      A373PesCPFCNPJ = "" ;
      A1114PesNom = "" ;
      A6086PesNomSoc = "" ;
      A1243PesNasDat = GXutil.nullDate() ;
      A1242PesSex = "" ;
      A2490PesEtnNom = "" ;
      A1250PesNacMunNom = "" ;
      A1251PesNacMunUF = "" ;
      A2487PesPaisNom = "" ;
      A1248PesNacNumPor = "" ;
      A1247PesNacDatNat = GXutil.nullDate() ;
      A1249PesNacDatEnt = GXutil.nullDate() ;
      A1253PesNomMae = "" ;
      A1252PesNomPai = "" ;
      A3297PesTipLogNom = "" ;
      A1231PesEnd = "" ;
      A1232PesEndNum = "" ;
      A1233PesEndCom = "" ;
      A2468PesBaiNom = "" ;
      A1230PesCEP = "" ;
      A1159PesMunNom = "" ;
      A1160PesMunUF = "" ;
      A1220PesFon = "" ;
      A1238PesCel = "" ;
      A1235PesEmail = "" ;
      A6087PesTipSan = "" ;
      A1269PesTraPis = "" ;
      // AV fields are reset for the same reason: when the copy is skipped, afterattpacpescod
      // returns these values, giving empty strings, null dates and the zero bytes set just below.
      AV2Pmpt_pacpesnumcns = "" ;
      AV3Pmpt_pacpescpfcnpj = "" ;
      AV4Pmpt_pacpesnom = "" ;
      AV5Pmpt_pacpesnomsoc = "" ;
      AV6Pmpt_pacpesnasdat = GXutil.nullDate() ;
      AV7Pmpt_pacpessex = "" ;
      AV9Pmpt_pacpesetnnom = "" ;
      AV11Pmpt_pacpesnacmunnom = "" ;
      AV12Pmpt_pacpesnacmunuf = "" ;
      AV13Pmpt_pacpespaisnom = "" ;
      AV14Pmpt_pacpesnacnumpor = "" ;
      AV15Pmpt_pacpesnacdatnat = GXutil.nullDate() ;
      AV16Pmpt_pacpesnacdatent = GXutil.nullDate() ;
      AV17Pmpt_pacpesnommae = "" ;
      AV18Pmpt_pacpesnompai = "" ;
      AV19Pmpt_pacpestiplognom = "" ;
      AV20Pmpt_pacpesend = "" ;
      AV21Pmpt_pacpesendnum = "" ;
      AV22Pmpt_pacpesendcom = "" ;
      AV23Pmpt_pacpesbainom = "" ;
      AV24Pmpt_pacpescep = "" ;
      AV25Pmpt_pacpesmunnom = "" ;
      AV26Pmpt_pacpesmunuf = "" ;
      AV27Pmpt_pacpesfon = "" ;
      AV28Pmpt_pacpescel = "" ;
      AV29Pmpt_pacpesemail = "" ;
      AV31Pmpt_pacpestipsan = "" ;
      AV32Pmpt_pacpestrapis = "" ;
      // The three byte AV fields start at zero, so when the copy is skipped they pass zero to
      // localUtil.ntoc.
      AV8Pmpt_pacpescor = (byte)(0) ;
      AV10Pmpt_pacpesnactip = (byte)(0) ;
      AV30Pmpt_pacpesestciv = (byte)(0) ;
      // The provider receives the buffer arrays in one fixed order, paired value then null flag
      // for most columns. Replacing one of the arrays after this point would leave loadPersonData
      // reading an array the provider no longer writes to, and changing their order changes which
      // column lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicespacientesd_pacientesd_section_general__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A368PesTipLogCod, SDSVC_WORK2_n368PesTipLogCod, SDSVC_WORK2_A367PesBaiCod, SDSVC_WORK2_n367PesBaiCod, SDSVC_WORK2_A364PesMunCod, SDSVC_WORK2_n364PesMunCod, SDSVC_WORK2_A365PesNacMunCod, SDSVC_WORK2_n365PesNacMunCod, SDSVC_WORK2_A371PesEtnCod, SDSVC_WORK2_n371PesEtnCod,
            SDSVC_WORK2_A369PesPaisCod, SDSVC_WORK2_n369PesPaisCod, SDSVC_WORK2_A230PesCod, SDSVC_WORK2_A374PesNumCns, SDSVC_WORK2_n374PesNumCns, SDSVC_WORK2_A373PesCPFCNPJ, SDSVC_WORK2_n373PesCPFCNPJ, SDSVC_WORK2_A1114PesNom, SDSVC_WORK2_n1114PesNom, SDSVC_WORK2_A6086PesNomSoc,
            SDSVC_WORK2_n6086PesNomSoc, SDSVC_WORK2_A1243PesNasDat, SDSVC_WORK2_n1243PesNasDat, SDSVC_WORK2_A1242PesSex, SDSVC_WORK2_n1242PesSex, SDSVC_WORK2_A1241PesCor, SDSVC_WORK2_n1241PesCor, SDSVC_WORK2_A2490PesEtnNom, SDSVC_WORK2_n2490PesEtnNom, SDSVC_WORK2_A1245PesNacTip,
            SDSVC_WORK2_n1245PesNacTip, SDSVC_WORK2_A1250PesNacMunNom, SDSVC_WORK2_n1250PesNacMunNom, SDSVC_WORK2_A1251PesNacMunUF, SDSVC_WORK2_n1251PesNacMunUF, SDSVC_WORK2_A2487PesPaisNom, SDSVC_WORK2_n2487PesPaisNom, SDSVC_WORK2_A1248PesNacNumPor, SDSVC_WORK2_n1248PesNacNumPor, SDSVC_WORK2_A1247PesNacDatNat,
            SDSVC_WORK2_n1247PesNacDatNat, SDSVC_WORK2_A1249PesNacDatEnt, SDSVC_WORK2_n1249PesNacDatEnt, SDSVC_WORK2_A1253PesNomMae, SDSVC_WORK2_n1253PesNomMae, SDSVC_WORK2_A1252PesNomPai, SDSVC_WORK2_n1252PesNomPai, SDSVC_WORK2_A3297PesTipLogNom, SDSVC_WORK2_n3297PesTipLogNom, SDSVC_WORK2_A1231PesEnd,
            SDSVC_WORK2_n1231PesEnd, SDSVC_WORK2_A1232PesEndNum, SDSVC_WORK2_n1232PesEndNum, SDSVC_WORK2_A1233PesEndCom, SDSVC_WORK2_n1233PesEndCom, SDSVC_WORK2_A2468PesBaiNom, SDSVC_WORK2_n2468PesBaiNom, SDSVC_WORK2_A1230PesCEP, SDSVC_WORK2_n1230PesCEP, SDSVC_WORK2_A1159PesMunNom,
            SDSVC_WORK2_n1159PesMunNom, SDSVC_WORK2_A1160PesMunUF, SDSVC_WORK2_n1160PesMunUF, SDSVC_WORK2_A1220PesFon, SDSVC_WORK2_n1220PesFon, SDSVC_WORK2_A1238PesCel, SDSVC_WORK2_n1238PesCel, SDSVC_WORK2_A1235PesEmail, SDSVC_WORK2_n1235PesEmail, SDSVC_WORK2_A1240PesEstCiv,
            SDSVC_WORK2_n1240PesEstCiv, SDSVC_WORK2_A6087PesTipSan, SDSVC_WORK2_n6087PesTipSan, SDSVC_WORK2_A1269PesTraPis, SDSVC_WORK2_n1269PesTraPis
            }
         }
      );
      // Reset on every initialize; nothing shown in this class sets it to any other value.
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   /**
    * Key for the lookup: set from the caller's code in afterattpacpescod and passed to cursor 0
    * boxed as a Long. It keeps its value between calls because initialize does not clear it.
    */
   protected long AV1Pmpt_pescod ;
   protected long A230PesCod ;
   protected long A7PacPesCod ;
   /**
    * Byte columns copied from the buffers; their AV counterparts are later formatted as text
    * through localUtil.ntoc for the output.
    */
   protected byte A1241PesCor ;
   protected byte A1245PesNacTip ;
   protected byte A1240PesEstCiv ;
   /**
    * Output fields: afterattpacpescod reads only AV2 to AV32, and loadPersonData is the only
    * method shown that fills them from a row.
    */
   protected byte AV8Pmpt_pacpescor ;
   protected byte AV30Pmpt_pacpesestciv ;
   protected byte AV10Pmpt_pacpesnactip ;
   protected int A368PesTipLogCod ;
   protected int A367PesBaiCod ;
   protected int A364PesMunCod ;
   protected int A365PesNacMunCod ;
   protected short A371PesEtnCod ;
   protected short A369PesPaisCod ;
   protected String A1230PesCEP ;
   protected String A1220PesFon ;
   protected String A1238PesCel ;
   protected String A1231PesEnd ;
   protected String A1232PesEndNum ;
   protected String A1233PesEndCom ;
   protected String A374PesNumCns ;
   protected String A373PesCPFCNPJ ;
   protected String A6086PesNomSoc ;
   protected String A1242PesSex ;
   protected String A1248PesNacNumPor ;
   protected String A1253PesNomMae ;
   protected String A1252PesNomPai ;
   protected String A1159PesMunNom ;
   protected String A1160PesMunUF ;
   protected String A1250PesNacMunNom ;
   protected String A1251PesNacMunUF ;
   protected String A6087PesTipSan ;
   protected String A1269PesTraPis ;
   protected String AV2Pmpt_pacpesnumcns ;
   protected String AV3Pmpt_pacpescpfcnpj ;
   protected String AV4Pmpt_pacpesnom ;
   protected String AV5Pmpt_pacpesnomsoc ;
   protected String AV7Pmpt_pacpessex ;
   protected String AV17Pmpt_pacpesnommae ;
   protected String AV18Pmpt_pacpesnompai ;
   protected String AV21Pmpt_pacpesendnum ;
   protected String AV24Pmpt_pacpescep ;
   protected String AV25Pmpt_pacpesmunnom ;
   protected String AV26Pmpt_pacpesmunuf ;
   protected String AV27Pmpt_pacpesfon ;
   protected String AV28Pmpt_pacpescel ;
   protected String AV31Pmpt_pacpestipsan ;
   protected String AV32Pmpt_pacpestrapis ;
   protected String scmdbuf ;
   /**
    * Date columns and their AV counterparts start as GXutil.nullDate() after initialize and keep
    * that value when the copy is skipped.
    */
   protected java.util.Date A1243PesNasDat ;
   protected java.util.Date A1247PesNacDatNat ;
   protected java.util.Date A1249PesNacDatEnt ;
   protected java.util.Date AV6Pmpt_pacpesnasdat ;
   protected java.util.Date AV15Pmpt_pacpesnacdatnat ;
   protected java.util.Date AV16Pmpt_pacpesnacdatent ;
   /**
    * Each n flag travels with the column of the same number; loadPersonData copies it from the
    * buffers, but the output list is built from the values alone.
    */
   protected boolean n374PesNumCns ;
   protected boolean n373PesCPFCNPJ ;
   protected boolean n1114PesNom ;
   protected boolean n6086PesNomSoc ;
   protected boolean n1243PesNasDat ;
   protected boolean n1242PesSex ;
   protected boolean n1241PesCor ;
   protected boolean n2490PesEtnNom ;
   protected boolean n1245PesNacTip ;
   protected boolean n1250PesNacMunNom ;
   protected boolean n1251PesNacMunUF ;
   protected boolean n2487PesPaisNom ;
   protected boolean n1248PesNacNumPor ;
   protected boolean n1247PesNacDatNat ;
   protected boolean n1249PesNacDatEnt ;
   protected boolean n1253PesNomMae ;
   protected boolean n1252PesNomPai ;
   protected boolean n3297PesTipLogNom ;
   protected boolean n1231PesEnd ;
   protected boolean n1232PesEndNum ;
   protected boolean n1233PesEndCom ;
   protected boolean n2468PesBaiNom ;
   protected boolean n1230PesCEP ;
   protected boolean n1159PesMunNom ;
   protected boolean n1160PesMunUF ;
   protected boolean n1220PesFon ;
   protected boolean n1238PesCel ;
   protected boolean n1235PesEmail ;
   protected boolean n1240PesEstCiv ;
   protected boolean n6087PesTipSan ;
   protected boolean n1269PesTraPis ;
   protected boolean n368PesTipLogCod ;
   protected boolean n367PesBaiCod ;
   protected boolean n364PesMunCod ;
   protected boolean n365PesNacMunCod ;
   protected boolean n371PesEtnCod ;
   protected boolean n369PesPaisCod ;
   protected String A3297PesTipLogNom ;
   protected String A2468PesBaiNom ;
   protected String A1114PesNom ;
   protected String A1235PesEmail ;
   protected String AV11Pmpt_pacpesnacmunnom ;
   protected String A2490PesEtnNom ;
   protected String A2487PesPaisNom ;
   protected String AV12Pmpt_pacpesnacmunuf ;
   protected String AV13Pmpt_pacpespaisnom ;
   protected String AV19Pmpt_pacpestiplognom ;
   protected String AV20Pmpt_pacpesend ;
   protected String AV22Pmpt_pacpesendcom ;
   protected String AV23Pmpt_pacpesbainom ;
   protected String AV9Pmpt_pacpesetnnom ;
   protected String AV29Pmpt_pacpesemail ;
   protected String AV14Pmpt_pacpesnacnumpor ;
   /**
    * Created anew in initialize; cursor 0 is the only cursor this class executes, queried with
    * getStatus(0) and closed with close(0) in loadPersonData.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the provider fills for cursor 0; element [0] holds the current row's
    * value or null flag, and initialize replaces them with fresh arrays on every call.
    */
   protected int[] SDSVC_WORK2_A368PesTipLogCod ;
   protected boolean[] SDSVC_WORK2_n368PesTipLogCod ;
   protected int[] SDSVC_WORK2_A367PesBaiCod ;
   protected boolean[] SDSVC_WORK2_n367PesBaiCod ;
   protected int[] SDSVC_WORK2_A364PesMunCod ;
   protected boolean[] SDSVC_WORK2_n364PesMunCod ;
   protected int[] SDSVC_WORK2_A365PesNacMunCod ;
   protected boolean[] SDSVC_WORK2_n365PesNacMunCod ;
   protected short[] SDSVC_WORK2_A371PesEtnCod ;
   protected boolean[] SDSVC_WORK2_n371PesEtnCod ;
   protected short[] SDSVC_WORK2_A369PesPaisCod ;
   protected boolean[] SDSVC_WORK2_n369PesPaisCod ;
   protected long[] SDSVC_WORK2_A230PesCod ;
   protected String[] SDSVC_WORK2_A374PesNumCns ;
   protected boolean[] SDSVC_WORK2_n374PesNumCns ;
   protected String[] SDSVC_WORK2_A373PesCPFCNPJ ;
   protected boolean[] SDSVC_WORK2_n373PesCPFCNPJ ;
   protected String[] SDSVC_WORK2_A1114PesNom ;
   protected boolean[] SDSVC_WORK2_n1114PesNom ;
   protected String[] SDSVC_WORK2_A6086PesNomSoc ;
   protected boolean[] SDSVC_WORK2_n6086PesNomSoc ;
   protected java.util.Date[] SDSVC_WORK2_A1243PesNasDat ;
   protected boolean[] SDSVC_WORK2_n1243PesNasDat ;
   protected String[] SDSVC_WORK2_A1242PesSex ;
   protected boolean[] SDSVC_WORK2_n1242PesSex ;
   protected byte[] SDSVC_WORK2_A1241PesCor ;
   protected boolean[] SDSVC_WORK2_n1241PesCor ;
   protected String[] SDSVC_WORK2_A2490PesEtnNom ;
   protected boolean[] SDSVC_WORK2_n2490PesEtnNom ;
   protected byte[] SDSVC_WORK2_A1245PesNacTip ;
   protected boolean[] SDSVC_WORK2_n1245PesNacTip ;
   protected String[] SDSVC_WORK2_A1250PesNacMunNom ;
   protected boolean[] SDSVC_WORK2_n1250PesNacMunNom ;
   protected String[] SDSVC_WORK2_A1251PesNacMunUF ;
   protected boolean[] SDSVC_WORK2_n1251PesNacMunUF ;
   protected String[] SDSVC_WORK2_A2487PesPaisNom ;
   protected boolean[] SDSVC_WORK2_n2487PesPaisNom ;
   protected String[] SDSVC_WORK2_A1248PesNacNumPor ;
   protected boolean[] SDSVC_WORK2_n1248PesNacNumPor ;
   protected java.util.Date[] SDSVC_WORK2_A1247PesNacDatNat ;
   protected boolean[] SDSVC_WORK2_n1247PesNacDatNat ;
   protected java.util.Date[] SDSVC_WORK2_A1249PesNacDatEnt ;
   protected boolean[] SDSVC_WORK2_n1249PesNacDatEnt ;
   protected String[] SDSVC_WORK2_A1253PesNomMae ;
   protected boolean[] SDSVC_WORK2_n1253PesNomMae ;
   protected String[] SDSVC_WORK2_A1252PesNomPai ;
   protected boolean[] SDSVC_WORK2_n1252PesNomPai ;
   protected String[] SDSVC_WORK2_A3297PesTipLogNom ;
   protected boolean[] SDSVC_WORK2_n3297PesTipLogNom ;
   protected String[] SDSVC_WORK2_A1231PesEnd ;
   protected boolean[] SDSVC_WORK2_n1231PesEnd ;
   protected String[] SDSVC_WORK2_A1232PesEndNum ;
   protected boolean[] SDSVC_WORK2_n1232PesEndNum ;
   protected String[] SDSVC_WORK2_A1233PesEndCom ;
   protected boolean[] SDSVC_WORK2_n1233PesEndCom ;
   protected String[] SDSVC_WORK2_A2468PesBaiNom ;
   protected boolean[] SDSVC_WORK2_n2468PesBaiNom ;
   protected String[] SDSVC_WORK2_A1230PesCEP ;
   protected boolean[] SDSVC_WORK2_n1230PesCEP ;
   protected String[] SDSVC_WORK2_A1159PesMunNom ;
   protected boolean[] SDSVC_WORK2_n1159PesMunNom ;
   protected String[] SDSVC_WORK2_A1160PesMunUF ;
   protected boolean[] SDSVC_WORK2_n1160PesMunUF ;
   protected String[] SDSVC_WORK2_A1220PesFon ;
   protected boolean[] SDSVC_WORK2_n1220PesFon ;
   protected String[] SDSVC_WORK2_A1238PesCel ;
   protected boolean[] SDSVC_WORK2_n1238PesCel ;
   protected String[] SDSVC_WORK2_A1235PesEmail ;
   protected boolean[] SDSVC_WORK2_n1235PesEmail ;
   protected byte[] SDSVC_WORK2_A1240PesEstCiv ;
   protected boolean[] SDSVC_WORK2_n1240PesEstCiv ;
   protected String[] SDSVC_WORK2_A6087PesTipSan ;
   protected boolean[] SDSVC_WORK2_n6087PesTipSan ;
   protected String[] SDSVC_WORK2_A1269PesTraPis ;
   protected boolean[] SDSVC_WORK2_n1269PesTraPis ;
}
