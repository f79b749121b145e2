package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Data holder for one CadastroIndividualSD record. Each attribute has a current field, most also
 * have a _Z partner, and some have a byte _N flag. initialize(int) attaches a
 * cadastroindividualsd_bc component to it.
 */
@SuppressWarnings("serial")
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Marks the attribute dirty before storing, even when the new value equals the old one. The
	 * name given to SetDirty is the suffix of this method's name, so keep the two in step when
	 * renaming. The other _N setters follow the same pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( byte value )
	{
		SetDirty("Cadinddatainclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = value ;
	}
	/**
	 * Writes 0 straight into the flag without calling SetDirty. Unlike the setter, this change is
	 * therefore not recorded as dirty. The other _SetNull methods behave the same way.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0) ;
	}
	/**
	 * Returns false whatever the flag holds, so read the _N value itself to learn its state. Every
	 * _IsNull method for the _N flags here does the same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N( byte value )
	{
		SetDirty("Cadindusuarioinclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N( byte value )
	{
		SetDirty("Cadindprontuariofamiliar_N");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindativo_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N( byte value )
	{
		SetDirty("Cadindativo_N");
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Povocod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Povocod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N( byte value )
	{
		SetDirty("Povocod_N");
		gxTv_SdtCadastroIndividualSD_Povocod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povocod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Povonom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Povonom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N( byte value )
	{
		SetDirty("Povonom_N");
		gxTv_SdtCadastroIndividualSD_Povonom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povonom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddeftea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N( byte value )
	{
		SetDirty("Cadinddeftea_N");
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N( byte value )
	{
		SetDirty("Cadindtria01_N");
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N( byte value )
	{
		SetDirty("Cadindtria02_N");
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters here. Fields are cleared first, so the component created below is bound to a
	 * blank record. The component is initialized before this object is handed to it. The mode is
	 * set last, so the record starts out as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		cadastroindividualsd_bc obj;
		obj = new cadastroindividualsd_bc(remoteHandle, context);
		obj.initialize();
		// Binds with flag 1, while Clone rebinds a copy with flag 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Puts every string back to "" and every date to GXutil.nullDate(), so none of them is Java
	 * null afterwards. Each field's _Z partner gets the same starting value. The byte _N flags are
	 * not touched: on a new object they are 0 from Java's defaults, but a reused object keeps
	 * whatever they held.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindine = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindcel = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "";
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "";
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = "";
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuid = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = "";
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		gxTv_SdtCadastroIndividualSD_Povonom = "";
		// Cleared here. initialize(int) then calls SetMode("INS") on the attached component rather
		// than writing this field.
		gxTv_SdtCadastroIndividualSD_Mode = "";
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "";
		gxTv_SdtCadastroIndividualSD_Povonom_Z = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns a copy and points the copy's transaction back at the copy, with flag 0. The cast
	 * assumes the transaction is a cadastroindividualsd_bc, such as the one initialize(int) passes
	 * to setTransaction. Any other type throws ClassCastException.
	 */
	public SdtCadastroIndividualSD Clone( )
	{
		SdtCadastroIndividualSD sdt;
		sdt = (SdtCadastroIndividualSD)(clone());
		((cadastroindividualsd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Flags written by the _N setters. _SetNull writes 0, which is also the value Java gives them
	 * before any setter runs.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
}
