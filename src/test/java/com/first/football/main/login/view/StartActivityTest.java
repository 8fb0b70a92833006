package com.first.football.main.login.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.databinding.ActivityMainBinding;
import com.first.football.main.homePage.view.HomePageFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.MyCenter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Comparator;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest extends HostedTest {

    private JsonArray switches;

    @Before
    public void host() {
        AppHost.provideServices();
        switches = BackendServer.store().config().getAsJsonArray("switches").deepCopy();
    }

    @After
    public void restoreSwitches() {
        BackendServer.store().config().add("switches", switches);
    }

    /** Launches the app, answers the agreement dialog with a tap and returns the activity it leads to. */
    static Intent launch(boolean accept) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.run(100);
        if (!accept) {
            Screens.click(agreement(start).getView().findViewById(R.id.btnCancel));
            AppHost.run(3000);
            assertTrue(start.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof UserAgreementDialogFragment2));
            assertFalse(start.isFinishing());
            return shadowOf(start).getNextStartedActivity();
        }
        return accept(start);
    }

    /** The agreement dialog the start screen shows now. */
    private static UserAgreementDialogFragment agreement(StartActivity start) {
        UserAgreementDialogFragment dialog = (UserAgreementDialogFragment) start.getSupportFragmentManager()
                .findFragmentByTag("UserAgreementDialogFragment");
        assertNotNull(dialog);
        return dialog;
    }

    /** 同意 tapped: the start screen goes on to the next activity and closes. */
    private static Intent accept(StartActivity start) {
        Screens.click(agreement(start).getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(start.isFinishing());
        return shadowOf(start).getNextStartedActivity();
    }

    /** The dialog of that type that the start screen shows. */
    private static <T extends Fragment> T shown(StartActivity start, Class<T> type) {
        for (Fragment f : start.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.isAdded()) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    static ActivityMainBinding mainBinding(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Drawn by the host's native graphics, the new user's home guide shows its 我知道了 at 4.5:1 or more on its ground. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void acceptingTheAgreementLeadsIntoMainActivityWithFiveTabsAndTheFeed() {
        Intent next = launch(true);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppHost.run(3000);
        View ok = main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk);
        double reads = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(com.first.football.main.circle.view.CircleDetailActivityTest.drawn(main.getWindow().getDecorView()), ok);
        assertTrue(String.format("我知道了 %.2f:1", reads), ok.isShown() && reads >= 4.5);
        ViewPager pager = mainBinding(main).vpPager;
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // the 社区 feed shows the backend's recommended items
        HomePageFragment feed = (HomePageFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get();
        String shown = AppHost.texts(feed.getView());
        JsonObject newest = BackendServer.store().table("posts").stream()
                .max(Comparator.comparingLong(p -> p.get("publishedIn").getAsLong())).get();
        assertTrue(shown, shown.contains(newest.get("content").getAsString()));
    }

    @Test
    public void withTheLiveSwitchOffMainActivityHasFourTabs() {
        JsonArray off = new JsonArray();
        switches.forEach(s -> {
            if (!"OPEN_MATCH_LIVE".equals(s.getAsString())) off.add(s);
        });
        BackendServer.store().config().add("switches", off);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch(true)).setup().get();
        AppHost.run(1000);
        ViewPager pager = mainBinding(main).vpPager;
        assertEquals(4, pager.getAdapter().getCount());
    }

    /**
     * Back twice on the main screen closes it (the first shows 再按一次退出程序); taken
     * down with the process alive, the app started again shows its five tabs as the first start
     * did, not the 快讯 page left open on the closed screen's 社区, nor the next day picked on 比分's 赛程
     * or the league chip on its 即时.
     */
    @Test
    @Config(instrumentedPackages = "sandbox.startedAgainAfterBackTwiceTheFiveTabsShowAsAtTheFirstStart") // a sandbox of its own: the other tests' main screens hold the tabs' process-wide pages
    public void startedAgainAfterBackTwiceTheFiveTabsShowAsAtTheFirstStart() {
        MainActivity first = Screens.startApp();
        Screens.click(first.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        String[] shown = tabs(first);
        ViewPager scores = MyCenter.pager(FootballMatchFragmentTest.openScores(first, 3).getView());
        String tomorrow = java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd"));
        MyCenter.tapText(((Fragment) scores.getAdapter().instantiateItem(scores, 3)).getView(), tomorrow);
        MyCenter.tapText(FootballMatchFragmentTest.openScores(first, 1).getView().findViewById(R.id.recyclerView), "英超");
        AppHost.run(1500);
        Screens.click(first.findViewById(R.id.llHomePage));
        MyCenter.tapText(Screens.fragment(first, HomePageFragment.class).getView().findViewById(R.id.tabLayout), "快讯");
        View decor = first.getWindow().getDecorView();
        for (int i = 0; i < 2; i++) {
            decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            AppHost.run(300);
            assertEquals(i == 1, first.isFinishing());
        }
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        Screens.takeDown(first);
        // started again, the agreement already accepted: the start screen goes on by itself
        assertArrayEquals(shown, tabs(Screens.started(Screens.build(StartActivity.class, null), MainActivity.class)));
    }

    /** The bottom bar's five tabs tapped in turn: each page's type and texts, numbers aside (match minutes and ages move on with the clock). */
    private static String[] tabs(MainActivity main) {
        ViewPager pager = mainBinding(main).vpPager;
        int[] tabs = {R.id.llMatchScores, R.id.llHomePage, R.id.llHomeLive, R.id.llMsg, R.id.llMyCenter};
        String[] shown = new String[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            Screens.click(com.first.football.main.user.view.MyCenter.pastGuides(main).findViewById(tabs[i]));
            AppHost.run(1500);
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
            shown[i] = page.getClass().getSimpleName() + ": " + AppHost.texts(page.getView()).replaceAll("[0-9]+", "#");
        }
        return shown;
    }

    @Test
    public void decliningTheAgreementDoesNotEnterMainActivity() {
        Intent next = launch(false);
        assertTrue(next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void declinedThenSubmittedThePrivacyTextAsksAgainAndAcceptingEntersMainActivity() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.run(100);
        Screens.click(agreement(start).getView().findViewById(R.id.btnCancel));
        AppHost.run(3000);
        Screens.click(shown(start, UserAgreementDialogFragment2.class).getView().findViewById(R.id.btnSubmit));
        AppHost.run(500);
        // the whole privacy text scrolls inside the fixed box, and its 提交 stays on the screen
        UserAgreementDialogFragment3 privacy = shown(start, UserAgreementDialogFragment3.class);
        assertTrue(((TextView) privacy.getView().findViewById(R.id.tvContent)).getText().length() > 0);
        assertNull(shadowOf(start).peekNextStartedActivity());
        Screens.click(privacy.getView().findViewById(R.id.btnSubmit));
        AppHost.run(500);
        assertFalse(privacy.isAdded());
        assertEquals(MainActivity.class.getName(), accept(start).getComponent().getClassName());
    }
}
