// Stand-in for JVerification's JVerificationInterface (cn.jiguang.verifysdk, not served): one-tap
// phone-number login answered as on a phone with no carrier verification: the SDK initialises
// (8000), pre-login and login fail to get a number token (7001 / 6001), so the app's own password
// login runs. Results come on the main thread.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, final RequestCallback<String> callback) {
        post(() -> callback.onResult(8000, "init success"));
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, final PreLoginListener listener) {
        post(() -> listener.onResult(7001, "fetch token failed: no carrier network"));
    }

    public static void loginAuth(Context context, LoginSettings settings, final VerifyListener listener) {
        post(() -> listener.onResult(6001, "fetch token failed: no carrier network", null));
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void dismissLoginAuthActivity() {
    }
}
