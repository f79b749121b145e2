// Part of the stand-in for the apps' back end, which cannot be had: the little JSON it reads and writes, by hand.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a JSON text into maps, lists, strings, numbers (as text), booleans and null; writes string literals. */
final class Json {

    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    /** Throws IllegalArgumentException when the text is not one JSON value. */
    static Object ler(String texto) {
        Json p = new Json(texto);
        Object v = p.valor();
        p.espacos();
        if (p.i != p.s.length()) {
            throw p.erro();
        }
        return v;
    }

    /** The value as a quoted JSON string literal. */
    static String texto(String v) {
        StringBuilder b = new StringBuilder(v.length() + 2).append('"');
        for (int k = 0; k < v.length(); k++) {
            char c = v.charAt(k);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        b.append(String.format("\\u%04x", (int) c));
                    } else {
                        b.append(c);
                    }
            }
        }
        return b.append('"').toString();
    }

    private Object valor() {
        espacos();
        if (i >= s.length()) {
            throw erro();
        }
        char c = s.charAt(i);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            if (!tentar('}')) {
                do {
                    espacos();
                    String nome = cadeia();
                    if (!tentar(':')) {
                        throw erro();
                    }
                    m.put(nome, valor());
                } while (tentar(','));
                exigir('}');
            }
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            if (!tentar(']')) {
                do {
                    l.add(valor());
                } while (tentar(','));
                exigir(']');
            }
            return l;
        }
        if (c == '"') {
            return cadeia();
        }
        if (s.startsWith("true", i)) {
            i += 4;
            return Boolean.TRUE;
        }
        if (s.startsWith("false", i)) {
            i += 5;
            return Boolean.FALSE;
        }
        if (s.startsWith("null", i)) {
            i += 4;
            return null;
        }
        int ini = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
            i++;
        }
        if (ini == i) {
            throw erro();
        }
        return s.substring(ini, i);
    }

    private String cadeia() {
        if (i >= s.length() || s.charAt(i) != '"') {
            throw erro();
        }
        StringBuilder b = new StringBuilder();
        i++;
        while (i < s.length()) {
            char c = s.charAt(i++);
            if (c == '"') {
                return b.toString();
            }
            if (c == '\\' && i < s.length()) {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) {
                            throw erro();
                        }
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            } else {
                b.append(c);
            }
        }
        throw erro();
    }

    private void espacos() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
    }

    private boolean tentar(char c) {
        espacos();
        if (i < s.length() && s.charAt(i) == c) {
            i++;
            return true;
        }
        return false;
    }

    private void exigir(char c) {
        if (!tentar(c)) {
            throw erro();
        }
    }

    private IllegalArgumentException erro() {
        return new IllegalArgumentException("JSON invalido na posicao " + i);
    }
}
