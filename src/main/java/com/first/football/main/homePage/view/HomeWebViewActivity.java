/*
 * Shows one web page whose address arrives in the "url" extra and lets that page's script call
 * back into the app through a bridge object named AndroidJs. lunch builds the intent, and initView
 * loads the page and configures the WebView. Each bridge method closes this screen first, then
 * either opens another screen, posts a bus message, or does nothing more.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.HomeWebviewBinding;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.view.IntegralActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class HomeWebViewActivity extends BaseActivity<HomeWebviewBinding, BaseViewModel> {

    /**
     * Puts the address under the "url" key, the same key initView reads back.
     */
    public static void lunch(Context activity, String url) {
        Intent intent = new Intent(activity, HomeWebViewActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home_webview);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        binding.webWebView.loadUrl(url);
        // Registers this activity as the script bridge. Only the methods marked
        // @JavascriptInterface below can be called from the page, as AndroidJs.methodName().
        binding.webWebView.addJavascriptInterface(this, "AndroidJs");
        WebSettings webSettings = binding.webWebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Script must be enabled for any of the bridge calls to run at all.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        // setMixedContentMode exists only from API 21, so older devices keep the WebView's default
        // behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Closes this screen and posts a fixed label on the go_to_main bus channel. Whichever observer
     * listens there decides what to show; nothing is opened directly from here.
     */
    @JavascriptInterface
    public void openNotePage() {
        finish();
        LiveEventBus.get("go_to_main").post("笔记");
    }

    /**
     * Finishing first means that when the next screen is closed, back navigation skips this page.
     */
    @JavascriptInterface
    public void openTaskPage() {
        finish();
        TaskPlayActivity.lunch(this);
    }

    @JavascriptInterface
    public void openWalletPage() {
        finish();
        // Passes 2 to WalletDetailActivity.lunch; what that value selects is decided in that
        // class.
        WalletDetailActivity.lunch(getActivity(),2);
    }

    @JavascriptInterface
    public void openVipPage() {
        finish();
        VipMeActivity.start(getActivity());
    }

    @JavascriptInterface
    public void openIntegralPage() {
        finish();
        IntegralActivity.lunch(getActivity());
    }

    /**
     * Lets the page close itself without opening anything else.
     */
    @JavascriptInterface
    public void onFinish() {
        finish();
    }
}
