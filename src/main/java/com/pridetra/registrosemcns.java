/*
 * Walks the synchronization events returned by getevents(1) in EventTimestamp order and collects
 * the Pacpescod codes that lack a CPF/CNPJ and a CNS, returning them as a JSON string. Three event
 * kinds are examined: CadastroIndividualSD, CadastroDomiciliarSDFamilia and VisitaDomiciliarSD.
 * For each qualifying event, the JSON payload is parsed into a typed object and its code is
 * checked against the codes already gathered. The stored row is then read through a cursor, and
 * the code is kept only if that row also has both fields empty. All methods share instance state:
 * initialize must allocate objects and bind each cursor's output arrays before privateExecute
 * runs, and cleanup copies the JSON into the caller's one-element array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

/**
 * Every variable of a run lives in an instance field. Two overlapping calls on one instance would
 * therefore share the same collection, cursor buffers and output slot.
 */
public final class registrosemcns extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a fresh ModelContext tied to this class, for callers that have none to pass.
    */
   public registrosemcns( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( registrosemcns.class ), "");
   }

   /**
    * Shares the caller's ModelContext instead of creating one.
    */
   public registrosemcns( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point through IGxProcedure: runs the procedure into a one-element array and publishes
    * the trimmed JSON as the StringJson property. If an ArrayIndexOutOfBoundsException is raised,
    * it is caught and the property may not be set. The method returns true in every case.
    */
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // Single slot that cleanup fills through the shared aP0 field.
      String[] result = new String[] {""};
      try
      {
         execute(result);
         object.setProperty("StringJson", GXutil.trim( result[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Runs with a fresh one-element array and returns what cleanup stored in it. aP0 here is the
    * field, which execute_int has just pointed at that array.
    */
   public String executeUdp( )
   {
      execute_int(new String[] {""});
      return aP0[0];
   }

   /**
    * The caller supplies the output array, which needs at least one element because cleanup writes
    * index 0. After return, aP0[0] holds the JSON text.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Order matters here. The output array must be stored before privateExecute, whose cleanup
    * writes into it. initialize must run first so every working object exists and the cursor
    * buffers are bound. Because initialize runs each time, every run starts with a new, empty
    * SdtPacientes collection.
    */
   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Replaces the empty collection that initialize created with the event list fetched using
      // argument 1.
      AV15SynchronizationEventList = new SdtSynchronizationEvents(remoteHandle, context).getevents(1);
      // Sorting by EventTimestamp makes codes enter the collection in the order of their first
      // qualifying event, which is also their order in the JSON.
      AV15SynchronizationEventList.sort("[EventTimestamp]");
      // The loop counts from 1 to size, so elementAt receives the index minus one; for three
      // events that is elementAt(0) to elementAt(2).
      AV24GXV1 = 1;
      while ( AV24GXV1 <= AV15SynchronizationEventList.size() )
      {
         AV16SynchronizationEventListItem = ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)AV15SynchronizationEventList.elementAt(-1+AV24GXV1));
         // The trimmed name must equal CadastroIndividualSD and the action must be 1 or 2. An
         // event with this name but another action falls through to the later tests, matches
         // neither name and is skipped.
         if ( ( GXutil.strcmp(GXutil.trim( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()), "CadastroIndividualSD") == 0 ) && ( ( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 1 ) || ( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 2 ) ) )
         {
            // The payload is parsed into the one reusable AV10CadastroIndividualSD object, which
            // every individual event overwrites.
            AV10CadastroIndividualSD.fromJSonString(AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // Qualifies only when the CPF/CNPJ and CNS fields are both empty strings, Cadindresp
            // equals 1 and Cadindterrec is false.
            if ( ( GXutil.strcmp("", AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj()) == 0 ) && ( GXutil.strcmp("", AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns()) == 0 ) && ( AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindresp() == 1 ) && ! AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindterrec() )
            {
               // With an empty collection, the duplicate scan is skipped and cursor 0 runs instead
               // of cursor 1. Both paths apply the same database test.
               if ( AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  AV20ExisteCidades = false;
                  // Linear scan for the event's code. Example: with collected codes [15, 42],
                  // event code 42 matches at i = 2, the loop breaks and no query runs. Event code
                  // 7 scans both entries without a match and goes on to the database.
                  AV21i = 1;
                  while ( AV21i <= AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     // Elements are read as Number and compared by long value, so the boxed type
                     // stored in the list does not affect the match.
                     if ( ((Number) AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(-1+AV21i)).longValue() == AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod() )
                     {
                        AV20ExisteCidades = true;
                        break;
                     }
                     AV21i = (int)(AV21i+1);
                  }
                  if ( ! AV20ExisteCidades )
                  {
                     /* Using cursor P014H3 */
                     pr_default.execute(1, new Object[] {new Long(AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
                     // Cursor 1 looks up the event's code. Its columns are read only when the
                     // status is not 101; otherwise nothing is added.
                     if ( (pr_default.getStatus(1) != 101) )
                     {
                        // The cursor fills element 0 of the arrays bound in initialize, and those
                        // values are copied into the shared A-prefixed fields.
                        A7PacPesCod = P014H3_A7PacPesCod[0];
                        A1110PacPesNumCns = P014H3_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H3_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H3_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H3_n1173PacPesCPFCNPJ[0];
                        A1110PacPesNumCns = P014H3_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H3_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H3_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H3_n1173PacPesCPFCNPJ[0];
                        // The code is added only if the stored row also has both fields empty. A
                        // row that already holds a CPF/CNPJ or CNS keeps the code out, even when
                        // the event lacked them.
                        if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                        {
                           AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod(), 0);
                        }
                     }
                     // Cursor 1 is closed whether or not a row came back, so the next qualifying
                     // event can execute it again.
                     pr_default.close(1);
                  }
               }
               else
               {
                  /* Using cursor P014H2 */
                  pr_default.execute(0, new Object[] {new Long(AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
                  // Same lookup and test through cursor 0, reached only while the collection is
                  // still empty.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A7PacPesCod = P014H2_A7PacPesCod[0];
                     A1110PacPesNumCns = P014H2_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H2_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H2_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H2_n1173PacPesCPFCNPJ[0];
                     A1110PacPesNumCns = P014H2_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H2_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H2_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H2_n1173PacPesCPFCNPJ[0];
                     if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                     {
                        AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV10CadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod(), 0);
                     }
                  }
                  // If the lookup added nothing, the collection is still empty and the next event
                  // uses cursor 0 again. Once any code is present, cursor 1 is used for this kind.
                  pr_default.close(0);
               }
            }
         }
         else if ( ( GXutil.strcmp(GXutil.trim( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()), "CadastroDomiciliarSDFamilia") == 0 ) && ( ( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 1 ) || ( AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 2 ) ) )
         {
            // The CadastroDomiciliarSDFamilia branch uses the same trimmed-name and action 1 or 2
            // gate as above, then parses the payload into its own reusable object.
            AV9CadastroDomiciliarSDFamilia.fromJSonString(AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // Only the two empty fields are required here, with no Cadindresp or Cadindterrec
            // check.
            if ( ( GXutil.strcmp("", AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj()) == 0 ) && ( GXutil.strcmp("", AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns()) == 0 ) )
            {
               // Follows the individual flow, using cursor 2 for an empty collection and cursor 3
               // after the scan. The scan reuses AV20ExisteCidades and AV21i, which are reset
               // before each use.
               if ( AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  AV20ExisteCidades = false;
                  AV21i = 1;
                  while ( AV21i <= AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     if ( ((Number) AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(-1+AV21i)).longValue() == AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() )
                     {
                        AV20ExisteCidades = true;
                        break;
                     }
                     AV21i = (int)(AV21i+1);
                  }
                  if ( ! AV20ExisteCidades )
                  {
                     /* Using cursor P014H5 */
                     pr_default.execute(3, new Object[] {new Long(AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod())});
                     // Columns from cursor 3 are read only when its status is not 101.
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        A7PacPesCod = P014H5_A7PacPesCod[0];
                        A1110PacPesNumCns = P014H5_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H5_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H5_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H5_n1173PacPesCPFCNPJ[0];
                        A1110PacPesNumCns = P014H5_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H5_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H5_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H5_n1173PacPesCPFCNPJ[0];
                        if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                        {
                           AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 0);
                        }
                     }
                     // Closing cursor 3 on every path lets the next event execute it again.
                     pr_default.close(3);
                  }
               }
               else
               {
                  /* Using cursor P014H4 */
                  pr_default.execute(2, new Object[] {new Long(AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod())});
                  // Cursor 2 handles the empty-collection case with the same status gate.
                  if ( (pr_default.getStatus(2) != 101) )
                  {
                     A7PacPesCod = P014H4_A7PacPesCod[0];
                     A1110PacPesNumCns = P014H4_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H4_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H4_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H4_n1173PacPesCPFCNPJ[0];
                     A1110PacPesNumCns = P014H4_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H4_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H4_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H4_n1173PacPesCPFCNPJ[0];
                     if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                     {
                        AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV9CadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 0);
                     }
                  }
                  // Cursor 2 is closed regardless of whether a row was found.
                  pr_default.close(2);
               }
            }
         }
         else if ( GXutil.strcmp(AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
         {
            // The VisitaDomiciliarSD name is compared untrimmed and the action is not tested, so
            // any event with exactly this name is parsed.
            AV17VisitaDomiciliarSD.fromJSonString(AV16SynchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // Qualifies when the CNS field is empty and Visdomtipoimovel is 1, 7, 8, 9, 10, 11 or
            // 99. No CPF/CNPJ field of the visit is tested, but the stored row's CPF/CNPJ is still
            // checked below.
            if ( ( GXutil.strcmp("", AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns()) == 0 ) && ( ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 1 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 7 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 8 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 9 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 10 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 11 ) || ( AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 99 ) ) )
            {
               // Cursors 4 and 5 follow the same split: cursor 4 while the collection is empty,
               // cursor 5 after an unmatched scan.
               if ( AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  AV20ExisteCidades = false;
                  AV21i = 1;
                  while ( AV21i <= AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     if ( ((Number) AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(-1+AV21i)).longValue() == AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod() )
                     {
                        AV20ExisteCidades = true;
                        break;
                     }
                     AV21i = (int)(AV21i+1);
                  }
                  if ( ! AV20ExisteCidades )
                  {
                     /* Using cursor P014H7 */
                     pr_default.execute(5, new Object[] {new Long(AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod())});
                     // Columns from cursor 5 are read only when its status is not 101.
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        A7PacPesCod = P014H7_A7PacPesCod[0];
                        A1110PacPesNumCns = P014H7_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H7_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H7_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H7_n1173PacPesCPFCNPJ[0];
                        A1110PacPesNumCns = P014H7_A1110PacPesNumCns[0];
                        n1110PacPesNumCns = P014H7_n1110PacPesNumCns[0];
                        A1173PacPesCPFCNPJ = P014H7_A1173PacPesCPFCNPJ[0];
                        n1173PacPesCPFCNPJ = P014H7_n1173PacPesCPFCNPJ[0];
                        if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                        {
                           AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod(), 0);
                        }
                     }
                     // Cursor 5 is closed whether or not a row was fetched.
                     pr_default.close(5);
                  }
               }
               else
               {
                  /* Using cursor P014H6 */
                  pr_default.execute(4, new Object[] {new Long(AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod())});
                  // Same test through cursor 4, reached only while no code has been collected yet.
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     A7PacPesCod = P014H6_A7PacPesCod[0];
                     A1110PacPesNumCns = P014H6_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H6_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H6_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H6_n1173PacPesCPFCNPJ[0];
                     A1110PacPesNumCns = P014H6_A1110PacPesNumCns[0];
                     n1110PacPesNumCns = P014H6_n1110PacPesNumCns[0];
                     A1173PacPesCPFCNPJ = P014H6_A1173PacPesCPFCNPJ[0];
                     n1173PacPesCPFCNPJ = P014H6_n1173PacPesCPFCNPJ[0];
                     if ( ( GXutil.strcmp("", A1173PacPesCPFCNPJ) == 0 ) && ( GXutil.strcmp("", A1110PacPesNumCns) == 0 ) )
                     {
                        AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().add(AV17VisitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod(), 0);
                     }
                  }
                  // Cursor 4 is closed regardless of the lookup result.
                  pr_default.close(4);
               }
            }
         }
         // The index advances for every event, whether or not it qualified.
         AV24GXV1 = (int)(AV24GXV1+1);
      }
      // With no qualifying events the collection stays empty, and its serialized form is what the
      // caller receives.
      AV19StringJson = "";
      AV19StringJson = AV11Cidadoes.toJSonString(false);
      // Clearing comes after serialization, so the returned text still holds every collected code.
      AV11Cidadoes.getgxTv_SdtPacientes_Pacpescod().clear();
      // Hands the JSON to the caller through cleanup.
      cleanup();
   }

   /**
    * Writes the result into element 0 of the caller's array, then closes cursors and ends through
    * exitApplication. It runs at the end of every privateExecute.
    */
   protected void cleanup( )
   {
      this.aP0[0] = registrosemcns.this.AV19StringJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object for one run and registers the output buffers each cursor
    * fills. Each buffer group's position in the array passed to DataStoreProvider is the cursor
    * number later passed to execute and close.
    */
   @Override
   public void initialize( )
   {
      AV19StringJson = "";
      AV15SynchronizationEventList = new GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>(com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      AV16SynchronizationEventListItem = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      AV10CadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      AV11Cidadoes = new SdtPacientes(remoteHandle, context);
      scmdbuf = "";
      // One-element arrays act as output parameters: each fetch writes its row into index 0.
      P014H2_A7PacPesCod = new long[1] ;
      P014H2_A1110PacPesNumCns = new String[] {""} ;
      P014H2_n1110PacPesNumCns = new boolean[] {false} ;
      P014H2_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H2_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      A1110PacPesNumCns = "";
      A1173PacPesCPFCNPJ = "";
      P014H3_A7PacPesCod = new long[1] ;
      P014H3_A1110PacPesNumCns = new String[] {""} ;
      P014H3_n1110PacPesNumCns = new boolean[] {false} ;
      P014H3_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H3_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      AV9CadastroDomiciliarSDFamilia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
      P014H4_A7PacPesCod = new long[1] ;
      P014H4_A1110PacPesNumCns = new String[] {""} ;
      P014H4_n1110PacPesNumCns = new boolean[] {false} ;
      P014H4_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H4_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      P014H5_A7PacPesCod = new long[1] ;
      P014H5_A1110PacPesNumCns = new String[] {""} ;
      P014H5_n1110PacPesNumCns = new boolean[] {false} ;
      P014H5_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H5_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      AV17VisitaDomiciliarSD = new SdtVisitaDomiciliarSD(remoteHandle);
      P014H6_A7PacPesCod = new long[1] ;
      P014H6_A1110PacPesNumCns = new String[] {""} ;
      P014H6_n1110PacPesNumCns = new boolean[] {false} ;
      P014H6_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H6_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      P014H7_A7PacPesCod = new long[1] ;
      P014H7_A1110PacPesNumCns = new String[] {""} ;
      P014H7_n1110PacPesNumCns = new boolean[] {false} ;
      P014H7_A1173PacPesCPFCNPJ = new String[] {""} ;
      P014H7_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      // Group order must match the cursor indexes, from P014H2 as cursor 0 through P014H7 as
      // cursor 5. The statements themselves come from registrosemcns__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new registrosemcns__default(),
         new Object[] {
             new Object[] {
            P014H2_A7PacPesCod, P014H2_A1110PacPesNumCns, P014H2_n1110PacPesNumCns, P014H2_A1173PacPesCPFCNPJ, P014H2_n1173PacPesCPFCNPJ
            }
            , new Object[] {
            P014H3_A7PacPesCod, P014H3_A1110PacPesNumCns, P014H3_n1110PacPesNumCns, P014H3_A1173PacPesCPFCNPJ, P014H3_n1173PacPesCPFCNPJ
            }
            , new Object[] {
            P014H4_A7PacPesCod, P014H4_A1110PacPesNumCns, P014H4_n1110PacPesNumCns, P014H4_A1173PacPesCPFCNPJ, P014H4_n1173PacPesCPFCNPJ
            }
            , new Object[] {
            P014H5_A7PacPesCod, P014H5_A1110PacPesNumCns, P014H5_n1110PacPesNumCns, P014H5_A1173PacPesCPFCNPJ, P014H5_n1173PacPesCPFCNPJ
            }
            , new Object[] {
            P014H6_A7PacPesCod, P014H6_A1110PacPesNumCns, P014H6_n1110PacPesNumCns, P014H6_A1173PacPesCPFCNPJ, P014H6_n1173PacPesCPFCNPJ
            }
            , new Object[] {
            P014H7_A7PacPesCod, P014H7_A1110PacPesNumCns, P014H7_n1110PacPesNumCns, P014H7_A1173PacPesCPFCNPJ, P014H7_n1173PacPesCPFCNPJ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the sorted event list.
    */
   private int AV24GXV1 ;
   /**
    * 1-based position in the collected-code list during a duplicate scan.
    */
   private int AV21i ;
   /**
    * Columns of the last fetched row, shared by all six cursors and overwritten on each found row.
    */
   private long A7PacPesCod ;
   private String scmdbuf ;
   private String A1110PacPesNumCns ;
   private String A1173PacPesCPFCNPJ ;
   /**
    * Set when the scan finds the event's code already collected; reset to false before each scan.
    */
   private boolean AV20ExisteCidades ;
   private boolean n1110PacPesNumCns ;
   private boolean n1173PacPesCPFCNPJ ;
   /**
    * Result JSON, copied into the caller's array by cleanup.
    */
   private String AV19StringJson ;
   /**
    * Caller's output array; cleanup writes element 0.
    */
   private String[] aP0 ;
   /**
    * Data store whose cursors 0 to 5 are bound to the P014H2 through P014H7 buffers in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] P014H2_A7PacPesCod ;
   private String[] P014H2_A1110PacPesNumCns ;
   private boolean[] P014H2_n1110PacPesNumCns ;
   private String[] P014H2_A1173PacPesCPFCNPJ ;
   private boolean[] P014H2_n1173PacPesCPFCNPJ ;
   private long[] P014H3_A7PacPesCod ;
   private String[] P014H3_A1110PacPesNumCns ;
   private boolean[] P014H3_n1110PacPesNumCns ;
   private String[] P014H3_A1173PacPesCPFCNPJ ;
   private boolean[] P014H3_n1173PacPesCPFCNPJ ;
   private long[] P014H4_A7PacPesCod ;
   private String[] P014H4_A1110PacPesNumCns ;
   private boolean[] P014H4_n1110PacPesNumCns ;
   private String[] P014H4_A1173PacPesCPFCNPJ ;
   private boolean[] P014H4_n1173PacPesCPFCNPJ ;
   private long[] P014H5_A7PacPesCod ;
   private String[] P014H5_A1110PacPesNumCns ;
   private boolean[] P014H5_n1110PacPesNumCns ;
   private String[] P014H5_A1173PacPesCPFCNPJ ;
   private boolean[] P014H5_n1173PacPesCPFCNPJ ;
   private long[] P014H6_A7PacPesCod ;
   private String[] P014H6_A1110PacPesNumCns ;
   private boolean[] P014H6_n1110PacPesNumCns ;
   private String[] P014H6_A1173PacPesCPFCNPJ ;
   private boolean[] P014H6_n1173PacPesCPFCNPJ ;
   private long[] P014H7_A7PacPesCod ;
   private String[] P014H7_A1110PacPesNumCns ;
   private boolean[] P014H7_n1110PacPesNumCns ;
   private String[] P014H7_A1173PacPesCPFCNPJ ;
   private boolean[] P014H7_n1173PacPesCPFCNPJ ;
   /**
    * Event list for the current run, sorted by EventTimestamp before the loop.
    */
   private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> AV15SynchronizationEventList ;
   private SdtSynchronizationEventList_SynchronizationEventListItem AV16SynchronizationEventListItem ;
   private SdtCadastroIndividualSD AV10CadastroIndividualSD ;
   private SdtCadastroDomiciliarSDFamilia AV9CadastroDomiciliarSDFamilia ;
   private SdtVisitaDomiciliarSD AV17VisitaDomiciliarSD ;
   /**
    * Collects codes that passed both the event test and the database test; its Pacpescod list is
    * what gets serialized and then cleared.
    */
   private SdtPacientes AV11Cidadoes ;
}
