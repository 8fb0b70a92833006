/*
 * Response carrying only an int isFocused value, in the same form as CircleDetailBean's.
 */
package com.first.football.main.circle.model;

import com.base.common.netBeanPackage.BaseResponse;

public class CircleFocusInfo extends BaseResponse {
    private int isFocused;

    public int getIsFocused() {
        return isFocused;
    }
}
