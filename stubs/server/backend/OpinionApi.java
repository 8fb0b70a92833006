package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Endpoints of opinions (观点) on a match: the odds to choose from, publishing, the lists by kind, and unlocking a paid opinion with coins or the cash balance. */
final class OpinionApi {

    private OpinionApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/view/selectPlay", r -> {
            if (r.integer("matchType", 1) == 2) return basketPlay(r);
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            return play(Store.s(m, "homeTeamName"), Store.s(m, "awayTeamName"), Store.s(m, "lastAsia"), Store.s(m, "lastBs"), "大球", "小球");
        });
        routes.on("app/view/selectMatchs", r -> MatchApi.byDay(r, m -> Store.i(m, "state") == 1));
        routes.on("app/view/viewCount", r -> {
            int me = r.userId(), matchId = r.integer("id", 0);
            JsonObject d = new JsonObject();
            int chosen = 0;
            for (JsonObject o : r.store.where("opinions", o -> Store.i(o, "userId") == me && Store.i(o, "matchId") == matchId)) {
                boolean bs = "bs".equals(Store.s(o, "type"));
                chosen |= bs ? 2 : 1;
                d.addProperty(bs ? "bsChoice" : "asiaChoice", Store.i(o, "choose"));
            }
            d.addProperty("message", chosen);
            d.addProperty("mAsiaCount", count(r.store, matchId, "asia", 1));
            d.addProperty("gAsiaCount", count(r.store, matchId, "asia", 2));
            d.addProperty("bBsCount", count(r.store, matchId, "bs", 1));
            d.addProperty("sBsCount", count(r.store, matchId, "bs", 2));
            return Req.ok(d);
        });
        routes.on("app/view/selectUser", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject d = new JsonObject();
            d.addProperty("message", r.store.where("opinions", o -> Store.i(o, "userId") == me && Store.i(o, "isConfidence") == 1 && Store.s(o, "result").isEmpty()).isEmpty() ? 0 : 1);
            return Req.ok(d);
        });
        routes.on("app/view/saveView", r -> {
            int me = Store.i(r.user(), "userId"), matchId = r.integer("matchId", r.integer("id", 0));
            String type = "bs".equals(r.str("dish")) ? "bs" : "asia";
            JsonObject m = r.store.find("matches", "id", matchId);
            if (m == null || Store.i(m, "state") != 1) return Req.fail(1, "比赛已开始，不能发布观点");
            if (!r.store.where("opinions", o -> Store.i(o, "userId") == me && Store.i(o, "matchId") == matchId && type.equals(Store.s(o, "type"))).isEmpty()) return Req.fail(1, "已发布过该玩法的观点");
            JsonObject o = new JsonObject();
            o.addProperty("id", r.store.nextId("opinions", "id"));
            o.addProperty("userId", me);
            o.addProperty("matchId", matchId);
            o.addProperty("type", type);
            o.addProperty("choose", r.integer("choice", 1));
            o.addProperty("isConfidence", r.integer("isConfidence", 0));
            o.addProperty("title", r.str("title") + " " + (r.str("height") == null ? "" : r.str("height")));
            o.addProperty("content", r.str("title") + " " + r.str("odds"));
            o.addProperty("price", 0);
            o.addProperty("result", "");
            o.addProperty("createdAt", System.currentTimeMillis());
            r.store.table("opinions").add(o);
            return Req.ok(new JsonObject());
        });
        list(routes, "app/view/selectUserAllView", (s, o) -> true);
        list(routes, "app/view/selectUserMasterView", (s, o) -> Store.i(s.find("users", "userId", Store.i(o, "userId")), "userLevel") >= 5);
        list(routes, "app/view/selectUserConfidenceView", (s, o) -> Store.i(o, "isConfidence") == 1);
        list(routes, "app/view/selectUserAsiaView", (s, o) -> "asia".equals(Store.s(o, "type")));
        list(routes, "app/view/selectUserBsView", (s, o) -> "bs".equals(Store.s(o, "type")));
        routes.on("app/account/queryView", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject o = r.store.find("opinions", "id", r.integer("viewId", 0)), order = r.store.find("orders", "orderNo", r.str("out_trade_no"));
            if (o == null) return Req.fail(1, "观点不存在");
            if (!paid(r.store, o, me) && order != null && Store.i(order, "userId") == me && order.get("paid").getAsBoolean()) {
                JsonObject buy = new JsonObject();
                buy.addProperty("userId", me);
                buy.addProperty("opinionId", Store.i(o, "id"));
                buy.add("price", order.get("amount"));
                r.store.table("opinionBuys").add(buy);
            }
            if (!paid(r.store, o, me)) return Req.fail(1, "订单未支付");
            JsonObject d = new JsonObject();
            d.addProperty("title", Store.s(o, "content"));
            return Req.ok(d);
        });
        routes.on("app/account/viewCurrency", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject o = r.store.find("opinions", "id", r.integer("viewId", 0));
            if (o == null) return Req.fail(1, "观点不存在");
            JsonObject d = new JsonObject();
            d.addProperty("content", Store.s(o, "content"));
            if (paid(r.store, o, me)) return Req.ok(d);
            int price = Store.i(o, "price");
            JsonObject coupon = null;
            if (r.integer("couponId", 0) > 0) {
                coupon = r.store.find("coupons", "id", r.integer("couponId", 0));
                if (coupon == null || Store.i(coupon, "userId") != me || Store.i(coupon, "type") != 1 || !WalletApi.pays(coupon, price)) return Req.fail(1, "优惠券不可用");
                int kind = Store.i(coupon, "isExchange");
                price = kind == 1 ? 0 : kind == 4 ? price / 2 : Math.max(0, price - Store.i(coupon, "price"));
            }
            int way = r.integer("payType", 1);
            BigDecimal money = BigDecimal.valueOf(price);
            if (way == 3 || way == 4) return Req.ok(WalletApi.order(r, "view" + Store.i(o, "id"), money, way - 2));
            JsonObject w = r.store.find("wallets", "userId", me);
            if (way == 2) {
                if (WalletApi.cash(w).compareTo(money) < 0) return Req.fail(1, "余额不足");
                w.addProperty("amount", WalletApi.cash(w).subtract(money).toPlainString());
                WalletApi.flow(r.store, w, "cash", money.negate(), "解锁观点");
            } else {
                if (w == null || Store.i(w, "currency") - Store.i(w, "frozenCurrency") < price) return Req.fail(505, "状元币不足，请充值");
                WalletApi.spend(r.store, w, price, "解锁观点");
            }
            if (coupon != null) coupon.addProperty("state", 1);
            JsonObject buy = new JsonObject();
            buy.addProperty("userId", me);
            buy.addProperty("opinionId", Store.i(o, "id"));
            buy.addProperty("price", price);
            r.store.table("opinionBuys").add(buy);
            return Req.ok(d);
        });
    }

    /** selectPlay for a basketball match (matchType 2): its last handicap and total lines, "home,line,away". */
    private static JsonObject basketPlay(Req r) {
        JsonObject m = r.store.find("basketMatches", "id", r.integer("id", 0));
        if (m == null) return Req.fail(1, "比赛不存在");
        String home = Store.s(r.store.find("basketTeams", "id", Store.i(m, "homeId")), "name"), away = Store.s(r.store.find("basketTeams", "id", Store.i(m, "awayId")), "name");
        return play(home, away, m.getAsJsonArray("asia").get(1).getAsString(), m.getAsJsonArray("bs").get(1).getAsString(), "大分", "小分");
    }

    /** selectPlay's answer: the handicap and the over/under lines ("home,line,away") with their sides' names. */
    private static JsonObject play(String home, String away, String asiaLine, String bsLine, String over, String under) {
        String[] asia = asiaLine.split(","), bs = bsLine.split(",");
        JsonObject d = new JsonObject();
        d.addProperty("asiaMasterJoint", home);
        d.addProperty("asiaGuestJoint", away);
        d.addProperty("asiaWin", asia[0]);
        d.addProperty("asiaPlat", asia[1]);
        d.addProperty("asiaFail", asia[2]);
        d.addProperty("competingMasterJoint", over);
        d.addProperty("competingGuestJoint", under);
        d.addProperty("competingWin", bs[0]);
        d.addProperty("competingPlat", bs[1]);
        d.addProperty("competingFail", bs[2]);
        d.addProperty("matchName", home + "vs" + away);
        return Req.ok(d);
    }

    private interface Kind {
        boolean test(Store s, JsonObject o);
    }

    private static void list(BackendServer.Routes routes, String path, Kind kind) {
        routes.on(path, r -> {
            int me = r.userId(), matchId = r.integer("id", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : HomeApi.newestFirst(r.store.where("opinions", o -> Store.i(o, "matchId") == matchId && kind.test(r.store, o)))) out.add(view(r.store, o, me));
            return Req.ok(r.page(out).getAsJsonArray("list"));
        });
    }

    private static int count(Store s, int matchId, String type, int choose) {
        Predicate<JsonObject> p = o -> Store.i(o, "matchId") == matchId && type.equals(Store.s(o, "type")) && Store.i(o, "choose") == choose;
        return s.where("opinions", p).size();
    }

    static boolean paid(Store s, JsonObject o, int me) {
        return me == Store.i(o, "userId") || Store.i(o, "price") == 0 || HomeApi.follows(s, "opinionBuys", me, "opinionId", Store.i(o, "id"));
    }

    /** An opinion as OpinionListBean reads it; show 1 while it is locked for the asking user. */
    static JsonObject view(Store s, JsonObject o, int me) {
        JsonObject u = s.find("users", "userId", Store.i(o, "userId"));
        JsonObject v = new JsonObject();
        v.addProperty("id", Store.i(o, "id"));
        v.addProperty("creator", Store.i(o, "userId"));
        v.addProperty("userName", Store.s(u, "username"));
        v.addProperty("avatar", Store.s(u, "avatar"));
        v.addProperty("userLevel", Store.i(u, "userLevel"));
        v.addProperty("userState", Store.s(u, "recentState"));
        v.addProperty("isConfidence", Store.i(o, "isConfidence"));
        v.addProperty("price", Store.i(o, "price"));
        v.addProperty("title", Store.s(o, "title") == null ? "" : Store.s(o, "title"));
        v.addProperty("result", NoteApi.result(o).equals("0") ? 0 : Integer.parseInt(NoteApi.result(o)));
        v.addProperty("userCount", s.where("opinionBuys", b -> Store.i(b, "opinionId") == Store.i(o, "id")).size());
        v.addProperty("show", paid(s, o, me) ? 0 : 1);
        return v;
    }
}
