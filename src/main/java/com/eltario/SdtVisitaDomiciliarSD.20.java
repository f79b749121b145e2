package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one byte flag per visit property, each named with an "_N" suffix, and four accessors per
 * flag: a getter, a setter, SetNull and IsNull. The class is final, so only code in this package
 * can reach the protected fields without going through the accessors.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N( byte value )
      {
         // The name string passed to SetDirty is the property name without the field prefix. Every
         // setter here follows that pattern, so keep it in step if a flag is renamed.
         SetDirty("Visdomvulnerabilidadesocial_N");
         // Any byte from -128 to 127 is stored as given. No range check is made and no value is
         // rejected.
         gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = value ;
      }

      /**
       * Writes 0, the same value a new instance holds, so after this call the flag cannot be told
       * apart from one never set.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N_SetNull( )
      {
         // Unlike the setter, this does not call SetDirty. Code that depends on the dirty mark
         // must use the setter with 0 instead.
         gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = (byte)(0) ;
      }

      /**
       * Constant result: IsNull never reads the flag, so it reports false even right after
       * SetNull.
       */
      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N_IsNull( )
      {
         // Callers cannot use this to tell a cleared flag from a set one. They must compare the
         // getter's value with 0.
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N( byte value )
      {
         SetDirty("Visdombolsafamilia_N");
         gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N( byte value )
      {
         // Same pattern as the first flag: SetDirty comes first, then the value is stored
         // unchecked.
         SetDirty("Visdomsaudemental_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N_SetNull( )
      {
         // Clears to 0 without a dirty mark, as with every SetNull in this class.
         gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N( byte value )
      {
         SetDirty("Visdomusuarioalcool_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N( byte value )
      {
         SetDirty("Visdomusuariodrogas_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomine_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomine_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_N( byte value )
      {
         SetDirty("Visdomine_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomine_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomine_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomine_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N( byte value )
      {
         // Same pattern as the first flag: SetDirty comes first, then the value is stored
         // unchecked.
         SetDirty("Visdomforaarea_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N( byte value )
      {
         SetDirty("Visdommicroarea_N");
         gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N( byte value )
      {
         SetDirty("Visdomprontuario_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N( byte value )
      {
         SetDirty("Visdomacaoeducativa_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N( byte value )
      {
         SetDirty("Visdomimovelcomfoco_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N( byte value )
      {
         SetDirty("Visdomacaomecanica_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N( byte value )
      {
         SetDirty("Visdomtratamentofocal_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N_IsNull( )
      {
         return false ;
      }

      /**
       * The weight and height flags follow the same four-method pattern. SetNull here also writes
       * 0 and skips SetDirty.
       */
      public byte getgxTv_SdtVisitaDomiciliarSD_Visdompeso_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdompeso_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_N( byte value )
      {
         SetDirty("Visdompeso_N");
         gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompeso_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N( byte value )
      {
         SetDirty("Visdomaltura_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N_IsNull( )
      {
         return false ;
      }

      /**
       * For this flag the class provides only a getter. Outside this package the value stays at
       * its construction default of 0, because no method here writes it.
       */
      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
      }

      /**
       * For this flag the class provides a setter, SetNull and IsNull but no plain getter. Reading
       * it back from outside the package therefore goes only through IsNull, which always returns
       * false.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N( byte value )
      {
         SetDirty("Visdomoutrasdoencascronicas_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = value ;
      }

      /**
       * Writes 0 without calling SetDirty, matching the other SetNull methods.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N( byte value )
      {
         SetDirty("Visdomhanseniase_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N( byte value )
      {
         SetDirty("Visdomtuberculose_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N ;
      }

      /**
       * Same pattern as the first flag: SetDirty comes first, then the value is stored unchecked.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N( byte value )
      {
         SetDirty("Visdomsintomaticosrespiratorios_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N( byte value )
      {
         SetDirty("Visdomtabagista_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N ;
      }

      /**
       * The last flag follows the same four-method pattern as the first.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N( byte value )
      {
         SetDirty("Visdomdomiciliadosacamados_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = value ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N_SetNull( )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = (byte)(0) ;
      }

      public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N_IsNull( )
      {
         return false ;
      }

      /**
       * Java sets every byte field to 0 at construction, and SetNull writes the same 0. A flag
       * that was never set, one cleared with SetNull, and one set to 0 through its setter hold the
       * same value. Only the setter call marks it dirty.
       */
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomine_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdompeso_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
      /**
       * No method in this class assigns this field.
       */
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
      /**
       * No method in this class returns this field's value.
       */
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N ;
      protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N ;
}
