/*
 * Login-prompt row with view type 100003 and HeaderBean data; its item click runs the base click
 * handling first and then starts the login flow through LoginUtils.loginIn.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.HomeAttentionItemLoginBinding;

/**
 * 登录
 */
public class LoginMultiItemType extends BaseMultiItemType<HeaderBean, HomeAttentionItemLoginBinding> {

    @Override
    public void onItemClick(View view, int event, int position, HeaderBean model) {
        super.onItemClick(view, event, position, model);
        LoginUtils.loginIn();
    }

    @Override
    public int getItemViewType() {
        return 100003;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_attention_item_login;
    }
}
