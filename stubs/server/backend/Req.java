package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/** One request to the backend stand-in: its parameters (query, form, JSON body, path) and its user; plus the envelope helpers. */
public final class Req {

    /** Answers the request at once with a code other than 0 (thrown by handlers). */
    public static final class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public final String path;
    /** The stand-in's own base URL as the request reached it (http://127.0.0.1:PORT/). */
    public final String host;
    public final Store store;
    final Map<String, String> params = new HashMap<>();
    public JsonElement body = JsonNull.INSTANCE;
    final String token;
    /** The request body as text (a multipart upload's part headers are read from it). */
    final String text;
    /** The request body's bytes (an upload's file is cut from them). */
    final byte[] bytes;

    Req(RecordedRequest rr, Store store) {
        this.store = store;
        HttpUrl url = rr.getRequestUrl();
        path = url.encodedPath().substring(1);
        host = url.scheme() + "://" + url.host() + ":" + url.port() + "/";
        for (String n : url.queryParameterNames()) params.put(n, url.queryParameter(n));
        token = rr.getHeader("token");
        bytes = rr.getBody().readByteArray();
        text = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        String type = rr.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) params.put(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
            }
        } else if (!text.isEmpty() && (text.startsWith("{") || text.startsWith("["))) {
            body = JsonParser.parseString(text);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** A parameter from the query, the form, the path or the JSON body's top level; null when absent. */
    public String str(String name) {
        String v = params.get(name);
        if (v == null && body.isJsonObject()) {
            JsonElement e = body.getAsJsonObject().get(name);
            if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return v;
    }

    public int integer(String name, int def) {
        String v = str(name);
        if (v == null || v.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The logged-in user by the `token` header, or null. */
    public JsonObject userOrNull() {
        return store.userByToken(token);
    }

    /** The logged-in user; without a valid token the call answers code 4. */
    public JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw new Fail(4, "未登录请登录");
        return u;
    }

    /** The logged-in user's id, -1 when logged out. */
    public int userId() {
        JsonObject u = userOrNull();
        return u == null ? -1 : u.get("userId").getAsInt();
    }

    // ---- envelope ----

    public static JsonObject ok() {
        return fail(0, "成功");
    }

    public static JsonObject ok(Object data) {
        JsonObject o = ok();
        o.add("data", Store.GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** One page of the list as the app reads it (list, currPage, pageSize, totalCount, totalPage), paged by currPage|page and pageSize|limit. */
    public JsonObject page(List<JsonObject> all) {
        int curr = Math.max(1, integer("currPage", integer("page", 1)));
        int size = Math.max(1, integer("pageSize", integer("limit", 10)));
        JsonArray list = new JsonArray();
        for (int i = (curr - 1) * size; i < Math.min(all.size(), curr * size); i++) list.add(all.get(i));
        JsonObject p = new JsonObject();
        p.add("list", list);
        p.addProperty("currPage", curr);
        p.addProperty("pageSize", size);
        p.addProperty("totalCount", all.size());
        p.addProperty("totalPage", (all.size() + size - 1) / size);
        return p;
    }

    /** The envelope with a page as `data`. */
    public JsonObject okPage(List<JsonObject> all) {
        JsonObject o = ok();
        o.add("data", page(all));
        return o;
    }
}
