package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the _Z value of each property of a citizen business component. Each property follows one
 * pattern: a getter, a setter that marks the property dirty, a SetNull that resets it to its empty
 * value, and an IsNull that always reports false.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {


   /**
    * The null state of this byte property is represented by zero, so a real zero and a reset value
    * cannot be told apart.
    */
   public  void setgxTv_SdtCidadaoSD_Pestip_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestip_Z = 0;
   }

   /**
    * Always false, even right after SetNull. Callers must compare against the empty value (zero,
    * "" or the null date) to detect a reset.
    */
   public  boolean getgxTv_SdtCidadaoSD_Pestip_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnom_Z ;
   }

   /**
    * Marks the property dirty on every call, even when the new value equals the stored one,
    * because no comparison is made. A null String is stored as given.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z( String value )
   {
      // The string names the property with its _Z suffix. Keep it in step with the method name if
      // the property is renamed.
      SetDirty("Pesnom_Z");
      gxTv_SdtCidadaoSD_Pesnom_Z = value;
   }

   /**
    * Unlike the setter, this does not call SetDirty, so a reset alone is not recorded as a change.
    * The same holds for every SetNull in this class.
    */
   public  void setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnom_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pessex_Z( )
   {
      return gxTv_SdtCidadaoSD_Pessex_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_Z( String value )
   {
      SetDirty("Pessex_Z");
      gxTv_SdtCidadaoSD_Pessex_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pessex_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pessex_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pessex_Z_IsNull()
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pescor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescor_Z ;
   }

   /**
    * The byte type limits the value to -128..127. A caller casting a larger int wraps silently,
    * for example (byte)200 becomes -56.
    */
   public void setgxTv_SdtCidadaoSD_Pescor_Z( byte value )
   {
      SetDirty("Pescor_Z");
      gxTv_SdtCidadaoSD_Pescor_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescor_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescor_Z = (byte)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescor_Z_IsNull()
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnasdat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   }

   /**
    * The Date reference is stored as passed, not copied. Later changes the caller makes to that
    * Date object show through this property without another SetDirty.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z( java.util.Date value )
   {
      SetDirty("Pesnasdat_Z");
      gxTv_SdtCidadaoSD_Pesnasdat_Z = value;
   }

   /**
    * Resets to the library's null-date value rather than a Java null, so the getter returns a Date
    * object after this call.
    */
   public  void setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnasdat_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesfon_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesfon_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon_Z( String value )
   {
      SetDirty("Pesfon_Z");
      gxTv_SdtCidadaoSD_Pesfon_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesfon_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesfon_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescel_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescel_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_Z( String value )
   {
      SetDirty("Pescel_Z");
      gxTv_SdtCidadaoSD_Pescel_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescel_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescel_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescel_Z_IsNull()
   {
      return false ;
   }

   /**
    * Byte property with the same -128..127 range and zero-as-empty rule as Pescor_Z.
    */
   public byte getgxTv_SdtCidadaoSD_Pesnactip_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_Z( byte value )
   {
      SetDirty("Pesnactip_Z");
      gxTv_SdtCidadaoSD_Pesnactip_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnactip_Z_IsNull()
   {
      return false ;
   }

   /**
    * The int code uses zero as its empty value, so zero cannot also serve as a valid code.
    */
   public int getgxTv_SdtCidadaoSD_Pesnacmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z( int value )
   {
      SetDirty("Pesnacmuncod_Z");
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z( String value )
   {
      SetDirty("Pesnacmunnom_Z");
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunuf_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z( String value )
   {
      SetDirty("Pesnacmunuf_Z");
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_Z_IsNull()
   {
      return false ;
   }

   public short getgxTv_SdtCidadaoSD_Pespaiscod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   }

   /**
    * The short type limits the value to -32768..32767. Wider ints passed through a cast wrap
    * silently.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z( short value )
   {
      SetDirty("Pespaiscod_Z");
      gxTv_SdtCidadaoSD_Pespaiscod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pespaiscod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pespaisnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_Z( String value )
   {
      SetDirty("Pespaisnom_Z");
      gxTv_SdtCidadaoSD_Pespaisnom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pespaisnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pespaisnom_Z_IsNull()
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatnat_Z");
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = value;
   }

   /**
    * Like the other date properties, this reset uses the null date, and IsNull still returns
    * false.
    */
   public  void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_Z_IsNull()
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatent_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatent_Z");
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacdatent_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z( String value )
   {
      SetDirty("Pesnacnumpor_Z");
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_Z_IsNull()
   {
      return false ;
   }

   /**
    * Zero is both the default and the reset value for this int code.
    */
   public int getgxTv_SdtCidadaoSD_Pestiplogcod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z( int value )
   {
      SetDirty("Pestiplogcod_Z");
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplogcod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplognom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_Z( String value )
   {
      SetDirty("Pestiplognom_Z");
      gxTv_SdtCidadaoSD_Pestiplognom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplognom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplognom_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplogsig_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_Z( String value )
   {
      SetDirty("Pestiplogsig_Z");
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplogsig_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesend_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesend_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_Z( String value )
   {
      SetDirty("Pesend_Z");
      gxTv_SdtCidadaoSD_Pesend_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesend_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesend_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesend_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_Z( String value )
   {
      SetDirty("Pesendnum_Z");
      gxTv_SdtCidadaoSD_Pesendnum_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesendnum_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesendnum_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendcom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_Z( String value )
   {
      SetDirty("Pesendcom_Z");
      gxTv_SdtCidadaoSD_Pesendcom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesendcom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesendcom_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesbaicod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z( int value )
   {
      SetDirty("Pesbaicod_Z");
      gxTv_SdtCidadaoSD_Pesbaicod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesbaicod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesbaicod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesbainom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_Z( String value )
   {
      SetDirty("Pesbainom_Z");
      gxTv_SdtCidadaoSD_Pesbainom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesbainom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesbainom_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescep_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescep_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_Z( String value )
   {
      SetDirty("Pescep_Z");
      gxTv_SdtCidadaoSD_Pescep_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescep_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescep_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescep_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesmuncod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_Z( int value )
   {
      SetDirty("Pesmuncod_Z");
      gxTv_SdtCidadaoSD_Pesmuncod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesmuncod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesmuncod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesmuncod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesmunnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesmunnom_Z ;
   }

   /**
    * The class is final, so protected gives no subclass access here. These fields are reachable
    * only from this class and from code in the com.eltario package. They are written directly,
    * without SetDirty, and form part of the serialized state.
    */
   protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesbainom_Z ;
   protected	String gxTv_SdtCidadaoSD_Pescel_Z ;
   protected	String gxTv_SdtCidadaoSD_Pescep_Z ;
   protected	byte gxTv_SdtCidadaoSD_Pescor_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesend_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesendcom_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesendnum_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesfon_Z ;
   protected	int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
   /**
    * Both Date fields are mutable objects shared with whoever passed them in. They hold the null
    * date after SetNull.
    */
   protected	Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
   protected	Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   protected	int gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   protected	byte gxTv_SdtCidadaoSD_Pesnactip_Z ;
   protected	Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   protected	String gxTv_SdtCidadaoSD_Pesnom_Z ;
   protected	short gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   protected	String gxTv_SdtCidadaoSD_Pespaisnom_Z ;
   protected	String gxTv_SdtCidadaoSD_Pessex_Z ;
   protected	byte gxTv_SdtCidadaoSD_Pestip_Z ;
   protected	int gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   protected	String gxTv_SdtCidadaoSD_Pestiplognom_Z ;
   protected	String gxTv_SdtCidadaoSD_Pestiplogsig_Z ;

}
