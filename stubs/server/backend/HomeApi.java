package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Endpoints of the first pages of the five tabs: 社区 (feed, banners, circles, rankings, news), 比分 (match lists), 直播 (rooms), 笔记 (notes) and 我的 (wallet, counts, topics, red dots). */
final class HomeApi {

    private HomeApi() {
    }

    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    static void register(BackendServer.Routes routes) {
        // ---- red dots ----
        routes.on("app/notice/redDot", r -> {
            int me = r.userId();
            JsonObject o = Req.ok(me > 0 && !r.store.where("notices", n -> (Store.i(n, "userId") == 0 || Store.i(n, "userId") == me)
                    && r.store.where("noticeReads", x -> Store.i(x, "userId") == me && Store.i(x, "noticeId") == Store.i(n, "id")).isEmpty()).isEmpty());
            o.addProperty("isRead", me > 0 && unreadMessages(r.store, me) ? 0 : 1);
            return o;
        });
        routes.on("app/user/isRead", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("isRead", unreadMessages(r.store, Store.i(r.user(), "userId")) ? 0 : 1);
            return Req.ok(d);
        });

        // ---- 社区 ----
        routes.on("app/banner/list_v2", r -> Req.ok(r.store.table("banners")));
        routes.on("app/dataModel/typeList", r -> Req.ok(r.integer("isFree", 0) == 1
                ? r.store.where("aiTypes", t -> t.get("free").getAsBoolean()) : r.store.table("aiTypes")));
        routes.on("app/view/hitRateTopThree", r -> {
            JsonObject d = new JsonObject();
            d.add("viewTopThree", topAvatars(r.store, "opinions"));
            d.add("noteTopThree", topAvatars(r.store, "notes"));
            return Req.ok(d);
        });
        routes.on("app/circle/list", r -> {
            int me = r.userId();
            JsonObject o = Req.ok();
            JsonArray list = new JsonArray();
            for (JsonObject c : r.store.table("circles")) {
                JsonObject v = c.deepCopy();
                v.addProperty("isFocused", follows(r.store, "circleFollows", me, "circleId", Store.i(c, "id")) ? 1 : 0);
                list.add(v);
            }
            o.add("list", list);
            o.addProperty("isFocus", r.store.where("circleFollows", f -> Store.i(f, "userId") == me).isEmpty() ? 0 : 1);
            return o;
        });
        routes.on("app/firstPage/listRec", r -> {
            String asked = r.str("requestTime");
            String at = asked == null || asked.isEmpty() || r.integer("page", 1) == 1 ? Store.date(System.currentTimeMillis(), TIME) : asked;
            int me = r.userId();
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject p : newestFirst(r.store.table("posts"))) if (Store.date(Store.l(p, "createdAt"), TIME).compareTo(at) <= 0) posts.add(postView(r.store, p, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(posts));
            o.addProperty("requestTime", at);
            return o;
        });
        routes.on("app/news/hotNews", r -> Req.ok(newsView(r.store, r.store.where("news", n -> Store.i(n, "hot") == 1), r.userId())));
        routes.on("app/news/firstPageData", r -> Req.ok(newsView(r.store, r.store.table("news"), r.userId())));

