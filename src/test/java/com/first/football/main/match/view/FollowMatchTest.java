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

import backend.BackendServer;
import backend.Store;

/** Following (and pinning) a match from the live list. Each MainActivity-driven test has a sandbox of its own (the tab fragments are process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.FollowMatchTest")
public class FollowMatchTest extends HostedTest {

    @Test
    public void theHeartFollowsAndPinsTogetherAndUnfollowingLeavesTheFollowList() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, 1);
        FootballMatchProcessingListFragment live = FootballMatchFragmentTest.find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class);
        RecyclerView rv = FootballMatchFragmentTest.list(live.getView());
        // user 1 follows 曼城 (match 1) without a pin: the heart unfollows it and leaves it unpinned
        assertEquals(0, heart(rv, "曼城", R.mipmap.ic_collect_));
        FootballMatchFragmentTest.tab(football.getView().findViewById(R.id.stlTab), "关注");
        AppHost.run(3000);
        FootballMatchListFragment follows = (FootballMatchListFragment) football.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FootballMatchListFragment && f.getArguments().getInt("state") == 4).findFirst().get();
        RecyclerView followed = FootballMatchFragmentTest.list(follows.getView());
        FootballMatchFragmentTest.seen(FootballMatchFragmentTest.row(followed, "拜仁慕尼黑"));
        String shown = FootballMatchFragmentTest.rows(followed);
        assertFalse(shown, shown.contains("曼城"));
        FootballMatchFragmentTest.tab(football.getView().findViewById(R.id.stlTab), "即时");
        AppHost.run(2000);
        // the second tap follows and pins it: first in the live list
        assertEquals(1, heart(rv, "曼城", R.mipmap.ic_collect));
        FootballMatchFragmentTest.pull(rv);
        AppHost.run(2000);
        shown = AppHost.texts(rv);
        assertTrue(shown, shown.indexOf("曼城") >= 0 && shown.indexOf("曼城") < shown.indexOf("皇家马德里"));
        // and the next tap unfollows and unpins it
        assertEquals(0, heart(rv, "曼城", R.mipmap.ic_collect_));
    }

    /** Taps the row's heart; asserts the icon that comes back and that match 1's pin goes with its follow; the count of both. */
    private static int heart(RecyclerView rv, String team, int icon) {
        com.first.football.main.login.view.Screens.click(FootballMatchFragmentTest.row(rv, team).findViewById(R.id.ivLike));
        AppHost.run(3000);
        assertEquals(icon, shadowOf(((android.widget.ImageView) FootballMatchFragmentTest.row(rv, team).findViewById(R.id.ivLike)).getDrawable()).getCreatedFromResId());
        Store s = BackendServer.store();
        int followed = s.where("matchFollows", f -> Store.i(f, "userId") == 1 && Store.i(f, "matchId") == 1).size();
        assertEquals(followed, s.where("matchTops", f -> Store.i(f, "userId") == 1 && Store.i(f, "matchId") == 1).size());
        return followed;
    }
}
