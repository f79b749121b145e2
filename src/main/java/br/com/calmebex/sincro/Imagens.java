package br.com.calmebex.sincro;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Embute no JSON do evento as imagens listadas em PendingEventFiles, no lugar
 * dos marcadores &lt;!gxfileN!&gt;, em base64.
 */
public final class Imagens {

    private Imagens() {}

    private static final String ABRE = "<!gxfile";
    private static final String FECHA = "!>";
    private static final String SUFIXO_GXI = "_GXI";
    private static final String ESQUEMA = "gxdbfile:";

    /**
     * Teto de tamanho por arquivo.
     */
    static final long LIMITE_BYTES = 8L * 1024 * 1024;

    /**
     * Troca cada marcador &lt;!gxfilePOS!&gt; pelo base64 do arquivo na posicao
     * POS da lista. Se o marcador e o valor de um atributo "NOME", a primeira
     * ocorrencia ganha logo depois o par "NOME_GXI":"gxdbfile:ARQUIVO".
     *
     * @param dados a string de dados do evento.
     * @param pendingEventFiles o conteudo de GxPendingEvent.PendingEventFiles
     * @param dirUpload a pasta contra a qual se resolvem os caminhos "./"
     * @return a string de dados com as imagens embutidas (a propria string, se
     *         nao houver nada a embutir)
     * @throws IOException se um arquivo referenciado nao existe, e maior do que
     *             LIMITE_BYTES ou nao puder ser lido
     */
    public static String resolver(
            String dados, String pendingEventFiles,
            File dirUpload, Diario diario) throws IOException {

        List<String> caminhos = caminhos(pendingEventFiles);
        // With no paths the input comes back untouched, even when it is null.
        if (caminhos.isEmpty()) {
            return dados;
        }
        if (dados == null) {
            dados = "";
        }
        for (int pos = 0; pos < caminhos.size(); pos++) {
            // The "!>" closer keeps positions apart. "<!gxfile1!>" is not a prefix of
            // "<!gxfile10!>", so file 1 never takes the marker of file 10.
            final String marcador = ABRE + pos + FECHA;
            final int onde = dados.indexOf(marcador);
            // diario may be null here, and every log call checks it.
            if (onde < 0) {
                //marcador ausente no evento: o arquivo fica de fora
                if (diario != null) {
                    diario.aviso("imagens: " + marcador
                            + " nao aparece no evento; arquivo ignorado");
                }
                continue;
            }
            final File arquivo = resolverCaminho(caminhos.get(pos), dirUpload);
            // A failing file throws out of the whole call, so no partly embedded string is
            // returned. At most 8 MiB of file becomes about 11.2 million base64 chars.
            final String base64 = Base64Enc.codificar(ler(arquivo));
            final String atributo = atributoAntesDe(dados, onde);
            if (atributo == null) {
                //sem atributo nao ha onde encaixar o par do _GXI
                if (diario != null) {
                    diario.aviso("imagens: " + marcador
                            + " nao esta como valor de um atributo; vai sem o _GXI");
                }
                dados = trocar(dados, marcador, base64);
            } else {
                // Only the first occurrence gets the _GXI pair. Any later copy of the same marker
                // gets the bare base64, so the attribute is not repeated.
                final String novo = trocarPrimeira(dados, marcador,
                        base64 + parGxi(atributo,
                        arquivo.getName()));
                dados = trocar(novo, marcador, base64);
            }
            if (diario != null) {
                diario.fase("imagens: " + marcador + " <- " + arquivo.getName()
                        + " (" + arquivo.length() + " bytes)"
                        + (atributo == null ? "" : ", "
                        + atributo + SUFIXO_GXI + "=" + ESQUEMA + arquivo.getName()));
            }
        }
        return dados;
    }

    /**
     * Fecha o valor atual e abre o par "&lt;NOME&gt;_GXI":"gxdbfile:&lt;arquivo&gt;";
     * a aspa final vem do proprio literal original.
     */
    private static String parGxi(String atributo, String nomeArquivo) {
        // With "Foto":"<!gxfile0!>" and a.jpg, the result is
        // "Foto":"B64","Foto_GXI":"gxdbfile:a.jpg". The quote that followed the marker now closes
        // the new value.
        return "\"," + "\"" + atributo + SUFIXO_GXI + "\":\"" + ESQUEMA + nomeArquivo;
    }

