// Stand-in for the 4GL runtime's message item (id, type, description) that the business
// components' message lists hold.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.IEntity;

public class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected String gxTv_SdtMessages_Message_Id = "";
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description = "";

	public SdtMessages_Message(ModelContext context)
	{
		super(context, "SdtMessages_Message");
	}

	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	public String getgxTv_SdtMessages_Message_Id()
	{
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim(gxTv_SdtMessages_Message_Id));
		entity.setProperty("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		entity.setProperty("Description", GXutil.trim(gxTv_SdtMessages_Message_Description));
	}

	public String getJsonMap(String value)
	{
		return null;
	}

	public void initialize()
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Type = 0;
		gxTv_SdtMessages_Message_Description = "";
	}

	public short readxml(XMLReader oReader, String sName)
	{
		String sTagName = oReader.getName();
		if (oReader.getIsSimple() != 0)
			return 1;
		short GXSoapError = oReader.read();
		while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
		{
			if (GXutil.strcmp2(oReader.getLocalName(), "Id"))
				gxTv_SdtMessages_Message_Id = oReader.getValue();
			else if (GXutil.strcmp2(oReader.getLocalName(), "Type"))
				gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
			else if (GXutil.strcmp2(oReader.getLocalName(), "Description"))
				gxTv_SdtMessages_Message_Description = oReader.getValue();
			GXSoapError = oReader.read();
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// Here sNameSpace is ignored and no xmlns attribute is written, unlike the SDTs the 4GL
		// generates, which write the namespace as an xmlns attribute unless it starts with
		// [*:nosend].
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Messages.Message" : sName);
		oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
		oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
	}
}
