/*
 * Starts the eltario app under Robolectric and checks three things. Its database must match what
 * the sync library and the reorganization expect. cpfvalido must run through the host call. The
 * start must register the sync library's external API. Each test sets up the Main activity itself.
 */
package com.ralvono.eltario.syssaudemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.calmebex.sincro.Coluna;
import br.com.calmebex.sincro.Lista;
import br.com.calmebex.sincro.Listas;

import com.eltario.SdtSysSincroMobile;
import com.genexus.ModelContext;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.externalapi.ExternalApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class StartTest
{
	@Test
	public void startCreatesEveryTableTheReorganizationAndTheDownloadUse()
	{
		Robolectric.buildActivity(Main.class).setup();
		GenexusApplication app = MyApplication.getApp();
		assertEquals("eltario", app.getName());
		assertTrue(app.getRemoteHandle() > 0);
		SQLiteDatabase db = AppDatabase.getDatabase();
		// every list the sync library downloads lands in a table holding all of its columns
		for (String key : Listas.chaves())
		{
			Lista list = Listas.de(key);
			Set<String> columns = columns(db, list.tabela);
			for (Coluna column : list.colunas)
				assertTrue(list.tabela + "." + column.nome, columns.contains(column.nome));
		}
		// A non-empty column set shows that each of these tables exists.
		for (String table : new String[] {"CadDomAud", "CadIndAud", "VisDomAud", "SAU_LANQUE", "SAU_PRGGRP", "SAU_PRG", "SAU_PAR", "SAU_FUN", "SAU_PRF", "SAU_NOT"})
			assertTrue(table, !columns(db, table).isEmpty());
		assertEquals(58, columns(db, "RiscoIdoso").size());
	}

	@Test
	public void cpfvalidoRunsThroughTheHostCall()
	{
		Robolectric.buildActivity(Main.class).setup();
		// Punctuation in the CPF is accepted, and changing the last check digit from 5 to 6 makes
		// it invalid.
		assertEquals("true", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-25")).optStringProperty("valido"));
		assertEquals("false", AppObjects.call("cpfvalido", Map.of("cpf", "529.982.247-26")).optStringProperty("valido"));
	}

	@Test
	public void theSyncLibraryAnswersThroughTheExternalApiTheStartRegisters()
	{
		Robolectric.buildActivity(Main.class).setup();
		assertNotNull(ExternalApiFactory.createInstance("SysSincroMobile"));
		// Built directly with the app's remote handle and its own model context, apart from the
		// factory instance above.
		SdtSysSincroMobile api = new SdtSysSincroMobile(MyApplication.getApp().getRemoteHandle(), new ModelContext(SdtSysSincroMobile.class));
		assertEquals("SysSincroMobile 1.0", api.versao());
	}

	private static Set<String> columns(SQLiteDatabase db, String table)
	{
		Set<String> names = new HashSet<>();
		try (Cursor c = db.rawQuery("PRAGMA table_info([" + table + "])", null))
		{
			while (c.moveToNext())
				names.add(c.getString(c.getColumnIndexOrThrow("name")));
		}
		return names;
	}
}
