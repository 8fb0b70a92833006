// Stand-in for JVerification's JVerificationInterface (cn.jiguang.verifysdk, not served): one-tap
// phone-number login answered as the phone is, with no carrier behind it: where the phone knows
// its own line number (TelephonyManager), verification is possible, pre-login succeeds (7000) and
// loginAuth shows the auth page (LoginAuthActivity), whose login button gives the listener 6000
// and a token that stands for that number; without a number, pre-login and login fail to get a
// token (7001 / 6001), so the app's own login runs. Results come on the main thread.
package cn.jiguang.verifysdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

public class JVerificationInterface {
    static VerifyListener pendingListener;
    static LoginSettings pendingSettings;
    static JVerifyUIConfig uiConfig = new JVerifyUIConfig.Builder().build();
    static Activity authPage;

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The phone's own line number, or null where the phone does not know it. */
    static String number(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String n = tm == null ? null : tm.getLine1Number();
            return n == null || n.isEmpty() ? null : n;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, final RequestCallback<String> callback) {
        post(() -> callback.onResult(8000, "init success"));
    }

    public static boolean checkVerifyEnable(Context context) {
        return number(context) != null;
    }

    public static void preLogin(Context context, int timeout, final PreLoginListener listener) {
        final boolean known = number(context) != null;
        post(() -> {
            if (known) listener.onResult(7000, "pre login success");
            else listener.onResult(7001, "fetch token failed: no carrier network");
        });
    }

    public static void loginAuth(final Context context, LoginSettings settings, final VerifyListener listener) {
        if (number(context) == null) {
            post(() -> listener.onResult(6001, "fetch token failed: no carrier network", null));
            return;
        }
        pendingListener = listener;
        pendingSettings = settings;
        post(() -> {
            Intent intent = new Intent(context, LoginAuthActivity.class);
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void dismissLoginAuthActivity() {
        if (authPage != null) authPage.finish();
    }
}
