// Stand-in for the host framework's bridge from the app's API objects to the platform: an external
// API a module added answers its own methods; otherwise the named public method of the named class
// is called. An API the app cannot reach gives null, which the callers read as "no answer".
package com.ralvono.base.helpers;

import android.util.Log;

import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class ReflectionAPIHelper
{
	private static final String TAG = "ReflectionAPIHelper";

	private ReflectionAPIHelper()
	{
	}

	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] args)
	{
		Object[] parameters = args == null ? new Object[0] : args;
		ExternalApi api = ExternalApiFactory.createInstance(apiName);
		if (api != null)
		{
			ExternalApi.ISimpleMethodInvoker handler = api.getMethodHandler(methodName, parameters.length);
			if (handler != null)
				return handler.invoke(Arrays.asList(parameters));
		}
		return invoke(className, methodName, parameters, true);
	}

	public static Object executeAPIMethod(String apiName, String className, String methodName, Object[] args)
	{
		return invoke(className, methodName, args == null ? new Object[0] : args, false);
	}

	private static Object invoke(String className, String methodName, Object[] args, boolean isStatic)
	{
		Method method = find(className, methodName, args, isStatic);
		if (method == null)
		{
			Log.w(TAG, "no method " + className + "." + methodName + " taking " + args.length + " argument(s)");
			return null;
		}
		try
		{
			Object target = isStatic ? null : method.getDeclaringClass().getConstructor().newInstance();
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException(className + "." + methodName + " failed", cause);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot call " + className + "." + methodName, e);
		}
	}

	private static Method find(String className, String methodName, Object[] args, boolean isStatic)
	{
		Class<?> type;
		try
		{
			type = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
		for (Method m : type.getMethods())
		{
			if (m.getName().equals(methodName) && Modifier.isStatic(m.getModifiers()) == isStatic
					&& accepts(m.getParameterTypes(), args))
				return m;
		}
		return null;
	}

	private static boolean accepts(Class<?>[] types, Object[] args)
	{
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
		{
			if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i]))
				return false;
		}
		return true;
	}

	private static Class<?> box(Class<?> type)
	{
		if (!type.isPrimitive())
			return type;
		if (type == int.class)
			return Integer.class;
		if (type == long.class)
			return Long.class;
		if (type == boolean.class)
			return Boolean.class;
		if (type == short.class)
			return Short.class;
		if (type == byte.class)
			return Byte.class;
		if (type == double.class)
			return Double.class;
		if (type == float.class)
			return Float.class;
		return Character.class;
	}
}
