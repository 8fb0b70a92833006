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
import com.first.football.main.homePage.view.HomeFindFragmentTest;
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

import backend.BackendServer;
import backend.Store;

/** The 比分 tab's football lists, live scores from the WebSocket; helpers for the tests of following, filtering, the list settings and the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.FootballMatchFragmentTest")
public class FootballMatchFragmentTest extends HostedTest {

    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The first list under the view, an empty one (no adapter) or a row of chips (a horizontal list) only when there is no other. */
    public static RecyclerView list(View root) {
        RecyclerView rv = list(root, false);
        return rv != null ? rv : list(root, true);
    }

    private static RecyclerView list(View root, boolean chips) {
        if (root instanceof RecyclerView) {
            RecyclerView.LayoutManager lm = ((RecyclerView) root).getLayoutManager();
            boolean row = lm instanceof androidx.recyclerview.widget.LinearLayoutManager && ((androidx.recyclerview.widget.LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL;
            if (chips || ((RecyclerView) root).getAdapter() != null && !row) return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView rv = list(((ViewGroup) root).getChildAt(i), chips);
            if (rv != null) return rv;
        }
        return null;
    }

    /** The texts of all the list's rows, each row scrolled to in turn, as one line: "a | b | c". */
    public static String rows(RecyclerView rv) {
        StringBuilder sb = new StringBuilder();
        for (String row : com.first.football.main.user.view.MyCenter.rows(rv)) sb.append(sb.length() == 0 ? "" : " | ").append(row.replaceAll(" \\|$", ""));
        return sb.toString();
    }

    /** The first row whose texts hold the text, scrolled to as a user scrolls to it. */
    public static View row(RecyclerView rv, String text) {
        return com.first.football.main.user.view.MyCenter.row(rv, text);
    }

    /** Runs the main looper for a while, then lets the clock move on so that pending frames (layout passes of lists filled meanwhile) run. */
    public static void settle(long millis) {
        AppHost.run(millis);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** The view as a user meets it, scrolled to: shown on the screen with a size (what the checked tap checks, without the tap). */
    public static View seen(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        settle(100);
        assertTrue(v + " is not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(new android.graphics.Rect()));
        return v;
    }

    /** Taps the tab of that title, then lets the frames that a screen draws run: each pager on the screen scrolls to its page. */
    public static void tab(View tabs, String title) {
        MyCenter.tapText(tabs, title);
        MyCenter.frames(tabs.getRootView());
    }

    /** A finger's pull down on the list (the refresh layout around it): the pull-to-refresh gesture. */
    public static void pull(View list) {
        View layout = list;
        while (!(layout instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) layout = (View) layout.getParent();
        float x = layout.getWidth() / 2f, down = 10, drag = 300 * layout.getResources().getDisplayMetrics().density;
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        float[] ys = {down, down + drag / 2, down + drag, down + drag};
        for (int i = 0; i < actions.length; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + 50 * i, actions[i], x, ys[i], 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /** The program's start: StartActivity (which loads the feature switches), the agreement accepted, then MainActivity. */
    public static MainActivity startApp() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.run(100);
        Screens.click(((UserAgreementDialogFragment) start.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment"))
                .getView().findViewById(R.id.btnSubmit));
        return next(start, MainActivity.class);
    }

    private static final String[] PAGES = {"关注", "即时", "热门", "赛程", "完赛"};

    /** MainActivity on its 比分 tab, with the football pager turned to a page by its tab (1 即时, 4 完赛); a new user's guides over the screen (the home's, then 比分's) go first. */
    public static FootballMatchFragment openScores(MainActivity main, int page) {
        AppHost.run(500);
        MyCenter.pastGuides(main);
        Screens.click(main.findViewById(R.id.llMatchScores));
        AppHost.run(1000);
        MyCenter.pastGuides(main);
        FootballMatchFragment football = find(main.getSupportFragmentManager(), FootballMatchFragment.class);
        tab(football.getView().findViewById(R.id.stlTab), PAGES[page]);
        AppHost.run(3000);
        return football;
    }

    public static <T extends Activity> T next(Activity from, Class<T> type) {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Screens.build(type, intent);
    }

    @Test
    public void liveListShowsMatchesInPlayAndTakesScorePushes() {
        MainActivity main = startApp();
        FootballMatchFragment football = openScores(main, 1);
        FootballMatchProcessingListFragment live = find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class);
        String shown = AppHost.texts(live.getView());
        assertTrue(shown, shown.contains("皇家马德里 | 2 | 2 | 巴塞罗那") && shown.contains("曼城 | 1 | 0 | 阿森纳"));
        assertFalse(shown, shown.contains("利物浦"));
        // the 全部/热门 toggle shows on 即时 only
        android.widget.TextView toggle = football.getView().findViewById(R.id.btnChangeMatchType);
        seen(toggle);
        assertEquals("全部", toggle.getText().toString());
        // the league chips above the list each take their name's width, so several share the row
        RecyclerView chips = football.getView().findViewById(R.id.recyclerView);
        seen(chips);
        int whole = 0;
        for (int i = 0; i < chips.getChildCount(); i++) if (chips.getChildAt(i).getWidth() > 0 && chips.getChildAt(i).getRight() <= chips.getWidth()) whole++;
        assertTrue(AppHost.texts(chips) + ": " + whole, whole > 1 && chips.getChildAt(0).getWidth() < chips.getWidth() / 2);
        for (int i = 0; i < 5; i++) BackendServer.tick();
        AppHost.waitFor(() -> AppHost.texts(live.getView()).contains("曼城 | 1 | 1 | 阿森纳"));
        // the 英超 chip keeps 英超's matches; the 全部 chip (every event, lotteryType 101) shows every match again
        MyCenter.tapText(chips, "英超");
        settle(2000);
        shown = AppHost.texts(live.getView());
        assertTrue(shown, shown.contains("曼城") && !shown.contains("皇家马德里"));
        MyCenter.tapText(chips, "全部");
        settle(2000);
        shown = AppHost.texts(live.getView());
        assertTrue(shown, shown.contains("皇家马德里") && shown.contains("曼城"));
        tab(football.getView().findViewById(R.id.stlTab), "完赛");
        assertFalse(toggle.isShown());
    }

    /** On 赛程's long list (twenty more matches on match 7's day) a finger drag up scrolls the list and asks nothing; a pull at its end asks page 2. */
    @Test
    public void aDragUpScrollsTheScheduleAndAPullAtItsEndAsksTheNextPage() {
        java.util.List<JsonObject> matches = BackendServer.store().table("matches");
        for (int i = 0; i < 20; i++) {
            JsonObject m = BackendServer.store().find("matches", "id", 7).deepCopy();
            m.addProperty("id", 100 + i);
            matches.add(m);
        }
        try {
            MainActivity main = startApp();
            FootballMatchFragment football = openScores(main, 3);
            // the logged-out login bar's close, which no floating spot covers, takes it away; the spots show their pictures, the svga one plays on a tap
            MyCenter.click(main.findViewById(R.id.givClose));
            assertEquals(View.GONE, main.findViewById(R.id.flBottom).getVisibility());
            MyCenter.click(main.findViewById(R.id.lottieAnimationView));
            MyCenter.click(main.findViewById(R.id.svgImageView));
            assertTrue(((com.opensource.svgaplayer.SVGAImageView) main.findViewById(R.id.svgImageView)).isAnimating());
            Fragment schedule = football.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof FootballMatchListFragment && f.getArguments().getInt("state") == 1).findFirst().get();
            RecyclerView rv = list(schedule.getView());
            View window = main.getWindow().getDecorView();
            java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("listMatches_s4");
            HomeFindFragmentTest.drag(window, rv, -300);
            assertEquals(0, HomeFindFragmentTest.asked(asks));
            assertTrue(rv.canScrollVertically(-1));
            for (int i = 0; i < 20 && rv.canScrollVertically(1); i++) {
                HomeFindFragmentTest.drag(window, rv, -300);
                assertEquals(0, HomeFindFragmentTest.asked(asks));
            }
            assertFalse(rv.canScrollVertically(1));
            java.util.concurrent.atomic.AtomicInteger nextPage = HomeFindFragmentTest.counting("listMatches_s4?lotteryType=101&state=1&eventIds=&hot=0&page=2&");
            HomeFindFragmentTest.drag(window, rv, -300);
            assertEquals(1, HomeFindFragmentTest.asked(nextPage));
        } finally {
            BackendServer.beforeAnswer = r -> { };
            matches.removeIf(m -> Store.i(m, "id") >= 100);
        }
    }

    /** 比分's 赛程 with the phone turned: the day then picked on the schedule shown goes to the filter with the schedule's state. */
    @Test
    public void turnedTheFilterTakesTheDayPickedOnTheScheduleShown() {
        MainActivity main = startApp();
        openScores(main, 3);
        MainActivity turned = (MainActivity) Screens.turn(main, "+land");
        FootballMatchFragment football = find(turned.getSupportFragmentManager(), FootballMatchFragment.class);
        Fragment schedule = football.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FootballMatchListFragment && f.getArguments().getInt("state") == 1).findFirst().get();
        settle(2000);
        MyCenter.tapText(schedule.getView().findViewById(R.id.rvChooseDate), "今天");
        settle(2000);
        Screens.click(find(turned.getSupportFragmentManager(), HomeMatchFragment.class).getView().findViewById(R.id.btnFilter));
        Intent filter = next(turned, MatchFiltrateActivity.class).getIntent();
        assertEquals(com.base.common.utils.DateUtils.dateLongToString(System.currentTimeMillis(), "yyyy-MM-dd") + " 1", filter.getStringExtra("startDay") + " " + filter.getIntExtra("state", 0));
    }
}
