/*
 * Answers which publishing actions the logged-in user may take. Article permission comes from the
 * user profile; dynamic and note permissions come from the permission bean cached under
 * "permissioninfo_set". Each allow check returns false for a logged-out user.
 */
package com.first.football.helper;

import com.base.common.app.LoginUtils;
import com.base.common.utils.SPUtils;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.login.model.PermissionInfo;

/**
 * 权限助手
 */
public class AppJurisdictionHelper {

    /**
     * 发文章权限
     * 返回值: 1可发文章 2可发动态 3两者皆可 0都不可
     */
    public static int getArticleDynamicState() {
        // Each allowed permission adds its own bit, so callers can test them separately with & 1
        // and & 2.
        int state = 0;
        if (allowArticle()) {
            state += 1;
        }
        if (allowDynamic()) {
            state += 2;
        }
        return state;
    }

    public static boolean allowArticle() {
        if (!LoginUtils.isLogin()) {
            return false;
        }
        return PublicGlobal.getUser().getIsRealnameReg() == 2;
    }

    public static boolean allowDynamic() {
        if (!LoginUtils.isLogin()) {
            return false;
        }
        // A missing cached bean counts as no permission.
        PermissionInfo.DataBean appJurisdictionData = SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class);

        if (appJurisdictionData == null) {
            return false;
        }

        return appJurisdictionData.getAllowDynamic() == 1;
    }

    public static boolean allowNote() {
        if (!LoginUtils.isLogin()) {
            return false;
        }

        PermissionInfo.DataBean appJurisdictionData = SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class);
        if (appJurisdictionData == null) {
            return false;
        }
        return appJurisdictionData.getAllowNote() == 1;
    }

    /**
     * 获取app在后台设置的权限
     */
    public static PermissionInfo.DataBean getAppJurisdictionData() {

        PermissionInfo.DataBean appJurisdictionData = SPUtils.getBean("permissioninfo_set", PermissionInfo.DataBean.class);

        // Returns an empty bean rather than null, so callers can read its fields without a null
        // check.
        if (appJurisdictionData == null) {
            return new PermissionInfo.DataBean();
        }

        return appJurisdictionData;

    }
}
