/*
 * Each test starts the app by building and setting up the Main activity under Robolectric, and
 * closes the app database afterwards. The grid test puts rows in the occupation table and pages
 * through a host grid call with a search text, a start and a count. The panel test checks that a
 * detail panel sends its caption once for each gxid. The SDT tests load an SDT from an entity,
 * write it to JSON and XML, read it back into a new SDT, and compare the entity values each one
 * gives. The list test also checks the error code and message when the XML has an element the SDT
 * does not know.
 */
package com.pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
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
import java.util.Map;

/** Grids and panels hand their SDTs to the host as entities; SDTs go to JSON and XML and come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class SdtTest
{
	@Before
	public void start()
	{
		// Each test needs this setup to run first, because the AppDatabase and AppObjects calls in
		// the tests use the application that this activity setup starts.
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		// This runs after every test, so each test's setup opens the database again instead of
		// using one that a previous test left open.
		AppDatabase.close();
	}

	@Test
	public void gridReturnsThePageOfTheRowsMatchingTheSearchText()
	{
		// Three of the five descriptions contain "enferm" in some case: 515110, 223505 and 322205.
		// The other two codes are there to be filtered out.
		String[][] cbos = {{"515110", "Atendente de enfermagem"}, {"223505", "Enfermeiro"}, {"515105", "Agente comunitario de saude"},
				{"322205", "Tecnico de enfermagem"}, {"225125", "Medico clinico"}};
		for (String[] cbo : cbos)
			AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES(?, ?)", cbo);
		// Matches on the description in any case, in code order: 223505, 322205, 515110.
		assertEquals(Arrays.asList("322205"), cbos("ENFERM", 1, 1));
		// A count of 0 gives every row after the first start rows.
		assertEquals(Arrays.asList("322205", "515110"), cbos("enferm", 1, 0));
		// The search also matches codes. "5151" matches 515105 and 515110, and a count of 5 is
		// more than the two matches, so both are returned.
		assertEquals(Arrays.asList("515105", "515110"), cbos("5151", 0, 5));
		// A start of 3 skips all three rows that match "enferm", so the page is empty. No
		// exception is thrown.
		assertEquals(Arrays.asList(), cbos("enferm", 3, 2));
	}

	/**
	 * Calls the grid with every parameter as a string and gxid 1. It reads the Gx_Output list and
	 * returns the CborCod of each row, in the order the grid gave them.
	 */
	private static List<String> cbos(String searchText, int start, int count)
	{
		List<?> output = (List<?>) AppObjects.call("sdpanelcbo_level_detail_grid2", Map.of("SearchText", searchText,
				"start", String.valueOf(start), "count", String.valueOf(count), "gxid", "1")).getProperty("Gx_Output");
		List<String> codes = new ArrayList<>();
		// Each grid row is cast to IEntity. A row of any other type would make the test fail with
		// a ClassCastException.
		for (Object item : output)
			codes.add(((IEntity) item).optStringProperty("CborCod"));
		return codes;
	}

	@Test
	public void panelSendsTheCaptionOnceForEachScreenInstance()
	{
		// The quotes in the name make the caption test also check how the JSON output escapes
		// them.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", new Object[] {7, "Vila \"Nova\""});
		// The first call for gxid 1 returns one ["Form","Caption",name] triple, with the inner
		// quotes escaped as \".
		assertEquals("[ [\"Form\",\"Caption\",\"Vila \\\"Nova\\\"\"] ]", caption("1"));
		// A second call with the same gxid returns an empty list, so the caption is not sent
		// again.
		assertEquals("[  ]", caption("1"));
		// A new gxid counts as a new screen instance, so it gets the caption again.
		assertEquals("[ [\"Form\",\"Caption\",\"Vila \\\"Nova\\\"\"] ]", caption("2"));
	}

	private static String caption(String gxid)
	{
		// Only the Gxdynprop property of the detail output for district 7 is returned.
		IEntity output = (IEntity) AppObjects.call("workwithdevicesbairrosd_bairrosd_detail", Map.of("BaiCod", "7", "gxid", gxid))
				.getProperty("Gx_Output");
		return output.optStringProperty("Gxdynprop");
	}

	@Test
	public void sdtComesBackUnchangedFromItsJsonAndFromItsXml()
	{
		// The name holds XML special characters, quotes and a newline, so both writers must escape
		// them. The birth date is a leap day, and one date field is left empty.
		PropertiesObject citizen = new PropertiesObject("WorkWithDevicesCidadaoSD_CidadaoSD_Section_General");
		citizen.setProperty("PesCod", "12345678901234");
		citizen.setProperty("PesNom", "Ana <Souza> & \"Filhos\"\nSegunda linha");
		citizen.setProperty("PesNasDat", "1980-02-29");
		citizen.setProperty("PesNacDatNat", "");
		citizen.setProperty("PesCor", "3");
		citizen.setProperty("PesEtnCod", "205");
		citizen.setProperty("PesEmail", "ana@example.org");
		SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt sdt = cidadao();
		sdt.entitytosdt(citizen);
		// The expected values are what the SDT itself gives back, not the raw input. The JSON and
		// XML round trips are compared against what the SDT keeps.
		Map<String, Object> expected = entity(sdt);
		assertEquals("1980-02-29", expected.get("PesNasDat"));

		SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt fromJson = cidadao();
		// The JSON comes from toJSonString(false) and is read into a fresh SDT. The second
		// argument is passed as null.
		fromJson.fromJSonString(sdt.toJSonString(false), null);
		assertEquals(expected, entity(fromJson));

		XMLWriter writer = new XMLWriter();
		// The SDT is written with an empty name and an empty namespace, and the same empty name is
		// passed to readxml below.
		sdt.writexml(writer, "", "");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		// read() moves the reader onto the first element, and readxml expects to start there.
		reader.read();
		SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt fromXml = cidadao();
		// readxml returns 1 when it reads the whole element.
		assertEquals(1, fromXml.readxml(reader, ""));
		assertEquals(expected, entity(fromXml));
	}

	@Test
	public void sdtListReadsItsJsonAndXmlAndStopsAtAnUnknownElement()
	{
		PropertiesObject patients = new PropertiesObject("Pacientes");
		// The list is given as a JSON array string. The last code is larger than an int, so the
		// test also checks that long values survive.
		patients.setProperty("PacPesCod", "[42,7,12345678901234]");
		SdtPacientes sdt = new SdtPacientes(new ModelContext(SdtPacientes.class));
		sdt.entitytosdt(patients);
		// The compact JSON holds exactly the one list property.
		assertEquals("{\"PacPesCod\":[42,7,12345678901234]}", sdt.toJSonString(false));

		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "");
		String xml = writer.getResultingString();
		SdtPacientes fromXml = new SdtPacientes(new ModelContext(SdtPacientes.class));
		assertEquals(1, fromXml.readxml(open(xml), ""));
		assertEquals("[42,7,12345678901234]", entity(fromXml).get("PacPesCod"));

		ModelContext context = new ModelContext(SdtPacientes.class);
		SdtPacientes wrong = new SdtPacientes(context);
		// After the valid list, the root element has an extra element <Other> that the SDT does
		// not know.
		short result = wrong.readxml(open("<Pacientes xmlns=\"EltaRio\"><PacPesCod><Item>1</Item></PacPesCod><Other>x</Other></Pacientes>"), "");
		// readxml returns -2 for an unknown element instead of skipping it.
		assertEquals(-2, result);
		// The error message is kept in the context globals and ends with the element it stopped
		// at. It is also used as the failure text of the assertion.
		assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.endsWith("Message: <Other>x</Other>"));
	}

	/**
	 * Opens the string and moves onto the first element, the same state readxml gets in the
	 * citizen test.
	 */
	private static XMLReader open(String xml)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		reader.read();
		return reader;
	}

	private static SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt cidadao()
	{
		return new SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt(1, new ModelContext(SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.class));
	}

	/**
	 * Turns an SDT into a plain value map by writing it into an empty entity of the same type, so
	 * two SDTs can be compared with equals.
	 */
	private static Map<String, Object> entity(SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt sdt)
	{
		PropertiesObject entity = new PropertiesObject("WorkWithDevicesCidadaoSD_CidadaoSD_Section_General");
		sdt.sdttoentity(entity);
		return entity.getValues();
	}

	/**
	 * This overload does the same for the Pacientes SDT.
	 */
	private static Map<String, Object> entity(SdtPacientes sdt)
	{
		PropertiesObject entity = new PropertiesObject("Pacientes");
		sdt.sdttoentity(entity);
		return entity.getValues();
	}
}
