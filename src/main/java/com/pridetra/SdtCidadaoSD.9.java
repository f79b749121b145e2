/*
 * Stores a fixed set of values whose property names all end in _Z. Each property has four members:
 * a getter, a setter, a SetNull method and an IsNull query. The setter first passes the property
 * name to the inherited SetDirty and then stores the value. SetNull resets strings to "", numeric
 * codes to 0 and dates to GXutil.nullDate(). Every IsNull method returns false whatever the field
 * holds, so callers cannot use it to tell a reset value from a real one.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Being final, the class has no subclasses, so its protected fields can be reached only from here
 * and from other classes in com.pridetra. It implements Serializable and marks no field
 * transient, so default Java serialization writes every value below, the Date objects included.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Returns a constant false and reads no field, so its answer never depends on the object's
    * state.
    */
   public boolean getgxTv_SdtCidadaoSD_Pestip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnom_Z ;
   }

   /**
    * SetDirty runs before the assignment and gets the property name as a string literal. If the
    * property is renamed, this literal must be changed by hand, because the compiler does not
    * check it. A null argument is stored as given; nothing here turns it into "".
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z( String value )
   {
      SetDirty("Pesnom_Z");
      gxTv_SdtCidadaoSD_Pesnom_Z = value ;
   }

   /**
    * Clears the field to "" without calling SetDirty, so a reset through this method is not
    * reported the way a setter call is.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnom_Z = "" ;
   }

   /**
    * Still false right after the SetNull call above, and also while the field holds Java null.
    */
   public boolean getgxTv_SdtCidadaoSD_Pesnom_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pessex_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pessex_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pessex_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the signed byte as stored, so the values run from -128 to 127.
    */
   public byte getgxTv_SdtCidadaoSD_Pescor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescor_Z ;
   }

   /**
    * A caller holding an int must cast first: (byte)200 arrives here as -56, because Java keeps
    * only the low eight bits.
    */
   public void setgxTv_SdtCidadaoSD_Pescor_Z( byte value )
   {
      SetDirty("Pescor_Z");
      gxTv_SdtCidadaoSD_Pescor_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescor_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored Date reference itself. A caller that mutates it with setTime changes this
    * object's value without SetDirty ever being called.
    */
   public java.util.Date getgxTv_SdtCidadaoSD_Pesnasdat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   }

   /**
    * Keeps the caller's reference, not a copy, so later changes the caller makes to that Date also
    * show up through the getter.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z( java.util.Date value )
   {
      SetDirty("Pesnasdat_Z");
      gxTv_SdtCidadaoSD_Pesnasdat_Z = value ;
   }

   /**
    * Resets to the value from GXutil.nullDate(), the same reset the other two date properties use,
    * again with no SetDirty call.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnasdat_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesfon_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesfon_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesfon_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pescel_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescel_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_Z ;
   }

   /**
    * Takes the same signed-byte range as Pescor_Z; the SetNull method below stores (byte)0.
    */
   public void setgxTv_SdtCidadaoSD_Pesnactip_Z( byte value )
   {
      SetDirty("Pesnactip_Z");
      gxTv_SdtCidadaoSD_Pesnactip_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnactip_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesnacmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   }

   /**
    * After SetNull stores 0, the getter returns the same 0 a real code would, and IsNull stays
    * false, so the two cases look alike.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z( int value )
   {
      SetDirty("Pesnacmuncod_Z");
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_Z_IsNull( )
   {
      return false ;
   }

   /**
    * A short, ranging from -32768 to 32767.
    */
   public short getgxTv_SdtCidadaoSD_Pespaiscod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   }

   /**
    * An int must be cast to short before the call: (short)40000 is stored as -25536, because 40000
    * - 65536 = -25536.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z( short value )
   {
      SetDirty("Pespaiscod_Z");
      gxTv_SdtCidadaoSD_Pespaiscod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaiscod_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pespaisnom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaisnom_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   }

   /**
    * Stores the reference as given, so the caller should not keep mutating the Date after handing
    * it over.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatnat_Z");
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = value ;
   }

   /**
    * Resets to GXutil.nullDate(), matching the other date properties.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   }

   /**
    * Takes any String, null included; no length or format check happens before SetDirty and the
    * assignment.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z( String value )
   {
      SetDirty("Pesnacnumpor_Z");
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pestiplogcod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   }

   /**
    * Stores the full int range unchanged; the setter performs no lookup or validation of the code.
    */
   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z( int value )
   {
      SetDirty("Pestiplogcod_Z");
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pestiplognom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplognom_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = value ;
   }

   /**
    * Like the other string resets, this skips SetDirty, so only the setter reports a change.
    */
   public void setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesend_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum_Z ;
   }

   /**
    * Held as a String rather than a number, so values keep any leading zeros or letters exactly as
    * passed.
    */
   public void setgxTv_SdtCidadaoSD_Pesendnum_Z( String value )
   {
      SetDirty("Pesendnum_Z");
      gxTv_SdtCidadaoSD_Pesendnum_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesendcom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendcom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendcom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesbaicod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   }

   /**
    * Each property here follows the same two steps, SetDirty with its own literal name and then
    * the assignment. Keep that order and name pairing when adding or changing a property.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z( int value )
   {
      SetDirty("Pesbaicod_Z");
      gxTv_SdtCidadaoSD_Pesbaicod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_Z_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesbainom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns whatever was last stored: null if nothing has been assigned yet, "" after SetNull.
    */
   public String getgxTv_SdtCidadaoSD_Pescep_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescep_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_Z( String value )
   {
      SetDirty("Pescep_Z");
      gxTv_SdtCidadaoSD_Pescep_Z = value ;
   }

   /**
    * Last of the string resets; it leaves the field as "" and skips SetDirty.
    */
   public void setgxTv_SdtCidadaoSD_Pescep_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescep_Z = "" ;
   }

   /**
    * Constant false, like every IsNull accessor in the class.
    */
   public boolean getgxTv_SdtCidadaoSD_Pescep_Z_IsNull( )
   {
      return false ;
   }

   /**
    * These fields have no initializer. Until something assigns them, Java gives the String and
    * Date fields null and the numeric fields 0, so an unassigned String getter returns null, not
    * "".
    */
   protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   protected int gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   protected int gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   /**
    * The only short field; its setter and getter use short throughout, so no widening happens
    * inside the class.
    */
   protected short gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   /**
    * The two byte fields are signed, so any value above 127 has to be narrowed by the caller
    * before it reaches the setter.
    */
   protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip_Z ;
   protected String gxTv_SdtCidadaoSD_Pessex_Z ;
   protected String gxTv_SdtCidadaoSD_Pescel_Z ;
   protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
   protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
   protected String gxTv_SdtCidadaoSD_Pescep_Z ;
   protected String gxTv_SdtCidadaoSD_Pestiplogsig_Z ;
   protected String gxTv_SdtCidadaoSD_Pesnom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
   protected String gxTv_SdtCidadaoSD_Pespaisnom_Z ;
   protected String gxTv_SdtCidadaoSD_Pestiplognom_Z ;
   protected String gxTv_SdtCidadaoSD_Pesend_Z ;
   protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
   protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
   /**
    * These three Date fields hold references that are shared with callers, not copies. Their
    * getters and setters pass those same objects in and out.
    */
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
}
