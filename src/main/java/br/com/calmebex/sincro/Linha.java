package br.com.calmebex.sincro;

import java.util.Arrays;

/**
 * Um registro lido da lista, reusado de objeto em objeto: para cada coluna,
 * o valor inteiro, decimal ou texto e se ficou ausente.
 */
public final class Linha {

    private final Coluna[] colunas;

    final long[] inteiros;
    final double[] decimais;
    final String[] textos;
    final boolean[] ausente;

    /**
     * Every array has one slot per column, so a column index means the same thing in all of them
     * and in colunas.
     */
    Linha(Coluna[] colunas) {
        this.colunas = colunas;
        int n = colunas.length;
        inteiros = new long[n];
        decimais = new double[n];
        textos = new String[n];
        ausente = new boolean[n];
    }

    /**
     * Only the flags are reset. Old values stay in the arrays, so read a value only when
     * estaAusente is false.
     */
    void limpar() {
        Arrays.fill(ausente, true);
    }

    public int quantidadeDeColunas() {
        return colunas.length;
    }

    public Coluna coluna(int indice) {
        return colunas[indice];
    }

    public boolean estaAusente(int indice) {
        return ausente[indice];
    }

    public long inteiro(int indice) {
        return inteiros[indice];
    }

    public double decimal(int indice) {
        return decimais[indice];
    }

    public String texto(int indice) {
        return textos[indice];
    }
}
