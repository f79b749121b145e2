/*
 * Builds the detail data for one synchronization event and keeps its working values in the Android
 * session between calls. The IPropertiesObject entry point parses p_eventoId and gxid, runs the
 * procedure and copies the resulting SDT into an alteracaoPaciente_Level_Detail entity stored as
 * Gx_Output. privateExecute uses session keys prefixed by the gxid: the first call for a gxid
 * loads the event through getevent and stores it, and later calls restore it. It then recomputes
 * the description, derives the patient id and name from the event payload, assembles the result
 * SDT and writes the fields back to the session. cleanup then hands the result to the caller's
 * array.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

import java.util.UUID;

public final  class alteracaopaciente_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Always returns true; an ArrayIndexOutOfBoundsException anywhere in the body is swallowed, and
    * if it happens before the final setProperty, Gx_Output is left unset.
    */
   @Override public boolean execute( IPropertiesObject obj )
   {
      UUID p_eventoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      String sTemp1 = "";
      int gxid = 0;
      SdtalteracaoPaciente_Level_DetailSdt[] aP2 = new SdtalteracaoPaciente_Level_DetailSdt[]{new SdtalteracaoPaciente_Level_DetailSdt()};
      try
      {
         sTemp1 = (String) obj.optStringProperty("p_eventoId");
         p_eventoId = GXutil.strToGuid( sTemp1);
         sTemp1 = (String) obj.optStringProperty("gxid");
         // gxid arrives as text and is parsed with "." as decimal separator, then truncated to
         // int, so "12" gives 12.
         gxid = (int)GXutil.val( sTemp1, ".");
         execute(p_eventoId, gxid, aP2);
         IEntity entityOutput = AndroidContext.ApplicationContext.createEntity("","alteracaoPaciente_Level_Detail", null);
         // The result is copied only when the output slot is non-null; the entity is stored as
         // Gx_Output either way.
         if ( aP2[0] != null)
         aP2[0].sdttoentity(entityOutput);
         obj.setProperty("Gx_Output",entityOutput);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public alteracaopaciente_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(alteracaopaciente_level_detail.class), "");
   }

   public alteracaopaciente_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the same steps as execute but with an internal one-slot array, and returns the SDT that
    * cleanup placed in it.
    */
   public SdtalteracaoPaciente_Level_DetailSdt executeUdp( UUID p_eventoId ,
                                                           int gxid )
   {
      alteracaopaciente_level_detail.this.AV9p_eventoId = p_eventoId;
      alteracaopaciente_level_detail.this.AV18gxid = gxid;
      alteracaopaciente_level_detail.this.aP2 = new SdtalteracaoPaciente_Level_DetailSdt[] {new SdtalteracaoPaciente_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( UUID p_eventoId ,
                        int gxid ,
                        SdtalteracaoPaciente_Level_DetailSdt[] aP2 )
   {
      execute_int(p_eventoId, gxid, aP2);
   }

   private void execute_int( UUID p_eventoId ,
                             int gxid ,
                             SdtalteracaoPaciente_Level_DetailSdt[] aP2 )
   {
      alteracaopaciente_level_detail.this.AV9p_eventoId = p_eventoId;
      alteracaopaciente_level_detail.this.AV18gxid = gxid;
      alteracaopaciente_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key for this run starts with this prefix, so calls with different gxid
      // values keep separate state and calls with the same gxid share it.
      Gxids = "gxid_"+GXutil.str( AV18gxid, 8, 0);
      /* First run for this gxid loads the event; later runs restore the state from the session */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // getevent returns its result through the one-slot array, so the event is placed in slot
         // 0 before the call and read back after it.
         GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 = AV7evento ;
         GXv_SdtSynchronizationEventList_SynchronizationEventListItem2[0] = GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 ;
         new getevent(remoteHandle, context ).execute( AV9p_eventoId, GXv_SdtSynchronizationEventList_SynchronizationEventListItem2) ;
         alteracaopaciente_level_detail.this.GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 = GXv_SdtSynchronizationEventList_SynchronizationEventListItem2[0] ;
         AV7evento = GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 ;
         Gxwebsession.setObject( Gxids+"gxvar_Evento", AV7evento );
         // Description, patient id and name are stored here before they are derived, so they hold
         // their current values; the values derived below are written under the same keys at the
         // end.
         Gxwebsession.setValue( Gxids+"gxvar_Descricao", AV12descricao );
         Gxwebsession.setValue( Gxids+"gxvar_Pacienteid", GXutil.str( AV5pacienteId, 14, 0) );
         Gxwebsession.setValue( Gxids+"gxvar_Nome", AV11nome );
         // The marker is written last, after the event and fields, so only later calls with this
         // gxid take the restore branch.
         Gxwebsession.setValue( Gxids, "true" );
      }
      else
      {
         // Later calls reuse the event stored on the first call; this procedure does not fetch or
         // store it again for the same gxid.
         AV7evento = (SdtSynchronizationEventList_SynchronizationEventListItem)Gxwebsession.getObject(Gxids+"gxvar_Evento");
         AV12descricao = Gxwebsession.getValue( Gxids+"gxvar_Descricao") ;
         AV5pacienteId = (long)(GXutil.lval( Gxwebsession.getValue( Gxids+"gxvar_Pacienteid"))) ;
         AV11nome = Gxwebsession.getValue( Gxids+"gxvar_Nome") ;
      }
      // descricaoevento receives the current description in the one-slot array and may replace it;
      // whatever is left in slot 0 becomes the new description.
      GXt_char3 = AV12descricao ;
      GXv_char4[0] = GXt_char3 ;
      new descricaoevento(remoteHandle, context ).execute( AV7evento, GXv_char4) ;
      alteracaopaciente_level_detail.this.GXt_char3 = GXv_char4[0] ;
      AV12descricao = GXt_char3 ;
      // The event's Eventbc name selects which payload type its JSON Eventdata is parsed into, and
      // the patient id and name are taken from that payload; an Eventbc matching none of the four
      // names keeps the id and name restored from the session or held from before.
      if ( GXutil.strcmp(AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CidadaoSD") == 0 )
      {
         AV13cidadao.fromJSonString( AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         AV5pacienteId = AV13cidadao.getgxTv_SdtCidadaoSD_Pescod() ;
         AV11nome = AV13cidadao.getgxTv_SdtCidadaoSD_Pesnom() ;
      }
      else if ( GXutil.strcmp(AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroIndividualSD") == 0 )
      {
         AV6ficha.fromJSonString( AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         AV5pacienteId = AV6ficha.getgxTv_SdtCadastroIndividualSD_Pacpescod() ;
         AV11nome = AV6ficha.getgxTv_SdtCadastroIndividualSD_Pacpesnom() ;
      }
      else if ( GXutil.strcmp(AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroDomiciliarSDFamilia") == 0 )
      {
         AV17familia.fromJSonString( AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         AV5pacienteId = AV17familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() ;
         AV11nome = AV17familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() ;
      }
      else if ( GXutil.strcmp(AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
      {
         AV15visita.fromJSonString( AV7evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
         AV5pacienteId = AV15visita.getgxTv_SdtVisitaDomiciliarSD_Pacpescod() ;
         AV11nome = AV15visita.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() ;
      }
      // All four payload objects go into the result, but only the one matching Eventbc was filled
      // from JSON; the others are the empty instances created in initialize.
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento(AV7evento);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao(AV12descricao);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid(AV5pacienteId);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome(AV11nome);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao(AV13cidadao);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha(AV6ficha);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia(AV17familia);
      AV21GXM1alteracaoPaciente_Level_DetailSdt.setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita(AV15visita);
      // Saved so that the next call with the same gxid restores the values derived here; the id is
      // stored as text of width 14 and parsed back with lval.
      Gxwebsession.setValue( Gxids+"gxvar_Descricao", AV12descricao );
      Gxwebsession.setValue( Gxids+"gxvar_Pacienteid", GXutil.str( AV5pacienteId, 14, 0) );
      Gxwebsession.setValue( Gxids+"gxvar_Nome", AV11nome );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array, or into the internal one when called through
      // executeUdp.
      this.aP2[0] = alteracaopaciente_level_detail.this.AV21GXM1alteracaoPaciente_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution, so the result SDT and the four payload objects start empty each time
    * and the session handle is taken again from the application context.
    */
   public void initialize( )
   {
      AV21GXM1alteracaoPaciente_Level_DetailSdt = new SdtalteracaoPaciente_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV7evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      GXv_SdtSynchronizationEventList_SynchronizationEventListItem2 = new SdtSynchronizationEventList_SynchronizationEventListItem[1] ;
      AV12descricao = "" ;
      AV11nome = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV13cidadao = new SdtCidadaoSD(remoteHandle);
      AV6ficha = new SdtCadastroIndividualSD(remoteHandle);
      AV17familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
      AV15visita = new SdtVisitaDomiciliarSD(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV18gxid ;
   private long AV5pacienteId ;
   private String GXt_char3 ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private String AV12descricao ;
   private String AV11nome ;
   private String[] GXv_char4 ;
   private UUID AV9p_eventoId ;
   private SdtSynchronizationEventList_SynchronizationEventListItem[] GXv_SdtSynchronizationEventList_SynchronizationEventListItem2 ;
   private SdtalteracaoPaciente_Level_DetailSdt[] aP2 ;
   private SdtalteracaoPaciente_Level_DetailSdt AV21GXM1alteracaoPaciente_Level_DetailSdt ;
   private SdtCadastroDomiciliarSDFamilia AV17familia ;
   private SdtCidadaoSD AV13cidadao ;
   private SdtVisitaDomiciliarSD AV15visita ;
   private SdtCadastroIndividualSD AV6ficha ;
   private SdtSynchronizationEventList_SynchronizationEventListItem GXt_SdtSynchronizationEventList_SynchronizationEventListItem1 ;
   private SdtSynchronizationEventList_SynchronizationEventListItem AV7evento ;
}
