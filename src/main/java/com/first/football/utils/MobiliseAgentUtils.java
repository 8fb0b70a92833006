/*
 * Reports analytics: onWsEvent posts a page-statistics payload to the "webSocketRequest"
 * LiveEventBus channel, and onZYEvent sends an event to Umeng with its value under the key
 * "Value". onEvent and onQiuzyEvent have empty bodies.
 */
package com.first.football.utils;

import android.content.Context;

import com.first.football.constants.PublicGlobal;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点管理
 */
public class MobiliseAgentUtils {


    public static void  onWsEvent(String pageName) {
        LiveEventBus.get("webSocketRequest").post(PublicGlobal.getPageStatistics(pageName));
    }

    public static void onEvent(Context context, String eventId, String value) {
    }
    public static void onQiuzyEvent(Context context, String eventId, String value) {
    }
    public static void onZYEvent(Context context, String eventId, String value) {
        Map<String, Object> map = new HashMap<String, Object>();
        // The single value is wrapped in a one-entry map because onEventObject takes event
        // attributes as a map.
        map.put("Value", value);
        MobclickAgent.onEventObject(context, eventId, map);
    }
}
