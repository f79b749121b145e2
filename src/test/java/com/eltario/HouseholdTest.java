/*
 * Robolectric tests for household registrations. Before each test the Main activity is started and
 * the household reference data is seeded, and the database is closed afterwards. Households and
 * family members are saved through their business components by the AppTests helpers, then checked
 * through procedures, grids, direct queries and the pending synchronization events, whose actions
 * follow the event item's codes. The cases cover listing, validation rules, duplicate detection,
 * deletion with the family, updated versions and the audit trail. The local call helper wraps
 * AppObjects.call, and audit runs a single audit registration and sums up its result as text.
 */
package com.eltario;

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
import java.util.List;

/** Household registrations and their audit trail: saved through their business components and read back through the app's grids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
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

	private static IPropertiesObject call(String object, String... inputs)
	{
		// props builds the input object from alternating names and values, so "DomCod", "1" sets
		// DomCod to 1.
		return AppObjects.call(object, props(inputs));
	}

	@SuppressWarnings("unchecked")
	private static String audit(String domCod, String operation, String geo)
	{
		IPropertiesObject out = call("registracaddomaud", "DomUnicod", "1", "DomCod", domCod, "CadDomAudOpe", operation, "CadDomAudDat", "2026-03-04T10:20:30",
				"CadDomAudGeo", geo, "CadDomAudPesCod", "100", "CadDomAudPesNom", "ANA AGENTE", "CadDomAudOriOpe", "1");
		List<String> messages = new ArrayList<>();
		for (IEntity m : (List<IEntity>) out.getProperty("Messages"))
			messages.add(m.optStringProperty("Description"));
		return out.optStringProperty("isOk") + " " + String.join(" / ", messages);
	}

	@Test
	public void savedHouseholdKeepsEltariosOwnFieldsIsListedAndLeavesItsPendingEvent()
	{
		IPropertiesObject saved = insertHousehold("12", "DomAniGal", "true", "DomTipEne", "2", "DomLat", "-22.9", "DomLon", "-43.2", "DomLocMor", "83");
		assertEquals("Dados incluídos", saved.optStringProperty("Messages"));
		String cod = saved.optStringProperty("DomCod");
		IPropertiesObject loaded = call("CadastroDomiciliarSD.load", "DomUniCod", "1", "DomCod", cod);
		// The street type name RUA is not among the inputs; it comes from the seeded references.
		assertEquals("true 2 -22.9 -43.2 83 RUA", loaded.optStringProperty("DomAniGal") + " " + loaded.optStringProperty("DomTipEne") + " "
				+ loaded.optStringProperty("DomLat") + " " + loaded.optStringProperty("DomLon") + " " + loaded.optStringProperty("DomLocMor") + " "
				+ loaded.optStringProperty("DomTipLogNom"));
		// One event from the household component with action 1, an insert.
		assertEquals("CadastroDomiciliarSD 1", events());
		assertEquals(cod + " RUA DAS FLORES, 12", list());
		// The search text matches on the latitude, so "-22" finds the household.
		assertEquals(cod + " RUA DAS FLORES, 12", list("SearchText", "-22"));
	}

	@Test
	public void listKeepsTheProfessionalsHouseholdsAndShowsAllToTheAdministrator()
	{
		insertHousehold("12");
		// The second household belongs to professional 101, so without a login the list shows only
		// household 1.
		insertHousehold("7", "DomProPesCod", "101");
		assertEquals("1 RUA DAS FLORES, 12", list());
		// With the administrator login stored on the client, every household is listed, and the
		// professional-name filter can narrow the list to household 2.
		ClientStorage.set("login", "ADMIN_USER");
		assertEquals("1 RUA DAS FLORES, 12|2 RUA DAS FLORES, 7", list());
		assertEquals("2 RUA DAS FLORES, 7", list("cDomProPesNom", "BETO"));
		IEntity detail = (IEntity) call("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail", "DomUniCod", "1", "DomCod", "1", "gxid", "1").getProperty("Gx_Output");
		assertEquals("[ [\"Form\",\"Caption\",\"Cadastro Domiciliar\"] ]", detail.optStringProperty("Gxdynprop"));
	}

	@Test
	public void householdRulesRefuseAWrongUnitAndARepeatedAddress()
	{
		IPropertiesObject wrong = insertHousehold("14", "DomUniCod", "9", "DomDat", "2001-01-01");
		// Both rules report at once, one message per line: unit 9 does not exist and the 2001 date
		// is more than a year old.
		assertEquals("Não existe 'Unidade'.\nData do cadastro não deve ter mais de 1 ano!", wrong.optStringProperty("Messages"));
		insertHousehold("12");
		// A second household at the same address and number is refused.
		assertEquals("Domicílio já cadastrado! Por favor consulte pelo endereço e atualize a ficha se necessário.",
				insertHousehold("12").optStringProperty("Messages"));
	}

	@Test
	public void aCepOfNineDigitsIsRefused()
	{
		assertEquals("CEP inválido!", insertHousehold("12", "DomCEP", "200000001").optStringProperty("Messages"));
		// The refused save leaves no row behind.
		assertEquals("", query("SELECT [DomCod] FROM [SAU_DOM]"));
	}

	@Test
	public void receivedHouseholdIsFoundAtItsAddressAndComparedAsTheFormSavesIt()
	{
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
	public void householdAndItsFamilyAreDeletedTogether()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		resident(200, "CARLOS MORADOR", "");
		assertEquals("true", insertMember(cod, "200").optStringProperty("Success"));
		assertEquals("true", call("domiciliopossuifamilia", "DomUniCod", "1", "DomCod", cod).optStringProperty("Boolean"));
		// The grid row joins the member's code and name with the household's member count.
		assertEquals("200 CARLOS MORADOR 3", grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1",
				"PacPesCod PacPesNom DomQtdMem", "DomUniCod", "1", "DomCod", cod, "gxid", "1"));
		call("excluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals("", query("SELECT [DomCod] FROM [SAU_DOM]") + query("SELECT [DomCod] FROM [SAU_DOM1]"));
		// Events come in order: household insert, family insert, family delete (3) and household
		// delete (3).
		assertEquals("CadastroDomiciliarSD 1|CadastroDomiciliarSDFamilia 1|CadastroDomiciliarSDFamilia 3|CadastroDomiciliarSD 3", events());
	}

	@Test
	public void familyMemberRulesCheckTheCnsAndThePatient()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		resident(201, "DORA MORADORA", "123");
		assertEquals("CNS inválido!", insertMember(cod, "201").optStringProperty("Messages"));
		// Only the first line is compared, since patient 299 does not exist and the save may
		// report more than one message.
		assertEquals("Não existe ' Paciente'.", insertMember(cod, "299").optStringProperty("Messages").split("\n")[0]);
	}

	@Test
	public void updatedVersionIsMadeAndHouseholdsAreDeactivatedByUuid()
	{
		IPropertiesObject first = insertHousehold("12");
		String uuid = first.optStringProperty("DomUuid");
		resident(200, "CARLOS MORADOR", "");
		insertMember("1", "200");
		// Making an updated version of household 1 gives the new code 2, and the family member is
		// copied to it, as the next query shows.
		assertEquals("2", call("incluircadastrodomiciliar", "DomUniCod", "1", "DomCod", "1").optStringProperty("DomCodAux"));
		assertEquals("1 200|2 200", query("SELECT [DomCod], [PacPesCod] FROM [SAU_DOM1] ORDER BY [DomCod]"));
		assertEquals("true", call("cadastrodomiciliaratualizado", "DomUuid", uuid).optStringProperty("PossuiAtualizacao"));
		call("desativacadastrodomiciliarsd", "DomUuidOrigem", uuid);
		// Deactivating by the original UUID leaves household 1 inactive (0) and household 2 active
		// (1).
		assertEquals("1 0|2 1", query("SELECT [DomCod], [DomAtivo] FROM [SAU_DOM] ORDER BY [DomCod]"));
		assertEquals("true", call("ativacadastrodomiciliarsd", "DomUuidOrigem", uuid).optStringProperty("PossuiRegistroAnterior"));
		assertEquals("1 false|2 true", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "1", "gxid", "1"));
	}

	@Test
	public void auditTrailRecordsNumberedOperationsAndRefusesBadOnes()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		// The geolocation is accepted both with and without a space after the comma.
		assertEquals("true Dados incluídos", audit(cod, "INS", "-22.9, -43.2"));
		assertEquals("true Dados incluídos", audit(cod, "UPD", "-22.9,-43.2"));
		// Audit codes are numbered 1 and 2 in the order of the registrations.
		assertEquals("1 INS 2026-03-04 10:20:30.0 1|2 UPD 2026-03-04 10:20:30.0 1",
				query("SELECT [CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudOriOpe] FROM [CadDomAud] ORDER BY [CadDomAudCod]"));
		assertEquals("false Campo Operação fora do intervalo", audit(cod, "XYZ", "-22.9,-43.2"));
		// "10,20" does not match the geolocation pattern and is refused, while the negative
		// coordinates above are accepted.
		assertEquals("false O valor de Geolocalização não coincide com o padrão especificado", audit(cod, "INS", "10,20"));
		assertEquals("false Não existe 'Cadastro Domiciliar'.", audit("99", "INS", "-22.9,-43.2"));
		// Deleting the household's audit removes every audit row that the test created.
		call("excluiauditoriacadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals("", query("SELECT [CadDomAudCod] FROM [CadDomAud]"));
	}
}
