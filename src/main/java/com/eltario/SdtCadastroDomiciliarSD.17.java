package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * A final business-component record that keeps one byte flag per attribute, each with a get, set,
 * SetNull and IsNull accessor. Every flag below follows the same four-method pattern as the
 * Domend_N group, so a change to one group's contract should be made to all of them.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Java starts every byte field at 0, so a fresh instance reads 0 on every flag. A flag after
    * SetNull reads the same 0, and the two states cannot be told apart. Field order here differs
    * from accessor order, which matters only to readers matching the two.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtipene_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N;

   /**
    * Returns the stored byte as is. The value is never range-checked, so any byte from -128 to 127
    * the caller stored comes back unchanged.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domend_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domend_N ;
   }

   /**
    * This is the only path in the group that records a change. Callers that need the change
    * tracked must come through here rather than write the protected field directly.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domend_N( byte value )
   {
      // The key "Domend_N" is a literal, not taken from the field. Renaming the field leaves this
      // key unchanged, and the two must be kept in step by hand. SetDirty runs before the store,
      // so if it throws, the old value stays in place.
      SetDirty("Domend_N");
      gxTv_SdtCadastroDomiciliarSD_Domend_N = value ;
   }

   /**
    * Resets the flag to 0 without calling SetDirty, so the reset is not recorded as a change. For
    * example, if a flag was set to 1 and then reset here, the last recorded change is still the
    * earlier set, while the field now reads 0.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domend_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0) ;
   }

   /**
    * Always answers false, whatever the field holds, so the flag itself is never reported as null.
    * A caller that must tell "reset" from "stored 0" cannot use this method and gets no help from
    * the getter either.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group: the getter returns the raw byte and the setter records
    * "Domsemnumero_N" before storing. SetNull writes 0 without recording, and IsNull is always
    * false.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( byte value )
   {
      SetDirty("Domsemnumero_N");
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domendnum_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_N( byte value )
   {
      SetDirty("Domendnum_N");
      gxTv_SdtCadastroDomiciliarSD_Domendnum_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domendcom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_N( byte value )
   {
      SetDirty("Domendcom_N");
      gxTv_SdtCadastroDomiciliarSD_Domendcom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( byte value )
   {
      SetDirty("Dombaicod_N");
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dombainom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_N( byte value )
   {
      SetDirty("Dombainom_N");
      gxTv_SdtCadastroDomiciliarSD_Dombainom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domcep_N". Setting 0 through the setter records a
    * change; reaching 0 through SetNull does not.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domcep_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_N( byte value )
   {
      SetDirty("Domcep_N");
      gxTv_SdtCadastroDomiciliarSD_Domcep_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( byte value )
   {
      SetDirty("Dommuncod_N");
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( byte value )
   {
      SetDirty("Dommunnom_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( byte value )
   {
      SetDirty("Dommunuf_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( byte value )
   {
      SetDirty("Dommunibge_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domtelres_N". The Domtelref_N group that follows
    * is keyed "Domtelref_N". The two names differ by one letter, so a copied setter that keeps the
    * wrong literal would record the other flag as changed.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtelres_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_N( byte value )
   {
      SetDirty("Domtelres_N");
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtelref_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_N( byte value )
   {
      SetDirty("Domtelref_N");
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domconmor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_N( byte value )
   {
      SetDirty("Domconmor_N");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( byte value )
   {
      SetDirty("Domlocmor_N");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Domtip_N accessors sit here, after Domlocmor_N, though the field is declared third.
    * Position in the file carries no meaning for the dirty keys.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtip_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_N( byte value )
   {
      SetDirty("Domtip_N");
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N( byte value )
   {
      SetDirty("Domnummor_N");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( byte value )
   {
      SetDirty("Domnumcom_N");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domtipace_N". The Domtipene_N group further down
    * uses a separate key, so changing one never marks the other.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipace_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( byte value )
   {
      SetDirty("Domtipace_N");
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domconpos_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( byte value )
   {
      SetDirty("Domconpos_N");
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( byte value )
   {
      SetDirty("Dommatpre_N");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( byte value )
   {
      SetDirty("Domeneele_N");
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipene_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipene_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_N( byte value )
   {
      SetDirty("Domtipene_N");
      gxTv_SdtCadastroDomiciliarSD_Domtipene_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( byte value )
   {
      SetDirty("Domabaagu_N");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_IsNull( )
   {
      return false ;
   }

   /**
    * Domtraagu_N is read here like the other flags. Its value is whatever was last written to the
    * protected field, or 0 on a fresh instance. No SetDirty key for it appears in this class.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
   }

}
