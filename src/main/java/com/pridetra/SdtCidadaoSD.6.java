/*
 * Holds one person record as plain fields, each reached through a getter and setter, and uses the
 * inherited dirty-marking calls to record which fields were assigned. Setters for nullable fields
 * set the matching _N flag to 0, mark the field dirty, and then store the value. The _SetNull
 * methods set the flag to 1 and put a placeholder in the field: an empty string, zero, or
 * GXutil.nullDate(). Assigning a different Pescod through its setter puts Mode into "INS" and
 * calls the _Z_SetNull method of every field. updateDirties merges another instance onto this one,
 * copying only the fields that instance reports as dirty.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * The fields hold only primitives, String and Date, so the state that Serializable and Cloneable
 * carry is exactly the field list below plus whatever GxSilentTrnSdt keeps.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
/**
 * Key field, and the only one whose setter compares the old and new values and resets other state
 * when they differ.
 */
protected long gxTv_SdtCidadaoSD_Pescod ;
protected byte gxTv_SdtCidadaoSD_Pestip ;
/**
 * Each _N byte pairs with the field above it: the setter stores 0 and the matching _SetNull method
 * stores 1. Fields declared without an _N companion, such as Pesfon and everything after it, have
 * no null flag in this class.
 */
protected byte gxTv_SdtCidadaoSD_Pestip_N ;
protected String gxTv_SdtCidadaoSD_Pesnom ;
protected byte gxTv_SdtCidadaoSD_Pesnom_N ;
protected String gxTv_SdtCidadaoSD_Pessex ;
protected byte gxTv_SdtCidadaoSD_Pessex_N ;
protected byte gxTv_SdtCidadaoSD_Pescor ;
protected byte gxTv_SdtCidadaoSD_Pescor_N ;
/**
 * A date field whose null form is GXutil.nullDate() rather than a Java null, as its _SetNull
 * method shows.
 */
protected Date gxTv_SdtCidadaoSD_Pesnasdat ;
protected byte gxTv_SdtCidadaoSD_Pesnasdat_N ;
protected String gxTv_SdtCidadaoSD_Pesfon ;
protected String gxTv_SdtCidadaoSD_Pescel ;
protected byte gxTv_SdtCidadaoSD_Pesnactip ;
protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
protected short gxTv_SdtCidadaoSD_Pespaiscod ;
protected String gxTv_SdtCidadaoSD_Pespaisnom ;
protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
protected String gxTv_SdtCidadaoSD_Pestiplognom ;
protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
protected String gxTv_SdtCidadaoSD_Pesend ;
protected String gxTv_SdtCidadaoSD_Pesendnum ;
protected String gxTv_SdtCidadaoSD_Pesendcom ;
protected int gxTv_SdtCidadaoSD_Pesbaicod ;
protected String gxTv_SdtCidadaoSD_Pesbainom ;
protected String gxTv_SdtCidadaoSD_Pescep ;
protected int gxTv_SdtCidadaoSD_Pesmuncod ;
protected String gxTv_SdtCidadaoSD_Pesmunnom ;
protected String gxTv_SdtCidadaoSD_Pesmunuf ;
protected short gxTv_SdtCidadaoSD_Pesetncod ;
protected String gxTv_SdtCidadaoSD_Pesetnnom ;
protected String gxTv_SdtCidadaoSD_Pesnompai ;
protected String gxTv_SdtCidadaoSD_Pesnommae ;
protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
protected String gxTv_SdtCidadaoSD_Pesnumcns ;
protected String gxTv_SdtCidadaoSD_Pestrapis ;
protected String gxTv_SdtCidadaoSD_Pestipsan ;
protected String gxTv_SdtCidadaoSD_Pesemail ;
protected String gxTv_SdtCidadaoSD_Pesnomsoundex ;
protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
protected byte gxTv_SdtCidadaoSD_Pesestciv ;
protected Date gxTv_SdtCidadaoSD_Pescaddat ;
/**
 * Holds a mode string that the Pescod setter sets to "INS" when the key changes; nothing else
 * shown here writes it.
 */
protected String gxTv_SdtCidadaoSD_Mode ;

/**
 * Checks each field of sdt by name with IsDirty and copies the value over only when that field is
 * dirty, so fields sdt never touched keep this object's current values. For example, if only
 * PesNom and PesCEP were set on sdt, only those two fields change here. The copy writes the fields
 * directly instead of going through the setters, so it neither marks this object dirty, updates
 * any _N flag, nor triggers the key-change reset in the Pescod setter.
 */
public void updateDirties( SdtCidadaoSD sdt )
{
// The key is copied like any other field, so a dirty Pescod in sdt replaces this key without
// changing Mode.
if ( sdt.IsDirty("PesCod") )
{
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
// Last field in the merge; Mode and the _N flags are never copied, so sdt's null markings do not
// carry over.
gxTv_SdtCidadaoSD_Pescaddat = sdt.getgxTv_SdtCidadaoSD_Pescaddat() ;
}
}

public long getgxTv_SdtCidadaoSD_Pescod( )
{
return gxTv_SdtCidadaoSD_Pescod ;
}

/**
 * Compares before storing, so assigning the same key again skips the reset block and only marks
 * the field dirty. For example, if the key is 5, setting 5 leaves Mode and the _Z state as they
 * were, while setting 6 runs the whole block below.
 */
