// Stand-in for JVerification's auth page (cn.jiguang.verifysdk, not served): the phone's number
// with its middle hidden, the login button and the app's custom view, placed as JVerifyUIConfig
// says. The login button answers the pending loginAuth with 6000 and a token that stands for the
// number (the number itself); back answers 6002 (cancelled).
package cn.jiguang.verifysdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoginAuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JVerificationInterface.authPage = this;
        final JVerifyUIConfig config = JVerificationInterface.uiConfig;
        final String number = JVerificationInterface.number(this);
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.WHITE);

        TextView shown = new TextView(this);
        shown.setText(number == null || number.length() < 11 ? String.valueOf(number)
                : number.substring(0, 3) + "****" + number.substring(number.length() - 4));
        shown.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.numberSize > 0 ? config.numberSize : 24);
        shown.setTextColor(Color.BLACK);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        p.topMargin = dp(config.numFieldOffsetY > 0 ? config.numFieldOffsetY : 180);
        root.addView(shown, p);

        TextView login = new TextView(this);
        login.setText(config.logBtnText != null ? config.logBtnText : "本机号码一键登录");
        login.setGravity(Gravity.CENTER);
        login.setTextColor(config.logBtnTextColor != 0 ? config.logBtnTextColor : Color.WHITE);
        login.setBackgroundColor(0xfffdcf13);
        p = new RelativeLayout.LayoutParams(config.logBtnWidth > 0 ? dp(config.logBtnWidth) : ViewGroup.LayoutParams.MATCH_PARENT,
                dp(config.logBtnHeight > 0 ? config.logBtnHeight : 48));
        p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        p.topMargin = dp(config.logBtnOffsetY > 0 ? config.logBtnOffsetY : 240);
        root.addView(login, p);
        login.setOnClickListener(v -> {
            VerifyListener listener = JVerificationInterface.pendingListener;
            JVerificationInterface.pendingListener = null;
            LoginSettings settings = JVerificationInterface.pendingSettings;
            if (settings == null || settings.isAutoFinish()) finish();
            // Unlike JVerification, which hands the listener a login token to be exchanged on a
            // server and the SIM's real operator, this stub passes the phone number itself as the
            // content and always reports the operator as "CM".
            if (listener != null) listener.onResult(6000, number, "CM");
        });

        if (config.customView != null) {
            if (config.customView.getParent() instanceof ViewGroup) ((ViewGroup) config.customView.getParent()).removeView(config.customView);
            root.addView(config.customView);
            config.customView.setOnClickListener(v -> {
                if (config.customViewCallback != null) config.customViewCallback.onClicked(this, v);
                if (config.customViewFinishes) finish();
            });
        }
        setContentView(root);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onBackPressed() {
        VerifyListener listener = JVerificationInterface.pendingListener;
        JVerificationInterface.pendingListener = null;
        finish();
        if (listener != null) listener.onResult(6002, "用户取消获取loginToken", null);
    }

    @Override
    protected void onDestroy() {
        if (JVerificationInterface.authPage == this) JVerificationInterface.authPage = null;
        super.onDestroy();
    }
}
