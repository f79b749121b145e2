package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Backing fields of the SdtCadastroIndividualSD business component, with their get, set
// and null-handling accessors.
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{
	/**
	 * Every value field is paired with a byte flag named after it with an _N suffix. A flag of 0
	 * means the field holds a set value, and 1 means it was cleared through the matching SetNull
	 * method. The flag, not the field, is what separates "cleared" from a real empty string, zero,
	 * false or null date.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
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
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat;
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
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat;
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
	 * Returns the stored field as is. It does not consult the _N flag, so a cleared field reads
	 * back as the empty string that SetNull stored.
	 */
	public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
	}

	/**
	 * Any value, including an empty string or a Java null, counts as set. The flag is cleared and
	 * the member is reported to SetDirty under its short name.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom( String value )
	{
		// The flag is cleared first so the field reads as set no matter what value follows, even
		// "" or null.
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
		// The name passed to SetDirty has to match this member's short name exactly, because the
		// dirty state is keyed by that string. Every setter below follows the same pattern with
		// its own name.
		SetDirty("Pacpespaisnom");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = value;
	}

	/**
	 * Marks the field as cleared and stores a placeholder so the field never keeps a stale value.
	 * Unlike the value setters, this method makes no SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(1);
		// String fields are cleared to "". This value is indistinguishable from an explicitly set
		// empty string except through the _N flag.
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
		SetDirty("Pacpesnacdatent");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(1);
		// Date fields are cleared to GXutil.nullDate() rather than to a Java null, so getters on a
		// cleared date return that sentinel.
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
		SetDirty("Pacpesnacdatnat");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
	}

	/**
	 * Same set pattern as the other string setters. Clears the flag, records "Pacpesnacnumpor" as
	 * dirty, then stores the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
		SetDirty("Pacpesnacnumpor");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_IsNull( )
	{
		return false ;
	}
	public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
		SetDirty("Pacpesetncod");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(1);
		// Numeric fields are cleared to zero of their own type. A stored 0 on its own cannot tell
		// a cleared field from a real zero.
		gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
		SetDirty("Pacpesetnnom");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
		SetDirty("Pacpestrapis");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacsit( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit ;
	}

	/**
	 * The byte type limits this field to the range -128 to 127. Callers passing a wider int must
	 * cast, and the cast silently wraps, so (byte)200 is stored as -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
		SetDirty("Pacsit");
		gxTv_SdtCadastroIndividualSD_Pacsit = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
		SetDirty("Cadindforaarea");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(1);
		// Boolean fields are cleared to false, which matches an explicit false unless the _N flag
		// is checked.
		gxTv_SdtCadastroIndividualSD_Cadindforaarea = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	}

	/**
	 * Byte range rules apply here as for Pacsit: values outside -128 to 127 wrap on the caller's
	 * cast.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
		SetDirty("Cadindmicroarea");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
		SetDirty("Cadindresp");
		gxTv_SdtCadastroIndividualSD_Cadindresp = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_IsNull( )
	{
		return false ;
	}
	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
	}

	/**
	 * The long field takes the full 64-bit range. Clearing it stores 0L, so 0 is only meaningful
	 * together with the _N flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
		SetDirty("Cadindresppescod");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresppescod = 0L ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
		SetDirty("Cadindresppesnom");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
		SetDirty("Cadindrespcpf");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
		SetDirty("Cadindrespnumcns");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	}

	/**
	 * The Date reference is stored as given, without a copy. Later changes the caller makes to the
	 * same Date object show through this getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
		SetDirty("Cadindrespnasdat");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindcel( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
		SetDirty("Cadindcel");
		gxTv_SdtCadastroIndividualSD_Cadindcel = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcel = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindemail( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
		SetDirty("Cadindemail");
		gxTv_SdtCadastroIndividualSD_Cadindemail = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindemail = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_IsNull( )
	{
		return false ;
	}
	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
	}

	/**
	 * The short type limits this field to -32768 to 32767. Like the other setters, it clears the
	 * _N flag and records "Cadindrelpar" as dirty before storing the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar( short value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
		SetDirty("Cadindrelpar");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar = value;
	}

}
