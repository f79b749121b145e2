/*
 * Exercises the individual registration records end to end on Robolectric: each test starts the
 * Main activity, seeds units, persons, professionals, a specialty with its CBO, patients and
 * communities, and signs in as login ANA with professional 1. Records are written through the
 * CadastroIndividualSD insert and update calls or a business component, and read back through load
 * and the list grid. They are copied, imported, deactivated or checked through named procedures
 * called with AppObjects.call. The private helpers at the end build the entity, assert success,
 * and flatten grid rows into strings so that whole lists compare as text. count reads the table
 * directly, so it sees rows the list grid hides.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.call;
import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.firstMessage;
import static com.ralvono.test.AppTests.inputs;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.sql;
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
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Individual registrations of pridetra, run through the host call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class IndividualTest
{
	/**
	 * Today's date as yyyy-MM-dd, taken once when the class loads, in the default time zone;
	 * copies made by incluircadastroindividual carry the current date, and the assertions compare
	 * against this text.
	 */
	private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

	@Before
	public void start()
	{
		// setup() drives the activity through its lifecycle to visible; all seeding below runs
		// after it.
		Robolectric.buildActivity(Main.class).setup();
		// Each sql call takes one statement and then its values in groups that match the
		// placeholders; the tests rely on each group becoming a row, here units 1 and 2 with CNES
		// 1234567 and 7654321.
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(?, ?, ?)", 1, "UBS Centro", 1234567, 2, "UBS Norte", 7654321);
		// Persons 1 and 2 become professionals and persons 5 and 6 become patients below; person
		// 6, born 2020-05-01, is the child whose child-care answers a copy keeps.
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNasDat]) VALUES(?, ?, ?)", 1, "Joao Lima", "1970-01-01 00:00:00.0",
				2, "Maria Souza", "1975-01-01 00:00:00.0", 5, "Ana Paula", "1980-03-10 00:00:00.0", 6, "Pedro Rocha", "2020-05-01 00:00:00.0");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(?, ?, ?)", 1, "700000000000101", 1, 2, "700000000000202", 1);
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(?, ?, ?)", 10, "Agente comunitario", "515105");
		sql("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES(?, ?)", "515105", "Agente comunitario de saude");
		// Both professionals hold specialty 10, so a record can be imported to professional 2
		// under that specialty.
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(?, ?)", 1, 10, 2, 10);
		// Only persons 5 and 6 are patients, so a registration for person 7 fails its foreign key.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, ?)", 5, 1, 6, 1);
		// Codes 1, 2 and 3 are Guarani, Tupi and Pataxo, so name order (Guarani, Pataxo, Tupi)
		// differs from code order.
		sql("INSERT INTO [Povo]([PovoCod], [PovoNom]) VALUES(?, ?)", 1, "Guarani", 2, "Tupi", 3, "Pataxo");
		// Under login ANA the list grid shows only the records of the professional stored here;
		// tests switch to MASTERUSER to see every row.
		ClientStorage.set("login", "ANA");
		ClientStorage.set("profissional", "1");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void savedRegistrationIsListedForItsProfessional()
	{
		// Codes are numbered from 1 within unit 1 in save order, so patient 5's record is 1 and
		// patient 6's, by professional 2, is 2.
		assertEquals("1", save(5, 1, "2024-02-10").optStringProperty("CadIndCod"));
		assertEquals("2", save(6, 2, "2024-03-15").optStringProperty("CadIndCod"));
		// Row fields are unit, code, date, unit CNES, professional name and patient name; with
		// professional 1 signed in, the record of professional 2 is hidden.
		assertEquals(Arrays.asList("1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list());
		ClientStorage.set("login", "MASTERUSER");
		// MASTERUSER sees both rows, record 2 before record 1; both show CNES 1234567 because
		// registration() puts every record in unit 1.
		assertEquals(Arrays.asList("1 2 2024-03-15 1234567 Maria Souza Pedro Rocha", "1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list());
		assertEquals(Arrays.asList("1 2 2024-03-15 1234567 Maria Souza Pedro Rocha"), list("cPacPesCod", "6"));
		// SearchText matches regardless of case: "ana" is in Ana Paula but in neither Maria Souza
		// nor Pedro Rocha.
		assertEquals(Arrays.asList("1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list("SearchText", "ana"));
		// cCadIndDatTo is an upper bound on the date: 2024-02-10 passes 2024-03-01 and 2024-03-15
		// does not.
		assertEquals(Arrays.asList("1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list("cCadIndDatTo", "2024-03-01"));
		// start is a zero-based offset, so start 0 with count 1 returns the first row of the full
		// order, record 2.
		assertEquals(Arrays.asList("1 2 2024-03-15 1234567 Maria Souza Pedro Rocha"), list("start", "0", "count", "1"));
	}

	@Test
	public void receivedRegistrationsAreListedAndGetAnUpdatedVersion()
	{
		// The received data brings four records, the first listed as unit 1, code 4, with CNES
		// 9000001.
		receiveFromServer(1);
		ClientStorage.set("login", "MASTERUSER");
		List<String> rows = list();
		assertEquals(4, rows.size());
		assertEquals("1 4 2024-03-02 9000001 ANA PAULA TESTE FERNANDA FICTICIO ROCHA", rows.get(0));
		// Copying record 4 returns the new code 5 in CadIndCodAux, and the copy heads the list
		// dated today.
		assertEquals("5", call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "4"));
		assertEquals("1 5 " + TODAY + " 9000001 ANA PAULA TESTE FERNANDA FICTICIO ROCHA", list().get(0));
		// After the copy, the UUID given here reports an updated version.
		assertEquals("true", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", "e2f3a4b5-c6d7-4e8f-9a0b-1c2d3e4f5a14"));
	}

	@Test
	public void registrationIsLoadedWithItsReferencesChangedAndDeleted()
	{
		save(5, 1, "2024-02-10");
		// load returns the record with its references resolved: unit name, professional name,
		// specialty CBO code and description, patient name and birth date, the last as a date
		// without time.
		IPropertiesObject e = load(1, 1);
		assertEquals("UBS Centro Joao Lima 515105 Agente comunitario de saude Ana Paula 1980-03-10 Guarani 1",
				String.join(" ", e.optStringProperty("CadIndUniNom"), e.optStringProperty("CadIndProPesNom"), e.optStringProperty("CadIndProEspCborCod"),
						e.optStringProperty("CadIndProEspCborDes"), e.optStringProperty("PacPesNom"), e.optStringProperty("PacPesNasDat"),
						e.optStringProperty("PovoNom"), e.optStringProperty("CadIndAtivo")));
		// A newly inserted record is its own origin; copies and imports keep the first record's
		// UUID in CadIndUuidOrigem.
		assertEquals(e.optStringProperty("CadIndUuid"), e.optStringProperty("CadIndUuidOrigem"));
		// The update entity carries only the key and two fields; the reload below shows that other
		// fields, such as the patient, are kept.
		IPropertiesObject changed = AppObjects.call("CadastroIndividualSD.update", entity("CadIndUniCod", "1", "CadIndCod", "1", "PovoCod", "2", "CadIndCel", "11999990000"));
		// The update result already holds PovoNom resolved for the new PovoCod 2.
		assertEquals("true Tupi", changed.optStringProperty("Success") + " " + changed.optStringProperty("PovoNom"));
		IPropertiesObject again = load(1, 1);
		assertEquals("2 11999990000 Ana Paula", again.optStringProperty("PovoCod") + " " + again.optStringProperty("CadIndCel") + " " + again.optStringProperty("PacPesNom"));

		// Deletion goes through the named procedure; afterwards neither the list grid nor a fresh
		// business component finds key 1/1.
		AppObjects.call("excluircadastroindividual", inputs("CadIndUniCod", "1", "CadIndCod", "1"));
		assertEquals(0, list().size());
		IGxBusinessComponent gone = bc();
		assertFalse(gone.loadbcfromkey(entity("CadIndUniCod", "1", "CadIndCod", "1")));
		assertEquals("PrimaryKeyNotFound", firstMessage(gone).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	public void registrationWithUnknownReferencesOrASecondOneForThePatientIsRefused()
	{
		IGxBusinessComponent ficha = bc();
		// Unit 9 does not exist, so the save is refused with ForeignKeyNotFound.
		assertFalse(ficha.savebcfromentity(registration(5, 1, "2024-02-10", "UniCod", "9")));
		assertEquals("ForeignKeyNotFound", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());
		ficha = bc();
		assertFalse(ficha.savebcfromentity(registration(5, 1, "2024-02-10", "PovoCod", "9")));
		assertEquals("ForeignKeyNotFound", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());
		ficha = bc();
		// Person 7 is not in SAU_PAC, which fails the same foreign key check.
		assertFalse(ficha.savebcfromentity(registration(7, 1, "2024-02-10")));
		assertEquals("ForeignKeyNotFound", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());
		// None of the three refused saves wrote a row.
		assertEquals(0, count());

		save(5, 1, "2024-02-10");
		ficha = bc();
		// A second registration for patient 5 without CadIndAtu is refused with JA_TEM_FICHA, even
		// on a later date.
		assertFalse(ficha.savebcfromentity(registration(5, 1, "2024-04-01")));
		assertEquals("JA_TEM_FICHA", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());
		// An updated version of the patient's registration is taken.
		assertTrue(bc().savebcfromentity(registration(5, 1, "2024-04-01", "CadIndAtu", "true")));
		// The original and the updated version both stay in the table.
		assertEquals(2, count());
	}

	@Test
	public void updatedVersionCopiesTheRegistrationAndIsFoundByItsOrigin()
	{
		// Both source records ask for child-care answers; patient 5 was born in 1980 and patient 6
		// in 2020.
		String adult = save(5, 1, "2024-02-10", "CadIndCreche", "true").optStringProperty("CadIndUuid");
		String child = save(6, 1, "2024-02-11", "CadIndCreche", "true").optStringProperty("CadIndUuid");
		// Before any copy, the adult's record has no updated version.
		assertEquals("false", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", adult));
		// The copies of records 1 and 2 take the next codes in unit 1, 3 and 4.
		assertEquals("3", call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "1"));
		assertEquals("4", call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "2"));
		IPropertiesObject copy = load(1, 3);
		// The copy is dated today, marked CadIndAtu, keeps patient 5, and has CadIndCreche reset
		// to false for the adult.
		assertEquals(TODAY + " true 5 false", copy.optStringProperty("CadIndDat") + " " + copy.optStringProperty("CadIndAtu") + " "
				+ copy.optStringProperty("PacPesCod") + " " + copy.optStringProperty("CadIndCreche"));
		assertEquals(adult, copy.optStringProperty("CadIndUuidOrigem"));
		assertFalse(adult.equals(copy.optStringProperty("CadIndUuid")));
		// The child-care answers stay for a child of nine or less.
		assertEquals("true", load(1, 4).optStringProperty("CadIndCreche"));
		// Both originals now report an updated version; the copy has none of its own and reports
		// false.
		assertEquals("true", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", adult));
		assertEquals("true", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", child));
		assertEquals("false", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", copy.optStringProperty("CadIndUuid")));
		// A second copy of the same registration on the same day is identical to the first one.
		AppObjects.call("incluircadastroindividual", inputs("CadIndUniCod", "1", "CadIndCod", "1"));
		// The four rows are records 1 and 2 and their copies 3 and 4.
		assertEquals(4, count());
	}

	@Test
	public void registrationIsImportedIntoAnotherUnitAndProfessional()
	{
		String uuid = save(5, 1, "2024-02-10").optStringProperty("CadIndUuid");
		// The import copies record 1/1 into unit 2 under professional 2 and specialty 10 and
		// returns code 1, the first code in unit 2.
		assertEquals("1", call("incluircadastroindividual_importar", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "1",
				"UniCod", "2", "ProPesCod", "2", "EspCod", "10"));
		IPropertiesObject imported = load(2, 1);
		// The imported record keeps patient 5, resolves the names of unit 2 and professional 2,
		// and is marked CadIndAtu.
		assertEquals("UBS Norte Maria Souza 5 true", imported.optStringProperty("CadIndUniNom") + " " + imported.optStringProperty("CadIndProPesNom")
				+ " " + imported.optStringProperty("PacPesCod") + " " + imported.optStringProperty("CadIndAtu"));
		assertEquals(uuid, imported.optStringProperty("CadIndUuidOrigem"));
		// Record 1/9 does not exist, so the import returns code 0.
		assertEquals("0", call("incluircadastroindividual_importar", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "9",
				"UniCod", "2", "ProPesCod", "2", "EspCod", "10"));
	}

	@Test
	public void registrationsAreDeactivatedAndActivatedByUuid()
	{
		String uuid = save(5, 1, "2024-02-10").optStringProperty("CadIndUuid");
		// Deactivation is addressed by CadIndUuidOrigem, the UUID a record shares with its copies;
		// for a fresh record it equals its own UUID.
		AppObjects.call("desativacadastroindividualsd", inputs("CadIndUuidOrigem", uuid));
		assertEquals("0", load(1, 1).optStringProperty("CadIndAtivo"));
		// The list grid hides records with CadIndAtivo 0.
		assertEquals(0, list().size());
		// Activation returns whether a record with that origin was found and sets CadIndAtivo back
		// to 1.
		assertEquals("true", call("ativacadastroindividualsd", "PossuiRegistroAnterior", "CadIndUuidOrigem", uuid));
		assertEquals("1", load(1, 1).optStringProperty("CadIndAtivo"));
		assertEquals(1, list().size());
		// An origin that no record has gives false.
		assertEquals("false", call("ativacadastroindividualsd", "PossuiRegistroAnterior", "CadIndUuidOrigem", "nenhum"));
	}

	@Test
	public void identicalRegistrationOfTheDayAndLatestUuidOfThePatientAreFound()
	{
		// Dated today, so that the copy below, which is also dated today, falls on the same day.
		String first = save(5, 1, TODAY).optStringProperty("CadIndUuid");
		call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "1");
		String second = load(1, 2).optStringProperty("CadIndUuid");
		// The duplicate check for record 2 gives false while record 1 has no CadIndAtu, and true
		// once it has.
		assertEquals("false", call("isfichaindividualduplicadasd", "r_isDuplicada", "p_cadIndUniCod", "1", "p_CadIndCod", "2"));
		// The WHERE clause uses the code only, which is enough because unit 1 is the only unit
		// with records.
		sql("UPDATE [SAU_CADIND] SET [CadIndAtu] = ? WHERE [CadIndCod] = ?", 1, 1);
		assertEquals("true", call("isfichaindividualduplicadasd", "r_isDuplicada", "p_cadIndUniCod", "1", "p_CadIndCod", "2"));

		// For patient 5 today, new id 9 yields record 2's UUID and new id 1 yields record 1's; a
		// date with no record yields the empty string.
		assertEquals(second, call("ultimouuidficha", "r_UUID", "p_idPaciente", "5", "p_data", TODAY, "p_idNovaFicha", "9"));
		assertEquals(first, call("ultimouuidficha", "r_UUID", "p_idPaciente", "5", "p_data", TODAY, "p_idNovaFicha", "1"));
		assertEquals("", call("ultimouuidficha", "r_UUID", "p_idPaciente", "5", "p_data", "2020-01-01", "p_idNovaFicha", "9"));
	}

	@Test
	public void communitiesArePickedAndNamedOnTheForm()
	{
		// With no inputs the community picker lists codes 1, 2 and 3.
		assertEquals(Arrays.asList("1", "2", "3"), column(grid("gx0eg0sd_level_detail_grid1"), "PovoCod"));
		// cPovoCod 2 returns code 2 alone, not every code from 2 up.
		assertEquals(Arrays.asList("2"), column(grid("gx0eg0sd_level_detail_grid1", "cPovoCod", "2"), "PovoCod"));
		// start 1 is a zero-based offset that skips code 1; count 2 then returns codes 2 and 3.
		assertEquals(Arrays.asList("2", "3"), column(grid("gx0eg0sd_level_detail_grid1", "start", "1", "count", "2"), "PovoCod"));
		sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general form =
				(sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general) AppObjects.newObject("sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general");
		// The community combo holds a (Nenhum) entry and orders names alphabetically, so Pataxo,
		// code 3, comes before Tupi, code 2.
		String combo = form.dyn_entity_povocod(entity());
		assertTrue(combo, combo.contains("(Nenhum)") && combo.indexOf("Guarani") < combo.indexOf("Pataxo") && combo.indexOf("Pataxo") < combo.indexOf("Tupi"));
		// Changing the professional to 2 returns text with that person's name; changing the
		// specialty to 10 returns its CBO 515105.
		assertTrue(form.entity_afterattcadindpropescod(entity("CadIndProPesCod", "2")).contains("Maria Souza"));
		assertTrue(form.entity_afterattcadindproespcod(entity("CadIndProEspCod", "10")).contains("515105"));
		sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list filter =
				(sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list) AppObjects.newObject("sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list");
		// The list filter resolves community 3 to Pataxo.
		assertTrue(filter.entity_afterfilterpovocod(entity("PovoCod", "3")).contains("Pataxo"));
	}

	/**
	 * Builds the entity a new registration is saved from, with unit 1, specialty 10, community 1
	 * and CBO 515105 fixed. more holds name/value pairs that are set after the defaults, so a pair
	 * overrides a default; the short name UniCod is stored as CadIndUniCod, so registration(5, 1,
	 * d, "UniCod", "9") targets unit 9. An odd number of entries in more throws
	 * ArrayIndexOutOfBoundsException at more[i + 1].
	 */
	private static PropertiesObject registration(long patient, long professional, String date, String... more)
	{
		PropertiesObject e = entity("CadIndUniCod", "1", "CadIndProPesCod", String.valueOf(professional), "CadIndProEspCod", "10",
				"PacPesCod", String.valueOf(patient), "CadIndDat", date, "PovoCod", "1", "CadIndCborCod", "515105");
		for (int i = 0; i < more.length; i += 2)
			e.setProperty("UniCod".equals(more[i]) ? "CadIndUniCod" : more[i], more[i + 1]);
		return e;
	}

	/** Saves a new registration as the host's edit form does and returns it as saved. */
	private static IPropertiesObject save(long patient, long professional, String date, String... more)
	{
		IPropertiesObject saved = AppObjects.call("CadastroIndividualSD.insert", registration(patient, professional, date, more));
		// The Messages text becomes the assertion message, so a refused insert shows why it was
		// refused.
		assertEquals(saved.optStringProperty("Messages"), "true", saved.optStringProperty("Success"));
		return saved;
	}

	/**
	 * Reads the record with key unit/code through the load call and asserts that it succeeded, so
	 * a missing key fails the test here.
	 */
	private static IPropertiesObject load(int unit, long code)
	{
		IPropertiesObject loaded = AppObjects.call("CadastroIndividualSD.load", entity("CadIndUniCod", String.valueOf(unit), "CadIndCod", String.valueOf(code)));
		assertEquals(loaded.optStringProperty("Messages"), "true", loaded.optStringProperty("Success"));
		return loaded;
	}

	/**
	 * Reads the list grid with optional name/value inputs and joins six fields of each row with
	 * spaces, so whole lists compare as strings.
	 */
	private static List<String> list(String... inputs)
	{
		List<String> rows = new ArrayList<>();
		for (IEntity row : grid("workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1", inputs))
			rows.add(String.join(" ", row.optStringProperty("CadIndUniCod"), row.optStringProperty("CadIndCod"), row.optStringProperty("CadIndDat"),
					row.optStringProperty("CadIndUniCnes"), row.optStringProperty("CadIndProPesNom"), row.optStringProperty("PacPesNom")));
		return rows;
	}

	@SuppressWarnings("unchecked")
	private static List<IEntity> grid(String object, String... inputs)
	{
		// The grid call returns its rows under Gx_Output, cast here without a check.
		return (List<IEntity>) AppObjects.call(object, inputs(inputs)).getProperty("Gx_Output");
	}

	private static List<String> column(List<IEntity> rows, String property)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows)
			values.add(row.optStringProperty(property));
		return values;
	}

	/**
	 * Counts every row of SAU_CADIND straight from the database, including inactive records and
	 * every unit, without the list's login filter.
	 */
	private static int count()
	{
		try (android.database.Cursor c = AppDatabase.getDatabase().rawQuery("SELECT COUNT(*) FROM [SAU_CADIND]", null))
		{
			// COUNT(*) always yields exactly one row, so moveToFirst lands on it; the cursor
			// closes with the try block.
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	/**
	 * Creates the business component by name; the tests take a new one for each save attempt and
	 * read its first message.
	 */
	private static IGxBusinessComponent bc()
	{
		return (IGxBusinessComponent) AppObjects.newObject("SdtCadastroIndividualSD");
	}
}
