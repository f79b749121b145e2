package br.com.calmebex.sincro;

/** Um campo que a lista grava: nome no banco, campo no JSON e tipo. */
public final class Coluna {

    public final String nome;
    public final String campoJson;
    public final Tipo   tipo;

    /** com o que preencher quando a origem veio ausente, null ou so com espacos */
    public final String vazio;

    /** largura fixa do texto gravado: corta o excesso ou completa com espacos; 0 deixa como veio. */
    public final int largura;

    Coluna(final String nome, final String campoJson, final Tipo tipo, final String vazio, final int largura) {
       this.nome = nome;
       this.campoJson = campoJson;
       this.tipo = tipo;
       this.vazio = vazio;
       this.largura = largura;
    }

    /** Tira o espaço do fim e ajusta ao tamanho do banco.<br>
     *  - 1) Ausente, null ou vazio: {@link #vazio}
     *  - 2) TRIM fim
     *  - 3) Corta ou completa ate {@link #largura} */
    String aGravar(final String lido, final boolean ausente) {
	if (ausente || lido == null) return vazio;
	String v = lido;
	int fim = v.length();
	while (fim > 0 && v.charAt(fim - 1) == ' ') fim--;
	// An all-space value becomes vazio as it is, not padded to largura.
	if (fim == 0) v = vazio;
	else {
		if (fim != v.length()) v = v.substring(0, fim);
		// With largura 5, "ab" becomes "ab   " and "abcdefg" becomes "abcde".
		if (largura > 0) {
			if (v.length() >= largura) {
				v = v.substring(0, largura);
			} else {
				final StringBuilder ate = new StringBuilder(largura);
				ate.append(v);
				while (ate.length() < largura) ate.append(' ');
				v = ate.toString();
			}
		}
	}
	return v;
    }

    @Override public String toString() { return nome + ":" + tipo; }
}
