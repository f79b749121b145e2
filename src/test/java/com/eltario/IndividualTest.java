/*
 * Tests individual registrations through the app's business component and procedures, called by
 * name with AppObjects.call inside a Robolectric-run application. Each test sets up the Main
 * activity, seeds units, people, professionals, specialties, patients and peoples with sql, and
 * sets the login and professional in ClientStorage before calling anything. The helpers
 * registration, save and load build entities and go through the CadastroIndividualSD insert and
 * load calls, and assert Success so a failed save stops the test with its messages. list turns
 * each grid row into one space-joined string, so ordering and filters are checked as whole lists.
 * The database is closed after each test.
 */
package com.eltario;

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
import com.ralvono.base.services.AndroidContext;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Individual registrations of eltario and their audit trail, run through the host call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class IndividualTest
{
	/**
	 * Formatted once when the class loads, in the same yyyy-MM-dd form the app gives CadIndDat, so
	 * it can be compared with the date stamped on copies made during a test.
	 */
	private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

	@Before
	public void start()
	{
		// The activity is set up before any fixture row is written, so the app is running when the
		// inserts below use its database.
		Robolectric.buildActivity(Main.class).setup();
		// Values are given row after row, one group per set of placeholders: here two units of
		// three values each, whose CNES numbers appear in the list rows.
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(?, ?, ?)", 1, "UBS Centro", 1234567, 2, "UBS Norte", 7654321);
		// Persons 1 and 2 become professionals and persons 5 and 6 patients; only person 5 has a
		// CPF and CNS, which are the values a later registration uses to name its responsible.
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNasDat], [PesCPFCNPJ], [PesNumCns]) VALUES(?, ?, ?, ?, ?)",
				1, "Joao Lima", "1970-01-01 00:00:00.0", "", "", 2, "Maria Souza", "1975-01-01 00:00:00.0", "", "",
				5, "Ana Paula", "1980-03-10 00:00:00.0", "52998224725", "700000000000505", 6, "Pedro Rocha", "2020-05-01 00:00:00.0", "", "");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(?, ?, ?)", 1, "700000000000101", 1, 2, "700000000000202", 1);
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(?, ?, ?)", 10, "Agente comunitario", "515105");
		sql("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES(?, ?)", "515105", "Agente comunitario de saude");
		// Both professionals hold specialty 10, which registration() always sends as
		// CadIndProEspCod.
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(?, ?)", 1, 10, 2, 10);
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, ?)", 5, 1, 6, 1);
		// The two peoples are inserted in name order only by chance; the combo assertion checks
		// that the app itself orders them by name.
		sql("INSERT INTO [Povo]([PovoCod], [PovoNom]) VALUES(?, ?)", 1, "Guarani", 2, "Tupi");
		// With this login, the registration list shows only the entries of professional 1. The
		// other login used in the tests shows every entry.
		ClientStorage.set("login", "ANA");
		ClientStorage.set("profissional", "1");
	}

	@After
	public void closeDatabase()
	{
		// Closing after every test releases the database before the next setup.
		AppDatabase.close();
	}

	@Test
	public void savedRegistrationIsListedAndLookedUpForTheCitizen()
	{
		// Both registrations are at unit 1. The second is for patient 6 by professional 2 and
		// names its responsible through the CPF and CNS of person 5, with relationship code 3.
		save(5, 1, "2024-02-10");
		save(6, 2, "2024-03-15", "CadIndResp", "2", "CadIndRespCPF", "52998224725", "CadIndRespNumCns", "700000000000505", "CadIndRelPar", "3");
		// A row reads unit, code, date, unit CNES, professional name and patient name. Under this
		// login only professional 1's registration is listed.
		assertEquals(Arrays.asList("1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list());
		ClientStorage.set("login", "CALMEBEX");
		// The other login sees both rows, the newer date first.
		assertEquals(Arrays.asList("1 2 2024-03-15 1234567 Maria Souza Pedro Rocha", "1 1 2024-02-10 1234567 Joao Lima Ana Paula"), list());
		// cCadIndDatFrom keeps rows dated on or after the given day: 2024-03-15 stays and
		// 2024-02-10 is dropped.
		assertEquals(Arrays.asList("1 2 2024-03-15 1234567 Maria Souza Pedro Rocha"), list("cCadIndDatFrom", "2024-03-01"));

		// The lookup by patient code returns the registration together with the unit name, the
		// patient name and the professional name.
		IPropertiesObject found = AppObjects.call("buscacadastroindividual", inputs("PacPesCod", "5"));
		assertEquals("1 UBS Centro 2024-02-10 Ana Paula Joao Lima", String.join(" ", found.optStringProperty("CadIndCod"), found.optStringProperty("CadIndUniNom"),
				found.optStringProperty("CadIndDat"), found.optStringProperty("PacPesNom"), found.optStringProperty("CadIndProPesNom")));
		IPropertiesObject active = AppObjects.call("buscafichaativadocidadao", inputs("PacPesCod", "6"));
		// The active registration of patient 6 is unit 1, code 2. It reports no update because no
		// newer version of it exists yet.
		assertEquals("1 2 false", active.optStringProperty("CadIndUniCod") + " " + active.optStringProperty("CadIndCod") + " " + active.optStringProperty("PossuiAtualizacao"));
		// existecadastro answers through its Existe output: true for a patient who has a
		// registration, false for code 9, which has none.
		assertEquals("true", call("existecadastro", "Existe", "PacPesCod", "5"));
		assertEquals("false", call("existecadastro", "Existe", "PacPesCod", "9"));

		// Pedro's registration names Ana, by her CPF, as the one responsible for him.
		List<IEntity> members = rows(AppObjects.call("retornamembrosdafamilia", inputs("CadIndUniCod", "1", "p_idResponsavel", "5")), "SdtMembroDaFamiliaCollection");
		// The members are grouped per unit: the same responsible asked about at unit 2 yields an
		// empty collection.
		assertEquals(1, members.size());
		assertEquals("6 Pedro Rocha 3", members.get(0).optStringProperty("PacPesCod") + " " + members.get(0).optStringProperty("PacPesNom") + " "
				+ members.get(0).optStringProperty("CadIndRelPar"));
		assertEquals(0, rows(AppObjects.call("retornamembrosdafamilia", inputs("CadIndUniCod", "2", "p_idResponsavel", "5")), "SdtMembroDaFamiliaCollection").size());

		// The chosen patient code is kept in the Android session under CadIndPacPesCod, where the
		// next assertion reads it.
		AppObjects.call("guardarcidadaoescolhido", inputs("PacPesCod", "5"));
		assertEquals("5", AndroidContext.ApplicationContext.getAndroidSession().getValue("CadIndPacPesCod"));

		// The people combo text must offer a "(Nenhum)" entry and list the peoples by name,
		// Guarani before Tupi.
		String combo = ((sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general)
				AppObjects.newObject("sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general")).dyn_entity_povocod(entity());
		assertTrue(combo, combo.contains("(Nenhum)") && combo.indexOf("Guarani") < combo.indexOf("Tupi"));
		// After filtering the list by people code 2, the filter description names that people.
		assertTrue(((sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list) AppObjects.newObject("sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list"))
				.entity_afterfilterpovocod(entity("PovoCod", "2")).contains("Tupi"));
	}

	@Test
	public void familyMembersGetTheAgeOfTheirOwnBirthDate()
	{
		// Pedro, born 2020-05-01, is followed by Lia, whose birth date is not known.
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesCPFCNPJ], [PesNumCns]) VALUES(?, ?, ?, ?)", 7, "Lia Rocha", "", "");
		// Person 7 is stored without a birth date, so its age has nothing to be computed from.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, ?)", 7, 1);
		// Both patients are saved with person 5 as their responsible, so both come back as members
		// of that family.
		save(6, 1, "2024-03-15", "CadIndResp", "2", "CadIndRespCPF", "52998224725", "CadIndRespNumCns", "700000000000505", "CadIndRelPar", "3");
		save(7, 1, "2024-03-15", "CadIndResp", "2", "CadIndRespCPF", "52998224725", "CadIndRespNumCns", "700000000000505", "CadIndRelPar", "3");
		List<IEntity> members = rows(AppObjects.call("retornamembrosdafamilia", inputs("CadIndUniCod", "1", "p_idResponsavel", "5")), "SdtMembroDaFamiliaCollection");
		List<String> ages = new ArrayList<>();
		for (IEntity member : members)
			ages.add(member.optStringProperty("PacPesCod") + " " + member.optStringProperty("Idade"));
		// The expected age of patient 6 is the count of whole years since 2020-05-01: for example
		// 3 on 2024-04-30 and 4 from 2024-05-01. Patient 7, with no birth date, gets 0.
		assertEquals(Arrays.asList("6 " + java.time.Period.between(java.time.LocalDate.of(2020, 5, 1), java.time.LocalDate.now()).getYears(), "7 0"), ages);
	}

	@Test
	public void receivedRegistrationsAreListedAndGetAnUpdatedVersion()
	{
		// Loads server data set 1 into the local tables, which gives the four registrations listed
		// below.
		receiveFromServer(1);
		ClientStorage.set("login", "CALMEBEX");
		List<String> rows = list();
		assertEquals(4, rows.size());
		assertEquals("1 4 2024-03-02 9000001 ANA PAULA TESTE FERNANDA FICTICIO ROCHA", rows.get(0));
		// Copying registration 4 of unit 1 with its header returns code 5, the next one at that
		// unit. The copy is dated today and comes first in the list.
		assertEquals("5", call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "4", "CopiarCabecalho", "true"));
		assertEquals("1 5 " + TODAY + " 9000001 ANA PAULA TESTE FERNANDA FICTICIO ROCHA", list().get(0));
		// Once a newer version exists, the original, found by its uuid, reports an update.
		assertEquals("true", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", "e2f3a4b5-c6d7-4e8f-9a0b-1c2d3e4f5a14"));
	}

	@Test
	public void registrationIsSavedOnlyOncePerCitizenThenVersionedAndDeleted()
	{
		IGxBusinessComponent ficha = bc();
		// PovoCod 9 matches no people, so the save fails with ForeignKeyNotFound and nothing is
		// stored for the patient.
		assertFalse(ficha.savebcfromentity(registration(5, 1, "2024-02-10", "PovoCod", "9")));
		assertEquals("ForeignKeyNotFound", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());
		// The uuid of the first saved registration is kept so the versions made from it can be
		// traced back to it.
		String uuid = save(5, 1, "2024-02-10", "CadIndCreche", "true").optStringProperty("CadIndUuid");
		ficha = bc();
		// A second registration for the same patient is refused with JA_TEM_FICHA, even with
		// another date.
		assertFalse(ficha.savebcfromentity(registration(5, 1, "2024-04-01")));
		assertEquals("JA_TEM_FICHA", firstMessage(ficha).getgxTv_SdtMessages_Message_Id());

		// The new version is made for another unit and professional, by another user.
		assertEquals("1", call("incluircadastroindividual", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "1", "CopiarCabecalho", "false",
				"CadIndUniCodAux", "2", "CadIndProPesCodAux", "2", "CadIndProEspCodAux", "10", "CadIndUsuarioInclusao", "BRUNO"));
		// The new version is code 1 of unit 2, so codes are counted per unit. It takes the unit,
		// professional and user passed as Aux inputs, today's date and CadIndAtu true, while the
		// creche flag set on the original comes back false.
		IPropertiesObject copy = load(2, 1);
		assertEquals("UBS Norte Maria Souza BRUNO " + TODAY + " true false", String.join(" ", copy.optStringProperty("CadIndUniNom"),
				copy.optStringProperty("CadIndProPesNom"), copy.optStringProperty("CadIndUsuarioInclusao"), copy.optStringProperty("CadIndDat"),
				copy.optStringProperty("CadIndAtu"), copy.optStringProperty("CadIndCreche")));
		// The version points back to the registration it came from through CadIndUuidOrigem.
		assertEquals(uuid, copy.optStringProperty("CadIndUuidOrigem"));
		assertEquals("true", call("cadastroindividualatualizado", "PossuiAtualizacao", "CadIndUuid", uuid));
		// The new version is not flagged as a duplicate.
		assertEquals("false", call("isfichaindividualduplicadasd", "r_isDuplicada", "p_cadIndUniCod", "2", "p_CadIndCod", "1"));

		// Deactivating by origin uuid sets CadIndAtivo of the original to 0. Activating it again
		// returns PossuiRegistroAnterior true and restores 1.
		AppObjects.call("desativacadastroindividualsd", inputs("CadIndUuidOrigem", uuid));
		assertEquals("0", load(1, 1).optStringProperty("CadIndAtivo"));
		assertEquals("true", call("ativacadastroindividualsd", "PossuiRegistroAnterior", "CadIndUuidOrigem", uuid));
		assertEquals("1", load(1, 1).optStringProperty("CadIndAtivo"));

		// The imported version goes to unit 2 with the next code there, 2, and takes professional
		// 1 from the ProPesCod input.
		assertEquals("2", call("incluircadastroindividual_importar", "CadIndCodAux", "CadIndUniCod", "1", "CadIndCod", "1",
				"UniCod", "2", "ProPesCod", "1", "EspCod", "10"));
		assertEquals("Joao Lima", load(2, 2).optStringProperty("CadIndProPesNom"));
		// After the original is deleted, loading its key in a new component fails.
		AppObjects.call("excluircadastroindividual", inputs("CadIndUniCod", "1", "CadIndCod", "1"));
		assertFalse(bc().loadbcfromkey(entity("CadIndUniCod", "1", "CadIndCod", "1")));
	}

	@Test
	public void auditOfARegistrationIsNumberedCheckedAndDeleted()
	{
		save(5, 1, "2024-02-10");
		// Each audit gets the next code of its registration: the two calls store codes 1 and 2,
		// and proximocadindaudcod then returns 3.
		IPropertiesObject ok = audit("1", "INS", "-23.5505, -46.6333");
		assertEquals("true", ok.optStringProperty("isOk"));
		assertEquals("true", audit("1", "UPD", "-23.5505, -46.6333").optStringProperty("isOk"));
		assertEquals("3", call("proximocadindaudcod", "CadIndAudCod", "CadIndUniCod", "1", "CadIndCod", "1"));
		// The stored date is cut to the minute by the substr in auditRows, so the seconds sent by
		// audit() do not appear.
		assertEquals("1 INS 2024-05-06 10:20 ANA|2 UPD 2024-05-06 10:20 ANA", auditRows());

		// An empty location, text that is not a coordinate pair and an unknown operation are each
		// rejected with isOk false.
		assertEquals("false", audit("1", "INS", "").optStringProperty("isOk"));
		assertEquals("false", audit("1", "INS", "norte").optStringProperty("isOk"));
		assertEquals("false", audit("1", "XYZ", "-23.5505, -46.6333").optStringProperty("isOk"));
		// Registration code 7 does not exist at unit 1, so the audit is refused and its message
		// names the registration.
		IPropertiesObject unknown = audit("7", "INS", "-23.5505, -46.6333");
		assertEquals("false", unknown.optStringProperty("isOk"));
		assertTrue(String.valueOf(unknown.getProperty("Messages")), String.valueOf(unknown.getProperty("Messages")).contains("Cadastro Individual"));

		// Deleting the audits of the registration leaves the table empty, which auditRows renders
		// as an empty string.
		AppObjects.call("excluiauditoriacadastroindividual", inputs("CadIndUniCod", "1", "CadIndCod", "1"));
		assertEquals("", auditRows());
	}

	/**
	 * Fills every audit input except code, operation and location with fixed values, including a
	 * timestamp with seconds and the user's person code and name.
	 */
	private static IPropertiesObject audit(String code, String operation, String geo)
	{
		return AppObjects.call("registracadindaud", inputs("CadIndUnicod", "1", "CadIndCod", code, "CadIndAudOpe", operation, "CadIndAudDat", "2024-05-06T10:20:30",
				"CadIndAudGeo", geo, "CadIndAudPesCod", "1", "CadIndAudPesNom", "ANA", "CadIndAudOriOpe", "1"));
	}

	/**
	 * Reads the audit table directly, ordered by code, and joins the rows with "|". With no rows
	 * the result is an empty string.
	 */
	private static String auditRows()
	{
		List<String> rows = new ArrayList<>();
		try (android.database.Cursor c = AppDatabase.getDatabase().rawQuery(
				"SELECT [CadIndAudCod], [CadIndAudOpe], substr([CadIndAudDat], 1, 16), [CadIndAudPesNom] FROM [CadIndAud] ORDER BY 1", null))
		{
			while (c.moveToNext())
				rows.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3));
		}
		return String.join("|", rows);
	}

	/**
	 * Starts from unit 1, specialty 10 and people 1, then applies more as name and value pairs
	 * that add or override properties. An odd count of more throws ArrayIndexOutOfBoundsException
	 * on the last name.
	 */
	private static PropertiesObject registration(long patient, long professional, String date, String... more)
	{
		PropertiesObject e = entity("CadIndUniCod", "1", "CadIndProPesCod", String.valueOf(professional), "CadIndProEspCod", "10",
				"PacPesCod", String.valueOf(patient), "CadIndDat", date, "PovoCod", "1");
		for (int i = 0; i < more.length; i += 2)
			e.setProperty(more[i], more[i + 1]);
		return e;
	}

	/** Saves a new registration as the host's edit form does and returns it as saved. */
	private static IPropertiesObject save(long patient, long professional, String date, String... more)
	{
		// Goes through the same insert call as the edit form, so validations such as the duplicate
		// check run.
		IPropertiesObject saved = AppObjects.call("CadastroIndividualSD.insert", registration(patient, professional, date, more));
		// When the save fails, the assertion message shows the registration's Messages.
		assertEquals(saved.optStringProperty("Messages"), "true", saved.optStringProperty("Success"));
		return saved;
	}

	private static IPropertiesObject load(int unit, long code)
	{
		// Loads by the two-part key of unit and code, which identifies a registration.
		IPropertiesObject loaded = AppObjects.call("CadastroIndividualSD.load", entity("CadIndUniCod", String.valueOf(unit), "CadIndCod", String.valueOf(code)));
		assertEquals(loaded.optStringProperty("Messages"), "true", loaded.optStringProperty("Success"));
		return loaded;
	}

	private static List<String> list(String... inputs)
	{
		List<String> rows = new ArrayList<>();
		// Any filter inputs are passed to the grid as name and value pairs. Each row is joined in
		// the order unit, code, date, CNES, professional and patient.
		for (IEntity row : rows(AppObjects.call("workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1", inputs(inputs)), "Gx_Output"))
			rows.add(String.join(" ", row.optStringProperty("CadIndUniCod"), row.optStringProperty("CadIndCod"), row.optStringProperty("CadIndDat"),
					row.optStringProperty("CadIndUniCnes"), row.optStringProperty("CadIndProPesNom"), row.optStringProperty("PacPesNom")));
		return rows;
	}

	@SuppressWarnings("unchecked")
	private static List<IEntity> rows(IPropertiesObject out, String property)
	{
		// The property is expected to hold the grid's list of entities. The cast is unchecked, so
		// a different element type fails only when a row is used.
		return (List<IEntity>) out.getProperty(property);
	}

	private static IGxBusinessComponent bc()
	{
		// A new component each time, so messages and loaded state from an earlier save do not
		// carry over.
		return (IGxBusinessComponent) AppObjects.newObject("SdtCadastroIndividualSD");
	}
}
