/*
 * Stand-in for the platform's user-profiles server and performance-monitor server, for the SDK's example and tests; not the real platform.
 *
 * One HTTP server, two contexts:
 *   GET  /profiles?account=NAME  -> 200 text/xml with profilesDir/NAME.xml, else 404
 *   POST /monitor/register       -> {"account","token","nodeMeta"}; 403 on a blank token,
 *                                   else 200 {"requestId":..,"responseParams":{"nodeId":N}}, N from 1
 *   POST /monitor/report         -> {"account","token","sample":{"nodeId","timeStamp","points"}};
 *                                   403 on a blank token or an unknown nodeId, else 200 {"requestId":..}
 * Anything else under /monitor answers 404.
 */
package com.norsarex.stubs;

import com.ixrenix.thirdparty.com.google.gson.Gson;
import com.ixrenix.thirdparty.com.google.gson.JsonArray;
import com.ixrenix.thirdparty.com.google.gson.JsonElement;
import com.ixrenix.thirdparty.com.google.gson.JsonObject;
import com.ixrenix.thirdparty.com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs a small HTTP server whose handlers share the node table, the sample list and the counters,
 * and these outlive stop(), so after a restart node ids keep rising and earlier samples stay.
 * start() does nothing while already running, and getPort() gives the chosen port only once
 * started. A registration stores the account and token under the next node id. A report is
 * accepted when its nodeId names a registered node; its raw body is kept in arrival order and each
 * point is printed. Request ids count up from the clock time at construction.
 */
public class PlatformStandIn {
    private static final String JSON = "application/json; charset=UTF-8";

    private final int port;
    private final File profilesDir;
    private final Gson gson = new Gson();
    private final AtomicInteger nextNodeId = new AtomicInteger(1);
    private final AtomicInteger registerCount = new AtomicInteger();
    private final AtomicLong nextRequestId = new AtomicLong(System.currentTimeMillis());
    /** node id -> {account, token} */
    private final Map<Integer, String[]> nodes = new ConcurrentHashMap<Integer, String[]>();
    private final List<String> samples = new ArrayList<String>();
    private HttpServer server;
    private ExecutorService executor;

    /** @param port the port to listen on, 0 for any free port */
    public PlatformStandIn(int port, File profilesDir) {
        this.port = port;
        this.profilesDir = profilesDir;
    }

    public synchronized void start() throws IOException {
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/profiles", this::handleProfiles);
        server.createContext("/monitor", this::handleMonitor);
        server.setExecutor(executor = Executors.newCachedThreadPool());
        server.start();
    }

