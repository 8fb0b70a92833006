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

/** Job 18: the 比分 tab's football lists, live scores from the WebSocket; helpers for the tests of jobs 19-22. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "h2.job18")
public class FootballMatchFragmentTest extends HostedTest {

    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The row of a list whose texts hold the given text. */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView rv = list(((ViewGroup) root).getChildAt(i));
            if (rv != null) return rv;
        }
        return null;
    }

    public static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) if (AppHost.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        throw new AssertionError(text + " not in " + AppHost.texts(rv));
    }

    /** Runs the main looper for a while, then lets the clock move on so that pending frames (layout passes of lists filled meanwhile) run. */
    public static void settle(long millis) {
        AppHost.run(millis);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Taps the text (or the nearest clicking view around it) in a list row, as a finger on that text would. */
    public static void tap(View root, String text) {
        View v = textView(root, text);
        if (v == null) throw new AssertionError(text + " not in " + AppHost.texts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View textView(View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = textView(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The program's start: StartActivity (which loads the feature switches), the agreement accepted, then MainActivity. */
    public static MainActivity startApp() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.run(100);
        ((UserAgreementDialogFragment) start.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment"))
                .getView().findViewById(R.id.btnSubmit).performClick();
        return next(start, MainActivity.class);
    }

    /** MainActivity on its 比分 tab, with the football pager turned to a page (1 即时, 4 完赛). */
    public static FootballMatchFragment openScores(MainActivity main, int page) {
        AppHost.run(500);
        main.findViewById(R.id.llMatchScores).performClick();
        AppHost.run(1000);
        FootballMatchFragment football = find(main.getSupportFragmentManager(), FootballMatchFragment.class);
        ((ViewPager) football.getView().findViewById(R.id.cvpViewPager)).setCurrentItem(page, false);
        AppHost.run(3000);
        return football;
    }

    public static <T extends Activity> T next(Activity from, Class<T> type) {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void job18_liveListShowsMatchesInPlayAndTakesScorePushes() {
        MainActivity main = startApp();
        FootballMatchFragment football = openScores(main, 1);
        FootballMatchProcessingListFragment live = find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class);
        String shown = AppHost.texts(live.getView());
        assertTrue(shown, shown.contains("皇家马德里 | 2 | 2 | 巴塞罗那") && shown.contains("曼城 | 1 | 0 | 阿森纳"));
        assertFalse(shown, shown.contains("利物浦"));
        for (int i = 0; i < 5; i++) BackendServer.tick();
        AppHost.waitFor(() -> AppHost.texts(live.getView()).contains("曼城 | 1 | 1 | 阿森纳"));
    }
}
