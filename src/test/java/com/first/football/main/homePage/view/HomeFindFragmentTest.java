package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.utils.SPUtils;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.login.view.Screens;
import com.first.football.main.login.view.StartActivity;
import com.first.football.utils.OnOffUtils;
import com.first.football.main.user.view.MyCenter;
import com.google.gson.JsonObject;
import com.orm.SugarRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The 社区 tab's feed (推荐), and likes online and offline. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HomeFindFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // click guards keep the time of their last click; some screens keep one instance between tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    /** Like AppHost.waitFor, but the main looper's clock moves on as well, so that delayed posts and layout passes run. */
    public static void until(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Moves the main looper's clock on by the time, running what falls due. */
    public static void idle(long millis) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public static <T extends Fragment> T find(FragmentManager fm, Class<T> c) {
        for (Fragment f : fm.getFragments()) {
            if (c.isInstance(f)) return c.cast(f);
            if (f.isAdded()) {
                T t = find(f.getChildFragmentManager(), c);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The row of the first RecyclerView under the view whose texts contain the text, or null. */
    public static View row(View root, String text) {
        RecyclerView rv = recycler(root);
        if (rv == null || rv.getAdapter() == null) return null;
        for (int p = 0; p <= rv.getAdapter().getItemCount(); p++) {
            for (int i = 0; i < rv.getChildCount(); i++) if (AppHost.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
            if (p == rv.getAdapter().getItemCount()) break;
            rv.scrollToPosition(p);
            idle(50);
        }
        return null;
    }

    public static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** 社区's 推荐 feed (MainActivity opens on 社区), once its rows have come. */
    public static RecyclerView feed(MainActivity main) {
        HomeRecommendFragment[] rec = new HomeRecommendFragment[1];
        until(() -> (rec[0] = find(main.getSupportFragmentManager(), HomeRecommendFragment.class)) != null && rec[0].getView() != null
                && recycler(rec[0].getView()).getAdapter() != null && recycler(rec[0].getView()).getAdapter().getItemCount() > 3);
        return recycler(rec[0].getView());
    }

    /** 社区's 推荐 feed: the row that shows the text, scrolled to, its view tapped; the screen the tap starts. */
    public static <T extends android.app.Activity> T fromFeed(MainActivity main, String text, int view, Class<T> screen) {
        MyCenter.click(MyCenter.row(feed(main), text).findViewById(view));
        return MyCenter.started(main, screen);
    }

    private static JsonObject post(int id) {
        return BackendServer.store().find("posts", "id", id);
    }

    @Test
    public void feedShowsPostsAndALikeChangesTheCount() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeRecommendFragment[] rec = new HomeRecommendFragment[1];
        until(() -> (rec[0] = find(main.getSupportFragmentManager(), HomeRecommendFragment.class)) != null
                && row(rec[0].getView(), "皇马巴萨国家德比数据盘点") != null);
        View row = row(rec[0].getView(), "皇马巴萨国家德比数据盘点");
        assertTrue(AppHost.texts(row).contains("足球达人"));
        int before = Store.i(post(5), "likeCount");
        assertEquals(String.valueOf(before), ((TextView) row.findViewById(R.id.tvLikeCount)).getText().toString());
        MyCenter.click(row.findViewById(R.id.ivLike));
        until(() -> Store.i(post(5), "likeCount") == before + 1);
        until(() -> String.valueOf(before + 1).equals(((TextView) row(rec[0].getView(), "皇马巴萨国家德比数据盘点").findViewById(R.id.tvLikeCount)).getText().toString()));
    }

    /** The program's start (StartActivity loads the switches), the user logged in (MainActivity caches the posting permission as login does), 社区's 发布 tapped: the release dialog. */
    public static ReleaseDialogFragment openRelease(MainActivity[] main, String phone, String password) {
        Screens.freshProcess();
        Robolectric.buildActivity(StartActivity.class).setup();
        AppHost.waitFor(OnOffUtils::isRankList);
        MyCenter.pastGuides(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(AppHost.logIn(phone, password));
        until(() -> SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class) != null);
        main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        // to 比分 and back to 社区: the release button is set as 社区 comes into view
        idle(1000);
        MyCenter.click(main[0].findViewById(R.id.llMatchScores));
        idle(500);
        MyCenter.click(MyCenter.pastGuides(main[0]).findViewById(R.id.llHomePage));
        HomeFindFragment[] find = new HomeFindFragment[1];
        until(() -> (find[0] = find(main[0].getSupportFragmentManager(), HomeFindFragment.class)) != null
                && find[0].getView().findViewById(R.id.tvRelease).isShown());
        MyCenter.click(find[0].getView().findViewById(R.id.tvRelease));
        ReleaseDialogFragment[] dialog = new ReleaseDialogFragment[1];
        // the page's activity: MainActivity's pages are one set per process, still hosted by the MainActivity made before login
        until(() -> (dialog[0] = find(find[0].requireActivity().getSupportFragmentManager(), ReleaseDialogFragment.class)) != null && dialog[0].getView() != null);
        idle(300);
        return dialog[0];
    }

    @Test
    public void theReleaseButtonOffersBothEntriesToAVerifiedUserAndTheRankCardsOpenTheRankings() {
        MainActivity[] main = new MainActivity[1];
        ReleaseDialogFragment dialog = openRelease(main, "13800000001", "123456");
        assertEquals("发动态 | 发文章 |", AppHost.texts(dialog.getView()));
        MyCenter.click(dialog.getView().findViewById(R.id.tvReleaseDt));
        MyCenter.started(main[0], com.first.football.main.article.view.ReleaseDynamicActivity.class);

        // the rank cards in 社区's head list: 笔记榜 opens the note ranking, 观点榜 the opinion ranking
        RecyclerView head = recycler(find(main[0].getSupportFragmentManager(), HomeFindFragment.class).getView());
        for (int card : new int[]{R.id.layoutNote, R.id.layoutView}) {
            MyCenter.click(MyCenter.row(head, card == R.id.layoutNote ? "笔记榜" : "观点榜").findViewById(card));
            Intent ranking = MyCenter.started(main[0], CrunchiesActivity.class).getIntent();
            assertEquals(card == R.id.layoutNote, ranking.getBooleanExtra("isNoteType", false));
        }
    }

    @Test
    public void aLikeWhileLoggedOutIsKeptAndSentAfterLogin() {
        MainActivity main = MyCenter.pastGuides(Robolectric.buildActivity(MainActivity.class).setup().get());
        HomeRecommendFragment[] rec = new HomeRecommendFragment[1];
        until(() -> (rec[0] = find(main.getSupportFragmentManager(), HomeRecommendFragment.class)) != null
                && row(rec[0].getView(), "皇马巴萨国家德比数据盘点") != null);
        int before = Store.i(post(5), "likeCount");
        MyCenter.click(row(rec[0].getView(), "皇马巴萨国家德比数据盘点").findViewById(R.id.ivLike));
        idle(300);
        GiveLikeBean kept = SugarRecord.listAll(GiveLikeBean.class).get(0);
        assertEquals(5, kept.getBeanId());
        assertEquals(2, kept.getType());
        assertEquals(2, kept.getBusinessUserId());
        assertEquals(before, Store.i(post(5), "likeCount"));

        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> Store.i(post(5), "likeCount") == before + 1);
        until(() -> SugarRecord.count(GiveLikeBean.class) == 0);
        assertNotNull(BackendServer.store().where("postLikes", l -> Store.i(l, "userId") == 4 && Store.i(l, "postId") == 5).get(0));
    }

    /** A finger drawn dy px down (a pull) from the top of the view's shown part, or up from its bottom, given to the window. */
    public static void drag(View window, View on, int dy) {
        drag(window, on, 0, dy);
    }

    /** The same finger drag, sideways by dx (from the view's far edge) and down by dy. */
    public static void drag(View window, View on, int dx, int dy) {
        android.graphics.Rect r = new android.graphics.Rect();
        assertTrue(on.getGlobalVisibleRect(r));
        int[] at = new int[2];
        window.getLocationInWindow(at);
        float x = (dx == 0 ? r.centerX() : dx > 0 ? r.left + 10 : r.right - 10) - at[0], y = (dy > 0 ? r.top + 10 : dy < 0 ? r.bottom - 10 : r.centerY()) - at[1];
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + 16 * i, i == 0 ? 0 : i == 11 ? 1 : 2, x + dx * Math.min(i, 10) / 10f, y + dy * Math.min(i, 10) / 10f, 0);
            window.dispatchTouchEvent(e);
            e.recycle();
        }
        idle(1000);
    }

    /** From now on, the backend stand-in's requests whose path holds one of the parts, counted by its beforeAnswer hook (read them with asked). */
    public static java.util.concurrent.atomic.AtomicInteger counting(String... parts) {
        java.util.concurrent.atomic.AtomicInteger asks = new java.util.concurrent.atomic.AtomicInteger();
        BackendServer.beforeAnswer = r -> {
            for (String part : parts) {
                if (r.getPath().contains(part)) {
                    asks.incrementAndGet();
                    return;
                }
            }
        };
        return asks;
    }

    /** The requests counted (counting) since the last call, 2 s after it. */
    public static int asked(java.util.concurrent.atomic.AtomicInteger feedAsks) {
        long end = System.currentTimeMillis() + 2000;
        until(() -> System.currentTimeMillis() > end);
        return feedAsks.getAndSet(0);
    }

    /** The list dragged up folds the header, the list gets most of the screen and a row is whole on it; a drag down scrolls the list back and unfolds the header without asking again, and a pull at the top then asks again (a count changed in the store shows). */
    @Test
    public void aPullOnTheCommunityReloadsItAndTheHeaderFoldsAsTheFeedScrolls() {
        java.util.concurrent.atomic.AtomicInteger feedAsks = counting("firstPage/listRec", "banner/list");
        // 社区's tab pages too, as a new process makes them: the 推荐 list of an earlier test's screen is not this one's
        Screens.freshProcess();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = feed(main);
        View window = main.getWindow().getDecorView();
        // a new user's guide over the screen goes first
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        drag(window, list, -600);
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(list.getGlobalVisibleRect(shown) && shown.height() > main.getWindow().getDecorView().getHeight() * 3 / 4);
        // a row is whole on screen
        View row = MyCenter.row(list, "皇马巴萨国家德比数据盘点");
        assertTrue(row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
        // the 社区 page that holds the list, on this screen
        assertTrue(list.getRootView() == window);
        View find = list;
        while (find.findViewById(R.id.appbarLayout) == null) find = (View) find.getParent();
        View bar = find.findViewById(R.id.appbarLayout), head = find.findViewById(R.id.rvRecycler);
        assertTrue(bar.getTop() < 0 && list.canScrollVertically(-1));
        asked(feedAsks);
        // a drag down on the folded feed: the list goes back to its top and the header opens, nothing is asked again
        drag(window, list, 300);
        assertEquals(0, asked(feedAsks));
        assertEquals(0, bar.getTop());
        assertTrue(head.getGlobalVisibleRect(shown) && shown.height() == head.getHeight() && !list.canScrollVertically(-1));
        int likes = Store.i(post(5), "likeCount") + 7;
        post(5).addProperty("likeCount", likes);
        // a pull at the top asks again
        drag(window, list, 300);
        assertEquals(2, asked(feedAsks));
        until(() -> String.valueOf(likes).equals(((TextView) row(list, "皇马巴萨国家德比数据盘点").findViewById(R.id.tvLikeCount)).getText().toString()));
        BackendServer.beforeAnswer = r -> { };
    }

    /** A 推荐 row's share opens the share sheet, and its 取消 closes it. */
    @Test
    public void aFeedRowsShareOpensTheSheetAndCancelClosesIt() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = MyCenter.pastGuides(Robolectric.buildActivity(MainActivity.class).setup().get());
        MyCenter.click(MyCenter.row(feed(main), "皇马巴萨国家德比数据盘点").findViewById(R.id.ivShare));
        ShareDialogFragment[] share = new ShareDialogFragment[1];
        until(() -> (share[0] = find(main.getSupportFragmentManager(), ShareDialogFragment.class)) != null && share[0].getView() != null);
        MyCenter.click(share[0].getView().findViewById(R.id.btnCancel));
        idle(300);
        assertNull(find(main.getSupportFragmentManager(), ShareDialogFragment.class));
    }

    /** From the program's start, drawn by the host's native graphics, the names of 社区's tab bar (社区, 快讯, 短视频), of its 推荐/关注 and of 比分's (足球; 关注, 即时, 热门, 赛程, 完赛) read 4.5:1 or more on their ground, the selected one apart from the others. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theTabNamesReadOnTheirGroundAndTheSelectedOneStandsApart() {
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        View window = main.getWindow().getDecorView();
        feed(main);
        namesRead(window, find(main.getSupportFragmentManager(), HomePageFragment.class).getView().findViewById(R.id.tabLayout), "社区", "快讯", "短视频");
        namesRead(window, find(main.getSupportFragmentManager(), HomeFindFragment.class).getView().findViewById(R.id.tabLayout), "推荐", "关注");
        MyCenter.click(main.findViewById(R.id.llMatchScores));
        AppHost.run(1000);
        MyCenter.pastGuides(main);
        namesRead(window, find(main.getSupportFragmentManager(), HomeMatchFragment.class).getView().findViewById(R.id.stlTab), "足球");
        namesRead(window, find(main.getSupportFragmentManager(), com.first.football.main.match.view.FootballMatchFragment.class).getView().findViewById(R.id.stlTab), "关注", "即时", "热门", "赛程", "完赛");
    }

    /** The tab bar's names, drawn on its window: each is shown and reads 4.5:1 or more against its ground, the selected one (of several) at a ratio 2 or more from each other's. */
    private static void namesRead(View window, com.flyco.tablayout.SlidingTabLayout bar, String... names) {
        android.graphics.Bitmap drawn = com.first.football.main.circle.view.CircleDetailActivityTest.drawn(window);
        assertEquals(names.length, bar.getTabCount());
        double selected = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(drawn, bar.getTitleView(bar.getCurrentTab()));
        for (int i = 0; i < names.length; i++) {
            TextView name = bar.getTitleView(i);
            double ratio = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(drawn, name);
            assertTrue(names[i] + String.format(" %.2f:1, the selected one %.2f:1", ratio, selected), names[i].equals(name.getText().toString()) && name.isShown() && name.getGlobalVisibleRect(new android.graphics.Rect())
                    && ratio >= 4.5 && (i == bar.getCurrentTab() || Math.abs(ratio - selected) >= 2));
        }
    }
}
