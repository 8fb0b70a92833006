/*
 * Opens the live 曼城 match detail, switches to its 指数 tab and taps the 威廉希尔 row of the European
 * odds list. It then checks that EuropeIndexDetailActivity2 lists five rows of that company's
 * odds. The fixed w360dp-h780dp qualifiers and a sandbox of its own keep the layout and the
 * process-wide pages apart from other tests.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A company's row in the 指数 tab's European odds opens that company's odds history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.EuropeIndexDetailActivity2Test")
public class EuropeIndexDetailActivity2Test extends HostedTest {

    @Test
    public void tappingACompanysOddsOpensItsOddsHistory() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "指数");
        // Lets the tab's pages and their lists load before the fragment is searched for.
        FootballMatchFragmentTest.settle(2000);
        EuropeIndexFragment eu = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), EuropeIndexFragment.class);
        Screens.click(FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(eu.getView()), "威廉希尔").findViewById(R.id.flContainer));
        EuropeIndexDetailActivity2 history = FootballMatchFragmentTest.next(detail, EuropeIndexDetailActivity2.class);
        // History rows arrive asynchronously; waiting for the first child avoids reading an empty
        // list.
        AppHost.waitFor(() -> FootballMatchFragmentTest.list(history.getWindow().getDecorView()).getChildCount() > 0);
        FootballMatchFragmentTest.settle(500);
        // All on-screen text is the failure message, so a wrong page shows what it had.
        assertTrue(AppHost.texts(history.getWindow().getDecorView()), AppHost.texts(history.getWindow().getDecorView()).contains("威廉希尔欧赔"));
        RecyclerView rows = FootballMatchFragmentTest.list(history.getWindow().getDecorView());
        java.util.List<String> each = com.first.football.main.user.view.MyCenter.rows(rows);
        String shown = String.join(" || ", each);
        assertEquals(shown, 5, each.size());
        // Row 4 is the last of the five and starts with three odds; row 0 starts with 1.88.
        assertTrue(shown, each.get(4).startsWith("1.93 | 3.48 | 4.02"));
        assertTrue(shown, each.get(0).startsWith("1.88"));
    }
}
