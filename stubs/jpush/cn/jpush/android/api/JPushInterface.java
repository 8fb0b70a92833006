// Stand-in for JPush's JPushInterface (cn.jpush.android, not served): push with no push server. It
// keeps whether push is stopped; it delivers nothing by itself and reports
// no alias result.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean stopped = true;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        stopped = false;
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }
}
