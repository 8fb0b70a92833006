package com.first.football.main.homePage.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;
import com.flyco.tablayout.SegmentTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The expert rankings (红人榜) by period, opened from the program's start by the 笔记 tab's trophy icon. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CrunchiesActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    /** The tab's view that takes the tap (its title sits two levels inside). */
    private static View tab(SegmentTabLayout tabs, int i) {
        View v = tabs.getTitleView(i);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theNoteRankingListsExpertsByHitRate() {
        // 看球的猫 missed with a note two weeks old: 4th on 月榜 and 季榜, not on 周榜
        com.google.gson.JsonObject miss = backend.BackendServer.store().find("notes", "id", 3).deepCopy();
        miss.addProperty("id", 99);
        miss.addProperty("userId", 3);
        backend.BackendServer.store().table("notes").add(miss);
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        MyCenter.click(main.findViewById(R.id.llMsg));
        AppHost.run(1000);
        MyCenter.click(main.findViewById(R.id.ivCrunchies));
        CrunchiesActivity activity = MyCenter.started(main, CrunchiesActivity.class);
        View root = activity.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("足球达人"));
        // drawn by the host's native graphics, the selected tab's name (the code's #F64220) reads 4.5:1 or more on the block behind it
        SegmentTabLayout tabs = activity.findViewById(R.id.stlTab);
        double name = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(com.first.football.main.circle.view.CircleDetailActivityTest.drawn(root), tabs.getTitleView(tabs.getCurrentTab()));
        assertTrue(String.format("%.2f:1", name), name >= 4.5);
        // 周榜: 足球达人's miss is two weeks old, so the week counts only the hit
        assertTrue(AppHost.texts(root), AppHost.texts(root).contains("100% | 足球达人"));
        MyCenter.click(activity.findViewById(R.id.vRight));
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("月榜") && AppHost.texts(root).contains("50% | 足球达人"));
        String shown = AppHost.texts(root);
        // 球迷小王 and 绿茵老张 hit all their settled notes, 足球达人 one of two
        assertTrue(shown, shown.indexOf("100% | 球迷小王") >= 0 && shown.indexOf("球迷小王") < shown.indexOf("50% | 足球达人") && shown.contains("看球的猫"));
        // 连红榜 has no period: its tab hides the toggle, 胜率榜's shows it again
        MyCenter.click(tab(tabs, 2));
        assertFalse(activity.findViewById(R.id.vRight).isShown());
        MyCenter.click(tab(tabs, 0));
        assertTrue(activity.findViewById(R.id.vRight).isShown());
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("50% | 足球达人"));
        // 季榜 then 周榜 (three entries): the 4th of 季榜 does not stay
        MyCenter.click(activity.findViewById(R.id.vRight));
        AppHost.run(1000);
        MyCenter.click(activity.findViewById(R.id.vRight));
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("周榜") && AppHost.texts(root).contains("100% | 足球达人"));
        assertFalse(AppHost.texts(root), AppHost.texts(root).contains("看球的猫"));
    }
}
