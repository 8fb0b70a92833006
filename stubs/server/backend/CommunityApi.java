/*
 * Serves the community endpoints from in-memory JSON rows: `register` binds each path to a handler
 * that reads request values from `Req`, reads and changes the tables of the shared `Store`, and
 * answers with a `Req.ok` or `Req.fail` envelope (`fail` with code 0 carries a success message).
 * Likes on posts, comments and videos go through one path: `likeTable` picks the like table,
 * target table, counter field and id field by content type, and `setLike` adds or removes the like
 * row and moves the counter, never below zero. New comments, posts, likes and @ mentions also add
 * rows to the messages table through `message`, which skips self-messages and unknown users.
 * Rankings are computed per user from notes or opinions that have a result and fall within the
 * chosen period.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Endpoints of the community: posts (articles type 2, dynamics type 3), comments, likes, publishing, circles, topics, search, news, short videos, rankings, share reward and reports. */
final class CommunityApi {

    private CommunityApi() {
    }

    static void register(BackendServer.Routes routes) {
        // ---- likes ----
        routes.on("app/firstPage/like", r -> {
            int me = Store.i(r.user(), "userId");
            int id = r.integer("id", 0), type = r.integer("type", 0), isLike = r.integer("isLike", 0);
            String[] t = likeTable(type);
            JsonObject target = r.store.find(t[1], "id", id);
            if (target == null) return Req.fail(1, "内容不存在");
            if (isLike == 1 && !HomeApi.follows(r.store, t[0], me, t[3], id)) liked(r.store, me, type, target);
            setLike(r.store, t, me, id, target, isLike == 1);
            JsonObject o = Req.ok();
            o.addProperty("isLike", HomeApi.follows(r.store, t[0], me, "postId", id) ? 1 : 0);
            o.addProperty("likeCount", Store.i(target, t[2]));
            return o;
        });
        routes.on("app/firstPage/batchLike", r -> {
            int me = Store.i(r.user(), "userId");
            if (r.body.isJsonArray()) for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject l = e.getAsJsonObject();
                String[] t = likeTable(Store.i(l, "type"));
                JsonObject target = r.store.find(t[1], "id", Store.i(l, "businessId"));
                if (target != null) setLike(r.store, t, me, Store.i(target, "id"), target, true);
            }
            return Req.ok();
        });

