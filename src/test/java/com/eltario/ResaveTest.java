package com.eltario;

import com.ralvono.eltario.syssaudemobile.Main;
import com.ralvono.eltario.syssaudemobile.MainApplication;
import com.ralvono.test.ResaveChecks;

import org.robolectric.annotation.Config;

/** The record behind a pending event, opened on the review panel, corrected and saved again. */
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class ResaveTest extends ResaveChecks
{
	public ResaveTest()
	{
		super(Main.class);
	}
}
