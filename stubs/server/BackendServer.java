// Stand-in for the apps' back end, which cannot be had: a small HTTP server on 127.0.0.1 serving its own data set.
package server;

import com.genexus.util.Encryption;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Answers, whatever path comes before them:
 * <ul>
 * <li>{@code POST .../auth/login} {@code {"login","password"}}: checks them against SAU_USU
 * (UsuSen = Encryption.encrypt64(password, UsuKey)) and answers {@code {"token"}}, 401 when wrong;</li>
 * <li>{@code GET .../acs-mobile/<endpoint>}: the lists of br.com.calmebex.sincro.Listas, paged by
 * {@code ultimoCodigo} or {@code ultimoUuid} with {@code limite}; 403 without a token it issued;</li>
 * <li>{@code POST .../acs-mobile/salvar-eventos}: keeps the batch and answers {@code {"id","mensagem"}};</li>
 * <li>{@code GET .../offline/<app>}: the offline receive payload of pridetra or eltario.</li>
 * </ul>
 * Settings: port from {@code syssaude.server.port} or {@code SYSSAUDE_SERVER_PORT} (8080), data
 * folder from {@code syssaude.server.data} ({@code stubs/server/data}). Batches are appended to
 * {@code <java.io.tmpdir>/syssaude-server/lotes.txt}.
 */
public final class BackendServer {

    /** Each list: JSON key, endpoint, table, and for the paged ones the paging and its column. */
    private static final String[][] LISTAS = {
        {"bairros", "lista-bairros", "SAU_BAI"},
        {"cadastrosIndividuais", "lista-cadastro-individuais-paginado", "SAU_CADIND", "UUID", "CadIndUuid"},
        {"cbos", "lista-cbos", "SAU_CBOR"},
        {"domicilioFamilias", "lista-domicilio-familias", "SAU_DOM1"},
        {"domicilios", "lista-domicilios-paginado", "SAU_DOM", "UUID", "DomUuid"},
        {"entidades", "lista-entidades", "SYS_EMP"},
        {"equipes", "lista-equipes", "SAU_EQUI"},
        {"especialidades", "lista-especialidades", "SAU_ESP"},
        {"etnias", "lista-etnias", "SAU_ETN"},
        {"lancamentoProcedimentoCds", "lista-lancamento-procedimento-cds", "SAU_LANPCD_CDS2"},
        {"lancamentoProcedimentoItens", "lista-lancamento-procedimento-itens", "SAU_LANPCD1"},
        {"lancamentosProcedimento", "lista-lancamentos-procedimento", "SAU_LANPCD"},
        {"logradouros", "lista-logradouros", "Logradouro"},
        {"municipios", "lista-municipios", "SYS_MUN"},
        {"pacientes", "lista-pacientes-paginado", "SAU_PAC", "CODIGO", "PacPesCod"},
        {"paises", "lista-paises", "SAU_PAIS"},
        {"pessoas", "lista-pessoas-paginado", "SYS_PES", "CODIGO", "PesCod"},
        {"povos", "lista-povo", "Povo"},
        {"procedimentos", "lista-procedimentos", "SAU_PCD"},
        {"profissionais", "lista-profissionais", "SAU_PRO"},
        {"profissionalEquipes", "lista-profissional-equipes", "SAU_EQUI1"},
        {"profissionalEspecialidades", "lista-profissional-especialidades", "SAU_PROESP"},
        {"riscosIdoso", "lista-riscos-idoso-paginado", "RiscoIdoso", "CODIGO", "RiscoIdosoCod"},
        {"tiposAcompanhamentoVisita", "lista-tipos-acompanhamento-visita", "SAU_VISACOMP"},
        {"tiposLogradouro", "lista-tipos-logradouro", "SAU_TIPLOG"},
        {"unidades", "lista-unidades", "SAU_UNI"},
        {"usuarioPermissoes", "lista-usuario-permissoes", "SAU_USUCON"},
        {"usuarioUnidades", "lista-usuario-unidades", "SAU_USUUNI"},
        {"usuarios", "lista-usuarios", "SAU_USU"},
        {"visitaDomiciliarAcompanhamentos", "lista-visita-domiciliar-acompanhamentos", "SAU_VISDOMAcompanhamento"},
        {"visitaDomiciliarMotivos", "lista-visita-domiciliar-motivos", "SAU_VISDOMMotivo"},
        {"visitasDomiciliares", "lista-visitas-domiciliares", "SAU_VISDOM"},
        {"vulnerabilidadesFamiliares", "lista-vulnerabilidades-familiares", "VulneraFamiliar"},
    };

