package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of the AI / big-data models: the model's match list, the member's free unlocks (VIP only) and the unlock paid in coins. */
final class BigDataApi {

    private BigDataApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/match/modelMatchList", r -> {
            int state = r.integer("state", 1), type = r.integer("dataModelTypeId", 1), me = r.userId();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : r.store.table("matches")) {
                if (state == 3 ? Store.i(m, "state") < 8 : Store.i(m, "state") > 1) continue;
                JsonObject v = new JsonObject();
                v.addProperty("id", Store.i(m, "id"));
                v.add("eventName", m.get("eventName"));
                v.add("homeTeamName", m.get("homeTeamName"));
                v.add("awayTeamName", m.get("awayTeamName"));
                v.add("homeTeamLogo", m.get("homeTeamLogo"));
                v.add("awayTeamLogo", m.get("awayTeamLogo"));
                v.addProperty("startTime", Store.date(Store.l(m, "startTime") * 1000, HomeApi.TIME));
                v.addProperty("isUpset", 0);
                v.addProperty("memberRights", unlocked(r.store, me, type, Store.i(m, "id")));
                rows.add(v);
            }
            return r.okPage(rows);
        });
        routes.on("app/member/checkMemberRights", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId"), type = r.integer("type", 1), id = r.integer("businessId", 0);
            if (unlocked(r.store, me, type, id)) return Req.ok();
            JsonObject plan = r.store.find("vipPlans", "id", Store.i(u, "vipId"));
            if (plan == null) return Req.fail(507, "开通会员，每日可免费解锁");
            String today = Store.date(System.currentTimeMillis(), "yyyy-MM-dd");
            int used = r.store.where("modelUnlocks", x -> Store.i(x, "userId") == me && x.get("free").getAsBoolean() && today.equals(Store.s(x, "day"))).size();
            if (used >= Store.i(plan, "dataReportNum")) return Req.fail(1, "今日免费解锁次数已用完");
            unlock(r.store, me, type, id, true);
            return Req.ok();
        });
        routes.on("app/account/dataModelCurrency", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 1), id = r.integer("matchId", 0);
            if (unlocked(r.store, me, type, id)) return Req.ok();
            JsonObject model = r.store.find("aiTypes", "id", type);
            int price = model == null ? 10 : Integer.parseInt(Store.s(model, "price"));
            JsonObject wallet = r.store.find("wallets", "userId", me);
            if (wallet == null || Store.i(wallet, "currency") < price) return Req.fail(505, "状元币不足，请先充值");
            wallet.addProperty("currency", Store.i(wallet, "currency") - price);
            unlock(r.store, me, type, id, false);
            return Req.ok();
        });
    }

    private static boolean unlocked(Store s, int me, int type, int matchId) {
        return !s.where("modelUnlocks", x -> Store.i(x, "userId") == me && Store.i(x, "type") == type && Store.i(x, "matchId") == matchId).isEmpty();
    }

    private static void unlock(Store s, int me, int type, int matchId, boolean free) {
        JsonObject x = new JsonObject();
        x.addProperty("userId", me);
        x.addProperty("type", type);
        x.addProperty("matchId", matchId);
        x.addProperty("free", free);
        x.addProperty("day", Store.date(System.currentTimeMillis(), "yyyy-MM-dd"));
        s.table("modelUnlocks").add(x);
    }
}
