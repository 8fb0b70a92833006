// Stand-in for UMeng analytics' MobclickAgent (com.umeng.analytics; the served umeng common jar fails
// bytecode verification on Java 17): analytics with no analytics server; events go nowhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
