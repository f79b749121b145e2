// Stand-in for the 4GL runtime's file object, written from its callers (the XML export): a text
// file named by setSource, created, written whole and closed; failures are reported through
// getErrDescription. The phone's shared storage /sdcard is the app's external storage directory,
// whose download folder is there as on a phone.
package com.genexus.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class GXFile
{
	private File file;
	private String errDescription = "";

	public void setSource(String path)
	{
		file = onDevice(path);
		errDescription = "";
	}

	private static File onDevice(String path)
	{
		if (!path.equals("/sdcard") && !path.startsWith("/sdcard/"))
			return new File(path);
		File storage = Environment.getExternalStorageDirectory();
		new File(storage, "download").mkdirs();
		return new File(storage, path.substring("/sdcard".length()));
	}

	public boolean exists()
	{
		return file != null && file.exists();
	}

	public void delete()
	{
		if (file == null || !file.delete())
			errDescription = "Could not delete " + file;
	}

	public void create()
	{
		errDescription = "";
		try
		{
			if (!file.createNewFile())
				errDescription = "File " + file + " already exists";
		}
		catch (IOException e)
		{
			errDescription = "Could not create " + file + ": " + e.getMessage();
		}
	}

	public void open(String path)
	{
		errDescription = file != null && file.isFile() ? "" : "File " + file + " does not exist";
	}

	public void writeAllText(String text, String encoding)
	{
		try
		{
			Charset cs = encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
			Files.write(file.toPath(), text.getBytes(cs));
			errDescription = "";
		}
		catch (Exception e)
		{
			errDescription = "Could not write " + file + ": " + e.getMessage();
		}
	}

	public void close()
	{
	}

	public String getErrDescription()
	{
		return errDescription;
	}
}
