package br.com.calmebex.sincro;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * Leitor de JSON em fluxo, campo a campo, sobre um buffer de chars que cresce
 * so quando um trecho protegido nao cabe nele.
 */
final class JsonPull implements Closeable {

    static final int V_NULO = 0;   //null, estrutura ou valor vazio
    static final int V_TEXTO = 1;
    static final int V_NUMERO = 2;
    static final int V_VERDADE = 3;   //true vira "1" no acumulador
    static final int V_FALSO = 4;   //false vira "0" no acumulador

    private static final String DATA_VAZIA = "0001-01-01 00:00:00.0";

    private final Reader entrada;
    private char[] buf;
    private int pos;
    private int fim;

    /**
     * Texto do ultimo valor escalar lido (ou do nome, quando ele tem escapes).
     */
    private final StringBuilder acumulador = new StringBuilder(256);

    /** Inicio do trecho do buffer que nao pode ser descartado; -1 se nenhum. */
    private int inicioProtegido = -1;
    /**
     * Nome do campo: direto no buffer (nomeIni..nomeFim) ou, se tinha
     * escapes, ja decodificado em nomeEscapado.
     */
    private int nomeIni;
    private int nomeFim;
    private String nomeEscapado;

    /** Total de chars lidos da fonte. */
    private long consumidos;

    /**
     * @param tamBuffer tamanho inicial do buffer (no minimo 1024)
     */
    JsonPull(Reader entrada, int tamBuffer) {
        this.entrada = entrada;
        // Sizes below 1024 are raised to 1024.
        this.buf = new char[Math.max(tamBuffer, 1024)];
    }

    /**
     * Puxa mais chars da fonte. Com o buffer cheio, descarta o que ja foi
     * consumido, preservando o trecho protegido; se nada puder ser
     * descartado, dobra o buffer.
     *
     * @return false quando a fonte acabou
     */
    private boolean carregar() throws IOException {
        // Rule: 0 <= pos <= fim <= buf.length, and inicioProtegido, when set, is at most pos. The
        // buffer is shifted or grown only when it is full.
        if (fim == buf.length) {
            // Example: buffer 1024, fim 1024, pos 1000, nothing protected. The 24 unread chars
            // move to 0, giving pos 0 and fim 24. A protected name already starting at 0 cannot
            // move, so the buffer doubles to 2048.
            final int manter = inicioProtegido >= 0 ? inicioProtegido : pos;
            if (manter > 0) {
                System.arraycopy(buf, manter, buf, 0, fim - manter);
                fim -= manter;
                pos -= manter;
                // nomeIni and nomeFim point into buf only while the name is protected, so they
                // move only then.
                if (inicioProtegido >= 0) {
                    inicioProtegido = 0;
                    nomeIni -= manter;
                    nomeFim -= manter;
                }
            } else {
                //trecho maior que o buffer inteiro
                buf = Arrays.copyOf(buf, buf.length * 2);
            }
        }
        //pode voltar menos do que foi pedido
        int lidos = entrada.read(buf, fim, buf.length - fim);
        // After a shift or growth there is always room for at least one char, so read blocks
        // rather than returning 0.
        if (lidos < 0) {
            return false;
        }
        fim += lidos;
        consumidos += lidos;
        return true;
    }

    private boolean garantir() throws IOException {
        while (pos >= fim) {
            if (!carregar()) {
                return false;
            }
        }
        return true;
    }

    /** Total de chars consumidos da fonte. */
    long charsLidos() {
        return consumidos;
    }