    /**
     * O atributo cujo valor o marcador comeca, se o que esta antes dele for
     * exatamente "NOME":"; senao null.
     */
    static String atributoAntesDe(String dados, int onde) {
        // No blanks are allowed. In "Foto": "<!gxfile0!>" there is a space before the quote, so
        // the result is null. The name is everything back to the previous quote.
        int p = onde - 1;
        if (p < 0 || dados.charAt(p) != '"') {
            return null;
        }
        p--;
        if (p < 0 || dados.charAt(p) != ':') {
            return null;
        }
        p--;
        if (p < 0 || dados.charAt(p) != '"') {
            return null;
        }
        final int fim = p;           //aspa de fechamento do nome
        p--;
        while (p >= 0 && dados.charAt(p) != '"') {
            p--;
        }
        if (p < 0) {
            return null;
        }
        return dados.substring(p + 1, fim);
    }

    /**
     * Troca so a primeira ocorrencia.
     */
    private static String trocarPrimeira(String dados, String marcador, String substituto) {
        int pos = dados.indexOf(marcador);
        if (pos < 0) {
            return dados;
        }
        return new StringBuilder(dados.length() + substituto.length())
                .append(dados, 0, pos).append(substituto)
                .append(dados, pos + marcador.length(), dados.length()).toString();
    }

    /**
     * Caminhos comecados por "./" sao relativos a pasta upload; os demais
     * ficam como vieram.
     */
    private static File resolverCaminho(String caminho, File dirUpload) {
        // Only the "./" prefix is resolved against dirUpload. Any other path, "../a.jpg" included,
        // goes to File unchanged.
        if (caminho.startsWith("./")) {
            return new File(dirUpload, caminho.substring(2));
        }
        return new File(caminho);
    }

    private static byte[] ler(File arquivo) throws IOException {
        if (!arquivo.isFile()) {
            throw new IOException("imagem nao encontrada: " + arquivo.getAbsolutePath());
        }
        final long tamanho = arquivo.length();
        if (tamanho > LIMITE_BYTES) {
            throw new IOException("imagem grande demais para o envio: " + arquivo.getName()
                    + " tem " + tamanho + " bytes, o limite e " + LIMITE_BYTES);
        }
        // The cast cannot overflow, since LIMITE_BYTES (8,388,608) is far below Integer.MAX_VALUE.
        final byte[] dados = new byte[(int) tamanho];
        final FileInputStream in = new FileInputStream(arquivo);
        try {
            int lido = 0;
            // read may return fewer bytes than asked, so it loops until the array is full.
            // Reaching the end first means the file got shorter after length() was taken.
            while (lido < dados.length) {
                final int novo = in.read(dados, lido, dados.length - lido);
                if (novo < 0) {
                    throw new IOException("leitura incompleta de " + arquivo.getAbsolutePath());
                }
                lido += novo;
            }
        } finally {
            in.close();
        }
        return dados;
    }

    private static String trocar(String dados, String de, String para) {
        int pos = dados.indexOf(de);
        if (pos < 0) {
            return dados;
        }
        final StringBuilder out = new StringBuilder(dados.length() + para.length());
        int ultimo = 0;
        while (pos >= 0) {
            // Replaces every non-overlapping occurrence, left to right.
            out.append(dados, ultimo, pos).append(para);
            ultimo = pos + de.length();
            pos = dados.indexOf(de, ultimo);
        }
        return out.append(dados, ultimo, dados.length()).toString();
    }

    /**
     * Tira da coluna PendingEventFiles os textos que estao entre aspas, na
     * ordem em que aparecem; uma barra invertida escapa o char seguinte.
     */
    static List<String> caminhos(String pendingEventFiles) {
        final List<String> out = new ArrayList<String>();
        if (pendingEventFiles == null) {
            return out;
        }
        StringBuilder aberto = null;
        for (int i = 0; i < pendingEventFiles.length(); i++) {
            final char c = pendingEventFiles.charAt(i);
            if (aberto == null) {
                if (c == '"') {
                    aberto = new StringBuilder();
                }
            } else if (c == '\\' && i + 1 < pendingEventFiles.length()) {
                i++;                                //char escapado
                aberto.append(pendingEventFiles.charAt(i));
            } else if (c == '"') {
                out.add(aberto.toString());
                aberto = null;
            } else {
                aberto.append(c);
            }
        }
        // Text after an unclosed quote is dropped. For ["./a.jpg","/sd/b.png"] the list is ./a.jpg
        // then /sd/b.png, which go with markers 0 and 1.
        return out;
    }
}
