package br.com.calmebex.sincro;

/**
 * Uma lista: de onde pede (endpoint + chave do array), para onde grava (tabela)
 * e quais campos do JSON viram quais colunas.
 */
public final class Lista {

    public final String chave;     // nome do array no JSON
    public final String endpoint;
    public final String tabela;    // tabela destino
    public final Pag pag;          // como pagina
    public final Coluna[] colunas;

    /** A descoberta do campo do JSON em cada objeto da lista, uma vez por lista. */
    final MapaCampos indice;

    Lista(String chave, String endpoint, String tabela, Pag pag, Coluna[] colunas) {
        this.chave = chave;
        this.endpoint = endpoint;
        this.tabela = tabela;
        this.pag = pag;
        this.colunas = colunas;
        // The map is built from colunas once, here. Later changes to the array entries are not
        // seen by the lookup.
        this.indice = new MapaCampos(colunas);
    }

    @Override
    public String toString() {
        return chave + " -> " + tabela + " (" + colunas.length + " colunas)";
    }
}
