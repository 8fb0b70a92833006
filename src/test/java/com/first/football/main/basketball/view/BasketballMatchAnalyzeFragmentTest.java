/*
 * Opens basketball match 1001 through the push path, switches to the analysis tab and asserts what
 * its fragment shows as text: standings, season stats, head-to-head meetings with their counts,
 * recent form and coming matches. The meetings switch is then tapped, and the counts and rows are
 * checked again for the filtered set.
 */
package com.first.football.main.basketball.view;

import static com.first.football.main.basketball.view.BasketballMatchDetailActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The basketball detail's 分析 tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BasketballMatchAnalyzeFragmentTest extends HostedTest {

    @Test
    public void analysisTabComparesStandingsSeasonsMeetingsRecentFormAndComingMatches() {
        BasketballMatchDetailActivity detail = BasketballMatchDetailActivityTest.openFromPush(1001, "勇士");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "分析");
        // The settle gives the tab's fragment time to be created and filled before it is looked
        // up.
        FootballMatchFragmentTest.settle(1000);
        View v = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), BasketballMatchAnalyzeFragment.class).getView();
        // rows read 勇士 | what | 湖人
        assertEquals("26胜22负 30胜18负", text(v, R.id.tvTeamCaseHomeScore) + " " + text(v, R.id.tvTeamCaseAwayScore));
        // The checks read each row across as home value, label, away value.
        String standings = AppHost.texts(v.findViewById(R.id.llTemCaseContent));
        assertTrue(standings, standings.contains("9 | 排名 | 5 | 54.2% | 胜率 | 62.5%") && standings.contains("4-6 | 近10场战绩 | 7-3"));
        assertTrue(AppHost.texts(v.findViewById(R.id.llDataComparisonContent)).startsWith("得分 | 117.8 | 115.2 | 篮板 | 42.5 | 44.1"));
        // both meetings, each team at home once, with the handicap result for the home side
        String meetings = AppHost.texts(v.findViewById(R.id.llHistoryContent));
        assertTrue(meetings, meetings.contains("102-108 | (52-56) | 勇士 | 湖人 | -4.5赢") && meetings.contains("104-115 | (53-58) | 湖人 | 勇士 | -3.5赢"));
        assertEquals("1 1", text(v, R.id.tvHistoryRecordHomeCount) + " " + text(v, R.id.tvHistoryRecordAwayCount));
        assertEquals("2胜1负/场均107.7分/场均胜3.7分", text(v, R.id.tvHomeScore));
        assertEquals("1胜2负/场均103.3分/场均胜-4.3分", text(v, R.id.tvAwayScore));
        assertTrue(AppHost.texts(v.findViewById(R.id.llFutureScheduleHomeContent)).contains("勇士 | 凯尔特人 | 2天"));
        // 热火-湖人 starts later today (5.5 h away, or fewer late in the day), so it counts hours
        assertTrue(AppHost.texts(v.findViewById(R.id.llFutureScheduleAwayContent)).matches("(?s).*热火 \\| 湖人 \\| [0-5]小时.*"));

        // the meetings' switch: only those with 湖人 at home
        MyCenter.click(v.findViewById(R.id.ctvHistoryRecord));
        // The home count dropping to 0 shows the filter has applied before the rows are read
        // again.
        AppHost.waitFor(() -> "0".equals(text(v, R.id.tvHistoryRecordHomeCount)));
        meetings = AppHost.texts(v.findViewById(R.id.llHistoryContent));
        assertTrue(meetings, meetings.contains("102-108") && !meetings.contains("104-115"));
    }
}
