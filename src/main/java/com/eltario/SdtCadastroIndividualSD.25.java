package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * This class holds one byte flag per field. Every setter records its field through SetDirty, while
 * the SetNull methods do not. The class is final, so the protected fields are reachable only from
 * here and from classes in the same package. All fields are primitive and none is transient, so
 * default serialization writes every one of them.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Unlike the _N flags below, this field has only SetNull and IsNull here. No getter or setter
    * for it is declared in this class.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z;
   /**
    * Every flag starts at 0, the same value SetNull writes. A fresh object and one after SetNull
    * cannot be told apart by the flag value.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N;
   /**
    * This writes 0 directly and skips SetDirty, so the reset is not recorded as a change.
    */
   public  void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = 0;
      return  ;
   }

   /**
    * This always returns false, whatever the field holds and even right after SetNull, so callers
    * cannot use it to detect a reset.
    */
   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduninom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
   }

   /**
    * This accepts any byte from -128 to 127 with no range check. The dirty key is the field name
    * without the class prefix, here "Cadinduninom_N", and every setter below passes its own suffix
    * the same way. The key is a separate string literal, so renaming the field does not rename the
    * key.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N( byte value )
   {
      // The field is marked before it is assigned, and there is no comparison with the old value,
      // so setting the value it already holds still marks the field dirty.
      SetDirty("Cadinduninom_N");
      gxTv_SdtCadastroIndividualSD_Cadinduninom_N = value;
      return  ;
   }

   /**
    * This writes 0 without calling SetDirty. Calling the setter with 0 leaves the same value, but
    * only the setter records the change.
    */
   public  void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduninom_N = 0;
      return  ;
   }

   /**
    * This is fixed at false; the byte flag is the only state this class keeps for the field.
    */
   public  boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( byte value )
   {
      SetDirty("Cadindunicnes_N");
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( byte value )
   {
      SetDirty("Cadindpropescod_N");
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( byte value )
   {
      SetDirty("Cadindpropesnom_N");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( byte value )
   {
      SetDirty("Cadindpropesnumcns_N");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N( byte value )
   {
      SetDirty("Cadindprosit_N");
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( byte value )
   {
      SetDirty("Cadindproespcod_N");
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( byte value )
   {
      SetDirty("Cadindproespnom_N");
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( byte value )
   {
      SetDirty("Cadindproespcborcod_N");
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( byte value )
   {
      SetDirty("Cadindproespcbordes_N");
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindine_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindine_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindine_N( byte value )
   {
      SetDirty("Cadindine_N");
      gxTv_SdtCadastroIndividualSD_Cadindine_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindine_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindine_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindine_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddat_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N( byte value )
   {
      SetDirty("Cadinddat_N");
      gxTv_SdtCadastroIndividualSD_Cadinddat_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadinddat_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddat_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpescod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N( byte value )
   {
      SetDirty("Pacpescod_N");
      gxTv_SdtCadastroIndividualSD_Pacpescod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N( byte value )
   {
      SetDirty("Pacpesnom_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( byte value )
   {
      SetDirty("Pacpesnomsoc_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( byte value )
   {
      SetDirty("Pacpesnumcns_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( byte value )
   {
      SetDirty("Pacpescpfcnpj_N");
      gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpessex_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpessex_N( byte value )
   {
      SetDirty("Pacpessex_N");
      gxTv_SdtCadastroIndividualSD_Pacpessex_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpessex_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpessex_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpescor_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpescor_N( byte value )
   {
      SetDirty("Pacpescor_N");
      gxTv_SdtCadastroIndividualSD_Pacpescor_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescor_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescor_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( byte value )
   {
      SetDirty("Pacpesnasdat_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( byte value )
   {
      SetDirty("Pacpesnommae_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( byte value )
   {
      SetDirty("Pacpesnompai_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_IsNull( )
   {
      return false ;
   }

   /**
    * Only a setter is declared for this flag. With no getter, the value can be read only through
    * the protected field, from this class or from classes in the same package.
    */
   public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( byte value )
   {
      SetDirty("Pacpesnactip_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = value;
      return  ;
   }

}
