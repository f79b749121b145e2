package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Backing fields and the setter, null-setter and null-check methods, plus getters, for the
// domicile registration data fields, such as municipality, telephone, contact and
// housing attributes.
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * Each value field is followed by a byte flag with the _N suffix. Every setter writes 0 to it
	 * and every SetNull method writes 1, so the flag, not the value, tells a cleared field from
	 * one explicitly set to zero or to an empty string.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N;
	/**
	 * Domnummor, Domnumcom and Domeneele are Java bytes, so they hold only -128 to 127. Callers
	 * must cast to reach the setter, and a larger number wraps: (byte)200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipene;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipene_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;

	/**
	 * The setters share one order. They clear the null flag, call SetDirty with the field's name
	 * minus the gxTv_SdtCadastroDomiciliarSD_ prefix, then store the value. If the field is
	 * renamed, keep the string passed to SetDirty in step with the new name. No setter checks the
	 * range or content of the value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod(int value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0);
		// This is the only place where a change to Dommuncod is reported through SetDirty. A
		// direct write to the field skips that call and leaves the null flag as it was.
		SetDirty("Dommuncod");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = value;
		return;
	}

	/**
	 * A SetNull method marks the field null and zeroes its value, but it does not call SetDirty.
	 * Clearing a field is therefore recorded only in the _N flag, unlike a normal set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(1);
		// Zero is stored so the field never keeps a stale number after being cleared. A later read
		// of the value alone gives 0, which is the same as an explicit set to 0.
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunnom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	}

	/**
	 * A String setter stores the reference it is given, null included, and still writes 0 to the
	 * null flag. Passing null here is not the same as calling the SetNull method.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0);
		SetDirty("Dommunnom");
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(1);
		// A cleared String field holds "" rather than a Java null. Getters therefore never return
		// null after SetNull, and only the _N flag shows that the field was cleared.
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0);
		SetDirty("Dommunuf");
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0);
		SetDirty("Dommunibge");
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelres()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelres;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelres(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0);
		SetDirty("Domtelres");
		gxTv_SdtCadastroDomiciliarSD_Domtelres = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelref()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelref;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelref(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0);
		SetDirty("Domtelref");
		gxTv_SdtCadastroDomiciliarSD_Domtelref = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconmor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconmor;
	}

	/**
	 * The short fields use the same pattern. The setter takes a short, so an int argument needs a
	 * cast, and any value outside -32768 to 32767 wraps on that cast.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domconmor(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0);
		SetDirty("Domconmor");
		gxTv_SdtCadastroDomiciliarSD_Domconmor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domlocmor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0);
		SetDirty("Domlocmor");
		gxTv_SdtCadastroDomiciliarSD_Domlocmor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlocmor = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtip()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtip;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtip(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0);
		SetDirty("Domtip");
		gxTv_SdtCadastroDomiciliarSD_Domtip = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtip_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnummor;
	}

	/**
	 * This setter takes a byte parameter, so the wrap described at the field declaration happens
	 * in the caller's cast, before this method runs.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0);
		SetDirty("Domnummor");
		gxTv_SdtCadastroDomiciliarSD_Domnummor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0);
		SetDirty("Domnumcom");
		gxTv_SdtCadastroDomiciliarSD_Domnumcom = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipace()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0);
		SetDirty("Domtipace");
		gxTv_SdtCadastroDomiciliarSD_Domtipace = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconpos()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0);
		SetDirty("Domconpos");
		gxTv_SdtCadastroDomiciliarSD_Domconpos = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0);
		SetDirty("Dommatpre");
		gxTv_SdtCadastroDomiciliarSD_Dommatpre = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele;
	}

	/**
	 * Domeneele is declared as a byte, like the two count fields above. The same -128 to 127 range
	 * and the same cast by the caller apply.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0);
		SetDirty("Domeneele");
		gxTv_SdtCadastroDomiciliarSD_Domeneele = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipene()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipene;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipene(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(0);
		SetDirty("Domtipene");
		gxTv_SdtCadastroDomiciliarSD_Domtipene = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipene = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0);
		SetDirty("Domabaagu");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtraagu;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0);
		SetDirty("Domtraagu");
		gxTv_SdtCadastroDomiciliarSD_Domtraagu = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domescsan()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domescsan;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0);
		SetDirty("Domescsan");
		gxTv_SdtCadastroDomiciliarSD_Domescsan = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0);
		SetDirty("Domdeslix");
		gxTv_SdtCadastroDomiciliarSD_Domdeslix = value;
		return;
	}

	/**
	 * Like the other SetNull methods, this one leaves the dirty state untouched and resets the
	 * short value to 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_IsNull()
	{
		return false ;
	}

}
