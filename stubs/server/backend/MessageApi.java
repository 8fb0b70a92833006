package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Endpoints of the message centre: the notices (通知, with the red dot they clear) and the messages to the user (comments and replies, likes, @-mentions; a list read clears its unread mark). */
final class MessageApi {

    private MessageApi() {
    }

    static void register(BackendServer.Routes routes) {
        routes.on("app/notice/list", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : HomeApi.newestFirst(r.store.where("notices", n -> Store.i(n, "userId") == 0 || Store.i(n, "userId") == me))) {
                JsonObject v = new JsonObject();
                v.add("title", n.get("title"));
                v.add("content", n.get("content"));
                v.addProperty("createTime", Store.date(Store.l(n, "createdAt"), HomeApi.TIME));
                v.addProperty("type", Store.i(n, "type"));
                v.addProperty("businessId", Store.i(n, "businessId"));
                list.add(v);
            }
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            return o;
        });
        routes.on("app/notice/clearRead", r -> {
            int me = Store.i(r.user(), "userId");
            for (JsonObject n : r.store.where("notices", n -> Store.i(n, "userId") == 0 || Store.i(n, "userId") == me))
                if (!HomeApi.follows(r.store, "noticeReads", me, "noticeId", Store.i(n, "id"))) {
                    JsonObject read = new JsonObject();
                    read.addProperty("userId", me);
                    read.addProperty("noticeId", Store.i(n, "id"));
                    r.store.table("noticeReads").add(read);
                }
            return Req.ok();
        });
        routes.on("app/user/getReplyList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : read(r, "comment")) {
                JsonObject p = r.store.find("posts", "id", Store.i(m, "postId"));
                JsonObject from = r.store.find("users", "userId", Store.i(m, "fromUserId"));
                JsonObject v = new JsonObject();
                v.addProperty("adContent", Store.i(p, "type") == 2 ? Store.s(p, "title") : Store.s(p, "content"));
                v.add("adPic", p.get("pic"));
                v.add("adUserName", p.get("author"));
                v.addProperty("businessId", Store.i(p, "id"));
                v.add("commentUserName", from.get("username"));
                v.add("content", m.get("content"));
                v.addProperty("isReply", m.has("replyTo") ? 1 : 0);
                if (m.has("replyTo")) v.add("commentContent", m.get("replyTo"));
                from(v, m, from, "creatorNickname", "creatorAvatar");
                v.addProperty("type", type(p, m));
                list.add(v);
            }
            return Req.ok(r.page(list));
        });
        routes.on("app/user/getLikeList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : read(r, "like")) {
                JsonObject v = about(r.store, m);
                from(v, m, r.store.find("users", "userId", Store.i(m, "fromUserId")), "name", "avatar");
                list.add(v);
            }
            return Req.ok(r.page(list));
        });
        routes.on("app/user/getReferMe", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : read(r, "at")) {
                JsonObject v = about(r.store, m);
                JsonObject from = r.store.find("users", "userId", Store.i(m, "fromUserId"));
                from(v, m, from, "name", "userPic");
                v.add("commentContent", m.get("content"));
                list.add(v);
            }
            return Req.ok(r.page(list));
        });
    }

    /** The user's messages of one kind, newest first; asking for them marks them read. */
    private static List<JsonObject> read(Req r, String kind) {
        int me = Store.i(r.user(), "userId");
        List<JsonObject> list = HomeApi.newestFirst(r.store.where("messages", m -> Store.i(m, "toUserId") == me && kind.equals(Store.s(m, "kind"))));
        for (JsonObject m : list) m.addProperty("read", 1);
        return list;
    }

    /** 2 article, 3 dynamic; 5 and 6 the same when the message is about a comment on it. */
    private static int type(JsonObject post, JsonObject m) {
        return (Store.i(post, "type") == 2 ? 2 : 3) + (m.has("commentId") || m.has("replyTo") ? 3 : 0);
    }

    private static void from(JsonObject v, JsonObject m, JsonObject from, String nameField, String avatarField) {
        v.addProperty("creator", Store.i(from, "userId"));
        v.add(nameField, from.get("username"));
        v.add(avatarField, from.get("avatar"));
        v.addProperty("userLevel", Store.i(from, "userLevel"));
        v.addProperty("createTime", Store.date(Store.l(m, "createdAt"), HomeApi.TIME));
    }

    /** The post a like or mention is about, as StarListBean and AtMeListBean read it. */
    private static JsonObject about(Store s, JsonObject m) {
        JsonObject p = s.find("posts", "id", Store.i(m, "postId"));
        JsonObject v = new JsonObject();
        boolean article = Store.i(p, "type") == 2;
        v.addProperty(article ? "articleId" : "dynamicId", Store.i(p, "id"));
        v.add(article ? "articleTitle" : "dynamicContent", article ? p.get("title") : p.get("content"));
        v.add(article ? "articleName" : "dynamicName", p.get("author"));
        v.add("pic", p.get("pic"));
        v.addProperty("type", type(p, m));
        if (m.has("commentId")) {
            JsonObject c = s.find("comments", "id", Store.i(m, "commentId"));
            if (c != null) v.add("commentContent", c.get("content"));
        }
        return v;
    }
}
