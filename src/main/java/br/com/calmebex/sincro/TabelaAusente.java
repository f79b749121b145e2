package br.com.calmebex.sincro;

/**
 * A lista mandou gravar numa tabela que o banco deste aparelho nao tem: o app
 * instalado e anterior a lista.
 */
public final class TabelaAusente extends IllegalStateException {

    /**
     * This is unchecked, so callers need not declare it. The message names both the table and the
     * list.
     */
    public TabelaAusente(String tabela, String lista) {
        super("a tabela " + tabela + " nao existe no banco do aparelho -- o app instalado"
                + " e anterior a lista " + lista);
    }
}
