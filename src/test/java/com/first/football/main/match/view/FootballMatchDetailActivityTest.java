package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A match's detail, opened from the live list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.FootballMatchDetailActivityTest")
public class FootballMatchDetailActivityTest extends HostedTest {

    /** From the program's start: the 比分 tab, its 即时 list, a tap on the match of that home team. */
    public static FootballMatchDetailActivity openLiveMatch(String home) {
        return openMatch(home, 1);
    }

    /** From the program's start: 比分, the tab of that index (1 即时, 3 赛程), the match's row tapped. */
    public static FootballMatchDetailActivity openMatch(String home, int page) {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, page);
        androidx.fragment.app.Fragment list = null;
        for (androidx.fragment.app.Fragment f : football.getChildFragmentManager().getFragments())
            if ((page == 1 ? f instanceof FootballMatchProcessingListFragment : f instanceof FootballMatchListFragment) && f.getView() != null && f.getView().getGlobalVisibleRect(new android.graphics.Rect())) list = f;
        RecyclerView rv = FootballMatchFragmentTest.list(list.getView());
        com.first.football.main.user.view.MyCenter.click(com.first.football.main.user.view.MyCenter.row(rv, home).findViewById(R.id.llContainer));
        FootballMatchDetailActivity detail = FootballMatchFragmentTest.next(main, FootballMatchDetailActivity.class);
        AppHost.waitFor(() -> home.contentEquals(((TextView) detail.findViewById(R.id.tvLeftTeamName)).getText()));
        AppHost.run(2000);
        return detail;
    }

    @Test
    public void tappingALiveMatchOpensItsDetailWithHeaderAndTabs() {
        FootballMatchDetailActivity detail = openLiveMatch("皇家马德里");
        String shown = AppHost.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("视频 | 动画 | 皇家马德里 | 2 : 2 | 巴塞罗那") && shown.contains("西甲"));
        assertTrue(shown, shown.matches(".*赛况 \\| 分析 \\| 指数 \\| 观点 \\| 动态 \\| 笔记 \\| 聊天.*"));
        // the animation opens by itself once its addresses arrive; 视频 lists the highlight sources
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlWebWebView).getVisibility());
        assertEquals("http://127.0.0.1/animation/2d/2", shadowOf((WebView) detail.findViewById(R.id.webWebView)).getLastLoadedUrl());
        // its switch names the other mode: 3D; a tap loads the 3D animation and the switch then offers 2D
        TextView mode = detail.findViewById(R.id.tvCheck3d);
        assertEquals("3D", mode.getText().toString());
        MyCenter.click(mode);
        AppHost.run(300);
        assertEquals("2D", mode.getText().toString());
        assertEquals("http://127.0.0.1/animation/3d/2", shadowOf((WebView) detail.findViewById(R.id.webWebView)).getLastLoadedUrl());
        // ivFull turns the phone to landscape: the screen takes the turn itself and the animation fills it; its back arrow turns the phone back
        MyCenter.click(detail.findViewById(R.id.ivFull));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        assertSame(detail, Screens.turn(detail, "+land"));
        View web = detail.findViewById(R.id.rlWebWebView), decor = detail.getWindow().getDecorView();
        Rect full = new Rect();
        assertTrue(full + " in " + decor.getWidth() + " px", web.getGlobalVisibleRect(full) && decor.getWidth() == 780);
        assertEquals(new Rect(0, 0, 780, 360), full);
        MyCenter.click(detail.findViewById(R.id.ivABack));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, detail.getRequestedOrientation());
        assertSame(detail, Screens.turn(detail, "+port"));
        assertTrue(web.getGlobalVisibleRect(full) && decor.getHeight() == 780 && detail.findViewById(R.id.tvLeftTeamName).isShown());
        assertEquals(new Rect(0, 256, 360, 456), full);
        // with the animation open the header stays open: the pages keep a third of the screen, and 赛况 shows its statistics whole
        View pager = detail.findViewById(R.id.vpPager);
        assertTrue(pager.getHeight() + " px", pager.getHeight() >= 780 / 3);
        MatchDetailLiveFragment live = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        TextView corners = live.getView().findViewById(R.id.tvLeftCornerBall);
        AppHost.waitFor(() -> "5".contentEquals(corners.getText()));
        Rect seen = new Rect();
        assertTrue(FootballMatchFragmentTest.seen(corners).getGlobalVisibleRect(seen) && seen.height() == corners.getHeight());
        // the source picker holds its title and list, hidden until 视频 opens it
        View picker = detail.findViewById(R.id.llMatchVideo);
        TextView title = detail.findViewById(R.id.tvVideoTile);
        RecyclerView sources = detail.findViewById(R.id.rvVideoSource);
        assertFalse(picker.isShown() || title.isShown() || sources.isShown());
        MyCenter.click(detail.findViewById(R.id.btnWatchVideo));
        AppHost.run(300);
        assertTrue(picker.isShown() && title.getParent() == picker && sources.getParent() == picker && title.isShown());
        assertEquals("请选择视频源", title.getText().toString());
        assertEquals(1, sources.getAdapter().getItemCount());
        // Back closes the animation, then the picker with its title and list
        MyCenter.click(detail.findViewById(R.id.ivBack));
        AppHost.run(300);
        assertTrue(!detail.findViewById(R.id.rlWebWebView).isShown() && picker.isShown());
        MyCenter.click(detail.findViewById(R.id.ivBack));
        AppHost.run(300);
        assertFalse(picker.isShown() || title.isShown() || sources.isShown() || detail.isFinishing());
    }
}
