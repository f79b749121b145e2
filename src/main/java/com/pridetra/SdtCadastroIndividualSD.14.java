package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

// Backing fields of the individual record's attributes, with the getter, setter, set-null and
// is-null accessors for each of them.
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt  implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Each attribute is paired with a byte flag of the same name plus _N. The setters leave it at
	 * 0 and the SetNull methods leave it at 1, so a zero, empty or null-date value alone does not
	 * tell a cleared attribute from one set to that value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N;
	/**
	 * This attribute is held as a short while the other numeric ones are bytes, so its setter
	 * takes a short and its SetNull resets it with a short zero.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N;
	/**
	 * A cleared date holds GXutil.nullDate() rather than a Java null, so code reading it after
	 * SetNull gets a Date object back.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N;



	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
	}

	/**
	 * The same three steps appear in every setter below: mark the attribute as non-null, record it
	 * as changed, then store the value. The byte parameter covers -128 to 127, so a caller casting
	 * a wider number wraps it, for example (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
		// The key passed to SetDirty is the attribute name as spelled in the field suffix. A
		// setter whose key is changed or mistyped would record the change under a different name
		// than the attribute it stores.
		SetDirty("Cadindgrpcom");
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom = value ;
	}

	/**
	 * Every SetNull method follows this shape: set the _N flag to 1 and reset the field to its
	 * type's empty value. These methods only write the two fields and do not call SetDirty, so
	 * clearing an attribute leaves the set of changed attribute names as it was.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(1);
		// The numeric attributes go back to zero, so after SetNull the getter returns 0 and only
		// the _N flag records that the attribute was cleared.
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
		SetDirty("Cadindcomtra");
		gxTv_SdtCadastroIndividualSD_Cadindcomtra = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	}

	/**
	 * String setters store the reference as given, including null. That differs from SetNull,
	 * which stores an empty string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
		SetDirty("Cadindcomtranom");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(1);
		// The string attributes are cleared to "" rather than null. This means a getter called
		// after SetNull returns an empty string, not null.
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0);
		SetDirty("Cadindplasaupar");
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
	}

	/**
	 * The short parameter covers -32768 to 32767. As with the byte setters, the value is stored as
	 * given with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai( short value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0);
		SetDirty("Cadindmotsai");
		gxTv_SdtCadastroIndividualSD_Cadindmotsai = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	}

	/**
	 * The Date reference is stored as given, so the object passed in and the field are the same
	 * instance.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0);
		SetDirty("Cadinddataobito");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(1);
		// GXutil.nullDate() is the library's empty-date value. It keeps this field consistent with
		// the other SetNull methods, which also avoid leaving a Java null behind.
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0);
		SetDirty("Cadindnumerodo");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12m ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0);
		SetDirty("Cadindint12m");
		gxTv_SdtCadastroIndividualSD_Cadindint12m = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0);
		SetDirty("Cadindint12mcau");
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0);
		SetDirty("Cadindoutcon1des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0);
		SetDirty("Cadindoutcon2des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0);
		SetDirty("Cadindoutcon3des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_IsNull( )
	{
		return false ;
	}

	/**
	 * From here on, the byte, string and date accessors repeat the patterns described above for
	 * Cadindgrpcom, Cadindcomtranom and Cadinddataobito. Only the attribute name and its SetDirty
	 * key change.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamed ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0);
		SetDirty("Cadindplamed");
		gxTv_SdtCadastroIndividualSD_Cadindplamed = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0);
		SetDirty("Cadindplamednom");
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindges( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindges ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0);
		SetDirty("Cadindges");
		gxTv_SdtCadastroIndividualSD_Cadindges = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0);
		SetDirty("Cadindmatrefnom");
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindalc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindalc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0);
		SetDirty("Cadindalc");
		gxTv_SdtCadastroIndividualSD_Cadindalc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddrog ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0);
		SetDirty("Cadinddrog");
		gxTv_SdtCadastroIndividualSD_Cadinddrog = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfum( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfum ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0);
		SetDirty("Cadindfum");
		gxTv_SdtCadastroIndividualSD_Cadindfum = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_IsNull( )
	{
		return false ;
	}

}
