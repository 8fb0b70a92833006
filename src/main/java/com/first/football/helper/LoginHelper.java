/*
 * Starts login through the JVerification one-key authorization page when the SDK reports it
 * usable, and falls back to LoginActivity otherwise. showLogin requests authorization through the
 * top BaseActivity and passes a successful token to the caller's LoginTokenVerify. Most failures
 * send the user to the password screen. It also styles the page, with sizes scaled to screen
 * height and a custom bottom bar of phone, wxLogin and qqLogin buttons. The static preLoginAlready
 * flag decides whether a loading indicator wraps the request.
 */
package com.first.football.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.base.common.app.AppManager;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.ViewUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;

public class LoginHelper {
    public static boolean preLoginAlready;

    public static void login(final Context context, final LoginTokenVerify tokenVerify) {
        boolean verifyEnabled = JVerificationInterface.checkVerifyEnable(context);
        if (verifyEnabled) {
            showLogin(context, tokenVerify);
        } else {
            LoginActivity.lunch(context);
        }
    }

    private static void showLogin(final Context context, final LoginTokenVerify tokenVerify) {
        LoginSettings settings = new LoginSettings();
        settings.setAutoFinish(true);
        settings.setTimeout(15 * 1000);       //设置拉起授权页超时时间

        settings.setAuthPageEventListener(new AuthPageEventListener() {
            /**
             * 授权页事件回调接口
             */
            @Override
            public void onEvent(int cmd, String msg) {

            }
        });

        // Authorization is requested only when the top activity is a BaseActivity, whose loading
        // indicator is used. Otherwise no request is made, though the page styling below is still
        // applied.
        if (AppManager.getInstance().getTopActivity() instanceof BaseActivity){
            BaseActivity baseActivity = (BaseActivity) AppManager.getInstance().getTopActivity();
            // The same flag guards the show here and the dismiss in the result, so the two stay
            // paired.
            if (!preLoginAlready) {
                baseActivity.showLoad();
            }
            JVerificationInterface.loginAuth(context, settings, new VerifyListener() {
                @Override
                public void onResult(int code, final String token, String operator) {
                    if (!preLoginAlready) {
                        baseActivity.dismissLoad();
                    }
                    // Code 6000 hands the token to the caller, 6002 ends with no action, and any
                    // other code opens the password login screen.
                    if (code == 6000) {
                        LogUtil.d("code=" + code + " ,operator=" + operator);
                        if (tokenVerify != null) {
                            tokenVerify.loginTokenVerify(token);
                        }
                    } else if (code != 6002) { //其他不明原因改为弹出密码登录
                        LogUtil.d("LoginHelper " + code,"取号失败,弹出密码登录");
                        LoginActivity.lunch(context);
                    }
                }
            });
        }

        // Ratio of screen height in dp to 812, used to scale sizes and offsets. At 812 dp the
        // login button is 333 x 50 at Y 392. At 700 dp the ratio is about 0.862, giving 287 x 43
        // at Y 337.
        float heightRatioDp_px = DensityUtil.getScreenHeight_dp(context) / 812f;

        View customView = ViewUtils.getLayoutView(context, R.layout.login_help_bottom);


        // Switching to phone login opens LoginActivity and then closes the authorization page.
        customView.findViewById(R.id.rflPhone).setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                LoginActivity.lunch(context);
                JVerificationInterface.dismissLoginAuthActivity();
            }
        });

        customView.findViewById(R.id.rflWx).setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Looks up the running MainActivity by its simple class name; if it is not open,
                // the tap does nothing.
                MainActivity activity = (MainActivity) AppManager.getInstance().getActivity(MainActivity.class.getSimpleName());
                if (activity != null) {
                    activity.wxLogin();
                }
            }
        });
        customView.findViewById(R.id.rflQQ).setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                MainActivity activity = (MainActivity) AppManager.getInstance().getActivity(MainActivity.class.getSimpleName());
                if (activity != null) {
                    activity.qqLogin();
                }
            }
        });


        // Full width, wrap-content height and aligned to the parent bottom, so the custom bar sits
        // at the bottom of the page.
        RelativeLayout.LayoutParams relayParamsBottom = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relayParamsBottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        customView.setLayoutParams(relayParamsBottom);

        // Images are passed by name as strings. The logo, number field, login button and privacy
        // offsets are multiplied by the height ratio; the slogan offset and the text sizes are
        // not, and the slogan is hidden anyway.
        JVerifyUIConfig.Builder configBuilder = new JVerifyUIConfig.Builder()
                .setAuthBGImgPath("bg_login_help")
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.WHITE)
                .setNavReturnImgPath("ic_back_white")
                .setLogoWidth((int) (120 * heightRatioDp_px))
                .setLogoHeight((int) (58 * heightRatioDp_px))
                .setLogoOffsetY((int) (50 * heightRatioDp_px))
                .setLogoImgPath("bg_login_help_title")
                .setLogoHidden(false)
                .setNumberColor(Color.WHITE)
                .setNumberTextBold(false) //取消加粗
                .setNumberSize(24) //字体大小
                .setNumFieldOffsetY((int) (342 * heightRatioDp_px))
                .setSloganTextColor(0xff999999)
                .setSloganOffsetY(230)
                .setSloganHidden(true)
                .setLogBtnOffsetY((int) (392 * heightRatioDp_px))
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(0xff333333)
                .setLogBtnTextBold(true)
                .setLogBtnImgPath("bg_login_btn")
                .setLogBtnWidth((int) (333 * heightRatioDp_px))
                .setLogBtnHeight((int) (50 * heightRatioDp_px))
                .setAppPrivacyColor(0xffb6b6b6, 0xff658fff)
                .setPrivacyTopOffsetY((int) (466 * heightRatioDp_px))
                .setPrivacyTextWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setPrivacyTextCenterGravity(true)
                .setPrivacyCheckboxSize(12)
                .setPrivacyTextSize(12)
                .setPrivacyWithBookTitleMark(true) //书名号
                .setUncheckedImgPath("ic_unchecked_image_path")
                .setCheckedImgPath("ic_checked_image_path")
                .setPrivacyState(false)
                .setNavTransparent(true) //导航栏透明
                .setStatusBarColorWithNav(false)
                .setStatusBarDarkMode(true)
                .setStatusBarTransparent(true) //状态栏透明
                .addCustomView(customView, true, new JVerifyUIClickCallback() {
                    @Override
                    public void onClicked(Context context, View view) {

                    }
                })
                .setPrivacyOffsetY(30);

        JVerificationInterface.setCustomUIWithConfig(configBuilder.build());
    }

    /**
     * Receives the token from a successful authorization, and the caller decides how to verify it.
     */
    public interface LoginTokenVerify {
        void loginTokenVerify(String token);
    }

}
