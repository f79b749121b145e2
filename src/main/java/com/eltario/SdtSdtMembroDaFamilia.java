/*
 * Carries nine record fields between an IEntity, XML and JSON. sdttoentity and entitytosdt form a
 * matched pair over the same property names, readxml and writexml form the XML pair, and tojson
 * adds the fields to the base class's JSON object. Numbers cross the entity and XML as trimmed
 * decimal text and come back by parsing, while JSON receives them as numbers. readxml assigns
 * fields directly and shares sTagName, readOk and nOutParmCount across its loop. entitytosdt goes
 * through the setters, which here only assign.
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

public final class SdtSdtMembroDaFamilia extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by every instance; in this class only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Builds a ModelContext for this class when the caller supplies none.
	 */
	public SdtSdtMembroDaFamilia( )
	{
		this( new ModelContext(SdtSdtMembroDaFamilia.class));
	}

	/**
	 * Passes the context up with this class's name as a fixed string.
	 */
	public SdtSdtMembroDaFamilia( ModelContext context )
	{
		super( context, "SdtSdtMembroDaFamilia");
	}

	public SdtSdtMembroDaFamilia( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtMembroDaFamilia");
	}

	/**
	 * A name with no entry in mapper gives null, as HashMap.get does.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// The width given to str follows each field's type: 6 for the int code, 14 for the two
		// longs, 1 for the byte values, and 3 and 4 for the shorts. trim removes the padding, so a
		// CadIndCod of 12345 is stored as "12345".
		ent.setProperty("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindunicod, 6, 0)));
		ent.setProperty("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindcod, 14, 0)));
		ent.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Pacpescod, 14, 0)));
		// Text is trimmed at both ends here, though writexml only right-trims it.
		ent.setProperty("PacPesNom", GXutil.trim( gxTv_SdtSdtMembroDaFamilia_Pacpesnom));
		ent.setProperty("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindresp, 1, 0)));
		ent.setProperty("CadIndRespNumCns", GXutil.trim( gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns));
		ent.setProperty("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindativo, 1, 0)));
		ent.setProperty("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindrelpar, 3, 0)));
		ent.setProperty("Idade", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Idade, 4, 0)));
	}

	/**
	 * Reverses sdttoentity. Each string is parsed by val with "." as the decimal point and then
	 * narrowed by a cast, so "2.7" gives 2 and a CadIndResp of "300" wraps to the byte 44.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtSdtMembroDaFamilia_Cadindunicod( (int)(GXutil.val( ent.optStringProperty("CadIndUniCod"), ".")) );
		setgxTv_SdtSdtMembroDaFamilia_Cadindcod( (long)(GXutil.val( ent.optStringProperty("CadIndCod"), ".")) );
		setgxTv_SdtSdtMembroDaFamilia_Pacpescod( (long)(GXutil.val( ent.optStringProperty("PacPesCod"), ".")) );
		// Text properties reach the setters exactly as optStringProperty returns them, with no
		// trimming.
		setgxTv_SdtSdtMembroDaFamilia_Pacpesnom( ent.optStringProperty("PacPesNom") );
		setgxTv_SdtSdtMembroDaFamilia_Cadindresp( (byte)(GXutil.val( ent.optStringProperty("CadIndResp"), ".")) );
		setgxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns( ent.optStringProperty("CadIndRespNumCns") );
		setgxTv_SdtSdtMembroDaFamilia_Cadindativo( (byte)(GXutil.val( ent.optStringProperty("CadIndAtivo"), ".")) );
		setgxTv_SdtSdtMembroDaFamilia_Cadindrelpar( (short)(GXutil.val( ent.optStringProperty("CadIndRelPar"), ".")) );
		setgxTv_SdtSdtMembroDaFamilia_Idade( (short)(GXutil.val( ent.optStringProperty("Idade"), ".")) );
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Keeps the opening tag's name so the loop can recognise its end.
		sTagName = oReader.getName();
		// A self-closed element makes readxml return 1 at once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			// Steps onto the first child before the loop tests names.
			short read = oReader.read();
			// Loops while the reader is on some other name, or on the same name with node type 1,
			// and while read() stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0);
				// All nine name tests run on every pass, so children may arrive in any order. A
				// repeated child is read again and its last value wins, and a field with no child
				// keeps its previous value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndUniCod") )
				{
					// lval yields a long, and the int cast keeps its low 32 bits.
					gxTv_SdtSdtMembroDaFamilia_Cadindunicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndCod") )
				{
					// The long field takes lval's result with no narrowing.
					gxTv_SdtSdtMembroDaFamilia_Cadindcod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") )
				{
					gxTv_SdtSdtMembroDaFamilia_Pacpescod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtSdtMembroDaFamilia_Pacpesnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndResp") )
				{
					// The byte cast keeps the low 8 bits, so "200" is stored as -56.
					gxTv_SdtSdtMembroDaFamilia_Cadindresp = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndRespNumCns") )
				{
					gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAtivo") )
				{
					gxTv_SdtSdtMembroDaFamilia_Cadindativo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndRelPar") )
				{
					// The short cast keeps the low 16 bits of the parsed long.
					gxTv_SdtSdtMembroDaFamilia_Cadindrelpar = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Idade") )
				{
					gxTv_SdtSdtMembroDaFamilia_Idade = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				// Counts passes rather than fields; the failure code below is built from this
				// count.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends to the shared sSOAPErrMsg, so messages from earlier reads are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value ends the loop; a failure on the second pass returns -2.
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "SdtMembroDaFamilia" : sName );
		// Without the "[*:nosend]" prefix, sNamespace is written unchanged as the start element's
		// xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix, so "[*:nosend]EltaRio" leaves "EltaRio" and no child
			// gets its own xmlns.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindunicod, 6, 0)));
		// Each child gets xmlns EltaRio unless the namespace equals that string exactly. An empty
		// sNamespace is not replaced, so it also causes these attributes.
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Pacpescod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Text loses only trailing spaces here, unlike the full trim in sdttoentity.
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtSdtMembroDaFamilia_Pacpesnom));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindresp, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("CadIndRespNumCns", GXutil.rtrim( gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindativo, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Cadindrelpar, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("Idade", GXutil.trim( GXutil.str( gxTv_SdtSdtMembroDaFamilia_Idade, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON receives each numeric field as a number, not as padded or trimmed text.
		AddObjectProperty("CadIndUniCod", gxTv_SdtSdtMembroDaFamilia_Cadindunicod, false);
		AddObjectProperty("CadIndCod", gxTv_SdtSdtMembroDaFamilia_Cadindcod, false);
		AddObjectProperty("PacPesCod", gxTv_SdtSdtMembroDaFamilia_Pacpescod, false);
		AddObjectProperty("PacPesNom", gxTv_SdtSdtMembroDaFamilia_Pacpesnom, false);
		AddObjectProperty("CadIndResp", gxTv_SdtSdtMembroDaFamilia_Cadindresp, false);
		AddObjectProperty("CadIndRespNumCns", gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns, false);
		AddObjectProperty("CadIndAtivo", gxTv_SdtSdtMembroDaFamilia_Cadindativo, false);
		AddObjectProperty("CadIndRelPar", gxTv_SdtSdtMembroDaFamilia_Cadindrelpar, false);
		AddObjectProperty("Idade", gxTv_SdtSdtMembroDaFamilia_Idade, false);
	}

	/**
	 * Plain assignment with no range check; entitytosdt calls this setter and the others like it.
	 */
	public void setgxTv_SdtSdtMembroDaFamilia_Cadindunicod( int value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindunicod = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Cadindcod( long value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindcod = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Pacpescod( long value )
	{
		gxTv_SdtSdtMembroDaFamilia_Pacpescod = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Pacpesnom( String value )
	{
		gxTv_SdtSdtMembroDaFamilia_Pacpesnom = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Cadindresp( byte value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindresp = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns( String value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Cadindativo( byte value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindativo = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Cadindrelpar( short value )
	{
		gxTv_SdtSdtMembroDaFamilia_Cadindrelpar = value ;
	}

	public void setgxTv_SdtSdtMembroDaFamilia_Idade( short value )
	{
		gxTv_SdtSdtMembroDaFamilia_Idade = value ;
	}

	/**
	 * Both text fields start as "" so the trim and rtrim calls in the serializers are not given
	 * null. Numeric fields keep Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtMembroDaFamilia_Pacpesnom = "" ;
		gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Name of the element that readxml started on.
	 */
	protected String sTagName;
	protected int gxTv_SdtSdtMembroDaFamilia_Cadindunicod;
	protected long gxTv_SdtSdtMembroDaFamilia_Cadindcod;
	protected long gxTv_SdtSdtMembroDaFamilia_Pacpescod;
	protected String gxTv_SdtSdtMembroDaFamilia_Pacpesnom;
	protected byte gxTv_SdtSdtMembroDaFamilia_Cadindresp;
	protected String gxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns;
	protected byte gxTv_SdtSdtMembroDaFamilia_Cadindativo;
	protected short gxTv_SdtSdtMembroDaFamilia_Cadindrelpar;
	protected short gxTv_SdtSdtMembroDaFamilia_Idade;
	/**
	 * Number of passes made by the latest readxml loop.
	 */
	protected short nOutParmCount;
	/**
	 * Set to 1 when the current readxml pass matched a child, otherwise 0.
	 */
	protected short readOk;
}
