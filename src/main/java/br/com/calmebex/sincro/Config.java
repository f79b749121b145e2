package br.com.calmebex.sincro;

/** De onde baixar e onde gravar. Tudo aberto pra ajustar na hora de chamar. */
public final class Config {

    public String  host           = "";
    public String  apiPath        = "";
    public int     porta;
    public boolean seguro;
    public String token = "";

    /** Vai na URL como limite de registros por página. */
    public int limite = Listas.LIMITE_PADRAO;

    /**
     * Both timeouts go to HttpURLConnection, where 0 means wait forever.
     */
    public int timeoutConexaoMs = 30_000;

    public int timeoutLeituraMs = 180_000;

    /** tamanho do buffer do leitor JSON, em caracteres. */
    public int bufferChars = 65536;

    /** o arquivo SQLite do celular. */
    public String caminhoBanco = "";

    /** o limite de paginas; 0 ou menos = sem limite. */
    public int maxPaginas;

    /** A base do REST: esquema, host, porta (se houver), {@code apiPath} e {@code /acs-mobile/}. */
    public String baseUrl() {
         final StringBuilder s = new StringBuilder(seguro ? "https://" : "http://").append(host);
         if (porta > 0) s.append(':').append(porta);
         final String caminho = apiPath;
         // A missing leading slash is added and one trailing slash dropped, so each join has a
         // single slash.
         if (caminho.length() > 0 && caminho.charAt(0) != '/') s.append('/');
         s.append(caminho);
         if (caminho.length() > 0 && caminho.charAt(caminho.length() - 1) == '/') s.setLength(s.length() - 1);
         return s.append("/acs-mobile/").toString();
    }
}
