package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Every field ending in _Z follows the same pattern. Its setter calls SetDirty with the short name
 * and then assigns. Its SetNull writes the type's zero value without SetDirty. Its IsNull always
 * returns false.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * The byte fields hold values from -128 to 127. Wider numbers must be narrowed by the caller
    * before the setter is called, and a plain cast wraps: (byte)200 gives -56.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
   /**
    * The boolean fields start false, which is also what their SetNull methods write. A fresh
    * instance and a cleared one cannot be told apart.
    */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
   /**
    * Holds null until a setter runs, because there is no initializer. This differs from the ""
    * that the SetNull method writes.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;


   public byte getgxTv_SdtCadastroIndividualSD_Cadindges_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
   }

   /**
    * SetDirty runs before the assignment. If it throws, the field keeps its old value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z( byte value )
   {
      // The literal passed to SetDirty is the property name without the class prefix. It must
      // match the suffix of this accessor's name, so renaming the field means changing this string
      // too.
      SetDirty("Cadindges_Z");
      gxTv_SdtCadastroIndividualSD_Cadindges_Z = value ;
   }

   /**
    * Clears the field to 0 without calling SetDirty, unlike the setter above. Reset and normal
    * assignment therefore take different paths.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(0) ;
   }

   /**
    * Always returns false whatever the field holds, so a caller cannot tell a cleared field from a
    * stored 0. After the SetNull method above, the field reads 0 and this still answers false.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
   }

   /**
    * The value is stored as given. Passing null leaves the field null, while the SetNull method
    * stores "" instead, so readers must handle both null and "".
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z( String value )
   {
      // SetDirty is called even when the new value is null or equal to the current one. No
      // comparison is made first.
      SetDirty("Cadindmatrefnom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( )
   {
      // Writes "" rather than null, and does not call SetDirty.
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "" ;
   }

   /**
    * Returns false even when the field holds null or "".
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z( byte value )
   {
      SetDirty("Cadindalc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindalc_Z = value ;
   }

   /**
    * Same rule as for Cadindges_Z: this resets to 0 without SetDirty, and IsNull keeps answering
    * false.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddrog_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z( byte value )
   {
      SetDirty("Cadinddrog_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfum_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z( byte value )
   {
      SetDirty("Cadindfum_Z");
      gxTv_SdtCadastroIndividualSD_Cadindfum_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z( byte value )
   {
      SetDirty("Cadindaca_Z");
      gxTv_SdtCadastroIndividualSD_Cadindaca_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z( byte value )
   {
      SetDirty("Cadinddom_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddom_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddia_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z( byte value )
   {
      SetDirty("Cadinddia_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddia_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindres_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z( byte value )
   {
      SetDirty("Cadindres_Z");
      gxTv_SdtCadastroIndividualSD_Cadindres_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
   }

   /**
    * Follows the same order as the byte setters: SetDirty is called before the assignment.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z( boolean value )
   {
      SetDirty("Cadindresasma_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = value ;
   }

   /**
    * Writes false, which is also the field's initial value, and does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z( boolean value )
   {
      SetDirty("Cadindresdpoc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z( boolean value )
   {
      SetDirty("Cadindresout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z( boolean value )
   {
      SetDirty("Cadindresns_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresns_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresns_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z( byte value )
   {
      SetDirty("Cadindhan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindhan_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindha_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z( byte value )
   {
      SetDirty("Cadindha_Z");
      gxTv_SdtCadastroIndividualSD_Cadindha_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z( byte value )
   {
      SetDirty("Cadindcan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcan_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z( byte value )
   {
      SetDirty("Cadindrins_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrins_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z( boolean value )
   {
      SetDirty("Cadindrinsins_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z( boolean value )
   {
      SetDirty("Cadindrinsout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z( boolean value )
   {
      SetDirty("Cadindrinsns_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z( byte value )
   {
      SetDirty("Cadindtub_Z");
      gxTv_SdtCadastroIndividualSD_Cadindtub_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z( byte value )
   {
      SetDirty("Cadindavc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindavc_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z( byte value )
   {
      SetDirty("Cadindcar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcar_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
   }

}
