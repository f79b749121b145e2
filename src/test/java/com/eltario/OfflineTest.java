/*
 * Tests receiving server data, exporting pending events as XML, and the sync status computed from
 * pending events, through procedures and panels called by name. A pending event is made by
 * inserting a neighbourhood through its business component, or with register, and is then read
 * back from GxPendingEvent. TemporaryFolder gives the export a file outside the app's own path.
 */
package com.eltario;

import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.register;
import static com.ralvono.test.AppTests.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.eltario.syssaudemobile.Main;
import com.ralvono.eltario.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Offline receive, export and sync status of eltario. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class OfflineTest
{
	/**
	 * JUnit creates the folder before each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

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
	public void receiveReplacesTheTablesWithTheServerData()
	{
		// A local row the server data does not have: after receiving, only codes 1 and 2 remain,
		// so the tables are replaced, not merged.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_ETN] ([EtnCod], [EtnNom]) VALUES (99, 'ANTIGA')");
		receiveFromServer(2);
		assertEquals("1|2", rows("SELECT [EtnCod] FROM [SAU_ETN] ORDER BY 1"));
		assertEquals("6", rows("SELECT count(*) FROM [SYS_PES]"));
		assertEquals("BRUNO SOUZA TESTE 700000000000218", rows("SELECT [PesNom] || ' ' || [PesNumCns] FROM [SYS_PES] WHERE [PesCod] = 2"));
		assertEquals("2", rows("SELECT count(*) FROM [SAU_VISDOM]"));
		assertEquals("6", rows("SELECT count(*) FROM [SAU_USUUNI]"));
	}

	@Test
	public void pendingEventsAreExportedByStatus() throws Exception
	{
		// The export panel proposes a path under /sdcard/download ending in 7 to 12 digits and
		// .xml, with status 1.
		IEntity panel = (IEntity) AppObjects.call("sdpanelexportacao_level_detail", Map.of("gxid", "2")).getProperty("Gx_Output");
		assertTrue(panel.optStringProperty("Path"), panel.optStringProperty("Path").matches("/sdcard/download/syssaudemobile\\d{7,12}\\.xml"));
		assertEquals("1", panel.optStringProperty("Status"));

		// The insert leaves a pending event. Status 1 includes it in the XML and status 3 does
		// not.
		assertEquals("true", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "8", "BaiNom", "VILA EXPORTADA")).optStringProperty("Success"));
		String pending = AppObjects.call("getxmldb", Map.of("Status", "1")).optStringProperty("Dados");
		assertTrue(pending, pending.contains("VILA EXPORTADA"));
		assertFalse(AppObjects.call("getxmldb", Map.of("Status", "3")).optStringProperty("Dados").contains("VILA EXPORTADA"));
		// Called with no inputs, the template procedure gives the same XML as status 1.
		assertEquals(pending, AppObjects.call("modelo_getxmldb", Map.of()).optStringProperty("Dados"));

		File file = new File(folder.getRoot(), "eventos.xml");
		// An empty ErrDescription means the write worked, and the file holds the data exactly, as
		// UTF-8.
		assertEquals("", AppObjects.call("exportarxml", Map.of("Path", file.getPath(), "Dados", pending)).optStringProperty("ErrDescription"));
		assertEquals(pending, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void syncStatusFollowsThePendingEvents()
	{
		// With no pending events, the status is the concluded one.
		assertEquals("SINCR_CONCL", situacao());
		assertEquals("true", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "9", "BaiNom", "NOVO")).optStringProperty("Success"));
		assertEquals("EV_PEND", situacao());
		// Only one pending event exists here, so rows returns its single id.
		String id = rows("SELECT [PendingEventId] FROM [GxPendingEvent]");
		IEntity event = (IEntity) AppObjects.call("getevent", Map.of("p_id", id)).getProperty("r_event");
		assertEquals("BairroSD", event.optStringProperty("EventBC"));

		// A rejection outweighs every other state.
		AppDatabase.getDatabase().execSQL("UPDATE [GxPendingEvent] SET [PendingEventStatus] = 4");
		assertEquals("EV_REJ", situacao());
		// Status 4 is described as Rejeitado.
		assertEquals("Rejeitado", AppObjects.call("descricaoeventstatus", Map.of("p_status", "4")).optStringProperty("r_descricao"));
		IEntity panel = (IEntity) AppObjects.call("sdpanelchecagem_level_detail", Map.of("gxid", "2")).getProperty("Gx_Output");
		// The checking panel lists no events once the only one is rejected.
		assertEquals(0, ((List<?>) panel.getProperty("Eventos")).size());
	}

	@Test
	public void aPendingRegistrationOpensWithItsPatientAndDescription()
	{
		patient(101, "ANA SEM DOCUMENTO");
		// Leaves one pending event for the registration of patient 101, read back by its id.
		register(1, 101);
		String id = rows("SELECT [PendingEventId] FROM [GxPendingEvent]");
		IEntity detail = (IEntity) AppObjects.call("alteracaopaciente_level_detail", Map.of("p_eventoId", id, "gxid", "4")).getProperty("Gx_Output");
		// The description is built from the registration number and the patient's name.
		assertEquals("inclusão da ficha Individual 1 (ANA SEM DOCUMENTO)", detail.optStringProperty("Descricao"));
		assertEquals("101", detail.optStringProperty("Pacienteid"));
	}

	@Test
	public void consistencyListsTheRegisteredCitizensWithoutCpfAndCnsByName()
	{
		patient(101, "BRUNO SEM DOCUMENTO");
		patient(102, "ANA SEM DOCUMENTO");
		register(1, 101);
		register(2, 102);
		// Both registered patients without a CNS are returned by code. Spaces are stripped so the
		// JSON layout does not matter.
		assertEquals("{\"PacPesCod\":[101,102]}", AppObjects.call("registrosemcns", Map.of()).optStringProperty("StringJson").replace(" ", ""));

		IEntity panel = (IEntity) AppObjects.call("sdpanelconsistencia_level_detail", Map.of("gxid", "5")).getProperty("Gx_Output");
		assertEquals("[  ]", panel.optStringProperty("Gxdyncall"));
		// Paging from 0 with up to 10 rows, the search for ANA matches only patient 102.
		List<?> rows = (List<?>) AppObjects.call("sdpanelconsistencia_level_detail_cidadaos",
				Map.of("gxid", "5", "SearchText", "ANA", "start", "0", "count", "10")).getProperty("Gx_Output");
		assertEquals(1, rows.size());
		assertEquals("102", ((IEntity) rows.get(0)).optStringProperty("PacPesCod"));
	}

	/** A patient without CPF and CNS. */
	private static void patient(long code, String name)
	{
		// Stores empty strings in both document columns.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SYS_PES] ([PesCod], [PesNom], [PesNumCns], [PesCPFCNPJ]) VALUES (?, ?, '', '')", new Object[] { code, name });
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_PAC] ([PacPesCod]) VALUES (?)", new Object[] { code });
	}

	private static String situacao()
	{
		// Returns the sync state code, such as SINCR_CONCL, EV_PEND or EV_REJ.
		return AppObjects.call("situacaosincronizacao", Map.of()).optStringProperty("situacao");
	}
}
