/*
 * Robolectric tests of the league database reached from the home match tab. The first test covers
 * area and country lists, the keyword search and a league's table, scorers, handicap and schedule
 * tabs. It then checks that a reopened league starts on its default table and that a cup's stage
 * can be changed. The second test rotates a league's screen and picks another season. The screens
 * are chained: each activity is taken from the one that started it, and fragments are looked up in
 * that activity's fragment manager before their lists are read as joined row text.
 */
package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballCupMatchActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.match.view.FootballMatchScheduleFragment;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.main.match.view.FootballMatchShooterFragment;
import com.first.football.main.match.view.FootballMatchTableFragment;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.main.match.view.MatchDataBaseFragment;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The league database, by area and country and by search; a league's and a cup's season. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchDataBaseActivityTest")
public class MatchDataBaseActivityTest extends HostedTest {

    @Test
    @Config(instrumentedPackages = "sandbox.leaguesByCountryAndBySearch") // a sandbox of its own: the tabs' pages are process-wide singletons
    public void leaguesByCountryAndBySearch() {
        // Opens the app on the scores page and taps the database button on the home match
        // fragment.
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragmentTest.openScores(main, 1);
        HomeMatchFragment home = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        Screens.click(home.getView().findViewById(R.id.btnDatabase));
        MatchDataBaseActivity db = FootballMatchFragmentTest.next(main, MatchDataBaseActivity.class);
        AppHost.run(2000);
        String shown = AppHost.texts(db.getWindow().getDecorView());
        // Only the areas and leagues the backend holds for the first area should show; a league
        // from another area must be absent.
        assertTrue(shown, shown.contains("英超") && shown.contains("意甲") && !shown.contains("中超") && shown.contains("欧洲") && shown.contains("亚洲"));
        MatchDataBaseFragment europe = FootballMatchFragmentTest.find(db.getSupportFragmentManager(), MatchDataBaseFragment.class);
        RecyclerView countries = FootballMatchFragmentTest.list(europe.getView());
        String offered = AppHost.texts(countries);
        assertTrue(offered, offered.contains("英格兰") && offered.contains("德国") && !offered.contains("中国"));
        MyCenter.tapText(countries, "西班牙");
        MatchDataBaseDetailActivity spain = FootballMatchFragmentTest.next(db, MatchDataBaseDetailActivity.class);
        FootballMatchFragmentTest.settle(2000);
        String leagues = AppHost.texts(spain.getWindow().getDecorView());
        assertTrue(leagues, leagues.contains("西甲") && leagues.contains("国王杯") && !leagues.contains("英超"));
        EditText search = db.findViewById(R.id.etSelectText);
        // An empty field is searched first, so the next started activity must still be null
        // afterwards.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.run(500);
        assertNull("an empty search opens nothing", shadowOf(db).getNextStartedActivity());
        search.setText("杯");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MatchDataBaseDetailActivity found = FootballMatchFragmentTest.next(db, MatchDataBaseDetailActivity.class);
        FootballMatchFragmentTest.settle(2000);
        String cups = AppHost.texts(found.getWindow().getDecorView());
        // The keyword matches only the cup names, so a league of the same country must not be
        // listed.
        assertTrue(cups, cups.contains("足总杯") && cups.contains("国王杯") && cups.contains("足协杯") && !cups.contains("西甲"));
        MyCenter.tapText(db.getWindow().getDecorView(), "英超");
        FootballMatchScoreActivity league = Screens.started(db, FootballMatchScoreActivity.class);
        FootballMatchFragmentTest.settle(2000);
        // 积分: rank, team, played, won/drawn/lost, goals for/against, points; 主场 keeps to the home matches
        View table = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchTableFragment.class).getView();
        String total = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table));
        // Points follow from the won/drawn/lost figures at three per win and one per draw: 2/1/1
        // gives 2×3+1 = 7, 1/2/1 gives 5, and 0/2/2 gives 2.
        assertTrue(total, total.startsWith("1 | 阿森纳 | 4 | 2/1/1 | 7/4 | 7 | 2 | 曼城 | 4 | 2/1/1 | 5/3 | 7 | 3 | 利物浦 | 4 | 1/2/1 | 5/5 | 5 | 4 | 切尔西 | 4 | 0/2/2 | 3/8 | 2"));
        MyCenter.tapText(table, "主场");
        FootballMatchFragmentTest.settle(500);
        String atHome = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table));
        // With only home matches counted, the leader's 2/1/0 over 3 games still gives 7 points,
        // and the second row drops to 2 games and 4 points.
        assertTrue(atHome, atHome.startsWith("1 | 阿森纳 | 3 | 2/1/0 | 6/2 | 7 | 2 | 曼城 | 2 | 1/1/0 | 3/2 | 4"));
        // 射手榜: player, team, goals
        FootballMatchFragmentTest.tab(league.findViewById(R.id.stlTab), "射手榜");
        FootballMatchFragmentTest.settle(2000);
        String scorers = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchShooterFragment.class).getView()));
        assertTrue(scorers, scorers.startsWith("1 | 哈兰德 | 曼城 | 4 | ") && scorers.contains("帕尔默 | 切尔西 | 3") && scorers.contains("哈弗茨 | 阿森纳 | 2"));
        // 让球: each team's record against the handicap; 客场 keeps to the away matches
        FootballMatchFragmentTest.tab(league.findViewById(R.id.stlTab), "让球");
        FootballMatchFragmentTest.settle(2000);
        View ball = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), com.first.football.main.match.view.FootballMatchBallFragment.class).getView();
        String handicap = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(ball));
        MyCenter.tapText(ball, "客场");
        FootballMatchFragmentTest.settle(500);
        String away = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(ball));
        // The percentages are each share of the games played: 2, 1 and 1 of 4 give 50%, 25% and
        // 25%.
        assertTrue(handicap, handicap.startsWith("曼城 | 4 | 2 | 1 | 1 | 50% | 25% | 25% | 阿森纳 | 4 | 2 | 0 | 2"));
        // Over away games only, 2 of 2 gives 100% and the other columns 0%.
        assertTrue(away, away.startsWith("切尔西 | 2 | 2 | 0 | 0 | 100% | 0% | 0% | 曼城 | 2 | 1 | 0 | 1"));
        FootballMatchFragmentTest.tab(league.findViewById(R.id.stlTab), "赛程");
        FootballMatchFragmentTest.settle(2000);
        View page = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchScheduleFragment.class).getView();
        String round5 = AppHost.texts(page);
        // A bracketed rank sits before a name on one side and after it on the other; 曼城 must
        // appear only as 曼城[2].
        assertTrue(round5, round5.contains("第5轮") && round5.contains("[3]利物浦") && round5.contains("曼城[2]") && round5.contains("[4]切尔西") && !round5.contains("[2]曼城"));
        MyCenter.tapText(page, "上一轮");
        FootballMatchFragmentTest.settle(2000);
        String round4 = AppHost.texts(page);
        // A played round shows full-time and half-time scores and the finished mark, and no
        // not-started mark.
        assertTrue(round4, round4.contains("第4轮") && round4.contains("1-0(0-0)") && round4.contains("0-3(0-2)") && round4.contains("完") && !round4.contains("未"));
        // 阿森纳 1-0 曼城 reads on one line: the time, the home team, the score, the away team
        View row = FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(page), "1-0(0-0)");
        int[] order = {R.id.tvDateTime, R.id.tvHomeName, R.id.tvMatchScore, R.id.tvAwayTeam};
        android.graphics.Rect before = null;
        for (int id : order) {
            android.graphics.Rect at = new android.graphics.Rect();
            assertTrue(row.findViewById(id).getGlobalVisibleRect(at));
            // Each view must start at or right of the previous one's right edge and overlap it
            // vertically, which keeps the four on one line in that order.
            assertTrue(before + " then " + at, before == null || before.right <= at.left && before.top < at.bottom && at.top < before.bottom);
            before = at;
        }
        assertTrue(AppHost.texts(row), AppHost.texts(row).contains("阿森纳 | 1-0(0-0) | 曼城"));
        // as tall as its tallest part, the time's two lines, within the row's padding
        assertTrue(row.getHeight() + " px", row.getHeight() <= row.findViewById(R.id.tvDateTime).getHeight() + 8 * row.getResources().getDisplayMetrics().density);
        MyCenter.tapText(page, "下一轮");
        FootballMatchFragmentTest.settle(2000);
        assertEquals("下一轮 goes back to round 5", round5, AppHost.texts(page));
        // left by its back arrow and taken down, then 英超 again: 积分 opens on 总, not on the 主场 picked on the first screen
        MyCenter.click(league.findViewById(R.id.ivImageLeftClose));
        Screens.takeDown(league);
        MyCenter.tapText(db.getWindow().getDecorView(), "英超");
        league = Screens.started(db, FootballMatchScoreActivity.class);
        FootballMatchFragmentTest.settle(2000);
        table = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchTableFragment.class).getView();
        assertTrue(((android.widget.RadioButton) table.findViewById(R.id.rbRadio1)).isChecked());
        assertEquals(total, FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table)));

        // The search result activity opened earlier is still alive, so its list is used to open a
        // cup.
        MyCenter.tapText(found.findViewById(R.id.rvRecycler), "足总杯");
        FootballCupMatchActivity cup = FootballMatchFragmentTest.next(found, FootballCupMatchActivity.class);
        FootballMatchFragmentTest.settle(2000);
        String fourth = AppHost.texts(cup.getWindow().getDecorView());
        assertTrue(fourth, fourth.contains("第四轮") && fourth.contains("曼联") && fourth.contains("阿斯顿维拉") && !fourth.contains("热刺"));
        Screens.click(cup.findViewById(R.id.tvCurrentStage));
        FootballMatchFragmentTest.settle(1000);
        // The stage choices appear in a popup window, taken as the latest one the application
        // shadow recorded.
        View stages = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        MyCenter.tapText(stages, "第三轮");
        FootballMatchFragmentTest.settle(2000);
        String third = AppHost.texts(cup.getWindow().getDecorView());
        assertTrue(third, third.contains("第三轮") && third.contains("3-1(2-0)") && third.contains("热刺") && third.contains("完"));
    }

    /** A league's screen turned, then another season picked: the table shown is that season's. */
    @Test
    public void aTurnedLeagueShowsThePickedSeasonsTable() {
        // The process state is reset before the app starts.
        Screens.freshProcess();
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragmentTest.openScores(main, 1);
        Screens.click(FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class).getView().findViewById(R.id.btnDatabase));
        MatchDataBaseActivity db = FootballMatchFragmentTest.next(main, MatchDataBaseActivity.class);
        AppHost.run(2000);
        MyCenter.tapText(db.getWindow().getDecorView(), "英超");
        // The rotated screen is the one used from here on; turn's result is cast back to the
        // league activity.
        FootballMatchScoreActivity league = (FootballMatchScoreActivity) Screens.turn(Screens.started(db, FootballMatchScoreActivity.class), "+land");
        FootballMatchFragmentTest.settle(2000);
        MyCenter.click(league.findViewById(R.id.tvTextRight));
        FootballMatchFragmentTest.settle(1000);
        // The season picker is a popup opened from the right text of the title bar.
        MyCenter.tapText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "2024-2025");
        FootballMatchFragmentTest.settle(2000);
        View table = FootballMatchFragmentTest.find(league.getSupportFragmentManager(), FootballMatchTableFragment.class).getView();
        String shown = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(table));
        // The picked season's table has a single game per team, so the leader reads 1 played,
        // 1/0/0 and 3 points.
        assertTrue(shown, shown.startsWith("1 | 利物浦 | 1 | 1/0/0 | 2/0 | 3"));
    }
}
