package com.eltario;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Business component for the record keyed by (CadIndUniCod, CadIndCod). The name handed to the
 * base constructor is this class's own simple name.
 */
public final  class SdtCadastroIndividualSD extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable, com.ralvono.base.services.IGxBusinessComponent
{
   /**
    * This map is static, so every instance shares one map and it is not part of the serialized
    * state. Because it is a raw HashMap, getJsonMap has to cast what it reads.
    */
   private static HashMap mapper = new HashMap();
   public SdtCadastroIndividualSD( int remoteHandle )
   {
      // Every instance built this way gets a fresh ModelContext tied to this class. Callers that
      // already hold a context should use the two-argument constructor to reuse it.
      this(remoteHandle,  new ModelContext(SdtCadastroIndividualSD.class));
   }

   public SdtCadastroIndividualSD( int remoteHandle ,
                                   ModelContext context )
   {
      super( context ,"SdtCadastroIndividualSD");
      // Java requires the super call to come first, so initialize always runs after the base class
      // already holds the context and the name.
      initialize( remoteHandle) ;
   }

   @Override
   public String getJsonMap(String value) {
      // Returns null when there is no entry for value, including a null value, since HashMap
      // accepts a null key. A stored entry that is not a String fails here with a
      // ClassCastException.
      return (String) mapper.get(value);
   }

   // Loads the record identified by its composite key (unit code, individual code).
   public void Load( int AV8CadIndUniCod ,
                     long AV9CadIndCod )
   {
      // The array order and boxed types must match GetBCKey: an Integer for CadIndUniCod first,
      // then a Long for CadIndCod. For example, Load(3, 1024L) passes {Integer 3, Long 1024}.
      // Swapping the elements or boxing the second part as an Integer would no longer match the
      // key descriptor.
      getTransaction().LoadKey( new Object[] {new Integer(AV8CadIndUniCod),new Long(AV9CadIndCod)});
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   @Override
   public Object[][] GetBCKey( )
   {
      // This key descriptor is read against the object array built in Load, so the two entries
      // must keep this order and these primitive types. Adding, removing or reordering a key part
      // means changing both places together.
      return new Object[][]{ new Object[]{"CadIndUniCod",Integer.TYPE}, new Object[]{"CadIndCod",Long.TYPE}} ;
   }

   /**
    * From here on, each attribute is kept as a value field, a byte _N flag and a _Z field of the
    * same type as the value. The class is final, so protected only opens these fields to classes
    * in the com.eltario package.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindsittra ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
   /**
    * Unlike its neighbours, this value has no _N flag, only a _Z companion. Its name matches the
    * CadIndUniCod key part, which Load receives as a primitive int, so that part can never be
    * null.
    */
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicod ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduninom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuid ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Initialized ;
   protected String gxTv_SdtCadastroIndividualSD_Mode ;
   protected long gxTv_SdtCadastroIndividualSD_Pacpescod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
   protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
   protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpessex ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod ;
   protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom ;
   protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;
   protected String sDateCnv ;
   protected String sNumToPad ;
}
