/*
 * Shows the profit rules page in a WebView, from a URL passed as the "url" extra by lunch. It sets
 * a transparent status bar with dark icons. It also turns on JavaScript, DOM storage, database
 * storage, file access, geolocation and wide-viewport layout for the page.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.HomeWebviewBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * @description 收益规则
 */
public class ProfitRuleActivity extends BaseTitleActivity<HomeWebviewBinding, BaseViewModel> {

    /**
     * The "url" extra key must match the one initView reads.
     */
    public static void lunch(Context context, String url) {
        Intent intent = new Intent(context, ProfitRuleActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_webview);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    protected void initView() {
        setTitle("收益规则");
        String homeUrl = getIntent().getStringExtra("url");
        // The page load starts before the settings below are applied to the WebView.
        binding.webWebView.loadUrl(homeUrl);
        WebSettings setting = binding.webWebView.getSettings();
        setting.setLoadWithOverviewMode(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setJavaScriptEnabled(true);
        setting.setDatabaseEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()，默认为false
        setting.setAllowFileAccess(true);//设置可以访问文件

        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);//支持内容重新布局,默认不支持
        setting.setLoadWithOverviewMode(true);
        setting.setGeolocationEnabled(true);
        setting.setDatabaseEnabled(true);
        setting.setUseWideViewPort(true);    //将图片调整到适合webview的大小
        // setMixedContentMode exists only from API 21 (Lollipop), so older devices skip it.
        // Compatibility mode allows some HTTP content on HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

}
