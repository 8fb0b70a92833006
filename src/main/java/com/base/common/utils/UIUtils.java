/*
 * Static helpers over the application context: resources, colours and dimensions, a main-thread
 * Handler for posting work, toasts that can be requested from any thread, clipboard, asset text,
 * manifest meta-data, an emptiness test used across the utilities, and an in-memory log of push
 * messages. The Handler is bound to the main Looper, so runInMainThread, post and postDelayed all
 * run work there.
 */
package com.base.common.utils;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.base.common.app.BaseApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class UIUtils {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Toast toast;
    /**
     * The push log lives only in memory and is guarded by synchronizing on the list itself.
     */
    private static final List<String> pushInfo = new ArrayList<>();

    public static Application getContext() {
        return BaseApp.getApplication();
    }

    public static Handler getHandler() {
        return handler;
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    public static int getColor(String color) {
        // Color.parseColor accepts text such as #RRGGBB and throws IllegalArgumentException on
        // text it cannot parse.
        return Color.parseColor(color);
    }

    public static int getDimens(int resId) {
        return getResources().getDimensionPixelSize(resId);
    }

    /**
     * null, zero-length text, and empty collections, maps and arrays count as empty; any other
     * object, such as Integer 0, never does.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;
        if (obj instanceof CharSequence) return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection) return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return ((Map<?, ?>) obj).isEmpty();
        if (obj.getClass().isArray()) return java.lang.reflect.Array.getLength(obj) == 0;
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    public static boolean isRunInMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runInMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this call returns; from other threads it is
        // queued and runs later.
        if (isRunInMainThread()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * 任意线程都可以弹出吐司
     */
    public static void showToastSafes(final String msg) {
        if (isEmpty(msg)) return;
        runInMainThread(() -> Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * 先关闭上一个吐司再显示，连续点击不会排队
     */
    public static void showToastSafesClose(final String msg) {
        if (isEmpty(msg)) return;
        runInMainThread(() -> {
            // toast is read and written only inside this main-thread block, so it needs no lock.
            if (toast != null) toast.cancel();
            toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
            toast.show();
        });
    }

    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static String getAssetsText(String fileName) {
        // The asset is read fully in 4 KB chunks and decoded as UTF-8; any failure is logged and
        // gives "".
        try (InputStream in = getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtil.e("getAssetsText " + fileName + ": " + e.getMessage());
            return "";
        }
    }

    public static String getApplicationMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                // String.valueOf returns non-string meta-data as text, so an integer 5 comes back
                // as "5"; a missing key or bundle gives "".
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e.getMessage());
        }
        return "";
    }

    /**
     * 记录推送信息（最近的在后，最多100条），推送信息对话框倒序读取
     */
    public static void savePush(String info) {
        synchronized (pushInfo) {
            pushInfo.add(DateUtils.getNowDateString() + " " + info);
            // Adding the 101st entry drops the oldest, so at most 100 remain, oldest first.
            if (pushInfo.size() > 100) {
                pushInfo.remove(0);
            }
        }
    }

    public static List<String> getPushInfo() {
        synchronized (pushInfo) {
            // A copy is returned, so callers can iterate while savePush adds entries.
            return new ArrayList<>(pushInfo);
        }
    }
}
