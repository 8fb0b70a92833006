/*
 * Opens the match report web page for one match in a WebView, under a transparent toolbar whose
 * back icon finishes the activity. start logs an analytics event and passes the match id as an
 * intent extra. initView builds the page address from the logged-in user id, that match id and the
 * login token. It then loads the page and shows a loading indicator until onPageFinished fires.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.base.common.app.LoginUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WebviewActivityBinding;
import com.first.football.utils.MobiliseAgentUtils;

public class WebViewActivity extends BaseActivity<WebviewActivityBinding, BaseViewModel> {

    private int matchId;

    public static void start(Context context, int matchId) {
        MobiliseAgentUtils.onWsEvent("大数据报告详情");
        Intent starter = new Intent(context, WebViewActivity.class);
        starter.putExtra("matchId", matchId);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives matchId 0, which still goes into the address.
        matchId = getIntent().getIntExtra("matchId", 0);
        binding.incToolBar.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
        binding.incToolBar.clToolbar.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        binding.incToolBar.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                WebViewActivity.this.finish();
            }
        });

        // User id and token are read at this moment, so the page uses the login state from when
        // the activity opened.
        String url="https://app.example/h5/#/longchart?userId="+LoginUtils.getUserId()+"&matchId="+matchId;
        url+="&token="+LoginUtils.getToken();
        binding.rtvTextView.loadUrl(url);
        // showLoad and dismissLoad come from the base activity; the WebViewClient below hides the
        // indicator once the page reports it has finished.
        showLoad();
        binding.rtvTextView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoad();
            }
        });
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
