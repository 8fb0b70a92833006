/*
 * Reads and writes the login state held in shared preferences and announces login and logout on
 * LiveEventBus. isLogin needs a user id other than -1 plus a non-empty token and user bean.
 * saveToken writes only the id, token and expiry, so the user bean must be stored elsewhere before
 * isLogin returns true.
 */
package com.base.common.app;

import com.base.common.utils.DateUtils;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class LoginUtils {

    public static int getUserId() {
        return SPUtils.getInt(BaseConstant.GATEWAY_USERID, -1);
    }

    public static long getExpireTime() {
        return SPUtils.getLong(BaseConstant.EXPIRE_TIME, -1L);
    }

    public static String getToken() {
        return SPUtils.getString(BaseConstant.GATEWAY_TOKEN, null);
    }

    public static boolean isLogin() {
        if (getUserId() != -1) {
            if (UIUtils.isNotEmpty(getToken())) {
                if (UIUtils.isNotEmpty(SPUtils.getString(BaseConstant.USER_BEAN, null))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void saveToken(String token, int userId) {
        SPUtils.putLong(BaseConstant.EXPIRE_TIME, DateUtils.getHour(0L, 12));
        SPUtils.putString(BaseConstant.GATEWAY_TOKEN, token);
        SPUtils.putInt(BaseConstant.GATEWAY_USERID, userId);
    }

    public static void loginOut() {
        SPUtils.remove(BaseConstant.USER_BEAN);
        SPUtils.remove(BaseConstant.GATEWAY_USERID);
        SPUtils.remove(BaseConstant.GATEWAY_TOKEN);
        SPUtils.remove(BaseConstant.EXPIRE_TIME);
        // The keys are removed before the event is posted, so observers already see the cleared
        // state.
        LiveEventBus.get(BaseConstant.EventKey.LOGIN_OUT).post(-1);
    }

    public static void loginIn() {
        LiveEventBus.get(BaseConstant.LOGIN_IN).post(1);
    }

}
