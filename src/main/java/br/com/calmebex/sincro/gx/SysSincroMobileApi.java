/*
 * Exposes the offline sync library to GeneXus procedures through three named methods: the
 * constructor registers each handler with its parameter count, and each handler converts the raw
 * parameter list into plain strings before calling the matching static method. Baixar builds a
 * Config from the URL and token, finds the offline database file through BaixaDadosAndroid, and
 * hands over the table list. ResolverImagens follows the same database lookup. Failures along
 * these paths come back as result messages instead of exceptions.
 */
package br.com.calmebex.sincro.gx;

import android.content.Context;

import br.com.calmebex.sincro.BaixaDadosAndroid;
import br.com.calmebex.sincro.Config;
import br.com.calmebex.sincro.DiarioAndroid;
import br.com.calmebex.sincro.ImagensAndroid;

import com.ralvono.application.MyApplication;
import com.ralvono.externalapi.ExternalApi;

import java.util.List;

/** API externa {@code SysSincroMobile} -- intermediadora entre a procedure GeneXus e a biblioteca. */
public class SysSincroMobileApi extends ExternalApi {

    /**
     * The name under which SysSincroMobileModule registers this class, and so the name procedures
     * call.
     */
    public static final String OBJECT_NAME = "SysSincroMobile";

    public SysSincroMobileApi() {
        // texto turns a missing or null parameter into "", so Baixar never gets null from this
        // path.
        addSimpleMethodHandler("Baixar", 3, new ExternalApi.ISimpleMethodInvoker() {
            @Override
            public Object invoke(List<Object> params) {
                return Baixar(texto(params, 0), texto(params, 1), texto(params, 2));
            }
        });
        addSimpleMethodHandler("ResolverImagens", 0, new ExternalApi.ISimpleMethodInvoker() {
            @Override
            public Object invoke(List<Object> params) {
                return ResolverImagens();
            }
        });
        addSimpleMethodHandler("Versao", 0, new ExternalApi.ISimpleMethodInvoker() {
            @Override
            public Object invoke(List<Object> params) {
                return Versao();
            }
        });
    }

    /**
     * Baixa as tabelas pedidas para o banco offline do aparelho, usando a URL
     * base e o token recebidos. Devolve a mensagem do resultado.
     */
    public static String Baixar(String baseUrl, String token, String tabelas) {
        Context contexto = MyApplication.getAppContext();
        if (contexto == null) {
            return "Sem contexto da aplicação para achar o banco offline.";
        }
        DiarioAndroid diario = new DiarioAndroid();
        Config config = new Config();
        // Null becomes "" and spaces are trimmed, for the token and also for the URL and table
        // list below.
        config.token = token == null ? "" : token.trim();
        aplicarUrl(config, baseUrl == null ? "" : baseUrl.trim());
        config.caminhoBanco = BaixaDadosAndroid.caminhoDoBanco(contexto);
        // Without a database path the download is not started; the message shows where the file
        // was looked for.
        if (config.caminhoBanco == null) {
            return "Não encontrei o banco offline em " + contexto.getFilesDir() + "/db.";
        }
        return BaixaDadosAndroid.baixar(config, tabelas == null ? "" : tabelas.trim(), diario);
    }

    /** Resolve as imagens pendentes no banco offline. Devolve a mensagem do resultado. */
    public static String ResolverImagens() {
        Context contexto = MyApplication.getAppContext();
        // This log is created before the context check and is tagged "enviarEventos".
        DiarioAndroid diario = new DiarioAndroid("enviarEventos");
        if (contexto == null) {
            return "Sem contexto da aplicação para achar o banco offline.";
        }
        String caminho = BaixaDadosAndroid.caminhoDoBanco(contexto);
        if (caminho == null) {
            return "Não encontrei o banco offline em " + contexto.getFilesDir() + "/db.";
        }
        return ImagensAndroid.resolverPendentes(caminho, diario);
    }

    public static String Versao() {
        return "SysSincroMobile 1.0";
    }

    /**
     * Quebra a URL no jeito que o {@link Config} pede: host, porta, {@code seguro} e
     * o caminho da API. Porta invalida vira 0.
     */
    private static void aplicarUrl(Config config, String url) {
        config.seguro = url.startsWith("https://");
        int inicio = url.indexOf("//");
        if (inicio >= 0) {
            url = url.substring(inicio + 2);
        }
        // Without a "/", the whole rest is host and port, and apiPath stays "".
        int barra = url.indexOf('/');
        String endereco = barra < 0 ? url : url.substring(0, barra);
        config.apiPath = barra < 0 ? "" : url.substring(barra);
        int dois = endereco.indexOf(':');
        // With no ":", porta is not assigned here.
        if (dois < 0) {
            config.host = endereco;
        } else {
            config.host = endereco.substring(0, dois);
            try {
                // A port like "abc" or an empty one after ":" throws and leaves porta at 0.
                config.porta = Integer.parseInt(endereco.substring(dois + 1));
            } catch (NumberFormatException e) {
                config.porta = 0;
            }
        }
    }

    private static String texto(List<Object> params, int pos) {
        return params == null || pos >= params.size() || params.get(pos) == null
                ? "" : params.get(pos).toString();
    }
}
