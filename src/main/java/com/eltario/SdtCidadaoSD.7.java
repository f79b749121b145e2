package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business-component data object for a citizen record. Each attribute is a value field paired with
 * a byte flag ending in _N: 0 means a real value was given through the setter, 1 means it was set
 * to null.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   public  int getgxTv_SdtCidadaoSD_Pesbaicod( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod ;
   }

   /**
    * Every setter here follows the same three steps: clear the null flag, mark the attribute dirty
    * by name, then store the value. Any new attribute should follow the same order.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod( int value )
   {
      // Clearing the flag first means a later null marker cannot outlive a real value. Passing 0
      // here still counts as a real value, because the flag stays 0.
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0);
      // The dirty name is the attribute name without the gxTv_SdtCidadaoSD_ prefix. If the
      // attribute is renamed, this string must be changed to match, since nothing ties the two
      // together at compile time.
      SetDirty("Pesbaicod") ;
      gxTv_SdtCidadaoSD_Pesbaicod = value ;
   }

   /**
    * Setting an attribute to null here changes only the flag and the stored value. The dirty mark
    * is left as it was.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(1) ;
      // For numeric attributes, null is stored as 0 with the flag set to 1. That means the flag,
      // not the value, tells a null apart from a real 0.
      gxTv_SdtCidadaoSD_Pesbaicod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesbainom( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom( String value )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0);
      SetDirty("Pesbainom") ;
      gxTv_SdtCidadaoSD_Pesbainom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(1) ;
      // For text attributes, null is stored as the empty string with the flag set to 1. A real
      // empty string passed to the setter leaves the flag at 0.
      gxTv_SdtCidadaoSD_Pesbainom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescep( )
   {
      return gxTv_SdtCidadaoSD_Pescep ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep( String value )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(0);
      SetDirty("Pescep") ;
      gxTv_SdtCidadaoSD_Pescep = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescep = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescep_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesmuncod( )
   {
      return gxTv_SdtCidadaoSD_Pesmuncod ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod( int value )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0);
      SetDirty("Pesmuncod") ;
      gxTv_SdtCidadaoSD_Pesmuncod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesmuncod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmuncod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0);
      SetDirty("Pesmunnom") ;
      gxTv_SdtCidadaoSD_Pesmunnom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesmunnom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmunnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesmunuf( )
   {
      return gxTv_SdtCidadaoSD_Pesmunuf ;
   }

   public String getgxTv_SdtCidadaoSD_Pesend( )
   {
      return gxTv_SdtCidadaoSD_Pesend ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend( String value )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0);
      SetDirty("Pesend") ;
      gxTv_SdtCidadaoSD_Pesend = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesend = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum( String value )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0);
      SetDirty("Pesendnum") ;
      gxTv_SdtCidadaoSD_Pesendnum = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesendnum = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendcom( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom( String value )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0);
      SetDirty("Pesendcom") ;
      gxTv_SdtCidadaoSD_Pesendcom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesendcom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendcom_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pestiplogcod( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod( int value )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0);
      SetDirty("Pestiplogcod") ;
      gxTv_SdtCidadaoSD_Pestiplogcod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogcod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplognom( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom( String value )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0);
      SetDirty("Pestiplognom") ;
      gxTv_SdtCidadaoSD_Pestiplognom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplognom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplognom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplogsig( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig( String value )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0);
      SetDirty("Pestiplogsig") ;
      gxTv_SdtCidadaoSD_Pestiplogsig = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogsig = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesfon = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesfon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescel( )
   {
      return gxTv_SdtCidadaoSD_Pescel ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel( String value )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0);
      SetDirty("Pescel") ;
      gxTv_SdtCidadaoSD_Pescel = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescel = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescel_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip ;
   }

   /**
    * The value is a Java byte, so only -128 to 127 fit. A caller holding an int must narrow it,
    * and a value out of range wraps: (byte)200 becomes -56.
    */
   public void setgxTv_SdtCidadaoSD_Pesnactip( byte value )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0);
      SetDirty("Pesnactip") ;
      gxTv_SdtCidadaoSD_Pesnactip = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnactip = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnactip_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesnacmuncod( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod( int value )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0);
      SetDirty("Pesnacmuncod") ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0);
      SetDirty("Pesnacmunnom") ;
      gxTv_SdtCidadaoSD_Pesnacmunnom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmunnom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunuf( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0);
      SetDirty("Pesnacmunuf") ;
      gxTv_SdtCidadaoSD_Pesnacmunuf = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmunuf = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCidadaoSD_Pespaiscod( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod ;
   }

   /**
    * The value is a Java short, so only -32768 to 32767 fit. Narrowing a larger int wraps:
    * (short)40000 becomes -25536.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod( short value )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0);
      SetDirty("Pespaiscod") ;
      gxTv_SdtCidadaoSD_Pespaiscod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pespaiscod = (short)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaiscod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pespaisnom( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom( String value )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0);
      SetDirty("Pespaisnom") ;
      gxTv_SdtCidadaoSD_Pespaisnom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pespaisnom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaisnom_IsNull( )
   {
      return false ;
   }

   /**
    * This returns the stored java.util.Date object itself, not a copy. Mutating it changes this
    * record's value without calling SetDirty.
    */
   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat ;
   }

   /**
    * The caller's Date object is stored as given, so later changes to it by the caller show up in
    * this record.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat( java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0);
      SetDirty("Pesnacdatnat") ;
      gxTv_SdtCidadaoSD_Pesnacdatnat = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(1) ;
      // For date attributes, null is stored as GXutil.nullDate() rather than a Java null. Code
      // reading the value therefore gets a Date object back after this call.
      gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatent( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatent ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent( java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0);
      SetDirty("Pesnacdatent") ;
      gxTv_SdtCidadaoSD_Pesnacdatent = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0);
      SetDirty("Pesnacnumpor") ;
      gxTv_SdtCidadaoSD_Pesnacnumpor = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacnumpor = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_IsNull( )
   {
      return false ;
   }

   protected int gxTv_SdtCidadaoSD_Pesbaicod ;
   /**
    * Null flags use the values 0 and 1 only. The setters write 0, and the SetNull methods write 1.
    */
   protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
   protected byte gxTv_SdtCidadaoSD_Pescep_N ;
   protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesend_N ;
   protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
   protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;
   protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
   protected byte gxTv_SdtCidadaoSD_Pescel_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
   protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;
   protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
   /**
    * The integer widths differ per attribute (short, byte, int). Each setter's parameter type
    * matches its field, so values are never widened or narrowed inside this class.
    */
   protected short gxTv_SdtCidadaoSD_Pespaiscod ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip ;
   protected int gxTv_SdtCidadaoSD_Pesmuncod ;
   protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
   protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
   protected String gxTv_SdtCidadaoSD_Pesmunuf ;
   protected String gxTv_SdtCidadaoSD_Pesmunnom ;
   protected String gxTv_SdtCidadaoSD_Pesendnum ;
   protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
   protected String gxTv_SdtCidadaoSD_Pesbainom ;
   protected String gxTv_SdtCidadaoSD_Pescep ;
   protected String gxTv_SdtCidadaoSD_Pesend ;
   protected String gxTv_SdtCidadaoSD_Pesendcom ;
   protected String gxTv_SdtCidadaoSD_Pestiplognom ;
   protected String gxTv_SdtCidadaoSD_Pesfon ;
   protected String gxTv_SdtCidadaoSD_Pescel ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
   protected String gxTv_SdtCidadaoSD_Pespaisnom ;
   protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent ;
}
