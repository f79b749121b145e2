/*
 * Holds one record of sixteen values (two int codes, nine byte fields and five strings) and
 * converts it between a generic entity with string properties, XML, JSON and plain getters and
 * setters. sdttoentity and entitytosdt map each field to a property of the same tag name. They
 * turn numbers into trimmed decimal text and parse them back keeping only the integer part.
 * readxml walks the child elements under the tag it starts on, fills fields by local name and
 * reports a failure as a negative pass count. writexml emits all fields in a fixed order under one
 * start element, and the same tag names are used by the entity, XML and JSON paths, so renaming
 * one means changing it in every method.
 */
package com.pridetra;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The fields that readxml uses while parsing (sTagName, readOk, nOutParmCount) belong to each
 * instance, so one object carries that parse state between calls and every readxml call overwrites
 * it.
 */
public final  class SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, for
	 * callers that have no context of their own.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( )
	{
		this(new ModelContext( SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt.class ));
	}

	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( com.genexus.ModelContext context )
	{
		// The string passed up is the type name given to the base serializer; writexml picks its
		// own default element name and does not use this one.
		super( context, "SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the base class.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt( int remoteHandle ,
														 com.genexus.ModelContext context    )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt");
	}

	/**
	 * Looks up value in the static mapper map and casts the hit to String; a key with no entry
	 * gives null, and nothing in this class puts entries into the map.
	 */
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Copies every field into entityToReceive as a string property under its tag name. Numbers go
	 * through GXutil.str with a fixed width and no decimals and are then trimmed, so a UsuCod of
	 * 42 with width 6 is stored as 42 with no padding.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entityToReceive )
	{
		entityToReceive.setProperty(  "UsuCod", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, 6, 0)) );
		// String fields are trimmed at both ends here, while writexml trims only the right side,
		// so the two outputs can differ for text with leading spaces.
		entityToReceive.setProperty(  "PrgCod", GXutil.trim( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod) );
		entityToReceive.setProperty(  "UsuNom", GXutil.trim( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom) );
		entityToReceive.setProperty(  "UsuLogin", GXutil.trim( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin) );
		// Byte fields use a width of one digit and no decimals, then the same trim.
		entityToReceive.setProperty(  "UsuTip", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, 1, 0)) );
		entityToReceive.setProperty(  "UsuMed", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, 1, 0)) );
		entityToReceive.setProperty(  "UsuBloq", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)) );
		entityToReceive.setProperty(  "PrgNom", GXutil.trim( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom) );
		entityToReceive.setProperty(  "PrgAdm", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, 1, 0)) );
		entityToReceive.setProperty(  "PrgMed", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, 1, 0)) );
		// GrpCod is an int and uses the same six-digit width as UsuCod.
		entityToReceive.setProperty(  "GrpCod", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, 6, 0)) );
		entityToReceive.setProperty(  "GrpNom", GXutil.trim( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom) );
		entityToReceive.setProperty(  "UsuCon", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, 1, 0)) );
		entityToReceive.setProperty(  "UsuInc", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, 1, 0)) );
		entityToReceive.setProperty(  "UsuAlt", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, 1, 0)) );
		entityToReceive.setProperty(  "UsuExc", GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, 1, 0)) );
	}

	/**
	 * Reads each property back with optStringProperty and stores it through the setters; numeric
	 * text is parsed by GXutil.val with '.' as the decimal separator, and only the integer part
	 * survives the cast to int, so 7.9 yields 7.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entityToReceive )
	{
		// UsuCod and GrpCod stop at int; they are not narrowed further.
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod( (int)(GXutil.val(entityToReceive.optStringProperty("UsuCod"), ".")));
		// String properties are stored exactly as returned, with no trimming, so a trip through
		// sdttoentity and back drops leading and trailing spaces that the field held before.
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod( entityToReceive.optStringProperty("PrgCod"));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom( entityToReceive.optStringProperty("UsuNom"));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin( entityToReceive.optStringProperty("UsuLogin"));
		// Byte fields are cast to int and then to byte, which keeps only the low eight bits: a
		// property of 300 becomes 44 and 200 becomes -56.
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuTip"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuMed"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuBloq"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom( entityToReceive.optStringProperty("PrgNom"));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("PrgAdm"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("PrgMed"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod( (int)(GXutil.val(entityToReceive.optStringProperty("GrpCod"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom( entityToReceive.optStringProperty("GrpNom"));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuCon"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuInc"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuAlt"), ".")));
		this.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc( (byte)(int)(GXutil.val(entityToReceive.optStringProperty("UsuExc"), ".")));
		return  ;
	}

	/**
	 * Parses the element the reader is on into this object. It returns 1 for a simple element, the
	 * last read status when it reaches the closing tag, or the negative pass count when a pass
	 * matches no child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Remembers the enclosing element's name so the loop can tell when it has come back to
		// this element's closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns 1 at once and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start tag to the first child before the loop checks anything.
			short read = oReader.read() ;
			// Counts loop passes; the error branch uses it to build the negative return value.
			nOutParmCount = 0 ;
			// Keeps looping while the current node has a different name from sTagName, or has node
			// type 1, and the last read was positive; the error branch exits through this same
			// read > 0 test.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Reset at the start of each pass: if none of the checks below matches, it stays 0
				// and the error branch runs.
				readOk = (short)(0) ;
				// The checks run in declaration order and each match advances the reader, so
				// children written in this same order can be consumed several per pass, and
				// children in another order still match on later passes. A child name that none of
				// the checks knows makes the next pass that starts on it fail.
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod") )
				{
					// lval parses the text as an integer, and the result is narrowed to int.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod = (int)(GXutil.lval( oReader.getValue())) ;
					// Success is recorded only when the previous read was positive.
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the following checks in the same pass see the next
					// child.
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod") )
				{
					// String children are stored raw, with no trimming.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip") )
				{
					// Narrowed to byte as in entitytosdt, so out-of-range text such as 300 wraps
					// to 44.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrgNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrgAdm") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrgMed") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GrpCod") )
				{
					// GrpCod is parsed like UsuCod and kept as an int.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GrpNom") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCon") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuInc") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuAlt") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// Last of the sixteen checks. A pass that reaches this point on a name it has not
				// matched ends with readOk still 0.
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuExc") )
				{
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc = (byte)(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// Counted on every pass, matched or not, so the number reflects passes and not
				// fields read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Reached when nothing in this pass matched the current child, or when the reads
				// that did match were not positive.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so messages from several failures build up one after another.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position, so the message shows the
					// child that failed.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count both ends the loop and tells the caller where
					// parsing stopped: a failure on the third pass returns -3.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns whatever read held when the loop ended: positive if it stopped on the
			// closing tag, zero or below if reading ran out or a pass failed.
			return read ;
		}
		return (short)(1) ;
	}

	/**
	 * Delegates with withState set to true; the four-argument overload does the writing.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace ,
						  boolean withState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt" :  sName );
		// A "[*:nosend]" prefix suppresses the namespace attribute on the start element
		if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the ten-character prefix, so the per-field namespace checks below compare
			// against the bare namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		// Numbers are written as trimmed fixed-width text, the same format that sdttoentity uses.
		oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, 6, 0)));
		// When the parent namespace differs from the fixed one, an xmlns attribute with that fixed
		// namespace is written right after each child element; when they match, nothing extra is
		// written.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, so leading spaces still reach the XML.
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Byte fields use one-digit width, matching sdttoentity.
		oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrgNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrgAdm", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrgMed", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// GrpCod uses the six-digit width, like UsuCod.
		oWriter.writeElement("GrpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("GrpNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuCon", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuInc", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuAlt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuExc", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, 1, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the single element opened at the top, after all sixteen children.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		this.tojson(true);
	}

	/**
	 * Adds each field to the JSON object under the same names used in the XML and entity paths,
	 * with false as the third argument for every field.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UsuCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod, false);

		AddObjectProperty("PrgCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod, false);

		AddObjectProperty("UsuNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom, false);

		AddObjectProperty("UsuLogin", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin, false);

		// Byte fields are widened to short before being added; the value does not change, since
		// every byte fits in a short.
		AddObjectProperty("UsuTip", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip, false);

		AddObjectProperty("UsuMed", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed, false);

		AddObjectProperty("UsuBloq", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq, false);

		AddObjectProperty("PrgNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom, false);

		AddObjectProperty("PrgAdm", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm, false);

		AddObjectProperty("PrgMed", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed, false);

		// GrpCod is passed as an int, like UsuCod, with no cast.
		AddObjectProperty("GrpCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod, false);

		AddObjectProperty("GrpNom", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom, false);

		AddObjectProperty("UsuCon", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon, false);

		AddObjectProperty("UsuInc", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc, false);

		AddObjectProperty("UsuAlt", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt, false);

		AddObjectProperty("UsuExc", (short)gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc, false);
		return  ;
	}



	/**
	 * Getters and setters from here on read and write the fields directly. Setters accept any
	 * value the type allows, including null for strings, with no range or length check.
	 */
	public  int getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod( int value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod = value ;
	}




	/**
	 * PrgCod is stored as given here; sdttoentity trims it on the way out, and writexml
	 * right-trims it.
	 */
	public  java.lang.String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod( java.lang.String value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = value ;
	}




	public  java.lang.String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom( java.lang.String value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = value ;
	}




	public  java.lang.String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin( java.lang.String value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = value ;
	}




	/**
	 * Byte getters return the raw signed byte, so a value stored through entitytosdt from text
	 * above 127 comes back negative; for example, 200 reads back as -56.
	 */
	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq = value ;
	}




	public  java.lang.String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom( java.lang.String value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed = value ;
	}




	/**
	 * GrpCod holds the full int range; only its text form is shaped by the six-digit width.
	 */
	public  int getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod( int value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod = value ;
	}




	public  java.lang.String getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom( java.lang.String value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc = value ;
	}




	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt = value ;
	}




	/**
	 * Last accessor pair; UsuExc follows the same byte rules as the other one-digit fields.
	 */
	public  byte getgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc( )
	{
		return gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc ;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc( byte value )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc = value ;
	}




	/**
	 * Ignores the remote handle and runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the five string fields and sTagName to empty text. The int and byte fields are not
	 * touched and keep whatever they hold, which is 0 for a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod = "" ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom = "" ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin = "" ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom = "" ;
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom = "" ;
		sTagName = "" ;
	}



	/**
	 * Casts the result of clone() to this type, so callers need no cast of their own.
	 */
	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml: whether the current pass matched a child, and how many passes
	 * have run.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * One-digit byte fields, written with width 1 by sdttoentity and writexml.
	 */
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usutip ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usumed ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usubloq ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgadm ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgmed ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucon ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuinc ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usualt ;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usuexc ;
	/**
	 * Int codes, written with width 6 by sdttoentity and writexml.
	 */
	protected int gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usucod ;
	protected int gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpcod ;
	/**
	 * Text fields; initialize sets them to empty text.
	 */
	protected java.lang.String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgcod ;
	protected java.lang.String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usunom ;
	protected java.lang.String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Usulogin ;
	protected java.lang.String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Prgnom ;
	protected java.lang.String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Section_GeneralSdt_Grpnom ;
	/**
	 * Name of the element that readxml is currently parsing, used to find its closing tag.
	 */
	protected java.lang.String sTagName ;



	/**
	 * Static, so a single map is shared by every instance; getJsonMap is its only reader in this
	 * class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
