package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Record for one domicile entry, with Domunicod and Domcod as its key fields. Each nullable field
 * has a byte _N flag beside it. The plain setter sets the flag to 0 and its SetNull method sets it
 * to 1. The key setters write "INS" into Mode when a key changes.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

		protected long gxTv_SdtCadastroDomiciliarSD_Domcod ;
		protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu ;
		protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
		protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
		protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
		protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
		protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
		protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
		protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
		protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
		protected int gxTv_SdtCadastroDomiciliarSD_Domunicod ;
		protected String gxTv_SdtCadastroDomiciliarSD_Domuninom ;
		protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
		protected String gxTv_SdtCadastroDomiciliarSD_Mode ;

		// A changed key switches to insert mode and clears every stored old value.
		public void setgxTv_SdtCadastroDomiciliarSD_Domunicod( int value )
		{
			// The comparison must run before the assignment below. If it ran after, old and new
			// value would always match, and Mode and the stored old values would never be reset.
			// Setting the same value again leaves Mode and every _Z value as they were.
			if ( gxTv_SdtCadastroDomiciliarSD_Domunicod != value )
			{
				// Mode is overwritten with "INS" whatever it held before. Only a later step that
				// sets Mode again changes it back.
				gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
				// The reset covers the _Z values of both key fields as well as every data field.
				// Nothing recorded under the previous key is kept, e.g. going from Domunicod 10 to
				// 11 drops the old values read for 10.
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( );
			}
			// SetDirty runs on every call, even when the value did not change. Assigning the same
			// key again still marks the field dirty.
			SetDirty("Domunicod");
			gxTv_SdtCadastroDomiciliarSD_Domunicod = value ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Domuninom( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domuninom ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domuninom( String value )
		{
			// Clearing the flag first means a value set after SetNull counts as present again. A
			// null argument is stored as given and still has flag 0.
			gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
			SetDirty("Domuninom");
			gxTv_SdtCadastroDomiciliarSD_Domuninom = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_SetNull( )
		{
			// Unlike the plain setter, SetNull does not call SetDirty. It also stores an empty
			// string, so the field holds no earlier text while flagged null.
			gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domuninom = "" ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_IsNull( )
		{
			return false ;
		}

		public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes( int value )
		{
			// Resetting the flag means a 0 passed here counts as a real value, not as null.
			gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
			SetDirty("Domunicnes");
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_SetNull( )
		{
			// Null is stored as flag 1 with value 0. A real 0 from the setter has flag 0, so only
			// the flag tells the two apart.
			gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = 0 ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_IsNull( )
		{
			return false ;
		}

		public long getgxTv_SdtCadastroDomiciliarSD_Domcod( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domcod ;
		}

		// A changed key switches to insert mode and clears every stored old value.
		public void setgxTv_SdtCadastroDomiciliarSD_Domcod( long value )
		{
			// Same rule as for Domunicod: compare before assigning, because the field is
			// overwritten below. An unchanged value keeps Mode and the stored old values.
			if ( gxTv_SdtCadastroDomiciliarSD_Domcod != value )
			{
				// A change of either key field alone is enough to switch Mode and drop all _Z
				// values.
				gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( );
			}
			// Dirty marking happens here even when the new value equals the current one.
			SetDirty("Domcod");
			gxTv_SdtCadastroDomiciliarSD_Domcod = value ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domficatu ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domficatu( boolean value )
		{
			// A false passed here has flag 0, which keeps it apart from the false stored by
			// SetNull.
			gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
			SetDirty("Domficatu");
			gxTv_SdtCadastroDomiciliarSD_Domficatu = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_SetNull( )
		{
			// SetNull stores false together with flag 1 and does not mark the field dirty.
			gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domficatu = false ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_IsNull( )
		{
			return false ;
		}

		public long getgxTv_SdtCadastroDomiciliarSD_Dompropescod( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod( long value )
		{
			// Clearing the flag makes 0 a valid code once it comes through this setter.
			gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
			SetDirty("Dompropescod");
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_SetNull( )
		{
			// Flag 1 with code 0 is how null is kept here. Reading only the value cannot tell it
			// from a code set to 0.
			gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = 0 ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_IsNull( )
		{
			return false ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( String value )
		{
			// As with Domuninom, a null argument is stored unchanged and counts as set, because
			// the flag is cleared regardless.
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
			SetDirty("Dompropesnom");
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_SetNull( )
		{
			// The name becomes an empty string while flagged null. An empty string set through the
			// plain setter has flag 0 instead.
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "" ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_IsNull( )
		{
			return false ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
		}

}
