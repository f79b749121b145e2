package com.eltario;

/**
 * Data type for a business component holding one byte flag per attribute, each named with the _N
 * suffix. Every flag follows the same pattern: a getter, a setter that reports the change to the
 * base class, a SetNull method that writes 0, and an IsNull query. Because the class is
 * Serializable and Cloneable, these bytes are part of the serialized and cloned state.
 */
public final  class SdtCadastroIndividualSD extends com.genexus.GxSilentTrnSdt   implements Cloneable, java.io.Serializable,com.ralvono.base.services.IGxBusinessComponent
{



	/**
	 * Java zeroes byte fields on construction, so a new instance already holds 0 in every flag,
	 * the same value SetNull writes. The setters store any byte as given, without a range check.
	 * Only 0 has a fixed meaning in this class: it is the value SetNull uses.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindforaarea_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindemail_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N;
	/**
	 * SetNull writes 0 straight into the field and does not call SetDirty. A reset through this
	 * method therefore leaves no change record under the field name, unlike a call to the matching
	 * setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0);
		return  ;
	}

   /**
    * IsNull returns false for every flag in this class, whatever byte is stored, even right after
    * SetNull. Callers cannot use it to detect a flag reset to 0; they must read the byte. For
    * example, after setting 5 the getter returns 5, and after SetNull it returns 0, but IsNull is
    * false in both cases.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	}

	/**
	 * SetDirty is called before the assignment, with the field name minus the
	 * gxTv_SdtCadastroIndividualSD_ prefix. Every setter here uses that same short form. If a
	 * field is renamed, the string must change with it, or the change is reported under a name
	 * that no longer matches.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N(byte value )
	{
		// The reported name carries the _N suffix, so this marks the flag itself as changed, not
		// the attribute it accompanies.
		SetDirty("Pacpesnacmuncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = value;
		return  ;
	}

	/**
	 * Like every SetNull here, this bypasses SetDirty. Use the setter if the reset must be seen as
	 * a change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0);
		return  ;
	}

   /**
    * This always returns false, for the reason given on the first IsNull.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N(byte value )
	{
		SetDirty("Pacpesnacmunnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N(byte value )
	{
		SetDirty("Pacpesnacmunuf_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N(byte value )
	{
		SetDirty("Pacpespaiscod_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N(byte value )
	{
		SetDirty("Pacpespaisnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N(byte value )
	{
		SetDirty("Pacpesnacdatent_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N(byte value )
	{
		SetDirty("Pacpesnacdatnat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N(byte value )
	{
		SetDirty("Pacpesnacnumpor_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N(byte value )
	{
		SetDirty("Pacpesetncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N(byte value )
	{
		SetDirty("Pacpesetnnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N(byte value )
	{
		SetDirty("Pacpestrapis_N");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N(byte value )
	{
		SetDirty("Pacsit_N");
		gxTv_SdtCadastroIndividualSD_Pacsit_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	}

	/**
	 * Setter order is the same for every flag: the dirty report first, then the store. A throw
	 * from SetDirty leaves the previous byte in place.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N(byte value )
	{
		SetDirty("Cadindforaarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N(byte value )
	{
		SetDirty("Cadindmicroarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N(byte value )
	{
		SetDirty("Cadindresp_N");
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N(byte value )
	{
		SetDirty("Cadindresppescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N(byte value )
	{
		SetDirty("Cadindresppesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N(byte value )
	{
		SetDirty("Cadindrespcpf_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N(byte value )
	{
		SetDirty("Cadindrespnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N(byte value )
	{
		SetDirty("Cadindrespnasdat_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcel_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N(byte value )
	{
		SetDirty("Cadindcel_N");
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter returns the raw byte. A value written by the setter and one left by SetNull are
	 * told apart only by the number, not by IsNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindemail_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N(byte value )
	{
		SetDirty("Cadindemail_N");
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Cadindrelpar_N defaults to 0 until something assigns it, like every flag above. It is read
	 * here as the stored byte, with no null handling.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	}

}
