/*
 * Runs the backend on MockWebServer and answers every request from the shared Store. dispatch
 * hands /websocket to a new Client. Otherwise it holds the store's lock, builds a Req, serves
 * uploaded files and gif pictures directly, and gives every other path to the Handler that
 * Routes.find picks; a Req.Fail becomes a failure envelope. A daemon ticker calls tick every 60
 * seconds to move matches in play on by one minute and push score and event messages to the
 * clients that asked for them. Each Client keeps its subscriptions, chat room and customer session
 * on the shared CLIENTS list, over which room and session messages are fanned out.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * Stands in for the app's backend, which cannot be had: its HTTP API (paths under app/, answers in
 * the envelope {code,msg,data}) and its WebSocket (/websocket: heartbeats, live scores and match
 * events, chat rooms). OkHttp's MockWebServer on 127.0.0.1 on a free port, in-process; every
 * answer is computed from an in-memory store filled from stubs/server/data.json.
 */
public final class BackendServer {

    /** One endpoint: computes the answer (the whole JSON body) from the request and the store. */
    public interface Handler {
        /**
         * dispatch turns a Req.Fail thrown here into a failure envelope with its code and message.
         */
        JsonElement handle(Req r);
    }

    /** The endpoints by path; a path segment written {name} matches any value and becomes parameter name. */
    public static final class Routes {
        /**
         * Insertion order matters: templates are tried in registration order, and the first one
         * that fits wins.
         */
        final Map<String, Handler> routes = new LinkedHashMap<>();

        public void on(String path, Handler h) {
            // Registering a path again replaces its handler but keeps its first place in the
            // order.
            routes.put(path, h);
        }

        /**
         * An exact match is tried first. For example, the template app/x/{id}/y fits app/x/12/y
         * because both have four segments, and it puts id=12 into r.params.
         */
        Handler find(String path, Req r) {
            Handler h = routes.get(path);
            if (h != null) return h;
            String[] seg = path.split("/");
            for (Map.Entry<String, Handler> e : routes.entrySet()) {
                String[] t = e.getKey().split("/");
                // This skips templates with another segment count, as well as literal paths, which
                // the exact lookup already covered.
                if (t.length != seg.length || !e.getKey().contains("{")) continue;
                Map<String, String> vars = new HashMap<>();
                boolean same = true;
                // The loop stops at the first literal segment that differs; variables gathered so
                // far are dropped, because they reach r.params only on a full match.
                for (int i = 0; i < t.length && same; i++) {
                    if (t[i].startsWith("{")) vars.put(t[i].substring(1, t[i].length() - 1), seg[i]);
                    else same = t[i].equals(seg[i]);
                }
                if (same) {
                    r.params.putAll(vars);
                    return e.getValue();
                }
            }
            return null;
        }
    }

    /** MockWebServer logs every request at INFO; kept here so that the quieter level stays set. */
    private static final java.util.logging.Logger QUIET = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    private static MockWebServer server;
    private static Store store;
    private static final Routes ROUTES = new Routes();
    /**
     * Copy-on-write lets the ticker and the WebSocket callbacks iterate while clients join or
     * leave; each loop walks a snapshot.
     */
    private static final List<Client> CLIENTS = new CopyOnWriteArrayList<>();
    private static ScheduledExecutorService ticker;

    static {
        StartApi.register(ROUTES);
        HomeApi.register(ROUTES);
        MatchApi.register(ROUTES);
        LiveApi.register(ROUTES);
        NoteApi.register(ROUTES);
        OpinionApi.register(ROUTES);
        MatchDetailApi.register(ROUTES);
        BigDataApi.register(ROUTES);
        WalletApi.register(ROUTES);
        CommunityApi.register(ROUTES);
        MessageApi.register(ROUTES);
        UserApi.register(ROUTES);
        LiveRoomApi.register(ROUTES);
        AccountApi.register(ROUTES);
        PushApi.register(ROUTES);
        BasketballApi.register(ROUTES);
        OddsApi.register(ROUTES);
        DatabaseApi.register(ROUTES);
    }

