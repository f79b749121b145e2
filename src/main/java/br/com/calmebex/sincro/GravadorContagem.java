/*
 * Counts rows and non-absent fields without storing anything, folding each present value into a
 * running hash so that two downloads can be compared by linhas, camposPreenchidos and resumo.
 */
package br.com.calmebex.sincro;

/** Nao grava, só conta. {@link #resumo()} amassa o conteúdo (CRC barato):<br>
 * - * 31 + hash a cada campo lido. */
public final class GravadorContagem implements Gravador {

    private long linhas;
    private long camposPreenchidos;
    private long resumo;

    @Override public void iniciar(final Lista lista) { }
    @Override public void abrirLote() { }

    @Override
    public void gravar(final Linha linha) {
        linhas++;
        for (int i = 0; i < linha.quantidadeDeColunas(); i++) {
            if (linha.estaAusente(i)) continue; // campo ausente nao entra na conta
            camposPreenchidos++;
            switch (linha.coluna(i).tipo) {
                // Each present field does resumo = resumo * 31 + value, so order matters: starting
                // from 0, values 1 then 2 give 33, while 2 then 1 give 63.
                case INTEIRO: case BOOL: resumo = resumo * 31 + linha.inteiro(i); break;
                case DECIMAL:            resumo = resumo * 31 + Double.doubleToLongBits(linha.decimal(i)); break;
                // A null text adds 0.
                default:                 final String t = linha.texto(i); resumo = resumo * 31 + (t == null ? 0 : t.hashCode()); break;
            }
        }
    }

    @Override public void fecharLote() { }
    @Override public void encerrar() { }

    public long linhas() { return linhas; }
    public long camposPreenchidos() { return camposPreenchidos; }
    public long resumo() { return resumo; }
}
