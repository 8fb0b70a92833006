package com.first.football.main.homePage.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.main.match.view.MatchDataBaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 27: the league database, by area and country and by search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp", instrumentedPackages = "h2.job27")
public class MatchDataBaseActivityTest extends HostedTest {

    @Test
    public void job27_leaguesByCountryAndBySearch() {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragmentTest.openScores(main, 1);
        HomeMatchFragment home = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        home.getView().findViewById(R.id.btnDatabase).performClick();
        MatchDataBaseActivity db = FootballMatchFragmentTest.next(main, MatchDataBaseActivity.class);
        AppHost.run(2000);
        String shown = AppHost.texts(db.getWindow().getDecorView());
        assertTrue(shown, shown.contains("英超") && shown.contains("意甲") && !shown.contains("中超") && shown.contains("欧洲") && shown.contains("亚洲"));
        MatchDataBaseFragment europe = FootballMatchFragmentTest.find(db.getSupportFragmentManager(), MatchDataBaseFragment.class);
        RecyclerView countries = FootballMatchFragmentTest.list(europe.getView());
        String offered = AppHost.texts(countries);
        assertTrue(offered, offered.contains("英格兰") && offered.contains("德国") && !offered.contains("中国"));
        FootballMatchFragmentTest.tap(countries, "西班牙");
        MatchDataBaseDetailActivity spain = FootballMatchFragmentTest.next(db, MatchDataBaseDetailActivity.class);
        FootballMatchFragmentTest.settle(2000);
        String leagues = AppHost.texts(spain.getWindow().getDecorView());
        assertTrue(leagues, leagues.contains("西甲") && leagues.contains("国王杯") && !leagues.contains("英超"));
        EditText search = db.findViewById(R.id.etSelectText);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.run(500);
        assertNull("an empty search opens nothing", shadowOf(db).getNextStartedActivity());
        search.setText("杯");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MatchDataBaseDetailActivity found = FootballMatchFragmentTest.next(db, MatchDataBaseDetailActivity.class);
        FootballMatchFragmentTest.settle(2000);
        String cups = AppHost.texts(found.getWindow().getDecorView());
        assertTrue(cups, cups.contains("足总杯") && cups.contains("国王杯") && cups.contains("足协杯") && !cups.contains("西甲"));
    }
}
