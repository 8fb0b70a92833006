/*
 * Relays QQ or WeChat login and WeChat share results to the rest of the app over LiveEventBus and
 * then closes itself. The "isQQLogin" intent extra picks the path. With it set, the activity
 * starts a QQ login and later forwards the QQ result from onActivityResult to a listener it keeps.
 * Without it, the incoming intent goes to WeChatHelper, which calls back onResp.
 */
package com.first.football.wxapi;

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
    private static String TAG = "WXEntryActivity";
    private static final int RETURN_MSG_TYPE_LOGIN = 1;       //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2;       //分享
    private static final int RETURN_MSG_TYPE_PAY = 5;       //支付
    /**
     * Read once in onCreate and checked again in onActivityResult, so a result is sent to the same
     * provider that started the flow.
     */
    private boolean isQQLogin = false;
    /**
     * Stored as a field so onActivityResult can pass the same listener to Tencent. It stays null
     * on the WeChat path and when QQ is not installed.
     */
    private IUiListener iUiListener;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQQLogin = getIntent().getBooleanExtra("isQQLogin", false);
        if (isQQLogin) {
            if (QQHelper.isQQAvilible(this)) {
                iUiListener = new IUiListener() {
                    @Override
                    public void onComplete(Object response) {
                        try {
                            // If any of the three keys is missing, a JSONException skips both the
                            // post and finish(), so the activity stays open.
                            final String openid = ((JSONObject) response).getString("openid");
                            final String access_token = ((JSONObject) response).getString("access_token");
                            final String expires_in = ((JSONObject) response).getString("expires_in");
                            QQLoginBean qqLoginBean = new QQLoginBean();
                            qqLoginBean.setOpenid(openid);
                            qqLoginBean.setAccess_token(access_token);
                            qqLoginBean.setExpires_in(expires_in);
                            // Subscribers to the "qq_login" key receive the openid, token and
                            // expiry.
                            LiveEventBus.get("qq_login", QQLoginBean.class).post(qqLoginBean);
                            finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(UiError uiError) {
                        // The error code, message and detail are joined with CRLF, so the toast
                        // shows one per line.
                        UIUtils.showToastSafes(uiError.errorCode + "\r\n" +
                                uiError.errorMessage + "\r\n" +
                                uiError.errorDetail);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }

                    @Override
                    public void onWarning(int i) {
                        finish();
                    }


                };
                QQHelper.newInstance().login(this, iUiListener);
            } else {
                UIUtils.showToastSafes("没有安装QQ");
                finish();
            }
        } else {
            //初始化微信api
            WeChatHelper.init(this);
            //得到数据,并回调应用注册wxapi事件
            WeChatHelper.handResp(getIntent(), this);
        }
    }


    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (isQQLogin) {
            // QQ 登录请求码
            if (requestCode == 11101) {
                // The listener is null unless onCreate started a QQ login.
                if (iUiListener != null) {
                    Tencent.onActivityResultData(requestCode, resultCode, intent, iUiListener);
                }
            }
        } else {
            // Replacing the stored intent lets the getIntent() call on the next line hand the new
            // result data to WeChatHelper.
            setIntent(intent);
            WeChatHelper.handResp(getIntent(), this);
        }
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    private void getRespByType(int mark) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e(TAG, resp.errStr + resp.errCode + resp.openId + resp.transaction);
        int type = resp.getType();
        // A non-empty tip is only toasted, and no event is posted.
        String toastTip = WeChatHelper.handResp2Str(resp);
        if (!TextUtils.isEmpty(toastTip)) {
            UIUtils.showToastSafes(toastTip);
        } else {
            // A login response posts its auth code on "wechat_login". A share response posts 0 on
            // "wechat_share". Any other type, such as 5, posts nothing.
            if (type == RETURN_MSG_TYPE_LOGIN) {   //登录回调
                SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                LiveEventBus.get("wechat_login").post(sendAuthResp.code);
            } else if (type == RETURN_MSG_TYPE_SHARE) { //分享回调
                LiveEventBus.get("wechat_share").post(0);
            }
        }
        // Every response closes the activity, whether or not an event was posted.
        finish();
    }
}
