package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/** The backend stand-in's in-memory store: named tables of JSON records (field names as the app's beans read them) and a config object, filled from stubs/server/data.json; plus issued verification codes and login tokens. */
public final class Store {

    static final Gson GSON = new Gson();
    private static final long CODE_LIFE = 5 * 60 * 1000;

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final JsonObject config;
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** host: the stand-in's own base URL (http://127.0.0.1:PORT/), which the data's addresses of its files (app/oss/file/..., gif/...) are given. */
    Store(Path file, String host) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        config = root.has("config") ? root.getAsJsonObject("config") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
            published(rows);
            kickOffs(rows);
            tables.put(e.getKey(), rows);
        }
        // the data's files are kept as app/oss/upload keeps them, their bytes read from the file beside the data file that each names
        for (JsonObject f : table("files")) if (f.has("path")) f.addProperty("data", Base64.getEncoder().encodeToString(Files.readAllBytes(file.resolveSibling(s(f, "path")))));
        for (List<JsonObject> rows : tables.values()) for (JsonObject r : rows) for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (e.getValue().isJsonPrimitive() && (e.getValue().getAsString().startsWith("app/oss/file/") || e.getValue().getAsString().startsWith("gif/"))) e.setValue(new JsonPrimitive(host + e.getValue().getAsString()));
        }
    }

    /**
     * Times in the data file are minutes from the start: publishedIn becomes createdAt (ms). The table's rows of the last week stay in
     * this month at any date: where some of them would fall before the month's first day, they are moved, in order, into the part of the
     * month before the start.
     */
    private static void published(List<JsonObject> rows) {
        long now = System.currentTimeMillis(), min = Long.MAX_VALUE, max = Long.MIN_VALUE;
        long lo = java.time.LocalDate.now().withDayOfMonth(1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond() * 1000, hi = now - 60000;
        List<JsonObject> week = new ArrayList<>();
        for (JsonObject r : rows) if (r.has("publishedIn")) {
            long in = l(r, "publishedIn");
            r.addProperty("createdAt", now + in * 60000);
            if (in < 0 && in > -7 * 1440) {
                week.add(r);
                min = Math.min(min, now + in * 60000);
                max = Math.max(max, now + in * 60000);
            }
        }
        for (JsonObject r : week) r.addProperty("createdAt", fit(l(r, "createdAt"), min, max, lo, hi));
    }

    /**
     * startIn (minutes from the start, negative: already kicked off) becomes startTime and startBallTime (epoch seconds, as the app reads
     * match times; startBallTime is the second half's kick-off for a match in its second half). A row keeps the day it has when the start
     * is at noon (90 minutes away is today, 25 hours away tomorrow) at any hour: where the start plus startIn leaves that day, the table's
     * rows of that day and that side of the start are moved, in order, into the part of the day on their side of the start.
     */
    private static void kickOffs(List<JsonObject> rows) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long now = System.currentTimeMillis() / 60000;
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        Map<String, List<JsonObject>> groups = new HashMap<>();
        for (JsonObject r : rows) if (r.has("startIn")) {
            long in = l(r, "startIn");
            groups.computeIfAbsent(Math.floorDiv(720 + in, 1440) + "/" + Long.signum(in), k -> new ArrayList<>()).add(r);
        }
        for (List<JsonObject> group : groups.values()) {
            long in = l(group.get(0), "startIn"), day = Math.floorDiv(720 + in, 1440), min = Long.MAX_VALUE, max = Long.MIN_VALUE;
            long lo = today.plusDays(day).atStartOfDay(zone).toEpochSecond() / 60, hi = today.plusDays(day + 1).atStartOfDay(zone).toEpochSecond() / 60 - 1;
            if (in > 0) lo = Math.max(lo, now + 1);
            if (in < 0) hi = Math.min(hi, now - 1);
            for (JsonObject r : group) {
                min = Math.min(min, now + l(r, "startIn"));
                max = Math.max(max, now + l(r, "startIn"));
            }
            for (JsonObject r : group) {
                long t = fit(now + l(r, "startIn"), min, max, lo, hi);
                r.addProperty("startTime", t * 60);
                r.addProperty("startBallTime", i(r, "state") == 4 ? t * 60 + 60 * 60 : t * 60);
            }
        }
    }

    /** t, one of a group that spans min..max, where the group is moved into lo..hi: shifted where it fits, else squeezed; kept where it lies inside already or nothing fits. */
    private static long fit(long t, long min, long max, long lo, long hi) {
        if (lo > hi || (min >= lo && max <= hi)) return t;
        return max - min <= hi - lo ? t + (min < lo ? lo - min : hi - max) : lo + (t - min) * (hi - lo) / (max - min);
    }

    public JsonObject config() {
        return config;
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(table)) if (test.test(r)) out.add(r);
        return out;
    }

    /** The first record whose field equals value (compared as strings), or null. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonObject r : table(table)) if (r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equals(String.valueOf(value))) return r;
        return null;
    }

    public int nextId(String table, String field) {
        int max = 0;
        for (JsonObject r : table(table)) if (r.has(field)) max = Math.max(max, r.get(field).getAsInt());
        return max + 1;
    }

    public static int i(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static long l(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    public static String date(long ms, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(new java.util.Date(ms));
    }

    public static String s(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- users, codes, tokens ----

    /** A user as the app's UserBean reads it: the record less its password. */
    public JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        return v;
    }

    /** Issues a 6-digit code for the phone, valid 5 minutes; the stand-in's "SMS" is this log line. */
    public String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFE)});
        System.out.println("[backend] 验证码 " + phone + ": " + code);
        return code;
    }

    /** The code last issued to the phone and still valid, or null. */
    public String codeOf(String phone) {
        String[] c = codes.get(phone);
        return c == null || Long.parseLong(c[1]) < System.currentTimeMillis() ? null : c[0];
    }

    public boolean checkCode(String phone, String code, boolean consume) {
        boolean ok = code != null && code.equals(codeOf(phone));
        if (ok && consume) codes.remove(phone);
        return ok;
    }

    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsInt());
        return token;
    }

    public void logout(String token) {
        tokens.remove(token);
    }

    public JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", "userId", id);
    }
}
