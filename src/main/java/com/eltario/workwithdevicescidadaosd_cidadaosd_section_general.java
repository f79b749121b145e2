/*
 * Looks up one record by the key PesCod and returns its columns as a
 * SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt. There are three ways in: a property
 * object holding string inputs, a call with a caller-supplied result array, or executeUdp, which
 * returns the object directly. Every path stores the inputs in fields, then calls initialize,
 * which builds fresh one-slot result buffers and a DataStoreProvider over them. It then calls
 * privateExecute, which runs cursor 0, copies the buffers into scalar fields and then into
 * sdtResult. Last, cleanup places sdtResult in slot 0 of the output array. All per-call state
 * lives in instance fields, so one instance must serve only one call at a time.
 */
package com.eltario;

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
 * Implements IGxProcedure so the generic execute(IPropertiesObject) entry can drive it. The typed
 * execute and executeUdp overloads serve direct Java callers. Each call rebuilds its buffers in
 * initialize, so an instance can be reused for calls one after another, but not for calls that
 * overlap.
 */
public final class workwithdevicescidadaosd_cidadaosd_section_general extends GXProcedure
   implements IGxProcedure
{

   /**
    * Reads PesCod and gxid as strings and converts each with GXutil.val, using "." as the decimal
    * separator. The casts to long and int then drop any fractional part before the typed execute
    * runs. The result object is copied into a new entity and stored under Gx_Output.
    */
   @Override public boolean execute( IPropertiesObject obj )
   {
      // One-slot array required by the typed execute. The object created here does not survive the
      // call, because cleanup replaces slot 0 with the sdtResult built in initialize.
      SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] out = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] { new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt() };
      try
   {
      // After this returns, out[0] holds the object filled by privateExecute. When no row was
      // read, it is still a freshly built object carrying only default values.
      execute((long)GXutil.val( obj.optStringProperty("PesCod"), "."), (int)GXutil.val( obj.optStringProperty("gxid"), "."), out);
   // The entity is created under the type name WorkWithDevicesCidadaoSD_CidadaoSD_Section_General,
   // which matches this procedure's result type, with an empty first argument and null third
   // argument.
   IEntity entity = AndroidContext.ApplicationContext.createEntity("",
   "WorkWithDevicesCidadaoSD_CidadaoSD_Section_General", null);
   // Copies the result into the entity only when slot 0 is non-null. Otherwise Gx_Output is still
   // set, but to the entity exactly as createEntity returned it.
   if (out[0] != null) out[0].sdttoentity(entity);
   obj.setProperty("Gx_Output", entity);
         }
         catch ( java.lang.ArrayIndexOutOfBoundsException e )
         {
         }
      // Returns true both on the normal path and when an ArrayIndexOutOfBoundsException was
      // caught. In the caught case Gx_Output may never have been set. Any other exception type is
      // not caught here and propagates to the caller.
      return true ;
   }

   /**
    * Builds a new ModelContext from this class. initialize later passes that context on to both
    * sdtResult and the DataStoreProvider.
    */
   public workwithdevicescidadaosd_cidadaosd_section_general( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescidadaosd_cidadaosd_section_general.class), "");
   }

   /**
    * Uses the caller's ModelContext instead of creating one, so the result object and data store
    * share that context.
    */
   public workwithdevicescidadaosd_cidadaosd_section_general( int remoteHandle ,
                                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returning form of the lookup. It allocates its own one-slot output array, so no caller array
    * is touched, and returns whatever cleanup stored in slot 0, which is always the sdtResult of
    * this call.
    */
   public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt executeUdp( long pesCodValue ,
                                                                               int gxIdValue )
   {
      workwithdevicescidadaosd_cidadaosd_section_general.this.pesCod = pesCodValue;
      workwithdevicescidadaosd_cidadaosd_section_general.this.gxId = gxIdValue;
      // This array must exist before privateExecute, because cleanup writes into index 0 of it at
      // the end of the call.
      workwithdevicescidadaosd_cidadaosd_section_general.this.outSdts = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] { new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt() };
      // initialize must come before privateExecute. It creates dataStore and the buffers that
      // privateExecute reads. On a fresh instance those fields are still null, so skipping this
      // step would fail with a NullPointerException.
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   /**
    * Typed entry used by execute(IPropertiesObject). The results array must have at least one
    * slot. Its element 0 is replaced, not modified: any object the caller put there is swapped for
    * this call's sdtResult.
    */
   public void execute( long pesCodValue ,
                        int gxIdValue ,
                        SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] results )
   {
      execute_int(pesCodValue, gxIdValue, results);
   }

   /**
    * Stores a reference to the caller's array rather than a copy, which is how the value written
    * by cleanup becomes visible to the caller after return.
    */
   private void execute_int( long pesCodValue ,
                             int gxIdValue ,
                             SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] results )
   {
      workwithdevicescidadaosd_cidadaosd_section_general.this.pesCod = pesCodValue;
      workwithdevicescidadaosd_cidadaosd_section_general.this.gxId = gxIdValue;
      // From here on, outSdts and the caller's results are the same array, so cleanup writing
      // outSdts[0] is the caller's only output channel.
      workwithdevicescidadaosd_cidadaosd_section_general.this.outSdts = results;
      // Same required order as in executeUdp: buffers and provider first, then the query that
      // fills them.
      initialize();
      privateExecute();
   }

   /**
    * Runs the single lookup and builds the result. It fills sdtResult only when cursor 0 reports a
    * status other than 101. In every case it closes cursor 0 and then calls cleanup, so the output
    * slot is always assigned, either with populated data or with the defaults from initialize.
    */
   private void privateExecute( )
   {
      // Executes cursor 0 with pesCod, boxed as a Long, as its only parameter. The provider writes
      // any row it reads into slot 0 of the buffer arrays registered in initialize.
      dataStore.execute(0, new Object[] {new Long(pesCod)});
      // Only a status different from 101 leads to copying. When the status equals 101, none of the
      // assignments or setters below run, and sdtResult leaves with the defaults its constructor
      // gave it.
      if ( (dataStore.getStatus(0) != 101) )
      {
         // Each column is moved out of its one-slot buffer into a scalar field, value first and
         // then its matching Null flag. Reading index 0 works because every buffer was allocated
         // with exactly one element in initialize.
         pesNumCns = resultPesNumCns[0] ;
         pesNumCnsNull = resultPesNumCnsNull[0] ;
         pesCPFCNPJ = resultPesCPFCNPJ[0] ;
         pesCPFCNPJNull = resultPesCPFCNPJNull[0] ;
         pesSemCPF = resultPesSemCPF[0] ;
         pesSemCPFNull = resultPesSemCPFNull[0] ;
         pesSemCPFJustificativa = resultPesSemCPFJustificativa[0] ;
         pesSemCPFJustificativaNull = resultPesSemCPFJustificativaNull[0] ;
         pesDNV = resultPesDNV[0] ;
         pesDNVNull = resultPesDNVNull[0] ;
         pesNom = resultPesNom[0] ;
         pesNomNull = resultPesNomNull[0] ;
         pesNomSoc = resultPesNomSoc[0] ;
         pesNomSocNull = resultPesNomSocNull[0] ;
         pesNasDat = resultPesNasDat[0] ;
         pesNasDatNull = resultPesNasDatNull[0] ;
         pesSex = resultPesSex[0] ;
         pesSexNull = resultPesSexNull[0] ;
         pesCor = resultPesCor[0] ;
         pesCorNull = resultPesCorNull[0] ;
         pesEtnCod = resultPesEtnCod[0] ;
         pesEtnCodNull = resultPesEtnCodNull[0] ;
         pesEtnNom = resultPesEtnNom[0] ;
         pesEtnNomNull = resultPesEtnNomNull[0] ;
         pesNacTip = resultPesNacTip[0] ;
         pesNacTipNull = resultPesNacTipNull[0] ;
         pesNacMunCod = resultPesNacMunCod[0] ;
         pesNacMunCodNull = resultPesNacMunCodNull[0] ;
         pesNacMunNom = resultPesNacMunNom[0] ;
         pesNacMunNomNull = resultPesNacMunNomNull[0] ;
         pesNacMunUF = resultPesNacMunUF[0] ;
         pesNacMunUFNull = resultPesNacMunUFNull[0] ;
         pesPaisCod = resultPesPaisCod[0] ;
         pesPaisCodNull = resultPesPaisCodNull[0] ;
         pesPaisNom = resultPesPaisNom[0] ;
         pesPaisNomNull = resultPesPaisNomNull[0] ;
         pesNacNumPor = resultPesNacNumPor[0] ;
         pesNacNumPorNull = resultPesNacNumPorNull[0] ;
         pesNacDatNat = resultPesNacDatNat[0] ;
         pesNacDatNatNull = resultPesNacDatNatNull[0] ;
         pesNacDatEnt = resultPesNacDatEnt[0] ;
         pesNacDatEntNull = resultPesNacDatEntNull[0] ;
         pesNomMae = resultPesNomMae[0] ;
         pesNomMaeNull = resultPesNomMaeNull[0] ;
         pesNomPai = resultPesNomPai[0] ;
         pesNomPaiNull = resultPesNomPaiNull[0] ;
         pesTipLogCod = resultPesTipLogCod[0] ;
         pesTipLogCodNull = resultPesTipLogCodNull[0] ;
         pesTipLogNom = resultPesTipLogNom[0] ;
         pesTipLogNomNull = resultPesTipLogNomNull[0] ;
         pesEnd = resultPesEnd[0] ;
         pesEndNull = resultPesEndNull[0] ;
         pesEndNum = resultPesEndNum[0] ;
         pesEndNumNull = resultPesEndNumNull[0] ;
         pesEndCom = resultPesEndCom[0] ;
         pesEndComNull = resultPesEndComNull[0] ;
         pesBaiCod = resultPesBaiCod[0] ;
         pesBaiCodNull = resultPesBaiCodNull[0] ;
         pesBaiNom = resultPesBaiNom[0] ;
         pesBaiNomNull = resultPesBaiNomNull[0] ;
         pesCEP = resultPesCEP[0] ;
         pesCEPNull = resultPesCEPNull[0] ;
         pesMunCod = resultPesMunCod[0] ;
         pesMunCodNull = resultPesMunCodNull[0] ;
         pesMunNom = resultPesMunNom[0] ;
         pesMunNomNull = resultPesMunNomNull[0] ;
         pesMunUF = resultPesMunUF[0] ;
         pesMunUFNull = resultPesMunUFNull[0] ;
         pesFon = resultPesFon[0] ;
         pesFonNull = resultPesFonNull[0] ;
         pesCel = resultPesCel[0] ;
         pesCelNull = resultPesCelNull[0] ;
         pesEmail = resultPesEmail[0] ;
         pesEmailNull = resultPesEmailNull[0] ;
         pesEstCiv = resultPesEstCiv[0] ;
         pesEstCivNull = resultPesEstCivNull[0] ;
         pesTipSan = resultPesTipSan[0] ;
         pesTipSanNull = resultPesTipSanNull[0] ;
         pesTraPis = resultPesTraPis[0] ;
         pesTraPisNull = resultPesTraPisNull[0] ;
         pesCadDat = resultPesCadDat[0] ;
         pesCadDatNull = resultPesCadDatNull[0] ;
         pesNomSocSoundex = resultPesNomSocSoundex[0] ;
         pesNomSocSoundexNull = resultPesNomSocSoundexNull[0] ;
         pesEtnNom = resultPesEtnNom[0] ;
         pesEtnNomNull = resultPesEtnNomNull[0] ;
         pesNacMunNom = resultPesNacMunNom[0] ;
         pesNacMunNomNull = resultPesNacMunNomNull[0] ;
         pesNacMunUF = resultPesNacMunUF[0] ;
         pesNacMunUFNull = resultPesNacMunUFNull[0] ;
         pesPaisNom = resultPesPaisNom[0] ;
         pesPaisNomNull = resultPesPaisNomNull[0] ;
         pesTipLogNom = resultPesTipLogNom[0] ;
         pesTipLogNomNull = resultPesTipLogNomNull[0] ;
         pesBaiNom = resultPesBaiNom[0] ;
         pesBaiNomNull = resultPesBaiNomNull[0] ;
         pesMunNom = resultPesMunNom[0] ;
         pesMunNomNull = resultPesMunNomNull[0] ;
         pesMunUF = resultPesMunUF[0] ;
         pesMunUFNull = resultPesMunUFNull[0] ;
         // Pescod is set from the input key held in pesCod, not from resultPesCod[0]. The setters
         // from here down copy the scalar values one by one into sdtResult.
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod( pesCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns( pesNumCns );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj( pesCPFCNPJ );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessemcpf( pesSemCPF );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessemcpfjustificativa( pesSemCPFJustificativa );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesdnv( pesDNV );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom( pesNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc( pesNomSoc );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat( pesNasDat );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex( pesSex );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor( pesCor );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod( pesEtnCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom( pesEtnNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip( pesNacTip );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod( pesNacMunCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom( pesNacMunNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf( pesNacMunUF );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod( pesPaisCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom( pesPaisNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor( pesNacNumPor );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat( pesNacDatNat );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent( pesNacDatEnt );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae( pesNomMae );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai( pesNomPai );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod( pesTipLogCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom( pesTipLogNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend( pesEnd );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum( pesEndNum );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom( pesEndCom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod( pesBaiCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom( pesBaiNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep( pesCEP );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod( pesMunCod );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom( pesMunNom );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf( pesMunUF );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon( pesFon );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel( pesCel );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail( pesEmail );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv( pesEstCiv );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan( pesTipSan );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis( pesTraPis );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat( pesCadDat );
         sdtResult.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex( pesNomSocSoundex );
      }
      // Cursor 0 is closed on both branches, after any copying. This is required because the
      // scalars above hold copies, while the buffers themselves are reused on the next call.
      dataStore.close(0);
      cleanup();
   }

   /**
    * Publishes the result by storing sdtResult into slot 0 of the output array bound by the entry
    * method. Because privateExecute calls this last, the published object already carries every
    * setter value. The cleanup then continues with the inherited exitApplication.
    */
   protected void cleanup( )
   {
      // Assigns the reference itself, so the caller receives the same object instance that
      // privateExecute populated.
      this.outSdts[0] = workwithdevicescidadaosd_cidadaosd_section_general.this.sdtResult;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The only cursor this procedure uses is closed explicitly in privateExecute
    * before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, through either entry method. It rebuilds the result object,
    * all buffers and the provider, so nothing read during a previous call can leak into the next
    * one on the same instance.
    */
   @Override public void initialize( )
   {
      // A new result object for each call, created with this procedure's remoteHandle and context.
      // If no row is read, it is returned as constructed.
      sdtResult = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt(remoteHandle, context);
      sqlBuffer = "" ;
      // One-slot buffers. Numeric ones start at 0, booleans at false, strings at "" and dates at
      // GXutil.nullDate(). Each value buffer is followed by a boolean buffer of the same length
      // that the provider sets as its Null flag.
      resultPesCod = new long[1] ;
      resultPesNumCns = new String[] {""} ;
      resultPesNumCnsNull = new boolean[] {false} ;
      resultPesCPFCNPJ = new String[] {""} ;
      resultPesCPFCNPJNull = new boolean[] {false} ;
      resultPesSemCPF = new boolean[] {false} ;
      resultPesSemCPFNull = new boolean[] {false} ;
      resultPesSemCPFJustificativa = new byte[1] ;
      resultPesSemCPFJustificativaNull = new boolean[] {false} ;
      resultPesDNV = new String[] {""} ;
      resultPesDNVNull = new boolean[] {false} ;
      resultPesNom = new String[] {""} ;
      resultPesNomNull = new boolean[] {false} ;
      resultPesNomSoc = new String[] {""} ;
      resultPesNomSocNull = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than null, so a Date is always present in
      // slot 0 before the query runs.
      resultPesNasDat = new Date[] {GXutil.nullDate()} ;
      resultPesNasDatNull = new boolean[] {false} ;
      resultPesSex = new String[] {""} ;
      resultPesSexNull = new boolean[] {false} ;
      resultPesCor = new byte[1] ;
      resultPesCorNull = new boolean[] {false} ;
      resultPesEtnCod = new short[1] ;
      resultPesEtnCodNull = new boolean[] {false} ;
      resultPesEtnNom = new String[] {""} ;
      resultPesEtnNomNull = new boolean[] {false} ;
      resultPesNacTip = new byte[1] ;
      resultPesNacTipNull = new boolean[] {false} ;
      resultPesNacMunCod = new int[1] ;
      resultPesNacMunCodNull = new boolean[] {false} ;
      resultPesNacMunNom = new String[] {""} ;
      resultPesNacMunNomNull = new boolean[] {false} ;
      resultPesNacMunUF = new String[] {""} ;
      resultPesNacMunUFNull = new boolean[] {false} ;
      resultPesPaisCod = new short[1] ;
      resultPesPaisCodNull = new boolean[] {false} ;
      resultPesPaisNom = new String[] {""} ;
      resultPesPaisNomNull = new boolean[] {false} ;
      resultPesNacNumPor = new String[] {""} ;
      resultPesNacNumPorNull = new boolean[] {false} ;
      resultPesNacDatNat = new Date[] {GXutil.nullDate()} ;
      resultPesNacDatNatNull = new boolean[] {false} ;
      resultPesNacDatEnt = new Date[] {GXutil.nullDate()} ;
      resultPesNacDatEntNull = new boolean[] {false} ;
      resultPesNomMae = new String[] {""} ;
      resultPesNomMaeNull = new boolean[] {false} ;
      resultPesNomPai = new String[] {""} ;
      resultPesNomPaiNull = new boolean[] {false} ;
      resultPesTipLogCod = new int[1] ;
      resultPesTipLogCodNull = new boolean[] {false} ;
      resultPesTipLogNom = new String[] {""} ;
      resultPesTipLogNomNull = new boolean[] {false} ;
      resultPesEnd = new String[] {""} ;
      resultPesEndNull = new boolean[] {false} ;
      resultPesEndNum = new String[] {""} ;
      resultPesEndNumNull = new boolean[] {false} ;
      resultPesEndCom = new String[] {""} ;
      resultPesEndComNull = new boolean[] {false} ;
      resultPesBaiCod = new int[1] ;
      resultPesBaiCodNull = new boolean[] {false} ;
      resultPesBaiNom = new String[] {""} ;
      resultPesBaiNomNull = new boolean[] {false} ;
      resultPesCEP = new String[] {""} ;
      resultPesCEPNull = new boolean[] {false} ;
      resultPesMunCod = new int[1] ;
      resultPesMunCodNull = new boolean[] {false} ;
      resultPesMunNom = new String[] {""} ;
      resultPesMunNomNull = new boolean[] {false} ;
      resultPesMunUF = new String[] {""} ;
      resultPesMunUFNull = new boolean[] {false} ;
      resultPesFon = new String[] {""} ;
      resultPesFonNull = new boolean[] {false} ;
      resultPesCel = new String[] {""} ;
      resultPesCelNull = new boolean[] {false} ;
      resultPesEmail = new String[] {""} ;
      resultPesEmailNull = new boolean[] {false} ;
      resultPesEstCiv = new byte[1] ;
      resultPesEstCivNull = new boolean[] {false} ;
      resultPesTipSan = new String[] {""} ;
      resultPesTipSanNull = new boolean[] {false} ;
      resultPesTraPis = new String[] {""} ;
      resultPesTraPisNull = new boolean[] {false} ;
      resultPesCadDat = new Date[] {GXutil.nullDate()} ;
      resultPesCadDatNull = new boolean[] {false} ;
      resultPesNomSocSoundex = new String[] {""} ;
      resultPesNomSocSoundexNull = new boolean[] {false} ;
      // Only the String and Date scalars are reset here. The numeric and boolean scalars are not,
      // which is acceptable because they are read only inside the found-row branch of
      // privateExecute, and that branch assigns each of them before any setter reads it.
      pesNumCns = "" ;
      pesCPFCNPJ = "" ;
      pesDNV = "" ;
      pesNom = "" ;
      pesNomSoc = "" ;
      pesNasDat = GXutil.nullDate() ;
      pesSex = "" ;
      pesEtnNom = "" ;
      pesNacMunNom = "" ;
      pesNacMunUF = "" ;
      pesPaisNom = "" ;
      pesNacNumPor = "" ;
      pesNacDatNat = GXutil.nullDate() ;
      pesNacDatEnt = GXutil.nullDate() ;
      pesNomMae = "" ;
      pesNomPai = "" ;
      pesTipLogNom = "" ;
      pesEnd = "" ;
      pesEndNum = "" ;
      pesEndCom = "" ;
      pesBaiNom = "" ;
      pesCEP = "" ;
      pesMunNom = "" ;
      pesMunUF = "" ;
      pesFon = "" ;
      pesCel = "" ;
      pesEmail = "" ;
      pesTipSan = "" ;
      pesTraPis = "" ;
      pesCadDat = GXutil.nullDate() ;
      pesNomSocSoundex = "" ;
      // Passes the buffer arrays by reference inside a single inner array, and privateExecute uses
      // only cursor index 0. The provider therefore writes into the very arrays that
      // privateExecute later reads. Replacing any of these array fields after this call, without
      // rebuilding the provider, would break that link.
      dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicescidadaosd_cidadaosd_section_general__default(),
         new Object[] {
             new Object[] {
            resultPesCod, resultPesNumCns, resultPesNumCnsNull, resultPesCPFCNPJ, resultPesCPFCNPJNull, resultPesSemCPF, resultPesSemCPFNull, resultPesSemCPFJustificativa, resultPesSemCPFJustificativaNull, resultPesDNV,
            resultPesDNVNull, resultPesNom, resultPesNomNull, resultPesNomSoc, resultPesNomSocNull, resultPesNasDat, resultPesNasDatNull, resultPesSex, resultPesSexNull, resultPesCor,
            resultPesCorNull, resultPesEtnCod, resultPesEtnCodNull, resultPesEtnNom, resultPesEtnNomNull, resultPesNacTip, resultPesNacTipNull, resultPesNacMunCod, resultPesNacMunCodNull, resultPesNacMunNom,
            resultPesNacMunNomNull, resultPesNacMunUF, resultPesNacMunUFNull, resultPesPaisCod, resultPesPaisCodNull, resultPesPaisNom, resultPesPaisNomNull, resultPesNacNumPor, resultPesNacNumPorNull, resultPesNacDatNat,
            resultPesNacDatNatNull, resultPesNacDatEnt, resultPesNacDatEntNull, resultPesNomMae, resultPesNomMaeNull, resultPesNomPai, resultPesNomPaiNull, resultPesTipLogCod, resultPesTipLogCodNull, resultPesTipLogNom,
            resultPesTipLogNomNull, resultPesEnd, resultPesEndNull, resultPesEndNum, resultPesEndNumNull, resultPesEndCom, resultPesEndComNull, resultPesBaiCod, resultPesBaiCodNull, resultPesBaiNom,
            resultPesBaiNomNull, resultPesCEP, resultPesCEPNull, resultPesMunCod, resultPesMunCodNull, resultPesMunNom, resultPesMunNomNull, resultPesMunUF, resultPesMunUFNull, resultPesFon,
            resultPesFonNull, resultPesCel, resultPesCelNull, resultPesEmail, resultPesEmailNull, resultPesEstCiv, resultPesEstCivNull, resultPesTipSan, resultPesTipSanNull, resultPesTraPis,
            resultPesTraPisNull, resultPesCadDat, resultPesCadDatNull, resultPesNomSocSoundex, resultPesNomSocSoundexNull
            }
         }
      );
      // Error code reset to 0 on every call.
      gxErr = (short)(0) ;
   }

   /**
    * Error code, reset to 0 by initialize.
    */
   private short gxErr ;
   private int pesMunCod ;
   private int pesNacMunCod ;
   private int pesBaiCod ;
   private int pesTipLogCod ;
   /**
    * The gxid input, as converted in execute(IPropertiesObject) or passed by a direct caller,
    * stored for the duration of the call.
    */
   private int gxId ;
   private short pesPaisCod ;
   private short pesEtnCod ;
   /**
    * Lookup key. It is the sole parameter of cursor 0 and also the value written to the result's
    * Pescod.
    */
   private long pesCod ;
   private boolean pesSemCPF ;
   private boolean pesNomSocSoundexNull ;
   private boolean pesNomNull ;
   private boolean pesMunNomNull ;
   private boolean pesMunUFNull ;
   private boolean pesFonNull ;
   private boolean pesCEPNull ;
   private boolean pesEndNull ;
   private boolean pesEndNumNull ;
   private boolean pesEndComNull ;
   private boolean pesSemCPFNull ;
   private boolean pesSemCPFJustificativaNull ;
   private boolean pesEmailNull ;
   private boolean pesDNVNull ;
   private boolean pesCelNull ;
   private boolean pesEstCivNull ;
   private boolean pesCorNull ;
   private boolean pesSexNull ;
   private boolean pesNasDatNull ;
   private boolean pesNacTipNull ;
   private boolean pesNacDatNatNull ;
   private boolean pesNacNumPorNull ;
   private boolean pesNacDatEntNull ;
   private boolean pesNacMunNomNull ;
   private boolean pesNacMunUFNull ;
   private boolean pesNomPaiNull ;
   private boolean pesNomMaeNull ;
   private boolean pesTraPisNull ;
   private boolean pesCadDatNull ;
   private boolean pesBaiNomNull ;
   private boolean pesPaisNomNull ;
   private boolean pesEtnNomNull ;
   private boolean pesTipLogNomNull ;
   private boolean pesMunCodNull ;
   private boolean pesNacMunCodNull ;
   private boolean pesBaiCodNull ;
   private boolean pesTipLogCodNull ;
   private boolean pesPaisCodNull ;
   private boolean pesEtnCodNull ;
   private boolean pesCPFCNPJNull ;
   private boolean pesNumCnsNull ;
   private boolean pesNomSocNull ;
   private boolean pesTipSanNull ;
   private byte pesSemCPFJustificativa ;
   private byte pesEstCiv ;
   private byte pesCor ;
   private byte pesNacTip ;
   private String sqlBuffer ;
   private Date pesNasDat ;
   private Date pesNacDatNat ;
   private Date pesNacDatEnt ;
   private Date pesCadDat ;
   private String pesNumCns ;
   private String pesNomSoc ;
   private String pesTipSan ;
   private String pesCPFCNPJ ;
   private String pesDNV ;
   private String pesNom ;
   private String pesSex ;
   private String pesNacMunUF ;
   private String pesMunNom ;
   private String pesMunUF ;
   private String pesBaiNom ;
   private String pesCEP ;
   private String pesEnd ;
   private String pesEndNum ;
   private String pesEndCom ;
   private String pesCel ;
   private String pesFon ;
   private String pesEmail ;
   private String pesNacMunNom ;
   private String pesNomPai ;
   private String pesNomMae ;
   private String pesNacNumPor ;
   private String pesPaisNom ;
   private String pesTipLogNom ;
   private String pesEtnNom ;
   private String pesNomSocSoundex ;
   private String pesTraPis ;
   /**
    * Provider over the result buffers, rebuilt by initialize on every call. Cursor 0 is executed
    * and closed within a single privateExecute.
    */
   private IDataStoreProvider dataStore ;
   /**
    * One-slot output buffers shared with dataStore. privateExecute reads only index 0 of each.
    * This one is filled by the provider but is not copied into a scalar field.
    */
   private long[] resultPesCod ;
   private String[] resultPesNumCns ;
   private boolean[] resultPesNumCnsNull ;
   private String[] resultPesCPFCNPJ ;
   private boolean[] resultPesCPFCNPJNull ;
   private boolean[] resultPesSemCPF ;
   private boolean[] resultPesSemCPFNull ;
   private byte[] resultPesSemCPFJustificativa ;
   private boolean[] resultPesSemCPFJustificativaNull ;
   private String[] resultPesDNV ;
   private boolean[] resultPesDNVNull ;
   private String[] resultPesNom ;
   private boolean[] resultPesNomNull ;
   private String[] resultPesNomSoc ;
   private boolean[] resultPesNomSocNull ;
   private Date[] resultPesNasDat ;
   private boolean[] resultPesNasDatNull ;
   private String[] resultPesSex ;
   private boolean[] resultPesSexNull ;
   private byte[] resultPesCor ;
   private boolean[] resultPesCorNull ;
   private short[] resultPesEtnCod ;
   private boolean[] resultPesEtnCodNull ;
   private String[] resultPesEtnNom ;
   private boolean[] resultPesEtnNomNull ;
   private byte[] resultPesNacTip ;
   private boolean[] resultPesNacTipNull ;
   private int[] resultPesNacMunCod ;
   private boolean[] resultPesNacMunCodNull ;
   private String[] resultPesNacMunNom ;
   private boolean[] resultPesNacMunNomNull ;
   private String[] resultPesNacMunUF ;
   private boolean[] resultPesNacMunUFNull ;
   private short[] resultPesPaisCod ;
   private boolean[] resultPesPaisCodNull ;
   private String[] resultPesPaisNom ;
   private boolean[] resultPesPaisNomNull ;
   private String[] resultPesNacNumPor ;
   private boolean[] resultPesNacNumPorNull ;
   private Date[] resultPesNacDatNat ;
   private boolean[] resultPesNacDatNatNull ;
   private Date[] resultPesNacDatEnt ;
   private boolean[] resultPesNacDatEntNull ;
   private String[] resultPesNomMae ;
   private boolean[] resultPesNomMaeNull ;
   private String[] resultPesNomPai ;
   private boolean[] resultPesNomPaiNull ;
   private int[] resultPesTipLogCod ;
   private boolean[] resultPesTipLogCodNull ;
   private String[] resultPesTipLogNom ;
   private boolean[] resultPesTipLogNomNull ;
   private String[] resultPesEnd ;
   private boolean[] resultPesEndNull ;
   private String[] resultPesEndNum ;
   private boolean[] resultPesEndNumNull ;
   private String[] resultPesEndCom ;
   private boolean[] resultPesEndComNull ;
   private int[] resultPesBaiCod ;
   private boolean[] resultPesBaiCodNull ;
   private String[] resultPesBaiNom ;
   private boolean[] resultPesBaiNomNull ;
   private String[] resultPesCEP ;
   private boolean[] resultPesCEPNull ;
   private int[] resultPesMunCod ;
   private boolean[] resultPesMunCodNull ;
   private String[] resultPesMunNom ;
   private boolean[] resultPesMunNomNull ;
   private String[] resultPesMunUF ;
   private boolean[] resultPesMunUFNull ;
   private String[] resultPesFon ;
   private boolean[] resultPesFonNull ;
   private String[] resultPesCel ;
   private boolean[] resultPesCelNull ;
   private String[] resultPesEmail ;
   private boolean[] resultPesEmailNull ;
   private byte[] resultPesEstCiv ;
   private boolean[] resultPesEstCivNull ;
   private String[] resultPesTipSan ;
   private boolean[] resultPesTipSanNull ;
   private String[] resultPesTraPis ;
   private boolean[] resultPesTraPisNull ;
   private Date[] resultPesCadDat ;
   private boolean[] resultPesCadDatNull ;
   private String[] resultPesNomSocSoundex ;
   private boolean[] resultPesNomSocSoundexNull ;
   /**
    * The object privateExecute fills and cleanup publishes. It is built fresh in initialize, so
    * each call returns a distinct instance.
    */
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt sdtResult ;
   /**
    * Output array bound by the entry method: the caller's own array for execute, or a private
    * one-slot array for executeUdp. cleanup writes its element 0.
    */
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt[] outSdts ;
}
