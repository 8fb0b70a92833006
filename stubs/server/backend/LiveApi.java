package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Endpoints of the 直播 tab's first pages: rooms, hot and top rooms, matches with a room. */
final class LiveApi {

    private LiveApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/live/rooms", r -> paged(r, rooms(r, x -> Store.i(x, "status") == 1)));
        routes.on("app/live/liveRooms", r -> paged(r, rooms(r, x -> r.integer("hot", 0) != 1 || Store.i(x, "hot") == 1)));
        routes.on("app/live/top", r -> Req.ok(rooms(r, x -> Store.i(x, "top") == 1)));
        routes.on("app/live/matchs", r -> {
            int type = r.integer("matchType", -1), me = r.userId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : r.store.table("matches")) {
                int id = Store.i(m, "id");
                if (Store.i(m, "state") >= 8 || (type != -1 && type != 1) || r.store.find("rooms", "matchId", id) == null) continue;
                JsonObject d = new JsonObject();
                d.addProperty("matchType", 1);
                d.addProperty("matchId", id);
                for (String f : new String[]{"startTime", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo", "eventName", "state"}) d.add(f, m.get(f));
                d.addProperty("isOrder", HomeApi.follows(r.store, "liveOrders", me, "matchId", id));
                out.add(d);
            }
            out.sort(Comparator.comparingLong(d -> Store.l(d, "startTime")));
            return Req.ok(out);
        });
    }

    /** The rooms of the asked liveTypeId (-1 every type) passing the test, hottest first, with the user's follow. */
    static List<JsonObject> rooms(Req r, java.util.function.Predicate<JsonObject> test) {
        int type = r.integer("liveTypeId", -1), me = r.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : r.store.table("rooms")) {
            if ((type != -1 && Store.i(x, "liveTypeId") != type) || !test.test(x)) continue;
            JsonObject v = x.deepCopy();
            v.addProperty("isFocus", HomeApi.follows(r.store, "roomFollows", me, "roomId", Store.i(x, "id")) ? 1 : 0);
            out.add(v);
        }
        out.sort(Comparator.comparingLong((JsonObject x) -> Long.parseLong(Store.s(x, "heat"))).reversed());
        return out;
    }

    /** The page as `page` beside code and msg (BaseDataWrapper.getPage()). */
    static JsonObject paged(Req r, List<JsonObject> all) {
        JsonObject o = Req.ok();
        o.add("page", r.page(all));
        return o;
    }
}
