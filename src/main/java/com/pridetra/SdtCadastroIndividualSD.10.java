package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Data holder for one CadastroIndividual business component record. Most attributes pair a value
 * field with a byte _N flag, where 1 marks the value as null and 0 marks it as set. Value setters
 * report the change through SetDirty under the attribute's name.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Set to "INS" by setgxTv_SdtCadastroIndividualSD_Cadindcod whenever the key takes a different
    * value. No other assignment to it appears in this class.
    */
   protected String gxTv_SdtCadastroIndividualSD_Mode ;
   /**
    * Key of the record. Writing a new value here through its setter switches Mode and resets every
    * _Z value, so assign it through the setter rather than directly.
    */
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
   /**
    * Null flag for Cadindpropescod: 0 means a value was set, and 1 means it was nulled. The value
    * field alone cannot tell these apart, because both a set 0 and a nulled field hold 0.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
   /**
    * Held as a byte, so only -128 to 127 fit. Wider input must be narrowed by the caller before it
    * is set.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;

   public void setgxTv_SdtCadastroIndividualSD_Cadindcod( long value )
   {
      // This block runs only when the key really changes. Assigning the same key leaves Mode and
      // every _Z value untouched, although SetDirty is still called below.
      if ( ( gxTv_SdtCadastroIndividualSD_Cadindcod != value ) )
      {
         // A changed key puts the object back into insert mode, even if it was loaded from an
         // existing record.
         gxTv_SdtCadastroIndividualSD_Mode = "INS" ;
         // Every attribute's _Z variant is nulled one by one. A new attribute added to the record
         // needs its own _Z_SetNull call in this list, or it keeps the value from the previous
         // key.
         this.setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( );
      }
      // This runs on both paths, so the key is reported dirty even when the new value equals the
      // old one.
      SetDirty("Cadindcod");
      // The assignment comes after the comparison above, which has to see the previous key.
      gxTv_SdtCadastroIndividualSD_Cadindcod = value ;
      return  ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
   }

   /**
    * Setting any value, including 0, clears the null flag. A set 0 and a nulled field then differ
    * only in _N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod( long value )
   {
      // The flag is cleared before the value is stored. Both steps always happen together, so
      // callers never see a set value with the null flag still raised.
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(0) ;
      SetDirty("Cadindpropescod");
      gxTv_SdtCadastroIndividualSD_Cadindpropescod = value ;
      return  ;
   }

   /**
    * Nulling raises the flag and resets the value to 0. It does not call SetDirty, so only the
    * value setter reports a change for this attribute.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(1) ;
      // 0 is used as the stored value while the field is null, so read _N before treating 0 as
      // real data.
      gxTv_SdtCadastroIndividualSD_Cadindpropescod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
   }

   /**
    * A null argument is stored as given, and _N still becomes 0. Only the _SetNull method marks
    * this field as null.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(0) ;
      SetDirty("Cadindpropesnom");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom = value ;
      return  ;
   }

   /**
    * Nulling stores "" and raises the flag. An empty string set through the value setter keeps _N
    * at 0, so the flag is the only way to tell the two apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(0) ;
      SetDirty("Cadindpropesnumcns");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprosit ;
   }

   /**
    * Like the other value setters, this clears the null flag before marking the attribute dirty
    * and storing the value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(0) ;
      SetDirty("Cadindprosit");
      gxTv_SdtCadastroIndividualSD_Cadindprosit = value ;
      return  ;
   }

   /**
    * Resets to (byte)0 with the flag raised. No SetDirty call is made here.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
   }

   /**
    * An int value, so the range is narrower than the long key and Cadindpropescod fields. Values
    * outside int range must be narrowed before this call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod( int value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(0) ;
      SetDirty("Cadindproespcod");
      gxTv_SdtCadastroIndividualSD_Cadindproespcod = value ;
      return  ;
   }

   /**
    * Stores 0 and raises the flag. Readers must check _N to tell this state from a real 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindproespcod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
   }

   /**
    * The null flag is cleared first, then the name is marked dirty and stored. A null argument is
    * kept as is.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(0) ;
      SetDirty("Cadindproespnom");
      gxTv_SdtCadastroIndividualSD_Cadindproespnom = value ;
      return  ;
   }

   /**
    * Stores "" with the flag raised. No SetDirty call is made.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindproespnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the field as stored. It has no null flag of its own in this class.
    */
   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
   }
}
