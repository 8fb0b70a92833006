package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/** Endpoints of a football match's detail, the match filter, the list settings upload, pinning a match and the league database. */
final class MatchDetailApi {

    private MatchDetailApi() {
    }

    /** Lottery codes of the filter screen (type 1 竞彩 101, 2 北单 301, 3 足彩 401) as the matches' lotteryTypes (0 竞彩, 1 足彩, 2 北单). */
    static int lottery(String path) {
        return path.endsWith("BD") ? 2 : path.endsWith("ZC") ? 1 : path.endsWith("JC") ? 0 : -1;
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/match/foucusMatchTop", r -> {
            int me = Store.i(r.user(), "userId"), id = r.integer("matchId", 0);
            if (r.store.find("matches", "id", id) == null) return Req.fail(1, "比赛不存在");
            List<JsonObject> mine = r.store.where("matchTops", f -> Store.i(f, "userId") == me && Store.i(f, "matchId") == id);
            if (mine.isEmpty()) {
                JsonObject t = new JsonObject();
                t.addProperty("userId", me);
                t.addProperty("matchId", id);
                t.addProperty("time", System.currentTimeMillis());
                r.store.table("matchTops").add(t);
            } else {
                r.store.table("matchTops").removeAll(mine);
            }
            return Req.ok();
        });
        routes.on("app/match/matches_detail", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject v = MatchApi.view(r.store, m, r.userId());
            v.addProperty("startDay", Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
            v.addProperty("startMinutes", Store.date(Store.l(m, "startTime") * 1000, "HH:mm"));
            JsonObject d = new JsonObject();
            d.add("match", v);
            return Req.ok(d);
        });
        routes.on("app/matchDetail/videoByMatch", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            JsonArray out = new JsonArray();
            if (m != null && m.has("videos")) for (com.google.gson.JsonElement e : m.getAsJsonArray("videos")) {
                JsonObject s = new JsonObject();
                s.add("rtmps", e);
                out.add(s);
            }
            return Req.ok(out);
        });
        routes.on("app/match/getQiutanMatchId", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
            if (m == null || Store.i(m, "animation") != 1) return Req.fail(1, "暂无动画");
            JsonObject d = new JsonObject();
            d.addProperty("two", "http://127.0.0.1/animation/2d/" + Store.i(m, "id"));
            d.addProperty("three", "http://127.0.0.1/animation/3d/" + Store.i(m, "id"));
            return Req.ok(d);
        });
        routes.on("app/firstPage/findThinkCount", r -> {
            int id = r.integer("matchId", 0);
            return Req.ok(LiveRoomApi.ideas(r.store, id).size());
        });
        for (String p : new String[]{"app/match/listMatchesCondition", "app/match/listMatchesConditionJC", "app/match/listMatchesConditionBD", "app/match/listMatchesConditionZC"}) {
            routes.on(p, r -> condition(r, lottery(p)));
        }
        routes.on("app/matchDetail/matchDetailLive", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonArray lines = new JsonArray();
            JsonObject kickOff = new JsonObject();
            kickOff.addProperty("time", "0'");
            kickOff.addProperty("type", 10);
            kickOff.addProperty("data", "比赛开始");
            lines.add(kickOff);
            for (com.google.gson.JsonElement e : incidents(m)) {
                JsonObject ev = e.getAsJsonObject(), t = new JsonObject();
                t.addProperty("time", Store.i(ev, "minute") + "'");
                t.addProperty("type", EVENT_TYPES.getOrDefault(Store.s(ev, "field"), 0));
                t.addProperty("data", Store.i(ev, "minute") + "' " + Store.s(m, Store.i(ev, "team") == 1 ? "homeTeamName" : "awayTeamName") + " " + EVENT_NAMES.getOrDefault(Store.s(ev, "field"), ""));
                lines.add(t);
            }
            JsonObject o = Req.ok();
            o.addProperty("data", Store.i(m, "state") < 2 ? "" : lines.toString());
            return o;
        });
        routes.on("app/matchDetail/matchDetailTimerShaft", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonArray marks = new JsonArray();
            for (com.google.gson.JsonElement e : incidents(m)) {
                JsonObject ev = e.getAsJsonObject(), t = new JsonObject();
                t.addProperty("position", Store.i(ev, "team"));
                t.addProperty("time", String.valueOf(Store.i(ev, "minute")));
                t.addProperty("type", EVENT_TYPES.getOrDefault(Store.s(ev, "field"), 0));
                marks.add(t);
            }
            JsonObject d = new JsonObject();
            d.addProperty("json", marks.toString());
            d.addProperty("dangerJson", "");
            return Req.ok(d);
        });
        routes.on("app/match/matchDetailLive/{id}", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int[] home = HomeApi.scores(m, "homeScoresJson"), away = HomeApi.scores(m, "awayScoresJson");
            JsonArray stats = new JsonArray();
            for (int[] t : new int[][]{{2, 4}, {3, 3}, {4, 2}}) {
                JsonObject st = new JsonObject();
                st.addProperty("type", t[0]);
                st.addProperty("home", home[t[1]]);
                st.addProperty("away", away[t[1]]);
                stats.add(st);
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("statsJson", stats.toString());
            JsonObject o = Req.ok();
            o.add("matchDetail", detail);
            return o;
        });
        routes.on("app/matchDetail/listDistributionByMatch", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject o = Req.ok();
            o.add("homeWinScore", distribution(r.store, Store.i(m, "homeTeamId"), true));
            o.add("homeLoseScore", distribution(r.store, Store.i(m, "homeTeamId"), false));
            o.add("awayWinScore", distribution(r.store, Store.i(m, "awayTeamId"), true));
            o.add("awayLoseScore", distribution(r.store, Store.i(m, "awayTeamId"), false));
            return o;
        });
        routes.on("app/match/listOddsByMatch", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            String dish = r.str("dish") == null ? "eu" : r.str("dish");
            String key = dish.equals("asia") ? "Asia" : dish.equals("bs") ? "Bs" : "Eu";
            JsonArray out = new JsonArray();
            for (JsonObject c : r.store.table("companies")) {
                double shift = (Store.i(c, "id") % 5) * 0.02;
                JsonObject o = new JsonObject();
                o.add("companyName", c.get("cname"));
                o.add("first", odds(Store.s(m, "first" + key), shift, m, c, dish));
                o.add("last", odds(Store.s(m, "last" + key), shift, m, c, dish));
                out.add(o);
            }
            return Req.ok(out);
        });
        routes.on("app/database/hotLeague", r -> Req.ok(r.store.where("dbLeagues", l -> Store.i(l, "hot") == 1)));
        routes.on("app/database/area", r -> Req.ok(distinct(r.store.table("dbLeagues"), "area")));
        routes.on("app/database/country", r -> Req.ok(distinct(r.store.where("dbLeagues", l -> Store.s(l, "area").equals(r.str("area"))), "country")));
        routes.on("app/database/league", r -> Req.ok(r.store.where("dbLeagues", l -> Store.s(l, "country").equals(r.str("country")))));
        routes.on("app/database/search", r -> {
            String name = r.str("name") == null ? "" : r.str("name");
            return Req.ok(r.store.where("dbLeagues", l -> Store.s(l, "shortNameZh").contains(name) || Store.s(l, "country").contains(name)));
        });
        routes.on("app/matchConfig/update", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject s = r.store.find("matchSettings", "userId", me);
            if (s == null) r.store.table("matchSettings").add(s = new JsonObject());
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : r.body.getAsJsonObject().entrySet()) s.add(e.getKey(), e.getValue());
            s.addProperty("userId", me);
            s.addProperty("id", String.valueOf(me));
            return Req.ok();
        });
    }

    /** One company's odds from the match's "win,plat,fail" (asia/bs: home, line, away), moved by the company's shift; ret* are the win/draw/loss chances the odds imply and retRate their return rate. */
    private static JsonObject odds(String line, double shift, JsonObject m, JsonObject c, String dish) {
        String[] p = line.split(",");
        double w = Double.parseDouble(p[0]) + shift, d = Double.parseDouble(p[1]), l = Double.parseDouble(p[2]) - shift;
        if (dish.equals("eu")) d += shift;
        JsonObject o = new JsonObject();
        o.addProperty("matchId", Store.i(m, "id"));
        o.addProperty("companyId", Store.i(c, "id"));
        o.addProperty("dish", dish);
        o.addProperty("win", String.format(java.util.Locale.US, "%.2f", w));
        o.addProperty("plat", String.format(java.util.Locale.US, "%.2f", d));
        o.addProperty("fail", String.format(java.util.Locale.US, "%.2f", l));
        if (dish.equals("eu")) {
            double rate = 1 / (1 / w + 1 / d + 1 / l);
            o.addProperty("retWin", String.format(java.util.Locale.US, "%.2f", rate / w * 100));
            o.addProperty("retPlat", String.format(java.util.Locale.US, "%.2f", rate / d * 100));
            o.addProperty("retFail", String.format(java.util.Locale.US, "%.2f", rate / l * 100));
            o.addProperty("retRate", String.format(java.util.Locale.US, "%.2f", rate * 100));
        }
        return o;
    }

    static final java.util.Map<String, Integer> EVENT_TYPES = java.util.Map.of("regulartimeScore", 1, "cornerKick", 2, "yellowCard", 3, "redCard", 4);
    static final java.util.Map<String, String> EVENT_NAMES = java.util.Map.of("regulartimeScore", "进球", "cornerKick", "角球", "yellowCard", "黄牌", "redCard", "红牌");

    private static JsonArray incidents(JsonObject m) {
        return m.has("incidents") ? m.getAsJsonArray("incidents") : new JsonArray();
    }

    /** In the team's finished matches that it won (or lost): how many it scored 0, 1, 2, 3, 4, 5+ goals in. */
    private static JsonArray distribution(Store s, int team, boolean won) {
        int[] n = new int[6];
        for (JsonObject m : s.table("matches")) {
            if (Store.i(m, "state") < 8) continue;
            boolean home = Store.i(m, "homeTeamId") == team;
            if (!home && Store.i(m, "awayTeamId") != team) continue;
            int mine = HomeApi.scores(m, home ? "homeScoresJson" : "awayScoresJson")[0], theirs = HomeApi.scores(m, home ? "awayScoresJson" : "homeScoresJson")[0];
            if (won ? mine > theirs : mine < theirs) n[Math.min(mine, 5)]++;
        }
        JsonArray out = new JsonArray();
        for (int x : n) out.add(x);
        return out;
    }

    private static java.util.Set<String> distinct(List<JsonObject> rows, String field) {
        java.util.Set<String> out = new java.util.LinkedHashSet<>();
        for (JsonObject l : rows) out.add(Store.s(l, field));
        return out;
    }

    /** The leagues of the matches in the list's state and day (and lottery, -1 any): hot leagues in one group, the rest by letter. */
    private static JsonObject condition(Req r, int lottery) {
        int state = r.integer("state", 2), me = r.userId();
        String day = r.str("startDay");
        JsonArray hot = new JsonArray(), others = new JsonArray();
        for (JsonObject l : r.store.table("leagues")) {
            int eventId = Store.i(l, "eventId");
            boolean any = false;
            for (JsonObject m : r.store.table("matches")) {
                if (Store.i(m, "eventId") != eventId || !MatchApi.inState(r.store, m, state, me)) continue;
                if (day != null && !day.isEmpty() && !day.equals(Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"))) continue;
                if (lottery >= 0 && !m.getAsJsonArray("lotteryTypes").toString().matches(".*\\b" + lottery + "\\b.*")) continue;
                any = true;
            }
            if (!any) continue;
            JsonObject e = new JsonObject();
            e.addProperty("id", eventId);
            e.addProperty("logo", "");
            e.add("nameZh", l.get("eventName"));
            e.add("shortNameZh", l.get("eventName"));
            e.addProperty("type", Store.i(l, "hot") == 1 ? "hot" : "other");
            if (Store.i(l, "hot") == 1) {
                hot.add(e);
            } else {
                String letter = l.has("letter") ? Store.s(l, "letter") : "#";
                JsonObject group = null;
                for (com.google.gson.JsonElement g : others) if (letter.equals(Store.s(g.getAsJsonObject(), "letter"))) group = g.getAsJsonObject();
                if (group == null) {
                    group = new JsonObject();
                    group.addProperty("letter", letter);
                    group.add("list", new JsonArray());
                    others.add(group);
                }
                group.getAsJsonArray("list").add(e);
            }
        }
        JsonObject d = new JsonObject();
        JsonArray hots = new JsonArray();
        if (hot.size() > 0) {
            JsonObject h = new JsonObject();
            h.add("list", hot);
            hots.add(h);
        }
        d.add("hot", hots);
        d.add("other", others);
        return Req.ok(d);
    }
}
