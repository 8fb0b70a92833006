/*
 * Checks the analysis tab's recent-form tallies and lists while their sort option changes, using a
 * backend hook that delays the per-team recent-match answers. hold installs that hook and returns
 * its latch, and sortBy picks an option from the popup. The test alternates which team's answer
 * arrives late, showing that each tally follows only its own team's data. Because hold replaces
 * BackendServer.beforeAnswer, one hold is active at a time, and the test clears the hook before
 * its last checks.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.first.football.main.match.view.MatchDetailAnalysisBasicFragmentTest.openAnalysis;
import static com.first.football.main.match.view.MatchDetailAnalysisBasicFragmentTest.texts;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;
import backend.Store;

/** Rules of the 分析 tab's recent-form and head-to-head lists: the win/draw/loss tally, MatchCollationDialog's 盘路结果 sort, the same-venue filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchCollationDialogTest")
public class MatchCollationDialogTest extends HostedTest {

    @Test
    public void recentFormIsCountedPerOutcomeAndTheSettingsSortByResultAndFilterToTheSameVenue() {
        View v = openAnalysis().getView();
        TextView homeTally = v.findViewById(R.id.tvHomeRecentRecord), sort = v.findViewById(R.id.tvLatelyCollation);
        assertEquals("2胜 2平 1负", homeTally.getText().toString());
        assertEquals("2胜 1平 2负", ((TextView) v.findViewById(R.id.tvAwayRecentRecord)).getText().toString());
        assertTrue(texts(v, R.id.ll_home_recent_match), texts(v, R.id.ll_home_recent_match).matches(".*利物浦 \\| 1-1 \\| 曼城 .*曼城 \\| 2-0 \\| 切尔西.*"));

        TextView awayTally = v.findViewById(R.id.tvAwayRecentRecord);
        // Counts every recent-match answer since the first hold. The totals waited on below (3, 4,
        // 6) are cumulative across both sort changes.
        AtomicInteger answered = new AtomicInteger();
        // the away answers held back until the home one has come, then the other way round: each tally counts its own list
        CountDownLatch away = hold("阿森纳", answered);
        sortBy(v, sort, "盘路结果");
        AppHost.waitFor(() -> texts(v, R.id.ll_home_recent_match).matches(".*曼城 \\| 2-0 \\| 切尔西 .*利物浦 \\| 1-1 \\| 曼城.*"));
        assertEquals("盘路结果", sort.getText().toString());
        assertEquals("2胜 2平 1负", homeTally.getText().toString());
        // Opening the latch lets the held away answer through. The tallies are rechecked after
        // that late answer to show it left the home count alone.
        away.countDown();
        AppHost.waitFor(() -> answered.get() == 3);
        FootballMatchFragmentTest.settle(1000);
        assertEquals("2胜 2平 1负", homeTally.getText().toString());
        assertEquals("2胜 1平 2负", awayTally.getText().toString());

        // This hold replaces the previous hook, so from here the home team's answers wait and the
        // away ones pass.
        CountDownLatch home = hold("曼城", answered);
        sortBy(v, sort, "时间降序");
        AppHost.waitFor(() -> answered.get() == 4);
        FootballMatchFragmentTest.settle(1000);
        assertEquals("2胜 1平 2负", awayTally.getText().toString());
        home.countDown();
        AppHost.waitFor(() -> answered.get() == 6);
        FootballMatchFragmentTest.settle(1000);
        // Clears the hook so later requests are answered without waiting or being counted.
        BackendServer.beforeAnswer = r -> { };
        assertEquals("时间降序", sort.getText().toString());
        assertEquals("2胜 2平 1负", homeTally.getText().toString());
        assertEquals("2胜 1平 2负", awayTally.getText().toString());

        TextView sameVenue = v.findViewById(R.id.ctvHistoryRecord1);
        assertEquals("同主客", sameVenue.getText().toString());
        // With the same-venue filter on, the head-to-head list drops to one row, the 3-1 meeting.
        Screens.click(sameVenue);
        AppHost.waitFor(() -> ((LinearLayout) v.findViewById(R.id.ll_vs_history)).getChildCount() == 1);
        assertTrue(texts(v, R.id.ll_vs_history), texts(v, R.id.ll_vs_history).contains("曼城 | 3-1 | 阿森纳"));
    }

    /** The tap scrolls the section up (the frames run its scroll), then the settings open below it. */
    static void sortBy(View v, TextView sort, String option) {
        // The popup is read as the latest one Robolectric recorded, so this tap must open it
        // first. The 300 ms settle lets it lay out before the option row is looked up and tapped.
        Screens.click(sort);
        MyCenter.frames(v.getRootView());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        FootballMatchFragmentTest.settle(300);
        Screens.click(FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(popup), option));
    }

    /** Holds the stand-in's answers of the team's recent matches until the latch opens; counts every recent-match answer given. */
    static CountDownLatch hold(String team, AtomicInteger answered) {
        CountDownLatch open = new CountDownLatch(1);
        // The team's id is taken from the backend store and compared later with each request's
        // teamId query parameter.
        String id = String.valueOf(Store.i(BackendServer.store().find("teams", "name", team), "id"));
        BackendServer.beforeAnswer = r -> {
            // Requests to other paths pass untouched and are not counted.
            if (!r.getPath().contains("percentMatchByTeam")) return;
            try {
                // Only the held team's request blocks, and for at most 60 seconds.
                if (id.equals(r.getRequestUrl().queryParameter("teamId"))) open.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the thread running the backend still sees the
                // interruption.
                Thread.currentThread().interrupt();
            }
            // The count rises even when the wait timed out, so the totals waited on reflect
            // answers given, not latches opened.
            answered.incrementAndGet();
        };
        return open;
    }
}
