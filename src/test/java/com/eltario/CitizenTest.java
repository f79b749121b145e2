/*
 * Robolectric tests that start the app's Main activity before each test and seed one neighbourhood
 * (5, Centro), one municipality (10, Santos) and one ethnicity (3, Guarani). The tests then work
 * through the citizen business component, the status and validation procedures, and the picker,
 * list and section grids. citizens saves three citizens and turns them into patients, bc gives a
 * fresh business component, and attendances reads a patient's attendance grid into sorted text.
 * The database is closed after each test, so no test sees another's rows.
 */
package com.eltario;

import static com.ralvono.test.AppTests.call;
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

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.eltario.syssaudemobile.Main;
import com.ralvono.eltario.syssaudemobile.MainApplication;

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

/** Citizens saved through their business component, checked and picked; validators; patients and their attendances. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class CitizenTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
		sql("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", 5, "Centro");
		sql("INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF]) VALUES(?, ?, ?)", 10, "Santos", "SP");
		sql("INSERT INTO [SAU_ETN]([EtnCod], [EtnNom]) VALUES(?, ?)", 3, "Guarani");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void citizenIsSavedThroughItsBusinessComponentAndShown()
	{
		// initentity fills the entity with the component's defaults before the test inputs are
		// laid over it.
		IGxBusinessComponent cidadao = bc();
		PropertiesObject entity = entity();
		cidadao.initentity(entity);
		entity.getValues().putAll(inputs("PesCod", "1", "PesNom", "Ana Souza", "PesNasDat", "1980-05-17", "PesSex", "F", "PesCor", "1",
				"PesSemCPF", "true", "PesSemCPFJustificativa", "2", "PesDNV", "12345678901", "PesBaiCod", "5", "PesMunCod", "10"));
		assertTrue(cidadao.savebcfromentity(entity));
		// The neighbourhood name is not among the inputs; the save fills it from code 5, seeded in
		// start.
		assertEquals("Centro", entity.optStringProperty("PesBaiNom"));
		PropertiesObject loaded = entity("PesCod", "1");
		assertTrue(bc().loadbcfromkey(loaded));
		assertEquals("true", loaded.optStringProperty("PesSemCPF"));
		assertEquals("12345678901", loaded.optStringProperty("PesDNV"));

		IEntity general = panel("workwithdevicescidadaosd_cidadaosd_section_general", "PesCod", "1", "gxid", "1");
		assertEquals("Ana Souza", general.optStringProperty("PesNom"));
		assertEquals("2", general.optStringProperty("PesSemCPFJustificativa"));
		assertEquals("Santos", general.optStringProperty("PesMunNom"));
		// The same detail panel is requested twice with the same gxid. The first reply carries the
		// form caption as a dynamic property and the second carries an empty list.
		assertEquals("[ [\"Form\",\"Caption\",\"Cidadão\"] ]", panel("workwithdevicescidadaosd_cidadaosd_detail", "PesCod", "1", "gxid", "4").optStringProperty("Gxdynprop"));
		assertEquals("[  ]", panel("workwithdevicescidadaosd_cidadaosd_detail", "PesCod", "1", "gxid", "4").optStringProperty("Gxdynprop"));
	}

	@Test
	public void citizenWithAnUnknownReferenceOrAKeyInUseIsNotSaved()
	{
		IGxBusinessComponent cidadao = bc();
		// Ethnicity 4 was never seeded, only 3, so the reference check refuses the save.
		assertFalse(cidadao.savebcfromentity(entity("PesCod", "2", "PesNom", "Rui", "PesEtnCod", "4")));
		assertEquals("ForeignKeyNotFound", firstMessage(cidadao).getgxTv_SdtMessages_Message_Id());
		assertTrue(bc().savebcfromentity(entity("PesCod", "2", "PesNom", "Rui", "PesEtnCod", "3")));
		IGxBusinessComponent again = bc();
		// A new component is used so that firstMessage reads only this save's messages. Code 2
		// already exists, so the save is refused, and the query that follows shows the stored name
		// is still "Rui".
		assertFalse(again.savebcfromentity(entity("PesCod", "2", "PesNom", "Outro")));
		assertEquals("DuplicatePrimaryKey", firstMessage(again).getgxTv_SdtMessages_Message_Id());
		assertEquals("Rui", one("SELECT [PesNom] FROM [SYS_PES] WHERE [PesCod] = 2"));
	}

	@Test
	public void savedCitizenIsCheckedGivesItsStatusAndTheNextCode()
	{
		citizens();
		// Citizen 1 was born in 1980, before the reference date, so the check passes; citizen 3
		// was born in 2030, so it fails.
		assertEquals("OK", call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "1", "DataDeReferencia", "2024-06-01"));
		assertEquals("Problema: cidadão nascido após a data de referência!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "3", "DataDeReferencia", "2024-06-01"));
		// Patient 2 was inserted with status 2, while patient 8 does not exist and comes back as
		// "9".
		assertEquals("2", call("buscastatuscidadao", "PacSit", "PacPesCod", "2"));
		assertEquals("9", call("buscastatuscidadao", "PacSit", "PacPesCod", "8"));
		// With codes 1 to 3 taken, the next citizen code is 4.
		assertEquals("4", call("psau_inc_pes", "PesCod"));
	}

	@Test
	public void receivedBrazilianCitizenPassesTheChecksOfAnIndividualRegistration()
	{
		receiveFromServer(1);
		// The "CadInd" context runs the same check as it applies to an individual registration.
		assertEquals("OK", call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "3", "DataDeReferencia", "2024-06-01", "Contexto", "CadInd"));
	}

	@Test
	public void citizenAndResponsiblePickersFilterPatients()
	{
		citizens();
		assertEquals(Arrays.asList("Ana Souza", "Bia Lima", "Caio Lima"), column("sdpanelcidadao_level_detail_grid1", "PacPesNom"));
		// "lima" matches Bia and Caio, and the mother filter "Rosa L" keeps only Caio, whose
		// mother is "Rosa Lima"; Bia's mother is just "Rosa".
		List<IEntity> rows = rows("sdpanelcidadao_level_detail_grid1", "SearchText", "lima", "cPacPesNomMae", "Rosa L");
		assertEquals(1, rows.size());
		assertEquals("2030-01-01", rows.get(0).optStringProperty("PacPesNasDat"));
		assertEquals("Guarani", rows.get(0).optStringProperty("PacPesEtnNom"));
		assertEquals(Arrays.asList("Bia Lima"), column("sdpanelresponsavel_level_detail_grid1", "PacPesNom", "cPacPesCod", "2"));
		sdsvc_sdpanelresponsavel_level_detail svc = (sdsvc_sdpanelresponsavel_level_detail) AppObjects.newObject("sdsvc_sdpanelresponsavel_level_detail");
		// The after-filter handler returns a JSON array with the name of the chosen patient.
		assertEquals("[\"Caio Lima\"]", svc.entity_afterfilterpacpescod(entity("PacPesCod", "3")));
	}

	@Test
	public void validatorsCheckPhoneAndCnsAndCleanNames()
	{
		// A number with its area code is accepted and the same number without it is refused.
		assertEquals("true", call("telefonevalido", "Valido", "Telefone", "(13) 3456-7890"));
		assertEquals("false", call("telefonevalido", "Valido", "Telefone", "3456-7890"));
		// The two CNS numbers differ only in their last digit, so only one of them passes the
		// check.
		assertEquals("true", call("cnsvalido", "valido", "PesNumCns", "700000000000102"));
		assertEquals("false", call("cnsvalido", "valido", "PesNumCns", "700000000000103"));
		// Accents are removed and the text is upper-cased.
		assertEquals("JOSE DA CONCEICAO", call("psau_limpacaracter", "str", "str", "José da Conceição"));
		// Names that sound alike get the same phonetic code; names that differ by one sound get
		// different codes.
		assertEquals(call("psau_soundex", "NomeFonetico", "Nome", "LUIZ"), call("psau_soundex", "NomeFonetico", "Nome", "LUIS"));
		assertFalse(call("psau_soundex", "NomeFonetico", "Nome", "MARIA").equals(call("psau_soundex", "NomeFonetico", "Nome", "MARTA")));
	}

	@Test
	public void patientListFormAndAttendancesAreShown()
	{
		citizens();
		assertEquals(Arrays.asList("Bia Lima", "Caio Lima"), column("workwithdevicespacientesd_pacientesd_list_grid1", "PacPesNom", "SearchText", "lima"));
		assertEquals(Arrays.asList("Ana Souza"), column("workwithdevicespacientesd_pacientesd_list_grid1", "PacPesNom", "cPacPesNasDat", "1980-05-17"));
		sdsvc_workwithdevicespacientesd_pacientesd_list list = (sdsvc_workwithdevicespacientesd_pacientesd_list) AppObjects.newObject("sdsvc_workwithdevicespacientesd_pacientesd_list");
		assertEquals("[\"Bia Lima\"]", list.entity_afterfilterpacpescod(entity("PacPesCod", "2")));
		sdsvc_workwithdevicespacientesd_pacientesd_section_general form = (sdsvc_workwithdevicespacientesd_pacientesd_section_general) AppObjects.newObject("sdsvc_workwithdevicespacientesd_pacientesd_section_general");
		String json = form.entity_afterattpacpescod(entity("PacPesCod", "1"));
		assertTrue(json, json.startsWith("[\"\",\"52998224725\",\"Ana Souza\",\"\",\"1980-05-17\",\"F\",\"1\","));
		assertTrue(json, json.contains("\"Centro\",\"\",\"Santos\",\"SP\","));
		// Each sql call lists several rows' values one after the other: units 1 and 2, then
		// attendances (unit, code, patient) 1/100/1, 2/101/1 and 1/102/2.
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom]) VALUES(?, ?)", 1, "UBS Centro", 2, "UBS Norte");
		sql("INSERT INTO [SAU_COM]([ComUniCod], [ComCod], [PacPesCod]) VALUES(?, ?, ?)", 1, 100, 1, 2, 101, 1, 1, 102, 2);
		sql("INSERT INTO [SAU_CONALI]([ConAliUniCod], [ConAliCod], [PacPesCod]) VALUES(?, ?, ?)", 2, 7, 1, 9, 8, 1);
		// Patient 1 has attendance 100 at unit 1 and 101 at unit 2; attendance 102 belongs to
		// patient 2.
		assertEquals(Arrays.asList("100 UBS Centro", "101 UBS Norte"), attendances("sau_com", "ComCod", "ComUniNom", "1"));
		// An attendance at a unit the device does not hold is left out.
		assertEquals(Arrays.asList("7 UBS Norte"), attendances("sau_conali", "ConAliCod", "ConAliUniNom", "1"));
		// Patient 3 has no attendances, so the list is empty.
		assertEquals(Arrays.asList(), attendances("sau_com", "ComCod", "ComUniNom", "3"));
	}

	private static List<String> attendances(String section, String code, String unit, String patient)
	{
		// Each row becomes "code unit name", and the list is sorted in natural order so that the
		// checks do not depend on the grid's row order.
		List<String> rows = new ArrayList<>();
		for (IEntity row : rows("workwithdevicespacientesd_pacientesd_section_" + section + "_atendimento_grid1", "PacPesCod", patient))
			rows.add(row.optStringProperty(code) + " " + row.optStringProperty(unit));
		rows.sort(null);
		return rows;
	}

	/** Three citizens saved through the business component and made patients; Bia is inactive, Caio is born in 2030. */
	private static void citizens()
	{
		assertTrue(bc().savebcfromentity(entity("PesCod", "1", "PesNom", "Ana Souza", "PesNasDat", "1980-05-17", "PesSex", "F", "PesCor", "1",
				"PesNomMae", "Maria", "PesCPFCNPJ", "52998224725", "PesBaiCod", "5", "PesMunCod", "10")));
		assertTrue(bc().savebcfromentity(entity("PesCod", "2", "PesNom", "Bia Lima", "PesNasDat", "1990-01-01", "PesSex", "F", "PesCor", "2",
				"PesNomMae", "Rosa")));
		assertTrue(bc().savebcfromentity(entity("PesCod", "3", "PesNom", "Caio Lima", "PesNasDat", "2030-01-01", "PesSex", "M", "PesCor", "1",
				"PesNomMae", "Rosa Lima", "PesEtnCod", "3")));
		// Rows are (patient, status): 1/1, 2/2 and 3/1.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, ?)", 1, 1, 2, 2, 3, 1);
	}

	private static IGxBusinessComponent bc()
	{
		// Each call gives a new component, so messages from one save never show up in another.
		return (IGxBusinessComponent) AppObjects.newObject("SdtCidadaoSD");
	}
}
