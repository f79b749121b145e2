package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Backing fields and the getter, setter and null-state accessors for the individual
// registration attributes.
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Each attribute has a value field and a companion _N byte. An _N of 0 means the attribute
	 * holds a value, and 1 means it was set null. The value field alone cannot tell null from a
	 * default, because SetNull also stores 0, false or "" there.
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
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N;
	/**
	 * Short attributes take -32768 to 32767, but the byte ones take only -128 to 127. A caller
	 * holding an int must cast before calling a byte setter, and 200 cast to byte arrives as -56.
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
     * Marks relpar null and zeroes the value, so a later read of the field returns 0 rather than
     * the previous number. Like every SetNull here, it does not call SetDirty, so only the _N flag
     * records the change.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_IsNull( )
    {
        return false;
    }

    public  String getgxTv_SdtCadastroIndividualSD_Cadindcborcod( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
    }

    /**
     * Clears the null flag, records the attribute as dirty under its bare name, and then stores
     * the value. A null String is stored as given and still leaves _N at 0; only SetNull sets the
     * flag to 1.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod( String value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0);
        // The key is the attribute name without the gxTv_SdtCadastroIndividualSD_ prefix, the same
        // pattern every other setter in this class uses with its own name.
        SetDirty("Cadindcborcod");
        gxTv_SdtCadastroIndividualSD_Cadindcborcod = value ;
        return  ;
    }

    /**
     * Stores "" with _N = 1, so the getter returns an empty string rather than null after this
     * call. The _N flag is the only thing that separates this state from an explicit "".
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcborcod = "" ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_IsNull( )
    {
        return false;
    }

    public  String getgxTv_SdtCadastroIndividualSD_Cadindcbordes( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
    }

    /**
     * Follows the same sequence as the cborcod setter: flag to 0, SetDirty("Cadindcbordes"), then
     * the value.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes( String value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0);
        SetDirty("Cadindcbordes");
        gxTv_SdtCadastroIndividualSD_Cadindcbordes = value ;
        return  ;
    }

    /**
     * Leaves "" in the field with _N = 1, the same as cborcod.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcbordes = "" ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
    }

    /**
     * Byte-valued setter that stores the argument unchanged. There is no range check beyond the
     * -128 to 127 of the Java type.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0);
        SetDirty("Cadindfreesc");
        gxTv_SdtCadastroIndividualSD_Cadindfreesc = value ;
        return  ;
    }

    /**
     * Zero is also a legal stored value. After this call the field reads 0, exactly as it would
     * after setting 0, and _N = 1 is the only difference.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0);
        SetDirty("Cadindgraesc");
        gxTv_SdtCadastroIndividualSD_Cadindgraesc = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_IsNull( )
    {
        return false;
    }

    public  short getgxTv_SdtCadastroIndividualSD_Cadindsittra( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindsittra ;
    }

    /**
     * Short-valued setter with the same order of steps. Any short argument, up to 32767, is stored
     * as is.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindsittra( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0);
        SetDirty("Cadindsittra");
        gxTv_SdtCadastroIndividualSD_Cadindsittra = value ;
        return  ;
    }

    /**
     * Resets to 0 and sets _N = 1. As with the byte attributes, a 0 in the field cannot by itself
     * be read as null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_IsNull( )
    {
        return false;
    }

    public  short getgxTv_SdtCadastroIndividualSD_Cadindrespcri( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0);
        SetDirty("Cadindrespcri");
        gxTv_SdtCadastroIndividualSD_Cadindrespcri = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
    }

    /**
     * Boolean setter: the flag is cleared, the dirty mark is made under "Cadindadultoresponsavel",
     * and then the value is stored.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0);
        SetDirty("Cadindadultoresponsavel");
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = value ;
        return  ;
    }

    /**
     * Stores false with _N = 1. A false read from the getter may therefore mean either an explicit
     * false or null, and only the _N flag separates them.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0);
        SetDirty("Cadindoutrascriancas");
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = value ;
        return  ;
    }

    /**
     * Same as the other boolean SetNull methods: false in the field, 1 in the flag, and no dirty
     * mark.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0);
        SetDirty("Cadindadolescente");
        gxTv_SdtCadastroIndividualSD_Cadindadolescente = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindadolescente = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0);
        SetDirty("Cadindsozinha");
        gxTv_SdtCadastroIndividualSD_Cadindsozinha = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindsozinha = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcreche ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcreche( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0);
        SetDirty("Cadindcreche");
        gxTv_SdtCadastroIndividualSD_Cadindcreche = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcreche = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindoutro ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutro( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0);
        SetDirty("Cadindoutro");
        gxTv_SdtCadastroIndividualSD_Cadindoutro = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindoutro = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindorisex( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorisex ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisex( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0);
        SetDirty("Cadindorisex");
        gxTv_SdtCadastroIndividualSD_Cadindorisex = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0);
        SetDirty("Cadindorisexinf");
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_IsNull( )
    {
        return false;
    }

    /**
     * This attribute is short while orisexinf is byte. Values above 127 are kept intact here, but
     * the same number would have to be cast, and would wrap, to fit orisexinf.
     */
    public  short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0);
        SetDirty("Cadindorientacaosexualinf");
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0);
        SetDirty("Cadindidentidadegenero");
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_IsNull( )
    {
        return false;
    }

    /**
     * Short, like orientacaosexualinf, while identidadegenero is byte. A value such as 300 fits
     * here but could not be passed to the identidadegenero setter without a cast to byte, which
     * would turn it into 44.
     */
    public  short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0);
        SetDirty("Cadindidentidadegeneroinf");
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_IsNull( )
    {
        return false;
    }

    /**
     * cuitra follows the byte pattern. Its SetNull below leaves 0 with _N = 1.
     */
    public  byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0);
        SetDirty("Cadindcuitra");
        gxTv_SdtCadastroIndividualSD_Cadindcuitra = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_IsNull( )
    {
        return false;
    }

}
