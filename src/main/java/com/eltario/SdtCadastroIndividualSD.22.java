package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/*
 * Backing fields and accessors (getters, setters, null-setters and null-checks) for a group of
 * individual-registration attributes.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent {
	/**
	 * Byte-typed attributes in this group hold -128 to 127. A caller with an int must cast it, and
	 * Java's cast wraps out-of-range values, so (byte) 200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_Z;

	/**
	 * Plain read with no side effect. Reading never marks the attribute through SetDirty.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindges_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindges_Z;
	}

	/**
	 * Every setter passes the attribute's name to SetDirty and then stores the value. Writing the
	 * field directly skips that step, so a later rename must keep this string and the accessor
	 * name in step.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z(byte value) {

		// The key is the literal "Cadindges_Z". Any setter that passes another attribute's name
		// marks the wrong one while this value still changes.
		SetDirty("Cadindges_Z");
		gxTv_SdtCadastroIndividualSD_Cadindges_Z = value;
	}

	/**
	 * Resetting stores 0 without calling SetDirty. After this call the attribute holds the same
	 * value as a fresh instance and is not marked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte) (0);
	}

	/**
	 * Always false, whatever the field holds. A reset value of 0 cannot be told apart from a value
	 * explicitly set to 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_Z_IsNull() {
		return false;
	}

	/**
	 * The only String attribute shown here. It starts as null until a setter or the reset assigns
	 * it.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z;

	public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z;
	}

	/**
	 * The value is stored as given with no check, so a null argument leaves the getter returning
	 * null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z(String value) {

		SetDirty("Cadindmatrefnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = value;
	}

	/**
	 * Resetting stores the empty string, not null, and does not call SetDirty. After a reset the
	 * getter returns "", but after set(null) it returns null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "";
	}

	/**
	 * Always false, even when the field holds null or "". Callers that need to know about
	 * emptiness must test the returned string themselves.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_IsNull() {
		return false;
	}

	/**
	 * Same pattern as Cadindges_Z: the setter marks by name, the reset writes 0 without marking,
	 * and IsNull is always false.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindalc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z(byte value) {

		SetDirty("Cadindalc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindalc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddrog_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z(byte value) {

		SetDirty("Cadinddrog_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindfum_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z(byte value) {

		SetDirty("Cadindfum_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfum_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindaca_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z(byte value) {

		SetDirty("Cadindaca_Z");
		gxTv_SdtCadastroIndividualSD_Cadindaca_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddom_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z(byte value) {

		SetDirty("Cadinddom_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddom_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddia_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z(byte value) {

		SetDirty("Cadinddia_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddia_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindres_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z(byte value) {

		SetDirty("Cadindres_Z");
		gxTv_SdtCadastroIndividualSD_Cadindres_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_Z_IsNull() {
		return false;
	}

	/**
	 * Boolean attributes follow the same pattern. The reset value is false, so the reset state
	 * equals an explicit false.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresasma_Z;
	}

	/**
	 * Marks "Cadindresasma_Z" before storing, and does so even when the new value equals the
	 * current one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z(boolean value) {

		SetDirty("Cadindresasma_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = value;
	}

	/**
	 * No SetDirty call here, unlike the setter, so a reset after a set leaves the earlier mark as
	 * it was.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = false;
	}

	/**
	 * Constant false. The boolean itself is the only state kept for this attribute.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_IsNull() {
		return false;
	}

	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z(boolean value) {

		SetDirty("Cadindresdpoc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_IsNull() {
		return false;
	}

	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresout_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z(boolean value) {

		SetDirty("Cadindresout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresout_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresout_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z_IsNull() {
		return false;
	}

	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresns_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z(boolean value) {

		SetDirty("Cadindresns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresns_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresns_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z_IsNull() {
		return false;
	}

	/**
	 * Cadindhan_Z and the following Cadindha_Z are separate attributes with separate dirty keys.
	 * Their names differ by one letter, so a copied accessor must keep each key exact.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindhan_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z(byte value) {

		SetDirty("Cadindhan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindhan_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindha_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z(byte value) {

		// The key here is "Cadindha_Z", not "Cadindhan_Z". Swapping the two marks the other
		// attribute.
		SetDirty("Cadindha_Z");
		gxTv_SdtCadastroIndividualSD_Cadindha_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcan_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z(byte value) {

		SetDirty("Cadindcan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcan_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_Z_IsNull() {
		return false;
	}

	/**
	 * Cadindrins_Z is a byte, while the three attributes after it with the same prefix are
	 * booleans. Setters for the two groups are not interchangeable.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrins_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z(byte value) {

		SetDirty("Cadindrins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrins_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_Z_IsNull() {
		return false;
	}

	/**
	 * Boolean attribute with the same set, reset and IsNull rules as the other boolean ones above.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z(boolean value) {

		SetDirty("Cadindrinsins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_IsNull() {
		return false;
	}

	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z(boolean value) {

		SetDirty("Cadindrinsout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_IsNull() {
		return false;
	}

	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z(boolean value) {

		SetDirty("Cadindrinsns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_IsNull() {
		return false;
	}

	/**
	 * Byte attribute that resets to 0. As with the others, the reset does not mark it.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindtub_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z(byte value) {

		SetDirty("Cadindtub_Z");
		gxTv_SdtCadastroIndividualSD_Cadindtub_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindavc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z(byte value) {

		SetDirty("Cadindavc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindavc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_Z_IsNull() {
		return false;
	}

	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z;

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcar_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z(byte value) {

		SetDirty("Cadindcar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcar_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_Z_IsNull() {
		return false;
	}

	/**
	 * Boolean attribute that keeps the default false until it is assigned.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
	}
}
