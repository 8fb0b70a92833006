package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The detail's 赛况 tab, statistics and text commentary of a match in play. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchDetailLiveFragmentTest")
public class MatchDetailLiveFragmentTest extends HostedTest {

    @Test
    public void liveTabShowsStatisticsAndTheMatchsEvents() {
        for (int i = 0; i < 10; i++) BackendServer.tick();
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        MatchDetailLiveFragment live = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        AppHost.waitFor(() -> "1".contentEquals(((TextView) live.getView().findViewById(R.id.tvLeftRedCard)).getText()));
        assertEquals("3", ((TextView) live.getView().findViewById(R.id.tvLeftCornerBall)).getText().toString());
        assertEquals("2", ((TextView) live.getView().findViewById(R.id.tvRightYellowCard)).getText().toString());
        // the first screen: 进攻 and 控球率 (then 危险进攻, 射正, 射偏), each with the home and away numbers, whole on screen
        String stats = AppHost.texts(live.getView());
        assertTrue(stats, stats.startsWith("38 | 进攻 | 27 | 58 | 控球率 | 42 | 21 | 危险进攻 | 14 | 4 | 射正 | 2 | 3 | 射偏 | 2 | 主队黄牌 | 1 |"));
        // one row a statistic: the home number, the label (with its circle), the away number side by side
        for (int[] row : new int[][]{{R.id.tvAttackLeft, R.id.tvAttack, R.id.tvAttackRight}, {R.id.tvShotPositiveLeft, R.id.tvShotPositive, R.id.tvShotPositiveRight}}) {
            int[] home = new int[2], label = new int[2], away = new int[2];
            live.getView().findViewById(row[0]).getLocationOnScreen(home);
            live.getView().findViewById(row[1]).getLocationOnScreen(label);
            live.getView().findViewById(row[2]).getLocationOnScreen(away);
            assertTrue(home[1] + " " + label[1] + " " + away[1], home[1] == label[1] && away[1] == label[1] && home[0] < label[0] && label[0] < away[0]);
        }
        for (int id : new int[]{R.id.tvAttack, R.id.tvAttackLeft, R.id.tvAttackRight, R.id.tvBallRate, R.id.tvBallRateLeft, R.id.tvBallRateRight}) {
            View v = live.getView().findViewById(id);
            Rect seen = new Rect();
            assertTrue(v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight());
        }
        FootballMatchFragmentTest.settle(500);
        TextLiveFragment text = FootballMatchFragmentTest.find(live.getChildFragmentManager(), TextLiveFragment.class);
        AppHost.waitFor(() -> FootballMatchFragmentTest.list(text.getView()).getAdapter().getItemCount() == 3);
        FootballMatchFragmentTest.settle(200);
        String lines = AppHost.texts(text.getView());
        assertTrue(lines, lines.contains("35' 阿森纳 进球") && lines.contains("40' 曼城 红牌"));
        // the lines lie on the page, below the statistics: scrolled to, they are on screen
        FootballMatchFragmentTest.seen(FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(text.getView()), "40' 曼城 红牌"));
    }
}
