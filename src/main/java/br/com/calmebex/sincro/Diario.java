package br.com.calmebex.sincro;

/** É como a baixa conta o que esta fazendo.
 *
 *  <p>Na máquina um System.out basta, no celular entra o {@code android.util.Log}.<br>
 *  - Erro grave<br>
 *  - Aviso<br>
 *  - Fase = resto */
public interface Diario {

    void fase(String mensagem);
    void aviso(String mensagem);
    void falha(String mensagem, Throwable erro);

    /**
     * falha expects a non-null erro, since printStackTrace is called on it.
     */
    Diario CONSOLE = new Diario() {
        @Override public void fase(final String mensagem)   { System.out.println("  " + mensagem); }
        @Override public void aviso(final String mensagem)  { System.out.println("  aviso: " + mensagem); }
        @Override public void falha(final String mensagem, final Throwable erro) {
                System.out.println("  FALHA: " + mensagem);
                erro.printStackTrace(System.out);
        }
    };

    /**
     * Discards every message, for callers that want no log.
     */
    Diario MUDO = new Diario() {
        @Override public void fase(final String mensagem)   { }
        @Override public void aviso(final String mensagem)  { }
        @Override public void falha(final String mensagem, final Throwable erro) { }
    };
}
