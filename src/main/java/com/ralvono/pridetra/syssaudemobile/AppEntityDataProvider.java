/*
 * Supplies the app's entity content provider, setting the base class's static authority and URI
 * matcher when constructed.
 */
package com.ralvono.pridetra.syssaudemobile;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		EntityDataProvider.AUTHORITY	= "com.ralvono.pridetra.syssaudemobile.appentityprovider";
		// Built after AUTHORITY is assigned, since the matcher may depend on it.
		EntityDataProvider.URI_MATCHER	= buildUriMatcher();
	}
}
