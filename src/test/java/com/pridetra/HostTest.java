/*
 * Checks that saves through the BairroSD business component are queued as pending events, which
 * modelo_getxmldb then exports as XML. An insert and an update of key 7 succeed, and a second
 * insert of that key fails. The XML must hold a single insert action placed before the update
 * action, contain the updated name and contain nothing of the refused save.
 */
package com.pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** The host's side of the jobs: business-component saves queue pending events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class HostTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void businessComponentSavesAreQueuedAsEventsTheExportLists()
	{
		assertEquals("true", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "7", "BaiNom", "Centro")).optStringProperty("Success"));
		assertEquals("true", AppObjects.call("BairroSD.update", Map.of("BaiCod", "7", "BaiNom", "Centro Novo")).optStringProperty("Success"));
		// A save that fails (the key exists) queues nothing.
		assertEquals("false", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "7", "BaiNom", "Outro")).optStringProperty("Success"));

		String xml = AppObjects.call("modelo_getxmldb", Map.of()).optStringProperty("Dados");
		// The insert tag must sit after the start of the XML and before the update tag. Its last
		// index equal to its first shows there is exactly one insert event.
		int insert = xml.indexOf("<EventAction>1</EventAction>");
		int update = xml.indexOf("<EventAction>2</EventAction>");
		assertTrue(xml, insert > 0 && update > insert);
		assertEquals(xml, insert, xml.lastIndexOf("<EventAction>1</EventAction>"));
		assertTrue(xml, xml.contains("<EventBC>BairroSD</EventBC>") && xml.contains("Centro Novo") && !xml.contains("Outro"));
	}
}
