/*
 * Encodes bytes as standard Base64 with '=' padding, on a single line with no breaks.
 */
package br.com.calmebex.sincro;

/** Base64 que nao quebra linha, feito a mao. */
final class Base64Enc {

    private Base64Enc() {}

    private static final char[] ALFABETO = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /** Codifica sem quebra de linha. {@code null} e vazio viram String vazia. */
    static String codificar(final byte[] bytes) {
        if (bytes == null || bytes.length == 0) return "";
        // Four characters for each started 3-byte group, so 5 bytes reserve (7/3)*4 = 8.
        final StringBuilder saida = new StringBuilder(((bytes.length + 2) / 3) * 4);
        int i = 0;
        while (i + 2 < bytes.length) {
            // Masking with 0xff keeps negative bytes from sign-extending into the upper bits of
            // the 24-bit group.
            final int trio = ((bytes[i] & 0xff) << 16) | ((bytes[i + 1] & 0xff) << 8) | (bytes[i + 2] & 0xff);
            saida.append(ALFABETO[(trio >>> 18) & 0x3f]);
            saida.append(ALFABETO[(trio >>> 12) & 0x3f]);
            saida.append(ALFABETO[(trio >>> 6) & 0x3f]);
            saida.append(ALFABETO[trio & 0x3f]);
            i += 3;
        }
        // sobra is 0, 1 or 2, because the loop consumes every full trio.
        final int sobra = bytes.length - i;
        // One leftover byte gives two characters plus "=="; two leftover bytes give three plus
        // "=".
        if (sobra == 1) {
            final int par = (bytes[i] & 0xff) << 16;
            saida.append(ALFABETO[(par >>> 18) & 0x3f]);
            saida.append(ALFABETO[(par >>> 12) & 0x3f]);
            saida.append("==");
        } else if (sobra == 2) {
            final int par = ((bytes[i] & 0xff) << 16) | ((bytes[i + 1] & 0xff) << 8);
            saida.append(ALFABETO[(par >>> 18) & 0x3f]);
            saida.append(ALFABETO[(par >>> 12) & 0x3f]);
            saida.append(ALFABETO[(par >>> 6) & 0x3f]);
            saida.append('=');
        }
        return saida.toString();
    }
}
