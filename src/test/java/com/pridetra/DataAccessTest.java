/*
 * Checks, under Robolectric on the pridetra app, that two data procedures run their SQL on the
 * app's database: the next-code procedure for SAU_BAI and a dynamic grid over the same table. Rows
 * are written straight into SAU_BAI through the SQLite handle from AppDatabase. Each test gets a
 * freshly set-up activity and closes the database afterwards.
 */
package com.pridetra;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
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

/** The app's SQL runs on the schema of the pridetra start through the host call. */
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
	public void nextKeyIsOneOnAnEmptyTableElseTheHighestPlusOne()
	{
		// On the empty table the next code is 1. After codes 41 and 9 it is 42, one past the
		// highest rather than the last inserted.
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
		// An empty search lists every name in ascending order. The search text cen matches both
		// capitalised names that contain it and leaves the other out.
		assertEquals(Arrays.asList("Centenario", "Centro", "Vila Nova"), bairros(""));
		assertEquals(Arrays.asList("Centenario", "Centro"), bairros("cen"));
	}

	private static List<String> bairros(String searchText)
	{
		// Start 0 and count 0 are passed with the search, and all matching rows still come back.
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
}
