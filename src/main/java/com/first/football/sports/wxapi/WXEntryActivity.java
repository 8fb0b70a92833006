/*
 * Acts as the callback screen for two login flows, chosen by the boolean extra "isQQLogin" in the
 * launch intent. For QQ, it starts a QQ login and turns the JSON reply into a QQLoginBean posted
 * on the "qq_login" LiveEventBus channel. Otherwise it hands its intent to WeChatHelper, passing
 * itself as the IWXAPIEventHandler so WeChat responses reach onResp. onResp posts the auth code on
 * "wechat_login" or a completion signal on "wechat_share", or shows an error toast. The QQ result
 * comes back through onActivityResult, which must forward it to Tencent with the same listener
 * built in onCreate.
 */
package com.first.football.sports.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.base.common.model.bean.QQLoginBean;
import com.base.common.utils.UIUtils;
import com.first.football.helper.QQHelper;
import com.first.football.helper.WeChatHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Used only by the log line in onResp.
     */
    private static String TAG = "WXEntryActivity";
    /**
     * Compared against BaseResp.getType() in onResp; the pay value is only referenced by
     * getRespByType.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_PAY = 5;

    /**
     * Read once in onCreate and then used by onActivityResult to choose the QQ or WeChat path.
     */
    private boolean isQQLogin = false;
    /**
     * Kept as a field so onActivityResult can hand Tencent the same listener that login was
     * started with; it stays null on the WeChat path or when QQ is missing.
     */
    private IUiListener iUiListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQQLogin = getIntent().getBooleanExtra("isQQLogin", false);
        if (isQQLogin) {
            if (QQHelper.isQQAvilible(this)) {
                iUiListener = new IUiListener() {

                    @Override
                    public void onComplete(Object response) {
                        try {
                            // Assumes the response is a JSONObject holding all three keys; a
                            // missing key throws JSONException, which is only printed, so nothing
                            // is posted and the activity is not finished.
                            String openid = ((JSONObject) response).getString("openid");
                            String access_token = ((JSONObject) response).getString("access_token");
                            String expires_in = ((JSONObject) response).getString("expires_in");
                            QQLoginBean qqLoginBean = new QQLoginBean();
                            qqLoginBean.setOpenid(openid);
                            qqLoginBean.setAccess_token(access_token);
                            qqLoginBean.setExpires_in(expires_in);
                            // Subscribers on "qq_login" receive the bean before the activity
                            // closes.
                            LiveEventBus.get("qq_login", QQLoginBean.class).post(qqLoginBean);
                            WXEntryActivity.this.finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(UiError uiError) {
                        // Joins the error code, message and detail with CRLF into one toast.
                        UIUtils.showToastSafes(uiError.errorCode + "\r\n" + uiError.errorMessage + "\r\n" + uiError.errorDetail);
                        WXEntryActivity.this.finish();
                    }

                    @Override
                    public void onCancel() {
                        WXEntryActivity.this.finish();
                    }

                    // Warnings end the flow the same way as a cancel, with nothing posted.
                    @Override
                    public void onWarning(int i) {
                        WXEntryActivity.this.finish();
                    }
                };
                // The login result is delivered later through onActivityResult, not here.
                QQHelper.newInstance().login(this, iUiListener);
            } else {
                UIUtils.showToastSafes("没有安装QQ");
                WXEntryActivity.this.finish();
            }
        } else {
            // Initializes the helper with this context before the launch intent is handed to it.
            WeChatHelper.init(this);
            WeChatHelper.handResp(getIntent(), this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isQQLogin) {
            // request code of the QQ login
            if (requestCode == 11101) {
                if (iUiListener != null) {
                    Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener);
                }
            }

        } else {
            // Replaces the activity intent with the returned data so handResp reads the result
            // rather than the launch intent.
            setIntent(data);
            WeChatHelper.handResp(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e(TAG, baseResp.errStr + baseResp.errCode + baseResp.openId + baseResp.transaction);
        int type = baseResp.getType();
        // A non-empty string is treated as an error message and shown; only an empty one leads to
        // posting a result.
        String errStr = WeChatHelper.handResp2Str(baseResp);
        if (!TextUtils.isEmpty(errStr)) {
            UIUtils.showToastSafes(errStr);
        } else {
            if (type == RETURN_MSG_TYPE_LOGIN) {
                // The cast relies on type 1 being the SendAuth login response.
                SendAuth.Resp resp = ((SendAuth.Resp) baseResp);
                LiveEventBus.get("wechat_login").post(resp.code);
            } else if (type == RETURN_MSG_TYPE_SHARE) {
                // The posted 0 carries no data; it only signals that sharing finished.
                LiveEventBus.get("wechat_share").post(0);
            }
        }
        // Finishes after every response, including errors.
        finish();
    }

    private void getRespByType(int type) {
        switch (type) {
            case RETURN_MSG_TYPE_LOGIN:
                break;
            case RETURN_MSG_TYPE_SHARE:
                break;
            case RETURN_MSG_TYPE_PAY:
                break;
        }
    }
}
