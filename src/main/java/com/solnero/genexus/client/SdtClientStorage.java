/*
 * Wraps client-side key/value storage as a GeneXus data type. set, secureset, get, remove and
 * clear each forward to ReflectionAPIHelper.executeAPIMethodStatic with two class names, a method
 * name and an argument array built from the caller's arguments. The object keeps no fields of its
 * own, and the XML, JSON and initialize hooks have nothing to handle.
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
public final class SdtClientStorage extends GXXMLSerializable implements
		Cloneable, Serializable {

	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public SdtClientStorage() {
		this(new ModelContext(SdtClientStorage.class));
	}

	public SdtClientStorage(ModelContext context) {
		super(context, "SdtClientStorage");
	}

	public SdtClientStorage(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtClientStorage");
	}

	public void set(String key, String data) {
		ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientStorage",
				"com.ralvono.android.api.ClientStorage", "set", new Object[] {
						key, data });

	}

	public void secureset(String key, String data) {
		// Takes the same key and data pair as set, but routes it to the method named secureSet.
		ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientStorage",
				"com.ralvono.android.api.ClientStorage", "secureSet",
				new Object[] { key, data });

	}

	public String get(String key) {
		// The returned value is cast to String; whatever the helper returns for an absent key is
		// passed through unchanged.
		return (String) ReflectionAPIHelper
				.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
						"com.ralvono.android.api.ClientStorage", "get",
						new Object[] { key });

	}

	public void remove(String key) {
		ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientStorage",
				"com.ralvono.android.api.ClientStorage", "remove",
				new Object[] { key });

	}

	public void clear() {
		// An empty argument array is passed here rather than null.
		ReflectionAPIHelper.executeAPIMethodStatic(
				"GeneXus.Client.ClientStorage",
				"com.ralvono.android.api.ClientStorage", "clear",
				new Object[] {});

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

	public void initialize() {
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public SdtClientStorage Clone() {
		return (SdtClientStorage) (clone());
	}

}
