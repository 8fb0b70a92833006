package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseFragment;
import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The 我的 tab of MainActivity as the tests reach their screens from it. */
public final class MyCenter {

    private static final List<ActivityController<?>> BUILT = new ArrayList<>();

    private MyCenter() {
    }

    /** Builds and starts the activity; closeAll() stops it, so that its bus observers take no events after the test (destroyed, it would leave saved view state in fragments that the app holds in statics). */
    public static <T extends Activity> T build(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        BUILT.add(c);
        return c.get();
    }

    public static MainActivity main() {
        return pastGuides(build(MainActivity.class, null));
    }

    /** A new user's guides that lie over MainActivity (the home's at the start, 比分's on its first visit) taken away by their buttons, as the user does first. */
    public static MainActivity pastGuides(MainActivity main) {
        for (int guide : new int[]{R.id.guideHomeView, R.id.guideMatchView}) {
            View ok = main.findViewById(guide).findViewById(R.id.btnOk);
            if (ok.isShown()) click(ok);
        }
        return main;
    }

    public static void closeAll() {
        for (int i = BUILT.size() - 1; i >= 0; i--) {
            ActivityController<?> c = BUILT.get(i);
            if (!c.get().isFinishing()) c.pause().stop();
        }
        BUILT.clear();
    }

    /** The statics a new process starts with: LoginActivity's one-screen flag, MainActivity's LOGIN throttle, the click guard's last time, an empty event bus and MainActivity's tab fragments (one set per process, held by MainActivity.Item). */
    public static void freshProcess() {
        ReflectionHelpers.setStaticField(LoginActivity.class, "isRunning", false);
        ReflectionHelpers.setStaticField(MainActivity.class, "mLastClick", 0L);
        ReflectionHelpers.setStaticField(OnClickCheckedUtil.class, "lastCheckedTime", 0L);
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(LiveEventBusCore.get(), "bus")).clear();
        try {
            Class<?> item = Class.forName(MainActivity.class.getName() + "$Item");
            for (Object it : item.getEnumConstants()) {
                BaseFragment fresh = (BaseFragment) ReflectionHelpers.getField(it, "fragment").getClass().getDeclaredConstructor().newInstance();
                fresh.setTitle(ReflectionHelpers.getField(it, "name"));
                ReflectionHelpers.setField(it, "fragment", fresh);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** MainActivity switched to the 我的 tab; its HomeMyCenterFragment. */
    public static HomeMyCenterFragment open(MainActivity main) {
        click(main.findViewById(R.id.llMyCenter));
        AppHost.run(1000);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeMyCenterFragment) return (HomeMyCenterFragment) f;
        throw new AssertionError("no 我的 tab");
    }

    /** A tap as a user gives it, after more than the click guards' time has passed: the view, scrolled to, is shown on the screen with a size, and a finger at the centre of what shows of it reaches it (or a view inside it), no other view over it. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        assertTrue(v + " is not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(seen));
        View reached = reached(v.getRootView(), seen.centerX(), seen.centerY());
        for (View in = reached; in != v; in = in.getParent() instanceof View ? (View) in.getParent() : null) {
            assertTrue(v + " is covered at " + seen.centerX() + "," + seen.centerY() + ": the finger reaches " + reached, in != null);
        }
        boolean shows = v.getBackground() != null || !(v instanceof ImageView || v instanceof TextView);
        if (v instanceof ImageView) shows |= ((ImageView) v).getDrawable() != null;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            shows |= t.getText().length() > 0 || !android.text.TextUtils.isEmpty(t.getHint()) || java.util.Arrays.stream(t.getCompoundDrawables()).anyMatch(d -> d != null);
        }
        assertTrue(v + " shows nothing", shows);
        v.performClick();
    }

    /** The view that a touch at (x, y) of the window reaches: the topmost shown one there (last drawn, highest Z first) that takes touches. */
    private static View reached(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
            children.sort(java.util.Comparator.comparing(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View hit = reached(children.get(i), x, y);
                if (hit != null) return hit;
            }
        }
        Object listeners = ReflectionHelpers.getField(v, "mListenerInfo");
        boolean touched = listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null;
        return v.isClickable() || v.isLongClickable() || v.isContextClickable() || touched ? v : null;
    }

    /** Taps the text as a finger on it would: a switch or radio button of that text, or the nearest view around it that takes taps. */
    public static void tapText(View root, String text) {
        View v = textView(root, text);
        if (v == null) throw new AssertionError(text + " not in " + AppHost.texts(root));
        while (!v.hasOnClickListeners() && !(v instanceof CompoundButton) && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** The first text view under v that shows the text, or null. */
    public static View textView(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = textView(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first pager under the view. */
    public static ViewPager pager(View v) {
        if (v instanceof ViewPager) return (ViewPager) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ViewPager p = pager(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    /** Forty frames of 16 ms, which Robolectric does not draw by itself: the scrolls that drawing drives (a pager turning to its page, a page scrolled smoothly) run to their end. */
    public static void frames(View root) {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            scroll(root);
        }
    }

    private static void scroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
    }

    /** The texts of the list's rows, each scrolled to in turn as a user scrolls down the list. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(AppHost.texts(scrollTo(list, i)));
        return rows;
    }

    /** The first row of the list that shows the text, scrolled to as a user scrolls to it. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = scrollTo(list, i);
            if (AppHost.texts(row).contains(text)) return row;
        }
        throw new AssertionError(text + " not in " + rows(list));
    }

    private static View scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppHost.run(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Back on a screen after another covered it: it is stopped, then restarted as Android does. */
    public static void returnTo(Activity screen) {
        for (ActivityController<?> c : BUILT) if (c.get() == screen) c.pause().stop().restart().resume();
        AppHost.run(300);
    }

    /** The activity the tap started, built from its intent; fails when another screen was started. */
    public static <T extends Activity> T started(Activity from, Class<T> screen) {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return build(screen, next);
    }

    /** Logged in already: MainActivity, 我的 tab, the button; the screen it starts. */
    public static <T extends Activity> T fromMyTab(int button, Class<T> screen) {
        MainActivity main = main();
        click(open(main).getView().findViewById(button));
        T s = started(main, screen);
        AppHost.run(2000);
        return s;
    }
}
