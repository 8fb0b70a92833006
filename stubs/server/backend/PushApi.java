package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of the screens nothing in this build starts: the note circle's list and its week figures. */
final class PushApi {

    private PushApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/note/list", r -> {
            int me = r.userId();
            int dish = r.integer("dishType", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : HomeApi.newestFirst(r.store.table("notes")))
                if (dish == 0 || Store.i(n, "dishType") == dish) list.add(HomeApi.noteView(r.store, n, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });
        routes.on("app/note/statistics", r -> {
            long weekAgo = System.currentTimeMillis() - 7L * 24 * 3600 * 1000;
            int red = 0, black = 0, maxRed = 0;
            for (JsonObject n : r.store.where("notes", n -> Store.l(n, "createdAt") >= weekAgo)) {
                if ("红".equals(Store.s(n, "result"))) red++;
                if ("黑".equals(Store.s(n, "result"))) black++;
            }
            for (JsonObject u : r.store.table("users")) maxRed = Math.max(maxRed, Store.i(u, "currentRedNum"));
            JsonObject d = new JsonObject();
            d.addProperty("zyNum", String.valueOf(r.store.where("users", u -> Store.i(u, "userLevel") == 5).size()));
            d.addProperty("jsNum", String.valueOf(r.store.where("users", u -> Store.i(u, "userLevel") == 4).size()));
            d.addProperty("maxRedNum", String.valueOf(maxRed));
            int decided = red + black;
            d.addProperty("weekHitRate", decided == 0 ? "0" : String.valueOf((double) red / decided));
            d.addProperty("weekReturnRate", decided == 0 ? "0" : String.valueOf((double) (red - black) / decided));
            return Req.ok(d);
        });
    }
}
