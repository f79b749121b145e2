package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

/**
 * Each _N property is a byte flag kept in a protected field and reached through a set of
 * accessors: a getter, a setter that reports the change through SetDirty, a _SetNull that writes
 * 0, and mostly an _IsNull that answers false. The class is final and Serializable, so the field
 * names and their byte type make up the serialized form. Renaming or retyping a field stops
 * instances serialized earlier from reading back into it.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
  public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindhan_N;
  }

  /**
   * Any byte is stored as given, from -128 to 127; no value is checked or rejected here.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N(byte value)
  {
    // The string must equal the property name that follows the accessor prefix, here
    // "Cadindhan_N". It is passed before the field is written. A setter copied for a new property
    // that keeps the old string reports its change under the wrong name.
    SetDirty("Cadindhan_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindhan_N = value;
  }

  /**
   * Writes 0, which is also the value every new instance starts with. After this call the getter
   * cannot tell a reset flag from one never set. Unlike the setter, this does not call SetDirty,
   * so the reset is not reported under "Cadindhan_N".
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
  }

  /**
   * Answers false whatever the field holds, even straight after _SetNull. Whether the flag is 0
   * shows only through the getter.
   */
  public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_N_IsNull()
  {
    return false;
  }

  /**
   * Same accessor pattern as Cadindhan_N. Only the property name and the SetDirty string differ,
   * and that holds for every group below.
   */
  public byte getgxTv_SdtCadastroIndividualSD_Cadindha_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindha_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindha_N(byte value)
  {
    // Cadindha_N and Cadindhan_N are separate properties with separate fields. Their SetDirty
    // strings differ by one letter, so take care not to swap them when editing either setter.
    SetDirty("Cadindha_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindha_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindha_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcan_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N(byte value)
  {
    SetDirty("Cadindcan_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcan_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N(byte value)
  {
    // Cadindrins_N, Cadindrinsins_N, Cadindrinsout_N and Cadindrinsns_N share a prefix. Each
    // setter must pass its own full name, not the shorter one.
    SetDirty("Cadindrins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N(byte value)
  {
    SetDirty("Cadindrinsins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N(byte value)
  {
    SetDirty("Cadindrinsout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsns_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N(byte value)
  {
    SetDirty("Cadindrinsns_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindtub_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N(byte value)
  {
    SetDirty("Cadindtub_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindtub_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindavc_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N(byte value)
  {
    SetDirty("Cadindavc_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindavc_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcar_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N(byte value)
  {
    // Cadindcar_N, Cadindcarins_N, Cadindcarout_N and Cadindcarns_N share a prefix in the same
    // way. Keep each SetDirty string identical to its accessor suffix.
    SetDirty("Cadindcar_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcar_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N(byte value)
  {
    SetDirty("Cadindcarins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N(byte value)
  {
    SetDirty("Cadindcarout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarns_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N(byte value)
  {
    SetDirty("Cadindcarns_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarns_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindinf_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N(byte value)
  {
    SetDirty("Cadindinf_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindinf_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindpsi_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N(byte value)
  {
    SetDirty("Cadindpsi_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindpsi_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindoutpra_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N(byte value)
  {
    SetDirty("Cadindoutpra_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddef_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N(byte value)
  {
    // Cadinddef_N heads the Cadinddef group of flags (aud, vis, int, fis, out), each with its own
    // field and its own SetDirty string.
    SetDirty("Cadinddef_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddef_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefaud_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N(byte value)
  {
    SetDirty("Cadinddefaud_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefvis_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N(byte value)
  {
    SetDirty("Cadinddefvis_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefint_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefint_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N(byte value)
  {
    SetDirty("Cadinddefint_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefint_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddeffis_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N(byte value)
  {
    SetDirty("Cadinddeffis_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N(byte value)
  {
    SetDirty("Cadinddefout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindpes_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N(byte value)
  {
    SetDirty("Cadindpes_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindpes_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindsitrua_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N(byte value)
  {
    SetDirty("Cadindsitrua_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = value;
  }

  /**
   * Like the other _SetNull methods, this writes 0 without calling SetDirty.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0);
  }

  /**
   * The fields are declared in alphabetical order of property name, not in accessor order. A new
   * flag needs a field here plus a getter, a setter whose SetDirty string matches the new name,
   * and a _SetNull. Java starts every field at 0, the same value _SetNull writes.
   */
  protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N;
}
