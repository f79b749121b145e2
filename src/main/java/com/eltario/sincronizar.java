/*
 * Downloads a fixed, ordered list of tables from a remote API one table at a time. It commits
 * after each success, and rolls back and stops at the first failure. dividirurlapi splits the URL,
 * and buscardadosmobile fetches each table with the current token. A HTTP_403 answer makes S111
 * renew the token from the login and password, followed by one retry. p_ultimaOk lets a later call
 * resume after the last committed table. cleanup, reached at the end of every path, copies the
 * token, result and resume point into the caller's holder arrays.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sincronizar extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the five inputs from properties, runs the procedure, and writes the three outputs back
	 * trimmed. The one-element arrays are holders that execute fills.
	 */
	@Override
	public boolean execute( IPropertiesObject gxObject )
	{
		String[] GXv_char6 ;
		GXv_char6 = new String[] {""} ;
		String[] GXv_char7 ;
		GXv_char7 = new String[] {""} ;
		String[] GXv_char8 ;
		GXv_char8 = new String[] {""} ;
		try
		{
			this.execute(((IPropertiesObject) gxObject).optStringProperty( "p_urlApi"), ((IPropertiesObject) gxObject).optStringProperty( "p_login"), ((IPropertiesObject) gxObject).optStringProperty( "p_senha"), ((IPropertiesObject) gxObject).optStringProperty( "p_token"), ((IPropertiesObject) gxObject).optStringProperty( "p_ultimaOk"), GXv_char6, GXv_char7, GXv_char8);
			((IPropertiesObject) gxObject).setProperty( "r_token", GXutil.trim( GXv_char6[0]) );
			((IPropertiesObject) gxObject).setProperty( "Resultado", GXutil.trim( GXv_char7[0]) );
			((IPropertiesObject) gxObject).setProperty( "r_ultimaOk", GXutil.trim( GXv_char8[0]) );
		}
		catch (java.lang.ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

	public  sincronizar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sincronizar.class), "" );
	}

	public  sincronizar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP7 is created here, so the resume point is returned directly while the token and result
	 * still go into the caller's aP5 and aP6.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String[] aP5 ,
			String[] aP6 )
	{
		sincronizar.this.aP7 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 )
	{
		sincronizar.this.AV16p_urlApi = aP0;
		sincronizar.this.AV20p_login = aP1;
		sincronizar.this.AV21p_senha = aP2;
		sincronizar.this.AV17p_token = aP3;
		sincronizar.this.AV25p_ultimaOk = aP4;
		sincronizar.this.aP5 = aP5;
		sincronizar.this.aP6 = aP6;
		sincronizar.this.aP7 = aP7;
		// initialize comes after the inputs are stored and before privateExecute. It resets the
		// outputs and builds the holders, table list and provider that the run uses, and it does
		// not touch the input fields.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new logstdout(remoteHandle, context).execute( AV30Pgmname+": vers: "+new RegistrationIdLookup(remoteHandle, context).executeUdp( )) ;
		AV10Resultado = "EXEC_API" ;
		AV23token = AV17p_token ;
		// Outputs start as the inputs, so a run that commits no new table hands back the same
		// token and resume point it received.
		AV22r_token = AV17p_token ;
		AV26r_ultimaOk = AV25p_ultimaOk ;
		AV11API_SYSSAUDE6 = GXutil.trim( AV16p_urlApi) ;
		// The URL is trimmed first, so an all-blank address counts as missing and no request is
		// made.
		if ( ( GXutil.strcmp("", AV11API_SYSSAUDE6) == 0 ) )
		{
			AV10Resultado = "O endereço do servidor não foi informado" ;
		}
		else if ( ( GXutil.strcmp("", AV23token) != 0 ) )
		{
			// Reached only with a non-empty token. An empty token gets the AUTH message without
			// any request, and renewal through S111 only follows a HTTP_403. dividirurlapi fills
			// host, port, secure flag and path through these holders.
			GXv_char1[0] = AV18host;
			GXv_int2[0] = AV13port;
			GXv_int3[0] = AV19seguro;
			GXv_char4[0] = AV12apiPath;
			new dividirurlapi(remoteHandle, context).execute( AV11API_SYSSAUDE6, GXv_char1, GXv_int2, GXv_int3, GXv_char4) ;
			AV18host = GXv_char1[0] ;
			AV13port = GXv_int2[0] ;
			AV19seguro = GXv_int3[0] ;
			AV12apiPath = GXv_char4[0] ;
			AV10Resultado = "ERR_BUSC" ;
			// The collection's order is the order in which tables are fetched and in which
			// p_ultimaOk is matched.
			AV14tabelas.add((String)("paises"), 0);
			AV14tabelas.add((String)("municipios"), 0);
			AV14tabelas.add((String)("bairros"), 0);
			AV14tabelas.add((String)("logradouros"), 0);
			AV14tabelas.add((String)("tiposLogradouro"), 0);
			AV14tabelas.add((String)("etnias"), 0);
			AV14tabelas.add((String)("povos"), 0);
			AV14tabelas.add((String)("cbos"), 0);
			AV14tabelas.add((String)("especialidades"), 0);
			AV14tabelas.add((String)("procedimentos"), 0);
			AV14tabelas.add((String)("entidades"), 0);
			AV14tabelas.add((String)("unidades"), 0);
			AV14tabelas.add((String)("pessoas"), 0);
			AV14tabelas.add((String)("usuarios"), 0);
			AV14tabelas.add((String)("usuarioUnidades"), 0);
			AV14tabelas.add((String)("usuarioPermissoes"), 0);
			AV14tabelas.add((String)("pacientes"), 0);
			AV14tabelas.add((String)("profissionais"), 0);
			AV14tabelas.add((String)("profissionalEspecialidades"), 0);
			AV14tabelas.add((String)("equipes"), 0);
			AV14tabelas.add((String)("profissionalEquipes"), 0);
			AV14tabelas.add((String)("domicilios"), 0);
			AV14tabelas.add((String)("domicilioFamilias"), 0);
			AV14tabelas.add((String)("cadastrosIndividuais"), 0);
			AV14tabelas.add((String)("tiposAcompanhamentoVisita"), 0);
			AV27pulando = false ;
			// This first pass only checks that p_ultimaOk names a listed table. An unknown name
			// leaves pulando false, so the run starts from the first table.
			if ( ( GXutil.strcmp("", AV25p_ultimaOk) != 0 ) )
			{
				AV31GXV1 = 1 ;
				while ( ( AV31GXV1 <= AV14tabelas.size() ) )
				{
					AV15tabela = AV14tabelas.elementAt(-1+AV31GXV1) ;
					if ( ( GXutil.strcmp(AV15tabela, AV25p_ultimaOk) == 0 ) )
					{
						AV27pulando = true ;
					}
					AV31GXV1 = (int)(AV31GXV1+1) ;
				}
				if ( AV27pulando )
				{
					new logstdout(remoteHandle, context).execute( AV30Pgmname+": retomando depois de: "+GXutil.trim( AV25p_ultimaOk)) ;
				}
				else
				{
					new logstdout(remoteHandle, context).execute( AV30Pgmname+": retomada ignorada, "+GXutil.trim( AV25p_ultimaOk)+" nao esta na lista") ;
				}
			}
			AV32GXV2 = 1 ;
			while ( ( AV32GXV2 <= AV14tabelas.size() ) )
			{
				AV15tabela = AV14tabelas.elementAt(-1+AV32GXV2) ;
				// While pulando is true, tables are treated as already downloaded. The one equal
				// to p_ultimaOk turns pulando off, so fetching resumes with the next table. For
				// p_ultimaOk = bairros, the tables paises, municipios and bairros are skipped, and
				// logradouros is the first request.
				if ( AV27pulando )
				{
					new logstdout(remoteHandle, context).execute( AV30Pgmname+": ja baixada: "+GXutil.trim( AV15tabela)) ;
					AV10Resultado = "OK" ;
					if ( ( GXutil.strcmp(AV15tabela, AV25p_ultimaOk) == 0 ) )
					{
						AV27pulando = false ;
					}
				}
				else
				{
					// The current Resultado is passed in as the holder's starting value and
					// replaced by whatever buscardadosmobile writes.
					GXt_char5 = AV10Resultado;
					GXv_char4[0] = GXt_char5;
					new buscardadosmobile(remoteHandle, context).execute( AV18host, AV13port, AV19seguro, AV12apiPath, AV23token, AV15tabela, GXv_char4) ;
					GXt_char5 = GXv_char4[0] ;
					AV10Resultado = GXt_char5 ;
					// After S111, the table is fetched once more only if renewal set Resultado to
					// OK. A second HTTP_403 falls through to the failure branch below.
					if ( ( GXutil.strcmp(AV10Resultado, "HTTP_403") == 0 ) )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						if ( ( GXutil.strcmp(AV10Resultado, "OK") == 0 ) )
						{
							GXt_char5 = AV10Resultado;
							GXv_char4[0] = GXt_char5;
							new buscardadosmobile(remoteHandle, context).execute( AV18host, AV13port, AV19seguro, AV12apiPath, AV23token, AV15tabela, GXv_char4) ;
							GXt_char5 = GXv_char4[0] ;
							AV10Resultado = GXt_char5 ;
						}
					}
					// Any result other than OK rolls back this table's work and ends the loop.
					// r_ultimaOk is left at the last committed table, so the next call resumes
					// there.
					if ( ( GXutil.strcmp(AV10Resultado, "OK") != 0 ) )
					{
						Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "sincronizar");
						if (true) break;
					}
					else
					{
						Application.commit(context, remoteHandle, "DEFAULT", pr_default, "sincronizar");
					}
					// Reached only after a commit, because the failure branch breaks out first.
					AV26r_ultimaOk = AV15tabela ;
				}
				AV32GXV2 = (int)(AV32GXV2+1) ;
			}
			// A complete run reports R00 and clears the resume point, so the next call starts with
			// the first table. A failed run keeps the failing result.
			if ( ( GXutil.strcmp(AV10Resultado, "OK") == 0 ) )
			{
				AV10Resultado = "R00" ;
				AV26r_ultimaOk = "" ;
			}
		}
		else
		{
			AV10Resultado = "AUTH|Informe usuário e senha para obter o token" ;
		}
		// This commit runs on every path, including after a rollback or when no request was made.
		Application.commit(context, remoteHandle, "DEFAULT", pr_default, "sincronizar");
		new logstdout(remoteHandle, context).execute( AV30Pgmname+": res 9: "+AV10Resultado) ;
		cleanup();
	}

	/**
	 * The login is trimmed before the blank check but the password is not, so a password of spaces
	 * still counts as given. On success the new token replaces both the working token and the
	 * returned token. On failure the working token is cleared and Resultado carries AUTH| followed
	 * by the message.
	 */
	public void S111( )
	{
		/* Renews the token with the given login and password */
		if ( ( GXutil.strcmp("", GXutil.trim( AV20p_login)) != 0 ) && ( GXutil.strcmp("", AV21p_senha) != 0 ) )
		{
			new logstdout(remoteHandle, context).execute( AV30Pgmname+": renovando o token") ;
			GXv_char4[0] = AV23token;
			GXv_char1[0] = AV24msgToken;
			new obtertoken(remoteHandle, context).execute( AV16p_urlApi, AV20p_login, AV21p_senha, GXv_char4, GXv_char1) ;
			AV23token = GXv_char4[0] ;
			AV24msgToken = GXv_char1[0] ;
			if ( ( GXutil.strcmp(AV24msgToken, "OK") == 0 ) )
			{
				AV22r_token = AV23token ;
				AV10Resultado = "OK" ;
			}
			else
			{
				AV23token = "" ;
				AV10Resultado = "AUTH|"+AV24msgToken ;
			}
		}
		else
		{
			AV10Resultado = "AUTH|Sessão expirada no servidor. Informe usuário e senha novamente." ;
		}
	}

	/**
	 * Copies the three outputs into the caller's holders before exitApplication, so execute_int
	 * must already have set those holders.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = sincronizar.this.AV22r_token;
		this.aP6[0] = sincronizar.this.AV10Resultado;
		this.aP7[0] = sincronizar.this.AV26r_ultimaOk;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV22r_token = "" ;
		AV10Resultado = "" ;
		AV26r_ultimaOk = "" ;
		GXv_char1 = new String[1] ;
		AV30Pgmname = "" ;
		AV23token = "" ;
		AV11API_SYSSAUDE6 = "" ;
		AV18host = "" ;
		GXv_int2 = new long[1] ;
		GXv_int3 = new byte[1] ;
		AV12apiPath = "" ;
		AV14tabelas = new GXSimpleCollection<String>(String.class, "internal", "") ;
		AV15tabela = "" ;
		GXt_char5 = "" ;
		GXv_char4 = new String[1] ;
		AV24msgToken = "" ;
		// No cursors are defined; the provider is used only by the commit and rollback calls.
		pr_default = new DataStoreProvider(context, remoteHandle, new sincronizar__default(),
			new Object[][] {
			}
		);
		AV30Pgmname = "Sincronizar" ;
		AV30Pgmname = "Sincronizar" ;
		Gx_err = (short)(0) ;
	}

	private byte AV19seguro ;
	private short Gx_err ;
	private int AV31GXV1 ;
	private int AV32GXV2 ;
	private long AV13port ;
	private long[] GXv_int2 ;
	private byte[] GXv_int3 ;
	private String AV12apiPath ;
	private String AV30Pgmname ;
	private boolean AV27pulando ;
	private boolean returnInSub ;
	private String AV10Resultado ;
	private String AV22r_token ;
	private String AV26r_ultimaOk ;
	private String AV16p_urlApi ;
	private String AV17p_token ;
	private String AV20p_login ;
	private String AV21p_senha ;
	private String AV25p_ultimaOk ;
	private String AV23token ;
	private String AV11API_SYSSAUDE6 ;
	private String AV18host ;
	private String AV15tabela ;
	private String GXt_char5 ;
	private String GXv_char4[] ;
	private String AV24msgToken ;
	private String GXv_char1[] ;
	private String aP5[] ;
	private String aP6[] ;
	private String aP7[] ;
	private IDataStoreProvider pr_default ;
	private GXSimpleCollection<String> AV14tabelas ;
}
