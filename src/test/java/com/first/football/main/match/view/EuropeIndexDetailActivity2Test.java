package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 25: a company's row in the 指数 tab's European odds opens that company's odds history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "h2.job25")
public class EuropeIndexDetailActivity2Test extends HostedTest {

    @Test
    public void job25_tappingACompanysOddsOpensItsOddsHistory() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        ((ViewPager) detail.findViewById(R.id.vpPager)).setCurrentItem(2, false);
        FootballMatchFragmentTest.settle(2000);
        EuropeIndexFragment eu = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), EuropeIndexFragment.class);
        FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(eu.getView()), "威廉希尔").findViewById(R.id.flContainer).performClick();
        EuropeIndexDetailActivity2 history = FootballMatchFragmentTest.next(detail, EuropeIndexDetailActivity2.class);
        AppHost.waitFor(() -> FootballMatchFragmentTest.list(history.getWindow().getDecorView()).getChildCount() > 0);
        FootballMatchFragmentTest.settle(500);
        assertTrue(AppHost.texts(history.getWindow().getDecorView()), AppHost.texts(history.getWindow().getDecorView()).contains("威廉希尔欧赔"));
        RecyclerView rows = FootballMatchFragmentTest.list(history.getWindow().getDecorView());
        String shown = AppHost.texts(rows);
        assertEquals(shown, 5, rows.getAdapter().getItemCount());
        assertTrue(shown, AppHost.texts(rows.getChildAt(4)).startsWith("1.93 | 3.48 | 4.02"));
        assertTrue(shown, AppHost.texts(rows.getChildAt(0)).startsWith("1.88"));
    }
}
