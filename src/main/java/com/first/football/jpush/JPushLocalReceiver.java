/*
 * Receives JPush callbacks and acts only on the alias-operation result. Success and most error
 * codes are just logged. The two retryable codes schedule a fresh alias call with the device id
 * one second later on the UI handler.
 */
package com.first.football.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.base.common.utils.LogUtil;
import com.base.common.utils.SystemUtils;
import com.base.common.utils.UIUtils;

/**
 * 极光推送消息回调接收器
 */
public class JPushLocalReceiver extends JPushMessageReceiver {
    /**
     * 调用绑定别名后的回调 主要用来确认别名有没有设置成功，超时或服务器繁忙时1秒后重试
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);

        int errorCode = jPushMessage.getErrorCode();
        if (errorCode == 0) {
            LogUtil.d("JPushLocalReceiver", "设置别名成功");
        } else if (errorCode == 6002 || errorCode == 6014) {// 超时，或者服务器繁忙
            LogUtil.d("JPushLocalReceiver", "设置别名超时，1秒后重试");
            // The device id is read when the failure arrives, not taken from the message. An empty
            // id ends the retry path with only a log line. No attempt counter is kept here, so
            // nothing in this method limits how often this branch reschedules.
            final String deviceId = SystemUtils.getDeviceId();
            if (!deviceId.isEmpty()) {
                UIUtils.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JPushUtils.setAlias(context, deviceId);
                    }
                }, 1000);
            } else {
                LogUtil.d("JPushLocalReceiver", "deviceId为空，设置别名失败");
            }
        } else if (errorCode == 6027) {
            LogUtil.d("JPushLocalReceiver", "设置别名超过限制");
        } else {
            LogUtil.d("JPushLocalReceiver", "设置别名失败,错误码：" + jPushMessage.getErrorCode());
        }
    }
}
