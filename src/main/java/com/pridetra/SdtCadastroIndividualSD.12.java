package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component SDT for the individual registration data: patient nationality,
 * country and ethnicity, the responsible person's details, contact fields and status flag.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
  /* Protected properties */
  protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
  /**
   * Each value field has a companion byte ending in _N. It is 0 after the field's setter runs and
   * 1 after its _SetNull method runs. Cleared fields keep a placeholder ("", 0, 0L, false or
   * GXutil.nullDate()), so only this flag tells a cleared field from one explicitly set to that
   * same value.
   */
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindemail;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindemail_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindforaarea_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N;
  protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindresp;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N;
  protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N;
  protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N;
  protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N;
  protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N;
  protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N;
  protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N;
  protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N;
  protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N;
  protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis;
  protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N;
  protected byte gxTv_SdtCadastroIndividualSD_Pacsit;
  protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N;
  /**
   * Before any setter or _SetNull call, the field holds the Java default, so this returns null on
   * an untouched instance.
   */
  public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
  }

  /**
   * Every setter follows the same order: clear the null flag, pass the field's name to SetDirty,
   * then store the value. The string given to SetDirty matches the field suffix, so renaming a
   * field means changing that literal as well. A null argument is stored as given, and the flag
   * still becomes 0.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
    SetDirty("Pacpespaisnom");
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom = value;
  }

  /**
   * This stores "" rather than Java null, so after clearing, the getter returns an empty string.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_IsNull()
  {
    return false;
  }

  /**
   * This returns the stored Date object itself. A caller that mutates it changes this field
   * without going through the setter, so no SetDirty call and no flag update happen.
   */
  public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
    SetDirty("Pacpesnacdatent");
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(1);
    // Clearing keeps GXutil.nullDate() instead of Java null, so a null check on the getter's
    // result does not detect a cleared date. Use the _N flag or compare against GXutil.nullDate().
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_IsNull()
  {
    return false;
  }

  public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
    SetDirty("Pacpesnacdatnat");
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
    SetDirty("Pacpesnacnumpor");
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_IsNull()
  {
    return false;
  }

  public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod(short value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
    SetDirty("Pacpesetncod");
    gxTv_SdtCadastroIndividualSD_Pacpesetncod = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(1);
    // Zero doubles as the cleared value. A code of 0 passed to the setter reads the same as a
    // cleared one, and only the _N flag (0 versus 1) separates them.
    gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
    SetDirty("Pacpesetnnom");
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
    SetDirty("Pacpestrapis");
    gxTv_SdtCadastroIndividualSD_Pacpestrapis = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Pacsit()
  {
    return gxTv_SdtCadastroIndividualSD_Pacsit ;
  }

  /**
   * The field is a byte, so only -128 to 127 fit. Callers holding an int must narrow it first, and
   * (byte)200 stores -56.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacsit(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
    SetDirty("Pacsit");
    gxTv_SdtCadastroIndividualSD_Pacsit = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacsit_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea(boolean value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
    SetDirty("Cadindforaarea");
    gxTv_SdtCadastroIndividualSD_Cadindforaarea = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(1);
    // After clearing, the getter returns false, the same as an explicit false from the setter.
    gxTv_SdtCadastroIndividualSD_Cadindforaarea = false;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
  }

  /**
   * The byte range is -128 to 127. For example, (byte)130 stores -126, so larger values wrap
   * silently rather than failing.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
    SetDirty("Cadindmicroarea");
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindresp()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresp ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresp(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
    SetDirty("Cadindresp");
    gxTv_SdtCadastroIndividualSD_Cadindresp = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresp_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_IsNull()
  {
    return false;
  }

  public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
  }

  /**
   * The full 64-bit long range is accepted. Clearing stores 0L, so a code of 0 is only
   * distinguishable from a cleared one through the _N flag.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod(long value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
    SetDirty("Cadindresppescod");
    gxTv_SdtCadastroIndividualSD_Cadindresppescod = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresppescod = 0L;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
    SetDirty("Cadindresppesnom");
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
    SetDirty("Cadindrespcpf");
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
    SetDirty("Cadindrespnumcns");
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_IsNull()
  {
    return false;
  }

  public Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
    SetDirty("Cadindrespnasdat");
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = value;
  }

  /**
   * The same placeholder rule as the other dates applies: the getter returns GXutil.nullDate(),
   * not null, once this has run.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindcel()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcel ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcel(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
    SetDirty("Cadindcel");
    gxTv_SdtCadastroIndividualSD_Cadindcel = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcel_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindcel = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindemail()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindemail ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindemail(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
    SetDirty("Cadindemail");
    gxTv_SdtCadastroIndividualSD_Cadindemail = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindemail_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindemail = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_IsNull()
  {
    return false;
  }

  public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
  }

  /**
   * The field is a short, holding -32768 to 32767. As with the other setters, the null flag is
   * reset to 0 before the value is stored.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar(short value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
    SetDirty("Cadindrelpar");
    gxTv_SdtCadastroIndividualSD_Cadindrelpar = value;
  }

}
