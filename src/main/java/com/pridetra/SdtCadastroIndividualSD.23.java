package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Each _Z member here follows the same pattern: a getter, a setter that calls SetDirty with the
 * member name (without the gxTv_SdtCadastroIndividualSD_ prefix) before storing, a SetNull that
 * resets to the type's default, and an IsNull that always returns false. A new member should keep
 * the SetDirty key in step with its name, as every setter here does.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

   /**
    * The byte fields hold only -128..127. Callers pass a byte, so any wider value must be cast,
    * and the cast keeps only the low 8 bits: (byte)200 becomes -56.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
   /**
    * Stored by reference. The setter does not copy the Date, so a caller that later changes its
    * own Date object also changes this field.
    */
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
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;


   /**
    * This always returns false. Nothing in this method reads any state, so callers cannot use it
    * to tell whether a value was set.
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
      SetDirty("Cadindruahigsan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = value ;
   }

   /**
    * SetNull writes the default directly and does not call SetDirty. A reset through this method
    * is therefore not marked the way a call to the setter is.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = false ;
   }

   /**
    * Every IsNull here is a constant false, whatever SetNull or the setter did. A cleared flag
    * reads false, the same as an unset one, so "null" and "false" cannot be told apart here.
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

   /**
    * Any byte is stored as given; this class imposes no narrower range.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( byte value )
   {
      SetDirty("Cadindruaalidia_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = value ;
   }

   /**
    * Clearing gives 0, which is also a value the setter accepts. After a SetNull, reading 0 does
    * not show whether the value was cleared or set to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( )
   {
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
    * The setter stores a null String as given, while SetNull stores "". The getter can therefore
    * return either null or "", and IsNull reports false in both cases.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( String value )
   {
      SetDirty("Cadinduuid_Z");
      gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = value ;
   }

   /**
    * Clears to the empty string, not to null.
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

   public Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
   }

   /**
    * A null Date is stored as given. SetNull instead stores GXutil.nullDate(), so a cleared field
    * and one set to null hold different values.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( Date value )
   {
      SetDirty("Cadinddatainclusao_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = value ;
   }

   /**
    * Clears to GXutil.nullDate(), not to a Java null. Code that tests this field with == null will
    * not see a cleared value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( )
   {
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

   public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
   }

   /**
    * The full long range is accepted. SetNull's 0L is also a value the setter can store, so 0
    * alone does not show that the field was cleared.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( long value )
   {
      SetDirty("Cadindprontuariofamiliar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = 0L ;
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

   /**
    * As with the other byte fields, this clears to 0, a value the setter can also store.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Povocod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Povocod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Povocod_Z( int value )
   {
      SetDirty("Povocod_Z");
      gxTv_SdtCadastroIndividualSD_Povocod_Z = value ;
   }

   /**
    * Clears to 0, which is also an int the setter can store; 0 does not show that the field was
    * cleared.
    */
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

   /**
    * Clears to "", the same reset used for the other String members.
    */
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
    * As in every setter here, SetDirty runs before the assignment, using the member name as its
    * key.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( byte value )
   {
      SetDirty("Cadindtria02_Z");
      gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = value ;
   }
}
