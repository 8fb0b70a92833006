package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * Endpoints of a league's or cup's season in the football database (资料库): its seasons and rounds, standings (total, half-time, home,
 * away; a cup's by group), schedule by round or stage, the Asian handicap and over/under tables and the scorers; all computed from the
 * season's matches in the store (dbMatches: a match without homeGoals is not played yet).
 */
final class DatabaseApi {

    private DatabaseApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/database/seasonLeague", r -> {
            JsonArray out = new JsonArray();
            JsonObject league = r.store.find("leagues", "eventName", r.str("event"));
            for (String season : seasons(r)) {
                JsonObject o = new JsonObject();
                o.addProperty("event", r.str("event"));
                o.addProperty("season", season);
                if (league != null) o.add("eventId", league.get("eventId"));
                out.add(o);
            }
            return Req.ok(out);
        });
        routes.on("app/database/getRound", r -> {
            JsonArray out = new JsonArray();
            for (int i = 1; i <= maxRound(season(r)); i++) {
                JsonObject o = new JsonObject();
                o.addProperty("event", "第" + i + "轮");
                o.addProperty("season", r.str("season"));
                o.addProperty("eventId", i);
                out.add(o);
            }
            return Req.ok(out);
        });
        routes.on("app/database/seasonStage", r -> Req.ok(stages(season(r))));
        routes.on("app/database/seasonScoreStage", r -> Req.ok(stages(season(r))));
        routes.on("app/database/seasonLeagueScore", r -> {
            String stage = stage(r);
            List<JsonObject> rows = inStage(season(r), stage);
            JsonObject d = new JsonObject();
            String[] kinds = {"Total", "Half", "Home", "Away"};
            for (String k : kinds) d.add("team" + k + "Score", table(r.store, rows, k));
            JsonObject o = Req.ok(d);
            o.addProperty("currentStage", stage);
            return o;
        });
        routes.on("app/database/seasonLeagueSchedule", r -> {
            String stage = stage(r);
            List<JsonObject> rows = inStage(season(r), stage);
            int max = maxRound(rows), round = r.integer("round", 0);
            if (round == 0) round = current(rows) == null ? max : Store.i(current(rows), "round");
            int at = round;
            JsonObject d = new JsonObject();
            d.add("list", schedule(rows, rows.stream().filter(m -> Store.i(m, "round") == at).toList(), r.store));
            d.addProperty("maxRound", Math.max(1, max));
            d.addProperty("round", round);
            d.addProperty("currentStage", stage);
            d.addProperty("currPage", 1);
            return Req.ok(d);
        });
        routes.on("app/database/seasonCupSchedule", r -> cup(r, false));
        routes.on("app/database/seasonCupScore", r -> cup(r, true));
        routes.on("app/database/seasonLeagueAsia", r -> Req.ok(dish(season(r), "lastAsia")));
        routes.on("app/database/seasonLeagueBs", r -> Req.ok(dish(season(r), "lastBs")));
        routes.on("app/database/seasonLeaguePlayer", r -> {
            Map<String, JsonObject> players = new LinkedHashMap<>();
            for (JsonObject m : season(r)) for (String side : new String[]{"home", "away"}) {
                if (!m.has(side + "Goals")) continue;
                for (JsonElement g : m.getAsJsonArray(side + "Goals")) {
                    JsonObject p = players.computeIfAbsent(g.getAsString() + "/" + Store.s(m, side + "TeamName"), k -> {
                        JsonObject n = new JsonObject();
                        n.add("playerName", g);
                        n.add("teamName", m.get(side + "TeamName"));
                        return n;
                    });
                    p.addProperty("goals", Store.i(p, "goals") + 1);
                }
            }
            List<JsonObject> out = new ArrayList<>(players.values());
            out.sort((a, b) -> Store.i(b, "goals") - Store.i(a, "goals"));
            return Req.ok(out);
        });
    }

    /** The event's seasons, latest first: the database's own season and those of its matches. */
    private static Set<String> seasons(Req r) {
        Set<String> out = new TreeSet<>(java.util.Comparator.reverseOrder());
        for (JsonObject l : r.store.where("dbLeagues", l -> Objects.equals(Store.s(l, "shortNameZh"), r.str("event")))) out.add(Store.s(l, "season"));
        for (JsonObject m : r.store.where("dbMatches", m -> Objects.equals(Store.s(m, "eventName"), r.str("event")))) out.add(Store.s(m, "season"));
        return out;
    }

    /** The matches of the requested event and season, by kick-off. */
    private static List<JsonObject> season(Req r) {
        List<JsonObject> out = r.store.where("dbMatches", m -> Objects.equals(Store.s(m, "eventName"), r.str("event")) && Objects.equals(Store.s(m, "season"), r.str("season")));
        out.sort((a, b) -> Long.compare(Store.l(a, "startTime"), Store.l(b, "startTime")));
        return out;
    }

    private static JsonArray stages(List<JsonObject> rows) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonObject m : rows) if (Store.s(m, "stage") != null) out.add(Store.s(m, "stage"));
        return Store.GSON.toJsonTree(out).getAsJsonArray();
    }

    /** The requested stage, or else the stage of the next match to play (the last stage once all are played); null for a season without stages. */
    private static String stage(Req r) {
        String stage = r.str("stage");
        if (stage != null && !stage.isEmpty()) return stage;
        List<JsonObject> rows = season(r);
        JsonObject next = current(rows);
        return next != null ? Store.s(next, "stage") : rows.isEmpty() ? null : Store.s(rows.get(rows.size() - 1), "stage");
    }

    private static List<JsonObject> inStage(List<JsonObject> rows, String stage) {
        return stage == null ? rows : rows.stream().filter(m -> stage.equals(Store.s(m, "stage"))).toList();
    }

    /** The first match not played yet, or null. */
    private static JsonObject current(List<JsonObject> rows) {
        for (JsonObject m : rows) if (!m.has("homeGoals")) return m;
        return null;
    }

    private static int maxRound(List<JsonObject> rows) {
        int max = 0;
        for (JsonObject m : rows) max = Math.max(max, Store.i(m, "round"));
        return max;
    }

    /** A played match's goals, home and away, full time or half time (half "h-a"). */
    private static int[] goals(JsonObject m, boolean half) {
        if (half) {
            String[] h = Store.s(m, "half").split("-");
            return new int[]{Integer.parseInt(h[0]), Integer.parseInt(h[1])};
        }
        return new int[]{m.getAsJsonArray("homeGoals").size(), m.getAsJsonArray("awayGoals").size()};
    }

    /** The standings (TeamTotalScoreBean) over the played matches, kind Total, Half (half-time scores), Home or Away; by points, goal difference, goals. */
    private static JsonArray table(Store s, List<JsonObject> rows, String kind) {
        Map<String, int[]> t = new LinkedHashMap<>();
        for (JsonObject m : rows) for (String side : new String[]{"home", "away"}) {
            int[] team = t.computeIfAbsent(Store.s(m, side + "TeamName"), k -> new int[6]);
            if (!m.has("homeGoals") || kind.equals("Home") && side.equals("away") || kind.equals("Away") && side.equals("home")) continue;
            int[] g = goals(m, kind.equals("Half"));
            int mine = side.equals("home") ? g[0] : g[1], theirs = side.equals("home") ? g[1] : g[0];
            team[0]++;
            team[mine > theirs ? 1 : mine == theirs ? 2 : 3]++;
            team[4] += mine;
            team[5] += theirs;
        }
        List<Map.Entry<String, int[]>> order = new ArrayList<>(t.entrySet());
        order.sort((a, b) -> {
            int[] x = a.getValue(), y = b.getValue();
            int c = Integer.compare(y[1] * 3 + y[2], x[1] * 3 + x[2]);
            if (c == 0) c = Integer.compare(y[4] - y[5], x[4] - x[5]);
            return c != 0 ? c : Integer.compare(y[4], x[4]);
        });
        JsonArray out = new JsonArray();
        for (Map.Entry<String, int[]> e : order) {
            int[] v = e.getValue();
            JsonObject o = new JsonObject();
            JsonObject team = s.find("teams", "name", e.getKey());
            o.addProperty("rank", out.size() + 1);
            o.addProperty("teamName", e.getKey());
            o.addProperty("teamId", team == null ? 0 : Store.i(team, "id"));
            String[] f = {"matchCount", "winCount", "platCount", "failCount", "getCount", "loseCount"};
            for (int i = 0; i < f.length; i++) o.addProperty(f[i], v[i]);
            o.addProperty("goalDiff", v[4] - v[5]);
            o.addProperty("score", v[1] * 3 + v[2]);
            out.add(o);
        }
        return out;
    }

    /** Schedule rows (SeasonScheduleBean) of the given matches; ranks from the standings over all rows of their stage. */
    private static JsonArray schedule(List<JsonObject> stage, List<JsonObject> matches, Store s) {
        Map<String, Integer> rank = new HashMap<>();
        for (JsonElement e : table(s, stage, "Total")) rank.put(Store.s(e.getAsJsonObject(), "teamName"), Store.i(e.getAsJsonObject(), "rank"));
        boolean ranked = stage.stream().anyMatch(m -> Store.i(m, "round") > 0);
        JsonArray out = new JsonArray();
        for (JsonObject m : matches) {
            JsonObject o = new JsonObject();
            o.add("homeName", m.get("homeTeamName"));
            o.add("awayName", m.get("awayTeamName"));
            o.addProperty("homeRank", ranked ? rank.get(Store.s(m, "homeTeamName")) : 0);
            o.addProperty("awayRank", ranked ? rank.get(Store.s(m, "awayTeamName")) : 0);
            o.addProperty("matchDay", Store.date(Store.l(m, "startTime") * 1000, "MM-dd"));
            o.addProperty("matchHour", Store.date(Store.l(m, "startTime") * 1000, "HH:mm"));
            boolean played = m.has("homeGoals");
            if (played) {
                int[] g = goals(m, false);
                o.addProperty("score", g[0] + "-" + g[1] + "(" + Store.s(m, "half") + ")");
            } else {
                o.addProperty("score", "-");
            }
            o.addProperty("state", played ? "完" : "未");
            out.add(o);
        }
        return out;
    }

    /** A cup stage (BaseDataWrapper of SeasonCupScoreBean / SeasonCupScheduleBean): its groups with their standings or their matches; a knockout stage has no groups to stand in and one nameless group of matches. */
    private static JsonObject cup(Req r, boolean score) {
        String stage = stage(r);
        List<JsonObject> rows = inStage(season(r), stage);
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject m : rows) groups.computeIfAbsent(Store.s(m, "group") == null ? "" : Store.s(m, "group"), k -> new ArrayList<>()).add(m);
        JsonArray data = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> g : groups.entrySet()) {
            if (score && g.getKey().isEmpty()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("groupName", g.getKey());
            o.add("groupList", score ? table(r.store, g.getValue(), "Total") : schedule(g.getValue(), g.getValue(), r.store));
            data.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("currentStage", stage);
        d.add("data", data);
        return Req.ok(d);
    }

    /** The Asian handicap (lastAsia, the home side giving the line: 赢/走/输) or over/under (lastBs: 大/走/小) table of the played matches: total, home, away. */
    private static JsonObject dish(List<JsonObject> rows, String line) {
        JsonObject d = new JsonObject();
        for (String kind : new String[]{"Total", "Home", "Away"}) {
            Map<String, int[]> t = new LinkedHashMap<>();
            for (JsonObject m : rows) for (String side : new String[]{"home", "away"}) {
                int[] team = t.computeIfAbsent(Store.s(m, side + "TeamName"), k -> new int[4]);
                if (!m.has("homeGoals") || kind.equals("Home") && side.equals("away") || kind.equals("Away") && side.equals("home")) continue;
                int[] g = goals(m, false);
                double at = Double.parseDouble(Store.s(m, line).split(",")[1]);
                double diff = line.equals("lastBs") ? g[0] + g[1] - at : (side.equals("home") ? 1 : -1) * (g[0] - g[1] - at);
                team[0]++;
                team[diff > 0 ? 1 : diff == 0 ? 2 : 3]++;
            }
            List<Map.Entry<String, int[]>> order = new ArrayList<>(t.entrySet());
            order.sort((a, b) -> Integer.compare(b.getValue()[1], a.getValue()[1]));
            JsonArray out = new JsonArray();
            for (Map.Entry<String, int[]> e : order) {
                int[] v = e.getValue();
                JsonObject o = new JsonObject();
                o.addProperty("teamName", e.getKey());
                o.addProperty("matchCount", v[0]);
                String[] f = {"win", "plat", "fail"};
                for (int i = 0; i < 3; i++) {
                    o.addProperty(f[i] + "Count", v[i + 1]);
                    o.addProperty(f[i] + "Rate", (v[0] == 0 ? 0 : Math.round(v[i + 1] * 100f / v[0])) + "%");
                }
                out.add(o);
            }
            d.add("team" + kind, out);
        }
        return d;
    }
}
