/*
 * BaseResponse subclass carrying a single int status, read through getStatus.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

public class CheckUserGiftBagBean extends BaseResponse {
    private int status;

    public int getStatus() {
        return status;
    }
}
