/*
 * A payment dialog that unlocks an opinion for its price, with an optional coupon, paid from the
 * wallet balance or handed to a separate payment dialog when the balance is short. initView reads
 * the id, price and type from the arguments and wires the cancel, coupon and submit buttons.
 * initData fetches the best coupon together with the wallet data and listens for coupon choices
 * from the selection screen. After each change, initCouponInfo runs before initActualPrice,
 * because the first sets the half-price flag and may rewrite the coupon price that the second
 * reads. On success the listener receives the unlocked opinion text.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.UnlockOpinionDialogBinding;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;

public class UnlockOpinionDialog extends BaseDialogFragment<UnlockOpinionDialogBinding, OpinionVM> {

    private int businessId;
    private int price;
    private int type;
    /**
     * Null until the bestCoupon request succeeds; its data is the currently chosen coupon, and a
     * select_coupon event replaces it.
     */
    private BestCouponBean bestCouponBean;
    /**
     * Wallet data that comes with the best-coupon response; while it is null the available balance
     * counts as zero.
     */
    private BalanceInfo.DataBean dataBean;

    /**
     * Amount due after the coupon, recomputed by initActualPrice; initData sets it to the full
     * price before any response arrives.
     */
    private BigDecimal actualPrice = BigDecimal.ZERO;
    /**
     * Set by initCouponInfo and read by initActualPrice to choose halving over subtraction.
     */
    private boolean is5fCoupon = false;

    private UnlockListener mListener;

    /**
     * Puts the three values in the argument Bundle; the listener is attached directly to the
     * instance.
     */
    public static UnlockOpinionDialog newInstance(int businessId, int price, int type, UnlockListener listener) {
        Bundle bundle = new Bundle();
        UnlockOpinionDialog fragment = new UnlockOpinionDialog();
        bundle.putInt("businessId", businessId);
        bundle.putInt("price", price);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    protected UnlockOpinionDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.unlock_opinion_dialog, viewGroup, false);
    }

    public void setListener(UnlockListener listener) {
        mListener = listener;
    }

    @Override
    public void initView() {
        super.initView();

        businessId = getArguments().getInt("businessId");
        price = getArguments().getInt("price");
        type = getArguments().getInt("type");

        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        binding.tllCouponType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The picker opens only when at least one coupon is available, and it is given the
                // selected coupon id, or -1 when none is selected.
                if (bestCouponBean != null &&
                        bestCouponBean.getAcount() > 0) {
                    if (bestCouponBean.getData() == null) {
                        CouponSelectActivity.lunch(getContext(), 1, businessId, -1);
                    } else {
                        CouponSelectActivity.lunch(getContext(), 1, businessId,
                                bestCouponBean.getData().getId());
                    }
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                MobiliseAgentUtils.onZYEvent(getContext(),"SPaymentView","比分模块-去支付观点");
                // Available balance is currency minus frozen currency, recomputed from dataBean at
                // click time.
                BigDecimal balanceDecimal = BigDecimal.ZERO;
                if (dataBean != null) {
                    balanceDecimal = dataBean.getCurrency().subtract(dataBean.getFrozenCurrency());
                    binding.tvBalance.setText(String.valueOf(balanceDecimal));
                }
                // The comparison is strict, so a balance equal to the price pays from the wallet.
                // For example, price 10 with a 3 coupon gives 7; a balance of 7 pays from the
                // wallet, and a balance of 6.5 takes this branch.
                if (actualPrice.compareTo(balanceDecimal) > 0) {
                    BuyBean buyBean = new BuyBean();
                    // The amount holds the original price and the money holds the coupon-adjusted
                    // sum that will actually be charged.
                    buyBean.setAmount(BigDecimal.valueOf(price));
                    buyBean.setMoney(actualPrice);
                    UnLockOpinionBean unLockOpinionBean = new UnLockOpinionBean();
                    unLockOpinionBean.setViewId(businessId);
                    unLockOpinionBean.setAmount(buyBean.getAmount());
                    unLockOpinionBean.setRechargeAmount(buyBean.getMoney());
                    if (bestCouponBean != null
                            && bestCouponBean.getData() != null) {
                        unLockOpinionBean.setCouponId(bestCouponBean.getData().getId());
                    }
                    WalletPayDialogFragment fragment = WalletPayDialogFragment.newInstance(buyBean);
                    fragment.setUnLockOpinionBean(unLockOpinionBean);
                    fragment.setmListener(new WalletPayDialogFragment.WalletPayListener() {
                        @Override
                        public void onUnlockSucc(int id, String opinionStr) {
                            if (mListener != null) {
                                mListener.onUnlock(id, opinionStr);
                            }
                        }
                    });
                    // The payment dialog takes over and this dialog closes, so a successful unlock
                    // reaches mListener only through the nested WalletPayListener.
                    mActivity.addFragment(fragment);
                    finish();
                } else {
                    // Wallet path: the amount and recharge amount are both the discounted price,
                    // and pay type 1 is sent with them.
                    UnLockOpinionBean bean = new UnLockOpinionBean();
                    bean.setViewId(businessId);
                    bean.setAmount(actualPrice);
                    bean.setRechargeAmount(actualPrice);
                    bean.setPayType(1);
                    if (bestCouponBean != null
                            && bestCouponBean.getData() != null) {
                        bean.setCouponId(bestCouponBean.getData().getId());
                    }
                    // Observed with the activity as lifecycle owner, because onSuccess closes this
                    // dialog.
                    viewModel.unlockOpinionFromWallet(bean).observe(mActivity, new BaseViewObserver<WxpayInfo>(mActivity) {
                        @Override
                        protected void onSuccess(WxpayInfo data) {
                            // The listener receives businessId rather than an id taken from the
                            // response.
                            String opinionStr = data.getData().getContent();
                            if (mListener != null) {
                                mListener.onUnlock(businessId, opinionStr);
                            }
                            UIUtils.showToastSafes("购买成功");
                            finish();
                        }

                    });
                }
            }
        });

    }

    @Override
    public void initData() {
        super.initData();

        // Runs before the network result so the labels and the full price show at once.
        initCouponInfo();
        initActualPrice();

        viewModel.bestCoupon(businessId, 1).observe(this, new BaseViewObserver<BestCouponBean>(this) {
            @Override
            protected void onSuccess(BestCouponBean data) {
                bestCouponBean = data;
                dataBean = bestCouponBean.getDataBean();
                initCouponInfo();
                initActualPrice();
            }
        });

        // Coupons chosen in CouponSelectActivity arrive here; if the best coupon has not loaded
        // yet, the choice is dropped but the labels still refresh.
        LiveEventBus.get("select_coupon", CouponBean.class).observe(this, new Observer<CouponBean>() {
            @Override
            public void onChanged(CouponBean couponBean) {
                if (bestCouponBean != null) {
                    bestCouponBean.setData(couponBean);
                }
                initCouponInfo();
                initActualPrice();
            }
        });
    }

    /**
     * Without a coupon the price is unchanged. A 5-fold coupon halves it, so 10 gives 5.0 because
     * 0.5 carries scale 1. Otherwise the coupon value is subtracted and clamped at zero, so 10
     * minus 15 gives 0.
     */
    private void initActualPrice() {
        binding.tvNotePrice.setText(String.valueOf(price));
        if (bestCouponBean == null
                || bestCouponBean.getData() == null) {
            actualPrice = BigDecimal.valueOf(price);
        } else {
            if (is5fCoupon) {
                actualPrice = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(0.5));
            } else {
                actualPrice = BigDecimal.valueOf(price).subtract(BigDecimal.valueOf(bestCouponBean.getData().getPrice()));
                if (BigDecimal.ZERO.compareTo(actualPrice) > 0) {
                    actualPrice = BigDecimal.ZERO;
                }
            }
        }
        binding.tvPayPrice.setText(String.valueOf(actualPrice));

        // tvBalance keeps its previous text while the wallet data is absent.
        BigDecimal balanceDecimal = BigDecimal.ZERO;
        if (dataBean != null) {
            balanceDecimal = dataBean.getCurrency().subtract(dataBean.getFrozenCurrency());
            binding.tvBalance.setText(String.valueOf(balanceDecimal));
        }

        // The button label mirrors the branch the submit click will take, using the same strict
        // comparison.
        if (actualPrice.compareTo(balanceDecimal) > 0) {
            binding.btnSubmit.setText("余额不足，其他支付");
        } else {
            binding.btnSubmit.setText(actualPrice + "状元币/立即支付");
        }
    }

    private void initCouponInfo() {
        if (type == 1) {
            binding.tvOpinion.setText("信心观点");
        } else {
            binding.tvOpinion.setText("普通观点");
        }
        // The coupon row is shown only when the count is positive; otherwise it is hidden and
        // marked as having none available.
        if (bestCouponBean != null
                && bestCouponBean.getAcount() > 0) {
            binding.tvCValue.setText("");
            binding.tllCouponType.setVisibility(View.VISIBLE);
            if (bestCouponBean.getData() == null) {
                binding.tvCouponType.setText("选择观点券");
            } else if (bestCouponBean.getData().getIsExchange() == 0) {
                String source = "无门槛";
                if (UIUtils.isNotEmpty(bestCouponBean.getData().getLevelName())
                        && bestCouponBean.getData().getLevelId() > 0) {
                    source = bestCouponBean.getData().getLevelName() + "可用";
                }
                is5fCoupon = false;
                String priceStr = bestCouponBean.getData().getPrice() + "元" + source + "观点抵扣券";
                binding.tvCouponType.setText(priceStr);
            } else if (bestCouponBean.getData().getIsExchange() == 1) {
                // For a free coupon the shared coupon's price is overwritten with the full price,
                // so the subtraction in initActualPrice yields exactly zero.
                bestCouponBean.getData().setPrice(price);
                is5fCoupon = false;
                binding.tvCouponType.setText("通用免单观点券");
            } else if (bestCouponBean.getData().getIsExchange() == 4) {
                is5fCoupon = true;
                binding.tvCouponType.setText("通用5折观点券");
            }
        } else {
            binding.tvCValue.setText("无可用");
            binding.tllCouponType.setVisibility(View.GONE);
        }
    }


    /**
     * Package-private callback that receives the opinion id and its unlocked text.
     */
    interface UnlockListener {
        void onUnlock(int id, String opinionStr);
    }
}
