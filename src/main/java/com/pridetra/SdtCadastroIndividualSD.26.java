package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction data holder for one individual record's byte flags. Because the class is final, its
 * protected fields can be reached only from this class and from other classes in the same package.
 * None of the fields is transient, so every flag is written out with Java serialization.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements  Cloneable, Serializable , IGxBusinessComponent
{
   /**
    * Every flag starts at 0 on construction. That is the same value the SetNull methods write, so
    * a fresh instance and a reset one hold identical values.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcri_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutro_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;



   /**
    * The member is marked dirty before the value is stored, so if SetDirty throws, the previous
    * value stays in place. Any byte is accepted, including negatives; no range check is made. The
    * name given to SetDirty is the member name minus the gxTv_SdtCadastroIndividualSD_ prefix, and
    * every setter in this class follows that spelling. Keep the two in step when renaming, or the
    * dirty entry will no longer carry the member's name.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( byte value )
   {
      SetDirty("Cadindrelpar_N");
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = value;
   }

   /**
    * This resets the flag to 0 without calling SetDirty, unlike the setter, so a reset made here
    * is not recorded as a change. To have a reset tracked, call the setter with 0 instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0) ;
   }

   /**
    * This always returns false, even straight after SetNull. The flag itself is never reported as
    * null, and 0 is treated as an ordinary value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_IsNull( )
   {
      return false ;
   }

   /**
    * A plain read. It returns 0 both when the flag was never set and when it was reset through
    * SetNull.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
   }

   /**
    * Same ordering as the other setters: the dirty mark comes first, then the store. The key here
    * is Cadindcborcod_N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N( byte value )
   {
      SetDirty("Cadindcborcod_N");
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = value;
   }

   /**
    * As with every SetNull here, nothing is marked dirty, so an owner that relies on dirty
    * tracking will not see this reset.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0) ;
   }

   /**
    * Constant false regardless of the stored value. Callers must test for 0 themselves if they
    * treat 0 as empty.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N( byte value )
   {
      SetDirty("Cadindcbordes_N");
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfreesc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N( byte value )
   {
      SetDirty("Cadindfreesc_N");
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N( byte value )
   {
      SetDirty("Cadindgraesc_N");
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindsittra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N( byte value )
   {
      SetDirty("Cadindsittra_N");
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrespcri_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N( byte value )
   {
      SetDirty("Cadindrespcri_N");
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
   }

   /**
    * The SetDirty key is the full member suffix, Cadindadultoresponsavel_N, not a shortened form.
    * Lengthy names are passed through unchanged.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N( byte value )
   {
      SetDirty("Cadindadultoresponsavel_N");
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = value;
   }

   /**
    * Writing 0 here leaves the dirty state exactly as it was before the call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N( byte value )
   {
      SetDirty("Cadindoutrascriancas_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N( byte value )
   {
      SetDirty("Cadindadolescente_N");
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N( byte value )
   {
      SetDirty("Cadindsozinha_N");
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcreche_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N( byte value )
   {
      SetDirty("Cadindcreche_N");
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutro_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N( byte value )
   {
      SetDirty("Cadindoutro_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N( byte value )
   {
      SetDirty("Cadindorisex_N");
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_N_IsNull( )
   {
      return false ;
   }

   /**
    * This flag is separate from Cadindorisex_N and from Cadindorientacaosexualinf_N. Each of the
    * three has its own field and its own dirty key, so setting one never touches the others.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N( byte value )
   {
      SetDirty("Cadindorisexinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N( byte value )
   {
      SetDirty("Cadindorientacaosexualinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N( byte value )
   {
      SetDirty("Cadindidentidadegenero_N");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_IsNull( )
   {
      return false ;
   }

   /**
    * This flag is kept separate from Cadindidentidadegenero_N, and each is read and written
    * through its own accessors.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N( byte value )
   {
      SetDirty("Cadindidentidadegeneroinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N( byte value )
   {
      SetDirty("Cadindcuitra_N");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N( byte value )
   {
      SetDirty("Cadindgrpcom_N");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N( byte value )
   {
      SetDirty("Cadindcomtra_N");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N( byte value )
   {
      SetDirty("Cadindcomtranom_N");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_IsNull( )
   {
      return false ;
   }

   /**
    * A plain read with no side effects. It returns 0 until the setter below is called.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
   }

   /**
    * This flag has no SetNull or IsNull method in this class. The only method that changes it is
    * this setter, and that setter always marks it dirty. Even a write of 0 is recorded.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N( byte value )
   {
      SetDirty("Cadindplasaupar_N");
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = value;
   }

}
