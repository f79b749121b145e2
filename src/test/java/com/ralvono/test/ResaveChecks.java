/*
 * Each test finds a record through its latest insert event and the review panel, then calls a
 * re-save procedure with a patient id. It checks both the result text and the table rows that come
 * out. Setup builds the start screen before touching the database, and the database is closed
 * after each test. opened must run after the insert whose event it looks for, and resave takes the
 * record opened returned.
 */
package com.ralvono.test;

import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.rows;
import static com.ralvono.test.AppTests.saved;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.PropertiesObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The record behind a pending event, opened on the review panel, corrected and saved again: the same checks for both
 * apps, each of which (com.pridetra.ResaveTest, com.eltario.ResaveTest) gives its manifest and start screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ResaveChecks
{
	/**
	 * Start screen of the app under test, built in setup and again in the first test to reopen the
	 * app.
	 */
	private final Class<? extends Activity> main;
	/**
	 * Incremented before each panel call in opened, so the calls within one test get the distinct
	 * gxid values 1, 2 and so on.
	 */
	private int gxid;

	protected ResaveChecks(Class<? extends Activity> main)
	{
		this.main = main;
	}

	@Before
	public void startWithTheServerData()
	{
		Robolectric.buildActivity(main).setup();
		receiveFromServer(1);
		ClientStorage.set("login", "ANA");
		ClientStorage.set("profissional", "1");
		// Patients 8 and 7 (the latest, without CNS or CPF), beside the server's 3 to 6.
		saved(AppObjects.call("CidadaoSD.insert", Map.of("PesCod", "8", "PesNom", "HELENA NOVA", "PesNasDat", "1988-08-08")));
		// Inserted after patient 8, so 7's event is the latest CidadaoSD insert and the one opened
		// picks in the first test.
		saved(AppObjects.call("CidadaoSD.insert", Map.of("PesCod", "7", "PesNom", "GUSTAVO SEM DOCUMENTO", "PesNasDat", "1970-01-01")));
		// These SAU_PAC rows make citizens 7 and 8 patients of unit 1.
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_PAC]([PacPesCod], [PacUniCod], [PacSit]) VALUES(7, 1, 1), (8, 1, 1)");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void correctedCitizenIsKeptUnderANewIdAndNotOverAnExistingOne()
	{
		IEntity cidadao = opened("CidadaoSD", "Cidadao");
		cidadao.setProperty("PesNumCns", "700000000000906");
		// The corrected citizen cannot take id 7, which already exists, and the refused call adds
		// no pending event.
		assertEquals("Registro já existe", resave("salvarcidadao", "p_cidadao", cidadao, "7"));
		assertEquals("OK", resave("salvarcidadao", "p_cidadao", cidadao, "9"));
		// Three insert events: the two from setup and the one re-save under id 9.
		assertEquals("CidadaoSD 1|CidadaoSD 1|CidadaoSD 1", rows("SELECT [PendingEventBC] || ' ' || [PendingEventAction] FROM [GxPendingEvent]"));
		// Kept once the app starts again.
		AppDatabase.close();
		// Starts the app again on the closed database before reading the rows back.
		Robolectric.buildActivity(main).setup();
		// Citizen 7 is unchanged, so its empty CNS leaves a trailing space, and citizen 9 holds
		// the corrected CNS.
		assertEquals("7 GUSTAVO SEM DOCUMENTO |9 GUSTAVO SEM DOCUMENTO 700000000000906", rows("SELECT [PesCod] || ' ' || [PesNom] || ' ' || ifnull([PesNumCns], '') "
				+ "FROM [SYS_PES] WHERE [PesCod] IN (7, 9)"));
	}

	@Test
	public void correctedRegistrationOfAPatientWhoHasOneIsSavedAsItsUpdateOnlyWhenAllowed()
	{
		saved(AppObjects.call("CadastroIndividualSD.insert", Map.of("CadIndUniCod", "1", "CadIndProPesCod", "1", "CadIndProEspCod", "1",
				"PacPesCod", "7", "CadIndDat", "2024-05-02", "CadIndResp", "1", "CadIndCel", "11999990000")));
		// The registration just inserted for patient 7 is the latest insert event.
		IEntity ficha = opened("CadastroIndividualSD", "Ficha");
		// Patient 8 has no registration, so the copy is saved as a new one.
		assertEquals("OK", resave("salvarficha", "p_ficha", ficha, "8"));
		// Patient 5 has the server's registration 3: the message Id is given, and nothing is saved unless an update is allowed.
		assertEquals("JA_TEM_FICHA", resave("salvarficha", "p_ficha", ficha, "5"));
		assertEquals("OK", resave("salvarficha", "p_ficha", ficha, "5", "p_podeAtualizar", "true"));
		// Rows after 4 are the original for 7, the copy for 8 with CadIndAtu 0, and the row for 5
		// with CadIndAtu 1. Only that last row gets its origin uuid appended by the CASE.
		assertEquals("5 7 2024-05-02 0 11999990000|6 8 2024-05-02 0 11999990000|7 5 2024-05-02 1 11999990000 9c1d2e3f-4a5b-4c6d-8e7f-0a1b2c3d4e13",
				rows("SELECT [CadIndCod] || ' ' || [PacPesCod] || ' ' || substr([CadIndDat], 1, 10) || ' ' || [CadIndAtu] || ' ' || [CadIndCel] "
						+ "|| CASE [CadIndAtu] WHEN 1 THEN ' ' || [CadIndUuidOrigem] ELSE '' END FROM [SAU_CADIND] WHERE [CadIndCod] > 4"));
	}

	@Test
	public void correctedFamilyIsSavedForAnotherPatientWhoMustExist()
	{
		saved(AppObjects.call("CadastroDomiciliarSDFamilia.insert", Map.of("DomUniCod", "1", "DomCod", "3", "PacPesCod", "7", "DomQtdMem", "3",
				"DomRenFam", "2", "DomResDat", "2010-01-01")));
		IEntity familia = opened("CadastroDomiciliarSDFamilia", "Familia");
		// Patient 99 does not exist, so the re-save is refused with the message text.
		assertEquals("Não existe ' Paciente'.", resave("salvarfamilia", "p_familia", familia, "99"));
		assertEquals("OK", resave("salvarfamilia", "p_familia", familia, "4"));
		// Ordered by rowid, the rows are the original for 7 and then the copy for 4 with the same
		// member count and income.
		assertEquals("7 3 2|4 3 2", rows("SELECT [PacPesCod] || ' ' || [DomQtdMem] || ' ' || [DomRenFam] FROM [SAU_DOM1] WHERE [DomCod] = 3 ORDER BY rowid"));
	}

	@Test
	public void correctedVisitIsSavedOnlyWhereItsCodeIsFree()
	{
		PropertiesObject visit = new PropertiesObject("VisitaDomiciliarSD");
		visit.getValues().putAll(Map.of("VisDomUnicod", "1", "VisDomProPesCod", "1", "VisDomProEspCod", "1", "PacPesCod", "7", "VisDomDat", "2024-05-02",
				"VisDomTurno", "1", "VisDOmTipoImovel", "1", "VisDomTemperatura", "36.5", "VisDomUsuarioInclusao", "ANA"));
		// The inserted visit takes code 3, the code deleted further down.
		saved(AppObjects.call("VisitaDomiciliarSD.insert", visit));
		IEntity visita = opened("VisitaDomiciliarSD", "Visita");
		// Kept so the re-saved visit can be checked to carry the same uuid.
		String uuid = visita.optStringProperty("VisDomUuid");
		// The re-save keeps the visit's code 3, still held by the original, so it is refused.
		assertEquals("Registro já existe", resave("salvarvisita", "p_visita", visita, "5"));
		// Deleting the original visit frees code 3.
		saved(AppObjects.call("VisitaDomiciliarSD.delete", Map.of("VisDomUnicod", "1", "VisDomCod", "3")));
		assertEquals("OK", resave("salvarvisita", "p_visita", visita, "5"));
		// Row 3 now belongs to patient 5, with the original temperature and uuid.
		assertEquals("3 5 36.5 " + uuid, rows("SELECT [VisDomCod] || ' ' || [PacPesCod] || ' ' || [VisDomTemperatura] || ' ' || [VisDomUuid] FROM [SAU_VISDOM] WHERE [VisDomCod] = 3"));
	}

	/** The record of the latest insert event of the business component, as the review panel hands it to the re-save. */
	private IEntity opened(String bc, String property)
	{
		// The bc name goes straight into the SQL text, and rowid DESC LIMIT 1 picks the event
		// inserted last.
		String id = rows("SELECT [PendingEventId] FROM [GxPendingEvent] WHERE [PendingEventBC] = '" + bc + "' AND [PendingEventAction] = 1 ORDER BY rowid DESC LIMIT 1");
		// The panel's result comes back as Gx_Output, an entity whose named property is the
		// record.
		IEntity panel = (IEntity) AppObjects.call("alteracaopaciente_level_detail", Map.of("p_eventoId", id, "gxid", String.valueOf(++gxid))).getProperty("Gx_Output");
		return (IEntity) panel.getProperty(property);
	}

	private static String resave(String object, String parameter, IEntity record, String patient, String... more)
	{
		PropertiesObject props = new PropertiesObject(object);
		props.setProperty(parameter, record);
		props.setProperty("p_pacienteId", patient);
		// Extra arguments are name and value pairs in order, so an odd count throws
		// ArrayIndexOutOfBoundsException on the last name.
		for (int i = 0; i < more.length; i += 2)
			props.setProperty(more[i], more[i + 1]);
		// The procedure answers in r_resultado, either OK or the message text the tests compare.
		return AppObjects.call(object, props).optStringProperty("r_resultado");
	}
}
