package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Transaction-backed record type for a citizen entry. Each attribute is kept as a current value, a
 * byte _N flag and a _Z value of the same Java type, except PesCod, which has no _N flag.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Writes every attribute of the record as a JSON property, with dates converted to "yyyy-mm-dd"
    * text. When includeState is true, it also writes Mode, Initialized, the _Z values and the _N
    * flags.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // PesCod is the only attribute written here with no _N companion, both among current values
      // and in the _Z block. It is therefore always emitted as a plain long value.
      AddObjectProperty("PesCod", gxTv_SdtCidadaoSD_Pescod, false);
      AddObjectProperty("PesTip", gxTv_SdtCidadaoSD_Pestip, false);
      // Every attribute after PesCod is followed directly by its _N byte under the same name plus
      // "_N". Adding an attribute means adding both properties in that order to keep the pairing.
      AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
      AddObjectProperty("PesNom", gxTv_SdtCidadaoSD_Pesnom, false);
      AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
      AddObjectProperty("PesSex", gxTv_SdtCidadaoSD_Pessex, false);
      AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
      AddObjectProperty("PesCor", gxTv_SdtCidadaoSD_Pescor, false);
      AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
      // sDateCnv is a field shared by every date block in this method, not a local, so it must be
      // cleared before each date. Without the reset each date would be appended to the previous
      // one, for example "2024-03-071999-12-31".
      sDateCnv = "" ;
      // str with width 10 and 0 decimals renders the year as a fixed-width whole number, and trim
      // removes the width padding, so len below counts only the digits. Without the trim the
      // length would always be 10 and no zeros would be added.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      // The zero prefix is cut from "0000" with length 4 minus the digit count, so a shorter year
      // is left-padded to four digits. For example, year 987 gives "987", length 3, one zero
      // taken, result "0987". A four-digit year such as 2024 takes zero characters and stays
      // "2024".
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      // Month and day are padded to two digits the same way, with zeros taken from "00". For
      // example, month 3 becomes "03" and day 7 becomes "07", so 7 March 2024 is emitted as
      // "2024-03-07".
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      // Dates are written as a "yyyy-mm-dd" string built by hand rather than passed as the Date
      // object, so the emitted property is text. Any reader of this JSON must parse that text
      // format.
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
      // The second date conversion reuses the scratch string, so it must start from empty just
      // like the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty("PesNacDatNat", sDateCnv, false);
      AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
      // The third date conversion starts again from an empty scratch string, for the same reason
      // as the blocks above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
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
      AddObjectProperty("PesNomSoundex", gxTv_SdtCidadaoSD_Pesnomsoundex, false);
      AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
      AddObjectProperty("PesNomSocSoundex", gxTv_SdtCidadaoSD_Pesnomsocsoundex, false);
      AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
      AddObjectProperty("PesNomMaeSoundex", gxTv_SdtCidadaoSD_Pesnommaesoundex, false);
      AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
      AddObjectProperty("PesEstCiv", gxTv_SdtCidadaoSD_Pesestciv, false);
      AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
      // The fourth date conversion of the unconditional section restarts the scratch string before
      // building the "yyyy-mm-dd" text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty("PesCadDat", sDateCnv, false);
      AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
      AddObjectProperty("PesSemCPF", gxTv_SdtCidadaoSD_Pessemcpf, false);
      AddObjectProperty("PesSemCPF_N", gxTv_SdtCidadaoSD_Pessemcpf_N, false);
      AddObjectProperty("PesSemCPFJustificativa", gxTv_SdtCidadaoSD_Pessemcpfjustificativa, false);
      AddObjectProperty("PesSemCPFJustificativa_N", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, false);
      AddObjectProperty("PesDNV", gxTv_SdtCidadaoSD_Pesdnv, false);
      AddObjectProperty("PesDNV_N", gxTv_SdtCidadaoSD_Pesdnv_N, false);
      // Everything in this block is emitted only when includeState is true: Mode, Initialized,
      // every _Z field and the repeated _N flags. Without it the output holds only the current
      // values and their _N flags.
      if ( includeState )
      {
         // Mode and Initialized travel only with the state section, so a call with includeState
         // false drops them from the output.
         AddObjectProperty("Mode", gxTv_SdtCidadaoSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtCidadaoSD_Initialized, false);
         // Each _Z property mirrors the current-value property of the same base name. Date-typed
         // _Z fields are converted to text, and all others are passed as stored.
         AddObjectProperty("PesCod_Z", gxTv_SdtCidadaoSD_Pescod_Z, false);
         AddObjectProperty("PesTip_Z", gxTv_SdtCidadaoSD_Pestip_Z, false);
         AddObjectProperty("PesNom_Z", gxTv_SdtCidadaoSD_Pesnom_Z, false);
         AddObjectProperty("PesSex_Z", gxTv_SdtCidadaoSD_Pessex_Z, false);
         AddObjectProperty("PesCor_Z", gxTv_SdtCidadaoSD_Pescor_Z, false);
         // The _Z dates go through the same padding routine as the current dates, so both share
         // the "yyyy-mm-dd" shape. Each _Z date block again starts by clearing sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesNasDat_Z", sDateCnv, false);
         AddObjectProperty("PesFon_Z", gxTv_SdtCidadaoSD_Pesfon_Z, false);
         AddObjectProperty("PesCel_Z", gxTv_SdtCidadaoSD_Pescel_Z, false);
         AddObjectProperty("PesNacTip_Z", gxTv_SdtCidadaoSD_Pesnactip_Z, false);
         AddObjectProperty("PesNacMunCod_Z", gxTv_SdtCidadaoSD_Pesnacmuncod_Z, false);
         AddObjectProperty("PesNacMunNom_Z", gxTv_SdtCidadaoSD_Pesnacmunnom_Z, false);
         AddObjectProperty("PesNacMunUF_Z", gxTv_SdtCidadaoSD_Pesnacmunuf_Z, false);
         AddObjectProperty("PesPaisCod_Z", gxTv_SdtCidadaoSD_Pespaiscod_Z, false);
         AddObjectProperty("PesPaisNom_Z", gxTv_SdtCidadaoSD_Pespaisnom_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesNacDatNat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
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
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesCadDat_Z", sDateCnv, false);
         AddObjectProperty("PesSemCPF_Z", gxTv_SdtCidadaoSD_Pessemcpf_Z, false);
         AddObjectProperty("PesSemCPFJustificativa_Z", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z, false);
         AddObjectProperty("PesDNV_Z", gxTv_SdtCidadaoSD_Pesdnv_Z, false);
         // With includeState, every _N flag is written a second time under the same key and from
         // the same field already added above. The value is identical in both writes, so the
         // repeat does not change what is reported for a flag.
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
         AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
         AddObjectProperty("PesSemCPF_N", gxTv_SdtCidadaoSD_Pessemcpf_N, false);
         AddObjectProperty("PesSemCPFJustificativa_N", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, false);
         AddObjectProperty("PesDNV_N", gxTv_SdtCidadaoSD_Pesdnv_N, false);
      }

   }

   /**
    * Fields come in groups of value, _N and _Z. The _N companions are always byte, while the value
    * and _Z share the attribute's own type.
    */
   protected short gxTv_SdtCidadaoSD_Initialized ;
   protected String gxTv_SdtCidadaoSD_Mode ;
   protected int gxTv_SdtCidadaoSD_Pesbaicod ;
   protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
   protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   protected String gxTv_SdtCidadaoSD_Pesbainom ;
   protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
   protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
   protected Date gxTv_SdtCidadaoSD_Pescaddat ;
   protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
   protected Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
   protected String gxTv_SdtCidadaoSD_Pescel ;
   protected byte gxTv_SdtCidadaoSD_Pescel_N ;
   protected String gxTv_SdtCidadaoSD_Pescel_Z ;
   protected String gxTv_SdtCidadaoSD_Pescep ;
   protected byte gxTv_SdtCidadaoSD_Pescep_N ;
   protected String gxTv_SdtCidadaoSD_Pescep_Z ;
   /**
    * PesCod and its _Z copy are long, so code values beyond the int range fit here. Other code
    * attributes, such as PesBaiCod and PesMunCod, are int.
    */
   protected long gxTv_SdtCidadaoSD_Pescod ;
   protected long gxTv_SdtCidadaoSD_Pescod_Z ;
   /**
    * PesCor and its copies are Java bytes, so they hold only -128 to 127. PesEstCiv follows the
    * same rule.
    */
   protected byte gxTv_SdtCidadaoSD_Pescor ;
   protected byte gxTv_SdtCidadaoSD_Pescor_N ;
   protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
   protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
   protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
   protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
   protected String gxTv_SdtCidadaoSD_Pesdnv ;
   protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
   protected String gxTv_SdtCidadaoSD_Pesdnv_Z ;
   protected String gxTv_SdtCidadaoSD_Pesemail ;
   protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
   protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
   protected String gxTv_SdtCidadaoSD_Pesend ;
   protected byte gxTv_SdtCidadaoSD_Pesend_N ;
   protected String gxTv_SdtCidadaoSD_Pesend_Z ;
   protected String gxTv_SdtCidadaoSD_Pesendcom ;
   protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
   protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesendnum ;
   protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
   protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv_Z ;
   /**
    * PesEtnCod is a short, so values are limited to -32768 to 32767.
    */
   protected short gxTv_SdtCidadaoSD_Pesetncod ;
   protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
   protected short gxTv_SdtCidadaoSD_Pesetncod_Z ;
   protected String gxTv_SdtCidadaoSD_Pesetnnom ;
   protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
   protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesfon ;
   protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
   protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
   protected int gxTv_SdtCidadaoSD_Pesmuncod ;
   protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
   protected int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
   protected String gxTv_SdtCidadaoSD_Pesmunnom ;
   protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
   protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesmunuf ;
   protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
   protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
   protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
   protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
   protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
   /**
    * sDateCnv is scratch text used only while building date strings in tojson. Its contents after
    * a call are the last date converted.
    */
   protected String sDateCnv ;
}
