package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * The class is Serializable with the serial warning silenced. If no serialVersionUID is declared,
 * Java derives one from the class shape, so adding, removing or retyping a field here makes
 * earlier serialized instances fail to load.
 */
@SuppressWarnings("serial")
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Boolean fields start at false. That is the same value SetNull writes and a setter given false
    * stores, so a false read can't tell an untouched field from a cleared or explicitly set one.
    */
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z;
   /**
    * This field starts as null, not "". The getter returns null until a setter runs, and "" after
    * SetNull.
    */
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomine_Z;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z;
   /**
    * A byte holds -128 to 127. Larger numbers must be cast by the caller and wrap, e.g. (byte)200
    * is stored as -56.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z;
   /**
    * This field starts as null and stays null until assigned, so callers of its getter must handle
    * null.
    */
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z;



   /**
    * This always returns false and reads no field, so the answer never depends on anything set on
    * this object.
    */
   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z ;
   }

   /**
    * SetDirty runs before the assignment and receives the field name without the
    * gxTv_SdtVisitaDomiciliarSD_ prefix. The string is a literal the compiler never checks against
    * the field, so when renaming a field, change it in step. Every setter below follows the same
    * pattern.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z( boolean value )
   {
      SetDirty("Visdomreabilitacaodeficiencia_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = value;
   }

   /**
    * This writes the cleared value without a SetDirty call, unlike the setter above. Every SetNull
    * in this class behaves the same way.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = false ;
   }

   /**
    * This returns false even right after SetNull, so a cleared field can't be detected through it.
    * Every IsNull in this class behaves the same way.
    */
   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z( boolean value )
   {
      SetDirty("Visdomhipertensao_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z( boolean value )
   {
      SetDirty("Visdomdiabetes_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z( boolean value )
   {
      SetDirty("Visdomasma_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z( boolean value )
   {
      SetDirty("Visdomdepocenfisema_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z( boolean value )
   {
      SetDirty("Visdomcancer_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z( boolean value )
   {
      SetDirty("Visdomoutrasdoencascronicas_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z( boolean value )
   {
      SetDirty("Visdomhanseniase_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z( boolean value )
   {
      SetDirty("Visdomtuberculose_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z( boolean value )
   {
      SetDirty("Visdomsintomaticosrespiratorios_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z( boolean value )
   {
      SetDirty("Visdomtabagista_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z( boolean value )
   {
      SetDirty("Visdomdomiciliadosacamados_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z( boolean value )
   {
      SetDirty("Visdomvulnerabilidadesocial_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z( boolean value )
   {
      SetDirty("Visdombolsafamilia_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z( boolean value )
   {
      SetDirty("Visdomsaudemental_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z( boolean value )
   {
      SetDirty("Visdomusuarioalcool_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z( boolean value )
   {
      SetDirty("Visdomusuariodrogas_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomine_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomine_Z ;
   }

   /**
    * Null is accepted and stored as is and still marked dirty. SetNull, by contrast, stores "".
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z( String value )
   {
      SetDirty("Visdomine_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( )
   {
      // This stores an empty string rather than null, so after this call the getter returns ""
      // until a setter passes something else.
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = "" ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z( boolean value )
   {
      SetDirty("Visdomforaarea_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z ;
   }

   /**
    * There is no range check, so any byte, including negatives, is stored and marked dirty.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z( byte value )
   {
      SetDirty("Visdommicroarea_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( )
   {
      // Clearing stores 0, which can't be told apart from a real 0, since the IsNull below is
      // always false.
      gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This returns the field as it is, which is null if nothing has assigned it.
    */
   public String getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
   }

}
