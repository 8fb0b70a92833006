/*
 * Shows the details of a finished withdrawal. WithdrawActivity serializes a PayStateBean into the
 * "data" extra through lunch; initData parses that extra back and binds it to the layout under a
 * fixed title set in initView. Styling matches the payment-result screen: a white status bar with
 * dark icons and a white toolbar.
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
import com.first.football.databinding.WithdrawDetailActivityBinding;
import com.first.football.main.wallet.model.PayStateBean;
import com.gyf.immersionbar.ImmersionBar;

public class WithdrawDetailActivity extends BaseTitleActivity<WithdrawDetailActivityBinding, BaseViewModel> {

    /**
     * payStateJson must be a JSON PayStateBean and travels in the "data" extra.
     */
    public static void lunch(Context context, String payStateJson) {
        Intent intent = new Intent(context, WithdrawDetailActivity.class);
        intent.putExtra("data", payStateJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_detail_activity);
    }

    @Override
    protected void initStatusBar() {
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
        setTitle("提现详情");
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);

        // WithdrawActivity fills only the pay time and the amount, so those are the bean fields
        // available to the layout.
        PayStateBean payStateBean = JacksonUtils.getJsonBean(intent.getStringExtra("data"), PayStateBean.class);

        // A null parse result leaves the layout without an item.
        if (payStateBean != null) {
            binding.setItem(payStateBean);
        }
    }
}
