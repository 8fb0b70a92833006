package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/** Endpoints of the match lists (比分 tab) and of following a match. */
final class MatchApi {

    private MatchApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/match/listMatches_s4", r -> {
            List<JsonObject> all = listed(r);
            JsonObject page = r.page(all);
            JsonArray groups = new JsonArray();
            JsonObject group = null;
            for (com.google.gson.JsonElement e : page.getAsJsonArray("list")) {
                JsonObject m = e.getAsJsonObject();
                String day = Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd");
                if (group == null || !day.equals(Store.s(group, "date"))) {
                    group = new JsonObject();
                    group.addProperty("date", day);
                    group.add("matches", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("matches").add(m);
            }
            page.add("list", groups);
            JsonObject o = Req.ok();
            o.add("data", page);
            return o;
        });
        routes.on("app/match/listMatches_s3", r -> r.okPage(listed(r)));
        routes.on("app/match/selectMatchs", r -> byDay(r, m -> onDay(r, m)));
        routes.on("app/match/selectNoteMatchs", r -> byDay(r, m -> Store.i(m, "state") <= 1 && onDay(r, m)));
        routes.on("app/match/hotMatchList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : r.store.where("matches", x -> Store.i(x, "hot") == 1 && Store.i(x, "state") < 8)) {
                JsonObject d = new JsonObject();
                JsonObject room = r.store.find("rooms", "matchId", Store.i(m, "id"));
                d.addProperty("matchId", Store.i(m, "id"));
                d.add("homeName", m.get("homeTeamName"));
                d.add("awayName", m.get("awayTeamName"));
                d.add("homeLogo", m.get("homeTeamLogo"));
                d.add("awayLogo", m.get("awayTeamLogo"));
                d.addProperty("homeScore", HomeApi.scores(m, "homeScoresJson")[0]);
                d.addProperty("awayScore", HomeApi.scores(m, "awayScoresJson")[0]);
                d.addProperty("startDate", Store.date(Store.l(m, "startTime") * 1000, HomeApi.TIME));
                d.addProperty("start", Store.i(m, "state") >= 2);
                d.addProperty("startBall", Store.i(m, "state") >= 2);
                d.addProperty("live", room != null && Store.i(room, "status") == 1 ? 1 : 0);
                d.addProperty("roomPrimaryId", room == null ? 0 : Store.i(room, "id"));
                d.addProperty("roomImg", room == null ? "" : Store.s(room, "roomImg"));
                d.add("animation", m.get("animation"));
                d.addProperty("three", "");
                out.add(d);
            }
            return Req.ok(out);
        });
        routes.on("app/match/listMatchesConditionDT", r -> {
            int state = r.integer("state", 1);
            TreeSet<String> days = new TreeSet<>(state == 3 ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
            for (JsonObject m : r.store.table("matches")) if (inState(r.store, m, state, r.userId())) days.add(Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
            return Req.ok(days);
        });
        routes.on("app/match/listMatchesEvent", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject l : r.store.table("leagues")) {
                if (r.integer("hot", 0) == 1 && Store.i(l, "hot") != 1) continue;
                if (r.store.find("matches", "eventId", Store.i(l, "eventId")) == null) continue;
                JsonObject v = new JsonObject();
                v.add("eventId", l.get("eventId"));
                v.add("eventName", l.get("eventName"));
                out.add(v);
            }
            return Req.ok(out);
        });
        routes.on("app/match/viewAndNoteCount", r -> {
            int id = r.integer("matchId", 0);
            JsonObject d = new JsonObject();
            d.addProperty("noteNumber", r.store.where("notes", n -> Store.i(n, "matchId") == id).size());
            d.addProperty("viewNumber", r.store.where("opinions", n -> Store.i(n, "matchId") == id).size());
            return Req.ok(d);
        });
        routes.on("app/match/foucusMatch/{id}", r -> {
            int me = Store.i(r.user(), "userId");
            int id = r.integer("id", 0);
            if (r.store.find("matches", "id", id) == null) return Req.fail(1, "比赛不存在");
            List<JsonObject> mine = r.store.where("matchFollows", f -> Store.i(f, "userId") == me && Store.i(f, "matchId") == id);
            JsonObject o = Req.fail(0, mine.isEmpty() ? "关注成功" : "已取消关注");
            if (mine.isEmpty()) {
                JsonObject f = new JsonObject();
                f.addProperty("userId", me);
                f.addProperty("matchId", id);
                r.store.table("matchFollows").add(f);
            } else {
                r.store.table("matchFollows").removeAll(mine);
            }
            o.addProperty("isFocus", mine.isEmpty() ? 1 : 0);
            return o;
        });
    }

    /** state: 1 赛程 (not started), 2 即时 (in play), 3 完赛, 4 the user's followed matches, 5 hot leagues; other values all. */
    static boolean inState(Store s, JsonObject m, int state, int me) {
        int st = Store.i(m, "state");
        switch (state) {
            case 1: return st <= 1;
            case 2: return st >= 2 && st <= 7;
            case 3: return st >= 8;
            case 4: return HomeApi.follows(s, "matchFollows", me, "matchId", Store.i(m, "id"));
            case 5: return Store.i(m, "hot") == 1;
            default: return true;
        }
    }

    /** The matches of a list request (lotteryType 101 = every lottery, 301 北单, 401 足彩; pinned matches first in play, eventIds, startDay, hot, state), in time order (finished: newest first), as MatchesBean's rows. */
    static List<JsonObject> listed(Req r) {
        int state = r.integer("state", 0), lottery = r.integer("lotteryType", 101), me = r.userId();
        String events = r.str("eventIds"), day = r.str("startDay");
        List<String> eventIds = events == null || events.isEmpty() ? null : Arrays.asList(events.split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : r.store.table("matches")) {
            if (!inState(r.store, m, state, me)) continue;
            if (lottery != 101 && !m.getAsJsonArray("lotteryTypes").toString().matches(".*\\b" + (lottery == 301 ? 2 : lottery == 401 ? 1 : lottery) + "\\b.*")) continue;
            if (eventIds != null && !eventIds.contains(String.valueOf(Store.i(m, "eventId")))) continue;
            if (day != null && !day.isEmpty() && !day.equals(Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"))) continue;
            if (r.integer("hot", 0) == 1 && Store.i(m, "hot") != 1) continue;
            out.add(view(r.store, m, me));
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(m -> Store.l(m, "startTime"));
        out.sort(state == 3 ? byTime.reversed() : byTime);
        if (state == 2) out.sort(Comparator.comparingInt(m -> r.store.where("matchTops", t -> Store.i(t, "userId") == me && Store.i(t, "matchId") == Store.i(m, "id")).isEmpty() ? 1 : 0));
        return out;
    }

    /** True when the request names no startDay or the match starts on it. */
    static boolean onDay(Req r, JsonObject m) {
        String day = r.str("startDay");
        return day == null || day.isEmpty() || day.equals(Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd"));
    }

    /** The matches of a picker (eventIds, then the test) in time order: one page of them grouped by day, as MatchesSelectList reads it (startMatchTime: the kick-off, epoch seconds). */
    static JsonObject byDay(Req r, java.util.function.Predicate<JsonObject> test) {
        String events = r.str("eventIds");
        List<String> eventIds = events == null || events.isEmpty() ? null : Arrays.asList(events.split(","));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject m : r.store.table("matches")) {
            if ((eventIds == null || eventIds.contains(String.valueOf(Store.i(m, "eventId")))) && test.test(m)) {
                JsonObject v = view(r.store, m, r.userId());
                v.addProperty("startMatchTime", Store.l(m, "startTime"));
                all.add(v);
            }
        }
        all.sort(Comparator.comparingLong(m -> Store.l(m, "startTime")));
        JsonObject page = r.page(all), o = Req.ok();
        page.add("list", days(page.getAsJsonArray("list")));
        o.add("data", page);
        return o;
    }

    /** Matches in time order as groups of one day each, {date, matches}. */
    static JsonArray days(JsonArray list) {
        JsonArray groups = new JsonArray();
        JsonObject group = null;
        for (com.google.gson.JsonElement e : list) {
            String day = Store.date(Store.l(e.getAsJsonObject(), "startTime") * 1000, "yyyy-MM-dd");
            if (group == null || !day.equals(Store.s(group, "date"))) {
                group = new JsonObject();
                group.addProperty("date", day);
                group.add("matches", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("matches").add(e);
        }
        return groups;
    }

    static JsonObject view(Store s, JsonObject m, int me) {
        JsonObject v = m.deepCopy();
        for (String f : new String[]{"script", "incidents", "lotteryTypes", "minute", "startIn", "hot"}) v.remove(f);
        int id = Store.i(m, "id");
        v.addProperty("isFocus", HomeApi.follows(s, "matchFollows", me, "matchId", id) ? 1 : 0);
        v.addProperty("noteNumber", s.where("notes", n -> Store.i(n, "matchId") == id).size());
        v.addProperty("viewNumber", s.where("opinions", n -> Store.i(n, "matchId") == id).size());
        return v;
    }
}
