package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

// This file shows part of the class SdtCadastroIndividualSD. It declares the stored fields for the
// individual registration data and their accessors: getters, setters, null setters and null checks
// for each field, with the setters marking the field as changed.
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * A field with a companion _N byte keeps its null state there: 0 means a value was set and 1
    * means SetNull was called. Mode, Initialized and every _Z field have no such flag.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Initialized ;
   protected String gxTv_SdtCadastroIndividualSD_Mode ;
   protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod ;
   protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom ;
   protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;

   public byte getgxTv_SdtCadastroIndividualSD_Cadindativo( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindativo ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindativo( byte value )
   {
      // The flag is cleared before the value is stored, so any value, including 0, counts as set,
      // and the field stops being null after this call.
      gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0);
      // The string passed to SetDirty is the property name without the gxTv prefix. Keep the two
      // in step if either is renamed.
      SetDirty("Cadindativo");
      this.gxTv_SdtCadastroIndividualSD_Cadindativo = value ;
      return  ;
   }

   /**
    * This resets the value to 0 as well as raising the flag, so the getter returns 0 rather than
    * the last value. Unlike the setter, it does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindativo_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(0) ;
      return  ;
   }

   /**
    * This always returns false and does not read Cadindativo_N, so a SetNull call never shows up
    * through this method. The other IsNull methods below behave the same way.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Povocod( )
   {
      return gxTv_SdtCadastroIndividualSD_Povocod ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Povocod( int value )
   {
      gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0);
      SetDirty("Povocod");
      this.gxTv_SdtCadastroIndividualSD_Povocod = value ;
      return  ;
   }

   /**
    * This follows the same pattern as Cadindativo: the flag goes to 1, the value goes back to 0,
    * and SetDirty is not called.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povocod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Povocod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povocod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Povonom( )
   {
      return gxTv_SdtCadastroIndividualSD_Povonom ;
   }

   /**
    * The value is stored as given, so passing null leaves a Java null in the field. SetNull stores
    * "" instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povonom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0);
      SetDirty("Povonom");
      this.gxTv_SdtCadastroIndividualSD_Povonom = value ;
      return  ;
   }

   /**
    * This stores an empty string, never null, and raises Povonom_N. It does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povonom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Povonom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povonom_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
   }

   /**
    * Here false is a real value: the flag is cleared even when false is passed. Only SetNull
    * leaves Cadinddeftea_N at 1.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0);
      SetDirty("Cadinddeftea");
      this.gxTv_SdtCadastroIndividualSD_Cadinddeftea = value ;
      return  ;
   }

   /**
    * After SetNull the getter returns false, the same as an explicit setter call with false. Only
    * Cadinddeftea_N tells the two apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddeftea = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
   }

   /**
    * Any byte from -128 to 127 is accepted without a range check. Cadindtria02 below follows the
    * same set and clear pattern.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0);
      SetDirty("Cadindtria01");
      this.gxTv_SdtCadastroIndividualSD_Cadindtria01 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0);
      SetDirty("Cadindtria02");
      this.gxTv_SdtCadastroIndividualSD_Cadindtria02 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Mode( )
   {
      return gxTv_SdtCadastroIndividualSD_Mode ;
   }

   /**
    * Mode has no _N flag, so its setter only marks the field dirty and stores the value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Mode( String value )
   {
      SetDirty("Mode");
      this.gxTv_SdtCadastroIndividualSD_Mode = value ;
      return  ;
   }

   /**
    * With no flag, SetNull only resets Mode to "". It does not mark the field dirty and records
    * nothing about the request.
    */
   public void setgxTv_SdtCadastroIndividualSD_Mode_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Initialized( )
   {
      return gxTv_SdtCadastroIndividualSD_Initialized ;
   }

   /**
    * Initialized is a short with no null flag. Setting it marks it dirty like any data field.
    */
   public void setgxTv_SdtCadastroIndividualSD_Initialized( short value )
   {
      SetDirty("Initialized");
      this.gxTv_SdtCadastroIndividualSD_Initialized = value ;
      return  ;
   }

   /**
    * This resets Initialized to 0 without calling SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Initialized_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
   }

   /**
    * The _Z fields have no _N flag. Their SetNull methods only restore the type default (0, "" or
    * GXutil.nullDate()) and never call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( int value )
   {
      SetDirty("Cadindunicod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
   }

   /**
    * A null passed here is stored as null, while SetNull stores "". The getter can therefore
    * return either one.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( String value )
   {
      SetDirty("Cadinduninom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( int value )
   {
      SetDirty("Cadindunicnes_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   }

   /**
    * This takes a long, so values outside the int range are stored without narrowing.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z( long value )
   {
      SetDirty("Cadindcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( long value )
   {
      SetDirty("Cadindpropescod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( String value )
   {
      SetDirty("Cadindpropesnom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( String value )
   {
      SetDirty("Cadindpropesnumcns_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
   }

   /**
    * Any byte is accepted here without a range check, and no _N flag is touched.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( byte value )
   {
      SetDirty("Cadindprosit_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( int value )
   {
      SetDirty("Cadindproespcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( String value )
   {
      SetDirty("Cadindproespnom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( String value )
   {
      SetDirty("Cadindproespcborcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( String value )
   {
      SetDirty("Cadindproespcbordes_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindine_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z( String value )
   {
      SetDirty("Cadindine_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindine_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindine_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This returns null if the setter was given null. After SetNull it returns what
    * GXutil.nullDate() produced.
    */
   public Date getgxTv_SdtCadastroIndividualSD_Cadinddat_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
   }

   /**
    * The Date reference is stored as passed, not copied. Later changes the caller makes to that
    * same Date object show through this field.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z( Date value )
   {
      SetDirty("Cadinddat_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadinddat_Z = value ;
      return  ;
   }

   /**
    * This stores the value of GXutil.nullDate() rather than assigning Java null directly. The
    * getter then returns that value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Pacpescod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
   }

}
