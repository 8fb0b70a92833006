/*
 * Static front end to the WeChat open SDK. init registers one shared IWXAPI, and every other
 * method builds a request and sends it through that object, so init must run before any login,
 * pay, share or launch call. Results arrive later through an intent: the caller hands it to
 * handResp with its own event handler and can turn the response code into text with handResp2Str.
 * pay either uses the signature sent by the server or computes one on the device from the same
 * payment fields.
 */
package com.first.football.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.base.common.model.bean.WeChatPayResponse;
import com.base.common.utils.LogUtil;
import com.base.common.utils.MD5AndSHA;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.first.football.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class WeChatHelper {

    /**
     * Only regToWx assigns this, so it stays null until init runs, and every sending method
     * dereferences it.
     */
    private static IWXAPI api;


    public static void init(Context context) {
        regToWx(context);
    }

    private static void regToWx(Context context) {
        api = WXAPIFactory.createWXAPI(context, "WECHAT_APP_ID", true); // true:校验签名

        api.registerApp("WECHAT_APP_ID");// 将该app注册到微信
    }

    public static void login() {
        // When WeChat is not installed, no request is sent and only a toast appears, so the caller
        // never gets a response in that case.
        if (api.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "footballFirst";
            api.sendReq(req);
        } else {
            UIUtils.showToastSafes("没有安装微信");
        }
    }

    public static void pay(WeChatPayResponse.PayInfoBean payParam, boolean isAPP) {
        PayReq request = new PayReq();
        request.appId = payParam.getAppid();
        request.partnerId = payParam.getPartnerid();
        request.prepayId = payParam.getPrepayid();
        request.nonceStr = payParam.getNoncestr();
        request.timeStamp = payParam.getTimestamp();
        request.packageValue = payParam.getPackageX();
        // isAPP picks where the signature comes from: true computes it locally, false copies the
        // sign field from the server. The local signature always uses "Sign=WXPay" as the package
        // value rather than getPackageX(), so both paths agree only when the server sends that
        // value.
        if (isAPP) {
            request.sign = getWxSignValue(payParam);
        } else {
            request.sign = payParam.getSign();
        }
        api.sendReq(request);
    }

    /**
     * 在本地计算微信支付签名
     */
    private static String getWxSignValue(WeChatPayResponse.PayInfoBean payInfo) {
        StringBuffer sb;
        // TreeMap iterates keys in ascending order, so the pairs always come out as appid,
        // noncestr, package, partnerid, prepayid, timestamp.
        SortedMap<String, Object> params = new TreeMap<>();
        params.put("appid", payInfo.getAppid());
        params.put("noncestr", payInfo.getNoncestr());
        params.put("package", "Sign=WXPay");
        params.put("partnerid", payInfo.getPartnerid());
        params.put("prepayid", payInfo.getPrepayid());
        params.put("timestamp", payInfo.getTimestamp());
        sb = new StringBuffer();
        Set<Map.Entry<String, Object>> es = params.entrySet();
        Iterator<Map.Entry<String, Object>> it = es.iterator();

        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            String k = entry.getKey();
            Object v = entry.getValue();
            // Null or empty values are dropped. The sign and key tests never match here, because
            // neither key is put into the map above.
            if (null != v && !"".equals(v)
                    && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        // The key pair goes last with no trailing ampersand. For example, appid a, noncestr n,
        // partnerid p, prepayid q and timestamp t give
        // "appid=a&noncestr=n&package=Sign=WXPay&partnerid=p&prepayid=q&timestamp=t&key=" followed
        // by the key.
        sb.append("key=" + "WECHAT_PAY_SIGN_KEY");
        // The uppercase MD5 is only logged. The value returned, and so placed in PayReq.sign, is
        // the SHA-256 result below, which is computed over the same string with the same key.
        String sign = MD5AndSHA.md5Encode(sb.toString()).toUpperCase();

        String sha256 = MD5AndSHA.SHA256Encode(sb.toString(), "WECHAT_PAY_SIGN_KEY");
        LogUtil.d("encode", "start------------");
        LogUtil.d("encode", "sign=" + sign);
        LogUtil.d("encode", "sha256=" + sha256);
        LogUtil.d("encode", "end------------");
        return sha256;

    }

    /**
     * Lets the SDK parse an intent delivered by WeChat and dispatch the result to the handler's
     * callbacks. Like the other methods, it needs init to have run first.
     */
    public static void handResp(Intent intent, IWXAPIEventHandler handler) {
        api.handleIntent(intent, handler);
    }

    /**
     * Success and any code not listed return null, so a caller should read null as "nothing to
     * show" and not as an error.
     */
    public static String handResp2Str(BaseResp resp) {

        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {

        } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            return UIUtils.getString(R.string.wechat_login_reject);

        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            return UIUtils.getString(R.string.wechat_login_cancel);

        } else if (resp.errCode == BaseResp.ErrCode.ERR_SENT_FAILED) {
            return UIUtils.getString(R.string.wechat_login_fail);
        }
        return null;
    }

    /**
     * Sends a mini-program card to a chat session. The page path is set only when it is non-empty,
     * so otherwise the SDK's default applies, and the thumbnail bytes are passed through as given.
     */
    public static void shareToSomeone(byte[] thumbByte, String path, String title, String desc) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = "https://www.baidu.com"; // 兼容低版本的网页链接
        miniProgram.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgram.userName = "MINI_PROGRAM_ID";
        if (!TextUtils.isEmpty(path)) {
            miniProgram.path = path; // 小程序页面路径；
        }
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title; // 小程序消息title
        msg.description = desc; // 小程序消息desc
        // 小程序消息缩略图的字节数组
        msg.thumbData = thumbByte;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }


    /**
     * Same card, with an empty description.
     */
    public static void shareToSomeone(byte[] thumbByte, String path, String title) {
        shareToSomeone(thumbByte,path,title,"");
    }

    /**
     * Opens the mini-program's withdraw page, with the stored gateway token in the query string.
     * If no token is stored, the token parameter is sent empty, and isFromApp=1 is always
     * appended.
     */
    public static void launchToWithDraw() {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "MINI_PROGRAM_ID"; // 填小程序原始id
        req.path = "pages/User/Withdraw/Index?token=" + SPUtils.getString("gateway_token", "")+"&isFromApp=1";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }


    /**
     * Differs from shareToWX only in the scene: Timeline posts the image to Moments, while Session
     * sends it to a chat.
     */
    public static void shareToCircle(Bitmap bmp) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    public static void shareToWX(Bitmap bmp) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
