/*
 * Shows a purchase dialog for unlocking a note, or an expert distribution when isNoteDistribution
 * is set, paid from the user's coin balance. The host passes price, balance, discount, VIP and
 * coupon data through setters. initData then loads or reuses the best coupon and listens for
 * coupon picks from CouponSelectActivity. Every change to the coupon or the VIP-free checkbox
 * reruns initCouponInfo and then initActualPrice, which recompute the payable amount and the
 * submit label. Submit either opens a top-up screen for the shortfall or sends the unlock request
 * through ReleaseNoteVM and reports back via onResultReturn.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.NoteDetailDialogFragmentBinding;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.vip.vm.VipVM;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NoteDetailDialogFragment extends BaseDialogFragment<NoteDetailDialogFragmentBinding, ReleaseNoteVM> {

    /**
     * Either preset by setBestCouponBean or fetched in initData; its data is the coupon currently
     * applied, and null data means none is applied.
     */
    private BestCouponBean bestCouponBean;
    private int noteId;
    /**
     * List price before any coupon or discount.
     */
    private BigDecimal payNum = BigDecimal.ZERO;

    /**
     * User's balance, compared with actualPrice to choose between paying and topping up.
     */
    private BigDecimal currency = BigDecimal.ZERO;
    /**
     * Derived by initActualPrice; it is the amount sent on submit when the VIP-free box is
     * unchecked.
     */
    private BigDecimal actualPrice = BigDecimal.ZERO;
    /**
     * Multiplier applied after the coupon; the default of one leaves the price unchanged.
     */
    private BigDecimal discount = BigDecimal.ONE;
    /**
     * Also picks the coupon type code sent to the server and CouponSelectActivity: 3 when true, 2
     * otherwise.
     */
    private boolean isNoteDistribution = false;

    /**
     * Written only by initCouponInfo and read by initActualPrice, which is why every refresh calls
     * them in that order.
     */
    private boolean is5fCoupon = false;

    // isVipFree = 0 判断看用户币 = 1 显示vip
    private int isVipFree;
    private int vipId;
    private int matchId;

    /**
     * initData reads these values, so setters only take effect if called before it runs.
     */
    public void setNoteDistribution(boolean noteDistribution) {
        isNoteDistribution = noteDistribution;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setIsVipFree(int isVipFree) {
        this.isVipFree = isVipFree;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAnimation(false);
    }

    @Override
    protected NoteDetailDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_detail_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Tapping the row flips the checkbox, which fires the change listener below, so both paths
        // share one refresh.
        binding.llCheckBox.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.cbCheckBox.setChecked(!binding.cbCheckBox.isChecked());
            }
        });

        binding.cbCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Coupon info must be refreshed first because it sets is5fCoupon, which
                // initActualPrice reads.
                initCouponInfo();
                initActualPrice();
            }
        });
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        // 使用优惠券
        binding.tllCouponType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The selector opens only when at least one coupon is available; the current
                // coupon id, or -1 when none is applied, is passed in.
                if (bestCouponBean != null) {
                    if (bestCouponBean.getAcount() > 0) {
                        CouponBean data = bestCouponBean.getData();
                        if (data == null) {
                            CouponSelectActivity.lunch(getContext(), !isNoteDistribution ? 2 : 3,noteId, -1);
                        } else {
                            CouponSelectActivity.lunch(getContext(), !isNoteDistribution ? 2 : 3, noteId,bestCouponBean.getData().getId());
                        }
                    }
                }
            }
        });


        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                boolean isChecked = binding.cbCheckBox.isChecked();
                // Example: with a balance of 5 and an actual price of 8, the top-up screen opens
                // with "3". A checked VIP-free box skips this check entirely.
                if (currency.compareTo(actualPrice) < 0 && !isChecked) {
                    WalletBuyFirstMoneyActivity.lunch(getActivity(),
                            String.valueOf(actualPrice.subtract(currency)));
                    dismissAllowingStateLoss();
                } else {
                    UnLockOpinionBean bean = new UnLockOpinionBean();
                    bean.setNoteId(noteId);
                    bean.setPayType(1);
                    // A VIP-free unlock sends zero amounts and no coupon id, whatever coupon is
                    // shown.
                    if(isChecked){
                        bean.setAmount(BigDecimal.ZERO);
                        bean.setRechargeAmount(BigDecimal.ZERO);
                        bean.setIsVipFree(1);
                    }else{
                        // 实际总金额
                        bean.setAmount(actualPrice);
                        // Amount and recharge amount both carry the same derived price.
                        bean.setRechargeAmount(actualPrice);
                        // 实际优惠券金额
                        if (bestCouponBean != null) {
                            if (bestCouponBean.getData() != null) {
                                bean.setCouponId(bestCouponBean.getData().getId());
                            }
                        }
                    }
                    // The distribution request also needs matchId, and its callback gets null
                    // because no note object comes back.
                    if (isNoteDistribution) {
                        bean.setMatchId(matchId);
                        viewModel.noteDistributionCurrency(bean).observe(mActivity,
                                new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {

                                    @Override
                                    protected void onSuccess(LiveDataWrapper<BaseResponse> data) {
                                        if (onResultReturn != null) {
                                            onResultReturn.onResult(null);
                                        }
                                        UIUtils.showToastSafes("解锁成功");
                                        dismissAllowingStateLoss();
                                    }
                                });
                    } else {
                        viewModel.noteCurrency(bean).observe(mActivity,
                                new BaseViewObserver<NoteRecordBean>(mActivity) {

                                    @Override
                                    protected void onSuccess(NoteRecordBean data) {
                                        if (onResultReturn != null) {
                                            // The note path hands the returned note to the host
                                            // before the dialog closes.
                                            onResultReturn.onResult(data.getData());
                                        }
                                        UIUtils.showToastSafes("购买成功");
                                        dismissAllowingStateLoss();
                                        MobiliseAgentUtils.onQiuzyEvent(getContext(), "NoteCurrencyEvent", "笔记解锁");
                                    }
                                });
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Balance and list price are shown as set by the host, without rounding.
        binding.tvBalance.setText(String.valueOf(currency));
        binding.tvNotePrice.setText(String.valueOf(payNum));

        // Only a value of 1 shows the VIP free-unlock option; any other value hides it.
        if(isVipFree ==1){
            binding.llCheckBox.setVisibility(View.VISIBLE);
            binding.ctvCheckedText.setText("使用"+VipVM.getVipStr(vipId)+"会员免单");
        }else{
            binding.llCheckBox.setVisibility(View.GONE);
        }

        // The best coupon is fetched only when the host did not supply one; either way the same
        // two refresh calls follow.
        if (bestCouponBean == null) {
            viewModel.bestCoupon((noteId), !isNoteDistribution ? 2 : 3).observe(this,
                    new BaseViewObserver<BestCouponBean>() {

                        @Override
                        protected void onSuccess(BestCouponBean data) {
                            bestCouponBean = data;
                            initCouponInfo();
                            initActualPrice();
                        }
                    });
        } else {
            initCouponInfo();
            initActualPrice();
        }

        // Coupons picked in CouponSelectActivity arrive on this bus key. If no coupon bean exists
        // yet, the pick is not stored, but the display is still refreshed.
        LiveEventBus.get("select_coupon", CouponBean.class).observe(this, new Observer<CouponBean>() {
            @Override
            public void onChanged(CouponBean s) {
                if (bestCouponBean != null) {
                    bestCouponBean.setData(s);
                }
                initCouponInfo();
                initActualPrice();
            }
        });
    }

    /**
     * Examples with a discount of 0.8 and a price of 10: with no coupon, 8. With a 3-yuan coupon,
     * (10-3)*0.8=5.6, rounded to 6. With a half-price coupon, 10*0.5*0.8=4. A free coupon (type 5
     * or 6) gives 0.
     */
    private void initActualPrice() {
        if (bestCouponBean == null || bestCouponBean.getData() == null) {
            actualPrice = payNum.multiply(discount).setScale(0, RoundingMode.HALF_UP);
        } else {
            if (is5fCoupon) {
                // Half-price rounds half up, so a price of 7 with no discount gives 3.5, which
                // becomes 4.
                actualPrice = payNum.multiply(BigDecimal.valueOf(0.5))
                        .multiply(discount).setScale(0, RoundingMode.HALF_UP);
            } else if (bestCouponBean.getData().getIsExchange() == 5 || bestCouponBean.getData().getIsExchange() == 6) {
                actualPrice = BigDecimal.ZERO;
            } else {
                actualPrice = payNum.subtract(BigDecimal.valueOf(bestCouponBean.getData().getPrice()))
                        .multiply(discount).setScale(0, RoundingMode.HALF_UP);
                // A coupon worth more than the price would go negative, for example
                // (10-12)*0.8=-1.6 rounds to -2, so it is clamped to zero.
                if (BigDecimal.ZERO.compareTo(actualPrice) > 0) {
                    actualPrice = BigDecimal.ZERO;
                }
            }
        }

        // When VIP-free is checked the label shows 0, but actualPrice keeps the coupon-based
        // value.
        if(binding.cbCheckBox.isChecked()){
            binding.tvPayPrice.setText(String.valueOf(0));
        }else{
            binding.tvPayPrice.setText(String.valueOf(actualPrice));
        }

        // The insufficient-balance label matches the submit branch that opens the top-up screen.
        if (actualPrice.compareTo(currency) > 0 && !binding.cbCheckBox.isChecked()) {
            binding.btnSubmit.setText("余额不足，去充值");
        } else {
            binding.btnSubmit.setText("确认支付");
        }
    }

    private void initCouponInfo() {
        // The coupon row is shown only when the server reports at least one usable coupon.
        if (bestCouponBean != null && bestCouponBean.getAcount() > 0) {
            binding.tvCValue.setText("");
            binding.tllCouponType.setVisibility(View.VISIBLE);
            // With coupons available but none applied, the row prompts the user to pick one.
            if (bestCouponBean.getData() == null) {
                if (isNoteDistribution) {
                    binding.tvCouponType.setText("选择专家分布抵扣券");
                } else {
                    binding.tvCouponType.setText("选择笔记券");
                }
            } else {
                String couponType = isNoteDistribution ? "专家分布抵扣券" : "笔记抵扣券";

                // isExchange selects the label: 0 is a fixed-amount coupon with an optional level
                // requirement, 2 is half price, 3 is a plain fixed amount, and 5 and 6 are free
                // coupons.
                if (bestCouponBean.getData().getIsExchange() == 0) {
                    is5fCoupon = false;
                    String levelSuffix = "";
                    // The level label is used only when both a level name and a positive level id
                    // are present; otherwise the coupon is labelled as having no threshold.
                    if (UIUtils.isNotEmpty(bestCouponBean.getData().getLevelName()) && bestCouponBean.getData().getLevelId() > 0) {
                        levelSuffix = bestCouponBean.getData().getLevelName() + "可用";
                    } else {
                        levelSuffix = "无门槛";
                    }
                    binding.tvCouponType.setText(bestCouponBean.getData().getPrice() + "元" + levelSuffix + couponType);
                } else if (bestCouponBean.getData().getIsExchange() == 2) {
                    is5fCoupon = true;
                    binding.tvCouponType.setText("通用5折" + couponType);
                } else if (bestCouponBean.getData().getIsExchange() == 3) {
                    is5fCoupon = false;
                    binding.tvCouponType.setText(bestCouponBean.getData().getPrice() + "元" + couponType);
                } else if (bestCouponBean.getData().getIsExchange() == 5) {
                    is5fCoupon = false;
                    binding.tvCouponType.setText("笔记免单券");
                } else if (bestCouponBean.getData().getIsExchange() == 6) {
                    is5fCoupon = false;
                    binding.tvCouponType.setText("专家分布免单券");
                }

                // A checked VIP-free box hides the coupon row, since submit then ignores the
                // coupon.
                if(binding.cbCheckBox.isChecked()){
                    binding.tllCouponType.setVisibility(View.GONE);
                }

            }
        } else {
            binding.tvCValue.setText("无可用");
            binding.tllCouponType.setVisibility(View.GONE);
        }
    }

    public void setBestCouponBean(BestCouponBean bestCouponBean) {
        this.bestCouponBean = bestCouponBean;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public void setPayNum(BigDecimal payNum) {
        this.payNum = payNum;
    }

    public void setCurrency(BigDecimal currency) {
        this.currency = currency;
    }

    private onResultReturn onResultReturn;

    public void setOnResultReturn(NoteDetailDialogFragment.onResultReturn onResultReturn) {
        this.onResultReturn = onResultReturn;
    }

    /**
     * The distribution path calls onResult with null, so implementations must accept a null note.
     */
    public interface onResultReturn {
        void onResult(NoteListBean.ListBean note);
    }
}
