// Stand-in for the host framework's offline database: the base of the app's generated receive
// (syssaudesdofflinedatabase). The host fetches the receive payload from the server, at
// <server address>offline/<app name>, and hands it to the app's executeGXAllSync through the JSON
// reader; the checksum of each table received is kept in the app's SharedPreferences.
package com.ralvono.base.synchronization;

import android.content.Context;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.StringCollection;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class GXOfflineDatabase extends GXProcedure
{
	private JsonSyncReader jsonReader = new JsonSyncReader("");

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	public abstract void executeGXAllSync();

	public abstract String getSyncVersion();

	public JsonSyncReader getJsonReader()
	{
		return jsonReader;
	}

	/** Keeps the checksum of a table block's metadata (checksum, table name). */
	public void putTableChecksum(StringCollection metadata)
	{
		MyApplication.getAppContext().getSharedPreferences("GxTableChecksum", Context.MODE_PRIVATE).edit()
				.putString(metadata.item(2), metadata.item(1)).apply();
	}

	/** Applies a receive payload; true when the app's sync read it to its end. */
	public boolean receive(String payload)
	{
		jsonReader = new JsonSyncReader(payload);
		if (!jsonReader.readBeginArray())
			return false;
		executeGXAllSync();
		return jsonReader.isFinished();
	}

	/** The offline receive of the running app, from the server at the app's address. */
	public static boolean receive()
	{
		GenexusApplication app = MyApplication.getApp();
		String base = app.getAPIUri();
		URL url;
		try
		{
			url = new URL((base.endsWith("/") ? base : base + "/") + "offline/" + app.getName());
		}
		catch (MalformedURLException e)
		{
			throw new IllegalStateException("bad server address " + base, e);
		}
		HttpClient client = new HttpClient();
		client.setHost(url.getHost());
		client.setPort(url.getPort());
		client.setSecure("https".equals(url.getProtocol()) ? 1 : 0);
		client.setBaseURL(url.getPath());
		client.execute("GET", "");
		if (client.getErrCode() != 0 || client.getStatusCode() != 200)
			throw new IllegalStateException("offline receive from " + url + " failed: "
					+ (client.getErrCode() != 0 ? client.getErrDescription() : "HTTP status " + client.getStatusCode()));
		return ((GXOfflineDatabase) AppObjects.newObject("syssaudesdofflinedatabase")).receive(client.getString());
	}
}
