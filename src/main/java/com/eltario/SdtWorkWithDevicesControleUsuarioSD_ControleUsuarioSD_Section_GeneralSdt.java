/*
 * Holds one record of sixteen values (two ints, five strings and nine bytes) and converts it to
 * and from three forms: an IEntity property bag, an XML element and a JSON object. All three
 * directions use the same sixteen property names, from UsuCod to UsuExc, in the same order, so
 * adding or renaming a value means touching sdttoentity, entitytosdt, readxml, writexml, tojson,
 * the accessors and the field list together. Numbers go out as trimmed fixed-width text in the
 * entity and XML paths, but as raw numbers in JSON. readxml keeps its parsing state in three
 * instance fields, so one instance should not parse two XML streams at the same time. The string
 * fields stay null until initialize() assigns empty strings to them.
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
 * Serializable record class built on GXXMLSerializable, whose context, AddObjectProperty and clone
 * support the methods below; it is final, so it cannot be subclassed.
 */
@SuppressWarnings("unchecked")
public  final  class SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class and passes it to the context constructor, so
	 * callers with no context of their own can still create an instance.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( )
	{
		this(  new ModelContext(SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt.class));
	}

	/**
	 * Hands the base class the context and this type's name as a string; that string is the type
	 * name the base class is given, and is not the same as the element name writexml uses by
	 * default.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( ModelContext context )
	{
		super( context,"SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor but also passes remoteHandle to the base class; this class
	 * does not read the handle itself.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Looks the key up in the static mapper shared by every instance and casts the result to
	 * String; any key not present in the map yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property. Numeric fields are formatted with
	 * GXutil.str(value, width, 0) and then trimmed on both sides, and string fields are trimmed on
	 * both sides too, so values read back through entitytosdt come back without padding.
	 */
	public void sdttoentity( IEntity ient )
	{
		// Width 6 with no decimals, then trim: a code of 42 becomes the property text "42", not a
		// space-padded six-character value.
		ient.setProperty("UsuCod", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, 6, 0)) );
		ient.setProperty("PrgCod", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod) );
		ient.setProperty("UsuNom", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom) );
		ient.setProperty("UsuLogin", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin) );
		// Byte fields use width 1, so a value such as 1 is written as "1"; the same pattern
		// repeats for every byte field below.
		ient.setProperty("UsuTip", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, 1, 0)) );
		ient.setProperty("UsuMed", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, 1, 0)) );
		ient.setProperty("UsuBloq", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)) );
		// String fields are only trimmed, not formatted; trimming a null field here depends on
		// GXutil.trim, so initialize() should have run first.
		ient.setProperty("PrgNom", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom) );
		ient.setProperty("PrgAdm", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, 1, 0)) );
		ient.setProperty("PrgMed", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, 1, 0)) );
		ient.setProperty("GrpCod", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, 6, 0)) );
		ient.setProperty("GrpNom", com.genexus.GXutil.trim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom) );
		ient.setProperty("UsuCon", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, 1, 0)) );
		ient.setProperty("UsuInc", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, 1, 0)) );
		ient.setProperty("UsuAlt", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, 1, 0)) );
		ient.setProperty("UsuExc", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, 1, 0)) );
	}

	/**
	 * Reverse of sdttoentity. Numeric properties are parsed with GXutil.val using "." as the
	 * decimal separator and then narrowed with Java casts. String properties are stored exactly as
	 * optStringProperty returns them, without trimming.
	 */
	public void entitytosdt( IEntity ient )
	{
		// The (int) cast drops any fractional part of the parsed value, so a property "12.7"
		// yields 12.
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod = (int) GXutil.val( ient.optStringProperty("UsuCod"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = ient.optStringProperty("PrgCod") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = ient.optStringProperty("UsuNom") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = ient.optStringProperty("UsuLogin") ;
		// The (byte) (int) cast keeps only the low eight bits, so values outside -128..127 wrap:
		// "200" parses to 200 and is stored as -56.
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip = (byte) (int) GXutil.val( ient.optStringProperty("UsuTip"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed = (byte) (int) GXutil.val( ient.optStringProperty("UsuMed"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq = (byte) (int) GXutil.val( ient.optStringProperty("UsuBloq"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = ient.optStringProperty("PrgNom") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm = (byte) (int) GXutil.val( ient.optStringProperty("PrgAdm"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed = (byte) (int) GXutil.val( ient.optStringProperty("PrgMed"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod = (int) GXutil.val( ient.optStringProperty("GrpCod"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = ient.optStringProperty("GrpNom") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon = (byte) (int) GXutil.val( ient.optStringProperty("UsuCon"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc = (byte) (int) GXutil.val( ient.optStringProperty("UsuInc"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt = (byte) (int) GXutil.val( ient.optStringProperty("UsuAlt"), ".") ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc = (byte) (int) GXutil.val( ient.optStringProperty("UsuExc"), ".") ;
	}

	/**
	 * Reads this record from the reader's current element and returns a status: 1 when the element
	 * is simple (nothing is read and no field changes), otherwise the last reader.read() result,
	 * or a negative value on failure.
	 */
	public short readxml( XMLReader reader ,
			String name )
	{
		// Remembers the opening tag name so the loop can find the matching end and so error
		// messages can name the element.
		sTagName = reader.getName();
		// Only a non-simple element has child nodes to walk; a simple one falls through to return
		// 1.
		if (reader.getIsSimple() == 0) 
		{
			// Steps past the opening tag to the first child before the loop starts testing names.
			short read = reader.read();
			nOutParmCount = (short)0;
			// Continues until the reader is back on a node named sTagName whose node type is not
			// 1, or until read drops to zero or below; a negative read set by the failure branch
			// also ends the loop.
			while (!((GXutil.strcmp(reader.getName(), sTagName) == 0) && (reader.getNodeType() != 1)) && (read > 0))
			{
				// Cleared on each pass so that a pass matching no known child is treated as a
				// failure below.
				readOk = (short)0;
				// The tests are separate ifs, not else-ifs. After one element is consumed and the
				// reader advances, the next test checks the new node, so children arriving in
				// declared order can be consumed in one pass, while children out of order are
				// picked up in later passes. strcmp2 compares the local name only, so a namespace
				// prefix does not matter.
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuCod") )
				{
					// lval parses the text as a long and the int cast keeps its low 32 bits. The
					// value is taken before reader.read() moves on, so these two steps must stay
					// in this order.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod = (int) GXutil.lval( reader.getValue());
					// Success is tied to the read result from the previous advance, not to whether
					// the text parsed; unparseable text still counts as read.
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "PrgCod") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = reader.getValue();
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = reader.getValue();
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuLogin") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = reader.getValue();
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuTip") )
				{
					// Same parse as UsuCod, but narrowed again to byte, so text outside -128..127
					// wraps as with any Java byte cast.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuMed") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuBloq") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "PrgNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = reader.getValue();
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "PrgAdm") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "PrgMed") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "GrpCod") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod = (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "GrpNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = reader.getValue();
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuCon") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuInc") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuAlt") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "UsuExc") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc = (byte) (int) GXutil.lval( reader.getValue());
					if ((read > 0))
					{
						readOk = (short)(1);
					}
					read = reader.read();
				}
				// Counts loop passes; the count becomes the magnitude of the failure code.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Only a pass in which none of the sixteen names matched reaches this branch.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message on context.globals instead of
					// replacing it, so earlier errors in the same context are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					// Adds the raw XML of the unrecognised node to the message so the element that
					// could not be read can be seen.
					context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
					// A negative pass count both stops the loop and is returned to the caller: a
					// failure on the third pass returns -3.
					read = (short)(nOutParmCount*-1);
				}
			}
			// On success this is the status of the last reader.read() call, which is positive
			// while the loop is still running.
			return read;
		}
		// A simple element is reported as read without changing any field.
		return 1 ;
	}

	/**
	 * Writes with sIncludeState set to true; the four-argument overload does not consult that
	 * flag.
	 */
	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace )
	{
		writexml(writer, sName, sNameSpace, true);
	}
	/**
	 * Writes one element named sName holding sixteen child elements in the same order readxml
	 * accepts. sIncludeState is accepted but not used here.
	 */
	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sDefaultName = "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt";
		// An empty name is replaced by the default element name; a null sName is compared as-is by
		// GXutil.strcmp.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = sDefaultName;
		}
		writer.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns on
		// the outer element. Any other value is written as the outer element's xmlns.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			writer.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Numbers are written as trim(str(value, 6, 0)), like sdttoentity. Strings below use
		// rtrim, so trailing spaces are dropped but leading spaces are kept, unlike sdttoentity,
		// which trims both sides.
		writer.writeElement("UsuCod", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Byte fields use width 1, matching the entity path, so a value such as 1 is written as
		// "1".
		writer.writeElement("UsuTip", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuMed", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuBloq", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("PrgNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("PrgAdm", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("PrgMed", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// GrpCod uses width 6, the same as UsuCod.
		writer.writeElement("GrpCod", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("GrpNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuCon", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuInc", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuAlt", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("UsuExc", GXutil.trim(GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened with sName; every child written above sits inside it.
		writer.writeEndElement();
	}

	/**
	 * Builds the JSON form with includeState set to true; the one-argument overload does not
	 * consult that flag.
	 */
	public void tojson( )
	{
		tojson(true);
	}
	/**
	 * Adds each field to the JSON object under the same names used in XML and the entity. Numbers
	 * go in as raw values rather than formatted text, and strings go in untrimmed; every call
	 * passes false as the third argument, which AddObjectProperty in the base class interprets.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UsuCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, false);
		AddObjectProperty("PrgCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod, false);
		AddObjectProperty("UsuNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom, false);
		AddObjectProperty("UsuLogin", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin, false);
		AddObjectProperty("UsuTip", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, false);
		AddObjectProperty("UsuMed", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, false);
		AddObjectProperty("UsuBloq", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, false);
		AddObjectProperty("PrgNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom, false);
		AddObjectProperty("PrgAdm", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, false);
		AddObjectProperty("PrgMed", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, false);
		AddObjectProperty("GrpCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, false);
		AddObjectProperty("GrpNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom, false);
		AddObjectProperty("UsuCon", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, false);
		AddObjectProperty("UsuInc", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, false);
		AddObjectProperty("UsuAlt", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, false);
		AddObjectProperty("UsuExc", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, false);
	}

	/**
	 * Accessors read and write the fields directly. Setters do no range checks or trimming, so
	 * formatting and narrowing happen only in the conversion methods.
	 */
	public int getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod( int  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod = value;
	}

	public String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod( String  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = value;
	}

	public String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom( String  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = value;
	}

	public String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin( String  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = value;
	}

	/**
	 * Byte accessors work on Java byte values (-128..127); the entity and XML readers narrow
	 * parsed numbers into this range by casting.
	 */
	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq = value;
	}

	public String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom( String  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed = value;
	}

	/**
	 * GrpCod is an int like UsuCod and is written with width 6 in the entity and XML paths.
	 */
	public int getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod( int  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod = value;
	}

	public String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom( String  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt = value;
	}

	public byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc( byte  value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc = value;
	}

	/**
	 * remoteHandle is ignored; this overload just runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets only the five string fields and sTagName to empty strings. Numeric fields,
	 * nOutParmCount and readOk keep their current values, so calling this on a filled instance
	 * clears the text but not the codes or flags.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = "";
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = "";
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = "";
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = "";
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = "";
		sTagName = "";
	}

	/**
	 * Typed wrapper around clone() from the class hierarchy. The copy refers to the same String
	 * objects as the source; since strings cannot change, replacing a field on one object does not
	 * affect the other.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Static map consulted by getJsonMap and shared across every instance; a key absent here makes
	 * getJsonMap return null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Sent as trim(str(value, 6, 0)) in the entity and XML forms and read back with val or lval
	 * plus an int cast.
	 */
	protected int gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod ;
	/**
	 * String fields stay null until initialize() runs; entitytosdt and readxml may store whatever
	 * text they are given, including untrimmed values.
	 */
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod ;
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom ;
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin ;
	/**
	 * Byte fields are written with width 1 and read back through a (byte) (int) cast, so
	 * out-of-range text wraps.
	 */
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq ;
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed ;
	protected int gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod ;
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc ;
	/**
	 * Set at the start of readxml; it marks where the loop stops and names the element in error
	 * messages. initialize() resets it to an empty string.
	 */
	protected String sTagName;
	/**
	 * Number of readxml loop passes so far; reset to 0 before each read and used as the size of
	 * the negative failure code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when any child matched in the current readxml pass and 0 otherwise; zero triggers
	 * the error branch.
	 */
	protected short readOk ;
}
