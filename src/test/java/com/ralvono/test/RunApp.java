package com.ralvono.test;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.base.synchronization.PendingEvents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * Starts an app (RunPridetra, RunEltario) as the host does and runs a list of calls through it, printing what they give:
 *   mvn -q test -Dtest=RunPridetra -Dcalls="cpfvalido cpf=529.982.247-25; ..."
 * Each call is "object key=value ...", calls separated by ";": a procedure, grid or panel;
 * "BC.insert|update|delete|load" a business component; "object.method" a panel service;
 * "storage key=value" client storage; "receive" the offline receive from the server; "rows table" the table's rows.
 * A value "@event" is the id of the latest pending event, "@Name" the output Name of the previous call (or of its Gx_Output);
 * "Name.Prop=value" sets a property of the record "@Name" gives.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunApp
{
	@Test
	public void run() throws Exception
	{
		Class<?> main = Class.forName("com.ralvono." + MyApplication.getApp().getName() + ".syssaudemobile.Main");
		AppTests.installManifestVersion();
		Robolectric.buildActivity(main.asSubclass(android.app.Activity.class)).setup();
		GenexusApplication app = MyApplication.getApp();
		System.out.println("app " + app.getName() + " " + app.getAppEntry() + " version "
				+ app.getMajorVersion() + "." + app.getMinorVersion() + ", remote handle " + app.getRemoteHandle());
		System.out.println("server " + app.getAPIUri());
		System.out.println("tables " + tables(AppDatabase.getDatabase()));
		String calls = System.getProperty("calls", "").trim();
		if (calls.isEmpty())
			return;
		IPropertiesObject last = new PropertiesObject("");
		for (String call : calls.split(";"))
		{
			String[] words = call.trim().split("\\s+");
			if (words[0].equals("receive"))
			{
				// The host's offline receive, from the server at the address setting.
				System.out.println("> receive: " + (GXOfflineDatabase.receive() ? "done" : "failed"));
				continue;
			}
			if (words[0].equals("rows"))
			{
				System.out.println("> " + call.trim());
				for (String row : AppTests.queryRows("SELECT * FROM [" + words[1] + "]"))
					System.out.println("  " + row);
				continue;
			}
			PropertiesObject props = new PropertiesObject(words[0]);
			for (int i = 1; i < words.length; i++)
			{
				int eq = words[i].indexOf('=');
				String name = words[i].substring(0, eq), value = words[i].substring(eq + 1);
				Object given = value.equals("@event") ? latestEvent() : value.startsWith("@") ? output(last, value.substring(1)) : value;
				// "Name.Prop=value": a property of the record "@Name" gives, as the user corrects it.
				int dot = name.indexOf('.');
				Object record = dot > 0 ? output(last, name.substring(0, dot)) : null;
				if (record instanceof IEntity)
					((IEntity) record).setProperty(name.substring(dot + 1), given);
				else
					props.setProperty(name, given);
			}
			if (words[0].equals("storage"))
			{
				// Client storage, as a screen event of the app would set it.
				for (Map.Entry<String, Object> e : props.getValues().entrySet())
					ClientStorage.set(e.getKey(), (String) e.getValue());
				System.out.println("> " + call.trim());
				continue;
			}
			Map<String, Object> inputs = new java.util.HashMap<>(props.getValues());
			System.out.println("> " + call.trim());
			print(last = AppObjects.call(words[0], props), inputs);
		}
	}

	/** Prints the properties the object set: those that were not inputs, or that it changed. */
	private static void print(IPropertiesObject out, Map<String, Object> inputs)
	{
		for (Map.Entry<String, Object> e : ((PropertiesObject) out).getValues().entrySet())
		{
			if (e.getValue() != null && e.getValue().equals(inputs.get(e.getKey())))
				continue;
			if (e.getValue() instanceof List)
			{
				for (Object item : (List<?>) e.getValue())
					System.out.println("  " + e.getKey() + ": " + item);
			}
			else
				System.out.println("  " + e.getKey() + " = " + e.getValue());
		}
	}

	/** The id of the latest pending event, as the host lists them. */
	private static String latestEvent()
	{
		List<IEntity> events = PendingEvents.getEvents(0);
		return events.get(events.size() - 1).optStringProperty("EventId");
	}

	/** An output of the call, or a property of the entity it gives as Gx_Output. */
	private static Object output(IPropertiesObject out, String name)
	{
		Object panel = out.getProperty("Gx_Output");
		return out.getProperty(name) == null && panel instanceof IEntity ? ((IEntity) panel).getProperty(name) : out.getProperty(name);
	}

	private static String tables(SQLiteDatabase db)
	{
		StringBuilder names = new StringBuilder();
		try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name", null))
		{
			while (c.moveToNext())
				names.append(names.length() == 0 ? "" : " ").append(c.getString(0));
		}
		return names.toString();
	}
}
