/*
 * Application entry point that configures the app metadata, registers user controls and starts the
 * runtime. onCreate fills a GenexusApplication object and publishes it through
 * MyApplication.setApp before calling the base onCreate, then sets offline storage options, binds
 * the Android context, initializes the runtime and stores a new remote handle. The other overrides
 * give the base class this package's entity service class and a fresh data provider, and enable
 * multidex.
 */
package com.ralvono.pridetra.syssaudemobile;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.ralvono.pridetra.syssaudemobile.controls.UserControls;
import com.genexus.Application;
import com.genexus.ClientContext;

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate()
	{
		GenexusApplication application = new GenexusApplication();
		application.setName("pridetra");
		application.setAPIUri("http://10.0.2.2:8080/PrideTraSysSaude4Tomcat8/");
		application.setAppEntry("SysSaudeMobile");
		application.setMajorVersion(1);
		application.setMinorVersion(28);
		application.setIsSecure(false);
		application.setEnableAnonymousUser(false);
		application.setClientId("");
		application.setLoginObject("");
		application.setNotAuthorizedObject("");
		application.setChangePasswordObject("");		
		application.setUseDynamicUrl(true);
		application.setDynamicUrlAppId("SysSaude5Producao");
		application.setUseAds(false);
		application.setAdMobPublisherId("");

		application.setUseNotification(true);		
		application.setNotificationSenderId("");
		application.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		
		application.setUseTestMode(false);
		
		// Publishing the app and registering controls come before super.onCreate() so the base
		// startup runs with this configuration in place.
		MyApplication.setApp(application);
		
		UserControls.initializeUserControls();
		
		super.onCreate();

		application.setIsOfflineApplication(true);
		application.setUseInternalStorageForDatabase(true);
		
		application.setReorMD5Hash("83df51ddb5bb53b6db4763ad9965bdb2");
		
		// The context must be set before Application.init and the remote-handle request below.
		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
		Application.init(IGxProcedure.class);		
		int remoteHandle = Application.getNewRemoteHandle(ClientContext.getModelContext());	
		application.setRemoteHandle(remoteHandle);
				
	}
	
	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}
	
	@Override
	public EntityDataProvider getProvider()
	{
		// A new provider instance is returned on every call.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// Must run right after the base context is attached so classes in secondary dex files
		// load.
		MultiDex.install(this);
	}
}
