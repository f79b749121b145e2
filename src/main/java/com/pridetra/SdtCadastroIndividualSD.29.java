package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Byte fields and accessors for the null-state flags of a group of individual registration
 * attributes.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt  implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Each flag starts at 0 when the object is built, which is also the value each SetNull method
    * below stores. Each flag has the same accessors: a getter, a setter that calls SetDirty and
    * then assigns, a SetNull that assigns 0 without SetDirty, and an IsNull that always returns
    * false.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;

   /**
    * Always returns false and reads no field, so the result never depends on the object's state.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored byte as it is, with no default or conversion, so a flag never set reads as
    * 0.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( byte value )
   {
      // The string given to SetDirty is the member name without the class prefix, and it must name
      // the same member this setter writes. Each setter below follows that rule, so a copied
      // setter needs both names changed together.
      SetDirty("Cadindruatmp_N");
      // Any byte from -128 to 127 is stored with no range check. Passing 0 leaves the same value
      // SetNull would, but unlike SetNull this path also marks the member dirty.
      gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = value ;
   }

   /**
    * Writes 0 straight into the field without calling SetDirty, unlike the plain setter, so this
    * call by itself does not mark Cadindruatmp_N as changed. Java starts byte fields at 0, so a
    * new instance and one after this call hold the same value and the getter cannot tell them
    * apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
   }

   /**
    * Always returns false, whatever the field holds, even right after the SetNull method above. It
    * cannot be used to detect the 0 that SetNull writes.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( byte value )
   {
      // Same rule as the Cadindruatmp_N setter: the SetDirty name must match the member written on
      // the next line.
      SetDirty("Cadindruaoutins_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = value ;
   }

   /**
    * Like the other SetNull methods here, this stores 0 and leaves the dirty state untouched. Code
    * that needs the change recorded must use the setter with 0 instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
   }

   /**
    * Returns false even when the flag is 0, so a caller cannot separate "set to 0" from "never
    * set" through this method.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( byte value )
   {
      SetDirty("Cadindruaoutinsnom_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N( byte value )
   {
      SetDirty("Cadindruaben_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaben_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( byte value )
   {
      SetDirty("Cadindruavisfam_N");
      gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( byte value )
   {
      SetDirty("Cadindruafampar_N");
      gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( byte value )
   {
      SetDirty("Cadindruareffam_N");
      gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N( byte value )
   {
      SetDirty("Cadindruahig_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahig_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( byte value )
   {
      SetDirty("Cadindruahigban_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( byte value )
   {
      SetDirty("Cadindruahigsan_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( byte value )
   {
      SetDirty("Cadindruahigbuc_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( byte value )
   {
      SetDirty("Cadindruahigout_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( byte value )
   {
      SetDirty("Cadindruaalidia_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( byte value )
   {
      SetDirty("Cadindruaalidiarespop_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( byte value )
   {
      SetDirty("Cadindruaalidiadoarel_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( byte value )
   {
      SetDirty("Cadindruaalidiadoares_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( byte value )
   {
      SetDirty("Cadindruaalidiadoapop_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( byte value )
   {
      SetDirty("Cadindruaalidiaout_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindterrec_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N( byte value )
   {
      SetDirty("Cadindterrec_N");
      // The value is stored exactly as given. A later SetNull overwrites it with 0 but does not
      // undo the dirty mark made here.
      gxTv_SdtCadastroIndividualSD_Cadindterrec_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindatu_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N( byte value )
   {
      SetDirty("Cadindatu_N");
      gxTv_SdtCadastroIndividualSD_Cadindatu_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduuid_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N( byte value )
   {
      SetDirty("Cadinduuid_N");
      gxTv_SdtCadastroIndividualSD_Cadinduuid_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( byte value )
   {
      SetDirty("Cadinduuidorigem_N");
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored byte unchanged, which is 0 on a fresh instance.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
   }

}
