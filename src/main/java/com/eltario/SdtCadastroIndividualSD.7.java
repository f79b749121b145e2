package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one CadastroIndividualSD record as groups of fields, one group per attribute: the value,
 * an _N null flag and a _Z value of the same type. tojson turns each group into JSON properties
 * keyed by the attribute name, the name plus "_N" and the name plus "_Z". All these fields are
 * protected and non-transient, so Java serialization of the class carries every one of them.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	/**
	 * Byte attributes keep value, _N and _Z all as bytes. tojson casts the value and _Z to short
	 * before writing them, and casts the _N flag to short as well.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z;
	/**
	 * For boolean attributes the value and its _Z are boolean, but the _N flag is still a byte.
	 * tojson passes the booleans unchanged and casts only the flag to short.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
	/**
	 * String attributes follow the same group of three: a String value, a byte _N flag and a
	 * String _Z. tojson passes both strings as they are.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z;
	/**
	 * Unlike the other attributes shown, Cadindcod is a long with only a _Z companion and no _N
	 * field. Its JSON keys are "CadIndCod" and, in the state part, "CadIndCod_Z".
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z;
	/**
	 * Cadindcuitra is written as "CadIndCuiTra" after a cast to short, the same as the other byte
	 * values.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;

	/*
	 * Writes the record's fields out as JSON properties, with dates as yyyy-mm-dd text.
	 * When includeState is set, the mode, the old (_Z) values and the null flags (_N) are added too.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		// CadIndUniCod is written without an _N property. Its neighbours CadIndUniNom and
		// CadIndUniCnes are each followed by one.
		AddObjectProperty("CadIndUniCod", gxTv_SdtCadastroIndividualSD_Cadindunicod, false);
		AddObjectProperty("CadIndUniNom", gxTv_SdtCadastroIndividualSD_Cadinduninom, false);
		// The _N flags are written here in the unconditional part, right after their value, even
		// when includeState is false. The state block below writes the same flags a second time.
		AddObjectProperty("CadIndUniNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
		AddObjectProperty("CadIndUniCnes", gxTv_SdtCadastroIndividualSD_Cadindunicnes, false);
		AddObjectProperty("CadIndUniCnes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
		// CadIndCod has no _N field, only the value and a _Z, so no flag is written for it here or
		// in the state block.
		AddObjectProperty("CadIndCod", gxTv_SdtCadastroIndividualSD_Cadindcod, false);
		AddObjectProperty("CadIndProPesCod", gxTv_SdtCadastroIndividualSD_Cadindpropescod, false);
		AddObjectProperty("CadIndProPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
		AddObjectProperty("CadIndProPesNom", gxTv_SdtCadastroIndividualSD_Cadindpropesnom, false);
		AddObjectProperty("CadIndProPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
		AddObjectProperty("CadIndProPesNumCns", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns, false);
		AddObjectProperty("CadIndProPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
		// Integer codes are passed as short. For the byte fields declared above, the cast only
		// widens the value: every byte from -128 to 127 fits in a short unchanged.
		AddObjectProperty("CadIndProSit", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit, false);
		AddObjectProperty("CadIndProSit_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
		AddObjectProperty("CadIndProEspCod", gxTv_SdtCadastroIndividualSD_Cadindproespcod, false);
		AddObjectProperty("CadIndProEspCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
		AddObjectProperty("CadIndProEspNom", gxTv_SdtCadastroIndividualSD_Cadindproespnom, false);
		AddObjectProperty("CadIndProEspNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
		AddObjectProperty("CadIndProEspCborCod", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod, false);
		AddObjectProperty("CadIndProEspCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
		AddObjectProperty("CadIndProEspCborDes", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes, false);
		AddObjectProperty("CadIndProEspCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
		AddObjectProperty("CadIndIne", gxTv_SdtCadastroIndividualSD_Cadindine, false);
		AddObjectProperty("CadIndIne_N", (short) gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
		// sDateCnv is reused by every date block in this method, so it must be emptied before each
		// date is built. Without this reset the previous date's text would stay in front of the
		// new one and the property would get two dates run together.
		sDateCnv = "";
		// GXutil.str gives the year with width 10 and no decimals, and trim drops the blanks
		// around the digits. That way the len call on the next line counts digits only.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The year is left-padded with zeros to four characters. The pad is the first (4 - len)
		// characters of "0000". For example, year 987 gives sNumToPad "987", len 3 and pad "0", so
		// the text is "0987". A year that already has four digits gets a pad of length 0 and is
		// copied as is.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The month is padded the same way to two characters using "00". Month 3 gives len 1 and
		// pad "0", so the text is "03". Month 11 gives len 2 and an empty pad, so it stays "11".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The day gets the same two-character padding: day 7 becomes "07" and day 28 stays "28".
		// With the hyphens added on the two lines before, the text has the form yyyy-mm-dd, for
		// example "0987-03-07".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date goes out as text, not as a date value, so anything reading this JSON has to
		// parse the yyyy-mm-dd string back.
		AddObjectProperty("CadIndDat", sDateCnv, false);
		// The null flag is written as its own property. The date text above is built from the
		// field whether or not this flag is set, so a reader must check CadIndDat_N rather than
		// trust the text to show that no date was given.
		AddObjectProperty("CadIndDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
		AddObjectProperty("PacPesCod", gxTv_SdtCadastroIndividualSD_Pacpescod, false);
		AddObjectProperty("PacPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
		AddObjectProperty("PacPesNom", gxTv_SdtCadastroIndividualSD_Pacpesnom, false);
		AddObjectProperty("PacPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
		AddObjectProperty("PacPesNomSoc", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc, false);
		AddObjectProperty("PacPesNomSoc_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
		AddObjectProperty("PacPesNumCns", gxTv_SdtCadastroIndividualSD_Pacpesnumcns, false);
		AddObjectProperty("PacPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
		AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj, false);
		AddObjectProperty("PacPesCPFCNPJ_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
		AddObjectProperty("PacPesSex", gxTv_SdtCadastroIndividualSD_Pacpessex, false);
		AddObjectProperty("PacPesSex_N", (short) gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
		AddObjectProperty("PacPesCor", (short) gxTv_SdtCadastroIndividualSD_Pacpescor, false);
		AddObjectProperty("PacPesCor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
		// Same conversion for Pacpesnasdat. The reset is needed because sDateCnv still holds the
		// CadIndDat text built just before.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNasDat goes out as yyyy-mm-dd text. Its null flag follows as a separate property
		// and does not change the text.
		AddObjectProperty("PacPesNasDat", sDateCnv, false);
		AddObjectProperty("PacPesNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
		AddObjectProperty("PacPesNomMae", gxTv_SdtCadastroIndividualSD_Pacpesnommae, false);
		AddObjectProperty("PacPesNomMae_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
		AddObjectProperty("PacPesNomPai", gxTv_SdtCadastroIndividualSD_Pacpesnompai, false);
		AddObjectProperty("PacPesNomPai_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
		AddObjectProperty("PacPesNacTip", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip, false);
		AddObjectProperty("PacPesNacTip_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
		AddObjectProperty("PacPesNacMunCod", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, false);
		AddObjectProperty("PacPesNacMunCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
		AddObjectProperty("PacPesNacMunNom", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom, false);
		AddObjectProperty("PacPesNacMunNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
		AddObjectProperty("PacPesNacMunUF", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf, false);
		AddObjectProperty("PacPesNacMunUF_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
		AddObjectProperty("PacPesPaisCod", gxTv_SdtCadastroIndividualSD_Pacpespaiscod, false);
		AddObjectProperty("PacPesPaisCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
		AddObjectProperty("PacPesPaisNom", gxTv_SdtCadastroIndividualSD_Pacpespaisnom, false);
		AddObjectProperty("PacPesPaisNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
		// Same conversion for Pacpesnacdatent. The reset clears the PacPesNasDat text left in
		// sDateCnv.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNacDatEnt is written as padded text, and PacPesNacDatEnt_N right after it.
		AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PacPesNacDatEnt_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
		// Same conversion for Pacpesnacdatnat. The reset clears the PacPesNacDatEnt text, since
		// sNumToPad and sDateCnv are shared by every block.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNacDatNat is written as padded text, followed by its own _N flag.
		AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
		AddObjectProperty("PacPesNacDatNat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
		AddObjectProperty("PacPesNacNumPor", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor, false);
		AddObjectProperty("PacPesNacNumPor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
		AddObjectProperty("PacPesEtnCod", gxTv_SdtCadastroIndividualSD_Pacpesetncod, false);
		AddObjectProperty("PacPesEtnCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
		AddObjectProperty("PacPesEtnNom", gxTv_SdtCadastroIndividualSD_Pacpesetnnom, false);
		AddObjectProperty("PacPesEtnNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
		AddObjectProperty("PacPesTraPis", gxTv_SdtCadastroIndividualSD_Pacpestrapis, false);
		AddObjectProperty("PacPesTraPis_N", (short) gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
		AddObjectProperty("PacSit", (short) gxTv_SdtCadastroIndividualSD_Pacsit, false);
		AddObjectProperty("PacSit_N", (short) gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
		AddObjectProperty("CadIndForaArea", gxTv_SdtCadastroIndividualSD_Cadindforaarea, false);
		AddObjectProperty("CadIndForaArea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
		AddObjectProperty("CadIndMicroarea", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea, false);
		AddObjectProperty("CadIndMicroarea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
		AddObjectProperty("CadIndResp", (short) gxTv_SdtCadastroIndividualSD_Cadindresp, false);
		AddObjectProperty("CadIndResp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
		AddObjectProperty("CadIndRespPesCod", gxTv_SdtCadastroIndividualSD_Cadindresppescod, false);
		AddObjectProperty("CadIndRespPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
		AddObjectProperty("CadIndRespPesNom", gxTv_SdtCadastroIndividualSD_Cadindresppesnom, false);
		AddObjectProperty("CadIndRespPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
		AddObjectProperty("CadIndRespCPF", gxTv_SdtCadastroIndividualSD_Cadindrespcpf, false);
		AddObjectProperty("CadIndRespCPF_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
		AddObjectProperty("CadIndRespNumCns", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns, false);
		AddObjectProperty("CadIndRespNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
		// Same conversion for Cadindrespnasdat. The reset clears the PacPesNacDatNat text left
		// from the previous block.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndRespNasDat follows the same yyyy-mm-dd rule, so a one-digit month or day is
		// written with a leading zero.
		AddObjectProperty("CadIndRespNasDat", sDateCnv, false);
		AddObjectProperty("CadIndRespNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
		AddObjectProperty("CadIndCel", gxTv_SdtCadastroIndividualSD_Cadindcel, false);
		AddObjectProperty("CadIndCel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
		AddObjectProperty("CadIndEmail", gxTv_SdtCadastroIndividualSD_Cadindemail, false);
		AddObjectProperty("CadIndEmail_N", (short) gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
		AddObjectProperty("CadIndRelPar", gxTv_SdtCadastroIndividualSD_Cadindrelpar, false);
		AddObjectProperty("CadIndRelPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
		AddObjectProperty("CadIndCborCod", gxTv_SdtCadastroIndividualSD_Cadindcborcod, false);
		AddObjectProperty("CadIndCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
		AddObjectProperty("CadIndCborDes", gxTv_SdtCadastroIndividualSD_Cadindcbordes, false);
		AddObjectProperty("CadIndCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
		AddObjectProperty("CadIndFreEsc", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc, false);
		AddObjectProperty("CadIndFreEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
		AddObjectProperty("CadIndGraEsc", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc, false);
		AddObjectProperty("CadIndGraEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
		AddObjectProperty("CadIndSitTra", gxTv_SdtCadastroIndividualSD_Cadindsittra, false);
		AddObjectProperty("CadIndSitTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
		AddObjectProperty("CadIndRespCri", gxTv_SdtCadastroIndividualSD_Cadindrespcri, false);
		AddObjectProperty("CadIndRespCri_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
		// Boolean values such as CadIndAdultoResponsavel are passed as booleans, while their _N
		// flag, a byte, is cast to short on the next line.
		AddObjectProperty("CadIndAdultoResponsavel", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel, false);
		AddObjectProperty("CadIndAdultoResponsavel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
		AddObjectProperty("CadIndOutrasCriancas", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas, false);
		AddObjectProperty("CadIndOutrasCriancas_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
		AddObjectProperty("CadIndAdolescente", gxTv_SdtCadastroIndividualSD_Cadindadolescente, false);
		AddObjectProperty("CadIndAdolescente_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
		AddObjectProperty("CadIndSozinha", gxTv_SdtCadastroIndividualSD_Cadindsozinha, false);
		AddObjectProperty("CadIndSozinha_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
		AddObjectProperty("CadIndCreche", gxTv_SdtCadastroIndividualSD_Cadindcreche, false);
		AddObjectProperty("CadIndCreche_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
		AddObjectProperty("CadIndOutro", gxTv_SdtCadastroIndividualSD_Cadindoutro, false);
		AddObjectProperty("CadIndOutro_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
		AddObjectProperty("CadIndOriSex", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex, false);
		AddObjectProperty("CadIndOriSex_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
		AddObjectProperty("CadIndOriSexInf", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf, false);
		AddObjectProperty("CadIndOriSexInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
		AddObjectProperty("CadIndOrientacaoSexualInf", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, false);
		AddObjectProperty("CadIndOrientacaoSexualInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
		AddObjectProperty("CadIndIdentidadeGenero", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, false);
		AddObjectProperty("CadIndIdentidadeGenero_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
		AddObjectProperty("CadIndIdentidadeGeneroInf", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, false);
		AddObjectProperty("CadIndIdentidadeGeneroInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
		AddObjectProperty("CadIndCuiTra", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra, false);
		AddObjectProperty("CadIndCuiTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
		AddObjectProperty("CadIndGrpCom", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom, false);
		AddObjectProperty("CadIndGrpCom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
		AddObjectProperty("CadIndComTra", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra, false);
		AddObjectProperty("CadIndComTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
		AddObjectProperty("CadIndComTraNom", gxTv_SdtCadastroIndividualSD_Cadindcomtranom, false);
		AddObjectProperty("CadIndComTraNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
		AddObjectProperty("CadIndPlaSauPar", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar, false);
		AddObjectProperty("CadIndPlaSauPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
		AddObjectProperty("CadIndMotSai", gxTv_SdtCadastroIndividualSD_Cadindmotsai, false);
		AddObjectProperty("CadIndMotSai_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
		// Same conversion for Cadinddataobito. The reset clears the CadIndRespNasDat text.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndDataObito is written as text whether or not its _N flag marks it null.
		AddObjectProperty("CadIndDataObito", sDateCnv, false);
		AddObjectProperty("CadIndDataObito_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
		AddObjectProperty("CadIndNumeroDO", gxTv_SdtCadastroIndividualSD_Cadindnumerodo, false);
		AddObjectProperty("CadIndNumeroDO_N", (short) gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
		AddObjectProperty("CadIndInt12m", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m, false);
		AddObjectProperty("CadIndInt12m_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
		AddObjectProperty("CadIndInt12mCau", gxTv_SdtCadastroIndividualSD_Cadindint12mcau, false);
		AddObjectProperty("CadIndInt12mCau_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
		AddObjectProperty("CadIndOutCon1Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des, false);
		AddObjectProperty("CadIndOutCon1Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
		AddObjectProperty("CadIndOutCon2Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des, false);
		AddObjectProperty("CadIndOutCon2Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
		AddObjectProperty("CadIndOutCon3Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des, false);
		AddObjectProperty("CadIndOutCon3Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
		AddObjectProperty("CadIndPlaMed", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed, false);
		AddObjectProperty("CadIndPlaMed_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
		AddObjectProperty("CadIndPlaMedNom", gxTv_SdtCadastroIndividualSD_Cadindplamednom, false);
		AddObjectProperty("CadIndPlaMedNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
		AddObjectProperty("CadIndGes", (short) gxTv_SdtCadastroIndividualSD_Cadindges, false);
		AddObjectProperty("CadIndGes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
		AddObjectProperty("CadIndMatRefNom", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom, false);
		AddObjectProperty("CadIndMatRefNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
		AddObjectProperty("CadIndAlc", (short) gxTv_SdtCadastroIndividualSD_Cadindalc, false);
		AddObjectProperty("CadIndAlc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
		AddObjectProperty("CadIndDrog", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog, false);
		AddObjectProperty("CadIndDrog_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
		AddObjectProperty("CadIndFum", (short) gxTv_SdtCadastroIndividualSD_Cadindfum, false);
		AddObjectProperty("CadIndFum_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
		AddObjectProperty("CadIndAca", (short) gxTv_SdtCadastroIndividualSD_Cadindaca, false);
		AddObjectProperty("CadIndAca_N", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
		AddObjectProperty("CadIndDom", (short) gxTv_SdtCadastroIndividualSD_Cadinddom, false);
		AddObjectProperty("CadIndDom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
		AddObjectProperty("CadIndDia", (short) gxTv_SdtCadastroIndividualSD_Cadinddia, false);
		AddObjectProperty("CadIndDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
		AddObjectProperty("CadIndRes", (short) gxTv_SdtCadastroIndividualSD_Cadindres, false);
		AddObjectProperty("CadIndRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
		AddObjectProperty("CadIndResAsma", gxTv_SdtCadastroIndividualSD_Cadindresasma, false);
		AddObjectProperty("CadIndResAsma_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
		AddObjectProperty("CadIndResDpoc", gxTv_SdtCadastroIndividualSD_Cadindresdpoc, false);
		AddObjectProperty("CadIndResDpoc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
		AddObjectProperty("CadIndResOut", gxTv_SdtCadastroIndividualSD_Cadindresout, false);
		AddObjectProperty("CadIndResOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
		AddObjectProperty("CadIndResNS", gxTv_SdtCadastroIndividualSD_Cadindresns, false);
		AddObjectProperty("CadIndResNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
		AddObjectProperty("CadIndHan", (short) gxTv_SdtCadastroIndividualSD_Cadindhan, false);
		AddObjectProperty("CadIndHan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
		AddObjectProperty("CadIndHA", (short) gxTv_SdtCadastroIndividualSD_Cadindha, false);
		AddObjectProperty("CadIndHA_N", (short) gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
		AddObjectProperty("CadIndCan", (short) gxTv_SdtCadastroIndividualSD_Cadindcan, false);
		AddObjectProperty("CadIndCan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
		AddObjectProperty("CadIndRins", (short) gxTv_SdtCadastroIndividualSD_Cadindrins, false);
		AddObjectProperty("CadIndRins_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
		AddObjectProperty("CadIndRinsIns", gxTv_SdtCadastroIndividualSD_Cadindrinsins, false);
		AddObjectProperty("CadIndRinsIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
		AddObjectProperty("CadIndRinsOut", gxTv_SdtCadastroIndividualSD_Cadindrinsout, false);
		AddObjectProperty("CadIndRinsOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
		AddObjectProperty("CadIndRinsNS", gxTv_SdtCadastroIndividualSD_Cadindrinsns, false);
		AddObjectProperty("CadIndRinsNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
		AddObjectProperty("CadIndTub", (short) gxTv_SdtCadastroIndividualSD_Cadindtub, false);
		AddObjectProperty("CadIndTub_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
		AddObjectProperty("CadIndAvc", (short) gxTv_SdtCadastroIndividualSD_Cadindavc, false);
		AddObjectProperty("CadIndAvc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
		AddObjectProperty("CadIndCar", (short) gxTv_SdtCadastroIndividualSD_Cadindcar, false);
		AddObjectProperty("CadIndCar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
		AddObjectProperty("CadIndCarIns", gxTv_SdtCadastroIndividualSD_Cadindcarins, false);
		AddObjectProperty("CadIndCarIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
		AddObjectProperty("CadIndCarOut", gxTv_SdtCadastroIndividualSD_Cadindcarout, false);
		AddObjectProperty("CadIndCarOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
		AddObjectProperty("CadIndCarNS", gxTv_SdtCadastroIndividualSD_Cadindcarns, false);
		AddObjectProperty("CadIndCarNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
		AddObjectProperty("CadIndInf", (short) gxTv_SdtCadastroIndividualSD_Cadindinf, false);
		AddObjectProperty("CadIndInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
		AddObjectProperty("CadIndPsi", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi, false);
		AddObjectProperty("CadIndPsi_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
		AddObjectProperty("CadIndOutPra", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra, false);
		AddObjectProperty("CadIndOutPra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
		AddObjectProperty("CadIndDef", (short) gxTv_SdtCadastroIndividualSD_Cadinddef, false);
		AddObjectProperty("CadIndDef_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
		AddObjectProperty("CadIndDefAud", gxTv_SdtCadastroIndividualSD_Cadinddefaud, false);
		AddObjectProperty("CadIndDefAud_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
		AddObjectProperty("CadIndDefVis", gxTv_SdtCadastroIndividualSD_Cadinddefvis, false);
		AddObjectProperty("CadIndDefVis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
		AddObjectProperty("CadIndDefInt", gxTv_SdtCadastroIndividualSD_Cadinddefint, false);
		AddObjectProperty("CadIndDefInt_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
		AddObjectProperty("CadIndDefFis", gxTv_SdtCadastroIndividualSD_Cadinddeffis, false);
		AddObjectProperty("CadIndDefFis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
		AddObjectProperty("CadIndDefOut", gxTv_SdtCadastroIndividualSD_Cadinddefout, false);
		AddObjectProperty("CadIndDefOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
		AddObjectProperty("CadIndPes", (short) gxTv_SdtCadastroIndividualSD_Cadindpes, false);
		AddObjectProperty("CadIndPes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
		AddObjectProperty("CadIndSitRua", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua, false);
		AddObjectProperty("CadIndSitRua_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
		AddObjectProperty("CadIndRuaTmp", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp, false);
		AddObjectProperty("CadIndRuaTmp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
		AddObjectProperty("CadIndRuaOutIns", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins, false);
		AddObjectProperty("CadIndRuaOutIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
		AddObjectProperty("CadIndRuaOutInsNom", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom, false);
		AddObjectProperty("CadIndRuaOutInsNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
		AddObjectProperty("CadIndRuaBen", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben, false);
		AddObjectProperty("CadIndRuaBen_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
		AddObjectProperty("CadIndRuaVisFam", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam, false);
		AddObjectProperty("CadIndRuaVisFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
		AddObjectProperty("CadIndRuaFamPar", gxTv_SdtCadastroIndividualSD_Cadindruafampar, false);
		AddObjectProperty("CadIndRuaFamPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
		AddObjectProperty("CadIndRuaRefFam", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam, false);
		AddObjectProperty("CadIndRuaRefFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
		AddObjectProperty("CadIndRuaHig", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig, false);
		AddObjectProperty("CadIndRuaHig_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
		AddObjectProperty("CadIndRuaHigBan", gxTv_SdtCadastroIndividualSD_Cadindruahigban, false);
		AddObjectProperty("CadIndRuaHigBan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
		AddObjectProperty("CadIndRuaHigSan", gxTv_SdtCadastroIndividualSD_Cadindruahigsan, false);
		AddObjectProperty("CadIndRuaHigSan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
		AddObjectProperty("CadIndRuaHigBuc", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc, false);
		AddObjectProperty("CadIndRuaHigBuc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
		AddObjectProperty("CadIndRuaHigOut", gxTv_SdtCadastroIndividualSD_Cadindruahigout, false);
		AddObjectProperty("CadIndRuaHigOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
		AddObjectProperty("CadIndRuaAliDia", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia, false);
		AddObjectProperty("CadIndRuaAliDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
		AddObjectProperty("CadIndRuaAliDiaResPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop, false);
		AddObjectProperty("CadIndRuaAliDiaResPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRel", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRes", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop, false);
		AddObjectProperty("CadIndRuaAliDiaDoaPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
		AddObjectProperty("CadIndRuaAliDiaOut", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout, false);
		AddObjectProperty("CadIndRuaAliDiaOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
		AddObjectProperty("CadIndTerRec", gxTv_SdtCadastroIndividualSD_Cadindterrec, false);
		AddObjectProperty("CadIndTerRec_N", (short) gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
		// CadIndAtu is a boolean and is passed as is. Its byte _N flag is cast like the others.
		AddObjectProperty("CadIndAtu", gxTv_SdtCadastroIndividualSD_Cadindatu, false);
		AddObjectProperty("CadIndAtu_N", (short) gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
		AddObjectProperty("CadIndUuid", gxTv_SdtCadastroIndividualSD_Cadinduuid, false);
		AddObjectProperty("CadIndUuid_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
		AddObjectProperty("CadIndUuidOrigem", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem, false);
		AddObjectProperty("CadIndUuidOrigem_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
		// Same conversion for Cadinddatainclusao. The reset clears the CadIndDataObito text. This
		// is the last date in the unconditional part.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndDataInclusao uses the same four-digit year, two-digit month and two-digit day
		// layout as the other dates.
		AddObjectProperty("CadIndDataInclusao", sDateCnv, false);
		AddObjectProperty("CadIndDataInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
		AddObjectProperty("CadIndUsuarioInclusao", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao, false);
		AddObjectProperty("CadIndUsuarioInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
		AddObjectProperty("CadIndProntuarioFamiliar", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, false);
		AddObjectProperty("CadIndProntuarioFamiliar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
		// Cadindativo is a byte, so the cast to short keeps its value. Its _N and _Z fields are
		// bytes too.
		AddObjectProperty("CadIndAtivo", (short) gxTv_SdtCadastroIndividualSD_Cadindativo, false);
		AddObjectProperty("CadIndAtivo_N", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
		AddObjectProperty("PovoCod", gxTv_SdtCadastroIndividualSD_Povocod, false);
		AddObjectProperty("PovoCod_N", (short) gxTv_SdtCadastroIndividualSD_Povocod_N, false);
		AddObjectProperty("PovoNom", gxTv_SdtCadastroIndividualSD_Povonom, false);
		AddObjectProperty("PovoNom_N", (short) gxTv_SdtCadastroIndividualSD_Povonom_N, false);
		AddObjectProperty("CadIndDefTea", gxTv_SdtCadastroIndividualSD_Cadinddeftea, false);
		AddObjectProperty("CadIndDefTea_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
		// CadIndTria01 and CadIndTria02 close the unconditional part. Anything after them depends
		// on includeState.
		AddObjectProperty("CadIndTria01", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01, false);
		AddObjectProperty("CadIndTria01_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
		AddObjectProperty("CadIndTria02", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02, false);
		AddObjectProperty("CadIndTria02_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
		// Mode, Initialized and the _Z values are added only when includeState is true. With
		// false, the output holds just the current values, the date texts and the _N flags written
		// above.
		if ( includeState )
		{
			// Mode and Initialized have no _N or _Z companions. They are written before every _Z
			// property, so in the output they follow the last unconditional pair, CadIndTria02_N.
			AddObjectProperty("Mode", gxTv_SdtCadastroIndividualSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroIndividualSD_Initialized, false);
			// The _Z properties follow in the same attribute order as the current values above,
			// each keyed by the value's name plus "_Z". No _Z has a null flag of its own, so the
			// _N flags written later describe the current values only.
			AddObjectProperty("CadIndUniCod_Z", gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, false);
			AddObjectProperty("CadIndUniNom_Z", gxTv_SdtCadastroIndividualSD_Cadinduninom_Z, false);
			AddObjectProperty("CadIndUniCnes_Z", gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, false);
			// CadIndCod_Z comes from the long field declared next to Cadindcod, so it has the same
			// range as the key value it mirrors.
			AddObjectProperty("CadIndCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcod_Z, false);
			AddObjectProperty("CadIndProPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, false);
			AddObjectProperty("CadIndProPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z, false);
			AddObjectProperty("CadIndProPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z, false);
			AddObjectProperty("CadIndProSit_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, false);
			AddObjectProperty("CadIndProEspCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, false);
			AddObjectProperty("CadIndProEspNom_Z", gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z, false);
			AddObjectProperty("CadIndProEspCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z, false);
			AddObjectProperty("CadIndProEspCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z, false);
			AddObjectProperty("CadIndIne_Z", gxTv_SdtCadastroIndividualSD_Cadindine_Z, false);
			// The _Z dates go through the same yyyy-mm-dd conversion. The reset is needed here as
			// well, because sDateCnv still holds the CadIndDataInclusao text from the last
			// unconditional date block.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// Unlike the unconditional part, no _N property follows a _Z date. The flag for
			// CadIndDat is written once more in the run of _N flags further down.
			AddObjectProperty("CadIndDat_Z", sDateCnv, false);
			AddObjectProperty("PacPesCod_Z", gxTv_SdtCadastroIndividualSD_Pacpescod_Z, false);
			AddObjectProperty("PacPesNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnom_Z, false);
			AddObjectProperty("PacPesNomSoc_Z", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z, false);
			AddObjectProperty("PacPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z, false);
			AddObjectProperty("PacPesCPFCNPJ_Z", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z, false);
			AddObjectProperty("PacPesSex_Z", gxTv_SdtCadastroIndividualSD_Pacpessex_Z, false);
			AddObjectProperty("PacPesCor_Z", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_Z, false);
			// Same conversion for Pacpesnasdat_Z. The reset clears the CadIndDat_Z text built just
			// before.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// PacPesNasDat_Z is written without a following _N property, as with every _Z date.
			AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
			AddObjectProperty("PacPesNomMae_Z", gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z, false);
			AddObjectProperty("PacPesNomPai_Z", gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z, false);
			AddObjectProperty("PacPesNacTip_Z", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, false);
			AddObjectProperty("PacPesNacMunCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, false);
			AddObjectProperty("PacPesNacMunNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z, false);
			AddObjectProperty("PacPesNacMunUF_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z, false);
			AddObjectProperty("PacPesPaisCod_Z", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, false);
			AddObjectProperty("PacPesPaisNom_Z", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z, false);
			// Same conversion for Pacpesnacdatent_Z. The reset clears the PacPesNasDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PacPesNacDatEnt_Z", sDateCnv, false);
			// Same conversion for Pacpesnacdatnat_Z. The reset clears the PacPesNacDatEnt_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PacPesNacDatNat_Z", sDateCnv, false);
			AddObjectProperty("PacPesNacNumPor_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z, false);
			AddObjectProperty("PacPesEtnCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, false);
			AddObjectProperty("PacPesEtnNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z, false);
			AddObjectProperty("PacPesTraPis_Z", gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z, false);
			AddObjectProperty("PacSit_Z", (short) gxTv_SdtCadastroIndividualSD_Pacsit_Z, false);
			AddObjectProperty("CadIndForaArea_Z", gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z, false);
			AddObjectProperty("CadIndMicroarea_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, false);
			AddObjectProperty("CadIndResp_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_Z, false);
			AddObjectProperty("CadIndRespPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, false);
			AddObjectProperty("CadIndRespPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z, false);
			AddObjectProperty("CadIndRespCPF_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z, false);
			AddObjectProperty("CadIndRespNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z, false);
			// Same conversion for Cadindrespnasdat_Z. The reset clears the PacPesNacDatNat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndRespNasDat_Z", sDateCnv, false);
			AddObjectProperty("CadIndCel_Z", gxTv_SdtCadastroIndividualSD_Cadindcel_Z, false);
			AddObjectProperty("CadIndEmail_Z", gxTv_SdtCadastroIndividualSD_Cadindemail_Z, false);
			AddObjectProperty("CadIndRelPar_Z", gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, false);
			AddObjectProperty("CadIndCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z, false);
			AddObjectProperty("CadIndCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z, false);
			AddObjectProperty("CadIndFreEsc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, false);
			AddObjectProperty("CadIndGraEsc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, false);
			AddObjectProperty("CadIndSitTra_Z", gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, false);
			AddObjectProperty("CadIndRespCri_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, false);
			AddObjectProperty("CadIndAdultoResponsavel_Z", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z, false);
			AddObjectProperty("CadIndOutrasCriancas_Z", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z, false);
			AddObjectProperty("CadIndAdolescente_Z", gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z, false);
			AddObjectProperty("CadIndSozinha_Z", gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z, false);
			AddObjectProperty("CadIndCreche_Z", gxTv_SdtCadastroIndividualSD_Cadindcreche_Z, false);
			AddObjectProperty("CadIndOutro_Z", gxTv_SdtCadastroIndividualSD_Cadindoutro_Z, false);
			AddObjectProperty("CadIndOriSex_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, false);
			AddObjectProperty("CadIndOriSexInf_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, false);
			AddObjectProperty("CadIndOrientacaoSexualInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, false);
			AddObjectProperty("CadIndIdentidadeGenero_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, false);
			AddObjectProperty("CadIndIdentidadeGeneroInf_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, false);
			AddObjectProperty("CadIndCuiTra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, false);
			AddObjectProperty("CadIndGrpCom_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, false);
			AddObjectProperty("CadIndComTra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, false);
			AddObjectProperty("CadIndComTraNom_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z, false);
			AddObjectProperty("CadIndPlaSauPar_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, false);
			AddObjectProperty("CadIndMotSai_Z", gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, false);
			// Same conversion for Cadinddataobito_Z. The reset clears the CadIndRespNasDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndDataObito_Z", sDateCnv, false);
			AddObjectProperty("CadIndNumeroDO_Z", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z, false);
			AddObjectProperty("CadIndInt12m_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, false);
			AddObjectProperty("CadIndInt12mCau_Z", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z, false);
			AddObjectProperty("CadIndOutCon1Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z, false);
			AddObjectProperty("CadIndOutCon2Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z, false);
			AddObjectProperty("CadIndOutCon3Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z, false);
			AddObjectProperty("CadIndPlaMed_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, false);
			AddObjectProperty("CadIndPlaMedNom_Z", gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z, false);
			AddObjectProperty("CadIndGes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindges_Z, false);
			AddObjectProperty("CadIndMatRefNom_Z", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z, false);
			AddObjectProperty("CadIndAlc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_Z, false);
			AddObjectProperty("CadIndDrog_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, false);
			AddObjectProperty("CadIndFum_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_Z, false);
			AddObjectProperty("CadIndAca_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_Z, false);
			AddObjectProperty("CadIndDom_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_Z, false);
			AddObjectProperty("CadIndDia_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_Z, false);
			AddObjectProperty("CadIndRes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindres_Z, false);
			AddObjectProperty("CadIndResAsma_Z", gxTv_SdtCadastroIndividualSD_Cadindresasma_Z, false);
			AddObjectProperty("CadIndResDpoc_Z", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z, false);
			AddObjectProperty("CadIndResOut_Z", gxTv_SdtCadastroIndividualSD_Cadindresout_Z, false);
			AddObjectProperty("CadIndResNS_Z", gxTv_SdtCadastroIndividualSD_Cadindresns_Z, false);
			AddObjectProperty("CadIndHan_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_Z, false);
			AddObjectProperty("CadIndHA_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindha_Z, false);
			AddObjectProperty("CadIndCan_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_Z, false);
			AddObjectProperty("CadIndRins_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_Z, false);
			AddObjectProperty("CadIndRinsIns_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z, false);
			AddObjectProperty("CadIndRinsOut_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z, false);
			AddObjectProperty("CadIndRinsNS_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z, false);
			AddObjectProperty("CadIndTub_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_Z, false);
			AddObjectProperty("CadIndAvc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_Z, false);
			AddObjectProperty("CadIndCar_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_Z, false);
			AddObjectProperty("CadIndCarIns_Z", gxTv_SdtCadastroIndividualSD_Cadindcarins_Z, false);
			AddObjectProperty("CadIndCarOut_Z", gxTv_SdtCadastroIndividualSD_Cadindcarout_Z, false);
			AddObjectProperty("CadIndCarNS_Z", gxTv_SdtCadastroIndividualSD_Cadindcarns_Z, false);
			AddObjectProperty("CadIndInf_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_Z, false);
			AddObjectProperty("CadIndPsi_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, false);
			AddObjectProperty("CadIndOutPra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, false);
			AddObjectProperty("CadIndDef_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_Z, false);
			AddObjectProperty("CadIndDefAud_Z", gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z, false);
			AddObjectProperty("CadIndDefVis_Z", gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z, false);
			AddObjectProperty("CadIndDefInt_Z", gxTv_SdtCadastroIndividualSD_Cadinddefint_Z, false);
			AddObjectProperty("CadIndDefFis_Z", gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z, false);
			AddObjectProperty("CadIndDefOut_Z", gxTv_SdtCadastroIndividualSD_Cadinddefout_Z, false);
			AddObjectProperty("CadIndPes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_Z, false);
			AddObjectProperty("CadIndSitRua_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, false);
			AddObjectProperty("CadIndRuaTmp_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, false);
			AddObjectProperty("CadIndRuaOutIns_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, false);
			AddObjectProperty("CadIndRuaOutInsNom_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z, false);
			AddObjectProperty("CadIndRuaBen_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, false);
			AddObjectProperty("CadIndRuaVisFam_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, false);
			AddObjectProperty("CadIndRuaFamPar_Z", gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z, false);
			AddObjectProperty("CadIndRuaRefFam_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, false);
			AddObjectProperty("CadIndRuaHig_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, false);
			AddObjectProperty("CadIndRuaHigBan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z, false);
			AddObjectProperty("CadIndRuaHigSan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z, false);
			AddObjectProperty("CadIndRuaHigBuc_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z, false);
			AddObjectProperty("CadIndRuaHigOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z, false);
			AddObjectProperty("CadIndRuaAliDia_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, false);
			AddObjectProperty("CadIndRuaAliDiaResPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRel_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRes_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z, false);
			AddObjectProperty("CadIndRuaAliDiaOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z, false);
			AddObjectProperty("CadIndTerRec_Z", gxTv_SdtCadastroIndividualSD_Cadindterrec_Z, false);
			AddObjectProperty("CadIndAtu_Z", gxTv_SdtCadastroIndividualSD_Cadindatu_Z, false);
			AddObjectProperty("CadIndUuid_Z", gxTv_SdtCadastroIndividualSD_Cadinduuid_Z, false);
			AddObjectProperty("CadIndUuidOrigem_Z", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z, false);
			// Same conversion for Cadinddatainclusao_Z. The reset clears the CadIndDataObito_Z
			// text. This is the last date block in the method.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("CadIndUsuarioInclusao_Z", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z, false);
			AddObjectProperty("CadIndProntuarioFamiliar_Z", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, false);
			// CadIndAtivo_Z is a byte and widens to short unchanged, like CadIndAtivo above.
			AddObjectProperty("CadIndAtivo_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_Z, false);
			AddObjectProperty("PovoCod_Z", gxTv_SdtCadastroIndividualSD_Povocod_Z, false);
			AddObjectProperty("PovoNom_Z", gxTv_SdtCadastroIndividualSD_Povonom_Z, false);
			AddObjectProperty("CadIndDefTea_Z", gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z, false);
			AddObjectProperty("CadIndTria01_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, false);
			AddObjectProperty("CadIndTria02_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, false);
			// From here the _N flags are written again, under the same keys and read from the same
			// fields as in the unconditional part. Nothing between the two writes changes these
			// fields, so each key gets the same value both times.
			AddObjectProperty("CadIndUniNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
			AddObjectProperty("CadIndUniCnes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
			AddObjectProperty("CadIndProPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
			AddObjectProperty("CadIndProPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
			AddObjectProperty("CadIndProPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
			AddObjectProperty("CadIndProSit_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
			AddObjectProperty("CadIndProEspCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
			AddObjectProperty("CadIndProEspNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
			AddObjectProperty("CadIndProEspCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
			AddObjectProperty("CadIndProEspCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
			AddObjectProperty("CadIndIne_N", (short) gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
			AddObjectProperty("CadIndDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
			AddObjectProperty("PacPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
			AddObjectProperty("PacPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
			AddObjectProperty("PacPesNomSoc_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
			AddObjectProperty("PacPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
			AddObjectProperty("PacPesCPFCNPJ_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
			AddObjectProperty("PacPesSex_N", (short) gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
			AddObjectProperty("PacPesCor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
			AddObjectProperty("PacPesNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
			AddObjectProperty("PacPesNomMae_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
			AddObjectProperty("PacPesNomPai_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
			AddObjectProperty("PacPesNacTip_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
			AddObjectProperty("PacPesNacMunCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
			AddObjectProperty("PacPesNacMunNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
			AddObjectProperty("PacPesNacMunUF_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
			AddObjectProperty("PacPesPaisCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
			AddObjectProperty("PacPesPaisNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
			AddObjectProperty("PacPesNacDatEnt_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
			AddObjectProperty("PacPesNacDatNat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
			AddObjectProperty("PacPesNacNumPor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
			AddObjectProperty("PacPesEtnCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
			AddObjectProperty("PacPesEtnNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
			AddObjectProperty("PacPesTraPis_N", (short) gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
			AddObjectProperty("PacSit_N", (short) gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
			AddObjectProperty("CadIndForaArea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
			AddObjectProperty("CadIndMicroarea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
			AddObjectProperty("CadIndResp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
			AddObjectProperty("CadIndRespPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
			AddObjectProperty("CadIndRespPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
			AddObjectProperty("CadIndRespCPF_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
			AddObjectProperty("CadIndRespNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
			AddObjectProperty("CadIndRespNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
			AddObjectProperty("CadIndCel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
			AddObjectProperty("CadIndEmail_N", (short) gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
			AddObjectProperty("CadIndRelPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
			AddObjectProperty("CadIndCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
			AddObjectProperty("CadIndCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
			AddObjectProperty("CadIndFreEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
			AddObjectProperty("CadIndGraEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
			AddObjectProperty("CadIndSitTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
			AddObjectProperty("CadIndRespCri_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
			AddObjectProperty("CadIndAdultoResponsavel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
			AddObjectProperty("CadIndOutrasCriancas_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
			AddObjectProperty("CadIndAdolescente_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
			AddObjectProperty("CadIndSozinha_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
			AddObjectProperty("CadIndCreche_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
			AddObjectProperty("CadIndOutro_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
			AddObjectProperty("CadIndOriSex_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
			AddObjectProperty("CadIndOriSexInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
			AddObjectProperty("CadIndOrientacaoSexualInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
			AddObjectProperty("CadIndIdentidadeGenero_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
			AddObjectProperty("CadIndIdentidadeGeneroInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
			AddObjectProperty("CadIndCuiTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
			AddObjectProperty("CadIndGrpCom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
			AddObjectProperty("CadIndComTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
			AddObjectProperty("CadIndComTraNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
			AddObjectProperty("CadIndPlaSauPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
			AddObjectProperty("CadIndMotSai_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
			AddObjectProperty("CadIndDataObito_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
			AddObjectProperty("CadIndNumeroDO_N", (short) gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
			AddObjectProperty("CadIndInt12m_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
			AddObjectProperty("CadIndInt12mCau_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
			AddObjectProperty("CadIndOutCon1Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
			AddObjectProperty("CadIndOutCon2Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
			AddObjectProperty("CadIndOutCon3Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
			AddObjectProperty("CadIndPlaMed_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
			AddObjectProperty("CadIndPlaMedNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
			AddObjectProperty("CadIndGes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
			AddObjectProperty("CadIndMatRefNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
			AddObjectProperty("CadIndAlc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
			AddObjectProperty("CadIndDrog_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
			AddObjectProperty("CadIndFum_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
			AddObjectProperty("CadIndAca_N", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
			AddObjectProperty("CadIndDom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
			AddObjectProperty("CadIndDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
			AddObjectProperty("CadIndRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
			AddObjectProperty("CadIndResAsma_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
			AddObjectProperty("CadIndResDpoc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
			AddObjectProperty("CadIndResOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
			AddObjectProperty("CadIndResNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
			AddObjectProperty("CadIndHan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
			AddObjectProperty("CadIndHA_N", (short) gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
			AddObjectProperty("CadIndCan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
			AddObjectProperty("CadIndRins_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
			AddObjectProperty("CadIndRinsIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
			AddObjectProperty("CadIndRinsOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
			AddObjectProperty("CadIndRinsNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
			AddObjectProperty("CadIndTub_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
			AddObjectProperty("CadIndAvc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
			AddObjectProperty("CadIndCar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
			AddObjectProperty("CadIndCarIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
			AddObjectProperty("CadIndCarOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
			AddObjectProperty("CadIndCarNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
			AddObjectProperty("CadIndInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
			AddObjectProperty("CadIndPsi_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
			AddObjectProperty("CadIndOutPra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
			AddObjectProperty("CadIndDef_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
			AddObjectProperty("CadIndDefAud_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
			AddObjectProperty("CadIndDefVis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
			AddObjectProperty("CadIndDefInt_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
			AddObjectProperty("CadIndDefFis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
			AddObjectProperty("CadIndDefOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
			AddObjectProperty("CadIndPes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
			AddObjectProperty("CadIndSitRua_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
			AddObjectProperty("CadIndRuaTmp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
			AddObjectProperty("CadIndRuaOutIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
			AddObjectProperty("CadIndRuaOutInsNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
			AddObjectProperty("CadIndRuaBen_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
			AddObjectProperty("CadIndRuaVisFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
			AddObjectProperty("CadIndRuaFamPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
			AddObjectProperty("CadIndRuaRefFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
			AddObjectProperty("CadIndRuaHig_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
			AddObjectProperty("CadIndRuaHigBan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
			AddObjectProperty("CadIndRuaHigSan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
			AddObjectProperty("CadIndRuaHigBuc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
			AddObjectProperty("CadIndRuaHigOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
			AddObjectProperty("CadIndRuaAliDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
			AddObjectProperty("CadIndRuaAliDiaResPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
			AddObjectProperty("CadIndRuaAliDiaOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
			AddObjectProperty("CadIndTerRec_N", (short) gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
			// The flag for the boolean CadIndAtu is a byte even though its value and _Z are
			// booleans.
			AddObjectProperty("CadIndAtu_N", (short) gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
			AddObjectProperty("CadIndUuid_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
			AddObjectProperty("CadIndUuidOrigem_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
			AddObjectProperty("CadIndDataInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
			AddObjectProperty("CadIndUsuarioInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
			AddObjectProperty("CadIndProntuarioFamiliar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
			AddObjectProperty("CadIndAtivo_N", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
			AddObjectProperty("PovoCod_N", (short) gxTv_SdtCadastroIndividualSD_Povocod_N, false);
			AddObjectProperty("PovoNom_N", (short) gxTv_SdtCadastroIndividualSD_Povonom_N, false);
			AddObjectProperty("CadIndDefTea_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
			AddObjectProperty("CadIndTria01_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
			AddObjectProperty("CadIndTria02_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
		}
		// tojson returns nothing. All of its output goes through AddObjectProperty, so the
		// properties hold whatever order the calls above give them.
		return  ;
	}

}
