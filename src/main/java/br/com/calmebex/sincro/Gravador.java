package br.com.calmebex.sincro;

/** Onde as linhas da pagina param. Cada pagina manda: {abrirLote() linha, linha, ... fecharLote()}. */
public interface Gravador {

    /** Recebe a lista que vai ser gravada. Uma vez por baixa, antes do primeiro lote. */
    void iniciar(Lista lista) throws Exception;

    /** Abre o lote de uma pagina. */
    void abrirLote() throws Exception;

    /** Grava uma linha do lote aberto. */
    void gravar(Linha linha) throws Exception;

    /** Commit do {@link #abrirLote()} anterior. */
    void fecharLote() throws Exception;

    /** Fecha o que ficou aberto; chamado ao fim da baixa, com ou sem falha. */
    void encerrar();
}
