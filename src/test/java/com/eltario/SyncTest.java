/*
 * Runs the sync procedures against a BackendServer started for each test on a free local port. Its
 * data comes from a temporary copy of the server data folder with 1200 people appended. Tests call
 * procedures by name with string pairs and count rows in local tables. For event upload they also
 * inspect the batches the server recorded through lotes(). Teardown stops the server, closes the
 * database and deletes the copied folder.
 */
package com.eltario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.AppObjects;
import com.ralvono.application.MyApplication;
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

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Base64;
import java.util.stream.Stream;

import server.BackendServer;

/** Server address, token, table download and sending events of eltario, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "eltario/AndroidManifest.xml")
public class SyncTest
{
	/**
	 * These rows are added to the 6 people in the data set, enough that the download must fetch
	 * more than one page. The count check expects 6 + 1200.
	 */
	private static final int EXTRA_PEOPLE = 1200;
	private BackendServer srv;
	private Path data;
	private String url;

	@Before
	public void start() throws Exception
	{
		// the server's data set, with more people than one page of the download holds
		String setting = System.getProperty("syssaude.server.data");
		// Copying into a temporary folder lets SYS_PES.tsv be appended to without touching the
		// source files.
		data = Files.createTempDirectory("dados");
		try (Stream<Path> files = Files.list(Path.of(setting == null ? "stubs/server/data" : setting)))
		{
			for (Path f : (Iterable<Path>) files::iterator)
				Files.copy(f, data.resolve(f.getFileName()));
		}
		StringBuilder people = new StringBuilder();
		for (int i = 1; i <= EXTRA_PEOPLE; i++)
			people.append(1000 + i).append("\t1\tPESSOA ").append(i).append('\n');
		Files.writeString(data.resolve("SYS_PES.tsv"), people, StandardOpenOption.APPEND);
		// The property points at the copy only while the server starts. The finally puts back the
		// earlier value, or clears it when there was none, so the setting is restored even if
		// start throws.
		System.setProperty("syssaude.server.data", data.toString());
		try
		{
			// Port 0 lets the server take any free port, which port() then gives back to build the
			// address.
			srv = BackendServer.start(0);
		}
		finally
		{
			if (setting == null)
				System.clearProperty("syssaude.server.data");
			else
				System.setProperty("syssaude.server.data", setting);
		}
		url = "http://127.0.0.1:" + srv.port() + "/api";
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void stop()
	{
		srv.stop();
		AppDatabase.close();
		// A flat delete is enough because the copy holds only files, one level deep.
		for (File f : data.toFile().listFiles())
			f.delete();
		data.toFile().delete();
	}

	/**
	 * Arguments alternate name and value. An odd count makes the last name reach past the end of
	 * the array.
	 */
	private static IPropertiesObject call(String object, String... pairs)
	{
		PropertiesObject p = new PropertiesObject("");
		for (int i = 0; i < pairs.length; i += 2)
			p.setProperty(pairs[i], pairs[i + 1]);
		return AppObjects.call(object, p);
	}

	private static int count(String table)
	{
		// COUNT(*) always yields exactly one row, so the result of moveToNext is not checked.
		try (Cursor c = AppDatabase.getDatabase().rawQuery("SELECT COUNT(*) FROM [" + table + "]", null))
		{
			c.moveToNext();
			return c.getInt(0);
		}
	}

	private String token()
	{
		// A fresh token for the account the server accepts, used wherever a test needs a valid
		// one.
		return call("obtertoken", "p_urlApi", url, "p_login", "ANA", "p_senha", "ana123").optStringProperty("r_token");
	}

	/**
	 * The port is bound and then released on return, giving an address where nothing is listening,
	 * for the unreachable-server cases.
	 */
	private static String closedAddress() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return "http://127.0.0.1:" + s.getLocalPort() + "/api";
		}
	}

	@Test
	public void serverAddressIsCompletedCheckedAndSplit() throws Exception
	{
		IPropertiesObject ok = call("validarurlapi", "p_url", " 127.0.0.1:" + srv.port() + "/ ");
		assertEquals("OK " + url, ok.optStringProperty("r_resultado") + " " + ok.optStringProperty("r_url"));
		assertEquals("Informe o endereço do servidor.", call("validarurlapi", "p_url", " ").optStringProperty("r_resultado"));
		assertEquals("O endereço deve começar com http:// ou https://", call("validarurlapi", "p_url", "ftp://servidor/api").optStringProperty("r_resultado"));
		assertEquals("Endereço inválido. Use o formato http://servidor[:porta]/api", call("validarurlapi", "p_url", "http://servidor:porta/api").optStringProperty("r_resultado"));
		assertEquals("Porta inválida: 70000", call("validarurlapi", "p_url", "http://servidor:70000").optStringProperty("r_resultado"));
		// On failure the message names the host, and r_url comes back empty rather than the
		// completed address.
		IPropertiesObject unreachable = call("validarurlapi", "p_url", closedAddress());
		assertTrue(unreachable.optStringProperty("r_resultado"), unreachable.optStringProperty("r_resultado").startsWith("Não foi possível contatar 127.0.0.1: "));
		assertEquals("", unreachable.optStringProperty("r_url"));

		// https with port 8443 gives secure 1 and port 8443, and the path is kept whole. Plain
		// http without a port gives port 0 and secure 0.
		IPropertiesObject parts = call("dividirurlapi", "p_urlApi", "https://saude.exemplo:8443/sistema/api");
		assertEquals("saude.exemplo 8443 1 /sistema/api", parts.optStringProperty("r_host") + " " + parts.optStringProperty("r_porta") + " "
				+ parts.optStringProperty("r_secure") + " " + parts.optStringProperty("r_apiPath"));
		parts = call("dividirurlapi", "p_urlApi", "http://saude.exemplo/api");
		assertEquals("saude.exemplo 0 0 /api", parts.optStringProperty("r_host") + " " + parts.optStringProperty("r_porta") + " "
				+ parts.optStringProperty("r_secure") + " " + parts.optStringProperty("r_apiPath"));
	}

	@Test
	public void tokenIsGivenForRightCredentialsAndTheCodesMessageOtherwise() throws Exception
	{
		// The login " ANA " is trimmed. The token is only checked for length, since its content is
		// the server's.
		IPropertiesObject ok = call("obtertoken", "p_urlApi", url, "p_login", " ANA ", "p_senha", "ana123");
		assertEquals("OK", ok.optStringProperty("r_resultado"));
		assertTrue(ok.optStringProperty("r_token").length() > 10);
		IPropertiesObject wrong = call("obtertoken", "p_urlApi", url, "p_login", "ANA", "p_senha", "errada");
		// A wrong password leaves r_token empty, and a blocked user gets the same message as a
		// wrong password.
		assertEquals("Usuário ou senha inválidos. ", wrong.optStringProperty("r_resultado") + " " + wrong.optStringProperty("r_token"));
		assertEquals("Usuário ou senha inválidos.", call("obtertoken", "p_urlApi", url, "p_login", "BLOQUEADO", "p_senha", "bloq123").optStringProperty("r_resultado"));
		assertEquals("Informe o usuário.", call("obtertoken", "p_urlApi", url, "p_login", " ", "p_senha", "ana123").optStringProperty("r_resultado"));
		assertEquals("Informe a senha.", call("obtertoken", "p_urlApi", url, "p_login", "ANA", "p_senha", "").optStringProperty("r_resultado"));
		assertEquals("Endereço do servidor não configurado.", call("obtertoken", "p_urlApi", "", "p_login", "ANA", "p_senha", "ana123").optStringProperty("r_resultado"));
		String unreachable = call("obtertoken", "p_urlApi", closedAddress(), "p_login", "ANA", "p_senha", "ana123").optStringProperty("r_resultado");
		assertTrue(unreachable, unreachable.startsWith("Falha de comunicação com 127.0.0.1: "));
	}

	@Test
	public void synchronizationDownloadsTheListsIntoTheirTablesAcrossPages()
	{
		// An empty marker starts from the first list. A complete run returns R00 with the marker
		// cleared, and 6 + 1200 people show that every page of people was stored.
		IPropertiesObject sync = call("sincronizar", "p_urlApi", url, "p_login", "ANA", "p_senha", "ana123", "p_token", token(), "p_ultimaOk", "");
		assertEquals("R00", sync.optStringProperty("Resultado"));
		assertEquals("", sync.optStringProperty("r_ultimaOk"));
		assertEquals(6 + EXTRA_PEOPLE, count("SYS_PES"));
		assertEquals(4, count("SAU_PAC"));
		assertEquals(4, count("SAU_USU"));
		// the downloaded users log in with the passwords the server keeps
		assertEquals("3", call("autenticacaousuario", "Login", "ANA", "Senha", "ana123").optStringProperty("Autenticacao"));
		// Blocked users are downloaded too, keeping their flag, so their login answers 1.
		assertEquals("1", call("autenticacaousuario", "Login", "BLOQUEADO", "Senha", "bloq123").optStringProperty("Autenticacao"));
	}

	@Test
	public void synchronizationRenewsAnExpiredTokenResumesAfterTheMarkerAndReportsWhatStopsIt() throws Exception
	{
		// An expired token is renewed from the login and password, and the new one is returned in
		// r_token.
		IPropertiesObject renewed = call("sincronizar", "p_urlApi", url, "p_login", "ANA", "p_senha", "ana123", "p_token", "vencido", "p_ultimaOk", "");
		assertEquals("R00", renewed.optStringProperty("Resultado"));
		assertNotEquals("vencido", renewed.optStringProperty("r_token"));
		assertTrue(count("SAU_PAIS") > 0);

		AppDatabase.getDatabase().execSQL("DELETE FROM [SAU_USU]");
		AppDatabase.getDatabase().execSQL("DELETE FROM [SAU_PAC]");
		// Resuming with marker usuarioPermissoes and no credentials leaves SAU_USU empty and
		// refills SAU_PAC. So the users list comes at or before that marker and patients after it.
		IPropertiesObject resumed = call("sincronizar", "p_urlApi", url, "p_token", renewed.optStringProperty("r_token"), "p_ultimaOk", "usuarioPermissoes");
		assertEquals("R00", resumed.optStringProperty("Resultado"));
		assertEquals(0, count("SAU_USU"));
		assertEquals(4, count("SAU_PAC"));

		// When the token cannot be renewed, the marker passed in comes back unchanged so a later
		// call resumes there. AUTH| prefixes the authentication errors.
		IPropertiesObject refused = call("sincronizar", "p_urlApi", url, "p_login", "ANA", "p_senha", "errada", "p_token", "vencido", "p_ultimaOk", "etnias");
		assertEquals("AUTH|Usuário ou senha inválidos.", refused.optStringProperty("Resultado"));
		assertEquals("etnias", refused.optStringProperty("r_ultimaOk"));
		assertEquals("AUTH|Informe usuário e senha para obter o token", call("sincronizar", "p_urlApi", url, "p_token", "").optStringProperty("Resultado"));
		assertEquals("O endereço do servidor não foi informado", call("sincronizar", "p_urlApi", " ", "p_token", "t").optStringProperty("Resultado"));
		String unreachable = call("sincronizar", "p_urlApi", closedAddress(), "p_token", "t").optStringProperty("Resultado");
		assertTrue(unreachable, unreachable.startsWith("Falha ao baixar"));
	}

	@Test
	public void pendingEventsAreSentWithTheirImagesEmbedded() throws Exception
	{
		// With nothing pending the result is R00, with a message and zero sent.
		IPropertiesObject none = call("enviareventos", "p_urlApi", url, "p_token", token());
		assertEquals("R00 Não havia dados a enviar. 0", none.optStringProperty("r_resultado") + " " + none.optStringProperty("r_mensagem") + " "
				+ none.optStringProperty("r_enviados"));

		// a visit saved with a photo: the host keeps the photo in the upload folder and marks its place in the event
		byte[] photo = { (byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9 };
		File upload = new File(MyApplication.getAppContext().getFilesDir(), "upload");
		upload.mkdirs();
		Files.write(new File(upload, "foto.jpg").toPath(), photo);
		AppDatabase.getDatabase().execSQL("INSERT INTO [SAU_UNI] ([UniCod], [UniNom]) VALUES (1, 'UBS CENTRO')");
		// The visit needs unit 1 to exist, hence the insert above. Messages is used as the failure
		// text if the insert is rejected.
		IPropertiesObject visit = call("VisitaDomiciliarSD.insert", "VisDomUnicod", "1", "VisDomFoto", "./foto.jpg");
		assertEquals(visit.optStringProperty("Messages"), "true", visit.optStringProperty("Success"));
		assertEquals("AUTH|Informe usuário e senha para obter o token", call("enviareventos", "p_urlApi", url, "p_token", "").optStringProperty("r_resultado"));

		// An expired token is renewed with the credentials. One event goes out, and the batch
		// identifier returned in r_lote is not empty.
		IPropertiesObject sent = call("enviareventos", "p_urlApi", url, "p_login", "ANA", "p_senha", "ana123", "p_token", "vencido");
		assertEquals("R00 1", sent.optStringProperty("r_resultado") + " " + sent.optStringProperty("r_enviados"));
		assertNotEquals("vencido", sent.optStringProperty("r_token"));
		assertTrue(sent.optStringProperty("r_lote").length() > 0);
		// The server's latest batch holds the photo as Base64 in VisDomFoto, followed by
		// VisDomFoto_GXI with the file's gxdbfile: name.
		String batch = srv.lotes().get(srv.lotes().size() - 1);
		String base64 = Base64.getEncoder().encodeToString(photo);
		assertTrue(batch, batch.contains("\"VisDomFoto\":\"" + base64 + "\",\"VisDomFoto_GXI\":\"gxdbfile:foto.jpg\""));

		// The file is deleted and the pending event is rewritten to hold only the VisDomFoto
		// marker. Reading the image then fails before anything is posted, so the server's batch
		// count stays the same.
		int batches = srv.lotes().size();
		new File(upload, "foto.jpg").delete();
		AppDatabase.getDatabase().execSQL("UPDATE [GxPendingEvent] SET [PendingEventData] = '{\"VisDomFoto\":\"<!gxfile0!>\"}'");
		String missing = call("enviareventos", "p_urlApi", url, "p_token", token()).optStringProperty("r_resultado");
		assertTrue(missing, missing.startsWith("Não consegui ler a imagem do evento ") && missing.contains(": imagem nao encontrada"));
		assertEquals(batches, srv.lotes().size());
	}
}
