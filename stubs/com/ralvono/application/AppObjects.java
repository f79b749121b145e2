// Stand-in for the host framework's way of calling the app's objects by name: class
// com.<app name>.<object>, run through IGxProcedure.execute with a property bag.
package com.ralvono.application;

import com.genexus.ModelContext;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;

import java.util.Map;

public final class AppObjects
{
	private AppObjects()
	{
	}

	public static IPropertiesObject call(String objectName, Map<String, String> inputs)
	{
		PropertiesObject props = new PropertiesObject(objectName);
		props.getValues().putAll(inputs);
		return call(objectName, props);
	}

	public static IPropertiesObject call(String objectName, IPropertiesObject props)
	{
		Object target = newObject(objectName);
		if (!(target instanceof IGxProcedure))
			throw new IllegalArgumentException(objectName + " is not a procedure, grid or panel");
		((IGxProcedure) target).execute(props);
		return props;
	}

	/** Makes an app object the way the host does: (remote handle, model context of that class). */
	public static Object newObject(String objectName)
	{
		GenexusApplication app = MyApplication.getApp();
		Class<?> type = objectClass(objectName);
		try
		{
			return type.getConstructor(int.class, ModelContext.class)
					.newInstance(app.getRemoteHandle(), new ModelContext(type));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("cannot create " + type.getName(), e);
		}
	}

	public static Class<?> objectClass(String objectName)
	{
		String name = "com." + MyApplication.getApp().getName() + "." + objectName;
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("no object " + name, e);
		}
	}
}
