package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Endpoints of the odds companies a user picks (公司筛选), the odds lists kept to that pick, one company's odds history on a match, and the sections of a match's share image. */
final class OddsApi {

    private OddsApi() {
    }

    /** Registered after MatchDetailApi: the odds list it answers is kept to the user's companies. */
    static void register(BackendServer.Routes routes) {
        BackendServer.Handler all = routes.routes.get("app/match/listOddsByMatch");
        routes.on("app/match/listOddsByMatch", r -> {
            JsonObject o = all.handle(r).getAsJsonObject();
            if (!o.has("data")) return o;
            List<String> mine = names(mine(r));
            JsonArray kept = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("data")) if (mine.contains(Store.s(e.getAsJsonObject(), "companyName"))) kept.add(e);
            o.add("data", kept);
            return o;
        });
        routes.on("app/matchConfig/listCompanys", r -> {
            int type = r.integer("type", 1);
            JsonArray groups = new JsonArray();
            List<JsonObject> kind = r.store.where("companies", c -> Store.i(c, "type") == type);
            kind.sort(java.util.Comparator.comparing(c -> Store.s(c, "letter").equals("#") ? "[" : Store.s(c, "letter")));
            for (JsonObject c : kind) {
                JsonObject g = null;
                for (JsonElement e : groups) if (Store.s(e.getAsJsonObject(), "letter").equals(Store.s(c, "letter"))) g = e.getAsJsonObject();
                if (g == null) {
                    g = new JsonObject();
                    g.add("letter", c.get("letter"));
                    g.add("list", new JsonArray());
                    groups.add(g);
                }
                g.getAsJsonArray("list").add(company(c));
            }
            return Req.ok(groups);
        });
        routes.on("app/matchConfig/listCompanysByMe", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : mine(r)) out.add(company(c));
            return Req.ok(out);
        });
        routes.on("app/matchConfig/updateCompany", r -> {
            int me = Store.i(r.user(), "userId");
            String ids = r.str("showOddsJson") == null ? "" : r.str("showOddsJson");
            JsonObject s = r.store.find("companyChoices", "userId", me);
            if (s == null) r.store.table("companyChoices").add(s = new JsonObject());
            s.addProperty("userId", me);
            s.addProperty("ids", ids);
            return Req.ok();
        });
        routes.on("app/match/infoOddsByMatch", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
            JsonObject c = r.store.find("companies", "id", r.integer("companyId", 0));
            if (m == null || c == null) return Req.fail(1, "暂无数据");
            JsonObject odds = null;
            for (JsonElement e : all.handle(r).getAsJsonObject().getAsJsonArray("data")) {
                if (Store.s(e.getAsJsonObject(), "companyName").equals(Store.s(c, "cname"))) odds = e.getAsJsonObject();
            }
            return Req.ok(history(odds, m, r.str("dish") == null ? "eu" : r.str("dish")));
        });
        registerShare(routes);
    }

    /** Endpoints of the match's long share image (app/imageShare/...): each section from the two teams' finished matches in analysisMatches and their averages in teamTechnique. */
    private static void registerShare(BackendServer.Routes routes) {
        routes.on("app/imageShare/basicInfo", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int home = Store.i(m, "homeTeamId"), away = Store.i(m, "awayTeamId");
            JsonObject d = new JsonObject();
            for (String f : new String[]{"homeTeamId", "awayTeamId", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo", "eventName"}) d.add(f, m.get(f));
            d.addProperty("homeMarketValue", technique(r.store, home) == null ? 0 : Store.l(technique(r.store, home), "marketValue"));
            d.addProperty("awayMarketValue", technique(r.store, away) == null ? 0 : Store.l(technique(r.store, away), "marketValue"));
            d.addProperty("matchDateStr", Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd HH:mm"));
            season(r.store, m, d);
            return Req.ok(d);
        });
        routes.on("app/imageShare/eventInfo", r -> teams(r, (m, t) -> {
            List<JsonObject> league = new ArrayList<>();
            for (JsonObject x : played(r.store, t)) if (Store.i(x, "eventId") == Store.i(m, "eventId")) league.add(x);
            JsonObject o = new JsonObject();
            o.addProperty("teamId", t);
            record(o, "", r.store, m, t, league, 0);
            record(o, "home", r.store, m, t, league, 1);
            record(o, "away", r.store, m, t, league, 2);
            List<JsonObject> recent = played(r.store, t).subList(0, Math.min(6, played(r.store, t).size()));
            record(o, "nearly", r.store, m, t, recent, 0);
            JsonArray results = new JsonArray();
            for (JsonObject x : recent) results.add(String.valueOf(Integer.signum(margin(x, t))));
            o.addProperty("matchResults", results.toString());
            return o;
        }));
        routes.on("app/imageShare/historyMatchInfo", r -> teams(r, (m, t) -> {
            int other = Store.i(m, "homeTeamId") == t ? Store.i(m, "awayTeamId") : Store.i(m, "homeTeamId");
            List<JsonObject> met = new ArrayList<>();
            for (JsonObject x : played(r.store, t)) if (Store.i(x, "homeTeamId") == other || Store.i(x, "awayTeamId") == other) met.add(x);
            JsonObject o = new JsonObject();
            o.addProperty("teamId", t);
            for (String side : new String[]{"", "home", "away"}) {
                List<JsonObject> part = side(met, t, side);
                int[] wdl = wdl(part, t);
                String p = side.isEmpty() ? "" : side;
                o.addProperty(p.isEmpty() ? "won" : p + "Won", wdl[0]);
                o.addProperty(p.isEmpty() ? "draw" : p + "Draw", wdl[1]);
                o.addProperty(p.isEmpty() ? "loss" : p + "Loss", wdl[2]);
                o.addProperty(p.isEmpty() ? "hitRate" : p + "HitRate", rate(wdl[0], part.size(), 0));
                o.addProperty(p.isEmpty() ? "asiaRate" : p + "AsiaRate", rate(count(part, x -> cover(x, t) > 0), part.size(), 0));
                o.addProperty(p.isEmpty() ? "bsRate" : p + "BsRate", rate(count(part, x -> big(x) > 0), part.size(), 0));
            }
            return o;
        }));
        routes.on("app/imageShare/techniqueAvgInfo", r -> teams(r, (m, t) -> {
            JsonObject tech = technique(r.store, t);
            if (tech == null) return null;
            List<JsonObject> all = played(r.store, t);
            JsonObject o = new JsonObject();
            o.addProperty("teamId", t);
            for (String f : new String[]{"shotOn", "shotOff", "dangerousAttack", "possessionRate", "marketValue"}) o.add(f, tech.get(f));
            int corners = 0, goals = 0, against = 0;
            for (JsonObject x : all) {
                corners += HomeApi.scores(x, Store.i(x, "homeTeamId") == t ? "homeScoresJson" : "awayScoresJson")[4];
                goals += goals(x, t, true);
                against += goals(x, t, false);
            }
            o.addProperty("cornerBall", all.isEmpty() ? 0 : (double) corners / all.size());
            o.addProperty("getBall", goals);
            o.addProperty("loseBall", against);
            int[] form = wdl(all.subList(0, Math.min(6, all.size())), t);
            o.addProperty("status", form[0] * 3 + form[1]);
            return o;
        }));
        routes.on("app/imageShare/dishRateInfo", r -> teams(r, (m, t) -> {
            JsonObject o = new JsonObject();
            o.addProperty("teamId", t);
            for (String side : new String[]{"", "home", "away"}) {
                List<JsonObject> part = side(played(r.store, t), t, side);
                List<JsonObject> up = new ArrayList<>(), down = new ArrayList<>();
                for (JsonObject x : part) {
                    double line = line(x, "lastAsia") * (Store.i(x, "homeTeamId") == t ? 1 : -1);
                    if (line > 0) up.add(x);
                    if (line < 0) down.add(x);
                }
                o.addProperty(name(side, "asiaRate"), rate(count(part, x -> cover(x, t) > 0), part.size(), -1));
                o.addProperty(name(side, "bsRate"), rate(count(part, x -> big(x) > 0), part.size(), -1));
                o.addProperty(name(side, "wonAndLossAsiaRate"), rate(count(part, x -> margin(x, t) > 0 && cover(x, t) < 0), part.size(), -1));
                o.addProperty(name(side, "lossAndLossAsiaRate"), rate(count(part, x -> margin(x, t) < 0 && cover(x, t) < 0), part.size(), -1));
                o.addProperty(name(side, "upLossRate"), rate(count(up, x -> margin(x, t) <= 0), up.size(), -1));
                o.addProperty(name(side, "downWonAndDrawRate"), rate(count(down, x -> margin(x, t) >= 0), down.size(), -1));
                o.addProperty(name(side, "upWonAsiaRate"), rate(count(up, x -> cover(x, t) > 0), up.size(), -1));
                o.addProperty(name(side, "downLossAsiaRate"), rate(count(down, x -> cover(x, t) < 0), down.size(), -1));
            }
            return o;
        }));
        routes.on("app/imageShare/lastMatchInfo", r -> {
            JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
            if (m == null) return Req.fail(1, "比赛不存在");
            int home = Store.i(m, "homeTeamId"), away = Store.i(m, "awayTeamId");
            JsonObject last = null;
            for (JsonObject x : played(r.store, home)) if (last == null && (Store.i(x, "homeTeamId") == away || Store.i(x, "awayTeamId") == away)) last = x;
            if (last == null) return Req.ok();
            JsonObject d = new JsonObject();
            d.add("matchId", last.get("id"));
            d.add("homeName", last.get("homeTeamName"));
            d.add("awayName", last.get("awayTeamName"));
            d.add("eventName", last.get("eventName"));
            d.addProperty("homeScore", String.valueOf(HomeApi.scores(last, "homeScoresJson")[0]));
            d.addProperty("awayScore", String.valueOf(HomeApi.scores(last, "awayScoresJson")[0]));
            d.addProperty("matchDateStr", Store.date(Store.l(last, "startTime") * 1000, "yyyy-MM-dd"));
            season(r.store, last, d);
            d.addProperty("matchResult", Integer.signum(margin(last, home)));
            d.addProperty("asia", Store.s(last, "lastAsia").split(",")[1]);
            d.addProperty("asiaResult", (int) Math.signum(cover(last, home)));
            d.addProperty("bs", Store.s(last, "lastBs").split(",")[1]);
            d.addProperty("bsResult", (int) Math.signum(big(last)));
            return Req.ok(d);
        });
    }

    /** One row per team of the match (home first), as fill computes it; a team without a row is left out. */
    private static JsonObject teams(Req r, java.util.function.BiFunction<JsonObject, Integer, JsonObject> fill) {
        JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
        if (m == null) return Req.fail(1, "比赛不存在");
        JsonArray out = new JsonArray();
        for (String f : new String[]{"homeTeamId", "awayTeamId"}) {
            JsonObject o = fill.apply(m, Store.i(m, f));
            if (o != null) out.add(o);
        }
        return Req.ok(out);
    }

    private static JsonObject technique(Store s, int team) {
        return s.find("teamTechnique", "teamId", team);
    }

    /** The team's finished matches, newest first. */
    private static List<JsonObject> played(Store s, int team) {
        List<JsonObject> out = s.where("analysisMatches", x -> Store.i(x, "state") == 8 && (Store.i(x, "homeTeamId") == team || Store.i(x, "awayTeamId") == team));
        out.sort((a, b) -> Long.compare(Store.l(b, "startTime"), Store.l(a, "startTime")));
        return out;
    }

    /** Season (August to May), league flag (type 1 when the competition is a league) and round (the home team's finished league matches before it, plus one). */
    private static void season(Store s, JsonObject m, JsonObject d) {
        long ms = Store.l(m, "startTime") * 1000;
        int y = Integer.parseInt(Store.date(ms, "yyyy")), month = Integer.parseInt(Store.date(ms, "MM"));
        d.addProperty("leagueSeason", String.format(Locale.US, "%d/%02d", month >= 8 ? y : y - 1, (month >= 8 ? y + 1 : y) % 100));
        boolean league = s.find("leagues", "eventId", Store.i(m, "eventId")) != null;
        d.addProperty("type", league ? 1 : 2);
        d.addProperty("roundNum", (int) played(s, Store.i(m, "homeTeamId")).stream().filter(x -> Store.i(x, "eventId") == Store.i(m, "eventId") && Store.l(x, "startTime") < Store.l(m, "startTime")).count() + 1);
    }

    /** The team's goals (mine) or its opponent's in the match. */
    private static int goals(JsonObject x, int team, boolean mine) {
        return HomeApi.scores(x, (Store.i(x, "homeTeamId") == team) == mine ? "homeScoresJson" : "awayScoresJson")[0];
    }

    /** Goals for minus goals against, for the team. */
    private static int margin(JsonObject x, int team) {
        int d = HomeApi.scores(x, "homeScoresJson")[0] - HomeApi.scores(x, "awayScoresJson")[0];
        return Store.i(x, "homeTeamId") == team ? d : -d;
    }

    private static double line(JsonObject x, String field) {
        String[] p = Store.s(x, field).split(",");
        return p.length < 3 ? 0 : Double.parseDouble(p[1]);
    }

    /** Above 0 when the team beat the handicap (the home side gives the line), 0 a push, below 0 lost it. */
    private static double cover(JsonObject x, int team) {
        double home = HomeApi.scores(x, "homeScoresJson")[0] - HomeApi.scores(x, "awayScoresJson")[0] - line(x, "lastAsia");
        return Store.i(x, "homeTeamId") == team ? home : -home;
    }

    /** Above 0 when the goals went over the big/small line, 0 on it, below 0 under it. */
    private static double big(JsonObject x) {
        return HomeApi.scores(x, "homeScoresJson")[0] + HomeApi.scores(x, "awayScoresJson")[0] - line(x, "lastBs");
    }

    private static List<JsonObject> side(List<JsonObject> all, int team, String side) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : all) if (side.isEmpty() || (Store.i(x, "homeTeamId") == team) == side.equals("home")) out.add(x);
        return out;
    }

    private static int[] wdl(List<JsonObject> all, int team) {
        int[] n = new int[3];
        for (JsonObject x : all) n[margin(x, team) > 0 ? 0 : margin(x, team) == 0 ? 1 : 2]++;
        return n;
    }

    private static int count(List<JsonObject> all, java.util.function.Predicate<JsonObject> test) {
        return (int) all.stream().filter(test).count();
    }

    /** A fraction to four places; empty when there is nothing to count. */
    private static double rate(int n, int of, double empty) {
        return of == 0 ? empty : Math.round(10000.0 * n / of) / 10000.0;
    }

    private static String name(String side, String field) {
        return side.isEmpty() ? field : side + Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    /**
     * The team's record over the matches (kind 0 all, 1 at home, 2 away) into fields with the prefix: won, draw,
     * loss, hitRate, points, goals and against with their averages, and its places in the competition by points,
     * goals scored and goals let in over the same kind of matches.
     */
    private static void record(JsonObject o, String prefix, Store s, JsonObject m, int team, List<JsonObject> matches, int kind) {
        List<JsonObject> part = side(matches, team, kind == 0 ? "" : kind == 1 ? "home" : "away");
        int[] w = wdl(part, team);
        int goals = 0, against = 0;
        for (JsonObject x : part) {
            goals += goals(x, team, true);
            against += goals(x, team, false);
        }
        o.addProperty(name(prefix, "won"), w[0]);
        o.addProperty(name(prefix, "draw"), w[1]);
        o.addProperty(name(prefix, "loss"), w[2]);
        o.addProperty(name(prefix, "hitRate"), rate(w[0], part.size(), 0));
        o.addProperty(name(prefix, "points"), w[0] * 3 + w[1]);
        o.addProperty(name(prefix, "goals"), goals);
        o.addProperty(name(prefix, "goalsAgainst"), against);
        o.addProperty(name(prefix, "goalsAvg"), String.format(Locale.US, "%.1f", part.isEmpty() ? 0.0 : (double) goals / part.size()));
        o.addProperty(name(prefix, "goalsAgainstAvg"), String.format(Locale.US, "%.1f", part.isEmpty() ? 0.0 : (double) against / part.size()));
        int[] mine = {w[0] * 3 + w[1], goals, -against};
        int[] place = {1, 1, 1};
        java.util.Set<Integer> others = new java.util.HashSet<>();
        for (JsonObject x : s.table("analysisMatches")) if (Store.i(x, "eventId") == Store.i(m, "eventId")) {
            others.add(Store.i(x, "homeTeamId"));
            others.add(Store.i(x, "awayTeamId"));
        }
        others.remove(team);
        for (int other : others) {
            List<JsonObject> theirs = new ArrayList<>();
            for (JsonObject x : played(s, other)) if (Store.i(x, "eventId") == Store.i(m, "eventId")) theirs.add(x);
            theirs = side(theirs, other, kind == 0 ? "" : kind == 1 ? "home" : "away");
            int[] ow = wdl(theirs, other);
            int og = 0, oa = 0;
            for (JsonObject x : theirs) {
                og += goals(x, other, true);
                oa += goals(x, other, false);
            }
            int[] theirsBy = {ow[0] * 3 + ow[1], og, -oa};
            for (int k = 0; k < 3; k++) if (theirsBy[k] > mine[k]) place[k]++;
        }
        o.addProperty(name(prefix, "position"), place[0]);
        o.addProperty(name(prefix, "getRank"), place[1]);
        o.addProperty(name(prefix, "lossRank"), place[2]);
    }

    /** The user's chosen companies (all of them while none was saved or when logged out), in the store's order. */
    private static List<JsonObject> mine(Req r) {
        JsonObject s = r.store.find("companyChoices", "userId", r.userId());
        if (s == null) return r.store.table("companies");
        List<String> ids = Arrays.asList(Store.s(s, "ids").split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : r.store.table("companies")) if (ids.contains(String.valueOf(Store.i(c, "id")))) out.add(c);
        return out;
    }

    private static List<String> names(List<JsonObject> companies) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : companies) out.add(Store.s(c, "cname"));
        return out;
    }

    private static JsonObject company(JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("cname", c.get("cname"));
        o.add("letter", c.get("letter"));
        return o;
    }

    /**
     * The company's odds moving from its opening to its latest line in four changes, newest first: each row
     * moved a quarter of the way on, its colours 1 up / 2 down / 0 same against the row before it, its
     * time spread over the two days before kick-off.
     */
    private static JsonArray history(JsonObject odds, JsonObject m, String dish) {
        List<JsonObject> out = new ArrayList<>();
        if (odds == null) return new JsonArray();
        JsonObject first = odds.getAsJsonObject("first"), last = odds.getAsJsonObject("last");
        String[] f = {"win", "plat", "fail"};
        long start = Store.l(m, "startTime");
        double[] prev = null;
        for (int step = 0; step <= 4; step++) {
            double[] v = new double[3];
            for (int k = 0; k < 3; k++) {
                double a = Double.parseDouble(Store.s(first, f[k])), b = Double.parseDouble(Store.s(last, f[k]));
                v[k] = a + (b - a) * step / 4;
            }
            if (!dish.equals("eu")) v[1] = step < 2 ? Double.parseDouble(Store.s(first, "plat")) : Double.parseDouble(Store.s(last, "plat"));
            JsonObject row = new JsonObject();
            row.add("matchId", m.get("id"));
            row.add("companyId", first.get("companyId"));
            row.addProperty("dish", dish);
            String[] color = {"colorWin", "colorPlat", "colorFail"};
            for (int k = 0; k < 3; k++) {
                row.addProperty(f[k], String.format(Locale.US, "%.2f", v[k]));
                row.addProperty(color[k], prev == null || Math.abs(v[k] - prev[k]) < 0.005 ? 0 : v[k] > prev[k] ? 1 : 2);
            }
            if (dish.equals("eu")) {
                double rate = 1 / (1 / v[0] + 1 / v[1] + 1 / v[2]);
                row.addProperty("retRate", String.format(Locale.US, "%.2f", rate * 100));
                row.addProperty("retWin", String.format(Locale.US, "%.2f", rate / v[0] * 100));
                row.addProperty("retPlat", String.format(Locale.US, "%.2f", rate / v[1] * 100));
                row.addProperty("retFail", String.format(Locale.US, "%.2f", rate / v[2] * 100));
            }
            row.addProperty("changeDate", start - 48 * 3600 + step * 12 * 3600);
            out.add(0, row);
            prev = v;
        }
        JsonArray newest = new JsonArray();
        for (JsonObject row : out) newest.add(row);
        return newest;
    }
}
