package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Final business-component data type that holds a fixed set of _Z fields and exposes get, set,
 * SetNull and IsNull for each. Every field is non-transient, so all of them take part in Java
 * serialization.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	// Nothing here gives these fields a starting value. The int, long, byte and boolean fields
	// start at 0 or false, but the String and Date fields start as Java null. A getter can return
	// null before its setter or SetNull has run.
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
	// Each setter calls SetDirty before it assigns the field. The key it passes is the field name
	// without the class prefix, for example "Domficatu_Z". If a field is renamed, its SetDirty key
	// must be changed to match.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( boolean value )
	{
		SetDirty("Domficatu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = value ;
	}

	// SetNull resets the field to its type default without calling SetDirty. Clearing a value this
	// way is therefore not marked the way a setter call is.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = false;
	}

	// Every IsNull method here returns false, whatever the field holds, even right after SetNull.
	// To tell whether a field is empty, compare it with the default that SetNull writes.
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_IsNull( )
	{
		return false ;
	}

	// This code field is a long, while the other code fields here are int. Narrowing it to int
	// would cut off values above 2147483647.
	public  long getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( long value )
	{
		SetDirty("Dompropescod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( String value )
	{
		SetDirty("Dompropesnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = value ;
	}

	// SetNull stores "" rather than Java null. After SetNull the getter returns an empty string,
	// but before any set it can return null.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( String value )
	{
		SetDirty("Dompropesnumcns_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	}

	// The value is a Java byte, so only -128 to 127 can be stored. Callers that narrow a wider
	// number to fit lose the high bits without any error.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( byte value )
	{
		SetDirty("Domprosit_Z");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = value ;
	}

	// The cast is needed because the field is a byte. The reset value is 0, the same as the
	// field's starting value.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( int value )
	{
		SetDirty("Domproespcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( String value )
	{
		SetDirty("Domproespnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( String value )
	{
		SetDirty("Domproespcborcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( String value )
	{
		SetDirty("Domproespcbordes_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtCadastroDomiciliarSD_Domdat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	}

	// The setter stores the Date reference it is given. Changing that Date object later also
	// changes what this getter returns.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( Date value )
	{
		SetDirty("Domdat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = value ;
	}

	// The date is reset to GXutil.nullDate() instead of Java null. After this call, a null check
	// on the getter's result does not see the field as empty.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z =GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( int value )
	{
		SetDirty("Domlogradourocod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( String value )
	{
		SetDirty("Domlogradouronom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( int value )
	{
		SetDirty("Domtiplogcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( String value )
	{
		SetDirty("Domtiplognom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( String value )
	{
		SetDirty("Domtiplogsig_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domend_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domend_Z( String value )
	{
		SetDirty("Domend_Z");
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_Z_IsNull( )
	{
		return false ;
	}

	public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
	}

	// This boolean goes through the same dirty-marking setter as the others. Its SetNull writes
	// false, which cannot be told apart from an explicit false.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( boolean value )
	{
		SetDirty("Domsemnumero_Z");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( String value )
	{
		SetDirty("Domendnum_Z");
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( String value )
	{
		SetDirty("Domendcom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
	}

	// Like every setter here, this one does no range or null check and stores the value as given.
	// Zero is also what SetNull writes, so a stored 0 looks the same as a cleared field.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( int value )
	{
		SetDirty("Dombaicod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( String value )
	{
		SetDirty("Dombainom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domcep_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	}

	// This string is stored as passed, with no trimming, length check or format check in this
	// class.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( String value )
	{
		SetDirty("Domcep_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( int value )
	{
		SetDirty("Dommuncod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	}

}
