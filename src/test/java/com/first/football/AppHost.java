package com.first.football;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.http.WebSocketService;
import com.first.football.main.login.viewModel.LoginVM;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * What the host (Android, here Robolectric) does for the program in tests and in the start
 * command: the backend stand-in and the api.host setting, binding WebSocketService, running the
 * main looper while background work finishes, and reading what a screen shows.
 */
public final class AppHost {

    private AppHost() {
    }

    public static String startBackend() {
        String url = BackendServer.start();
        System.setProperty("api.host", url);
        return url;
    }

    /** A bindService of WebSocketService gets the service's own binder, as Android would give. */
    public static void provideServices() {
        Application app = RuntimeEnvironment.getApplication();
        WebSocketService service = Robolectric.buildService(WebSocketService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, WebSocketService.class),
                service.onBind(new Intent(app, WebSocketService.class)));
    }

    /**
     * Logs in through the app's own password login (LoginVM.login, as LoginPasswordFragment calls
     * it) against the backend stand-in; true when the app now counts as logged in.
     */
    public static boolean logIn(String phone, String password) {
        LiveDataWrapper<?>[] last = new LiveDataWrapper<?>[1];
        new LoginVM(RuntimeEnvironment.getApplication()).login(phone, password).observeForever(w -> last[0] = w);
        waitFor(() -> last[0] != null && last[0].status != LiveDataWrapper.Status.LOADING);
        return LoginUtils.isLogin();
    }

    /** Runs the main looper until the condition holds (background calls post their results there). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for the given time. */
    public static void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString().trim();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
