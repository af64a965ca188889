// A stand-in for the school's HTTP API server: the app's endpoints over data seeded from seed.json.
package com.welmeria.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves 127.0.0.1:port (default 8089) from memory, seeded at each start from
 * stubs/server/seed.json (read relative to the repository root). Answers are JSON
 * {"message": ..., "data": ...}; every endpoint but login wants the "Token" header that login gave,
 * except the two online admission asks before sign-in: GET api/admission-classes and
 * POST api/online-admissions (served as collections like the others, to no user, so admission
 * classes name no "roles").
 * Besides the user endpoints, each other array of the seed is a collection served at
 * api/NAME: GET lists the items the user's role may see (an item with "roles" only to those
 * roles) whose fields match the query's (equal, or a date's year or month: 2026-12 matches
 * 2026-12-05), GET api/NAME/ID gives one, POST adds one
 * (with a new id), PUT api/NAME/ID changes the fields sent and DELETE api/NAME/ID removes it.
 * A user with a "classId" and "sectionId" (a student, or a parent by their child) sees only the
 * items of their own class and section among those that name one, and a user with a "studentId"
 * (a student, or a parent by their child) only that student's items among those that name one
 * (attendance records, leave applications). POST api/files keeps an uploaded file (multipart,
 * part "file"). An item added or changed is given the names of the class, section and subject
 * it refers to; one added, the name of the user who added it.
 * POST api/messages sends a message from the signed-in user to the user named "recipient"; a
 * message is seen only by its sender and its recipient.
 * A leave application that a student posts gets its applicant (the student, their class,
 * section and student id), the day it is applied and the status "Pending"; a status change
 * records who made it; a student sees only their own applications, a parent their child's. A
 * reading material is stored with each of its files' names and types, and a change empties the
 * fields the app leaves out. An answer to an
 * assignment gets its assignment's title and subject, its student and time, and "Submitted".
 */
public final class SchoolServer {

