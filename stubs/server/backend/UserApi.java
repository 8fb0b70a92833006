package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of users and what they follow: fans and follows lists, recommended users, following users (and topics), the followed competitions, and a user's own posts. */
final class UserApi {

    private UserApi() {
    }

    static void register(BackendServer.Routes routes) {
        // ---- fans and follows ----
        routes.on("app/user/getUserFans", r -> {
            int of = r.integer("userId", 0), viewer = r.integer("ownUserId", r.userId());
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject f : r.store.where("userFollows", f -> Store.i(f, "focusUserId") == of)) list.add(fan(r.store, Store.i(f, "userId"), viewer));
            return Req.ok(r.page(list));
        });
        routes.on("app/user/getUserFocus", r -> {
            int of = r.integer("userId", 0), viewer = r.integer("ownUserId", r.userId());
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject f : r.store.where("userFollows", f -> Store.i(f, "userId") == of)) list.add(fan(r.store, Store.i(f, "focusUserId"), viewer));
            return Req.ok(r.page(list));
        });
        routes.on("app/firstPage/getMoreUser", r -> {
            int me = r.userId();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : r.store.table("users")) {
                int id = Store.i(u, "userId");
                if (id != me && !HomeApi.follows(r.store, "userFollows", me, "focusUserId", id)) list.add(fan(r.store, id, me));
            }
            return Req.ok(list);
        });
        routes.on("app/userfocus/focusAllRec", r -> {
            int me = Store.i(r.user(), "userId");
            for (String id : r.str("userIds").split(",")) follow(r.store, me, 5, Integer.parseInt(id.trim()));
            return Req.ok();
        });
        routes.on("app/userfocus/save", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 0), id = r.integer("businessId", 0);
            if (type == 5 && id == me) return Req.fail(1, "不能关注自己");
            if (!follow(r.store, me, type, id)) return Req.fail(1, "关注对象不存在");
            return Req.ok();
        });
        routes.on("app/userfocus/delete", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 0), id = r.integer("businessId", 0);
            String[] t = TABLES.get(type);
            if (t == null) return Req.fail(1, "关注对象不存在");
            r.store.table(t[0]).removeIf(f -> Store.i(f, "userId") == me && Store.i(f, t[1]) == id);
            return Req.ok();
        });

        // ---- followed competitions ----
        routes.on("app/match/listEventsByUser", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject f : r.store.where("eventFollows", f -> Store.i(f, "userId") == me)) {
                JsonObject c = r.store.find("competitions", "id", Store.i(f, "eventId"));
                if (c != null) list.add(c);
            }
            return Req.ok(list);
        });
        routes.on("app/match/userFocusEventIds", r -> {
            int me = Store.i(r.user(), "userId");
            for (int id : ids(r)) {
                if (r.store.find("competitions", "id", id) == null) return Req.fail(1, "赛事不存在");
                if (HomeApi.follows(r.store, "eventFollows", me, "eventId", id)) continue;
                JsonObject f = new JsonObject();
                f.addProperty("userId", me);
                f.addProperty("eventId", id);
                r.store.table("eventFollows").add(f);
            }
            return Req.ok();
        });
        routes.on("app/match/cancelFoucusEvents", r -> {
            int me = Store.i(r.user(), "userId");
            List<Integer> ids = ids(r);
            r.store.table("eventFollows").removeIf(f -> Store.i(f, "userId") == me && ids.contains(Store.i(f, "eventId")));
            return Req.ok();
        });

        // ---- a user's opinions (home page, 我的观点): record, published, bought ----
        routes.on("app/view/personalRecord", r -> {
            int id = r.integer("id", 0);
            int[] wtl = new int[3];
            for (JsonObject o : r.store.where("opinions", o -> Store.i(o, "userId") == id)) if (result(o) > 0) wtl[result(o) == 1 ? 0 : result(o) == 3 ? 1 : 2]++;
            int rate = wtl[0] + wtl[1] + wtl[2] == 0 ? 0 : 100 * wtl[0] / (wtl[0] + wtl[1] + wtl[2]);
            int rank = 0;
            if (rate > 0) {
                rank = 1;
                for (JsonObject u : r.store.table("users")) if (HomeApi.hitRate(r.store, "opinions", Store.i(u, "userId")) * 100 > rate) rank++;
            }
            JsonObject d = new JsonObject();
            for (String p : new String[]{"week", "month", "quarter"}) {
                d.addProperty(p + "Rank", rank);
                d.addProperty(p + "HitRate", rate);
                d.addProperty("string" + Character.toUpperCase(p.charAt(0)) + p.substring(1) + "HitRate", String.valueOf(rate));
                d.addProperty(p + "Win", wtl[0]);
                d.addProperty(p + "Tie", wtl[1]);
                d.addProperty(p + "Lose", wtl[2]);
            }
            return Req.ok(d);
        });
        routes.on("app/view/selectUserHomeView", r -> {
            int id = r.integer("id", 0), type = r.integer("type", 1), me = r.userId();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : r.store.where("opinions", o -> Store.i(o, "userId") == id)) if (ofType(o, type)) list.add(opinion(r.store, o, me));
            return Req.ok(r.page(list).get("list"));
        });
        routes.on("app/view/ownedViews", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 1);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : r.store.where("opinionBuys", b -> Store.i(b, "userId") == me)) {
                JsonObject o = r.store.find("opinions", "id", Store.i(b, "opinionId"));
                if (o != null && ofType(o, type)) list.add(opinion(r.store, o, me));
            }
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });

        // ---- a user's posts: 3 dynamics, 2 articles ----
        routes.on("app/firstPage/getMyADInfo", r -> posts(r, r.integer("userId", Store.i(r.user(), "userId"))));
        routes.on("app/match/matchDynamic", r -> {
            int type = r.integer("type", 3) == 2 ? 2 : 3, me = r.userId();
            String id = String.valueOf(r.integer("id", 0));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : HomeApi.newestFirst(r.store.where("posts", p -> Store.i(p, "type") == type && Store.s(p, "toCompete") != null
                    && java.util.Arrays.asList(Store.s(p, "toCompete").split(",")).contains(id)))) list.add(HomeApi.postView(r.store, p, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });
        routes.on("app/firstPage/getUserADInfo", r -> posts(r, r.integer("userId", 0)));
    }

    /** FollowParam types: 5 a user, 1 a topic; the table and the followed record's id field. */
    private static final java.util.Map<Integer, String[]> TABLES = java.util.Map.of(
            5, new String[]{"userFollows", "focusUserId", "users", "userId"},
            1, new String[]{"topicFollows", "topicId", "topics", "id"});

    /** Adds the follow unless already there; false when there is nothing of that type and id. */
    private static boolean follow(Store s, int me, int type, int id) {
        String[] t = TABLES.get(type);
        if (t == null || s.find(t[2], t[3], id) == null) return false;
        if (HomeApi.follows(s, t[0], me, t[1], id)) return true;
        JsonObject f = new JsonObject();
        f.addProperty("userId", me);
        f.addProperty(t[1], id);
        s.table(t[0]).add(f);
        return true;
    }

    /** A user as FansListBean reads it, with the counts and whether the viewer follows them. */
    private static JsonObject fan(Store s, int id, int viewer) {
        JsonObject u = s.find("users", "userId", id);
        JsonObject v = new JsonObject();
        for (String f : new String[]{"userId", "username", "avatar", "userLevel", "vipId", "currentRedNum", "recentState"}) v.add(f, u.get(f));
        v.addProperty("fansNum", s.where("userFollows", f -> Store.i(f, "focusUserId") == id).size());
        v.addProperty("articleNum", s.where("posts", p -> Store.i(p, "authorId") == id && Store.i(p, "type") == 2).size());
        v.addProperty("viewAndRecCount", s.where("opinions", o -> Store.i(o, "userId") == id).size() + s.where("notes", n -> Store.i(n, "userId") == id).size());
        v.addProperty("waitCount", s.where("notes", n -> Store.i(n, "userId") == id && Store.s(n, "result").isEmpty()).size());
        v.addProperty("isFocused", HomeApi.follows(s, "userFollows", viewer, "focusUserId", id) ? 1 : 0);
        return v;
    }

    /** An opinion's result as the app reads it: 1 红, 2 黑, 3 走, 0 not settled. */
    private static int result(JsonObject o) {
        return Math.max(0, java.util.Arrays.asList("", "红", "黑", "走").indexOf(Store.s(o, "result") == null ? "" : Store.s(o, "result")));
    }

    /** The opinion tabs: 1 all, 2 信心 (confident ones), 3 亚盘, 4 大小. */
    private static boolean ofType(JsonObject o, int type) {
        return type == 1 || type == 2 && Store.i(o, "isConfidence") == 1 || type >= 3 && Store.i(o, "dishType") == type - 2;
    }

    /** An opinion as PersonalRecordListBean reads it, with its match; show 2 for its author, 3 bought or free, 1 to unlock. */
    private static JsonObject opinion(Store s, JsonObject o, int me) {
        JsonObject m = s.find("matches", "id", Store.i(o, "matchId"));
        JsonObject v = new JsonObject();
        v.addProperty("id", Store.i(o, "id"));
        v.addProperty("matchId", Store.i(o, "matchId"));
        v.add("eventName", m.get("eventName"));
        v.add("hteamName", m.get("homeTeamName"));
        v.add("ateamName", m.get("awayTeamName"));
        v.addProperty("ctime", Store.date(Store.l(m, "startTime") * 1000, "MM-dd%%HH:mm"));
        v.addProperty("score", Store.i(m, "state") == 8 ? HomeApi.scores(m, "homeScoresJson")[0] + ":" + HomeApi.scores(m, "awayScoresJson")[0] : "");
        v.addProperty("title", Store.s(o, "title") == null ? "" : Store.s(o, "title"));
        v.addProperty("isConfidence", Store.i(o, "isConfidence"));
        v.addProperty("price", Store.i(o, "price"));
        v.addProperty("result", result(o));
        boolean bought = HomeApi.follows(s, "opinionBuys", me, "opinionId", Store.i(o, "id"));
        v.addProperty("show", Store.i(o, "userId") == me ? 2 : bought || Store.i(o, "price") == 0 ? 3 : 1);
        v.addProperty("lockState", bought || Store.i(o, "userId") == me || Store.i(o, "price") == 0 ? 0 : 1);
        v.addProperty("userCount", s.where("opinionBuys", b -> Store.i(b, "opinionId") == Store.i(o, "id")).size());
        return v;
    }

    private static List<Integer> ids(Req r) {
        List<Integer> ids = new ArrayList<>();
        JsonElement e = r.body.isJsonObject() ? r.body.getAsJsonObject().get("matchIds") : null;
        if (e instanceof JsonArray) for (JsonElement x : e.getAsJsonArray()) ids.add(x.getAsInt());
        return ids;
    }

    /** The user's dynamics (type 3) or articles (type 2), newest first, paged; as `page` (RecListInfo) and as `data` (LoadMoreListBean). */
    private static JsonObject posts(Req r, int author) {
        int type = r.integer("type", 3) == 2 ? 2 : 3, me = r.userId();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : HomeApi.newestFirst(r.store.where("posts", p -> Store.i(p, "authorId") == author && Store.i(p, "type") == type)))
            list.add(HomeApi.postView(r.store, p, me));
        JsonObject page = r.page(list);
        JsonObject o = Req.ok(page);
        o.add("page", page);
        o.addProperty("requestTime", Store.date(System.currentTimeMillis(), HomeApi.TIME));
        return o;
    }
}
