package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Each value field is paired with a byte flag of the same name ending in _N. A setter writes 0 to
 * the flag, and the matching SetNull writes 1. SetNull also resets the value to its type's empty
 * value: 0, "", false or GXutil.nullDate(). A value reset this way can only be told apart from a
 * deliberately set 0, "" or false by reading the flag.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * The int fields start at 0 and the String fields start as Java null until a setter or SetNull
	 * runs, because no initialiser is shown here.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit( byte value )
	{
		// The flag is cleared before the dirty mark and the store. After this call the field
		// counts as set even if the value equals the empty value, so setting 0 here differs from
		// SetNull.
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		// The key passed to SetDirty is the property name without the
		// gxTv_SdtCadastroDomiciliarSD_ prefix. It must be kept in step if the field is renamed,
		// or dirty tracking will record a different name.
		SetDirty("Domprosit");
		// Any byte is stored as given, including negative values. No range check is made here.
		gxTv_SdtCadastroDomiciliarSD_Domprosit = value;
		return  ;
	}

	/**
	 * This sets the null flag and resets the value but does not call SetDirty. A null reset alone
	 * is therefore not recorded by the dirty tracking that the setters use.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(1);
		// The reset value 0 is the same as the Java default, so a later read of the value cannot
		// show whether SetNull ran.
		gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		SetDirty("Domproespcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom ;
	}

	/**
	 * A null argument is stored as Java null, while SetNull stores "". The two states differ for
	 * callers that compare the returned value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		SetDirty("Domproespnom");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(1);
		// The empty string, not Java null, marks a field reset to null, so getters never return
		// Java null after this runs.
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		SetDirty("Domproespcborcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0);
		SetDirty("Domproespcbordes");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdat( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat ;
	}

	/**
	 * The Date reference is stored directly, not copied. Because java.util.Date is mutable, later
	 * changes the caller makes to the same object also show in this field.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat( java.util.Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0);
		SetDirty("Domdat");
		gxTv_SdtCadastroDomiciliarSD_Domdat = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(1);
		// The null state for the date uses the library's empty-date value rather than Java null.
		// Code reading this field after a reset gets a non-null Date.
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod ;
	}

	/**
	 * The int is stored without validation, so 0 or negative codes are accepted the same way as
	 * SetNull's reset value of 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(0);
		SetDirty("Domlogradourocod");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(0);
		SetDirty("Domlogradouronom");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(0);
		SetDirty("Domtiplogcod");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(0);
		SetDirty("Domtiplognom");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(0);
		SetDirty("Domtiplogsig");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domend( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0);
		SetDirty("Domend");
		gxTv_SdtCadastroDomiciliarSD_Domend = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domend = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero ;
	}

	/**
	 * A boolean has no third state. SetNull stores false, so only the _N flag separates "not set"
	 * from an explicit false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0);
		SetDirty("Domsemnumero");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_SetNull( )
	{
		// The flag is set before the value is forced to false, and both always change together in
		// this method.
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendnum( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0);
		SetDirty("Domendnum");
		gxTv_SdtCadastroDomiciliarSD_Domendnum = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendcom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0);
		SetDirty("Domendcom");
		gxTv_SdtCadastroDomiciliarSD_Domendcom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0);
		SetDirty("Dombaicod");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dombainom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0);
		SetDirty("Dombainom");
		gxTv_SdtCadastroDomiciliarSD_Dombainom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcep( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0);
		SetDirty("Domcep");
		gxTv_SdtCadastroDomiciliarSD_Domcep = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcep = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0);
		SetDirty("Dommuncod");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_IsNull( )
	{
		return false ;
	}

	/**
	 * As with the other setters, this marks the field set and dirty and then stores the value
	 * unchanged, including a null argument.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0);
		SetDirty("Dommunnom");
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = value;
		return  ;
	}

}
