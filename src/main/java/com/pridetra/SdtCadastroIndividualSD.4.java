package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component for an individual's registration. Fills the registration fields from an
 * entity, reading each named property and storing it through the matching setter.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{


	/**
	 * Copies each listed property of iEnt into this object, with one setter per property. Every
	 * value arrives as a string and is converted to the field's type: numbers go through
	 * GXutil.val and a narrowing cast, dates through GXutil.charToDateREST, flags through
	 * GXutil.boolval, and text is passed on unchanged. Each property name must match the entity's
	 * key exactly, including case, or the field receives whatever optStringProperty yields for
	 * that key.
	 */
	public void entitytosdt( IEntity iEnt )
	{
		/* Entity Properties */
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicod(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndUniCod"), "."))) );
		// Text properties reach the setter as read, with no trimming or parsing.
		this.setgxTv_SdtCadastroIndividualSD_Cadinduninom( iEnt.optStringProperty("CadIndUniNom") );
		// The "." argument sets the period as the decimal separator for val. The int cast then
		// drops any fractional part, so "12.5" is stored as 12.
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndUniCnes"), "."))) );
		// This code uses a long cast, so values above 2147483647 are kept; the int-typed fields
		// above would not hold them.
		this.setgxTv_SdtCadastroIndividualSD_Cadindcod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndProPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom( iEnt.optStringProperty("CadIndProPesNom") );
		// The card number stays a string, so leading zeros and its exact digit count are
		// preserved; parsing it with val would drop leading zeros.
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( iEnt.optStringProperty("CadIndProPesNumCns") );
		// A byte cast keeps only the low 8 bits. "3" is stored as 3, but "300" becomes 44 and
		// "200" becomes -56, so only inputs within -128..127 arrive unchanged.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprosit(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndProSit"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndProEspCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom( iEnt.optStringProperty("CadIndProEspNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( iEnt.optStringProperty("CadIndProEspCborCod") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( iEnt.optStringProperty("CadIndProEspCborDes") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindine( iEnt.optStringProperty("CadIndIne") );
		// Dates are parsed by charToDateREST rather than val, so the entity must hold them in the
		// REST date text form.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddat( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpescod(((long)(GXutil.val( (String)iEnt.optStringProperty("PacPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnom( iEnt.optStringProperty("PacPesNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( iEnt.optStringProperty("PacPesNomSoc") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( iEnt.optStringProperty("PacPesNumCns") );
		// The CPF/CNPJ is kept as text for the same reason as the card number: a numeric parse
		// would lose leading zeros.
		this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( iEnt.optStringProperty("PacPesCPFCNPJ") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpessex( iEnt.optStringProperty("PacPesSex") );
		// Coded options like this one share the byte range rule: anything outside -128..127 wraps
		// instead of failing.
		this.setgxTv_SdtCadastroIndividualSD_Pacpescor(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacPesCor"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNasDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae( iEnt.optStringProperty("PacPesNomMae") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai( iEnt.optStringProperty("PacPesNomPai") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacPesNacTip"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod(((int)(GXutil.val( (String)iEnt.optStringProperty("PacPesNacMunCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( iEnt.optStringProperty("PacPesNacMunNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( iEnt.optStringProperty("PacPesNacMunUF") );
		// A short cast wraps at 16 bits, so "70000" becomes 4464; only -32768..32767 passes
		// through unchanged.
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod(((short)(GXutil.val( (String)iEnt.optStringProperty("PacPesPaisCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom( iEnt.optStringProperty("PacPesPaisNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNacDatEnt")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNacDatNat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( iEnt.optStringProperty("PacPesNacNumPor") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod(((short)(GXutil.val( (String)iEnt.optStringProperty("PacPesEtnCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom( iEnt.optStringProperty("PacPesEtnNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis( iEnt.optStringProperty("PacPesTraPis") );
		this.setgxTv_SdtCadastroIndividualSD_Pacsit(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacSit"), "."))) );
		// Flags are read with boolval, not val, so the entity's boolean text decides the value
		// here rather than a numeric parse.
		this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea(GXutil.boolval( (String)iEnt.optStringProperty("CadIndForaArea")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndMicroarea"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresp(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndResp"), "."))) );
		// The responsible person's code uses a long cast like the other person codes, so it keeps
		// values beyond the int range.
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndRespPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( iEnt.optStringProperty("CadIndRespPesNom") );
		// The responsible person's CPF is text, so leading zeros are kept.
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( iEnt.optStringProperty("CadIndRespCPF") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( iEnt.optStringProperty("CadIndRespNumCns") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndRespNasDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcel( iEnt.optStringProperty("CadIndCel") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindemail( iEnt.optStringProperty("CadIndEmail") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndRelPar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod( iEnt.optStringProperty("CadIndCborCod") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes( iEnt.optStringProperty("CadIndCborDes") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndFreEsc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGraEsc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsittra(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndSitTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndRespCri"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAdultoResponsavel")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas(GXutil.boolval( (String)iEnt.optStringProperty("CadIndOutrasCriancas")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAdolescente")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha(GXutil.boolval( (String)iEnt.optStringProperty("CadIndSozinha")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcreche(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCreche")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutro(GXutil.boolval( (String)iEnt.optStringProperty("CadIndOutro")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisex(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOriSex"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOriSexInf"), "."))) );
		// Unlike the byte-typed field above it, this one uses a short cast, so values up to 32767
		// are kept.
		this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndOrientacaoSexualInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndIdentidadeGenero"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndIdentidadeGeneroInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCuiTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGrpCom"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndComTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( iEnt.optStringProperty("CadIndComTraNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPlaSauPar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndMotSai"), "."))) );
		// Dates parsed with charToDateREST follow the same REST text form as the other dates read
		// here.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDataObito")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( iEnt.optStringProperty("CadIndNumeroDO") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12m(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndInt12m"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( iEnt.optStringProperty("CadIndInt12mCau") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( iEnt.optStringProperty("CadIndOutCon1Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( iEnt.optStringProperty("CadIndOutCon2Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( iEnt.optStringProperty("CadIndOutCon3Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamed(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPlaMed"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom( iEnt.optStringProperty("CadIndPlaMedNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindges(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( iEnt.optStringProperty("CadIndMatRefNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindalc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAlc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddrog(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDrog"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindfum(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndFum"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindaca(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAca"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddom(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDom"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddia(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDia"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindres(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresasma(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResAsma")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResDpoc")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindhan(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndHan"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindha(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndHA"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcan(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCan"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrins(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRins"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsIns")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindtub(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTub"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindavc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAvc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcar(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarins(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarIns")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindinf(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpsi(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPsi"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOutPra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddef(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDef"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefAud")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefVis")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefint(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefInt")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefFis")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpes(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndSitRua"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaTmp"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaOutIns"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( iEnt.optStringProperty("CadIndRuaOutInsNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaben(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaBen"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaVisFam"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar( iEnt.optStringProperty("CadIndRuaFamPar") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaRefFam"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahig(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaHig"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigBan")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigSan")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigBuc")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaAliDia"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaResPop")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaRel")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaRes")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaPop")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindterrec(GXutil.boolval( (String)iEnt.optStringProperty("CadIndTerRec")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindatu(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAtu")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuid( iEnt.optStringProperty("CadIndUuid") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( iEnt.optStringProperty("CadIndUuidOrigem") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDataInclusao")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( iEnt.optStringProperty("CadIndUsuarioInclusao") );
		// A long cast keeps family record numbers above 2147483647 intact.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndProntuarioFamiliar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindativo(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAtivo"), "."))) );
		// An int cast drops any fractional part and keeps values within the int range.
		this.setgxTv_SdtCadastroIndividualSD_Povocod(((int)(GXutil.val( (String)iEnt.optStringProperty("PovoCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Povonom( iEnt.optStringProperty("PovoNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefTea")) );
		// These two fields use byte casts, so they carry the same -128..127 limit and wrap-around
		// as the other byte fields.
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria01(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTria01"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria02(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTria02"), "."))) );
		return  ;
	}


}
