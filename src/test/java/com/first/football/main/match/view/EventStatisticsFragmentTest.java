/*
 * Opens the live match of 曼城 from the program's start, waits for its 赛况 card counters, then
 * advances the backend fourteen ticks and checks that the counters and the text-live lines follow
 * the pushed events. It then taps the 事件统计 sub-tab and checks the order of its scorer and booking
 * rows. Navigation and lookups come from the helpers in FootballMatchFragmentTest and
 * FootballMatchDetailActivityTest.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The 赛况 tab of a match in play refreshed by the WebSocket's 107 messages, and its 事件统计 sub-tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.EventStatisticsFragmentTest")
public class EventStatisticsFragmentTest extends HostedTest {

    @Test
    public void liveMessagesAddTextLinesAndCardsAndTheEventTabListsScorersAndBookings() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        MatchDetailLiveFragment live = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        TextView homeYellow = live.getView().findViewById(R.id.tvLeftYellowCard), homeRed = live.getView().findViewById(R.id.tvLeftRedCard);
        // The red count is read only after the yellow one reaches 1, so both come from the same
        // first load.
        AppHost.waitFor(() -> "1".contentEquals(homeYellow.getText()));
        assertEquals("0", homeRed.getText().toString());

        // waitFor polls below rather than reading once, because the pushes reach the counters some
        // time after the ticks.
        for (int i = 0; i < 14; i++) BackendServer.tick();
        AppHost.waitFor(() -> "2".contentEquals(homeYellow.getText()) && "1".contentEquals(homeRed.getText()));
        // The text-live fragment sits under the live fragment, so it is looked up in that child
        // manager, not the activity's.
        TextLiveFragment text = FootballMatchFragmentTest.find(live.getChildFragmentManager(), TextLiveFragment.class);
        // Settling lets the list lay out the rows that the pushes added before their texts are
        // read.
        FootballMatchFragmentTest.settle(300);
        String lines = AppHost.texts(text.getView());
        assertTrue(lines, lines.contains("35' 阿森纳 进球，比分 1-1") && lines.contains("40' 曼城 红牌") && lines.contains("44' 曼城 黄牌"));

        MyCenter.tapText(live.getView(), "事件统计");
        FootballMatchFragmentTest.settle(1000);
        EventStatisticsFragment events = FootballMatchFragmentTest.find(live.getChildFragmentManager(), EventStatisticsFragment.class);
        // The sub-tab fills after the tap, so the wait holds until a booked player's name appears.
        AppHost.waitFor(() -> AppHost.texts(events.getView()).contains("罗德里"));
        FootballMatchFragmentTest.settle(300);
        String shown = AppHost.texts(events.getView());
        // The regex fixes the order of the entries: 萨卡 (7), 厄德高 (8) and 35', then 罗德里 (16) and
        // 44'. The leading and trailing .* allow other texts around them.
        assertTrue(shown, shown.matches(".*萨卡 \\| \\(7\\) \\| 厄德高 \\| \\(8\\) \\| 35' \\| 罗德里 \\| \\(16\\) \\| 44'.*"));
        assertFalse(shown, shown.contains("沃克"));
    }
}