    /**
     * O proximo char nao-branco, sem consumi-lo.
     *
     * @return o char, ou -1 no fim
     */
    int espiar() throws IOException {
        while (garantir()) {
            final char c = buf[pos];
            // Only space, newline, CR and tab count as blanks.
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return c;
            }
            pos++;
        }
        return -1;
    }

    /** Consome e retorna o proximo char nao-branco (-1 no fim) */
    int consumir() throws IOException {
        final int c = espiar();
        if (c >= 0) {
            pos++;
        }
        return c;
    }

    void exigir(char esperado) throws IOException {
        final int c = consumir();
        if (c != esperado) {
            throw erro("esperava '" + esperado + "' e veio "
                    + (c < 0 ? "fim do json" : "'" + (char) c + "'"));
        }
    }

    /** Consome o char se ele for o esperado. */
    boolean tentar(char c) throws IOException {
        if (espiar() == c) {
            pos++;
            return true;
        }
        return false;
    }

    /**
     * Le o nome de um campo e o ':' seguinte. Sem escapes, o nome fica no
     * buffer, protegido ate a leitura do valor.
     */
    void lerNome() throws IOException {
        exigir('"');
        nomeEscapado = null;
        // The name stays in buf from inicioProtegido to its closing quote. carregar keeps that
        // range until lerEscalar or pularValor clears the protection, so nome, nomeEh and
        // posicaoDoNome must be called before the value is read.
        inicioProtegido = pos;
        nomeIni = pos;
        nomeFim = pos;
        int p = pos;
        while (true) {
            if (p >= fim) {
                //carregar() pode deslocar o buffer: p segue pos
                pos = p;
                if (!carregar()) {
                    throw erro("json truncado no nome de um campo");
                }
                p = pos;
                continue;
            }
            final char c = buf[p];
            if (c == '"') {
                // This is taken from inicioProtegido rather than the first nomeIni, because
                // carregar may have shifted the buffer during the scan.
                nomeIni = inicioProtegido;
                nomeFim = p;
                pos = p + 1;
                break;
            }
            if (c == '\\') {
                //com escape, o nome passa a ser montado no acumulador
                acumulador.setLength(0);
                // The part already scanned is copied before the protection is dropped. The decoded
                // name is kept as a String because the next value overwrites acumulador.
                acumulador.append(buf, inicioProtegido, p - inicioProtegido);
                pos = p;
                inicioProtegido = -1;
                lerRestanteDaString(acumulador);
                nomeEscapado = acumulador.toString();
                break;
            }
            p++;
        }
        exigir(':');
    }

    /**
     * Posicao do nome atual no mapa de campos.
     */
    int posicaoDoNome(MapaCampos mapa) {
        return nomeEscapado != null
                ? mapa.busca(nomeEscapado)
                : mapa.busca(buf, nomeIni, nomeFim);
    }

    /**
     * O nome do campo atual.
     */
    String nome() {
        return nomeEscapado != null ? nomeEscapado : new String(buf, nomeIni, nomeFim - nomeIni);
    }

    /**
     * Compara o nome do campo atual, sem diferenciar maiusculas de minusculas.
     */
    boolean nomeEh(String rio) {
        if (nomeEscapado != null) {
            return nomeEscapado.equalsIgnoreCase(rio);
        }
        final int tam = nomeFim - nomeIni;
        if (tam != rio.length()) {
            return false;
        }
        for (int i = 0; i < tam; i++) {
            final char c = buf[nomeIni + i];
            final char r = rio.charAt(i);
            // Only ASCII A-Z is folded ('A' is 65, and 65 | 0x20 = 97 is 'a'). Other letters must
            // match exactly, while an escaped name goes through equalsIgnoreCase.
            if (c != r && baixa(c) != baixa(r)) {
                return false;
            }
        }
        return true;
    }

    private static char baixa(char c) {
        return (c >= 'A' && c <= 'Z') ? (char) (c | 0x20) : c;
    }

    /**
     * Le o valor do campo atual para o acumulador.
     *
     * @return o tipo do valor (V_NULO, V_TEXTO, V_NUMERO, V_VERDADE ou V_FALSO);
     *         objetos e listas sao pulados e contam como V_NULO
     */
    int lerEscalar() throws IOException {
        //o nome ja foi usado: o buffer pode ser compactado
        inicioProtegido = -1;
        // Here the end of input throws, while pularValor just returns.
        final int c = espiar();
        if (c < 0) {
            throw erro("json truncado no valor de um campo");
        }
        if (c == '"') {
            pos++;
            acumulador.setLength(0);
            lerRestanteDaString(acumulador);
            return V_TEXTO;
        }
        if (c == 't') {
            literal("true");
            acumulador.setLength(0);
            acumulador.append('1');
            return V_VERDADE;
        }
        if (c == 'f') {
            literal("false");
            acumulador.setLength(0);
            acumulador.append('0');
            return V_FALSO;
        }
        if (c == 'n') {
            literal("null");
            acumulador.setLength(0);
            return V_NULO;
        }
        if (c == '{' || c == '[') {
            pularEstrutura();
            acumulador.setLength(0);
            return V_NULO;
        }
        //numero: junta os chars que podem fazer parte dele
        acumulador.setLength(0);
        // The number is not checked. Any run of digits, signs, '.', 'e' or 'E' is taken, so "1-2"
        // comes back as V_NUMERO. A char outside that set, such as 'x', collects nothing, returns
        // V_NULO and stays unconsumed.
        while (garantir()) {
            final char n = buf[pos];
            if ((n >= '0' && n <= '9') || n == '-' || n == '+'
                    || n == '.' || n == 'e' || n == 'E') {
                acumulador.append(n);
                pos++;
            } else {
                break;
            }
        }
        return acumulador.length() != 0 ? V_NUMERO : V_NULO;
    }

    private void literal(String palavra) throws IOException {
        for (int i = 0; i < palavra.length(); i++) {
            if (!garantir() || buf[pos] != palavra.charAt(i)) {
                throw erro("esperava o literal " + palavra);
            }
            pos++;
        }
    }

    //le ate a aspa de fechamento, decodificando os escapes
    private void lerRestanteDaString(StringBuilder out) throws IOException {
        while (garantir()) {
            final char c = buf[pos++];
            if (c == '"') {
                return;
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            if (!garantir()) {
                throw erro("json truncado depois de uma barra invertida");
            }
            final char e = buf[pos++];
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    out.append(e);
                    break;
                case 'n':
                    out.append('\n');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'u':
                    int code = 0;
                    for (int i = 0; i < 4; i++) {
                        if (!garantir()) {
                            throw erro("json truncado num escape \\u");
                        }
                        code = (code << 4) + digitoHex(buf[pos++]);
                    }
                    out.append((char) code);
                    break;
                default:
                    throw erro("escape desconhecido: \\" + e);
            }
        }
        throw erro("json truncado dentro de um texto");
    }

    private int digitoHex(char c) throws IOException {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw erro("digito hexadecimal invalido: " + c);
    }

    /**
     * Pula o valor do campo atual, qualquer que seja o tipo.
     */
    void pularValor() throws IOException {
        inicioProtegido = -1;
        final int c = espiar();
        if (c < 0) {
            return;
        }
        if (c == '"') {
            pos++;
            pularString();
            return;
        }
        if (c == '{' || c == '[') {
            pularEstrutura();
            return;
        }
        while (garantir()) {
            final char n = buf[pos];
            // A bare value ends at ',', '}', ']' or any char up to ' ', which covers blanks and
            // control chars.
            if (n == ',' || n == '}' || n == ']' || n <= ' ') {
                return;
            }
            pos++;
        }
    }

    private void pularString() throws IOException {
        while (garantir()) {
            final char c = buf[pos++];
            if (c == '"') {
                return;
            }
            if (c == '\\') {
                if (!garantir()) {
                    throw erro("json truncado depois de uma barra invertida");
                }
                // The escaped char is skipped unread, so \" does not end the string.
                pos++;
            }
        }
        throw erro("json truncado dentro de um texto");
    }

    private void pularEstrutura() throws IOException {
        // The first char consumed is the opening bracket, so prof becomes 1 at once. Brackets
        // count whatever their kind, and strings are skipped so brackets inside them do not count.
        int prof = 0;
        do {
            final int c = consumir();
            if (c < 0) {
                throw erro("json truncado dentro de uma estrutura");
            }
            if (c == '{' || c == '[') {
                prof++;
            } else if (c == '}' || c == ']') {
                prof--;
            } else if (c == '"') {
                pularString();
            }
        } while (prof > 0);
    }

    boolean acumuladorVazio() {
        return acumulador.length() == 0;
    }

    /**
     * O acumulador como inteiro: sinal opcional e digitos ate o primeiro
     * char que nao for digito.
     */
    long paraInteiro() {
        boolean negativo = false;
        int i = 0;
        final int tam = acumulador.length();
        if (tam > 0) {
            final char pri = acumulador.charAt(0);
            if (pri == '-') {
                negativo = true;
                i = 1;
            } else if (pri == '+') {
                i = 1;
            }
        }
        long valor = 0;
        // Stops at the first non-digit: "12.9" gives 12, "1e3" gives 1, and "" or "-" give 0.
        while (i < tam) {
            final int d = acumulador.charAt(i);
            if (d < '0' || d > '9') {
                break;
            }
            valor = valor * 10 + (d - '0');
            i++;
        }
        return negativo ? -valor : valor;
    }

    double paraDecimal() {
        if (acumulador.length() == 0) {
            return 0d;
        }
        try {
            return Double.parseDouble(acumulador.toString());
        } catch (NumberFormatException e) {
            // A number that does not parse becomes 0 rather than an error.
            return 0d;
        }
    }

    String paraTexto() {
        return acumulador.toString();
    }

    /**
     * O acumulador como data no formato "aaaa-mm-dd hh:mm:ss.0". Aceita
     * "aaaa-mm-dd" e "dd/mm/aaaa", com hora opcional apos 'T' ou espaco;
     * qualquer outra coisa, ou ano zero, vira a data vazia.
     */
    String paraDataGx() {
        final int tam = acumulador.length();
        if (tam == 0) {
            return DATA_VAZIA;
        }
        int ano;
        int mes;
        int dia;
        // Positions are fixed: aaaa-mm-dd or dd/mm/aaaa in the first 10 chars. A non-digit inside
        // a field makes that field 0, and a zero year gives the empty date.
        if (tam >= 10 && acumulador.charAt(4) == '-') {
            ano = num(0, 4);
            mes = num(5, 7);
            dia = num(8, 10);
        } else if (tam >= 10 && acumulador.charAt(2) == '/') {
            dia = num(0, 2);
            mes = num(3, 5);
            ano = num(6, 10);
        } else {
            return DATA_VAZIA;
        }
        int h = 0;
        int mi = 0;
        int s = 0;
        // Time is read only from 19 chars up, with 'T' or a space at index 10. "aaaa-mm-ddThh:mm"
        // (16 chars) gets 00:00:00, and anything past index 19, such as fractions or a zone, is
        // ignored.
        if (tam >= 19) {
            final char sep = acumulador.charAt(10);
            if (sep == 'T' || sep == ' ') {
                h = num(11, 13);
                mi = num(14, 16);
                s = num(17, 19);
            }
        }
        if (ano == 0) {
            return DATA_VAZIA;
        }
        final char[] out = new char[21];
        doisOuMais(out, 0, ano, 4);
        out[4] = '-';
        doisOuMais(out, 5, mes, 2);
        out[7] = '-';
        doisOuMais(out, 8, dia, 2);
        out[10] = ' ';
        doisOuMais(out, 11, h, 2);
        out[13] = ':';
        doisOuMais(out, 14, mi, 2);
        out[16] = ':';
        doisOuMais(out, 17, s, 2);
        out[19] = '.';
        out[20] = '0';
        return new String(out);
    }

    //0 se houver um char que nao e digito no intervalo
    private int num(int de, int ate) {
        int v = 0;
        for (int i = de; i < ate && i < acumulador.length(); i++) {
            final int c = acumulador.charAt(i);
            if (c < '0' || c > '9') {
                return 0;
            }
            v = v * 10 + (c - '0');
        }
        return v;
    }

    private static void doisOuMais(char[] out, int de, int valor, int tam) {
        // Writes exactly tam digits and drops the higher ones, so 123 with tam 2 writes "23".
        for (int i = tam - 1; i >= 0; i--) {
            out[de + i] = (char) ('0' + (valor % 10));
            valor /= 10;
        }
    }

    static String dataVazia() {
        return DATA_VAZIA;
    }

    private IOException erro(String motivo) {
        // Shows about 40 chars on each side of pos, limited to the data in the buffer. Newlines
        // become spaces to keep the message on one line.
        final int ini = Math.max(0, pos - 40);
        final String perto = new String(buf, ini, Math.max(0, Math.min(80, fim - ini)));
        return new IOException("json invalido: " + motivo + " (perto de: ..."
                + perto.replace('\n', ' ') + "...)");
    }

    @Override
    public void close() throws IOException {
        // Closing the reader also closes the source Reader.
        entrada.close();
    }
}
