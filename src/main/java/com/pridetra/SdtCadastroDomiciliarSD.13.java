package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field ending in _Z has a getter, a setter, a SetNull and an IsNull method. The setter goes
 * through SetDirty, while SetNull writes the field directly. Every IsNull returns a fixed false.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   /**
    * This is the only Date field. Its reset value is GXutil.nullDate(), not Java null, so code
    * reading it should compare against that value.
    */
   protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
   /**
    * byte fields only hold -128..127. A caller that casts a larger count wraps silently: (byte)200
    * is stored as -56.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
   protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
   /**
    * short fields only hold -32768..32767. (short)40000 is stored as -25536.
    */
   protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;

   /**
    * Resets the date to GXutil.nullDate() without calling SetDirty, unlike a setter, so this
    * change is not reported through SetDirty.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Always false, even right after the SetNull above. Callers must compare the value itself with
    * GXutil.nullDate().
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
   }

   /**
    * Calls SetDirty with "Domlogradourocod_Z" before storing the value. That key is the field name
    * without its gxTv_SdtCadastroDomiciliarSD_ prefix, and every setter here follows the same
    * pattern. If a field is renamed, its key string has to change with it. No range or null check
    * is made, so the value is stored as given.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( int value )
   {
      SetDirty("Domlogradourocod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without SetDirty. The setter also accepts 0, so a reset and an explicit 0 leave
    * the same state.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = 0 ;
      return  ;
   }

   /**
    * Always false. A reset field and one set to 0 cannot be told apart through this method.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
   }

   /**
    * A null argument is stored as null, while SetNull stores "". Readers of any String field here
    * may therefore see either null or "" for "no value".
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( String value )
   {
      SetDirty("Domlogradouronom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "" ;
      return  ;
   }

   /**
    * Always false, whether the field holds null, "" or text.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( int value )
   {
      SetDirty("Domtiplogcod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( String value )
   {
      SetDirty("Domtiplognom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( String value )
   {
      SetDirty("Domtiplogsig_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domend_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domend_Z( String value )
   {
      SetDirty("Domend_Z");
      gxTv_SdtCadastroDomiciliarSD_Domend_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domend_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domend_Z_IsNull(  )
   {
      return false ;
   }

   /**
    * A false result covers both an explicit false and a reset by SetNull.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
   }

   /**
    * Marks "Domsemnumero_Z" dirty even when the stored value does not change, because no
    * comparison is made first.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( boolean value )
   {
      SetDirty("Domsemnumero_Z");
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = value ;
      return  ;
   }

   /**
    * Gives the same value as setting false, but without the SetDirty call the setter makes.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = false ;
      return  ;
   }

   /**
    * Always false, like every IsNull in this class.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
   }

   /**
    * The value is kept as a String, so its text is stored exactly as passed, with no trimming or
    * parsing.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( String value )
   {
      SetDirty("Domendnum_Z");
      gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( String value )
   {
      SetDirty("Domendcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( int value )
   {
      SetDirty("Dombaicod_Z");
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( String value )
   {
      SetDirty("Dombainom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcep_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( String value )
   {
      SetDirty("Domcep_Z");
      gxTv_SdtCadastroDomiciliarSD_Domcep_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( int value )
   {
      SetDirty("Dommuncod_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( String value )
   {
      SetDirty("Dommunnom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( String value )
   {
      SetDirty("Dommunuf_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( String value )
   {
      SetDirty("Dommunibge_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( String value )
   {
      SetDirty("Domtelres_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( String value )
   {
      SetDirty("Domtelref_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_IsNull(  )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   }

   /**
    * The parameter is short. Callers holding an int must cast, and anything above 32767 wraps,
    * e.g. 40000 becomes -25536.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( short value )
   {
      SetDirty("Domconmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = value ;
      return  ;
   }

   /**
    * 0 is both the reset value and a storable value.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   }

   /**
    * The parameter is byte. Casting an int above 127 wraps, e.g. 200 becomes -56, and 128 becomes
    * -128.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( byte value )
   {
      SetDirty("Domlocmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = value ;
      return  ;
   }

   /**
    * Writes 0 directly without SetDirty.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_IsNull(  )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   }

   /**
    * The same short limits apply as for Domconmor_Z: -32768..32767.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( short value )
   {
      SetDirty("Domtip_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   }

   /**
    * The byte limit applies: counts above 127 cannot be held, and a cast from a larger int wraps
    * to a negative number.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( byte value )
   {
      SetDirty("Domnummor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   }

   /**
    * The byte limit applies here too. For example, 130 cast to byte is stored as -126.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( byte value )
   {
      SetDirty("Domnumcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = 0 ;
      return  ;
   }

   /**
    * Always false. A reset leaves 0, which is identical to an explicit 0.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_IsNull(  )
   {
      return false ;
   }

}
