package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business component for one record keyed by Visdomcod, with two child levels, Acompanhamento and
 * Motivo. Plain setters clear the field's null flag and mark it dirty. SetNull methods raise the
 * flag and store the type's empty value.
 */
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Holds the record's pending mode. The key setter writes "INS" here whenever the key value
	 * changes.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Mode;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod;
	protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod;
	/**
	 * Each _N byte belongs to the field declared just above it. 0 means a value was set, and 1
	 * means the field was set to null.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N;
	protected java.util.Date gxTv_SdtVisitaDomiciliarSD_Visdomdat;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdat_N;
	/**
	 * Visdomturno has no _N byte, unlike the fields declared above it.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno;
	/**
	 * Both child levels start as null, and the key setter only walks a level that has been
	 * created.
	 */
	protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> gxTv_SdtVisitaDomiciliarSD_Acompanhamento=null ;
	protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> gxTv_SdtVisitaDomiciliarSD_Motivo=null ;

	/**
	 * The stored key is compared before it is overwritten, so the insert reset runs only when the
	 * value really differs. Setting the same key again leaves Mode, the _Z values and the child
	 * levels untouched.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod( int value )
	{
		// A changed key turns the record into an insert: old values are cleared and child levels marked as new
		if ( ( gxTv_SdtVisitaDomiciliarSD_Visdomcod != value ) )
		{
			// Mode becomes "INS" only when the key changes. Both child levels below get the same
			// mode.
			gxTv_SdtVisitaDomiciliarSD_Mode = "INS";
			// All _Z values are set to null, since under a new key there are no earlier values to
			// keep.
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z_SetNull( ) ;
			// A child collection that is still null is skipped, so a key change made before the
			// level exists has nothing to mark.
			if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
			{
				GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> collectionAcompanhamento = gxTv_SdtVisitaDomiciliarSD_Acompanhamento;
				// The counter runs from 1 to size and reads elementAt(i-1), so it covers indexes 0
				// to size-1. For example, size 3 reads indexes 0, 1 and 2. An empty collection
				// runs no iterations.
				for( short i = 1; i <= collectionAcompanhamento.size(); i++ )
				{
					SdtVisitaDomiciliarSD_Acompanhamento currentAcompanhamento = collectionAcompanhamento.elementAt(i-1);
					// Every existing child row is switched to insert mode and flagged as modified,
					// so it goes out as new along with the parent's new key.
					currentAcompanhamento.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( "INS" );
					currentAcompanhamento.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified((short)(1)) ;
				}
			}
			if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
			{
				GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> collectionMotivo = gxTv_SdtVisitaDomiciliarSD_Motivo;
				for( short i = 1; i <= collectionMotivo.size(); i++ )
				{
					SdtVisitaDomiciliarSD_Motivo currentMotivo = collectionMotivo.elementAt(i-1);
					currentMotivo.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( "INS" );
					currentMotivo.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified((short)(1)) ;
				}
			}
		}
		// Runs on every call, even when the key is unchanged, so a repeated set still marks the
		// field as touched.
		this.SetDirty("Visdomcod");
		// This assignment must stay after the comparison above. If it moves earlier, the check
		// always sees equal values and the insert reset never runs.
		gxTv_SdtVisitaDomiciliarSD_Visdomcod = value;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Visdompropescod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropescod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod( long value )
	{
		// The null flag is cleared first, so any assigned value, even 0, counts as a real value
		// rather than null.
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(0);
		this.SetDirty("Visdompropescod");
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod = value;
	}

	/**
	 * Stores 0 and raises the null flag. Unlike the plain setter, this does not call SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod = 0 ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnom ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(0);
		this.SetDirty("Visdompropesnom");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_SetNull( )
	{
		// Only the flag separates a null name from one that was set explicitly, because the text
		// field is overwritten either way.
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(0);
		this.SetDirty("Visdompropesnumcns");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprosit( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomprosit ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit( byte value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(0);
		this.SetDirty("Visdomprosit");
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespcod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod( int value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(0);
		this.SetDirty("Visdomproespcod");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = 0 ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(0);
		this.SetDirty("Visdomproespnom");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(0);
		this.SetDirty("Visdomespcborcod");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(0);
		this.SetDirty("Visdomespcbordes");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Visdomdat( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat( java.util.Date value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(0);
		this.SetDirty("Visdomdat");
		gxTv_SdtVisitaDomiciliarSD_Visdomdat = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(1);
		// A null date is held as GXutil.nullDate() rather than Java null, so the getter returns
		// that value after SetNull.
		gxTv_SdtVisitaDomiciliarSD_Visdomdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdat_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomturno( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomturno ;
	}

}
