package com.eltario;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Record object for a single individual registration. Most values are paired with a _Z twin, and
 * several have a byte _N indicator. Every _N setter calls SetDirty before storing the new value.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable, com.ralvono.base.services.IGxBusinessComponent
{
	
	/**
	 * The string passed to SetDirty is the property name with its _N suffix. It must stay
	 * identical to the name the base class tracks, or the change is not recorded.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( byte value )
	{
		SetDirty("Cadinddatainclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = value;
	}

	/**
	 * This resets the indicator to 0 without calling SetDirty. Clearing a flag this way is
	 * therefore not marked as a change, unlike going through the plain setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0);
		return  ;
	}

	/**
	 * This always returns false, whatever value the _N byte holds. Callers cannot use it to see
	 * whether the indicator was set.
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
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = value;
	}

	/**
	 * Same rule as the other _N SetNull methods: the byte goes to 0 and no dirty mark is made.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0);
		return  ;
	}

	/**
	 * Always false, independent of the stored indicator.
	 */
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
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Povocod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Povonom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters here. initialize() blanks every field first, so the transaction is bound
	 * to an empty record. The transaction is then initialized and bound to this object with flag
	 * 1. It is attached via setTransaction, and its mode is set to "INS" last, so a freshly built
	 * object starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The transaction object is built with the caller's remoteHandle and this object's
		// context, so both must be valid before this call.
		cadastroindividualsd_bc cadastroindividualsd_bc1 = new cadastroindividualsd_bc( remoteHandle , context);
		cadastroindividualsd_bc1.initialize( );
		cadastroindividualsd_bc1.SetSDT(this, (byte)(1));
		setTransaction( cadastroindividualsd_bc1 );
		cadastroindividualsd_bc1.SetMode("INS");
		return  ;
	}

	/**
	 * Resets values to their empty forms: strings to "" and dates to GXutil.nullDate(), never to
	 * Java null. The _N bytes are not touched here. On a new instance they hold Java's default 0;
	 * on a reused instance they keep whatever was last set.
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
		// Dates get the library's null date rather than null, so later date handling can read
		// these fields without a null check.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindcel = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate();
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
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		gxTv_SdtCadastroIndividualSD_Povonom = "";
		gxTv_SdtCadastroIndividualSD_Mode = "";
		// Each _Z twin is cleared to the same empty value as its main field, so the pair starts
		// out equal.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate();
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
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "";
		gxTv_SdtCadastroIndividualSD_Povonom_Z = "";
		// Working buffers for tag names, date text and number padding are cleared along with the
		// data.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return  ;
	}

	/**
	 * Copies the object, then points the copy's transaction back at the copy with flag 0, not the
	 * 1 used in initialize(int). The cast requires getTransaction() to return a
	 * cadastroindividualsd_bc. Any other type throws ClassCastException, and a null transaction
	 * throws NullPointerException.
	 */
	public com.eltario.SdtCadastroIndividualSD Clone( )
	{
		com.eltario.SdtCadastroIndividualSD sdt ;
		sdt = (com.eltario.SdtCadastroIndividualSD)(clone());
		((com.eltario.cadastroindividualsd_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt ;
	}
	
	/**
	 * Indicator bytes, one per property that has a null flag. Setters store any byte as given, and
	 * SetNull stores 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	/**
	 * Main value followed by its _Z twin. A property added here needs both fields and a matching
	 * reset in initialize().
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	/**
	 * Date properties. initialize() sets these to GXutil.nullDate() rather than leaving them null.
	 */
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	/**
	 * The responsible person's CNS value. initialize() clears it together with its _Z twin.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	
}
