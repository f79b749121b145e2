package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Holds one record as plain typed fields: byte, short and long codes, booleans, dates and strings.
 * sdttoentity copies them all into a key/value entity as text. The class is Serializable, so every
 * field type added must be serializable too, and changing a field's type changes the serialized
 * form.
 */
public final  class SdtCadastroIndividualSD
	extends GxSilentTrnSdt
	implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	// Copies every field into the entity as text, keyed by its attribute name.
	public void sdttoentity(IEntity entity)
	{
		// Numbers go through GXutil.str(value, width, decimals) and then trim, so 123 with width 6
		// and 0 decimals is sent as "123", without the left padding. The width here has to cover
		// every value the field can hold. If a field's type or range grows, widen the matching
		// width too.
		entity.setProperty("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));
		// Text fields are trimmed at both ends before they are stored, so leading and trailing
		// blanks typed by the user never reach the entity.
		entity.setProperty("CadIndUniNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduninom));
		entity.setProperty("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));
		// Long key with width 14, the widest numeric width in this method. Other long fields use
		// the same width: CadIndProPesCod, PacPesCod, CadIndRespPesCod and
		// CadIndProntuarioFamiliar.
		entity.setProperty("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));
		entity.setProperty("CadIndProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));
		entity.setProperty("CadIndProPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom));
		entity.setProperty("CadIndProPesNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));
		// Width 1 fits a single digit, 0 to 9. Each code field formatted this way is expected to
		// stay within that range.
		entity.setProperty("CadIndProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));
		entity.setProperty("CadIndProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));
		entity.setProperty("CadIndProEspNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespnom));
		entity.setProperty("CadIndProEspCborCod", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));
		entity.setProperty("CadIndProEspCborDes", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));
		entity.setProperty("CadIndIne", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindine));
		// Dates use the REST date text form instead of GXutil.str. Changing this call changes the
		// text every reader of the entity parses.
		entity.setProperty("CadIndDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddat));
		entity.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));
		entity.setProperty("PacPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnom));
		entity.setProperty("PacPesNomSoc", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));
		entity.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns));
		entity.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));
		entity.setProperty("PacPesSex", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpessex));
		entity.setProperty("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));
		entity.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnasdat));
		entity.setProperty("PacPesNomMae", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnommae));
		entity.setProperty("PacPesNomPai", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnompai));
		entity.setProperty("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));
		entity.setProperty("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));
		entity.setProperty("PacPesNacMunNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));
		entity.setProperty("PacPesNacMunUF", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));
		entity.setProperty("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));
		entity.setProperty("PacPesPaisNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom));
		entity.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent));
		entity.setProperty("PacPesNacDatNat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat));
		entity.setProperty("PacPesNacNumPor", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));
		entity.setProperty("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));
		entity.setProperty("PacPesEtnNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom));
		entity.setProperty("PacPesTraPis", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpestrapis));
		entity.setProperty("PacSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));
		// Booleans are sent as the text form produced by booltostr. Readers must compare against
		// that form, not against a numeric 0 or 1.
		entity.setProperty("CadIndForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea)));
		// This byte field gets width 2, so two-digit values such as 12 are sent whole.
		entity.setProperty("CadIndMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));
		entity.setProperty("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));
		entity.setProperty("CadIndRespPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));
		entity.setProperty("CadIndRespPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom));
		entity.setProperty("CadIndRespCPF", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf));
		entity.setProperty("CadIndRespNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));
		entity.setProperty("CadIndRespNasDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat));
		entity.setProperty("CadIndCel", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcel));
		entity.setProperty("CadIndEmail", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindemail));
		// Width 3 is used for fields that can pass 9, such as this one and the sexual-orientation,
		// gender-identity and exit-reason info codes.
		entity.setProperty("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));
		entity.setProperty("CadIndCborCod", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcborcod));
		entity.setProperty("CadIndCborDes", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcbordes));
		entity.setProperty("CadIndFreEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));
		entity.setProperty("CadIndGraEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));
		entity.setProperty("CadIndSitTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));
		entity.setProperty("CadIndRespCri", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));
		entity.setProperty("CadIndAdultoResponsavel", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));
		entity.setProperty("CadIndOutrasCriancas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));
		entity.setProperty("CadIndAdolescente", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente)));
		entity.setProperty("CadIndSozinha", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha)));
		entity.setProperty("CadIndCreche", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche)));
		entity.setProperty("CadIndOutro", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro)));
		entity.setProperty("CadIndOriSex", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));
		entity.setProperty("CadIndOriSexInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));
		// Short field formatted at width 3. A short can hold more digits than that, so the width,
		// not the type, sets the range this entity carries.
		entity.setProperty("CadIndOrientacaoSexualInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));
		entity.setProperty("CadIndIdentidadeGenero", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));
		entity.setProperty("CadIndIdentidadeGeneroInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));
		entity.setProperty("CadIndCuiTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));
		entity.setProperty("CadIndGrpCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));
		entity.setProperty("CadIndComTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));
		entity.setProperty("CadIndComTraNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom));
		entity.setProperty("CadIndPlaSauPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));
		entity.setProperty("CadIndMotSai", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));
		entity.setProperty("CadIndDataObito", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddataobito));
		entity.setProperty("CadIndNumeroDO", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo));
		entity.setProperty("CadIndInt12m", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));
		entity.setProperty("CadIndInt12mCau", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau));
		entity.setProperty("CadIndOutCon1Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));
		entity.setProperty("CadIndOutCon2Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));
		entity.setProperty("CadIndOutCon3Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));
		entity.setProperty("CadIndPlaMed", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));
		entity.setProperty("CadIndPlaMedNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindplamednom));
		entity.setProperty("CadIndGes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));
		entity.setProperty("CadIndMatRefNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));
		entity.setProperty("CadIndAlc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));
		entity.setProperty("CadIndDrog", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));
		entity.setProperty("CadIndFum", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));
		entity.setProperty("CadIndAca", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));
		entity.setProperty("CadIndDom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));
		entity.setProperty("CadIndDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));
		entity.setProperty("CadIndRes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));
		entity.setProperty("CadIndResAsma", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma)));
		entity.setProperty("CadIndResDpoc", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));
		entity.setProperty("CadIndResOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout)));
		entity.setProperty("CadIndResNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns)));
		entity.setProperty("CadIndHan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));
		entity.setProperty("CadIndHA", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));
		entity.setProperty("CadIndCan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));
		entity.setProperty("CadIndRins", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));
		entity.setProperty("CadIndRinsIns", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins)));
		entity.setProperty("CadIndRinsOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout)));
		entity.setProperty("CadIndRinsNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns)));
		entity.setProperty("CadIndTub", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));
		entity.setProperty("CadIndAvc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));
		entity.setProperty("CadIndCar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));
		entity.setProperty("CadIndCarIns", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins)));
		entity.setProperty("CadIndCarOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout)));
		entity.setProperty("CadIndCarNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns)));
		entity.setProperty("CadIndInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));
		entity.setProperty("CadIndPsi", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));
		entity.setProperty("CadIndOutPra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));
		entity.setProperty("CadIndDef", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));
		entity.setProperty("CadIndDefAud", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud)));
		entity.setProperty("CadIndDefVis", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis)));
		entity.setProperty("CadIndDefInt", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint)));
		entity.setProperty("CadIndDefFis", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis)));
		entity.setProperty("CadIndDefOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout)));
		// Width 2, like CadIndMicroarea, CadIndGraEsc, CadIndRuaTmp, CadIndRuaAliDia and
		// CadIndOriSexInf.
		entity.setProperty("CadIndPes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));
		entity.setProperty("CadIndSitRua", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));
		entity.setProperty("CadIndRuaTmp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));
		entity.setProperty("CadIndRuaOutIns", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));
		entity.setProperty("CadIndRuaOutInsNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));
		entity.setProperty("CadIndRuaBen", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));
		entity.setProperty("CadIndRuaVisFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));
		entity.setProperty("CadIndRuaFamPar", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindruafampar));
		entity.setProperty("CadIndRuaRefFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));
		entity.setProperty("CadIndRuaHig", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));
		entity.setProperty("CadIndRuaHigBan", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban)));
		entity.setProperty("CadIndRuaHigSan", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));
		entity.setProperty("CadIndRuaHigBuc", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));
		entity.setProperty("CadIndRuaHigOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout)));
		entity.setProperty("CadIndRuaAliDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));
		entity.setProperty("CadIndRuaAliDiaResPop", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));
		entity.setProperty("CadIndRuaAliDiaDoaRel", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));
		entity.setProperty("CadIndRuaAliDiaDoaRes", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));
		entity.setProperty("CadIndRuaAliDiaDoaPop", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));
		entity.setProperty("CadIndRuaAliDiaOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));
		entity.setProperty("CadIndTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec)));
		entity.setProperty("CadIndAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu)));
		// Both identifiers are passed as trimmed text. Any padding they carry is removed here.
		entity.setProperty("CadIndUuid", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduuid));
		entity.setProperty("CadIndUuidOrigem", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));
		entity.setProperty("CadIndDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao));
		entity.setProperty("CadIndUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));
		entity.setProperty("CadIndProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));
		entity.setProperty("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));
		entity.setProperty("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));
		entity.setProperty("PovoNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Povonom));
		entity.setProperty("CadIndDefTea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea)));
		entity.setProperty("CadIndTria01", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));
		entity.setProperty("CadIndTria02", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));
	}
	/**
	 * Byte fields hold small numeric codes. Most are formatted at width 1 in sdttoentity, so a
	 * value from 0 to 9 is expected. Changing a field's width there and its type here should go
	 * together.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	/**
	 * Boolean flags come in groups that follow a byte code of the same prefix, such as Cadindcar
	 * with Cadindcarins, Cadindcarout and Cadindcarns. Each flag is sent as its own property.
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
	 * String fields are sent only after trimming. Stored values may still carry padding that the
	 * entity never sees.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
	/**
	 * Long field formatted at width 14 in sdttoentity. Values above 14 digits would not fit that
	 * width.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
	/**
	 * Date fields are converted with dateToCharREST instead of being trimmed like strings.
	 */
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddat;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito;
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
	 * Short fields are formatted at width 3 in sdttoentity, so values from 0 to 999 are expected
	 * there.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom;
	/**
	 * Byte field formatted at width 2, unlike most byte fields here, which use width 1.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea;
	/**
	 * Short field formatted at width 3, the same width as the other short code fields.
	 */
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