    /** Called with each request before it is answered, outside the store's lock: a test may wait in it to hold an answer back. */
    public static volatile java.util.function.Consumer<RecordedRequest> beforeAnswer = r -> { };

    private BackendServer() {
    }

    /** Starts the stand-in (once) with a fresh store and returns its base URL, http://127.0.0.1:PORT/. */
    public static synchronized String start() {
        // A second start while the server is running returns the same URL and keeps the existing
        // store; only a start after stop builds a new one.
        if (server == null) {
            try {
                QUIET.setLevel(java.util.logging.Level.WARNING);
                server = new MockWebServer();
                server.setDispatcher(new Dispatcher() {
                    @Override
                    public MockResponse dispatch(RecordedRequest request) {
                        return BackendServer.dispatch(request);
                    }
                });
                server.start(InetAddress.getByName("127.0.0.1"), 0);
                // The store is built after the server starts because the base URL needs the port;
                // the data path is relative to the working directory.
                store = new Store(Paths.get("stubs/server/data.json"), "http://127.0.0.1:" + server.getPort() + "/");
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            // The ticker runs on a daemon thread, so it does not keep the JVM alive.
            ticker = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "backend-ticker");
                t.setDaemon(true);
                return t;
            });
            // The first tick comes after 60 seconds and then one every 60 seconds; each tick is
            // one match minute.
            ticker.scheduleAtFixedRate(BackendServer::tick, 60, 60, TimeUnit.SECONDS);
        }
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public static synchronized void stop() {
        if (server == null) return;
        // The ticker stops first, so no tick broadcasts to sockets that are closing; clients are
        // then closed with code 1001.
        ticker.shutdownNow();
        for (Client c : CLIENTS) c.ws.close(1001, "server stop");
        CLIENTS.clear();
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
        // With server null, a later start builds everything again; with store null, tick does
        // nothing and dispatch answers 503.
        server = null;
        store = null;
    }

    public static Store store() {
        return store;
    }

    static MockResponse dispatch(RecordedRequest request) {
        // The upgrade is decided before beforeAnswer and the store check, so a test's hook never
        // holds back WebSocket connections.
        if ("/websocket".equals(request.getPath())) return new MockResponse().withWebSocketUpgrade(new Client());
        beforeAnswer.accept(request);
        // The store is read once, so a concurrent stop cannot null it in the middle of a request.
        Store s = store;
        if (s == null) return new MockResponse().setResponseCode(503);
        JsonElement body;
        // The store's lock serializes requests with tick and keepCustomer.
        synchronized (s) {
            Req r = new Req(request, s);
            if (r.path.startsWith("app/oss/file/")) return AccountApi.file(s, r.path);
            if (r.path.startsWith("gif/")) return gif(r.path);
            Handler h = ROUTES.find(r.path, r);
            // The 404 body carries the status, the error and the requested path with its leading
            // slash put back.
            if (h == null) return new MockResponse().setResponseCode(404).setBody("{\"status\":404,\"error\":\"Not Found\",\"path\":\"/" + r.path + "\"}");
            try {
                body = h.handle(r);
            } catch (Req.Fail f) {
                body = Req.fail(f.code, f.getMessage());
            }
        }
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(body.toString());
    }

    /** gif/NAME, the chat's gif and gift pictures that EmojiHandler names and the pictures of the room's gifts, as their host serves them: the file stubs/server/files/gif/NAME. */
    static MockResponse gif(String path) {
        // The type comes from the extension, so gif/a.png is sent as image/png; a file that cannot
        // be read answers 404.
        try {
            return new MockResponse().setHeader("Content-Type", "image/" + path.substring(path.lastIndexOf('.') + 1)).setBody(new okio.Buffer().write(java.nio.file.Files.readAllBytes(Paths.get("stubs/server/files", path))));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(404);
        }
    }

    // ---- live matches: one minute of play each tick ----

    /** Advances every match in play by a minute; scripted events of that minute change the score or cards and go out as 106 and 107. */
    public static void tick() {
        Store s = store;
        if (s == null) return;
        // Messages are gathered under the lock and sent after it is released, so socket writes
        // never hold the store.
        List<String[]> out = new ArrayList<>();
        synchronized (s) {
            for (JsonObject m : s.table("matches")) {
                int state = Store.i(m, "state");
                // Only states 2 and 4 advance; once a match is set to 8 it stops ticking.
                if (state != 2 && state != 4) continue;
                int minute = Store.i(m, "minute") + 1;
                m.addProperty("minute", minute);
                // A match without a script only has its clock advanced.
                JsonArray script = m.has("script") ? m.getAsJsonArray("script") : new JsonArray();
                for (JsonElement e : script) {
                    JsonObject ev = e.getAsJsonObject();
                    // Each event of this minute gives its own pair of messages, built after the
                    // event is applied, so they carry the new score.
                    if (Store.i(ev, "minute") == minute) {
                        applyEvent(m, ev);
                        out.add(new String[]{scoreMessage(s, m, ev), liveMessage(m, ev)});
                    }
                }
                // This is checked after the events, so an event at minute 46 still reports the
                // earlier state. For example, minute 45 ticks to 46, state becomes 4 and
                // startBallTime is set to now in seconds.
                if (minute == 46) {
                    m.addProperty("state", 4);
                    m.addProperty("startBallTime", System.currentTimeMillis() / 1000);
                }
                // From minute 90 on the match is set to 8; a match already past 90 ends on its
                // next tick.
                if (minute >= 90) m.addProperty("state", 8);
            }
        }
        for (String[] o : out) {
            // Scores go only to clients that sent type 10, and events only to those that sent 11
            // without a later 12.
            broadcast(106, "比分", o[0], c -> c.scores);
            broadcast(107, "比赛直播", o[1], c -> c.events);
        }
    }

    /** MatchTypeLiveBean: the match's incidents and a text-live line for the event. */
    private static String liveMessage(JsonObject m, JsonObject ev) {
        JsonObject data = new JsonObject();
        data.addProperty("id", Store.i(m, "id"));
        data.addProperty("updateTime", System.currentTimeMillis());
        data.addProperty("type", 1);
        // incidents exists here because applyEvent added it before this runs.
        data.addProperty("incidentsJson", m.getAsJsonArray("incidents").toString());
        data.addProperty("statsJson", MatchDetailApi.stats(m));
        JsonObject text = new JsonObject();
        int minute = Store.i(ev, "minute");
        text.addProperty("time", minute + "'");
        text.addProperty("position", Store.i(ev, "team"));
        // A field with no entry gives type 0 and an empty event name.
        text.addProperty("type", MatchDetailApi.EVENT_TYPES.getOrDefault(Store.s(ev, "field"), 0));
        text.addProperty("data", minute + "' " + Store.s(m, Store.i(ev, "team") == 1 ? "homeTeamName" : "awayTeamName")
                + " " + MatchDetailApi.EVENT_NAMES.getOrDefault(Store.s(ev, "field"), "") + "，比分 " + HomeApi.scores(m, "homeScoresJson")[0] + "-" + HomeApi.scores(m, "awayScoresJson")[0]);
        JsonArray texts = new JsonArray();
        texts.add(text);
        // tliveJson, incidentsJson and statsJson are JSON text nested as strings inside data.
        data.addProperty("tliveJson", texts.toString());
        JsonObject live = new JsonObject();
        live.addProperty("type", 1);
        live.add("data", data);
        return live.toString();
    }

    /**
     * These names give the index layout of the homeScoresJson and awayScoresJson arrays;
     * applyEvent and scoreVo both rely on this order.
     */
    private static final String[] SCORE_FIELDS = {"regulartimeScore", "halftimeScore", "redCard", "yellowCard", "cornerKick", "overtimeScore", "penaltyKickScore"};

    private static void applyEvent(JsonObject m, JsonObject ev) {
        // Team 1 is home; any other value counts as away.
        String side = Store.i(ev, "team") == 1 ? "homeScoresJson" : "awayScoresJson";
        int[] sc = Store.GSON.fromJson(Store.s(m, side), int[].class);
        // The event's field must be one of SCORE_FIELDS, and the stored array must hold at least
        // seven numbers.
        int f = java.util.Arrays.asList(SCORE_FIELDS).indexOf(Store.s(ev, "field"));
        sc[f]++;
        // A regular-time goal up to minute 45 also counts toward half time: a home goal at 30
        // turns [0,0,…] into [1,1,…], and one at 60 then gives [2,1,…].
        if (f == 0 && Store.i(ev, "minute") <= 45) sc[1]++;
        m.addProperty(side, Store.GSON.toJson(sc));
        if (!m.has("incidents")) m.add("incidents", new JsonArray());
        m.getAsJsonArray("incidents").add(ev);
    }

    private static String scoreMessage(Store s, JsonObject m, JsonObject ev) {
        JsonObject msg = new JsonObject();
        StringBuilder fans = new StringBuilder();
        // Followers are joined by commas; for example, users 3 and 8 give "3,8".
        for (JsonObject f : s.where("matchFollows", f -> Store.i(f, "matchId") == Store.i(m, "id"))) fans.append(fans.length() > 0 ? "," : "").append(Store.i(f, "userId"));
        msg.addProperty("focusUserIds", fans.toString());
        msg.addProperty("matchId", Store.i(m, "id"));
        msg.addProperty("matchState", Store.i(m, "state"));
        msg.addProperty("startTime", m.get("startTime").getAsLong());
        msg.addProperty("startBallTime", m.get("startBallTime").getAsLong());
        msg.addProperty("nowTime", System.currentTimeMillis() / 1000);
        msg.addProperty("homeTeamName", Store.s(m, "homeTeamName"));
        msg.addProperty("awayTeamName", Store.s(m, "awayTeamName"));
        msg.add("homeTeamVo", scoreVo(Store.s(m, "homeScoresJson")));
        msg.add("awayTeamVo", scoreVo(Store.s(m, "awayScoresJson")));
        JsonArray fields = new JsonArray();
        fields.add(Store.s(ev, "field"));
        // The scoring side lists the changed field, and the other side gets an empty array.
        msg.add(Store.i(ev, "team") == 1 ? "homeUpdateFields" : "awayUpdateFields", fields);
        msg.add(Store.i(ev, "team") == 1 ? "awayUpdateFields" : "homeUpdateFields", new JsonArray());
        msg.add("otherUpdateFields", new JsonArray());
        return msg.toString();
    }

    static JsonObject scoreVo(String json) {
        int[] sc = Store.GSON.fromJson(json, int[].class);
        JsonObject vo = new JsonObject();
        // For example, [2,1,0,…] gives regulartimeScore 2 and halftimeScore 1.
        for (int i = 0; i < SCORE_FIELDS.length; i++) vo.addProperty(SCORE_FIELDS[i], sc[i]);
        return vo;
    }

    // ---- WebSocket ----

    private static void broadcast(int type, String typeStr, Object data, java.util.function.Predicate<Client> to) {
        for (Client c : CLIENTS) if (to.test(c)) c.send(type, typeStr, data);
    }

    /** One WebSocket connection: what it follows, its chat room and 1-to-1 session. */
    static final class Client extends WebSocketListener {
        WebSocket ws;
        /**
         * scores and events hold the type 10/11 subscriptions, room holds chatroomType:chatroomId,
         * and customer holds the 1-to-1 session's customer id.
         */
        boolean scores, events;
        String room, customer;
        /**
         * member keeps the join message, so later counts can be sent with its chatroomId.
         */
        JsonObject member;
        private String last;

        void send(int type, String typeStr, Object data) {
            JsonObject o = new JsonObject();
            o.addProperty("type", type);
            o.addProperty("typeStr", typeStr);
            // A String is sent as a string value and a JsonElement as nested JSON; null leaves
            // data out.
            if (data instanceof String) o.addProperty("data", (String) data);
            else if (data != null) o.add("data", (JsonElement) data);
            ws.send(o.toString());
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            ws = webSocket;
            // Only open connections join CLIENTS and receive broadcasts.
            CLIENTS.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            // Binary copies are decoded as UTF-8 and handled as text, so they pass through the
            // duplicate check.
            onMessage(webSocket, bytes.utf8());
        }

        /** The app sends each message twice, as text and as binary: the second copy is dropped. */
        @Override
        public synchronized void onMessage(WebSocket webSocket, String text) {
            // For A, A, A the first is handled, the second is dropped and last is cleared, and the
            // third is handled again; any text equal to the one just handled is dropped.
            if (text.equals(last)) {
                last = null;
                return;
            }
            last = text;
            JsonObject m;
            try {
                // Text that is not a JSON object is ignored, but it has already been recorded in
                // last.
                m = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            switch (Store.i(m, "type")) {
                case 0: send(100, "心跳", null); break;
                case 10: scores = true; break;
                case 11: events = true; break;
                case 12: events = false; break;
                case 1:
                    // Leaving first updates the old room's count; for example, chatroomType 1 and
                    // chatroomId 25 give room 1:25.
                    leave();
                    room = Store.i(m, "chatroomType") + ":" + Store.i(m, "chatroomId");
                    member = m;
                    count(m);
                    break;
                case 2:
                    if (room == null) break;
                    // The message is kept once, with self false, before each room member gets its
                    // own copy, where self is true only for the sender.
                    if (store != null) LiveRoomApi.keep(store, imMsg(m, false));
                    for (Client c : CLIENTS) if (room.equals(c.room)) c.send(102, "聊天室消息", imMsg(m, c == this));
                    break;
                case 8: leave(); break;
                case 5: customer = Store.s(m, "customerId"); break;
                case 6:
                    if (customer == null) break;
                    if (store != null) AccountApi.keepCustomer(store, m, customer);
                    // Every client in the same customer session gets the message, the sender
                    // included.
                    for (Client c : CLIENTS) if (customer.equals(c.customer)) c.send(105, "单聊消息", imMsg(m, c == this));
                    break;
                case 9: customer = null; break;
                case 3: webSocket.close(1000, "bye"); break;
                default: break;
            }
        }

        private void leave() {
            if (room == null) return;
            String was = room;
            room = null;
            // room was cleared above, so this client is no longer counted; one remaining member
            // recounts with its own join message and tells the whole room, hence the break.
            for (Client c : CLIENTS) if (was.equals(c.room)) { c.count(c.member); break; }
        }

        /** Tells everyone in this client's room how many are in it (103). */
        private void count(JsonObject m) {
            int n = 0;
            for (Client c : CLIENTS) if (room.equals(c.room)) n++;
            JsonObject d = new JsonObject();
            d.addProperty("chatroomId", Store.s(m, "chatroomId"));
            d.addProperty("onlineUserCount", n);
            for (Client c : CLIENTS) if (room.equals(c.room)) c.send(103, "房间人数", d);
        }

        private static JsonObject imMsg(JsonObject m, boolean self) {
            JsonObject d = new JsonObject();
            for (String f : new String[]{"chatroomId", "content", "userId", "username", "avatar", "userLevel", "customerName", "senderType"})
                if (m.has(f)) d.add(f, m.get(f));
            // chatroomId is rewritten as a string, so 25 becomes "25".
            if (m.has("chatroomId")) d.addProperty("chatroomId", m.get("chatroomId").getAsString());
            d.addProperty("time", System.currentTimeMillis());
            d.addProperty("self", self);
            return d;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            // The client is removed first, then the room's other members get a new count.
            CLIENTS.remove(this);
            leave();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            CLIENTS.remove(this);
            leave();
        }
    }
}
