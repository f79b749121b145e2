// Stand-in for the host framework's queue of pending synchronization events: the table
// GxPendingEvent of the app's database, one row a business-component save (id, BC name, action
// 1 insert / 2 update / 3 delete, the BC's JSON, status 1 pending, time, files), read back as
// entities by the app's SynchronizationEvents and by the sync library.
package com.ralvono.base.synchronization;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXutil;
import com.ralvono.application.AppDatabase;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class PendingEvents
{
	public static final String TABLE = "GxPendingEvent";
	public static final int PENDING = 1;
	private static SQLiteDatabase prepared;

	private PendingEvents()
	{
	}

	public static void createTable(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE IF NOT EXISTS [GxPendingEvent] ([PendingEventId] TEXT NOT NULL PRIMARY KEY,"
				+ " [PendingEventBC] TEXT NOT NULL, [PendingEventAction] INTEGER NOT NULL, [PendingEventData] TEXT,"
				+ " [PendingEventStatus] INTEGER NOT NULL, [PendingEventTimestamp] TEXT NOT NULL, [PendingEventFiles] TEXT)");
	}

	private static synchronized SQLiteDatabase database()
	{
		SQLiteDatabase db = AppDatabase.getDatabase();
		if (db != prepared)
		{
			createTable(db);
			prepared = db;
		}
		return db;
	}

	/** Queues the event of a saved business component, with the paths of its uploaded files. */
	public static void add(String bcName, int action, String jsonData, List<String> files)
	{
		StringBuilder paths = new StringBuilder("[");
		for (String file : files)
			paths.append(paths.length() == 1 ? "" : ",").append('"').append(GXutil.encodeJSON(file)).append('"');
		ContentValues row = new ContentValues();
		row.put("PendingEventId", UUID.randomUUID().toString());
		row.put("PendingEventBC", bcName);
		row.put("PendingEventAction", action);
		row.put("PendingEventData", jsonData);
		row.put("PendingEventStatus", PENDING);
		row.put("PendingEventTimestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date()));
		row.put("PendingEventFiles", paths.append(']').toString());
		database().insertOrThrow(TABLE, null, row);
	}

	/** The events of a status (0: all), oldest first, as entities EventId, EventTimestamp, ... */
	public static List<IEntity> getEvents(int status)
	{
		List<IEntity> events = new ArrayList<>();
		try (Cursor c = query("SELECT [PendingEventId], [PendingEventTimestamp], [PendingEventBC], [PendingEventAction],"
				+ " [PendingEventData], [PendingEventStatus] FROM [GxPendingEvent]", status,
				" ORDER BY [PendingEventTimestamp], rowid"))
		{
			while (c.moveToNext())
			{
				IEntity event = AndroidContext.ApplicationContext.createEntity("", "SynchronizationEventList.SynchronizationEventListItem", null);
				String time = c.getString(1);
				event.setProperty("EventId", c.getString(0));
				event.setProperty("EventTimestamp", time.substring(0, 10) + "T" + time.substring(11, 19));
				event.setProperty("EventBC", c.getString(2));
				event.setProperty("EventAction", c.getString(3));
				event.setProperty("EventData", c.isNull(4) ? "" : c.getString(4));
				event.setProperty("EventStatus", c.getString(5));
				events.add(event);
			}
		}
		return events;
	}

	public static boolean hasEvents(int status)
	{
		try (Cursor c = query("SELECT 1 FROM [GxPendingEvent]", status, " LIMIT 1"))
		{
			return c.moveToNext();
		}
	}

	private static Cursor query(String select, int status, String tail)
	{
		if (status == 0)
			return database().rawQuery(select + tail, null);
		return database().rawQuery(select + " WHERE [PendingEventStatus] = ?" + tail, new String[] { String.valueOf(status) });
	}
}
