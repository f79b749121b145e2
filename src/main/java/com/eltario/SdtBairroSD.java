/*
 * Holds one record of the SAU_BAI table, keyed by the integer BaiCod, and moves it between an
 * IEntity, XML, JSON and the transaction object created in initialize(int). The entity methods
 * route data through that transaction: entitytosdt fills the fields, Save or LoadKey acts on them,
 * and sdttoentity copies the result back. The setters mark fields dirty so updateDirties can merge
 * another instance, and changing BaiCod switches Mode to "INS" and clears the _Z fields. The
 * constructors must run initialize(int) first, because Load, Save and getmessages all call
 * getTransaction().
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

public final  class SdtBairroSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	public SdtBairroSD ( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtBairroSD.class));

	}

	public SdtBairroSD ( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtBairroSD");
		initialize( remoteHandle );
	}

	@Override
	public String getJsonMap(String value) {
		return mapper.get(value);
	}


	/**
	 * Only asks the transaction to load by key; the outcome is read afterwards through Success()
	 * or getmessages().
	 */
	public void Load( int AV15BaiCod )				{
		getTransaction().LoadKey(new Object[] {new Integer(AV15BaiCod)});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// One key column, BaiCod, of type int, matching the PK listed in getMetadata.
		return new Object[][]{new Object[]{"BaiCod", int.class}} ;
	}

	/**
	 * The code is formatted with width 6 and no decimals, then trimmed, so 42 is stored as "42"
	 * with no padding.
	 */
	public void sdttoentity(IEntity entity)									       
	{																		 
		((IEntity) entity).setProperty("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod, 6, 0)));										   
		((IEntity) entity).setProperty("BaiNom", GXutil.trim( gxTv_SdtBairroSD_Bainom));										   
	}


	/**
	 * This goes through the setters, so a BaiCod that differs from the current one sets Mode to
	 * "INS" and clears both _Z fields. The string is parsed with "." as the decimal separator and
	 * then truncated to int.
	 */
	public void entitytosdt(IEntity entity)								
	{
		this.setgxTv_SdtBairroSD_Baicod( (int)GXutil.val( ((IEntity) entity).optStringProperty("BaiCod"), "."));
		this.setgxTv_SdtBairroSD_Bainom( ((IEntity) entity).optStringProperty("BaiNom"));

	}

	public void initentity(IEntity entity)												
	{
		// The insert defaults are applied first, so the entity receives the default values rather
		// than whatever the fields held before.
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey(IEntity entity)								
	{																
		// lval turns the entity's BaiCod string into a number before Load. The fields are copied
		// back even when loading fails, so callers must check the returned flag.
		Load( (int)GXutil.lval( ((IEntity) entity).optStringProperty("BaiCod")));			
		sdttoentity(entity);										
		return this.Success();										
	}												

	public boolean savebcfromentity(IEntity entity)									
	{							
		// Order matters: entity into fields, save, then fields back into the entity, so values
		// changed during the save reach the caller.
		entitytosdt(entity);
		this.Save();
		sdttoentity(entity);
		return this.Success();
	}									

	public boolean delete()									
	{							
		this.Delete();
		return this.Success();
	}


	public boolean success()				
	{									
		return this.Success();		
	}



	public MsgList getmessages()						
	{							
		return (getTransaction().GetMessages());
	}									

	public String getbcname()									
	{																
		return "BairroSD";														
	}												


	/**
	 * Describes the table (SAU_BAI), the key and the allowed operations. AllowDelete is reported
	 * as "False" independently of the delete() method.
	 */
	public GXProperties getMetadata(){
		 GXProperties metadata = new GXProperties();

		 metadata.set("Name", "BairroSD");
		 metadata.set("BT", "SAU_BAI");
		 metadata.set("PK", "[ \"BaiCod\" ]");
		 metadata.set("PKAssigned", "[ \"BaiCod\" ]");
		 metadata.set("AllowInsert", "True");
		 metadata.set("AllowUpdate", "True");
		 metadata.set("AllowDelete", "False");
				
   		 return metadata;
	}
	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
		String sName )			   			   				   				      
	{										  								  	     
		sTagName = oReader.getName();

		// A simple (empty) element is treated as success and returns 1 without reading any
		// children.
		if ( oReader.getIsSimple() == 0 )
		{								  					     
			short GXSoapError = (short)(oReader.read());			  
			nOutParmCount = (short)(0);		  
			// Loops until the closing tag of the element named in sTagName, or until a read error
			// makes GXSoapError non-positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{			

				// readOk records whether any known child matched in this pass. Several known
				// children can be consumed in one pass because each match advances the reader.
				readOk = (short)(0); 

				if ( GXutil.strcmp2(oReader.getLocalName(), "BaiCod" ) )
				{
					gxTv_SdtBairroSD_Baicod =(int)(GXutil.lval( oReader.getValue()));				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom" ) )
				{
					gxTv_SdtBairroSD_Bainom = oReader.getValue();				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode" ) )
				{
					gxTv_SdtBairroSD_Mode = oReader.getValue();				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized" ) )
				{
					gxTv_SdtBairroSD_Initialized =(short)(GXutil.lval( oReader.getValue()));				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "BaiCod_Z" ) )
				{
					gxTv_SdtBairroSD_Baicod_Z =(int)(GXutil.lval( oReader.getValue()));				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom_Z" ) )
				{
					gxTv_SdtBairroSD_Bainom_Z = oReader.getValue();				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom_N" ) )
				{
					gxTv_SdtBairroSD_Bainom_N =(byte)(GXutil.lval( oReader.getValue()));				
					if ( GXSoapError > 0 )	
					{		
						readOk = (short)(1);		
					}		
					GXSoapError = (short)(oReader.read());				
				}		
				nOutParmCount = (short)((short)(nOutParmCount) + (short)(1)); 
				// No known child matched, so the message is logged and GXSoapError becomes minus
				// the pass count, which ends the loop. For example, an unknown first child returns
				// -1.
				if ( (readOk == 0) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
	/**
	 * An empty name defaults to "BairroSD" and an empty namespace to "EltaRio".
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
			boolean sIncludeState )
	{										
		if ((GXutil.strcmp("", sName)==0))			
		{														
			sName = "BairroSD";					
		}														
		if ((GXutil.strcmp("", sNamespace)==0))			
		{								
			sNamespace = "EltaRio";					
		}														
		oWriter.writeStartElement( sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute on the root, and the marker is stripped from the namespace. For "[*:nosend]X"
		// the working namespace becomes "X".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10 ),"[*:nosend]") == 0)	
		{														
			/* Send only value without namespace */
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);																	
		}														
		else																
		{													
			oWriter.writeAttribute( "xmlns", sNamespace);						   	
		}						

		oWriter.writeElement( "BaiCod", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod, 6, 0)));										   							

		// When the working namespace is not EltaRio, an xmlns of EltaRio is written after each
		// child element.
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
		{		
			oWriter.writeAttribute( "xmlns", "EltaRio");						   	
		}		
		oWriter.writeElement( "BaiNom", GXutil.rtrim( gxTv_SdtBairroSD_Bainom));										   							

		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
		{		
			oWriter.writeAttribute( "xmlns", "EltaRio");						   	
		}		

		// Mode, Initialized and the _Z and _N fields are written only when state is requested; the
		// plain three-argument overload requests it.
		if (sIncludeState)
		{
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtBairroSD_Mode));										   							

			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
			{		
				oWriter.writeAttribute( "xmlns", "EltaRio");						   	
			}		
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Initialized, 4, 0)));										   							

			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
			{		
				oWriter.writeAttribute( "xmlns", "EltaRio");						   	
			}		
			oWriter.writeElement( "BaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod_Z, 6, 0)));										   							

			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
			{		
				oWriter.writeAttribute( "xmlns", "EltaRio");						   	
			}		
			oWriter.writeElement( "BaiNom_Z", GXutil.rtrim( gxTv_SdtBairroSD_Bainom_Z));										   							

			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)								
			{		
				oWriter.writeAttribute( "xmlns", "EltaRio");						   	
			}		
			oWriter.writeElement( "BaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Bainom_N, 1, 0)));										   							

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
	 * BaiCod, BaiNom and BaiNom_N are always added, while Mode, Initialized and the _Z values
	 * appear only with includeState.
	 */
	public  void tojson( boolean includeState)
	{

		AddObjectProperty("BaiCod", gxTv_SdtBairroSD_Baicod, false);


		AddObjectProperty("BaiNom", gxTv_SdtBairroSD_Bainom, false);

		AddObjectProperty("BaiNom_N", (short)(gxTv_SdtBairroSD_Bainom_N), false);


		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtBairroSD_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtBairroSD_Initialized, false);

			AddObjectProperty("BaiCod_Z", gxTv_SdtBairroSD_Baicod_Z, false);

			AddObjectProperty("BaiNom_Z", gxTv_SdtBairroSD_Bainom_Z, false);

			AddObjectProperty("BaiNom_N", (short)(gxTv_SdtBairroSD_Bainom_N), false);

		}
		return;
	}


	/**
	 * Copies only the fields that the other instance marked dirty, leaving every other field of
	 * this instance unchanged.
	 */
	public void updateDirties(SdtBairroSD sdt)
	{
		if(sdt.IsDirty("BaiCod"))
		{
			gxTv_SdtBairroSD_Baicod = (int)(sdt.getgxTv_SdtBairroSD_Baicod());
		}
		if(sdt.IsDirty("BaiNom"))
		{
			gxTv_SdtBairroSD_Bainom = (String)(sdt.getgxTv_SdtBairroSD_Bainom());
		}
	}



	public int getgxTv_SdtBairroSD_Baicod( )
	{
		return gxTv_SdtBairroSD_Baicod ;
	}

	/**
	 * When the code actually changes, the record is treated as a new insert: Mode becomes "INS"
	 * and the _Z values are reset. Setting the same value only marks it dirty.
	 */
	public void setgxTv_SdtBairroSD_Baicod( int value )
	{
		if ( gxTv_SdtBairroSD_Baicod != value )
		{
			gxTv_SdtBairroSD_Mode = "INS";
			this.setgxTv_SdtBairroSD_Baicod_Z_SetNull( );
			this.setgxTv_SdtBairroSD_Bainom_Z_SetNull( );
		}
		SetDirty("Baicod");
		gxTv_SdtBairroSD_Baicod = value;
	}


	public String getgxTv_SdtBairroSD_Bainom( )
	{
		return gxTv_SdtBairroSD_Bainom ;
	}

	public void setgxTv_SdtBairroSD_Bainom( String value )
	{
		// Assigning a name always clears the null flag, even when the value assigned is empty.
		gxTv_SdtBairroSD_Bainom_N = (byte)(0);
		SetDirty("Bainom");
		gxTv_SdtBairroSD_Bainom = value;
	}
	/**
	 * A null name is kept as flag 1 plus an empty string, so getgxTv_SdtBairroSD_Bainom_IsNull is
	 * the only way to tell null from "".
	 */
	public	void	setgxTv_SdtBairroSD_Bainom_SetNull( )
	{
		gxTv_SdtBairroSD_Bainom_N = (byte)(1);
		gxTv_SdtBairroSD_Bainom = "";
		return  ;
	}
	public boolean	getgxTv_SdtBairroSD_Bainom_IsNull( )
	{
		return (gxTv_SdtBairroSD_Bainom_N==1) ;
	}



	public String getgxTv_SdtBairroSD_Mode( )
	{
		return gxTv_SdtBairroSD_Mode ;
	}

	public void setgxTv_SdtBairroSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtBairroSD_Mode = value;
	}
	public	void	setgxTv_SdtBairroSD_Mode_SetNull( )
	{
		gxTv_SdtBairroSD_Mode = "";
		return  ;
	}
	/**
	 * Mode has no null flag, so this always reports false; the same holds for Initialized and the
	 * _Z fields.
	 */
	public boolean	getgxTv_SdtBairroSD_Mode_IsNull( )
	{
		return false ;
	}


	public short getgxTv_SdtBairroSD_Initialized( )
	{
		return gxTv_SdtBairroSD_Initialized ;
	}

	public void setgxTv_SdtBairroSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtBairroSD_Initialized = value;
	}
	public	void	setgxTv_SdtBairroSD_Initialized_SetNull( )
	{
		gxTv_SdtBairroSD_Initialized = (short)(0);
		return  ;
	}
	public boolean	getgxTv_SdtBairroSD_Initialized_IsNull( )
	{
		return false ;
	}


	public int getgxTv_SdtBairroSD_Baicod_Z( )
	{
		return gxTv_SdtBairroSD_Baicod_Z ;
	}

	public void setgxTv_SdtBairroSD_Baicod_Z( int value )
	{
		SetDirty("Baicod_Z");
		gxTv_SdtBairroSD_Baicod_Z = value;
	}
	public	void	setgxTv_SdtBairroSD_Baicod_Z_SetNull( )
	{
		gxTv_SdtBairroSD_Baicod_Z = (int)(0);
		return  ;
	}
	public boolean	getgxTv_SdtBairroSD_Baicod_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_SdtBairroSD_Bainom_Z( )
	{
		return gxTv_SdtBairroSD_Bainom_Z ;
	}

	public void setgxTv_SdtBairroSD_Bainom_Z( String value )
	{
		SetDirty("Bainom_Z");
		gxTv_SdtBairroSD_Bainom_Z = value;
	}
	public	void	setgxTv_SdtBairroSD_Bainom_Z_SetNull( )
	{
		gxTv_SdtBairroSD_Bainom_Z = "";
		return  ;
	}
	public boolean	getgxTv_SdtBairroSD_Bainom_Z_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_SdtBairroSD_Bainom_N( )
	{
		return gxTv_SdtBairroSD_Bainom_N ;
	}

	public void setgxTv_SdtBairroSD_Bainom_N( byte value )
	{
		SetDirty("Bainom_N");
		gxTv_SdtBairroSD_Bainom_N = value;
	}
	/**
	 * Resetting this flag sets it to 0, which getgxTv_SdtBairroSD_Bainom_IsNull reads as not null.
	 */
	public	void	setgxTv_SdtBairroSD_Bainom_N_SetNull( )
	{
		gxTv_SdtBairroSD_Bainom_N = (byte)(0);
		return  ;
	}
	public boolean	getgxTv_SdtBairroSD_Bainom_N_IsNull( )
	{
		return false ;
	}




	 public void initialize(  int	remoteHandle )
	{
		// Fields are initialized before the transaction is built and bound with flag 1, then the
		// transaction starts in "INS" mode.
		initialize();
		bairrosd_bc obj;
		obj = new bairrosd_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Sets the string fields to empty rather than null before the serializers and setters read
	 * them.
	 */
	public  void initialize( )
	{
		gxTv_SdtBairroSD_Bainom = "";

		gxTv_SdtBairroSD_Mode = "";
		gxTv_SdtBairroSD_Bainom_Z = "";

		sTagName = "";


	}

	public SdtBairroSD Clone( )
	{
		SdtBairroSD sdt;
		com.eltario.bairrosd_bc obj;
		// The copy's transaction is re-bound to the copy with flag 0, in contrast to the 1 used in
		// initialize(int).
		sdt = (SdtBairroSD)(clone());
		obj = (com.eltario.bairrosd_bc)(sdt.getTransaction());
		obj.SetSDT(sdt, (byte)(0));
		return sdt;
	}



	/**
	 * 1 means BaiNom is null and 0 means it has a value, as set by the BaiNom setters.
	 */
	protected byte gxTv_SdtBairroSD_Bainom_N;

	protected short gxTv_SdtBairroSD_Initialized;
	/**
	 * Scratch state for readxml: the match flag, the pass count and the tag being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtBairroSD_Mode;

	protected String sTagName;
	protected int gxTv_SdtBairroSD_Baicod;

	protected int gxTv_SdtBairroSD_Baicod_Z;
	protected String gxTv_SdtBairroSD_Bainom;

	protected String gxTv_SdtBairroSD_Bainom_Z;
}
