package com.pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/** The host's side of the jobs: business-component saves queue pending events, panels share the session. */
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
		int insert = xml.indexOf("<EventAction>1</EventAction>");
		int update = xml.indexOf("<EventAction>2</EventAction>");
		assertTrue(xml, insert > 0 && update > insert);
		assertEquals(xml, insert, xml.lastIndexOf("<EventAction>1</EventAction>"));
		assertTrue(xml, xml.contains("<EventBC>BairroSD</EventBC>") && xml.contains("Centro Novo") && !xml.contains("Outro"));
	}

	@Test
	public void consistencyPanelHandsTheCitizensToItsGridThroughTheSession()
	{
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_UNI] ([UniCod]) VALUES (?)", new Object[] { 1 });
		patient(101, "ANA SEM DOCUMENTO", "", "");
		patient(102, "BRUNO COM CNS", "700000000000005", "");
		register(1, 101);
		register(2, 102);

		AppObjects.call("sdpanelconsistencia_level_detail", Map.of("gxid", "5"));
		List<?> rows = (List<?>) AppObjects.call("sdpanelconsistencia_level_detail_cidadaos",
				Map.of("gxid", "5", "start", "0", "count", "10")).getProperty("Gx_Output");
		assertEquals(1, rows.size());
		assertEquals("101", ((IEntity) rows.get(0)).optStringProperty("PacPesCod"));
	}

	/** An individual registration (unit 1) of the patient, without CPF and CNS, saved by its business component. */
	private static void register(int code, long patient)
	{
		IPropertiesObject saved = AppObjects.call("CadastroIndividualSD.insert", Map.of("CadIndUniCod", "1",
				"CadIndCod", String.valueOf(code), "PacPesCod", String.valueOf(patient), "CadIndResp", "1", "CadIndTerRec", "false"));
		assertEquals(saved.optStringProperty("Messages"), "true", saved.optStringProperty("Success"));
	}

	private static void patient(long code, String name, String cns, String cpf)
	{
		AppDatabase.getDatabase().execSQL("INSERT INTO [SYS_PES] ([PesCod], [PesNom], [PesNumCns], [PesCPFCNPJ]) VALUES (?, ?, ?, ?)",
				new Object[] { code, name, cns, cpf });
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_PAC] ([PacPesCod]) VALUES (?)", new Object[] { code });
	}
}
