package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Backing fields and the getter, setter and null-handling accessors for
 * the individual registration attributes.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

   /**
    * Each attribute is stored as a pair: the value field and a byte flag with the same name plus
    * _N. Every setter below writes 0 to the flag and every SetNull method writes 1, so the flag
    * records whether the last write was a value or a null.
    */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
   /**
    * Byte-typed attributes hold -128 to 127. A caller holding an int must cast it, and anything
    * outside that range wraps: (byte)200 is stored as -56.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N;
   /**
    * Short-typed attributes hold -32768 to 32767. Larger ints wrap when cast: (short)40000 is
    * stored as -25536.
    */
   protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N;
   protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_N;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutro_N;
   protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N;
   protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcri_N;
   protected short gxTv_SdtCadastroIndividualSD_Cadindsittra;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N;

   /**
    * Marks Cadindrelpar as null by setting its flag to 1 and zeroing the value. It does not call
    * SetDirty, unlike the value setters.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcborcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
   }

   /**
    * Every setter follows this order. It clears the null flag, registers the attribute name with
    * SetDirty, then stores the value. Because the flag is cleared first, a later SetNull is needed
    * to mark the attribute null again.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0) ;
      // The string passed to SetDirty is the attribute name spelled exactly as the field suffix.
      // Renaming the field without updating this string would register a different name.
      SetDirty("Cadindcborcod");
      // The argument is stored as passed. A null String is not replaced by "" here, so the getter
      // can return null after this call.
      gxTv_SdtCadastroIndividualSD_Cadindcborcod = value ;
      return  ;
   }

   /**
    * After this call the getter returns "" rather than null. Only the _N flag tells this case
    * apart from an explicit empty string. SetDirty is not called, so the attribute is not
    * registered as changed.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(1) ;
      // Resetting to "" keeps the getter from returning a stale value once the flag says null.
      gxTv_SdtCadastroIndividualSD_Cadindcborcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcbordes( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0) ;
      SetDirty("Cadindcbordes");
      gxTv_SdtCadastroIndividualSD_Cadindcbordes = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcbordes = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
   }

   /**
    * The value is stored without any range or domain check. Any byte, including negatives, is
    * accepted.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0) ;
      SetDirty("Cadindfreesc");
      gxTv_SdtCadastroIndividualSD_Cadindfreesc = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(1) ;
      // Numeric attributes fall back to 0 when set to null. The getter then returns 0, which
      // matches an explicit setter call with 0 except for the _N flag.
      gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0) ;
      SetDirty("Cadindgraesc");
      gxTv_SdtCadastroIndividualSD_Cadindgraesc = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindsittra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsittra ;
   }

   /**
    * The short value is stored unchecked. For example, a caller passing (short)70000 stores 4464.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0) ;
      SetDirty("Cadindsittra");
      gxTv_SdtCadastroIndividualSD_Cadindsittra = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindrespcri( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0) ;
      SetDirty("Cadindrespcri");
      gxTv_SdtCadastroIndividualSD_Cadindrespcri = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
   }

   /**
    * Boolean attributes accept only true or false. A null state exists only through the _N flag
    * set by the SetNull method.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0) ;
      SetDirty("Cadindadultoresponsavel");
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(1) ;
      // After SetNull the getter returns false, the same as an explicit false. The _N flag is the
      // only place the two cases differ.
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0) ;
      SetDirty("Cadindoutrascriancas");
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0) ;
      SetDirty("Cadindadolescente");
      gxTv_SdtCadastroIndividualSD_Cadindadolescente = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindadolescente = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0) ;
      SetDirty("Cadindsozinha");
      gxTv_SdtCadastroIndividualSD_Cadindsozinha = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindsozinha = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcreche ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0) ;
      SetDirty("Cadindcreche");
      gxTv_SdtCadastroIndividualSD_Cadindcreche = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcreche = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0) ;
      SetDirty("Cadindoutro");
      gxTv_SdtCadastroIndividualSD_Cadindoutro = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindoutro = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0) ;
      SetDirty("Cadindorisex");
      gxTv_SdtCadastroIndividualSD_Cadindorisex = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
   }

   /**
    * Same pattern as the other setters. The flag is cleared before SetDirty is called, and the
    * value is stored last.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0) ;
      SetDirty("Cadindorisexinf");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0) ;
      SetDirty("Cadindorientacaosexualinf");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
   }

   /**
    * Stores the byte as given. The field is only marked changed through the SetDirty name
    * "Cadindidentidadegenero", which must keep matching the attribute name.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0) ;
      SetDirty("Cadindidentidadegenero");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
   }

   /**
    * Stores the short as given. This attribute uses short, unlike Cadindidentidadegenero above,
    * which is a byte, so callers must cast to the matching type.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0) ;
      SetDirty("Cadindidentidadegeneroinf");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0) ;
      SetDirty("Cadindcuitra");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra = value ;
      return  ;
   }

   /**
    * Zeroes the value and sets the flag to 1 without calling SetDirty. Calling the setter
    * afterwards resets the flag to 0 and registers the name again.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_IsNull( )
   {
      return false ;
   }

}
