/*
 * Opens a basketball match's detail the way a tapped push does. The main screen is set up, the
 * push SDK's notification-opened broadcast is sent to the app, and the detail is built from the
 * intent the app then started. The text helpers read views by id, so the test can compare the
 * score header, quarter table, team stats, text-live lines and the opinion tab's lines as plain
 * strings. openFromPush is shared with the analysis tab's test.
 */
package com.first.football.main.basketball.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A basketball match's detail, opened from its push notification (type 24). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BasketballMatchDetailActivityTest extends HostedTest {

    /** The main screen up, then the push SDK's broadcast that the user opened a type 24 notification for the match. */
    static BasketballMatchDetailActivity openFromPush(int matchId, String leftTeam) {
        Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is limited to the app's package and carries it as its category; the extra
        // is JSON whose content is itself a JSON string, so for match 1001 it reads
        // {"type":24,"content":"{\"businessId\":1001}"}.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(app.getPackageName()).addCategory(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"type\":24,\"content\":\"{\\\"businessId\\\":" + matchId + "}\"}"));
        // The short run lets the receiver handle the broadcast and start the detail, whose intent
        // is then taken from the application's record.
        AppHost.run(200);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails if the push opened any screen other than the basketball detail.
        assertEquals(BasketballMatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        BasketballMatchDetailActivity detail = Screens.build(BasketballMatchDetailActivity.class, intent);
        // Waits for the left team name so the match data has reached the header; the settle lets
        // the tabs' fragments load.
        AppHost.waitFor(() -> leftTeam.contentEquals(((TextView) detail.findViewById(R.id.tvLeftTeamName)).getText()));
        FootballMatchFragmentTest.settle(2000);
        return detail;
    }

    /** The tab of the tab layout whose title is the text. */
    static View tab(View tabs, String title) {
        // Takes the tab layout's first child as the strip holding one view per tab, and returns
        // the first whose text starts with the title, or null if none does.
        android.view.ViewGroup strip = (android.view.ViewGroup) ((android.view.ViewGroup) tabs).getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) if (AppHost.texts(strip.getChildAt(i)).startsWith(title)) return strip.getChildAt(i);
        return null;
    }

    static String text(View root, int id) {
        // Throws if no view has the id under root or if that view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the given views, one space apart. */
    static String texts(View root, int... ids) {
        StringBuilder sb = new StringBuilder();
        // The space goes before every text but the first, so ids reading 勇士 and 101 give "勇士 101".
        for (int id : ids) sb.append(sb.length() == 0 ? "" : " ").append(text(root, id));
        return sb.toString();
    }

    @Test
    public void aPushOpensTheMatchWithItsScoreHeaderQuarterScoresStatsAndTextLive() {
        BasketballMatchDetailActivity detail = openFromPush(1001, "勇士");
        View header = detail.getWindow().getDecorView();
        // the away team on the left, the home team on the right; scores summed from the quarters
        assertEquals("勇士 101 湖人 102", texts(header, R.id.tvLeftTeamName, R.id.tvHomeScore, R.id.tvRightTeamName, R.id.tvAwayScore));
        // The half score is the sum of the first two quarters: 30+24=54 and 28+31=59.
        assertEquals("(54-59) 第四节 2025-2026 NBA", texts(header, R.id.tvMatchScore, R.id.tvHalfMatchScore, R.id.tvMatchTitle));
        // The tab titles must appear in this order at the start of the strip's text.
        assertTrue(AppHost.texts(detail.findViewById(R.id.stlTab)).startsWith("直播 | 分析 | 指数 | 观点 | 动态 | 聊天"));

        View live = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), BasketballMatchLiveFragment.class).getView();
        // Each row's four quarters add up to its total: 30+24+27+20=101 and 28+31+25+18=102,
        // matching the header.
        assertEquals("30 24 27 20 101", texts(live, R.id.tvHomeScoreOne, R.id.tvHomeScoreTwo, R.id.tvHomeScoreThree, R.id.tvHomeScoreFour, R.id.tvHomeScoreSum));
        assertEquals("28 31 25 18 102", texts(live, R.id.tvAwayScoreOne, R.id.tvAwayScoreTwo, R.id.tvAwayScoreThree, R.id.tvAwayScoreFour, R.id.tvAwayScoreSum));
        // three-point rate and points, free-throw rate, fouls: 勇士 then 湖人
        assertEquals("41.67 45 80 19", texts(live, R.id.tvThreePointerHome, R.id.tvThreePointerScoreHome, R.id.tvPenaltyShotHome, R.id.tvHomeFoulCount));
        assertEquals("38.71 36 80 17", texts(live, R.id.tvThreePointerAway, R.id.tvThreePointerScoreAway, R.id.tvPenaltyShotAway, R.id.tvAwayFoulCount));
        // the latest period's text live, with the running score away:home
        String lines = AppHost.texts(FootballMatchFragmentTest.list(live));
        assertEquals("湖人 詹姆斯三分命中 | 第四节 11:20 | 81:87 | 勇士 格林上篮得分 | 第四节 10:45 | 83:87 |", lines);

        // 观点: the match's latest handicap and total lines (app/view/selectPlay, matchType 2)
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "观点");
        // A one-slot array carries the fragment out of the lambda; the wait needs its container
        // shown and the total line filled, so the lines are read only after they arrive.
        BasketballOpinionFragment[] opinion = new BasketballOpinionFragment[1];
        AppHost.waitFor(() -> (opinion[0] = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), BasketballOpinionFragment.class)) != null
                && opinion[0].getView() != null && opinion[0].getView().findViewById(R.id.llContainer).isShown() && text(opinion[0].getView(), R.id.tvBs).length() > 0);
        assertEquals("+6.5 221.5", texts(opinion[0].getView(), R.id.tvAsia, R.id.tvBs));
    }
}