        // ---- posts and comments ----
        routes.on("app/firstPage/info", r -> {
            JsonObject p = r.store.find("posts", "id", r.integer("id", 0));
            if (p == null) return Req.fail(1, "内容不存在或已删除");
            p.addProperty("readCount", Store.i(p, "readCount") + 1);
            JsonObject o = Req.ok();
            JsonObject v = HomeApi.postView(r.store, p, r.userId());
            v.add("userCommentVos", Store.GSON.toJsonTree(comments(r.store, Store.i(p, "id"), Store.i(p, "type"), r.userId())));
            o.add("articleDynamicVo", v);
            return o;
        });
        // A page of the top-level comments, with beside it (as BasePageWrapper reads them) the count of every comment and reply on the content and its likes.
        routes.on("app/firstPage/getCommentList", r -> {
            int biz = r.integer("businessId", 0), type = r.integer("type", 0);
            JsonObject o = r.okPage(comments(r.store, biz, type, r.userId()));
            o.addProperty("totalCount", r.store.where("comments", c -> Store.i(c, "businessId") == biz && sameType(c, type)).size());
            JsonObject target = r.store.find(type == 6 || type == 7 ? "news" : likeTable(type)[1], "id", biz);
            o.addProperty("likeCount", type == 6 || type == 7 ? commentLikes(r.store, biz) : target == null ? 0 : Store.i(target, likeTable(type)[2]));
            return o;
        });
        // The top-level comment with all its replies inside (the app puts its list and count on the shown row).
        routes.on("app/firstPage/getComment", r -> {
            int me = r.userId(), parent = r.integer("id", 0);
            JsonObject top = r.store.find("comments", "id", parent);
            if (top == null) return Req.fail(1, "评论不存在或已删除");
            JsonObject v = commentView(r.store, top, me, false);
            JsonArray list = new JsonArray();
            for (JsonObject c : oldestFirst(r.store.where("comments", c -> Store.i(c, "parentId") == parent))) list.add(commentView(r.store, c, me, false));
            v.add("list", list);
            JsonArray tops = new JsonArray();
            tops.add(v);
            JsonObject o = Req.ok();
            o.add("userComments", tops);
            return o;
        });
        routes.on("app/firstPage/comment", r -> comment(r, "posts"));
        routes.on("app/news/comment", r -> comment(r, "news"));
        routes.on("app/firstPage/recDynamic", r -> {
            int me = r.userId(), id = r.integer("dynamicId", 0);
            JsonObject p = r.store.find("posts", "id", id);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : HomeApi.newestFirst(r.store.where("posts", x -> Store.i(x, "type") == 3 && Store.i(x, "id") != id
                    && (p == null || Store.i(x, "circleId") == Store.i(p, "circleId") || Store.i(x, "hot") == 1)))) list.add(HomeApi.postView(r.store, x, me));
            return Req.ok(list);
        });
        routes.on("app/firstPage/save", r -> publish(r, 2, false));
        routes.on("app/firstPage/saveDynamic", r -> publish(r, 3, false));
        routes.on("app/firstPage/editArticle", r -> publish(r, 2, true));
        routes.on("app/firstPage/editDynamic", r -> publish(r, 3, true));
        routes.on("app/firstPage/atUser", r -> {
            int me = Store.i(r.user(), "userId");
            JsonArray list = new JsonArray();
            for (JsonObject f : r.store.where("userFollows", f -> Store.i(f, "userId") == me)) {
                JsonObject u = r.store.find("users", "userId", Store.i(f, "focusUserId"));
                JsonObject v = new JsonObject();
                v.add("userId", u.get("userId"));
                v.add("username", u.get("username"));
                list.add(v);
            }
            JsonObject o = Req.ok();
            o.add("list", list);
            return o;
        });

        // ---- 关注 ----
        routes.on("app/firstPage/listUserFocus", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : HomeApi.newestFirst(r.store.table("posts")))
                if (HomeApi.follows(r.store, "userFollows", me, "focusUserId", Store.i(p, "authorId")) || HomeApi.follows(r.store, "circleFollows", me, "circleId", Store.i(p, "circleId")))
                    list.add(HomeApi.postView(r.store, p, me));
            JsonObject o = Req.ok();
            o.add("page", r.page(list));
            o.addProperty("requestTime", Store.date(System.currentTimeMillis(), HomeApi.TIME));
            return o;
        });
        routes.on("app/firstPage/getFocusUser", r -> {
            int me = r.userId();
            JsonArray data = new JsonArray();
            for (JsonObject u : r.store.table("users"))
                if (Store.i(u, "userId") != me && !HomeApi.follows(r.store, "userFollows", me, "focusUserId", Store.i(u, "userId"))) data.add(luckUser(r.store, u));
            JsonObject o = Req.ok();
            o.add("data", data);
            o.addProperty("showAllFocus", data.size() > 0 ? 1 : 0);
            return o;
        });

        // ---- circles ----
        routes.on("app/circle/focusList", r -> {
            int me = Store.i(r.user(), "userId");
            JsonArray list = new JsonArray();
            for (JsonObject c : r.store.table("circles"))
                if (HomeApi.follows(r.store, "circleFollows", me, "circleId", Store.i(c, "id"))) list.add(circleView(r.store, c, me));
            JsonObject o = Req.ok();
            o.add("list", list);
            o.addProperty("isFocus", list.size() > 0 ? 1 : 0);
            return o;
        });
        routes.on("app/circle/info", r -> {
            JsonObject c = r.store.find("circles", "id", r.integer("circleId", 0));
            if (c == null) return Req.fail(1, "圈子不存在");
            return Req.ok(circleView(r.store, c, r.userId()));
        });
        routes.on("app/user/circleFocus", r -> {
            int me = Store.i(r.user(), "userId"), id = r.integer("circleId", 0);
            JsonObject c = r.store.find("circles", "id", id);
            if (c == null) return Req.fail(1, "圈子不存在");
            // the app sends the state it shows (1 joined): the answer is the other one
            boolean on = r.integer("type", 0) == 0;
            r.store.table("circleFollows").removeIf(f -> Store.i(f, "userId") == me && Store.i(f, "circleId") == id);
            if (on) {
                JsonObject f = new JsonObject();
                f.addProperty("userId", me);
                f.addProperty("circleId", id);
                r.store.table("circleFollows").add(f);
            }
            c.addProperty("userCount", String.valueOf(r.store.where("circleFollows", f -> Store.i(f, "circleId") == id).size() + base(c)));
            JsonObject o = Req.fail(0, on ? "加入成功" : "已退出圈子");
            o.addProperty("isFocused", on ? 1 : 0);
            return o;
        });
        routes.on("app/circle/topList", r -> {
            int id = r.integer("circleId", 0);
            return Req.ok(tops(r.store.where("posts", p -> Store.i(p, "circleId") == id && Store.i(p, "isSift") == 1)));
        });
        routes.on("app/circle/listRec", r -> {
            int me = r.userId(), id = r.integer("circleId", 0), sift = r.integer("isSift", 0);
            return feed(r, me, p -> (id == 0 || Store.i(p, "circleId") == id) && (sift == 0 || Store.i(p, "isSift") == 1));
        });
        routes.on("app/firstPage/listCircle", r -> {
            int id = r.integer("circleId", 0);
            return feed(r, r.userId(), p -> Store.i(p, "circleId") == id);
        });
        routes.on("app/circle/circleShare", r -> {
            JsonObject c = r.store.find("circles", "id", r.integer("circleId", 0));
            if (c == null) return Req.fail(1, "圈子不存在");
            JsonObject s = new JsonObject();
            s.addProperty("title", Store.s(c, "cname"));
            s.addProperty("content", Store.s(c, "cname") + "：" + Store.s(c, "userCount") + "人已加入，今日新帖" + Store.s(c, "todayNewCount"));
            s.addProperty("pic", Store.s(c, "pic"));
            s.addProperty("link", "http://127.0.0.1/share/circle/" + Store.i(c, "id"));
            return Req.ok(s);
        });

        // ---- topics ----
        routes.on("app/category/query", r -> {
            JsonObject o = Req.ok();
            o.add("list", Store.GSON.toJsonTree(r.store.table("topicCategories")));
            return o;
        });
        routes.on("app/topic/query", r -> {
            int cid = r.integer("cid", 0), hot = r.integer("hot", 0);
            String name = r.str("name");
            // cid -1 is the app's 热门话题 entry: every category, hottest first
            List<JsonObject> rows = new ArrayList<>(r.store.where("topics", t -> (cid <= 0 || Store.i(t, "cid") == cid)
                    && (name == null || name.isEmpty() || Store.s(t, "title").contains(name))));
            if (hot == 1) rows.sort(Comparator.comparingInt((JsonObject t) -> Store.i(t, "focusCount")).reversed());
            JsonArray list = new JsonArray();
            for (JsonObject t : rows) list.add(topicItem(t));
            JsonObject o = Req.ok();
            o.add("list", list);
            return o;
        });
        routes.on("app/topic/latelyTopic", r -> {
            JsonArray data = new JsonArray();
            List<JsonObject> rows = new ArrayList<>(r.store.table("topics"));
            rows.sort(Comparator.comparingInt((JsonObject t) -> Store.i(t, "id")).reversed());
            for (JsonObject t : rows) data.add(topicItem(t));
            JsonObject o = Req.ok();
            o.add("data", data);
            return o;
        });
        routes.on("app/topic/getTopicInfo/{id}", r -> {
            JsonObject t = r.store.find("topics", "id", r.integer("id", 0));
            if (t == null) return Req.fail(1, "话题不存在");
            int me = r.userId();
            JsonObject o = Req.ok();
            o.addProperty("id", Store.i(t, "id"));
            o.addProperty("topicName", Store.s(t, "title"));
            o.addProperty("description", Store.s(t, "description"));
            o.addProperty("topicPic", Store.s(t, "pic"));
            o.addProperty("isFocus", HomeApi.follows(r.store, "topicFollows", me, "topicId", Store.i(t, "id")) ? 1 : 0);
            o.addProperty("isHot", Store.i(t, "focusCount") >= 300 ? 1 : 0);
            o.addProperty("peopleCount", Store.i(t, "focusCount"));
            o.addProperty("totayCount", Store.i(t, "todayCount"));
            return o;
        });
        routes.on("app/topic/topList", r -> {
            int id = r.integer("topicId", 0);
            return Req.ok(tops(r.store.where("posts", p -> hasTopic(p, id) && Store.i(p, "isSift") == 1)));
        });
        routes.on("app/firstPage/select", r -> {
            int id = r.integer("id", 0), circle = r.integer("circleId", 0), sift = r.integer("isSift", 0);
            return feed(r, r.userId(), p -> (id == 0 || hasTopic(p, id)) && (circle == 0 || Store.i(p, "circleId") == circle) && (sift == 0 || Store.i(p, "isSift") == 1));
        });

        // ---- search ----
        routes.on("app/userSearch/search", r -> {
            int me = r.userId();
            String q = r.str("content");
            if (q == null || q.trim().isEmpty()) return Req.fail(1, "请输入搜索内容");
            q = q.trim();
            if (me > 0) {
                String kw = q;
                r.store.table("searches").removeIf(s -> Store.i(s, "userId") == me && kw.equals(Store.s(s, "content")));
                JsonObject s = new JsonObject();
                s.addProperty("id", r.store.nextId("searches", "id"));
                s.addProperty("userId", me);
                s.addProperty("content", q);
                r.store.table("searches").add(0, s);
            }
            JsonObject d = new JsonObject();
            List<JsonObject> users = searchUsers(r.store, q, me), arts = searchPosts(r.store, q, 2, me), dyns = searchPosts(r.store, q, 3, me);
            d.add("user", Store.GSON.toJsonTree(users.subList(0, Math.min(3, users.size()))));
            d.add("article", Store.GSON.toJsonTree(arts.subList(0, Math.min(3, arts.size()))));
            d.add("dynamic", Store.GSON.toJsonTree(dyns.subList(0, Math.min(3, dyns.size()))));
            d.addProperty("moreUser", users.size() > 3 ? 1 : 0);
            d.addProperty("moreArticle", arts.size() > 3 ? 1 : 0);
            d.addProperty("moreDynamic", dyns.size() > 3 ? 1 : 0);
            return Req.ok(d);
        });
        routes.on("app/userSearch/rec", r -> {
            int me = r.userId();
            JsonObject d = new JsonObject();
            List<JsonObject> arts = new ArrayList<>(), dyns = new ArrayList<>();
            for (JsonObject p : HomeApi.newestFirst(r.store.where("posts", p -> Store.i(p, "hot") == 1))) arts.add(HomeApi.postView(r.store, p, me));
            d.add("article", Store.GSON.toJsonTree(arts));
            d.add("dynamic", Store.GSON.toJsonTree(dyns));
            d.add("user", new JsonArray());
            return Req.ok(d);
        });
        routes.on("app/userSearch/moreArticle", r -> r.okPage(searchPosts(r.store, r.str("content"), 2, r.userId())));
        routes.on("app/userSearch/moreDynamic", r -> r.okPage(searchPosts(r.store, r.str("content"), 3, r.userId())));
        routes.on("app/userSearch/moreUser", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : searchUsers(r.store, r.str("content"), r.userId())) list.add(fan(r.store, r.store.find("users", "userId", Store.i(u, "userId")), r.userId()));
            return r.okPage(list);
        });
        routes.on("app/userSearch/recentSearch", r -> {
            int me = Store.i(r.user(), "userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject s : r.store.where("searches", s -> Store.i(s, "userId") == me)) {
                JsonObject v = new JsonObject();
                v.add("id", s.get("id"));
                v.add("content", s.get("content"));
                list.add(v);
            }
            return Req.ok(list);
        });
        routes.on("app/userSearch/deleteSearch", r -> {
            int me = Store.i(r.user(), "userId");
            String ids = r.str("ids");
            List<String> del = ids == null ? new ArrayList<>() : java.util.Arrays.asList(ids.split(","));
            r.store.table("searches").removeIf(s -> Store.i(s, "userId") == me && (ids == null || ids.isEmpty() || del.contains(Store.s(s, "id"))));
            return Req.ok();
        });

        // ---- news ----
        routes.on("app/news/info", r -> newsInfo(r));
        routes.on("app/news/hotNewsInfo", r -> newsInfo(r));
        routes.on("app/news/like", r -> {
            int me = Store.i(r.user(), "userId"), id = r.integer("id", 0);
            JsonObject n = r.store.find("news", "id", id);
            if (n == null) return Req.fail(1, "资讯不存在");
            setLike(r.store, new String[]{"newsLikes", "news", "likeCount", "newsId"}, me, id, n, r.integer("isLike", 0) == 1);
            JsonObject o = Req.ok();
            o.addProperty("isLike", HomeApi.follows(r.store, "newsLikes", me, "newsId", id) ? 1 : 0);
            o.addProperty("likeCount", Store.i(n, "likeCount"));
            return o;
        });
        routes.on("app/news/newsList_v2", r -> r.okPage(HomeApi.newsView(r.store, r.store.table("news"), r.userId())));

        // ---- short videos ----
        routes.on("app/shortVideo/list_v1", r -> {
            int me = r.userId(), action = r.integer("action", 0);
            // action 1: the videos newer than the one with this id, 2: those older, else from the newest
            List<JsonObject> all = HomeApi.newestFirst(r.store.table("videos"));
            int at = -1;
            for (int i = 0; i < all.size(); i++) if (Store.i(all.get(i), "id") == r.integer("id", 0)) at = i;
            if (at >= 0 && action == 1) all = all.subList(0, at);
            else if (at >= 0 && action == 2) all = all.subList(at + 1, all.size());
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : all) list.add(videoView(r.store, v, me));
            JsonObject o = Req.ok(), page = r.page(list);
            // the videos older than a shown one continue the list: a later page than the first
            if (at >= 0 && action == 2) page.addProperty("currPage", Store.i(page, "currPage") + 1);
            o.add("data", page);
            o.addProperty("shareUrl", "http://127.0.0.1/share/video/");
            return o;
        });
        routes.on("app/shortVideo/forward/{id}", r -> {
            JsonObject v = r.store.find("videos", "id", r.integer("id", 0));
            if (v == null) return Req.fail(1, "视频不存在");
            v.addProperty("forwardNum", Store.i(v, "forwardNum") + 1);
            return Req.ok(Store.i(v, "forwardNum"));
        });

        // ---- rankings ----
        // the period as CrunchiesActivity sends it: scope (notes) or type (opinions), 1 周榜, 2 月榜, 3 季榜
        routes.on("app/note/rankingList", r -> ranking(r.store, "notes", r.integer("type", 1), r.integer("scope", 1)));
        routes.on("app/view/topHitRate", r -> ranking(r.store, "opinions", 1, r.integer("type", 1)));
        routes.on("app/view/topReturnRate", r -> ranking(r.store, "opinions", 2, r.integer("type", 1)));
        routes.on("app/view/topMaxRedRate", r -> ranking(r.store, "opinions", 3, r.integer("type", 1)));
        routes.on("app/view/topReadCountRate", r -> ranking(r.store, "opinions", 4, r.integer("type", 1)));

        // ---- share reward, reports ----
        routes.on("app/article/share", r -> {
            int me = Store.i(r.user(), "userId");
            String today = Store.date(System.currentTimeMillis(), "yyyy-MM-dd");
            if (!r.store.where("shares", s -> Store.i(s, "userId") == me && today.equals(Store.s(s, "day"))).isEmpty()) return Req.fail(0, "分享成功");
            JsonObject s = new JsonObject();
            s.addProperty("userId", me);
            s.addProperty("day", today);
            r.store.table("shares").add(s);
            JsonObject pt = r.store.find("points", "userId", me);
            if (pt == null) {
                pt = new JsonObject();
                pt.addProperty("userId", me);
                r.store.table("points").add(pt);
            }
            pt.addProperty("integral", Store.i(pt, "integral") + SHARE_REWARD);
            JsonObject flow = new JsonObject();
            flow.addProperty("userId", me);
            flow.addProperty("inIntegral", SHARE_REWARD);
            flow.addProperty("outIntegral", 0);
            flow.addProperty("accountIntegral", Store.i(pt, "integral"));
            flow.addProperty("remark", "分享奖励");
            flow.addProperty("createdAt", System.currentTimeMillis());
            r.store.table("pointFlows").add(flow);
            JsonObject o = Req.fail(0, "分享成功，获得" + SHARE_REWARD + "积分");
            o.addProperty("data", SHARE_REWARD);
            return o;
        });
        routes.on("app/firstPage/reportType", r -> {
            JsonObject o = Req.ok();
            o.add("list", Store.GSON.toJsonTree(r.store.table("reportTypes")));
            return o;
        });
        routes.on("app/firstPage/report", r -> report(r, r.integer("id", 0), r.integer("type", 0), r.integer("reportId", 0)));
        routes.on("app/jmessage/report", r -> report(r, r.integer("matchId", 0), 9, r.integer("reportType", 0)));
    }

    static final int SHARE_REWARD = 10;

    /** {likes table, target table, count field, id field of the like} by the app's content type: 2/3 posts, 5 comments, 8 short videos. */
    private static String[] likeTable(int type) {
        if (type == 5) return new String[]{"commentLikes", "comments", "likeCount", "postId"};
        if (type == 8) return new String[]{"videoLikes", "videos", "likeNum", "postId"};
        return new String[]{"postLikes", "posts", "likeCount", "postId"};
    }

    private static void setLike(Store s, String[] t, int me, int id, JsonObject target, boolean on) {
        boolean was = HomeApi.follows(s, t[0], me, t[3], id);
        if (was == on) return;
        if (on) {
            JsonObject l = new JsonObject();
            l.addProperty("userId", me);
            l.addProperty(t[3], id);
            s.table(t[0]).add(l);
        } else {
            s.table(t[0]).removeIf(l -> Store.i(l, "userId") == me && Store.i(l, t[3]) == id);
        }
        target.addProperty(t[2], Math.max(0, Store.i(target, t[2]) + (on ? 1 : -1)));
    }

    /** A like of a post (2, 3) or of a comment on one (5) is a message to its author. */
    private static void liked(Store s, int me, int type, JsonObject target) {
        if (type == 2 || type == 3) message(s, Store.i(target, "authorId"), me, "like", target, null, null, null);
        else if (type == 5 && (Store.i(target, "type") == 2 || Store.i(target, "type") == 3))
            message(s, Store.i(target, "uid"), me, "like", s.find("posts", "id", Store.i(target, "businessId")), null, target, null);
    }

    /** An @ of each user in the comma-separated ids is a message to them. */
    private static void mentions(Store s, String ids, int from, JsonObject post, String content) {
        if (ids == null) return;
        for (String id : ids.split(",")) if (id.trim().matches("\\d+")) message(s, Integer.parseInt(id.trim()), from, "at", post, content, null, null);
    }

    /** A message of the message centre (MessageApi reads them) to a user other than its sender, about a post. */
    private static void message(Store s, int to, int from, String kind, JsonObject post, String content, JsonObject comment, String replyTo) {
        if (to <= 0 || to == from || post == null || s.find("users", "userId", to) == null) return;
        JsonObject m = new JsonObject();
        m.addProperty("id", s.nextId("messages", "id"));
        m.addProperty("toUserId", to);
        m.addProperty("fromUserId", from);
        m.addProperty("kind", kind);
        if (content != null) m.addProperty("content", content);
        m.add("postId", post.get("id"));
        if (comment != null) m.add("commentId", comment.get("id"));
        if (replyTo != null) m.addProperty("replyTo", replyTo);
        m.addProperty("read", 0);
        m.addProperty("createdAt", System.currentTimeMillis());
        s.table("messages").add(m);
    }

    private static List<JsonObject> oldestFirst(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort(Comparator.comparingLong((JsonObject x) -> Store.l(x, "createdAt")));
        return l;
    }

    /** A comment as UserCommentVosBean reads it; top-level ones carry their reply count and first two replies. */
    private static JsonObject commentView(Store s, JsonObject c, int me, boolean withReplies) {
        JsonObject v = c.deepCopy();
        int id = Store.i(c, "id");
        v.addProperty("createTime", Store.date(Store.l(c, "createdAt"), HomeApi.TIME));
        v.addProperty("nowDate", Store.date(System.currentTimeMillis(), HomeApi.TIME));
        v.addProperty("isLike", HomeApi.follows(s, "commentLikes", me, "postId", id) ? 1 : 0);
        JsonObject to = s.find("users", "userId", Store.i(c, "replyUserId"));
        if (to != null) v.add("replyUserName", to.get("username"));
        v.addProperty("isReply", Store.i(c, "parentId") > 0 ? 1 : 0);
        List<JsonObject> replies = oldestFirst(s.where("comments", x -> Store.i(x, "parentId") == id));
        v.addProperty("replyCount", replies.size());
        JsonArray list = new JsonArray();
        if (withReplies) for (int i = 0; i < Math.min(2, replies.size()); i++) list.add(commentView(s, replies.get(i), me, false));
        v.add("list", list);
        return v;
    }

    /** The top-level comments on a content, newest first, each with its first replies (news comments are of type 6 or 7). */
    private static List<JsonObject> comments(Store s, int id, int type, int me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : HomeApi.newestFirst(s.where("comments", c -> Store.i(c, "businessId") == id && sameType(c, type) && Store.i(c, "parentId") == 0)))
            list.add(commentView(s, c, me, true));
        return list;
    }

    private static boolean sameType(JsonObject comment, int type) {
        int t = Store.i(comment, "type");
        return t == type || (type == 6 || type == 7) && (t == 6 || t == 7);
    }

    /** The likes of the comments on a news item. */
    private static int commentLikes(Store s, int newsId) {
        int n = 0;
        for (JsonObject c : s.where("comments", c -> Store.i(c, "businessId") == newsId && sameType(c, 7))) n += Store.i(c, "likeCount");
        return n;
    }

    /** Saves a comment (or reply) on a post or a news item and counts it on its target. */
    private static JsonObject comment(Req r, String table) {
        JsonObject me = r.user();
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) return Req.fail(1, "评论内容不能为空");
        int biz = r.integer("businessId", 0);
        JsonObject target = r.store.find(table, "id", biz);
        if (target == null) return Req.fail(1, "内容不存在或已删除");
        JsonObject c = new JsonObject();
        c.addProperty("id", r.store.nextId("comments", "id"));
        c.addProperty("businessId", biz);
        c.addProperty("type", r.integer("type", 0));
        c.add("uid", me.get("userId"));
        c.add("name", me.get("username"));
        c.add("icon", me.get("avatar"));
        c.addProperty("content", content);
        c.addProperty("likeCount", 0);
        c.addProperty("parentId", r.integer("parentId", 0));
        c.addProperty("replyUserId", r.integer("replyUserId", 0));
        c.addProperty("atUserName", r.str("atUser"));
        c.addProperty("createdAt", System.currentTimeMillis());
        r.store.table("comments").add(c);
        target.addProperty("commentCount", Store.i(target, "commentCount") + 1);
        if (table.equals("posts")) {
            int from = Store.i(me, "userId");
            JsonObject replied = r.store.find("comments", "id", Store.i(c, "parentId"));
            int to = Store.i(c, "replyUserId") > 0 ? Store.i(c, "replyUserId") : replied != null ? Store.i(replied, "uid") : Store.i(target, "authorId");
            message(r.store, to, from, "comment", target, content, null, replied == null ? null : Store.s(replied, "content"));
            mentions(r.store, r.str("atUser"), from, target, content);
        }
        return Req.fail(0, "评论成功");
    }

    /** Saves a new article (2) or dynamic (3), or edits the caller's own; answers the post's id. */
    private static JsonObject publish(Req r, int type, boolean edit) {
        JsonObject me = r.user();
        int uid = Store.i(me, "userId");
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) return Req.fail(1, "内容不能为空");
        if (type == 2 && (r.str("title") == null || r.str("title").trim().isEmpty())) return Req.fail(1, "标题不能为空");
        if (type == 2 && Store.i(me, "isRealnameReg") != 2) return Req.fail(504, "请先实名认证");
        JsonObject p;
        if (edit) {
            p = r.store.find("posts", "id", r.integer("id", 0));
            if (p == null || Store.i(p, "authorId") != uid) return Req.fail(1, "只能编辑自己的内容");
        } else {
            p = new JsonObject();
            p.addProperty("id", r.store.nextId("posts", "id"));
            p.addProperty("type", type);
            p.addProperty("authorId", uid);
            p.add("author", me.get("username"));
            p.add("authorIcon", me.get("avatar"));
            p.addProperty("createdAt", System.currentTimeMillis());
            for (String f : new String[]{"likeCount", "commentCount", "readCount", "hot", "isSift", "reward"}) p.addProperty(f, 0);
            p.addProperty("share", "http://127.0.0.1/share/post/" + Store.i(p, "id"));
            p.addProperty("rewardRmb", "0");
            p.addProperty("rewardZyb", "0");
            p.add("userCommentVos", new JsonArray());
            r.store.table("posts").add(p);
        }
        p.addProperty("title", r.str("title") == null ? "" : r.str("title"));
        p.addProperty("content", content);
        p.addProperty("pic", r.str("pic") == null ? "" : r.str("pic"));
        p.addProperty("isThink", r.integer("isThink", 0));
        p.addProperty("toCompete", r.str("toCompete") == null ? "" : r.str("toCompete"));
        p.addProperty("matchType", r.integer("matchType", 1));
        // the matches named in toCompete, as MatchInfoVosBean reads them (the edit screen sends them back as toCompete)
        JsonArray vos = new JsonArray();
        for (String id : Store.s(p, "toCompete").split(",")) {
            JsonObject m = r.store.find(r.integer("matchType", 1) == 2 ? "basketMatches" : "matches", "id", id.trim());
            if (m == null) continue;
            JsonObject vo = new JsonObject();
            vo.add("matchType", p.get("matchType"));
            vo.add("matchId", m.get("id"));
            vo.add("matchName", m.get("eventName"));
            vo.add("matchHome", m.get("homeTeamName"));
            vo.add("matchAway", m.get("awayTeamName"));
            vo.add("matchTime", m.get("startTime"));
            vos.add(vo);
        }
        p.add("matchInfoVos", vos);
        int circle = r.integer("circleId", 0);
        JsonObject c = r.store.find("circles", "id", circle);
        p.addProperty("circleId", c == null ? 0 : circle);
        p.addProperty("circleName", c == null ? "" : Store.s(c, "cname"));
        JsonArray topics = new JsonArray();
        if (r.body.isJsonObject() && r.body.getAsJsonObject().has("ids") && r.body.getAsJsonObject().get("ids").isJsonArray())
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("ids")) topics.add(e.getAsString());
        p.add("topicIds", topics);
        if (!edit) mentions(r.store, r.str("toUser"), uid, p, content);
        JsonObject o = Req.fail(0, "发布成功");
        o.add("id", p.get("id"));
        return o;
    }

    private static boolean hasTopic(JsonObject p, int topic) {
        if (!p.has("topicIds")) return false;
        for (JsonElement e : p.getAsJsonArray("topicIds")) if (e.getAsString().equals(String.valueOf(topic))) return true;
        return false;
    }

    private static JsonObject feed(Req r, int me, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : HomeApi.newestFirst(r.store.where("posts", test))) list.add(HomeApi.postView(r.store, p, me));
        JsonObject o = Req.ok();
        o.add("page", r.page(list));
        o.addProperty("requestTime", Store.date(System.currentTimeMillis(), HomeApi.TIME));
        return o;
    }

    private static List<JsonObject> tops(List<JsonObject> posts) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : HomeApi.newestFirst(posts)) {
            JsonObject t = new JsonObject();
            t.add("id", p.get("id"));
            t.add("type", p.get("type"));
            t.add("creator", p.get("authorId"));
            String title = Store.s(p, "title");
            t.addProperty("content", title == null || title.isEmpty() ? Store.s(p, "content") : title);
            out.add(t);
        }
        return out;
    }

    private static int base(JsonObject c) {
        return c.has("baseCount") ? Store.i(c, "baseCount") : 0;
    }

    static JsonObject circleView(Store s, JsonObject c, int me) {
        JsonObject v = c.deepCopy();
        v.addProperty("isFocused", HomeApi.follows(s, "circleFollows", me, "circleId", Store.i(c, "id")) ? 1 : 0);
        return v;
    }

    private static JsonObject topicItem(JsonObject t) {
        JsonObject v = new JsonObject();
        v.add("id", t.get("id"));
        v.add("title", t.get("title"));
        v.add("pic", t.get("pic"));
        v.addProperty("peopleCount", Store.i(t, "focusCount"));
        return v;
    }

    private static JsonObject luckUser(Store s, JsonObject u) {
        JsonObject v = new JsonObject();
        v.add("userId", u.get("userId"));
        v.add("avatar", u.get("avatar"));
        v.add("userName", u.get("username"));
        v.add("recentState", u.get("recentState"));
        v.addProperty("levelName", "Lv" + Store.i(u, "userLevel"));
        int id = Store.i(u, "userId");
        v.addProperty("waitCount", s.where("notes", n -> Store.i(n, "userId") == id && (Store.s(n, "result") == null || Store.s(n, "result").isEmpty())).size());
        return v;
    }

    static JsonObject fan(Store s, JsonObject u, int me) {
        JsonObject v = new JsonObject();
        int id = Store.i(u, "userId");
        for (String f : new String[]{"userId", "username", "avatar", "userLevel", "vipId", "currentRedNum", "recentState"}) if (u.has(f)) v.add(f, u.get(f));
        v.addProperty("levelName", "Lv" + Store.i(u, "userLevel"));
        v.addProperty("isFocused", HomeApi.follows(s, "userFollows", me, "focusUserId", id) ? 1 : 0);
        v.addProperty("fansNum", s.where("userFollows", f -> Store.i(f, "focusUserId") == id).size());
        v.addProperty("articleNum", s.where("posts", p -> Store.i(p, "authorId") == id).size());
        return v;
    }

    private static List<JsonObject> searchUsers(Store s, String q, int me) {
        List<JsonObject> out = new ArrayList<>();
        if (q == null || q.isEmpty()) return out;
        for (JsonObject u : s.table("users")) if (Store.s(u, "username").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) out.add(luckUser(s, u));
        return out;
    }

    private static List<JsonObject> searchPosts(Store s, String q, int type, int me) {
        List<JsonObject> out = new ArrayList<>();
        if (q == null || q.isEmpty()) return out;
        for (JsonObject p : HomeApi.newestFirst(s.where("posts", p -> Store.i(p, "type") == type)))
            if ((Store.s(p, "title") + " " + Store.s(p, "content")).contains(q)) out.add(HomeApi.postView(s, p, me));
        return out;
    }

    private static JsonObject newsInfo(Req r) {
        JsonObject n = r.store.find("news", "id", r.integer("id", 0));
        if (n == null) return Req.fail(1, "资讯不存在");
        int me = r.userId();
        JsonObject v = HomeApi.newsView(r.store, java.util.Collections.singletonList(n), me).get(0);
        v.add("userCommentVos", Store.GSON.toJsonTree(comments(r.store, Store.i(n, "id"), 7, me)));
        v.addProperty("commentLikeCount", commentLikes(r.store, Store.i(n, "id")));
        return Req.ok(v);
    }

    private static JsonObject videoView(Store s, JsonObject v, int me) {
        JsonObject o = v.deepCopy();
        JsonObject u = s.find("users", "userId", Store.i(v, "creator"));
        if (u != null) {
            o.add("username", u.get("username"));
            o.add("avatar", u.get("avatar"));
        }
        o.addProperty("isLike", HomeApi.follows(s, "videoLikes", me, "postId", Store.i(v, "id")) ? 1 : 0);
        o.addProperty("commentNum", s.where("comments", c -> Store.i(c, "type") == 8 && Store.i(c, "businessId") == Store.i(v, "id")).size());
        return o;
    }

    /** Users ranked from their notes or opinions settled in the period (1 the last 7 days, 2 30, 3 90): 1 hit rate, 2 return, 3 longest red streak, 4 reads; rates as fractions (the app shows them as percentages). */
    private static JsonObject ranking(Store s, String table, int type, int period) {
        long since = System.currentTimeMillis() - (period == 3 ? 90L : period == 2 ? 30L : 7L) * 24 * 3600 * 1000;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : s.table("users")) {
            int id = Store.i(u, "userId");
            List<JsonObject> done = s.where(table, x -> Store.i(x, "userId") == id && Store.s(x, "result") != null && !Store.s(x, "result").isEmpty() && givenAt(s, x) >= since);
            if (done.isEmpty()) continue;
            double rate = done.stream().filter(x -> "红".equals(Store.s(x, "result"))).count() / (double) done.size();
            int streak = 0, best = 0, reads = 0;
            double ret = 0;
            JsonArray trend = new JsonArray();
            for (JsonObject x : done) {
                streak = "红".equals(Store.s(x, "result")) ? streak + 1 : 0;
                best = Math.max(best, streak);
                reads += Store.i(x, "readCount");
                ret += "红".equals(Store.s(x, "result")) ? 0.9 : -1;
                trend.add(Store.s(x, "result"));
            }
            JsonObject d = new JsonObject();
            d.add("userId", u.get("userId"));
            d.add("avatar", u.get("avatar"));
            d.add("username", u.get("username"));
            d.add("userLevel", u.get("userLevel"));
            d.add("trend", trend);
            d.addProperty("hitRate", String.valueOf(Math.round(rate * 1000) / 1000.0));
            d.addProperty("maxRedNum", String.valueOf(best));
            d.addProperty("returnRate", String.valueOf(Math.round(ret / done.size() * 1000) / 1000.0));
            d.addProperty("viewReadCount", reads);
            d.addProperty("waitCount", s.where(table, x -> Store.i(x, "userId") == id && (Store.s(x, "result") == null || Store.s(x, "result").isEmpty())).size());
            double key = type == 2 ? ret / done.size() : type == 3 ? best : type == 4 ? reads : rate;
            d.addProperty("_key", key);
            rows.add(d);
        }
        rows.sort(Comparator.comparingDouble((JsonObject d) -> d.get("_key").getAsDouble()).reversed());
        for (JsonObject d : rows) d.remove("_key");
        return Req.ok(rows);
    }

    /** When a note or opinion was given: its own time, else its match's kick-off. */
    private static long givenAt(Store s, JsonObject x) {
        if (x.has("createdAt")) return Store.l(x, "createdAt");
        JsonObject m = s.find("matches", "id", Store.i(x, "matchId"));
        return m == null ? 0 : Store.l(m, "startTime") * 1000;
    }

    private static JsonObject report(Req r, int id, int type, int reason) {
        int me = Store.i(r.user(), "userId");
        if (reason <= 0 || r.store.find("reportTypes", "id", reason) == null) return Req.fail(1, "请选择举报原因");
        if (!r.store.where("reports", x -> Store.i(x, "userId") == me && Store.i(x, "targetId") == id && Store.i(x, "type") == type).isEmpty())
            return Req.fail(1, "您已举报过该内容，请勿重复举报");
        JsonObject x = new JsonObject();
        x.addProperty("userId", me);
        x.addProperty("targetId", id);
        x.addProperty("type", type);
        x.addProperty("reportId", reason);
        x.addProperty("content", r.str("content"));
        r.store.table("reports").add(x);
        return Req.fail(0, "举报成功，我们会尽快处理");
    }
}