    private static final int LIMITE_PADRAO = 1000;
    private static final Pattern NUMERO = Pattern.compile("-?\\d+(\\.\\d+)?");
    private static final DateTimeFormatter LOTE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final HttpServer http;
    private final Dados dados;
    private final Path arquivoLotes;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<String> lotes = new ArrayList<>();
    private final AtomicLong sequencia = new AtomicLong();
    private final SecureRandom aleatorio = new SecureRandom();

    private BackendServer(HttpServer http, Dados dados, Path arquivoLotes) {
        this.http = http;
        this.dados = dados;
        this.arquivoLotes = arquivoLotes;
    }

    public static void main(String[] args) {
        String porta = System.getProperty("syssaude.server.port");
        if (porta == null || porta.isBlank()) {
            porta = System.getenv("SYSSAUDE_SERVER_PORT");
        }
        BackendServer s = start(porta == null || porta.isBlank() ? 8080 : Integer.parseInt(porta.trim()));
        System.out.println("BackendServer em http://127.0.0.1:" + s.port() + "/ (dados: "
                + s.dados.pasta.toAbsolutePath() + ", lotes: " + s.arquivoLotes + ")");
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) {
        try {
            Dados dados = Dados.ler(Path.of(System.getProperty("syssaude.server.data", "stubs/server/data")));
            Path trabalho = Path.of(System.getProperty("java.io.tmpdir"), "syssaude-server");
            Files.createDirectories(trabalho);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer s = new BackendServer(http, dados, trabalho.resolve("lotes.txt"));
            http.createContext("/", s::atender);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The bodies of the batches received so far, oldest first. */
    public List<String> lotes() {
        synchronized (lotes) {
            return new ArrayList<>(lotes);
        }
    }

    private void atender(HttpExchange ex) throws IOException {
        String metodo = ex.getRequestMethod();
        String caminho = ex.getRequestURI().getPath();
        int status;
        try {
            int p;
            if (caminho.endsWith("/auth/login")) {
                status = "POST".equals(metodo) ? login(ex) : naoPermitido(ex, "POST");
            } else if ((p = caminho.lastIndexOf("/acs-mobile/")) >= 0) {
                String nome = caminho.substring(p + "/acs-mobile/".length());
                if (!autorizado(ex)) {
                    status = responder(ex, 403, mensagem("Token ausente ou invalido."));
                } else if (nome.equals("salvar-eventos")) {
                    status = "POST".equals(metodo) ? salvarEventos(ex) : naoPermitido(ex, "POST");
                } else {
                    status = "GET".equals(metodo) ? lista(ex, nome) : naoPermitido(ex, "GET");
                }
            } else if ((p = caminho.lastIndexOf("/offline/")) >= 0) {
                status = "GET".equals(metodo) ? offline(ex, caminho.substring(p + "/offline/".length())) : naoPermitido(ex, "GET");
            } else {
                status = responder(ex, 404, mensagem("Recurso desconhecido: " + caminho));
            }
        } catch (RuntimeException e) {
            status = responder(ex, 500, mensagem(String.valueOf(e)));
        } finally {
            ex.close();
        }
        System.out.println(metodo + " " + ex.getRequestURI() + " -> " + status);
    }

    private int login(HttpExchange ex) throws IOException {
        Object corpo;
        try {
            corpo = Json.ler(ler(ex));
        } catch (IllegalArgumentException e) {
            return responder(ex, 400, mensagem(e.getMessage()));
        }
        Map<?, ?> m = corpo instanceof Map ? (Map<?, ?>) corpo : Collections.emptyMap();
        String login = texto(m.get("login")).trim();
        String senha = texto(m.get("password")).trim();
        Dados.Tabela usu = dados.tabela("SAU_USU");
        if (usu != null && !login.isEmpty()) {
            int cLogin = usu.coluna("UsuLogin"), cSen = usu.coluna("UsuSen"), cKey = usu.coluna("UsuKey"), cBloq = usu.coluna("UsuBloq");
            for (String[] l : usu.linhas) {
                if (!login.equals(Dados.Tabela.valor(l, cLogin).trim())) {
                    continue;
                }
                if ("1".equals(Dados.Tabela.valor(l, cBloq).trim())) {
                    return responder(ex, 401, mensagem("Usuario bloqueado."));
                }
                if (!senha.isEmpty() && senha.equals(Encryption.decrypt64(Dados.Tabela.valor(l, cSen), Dados.Tabela.valor(l, cKey)).trim())) {
                    byte[] b = new byte[24];
                    aleatorio.nextBytes(b);
                    String token = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
                    tokens.add(token);
                    return responder(ex, 200, "{\"token\":" + Json.texto(token) + "}");
                }
            }
        }
        return responder(ex, 401, mensagem("Login ou senha invalidos."));
    }

    private boolean autorizado(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Authorization");
        return a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) && tokens.contains(a.substring(7).trim());
    }

    /** One page of a list: {@code {"<chave>":[...],"ultimoCodigo":n,"ultimoUuid":"..","temMais":b}}. */
    private int lista(HttpExchange ex, String endpoint) throws IOException {
        String[] li = null;
        for (String[] x : LISTAS) {
            if (x[1].equals(endpoint)) {
                li = x;
            }
        }
        if (li == null) {
            return responder(ex, 404, mensagem("Lista desconhecida: " + endpoint));
        }
        Map<String, String> q = consulta(ex.getRequestURI().getRawQuery());
        Dados.Tabela t = dados.tabela(li[2]);
        List<String[]> linhas = t == null ? new ArrayList<>() : new ArrayList<>(t.linhas);
        long ultimoCodigo = numero(q.get("ultimoCodigo"), 0);
        String ultimoUuid = q.getOrDefault("ultimoUuid", "").trim();
        boolean temMais = false;
        if (li.length > 3 && t != null) {
            boolean porCodigo = li[3].equals("CODIGO");
            int col = t.coluna(li[4]);
            long limite = numero(q.get("limite"), LIMITE_PADRAO);
            if (limite <= 0) {
                limite = LIMITE_PADRAO;
            }
            List<String[]> depois = new ArrayList<>();
            for (String[] l : linhas) {
                String v = Dados.Tabela.valor(l, col).trim();
                if (porCodigo ? numero(v, 0) > ultimoCodigo : ultimoUuid.isEmpty() || v.compareTo(ultimoUuid) > 0) {
                    depois.add(l);
                }
            }
            depois.sort(porCodigo
                    ? (a, b) -> Long.compare(numero(Dados.Tabela.valor(a, col).trim(), 0), numero(Dados.Tabela.valor(b, col).trim(), 0))
                    : (a, b) -> Dados.Tabela.valor(a, col).trim().compareTo(Dados.Tabela.valor(b, col).trim()));
            temMais = depois.size() > limite;
            linhas = temMais ? depois.subList(0, (int) limite) : depois;
            if (!linhas.isEmpty()) {
                String ultimo = Dados.Tabela.valor(linhas.get(linhas.size() - 1), col).trim();
                if (porCodigo) {
                    ultimoCodigo = numero(ultimo, 0);
                } else {
                    ultimoUuid = ultimo;
                }
            }
        }
        StringBuilder b = new StringBuilder("{").append(Json.texto(li[0])).append(":[");
        for (int k = 0; k < linhas.size(); k++) {
            b.append(k == 0 ? "" : ",").append(objeto(t, linhas.get(k)));
        }
        b.append("],\"ultimoCodigo\":").append(ultimoCodigo)
                .append(",\"ultimoUuid\":").append(Json.texto(ultimoUuid))
                .append(",\"temMais\":").append(temMais).append('}');
        return responder(ex, 200, b.toString());
    }

    /** A row as a JSON object, members named by the lower-case column; empty cells left out. */
    private static String objeto(Dados.Tabela t, String[] l) {
        StringBuilder b = new StringBuilder("{");
        for (int k = 0; k < t.colunas.length; k++) {
            String v = Dados.Tabela.valor(l, k);
            if (v.isEmpty()) {
                continue;
            }
            b.append(b.length() > 1 ? "," : "").append(Json.texto(t.colunas[k].toLowerCase(Locale.ROOT))).append(':');
            if (t.tipos[k] == 'n' && NUMERO.matcher(v.trim()).matches()) {
                b.append(v.trim());
            } else if (t.tipos[k] == 'b') {
                b.append("true".equalsIgnoreCase(v.trim()));
            } else {
                b.append(Json.texto(v));
            }
        }
        return b.append('}').toString();
    }

    private int salvarEventos(HttpExchange ex) throws IOException {
        String corpo = ler(ex);
        Object v;
        try {
            v = Json.ler(corpo);
        } catch (IllegalArgumentException e) {
            return responder(ex, 400, mensagem("Remessa invalida: " + e.getMessage()));
        }
        Object eventos = v instanceof Map ? ((Map<?, ?>) v).get("SynchronizationEventList") : null;
        if (!(eventos instanceof List)) {
            return responder(ex, 400, mensagem("Remessa sem SynchronizationEventList."));
        }
        String id = LOTE.format(LocalDateTime.now()) + "-" + sequencia.incrementAndGet();
        synchronized (lotes) {
            lotes.add(corpo);
            Files.writeString(arquivoLotes, id + "\t" + corpo.replace('\r', ' ').replace('\n', ' ') + "\n",
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return responder(ex, 200, "{\"id\":" + Json.texto(id) + ",\"mensagem\":"
                + Json.texto("Lote " + id + " recebido com " + ((List<?>) eventos).size() + " evento(s).") + "}");
    }

    /**
     * The offline receive: an array of table blocks, each the metadata {@code [checksum, table]}
     * followed by one array of strings a row, in the item order the app's layout file gives.
     */
    private int offline(HttpExchange ex, String app) throws IOException {
        if (!app.equals("pridetra") && !app.equals("eltario")) {
            return responder(ex, 404, mensagem("App desconhecido: " + app));
        }
        StringBuilder b = new StringBuilder("[");
        for (Map.Entry<String, String[]> e : dados.layout(app).entrySet()) {
            Dados.Tabela t = dados.tabela(e.getKey());
            if (t == null) {
                continue;
            }
            StringBuilder linhas = new StringBuilder();
            for (String[] l : t.linhas) {
                linhas.append(',').append(linhaOffline(t, l, e.getValue()));
            }
            b.append(b.length() > 1 ? "," : "").append("[[").append(Json.texto(resumo(linhas.toString())))
                    .append(',').append(Json.texto(e.getKey())).append(']').append(linhas).append(']');
        }
        return responder(ex, 200, b.append(']').toString());
    }

    /**
     * One row: each item {@code Name[:n|:b][?]} gives the column's text (0 or false for an empty
     * number or boolean), and a trailing {@code ?} adds its null flag, "true" only when the table
     * lacks the column (the rule of {@link Dados}).
     */
    private static String linhaOffline(Dados.Tabela t, String[] l, String[] itens) {
        StringBuilder b = new StringBuilder("[");
        for (String item : itens) {
            boolean flag = item.endsWith("?");
            String nome = flag ? item.substring(0, item.length() - 1) : item;
            int p = nome.indexOf(':');
            char tipo = p < 0 ? 't' : nome.charAt(p + 1);
            int col = t.coluna(p < 0 ? nome : nome.substring(0, p));
            String v = Dados.Tabela.valor(l, col);
            if (v.isEmpty()) {
                v = tipo == 'n' ? "0" : tipo == 'b' ? "false" : "";
            }
            b.append(b.length() > 1 ? "," : "").append(Json.texto(v));
            if (flag) {
                b.append(col < 0 ? ",\"true\"" : ",\"false\"");
            }
        }
        return b.append(']').toString();
    }

    private static String resumo(String s) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> consulta(String q) {
        Map<String, String> m = new HashMap<>();
        if (q != null) {
            for (String par : q.split("&")) {
                int p = par.indexOf('=');
                if (p > 0) {
                    m.put(URLDecoder.decode(par.substring(0, p), StandardCharsets.UTF_8),
                            URLDecoder.decode(par.substring(p + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return m;
    }

    private static long numero(String s, long padrao) {
        try {
            return s == null ? padrao : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return padrao;
        }
    }

    private static String texto(Object o) {
        return o instanceof String ? (String) o : "";
    }

    private static String mensagem(String m) {
        return "{\"mensagem\":" + Json.texto(m) + "}";
    }

    private static String ler(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static int naoPermitido(HttpExchange ex, String permitido) throws IOException {
        ex.getResponseHeaders().set("Allow", permitido);
        return responder(ex, 405, mensagem("Use " + permitido + "."));
    }

    private static int responder(HttpExchange ex, int status, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
        return status;
    }
}
