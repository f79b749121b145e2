// Stand-in for the host framework's client information: what the app asks of the device it runs on.
package com.ralvono.android.api;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ralvono.application.MyApplication;

public final class ClientInformation
{
	private ClientInformation()
	{
	}

	/** The version name the app's manifest gives. */
	public static String getAppVersionName()
	{
		Context context = MyApplication.getAppContext();
		try
		{
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}
}