        // ---- 笔记 ----
        routes.on("app/note/todayHot", r -> {
            JsonObject best = null;
            int most = 0;
            for (JsonObject m : r.store.table("matches")) {
                int n = r.store.where("notes", x -> Store.i(x, "matchId") == Store.i(m, "id")).size();
                if (Store.i(m, "state") < 8 && n > most) {
                    most = n;
                    best = m;
                }
            }
            if (best == null) return Req.ok();
            JsonObject d = new JsonObject();
            d.addProperty("matchId", Store.i(best, "id"));
            for (String f : new String[]{"homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo", "eventName"}) d.add(f, best.get(f));
            d.addProperty("count", most);
            d.addProperty("date", Store.date(Store.l(best, "startTime") * 1000, "MM-dd"));
            d.addProperty("time", Store.date(Store.l(best, "startTime") * 1000, "HH:mm"));
            d.addProperty("startBallTime", String.valueOf(Store.l(best, "startBallTime")));
            d.addProperty("homeScore", String.valueOf(scores(best, "homeScoresJson")[0]));
            d.addProperty("awayScore", String.valueOf(scores(best, "awayScoresJson")[0]));
            d.addProperty("state", Store.i(best, "state"));
            JsonArray list = new JsonArray();
            list.add(d);
            return Req.ok(list);
        });
        routes.on("app/note/topHitRate", r -> {
            List<JsonObject> users = new ArrayList<>(r.store.where("users", u -> hitRate(r.store, "notes", Store.i(u, "userId")) >= 0));
            users.sort(Comparator.comparingDouble((JsonObject u) -> hitRate(r.store, "notes", Store.i(u, "userId"))).reversed());
            JsonArray list = new JsonArray();
            for (JsonObject best : users.subList(0, Math.min(3, users.size()))) {
                JsonObject d = new JsonObject();
                for (String f : new String[]{"avatar", "recentState", "userId", "userLevel", "username"}) d.add(f, best.get(f));
                int id = Store.i(best, "userId");
                d.addProperty("waitCount", r.store.where("notes", n -> Store.i(n, "userId") == id && Store.s(n, "result").isEmpty()).size());
                list.add(d);
            }
            return Req.ok(list);
        });
        // rangeType 1 every note, 2 those of userId, 3 the caller's own; orderType 0 newest, 1 most bought, 2 the author's hit rate, 3 lowest price (ties newest first)
        routes.on("app/note/list_v4", r -> {
            int me = r.userId();
            int play = r.integer("playType", 0), dish = r.integer("dishType", 0), range = r.integer("rangeType", 1), order = r.integer("orderType", 0);
            int owner = range == 2 ? r.integer("userId", 0) : range == 3 ? me : 0;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : newestFirst(r.store.table("notes")))
                if ((play == 0 || Store.i(n, "playType") == play) && (dish == 0 || Store.i(n, "dishType") == dish) && (range == 1 || Store.i(n, "userId") == owner)) rows.add(n);
            order(r.store, rows, order);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : rows) {
                JsonObject v = noteView(r.store, n, me);
                // the author's other notes, which 展开 lists below this one: only this list's rows are expanded from
                v.addProperty("noteCount", r.store.where("notes", x -> Store.i(x, "userId") == Store.i(n, "userId") && Store.i(x, "id") != Store.i(n, "id")).size());
                list.add(v);
            }
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            o.addProperty("requestTime", Store.date(System.currentTimeMillis(), TIME));
            return o;
        });
        routes.on("app/note/listByCreator", r -> {
            // the creator's notes other than the one expanded (sent as id)
            int me = r.userId(), creator = r.integer("userId", 0), shown = r.integer("id", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : newestFirst(r.store.where("notes", n -> Store.i(n, "userId") == creator && Store.i(n, "id") != shown))) list.add(noteView(r.store, n, me));
            return Req.ok(list);
        });

        // ---- 我的 ----
        routes.on("app/account/index", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject w = r.store.find("wallets", "userId", me).deepCopy();
            w.remove("userId");
            // the coins not frozen by 不中退1.5倍 notes, which the note's price screen checks
            w.addProperty("balance", WalletApi.coins(w).subtract(w.get("frozenCurrency").getAsBigDecimal()));
            // the coupons the wallet's list shows as 未使用: unused and not expired
            w.addProperty("coupon", r.store.where("coupons", c -> Store.i(c, "userId") == me && WalletApi.pays(c, Integer.MAX_VALUE)).size());
            return Req.ok(w);
        });
        routes.on("app/user/getCountMsg", r -> {
            int id = r.integer("userId", r.userId());
            JsonObject u = r.store.find("users", "userId", id);
            if (u == null) return Req.fail(1, "用户不存在");
            JsonObject d = new JsonObject();
            List<JsonObject> posts = r.store.where("posts", p -> Store.i(p, "authorId") == id);
            int likes = 0;
            for (JsonObject p : posts) likes += Store.i(p, "likeCount");
            d.addProperty("articleNum", (int) posts.stream().filter(p -> Store.i(p, "type") == 2).count());
            d.addProperty("dynamicNum", (int) posts.stream().filter(p -> Store.i(p, "type") == 3).count());
            d.addProperty("fansNum", r.store.where("userFollows", f -> Store.i(f, "focusUserId") == id).size());
            d.addProperty("focusNum", r.store.where("userFollows", f -> Store.i(f, "userId") == id).size());
            d.addProperty("likeNum", likes);
            d.addProperty("likeRatio", posts.isEmpty() ? "0%" : Math.round(100.0 * likes / Math.max(1, posts.stream().mapToInt(p -> Store.i(p, "readCount")).sum())) + "%");
            d.addProperty("createTime", Store.s(u, "createTime"));
            d.addProperty("day", Store.i(u, "day"));
            d.addProperty("viewCount", r.store.where("opinions", o -> Store.i(o, "userId") == id).size());
            d.addProperty("noteCount", r.store.where("notes", n -> Store.i(n, "userId") == id).size());
            return Req.ok(d);
        });
        routes.on("app/user/getFellowTopic", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : r.store.table("topics"))
                if (follows(r.store, "topicFollows", me, "topicId", Store.i(t, "id"))) {
                    JsonObject v = t.deepCopy();
                    v.addProperty("isFocus", 1);
                    list.add(v);
                }
            return r.okPage(list);
        });
        routes.on("app/user/getUserInfo", r -> {
            JsonObject u = r.store.find("users", "userId", r.integer("userId", 0));
            if (u == null) return Req.fail(1, "用户不存在");
            JsonObject v = r.store.userView(u);
            v.remove("mobile");
            v.addProperty("isFocused", follows(r.store, "userFollows", r.integer("ownUserId", r.userId()), "focusUserId", Store.i(u, "userId")) ? 1 : 0);
            return Req.ok(v);
        });
    }

    static boolean unreadMessages(Store s, int me) {
        return !s.where("messages", m -> Store.i(m, "toUserId") == me && Store.i(m, "read") == 0).isEmpty();
    }

    static boolean follows(Store s, String table, int userId, String field, int id) {
        return !s.where(table, f -> Store.i(f, "userId") == userId && Store.i(f, field) == id).isEmpty();
    }

    /** Sorts notes given newest first by orderType: 0 newest, 1 most bought, 2 the author's hit rate, 3 lowest price (ties keep newest first). */
    static void order(Store s, List<JsonObject> notes, int order) {
        if (order == 1) notes.sort(Comparator.comparingInt((JsonObject n) -> s.where("noteBuys", b -> Store.i(b, "noteId") == Store.i(n, "id")).size()).reversed());
        if (order == 2) notes.sort(Comparator.comparingDouble((JsonObject n) -> hitRate(s, "notes", Store.i(n, "userId"))).reversed());
        if (order == 3) notes.sort(Comparator.comparingInt((JsonObject n) -> Store.i(n, "price")));
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort(Comparator.comparingLong((JsonObject x) -> Store.l(x, "createdAt")).reversed());
        return l;
    }

    static int[] scores(JsonObject m, String field) {
        return Store.GSON.fromJson(Store.s(m, field), int[].class);
    }

    /** Share of settled records (notes or opinions) of the user whose result is 红; -1 with none settled. */
    static double hitRate(Store s, String table, int userId) {
        List<JsonObject> done = s.where(table, x -> Store.i(x, "userId") == userId && Store.s(x, "result") != null && !Store.s(x, "result").isEmpty());
        if (done.isEmpty()) return -1;
        return done.stream().filter(x -> "红".equals(Store.s(x, "result"))).count() / (double) done.size();
    }

    static JsonArray topAvatars(Store s, String table) {
        List<JsonObject> users = new ArrayList<>(s.where("users", u -> hitRate(s, table, Store.i(u, "userId")) >= 0));
        users.sort(Comparator.comparingDouble((JsonObject u) -> hitRate(s, table, Store.i(u, "userId"))).reversed());
        JsonArray a = new JsonArray();
        for (int i = 0; i < Math.min(3, users.size()); i++) a.add(Store.s(users.get(i), "avatar"));
        return a;
    }

    /** A post (article type 2 or dynamic type 1) as ArticleDynamicVoBean reads it, with the asking user's like and follow. */
    static JsonObject postView(Store s, JsonObject p, int me) {
        JsonObject v = p.deepCopy();
        JsonObject a = s.find("users", "userId", Store.i(p, "authorId"));
        v.addProperty("pub_time", Store.date(Store.l(p, "createdAt"), TIME));
        v.addProperty("nowDate", Store.date(System.currentTimeMillis(), TIME));
        v.addProperty("userLevel", String.valueOf(Store.i(a, "userLevel")));
        v.addProperty("vipId", Store.i(a, "vipId"));
        v.addProperty("currentRedNum", Store.i(a, "currentRedNum"));
        v.addProperty("userRecent", Store.s(a, "recentState"));
        boolean liked = follows(s, "postLikes", me, "postId", Store.i(p, "id"));
        v.addProperty("isADLike", liked ? 1 : 0);
        v.addProperty("userLike", Store.i(p, "likeCount"));
        v.addProperty("isADFocus", follows(s, "userFollows", me, "focusUserId", Store.i(p, "authorId")) ? 1 : 0);
        return v;
    }

    static List<JsonObject> newsView(Store s, List<JsonObject> rows, int me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : newestFirst(rows)) {
            JsonObject v = n.deepCopy();
            v.addProperty("pubtime", Store.date(Store.l(n, "createdAt"), TIME));
            v.addProperty("isLike", follows(s, "newsLikes", me, "newsId", Store.i(n, "id")) ? 1 : 0);
            out.add(v);
        }
        return out;
    }

    /** A note as NoteListBean.ListBean reads it (NoteApi builds it). */
    static JsonObject noteView(Store s, JsonObject n, int me) {
        return NoteApi.noteView(s, n, me);
    }
}
