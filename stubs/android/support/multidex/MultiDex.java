// Stand-in for the Android support MultiDex library (not served here): on the JVM every class is
// on one class path, so there are no secondary dex files to load.
package android.support.multidex;

import android.content.Context;

public final class MultiDex
{
	public static void install(Context context)
	{
	}
}
