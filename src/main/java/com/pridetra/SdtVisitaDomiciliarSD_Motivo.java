/*
 * Holds one record keyed by the short VisDomMot, together with the transaction state fields Mode,
 * Modified, Initialized and VisDomMot_Z, and converts it to and from XML, JSON and an IEntity.
 * readxml fills the fields from a reader positioned on the record's element. writexml and tojson
 * emit the key first and add the four state fields only when includeState is true. Setters call
 * SetDirty before assigning, and updateDirties pulls the key from another instance when that
 * instance reports it dirty. getMetadata returns a fresh description of the key, foreign keys and
 * allowed operations on each call.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtVisitaDomiciliarSD_Motivo extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Created empty by the static block, and nothing in this class adds entries, so getJsonMap
	 * returns null for every name.
	 */
	private static HashMap mapper;
	public SdtVisitaDomiciliarSD_Motivo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtVisitaDomiciliarSD_Motivo.class));
	}

	/**
	 * initialize runs after super so that Mode and sTagName start as empty strings rather than
	 * null.
	 */
	public SdtVisitaDomiciliarSD_Motivo( int remoteHandle ,
                                            ModelContext context )
	{
		super( context , "SdtVisitaDomiciliarSD_Motivo" );
		initialize( remoteHandle) ;
	}

	public SdtVisitaDomiciliarSD_Motivo( )
	{
		super( new ModelContext(SdtVisitaDomiciliarSD_Motivo.class) ,"SdtVisitaDomiciliarSD_Motivo");
		initialize();
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * One key column: the field name paired with the Java type used for it.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{ "VisDomMot", short.class}};
	}



	public  void sdttoentity( IEntity valueEntity )
	{
		// The short is formatted with width 4 and no decimals, then trimmed, so 7 is stored as
		// "7".
		valueEntity.setProperty( "VisDomMot", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, 4, 0)));
	}

	public  void entitytosdt( IEntity valueEntity )
	{
		// The string is parsed with "." as decimal separator and narrowed to short, so "12.9"
		// gives 12, and the setter also marks the field dirty.
		setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot((short)GXutil.val( valueEntity.optStringProperty("VisDomMot"), "."));
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Motivo");
		metadata.set("BT", "SAU_VISDOMMotivo");
		metadata.set("PK", "[ \"VisDomMot\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"VisDomUnicod\",\"VisDomCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 for a self-closing element without touching any field. Otherwise it returns the
	 * last read code, which is positive on success or minus the iteration count when a child is
	 * not recognised.
	 */
	public  short readxml( XMLReader oReader ,
                           String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			// Looping stops at the end tag whose name matches sTagName, unless the node type is 1,
			// or as soon as a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs, so one iteration can consume
				// several children that arrive in the written order. For example, VisDomMot
				// followed by Mode are both read in the first pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "VisDomMot") )
				{
					// lval parses the text as a long and the cast narrows it to short. A value
					// outside the short range wraps, so 40000 becomes -25536.
					gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = oReader.getValue();
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "VisDomMot_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Counts loop iterations, not children read. Several children consumed in one pass
				// count once.
				nOutParmCount = (short)(nOutParmCount+1);
				// No child matched in this pass. The raw XML is appended to the shared SOAP error
				// message, and the negative count ends the loop; for example, an unknown element
				// in the second pass returns -2.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_ErrCode = (short)(nOutParmCount*-1);
				}
			}
			return GX_ErrCode ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// State fields are included by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState)
	{
		// An empty element name falls back to "VisitaDomiciliarSD.Motivo".
		sName = (GXutil.strcmp("", sName)==0) ? "VisitaDomiciliarSD.Motivo" : sName ;
		oWriter.writeStartElement( sName );
		// A namespace starting with the 10-character marker "[*:nosend]" is not written on the
		// outer element. The marker is stripped, so "[*:nosend]EltaRio" becomes "EltaRio" and
		// no child gets its own xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
		   oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
		   sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("VisDomMot", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, 4, 0)));
		// Each child declares xmlns="EltaRio" only when the effective namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// With false, only VisDomMot is written. Reading that output back leaves Mode, Modified,
		// Initialized and VisDomMot_Z unchanged.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Motivo_Mode));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("VisDomMot_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Properties are added in the same order and under the same names as the XML children.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("VisDomMot", gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, false);

		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtVisitaDomiciliarSD_Motivo_Mode, false);

			AddObjectProperty("Modified", gxTv_SdtVisitaDomiciliarSD_Motivo_Modified, false);

			AddObjectProperty("Initialized", gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized, false);

			AddObjectProperty("VisDomMot_Z", gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z, false);
		}
		return  ;
	}



	/**
	 * Only the key is merged. The state fields of sdt are never copied.
	 */
	public void updateDirties( SdtVisitaDomiciliarSD_Motivo sdt )
	{
		if(sdt.IsDirty("VisDomMot"))
		{
			gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = sdt.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot() ;
		}
	}




	public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot( short value )
	{
		SetDirty("Visdommot");
		gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = (short)(value);
	}




	public String getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Motivo_Mode ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = (String)(value);
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode_SetNull( )
	{
		// Resets to the empty string without calling SetDirty, unlike the setter.
		gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode_IsNull( )
	{
		// Always false: the field has no null state, only the empty-string reset.
		return false ;
	}




	public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Motivo_Modified ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = (short)(value);
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified_SetNull( )
	{
		// Resets to 0 without marking the field dirty.
		gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Modified_IsNull( )
	{
		return false ;
	}




	public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = (short)(value);
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized_IsNull( )
	{
		return false ;
	}




	public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z( short value )
	{
		SetDirty("Visdommot_Z");
		gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = (short)(value);
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this only delegates to the no-argument initialize.
		initialize( ) ;
	}

	/**
	 * Only the String fields need a start value. The shorts already default to 0.
	 */
	public void initialize( )
	{


		gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = "";

		sTagName = "";

	}
	public SdtVisitaDomiciliarSD_Motivo Clone( )
	{
		// The result of clone() is cast to this type. The fields are primitives and immutable
		// Strings, so a field-by-field copy leaves the two instances independent.
		return (SdtVisitaDomiciliarSD_Motivo)(SdtVisitaDomiciliarSD_Motivo) (clone( )) ;
	}



	protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot ;

	protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized ;

	protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Modified ;

	protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z ;

	/**
	 * readOk and nOutParmCount are scratch values used only by readxml. Because they are instance
	 * fields, concurrent readxml calls on one instance would overwrite each other's counters.
	 */
	protected short readOk ;

	protected short nOutParmCount ;

	protected String gxTv_SdtVisitaDomiciliarSD_Motivo_Mode ;

	protected String sTagName ;





	static
	{
		mapper = new HashMap();
	}
}
