// Stand-in for UMeng common's UMConfigure (com.umeng.commonsdk; the served umeng common jar fails
// bytecode verification on Java 17): initialisation of the UMeng SDKs, which here reach no server.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
