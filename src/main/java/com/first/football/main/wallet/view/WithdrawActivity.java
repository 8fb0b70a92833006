/*
 * Withdrawal form. initData loads wallet info through WalletVM.queryWallet into dataBean and the
 * layout. While the user types, a text watcher enables the OK button only for amounts that parse
 * and have a nonzero integer part. A click is ignored until wallet info has loaded, and amounts
 * below 50 are rejected with a toast. A valid click calls withdrawal; on success it opens
 * WithdrawDetailActivity and finishes, and on error codes 504 or 506 it opens name verification.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.WithdrawActivityBinding;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.WithdrawalInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;

/**
 * @description: 提现
 */
public class WithdrawActivity extends BaseTitleActivity<WithdrawActivityBinding, WalletVM> {

    /**
     * Set only by a successful queryWallet response; while it is null, the OK click handler does
     * nothing.
     */
    private QueryWalletInfo.DataBean dataBean;

    public static void lunch(Context mContext) {
        Intent intent = new Intent(mContext, WithdrawActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity);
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
        setTitle("提现");
        // The button starts disabled and dimmed to 0.6 alpha until the text watcher sees a usable
        // amount.
        binding.tvOk.setEnabled(false);
        binding.tvOk.setAlpha(0.6f);


        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // This guard makes a click before the wallet data arrives a silent no-op, with no
                // toast and no request.
                if (dataBean != null) {
                    String value = binding.etWithdraw.getText().toString();
                    // Empty text becomes "0" so the BigDecimal constructor does not get an empty
                    // string; 0 then fails the minimum check below.
                    if (UIUtils.isEmpty(value)) {
                        value = "0";
                    }
                    BigDecimal money = new BigDecimal(value);
                    // compareTo compares numeric value and ignores scale, so "50" and "50.00" both
                    // pass, while "49.99" shows the toast and sends no request.
                    if (money.compareTo(BigDecimal.valueOf(50)) < 0) {
                        UIUtils.showToastSafes("提现金额不能少于50元");

                        return;
                    }

                    withdrawal(money);
                }

            }
        });

        binding.etWithdraw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                boolean valid;
                try {
                    // Empty text short-circuits before parsing. intValue drops the fraction, so
                    // "0.5" gives 0 and keeps the button disabled, while "1.5" gives 1 and enables
                    // it. Text BigDecimal cannot parse lands in the catch.
                    valid = editable.toString().length() != 0 && new BigDecimal(editable.toString()).intValue() != 0;
                } catch (NumberFormatException e) {
                    valid = false;
                }
                if (valid) {
                    binding.tvOk.setEnabled(true);
                    binding.tvOk.setAlpha(1f);
                } else {
                    binding.tvOk.setEnabled(false);
                    binding.tvOk.setAlpha(0.6f);
                }
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // The observer is bound to this activity's lifecycle; each success replaces dataBean,
        // which unlocks the click guard, and rebinds the layout.
        viewModel.queryWallet().observe(this, new BaseViewObserver<QueryWalletInfo>(getActivity()) {
            @Override
            protected void onSuccess(QueryWalletInfo data) {
                dataBean = data.getData();
                binding.setItem(dataBean);
            }
        });
    }

    /**
     * Sends the amount through WalletVM.withdrawal with no further checks, so callers other than
     * the click handler must apply the 50 minimum themselves.
     */
    public void withdrawal(BigDecimal num) {
        viewModel.withdrawal(num).observe(this, new BaseViewObserver<WithdrawalInfo>(this) {
            @Override
            protected void onSuccess(WithdrawalInfo data) {
                PayStateBean stateBean = new PayStateBean();
                // The server's create time is reformatted to "yyyy-MM-dd HH:mm". Only the time and
                // the amount are copied into the bean passed to the detail screen.
                stateBean.setPayTime(DateUtils.dateStringToString(data.getData().getCreateTime(),"yyyy-MM-dd HH:mm"));
                stateBean.setMoney(data.getData().getAmount());
                WithdrawDetailActivity.lunch(getActivity(), JacksonUtils.transBean2Json(stateBean));
                // Finishing after opening the detail screen means Back from the detail screen does
                // not return to this form.
                finish();
            }

            @Override
            protected void onError(ApiException e) {
                // The base error handling runs first. Code 504 opens NameVerifyActivity2 with
                // false and code 506 with true; other codes get only the base handling.
                super.onError(e);
                if (e.getCode() == 504) {
                    NameVerifyActivity2.start(mContext,false);
                }else if (e.getCode() == 506) {
                    NameVerifyActivity2.start(mContext,true);
                }
            }
        });
    }

}
