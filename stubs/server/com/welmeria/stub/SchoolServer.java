// A stand-in for the school's HTTP API server: the app's endpoints over data seeded from seed.json.
package com.welmeria.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves 127.0.0.1:port (default 8089) from memory, seeded at each start from
 * stubs/server/seed.json (read relative to the repository root). Answers are JSON
 * {"message": ..., "data": ...}; every endpoint but login wants the "Token" header that login gave.
 */
public final class SchoolServer {

    private static final Gson GSON = new Gson();
    private static final Map<String, JsonObject> USERS = new ConcurrentHashMap<>();
    /** Issued tokens, each to its username. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("School server stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Starts anew: seed data, no tokens. */
    public static synchronized void start(int port) throws IOException {
        stop();
        USERS.clear();
        TOKENS.clear();
        try (Reader seed = Files.newBufferedReader(Paths.get("stubs/server/seed.json"))) {
            for (JsonElement user : GSON.fromJson(seed, JsonObject.class).getAsJsonArray("users")) {
                USERS.put(user.getAsJsonObject().get("username").getAsString(), user.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", SchoolServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            JsonObject body = GSON.fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            if (route.equals("POST /api/users/login")) {
                JsonObject user = USERS.get(text(body, "username"));
                if (user == null || !text(user, "password").equals(text(body, "password"))) {
                    send(exchange, 401, "Invalid username or password", null);
                    return;
                }
                String token = UUID.randomUUID().toString();
                TOKENS.put(token, text(user, "username"));
                JsonObject session = new JsonObject();
                session.addProperty("token", token);
                session.addProperty("username", text(user, "username"));
                session.addProperty("role", text(user, "role"));
                send(exchange, 200, "Signed in", session);
                return;
            }
            String token = exchange.getRequestHeaders().getFirst("Token");
            JsonObject user = token == null ? null : USERS.get(TOKENS.getOrDefault(token, ""));
            if (user == null) {
                send(exchange, 401, "Unauthorized", null);
                return;
            }
            switch (route) {
                case "GET /api/users/profile":
                    send(exchange, 200, "Profile", user.get("profile"));
                    break;
                case "POST /api/users/change-password":
                    if (!text(user, "password").equals(text(body, "oldPassword"))) {
                        send(exchange, 400, "Old password is incorrect", null);
                    } else {
                        user.addProperty("password", text(body, "newPassword"));
                        send(exchange, 200, "Password changed", null);
                    }
                    break;
                case "POST /api/users/logout":
                    TOKENS.remove(token);
                    send(exchange, 200, "Signed out", null);
                    break;
                default:
                    send(exchange, 404, "Not found", null);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "Bad request", null);
        }
    }

    /** A member's text, "" when absent (or no body was sent). */
    private static String text(JsonObject object, String name) {
        return object == null || !object.has(name) ? "" : object.get(name).getAsString();
    }

    private static void send(HttpExchange exchange, int status, String message, JsonElement data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        answer.add("data", data);
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
