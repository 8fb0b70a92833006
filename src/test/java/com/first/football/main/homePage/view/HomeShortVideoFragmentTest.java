package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.circle.view.CircleDetailActivityTest;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.login.view.Screens;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** 社区 -> 短视频 (shown by the backend's OPEN_SHORT_VIDEO switch): the video list, a video's detail, and a share counted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HomeShortVideoFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void shortVideosListOpenAndASharePlusesTheForwardCount() {
        // 社区's tab pages too, as a new process makes them: those of an earlier test's screen are not this one's
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        MyCenter.click(HomeFindFragmentTest.row(openList(main).getView(), "皇马任意球绝杀"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeShortVideoDetailActivity.class.getName(), started.getComponent().getClassName());

        HomeShortVideoDetailActivity detail = Robolectric.buildActivity(HomeShortVideoDetailActivity.class, started).setup().get();
        RecyclerView videos = detail.findViewById(R.id.rvRecycler);
        HomeFindFragmentTest.idle(1000);
        // the three videos, the chosen one handed to the player
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals("http://127.0.0.1/video/2.mp4", ((SampleVideo) detail.findViewById(R.id.svVideo)).getSourceUrl());
        // its bar: no 取消, and the white back arrow (a square to its view's edge) stands out from the bar's ground around it
        String bar = AppHost.texts(detail.findViewById(R.id.inToolbar));
        assertFalse(bar, bar.contains("取消"));
        double contrast = CircleDetailActivityTest.contrast(CircleDetailActivityTest.drawn(detail.getWindow().getDecorView()), detail.findViewById(R.id.ivImageLeftClose), 1);
        assertTrue(String.format("%.2f:1", contrast), contrast >= 3);
        View item = HomeFindFragmentTest.row(videos, "皇马任意球绝杀");
        int before = Store.i(BackendServer.store().find("videos", "id", 2), "forwardNum");
        assertEquals(String.valueOf(before), ((TextView) item.findViewById(R.id.tvShareCount)).getText().toString());
        // a like through the row's 赞
        int likes = Store.i(BackendServer.store().find("videos", "id", 2), "likeNum");
        MyCenter.click(item.findViewById(R.id.llLike));
        HomeFindFragmentTest.until(() -> Store.i(BackendServer.store().find("videos", "id", 2), "likeNum") == likes + 1);
        MyCenter.click(item.findViewById(R.id.llShare));
        HomeFindFragmentTest.idle(600);
        ShareDialogFragment share = HomeFindFragmentTest.find(detail.getSupportFragmentManager(), ShareDialogFragment.class);
        assertNotNull(share);
        // a phone with WeChat, storage allowed: the share starts (the share stand-in then reports it could not finish)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        MyCenter.click(share.getView().findViewById(R.id.btnWx));
        HomeFindFragmentTest.until(() -> Store.i(BackendServer.store().find("videos", "id", 2), "forwardNum") == before + 1);
        HomeFindFragmentTest.until(() -> String.valueOf(before + 1).equals(((TextView) HomeFindFragmentTest.row(videos, "皇马任意球绝杀").findViewById(R.id.tvShareCount)).getText().toString()));
    }

    /** The first video opened, then a short drag down on it that snaps back: the video playing is not started again. */
    @Test
    public void aShortDragOnTheFirstVideoKeepsItPlaying() {
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        MyCenter.click(HomeFindFragmentTest.row(openList(main).getView(), "中超本轮最佳扑救"));
        HomeShortVideoDetailActivity detail = Robolectric.buildActivity(HomeShortVideoDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        HomeFindFragmentTest.idle(1000);
        SampleVideo player = detail.findViewById(R.id.svVideo);
        assertEquals("http://127.0.0.1/video/3.mp4", player.getSourceUrl());
        java.util.List<Integer> states = new java.util.ArrayList<>();
        player.setGSYStateUiListener(states::add);
        HomeFindFragmentTest.drag(detail.getWindow().getDecorView(), detail.findViewById(R.id.rvRecycler), 80);
        assertEquals("[]", states.toString());
    }

    /** A drag up at the end of the list asks for the videos older than the last one; the stand-in has none, and the three videos stay (no 暂无数据). */
    @Test
    public void aDragUpAtTheEndKeepsTheVideos() {
        // 社区's tab pages too, as a new process makes them
        Screens.freshProcess();
        MainActivity main = Screens.startApp();
        // a new user's guide over the screen goes first
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        View list = openList(main).getView();
        View window = main.getWindow().getDecorView();
        RecyclerView videos = HomeFindFragmentTest.recycler(list);
        // drags up to the list's end, then one more there
        for (int i = 0; i < 5 && videos.canScrollVertically(1); i++) HomeFindFragmentTest.drag(window, videos, -300);
        java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("shortVideo/list_v1");
        HomeFindFragmentTest.drag(window, videos, -300);
        assertEquals(1, HomeFindFragmentTest.asked(asks));
        BackendServer.beforeAnswer = r -> { };
        String shown = AppHost.texts(list);
        assertTrue(shown, shown.contains("曼城反击破门集锦") && shown.contains("皇马任意球绝杀") && shown.contains("中超本轮最佳扑救") && !shown.contains("暂无数据"));
        // the footer then says 没有更多数据了 below the list: dragged on to its end, the last card's like count reads whole
        View last = dragToEnd(window, videos);
        assertTrue(AppHost.texts(last), AppHost.texts(last).contains("曼城反击破门集锦"));
        readsWhole(main, last.findViewById(R.id.tvLike));
    }

    /** 社区's 推荐 dragged by a finger to its end (a drag there asks for more, and none come): the last row's comment and like counts read whole. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theRecommendedListsLastRowReadsWholeAtItsEnd() {
        Screens.freshProcess();
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        View last = dragToEnd(main.getWindow().getDecorView(), HomeFindFragmentTest.feed(main));
        assertTrue(AppHost.texts(last), AppHost.texts(last).contains("曼城vs阿森纳：天王山之战前瞻"));
        assertEquals("1", ((TextView) last.findViewById(R.id.tvCommentCount)).getText().toString());
        assertEquals("56", ((TextView) last.findViewById(R.id.tvLikeCount)).getText().toString());
        readsWhole(main, last.findViewById(R.id.tvCommentCount));
        readsWhole(main, last.findViewById(R.id.tvLikeCount));
    }

    /** A finger's drags up the list to its end, one more there (asking for more, of which none come: the footer says 没有更多数据了), then on to the end again; the last row. */
    public static View dragToEnd(View window, RecyclerView list) {
        for (int i = 0; i < 20 && list.canScrollVertically(1); i++) HomeFindFragmentTest.drag(window, list, -600);
        HomeFindFragmentTest.drag(window, list, -300);
        TextView footer = footer(list);
        HomeFindFragmentTest.until(() -> footer.isShown() && "没有更多数据了".equals(footer.getText().toString()));
        for (int i = 0; i < 20 && list.canScrollVertically(1); i++) HomeFindFragmentTest.drag(window, list, -600);
        return list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
    }

    /** The footer of the refresh layout around the view. */
    private static TextView footer(View v) {
        while (!(v instanceof SmartRefreshLayout)) v = (View) v.getParent();
        for (int i = 0; ; i++) if (((ViewGroup) v).getChildAt(i) instanceof RefreshFooter) return (TextView) ((ViewGroup) v).getChildAt(i);
    }

    /** Fails unless the view is whole on the screen, under neither the footer of the refresh layout around it nor one of the screen's floating spots (MainActivity's). */
    public static void readsWhole(android.app.Activity screen, View v) {
        Rect seen = new Rect(), over = new Rect();
        assertTrue(v + " is not whole on screen", v.isShown() && v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight());
        for (View cover : new View[]{footer(v), screen.findViewById(R.id.svgImageView), screen.findViewById(R.id.lottieAnimationView)}) {
            boolean shown = cover != null && cover.isShown() && cover.getGlobalVisibleRect(over);
            assertTrue(seen + " under " + cover + " " + over, !shown || !Rect.intersects(seen, over));
        }
    }

    /** From the program's start (whose fetch of the backend's switches shows 短视频), 社区's 短视频 tab tapped: its list, once it shows the three videos. */
    static HomeShortVideoListFragment openList(MainActivity main) {
        // its tab's pages, as a new process makes them: those of an earlier test's screen are not this one's
        Screens.newPages(HomeShortVideoFragment.class);
        HomePageFragment[] page = new HomePageFragment[1];
        HomeFindFragmentTest.until(() -> (page[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomePageFragment.class)) != null && page[0].getView() != null);
        SlidingTabLayout tabs = page[0].getView().findViewById(R.id.tabLayout);
        assertEquals("短视频", tabs.getTitleView(2).getText().toString());
        MyCenter.click((View) tabs.getTitleView(2).getParent());
        // the pager's page scroll, which drawn frames would run
        HomeFindFragmentTest.idle(1000);
        androidx.viewpager.widget.ViewPager pages = page[0].getView().findViewById(R.id.tabLayout_viewpager);
        MyCenter.frames(pages);
        HomeShortVideoListFragment[] list = new HomeShortVideoListFragment[1];
        HomeFindFragmentTest.until(() -> (list[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeShortVideoListFragment.class)) != null
                && HomeFindFragmentTest.row(list[0].getView(), "曼城反击破门集锦") != null);
        assertNotNull(HomeFindFragmentTest.row(list[0].getView(), "中超本轮最佳扑救"));
        return list[0];
    }
}
