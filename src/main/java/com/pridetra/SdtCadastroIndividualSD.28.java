package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component data object holding 24 byte flags whose names end in _N. Each flag has a
 * getter, a setter that calls SetDirty (inherited from GxSilentTrnSdt), and a SetNull method. Most
 * flags also have an IsNull method.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Java starts byte fields at 0, so on a new instance every flag already holds the value that
    * SetNull writes. The class is final, so protected adds only package-level access here. Code in
    * com.pridetra that assigns these fields directly skips the SetDirty call made by the
    * setters.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;

   /**
    * Plain read of the stored byte. No conversion is done, so the caller gets exactly what the
    * setter or SetNull last stored.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
   }

   /**
    * Any byte from -128 to 127 is accepted with no range check. SetDirty runs even when the new
    * value equals the old one, so writing the same value back still reports the property.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N( byte value )
   {
      // The key is the property name without the gxTv_SdtCadastroIndividualSD_ prefix. Here
      // "Cadindhan_N" pairs with field gxTv_SdtCadastroIndividualSD_Cadindhan_N. Every setter
      // below follows the same pairing, so a new or renamed property must keep its key in step
      // with the field name.
      SetDirty("Cadindhan_N");
      gxTv_SdtCadastroIndividualSD_Cadindhan_N = value ;
   }

   /**
    * Writes 0 directly and does not call SetDirty. Unlike the setter, this reset is not reported
    * through SetDirty. A byte primitive cannot hold null, so 0 takes the place of a null state.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0) ;
   }

   /**
    * Always returns false, even after SetNull, because this flag has no separate null state to
    * report. Callers can tell an unset flag from a reset one only by its value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindha_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindha_N ;
   }

   /**
    * Same pattern as the Cadindhan_N setter: report "Cadindha_N" to SetDirty, then store the byte
    * unchanged.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindha_N( byte value )
   {
      SetDirty("Cadindha_N");
      gxTv_SdtCadastroIndividualSD_Cadindha_N = value ;
   }

   /**
    * Same as the other SetNull methods: stores 0 without a SetDirty call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindha_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N( byte value )
   {
      SetDirty("Cadindcan_N");
      gxTv_SdtCadastroIndividualSD_Cadindcan_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
   }

   /**
    * The Cadindrins group (Cadindrins, Cadindrinsins, Cadindrinsout, Cadindrinsns) follows the
    * same accessor pattern. The groups do not check one another, so setting one flag never changes
    * or validates the others.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N( byte value )
   {
      SetDirty("Cadindrins_N");
      gxTv_SdtCadastroIndividualSD_Cadindrins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N( byte value )
   {
      SetDirty("Cadindrinsins_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N( byte value )
   {
      SetDirty("Cadindrinsout_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N( byte value )
   {
      SetDirty("Cadindrinsns_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N( byte value )
   {
      SetDirty("Cadindtub_N");
      gxTv_SdtCadastroIndividualSD_Cadindtub_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N( byte value )
   {
      SetDirty("Cadindavc_N");
      gxTv_SdtCadastroIndividualSD_Cadindavc_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Cadindcar group (Cadindcar, Cadindcarins, Cadindcarout, Cadindcarns) works the same way.
    * Each flag is stored on its own, and no setter checks the others.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N( byte value )
   {
      SetDirty("Cadindcar_N");
      gxTv_SdtCadastroIndividualSD_Cadindcar_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N( byte value )
   {
      SetDirty("Cadindcarins_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N( byte value )
   {
      SetDirty("Cadindcarout_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N( byte value )
   {
      SetDirty("Cadindcarns_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarns_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N( byte value )
   {
      SetDirty("Cadindinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindinf_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N( byte value )
   {
      SetDirty("Cadindpsi_N");
      gxTv_SdtCadastroIndividualSD_Cadindpsi_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N( byte value )
   {
      SetDirty("Cadindoutpra_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Cadinddef group (Cadinddef and its aud, vis, int, fis and out variants) also keeps each
    * flag apart. Setting Cadinddef does not affect the five related flags, and setting them does
    * not affect it.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N( byte value )
   {
      SetDirty("Cadinddef_N");
      gxTv_SdtCadastroIndividualSD_Cadinddef_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N( byte value )
   {
      SetDirty("Cadinddefaud_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N( byte value )
   {
      SetDirty("Cadinddefvis_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefint_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N( byte value )
   {
      SetDirty("Cadinddefint_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefint_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N( byte value )
   {
      SetDirty("Cadinddeffis_N");
      gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N( byte value )
   {
      SetDirty("Cadinddefout_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N( byte value )
   {
      SetDirty("Cadindpes_N");
      gxTv_SdtCadastroIndividualSD_Cadindpes_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_N_IsNull( )
   {
      return false ;
   }

   /**
    * Cadindsitrua_N has get, set and SetNull methods like the other flags, and its setter reports
    * "Cadindsitrua_N" to SetDirty.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N( byte value )
   {
      SetDirty("Cadindsitrua_N");
      gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = value ;
   }

   /**
    * Stores 0 without a SetDirty call, matching every other SetNull method in this class.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0) ;
   }

}
