package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Bound to a transaction as a business component and made Serializable, so renaming or retyping
 * any field below changes the serialized form that existing saved copies of this object were
 * written with.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{

	// Writes the individual registration values to the entity as named text properties.
	public void sdttoentity(IEntity entity)
	{
		// Every number goes through str(value, width, 0) and then trim. str pads the digits to the
		// given width, and trim strips the leading blanks. For example, a value of 42 with width 6
		// becomes "    42" and then "42". With zero decimals the text never has a decimal point.
		entity.setProperty("CadIndUniCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));

		// Text fields are only trimmed, so leading and trailing blanks never reach the entity. A
		// field that holds only blanks arrives as an empty string.
		entity.setProperty("CadIndUniNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduninom));

		entity.setProperty("CadIndUniCnes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));

		// Width 14 matches the long field it formats, since a long holds up to 19 digits. For
		// example, 12345678901234 fills the width exactly and trims to itself.
		entity.setProperty("CadIndCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));

		entity.setProperty("CadIndProPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));

		entity.setProperty("CadIndProPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindpropesnom));

		entity.setProperty("CadIndProPesNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));

		entity.setProperty("CadIndProSit", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));

		entity.setProperty("CadIndProEspCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));

		entity.setProperty("CadIndProEspNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespnom));

		entity.setProperty("CadIndProEspCborCod", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));

		entity.setProperty("CadIndProEspCborDes", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));

		entity.setProperty("CadIndIne", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindine));

		// Dates use the REST date formatter instead of str and trim, so the property carries a
		// date text rather than a number.
		entity.setProperty("CadIndDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddat));

		entity.setProperty("PacPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));

		entity.setProperty("PacPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnom));

		entity.setProperty("PacPesNomSoc", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));

		entity.setProperty("PacPesNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnumcns));

		entity.setProperty("PacPesCPFCNPJ", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));

		entity.setProperty("PacPesSex", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpessex));

		// A numeric code of 0 is written as "0", not as an empty value. An unset number and a real
		// zero therefore look the same to the entity.
		entity.setProperty("PacPesCor", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));

		entity.setProperty("PacPesNasDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnasdat));

		entity.setProperty("PacPesNomMae", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnommae));

		entity.setProperty("PacPesNomPai", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnompai));

		entity.setProperty("PacPesNacTip", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));

		entity.setProperty("PacPesNacMunCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));

		entity.setProperty("PacPesNacMunNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));

		entity.setProperty("PacPesNacMunUF", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));

		entity.setProperty("PacPesPaisCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));

		entity.setProperty("PacPesPaisNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpespaisnom));

		entity.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnacdatent));

		entity.setProperty("PacPesNacDatNat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat));

		entity.setProperty("PacPesNacNumPor", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));

		entity.setProperty("PacPesEtnCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));

		entity.setProperty("PacPesEtnNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesetnnom));

		entity.setProperty("PacPesTraPis", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpestrapis));

		entity.setProperty("PacSit", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));

		// Booleans become text through booltostr, and false is written as well as true. A reader
		// can tell "not marked" from "absent" only because the key is always present.
		entity.setProperty("CadIndForaArea", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindforaarea)));

		// The width given to str has to cover every digit the field can hold. The byte fields use
		// width 1 or 2 and the short fields use width 3, so widening a field's range means
		// widening its width here too.
		entity.setProperty("CadIndMicroarea", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));

		entity.setProperty("CadIndResp", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));

		entity.setProperty("CadIndRespPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));

		entity.setProperty("CadIndRespPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindresppesnom));

		entity.setProperty("CadIndRespCPF", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindrespcpf));

		entity.setProperty("CadIndRespNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));

		entity.setProperty("CadIndRespNasDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadindrespnasdat));

		entity.setProperty("CadIndCel", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcel));

		entity.setProperty("CadIndEmail", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindemail));

		entity.setProperty("CadIndRelPar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));

		entity.setProperty("CadIndCborCod", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcborcod));

		entity.setProperty("CadIndCborDes", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcbordes));

		entity.setProperty("CadIndFreEsc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));

		entity.setProperty("CadIndGraEsc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));

		entity.setProperty("CadIndSitTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));

		entity.setProperty("CadIndRespCri", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));

		entity.setProperty("CadIndAdultoResponsavel", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));

		entity.setProperty("CadIndOutrasCriancas", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));

		entity.setProperty("CadIndAdolescente", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindadolescente)));

		entity.setProperty("CadIndSozinha", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindsozinha)));

		entity.setProperty("CadIndCreche", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcreche)));

		entity.setProperty("CadIndOutro", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindoutro)));

		entity.setProperty("CadIndOriSex", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));

		// This field and CadIndOrientacaoSexualInf below use different widths (2 and 3) and
		// different field types (byte and short), so they are not interchangeable when copying one
		// onto the other.
		entity.setProperty("CadIndOriSexInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));

		entity.setProperty("CadIndOrientacaoSexualInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));

		entity.setProperty("CadIndIdentidadeGenero", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));

		entity.setProperty("CadIndIdentidadeGeneroInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));

		entity.setProperty("CadIndCuiTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));

		entity.setProperty("CadIndGrpCom", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));

		entity.setProperty("CadIndComTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));

		entity.setProperty("CadIndComTraNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcomtranom));

		entity.setProperty("CadIndPlaSauPar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));

		entity.setProperty("CadIndMotSai", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));

		entity.setProperty("CadIndDataObito", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddataobito));

		entity.setProperty("CadIndNumeroDO", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindnumerodo));

		entity.setProperty("CadIndInt12m", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));

		entity.setProperty("CadIndInt12mCau", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindint12mcau));

		// The three other-condition descriptions are separate trimmed text slots. Each is written
		// even when empty, so clearing one on the object clears it on the entity.
		entity.setProperty("CadIndOutCon1Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));

		entity.setProperty("CadIndOutCon2Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));

		entity.setProperty("CadIndOutCon3Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));

		entity.setProperty("CadIndPlaMed", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));

		entity.setProperty("CadIndPlaMedNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindplamednom));

		entity.setProperty("CadIndGes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));

		entity.setProperty("CadIndMatRefNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));

		entity.setProperty("CadIndAlc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));

		entity.setProperty("CadIndDrog", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));

		entity.setProperty("CadIndFum", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));

		entity.setProperty("CadIndAca", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));

		entity.setProperty("CadIndDom", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));

		entity.setProperty("CadIndDia", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));

		entity.setProperty("CadIndRes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));

		// This flag and the three that follow are independent booleans, each written on its own.
		// Nothing here keeps them mutually exclusive, so more than one can read "true" at once.
		entity.setProperty("CadIndResAsma", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresasma)));

		entity.setProperty("CadIndResDpoc", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));

		entity.setProperty("CadIndResOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresout)));

		entity.setProperty("CadIndResNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresns)));

		entity.setProperty("CadIndHan", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));

		entity.setProperty("CadIndHA", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));

		entity.setProperty("CadIndCan", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));

		entity.setProperty("CadIndRins", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));

		entity.setProperty("CadIndRinsIns", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsins)));

		entity.setProperty("CadIndRinsOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsout)));

		entity.setProperty("CadIndRinsNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsns)));

		entity.setProperty("CadIndTub", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));

		entity.setProperty("CadIndAvc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));

		entity.setProperty("CadIndCar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));

		entity.setProperty("CadIndCarIns", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarins)));

		entity.setProperty("CadIndCarOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarout)));

		entity.setProperty("CadIndCarNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarns)));

		entity.setProperty("CadIndInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));

		entity.setProperty("CadIndPsi", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));

		entity.setProperty("CadIndOutPra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));

		entity.setProperty("CadIndDef", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));

		entity.setProperty("CadIndDefAud", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefaud)));

		entity.setProperty("CadIndDefVis", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefvis)));

		entity.setProperty("CadIndDefInt", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefint)));

		entity.setProperty("CadIndDefFis", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddeffis)));

		entity.setProperty("CadIndDefOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefout)));

		entity.setProperty("CadIndPes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));

		entity.setProperty("CadIndSitRua", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));

		entity.setProperty("CadIndRuaTmp", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));

		entity.setProperty("CadIndRuaOutIns", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));

		entity.setProperty("CadIndRuaOutInsNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));

		entity.setProperty("CadIndRuaBen", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));

		entity.setProperty("CadIndRuaVisFam", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));

		entity.setProperty("CadIndRuaFamPar", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindruafampar));

		entity.setProperty("CadIndRuaRefFam", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));

		entity.setProperty("CadIndRuaHig", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));

		entity.setProperty("CadIndRuaHigBan", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigban)));

		entity.setProperty("CadIndRuaHigSan", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));

		entity.setProperty("CadIndRuaHigBuc", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));

		entity.setProperty("CadIndRuaHigOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigout)));

		entity.setProperty("CadIndRuaAliDia", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));

		entity.setProperty("CadIndRuaAliDiaResPop", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));

		entity.setProperty("CadIndRuaAliDiaDoaRel", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));

		entity.setProperty("CadIndRuaAliDiaDoaRes", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));

		entity.setProperty("CadIndRuaAliDiaDoaPop", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));

		entity.setProperty("CadIndRuaAliDiaOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));

		entity.setProperty("CadIndTerRec", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindterrec)));

		entity.setProperty("CadIndAtu", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindatu)));

		// Both identifiers are only trimmed, with no format applied. Whatever text the fields
		// hold, including an empty string, is what the entity receives.
		entity.setProperty("CadIndUuid", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduuid));

		entity.setProperty("CadIndUuidOrigem", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));

		entity.setProperty("CadIndDataInclusao", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddatainclusao));

		entity.setProperty("CadIndUsuarioInclusao", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));

		// Width 14 is the same as for the other person and registration codes, so this value
		// formats the same way as CadIndCod.
		entity.setProperty("CadIndProntuarioFamiliar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));

		entity.setProperty("CadIndAtivo", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));

		entity.setProperty("PovoCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));

		entity.setProperty("PovoNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Povonom));

		entity.setProperty("CadIndDefTea", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddeftea)));

		entity.setProperty("CadIndTria01", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));

		entity.setProperty("CadIndTria02", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));

	}

	/**
	 * The field types set the numeric ranges. byte holds -128 to 127, short holds -32768 to 32767
	 * and long holds 14-digit codes with room to spare. Changing a type without changing its width
	 * in sdttoentity changes how many digits can appear in the text.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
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
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
	/**
	 * A long, unlike the byte and short fields, so it can hold the 14-digit code that sdttoentity
	 * formats with width 14.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
	/**
	 * Date fields are kept as java.util.Date and only turned into text in sdttoentity, so anything
	 * that reads them directly gets a Date, not a string.
	 */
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
	 * A short rather than a byte because sdttoentity formats it with width 3, giving room for
	 * three-digit values.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea;
	/**
	 * A short, formatted with width 3 in sdttoentity, like the other three-digit codes in this
	 * class.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo;
	/**
	 * A short with width 3, while the similarly named Cadindorisexinf above is a byte with width
	 * 2. Keep the two in step only deliberately.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra;

}
