/*
 * Builds a one-line description of a synchronization event from the event's business-component
 * name, its action number and a few fields of the record carried in the event as JSON. The
 * property entry point turns the "p_evento" entity into an event item, runs the typed execute and
 * stores the trimmed text under "r_descricao". executeUdp returns the text directly instead. Both
 * paths set the event and an output holder, then call initialize and then privateExecute, whose
 * cleanup writes the text into the holder.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class descricaoevento extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtSynchronizationEventList_SynchronizationEventListItem l1211sdt = new SdtSynchronizationEventList_SynchronizationEventListItem() ;
      // Single-element array used as an output parameter: the procedure writes the description
      // into index 0 and this method reads it back.
      String[] aP1 = new String[]{""};
      try
      {
         // Without a "p_evento" property the item stays as freshly built and is still described,
         // so the text remains "(?)" unless its component name matches one of the four branches.
         IEntity entity = (IEntity) props.getProperty( "p_evento" ) ;
         if ( entity != null )
         {
            if ( l1211sdt == null )
            {
               l1211sdt = new SdtSynchronizationEventList_SynchronizationEventListItem( remoteHandle, context);
            }
            l1211sdt.entitytosdt( entity );
         }
         this.execute( l1211sdt, aP1) ;
         // The numeric fields are padded by the formatting, so the result is trimmed again before
         // it is stored.
         props.setProperty( "r_descricao", GXutil.trim( aP1[ 0 ] ) );
      }
      catch( ArrayIndexOutOfBoundsException ae )
      {
      }
      // Returns true on every path, including when the catch below has swallowed an index error.
      return true ;
   }

   public descricaoevento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( descricaoevento.class ));
   }

   public descricaoevento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output holder, so the caller gets the description as a return value rather
    * than through an array.
    */
   public String executeUdp( SdtSynchronizationEventList_SynchronizationEventListItem aP0 )
   {
      this.evento = aP0;
      this.aP1 = new String[] {""};
      // initialize must run before privateExecute because it creates the label collection and the
      // four record objects that privateExecute fills. Running it on every call also clears state
      // left by an earlier run.
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( SdtSynchronizationEventList_SynchronizationEventListItem aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSynchronizationEventList_SynchronizationEventListItem aP0 ,
                             String[] aP1 )
   {
      this.evento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The action labels sit in this order so that action 1 reads index 0 ("inclusão"), 2 reads
      // "alteração" and 3 reads "exclusão". Only these three action values have a label.
      acoes.clear();
      acoes.add((String)("inclusão"), (short)(0));
      acoes.add((String)("alteração"), (short)(0));
      acoes.add((String)("exclusão"), (short)(0));
      // Fallback text, kept when the component name matches none of the four branches below.
      descricao = "(?)";
      if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CidadaoSD") == 0 )
      {
         cidadao.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         // The event data is parsed as a citizen record. For example, action 2 with code 123 and
         // name X gives "alteração do cidadão 123 (X)". str(value, 14, 0) formats the code with
         // width 14 and no decimals, and trim removes the padding.
         descricao = (String)acoes.elementAt(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1) + " do cidadão " + GXutil.trim( GXutil.str( cidadao.getgxTv_SdtCidadaoSD_Pescod(), 14, 0)) + " (" + cidadao.getgxTv_SdtCidadaoSD_Pesnom() + ")";
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroIndividualSD") == 0 )
      {
         fichaIndividual.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         // Same pattern for an individual-registration record, using its own code and the patient
         // name.
         descricao = (String)acoes.elementAt(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1) + " da ficha Individual " + GXutil.trim( GXutil.str( fichaIndividual.getgxTv_SdtCadastroIndividualSD_Cadindcod(), 14, 0)) + " (" + fichaIndividual.getgxTv_SdtCadastroIndividualSD_Pacpesnom() + ")";
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroDomiciliarSDFamilia") == 0 )
      {
         familia.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         // For a household-family record, the code and name shown are those of the family's
         // responsible person.
         descricao = (String)acoes.elementAt(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1) + " da família do responsável " + GXutil.trim( GXutil.str( familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 14, 0)) + " (" + familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() + ")";
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
      {
         visita.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         // The visit code is formatted with width 6, not 14 as in the other branches.
         descricao = (String)acoes.elementAt(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1) + " da visita " + GXutil.trim( GXutil.str( visita.getgxTv_SdtVisitaDomiciliarSD_Visdomcod(), 6, 0)) + " (" + visita.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() + ")";
      }
      // Running cleanup after the if-chain means every branch, including the no-match case, writes
      // its text to the caller's holder.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result back through the shared holder, which the typed execute and executeUdp
      // then read at index 0.
      this.aP1[0] = descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      descricao = "";
      // A fresh collection is created on each run, and privateExecute clears it as well before
      // adding the labels.
      acoes = new GXSimpleCollection<String>(String.class, "internal", "");
      cidadao = new SdtCidadaoSD(remoteHandle) ;
      fichaIndividual = new SdtCadastroIndividualSD(remoteHandle) ;
      familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle) ;
      visita = new SdtVisitaDomiciliarSD(remoteHandle) ;
      err = (short)(0) ;
   }

   private String descricao ;
   private GXSimpleCollection<String> acoes ;
   private SdtCidadaoSD cidadao ;
   private SdtCadastroIndividualSD fichaIndividual ;
   private SdtCadastroDomiciliarSDFamilia familia ;
   private SdtVisitaDomiciliarSD visita ;
   private short err ;
   private String[] aP1 ;
   private SdtSynchronizationEventList_SynchronizationEventListItem evento ;
}
