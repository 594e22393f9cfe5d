/*
 * Stand-in for the app's own servers (the Kotlin program's api hosts and the Java program's
 * hosts), which can't be had: a small HTTP server on the JDK's com.sun.net.httpserver, on a free
 * loopback port, answering from its own store (StubStore) and seed files (StubSeed). The paths are
 * registered by the *Routes classes of this package, one per app module.
 *
 * StubServer.start() starts it once per class loader, returns its base URL and sets the system
 * properties through which the clients take their host (HOST_PROPERTIES). From a shell:
 * java -cp <class path> stubserver.StubServer [port]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class StubServer {

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /**
     * The settings through which each client of the app takes its host; start() points them all
     * at this server. Kotlin: ktcore ApiClient and UrlInterceptor, and VerificationActivity's
     * upload ("ktcore.host"); tkbusiness TkApiClient ("tkbusiness.host"). Java: the host that
     * PengYiPengApp gives BeanLocal_BaseData.set$HostUrl, which with it also rewrites ApiEnum's full
     * addresses; ApiService's bank-card upload; performance DataUrl, my/URLUtils and the screens'
     * own Retrofit base URLs ("selvinex.host"). Each falls back to the code's own URL when unset.
     */
    public static final String[] HOST_PROPERTIES = {
            "ktcore.host", "tkbusiness.host", "selvinex.host",
    };

    private static StubServer instance;

    private final HttpServer http;
    private final String baseUrl;
    private final StubSeed seed = new StubSeed();
    private final StubStore store = new StubStore(seed);
    private final Map<String, StubHandler> routes = new HashMap<>();
    private final Map<String, StubHandler> prefixRoutes = new HashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        for (StubModule module : findModules()) {
            module.register(this);
        }
        http.start();
    }

    /** Starts the server once (later calls return the same one) and points the clients at it. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new StubServer(0);
            } catch (IOException e) {
                throw new IllegalStateException("stub server did not start", e);
            }
        }
        for (String key : HOST_PROPERTIES) {
            System.setProperty(key, instance.baseUrl);
        }
        return instance.baseUrl;
    }

    /** The running server (started when needed). */
    public static synchronized StubServer get() {
        start();
        return instance;
    }

    /** The last SMS code the server sent to the phone, as the user would read it; null if none. */
    public static String lastSmsCode(String phone) {
        return get().store.lastSmsCode(phone);
    }

    public String baseUrl() {
        return baseUrl;
    }

    public StubStore store() {
        return store;
    }

    public StubSeed seed() {
        return seed;
    }

    /** An absolute URL on this server for a path such as "static/splash.png". */
    public String url(String path) {
        return path.startsWith("http") ? path : baseUrl + path;
    }

    /** A copy of the seed JSON in which every string "static/..." (or list of them) is an absolute URL on this server. */
    public JsonElement absolute(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        if (e.isJsonPrimitive()) {
            if (!e.getAsJsonPrimitive().isString() || !e.getAsString().startsWith("static/")) {
                return e;
            }
            StringBuilder sb = new StringBuilder();
            for (String part : e.getAsString().split(",")) {
                sb.append(sb.length() == 0 ? "" : ",").append(part.startsWith("static/") ? url(part) : part);
            }
            return new com.google.gson.JsonPrimitive(sb.toString());
        }
        if (e.isJsonArray()) {
            com.google.gson.JsonArray a = new com.google.gson.JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(absolute(x));
            }
            return a;
        }
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
            o.add(x.getKey(), absolute(x.getValue()));
        }
        return o;
    }

    /**
     * Registers the handler of one path (no leading slash). A path ending in "/*" takes every path
     * below it (for paths that end in a value, e.g. a token). A path taken twice is an error, so
     * two modules can't silently answer the same path.
     */
    public void route(String path, StubHandler handler) {
        Map<String, StubHandler> map = path.endsWith("/*") ? prefixRoutes : routes;
        String key = path.endsWith("/*") ? path.substring(0, path.length() - 1) : path;
        if (map.containsKey(key)) {
            throw new IllegalStateException("path registered twice: " + path);
        }
        map.put(key, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            java.net.URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            if (uri.getScheme() == null && uri.getRawAuthority() != null) {
                // "//user/login/" (a host URL ending in "/" before a path starting with "/") reads as an authority
                path = uri.getRawAuthority() + "/" + path;
            }
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            path = path.replaceAll("/{2,}", "/");
            if (path.startsWith("static/") || path.startsWith("files/")) {
                serveFile(exchange, path);
                return;
            }
            StubHandler handler = find(path);
            if (handler == null) {
                // The Java program's hosts may or may not end in "/v1.0": both forms reach the route.
                String other = path.startsWith("v1.0/") ? path.substring(5) : "v1.0/" + path;
                handler = find(other);
                path = handler == null ? path : other;
            }
            if (handler == null) {
                send(exchange, 404, "application/json;charset=UTF-8",
                        GSON.toJson(StubRequest.fail(404, "no such path: " + path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object answer = handler.handle(new StubRequest(this, exchange, path));
            String text = answer instanceof String ? (String) answer
                    : answer instanceof JsonElement ? GSON.toJson((JsonElement) answer) : GSON.toJson(answer);
            send(exchange, 200, "application/json;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            byte[] msg = GSON.toJson(StubRequest.fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            send(exchange, 500, "application/json;charset=UTF-8", msg);
        } finally {
            exchange.close();
        }
    }

    /** The handler of the path: exact (with or without a trailing slash), else the longest "/*" prefix. */
    private StubHandler find(String path) {
        StubHandler handler = routes.get(path);
        if (handler == null) {
            handler = routes.get(path.endsWith("/") ? path.substring(0, path.length() - 1) : path + "/");
        }
        if (handler == null) {
            String best = null;
            for (String prefix : prefixRoutes.keySet()) {
                if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                    best = prefix;
                }
            }
            handler = best == null ? null : prefixRoutes.get(best);
        }
        return handler;
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String name = URLDecoder.decode(path.substring(path.indexOf('/') + 1), "UTF-8");
        byte[] bytes = null;
        String type = null;
        if (path.startsWith("files/")) {
            StubStore.StoredFile f = store.file(name);
            if (f != null) {
                bytes = f.bytes;
                type = f.contentType;
            }
        } else {
            File f = seed.staticFile(name);
            if (f != null) {
                bytes = Files.readAllBytes(f.toPath());
                type = Files.probeContentType(f.toPath());
            }
        }
        if (bytes == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, type == null ? "application/octet-stream" : type, bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Every class of this package named *Routes that implements StubModule, in name order. */
    private static List<StubModule> findModules() {
        List<String> names = new ArrayList<>();
        try {
            ClassLoader loader = StubServer.class.getClassLoader();
            Enumeration<URL> urls = loader.getResources("stubserver");
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String f : files) {
                            addModuleName(names, f);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith("stubserver/") && n.indexOf('/', 11) < 0) {
                            addModuleName(names, n.substring(11));
                        }
                    }
                }
            }
            Collections.sort(names);
            List<StubModule> modules = new ArrayList<>();
            for (String n : names) {
                Class<?> c = Class.forName("stubserver." + n, true, loader);
                if (StubModule.class.isAssignableFrom(c)) {
                    modules.add((StubModule) c.getDeclaredConstructor().newInstance());
                }
            }
            return modules;
        } catch (Exception e) {
            throw new IllegalStateException("stub server modules not found", e);
        }
    }

    private static void addModuleName(List<String> names, String file) {
        if (file.endsWith("Routes.class") && !file.contains("$")) {
            String n = file.substring(0, file.length() - 6);
            if (!names.contains(n)) {
                names.add(n);
            }
        }
    }

    /** Runs the server alone until stopped: java -cp ... stubserver.StubServer [port]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        synchronized (StubServer.class) {
            instance = new StubServer(port);
        }
        System.out.println("stub server at " + instance.baseUrl
                + "  (start the app with -D<key>=" + instance.baseUrl + " for each of "
                + String.join(", ", HOST_PROPERTIES) + ")");
        Thread.currentThread().join();
    }
}
