package br.com.calmebex.sincro;

/** Como a lista pagina. */
public enum Pag {
    /** Vem inteira. */
    NENHUMA,
    /** Pagina pelo codigo ({@code ultimoCodigo}/{@code temMais} no envelope). */
    CODIGO,
    /** Pagina pelo uuid ({@code ultimoUuid}/{@code temMais} no envelope). */
    UUID
}
