package br.com.calmebex.sincro;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

/** GET simples em java.net puro.<br>
 *  <ul>
 *      <li>pede JSON com o token Bearer</li>
 *      <li>o corpo sai como Reader UTF-8</li>
 *      <li>devolva ao {@link Resposta#close}</li>
 *   </ul>
 */
final class Http {

    private Http() {}

    /**
     * Callers must close it, also on early returns, to release the connection.
     */
    static final class Resposta implements Closeable {
        /** Status HTTP da resposta.<br>
         * - {@code corpo == null} quando o status não e 200. */
        final int status;
        final Reader corpo;

        private final HttpURLConnection conexao;

        Resposta(final int status, final Reader corpo, final HttpURLConnection conexao) {
             this.status = status;
             this.corpo = corpo;
             this.conexao = conexao;
        }

        @Override
        public void close() {
             // A failure closing the reader is ignored so disconnect still runs.
             if (corpo != null) try { corpo.close(); } catch (final IOException ainda) { }
             conexao.disconnect();
        }
    }

    static Resposta get(final Config config, final String recurso) throws IOException {
        // Connection errors and timeouts from here or from getResponseCode leave as IOException.
        // BaixaDados turns them into a failure string.
        final HttpURLConnection conexao = (HttpURLConnection) new URL(config.baseUrl() + recurso).openConnection();
        conexao.setRequestMethod("GET");
        conexao.setConnectTimeout(config.timeoutConexaoMs);
        conexao.setReadTimeout(config.timeoutLeituraMs);
        // The token is sent as it is, even when empty.
        conexao.setRequestProperty("Authorization", "Bearer " + config.token);
        conexao.setRequestProperty("Accept", "application/json");
        conexao.setUseCaches(false); // a lista nao pode vir de cache
        final int status = conexao.getResponseCode();
        // Any status other than 200 closes the error stream and disconnects at once. The Resposta
        // then carries only the status.
        if (status != HttpURLConnection.HTTP_OK) {
            fechar(conexao.getErrorStream());
            conexao.disconnect();
            return new Resposta(status, null, conexao);
        }
        // BufferedInputStream de 32 KB entre a rede e o leitor.
        final InputStream rede = new BufferedInputStream(conexao.getInputStream(), 32768);
        // Decoded as UTF-8 whatever charset the server declares.
        return new Resposta(status, new InputStreamReader(rede, "UTF-8"), conexao);
    }

    private static void fechar(final InputStream o) {
        if (o == null) return;
        try { o.close(); } catch (final IOException ignorada) { }
    }
}
