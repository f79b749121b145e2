// Stand-in for the 4GL runtime's message list of a business component: a collection of
// SdtMessages_Message items (type 1 error, 0 information), read with elementAt from 0.
package com.genexus.internet;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public class MsgList extends GXBaseCollection<SdtMessages_Message>
{
	public MsgList()
	{
	}

	public void addItem(String message, String id, int type, String attribute)
	{
		SdtMessages_Message item = new SdtMessages_Message(new ModelContext(SdtMessages_Message.class));
		item.setgxTv_SdtMessages_Message_Id(id);
		item.setgxTv_SdtMessages_Message_Type((byte) type);
		item.setgxTv_SdtMessages_Message_Description(message);
		add(item);
	}

	public void addItem(String message, int type, String attribute)
	{
		addItem(message, "", type, attribute);
	}

	public void addItem(String message, String id, int type, String attribute, boolean replace)
	{
		addItem(message, id, type, attribute);
	}

	/** The id of the 1-based i-th message, or "" past the end. */
	public String getItemValue(int i)
	{
		return i >= 1 && i <= size() ? elementAt(i - 1).getgxTv_SdtMessages_Message_Id() : "";
	}

	public void removeAllItems()
	{
		clear();
	}
}
