/*
 * Sends the pending synchronization events to a web API as one JSON batch and reports the outcome
 * through five output values. The run first requires an image step to answer "OK", then reads the
 * pending events and checks the URL and token. It splits the URL, builds the body once (S131) and
 * posts it (S111). On a 401 or 403 it renews the token once (S121) and reposts the same body. A
 * 200 reply is parsed for a batch id (S141), which names an exported XML file (S151). Each return
 * path of privateExecute goes through cleanup, which copies the result fields into the caller's
 * arrays.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

import java.io.File;
import java.io.IOException;

public final  class enviareventos extends GXProcedure implements IGxProcedure
{
	/**
	 * These are the inputs copied from the execute parameters. p_login and p_senha are read only
	 * when S121 has to renew the token.
	 */
	private String AV8p_urlApi;
	private String AV9p_login;
	private String AV10p_senha;
	private String AV11p_token;
	/**
	 * These are the result fields, which cleanup copies into aP4 to aP8. AV16r_enviados stays 0
	 * unless S141 confirms a batch.
	 */
	private int AV16r_enviados ;
	private String AV17r_lote ;
	private String AV13r_token ;
	private String AV18r_resultado ;
	private String AV19r_mensagem ;
	/**
	 * AV12token is the token placed in the Authorization header. AV13r_token is what the caller
	 * gets back, and it changes only when S121 renews successfully.
	 */
	private String AV12token ;
	private String AV15msgImagens ;
	/**
	 * The events are read once at the start. S131 blanks each item's EventData while building the
	 * body, so afterwards the items no longer carry their data.
	 */
	private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV20eventos;
	/**
	 * The same status value is used to read the pending events, to count them again at the end and
	 * to select them for the XML export.
	 */
	private short AV21statusEvento ;
	private String AV29host ;
	private long AV31porta ;
	private byte AV32seguro ;
	private String AV30apiPath ;
	/**
	 * The client is recreated by every S111 call. Its status code after the last POST decides the
	 * branches in privateExecute.
	 */
	private HttpClient AV34httpClient ;
	private String AV14msgToken ;
	private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV36pendentesDepois;
	/**
	 * S131 builds this JSON batch once, and it is resent unchanged on the retry after a token
	 * renewal.
	 */
	private String AV25corpo ;
	private String AV27dados ;
	private String AV26cabecalho ;
	private int AV28indice ;
	private GXProperties AV33resposta;
	private String AV35corpoResposta ;
	private String AV22caminho ;
	private String AV23dadosXml ;
	private String AV24erroArquivo ;
	private short Gx_err;
	/**
	 * These one-element arrays serve as output parameters for the called procedures. GXv_char1 and
	 * GXv_char4 are reused by the URL split, the token renewal and the XML export, so each value
	 * is read back right after its call.
	 */
	private String GXv_char1[] ;
	private long GXv_int2[] ;
	private byte GXv_int3[] ;
	private String GXv_char4[] ;
	/**
	 * The caller supplies these output arrays and cleanup fills them; only index 0 is written.
	 */
	private int[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// These local arrays receive the results. They shadow the fields of the same name, which
		// execute_int points at them.
		int[] aP4 = new int[] {0};
		String[] aP5 = new String[] {""};
		String[] aP6 = new String[] {""};
		String[] aP7 = new String[] {""};
		String[] aP8 = new String[] {""};
		try
		{
			// Runs the typed execute, then stores the five results as trimmed strings. r_enviados
			// is formatted with width 5 and no decimals, so 12 is stored as "12".
			execute(properties.optStringProperty("p_urlApi"), properties.optStringProperty("p_login"),
					properties.optStringProperty("p_senha"), properties.optStringProperty("p_token"), aP4, aP5, aP6, aP7, aP8);
			properties.setProperty("r_enviados", GXutil.trim( GXutil.str( aP4[0], 5, 0)));
			properties.setProperty("r_lote", GXutil.trim( aP5[0]));
			properties.setProperty("r_token", GXutil.trim( aP6[0]));
			properties.setProperty("r_resultado", GXutil.trim( aP7[0]));
			properties.setProperty("r_mensagem", GXutil.trim( aP8[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// true is returned on every path that returns normally, including after a caught
		// ArrayIndexOutOfBoundsException.
		return true;
	}

	/**
	 * Does the same run as execute, but returns the message result instead of taking an array for
	 * it. A private one-element array is created for that result so cleanup has somewhere to write
	 * it.
	 */
	public String executeUdp( String p_urlApi ,
			String p_login ,
			String p_senha ,
			String p_token ,
			int[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 )
	{
		this.AV8p_urlApi = p_urlApi;
		this.AV9p_login = p_login;
		this.AV10p_senha = p_senha;
		this.AV11p_token = p_token;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP8[0];
	}

	/**
	 * This public entry takes one-element output arrays; after the call the results are at index
	 * 0.
	 */
	public void execute( String p_urlApi ,
			String p_login ,
			String p_senha ,
			String p_token ,
			int[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 )
	{
		execute_int(p_urlApi, p_login, p_senha, p_token, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( String p_urlApi ,
			String p_login ,
			String p_senha ,
			String p_token ,
			int[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 )
	{
		this.AV8p_urlApi = p_urlApi;
		this.AV9p_login = p_login;
		this.AV10p_senha = p_senha;
		this.AV11p_token = p_token;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		// initialize recreates the working strings, collections, HTTP client and scratch arrays
		// before each run. privateExecute relies on GXv_char1, GXv_int2, GXv_int3 and GXv_char4
		// having been allocated there.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The outputs start empty, and the incoming token is returned unchanged unless S121
		// replaces it.
		AV16r_enviados = 0 ;
		AV17r_lote = "" ;
		AV18r_resultado = "" ;
		AV19r_mensagem = "" ;
		AV12token = AV11p_token ;
		AV13r_token = AV11p_token ;
		AV21statusEvento = (short)(1) ;
		// The image step must answer exactly "OK" before anything is sent. An empty answer is
		// replaced by a fixed hint, and any answer other than "OK" becomes the result.
		AV15msgImagens = new SdtSysSincroMobile(remoteHandle, context).resolverimagens(  );
		if ( GXutil.strcmp("", AV15msgImagens) == 0 )
		{
			AV15msgImagens = "SysSincroMobile n\u00e3o respondeu: confira o SysSincroMobile-1.0.jar em SysSaudeMobile/libs" ;
		}
		if ( GXutil.strcmp(AV15msgImagens, "OK") != 0 )
		{
			AV18r_resultado = AV15msgImagens ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: imagens: "+AV18r_resultado );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// ------------------------------------------------------------
		// Le eventos pendentes de envio ao servidor web
		// ------------------------------------------------------------
		AV20eventos = new SdtSynchronizationEvents(remoteHandle, context).getevents(AV21statusEvento) ;
		new logstdout(remoteHandle, context).execute( "enviarEventos: pendentes: "+GXutil.trim( GXutil.str( AV20eventos.size(), 9, 0)) );
		// With nothing pending, the run ends with result "R00" and makes no request. S141 sets the
		// same code after a confirmed send.
		if ( AV20eventos.size() == 0 )
		{
			AV18r_resultado = "R00" ;
			AV19r_mensagem = "N\u00e3o havia dados a enviar." ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: sem eventos: "+AV18r_resultado+": "+AV19r_mensagem );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// A blank URL is reported as a plain message, without the AUTH| prefix used for token
		// problems.
		if ( GXutil.strcmp("", GXutil.trim( AV8p_urlApi)) == 0 )
		{
			AV18r_resultado = "O endere\u00e7o do servidor n\u00e3o foi informado" ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: sem servidor: "+AV18r_resultado );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Sem token, retorna AUTH|mensagem para o usuario informar
		// usuario e senha novamente
		if ( GXutil.strcmp("", AV12token) == 0 )
		{
			// The AUTH| prefix marks results that need new credentials. Here no request is
			// attempted, and p_login and p_senha are not used even if they are given.
			AV18r_resultado = "AUTH|Informe usu\u00e1rio e senha para obter o token" ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: sem token: "+AV18r_resultado );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// dividirurlapi splits the URL into host, port, secure flag and path through one-element
		// arrays. The fields are passed in and read back in the same order.
		GXv_char1[0] = AV29host ;
		GXv_int2[0] = AV31porta ;
		GXv_int3[0] = AV32seguro ;
		GXv_char4[0] = AV30apiPath ;
		new dividirurlapi(remoteHandle, context).execute( GXutil.trim( AV8p_urlApi), GXv_char1, GXv_int2, GXv_int3, GXv_char4) ;
		AV29host = GXv_char1[0] ;
		AV31porta = GXv_int2[0] ;
		AV32seguro = GXv_int3[0] ;
		AV30apiPath = GXv_char4[0] ;
		// The body is built once, before the first POST. The returnInSub checks let any subroutine
		// that sets the flag end the run through cleanup.
		S131 ();
		if (returnInSub) { cleanup(); return; }
		S111 ();
		if (returnInSub) { cleanup(); return; }
		// Se o token nao era mais valido, tentar gera-lo de novo automaticamente
		if ( (AV34httpClient.getStatusCode() == 401) || (AV34httpClient.getStatusCode() == 403) )
		{
			// On a 401 or 403 the token is renewed once. Only an "OK" renewal leads to a second
			// POST, sent with the new AV12token and the same AV25corpo; otherwise the first status
			// stays and the AUTH branch below reports it.
			S121 ();
			if (returnInSub) { cleanup(); return; }
			if ( GXutil.strcmp(AV14msgToken, "OK") == 0 )
			{
				// Executa o metodo novamente com o novo token
				S111 ();
				if (returnInSub) { cleanup(); return; }
			}
		}
		// Example: the first POST returns 401 and the renewal answers OK. If the repost then
		// returns 200, S141 runs. If the repost returns 403, the AUTH branch gives the generic
		// message, because AV14msgToken is "OK".
		if ( AV34httpClient.getStatusCode() == 200 )
		{
			S141 ();
			if (returnInSub) { cleanup(); return; }
		}
		else if ( (AV34httpClient.getStatusCode() != 401) && (AV34httpClient.getStatusCode() != 403) )
		{
			// The address is rebuilt from host, port, base URL and resource name. For example,
			// host h, port 8080 and base /api/acs-mobile/ give
			// h:8080/api/acs-mobile/salvar-eventos.
			AV18r_resultado = "O recurso "+AV29host+":"+GXutil.trim( GXutil.str( AV31porta, 10, 0))+AV34httpClient.getBaseURL()+"salvar-eventos n\u00e3o est\u00e1 funcionando! (HTTP status "+GXutil.trim( GXutil.str( GXutil.Int( AV34httpClient.getStatusCode()), 10, 0))+")" ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: http: "+AV18r_resultado );
		}
		else
		{
			// This branch is reached only for 401 or 403. The generic AUTH message is kept when
			// AV14msgToken is empty or "OK"; otherwise the renewal's own message follows the AUTH|
			// prefix.
			AV18r_resultado = "AUTH|Sess\u00e3o expirada no servidor. Informe usu\u00e1rio e senha novamente." ;
			if ( (GXutil.strcmp("", AV14msgToken) != 0) && (GXutil.strcmp(AV14msgToken, "OK") != 0) )
			{
				AV18r_resultado = "AUTH|"+AV14msgToken ;
			}
			new logstdout(remoteHandle, context).execute( "enviarEventos: auth: "+AV18r_resultado );
		}
		// The pending events are read again with the same status only for the log, so the counts
		// before and after can be compared. No output changes here.
		AV36pendentesDepois = new SdtSynchronizationEvents(remoteHandle, context).getevents(AV21statusEvento) ;
		new logstdout(remoteHandle, context).execute( "enviarEventos: pendentes na saida: "+GXutil.trim( GXutil.str( AV36pendentesDepois.size(), 9, 0)) );
		new logstdout(remoteHandle, context).execute( "enviarEventos: "+GXutil.trim( GXutil.str( AV20eventos.size(), 9, 0))+" evento(s): "+AV18r_resultado );
		cleanup();
	}

	/**
	 * Posts AV25corpo to salvar-eventos with the current AV12token as a Bearer header. A new
	 * client is created on every call, so the retry starts without the headers and body added to
	 * the previous client.
	 */
	public void S111( )
	{
		// Cliente Http
		AV34httpClient = new HttpClient(  );
		AV34httpClient.setHost( AV29host );
		// A port of 0 or less leaves the client's port unset.
		if ( AV31porta > 0 )
		{
			AV34httpClient.setPort( (int)(AV31porta) );
		}
		AV34httpClient.setSecure( AV32seguro );
		// With apiPath "/api" the base becomes "/api/acs-mobile/", and the POST appends
		// "salvar-eventos" to it.
		AV34httpClient.setBaseURL( AV30apiPath+"/acs-mobile/" );
		AV34httpClient.addHeader("Content-Type", "application/json");
		AV34httpClient.addHeader("Authorization", "Bearer "+AV12token);
		// Corpo com a remessa de eventos
		AV34httpClient.addString( AV25corpo );
		// Invocar POST
		AV34httpClient.execute("POST", "salvar-eventos");
		new logstdout(remoteHandle, context).execute( "enviarEventos: POST salvar-eventos: HTTP: "+GXutil.trim( GXutil.str( GXutil.Int( AV34httpClient.getStatusCode()), 10, 0)) );
	}

	/**
	 * Renews AV12token through obtertoken using p_urlApi, p_login and p_senha, and leaves
	 * obtertoken's status text in AV14msgToken for privateExecute. Only when that text is exactly
	 * "OK" is the new token copied to AV13r_token for the caller.
	 */
	public void S121( )
	{
		// ---------------------------------------------------------------------------------
		// Tenta gerar um novo token no servidor web com o usuario e a senha informados
		// ---------------------------------------------------------------------------------
		AV14msgToken = "" ;
		// The login is trimmed before the blank test but the password is not, so a password made
		// of spaces still counts as given.
		if ( (GXutil.strcmp("", GXutil.trim( AV9p_login)) != 0) && (GXutil.strcmp("", AV10p_senha) != 0) )
		{
			new logstdout(remoteHandle, context).execute( "enviarEventos: renovando o token" );
			// GXv_char4 carries the token in and out, and GXv_char1 carries the message. Both
			// arrays are shared with other calls, so their values are taken back immediately.
			GXv_char4[0] = AV12token ;
			GXv_char1[0] = AV14msgToken ;
			new obtertoken(remoteHandle, context).execute( AV8p_urlApi, AV9p_login, AV10p_senha, GXv_char4, GXv_char1) ;
			AV12token = GXv_char4[0] ;
			AV14msgToken = GXv_char1[0] ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: renovarToken: "+AV14msgToken );
			// A failed renewal clears AV12token but leaves AV13r_token holding the token that was
			// passed in.
			if ( GXutil.strcmp(AV14msgToken, "OK") == 0 )
			{
				// Retorna novo token
				AV13r_token = AV12token ;
			}
			else
			{
				// Descarta o token nao obtido
				AV12token = "";
			}
		}
		else
		{
			// Without credentials no request is made. This message reaches the result through the
			// AUTH branch in privateExecute.
			AV14msgToken = "Sess\u00e3o expirada no servidor. Informe usu\u00e1rio e senha novamente." ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: renovarToken: "+AV14msgToken );
		}
	}

	/**
	 * Builds {"SynchronizationEventList":[...]} with one object per event. Each item's EventData
	 * is taken as raw JSON text and inserted unquoted, so it must already be valid JSON, and a
	 * blank value becomes null. The item is serialized with EventData emptied, the empty pair is
	 * stripped, and the data is appended before the closing brace.
	 */
	public void S131( )
	{
		// ---------------------------------------------------------------------
		// Montar o corpo (mensagem Json) com a remessa de eventos pendentes
		// ---------------------------------------------------------------------
		AV25corpo = "{\"SynchronizationEventList\":[" ;
		// The index is 1-based, hence elementAt(AV28indice-1).
		AV28indice = 1 ;
		while ( AV28indice <= AV20eventos.size() )
		{
			AV27dados = ((SdtSynchronizationEventList_SynchronizationEventListItem)AV20eventos.elementAt(AV28indice-1)).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
			if ( GXutil.strcmp("", GXutil.trim( AV27dados)) == 0 )
			{
				AV27dados = "null" ;
			}
			((SdtSynchronizationEventList_SynchronizationEventListItem)AV20eventos.elementAt(AV28indice-1)).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( "") ;
			// Example: an item serializing to {"A":1,"EventData":""} becomes {"A":1 after the
			// replace and the brace removal. Once its data is appended it becomes
			// {"A":1,"EventData":{"x":2}}.
			AV26cabecalho = ((SdtSynchronizationEventList_SynchronizationEventListItem)AV20eventos.elementAt(AV28indice-1)).toJSonString(false) ;
			// Evitar incluir dados em duplicidade
			AV26cabecalho = GXutil.strReplace( AV26cabecalho, "\"EventData\":\"\",", "") ;
			AV26cabecalho = GXutil.strReplace( AV26cabecalho, ",\"EventData\":\"\"", "") ;
			AV26cabecalho = GXutil.trim( AV26cabecalho) ;
			// Removes the final "}" so EventData can be appended before closing the object again.
			if ( AV26cabecalho.endsWith("}") )
			{
				AV26cabecalho = AV26cabecalho.substring(0, AV26cabecalho.length()-1) ;
			}
			// Commas go only between objects, so two events give [{...},{...}].
			if ( AV28indice > 1 )
			{
				AV25corpo = AV25corpo + "," ;
			}
			AV25corpo = AV25corpo + AV26cabecalho ;
			AV25corpo = AV25corpo + ",\"EventData\":" ;
			AV25corpo = AV25corpo + AV27dados ;
			AV25corpo = AV25corpo + "}" ;
			AV28indice = (int)(AV28indice+1) ;
		}
		AV25corpo = AV25corpo + "]}" ;
	}

	/**
	 * Reads the 200 reply as JSON properties: "id" becomes the batch AV17r_lote and "mensagem"
	 * becomes the message. A blank id logs the raw body and ends the run through returnInSub.
	 * Otherwise the XML is exported and AV16r_enviados is set to the number of events read at the
	 * start, not to any count from the server.
	 */
	public void S141( )
	{
		// ---------------------------------------------------------------------
		// Status 200 no salvar-eventos: enviados
		// ---------------------------------------------------------------------
		AV33resposta.fromJSonString( AV34httpClient.getString(), null);
		AV17r_lote = AV33resposta.get("id");
		AV19r_mensagem = AV33resposta.get("mensagem");
		new logstdout(remoteHandle, context).execute( "enviarEventos: lote: "+GXutil.trim( AV17r_lote)+" "+AV19r_mensagem );
		if ( GXutil.strcmp("", GXutil.trim( AV17r_lote)) == 0 )
		{
			AV35corpoResposta = AV34httpClient.getString();
			new logstdout(remoteHandle, context).execute( "enviarEventos: corpo: "+AV35corpoResposta );
			AV18r_resultado = "O servidor n\u00e3o devolveu o lote da remessa: "+AV33resposta.toJSonString() ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: sem lote: "+AV18r_resultado );
			returnInSub = true;
		}
		else
		{
			// The export runs before the success result is set. A write failure changes only the
			// message, not the R00 result.
			S151 ();
			if (returnInSub) return;
			AV16r_enviados = (int)(AV20eventos.size()) ;
			AV18r_resultado = "R00" ;
			new logstdout(remoteHandle, context).execute( "enviarEventos: confirmado: "+GXutil.trim( GXutil.str( AV16r_enviados, 5, 0))+" evento(s): "+AV18r_resultado );
		}
	}

	/**
	 * Writes the XML of the events with the run's status to a file in the download folder, named
	 * after the batch id. It appends the file's location, or why writing failed, to
	 * AV19r_mensagem. Because the id comes from the server reply, the path is checked first: an id
	 * such as ../x resolves outside the folder, and the export is skipped with an error text.
	 */
	public void S151( )
	{
		// ---------------------------------------------------------------------
		// Exportar o XML dos eventos para um arquivo com o numero do lote
		// ---------------------------------------------------------------------
		AV22caminho = "/sdcard/download/syssaudemobile-eventos-"+GXutil.trim( AV17r_lote)+".xml" ;
		if ( ! dentroDaPasta( AV22caminho, "/sdcard/download") )
		{
			AV24erroArquivo = "caminho fora da pasta de download" ;
		}
		else
		{
			GXv_char4[0] = AV23dadosXml ;
			// getxmldb and exportarxml share GXv_char4, which carries the XML and then the error
			// text. An empty error text after exportarxml is treated as success.
			new getxmldb(remoteHandle, context).execute( AV21statusEvento, GXv_char4) ;
			AV23dadosXml = GXv_char4[0] ;
			GXv_char4[0] = AV24erroArquivo ;
			new exportarxml(remoteHandle, context).execute( AV22caminho, AV23dadosXml, GXv_char4) ;
			AV24erroArquivo = GXv_char4[0] ;
		}
		if ( GXutil.strcmp("", AV24erroArquivo) == 0 )
		{
			AV19r_mensagem = AV19r_mensagem+" XML em "+AV22caminho+"." ;
		}
		else
		{
			AV19r_mensagem = AV19r_mensagem+" Falha ao gravar "+AV22caminho+": "+GXutil.trim( AV24erroArquivo) ;
		}
		new logstdout(remoteHandle, context).execute( "enviarEventos: "+AV22caminho+" "+GXutil.trim( AV24erroArquivo) );
	}

	/**
	 * Compares canonical paths, which resolve .. segments and links, and requires the folder
	 * followed by a separator as a prefix. For example, /sdcard/download/a.xml passes, while the
	 * folder itself or /sdcard/downloads/a.xml fails. Any IOException counts as outside.
	 */
	private static boolean dentroDaPasta( String caminho, String pasta )
	{
		try
		{
			String base = new File(pasta).getCanonicalPath();
			String alvo = new File(caminho).getCanonicalPath();
			return alvo.startsWith(base + File.separator);
		}
		catch ( IOException e )
		{
			return false;
		}
	}

	/**
	 * Publishes the result fields into index 0 of the five output arrays. It must run before
	 * returning, because nothing else writes to those arrays.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = enviareventos.this.AV16r_enviados;
		this.aP5[0] = enviareventos.this.AV17r_lote;
		this.aP6[0] = enviareventos.this.AV13r_token;
		this.aP7[0] = enviareventos.this.AV18r_resultado;
		this.aP8[0] = enviareventos.this.AV19r_mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates the collections, HTTP client, reply properties and scratch arrays for each run.
	 * AV16r_enviados is set by privateExecute, not here.
	 */
	@Override
	public void initialize( )
	{
		AV17r_lote = "" ;
		AV13r_token = "" ;
		AV18r_resultado = "" ;
		AV19r_mensagem = "" ;
		AV12token = "" ;
		AV15msgImagens = "" ;
		AV20eventos = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		AV29host = "" ;
		GXv_int2 = new long[1] ;
		GXv_int3 = new byte[1] ;
		AV30apiPath = "" ;
		AV34httpClient = new HttpClient();
		AV14msgToken = "" ;
		AV36pendentesDepois = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		AV25corpo = "" ;
		GXv_char1 = new String[1] ;
		AV27dados = "" ;
		AV26cabecalho = "" ;
		AV33resposta = new GXProperties();
		AV35corpoResposta = "" ;
		AV22caminho = "" ;
		AV23dadosXml = "" ;
		AV24erroArquivo = "" ;
		GXv_char4 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	/**
	 * An early exit sets this flag, and so does S141 when the batch id is missing. After each
	 * subroutine call, privateExecute checks it and ends through cleanup.
	 */
	private boolean returnInSub;

	public enviareventos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds a new ModelContext for this class when the caller gives none.
	 */
	public enviareventos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(enviareventos.class), "");
	}
}
