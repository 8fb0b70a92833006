package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 22: a match's detail, opened from the live list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "h2.job22")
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
    public void job22_tappingALiveMatchOpensItsDetailWithHeaderAndTabs() {
        FootballMatchDetailActivity detail = openLiveMatch("皇家马德里");
        String shown = AppHost.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("2 : 2 | 视频 | 动画 | 皇家马德里 | 巴塞罗那") && shown.contains("西甲"));
        assertTrue(shown, shown.matches(".*赛况 \\| 分析 \\| 指数 \\| 观点 \\| 动态 \\| 笔记 \\| 聊天.*"));
        // the animation opens by itself once its addresses arrive; 视频 lists the highlight sources
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlWebWebView).getVisibility());
        assertEquals("http://127.0.0.1/animation/2d/2", shadowOf((WebView) detail.findViewById(R.id.webWebView)).getLastLoadedUrl());
        com.first.football.main.user.view.MyCenter.click(detail.findViewById(R.id.btnWatchVideo));
        AppHost.run(300);
        assertTrue(detail.findViewById(R.id.llMatchVideo).isShown() && detail.findViewById(R.id.tvVideoTile).isShown());
        assertEquals("请选择视频源", ((TextView) detail.findViewById(R.id.tvVideoTile)).getText().toString());
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rvVideoSource)).getAdapter().getItemCount());
    }
}
