/*
 * Wraps the QQ SDK login behind a lazily created shared helper and adds a static check for whether
 * the QQ app can be launched. The first newInstance call builds the helper, and its constructor
 * creates the Tencent client from the app-wide context. login then forwards to that client, so
 * every login goes through the one client.
 */
package com.first.football.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.base.common.utils.UIUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.List;

/**
 * QQ登录的帮助类
 */
public class QQHelper {
    private static QQHelper mInstance;
    private Tencent mTencent;

    /**
     * Every call after the first returns the same helper. The first call also creates the Tencent
     * client, because the constructor is private.
     */
    public static QQHelper newInstance() {
        if (mInstance == null) {
            mInstance = new QQHelper();
        }

        return mInstance;
    }

    private QQHelper() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance("QQ_APP_ID", UIUtils.getContext());
        }
    }

    public void login(Activity activity, IUiListener listener) {
        // 值为all表示获取用户所有的资料
        mTencent.login(activity, "all", listener);
    }

    /**
     * Returns true only when the package manager gives a launch intent for the QQ package and at
     * least one activity resolves it. Any exception thrown while querying yields false instead of
     * propagating.
     */
    public static boolean isQQAvilible(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
            Intent launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.mobileqq");
            List<ResolveInfo> resolves = packageManager.queryIntentActivities(launchIntent,
                    PackageManager.MATCH_ALL);
            if (resolves.size() > 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

}
