package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * The unchecked warning comes from the raw HashMap in mapper and the cast in getJsonMap. Giving
 * mapper type parameters would make the annotation unnecessary.
 */
@SuppressWarnings("unchecked")
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Because this map is static, every instance shares it. The cast in getJsonMap treats its
	 * values as Strings, but the raw type does not enforce that.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * This constructor is for callers without a context. It builds a new ModelContext tied to this
	 * class on every call, so instances created this way do not share a context.
	 */
	public SdtCadastroIndividualSD( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtCadastroIndividualSD.class ));
	}

	/**
	 * The handle reaches initialize only after the superclass has been set up with the context and
	 * the type name. Java requires the super call to come first in any case.
	 */
	public SdtCadastroIndividualSD( int remoteHandle ,
								 ModelContext context )
	{
		super( context , "SdtCadastroIndividualSD");
		initialize( remoteHandle) ;
	}

	/**
	 * Returns null for any name with no entry in the shared mapper, so callers must handle null. A
	 * stored value that is not a String would throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The key values go in the same order that GetBCKey lists them, the int code first and then
	 * the long code. Swapping them would look up a different key. For example, Load(3, 1500L)
	 * builds the key array {Integer 3, Long 1500}.
	 */
	public void Load( int AV134CadIndUniCod ,
			long AV133CadIndCod )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV134CadIndUniCod),new Long(AV133CadIndCod)
					} );
	}

	/**
	 * Each row pairs a key column name with its primitive type, and Integer.TYPE and Long.TYPE
	 * stand for int and long. The order must match the array built in Load, so a change to the key
	 * needs both methods updated together.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{{"CadIndUniCod",Integer.TYPE},{"CadIndCod",Long.TYPE}};
	}

	protected short readOk ;
	/**
	 * Most attributes below come as a value field, a _Z field of the same type and a byte _N
	 * field. When adding, renaming or retyping an attribute, change all three together and keep
	 * the value and _Z fields on the same Java type.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
	/**
	 * This attribute is a short rather than a byte, so it holds -32768 to 32767 instead of -128 to
	 * 127. Its _Z field uses the same type.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
	/**
	 * Unlike the attributes around it, this one has no _N field. Its int type matches the
	 * Integer.TYPE that GetBCKey gives for the first key column.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	protected String sTagName ;
	protected short nOutParmCount ;
	protected short gxTv_SdtCadastroIndividualSD_Initialized ;
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod ;
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
	/**
	 * Date fields and their _Z fields are object references and stay null until assigned. The
	 * primitive fields instead start at zero or false.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Mode ;
    protected String sDateCnv;
	protected String sNumToPad;
}
