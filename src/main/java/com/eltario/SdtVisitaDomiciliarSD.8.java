package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component for a home visit: key, fields, null flags and two child levels
 * (Acompanhamento, Motivo) that must follow the parent's mode when the key changes.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicod( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomunicod ;
   }

   /**
    * The comparison runs before the assignment at the end, so it checks against the previous key;
    * setting the same key leaves the mode, the _Z values and the levels untouched.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod( int value )
   {
      // A new key turns the record into an insert: old values are cleared and every level item is marked for insertion
      if ( gxTv_SdtVisitaDomiciliarSD_Visdomunicod != value )
      {
         gxTv_SdtVisitaDomiciliarSD_Mode = "INS";
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z_SetNull( );
         // A level that is still null is skipped; an empty one loops zero times.
         if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
         {
            GXBCLevelCollection<com.eltario.SdtVisitaDomiciliarSD_Acompanhamento> oldAcompanhamento = gxTv_SdtVisitaDomiciliarSD_Acompanhamento ;
            // The counter is 1-based and shifted to 0-based for elementAt, so with 3 items it
            // visits indexes 0, 1 and 2.
            for ( short GXy0 = 1 ; GXy0 <= oldAcompanhamento.size() ; GXy0++ )
            {
               com.eltario.SdtVisitaDomiciliarSD_Acompanhamento currItem = oldAcompanhamento.elementAt(GXy0-1) ;
               currItem.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( "INS" );
               // Flagging the item as modified as well as INS lets it be sent again with the new
               // parent key, not left out as unchanged.
               currItem.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( (short)(1) );
            }
         }
         if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
         {
            GXBCLevelCollection<com.eltario.SdtVisitaDomiciliarSD_Motivo> oldMotivo = gxTv_SdtVisitaDomiciliarSD_Motivo ;
            for ( short GXy0 = 1 ; GXy0 <= oldMotivo.size() ; GXy0++ )
            {
               com.eltario.SdtVisitaDomiciliarSD_Motivo currItem = oldMotivo.elementAt(GXy0-1) ;
               currItem.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( "INS" );
               currItem.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( (short)(1) );
            }
         }
      }
      // The key is marked dirty even when the value is unchanged.
      SetDirty("Visdomunicod");
      gxTv_SdtVisitaDomiciliarSD_Visdomunicod = value ;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuninom( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom( String value )
   {
      // Assigning a value clears the null flag, so an earlier SetNull is undone.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(0) ;
      SetDirty("Visdomuninom");
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom = value ;
   }

   /**
    * Unlike the value setter, this does not call SetDirty, so clearing the field alone does not
    * mark it dirty.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(1) ;
      // The null state lives in the _N flag; the empty string only gives the field a defined
      // content.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom = "" ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomunicnes ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes( int value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(0) ;
      SetDirty("Visdomunicnes");
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = value ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_SetNull( )
   {
      // Null is stored as 0 with _N set to 1, so a real 0 (_N = 0) and a null 0 differ only by the
      // flag.
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(1) ;
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = 0 ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitaDomiciliarSD_Visdomcod( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
   }

   /**
    * Set to "INS" by the key setter when the key changes.
    */
   protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes ;
   /**
    * Null flag for Visdomunicnes: 1 after SetNull, 0 after a value is assigned.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N ;
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
   /**
    * Null flag for Visdomuninom, kept the same way as the numeric one above.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N ;
   /**
    * Levels start as null, and the key setter only updates items in levels that have been
    * assigned.
    */
   protected GXBCLevelCollection<com.eltario.SdtVisitaDomiciliarSD_Acompanhamento> gxTv_SdtVisitaDomiciliarSD_Acompanhamento = null ;
   protected GXBCLevelCollection<com.eltario.SdtVisitaDomiciliarSD_Motivo> gxTv_SdtVisitaDomiciliarSD_Motivo = null ;
}
