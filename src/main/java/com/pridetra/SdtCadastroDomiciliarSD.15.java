package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat record of Dom fields, each with a getter, a setter, a SetNull and an IsNull method. Because
 * the class is Serializable, every field has to remain a serializable type. The current byte,
 * String, Date and BigDecimal fields all qualify, so a new field of another type must keep that
 * rule.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent {
    /**
     * The String, Date and BigDecimal fields can hold null when a caller passes null to their
     * setters, since no setter checks its argument. SetNull, by contrast, never stores null in any
     * field.
     */
    protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
    protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
    protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
    protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
    protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
    protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
    protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
    /**
     * A byte holds only −128 to 127, which caps this count. A caller that passes (byte)200 stores
     * −56.
     */
    protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
    protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
    protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;

    /**
     * Each setter calls SetDirty before the assignment, so if SetDirty throws, the field keeps its
     * old value. The name passed is the field name without the gxTv_SdtCadastroDomiciliarSD_
     * prefix, suffix included. Renaming a field means changing this string with it, or the dirty
     * mark goes under the old name.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z(String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z) {
        SetDirty("Dominstituicaopermanencia_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
    }
	/**
	 * Clears to the empty string rather than null. Unlike the setter, this does not call SetDirty.
	 * Every SetNull in this class follows both rules: "" for Strings, 0 for bytes,
	 * GXutil.nullDate() for the date and DecimalUtil.ZERO for the decimals.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = (String)("");
		return  ;
	}

	/**
	 * Returns false unconditionally, even right after SetNull. It therefore cannot tell a cleared
	 * field from one set to "" or 0. Every IsNull method in this class behaves the same way.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
    }

    /**
     * Same order as the other setters: the dirty mark under "Domoutrosprofvinculados_Z" comes
     * first, then the store.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z(byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z) {
        SetDirty("Domoutrosprofvinculados_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull()
	{
		// After clearing, the getter returns 0, so a cleared value reads exactly like an explicit
		// 0 passed to the setter.
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z) {
        SetDirty("Domnomeresponsaveltecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z) {
        SetDirty("Domcnsresponsaveltecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z(String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z) {
        SetDirty("Domcargoinstituicao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z) {
        SetDirty("Domtelefonetecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_IsNull()
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z(Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) {
        SetDirty("Domdatainclusao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull()
	{
		// Stores whatever GXutil.nullDate() returns instead of assigning null directly. A caller
		// testing the getter result against null should not expect it to match after clearing.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z(String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z) {
        SetDirty("Domusuarioinclusao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z(byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z) {
        SetDirty("Domativo_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domativo_Z = gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
    }

    /**
     * No range check is made, so a negative count is stored as given, for example (byte)−1.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z(byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z) {
        SetDirty("Domqtdanimarcado_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_IsNull()
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z(BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z) {
        SetDirty("Domlatitude_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull()
	{
		// After clearing, latitude reads as DecimalUtil.ZERO, and zero is also a real coordinate.
		// A cleared latitude and one set to 0 look the same, and IsNull returns false for both.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_IsNull()
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z(BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z) {
        SetDirty("Domlongitude_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull()
	{
		// Same as latitude: a cleared longitude and a real 0 cannot be told apart.
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuninom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
    }

    /**
     * The _N byte fields follow the same scheme as the _Z ones. The setter marks the field dirty
     * under its short name, here "Domuninom_N", and then stores the value.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N(byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N) {
        SetDirty("Domuninom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domuninom_N = gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N_SetNull()
	{
		// Clearing writes 0 without calling SetDirty, the same as every other SetNull here.
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N(byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N) {
        SetDirty("Domunicnes_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_IsNull()
	{
		return false ;
	}

	/**
	 * Plain getter. Like the other _N getters, it returns the stored byte, which is 0 after
	 * SetNull.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domficatu_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N(byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N) {
        SetDirty("Domficatu_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domficatu_N = gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N) {
        SetDirty("Dompropescod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N) {
        SetDirty("Dompropesnom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N) {
        SetDirty("Dompropesnumcns_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
    }

    /**
     * As with the other setters, any byte is accepted. Values outside −128 to 127 must be cast by
     * the caller and wrap, so (byte)130 becomes −126.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N(byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N) {
        SetDirty("Domprosit_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domprosit_N = gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N) {
        SetDirty("Domproespcod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N) {
        SetDirty("Domproespnom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N) {
        SetDirty("Domproespcborcod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		return  ;
	}

	/**
	 * Returns false even when the field was just cleared, like the rest.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_IsNull()
	{
		return false ;
	}

}
