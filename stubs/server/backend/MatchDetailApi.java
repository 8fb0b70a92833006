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
            // The app sends this just before app/match/foucusMatch toggles the follow: the pin goes with the follow that comes.
            r.store.table("matchTops").removeAll(r.store.where("matchTops", f -> Store.i(f, "userId") == me && Store.i(f, "matchId") == id));
            if (!HomeApi.follows(r.store, "matchFollows", me, "matchId", id)) {
                JsonObject t = new JsonObject();
                t.addProperty("userId", me);
                t.addProperty("matchId", id);
                t.addProperty("time", System.currentTimeMillis());
                r.store.table("matchTops").add(t);
            }
            return Req.ok();
        });
        routes.on("app/match/matches_detail", r -> {
            JsonObject m = match(r.store, r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject v = MatchApi.view(r.store, m, r.userId());
            v.addProperty("startDay", Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
            v.addProperty("startMinutes", Store.date(Store.l(m, "startTime") * 1000, "HH:mm"));
            v.add("homeScore", BackendServer.scoreVo(Store.s(m, "homeScoresJson")));
            v.add("awayScore", BackendServer.scoreVo(Store.s(m, "awayScoresJson")));
            // the season and type (1 league, 2 cup) the database gives the match's league (app/database/seasonLeague)
            JsonObject league = r.store.find("dbLeagues", "shortNameZh", Store.s(m, "eventName"));
            if (league != null) {
                v.add("seasonYear", league.get("season"));
                v.add("eventType", league.get("type"));
            }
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
            JsonObject m = match(r.store, r.integer("id", 0));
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
            JsonObject m = match(r.store, r.integer("id", 0));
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
            JsonObject m = match(r.store, r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject detail = new JsonObject();
            detail.addProperty("statsJson", stats(m));
            JsonObject o = Req.ok();
            o.add("matchDetail", detail);
            return o;
        });
        routes.on("app/match/matchDetailEvent/{id}", r -> {
            JsonObject m = match(r.store, r.integer("id", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonArray list = new JsonArray();
            for (com.google.gson.JsonElement e : incidents(m)) {
                JsonObject ev = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("id", EVENT_TYPES.getOrDefault(Store.s(ev, "field"), 0));
                o.addProperty("position", Store.i(ev, "team"));
                o.addProperty("time", Store.i(ev, "minute"));
                if (ev.has("player")) o.add("playerName", ev.get("player"));
                if (ev.has("playerNum")) o.add("playerNum", ev.get("playerNum"));
                if (ev.has("assist")) o.add("assistName", ev.get("assist"));
                if (ev.has("assistNum")) o.add("assistNum", ev.get("assistNum"));
                list.add(o);
            }
            JsonObject o = Req.ok();
            o.add("list", list);
            return o;
        });
        analysis(routes);
        routes.on("app/matchDetail/listDistributionByMatch", r -> {
            JsonObject m = match(r.store, r.integer("id", 0));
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

    /** The 分析 tab: standings, odds, head-to-head and recent results (filtered to the same venue and the same competition), later matches, team statistics, the intelligence. */
    private static void analysis(BackendServer.Routes routes) {
        routes.on("app/analysis/historyVSMatch_V2", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int home = Store.i(m, "homeTeamId"), away = Store.i(m, "awayTeamId");
            JsonObject d = new JsonObject();
            JsonArray vs = new JsonArray();
            int[][] n = new int[3][3];
            for (JsonObject p : played(r.store)) {
                boolean same = Store.i(p, "homeTeamId") == home && Store.i(p, "awayTeamId") == away;
                if (!same && !(Store.i(p, "homeTeamId") == away && Store.i(p, "awayTeamId") == home)) continue;
                if (r.integer("isSamePosition", 0) == 1 && !same) continue;
                if (r.integer("isSameEvent", 0) == 1 && Store.i(p, "eventId") != Store.i(m, "eventId")) continue;
                JsonObject v = vs(p, home);
                for (int k = 0; k < 3; k++) n[k][Store.i(v, new String[]{"euResult", "asiaResult", "bsResult"}[k])]++;
                vs.add(v);
            }
            String[] kinds = {"eu", "asia", "bs"};
            for (int k = 0; k < 3; k++) {
                d.addProperty(kinds[k] + "WinCount", n[k][2]);
                d.addProperty(kinds[k] + "PlatCount", n[k][1]);
                d.addProperty(kinds[k] + "FailCount", n[k][0]);
            }
            d.add("vs", vs);
            return Req.ok(d);
        });
        routes.on("app/analysis/percentMatchByTeam", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int team = r.integer("teamId", 0);
            String side = team == Store.i(m, "homeTeamId") ? "homeTeamId" : "awayTeamId";
            JsonArray vs = new JsonArray();
            for (JsonObject p : played(r.store)) {
                if (Store.i(p, "homeTeamId") != team && Store.i(p, "awayTeamId") != team) continue;
                if (r.integer("isSamePosition", 0) == 1 && Store.i(p, side) != team) continue;
                if (r.integer("isSameEvent", 0) == 1 && Store.i(p, "eventId") != Store.i(m, "eventId")) continue;
                if (vs.size() < 10) vs.add(vs(p, team));
            }
            JsonObject d = new JsonObject();
            d.add("vs", vs);
            return Req.ok(d);
        });
        routes.on("app/analysis/futureMatch", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            long start = Store.l(m, "startTime");
            // diffDay: the days between the two match days, at any hour
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            java.time.LocalDate day = java.time.Instant.ofEpochSecond(start).atZone(zone).toLocalDate();
            JsonObject d = new JsonObject();
            for (String side : new String[]{"home", "away"}) {
                int team = Store.i(m, side + "TeamId");
                List<JsonObject> later = new java.util.ArrayList<>();
                for (String t : new String[]{"matches", "analysisMatches"}) {
                    later.addAll(r.store.where(t, p -> Store.i(p, "state") <= 1 && Store.l(p, "startTime") > start
                            && (Store.i(p, "homeTeamId") == team || Store.i(p, "awayTeamId") == team)));
                }
                later.sort(java.util.Comparator.comparingLong(p -> Store.l(p, "startTime")));
                JsonArray out = new JsonArray();
                for (JsonObject p : later) {
                    JsonObject v = row(p);
                    v.addProperty("diffDay", java.time.temporal.ChronoUnit.DAYS.between(day, java.time.Instant.ofEpochSecond(Store.l(p, "startTime")).atZone(zone).toLocalDate()));
                    out.add(v);
                }
                d.add(side, out);
            }
            JsonArray data = new JsonArray();
            data.add(d);
            return Req.ok(data);
        });
        routes.on("app/analysis/tableByMatch_V2", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int event = Store.i(m, "eventId");
            List<JsonObject> league = new java.util.ArrayList<>();
            for (JsonObject p : played(r.store)) if (Store.i(p, "eventId") == event) league.add(p);
            java.util.Map<Integer, int[]> table = new java.util.HashMap<>();
            for (JsonObject p : league) for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
                int team = Store.i(p, side);
                table.merge(team, record(league, team, "all", 99), (a, b) -> a);
            }
            List<Integer> ranked = new java.util.ArrayList<>(table.keySet());
            ranked.sort((a, b) -> {
                int[] x = table.get(a), y = table.get(b);
                return x[6] != y[6] ? y[6] - x[6] : (y[4] - y[5]) - (x[4] - x[5]);
            });
            JsonObject d = new JsonObject();
            for (String side : new String[]{"home", "away"}) {
                int team = Store.i(m, side + "TeamId");
                JsonArray rows = new JsonArray();
                for (String type : new String[]{"all", "home", "away", "recent"}) {
                    int[] t = record(league, team, type, type.equals("recent") ? 6 : 99);
                    JsonObject o = new JsonObject();
                    o.addProperty("type", type);
                    o.addProperty("played", t[0]);
                    o.addProperty("won", t[1]);
                    o.addProperty("drawn", String.valueOf(t[2]));
                    o.addProperty("lost", String.valueOf(t[3]));
                    o.addProperty("goals", String.valueOf(t[4]));
                    o.addProperty("against", String.valueOf(t[5]));
                    o.addProperty("pts", String.valueOf(t[6]));
                    o.addProperty("position", ranked.contains(team) ? String.valueOf(ranked.indexOf(team) + 1) : "-");
                    rows.add(o);
                }
                d.add(side, rows);
            }
            JsonArray data = new JsonArray();
            data.add(d);
            return Req.ok(data);
        });
        routes.on("app/analysis/listOddsByMatch", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject d = new JsonObject();
            for (String[] k : new String[][]{{"eu", "Eu"}, {"asia", "Asia"}, {"bs", "Bs"}}) {
                JsonArray rows = new JsonArray();
                for (String[] when : new String[][]{{"first", "初盘"}, {"last", "即时"}}) {
                    String line = Store.s(m, when[0] + k[1]);
                    if (line.isEmpty()) continue;
                    String[] p = line.split(",");
                    JsonObject o = new JsonObject();
                    o.addProperty("dishType", when[1]);
                    o.addProperty("win", p[0]);
                    o.addProperty("plat", p[1]);
                    o.addProperty("fail", p[2]);
                    rows.add(o);
                }
                d.add(k[0], rows);
            }
            JsonArray data = new JsonArray();
            data.add(d);
            return Req.ok(data);
        });
        routes.on("app/analysis/matchTeamStats", r -> {
            JsonArray data = new JsonArray();
            for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
                int team = r.integer(side, 0);
                List<JsonObject> last = new java.util.ArrayList<>();
                for (JsonObject p : played(r.store)) if ((Store.i(p, "homeTeamId") == team || Store.i(p, "awayTeamId") == team) && last.size() < 6) last.add(0, p);
                String[] titles = {"进球", "失球", "角球", "黄牌"};
                int[][] fields = {{0, 0}, {0, 1}, {4, 0}, {3, 0}};
                JsonObject stats = new JsonObject(), results = new JsonObject();
                for (String t : titles) stats.add(t, new JsonObject());
                for (int i = 0; i < last.size(); i++) {
                    JsonObject p = last.get(i);
                    boolean home = Store.i(p, "homeTeamId") == team;
                    int[] mine = HomeApi.scores(p, home ? "homeScoresJson" : "awayScoresJson"), theirs = HomeApi.scores(p, home ? "awayScoresJson" : "homeScoresJson");
                    String key = String.valueOf(i + 1);
                    for (int t = 0; t < titles.length; t++) stats.getAsJsonObject(titles[t]).addProperty(key, (fields[t][1] == 0 ? mine : theirs)[fields[t][0]]);
                    results.addProperty(key, String.valueOf(Integer.signum(mine[0] - theirs[0])));
                }
                JsonObject o = new JsonObject();
                o.addProperty("teamId", team);
                JsonArray list = new JsonArray();
                list.add(stats);
                o.add("dataList", list);
                o.add("resultList", results);
                data.add(o);
            }
            return Req.ok(data);
        });
        routes.on("app/intelligence/factsInfo", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            JsonObject d = new JsonObject();
            d.addProperty("matchId", Store.i(m, "id"));
            d.add("asiaList", moves(m, "Asia", "亚盘", new String[]{"主队水位", "盘口", "客队水位"}));
            d.add("bsList", moves(m, "Bs", "大小球", new String[]{"大球水位", "盘口", "小球水位"}));
            d.add("euList", moves(m, "Eu", "欧赔", new String[]{"主胜", "平局", "客胜"}));
            return Req.ok(d);
        });
        routes.on("app/intelligence/detail", r -> {
            JsonObject m = match(r.store, r.integer("matchId", 0)), in = r.store.find("intelligence", "matchId", r.integer("matchId", 0));
            if (m == null || in == null) return Req.ok();
            JsonObject d = new JsonObject();
            d.add("homeTeam", m.get("homeTeamName"));
            d.add("awayTeam", m.get("awayTeamName"));
            String[][] f = {{"homeGood", "homeGoodIntelligence"}, {"homeBad", "homeBadIntelligence"}, {"awayGood", "awayGoodIntelligence"}, {"awayBad", "awayBadIntelligence"}, {"neutral", "neutralIntelligence"}};
            for (String[] k : f) if (in.has(k[0])) d.addProperty(k[1], in.get(k[0]).toString());
            return Req.ok(d);
        });
    }

    /** The moves from a match's opening odds to its latest ("home,line,away"; eu "win,draw,away"), one line each, as the 指数 tab's reminders. */
    private static JsonArray moves(JsonObject m, String dish, String label, String[] names) {
        JsonArray out = new JsonArray();
        String[] first = Store.s(m, "first" + dish).split(","), last = Store.s(m, "last" + dish).split(",");
        for (int i = 0; i < 3; i++) {
            int c = Double.compare(Double.parseDouble(last[i]), Double.parseDouble(first[i]));
            if (c != 0) out.add(label + "：" + names[i] + "由" + first[i] + (c > 0 ? "升至" : "降至") + last[i]);
        }
        return out;
    }

    /** Finished matches of today's lists and of the analysis table, newest first. */
    private static List<JsonObject> played(Store s) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (String t : new String[]{"matches", "analysisMatches"}) out.addAll(s.where(t, p -> Store.i(p, "state") >= 8));
        out.sort((a, b) -> Long.compare(Store.l(b, "startTime"), Store.l(a, "startTime")));
        return out;
    }

    /** A team's played, won, drawn, lost, goals, against and points over its (last n) league matches, all of them or at home / away only. */
    private static int[] record(List<JsonObject> league, int team, String type, int n) {
        int[] t = new int[7];
        for (JsonObject p : league) {
            boolean home = Store.i(p, "homeTeamId") == team;
            if (!home && Store.i(p, "awayTeamId") != team) continue;
            if (type.equals("home") && !home || type.equals("away") && home || t[0] >= n) continue;
            int mine = HomeApi.scores(p, home ? "homeScoresJson" : "awayScoresJson")[0], theirs = HomeApi.scores(p, home ? "awayScoresJson" : "homeScoresJson")[0];
            t[0]++;
            t[mine > theirs ? 1 : mine == theirs ? 2 : 3]++;
            t[4] += mine;
            t[5] += theirs;
        }
        t[6] = t[1] * 3 + t[2];
        return t;
    }

    /** The VsBean fields every row has: id, date, competition, teams and score. */
    private static JsonObject row(JsonObject p) {
        JsonObject v = new JsonObject();
        v.addProperty("id", Store.i(p, "id"));
        v.addProperty("date", Store.date(Store.l(p, "startTime") * 1000, "yy-MM-dd"));
        v.add("event", p.get("eventName"));
        for (String f : new String[]{"homeTeam", "awayTeam"}) {
            v.add(f, p.get(f + "Name"));
            v.add(f + "Id", p.get(f + "Id"));
        }
        if (Store.i(p, "state") >= 8) v.addProperty("result", HomeApi.scores(p, "homeScoresJson")[0] + "-" + HomeApi.scores(p, "awayScoresJson")[0]);
        return v;
    }

    /**
     * A played match seen by one team: 胜/平/负, the Asian handicap (赢/走/输, the home side giving the closing line) and over/under (大/走/小) with
     * their results 2/1/0 (the 盘路结果 sort), and isUpset when the side the closing 1X2 odds favoured lost.
     */
    private static JsonObject vs(JsonObject p, int team) {
        JsonObject v = row(p);
        int hs = HomeApi.scores(p, "homeScoresJson")[0], as = HomeApi.scores(p, "awayScoresJson")[0];
        int sign = Store.i(p, "homeTeamId") == team ? 1 : -1, goals = sign * (hs - as);
        int eu = Integer.signum(goals) + 1;
        String[] asia = Store.s(p, "lastAsia").split(","), bs = Store.s(p, "lastBs").split(","), odds = Store.s(p, "lastEu").split(",");
        int asiaR = asia.length < 3 ? 1 : (int) Math.signum(sign * (hs - as - Double.parseDouble(asia[1]))) + 1;
        int bsR = bs.length < 3 ? 1 : (int) Math.signum(hs + as - Double.parseDouble(bs[1])) + 1;
        v.addProperty("euResult", eu);
        v.addProperty("asiaResult", asiaR);
        v.addProperty("bsResult", bsR);
        v.addProperty("dishEu", new String[]{"负", "平", "胜"}[eu]);
        v.addProperty("dishAsia", new String[]{"输", "走", "赢"}[asiaR]);
        v.addProperty("dishBs", new String[]{"小", "走", "大"}[bsR]);
        boolean upset = false;
        if (odds.length == 3) {
            double home = Double.parseDouble(odds[0]), away = Double.parseDouble(odds[2]);
            upset = home < away && hs < as || away < home && as < hs;
        }
        v.addProperty("isUpset", upset ? 1 : 0);
        return v;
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

    /** A match of today's lists, else one of the analysis's played or later matches. */
    static JsonObject match(Store s, int id) {
        JsonObject m = s.find("matches", "id", id);
        return m != null ? m : s.find("analysisMatches", "id", id);
    }

    /** LiveStatBean rows: 2 corners, 3 yellow, 4 red cards from the match's scores; 21 shots on and 22 off target, 23 attacks, 24 dangerous attacks, 25 possession (%) from its stats, for a match that has them (a started one). */
    static String stats(JsonObject m) {
        JsonArray stats = new JsonArray();
        stats(stats, m, "ScoresJson", new int[][]{{2, 4}, {3, 3}, {4, 2}});
        if (m.has("homeStatsJson")) stats(stats, m, "StatsJson", new int[][]{{21, 0}, {22, 1}, {23, 2}, {24, 3}, {25, 4}});
        return stats.toString();
    }

    /** One row per {type, index}: the home and away numbers at that index of the match's home/away field. */
    private static void stats(JsonArray stats, JsonObject m, String field, int[][] types) {
        int[] home = HomeApi.scores(m, "home" + field), away = HomeApi.scores(m, "away" + field);
        for (int[] t : types) {
            JsonObject st = new JsonObject();
            st.addProperty("type", t[0]);
            st.addProperty("home", home[t[1]]);
            st.addProperty("away", away[t[1]]);
            stats.add(st);
        }
    }

    private static JsonArray incidents(JsonObject m) {
        return m.has("incidents") ? m.getAsJsonArray("incidents") : new JsonArray();
    }

    /** In the team's finished matches that it won (or lost): how many it scored 0, 1, 2, 3, 4, 5+ goals in. */
    private static JsonArray distribution(Store s, int team, boolean won) {
        int[] n = new int[6];
        for (JsonObject m : played(s)) {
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
