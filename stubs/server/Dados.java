// Part of the stand-in for the apps' back end, which cannot be had: its data set, read from plain files.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The tables of the data folder: one {@code <TABLE>.tsv} a table, tab-separated, the first line
 * naming the columns. A column name may end in {@code :n} (number) or {@code :b} (boolean);
 * the others are text, dates as {@code yyyy-MM-dd}. A table holds the columns a record has as
 * the app's forms save it: an empty cell is the form's empty value (text "", 0, false, the empty
 * date), not null; a column the table lacks is null, as the forms leave a column they do not fill.
 * The folder also holds {@code offline-<app>.txt}, the row layout each app reads in the offline
 * receive.
 */
final class Dados {

    /** One table: its column names and kinds, and its rows as text. */
    static final class Tabela {
        final String nome;
        final String[] colunas;
        final char[] tipos;
        final List<String[]> linhas = new ArrayList<>();

        Tabela(String nome, String[] cabecalho) {
            this.nome = nome;
            colunas = new String[cabecalho.length];
            tipos = new char[cabecalho.length];
            for (int k = 0; k < cabecalho.length; k++) {
                String c = cabecalho[k].trim();
                int p = c.indexOf(':');
                colunas[k] = p < 0 ? c : c.substring(0, p);
                tipos[k] = p < 0 ? 't' : c.charAt(p + 1);
            }
        }

        /** The column's position, whatever its case, or -1. */
        int coluna(String nome) {
            for (int k = 0; k < colunas.length; k++) {
                if (colunas[k].equalsIgnoreCase(nome)) {
                    return k;
                }
            }
            return -1;
        }

        /** The cell's text, "" when the row lacks it. */
        static String valor(String[] linha, int col) {
            return col < 0 || col >= linha.length ? "" : linha[col];
        }
    }

    final Path pasta;
    private final Map<String, Tabela> tabelas = new HashMap<>();

    private Dados(Path pasta) {
        this.pasta = pasta;
    }

    static Dados ler(Path pasta) throws IOException {
        Dados d = new Dados(pasta);
        try (DirectoryStream<Path> arquivos = Files.newDirectoryStream(pasta, "*.tsv")) {
            for (Path a : arquivos) {
                List<String> linhas = Files.readAllLines(a, StandardCharsets.UTF_8);
                if (linhas.isEmpty()) {
                    continue;
                }
                String nome = a.getFileName().toString().replaceFirst("\\.tsv$", "");
                Tabela t = new Tabela(nome, linhas.get(0).split("\t", -1));
                for (String l : linhas.subList(1, linhas.size())) {
                    if (!l.isEmpty()) {
                        t.linhas.add(l.split("\t", -1));
                    }
                }
                d.tabelas.put(nome.toUpperCase(Locale.ROOT), t);
            }
        }
        return d;
    }

    /** The table by name, whatever its case, or null when the data set does not hold it. */
    Tabela tabela(String nome) {
        return tabelas.get(nome.toUpperCase(Locale.ROOT));
    }

    /**
     * The offline row layout of an app, table name to row items in order, or an empty map when the
     * folder has none for it.
     */
    Map<String, String[]> layout(String app) throws IOException {
        Path a = pasta.resolve("offline-" + app + ".txt");
        if (!Files.isRegularFile(a)) {
            return Collections.emptyMap();
        }
        Map<String, String[]> m = new LinkedHashMap<>();
        for (String l : Files.readAllLines(a, StandardCharsets.UTF_8)) {
            String t = l.trim();
            if (t.isEmpty() || t.startsWith("#")) {
                continue;
            }
            String[] partes = t.split("\\s+");
            m.put(partes[0], Arrays.copyOfRange(partes, 1, partes.length));
        }
        return m;
    }
}
