// Stand-in for the host framework's application context: makes entities (property bags) and keeps
// the session values in memory while the app runs.
package com.ralvono.android;

import android.content.Context;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IApplicationContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.ISynchronizationHelper;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.synchronization.SynchronizationHelper;

import java.util.HashMap;
import java.util.Map;

public class ContextImpl implements IApplicationContext
{
	private final Session session = new Session();

	public ContextImpl(Context context)
	{
	}

	@Override
	public IEntity createEntity(String module, String type, Object parent)
	{
		return new PropertiesObject(type);
	}

	@Override
	public IAndroidSession getAndroidSession()
	{
		return session;
	}

	@Override
	public ISynchronizationHelper getSynchronizationHelper()
	{
		return new SynchronizationHelper();
	}

	private static final class Session implements IAndroidSession
	{
		private final Map<String, Object> values = new HashMap<>();

		@Override
		public synchronized String getValue(String key)
		{
			Object value = values.get(key);
			return value == null ? "" : value.toString();
		}

		@Override
		public synchronized void setValue(String key, String value)
		{
			values.put(key, value);
		}

		@Override
		public synchronized Object getObject(String key)
		{
			return values.get(key);
		}

		@Override
		public synchronized void setObject(String key, Object value)
		{
			values.put(key, value);
		}

		@Override
		public synchronized void remove(String key)
		{
			values.remove(key);
		}
	}
}
