// Stand-in for the 4GL runtime's business-component SDT base, written from its callers: the
// operations go to the engine that initialize registers with setTransaction, assigned fields
// are tracked by name (any case), and each successful save or delete leaves a pending event
// (action 1 insert, 2 update, 3 delete) with the SDT's JSON and its uploaded files for the
// offline sync.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;
import com.ralvono.base.synchronization.PendingEvents;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private static int eventsWritten;
	private IGxSilentTrn transaction;
	private Set<String> dirties;
	private final String bcName;

	public GxSilentTrnSdt(ModelContext context, String sdtName)
	{
		super(context, sdtName);
		bcName = sdtName.startsWith("Sdt") ? sdtName.substring(3) : sdtName;
	}

	public abstract Object[][] GetBCKey();

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
		// What the engine wrote into the new SDT is not an assignment of the caller's.
		dirties = null;
	}

	public void SetDirty(String name)
	{
		if (dirties == null)
			dirties = new HashSet<String>();
		dirties.add(name.toLowerCase());
	}

	public boolean IsDirty(String name)
	{
		return dirties != null && dirties.contains(name.toLowerCase());
	}

	public void Save()
	{
		int action = action(transaction.GetMode());
		int before = eventsWritten;
		transaction.Save();
		pendingEvent(action, before);
	}

	public void Insert()
	{
		int before = eventsWritten;
		transaction.Insert();
		pendingEvent(1, before);
	}

	public void Update()
	{
		int before = eventsWritten;
		transaction.Update();
		pendingEvent(2, before);
	}

	public void Delete()
	{
		transaction.SetMode("DLT");
		Save();
	}

	public boolean Success()
	{
		return transaction.Errors() == 0;
	}

	public MsgList GetMessages()
	{
		return transaction.GetMessages();
	}

	public String GetMode()
	{
		return transaction.GetMode();
	}

	private static int action(String mode)
	{
		if ("DLT".equals(mode))
			return 3;
		return "UPD".equals(mode) ? 2 : 1;
	}

	/** A save that another BC's save carried out inside it (an update through a loaded copy) already left its event. */
	private void pendingEvent(int action, int eventsBefore)
	{
		if (transaction.Errors() == 0 && eventsWritten == eventsBefore)
		{
			List<String> files = new ArrayList<String>();
			PendingEvents.add(bcName, action, markFiles(toJSonString(false), files), files);
			eventsWritten++;
		}
	}

	/**
	 * The files of the @GxUpload properties travel beside the event: each value in the JSON becomes
	 * the marker of its place in the files list, which the sync library replaces with the file.
	 */
	private String markFiles(String json, List<String> files)
	{
		for (Method getter : getClass().getMethods())
		{
			if (!getter.isAnnotationPresent(GxUpload.class))
				continue;
			String path;
			try
			{
				path = (String) getter.invoke(this);
			}
			catch (ReflectiveOperationException e)
			{
				throw new GXRuntimeException("cannot read " + getter.getName(), e);
			}
			if (path == null || path.trim().isEmpty())
				continue;
			String name = getter.getName().substring(getter.getName().lastIndexOf('_') + 1);
			String marked = json.replaceFirst("(?i)(\"" + Pattern.quote(name) + "\":)\"" + Pattern.quote(GXutil.encodeJSON(path)) + "\"",
					"$1\"<!gxfile" + files.size() + "!>\"");
			if (!marked.equals(json))
			{
				json = marked;
				files.add(path.trim());
			}
		}
		return json;
	}

	@Override
	public Object clone()
	{
		GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
		copy.dirties = dirties == null ? null : new HashSet<String>(dirties);
		return copy;
	}
}
