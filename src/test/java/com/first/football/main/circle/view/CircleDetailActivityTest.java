package com.first.football.main.circle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.base.common.utils.SPUtils;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;
import com.google.gson.JsonObject;
import com.obbelix.editor.view.RichEditText;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.ShareDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** A circle reached from an article's circle tag: its info, pinned posts and feed; join (counted on the circle) and leave. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CircleDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
        Screens.freshProcess();
        // the circle's pages (its Item enum, each with its sift type) made anew, as a new process makes them: an earlier test's circle screen, stopped, still holds the old ones
        Screens.newPages(CircleDetailActivity.class, "type");
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    private static boolean member(int user, int circle) {
        return !BackendServer.store().where("circleFollows", f -> Store.i(f, "userId") == user && Store.i(f, "circleId") == circle).isEmpty();
    }

    /** MainActivity as the program opens it: an article of the circle tapped in 社区's 推荐 feed. */
    private static ArticleDetailActivity article(MainActivity main) {
        return HomeFindFragmentTest.fromFeed(main, "曼城vs阿森纳：天王山之战前瞻", R.id.tvTitle, ArticleDetailActivity.class);
    }

    /** The article's circle tag tapped: the circle. */
    private static CircleDetailActivity openCircle(ArticleDetailActivity article) {
        // the tag stands in the article's header, which is added when the article has loaded
        HomeFindFragmentTest.until(() -> article.findViewById(R.id.tvCircleName) != null
                && "英超圈".equals(((TextView) article.findViewById(R.id.tvCircleName)).getText().toString()));
        MyCenter.click(article.findViewById(R.id.tvCircleName));
        return MyCenter.started(article, CircleDetailActivity.class);
    }

    @Test
    public void circleTagOpensTheCircleAndJoiningAndLeavingChangesTheMembership() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        ArticleDetailActivity article = article(MyCenter.main());
        CircleDetailActivity activity = openCircle(article);
        // the header: member count, 精选 count, the circle's name and the join button
        HomeFindFragmentTest.until(() -> AppHost.texts(activity.getWindow().getDecorView()).contains("英超圈 | 加入"));
        assertEquals("1280", ((TextView) activity.findViewById(R.id.tvGambitCount)).getText().toString());
        assertEquals("12", ((TextView) activity.findViewById(R.id.tvUpdateCount)).getText().toString());
        // the pinned card holds the circle's 精选 posts
        HomeFindFragmentTest.until(() -> AppHost.texts(activity.findViewById(R.id.cvCardView)).contains("曼城vs阿森纳：天王山之战前瞻"));
        // the 全部 tab lists every post of the circle, the 精选 tab only its 精选 posts
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.tabLayout_viewpager);
        assertEquals(0, pager.getCurrentItem());
        Fragment sift = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0), all = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(all.getView(), "阿森纳下半场换上边锋") != null);
        assertTrue(HomeFindFragmentTest.row(all.getView(), "今晚英超焦点战") != null);
        assertTrue(HomeFindFragmentTest.row(sift.getView(), "曼城vs阿森纳") != null);
        assertTrue(HomeFindFragmentTest.row(sift.getView(), "今晚英超焦点战") == null);
        // the rows have a tvAttention too: the join button is the header's
        TextView join = activity.findViewById(R.id.appbarLayout).findViewById(R.id.tvAttention);
        assertEquals("加入", join.getText().toString());
        TextView button = join;
        MyCenter.click(button);
        HomeFindFragmentTest.until(() -> "已加入".equals(button.getText().toString()));
        assertTrue(member(3, 1));
        // opened again from the article's tag, the circle counts the new member
        CircleDetailActivity again = openCircle(article);
        HomeFindFragmentTest.until(() -> "1281".equals(((TextView) again.findViewById(R.id.tvGambitCount)).getText().toString()));
        MyCenter.click(button);
        HomeFindFragmentTest.until(() -> "加入".equals(button.getText().toString()));
        assertTrue(!member(3, 1));
        // the header's 圈子规则 shows the circle's rules; the phone's back key closes them
        MyCenter.click(activity.findViewById(R.id.tvDesc));
        CircleRuleDialogFragment[] rule = new CircleRuleDialogFragment[1];
        HomeFindFragmentTest.until(() -> (rule[0] = HomeFindFragmentTest.find(activity.getSupportFragmentManager(), CircleRuleDialogFragment.class)) != null && rule[0].getView() != null);
        assertEquals("文明交流，禁止广告", ((TextView) rule[0].getView().findViewById(R.id.tvText)).getText().toString());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        HomeFindFragmentTest.until(() -> !rule[0].isAdded());
        // the second share icon opens the share sheet, as the top one does
        MyCenter.click(activity.findViewById(R.id.iv_share));
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.find(activity.getSupportFragmentManager(), ShareDialogFragment.class) != null);
    }

    /** The circle turned to landscape and back: 精选 still lists the circle's 精选 posts only, 全部 all of them. */
    @Test
    public void turnedTheCircleStillListsItsPosts() {
        ArticleDetailActivity article = article(MyCenter.main());
        HomeFindFragmentTest.until(() -> article.findViewById(R.id.tvCircleName) != null && "英超圈".contentEquals(((TextView) article.findViewById(R.id.tvCircleName)).getText()));
        MyCenter.click(article.findViewById(R.id.tvCircleName));
        CircleDetailActivity circle = (CircleDetailActivity) Screens.turn(Screens.turn(Screens.started(article, CircleDetailActivity.class), "+land"), "+port");
        androidx.viewpager.widget.ViewPager pager = circle.findViewById(R.id.tabLayout_viewpager);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(shownPage(pager), "曼城vs阿森纳") != null);
        assertTrue(HomeFindFragmentTest.row(shownPage(pager), "今晚英超焦点战") == null);
        // 回复 (its sort) reloads the page shown
        MyCenter.tapText(circle.findViewById(R.id.stlTab), "回复");
        AppHost.run(1000);
        assertTrue(HomeFindFragmentTest.row(shownPage(pager), "今晚英超焦点战") == null);
        com.first.football.main.match.view.FootballMatchFragmentTest.tab(circle.findViewById(R.id.tabLayout), "全部");
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(shownPage(pager), "今晚英超焦点战") != null);
    }

    /** The pager's page in sight. */
    private static android.view.View shownPage(androidx.viewpager.widget.ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        throw new AssertionError("no page in sight");
    }

    /** A finger drag up on the 全部 list folds the header: the toolbar turns opaque and the list grows; a drag down opens the header again and asks nothing. */
    @Test
    public void aDragUpFoldsTheHeaderAndADragDownOpensItWithoutAReload() {
        java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("app/circle/");
        CircleDetailActivity circle = openCircle(article(MyCenter.main()));
        androidx.viewpager.widget.ViewPager pager = circle.findViewById(R.id.tabLayout_viewpager);
        Fragment all = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        HomeFindFragmentTest.until(() -> AppHost.texts(circle.findViewById(R.id.cvCardView)).contains("曼城vs阿森纳"));
        com.first.football.main.match.view.FootballMatchFragmentTest.tab(circle.findViewById(R.id.tabLayout), "全部");
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(all.getView(), "阿森纳下半场换上边锋") != null && HomeFindFragmentTest.recycler(all.getView()).isShown());
        android.view.View list = HomeFindFragmentTest.recycler(all.getView()), window = circle.getWindow().getDecorView(), bar = circle.findViewById(R.id.appbarLayout);
        android.view.View toolbar = circle.findViewById(R.id.tbToolbar);
        android.graphics.Rect shown = new android.graphics.Rect(), frame = new android.graphics.Rect();
        // the circle's name shown in white over the header's dark background, below the toolbar's row
        TextView title = bar.findViewById(R.id.tvTitle);
        assertTrue(title.getGlobalVisibleRect(shown) && circle.findViewById(R.id.flImageBg).getGlobalVisibleRect(frame) && frame.contains(shown));
        assertTrue(shown + "", toolbar.getGlobalVisibleRect(frame) && !frame.contains(shown) && "英超圈".equals(title.getText().toString()));
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        // behind it the circle's dark picture (circle1.png, #3D195B), loaded from the stand-in, not the grey placeholder
        assertEquals("ff3d195b", pictureUnder(circle.findViewById(R.id.ivImageBg), title));
        assertTrue(list.getGlobalVisibleRect(shown));
        int before = shown.height();
        HomeFindFragmentTest.drag(window, list, -600);
        // folded to the toolbar, still whole on screen and now opaque white; the list takes most of the screen
        assertTrue(toolbar.getGlobalVisibleRect(shown) && shown.height() == toolbar.getHeight());
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) toolbar.getBackground()).getColor());
        // the name moved into the toolbar's row beside the back arrow, dark on the white
        assertTrue(title.getGlobalVisibleRect(shown) && toolbar.getGlobalVisibleRect(frame) && frame.contains(shown));
        assertEquals(0xFF333333, title.getCurrentTextColor());
        assertTrue(list.getGlobalVisibleRect(shown));
        assertTrue(before + " -> " + shown.height(), bar.getTop() < 0 && shown.height() > window.getHeight() / 2);
        HomeFindFragmentTest.asked(asks);
        HomeFindFragmentTest.drag(window, list, 300);
        assertEquals(0, bar.getTop());
        assertEquals(0, HomeFindFragmentTest.asked(asks));
        BackendServer.beforeAnswer = r -> { };
    }

    /** The colour of the header picture's pixel under the title's centre, once the picture has loaded, the title lying whole inside the picture's shown rectangle. */
    public static String pictureUnder(ImageView picture, TextView title) {
        long end = System.currentTimeMillis() + 5000;
        HomeFindFragmentTest.until(() -> picture.getDrawable() instanceof BitmapDrawable || System.currentTimeMillis() > end);
        Drawable d = picture.getDrawable();
        if (!(d instanceof BitmapDrawable)) return d instanceof ColorDrawable ? Integer.toHexString(((ColorDrawable) d).getColor()) : String.valueOf(d);
        Rect shown = new Rect(), text = new Rect();
        RectF drawn = new RectF(d.getBounds());
        picture.getImageMatrix().mapRect(drawn);
        int[] at = new int[2];
        picture.getLocationOnScreen(at);
        drawn.offset(at[0] + picture.getPaddingLeft(), at[1] + picture.getPaddingTop());
        assertTrue(picture.getGlobalVisibleRect(shown) && shown.intersect(Math.round(drawn.left), Math.round(drawn.top), Math.round(drawn.right), Math.round(drawn.bottom)));
        assertTrue(shown + " " + text, title.getGlobalVisibleRect(text) && shown.contains(text));
        // the title's centre in the bitmap's pixels
        Matrix inverse = new Matrix();
        picture.getImageMatrix().invert(inverse);
        float[] p = {text.exactCenterX() - at[0] - picture.getPaddingLeft(), text.exactCenterY() - at[1] - picture.getPaddingTop()};
        inverse.mapPoints(p);
        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
        return Integer.toHexString(bitmap.getPixel((int) (p[0] * bitmap.getWidth() / d.getBounds().width()), (int) (p[1] * bitmap.getHeight() / d.getBounds().height())));
    }

    /** The circle's 发布, for a verified user who may post both: its dialog, tapped where a finger would. */
    private static CircleReleaseDialogFragment releaseDialog(CircleDetailActivity circle) {
        MyCenter.click(circle.findViewById(R.id.tvRelease));
        CircleReleaseDialogFragment[] dialog = new CircleReleaseDialogFragment[1];
        HomeFindFragmentTest.until(() -> (dialog[0] = (CircleReleaseDialogFragment) circle.getSupportFragmentManager().findFragmentByTag("circleReleaseDialogFragment")) != null
                && dialog[0].getView() != null);
        HomeFindFragmentTest.idle(300);
        return dialog[0];
    }

    @Test
    public void aVerifiedUserWritesAnArticleOrPostsADynamicFromTheCircle() {
        // logged in with MainActivity up, which caches the posting permission as login does
        MainActivity main = MyCenter.main();
        assertTrue(AppHost.logIn("13800000001", "123456"));
        HomeFindFragmentTest.until(() -> SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class) != null);
        CircleDetailActivity circle = openCircle(article(main));
        HomeFindFragmentTest.until(() -> AppHost.texts(circle.getWindow().getDecorView()).contains("英超圈"));

        MyCenter.click(releaseDialog(circle).getView().findViewById(R.id.llWriteArticle));
        ReleaseArticleActivity article = MyCenter.started(circle, ReleaseArticleActivity.class);
        HomeFindFragmentTest.until(() -> "英超圈".equals(((TextView) article.findViewById(R.id.tvCircleName)).getText().toString()));

        MyCenter.click(releaseDialog(circle).getView().findViewById(R.id.llTinyState));
        ReleaseDynamicActivity dynamic = MyCenter.started(circle, ReleaseDynamicActivity.class);
        HomeFindFragmentTest.idle(600);
        ((RichEditText) dynamic.findViewById(R.id.reRichEditor)).insertText("英超圈里聊聊本轮焦点战");
        HomeFindFragmentTest.idle(600);
        MyCenter.click(dynamic.findViewById(R.id.tvTextRight));
        HomeFindFragmentTest.until(() -> ShadowToast.showedToast("发布成功"));
        JsonObject saved = BackendServer.store().find("posts", "content", "英超圈里聊聊本轮焦点战");
        assertEquals("3 1 1", Store.i(saved, "type") + " " + Store.i(saved, "authorId") + " " + Store.i(saved, "circleId"));
    }

    /**
     * From the program's start, drawn by the host's native graphics: the icons of 社区's bar and the circle, the closes of the new user's gift offer, the share sheet and
     * the VIP offer, MainActivity's floating spots (on 社区's white and 笔记's grey), 笔记's 红人榜 button, 不中退专区's list/picture switch in both states and the
     * room chat's keyboard icon stand out at 3:1 or more from the ground around them; the floating spots lie neither on 社区's AI card 必发指数 nor on 我的's 认证审核中.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theIconsAndPlaceholdersStandOutFromTheirGroundAndTheFloatingSpotsClearTheCards() {
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        AppHost.run(500);
        com.first.football.main.login.view.NewUserDialogFragment offer = HomeFindFragmentTest.find(main.getSupportFragmentManager(), com.first.football.main.login.view.NewUserDialogFragment.class);
        standOut(offer.getDialog().getWindow().getDecorView(), 0, offer.getView().findViewById(R.id.vClose));
        MyCenter.click(offer.getView().findViewById(R.id.vClose));
        android.view.View spot = main.findViewById(R.id.svgImageView), otherSpot = main.findViewById(R.id.lottieAnimationView);
        standOut(main.getWindow().getDecorView(), 0, main.findViewById(R.id.ivSearch), main.findViewById(R.id.ivNotice));
        standOut(main.getWindow().getDecorView(), 4, spot, otherSpot);
        android.view.View[] card = new android.view.View[1];
        HomeFindFragmentTest.until(() -> (card[0] = MyCenter.textView(HomeFindFragmentTest.find(main.getSupportFragmentManager(), com.first.football.main.homePage.view.HomeFindFragment.class).getView(), "必发指数")) != null);
        // the card: its title and picture
        clearOfSpots(main, (android.view.View) card[0].getParent());

        // logged in (the share sheet asks for it), 看球的猫, whose real-name check is under review
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        CircleDetailActivity circle = openCircle(article(main));
        HomeFindFragmentTest.until(() -> AppHost.texts(circle.getWindow().getDecorView()).contains("英超圈"));
        standOut(circle.getWindow().getDecorView(), 0, circle.findViewById(R.id.iv_share), circle.findViewById(R.id.ivDesc), circle.findViewById(R.id.tvRelease));
        MyCenter.click(circle.findViewById(R.id.iv_share));
        ShareDialogFragment[] share = new ShareDialogFragment[1];
        HomeFindFragmentTest.until(() -> (share[0] = HomeFindFragmentTest.find(circle.getSupportFragmentManager(), ShareDialogFragment.class)) != null && share[0].getView() != null);
        standOut(share[0].getDialog().getWindow().getDecorView(), 0, share[0].getView().findViewById(R.id.btnCancel));

        MyCenter.click(main.findViewById(R.id.llMsg));
        AppHost.run(1000);
        android.view.View notes = HomeFindFragmentTest.find(main.getSupportFragmentManager(), com.first.football.main.note.view.NoteHomeFragment.class).getView();
        if (notes.findViewById(R.id.ivMyKnow).isShown()) MyCenter.click(notes.findViewById(R.id.ivMyKnow));
        standOut(main.getWindow().getDecorView(), 4, notes.findViewById(R.id.ivCrunchies), spot, otherSpot);
        MyCenter.click(com.first.football.main.note.view.NoteHomeFragmentTest.inFeed(notes, R.id.llNotePrefecture1, "不中退专区"));
        android.app.Activity zone = MyCenter.started(main, com.first.football.main.note.view.NotePrefectureActivity.class);
        HomeFindFragmentTest.until(() -> AppHost.texts(zone.getWindow().getDecorView()).contains("巴塞罗那"));
        for (int mode = 0; mode < 2; mode++) {
            standOut(zone.getWindow().getDecorView(), 4, zone.findViewById(R.id.ivChange));
            MyCenter.click(zone.findViewById(R.id.llChange));
        }

        android.view.View verify = MyCenter.open(main).getView().findViewById(R.id.tvGoVerify);
        HomeFindFragmentTest.until(() -> "认证审核中".equals(((TextView) verify).getText().toString()));
        clearOfSpots(main, verify);
        assertTrue(AppHost.logIn("13800000002", "123456"));
        com.first.football.main.vip.view.VipDialog[] vip = new com.first.football.main.vip.view.VipDialog[1];
        HomeFindFragmentTest.until(() -> (vip[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), com.first.football.main.vip.view.VipDialog.class)) != null && vip[0].getView() != null);
        standOut(vip[0].getDialog().getWindow().getDecorView(), 0, vip[0].getView().findViewById(R.id.ivClose));

        // the program started anew, a room's chat: its input with the emoji panel open shows the keyboard icon in the emoji button's place
        Screens.freshProcess();
        Screens.newPages(com.first.football.main.liveBroadcast.view.HomeLiveFragment.class);
        com.first.football.main.chatroom.view.ChatRoomWSFragment chat = com.first.football.main.chatroom.view.ChatRoomWSFragmentTest.openRoomChat(0);
        MyCenter.click(chat.getView().findViewById(R.id.btnComment));
        AppHost.run(300);
        android.view.View input = HomeFindFragmentTest.find(chat.getChildFragmentManager(), com.first.football.main.chatroom.view.ChatRoomInputFragment.class).getView();
        MyCenter.click(input.findViewById(R.id.ivEmoji));
        AppHost.run(300);
        assertEquals(R.mipmap.ic_keyboard, shadowOf(((ImageView) input.findViewById(R.id.ivEmoji)).getDrawable()).getCreatedFromResId());
        standOut(chat.getActivity().getWindow().getDecorView(), 4, input.findViewById(R.id.ivEmoji));
    }

    /** Each view, drawn on its window by the host's native graphics, reads 3:1 or more against its ground (looked for that many pixels around the view). */
    private static void standOut(android.view.View window, int around, android.view.View... icons) {
        Bitmap drawn = drawn(window);
        for (android.view.View icon : icons) {
            double contrast = contrast(drawn, icon, around);
            assertTrue(icon.getResources().getResourceEntryName(icon.getId()) + String.format(" %.2f:1", contrast), icon.isShown() && contrast >= 3);
        }
    }

    /** Fails where one of MainActivity's floating spots lies on the shown view. */
    private static void clearOfSpots(MainActivity main, android.view.View v) {
        Rect seen = new Rect(), spot = new Rect();
        assertTrue(v.isShown() && v.getGlobalVisibleRect(seen));
        for (int id : new int[]{R.id.svgImageView, R.id.lottieAnimationView}) {
            assertTrue(seen + " under " + spot, !main.findViewById(id).getGlobalVisibleRect(spot) || !Rect.intersects(seen, spot));
        }
    }

    /** The window (its decor view) as the host's graphics draw it. */
    public static Bitmap drawn(android.view.View root) {
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(drawn));
        return drawn;
    }

    /** The contrast on the drawn screen that the darkest quarter of the icon's pixels reach against its ground (the colour most pixels of the icon's edge have), of those unlike the ground. */
    public static double contrast(Bitmap drawn, android.view.View icon) {
        return contrast(drawn, icon, 0);
    }

    /** The same over the icon and a band of that many pixels around it, where the ground of a plain shape that fills its view lies (1 for an icon that fills its view to the edge). */
    public static double contrast(Bitmap drawn, android.view.View icon, int around) {
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        int left = Math.max(0, at[0] - around), top = Math.max(0, at[1] - around);
        int right = Math.min(drawn.getWidth(), at[0] + icon.getWidth() + around) - 1, bottom = Math.min(drawn.getHeight(), at[1] + icon.getHeight() + around) - 1;
        java.util.Map<Integer, Integer> edge = new java.util.HashMap<>();
        for (int x = left; x <= right; x++) for (int y = top; y <= bottom; y++) if (x == left || y == top || x == right || y == bottom) edge.merge(drawn.getPixel(x, y), 1, Integer::sum);
        int ground = java.util.Collections.max(edge.entrySet(), java.util.Map.Entry.comparingByValue()).getKey();
        java.util.List<Double> ink = new java.util.ArrayList<>();
        for (int x = left; x <= right; x++) for (int y = top; y <= bottom; y++) if (drawn.getPixel(x, y) != ground) ink.add(androidx.core.graphics.ColorUtils.calculateContrast(drawn.getPixel(x, y), ground));
        ink.sort(java.util.Collections.reverseOrder());
        return ink.isEmpty() ? 1 : ink.get(ink.size() / 4);
    }
}
