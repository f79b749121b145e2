package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component structure for the individual registration. Holds the protected state fields
 * and their getter, setter, null-setter and is-null accessors, each setter marking the member dirty.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	public byte getgxTv_SdtCadastroIndividualSD_Cadindativo( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindativo ;
	}

	/**
	 * Setting a value clears the null flag first, so a member that was nulled counts as set again.
	 * The name passed to SetDirty is the member name without the gxTv_SdtCadastroIndividualSD_
	 * prefix, and every setter follows that pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindativo( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0) ;
		SetDirty("Cadindativo");
		gxTv_SdtCadastroIndividualSD_Cadindativo = value ;
	}

	/**
	 * Nulling raises the flag to 1 and zeroes the value, but it does not call SetDirty. Only the
	 * plain setter records the member as changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Povocod( )
	{
		return gxTv_SdtCadastroIndividualSD_Povocod ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod( int value )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0) ;
		SetDirty("Povocod");
		gxTv_SdtCadastroIndividualSD_Povocod = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Povocod = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povocod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Povonom( )
	{
		return gxTv_SdtCadastroIndividualSD_Povonom ;
	}

	/**
	 * The value is stored as given, with no trimming or null replacement. Passing null leaves the
	 * flag at 0 while the field holds null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Povonom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0) ;
		SetDirty("Povonom");
		gxTv_SdtCadastroIndividualSD_Povonom = value ;
	}

	/**
	 * The text is reset to "" rather than Java null. After this call the getter returns an empty
	 * string, so the flag, not the text, shows that the member is null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Povonom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Povonom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povonom_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0) ;
		SetDirty("Cadinddeftea");
		gxTv_SdtCadastroIndividualSD_Cadinddeftea = value ;
	}

	/**
	 * A boolean member is reset to false, which is also a valid set value. Only the flag byte
	 * separates "null" from "set to false".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddeftea = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0) ;
		SetDirty("Cadindtria01");
		gxTv_SdtCadastroIndividualSD_Cadindtria01 = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0) ;
		SetDirty("Cadindtria02");
		gxTv_SdtCadastroIndividualSD_Cadindtria02 = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Mode( )
	{
		return gxTv_SdtCadastroIndividualSD_Mode ;
	}

	/**
	 * Mode has no null flag. Its setter only marks it dirty and stores the value, and nulling it
	 * just empties the string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadastroIndividualSD_Mode = value ;
	}

	/**
	 * There is no flag to raise here. Clearing is the same as assigning "", except that SetDirty
	 * is not called.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Mode_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Mode = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Initialized( )
	{
		return gxTv_SdtCadastroIndividualSD_Initialized ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCadastroIndividualSD_Initialized = value ;
	}

	/**
	 * Initialized has no null flag, so nulling only resets it to 0 without marking it dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Initialized_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
	}

	/**
	 * The _Z members carry no null flag. Their setters only mark the member dirty under its own
	 * name, _Z suffix included, and then store the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( int value )
	{
		SetDirty("Cadindunicod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = value ;
	}

	/**
	 * Nulling a _Z member resets it to the type's default (0 here) and records no change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( String value )
	{
		SetDirty("Cadinduninom_Z");
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( int value )
	{
		SetDirty("Cadindunicnes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z( long value )
	{
		SetDirty("Cadindcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcod_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( long value )
	{
		SetDirty("Cadindpropescod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( String value )
	{
		SetDirty("Cadindpropesnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( String value )
	{
		SetDirty("Cadindpropesnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( byte value )
	{
		SetDirty("Cadindprosit_Z");
		gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( int value )
	{
		SetDirty("Cadindproespcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( String value )
	{
		SetDirty("Cadindproespnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( String value )
	{
		SetDirty("Cadindproespcborcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( String value )
	{
		SetDirty("Cadindproespcbordes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindine_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z( String value )
	{
		SetDirty("Cadindine_Z");
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns the stored reference itself. After SetNull it holds the GXutil.nullDate() value
	 * rather than null.
	 */
	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z( Date value )
	{
		SetDirty("Cadinddat_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = value ;
	}

	/**
	 * The date is reset to GXutil.nullDate(), not to Java null. Code that compares this member
	 * against null will not see the nulled state.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Only a getter is declared for this member. Within this class its field is never assigned, so
	 * it keeps the Java default of 0 unless code elsewhere in the package sets it.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Pacpescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
	}

	/**
	 * Each value field that is paired with an _N byte uses that byte as its null flag. The setter
	 * stores 0 there and the SetNull method stores 1. The value field alone cannot tell a stored
	 * zero from a null, because SetNull also resets it to 0, false or "".
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod ;
	protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom ;
	protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	/**
	 * From here on, members have no _N companion, and their SetNull methods only restore a default
	 * value.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Mode ;
	protected short gxTv_SdtCadastroIndividualSD_Initialized ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	/**
	 * This is the only date member. Its null-like state is the library's null date rather than a
	 * Java null.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
}
