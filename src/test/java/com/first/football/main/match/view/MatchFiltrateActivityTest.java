package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.StartActivity;
import com.first.football.main.login.view.UserAgreementDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** Job 20: filtering the lists by league. Each MainActivity-driven test has a sandbox of its own (the tab fragments are process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp", instrumentedPackages = "h2.job20")
public class MatchFiltrateActivityTest extends HostedTest {

    @Test
    public void job20_filterByLeagueReloadsTheFinishedList() {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, 4);
        HomeMatchFragment home = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        home.getView().findViewById(R.id.btnFilter).performClick();
        MatchFiltrateActivity filter = FootballMatchFragmentTest.next(main, MatchFiltrateActivity.class);
        FootballMatchFragmentTest.settle(2000);
        MatchFiltrateFragment all = FootballMatchFragmentTest.find(filter.getSupportFragmentManager(), MatchFiltrateFragment.class);
        RecyclerView leagues = FootballMatchFragmentTest.list(all.getView());
        String offered = AppHost.texts(leagues);
        assertTrue(offered, offered.contains("英超") && offered.contains("中超") && !offered.contains("西甲"));
        FootballMatchFragmentTest.tap(leagues, "中超");
        all.getView().findViewById(R.id.rtvOK).performClick();
        assertTrue(filter.isFinishing());
        FootballMatchFragmentTest.settle(2000);
        FootballMatchListFragment finished = null;
        for (Fragment f : football.getChildFragmentManager().getFragments())
            if (f instanceof FootballMatchListFragment && f.getArguments().getInt("state") == 3) finished = (FootballMatchListFragment) f;
        String shown = AppHost.texts(finished.getView());
        assertTrue(shown, shown.contains("上海海港") && !shown.contains("利物浦"));
    }
}