    private static final Gson GSON = new Gson();
    private static final Map<String, JsonObject> USERS = new ConcurrentHashMap<>();
    /** Issued tokens, each to its username. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, JsonArray> COLLECTIONS = new ConcurrentHashMap<>();
    /** Uploaded files' contents, each by the name it was stored under. */
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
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
        COLLECTIONS.clear();
        FILES.clear();
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/seed.json"))) {
            JsonObject seed = GSON.fromJson(reader, JsonObject.class);
            for (JsonElement user : seed.getAsJsonArray("users")) {
                USERS.put(user.getAsJsonObject().get("username").getAsString(), user.getAsJsonObject());
            }
            for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
                if (entry.getValue().isJsonArray() && !entry.getKey().equals("users")) {
                    COLLECTIONS.put(entry.getKey(), entry.getValue().getAsJsonArray());
                }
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
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = contentType != null && contentType.startsWith("multipart/")
                    ? null : GSON.fromJson(new String(raw, StandardCharsets.UTF_8), JsonObject.class);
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
            if (route.equals("GET /api/admission-classes") || route.equals("POST /api/online-admissions")) {
                collection(exchange, null, body);
                return;
            }
            String token = exchange.getRequestHeaders().getFirst("Token");
            JsonObject user = token == null ? null : USERS.get(TOKENS.getOrDefault(token, ""));
            if (user == null) {
                send(exchange, 401, "Unauthorized", null);
                return;
            }
            if (exchange.getRequestURI().getPath().startsWith("/api/leave-applications/") || route.equals("POST /api/leave-applications")) {
                leaveApplication(exchange.getRequestMethod(), user, body);
            }
            if (route.matches("POST /api/reading-materials|PUT /api/reading-materials/\\d+")) {
                describeReadingMaterial(body);
            }
            if (route.equals("POST /api/assignment-answers")) {
                assignmentAnswer(user, body);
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
                case "POST /api/files":
                    upload(exchange, contentType, raw);
                    break;
                case "POST /api/messages":
                    message(exchange, user, body);
                    break;
                case "POST /api/users/logout":
                    TOKENS.remove(token);
                    send(exchange, 200, "Signed out", null);
                    break;
                default:
                    collection(exchange, user, body);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "Bad request", null);
        }
    }

    /** The generic endpoints of the seed's collections (see the class comment). */
    private static void collection(HttpExchange exchange, JsonObject user, JsonObject body) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        JsonArray items = COLLECTIONS.get(path[0]);
        String method = exchange.getRequestMethod();
        boolean all = path.length == 1;
        if (items == null || path.length > 2 || (all && method.matches("PUT|DELETE")) || (!all && method.equals("POST"))) {
            send(exchange, 404, "Not found", null);
            return;
        }
        synchronized (items) {
            if (method.equals("POST")) {
                long id = 0;
                for (JsonElement item : items) {
                    id = Math.max(id, item.getAsJsonObject().get("id").getAsLong());
                }
                body.addProperty("id", id + 1);
                name(body, user, true);
                items.add(body);
                send(exchange, 200, "Created", body);
                return;
            }
            if (all) {
                JsonArray found = new JsonArray();
                String query = exchange.getRequestURI().getRawQuery();
                for (JsonElement item : items) {
                    if (visible(item.getAsJsonObject(), user) && matches(item.getAsJsonObject(), query)) {
                        found.add(item);
                    }
                }
                send(exchange, 200, "Found", found);
                return;
            }
            for (Iterator<JsonElement> each = items.iterator(); each.hasNext(); ) {
                JsonObject item = each.next().getAsJsonObject();
                if (!text(item, "id").equals(path[1]) || !visible(item, user)) {
                    continue;
                }
                if (method.equals("DELETE")) {
                    each.remove();
                    send(exchange, 200, "Deleted", null);
                } else if (method.equals("PUT")) {
                    for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                        if (!field.getKey().equals("id")) {
                            item.add(field.getKey(), field.getValue());
                        }
                    }
                    name(item, user, false);
                    send(exchange, 200, "Updated", item);
                } else {
                    send(exchange, 200, "Found", item);
                }
                return;
            }
            send(exchange, 404, "Not found", null);
        }
    }

    /**
     * Completes a leave application as it is posted (the applicant, their class section and
     * student id, the day, "Pending"), or notes who changes it.
     */
    private static void leaveApplication(String method, JsonObject user, JsonObject body) {
        JsonObject profile = user.getAsJsonObject("profile");
        if (method.equals("POST")) {
            body.addProperty("applicant", text(user, "username"));
            body.addProperty("title", text(profile, "fullName"));
            body.add("classId", user.get("classId"));
            body.add("sectionId", user.get("sectionId"));
            body.add("studentId", user.get("studentId"));
            body.addProperty("status", "Pending");
            body.addProperty("appliedDateEnglish", java.time.LocalDate.now().toString());
        } else if (method.equals("PUT")) {
            body.addProperty("statusUpdatedBy", text(profile, "fullName"));
        }
    }

    /**
     * Names what the item refers to, as a server joining its tables would: "className",
     * "sectionName" and "subjectName" after its "classId", "sectionId" and "subjectId"; when the
     * user added it, the user's full name as "uploadedBy".
     */
    private static void name(JsonObject item, JsonObject user, boolean added) {
        nameAfter(item, "classId", "classes", "name", "className");
        nameAfter(item, "sectionId", "sections", "name", "sectionName");
        nameAfter(item, "subjectId", "subjects", "subject", "subjectName");
        if (added && user != null && user.has("profile")) {
            item.add("uploadedBy", user.getAsJsonObject("profile").get("fullName"));
        }
    }

    /**
     * Copies the nameField of the collection's item that the item's idField names into its "into"
     * field; without such an item, the item has no "into" field.
     */
    private static void nameAfter(JsonObject item, String idField, String collection, String nameField, String into) {
        if (!item.has(idField)) {
            return;
        }
        JsonObject named = item(collection, item.get(idField));
        item.remove(into);
        if (named != null) {
            item.add(into, named.get(nameField));
        }
    }

    /**
     * Keeps the form part "file" under a new name; answers that name and the file's extension, or
     * 400 when no file with content was sent.
     */
    private static void upload(HttpExchange exchange, String contentType, byte[] raw) throws IOException {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            Matcher fileName = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"")
                    .matcher(headerEnd < 0 ? "" : part.substring(0, headerEnd));
            if (!fileName.find() || part.length() - 2 <= headerEnd + 4) {
                continue;
            }
            String name = fileName.group(1);
            String type = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
            String stored = UUID.randomUUID() + (type.isEmpty() ? "" : "." + type);
            FILES.put(stored, part.substring(headerEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            JsonObject file = new JsonObject();
            file.addProperty("name", stored);
            file.addProperty("type", type);
            send(exchange, 200, "Uploaded", file);
            return;
        }
        send(exchange, 400, "No file was sent", null);
    }

    /**
     * Adds a message (its "text") from the user to the user named "recipient", with both users'
     * names and the time it came; 404 when there is no such recipient.
     */
    private static void message(HttpExchange exchange, JsonObject user, JsonObject body) throws IOException {
        JsonObject recipient = USERS.get(text(body, "recipient"));
        if (recipient == null) {
            send(exchange, 404, "No such user", null);
            return;
        }
        body.add("sender", user.get("username"));
        body.add("senderName", user.getAsJsonObject("profile").get("fullName"));
        body.add("recipientName", recipient.getAsJsonObject("profile").get("fullName"));
        body.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        collection(exchange, user, body);
    }

    /**
     * Makes a reading material as the app sends it (title, link, classId, sectionId, subjectId, and
     * contents: the names of files uploaded) one as the app lists it: every field sent (one left
     * out is emptied) and each content as its name and type.
     */
    private static void describeReadingMaterial(JsonObject body) {
        for (String field : new String[] {"title", "link", "classId", "sectionId", "subjectId"}) {
            if (!body.has(field)) {
                body.add(field, JsonNull.INSTANCE);
            }
        }
        JsonArray contents = new JsonArray();
        for (JsonElement file : body.has("contents") ? body.getAsJsonArray("contents") : new JsonArray()) {
            String name = file.getAsString();
            JsonObject content = new JsonObject();
            content.addProperty("name", name);
            content.addProperty("type", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
            contents.add(content);
        }
        body.add("contents", contents);
    }

    /**
     * Completes an answer to an assignment as it is posted: the assignment's title and subject,
     * who submitted it (their "username" too) and when, and its first status, "Submitted".
     */
    private static void assignmentAnswer(JsonObject user, JsonObject body) {
        JsonObject assignment = item("assignments", body.get("assignmentId"));
        body.addProperty("assignmentTitle", text(assignment, "title"));
        body.addProperty("subjectName", text(assignment, "subjectName"));
        body.addProperty("studentName", text(user.getAsJsonObject("profile"), "fullName"));
        body.addProperty("username", text(user, "username"));
        body.addProperty("submittedAt", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        body.addProperty("assignmentStatus", "Submitted");
    }

    /** The item of the collection name whose id is id; null when there is none. */
    private static JsonObject item(String name, JsonElement id) {
        for (JsonElement item : COLLECTIONS.get(name)) {
            if (id != null && !id.isJsonNull() && item.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Whether the user may see the item: its "roles", when it names them, hold the user's role, and
     * its "classId", "sectionId" and "studentId", when both it and the user have them, are the
     * user's own; a message (an item with a "recipient") only when the user is its sender or its
     * recipient; a student sees an item with an "applicant" only when that is them.
     */
    private static boolean visible(JsonObject item, JsonObject user) {
        return user == null || (!item.has("roles") || item.getAsJsonArray("roles").contains(user.get("role")))
                && ownValue(item, user, "classId") && ownValue(item, user, "sectionId")
                && (!item.has("recipient") || user.get("username").equals(item.get("sender"))
                        || user.get("username").equals(item.get("recipient")))
                && (!item.has("applicant") || !text(user, "role").equals("student") || text(item, "applicant").equals(text(user, "username")))
                && ownValue(item, user, "studentId");
    }

    private static boolean ownValue(JsonObject item, JsonObject user, String name) {
        return !item.has(name) || item.get(name).isJsonNull() || !user.has(name) || item.get(name).equals(user.get(name));
    }

    /** Whether each field of the query (name=value&...) matches the item's field of that name. */
    private static boolean matches(JsonObject item, String query) {
        if (query == null) {
            return true;
        }
        for (String pair : query.split("&")) {
            String[] field = pair.split("=", 2);
            String value = field.length > 1 ? java.net.URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "";
            String own = text(item, field[0]);
            if (!own.equals(value) && !own.startsWith(value + "-")) {
                return false;
            }
        }
        return true;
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
