/*
 * Exposes read-only client details (identifier, operating system, network, language, device type,
 * platform and app version) as a serializable GeneXus data type that keeps no field values of its
 * own. Each getter forwards to ReflectionAPIHelper.executeAPIMethodStatic with two class names, a
 * method name and a null argument array, then casts the returned Object. Nothing is cached, so
 * every getter call goes through the helper again. The XML and JSON hooks have no fields to carry,
 * and initialize does nothing.
 */
package com.solnero.genexus.client;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtClientInformation extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Shared by all instances; nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public SdtClientInformation() {
		// Builds a new ModelContext tied to this class, so a no-argument instance does not share a
		// caller's context.
		this(new ModelContext(SdtClientInformation.class));
	}

	public SdtClientInformation(ModelContext context) {
		super(context, "SdtClientInformation");
	}

	public SdtClientInformation(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtClientInformation");
	}

	public short readxml(XMLReader reader, String name) {
		return 1;
	}

	public void writexml(XMLWriter oWriter, String name,
			String sNameSpace) {
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String name,
			String sNameSpace, boolean sIncludeState) {
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
	}

	public String getgxTv_SdtClientInformation_Id() {
		// The helper's result is cast straight to String; a non-String result would raise
		// ClassCastException here.
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "id", null);
	}

	public String getgxTv_SdtClientInformation_Osname() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "osName", null);
	}

	public String getgxTv_SdtClientInformation_Osversion() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "osVersion", null);
	}

	public String getgxTv_SdtClientInformation_Networkid() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "networkId", null);
	}

	public String getgxTv_SdtClientInformation_Language() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "getLanguage", null);
	}

	public byte getgxTv_SdtClientInformation_Devicetype() {
		// The result is read through Number and narrowed to byte, so values outside -128..127
		// wrap: 300 becomes 44.
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "deviceType", null))
				.byteValue();
	}

	public String getgxTv_SdtClientInformation_Platformname() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation", "getPlatformName",
				null);
	}

	public String getgxTv_SdtClientInformation_Appversioncode() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation",
				"getAppVersionCode", null);
	}

	public String getgxTv_SdtClientInformation_Appversionname() {
		return (String) ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientInformation",
				"com.ralvono.android.api.ClientInformation",
				"getAppVersionName", null);
	}

	public void initialize() {
	}

	/**
	 * The handle is ignored; only the no-argument initialize runs.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public SdtClientInformation Clone() {
		return (SdtClientInformation) (clone());
	}

}
