/*
 * Checks the reference tables behind the app's pickers on Robolectric: neighbourhoods and streets
 * are written through business components by name, while ethnicities, countries, schools,
 * municipalities, professionals and teams are inserted by SQL and read back through their grids.
 * Each test starts the Main activity and adds only the rows it needs. Grid results are compared as
 * ordered lists, which fixes each grid's sort order, search fields and paging. The private rows
 * helper reads a grid's Gx_Output, and the AppTests helpers save, bc, column and panel do the
 * rest.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.bc;
import static com.ralvono.test.AppTests.column;
import static com.ralvono.test.AppTests.entity;
import static com.ralvono.test.AppTests.firstMessage;
import static com.ralvono.test.AppTests.inputs;
import static com.ralvono.test.AppTests.panel;
import static com.ralvono.test.AppTests.receiveFromServer;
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

/** Reference-data pickers, and neighbourhoods and streets saved through their business components. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class ReferenceDataTest
{
	@Before
	public void start()
	{
		// Only the activity is started here; no rows and no client storage are set.
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	@Test
	public void savedNeighbourhoodsAreShownAndPicked()
	{
		// The neighbourhoods are saved in code order 2, 1, 3.
		assertTrue(save("SdtBairroSD", "BaiCod", "2", "BaiNom", "Vila Nova"));
		assertTrue(save("SdtBairroSD", "BaiCod", "1", "BaiNom", "Centro"));
		assertTrue(save("SdtBairroSD", "BaiCod", "3", "BaiNom", "Jardim"));
		// The grid sorts by name (Centro, Jardim, Vila Nova), and start 1 is a zero-based offset,
		// so skipping Centro and taking two gives Jardim and Vila Nova; sorting by code would put
		// Vila Nova first.
		assertEquals(Arrays.asList("Jardim", "Vila Nova"), column("sdpanelbairro_level_detail_grid2", "BaiNom", "start", "1", "count", "2"));
		// The general section loads the neighbourhood given by BaiCod.
		IEntity general = panel("workwithdevicesbairrosd_bairrosd_section_general", "BaiCod", "2", "gxid", "1");
		assertEquals("2", general.optStringProperty("BaiCod"));
		assertEquals("Vila Nova", general.optStringProperty("BaiNom"));
		// An unknown code gives an empty name rather than an error.
		assertEquals("", panel("workwithdevicesbairrosd_bairrosd_section_general", "BaiCod", "9", "gxid", "1").optStringProperty("BaiNom"));
	}

	@Test
	public void neighbourhoodIsLoadedChangedAndItsKeyKeptUnique()
	{
		assertTrue(save("SdtBairroSD", "BaiCod", "5", "BaiNom", "Centro"));
		IGxBusinessComponent bairro = bc("SdtBairroSD");
		PropertiesObject entity = entity("BaiCod", "5");
		// Loading fills the passed entity, so BaiNom is read from it.
		assertTrue(bairro.loadbcfromkey(entity));
		assertEquals("Centro", entity.optStringProperty("BaiNom"));
		entity.setProperty("BaiNom", "Centro Velho");
		// The loaded object saves as an update of row 5.
		assertTrue(bairro.savebcfromentity(entity));
		// The same object saves again as an update of the row it now holds.
		entity.setProperty("BaiNom", "Centro Historico");
		assertTrue(bairro.savebcfromentity(entity));
		assertEquals(Arrays.asList("Centro Historico"), column("sdpanelbairro_level_detail_grid2", "BaiNom"));

		IGxBusinessComponent other = bc("SdtBairroSD");
		// A fresh object saving key 5 is an insert, refused as DuplicatePrimaryKey.
		assertFalse(other.savebcfromentity(entity("BaiCod", "5", "BaiNom", "Outro")));
		assertEquals("DuplicatePrimaryKey", firstMessage(other).getgxTv_SdtMessages_Message_Id());
		// No row has key 6.
		assertFalse(bc("SdtBairroSD").loadbcfromkey(entity("BaiCod", "6")));
		// The refused save left the single row unchanged.
		assertEquals(Arrays.asList("Centro Historico"), column("sdpanelbairro_level_detail_grid2", "BaiNom"));
	}

	@Test
	public void streetChangedByAnotherSinceItWasLoadedIsNotOverwritten()
	{
		assertTrue(save("SdtLogradouroSD", "LogradouroCod", "4", "LogradouroNom", "Rua A"));
		IGxBusinessComponent rua = bc("SdtLogradouroSD");
		PropertiesObject entity = entity("LogradouroCod", "4");
		assertTrue(rua.loadbcfromkey(entity));
		// Another writer changes the row after the load, outside the business component.
		AppDatabase.getDatabase().execSQL("UPDATE [Logradouro] SET [LogradouroNom] = ? WHERE [LogradouroCod] = ?", new Object[] {"Rua B", 4});
		entity.setProperty("LogradouroNom", "Rua C");
		// The save is refused with RecordWasChanged because the row changed after the load, and
		// Rua B stays in place.
		assertFalse(rua.savebcfromentity(entity));
		assertEquals("RecordWasChanged", firstMessage(rua).getgxTv_SdtMessages_Message_Id());
		assertEquals(Arrays.asList("Rua B"), column("sdpanellogradouro_level_detail_grid2", "LogradouroNom"));
	}

	@Test
	public void savedStreetIsPickedAndItsNameFoundExceptOnItself()
	{
		assertTrue(save("SdtLogradouroSD", "LogradouroCod", "7", "LogradouroNom", "Rua das Flores"));
		assertTrue(save("SdtLogradouroSD", "LogradouroCod", "8", "LogradouroNom", "Avenida Brasil"));
		// SearchText matches the name regardless of case.
		assertEquals(Arrays.asList("8"), column("sdpanellogradouro_level_detail_grid2", "LogradouroCod", "SearchText", "brasil"));
		// In INS mode any street with the name counts; in UPD mode the street's own code is left
		// out, so street 7 keeping its own name finds nothing, while street 8 taking street 7's
		// name does.
		assertEquals("true", existe("INS", "9", "Rua das Flores"));
		assertEquals("false", existe("UPD", "7", "Rua das Flores"));
		assertEquals("true", existe("UPD", "8", "Rua das Flores"));
		assertEquals("false", existe("INS", "9", "Rua Nova"));
	}

	/**
	 * Asks existelogradouro whether a street with this name exists, for mode INS or UPD and the
	 * given code, and returns Existe as text.
	 */
	private static String existe(String mode, String code, String name)
	{
		return AppObjects.call("existelogradouro", Map.of("Gx_mode", mode, "LogradouroCod", code, "LogradouroNom", name)).optStringProperty("Existe");
	}

	@Test
	public void ethnicitiesAndCountriesArePickedByNameAndSchoolsByCode()
	{
		sql("INSERT INTO [SAU_ETN]([EtnCod], [EtnNom]) VALUES(?, ?)", 1, "Tupi", 2, "Guarani", 3, "Aruak");
		// Names sort Aruak, Guarani, Tupi, so the codes come back 3, 2, 1.
		assertEquals(Arrays.asList("3", "2", "1"), column("sdpaneletnia_level_detail_grid2", "EtnCod"));
		// "ar" is found inside names regardless of case: Aruak and Guarani match, Tupi does not.
		assertEquals(Arrays.asList("Aruak", "Guarani"), column("sdpaneletnia_level_detail_grid2", "EtnNom", "SearchText", "ar"));
		sql("INSERT INTO [SAU_PAIS]([PaisCod], [PaisNom]) VALUES(?, ?)", 10, "Brasil", 20, "Argentina");
		assertEquals(Arrays.asList("Brasil"), column("sdpanelpais_level_detail_grid2", "PaisNom", "SearchText", "bra"));
		sql("INSERT INTO [SAU_INEP]([InepCodigo], [InepEstabelecimento]) VALUES(?, ?)", 35000002, "Escola B", 35000001, "Escola Municipal A");
		// Schools come back in code order, 35000001 before 35000002, although they were inserted
		// the other way and Escola B sorts before Escola Municipal A.
		assertEquals(Arrays.asList("35000001", "35000002"), column("sdpanelinep_level_detail_grid2", "InepCodigo", "SearchText", "escola"));
		assertEquals(Arrays.asList("Escola Municipal A"), column("sdpanelinep_level_detail_grid2", "InepEstabelecimento", "SearchText", "munic"));
	}

	@Test
	public void municipalitiesArePickedByNameOrByCodeStateOrIbge()
	{
		sql("INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF], [MunIBGE]) VALUES(?, ?, ?, ?)",
				2, "Santos", "SP", "3548500", 1, "Sao Paulo", "SP", "3550308", 3, "Salvador", "BA", "2927408");
		// This picker searches and sorts by name.
		assertEquals(Arrays.asList("Salvador/BA", "Santos/SP", "Sao Paulo/SP"), municipios("sdpanelmunicipio_level_detail_grid2", "SearchText", "sa"));
		// The other picker also searches the state and the IBGE code, and lists by code: Sao
		// Paulo, code 1, before Santos, code 2.
		assertEquals(Arrays.asList("Sao Paulo/SP", "Santos/SP"), municipios("gx05b0sd_level_detail_grid1", "SearchText", "sp"));
		assertEquals(Arrays.asList("Salvador/BA"), municipios("gx05b0sd_level_detail_grid1", "SearchText", "2927"));
		// cMunCod selects municipality 2.
		assertEquals(Arrays.asList("Santos/SP"), municipios("gx05b0sd_level_detail_grid1", "cMunCod", "2"));
	}

	/**
	 * Reads a municipality grid and formats each row as name/state.
	 */
	private static List<String> municipios(String grid, String... inputs)
	{
		List<String> rows = new ArrayList<>();
		for (IEntity row : rows(grid, inputs))
			rows.add(row.optStringProperty("MunNom") + "/" + row.optStringProperty("MunUF"));
		return rows;
	}

	@Test
	public void professionalsArePickedWithTheirSpecialtyCbo()
	{
		professionals();
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(?, ?)", 1, 10, 2, 20, 2, 30);
		// The search matches the professional's name; of Maria Souza's two specialty links only
		// one yields a row.
		List<IEntity> rows = rows("sdpanelprofissionalcbo_level_detail_grid1", "SearchText", "maria");
		assertEquals(1, rows.size());
		assertEquals("223505", rows.get(0).optStringProperty("EspCborCod"));
		assertEquals("Maria Souza", rows.get(0).optStringProperty("ProPesNom"));
		// Specialty 30 is missing from SAU_ESP, so its row is left out.
		assertEquals(Arrays.asList("515105", "223505"), column("sdpanelprofissionalcbo_level_detail_grid1", "EspCborCod"));
	}

	@Test
	public void teamListShowsOnlyTheSignedInProfessionalUnlessTheLoginSeesAll()
	{
		professionals();
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(?, ?, ?)", 1, "UBS Centro", 1234567);
		// Rows are unit, team, professional, specialty and micro-area: professional 1 in team 1
		// with specialty 10, and professional 2 in team 1 with specialty 20 and in team 2 with
		// specialty 10.
		sql("INSERT INTO [SAU_EQUI1]([EquiUniCod], [EquiCod], [EquiProPesCod], [EquiProEspCod], [EquiMicAre]) VALUES(?, ?, ?, ?, ?)",
				1, 1, 1, 10, 3, 1, 1, 2, 20, 4, 1, 2, 2, 10, 5);
		ClientStorage.set("login", "ANA");
		ClientStorage.set("profissional", "2");
		// With profissional 2 under login ANA, only that professional's two rows count; start 1
		// with count 1 gives the second, team 2.
		assertEquals(Arrays.asList("2"), column("sdpanelprofissionalequipe_level_detail_grid2", "EquiCod", "start", "1", "count", "1"));
		List<IEntity> rows = rows("sdpanelprofissionalequipe_level_detail_grid2");
		assertEquals(2, rows.size());
		// The first of them, team 1, resolves unit 1's name and specialty 20's CBO 223505.
		assertEquals("UBS Centro", rows.get(0).optStringProperty("EquiUniNom"));
		assertEquals("223505", rows.get(0).optStringProperty("EquiProEspCborCod"));
		ClientStorage.set("login", "CALMEBEX");
		// Under login CALMEBEX the professional filter is lifted and all three rows appear.
		assertEquals(Arrays.asList("Joao Lima", "Maria Souza", "Maria Souza"), column("sdpanelprofissionalequipe_level_detail_grid2", "EquiProPesNom"));
	}

	/**
	 * Seeds two persons as professionals and two specialties with their CBOs, but no specialty
	 * links; each test inserts its own into SAU_PROESP.
	 */
	private static void professionals()
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom]) VALUES(?, ?)", 1, "Joao Lima", 2, "Maria Souza");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns]) VALUES(?, ?)", 1, "700000000000101", 2, "700000000000202");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(?, ?, ?)", 10, "Agente comunitario", "515105", 20, "Enfermagem", "223505");
	}

	@Test
	public void neighbourhoodShowsTheVulnerableFamiliesOfItsHouseholds()
	{
		receiveFromServer(1);
		List<String> rows = new ArrayList<>();
		// Only the households of neighbourhood 1 are read.
		for (IEntity row : rows("workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1", "VulneraFamiliarDomBaiCod", "1"))
			rows.add(row.optStringProperty("VulneraFamiliarCod") + " " + row.optStringProperty("VulneraFamiliarDomUniCod") + " "
					+ row.optStringProperty("VulneraFamiliarDomUniNom"));
		// Sorting in natural string order makes the check independent of the grid's order.
		rows.sort(null);
		assertEquals(Arrays.asList("1 1 UBS CENTRO"), rows);
	}

	/** Kept here: a grid read with no inputs, rows(grid), would otherwise take AppTests.rows(String query). */
	@SuppressWarnings("unchecked")
	private static List<IEntity> rows(String grid, String... inputs)
	{
		// The rows come back under Gx_Output and are cast without a check.
		return (List<IEntity>) AppObjects.call(grid, inputs(inputs)).getProperty("Gx_Output");
	}
}
