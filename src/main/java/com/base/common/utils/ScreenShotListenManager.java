/*
 * Watches the external image collection and reports new screenshots. registerScreenShotListener
 * builds the manager and registers its observer. On each change, handleChange runs on the main
 * thread, queries the newest image, and calls onShot when its path contains screenshot and it was
 * added no earlier than one second before the manager was made. setScreenShotListen pauses and
 * resumes the callback without unregistering, and stopListen unregisters the observer.
 */
package com.base.common.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * 截屏监听：相册新增的图片路径含 "screenshot" 且在监听中时回调 onShot(路径)
 */
public class ScreenShotListenManager {

    private final Context context;
    private final OnScreenShotListener listener;
    private final ContentObserver observer;
    private boolean screenShotListen = true;
    private final long startTime = System.currentTimeMillis();

    private ScreenShotListenManager(Context context, OnScreenShotListener listener) {
        // The application context is kept, so the registered observer holds no Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                handleChange(uri);
            }
        };
    }

    public static ScreenShotListenManager registerScreenShotListener(Context context, OnScreenShotListener listener) {
        ScreenShotListenManager manager = new ScreenShotListenManager(context, listener);
        manager.context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, manager.observer);
        return manager;
    }

    private void handleChange(Uri uri) {
        if (!screenShotListen || listener == null) return;
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        // Without a change uri the whole collection is queried; sorting by DATE_ADDED descending
        // puts the newest row first.
        try (Cursor cursor = context.getContentResolver().query(uri == null ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : uri,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " desc")) {
            if (cursor == null || !cursor.moveToFirst()) return;
            String path = cursor.getString(0);
            // DATE_ADDED is in seconds. With startTime 10,500 ms, a row added at 10 s gives
            // 10,000, which passes the 9,500 limit, while a row added at 9 s fails.
            long added = cursor.getLong(1) * 1000L;
            if (path != null && added >= startTime - 1000 && path.toLowerCase(Locale.ROOT).contains("screenshot")) {
                listener.onShot(path);
            }
        } catch (Exception e) {
            LogUtil.e("ScreenShotListenManager: " + e.getMessage());
        }
    }

    public boolean isScreenShotListen() {
        return screenShotListen;
    }

    public void setScreenShotListen(boolean screenShotListen) {
        this.screenShotListen = screenShotListen;
    }

    public void stopListen() {
        context.getContentResolver().unregisterContentObserver(observer);
    }

    public interface OnScreenShotListener {
        void onShot(String path);
    }
}
