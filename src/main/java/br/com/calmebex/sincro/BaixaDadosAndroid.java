package br.com.calmebex.sincro;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** Liga a baixa ({@link BaixaDados} + {@link GravadorSqlite}) ao banco offline do aplicativo e ao
 *  {@code android.util.Log}; falha ao abrir o banco volta como string, nao como excecao. */
public final class BaixaDadosAndroid {

    private BaixaDadosAndroid() {}

 private static final String PASTA  = "db";
    private static final String PADRAO = "syssaudemobile.sqlite";

    /** Devolve o caminho do banco em {@code filesDir/db}: o arquivo padrao se existir, senao o
     *  primeiro {@code .sqlite} achado, ou {@code null} se nao houver nenhum. */
    public static String caminhoDoBanco(final Context ctx) {
        final File pasta  = new File(ctx.getFilesDir(), PASTA);
        final File padrao = new File(pasta, PADRAO);
        if (padrao.isFile()) return padrao.getAbsolutePath();
        // listFiles gives null when the folder is missing. Its order is not fixed, so with several
        // .sqlite files the one chosen may vary.
        final File[] achados = pasta.listFiles();
        if (achados != null) for (final File f : achados)
            if (f.isFile() && f.getName().endsWith(".sqlite")) return f.getAbsolutePath();
        return null;
    }

    /** Baixa uma lista pra dentro do banco mobile e logo retorna um OK (string), se der tudo certo. */
    public static String baixar(final Context ctx, final Config config, final String chave) {
        // Fills only an empty path and writes it back into config, so later calls reuse it. It
        // becomes null when no file is found.
        if (config.caminhoBanco == null || config.caminhoBanco.length() == 0) config.caminhoBanco = caminhoDoBanco(ctx);
        return baixar(config, chave, new DiarioAndroid());
    }

    /** Como o de cima, com o caminho do banco ja em {@code config} e o {@link Diario} dado por quem chama. */
    public static String baixar(final Config config, final String chave, final Diario diario) {
	SQLiteDatabase banco = null;
	try {
		banco = GravadorSqlite.abrirBanco(config.caminhoBanco);
		return BaixaDados.baixar(config, chave, new GravadorSqlite(banco, diario), diario);
	} catch (RuntimeException e) {
		diario.falha("falha ao abrir " + config.caminhoBanco, e);
		return "Nao foi possivel abrir o banco offline: " + e;
	} finally {
		// Closed only after baixar returns, when the gravador's encerrar has already run.
		if (banco != null) banco.close();
	}
    }
}
