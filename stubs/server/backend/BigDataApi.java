package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Endpoints of the AI / big-data models: the model's match list, the member's free unlocks (VIP only, counted per model) and the unlock paid in coins; the models themselves (same odds, odds waves, Poisson, Kelly, upsets) computed from the played matches (pastMatches and finished matches) and the companies' odds (euOdds). */
final class BigDataApi {

    /** The VIP plan's daily free unlocks of each model (by the type the app sends). */
    private static final String[] PLAN_NUM = {"dataReportNum", "dataReportNum", "sameOddsNum", "waveOddsNum", "poissonDistributionNum", "kellyVarianceNum", "upsetOddsNum", "forecastOddsNum"};
    /** Coins for one unlock once the free ones are used up, as the model lists offer it (支付10状元币立即解锁). */
    private static final int UNLOCK_PRICE = 10;
    private static final String[] KINDS = {"", "Asia", "Bs", "Eu"};
    private static final String[][] LABELS = {{}, {"客赢", "走水", "主赢"}, {"小球", "走水", "大球"}, {"客胜", "平局", "主胜"}};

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
            int used = r.store.where("modelUnlocks", x -> Store.i(x, "userId") == me && Store.i(x, "type") == type && x.get("free").getAsBoolean() && today.equals(Store.s(x, "day"))).size();
            if (used >= Store.i(plan, PLAN_NUM[Math.min(type, PLAN_NUM.length - 1)])) return Req.fail(1, "今日免费解锁次数已用完");
            unlock(r.store, me, type, id, true);
            return Req.ok();
        });
        routes.on("app/account/dataModelCurrency", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 1), id = r.integer("matchId", 0);
            if (unlocked(r.store, me, type, id)) return Req.ok();
            JsonObject model = r.store.find("aiTypes", "id", type);
            JsonObject wallet = r.store.find("wallets", "userId", me);
            if (wallet == null || Store.i(wallet, "currency") < UNLOCK_PRICE) return Req.fail(505, "状元币不足，请先充值");
            WalletApi.spend(r.store, wallet, UNLOCK_PRICE, "解锁" + (model == null ? "模型" : Store.s(model, "name")));
            unlock(r.store, me, type, id, false);
            return Req.ok();
        });
        routes.on("app/imageShare/sameOddsList", r -> {
            int dish = dish(r), me = r.userId();
            JsonArray rows = new JsonArray();
            for (JsonObject m : listed(r.store, r.str("isFinish"))) {
                List<JsonObject> same = sameOdds(r.store, m, dish);
                if (same.isEmpty()) continue;
                double[] rates = rates(same, dish);
                JsonObject v = row(r.store, m, me, 2);
                int best = best(rates);
                v.addProperty("maxRate", round(rates[best], 2));
                v.addProperty("maxRateDesc", LABELS[dish][best]);
                v.addProperty("result", finished(m) && outcome(m, dish) + 1 == best);
                rows.add(v);
            }
            return Req.ok(rows);
        });
        routes.on("app/imageShare/sameOddsDetail", r -> {
            int dish = dish(r);
            JsonObject m = match(r);
            List<JsonObject> same = sameOdds(r.store, m, dish);
            double[] rates = rates(same, dish), last = odds(m, "last", dish);
            JsonObject d = new JsonObject();
            d.addProperty("win", num(last[0]));
            d.addProperty("plat", num(last[1]));
            d.addProperty("fail", num(last[2]));
            d.addProperty("winRate", round(rates[2], 2));
            d.addProperty("platRate", round(rates[1], 2));
            d.addProperty("failRate", round(rates[0], 2));
            JsonArray list = new JsonArray();
            for (JsonObject p : same) {
                JsonObject v = played(p, dish);
                int o = outcome(p, dish);
                v.addProperty("result", o);
                v.addProperty("resultStr", LABELS[dish][o + 1]);
                list.add(v);
            }
            d.add("matchList", list);
            return Req.ok(d);
        });
        routes.on("app/imageShare/waveOddsList", r -> {
            int dish = dish(r), me = r.userId();
            JsonArray rows = new JsonArray();
            for (JsonObject m : listed(r.store, r.str("isFinish"))) {
                JsonObject w = wave(r.store, m, dish);
                if (w.get("total").getAsInt() == 0) continue;
                JsonObject v = row(r.store, m, me, 3);
                v.add("maxRate", w.get("topMaxRate"));
                v.add("maxRateDesc", w.get("topMaxRateDesc"));
                v.addProperty("result", finished(m) && outcome(m, dish) == w.get("first").getAsInt());
                rows.add(v);
            }
            return Req.ok(rows);
        });
        routes.on("app/imageShare/waveOddsDetail", r -> {
            int dish = dish(r);
            JsonObject m = match(r);
            JsonObject w = wave(r.store, m, dish);
            double[] last = odds(m, "last", dish);
            w.addProperty("win", num(last[0]));
            w.addProperty("plat", num(last[1]));
            w.addProperty("fail", num(last[2]));
            w.addProperty("matchResult", finished(m) ? outcome(m, 3) : 0);
            w.addProperty("homePosition", position(r.store, m, "home"));
            w.addProperty("awayPosition", position(r.store, m, "away"));
            return Req.ok(w);
        });
        routes.on("app/dataModel/poissonDistribution", r -> {
            JsonObject m = match(r);
            double[] l = lambdas(r.store, m);
            JsonObject d = new JsonObject();
            d.addProperty("matchId", String.valueOf(Store.i(m, "id")));
            d.add("homeName", m.get("homeTeamName"));
            d.add("awayName", m.get("awayTeamName"));
            d.add("homeLogo", m.get("homeTeamLogo"));
            d.add("awayLogo", m.get("awayTeamLogo"));
            d.addProperty("eventId", String.valueOf(Store.i(m, "eventId")));
            d.addProperty("dateStr", Store.date(Store.l(m, "startTime") * 1000, "yyyy-MM-dd HH:mm"));
            String[] names = {"homeAvgGoalCount", "homeAvgLoseCount", "homeAttackStrength", "homeDefendStrength", "awayAvgGoalCount", "awayAvgLoseCount", "awayAttackStrength", "awayDefendStrength"};
            for (int i = 0; i < names.length; i++) d.addProperty(names[i], round(l[2 + i], 2));
            JsonArray all = new JsonArray(), home = new JsonArray(), away = new JsonArray(), grid = new JsonArray();
            for (int k = 0; k < 8; k++) all.add(round(poisson(l[0] + l[1], k), 4));
            for (int i = 0; i < 6; i++) {
                home.add(round(poisson(l[0], i), 4));
                away.add(round(poisson(l[1], i), 4));
                JsonArray line = new JsonArray();
                for (int j = 0; j < 6; j++) line.add(round(poisson(l[0], i) * poisson(l[1], j), 4));
                grid.add(line);
            }
            d.add("allScoreDistribution", all);
            d.add("scoreDistribution", grid);
            d.add("homeProbability", home);
            d.add("awayProbability", away);
            return Req.ok(d);
        });
        routes.on("app/dataModel/kellyVariance", r -> {
            JsonObject m = match(r);
            JsonObject match = new JsonObject();
            for (String f : new String[]{"id", "eventId", "state", "startTime", "eventName", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo", "firstEu", "lastEu", "homeScoresJson", "awayScoresJson"}) match.add(f, m.get(f));
            match.addProperty("homeScoreValue", String.valueOf(score(m, true)));
            match.addProperty("awayScoreValue", String.valueOf(score(m, false)));
            match.addProperty("result", finished(m) ? new int[]{2, 3, 1}[outcome(m, 3) + 1] : 0);
            match.addProperty("homePosition", position(r.store, m, "home"));
            match.addProperty("awayPosition", position(r.store, m, "away"));
            JsonObject d = new JsonObject();
            d.add("match", match);
            d.add("first", kelly(r.store, m, "firstEu"));
            d.add("last", kelly(r.store, m, "lastEu"));
            return Req.ok(d);
        });
        routes.on("app/dataModel/upsetList", r -> {
            int me = r.userId();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : listed(r.store, r.integer("isHistory", 0) == 1 ? "true" : "false")) {
                JsonObject v = row(r.store, m, me, 6);
                v.addProperty("id", Store.i(m, "id"));
                v.addProperty("upset", upset(r.store, m).get("upset").getAsDouble());
                v.addProperty("isUpset", finished(m) && outcome(m, 3) != (favouriteHome(m) ? 1 : -1) ? 1 : 0);
                rows.add(v);
            }
            return r.okPage(rows);
        });
        routes.on("app/dataModel/betfairList", r -> {
            int me = r.userId();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : listed(r.store, r.integer("isHistory", 0) == 1 ? "true" : "false")) {
                JsonObject v = row(r.store, m, me, 9);
                v.addProperty("id", Store.i(m, "id"));
                rows.add(v);
            }
            return r.okPage(rows);
        });
        routes.on("app/imageShare/forecastOddsList", r -> {
            int dish = dish(r), me = r.userId();
            JsonArray rows = new JsonArray();
            for (JsonObject m : listed(r.store, r.str("isFinish"))) {
                JsonObject f = forecast(r.store, m, dish);
                JsonObject v = row(r.store, m, me, 7);
                v.add("maxRate", f.get("maxRate"));
                v.add("maxRateDesc", f.get("maxRateDesc"));
                v.add("result", f.get("result"));
                rows.add(v);
            }
            return Req.ok(rows);
        });
        routes.on("app/imageShare/forecastOddsDetail", r -> {
            JsonObject m = match(r);
            JsonObject d = new JsonObject(), bet = new JsonObject();
            d.addProperty("matchId", Store.i(m, "id"));
            for (String f : new String[]{"startTime", "eventName", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo"}) d.add(f, m.get(f));
            bet.add("eu", forecast(r.store, m, 3));
            bet.add("asia", forecast(r.store, m, 1));
            bet.add("bs", forecast(r.store, m, 2));
            d.add("bet365", bet);
            return Req.ok(d);
        });
        routes.on("app/dataModel/upsetAnalysis", r -> Req.ok(upset(r.store, match(r))));
    }

    private static int dish(Req r) {
        return Math.max(1, Math.min(3, r.integer("dishType", 3)));
    }

    private static JsonObject match(Req r) {
        JsonObject m = r.store.find("matches", "id", r.integer("matchId", 0));
        if (m == null) throw new Req.Fail(1, "比赛不存在");
        return m;
    }

    /** The matches a model lists: finished ones for the history review, else those not yet started. */
    private static List<JsonObject> listed(Store s, String isFinish) {
        boolean done = "true".equals(isFinish);
        List<JsonObject> out = s.where("matches", m -> done ? Store.i(m, "state") == 8 : Store.i(m, "state") == 1);
        out.sort(Comparator.comparingLong(m -> Store.l(m, "startTime")));
        return out;
    }

    private static JsonObject row(Store s, JsonObject m, int me, int type) {
        JsonObject v = new JsonObject();
        v.addProperty("matchId", Store.i(m, "id"));
        for (String f : new String[]{"eventName", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo"}) v.add(f, m.get(f));
        v.addProperty("startTime", Store.date(Store.l(m, "startTime") * 1000, HomeApi.TIME));
        v.addProperty("homeScore", String.valueOf(score(m, true)));
        v.addProperty("awayScore", String.valueOf(score(m, false)));
        v.addProperty("maxRate", 0);
        v.addProperty("homePosition", position(s, m, "home"));
        v.addProperty("awayPosition", position(s, m, "away"));
        v.addProperty("memberRights", unlocked(s, me, type, Store.i(m, "id")));
        return v;
    }

    /** A side's place among its league's teams in the played matches the models read (points, then goal difference), written [league place] after the team's name; "" while the team has played none. */
    static String position(Store s, JsonObject m, String side) {
        Map<String, int[]> table = new HashMap<>();
        for (JsonObject p : history(s)) {
            if (!Store.s(m, "eventName").equals(Store.s(p, "eventName"))) continue;
            for (boolean home : new boolean[]{true, false}) {
                int[] t = table.computeIfAbsent(Store.s(p, home ? "homeTeamName" : "awayTeamName"), k -> new int[2]);
                int mine = score(p, home), theirs = score(p, !home);
                t[0] += mine > theirs ? 3 : mine == theirs ? 1 : 0;
                t[1] += mine - theirs;
            }
        }
        int[] mine = table.get(Store.s(m, side + "TeamName"));
        if (mine == null) return "";
        int place = 1;
        for (int[] t : table.values()) if (t[0] > mine[0] || t[0] == mine[0] && t[1] > mine[1]) place++;
        return "[" + Store.s(m, "eventName") + place + "]";
    }

    private static boolean finished(JsonObject m) {
        return m.has("homeScore") || Store.i(m, "state") == 8;
    }

    private static int score(JsonObject m, boolean home) {
        if (m.has("homeScore")) return Store.i(m, home ? "homeScore" : "awayScore");
        String json = Store.s(m, home ? "homeScoresJson" : "awayScoresJson");
        return json == null ? 0 : Integer.parseInt(json.replaceAll("[\\[\\]]", "").split(",")[0].trim());
    }

    /** The odds of a market (1 handicap, 2 total goals, 3 win/draw/lose) as win, line or draw, lose. */
    private static double[] odds(JsonObject m, String when, int dish) {
        String[] p = Store.s(m, when + KINDS[dish]).split(",");
        return new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2])};
    }

    /** The outcome of a played match in a market: 1 home (or over), 0 level with the line (draw), -1 away (or under). */
    private static int outcome(JsonObject p, int dish) {
        double h = score(p, true), a = score(p, false);
        double v = dish == 1 ? h - a - odds(p, "last", 1)[1] : dish == 2 ? h + a - odds(p, "last", 2)[1] : h - a;
        return (int) Math.signum(v);
    }

    /** The played matches, newest first: the past results and the finished matches. */
    private static List<JsonObject> history(Store s) {
        List<JsonObject> out = new ArrayList<>(s.table("pastMatches"));
        out.addAll(s.where("matches", m -> Store.i(m, "state") == 8));
        out.sort(Comparator.comparingLong(m -> -Store.l(m, "startTime")));
        return out;
    }

    private static List<JsonObject> sameOdds(Store s, JsonObject m, int dish) {
        String odds = Store.s(m, "last" + KINDS[dish]);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : history(s)) if (p != m && odds.equals(Store.s(p, "last" + KINDS[dish]))) out.add(p);
        return out;
    }

    /** Shares of the outcomes, indexed by outcome + 1. */
    private static double[] rates(List<JsonObject> played, int dish) {
        double[] n = new double[3];
        for (JsonObject p : played) n[outcome(p, dish) + 1]++;
        for (int i = 0; i < 3 && !played.isEmpty(); i++) n[i] /= played.size();
        return n;
    }

    private static int best(double[] rates) {
        int b = 2;
        for (int i = 1; i >= 0; i--) if (rates[i] > rates[b]) b = i;
        return b;
    }

    private static JsonObject played(JsonObject p, int dish) {
        JsonObject v = new JsonObject();
        for (String f : new String[]{"eventName", "homeTeamName", "awayTeamName", "startTime"}) v.add(f, p.get(f));
        v.addProperty("homeScore", String.valueOf(score(p, true)));
        v.addProperty("awayScore", String.valueOf(score(p, false)));
        double[] first = odds(p, "first", dish), last = odds(p, "last", dish);
        String[] names = {"Win", "Plat", "Fail"};
        for (int i = 0; i < 3; i++) {
            v.addProperty("first" + names[i], num(first[i]));
            v.addProperty("last" + names[i], num(last[i]));
        }
        return v;
    }

    /** The odds-wave model: played matches whose odds moved like this match's (similarity 1 / (1 + 5 * the summed difference of the moves), kept from 0.5), all of them and the 10 most similar. */
    private static JsonObject wave(Store s, JsonObject m, int dish) {
        double[] move = move(m, dish);
        List<JsonObject> sample = new ArrayList<>();
        Map<JsonObject, Double> sim = new HashMap<>();
        for (JsonObject p : history(s)) {
            if (p == m) continue;
            double[] q = move(p, dish);
            double d = Math.abs(move[0] - q[0]) + Math.abs(move[1] - q[1]) + Math.abs(move[2] - q[2]);
            double v = 1 / (1 + 5 * d);
            if (v < 0.5) continue;
            sim.put(p, v);
            sample.add(p);
        }
        sample.sort(Comparator.comparingDouble(p -> -sim.get(p)));
        List<JsonObject> top = sample.subList(0, Math.min(10, sample.size()));
        double[] all = rates(sample, dish), tops = rates(top, dish);
        JsonObject w = new JsonObject();
        w.addProperty("total", sample.size());
        String[] names = {"Fail", "Plat", "Win"};
        for (int i = 0; i < 3; i++) {
            w.addProperty("total" + names[i] + "Rate", round(all[i], 2));
            w.addProperty("top" + names[i] + "Rate", round(tops[i], 2));
        }
        w.addProperty("totalMaxRate", round(all[best(all)], 2));
        w.addProperty("totalMaxRateDesc", LABELS[dish][best(all)]);
        w.addProperty("topMaxRate", round(tops[best(tops)], 2));
        w.addProperty("topMaxRateDesc", LABELS[dish][best(tops)]);
        w.addProperty("first", best(tops) - 1);
        JsonArray list = new JsonArray();
        for (JsonObject p : sample) {
            JsonObject v = played(p, dish);
            v.addProperty("result", outcome(p, 3));
            v.addProperty("similarity", String.format(Locale.US, "%.2f", sim.get(p)));
            list.add(v);
        }
        w.add("matchList", list);
        return w;
    }

    private static double[] move(JsonObject m, int dish) {
        double[] f = odds(m, "first", dish), l = odds(m, "last", dish);
        return new double[]{l[0] - f[0], l[1] - f[1], l[2] - f[2]};
    }

    /** Goals scored and conceded a match by the team over the played matches ({for, against}); the league's average when it played none. */
    private static double[] team(Store s, String name, double league) {
        double f = 0, a = 0;
        int n = 0;
        for (JsonObject p : history(s)) {
            boolean home = name.equals(Store.s(p, "homeTeamName"));
            if (!home && !name.equals(Store.s(p, "awayTeamName"))) continue;
            f += score(p, home);
            a += score(p, !home);
            n++;
        }
        return n == 0 ? new double[]{league, league} : new double[]{f / n, a / n};
    }

    /** Poisson model: the expected goals of home and away (attack strength x the other's defence strength x the league's goals a team a match), then the teams' averages and strengths. */
    private static double[] lambdas(Store s, JsonObject m) {
        double goals = 0;
        List<JsonObject> played = history(s);
        for (JsonObject p : played) goals += score(p, true) + score(p, false);
        double league = played.isEmpty() ? 1 : goals / (2.0 * played.size());
        double[] h = team(s, Store.s(m, "homeTeamName"), league), a = team(s, Store.s(m, "awayTeamName"), league);
        double ha = h[0] / league, hd = h[1] / league, aa = a[0] / league, ad = a[1] / league;
        return new double[]{ha * ad * league, aa * hd * league, h[0], h[1], ha, hd, a[0], a[1], aa, ad};
    }

    private static double poisson(double lambda, int k) {
        double p = Math.exp(-lambda);
        for (int i = 1; i <= k; i++) p *= lambda / i;
        return p;
    }

    /** Kelly indices of the companies' win/draw/lose odds (odds x the average fair probability), their averages and variances; the verdict is the outcome of least variance among those whose average index is under the average return rate. */
    private static JsonObject kelly(Store s, JsonObject m, String field) {
        List<double[]> all = new ArrayList<>();
        all.add(odds(m, field.substring(0, field.length() - 2), 3));
        for (JsonObject o : s.where("euOdds", x -> Store.i(x, "matchId") == Store.i(m, "id"))) {
            String[] p = Store.s(o, field).split(",");
            all.add(new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2])});
        }
        int n = all.size();
        double[] prob = new double[3], avg = new double[3], var = new double[3];
        double returnRate = 0;
        for (double[] o : all) {
            double r = 1 / (1 / o[0] + 1 / o[1] + 1 / o[2]);
            returnRate += r / n;
            for (int i = 0; i < 3; i++) prob[i] += r / o[i] / n;
        }
        for (double[] o : all) for (int i = 0; i < 3; i++) avg[i] += o[i] * prob[i] / n;
        for (double[] o : all) for (int i = 0; i < 3; i++) var[i] += Math.pow(o[i] * prob[i] - avg[i], 2) / n;
        int pick = -1;
        for (int i = 0; i < 3; i++) if (avg[i] < returnRate && (pick < 0 || var[i] < var[pick])) pick = i;
        for (int i = 0; i < 3 && pick < 0; i++) if (i == 0 || var[i] < var[0]) pick = i;
        JsonObject v = new JsonObject();
        v.addProperty("count", n);
        String[] names = {"Win", "Plat", "Fail"};
        for (int i = 0; i < 3; i++) {
            v.addProperty("avg" + names[i] + "Kelly", round(avg[i], 4));
            v.addProperty("avg" + names[i] + "KellyVariance", round(var[i], 6));
            v.addProperty("avg" + names[i] + "KellyStr", String.format(Locale.US, "%.2f", avg[i]));
            v.addProperty("avg" + names[i] + "KellyVarianceStr", String.format(Locale.US, "%.4f", var[i]));
        }
        v.addProperty("avgReturnRate", round(returnRate, 4));
        v.addProperty("avgReturnRateStr", String.format(Locale.US, "%.2f%%", returnRate * 100));
        v.addProperty("kellyResult", new int[]{1, 3, 2}[pick]);
        v.add("lastEu", m.get(field));
        return v;
    }

    private static boolean favouriteHome(JsonObject m) {
        double[] eu = odds(m, "last", 3);
        return eu[0] <= eu[2];
    }

    /** Upset model: five factors from 0 to 2 (the favourite's conceding against the league, the underdog's scoring against the favourite's, the underdog's chance against the favourite's, how often favourites failed in the played matches, how far the favourite's odds moved), the index their sum (0 to 10). */
    private static JsonObject upset(Store s, JsonObject m) {
        boolean homeFav = favouriteHome(m);
        double[] first = odds(m, "first", 3), last = odds(m, "last", 3);
        int f = homeFav ? 0 : 2, u = 2 - f;
        double[] l = lambdas(s, m);
        double[] fav = homeFav ? new double[]{l[2], l[3]} : new double[]{l[6], l[7]}, dog = homeFav ? new double[]{l[6], l[7]} : new double[]{l[2], l[3]};
        double league = l[4] == 0 ? 1 : l[2] / l[4];
        int failed = 0;
        List<JsonObject> played = history(s);
        for (JsonObject p : played) if (outcome(p, 3) != (favouriteHome(p) ? 1 : -1)) failed++;
        double businessSize = clamp(fav[1] / league), stateWarfare = clamp(fav[0] == 0 ? 2 : dog[0] / fav[0]),
                tendency = clamp(2 * last[f] / last[u]), historyUpset = clamp(played.isEmpty() ? 0 : 2.0 * failed / played.size()),
                oddsChanged = clamp(20 * Math.abs(last[f] - first[f]) / first[f]);
        double upset = businessSize + stateWarfare + tendency + historyUpset + oddsChanged;
        JsonObject d = new JsonObject();
        d.addProperty("businessSize", round(businessSize, 2));
        d.addProperty("stateWarfare", round(stateWarfare, 2));
        d.addProperty("tendency", round(tendency, 2));
        d.addProperty("historyUpset", round(historyUpset, 2));
        d.addProperty("oddsChanged", round(oddsChanged, 2));
        d.addProperty("upset", round(upset, 1));
        String favName = Store.s(m, homeFav ? "homeTeamName" : "awayTeamName");
        d.addProperty("analaysis", String.format(Locale.CHINA, "%s为本场热门，冷门指数%.1f，%s", favName, round(upset, 1),
                upset >= 5 ? "爆冷可能较大，谨慎看好热门。" : "爆冷可能较小，热门较稳。"));
        JsonObject info = new JsonObject();
        info.addProperty("finish", finished(m));
        for (String k : new String[]{"eventName", "homeTeamName", "awayTeamName", "homeTeamLogo", "awayTeamLogo"}) info.add(k, m.get(k));
        info.addProperty("homeScore", String.valueOf(score(m, true)));
        info.addProperty("awayScore", String.valueOf(score(m, false)));
        info.addProperty("startTimeText", Store.date(Store.l(m, "startTime") * 1000, "MM-dd HH:mm"));
        info.addProperty("homePosition", position(s, m, "home"));
        info.addProperty("awayPosition", position(s, m, "away"));
        info.addProperty("win", num(last[0]));
        info.addProperty("plat", num(last[1]));
        info.addProperty("fail", num(last[2]));
        d.add("matchInfo", info);
        return d;
    }

    /** The Poisson model's chances of a market's outcomes (home/over, level with the line, away/under) against the match's last odds. */
    private static JsonObject forecast(Store s, JsonObject m, int dish) {
        double[] l = lambdas(s, m), last = odds(m, "last", dish), p = new double[3];
        for (int h = 0; h <= 10; h++)
            for (int a = 0; a <= 10; a++) {
                double v = dish == 1 ? h - a - last[1] : dish == 2 ? h + a - last[1] : h - a;
                p[(int) Math.signum(v) + 1] += poisson(l[0], h) * poisson(l[1], a);
            }
        JsonObject v = new JsonObject();
        v.addProperty("win", last[0]);
        v.addProperty("plat", last[1]);
        v.addProperty("fail", last[2]);
        v.addProperty("winRate", round(p[2], 4));
        v.addProperty("platRate", round(p[1], 4));
        v.addProperty("failRate", round(p[0], 4));
        v.addProperty("maxRate", round(p[best(p)], 4));
        v.addProperty("maxRateDesc", LABELS[dish][best(p)]);
        v.addProperty("result", finished(m) && outcome(m, dish) + 1 == best(p));
        return v;
    }

    private static double clamp(double v) {
        return Math.max(0, Math.min(2, v));
    }

    private static double num(double v) {
        return round(v, 2);
    }

    private static double round(double v, int scale) {
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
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
