/*
 * Downloads a named list from the REST server, hands each parsed row to a Gravador and reports
 * progress through a Diario. Both entry points look up the key with Listas.de and drive the
 * Gravador in order: iniciar, then abrirLote, the rows and fecharLote, then encerrar. lerDe parses
 * a single JSON stream. baixar loops over pages, building each route from one shared Paginacao
 * cursor, and returns "OK" or a message string for the failures it catches.
 */
package br.com.calmebex.sincro;

import java.io.Reader;

/** Baixa as listas do servidor e passa as linhas ao {@link Gravador}; nada aqui exige Android. */
public final class BaixaDados {

    private BaixaDados() {}

    /** Le uma lista de um fluxo JSON e grava.
     *  @return quantas linhas gravadas */
    public static int lerDe(final Reader json, final String chave, final Gravador gravador, final int pilha)
            throws Exception {
        final Lista lista = Listas.de(chave);
        // An unknown key throws before the Gravador is touched, so encerrar is not reached for it.
        if (lista == null) throw new IllegalArgumentException("Tabela " + chave + " desconhecida!");
        gravador.iniciar(lista);
        gravador.abrirLote();
        try {
           final int n = LeitorLista.ler(
                    new JsonPull(json, pilha), lista, new Linha(lista.colunas), gravador, new Paginacao());
           gravador.fecharLote();
           return n;
        } finally {
           gravador.encerrar();
        }
    }

    /** Baixa uma lista, grava e retorna um OK (string) si deu tudo certo. */
    public static String baixar(final Config config, final String chave, final Gravador gravador, final Diario diario) {
        final Lista lista = Listas.de(chave);
        if (lista == null) return "Tabela " + chave + " desconhecida!";
        final long t0 = System.currentTimeMillis();
        diario.fase("baixando: " + chave);
        final Linha buf = new Linha(lista.colunas);
        final Paginacao cursor = new Paginacao();
        cursor.reiniciar();
        try {
		long tRede = 0;
		long tGravar = 0;
		long linhas = 0;
		gravador.iniciar(lista);
		int pagina = 0;
		boolean pegar = true;
		while (pegar) {
		    pagina++;
		    final String rota = recursoDe(lista, config, cursor);
		    final long tR = System.currentTimeMillis();
		    final Http.Resposta res = Http.get(config, rota);
		    try {
			tRede += System.currentTimeMillis() - tR;
			// 403 gets a fixed code of its own, so a caller can tell it apart from the message
			// built for other non-200 statuses.
			if (res.status == 403) return "HTTP_403";
			if (res.status != 200)
				return "O recurso " + config.baseUrl() + lista.endpoint + " nao esta funcionando! (HTTP status " + res.status + ")";
			diario.fase("lendo: " + chave + (lista.pag == Pag.NENHUMA ? "" : " (pagina " + pagina + ")"));
			// The position before parsing is kept so conferirCursor can tell whether this page
			// moved it.
			final long codigoAntes = cursor.ultimoCodigo;
			final String uuidAntes = cursor.ultimoUuid;
			// temMais is cleared before the read, so the loop ends after this page unless parsing
			// sets it again.
			cursor.temMais = false;
			final long tG = System.currentTimeMillis();
			final JsonPull pull = new JsonPull(res.corpo, config.bufferChars);
			final int n;
			gravador.abrirLote();
			try {
			    n = LeitorLista.ler(pull, lista, buf, gravador, cursor);
			    gravador.fecharLote();
			} catch (Exception e) {
			    gravador.encerrar();
			    throw e;
			}
			final long dtG = System.currentTimeMillis() - tG;
			tGravar += dtG;
			linhas += n;
			diario.fase("gravando: " + chave + ": " + n + " linhas em " + (System.currentTimeMillis() - tG) + " ms");
			final String parada = conferirCursor(lista, cursor, codigoAntes, uuidAntes);
			if (parada != null) return parada;
			// Another page is fetched only for a paged list with temMais set and a non-empty page;
			// maxPaginas 3 stops after page 3, and 0 never stops on count.
			pegar = lista.pag != Pag.NENHUMA && cursor.temMais && n > 0 && (config.maxPaginas <= 0 || pagina < config.maxPaginas);
		} finally {
		    res.close();
		}
		}
		diario.fase("gravação: " + chave + ": " + linhas + " registros (OK) -- " +
			(System.currentTimeMillis() - t0) + " ms (rede " + tRede + " ms, parse+gravação " + tGravar + " ms)");
		return "OK";
	} catch (TabelaAusente ta) {
		diario.aviso(chave + " pulada: " + ta.getMessage());
		return "OK";
	} catch (Exception e) {
		diario.falha("falha em " + chave, e);
		return "Falha ao baixar " + chave + ": " + e;
	} finally {
		gravador.encerrar();
	}
    }

    /** Monta o recurso da proxima pagina a partir do cursor. */
    private static String recursoDe(final Lista lista, final Config config, final Paginacao cursor) {
        String rota;
        switch (lista.pag) {
            // With ultimoCodigo 0 and limite 500 this gives endpoint?ultimoCodigo=0&limite=500.
            case CODIGO:  rota = lista.endpoint + "?ultimoCodigo=" + cursor.ultimoCodigo + "&limite=" + config.limite;
                          break;
            case UUID:    rota = lista.endpoint + "?limite=" + config.limite;
                          // An empty ultimoUuid, as on the first page, leaves the parameter out.
                          if (cursor.ultimoUuid.length() != 0) rota += "&ultimoUuid=" + cursor.ultimoUuid.trim();
                          break;
            default:      rota = lista.endpoint;
        }
        return rota;
    }

    /** O cursor que parou de andar nao e uma pagina nova: e uma pagina repetida ----> loop infinito.<br>
     *  Retorna a mensagem de erro ou {@code null} quando a rodada esta valida. */
    private static String conferirCursor(final Lista l, final Paginacao c, final long codigoAntes, final String uuidAntes) {
        if (!c.temMais) return null;
        // Codes must strictly grow: a page ending at 120 after one ending at 120 returns
        // "Paginacao travada em 120" instead of refetching forever.
        if (l.pag == Pag.CODIGO  && c.ultimoCodigo <= codigoAntes) return "Paginacao travada em " + codigoAntes;
        if (l.pag == Pag.UUID    && c.ultimoUuid.equals(uuidAntes)) return "Paginacao travada em [" + uuidAntes.trim() + "]";
        return null;
    }
}
