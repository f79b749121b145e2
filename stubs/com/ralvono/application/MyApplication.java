// Stand-in for the host framework's application class: keeps the app's metadata and context and
// initialises the modules the app's start registers.
package com.ralvono.application;

import android.app.Application;
import android.content.Context;

import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.framework.GenexusModule;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;

import java.util.ArrayList;
import java.util.List;

public abstract class MyApplication extends Application
{
	private static GenexusApplication app;
	private static Context appContext;
	private final List<GenexusModule> modules = new ArrayList<>();

	public static void setApp(GenexusApplication application)
	{
		app = application;
	}

	public static GenexusApplication getApp()
	{
		return app;
	}

	public static Context getAppContext()
	{
		return appContext;
	}

	/** A module registered before super.onCreate is initialised there. */
	protected void registerModule(GenexusModule module)
	{
		modules.add(module);
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		appContext = getApplicationContext();
		for (GenexusModule module : modules)
			module.initialize(appContext);
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();
}
