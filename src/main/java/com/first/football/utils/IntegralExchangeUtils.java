/*
 * Stores the integral exchange rate as a string in SPUtils and reads it back as a number. When the
 * stored text is missing, cannot be parsed or is not positive, 1000 is used instead.
 */
package com.first.football.utils;

import com.base.common.utils.SPUtils;

/**
 * 积分兑换比例: 1状元币可换的积分数, 由后台配置 INTEGRAL_EXCHANGE 下发后保存。
 */
public class IntegralExchangeUtils {

    private static final String KEY = "integral_exchange";
    private static final String DEFAULT = "1000";

    public static void setIntegral(String integral) {
        // trim() strips surrounding spaces so that " 500 " later parses as 500; a null argument
        // throws here.
        SPUtils.putString(KEY, integral.trim());
    }

    public static Integer getIntegral() {
        try {
            int value = Integer.parseInt(getIntegralStr());
            // Zero and negative values also fall back to the default, so callers never get 0 from
            // this method.
            return value > 0 ? value : Integer.parseInt(DEFAULT);
        } catch (NumberFormatException e) {
            return Integer.parseInt(DEFAULT);
        }
    }

    public static String getIntegralStr() {
        return SPUtils.getString(KEY, DEFAULT);
    }
}
