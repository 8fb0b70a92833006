/*
 * BaseResponse subclass with a boolean data flag, read by isData, and an Integer isRead that can
 * be set and may be null.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

public class RedDot extends BaseResponse {
    private boolean data;
    private Integer isRead;

    public boolean isData() {
        return data;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }
}
