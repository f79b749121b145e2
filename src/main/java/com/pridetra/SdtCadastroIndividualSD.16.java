package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Backing fields and the get, set, set-null and is-null accessors for a group of the individual
// registration attributes. Each attribute has a companion "_N" flag: 0 after a value is set,
// 1 after it is set to null.
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Java defaults apply until a setter runs: boolean fields start false, byte fields 0, the two
	 * String fields null, and every "_N" flag 0. A fresh instance therefore carries flag 0 even
	 * though no value was ever assigned.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
	/**
	 * The byte attributes hold -128 to 127. A caller narrowing an int must cast, and an
	 * out-of-range value wraps: (byte)200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
	/**
	 * Cadindruafampar and Cadindruaoutinsnom are the only String attributes in this group. Their
	 * SetNull methods store "" where the others store false or 0.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored field as is; the "_N" flag plays no part in what comes back.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	}

	/**
	 * Clears the "_N" flag, then passes the attribute name, without the gxTv prefix, to SetDirty
	 * before storing the value. Each setter passes its own name, so a copied setter needs that
	 * string changed as well.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0) ;
		SetDirty("Cadindcarns") ;
		gxTv_SdtCadastroIndividualSD_Cadindcarns = value ;
		return  ;
	}

	/**
	 * After SetNull the getter returns false, the same as an explicitly stored false. Only the
	 * "_N" flag, now 1, tells the two apart. Unlike the setter, this path makes no SetDirty call.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindcarns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindcarns = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf ;
	}

	/**
	 * Any byte is accepted unchanged; no range or code check happens before it is stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0) ;
		SetDirty("Cadindinf") ;
		gxTv_SdtCadastroIndividualSD_Cadindinf = value ;
		return  ;
	}

	/**
	 * Resets the value to 0, so a cleared value and a stored 0 read the same through the getter.
	 * Only the "_N" flag tells them apart. As with the other SetNull methods, no SetDirty call is
	 * made here.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindinf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(0) ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0) ;
		SetDirty("Cadindpsi") ;
		gxTv_SdtCadastroIndividualSD_Cadindpsi = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindpsi_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(0) ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0) ;
		SetDirty("Cadindoutpra") ;
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(0) ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0) ;
		SetDirty("Cadinddef") ;
		gxTv_SdtCadastroIndividualSD_Cadinddef = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddef_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_IsNull( )
	{
		return false ;
	}
	/**
	 * Cadinddefaud, Cadinddefvis, Cadinddefint, Cadinddeffis and Cadinddefout are boolean, while
	 * Cadinddef is a byte. Moving an attribute between the two kinds changes the setter parameter
	 * type and the value SetNull resets to.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	}

	/**
	 * Follows the same order as every setter here: flag to 0, SetDirty with the attribute name,
	 * then the assignment.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0) ;
		SetDirty("Cadinddefaud") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = value ;
		return  ;
	}

	/**
	 * Resets to false with flag 1; a getter call cannot distinguish this from a stored false.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = false ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0) ;
		SetDirty("Cadinddefvis") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = false ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0) ;
		SetDirty("Cadinddefint") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefint = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefint_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefint = false ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0) ;
		SetDirty("Cadinddeffis") ;
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = false ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0) ;
		SetDirty("Cadinddefout") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefout = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefout = false ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0) ;
		SetDirty("Cadindpes") ;
		gxTv_SdtCadastroIndividualSD_Cadindpes = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindpes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	}

	/**
	 * Stores the byte as passed; any meaning attached to particular values is not checked in this
	 * class.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0) ;
		SetDirty("Cadindsitrua") ;
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = value ;
		return  ;
	}

	/**
	 * Resets to 0 with flag 1, matching the other byte attributes.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(0) ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
		SetDirty("Cadindruatmp") ;
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	}

	/**
	 * Same pattern as the other byte setters: the flag is cleared before the name goes to
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
		SetDirty("Cadindruaoutins") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(0) ;
		return  ;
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
	 * The argument is stored as given, with no trimming or length check. A null argument is kept
	 * as null while the "_N" flag still becomes 0, so the flag can read "not null" while the
	 * getter returns null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0) ;
		SetDirty("Cadindruaoutinsnom") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = value ;
		return  ;
	}

	/**
	 * Stores the empty string rather than null, so after this call the getter returns "". A later
	 * setter call with "" leaves the same value, but the flag goes back to 0.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	}

	/**
	 * Accepts negative bytes as well as positive ones; nothing here limits the range further.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0) ;
		SetDirty("Cadindruaben") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaben = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaben_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(0) ;
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0) ;
		SetDirty("Cadindruavisfam") ;
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	}

	/**
	 * Same contract as the other String setter: the value is kept as passed, null included, and
	 * the flag is cleared to 0 regardless.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0) ;
		SetDirty("Cadindruafampar") ;
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = value ;
		return  ;
	}

	/**
	 * Leaves "" behind, not null, with the flag at 1.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	}

	/**
	 * The last byte attribute in this group; its SetNull below resets to 0 like the rest.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0) ;
		SetDirty("Cadindruareffam") ;
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_IsNull( )
	{
		return false ;
	}
}
