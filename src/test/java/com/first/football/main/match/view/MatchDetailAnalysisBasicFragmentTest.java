/*
 * Exercises the detail's analysis tab for a league match and a cup match, plus the away-only
 * filter of the recent-form list. openAnalysis is the shared entry point, also used by
 * MatchCollationDialogTest. It opens the live 曼城 match, switches to the tab and waits until the
 * away recent list has 5 rows and the away future list 1, so callers get a loaded page. The main
 * test follows the standings arrow into the league page, switches seasons, comes back and opens a
 * past meeting's dialog.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The detail's 分析 tab for 曼城 - 阿森纳 from the stand-in's played and later matches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchDetailAnalysisBasicFragmentTest")
public class MatchDetailAnalysisBasicFragmentTest extends HostedTest {

    /**
     * The 500 ms settle after the wait lets pending layout finish before callers measure positions
     * or tap rows.
     */
    static MatchDetailAnalysisBasicFragment openAnalysis() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "分析");
        MatchDetailAnalysisBasicFragment basic = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        AppHost.waitFor(() -> ((LinearLayout) basic.getView().findViewById(R.id.ll_away_recent_match)).getChildCount() == 5
                && ((LinearLayout) basic.getView().findViewById(R.id.ll_away_match_future)).getChildCount() == 1);
        FootballMatchFragmentTest.settle(500);
        return basic;
    }

    /**
     * Returns the texts under the view with that id, which the tests match against " | "-joined
     * patterns.
     */
    static String texts(View root, int id) {
        return AppHost.texts(root.findViewById(id));
    }

    @Test
    public void analysisTabShowsStandingsOddsHeadToHeadFormLaterMatchesAndIntelligence() {
        MatchDetailAnalysisBasicFragment basic = openAnalysis();
        View v = basic.getView();
        // each section lies on the scrolling page: scrolled to, it is on screen
        for (int id : new int[]{R.id.llInitialPlate, R.id.llScoreRankHome, R.id.clItemView, R.id.ll_vs_history, R.id.ll_home_recent_match, R.id.llTeamStatus, R.id.ll_away_match_future})
            FootballMatchFragmentTest.seen(v.findViewById(id));
        // The home and away 总 rows differ, so home and away data bound to the wrong tables would
        // fail one of these two checks.
        assertTrue(texts(v, R.id.llScoreRankHome), texts(v, R.id.llScoreRankHome).contains("总 | 4 | 2/2/0 | 8/4 | 8 | 1 | 50%"));
        assertTrue(texts(v, R.id.llScoreRank), texts(v, R.id.llScoreRank).contains("总 | 4 | 1/1/2 | 5/7 | 4 | 3 | 25%"));
        String odds = texts(v, R.id.llInitialPlate);
        // All six prices must sit together in the 欧指 row, while 大小球 only has to be present.
        assertTrue(odds, odds.contains("欧指 | 1.85 | 3.40 | 4.10 | 1.80 | 3.50 | 4.30") && odds.contains("大小球"));
        String h2h = texts(v, R.id.ll_vs_history);
        // The regex fixes the order of the three meetings, and each result reads from 曼城's side: a
        // 3-1 胜, a 2-2 平, and the 足总杯 1-0 defeat as 负 with an asterisk.
        assertTrue(h2h, h2h.matches(".*英超 \\| 曼城 \\| 3-1 \\| 阿森纳 \\| 胜.*英超 \\| 阿森纳 \\| 2-2 \\| 曼城 \\| 平.*足总杯 \\| 阿森纳 \\| 1-0 \\| 曼城 \\| 负\\*.*"));
        assertTrue(texts(v, R.id.ll_home_match_future), texts(v, R.id.ll_home_match_future).contains("切尔西 | - | 曼城 | 7天"));
        assertTrue(texts(v, R.id.ll_away_match_future), texts(v, R.id.ll_away_match_future).contains("阿森纳 | - | 利物浦 | 1天"));
        assertTrue(texts(v, R.id.stlTab), texts(v, R.id.stlTab).contains("进球 | 失球 | 角球 | 黄牌"));
        String intel = AppHost.texts(v);
        assertTrue(intel, intel.contains("主场近5场不败") && intel.contains("后卫线两人停赛") && intel.contains("两队上次交锋"));

        // 积分排名's arrow: the league's table (a league's match, not a cup's) in the match's season; 赛季 lists the league's seasons, a pick shows that one
        MyCenter.click(v.findViewById(R.id.flStore));
        // Screens.started fetches the activity the tap launched, and the 2 s settle lets its table
        // load before the rows are read.
        FootballMatchScoreActivity league = Screens.started(basic.getActivity(), FootballMatchScoreActivity.class);
        FootballMatchFragmentTest.settle(2000);
        TextView title = league.findViewById(R.id.tvTitleCenter);
        View table = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchTableFragment.class).getView();
        String now = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table));
        assertEquals("英超 2025-2026赛季", title.getText().toString());
        // 阿森纳 leads with 2/1/1, which gives 2×3+1 = 7 points from 4 matches.
        assertTrue(now, now.startsWith("1 | 阿森纳 | 4 | 2/1/1 | 7/4 | 7"));
        MyCenter.click(league.findViewById(R.id.tvTextRight));
        FootballMatchFragmentTest.settle(1000);
        View seasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(AppHost.texts(seasons), AppHost.texts(seasons).startsWith("赛季选择 | "));
        // The season picker lists the newer season first. Picking 2024-2025 reloads the same table
        // view, which is why table is reused and not looked up again.
        assertEquals("2025-2026 | 2024-2025", FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(seasons)));
        MyCenter.tapText(seasons, "2024-2025");
        FootballMatchFragmentTest.settle(2000);
        String before = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table));
        assertEquals("英超 2024-2025赛季", title.getText().toString());
        // Each club played once that season. 利物浦 and 阿森纳 both have 3 points, and 利物浦 ranks first
        // with 2/0 against 1/0.
        assertEquals("1 | 利物浦 | 1 | 1/0/0 | 2/0 | 3 | 2 | 阿森纳 | 1 | 1/0/0 | 1/0 | 3 | 3 | 切尔西 | 1 | 0/0/1 | 0/1 | 0 | 4 | 曼城 | 1 | 0/0/1 | 0/2 | 0", before);
        MyCenter.click(league.findViewById(R.id.ivImageLeftClose));
        // The league screen is closed and torn down before returning, so the head-to-head tap
        // below acts on the detail again.
        Screens.takeDown(league);
        Screens.backTo(basic.getActivity());
        MyCenter.tapText(v.findViewById(R.id.ll_vs_history), "3-1");
        FootballMatchFragmentTest.settle(1000);
        // The past meeting opens as a dialog fragment in the analysis fragment's child manager,
        // not in the activity's manager.
        MatchBFInfoDialogFragment past = FootballMatchFragmentTest.find(basic.getChildFragmentManager(), MatchBFInfoDialogFragment.class);
        AppHost.waitFor(() -> "3 : 1".contentEquals(((TextView) past.getView().findViewById(R.id.tvMatchScore)).getText()));
        assertEquals("阿森纳", ((TextView) past.getView().findViewById(R.id.tvRightTeamName)).getText().toString());
        // its rows scroll under a finger to the last (corners); its close stands in the window below them, and a tap on it closes the dialog
        View last = past.getView().findViewById(R.id.tvRightCornerBall), rows = (View) past.getView().findViewById(R.id.llLayout).getParent().getParent();
        // Drags 700 px upward on the scroll container two parents above llLayout, bringing the
        // corner row at the bottom into view.
        HomeFindFragmentTest.drag(rows.getRootView(), rows, -700);
        android.graphics.Rect seen = new android.graphics.Rect();
        // Full visibility means the visible rect is as tall as the view itself, so a clipped last
        // row would fail.
        assertTrue(seen.toString(), last.getGlobalVisibleRect(seen) && seen.height() == last.getHeight() && last.getHeight() > 0);
        MyCenter.click(past.getView().findViewById(R.id.btnCancel));
        FootballMatchFragmentTest.settle(500);
        // After the close tap, the dialog is gone and the fragment is no longer added.
        assertTrue(past.getDialog() == null && !past.isAdded());
    }

    /** A cup's match (足总杯, from 比分's 赛程): 积分排名's arrow opens the cup page, on its current round (第四轮) with that round's matches; its round picker lists the cup's rounds. */
    @Test
    @Config(instrumentedPackages = "sandbox.aCupMatchsTableArrowOpensTheCupPageWithItsRounds") // a sandbox of its own: the tabs' pages are process-wide singletons
    public void aCupMatchsTableArrowOpensTheCupPageWithItsRounds() {
        // Opens the 阿斯顿维拉 cup match, whose standings arrow must lead to FootballCupMatchActivity
        // rather than the league page.
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openMatch("阿斯顿维拉", 3);
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "分析");
        FootballMatchFragmentTest.settle(2000);
        MatchDetailAnalysisBasicFragment basic = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // seen returns the arrow once it is scrolled on screen, so the click lands on it in its
        // visible place.
        MyCenter.click(FootballMatchFragmentTest.seen(basic.getView().findViewById(R.id.flStore)));
        FootballCupMatchActivity cup = Screens.started(detail, FootballCupMatchActivity.class);
        FootballMatchFragmentTest.settle(2000);
        assertEquals("足总杯 2025-2026赛季", ((TextView) cup.findViewById(R.id.tvTitleCenter)).getText().toString());
        String round = AppHost.texts(cup.getWindow().getDecorView());
        // Both 第四轮 fixtures are still unplayed, which shows as "-" for the score and 未 as the
        // state.
        assertTrue(round, round.contains("第四轮 | 赛程结果 | ") && round.contains("曼城 | - | 曼联 | 未") && round.contains("阿斯顿维拉 | - | 利物浦 | 未"));
        MyCenter.click(cup.findViewById(R.id.tvCurrentStage));
        FootballMatchFragmentTest.settle(1000);
        View stages = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The round picker offers exactly the cup's two rounds, 第三轮 before 第四轮.
        assertEquals("第三轮 | 第四轮", FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(stages)));
        Screens.takeDown(cup);
    }

    /** 近期战绩's away list (阿森纳): its 客场 tab keeps only the matches 阿森纳 played away. */
    @Test
    @Config(instrumentedPackages = "sandbox.theAwayFormsAwayTabKeepsOnlyItsAwayMatches")
    public void theAwayFormsAwayTabKeepsOnlyItsAwayMatches() {
        MatchDetailAnalysisBasicFragment basic = openAnalysis();
        LinearLayout rows = basic.getView().findViewById(R.id.ll_away_recent_match);
        MyCenter.tapText(basic.getView().findViewById(R.id.stlTab_away), "客场");
        FootballMatchFragmentTest.settle(1000);
        // The away tab must keep at least one row and fewer than the full five.
        assertTrue(AppHost.texts(rows), rows.getChildCount() > 0 && rows.getChildCount() < 5);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // The third child of each row holds the teams, and the last text in that group must be
            // 阿森纳 in every kept row.
            LinearLayout played = (LinearLayout) ((LinearLayout) rows.getChildAt(i)).getChildAt(2);
            assertEquals(AppHost.texts(played), "阿森纳", ((TextView) played.getChildAt(played.getChildCount() - 1)).getText().toString());
        }
    }
}