public void setgxTv_SdtCidadaoSD_Pescod( long value )
{
if ( gxTv_SdtCidadaoSD_Pescod != value )
{
// Changing the key switches the mode before the per-field calls, so the mode is already "INS" by
// the time the new key is stored.
gxTv_SdtCidadaoSD_Mode = "INS" ;
// Calls the _Z_SetNull method for every field, including Pescod itself, so none of them keeps
// state from the previous key. A new field added to the class needs its own call in this list.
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
}
// Runs whether or not the value changed, so a repeated assignment of the same key still counts as
// a dirty field.
SetDirty("Pescod");
gxTv_SdtCidadaoSD_Pescod = value ;
}

public byte getgxTv_SdtCidadaoSD_Pestip( )
{
return gxTv_SdtCidadaoSD_Pestip ;
}

/**
 * Same three steps as every nullable setter: clear the null flag, mark dirty, store the value.
 */
public void setgxTv_SdtCidadaoSD_Pestip( byte value )
{
// Clearing the flag first means that a value assigned after a _SetNull call is no longer marked as
// null.
gxTv_SdtCidadaoSD_Pestip_N = (byte)(0) ;
SetDirty("Pestip");
gxTv_SdtCidadaoSD_Pestip = value ;
}

/**
 * Sets the flag and a zero placeholder but does not call SetDirty, so nulling a field alone does
 * not mark it dirty.
 */
public void setgxTv_SdtCidadaoSD_Pestip_SetNull( )
{
gxTv_SdtCidadaoSD_Pestip_N = (byte)(1) ;
gxTv_SdtCidadaoSD_Pestip = (byte)(0) ;
}

public boolean getgxTv_SdtCidadaoSD_Pestip_IsNull( )
{
return false ;
}

public String getgxTv_SdtCidadaoSD_Pesnom( )
{
return gxTv_SdtCidadaoSD_Pesnom ;
}

public void setgxTv_SdtCidadaoSD_Pesnom( String value )
{
gxTv_SdtCidadaoSD_Pesnom_N = (byte)(0) ;
SetDirty("Pesnom");
gxTv_SdtCidadaoSD_Pesnom = value ;
}

public void setgxTv_SdtCidadaoSD_Pesnom_SetNull( )
{
gxTv_SdtCidadaoSD_Pesnom_N = (byte)(1) ;
// Strings use an empty string as their null placeholder, so a caller has to read the _N flag to
// tell a null from an empty name.
gxTv_SdtCidadaoSD_Pesnom = "" ;
}

public boolean getgxTv_SdtCidadaoSD_Pesnom_IsNull( )
{
return false ;
}

public String getgxTv_SdtCidadaoSD_Pessex( )
{
return gxTv_SdtCidadaoSD_Pessex ;
}

/**
 * Follows the nullable-setter pattern: the _N flag is cleared, the field is marked dirty, then the
 * value is stored.
 */
public void setgxTv_SdtCidadaoSD_Pessex( String value )
{
gxTv_SdtCidadaoSD_Pessex_N = (byte)(0) ;
SetDirty("Pessex");
gxTv_SdtCidadaoSD_Pessex = value ;
}

public void setgxTv_SdtCidadaoSD_Pessex_SetNull( )
{
gxTv_SdtCidadaoSD_Pessex_N = (byte)(1) ;
gxTv_SdtCidadaoSD_Pessex = "" ;
}

public boolean getgxTv_SdtCidadaoSD_Pessex_IsNull( )
{
return false ;
}

public byte getgxTv_SdtCidadaoSD_Pescor( )
{
return gxTv_SdtCidadaoSD_Pescor ;
}

/**
 * Follows the nullable-setter pattern: the _N flag is cleared, the field is marked dirty, then the
 * value is stored.
 */
public void setgxTv_SdtCidadaoSD_Pescor( byte value )
{
gxTv_SdtCidadaoSD_Pescor_N = (byte)(0) ;
SetDirty("Pescor");
gxTv_SdtCidadaoSD_Pescor = value ;
}

public void setgxTv_SdtCidadaoSD_Pescor_SetNull( )
{
gxTv_SdtCidadaoSD_Pescor_N = (byte)(1) ;
// A numeric null is stored as 0, which cannot be told apart from a real 0 except through Pescor_N.
gxTv_SdtCidadaoSD_Pescor = (byte)(0) ;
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
 * Follows the nullable-setter pattern, so even a Date passed in as null is recorded with the flag
 * at 0.
 */
public void setgxTv_SdtCidadaoSD_Pesnasdat( Date value )
{
gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(0) ;
SetDirty("Pesnasdat");
gxTv_SdtCidadaoSD_Pesnasdat = value ;
}

public void setgxTv_SdtCidadaoSD_Pesnasdat_SetNull( )
{
gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(1) ;
// GXutil.nullDate() is the placeholder for a null date here, not a Java null reference.
gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
}

public boolean getgxTv_SdtCidadaoSD_Pesnasdat_IsNull( )
{
return false ;
}

/**
 * Pesfon has no _N flag or _SetNull method, so this getter returns the stored value without any
 * null tracking.
 */
public String getgxTv_SdtCidadaoSD_Pesfon( )
{
return gxTv_SdtCidadaoSD_Pesfon ;
}

}
