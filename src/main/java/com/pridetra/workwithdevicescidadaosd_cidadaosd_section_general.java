/*
 * Looks up one record by the numeric key PesCod through cursor 0 of a DataStoreProvider and copies
 * its columns into a SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt object. Callers can
 * enter through execute(IPropertiesObject), which reads its inputs from string properties and
 * publishes the result as an entity. They can also enter through executeUdp or execute(long, int,
 * array), which hand the object back directly. Every path stores its inputs in fields, calls
 * initialize to build fresh buffers and the provider, and then calls privateExecute to run the
 * query. privateExecute ends in cleanup, which puts the result into slot 0 of a one-element array;
 * the buffers, copied values and output object are instance state shared by these steps.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each entry method overwrites the key, the buffers and the output object held in fields, so one
 * instance serves one call at a time.
 */
public final  class workwithdevicescidadaosd_cidadaosd_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes its inputs as string properties: "PesCod" and "gxid" are parsed with
    * GXutil.val and cast, so a PesCod property of "42" becomes key 42L, and a fractional part, if
    * val yields one, is dropped by the cast. The result comes back through the local array sdts,
    * is turned into an entity, and is stored under "Gx_Output".
    */
   public boolean execute(IPropertiesObject properties)
   {
      // The one-element array serves as an output parameter; the placeholder put here is replaced
      // in cleanup by the object built in initialize.
      SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] sdts = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[]{new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt() };
      try
      {
         // Runs the whole load synchronously; when this returns, sdts[0] holds the filled object,
         // or an unfilled one when the status check in privateExecute skipped the copy.
         this.execute((long) GXutil.val( properties.optStringProperty("PesCod"), ".") , (int) GXutil.val( properties.optStringProperty("gxid"), ".") ,sdts);
         // The entity is created empty and only receives values through sdttoentity below.
         IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCidadaoSD_CidadaoSD_Section_General", null);
         // After cleanup this slot holds the object created in initialize, so the conversion runs
         // on that object.
         if(sdts[0] != null)
            sdts[0].sdttoentity(entity);
         // This line is reached only when no ArrayIndexOutOfBoundsException was thrown above; if
         // one was, control jumps to the catch and the property is not written.
         properties.setProperty("Gx_Output", entity);
      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }
      // True is returned on both the normal and the caught path, so whether Gx_Output was written
      // has to be checked on the properties object.
      return true;
   }

   /**
    * Builds a ModelContext from this class itself, for callers that have none to pass in.
    */
   public workwithdevicescidadaosd_cidadaosd_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicescidadaosd_cidadaosd_section_general.class ), "" );
   }

   /**
    * Passes the caller's ModelContext to the superclass instead of creating a new one.
    */
   public workwithdevicescidadaosd_cidadaosd_section_general( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the loaded object instead of filling a caller's array: it creates its own one-element
    * holder and reads slot 0 after cleanup has written it.
    */
   public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt executeUdp( long pesCod ,
                                                                               int gxid )
   {
      A230PesCod = pesCod;
      AV6gxid = gxid;
      aP2 = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] {new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt()};
      // initialize must come before privateExecute, because it creates pr_default and the buffers
      // that the query results are read from.
      initialize();
      privateExecute();
      // Slot 0 was overwritten by cleanup, so this is the object built in initialize, not the
      // placeholder created above.
      return aP2[0] ;
   }

   /**
    * Array form of the entry point: the caller passes a one-element array and finds the loaded
    * object in its slot 0 afterwards. An empty array makes the write in cleanup throw
    * ArrayIndexOutOfBoundsException, the exception that execute(IPropertiesObject) catches.
    */
   public void execute( long pesCod ,
                        int gxid ,
                        SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] sdts )
   {
      execute_int(pesCod, gxid, sdts);
   }

   /**
    * Keeps the caller's array itself as aP2, not a copy, so the write in cleanup is visible to the
    * caller.
    */
   private void execute_int( long pesCod ,
                             int gxid ,
                             SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] sdts )
   {
      A230PesCod = pesCod;
      AV6gxid = gxid;
      this.aP2 = sdts;
      // Same order as in executeUdp: fresh buffers and provider first, then the query, so a repeat
      // call on this instance starts from reset state.
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with the key as its only parameter and then checks the cursor's status. Unless
    * that status is 101, it copies slot 0 of every buffer into the matching field and from there
    * into the output object. When the status is 101 no setter runs, so the output object keeps its
    * constructor defaults and does not even get the key. Either way the cursor is closed and
    * cleanup publishes the object.
    */
   private void privateExecute( )
   {
      // The key is boxed into the parameter array; the values are then read from the buffers
      // registered in initialize, so this call depends on initialize having run.
      pr_default.execute(0, new Object[] {new Long(A230PesCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is held as a value in one buffer and a boolean in its paired n-buffer; both
         // are copied, but only the values are passed to the output object below.
         A374PesNumCns = P00002_A374PesNumCns[0] ;
         n374PesNumCns = P00002_n374PesNumCns[0] ;
         A373PesCPFCNPJ = P00002_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = P00002_n373PesCPFCNPJ[0] ;
         A1114PesNom = P00002_A1114PesNom[0] ;
         n1114PesNom = P00002_n1114PesNom[0] ;
         A6086PesNomSoc = P00002_A6086PesNomSoc[0] ;
         n6086PesNomSoc = P00002_n6086PesNomSoc[0] ;
         A1243PesNasDat = P00002_A1243PesNasDat[0] ;
         n1243PesNasDat = P00002_n1243PesNasDat[0] ;
         A1242PesSex = P00002_A1242PesSex[0] ;
         n1242PesSex = P00002_n1242PesSex[0] ;
         A1241PesCor = P00002_A1241PesCor[0] ;
         n1241PesCor = P00002_n1241PesCor[0] ;
         A371PesEtnCod = P00002_A371PesEtnCod[0] ;
         n371PesEtnCod = P00002_n371PesEtnCod[0] ;
         A2490PesEtnNom = P00002_A2490PesEtnNom[0] ;
         n2490PesEtnNom = P00002_n2490PesEtnNom[0] ;
         A1245PesNacTip = P00002_A1245PesNacTip[0] ;
         n1245PesNacTip = P00002_n1245PesNacTip[0] ;
         A365PesNacMunCod = P00002_A365PesNacMunCod[0] ;
         n365PesNacMunCod = P00002_n365PesNacMunCod[0] ;
         A1250PesNacMunNom = P00002_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = P00002_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = P00002_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = P00002_n1251PesNacMunUF[0] ;
         A369PesPaisCod = P00002_A369PesPaisCod[0] ;
         n369PesPaisCod = P00002_n369PesPaisCod[0] ;
         A2487PesPaisNom = P00002_A2487PesPaisNom[0] ;
         n2487PesPaisNom = P00002_n2487PesPaisNom[0] ;
         A1248PesNacNumPor = P00002_A1248PesNacNumPor[0] ;
         n1248PesNacNumPor = P00002_n1248PesNacNumPor[0] ;
         A1247PesNacDatNat = P00002_A1247PesNacDatNat[0] ;
         n1247PesNacDatNat = P00002_n1247PesNacDatNat[0] ;
         A1249PesNacDatEnt = P00002_A1249PesNacDatEnt[0] ;
         n1249PesNacDatEnt = P00002_n1249PesNacDatEnt[0] ;
         A1253PesNomMae = P00002_A1253PesNomMae[0] ;
         n1253PesNomMae = P00002_n1253PesNomMae[0] ;
         A1252PesNomPai = P00002_A1252PesNomPai[0] ;
         n1252PesNomPai = P00002_n1252PesNomPai[0] ;
         A368PesTipLogCod = P00002_A368PesTipLogCod[0] ;
         n368PesTipLogCod = P00002_n368PesTipLogCod[0] ;
         A3297PesTipLogNom = P00002_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = P00002_n3297PesTipLogNom[0] ;
         A1231PesEnd = P00002_A1231PesEnd[0] ;
         n1231PesEnd = P00002_n1231PesEnd[0] ;
         A1232PesEndNum = P00002_A1232PesEndNum[0] ;
         n1232PesEndNum = P00002_n1232PesEndNum[0] ;
         A1233PesEndCom = P00002_A1233PesEndCom[0] ;
         n1233PesEndCom = P00002_n1233PesEndCom[0] ;
         A367PesBaiCod = P00002_A367PesBaiCod[0] ;
         n367PesBaiCod = P00002_n367PesBaiCod[0] ;
         A2468PesBaiNom = P00002_A2468PesBaiNom[0] ;
         n2468PesBaiNom = P00002_n2468PesBaiNom[0] ;
         A1230PesCEP = P00002_A1230PesCEP[0] ;
         n1230PesCEP = P00002_n1230PesCEP[0] ;
         A364PesMunCod = P00002_A364PesMunCod[0] ;
         n364PesMunCod = P00002_n364PesMunCod[0] ;
         A1159PesMunNom = P00002_A1159PesMunNom[0] ;
         n1159PesMunNom = P00002_n1159PesMunNom[0] ;
         A1160PesMunUF = P00002_A1160PesMunUF[0] ;
         n1160PesMunUF = P00002_n1160PesMunUF[0] ;
         A1220PesFon = P00002_A1220PesFon[0] ;
         n1220PesFon = P00002_n1220PesFon[0] ;
         A1238PesCel = P00002_A1238PesCel[0] ;
         n1238PesCel = P00002_n1238PesCel[0] ;
         A1235PesEmail = P00002_A1235PesEmail[0] ;
         n1235PesEmail = P00002_n1235PesEmail[0] ;
         A1240PesEstCiv = P00002_A1240PesEstCiv[0] ;
         n1240PesEstCiv = P00002_n1240PesEstCiv[0] ;
         A6087PesTipSan = P00002_A6087PesTipSan[0] ;
         n6087PesTipSan = P00002_n6087PesTipSan[0] ;
         A1269PesTraPis = P00002_A1269PesTraPis[0] ;
         n1269PesTraPis = P00002_n1269PesTraPis[0] ;
         A1274PesCadDat = P00002_A1274PesCadDat[0] ;
         n1274PesCadDat = P00002_n1274PesCadDat[0] ;
         A10807PesNomSocSoundex = P00002_A10807PesNomSocSoundex[0] ;
         n10807PesNomSocSoundex = P00002_n10807PesNomSocSoundex[0] ;
         A2490PesEtnNom = P00002_A2490PesEtnNom[0] ;
         n2490PesEtnNom = P00002_n2490PesEtnNom[0] ;
         A1250PesNacMunNom = P00002_A1250PesNacMunNom[0] ;
         n1250PesNacMunNom = P00002_n1250PesNacMunNom[0] ;
         A1251PesNacMunUF = P00002_A1251PesNacMunUF[0] ;
         n1251PesNacMunUF = P00002_n1251PesNacMunUF[0] ;
         A2487PesPaisNom = P00002_A2487PesPaisNom[0] ;
         n2487PesPaisNom = P00002_n2487PesPaisNom[0] ;
         A3297PesTipLogNom = P00002_A3297PesTipLogNom[0] ;
         n3297PesTipLogNom = P00002_n3297PesTipLogNom[0] ;
         A2468PesBaiNom = P00002_A2468PesBaiNom[0] ;
         n2468PesBaiNom = P00002_n2468PesBaiNom[0] ;
         A1159PesMunNom = P00002_A1159PesMunNom[0] ;
         n1159PesMunNom = P00002_n1159PesMunNom[0] ;
         A1160PesMunUF = P00002_A1160PesMunUF[0] ;
         n1160PesMunUF = P00002_n1160PesMunUF[0] ;
         // The key written to the output is the caller's input A230PesCod, not the value in the
         // P00002_A230PesCod buffer.
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod( A230PesCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns( A374PesNumCns );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj( A373PesCPFCNPJ );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom( A1114PesNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc( A6086PesNomSoc );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat( A1243PesNasDat );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex( A1242PesSex );
         // Numeric fields keep their buffer widths when passed on: byte here, and short or int for
         // several of the codes that follow.
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor( A1241PesCor );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod( A371PesEtnCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom( A2490PesEtnNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip( A1245PesNacTip );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod( A365PesNacMunCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom( A1250PesNacMunNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf( A1251PesNacMunUF );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod( A369PesPaisCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom( A2487PesPaisNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor( A1248PesNacNumPor );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat( A1247PesNacDatNat );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent( A1249PesNacDatEnt );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae( A1253PesNomMae );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai( A1252PesNomPai );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod( A368PesTipLogCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom( A3297PesTipLogNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend( A1231PesEnd );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum( A1232PesEndNum );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom( A1233PesEndCom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod( A367PesBaiCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom( A2468PesBaiNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep( A1230PesCEP );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod( A364PesMunCod );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom( A1159PesMunNom );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf( A1160PesMunUF );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon( A1220PesFon );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel( A1238PesCel );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail( A1235PesEmail );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv( A1240PesEstCiv );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan( A6087PesTipSan );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis( A1269PesTraPis );
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat( A1274PesCadDat );
         // Last column copied. A new column needs its buffer pair in initialize, a place in the
         // provider's list there, fields, the copy lines above and a setter here, in the same
         // order as the others.
         AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex( A10807PesNomSocSoundex );
      }
      // Cursor 0 is closed whether or not the row was copied, so it is released before cleanup
      // runs.
      pr_default.close(0);
      // cleanup has to follow the copy, because it is the step that publishes the output object to
      // the caller's slot.
      cleanup();
   }

   /**
    * Writes the output object into slot 0 of aP2, which is the caller's array or the holder made
    * by executeUdp. It then calls CloseOpenCursors and the inherited exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. It creates a new output object and one-element buffers holding
    * empty strings, GXutil.nullDate() dates, zero numbers and false flags. It also sets the field
    * defaults and builds a new DataStoreProvider bound to those buffers. The output object from a
    * previous call on the same instance is never reused.
    */
   public void initialize( )
   {
      // A new output object on every call means each caller receives its own instance, even when
      // the same procedure object runs twice.
      AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt(remoteHandle, context);
      scmdbuf = "";
      P00002_A230PesCod = new long[1] ;
      P00002_A374PesNumCns = new String[] {""} ;
      P00002_n374PesNumCns = new boolean[] {false} ;
      P00002_A373PesCPFCNPJ = new String[] {""} ;
      P00002_n373PesCPFCNPJ = new boolean[] {false} ;
      P00002_A1114PesNom = new String[] {""} ;
      P00002_n1114PesNom = new boolean[] {false} ;
      P00002_A6086PesNomSoc = new String[] {""} ;
      P00002_n6086PesNomSoc = new boolean[] {false} ;
      P00002_A1243PesNasDat = new Date[] {GXutil.nullDate()} ;
      P00002_n1243PesNasDat = new boolean[] {false} ;
      P00002_A1242PesSex = new String[] {""} ;
      P00002_n1242PesSex = new boolean[] {false} ;
      // Numeric buffers have length one and start at zero, as every new Java array does.
      P00002_A1241PesCor = new byte[1] ;
      P00002_n1241PesCor = new boolean[] {false} ;
      P00002_A371PesEtnCod = new short[1] ;
      P00002_n371PesEtnCod = new boolean[] {false} ;
      P00002_A2490PesEtnNom = new String[] {""} ;
      P00002_n2490PesEtnNom = new boolean[] {false} ;
      P00002_A1245PesNacTip = new byte[1] ;
      P00002_n1245PesNacTip = new boolean[] {false} ;
      P00002_A365PesNacMunCod = new int[1] ;
      P00002_n365PesNacMunCod = new boolean[] {false} ;
      P00002_A1250PesNacMunNom = new String[] {""} ;
      P00002_n1250PesNacMunNom = new boolean[] {false} ;
      P00002_A1251PesNacMunUF = new String[] {""} ;
      P00002_n1251PesNacMunUF = new boolean[] {false} ;
      P00002_A369PesPaisCod = new short[1] ;
      P00002_n369PesPaisCod = new boolean[] {false} ;
      P00002_A2487PesPaisNom = new String[] {""} ;
      P00002_n2487PesPaisNom = new boolean[] {false} ;
      P00002_A1248PesNacNumPor = new String[] {""} ;
      P00002_n1248PesNacNumPor = new boolean[] {false} ;
      P00002_A1247PesNacDatNat = new Date[] {GXutil.nullDate()} ;
      P00002_n1247PesNacDatNat = new boolean[] {false} ;
      P00002_A1249PesNacDatEnt = new Date[] {GXutil.nullDate()} ;
      P00002_n1249PesNacDatEnt = new boolean[] {false} ;
      P00002_A1253PesNomMae = new String[] {""} ;
      P00002_n1253PesNomMae = new boolean[] {false} ;
      P00002_A1252PesNomPai = new String[] {""} ;
      P00002_n1252PesNomPai = new boolean[] {false} ;
      P00002_A368PesTipLogCod = new int[1] ;
      P00002_n368PesTipLogCod = new boolean[] {false} ;
      P00002_A3297PesTipLogNom = new String[] {""} ;
      P00002_n3297PesTipLogNom = new boolean[] {false} ;
      P00002_A1231PesEnd = new String[] {""} ;
      P00002_n1231PesEnd = new boolean[] {false} ;
      P00002_A1232PesEndNum = new String[] {""} ;
      P00002_n1232PesEndNum = new boolean[] {false} ;
      P00002_A1233PesEndCom = new String[] {""} ;
      P00002_n1233PesEndCom = new boolean[] {false} ;
      P00002_A367PesBaiCod = new int[1] ;
      P00002_n367PesBaiCod = new boolean[] {false} ;
      P00002_A2468PesBaiNom = new String[] {""} ;
      P00002_n2468PesBaiNom = new boolean[] {false} ;
      P00002_A1230PesCEP = new String[] {""} ;
      P00002_n1230PesCEP = new boolean[] {false} ;
      P00002_A364PesMunCod = new int[1] ;
      P00002_n364PesMunCod = new boolean[] {false} ;
      P00002_A1159PesMunNom = new String[] {""} ;
      P00002_n1159PesMunNom = new boolean[] {false} ;
      P00002_A1160PesMunUF = new String[] {""} ;
      P00002_n1160PesMunUF = new boolean[] {false} ;
      P00002_A1220PesFon = new String[] {""} ;
      P00002_n1220PesFon = new boolean[] {false} ;
      P00002_A1238PesCel = new String[] {""} ;
      P00002_n1238PesCel = new boolean[] {false} ;
      P00002_A1235PesEmail = new String[] {""} ;
      P00002_n1235PesEmail = new boolean[] {false} ;
      P00002_A1240PesEstCiv = new byte[1] ;
      P00002_n1240PesEstCiv = new boolean[] {false} ;
      P00002_A6087PesTipSan = new String[] {""} ;
      P00002_n6087PesTipSan = new boolean[] {false} ;
      P00002_A1269PesTraPis = new String[] {""} ;
      P00002_n1269PesTraPis = new boolean[] {false} ;
      P00002_A1274PesCadDat = new Date[] {GXutil.nullDate()} ;
      P00002_n1274PesCadDat = new boolean[] {false} ;
      P00002_A10807PesNomSocSoundex = new String[] {""} ;
      P00002_n10807PesNomSocSoundex = new boolean[] {false} ;
      // These defaults matter only when the status check skips the copy; the fields then keep
      // these values, but nothing writes them to the output.
      A374PesNumCns = "";
      A373PesCPFCNPJ = "";
      A1114PesNom = "";
      A6086PesNomSoc = "";
      A1243PesNasDat = GXutil.nullDate();
      A1242PesSex = "";
      A2490PesEtnNom = "";
      A1250PesNacMunNom = "";
      A1251PesNacMunUF = "";
      A2487PesPaisNom = "";
      A1248PesNacNumPor = "";
      A1247PesNacDatNat = GXutil.nullDate();
      A1249PesNacDatEnt = GXutil.nullDate();
      A1253PesNomMae = "";
      A1252PesNomPai = "";
      A3297PesTipLogNom = "";
      A1231PesEnd = "";
      A1232PesEndNum = "";
      A1233PesEndCom = "";
      A2468PesBaiNom = "";
      A1230PesCEP = "";
      A1159PesMunNom = "";
      A1160PesMunUF = "";
      A1220PesFon = "";
      A1238PesCel = "";
      A1235PesEmail = "";
      A6087PesTipSan = "";
      A1269PesTraPis = "";
      A1274PesCadDat = GXutil.nullDate();
      A10807PesNomSocSoundex = "";
      // The buffers go to the provider as one ordered list for cursor 0, starting with the key and
      // with each value buffer followed by its n-flag buffer. privateExecute reads these same
      // array objects, so reassigning one after this line would detach it from the provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescidadaosd_cidadaosd_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A230PesCod, P00002_A374PesNumCns, P00002_n374PesNumCns, P00002_A373PesCPFCNPJ, P00002_n373PesCPFCNPJ, P00002_A1114PesNom, P00002_n1114PesNom, P00002_A6086PesNomSoc, P00002_n6086PesNomSoc, P00002_A1243PesNasDat,
            P00002_n1243PesNasDat, P00002_A1242PesSex, P00002_n1242PesSex, P00002_A1241PesCor, P00002_n1241PesCor, P00002_A371PesEtnCod, P00002_n371PesEtnCod, P00002_A2490PesEtnNom, P00002_n2490PesEtnNom, P00002_A1245PesNacTip,
            P00002_n1245PesNacTip, P00002_A365PesNacMunCod, P00002_n365PesNacMunCod, P00002_A1250PesNacMunNom, P00002_n1250PesNacMunNom, P00002_A1251PesNacMunUF, P00002_n1251PesNacMunUF, P00002_A369PesPaisCod, P00002_n369PesPaisCod, P00002_A2487PesPaisNom,
            P00002_n2487PesPaisNom, P00002_A1248PesNacNumPor, P00002_n1248PesNacNumPor, P00002_A1247PesNacDatNat, P00002_n1247PesNacDatNat, P00002_A1249PesNacDatEnt, P00002_n1249PesNacDatEnt, P00002_A1253PesNomMae, P00002_n1253PesNomMae, P00002_A1252PesNomPai,
            P00002_n1252PesNomPai, P00002_A368PesTipLogCod, P00002_n368PesTipLogCod, P00002_A3297PesTipLogNom, P00002_n3297PesTipLogNom, P00002_A1231PesEnd, P00002_n1231PesEnd, P00002_A1232PesEndNum, P00002_n1232PesEndNum, P00002_A1233PesEndCom,
            P00002_n1233PesEndCom, P00002_A367PesBaiCod, P00002_n367PesBaiCod, P00002_A2468PesBaiNom, P00002_n2468PesBaiNom, P00002_A1230PesCEP, P00002_n1230PesCEP, P00002_A364PesMunCod, P00002_n364PesMunCod, P00002_A1159PesMunNom,
            P00002_n1159PesMunNom, P00002_A1160PesMunUF, P00002_n1160PesMunUF, P00002_A1220PesFon, P00002_n1220PesFon, P00002_A1238PesCel, P00002_n1238PesCel, P00002_A1235PesEmail, P00002_n1235PesEmail, P00002_A1240PesEstCiv,
            P00002_n1240PesEstCiv, P00002_A6087PesTipSan, P00002_n6087PesTipSan, P00002_A1269PesTraPis, P00002_n1269PesTraPis, P00002_A1274PesCadDat, P00002_n1274PesCadDat, P00002_A10807PesNomSocSoundex, P00002_n10807PesNomSocSoundex
            }
         }
      );
      // Gx_err starts at zero, and nothing else in this class changes it.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Byte, short and int fields mirror the widths of their buffers; a byte holds only -128 to 127,
    * so widening a column means changing the field and its buffer together.
    */
   private byte A1241PesCor ;
   private byte A1245PesNacTip ;
   private byte A1240PesEstCiv ;
   private short A371PesEtnCod ;
   private short A369PesPaisCod ;
   private int A364PesMunCod ;
   private int A365PesNacMunCod ;
   private int A367PesBaiCod ;
   private int A368PesTipLogCod ;
   private int AV6gxid ;
   /**
    * The requested key: set by every entry method, passed to cursor 0 and written to the output
    * object.
    */
   private long A230PesCod ;
   private String scmdbuf ;
   private String A1242PesSex ;
   private java.util.Date A1243PesNasDat ;
   private java.util.Date A1247PesNacDatNat ;
   private java.util.Date A1249PesNacDatEnt ;
   private java.util.Date A1274PesCadDat ;
   /**
    * Each n flag pairs with the value field of the same suffix and is copied from the matching
    * n-buffer in privateExecute.
    */
   private boolean n374PesNumCns ;
   private boolean n373PesCPFCNPJ ;
   private boolean n1114PesNom ;
   private boolean n6086PesNomSoc ;
   private boolean n1243PesNasDat ;
   private boolean n1242PesSex ;
   private boolean n1241PesCor ;
   private boolean n371PesEtnCod ;
   private boolean n2490PesEtnNom ;
   private boolean n1245PesNacTip ;
   private boolean n365PesNacMunCod ;
   private boolean n1250PesNacMunNom ;
   private boolean n1251PesNacMunUF ;
   private boolean n369PesPaisCod ;
   private boolean n2487PesPaisNom ;
   private boolean n1248PesNacNumPor ;
   private boolean n1247PesNacDatNat ;
   private boolean n1249PesNacDatEnt ;
   private boolean n1253PesNomMae ;
   private boolean n1252PesNomPai ;
   private boolean n368PesTipLogCod ;
   private boolean n3297PesTipLogNom ;
   private boolean n1231PesEnd ;
   private boolean n1232PesEndNum ;
   private boolean n1233PesEndCom ;
   private boolean n367PesBaiCod ;
   private boolean n2468PesBaiNom ;
   private boolean n1230PesCEP ;
   private boolean n364PesMunCod ;
   private boolean n1159PesMunNom ;
   private boolean n1160PesMunUF ;
   private boolean n1220PesFon ;
   private boolean n1238PesCel ;
   private boolean n1235PesEmail ;
   private boolean n1240PesEstCiv ;
   private boolean n6087PesTipSan ;
   private boolean n1269PesTraPis ;
   private boolean n1274PesCadDat ;
   private boolean n10807PesNomSocSoundex ;
   /**
    * The object handed to callers: replaced on every initialize and published through aP2 in
    * cleanup.
    */
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt AV7GXM1WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt ;
   private String A3297PesTipLogNom ;
   private String A374PesNumCns ;
   private String A373PesCPFCNPJ ;
   private String A1114PesNom ;
   private String A6086PesNomSoc ;
   private String A2490PesEtnNom ;
   private String A1250PesNacMunNom ;
   private String A1251PesNacMunUF ;
   private String A2487PesPaisNom ;
   private String A1248PesNacNumPor ;
   private String A1253PesNomMae ;
   private String A1252PesNomPai ;
   private String A1231PesEnd ;
   private String A1232PesEndNum ;
   private String A1233PesEndCom ;
   private String A2468PesBaiNom ;
   private String A1230PesCEP ;
   private String A1159PesMunNom ;
   private String A1160PesMunUF ;
   private String A1220PesFon ;
   private String A1238PesCel ;
   private String A1235PesEmail ;
   private String A6087PesTipSan ;
   private String A1269PesTraPis ;
   private String A10807PesNomSocSoundex ;
   /**
    * Refers to the caller's array, or to the holder that executeUdp creates; only slot 0 is
    * written.
    */
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] aP2 ;
   /**
    * Rebuilt in initialize; cursor 0 is the only cursor this class executes and closes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers registered with pr_default in initialize; privateExecute reads only index
    * 0 after each query.
    */
   private long[] P00002_A230PesCod ;
   private String[] P00002_A374PesNumCns ;
   private boolean[] P00002_n374PesNumCns ;
   private String[] P00002_A373PesCPFCNPJ ;
   private boolean[] P00002_n373PesCPFCNPJ ;
   private String[] P00002_A1114PesNom ;
   private boolean[] P00002_n1114PesNom ;
   private String[] P00002_A6086PesNomSoc ;
   private boolean[] P00002_n6086PesNomSoc ;
   private java.util.Date[] P00002_A1243PesNasDat ;
   private boolean[] P00002_n1243PesNasDat ;
   private String[] P00002_A1242PesSex ;
   private boolean[] P00002_n1242PesSex ;
   private byte[] P00002_A1241PesCor ;
   private boolean[] P00002_n1241PesCor ;
   private short[] P00002_A371PesEtnCod ;
   private boolean[] P00002_n371PesEtnCod ;
   private String[] P00002_A2490PesEtnNom ;
   private boolean[] P00002_n2490PesEtnNom ;
   private byte[] P00002_A1245PesNacTip ;
   private boolean[] P00002_n1245PesNacTip ;
   private int[] P00002_A365PesNacMunCod ;
   private boolean[] P00002_n365PesNacMunCod ;
   private String[] P00002_A1250PesNacMunNom ;
   private boolean[] P00002_n1250PesNacMunNom ;
   private String[] P00002_A1251PesNacMunUF ;
   private boolean[] P00002_n1251PesNacMunUF ;
   private short[] P00002_A369PesPaisCod ;
   private boolean[] P00002_n369PesPaisCod ;
   private String[] P00002_A2487PesPaisNom ;
   private boolean[] P00002_n2487PesPaisNom ;
   private String[] P00002_A1248PesNacNumPor ;
   private boolean[] P00002_n1248PesNacNumPor ;
   private java.util.Date[] P00002_A1247PesNacDatNat ;
   private boolean[] P00002_n1247PesNacDatNat ;
   private java.util.Date[] P00002_A1249PesNacDatEnt ;
   private boolean[] P00002_n1249PesNacDatEnt ;
   private String[] P00002_A1253PesNomMae ;
   private boolean[] P00002_n1253PesNomMae ;
   private String[] P00002_A1252PesNomPai ;
   private boolean[] P00002_n1252PesNomPai ;
   private int[] P00002_A368PesTipLogCod ;
   private boolean[] P00002_n368PesTipLogCod ;
   private String[] P00002_A3297PesTipLogNom ;
   private boolean[] P00002_n3297PesTipLogNom ;
   private String[] P00002_A1231PesEnd ;
   private boolean[] P00002_n1231PesEnd ;
   private String[] P00002_A1232PesEndNum ;
   private boolean[] P00002_n1232PesEndNum ;
   private String[] P00002_A1233PesEndCom ;
   private boolean[] P00002_n1233PesEndCom ;
   private int[] P00002_A367PesBaiCod ;
   private boolean[] P00002_n367PesBaiCod ;
   private String[] P00002_A2468PesBaiNom ;
   private boolean[] P00002_n2468PesBaiNom ;
   private String[] P00002_A1230PesCEP ;
   private boolean[] P00002_n1230PesCEP ;
   private int[] P00002_A364PesMunCod ;
   private boolean[] P00002_n364PesMunCod ;
   private String[] P00002_A1159PesMunNom ;
   private boolean[] P00002_n1159PesMunNom ;
   private String[] P00002_A1160PesMunUF ;
   private boolean[] P00002_n1160PesMunUF ;
   private String[] P00002_A1220PesFon ;
   private boolean[] P00002_n1220PesFon ;
   private String[] P00002_A1238PesCel ;
   private boolean[] P00002_n1238PesCel ;
   private String[] P00002_A1235PesEmail ;
   private boolean[] P00002_n1235PesEmail ;
   private byte[] P00002_A1240PesEstCiv ;
   private boolean[] P00002_n1240PesEstCiv ;
   private String[] P00002_A6087PesTipSan ;
   private boolean[] P00002_n6087PesTipSan ;
   private String[] P00002_A1269PesTraPis ;
   private boolean[] P00002_n1269PesTraPis ;
   private java.util.Date[] P00002_A1274PesCadDat ;
   private boolean[] P00002_n1274PesCadDat ;
   private String[] P00002_A10807PesNomSocSoundex ;
   private boolean[] P00002_n10807PesNomSocSoundex ;
}
