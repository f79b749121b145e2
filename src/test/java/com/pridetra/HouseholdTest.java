/*
 * Exercises household registration in the pridetra app under Robolectric. Households are saved
 * through the CadastroDomiciliarSD component via AppTests helpers and then copied, deleted,
 * deactivated, activated and checked for duplicates by named procedures. They are read back
 * through the list, detail, family and prompt grids. Setup opens the activity and seeds the
 * reference rows with householdReferences, and call wraps AppObjects.call with name-value pairs.
 * Assertions read the Success and Messages outputs, the events in GxPendingEvent, and SAU_DOM and
 * SAU_DOM1 through SQL.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.events;
import static com.ralvono.test.AppTests.grid;
import static com.ralvono.test.AppTests.householdReferences;
import static com.ralvono.test.AppTests.insertHousehold;
import static com.ralvono.test.AppTests.insertMember;
import static com.ralvono.test.AppTests.list;
import static com.ralvono.test.AppTests.props;
import static com.ralvono.test.AppTests.query;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.resident;
import static com.ralvono.test.AppTests.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.api.ClientStorage;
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

/** Household registrations: saved through their business components and read back through the app's grids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class HouseholdTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
		householdReferences();
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	/**
	 * Turns the name-value pairs into properties with props and calls the named object, returning
	 * its output properties.
	 */
	private static IPropertiesObject call(String object, String... inputs)
	{
		return AppObjects.call(object, props(inputs));
	}

	@Test
	public void savedHouseholdIsListedAndLeavesItsPendingEvent()
	{
		IPropertiesObject saved = insertHousehold("12");
		assertEquals("Dados incluídos", saved.optStringProperty("Messages"));
		assertEquals("true", saved.optStringProperty("Success"));
		String cod = saved.optStringProperty("DomCod");
		// A single insert leaves one pending event for CadastroDomiciliarSD with action 1.
		assertEquals("CadastroDomiciliarSD 1", query("SELECT [PendingEventBC], [PendingEventAction] FROM [GxPendingEvent]"));
		assertEquals("1 " + cod + " RUA DAS FLORES, 12 ANA AGENTE 1234567",
				grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1", "DomUniCod DomCod Endereco DomProPesNom DomUniCnes", "gxid", "1"));
	}

	@Test
	public void listKeepsTheProfessionalsActiveHouseholdsAndAppliesItsFilters()
	{
		insertHousehold("12");
		insertHousehold("30", "DomLogradouroCod", "2");
		insertHousehold("7", "DomProPesCod", "101");
		// Only the current professional's households are listed, so household 3, saved for
		// professional 101, is absent until the login changes. The filters keep the matching
		// street, the number containing 1, no household for a future start date, and the second
		// row for start 1 with count 1.
		assertEquals("1 RUA DAS FLORES, 12|2 AVENIDA BRASIL, 30", list());
		assertEquals("2 AVENIDA BRASIL, 30", list("SearchText", "Aven"));
		assertEquals("1 RUA DAS FLORES, 12", list("cDomEndNum", "1"));
		assertEquals("", list("cDomDatFrom", "2999-01-01"));
		assertEquals("2 AVENIDA BRASIL, 30", list("start", "1", "count", "1"));
		ClientStorage.set("login", "MASTERUSER");
		assertEquals("1 RUA DAS FLORES, 12|2 AVENIDA BRASIL, 30|3 RUA DAS FLORES, 7", list());
		assertEquals("3 RUA DAS FLORES, 7", list("cDomProPesNom", "BETO"));
	}

	@Test
	public void detailScreenAndItsLookups()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		IEntity detail = (IEntity) call("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail", "DomUniCod", "1", "DomCod", cod, "gxid", "1").getProperty("Gx_Output");
		// The detail carries its dynamic properties, which set the form caption.
		assertEquals("[ [\"Form\",\"Caption\",\"Cadastro Domiciliar\"] ]", detail.optStringProperty("Gxdynprop"));
		String section = "sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general.";
		// The lookup events return, as JSON arrays, the name and CNS of professional 100, the name
		// and code of specialty 5, and the name and state of municipality 1.
		assertEquals("[\"ANA AGENTE\",\"700000000000001\"]", call(section + "entity_afterattdompropescod", "DomProPesCod", "100").getProperty("entity_afterattdompropescod"));
		assertEquals("[\"AGENTE COMUNITARIO\",\"515105\"]", call(section + "entity_afterattdomproespcod", "DomProEspCod", "5").getProperty("entity_afterattdomproespcod"));
		assertEquals("[\"CIDADE\",\"RJ\"]", call(section + "entity_afterattdommuncod", "DomMunCod", "1").getProperty("entity_afterattdommuncod"));
	}

	@Test
	public void householdRulesRefuseAWrongUnitAnOldDateARepeatedAddressAndAnIdenticalForm()
	{
		IPropertiesObject wrong = insertHousehold("14", "DomUniCod", "9", "DomDat", "2001-01-01");
		assertEquals("false", wrong.optStringProperty("Success"));
		// Both rule failures are reported at once, joined by a newline: the unknown unit 9 and the
		// date more than a year old.
		assertEquals("Não existe 'Unidade'.\nData do cadastro não deve ter mais de 1 ano!", wrong.optStringProperty("Messages"));
		insertHousehold("12");
		// A second household at the same address is refused, and so is a number containing a
		// letter.
		assertEquals("Domicílio já cadastrado! Por favor consulte pelo endereço e atualize a ficha se necessário.",
				insertHousehold("12").optStringProperty("Messages"));
		assertEquals("Número do logradouro inválido", insertHousehold("12-A").optStringProperty("Messages"));
		// The identical form is found once it is written, and its write is undone.
		assertEquals("Dados incluídos\nJá existe uma ficha idêntica nessa data!", insertHousehold("12", "DomFicAtu", "true").optStringProperty("Messages"));
		// Only household 1 remains, which shows that the identical form's row was not kept.
		assertEquals("1", query("SELECT [DomCod] FROM [SAU_DOM]"));
	}

	@Test
	public void aCepOfNineDigitsIsRefused()
	{
		assertEquals("CEP inválido!", insertHousehold("12", "DomCEP", "200000001").optStringProperty("Messages"));
		// The nine-digit CEP is refused before anything is written, so the table stays empty.
		assertEquals("", query("SELECT [DomCod] FROM [SAU_DOM]"));
	}

	@Test
	public void householdIsLoadedUpdatedAndDeletedUnlessAFamilyLivesInIt()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		// The update changes only the number, and its output carries the resolved names of the
		// street type, neighbourhood and municipality.
		IPropertiesObject updated = call("CadastroDomiciliarSD.update", "DomUniCod", "1", "DomCod", cod, "DomEndNum", "13");
		assertEquals("true", updated.optStringProperty("Success"));
		assertEquals("RUA 1 13 CENTRO CIDADE", updated.optStringProperty("DomTipLogNom") + " " + updated.optStringProperty("DomLogradouroCod") + " "
				+ updated.optStringProperty("DomEndNum") + " " + updated.optStringProperty("DomBaiNom") + " " + updated.optStringProperty("DomMunNom"));
		assertEquals("false", call("CadastroDomiciliarSD.load", "DomUniCod", "1", "DomCod", "99").optStringProperty("Success"));

		resident(200, "CARLOS MORADOR", "");
		// While a member lives in the household, the delete procedure leaves it in place. Once
		// SAU_DOM1 is emptied by SQL, the same call removes it.
		insertMember(cod, "200");
		call("excluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals(cod, query("SELECT [DomCod] FROM [SAU_DOM]"));
		sql("DELETE FROM [SAU_DOM1]");
		call("excluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals("", query("SELECT [DomCod] FROM [SAU_DOM]"));
		// Events are queued in order: the insert, the update, the member insert and the delete
		// with action 3. The refused delete and the SQL delete add none.
		assertEquals("CadastroDomiciliarSD 1|CadastroDomiciliarSD 2|CadastroDomiciliarSDFamilia 1|CadastroDomiciliarSD 3", events());
	}

	@Test
	public void updatedVersionCopiesTheHouseholdAndItsFamily()
	{
		IPropertiesObject first = insertHousehold("12");
		String cod = first.optStringProperty("DomCod");
		String uuid = first.optStringProperty("DomUuid");
		resident(200, "CARLOS MORADOR", "");
		insertMember(cod, "200");
		assertEquals("false", call("cadastrodomiciliaratualizado", "DomUuid", uuid).optStringProperty("PossuiAtualizacao"));
		// The copy takes code 2, marked as an updated form with the source UUID in DomUuidOrigem.
		// Its member is copied with the same member count 3, and the check on the original UUID
		// then turns true.
		String copy = call("incluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod).optStringProperty("DomCodAux");
		assertEquals("2", copy);
		assertEquals("2 1 ATUALIZACAO 1 12 " + uuid, query("SELECT [DomCod], [DomFicAtu], [DomEnd], [DomAtivo], [DomEndNum], [DomUuidOrigem] FROM [SAU_DOM] WHERE [DomCod] = 2"));
		assertEquals("1 200 3|2 200 3", query("SELECT [DomCod], [PacPesCod], [DomQtdMem] FROM [SAU_DOM1] ORDER BY [DomCod]"));
		assertEquals("true", call("cadastrodomiciliaratualizado", "DomUuid", uuid).optStringProperty("PossuiAtualizacao"));
	}

	@Test
	public void householdsAreDeactivatedAndActivatedByTheirUuid()
	{
		String uuid = insertHousehold("12").optStringProperty("DomUuid");
		insertHousehold("30");
		// Deactivating by UUID sets DomAtivo to 0 on that household only and drops it from the
		// list. Activating relists it and reports a previous record, while an unknown UUID reports
		// none.
		call("desativacadastrodomiciliarsd", "DomUuidOrigem", uuid);
		assertEquals("1 0|2 1", query("SELECT [DomCod], [DomAtivo] FROM [SAU_DOM] ORDER BY [DomCod]"));
		assertEquals("2 RUA DAS FLORES, 30", list());
		assertEquals("true", call("ativacadastrodomiciliarsd", "DomUuidOrigem", uuid).optStringProperty("PossuiRegistroAnterior"));
		assertEquals("1 RUA DAS FLORES, 12|2 RUA DAS FLORES, 30", list());
		assertEquals("false", call("ativacadastrodomiciliarsd", "DomUuidOrigem", "nenhum").optStringProperty("PossuiRegistroAnterior"));
	}

	@Test
	public void duplicateChecksCompareTheAddressAndTheWholeForm()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		// The address check matches when every address field is equal, and differs as soon as the
		// number is 13 instead of 12.
		assertEquals("true", call("existedomicilio", "DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", "12", "DomBaiCod", "1", "DomMunCod", "1",
				"DomCep", "20000000", "DomEndCom", "").optStringProperty("Existe"));
		assertEquals("false", call("existedomicilio", "DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", "13", "DomBaiCod", "1", "DomMunCod", "1",
				"DomCep", "20000000", "DomEndCom", "").optStringProperty("Existe"));
		assertEquals("false", call("isdomicilioduplicadosd", "p_domUniCod", "1", "p_domCod", cod).optStringProperty("r_isDuplicada"));
		// The temporary table copies household 1 column for column, and only its code and UUID are
		// changed before it is inserted back. The copy makes the whole-form check report a
		// duplicate.
		sql("CREATE TEMP TABLE [copia] AS SELECT * FROM [SAU_DOM]");
		sql("UPDATE [copia] SET [DomCod] = 5, [DomUuid] = 'outra'");
		sql("INSERT INTO [SAU_DOM] SELECT * FROM [copia]");
		assertEquals("true", call("isdomicilioduplicadosd", "p_domUniCod", "1", "p_domCod", cod).optStringProperty("r_isDuplicada"));
	}

	@Test
	public void receivedHouseholdIsFoundAtItsAddressAndComparedAsTheFormSavesIt()
	{
		// The received household 1 is found at its address with street type 81 and CEP 99999010.
		receiveFromServer(1);
		assertEquals("true", call("existedomicilio", "DomTipLogCod", "81", "DomLogradouroCod", "1", "DomEndNum", "10", "DomBaiCod", "1", "DomMunCod", "1",
				"DomCep", "99999010", "DomEndCom", "").optStringProperty("Existe"));
		// The form's copy of household 1 (saved under a new code with a complement, which is then cleared) is its duplicate.
		IPropertiesObject copy = call("CadastroDomiciliarSD.load", "DomUniCod", "1", "DomCod", "1");
		copy.setProperty("DomCod", "9");
		copy.setProperty("DomEndCom", "FUNDOS");
		String cod = AppObjects.call("CadastroDomiciliarSD.insert", copy).optStringProperty("DomCod");
		sql("UPDATE [SAU_DOM] SET [DomEndCom] = '' WHERE [DomCod] = ?", cod);
		assertEquals("true", call("isdomicilioduplicadosd", "p_domUniCod", "1", "p_domCod", cod).optStringProperty("r_isDuplicada"));
	}

	@Test
	public void familyMembersAreSavedByTheirRulesAndListed()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		resident(200, "CARLOS MORADOR", "");
		resident(201, "DORA MORADORA", "123");
		// Resident 200, with an empty CNS, is accepted, and the output carries the name. Resident
		// 201 with CNS 123 is refused. The unknown patient 299 gets the missing-patient message as
		// the first of its lines.
		IPropertiesObject member = insertMember(cod, "200");
		assertEquals("true", member.optStringProperty("Success"));
		assertEquals("CARLOS MORADOR", member.optStringProperty("PacPesNom"));
		assertEquals("CNS inválido!", insertMember(cod, "201").optStringProperty("Messages"));
		assertEquals("Não existe ' Paciente'.", insertMember(cod, "299").optStringProperty("Messages").split("\n")[0]);
		assertEquals("200 CARLOS MORADOR 3 2010-01-01", grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1",
				"PacPesCod PacPesNom DomQtdMem DomResDat", "DomUniCod", "1", "DomCod", cod, "gxid", "1"));
		// A household saved with DomTerRec true refuses any family member.
		String land = insertHousehold("40", "DomTerRec", "true").optStringProperty("DomCod");
		assertEquals("Não é possível incluir família nesse domicílio!", insertMember(land, "200").optStringProperty("Messages"));
	}

	@Test
	public void promptListsTheUnitsHouseholdsByItsFilters()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		call("incluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		// After the copy, the prompt for unit 1 shows the original with DomFicAtu false and the
		// copy with true. The DomFicAtu filter keeps only the copy, and unit 2 has no households.
		assertEquals("1 false|2 true", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "1", "gxid", "1"));
		assertEquals("2 true", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "1", "cDomFicAtu", "true", "gxid", "1"));
		assertEquals("", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "2", "gxid", "1"));
		// The prompt's after-filter event, given professional 100 and specialty 5, returns a
		// single value, 1.
		assertEquals("[\"1\"]", call("sdsvc_gx0a01sd_level_detail.entity_afterfilter", "DomProPesCod", "100", "DomProEspCod", "5").getProperty("entity_afterfilter"));
	}
}
