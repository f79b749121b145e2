/*
 * Runs the visit screens and procedures of the eltario app under Robolectric and checks codes,
 * grids, permissions and stored rows. Each test starts from a freshly set-up Main activity. It
 * loads the data of receiveFromServer(1) and sets a login and professional in client storage, and
 * the database is closed after the test. The tests call app objects by name through
 * AppObjects.call, save entities through business components and read the tables back with SQL.
 * Small helpers build a standard visit, read the edit permission, insert audit lines and flatten
 * the assessment grid into strings.
 */
package com.eltario;

import static com.ralvono.test.AppTests.bc;
import static com.ralvono.test.AppTests.column;
import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.inputs;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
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
import java.util.Map;

/** Home visits, their audit trail, their production entries and the elderly-risk assessments of eltario. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class VisitTest
{
	@Before
	public void startWithTheServerData()
	{
		// The activity is set up before anything else so that the application and its database
		// exist for receiveFromServer. The received rows include visits 1 and 2 and assessments 1
		// and 2, which the expected codes below build on.
		Robolectric.buildActivity(Main.class).setup();
		receiveFromServer(1);
		// These two values scope the visit list. Professional 2 sees no visits, and another login
		// sees all three whatever the professional.
		ClientStorage.set("login", "ANA");
		ClientStorage.set("profissional", "1");
	}

	@After
	public void closeDatabase()
	{
		// Closes the database after each test. The row counts asserted here assume each test
		// starts with only the received data.
		AppDatabase.close();
	}

	@Test
	public void savedVisitIsListedShownAndLocksOnceSigned()
	{
		// The received visits have codes 1 and 2, so the next code for unit 1 is 3. This is the
		// code the save below is expected to assign.
		assertEquals("3", AppObjects.call("psau_inc_visdom", Map.of("VisDomUniCod", "1")).optStringProperty("VisDomCod"));
		// The location text is split into LatVarChar and LonVarChar, which are copied onto the
		// visit. The SQL read then confirms they are stored as -23.55 and -46.63.
		IPropertiesObject location = AppObjects.call("atribuilatitudelongitudeporlocation", Map.of("VarChar", "lat: -23.55, lon: -46.63"));
		PropertiesObject visit = visit("4");
		visit.setProperty("VisDomLatitude", location.optStringProperty("LatVarChar"));
		visit.setProperty("VisDomLongitude", location.optStringProperty("LonVarChar"));
		assertTrue(bc("SdtVisitaDomiciliarSD").savebcfromentity(visit));
		// The save writes the assigned VisDomCod back onto the entity it was given, so it can be
		// read from visit.
		assertEquals("3", visit.optStringProperty("VisDomCod"));
		assertEquals("-23.55 -46.63", rows("SELECT [VisDomLatitude] || ' ' || [VisDomLongitude] FROM [SAU_VISDOM] WHERE [VisDomCod] = 3"));
		// The grid lists visits by descending code. SearchText matches the patient's upper-case
		// name from a lower-case search, which keeps only visit 3.
		assertEquals(Arrays.asList("3", "2", "1"), column("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1", "VisDomCod"));
		assertEquals(Arrays.asList("3"), column("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1", "VisDomCod", "SearchText", "daiane"));
		ClientStorage.set("profissional", "2");
		assertEquals(Arrays.asList(), column("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1", "VisDomCod"));
		ClientStorage.set("login", "CALMEBEX");
		assertEquals(3, column("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1", "VisDomCod").size());

		// The general section reads visit 3 of unit 1 and resolves the names of its unit,
		// professional and patient through their references.
		IEntity general = (IEntity) AppObjects.call("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general",
				Map.of("VisDomUnicod", "1", "VisDomCod", "3", "gxid", "1")).getProperty("Gx_Output");
		assertEquals("UBS CENTRO", general.optStringProperty("VisDomUniNom"));
		assertEquals("ANA PAULA TESTE", general.optStringProperty("VisDomProPesNom"));
		assertEquals("DAIANE EXEMPLO LIMA", general.optStringProperty("PacPesNom"));

		assertEquals("true", canEdit("3"));
		// The visit is loaded by key first so that the next save updates the existing row. Once
		// VisDomAssinatura is set and saved, the permission turns from true to false.
		PropertiesObject signed = entity("VisDomUnicod", "1", "VisDomCod", "3");
		IGxBusinessComponent bc = bc("SdtVisitaDomiciliarSD");
		assertTrue(bc.loadbcfromkey(signed));
		signed.setProperty("VisDomAssinatura", "assinatura.png");
		assertTrue(bc.savebcfromentity(signed));
		assertEquals("false", canEdit("3"));
	}

	/**
	 * Returns the Boolean output of the edit-permission procedure for a visit of unit 1, as the
	 * string "true" or "false".
	 */
	private static String canEdit(String visDomCod)
	{
		return AppObjects.call("verificapermissaoedicaovisitadomiciliar", Map.of("VisDomUnicod", "1", "VisDomCod", visDomCod)).optStringProperty("Boolean");
	}

	@Test
	public void visitOfAnUnknownUnitIsRefused()
	{
		IGxBusinessComponent bc = bc("SdtVisitaDomiciliarSD");
		PropertiesObject visit = visit("4");
		// Unit 9 is not in the received data. The save fails with the missing-unit message, and
		// the table keeps only its two received visits.
		visit.setProperty("VisDomUnicod", "9");
		assertFalse(bc.savebcfromentity(visit));
		assertEquals("Não existe 'Unidade'.", firstMessage(bc));
		assertEquals("2", rows("SELECT count(*) FROM [SAU_VISDOM]"));
	}

	@Test
	public void auditLinesTakeTheNextCodeOfTheirVisitAndAreDeletedWithIt()
	{
		// Audit codes are counted per visit. Visit 1 already has one line, so these inserts take 2
		// and 3, and proximovisdomaudcod then reports 4. Visit 2 also has one line, so its insert
		// takes 2.
		assertEquals("true", audit("1", "-23.55, -46.63").optStringProperty("Success"));
		IPropertiesObject second = audit("1", "-23.56, -46.64");
		assertEquals("3", second.optStringProperty("VisDomAudCod"));
		assertEquals("4", AppObjects.call("proximovisdomaudcod", Map.of("VisDomUnicod", "1", "VisDomCod", "1")).optStringProperty("VisDomAudCod"));
		assertEquals("2", audit("2", "-23.55, -46.63").optStringProperty("VisDomAudCod"));

		// Failed inserts report their reason in Messages: a geolocation that is empty, one that
		// fails the pattern, or one that refers to the absent visit 7.
		assertEquals("Geolocalização é obrigatória.", audit("1", "").optStringProperty("Messages"));
		assertEquals("O valor de Geolocalização não coincide com o padrão especificado", audit("1", "91.0, 10.0").optStringProperty("Messages"));
		assertEquals("Não existe 'Visita Domiciliar'.", audit("7", "-23.55, -46.63").optStringProperty("Messages"));

		AppObjects.call("excluiauditoriavisitadomiciliar", Map.of("VisDomUnicod", "1", "VisDomCod", "1"));
		assertEquals("2:1|2:2", rows("SELECT [VisDomCod] || ':' || [VisDomAudCod] FROM [VisDomAud] ORDER BY 1"));
	}

	/**
	 * Inserts an audit line for a visit of unit 1 with a fixed operation, date, person and origin;
	 * only the visit and the geolocation vary. The result carries Success, Messages and the
	 * assigned VisDomAudCod.
	 */
	private static IPropertiesObject audit(String visDomCod, String geo)
	{
		return AppObjects.call("VisDomAud.insert", Map.of("VisDomUnicod", "1", "VisDomCod", visDomCod, "VisDomAudOpe", "UPD",
				"VisDomAudDat", "2024-05-02T10:30:00", "VisDomAudGeo", geo, "VisDomAudPesCod", "1", "VisDomAudPesNom", "ANA", "VisDomAudOriOpe", "1"));
	}

	@Test
	public void visitOfACommunityAgentGivesItsProductionEntry()
	{
		assertTrue(bc("SdtProcedimentoSD").savebcfromentity(entity("PcdPubCod", "101", "PcdCod", "0101030010", "PcdNom", "VISITA DOMICILIAR")));
		// PcdSit is set to 1 directly in SQL after the save. After that, psau_pcd_bsccod finds
		// public code 101 from procedure code 0101030010.
		AppDatabase.getDatabase().execSQL("UPDATE [SAU_PCD] SET [PcdSit] = 1");
		assertEquals("101", AppObjects.call("psau_pcd_bsccod", Map.of("PcdCod", "0101030010")).optStringProperty("PcdPubCod"));
		assertTrue(bc("SdtVisitaDomiciliarSD").savebcfromentity(visit("4")));
		// In INS mode this procedure writes production entry 3 with origin visit 3 for patient 4.
		// The entry links procedure 101 and carries ABPG034 in its detail table. DLT mode then
		// removes it, leaving the two received entries.
		AppObjects.call("incluirprocedimentoindividualizado", Map.of("Gx_mode", "INS", "VisDomUnicod", "1", "VisDomCod", "3"));
		assertEquals("3 4 101 ABPG034", rows("SELECT T1.[LanPcdCod] || ' ' || T1.[PacPesCod] || ' ' || T2.[PcdPubCod] || ' ' || T3.[LanPcdPcdABCod] "
				+ "FROM [SAU_LANPCD] T1, [SAU_LANPCD1] T2, [SAU_LANPCD_CDS2] T3 WHERE T1.[LanPcdCodigoOrigem] = 3 AND T2.[LanPcdCod] = T1.[LanPcdCod] AND T3.[LanPcdCod] = T1.[LanPcdCod]"));
		AppObjects.call("incluirprocedimentoindividualizado", Map.of("Gx_mode", "DLT", "VisDomUnicod", "1", "VisDomCod", "3"));
		assertEquals("2", rows("SELECT count(*) FROM [SAU_LANPCD]"));
	}

	@Test
	public void assessmentsAreListedFilteredAndFoundByTheirVisit()
	{
		// The next assessment code is 3, one past the two received ones, and the grid lists them
		// by descending code with their unit name.
		assertEquals("3", AppObjects.call("gerarcodigoriscoidoso", Map.of()).optStringProperty("RiscoIdosoCod"));
		assertEquals(Arrays.asList("2 UBS VILA NOVA", "1 UBS CENTRO"), assessments());
		// Each filter narrows the two received assessments to one. The search text, the date-from
		// filter and the professional-with-unit pair each keep a different assessment.
		assertEquals(Arrays.asList("1 UBS CENTRO"), assessments("SearchText", "filha"));
		assertEquals(Arrays.asList("2 UBS VILA NOVA"), assessments("cRiscoIdosoDataFrom", "2024-04-11"));
		assertEquals(Arrays.asList("1 UBS CENTRO"), assessments("cRiscoIdosoProPesCod", "1", "cRiscoIdosoAteUniCod", "1"));
		// The assessment is found through the UUID of its visit. An unknown UUID yields 0 rather
		// than an error.
		assertEquals("1", AppObjects.call("existeriscoidosovisita", Map.of("VisDomUuid", "4d3c2b1a-0f9e-4d8c-8b7a-6f5e4d3c2b21")).optStringProperty("RiscoIdosoCod"));
		assertEquals("0", AppObjects.call("existeriscoidosovisita", Map.of("VisDomUuid", "outra")).optStringProperty("RiscoIdosoCod"));
		// The after-attribute event of the unit code returns the matching unit name as a JSON
		// array.
		String section = "sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general.entity_afterattriscoidosoateunicod";
		assertEquals("[\"UBS VILA NOVA\"]", AppObjects.call(section, Map.of("RiscoIdosoAteUniCod", "2")).getProperty("entity_afterattriscoidosoateunicod"));
	}

	/**
	 * Reads the assessment list grid with the given input pairs and turns each row into its code
	 * and unit name, keeping the grid's order.
	 */
	private static List<String> assessments(String... inputs)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows("workwithdevicesriscoidososd_riscoidososd_list_grid1", inputs))
			values.add(row.optStringProperty("RiscoIdosoCod") + " " + row.optStringProperty("RiscoIdosoAteUniNom"));
		return values;
	}

	/** A visit of the community agent 1 of unit 1 to a patient, at home, with a temperature taken. */
	private static PropertiesObject visit(String patient)
	{
		return entity("VisDomUnicod", "1", "VisDomProPesCod", "1", "VisDomProEspCod", "1", "PacPesCod", patient, "VisDomDat", "2024-05-02",
				"VisDomTurno", "1", "VisDOmTipoImovel", "1", "VisDomTemperatura", "36.5", "VisDomUsuarioInclusao", "ANA");
	}

	/**
	 * Returns the description of the component's first message, so at least one message must
	 * exist, as after the failed save above.
	 */
	private static String firstMessage(IGxBusinessComponent bc)
	{
		return bc.getmessages().elementAt(0).getgxTv_SdtMessages_Message_Description();
	}
}
