package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one byte flag per Pes* property, and each flag has four accessors: getter, setter, SetNull
 * and IsNull. Every flag starts at 0, Java's default for a byte field. Nothing here limits the
 * range, so any byte from -128 to 127 is stored as given.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * These fields are not transient and the class is Serializable, so they are part of its
    * serialized form. Renaming, removing or retyping one changes what a serialized instance holds.
    */
   protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
   protected byte gxTv_SdtCidadaoSD_Pescel_N ;
   protected byte gxTv_SdtCidadaoSD_Pescep_N ;
   protected byte gxTv_SdtCidadaoSD_Pesend_N ;
   protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
   protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
   protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;
   protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;
   protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;

   /**
    * No Pesfon_N field is declared in this class. This method reads no state and always answers
    * false.
    */
   public boolean getgxTv_SdtCidadaoSD_Pesfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pescel_N( )
   {
      return gxTv_SdtCidadaoSD_Pescel_N ;
   }

   /**
    * SetDirty runs before the assignment and gets the property name without the gxTv_SdtCidadaoSD_
    * prefix. Every setter below follows this pattern, so a new flag needs its own name string
    * matching its field suffix.
    */
   public void setgxTv_SdtCidadaoSD_Pescel_N( byte value )
   {
      // The name is a hand-written literal, so renaming the field or the method leaves this string
      // unchanged; it has to be edited along with them.
      SetDirty("Pescel_N");
      gxTv_SdtCidadaoSD_Pescel_N = value ;
   }

   /**
    * SetNull writes 0 straight to the field and does not call SetDirty, unlike the setter. Passing
    * (byte)0 to the setter leaves the same value but also calls SetDirty with the name. SetNull
    * therefore puts the flag back to its initial value without a dirty mark. The same holds for
    * every SetNull method below.
    */
   public void setgxTv_SdtCidadaoSD_Pescel_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0) ;
   }

   /**
    * Always false, even right after SetNull. This method cannot tell a reset flag from one set to
    * 0 or to any other value. The same holds for every IsNull method in this class.
    */
   public boolean getgxTv_SdtCidadaoSD_Pescel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_N( byte value )
   {
      SetDirty("Pesnactip_N");
      gxTv_SdtCidadaoSD_Pesnactip_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnactip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacmuncod_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_N( byte value )
   {
      SetDirty("Pesnacmuncod_N");
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacmunnom_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_N( byte value )
   {
      SetDirty("Pesnacmunnom_N");
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacmunuf_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_N( byte value )
   {
      SetDirty("Pesnacmunuf_N");
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pespaiscod_N( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_N( byte value )
   {
      SetDirty("Pespaiscod_N");
      gxTv_SdtCidadaoSD_Pespaiscod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaiscod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pespaisnom_N( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_N( byte value )
   {
      SetDirty("Pespaisnom_N");
      gxTv_SdtCidadaoSD_Pespaisnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaisnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacdatnat_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_N( byte value )
   {
      SetDirty("Pesnacdatnat_N");
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacdatent_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatent_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_N( byte value )
   {
      SetDirty("Pesnacdatent_N");
      gxTv_SdtCidadaoSD_Pesnacdatent_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnacnumpor_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_N( byte value )
   {
      SetDirty("Pesnacnumpor_N");
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pestiplogcod_N( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_N( byte value )
   {
      SetDirty("Pestiplogcod_N");
      gxTv_SdtCidadaoSD_Pestiplogcod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pestiplognom_N( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_N( byte value )
   {
      SetDirty("Pestiplognom_N");
      gxTv_SdtCidadaoSD_Pestiplognom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplognom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pestiplogsig_N( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_N( byte value )
   {
      SetDirty("Pestiplogsig_N");
      gxTv_SdtCidadaoSD_Pestiplogsig_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesend_N( )
   {
      return gxTv_SdtCidadaoSD_Pesend_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_N( byte value )
   {
      SetDirty("Pesend_N");
      gxTv_SdtCidadaoSD_Pesend_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesendnum_N( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_N( byte value )
   {
      SetDirty("Pesendnum_N");
      gxTv_SdtCidadaoSD_Pesendnum_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesendcom_N( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_N( byte value )
   {
      SetDirty("Pesendcom_N");
      gxTv_SdtCidadaoSD_Pesendcom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendcom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesbaicod_N( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_N( byte value )
   {
      SetDirty("Pesbaicod_N");
      gxTv_SdtCidadaoSD_Pesbaicod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesbainom_N( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_N( byte value )
   {
      SetDirty("Pesbainom_N");
      gxTv_SdtCidadaoSD_Pesbainom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pescep_N( )
   {
      return gxTv_SdtCidadaoSD_Pescep_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_N( byte value )
   {
      SetDirty("Pescep_N");
      gxTv_SdtCidadaoSD_Pescep_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesmuncod_N( )
   {
      return gxTv_SdtCidadaoSD_Pesmuncod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_N( byte value )
   {
      SetDirty("Pesmuncod_N");
      gxTv_SdtCidadaoSD_Pesmuncod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmuncod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesmunnom_N( )
   {
      return gxTv_SdtCidadaoSD_Pesmunnom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom_N( byte value )
   {
      SetDirty("Pesmunnom_N");
      gxTv_SdtCidadaoSD_Pesmunnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmunnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesmunuf_N( )
   {
      return gxTv_SdtCidadaoSD_Pesmunuf_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunuf_N( byte value )
   {
      SetDirty("Pesmunuf_N");
      gxTv_SdtCidadaoSD_Pesmunuf_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunuf_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmunuf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesetncod_N( )
   {
      return gxTv_SdtCidadaoSD_Pesetncod_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesetncod_N( byte value )
   {
      SetDirty("Pesetncod_N");
      gxTv_SdtCidadaoSD_Pesetncod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesetncod_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesetncod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesetnnom_N( )
   {
      return gxTv_SdtCidadaoSD_Pesetnnom_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesetnnom_N( byte value )
   {
      SetDirty("Pesetnnom_N");
      gxTv_SdtCidadaoSD_Pesetnnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesetnnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesetnnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnompai_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnompai_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnompai_N( byte value )
   {
      SetDirty("Pesnompai_N");
      gxTv_SdtCidadaoSD_Pesnompai_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnompai_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnompai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnommae_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnommae_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnommae_N( byte value )
   {
      SetDirty("Pesnommae_N");
      gxTv_SdtCidadaoSD_Pesnommae_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnommae_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnommae_N_IsNull( )
   {
      return false ;
   }

}