    /** The port listened on (the chosen one when constructed with 0), once started. */
    public synchronized int getPort() {
        return server != null ? server.getAddress().getPort() : port;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The JSON bodies of the reports accepted so far, in order of arrival (a copy). */
    public List<String> getSamples() {
        synchronized (samples) { return new ArrayList<String>(samples); }
    }

    /** The number of registrations accepted so far. */
    public int getRegisterCount() {
        return registerCount.get();
    }

    private void handleProfiles(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!"GET".equals(ex.getRequestMethod()) || !(path.equals("/profiles") || path.equals("/profiles/"))) {
                send(ex, 404, "text/plain; charset=UTF-8", utf8("not found\n"));
                return;
            }
            String account = queryParam(ex.getRequestURI().getRawQuery(), "account");
            // only plain names: no way out of profilesDir
            File file = account != null && account.matches("[A-Za-z0-9_][A-Za-z0-9_.\\-]*")
                    ? new File(profilesDir, account + ".xml") : null;
            if (file == null || !file.isFile()) {
                System.out.println("profiles " + (account == null ? "-" : account) + " 404");
                send(ex, 404, "text/plain; charset=UTF-8",
                        utf8(account == null ? "no account parameter\n" : "no profiles for account " + account + "\n"));
                return;
            }
            byte[] xml = Files.readAllBytes(file.toPath());
            System.out.println("profiles " + account + " 200");
            send(ex, 200, "text/xml; charset=UTF-8", xml);
        } finally {
            ex.close();
        }
    }

    private void handleMonitor(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            boolean post = "POST".equals(ex.getRequestMethod());
            if (post && path.equals("/monitor/register")) {
                register(ex);
            } else if (post && path.equals("/monitor/report")) {
                report(ex);
            } else {
                send(ex, 404, JSON, message("not found"));
            }
        } finally {
            ex.close();
        }
    }

    private void register(HttpExchange ex) throws IOException {
        JsonObject req = parse(readBody(ex));
        if (req == null) {
            send(ex, 400, JSON, message("body is not a JSON object"));
            return;
        }
        String account = str(req, "account");
        String token = str(req, "token");
        if (token == null || token.trim().isEmpty()) {
            System.out.println("register " + account + " refused: token is blank");
            send(ex, 403, JSON, message("token is blank"));
            return;
        }
        int metricCount = arr(req.get("nodeMeta"), "metrics").size();
        int nodeId = nextNodeId.getAndIncrement();
        nodes.put(nodeId, new String[] {account, token});
        registerCount.incrementAndGet();
        System.out.println("register " + account + " node " + nodeId + " (" + metricCount + " metrics)");
        JsonObject params = new JsonObject();
        params.addProperty("nodeId", nodeId);
        JsonObject resp = new JsonObject();
        resp.addProperty("requestId", nextRequestId.getAndIncrement());
        resp.add("responseParams", params);
        send(ex, 200, JSON, utf8(gson.toJson(resp)));
    }

    private void report(HttpExchange ex) throws IOException {
        String body = readBody(ex);
        JsonObject req = parse(body);
        JsonElement sampleEl = req == null ? null : req.get("sample");
        if (sampleEl == null || !sampleEl.isJsonObject()) {
            send(ex, 400, JSON, message("body is not a JSON object with a sample"));
            return;
        }
        String token = str(req, "token");
        if (token == null || token.trim().isEmpty()) {
            System.out.println("report refused: token is blank");
            send(ex, 403, JSON, message("token is blank"));
            return;
        }
        JsonObject sample = sampleEl.getAsJsonObject();
        String nodeIdText = str(sample, "nodeId");
        String[] node = null;
        try {
            node = nodeIdText == null ? null : nodes.get(Integer.valueOf(nodeIdText.trim()));
        } catch (NumberFormatException e) { /* unknown node */ }
        if (node == null) {
            System.out.println("report refused: unknown node " + nodeIdText);
            send(ex, 403, JSON, message("unknown nodeId " + nodeIdText));
            return;
        }
        synchronized (samples) { samples.add(body); }
        String account = str(req, "account") != null ? str(req, "account") : node[0];
        for (JsonElement p : arr(sample, "points")) {
            if (!p.isJsonObject()) continue;
            StringBuilder line = new StringBuilder("report node ").append(nodeIdText.trim())
                    .append(' ').append(account).append(' ').append(str(p.getAsJsonObject(), "measurement"));
            for (JsonElement f : arr(p, "fields")) {
                if (f.isJsonObject()) {
                    line.append(' ').append(str(f.getAsJsonObject(), "name"))
                            .append('=').append(str(f.getAsJsonObject(), "value"));
                }
            }
            System.out.println(line);
        }
        JsonObject resp = new JsonObject();
        resp.addProperty("requestId", nextRequestId.getAndIncrement());
        send(ex, 200, JSON, utf8(gson.toJson(resp)));
    }

    private static String queryParam(String rawQuery, String name) throws IOException {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                String value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    /** The array member of an object; an empty array when there is none. */
    private static JsonArray arr(JsonElement o, String name) {
        JsonElement e = o != null && o.isJsonObject() ? o.getAsJsonObject().get(name) : null;
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A member as text: a string or number as is, anything else as JSON; null when missing or null. */
    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) { return null; }
    }

    private byte[] message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return utf8(gson.toJson(o));
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: PlatformStandIn &lt;port&gt; &lt;profilesDir&gt;; prints "PlatformStandIn port N" once listening. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: PlatformStandIn <port> <profilesDir>");
            System.exit(2);
        }
        final PlatformStandIn standIn = new PlatformStandIn(Integer.parseInt(args[0]), new File(args[1]));
        standIn.start();
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        System.out.println("PlatformStandIn port " + standIn.getPort()); // runs until the JVM is stopped
    }
}
