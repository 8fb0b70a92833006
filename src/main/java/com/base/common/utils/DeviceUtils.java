/*
 * Reads the ANDROID_ID secure setting through the application context and returns an empty string
 * instead of null.
 */
package com.base.common.utils;

import android.provider.Settings;

public class DeviceUtils {

    public static String getAndroidId() {
        String id = Settings.Secure.getString(UIUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
