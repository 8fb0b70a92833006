/*
 * Opens the live 曼城 match's 指数 tab and checks the European odds list and the bell counter. The
 * list rows are read as one string, so company order is checked through the positions of the
 * company names. The max and average rows and two sample prices only need to appear somewhere in
 * the list.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The detail's 指数 tab, European odds per company in the VM's company order with their max/min/average rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchDetailIndexFragmentTest")
public class MatchDetailIndexFragmentTest extends HostedTest {

    @Test
    public void oddsTabListsEachCompanysEuropeanOdds() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "指数");
        FootballMatchFragmentTest.settle(2000);
        // EuropeIndexFragment is found in the activity's fragment manager once the 2 s settle has
        // let the tab load.
        EuropeIndexFragment eu = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), EuropeIndexFragment.class);
        String shown = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(eu.getView()));
        assertTrue(shown, shown.contains("最高值") && shown.contains("平均值"));
        // The indexOf chain fixes the order of the first four companies. 皇冠 and 10BET only need to
        // be present, anywhere in the list.
        assertTrue(shown, shown.indexOf("澳门") < shown.indexOf("易胜博") && shown.indexOf("易胜博") < shown.indexOf("威廉希尔")
                && shown.indexOf("威廉希尔") < shown.indexOf("立博") && shown.contains("皇冠") && shown.contains("10BET"));
        assertTrue(shown, shown.contains("1.86") && shown.contains("4.26"));
        // the bell counts the reminders of the European odds' moves since the opening (app/intelligence/factsInfo): all three moved
        android.widget.TextView bell = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailIndexFragment.class).getView().findViewById(R.id.tvBell);
        FootballMatchFragmentTest.seen(bell);
        // The bell is read from MatchDetailIndexFragment's view, not from the European list's.
        assertEquals("3", bell.getText().toString());
    }
}
