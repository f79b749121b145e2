package com.ralvono.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;

import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.util.Encryption;
import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import org.robolectric.annotation.Config;
import org.robolectric.config.ConfigurationRegistry;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import server.BackendServer;

/**
 * The helpers the app tests share: app objects called with key/value pairs through the host call, grids, business
 * components, SQL reads and writes, the offline receive from the server stand-in, and the users and households
 * that the session and household tests of both apps work on.
 */
public final class AppTests
{
	private static final String TODAY = GXutil.dateToCharREST(GXutil.today());

	private AppTests()
	{
	}

	public static Map<String, String> inputs(String... pairs)
	{
		Map<String, String> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put(pairs[i], pairs[i + 1]);
		return map;
	}

	public static PropertiesObject entity(String... pairs)
	{
		PropertiesObject entity = new PropertiesObject("");
		entity.getValues().putAll(inputs(pairs));
		return entity;
	}

	public static PropertiesObject props(String... pairs)
	{
		PropertiesObject p = new PropertiesObject("");
		for (int i = 0; i < pairs.length; i += 2)
			p.setProperty(pairs[i], pairs[i + 1]);
		return p;
	}

	public static String call(String object, String output, String... inputs)
	{
		return AppObjects.call(object, inputs(inputs)).optStringProperty(output);
	}

	public static IEntity panel(String object, String... inputs)
	{
		return (IEntity) AppObjects.call(object, inputs(inputs)).getProperty("Gx_Output");
	}

	@SuppressWarnings("unchecked")
	public static List<IEntity> rows(String grid, String... inputs)
	{
		return (List<IEntity>) AppObjects.call(grid, inputs(inputs)).getProperty("Gx_Output");
	}

