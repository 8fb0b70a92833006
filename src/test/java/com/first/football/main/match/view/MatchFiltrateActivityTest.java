/*
 * Checks the league filters of the football and basketball match lists, with a @Before override
 * that resets the shared pages before each test. The football test opens the scores page and goes
 * to MatchFiltrateActivity, then picks 中超 and confirms. It then finds the finished list among the
 * child fragments by its state argument of 3 and checks that only that league's clubs remain. The
 * basketball test attaches BasketballMatchFragment to MainActivity by hand, follows a live match
 * and opens its detail. It then narrows the schedule to today and then to CBA, and at the end
 * destroys its own activity controller.
 */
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
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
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

/** Filtering the lists by league. Each MainActivity-driven test has a sandbox of its own (the tab fragments are process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.MatchFiltrateActivityTest")
public class MatchFiltrateActivityTest extends HostedTest {

    /** Both tests start MainActivity, whose pages live in enum statics: each starts with them fresh. */
    @org.junit.Before
    @Override
    public void host() {
        // The base setup runs first, then freshPages, so each test starts MainActivity with new
        // pages.
        super.host();
        com.first.football.main.wallet.view.WalletDetailActivityTest.freshPages();
    }

    @Test
    public void filterByLeagueReloadsTheFinishedList() {
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, 4);
        HomeMatchFragment home = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        Screens.click(home.getView().findViewById(R.id.btnFilter));
        // next fetches the activity that main started after the tap.
        MatchFiltrateActivity filter = FootballMatchFragmentTest.next(main, MatchFiltrateActivity.class);
        FootballMatchFragmentTest.settle(2000);
        MatchFiltrateFragment all = FootballMatchFragmentTest.find(filter.getSupportFragmentManager(), MatchFiltrateFragment.class);
        RecyclerView leagues = FootballMatchFragmentTest.list(all.getView());
        String offered = AppHost.texts(leagues);
        // The offered leagues must include 英超 and 中超 and leave out 西甲.
        assertTrue(offered, offered.contains("英超") && offered.contains("中超") && !offered.contains("西甲"));
        MyCenter.tapText(leagues, "中超");
        Screens.click(all.getView().findViewById(R.id.rtvOK));
        // Confirming finishes the filter at once, and the 2 s settle then lets the finished list
        // reload.
        assertTrue(filter.isFinishing());
        FootballMatchFragmentTest.settle(2000);
        FootballMatchListFragment finished = null;
        // The loop keeps the last list fragment whose state argument is 3. finished stays null
        // when none matches, and the test then fails on the next line.
        for (Fragment f : football.getChildFragmentManager().getFragments())
            if (f instanceof FootballMatchListFragment && f.getArguments().getInt("state") == 3) finished = (FootballMatchListFragment) f;
        String shown = AppHost.texts(finished.getView());
        // Filtered to 中超, the list keeps 上海海港 and drops the 英超 club 利物浦.
        assertTrue(shown, shown.contains("上海海港") && !shown.contains("利物浦"));
    }

    /** The basketball lists (HomeMatchFragment pages football only, so BasketballMatchFragment runs from its class in MainActivity's window) and their league filter. */
    @Test
    public void basketballListsByStateAndDayAPinnedFollowAndALeagueFilter() {
        // its own controller, so that the screen is destroyed at the end and lets go of the pages it shares with other tests' MainActivity
        org.robolectric.android.controller.ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        // setup runs the activity through create, start and resume, so it is resumed before the
        // fragment is added.
        MainActivity main = host.get();
        // The store query below looks for rows with userId 1.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        com.first.football.main.basketball.view.BasketballMatchFragment basket = new com.first.football.main.basketball.view.BasketballMatchFragment();
        // commitNow attaches the fragment to the content view synchronously, so its child lists
        // start loading before the settle.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, basket).commitNow();
        FootballMatchFragmentTest.settle(3000);
        com.first.football.main.basketball.view.BasketballMatchProcessingListFragment live = FootballMatchFragmentTest.find(basket.getChildFragmentManager(),
                com.first.football.main.basketball.view.BasketballMatchProcessingListFragment.class);
        String shown = AppHost.texts(live.getView());
        // 热火 is absent from the live list and shows up only in the schedule list checked further
        // down.
        assertTrue(shown, shown.contains("湖人") && shown.contains("勇士") && !shown.contains("热火"));
        // The toggle is kept to check later that it is hidden once the schedule tab is showing.
        View toggle = FootballMatchFragmentTest.seen(basket.getView().findViewById(R.id.btnChangeMatchType));
        // the heart pins the match in play and follows it
        Screens.click(FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(live.getView()), "湖人").findViewById(R.id.ivLike));
        FootballMatchFragmentTest.settle(2000);
        // Exactly one row in each of basketTops and basketFollows for user 1 and match 1001 shows
        // that the heart both pinned and followed the match.
        for (String table : new String[]{"basketTops", "basketFollows"})
            assertEquals(table, 1, backend.BackendServer.store().where(table, t -> Store.i(t, "userId") == 1 && Store.i(t, "matchId") == 1001).size());
        // from the list: the row opens the match's detail
        Screens.click(FootballMatchFragmentTest.row(FootballMatchFragmentTest.list(live.getView()), "湖人").findViewById(R.id.llContainer));
        // The wait covers the detail's load, after which 勇士 is on the left and 湖人 on the right.
        Activity detail = FootballMatchFragmentTest.next(main, com.first.football.main.basketball.view.BasketballMatchDetailActivity.class);
        AppHost.waitFor(() -> "勇士".contentEquals(((android.widget.TextView) detail.findViewById(R.id.tvLeftTeamName)).getText()));
        assertEquals("湖人", ((android.widget.TextView) detail.findViewById(R.id.tvRightTeamName)).getText().toString());

        FootballMatchFragmentTest.tab(basket.getView().findViewById(R.id.stlTab), "赛程");
        FootballMatchFragmentTest.settle(3000);
        assertFalse(toggle.isShown());
        Fragment schedule = null;
        for (Fragment f : basket.getChildFragmentManager().getFragments())
            if (f instanceof com.first.football.main.basketball.view.BasketballMatchListFragment && f.getArguments().getInt("state") == 1) schedule = f;
        View list = schedule.getView().findViewById(R.id.rvRecycler);
        shown = com.first.football.main.note.view.ReleaseNoteActivityTest.rows(list);
        assertTrue(shown, shown.contains("热火") && shown.contains("广东宏远") && shown.contains("凯尔特人"));
        // Choosing 今天 narrows the schedule, so 广东宏远 stays and 凯尔特人 goes.
        MyCenter.tapText(schedule.getView().findViewById(R.id.rvChooseDate), "今天");
        FootballMatchFragmentTest.settle(2000);
        shown = com.first.football.main.note.view.ReleaseNoteActivityTest.rows(list);
        assertTrue(shown, shown.contains("广东宏远") && !shown.contains("凯尔特人"));

        // Passes the page's own start day, league ids and current state to the filter, with
        // request code 100.
        com.first.football.main.basketball.view.BasketMatchFiltrateActivity.lunch(main, basket.getStartDay(), basket.getEventIds(), basket.getCurrentState(), 100);
        Activity filter = FootballMatchFragmentTest.next(main, com.first.football.main.basketball.view.BasketMatchFiltrateActivity.class);
        FootballMatchFragmentTest.settle(2000);
        Fragment leagues = FootballMatchFragmentTest.find(((FragmentActivity) filter).getSupportFragmentManager(), com.first.football.main.basketball.view.BasketMatchFiltrateFragment.class);
        String offered = AppHost.texts(FootballMatchFragmentTest.list(leagues.getView()));
        assertTrue(offered, offered.contains("NBA") && offered.contains("CBA"));
        MyCenter.tapText(FootballMatchFragmentTest.list(leagues.getView()), "CBA");
        Screens.click(leagues.getView().findViewById(R.id.rtvOK));
        FootballMatchFragmentTest.settle(2000);
        // The same list view is read again, since the filter's result reloads the schedule in
        // place. Only CBA's 广东宏远 remains, and the NBA's 热火 is gone.
        shown = com.first.football.main.note.view.ReleaseNoteActivityTest.rows(list);
        assertTrue(shown, shown.contains("广东宏远") && !shown.contains("热火"));
        host.pause().stop().destroy();
    }
}
