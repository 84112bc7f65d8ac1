// Stands in for the auth service and the document database's REST API the app calls: in memory, on a free loopback port.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One server for both services, told apart by path: /v1/accounts:*, /v1/token (auth) and
 * /v1/projects/{project}/databases/{database}/documents... (documents). start() runs it and points
 * the app's clients at it (the program.services setting).
 */
public final class Services {
    private static final long TOKEN_SECONDS = 3600;
    private static Services running;

    private final HttpServer server;
    private final String base;
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Token> idTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Emails a password-reset code was sent to, in order. */
    public final List<String> resetEmails = new ArrayList<>();
    /** Documents by full name, e.g. projects/p/databases/(default)/documents/shops/s1. */
    private final TreeMap<String, Doc> documents = new TreeMap<>(Services::compareNames);

    private Services() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the services once, sets the program.services setting and returns their base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new Services();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("program.services", running.base);
        return running.base;
    }

    /** The running services (after start()). */
    public static synchronized Services get() {
        return running;
    }

    private record Account(String localId, String email, String password) {
    }

    private record Token(String localId, long expiresAt) {
    }

    private record Doc(JsonObject fields, String createTime, String updateTime) {
    }

    /** A failure answered as {"error":{"code":..,"message":..}}. */
    private static final class Failure extends RuntimeException {
        final int code;
        final String status;

        Failure(int code, String message, String status) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            synchronized (this) {
                answer = route(method, path, body, exchange.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Failure failure) {
            code = failure.code;
            Map<String, JsonElement> error = new LinkedHashMap<>();
            error.put("code", JsonElementKt.JsonPrimitive(failure.code));
            error.put("message", JsonElementKt.JsonPrimitive(failure.getMessage()));
            if (failure.status != null) {
                error.put("status", JsonElementKt.JsonPrimitive(failure.status));
            }
            answer = object("error", new JsonObject(error)).toString();
        } catch (RuntimeException e) {
            code = 400;
            answer = object("error", object("code", JsonElementKt.JsonPrimitive(400), "message",
                    JsonElementKt.JsonPrimitive("INVALID_ARGUMENT: " + e))).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String route(String method, String path, String body, String authorization) {
        switch (path) {
            case "/v1/accounts:signUp":
                return signUp(parse(body));
            case "/v1/accounts:signInWithPassword":
                return signIn(parse(body));
            case "/v1/accounts:sendOobCode":
                return sendOobCode(parse(body));
            case "/v1/token":
                return refresh(form(body));
            default:
                break;
        }
        if (!path.startsWith("/v1/projects/")) {
            throw new Failure(404, "Not found: " + path, "NOT_FOUND");
        }
        checkBearer(authorization);
        String name = path.substring("/v1/".length());
        int documentsAt = name.indexOf("/documents");
        if (documentsAt < 0) {
            throw new Failure(404, "Not found: " + path, "NOT_FOUND");
        }
        String root = name.substring(0, documentsAt + "/documents".length());
        if (name.endsWith(":runQuery") && method.equals("POST")) {
            return runQuery(name.substring(0, name.length() - ":runQuery".length()), parse(body));
        }
        if (name.equals(root + ":commit") && method.equals("POST")) {
            return commit(root, parse(body));
        }
        checkDocumentName(root, name);
        switch (method) {
            case "GET":
                Doc doc = documents.get(name);
                if (doc == null) {
                    throw new Failure(404, "Document \"" + name + "\" not found.", "NOT_FOUND");
                }
                return document(name, doc).toString();
            case "PATCH":
                // Only the path of the request is read, so the updateMask and currentDocument
                // query parameters are ignored and PATCH always replaces every field. The real API
                // changes only the masked fields when a mask is given and checks preconditions.
                return document(name, put(name, fieldsOf(parse(body)))).toString();
            case "DELETE":
                documents.remove(name);
                return "{}";
            default:
                throw new Failure(405, "Method not allowed: " + method, "INVALID_ARGUMENT");
        }
    }

    // ---- auth ----

    private String signUp(JsonObject request) {
        String email = text(request, "email").toLowerCase();
        String password = text(request, "password");
        if (!email.contains("@")) {
            throw new Failure(400, "INVALID_EMAIL", null);
        }
        if (password.isEmpty()) {
            throw new Failure(400, "MISSING_PASSWORD", null);
        }
        if (password.length() < 6) {
            throw new Failure(400, "WEAK_PASSWORD : Password should be at least 6 characters", null);
        }
        if (accountsByEmail.containsKey(email)) {
            throw new Failure(400, "EMAIL_EXISTS", null);
        }
        Account account = new Account(UUID.randomUUID().toString().replace("-", ""), email, password);
        accountsByEmail.put(email, account);
        return session(account);
    }

    private String signIn(JsonObject request) {
        String email = text(request, "email").toLowerCase();
        String password = text(request, "password");
        if (password.isEmpty()) {
            throw new Failure(400, "MISSING_PASSWORD", null);
        }
        Account account = accountsByEmail.get(email);
        if (account == null) {
            throw new Failure(400, "EMAIL_NOT_FOUND", null);
        }
        if (!account.password.equals(password)) {
            throw new Failure(400, "INVALID_PASSWORD", null);
        }
        return session(account);
    }

    private String session(Account account) {
        String refreshToken = UUID.randomUUID().toString();
        refreshTokens.put(refreshToken, account.localId);
        return object("idToken", JsonElementKt.JsonPrimitive(issueIdToken(account.localId)),
                "email", JsonElementKt.JsonPrimitive(account.email),
                "refreshToken", JsonElementKt.JsonPrimitive(refreshToken),
                "expiresIn", JsonElementKt.JsonPrimitive(String.valueOf(TOKEN_SECONDS)),
                "localId", JsonElementKt.JsonPrimitive(account.localId)).toString();
    }

    private String issueIdToken(String localId) {
        // ID tokens here are random UUIDs kept in a map. The real auth service issues signed JWTs
        // that a client can decode.
        String idToken = UUID.randomUUID().toString();
        idTokens.put(idToken, new Token(localId, System.currentTimeMillis() + TOKEN_SECONDS * 1000));
        return idToken;
    }

    private String sendOobCode(JsonObject request) {
        // Only PASSWORD_RESET is accepted, and no mail is sent; the address is only recorded in
        // resetEmails. The real endpoint also takes other request types, such as VERIFY_EMAIL.
        if (!text(request, "requestType").equals("PASSWORD_RESET")) {
            throw new Failure(400, "INVALID_REQ_TYPE", null);
        }
        String email = text(request, "email").toLowerCase();
        if (!accountsByEmail.containsKey(email)) {
            throw new Failure(400, "EMAIL_NOT_FOUND", null);
        }
        resetEmails.add(email);
        return object("email", JsonElementKt.JsonPrimitive(email)).toString();
    }

    private String refresh(Map<String, String> form) {
        if (!"refresh_token".equals(form.get("grant_type"))) {
            throw new Failure(400, "INVALID_GRANT_TYPE", null);
        }
        String refreshToken = form.getOrDefault("refresh_token", "");
        String localId = refreshTokens.get(refreshToken);
        if (localId == null) {
            throw new Failure(400, "INVALID_REFRESH_TOKEN", null);
        }
        String idToken = issueIdToken(localId);
        return object("access_token", JsonElementKt.JsonPrimitive(idToken),
                "id_token", JsonElementKt.JsonPrimitive(idToken),
                "refresh_token", JsonElementKt.JsonPrimitive(refreshToken),
                "user_id", JsonElementKt.JsonPrimitive(localId),
                "expires_in", JsonElementKt.JsonPrimitive(String.valueOf(TOKEN_SECONDS))).toString();
    }

    private void checkBearer(String authorization) {
        Token token = authorization != null && authorization.startsWith("Bearer ")
                ? idTokens.get(authorization.substring("Bearer ".length())) : null;
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw new Failure(401, "Request had invalid authentication credentials.", "UNAUTHENTICATED");
        }
    }

    // ---- documents ----

    private static void checkDocumentName(String root, String name) {
        String relative = name.startsWith(root + "/") ? name.substring(root.length() + 1) : "";
        if (relative.isEmpty() || relative.split("/").length % 2 != 0) {
            throw new Failure(400, "Not a document name: " + name, "INVALID_ARGUMENT");
        }
    }

    private Doc put(String name, JsonObject fields) {
        String now = Instant.now().toString();
        Doc old = documents.get(name);
        Doc doc = new Doc(fields, old != null ? old.createTime : now, now);
        documents.put(name, doc);
        return doc;
    }

    private static JsonObject fieldsOf(JsonObject holder) {
        JsonElement fields = holder.get("fields");
        return fields instanceof JsonObject ? (JsonObject) fields : new JsonObject(Map.of());
    }

    private static JsonObject document(String name, Doc doc) {
        return object("name", JsonElementKt.JsonPrimitive(name), "fields", doc.fields,
                "createTime", JsonElementKt.JsonPrimitive(doc.createTime),
                "updateTime", JsonElementKt.JsonPrimitive(doc.updateTime));
    }

    private String runQuery(String parent, JsonObject request) {
        JsonObject query = (JsonObject) request.get("structuredQuery");
        JsonArray from = (JsonArray) query.get("from");
        // Only the first from entry is read, and allDescendants is ignored, so collection-group
        // queries are not supported here. The select, startAt and endAt parts are ignored too,
        // unlike the real runQuery.
        String collectionId = text((JsonObject) from.get(0), "collectionId");
        String prefix = parent + "/" + collectionId + "/";
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Doc> entry : documents.entrySet()) {
            String name = entry.getKey();
            if (name.startsWith(prefix) && !name.substring(prefix.length()).contains("/")
                    && matches(name, entry.getValue(), query.get("where"))) {
                names.add(name);
            }
        }
        // Explicit orders first, then the document name; a document without an ordered field is left out.
        Comparator<String> order = null;
        boolean descending = false;
        if (query.get("orderBy") instanceof JsonArray orderBy) {
            for (JsonElement element : orderBy) {
                JsonObject clause = (JsonObject) element;
                String fieldPath = text((JsonObject) clause.get("field"), "fieldPath");
                descending = "DESCENDING".equals(text(clause, "direction"));
                names.removeIf(name -> value(name, documents.get(name), fieldPath) == null);
                Comparator<String> byField = Comparator.comparing(
                        name -> value(name, documents.get(name), fieldPath), Services::compareValues);
                byField = descending ? byField.reversed() : byField;
                order = order == null ? byField : order.thenComparing(byField);
            }
        }
        Comparator<String> byName = descending ? Comparator.comparing((String name) -> name, Services::compareNames).reversed()
                : Comparator.comparing((String name) -> name, Services::compareNames);
        names.sort(order == null ? byName : order.thenComparing(byName));
        if (query.get("offset") instanceof JsonPrimitive offset) {
            names = new ArrayList<>(names.subList(Math.min(Integer.parseInt(offset.getContent()), names.size()), names.size()));
        }
        if (query.get("limit") instanceof JsonPrimitive limit) {
            int count = Integer.parseInt(limit.getContent());
            if (names.size() > count) {
                names = new ArrayList<>(names.subList(0, count));
            }
        }
        String readTime = Instant.now().toString();
        List<JsonElement> rows = new ArrayList<>();
        for (String name : names) {
            rows.add(object("document", document(name, documents.get(name)), "readTime", JsonElementKt.JsonPrimitive(readTime)));
        }
        if (rows.isEmpty()) {
            rows.add(object("readTime", JsonElementKt.JsonPrimitive(readTime)));
        }
        return new JsonArray(rows).toString();
    }

    private static boolean matches(String name, Doc doc, JsonElement where) {
        if (!(where instanceof JsonObject filter)) {
            return true;
        }
        if (filter.get("compositeFilter") instanceof JsonObject composite) {
            // Only AND composites are handled; the real API also accepts OR, which answers 400
            // here.
            if (!text(composite, "op").equals("AND")) {
                throw new Failure(400, "Unsupported composite op: " + text(composite, "op"), "INVALID_ARGUMENT");
            }
            for (JsonElement part : (JsonArray) composite.get("filters")) {
                if (!matches(name, doc, part)) {
                    return false;
                }
            }
            return true;
        }
        JsonObject fieldFilter = (JsonObject) filter.get("fieldFilter");
        // Only EQUAL field filters are handled. The real API also has range, IN, ARRAY_CONTAINS
        // and unary filters; here each of these answers 400.
        if (fieldFilter == null || !text(fieldFilter, "op").equals("EQUAL")) {
            throw new Failure(400, "Unsupported filter: " + filter, "INVALID_ARGUMENT");
        }
        JsonObject value = value(name, doc, text((JsonObject) fieldFilter.get("field"), "fieldPath"));
        return value != null && compareValues(value, (JsonObject) fieldFilter.get("value")) == 0;
    }

    /** The typed value at the field path (dots go into maps); __name__ is the document's reference. */
    private static JsonObject value(String name, Doc doc, String fieldPath) {
        if (fieldPath.equals("__name__")) {
            return object("referenceValue", JsonElementKt.JsonPrimitive(name));
        }
        JsonObject fields = doc.fields;
        String[] parts = fieldPath.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            JsonElement element = fields.get(parts[i]);
            if (!(element instanceof JsonObject value)) {
                return null;
            }
            if (i == parts.length - 1) {
                return value;
            }
            if (!(value.get("mapValue") instanceof JsonObject map)) {
                return null;
            }
            fields = fieldsOf(map);
        }
        return null;
    }

    private static final List<String> TYPE_ORDER = List.of("nullValue", "booleanValue", "number", "timestampValue",
            "stringValue", "bytesValue", "referenceValue", "geoPointValue", "arrayValue", "mapValue");

    private static String typeOf(JsonObject value) {
        String type = value.keySet().iterator().next();
        return type.equals("integerValue") || type.equals("doubleValue") ? "number" : type;
    }

    /** The database's ordering of typed values: by type, then within the type; 1 equals 1.0. */
    private static int compareValues(JsonObject left, JsonObject right) {
        String type = typeOf(left);
        int byType = Integer.compare(TYPE_ORDER.indexOf(type), TYPE_ORDER.indexOf(typeOf(right)));
        if (byType != 0) {
            return byType;
        }
        switch (type) {
            case "nullValue":
                return 0;
            case "number":
                return number(left).compareTo(number(right));
            case "timestampValue":
                return Instant.parse(scalar(left)).compareTo(Instant.parse(scalar(right)));
            case "booleanValue":
                return Boolean.compare(Boolean.parseBoolean(scalar(left)), Boolean.parseBoolean(scalar(right)));
            case "referenceValue":
                return compareNames(scalar(left), scalar(right));
            case "arrayValue":
                List<JsonElement> a = values(left);
                List<JsonElement> b = values(right);
                for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                    int c = compareValues((JsonObject) a.get(i), (JsonObject) b.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(a.size(), b.size());
            case "mapValue":
                // Maps compare by their JSON text here. The real database orders maps key by key
                // and then by value.
                return fieldsOf((JsonObject) left.get("mapValue")).toString()
                        .compareTo(fieldsOf((JsonObject) right.get("mapValue")).toString());
            default:
                return scalar(left).compareTo(scalar(right));
        }
    }

    private static List<JsonElement> values(JsonObject arrayValue) {
        JsonElement values = ((JsonObject) arrayValue.get("arrayValue")).get("values");
        return values instanceof JsonArray ? (JsonArray) values : List.of();
    }

    private static String scalar(JsonObject value) {
        return ((JsonPrimitive) value.values().iterator().next()).getContent();
    }

    private static BigDecimal number(JsonObject value) {
        String text = scalar(value);
        return text.equals("NaN") ? BigDecimal.valueOf(Long.MIN_VALUE) : new BigDecimal(text);
    }

    /** Names compare segment by segment, so "a/b" sorts before "a-c/d". */
    private static int compareNames(String left, String right) {
        String[] a = left.split("/");
        String[] b = right.split("/");
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c = a[i].compareTo(b[i]);
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.length, b.length);
    }

    private String commit(String root, JsonObject request) {
        List<JsonElement> writes = request.get("writes") instanceof JsonArray array ? array : List.of();
        // Every write is checked before any is applied, so a commit applies all of its writes or none.
        for (JsonElement element : writes) {
            JsonObject write = (JsonObject) element;
            // Only update and delete writes are accepted. Transform writes answer 400, while the
            // real commit applies them. An update's updateMask and currentDocument precondition
            // are ignored, so each update replaces the whole document. A transaction field in the
            // request is never read.
            if (write.get("update") instanceof JsonObject update) {
                checkDocumentName(root, text(update, "name"));
            } else if (write.get("delete") instanceof JsonPrimitive delete) {
                checkDocumentName(root, delete.getContent());
            } else {
                throw new Failure(400, "Unsupported write: " + write, "INVALID_ARGUMENT");
            }
        }
        String commitTime = Instant.now().toString();
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement element : writes) {
            JsonObject write = (JsonObject) element;
            if (write.get("update") instanceof JsonObject update) {
                Doc doc = put(text(update, "name"), fieldsOf(update));
                results.add(object("updateTime", JsonElementKt.JsonPrimitive(doc.updateTime)));
            } else {
                documents.remove(((JsonPrimitive) write.get("delete")).getContent());
                results.add(new JsonObject(Map.of()));
            }
        }
        return object("writeResults", new JsonArray(results), "commitTime", JsonElementKt.JsonPrimitive(commitTime)).toString();
    }

    // ---- JSON ----

    private static JsonObject parse(String body) {
        return (JsonObject) Json.Default.parseToJsonElement(body);
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonPrimitive primitive ? primitive.getContent() : "";
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            content.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(content);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                form.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
