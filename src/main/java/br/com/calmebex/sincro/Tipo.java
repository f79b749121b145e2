package br.com.calmebex.sincro;

/** O tipo de cada coluna, que decide como o valor do JSON e guardado. */
public enum Tipo {
    /**
     * BOOL is stored as 1/0 in the integer slot. TEXTO, BLOB and any unhandled type are stored as
     * text.
     */
    TEXTO, INTEIRO, DECIMAL, BOOL, BLOB, DATA
}
