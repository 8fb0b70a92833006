package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of a live room and its chat: booking a broadcast, the room, its stream and follow, the user's role in it, chat history, gifts; and the quick ideas on a match. */
final class LiveRoomApi {

    private LiveRoomApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/live/order", r -> {
            int me = Store.i(r.user(), "userId"), match = r.integer("matchId", 0);
            if (r.store.find("matches", "id", match) == null) return Req.fail(1, "比赛不存在");
            if (!toggle(r.store, "liveOrders", me, "matchId", match)) return Req.ok("已取消预约");
            return Req.ok("预约成功");
        });
        routes.on("app/live/liveRoomInfo", r -> {
            JsonObject room = room(r, r.str("roomId"));
            JsonObject v = room.deepCopy();
            v.addProperty("isFocus", HomeApi.follows(r.store, "roomFollows", r.userId(), "roomId", Store.i(room, "id")) ? 1 : 0);
            return Req.ok(v);
        });
        routes.on("app/live/focus", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject room = room(r, r.str("roomId"));
            return Req.ok(toggle(r.store, "roomFollows", me, "roomId", Store.i(room, "id")) ? "关注成功" : "已取消关注");
        });
        routes.on("app/live/getPullUrl", r -> {
            JsonObject room = r.store.find("rooms", "id", r.integer("id", 0));
            JsonArray list = new JsonArray();
            if (room != null && Store.i(room, "status") == 1) {
                JsonArray addrs = new JsonArray();
                for (String p : new String[]{"rtmp", "flv"}) {
                    JsonObject a = new JsonObject();
                    a.addProperty("protocolType", p);
                    a.addProperty("playUrl", ("rtmp".equals(p) ? "rtmp://127.0.0.1/live/" : "http://127.0.0.1/live/") + Store.s(room, "roomId") + ("flv".equals(p) ? ".flv" : ""));
                    addrs.add(a);
                }
                JsonObject pull = new JsonObject();
                pull.addProperty("transcode", "origin");
                pull.add("roomPlayAddrVoList", addrs);
                list.add(pull);
            }
            return Req.ok(list);
        });
        routes.on("app/live/roomRole", r -> {
            JsonObject room = room(r, r.str("roomId"));
            int user = r.integer("userId", -1), id = Store.i(room, "id");
            JsonObject role = new JsonObject();
            role.addProperty("isRoomManage", Store.i(room, "userId") == user ? 1 : 0);
            role.addProperty("isRoomComment", user > 0 && !HomeApi.follows(r.store, "roomMutes", user, "roomId", id) ? 1 : 0);
            return Req.ok(role);
        });
        routes.on("app/live/recRooms", r -> {
            String not = r.str("roomId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : LiveApi.rooms(r, x -> Store.i(x, "status") == 1 && !Store.s(x, "roomId").equals(not)))
                if (out.size() < r.integer("num", 5)) out.add(x);
            return Req.ok(out);
        });
        routes.on("app/chat/history", r -> {
            String id = r.str("chatroomId");
            int me = r.userId();
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> all = r.store.where("chatMessages", m -> Store.s(m, "chatroomId").equals(id));
            for (int i = all.size() - 1; i >= 0 && out.size() < 50; i--) {
                JsonObject m = all.get(i).deepCopy();
                m.addProperty("self", String.valueOf(me).equals(Store.s(m, "userId")));
                out.add(m);
            }
            return Req.ok(out);
        });
        routes.on("app/firstPage/findThinkList", r -> {
            int me = r.userId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : ideas(r.store, r.integer("matchId", 0))) out.add(HomeApi.postView(r.store, p, me));
            JsonObject o = Req.ok();
            o.add("page", Store.GSON.toJsonTree(out));
            return o;
        });
        routes.on("app/think/delete", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject p = r.store.find("posts", "id", r.integer("id", 0));
            if (p == null || Store.i(p, "isThink") != 1) return Req.fail(1, "想法不存在");
            if (Store.i(p, "authorId") != me) return Req.fail(1, "只能删除自己的想法");
            r.store.table("posts").remove(p);
            return Req.fail(0, "删除成功");
        });
        routes.on("app/liveReward/giftList", r -> Req.ok(r.store.table("gifts")));
        routes.on("app/liveReward/myGiftList", r -> {
            int me = Store.i(r.user(), "userId"), room = r.integer("roomId", 0);
            JsonArray out = new JsonArray();
            for (JsonObject g : r.store.table("gifts")) {
                int n = 0;
                for (JsonObject d : r.store.where("devotes", d -> Store.i(d, "userId") == me && Store.i(d, "roomId") == room && Store.i(d, "giftId") == Store.i(g, "giftId"))) n += Store.i(d, "giftCount");
                if (n == 0) continue;
                JsonObject v = g.deepCopy();
                v.addProperty("giftCount", n);
                out.add(v);
            }
            return Req.ok(out);
        });
        routes.on("app/liveReward/devote", r -> {
            JsonObject u = r.user();
            JsonObject gift = r.store.find("gifts", "giftId", r.integer("giftId", 0));
            JsonObject room = r.store.find("rooms", "id", r.integer("roomId", 0));
            int count = r.integer("giftCount", 0);
            if (gift == null || room == null || count <= 0) return Req.fail(1, "参数错误");
            if (Store.i(gift, "giftType") == 2 && Store.i(u, "vipId") == 0) return Req.fail(507, "开通会员，享直播间专属礼");
            int cost = Store.i(gift, "giftPrice") * count;
            JsonObject w = r.store.find("wallets", "userId", Store.i(u, "userId"));
            if (w == null || Store.i(w, "currency") - Store.i(w, "frozenCurrency") < cost) return Req.fail(505, "状元币不足，请充值");
            WalletApi.spend(r.store, w, cost, "直播间送礼");
            room.addProperty("heat", String.valueOf(Long.parseLong(Store.s(room, "heat")) + cost));
            JsonObject d = new JsonObject();
            d.addProperty("userId", Store.i(u, "userId"));
            d.addProperty("roomId", Store.i(room, "id"));
            d.addProperty("giftId", Store.i(gift, "giftId"));
            d.addProperty("giftCount", count);
            d.addProperty("createdAt", System.currentTimeMillis());
            r.store.table("devotes").add(d);
            return Req.ok("投喂成功");
        });
    }

    /** The ideas on a match: quick posts (isThink 1) whose toCompete names it, newest first. */
    static List<JsonObject> ideas(Store s, int matchId) {
        return HomeApi.newestFirst(s.where("posts", p -> Store.i(p, "isThink") == 1 && Store.s(p, "toCompete") != null
                && java.util.Arrays.asList(Store.s(p, "toCompete").split(",")).contains(String.valueOf(matchId))));
    }

    /** The room with that roomId, else the call fails. */
    private static JsonObject room(Req r, String roomId) {
        JsonObject room = r.store.find("rooms", "roomId", roomId);
        if (room == null) throw new Req.Fail(1, "直播间不存在");
        return room;
    }

    /** Adds the user's row {userId, field: id} to the table, or removes it when there; true when it is there now. */
    static boolean toggle(Store s, String table, int userId, String field, int id) {
        List<JsonObject> had = s.where(table, f -> Store.i(f, "userId") == userId && Store.i(f, field) == id);
        if (!had.isEmpty()) {
            s.table(table).removeAll(had);
            return false;
        }
        JsonObject f = new JsonObject();
        f.addProperty("userId", userId);
        f.addProperty(field, id);
        s.table(table).add(f);
        return true;
    }

    /** Keeps a room message sent over the WebSocket for the room's history. */
    static void keep(Store s, JsonObject msg) {
        synchronized (s) {
            s.table("chatMessages").add(msg);
        }
    }
}
