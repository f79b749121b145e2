/*
 * Exercises the citizen business component of the pridetra app under Robolectric, along with the
 * sections, pickers and patient screens that read citizens. Setup seeds reference rows in SAU_BAI,
 * SYS_MUN, SAU_TIPLOG, SAU_ETN and SAU_PAIS by SQL, and the saved citizens point to these rows.
 * citizens() saves three citizens through the component and adds their patient rows with a
 * situation each. The tests check defaults, resolved reference names, foreign-key and key errors,
 * and the conflict between two component objects holding the same row. They also check grid
 * filters and paging, and the JSON returned by the patient form's lookups.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.column;
import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.firstMessage;
import static com.ralvono.test.AppTests.inputs;
import static com.ralvono.test.AppTests.one;
import static com.ralvono.test.AppTests.panel;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.rows;
import static com.ralvono.test.AppTests.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.SdtMessages_Message;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.PropertiesObject;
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

/** Citizens saved through their business component, their sections and pickers, and the patient form and grids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class CitizenTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
		sql("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", 5, "Centro");
		// Six values for three placeholders insert two rows here. Municipality 10 in SP and
		// municipality 20 in PE are both read later.
		sql("INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF]) VALUES(?, ?, ?)", 10, "Santos", "SP", 20, "Recife", "PE");
		sql("INSERT INTO [SAU_TIPLOG]([TipLogCod], [TipLogNom], [TipLogSig]) VALUES(?, ?, ?)", 1, "Rua", "R");
		sql("INSERT INTO [SAU_ETN]([EtnCod], [EtnNom]) VALUES(?, ?)", 3, "Guarani");
		sql("INSERT INTO [SAU_PAIS]([PaisCod], [PaisNom]) VALUES(?, ?)", 10, "Brasil");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void citizenIsSavedLoadedAndChangedThroughItsBusinessComponent()
	{
		IGxBusinessComponent cidadao = bc();
		PropertiesObject entity = entity();
		// initentity fills the component's defaults, such as PesTip 2, before the test's values
		// are put over them.
		cidadao.initentity(entity);
		assertEquals("2", entity.optStringProperty("PesTip"));
		entity.getValues().putAll(inputs("PesCod", "100", "PesNom", "Ana Souza", "PesNasDat", "1980-05-17", "PesBaiCod", "5",
				"PesMunCod", "10", "PesNacMunCod", "20", "PesTipLogCod", "1", "PesEtnCod", "3", "PesPaisCod", "10", "PesNumCns", "700000000000001"));
		// The save resolves the names of the referenced rows onto the entity itself. PesBaiNom and
		// PesNacMunNom are therefore available without a reload.
		assertTrue(cidadao.savebcfromentity(entity));
		assertEquals("Centro", entity.optStringProperty("PesBaiNom"));
		assertEquals("Recife", entity.optStringProperty("PesNacMunNom"));

		// A second component object loads the row by key, renames it and saves, so the stored row
		// changes under the first object.
		PropertiesObject loaded = entity("PesCod", "100");
		IGxBusinessComponent other = bc();
		assertTrue(other.loadbcfromkey(loaded));
		assertEquals("Ana Souza", loaded.optStringProperty("PesNom"));
		assertEquals("1980-05-17", loaded.optStringProperty("PesNasDat"));
		assertEquals("SP", loaded.optStringProperty("PesMunUF"));
		assertEquals("R", loaded.optStringProperty("PesTipLogSig"));
		assertEquals("Guarani", loaded.optStringProperty("PesEtnNom"));
		assertEquals("Brasil", loaded.optStringProperty("PesPaisNom"));
		loaded.setProperty("PesNom", "Ana Souza Lima");
		assertTrue(other.savebcfromentity(loaded));
		// The object that inserted the row now holds it in update mode.
		entity.setProperty("PesFon", "1332221111");
		// The first object's save is refused with RecordWasChanged. The SQL read shows the row
		// keeps the second save's name, the original CNS and no phone.
		assertFalse(cidadao.savebcfromentity(entity));
		assertEquals("RecordWasChanged", firstMessage(cidadao).getgxTv_SdtMessages_Message_Id());
		assertEquals("Ana Souza Lima|700000000000001|", one("SELECT [PesNom] || '|' || [PesNumCns] || '|' || IFNULL([PesFon], '') FROM [SYS_PES] WHERE [PesCod] = 100"));
	}

	@Test
	public void citizenReferencesMustExistUnlessLeftEmpty()
	{
		IGxBusinessComponent cidadao = bc();
		// Code 6 in SAU_BAI and municipality 99 were not seeded. The save reports one
		// ForeignKeyNotFound for each and writes no row.
		assertFalse(cidadao.savebcfromentity(entity("PesCod", "7", "PesNom", "Rui", "PesBaiCod", "6", "PesMunCod", "99")));
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < cidadao.getmessages().size(); i++)
			ids.add(cidadao.getmessages().elementAt(i).getgxTv_SdtMessages_Message_Id());
		assertEquals(Arrays.asList("ForeignKeyNotFound", "ForeignKeyNotFound"), ids);
		assertEquals("0", one("SELECT COUNT(*) FROM [SYS_PES]"));

		// A reference code of 0 passes the check and is stored as NULL, unlike an unknown code.
		assertTrue(bc().savebcfromentity(entity("PesCod", "7", "PesNom", "Rui", "PesBaiCod", "0")));
		assertEquals("1", one("SELECT COUNT(*) FROM [SYS_PES] WHERE [PesCod] = 7 AND [PesBaiCod] IS NULL"));
		IGxBusinessComponent again = bc();
		// A fresh component inserting key 7 again gets DuplicatePrimaryKey, and loading the absent
		// key 8 gets PrimaryKeyNotFound.
		assertFalse(again.savebcfromentity(entity("PesCod", "7", "PesNom", "Outro")));
		assertEquals("DuplicatePrimaryKey", firstMessage(again).getgxTv_SdtMessages_Message_Id());
		IGxBusinessComponent missing = bc();
		assertFalse(missing.loadbcfromkey(entity("PesCod", "8")));
		assertEquals("PrimaryKeyNotFound", firstMessage(missing).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	public void generalSectionShowsTheCitizenWithItsReferenceNames()
	{
		citizens();
		// The section returns the citizen with the names of its references. For citizen 9, which
		// does not exist, it returns an empty name rather than failing.
		IEntity general = panel("workwithdevicescidadaosd_cidadaosd_section_general", "PesCod", "1", "gxid", "1");
		assertEquals("Ana Souza", general.optStringProperty("PesNom"));
		assertEquals("1980-05-17", general.optStringProperty("PesNasDat"));
		assertEquals("Centro", general.optStringProperty("PesBaiNom"));
		assertEquals("Santos", general.optStringProperty("PesMunNom"));
		assertEquals("Rua", general.optStringProperty("PesTipLogNom"));
		assertEquals("", panel("workwithdevicescidadaosd_cidadaosd_section_general", "PesCod", "9", "gxid", "1").optStringProperty("PesNom"));
	}

	@Test
	public void patientFormLooksTheCitizenUp()
	{
		citizens();
		// The list's after-filter event returns, as a JSON array, the name of the citizen whose
		// code was entered.
		sdsvc_workwithdevicespacientesd_pacientesd_list list = (sdsvc_workwithdevicespacientesd_pacientesd_list) AppObjects.newObject("sdsvc_workwithdevicespacientesd_pacientesd_list");
		assertEquals("[\"Bia Lima\"]", list.entity_afterfilterpacpescod(entity("PacPesCod", "2")));
		sdsvc_workwithdevicespacientesd_pacientesd_section_general form = (sdsvc_workwithdevicespacientesd_pacientesd_section_general) AppObjects.newObject("sdsvc_workwithdevicespacientesd_pacientesd_section_general");
		// The form returns many patient fields in one JSON array, and only its opening fields and
		// a run of address fields are checked. For an unknown code the fields come back empty,
		// with a zero date and a 0 code.
		String json = form.entity_afterattpacpescod(entity("PacPesCod", "1"));
		assertTrue(json, json.startsWith("[\"700000000000001\",\"\",\"Ana Souza\",\"\",\"1980-05-17\",\"F\","));
		assertTrue(json, json.contains("\"Rua\",\"Rua das Flores\",\"12\",\"\",\"Centro\",\"\",\"Santos\",\"SP\","));
		String none = form.entity_afterattpacpescod(entity("PacPesCod", "9"));
		assertTrue(none, none.startsWith("[\"\",\"\",\"\",\"\",\"0000-00-00\",\"\",\"0\""));
	}

	@Test
	public void patientSectionsListTheVulnerableFamiliesQueueLogAndVaccinesOfThePatient()
	{
		// The received data supplies the family, queue-log and vaccine rows. The rows are sorted
		// so that the checks do not rely on grid order.
		receiveFromServer(1);
		List<String> rows = new ArrayList<>();
		for (IEntity row : rows("workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1", "VulneraFamiliarPacPesCod", "5"))
			rows.add(row.optStringProperty("VulneraFamiliarCod") + " " + row.optStringProperty("VulneraFamiliarDomUniNom"));
		rows.sort(null);
		assertEquals(Arrays.asList("2 UBS CENTRO"), rows);
		assertEquals(Arrays.asList("1 SAU_AGE", "2 SAU_AGE"), logQueue("3"));
		assertEquals(Arrays.asList(), logQueue("4"));
		// Two vaccine rows are added for patients 1 and 2, and the grid filtered by patient 1
		// returns only the first UUID.
		sql("INSERT INTO [viewVacinaRia]([vacinaRiaId], [PacPesCod]) VALUES(?, ?)", "0f8fad5b-d9cb-469f-a165-70867728950e", 1, "7c9e6679-7425-40de-944b-e07fc1f90ae7", 2);
		assertEquals(Arrays.asList("0f8fad5b-d9cb-469f-a165-70867728950e"), column("workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1", "vacinaRiaId", "PacPesCod", "1"));
	}

	/**
	 * Lists a patient's queue-log rows as sequence and table, sorted so the result can be compared
	 * regardless of grid order.
	 */
	private static List<String> logQueue(String patient)
	{
		List<String> rows = new ArrayList<>();
		for (IEntity row : rows("workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1", "LogFilaPacPesCod", patient))
			rows.add(row.optStringProperty("LogFilaSeq") + " " + row.optStringProperty("LogFilaTabela"));
		rows.sort(null);
		return rows;
	}

	@Test
	public void citizenPickerFiltersPatientsByNameCodeCnsAndMother()
	{
		citizens();
		// Without filters every patient is listed by name. SearchText and the mother-name filter
		// together keep only patient 3, whose mother's name contains both words. The CNS filter,
		// the code filter and paging from the second row each keep a single row.
		assertEquals(Arrays.asList("Ana Souza", "Bia Lima", "Caio Lima"), column("sdpanelcidadao_level_detail_grid1", "PacPesNom"));
		List<IEntity> rows = rows("sdpanelcidadao_level_detail_grid1", "SearchText", "lima", "cPacPesNomMae", "Rosa L");
		assertEquals(1, rows.size());
		assertEquals("3", rows.get(0).optStringProperty("PacPesCod"));
		assertEquals("Recife", rows.get(0).optStringProperty("PacPesNacMunNom"));
		assertEquals("Guarani", rows.get(0).optStringProperty("PacPesEtnNom"));
		assertEquals(Arrays.asList("Ana Souza"), column("sdpanelcidadao_level_detail_grid1", "PacPesNom", "cPacPesNumCns", "7000"));
		assertEquals(Arrays.asList("Bia Lima"), column("sdpanelcidadao_level_detail_grid1", "PacPesNom", "cPacPesCod", "2"));
		assertEquals(Arrays.asList("Bia Lima"), column("sdpanelcidadao_level_detail_grid1", "PacPesNom", "start", "1", "count", "1"));
	}

	@Test
	public void receivedCitizensArePickedAndLoadedWithTheirNames()
	{
		// This picker finds two received patients by a lower-case search. Loading citizen 6 then
		// resolves its reference names from the received tables.
		receiveFromServer(1);
		assertEquals(Arrays.asList("CARLOS EXEMPLO LIMA", "DAIANE EXEMPLO LIMA"), column("sdpanelcidadao1_level_detail_grid1", "PacPesNom", "SearchText", "lima"));
		PropertiesObject loaded = entity("PesCod", "6");
		assertTrue(bc().loadbcfromkey(loaded));
		assertEquals("VILA NOVA", loaded.optStringProperty("PesBaiNom"));
		assertEquals("MUNICIPIO ALFA", loaded.optStringProperty("PesMunNom"));
		assertEquals("AVENIDA", loaded.optStringProperty("PesTipLogNom"));
	}

	@Test
	public void activeCitizenPickerLeavesInactivePatientsOut()
	{
		citizens();
		// This picker omits patient 2, whose PacSit is 2. The birth-date filter keeps only the
		// patient born on that date.
		assertEquals(Arrays.asList("Ana Souza", "Caio Lima"), column("sdpanelcidadao1_level_detail_grid1", "PacPesNom"));
		assertEquals(Arrays.asList("Caio Lima"), column("sdpanelcidadao1_level_detail_grid1", "PacPesNom", "cPacPesNasDat", "2001-02-03"));
	}

	@Test
	public void responsiblePersonPickerListsPatients()
	{
		citizens();
		// A lower-case search matches one patient, and the grid carries that patient's birth date
		// and mother's name.
		List<IEntity> rows = rows("sdpanelresponsavel_level_detail_grid1", "SearchText", "souza");
		assertEquals(1, rows.size());
		assertEquals("1980-05-17", rows.get(0).optStringProperty("PacPesNasDat"));
		assertEquals("Maria", rows.get(0).optStringProperty("PacPesNomMae"));
	}

	@Test
	public void personPromptFiltersByTextCodeAndType()
	{
		citizens();
		// The prompt lists citizens by ascending code. None of the three has PesTip 3, so that
		// filter returns nothing.
		assertEquals(Arrays.asList("1", "2", "3"), column("gx03k0sd_level_detail_grid1", "PesCod"));
		assertEquals(Arrays.asList("2", "3"), column("gx03k0sd_level_detail_grid1", "PesCod", "SearchText", "lima"));
		assertEquals(Arrays.asList("2"), column("gx03k0sd_level_detail_grid1", "PesCod", "cPesCod", "2"));
		assertEquals(Arrays.asList(), column("gx03k0sd_level_detail_grid1", "PesCod", "cPesTip", "3"));
	}

	/** Three citizens saved through the business component; Bia is an inactive patient. */
	private static void citizens()
	{
		// Citizen 1 holds the address and CNS that the form and picker tests read. Citizens 2 and
		// 3 share the word Lima in their names and Rosa in their mothers' names, which the search
		// tests rely on.
		assertTrue(bc().savebcfromentity(entity("PesCod", "1", "PesNom", "Ana Souza", "PesNasDat", "1980-05-17", "PesSex", "F", "PesNomMae", "Maria",
				"PesNumCns", "700000000000001", "PesBaiCod", "5", "PesMunCod", "10", "PesTipLogCod", "1", "PesEnd", "Rua das Flores", "PesEndNum", "12")));
		assertTrue(bc().savebcfromentity(entity("PesCod", "2", "PesNom", "Bia Lima", "PesNomMae", "Rosa")));
		assertTrue(bc().savebcfromentity(entity("PesCod", "3", "PesNom", "Caio Lima", "PesNasDat", "2001-02-03", "PesNomMae", "Rosa Lima",
				"PesNacMunCod", "20", "PesEtnCod", "3")));
		// Patient rows are added by SQL with PacSit 1, 2 and 1 for citizens 1, 2 and 3.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, ?)", 1, 1, 2, 2, 3, 1);
	}

	/**
	 * Creates a separate component object on each call. Each test object therefore keeps its own
	 * mode and messages.
	 */
	private static IGxBusinessComponent bc()
	{
		return (IGxBusinessComponent) AppObjects.newObject("SdtCidadaoSD");
	}
}
