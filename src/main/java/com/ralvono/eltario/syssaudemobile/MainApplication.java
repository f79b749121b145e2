/*
 * Configures the app's GenexusApplication metadata, publishes it and registers user controls and
 * the sync module before the base startup runs. After super.onCreate it sets the offline and
 * storage flags, wires the Android context, initialises the runtime and stores a fresh remote
 * handle on the application. It also supplies the entity service and provider classes and installs
 * MultiDex when the base context is attached.
 */
package com.ralvono.eltario.syssaudemobile;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.ralvono.eltario.syssaudemobile.controls.UserControls;
import com.genexus.Application;
import com.genexus.ClientContext;

import br.com.calmebex.sincro.gx.SysSincroMobileModule;

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate()
	{
		GenexusApplication application = new GenexusApplication();
		application.setName("eltario");
		application.setAPIUri("");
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

		// Published before super.onCreate, so anything the base startup reads through
		// MyApplication already sees these settings.
		MyApplication.setApp(application);

		UserControls.initializeUserControls();
		// The sync library's external API is registered here and initialised by super.onCreate.
		registerModule(new SysSincroMobileModule());

		super.onCreate();

		application.setIsOfflineApplication(true);
		application.setUseInternalStorageForDatabase(true);

		application.setReorMD5Hash("fe1151603a9997f5bf9e5276b9163535");

		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
		Application.init(IGxProcedure.class);
		// AndroidContext and Application.init are set up first; the handle is then taken from the
		// current model context and kept on the application object.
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
		// Each call builds a new provider, and its constructor resets the static authority and URI
		// matcher.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// Runs after super.attachBaseContext, because MultiDex.install needs the attached base
		// context.
		MultiDex.install(this);
	}
}
