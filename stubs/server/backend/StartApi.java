package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Endpoints of the start (StartActivity, MainActivity) and of signing in: verification code, login by password or code, register, forgotten password. */
final class StartApi {

    private StartApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/matchConfig/permissionInfo", r -> {
            JsonObject u = r.userOrNull();
            return Req.ok(u != null && u.has("permission") ? u.get("permission") : r.store.config().get("permission"));
        });
        routes.on("app/about/qiuzyConfig", r -> Req.ok(r.store.config().get("switches")));
        routes.on("app/about/config/{path}", r -> Req.ok(r.store.config().getAsJsonObject("about").get(r.str("path"))));
        routes.on("app/member/rights", r -> Req.ok(r.store.table("vipPlans")));
        routes.on("app/version/latest", r -> Req.ok(r.store.config().get("version")));
        routes.on("app/matchConfig/companys", r -> Req.ok(r.store.table("companies")));
        routes.on("app/matchConfig/info", r -> {
            JsonObject s = r.store.find("matchSettings", "userId", r.userId());
            if (s == null) s = r.store.config().getAsJsonObject("matchSetting");
            return Req.ok(s);
        });
        routes.on("app/match/listMatchesByUser", r -> {
            JsonArray ids = new JsonArray();
            int me = r.userId();
            for (JsonObject f : r.store.where("matchFollows", f -> Store.i(f, "userId") == me)) ids.add(Store.i(f, "matchId"));
            return Req.ok(ids);
        });
        routes.on("app/loginBydevice", r -> {
            JsonObject login = new JsonObject();
            login.addProperty("userId", r.userId());
            login.addProperty("appType", r.integer("appType", 0));
            login.addProperty("time", System.currentTimeMillis());
            r.store.table("deviceLogins").add(login);
            return Req.ok();
        });
        routes.on("app/push/aliases", r -> {
            JsonObject a = r.store.find("aliases", "device", r.str("device"));
            if (a == null) r.store.table("aliases").add(a = new JsonObject());
            a.addProperty("device", r.str("device"));
            a.addProperty("type", r.integer("type", 0));
            a.addProperty("userId", r.userId());
            return Req.ok();
        });
        routes.on("app/user/userInfo", r -> Req.ok(r.store.userView(r.user())));

        // ---- signing in ----
        routes.on("app/getVerfyCode", r -> {
            String phone = phone(r.str("phoneNum"));
            r.store.issueCode(phone);
            return Req.fail(0, "验证码已发送");
        });
        routes.on("app/queryVerify", r -> {
            if (!r.store.checkCode(phone(r.str("phoneNum")), r.str("code"), false)) return Req.fail(1, "验证码错误或已失效");
            return Req.fail(0, "验证成功");
        });
        routes.on("app/isRegistered", r -> {
            boolean known = r.store.find("users", "mobile", phone(r.str("phoneNum"))) != null;
            JsonObject o = Req.ok(known);
            o.addProperty("msg", known ? "该手机号已注册" : "该手机号未注册");
            return o;
        });
        routes.on("app/login_v2", r -> {
            JsonObject u = r.store.find("users", "mobile", r.str("mobile"));
            if (u == null || !hash(r.str("password")).equals(Store.s(u, "password"))) return Req.fail(1, "手机号或密码错误");
            return loggedIn(r, u);
        });
        routes.on("app/verifyCodeLogin_v3", r -> {
            String phone = phone(r.str("mobile"));
            if (!r.store.checkCode(phone, r.str("code"), true)) return Req.fail(1, "验证码错误或已失效");
            JsonObject u = r.store.find("users", "mobile", phone);
            return loggedIn(r, u != null ? u : newUser(r.store, phone, null));
        });
        routes.on("app/register_v3", r -> {
            String phone = phone(r.str("mobile"));
            String pw = r.str("password");
            if (pw == null || pw.length() < 6) return Req.fail(1, "密码至少6位");
            if (r.store.find("users", "mobile", phone) != null) return Req.fail(1, "该手机号已注册");
            if (!r.store.checkCode(phone, r.str("code"), true)) return Req.fail(1, "验证码错误或已失效");
            return loggedIn(r, newUser(r.store, phone, pw));
        });
        routes.on("app/changePassword", r -> {
            String phone = phone(r.str("phoneNum"));
            JsonObject u = r.store.find("users", "mobile", phone);
            if (u == null) return Req.fail(1, "该手机号未注册");
            String pw = r.str("newPassword");
            if (pw == null || pw.length() < 6) return Req.fail(1, "密码至少6位");
            if (!r.store.checkCode(phone, r.str("code"), true)) return Req.fail(1, "验证码错误或已失效");
            u.addProperty("password", hash(pw));
            return Req.fail(0, "密码修改成功");
        });
        routes.on("app/logout", r -> {
            r.store.logout(r.token);
            return Req.ok();
        });
        // One-tap sign-in: the JVerification stand-in's token stands for the phone's number; its user logs in, or a new one is made with it.
        routes.on("app/loginTokenVerify_v3", r -> {
            String token = r.str("loginToken");
            if (token == null || !token.matches("1\\d{10}")) return Req.fail(1, "一键登录校验失败");
            JsonObject u = r.store.find("users", "mobile", token);
            return loggedIn(r, u != null ? u : newUser(r.store, token, null));
        });
        // WeChat and QQ sign-in: the code (WeChat) or openid (QQ) stands for the account's id with that service, kept in the user's wechat or qq field.
        routes.on("app/weChatLogin", r -> thirdPartyLogin(r, "wechat", r.str("code"), "微信"));
        routes.on("app/QqLogin", r -> thirdPartyLogin(r, "qq", r.str("openid"), "QQ"));
    }

    /** A known id logs its user in; an unknown one makes a new user with that id and no phone (the app then asks to bind one). */
    private static JsonObject thirdPartyLogin(Req r, String field, String id, String service) {
        if (id == null || id.isEmpty()) return Req.fail(1, service + "授权失败");
        JsonObject u = r.store.find("users", field, id);
        if (u == null) {
            u = newUser(r.store, "", null);
            u.addProperty("username", service + "球友" + Store.i(u, "userId"));
            u.addProperty(field, id);
            u.addProperty(field.equals("qq") ? "isQqReg" : "isWechatReg", 1);
        }
        return loggedIn(r, u);
    }

    /** A mainland mobile number (11 digits, starting with 1), else the call fails. */
    static String phone(String s) {
        if (s == null || !s.matches("1\\d{10}")) throw new Req.Fail(1, "请输入正确的手机号");
        return s;
    }

    static String hash(String password) {
        if (password == null) return "";
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LoginBean: token, userId and user beside code and msg. */
    static JsonObject loggedIn(Req r, JsonObject u) {
        JsonObject o = Req.fail(0, "登录成功");
        o.addProperty("token", r.store.login(u));
        o.addProperty("userId", Store.i(u, "userId"));
        o.add("user", r.store.userView(u));
        return o;
    }

    /** A new user (the data file's config.newUser with this id, name and phone) with an empty wallet; the name is the phone with its middle hidden. */
    static JsonObject newUser(Store s, String phone, String password) {
        JsonObject u = s.config().getAsJsonObject("newUser").deepCopy();
        int id = s.nextId("users", "userId");
        u.addProperty("userId", id);
        if (!phone.isEmpty()) u.addProperty("username", "球友" + phone.substring(0, 3) + "****" + phone.substring(7));
        u.addProperty("mobile", phone);
        u.addProperty("password", password == null ? "" : hash(password));
        s.table("users").add(u);
        JsonObject w = new JsonObject();
        w.addProperty("userId", id);
        w.addProperty("currency", 0);
        w.addProperty("frozenCurrency", 0);
        w.addProperty("amount", "0");
        s.table("wallets").add(w);
        return u;
    }
}
