package com.first.football.main.login.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.common.app.AppManager;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseFragment;
import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/** How the tests of login and 我的 reach their screens: MainActivity's 我的 tab, the login gate, taps and typing. */
public final class Screens {

    private static final List<ActivityController<?>> BUILT = new ArrayList<>();

    private Screens() {
    }

    /**
     * The statics a new process starts with: the event bus (its observers and sticky events), the
     * activity stack, LoginActivity's one-screen flag, MainActivity's LOGIN throttle and the click
     * guard (both timed by the clock that each test resets) and the pages kept in static enums.
     */
    public static void freshProcess() {
        ((Map<?, ?>) ReflectionHelpers.getField(LiveEventBusCore.get(), "bus")).clear();
        ((Stack<?>) ReflectionHelpers.getField(AppManager.getInstance(), "mActivities")).clear();
        ReflectionHelpers.setStaticField(LoginActivity.class, "isRunning", false);
        ReflectionHelpers.setStaticField(MainActivity.class, "mLastClick", 0L);
        ReflectionHelpers.setStaticField(OnClickCheckedUtil.class, "lastCheckedTime", 0L);
        for (Class<?> screen : new Class<?>[]{MainActivity.class, LoginActivity.class, ForgetPassWordActivity.class}) newPages(screen);
    }

    /** The pages a screen keeps in its static enum Item, made anew as the enum's first use in a new process makes them; kept: the page's fields that the enum's constructor sets beside the title. */
    public static void newPages(Class<?> screen, String... kept) {
        for (Class<?> c : screen.getDeclaredClasses()) {
            // an Item that makes its pages anew for each pager holds none to renew
            if (!c.isEnum() || !c.getSimpleName().equals("Item") || java.util.Arrays.stream(c.getDeclaredFields()).noneMatch(f -> f.getName().equals("fragment"))) continue;
            for (Object item : c.getEnumConstants()) {
                BaseFragment<?, ?> old = ReflectionHelpers.getField(item, "fragment");
                BaseFragment<?, ?> page = ReflectionHelpers.callConstructor(old.getClass());
                page.setArguments(old.getArguments() == null ? null : new Bundle(old.getArguments()));
                page.setTitle(ReflectionHelpers.getField(item, "name"));
                for (String field : kept) ReflectionHelpers.setField(page, field, ReflectionHelpers.getField(old, field));
                ReflectionHelpers.setField(item, "fragment", page);
            }
        }
    }

    /** Destroys the screens built since the last call, except MainActivity: destroyed, it leaves saved pager state in the tabs' static pages. */
    public static void closeAll() {
        for (int i = BUILT.size() - 1; i >= 0; i--) {
            ActivityController<?> c = BUILT.get(i);
            if (!(c.get() instanceof MainActivity) && !c.get().isDestroyed()) c.pause().stop().destroy();
        }
        BUILT.clear();
    }

    /** A finished screen taken down as Android ends it (paused, stopped, destroyed). */
    public static void takeDown(Activity screen) {
        for (ActivityController<?> c : BUILT) if (c.get() == screen) c.pause().stop().destroy();
    }

    /** Back on a screen after the one it started has closed: it is paused and resumed as Android does. */
    public static void backTo(Activity screen) {
        for (ActivityController<?> c : BUILT) if (c.get() == screen) c.pause().resume();
        AppHost.run(300);
    }

    /** The phone turned to the qualifiers (as "+land"): the screen takes the new configuration as Android gives it, by onConfigurationChanged where its manifest entry handles the change, else made anew; returns the screen shown after the turn. */
    public static Activity turn(Activity screen, String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        for (ActivityController<?> c : BUILT) if (c.get() == screen) {
            screen = c.configurationChange().get();
            // a screen made anew is shown, as the phone shows it
            if (!screen.getWindow().getDecorView().isAttachedToWindow()) c.visible();
        }
        AppHost.run(500);
        return screen;
    }

    public static <T extends Activity> T build(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        BUILT.add(c);
        return c.get();
    }

    public static MainActivity main() {
        MainActivity m = build(MainActivity.class, null);
        AppHost.run(1500);
        return com.first.football.main.user.view.MyCenter.pastGuides(m);
    }

    /** The program's start: StartActivity (its one-time setup of the SDKs), the agreement accepted, then MainActivity. */
    public static MainActivity startApp() {
        StartActivity start = build(StartActivity.class, null);
        AppHost.run(100);
        UserAgreementDialogFragment dialog = (UserAgreementDialogFragment) start.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment");
        click(dialog.getView().findViewById(R.id.btnSubmit));
        MainActivity m = started(start, MainActivity.class);
        AppHost.run(1500);
        return m;
    }

    /** MainActivity switched to the 我的 tab; its HomeMyCenterFragment. */
    public static HomeMyCenterFragment myTab(MainActivity main) {
        click(com.first.football.main.user.view.MyCenter.pastGuides(main).findViewById(R.id.llMyCenter));
        AppHost.run(500);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeMyCenterFragment) return (HomeMyCenterFragment) f;
        throw new AssertionError("no 我的 tab");
    }

    /** A tap as a user gives it (MyCenter.click): the view is shown on the screen with a size. */
    public static void click(View v) {
        com.first.football.main.user.view.MyCenter.click(v);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The activity the tap started, built from its intent; fails when another screen was started. */
    public static <T extends Activity> T started(Activity from, Class<T> screen) {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T s = build(screen, next);
        AppHost.run(500);
        return s;
    }

    /** MainActivity, 我的 tab, the button: the screen it starts. */
    public static <T extends Activity> T fromMyTab(int button, Class<T> screen) {
        return fromMyTab(main(), button, screen);
    }

    public static <T extends Activity> T fromMyTab(MainActivity main, int button, Class<T> screen) {
        com.first.football.main.user.view.MyCenter.click(myTab(main).getView().findViewById(button));
        return started(main, screen);
    }

    /** 我的 → 登录/注册: the LOGIN event reaches LoginHelper, whose one-tap check fails without a carrier network, so LoginActivity opens. */
    public static LoginActivity login() {
        return fromMyTab(R.id.btnGoLogin, LoginActivity.class);
    }

    /** The screen's fragment of that type added last. */
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        T found = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) found = type.cast(f);
        if (found == null) throw new AssertionError("no " + type.getSimpleName());
        return found;
    }
}
