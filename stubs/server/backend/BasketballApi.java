package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Endpoints of a basketball match's detail: header and team colours, quarter scores and box score,
 * text live by period, team standings, season averages, head-to-head and recent results, coming
 * matches, odds per company, and following. Scores come from the match's quarters (homeQ/awayQ),
 * points by kind from its box (tpm,tpa,fgm,fga,ftm,fta,foul,pause).
 * Also the match lists by state and day, pinning, the league filter (basketLeagues, matched by
 * eventName) and the match pickers of posts and notes.
 */
final class BasketballApi {

    private BasketballApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/basket/matchDetail", r -> {
            JsonObject m = match(r, "id");
            JsonObject d = new JsonObject();
            d.addProperty("status", Store.i(m, "status"));
            d.addProperty("season", Store.s(m, "season"));
            d.addProperty("eventName", Store.s(m, "eventName"));
            d.addProperty("startTime", Store.s(m, "startTime"));
            d.addProperty("isLike", followed(r, m) ? 1 : 0);
            for (String side : new String[]{"home", "away"}) {
                JsonObject t = team(r.store, Store.i(m, side + "Id"));
                int[] q = quarters(m, side);
                d.addProperty(side + "Id", Store.i(t, "id"));
                d.addProperty(side + "Name", Store.s(t, "name"));
                d.addProperty(side + "TeamLogo", Store.s(t, "logo"));
                d.addProperty(side + "Score", String.valueOf(sum(q, q.length)));
                d.addProperty(side + "HalfScore", sum(q, 2));
            }
            JsonObject o = Req.ok();
            o.add("detail", d);
            return o;
        });
        routes.on("app/basket/basketBallTeamColor", r -> {
            JsonObject m = match(r, "id"), d = new JsonObject();
            for (String side : new String[]{"home", "away"}) {
                JsonObject t = team(r.store, Store.i(m, side + "Id")), c = new JsonObject();
                for (String k : new String[]{"red", "green", "blue"}) c.addProperty(k, Store.i(t, k));
                d.add(side + "TeamColor", c);
            }
            return Req.ok(d);
        });
        routes.on("app/basket/statistics", r -> {
            JsonObject m = match(r, "id"), s = new JsonObject();
            if (!m.has("homeBox")) return Req.fail(1, "暂无统计");
            s.addProperty("id", String.valueOf(Store.i(m, "id")));
            s.addProperty("isLike", followed(r, m) ? 1 : 0);
            for (String side : new String[]{"home", "away"}) {
                int[] q = quarters(m, side), b = Store.GSON.fromJson(m.get(side + "Box"), int[].class);
                s.addProperty(side + "Score", sum(q, q.length));
                s.add(side + "ScoreArray", Store.GSON.toJsonTree(q));
                JsonObject st = new JsonObject();
                st.addProperty("threePointer", 3 * b[0]);
                st.addProperty("twoPointer", 2 * b[2]);
                st.addProperty("penalty", b[4]);
                st.addProperty("threePointerHitRate", rate(b[0], b[1]));
                st.addProperty("towPointerHitRate", rate(b[2], b[3]));
                st.addProperty("penaltyHitRate", rate(b[4], b[5]));
                st.addProperty("foul", b[6]);
                st.addProperty("pause", b[7]);
                s.add(side + "Statistics", st);
            }
            JsonObject o = Req.ok();
            o.add("statistics", s);
            return o;
        });
        routes.on("app/basket/liveData", r -> {
            JsonObject m = match(r, "id");
            int[] hq = quarters(m, "home"), aq = quarters(m, "away");
            JsonArray periods = new JsonArray();
            JsonArray live = m.has("live") ? m.getAsJsonArray("live") : new JsonArray();
            for (int p = 0; p < live.size(); p++) {
                int home = sum(hq, p), away = sum(aq, p);
                JsonArray lines = new JsonArray();
                for (JsonElement e : live.get(p).getAsJsonArray()) {
                    JsonObject in = e.getAsJsonObject(), l = new JsonObject();
                    if (Store.i(in, "team") == 1) home += Store.i(in, "pts");
                    else away += Store.i(in, "pts");
                    l.addProperty("time", Store.s(in, "t"));
                    l.addProperty("type", Store.i(in, "team"));
                    l.addProperty("info", Store.s(in, "info"));
                    l.addProperty("homeScore", String.valueOf(home));
                    l.addProperty("awayScore", String.valueOf(away));
                    lines.add(l);
                }
                periods.add(lines);
            }
            JsonObject wrap = new JsonObject(), o = Req.ok();
            wrap.add("live", periods);
            o.add("live", wrap);
            return o;
        });
        routes.on("app/basket/teamSituation", r -> {
            JsonObject m = match(r, "matchId"), o = Req.ok();
            for (String side : new String[]{"home", "away"}) {
                JsonObject t = team(r.store, Store.i(m, side + "Id")), s = new JsonObject();
                s.addProperty("teamId", Store.i(t, "id"));
                s.addProperty("matchId", Store.i(m, "id"));
                for (String k : new String[]{"", "home", "away"}) {
                    String won = k.isEmpty() ? "won" : k + "Won", lost = k.isEmpty() ? "lost" : k + "Lost";
                    s.addProperty(won, String.valueOf(Store.i(t, won)));
                    s.addProperty(lost, String.valueOf(Store.i(t, lost)));
                    s.addProperty(k.isEmpty() ? "wonRate" : k + "WonRate", BigDecimal.valueOf(Store.i(t, won)).divide(BigDecimal.valueOf(Store.i(t, won) + Store.i(t, lost)), 3, RoundingMode.HALF_UP));
                    for (String f : new String[]{"streaks", "position"}) {
                        String key = k.isEmpty() ? f : k + Character.toUpperCase(f.charAt(0)) + f.substring(1);
                        s.add(key, t.get(key));
                    }
                }
                s.addProperty("lastTenWin", String.valueOf(Store.i(t, "lastTenWin")));
                s.addProperty("lastTenLose", String.valueOf(10 - Store.i(t, "lastTenWin")));
                o.add(side, s);
            }
            return o;
        });
        routes.on("app/basket/seasonData", r -> {
            JsonObject m = match(r, "matchId"), o = Req.ok();
            String[] keys = {"rptsAverage", "rebsAverage", "astAverage", "stlAverage", "blkAverage", "tpmAverage", "ftmAverage", "totAverage", "tpHitRateAverage", "fgHitRateAverage", "ftHitRateAverage"};
            for (String side : new String[]{"home", "away"}) {
                JsonObject t = team(r.store, Store.i(m, side + "Id")), s = new JsonObject();
                JsonArray avg = t.getAsJsonArray("avg");
                s.addProperty("teamId", String.valueOf(Store.i(t, "id")));
                s.addProperty("season", Store.s(m, "season"));
                for (int i = 0; i < keys.length; i++) s.add(keys[i], avg.get(i));
                o.add(side, s);
            }
            return o;
        });
        routes.on("app/basket/historyMatchByMatchId", r -> {
            JsonObject m = match(r, "matchId");
            int home = Store.i(m, "homeId"), away = Store.i(m, "awayId");
            int homeWin = 0, awayWin = 0;
            JsonArray data = new JsonArray();
            for (JsonObject x : finished(r.store, t -> r.integer("type", 1) == 2 ? Store.i(t, "homeId") == home && Store.i(t, "awayId") == away
                    : (Store.i(t, "homeId") == home && Store.i(t, "awayId") == away) || (Store.i(t, "homeId") == away && Store.i(t, "awayId") == home))) {
                JsonObject row = row(r.store, x);
                if (winner(x) == home) homeWin++;
                else awayWin++;
                data.add(row);
            }
            JsonObject o = Req.ok();
            o.addProperty("homeWin", homeWin);
            o.addProperty("awayWin", awayWin);
            o.add("data", data);
            return o;
        });
        routes.on("app/basket/historySchedule", r -> {
            JsonObject m = match(r, "matchId"), o = Req.ok();
            for (String side : new String[]{"home", "away"}) {
                int id = Store.i(m, side + "Id");
                boolean sameSide = r.integer("type", 1) == 2;
                List<JsonObject> games = finished(r.store, t -> sameSide ? Store.i(t, side + "Id") == id : Store.i(t, "homeId") == id || Store.i(t, "awayId") == id);
                int win = 0, points = 0, margin = 0;
                JsonArray list = new JsonArray();
                for (JsonObject x : games) {
                    boolean atHome = Store.i(x, "homeId") == id;
                    int mine = total(x, atHome ? "home" : "away"), theirs = total(x, atHome ? "away" : "home");
                    if (mine > theirs) win++;
                    points += mine;
                    margin += mine - theirs;
                    list.add(row(r.store, x));
                }
                JsonObject s = new JsonObject();
                s.addProperty("winCount", win);
                s.addProperty("loseCount", games.size() - win);
                s.addProperty("average", games.isEmpty() ? BigDecimal.ZERO : BigDecimal.valueOf(points).divide(BigDecimal.valueOf(games.size()), 1, RoundingMode.HALF_UP));
                s.addProperty("averageWin", games.isEmpty() ? BigDecimal.ZERO : BigDecimal.valueOf(margin).divide(BigDecimal.valueOf(games.size()), 1, RoundingMode.HALF_UP));
                s.add("list", list);
                o.add(side, s);
            }
            return o;
        });
        routes.on("app/basket/futureMatches", r -> {
            JsonObject m = match(r, "matchId"), o = Req.ok();
            long now = System.currentTimeMillis() / 1000;
            for (String side : new String[]{"home", "away"}) {
                int id = Store.i(m, side + "Id");
                JsonArray list = new JsonArray();
                for (JsonObject x : r.store.where("basketMatches", t -> Store.i(t, "status") == 1 && Store.l(t, "startTime") > now && t != m
                        && (Store.i(t, "homeId") == id || Store.i(t, "awayId") == id))) {
                    JsonObject row = row(r.store, x);
                    long secs = Store.l(x, "startTime") - now;
                    row.addProperty("intervalDays", secs / 86400);
                    row.addProperty("intervalHours", secs / 3600);
                    list.add(row);
                }
                o.add(side, list);
            }
            return o;
        });
        routes.on("app/basketMatch/focusBasketMatch", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject m = match(r, "id");
            List<JsonObject> mine = r.store.where("basketFollows", f -> Store.i(f, "userId") == me && Store.i(f, "matchId") == Store.i(m, "id"));
            if (mine.isEmpty()) {
                JsonObject f = new JsonObject();
                f.addProperty("userId", me);
                f.addProperty("matchId", Store.i(m, "id"));
                r.store.table("basketFollows").add(f);
            } else {
                r.store.table("basketFollows").removeAll(mine);
            }
            JsonObject o = Req.ok();
            o.addProperty("isFocus", mine.isEmpty() ? 1 : 0);
            return o;
        });
        routes.on("app/basketMatch/focusBasketMatchTop", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject m = match(r, "id");
            List<JsonObject> mine = r.store.where("basketTops", t -> Store.i(t, "userId") == me && Store.i(t, "matchId") == Store.i(m, "id"));
            if (mine.isEmpty()) {
                JsonObject t = new JsonObject();
                t.addProperty("userId", me);
                t.addProperty("matchId", Store.i(m, "id"));
                r.store.table("basketTops").add(t);
            } else {
                r.store.table("basketTops").removeAll(mine);
            }
            return Req.ok();
        });
        routes.on("app/basketMatch/listBasketMatch1", r -> r.okPage(listed(r, m -> true)));
        routes.on("app/basketMatch/listBasketMatch2", r -> grouped(r, listed(r, m -> MatchApi.onDay(r, m))));
        routes.on("app/basketMatch/selectBasketMatches", r -> grouped(r, listed(r, m -> MatchApi.onDay(r, m))));
        routes.on("app/basketMatch/selectNoteBasketMatches", r -> {
            List<JsonObject> all = listed(r, m -> Store.i(m, "status") <= 1 && MatchApi.onDay(r, m));
            return grouped(r, all.subList(0, Math.min(10, all.size())));
        });
        routes.on("app/basketMatch/listBasketConditionDT", r -> {
            int state = r.integer("state", 1);
            java.util.TreeSet<String> days = new java.util.TreeSet<>(state == 3 ? java.util.Comparator.<String>reverseOrder() : java.util.Comparator.<String>naturalOrder());
            for (JsonObject m : r.store.table("basketMatches")) if (inState(r.store, m, state, r.userId())) days.add(Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
            return Req.ok(days);
        });
        routes.on("app/basketMatch/listBasketCondition", r -> {
            JsonArray hot = new JsonArray(), others = new JsonArray();
            for (JsonObject l : r.store.table("basketLeagues")) {
                if (r.store.where("basketMatches", m -> Store.s(m, "eventName").equals(Store.s(l, "eventName"))
                        && inState(r.store, m, r.integer("state", 2), r.userId()) && MatchApi.onDay(r, m)).isEmpty()) continue;
                JsonObject e = new JsonObject();
                e.add("id", l.get("eventId"));
                e.addProperty("logo", "");
                e.add("nameZh", l.get("nameZh"));
                e.add("shortNameZh", l.get("eventName"));
                e.addProperty("type", Store.i(l, "hot") == 1 ? "hot" : "other");
                if (Store.i(l, "hot") == 1) {
                    hot.add(e);
                    continue;
                }
                JsonObject group = new JsonObject();
                group.add("letter", l.get("letter"));
                group.add("list", new JsonArray());
                group.getAsJsonArray("list").add(e);
                others.add(group);
            }
            JsonObject d = new JsonObject(), h = new JsonObject();
            JsonArray hots = new JsonArray();
            h.add("list", hot);
            if (hot.size() > 0) hots.add(h);
            d.add("hot", hots);
            d.add("other", others);
            return Req.ok(d);
        });
        routes.on("app/basketMatch/listOddsByMatch", r -> {
            JsonObject m = match(r, "matchId");
            String dish = r.str("dish") == null ? "eu" : r.str("dish");
            JsonArray lines = m.getAsJsonArray(dish);
            if (lines == null) return Req.fail(1, "暂无指数");
            JsonArray out = new JsonArray();
            for (JsonObject c : r.store.table("companies")) {
                JsonObject first = odds(lines.get(0).getAsString(), c, dish, null), o = new JsonObject();
                o.add("companyName", c.get("cname"));
                o.add("first", first);
                o.add("last", odds(lines.get(1).getAsString(), c, dish, first));
                out.add(o);
            }
            return Req.ok(out);
        });
        routes.on("app/basketMatch/infoBasketOddsByMatch", r -> {
            JsonObject m = match(r, "matchId"), c = r.store.find("companies", "id", r.integer("companyId", 0));
            String dish = r.str("dish") == null ? "eu" : r.str("dish");
            if (c == null || !m.has(dish)) return Req.fail(1, "暂无数据");
            JsonObject first = odds(m.getAsJsonArray(dish).get(0).getAsString(), c, dish, null);
            JsonObject last = odds(m.getAsJsonArray(dish).get(1).getAsString(), c, dish, first);
            JsonArray out = new JsonArray();
            for (JsonObject o : new JsonObject[]{last, first}) {
                o.addProperty("matchId", Store.i(m, "id"));
                o.addProperty("changeDate", Store.l(m, "startTime") - (o == first ? 24 * 3600 : 0));
                out.add(o);
            }
            return Req.ok(out);
        });
    }

    private static JsonObject match(Req r, String param) {
        JsonObject m = r.store.find("basketMatches", "id", r.integer(param, 0));
        if (m == null) throw new Req.Fail(1, "比赛不存在");
        return m;
    }

    /** state: 1 赛程 (not started), 2 即时 (in play, quarters and breaks), 3 完赛, 4 the user's followed matches; other values all. */
    private static boolean inState(Store s, JsonObject m, int state, int me) {
        int st = Store.i(m, "status");
        switch (state) {
            case 1: return st <= 1;
            case 2: return st >= 2 && st <= 9;
            case 3: return st >= 10;
            case 4: return HomeApi.follows(s, "basketFollows", me, "matchId", Store.i(m, "id"));
            default: return true;
        }
    }

    /** The league id of a match, by its eventName among basketLeagues. */
    private static int eventId(Store s, JsonObject m) {
        JsonObject l = s.find("basketLeagues", "eventName", Store.s(m, "eventName"));
        return l == null ? 0 : Store.i(l, "eventId");
    }

    /**
     * The matches of a list request (state, eventIds, hot leagues, then the test) in time order
     * (finished: newest first; in play: the user's pinned ones first), as BasketMatchesBean's rows.
     */
    private static List<JsonObject> listed(Req r, java.util.function.Predicate<JsonObject> test) {
        int state = r.integer("state", 0), me = r.userId();
        String events = r.str("eventIds");
        List<String> eventIds = events == null || events.isEmpty() ? null : java.util.Arrays.asList(events.split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : r.store.table("basketMatches")) {
            if (!inState(r.store, m, state, me) || !test.test(m)) continue;
            if (eventIds != null && !eventIds.contains(String.valueOf(eventId(r.store, m)))) continue;
            if (r.integer("hot", 0) == 1 && Store.i(r.store.find("basketLeagues", "eventId", eventId(r.store, m)), "hot") != 1) continue;
            JsonObject v = row(r.store, m);
            int id = Store.i(m, "id");
            v.addProperty("state", Store.i(m, "status"));
            v.addProperty("homeLogo", Store.s(team(r.store, Store.i(m, "homeId")), "logo"));
            v.addProperty("awayLogo", Store.s(team(r.store, Store.i(m, "awayId")), "logo"));
            v.addProperty("isFocus", followed(r, m) ? 1 : 0);
            v.addProperty("matchQuarter", QUARTERS[Math.min(Store.i(m, "status"), 9)]);
            v.addProperty("top", HomeApi.follows(r.store, "basketTops", me, "matchId", id) ? 1 : 0);
            out.add(v);
        }
        java.util.Comparator<JsonObject> byTime = java.util.Comparator.comparingLong(m -> Store.l(m, "startTime"));
        out.sort(state == 3 ? byTime.reversed() : byTime);
        if (state == 2) out.sort(java.util.Comparator.comparingInt(v -> 1 - Store.i(v, "top")));
        return out;
    }

    private static final String[] QUARTERS = {"", "", "第一节", "第一节", "第二节", "第二节", "第三节", "第三节", "第四节", "加时"};

    /** One page of the matches grouped by day, {date, matches}, as BasketballListBean and SelectBasketMatchBean read it. */
    private static JsonObject grouped(Req r, List<JsonObject> all) {
        JsonObject page = r.page(all), o = Req.ok();
        page.add("list", MatchApi.days(page.getAsJsonArray("list")));
        o.add("data", page);
        return o;
    }

    private static JsonObject team(Store s, int id) {
        return s.find("basketTeams", "id", id);
    }

    private static boolean followed(Req r, JsonObject m) {
        int me = r.userId();
        return !r.store.where("basketFollows", f -> Store.i(f, "userId") == me && Store.i(f, "matchId") == Store.i(m, "id")).isEmpty();
    }

    private static int[] quarters(JsonObject m, String side) {
        return Store.GSON.fromJson(m.get(side + "Q"), int[].class);
    }

    private static int sum(int[] q, int n) {
        int t = 0;
        for (int i = 0; i < Math.min(n, q.length); i++) t += q[i];
        return t;
    }

    private static int total(JsonObject m, String side) {
        int[] q = quarters(m, side);
        return sum(q, q.length);
    }

    private static int winner(JsonObject m) {
        return total(m, "home") > total(m, "away") ? Store.i(m, "homeId") : Store.i(m, "awayId");
    }

    /** Made of attempted, in percent with two decimals. */
    private static BigDecimal rate(int made, int tried) {
        return tried == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(made * 100L).divide(BigDecimal.valueOf(tried), 2, RoundingMode.HALF_UP);
    }

    /** Finished matches (status 10) that pass the test, latest first. */
    private static List<JsonObject> finished(Store s, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>(s.where("basketMatches", t -> Store.i(t, "status") == 10 && test.test(t)));
        out.sort((a, b) -> Long.compare(Store.l(b, "startTime"), Store.l(a, "startTime")));
        return out;
    }

    /**
     * A match as the history and schedule rows read it: quarters, totals, half scores, winOrLose
     * (1 home, 2 away), and the handicap and total lines with their result for the home side and
     * the over (1 赢, 2 走, 3 输; 0 not yet played).
     */
    private static JsonObject row(Store s, JsonObject m) {
        JsonObject o = new JsonObject();
        String[] names = {"First", "Second", "Third", "Fourth"};
        o.addProperty("id", Store.i(m, "id"));
        o.addProperty("eventName", Store.s(m, "eventName"));
        o.addProperty("startTime", Store.l(m, "startTime"));
        o.addProperty("time", Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
        for (String side : new String[]{"home", "away"}) {
            int[] q = quarters(m, side);
            o.addProperty(side + "Id", Store.i(m, side + "Id"));
            o.addProperty(side + "Team", Store.s(team(s, Store.i(m, side + "Id")), "name"));
            for (int i = 0; i < 4; i++) o.addProperty(side + names[i] + "Quarter", i < q.length ? q[i] : 0);
            o.addProperty(side + "OverQuarter", q.length > 4 ? sum(q, q.length) - sum(q, 4) : 0);
            o.addProperty(side + "TotalQuarter", sum(q, q.length));
            o.addProperty(side + "HalfScore", sum(q, 2));
        }
        String asia = m.getAsJsonArray("asia").get(0).getAsString().split(",")[1];
        String bs = m.getAsJsonArray("bs").get(0).getAsString().split(",")[1];
        o.addProperty("asiaPlat", asia);
        o.addProperty("bsPlat", bs);
        o.addProperty("firstAsia", asia);
        o.addProperty("firstBs", bs);
        boolean done = Store.i(m, "status") == 10;
        int home = total(m, "home"), away = total(m, "away");
        o.addProperty("finalScore", home + "-" + away);
        o.addProperty("winOrLose", done ? (home > away ? 1 : 2) : 0);
        o.addProperty("asiaResult", done ? result(home - away + Double.parseDouble(asia)) : 0);
        o.addProperty("bsResult", done ? result(home + away - Double.parseDouble(bs)) : 0);
        return o;
    }

    private static int result(double d) {
        return d > 0 ? 1 : d == 0 ? 2 : 3;
    }

    /**
     * One company's odds from the match's "home,line,away" (eu: "home,draw,away"): the odds moved by
     * the company's shift, handicap and total lines by a quarter point for odd company ids; colours
     * say how each value moved from the opening (0 same, 1 up, 2 down); eu adds the implied chances
     * and return rate.
     */
    private static JsonObject odds(String line, JsonObject c, String dish, JsonObject first) {
        String[] p = line.split(",");
        double shift = (Store.i(c, "id") % 5) * 0.02;
        double w = Double.parseDouble(p[0]) + shift, d = Double.parseDouble(p[1]), l = Double.parseDouble(p[2]) - shift;
        if (!dish.equals("eu")) d += (Store.i(c, "id") % 2) * 0.25;
        JsonObject o = new JsonObject();
        o.addProperty("companyId", Store.i(c, "id"));
        o.addProperty("dish", dish);
        o.addProperty("win", String.format(Locale.US, "%.2f", w));
        o.addProperty("plat", dish.equals("eu") ? String.format(Locale.US, "%.2f", d) : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString());
        o.addProperty("fail", String.format(Locale.US, "%.2f", l));
        for (String k : new String[]{"win", "plat", "fail"}) {
            int move = first == null ? 0 : Double.compare(Double.parseDouble(Store.s(o, k)), Double.parseDouble(Store.s(first, k)));
            o.addProperty("color" + Character.toUpperCase(k.charAt(0)) + k.substring(1), move > 0 ? 1 : move < 0 ? 2 : 0);
        }
        if (dish.equals("eu")) {
            double rate = 1 / (1 / w + 1 / d + 1 / l);
            o.addProperty("retWin", String.format(Locale.US, "%.2f", rate / w * 100));
            o.addProperty("retPlat", String.format(Locale.US, "%.2f", rate / d * 100));
            o.addProperty("retFail", String.format(Locale.US, "%.2f", rate / l * 100));
            o.addProperty("retRate", String.format(Locale.US, "%.2f", rate * 100));
        }
        return o;
    }
}
