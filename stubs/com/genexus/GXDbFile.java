// Stand-in for the 4GL runtime's names of the files that multimedia columns hold: a stored name
// becomes a URI, a relative one under the app's files directory.
package com.genexus;

import android.net.Uri;

import com.ralvono.application.MyApplication;

import java.io.File;

public class GXDbFile
{
	public static String getDbFileFullUri(String name)
	{
		if (name == null || name.isEmpty() || Uri.parse(name).getScheme() != null)
			return name == null ? "" : name;
		File file = new File(name);
		if (!file.isAbsolute())
			file = new File(MyApplication.getAppContext().getFilesDir(), name);
		return Uri.fromFile(file).toString();
	}
}
