/*
 * Constructing an instance overwrites the shared static authority and URI matcher on
 * EntityDataProvider.
 */
package com.ralvono.eltario.syssaudemobile;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		EntityDataProvider.AUTHORITY	= "com.ralvono.eltario.syssaudemobile.appentityprovider";
		EntityDataProvider.URI_MATCHER	= buildUriMatcher();
	}
}
