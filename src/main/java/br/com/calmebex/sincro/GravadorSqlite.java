package br.com.calmebex.sincro;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Grava no SQLite do celular.<br>
 * - zera a tabela {@link #iniciar(Lista)}.<br>
 * - uma transaçao por página {@link #abrirLote()}<br>
 * - Tipo → ligação<br>
 * - Campo ausente → entra o vazio<br>
 * - Coluna fora do esquema fica de fora, com aviso<br>
 * - BLOB ausente entra vazio */
public final class GravadorSqlite implements Gravador {

    /** Valor certo pra bindBlob quando nao veio nada. */
    private static final byte[] SEM_BLOB = new byte[0];

    private final SQLiteDatabase db;
    private final Diario diario;

    private Lista lista;
    private SQLiteStatement insercao;
    private int[] parametroDe;       // coluna da lista para parametro do INSERT, ou 0 se pulada
    private boolean loteAberto;

    public GravadorSqlite(final SQLiteDatabase db, final Diario diario) {
         this.db = db;
         this.diario = diario;
    }

    /** Abre o banco existente para escrita, sem criar e sem collators localizados. */
    public static SQLiteDatabase abrirBanco(final String caminho) {
         // Without OPEN_CREATE a missing file fails here rather than creating an empty database.
         return SQLiteDatabase.openDatabase(caminho, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    @Override
    public void iniciar(final Lista lista) {
         this.lista = lista;
         final Set<String> esquema = colunasDaTabela(lista.tabela);
         if (esquema.isEmpty()) throw new TabelaAusente(lista.tabela, lista.chave);
         parametroDe = new int[lista.colunas.length];
         final StringBuilder colunas = new StringBuilder();
         final StringBuilder marcas = new StringBuilder();
         final List<String> foraDoEsquema = new ArrayList<String>();
         int parametros = 0;
         for (int i = 0; i < lista.colunas.length; i++) {
            final String nome = lista.colunas[i].nome;
            // Compared in lower case on both sides, since SQLite column names ignore case.
            if (!esquema.contains(nome.toLowerCase())) { // coluna que a tabela nao tem
               foraDoEsquema.add(nome);
               continue;
            }
            if (parametros > 0) { colunas.append(','); marcas.append(','); }
            colunas.append('"').append(nome).append('"');
            marcas.append('?');
            // Bind indices start at 1, which leaves 0 free to mean skipped.
            parametroDe[i] = ++parametros;
         }
         if (!foraDoEsquema.isEmpty()) {
            diario.aviso(lista.chave + ": coluna fora do esquema, ignorada: " + foraDoEsquema);
         }
         // Zera a tabela e prepara o INSERT.
         db.execSQL("DELETE FROM \"" + lista.tabela + "\"");
         insercao = db.compileStatement(
                "INSERT INTO \"" + lista.tabela + "\" (" + colunas + ") VALUES (" + marcas + ")");
    }

    @Override
    public void abrirLote() {
         db.beginTransaction();
         loteAberto = true;
    }

    @Override
    public void gravar(final Linha linha) {
         // Drops the previous row's values before this row is bound.
         insercao.clearBindings();

        for (int i = 0; i < parametroDe.length; i++) {
           final int p = parametroDe[i];
           if (p == 0) continue;
           final Coluna c = lista.colunas[i];
           final boolean ausente = linha.ausente[i];
           switch (c.tipo) {
                // Absent numbers go in as 0. Absent text goes through aGravar and becomes vazio.
                case INTEIRO: case BOOL: insercao.bindLong(p, ausente ? 0 : linha.inteiros[i]); break;
                case DECIMAL:            insercao.bindDouble(p, ausente ? 0 : linha.decimais[i]); break;
                case BLOB:               insercao.bindBlob(p, (ausente || linha.textos[i] == null) ? SEM_BLOB : bytes(linha.textos[i])); break;
                default:                 insercao.bindString(p, c.aGravar(linha.textos[i], ausente)); break;
           }
        }
        insercao.executeInsert();
    }

    @Override
    public void fecharLote() {
         // A second call without abrirLote does nothing.
         if (!loteAberto) return;
         db.setTransactionSuccessful();
         db.endTransaction();
         loteAberto = false;
    }

    @Override
    public void encerrar() {
         // endTransaction without setTransactionSuccessful rolls the open page back. Calling
         // encerrar again does nothing.
         if (loteAberto) { db.endTransaction(); loteAberto = false; }
         if (insercao != null) { insercao.close(); insercao = null; }
    }

    private static byte[] bytes(final String base64) {
        try {
           return base64.getBytes("UTF-8");
        } catch (final UnsupportedEncodingException nunca) {
           return SEM_BLOB;
        }
    }

    private Set<String> colunasDaTabela(final String tabela) {
        final Set<String> colunas = new HashSet<String>();
        final Cursor c = db.rawQuery("PRAGMA table_info(\"" + tabela + "\")", null);
        try {
           final int iNome = c.getColumnIndex("name");
           while (c.moveToNext()) colunas.add(c.getString(iNome).toLowerCase());
        } finally { 
           c.close(); 
        }
        return colunas;
    }
}
