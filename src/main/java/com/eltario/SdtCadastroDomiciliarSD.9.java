package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Record with one field per attribute. Most fields have a byte _N companion holding their null
 * state. Every setter marks the attribute dirty by name. Every SetNull method resets the value and
 * raises the flag but never marks it dirty.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	/**
	 * _N convention used throughout: 0 means the field holds an assigned value, 1 means SetNull
	 * was the last write. Fields start at 0 before any call.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
	/**
	 * Unlike the others, this field has no _N companion and no setter here, so it has no null
	 * state. It reads as 0 until something else assigns it.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N;
	/**
	 * Stored as a Java byte, so only -128 to 127 fit. Callers passing an int must cast, and larger
	 * values wrap.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N;

	/**
	 * Every setter follows the same order: clear the _N flag, mark the attribute dirty under its
	 * bare name, then store the value. The string passed to SetDirty matches the field suffix, so
	 * renaming one means renaming the other. A null String is stored as given and still leaves the
	 * flag at 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0);
		SetDirty("Dompropesnumcns");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = value;
	}

	/**
	 * Every SetNull method raises the flag to 1 and stores an empty value. For text that is "".
	 * Because SetDirty is not called, a SetNull alone leaves the attribute's dirty state
	 * unchanged.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_IsNull( )
	{
		return false ;
	}

	/**
	 * Getters return the stored field whatever the _N flag holds. After SetNull they return the
	 * reset value, so a null cannot be told apart from that value by the getter alone.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		SetDirty("Domprosit");
		gxTv_SdtCadastroDomiciliarSD_Domprosit = value;
	}

	/**
	 * Resets to 0, the same value the setter would store for 0. Only the _N flag, 1 here against 0
	 * from the setter, separates the two cases.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		SetDirty("Domproespcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = value;
	}

	/**
	 * Numeric codes reset to 0 on SetNull. For example, SetNull then the getter yields 0, exactly
	 * as after setting 0, but the flag reads 1 instead of 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		SetDirty("Domproespnom");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		SetDirty("Domproespcborcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0);
		SetDirty("Domproespcbordes");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdat()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat;
	}

	/**
	 * The Date reference is stored as passed. Mutating that Date afterwards changes this record
	 * without another SetDirty call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat( Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0);
		SetDirty("Domdat");
		gxTv_SdtCadastroDomiciliarSD_Domdat = value;
	}

	/**
	 * The date resets to GXutil.nullDate() rather than Java null, so code reading this field sees
	 * the library's empty date after SetNull.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(0);
		SetDirty("Domlogradourocod");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(0);
		SetDirty("Domlogradouronom");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(0);
		SetDirty("Domtiplogcod");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(0);
		SetDirty("Domtiplognom");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(0);
		SetDirty("Domtiplogsig");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domend()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0);
		SetDirty("Domend");
		gxTv_SdtCadastroDomiciliarSD_Domend = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domend = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns false both when the value was set to false and after SetNull.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	}

	/**
	 * Setting true or false each clears the null flag and marks the attribute dirty, even when the
	 * value does not change.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0);
		SetDirty("Domsemnumero");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = value;
	}

	/**
	 * The boolean resets to false, which equals an explicit false from the setter. The two differ
	 * only in the flag: 1 after SetNull, 0 after setting false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendnum()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0);
		SetDirty("Domendnum");
		gxTv_SdtCadastroDomiciliarSD_Domendnum = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendcom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0);
		SetDirty("Domendcom");
		gxTv_SdtCadastroDomiciliarSD_Domendcom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0);
		SetDirty("Dombaicod");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dombainom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0);
		SetDirty("Dombainom");
		gxTv_SdtCadastroDomiciliarSD_Dombainom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcep()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0);
		SetDirty("Domcep");
		gxTv_SdtCadastroDomiciliarSD_Domcep = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcep = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_IsNull( )
	{
		return false ;
	}

	/**
	 * Read-only here. No setter or SetDirty call touches this field, so edits made through this
	 * record never mark it dirty.
	 */
	public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	}

}
