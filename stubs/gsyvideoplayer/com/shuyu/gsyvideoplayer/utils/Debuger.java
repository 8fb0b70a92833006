// Stand-in for GSYVideoPlayer's Debuger (com.shuyu.gsyvideoplayer, not served; the real one needs ijkplayer's native code): debug log lines.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {

    public static void printfLog(String log) {
        Log.i("GSYVideoPlayer", log == null ? "null" : log);
    }
}
