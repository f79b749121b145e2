package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business component for one household record, built on GxSilentTrnSdt. Each column has a value
 * field and a byte companion ending in _N that marks it as null: 0 after the normal setter, 1
 * after the _SetNull method. The two are always written together in the methods shown here, so any
 * new accessor should update both.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
   /**
    * Null marker for Domabaagu: 0 means the value field holds a real value, 1 means it was
    * cleared. When the marker is 1 the value field holds the type default, not Java null.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;
   /**
    * Stored as a Java byte, so it only holds -128 to 127. A caller passing a wider number must
    * cast, and the cast wraps silently: (byte)200 becomes -56.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtip;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtipace;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N;


   /**
    * Clears Dommunnom by setting its null marker to 1 and storing the empty string rather than
    * null. Code that reads the value field sees "" for both a cleared field and one set to "".
    * Only the _N marker tells them apart. Unlike the normal setters, this method does not call
    * SetDirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
   }

   /**
    * Every plain setter follows the same three steps. It sets the null marker back to 0, passes
    * the property name to SetDirty, then stores the value exactly as given, with no range or
    * format check. Setting a value after _SetNull therefore brings the field back to non-null.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0);
      // The string passed to SetDirty is the property name without the
      // gxTv_SdtCadastroDomiciliarSD_ prefix. If a property is renamed, this literal must be
      // changed with it, or the dirty mark will go to a name that no longer matches the field.
      SetDirty("Dommunuf");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunuf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0);
      SetDirty("Dommunibge");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunibge = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelres( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres ;
   }

   /**
    * The String is stored as given. Nothing here trims it, checks its length or checks its format.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0);
      SetDirty("Domtelres");
      gxTv_SdtCadastroDomiciliarSD_Domtelres = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtelres = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelref( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0);
      SetDirty("Domtelref");
      gxTv_SdtCadastroDomiciliarSD_Domtelref = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtelref = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0);
      SetDirty("Domconmor");
      gxTv_SdtCadastroDomiciliarSD_Domconmor = value;
      return  ;
   }

   /**
    * Numeric fields are cleared to (short)0, so a read of the value field alone cannot tell a
    * cleared field from a real zero. Check the _N marker instead.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor ;
   }

   /**
    * Byte-typed setter: values outside -128 to 127 must be cast before the call and wrap around,
    * as noted on the field. The same applies to Domnummor, Domnumcom, Domeneele and Domposani.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0);
      SetDirty("Domlocmor");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domlocmor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0);
      SetDirty("Domtip");
      gxTv_SdtCadastroDomiciliarSD_Domtip = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor ;
   }

   /**
    * Takes a byte, so the largest count it can hold is 127. For example, (byte)130 would be stored
    * as -126.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0);
      SetDirty("Domnummor");
      gxTv_SdtCadastroDomiciliarSD_Domnummor = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0);
      SetDirty("Domnumcom");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipace( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0);
      SetDirty("Domtipace");
      gxTv_SdtCadastroDomiciliarSD_Domtipace = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconpos( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0);
      SetDirty("Domconpos");
      gxTv_SdtCadastroDomiciliarSD_Domconpos = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0);
      SetDirty("Dommatpre");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0);
      SetDirty("Domeneele");
      gxTv_SdtCadastroDomiciliarSD_Domeneele = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0);
      SetDirty("Domabaagu");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0);
      SetDirty("Domtraagu");
      gxTv_SdtCadastroDomiciliarSD_Domtraagu = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domescsan( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domescsan ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0);
      SetDirty("Domescsan");
      gxTv_SdtCadastroDomiciliarSD_Domescsan = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdeslix ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0);
      SetDirty("Domdeslix");
      gxTv_SdtCadastroDomiciliarSD_Domdeslix = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0);
      SetDirty("Domposani");
      gxTv_SdtCadastroDomiciliarSD_Domposani = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(1);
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

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0);
      SetDirty("Domanigat");
      gxTv_SdtCadastroDomiciliarSD_Domanigat = value;
      return  ;
   }

   /**
    * For a boolean field, clearing stores false. A cleared field and an explicit false read the
    * same from the value field, and only the _N marker, set to 1 here, separates them.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(1);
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

}
