/*
 * Exposes one row keyed by VisDomUnicod, VisDomCod and VisDomAudCod as a business component.
 * initialize(remoteHandle) builds a visdomaud_bc transaction, binds it to this object and sets it
 * to INS mode, and Load, Save, Delete and success then work through that transaction. Entity
 * callers use loadbcfromkey, savebcfromentity and initentity, which wrap the transaction call with
 * entitytosdt and sdttoentity. Besides the nine data fields, the object holds Mode, Initialized, a
 * _Z copy of each field and _N flags for the six non-key fields. Setters mark fields dirty, the
 * key setters reset Mode to INS and clear the _Z values when a key changes, and the other data
 * setters zero their _N flag.
 */
package com.eltario;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
public final  class SdtVisDomAud extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static and shared by every instance; in this class only getJsonMap reads it.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * The handle is not passed to super. initialize(remoteHandle) uses it to build the
	 * transaction, after the field defaults are set.
	 */
	public SdtVisDomAud ( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtVisDomAud");
		initialize( remoteHandle );
	}
	@Override
	public String getJsonMap(String value) {
		return mapper.get(value);
	}
	/**
	 * Passes the three key parts in the same order as GetBCKey and the PK metadata. The outcome is
	 * read afterwards through success() or getmessages().
	 */
	public void Load( int AV15VisDomUnicod ,
			int AV14VisDomCod ,
			long AV19VisDomAudCod )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV15VisDomUnicod),new Integer(AV14VisDomCod),new Long(AV19VisDomAudCod)});
		return  ;
	}
	/**
	 * Lists each key column with its Java type in key order. The int, int and long types match
	 * Load's parameters.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"VisDomUnicod", int.class}, new Object[]{"VisDomCod", int.class}, new Object[]{"VisDomAudCod", long.class}} ;
	}
	/**
	 * Describes the component in JSON text: the full three-part key, VisDomAudCod alone under
	 * PKAssigned, one foreign key made of the first two key parts with an empty FKMap, and insert,
	 * update and delete all allowed.
	 */
	public GXProperties getMetadata(){
		 GXProperties metadata = new GXProperties();
		 metadata.set("Name", "VisDomAud");
		 metadata.set("BT", "VisDomAud");
		 metadata.set("PK", "[ \"VisDomUnicod\",\"VisDomCod\",\"VisDomAudCod\" ]");
		 metadata.set("PKAssigned", "[ \"VisDomAudCod\" ]");
		 metadata.set("FKList", "[ { \"FK\":[ \"VisDomUnicod\",\"VisDomCod\" ],\"FKMap\":[  ] } ]");
		 metadata.set("AllowInsert", "True");
		 metadata.set("AllowUpdate", "True");
		 metadata.set("AllowDelete", "True");
   		 return metadata;
	}
	/**
	 * Copies only the nine data fields as text. Mode, Initialized and the _Z and _N values are not
	 * written to the entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomunicod, 6, 0)));
		entity.setProperty("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomcod, 6, 0)));
		entity.setProperty("VisDomAudCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudcod, 14, 0)));
		entity.setProperty("VisDomAudOpe", GXutil.trim( gxTv_SdtVisDomAud_Visdomaudope));
		// Builds the REST date text, a "T", and the time cut from ttoc. The ten-character date and
		// its one-character separator take the first eleven positions, so taking 8 characters from
		// position 12 keeps the hh:mm:ss time.
		entity.setProperty("VisDomAudDat", GXutil.dateToCharREST( gxTv_SdtVisDomAud_Visdomauddat) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtVisDomAud_Visdomauddat, 10, 8, 0, 0, "-", ":", " "), 12, 8));
		entity.setProperty("VisDomAudGeo", GXutil.trim( gxTv_SdtVisDomAud_Visdomaudgeo));
		entity.setProperty("VisDomAudPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudpescod, 14, 0)));
		entity.setProperty("VisDomAudPesNom", GXutil.trim( gxTv_SdtVisDomAud_Visdomaudpesnom));
		entity.setProperty("VisDomAudOriOpe", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudoriope, 4, 0)));
	}
	/**
	 * Goes through the setters. A key value that differs from the current one therefore switches
	 * Mode to INS and clears the _Z values, and every non-key field gets its _N flag set to 0
	 * whatever the entity held.
	 */
	public void entitytosdt( IEntity entity )
	{
		// val parses with "." as the decimal point and the cast truncates, so "12.9" gives 12.
		setgxTv_SdtVisDomAud_Visdomunicod( (int)(GXutil.val( entity.optStringProperty("VisDomUnicod"), ".")));
		setgxTv_SdtVisDomAud_Visdomcod( (int)(GXutil.val( entity.optStringProperty("VisDomCod"), ".")));
		setgxTv_SdtVisDomAud_Visdomaudcod( (long)(GXutil.val( entity.optStringProperty("VisDomAudCod"), ".")));
		setgxTv_SdtVisDomAud_Visdomaudope( entity.optStringProperty("VisDomAudOpe"));
		// The timestamp is parsed from REST time text with charToTimeREST.
		setgxTv_SdtVisDomAud_Visdomauddat( GXutil.charToTimeREST( entity.optStringProperty("VisDomAudDat")));
		setgxTv_SdtVisDomAud_Visdomaudgeo( entity.optStringProperty("VisDomAudGeo"));
		setgxTv_SdtVisDomAud_Visdomaudpescod( (long)(GXutil.val( entity.optStringProperty("VisDomAudPesCod"), ".")));
		setgxTv_SdtVisDomAud_Visdomaudpesnom( entity.optStringProperty("VisDomAudPesNom"));
		setgxTv_SdtVisDomAud_Visdomaudoriope( (short)(GXutil.val( entity.optStringProperty("VisDomAudOriOpe"), ".")));
	}
	/**
	 * Asks the transaction for insert defaults first, so the entity receives the fields as they
	 * stand after getInsDefault.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity( entity);
	}
	/**
	 * Key parts are parsed with lval here, not val as in entitytosdt. They go straight to Load
	 * rather than through the setters.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load( (int)(GXutil.lval( entity.optStringProperty("VisDomUnicod"))), (int)(GXutil.lval( entity.optStringProperty("VisDomCod"))), GXutil.lval( entity.optStringProperty("VisDomAudCod")));
		// Copies the fields back after Load whether or not it succeeded; the returned flag tells
		// the caller whether to trust them.
		sdttoentity( entity);
		return success();
	}
	/**
	 * The order matters: fields are filled from the entity, Save runs on them, and the entity is
	 * then refreshed from the fields so it holds what Save left.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt( entity);
		Save();
		sdttoentity( entity);
		return success();
	}
	/**
	 * Deletes through the base class and reports the result with the same success() check as the
	 * other entity methods.
	 */
	public boolean delete( )
	{
		Delete();
		return success();
	}
	public boolean success( )
	{
		return Success();
	}
	/**
	 * Messages come from the transaction that initialize(remoteHandle) registered.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}
	public String getbcname( )
	{
		return "VisDomAud";
	}
	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Keeps the opening tag's name so the loop can recognise its end.
		sTagName = oReader.getName();
		// A self-closed element makes readxml return 1 at once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Holds the latest read() result, and the negative failure code once a pass matches
			// nothing.
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops while the reader is on some other name, or on the same name with node type 1,
			// and while the last read() was positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				readOk = (short)(0);
				// All 26 name tests run on every pass, so children can appear in any order and a
				// repeated child overwrites the earlier value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomUnicod" ) )
				{
					// Fields are assigned directly, not through the setters, so reading XML sets
					// no dirty marks and changes neither Mode nor any _Z or _N value that the XML
					// does not name.
					gxTv_SdtVisDomAud_Visdomunicod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomCod" ) )
				{
					gxTv_SdtVisDomAud_Visdomcod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudCod" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOpe" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudDat" ) )
				{
					// The timestamp text is parsed with charToTimeREST, the same call entitytosdt
					// uses.
					gxTv_SdtVisDomAud_Visdomauddat = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudGeo" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudgeo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesCod" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesNom" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpesnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOriOpe" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudoriope = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Mode and Initialized are accepted whether or not the writer included state.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode" ) )
				{
					gxTv_SdtVisDomAud_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized" ) )
				{
					gxTv_SdtVisDomAud_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// _Z values are read like their data fields, directly into the fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomUnicod_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomunicod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomCod_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomcod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudCod_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOpe_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudope_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudDat_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomauddat_Z = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudGeo_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudgeo_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesCod_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesNom_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpesnom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOriOpe_Z" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudoriope_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// _N flags are parsed as long and narrowed to byte, keeping the low 8 bits.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOpe_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudDat_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomauddat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudGeo_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudgeo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesCod_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudPesNom_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomAudOriOpe_N" ) )
				{
					gxTv_SdtVisDomAud_Visdomaudoriope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes rather than fields; the failure code below is built from this
				// count.
				nOutParmCount = (short)((short)(nOutParmCount) + (short)(1));
				if ( (readOk == 0) )
				{
					// Appends to the shared sSOAPErrMsg, so messages from earlier reads are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the loop; a failure on the fourth pass returns -4.
					GXSoapError = (short)(nOutParmCount*(-1));
				}
			}
			return GXSoapError ;
		}
		else
		{
			return (1)  ;
		}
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
		// An empty sName falls back to "VisDomAud".
		if ((GXutil.strcmp("", sName)==0))
		{
			sName = "VisDomAud";
		}
		// An empty namespace becomes EltaRio before the prefix test. The start element then
		// carries xmlns EltaRio and no child gets its own.
		if ((GXutil.strcmp("", sNamespace)==0))
		{
			sNamespace = "EltaRio";
		}
		oWriter.writeStartElement( sName);
		// With the "[*:nosend]" prefix, no xmlns goes on the start element and the 10 prefix
		// characters are removed before the per-child comparisons. "[*:nosend]EltaRio" leaves
		// "EltaRio".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10 ),"[*:nosend]") == 0)
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		else
		{
			oWriter.writeAttribute( "xmlns", sNamespace);
		}
		oWriter.writeElement( "VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomunicod, 6, 0)));
		// Each child gets xmlns EltaRio unless the remaining namespace equals that string exactly.
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomcod, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomAudCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Text loses only trailing spaces here, unlike the full trim in sdttoentity.
		oWriter.writeElement( "VisDomAudOpe", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudope));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Formats the timestamp the same way sdttoentity does, as date text, "T" and the
		// eight-character time.
		oWriter.writeElement( "VisDomAudDat", GXutil.dateToCharREST( gxTv_SdtVisDomAud_Visdomauddat) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtVisDomAud_Visdomauddat, 10, 8, 0, 0, "-", ":", " "), 12, 8));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomAudGeo", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudgeo));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomAudPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudpescod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomAudPesNom", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudpesnom));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "VisDomAudOriOpe", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudoriope, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// State elements follow the data only when sIncludeState is true, which the three-argument
		// overload always passes.
		if (sIncludeState)
		{
			// Mode and Initialized come first in the state part, followed by the nine _Z values
			// and then the six _N flags.
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtVisDomAud_Mode));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomUnicod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomunicod_Z, 6, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomcod_Z, 6, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudcod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudOpe_Z", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudope_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// The _Z timestamp goes through the same date, "T" and time formatting as the data
			// field.
			oWriter.writeElement( "VisDomAudDat_Z", GXutil.dateToCharREST( gxTv_SdtVisDomAud_Visdomauddat_Z) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtVisDomAud_Visdomauddat_Z, 10, 8, 0, 0, "-", ":", " "), 12, 8));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudGeo_Z", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudgeo_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudpescod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudPesNom_Z", GXutil.rtrim( gxTv_SdtVisDomAud_Visdomaudpesnom_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudOriOpe_Z", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudoriope_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// _N flags are formatted with width 1 and then trimmed.
			oWriter.writeElement( "VisDomAudOpe_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudDat_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomauddat_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudGeo_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudgeo_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudpescod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudpesnom_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "VisDomAudOriOpe_N", GXutil.trim( GXutil.str( gxTv_SdtVisDomAud_Visdomaudoriope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
		}
		oWriter.writeEndElement();
	}
	public  void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Data values and their _N flags are added on every call. Mode, Initialized and the _Z values
	 * are added only when includeState is true, which tojson() passes.
	 */
	public  void tojson( boolean includeState)
	{
		AddObjectProperty("VisDomUnicod", gxTv_SdtVisDomAud_Visdomunicod, false);
		AddObjectProperty("VisDomCod", gxTv_SdtVisDomAud_Visdomcod, false);
		AddObjectProperty("VisDomAudCod", gxTv_SdtVisDomAud_Visdomaudcod, false);
		AddObjectProperty("VisDomAudOpe", gxTv_SdtVisDomAud_Visdomaudope, false);
		// _N bytes are widened to short before being added.
		AddObjectProperty("VisDomAudOpe_N", (short)(gxTv_SdtVisDomAud_Visdomaudope_N), false);
		AddObjectProperty("VisDomAudDat", gxTv_SdtVisDomAud_Visdomauddat, false);
		AddObjectProperty("VisDomAudDat_N", (short)(gxTv_SdtVisDomAud_Visdomauddat_N), false);
		AddObjectProperty("VisDomAudGeo", gxTv_SdtVisDomAud_Visdomaudgeo, false);
		AddObjectProperty("VisDomAudGeo_N", (short)(gxTv_SdtVisDomAud_Visdomaudgeo_N), false);
		AddObjectProperty("VisDomAudPesCod", gxTv_SdtVisDomAud_Visdomaudpescod, false);
		AddObjectProperty("VisDomAudPesCod_N", (short)(gxTv_SdtVisDomAud_Visdomaudpescod_N), false);
		AddObjectProperty("VisDomAudPesNom", gxTv_SdtVisDomAud_Visdomaudpesnom, false);
		AddObjectProperty("VisDomAudPesNom_N", (short)(gxTv_SdtVisDomAud_Visdomaudpesnom_N), false);
		AddObjectProperty("VisDomAudOriOpe", gxTv_SdtVisDomAud_Visdomaudoriope, false);
		AddObjectProperty("VisDomAudOriOpe_N", (short)(gxTv_SdtVisDomAud_Visdomaudoriope_N), false);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtVisDomAud_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtVisDomAud_Initialized, false);
			AddObjectProperty("VisDomUnicod_Z", gxTv_SdtVisDomAud_Visdomunicod_Z, false);
			AddObjectProperty("VisDomCod_Z", gxTv_SdtVisDomAud_Visdomcod_Z, false);
			AddObjectProperty("VisDomAudCod_Z", gxTv_SdtVisDomAud_Visdomaudcod_Z, false);
			AddObjectProperty("VisDomAudOpe_Z", gxTv_SdtVisDomAud_Visdomaudope_Z, false);
			AddObjectProperty("VisDomAudDat_Z", gxTv_SdtVisDomAud_Visdomauddat_Z, false);
			AddObjectProperty("VisDomAudGeo_Z", gxTv_SdtVisDomAud_Visdomaudgeo_Z, false);
			AddObjectProperty("VisDomAudPesCod_Z", gxTv_SdtVisDomAud_Visdomaudpescod_Z, false);
			AddObjectProperty("VisDomAudPesNom_Z", gxTv_SdtVisDomAud_Visdomaudpesnom_Z, false);
			AddObjectProperty("VisDomAudOriOpe_Z", gxTv_SdtVisDomAud_Visdomaudoriope_Z, false);
			AddObjectProperty("VisDomAudOpe_N", (short)(gxTv_SdtVisDomAud_Visdomaudope_N), false);
			AddObjectProperty("VisDomAudDat_N", (short)(gxTv_SdtVisDomAud_Visdomauddat_N), false);
			AddObjectProperty("VisDomAudGeo_N", (short)(gxTv_SdtVisDomAud_Visdomaudgeo_N), false);
			AddObjectProperty("VisDomAudPesCod_N", (short)(gxTv_SdtVisDomAud_Visdomaudpescod_N), false);
			AddObjectProperty("VisDomAudPesNom_N", (short)(gxTv_SdtVisDomAud_Visdomaudpesnom_N), false);
			AddObjectProperty("VisDomAudOriOpe_N", (short)(gxTv_SdtVisDomAud_Visdomaudoriope_N), false);
		}
		return;
	}
	/**
	 * Copies into this object each data field that sdt reports dirty. It assigns directly, so no
	 * dirty mark, Mode change or _Z reset happens here, and state fields are not copied.
	 */
	public void updateDirties(SdtVisDomAud sdt)
	{
		if(sdt.IsDirty("VisDomUnicod"))
		{
			gxTv_SdtVisDomAud_Visdomunicod = (int)(sdt.getgxTv_SdtVisDomAud_Visdomunicod());
		}
		if(sdt.IsDirty("VisDomCod"))
		{
			gxTv_SdtVisDomAud_Visdomcod = (int)(sdt.getgxTv_SdtVisDomAud_Visdomcod());
		}
		if(sdt.IsDirty("VisDomAudCod"))
		{
			gxTv_SdtVisDomAud_Visdomaudcod = (long)(sdt.getgxTv_SdtVisDomAud_Visdomaudcod());
		}
		if(sdt.IsDirty("VisDomAudOpe"))
		{
			gxTv_SdtVisDomAud_Visdomaudope = (String)(sdt.getgxTv_SdtVisDomAud_Visdomaudope());
		}
		if(sdt.IsDirty("VisDomAudDat"))
		{
			gxTv_SdtVisDomAud_Visdomauddat = (java.util.Date)(sdt.getgxTv_SdtVisDomAud_Visdomauddat());
		}
		if(sdt.IsDirty("VisDomAudGeo"))
		{
			gxTv_SdtVisDomAud_Visdomaudgeo = (String)(sdt.getgxTv_SdtVisDomAud_Visdomaudgeo());
		}
		if(sdt.IsDirty("VisDomAudPesCod"))
		{
			gxTv_SdtVisDomAud_Visdomaudpescod = (long)(sdt.getgxTv_SdtVisDomAud_Visdomaudpescod());
		}
		if(sdt.IsDirty("VisDomAudPesNom"))
		{
			gxTv_SdtVisDomAud_Visdomaudpesnom = (String)(sdt.getgxTv_SdtVisDomAud_Visdomaudpesnom());
		}
		if(sdt.IsDirty("VisDomAudOriOpe"))
		{
			gxTv_SdtVisDomAud_Visdomaudoriope = (short)(sdt.getgxTv_SdtVisDomAud_Visdomaudoriope());
		}
	}
	public int getgxTv_SdtVisDomAud_Visdomunicod( )
	{
		return gxTv_SdtVisDomAud_Visdomunicod ;
	}
	public void setgxTv_SdtVisDomAud_Visdomunicod( int value )
	{
		// Only a real change of key resets state. Moving from 5 to 6 sets Mode to INS and sets all
		// nine _Z values to 0, "" or the null date, while setting 5 again leaves them alone.
		if ( gxTv_SdtVisDomAud_Visdomunicod != value )
		{
			gxTv_SdtVisDomAud_Mode = "INS";
			this.setgxTv_SdtVisDomAud_Visdomunicod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudope_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomauddat_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudgeo_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpescod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudoriope_Z_SetNull( );
		}
		// The field is marked dirty even when the value is unchanged.
		SetDirty("Visdomunicod");
		gxTv_SdtVisDomAud_Visdomunicod = value;
	}
	public int getgxTv_SdtVisDomAud_Visdomcod( )
	{
		return gxTv_SdtVisDomAud_Visdomcod ;
	}
	public void setgxTv_SdtVisDomAud_Visdomcod( int value )
	{
		// Same reset rule as the first key part: any different VisDomCod switches Mode to INS and
		// clears every _Z value.
		if ( gxTv_SdtVisDomAud_Visdomcod != value )
		{
			gxTv_SdtVisDomAud_Mode = "INS";
			this.setgxTv_SdtVisDomAud_Visdomunicod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudope_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomauddat_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudgeo_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpescod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudoriope_Z_SetNull( );
		}
		SetDirty("Visdomcod");
		gxTv_SdtVisDomAud_Visdomcod = value;
	}
	public long getgxTv_SdtVisDomAud_Visdomaudcod( )
	{
		return gxTv_SdtVisDomAud_Visdomaudcod ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudcod( long value )
	{
		// Same reset rule for the third key part, VisDomAudCod.
		if ( gxTv_SdtVisDomAud_Visdomaudcod != value )
		{
			gxTv_SdtVisDomAud_Mode = "INS";
			this.setgxTv_SdtVisDomAud_Visdomunicod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudcod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudope_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomauddat_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudgeo_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpescod_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtVisDomAud_Visdomaudoriope_Z_SetNull( );
		}
		SetDirty("Visdomaudcod");
		gxTv_SdtVisDomAud_Visdomaudcod = value;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudope( )
	{
		return gxTv_SdtVisDomAud_Visdomaudope ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudope( String value )
	{
		// Assigning any value, including "" or null, sets the flag to 0 before the field is marked
		// dirty.
		gxTv_SdtVisDomAud_Visdomaudope_N = (byte)(0);
		SetDirty("Visdomaudope");
		gxTv_SdtVisDomAud_Visdomaudope = value;
	}
	public java.util.Date getgxTv_SdtVisDomAud_Visdomauddat( )
	{
		return gxTv_SdtVisDomAud_Visdomauddat ;
	}
	public void setgxTv_SdtVisDomAud_Visdomauddat( java.util.Date value )
	{
		// A null Date is accepted and still sets the flag to 0.
		gxTv_SdtVisDomAud_Visdomauddat_N = (byte)(0);
		SetDirty("Visdomauddat");
		gxTv_SdtVisDomAud_Visdomauddat = value;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudgeo( )
	{
		return gxTv_SdtVisDomAud_Visdomaudgeo ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudgeo( String value )
	{
		gxTv_SdtVisDomAud_Visdomaudgeo_N = (byte)(0);
		SetDirty("Visdomaudgeo");
		gxTv_SdtVisDomAud_Visdomaudgeo = value;
	}
	public long getgxTv_SdtVisDomAud_Visdomaudpescod( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpescod ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpescod( long value )
	{
		gxTv_SdtVisDomAud_Visdomaudpescod_N = (byte)(0);
		SetDirty("Visdomaudpescod");
		gxTv_SdtVisDomAud_Visdomaudpescod = value;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudpesnom( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpesnom ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpesnom( String value )
	{
		gxTv_SdtVisDomAud_Visdomaudpesnom_N = (byte)(0);
		SetDirty("Visdomaudpesnom");
		gxTv_SdtVisDomAud_Visdomaudpesnom = value;
	}
	public short getgxTv_SdtVisDomAud_Visdomaudoriope( )
	{
		return gxTv_SdtVisDomAud_Visdomaudoriope ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudoriope( short value )
	{
		gxTv_SdtVisDomAud_Visdomaudoriope_N = (byte)(0);
		SetDirty("Visdomaudoriope");
		gxTv_SdtVisDomAud_Visdomaudoriope = value;
	}
	public String getgxTv_SdtVisDomAud_Mode( )
	{
		return gxTv_SdtVisDomAud_Mode ;
	}
	public void setgxTv_SdtVisDomAud_Mode( String value )
	{
		// Sets Mode with no check of its value and marks it dirty.
		SetDirty("Mode");
		gxTv_SdtVisDomAud_Mode = value;
	}
	public int getgxTv_SdtVisDomAud_Visdomunicod_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomunicod_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomunicod_Z( int value )
	{
		// Marks the _Z value dirty, unlike the SetNull method below.
		SetDirty("Visdomunicod_Z");
		gxTv_SdtVisDomAud_Visdomunicod_Z = value;
	}
	/**
	 * Resets the value to 0 without marking it dirty. The key setters call it together with the
	 * other SetNull methods.
	 */
	public	void	setgxTv_SdtVisDomAud_Visdomunicod_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomunicod_Z = (int)(0);
		return  ;
	}
	public int getgxTv_SdtVisDomAud_Visdomcod_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomcod_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomcod_Z( int value )
	{
		SetDirty("Visdomcod_Z");
		gxTv_SdtVisDomAud_Visdomcod_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomcod_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomcod_Z = (int)(0);
		return  ;
	}
	public long getgxTv_SdtVisDomAud_Visdomaudcod_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudcod_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudcod_Z( long value )
	{
		SetDirty("Visdomaudcod_Z");
		gxTv_SdtVisDomAud_Visdomaudcod_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudcod_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudcod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudope_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudope_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudope_Z( String value )
	{
		SetDirty("Visdomaudope_Z");
		gxTv_SdtVisDomAud_Visdomaudope_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudope_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudope_Z = "";
		return  ;
	}
	public java.util.Date getgxTv_SdtVisDomAud_Visdomauddat_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomauddat_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomauddat_Z( java.util.Date value )
	{
		SetDirty("Visdomauddat_Z");
		gxTv_SdtVisDomAud_Visdomauddat_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomauddat_Z_SetNull( )
	{
		// The date _Z value resets to GXutil.nullDate(), the same value initialize() gives the
		// date fields.
		gxTv_SdtVisDomAud_Visdomauddat_Z = (java.util.Date)(GXutil.nullDate());
		return  ;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudgeo_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudgeo_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudgeo_Z( String value )
	{
		SetDirty("Visdomaudgeo_Z");
		gxTv_SdtVisDomAud_Visdomaudgeo_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudgeo_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudgeo_Z = "";
		return  ;
	}
	public long getgxTv_SdtVisDomAud_Visdomaudpescod_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpescod_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpescod_Z( long value )
	{
		SetDirty("Visdomaudpescod_Z");
		gxTv_SdtVisDomAud_Visdomaudpescod_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudpescod_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudpescod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtVisDomAud_Visdomaudpesnom_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpesnom_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpesnom_Z( String value )
	{
		SetDirty("Visdomaudpesnom_Z");
		gxTv_SdtVisDomAud_Visdomaudpesnom_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudpesnom_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudpesnom_Z = "";
		return  ;
	}
	public short getgxTv_SdtVisDomAud_Visdomaudoriope_Z( )
	{
		return gxTv_SdtVisDomAud_Visdomaudoriope_Z ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudoriope_Z( short value )
	{
		SetDirty("Visdomaudoriope_Z");
		gxTv_SdtVisDomAud_Visdomaudoriope_Z = value;
	}
	public	void	setgxTv_SdtVisDomAud_Visdomaudoriope_Z_SetNull( )
	{
		gxTv_SdtVisDomAud_Visdomaudoriope_Z = (short)(0);
		return  ;
	}
	public byte getgxTv_SdtVisDomAud_Visdomaudope_N( )
	{
		return gxTv_SdtVisDomAud_Visdomaudope_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudope_N( byte value )
	{
		// Changes only the flag and leaves the data field alone, unlike the data setters, which
		// force their flag to 0.
		SetDirty("Visdomaudope_N");
		gxTv_SdtVisDomAud_Visdomaudope_N = value;
	}
	public byte getgxTv_SdtVisDomAud_Visdomauddat_N( )
	{
		return gxTv_SdtVisDomAud_Visdomauddat_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomauddat_N( byte value )
	{
		SetDirty("Visdomauddat_N");
		gxTv_SdtVisDomAud_Visdomauddat_N = value;
	}
	public byte getgxTv_SdtVisDomAud_Visdomaudgeo_N( )
	{
		return gxTv_SdtVisDomAud_Visdomaudgeo_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudgeo_N( byte value )
	{
		SetDirty("Visdomaudgeo_N");
		gxTv_SdtVisDomAud_Visdomaudgeo_N = value;
	}
	public byte getgxTv_SdtVisDomAud_Visdomaudpescod_N( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpescod_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpescod_N( byte value )
	{
		SetDirty("Visdomaudpescod_N");
		gxTv_SdtVisDomAud_Visdomaudpescod_N = value;
	}
	public byte getgxTv_SdtVisDomAud_Visdomaudpesnom_N( )
	{
		return gxTv_SdtVisDomAud_Visdomaudpesnom_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudpesnom_N( byte value )
	{
		SetDirty("Visdomaudpesnom_N");
		gxTv_SdtVisDomAud_Visdomaudpesnom_N = value;
	}
	public byte getgxTv_SdtVisDomAud_Visdomaudoriope_N( )
	{
		return gxTv_SdtVisDomAud_Visdomaudoriope_N ;
	}
	public void setgxTv_SdtVisDomAud_Visdomaudoriope_N( byte value )
	{
		SetDirty("Visdomaudoriope_N");
		gxTv_SdtVisDomAud_Visdomaudoriope_N = value;
	}
	/**
	 * Sets field defaults first, then builds the transaction with this handle, binds it to this
	 * object with SetSDT, registers it and puts it in INS mode. Load and the entity methods reach
	 * it through getTransaction().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		visdomaud_bc obj;
		obj = new visdomaud_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}
	/**
	 * Strings start as "" and dates as nullDate so the serializers have values to format. Numbers,
	 * flags and Initialized keep Java's default 0.
	 */
	public  void initialize( )
	{
		gxTv_SdtVisDomAud_Visdomaudope = "";
		gxTv_SdtVisDomAud_Visdomauddat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtVisDomAud_Visdomaudgeo = "";
		gxTv_SdtVisDomAud_Visdomaudpesnom = "";
		gxTv_SdtVisDomAud_Mode = "";
		gxTv_SdtVisDomAud_Visdomaudope_Z = "";
		gxTv_SdtVisDomAud_Visdomauddat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtVisDomAud_Visdomaudgeo_Z = "";
		gxTv_SdtVisDomAud_Visdomaudpesnom_Z = "";
		sTagName = "";
	}
	/**
	 * One flag per non-key data field; each data setter sets its flag to 0, and readxml or its own
	 * setter can set other values.
	 */
	protected byte gxTv_SdtVisDomAud_Visdomaudope_N;
	protected byte gxTv_SdtVisDomAud_Visdomauddat_N;
	protected byte gxTv_SdtVisDomAud_Visdomaudgeo_N;
	protected byte gxTv_SdtVisDomAud_Visdomaudpescod_N;
	protected byte gxTv_SdtVisDomAud_Visdomaudpesnom_N;
	protected byte gxTv_SdtVisDomAud_Visdomaudoriope_N;
	/**
	 * In this class only readxml assigns it; it is written out with the state fields.
	 */
	protected short gxTv_SdtVisDomAud_Initialized;
	/**
	 * Set to 1 when the current readxml pass matched a child, otherwise 0.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the latest readxml loop.
	 */
	protected short nOutParmCount;
	/**
	 * Set to INS by a key setter when the key changes; otherwise changed only by its setter or
	 * readxml.
	 */
	protected String gxTv_SdtVisDomAud_Mode;
	/**
	 * Name of the element that readxml started on.
	 */
	protected String sTagName;
	protected int gxTv_SdtVisDomAud_Visdomunicod;
	/**
	 * Each _Z value is cleared when any key changes; otherwise it is set only through its setter
	 * or readxml.
	 */
	protected int gxTv_SdtVisDomAud_Visdomunicod_Z;
	protected int gxTv_SdtVisDomAud_Visdomcod;
	protected int gxTv_SdtVisDomAud_Visdomcod_Z;
	protected long gxTv_SdtVisDomAud_Visdomaudcod;
	protected long gxTv_SdtVisDomAud_Visdomaudcod_Z;
	protected String gxTv_SdtVisDomAud_Visdomaudope;
	protected String gxTv_SdtVisDomAud_Visdomaudope_Z;
	protected java.util.Date gxTv_SdtVisDomAud_Visdomauddat;
	protected java.util.Date gxTv_SdtVisDomAud_Visdomauddat_Z;
	protected String gxTv_SdtVisDomAud_Visdomaudgeo;
	protected String gxTv_SdtVisDomAud_Visdomaudgeo_Z;
	protected long gxTv_SdtVisDomAud_Visdomaudpescod;
	protected long gxTv_SdtVisDomAud_Visdomaudpescod_Z;
	protected String gxTv_SdtVisDomAud_Visdomaudpesnom;
	protected String gxTv_SdtVisDomAud_Visdomaudpesnom_Z;
	protected short gxTv_SdtVisDomAud_Visdomaudoriope;
	protected short gxTv_SdtVisDomAud_Visdomaudoriope_Z;
}
