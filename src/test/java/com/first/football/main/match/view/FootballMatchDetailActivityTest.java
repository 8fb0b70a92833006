package com.first.football.main.match.view;

import static org.junit.Assert.assertTrue;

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
@Config(qualifiers = "w400dp-h2400dp", instrumentedPackages = "h2.job22")
public class FootballMatchDetailActivityTest extends HostedTest {

    /** From the program's start: the 比分 tab, its 即时 list, a tap on the match of that home team. */
    public static FootballMatchDetailActivity openLiveMatch(String home) {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, 1);
        FootballMatchProcessingListFragment live = FootballMatchFragmentTest.find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class);
        RecyclerView rv = FootballMatchFragmentTest.list(live.getView());
        com.first.football.main.user.view.MyCenter.row(rv, home).findViewById(R.id.llContainer).performClick();
        FootballMatchDetailActivity detail = FootballMatchFragmentTest.next(main, FootballMatchDetailActivity.class);
        AppHost.waitFor(() -> home.contentEquals(((TextView) detail.findViewById(R.id.tvLeftTeamName)).getText()));
        AppHost.run(2000);
        return detail;
    }

    @Test
    public void job22_tappingALiveMatchOpensItsDetailWithHeaderAndTabs() {
        FootballMatchDetailActivity detail = openLiveMatch("皇家马德里");
        String shown = AppHost.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("2 : 2 | 皇家马德里 | 巴塞罗那") && shown.contains("西甲"));
        assertTrue(shown, shown.matches(".*赛况 \\| 分析 \\| 指数 \\| 观点 \\| 动态 \\| 笔记 \\| 聊天.*"));
    }
}
