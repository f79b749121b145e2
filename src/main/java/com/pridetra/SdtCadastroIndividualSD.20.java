package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Individual registration business component. Declares backing fields and the accessors,
 * null-setters and null-checks for a group of the individual's registration attributes;
 * each value setter marks its attribute dirty.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Byte attributes hold -128 to 127; a caller narrowing a larger number wraps silently, e.g.
    * (byte)200 is stored as -56.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   /**
    * The null-setters for string attributes store an empty string, while a null handed to a value
    * setter is stored as null and still marks the attribute dirty.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
   /**
    * Unlike the number and boolean attributes, this and the string attributes are references, so
    * their getters can return null.
    */
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
   /**
    * Short attributes hold -32768 to 32767; (short)40000 is stored as -25536.
    */
   protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;


   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z(boolean value)
   {
      // The SetDirty key is the field name without the "gxTv_SdtCadastroIndividualSD_" prefix; if
      // the field is renamed, this string must change with it or the change is recorded under
      // another attribute.
      SetDirty("Cadindcreche_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = value;
   }


   /**
    * Resets to false without calling SetDirty, so clearing this way is not recorded as a change,
    * unlike the value setter above.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = false;
   }
   /**
    * Always returns false, even right after the SetNull above, so a cleared value and a stored
    * false cannot be told apart here; callers must compare against the reset value instead.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z(boolean value)
   {
      SetDirty("Cadindoutro_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = false;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
   }


   /**
    * SetDirty is called unconditionally, so the attribute is marked dirty even when the new value
    * equals the one already stored.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z(byte value)
   {
      SetDirty("Cadindorisex_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(0) ;
   }
   /**
    * Always false; the 0 stored by the null-setter reads back as an ordinary value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z(byte value)
   {
      SetDirty("Cadindorisexinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z(short value)
   {
      SetDirty("Cadindorientacaosexualinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z(byte value)
   {
      SetDirty("Cadindidentidadegenero_Z");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z(short value)
   {
      SetDirty("Cadindidentidadegeneroinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z(byte value)
   {
      SetDirty("Cadindcuitra_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z(byte value)
   {
      SetDirty("Cadindgrpcom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z(byte value)
   {
      SetDirty("Cadindcomtra_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   }


   /**
    * The reference is stored as given with no trimming or length check, and the dirty mark is set
    * before the assignment.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z(String value)
   {
      SetDirty("Cadindcomtranom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "" ;
   }
   /**
    * Always false, whether the string is null, empty or set.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z(byte value)
   {
      SetDirty("Cadindplasaupar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z(short value)
   {
      SetDirty("Cadindmotsai_Z");
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored reference, so a caller that mutates the returned Date alters this
    * attribute without marking it dirty.
    */
   public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
   }


   /**
    * Stores the caller's Date reference as given; since java.util.Date is mutable, later changes
    * the caller makes to that object change this attribute without passing through SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z(java.util.Date value)
   {
      SetDirty("Cadinddataobito_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = value;
   }


   /**
    * Resets to GXutil.nullDate() rather than to Java null, and, like the other null-setters, does
    * not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
   }
   /**
    * Always false, whether the field holds a date, Java null or the value set by the null-setter
    * above.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z(String value)
   {
      SetDirty("Cadindnumerodo_Z");
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z(byte value)
   {
      SetDirty("Cadindint12m_Z");
      gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z(String value)
   {
      SetDirty("Cadindint12mcau_Z");
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z(String value)
   {
      SetDirty("Cadindoutcon1des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z(String value)
   {
      SetDirty("Cadindoutcon2des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z(String value)
   {
      SetDirty("Cadindoutcon3des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z(byte value)
   {
      SetDirty("Cadindplamed_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z(String value)
   {
      SetDirty("Cadindplamednom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_IsNull( )
   {
      return false ;
   }

}
