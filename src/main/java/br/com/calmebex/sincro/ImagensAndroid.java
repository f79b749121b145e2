package br.com.calmebex.sincro;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.sqldroid.SQLDroidConnection;
import org.sqldroid.SQLDroidDriver;

/**
 * Embute as imagens nos eventos pendentes da tabela GxPendingEvent, usando a
 * conexao SQLDroid ja aberta pelo app.
 */
public final class ImagensAndroid {

    private ImagensAndroid() {}

    private static final String TABELA = "GxPendingEvent";
    private static final String PASTA_UPLOAD = "upload";
    private static final String PENDENTE = "1";

    /**
     * A pasta upload, irma da pasta que contem o banco; null se o caminho
     * nao tiver niveis suficientes.
     */
    public static File dirUpload(String caminhoDB) {
        // For ".../app/db/x.db" the result is ".../app/upload". The database must sit at least two
        // levels deep, so a bare name or a file at the root gives null.
        final File base = new File(caminhoDB).getParentFile();
        if (base == null || base.getParentFile() == null) {
            return null;
        }
        return new File(base.getParentFile(), PASTA_UPLOAD);
    }

    /**
     * A base do app, pela conexao corrente do SQLDroid; null se ainda nao
     * houver uma.
     */
    private static SQLiteDatabase bancoDoApp() {
        final SQLDroidConnection app = SQLDroidDriver.getCurrentConnection();
        if (app == null || app.getDb() == null) {
            return null;
        }
        return app.getDb().getSqliteDatabase();
    }

    /**
     * Embute as imagens em todos os eventos pendentes que tem arquivos.
     *
     * @return "OK", ou a mensagem de erro
     */
    public static String resolverPendentes(String caminhoDB, Diario diario) {
        final File upload = dirUpload(caminhoDB);
        if (upload == null) {
            return "Não achei a pasta " + PASTA_UPLOAD + " ao lado de " + caminhoDB;
        }
        final SQLiteDatabase db;
        try {
            // Any Throwable from the driver lookup, Errors included, becomes a message instead of
            // escaping.
            db = bancoDoApp();
            if (db == null) {
                return "O app ainda não abriu o banco local; tente enviar de novo.";
            }
        } catch (Throwable e) {

            // diario is used here without a null check, so callers must pass one.
            diario.falha("imagens: não consegui a conexão do app", e);

            return "Não consegui a conexão do app com o banco local: " + e;
        }
        try {
            final List<String> ids = comArquivo(db);
            if (!ids.isEmpty()) {
                diario.fase("imagens: " + ids.size() + " evento(s) com imagem");
                // Stops at the first failing event. Events already rewritten keep their new data,
                // since each update is written on its own.
                for (int i = 0; i < ids.size(); i++) {
                    String erro = resolverUm(db, ids.get(i), upload, diario);
                    if (erro != null) {
                        return erro;
                    }
                }
            }
            return "OK";
        } catch (Exception e) {
            diario.falha("imagens: falha ao percorrer os pendentes", e);
            return "Não consegui embutir as imagens: " + e;
        }
    }

    /**
     * Os ids dos eventos pendentes com a lista de arquivos preenchida.
     */
    private static List<String> comArquivo(SQLiteDatabase db) {
        final List<String> out = new ArrayList<String>();
        // A trimmed length above 2 leaves out "", "[]", "{}" and the like. A row that passes but
        // holds no quoted path comes back unchanged from resolver and is not written.
        final Cursor c = db.rawQuery(
                "select PendingEventId from " + TABELA
                + " where PendingEventStatus = ?"
                + " and PendingEventFiles is not null"
            //ignora listas vazias
                + " and length(trim(PendingEventFiles)) > 2",
                new String[] {PENDENTE});
        try {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return out;
    }

    /**
     * Reescreve a coluna PendingEventData do evento, so se ela mudou.
     *
     * @return a mensagem de erro, ou null
     */
    private static String resolverUm(
            SQLiteDatabase db, String id, File upload, Diario diario) {
        String dados;
        String files;
        final Cursor c = db.rawQuery(
                "select PendingEventData, PendingEventFiles"
                + " from " + TABELA + " where PendingEventId = ?",
                new String[] {id});
        try {
            if (!c.moveToFirst()) {
                return "O evento " + id + " sumiu da fila durante o envio.";
            }
            // Null columns become "", so a null data column yields "" unchanged and no write.
            dados = c.isNull(0) ? "" : c.getString(0);
            files = c.isNull(1) ? "" : c.getString(1);
        } finally {
            c.close();
        }
        String novos;
        try {
            novos = Imagens.resolver(dados, files, upload, diario);
        } catch (Exception e) {
            diario.falha("imagens: evento " + id, e);
            return "Não consegui ler a imagem do evento " + id + ": " + e.getMessage();
        }
        // There is no write when nothing changed. Once the markers are replaced, a later pass
        // finds none, logs one warning per file and leaves the row alone, so running again is
        // harmless.
        if (novos.equals(dados)) {
            return null;
        }
        final ContentValues cv = new ContentValues();
        cv.put("PendingEventData", novos);
        final int atualizado = db.update(TABELA, cv, "PendingEventId = ?",
                new String[] {id});
        // Anything other than exactly one updated row is reported as a failure.
        if (atualizado != 1) {
            return "Não consegui gravar a imagem no evento " + id + ".";
        }
        diario.fase("imagens: evento " + id + ": " + dados.length() + " -> "
                + novos.length() + " caracteres");
        return null;
    }
}
