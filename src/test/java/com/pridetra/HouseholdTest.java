package com.pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.ralvono.android.api.ClientStorage;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.base.services.IEntity;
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

import java.util.ArrayList;
import java.util.List;

/** Household registrations (J25-J35): saved through their business components and read back through the app's grids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class HouseholdTest
{
	private static final String TODAY = GXutil.dateToCharREST(GXutil.today());

	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(1, 'UBS CENTRO', 1234567)");
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat]) VALUES(100, 'ANA AGENTE', '', '1980-01-01 00:00:00.0')");
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat]) VALUES(101, 'BETO AGENTE', '', '1981-01-01 00:00:00.0')");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(100, '700000000000001', 1)");
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProSit]) VALUES(101, '700000000000002', 1)");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(5, 'AGENTE COMUNITARIO', '515105')");
		sql("INSERT INTO [SAU_CBOR]([CborCod], [CborDes]) VALUES('515105', 'AGENTE COMUNITARIO DE SAUDE')");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(100, 5, 1, 1)");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod], [ProEspPri], [ProEspSit]) VALUES(101, 5, 1, 1)");
		sql("INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(1, 'Rua das Flores')");
		sql("INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(2, 'Avenida Brasil')");
		sql("INSERT INTO [SAU_TIPLOG]([TipLogCod], [TipLogNom], [TipLogSig]) VALUES(1, 'RUA', 'R')");
		sql("INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(1, 'CENTRO')");
		sql("INSERT INTO [SYS_MUN]([MunCod], [MunNom], [MunUF], [MunIBGE]) VALUES(1, 'CIDADE', 'RJ', '3304557')");
		ClientStorage.set("profissional", "100");
		ClientStorage.set("login", "ANA");
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	private static void sql(String sql, Object... args)
	{
		AppDatabase.getDatabase().execSQL(sql, args);
	}

	private static String query(String sql, String... args)
	{
		try (android.database.Cursor c = AppDatabase.getDatabase().rawQuery(sql, args))
		{
			List<String> rows = new ArrayList<>();
			while (c.moveToNext())
			{
				List<String> cells = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++)
					cells.add(c.getString(i));
				rows.add(String.join(" ", cells));
			}
			return String.join("|", rows);
		}
	}

	private static PropertiesObject props(String... pairs)
	{
		PropertiesObject p = new PropertiesObject("");
		for (int i = 0; i < pairs.length; i += 2)
			p.setProperty(pairs[i], pairs[i + 1]);
		return p;
	}

	private static IPropertiesObject call(String object, String... inputs)
	{
		return AppObjects.call(object, props(inputs));
	}

	/** The grid's rows, each the given properties joined by blanks, the rows by "|". */
	@SuppressWarnings("unchecked")
	private static String grid(String object, String columns, String... inputs)
	{
		List<String> rows = new ArrayList<>();
		for (IEntity e : (List<IEntity>) call(object, inputs).getProperty("Gx_Output"))
		{
			List<String> cells = new ArrayList<>();
			for (String c : columns.split(" "))
				cells.add(e.optStringProperty(c));
			rows.add(String.join(" ", cells));
		}
		return String.join("|", rows);
	}

	/** A household at street 1, number given, of professional 100; more properties override. */
	private static IPropertiesObject insertHousehold(String number, String... more)
	{
		List<String> all = new ArrayList<>(List.of("DomUniCod", "1", "DomProPesCod", "100", "DomProEspCod", "5", "DomDat", TODAY,
				"DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", number, "DomBaiCod", "1", "DomCEP", "20000000",
				"DomMunCod", "1", "DomTipoImovel", "1", "DomConMor", "75", "DomLocMor", "83", "DomTip", "85", "DomTipAce", "89"));
		all.addAll(List.of(more));
		return call("CadastroDomiciliarSD.insert", all.toArray(new String[0]));
	}

	private static void resident(int cod, String name, String cns)
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesNom], [PesNumCns], [PesNasDat], [PesSex]) VALUES(?, ?, ?, '1970-05-05 00:00:00.0', 'M')", cod, name, cns);
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacUniCod]) VALUES(?, 1)", cod);
	}

	private static IPropertiesObject insertMember(String domCod, String pacPesCod)
	{
		return call("CadastroDomiciliarSDFamilia.insert", "DomUniCod", "1", "DomCod", domCod, "PacPesCod", pacPesCod, "DomQtdMem", "3",
				"DomRenFam", "2", "DomResDat", "2010-01-01");
	}

	private static String list(String... filters)
	{
		List<String> inputs = new ArrayList<>(List.of("gxid", "1"));
		inputs.addAll(List.of(filters));
		return grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1", "DomCod Endereco", inputs.toArray(new String[0]));
	}

	private static String events()
	{
		return query("SELECT [PendingEventBC], [PendingEventAction] FROM [GxPendingEvent] ORDER BY [PendingEventTimestamp], rowid");
	}

	@Test
	public void savedHouseholdIsListedAndLeavesItsPendingEvent()
	{
		IPropertiesObject saved = insertHousehold("12");
		assertEquals("Dados incluídos", saved.optStringProperty("Messages"));
		assertEquals("true", saved.optStringProperty("Success"));
		String cod = saved.optStringProperty("DomCod");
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
		assertEquals("[ [\"Form\",\"Caption\",\"Cadastro Domiciliar\"] ]", detail.optStringProperty("Gxdynprop"));
		String section = "sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general.";
		assertEquals("[\"ANA AGENTE\",\"700000000000001\"]", call(section + "entity_afterattdompropescod", "DomProPesCod", "100").getProperty("entity_afterattdompropescod"));
		assertEquals("[\"AGENTE COMUNITARIO\",\"515105\"]", call(section + "entity_afterattdomproespcod", "DomProEspCod", "5").getProperty("entity_afterattdomproespcod"));
		assertEquals("[\"CIDADE\",\"RJ\"]", call(section + "entity_afterattdommuncod", "DomMunCod", "1").getProperty("entity_afterattdommuncod"));
	}

	@Test
	public void householdRulesRefuseAWrongUnitAnOldDateARepeatedAddressAndAnIdenticalForm()
	{
		IPropertiesObject wrong = insertHousehold("14", "DomUniCod", "9", "DomDat", "2001-01-01");
		assertEquals("false", wrong.optStringProperty("Success"));
		assertEquals("Não existe 'Unidade'.\nData do cadastro não deve ter mais de 1 ano!", wrong.optStringProperty("Messages"));
		insertHousehold("12");
		assertEquals("Domicílio já cadastrado! Por favor consulte pelo endereço e atualize a ficha se necessário.",
				insertHousehold("12").optStringProperty("Messages"));
		assertEquals("Número do logradouro inválido", insertHousehold("12-A").optStringProperty("Messages"));
		// The identical form is found once it is written, and its write is undone.
		assertEquals("Dados incluídos\nJá existe uma ficha idêntica nessa data!", insertHousehold("12", "DomFicAtu", "true").optStringProperty("Messages"));
		assertEquals("1", query("SELECT [DomCod] FROM [SAU_DOM]"));
	}

	@Test
	public void householdIsLoadedUpdatedAndDeletedUnlessAFamilyLivesInIt()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		IPropertiesObject updated = call("CadastroDomiciliarSD.update", "DomUniCod", "1", "DomCod", cod, "DomEndNum", "13");
		assertEquals("true", updated.optStringProperty("Success"));
		assertEquals("RUA 1 13 CENTRO CIDADE", updated.optStringProperty("DomTipLogNom") + " " + updated.optStringProperty("DomLogradouroCod") + " "
				+ updated.optStringProperty("DomEndNum") + " " + updated.optStringProperty("DomBaiNom") + " " + updated.optStringProperty("DomMunNom"));
		assertEquals("false", call("CadastroDomiciliarSD.load", "DomUniCod", "1", "DomCod", "99").optStringProperty("Success"));

		resident(200, "CARLOS MORADOR", "");
		insertMember(cod, "200");
		call("excluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals(cod, query("SELECT [DomCod] FROM [SAU_DOM]"));
		sql("DELETE FROM [SAU_DOM1]");
		call("excluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals("", query("SELECT [DomCod] FROM [SAU_DOM]"));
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
		assertEquals("true", call("existedomicilio", "DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", "12", "DomBaiCod", "1", "DomMunCod", "1",
				"DomCep", "20000000", "DomEndCom", "").optStringProperty("Existe"));
		assertEquals("false", call("existedomicilio", "DomTipLogCod", "1", "DomLogradouroCod", "1", "DomEndNum", "13", "DomBaiCod", "1", "DomMunCod", "1",
				"DomCep", "20000000", "DomEndCom", "").optStringProperty("Existe"));
		assertEquals("false", call("isdomicilioduplicadosd", "p_domUniCod", "1", "p_domCod", cod).optStringProperty("r_isDuplicada"));
		sql("CREATE TEMP TABLE [copia] AS SELECT * FROM [SAU_DOM]");
		sql("UPDATE [copia] SET [DomCod] = 5, [DomUuid] = 'outra'");
		sql("INSERT INTO [SAU_DOM] SELECT * FROM [copia]");
		assertEquals("true", call("isdomicilioduplicadosd", "p_domUniCod", "1", "p_domCod", cod).optStringProperty("r_isDuplicada"));
	}

	@Test
	public void familyMembersAreSavedByTheirRulesAndListed()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		resident(200, "CARLOS MORADOR", "");
		resident(201, "DORA MORADORA", "123");
		IPropertiesObject member = insertMember(cod, "200");
		assertEquals("true", member.optStringProperty("Success"));
		assertEquals("CARLOS MORADOR", member.optStringProperty("PacPesNom"));
		assertEquals("CNS inválido!", insertMember(cod, "201").optStringProperty("Messages"));
		assertEquals("Não existe ' Paciente'.", insertMember(cod, "299").optStringProperty("Messages").split("\n")[0]);
		assertEquals("200 CARLOS MORADOR 3 2010-01-01", grid("workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1",
				"PacPesCod PacPesNom DomQtdMem DomResDat", "DomUniCod", "1", "DomCod", cod, "gxid", "1"));
		String land = insertHousehold("40", "DomTerRec", "true").optStringProperty("DomCod");
		assertEquals("Não é possível incluir família nesse domicílio!", insertMember(land, "200").optStringProperty("Messages"));
	}

	@Test
	public void promptListsTheUnitsHouseholdsByItsFilters()
	{
		String cod = insertHousehold("12").optStringProperty("DomCod");
		call("incluircadastrodomiciliar", "DomUniCod", "1", "DomCod", cod);
		assertEquals("1 false|2 true", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "1", "gxid", "1"));
		assertEquals("2 true", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "1", "cDomFicAtu", "true", "gxid", "1"));
		assertEquals("", grid("gx0a01sd_level_detail_grid1", "DomCod DomFicAtu", "pDomUniCod", "2", "gxid", "1"));
		assertEquals("[\"1\"]", call("sdsvc_gx0a01sd_level_detail.entity_afterfilter", "DomProPesCod", "100", "DomProEspCod", "5").getProperty("entity_afterfilter"));
	}
}
