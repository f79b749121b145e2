package com.pridetra;

import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;
import com.ralvono.test.ResaveChecks;

import org.robolectric.annotation.Config;

/** The record behind a pending event, opened on the review panel, corrected and saved again. */
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class ResaveTest extends ResaveChecks
{
	public ResaveTest()
	{
		super(Main.class);
	}
}
