package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Endpoints of the wallet (coins, cash, flows, recharge, withdrawal), coupons, points (sign-in, tasks, mall, records), VIP, tips, invites, revenue reports and the road to the top. Money and points move only here, by the store's balances. */
final class WalletApi {

    private WalletApi() {
    }

    static final String TIME = "yyyy-MM-dd HH:mm:ss";
    static final long DAY = 24L * 3600 * 1000;

    static void register(BackendServer.Routes routes) {
        // ---- wallet ----
        routes.on("app/account/currencyFlowsList", r -> flows(r, "currency"));
        routes.on("app/account/walletFlowsList", r -> flows(r, "cash"));
        routes.on("app/account/queryWallet", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("amount", cash(wallet(r)));
            return Req.ok(d);
        });
        routes.on("app/account/walletPay", r -> {
            JsonObject w = wallet(r);
            BigDecimal money = money(r, "amount");
            if (cash(w).compareTo(money) < 0) return Req.fail(505, "余额不足");
            BigDecimal got = money.add(bonus(money));
            w.addProperty("amount", cash(w).subtract(money).toPlainString());
            w.addProperty("currency", coins(w).add(got));
            flow(r.store, w, "cash", money.negate(), "充值状元币");
            flow(r.store, w, "currency", got, "余额充值");
            return Req.ok();
        });
        routes.on("app/account/alipay", r -> Req.ok(order(r, "recharge", money(r, "amount"), 1)));
        routes.on("app/account/wxpay", r -> Req.ok(order(r, "recharge", money(r, "amount"), 2)));
        routes.on("app/account/checkTrade", r -> {
            JsonObject o = r.store.find("orders", "orderNo", r.str("out_trade_no"));
            if (o == null || Store.i(o, "userId") != Store.i(r.user(), "userId")) return Req.fail(1, "订单不存在");
            boolean paid = o.get("paid").getAsBoolean();
            JsonObject a = Req.fail(0, paid ? "支付成功" : "订单未支付");
            a.addProperty("data", paid);
            return a;
        });
        routes.on("app/account/withdrawal", r -> {
            JsonObject u = r.user();
            int real = Store.i(u, "isRealnameReg");
            if (real == 0) return Req.fail(504, "请先完成实名认证");
            if (real != 2) return Req.fail(506, real == 1 ? "实名认证审核中" : "实名认证未通过，请重新认证");
            BigDecimal money = money(r, "amount");
            if (money.compareTo(BigDecimal.valueOf(50)) < 0) return Req.fail(1, "提现金额不能少于50元");
            JsonObject w = wallet(r);
            if (cash(w).compareTo(money) < 0) return Req.fail(1, "余额不足");
            w.addProperty("amount", cash(w).subtract(money).toPlainString());
            JsonObject f = flow(r.store, w, "cash", money.negate(), "提现");
            JsonObject d = new JsonObject();
            d.addProperty("createTime", Store.s(f, "createTime"));
            d.addProperty("amount", money);
            return Req.ok(d);
        });

