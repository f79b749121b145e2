// Stand-in for the host framework's way of calling the app's objects by name: class
// com.<app name>.<object>, run through IGxProcedure.execute with a property bag; "<BC>.<action>"
// runs business component Sdt<BC> as the edit forms do, "<object>.<method>" a panel service.
package com.ralvono.application;

import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.MsgList;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;

import java.lang.reflect.InvocationTargetException;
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
		int dot = objectName.indexOf('.');
		if (dot > 0)
		{
			String name = objectName.substring(0, dot);
			String action = objectName.substring(dot + 1);
			if (isBusinessComponent(name))
				return callBusinessComponent(name, action, (PropertiesObject) props);
			return callService(name, action, props);
		}
		Object target = newObject(objectName);
		if (!(target instanceof IGxProcedure))
			throw new IllegalArgumentException(objectName + " is not a procedure, grid or panel");
		((IGxProcedure) target).execute(props);
		return props;
	}

	private static boolean isBusinessComponent(String name)
	{
		try
		{
			return IGxBusinessComponent.class.isAssignableFrom(objectClass("Sdt" + name));
		}
		catch (IllegalArgumentException e)
		{
			return false;
		}
	}

	/**
	 * action insert (defaults, then the given properties), update or delete (the row of the given
	 * key) or load. The properties get the BC's values, "Success" and the "Messages" it gave.
	 */
	private static IPropertiesObject callBusinessComponent(String name, String action, PropertiesObject props)
	{
		IGxBusinessComponent bc = (IGxBusinessComponent) newObject("Sdt" + name);
		PropertiesObject entity = new PropertiesObject(name);
		if (action.equals("insert"))
			bc.initentity(entity);
		else
		{
			entity.getValues().putAll(props.getValues());
			bc.loadbcfromkey(entity);
		}
		if (action.equals("insert") || bc.success())
		{
			if (action.equals("delete"))
				bc.delete();
			else if (!action.equals("load"))
			{
				entity.getValues().putAll(props.getValues());
				bc.savebcfromentity(entity);
			}
			// As the host ends an edit form's save: its changes kept, or undone on an error.
			if (!action.equals("load") && bc.success())
				DBConnectionManager.commit();
			else if (!action.equals("load"))
				DBConnectionManager.rollback();
		}
		props.getValues().putAll(entity.getValues());
		props.setProperty("Success", String.valueOf(bc.success()));
		StringBuilder messages = new StringBuilder();
		MsgList list = bc.getmessages();
		for (int i = 0; i < list.size(); i++)
			messages.append(i == 0 ? "" : "\n").append(list.elementAt(i).getgxTv_SdtMessages_Message_Description());
		props.setProperty("Messages", messages.toString());
		return props;
	}

	/** A panel service (entity_* or dyn_entity_* method): its JSON goes under the method's name. */
	private static IPropertiesObject callService(String objectName, String method, IPropertiesObject props)
	{
		Object target = newObject(objectName);
		try
		{
			props.setProperty(method, target.getClass().getMethod(method, IPropertiesObject.class).invoke(target, props));
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no service " + objectName + "." + method, e);
		}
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
