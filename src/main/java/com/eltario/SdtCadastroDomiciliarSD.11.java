package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one record's fields on top of GxSilentTrnSdt. Every value field has a companion byte
 * ending in _N that records whether the field is null. 0 means a value was stored through the
 * setter, and 1 means the field was cleared through its SetNull method. All setters follow the
 * same three steps, so a new field should copy that pattern.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Returns the raw byte even after the field was cleared. A cleared field reads 0, the same as a
    * stored 0, so only the _N flag tells the two apart.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani ;
   }

   /**
    * Clears the null flag, reports the change under the field's short name, then stores the value.
    * The string passed to SetDirty is the only link between this setter and the change tracking,
    * so renaming the field means changing that string too.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domposani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0) ;
      SetDirty("Domposani");
      gxTv_SdtCadastroDomiciliarSD_Domposani = value ;
   }

   /**
    * Sets the flag to 1 and resets the value to 0, so a cleared field always holds a known
    * default. This path does not call SetDirty; only the plain setter does.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigat ;
   }

   /**
    * Boolean fields follow the same pattern. Their cleared value is false, so a false value alone
    * does not show whether the field was set or cleared.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0) ;
      SetDirty("Domanigat");
      gxTv_SdtCadastroDomiciliarSD_Domanigat = value ;
   }

   /**
    * The value is reset to false, the Java default for boolean.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanigat = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicac ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0) ;
      SetDirty("Domanicac");
      gxTv_SdtCadastroDomiciliarSD_Domanicac = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanicac = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipas ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0) ;
      SetDirty("Domanipas");
      gxTv_SdtCadastroDomiciliarSD_Domanipas = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanipas = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicri ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0) ;
      SetDirty("Domanicri");
      gxTv_SdtCadastroDomiciliarSD_Domanicri = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanicri = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanimac ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanimac( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(0) ;
      SetDirty("Domanimac");
      gxTv_SdtCadastroDomiciliarSD_Domanimac = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanimac = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigal ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigal( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(0) ;
      SetDirty("Domanigal");
      gxTv_SdtCadastroDomiciliarSD_Domanigal = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanigal = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipor ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipor( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(0) ;
      SetDirty("Domanipor");
      gxTv_SdtCadastroDomiciliarSD_Domanipor = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanipor = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanirep ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanirep( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(0) ;
      SetDirty("Domanirep");
      gxTv_SdtCadastroDomiciliarSD_Domanirep = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanirep = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domaniout ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domaniout( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0) ;
      SetDirty("Domaniout");
      gxTv_SdtCadastroDomiciliarSD_Domaniout = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domaniout = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_IsNull( )
   {
      return false ;
   }

   /**
    * This field is a signed Java byte with a range of -128 to 127. A larger number has to be cast
    * to fit and wraps, so (byte)200 stores -56.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domqtdani ;
   }

   /**
    * No range check is made here. Whatever byte the caller passes, negative values included, is
    * stored and marked as set.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0) ;
      SetDirty("Domqtdani");
      gxTv_SdtCadastroDomiciliarSD_Domqtdani = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domterrec ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domterrec( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0) ;
      SetDirty("Domterrec");
      gxTv_SdtCadastroDomiciliarSD_Domterrec = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domterrec = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuuid( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuuid ;
   }

   /**
    * The value is stored as given, with no null check. Passing null leaves the flag at 0 with a
    * null string, which is a different state from calling SetNull.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domuuid( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0) ;
      SetDirty("Domuuid");
      gxTv_SdtCadastroDomiciliarSD_Domuuid = value ;
   }

   /**
    * A cleared string becomes "" rather than null, so the getter returns a non-null string after
    * this call.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domuuid = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0) ;
      SetDirty("Domuuidorigem");
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domine( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domine ;
   }

   /**
    * Like the other string setters, an empty string is stored and marked as set. It is then
    * indistinguishable by value from a cleared field, and only the flag differs.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domine( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0) ;
      SetDirty("Domine");
      gxTv_SdtCadastroDomiciliarSD_Domine = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domine_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domine = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domforaarea ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0) ;
      SetDirty("Domforaarea");
      gxTv_SdtCadastroDomiciliarSD_Domforaarea = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domforaarea = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_IsNull( )
   {
      return false ;
   }

   /**
    * The same signed byte range applies, so 130 passed as (byte)130 is stored as -126.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommicroarea ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0) ;
      SetDirty("Dommicroarea");
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0) ;
      SetDirty("Domtipoimovel");
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0) ;
      SetDirty("Dompontoreferencia");
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0) ;
      SetDirty("Dominstituicaopermanencia");
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = value ;
   }

   /**
    * Each value field is paired with the _N byte on the next line. Every setter and SetNull method
    * writes both members of a pair, so add or remove them together.
    */
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
   /**
    * These values are signed bytes. See the range note on
    * setgxTv_SdtCadastroDomiciliarSD_Domqtdani.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domposani ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
   /**
    * These string fields can hold null only when null is passed to their setter. SetNull always
    * leaves "".
    */
   protected String gxTv_SdtCadastroDomiciliarSD_Domine ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domuuid ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
   protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
   protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N ;
}
