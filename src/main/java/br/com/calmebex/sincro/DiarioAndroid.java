/*
 * Sends Diario messages to android.util.Log under one tag: phases as info, warnings as warn,
 * failures as error along with the Throwable.
 */
package br.com.calmebex.sincro;

import android.util.Log;

/** O log da baixa no android.util.Log.
 *
 *  <p>tag padrao: buscarDadosMobile.
 */
public final class DiarioAndroid implements Diario {

    private final String tag;

    public DiarioAndroid()                { this("buscarDadosMobile"); }
    public DiarioAndroid(final String t)  { tag = t; }

    @Override public void fase(final String mensagem)  { Log.i(tag, mensagem); }
    @Override public void aviso(final String mensagem) { Log.w(tag, mensagem); }
    @Override public void falha(final String mensagem, final Throwable erro) { Log.e(tag, mensagem, erro); }
}
