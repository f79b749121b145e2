/*
 * Holds one record of a GxSilentTrnSdt business component as pairs of fields: a typed value and a
 * byte flag that marks whether that value was explicitly nulled. Each setter first clears its flag
 * to 0, then passes the property name to the inherited SetDirty, then stores the argument
 * unchanged. Each SetNull method sets the flag to 1 and overwrites the value with a default for
 * its type: "" for strings, 0 for numbers and GXutil.nullDate() for dates. Getters return the
 * field as stored, so a nulled property is recorded only in its flag, never in what its getter
 * returns.
 */
package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Declared final, so the accessor pattern below cannot be overridden; every value field and its
 * flag are non-transient instance fields and therefore belong to the default Java serialized form.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Each property has this layout: a value field followed by a byte field with the _N suffix,
    * which the setters set to 0 and the SetNull methods set to 1, so 1 means the property was
    * explicitly nulled.
    */
   protected int gxTv_SdtCidadaoSD_Pesbaicod ;
   /**
    * Flag for the field above: 0 after its setter runs, 1 after its SetNull runs.
    */
   protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
   protected String gxTv_SdtCidadaoSD_Pesbainom ;
   protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
   protected String gxTv_SdtCidadaoSD_Pescel ;
   protected byte gxTv_SdtCidadaoSD_Pescel_N ;
   protected String gxTv_SdtCidadaoSD_Pescep ;
   protected byte gxTv_SdtCidadaoSD_Pescep_N ;
   protected String gxTv_SdtCidadaoSD_Pesend ;
   protected byte gxTv_SdtCidadaoSD_Pesend_N ;
   protected String gxTv_SdtCidadaoSD_Pesendcom ;
   protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
   protected String gxTv_SdtCidadaoSD_Pesendnum ;
   protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
   protected String gxTv_SdtCidadaoSD_Pesfon ;
   protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
   protected int gxTv_SdtCidadaoSD_Pesmuncod ;
   protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
   /**
    * A mutable java.util.Date; its setter stores and its getter returns the caller's own
    * reference, so changing that Date object later changes the stored value without SetDirty being
    * called.
    */
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
   protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
   protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
   protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
   protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
   /**
    * A byte, so only -128 to 127 fit; the setter takes a byte, and a caller holding an int such as
    * 200 must cast it, which stores -56.
    */
   protected byte gxTv_SdtCidadaoSD_Pesnactip ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;
   protected short gxTv_SdtCidadaoSD_Pespaiscod ;
   protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;
   protected String gxTv_SdtCidadaoSD_Pespaisnom ;
   protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;
   protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;
   protected String gxTv_SdtCidadaoSD_Pestiplognom ;
   protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;
   protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;
   public void setgxTv_SdtCidadaoSD_Pesfon(java.lang.String value )
   {
      // Clearing the flag first means a property nulled earlier becomes non-null again: after
      // SetNull the flag is 1, and a later call with "x" leaves the flag at 0 and the value "x".
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0) ;
      // The property name is a string literal, so renaming the property means editing this literal
      // as well; the compiler cannot check that it matches.
      SetDirty("Pesfon");
      // No validation or copying: a null argument is stored as null with the flag at 0, which is a
      // different state from the one SetNull produces.
      gxTv_SdtCidadaoSD_Pesfon = value;
   }

   /**
    * Sets the flag to 1 and stores "" instead of null, so the getter afterwards returns an empty
    * string; unlike the setter, this method does not call SetDirty.
    */
   public void setgxTv_SdtCidadaoSD_Pesfon_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesfon = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesfon_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored reference as is; after SetNull it returns "", and telling that apart from
    * a deliberately set empty string needs the _N flag field.
    */
   public java.lang.String getgxTv_SdtCidadaoSD_Pescel( )
   {
      return gxTv_SdtCidadaoSD_Pescel ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0) ;
      SetDirty("Pescel");
      gxTv_SdtCidadaoSD_Pescel = value;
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

   /**
    * Returns 0 both after a setter call with 0 and after SetNull; the two cases differ only in the
    * flag field.
    */
   public byte getgxTv_SdtCidadaoSD_Pesnactip( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip(byte value )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0) ;
      SetDirty("Pesnactip");
      gxTv_SdtCidadaoSD_Pesnactip = value;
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

   /**
    * Accepts any int, including negatives and 0, without range checks.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacmuncod(int value )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0) ;
      SetDirty("Pesnacmuncod");
      gxTv_SdtCidadaoSD_Pesnacmuncod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0) ;
      SetDirty("Pesnacmunnom");
      gxTv_SdtCidadaoSD_Pesnacmunnom = value;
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

   /**
    * Returns the field reference, which is null if the setter was given null and "" after SetNull.
    */
   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacmunuf( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0) ;
      SetDirty("Pesnacmunuf");
      gxTv_SdtCidadaoSD_Pesnacmunuf = value;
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
    * Takes a short, so an int argument needs an explicit cast, and values beyond the short range
    * wrap: (short)40000 is stored as -25536.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod(short value )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0) ;
      SetDirty("Pespaiscod");
      gxTv_SdtCidadaoSD_Pespaiscod = value;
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

   public java.lang.String getgxTv_SdtCidadaoSD_Pespaisnom( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0) ;
      SetDirty("Pespaisnom");
      gxTv_SdtCidadaoSD_Pespaisnom = value;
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
    * Hands out the field's own Date object rather than a copy.
    */
   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat ;
   }

   /**
    * Stores the caller's Date reference; passing null keeps null with the flag at 0.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat(java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0) ;
      SetDirty("Pesnacdatnat");
      gxTv_SdtCidadaoSD_Pesnacdatnat = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(1) ;
      // Stores what GXutil.nullDate() returns rather than assigning null, in line with the other
      // SetNull methods storing a default for their type.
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

   public void setgxTv_SdtCidadaoSD_Pesnacdatent(java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0) ;
      SetDirty("Pesnacdatent");
      gxTv_SdtCidadaoSD_Pesnacdatent = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(1) ;
      // Same reset as the other date property; afterwards the flag is 1 and the getter returns the
      // GXutil.nullDate() result.
      gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacnumpor( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0) ;
      SetDirty("Pesnacnumpor");
      gxTv_SdtCidadaoSD_Pesnacnumpor = value;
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

   public int getgxTv_SdtCidadaoSD_Pestiplogcod( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod(int value )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0) ;
      SetDirty("Pestiplogcod");
      gxTv_SdtCidadaoSD_Pestiplogcod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogcod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pestiplognom( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0) ;
      SetDirty("Pestiplognom");
      gxTv_SdtCidadaoSD_Pestiplognom = value;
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

   public java.lang.String getgxTv_SdtCidadaoSD_Pestiplogsig( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0) ;
      SetDirty("Pestiplogsig");
      gxTv_SdtCidadaoSD_Pestiplogsig = value;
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

   public java.lang.String getgxTv_SdtCidadaoSD_Pesend( )
   {
      return gxTv_SdtCidadaoSD_Pesend ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0) ;
      SetDirty("Pesend");
      gxTv_SdtCidadaoSD_Pesend = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(1) ;
      // After this the getter returns "" and the flag is 1; a later setter call with "" gives the
      // same value but sets the flag back to 0.
      gxTv_SdtCidadaoSD_Pesend = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesendnum( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0) ;
      SetDirty("Pesendnum");
      gxTv_SdtCidadaoSD_Pesendnum = value;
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

   public java.lang.String getgxTv_SdtCidadaoSD_Pesendcom( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0) ;
      SetDirty("Pesendcom");
      gxTv_SdtCidadaoSD_Pesendcom = value;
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

   public int getgxTv_SdtCidadaoSD_Pesbaicod( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod(int value )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0) ;
      SetDirty("Pesbaicod");
      gxTv_SdtCidadaoSD_Pesbaicod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(1) ;
      // Stores 0, the same value a setter call with 0 would leave, so only the flag records the
      // null.
      gxTv_SdtCidadaoSD_Pesbaicod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesbainom( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom ;
   }

   /**
    * A null argument is kept as null here, while SetNull would store "", so code reading this
    * field can meet either value.
    */
   public void setgxTv_SdtCidadaoSD_Pesbainom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0) ;
      SetDirty("Pesbainom");
      gxTv_SdtCidadaoSD_Pesbainom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesbainom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pescep( )
   {
      return gxTv_SdtCidadaoSD_Pescep ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(0) ;
      SetDirty("Pescep");
      gxTv_SdtCidadaoSD_Pescep = value;
   }

   /**
    * Resets to "" with the flag at 1; calling it twice leaves the same state, so repeated calls
    * change nothing further.
    */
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

   /**
    * Same order as the other setters: the flag goes to 0, SetDirty receives "Pesmuncod", then the
    * int is stored without range checks.
    */
   public void setgxTv_SdtCidadaoSD_Pesmuncod(int value )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0) ;
      SetDirty("Pesmuncod");
      gxTv_SdtCidadaoSD_Pesmuncod = value;
   }

}
