package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business component data holder for an individual record. Every property follows one pattern: a
 * value field, a byte null flag suffixed _N, a setter, a SetNull method and an IsNull getter.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable,IGxBusinessComponent
{
   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
   }

   /**
    * Setting any value, including 0, makes the flag 0 (not null). Only the SetNull method sets it
    * back to 1.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( byte value )
   {
      // The flag is cleared before the value is stored. After a set, the flag and the value always
      // agree that a value is present.
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
      // The name passed to SetDirty is the property name without the gxTv_ prefix. If the property
      // is renamed, this string must change with it, or the change is recorded under a stale name.
      SetDirty("Cadindgrpcom");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom = value ;
   }

   /**
    * Marks the property null by setting the flag to 1, and resets the value to 0. The stored value
    * then matches what a setter call with 0 leaves behind. For example, after
    * setgx...Cadindgrpcom((byte)0) and after SetNull, both getters return 0. Only the _N flag (0
    * or 1) tells the two states apart.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
   }

   /**
    * Takes a Java byte, so the range is -128 to 127. A caller that casts a larger int wraps
    * around: (byte)200 stores -56.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
      SetDirty("Cadindcomtra");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindcomtra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcomtra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
   }

   /**
    * The string is stored as given, with no trimming or copying. Passing null still sets the flag
    * to 0, so the getter can return null while the field is flagged as holding a value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
      SetDirty("Cadindcomtranom");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom = value ;
   }

   /**
    * The null state is represented by an empty string, not Java null. The getter returns "" after
    * this call, the same as after setting "" explicitly. Only the _N flag tells the two apart.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0);
      SetDirty("Cadindplasaupar");
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
   }

   /**
    * This is the only short-typed property, so it holds -32768 to 32767. Its SetNull resets it to
    * (short)0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0);
      SetDirty("Cadindmotsai");
      gxTv_SdtCadastroIndividualSD_Cadindmotsai = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindmotsai_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmotsai_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
   }

   /**
    * The Date reference is stored as given, so a caller that later mutates the same java.util.Date
    * object also changes this property. Passing null still sets the flag to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito( java.util.Date value )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0);
      SetDirty("Cadinddataobito");
      gxTv_SdtCadastroIndividualSD_Cadinddataobito = value ;
   }

   /**
    * The null state is represented by GXutil.nullDate() rather than Java null. Callers comparing
    * against null will not see this state as null; compare with GXutil.nullDate() or check the _N
    * flag instead.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadinddataobito_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadinddataobito_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0);
      SetDirty("Cadindnumerodo");
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12m ;
   }

   /**
    * Same byte pattern as the other flag-like properties. Storing 0 here keeps the flag at 0, so
    * an explicit 0 is kept distinct from a null through _N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0);
      SetDirty("Cadindint12m");
      gxTv_SdtCadastroIndividualSD_Cadindint12m = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindint12m_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindint12m_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
   }

   /**
    * String setter following the same rule as the other string properties: any value, including ""
    * or null, sets the flag to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0);
      SetDirty("Cadindint12mcau");
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0);
      SetDirty("Cadindoutcon1des");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0);
      SetDirty("Cadindoutcon2des");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0);
      SetDirty("Cadindoutcon3des");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamed ;
   }

   /**
    * Byte property paired with the string property that follows. The two are set independently,
    * and nothing here keeps them consistent with each other.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0);
      SetDirty("Cadindplamed");
      gxTv_SdtCadastroIndividualSD_Cadindplamed = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplamed_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplamed_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0);
      SetDirty("Cadindplamednom");
      gxTv_SdtCadastroIndividualSD_Cadindplamednom = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplamednom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplamednom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplamednom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindges( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindges ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindges( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0);
      SetDirty("Cadindges");
      gxTv_SdtCadastroIndividualSD_Cadindges = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindges_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindges_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0);
      SetDirty("Cadindmatrefnom");
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindalc( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindalc ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindalc( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0);
      SetDirty("Cadindalc");
      gxTv_SdtCadastroIndividualSD_Cadindalc = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindalc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindalc_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddrog ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddrog( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0);
      SetDirty("Cadinddrog");
      gxTv_SdtCadastroIndividualSD_Cadinddrog = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadinddrog_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadinddrog_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfum( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfum ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfum( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0);
      SetDirty("Cadindfum");
      gxTv_SdtCadastroIndividualSD_Cadindfum = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindfum_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindfum_IsNull( )
   {
      return false ;
   }

   /**
    * Each value field is immediately followed by its byte null flag: 0 means a value was set, and
    * 1 means SetNull was called. If a property is added or removed, its flag must be added or
    * removed with it. All setter and SetNull methods write both fields of the pair.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
   /**
    * This short field has a byte flag like all the others. The flag type does not follow the value
    * type.
    */
   protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
   /**
    * Holds either a caller-supplied Date or GXutil.nullDate() after SetNull.
    */
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindges ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfum ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
}
