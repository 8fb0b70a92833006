package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of the paid notes (笔记) and a match's 动态 (its notes and posts): a note's record and unlock with coins, publishing with the permission rules, my published and bought notes, earnings. */
final class NoteApi {

    private NoteApi() {
    }

    private static final String[] RESULTS = {"", "红", "黑", "走"};

    static void register(BackendServer.Routes routes) {
        routes.on("app/note/record", r -> {
            JsonObject n = r.store.find("notes", "id", r.integer("noteId", 0));
            if (n == null) return Req.fail(1, "笔记不存在");
            return Req.ok(noteView(r.store, n, r.userId()));
        });
        // orderType as list_v4 (HomeApi.order)
        routes.on("app/note/list_v2", r -> {
            int me = r.userId(), userId = r.integer("userId", 0), matchId = r.integer("matchId", 0);
            List<JsonObject> notes = new ArrayList<>(), list = new ArrayList<>();
            for (JsonObject n : HomeApi.newestFirst(r.store.table("notes")))
                if ((userId <= 0 || Store.i(n, "userId") == userId) && (matchId <= 0 || matchIds(n).contains(matchId))
                        && (r.integer("isResult", -1) != 0 || "0".equals(result(n)))) notes.add(n);
            HomeApi.order(r.store, notes, r.integer("orderType", 0));
            for (JsonObject n : notes) list.add(noteView(r.store, n, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            o.addProperty("requestTime", Store.date(System.currentTimeMillis(), HomeApi.TIME));
            return o;
        });
        routes.on("app/match/matchDynamic_v3", r -> {
            int me = r.userId(), matchId = r.integer("id", 0), matchType = r.integer("matchType", 1);
            List<JsonObject> rows = new ArrayList<>(r.store.where("notes", n -> matchIds(n).contains(matchId) && sport(n) == matchType));
            if (r.integer("type", 1) != 2) // type 2 is the 笔记 tab's: its notes only
                rows.addAll(r.store.where("posts", p -> sport(p) == matchType && Store.s(p, "toCompete") != null
                        && java.util.Arrays.asList(Store.s(p, "toCompete").split(",")).contains(String.valueOf(matchId))));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : HomeApi.newestFirst(rows)) {
                boolean note = r.store.table("notes").contains(x);
                JsonObject e = new JsonObject();
                e.addProperty("type", note ? "note" : Store.i(x, "type") == 2 ? "article" : "dynamic");
                e.addProperty("objJson", (note ? noteView(r.store, x, me) : HomeApi.postView(r.store, x, me)).toString());
                list.add(e);
            }
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });
        routes.on("app/note/ownedNotes", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : HomeApi.newestFirst(r.store.table("notes")))
                if (HomeApi.follows(r.store, "noteBuys", me, "noteId", Store.i(n, "id"))) list.add(noteView(r.store, n, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });
        routes.on("app/coupon/bestCoupon", r -> {
            int me = r.userId(), type = r.integer("type", 0);
            int price = WalletApi.businessPrice(r, type);
            JsonObject best = null;
            int count = 0;
            for (JsonObject c : r.store.where("coupons", c -> Store.i(c, "userId") == me && Store.i(c, "type") == type && WalletApi.pays(c, price))) {
                count++;
                if (best == null || Store.i(c, "price") > Store.i(best, "price")) best = c;
            }
            JsonObject o = Req.ok();
            o.addProperty("acount", count);
            if (best != null) o.add("data", best);
            return o;
        });
        routes.on("app/account/noteCurrency", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId");
            JsonObject n = r.store.find("notes", "id", r.integer("noteId", 0));
            if (n == null) return Req.fail(1, "笔记不存在");
            if (paid(r.store, n, me)) return Req.ok(noteView(r.store, n, me));
            int price = Store.i(n, "price");
            JsonObject coupon = null;
            if (r.integer("isVipFree", 0) == 1) {
                if (Store.i(n, "isVipFree") != 1 || Store.i(u, "vipId") == 0) return Req.fail(507, "开通会员后可免单");
                price = 0;
            } else if (r.integer("couponId", 0) > 0) {
                coupon = r.store.find("coupons", "id", r.integer("couponId", 0));
                if (coupon == null || Store.i(coupon, "userId") != me || Store.i(coupon, "type") != 2 || !WalletApi.pays(coupon, price)) return Req.fail(1, "优惠券不可用");
                price = Math.max(0, price - Store.i(coupon, "price"));
            }
            JsonObject w = r.store.find("wallets", "userId", me);
            if (w == null || Store.i(w, "currency") - Store.i(w, "frozenCurrency") < price) return Req.fail(505, "状元币不足，请充值");
            WalletApi.spend(r.store, w, price, "购买笔记");
            if (coupon != null) coupon.addProperty("state", 1);
            JsonObject author = r.store.find("wallets", "userId", Store.i(n, "userId"));
            if (author != null) author.addProperty("currency", Store.i(author, "currency") + price);
            JsonObject buy = new JsonObject();
            buy.addProperty("userId", me);
            buy.addProperty("noteId", Store.i(n, "id"));
            buy.addProperty("price", price);
            buy.addProperty("couponPrice", coupon == null ? "0" : String.valueOf(Store.i(coupon, "price")));
            buy.addProperty("createdAt", System.currentTimeMillis());
            r.store.table("noteBuys").add(buy);
            return Req.ok(noteView(r.store, n, me));
        });
        routes.on("app/note/distribution", r -> {
            int me = r.userId(), matchId = r.integer("matchId", 0);
            JsonObject cfg = r.store.find("noteDistributions", "matchId", matchId);
            if (cfg == null) return Req.ok();
            JsonObject d = new JsonObject();
            d.addProperty("price", Store.i(cfg, "price"));
            d.addProperty("isVipFree", Store.i(cfg, "isVipFree"));
            d.addProperty("isShow", 1);
            boolean paid = !r.store.where("distributionBuys", b -> Store.i(b, "userId") == me && Store.i(b, "matchId") == matchId).isEmpty();
            d.addProperty("isPaid", paid ? 1 : 0);
            if (!paid) return Req.ok(d);
            String[] counts = {"asiaHome", "asiaAway", "bsLarge", "bsLittle", "euWin", "euTie", "euLose", "jcWin", "jcTie", "jcLose"};
            for (String c : counts) d.addProperty(c, 0);
            JsonObject m = r.store.find("matches", "id", matchId);
            for (JsonObject n : r.store.table("notes")) {
                if (!n.has("competeInfoVos")) continue;
                for (JsonElement c : n.getAsJsonArray("competeInfoVos")) {
                    if (Store.i(c.getAsJsonObject(), "matchId") != matchId) continue;
                    for (JsonElement e : c.getAsJsonObject().getAsJsonArray("infos")) {
                        JsonObject i = e.getAsJsonObject();
                        String view = Store.s(i, "view"), dish = Store.s(i, "dishType");
                        if (view == null || dish == null) continue;
                        String f;
                        if ("asia".equals(dish)) f = view.equals(Store.s(m, "homeTeamName")) ? "asiaHome" : "asiaAway";
                        else if ("bs".equals(dish)) f = "大".equals(view) ? "bsLarge" : "bsLittle";
                        else f = (dish.equals("eu") ? "eu" : "jc") + ("胜".equals(view) ? "Win" : "平".equals(view) ? "Tie" : "Lose");
                        d.addProperty(f, Store.i(d, f) + 1);
                    }
                }
            }
            d.addProperty("asiaPlat", "让球 " + Store.s(m, "lastAsia").split(",")[1]);
            d.addProperty("bsPlat", "大小 " + Store.s(m, "lastBs").split(",")[1]);
            d.addProperty("euPlat", "胜平负");
            d.addProperty("jcPlat", "竞彩");
            return Req.ok(d);
        });
        routes.on("app/account/noteDistributionCurrency", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId"), matchId = r.integer("matchId", 0);
            JsonObject cfg = r.store.find("noteDistributions", "matchId", matchId);
            if (cfg == null) return Req.fail(1, "暂无投注分布");
            if (!r.store.where("distributionBuys", b -> Store.i(b, "userId") == me && Store.i(b, "matchId") == matchId).isEmpty()) return Req.ok();
            int price = Store.i(cfg, "price");
            JsonObject coupon = null;
            if (r.integer("isVipFree", 0) == 1) {
                if (Store.i(cfg, "isVipFree") != 1 || Store.i(u, "vipId") == 0) return Req.fail(507, "开通会员后可免单");
                price = 0;
            } else if (r.integer("couponId", 0) > 0) {
                coupon = r.store.find("coupons", "id", r.integer("couponId", 0));
                if (coupon == null || Store.i(coupon, "userId") != me || Store.i(coupon, "state") != 0 || Store.i(coupon, "type") != 3) return Req.fail(1, "优惠券不可用");
                price = Math.max(0, price - Store.i(coupon, "price"));
            }
            JsonObject w = r.store.find("wallets", "userId", me);
            if (w == null || Store.i(w, "currency") - Store.i(w, "frozenCurrency") < price) return Req.fail(505, "状元币不足，请充值");
            WalletApi.spend(r.store, w, price, "购买笔记分布");
            if (coupon != null) coupon.addProperty("state", 1);
            JsonObject buy = new JsonObject();
            buy.addProperty("userId", me);
            buy.addProperty("matchId", matchId);
            buy.addProperty("price", price);
            r.store.table("distributionBuys").add(buy);
            return Req.ok();
        });
        routes.on("app/note/earningsList", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject n = r.store.find("notes", "id", r.integer("noteId", r.integer("id", 0)));
            if (n == null || Store.i(n, "userId") != me) return Req.fail(1, "笔记不存在");
            JsonArray list = new JsonArray();
            for (JsonObject b : r.store.where("noteBuys", b -> Store.i(b, "noteId") == Store.i(n, "id"))) {
                JsonObject buyer = r.store.find("users", "userId", Store.i(b, "userId"));
                JsonObject e = new JsonObject();
                e.addProperty("userName", Store.s(buyer, "username"));
                e.addProperty("avatar", Store.s(buyer, "avatar"));
                e.addProperty("price", b.has("price") ? Store.i(b, "price") : Store.i(n, "price"));
                e.addProperty("earnings", b.has("price") ? Store.i(b, "price") : Store.i(n, "price"));
                e.addProperty("couponPrice", b.has("couponPrice") ? Store.s(b, "couponPrice") : "0");
                e.addProperty("time", Store.date(Store.l(b, "createdAt"), HomeApi.TIME));
                list.add(e);
            }
            JsonObject note = new JsonObject();
            note.addProperty("result", result(n));
            note.addProperty("playType", Store.i(n, "playType"));
            JsonObject o = Req.ok();
            o.add("list", list);
            o.add("note", note);
            return o;
        });
        routes.on("app/note/findRate", r -> {
            int userId = r.integer("userId", 0);
            JsonObject u = r.store.find("users", "userId", userId);
            if (u == null) return Req.fail(1, "用户不存在");
            List<JsonObject> mine = r.store.where("notes", n -> Store.i(n, "userId") == userId && !"0".equals(result(n)));
            mine.sort(java.util.Comparator.comparingLong(n -> Store.l(n, "createdAt")));
            JsonObject d = new JsonObject();
            d.addProperty("userId", userId);
            d.addProperty("currentRedNum", Store.i(u, "currentRedNum"));
            int streak = 0, best = 0;
            for (JsonObject n : mine) best = Math.max(best, streak = "红".equals(Store.s(n, "result")) ? streak + 1 : 0);
            d.addProperty("maxRedNum", best);
            for (int days : new int[]{7, 30}) {
                String k = days == 7 ? "week" : "month";
                int[] wlt = new int[3];
                JsonObject byDay = new JsonObject();
                for (int back = days; back >= 1; back--) {
                    String day = Store.date(System.currentTimeMillis() - back * 86400000L, "yyyy-MM-dd");
                    int total = 0, hit = 0;
                    for (JsonObject n : mine) {
                        if (!day.equals(Store.date(Store.l(n, "createdAt"), "yyyy-MM-dd"))) continue;
                        total++;
                        wlt[Integer.parseInt(result(n)) - 1]++;
                        if ("红".equals(Store.s(n, "result"))) hit++;
                    }
                    if (total > 0) byDay.addProperty(day, total + "中" + hit);
                }
                int decided = wlt[0] + wlt[1];
                d.addProperty(k + "HitJson", byDay.toString());
                d.addProperty(k + "HitRate", decided == 0 ? java.math.BigDecimal.ZERO : java.math.BigDecimal.valueOf(wlt[0]).divide(java.math.BigDecimal.valueOf(decided), 4, java.math.RoundingMode.HALF_UP));
                d.addProperty(k + "ReturnRate", decided == 0 ? java.math.BigDecimal.ZERO : java.math.BigDecimal.valueOf(wlt[0] - wlt[1]).divide(java.math.BigDecimal.valueOf(decided), 4, java.math.RoundingMode.HALF_UP));
                d.addProperty(k + "Win", wlt[0]);
                d.addProperty(k + "Lose", wlt[1]);
                d.addProperty(k + "Tie", wlt[2]);
            }
            d.addProperty("weekTotal", Store.i(d, "weekWin") + Store.i(d, "weekLose") + Store.i(d, "weekTie"));
            return Req.ok(d);
        });
        routes.on("app/note/findMatchsByUserId", r -> {
            int me = Store.i(r.user(), "userId");
            JsonArray ids = new JsonArray();
            for (JsonObject n : r.store.where("notes", n -> Store.i(n, "userId") == me)) for (int id : matchIds(n)) ids.add(String.valueOf(id));
            return Req.ok(ids);
        });
        routes.on("app/note/templateList", r -> {
            JsonObject o = Req.ok();
            o.add("page", r.page(r.store.table("noteTemplates")));
            return o;
        });
        routes.on("app/note/save", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId");
            JsonObject perm = u.has("permission") ? u.getAsJsonObject("permission") : r.store.config().getAsJsonObject("permission");
            if (Store.i(perm, "allowNote") != 1) return Req.fail(1, "等级不足，不能发布。");
            JsonArray competes;
            try {
                competes = JsonParser.parseString(r.str("competeInfo")).getAsJsonArray();
            } catch (RuntimeException e) {
                return Req.fail(1, "请选择赛事");
            }
            List<Integer> ids = new ArrayList<>();
            boolean viewed = false;
            for (JsonElement c : competes) {
                int mid = Store.i(c.getAsJsonObject(), "matchId");
                JsonObject m = r.store.find("matches", "id", mid);
                if (m == null || Store.i(m, "state") != 1) return Req.fail(1, "比赛已开始，不能发布");
                if (!r.store.where("notes", n -> Store.i(n, "userId") == me && matchIds(n).contains(mid)).isEmpty()) return Req.fail(1, "该场比赛已发布过笔记");
                ids.add(mid);
                for (JsonElement i : c.getAsJsonObject().getAsJsonArray("infos")) viewed |= Store.s(i.getAsJsonObject(), "view") != null;
            }
            if (ids.isEmpty()) return Req.fail(1, "请选择赛事");
            if (!viewed) return Req.fail(1, "请选择您的观点");
            String content = r.str("content");
            if (content == null || content.length() < 20 || content.length() > 1000) return Req.fail(1, "内容长度在20~1000个字内");
            int price = r.integer("price", 0), playType = r.integer("playType", 1);
            double rate = Double.parseDouble(Store.s(perm, "noteWinRate"));
            if (price > 0 && (rate < 0.5 || rate < 0.6 && price >= 40 || rate < 0.7 && price >= 60 || price >= 38 && Store.i(perm, "notePrice" + price) != 1))
                return Req.fail(1, "您的胜率暂不能发布该价格的笔记");
            if (playType == 2 && (Store.i(perm, "noHitRefund") != 1 || rate < 0.5) || playType == 3 && (Store.i(perm, "noHitRefundOpf") != 1 || rate < 0.5)
                    || playType == 1 && Store.i(perm, "noHitNoRefund") != 1) return Req.fail(1, "您暂不能选择该玩法");
            if (playType == 3) {
                JsonObject w = r.store.find("wallets", "userId", me);
                int freeze = (price + 1) / 2;
                if (w == null || Store.i(w, "currency") - Store.i(w, "frozenCurrency") < freeze) return Req.fail(505, "状元币不足，请充值");
                w.addProperty("frozenCurrency", Store.i(w, "frozenCurrency") + freeze);
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", r.store.nextId("notes", "id"));
            n.addProperty("userId", me);
            n.addProperty("matchId", ids.get(0));
            n.addProperty("playType", playType);
            n.addProperty("price", price);
            n.addProperty("content", content);
            n.addProperty("result", "");
            n.addProperty("createdAt", System.currentTimeMillis());
            n.addProperty("isVipFree", 0);
            n.addProperty("dishType", "bs".equals(Store.s(competes.get(0).getAsJsonObject().getAsJsonArray("infos").get(0).getAsJsonObject(), "dishType")) ? 2 : 1);
            n.add("competeInfoVos", competes);
            for (String f : new String[]{"matchType", "pic", "toUser", "toCompete", "templateTheme", "templateUrl"}) if (r.str(f) != null) n.addProperty(f, r.str(f));
            r.store.table("notes").add(n);
            return Req.ok();
        });
    }

    static boolean paid(Store s, JsonObject n, int me) {
        return me == Store.i(n, "userId") || Store.i(n, "price") == 0 || HomeApi.follows(s, "noteBuys", me, "noteId", Store.i(n, "id"));
    }

    /** The sport a note or post is on: its matchType (1 football, 2 basketball), football when not set. */
    private static int sport(JsonObject x) {
        String t = Store.s(x, "matchType");
        return t == null || t.isEmpty() ? 1 : Integer.parseInt(t);
    }

    static String result(JsonObject n) {
        int i = java.util.Arrays.asList(RESULTS).indexOf(Store.s(n, "result") == null ? "" : Store.s(n, "result"));
        return String.valueOf(Math.max(0, i));
    }

    static List<Integer> matchIds(JsonObject n) {
        List<Integer> ids = new ArrayList<>();
        if (n.has("competeInfoVos")) for (JsonElement c : n.getAsJsonArray("competeInfoVos")) ids.add(Store.i(c.getAsJsonObject(), "matchId"));
        else ids.add(Store.i(n, "matchId"));
        return ids;
    }

    /** A note as NoteListBean.ListBean reads it: its matches, and its content and picks only for its author, a buyer, or when free. */
    static JsonObject noteView(Store s, JsonObject n, int me) {
        JsonObject v = n.deepCopy();
        int author = Store.i(n, "userId");
        JsonObject u = s.find("users", "userId", author);
        for (String f : new String[]{"username", "avatar", "userLevel", "vipId", "currentRedNum", "recentState"}) v.add(f, u.get(f));
        v.addProperty("creator", Store.s(u, "username"));
        v.addProperty("createTime", Store.date(Store.l(n, "createdAt"), HomeApi.TIME));
        v.addProperty("yearMonthDay", Store.date(Store.l(n, "createdAt"), "yyyy-MM-dd"));
        double rate = HomeApi.hitRate(s, "notes", author);
        v.addProperty("weekHitRate", rate < 0 ? "0" : String.valueOf(Math.round(rate * 100) / 100.0));
        v.addProperty("isFocused", HomeApi.follows(s, "userFollows", me, "focusUserId", author) ? 1 : 0);
        List<JsonObject> buys = s.where("noteBuys", b -> Store.i(b, "noteId") == Store.i(n, "id"));
        v.addProperty("userCount", buys.size());
        JsonArray avatars = new JsonArray();
        for (JsonObject b : buys) avatars.add(Store.s(s.find("users", "userId", Store.i(b, "userId")), "avatar"));
        v.add("consumerAvatars", avatars);
        v.addProperty("result", result(n));
        v.addProperty("discount", 1);
        boolean paid = paid(s, n, me);
        v.addProperty("paid", paid);
        if (!paid) v.addProperty("content", "");
        JsonArray matchList = new JsonArray();
        JsonArray competes = new JsonArray();
        int k = 0;
        for (int id : matchIds(n)) {
            JsonObject m = s.find("matches", "id", id);
            if (m == null) continue;
            JsonObject ml = new JsonObject();
            ml.addProperty("matchId", id);
            ml.add("homeName", m.get("homeTeamName"));
            ml.add("awayName", m.get("awayTeamName"));
            ml.add("homeLogo", m.get("homeTeamLogo"));
            ml.add("awayLogo", m.get("awayTeamLogo"));
            ml.add("eventName", m.get("eventName"));
            ml.addProperty("datestr", Store.date(Store.l(m, "startTime") * 1000, "MM-dd HH:mm"));
            ml.addProperty("dishType", Store.i(n, "dishType") == 2 ? "大小球" : "让球");
            matchList.add(ml);
            JsonObject c = n.has("competeInfoVos") ? n.getAsJsonArray("competeInfoVos").get(k).getAsJsonObject().deepCopy() : new JsonObject();
            c.addProperty("matchId", id);
            c.addProperty("paid", paid);
            if (!c.has("infos")) c.add("infos", new JsonArray());
            if (c.getAsJsonArray("infos").size() == 0) c.getAsJsonArray("infos").add(new JsonObject());
            for (JsonElement e : c.getAsJsonArray("infos")) {
                JsonObject i = e.getAsJsonObject();
                if (!i.has("dishType")) i.addProperty("dishType", Store.i(n, "dishType") == 2 ? "bs" : "asia");
                String[] odds = Store.s(m, "bs".equals(Store.s(i, "dishType")) ? "lastBs" : "lastAsia").split(","); // home (大), line, away (小)
                if (!i.has("win")) {
                    i.addProperty("win", odds[0]);
                    i.addProperty("lose", odds[2]);
                }
                if (!i.has("showDish")) i.addProperty("showDish", odds[1]);
                i.add("homeName", m.get("homeTeamName"));
                i.add("awayName", m.get("awayTeamName"));
                i.add("homeLogo", m.get("homeTeamLogo"));
                i.add("awayLogo", m.get("awayTeamLogo"));
                i.add("eventName", m.get("eventName"));
                i.addProperty("datestr", Store.date(Store.l(m, "startTime") * 1000, "MM-dd HH:mm"));
                i.addProperty("homeScore", String.valueOf(HomeApi.scores(m, "homeScoresJson")[0]));
                i.addProperty("awayScore", String.valueOf(HomeApi.scores(m, "awayScoresJson")[0]));
                i.addProperty("result", result(n));
                if (!paid) i.remove("view");
            }
            competes.add(c);
            k++;
        }
        v.add("matchList", matchList);
        v.add("competeInfoVos", competes);
        return v;
    }
}
