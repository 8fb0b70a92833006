/*
 * Shows a payment-result screen from a JSON PayStateBean that lunch puts in the "data" extra.
 * initData parses that extra, picks the title from the bean's state and binds the bean to the
 * layout. The status bar and toolbar are both styled white, with dark status-bar icons.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WalletPayStateActivityBinding;
import com.first.football.main.wallet.model.PayStateBean;
import com.gyf.immersionbar.ImmersionBar;

/**
 * @description: 支付结果
 */
public class WalletPayStateActivity extends BaseTitleActivity<WalletPayStateActivityBinding, BaseViewModel> {

    /**
     * Starts the result screen. payStateJson must be a JSON PayStateBean, carried under the "data" extra that
     * initData parses back.
     */
    public static void lunch(Context context, String payStateJson) {
        Intent intent = new Intent(context, WalletPayStateActivity.class);
        intent.putExtra("data", payStateJson);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_pay_state_activity);
    }

    @Override
    protected void initStatusBar() {
        // Dark status-bar icons are needed because the bar is white here and the toolbar below is
        // also set to white in initToolBar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.C_FFFFFF)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolBar) {
        super.initToolBar(toolBar);
        toolBar.clToolbar.setBackgroundColor(ColorUtils.getColor(R.color.C_FFFFFF));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // The string comes from lunch; the null check below is what keeps the screen usable when
        // the parse gives no bean.
        PayStateBean payStateBean = JacksonUtils.getJsonBean(intent.getStringExtra("data"), PayStateBean.class);

        // With no bean, the title and the layout item are left as they were, so the screen shows
        // no result data.
        if (payStateBean != null) {
            // Only state 1 gets the success title; any other value, such as 0 or an unexpected
            // code, shows the failure title.
            setTitle(payStateBean.getState() == 1 ? "支付成功" : "支付失败");
            binding.setItem(payStateBean);
        }
    }
}
