/*
 * Holds one record of personal and address data as a transactional business-component SDT, and
 * writes it out as JSON properties through the AddObjectProperty calls it inherits. Each attribute
 * is a value field paired with a byte _N indicator, and most attributes also have a _Z twin.
 * tojson always emits the values and indicators, and adds the Mode and Initialized state plus the
 * _Z copies only when asked. Date attributes are not passed as Date objects; they are rebuilt into
 * zero-padded year-month-day text using the shared scratch strings sDateCnv and sNumToPad, so the
 * order of the steps inside each date block matters.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is Serializable, so every non-transient field belongs to its serialized form,
 * including the _N indicators, the _Z copies, Mode and Initialized. IGxBusinessComponent lets
 * callers handle an instance through that interface instead of its concrete type.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * Key value, written first as PesCod. Unlike the other attributes it has no _N indicator
	 * field, so it is always emitted as a plain number with no companion flag.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod;
	protected byte gxTv_SdtCidadaoSD_Pescor;
	/**
	 * Each _N byte sits right after the value it describes and is written under the same property
	 * name plus _N. tojson passes it through as a number and never reads it to skip or blank the
	 * value, so a value is emitted even when its indicator is set.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
	protected String gxTv_SdtCidadaoSD_Pesfon;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N;
	protected String gxTv_SdtCidadaoSD_Pescel;
	protected byte gxTv_SdtCidadaoSD_Pescel_N;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod;
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N;
	/**
	 * Date attributes like this one are never handed to AddObjectProperty directly. tojson reduces
	 * them to year, month and day and emits text, so any time-of-day part never reaches the
	 * output.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N;
	protected String gxTv_SdtCidadaoSD_Pesend;
	protected byte gxTv_SdtCidadaoSD_Pesend_N;
	protected String gxTv_SdtCidadaoSD_Pesendnum;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N;
	protected String gxTv_SdtCidadaoSD_Pesendcom;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N;
	protected int gxTv_SdtCidadaoSD_Pesbaicod;
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N;
	protected String gxTv_SdtCidadaoSD_Pesbainom;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N;
	protected String gxTv_SdtCidadaoSD_Pescep;
	protected byte gxTv_SdtCidadaoSD_Pescep_N;
	protected int gxTv_SdtCidadaoSD_Pesmuncod;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N;
	protected String gxTv_SdtCidadaoSD_Pesmunnom;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N;
	protected String gxTv_SdtCidadaoSD_Pesmunuf;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N;
	protected short gxTv_SdtCidadaoSD_Pesetncod;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N;
	protected String gxTv_SdtCidadaoSD_Pesetnnom;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N;
	protected String gxTv_SdtCidadaoSD_Pesemail;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N;
	protected byte gxTv_SdtCidadaoSD_Pesestciv;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N;
	protected Date gxTv_SdtCidadaoSD_Pescaddat;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N;
	/**
	 * Emitted as Initialized, and only in state output; nothing in tojson reads or changes it.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized;
	/**
	 * The _Z fields form a second copy of the attributes, with the same Java types as their value
	 * fields. They appear in the JSON only when includeState is true, under the attribute name
	 * plus _Z, and they have no _N indicator of their own.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod_Z;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z;
	protected String gxTv_SdtCidadaoSD_Pescel_Z;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z;
	protected String gxTv_SdtCidadaoSD_Pesend_Z;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z;
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z;
	protected String gxTv_SdtCidadaoSD_Pescep_Z;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	/**
	 * Written as Mode only when includeState is true; tojson never inspects its content.
	 */
	protected String gxTv_SdtCidadaoSD_Mode;



	/**
	 * Fills the inherited JSON object with one property per attribute and per indicator, in a
	 * fixed order that follows the attribute list, and every call passes false as the third
	 * argument. With includeState false the output holds only values and _N indicators. With true
	 * it also holds Mode, Initialized, every _Z copy, and the _N indicators a second time.
	 */
	@Override
	public void tojson(boolean includeState) {

		// PesCod goes first and stands alone with no indicator pair. Every attribute after it is
		// written as a value line followed by its _N line.
		AddObjectProperty("PesCod", gxTv_SdtCidadaoSD_Pescod, false);
		AddObjectProperty("PesTip", gxTv_SdtCidadaoSD_Pestip, false);
		AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
		AddObjectProperty("PesNom", gxTv_SdtCidadaoSD_Pesnom, false);
		AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
		AddObjectProperty("PesSex", gxTv_SdtCidadaoSD_Pessex, false);
		AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
		AddObjectProperty("PesCor", gxTv_SdtCidadaoSD_Pescor, false);
		AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
		// Cleared before each date block because sDateCnv is shared scratch text; without the
		// reset, += would append this date onto the previous date's string.
		sDateCnv = "";
		// GXutil.str with length 10 and 0 decimals renders the year as right-aligned digits, and
		// trim strips the padding, leaving only the digits in sNumToPad. A year of 987 becomes
		// "987".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		// Left-pads to four digits by taking (4 minus digit count) characters of "0000" from
		// position 1. For "987" that is one zero, giving "0987". For a four-digit year the count
		// is 0, so nothing is prefixed.
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		// sNumToPad is overwritten with the month here, so the year text must already have been
		// appended to sDateCnv on the line above.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		// Two-digit padding works the same way: month 3 gives "3" with length 1, so one character
		// of "00" is prepended to make "03". Month 11 has length 2 and gets no prefix.
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		// Day is padded exactly like the month; day 9 becomes "09", completing text such as
		// 0987-03-09.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		// The finished text goes out under PesNasDat, and the indicator follows on its own line,
		// so a consumer receives both the formatted date and its _N flag.
		AddObjectProperty("PesNasDat", sDateCnv, false);
		AddObjectProperty("PesNasDat_N", gxTv_SdtCidadaoSD_Pesnasdat_N, false);
		AddObjectProperty("PesFon", gxTv_SdtCidadaoSD_Pesfon, false);
		AddObjectProperty("PesFon_N", gxTv_SdtCidadaoSD_Pesfon_N, false);
		AddObjectProperty("PesCel", gxTv_SdtCidadaoSD_Pescel, false);
		AddObjectProperty("PesCel_N", gxTv_SdtCidadaoSD_Pescel_N, false);
		AddObjectProperty("PesNacTip", gxTv_SdtCidadaoSD_Pesnactip, false);
		AddObjectProperty("PesNacTip_N", gxTv_SdtCidadaoSD_Pesnactip_N, false);
		AddObjectProperty("PesNacMunCod", gxTv_SdtCidadaoSD_Pesnacmuncod, false);
		AddObjectProperty("PesNacMunCod_N", gxTv_SdtCidadaoSD_Pesnacmuncod_N, false);
		AddObjectProperty("PesNacMunNom", gxTv_SdtCidadaoSD_Pesnacmunnom, false);
		AddObjectProperty("PesNacMunNom_N", gxTv_SdtCidadaoSD_Pesnacmunnom_N, false);
		AddObjectProperty("PesNacMunUF", gxTv_SdtCidadaoSD_Pesnacmunuf, false);
		AddObjectProperty("PesNacMunUF_N", gxTv_SdtCidadaoSD_Pesnacmunuf_N, false);
		AddObjectProperty("PesPaisCod", gxTv_SdtCidadaoSD_Pespaiscod, false);
		AddObjectProperty("PesPaisCod_N", gxTv_SdtCidadaoSD_Pespaiscod_N, false);
		AddObjectProperty("PesPaisNom", gxTv_SdtCidadaoSD_Pespaisnom, false);
		AddObjectProperty("PesPaisNom_N", gxTv_SdtCidadaoSD_Pespaisnom_N, false);
		// The same four-step build is repeated for PesNacDatNat. The block is written inline
		// rather than shared, so a change to the date format has to be made in every copy,
		// including the _Z copies below.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("PesNacDatNat", sDateCnv, false);
		AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
		// PesNacDatEnt is rebuilt the same way; sDateCnv is cleared first so the birth-date text
		// does not leak into it.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("PesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PesNacDatEnt_N", gxTv_SdtCidadaoSD_Pesnacdatent_N, false);
		AddObjectProperty("PesNacNumPor", gxTv_SdtCidadaoSD_Pesnacnumpor, false);
		AddObjectProperty("PesNacNumPor_N", gxTv_SdtCidadaoSD_Pesnacnumpor_N, false);
		AddObjectProperty("PesTipLogCod", gxTv_SdtCidadaoSD_Pestiplogcod, false);
		AddObjectProperty("PesTipLogCod_N", gxTv_SdtCidadaoSD_Pestiplogcod_N, false);
		AddObjectProperty("PesTipLogNom", gxTv_SdtCidadaoSD_Pestiplognom, false);
		AddObjectProperty("PesTipLogNom_N", gxTv_SdtCidadaoSD_Pestiplognom_N, false);
		AddObjectProperty("PesTipLogSig", gxTv_SdtCidadaoSD_Pestiplogsig, false);
		AddObjectProperty("PesTipLogSig_N", gxTv_SdtCidadaoSD_Pestiplogsig_N, false);
		// Address group: street, number and complement, then district code and name, each followed
		// by its indicator in the same value-then-_N order.
		AddObjectProperty("PesEnd", gxTv_SdtCidadaoSD_Pesend, false);
		AddObjectProperty("PesEnd_N", gxTv_SdtCidadaoSD_Pesend_N, false);
		AddObjectProperty("PesEndNum", gxTv_SdtCidadaoSD_Pesendnum, false);
		AddObjectProperty("PesEndNum_N", gxTv_SdtCidadaoSD_Pesendnum_N, false);
		AddObjectProperty("PesEndCom", gxTv_SdtCidadaoSD_Pesendcom, false);
		AddObjectProperty("PesEndCom_N", gxTv_SdtCidadaoSD_Pesendcom_N, false);
		AddObjectProperty("PesBaiCod", gxTv_SdtCidadaoSD_Pesbaicod, false);
		AddObjectProperty("PesBaiCod_N", gxTv_SdtCidadaoSD_Pesbaicod_N, false);
		AddObjectProperty("PesBaiNom", gxTv_SdtCidadaoSD_Pesbainom, false);
		AddObjectProperty("PesBaiNom_N", gxTv_SdtCidadaoSD_Pesbainom_N, false);
		AddObjectProperty("PesCEP", gxTv_SdtCidadaoSD_Pescep, false);
		AddObjectProperty("PesCEP_N", gxTv_SdtCidadaoSD_Pescep_N, false);
		// Municipality code, name and UF are written as three separate pairs. Nothing here derives
		// the name or UF from the code; each is emitted as stored.
		AddObjectProperty("PesMunCod", gxTv_SdtCidadaoSD_Pesmuncod, false);
		AddObjectProperty("PesMunCod_N", gxTv_SdtCidadaoSD_Pesmuncod_N, false);
		AddObjectProperty("PesMunNom", gxTv_SdtCidadaoSD_Pesmunnom, false);
		AddObjectProperty("PesMunNom_N", gxTv_SdtCidadaoSD_Pesmunnom_N, false);
		AddObjectProperty("PesMunUF", gxTv_SdtCidadaoSD_Pesmunuf, false);
		AddObjectProperty("PesMunUF_N", gxTv_SdtCidadaoSD_Pesmunuf_N, false);
		AddObjectProperty("PesEtnCod", gxTv_SdtCidadaoSD_Pesetncod, false);
		AddObjectProperty("PesEtnCod_N", gxTv_SdtCidadaoSD_Pesetncod_N, false);
		AddObjectProperty("PesEtnNom", gxTv_SdtCidadaoSD_Pesetnnom, false);
		AddObjectProperty("PesEtnNom_N", gxTv_SdtCidadaoSD_Pesetnnom_N, false);
		AddObjectProperty("PesNomPai", gxTv_SdtCidadaoSD_Pesnompai, false);
		AddObjectProperty("PesNomPai_N", gxTv_SdtCidadaoSD_Pesnompai_N, false);
		AddObjectProperty("PesNomMae", gxTv_SdtCidadaoSD_Pesnommae, false);
		AddObjectProperty("PesNomMae_N", gxTv_SdtCidadaoSD_Pesnommae_N, false);
		AddObjectProperty("PesNomSoc", gxTv_SdtCidadaoSD_Pesnomsoc, false);
		AddObjectProperty("PesNomSoc_N", gxTv_SdtCidadaoSD_Pesnomsoc_N, false);
		// PesCPFCNPJ is emitted as the stored string, with no formatting or masking applied here.
		AddObjectProperty("PesCPFCNPJ", gxTv_SdtCidadaoSD_Pescpfcnpj, false);
		AddObjectProperty("PesCPFCNPJ_N", gxTv_SdtCidadaoSD_Pescpfcnpj_N, false);
		AddObjectProperty("PesNumCns", gxTv_SdtCidadaoSD_Pesnumcns, false);
		AddObjectProperty("PesNumCns_N", gxTv_SdtCidadaoSD_Pesnumcns_N, false);
		AddObjectProperty("PesTraPis", gxTv_SdtCidadaoSD_Pestrapis, false);
		AddObjectProperty("PesTraPis_N", gxTv_SdtCidadaoSD_Pestrapis_N, false);
		AddObjectProperty("PesTipSan", gxTv_SdtCidadaoSD_Pestipsan, false);
		AddObjectProperty("PesTipSan_N", gxTv_SdtCidadaoSD_Pestipsan_N, false);
		AddObjectProperty("PesEmail", gxTv_SdtCidadaoSD_Pesemail, false);
		AddObjectProperty("PesEmail_N", gxTv_SdtCidadaoSD_Pesemail_N, false);
		// Soundex-named attributes are emitted as stored; nothing in tojson computes them from the
		// name fields.
		AddObjectProperty("PesNomSoundex", gxTv_SdtCidadaoSD_Pesnomsoundex, false);
		AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
		AddObjectProperty("PesNomSocSoundex", gxTv_SdtCidadaoSD_Pesnomsocsoundex, false);
		AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
		AddObjectProperty("PesNomMaeSoundex", gxTv_SdtCidadaoSD_Pesnommaesoundex, false);
		AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
		// Last plain attribute before the PesCadDat date block, which closes the unconditional
		// part of the output.
		AddObjectProperty("PesEstCiv", gxTv_SdtCidadaoSD_Pesestciv, false);
		AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		// PesCadDat and its indicator are the final properties written in both modes.
		AddObjectProperty("PesCadDat", sDateCnv, false);
		AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
		// Everything inside this block is state output; without includeState the JSON carries no
		// Mode, Initialized or _Z keys at all.
		if (includeState)
		{
			// Mode and Initialized are written before any _Z value.
			AddObjectProperty("Mode", gxTv_SdtCidadaoSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCidadaoSD_Initialized, false);
			// The _Z copies follow the same attribute order as the value lines above, using the
			// same names with _Z in place of _N. PesCod_Z appears here even though PesCod has no
			// indicator.
			AddObjectProperty("PesCod_Z", gxTv_SdtCidadaoSD_Pescod_Z, false);
			AddObjectProperty("PesTip_Z", gxTv_SdtCidadaoSD_Pestip_Z, false);
			AddObjectProperty("PesNom_Z", gxTv_SdtCidadaoSD_Pesnom_Z, false);
			AddObjectProperty("PesSex_Z", gxTv_SdtCidadaoSD_Pessex_Z, false);
			AddObjectProperty("PesCor_Z", gxTv_SdtCidadaoSD_Pescor_Z, false);
			// The _Z dates reuse the shared scratch strings and the same padding steps, so they
			// come out in the same year-month-day text as the current values and can be compared
			// as strings.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNasDat_Z", sDateCnv, false);
			AddObjectProperty("PesFon_Z", gxTv_SdtCidadaoSD_Pesfon_Z, false);
			AddObjectProperty("PesCel_Z", gxTv_SdtCidadaoSD_Pescel_Z, false);
			AddObjectProperty("PesNacTip_Z", gxTv_SdtCidadaoSD_Pesnactip_Z, false);
			AddObjectProperty("PesNacMunCod_Z", gxTv_SdtCidadaoSD_Pesnacmuncod_Z, false);
			AddObjectProperty("PesNacMunNom_Z", gxTv_SdtCidadaoSD_Pesnacmunnom_Z, false);
			AddObjectProperty("PesNacMunUF_Z", gxTv_SdtCidadaoSD_Pesnacmunuf_Z, false);
			AddObjectProperty("PesPaisCod_Z", gxTv_SdtCidadaoSD_Pespaiscod_Z, false);
			AddObjectProperty("PesPaisNom_Z", gxTv_SdtCidadaoSD_Pespaisnom_Z, false);
			// Each _Z date block starts by clearing sDateCnv, for the same reason as the value
			// blocks.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNacDatNat_Z", sDateCnv, false);
			// PesNacDatEnt_Z follows the identical year, month, day sequence.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNacDatEnt_Z", sDateCnv, false);
			AddObjectProperty("PesNacNumPor_Z", gxTv_SdtCidadaoSD_Pesnacnumpor_Z, false);
			AddObjectProperty("PesTipLogCod_Z", gxTv_SdtCidadaoSD_Pestiplogcod_Z, false);
			AddObjectProperty("PesTipLogNom_Z", gxTv_SdtCidadaoSD_Pestiplognom_Z, false);
			AddObjectProperty("PesTipLogSig_Z", gxTv_SdtCidadaoSD_Pestiplogsig_Z, false);
			AddObjectProperty("PesEnd_Z", gxTv_SdtCidadaoSD_Pesend_Z, false);
			AddObjectProperty("PesEndNum_Z", gxTv_SdtCidadaoSD_Pesendnum_Z, false);
			AddObjectProperty("PesEndCom_Z", gxTv_SdtCidadaoSD_Pesendcom_Z, false);
			AddObjectProperty("PesBaiCod_Z", gxTv_SdtCidadaoSD_Pesbaicod_Z, false);
			AddObjectProperty("PesBaiNom_Z", gxTv_SdtCidadaoSD_Pesbainom_Z, false);
			AddObjectProperty("PesCEP_Z", gxTv_SdtCidadaoSD_Pescep_Z, false);
			AddObjectProperty("PesMunCod_Z", gxTv_SdtCidadaoSD_Pesmuncod_Z, false);
			AddObjectProperty("PesMunNom_Z", gxTv_SdtCidadaoSD_Pesmunnom_Z, false);
			AddObjectProperty("PesMunUF_Z", gxTv_SdtCidadaoSD_Pesmunuf_Z, false);
			AddObjectProperty("PesEtnCod_Z", gxTv_SdtCidadaoSD_Pesetncod_Z, false);
			AddObjectProperty("PesEtnNom_Z", gxTv_SdtCidadaoSD_Pesetnnom_Z, false);
			// Name-related _Z copies keep the attribute order of the value section: father,
			// mother, then social name.
			AddObjectProperty("PesNomPai_Z", gxTv_SdtCidadaoSD_Pesnompai_Z, false);
			AddObjectProperty("PesNomMae_Z", gxTv_SdtCidadaoSD_Pesnommae_Z, false);
			AddObjectProperty("PesNomSoc_Z", gxTv_SdtCidadaoSD_Pesnomsoc_Z, false);
			AddObjectProperty("PesCPFCNPJ_Z", gxTv_SdtCidadaoSD_Pescpfcnpj_Z, false);
			AddObjectProperty("PesNumCns_Z", gxTv_SdtCidadaoSD_Pesnumcns_Z, false);
			AddObjectProperty("PesTraPis_Z", gxTv_SdtCidadaoSD_Pestrapis_Z, false);
			AddObjectProperty("PesTipSan_Z", gxTv_SdtCidadaoSD_Pestipsan_Z, false);
			AddObjectProperty("PesEmail_Z", gxTv_SdtCidadaoSD_Pesemail_Z, false);
			AddObjectProperty("PesNomSoundex_Z", gxTv_SdtCidadaoSD_Pesnomsoundex_Z, false);
			AddObjectProperty("PesNomSocSoundex_Z", gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z, false);
			AddObjectProperty("PesNomMaeSoundex_Z", gxTv_SdtCidadaoSD_Pesnommaesoundex_Z, false);
			AddObjectProperty("PesEstCiv_Z", gxTv_SdtCidadaoSD_Pesestciv_Z, false);
			// Last _Z date block. After PesCadDat_Z is written, the scratch strings still hold its
			// text, and nothing later in the method reads them.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesCadDat_Z", sDateCnv, false);
			// The _N indicators are written again here, under the same keys already added in the
			// unconditional part. PesCod has no indicator in either list.
			AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
			AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
			AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
			AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
			AddObjectProperty("PesNasDat_N", gxTv_SdtCidadaoSD_Pesnasdat_N, false);
			AddObjectProperty("PesFon_N", gxTv_SdtCidadaoSD_Pesfon_N, false);
			AddObjectProperty("PesCel_N", gxTv_SdtCidadaoSD_Pescel_N, false);
			AddObjectProperty("PesNacTip_N", gxTv_SdtCidadaoSD_Pesnactip_N, false);
			AddObjectProperty("PesNacMunCod_N", gxTv_SdtCidadaoSD_Pesnacmuncod_N, false);
			AddObjectProperty("PesNacMunNom_N", gxTv_SdtCidadaoSD_Pesnacmunnom_N, false);
			AddObjectProperty("PesNacMunUF_N", gxTv_SdtCidadaoSD_Pesnacmunuf_N, false);
			AddObjectProperty("PesPaisCod_N", gxTv_SdtCidadaoSD_Pespaiscod_N, false);
			AddObjectProperty("PesPaisNom_N", gxTv_SdtCidadaoSD_Pespaisnom_N, false);
			AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
			AddObjectProperty("PesNacDatEnt_N", gxTv_SdtCidadaoSD_Pesnacdatent_N, false);
			AddObjectProperty("PesNacNumPor_N", gxTv_SdtCidadaoSD_Pesnacnumpor_N, false);
			AddObjectProperty("PesTipLogCod_N", gxTv_SdtCidadaoSD_Pestiplogcod_N, false);
			AddObjectProperty("PesTipLogNom_N", gxTv_SdtCidadaoSD_Pestiplognom_N, false);
			AddObjectProperty("PesTipLogSig_N", gxTv_SdtCidadaoSD_Pestiplogsig_N, false);
			AddObjectProperty("PesEnd_N", gxTv_SdtCidadaoSD_Pesend_N, false);
			AddObjectProperty("PesEndNum_N", gxTv_SdtCidadaoSD_Pesendnum_N, false);
			AddObjectProperty("PesEndCom_N", gxTv_SdtCidadaoSD_Pesendcom_N, false);
			AddObjectProperty("PesBaiCod_N", gxTv_SdtCidadaoSD_Pesbaicod_N, false);
			AddObjectProperty("PesBaiNom_N", gxTv_SdtCidadaoSD_Pesbainom_N, false);
			AddObjectProperty("PesCEP_N", gxTv_SdtCidadaoSD_Pescep_N, false);
			AddObjectProperty("PesMunCod_N", gxTv_SdtCidadaoSD_Pesmuncod_N, false);
			AddObjectProperty("PesMunNom_N", gxTv_SdtCidadaoSD_Pesmunnom_N, false);
			AddObjectProperty("PesMunUF_N", gxTv_SdtCidadaoSD_Pesmunuf_N, false);
			AddObjectProperty("PesEtnCod_N", gxTv_SdtCidadaoSD_Pesetncod_N, false);
			AddObjectProperty("PesEtnNom_N", gxTv_SdtCidadaoSD_Pesetnnom_N, false);
			AddObjectProperty("PesNomPai_N", gxTv_SdtCidadaoSD_Pesnompai_N, false);
			AddObjectProperty("PesNomMae_N", gxTv_SdtCidadaoSD_Pesnommae_N, false);
			AddObjectProperty("PesNomSoc_N", gxTv_SdtCidadaoSD_Pesnomsoc_N, false);
			AddObjectProperty("PesCPFCNPJ_N", gxTv_SdtCidadaoSD_Pescpfcnpj_N, false);
			AddObjectProperty("PesNumCns_N", gxTv_SdtCidadaoSD_Pesnumcns_N, false);
			AddObjectProperty("PesTraPis_N", gxTv_SdtCidadaoSD_Pestrapis_N, false);
			AddObjectProperty("PesTipSan_N", gxTv_SdtCidadaoSD_Pestipsan_N, false);
			AddObjectProperty("PesEmail_N", gxTv_SdtCidadaoSD_Pesemail_N, false);
			AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
			AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
			AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
			AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
			// The state section ends with PesCadDat_N, mirroring the last indicator of the
			// unconditional part.
			AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
		}
	}
}
