package com.first.football.main.basketball.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;
import com.first.football.main.match.view.AsiaIndexDetailActivity2;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The basketball detail's 指数 tab, its 让分, 欧指 and 总分 pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BasketballMatchExponentFragmentTest extends HostedTest {

    /** The list of the odds tab's page of that title, its tab tapped. */
    private static RecyclerView page(BasketballMatchExponentFragment odds, String title, Class<? extends Fragment> type) {
        FootballMatchFragmentTest.tab(odds.getView().findViewById(R.id.stlTab), title);
        FootballMatchFragmentTest.settle(2000);
        return FootballMatchFragmentTest.list(FootballMatchFragmentTest.find(odds.getChildFragmentManager(), type).getView());
    }

    private static String row(RecyclerView list, String company) {
        return AppHost.texts(FootballMatchFragmentTest.row(list, company));
    }

    @Test
    public void oddsTabListsEveryCompanyRankedWithQuarterLinesSplit() {
        BasketballMatchDetailActivity detail = BasketballMatchDetailActivityTest.openFromPush(1001, "勇士");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "指数");
        FootballMatchFragmentTest.settle(2000);
        BasketballMatchExponentFragment odds = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), BasketballMatchExponentFragment.class);
        // the VM's ranked companies first, the others as sent; a quarter line shows as the two half lines around it
        RecyclerView asia = page(odds, "让分", AsiaIndexFragment.class);
        assertTrue(FootballMatchFragmentTest.rows(asia).matches(".*澳门.*易胜博.*威廉希尔.*立博.*皇冠.*10BET.*"));
        String macau = row(asia, "澳门"), libo = row(asia, "立博");
        assertTrue(macau, macau.contains("1.96 |") && macau.contains("| -5.5 |") && macau.contains("| -6.5 |"));
        assertTrue(libo, libo.contains("1.92 |") && libo.contains("| -5/5.5 |") && libo.contains("| -6/6.5 |"));
        // a company's row opens its handicap history, latest first
        com.first.football.main.login.view.Screens.click(FootballMatchFragmentTest.row(asia, "立博").findViewById(R.id.flContainer));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AsiaIndexDetailActivity2 history = Robolectric.buildActivity(AsiaIndexDetailActivity2.class, intent).setup().get();
        AppHost.waitFor(() -> AppHost.texts(history.getWindow().getDecorView()).matches(".*立博亚盘.*1.87 \\| -6.25 \\| 1.93 .*1.92 \\| -5.25 \\| 1.88 .*"));
        // highest, lowest and average opening home odds of the six companies
        RecyclerView eu = page(odds, "欧指", EuropeIndexFragment.class);
        assertTrue(row(eu, "最高值").contains("1.53") && row(eu, "最低值").contains("1.47") && row(eu, "平均值").contains("1.50"));
        RecyclerView total = page(odds, "总分", BigSmallBallFragment.class);
        assertTrue(row(total, "立博").contains("| 225.5/226 |") && row(total, "10BET").contains("| 225.5 |"));

        // another match's detail, the first taken down: 指数 opens on 让分, as at a first opening
        Screens.takeDown(detail);
        BasketballMatchDetailActivity second = BasketballMatchDetailActivityTest.openFromPush(1002, "热火");
        FootballMatchFragmentTest.tab(second.findViewById(R.id.stlTab), "指数");
        FootballMatchFragmentTest.settle(2000);
        View again = FootballMatchFragmentTest.find(second.getSupportFragmentManager(), BasketballMatchExponentFragment.class).getView();
        assertEquals(0, ((ViewPager) again.findViewById(R.id.vpPager)).getCurrentItem());
    }
}
