// Stand-in for the host framework's entity content provider; the app only subclasses it and sets
// its authority and URI matcher.
package com.ralvono.providers;

import android.content.UriMatcher;

public class EntityDataProvider
{
	public static String AUTHORITY;
	public static UriMatcher URI_MATCHER;

	public EntityDataProvider()
	{
	}

	protected UriMatcher buildUriMatcher()
	{
		return new UriMatcher(UriMatcher.NO_MATCH);
	}
}
