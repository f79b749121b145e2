/*
 * Builds a patient-change detail record for one synchronization event found by UUID, holding the
 * event, a description, a patient code and a name. The property-bag entry point parses p_eventoId
 * and gxid, runs the procedure, and returns the result as an entity under Gx_Output.
 * privateExecute uses the Android session as a per-gxid cache. On the first run for a gxid it
 * loads the event through getevent and seeds the session; on later runs it reads the cached values
 * back. It then derives the description, takes the patient from the event's JSON according to the
 * event's business-component name, and writes the fields back to the session. initialize must run
 * before privateExecute, which is why both executeUdp and execute_int call it first.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class alteracaopaciente_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      java.util.UUID aP0_EventoId = (java.util.UUID)java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // This one-element array is the out parameter for the typed execute overload; cleanup stores
      // the finished SDT in slot 0.
      SdtalteracaoPaciente_Level_DetailSdt[] aP1_Gx_Output = new SdtalteracaoPaciente_Level_DetailSdt[] {new SdtalteracaoPaciente_Level_DetailSdt()};
      try
      {
         aP0_EventoId = GXutil.strToGuid(props.optStringProperty("p_eventoId"));
         // The gxid text is read as a number with "." as the decimal separator, and the int cast
         // drops any fraction.
         int aP0_gxid =         ( int) GXutil.val( props.optStringProperty( "gxid" ) , "." ) ;
         execute(aP0_EventoId,
                 aP0_gxid,
                 aP1_Gx_Output);
         // An empty entity of type alteracaoPaciente_Level_Detail receives the SDT's fields
         // through sdttoentity.
         IEntity returnentity = AndroidContext.ApplicationContext.createEntity( "" , "alteracaoPaciente_Level_Detail" , null );
         if ( aP1_Gx_Output[0] != null )
         {
            aP1_Gx_Output[0].sdttoentity( returnentity);
         }
         props.setProperty("Gx_Output", returnentity);
      }
      catch (java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      // Returns true even when the catch swallowed an index error; in that case Gx_Output was
      // never set on props.
      return true ;
   }

   public alteracaopaciente_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (alteracaopaciente_level_detail.class ), "" );
   }

   public alteracaopaciente_level_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own output slot instead of taking one from the caller, and returns the SDT that
    * cleanup put there.
    */
   public SdtalteracaoPaciente_Level_DetailSdt executeUdp( java.util.UUID aP0_EventoId ,
                                                           int aP1_gxid )
   {
      this.eventoId = (java.util.UUID)aP0_EventoId;
      this.gxid = aP1_gxid;
      this.Gx_output = new com.eltario.SdtalteracaoPaciente_Level_DetailSdt[] {new com.eltario.SdtalteracaoPaciente_Level_DetailSdt() };
      initialize();
      privateExecute();
      return this.Gx_output[0];
   }

   /**
    * Results reach the caller only through slot 0 of aP2_Gx_Output, which execute_int keeps a
    * reference to.
    */
   public void execute( java.util.UUID aP0_EventoId ,
                        int aP1_gxid ,
                        SdtalteracaoPaciente_Level_DetailSdt[] aP2_Gx_Output )
   {
      execute_int(aP0_EventoId, aP1_gxid, aP2_Gx_Output);
   }

   private void execute_int( java.util.UUID aP0_EventoId ,
                             int aP1_gxid ,
                             SdtalteracaoPaciente_Level_DetailSdt[] aP2_Gx_Output )
   {
      this.eventoId = (java.util.UUID)aP0_EventoId;
      this.gxid = aP1_gxid;
      this.Gx_output = aP2_Gx_Output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is gxid formatted to width 8 with no decimals, so each gxid gets
      // its own set of cached entries.
      gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // An empty marker means this gxid has not run in the session yet, so the event must be
      // fetched; otherwise the cached copy is used.
      if ( GXutil.strcmp(session.getValue(gxids), "") == 0 )
      {
         // getevent returns the event through a one-element array, so the current object is placed
         // in slot 0 and the replacement is copied back afterwards.
         eventoTemp = evento ;
         eventoArray[0] = eventoTemp ;
         new com.eltario.getevent(remoteHandle, context).execute( eventoId, eventoArray) ;
         eventoTemp = eventoArray[0] ;
         evento = eventoTemp ;
         // Caches the loaded event together with the current descricao, pacienteId and nome under
         // the gxid prefix, so the else branch can restore all four.
         session.setObject(gxids+"gxvar_Evento", evento);
         session.setValue(gxids+"gxvar_Descricao", descricao);
         session.setValue(gxids+"gxvar_Pacienteid", GXutil.str( pacienteId, 14, 0));
         session.setValue(gxids+"gxvar_Nome", nome);
         // The marker is set after the values are stored, so a later run that sees it finds every
         // key filled.
         session.setValue(gxids, "true");
      }
      else
      {
         evento = (com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)session.getObject(gxids+"gxvar_Evento");
         descricao = session.getValue(gxids+"gxvar_Descricao");
         // pacienteId was stored as text, so it is converted back to a long here.
         pacienteId = (long)(GXutil.lval( session.getValue(gxids+"gxvar_Pacienteid")));
         nome = session.getValue(gxids+"gxvar_Nome");
      }
      // The description is recomputed on every run from the event, whether the event was fetched
      // or restored; descricaoevento returns it through a one-element array.
      descricaoTemp = descricao ;
      descricaoArray[0] = descricaoTemp ;
      new com.eltario.descricaoevento(remoteHandle, context).execute( evento, descricaoArray) ;
      descricaoTemp = descricaoArray[0] ;
      descricao = descricaoTemp ;
      // The event's business-component name selects which SDT parses the event data JSON. If no
      // name matches, pacienteId and nome keep their cached or earlier values.
      if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CidadaoSD") == 0 )
      {
         cidadao.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         pacienteId = cidadao.getgxTv_SdtCidadaoSD_Pescod() ;
         nome = cidadao.getgxTv_SdtCidadaoSD_Pesnom() ;
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroIndividualSD") == 0 )
      {
         ficha.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         pacienteId = ficha.getgxTv_SdtCadastroIndividualSD_Pacpescod() ;
         nome = ficha.getgxTv_SdtCadastroIndividualSD_Pacpesnom() ;
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroDomiciliarSDFamilia") == 0 )
      {
         familia.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         pacienteId = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() ;
         nome = familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() ;
      }
      else if ( GXutil.strcmp(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
      {
         visita.fromJSonString(evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         pacienteId = visita.getgxTv_SdtVisitaDomiciliarSD_Pacpescod() ;
         nome = visita.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() ;
      }
      // All four source SDTs go into the result; any that did not match the event stay as the new
      // objects created in initialize.
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento( evento );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao( descricao );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid( pacienteId );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome( nome );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao( cidadao );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha( ficha );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia( familia );
      alteracaoPacienteLevelDetail.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita( visita );
      // The recomputed description and patient fields overwrite the cached ones so later runs for
      // this gxid start from them. The event itself is cached only on the first run.
      session.setValue(gxids+"gxvar_Descricao", descricao);
      session.setValue(gxids+"gxvar_Pacienteid", GXutil.str( pacienteId, 14, 0));
      session.setValue(gxids+"gxvar_Nome", nome);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the output slot; the typed execute and executeUdp read it from
      // there after privateExecute returns.
      this.Gx_output[0] = alteracaoPacienteLevelDetail;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no database cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the result, the holders and the four source SDTs on every execution. It also
    * fetches the application session, which is what lets cached values outlive a single call.
    */
   public void initialize( )
   {
      alteracaoPacienteLevelDetail = new SdtalteracaoPaciente_Level_DetailSdt(remoteHandle, context);
      gxids = "" ;
      // The session comes from the application context rather than from this object, so entries
      // written under a gxid stay visible to later instances.
      session = AndroidContext.ApplicationContext.getAndroidSession();
      evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      eventoTemp = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      // One-slot holder used to pass the event to getevent and receive it back.
      eventoArray = new SdtSynchronizationEventList_SynchronizationEventListItem [1] ;
      descricao = "" ;
      nome = "" ;
      descricaoTemp = "" ;
      descricaoArray = new String [1] ;
      cidadao = new SdtCidadaoSD(remoteHandle);
      ficha = new SdtCadastroIndividualSD(remoteHandle);
      familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
      visita = new SdtVisitaDomiciliarSD(remoteHandle);
      err = (short)(0) ;
   }

   private String nome ;
   private String descricao ;
   private SdtCidadaoSD cidadao ;
   private SdtVisitaDomiciliarSD visita ;
   private SdtCadastroDomiciliarSDFamilia familia ;
   /**
    * Identifies the caller's context in the session cache; it is turned into the gxids prefix.
    */
   private int gxid ;
   private SdtalteracaoPaciente_Level_DetailSdt alteracaoPacienteLevelDetail ;
   private long pacienteId ;
   private SdtCadastroIndividualSD ficha ;
   private com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem evento ;
   private java.util.UUID eventoId ;
   private com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem eventoTemp ;
   private String descricaoTemp ;
   private com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem[] eventoArray ;
   /**
    * Caller-owned output array in the execute path, or a private one in executeUdp.
    */
   private SdtalteracaoPaciente_Level_DetailSdt[] Gx_output ;
   private String gxids ;
   private String[] descricaoArray ;
   private short err ;
   private IAndroidSession session ;
}
