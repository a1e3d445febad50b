// Stand-in for the app's API server (which can't be had): a small working server on this machine's loopback,
// written from the app's calls alone. Every endpoint of data/FpgDestroyExample is served at /api/<method>.
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public class ApiServer {

    /** The answer of a failed call: its message travels in the envelope with a code other than OK. */
    static class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    static final int OK = 10000;
    static final int FAIL = 10001;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static ApiServer shared;

    private final HttpServer http;
    final Store store;

    private ApiServer(int port) throws IOException {
        store = new Store();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts a server on the port (0: any free one). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    /** One server for a whole test run. */
    public static synchronized ApiServer shared() throws IOException {
        if (shared == null) shared = start(0);
        return shared;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server alone: port from the setting skit.api.port (default 8080). */
    public static void main(String[] args) throws IOException {
        System.out.println("API stand-in at " + start(Integer.getInteger("skit.api.port", 8080)).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Request req = new Request(ex.getRequestHeaders().getFirst("token"), path.substring(path.lastIndexOf('/') + 1));
            req.device = header(ex, "device_id");
            req.channel = header(ex, "channel_code");
            req.version = header(ex, "version");
            req.base = "http://" + header(ex, "Host") + "/";
            parse(ex, req);
            if (path.startsWith("/web/")) {
                type = "text/html; charset=utf-8";
                out = store.page(req.method, req).getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/img/") || path.startsWith("/media/") || path.startsWith("/files/")) {
                out = store.file(path);
                type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
                if (out == null) {
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
                }
            } else if (path.equals("/api/public/upgrade")) {
                type = "text/plain; charset=utf-8";
                out = store.upgrade(req).getBytes(StandardCharsets.UTF_8);
            } else {
                out = envelope(OK, "ok", Endpoints.call(store, req)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure f) {
            out = envelope(FAIL, f.getMessage(), null).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    static String envelope(int code, String message, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("result", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
        return GSON.toJson(o);
    }

    /** Reads query, form, JSON and multipart parameters into one object. */
    private static void parse(HttpExchange ex, Request req) throws IOException {
        form(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = read(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.length > 0 && body[0] == '{') {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> req.params.add(e.getKey(), e.getValue()));
        } else if (type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), req);
        } else {
            form(new String(body, StandardCharsets.UTF_8), req.params);
        }
    }

    private static void form(String s, JsonObject into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] body, String boundary, Request req) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                req.file = value.getBytes(StandardCharsets.ISO_8859_1);
                req.fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
            } else {
                req.params.addProperty(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
