/*
 * Handles notification permission and taps on notifications. isAppWithNoticeOpen checks whether
 * notifications are allowed and, if not, offers a dialog leading to the system settings page. A
 * notification intent carries the target Activity class under CALL_TO_ACTIVITY.
 * startActivityWithAppIsRuning opens that class directly while the app runs; otherwise it starts
 * the launcher activity with the same extras, and the launcher then calls
 * startAppMainActivitySetNoticeIntent to pass those extras on to its main-page intent.
 */
package com.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;

import com.base.common.app.AppManager;

/**
 * 通知：检查通知权限，点通知时按应用是否在运行打开目标页面（目标页面的类放在 intent 的 "call_to_activity"）
 */
public class NoticeUtils {

    public static final String CALL_TO_ACTIVITY = "call_to_activity";

    /**
     * 通知未开启时提示去设置里打开
     */
    public static boolean isAppWithNoticeOpen(Activity activity) {
        // The dialog never changes the returned value; a change the user makes in settings is only
        // seen on a later call.
        boolean enabled = NotificationManagerCompat.from(activity).areNotificationsEnabled();
        if (!enabled && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setMessage("通知权限未开启，无法收到比赛提醒，是否去开启？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("去开启", (dialog, which) -> {
                        dialog.dismiss();
                        openNoticeSetting(activity);
                    })
                    .show();
        }
        return enabled;
    }

    private static void openNoticeSetting(Context context) {
        Intent intent = new Intent();
        // Android 8.0 and later open the app's own notification settings; older versions fall back
        // to the app details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // NEW_TASK is added because the context passed in need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 应用在运行时直接打开目标页面，否则从启动页启动应用并带上通知的参数
     */
    public static void startActivityWithAppIsRuning(Context context, Intent noticeIntent, String packageName) {
        Class<?> target = (Class<?>) noticeIntent.getSerializableExtra(CALL_TO_ACTIVITY);
        Intent intent;
        if (AppManager.getInstance().isAppRunning() && target != null) {
            intent = new Intent(context, target);
        } else {
            PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(packageName);
            // Without a launch intent for packageName, nothing is started.
            if (intent == null) return;
        }
        if (noticeIntent.getExtras() != null) {
            intent.putExtras(noticeIntent.getExtras());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 启动页从通知打开时，把通知的参数带给主页
     */
    public static void startAppMainActivitySetNoticeIntent(Activity activity, Intent mainIntent) {
        Intent intent = activity.getIntent();
        if (intent != null && intent.getExtras() != null && intent.hasExtra(CALL_TO_ACTIVITY)) {
            mainIntent.putExtras(intent.getExtras());
        }
    }
}
