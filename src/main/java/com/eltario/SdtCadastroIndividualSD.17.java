package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Transaction data object for an individual record. Every attribute is held as a value field plus
 * a byte flag with the _N suffix, and all accessors follow the same pattern of setter, SetNull,
 * getter and IsNull.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Each _N byte is 0 after the matching setter runs and 1 after its SetNull runs. Only these
	 * methods write them here, so keep both in step when adding an attribute.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N;
	/**
	 * Cadindruaalidia and Cadindruahig are byte, not boolean, so they hold -128..127, and a cast
	 * from a wider int wraps silently, for example (byte)200 becomes -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig( byte value )
	{
		// The null flag is cleared before the value is stored, so any value written through the
		// setter, including 0, counts as present.
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0);
		// The dirty key is the field name without the gxTv_SdtCadastroIndividualSD_ prefix. It
		// must change together with the field name, or the change is recorded under a different
		// key.
		SetDirty("Cadindruahig");
		gxTv_SdtCadastroIndividualSD_Cadindruahig = value;
	}


	/**
	 * SetNull raises the flag and resets the value but never calls SetDirty. A change to null is
	 * therefore not marked dirty the way a setter call is.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(1);
		// After SetNull the getter returns 0, the same as a stored 0, so callers cannot tell null
		// from zero by reading the value.
		gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(0);
		return  ;
	}

	/**
	 * This always returns false and ignores the _N flag, so it never reports null, even right
	 * after SetNull.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0);
		SetDirty("Cadindruahigban");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban = value;
	}


	/**
	 * SetNull leaves the boolean false, which a reader cannot tell apart from a stored false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigban = false;
		return  ;
	}

	/**
	 * This also returns false regardless of the flag; the other IsNull getters below behave the
	 * same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0);
		SetDirty("Cadindruahigsan");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0);
		SetDirty("Cadindruahigbuc");
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0);
		SetDirty("Cadindruahigout");
		gxTv_SdtCadastroIndividualSD_Cadindruahigout = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigout = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0);
		SetDirty("Cadindruaalidia");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia = value;
	}


	/**
	 * As with Cadindruahig, SetNull stores 0 here, which matches a real 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0);
		SetDirty("Cadindruaalidiarespop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0);
		SetDirty("Cadindruaalidiadoarel");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0);
		SetDirty("Cadindruaalidiadoares");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0);
		SetDirty("Cadindruaalidiadoapop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0);
		SetDirty("Cadindruaalidiaout");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0);
		SetDirty("Cadindterrec");
		gxTv_SdtCadastroIndividualSD_Cadindterrec = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindterrec = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindatu ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0);
		SetDirty("Cadindatu");
		gxTv_SdtCadastroIndividualSD_Cadindatu = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindatu = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuid( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuid ;
	}

	/**
	 * A null String passed in is stored as is, and the flag still becomes 0, so the field can hold
	 * null while flagged present.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0);
		SetDirty("Cadinduuid");
		gxTv_SdtCadastroIndividualSD_Cadinduuid = value;
	}


	/**
	 * SetNull leaves an empty string rather than null, so after it the getter returns "" and not a
	 * null reference.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduuid = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0);
		SetDirty("Cadinduuidorigem");
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	}

	/**
	 * The field keeps the caller's Date object itself, so later changes the caller makes to that
	 * object show through the getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0);
		SetDirty("Cadinddatainclusao");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(1);
		// The null date comes from GXutil.nullDate(), not Java null, so code reading this field
		// after SetNull gets a Date object back.
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao =  GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0);
		SetDirty("Cadindusuarioinclusao");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	}

	/**
	 * The long field takes the full 64-bit range; SetNull puts 0 here, the same value a stored 0
	 * would give.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( long value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0);
		SetDirty("Cadindprontuariofamiliar");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = 0;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_IsNull( )
	{
		return false ;
	}

}
