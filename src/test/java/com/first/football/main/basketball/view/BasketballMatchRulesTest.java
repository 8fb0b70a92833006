/*
 * Opens basketball match 1002 as if from a push, then checks three things. The header, the
 * per-period score board and the live text list must treat overtime as a fifth period. Tapping the
 * follow icon while logged out must open the login screen and write nothing to the backend's
 * basketFollows table. The same tap after AppHost.logIn must write one follow row and switch the
 * icon to its followed picture.
 */
package com.first.football.main.basketball.view;

import static com.first.football.main.basketball.view.BasketballMatchDetailActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** Rules of the basketball detail: periods past the fourth, the status text, and the login that following needs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BasketballMatchRulesTest extends HostedTest {

    @Test
    public void overtimeIsAFifthPeriodAFinishedMatchReadsDoneAndFollowingNeedsALogin() {
        // Match 1002, with home side 热火, is finished; its score row joins home score, away score
        // and the half-score field, which then reads 完.
        BasketballMatchDetailActivity detail = BasketballMatchDetailActivityTest.openFromPush(1002, "热火");
        assertEquals("108 112 完", texts(detail.getWindow().getDecorView(), R.id.tvHomeScore, R.id.tvAwayScore, R.id.tvHalfMatchScore));
        View live = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), BasketballMatchLiveFragment.class).getView();
        // The period strip's texts are joined with " | ", so the five tabs end in a trailing
        // separator, and 加时赛1 is the fifth.
        assertEquals("第一节 | 第二节 | 第三节 | 第四节 | 加时赛1 |", AppHost.texts(live.findViewById(R.id.stScoreDetailTab)));
        // The cells add up to the totals: 27+24+25+24 = 100 plus 8 gives 108 at home, and
        // 25+27+22+26 = 100 plus 12 gives 112 away, which is where the 100:100 below comes from.
        assertEquals("27 24 25 24 8 108", texts(live, R.id.tvHomeScoreOne, R.id.tvHomeScoreTwo, R.id.tvHomeScoreThree, R.id.tvHomeScoreFour, R.id.tvHomeScoreFive, R.id.tvHomeScoreSum));
        assertEquals("25 27 22 26 12 112", texts(live, R.id.tvAwayScoreOne, R.id.tvAwayScoreTwo, R.id.tvAwayScoreThree, R.id.tvAwayScoreFour, R.id.tvAwayScoreFive, R.id.tvAwayScoreSum));
        // the last period opens first, its lines going on from the 100:100 of regulation
        assertTrue(AppHost.texts(FootballMatchFragmentTest.list(live)).startsWith("凯尔特人 怀特三分命中 | 加时赛1 04:50 | 100:103 |"));

        // The same icon view is tapped twice, once logged out and once logged in.
        ImageView collect = detail.findViewById(R.id.ivCollect);
        MyCenter.click(collect);
        // Half a second of app time lets the click's work finish before the started activity is
        // read.
        AppHost.run(500);
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The refused tap stores no follow.
        assertTrue(BackendServer.store().table("basketFollows").isEmpty());
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyCenter.click(collect);
        // The wait ends once the drawable was created from ic_collect, the followed picture.
        AppHost.waitFor(() -> shadowOf(collect.getDrawable()).getCreatedFromResId() == R.mipmap.ic_collect);
        // The single stored follow carries this match's id.
        assertEquals(1002, Store.i(BackendServer.store().table("basketFollows").get(0), "matchId"));
    }
}
