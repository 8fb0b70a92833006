/*
 * Starts the app on the scores page and calls BackendServer.tick ten times, so events are pushed
 * over the WebSocket. It waits until one child of the content view shows a 红牌提醒 popup. Then it
 * long-presses the push-info button and reads the log dialog, checking that three entries appear
 * newest first.
 */
package com.first.football.main.user.view;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Score and red-card events from the WebSocket pop up, and a long press on 比分 lists them, newest first. */
@RunWith(RobolectricTestRunner.class)
public class PushInfoDialogFragmentTest extends HostedTest {

    @Test
    public void aRedCardPopsUpAndTheLongPressedScoreButtonShowsThePushLogNewestFirst() {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragmentTest.openScores(main, 1);
        HomeMatchFragment scores = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        ViewGroup content = main.findViewById(android.R.id.content);
        for (int i = 0; i < 10; i++) BackendServer.tick();
        // A one-element array lets the lambda keep the matching child's text for the assertion
        // after the wait.
        String[] popup = new String[1];
        AppHost.waitFor(() -> {
            // Every child is scanned on each poll, because the popup is added directly to the
            // content view and its position there is not fixed.
            for (int i = 0; i < content.getChildCount(); i++)
                if ((popup[0] = AppHost.texts(content.getChildAt(i))).startsWith("红牌提醒")) return true;
            return false;
        });
        assertTrue(popup[0], popup[0].contains("曼城 | 阿森纳"));

        scores.getView().findViewById(R.id.btnPushInfo).performLongClick();
        PushInfoDialogFragment[] log = new PushInfoDialogFragment[1];
        // The dialog is found by its class-name tag and counts only once its view exists and its
        // list has at least three rows.
        AppHost.waitFor(() -> (log[0] = (PushInfoDialogFragment) scores.requireActivity().getSupportFragmentManager().findFragmentByTag("PushInfoDialogFragment")) != null
                && log[0].getView() != null && ((RecyclerView) log[0].getView().findViewById(R.id.recyclerView)).getChildCount() >= 3);
        String shown = AppHost.texts(log[0].getView());
        // A smaller index means a newer entry, so the red card is the newest of the three and the
        // away score change the oldest.
        int red = shown.indexOf("曼城vs阿森纳:主队红牌变化"), real = shown.indexOf("皇家马德里vs巴塞罗那:主队比分变化"), city = shown.indexOf("曼城vs阿森纳:客队比分变化");
        assertTrue(shown, red >= 0 && red < real && real < city);
    }
}
