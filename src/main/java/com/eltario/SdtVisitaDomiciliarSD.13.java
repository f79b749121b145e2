package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data holder for one VisitaDomiciliarSD record, built on GxSilentTrnSdt. Every property pairs
 * with a byte _N flag. Its setter sets the flag to 0, and its SetNull method sets it to 1 and
 * resets the value to a type default.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel;
   /**
    * Null marker for Visdomtipoimovel: 0 after the setter, 1 after SetNull. The value field alone
    * cannot tell a stored 0 from a null, so read this flag too.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N;
   /**
    * Holds the Date reference the setter receives, and the getter hands that same reference back.
    * Mutating the Date afterwards changes this field without calling SetDirty.
    */
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N;
   /**
    * Stored as a short, so the range is -32768 to 32767. Callers must narrow larger numbers before
    * calling the setter.
    */
   protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa1_N;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa2_N;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N;

   /**
    * Takes any byte, -128 to 127, with no range check. The cast does not change the value.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel( byte value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(0);
      // The dirty key is the property name without the gxTv_ prefix. Renaming a property means
      // updating this string in the same way.
      SetDirty("Visdomtipoimovel");
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = (byte)(value);
   }

   /**
    * Only the setter calls SetDirty. This method changes just the flag and the value.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = (byte)(0);
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_IsNull( )
   {
      return false;
   }

   public Date getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao( Date value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(0);
      SetDirty("Visdomdatainclusao");
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = value;
   }

   /**
    * Leaves GXutil.nullDate() in the field instead of a Java null, so readers of the field still
    * get a Date object.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(0);
      SetDirty("Visdomusuarioinclusao");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(1);
      // Resets to an empty string. A string property can then hold "" with flag 1 after SetNull,
      // or "" with flag 0 after the setter is called with "".
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuid( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuuid ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(0);
      SetDirty("Visdomuuid");
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_IsNull( )
   {
      return false;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura ;
   }

   /**
    * Stores the argument as given and does not rescale or round it. A null argument is kept, and
    * the flag is still set to 0.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(0);
      SetDirty("Visdomtemperatura");
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(1);
      // DecimalUtil.ZERO stands in for "no value". A stored temperature of zero looks the same, so
      // only the _N flag separates the two.
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_IsNull( )
   {
      return false;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdompa1( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;
   }

   /**
    * Keeps the value as given. Any check on the relation to Visdompa2 is outside this class.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(0);
      SetDirty("Visdompa1");
      gxTv_SdtVisitaDomiciliarSD_Visdompa1 = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdompa1 = (short)(0);
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa1_IsNull( )
   {
      return false;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdompa2( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(0);
      SetDirty("Visdompa2");
      gxTv_SdtVisitaDomiciliarSD_Visdompa2 = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdompa2 = (short)(0);
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa2_IsNull( )
   {
      return false;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(0);
      SetDirty("Visdomglicemia");
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = (short)(0);
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_IsNull( )
   {
      return false;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(0);
      SetDirty("Visdomtipoglicemia");
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = (short)(0);
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_IsNull( )
   {
      return false;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
   }

   /**
    * Latitude and longitude have separate setters and separate flags. Setting only one leaves the
    * other as it was, null or not.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(0);
      SetDirty("Visdomlatitude");
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(1);
      // A point at latitude 0 looks the same as a null latitude unless the _N flag is checked.
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_IsNull( )
   {
      return false;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(0);
      SetDirty("Visdomlongitude");
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(0);
      SetDirty("Visdomuuidcaddom");
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(0);
      SetDirty("Visdomobservacao");
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa( boolean value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(0);
      SetDirty("Visdompessoaidosa");
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = value;
   }

   /**
    * Resets to false, which matches an explicit setter call with false except for the _N flag.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_IsNull( )
   {
      return false;
   }

   @GxUpload()
   public String getgxTv_SdtVisitaDomiciliarSD_Visdomfoto( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomfoto ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N = (byte)(0);
      SetDirty("Visdomfoto");
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi ;
   }

   /**
    * Independent of Visdomfoto. Setting either one leaves the other's value and flag unchanged.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N = (byte)(0);
      SetDirty("Visdomfoto_gxi");
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_IsNull( )
   {
      return false;
   }

   @GxUpload()
   public String getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N = (byte)(0);
      SetDirty("Visdomassinatura");
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N = (byte)(1);
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura = "";
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi ;
   }

   /**
    * Uses the dirty key "Visdomassinatura_gxi", which includes the _gxi suffix like the foto
    * companion does.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N = (byte)(0);
      SetDirty("Visdomassinatura_gxi");
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi = value;
   }

}
