package com.pridetra;

import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.inputs;
import static com.ralvono.test.AppTests.receiveFromServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;
import com.ralvono.test.AppTests;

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

/** Home visits (list, detail, save through the business component), their production entries and procedures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class VisitTest
{
	@Before
	public void startWithTheServerData()
	{
		Robolectric.buildActivity(Main.class).setup();
		// Loads the server's rows; the tests rely on its visits 1 and 2, unit 1 and patients 4 and
		// 6.
		receiveFromServer(1);
		ClientStorage.set("login", "ANA");
		// The list shows only this professional's visits unless the login is MAINTUSER.
		ClientStorage.set("profissional", "1");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void visitsOfTheProfessionalAreListedNewestFirstAndFiltered()
	{
		assertEquals(Arrays.asList("2", "1"), column("VisDomCod"));
		assertEquals("FERNANDA FICTICIO ROCHA", rows().get(0).optStringProperty("PacPesNom"));
		// Visit 2 is dated on or after 2024-04-11 and visit 1 on or before 2024-04-10.
		assertEquals(Arrays.asList("2"), column("VisDomCod", "cVisDomDatFrom", "2024-04-11"));
		assertEquals(Arrays.asList("1"), column("VisDomCod", "cVisDomDatTo", "2024-04-10"));
		assertEquals(Arrays.asList("1"), column("VisDomCod", "SearchText", "carlos"));
		assertEquals(Arrays.asList("2"), column("VisDomCod", "cPacPesCod", "6"));
		// For paging, start 1 skips the first row, which leaves visit 1.
		assertEquals(Arrays.asList("1"), column("VisDomCod", "start", "1", "count", "5"));
		ClientStorage.set("profissional", "2");
		assertEquals(Arrays.asList(), column("VisDomCod"));
		ClientStorage.set("login", "MAINTUSER");
		// MAINTUSER sees every visit although professional 2 is still set.
		assertEquals(Arrays.asList("2", "1"), column("VisDomCod"));
	}

	@Test
	public void savedVisitTakesTheNextCodeAndShowsInTheListTheDetailAndItsSection()
	{
		PropertiesObject visit = visit("4");
		assertTrue(bc().savebcfromentity(visit));
		// The save fills the entity passed in with the new code (3, after the existing 2), the
		// INE, a 36-character UUID and the unit's name.
		assertEquals("3", visit.optStringProperty("VisDomCod"));
		assertEquals("0000000001", visit.optStringProperty("VisDomIne"));
		assertEquals(36, visit.optStringProperty("VisDomUuid").length());
		assertEquals("UBS CENTRO", visit.optStringProperty("VisDomUniNom"));
		assertEquals(Arrays.asList("3", "2", "1"), column("VisDomCod"));

		IEntity detail = panel("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail");
		assertEquals("[ [\"Form\",\"Caption\",\"UBS CENTRO\"] ]", detail.optStringProperty("Gxdynprop"));
		IEntity general = panel("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general");
		// The section resolves the professional's name, the specialty description and the
		// patient's name from the saved codes.
		assertEquals("ANA PAULA TESTE", general.optStringProperty("VisDomProPesNom"));
		assertEquals("AGENTE COMUNITARIO DE SAUDE", general.optStringProperty("VisDomProEspNom"));
		assertEquals("DAIANE EXEMPLO LIMA", general.optStringProperty("PacPesNom"));
		assertEquals("36.5", general.optStringProperty("VisDomTemperatura"));
		assertEquals("true", general.optStringProperty("VisDomHipertensao"));

		// Loaded again, the visit is changed in place.
		IGxBusinessComponent bc = bc();
		// Only the keys are given; loadbcfromkey fills in the rest before one property is changed.
		PropertiesObject loaded = entity("VisDomUnicod", "1", "VisDomCod", "3");
		assertTrue(bc.loadbcfromkey(loaded));
		loaded.setProperty("VisDomObservacao", "RETORNO EM 30 DIAS");
		assertTrue(bc.savebcfromentity(loaded));
		// The list's search text finds the new observation on the same visit 3.
		assertEquals(Arrays.asList("3"), column("VisDomCod", "SearchText", "retorno"));
	}

	@Test
	public void visitOfAnUnknownUnitProfessionalOrPatientIsRefused()
	{
		assertEquals("Não existe 'Unidade'.", refused("VisDomUnicod", "9"));
		assertEquals("Não existe 'Paciente'.", refused("PacPesCod", "99"));
		assertEquals("Não existe 'Profissional Especialidade'.", refused("VisDomProEspCod", "2"));
		// None of the three refused saves stored a visit: the maintenance user still sees only
		// visits 1 and 2.
		ClientStorage.set("login", "MAINTUSER");
		assertEquals(Arrays.asList("2", "1"), column("VisDomCod"));
		// Without a patient the visit is kept, with no patient.
		PropertiesObject visit = visit("0");
		assertTrue(bc().savebcfromentity(visit));
		// Patient 0 is stored as NULL, which ifnull shows as null.
		assertEquals("null", rows("SELECT ifnull([PacPesCod], 'null') FROM [SAU_VISDOM] WHERE [VisDomCod] = 3"));
	}

	private String refused(String property, String value)
	{
		// One component serves both the failed save and the read of its messages, whose first
		// entry is the refusal.
		IGxBusinessComponent bc = bc();
		PropertiesObject visit = visit("4");
		// Only this one property differs from an otherwise valid visit, so the message names that
		// reference.
		visit.setProperty(property, value);
		assertFalse(bc.savebcfromentity(visit));
		return ((com.genexus.SdtMessages_Message) bc.getmessages().elementAt(0)).getgxTv_SdtMessages_Message_Description();
	}

	@Test
	public void accompanimentLinesAreLoadedSavedAndDeletedWithTheVisit()
	{
		SdtVisitaDomiciliarSD visita = new SdtVisitaDomiciliarSD(MyApplication.getApp().getRemoteHandle());
		// Loads the server's visit 1 with its two accompaniment lines.
		visita.Load(1, 1);
		assertTrue(visita.Success());
		assertEquals(2, visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().size());
		assertEquals("PESSOA IDOSA", visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().elementAt(1).getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc());
		// Adds a line for code 2 and marks the collection's first element for deletion before one
		// save.
		visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().add(line((short) 2), 0);
		visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().elementAt(0).setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode("DLT");
		visita.Save();
		assertTrue(visita.Success());
		// After the save the table holds codes 2 and 3 for visit 1, and the collection is back to
		// two lines.
		assertEquals("2|3", rows("SELECT [VisAcompCod] FROM [SAU_VISDOMAcompanhamento] WHERE [VisDomCod] = 1 ORDER BY 1"));
		assertEquals(2, visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().size());

		// Code 9 has no accompaniment, so the save fails with a missing-reference message.
		visita.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento().add(line((short) 9), 0);
		visita.Save();
		assertFalse(visita.Success());
		assertEquals("Não existe 'Acompanhamento'.", ((com.genexus.SdtMessages_Message) visita.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());

		// A fresh component deletes visit 1; its accompaniment and motive rows go with it, and
		// only visit 2 is left.
		SdtVisitaDomiciliarSD other = new SdtVisitaDomiciliarSD(MyApplication.getApp().getRemoteHandle());
		other.Load(1, 1);
		other.Delete();
		assertTrue(other.Success());
		assertEquals("0 0 1", rows("SELECT (SELECT count(*) FROM [SAU_VISDOMAcompanhamento] WHERE [VisDomCod] = 1) || ' ' || "
				+ "(SELECT count(*) FROM [SAU_VISDOMMotivo] WHERE [VisDomCod] = 1) || ' ' || (SELECT count(*) FROM [SAU_VISDOM])"));
	}

	private static SdtVisitaDomiciliarSD_Acompanhamento line(short code)
	{
		SdtVisitaDomiciliarSD_Acompanhamento line = new SdtVisitaDomiciliarSD_Acompanhamento(MyApplication.getApp().getRemoteHandle());
		line.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod(code);
		return line;
	}

	@Test
	public void visitOfACommunityAgentWithAPatientGivesItsProductionEntry()
	{
		// Procedures 101 and 102 are stored, and saveProcedure sets each to situation 1.
		assertTrue(saveProcedure("101", "0101030010", "VISITA DOMICILIAR"));
		assertTrue(saveProcedure("102", "0301100039", "AFERICAO DE PRESSAO"));
		PropertiesObject visit = visit("4");
		assertTrue(bc().savebcfromentity(visit));
		// INS writes entry 3 for visit 3 with patient 4, professional 1, origin code and program
		// 3, the INE and the note of the mobile.
		procedures("INS", "3");
		assertEquals("3 4 1 3 3 0000000001 * REGISTRO INCLUÍDO PELO MOBILE *", rows("SELECT [LanPcdCod] || ' ' || [PacPesCod] || ' ' || [LanPcdProPesCod] || ' ' "
				+ "|| [LanPcdCodigoOrigem] || ' ' || [LanPcdProgramaOrigem] || ' ' || [LanPcdIne] || ' ' || [LanPcdObs] FROM [SAU_LANPCD] WHERE [LanPcdCodigoOrigem] = 3"));
		// Only the visit procedure: the blood-pressure item is for CBO 322255; temperature gives its code.
		assertEquals("101", rows("SELECT [PcdPubCod] FROM [SAU_LANPCD1] WHERE [LanPcdCod] = 3"));
		assertEquals("ABPG034", rows("SELECT [LanPcdPcdABCod] FROM [SAU_LANPCD_CDS2] WHERE [LanPcdCod] = 3"));
		// Saved again the visit replaces its entry; deleted it takes it away.
		procedures("UPD", "3");
		assertEquals("3 3 3", rows("SELECT (SELECT count(*) FROM [SAU_LANPCD]) || ' ' || (SELECT count(*) FROM [SAU_LANPCD1]) || ' ' || (SELECT count(*) FROM [SAU_LANPCD_CDS2])"));
		// DLT removes it, leaving the server's two entries.
		procedures("DLT", "3");
		assertEquals("2 2 2", rows("SELECT (SELECT count(*) FROM [SAU_LANPCD]) || ' ' || (SELECT count(*) FROM [SAU_LANPCD1]) || ' ' || (SELECT count(*) FROM [SAU_LANPCD_CDS2])"));
	}

	@Test
	public void visitWithoutPatientOrOfAnotherSpecialtyGivesNoEntry()
	{
		// Patient 0 saves a visit without a patient, for which INS writes nothing.
		assertTrue(bc().savebcfromentity(visit("0")));
		procedures("INS", "3");
		PropertiesObject nurse = visit("4");
		// Professional 2 with specialty 2 is of another specialty, so INS for this visit 4 writes
		// nothing either.
		nurse.setProperty("VisDomProPesCod", "2");
		nurse.setProperty("VisDomProEspCod", "2");
		assertTrue(bc().savebcfromentity(nurse));
		procedures("INS", "4");
		assertEquals("2", rows("SELECT count(*) FROM [SAU_LANPCD]"));
	}

	@Test
	public void procedureIsSavedLoadedAndDeletedThroughItsComponent()
	{
		assertTrue(saveProcedure("101", "0101030010", "VISITA DOMICILIAR"));
		// The host call's load, update and delete take the key as PcdPubCod and report through a
		// Success output.
		IPropertiesObject loaded = AppObjects.call("ProcedimentoSD.load", Map.of("PcdPubCod", "101"));
		assertEquals("VISITA DOMICILIAR", loaded.optStringProperty("PcdNom"));
		assertEquals("true", AppObjects.call("ProcedimentoSD.update", Map.of("PcdPubCod", "101", "PcdNom", "VISITA")).optStringProperty("Success"));
		assertEquals("VISITA", rows("SELECT [PcdNom] FROM [SAU_PCD] WHERE [PcdPubCod] = 101"));
		// A second insert with the same public code 101 is refused.
		assertFalse(saveProcedure("101", "0101030010", "OUTRA"));
		assertEquals("false", AppObjects.call("ProcedimentoSD.load", Map.of("PcdPubCod", "7")).optStringProperty("Success"));
		assertEquals("true", AppObjects.call("ProcedimentoSD.delete", Map.of("PcdPubCod", "101")).optStringProperty("Success"));
		assertEquals("0", rows("SELECT count(*) FROM [SAU_PCD] WHERE [PcdPubCod] = 101"));
	}

	private static boolean saveProcedure(String pubCod, String cod, String nom)
	{
		PropertiesObject procedure = entity("PcdPubCod", pubCod, "PcdCod", cod, "PcdNom", nom);
		boolean saved = ((IGxBusinessComponent) AppObjects.newObject("SdtProcedimentoSD")).savebcfromentity(procedure);
		// Every procedure row, not just this one, gets situation 1, whether or not the save
		// succeeded.
		AppDatabase.getDatabase().execSQL("UPDATE [SAU_PCD] SET [PcdSit] = 1");
		return saved;
	}

	private static IPropertiesObject procedures(String mode, String visDomCod)
	{
		// The visit key is fixed to unit 1; mode is INS, UPD or DLT, as the tests use it.
		return AppObjects.call("incluirprocedimentoindividualizado", Map.of("Gx_mode", mode, "VisDomUnicod", "1", "VisDomCod", visDomCod));
	}

	/** A visit of the community agent 1 of unit 1 to a patient, at home, with a temperature taken. */
	private static PropertiesObject visit(String patient)
	{
		// No VisDomCod is given, so each save creates a new visit; patient 0 means no patient.
		return entity("VisDomUnicod", "1", "VisDomProPesCod", "1", "VisDomProEspCod", "1", "PacPesCod", patient, "VisDomDat", "2024-05-02",
				"VisDomTurno", "1", "VisDOmTipoImovel", "1", "VisDomTemperatura", "36.5", "VisDomHipertensao", "true", "VisDomUsuarioInclusao", "ANA");
	}

	private static IGxBusinessComponent bc()
	{
		// Returns a new component on each call; a test that needs its messages, or a load before
		// the save, keeps one instance.
		return (IGxBusinessComponent) AppObjects.newObject("SdtVisitaDomiciliarSD");
	}

	private static IEntity panel(String object)
	{
		// Passes gxid and the key of visit 3 of unit 1, the visit the save tests create.
		return (IEntity) AppObjects.call(object, inputs("VisDomUnicod", "1", "VisDomCod", "3", "gxid", "1")).getProperty("Gx_Output");
	}

	@SuppressWarnings("unchecked")
	private static List<IEntity> rows(String... inputs)
	{
		return (List<IEntity>) AppObjects.call("workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1", inputs(inputs)).getProperty("Gx_Output");
	}

	private static List<String> column(String property, String... inputs)
	{
		List<String> values = new ArrayList<>();
		// inputs is a String array, so it binds to the grid overload even when empty, never to the
		// single-query rows(String).
		for (IEntity row : rows(inputs))
			values.add(row.optStringProperty(property));
		return values;
	}

	/** AppTests.rows(String query): the list grid's rows(String...) above hides the shared name here. */
	private static String rows(String query)
	{
		return AppTests.rows(query);
	}
}
