package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction data object in which each property has a getter, setter, SetNull and IsNull method.
 * Most properties have a companion byte field ending in _N, which is 1 once the property is nulled
 * and 0 once it is set.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Marks the property null. The flag goes to 1 and the value is cleared to a placeholder, so
    * callers must read the _N flag, not the value, to tell a null from a stored empty text.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_SetNull( )
   {
      // The flag is set first, then the value is cleared. Nothing here calls SetDirty, so clearing
      // a property is recorded only through the _N flag.
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados ;
   }

   /**
    * Setters clear the _N flag before storing, so any value passed in, including 0, counts as set
    * afterwards. The flag change and the dirty mark happen even when the new value equals the old
    * one.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0) ;
      // The key passed to SetDirty is the property name without the class prefix. Renaming the
      // property means updating this string as well.
      SetDirty("Domoutrosprofvinculados");
      // byte is signed, so the stored value ranges from -128 to 127.
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = value ;
      return  ;
   }

   /**
    * Numeric properties fall back to 0 when nulled, and 0 is also a valid set value. Only the _N
    * flag separates the two cases.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
      SetDirty("Domnomeresponsaveltecnico");
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
      SetDirty("Domcnsresponsaveltecnico");
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
      SetDirty("Domcargoinstituicao");
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
      SetDirty("Domtelefonetecnico");
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( java.util.Date value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
      SetDirty("Domdatainclusao");
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(1) ;
      // Dates use GXutil.nullDate() as the placeholder, with the _N flag at 1.
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
      SetDirty("Domusuarioinclusao");
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domativo( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domativo ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domativo( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
      SetDirty("Domativo");
      gxTv_SdtCadastroDomiciliarSD_Domativo = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domativo_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
   }

   /**
    * This property has no _N companion. Setting it only marks it dirty, and a later SetNull cannot
    * be told apart from a stored 0.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( byte value )
   {
      SetDirty("Domqtdanimarcado");
      gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_SetNull( )
   {
      // Resets to 0 without touching any flag and without calling SetDirty.
      gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
   }

   /**
    * The setter stores the BigDecimal as given. Scale and precision are not adjusted here.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
      SetDirty("Domlatitude");
      gxTv_SdtCadastroDomiciliarSD_Domlatitude = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(1) ;
      // DecimalUtil.ZERO is the placeholder, so a nulled coordinate reads as 0 while its _N flag
      // is 1.
      gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
      SetDirty("Domlongitude");
      gxTv_SdtCadastroDomiciliarSD_Domlongitude = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlat( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlat ;
   }

   /**
    * Domlat and Domlon are text fields kept apart from the BigDecimal Domlatitude and
    * Domlongitude. Setting one pair does not change the other.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlat( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(0) ;
      SetDirty("Domlat");
      gxTv_SdtCadastroDomiciliarSD_Domlat = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlat= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlon( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlon ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlon( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(0) ;
      SetDirty("Domlon");
      gxTv_SdtCadastroDomiciliarSD_Domlon = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlon_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlon= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Mode( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Mode ;
   }

   /**
    * Mode has no _N companion. SetNull empties it without marking it dirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCadastroDomiciliarSD_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Mode_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Mode= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Initialized( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Initialized ;
   }

   /**
    * Initialized is a short with no _N flag. SetNull sets it back to 0 without marking it dirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCadastroDomiciliarSD_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Initialized_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
   }

   /**
    * The _Z properties have no _N flag. Their setters mark them dirty under their full names,
    * suffix included, and SetNull resets them to 0 or empty text without a dirty mark.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( int value )
   {
      SetDirty("Domunicod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( String value )
   {
      SetDirty("Domuninom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuninom_Z= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( int value )
   {
      SetDirty("Domunicnes_Z");
      gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroDomiciliarSD_Domcod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z( long value )
   {
      SetDirty("Domcod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcod_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
   }

   /**
    * A field ending in _N holds the null flag of the property with the same name: 1 after SetNull
    * and 0 after a setter call. Properties without such a field have no null state of their own.
    * None of these fields is transient, so Java serialization carries the flags along with the
    * values.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domativo ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
   protected short gxTv_SdtCadastroDomiciliarSD_Initialized ;
   protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
   protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
   protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
   protected String gxTv_SdtCadastroDomiciliarSD_Mode ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domlat ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domlon ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
   protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
   protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
   protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
}
