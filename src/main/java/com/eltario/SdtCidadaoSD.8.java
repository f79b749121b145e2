package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one record's fields for the business component. Each nullable field pairs with a byte flag
 * ending in _N, where 1 means null and 0 means a value was set. Value setters clear the flag, mark
 * the property dirty by name, then store the value. SetNull methods set the flag and store a blank
 * default without marking anything dirty.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

   /**
    * Initialized, Mode, Pescod_Z and Pestip_Z have no _N companion, so their SetNull methods only
    * reset the value and leave no null record.
    */
   protected short gxTv_SdtCidadaoSD_Initialized ;
   protected String gxTv_SdtCidadaoSD_Mode  ;
   protected long gxTv_SdtCidadaoSD_Pescod_Z ;
   protected String gxTv_SdtCidadaoSD_Pesnomsoc  ;
   /**
    * The _N flag is the only trace of null state, because SetNull also leaves a blank value
    * behind. A null field and a field set to "" read back the same through the getter.
    */
   protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
   protected String gxTv_SdtCidadaoSD_Pescpfcnpj  ;
   protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
   protected String gxTv_SdtCidadaoSD_Pesnumcns  ;
   protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
   protected String gxTv_SdtCidadaoSD_Pestrapis  ;
   protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
   protected String gxTv_SdtCidadaoSD_Pestipsan  ;
   protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
   protected String gxTv_SdtCidadaoSD_Pesemail  ;
   protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
   protected String gxTv_SdtCidadaoSD_Pesmunuf  ;
   protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
   protected short gxTv_SdtCidadaoSD_Pesetncod ;
   protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
   protected String gxTv_SdtCidadaoSD_Pesetnnom  ;
   protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv ;
   protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
   /**
    * Unlike the string fields, this field's null default comes from GXutil.nullDate(), not "", so
    * code reading it should compare against that value rather than against Java null.
    */
   protected Date gxTv_SdtCidadaoSD_Pescaddat ;
   protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
   protected boolean gxTv_SdtCidadaoSD_Pessemcpf ;
   protected byte gxTv_SdtCidadaoSD_Pessemcpf_N ;
   protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
   protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
   protected String gxTv_SdtCidadaoSD_Pesdnv  ;
   protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
   protected String gxTv_SdtCidadaoSD_Pesnommae  ;
   protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
   protected String gxTv_SdtCidadaoSD_Pesnompai  ;
   protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
   protected byte gxTv_SdtCidadaoSD_Pestip_Z ;
   protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
   protected String gxTv_SdtCidadaoSD_Pesnomsoundex  ;
   protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
   protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex  ;
   protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
   protected String gxTv_SdtCidadaoSD_Pesnommaesoundex  ;

  /**
   * The flag is cleared for any argument, including "" or null. For example,
   * setgxTv_SdtCidadaoSD_Pesmunuf("") leaves the flag at 0 and the value at "". SetNull leaves the
   * flag at 1 with the same "". Only the flag tells the two apart.
   */
  public  void setgxTv_SdtCidadaoSD_Pesmunuf( String value )
  {
    gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(0) ;
    // The string passed to SetDirty is the property name the dirty tracking records. It must stay
    // identical to the property name, or a different property is marked.
    SetDirty("Pesmunuf");
    gxTv_SdtCidadaoSD_Pesmunuf = value;
  }

  /**
   * This does not call SetDirty, so clearing a field this way is not marked as a change, unlike
   * the value setter.
   */
  public  void setgxTv_SdtCidadaoSD_Pesmunuf_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesmunuf = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesmunuf_IsNull( )
  {
    return false ;
  }

  public  short getgxTv_SdtCidadaoSD_Pesetncod( )
  {
    return gxTv_SdtCidadaoSD_Pesetncod ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetncod( short value )
  {
    gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(0) ;
    SetDirty("Pesetncod");
    gxTv_SdtCidadaoSD_Pesetncod = value;
  }

  /**
   * After this, the getter returns 0, the same as an explicit
   * setgxTv_SdtCidadaoSD_Pesetncod((short)0). Only the _N flag, now 1 instead of 0, separates null
   * from a real zero.
   */
  public  void setgxTv_SdtCidadaoSD_Pesetncod_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesetncod = (short)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesetncod_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesetnnom( )
  {
    return gxTv_SdtCidadaoSD_Pesetnnom ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetnnom( String value )
  {
    gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0) ;
    SetDirty("Pesetnnom");
    gxTv_SdtCidadaoSD_Pesetnnom = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetnnom_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesetnnom = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesetnnom_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnompai( )
  {
    return gxTv_SdtCidadaoSD_Pesnompai ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnompai( String value )
  {
    gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
    SetDirty("Pesnompai");
    gxTv_SdtCidadaoSD_Pesnompai = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnompai_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnompai = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnompai_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnommae( )
  {
    return gxTv_SdtCidadaoSD_Pesnommae ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommae( String value )
  {
    gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
    SetDirty("Pesnommae");
    gxTv_SdtCidadaoSD_Pesnommae = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommae_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnommae = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnommae_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsoc( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsoc ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoc( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
    SetDirty("Pesnomsoc");
    gxTv_SdtCidadaoSD_Pesnomsoc = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoc_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsoc = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pescpfcnpj( )
  {
    return gxTv_SdtCidadaoSD_Pescpfcnpj ;
  }

  public  void setgxTv_SdtCidadaoSD_Pescpfcnpj( String value )
  {
    gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
    SetDirty("Pescpfcnpj");
    gxTv_SdtCidadaoSD_Pescpfcnpj = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pescpfcnpj_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pescpfcnpj = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnumcns( )
  {
    return gxTv_SdtCidadaoSD_Pesnumcns ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnumcns( String value )
  {
    gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
    SetDirty("Pesnumcns");
    gxTv_SdtCidadaoSD_Pesnumcns = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnumcns_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnumcns = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnumcns_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pestrapis( )
  {
    return gxTv_SdtCidadaoSD_Pestrapis ;
  }

  public  void setgxTv_SdtCidadaoSD_Pestrapis( String value )
  {
    gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
    SetDirty("Pestrapis");
    gxTv_SdtCidadaoSD_Pestrapis = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pestrapis_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pestrapis = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pestrapis_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pestipsan( )
  {
    return gxTv_SdtCidadaoSD_Pestipsan ;
  }

  public  void setgxTv_SdtCidadaoSD_Pestipsan( String value )
  {
    gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
    SetDirty("Pestipsan");
    gxTv_SdtCidadaoSD_Pestipsan = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pestipsan_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pestipsan = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pestipsan_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesemail( )
  {
    return gxTv_SdtCidadaoSD_Pesemail ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesemail( String value )
  {
    gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
    SetDirty("Pesemail");
    gxTv_SdtCidadaoSD_Pesemail = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesemail_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesemail_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesemail = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesemail_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
    SetDirty("Pesnomsoundex");
    gxTv_SdtCidadaoSD_Pesnomsoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsocsoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsocsoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
    SetDirty("Pesnomsocsoundex");
    gxTv_SdtCidadaoSD_Pesnomsocsoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsocsoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnommaesoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnommaesoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommaesoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
    SetDirty("Pesnommaesoundex");
    gxTv_SdtCidadaoSD_Pesnommaesoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommaesoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnommaesoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pesestciv( )
  {
    return gxTv_SdtCidadaoSD_Pesestciv ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesestciv( byte value )
  {
    gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
    SetDirty("Pesestciv");
    gxTv_SdtCidadaoSD_Pesestciv = value;
  }

  /**
   * Resets to (byte)0, which the getter cannot tell apart from a stored 0. The _N flag, set to 1
   * here, carries the difference.
   */
  public  void setgxTv_SdtCidadaoSD_Pesestciv_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesestciv = (byte)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesestciv_IsNull( )
  {
    return false ;
  }

  public  Date getgxTv_SdtCidadaoSD_Pescaddat( )
  {
    return gxTv_SdtCidadaoSD_Pescaddat ;
  }

  public  void setgxTv_SdtCidadaoSD_Pescaddat( Date value )
  {
    gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
    SetDirty("Pescaddat");
    gxTv_SdtCidadaoSD_Pescaddat = value;
  }

  /**
   * Stores the GXutil.nullDate() value rather than Java null, so the getter never returns null
   * after this call. Callers see the same value whether it came from here or from the setter given
   * that value.
   */
  public  void setgxTv_SdtCidadaoSD_Pescaddat_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescaddat_IsNull( )
  {
    return false ;
  }

  public  boolean getgxTv_SdtCidadaoSD_Pessemcpf( )
  {
    return gxTv_SdtCidadaoSD_Pessemcpf ;
  }

  public  void setgxTv_SdtCidadaoSD_Pessemcpf( boolean value )
  {
    gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(0) ;
    SetDirty("Pessemcpf");
    gxTv_SdtCidadaoSD_Pessemcpf = value;
  }

  /**
   * Leaves false, the same as setgxTv_SdtCidadaoSD_Pessemcpf(false). Only the _N flag, 1 here and
   * 0 after the setter, shows which call ran last.
   */
  public  void setgxTv_SdtCidadaoSD_Pessemcpf_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pessemcpf = false ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pessemcpf_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa( )
  {
    return gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
  }

  public  void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa( byte value )
  {
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(0) ;
    SetDirty("Pessemcpfjustificativa");
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa = value;
  }

  /**
   * Resets to (byte)0 and sets the flag to 1. A stored 0 from the setter reads back the same
   * through the getter.
   */
  public  void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa = (byte)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesdnv( )
  {
    return gxTv_SdtCidadaoSD_Pesdnv ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesdnv( String value )
  {
    gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(0) ;
    SetDirty("Pesdnv");
    gxTv_SdtCidadaoSD_Pesdnv = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesdnv_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesdnv = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesdnv_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Mode( )
  {
    return gxTv_SdtCidadaoSD_Mode ;
  }

  /**
   * Marks Mode dirty like the other setters but touches no null flag, since Mode has none.
   */
  public  void setgxTv_SdtCidadaoSD_Mode( String value )
  {
    SetDirty("Mode");
    gxTv_SdtCidadaoSD_Mode = value;
  }

  /**
   * Only blanks the value, with no SetDirty call and no flag, so afterwards Mode looks the same as
   * one set to "" but is not marked as changed.
   */
  public  void setgxTv_SdtCidadaoSD_Mode_SetNull( )
  {
    gxTv_SdtCidadaoSD_Mode = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Mode_IsNull( )
  {
    return false ;
  }

  public  short getgxTv_SdtCidadaoSD_Initialized( )
  {
    return gxTv_SdtCidadaoSD_Initialized ;
  }

  /**
   * Marks Initialized dirty. Its SetNull below resets it to 0 without marking it.
   */
  public  void setgxTv_SdtCidadaoSD_Initialized( short value )
  {
    SetDirty("Initialized");
    gxTv_SdtCidadaoSD_Initialized = value;
  }

  public  void setgxTv_SdtCidadaoSD_Initialized_SetNull( )
  {
    gxTv_SdtCidadaoSD_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Initialized_IsNull( )
  {
    return false ;
  }

  public  long getgxTv_SdtCidadaoSD_Pescod_Z( )
  {
    return gxTv_SdtCidadaoSD_Pescod_Z ;
  }

  public  void setgxTv_SdtCidadaoSD_Pescod_Z( long value )
  {
    SetDirty("Pescod_Z");
    gxTv_SdtCidadaoSD_Pescod_Z = value;
  }

  /**
   * Resets to 0 without a flag or SetDirty call, so a reset value cannot be told apart from a
   * stored 0.
   */
  public  void setgxTv_SdtCidadaoSD_Pescod_Z_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescod_Z = 0 ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescod_Z_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pestip_Z( )
  {
    return gxTv_SdtCidadaoSD_Pestip_Z ;
  }

  /**
   * Marks Pestip_Z dirty before storing the value. No null flag exists for this field.
   */
  public  void setgxTv_SdtCidadaoSD_Pestip_Z( byte value )
  {
    SetDirty("Pestip_Z");
    gxTv_SdtCidadaoSD_Pestip_Z = value;
  }

}
