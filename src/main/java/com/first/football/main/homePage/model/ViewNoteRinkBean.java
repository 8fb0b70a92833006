/*
 * BaseResponse subclass wrapping one ViewNoteRinkInfoBean as read-only data.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

public class ViewNoteRinkBean extends BaseResponse {
    private ViewNoteRinkInfoBean data;

    public ViewNoteRinkInfoBean getData() {
        return data;
    }
}
