// Stands in for the app's backend, for local runs and tests: the JSON service every request is POSTed to
// (https://cms.example/api/services, login at https://api.example/api/services; the action is in "request")
// and the realtime database's REST tree (GET/POST <path>.json). It does the work from its own data:
// stub/backend/seed.json, loaded into memory at start, and the placeholder PNGs in stub/backend/images/.
package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendServer {

    /** Port of the server shared() started, so shared() in another class loader reuses it. */
    private static final String SHARED_PORT = "xpertcms.stub.port";
    private static final List<String> ACTIONS = List.of("getAccBalance", "getAccStatement", "getAccountDetail",
            "fundTransfer", "pswdAuthenticate", "topup", "pswdReset", "postDeposit", "getCollectorAccounts", "getTrBl",
            "getGLS", "getGLD", "getPnL", "getBs", "getSuggestion", "postSuggestion", "getSuggestionDetail",
            "postSuggestionComment");
    private static final Map<String, String> MODULES = Map.of("postDeposit", "TE", "getTrBl", "TRBA",
            "getGLS", "TRBA", "getGLD", "TRBA", "getPnL", "PRANLO", "getBs", "BASH");
    private static final Set<String> IMAGE_KEYS = Set.of("photo", "image_url", "thumb_url", "slide_image_th");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static BackendServer shared;

    record Txn(String date, String particular, double debit, double credit) { }

    /** A customer account: its login fields, its owner (a seed customer) and its transactions by date. */
    record Acc(String code, JSONObject info, JSONObject owner, List<Txn> txns) {
        boolean loan() {
            return "L".equals(info.optString("type"));
        }

        double balance() {
            double b = 0;
            for (Txn t : txns) b += t.credit - t.debit;
            return round(loan() ? -b : b);
        }
    }

    private final HttpServer http;   // null for a handle on the server another class loader started
    private final String base;
    private final Map<String, JSONObject> users = new LinkedHashMap<>();   // by id: seed customers and staff
    private final Map<String, Acc> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();          // user id -> token of the last login
    private final Set<String> deposits = new HashSet<>();                // doc_no|serial_no already credited
    private final List<JSONObject> suggestions = new ArrayList<>();
    private JSONObject seed, tree;
    private Ledger ledger;
    private int nextId;
    private long lastPush;

    private BackendServer(HttpServer http, String base) {
        this.http = http;
        this.base = base;
    }

    /** Starts a server on 127.0.0.1 and the given port (0 = a free one), with the seed's data. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BackendServer s = new BackendServer(http, "http://127.0.0.1:" + http.getAddress().getPort());
        try {
            s.load();
        } catch (JSONException e) {
            throw new IOException("Bad seed.json: " + e.getMessage(), e);
        }
        http.createContext("/api/services", s::services);
        http.createContext("/rtdb", s::rtdb);
        http.createContext("/images/", s::image);
        http.start();
        return s;
    }

    /** One server per JVM, for tests; also points the app at it through the xpertcms.*.url properties. */
    public static synchronized BackendServer shared() {
        if (shared == null) {
            String port = System.getProperty(SHARED_PORT);
            try {
                shared = port != null ? new BackendServer(null, "http://127.0.0.1:" + port) : start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(SHARED_PORT, shared.base.substring(shared.base.lastIndexOf(':') + 1));
        }
        System.setProperty("xpertcms.services.url", shared.servicesUrl());
        System.setProperty("xpertcms.rtdb.url", shared.rtdbUrl());
        return shared;
    }

    public String servicesUrl() {
        return base + "/api/services";
    }

    public String rtdbUrl() {
        return base + "/rtdb";
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("services: " + s.servicesUrl());
        System.out.println("rtdb:     " + s.rtdbUrl());
    }

    private void load() throws IOException, JSONException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/stub/backend/seed.json")) {
            if (in == null) throw new IOException("stub/backend/seed.json is not on the classpath");
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        absolutise(seed);
        JSONArray customers = seed.getJSONArray("customers"), staff = seed.getJSONArray("staff");
        for (int i = 0; i < customers.length(); i++) {
            JSONObject c = customers.getJSONObject(i);
            users.put(c.getString("id"), c);
            JSONArray accs = c.getJSONArray("accounts");
            for (int j = 0; j < accs.length(); j++) {
                JSONObject a = accs.getJSONObject(j);
                JSONArray rows = (JSONArray) a.remove("transactions");
                List<Txn> txns = new ArrayList<>();
                for (int k = 0; k < rows.length(); k++) {
                    JSONArray r = rows.getJSONArray(k);
                    txns.add(new Txn(r.getString(0), r.getString(1), r.getDouble(2), r.getDouble(3)));
                }
                txns.sort(Comparator.comparing(Txn::date));
                accounts.put(a.getString("code"), new Acc(a.getString("code"), a, c, txns));
            }
        }
        for (int i = 0; i < staff.length(); i++) users.put(staff.getJSONObject(i).getString("id"), staff.getJSONObject(i));
        JSONArray s = seed.getJSONArray("suggestions");
        for (int i = 0; i < s.length(); i++) {
            JSONObject sg = s.getJSONObject(i);
            suggestions.add(sg);
            nextId = Math.max(nextId, sg.getInt("id"));
            JSONArray cs = sg.getJSONArray("comments");
            for (int j = 0; j < cs.length(); j++) nextId = Math.max(nextId, cs.getJSONObject(j).getInt("id"));
        }
        tree = seed.getJSONObject("rtdb");
        ledger = new Ledger(seed);
    }

    /** Turns the seed's image names into URLs of this server. */
    private void absolutise(Object node) throws JSONException {
        if (node instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) absolutise(a.get(i));
        } else if (node instanceof JSONObject o) {
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                Object v = o.get(k);
                if (IMAGE_KEYS.contains(k) && v instanceof String name && !name.isEmpty() && !name.contains("://")) {
                    o.put(k, base + "/images/" + name);
                } else {
                    absolutise(v);
                }
            }
        }
    }

    // ---- HTTP ----

    private void services(HttpExchange ex) throws IOException {
        String reply;
        try {
            JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                reply = handle(body).toString();
            }
        } catch (Exception e) {
            reply = "{\"response\":false,\"status\":400,\"msg\":" + JSONObject.quote("Bad request: " + e.getMessage()) + "}";
        }
        send(ex, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/images/".length());
        InputStream in = name.matches("[\\w-]+\\.png") ? BackendServer.class.getResourceAsStream("/stub/backend/images/" + name) : null;
        if (in == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try (in) {
            send(ex, 200, "image/png", in.readAllBytes());
        }
    }

    /** The realtime tree in the database's REST form: GET answers a node, POST adds a child under a new later-sorting key. */
    private void rtdb(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/rtdb".length());
        String reply;
        int code = 200;
        try {
            if (!path.endsWith(".json")) throw new IllegalArgumentException("path must end in .json");
            String[] keys = Arrays.stream(path.substring(0, path.length() - 5).split("/")).filter(k -> !k.isEmpty()).toArray(String[]::new);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = "POST".equals(ex.getRequestMethod()) ? push(keys, body) : node(keys);
            }
        } catch (Exception e) {
            code = 400;
            reply = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        send(ex, code, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    private String node(String[] keys) {
        Object node = tree;
        for (String k : keys) node = node instanceof JSONObject o ? o.opt(k) : null;
        return node == null ? "null" : node instanceof String s ? JSONObject.quote(s) : node.toString();
    }

    private String push(String[] keys, String body) throws JSONException {
        JSONObject node = tree;
        for (String k : keys) {
            JSONObject next = node.optJSONObject(k);
            if (next == null) node.put(k, next = new JSONObject());
            node = next;
        }
        lastPush = Math.max(System.currentTimeMillis(), lastPush + 1);
        String key = String.format("-T%016d", lastPush);
        node.put(key, new JSONTokener(body).nextValue());
        return obj("name", key).toString();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- Actions ----

    private JSONObject handle(JSONObject b) throws JSONException {
        String action = b.optString("request");
        switch (action) {
            case "login": return login(b);
            case "notices": return ok("", seed.getJSONArray("notices"));
            case "slides": return ok("", seed.getJSONArray("slides"));
        }
        if (!ACTIONS.contains(action)) return fail("Unknown request: " + action);
        JSONObject u = users.get(b.optString("uid"));
        if (u == null || !b.optString("token").equals(tokens.get(u.getString("id")))) {
            return obj("response", false, "status", 444, "msg", "Session expired");
        }
        if (MODULES.containsKey(action) && !hasModule(u, MODULES.get(action))) return fail("Action not enabled.");
        String asDate = b.optString("as_date");
        switch (action) {
            case "getAccBalance": {
                Acc a = own(u, b.optString("acc_code"));
                return a == null ? fail("Account not found.") : ok("", obj("balance", fmt(a.balance())));
            }
            case "getAccStatement": return statement(u, b);
            case "getAccountDetail": {
                Acc a = accounts.get(b.optString("acc_code").trim());
                return a == null ? fail("Account not found.") : ok("", obj("detail", obj("Customer", a.code, "AccountName",
                        a.info.getString("name")), "kyc", obj("Name", ownerName(a))));
            }
            case "fundTransfer": return transfer(u, b);
            case "pswdAuthenticate":
                return u.getString("password").equals(b.optString("pswd")) ? ok("Password verified.", null) : fail("Invalid password.");
            case "topup": return topup(u, b);
            case "pswdReset": {
                if (!u.getString("password").equals(b.optString("old_pswd"))) return fail("Old password does not match.");
                if (b.optString("pswd").trim().isEmpty()) return fail("New password is required.");
                u.put("password", b.optString("pswd"));
                return ok("Password changed.", null);
            }
            case "postDeposit": return deposit(b);
            case "getCollectorAccounts": return collectorAccounts(b.optString("collector_code"));
            case "getTrBl": return ok("", ledger.trialBalance(asDate));
            case "getGLS": {
                String l = b.optString("ledger");
                return ledger.has(l) ? ok("", ledger.summary(l, asDate)) : fail("Ledger not found.");
            }
            case "getGLD": {
                String l = b.optString("ledger");
                return ledger.has(l) ? ok("", ledger.detail(l, b.optString("start_date"), b.optString("end_date"))) : fail("Ledger not found.");
            }
            case "getPnL": return ok("", ledger.profitLoss(asDate));
            case "getBs": return ok("", ledger.balanceSheet(asDate));
            default: return suggestion(action, u, b);
        }
    }

    private JSONObject login(JSONObject b) throws JSONException {
        for (JSONObject u : users.values()) {
            if (!u.getString("username").equals(b.optString("usnm")) || !u.getString("password").equals(b.optString("pswd"))) continue;
            String id = u.getString("id"), token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(id, token);
            JSONObject customer = u.optJSONObject("customer"), data;
            if (customer != null) {
                JSONArray accs = new JSONArray();
                for (Acc a : accounts.values()) {
                    if (a.owner == u) accs.put(new JSONObject(a.info.toString()).put("osB", fmt(a.balance())));
                }
                data = obj("customer", customer, "accounts", accs);
            } else {
                JSONObject g = group(u.getString("group"));
                JSONArray modules = new JSONArray(), slugs = u.getJSONArray("modules");
                for (int i = 0; i < slugs.length(); i++) modules.put(obj("slug", slugs.getString(i)));
                data = obj("collector", u.getJSONObject("collector"), "group", obj("Code", g.getString("Code"), "Name", g.getString("Name")),
                        "modules", modules);
            }
            JSONObject user = obj("id", id, "name", customer != null ? customer.getString("name") : u.getString("name"),
                    "role", customer != null ? "C" : "S", "token", token);
            return ok("Login successful!", obj("user", user, "data", data));
        }
        return fail("Invalid username or password.");
    }

    private JSONObject statement(JSONObject u, JSONObject b) throws JSONException {
        Acc a = own(u, b.optString("acc_code"));
        if (a == null) return fail("Account not found.");
        String from = b.optString("start_date"), to = b.optString("end_date");
        boolean range = !from.isEmpty() || !to.isEmpty();
        List<JSONObject> rows = new ArrayList<>();
        double balance = 0;
        for (Txn t : a.txns) {
            balance += (a.loan() ? -1 : 1) * (t.credit - t.debit);
            if (range && !within(t.date, from, to)) continue;
            rows.add(obj("Date", t.date, "Particular", t.particular, "Debit", fmt(t.debit), "Credit", fmt(t.credit),
                    "Balance", fmt(balance), "Type", t.credit > 0 ? "CR" : "DR"));
        }
        return ok("", new JSONArray(range ? rows : rows.subList(Math.max(0, rows.size() - 5), rows.size())));
    }

    private JSONObject transfer(JSONObject u, JSONObject b) throws JSONException {
        if (!u.getString("password").equals(b.optString("pwd"))) return fail("Invalid password.");
        Acc from = own(u, b.optString("from_acc")), to = accounts.get(b.optString("to_acc"));
        double amount = round(b.optDouble("amount", 0));
        if (from == null || from.loan()) return fail("Invalid source account.");
        if (to == null) return fail("Destination account not found.");
        if (to == from) return fail("Cannot transfer to the same account.");
        if (!(amount > 0)) return fail("Invalid amount.");
        if (amount > from.balance()) return fail("Insufficient balance.");
        String when = stamp(b.optString("date"), ""), remarks = b.optString("remarks").trim();
        String note = remarks.isEmpty() ? "" : " - " + remarks;
        add(from, new Txn(when, "Transfer to " + to.code + note, amount, 0));
        add(to, new Txn(when, "Transfer from " + from.code + note, 0, amount));
        return ok("Fund transfer successful.", obj("amount", amount, "from_acc", from.code, "to_acc", to.code));
    }

    private JSONObject topup(JSONObject u, JSONObject b) throws JSONException {
        Acc from = own(u, b.optString("from_acc"));
        double amount = round(b.optDouble("amount", 0));
        String mobile = b.optString("mobile").trim();
        if (from == null || from.loan()) return fail("Invalid account.");
        if (mobile.isEmpty()) return fail("Invalid mobile number.");
        if (!(amount > 0)) return fail("Invalid amount.");
        if (amount > from.balance()) return fail("Insufficient balance.");
        add(from, new Txn(stamp(b.optString("date"), ""), "Topup " + b.optString("action") + " " + mobile, amount, 0));
        return ok("Topup successful.", null);
    }

    private JSONObject deposit(JSONObject b) throws JSONException {
        Acc a = accounts.get(b.optString("account_code"));
        double amount = round(b.optDouble("amount", 0));
        if (a == null) return fail("Account not found.");
        if (!(amount > 0)) return fail("Invalid amount.");
        if (!deposits.add(b.optString("doc_no") + "|" + b.optString("serial_no"))) return ok("Deposit already posted.", null);
        String remarks = b.optString("remarks").trim();
        add(a, new Txn(stamp(b.optString("date"), b.optString("time")),
                "Cash deposit by " + b.optString("collector_code") + (remarks.isEmpty() ? "" : " - " + remarks), 0, amount));
        return ok("Deposit posted.", null);
    }

    private JSONObject collectorAccounts(String groupCode) throws JSONException {
        JSONObject g = group(groupCode);
        JSONArray rows = new JSONArray(), codes = g == null ? new JSONArray() : g.getJSONArray("accounts");
        for (int i = 0; i < codes.length(); i++) {
            Acc a = accounts.get(codes.getString(i));
            JSONObject c = a.owner.getJSONObject("customer");
            rows.put(obj("AccountCode", a.code, "Name", c.getString("name"), "KYC", c.getString("code"), "Address", c.getString("address")));
        }
        return ok(g == null ? "No such group." : "", rows);
    }

    private JSONObject suggestion(String action, JSONObject u, JSONObject b) throws JSONException {
        String uid = u.getString("id");
        if (action.equals("getSuggestion")) {
            JSONArray rows = new JSONArray();
            for (int i = suggestions.size() - 1; i >= 0; i--) {
                JSONObject s = suggestions.get(i);
                if (s.getString("uid").equals(uid)) rows.put(obj("id", s.getString("id"), "title", s.getString("title"),
                        "description", s.getString("description"), "created_at", s.getString("created_at")));
            }
            return ok("", rows);
        }
        if (action.equals("postSuggestion")) {
            String title = b.optString("title").trim(), description = b.optString("description").trim();
            if (title.isEmpty() || description.isEmpty()) return fail("Title and description are required.");
            String id = String.valueOf(++nextId);
            suggestions.add(obj("id", id, "uid", uid, "title", title, "description", description, "created_at", now(), "comments", new JSONArray()));
            return ok("Suggestion submitted.", obj("id", id));
        }
        JSONObject s = null;
        for (JSONObject x : suggestions) {
            if (x.getString("id").equals(b.optString("suggestion_id")) && x.getString("uid").equals(uid)) s = x;
        }
        if (s == null) return fail("Suggestion not found.");
        JSONArray comments = s.getJSONArray("comments");
        if (action.equals("postSuggestionComment")) {
            String text = b.optString("comment").trim();
            if (text.isEmpty()) return fail("Comment is required.");
            comments.put(obj("id", String.valueOf(++nextId), "by", "customer", "comment", text, "created_at", now()));
            return ok("Comment posted.", null);
        }
        JSONArray rows = new JSONArray();
        String name = u.getJSONObject("customer").getString("name");
        for (int i = 0; i < comments.length(); i++) {
            JSONObject c = comments.getJSONObject(i);
            boolean staff = c.getString("by").equals("staff");
            JSONObject row = obj("id", c.getString("id"), "customer", staff ? JSONObject.NULL : obj("name", name),
                    "comment", c.getString("comment"), "created_at", c.getString("created_at"));
            if (staff) row.put("staff", obj("id", 1, "name", "Administrator"));
            rows.put(row);
        }
        return ok("", new JSONArray().put(obj("id", s.getString("id"), "title", s.getString("title"), "comments", rows)));
    }

    // ---- Helpers ----

    private Acc own(JSONObject u, String code) {
        Acc a = accounts.get(code);
        return a != null && a.owner == u ? a : null;
    }

    private static String ownerName(Acc a) throws JSONException {
        return a.owner.getJSONObject("customer").getString("name");
    }

    private JSONObject group(String code) throws JSONException {
        JSONArray groups = seed.getJSONArray("groups");
        for (int i = 0; i < groups.length(); i++) {
            if (groups.getJSONObject(i).getString("Code").equals(code)) return groups.getJSONObject(i);
        }
        return null;
    }

    private static boolean hasModule(JSONObject u, String module) throws JSONException {
        JSONArray m = u.optJSONArray("modules");
        for (int i = 0; m != null && i < m.length(); i++) if (m.getString(i).equals(module)) return true;
        return false;
    }

    /** Adds a transaction after every earlier or same-time one, keeping the list in date order. */
    private static void add(Acc a, Txn t) {
        int i = a.txns.size();
        while (i > 0 && a.txns.get(i - 1).date.compareTo(t.date) > 0) i--;
        a.txns.add(i, t);
    }

    /** "yyyy-MM-dd HH:mm:ss" from the date the app sent (today when absent) and the time it sent (now when absent). */
    private static String stamp(String date, String time) {
        String d = date.trim().isEmpty() ? LocalDate.now().toString() : day(date);
        String t = time.trim().isEmpty() ? LocalTime.now().withNano(0).toString() : time.trim();
        return d + " " + (t.length() == 5 ? t + ":00" : t);
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static JSONObject ok(String msg, Object data) throws JSONException {
        return obj("response", true, "status", 200, "msg", msg, "data", data);
    }

    private static JSONObject fail(String msg) throws JSONException {
        return obj("response", false, "status", 200, "msg", msg);
    }

    static JSONObject obj(Object... keysAndValues) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0 + 0.0;
    }

    static String fmt(double v) {
        return String.format(Locale.US, "%.2f", round(v));
    }

    /** The yyyy-MM-dd part of a date or date-time. */
    static String day(String s) {
        s = s.trim();
        return s.length() > 10 ? s.substring(0, 10) : s;
    }

    /** Whether the date lies in from..to by day, both inclusive; a blank bound is open. */
    static boolean within(String date, String from, String to) {
        String d = day(date);
        return (from.isBlank() || d.compareTo(day(from)) >= 0) && (to.isBlank() || d.compareTo(day(to)) <= 0);
    }
}