        // ---- coupons ----
        routes.on("app/coupon/list", r -> {
            int me = Store.i(r.user(), "userId"), search = r.integer("searchType", 0), type = r.integer("type", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : HomeApi.newestFirst(r.store.where("coupons", c -> Store.i(c, "userId") == me))) {
                JsonObject v = couponView(c);
                int st = Store.i(v, "state") != 0 ? 2 : Store.i(v, "isExpired") == 1 ? 3 : 1;
                if ((search == 0 || search == st) && (type == 0 || Store.i(c, "type") == type)) list.add(v);
            }
            return r.okPage(list);
        });
        routes.on("app/coupon/usableCoupons", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 0);
            int price = businessPrice(r, type);
            JsonArray usable = new JsonArray(), disable = new JsonArray();
            for (JsonObject c : r.store.where("coupons", c -> Store.i(c, "userId") == me && (type == 0 || Store.i(c, "type") == type))) {
                JsonObject v = couponView(c);
                (pays(c, price) ? usable : disable).add(v);
            }
            JsonObject d = new JsonObject();
            d.add("usable", usable);
            d.add("disable", disable);
            return Req.ok(d);
        });

        // ---- points: sign-in, tasks ----
        routes.on("app/userIntegral/total", r -> Req.ok(points(r.store, Store.i(r.user(), "userId"))));
        routes.on("app/signIn/info", r -> {
            int me = Store.i(r.user(), "userId");
            int days = streak(r.store, me);
            JsonObject d = new JsonObject();
            d.addProperty("continueDays", days);
            JsonArray list = new JsonArray();
            int done = days;
            int first = done >= 7 ? done - (done - 1) % 7 : 1;
            for (int i = 0; i < 7; i++) {
                JsonObject x = new JsonObject();
                int n = first + i;
                x.addProperty("key", "第" + n + "天");
                x.addProperty("integral", String.valueOf(signPoints(n)));
                x.addProperty("extraAward", n % 7 == 0 ? 1 : 0);
                x.addProperty("flag", n <= done ? 1 : 0);
                list.add(x);
            }
            d.add("list", list);
            d.addProperty("onOff", Store.i(pointsRow(r.store, me), "signNotify"));
            return Req.ok(d);
        });
        routes.on("app/signIn/signIn", r -> {
            int me = Store.i(r.user(), "userId");
            if (signedOn(r.store, me, day(0))) return Req.fail(1, "今日已签到");
            JsonObject s = new JsonObject();
            s.addProperty("userId", me);
            s.addProperty("day", day(0));
            r.store.table("signIns").add(s);
            int days = streak(r.store, me), pts = signPoints(days);
            addPoints(r.store, me, pts, "每日签到", 3);
            if (taskDone(r.store, me, r.store.find("tasks", "id", 3)) == null) {
                JsonObject t = new JsonObject();
                t.addProperty("userId", me);
                t.addProperty("taskId", 3);
                t.addProperty("count", 1);
                t.addProperty("day", day(0));
                r.store.table("taskDone").add(t);
            }
            JsonObject d = new JsonObject();
            d.addProperty("days", days);
            d.addProperty("integral", String.valueOf(pts));
            d.addProperty("memberFlag", Store.i(r.user(), "vipId") > 0 ? 1 : 0);
            return Req.ok(d);
        });
        routes.on("app/signIn/rule", r -> {
            JsonArray list = new JsonArray();
            for (int n = 1; n <= 7; n++) {
                JsonObject x = new JsonObject();
                x.addProperty("days", n);
                x.addProperty("key", "连续签到第" + n + "天");
                x.addProperty("integral", String.valueOf(signPoints(n)));
                list.add(x);
            }
            return Req.ok(list);
        });
        routes.on("app/userIntegral/signNotify", r -> {
            JsonObject p = pointsRow(r.store, Store.i(r.user(), "userId"));
            p.addProperty("signNotify", 1 - Store.i(p, "signNotify"));
            return Req.ok(Store.i(p, "signNotify"));
        });
        routes.on("app/userIntegral/taskList", r -> {
            int me = Store.i(r.user(), "userId");
            JsonArray groups = new JsonArray();
            String[] names = {"新手任务", "每日任务", "特殊任务"};
            for (int g = 0; g < names.length; g++) {
                JsonArray items = new JsonArray();
                for (JsonObject t : r.store.table("tasks")) {
                    if (!names[g].equals(Store.s(t, "type"))) continue;
                    JsonObject done = taskDone(r.store, me, t);
                    int count = done == null ? 0 : Math.min(Store.i(done, "count"), Store.i(t, "total"));
                    int finish = done != null && done.has("claimed") ? 2 : count >= Store.i(t, "total") ? 1 : 0;
                    JsonObject v = new JsonObject();
                    for (String f : new String[]{"id", "integral", "name", "rule", "total"}) v.add(f, t.get(f));
                    v.addProperty("count", count);
                    v.addProperty("isFinish", finish);
                    v.addProperty("remark", finish == 0 ? "去完成" : finish == 1 ? "领取" : "已完成");
                    items.add(v);
                }
                if (items.size() == 0) continue;
                JsonObject grp = new JsonObject();
                grp.addProperty("type", g + 1);
                grp.addProperty("open", items.size() > 3);
                grp.add("taskList", items);
                groups.add(grp);
            }
            return Req.ok(groups);
        });
        routes.on("app/userIntegral/integralReward", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject t = r.store.find("tasks", "id", r.integer("profitId", 0));
            if (t == null) return Req.fail(1, "任务不存在");
            JsonObject done = taskDone(r.store, me, t);
            if (done == null || Store.i(done, "count") < Store.i(t, "total")) return Req.fail(1, "任务未完成");
            if (done.has("claimed")) return Req.fail(1, "奖励已领取");
            done.addProperty("claimed", true);
            addPoints(r.store, me, Store.i(t, "integral"), Store.s(t, "name"), Store.i(t, "id"));
            return Req.ok(Store.i(t, "integral"));
        });
        routes.on("app/userIntegral/taskRule", r -> Req.ok(r.integer("type", 0) == 1
                ? "1. 每日签到可获得积分，连续签到积分递增；2. 完成任务后点击领取即可获得积分；3. 积分可在积分商城兑换状元币或优惠券。"
                : "1. 新手任务每人限完成一次；2. 每日任务每天0点重置；3. 浏览比分、社区、直播、笔记满30秒各得积分一次。"));
        routes.on("app/userIntegral/broswerReward", r -> {
            int me = Store.i(r.user(), "userId"), type = r.integer("type", 0);
            String key = "browse" + type + "@" + day(0);
            JsonObject p = pointsRow(r.store, me);
            if (p.has(key)) return Req.fail(1, "今日已领取");
            p.addProperty(key, true);
            addPoints(r.store, me, 5, "浏览奖励", 100 + type);
            return Req.ok("5");
        });

        // ---- points mall and records ----
        routes.on("app/userIntegral/exchangeCouponList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : r.store.table("mallItems")) list.add(m.deepCopy());
            return Req.ok(list);
        });
        routes.on("app/userIntegral/exchangeCoupon", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject m = r.store.find("mallItems", "isExchange", r.integer("type", 0));
            if (m == null) return Req.fail(1, "兑换商品不存在");
            if (Store.i(m, "total") > 0 && Store.i(m, "count") <= 0) return Req.fail(1, "已抢完");
            int cost = Store.i(m, "integral");
            if (points(r.store, me) < cost) return Req.fail(1, "积分不足");
            addPoints(r.store, me, -cost, "兑换" + Store.s(m, "name"), 200 + Store.i(m, "isExchange"));
            if (Store.i(m, "total") > 0) m.addProperty("count", Store.i(m, "count") - 1);
            JsonObject c = new JsonObject();
            c.addProperty("id", r.store.nextId("coupons", "id"));
            c.addProperty("userId", me);
            c.addProperty("type", Store.i(m, "couponType"));
            c.addProperty("price", Store.i(m, "price"));
            c.addProperty("fullPrice", 0);
            c.addProperty("state", 0);
            c.addProperty("levelName", Store.s(m, "name"));
            c.addProperty("validDays", Store.i(m, "validity"));
            c.addProperty("createdAt", System.currentTimeMillis());
            c.addProperty("isVip", 0);
            c.addProperty("isExchange", Store.i(m, "couponType") == 1 && Store.i(m, "price") > 0 ? 0 : Store.i(m, "isExchange"));
            r.store.table("coupons").add(c);
            JsonObject v = couponView(c);
            JsonObject d = new JsonObject();
            d.add("startTime", v.get("startTime"));
            d.add("expireTime", v.get("expireTime"));
            d.addProperty("isExchange", Store.i(m, "isExchange"));
            return Req.ok(d);
        });
        routes.on("app/userIntegral/exchangeIntegral", r -> {
            int me = Store.i(r.user(), "userId"), pts = r.integer("integral", 0);
            int scale = Integer.parseInt(r.store.config().getAsJsonObject("about").get("INTEGRAL_EXCHANGE").getAsString());
            if (pts <= 0 || pts % scale != 0) return Req.fail(1, "兑换积分须为" + scale + "的整数倍");
            if (points(r.store, me) < pts) return Req.fail(1, "积分不足");
            JsonObject w = r.store.find("wallets", "userId", me);
            addPoints(r.store, me, -pts, "兑换状元币", 300);
            w.addProperty("currency", coins(w).add(BigDecimal.valueOf(pts / scale)));
            flow(r.store, w, "currency", BigDecimal.valueOf(pts / scale), "积分兑换");
            return Req.ok(pts / scale);
        });
        routes.on("app/userIntegral/incomeList_v2", r -> {
            int me = Store.i(r.user(), "userId");
            String month = r.str("yearMonthDay"), types = r.str("selectType");
            // selectType: the positions ("0,2,") of the picked entries of the app's income types; none picked, all rows
            List<String> picked = types == null || types.isEmpty() ? null : java.util.Arrays.asList(types.split(","));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : HomeApi.newestFirst(r.store.where("pointFlows", f -> Store.i(f, "userId") == me && Store.i(f, "inIntegral") > 0)))
                if ((month == null || month.isEmpty() || timed(f).startsWith(month)) && (picked == null || picked.contains(String.valueOf(incomeType(f))))) rows.add(f);
            int page = Math.max(1, r.integer("page", 1)), size = Math.max(1, r.integer("rows", 20));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) list.add(rows.get(i));
            JsonObject d = new JsonObject();
            d.addProperty("account", String.valueOf(rows.stream().mapToInt(f -> Store.i(f, "inIntegral")).sum()));
            d.add("list", list);
            d.addProperty("page", page);
            return Req.ok(d);
        });
        routes.on("app/userIntegral/exchangeList", r -> {
            int me = Store.i(r.user(), "userId");
            String month = r.str("yearMonthDay");
            JsonArray list = new JsonArray();
            for (JsonObject f : HomeApi.newestFirst(r.store.where("pointFlows", f -> Store.i(f, "userId") == me && Store.i(f, "outIntegral") > 0)))
                if (month == null || month.isEmpty() || timed(f).startsWith(month)) {
                    JsonObject v = f.deepCopy();
                    v.addProperty("exchangeTime", Store.s(f, "createTime"));
                    list.add(v);
                }
            JsonObject d = new JsonObject();
            d.add("list", list);
            return Req.ok(d);
        });

        // ---- VIP ----
        routes.on("app/member/memberInfo", r -> {
            JsonObject u = r.user();
            JsonObject o = Req.ok();
            JsonArray list = new JsonArray();
            if (Store.i(u, "vipId") > 0) {
                JsonObject m = new JsonObject();
                m.addProperty("vipId", Store.i(u, "vipId"));
                m.addProperty("state", 1);
                m.addProperty("expireTime", Store.s(u, "expireTime"));
                m.addProperty("isFinishSign", Store.i(u, "isFinishSign"));
                m.addProperty("wechatRoom", Store.s(u, "wechatRoom"));
                list.add(m);
            }
            o.add("data", list);
            o.addProperty("friendsShareCount", r.store.where("vipGifts", g -> Store.i(g, "userId") == Store.i(u, "userId")).size());
            return o;
        });
        routes.on("app/member/giftMember", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId");
            JsonObject plan = r.store.find("vipPlans", "id", Store.i(u, "vipId"));
            if (plan == null) return Req.fail(507, "开通会员后才能赠送好友会员");
            if (r.store.where("vipGifts", g -> Store.i(g, "userId") == me).size() >= Store.i(plan, "friendsShareNum")) return Req.fail(1, "本期赠送次数已用完");
            JsonObject g = new JsonObject();
            g.addProperty("userId", me);
            g.addProperty("code", UUID.randomUUID().toString().substring(0, 8));
            r.store.table("vipGifts").add(g);
            return Req.ok("https://h5.example/web/#/vipGift?code=" + Store.s(g, "code"));
        });
        routes.on("app/account/memberCurrency", r -> {
            JsonObject plan = r.store.find("vipPlans", "id", r.integer("memberRightsId", 0));
            if (plan == null) return Req.fail(1, "会员卡不存在");
            int way = r.integer("payType", 0);
            if (way != 3 && way != 4) return Req.fail(1, "请选择支付宝或微信支付");
            return Req.ok(order(r, "member" + Store.i(plan, "id"), plan.get("discountPrice").getAsBigDecimal(), way - 2));
        });

        // ---- tips ----
        routes.on("app/account/rewardCurrency", r -> {
            JsonObject w = wallet(r);
            BigDecimal money = money(r, "amount");
            int way = r.integer("payType", 1), to = r.integer("toUserId", 0);
            if (money.signum() <= 0) return Req.fail(1, "请选择打赏金额");
            JsonObject author = r.store.find("wallets", "userId", to);
            if (author == null) return Req.fail(1, "作者不存在");
            if (way == 3 || way == 4) return Req.ok(order(r, "reward" + to, money, way - 2));
            if (way == 1) {
                if (coins(w).compareTo(money) < 0) return Req.fail(505, "状元币余额不足");
                w.addProperty("currency", coins(w).subtract(money));
                flow(r.store, w, "currency", money.negate(), "打赏作者");
            } else {
                if (cash(w).compareTo(money) < 0) return Req.fail(1, "余额不足");
                w.addProperty("amount", cash(w).subtract(money).toPlainString());
                flow(r.store, w, "cash", money.negate(), "打赏作者");
            }
            author.addProperty("amount", cash(author).add(money).toPlainString());
            flow(r.store, author, "cash", money, "收到打赏");
            // the reward counted on the post the request names: the sum paid in coins (rewardZyb) or cash (rewardRmb), and in reward the people who rewarded it
            JsonObject post = r.store.find("posts", "id", r.integer("articleId", 0));
            if (post != null) {
                int me = Store.i(r.user(), "userId"), id = Store.i(post, "id");
                JsonObject t = new JsonObject();
                t.addProperty("userId", me);
                t.addProperty("articleId", id);
                r.store.table("rewards").add(t);
                String sum = way == 1 ? "rewardZyb" : "rewardRmb";
                post.addProperty(sum, post.get(sum).getAsBigDecimal().add(money).toPlainString());
                post.addProperty("reward", r.store.where("rewards", x -> Store.i(x, "articleId") == id).stream().mapToInt(x -> Store.i(x, "userId")).distinct().count());
            }
            return Req.ok(new JsonObject());
        });

        // ---- road to the top ----
        routes.on("app/road/getUserRoad", r -> {
            JsonObject u = r.store.find("users", "userId", r.integer("userId", r.userId()));
            if (u == null) return Req.fail(1, "用户不存在");
            JsonObject d = new JsonObject();
            d.addProperty("userId", Store.i(u, "userId"));
            d.addProperty("pubView", Store.i(u, "pubView"));
            d.addProperty("userName", Store.s(u, "username"));
            d.addProperty("avatar", Store.s(u, "avatar"));
            d.addProperty("userLevel", Store.i(u, "userLevel"));
            String[] keys = {"zeroLevel", "oneLevel", "twoLevel", "threeLevel", "fourLevel", "fiveLevel"};
            for (int i = 0; i < keys.length; i++) d.add(keys[i], level(r.store, u, i));
            return Req.ok(d);
        });
        routes.on("app/road/reward", r -> {
            JsonObject u = r.store.find("users", "userId", r.integer("userId", r.userId()));
            if (u == null) return Req.fail(1, "用户不存在");
            JsonArray list = new JsonArray();
            for (int i = 1; i < LEVELS.length; i++) {
                JsonObject x = new JsonObject();
                x.addProperty("levelId", i);
                x.addProperty("levelName", LEVELS[i]);
                x.addProperty("redBag", String.valueOf(REWARD[i]));
                x.addProperty("zyb", String.valueOf(REWARD[i] * 2));
                x.addProperty("isReceive", Store.i(u, "userLevel") >= i ? 1 : 0);
                list.add(x);
            }
            return Req.ok(list);
        });
        routes.on("app/road/privilegeReward", r -> {
            JsonObject u = r.user();
            JsonArray list = new JsonArray();
            for (int i = 1; i < LEVELS.length; i++) list.add(level(r.store, u, i));
            return Req.ok(list);
        });
        routes.on("app/road/showInfo", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId"), lv = r.integer("levelId", Store.i(u, "userLevel"));
            if (lv > Store.i(u, "userLevel")) return Req.fail(1, "尚未达到该等级");
            JsonObject d = new JsonObject();
            d.addProperty("day", Store.i(u, "day"));
            d.addProperty("viewWinRate", rate(HomeApi.hitRate(r.store, "opinions", me)));
            d.addProperty("noteWinRate", rate(HomeApi.hitRate(r.store, "notes", me)));
            d.addProperty("viewRank", String.valueOf(rank(r.store, "opinions", me)));
            d.addProperty("noteRank", String.valueOf(rank(r.store, "notes", me)));
            d.addProperty("viewRecent", Store.s(u, "recentState"));
            d.addProperty("noteRecent", Store.s(u, "recentState"));
            d.addProperty("share", "https://h5.example/web/#/showOff?userId=" + me + "&levelId=" + lv);
            d.add("viewList", record(r.store, me));
            return Req.ok(d);
        });
        routes.on("app/road/notice", r -> {
            r.user();
            return Req.ok();
        });

        // ---- new-user gift pack ----
        routes.on("app/invite/check", r -> {
            int me = Store.i(r.user(), "userId");
            JsonObject o = Req.ok();
            if (r.store.find("giftBags", "userId", me) != null) {
                o.addProperty("status", 1);
                return o;
            }
            JsonObject g = new JsonObject();
            g.addProperty("userId", me);
            g.addProperty("unopened", 1);
            r.store.table("giftBags").add(g);
            for (JsonObject gift : r.store.table("giftBagCoupons")) {
                JsonObject c = gift.deepCopy();
                c.addProperty("id", r.store.nextId("coupons", "id"));
                c.addProperty("userId", me);
                c.addProperty("state", 0);
                c.addProperty("createdAt", System.currentTimeMillis());
                c.addProperty("giftBag", 1);
                r.store.table("coupons").add(c);
            }
            o.addProperty("status", 0);
            return o;
        });
        routes.on("app/invite/myGiftBagInfo_v2", r -> {
            int me = Store.i(r.user(), "userId");
            // the pack is given once: shown on the ask that follows its grant (app/invite/check), refused after
            JsonObject bag = r.store.find("giftBags", "userId", me);
            if (bag == null || bag.remove("unopened") == null) return Req.fail(1, "您已领取过新人礼包");
            JsonArray notes = new JsonArray(), views = new JsonArray();
            int total = 0;
            for (JsonObject c : r.store.where("coupons", c -> Store.i(c, "userId") == me && Store.i(c, "giftBag") == 1)) {
                JsonObject v = couponView(c);
                v.addProperty("isShow", 1);
                (Store.i(c, "type") == 1 ? views : notes).add(v);
                total += Store.i(c, "price");
            }
            JsonObject d = new JsonObject();
            d.addProperty("profitName", "新人礼包");
            d.addProperty("totalPrice", total);
            d.add("noteCoupons", notes);
            d.add("viewCoupons", views);
            return Req.ok(d);
        });

        // ---- invites and revenue ----
        routes.on("app/invite/champion", r -> {
            JsonObject u = r.user();
            int me = Store.i(u, "userId");
            JsonObject d = new JsonObject();
            d.add("myProfit", profitOf(r.store, u, p -> Store.i(p, "parentUserId") == me));
            List<JsonObject> mine = r.store.where("invites", i -> Store.i(i, "parentUserId") == me);
            d.addProperty("myInviteCount", mine.size());
            d.addProperty("inviteCount", r.store.table("invites").size());
            d.addProperty("address", "https://h5.example/web/#/register?inviteUserId=" + me);
            d.addProperty("ruleAddress", "https://h5.example/web/#/inviteRule");
            JsonObject best = null;
            double most = -1;
            for (JsonObject x : r.store.table("users")) {
                int id = Store.i(x, "userId");
                double w = sum(r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == id), "wallet");
                if (w > most) {
                    most = w;
                    best = x;
                }
            }
            JsonObject champ = best;
            d.add("championProfit", profitOf(r.store, champ, p -> Store.i(p, "parentUserId") == Store.i(champ, "userId")));
            JsonObject newest = null;
            for (JsonObject i : r.store.table("invites")) if (newest == null || Store.s(i, "inviteTime").compareTo(Store.s(newest, "inviteTime")) > 0) newest = i;
            if (newest != null) {
                JsonObject n = new JsonObject();
                JsonObject who = r.store.find("users", "userId", Store.i(newest, "userId"));
                n.addProperty("userId", Store.i(newest, "userId"));
                n.addProperty("parentUserId", String.valueOf(Store.i(newest, "parentUserId")));
                n.addProperty("inviteTime", Store.s(newest, "inviteTime"));
                n.addProperty("userName", Store.s(who, "username"));
                n.addProperty("avatar", Store.s(who, "avatar"));
                d.add("newest", n);
            }
            return Req.ok(d);
        });
        routes.on("app/userProfitInfo/getProfitType", r -> Req.ok(r.store.table("profitTypes")));
        routes.on("app/userProfitInfo/getInvitedUserTotalProfitList", r -> {
            int me = Store.i(r.user(), "userId");
            JsonArray list = new JsonArray();
            for (JsonObject i : r.store.where("invites", i -> Store.i(i, "parentUserId") == me)) {
                int who = Store.i(i, "userId");
                JsonObject v = details(r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && Store.i(p, "inviteUserId") == who));
                JsonObject u = r.store.find("users", "userId", who);
                v.addProperty("inviteUserId", who);
                v.addProperty("userName", Store.s(u, "username"));
                v.addProperty("userPic", Store.s(u, "avatar"));
                list.add(v);
            }
            return Req.ok(list);
        });
        routes.on("app/userProfitInfo/getInvitedUserMonthProfit", r -> {
            int me = Store.i(r.user(), "userId"), who = r.integer("userId", 0);
            String month = r.str("time");
            JsonObject d = details(r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && Store.i(p, "inviteUserId") == who
                    && (month == null || revenueDay(p).startsWith(month))));
            d.addProperty("userName", Store.s(r.store.find("users", "userId", who), "username"));
            return Req.ok(d);
        });
        routes.on("app/userProfitInfo/getInvitedUserMonthProfitList", r -> {
            int me = Store.i(r.user(), "userId"), who = r.integer("userId", 0);
            String month = r.str("time"), profit = r.str("profitId");
            JsonArray list = new JsonArray();
            for (JsonObject p : r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && Store.i(p, "inviteUserId") == who
                    && (month == null || revenueDay(p).startsWith(month)) && (profit == null || profit.isEmpty() || profit.equals("0") || java.util.Arrays.asList(profit.split(",")).contains(String.valueOf(Store.i(p, "profitId")))))) {
                JsonObject v = p.deepCopy();
                v.addProperty("yearMonthDay", revenueDay(p));
                list.add(v);
            }
            return Req.ok(list);
        });
        routes.on("app/userProfitInfo/getUserTotalProfitInfo", r -> {
            int me = Store.i(r.user(), "userId");
            String day = day(r.integer("isToday", 1) == 1 ? 0 : 1);
            return Req.ok(details(r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && revenueDay(p).equals(day))));
        });
        routes.on("app/userProfitInfo/getUserProfitInfo", r -> {
            int me = Store.i(r.user(), "userId");
            String day = day(r.integer("isToday", 1) == 1 ? 0 : 1);
            JsonArray today = new JsonArray();
            for (JsonObject t : r.store.table("profitTypes")) {
                int id = Store.i(t, "id");
                List<JsonObject> ps = r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && Store.i(p, "profitId") == id && revenueDay(p).equals(day));
                JsonObject x = new JsonObject();
                x.addProperty("profitId", id);
                x.addProperty("profitName", Store.s(t, "profitName"));
                x.addProperty("totalCount", ps.size());
                x.addProperty("totalWallet", sum(ps, "wallet"));
                x.addProperty("totalIntegral", (int) sum(ps, "integral"));
                x.addProperty("totalZyb", (int) sum(ps, "zyb"));
                x.addProperty("totalCoupon", (int) (sum(ps, "viewCoupon") + sum(ps, "noteCoupon")));
                x.addProperty("totalPrice", sum(ps, "wallet"));
                x.addProperty("isOpen", 1);
                x.addProperty("allowCount", 0);
                x.addProperty("info", Store.s(t, "awardRule"));
                today.add(x);
            }
            JsonObject d = new JsonObject();
            d.add("todayProfit", today);
            d.add("newJob", new JsonArray());
            return Req.ok(d);
        });
        routes.on("app/userProfitInfo/getUserProfitTypeInfo", r -> {
            int me = Store.i(r.user(), "userId"), id = r.integer("profitId", 0);
            String day = day(r.integer("isToday", 1) == 1 ? 0 : 1);
            List<JsonObject> ps = r.store.where("inviteProfits", p -> Store.i(p, "parentUserId") == me && Store.i(p, "profitId") == id && revenueDay(p).equals(day));
            JsonObject t = r.store.find("profitTypes", "id", id);
            JsonObject d = new JsonObject();
            d.addProperty("profitName", t == null ? "" : Store.s(t, "profitName"));
            d.addProperty("totalPrice", sum(ps, "wallet"));
            JsonArray wallets = new JsonArray(), integrals = new JsonArray(), zybs = new JsonArray();
            for (JsonObject p : ps) {
                wallets.add(p.get("wallet").getAsDouble());
                integrals.add(Store.i(p, "integral"));
                zybs.add(Store.i(p, "zyb"));
            }
            d.add("wallets", wallets);
            d.add("integrals", integrals);
            d.add("zybs", zybs);
            d.add("noteCoupons", new JsonArray());
            d.add("viewCoupons", new JsonArray());
            return Req.ok(d);
        });
    }

    // ---- helpers ----

    static final String[] LEVELS = {"普通用户", "书生", "秀才", "举人", "进士", "状元"};
    static final int[] REWARD = {0, 5, 10, 20, 50, 100};

    /** One level of the user's road: its reward and condition, and the user's record while there. */
    static JsonObject level(Store s, JsonObject u, int i) {
        int me = Store.i(u, "userId");
        JsonObject x = new JsonObject();
        x.addProperty("levelId", i);
        x.addProperty("levelName", LEVELS[i]);
        x.addProperty("levelReward", i == 0 ? "" : REWARD[i] + "元红包+" + REWARD[i] * 2 + "状元币");
        x.addProperty("totalLevelReward", REWARD[i] * 3);
        x.addProperty("levelCondition", i == 0 ? "注册即可" : "近30天笔记命中率达到" + (40 + i * 5) + "%且发布" + i * 10 + "篇笔记");
        x.addProperty("levelPermission", i < 2 ? "发布免费笔记" : "发布" + (i * 20 - 2) + "元以内的付费笔记");
        x.addProperty("levelInfo", LEVELS[i] + "等级");
        List<JsonObject> done = s.where("notes", n -> Store.i(n, "userId") == me && Store.s(n, "result") != null && !Store.s(n, "result").isEmpty());
        boolean here = Store.i(u, "userLevel") == i;
        x.addProperty("win", here ? String.valueOf(done.stream().filter(n -> "红".equals(Store.s(n, "result"))).count()) : "0");
        x.addProperty("draw", here ? String.valueOf(done.stream().filter(n -> "走".equals(Store.s(n, "result"))).count()) : "0");
        x.addProperty("lose", here ? String.valueOf(done.stream().filter(n -> "黑".equals(Store.s(n, "result"))).count()) : "0");
        x.addProperty("winRate", here ? rate(HomeApi.hitRate(s, "notes", me)) : "0%");
        x.addProperty("weekRank", here ? String.valueOf(rank(s, "notes", me)) : "-");
        x.addProperty("levelTime", Store.i(u, "userLevel") >= i ? "已达成" : "未达成");
        x.addProperty("time", here ? Store.i(u, "day") + "天" : "");
        return x;
    }

    /** The user's settled opinions with their matches, latest match first, as the show-off page lists them (赢, 走 or 输 for 红, 走, 黑). */
    static JsonArray record(Store s, int me) {
        List<JsonObject> done = new ArrayList<>(s.where("opinions", o -> Store.i(o, "userId") == me && Store.s(o, "result") != null && !Store.s(o, "result").isEmpty()
                && s.find("matches", "id", Store.i(o, "matchId")) != null));
        done.sort((a, b) -> Long.compare(Store.l(s.find("matches", "id", Store.i(b, "matchId")), "startTime"), Store.l(s.find("matches", "id", Store.i(a, "matchId")), "startTime")));
        JsonArray a = new JsonArray();
        for (JsonObject o : done) {
            JsonObject m = s.find("matches", "id", Store.i(o, "matchId"));
            long start = Store.l(m, "startTime") * 1000;
            JsonObject x = new JsonObject();
            x.addProperty("matchEvent", Store.s(m, "eventName"));
            x.addProperty("matchDay", Store.date(start, "MM月dd日"));
            x.addProperty("matchTime", Store.date(start, "HH:mm"));
            x.addProperty("matchHomeTeam", Store.s(m, "homeTeamName"));
            x.addProperty("matchAwayTeam", Store.s(m, "awayTeamName"));
            x.addProperty("matchPlat", HomeApi.scores(m, "homeScoresJson")[0] + "-" + HomeApi.scores(m, "awayScoresJson")[0]);
            String res = Store.s(o, "result");
            x.addProperty("matchResult", "红".equals(res) ? "赢" : "走".equals(res) ? "走" : "输");
            a.add(x);
        }
        return a;
    }

    static String rate(double r) {
        return r < 0 ? "0%" : Math.round(r * 100) + "%";
    }

    /** The user's place among all users by hit rate of the table's records. */
    static int rank(Store s, String table, int me) {
        double mine = HomeApi.hitRate(s, table, me);
        int n = 1;
        for (JsonObject u : s.table("users")) if (HomeApi.hitRate(s, table, Store.i(u, "userId")) > mine) n++;
        return n;
    }

    static double sum(List<JsonObject> rows, String field) {
        double t = 0;
        for (JsonObject r : rows) if (r.has(field)) t += r.get(field).getAsDouble();
        return Math.round(t * 100) / 100.0;
    }

    /** Totals of invite profits as InviteDetailsBean reads them. */
    static JsonObject details(List<JsonObject> ps) {
        JsonObject d = new JsonObject();
        d.addProperty("wallet", sum(ps, "wallet"));
        d.addProperty("zyb", (int) sum(ps, "zyb"));
        d.addProperty("integral", (int) sum(ps, "integral"));
        d.addProperty("viewCoupon", (int) sum(ps, "viewCoupon"));
        d.addProperty("noteCoupon", (int) sum(ps, "noteCoupon"));
        d.addProperty("count", ps.size());
        return d;
    }

    static JsonObject profitOf(Store s, JsonObject u, java.util.function.Predicate<JsonObject> which) {
        JsonObject d = new JsonObject();
        JsonObject t = details(s.where("inviteProfits", which));
        d.addProperty("userName", Store.s(u, "username"));
        d.addProperty("avatar", Store.s(u, "avatar"));
        for (String f : new String[]{"wallet", "integral", "viewCoupon", "noteCoupon", "zyb"}) d.addProperty(f, t.get(f).getAsString());
        return d;
    }

    /** The day an invite profit was earned: its day, or daysAgo (0 today) counted from now. */
    static String revenueDay(JsonObject p) {
        return p.has("daysAgo") ? day(Store.i(p, "daysAgo")) : Store.s(p, "day");
    }

    static JsonObject wallet(Req r) {
        return r.store.find("wallets", "userId", Store.i(r.user(), "userId"));
    }

    static BigDecimal cash(JsonObject w) {
        return new BigDecimal(Store.s(w, "amount"));
    }

    static BigDecimal coins(JsonObject w) {
        return w.get("currency").getAsBigDecimal();
    }

    /** The coins a recharge package adds to the amount paid, as the recharge screen offers them (BuyBean). */
    static BigDecimal bonus(BigDecimal money) {
        int[][] packs = {{18, 2}, {38, 5}, {58, 8}, {88, 12}, {108, 30}};
        for (int[] p : packs) if (money.compareTo(BigDecimal.valueOf(p[0])) == 0) return BigDecimal.valueOf(p[1]);
        return BigDecimal.ZERO;
    }

    static BigDecimal money(Req r, String name) {
        String v = r.str(name);
        try {
            return v == null ? BigDecimal.ZERO : new BigDecimal(v);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Records one movement of the user's coins ("currency") or cash ("cash"): positive in, negative out. */
    static JsonObject flow(Store s, JsonObject w, String kind, BigDecimal change, String remark) {
        JsonObject f = new JsonObject();
        f.addProperty("userId", Store.i(w, "userId"));
        f.addProperty("kind", kind);
        f.addProperty("inAmount", change.signum() > 0 ? change : BigDecimal.ZERO);
        f.addProperty("outAmount", change.signum() < 0 ? change.negate() : BigDecimal.ZERO);
        f.addProperty("remark", remark);
        f.addProperty("createdAt", System.currentTimeMillis());
        f.addProperty("createTime", Store.date(System.currentTimeMillis(), TIME));
        s.table("walletFlows").add(f);
        return f;
    }

    /** Spends the user's coins and records it in the coin history (nothing when the price is 0). */
    static void spend(Store s, JsonObject w, int price, String remark) {
        w.addProperty("currency", Store.i(w, "currency") - price);
        if (price > 0) flow(s, w, "currency", BigDecimal.valueOf(-price), remark);
    }

    /** A page of the user's flows of one kind; inOrOutType 1 in, 2 out, else all. */
    private static JsonObject flows(Req r, String kind) {
        int me = Store.i(r.user(), "userId"), io = r.integer("inOrOutType", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : HomeApi.newestFirst(r.store.where("walletFlows", f -> Store.i(f, "userId") == me && kind.equals(Store.s(f, "kind"))))) {
            boolean in = f.get("inAmount").getAsBigDecimal().signum() > 0;
            if (io == 0 || (io == 1) == in) {
                timed(f);
                list.add(f);
            }
        }
        JsonObject o = Req.ok();
        o.add("page", r.page(list));
        return o;
    }

    /** The row's position among 积分明细's six income types, in the app's order: profitId 9 + position / 2 (发布正确观点, 评论, 点赞), profitType position % 2 (1: earned by a friend the user invited); -1 for another kind. */
    static int incomeType(JsonObject f) {
        int id = Store.i(f, "profitId"), type = Store.i(f, "profitType");
        return id >= 9 && id <= 11 && (type == 0 || type == 1) ? (id - 9) * 2 + type : -1;
    }

    /** An order to pay by Alipay (1) or WeChat (2); it stays unpaid, as nothing pays it. */
    static JsonObject order(Req r, String kind, BigDecimal money, int way) {
        JsonObject o = new JsonObject();
        String no = "T" + System.currentTimeMillis() + UUID.randomUUID().toString().substring(0, 6);
        o.addProperty("orderNo", no);
        o.addProperty("userId", Store.i(r.user(), "userId"));
        o.addProperty("kind", kind);
        o.addProperty("amount", money);
        o.addProperty("paid", false);
        r.store.table("orders").add(o);
        JsonObject d = new JsonObject();
        d.addProperty("orderNo", no);
        d.addProperty("out_trade_no", no);
        if (way == 1) {
            // The order string carries only the trade number, amount and subject, with no sign or
            // sign_type field; the Alipay SDK needs an order string signed by the merchant's
            // server before it will start a payment.
            d.addProperty("order", "out_trade_no=" + no + "&total_amount=" + money.toPlainString() + "&subject=" + kind);
        } else {
            // The appid, mch_id and prepay_id are fixed or built from the order number; WeChat Pay
            // gives each merchant its own appid and mch_id and issues prepay_id from its unified
            // order API, and the app also needs a signature over these fields to start a payment.
            d.addProperty("appid", "wx0000000000000000");
            d.addProperty("mch_id", "1000000000");
            d.addProperty("nonce_str", UUID.randomUUID().toString().replace("-", ""));
            d.addProperty("prepay_id", "wx" + no);
        }
        return d;
    }

    /** The price a coupon would pay towards: the opinion (type 1) or note (type 2) that businessId names; any price without one. */
    static int businessPrice(Req r, int type) {
        JsonObject business = type == 1 ? r.store.find("opinions", "id", r.integer("businessId", 0)) : type == 2 ? r.store.find("notes", "id", r.integer("businessId", 0)) : null;
        return business == null ? Integer.MAX_VALUE : Store.i(business, "price");
    }

    /** Whether a coupon pays towards that price: unused, not expired, and the price reaches its fullPrice (usableCoupons, bestCoupon, the payments and 我的's count go by it). */
    static boolean pays(JsonObject c, int price) {
        return Store.i(c, "state") == 0 && Store.i(couponView(c), "isExpired") == 0 && Store.i(c, "fullPrice") <= price;
    }

    static JsonObject couponView(JsonObject c) {
        JsonObject v = c.deepCopy();
        long start = Store.l(c, "createdAt"), end = start + Store.i(c, "validDays") * DAY;
        v.addProperty("startTime", Store.date(start, TIME));
        v.addProperty("getTime", Store.date(start, TIME));
        v.addProperty("expireTime", Store.date(end, TIME));
        v.addProperty("expire", Math.max(0, (end - System.currentTimeMillis()) / 1000));
        v.addProperty("isExpired", end < System.currentTimeMillis() ? 1 : 0);
        v.addProperty("isStandards", 0);
        return v;
    }

    /** The record's createTime, set from createdAt where the data file gave only that. */
    static String timed(JsonObject f) {
        if (!f.has("createTime")) f.addProperty("createTime", Store.date(Store.l(f, "createdAt"), TIME));
        return Store.s(f, "createTime");
    }

    static String day(int back) {
        return Store.date(System.currentTimeMillis() - back * DAY, "yyyy-MM-dd");
    }

    static boolean signedOn(Store s, int me, String day) {
        return !s.where("signIns", x -> Store.i(x, "userId") == me && day.equals(Store.s(x, "day"))).isEmpty();
    }

    /** Days signed in a row, up to today (or up to yesterday when not yet signed today). */
    static int streak(Store s, int me) {
        int n = 0, back = signedOn(s, me, day(0)) ? 0 : 1;
        while (signedOn(s, me, day(back + n))) n++;
        return n;
    }

    /** Points for the nth day in a row: 10, 15, 20 ... up to 40, and 60 every seventh day. */
    static int signPoints(int n) {
        int k = (n - 1) % 7 + 1;
        return k == 7 ? 60 : 5 + 5 * Math.min(k, 7);
    }

    static JsonObject pointsRow(Store s, int me) {
        JsonObject p = s.find("points", "userId", me);
        if (p == null) {
            p = new JsonObject();
            p.addProperty("userId", me);
            p.addProperty("integral", 0);
            s.table("points").add(p);
        }
        return p;
    }

    static int points(Store s, int me) {
        return Store.i(pointsRow(s, me), "integral");
    }

    /** Credits (positive) or spends (negative) points and records it in the points history. */
    static void addPoints(Store s, int me, int change, String remark, int profitId) {
        JsonObject p = pointsRow(s, me);
        int total = Store.i(p, "integral") + change;
        p.addProperty("integral", total);
        JsonObject f = new JsonObject();
        f.addProperty("userId", me);
        f.addProperty("inIntegral", Math.max(change, 0));
        f.addProperty("outIntegral", Math.max(-change, 0));
        f.addProperty("accountIntegral", total);
        f.addProperty("remark", remark);
        f.addProperty("profitId", profitId);
        f.addProperty("profitType", change > 0 ? 1 : 2);
        f.addProperty("createdAt", System.currentTimeMillis());
        f.addProperty("createTime", Store.date(System.currentTimeMillis(), TIME));
        s.table("pointFlows").add(f);
    }

    /** The user's progress on a task: for daily tasks today's row (a row without a day counts as today's). */
    static JsonObject taskDone(Store s, int me, JsonObject t) {
        boolean daily = "每日任务".equals(Store.s(t, "type"));
        for (JsonObject d : s.table("taskDone"))
            if (Store.i(d, "userId") == me && Store.i(d, "taskId") == Store.i(t, "id") && (!daily || !d.has("day") || day(0).equals(Store.s(d, "day")))) return d;
        return null;
    }
}