	public static List<String> column(String grid, String property, String... inputs)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows(grid, inputs))
			values.add(row.optStringProperty(property));
		return values;
	}

	/** The grid's rows, each the given properties joined by blanks, the rows by "|". */
	@SuppressWarnings("unchecked")
	public static String grid(String object, String columns, String... inputs)
	{
		List<String> rows = new ArrayList<>();
		for (IEntity e : (List<IEntity>) AppObjects.call(object, props(inputs)).getProperty("Gx_Output"))
		{
			List<String> cells = new ArrayList<>();
			for (String c : columns.split(" "))
				cells.add(e.optStringProperty(c));
			rows.add(String.join(" ", cells));
		}
		return String.join("|", rows);
	}

	public static IGxBusinessComponent bc(String sdt)
	{
		return (IGxBusinessComponent) AppObjects.newObject(sdt);
	}

	public static boolean save(String sdt, String... pairs)
	{
		return bc(sdt).savebcfromentity(entity(pairs));
	}

	public static SdtMessages_Message firstMessage(IGxBusinessComponent bc)
	{
		return bc.getmessages().elementAt(0);
	}

	/** The host call of a business component succeeded; else its messages tell why. */
	public static void saved(IPropertiesObject result)
	{
		assertEquals(result.optStringProperty("Messages"), "true", result.optStringProperty("Success"));
	}

	/** Runs the statement once for each group of its parameters, or once if it has none. */
	public static void sql(String statement, Object... values)
	{
		int n = statement.length() - statement.replace("?", "").length();
		if (n == 0)
		{
			AppDatabase.getDatabase().execSQL(statement, values);
			return;
		}
		for (int i = 0; i < values.length; i += n)
			AppDatabase.getDatabase().execSQL(statement, Arrays.copyOfRange(values, i, i + n));
	}

	/** The first column of the first row of a query. */
	public static String one(String query)
	{
		try (Cursor c = AppDatabase.getDatabase().rawQuery(query, null))
		{
			c.moveToFirst();
			return c.getString(0);
		}
	}

	/** The rows of a query, one column each, joined with "|". */
	public static String rows(String query)
	{
		List<String> values = new ArrayList<>();
		try (Cursor c = AppDatabase.getDatabase().rawQuery(query, null))
		{
			while (c.moveToNext())
				values.add(c.getString(0));
		}
		return String.join("|", values);
	}

	/** The rows of a query, their columns joined by blanks, the rows by "|". */
	public static String query(String sql, String... args)
	{
		return String.join("|", queryRows(sql, args));
	}

	/** The rows of a query, each its columns joined by blanks. */
	public static List<String> queryRows(String sql, String... args)
	{
		try (Cursor c = AppDatabase.getDatabase().rawQuery(sql, args))
		{
			List<String> rows = new ArrayList<>();
			while (c.moveToNext())
			{
				List<String> cells = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++)
					cells.add(c.getString(i));
				rows.add(String.join(" ", cells));
			}
			return rows;
		}
	}

	/**
	 * Gives the started app the version name of its manifest (@Config manifest), as installing the app does on a phone:
	 * Robolectric, given a manifest but no APK, registers the app as org.robolectric.default without one.
	 */
	public static void installManifestVersion() throws Exception
	{
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(AppTests.class.getResourceAsStream("/" + ConfigurationRegistry.get(Config.class).manifest())).getDocumentElement();
		Context context = MyApplication.getAppContext();
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = manifest.getAttribute("android:versionName");
	}

	/** Runs the host's offline receive the given number of times from a server stand-in at the address setting, which is then restored. */
	public static void receiveFromServer(int times)
	{
		BackendServer server = BackendServer.start(0);
		String url = System.getProperty("syssaude.server.url");
		System.setProperty("syssaude.server.url", "http://127.0.0.1:" + server.port() + "/");
		try
		{
			for (int i = 0; i < times; i++)
				assertTrue(GXOfflineDatabase.receive());
		}
		finally
		{
			if (url == null)
				System.clearProperty("syssaude.server.url");
			else
				System.setProperty("syssaude.server.url", url);
			server.stop();
		}
	}

	/** An individual registration (unit 1) of the patient as its responsible person, saved by its business component. */
	public static void register(int code, long patient)
	{
		AppDatabase.getDatabase().execSQL("INSERT OR IGNORE INTO [SAU_UNI] ([UniCod]) VALUES (1)");
		saved(AppObjects.call("CadastroIndividualSD.insert", Map.of("CadIndUniCod", "1", "CadIndCod", String.valueOf(code),
				"PacPesCod", String.valueOf(patient), "CadIndResp", "1", "CadIndTerRec", "false")));
	}

	public static void user(int cod, String login, String password, int bloq)
	{
		sql("INSERT INTO [SAU_USU]([UsuCod], [UsuNom], [UsuLogin], [UsuSen], [UsuKey], [UsuBloq], [UsuPSF], [UsuProPesCod]) VALUES(?, ?, ?, ?, ?, ?, 0, 0)",
				cod, "USUARIO " + login, login, Encryption.encrypt64(password, "chave" + cod), "chave" + cod, bloq);
	}

	public static String login(String login, String password)
	{
		return call("autenticacaousuario", "Autenticacao", "Login", login, "Senha", password);
	}

	/** Unit 1, professionals 100 (ANA) and 101 (BETO) of specialty 5, and the streets, neighbourhood and city of the households; ANA signed in. */
	public static void householdReferences()
	{
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(1, 'UBS CENTRO', 1234567)");
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat]) VALUES(100, 'ANA AGENTE', '', '1980-01-01 00:00:00.0')");
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat]) VALUES(101, 'BETO AGENTE', '', '1981-01-01 00:00:00.0')");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(100, '700000000000001', 1)");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(101, '700000000000002', 1)");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(5, 'AGENTE COMUNITARIO', '515105')");
		sql("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES('515105', 'AGENTE COMUNITARIO DE SAUDE')");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(100, 5, 1, 1)");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(101, 5, 1, 1)");
		sql("INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(1, 'Rua das Flores')");
		sql("INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(2, 'Avenida Brasil')");
		sql("INSERT INTO [SAU_TIPLOG]([TipLogCod], [TipLogNom], [TipLogSig]) VALUES(1, 'RUA', 'R')");
		sql("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(1, 'CENTRO')");
		sql("INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF], [MunIBGE]) VALUES(1, 'CIDADE', 'RJ', '3304557')");
		ClientStorage.set("profissional", "100");
		ClientStorage.set("login", "ANA");
	}

	/** A household at street 1, number given, of professional 100; more properties override. */
	public static IPropertiesObject insertHousehold(String number, String... more)
	{
		List<String> all = new ArrayList<>(List.of("DomUniCod", "1", "DomProPesCod", "100", "DomProEspCod", "5", "DomDat", TODAY,
				"DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", number, "DomBaiCod", "1", "DomCEP", "20000000",
				"DomMunCod", "1", "DomTipoImovel", "1", "DomConMor", "75", "DomLocMor", "83", "DomTip", "85", "DomTipAce", "89"));
		all.addAll(List.of(more));
		return AppObjects.call("CadastroDomiciliarSD.insert", props(all.toArray(new String[0])));
	}

	public static void resident(int cod, String name, String cns)
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat], [PesSex]) VALUES(?, ?, ?, '1970-05-05 00:00:00.0', 'M')", cod, name, cns);
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacUniCod]) VALUES(?, 1)", cod);
	}

	public static IPropertiesObject insertMember(String domCod, String pacPesCod)
	{
		return AppObjects.call("CadastroDomiciliarSDFamilia.insert", props("DomUniCod", "1", "DomCod", domCod, "PacPesCod", pacPesCod, "DomQtdMem", "3",
				"DomRenFam", "2", "DomResDat", "2010-01-01"));
	}

	/** The households' list: code and address of each. */
	public static String list(String... filters)
	{
		List<String> inputs = new ArrayList<>(List.of("gxid", "1"));
		inputs.addAll(List.of(filters));
		return grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1", "DomCod Endereco", inputs.toArray(new String[0]));
	}

	/** The pending events, business component and action each, in the order they were queued. */
	public static String events()
	{
		return query("SELECT [PendingEventBC], [PendingEventAction] FROM [GxPendingEvent] ORDER BY [PendingEventTimestamp], rowid");
	}
}
