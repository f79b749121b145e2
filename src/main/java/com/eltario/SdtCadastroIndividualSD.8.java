package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business-component data holder that stores each attribute as a protected field. It relies on the
 * dirty tracking inherited from GxSilentTrnSdt, which updateDirties reads to learn which
 * attributes another instance changed.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Merges another instance into this one, field by field. A value comes from sdt only when sdt
	 * reports that attribute dirty; every other field here keeps its current value. Fields are
	 * assigned directly, not through setters, so this method sets no dirty flag on this instance,
	 * and a caller that needs those flags must set them separately. A null sdt throws
	 * NullPointerException at the first IsDirty call, before any field is touched. Passing this
	 * instance as sdt leaves every field as it was.
	 */
	public void updateDirties( SdtCadastroIndividualSD sdt )
	{
		// Each key is the attribute name as spelled in the model, not the field suffix. For
		// example, "CadIndHA" guards field Cadindha and "PacPesCPFCNPJ" guards Pacpescpfcnpj, so a
		// key can't be built by changing the case of the field name. A key that differs from the
		// name used when the flag was set is never reported dirty, and that field is then skipped
		// silently instead of raising an error.
		if ( sdt.IsDirty("CadIndUniCod") )
		{
			// The blocks don't depend on one another, so their order doesn't affect the result.
			// Each one reads one getter of sdt and writes one field here.
			gxTv_SdtCadastroIndividualSD_Cadindunicod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicod() ;
		}
		if ( sdt.IsDirty("CadIndUniNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduninom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduninom() ;
		}
		if ( sdt.IsDirty("CadIndUniCnes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindunicnes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicnes() ;
		}
		if ( sdt.IsDirty("CadIndCod") )
		{
			// The key CadIndCod is merged like any other attribute. When sdt has it flagged dirty,
			// this instance takes sdt's key as well and no longer carries its own.
			gxTv_SdtCadastroIndividualSD_Cadindcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcod() ;
		}
		if ( sdt.IsDirty("CadIndProPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropescod() ;
		}
		if ( sdt.IsDirty("CadIndProPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom() ;
		}
		if ( sdt.IsDirty("CadIndProPesNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns() ;
		}
		if ( sdt.IsDirty("CadIndProSit") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindprosit = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprosit() ;
		}
		if ( sdt.IsDirty("CadIndProEspCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcod() ;
		}
		if ( sdt.IsDirty("CadIndProEspNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespnom() ;
		}
		if ( sdt.IsDirty("CadIndProEspCborCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod() ;
		}
		if ( sdt.IsDirty("CadIndProEspCborDes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes() ;
		}
		if ( sdt.IsDirty("CadIndIne") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindine = sdt.getgxTv_SdtCadastroIndividualSD_Cadindine() ;
		}
		if ( sdt.IsDirty("CadIndDat") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddat = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddat() ;
		}
		if ( sdt.IsDirty("PacPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescod() ;
		}
		if ( sdt.IsDirty("PacPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnom() ;
		}
		if ( sdt.IsDirty("PacPesNomSoc") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc() ;
		}
		if ( sdt.IsDirty("PacPesNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns() ;
		}
		if ( sdt.IsDirty("PacPesCPFCNPJ") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj() ;
		}
		if ( sdt.IsDirty("PacPesSex") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpessex = sdt.getgxTv_SdtCadastroIndividualSD_Pacpessex() ;
		}
		if ( sdt.IsDirty("PacPesCor") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescor() ;
		}
		if ( sdt.IsDirty("PacPesNasDat") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat() ;
		}
		if ( sdt.IsDirty("PacPesNomMae") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnommae = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnommae() ;
		}
		if ( sdt.IsDirty("PacPesNomPai") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnompai = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnompai() ;
		}
		if ( sdt.IsDirty("PacPesNacTip") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnactip = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnactip() ;
		}
		if ( sdt.IsDirty("PacPesNacMunCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod() ;
		}
		if ( sdt.IsDirty("PacPesNacMunNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom() ;
		}
		if ( sdt.IsDirty("PacPesNacMunUF") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf() ;
		}
		if ( sdt.IsDirty("PacPesPaisCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpespaiscod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod() ;
		}
		if ( sdt.IsDirty("PacPesPaisNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpespaisnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom() ;
		}
		if ( sdt.IsDirty("PacPesNacDatEnt") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent() ;
		}
		if ( sdt.IsDirty("PacPesNacDatNat") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat() ;
		}
		if ( sdt.IsDirty("PacPesNacNumPor") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor() ;
		}
		if ( sdt.IsDirty("PacPesEtnCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesetncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetncod() ;
		}
		if ( sdt.IsDirty("PacPesEtnNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesetnnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom() ;
		}
		if ( sdt.IsDirty("PacPesTraPis") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpestrapis = sdt.getgxTv_SdtCadastroIndividualSD_Pacpestrapis() ;
		}
		if ( sdt.IsDirty("PacSit") )
		{
			gxTv_SdtCadastroIndividualSD_Pacsit = sdt.getgxTv_SdtCadastroIndividualSD_Pacsit() ;
		}
		if ( sdt.IsDirty("CadIndForaArea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindforaarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindforaarea() ;
		}
		if ( sdt.IsDirty("CadIndMicroarea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmicroarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea() ;
		}
		if ( sdt.IsDirty("CadIndResp") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresp() ;
		}
		if ( sdt.IsDirty("CadIndRespPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresppescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppescod() ;
		}
		if ( sdt.IsDirty("CadIndRespPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresppesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom() ;
		}
		if ( sdt.IsDirty("CadIndRespCPF") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespcpf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf() ;
		}
		if ( sdt.IsDirty("CadIndRespNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns() ;
		}
		if ( sdt.IsDirty("CadIndRespNasDat") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat() ;
		}
		if ( sdt.IsDirty("CadIndCel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcel() ;
		}
		if ( sdt.IsDirty("CadIndEmail") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindemail = sdt.getgxTv_SdtCadastroIndividualSD_Cadindemail() ;
		}
		if ( sdt.IsDirty("CadIndRelPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrelpar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrelpar() ;
		}
		if ( sdt.IsDirty("CadIndCborCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcborcod() ;
		}
		if ( sdt.IsDirty("CadIndCborDes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcbordes() ;
		}
		if ( sdt.IsDirty("CadIndFreEsc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindfreesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfreesc() ;
		}
		if ( sdt.IsDirty("CadIndGraEsc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindgraesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgraesc() ;
		}
		if ( sdt.IsDirty("CadIndSitTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsittra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsittra() ;
		}
		if ( sdt.IsDirty("CadIndRespCri") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespcri = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcri() ;
		}
		if ( sdt.IsDirty("CadIndAdultoResponsavel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel() ;
		}
		if ( sdt.IsDirty("CadIndOutrasCriancas") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas() ;
		}
		if ( sdt.IsDirty("CadIndAdolescente") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindadolescente = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadolescente() ;
		}
		if ( sdt.IsDirty("CadIndSozinha") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsozinha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsozinha() ;
		}
		if ( sdt.IsDirty("CadIndCreche") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcreche = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcreche() ;
		}
		if ( sdt.IsDirty("CadIndOutro") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutro = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutro() ;
		}
		if ( sdt.IsDirty("CadIndOriSex") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorisex = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisex() ;
		}
		if ( sdt.IsDirty("CadIndOriSexInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorisexinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf() ;
		}
		// CadIndOriSexInf and CadIndOrientacaoSexualInf are separate keys guarding separate
		// fields, one byte and one short. Each is checked and copied on its own, and merging one
		// never changes the other.
		if ( sdt.IsDirty("CadIndOrientacaoSexualInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf() ;
		}
		if ( sdt.IsDirty("CadIndIdentidadeGenero") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero() ;
		}
		if ( sdt.IsDirty("CadIndIdentidadeGeneroInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf() ;
		}
		if ( sdt.IsDirty("CadIndCuiTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcuitra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcuitra() ;
		}
		if ( sdt.IsDirty("CadIndGrpCom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindgrpcom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom() ;
		}
		if ( sdt.IsDirty("CadIndComTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcomtra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtra() ;
		}
		if ( sdt.IsDirty("CadIndComTraNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcomtranom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom() ;
		}
		if ( sdt.IsDirty("CadIndPlaSauPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplasaupar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar() ;
		}
		if ( sdt.IsDirty("CadIndMotSai") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmotsai = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmotsai() ;
		}
		if ( sdt.IsDirty("CadIndDataObito") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddataobito = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddataobito() ;
		}
		if ( sdt.IsDirty("CadIndNumeroDO") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindnumerodo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo() ;
		}
		if ( sdt.IsDirty("CadIndInt12m") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindint12m = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12m() ;
		}
		if ( sdt.IsDirty("CadIndInt12mCau") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindint12mcau = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau() ;
		}
		if ( sdt.IsDirty("CadIndOutCon1Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des() ;
		}
		if ( sdt.IsDirty("CadIndOutCon2Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des() ;
		}
		if ( sdt.IsDirty("CadIndOutCon3Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des() ;
		}
		if ( sdt.IsDirty("CadIndPlaMed") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplamed = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamed() ;
		}
		if ( sdt.IsDirty("CadIndPlaMedNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplamednom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamednom() ;
		}
		if ( sdt.IsDirty("CadIndGes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindges = sdt.getgxTv_SdtCadastroIndividualSD_Cadindges() ;
		}
		if ( sdt.IsDirty("CadIndMatRefNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom() ;
		}
		if ( sdt.IsDirty("CadIndAlc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindalc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindalc() ;
		}
		if ( sdt.IsDirty("CadIndDrog") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddrog = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddrog() ;
		}
		if ( sdt.IsDirty("CadIndFum") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindfum = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfum() ;
		}
		if ( sdt.IsDirty("CadIndAca") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindaca = sdt.getgxTv_SdtCadastroIndividualSD_Cadindaca() ;
		}
		if ( sdt.IsDirty("CadIndDom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddom() ;
		}
		if ( sdt.IsDirty("CadIndDia") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddia = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddia() ;
		}
		if ( sdt.IsDirty("CadIndRes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindres = sdt.getgxTv_SdtCadastroIndividualSD_Cadindres() ;
		}
		if ( sdt.IsDirty("CadIndResAsma") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresasma = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresasma() ;
		}
		if ( sdt.IsDirty("CadIndResDpoc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresdpoc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc() ;
		}
		if ( sdt.IsDirty("CadIndResOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresout() ;
		}
		if ( sdt.IsDirty("CadIndResNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresns() ;
		}
		if ( sdt.IsDirty("CadIndHan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindhan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindhan() ;
		}
		if ( sdt.IsDirty("CadIndHA") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindha() ;
		}
		if ( sdt.IsDirty("CadIndCan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcan() ;
		}
		if ( sdt.IsDirty("CadIndRins") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrins() ;
		}
		if ( sdt.IsDirty("CadIndRinsIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsins() ;
		}
		if ( sdt.IsDirty("CadIndRinsOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsout() ;
		}
		if ( sdt.IsDirty("CadIndRinsNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsns() ;
		}
		if ( sdt.IsDirty("CadIndTub") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtub = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtub() ;
		}
		if ( sdt.IsDirty("CadIndAvc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindavc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindavc() ;
		}
		if ( sdt.IsDirty("CadIndCar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcar() ;
		}
		if ( sdt.IsDirty("CadIndCarIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarins() ;
		}
		if ( sdt.IsDirty("CadIndCarOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarout() ;
		}
		if ( sdt.IsDirty("CadIndCarNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarns() ;
		}
		if ( sdt.IsDirty("CadIndInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindinf() ;
		}
		if ( sdt.IsDirty("CadIndPsi") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpsi = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpsi() ;
		}
		if ( sdt.IsDirty("CadIndOutPra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutpra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutpra() ;
		}
		if ( sdt.IsDirty("CadIndDef") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddef = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddef() ;
		}
		if ( sdt.IsDirty("CadIndDefAud") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefaud = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefaud() ;
		}
		if ( sdt.IsDirty("CadIndDefVis") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefvis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefvis() ;
		}
		if ( sdt.IsDirty("CadIndDefInt") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefint = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefint() ;
		}
		if ( sdt.IsDirty("CadIndDefFis") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddeffis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeffis() ;
		}
		if ( sdt.IsDirty("CadIndDefOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefout = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefout() ;
		}
		if ( sdt.IsDirty("CadIndPes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpes() ;
		}
		if ( sdt.IsDirty("CadIndSitRua") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsitrua = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsitrua() ;
		}
		if ( sdt.IsDirty("CadIndRuaTmp") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruatmp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruatmp() ;
		}
		if ( sdt.IsDirty("CadIndRuaOutIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaoutins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins() ;
		}
		if ( sdt.IsDirty("CadIndRuaOutInsNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom() ;
		}
		if ( sdt.IsDirty("CadIndRuaBen") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaben = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaben() ;
		}
		if ( sdt.IsDirty("CadIndRuaVisFam") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruavisfam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam() ;
		}
		if ( sdt.IsDirty("CadIndRuaFamPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruafampar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruafampar() ;
		}
		if ( sdt.IsDirty("CadIndRuaRefFam") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruareffam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruareffam() ;
		}
		if ( sdt.IsDirty("CadIndRuaHig") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahig = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahig() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigBan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigban = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigban() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigSan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigsan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigBuc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigout() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDia") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidia = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaResPop") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaRel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaRes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaPop") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout() ;
		}
		if ( sdt.IsDirty("CadIndTerRec") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindterrec = sdt.getgxTv_SdtCadastroIndividualSD_Cadindterrec() ;
		}
		if ( sdt.IsDirty("CadIndAtu") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindatu = sdt.getgxTv_SdtCadastroIndividualSD_Cadindatu() ;
		}
		// Uuid and UuidOrigem follow the same rule as every other attribute and are copied only
		// when dirty. A merge can therefore leave this instance's own Uuid in place while other
		// fields come from sdt.
		if ( sdt.IsDirty("CadIndUuid") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduuid = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuid() ;
		}
		if ( sdt.IsDirty("CadIndUuidOrigem") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem() ;
		}
		if ( sdt.IsDirty("CadIndDataInclusao") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao() ;
		}
		if ( sdt.IsDirty("CadIndUsuarioInclusao") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao() ;
		}
		if ( sdt.IsDirty("CadIndProntuarioFamiliar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar() ;
		}
		if ( sdt.IsDirty("CadIndAtivo") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindativo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindativo() ;
		}
		if ( sdt.IsDirty("PovoCod") )
		{
			gxTv_SdtCadastroIndividualSD_Povocod = sdt.getgxTv_SdtCadastroIndividualSD_Povocod() ;
		}
		if ( sdt.IsDirty("PovoNom") )
		{
			gxTv_SdtCadastroIndividualSD_Povonom = sdt.getgxTv_SdtCadastroIndividualSD_Povonom() ;
		}
		if ( sdt.IsDirty("CadIndDefTea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddeftea = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeftea() ;
		}
		if ( sdt.IsDirty("CadIndTria01") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtria01 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria01() ;
		}
		// Every attribute that can be flagged needs its own block like these. An attribute added
		// to the class without a block here keeps its old value on every merge, even when sdt
		// changed it.
		if ( sdt.IsDirty("CadIndTria02") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtria02 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria02() ;
		}
	}

	/**
	 * Attributes stored as byte hold only -128..127. A wider value narrowed with a cast wraps
	 * around, so (byte)200 becomes -56. A code above 127 needs a wider type here and in the
	 * matching getter used by updateDirties.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	/**
	 * A boolean field holds only true or false. After a merge, an attribute that sdt flagged dirty
	 * with false can't be told apart from one that was never set to true.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
	/**
	 * Dirtiness decides the copy, not the value. When sdt flags a String or Date attribute dirty
	 * and its getter returns null, the field here becomes null as well.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
	/**
	 * The key is a long, so any value up to 9,223,372,036,854,775,807 fits without overflow.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero;
	/**
	 * These short attributes range over -32768..32767, wider than the byte codes around them, so
	 * their values can't be moved into a byte field without the same wrap-around.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra;

}
