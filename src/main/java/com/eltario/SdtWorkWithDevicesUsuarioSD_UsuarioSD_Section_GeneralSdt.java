/*
 * A user record of sixteen values that converts between four forms: the plain fields, an IEntity
 * property bag, an XML element and JSON properties added through the base class. sdttoentity and
 * writexml turn numeric fields into trimmed text. entitytosdt and readxml parse that text back and
 * narrow it to int, byte or long, so any value that does not fit wraps or saturates silently.
 * String fields declare no initializer, so they hold null until initialize() or a setter or reader
 * assigns them. readxml also uses tagName, readOk and nOutParmCount as scratch state, so one
 * instance should not parse two documents at the same time.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Sixteen data fields plus parser bookkeeping; the getter and setter pairs give plain access to
 * each data field with no validation.
 */
public final  class SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( )
	{
		this(  new ModelContext( SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt.class ));
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( ModelContext context )
	{
		// The type name given to the base class is the class name, which differs from the default
		// XML element name used in writexml.
		super( context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt");
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Looks up the static mapper, which is shared by every instance; a name with no entry yields
	 * null because HashMap.get returns null for absent keys.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string. Each numeric field is formatted with
	 * GXutil.str to a fixed width with zero decimals and then trimmed, so usuCod 42 at width 6 is
	 * stored as "42". Text fields are trimmed on both ends, unlike writexml, which only trims the
	 * right.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("UsuCod",GXutil.trim( GXutil.str( usuCod, 6, 0)));
		entity.setProperty("UsuNom",GXutil.trim( usuNom));
		entity.setProperty("UsuLogin",GXutil.trim( usuLogin));
		entity.setProperty("UsuSen",GXutil.trim( usuSen));
		entity.setProperty("UsuKey",GXutil.trim( usuKey));
		entity.setProperty("UsuTip",GXutil.trim( GXutil.str( usuTip, 1, 0)));
		entity.setProperty("UsuMed",GXutil.trim( GXutil.str( usuMed, 1, 0)));
		entity.setProperty("UsuBloq",GXutil.trim( GXutil.str( usuBloq, 1, 0)));
		entity.setProperty("UsuProPesCod",GXutil.trim( GXutil.str( usuProPesCod, 14, 0)));
		entity.setProperty("UsuProPesNom",GXutil.trim( usuProPesNom));
		entity.setProperty("UsuPrfCod",GXutil.trim( GXutil.str( usuPrfCod, 6, 0)));
		entity.setProperty("UsuPrfNom",GXutil.trim( usuPrfNom));
		entity.setProperty("UsuPSF",GXutil.trim( GXutil.str( usuPsf, 1, 0)));
		entity.setProperty("UsuACS",GXutil.trim( GXutil.str( usuAcs, 1, 0)));
		entity.setProperty("FunPesCod",GXutil.trim( GXutil.str( funPesCod, 14, 0)));
		entity.setProperty("FunPesNom",GXutil.trim( funPesNom));
	}

	/**
	 * Reverses sdttoentity by reading each property as a string and storing it through the
	 * setters. GXutil.val parses with "." as the decimal separator, and the Java casts then narrow
	 * the result. "12.9" becomes 12 because casting a double truncates toward zero. For byte
	 * fields, "300" becomes 44 because (byte)300 wraps by 256. An int field given a value above
	 * Integer.MAX_VALUE saturates at that maximum instead of wrapping.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod((int)(GXutil.val( entity.optStringProperty("UsuCod"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom(entity.optStringProperty("UsuNom"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin(entity.optStringProperty("UsuLogin"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen(entity.optStringProperty("UsuSen"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey(entity.optStringProperty("UsuKey"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip((byte)(int)(GXutil.val( entity.optStringProperty("UsuTip"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed((byte)(int)(GXutil.val( entity.optStringProperty("UsuMed"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq((byte)(int)(GXutil.val( entity.optStringProperty("UsuBloq"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod((long)(GXutil.val( entity.optStringProperty("UsuProPesCod"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom(entity.optStringProperty("UsuProPesNom"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod((int)(GXutil.val( entity.optStringProperty("UsuPrfCod"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom(entity.optStringProperty("UsuPrfNom"));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf((byte)(int)(GXutil.val( entity.optStringProperty("UsuPSF"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs((byte)(int)(GXutil.val( entity.optStringProperty("UsuACS"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod((long)(GXutil.val( entity.optStringProperty("FunPesCod"), ".")));
		this.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom(entity.optStringProperty("FunPesNom"));
	}

	/**
	 * Parses the children of the current element into the fields and returns a positive read state
	 * on success or a negative one on failure. tagName keeps the wrapper's name so the loop can
	 * recognise its closing tag.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		tagName = oReader.getName() ;
		// An element flagged as simple has no children to read; 1 is returned and every field
		// keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper onto its first child before the loop tests names.
			short readState = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the node is not the wrapper's closing tag. That means
			// either the node's name differs from tagName, or it has the same name but node type
			// 1. The loop also stops as soon as a read or an error drives readState to zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
			{
				// readOk marks whether any of the blocks below matched during this pass.
				readOk = (short)(0) ;
				// These are independent if statements, not else-if. After one field is consumed
				// and the reader advances, the next block can match the following child in the
				// same pass. Children in exactly this order can therefore all be read in a single
				// pass, while children in other orders take several passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod") )  )
				{
					// GXutil.lval yields a long, and the int cast keeps only the low 32 bits, so
					// oversized values wrap.
					usuCod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing only after a match lets the next block test the following sibling.
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") )  )
				{
					usuNom = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin") )  )
				{
					usuLogin = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuSen") )  )
				{
					usuSen = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuKey") )  )
				{
					usuKey = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip") )  )
				{
					// The byte cast keeps the low 8 bits: "300" is stored as 44 and "200" as -56.
					usuTip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed") )  )
				{
					usuMed = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq") )  )
				{
					usuBloq = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesCod") )  )
				{
					// usuProPesCod is a long field, so the parsed value is stored without
					// narrowing.
					usuProPesCod = GXutil.lval( oReader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesNom") )  )
				{
					usuProPesNom = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfCod") )  )
				{
					usuPrfCod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfNom") )  )
				{
					usuPrfNom = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuPSF") )  )
				{
					usuPsf = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuACS") )  )
				{
					usuAcs = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FunPesCod") )  )
				{
					funPesCod = GXutil.lval( oReader.getValue()) ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FunPesNom") )  )
				{
					funPesNom = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1) ;
					}
					readState = oReader.read();
				}
				// nOutParmCount counts loop passes, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no block matched means the current child's name is unknown or
				// the child repeats out of order. Such a child is never consumed, so the loop must
				// stop here.
				if ( readOk == 0 )
				{
					// The error text is appended to the shared global message, so it accumulates
					// across calls until something else clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The pass count, negated, becomes the return value and ends the loop. An
					// unrecognised element found on the third pass makes readxml return -3.
					readState = (short)(nOutParmCount*-1) ;
				}
			}
			// On normal completion this is the last positive state returned by oReader.read().
			return readState ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten characters "[*:nosend]" suppresses the wrapper's
		// xmlns attribute. The prefix is then stripped, so "[*:nosend]urn:x" becomes "urn:x" for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Numbers are written as trimmed fixed-width text, matching the format sdttoentity uses.
		oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( usuCod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are right-trimmed only, so leading spaces survive into the XML.
		oWriter.writeElement("UsuNom", GXutil.rtrim( usuNom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuLogin", GXutil.rtrim( usuLogin));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuSen", GXutil.rtrim( usuSen));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuKey", GXutil.rtrim( usuKey));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( usuTip, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( usuMed, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( usuBloq, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuProPesCod", GXutil.trim( GXutil.str( usuProPesCod, 14, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuProPesNom", GXutil.rtrim( usuProPesNom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPrfCod", GXutil.trim( GXutil.str( usuPrfCod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPrfNom", GXutil.rtrim( usuPrfNom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuPSF", GXutil.trim( GXutil.str( usuPsf, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuACS", GXutil.trim( GXutil.str( usuAcs, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("FunPesCod", GXutil.trim( GXutil.str( funPesCod, 14, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("FunPesNom", GXutil.rtrim( funPesNom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper, and nothing follows it; the children are written in the same order
		// readxml reads fastest.
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		// Adds each field as a JSON property through the base class, under the same names used for
		// the entity and XML forms.
		AddObjectProperty("UsuCod", usuCod, false);
		AddObjectProperty("UsuNom", usuNom, false);
		AddObjectProperty("UsuLogin", usuLogin, false);
		AddObjectProperty("UsuSen", usuSen, false);
		AddObjectProperty("UsuKey", usuKey, false);
		// Byte fields are widened to short before being added, so their values are passed as short
		// numbers and not as byte.
		AddObjectProperty("UsuTip", (short) usuTip, false);
		AddObjectProperty("UsuMed", (short) usuMed, false);
		AddObjectProperty("UsuBloq", (short) usuBloq, false);
		AddObjectProperty("UsuProPesCod", usuProPesCod, false);
		AddObjectProperty("UsuProPesNom", usuProPesNom, false);
		AddObjectProperty("UsuPrfCod", usuPrfCod, false);
		AddObjectProperty("UsuPrfNom", usuPrfNom, false);
		AddObjectProperty("UsuPSF", (short) usuPsf, false);
		AddObjectProperty("UsuACS", (short) usuAcs, false);
		AddObjectProperty("FunPesCod", funPesCod, false);
		AddObjectProperty("FunPesNom", funPesNom, false);
	}

	/**
	 * Each accessor pair reads or replaces one field directly. Setters accept any value of the
	 * declared type, and entitytosdt routes its parsed values through them.
	 */
	public int getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod( )
	{
		return usuCod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usucod( int value )
	{
		usuCod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom( )
	{
		return usuNom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usunom( String value )
	{
		usuNom = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin( )
	{
		return usuLogin ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usulogin( String value )
	{
		usuLogin = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen( )
	{
		return usuSen ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Ususen( String value )
	{
		usuSen = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey( )
	{
		return usuKey ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usukey( String value )
	{
		usuKey = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip( )
	{
		return usuTip ;
	}

	/**
	 * The setter takes a byte, so callers must narrow wider numbers themselves, as entitytosdt
	 * does with its (byte)(int) casts.
	 */
	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usutip( byte value )
	{
		usuTip = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed( )
	{
		return usuMed ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usumed( byte value )
	{
		usuMed = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq( )
	{
		return usuBloq ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usubloq( byte value )
	{
		usuBloq = value;
	}

	public long getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod( )
	{
		return usuProPesCod ;
	}

	/**
	 * Long fields hold values formatted at width 14 in the text forms.
	 */
	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropescod( long value )
	{
		usuProPesCod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom( )
	{
		return usuProPesNom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupropesnom( String value )
	{
		usuProPesNom = value;
	}

	public int getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod( )
	{
		return usuPrfCod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfcod( int value )
	{
		usuPrfCod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom( )
	{
		return usuPrfNom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuprfnom( String value )
	{
		usuPrfNom = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf( )
	{
		return usuPsf ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usupsf( byte value )
	{
		usuPsf = value;
	}

	public byte getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs( )
	{
		return usuAcs ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Usuacs( byte value )
	{
		usuAcs = value;
	}

	public long getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod( )
	{
		return funPesCod ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpescod( long value )
	{
		funPesCod = value;
	}

	public String getgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom( )
	{
		return funPesNom ;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt_Funpesnom( String value )
	{
		funPesNom = value;
	}

	/**
	 * The handle argument is ignored; this overload only runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Replaces null strings with empty ones, and also clears tagName. Numeric fields are left
	 * untouched, so they keep their current values, which are 0 on a new instance.
	 */
	public void initialize( )
	{
		usuNom = "" ;
		usuLogin = "" ;
		usuSen = "" ;
		usuKey = "" ;
		usuProPesNom = "" ;
		usuPrfNom = "" ;
		funPesNom = "" ;
		tagName = "" ;
	}

	/**
	 * Returns whatever clone() produces, cast to this type; Cloneable on the class lets the
	 * inherited clone() run without throwing.
	 */
	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 when a field block matched during the current readxml pass, and reset to 0 at the
	 * start of each pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes; its negation is returned when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Formatted at width 6 in the text forms and parsed back through int casts.
	 */
	protected int usuCod ;
	/**
	 * Formatted at width 1 in the text forms, so a single digit from 0 to 9 keeps its expected
	 * text; stored as a signed byte.
	 */
	protected byte usuTip ;
	protected byte usuMed ;
	protected byte usuBloq ;
	protected int usuPrfCod ;
	protected byte usuPsf ;
	protected byte usuAcs ;
	protected long usuProPesCod ;
	protected long funPesCod ;
	/**
	 * Name of the element readxml is parsing, used to detect its closing tag.
	 */
	protected String tagName ;
	protected String usuNom ;
	protected String usuLogin ;
	protected String usuSen ;
	protected String usuKey ;
	protected String usuProPesNom ;
	protected String usuPrfNom ;
	protected String funPesNom ;
}
