package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Each property here has the same four members: a getter, a setter that marks the property dirty,
 * a SetNull that stores the type's default, and an IsNull that always answers false. Keep that
 * shape when adding a property so the members stay in step.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * The value is stored as given with no check. A null argument is kept, the getter then returns
    * null, and IsNull still reports false.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( String value )
   {
      // The string passed to SetDirty must be this property's own name, without the class prefix.
      // A setter copied from another property must change this literal as well as the field, or
      // the wrong property gets marked.
      SetDirty("Dommunnom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = value ;
   }

   /**
    * Null is not kept for this property: SetNull stores the empty string. Afterwards nothing tells
    * it apart from a value explicitly set to "".
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( )
   {
      // Unlike the setter, SetNull does not call SetDirty, so resetting the value this way leaves
      // the dirty mark as it was.
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
      return  ;
   }

   /**
    * This is a constant false, whatever the field holds, including null after the setter was given
    * null. Callers cannot use it to find out whether a value was ever supplied.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_IsNull( )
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
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_IsNull( )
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
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_IsNull( )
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
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_IsNull( )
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
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Short-typed properties hold values from -32768 to 32767. An int from a caller must be cast,
    * and anything outside that range wraps. For example, (short)40000 is stored as -25536.
    */
   public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( short value )
   {
      SetDirty("Domabaagu_Z");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = value ;
   }

   /**
    * For numeric properties the null form is 0. A stored 0 therefore reads back the same whether
    * it came from SetNull or from the setter.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( short value )
   {
      SetDirty("Domtraagu_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( short value )
   {
      SetDirty("Domescsan_Z");
      gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( short value )
   {
      SetDirty("Domdeslix_Z");
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Byte-typed properties hold only -128 to 127, a much smaller range than the short ones beside
    * them. Widening the type means changing the field, getter and setter together.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
   }

   /**
    * A caller holding an int must narrow it to byte first, and values above 127 wrap. For example,
    * (byte)200 is stored as -56 and read back as -56.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( byte value )
   {
      SetDirty("Domeneele_Z");
      gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = value ;
   }

   /**
    * As with the short properties, the null form is 0, and SetDirty is not called here.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipene_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipene_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z( short value )
   {
      SetDirty("Domtipene_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( short value )
   {
      SetDirty("Dommatpre_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( short value )
   {
      SetDirty("Domconpos_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( byte value )
   {
      SetDirty("Domnumcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( short value )
   {
      SetDirty("Domtipace_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( byte value )
   {
      SetDirty("Domnummor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( short value )
   {
      SetDirty("Domlocmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( short value )
   {
      SetDirty("Domtip_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( short value )
   {
      SetDirty("Domconmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z( byte value )
   {
      SetDirty("Domposani_Z");
      gxTv_SdtCadastroDomiciliarSD_Domposani_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Boolean properties have no third state: they return only true or false.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( boolean value )
   {
      SetDirty("Domanigat_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = value ;
   }

   /**
    * The null form of a boolean is false, so after SetNull the property cannot be told apart from
    * an explicit false. IsNull below still answers false.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( boolean value )
   {
      SetDirty("Domanicac_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( boolean value )
   {
      SetDirty("Domanipas_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( boolean value )
   {
      SetDirty("Domanicri_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = value ;
   }

   /**
    * As with the other boolean properties, this stores false and leaves the dirty mark untouched.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = false ;
      return  ;
   }

   /**
    * These declarations carry no initializer. Until something in the class assigns them, Java's
    * defaults apply: null for the String fields, and 0 or false for the rest. A getter can
    * therefore return null for a string that was never set, even though SetNull never stores null.
    */
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtipene_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
}
