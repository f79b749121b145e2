// Stand-in for the host framework's client storage: key/value text kept in the app's
// SharedPreferences, so it outlives a session (login and professional of the signed-in user).
package com.ralvono.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvono.application.MyApplication;

public final class ClientStorage
{
	private ClientStorage()
	{
	}

	private static SharedPreferences preferences()
	{
		return MyApplication.getAppContext().getSharedPreferences("ClientStorage", Context.MODE_PRIVATE);
	}

	public static void set(String key, String value)
	{
		preferences().edit().putString(key, value).apply();
	}

	/** The device keeps no separate secure store here: the value goes where set puts it. */
	public static void secureSet(String key, String value)
	{
		set(key, value);
	}

	/** A key never set reads as empty text. */
	public static String get(String key)
	{
		return preferences().getString(key, "");
	}

	public static void remove(String key)
	{
		preferences().edit().remove(key).apply();
	}

	public static void clear()
	{
		preferences().edit().clear().apply();
	}
}
