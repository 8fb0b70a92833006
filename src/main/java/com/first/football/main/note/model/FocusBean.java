/*
 * Response holding a single int isFocus flag, which getIsFocus returns as stored.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;

public class FocusBean extends BaseResponse {
    private int isFocus;

    public int getIsFocus() {
        return isFocus;
    }
}
