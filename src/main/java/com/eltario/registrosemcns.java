/*
 * Builds a JSON list of person codes from synchronization events whose person record has neither a
 * CPF/CNPJ nor a CNS number. privateExecute fetches the events, sorts them by timestamp and
 * decodes each individual registration, family registration or home visit payload that passes its
 * filters. For each code not yet in the cidadoes list, it runs one of six database cursors through
 * pr_default, reading the row from the per-cursor result arrays that initialize registers. The
 * stored CPF/CNPJ and CNS are checked again, and the code is appended only if both are blank.
 * cleanup then writes the serialized list into the caller's one-element output array.
 */
package com.eltario;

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
 * One instance holds all working state in fields, so initialize must run before privateExecute on
 * every call, and a single instance should not run two calls at once.
 */
public final  class registrosemcns extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point: runs the procedure and publishes the trimmed JSON under the
    * property name "StringJson", always answering true.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // One-element array so execute_int can hand the result back through cleanup, which writes
      // into element 0.
      String[] result = {""};
      try
      {
         execute(result);
         // Reached only after execute returns normally, so the property is not set if the run
         // throws.
         properties.setProperty("StringJson", GXutil.trim( result[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public registrosemcns( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(registrosemcns.class), "");
   }

   public registrosemcns( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Variant returning the JSON directly; it allocates its own output slot instead of taking one
    * from the caller.
    */
   public  String executeUdp( )
   {
      // Must be assigned before privateExecute, because cleanup stores the result into
      // outStringJson[0].
      outStringJson = new String[] {""};
      initialize();
      privateExecute();
      return outStringJson[0];
   }

   /**
    * The caller's array receives the JSON in element 0, so it needs at least one element.
    */
   public  void execute( String[] outStringJson )
   {
      execute_int(outStringJson);
   }

   private  void execute_int( String[] outStringJson )
   {
      // Keeps a reference to the caller's array rather than a copy, so the write in cleanup is
      // what the caller sees.
      registrosemcns.this.outStringJson = outStringJson;
      // Resets every field and rebuilds pr_default, so no list entries or cursor buffers carry
      // over from an earlier run on the same instance.
      initialize();
      privateExecute();
   }

   /**
    * Single pass over the events: each matching event may add at most one code to cidadoes, and
    * the list is serialized and cleared at the end.
    */
   private  void privateExecute( )
   {
      // The events come from getevents with argument 1; the list may be empty, and then the JSON
      // is just the empty list.
      synchronizationEventList = new SdtSynchronizationEvents(remoteHandle, context).getevents((byte)(1));
      // Sorting by EventTimestamp makes the scan, and so the order codes are first seen, follow
      // event time, not storage order.
      synchronizationEventList.sort("[EventTimestamp]");
      // The index is 1-based; elementAt below subtracts one.
      eventIndex = 1 ;
      while ( eventIndex <= synchronizationEventList.size() )
      {
         synchronizationEventListItem = (SdtSynchronizationEventList_SynchronizationEventListItem)((SdtSynchronizationEventList_SynchronizationEventListItem)synchronizationEventList.elementAt(eventIndex-1));
         // Individual registrations count only for action 1 or 2, and the name is compared after
         // trimming, so trailing blanks in EventBC still match.
         if ( ( GXutil.strcmp(GXutil.trim( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()), "CadastroIndividualSD") == 0 ) && ( ( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 1 ) || ( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 2 ) ) )
         {
            // The same SdtCadastroIndividualSD object is refilled for every matching event, so
            // fields from a previous payload must not be relied on here.
            cadastroIndividualSD.fromJSonString(synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // The payload must have blank CPF/CNPJ and CNS, Cadindresp equal to 1 and Cadindterrec
            // false; a payload failing any test is skipped without a database read.
            if ( ( GXutil.strcmp("", cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj()) == 0 ) && ( GXutil.strcmp("", cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns()) == 0 ) && ( cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindresp() == 1 ) && ! cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Cadindterrec() )
            {
               // An empty list skips the membership scan and goes straight to cursor 0; otherwise
               // the scan decides whether cursor 1 is needed at all.
               if ( cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  // Reset for each event, since the flag is shared by all three branches.
                  existeCidades = false ;
                  i = 1 ;
                  // Linear scan of the codes gathered so far. Example: list [42, 57] and payload
                  // code 57 gives a match at i = 2, and no query runs.
                  while ( i <= cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     if ( ((Number) cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(i-1)).longValue() == cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod() )
                     {
                        existeCidades = true ;
                        // Stops at the first match; codes are added only after a failed scan, so
                        // each code occurs at most once.
                        if (true) break;
                     }
                     i = (int)(i+1) ;
                  }
                  // Only codes not yet gathered are looked up, which keeps each code to a single
                  // query across the whole run.
                  if ( !existeCidades )
                  {
                     /* Using cursor P014H3 */
                     pr_default.execute(1, new Object[] {new Long(cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
                     // Any status other than 101 means the cursor filled the individualNext
                     // buffers with a row; on 101 the person is not added.
                     if ( (pr_default.getStatus(1) != 101) )
                     {
                        // Copies the row out of the cursor's one-element buffers into the shared
                        // pacPes fields that the blank test below reads.
                        pacPesCod = individualNextPacPesCod[0] ;
                        pacPesNumCns = individualNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = individualNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = individualNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = individualNextPacPesCPFCNPJNull[0] ;
                        pacPesNumCns = individualNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = individualNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = individualNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = individualNextPacPesCPFCNPJNull[0] ;
                        // The database record is tested as well as the payload: the code is kept
                        // only if the stored CPF/CNPJ and CNS are also blank, so a person already
                        // holding either number is left out.
                        if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                        {
                           // Adds the payload code, not pacPesCod read from the row.
                           cidadoes.getgxTv_SdtPacientes_Pacpescod().add(cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod(), 0);
                        }
                     }
                     // Closed after every lookup, found or not, so the next event can run the
                     // cursor again with a new key.
                     pr_default.close(1);
                  }
               }
               else
               {
                  /* Using cursor P014H2 */
                  pr_default.execute(0, new Object[] {new Long(cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod())});
                  // Same row test as for cursor 1, but this branch reads the individualFirst
                  // buffers filled by cursor 0.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     pacPesCod = individualFirstPacPesCod[0] ;
                     pacPesNumCns = individualFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = individualFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = individualFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = individualFirstPacPesCPFCNPJNull[0] ;
                     pacPesNumCns = individualFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = individualFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = individualFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = individualFirstPacPesCPFCNPJNull[0] ;
                     // Example: empty list, payload code 42, and the stored row for 42 has blank
                     // CPF/CNPJ and CNS, so the list becomes [42].
                     if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                     {
                        cidadoes.getgxTv_SdtPacientes_Pacpescod().add(cadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Pacpescod(), 0);
                     }
                  }
                  // Cursor 0 is closed whether or not a row came back.
                  pr_default.close(0);
               }
            }
         }
         else if ( ( GXutil.strcmp(GXutil.trim( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()), "CadastroDomiciliarSDFamilia") == 0 ) && ( ( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 1 ) || ( synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 2 ) ) )
         {
            // Family registration payloads use their own reusable object and the cursor pair 2 and
            // 3, again only for action 1 or 2.
            cadastroDomiciliarSDFamilia.fromJSonString(synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // Unlike individual registrations, the family branch tests only the two blank numbers,
            // with no Cadindresp or Cadindterrec condition.
            if ( ( GXutil.strcmp("", cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj()) == 0 ) && ( GXutil.strcmp("", cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns()) == 0 ) )
            {
               // Same scan-then-query rule as the individual branch: cursor 2 when the list is
               // empty, cursor 3 after a failed scan.
               if ( cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  existeCidades = false ;
                  i = 1 ;
                  while ( i <= cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     if ( ((Number) cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(i-1)).longValue() == cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() )
                     {
                        existeCidades = true ;
                        if (true) break;
                     }
                     i = (int)(i+1) ;
                  }
                  // Cursor 3's row arrives in the familiaNext buffers, and the same blank CPF/CNPJ
                  // and CNS test decides whether the code is added.
                  if ( !existeCidades )
                  {
                     /* Using cursor P014H5 */
                     pr_default.execute(3, new Object[] {new Long(cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod())});
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        pacPesCod = familiaNextPacPesCod[0] ;
                        pacPesNumCns = familiaNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = familiaNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = familiaNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = familiaNextPacPesCPFCNPJNull[0] ;
                        pacPesNumCns = familiaNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = familiaNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = familiaNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = familiaNextPacPesCPFCNPJNull[0] ;
                        if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                        {
                           cidadoes.getgxTv_SdtPacientes_Pacpescod().add(cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 0);
                        }
                     }
                     pr_default.close(3);
                  }
               }
               else
               {
                  /* Using cursor P014H4 */
                  pr_default.execute(2, new Object[] {new Long(cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod())});
                  // Cursor 2 fills the familiaFirst buffers; status 101 leaves the list unchanged.
                  if ( (pr_default.getStatus(2) != 101) )
                  {
                     pacPesCod = familiaFirstPacPesCod[0] ;
                     pacPesNumCns = familiaFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = familiaFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = familiaFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = familiaFirstPacPesCPFCNPJNull[0] ;
                     pacPesNumCns = familiaFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = familiaFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = familiaFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = familiaFirstPacPesCPFCNPJNull[0] ;
                     if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                     {
                        cidadoes.getgxTv_SdtPacientes_Pacpescod().add(cadastroDomiciliarSDFamilia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 0);
                     }
                  }
                  pr_default.close(2);
               }
            }
         }
         else if ( GXutil.strcmp(synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
         {
            // Visits are matched by exact name with no trimming and no action filter, so events
            // with any action value reach this decode.
            visitaDomiciliarSD.fromJSonString(synchronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // A visit counts only with a blank CNS and Visdomtipoimovel of 1, 7, 8, 9, 10, 11 or
            // 99; the CPF/CNPJ is not tested on the payload.
            if ( ( GXutil.strcmp("", visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns()) == 0 ) && ( ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 1 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 7 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 8 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 9 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 10 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 11 ) || ( visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() == 99 ) ) )
            {
               // Visits use cursor 4 on an empty list and cursor 5 after a failed scan.
               if ( cidadoes.getgxTv_SdtPacientes_Pacpescod().size() != 0 )
               {
                  existeCidades = false ;
                  i = 1 ;
                  while ( i <= cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
                  {
                     if ( ((Number) cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(i-1)).longValue() == visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod() )
                     {
                        existeCidades = true ;
                        if (true) break;
                     }
                     i = (int)(i+1) ;
                  }
                  // Cursor 5 row data lands in the visitaNext buffers, and the stored CPF/CNPJ is
                  // tested here even though the payload check skipped it.
                  if ( !existeCidades )
                  {
                     /* Using cursor P014H7 */
                     pr_default.execute(5, new Object[] {new Long(visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod())});
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        pacPesCod = visitaNextPacPesCod[0] ;
                        pacPesNumCns = visitaNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = visitaNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = visitaNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = visitaNextPacPesCPFCNPJNull[0] ;
                        pacPesNumCns = visitaNextPacPesNumCns[0] ;
                        pacPesNumCnsNull = visitaNextPacPesNumCnsNull[0] ;
                        pacPesCPFCNPJ = visitaNextPacPesCPFCNPJ[0] ;
                        pacPesCPFCNPJNull = visitaNextPacPesCPFCNPJNull[0] ;
                        if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                        {
                           cidadoes.getgxTv_SdtPacientes_Pacpescod().add(visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod(), 0);
                        }
                     }
                     pr_default.close(5);
                  }
               }
               else
               {
                  /* Using cursor P014H6 */
                  pr_default.execute(4, new Object[] {new Long(visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod())});
                  // Cursor 4 fills the visitaFirst buffers before the same blank-number test.
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     pacPesCod = visitaFirstPacPesCod[0] ;
                     pacPesNumCns = visitaFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = visitaFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = visitaFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = visitaFirstPacPesCPFCNPJNull[0] ;
                     pacPesNumCns = visitaFirstPacPesNumCns[0] ;
                     pacPesNumCnsNull = visitaFirstPacPesNumCnsNull[0] ;
                     pacPesCPFCNPJ = visitaFirstPacPesCPFCNPJ[0] ;
                     pacPesCPFCNPJNull = visitaFirstPacPesCPFCNPJNull[0] ;
                     if ( (GXutil.strcmp("", pacPesCPFCNPJ)==0) && (GXutil.strcmp("", pacPesNumCns)==0) )
                     {
                        cidadoes.getgxTv_SdtPacientes_Pacpescod().add(visitaDomiciliarSD.getgxTv_SdtVisitaDomiciliarSD_Pacpescod(), 0);
                     }
                  }
                  pr_default.close(4);
               }
            }
         }
         // Events with any other EventBC, or failing a filter, just advance the index.
         eventIndex = (int)(eventIndex+1) ;
      }
      stringJson = "" ;
      // Serialized before the clear below; in the reverse order the output would be an empty list.
      stringJson = cidadoes.toJSonString(false);
      cidadoes.getgxTv_SdtPacientes_Pacpescod().clear();
      // Hands the JSON to the caller and ends the procedure, so no code after this call in
      // privateExecute would run.
      cleanup();
   }

   /**
    * Shared by both entry paths: outStringJson must already point at the output array when this
    * runs.
    */
   protected void cleanup( )
   {
      // This single write is how every entry point receives its result.
      outStringJson[0] = registrosemcns.this.stringJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object, including a new cidadoes list and fresh one-element cursor
    * buffers, so each run starts from an empty result.
    */
   @Override
   public void initialize( )
   {
      stringJson = "" ;
      synchronizationEventList = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      synchronizationEventListItem = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      cadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // The result list; only privateExecute adds codes to it, and it is emptied after
      // serialization.
      cidadoes = new SdtPacientes(remoteHandle, context);
      scmdbuf = "" ;
      // Each cursor gets its own one-element arrays; privateExecute reads the fetched row from
      // element 0 of these same arrays after execute.
      individualFirstPacPesCod = new long[1] ;
      individualFirstPacPesNumCns = new String[] {""} ;
      individualFirstPacPesNumCnsNull = new boolean[] {false} ;
      individualFirstPacPesCPFCNPJ = new String[] {""} ;
      individualFirstPacPesCPFCNPJNull = new boolean[] {false} ;
      pacPesNumCns = "" ;
      pacPesCPFCNPJ = "" ;
      individualNextPacPesCod = new long[1] ;
      individualNextPacPesNumCns = new String[] {""} ;
      individualNextPacPesNumCnsNull = new boolean[] {false} ;
      individualNextPacPesCPFCNPJ = new String[] {""} ;
      individualNextPacPesCPFCNPJNull = new boolean[] {false} ;
      cadastroDomiciliarSDFamilia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
      familiaFirstPacPesCod = new long[1] ;
      familiaFirstPacPesNumCns = new String[] {""} ;
      familiaFirstPacPesNumCnsNull = new boolean[] {false} ;
      familiaFirstPacPesCPFCNPJ = new String[] {""} ;
      familiaFirstPacPesCPFCNPJNull = new boolean[] {false} ;
      familiaNextPacPesCod = new long[1] ;
      familiaNextPacPesNumCns = new String[] {""} ;
      familiaNextPacPesNumCnsNull = new boolean[] {false} ;
      familiaNextPacPesCPFCNPJ = new String[] {""} ;
      familiaNextPacPesCPFCNPJNull = new boolean[] {false} ;
      visitaDomiciliarSD = new SdtVisitaDomiciliarSD(remoteHandle);
      visitaFirstPacPesCod = new long[1] ;
      visitaFirstPacPesNumCns = new String[] {""} ;
      visitaFirstPacPesNumCnsNull = new boolean[] {false} ;
      visitaFirstPacPesCPFCNPJ = new String[] {""} ;
      visitaFirstPacPesCPFCNPJNull = new boolean[] {false} ;
      visitaNextPacPesCod = new long[1] ;
      visitaNextPacPesNumCns = new String[] {""} ;
      visitaNextPacPesNumCnsNull = new boolean[] {false} ;
      visitaNextPacPesCPFCNPJ = new String[] {""} ;
      visitaNextPacPesCPFCNPJNull = new boolean[] {false} ;
      /* Result buffers of cursors 0 to 5, in cursor order */
      pr_default = new DataStoreProvider(context, remoteHandle, new registrosemcns__default(),
         new Object[] {
             new Object[] {
            individualFirstPacPesCod, individualFirstPacPesNumCns, individualFirstPacPesNumCnsNull, individualFirstPacPesCPFCNPJ, individualFirstPacPesCPFCNPJNull
            }
            , new Object[] {
            individualNextPacPesCod, individualNextPacPesNumCns, individualNextPacPesNumCnsNull, individualNextPacPesCPFCNPJ, individualNextPacPesCPFCNPJNull
            }
            , new Object[] {
            familiaFirstPacPesCod, familiaFirstPacPesNumCns, familiaFirstPacPesNumCnsNull, familiaFirstPacPesCPFCNPJ, familiaFirstPacPesCPFCNPJNull
            }
            , new Object[] {
            familiaNextPacPesCod, familiaNextPacPesNumCns, familiaNextPacPesNumCnsNull, familiaNextPacPesCPFCNPJ, familiaNextPacPesCPFCNPJNull
            }
            , new Object[] {
            visitaFirstPacPesCod, visitaFirstPacPesNumCns, visitaFirstPacPesNumCnsNull, visitaFirstPacPesCPFCNPJ, visitaFirstPacPesCPFCNPJNull
            }
            , new Object[] {
            visitaNextPacPesCod, visitaNextPacPesNumCns, visitaNextPacPesNumCnsNull, visitaNextPacPesCPFCNPJ, visitaNextPacPesCPFCNPJNull
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int eventIndex ;
   private int i ;
   /**
    * Shared copies of the last row read by any cursor; each branch overwrites them before its
    * blank test.
    */
   private long pacPesCod ;
   private String pacPesNumCns ;
   private String stringJson ;
   private String scmdbuf ;
   private String pacPesCPFCNPJ ;
   /**
    * Set by the membership scan in whichever branch is running; true means the code is already in
    * cidadoes.
    */
   private boolean existeCidades ;
   private boolean pacPesNumCnsNull ;
   private boolean pacPesCPFCNPJNull ;
   /**
    * Holds cursors 0 to 5; each is executed with one Long key and closed before the next event.
    */
   private IDataStoreProvider pr_default ;
   private long[] individualFirstPacPesCod ;
   private String[] individualFirstPacPesNumCns ;
   private boolean[] individualFirstPacPesNumCnsNull ;
   private String[] individualFirstPacPesCPFCNPJ ;
   private boolean[] individualFirstPacPesCPFCNPJNull ;
   private long[] individualNextPacPesCod ;
   private String[] individualNextPacPesNumCns ;
   private boolean[] individualNextPacPesNumCnsNull ;
   private String[] individualNextPacPesCPFCNPJ ;
   private boolean[] individualNextPacPesCPFCNPJNull ;
   private long[] familiaFirstPacPesCod ;
   private String[] familiaFirstPacPesNumCns ;
   private boolean[] familiaFirstPacPesNumCnsNull ;
   private String[] familiaFirstPacPesCPFCNPJ ;
   private boolean[] familiaFirstPacPesCPFCNPJNull ;
   private long[] familiaNextPacPesCod ;
   private String[] familiaNextPacPesNumCns ;
   private boolean[] familiaNextPacPesNumCnsNull ;
   private String[] familiaNextPacPesCPFCNPJ ;
   private boolean[] familiaNextPacPesCPFCNPJNull ;
   private long[] visitaFirstPacPesCod ;
   private String[] visitaFirstPacPesNumCns ;
   private boolean[] visitaFirstPacPesNumCnsNull ;
   private String[] visitaFirstPacPesCPFCNPJ ;
   private boolean[] visitaFirstPacPesCPFCNPJNull ;
   private long[] visitaNextPacPesCod ;
   private String[] visitaNextPacPesNumCns ;
   private boolean[] visitaNextPacPesNumCnsNull ;
   private String[] visitaNextPacPesCPFCNPJ ;
   private boolean[] visitaNextPacPesCPFCNPJNull ;
   /**
    * Caller-supplied or executeUdp-allocated result slot; cleanup writes element 0.
    */
   private String[] outStringJson ;
   /**
    * Replaced in privateExecute by the sorted event list; the empty collection from initialize
    * only stands until then.
    */
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> synchronizationEventList ;
   private SdtSynchronizationEventList_SynchronizationEventListItem synchronizationEventListItem ;
   /**
    * Collection whose Pacpescod list accumulates the selected person codes; its JSON form is the
    * procedure's output.
    */
   private SdtPacientes cidadoes ;
   private SdtCadastroIndividualSD cadastroIndividualSD ;
   private SdtCadastroDomiciliarSDFamilia cadastroDomiciliarSDFamilia ;
   private SdtVisitaDomiciliarSD visitaDomiciliarSD ;
}
