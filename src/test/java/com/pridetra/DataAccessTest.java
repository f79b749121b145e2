package com.pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** The pridetra start makes the schema, and the app's SQL runs on it through the host call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class DataAccessTest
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
	public void startCreatesEveryTableOfTheReorganization()
	{
		TreeSet<String> tables = new TreeSet<>();
		try (Cursor c = db().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext())
				tables.add(c.getString(0));
		}
		assertTrue(tables.toString(), tables.containsAll(Arrays.asList("SAU_BAI", "SAU_ETN", "SAU_TIPLOG", "SAU_PAIS",
				"SYS_MUN", "SAU_CBOR", "SYS_PES", "SAU_PRO", "SAU_UNI", "SAU_USU", "SAU_PRGGRP", "SAU_PRG", "SAU_USUCON",
				"SAU_ESP", "SAU_USUUNI", "SAU_PAC", "SAU_PROESP", "Logradouro", "SAU_DOM", "SAU_DOM1", "Povo", "SAU_CADIND",
				"SAU_VISDOM", "SYS_EMP", "SAU_EQUI", "SAU_EQUI1", "SAU_VISACOMP", "SAU_VISDOMAcompanhamento",
				"SAU_VISDOMMotivo", "VulneraFamiliar", "SAU_LANPCD", "SAU_PCD", "SAU_LANPCD1", "SAU_LANPCD_CDS2")));
	}

	@Test
	public void theReorganizationRunsAgainOnlyWhenItsHashChanges()
	{
		addBairro(7, "Centro");
		AppDatabase.close();
		Robolectric.buildActivity(Main.class).setup();
		assertEquals(1, count("SAU_BAI"));
		// A new hash remakes the tables, as the app's reorganization does (drop and create).
		MyApplication.getApp().setReorMD5Hash("0123456789abcdef0123456789abcdef");
		AppDatabase.close();
		Robolectric.buildActivity(Main.class).setup();
		assertEquals(0, count("SAU_BAI"));
	}

	@Test
	public void nextKeyIsOneOnAnEmptyTableElseTheHighestPlusOne()
	{
		assertEquals("1", AppObjects.call("psau_inc_bai", Map.of()).optStringProperty("BaiCod"));
		addBairro(41, "Centro");
		addBairro(9, "Vila Nova");
		assertEquals("42", AppObjects.call("psau_inc_bai", Map.of()).optStringProperty("BaiCod"));
	}

	@Test
	public void dynamicGridFiltersOnlyWhenItHasSearchText()
	{
		addBairro(1, "Vila Nova");
		addBairro(2, "Centro");
		addBairro(3, "Centenario");
		assertEquals(Arrays.asList("Centenario", "Centro", "Vila Nova"), bairros(""));
		assertEquals(Arrays.asList("Centenario", "Centro"), bairros("cen"));
	}

	private static List<String> bairros(String searchText)
	{
		List<?> output = (List<?>) AppObjects.call("sdpanelbairro_level_detail_grid2",
				Map.of("SearchText", searchText, "start", "0", "count", "0")).getProperty("Gx_Output");
		List<String> names = new ArrayList<>();
		for (Object item : output)
			names.add(((IEntity) item).optStringProperty("BaiNom"));
		return names;
	}

	private static SQLiteDatabase db()
	{
		return AppDatabase.getDatabase();
	}

	private static void addBairro(int code, String name)
	{
		db().execSQL("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", new Object[] {code, name});
	}

	private static long count(String table)
	{
		try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM [" + table + "]", null))
		{
			c.moveToFirst();
			return c.getLong(0);
		}
	}
}
