// Stand-in for the app's backend server, which cannot be had: serves every path of
// net/RequestApiInterface.java from memory (rules in Store) on the JDK's HTTP server, with Gson.
// Run alone with main() (port 18080, or the first argument / -Dport); tests start it in-process.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private static BackendServer running;
    public final Store store;
    private final HttpServer http;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private BackendServer(HttpServer http) throws IOException {
        this.http = http;
        store = new Store(seed());
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-worker");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on the port, or returns the one already running (idempotent). */
    public static synchronized BackendServer start(int port) {
        if (running != null) return running;
        // A copy of this class from another class loader (another Robolectric sandbox) may hold the
        // port: its keeper thread stops it when interrupted.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("backend-" + port)) t.interrupt();
        try {
            HttpServer http = null;
            for (int i = 0; http == null; i++) {
                try { http = HttpServer.create(new InetSocketAddress(port), 0); }
                catch (BindException e) { if (i == 50) throw e; Thread.sleep(100); }
            }
            BackendServer s = running = new BackendServer(http);
            Thread keeper = new Thread(() -> {
                try { Thread.sleep(Long.MAX_VALUE); } catch (InterruptedException e) {
                    synchronized (BackendServer.class) { if (running == s) running = null; }
                    s.http.stop(0);
                }
            }, "backend-" + port);
            keeper.setDaemon(true);
            keeper.start();
            return s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("backend cannot listen on port " + port, e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 18080);
        start(port);
        System.out.println("backend listening on http://127.0.0.1:" + port + "/");
    }

    /** The seed data: classpath resource backend/seed.json, else the file stubs/backend/seed.json. */
    private static JsonObject seed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return new Gson().fromJson(r, JsonObject.class); }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] body = readAll(ex.getRequestBody());
        if (path.startsWith("uploads/")) {
            byte[] file;
            synchronized (store) { file = store.uploads.get(path.substring(8)); }
            String type = path.endsWith(".png") ? "image/png" : path.endsWith(".gif") ? "image/gif" : "image/jpeg";
            send(ex, file == null ? 404 : 200, type, file == null ? new byte[0] : file);
            return;
        }
        if (path.startsWith("download/")) {   // the update package: a placeholder (the package installer is the host)
            send(ex, 200, "application/vnd.android.package-archive", "placeholder for the app's update package\n".repeat(200).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Store.Req r = new Store.Req();
        r.token = ex.getRequestHeaders().getFirst("token");
        r.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) multipart(body, type, r);
        else form(new String(body, StandardCharsets.UTF_8), r);
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            Object data = store.call(path, r);
            out.put("code", 200);
            out.put("msg", "ok");
            out.put("data", data);
        } catch (Store.Fail f) {
            out.put("code", f.code);
            out.put("msg", f.getMessage());
            out.put("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.put("code", 500);
            out.put("msg", "服务器错误");
            out.put("data", null);
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void form(String s, Store.Req r) {
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.f.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
        }
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    private static final Pattern FILE = Pattern.compile("filename=\"([^\"]*)\"");

    /** The file part of a multipart body. */
    private static void multipart(byte[] body, String type, Store.Req r) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String s = new String(body, StandardCharsets.ISO_8859_1);   // one char per byte
        for (int at = s.indexOf(boundary), next; at >= 0 && (next = s.indexOf(boundary, at + 1)) > 0; at = next) {
            String part = s.substring(at + boundary.length(), next);
            int h = part.indexOf("\r\n\r\n");
            String head = part.substring(0, h);
            byte[] content = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = FILE.matcher(head);
            if (file.find()) { r.file = content; r.fileName = file.group(1); }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream i = in) { return i.readAllBytes(); }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }
}
