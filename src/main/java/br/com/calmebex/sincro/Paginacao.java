package br.com.calmebex.sincro;

/**
 * Os campos de paginacao lidos do envelope de cada pagina; ficam no default
 * quando nao vem.
 */
public final class Paginacao {

    public boolean temMais;
    public long ultimoCodigo;
    public String ultimoUuid = "";

    /**
     * These are the same defaults as the initializers. The reader only sets fields that arrive, so
     * call this before each page.
     */
    void reiniciar() {
        ultimoCodigo = 0;
        ultimoUuid = "";
        temMais = false;
    }
}
