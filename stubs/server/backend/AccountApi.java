/*
 * Registers the account endpoints on the shared Routes table and answers each one from the Store,
 * reading the request through Req and changing the records the store hands back in place. Uploads
 * are kept in the files table as base64 together with their type, and file() serves them again
 * when BackendServer.dispatch sees an app/oss/file/ path, outside the route table. keepCustomer is
 * called from the WebSocket client for each chat message of type 6, and app/customer/records reads
 * that history back. Success answers that carry a message are built with Req.fail and code 0; the
 * refusals in this file use code 1.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;

/** Endpoints of the account: closing it, the profile and avatar upload, binding a phone after a third-party login, changing the phone, third-party binding, real-name certification, the bank card and its card-BIN lookup, about us and the customer-service chat's history and messages. */
final class AccountApi {

    private AccountApi() {
    }

    /**
     * FILE_NAME captures the quoted file name from a multipart part header; TYPE captures a
     * Content-Type value up to the first whitespace.
     */
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\""), TYPE = Pattern.compile("Content-Type: (\\S+)");

    /** What app/oss/upload kept, at the address it answered (app/oss/file/{id}/{name}): its bytes and type. */
    static MockResponse file(Store s, String path) {
        // For app/oss/file/7/a.png the split gives app, oss, file, 7, a.png, so index 3 is the id
        // and the name segment is not checked.
        JsonObject f = s.find("files", "id", path.split("/")[3]);
        // An unknown id answers 404 with an empty body.
        if (f == null) return new MockResponse().setResponseCode(404);
        // app/oss/upload stored the bytes as base64, so they are decoded back here and sent with
        // the recorded type.
        return new MockResponse().setHeader("Content-Type", Store.s(f, "type")).setBody(new okio.Buffer().write(java.util.Base64.getDecoder().decode(Store.s(f, "data"))));
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/removeUser", r -> {
            // The record stays for what others' posts and lists name, without a way to sign in.
            JsonObject u = r.user();
            u.addProperty("mobile", "");
            u.addProperty("password", "");
            u.addProperty("wechat", "");
            u.addProperty("qq", "");
            u.addProperty("username", "已注销用户");
            u.addProperty("avatar", "");
            return Req.fail(0, "账号已注销");
        });
        // Each call appends a new row, so calling it again for the same user leaves several rows;
        // appType is 0 when the request lacks it.
        routes.on("app/registerAppType", r -> {
            JsonObject t = new JsonObject();
            t.addProperty("userId", r.userId());
            t.addProperty("appType", r.integer("appType", 0));
            r.store.table("appTypes").add(t);
            return Req.ok();
        });

        // ---- profile ----
        routes.on("app/user/updateUser", r -> {
            JsonObject u = r.user();
            // A body that is not a JSON object is treated as empty, so nothing changes and the
            // current view comes back.
            JsonObject b = r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            String name = Store.s(b, "username");
            // A null name means the name is not being changed; the check compares records by
            // identity, so sending one's own name again passes.
            if (name != null) {
                if (name.trim().isEmpty()) return Req.fail(1, "昵称不能为空");
                JsonObject other = r.store.find("users", "username", name);
                if (other != null && other != u) return Req.fail(1, "该昵称已被使用");
            }
            // Only these five fields are copied, and a missing or JSON-null value keeps the old
            // one, so {"sex":null,"city":"X"} changes only city.
            for (String f : new String[]{"username", "avatar", "sex", "description", "city"}) {
                JsonElement v = b.get(f);
                if (v != null && !v.isJsonNull()) u.add(f, v);
            }
            return Req.ok(r.store.userView(u));
        });
        routes.on("app/oss/upload", r -> {
            r.user();
            // The file name is looked for in the request text; a body without filename="..." is
            // refused before anything is stored.
            Matcher m = FILE_NAME.matcher(r.text);
            if (!m.find()) return Req.fail(1, "请选择文件");
            JsonObject f = new JsonObject();
            int id = r.store.nextId("files", "id");
            f.addProperty("id", id);
            f.addProperty("userId", r.userId());
            f.addProperty("name", m.group(1));
            // the file part's bytes: after its headers, up to the next boundary line (the body's first line)
            String raw = new String(r.bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
            // ISO-8859-1 maps each byte to one char, so indexes in raw are byte offsets into
            // r.bytes; start lands just past the blank line that ends the part's headers.
            int head = raw.indexOf("filename="), start = raw.indexOf("\r\n\r\n", head) + 4;
            // For example, a body of --B, CRLF, the part headers, CRLF CRLF, XYZ, CRLF, --B-- has
            // the boundary line --B, so the copy stops at CRLF--B and data is XYZ.
            byte[] data = java.util.Arrays.copyOfRange(r.bytes, start, raw.indexOf("\r\n" + raw.substring(0, raw.indexOf("\r\n")), start));
            // Content-Type is searched only between filename= and that blank line, that is in this
            // part's own headers; without it the type is application/octet-stream.
            Matcher t = TYPE.matcher(raw.substring(head, start));
            f.addProperty("type", t.find() ? t.group(1) : "application/octet-stream");
            f.addProperty("data", java.util.Base64.getEncoder().encodeToString(data));
            f.addProperty("size", data.length);
            r.store.table("files").add(f);
            JsonObject o = Req.ok();
            // The URL is the path file() serves, built on r.host from the new id and the uploaded
            // name.
            o.addProperty("url", r.host + "app/oss/file/" + id + "/" + m.group(1));
            return o;
        });

        // ---- phone ----
        routes.on("app/user/bindPhone", r -> {
            // No session is read here: the user comes from the userId parameter, and a missing one
            // (-1) finds no user.
            JsonObject u = r.store.find("users", "userId", r.integer("userId", -1));
            if (u == null) return Req.fail(1, "用户不存在");
            String phone = StartApi.phone(r.str("phoneNum"));
            // The checks run in order (user, phone already taken, then code), and the first
            // failure answers.
            if (r.store.find("users", "mobile", phone) != null) return Req.fail(1, "该手机号已绑定其他账号");
            if (!r.store.checkCode(phone, r.str("code"), true)) return Req.fail(1, "验证码错误或已失效");
            u.addProperty("mobile", phone);
            JsonObject o = Req.fail(0, "绑定成功");
            // A token from store.login goes back with the answer, so the client is signed in after
            // binding.
            o.addProperty("token", r.store.login(u));
            return o;
        });
        routes.on("app/user/changePhone", r -> {
            JsonObject u = r.user();
            String phone = StartApi.phone(r.str("phoneNum"));
            // This is compared before the taken check, because the user's own number would
            // otherwise be reported as bound to another account.
            if (phone.equals(Store.s(u, "mobile"))) return Req.fail(1, "新手机号与原手机号相同");
            if (r.store.find("users", "mobile", phone) != null) return Req.fail(1, "该手机号已绑定其他账号");
            if (!r.store.checkCode(phone, r.str("code"), true)) return Req.fail(1, "验证码错误或已失效");
            u.addProperty("mobile", phone);
            return Req.fail(0, "修改成功");
        });

        // ---- third-party accounts: the code (WeChat) or openid (QQ) stands for the account's id, as at sign-in ----
        routes.on("app/user/wechatBind", r -> bind(r, "wechat", "isWechatReg", r.str("code"), "微信"));
        routes.on("app/user/qqBind", r -> bind(r, "qq", "isQqReg", r.str("openid"), "QQ"));
        // type as UnbindActivity sends it: 0 QQ, 1 WeChat.
        routes.on("app/user/relieveBind", r -> {
            JsonObject u = r.user();
            // Any type other than 0, a missing one (-1) included, is handled as WeChat.
            boolean qq = r.integer("type", -1) == 0;
            String field = qq ? "qq" : "wechat", flag = qq ? "isQqReg" : "isWechatReg";
            if (Store.s(u, field) == null || Store.s(u, field).isEmpty()) return Req.fail(1, qq ? "未绑定QQ" : "未绑定微信");
            // A phone number must be on the account before either service can be unbound.
            if (Store.s(u, "mobile") == null || Store.s(u, "mobile").isEmpty()) return Req.fail(1, "请先绑定手机号");
            u.addProperty(field, "");
            u.addProperty(flag, 0);
            return Req.fail(0, "解绑成功");
        });

        // ---- real-name certification: state 0 under review, 1 passed, 2 refused ----
        routes.on("app/userauth/infoByMe", r -> {
            JsonObject a = r.store.find("userAuths", "userId", Store.i(r.user(), "userId"));
            // Without a record the answer is a plain success with no data.
            return a == null ? Req.ok() : Req.ok(a);
        });
        routes.on("app/userauth/submit", r -> {
            JsonObject u = r.user();
            JsonObject b = r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            // All five fields must be present and non-empty before any record is looked up.
            for (String f : new String[]{"realname", "idcard", "aliAccount", "cardPic", "cardPicBack"}) {
                if (Store.s(b, f) == null || Store.s(b, f).isEmpty()) return Req.fail(1, "请填写完整的认证信息");
            }
            int me = Store.i(u, "userId");
            JsonObject a = r.store.find("userAuths", "userId", me);
            // A new submission is refused while a record is under review (0) or passed (1); state
            // is kept as a string, so it is compared with "2".
            if (a != null && !"2".equals(Store.s(a, "state"))) return Req.fail(1, "已提交认证申请");
            // A refused record is reused: its fields are overwritten, state goes back to "0" and
            // the reason is cleared.
            if (a == null) r.store.table("userAuths").add(a = new JsonObject());
            for (String f : new String[]{"realname", "idcard", "aliAccount", "cardPic", "cardPicBack"}) a.add(f, b.get(f));
            a.addProperty("userId", me);
            a.addProperty("state", "0");
            a.addProperty("reason", "");
            u.addProperty("isRealnameReg", 1);
            return Req.fail(0, "提交成功");
        });

        // ---- bank card ----
        routes.on("app/bank/info", r -> {
            JsonObject c = r.store.find("bankCards", "userId", Store.i(r.user(), "userId"));
            return c == null ? Req.ok() : Req.ok(c);
        });
        routes.on("app/bank/save", r -> {
            JsonObject u = r.user();
            String card = r.str("cardNum"), id = r.str("idCard");
            // Spaces are not removed here, so 6222 0211 2345 6789 fails the 12-to-19-digit check,
            // while the card-BIN lookup strips them.
            if (card == null || !card.matches("\\d{12,19}")) return Req.fail(1, "银行卡号不正确");
            // The id number is checked only for a length of at least 15.
            if (id == null || id.length() < 15) return Req.fail(1, "身份证号不正确");
            int me = Store.i(u, "userId");
            // Each user has one card row: an existing row is overwritten, otherwise a new one is
            // added; bankName and phoneNum are stored unchecked.
            JsonObject c = r.store.find("bankCards", "userId", me);
            if (c == null) r.store.table("bankCards").add(c = new JsonObject());
            c.addProperty("userId", me);
            c.addProperty("bankName", r.str("bankName"));
            c.addProperty("cardNum", card);
            c.addProperty("idCard", id);
            c.addProperty("phoneNum", r.str("phoneNum"));
            u.addProperty("bindBankCard", 1);
            return Req.fail(0, "绑定成功");
        });
        // The card-BIN service BankBindingActivity asks (its address brought here by api.host): the longest BIN of the table
        // the number starts with names the bank; the number is valid when its length is that card's.
        routes.on("validateAndCacheCardInfo.json", r -> {
            String card = r.str("cardNo") == null ? "" : r.str("cardNo").replace(" ", "");
            JsonObject bin = null;
            for (JsonObject b : r.store.table("cardBins")) {
                // For example, with BINs 6222 and 622202, the card 6222021234567890123 starts with
                // both, and the longer one, 622202, is kept.
                if (card.startsWith(Store.s(b, "bin")) && (bin == null || Store.s(b, "bin").length() > Store.s(bin, "bin").length())) bin = b;
            }
            JsonObject o = new JsonObject();
            // The number is valid only when a BIN matched, it is all digits and its length equals
            // that BIN's length; otherwise bank and cardType are left out.
            boolean valid = bin != null && card.matches("\\d+") && card.length() == Store.i(bin, "length");
            o.addProperty("validated", valid);
            if (valid) {
                o.addProperty("bank", Store.s(bin, "bank"));
                o.addProperty("cardType", Store.s(bin, "cardType"));
            }
            // stat is ok whether or not the number validated.
            o.addProperty("stat", "ok");
            return o;
        });
        routes.on("app/bank/unbind", r -> {
            JsonObject u = r.user();
            // removeIf drops every row of this user and returns false when there was none, which
            // answers a refusal.
            if (!r.store.table("bankCards").removeIf(c -> Store.i(c, "userId") == Store.i(u, "userId"))) return Req.fail(1, "未绑定银行卡");
            u.addProperty("bindBankCard", 0);
            return Req.fail(0, "解绑成功");
        });

        // ---- about us and the customer-service chat ----
        routes.on("app/about/qzy", r -> {
            JsonObject a = r.store.table("aboutUs").get(0);
            // AboutData (logo, wechat) as a JSON string, as MainVM.aboutQzy parses it.
            JsonObject d = new JsonObject();
            d.addProperty("logo", Store.s(a, "logo"));
            d.addProperty("wechat", Store.s(a, "wechat"));
            return Req.ok(d.toString());
        });
        routes.on("app/customer/records", r -> {
            // The id becomes a string because stored chat messages keep userId and toUserId as
            // strings, the form keepCustomer writes.
            String me = String.valueOf(Store.i(r.user(), "userId"));
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : r.store.where("customerMessages", m -> me.equals(Store.s(m, "userId")) || me.equals(Store.s(m, "toUserId")))) {
                // The self flag goes on a deep copy, so the stored message stays unchanged.
                JsonObject v = m.deepCopy();
                v.addProperty("self", me.equals(Store.s(m, "userId")));
                // Inserting at 0 reverses the order in which where() yields the messages.
                mine.add(0, v);
            }
            return r.okPage(mine);
        });
    }

    /** Stores the id on the logged-in user unless another user has it. */
    private static JsonObject bind(Req r, String field, String flag, String id, String service) {
        JsonObject u = r.user();
        // The id is checked only after r.user(); the same user binding the same id again passes
        // the ownership check.
        if (id == null || id.isEmpty()) return Req.fail(1, service + "授权失败");
        JsonObject other = r.store.find("users", field, id);
        if (other != null && other != u) return Req.fail(1, "该" + service + "已绑定其他账号");
        u.addProperty(field, id);
        u.addProperty(flag, 1);
        return Req.fail(0, "绑定成功");
    }

    /** Keeps a message of the customer-service chat sent over the WebSocket (type 6) for its history, from its sender to the customer. */
    static void keepCustomer(Store s, JsonObject m, String customer) {
        JsonObject k = new JsonObject();
        // userId is kept as a string and toUserId is the session's customer id, the shape that
        // app/customer/records filters on.
        k.addProperty("userId", Store.s(m, "userId"));
        k.addProperty("toUserId", customer);
        for (String f : new String[]{"username", "avatar", "userLevel", "content"}) if (m.has(f)) k.add(f, m.get(f));
        k.addProperty("time", System.currentTimeMillis());
        // This locks on the store as dispatch and tick do, because it runs on the WebSocket thread
        // outside any request.
        synchronized (s) {
            s.table("customerMessages").add(k);
        }
    }
}
