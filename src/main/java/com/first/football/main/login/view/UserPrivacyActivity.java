/*
 * Opens a titled screen that loads one fixed web page of privacy terms into a bridge web view.
 * lunch starts it with no extras. initView sets the title, starts loading the page, and then
 * configures the view's WebSettings: JavaScript, DOM storage, database, file and geolocation
 * access, wide-viewport overview layout, and text autosizing.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ArticleDynamicDetailActivityBinding;

// 隐私协议
public class UserPrivacyActivity
		extends BaseTitleActivity<ArticleDynamicDetailActivityBinding, BaseViewModel> {


	/**
	 * The page address loaded by initView. It is the only value the activity passes to the web
	 * view.
	 */
	private String url1 = "https://app.example/web/#/userrules";
	/**
	 * Starts the activity with no extras, since the page address is fixed in the field above.
	 */
	public static void lunch(Context context) {
		context.startActivity(new Intent(context, UserPrivacyActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that matches the ArticleDynamicDetailActivityBinding type parameter.
		setContentView(R.layout.article_dynamic_detail_activity);

	}

	@Override
	protected void initView() {
		super.initView();
		setTitle("用户隐私协议");
		binding.bwBridgeWebView.loadUrl(url1);

		// The settings below are applied on the same view that loadUrl was just called on.
		WebSettings webSettings = binding.bwBridgeWebView.getSettings();
		//设置自适应屏幕，两者合用
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		// 允许使用Javascript
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDatabaseEnabled(true);

		webSettings.setDomStorageEnabled(true);

		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

		webSettings.setAllowFileAccess(true); //设置可以访问文件allowFileAccess
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setGeolocationEnabled(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setUseWideViewPort(true);//打开页面时， 自适应屏幕
		// 设置是否允许HTTPS页面加载HTTP资源
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webSettings.setMixedContentMode(WebSettings.LOAD_NORMAL);
		}
	}
}
