// Stand-in for the QQ open SDK's Tencent (com.tencent.tauth, not served): QQ login as the SDK does
// it, with no QQ behind it. Where the phone has no QQ (the package manager knows no launcher of
// com.tencent.mobileqq), the listener gets "未安装QQ" on the main thread. Otherwise QQ's login
// screen is started for a result (request 11101), and QQ's answer, handed back to the activity's
// onActivityResult, reaches the listener through onActivityResultData: the JSON in "key_response"
// to onComplete, an error code in "key_error_code" to onError, no answer to onCancel.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final String QQ = "com.tencent.mobileqq";
    private static final int REQUEST_LOGIN = 11101;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        if (activity.getPackageManager().getLaunchIntentForPackage(QQ) == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(new UiError(-1, "未安装QQ", QQ));
                }
            });
            return -1;
        }
        Intent intent = new Intent("action_login").setPackage(QQ);
        intent.putExtra("key_action", "action_login");
        intent.putExtra("appid", appId);
        intent.putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) return false;
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return true;
        }
        int error = data.getIntExtra("key_error_code", 0);
        if (error != 0) {
            listener.onError(new UiError(error, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail")));
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra("key_response")));
        } catch (JSONException | NullPointerException e) {
            listener.onError(new UiError(-4, "返回数据不正确", String.valueOf(data.getStringExtra("key_response"))));
        }
        return true;
    }
}
