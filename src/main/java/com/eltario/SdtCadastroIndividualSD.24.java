package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Java derives the serial version from this class's shape because none is declared here. Adding,
 * removing or retyping a field changes it, and copies serialized before the change will not load.
 */
@SuppressWarnings("serial")
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Fields start at Java defaults until a setter or reset runs. The String and Date fields read
	 * null at that point, not "" or a null date.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
	/**
	 * The tria and ativo fields are signed bytes, so they only hold -128 to 127. A caller casting
	 * a larger code, such as (byte)200, stores -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;

	/**
	 * This always answers false, like every _IsNull here, so it cannot tell whether the attribute
	 * was ever set.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z( boolean value )
	{
		// The name passed to SetDirty must match the attribute name without the
		// gxTv_SdtCadastroIndividualSD_ prefix. If a field is renamed and this string is not, the
		// change is tracked under the wrong name. SetDirty runs before the assignment, so if it
		// throws, the old value stays.
		SetDirty("Cadindruahigsan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = value ;
	}

	/**
	 * This reset skips SetDirty, so clearing a field this way is not recorded as a change.
	 * Afterwards it reads false, the same as after setting false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = false ;
	}

	/**
	 * There is no null state for these primitive fields. After a reset, the stored default and a
	 * value a caller set on purpose look the same here.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z( boolean value )
	{
		SetDirty("Cadindruahigbuc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z( boolean value )
	{
		SetDirty("Cadindruahigout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_IsNull( )
	{
	   return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( byte value )
	{
		SetDirty("Cadindruaalidia_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( )
	{
		// The reset stores 0, which is indistinguishable from a caller storing 0. For example,
		// setting 0 and calling _SetNull both leave 0, and _IsNull is false for both.
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z( boolean value )
	{
		SetDirty("Cadindruaalidiarespop_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z( boolean value )
	{
		SetDirty("Cadindruaalidiadoarel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z( boolean value )
	{
		SetDirty("Cadindruaalidiadoares_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z( boolean value )
	{
		SetDirty("Cadindruaalidiadoapop_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z( boolean value )
	{
		SetDirty("Cadindruaalidiaout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z( boolean value )
	{
		SetDirty("Cadindterrec_Z");
		gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_Z( boolean value )
	{
		SetDirty("Cadindatu_Z");
		gxTv_SdtCadastroIndividualSD_Cadindatu_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_Z_IsNull( )
	{
	   return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
	}

	/**
	 * A null argument is stored as given, so the getter can return null even though the reset
	 * stores "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( String value )
	{
		SetDirty("Cadinduuid_Z");
		gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = value ;
	}

	/**
	 * The reset stores the empty string, not null. Code checking for a cleared value must test for
	 * "" and also for null, which can come from the initial state or from the setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_IsNull( )
	{
	   return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z( String value )
	{
		SetDirty("Cadinduuidorigem_Z");
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_IsNull( )
	{
	   return false ;
	}

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	}

	/**
	 * The Date is stored by reference. Mutating the passed object afterwards changes the value
	 * held here without another SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( java.util.Date value )
	{
		SetDirty("Cadinddatainclusao_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( )
	{
		// The reset assigns whatever GXutil.nullDate() returns rather than Java null. To detect a
		// reset date, compare against that same call, and still allow for the null a new instance
		// starts with.
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_IsNull( )
	{
	   return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z( String value )
	{
		SetDirty("Cadindusuarioinclusao_Z");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_IsNull( )
	{
	   return false ;
	}

	/**
	 * This is a long so that family-record numbers above the int limit of 2147483647 fit.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( long value )
	{
		SetDirty("Cadindprontuariofamiliar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( )
	{
		// The reset writes 0 and does not mark the field dirty, so a later save may not treat the
		// field as changed.
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_IsNull( )
	{
	   return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindativo_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z( byte value )
	{
		SetDirty("Cadindativo_Z");
		gxTv_SdtCadastroIndividualSD_Cadindativo_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_Z_IsNull( )
	{
	   return false ;
	}

	/**
	 * Povocod is an int, and its reset to 0 cannot be told apart from a stored code of 0.
	 */
	public int getgxTv_SdtCadastroIndividualSD_Povocod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Povocod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_Z( int value )
	{
		SetDirty("Povocod_Z");
		gxTv_SdtCadastroIndividualSD_Povocod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povocod_Z_IsNull( )
	{
	   return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Povonom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Povonom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_Z( String value )
	{
		SetDirty("Povonom_Z");
		gxTv_SdtCadastroIndividualSD_Povonom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povonom_Z_IsNull( )
	{
	   return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z( boolean value )
	{
		SetDirty("Cadinddeftea_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_IsNull( )
	{
	   return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z( byte value )
	{
		SetDirty("Cadindtria01_Z");
		gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_IsNull( )
	{
	   return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
	}

	/**
	 * Casting an out-of-range code to byte wraps silently. For example, 130 becomes -126, and
	 * SetDirty still records the field as changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( byte value )
	{
		SetDirty("Cadindtria02_Z");
		gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = value ;
	}
}
