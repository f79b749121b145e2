/*
 * Drives the app's session-side objects inside a Robolectric-hosted Main activity. Each test seeds
 * the local database through the sql and user helpers, then calls procedures, grids, panels,
 * prompt services or business components by name through AppObjects. It compares their results as
 * exact text: "true"/"false", JSON arrays, or rows joined by "|" with fields joined by spaces. The
 * activity is set up before each test so the application exists for those calls, and the database
 * is closed after each one.
 */
package com.eltario;

import static com.ralvono.test.AppTests.call;
import static com.ralvono.test.AppTests.grid;
import static com.ralvono.test.AppTests.installManifestVersion;
import static com.ralvono.test.AppTests.login;
import static com.ralvono.test.AppTests.panel;
import static com.ralvono.test.AppTests.props;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.sql;
import static com.ralvono.test.AppTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.genexus.ModelContext;
import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.controls.GxChronometer;
import com.ralvono.eltario.syssaudemobile.Main;
import com.ralvono.eltario.syssaudemobile.MainApplication;
import com.ralvono.usercontrols.UcFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/** Login, permissions, menu, notifications, users, access rights and the log line of eltario, run through the host call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class SessionTest
{
	@Before
	public void start()
	{
		// setup() takes the activity through create, start and resume, so the application object
		// and its database are in place before any AppObjects call in the test.
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		// Closing the shared database after every test keeps one test's open handle from being
		// reused by the next test's application.
		AppDatabase.close();
	}

	@Test
	public void loginTellsAnUnknownUserABlockedOneAWrongPasswordAndASuccess()
	{
		// The fourth argument is the blocked flag: ANA gets 0 and BLOQ gets 1. The codes are
		// therefore 3 for a match, 2 for a wrong password, 1 for a blocked user even with the
		// right password, and 0 for an unknown login.
		user(1, "ANA", "segredo", 0);
		user(2, "BLOQ", "segredo", 1);
		assertEquals("3", login("ANA", "segredo"));
		assertEquals("2", login("ANA", "errada"));
		assertEquals("1", login("BLOQ", "segredo"));
		assertEquals("0", login("NINGUEM", "segredo"));
	}

	@Test
	public void sessionContextGivesUnitsProfessionalCompanyAndRestriction()
	{
		user(1, "ANA", "x", 0);
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom]) VALUES(1, 'UBS CENTRO'), (2, 'UBS VILA NOVA')");
		sql("INSERT INTO [SAU_USUUNI]([UsuCod], [UniUsuCod]) VALUES(1, 1), (1, 2)");
		sdsvc_sdpanellogin_level_detail svc = (sdsvc_sdpanellogin_level_detail) AppObjects.newObject("sdsvc_sdpanellogin_level_detail");
		// The login " ANA " still matches, so surrounding spaces are ignored. Units come back as
		// [code, name] pairs, and an unknown login gives an empty array rather than an error.
		assertEquals("[[\"1\",\"UBS CENTRO\"],[\"2\",\"UBS VILA NOVA\"]]", svc.dyn_entity_unidade(props("Login", " ANA ")));
		assertEquals("[]", svc.dyn_entity_unidade(props("Login", "NINGUEM")));

		// Every user gets professional 7 with PSF flag 1, then BRUNO is added with the same
		// professional and PSF 0. With specialties 4 and 5 both linked to professional 7, ANA gets
		// ProPesCod 7 and EspCod 5, while BRUNO's EspCod comes back 0.
		sql("UPDATE [SAU_USU] SET [UsuProPesCod] = 7, [UsuPSF] = 1");
		sql("INSERT INTO [SAU_USU]([UsuCod], [UsuLogin], [UsuProPesCod], [UsuPSF]) VALUES(2, 'BRUNO', 7, 0)");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspNom], [EspCborCod]) VALUES(4, 'ENFERMAGEM', '223505'), (5, 'ACS', '515105')");
		sql("INSERT INTO [SAU_PROESP]([ProPesCod], [EspCod]) VALUES(7, 4), (7, 5)");
		IPropertiesObject ana = AppObjects.call("profissionalusuario", props("Login", "ANA"));
		assertEquals("7 5", ana.optStringProperty("ProPesCod") + " " + ana.optStringProperty("EspCod"));
		assertEquals("0", call("profissionalusuario", "EspCod", "Login", "BRUNO"));

		// With no company row the name is empty. Once rows 2 and 1 exist, company 2 is returned
		// rather than the lower code 1.
		assertEquals("", call("buscaempresa", "EmpNom"));
		sql("INSERT INTO [SYS_EMP]([EmpCod], [EmpNom]) VALUES(2, 'PREFEITURA B'), (1, 'PREFEITURA A')");
		assertEquals("PREFEITURA B", call("buscaempresa", "EmpNom"));

		// The restriction reads false with no parameters row. It turns true once company 2, the
		// one buscaempresa picks, has ParUsuRest 1, and company 1's 0 does not count.
		assertEquals("false", call("ficharestritousuario", "Restrito"));
		sql("INSERT INTO [SAU_PAR]([ParEmpCod], [ParUsuRest]) VALUES(2, 1), (1, 0)");
		assertEquals("true", call("ficharestritousuario", "Restrito"));
	}

	@Test
	public void permissionFollowsTheFlagOfTheOperationForThatLoginAndProgram()
	{
		user(1, "ANA", "x", 0);
		user(2, "BRUNO", "x", 0);
		// ANA has view and insert set on CIDADAOSD but not update or delete, and has no row for
		// USUARIOSD. So DSP follows UsuCon, INS follows UsuInc and UPD follows UsuAlt. The padded
		// " CIDADAOSD " still matches, and a program without a row or an unknown operation gives
		// false.
		sql("INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon], [UsuInc], [UsuAlt], [UsuExc]) VALUES(1, 'CIDADAOSD', 1, 1, 0, 0), (2, 'USUARIOSD', 1, 1, 1, 1)");
		assertEquals("true", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", " CIDADAOSD ", "Operacao", "DSP"));
		assertEquals("true", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "INS"));
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "UPD"));
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "USUARIOSD", "Operacao", "DSP"));
		assertEquals("false", call("verificarpermissao", "PermissaoValida", "Login", "ANA", "PrgCod", "CIDADAOSD", "Operacao", "XYZ"));
	}

	@Test
	public void mainMenuShowsTheAppAndModelVersionAndTheUserControlsAreRegistered() throws Exception
	{
		// The caption holds two version numbers, the app's and then the model's in parentheses,
		// which are both 1.28 once installManifestVersion has run.
		installManifestVersion();
		IEntity menu = panel("syssaudemobile_level_detail", "gxid", "1");
		assertEquals("[ [\"Textversao\",\"Caption\",\"Versão 1.28(1.28)\"] ]", menu.optStringProperty("Gxdynprop"));
		// UcFactory resolves control names to registered entries: SDChronometer maps to the
		// GxChronometer class, and SDImageAnnotations is registered as not scrollable.
		assertEquals(GxChronometer.class, UcFactory.getControl("SDChronometer").ControlClass);
		assertFalse(UcFactory.getControl("SDImageAnnotations").IsScrollable);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void syncReminderIsPostedAsALocalNotificationAndThePushTokenReported()
	{
		// The procedure returns its alerts in the Notificacoes list property. Besides returning
		// the sync reminder text, it posts exactly one notification, as the shadow
		// NotificationManager shows.
		List<IEntity> alerts = (List<IEntity>) AppObjects.call("criarnotificacao", props()).getProperty("Notificacoes");
		assertEquals("O SysSaude Mobile requer uma sincronização.", alerts.get(0).optStringProperty("Text"));
		NotificationManager manager = (NotificationManager) MyApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(manager).getAllNotifications().size());

		// The handler reports through the ModelContext it is given: the padded token " token-1 "
		// ends up trimmed in the context's status.
		ModelContext context = new ModelContext(notificationsregistrationhandler.class);
		new notificationsregistrationhandler(MyApplication.getApp().getRemoteHandle(), context).execute((byte) 1, "id", " token-1 ", "pixel");
		assertEquals("token-1", context.getStatus());
	}

	@Test
	public void logLineCarriesDateTimeAndAppNameUnlessMarkedRaw()
	{
		// System.out is swapped for an auto-flushing buffer and restored in finally, so a failing
		// call cannot leave the capture in place for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines, true));
		try
		{
			// The output name is empty because only the printed line is checked, not a returned
			// property.
			call("logstdout", "", "p_info", "sincronizando");
			call("logstdout", "", "p_info", "[A]linha [A]crua");
		}
		finally
		{
			System.setOut(out);
		}
		// Splitting on \R accepts any line break. The first line gets a two-digit date, a time and
		// the app name before the message. Every "[A]" is stripped from the second line, and no
		// prefix is added to it.
		String[] printed = lines.toString().split("\\R");
		assertTrue(printed[0], printed[0].matches("\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d ----- EltaRio: sincronizando"));
		assertEquals("linha crua", printed[1]);
	}

	@Test
	public void usersAreListedByNameAndFilterAndShownWithTheirNotificationsAndPrompts()
	{
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom]) VALUES(7, 1, 'PROFISSIONAL SETE')");
		sql("INSERT INTO [SAU_PRO]([ProPesCod]) VALUES(7)");
		sql("INSERT INTO [SAU_PRF]([PrfCod], [PrfNom]) VALUES(3, 'AGENTE')");
		// BRUNO has profile 3 and no professional, while ANA has professional 7, whose person name
		// is PROFISSIONAL SETE. The list puts ANA before BRUNO, the search "sete" finds ANA
		// through that professional name despite the case, and filtering on profile 3 leaves only
		// BRUNO.
		sql("INSERT INTO [SAU_USU]([UsuCod], [UsuNom], [UsuLogin], [UsuProPesCod], [UsuPrfCod]) VALUES(1, 'BRUNO', 'B', 0, 3), (2, 'ANA', 'A', 7, 0)");
		assertEquals("2 ANA|1 BRUNO", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod UsuNom"));
		assertEquals("2", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod", "SearchText", "sete"));
		assertEquals("1", grid("workwithdevicesusuariosd_usuariosd_list_grid1", "UsuCod", "cUsuPrfCod", "3"));
		sdsvc_workwithdevicesusuariosd_usuariosd_list list = (sdsvc_workwithdevicesusuariosd_usuariosd_list) AppObjects.newObject("sdsvc_workwithdevicesusuariosd_usuariosd_list");
		// Filter and attribute prompts return the looked-up name as a one-element JSON array, the
		// profile name for 3 and the person name for professional 7.
		assertEquals("[\"AGENTE\"]", list.entity_afterfilterusuprfcod(props("UsuPrfCod", "3")));
		sdsvc_workwithdevicesusuariosd_usuariosd_section_general general = (sdsvc_workwithdevicesusuariosd_usuariosd_section_general) AppObjects
				.newObject("sdsvc_workwithdevicesusuariosd_usuariosd_section_general");
		assertEquals("[\"PROFISSIONAL SETE\"]", general.entity_afterattusupropescod(props("UsuProPesCod", "7")));

		sql("INSERT INTO [SAU_NOT]([NotificaSeq], [NotificaUsuCod], [NotificaData]) VALUES(1, 2, '2024-05-01 10:00:00.0'), (2, 1, '2024-05-02 10:00:00.0'), (3, 2, '2024-05-03 10:00:00.0')");
		// Filtering on user 2 keeps notifications 1 and 3 and skips 2, which belongs to user 1.
		// The date column shows only the day part of the stored timestamp.
		assertEquals("1 2024-05-01|3 2024-05-03", grid("workwithdevicesusuariosd_usuariosd_section_sau_not_grid1", "NotificaSeq NotificaData", "NotificaUsuCod", "2"));

		sql("INSERT INTO [SAU_FUN]([FunPesCod], [FunSit], [FunTraFon], [FunTraRam], [FunPesNomSoundex]) VALUES(1, 1, '3333', '10', 'ANA'), (2, 2, '4444', '20', 'BRUNO')");
		// The prompt row for employee 2 shows its code, phone and situation. Person 1 combined
		// with situation filter 2 gives no row, since person 1 has situation 1.
		assertEquals("2 4444 2", grid("gx02b1sd_level_detail_grid1", "FunPesCod FunTraFon FunSit", "pFunPesCod", "2"));
		assertEquals("", grid("gx02b1sd_level_detail_grid1", "FunPesCod", "pFunPesCod", "1", "cFunSit", "2"));

		// loadbcfromkey fills the very PropertiesObject it is given. Key 2 loads ANA with login A
		// and, through UsuProPesCod 7, the professional's person name. An unknown key 9 returns
		// false.
		IGxBusinessComponent bc = (IGxBusinessComponent) AppObjects.newObject("SdtUsuarioSD");
		PropertiesObject ana = props("UsuCod", "2");
		assertTrue(bc.loadbcfromkey(ana));
		assertEquals("ANA A PROFISSIONAL SETE", ana.optStringProperty("UsuNom") + " " + ana.optStringProperty("UsuLogin") + " " + ana.optStringProperty("UsuProPesNom"));
		assertFalse(((IGxBusinessComponent) AppObjects.newObject("SdtUsuarioSD")).loadbcfromkey(props("UsuCod", "9")));
	}

	@Test
	public void userByUnitPromptGivesThePersonTypeOfTheUnitsResponsible()
	{
		receiveFromServer(1);
		// The object name carries the service method after a dot, and the result is read from a
		// property with the method's own name.
		String service = "sdsvc_gx0510sd_level_detail.entity_afterfilterusuunicod";
		// Unit 1's responsible is the server's professional 2, a person of type 1; unit 2 has none.
		assertEquals("[\"1\"]", call(service, "entity_afterfilterusuunicod", "UsuUniCod", "1"));
		assertEquals("[\"0\"]", call(service, "entity_afterfilterusuunicod", "UsuUniCod", "2"));
	}

	@Test
	public void accessRightsAreListedShownAndPromptedByProgramAndGroup()
	{
		user(1, "ANA", "x", 0);
		user(2, "BRUNO", "x", 0);
		sql("INSERT INTO [SAU_PRGGRP]([GrpCod], [GrpNom]) VALUES(1, 'CADASTROS'), (2, 'SEGURANCA')");
		sql("INSERT INTO [SAU_PRG]([PrgCod], [PrgNom], [GrpCod], [PrgAdm], [PrgMed], [PrgAcessoPub]) VALUES('CIDADAOSD', 'Cidadao', 1, 0, 0, 0), ('USUARIOSD', 'Usuarios', 2, 1, 0, 0)");
		sql("INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon]) VALUES(1, 'CIDADAOSD', 1), (1, 'USUARIOSD', 0), (2, 'USUARIOSD', 1)");
		// For user 1 both rights are listed, USUARIOSD before CIDADAOSD, so rows do not come in
		// ascending program code. The filter "USU" works as a prefix and picks up the USUARIOSD
		// rows of both users.
		assertEquals("1 USUARIOSD 0|1 CIDADAOSD 1", grid("workwithdevicescontroleusuariosd_controleusuariosd_list_grid1", "UsuCod PrgCod UsuCon", "cUsuCod", "1"));
		assertEquals("1 USUARIOSD|2 USUARIOSD", grid("workwithdevicescontroleusuariosd_controleusuariosd_list_grid1", "UsuCod PrgCod", "cPrgCod", "USU"));
		// the detail's caption is the access flag of that user and program
		assertEquals("[ [\"Form\",\"Caption\",\"1\"] ]",
				panel("workwithdevicescontroleusuariosd_controleusuariosd_detail", "UsuCod", "2", "PrgCod", "USUARIOSD", "gxid", "1").optStringProperty("Gxdynprop"));
		sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list list = (sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list) AppObjects
				.newObject("sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list");
		assertEquals("[\"Usuarios\"]", list.entity_afterfilterprgcod(props("PrgCod", "USUARIOSD")));
		sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general general = (sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general) AppObjects
				.newObject("sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general");
		// The program attribute prompt returns, in order, the program name, PrgAdm 1, PrgMed 0,
		// the group code 2 and that group's name.
		assertEquals("[\"Usuarios\",\"1\",\"0\",\"2\",\"SEGURANCA\"]", general.entity_afterattprgcod(props("PrgCod", "USUARIOSD")));

		// The program prompt pairs each code with its group, and group filter 2 leaves USUARIOSD.
		// The group search "seg" finds SEGURANCA despite the case, and an unknown group 9 yields
		// an empty name rather than an empty array.
		assertEquals("CIDADAOSD 1|USUARIOSD 2", grid("gx03l0sd_level_detail_grid1", "PrgCod GrpCod"));
		assertEquals("USUARIOSD", grid("gx03l0sd_level_detail_grid1", "PrgCod", "cGrpCod", "2"));
		assertEquals("2 SEGURANCA", grid("gx03m0sd_level_detail_grid1", "GrpCod GrpNom", "SearchText", "seg"));
		sdsvc_gx03l0sd_level_detail groups = (sdsvc_gx03l0sd_level_detail) AppObjects.newObject("sdsvc_gx03l0sd_level_detail");
		assertEquals("[\"\"]", groups.entity_afterfiltergrpcod(props("GrpCod", "9")));

		IGxBusinessComponent bc = (IGxBusinessComponent) AppObjects.newObject("SdtControleUsuarioSD");
		// The user helper names user 1 "USUARIO ANA". The component adds the program name through
		// PrgCod and the group name through that program's GrpCod.
		PropertiesObject right = props("UsuCod", "1", "PrgCod", "CIDADAOSD");
		assertTrue(bc.loadbcfromkey(right));
		assertEquals("USUARIO ANA Cidadao CADASTROS 1", right.optStringProperty("UsuNom") + " " + right.optStringProperty("PrgNom") + " "
				+ right.optStringProperty("GrpNom") + " " + right.optStringProperty("UsuCon"));
	}
}
