package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component SDT for an individual record. This part fills its fields from a generic
 * IEntity, reading each property by name.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	/**
	 * Copies every listed entity property into this SDT through its setter, one property per line.
	 * The keys are literal property names and must match the entity's names exactly, or that field
	 * gets whatever optStringProperty yields for an absent key. Text values go in as read. Numbers
	 * go through GXutil.val, dates through GXutil.charToDateREST, and flags through
	 * GXutil.boolval. No value is range-checked or validated here. A null entity throws
	 * NullPointerException at the first read, before any field is set.
	 */
	public void entitytosdt(IEntity entity)
	{
		// Numeric fields are parsed with "." passed as the decimal separator, so input from the
		// entity must use a dot. The result is then narrowed by a plain Java cast to the field's
		// width. Nothing rejects out-of-range text. A value that does not fit is silently altered,
		// not reported.
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicod((int)GXutil.val(entity.optStringProperty("CadIndUniCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinduninom(entity.optStringProperty("CadIndUniNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes((int)GXutil.val(entity.optStringProperty("CadIndUniCnes"), "."));
		// Code fields on this and the other person references are stored as long, so identifiers
		// beyond the int range, e.g. "3000000000", keep their value here.
		this.setgxTv_SdtCadastroIndividualSD_Cadindcod((long)GXutil.val(entity.optStringProperty("CadIndCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod((long)GXutil.val(entity.optStringProperty("CadIndProPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom(entity.optStringProperty("CadIndProPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns(entity.optStringProperty("CadIndProPesNumCns"));
		// The byte cast drops any fractional part and keeps only the low 8 bits. For example, "3"
		// gives 3, "2.9" gives 2, and "300" gives 44 (300 - 256). The same applies to every (byte)
		// field below, so values above 127 come out wrong or negative.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprosit((byte)GXutil.val(entity.optStringProperty("CadIndProSit"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod((int)GXutil.val(entity.optStringProperty("CadIndProEspCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom(entity.optStringProperty("CadIndProEspNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod(entity.optStringProperty("CadIndProEspCborCod"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes(entity.optStringProperty("CadIndProEspCborDes"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindine(entity.optStringProperty("CadIndIne"));
		// Dates arrive as text and go through the REST date parser, not GXutil.val. The text must
		// be in the format charToDateREST accepts. The same holds for every date field here.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddat(GXutil.charToDateREST(entity.optStringProperty("CadIndDat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescod((long)GXutil.val(entity.optStringProperty("PacPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnom(entity.optStringProperty("PacPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc(entity.optStringProperty("PacPesNomSoc"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns(entity.optStringProperty("PacPesNumCns"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj(entity.optStringProperty("PacPesCPFCNPJ"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpessex(entity.optStringProperty("PacPesSex"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescor((byte)GXutil.val(entity.optStringProperty("PacPesCor"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat(GXutil.charToDateREST(entity.optStringProperty("PacPesNasDat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae(entity.optStringProperty("PacPesNomMae"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai(entity.optStringProperty("PacPesNomPai"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip((byte)GXutil.val(entity.optStringProperty("PacPesNacTip"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod((int)GXutil.val(entity.optStringProperty("PacPesNacMunCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom(entity.optStringProperty("PacPesNacMunNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf(entity.optStringProperty("PacPesNacMunUF"));
		// The short cast keeps the low 16 bits. For example, "70000" gives 4464 (70000 - 65536),
		// and values above 32767 turn negative.
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod((short)GXutil.val(entity.optStringProperty("PacPesPaisCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom(entity.optStringProperty("PacPesPaisNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent(GXutil.charToDateREST(entity.optStringProperty("PacPesNacDatEnt")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat(GXutil.charToDateREST(entity.optStringProperty("PacPesNacDatNat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor(entity.optStringProperty("PacPesNacNumPor"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod((short)GXutil.val(entity.optStringProperty("PacPesEtnCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom(entity.optStringProperty("PacPesEtnNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis(entity.optStringProperty("PacPesTraPis"));
		this.setgxTv_SdtCadastroIndividualSD_Pacsit((byte)GXutil.val(entity.optStringProperty("PacSit"), "."));
		// Flags are text converted by GXutil.boolval rather than parsed as numbers. Their stored
		// value depends only on that call.
		this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea(GXutil.boolval(entity.optStringProperty("CadIndForaArea")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea((byte)GXutil.val(entity.optStringProperty("CadIndMicroarea"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresp((byte)GXutil.val(entity.optStringProperty("CadIndResp"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod((long)GXutil.val(entity.optStringProperty("CadIndRespPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom(entity.optStringProperty("CadIndRespPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf(entity.optStringProperty("CadIndRespCPF"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns(entity.optStringProperty("CadIndRespNumCns"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat(GXutil.charToDateREST(entity.optStringProperty("CadIndRespNasDat")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcel(entity.optStringProperty("CadIndCel"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindemail(entity.optStringProperty("CadIndEmail"));
		// Stored as short, not byte, so codes up to 32767 survive the cast here. A byte field
		// above would wrap at 128.
		this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar((short)GXutil.val(entity.optStringProperty("CadIndRelPar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod(entity.optStringProperty("CadIndCborCod"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes(entity.optStringProperty("CadIndCborDes"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc((byte)GXutil.val(entity.optStringProperty("CadIndFreEsc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc((byte)GXutil.val(entity.optStringProperty("CadIndGraEsc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsittra((short)GXutil.val(entity.optStringProperty("CadIndSitTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri((short)GXutil.val(entity.optStringProperty("CadIndRespCri"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel(GXutil.boolval(entity.optStringProperty("CadIndAdultoResponsavel")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas(GXutil.boolval(entity.optStringProperty("CadIndOutrasCriancas")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente(GXutil.boolval(entity.optStringProperty("CadIndAdolescente")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha(GXutil.boolval(entity.optStringProperty("CadIndSozinha")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcreche(GXutil.boolval(entity.optStringProperty("CadIndCreche")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutro(GXutil.boolval(entity.optStringProperty("CadIndOutro")));
		// The two fields ending in "Inf" differ in width: CadIndOriSexInf is cast to byte,
		// CadIndOrientacaoSexualInf to short. The same value can therefore survive in one and wrap
		// in the other. For example, "200" stays 200 in the short but becomes -56 in the byte. The
		// identity-of-gender pair below follows the same pattern.
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisex((byte)GXutil.val(entity.optStringProperty("CadIndOriSex"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf((byte)GXutil.val(entity.optStringProperty("CadIndOriSexInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf((short)GXutil.val(entity.optStringProperty("CadIndOrientacaoSexualInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero((byte)GXutil.val(entity.optStringProperty("CadIndIdentidadeGenero"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf((short)GXutil.val(entity.optStringProperty("CadIndIdentidadeGeneroInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra((byte)GXutil.val(entity.optStringProperty("CadIndCuiTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom((byte)GXutil.val(entity.optStringProperty("CadIndGrpCom"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra((byte)GXutil.val(entity.optStringProperty("CadIndComTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom(entity.optStringProperty("CadIndComTraNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar((byte)GXutil.val(entity.optStringProperty("CadIndPlaSauPar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai((short)GXutil.val(entity.optStringProperty("CadIndMotSai"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito(GXutil.charToDateREST(entity.optStringProperty("CadIndDataObito")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo(entity.optStringProperty("CadIndNumeroDO"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12m((byte)GXutil.val(entity.optStringProperty("CadIndInt12m"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau(entity.optStringProperty("CadIndInt12mCau"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des(entity.optStringProperty("CadIndOutCon1Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des(entity.optStringProperty("CadIndOutCon2Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des(entity.optStringProperty("CadIndOutCon3Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamed((byte)GXutil.val(entity.optStringProperty("CadIndPlaMed"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom(entity.optStringProperty("CadIndPlaMedNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindges((byte)GXutil.val(entity.optStringProperty("CadIndGes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom(entity.optStringProperty("CadIndMatRefNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindalc((byte)GXutil.val(entity.optStringProperty("CadIndAlc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddrog((byte)GXutil.val(entity.optStringProperty("CadIndDrog"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindfum((byte)GXutil.val(entity.optStringProperty("CadIndFum"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindaca((byte)GXutil.val(entity.optStringProperty("CadIndAca"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddom((byte)GXutil.val(entity.optStringProperty("CadIndDom"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddia((byte)GXutil.val(entity.optStringProperty("CadIndDia"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindres((byte)GXutil.val(entity.optStringProperty("CadIndRes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresasma(GXutil.boolval(entity.optStringProperty("CadIndResAsma")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc(GXutil.boolval(entity.optStringProperty("CadIndResDpoc")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresout(GXutil.boolval(entity.optStringProperty("CadIndResOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresns(GXutil.boolval(entity.optStringProperty("CadIndResNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindhan((byte)GXutil.val(entity.optStringProperty("CadIndHan"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindha((byte)GXutil.val(entity.optStringProperty("CadIndHA"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcan((byte)GXutil.val(entity.optStringProperty("CadIndCan"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrins((byte)GXutil.val(entity.optStringProperty("CadIndRins"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins(GXutil.boolval(entity.optStringProperty("CadIndRinsIns")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout(GXutil.boolval(entity.optStringProperty("CadIndRinsOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns(GXutil.boolval(entity.optStringProperty("CadIndRinsNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindtub((byte)GXutil.val(entity.optStringProperty("CadIndTub"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindavc((byte)GXutil.val(entity.optStringProperty("CadIndAvc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcar((byte)GXutil.val(entity.optStringProperty("CadIndCar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarins(GXutil.boolval(entity.optStringProperty("CadIndCarIns")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarout(GXutil.boolval(entity.optStringProperty("CadIndCarOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarns(GXutil.boolval(entity.optStringProperty("CadIndCarNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindinf((byte)GXutil.val(entity.optStringProperty("CadIndInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpsi((byte)GXutil.val(entity.optStringProperty("CadIndPsi"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra((byte)GXutil.val(entity.optStringProperty("CadIndOutPra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddef((byte)GXutil.val(entity.optStringProperty("CadIndDef"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud(GXutil.boolval(entity.optStringProperty("CadIndDefAud")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis(GXutil.boolval(entity.optStringProperty("CadIndDefVis")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefint(GXutil.boolval(entity.optStringProperty("CadIndDefInt")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis(GXutil.boolval(entity.optStringProperty("CadIndDefFis")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefout(GXutil.boolval(entity.optStringProperty("CadIndDefOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpes((byte)GXutil.val(entity.optStringProperty("CadIndPes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua((byte)GXutil.val(entity.optStringProperty("CadIndSitRua"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp((byte)GXutil.val(entity.optStringProperty("CadIndRuaTmp"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins((byte)GXutil.val(entity.optStringProperty("CadIndRuaOutIns"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom(entity.optStringProperty("CadIndRuaOutInsNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaben((byte)GXutil.val(entity.optStringProperty("CadIndRuaBen"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam((byte)GXutil.val(entity.optStringProperty("CadIndRuaVisFam"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar(entity.optStringProperty("CadIndRuaFamPar"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam((byte)GXutil.val(entity.optStringProperty("CadIndRuaRefFam"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahig((byte)GXutil.val(entity.optStringProperty("CadIndRuaHig"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban(GXutil.boolval(entity.optStringProperty("CadIndRuaHigBan")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan(GXutil.boolval(entity.optStringProperty("CadIndRuaHigSan")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc(GXutil.boolval(entity.optStringProperty("CadIndRuaHigBuc")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout(GXutil.boolval(entity.optStringProperty("CadIndRuaHigOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia((byte)GXutil.val(entity.optStringProperty("CadIndRuaAliDia"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaResPop")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaRel")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaRes")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaPop")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindterrec(GXutil.boolval(entity.optStringProperty("CadIndTerRec")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindatu(GXutil.boolval(entity.optStringProperty("CadIndAtu")));
		// Both UUID fields are kept as the raw text from the entity, with no format check.
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuid(entity.optStringProperty("CadIndUuid"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem(entity.optStringProperty("CadIndUuidOrigem"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao(GXutil.charToDateREST(entity.optStringProperty("CadIndDataInclusao")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao(entity.optStringProperty("CadIndUsuarioInclusao"));
		// This reference is cast to long like the other code fields, so a fractional input such as
		// "12.5" is stored as 12.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar((long)GXutil.val(entity.optStringProperty("CadIndProntuarioFamiliar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindativo((byte)GXutil.val(entity.optStringProperty("CadIndAtivo"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Povocod((int)GXutil.val(entity.optStringProperty("PovoCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Povonom(entity.optStringProperty("PovoNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea(GXutil.boolval(entity.optStringProperty("CadIndDefTea")));
		// The two Tria fields are bytes like most coded answers, so they share the wrap at 128
		// described above.
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria01((byte)GXutil.val(entity.optStringProperty("CadIndTria01"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria02((byte)GXutil.val(entity.optStringProperty("CadIndTria02"), "."));
	}

}
