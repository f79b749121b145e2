package br.com.calmebex.sincro;

/**
 * Troca o nome do campo que chegou pelo indice da coluna, comparando direto
 * sobre um {@code char[]} sem montar String. Tabela de espalhamento aberta,
 * com as chaves guardadas em minuscula: a busca ignora a caixa.
 */
final class MapaCampos {

    private final char[][] chaves;
    private final int[] posicoes;
    private final int mascara;

    MapaCampos(Coluna[] colunas) {
        // The size is a power of two, at least 4 and at least twice the column count. For example,
        // 5 columns give 16. The table stays at most half full, so busca always reaches an empty
        // slot and stops.
        int tamanho = 4;
        while (tamanho < colunas.length * 2) {
            tamanho <<= 1;
        }
        chaves = new char[tamanho][];
        posicoes = new int[tamanho];
        mascara = tamanho - 1;
        for (int i = 0; i < colunas.length; i++) {
            // A column with an empty campoJson gets no entry, so busca never returns it.
            if (colunas[i].campoJson.length() != 0) {
                char[] chave = colunas[i].campoJson.toCharArray();
                for (int j = 0; j < chave.length; j++) {
                    chave[j] = minuscula(chave[j]);
                }
                int b = hash(chave, 0, chave.length) & mascara;
                while (chaves[b] != null) {
                    // campo repetido: fica a primeira coluna
                    if (igual(chaves[b], chave, 0, chave.length)) {
                        b = -1;
                        break;
                    }
                    b = (b + 1) & mascara;
                }
                if (b >= 0) {
                    chaves[b] = chave;
                    posicoes[b] = i;
                }
            }
        }
    }

    /** Indice da coluna para este nome, ou -1 se o JSON trouxe um campo que nao e coluna. */
    int busca(char[] nome, int inicio, int fim) {
        // The hash folds case the same way as the stored keys, so "Nome" and "nome" land in the
        // same bucket.
        int b = hash(nome, inicio, fim) & mascara;
        for (;;) {
            char[] chave = chaves[b];
            if (chave == null) {
                return -1;
            }
            if (igual(chave, nome, inicio, fim)) {
                return posicoes[b];
            }
            b = (b + 1) & mascara;
        }
    }

    /** O mesmo, a partir de uma String. */
    int busca(String nome) {
        char[] c = nome.toCharArray();
        return busca(c, 0, c.length);
    }

    private static boolean igual(char[] chave, char[] o, int inicio, int fim) {
        if (chave.length != fim - inicio) {
            return false;
        }
        for (int i = 0; i < chave.length; i++) {
            // Only ASCII A-Z are folded. Accented letters must match exactly.
            if (chave[i] != minuscula(o[inicio + i])) {
                return false;
            }
        }
        return true;
    }

    private static int hash(char[] c, int inicio, int fim) {
        int h = 0;
        for (int i = inicio; i < fim; i++) {
            h = h * 31 + minuscula(c[i]);
        }
        h ^= h >>> 16; // espalha o hash para a mascara nao pegar so um canto
        // Clearing the sign bit keeps the result non-negative.
        return h & 0x7FFFFFFF;
    }

    private static char minuscula(char c) {
        // Setting bit 0x20 turns an ASCII capital into its lowercase form, for example 'Q' (0x51)
        // becomes 'q' (0x71).
        return (c >= 'A' && c <= 'Z') ? (char) (c | 0x20) : c;
    }
}
