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

/** Job 19: following (and pinning) a match from the live list. Each MainActivity-driven test has a sandbox of its own (the tab fragments are process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "h2.job19")
public class FollowMatchTest extends HostedTest {

    @Test
    public void job19_followingAMatchPinsItFirstInTheLiveList() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragment football = FootballMatchFragmentTest.openScores(main, 1);
        FootballMatchProcessingListFragment live = FootballMatchFragmentTest.find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class);
        RecyclerView rv = FootballMatchFragmentTest.list(live.getView());
        com.first.football.main.login.view.Screens.click(FootballMatchFragmentTest.row(rv, "曼城").findViewById(R.id.ivLike));
        AppHost.run(3000);
        Store s = BackendServer.store();
        assertFalse(s.where("matchFollows", f -> Store.i(f, "userId") == 3 && Store.i(f, "matchId") == 1).isEmpty());
        FootballMatchFragmentTest.pull(rv);
        AppHost.run(2000);
        String shown = AppHost.texts(rv);
        assertTrue(shown, shown.indexOf("曼城") >= 0 && shown.indexOf("曼城") < shown.indexOf("皇家马德里"));
    }
}
