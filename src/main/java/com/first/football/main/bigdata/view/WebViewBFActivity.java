/*
 * Loads a different match web page in the same layout as WebViewActivity: start passes the match
 * id, and initView builds the address from user id, match id and login token behind a transparent
 * toolbar whose back icon finishes the activity. Unlike WebViewActivity, it logs no analytics
 * event, shows no loading indicator and sets no WebViewClient.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.base.common.app.LoginUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WebviewActivityBinding;

public class WebViewBFActivity extends BaseActivity<WebviewActivityBinding, BaseViewModel> {

    private int matchId;

    public static void start(Context context, int matchId) {
        Intent starter = new Intent(context, WebViewBFActivity.class);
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
        // Defaults to 0 when the extra is missing.
        matchId = getIntent().getIntExtra("matchId", 0);
        binding.incToolBar.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
        binding.incToolBar.clToolbar.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        binding.incToolBar.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                WebViewBFActivity.this.finish();
            }
        });

        // Differs from WebViewActivity only in the page path; the same three query parameters are
        // appended.
        String url="https://app.example/h5/#/bfzsh5?userId="+LoginUtils.getUserId()+"&matchId="+matchId;
        url+="&token="+LoginUtils.getToken();
        binding.rtvTextView.loadUrl(url);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
