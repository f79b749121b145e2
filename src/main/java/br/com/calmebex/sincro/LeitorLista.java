package br.com.calmebex.sincro;

import java.io.IOException;

/**
 * Le uma pagina de uma lista: o objeto de cima traz o array sob
 * {@code lista.chave} e, quando existem, os campos da pagina
 * ({@code ultimoCodigo}/{@code ultimoUuid}/{@code temMais}); os demais campos
 * sao pulados. Cada objeto do array e gravado assim que e lido.
 */
final class LeitorLista {

    private LeitorLista() {
    }

    /**
     * Reads one page and returns how many objects were written. Pagination fields are set only
     * when present, so the caller must reset pag before each page. Fields may come in any order,
     * before or after the array.
     */
    static int ler(JsonPull p, Lista lista, Linha linha, Gravador g, Paginacao pag)
            throws Exception {
        int total = 0;
        p.exigir('{');
        // An empty "{}" returns 0 and leaves pag unchanged.
        if (!p.tentar('}')) {
            do {
                p.lerNome();
                if (p.nomeEh(lista.chave)) {
                    total += lerArray(p, lista, linha, g);
                } else if (p.nomeEh("ultimoCodigo")) {
                    p.lerEscalar();
                    pag.ultimoCodigo = p.paraInteiro();
                } else if (p.nomeEh("ultimoUuid")) {
                    p.lerEscalar();
                    pag.ultimoUuid = p.paraTexto();
                } else if (p.nomeEh("temMais")) {
                    pag.temMais = booleano(p, p.lerEscalar());
                } else {
                    p.pularValor();
                }
            } while (p.tentar(','));
            p.exigir('}');
        }
        return total;
    }

    /** "[{...}, {...}]" -- grava cada objeto e soma. */
    private static int lerArray(JsonPull p, Lista lista, Linha linha, Gravador g)
            throws Exception {
        int total = 0;
        p.exigir('[');
        if (!p.tentar(']')) {
            do {
                p.exigir('{');
                // The row is reused between objects. Clearing marks every column absent, so values
                // left from the previous object are not taken as present.
                linha.limpar();
                if (!p.tentar('}')) {
                    do {
                        p.lerNome();
                        int col = p.posicaoDoNome(lista.indice);
                        if (col < 0) {
                            // campo do JSON que nao e coluna da lista
                            p.pularValor();
                        } else {
                            guardar(p, lista.colunas[col].tipo, linha, col);
                        }
                    } while (p.tentar(','));
                    p.exigir('}');
                }
                // An object with no known field is still written, with every column absent.
                g.gravar(linha);
                total++;
            } while (p.tentar(','));
            p.exigir(']');
        }
        return total;
    }

    private static void guardar(JsonPull p, Tipo tipo, Linha linha, int col)
            throws IOException {
        int t = p.lerEscalar();
        // A JSON null is token 0, so the column keeps its absent flag.
        if (t == JsonPull.V_NULO) {
            return; // null -- a coluna fica ausente
        }
        switch (tipo) {
            case INTEIRO:
                // A JSON true or false in an integer column becomes 1 or 0 rather than being
                // parsed.
                linha.inteiros[col] = t == JsonPull.V_FALSO ? 0
                        : t == JsonPull.V_VERDADE ? 1 : p.paraInteiro();
                break;
            case DECIMAL:
                linha.decimais[col] = p.paraDecimal();
                break;
            case BOOL:
                linha.inteiros[col] = booleano(p, t) ? 1 : 0;
                break;
            case DATA:
                linha.textos[col] = p.paraDataGx();
                break;
            default:
                linha.textos[col] = p.paraTexto();
                break;
        }
        linha.ausente[col] = false;
    }

    /**
     * Aceita booleano de verdade (3 = true, 4 = false, 0 = null) e tambem
     * texto: "true", "1" ou "S" valem verdadeiro.
     */
    private static boolean booleano(JsonPull p, int t) {
        if (t == JsonPull.V_VERDADE) {
            return true;
        }
        if (t == JsonPull.V_FALSO || t == JsonPull.V_NULO) {
            return false;
        }
        // Any other text, such as "N", "0" or "false", is false.
        String s = p.paraTexto();
        return "true".equalsIgnoreCase(s) || "1".equals(s) || "S".equalsIgnoreCase(s);
    }
}
