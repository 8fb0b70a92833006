package com.first.football.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * Starting the push service and naming this device to it.
 */
public class JPushUtils {

    private static int sequence = 0;

    public static void initJPush(Context context, boolean debug) {
        JPushInterface.setDebugMode(debug);
        JPushInterface.init(context);
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context);
        }
    }

    /**
     * The answer comes back to JPushLocalReceiver, which retries on timeouts.
     */
    public static void setAlias(Context context, String alias) {
        JPushInterface.setAlias(context.getApplicationContext(), ++sequence, alias);
    }
}
