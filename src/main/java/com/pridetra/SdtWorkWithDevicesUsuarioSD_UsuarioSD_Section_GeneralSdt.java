/*
 * Holds sixteen user-related values as typed fields and moves them between four forms: properties
 * of an IEntity, an XML element, JSON object properties, and plain getters and setters. The fields
 * are five byte, two int, two long and seven String. sdttoentity turns every field into a trimmed
 * string property, and entitytosdt parses those strings back, narrowing numbers to each field's
 * type. readxml fills the fields from child elements of the reader's current element and reports
 * failures through context.globals.sSOAPErrMsg and a negative return, while writexml emits the
 * same sixteen children in a fixed order. The property and element names are the same across the
 * entity, XML and JSON paths, so renaming one in a single method breaks round trips through the
 * others.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Final, so the conversion methods below cannot be overridden. Cloneable lets Clone() copy
 * instances, and Serializable lets instances go through Java serialization, where the static
 * mapper is not part of an instance's state.
 */
public final  class SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * every construction path reaches the superclass with the same type name string.
	 */
	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( )
	{
		this(new ModelContext( SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt.class ));
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( ModelContext context )
	{
		// The string given to the superclass is this class's own name; the remote-handle
		// constructor passes the same literal, so both must change together if the class is
		// renamed.
		super( context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		// remoteHandle is only forwarded to the superclass; this class keeps no copy of it.
		super( remoteHandle , context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; the cast assumes stored
	 * values are Strings. This class puts no entries in the map itself, and HashMap.get returns
	 * null for a key that was never put.
	 */
	public  String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into entity as a string property, under the same name that readxml,
	 * writexml and tojson use. Numbers are formatted with GXutil.str(value, width, 0) and then
	 * trimmed: width 6 for the int fields, 14 for the long fields and 1 for the byte fields. For
	 * example, Usucod 42 comes out as "42" rather than a padded field. Strings are trimmed at both
	 * ends, unlike writexml, which only strips trailing spaces.
	 */
	@SuppressWarnings("unchecked")
	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod, 6, 0)));
		entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom));
		entity.setProperty("UsuLogin", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin));
		entity.setProperty("UsuSen", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen));
		entity.setProperty("UsuKey", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey));
		entity.setProperty("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip, 1, 0)));
		entity.setProperty("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed, 1, 0)));
		entity.setProperty("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)));
		entity.setProperty("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod, 14, 0)));
		entity.setProperty("UsuProPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom));
		entity.setProperty("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod, 6, 0)));
		entity.setProperty("UsuPrfNom", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom));
		entity.setProperty("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf, 1, 0)));
		entity.setProperty("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs, 1, 0)));
		entity.setProperty("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod, 14, 0)));
		entity.setProperty("FunPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom));
	}

	/**
	 * Reverses sdttoentity. Each property is read with optStringProperty, numeric ones are parsed
	 * with GXutil.val using "." as the decimal separator, and the result is cast to the field's
	 * type before the setter is called. The cast is a Java narrowing conversion, so out-of-range
	 * text is not rejected: a UsuTip of "300" parses to 300.0, becomes int 300 and then byte 44.
	 * Values go through the setters here, unlike readxml, so logic added to a setter runs for
	 * entity input but not for XML input.
	 */
	@SuppressWarnings("unchecked")
	public  void entitytosdt( IEntity ent )
	{
		// Each cast matches the field type declared at the bottom of the class: int here and for
		// Usuprfcod, long for Usupropescod and Funpescod, and byte for the five byte fields.
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod ((int)(GXutil.val(ent.optStringProperty("UsuCod"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom (ent.optStringProperty("UsuNom"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin (ent.optStringProperty("UsuLogin"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen (ent.optStringProperty("UsuSen"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey (ent.optStringProperty("UsuKey"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip ((byte)(GXutil.val(ent.optStringProperty("UsuTip"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed ((byte)(GXutil.val(ent.optStringProperty("UsuMed"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq ((byte)(GXutil.val(ent.optStringProperty("UsuBloq"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod ((long)(GXutil.val(ent.optStringProperty("UsuProPesCod"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom (ent.optStringProperty("UsuProPesNom"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod ((int)(GXutil.val(ent.optStringProperty("UsuPrfCod"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom (ent.optStringProperty("UsuPrfNom"));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf ((byte)(GXutil.val(ent.optStringProperty("UsuPSF"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs ((byte)(GXutil.val(ent.optStringProperty("UsuACS"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod ((long)(GXutil.val(ent.optStringProperty("FunPesCod"), ".")));
		setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom (ent.optStringProperty("FunPesNom"));
	}

	/**
	 * Takes the element the reader is positioned on as the container and fills fields from its
	 * children. If the reader reports the element as simple (getIsSimple not 0), it returns 1 at
	 * once and changes no field. Otherwise it returns the last readState, which is positive on
	 * success, 0 or less when read ran out, or minus the pass count when a child matched nothing.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// sTagName is a field rather than a local, so it stays set after the call until initialize
		// resets it to empty.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag before the loop. nOutParmCount restarts at 0 and only
			// counts loop passes, to build the negative error code.
			short readState = oReader.read();
			nOutParmCount = 0;
			// The loop stops when readState drops to 0 or below, or when the reader is on a node
			// named sTagName whose type is not 1. The name test alone would also stop at a
			// same-named node of type 1; the node-type test keeps the loop running in that case.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
			{
				// readOk restarts at 0 on every pass and is set to 1 by any branch that matches,
				// so a pass that matches nothing is treated as unreadable input.
				readOk = (short)(0);
				// The checks are plain ifs, not else-ifs, in the same order writexml writes the
				// children. When one branch advances the reader onto the next child, a later check
				// in the same pass can take it. Children in writexml's order can therefore all be
				// consumed in one pass, while out-of-order children need extra passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCod") )
				{
					// GXutil.lval yields a long; the cast to int keeps only its low 32 bits when
					// the text holds a larger number.
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod = (int)(GXutil.lval( oReader.getValue()));
					// readState here is the value from the previous read, which may already be 0
					// if an earlier branch in this pass reached the end. In that case this match
					// does not count as a successful read.
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom") )
				{
					// String children are stored exactly as getValue returns them, with no
					// trimming, unlike the trimmed text sdttoentity produces.
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuLogin") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuSen") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuKey") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuTip") )
				{
					// The same narrowing as in entitytosdt applies: element text "300" is parsed
					// to long 300, and the cast to byte stores 44.
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip = (byte)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuMed") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed = (byte)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuBloq") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq = (byte)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuProPesCod") )
				{
					// Usupropescod is a long, so lval's result is stored without a cast; Funpescod
					// below is handled the same way.
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod = GXutil.lval( oReader.getValue());
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuProPesNom") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuPrfCod") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod = (int)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuPrfNom") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuPSF") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf = (byte)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuACS") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs = (byte)(GXutil.lval( oReader.getValue()));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunPesCod") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod = GXutil.lval( oReader.getValue());
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunPesNom") )
				{
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom = oReader.getValue();
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				// The counter grows on every pass whether or not anything matched, so a failure on
				// the third pass returns -3 and a failure on the first returns -1.
				nOutParmCount = (short)(nOutParmCount+1);
				// When no branch matched, the raw XML at the reader is appended to the shared
				// error message and readState is made negative. This ends the loop and is returned
				// to the caller. Fields set in earlier passes keep their new values; nothing is
				// rolled back.
				if ( readOk == 0 )
				{
					// sSOAPErrMsg lives on context.globals and is only appended to here, so
					// messages from several failed reads on the same context pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readState = (short)(nOutParmCount*-1);
				}
			}
			return readState ;
		}
		return 1 ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits one element named sName, or "WorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt"
	 * when sName is empty. All sixteen fields are written as children, in the order readxml checks
	 * for them.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt" : sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and has the marker cut off. For example,
		// "[*:nosend]urn:a" becomes "urn:a" for the comparisons below. Any other value, including
		// an empty one, is written as the xmlns attribute unchanged.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Numbers use the same trim(str(value, width, 0)) form as sdttoentity, so the XML text and
		// the entity text for a number are identical.
		oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod, 6, 0)));
		// After each child, an xmlns attribute for the fixed default namespace is added whenever
		// the working namespace differs from it. With the marker, the stripped value is compared,
		// so the marker followed by exactly that namespace suppresses these attributes as well.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, so leading spaces reach the XML but not the entity
		// properties written by sdttoentity.
		oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuSen", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuKey", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuProPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPrfNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("FunPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field under the same names used for XML and entity properties. Each raw field
	 * value is passed, not the trimmed or width-formatted text the other paths build, so number
	 * and space formatting is left to AddObjectProperty. The same false third argument goes with
	 * every property.
	 */
	public  void tojson( boolean includeState )
	{
		AddObjectProperty("UsuCod", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod, false);

		AddObjectProperty("UsuNom", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom, false);

		AddObjectProperty("UsuLogin", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin, false);

		AddObjectProperty("UsuSen", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen, false);

		AddObjectProperty("UsuKey", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey, false);

		AddObjectProperty("UsuTip", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip, false);

		AddObjectProperty("UsuMed", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed, false);

		AddObjectProperty("UsuBloq", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq, false);

		AddObjectProperty("UsuProPesCod", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod, false);

		AddObjectProperty("UsuProPesNom", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom, false);

		AddObjectProperty("UsuPrfCod", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod, false);

		AddObjectProperty("UsuPrfNom", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom, false);

		AddObjectProperty("UsuPSF", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf, false);

		AddObjectProperty("UsuACS", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs, false);

		AddObjectProperty("FunPesCod", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod, false);

		AddObjectProperty("FunPesNom", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom, false);
	}

	/**
	 * These getters and setters read and write the fields directly, with no checks. entitytosdt
	 * goes through the setters, but readxml assigns the fields itself, so code placed in a setter
	 * does not run for XML input.
	 */
	public int getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod( int value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey = value;
	}

	/**
	 * The byte getters return the value left by any earlier narrowing, for example 44 after text
	 * "300" was read into the field.
	 */
	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip( byte value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed( byte value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq( byte value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq = value;
	}

	/**
	 * The two long fields are written at width 14 elsewhere; a long holds any 14-digit value,
	 * which an int could not.
	 */
	public long getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod( long value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom = value;
	}

	public int getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod( int value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf( byte value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs( byte value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs = value;
	}

	public long getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod( long value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom( )
	{
		return gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom( String value )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom = value;
	}

	/**
	 * The handle is ignored; this overload only runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the seven strings and sTagName to empty so they are not null when trimmed or written.
	 * Numeric fields are not touched, so they keep their current values, starting from Java's
	 * default 0 for a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom = "" ;
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom = "" ;
		sTagName = "" ;
	}



	/**
	 * Relies on clone() from the class hierarchy, which the Cloneable marker permits; the cast
	 * assumes clone() returns an instance of this class.
	 */
	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml: nOutParmCount counts loop passes and readOk flags whether the
	 * current pass matched a child. Because they are instance fields, one instance must not run
	 * two readxml calls at the same time.
	 */
	protected  short nOutParmCount ;
	protected  short readOk ;
	/**
	 * The five byte fields are filled by narrowing casts from XML and entity text, and written
	 * with GXutil.str at width 1.
	 */
	protected byte gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip ;
	protected byte gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed ;
	protected byte gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq ;
	protected byte gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf ;
	protected byte gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs ;
	/**
	 * The int fields are written at width 6 and the long fields below at width 14 in both XML and
	 * entity output.
	 */
	protected int gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod ;
	protected int gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod ;
	protected long gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod ;
	protected long gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod ;
	/**
	 * The string fields are emptied by initialize; XML output right-trims them, entity output
	 * trims both ends, and readxml stores them untrimmed.
	 */
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom ;
	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom ;
	protected String sTagName ;
	/**
	 * Static, so one map is shared by every instance and thread. It is a raw HashMap, hence the
	 * String cast in getJsonMap, and as a static field it is left out of each instance's Java
	 * serialization.
	 */
	private static HashMap mapper = new HashMap();
}
