/*
 * Tests neighbourhoods and streets saved through their business components, and the prompt grids
 * that pick reference data by search text, filters and session login. Fixtures go in with sql or
 * the save helper. Grids are read with column, which takes one property of every row, or rows,
 * which returns the whole entities. Inputs are passed as name and value pairs after the object
 * name. Each test sets up the Main activity and closes the database afterwards.
 */
package com.eltario;

import static com.ralvono.test.AppTests.bc;
import static com.ralvono.test.AppTests.column;
import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.firstMessage;
import static com.ralvono.test.AppTests.panel;
import static com.ralvono.test.AppTests.rows;
import static com.ralvono.test.AppTests.save;
import static com.ralvono.test.AppTests.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvono.android.api.ClientStorage;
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
import java.util.Map;

/** Neighbourhoods and streets saved through their business components, and the lookup prompts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class ReferenceDataTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void savedNeighbourhoodIsViewedPickedAndChanged()
	{
		// Saved out of code order. The grid search "nova" matches "Vila Nova" regardless of case.
		assertTrue(save("SdtBairroSD", "BaiCod", "2", "BaiNom", "Vila Nova"));
		assertTrue(save("SdtBairroSD", "BaiCod", "1", "BaiNom", "Centro"));
		assertEquals(Arrays.asList("Vila Nova"), column("sdpanelbairro_level_detail_grid2", "BaiNom", "SearchText", "nova"));
		IEntity general = panel("workwithdevicesbairrosd_bairrosd_section_general", "BaiCod", "2", "gxid", "1");
		assertEquals("Vila Nova", general.optStringProperty("BaiNom"));

		IGxBusinessComponent bairro = bc("SdtBairroSD");
		PropertiesObject entity = entity("BaiCod", "2");
		// Loading through the same entity and saving it again changes the row in place. The grid
		// lists names in order, so the renamed row follows Centro.
		assertTrue(bairro.loadbcfromkey(entity));
		entity.setProperty("BaiNom", "Vila Nova de Cima");
		assertTrue(bairro.savebcfromentity(entity));
		assertEquals(Arrays.asList("Centro", "Vila Nova de Cima"), column("sdpanelbairro_level_detail_grid2", "BaiNom"));
		IGxBusinessComponent other = bc("SdtBairroSD");
		// Code 1 is already stored, so saving it as new fails with DuplicatePrimaryKey.
		assertFalse(other.savebcfromentity(entity("BaiCod", "1", "BaiNom", "Outro")));
		assertEquals("DuplicatePrimaryKey", firstMessage(other).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	public void neighbourhoodUpdateOfACodeNotStoredFailsAndAddsNoRow()
	{
		assertTrue(save("SdtBairroSD", "BaiCod", "1", "BaiNom", "Centro"));
		SdtBairroSD bairro = (SdtBairroSD) bc("SdtBairroSD");
		bairro.setgxTv_SdtBairroSD_Baicod(2);
		bairro.setgxTv_SdtBairroSD_Bainom("Vila Nova");
		// Update on code 2, which was never stored, fails with PrimaryKeyNotFound and adds no row.
		bairro.Update();
		assertFalse(bairro.Success());
		assertEquals("PrimaryKeyNotFound", firstMessage(bairro).getgxTv_SdtMessages_Message_Id());
		assertEquals(Arrays.asList("Centro"), column("sdpanelbairro_level_detail_grid2", "BaiNom"));
	}

	@Test
	public void neighbourhoodListsTheVulnerableFamiliesOfItsHouseholds()
	{
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom]) VALUES(?, ?)", 1, "UBS Centro");
		// Families 1 and 3 are in neighbourhood 5, at units 1 and 9, and family 2 is in
		// neighbourhood 6, so filtering by 5 returns 1 and 3.
		sql("INSERT INTO [VulneraFamiliar]([VulneraFamiliarCod], [VulneraFamiliarDomBaiCod], [VulneraFamiliarDomUniCod]) VALUES(?, ?, ?)",
				1, 5, 1, 2, 6, 1, 3, 5, 9);
		List<String> rows = new ArrayList<>();
		for (IEntity row : rows("workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1", "VulneraFamiliarDomBaiCod", "5"))
			rows.add(row.optStringProperty("VulneraFamiliarCod") + " " + row.optStringProperty("VulneraFamiliarDomUniCod") + " "
					+ row.optStringProperty("VulneraFamiliarDomUniNom"));
		// The grid's order is not asserted, so the rows are sorted by their natural order first.
		rows.sort(null);
		// Unit 9 does not exist: its family is listed without a unit name.
		assertEquals(Arrays.asList("1 1 UBS Centro", "3 9 "), rows);
	}

	@Test
	public void streetTakesTheNextCodeAndItsNameIsFoundExceptOnItself()
	{
		// An empty table gives code 1.
		assertEquals("1", AppObjects.call("gerarcodigologradouro", Map.of()).optStringProperty("LogradouroCod"));
		assertTrue(save("SdtLogradouroSD", "LogradouroCod", "1", "LogradouroNom", "Rua das Flores"));
		assertTrue(save("SdtLogradouroSD", "LogradouroCod", "5", "LogradouroNom", "Avenida Brasil"));
		// The next code follows the highest stored one: with 1 and 5 stored it is 6, not 3.
		assertEquals("6", AppObjects.call("gerarcodigologradouro", Map.of()).optStringProperty("LogradouroCod"));
		// A name used by another street counts as existing, except the street's own row in UPD
		// mode. Only the whole name matches, so "Avenida" alone does not.
		assertEquals("true", existe("INS", "6", "Avenida Brasil"));
		assertEquals("false", existe("UPD", "5", "Avenida Brasil"));
		assertEquals("true", existe("UPD", "1", "Avenida Brasil"));
		assertEquals("false", existe("INS", "6", "Avenida"));
		IGxBusinessComponent rua = bc("SdtLogradouroSD");
		assertFalse(rua.loadbcfromkey(entity("LogradouroCod", "6")));
		assertEquals("PrimaryKeyNotFound", firstMessage(rua).getgxTv_SdtMessages_Message_Id());
	}

	private static String existe(String mode, String code, String name)
	{
		return AppObjects.call("existelogradouro", Map.of("Gx_mode", mode, "LogradouroCod", code, "LogradouroNom", name)).optStringProperty("Existe");
	}

	@Test
	public void shortListsArePickedByName()
	{
		sql("INSERT INTO [SAU_ETN]([EtnCod], [EtnNom]) VALUES(?, ?)", 1, "Tupi", 2, "Guarani", 3, "Aruak");
		// "ar" matches Aruak and Guarani, listed by name, so 3 comes before 2.
		assertEquals(Arrays.asList("3", "2"), column("sdpaneletnia_level_detail_grid2", "EtnCod", "SearchText", "ar"));
		sql("INSERT INTO [SAU_TIPLOG]([TipLogCod], [TipLogNom]) VALUES(?, ?)", 81, "Rua", 8, "Avenida", 100, "Travessa");
		// "a" matches all three types. In name order, count 2 keeps Avenida (8) and Rua (81) and
		// drops Travessa.
		assertEquals(Arrays.asList("8", "81"), column("sdpaneltipologradouro_level_detail_grid2", "TipLogCod", "SearchText", "a", "count", "2"));
		sql("INSERT INTO [SAU_PAIS]([PaisCod], [PaisNom]) VALUES(?, ?)", 10, "Brasil", 20, "Argentina");
		assertEquals(Arrays.asList("Argentina", "Brasil"), column("sdpanelpais_level_detail_grid2", "PaisNom"));
		sql("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES(?, ?)", "515105", "Agente comunitario", "223505", "Enfermeiro");
		// The description search ignores case.
		assertEquals(Arrays.asList("515105"), column("sdpanelcbo_level_detail_grid2", "CborCod", "SearchText", "agente"));
	}

	@Test
	public void specialtyPromptFiltersByCodeAndMinimumAuxAndSituation()
	{
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod], [EspAux], [EspSit]) VALUES(?, ?, ?, ?, ?)",
				1, "Agente comunitario", "515105", 0, 1, 2, "Enfermagem", "223505", 1, 1, 3, "Clinica medica", "225125", 1, 0);
		// SearchText "2" returns specialties 2 and 3 but not 1.
		assertEquals(Arrays.asList("2", "3"), column("gx01x0sd_level_detail_grid1", "EspCod", "SearchText", "2"));
		// cEspAux keeps specialties with aux of at least 1 and cEspSit keeps situation 1, so only
		// 2 passes: 1 has aux 0 and 3 has situation 0.
		assertEquals(Arrays.asList("2"), column("gx01x0sd_level_detail_grid1", "EspCod", "cEspAux", "1", "cEspSit", "1"));
		assertEquals(Arrays.asList("Clinica medica"), column("gx01x0sd_level_detail_grid1", "EspNom", "cEspCod", "3"));
	}

	@Test
	public void professionalPromptsFilterBySearchCodeAndStartDate()
	{
		// Professional 1's end date is the 0001-01-01 value, which the second prompt shows as
		// 0000-00-00.
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProNumCR], [ProDatIni], [ProDatFim]) VALUES(?, ?, ?, ?, ?)",
				1, "700000000000101", "", "2018-05-02 00:00:00.0", "0001-01-01 00:00:00.0",
				2, "700000000000202", "CRM123", "2021-01-04 00:00:00.0", "2023-06-30 00:00:00.0");
		// "crm" finds the CR number CRM123 regardless of case, which only professional 2 has.
		List<IEntity> rows = rows("gx03n0sd_level_detail_grid1", "SearchText", "crm");
		assertEquals(1, rows.size());
		assertEquals("2", rows.get(0).optStringProperty("ProPesCod"));
		assertEquals("2023-06-30", rows.get(0).optStringProperty("ProDatFim"));
		// cProDatIni keeps start dates on or after the filter: 2021 passes and 2018 does not.
		assertEquals(Arrays.asList("2"), column("gx03n0sd_level_detail_grid1", "ProPesCod", "cProDatIni", "2020-01-01"));
		assertEquals(Arrays.asList("1"), column("gx03n0sd_level_detail_grid1", "ProPesCod", "cProPesCod", "1"));
		// The second prompt is the one professional given, with the same filters.
		rows = rows("gx03n1sd_level_detail_grid1", "pProPesCod", "1");
		assertEquals("2018-05-02", rows.get(0).optStringProperty("ProDatIni"));
		assertEquals("0000-00-00", rows.get(0).optStringProperty("ProDatFim"));
		// The filters still apply when the prompt is fixed to one professional, so a 2018 start is
		// dropped here too.
		assertEquals(0, rows("gx03n1sd_level_detail_grid1", "pProPesCod", "1", "cProDatIni", "2020-01-01").size());
		// With person 2 stored with PesTip 1, the after-filter call for professional 2 returns a
		// JSON array holding "1".
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip]) VALUES(?, ?)", 2, 1);
		assertEquals("[\"1\"]", ((sdsvc_gx03n0sd_level_detail) AppObjects.newObject("sdsvc_gx03n0sd_level_detail"))
				.entity_afterfilterpropescod(entity("ProPesCod", "2")));
	}

	@Test
	public void professionalSpecialtyPromptsFilterByMinimumPriorityAndSituation()
	{
		// Rows are (professional, specialty, priority, situation): (1,1,1,1), (2,1,0,1) and
		// (2,2,1,0).
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(?, ?, ?, ?)",
				1, 1, 1, 1, 2, 1, 0, 1, 2, 2, 1, 0);
		assertEquals(Arrays.asList("2/1", "2/2"), pairs(rows("gx03q0sd_level_detail_grid1", "cProPesCod", "2")));
		// cProEspPri is a minimum, so priority 0 of pair 2/1 is dropped.
		assertEquals(Arrays.asList("1/1", "2/2"), pairs(rows("gx03q0sd_level_detail_grid1", "cProEspPri", "1")));
		assertEquals(Arrays.asList("2/2"), pairs(rows("gx03q2sd_level_detail_grid1", "pProPesCod", "2", "pEspCod", "2")));
		// Pair 2/2 has situation 0, so asking for situation 1 empties the result.
		assertEquals(Arrays.asList(), pairs(rows("gx03q2sd_level_detail_grid1", "pProPesCod", "2", "pEspCod", "2", "cProEspSit", "1")));
		assertEquals(Arrays.asList(), pairs(rows("gx03q2sd_level_detail_grid1", "pProPesCod", "2", "pEspCod", "3")));
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom]) VALUES(?, ?)", 2, "Enfermagem");
		// The specialty name comes back as a JSON array.
		assertEquals("[\"Enfermagem\"]", ((sdsvc_gx03q0sd_level_detail) AppObjects.newObject("sdsvc_gx03q0sd_level_detail"))
				.entity_afterfilterespcod(entity("EspCod", "2")));
	}

	private static List<String> pairs(List<IEntity> rows)
	{
		List<String> pairs = new ArrayList<>();
		for (IEntity row : rows)
			pairs.add(row.optStringProperty("ProPesCod") + "/" + row.optStringProperty("EspCod"));
		return pairs;
	}

	@Test
	public void teamPromptShowsOnlyTheSignedInProfessionalUnlessTheLoginSeesAll()
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom]) VALUES(?, ?)", 1, "Joao Lima", 2, "Maria Souza");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns]) VALUES(?, ?)", 1, "700000000000101", 2, "700000000000202");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(?, ?, ?)", 10, "Agente comunitario", "515105", 20, "Enfermagem", "223505");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(?, ?)", 1, 10, 2, 20);
		// "souza" finds the professional regardless of case, shown with the CBO of the specialty.
		assertEquals(Arrays.asList("Maria Souza/223505"), professionals("sdpanelprofissionalcbo_level_detail_grid1", "ProPesNom", "EspCborCod", "SearchText", "souza"));
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom]) VALUES(?, ?)", 1, "UBS Centro");
		// Both team rows are team 1 of unit 1: professional 1 with specialty 10 and professional 2
		// with specialty 20.
		sql("INSERT INTO [SAU_EQUI1]([EquiUniCod], [EquiCod], [EquiProPesCod], [EquiProEspCod], [EquiMicAre]) VALUES(?, ?, ?, ?, ?)",
				1, 1, 1, 10, 3, 1, 1, 2, 20, 4);
		ClientStorage.set("login", "BRUNO");
		ClientStorage.set("profissional", "2");
		// Under this login only the signed-in professional 2's team row is shown.
		assertEquals(Arrays.asList("Maria Souza/UBS Centro"), professionals("sdpanelprofissionalequipe_level_detail_grid2", "EquiProPesNom", "EquiUniNom"));
		ClientStorage.set("login", "CALMEBEX");
		// The CALMEBEX login sees every team row, in name order.
		assertEquals(Arrays.asList("Joao Lima/UBS Centro", "Maria Souza/UBS Centro"),
				professionals("sdpanelprofissionalequipe_level_detail_grid2", "EquiProPesNom", "EquiUniNom"));
	}

	/**
	 * Joins two properties of each row with "/". The optional inputs are passed on to the grid.
	 */
	private static List<String> professionals(String grid, String first, String second, String... inputs)
	{
		List<String> values = new ArrayList<>();
		for (IEntity row : rows(grid, inputs))
			values.add(row.optStringProperty(first) + "/" + row.optStringProperty(second));
		return values;
	}
}
