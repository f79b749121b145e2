package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component for one CidadaoSD record. Each setter marks its field dirty and clears that
 * field's null flag. Each _SetNull method sets the flag back to 1 and resets the value. Changing
 * the key through its setter starts a new insert.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Copies into this record only the fields that sdt reports as dirty; all other fields keep
    * their current values. Fields are assigned directly, not through the setters. This record's
    * dirty marks, null flags and mode are therefore left untouched, and a different key does not
    * reset the mode or the _Z fields.
    */
   public void updateDirties( SdtCidadaoSD sdt )
   {
      if ( sdt.IsDirty("PesCod") )
      {
         // Because this bypasses setgxTv_SdtCidadaoSD_Pescod, the insert-mode switch in that
         // setter does not run here.
         gxTv_SdtCidadaoSD_Pescod = sdt.getgxTv_SdtCidadaoSD_Pescod() ;
      }
      if ( sdt.IsDirty("PesTip") )
      {
         gxTv_SdtCidadaoSD_Pestip = sdt.getgxTv_SdtCidadaoSD_Pestip() ;
      }
      if ( sdt.IsDirty("PesNom") )
      {
         gxTv_SdtCidadaoSD_Pesnom = sdt.getgxTv_SdtCidadaoSD_Pesnom() ;
      }
      if ( sdt.IsDirty("PesSex") )
      {
         gxTv_SdtCidadaoSD_Pessex = sdt.getgxTv_SdtCidadaoSD_Pessex() ;
      }
      if ( sdt.IsDirty("PesCor") )
      {
         gxTv_SdtCidadaoSD_Pescor = sdt.getgxTv_SdtCidadaoSD_Pescor() ;
      }
      if ( sdt.IsDirty("PesNasDat") )
      {
         // The Date object is taken as it is, so both records then refer to the same Date
         // instance. The same holds for the other Date fields below.
         gxTv_SdtCidadaoSD_Pesnasdat = sdt.getgxTv_SdtCidadaoSD_Pesnasdat() ;
      }
      if ( sdt.IsDirty("PesFon") )
      {
         gxTv_SdtCidadaoSD_Pesfon = sdt.getgxTv_SdtCidadaoSD_Pesfon() ;
      }
      if ( sdt.IsDirty("PesCel") )
      {
         gxTv_SdtCidadaoSD_Pescel = sdt.getgxTv_SdtCidadaoSD_Pescel() ;
      }
      if ( sdt.IsDirty("PesNacTip") )
      {
         gxTv_SdtCidadaoSD_Pesnactip = sdt.getgxTv_SdtCidadaoSD_Pesnactip() ;
      }
      if ( sdt.IsDirty("PesNacMunCod") )
      {
         gxTv_SdtCidadaoSD_Pesnacmuncod = sdt.getgxTv_SdtCidadaoSD_Pesnacmuncod() ;
      }
      if ( sdt.IsDirty("PesNacMunNom") )
      {
         gxTv_SdtCidadaoSD_Pesnacmunnom = sdt.getgxTv_SdtCidadaoSD_Pesnacmunnom() ;
      }
      if ( sdt.IsDirty("PesNacMunUF") )
      {
         gxTv_SdtCidadaoSD_Pesnacmunuf = sdt.getgxTv_SdtCidadaoSD_Pesnacmunuf() ;
      }
      if ( sdt.IsDirty("PesPaisCod") )
      {
         gxTv_SdtCidadaoSD_Pespaiscod = sdt.getgxTv_SdtCidadaoSD_Pespaiscod() ;
      }
      if ( sdt.IsDirty("PesPaisNom") )
      {
         gxTv_SdtCidadaoSD_Pespaisnom = sdt.getgxTv_SdtCidadaoSD_Pespaisnom() ;
      }
      if ( sdt.IsDirty("PesNacDatNat") )
      {
         gxTv_SdtCidadaoSD_Pesnacdatnat = sdt.getgxTv_SdtCidadaoSD_Pesnacdatnat() ;
      }
      if ( sdt.IsDirty("PesNacDatEnt") )
      {
         gxTv_SdtCidadaoSD_Pesnacdatent = sdt.getgxTv_SdtCidadaoSD_Pesnacdatent() ;
      }
      if ( sdt.IsDirty("PesNacNumPor") )
      {
         gxTv_SdtCidadaoSD_Pesnacnumpor = sdt.getgxTv_SdtCidadaoSD_Pesnacnumpor() ;
      }
      if ( sdt.IsDirty("PesTipLogCod") )
      {
         gxTv_SdtCidadaoSD_Pestiplogcod = sdt.getgxTv_SdtCidadaoSD_Pestiplogcod() ;
      }
      if ( sdt.IsDirty("PesTipLogNom") )
      {
         gxTv_SdtCidadaoSD_Pestiplognom = sdt.getgxTv_SdtCidadaoSD_Pestiplognom() ;
      }
      if ( sdt.IsDirty("PesTipLogSig") )
      {
         gxTv_SdtCidadaoSD_Pestiplogsig = sdt.getgxTv_SdtCidadaoSD_Pestiplogsig() ;
      }
      if ( sdt.IsDirty("PesEnd") )
      {
         gxTv_SdtCidadaoSD_Pesend = sdt.getgxTv_SdtCidadaoSD_Pesend() ;
      }
      if ( sdt.IsDirty("PesEndNum") )
      {
         gxTv_SdtCidadaoSD_Pesendnum = sdt.getgxTv_SdtCidadaoSD_Pesendnum() ;
      }
      if ( sdt.IsDirty("PesEndCom") )
      {
         gxTv_SdtCidadaoSD_Pesendcom = sdt.getgxTv_SdtCidadaoSD_Pesendcom() ;
      }
      if ( sdt.IsDirty("PesBaiCod") )
      {
         gxTv_SdtCidadaoSD_Pesbaicod = sdt.getgxTv_SdtCidadaoSD_Pesbaicod() ;
      }
      if ( sdt.IsDirty("PesBaiNom") )
      {
         gxTv_SdtCidadaoSD_Pesbainom = sdt.getgxTv_SdtCidadaoSD_Pesbainom() ;
      }
      if ( sdt.IsDirty("PesCEP") )
      {
         gxTv_SdtCidadaoSD_Pescep = sdt.getgxTv_SdtCidadaoSD_Pescep() ;
      }
      if ( sdt.IsDirty("PesMunCod") )
      {
         gxTv_SdtCidadaoSD_Pesmuncod = sdt.getgxTv_SdtCidadaoSD_Pesmuncod() ;
      }
      if ( sdt.IsDirty("PesMunNom") )
      {
         gxTv_SdtCidadaoSD_Pesmunnom = sdt.getgxTv_SdtCidadaoSD_Pesmunnom() ;
      }
      if ( sdt.IsDirty("PesMunUF") )
      {
         gxTv_SdtCidadaoSD_Pesmunuf = sdt.getgxTv_SdtCidadaoSD_Pesmunuf() ;
      }
      if ( sdt.IsDirty("PesEtnCod") )
      {
         gxTv_SdtCidadaoSD_Pesetncod = sdt.getgxTv_SdtCidadaoSD_Pesetncod() ;
      }
      if ( sdt.IsDirty("PesEtnNom") )
      {
         gxTv_SdtCidadaoSD_Pesetnnom = sdt.getgxTv_SdtCidadaoSD_Pesetnnom() ;
      }
      if ( sdt.IsDirty("PesNomPai") )
      {
         gxTv_SdtCidadaoSD_Pesnompai = sdt.getgxTv_SdtCidadaoSD_Pesnompai() ;
      }
      if ( sdt.IsDirty("PesNomMae") )
      {
         gxTv_SdtCidadaoSD_Pesnommae = sdt.getgxTv_SdtCidadaoSD_Pesnommae() ;
      }
      if ( sdt.IsDirty("PesNomSoc") )
      {
         gxTv_SdtCidadaoSD_Pesnomsoc = sdt.getgxTv_SdtCidadaoSD_Pesnomsoc() ;
      }
      if ( sdt.IsDirty("PesCPFCNPJ") )
      {
         gxTv_SdtCidadaoSD_Pescpfcnpj = sdt.getgxTv_SdtCidadaoSD_Pescpfcnpj() ;
      }
      if ( sdt.IsDirty("PesNumCns") )
      {
         gxTv_SdtCidadaoSD_Pesnumcns = sdt.getgxTv_SdtCidadaoSD_Pesnumcns() ;
      }
      if ( sdt.IsDirty("PesTraPis") )
      {
         gxTv_SdtCidadaoSD_Pestrapis = sdt.getgxTv_SdtCidadaoSD_Pestrapis() ;
      }
      if ( sdt.IsDirty("PesTipSan") )
      {
         gxTv_SdtCidadaoSD_Pestipsan = sdt.getgxTv_SdtCidadaoSD_Pestipsan() ;
      }
      if ( sdt.IsDirty("PesEmail") )
      {
         gxTv_SdtCidadaoSD_Pesemail = sdt.getgxTv_SdtCidadaoSD_Pesemail() ;
      }
      if ( sdt.IsDirty("PesNomSoundex") )
      {
         gxTv_SdtCidadaoSD_Pesnomsoundex = sdt.getgxTv_SdtCidadaoSD_Pesnomsoundex() ;
      }
      if ( sdt.IsDirty("PesNomSocSoundex") )
      {
         gxTv_SdtCidadaoSD_Pesnomsocsoundex = sdt.getgxTv_SdtCidadaoSD_Pesnomsocsoundex() ;
      }
      if ( sdt.IsDirty("PesNomMaeSoundex") )
      {
         gxTv_SdtCidadaoSD_Pesnommaesoundex = sdt.getgxTv_SdtCidadaoSD_Pesnommaesoundex() ;
      }
      if ( sdt.IsDirty("PesEstCiv") )
      {
         gxTv_SdtCidadaoSD_Pesestciv = sdt.getgxTv_SdtCidadaoSD_Pesestciv() ;
      }
      if ( sdt.IsDirty("PesCadDat") )
      {
         gxTv_SdtCidadaoSD_Pescaddat = sdt.getgxTv_SdtCidadaoSD_Pescaddat() ;
      }
      if ( sdt.IsDirty("PesSemCPF") )
      {
         gxTv_SdtCidadaoSD_Pessemcpf = sdt.getgxTv_SdtCidadaoSD_Pessemcpf() ;
      }
      if ( sdt.IsDirty("PesSemCPFJustificativa") )
      {
         gxTv_SdtCidadaoSD_Pessemcpfjustificativa = sdt.getgxTv_SdtCidadaoSD_Pessemcpfjustificativa() ;
      }
      if ( sdt.IsDirty("PesDNV") )
      {
         gxTv_SdtCidadaoSD_Pesdnv = sdt.getgxTv_SdtCidadaoSD_Pesdnv() ;
      }
      return  ;
   }

   public long getgxTv_SdtCidadaoSD_Pescod( )
   {
      return gxTv_SdtCidadaoSD_Pescod ;
   }

   public void setgxTv_SdtCidadaoSD_Pescod( long value )
   {
      // Only a real change of the key starts a new record. Setting the same value again keeps the
      // current mode and every _Z field as they are.
      if ( gxTv_SdtCidadaoSD_Pescod != value )
      {
         // A new key means the previously loaded row no longer applies. The record switches to
         // insert mode and every _Z field is cleared, so no old snapshot stays paired with the new
         // key.
         gxTv_SdtCidadaoSD_Mode = "INS" ;
         this.setgxTv_SdtCidadaoSD_Pescod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestip_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pessex_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pescor_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pescel_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesend_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pescep_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesmuncod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesmunnom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesmunuf_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesetncod_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesetnnom_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnompai_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnommae_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnomsoc_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pescpfcnpj_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnumcns_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestrapis_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pestipsan_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesemail_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnomsoundex_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesnommaesoundex_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesestciv_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pescaddat_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pessemcpf_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesdnv_Z_SetNull( );
      }
      // The field is marked dirty on every call, even when the value did not change.
      SetDirty("Pescod");
      gxTv_SdtCidadaoSD_Pescod = value ;
      return  ;
   }

   public byte getgxTv_SdtCidadaoSD_Pestip( )
   {
      return gxTv_SdtCidadaoSD_Pestip ;
   }

   /**
    * The null flag is cleared before the field is marked dirty. It stays 0 until the matching
    * _SetNull call.
    */
   public void setgxTv_SdtCidadaoSD_Pestip( byte value )
   {
      gxTv_SdtCidadaoSD_Pestip_N = (byte)(0) ;
      SetDirty("Pestip");
      gxTv_SdtCidadaoSD_Pestip = value ;
      return  ;
   }

   /**
    * Null is stored as flag 1 with the value reset to 0, so the getter never returns a stale
    * number. SetDirty is not called here.
    */
   public void setgxTv_SdtCidadaoSD_Pestip_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestip_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestip = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnom ;
   }

   /**
    * Accepts any String as given; no length or format check is applied here.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesnom_N = (byte)(0) ;
      SetDirty("Pesnom");
      gxTv_SdtCidadaoSD_Pesnom = value ;
      return  ;
   }

   /**
    * The value is reset to an empty string, so the getter returns a String and never a Java null.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pessex( )
   {
      return gxTv_SdtCidadaoSD_Pessex ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex( String value )
   {
      gxTv_SdtCidadaoSD_Pessex_N = (byte)(0) ;
      SetDirty("Pessex");
      gxTv_SdtCidadaoSD_Pessex = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pessex_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pessex = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pessex_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pescor( )
   {
      return gxTv_SdtCidadaoSD_Pescor ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor( byte value )
   {
      gxTv_SdtCidadaoSD_Pescor_N = (byte)(0) ;
      SetDirty("Pescor");
      gxTv_SdtCidadaoSD_Pescor = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescor_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescor_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCidadaoSD_Pesnasdat( )
   {
      return gxTv_SdtCidadaoSD_Pesnasdat ;
   }

   /**
    * The Date reference is stored directly, so later changes to that object show through this
    * record.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat( Date value )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(0) ;
      SetDirty("Pesnasdat");
      gxTv_SdtCidadaoSD_Pesnasdat = value ;
      return  ;
   }

   /**
    * A null date is held as GXutil.nullDate() with flag 1. The getter returns that value rather
    * than a Java null.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnasdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesfon( )
   {
      return gxTv_SdtCidadaoSD_Pesfon ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon( String value )
   {
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0) ;
      SetDirty("Pesfon");
      gxTv_SdtCidadaoSD_Pesfon = value ;
      return  ;
   }

   /**
    * Fields ending in _N are null flags: 0 after a value is set through the setter, 1 after
    * _SetNull.
    */
   protected byte gxTv_SdtCidadaoSD_Pescor ;
   protected byte gxTv_SdtCidadaoSD_Pescor_N ;
   protected byte gxTv_SdtCidadaoSD_Pestip ;
   protected byte gxTv_SdtCidadaoSD_Pestip_N ;
   protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
   protected byte gxTv_SdtCidadaoSD_Pesnactip ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv ;
   protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnasdat_N ;
   protected byte gxTv_SdtCidadaoSD_Pesnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pessex_N ;
   /**
    * Narrow numeric types: short holds at most 32767 and byte at most 127, and larger values cast
    * into them wrap around.
    */
   protected short gxTv_SdtCidadaoSD_Pesetncod ;
   protected short gxTv_SdtCidadaoSD_Pespaiscod ;
   protected int gxTv_SdtCidadaoSD_Pesbaicod ;
   protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
   protected int gxTv_SdtCidadaoSD_Pesmuncod ;
   protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
   /**
    * Record key. Changing it through its setter switches Mode to "INS" and clears every _Z field.
    */
   protected long gxTv_SdtCidadaoSD_Pescod ;
   protected boolean gxTv_SdtCidadaoSD_Pessemcpf ;
   protected Date gxTv_SdtCidadaoSD_Pescaddat ;
   protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
   protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
   protected Date gxTv_SdtCidadaoSD_Pesnasdat ;
   protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
   /**
    * Set to "INS" whenever the key changes through setgxTv_SdtCidadaoSD_Pescod.
    */
   protected String gxTv_SdtCidadaoSD_Mode ;
   protected String gxTv_SdtCidadaoSD_Pesbainom ;
   protected String gxTv_SdtCidadaoSD_Pescel ;
   protected String gxTv_SdtCidadaoSD_Pescep ;
   protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
   protected String gxTv_SdtCidadaoSD_Pesdnv ;
   protected String gxTv_SdtCidadaoSD_Pesemail ;
   protected String gxTv_SdtCidadaoSD_Pesend ;
   protected String gxTv_SdtCidadaoSD_Pesendcom ;
   protected String gxTv_SdtCidadaoSD_Pesendnum ;
   protected String gxTv_SdtCidadaoSD_Pesetnnom ;
   protected String gxTv_SdtCidadaoSD_Pesfon ;
   protected String gxTv_SdtCidadaoSD_Pesmunnom ;
   protected String gxTv_SdtCidadaoSD_Pesmunuf ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
   protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
   protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
   protected String gxTv_SdtCidadaoSD_Pesnom ;
   protected String gxTv_SdtCidadaoSD_Pesnommae ;
   protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
   protected String gxTv_SdtCidadaoSD_Pesnompai ;
   protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
   protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
   protected String gxTv_SdtCidadaoSD_Pesnomsoundex ;
   protected String gxTv_SdtCidadaoSD_Pesnumcns ;
   protected String gxTv_SdtCidadaoSD_Pespaisnom ;
   protected String gxTv_SdtCidadaoSD_Pessex ;
   protected String gxTv_SdtCidadaoSD_Pestiplognom ;
   protected String gxTv_SdtCidadaoSD_Pestipsan ;
   protected String gxTv_SdtCidadaoSD_Pestrapis ;
}
