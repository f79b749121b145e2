/*
 * Tests of login, unit selection, professional lookup, permissions, the records-restricted flag,
 * the prompt grids, and the user and access-right business components. All of them run against the
 * app database that the Main activity sets up, and the database is closed after each test. Rows
 * are inserted with the AppTests sql and user helpers. The code under test is reached through host
 * calls: the call helper reads one output property, the grid helper turns grid rows into
 * "|"-joined strings of space-separated fields, and the bc helper creates business components.
 * Business-component tests read the failure reasons from the component's messages through a local
 * helper.
 */
package com.pridetra;

import static com.ralvono.test.AppTests.bc;
import static com.ralvono.test.AppTests.call;
import static com.ralvono.test.AppTests.grid;
import static com.ralvono.test.AppTests.login;
import static com.ralvono.test.AppTests.props;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.sql;
import static com.ralvono.test.AppTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.SdtMessages_Message;
import com.genexus.util.Encryption;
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

import java.util.ArrayList;
import java.util.List;

/** Session, login, permissions, users and access rights of pridetra, run through the host call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class SessionTest
{
	@Before
	public void start()
	{
		// The app must be started here before the test's SQL or host calls can reach the database.
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		// The database is closed after every test, and each test inserts its own rows.
		AppDatabase.close();
	}

	/** The messages of the last operation, "id: description" each, joined by " / ". */
	private static String messages(IGxBusinessComponent bc)
	{
		List<String> all = new ArrayList<>();
		// The messages are read in their stored order, so the joined string shows them in the
		// order the component reported them.
		for (int i = 0; i < bc.getmessages().size(); i++)
		{
			SdtMessages_Message m = bc.getmessages().elementAt(i);
			all.add(m.getgxTv_SdtMessages_Message_Id() + ": " + m.getgxTv_SdtMessages_Message_Description());
		}
		return String.join(" / ", all);
	}

	@Test
	public void loginTellsAnUnknownUserABlockedOneAWrongPasswordAndASuccess()
	{
		// The fourth argument is 1 only for the second user, and that user's login returns "1".
		user(1, "ANA", "segredo", 0);
		user(2, "BLOQ", "segredo", 1);
		// As the test name orders them, the results are: "3" for success, "2" for a wrong
		// password, "1" for a blocked user and "0" for an unknown login.
		assertEquals("3", login("ANA", "segredo"));
		assertEquals("2", login("ANA", "errada"));
		assertEquals("1", login("BLOQ", "segredo"));
		assertEquals("0", login("NINGUEM", "segredo"));
	}

	@Test
	public void loginPanelOffersTheUnitsOfTheTypedLogin()
	{
		user(1, "ANA", "x", 0);
		user(2, "BRUNO", "x", 0);
		// User 1 is linked to both units and user 2 only to unit 2.
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom]) VALUES(1, 'UBS CENTRO'), (2, 'UBS VILA NOVA')");
		sql("INSERT INTO [SAU_USUUNI]([UsuCod], [UniUsuCod]) VALUES(1, 1), (1, 2), (2, 2)");
		sdsvc_sdpanellogin_level_detail svc = (sdsvc_sdpanellogin_level_detail) AppObjects.newObject("sdsvc_sdpanellogin_level_detail");
		// The login padded with spaces still finds user 1. The result is a JSON array of [code,
		// name] pairs, ordered by unit code.
		assertEquals("[[\"1\",\"UBS CENTRO\"],[\"2\",\"UBS VILA NOVA\"]]", svc.dyn_entity_unidade(props("Login", " ANA ")));
		assertEquals("[[\"2\",\"UBS VILA NOVA\"]]", svc.dyn_entity_unidade(props("Login", "BRUNO")));
		// A login with no user returns an empty array.
		assertEquals("[]", svc.dyn_entity_unidade(props("Login", "NINGUEM")));
		// Before any unit is chosen, a new panel instance holds unit "0" with an empty
		// description.
		IEntity panel = (IEntity) AppObjects.call("sdpanellogin_level_detail", props("gxid", "1")).getProperty("Gx_Output");
		assertEquals("0", panel.optStringProperty("Unidade"));
		assertEquals("", panel.optStringProperty("Gxdesc_unidade"));
	}

	@Test
	public void professionalOfALoginHasTheCommunityAgentSpecialtyOnlyForFamilyHealthUsers()
	{
		// The first two users share professional 7 but differ in UsuPSF. The third user has
		// professional 8 and UsuPSF 1.
		sql("INSERT INTO [SAU_USU]([UsuCod], [UsuLogin], [UsuProPesCod], [UsuPSF]) VALUES(1, 'ANA', 7, 1), (2, 'BRUNO', 7, 0), (3, 'CARLA', 8, 1)");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(4, 'ENFERMAGEM', '223505'), (5, 'ACS', '515105')");
		// Professional 7 holds specialties 4 and 5. Only specialty 5 carries CBO 515105.
		// Professional 8 holds only specialty 4.
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(7, 4), (7, 5), (8, 4)");
		IPropertiesObject ana = AppObjects.call("profissionalusuario", props("Login", "ANA"));
		assertEquals("7 5", ana.optStringProperty("ProPesCod") + " " + ana.optStringProperty("EspCod"));
		// Same professional, but UsuPSF is 0, so no specialty is returned.
		assertEquals("0", call("profissionalusuario", "EspCod", "Login", "BRUNO"));
		// UsuPSF is 1, but professional 8 has no 515105 specialty, so the specialty comes back as
		// 0.
		assertEquals("0", call("profissionalusuario", "EspCod", "Login", "CARLA"));
		// An unknown login gives professional 0.
		assertEquals("0", call("profissionalusuario", "ProPesCod", "Login", "NINGUEM"));
	}

	@Test
	public void permissionFollowsTheFlagOfTheOperationForThatLoginAndProgram()
	{
		// verificarpermissao runs the connection monitor first, which builds its notification and ends.
		user(1, "ANA", "x", 0);
		user(2, "BRUNO", "x", 0);
		// The four flags are consult, insert, alter and delete. User 1 has only the first two on
		// CIDADAOSD. The full row belongs to user 2, on another program.
		sql("INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon], [UsuInc], [UsuAlt], [UsuExc]) VALUES(1, 'CIDADAOSD', 1, 1, 0, 0), (2, 'USUARIOSD', 1, 1, 1, 1)");
		// The program code padded with spaces still matches, and DSP is checked against UsuCon.
		assertEquals("true", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", " CIDADAOSD ", "Operacao", "DSP"));
		assertEquals("true", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "INS"));
		// UPD fails because UsuAlt is 0 for this user and program.
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "UPD"));
		// A row of another user for that program does not grant the permission.
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "USUARIOSD", "Operacao", "DSP"));
		// An operation code the procedure does not handle gives false.
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "XYZ"));
	}

	@Test
	public void recordsRestrictedFlagIsTheOneOfTheLastParameterRow()
	{
		// With no parameter rows, the flag is false.
		assertEquals("false", call("ficharestritousuario", "Restrito"));
		// The row with ParEmpCod 2 decides the result: its flag 1 gives true.
		sql("INSERT INTO [SAU_PAR]([ParEmpCod], [ParUsuRest]) VALUES(2, 1), (1, 0)");
		assertEquals("true", call("ficharestritousuario", "Restrito"));
		// Clearing only that row's flag turns the result false. The row for company 1 never
		// changes it.
		sql("UPDATE [SAU_PAR] SET [ParUsuRest] = 0 WHERE [ParEmpCod] = 2");
		assertEquals("false", call("ficharestritousuario", "Restrito"));
	}

	@Test
	public void employeePromptShowsTheChosenEmployeeFromTheSituationGiven()
	{
		sql("INSERT INTO [SAU_FUN]([FunPesCod], [FunSit], [FunTraFon], [FunTraRam], [FunPesNomSoundex]) VALUES(1, 1, '3333', '10', 'ANA'), (2, 2, '4444', '20', 'BRUNO')");
		assertEquals("2 4444 2", grid("gx02b1sd_level_detail_grid1", "FunPesCod FunTraFon FunSit", "pFunPesCod", "2"));
		// With cFunSit 2, employee 1, whose situation is 1, is not listed.
		assertEquals("", grid("gx02b1sd_level_detail_grid1", "FunPesCod", "pFunPesCod", "1", "cFunSit", "2"));
		// The search text "an" is tested against the soundex name column and finds employee 1.
		assertEquals("1", grid("gx02b1sd_level_detail_grid1", "FunPesCod", "pFunPesCod", "1", "SearchText", "an"));
	}

	@Test
	public void programAndGroupPromptsFilterByGroupAndSearchText()
	{
		sql("INSERT INTO [SAU_PRGGRP]([GrpCod], [GrpNom]) VALUES(1, 'CADASTROS'), (2, 'SEGURANCA')");
		sql("INSERT INTO [SAU_PRG]([PrgCod], [PrgNom], [GrpCod], [PrgAdm], [PrgMed], [PrgAcessoPub]) VALUES('CIDADAOSD', 'Cidadao', 1, 0, 0, 0), ('USUARIOSD', 'Usuario', 2, 1, 0, 0), ('CONTROLESD', 'Controle', 2, 1, 0, 0)");
		// Without filters, all programs are listed in code order with their group codes.
		assertEquals("CIDADAOSD 1|CONTROLESD 2|USUARIOSD 2", grid("gx03l0sd_level_detail_grid1", "PrgCod GrpCod"));
		assertEquals("CONTROLESD|USUARIOSD", grid("gx03l0sd_level_detail_grid1", "PrgCod", "cGrpCod", "2"));
		// "usu" matches, regardless of case, only the program whose code and name start with it.
		assertEquals("USUARIOSD", grid("gx03l0sd_level_detail_grid1", "PrgCod", "SearchText", "usu"));
		sdsvc_gx03l0sd_level_detail svc = (sdsvc_gx03l0sd_level_detail) AppObjects.newObject("sdsvc_gx03l0sd_level_detail");
		// The after-filter returns the group name as a one-element JSON array. An unknown group
		// gives [""].
		assertEquals("[\"SEGURANCA\"]", svc.entity_afterfiltergrpcod(props("GrpCod", "2")));
		assertEquals("[\"\"]", svc.entity_afterfiltergrpcod(props("GrpCod", "9")));
		assertEquals("1 CADASTROS|2 SEGURANCA", grid("gx03m0sd_level_detail_grid1", "GrpCod GrpNom"));
		assertEquals("2 SEGURANCA", grid("gx03m0sd_level_detail_grid1", "GrpCod GrpNom", "SearchText", "seg"));
		assertEquals("1 CADASTROS", grid("gx03m0sd_level_detail_grid1", "GrpCod GrpNom", "cGrpCod", "1"));
	}

	@Test
	public void professionalPromptFiltersByCodeAndEndDate()
	{
		// Only professional 1 has a person row. The end dates fall on either side of the filter
		// date used below.
		sql("INSERT INTO [SAU_PRO]([ProPesCod], [ProPesNumCns], [ProNumCR], [ProDatIni], [ProDatFim]) VALUES(1, '700000000000102', 'CR1', '2020-01-02 00:00:00.0', '2030-12-31 00:00:00.0'), (2, '700000000000218', 'CR2', '2018-05-02 00:00:00.0', '2021-06-30 00:00:00.0')");
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom]) VALUES(1, 1, 'ANA')");
		// The end dates are shown without their time part.
		assertEquals("1 CR1 2030-12-31|2 CR2 2021-06-30", grid("gx03n0sd_level_detail_grid1", "ProPesCod ProNumCR ProDatFim"));
		// Only professional 1 is listed for the 2025-01-01 filter: its end date, 2030-12-31, is
		// after that date, while professional 2 ended in 2021.
		assertEquals("1", grid("gx03n0sd_level_detail_grid1", "ProPesCod", "cProDatFim", "2025-01-01"));
		// "218" is found in professional 2's CNS number.
		assertEquals("2", grid("gx03n0sd_level_detail_grid1", "ProPesCod", "SearchText", "218"));
		sdsvc_gx03n0sd_level_detail svc = (sdsvc_gx03n0sd_level_detail) AppObjects.newObject("sdsvc_gx03n0sd_level_detail");
		assertEquals("[\"1\"]", svc.entity_afterfilterpropescod(props("ProPesCod", "1")));
	}

	@Test
	public void unitAndProfilePromptsFilterByCodeAndSearchText()
	{
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCep]) VALUES(1, 'UBS CENTRO', '99999000'), (2, 'UBS VILA NOVA', '99999020')");
		assertEquals("1 UBS CENTRO 99999000|2 UBS VILA NOVA 99999020", grid("gx04x0sd_level_detail_grid1", "UniCod UniNom UniCep"));
		// "vila" matches the unit name regardless of case.
		assertEquals("2", grid("gx04x0sd_level_detail_grid1", "UniCod", "SearchText", "vila"));
		assertEquals("1", grid("gx04x0sd_level_detail_grid1", "UniCod", "cUniCod", "1"));
		sql("INSERT INTO [SAU_PRF]([PrfCod], [PrfNom]) VALUES(1, 'ADMINISTRADOR'), (2, 'AGENTE')");
		assertEquals("1 ADMINISTRADOR|2 AGENTE", grid("gx06q0sd_level_detail_grid1", "PrfCod PrfNom"));
		// "age" selects only the profile named AGENTE.
		assertEquals("2 AGENTE", grid("gx06q0sd_level_detail_grid1", "PrfCod PrfNom", "SearchText", "age"));
	}

	@Test
	public void userByUnitPromptGivesThePersonTypeOfTheUnitsResponsible()
	{
		// The server data set 1 is loaded first, because the responsible professional of the unit
		// comes from it.
		receiveFromServer(1);
		// The call helper takes this service name, then the output property to read, then
		// name/value pairs.
		String service = "sdsvc_gx0510sd_level_detail.entity_afterfilterusuunicod";
		// Unit 1's responsible is the server's professional 2, a person of type 1; unit 2 has none.
		assertEquals("[\"1\"]", call(service, "entity_afterfilterusuunicod", "UsuUniCod", "1"));
		// A unit without a responsible professional gives "0".
		assertEquals("[\"0\"]", call(service, "entity_afterfilterusuunicod", "UsuUniCod", "2"));
	}

	@Test
	public void usersAreListedByNameAndFilterAndShownWithTheirNotifications()
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom]) VALUES(7, 1, 'PROFISSIONAL SETE')");
		sql("INSERT INTO [SAU_PRF]([PrfCod], [PrfNom]) VALUES(3, 'AGENTE')");
		sql("INSERT INTO [SAU_USU]([UsuCod], [UsuNom], [UsuLogin], [UsuProPesCod], [UsuPrfCod]) VALUES(1, 'BRUNO', 'B', 0, 3), (2, 'ANA', 'A', 7, 0)");
		// Users are ordered by name, so user 2 comes before user 1.
		assertEquals("2 ANA|1 BRUNO", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod UsuNom"));
		// "sete" matches only the name of user 2's professional person, so the search covers that
		// joined name.
		assertEquals("2", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod", "SearchText", "sete"));
		// Only user 1 has profile 3.
		assertEquals("1", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod", "cUsuPrfCod", "3"));
		IEntity detail = (IEntity) AppObjects.call("workwithdevicesusuariosd_usuariosd_detail", props("UsuCod", "2", "gxid", "1")).getProperty("Gx_Output");
		// The detail caption is the user's name.
		assertEquals("[ [\"Form\",\"Caption\",\"ANA\"] ]", detail.optStringProperty("Gxdynprop"));
		sql("INSERT INTO [SAU_NOT]([NotificaSeq], [NotificaUsuCod], [NotificaData]) VALUES(1, 2, '2024-05-01 10:00:00.0'), (2, 1, '2024-05-02 10:00:00.0'), (3, 2, '2024-05-03 10:00:00.0')");
		// Only user 2's notifications are listed, in sequence order, with dates shown without the
		// time.
		assertEquals("1 2024-05-01|3 2024-05-03", grid("workwithdevicesusuariosd_usuariosd_section_sau_not_grid1", "NotificaSeq NotificaData", "NotificaUsuCod", "2"));
	}

	@Test
	public void userSavedThroughItsBusinessComponentCanLogInAndIsCheckedAgainstItsReferences()
	{
		sql("INSERT INTO [SAU_PRF]([PrfCod], [PrfNom]) VALUES(3, 'AGENTE')");
		// The password is stored as Encryption.encrypt64 of the plain text with the key that is
		// also saved in UsuKey. Login is then called with the plain text.
		PropertiesObject carla = props("UsuCod", "10", "UsuNom", "CARLA", "UsuLogin", "CARLA", "UsuSen", Encryption.encrypt64("s3nha", "k10"),
				"UsuKey", "k10", "UsuPrfCod", "3");
		IGxBusinessComponent bc = bc("SdtUsuarioSD");
		// A successful save also fills the profile name into the entity from the referenced
		// profile.
		assertTrue(bc.savebcfromentity(carla));
		assertEquals("AGENTE", carla.optStringProperty("UsuPrfNom"));
		assertEquals("3", login("CARLA", "s3nha"));

		IGxBusinessComponent again = bc("SdtUsuarioSD");
		// Saving again with the same key fails with a duplicate-key message instead of updating
		// the row.
		assertFalse(again.savebcfromentity(props("UsuCod", "10", "UsuNom", "OUTRA")));
		assertEquals("DuplicatePrimaryKey: Registro já existe", messages(again));
		IGxBusinessComponent noProfile = bc("SdtUsuarioSD");
		// Profile 9 does not exist, so the save is refused with a foreign-key message.
		assertFalse(noProfile.savebcfromentity(props("UsuCod", "11", "UsuNom", "DIEGO", "UsuPrfCod", "9")));
		assertEquals("ForeignKeyNotFound: Não existe 'Perfil'.", messages(noProfile));

		// An edit form loads the user by its key, changes it and saves it: an update.
		IGxBusinessComponent edit = bc("SdtUsuarioSD");
		PropertiesObject loaded = props("UsuCod", "10");
		// Loading by key fills the given entity with the stored fields. The component then holds
		// the loaded record.
		assertTrue(edit.loadbcfromkey(loaded));
		assertEquals("CARLA", loaded.optStringProperty("UsuNom"));
		loaded.setProperty("UsuBloq", "1");
		// Saving through the component that loaded the record changes the stored user. Login then
		// reports "1", because UsuBloq is now set.
		assertTrue(edit.savebcfromentity(loaded));
		assertEquals("1", login("CARLA", "s3nha"));
		// An unknown key gives false.
		assertFalse(bc("SdtUsuarioSD").loadbcfromkey(props("UsuCod", "12")));

		// A user with access rights stays; without them it goes.
		sql("INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon]) VALUES(10, 'CIDADAOSD', 1)");
		// An access-right row still refers to user 10, so the delete is refused.
		assertFalse(edit.delete());
		// Only the message id before the colon is compared.
		assertEquals("CannotDeleteReferencedRecord", messages(edit).split(":")[0]);
		sql("DELETE FROM [SAU_USUCON]");
		// With the reference gone, the delete succeeds and the login becomes unknown.
		assertTrue(edit.delete());
		assertEquals("0", login("CARLA", "s3nha"));
	}

	@Test
	public void accessRightsAreListedByUserAndProgramPrefixWithTheirNames()
	{
		user(1, "ANA", "x", 0);
		user(2, "BRUNO", "x", 0);
		sql("INSERT INTO [SAU_PRGGRP]([GrpCod], [GrpNom]) VALUES(2, 'SEGURANCA')");
		sql("INSERT INTO [SAU_PRG]([PrgCod], [PrgNom], [GrpCod], [PrgAdm], [PrgMed]) VALUES('USUARIOSD', 'Usuarios', 2, 1, 0)");
		sql("INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon]) VALUES(1, 'CIDADAOSD', 1), (1, 'USUARIOSD', 0), (2, 'USUARIOSD', 1)");
		// Only user 1's rights are listed, each with its consult flag.
		assertEquals("1 USUARIOSD 0|1 CIDADAOSD 1", grid("workwithdevicescontroleusuariosd_controleusuariosd_list_grid1", "UsuCod PrgCod UsuCon", "cUsuCod", "1"));
		// cPrgCod "USU" keeps the programs whose code starts with those letters, for both users.
		assertEquals("1 USUARIOSD|2 USUARIOSD", grid("workwithdevicescontroleusuariosd_controleusuariosd_list_grid1", "UsuCod PrgCod", "cPrgCod", "USU"));
		sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list list = (sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list) AppObjects
				.newObject("sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list");
		// The after-filter returns the name that the user helper stored for user 2.
		assertEquals("[\"USUARIO BRUNO\"]", list.entity_afterfilterusucod(props("UsuCod", "2")));
		assertEquals("[\"Usuarios\"]", list.entity_afterfilterprgcod(props("PrgCod", "USUARIOSD")));
		sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general general = (sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general) AppObjects
				.newObject("sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general");
		assertEquals("[\"USUARIO ANA\",\"ANA\",\"0\",\"0\",\"0\"]", general.entity_afterattusucod(props("UsuCod", "1")));
		// After choosing a program, the section gets its name, the two flags inserted for it, its
		// group code and the group's name.
		assertEquals("[\"Usuarios\",\"1\",\"0\",\"2\",\"SEGURANCA\"]", general.entity_afterattprgcod(props("PrgCod", "USUARIOSD")));
	}

	@Test
	public void accessRightSavedThroughItsBusinessComponentGrantsThePermission()
	{
		user(1, "ANA", "x", 0);
		sql("INSERT INTO [SAU_PRGGRP]([GrpCod], [GrpNom]) VALUES(2, 'SEGURANCA')");
		sql("INSERT INTO [SAU_PRG]([PrgCod], [PrgNom], [GrpCod]) VALUES('USUARIOSD', 'Usuarios', 2)");
		PropertiesObject right = props("UsuCod", "1", "PrgCod", "USUARIOSD", "UsuCon", "1", "UsuInc", "0", "UsuAlt", "0", "UsuExc", "0");
		IGxBusinessComponent bc = bc("SdtControleUsuarioSD");
		// The save also fills the user, program and group names into the entity from their
		// references.
		assertTrue(bc.savebcfromentity(right));
		assertEquals("USUARIO ANA Usuarios SEGURANCA", right.optStringProperty("UsuNom") + " " + right.optStringProperty("PrgNom") + " "
				+ right.optStringProperty("GrpNom"));
		// The saved right gives consult permission but not insert, because UsuInc was saved as 0.
		assertEquals("true", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "USUARIOSD", "Operacao", "DSP"));
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "USUARIOSD", "Operacao", "INS"));

		IGxBusinessComponent unknown = bc("SdtControleUsuarioSD");
		// Both the user and the program are missing here.
		assertFalse(unknown.savebcfromentity(props("UsuCod", "9", "PrgCod", "NENHUM", "UsuCon", "1")));
		// Both missing references are reported in one save: the user first, then the program.
		assertEquals("ForeignKeyNotFound: Não existe 'Usuário'. / ForeignKeyNotFound: Não existe 'Programa'.", messages(unknown));
	}
}
