/*
 * Supplies a device identifier and the app's version name.
 */
package com.base.common.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;

public class SystemUtils {

    private static final String DEVICE_ID = "device_id";

    /**
     * 设备标识：ANDROID_ID，取不到时用第一次生成并保存的 UUID
     */
    public static String getDeviceId() {
        String id = DeviceUtils.getAndroidId();
        // ANDROID_ID is used when it is non-empty. Otherwise a random UUID without dashes (32 hex
        // characters) is made once and kept in SPUtils under device_id, so later calls return it
        // while the preferences remain.
        if (UIUtils.isNotEmpty(id)) return id;
        id = SPUtils.getString(DEVICE_ID, null);
        if (UIUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtils.putString(DEVICE_ID, id);
        }
        return id;
    }

    public static String getVersionName() {
        try {
            PackageInfo info = UIUtils.getContext().getPackageManager().getPackageInfo(UIUtils.getPackageName(), 0);
            // Both a null versionName and a missing package yield "".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
