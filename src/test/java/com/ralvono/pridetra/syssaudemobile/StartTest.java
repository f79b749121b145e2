package com.ralvono.pridetra.syssaudemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class StartTest
{
	@Test
	public void startSetsTheAppGoingWithTheServerFromTheSetting()
	{
		Robolectric.buildActivity(Main.class).setup();
		GenexusApplication app = MyApplication.getApp();
		assertEquals("pridetra", app.getName());
		assertEquals(28, app.getMinorVersion());
		assertTrue(app.getRemoteHandle() > 0);
		assertEquals("http://127.0.0.1:8080/", app.getAPIUri());
	}

	@Test
	public void cpfvalidoRunsThroughTheHostCall()
	{
		Robolectric.buildActivity(Main.class).setup();
		assertEquals("true", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-25")).optStringProperty("valido"));
		assertEquals("false", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-26")).optStringProperty("valido"));
	}
}
