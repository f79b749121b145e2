// Stand-in for the 4GL runtime's data store provider: runs a helper's cursors on the app's
// android.database.sqlite database with every value bound as a parameter, and fills the
// object's row buffers. Status 0 = a row or a statement that ran, 101 = no more rows, 1 = the
// insert or update met a duplicate key. The first write of a transaction begins it; commit and
// rollback end it (DBConnectionManager).
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DataStoreProvider implements IDataStoreProvider
{
	private static final String EMPTY_DAY = "0001-01-01";
	private static final long DAY = 24L * 60 * 60 * 1000;

	private final ModelContext context;
	private final int remoteHandle;
	private final DataStoreHelperBase helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final android.database.Cursor[] results;
	private final int[] status;
	private final Object[][] dynValues;
	private final Row row = new Row();

	public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		results = new android.database.Cursor[cursors.length];
		status = new int[cursors.length];
		dynValues = new Object[cursors.length][];
	}

	@Override
	public void dynParam(int cursor, Object[] dynConstraints)
	{
		dynValues[cursor] = (Object[]) dynConstraints[0];
	}

	@Override
	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	/** A SELECT stands on its first row (its buffers filled) or at 101; a statement runs at once. */
	@Override
	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		Cursor definition = cursors[cursor];
		String sql = definition.sql;
		if (definition instanceof ForEachCursor && ((ForEachCursor) definition).isDynamic())
		{
			// The skip flags go before the values: setParameters binds a value only when its flag is 0.
			Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle, null, dynValues[cursor]);
			sql = (String) statement[0];
			byte[] flags = (byte[]) statement[1];
			Object[] all = new Object[flags.length + parms.length];
			for (int i = 0; i < flags.length; i++)
				all[i] = flags[i];
			System.arraycopy(parms, 0, all, flags.length, parms.length);
			parms = all;
		}
		Params params = new Params();
		try
		{
			helper.setParameters(cursor, params, parms);
			SQLiteDatabase db = DBConnectionManager.getDatabase();
			if (definition instanceof UpdateCursor)
			{
				status[cursor] = update(db, sql, params);
				return;
			}
			results[cursor] = db.rawQueryWithFactory((database, driver, table, query) -> {
				params.bindTo(query);
				return new SQLiteCursor(driver, table, query);
			}, sql, null, null);
			status[cursor] = results[cursor].moveToFirst() ? fetch(cursor) : end(cursor);
		}
		catch (SQLException | android.database.SQLException e)
		{
			throw new GXRuntimeException(definition.name + ": " + e.getMessage(), e);
		}
	}

	private static int update(SQLiteDatabase db, String sql, Params params)
	{
		if (!db.inTransaction())
			db.beginTransactionNonExclusive();
		SQLiteStatement statement = db.compileStatement(sql);
		try
		{
			params.bindTo(statement);
			statement.execute();
			return 0;
		}
		catch (SQLiteConstraintException e)
		{
			String message = String.valueOf(e.getMessage()).toUpperCase(Locale.ROOT);
			if (message.contains("UNIQUE") || message.contains("PRIMARY"))
				return 1;
			throw e;
		}
		finally
		{
			statement.close();
		}
	}

	private int fetch(int cursor) throws SQLException
	{
		row.rows = results[cursor];
		helper.getResults(cursor, row, (Object[]) buffers[cursor]);
		return 0;
	}

	/** The rows are done: the cursor is let go at once, whether or not the object closes it. */
	private int end(int cursor)
	{
		close(cursor);
		return 101;
	}

	@Override
	public void readNext(int cursor)
	{
		try
		{
			status[cursor] = results[cursor] != null && results[cursor].moveToNext() ? fetch(cursor) : end(cursor);
		}
		catch (SQLException | android.database.SQLException e)
		{
			throw new GXRuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	@Override
	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	@Override
	public void close(int cursor)
	{
		if (results[cursor] != null)
		{
			results[cursor].close();
			results[cursor] = null;
		}
	}

	/** Dates are stored as text "yyyy-MM-dd HH:mm:ss.0"; the empty date, and a time of day on it, on day 0001-01-01. */
	static String dateText(Date value)
	{
		long sinceEmpty = value == null ? 0 : value.getTime() - GXutil.nullDate().getTime();
		if (sinceEmpty >= 0 && sinceEmpty < DAY)
		{
			long seconds = sinceEmpty / 1000;
			return String.format(Locale.ROOT, "%s %02d:%02d:%02d.0", EMPTY_DAY, seconds / 3600, seconds / 60 % 60, seconds % 60);
		}
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(value) + ".0";
	}

	static Date parseDate(String text)
	{
		if (text.length() < 10)
			return GXutil.nullDate();
		String time = text.length() >= 19 ? text.substring(11, 19) : "00:00:00";
		try
		{
			if (text.startsWith(EMPTY_DAY))
				return new Date(GXutil.nullDate().getTime() + 1000L * (Integer.parseInt(time.substring(0, 2)) * 3600
						+ Integer.parseInt(time.substring(3, 5)) * 60 + Integer.parseInt(time.substring(6, 8))));
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(text.substring(0, 10) + " " + time);
		}
		catch (ParseException | NumberFormatException e)
		{
			return GXutil.nullDate();
		}
	}

	/** The current row of the cursor being read; a NULL column reads as 0, "" or the empty date. */
	private static final class Row implements IFieldGetter
	{
		android.database.Cursor rows;
		private boolean lastNull;

		private boolean isNull(int column)
		{
			lastNull = rows.isNull(column - 1);
			return lastNull;
		}

		@Override
		public boolean getBoolean(int column)
		{
			return getLong(column) != 0;
		}

		@Override
		public byte getByte(int column)
		{
			return (byte) getLong(column);
		}

		@Override
		public short getShort(int column)
		{
			return (short) getLong(column);
		}

		@Override
		public int getInt(int column)
		{
			return (int) getLong(column);
		}

		@Override
		public long getLong(int column)
		{
			return isNull(column) ? 0 : rows.getLong(column - 1);
		}

		@Override
		public String getString(int column, int length)
		{
			return getVarchar(column);
		}

		@Override
		public String getVarchar(int column)
		{
			return isNull(column) ? "" : rows.getString(column - 1);
		}

		@Override
		public BigDecimal getBigDecimal(int column, int scale)
		{
			String text = getVarchar(column).trim();
			return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
		}

		@Override
		public Date getGXDate(int column)
		{
			return parseDate(getVarchar(column));
		}

		@Override
		public Date getGXDateTime(int column)
		{
			return parseDate(getVarchar(column));
		}

		@Override
		public UUID getGUID(int column)
		{
			String text = getVarchar(column).trim();
			return text.isEmpty() ? new UUID(0, 0) : UUID.fromString(text);
		}

		@Override
		public String getMultimediaFile(int column, String uri)
		{
			return getVarchar(column);
		}

		@Override
		public String getMultimediaUri(int column)
		{
			return getVarchar(column);
		}

		@Override
		public boolean wasNull()
		{
			return lastNull;
		}
	}

	/** The values bound to a statement, by position: null, Long or String. */
	private static final class Params implements IFieldSetter
	{
		private final ArrayList<Object> values = new ArrayList<>();

		private void set(int index, Object value)
		{
			while (values.size() < index)
				values.add(null);
			values.set(index - 1, value);
		}

		void bindTo(SQLiteProgram program)
		{
			for (int i = 0; i < values.size(); i++)
			{
				Object value = values.get(i);
				if (value == null)
					program.bindNull(i + 1);
				else if (value instanceof Long)
					program.bindLong(i + 1, (Long) value);
				else
					program.bindString(i + 1, (String) value);
			}
		}

		@Override
		public void setNull(int index, int sqlType)
		{
			set(index, null);
		}

		@Override
		public void setBoolean(int index, boolean value)
		{
			set(index, value ? 1L : 0L);
		}

		@Override
		public void setByte(int index, byte value)
		{
			set(index, (long) value);
		}

		@Override
		public void setShort(int index, short value)
		{
			set(index, (long) value);
		}

		@Override
		public void setInt(int index, int value)
		{
			set(index, (long) value);
		}

		@Override
		public void setLong(int index, long value)
		{
			set(index, value);
		}

		@Override
		public void setString(int index, String value, int length)
		{
			set(index, value == null ? "" : value);
		}

		@Override
		public void setVarchar(int index, String value, int length)
		{
			set(index, value == null ? "" : value);
		}

		@Override
		public void setVarchar(int index, String value, int length, boolean isLong)
		{
			set(index, value == null ? "" : value);
		}

		@Override
		public void setBigDecimal(int index, BigDecimal value, int scale)
		{
			set(index, value == null ? "0" : value.toPlainString());
		}

		@Override
		public void setDate(int index, Date value)
		{
			set(index, dateText(value));
		}
	}
}
