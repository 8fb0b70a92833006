/*
 * Shared constants: a file-provider authority, storage paths under the SD card, preference keys,
 * event-bus keys and four separator characters. The authority and the paths call utility methods,
 * so they are computed when the interface is first initialized instead of being inlined into
 * callers like the plain string literals.
 */
package com.base.common.app;

import com.base.common.utils.IOUtils;
import com.base.common.utils.UIUtils;

public interface BaseConstant {

    String AUTHORITY = UIUtils.getPackageName() + ".fileProvider";

    String APK_NAME = "footballFirst.apk";
    String APKSaveDir = IOUtils.getSdCardPath() + "/FootballFirst";
    /**
     * Each folder here is the base directory plus a fixed suffix, e.g. imageSaveDir is APKSaveDir
     * followed by "/images".
     */
    String imageSaveDir = APKSaveDir + "/images";
    String backupSaveDir = APKSaveDir + "/backup";
    String logSaveDir = APKSaveDir + "/log";
    String voice = APKSaveDir + "/voice";
    String giftSaveDir = APKSaveDir + "/webp";

    /**
     * Preference keys that LoginUtils reads and writes through SPUtils; changing a value leaves
     * data stored under the old key unreachable.
     */
    String USER_BEAN = "user_bean";

    String GATEWAY_USERID = " gateway_userid";
    String GATEWAY_TOKEN = "gateway_token";

    String EXPIRE_TIME = "expire_time";
    String INVALID_TIME = "invalid_time";

    /**
     * LoginUtils.loginIn posts on this key even though it sits outside EventKey.
     */
    String LOGIN_IN = "LOGIN";

    String NetworkEvent = "NetworkEvent";
    String NetworkEventChecked = "NetworkEventChecked";
    String DATABASE_PASSWORD = "cmm1uPlMiPIvFLEpV29sbc==";

    /**
     * ASCII control characters 28 to 31, the file, group, record and unit separators.
     */
    char FS = 28;
    char GS = 29;
    char RS = 30;
    char US = 31;

    /**
     * LiveEventBus channel names; a sender and an observer meet only when they use the same
     * string.
     */
    interface EventKey {
        String MATCH_FOLLOW = "match_follow";
        String MATCH_CANCEL_FOLLOW = "match_cancel_follow";

        String MATCH_FOLLOW_BASKET = "match_follow_basket";
        String MATCH_CANCEL_FOLLOW_BASKET = "match_cancel_follow_basket";
        String CHANGE_MATCH_SHOW_TYPE = "change_match_show_type";
        String CHANGE_MATCH_BASKET_SHOW_TYPE = "change_match_basket_show_type";

        String BULLET_CHAT = "bullet_chat";
        String GIFT_DISPLAY = "gift_display";

        String FOLLOW = "follow";

        String TOPIC_FOLLOW = "topic_follow";

        String MATCH_LIVE_MESSAGE = "match_live_message";
        String MATCH_MESSAGE = "match_message";
        String LOGIN_SUCC = "login_succ";
        String LOGIN_OUT = "login_out";

        String GO_TO_MAIN = "go_to_main";
        String MATCH_SETTING = "match_setting";
        String REFRESH_OPINION_LIST = "refresh_opinion_list";
        String REFRESH_MATCH_LIST = "refresh_match_list";

        String CUP_MATCH_STAGE = "cup_match_stage";
        String LOGIN_OUT_ONCLICK = "login_out_onclick";
        String MATCH_COLLATION = "MATCH_COLLATION";
        String REFRESH_OPINION = "refresh_opinion";
        String UPDATE_OPINION_BUY_STATE = "update_opinion_buy_state";
        String SEARCH_ACTION = "SEARCH_ACTION";

        String MATCH_INFO_IDEA_UPDATE_CLICK = "MATCH_INFO_IDEA_UPDATE_CLICK";
        String MATCH_INFO_LONG_CLICK = "MATCH_INFO_LONG_CLICK";
    }

}
