/*
 * Tests of the offline side of the app, each run in a freshly set-up Main activity, with the
 * database closed afterwards. The receive tests send JSON payloads, built by hand or through the
 * receiveFromServer helper, to the offline database. They then check the tables with SQL,
 * including updates by key, null columns, replaced files and a stopped receive. Other tests insert
 * patients and register them, which creates pending events, and then check the event description,
 * the consistency panel, and the XML export to files. The last tests check the dashboard timer,
 * the event-status text, the sync notification and the push-registration status.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.register;
import static com.ralvono.test.AppTests.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;

import com.genexus.ModelContext;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Offline receive, dashboard, event status, export and notifications of pridetra. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class SyncTest
{
	/**
	 * Holds the files the tests create, and JUnit removes them after each test.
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
		// This row is not in the server data, so it must be gone after the receive.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_BAI] ([BaiCod], [BaiNom]) VALUES (99, 'ANTIGO')");
		// Loads the server data set 2 through the receive helper.
		receiveFromServer(2);
		// Only the server's districts remain.
		assertEquals("1|2|3", rows("SELECT [BaiCod] FROM [SAU_BAI] ORDER BY 1"));
		assertEquals("6", rows("SELECT count(*) FROM [SYS_PES]"));
		assertEquals("ANA PAULA TESTE 1985-03-12", rows("SELECT [PesNom] || ' ' || substr([PesNasDat], 1, 10) FROM [SYS_PES] WHERE [PesCod] = 1"));
		assertEquals("PREFEITURA MUNICIPAL DE ALFA", rows("SELECT [EmpNom] FROM [SYS_EMP]"));
		assertEquals("6", rows("SELECT count(*) FROM [SAU_USUCON]"));
	}

	@Test
	public void aRepeatedKeyUpdatesTheRowAndANullFlagEmptiesTheColumn()
	{
		// A payload is an array of tables. Each table starts with ["c", table name] and continues
		// with rows of string items. Both rows have key 81, so the second replaces the first. Its
		// empty abbreviation with the last item "true" leaves the column null.
		assertTrue(receive("[[[\"c\",\"SAU_TIPLOG\"],[\"81\",\"RUA\",\"false\",\"R\",\"false\"],[\"81\",\"RUA NOVA\",\"false\",\"\",\"true\"]],"
				+ "[[\"c\",\"SAU_LOG_FILA\"]," + row(31, 3, "2024-03-01T10:20:30", 8, "true", 17, "101", 19, "3", 21, "7", 24, "SAU_AGE") + "]]"));
		// ifnull shows the null abbreviation as the word "null".
		assertEquals("RUA NOVA null", rows("SELECT [TipLogNom] || ' ' || ifnull([TipLogSig], 'null') FROM [SAU_TIPLOG]"));
		// The justification item was left empty, and the column stays null.
		assertEquals("SAU_AGE 101 3 2024-03-01 10:20:30 null", rows("SELECT [LogFilaTabela] || ' ' || [LogFilaPacPesCod] || ' ' || [LogFilaPosicao] || ' '"
				+ " || substr([LogFilaData], 1, 19) || ' ' || ifnull([LogFilaJustificativa], 'null') FROM [SAU_LOG_FILA] WHERE [LogFilaSeq] = 7"));
	}

	@Test
	public void theFileOfARowReceivedWithAnotherFileIsDeleted() throws Exception
	{
		File first = folder.newFile("brasao1.png");
		File second = folder.newFile("brasao2.png");
		// The company row's logo path is item 3 of a 43-item row, and item 9 is "1".
		assertTrue(receive("[[[\"c\",\"SYS_EMP\"]," + row(43, 3, first.getPath(), 9, "1") + "]]"));
		assertTrue(first.exists());
		assertTrue(receive("[[[\"c\",\"SYS_EMP\"]," + row(43, 3, second.getPath(), 9, "1") + "]]"));
		// Receiving the same row with another path deletes the file at the old path.
		assertFalse(first.exists());
		assertEquals(second.getPath(), rows("SELECT [EmpBrasao] FROM [SYS_EMP]"));
		assertTrue(second.exists());
	}

	@Test
	public void aShortRowStopsTheReceive()
	{
		// The second district row has 3 items but the first has only 2. receive returns false, and
		// the ethnicity table that follows is never loaded.
		assertFalse(receive("[[[\"c\",\"SAU_BAI\"],[\"5\",\"CENTRO\"],[\"6\",\"NORTE\",\"false\"]],[[\"c\",\"SAU_ETN\"],[\"1\",\"INDIGENA\",\"false\"]]]"));
		assertEquals("0", rows("SELECT count(*) FROM [SAU_ETN]"));
	}

	@Test
	public void dashboardGivesItsTimer()
	{
		IEntity detail = (IEntity) AppObjects.call("syssaudemobile_level_detail", Map.of("gxid", "1")).getProperty("Gx_Output");
		// A freshly opened dashboard reports its timer as "0".
		assertEquals("0", detail.optStringProperty("Timer"));
	}

	@Test
	public void syncCheckPanelStartsWithAnEmptyEventList()
	{
		IEntity panel = (IEntity) AppObjects.call("sdpanelchecagem_level_detail", Map.of("gxid", "2")).getProperty("Gx_Output");
		// A fresh check panel starts with an empty event list.
		assertEquals(0, ((List<?>) panel.getProperty("Eventos")).size());
	}

	@Test
	public void eventStatusIsDescribedByItsNumber()
	{
		// Status 1 is described as "Pendente" and status 7 as "Inválido".
		assertEquals("Pendente", AppObjects.call("descricaoeventstatus", Map.of("p_status", "1")).optStringProperty("r_descricao"));
		assertEquals("Inválido", AppObjects.call("descricaoeventstatus", Map.of("p_status", "7")).optStringProperty("r_descricao"));
	}

	@Test
	public void aPendingEventOpensWithItsPatientAndDescription()
	{
		patient(101, "ANA SEM DOCUMENTO", "", "");
		// Registering patient 101 creates the only pending event, so the query below finds it
		// alone.
		register(1, 101);
		String id = rows("SELECT [PendingEventId] FROM [GxPendingEvent]");
		IEntity detail = (IEntity) AppObjects.call("alteracaopaciente_level_detail", Map.of("p_eventoId", id, "gxid", "4")).getProperty("Gx_Output");
		assertEquals("inclusão da ficha Individual 1 (ANA SEM DOCUMENTO)", detail.optStringProperty("Descricao"));
		assertEquals("101", detail.optStringProperty("Pacienteid"));
		assertEquals("ANA SEM DOCUMENTO", detail.optStringProperty("Nome"));

		// An event of a record the description does not know.
		assertEquals("true", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "8", "BaiNom", "VILA")).optStringProperty("Success"));
		PropertiesObject props = new PropertiesObject("descricaoevento");
		// The event is fetched by its id and passed to the description procedure as an object.
		props.setProperty("p_evento", AppObjects.call("getevent", Map.of("p_id", rows("SELECT [PendingEventId] FROM [GxPendingEvent] WHERE [PendingEventBC] = 'BairroSD'"))).getProperty("r_event"));
		// An event the procedure does not know is described as "(?)".
		assertEquals("(?)", AppObjects.call("descricaoevento", props).optStringProperty("r_descricao"));
	}

	@Test
	public void consistencyListsTheRegisteredCitizensWithoutCpfAndCnsByName()
	{
		patient(101, "BRUNO SEM DOCUMENTO", "", "");
		patient(102, "ANA SEM DOCUMENTO", "", "");
		// The third patient has a CPF, so it is left out of the list below.
		patient(103, "CARLA COM CPF", "", "52998224725");
		register(1, 101);
		register(2, 102);
		register(3, 103);
		// Spaces are removed before the comparison, so only the content of the JSON is checked.
		assertEquals("{\"PacPesCod\":[101,102]}", AppObjects.call("registrosemcns", Map.of()).optStringProperty("StringJson").replace(" ", ""));

		IEntity panel = (IEntity) AppObjects.call("sdpanelconsistencia_level_detail", Map.of("gxid", "5")).getProperty("Gx_Output");
		// While there are citizens to correct, the panel calls nothing.
		assertEquals("[  ]", panel.optStringProperty("Gxdyncall"));
		// The citizens are ordered by name, so 102 comes before 101.
		assertEquals("102 ANA SEM DOCUMENTO|101 BRUNO SEM DOCUMENTO", citizens("5", ""));
		assertEquals("101 BRUNO SEM DOCUMENTO", citizens("5", "BRU"));
	}

	@Test
	public void consistencyWithNothingToCorrectGoesOnToTheSync()
	{
		IEntity panel = (IEntity) AppObjects.call("sdpanelconsistencia_level_detail", Map.of("gxid", "6")).getProperty("Gx_Output");
		// With no citizens to correct, the panel goes on to the sync panel.
		assertEquals("[ \"sd:sdpanelsincronizacao\" ]", panel.optStringProperty("Gxdyncall"));
	}

	@Test
	public void pendingEventsAreExportedToTheFileThePanelNames() throws Exception
	{
		IEntity panel = (IEntity) AppObjects.call("sdpanelexportacao_level_detail", Map.of("gxid", "3")).getProperty("Gx_Output");
		// The path is in the download folder and ends in 7 to 12 digits and ".xml". The path
		// itself is used as the failure text.
		assertTrue(panel.optStringProperty("Path"), panel.optStringProperty("Path").matches("/sdcard/download/syssaudemobile\\d{7,12}\\.xml"));
		assertEquals("1", panel.optStringProperty("Status"));

		assertEquals("true", AppObjects.call("BairroSD.insert", Map.of("BaiCod", "8", "BaiNom", "VILA EXPORTADA")).optStringProperty("Success"));
		// The database XML already holds the district just saved.
		String dados = AppObjects.call("modelo_getxmldb", Map.of()).optStringProperty("Dados");
		assertTrue(dados, dados.contains("VILA EXPORTADA"));
		// the file the panel names, in the phone's download folder
		String path = panel.optStringProperty("Path");
		assertEquals("", AppObjects.call("exportarxml", Map.of("Path", path, "Dados", dados)).optStringProperty("ErrDescription"));
		// The path starts with "/sdcard", so that prefix is replaced by Robolectric's external
		// storage folder to reach the real file.
		File file = new File(Environment.getExternalStorageDirectory(), path.substring("/sdcard".length()));
		assertEquals(dados, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		// The file is overwritten with other content to show that the next export replaces what is
		// already there.
		Files.write(file.toPath(), "old".getBytes(StandardCharsets.UTF_8));
		assertEquals("", AppObjects.call("exportarxml", Map.of("Path", path, "Dados", dados)).optStringProperty("ErrDescription"));
		assertEquals(dados, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

		File other = new File(folder.getRoot(), "modelo.xml");
		// modelo_exportarxml writes the same data to any path given.
		assertEquals("", AppObjects.call("modelo_exportarxml", Map.of("Path", other.getPath(), "Dados", dados)).optStringProperty("ErrDescription"));
		assertEquals(dados, new String(Files.readAllBytes(other.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void exportToAMissingFolderGivesTheError()
	{
		String path = new File(folder.getRoot(), "nao/existe/eventos.xml").getPath();
		// The folders do not exist, so the export returns a non-empty error and creates no file.
		assertNotEquals("", AppObjects.call("exportarxml", Map.of("Path", path, "Dados", "<x/>")).optStringProperty("ErrDescription"));
		assertFalse(new File(path).exists());
	}

	@Test
	public void syncRequiredNotificationIsShown()
	{
		List<?> alerts = (List<?>) AppObjects.call("criarnotificacao", Map.of()).getProperty("Notificacoes");
		assertEquals(1, alerts.size());
		// The notification is returned as an entity and is also posted through the notification
		// manager, which the next check reads.
		assertEquals("O SysSaude Mobile requer uma sincronização.", ((IEntity) alerts.get(0)).optStringProperty("Text"));
		NotificationManager manager = (NotificationManager) MyApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals("O SysSaude Mobile requer uma sincronização.",
				Shadows.shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.text").toString());
	}

	@Test
	public void pushRegistrationShowsTheToken()
	{
		ModelContext context = new ModelContext(notificationsregistrationhandler.class);
		PropertiesObject props = new PropertiesObject("notificationsregistrationhandler");
		// The token has spaces on both sides, and the status below is the trimmed token.
		props.getValues().putAll(Map.of("DeviceType", "1", "DeviceId", "d1", "DeviceToken", " tok-123 ", "DeviceName", "tablet"));
		new notificationsregistrationhandler(MyApplication.getApp().getRemoteHandle(), context).execute(props);
		assertEquals("tok-123", context.getStatus());
	}

	/**
	 * Pages through the first 10 citizens of the consistency grid. It returns "code name" for each
	 * row, joined by "|", and "" when there are none.
	 */
	private static String citizens(String gxid, String search)
	{
		StringBuilder b = new StringBuilder();
		for (Object row : (List<?>) AppObjects.call("sdpanelconsistencia_level_detail_cidadaos",
				Map.of("gxid", gxid, "SearchText", search, "start", "0", "count", "10")).getProperty("Gx_Output"))
			b.append(b.length() == 0 ? "" : "|").append(((IEntity) row).optStringProperty("PacPesCod")).append(' ').append(((IEntity) row).optStringProperty("PacPesNom"));
		return b.toString();
	}

	private static void patient(long code, String name, String cns, String cpf)
	{
		// The CNS and CPF are inserted as given, and empty strings count as no document.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SYS_PES] ([PesCod], [PesNom], [PesNumCns], [PesCPFCNPJ]) VALUES (?, ?, ?, ?)",
				new Object[] { code, name, cns, cpf });
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_PAC] ([PacPesCod]) VALUES (?)", new Object[] { code });
	}

	private static boolean receive(String payload)
	{
		// receive returns false when the payload is stopped, as with a short row.
		return ((GXOfflineDatabase) AppObjects.newObject("syssaudesdofflinedatabase")).receive(payload);
	}

	/** A payload row of n items, empty but for the given (item, value) pairs. */
	private static String row(int n, Object... items)
	{
		// The positions are 1-based. For example, row(9, 3, "a") gives 9 items with "a" third. The
		// pairs must be Integer and then String, or a cast fails.
		String[] row = new String[n];
		java.util.Arrays.fill(row, "");
		for (int i = 0; i < items.length; i += 2)
			row[(Integer) items[i] - 1] = (String) items[i + 1];
		return "[\"" + String.join("\",\"", row) + "\"]";
	}
}
