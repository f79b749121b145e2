package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component record for CadastroIndividualSD. Every property is held as a value field plus
 * a companion _N byte. Changes are reported through the inherited SetDirty, so the base
 * transaction knows which properties were touched.
 */
@SuppressWarnings("serial")
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * For each property X, the X_N byte is 0 after a value is set through setX and 1 after
	 * setX_SetNull; no other values are written here. The value field alone cannot tell null from
	 * a real false, 0 or blank, so code that reads or persists these properties has to look at the
	 * _N byte.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
	/**
	 * Byte properties hold Java signed bytes, so stored codes range from -128 to 127. Callers
	 * passing an int must narrow it, and anything above 127 wraps negative: (byte)200 becomes -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N;
	/**
	 * String properties are stored by reference as given. No length or content check is applied
	 * here.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N;




	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	}

	/**
	 * Every setter follows this order: clear the null flag, mark the property dirty under its own
	 * name, then store the value. Each setter passes the name of its own property, so a copied
	 * setter that keeps another name would mark the wrong property dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0);
		SetDirty("Cadindcarns");
		gxTv_SdtCadastroIndividualSD_Cadindcarns = value ;
	}

	/**
	 * Null is represented by the flag set to 1 and the value reset to its type's blank. Getters
	 * then keep returning a usable value rather than relying on the flag. Unlike the value
	 * setters, none of the SetNull methods calls SetDirty, so clearing a property alone does not
	 * add it to the dirty set.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindinf( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0);
		SetDirty("Cadindinf");
		gxTv_SdtCadastroIndividualSD_Cadindinf = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(1);
		// Resetting the byte to 0 keeps the field in step with the flag. A 0 read back with flag 1
		// means null; with flag 0 it is a real 0.
		gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0);
		SetDirty("Cadindpsi");
		gxTv_SdtCadastroIndividualSD_Cadindpsi = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0);
		SetDirty("Cadindoutpra");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0);
		SetDirty("Cadinddef");
		gxTv_SdtCadastroIndividualSD_Cadinddef = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0);
		SetDirty("Cadinddefaud");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0);
		SetDirty("Cadinddefvis");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0);
		SetDirty("Cadinddefint");
		gxTv_SdtCadastroIndividualSD_Cadinddefint = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefint = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0);
		SetDirty("Cadinddeffis");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0);
		SetDirty("Cadinddefout");
		gxTv_SdtCadastroIndividualSD_Cadinddefout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0);
		SetDirty("Cadindpes");
		gxTv_SdtCadastroIndividualSD_Cadindpes = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0);
		SetDirty("Cadindsitrua");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0);
		SetDirty("Cadindruatmp");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0);
		SetDirty("Cadindruaoutins");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_IsNull( )
	{

		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
	}

	/**
	 * A null argument is stored as it is with the flag at 0. That is not the same state SetNull
	 * produces, where the flag is 1 and the value is a non-null blank.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0);
		SetDirty("Cadindruaoutinsnom");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(1);
		// After SetNull the getter returns a non-null String, so callers can use it without a null
		// check. Only the flag shows that it was cleared.
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0);
		SetDirty("Cadindruaben");
		gxTv_SdtCadastroIndividualSD_Cadindruaben = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0);
		SetDirty("Cadindruavisfam");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_IsNull( )
	{

		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0);
		SetDirty("Cadindruafampar");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0);
		SetDirty("Cadindruareffam");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_IsNull( )
	{

		return false ;
	}

}
