/*
 * Dialog that lets the user pick a reward of 2, 5 or 10 and sends it through WalletVM to the user
 * and article set by the caller. The three tiles share one selection: each click updates money,
 * the price label, and the selected state and gradient of all three tiles, with 5 preselected.
 * Confirming builds a RewardCurrencyBean from money and the caller's ids. On error code 505 it
 * opens WalletPayDialogFragment with the same bean and listener, then closes itself.
 */
package com.first.football.main.article.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.databinding.RewardDialogFragmentBinding;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.main.wallet.viewModel.WalletVM;

import java.math.BigDecimal;

public class RewardDialogFragment extends BaseDialogFragment<RewardDialogFragmentBinding, WalletVM> {

    /**
     * Current reward amount. BigDecimal.valueOf(5L).toString() gives "5", so the label shows a
     * plain whole number before the unit.
     */
    private BigDecimal money;
    /**
     * Both ids stay 0 until setToUserId and setArticleId are called, and are sent as they are when
     * the user confirms.
     */
    private int toUserId;
    private int articleId;

    @Override
    protected RewardDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.reward_dialog_fragment, container, false);
    }

    @Override
    protected int getHeight() {
        return DensityUtil.getDimens(R.dimen.dp_262);
    }

    @Override
    public void initView() {
        super.initView();
        // The initial state must match what llTwo's listener sets: amount 5, tile two selected and
        // highlighted, and the other two grey.
        money = BigDecimal.valueOf(5L);
        binding.llTwo.setSelected(true);

        setSelect(binding.rllOne, false);
        setSelect(binding.rllTwo, true);
        setSelect(binding.rllThree, false);

        binding.tvPrice.setText(money.toString() + "元");
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        // Each tile listener sets all three tiles, so exactly one is selected after any click.
        // Example: tapping llThree sets money to 10, the label to 10 plus the unit, and gives only
        // rllThree the orange gradient.
        binding.llOne.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.llOne.setSelected(true);
                money = BigDecimal.valueOf(2L);
                binding.tvPrice.setText(money.toString() + "元");
                binding.llThree.setSelected(false);
                binding.llTwo.setSelected(false);
                setSelect(binding.rllOne, true);
                setSelect(binding.rllTwo, false);
                setSelect(binding.rllThree, false);
            }
        });
        binding.llTwo.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.llTwo.setSelected(true);
                money = BigDecimal.valueOf(5L);
                binding.tvPrice.setText(money.toString() + "元");
                binding.llOne.setSelected(false);
                binding.llThree.setSelected(false);
                setSelect(binding.rllOne, false);
                setSelect(binding.rllTwo, true);
                setSelect(binding.rllThree, false);
            }
        });
        binding.llThree.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.llThree.setSelected(true);
                money = BigDecimal.valueOf(10L);
                binding.tvPrice.setText(money.toString() + "元");
                binding.llOne.setSelected(false);
                binding.llTwo.setSelected(false);
                setSelect(binding.rllOne, false);
                setSelect(binding.rllTwo, false);
                setSelect(binding.rllThree, true);
            }
        });

        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A new bean is built on each confirm, so it always carries the amount selected at
                // that moment. The observer keeps this bean for the 505 path.
                RewardCurrencyBean bean = new RewardCurrencyBean();
                bean.setToUserId(toUserId);
                bean.setAmount(money);
                bean.setPayType(1);
                bean.setArticleId(articleId);

                rewardCurrency(bean);
            }
        });

    }

    /**
     * Selected tiles get a light-to-orange gradient and unselected ones a flat grey, by setting
     * both gradient ends on the tile's delegate. A null tile is ignored.
     */
    public void setSelect(RoundLinearLayout rllOne, boolean selected) {
        if (rllOne == null) {
            return;
        }
        if (selected) {
            rllOne.getDelegate().setStartColor(0xFFFFE0B9);
            rllOne.getDelegate().setEndColor(0xFFED963F);
        } else {
            rllOne.getDelegate().setStartColor(0xFFDCDCDC);
            rllOne.getDelegate().setEndColor(0xFFDCDCDC);
        }
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public void rewardCurrency(RewardCurrencyBean bean) {
        viewModel.rewardCurrency(bean).observe(this, new BaseViewObserver<WxpayInfo>(getActivity()) {
            @Override
            protected void onSuccess(WxpayInfo info) {
                // On success the dialog closes first, then shows a toast, then calls paySucc if a
                // listener is set.
                dismissAllowingStateLoss();
                UIUtils.showToastSafes("打赏成功");
                if (rewardCurrencyListener != null) {
                    rewardCurrencyListener.paySucc();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Code 505 copies the amount into both amount and money of a BuyBean. The pay
                // dialog receives the original bean and the same listener, so that path can
                // complete the reward and report success the same way. Any other code falls
                // through to the base observer's handling.
                if (e.getCode() == 505) {
                    UIUtils.showToastSafes("状元币余额不足，请选择支付方式");

                    BuyBean buyBean = new BuyBean();
                    buyBean.setAmount(bean.getAmount());
                    buyBean.setMoney(bean.getAmount());

                    WalletPayDialogFragment dialogFragment = WalletPayDialogFragment.newInstance(buyBean);
                    dialogFragment.showAnimation(false);
                    dialogFragment.setRewardCurrencyBean(bean);
                    dialogFragment.show(getActivity().getSupportFragmentManager(), "payDialogFragment");
                    dialogFragment.setRewardCurrencyListener(rewardCurrencyListener);
                    dismissAllowingStateLoss();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    /**
     * Passed on to the pay dialog so success reaches the same listener on either path; it may be
     * null.
     */
    private WalletPayDialogFragment.RewardCurrencyListener rewardCurrencyListener;

    public void setRewardCurrencyListener(WalletPayDialogFragment.RewardCurrencyListener rewardCurrencyListener) {
        this.rewardCurrencyListener = rewardCurrencyListener;
    }
}
