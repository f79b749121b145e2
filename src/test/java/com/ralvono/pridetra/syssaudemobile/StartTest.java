/*
 * Starts the pridetra app under Robolectric and checks its name, its version and the server
 * address it takes from a system property. It then checks that the reorganization created its
 * tables, and it also runs cpfvalido through the host call.
 */
package com.ralvono.pridetra.syssaudemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class StartTest
{
	@Test
	public void startSetsTheAppGoingWithTheServerFromTheSettingAndTheReorganizationsTables()
	{
		String url = System.getProperty("syssaude.server.url");
		// Set before the start, since getAPIUri must return this address after it.
		System.setProperty("syssaude.server.url", "http://127.0.0.1:18080/");
		try
		{
			Robolectric.buildActivity(Main.class).setup();
			GenexusApplication app = MyApplication.getApp();
			assertEquals("pridetra", app.getName());
			assertEquals(28, app.getMinorVersion());
			assertTrue(app.getRemoteHandle() > 0);
			assertEquals("http://127.0.0.1:18080/", app.getAPIUri());
		}
		finally
		{
			// Restores or clears the property even when an assertion fails, so later tests see the
			// address they started with.
			if (url == null)
				System.clearProperty("syssaude.server.url");
			else
				System.setProperty("syssaude.server.url", url);
		}
		TreeSet<String> tables = new TreeSet<>();
		// sqlite_master lists every table of the database, read after the property is restored.
		try (Cursor c = AppDatabase.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext())
				tables.add(c.getString(0));
		}
		// The set, sorted by TreeSet, is the failure message, so a missing name is easy to spot.
		assertTrue(tables.toString(), tables.containsAll(Arrays.asList("SAU_BAI", "SAU_ETN", "SAU_TIPLOG", "SAU_PAIS",
				"SYS_MUN", "SAU_CBOR", "SYS_PES", "SAU_PRO", "SAU_UNI", "SAU_USU", "SAU_PRGGRP", "SAU_PRG", "SAU_USUCON",
				"SAU_ESP", "SAU_USUUNI", "SAU_PAC", "SAU_PROESP", "Logradouro", "SAU_DOM", "SAU_DOM1", "Povo", "SAU_CADIND",
				"SAU_VISDOM", "SYS_EMP", "SAU_EQUI", "SAU_EQUI1", "SAU_VISACOMP", "SAU_VISDOMAcompanhamento",
				"SAU_VISDOMMotivo", "VulneraFamiliar", "SAU_LANPCD", "SAU_PCD", "SAU_LANPCD1", "SAU_LANPCD_CDS2")));
	}

	@Test
	public void cpfvalidoRunsThroughTheHostCall()
	{
		Robolectric.buildActivity(Main.class).setup();
		// The same valid and invalid CPF as the eltario start test, here through the pridetra app.
		assertEquals("true", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-25")).optStringProperty("valido"));
		assertEquals("false", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-26")).optStringProperty("valido"));
	}
}
