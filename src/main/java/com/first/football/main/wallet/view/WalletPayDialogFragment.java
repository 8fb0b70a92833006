/*
 * Runs a bottom-sheet checkout that lets the user pick wallet, Alipay or WeChat Pay for a BuyBean,
 * then routes the payment to one of three flows: an opinion unlock when unLockOpinionBean is set,
 * a reward payment when rewardCurrencyBean is set, or a plain wallet payment or recharge. A
 * member-rights purchase (memberRightsId > 0) skips these flows and goes through vipPay instead.
 * Alipay results come back through AlipayHelper callbacks. WeChat results arrive later on the
 * "pay_notify" LiveEventBus channel, and the handler finds the order again through the shared
 * stateBean that wxpayReq fills in. Each successful flow is confirmed with a server check
 * (alipayCheck or getOpinionState) before listeners are told or the result screen opens.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.PayResponse;
import com.base.common.model.bean.WeChatPayResponse;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.WalletPayDialogFragmentBinding;
import com.first.football.databinding.WalletPayItemBinding;
import com.first.football.helper.AlipayHelper;
import com.first.football.helper.WeChatHelper;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.model.PayBen;
import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.main.wallet.model.PayStateInfo;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WalletPayDialogFragment extends BaseDialogFragment<WalletPayDialogFragmentBinding, WalletVM> {

    /**
     * Holds the payment options; index 0 is the wallet item only when memberRightsId is 0, which
     * initData's balance update depends on.
     */
    private SingleRecyclerAdapter<PayBen, WalletPayItemBinding> adapter;
    /**
     * Must be set before initData runs, because initView and initData read it without a null check
     * outside the confirm handler.
     */
    private BuyBean buyBean;
    /**
     * Wallet balance from queryWallet; stays null until that request succeeds, so the item click
     * refuses the wallet option until then.
     */
    private QueryWalletInfo.DataBean dataBean;
    /**
     * The payment most recently confirmed with the OK button, shared by the three pay flows,
     * wxpayReq (which stores the WeChat out_trade_no in it) and the pay_notify handler (which
     * reads it to verify the order).
     */
    private PayStateBean stateBean;
    private RewardCurrencyBean rewardCurrencyBean;
    private UnLockOpinionBean unLockOpinionBean;
    /**
     * Receives the unlocked opinion's content or title once an unlock payment completes.
     */
    private WalletPayListener mListener;
    /**
     * Told when a reward payment or member-rights purchase succeeds.
     */
    private RewardCurrencyListener rewardCurrencyListener;

    /**
     * buyBean is kept in a field; the arguments bundle stays empty.
     */
    public static WalletPayDialogFragment newInstance(BuyBean buyBean) {
        Bundle args = new Bundle();

        WalletPayDialogFragment fragment = new WalletPayDialogFragment();
        fragment.setArguments(args);
        fragment.setBuyBean(buyBean);
        return fragment;
    }

    @Override
    protected int getHeight() {
        // Fixed sheet height taken from a dimension resource; getGravity pins the sheet to the
        // bottom.
        return DensityUtil.getDimens(R.dimen.dp_431);
    }

    @Override
    protected WalletPayDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_pay_dialog_fragment, container, false);
    }

    public void setBuyBean(BuyBean buyBean) {
        this.buyBean = buyBean;

    }

    public void setRewardCurrencyBean(RewardCurrencyBean rewardCurrencyBean) {
        this.rewardCurrencyBean = rewardCurrencyBean;
    }

    public void setRewardCurrencyListener(RewardCurrencyListener rewardCurrencyListener) {
        this.rewardCurrencyListener = rewardCurrencyListener;
    }

    public void setUnLockOpinionBean(UnLockOpinionBean unLockOpinionBean) {
        this.unLockOpinionBean = unLockOpinionBean;
    }

    public void setmListener(WalletPayListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));


        (adapter = new SingleRecyclerAdapter<PayBen, WalletPayItemBinding>() {
            @Override
            public void onBindViewHolder(WalletPayItemBinding binding, int position, PayBen item) {
                super.onBindViewHolder(binding, position, item);
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter _adapter, int event, int position, PayBen bean) {
                // Wallet (type 0) can be selected only when the balance covers the price: with
                // money 30 and balance 25.5, compareTo returns a positive value and the selection
                // is refused.
                if (bean.getPayType() == 0) {
                    if (dataBean == null) {
                        UIUtils.showToastSafes("未获取到余额");
                        return;
                    }
                    if (buyBean.getMoney().compareTo(dataBean.getAmount()) > 0) {
                        UIUtils.showToastSafes("余额不足以支付");
                        return;
                    }
                }
                // The selection changes only after the wallet checks pass; Alipay and WeChat items
                // are always selectable.
                setSelectPosition(position);


            }

            @Override
            public int getLayoutId() {
                return R.layout.wallet_pay_item;
            }
        }).setRadio(true);
        binding.rvRecycler.setAdapter(adapter);
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                if (adapter == null) {
                    return;
                }
                if (buyBean == null) {
                    return;
                }
                // Only the first selected entry is used below.
                List<PayBen> list = adapter.getSelectedList();
                if (UIUtils.isEmpty(list)) {

                    UIUtils.showToastSafes("请选择支付方式");
                    return;
                }

                PayStateBean payStateBean = new PayStateBean();
                payStateBean.setPayType(list.get(0).getPayType());
                // The current time, formatted as "yyyy-MM-dd HH:mm", travels with payStateBean
                // into the JSON passed to WalletPayStateActivity.
                payStateBean.setPayTime(DateUtils.getNowDateString("yyyy-MM-dd HH:mm"));
                payStateBean.setMoney(buyBean.getMoney());
                payStateBean.setAmount(buyBean.getAmount());

                // Member-rights purchases use the server codes 3 for Alipay and 4 for WeChat, so
                // the dialog's 1 and 2 are shifted by two (WeChat: 2 becomes 4). The wallet item
                // isn't listed in this case, so type 0 doesn't arise.
                if (buyBean.getMemberRightsId()>0){
                    int type=payStateBean.getPayType();
                    if (type==1||type==2){
                        type+=2;
                    }
                    vipPay(type);
                    return;
                }

                // The dialog's own codes are 0 wallet, 1 Alipay and 2 WeChat; each pay method
                // below converts them to the server codes 2, 3 and 4.
                switch (payStateBean.getPayType()) {
                    case 0:
                        walletPay(payStateBean);
                        break;
                    case 1:
                        aliPay(payStateBean);
                        break;
                    case 2:
                        wxpay(payStateBean);
                        break;
                    default:
                        break;
                }
                // Reached only on the non-member path, because the member branch returns before
                // this line.
                MobiliseAgentUtils.onZYEvent(getActivity(), "MClickPayImmediately", "我的模块-点击立即支付");
            }
        });

        // WeChat payments finish here rather than in a callback; the observer is bound to this
        // fragment's lifecycle, and any status other than 0 is ignored.
        LiveEventBus.get("pay_notify", PayResponse.class).observe(this, new Observer<PayResponse>() {
            @Override
            public void onChanged(PayResponse payResponse) {
                if (payResponse.getPayStatus() != 0) {
                    return;
                }


                // Member purchases are treated as done on the notification alone, without a server
                // check.
                if (buyBean.getMemberRightsId()>0){
                    if (rewardCurrencyListener!=null){
                        rewardCurrencyListener.paySucc();
                    }
                    dismissAllowingStateLoss();
                    UIUtils.showToastSafes("支付成功");
                    return;
                }
                // stateBean was filled by wxpay and wxpayReq; rewardCurrencyBean is tested before
                // unLockOpinionBean here, the reverse of the order the pay methods use.
                if (stateBean != null) {
                    if (rewardCurrencyBean != null) {
                        alipayCheck(stateBean.getOut_trade_no(), false, stateBean);
                    } else if (unLockOpinionBean != null) {
                        // Type 2 tells getOpinionState the unlock was paid through WeChat,
                        // matching the type 1 used after Alipay.
                        getOpinionState(stateBean.getOut_trade_no(), 2, unLockOpinionBean.getViewId());
                    } else {
                        alipayCheck(stateBean.getOut_trade_no(), true, stateBean);
                    }

                }

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItem(buyBean);
        List<PayBen> list = new ArrayList<>();

        // The wallet option and the tvZyb view are shown only for non-member purchases.
        if (buyBean.getMemberRightsId() == 0) {
            PayBen wallet = new PayBen();
            wallet.setPayType(0);
            wallet.setName("钱包支付");
            list.add(wallet);
        }else {
            binding.tvZyb.setVisibility(View.GONE);
        }

        PayBen ali = new PayBen();
        ali.setPayType(1);
        // Alipay starts preselected, so pressing OK without touching the list pays with Alipay.
        ali.setSelected(true);
        ali.setName("支付宝支付");
        ali.setDesc("推荐支付宝用户/银行卡用户使用");
        list.add(ali);
        PayBen wx = new PayBen();
        wx.setPayType(2);
        wx.setName("微信支付");
        wx.setDesc("支持微信用户使用");
        list.add(wx);
        adapter.setDataList(list);
        // The balance is fetched only when the wallet item exists, since the success handler
        // assumes item 0 is that item.
        if (buyBean.getMemberRightsId() == 0) {
            viewModel.queryWallet().observe(this, new BaseViewObserver<QueryWalletInfo>(getActivity()) {
                @Override
                protected void onSuccess(QueryWalletInfo data) {
                    WalletPayDialogFragment.this.dataBean = data.getData();
                    PayBen wallet = adapter.getItemBean(0);
                    if (buyBean.getMoney().compareTo(data.getData().getAmount()) > 0) {
                        // stripTrailingZeros().toPlainString() shows 25.50 as "25.5" and 100.00 as
                        // "100" rather than "1E+2".
                        wallet.setDesc("余额" + data.getData().getAmount().stripTrailingZeros().toPlainString() + "元/余额不足");
                    } else {
                        wallet.setDesc("余额" + data.getData().getAmount().stripTrailingZeros().toPlainString() + "元");
                    }
                    adapter.update(0, wallet);
                }
            });

        }

    }

    //钱包支付
    public void walletPay(PayStateBean payStateBean) {
        stateBean = payStateBean;
        if (unLockOpinionBean != null) {
            // Server code 2 means wallet; aliPay and wxpay set 3 and 4 on the same beans.
            unLockOpinionBean.setPayType(2);
            unlockOpinionFromWallet();
        } else if (rewardCurrencyBean != null) {
            // The reward is charged in full, so rechargeAmount is copied from amount; on success
            // it completes at once, with no order check.
            rewardCurrencyBean.setRechargeAmount(rewardCurrencyBean.getAmount());
            rewardCurrencyBean.setPayType(2);
            viewModel.rewardCurrency(rewardCurrencyBean).observe(this,
                    new BaseViewObserver<WxpayInfo>() {
                        @Override
                        protected void onSuccess(WxpayInfo data) {
                            if (rewardCurrencyListener != null) {
                                rewardCurrencyListener.paySucc();
                            }
                            dismissAllowingStateLoss();
                            UIUtils.showToastSafes("支付成功");
                        }
                    });
        } else {
            // A plain wallet payment opens the result screen in both outcomes, with state 1 on
            // success and 0 on error, after dismissing the dialog.
            viewModel.walletPay(payStateBean.getMoney()).observe(this, new BaseViewObserver<BaseResponse>(getActivity()) {
                @Override
                protected void onSuccess(BaseResponse data) {
                    dismissAllowingStateLoss();
                    payStateBean.setState(1);
                    WalletPayStateActivity.lunch(getActivity(), JacksonUtils.transBean2Json(payStateBean));
                }

                @Override
                protected void onError(ApiException exception) {
                    super.onError(exception);
                    dismissAllowingStateLoss();
                    payStateBean.setState(0);
                    WalletPayStateActivity.lunch(getActivity(), JacksonUtils.transBean2Json(payStateBean));

                }
            });
        }
    }
     //直接购买会员支付

    private void vipPay(int payType){
        viewModel.memberCurrency(payType,buyBean.getMemberRightsId(),buyBean.getMoney()).observe(this, new BaseViewObserverNew<LiveDataWrapper<WxpayInfo>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<WxpayInfo> model) {
                if (payType==3){
                    AlipayHelper.pay(getActivity(), model.data.getData().getOrder(), new AlipayHelper.AlipayCallBack() {
                        @Override
                        public void onSucc() {
                            if (rewardCurrencyListener!=null){
                                rewardCurrencyListener.paySucc();
                            }
                            dismissAllowingStateLoss();
                            UIUtils.showToastSafes("支付成功");
                        }

                        @Override
                        public void onFail() {

                        }
                    });
                }else {
                    // Only the WeChat response's data goes on to wxpayReq.
                    wxpayReq(model.data);
                }
            }
        });
    }

    //支付宝支付
    public void aliPay(PayStateBean payStateBean) {
        stateBean = payStateBean;
        if (unLockOpinionBean != null) {
            unLockOpinionBean.setPayType(3);
            unlockOpinionFromWallet();
        } else if (rewardCurrencyBean != null) {
            rewardCurrencyBean.setRechargeAmount(rewardCurrencyBean.getAmount());
            rewardCurrencyBean.setPayType(3);
            viewModel.rewardCurrency(rewardCurrencyBean).observe(this, new BaseViewObserver<WxpayInfo>() {
                @Override
                protected void onSuccess(WxpayInfo data) {
                    AlipayHelper.pay(getActivity(), data.getData().getOrder(), new AlipayHelper.AlipayCallBack() {
                        @Override
                        public void onSucc() {
                            // isRecharge false makes alipayCheck notify rewardCurrencyListener
                            // rather than open the result screen.
                            alipayCheck(data.getData().getOrderNo(), false, payStateBean);
                        }

                        @Override
                        public void onFail() {

                        }
                    });
                }
            });
        } else {
            viewModel.alipay(payStateBean.getMoney()).observe(this, new BaseViewObserver<AlipayInfo>(getActivity()) {
                @Override
                protected void onSuccess(AlipayInfo data) {
                    AlipayHelper.pay(getActivity(), data.getData().getOrder(), new AlipayHelper.AlipayCallBack() {
                        @Override
                        public void onSucc() {
                            // The order number from the server response, not stateBean, identifies
                            // the trade to check.
                            alipayCheck(data.getData().getOrderNo(), true, payStateBean);
                        }

                        @Override
                        public void onFail() {
                            // Only the plain recharge reports an Alipay failure on the result
                            // screen; the reward and unlock flows leave onFail empty.
                            dismissAllowingStateLoss();
                            payStateBean.setState(0);
                            WalletPayStateActivity.lunch(getActivity(), JacksonUtils.transBean2Json(payStateBean));
                        }
                    });
                }
            });
        }
    }

    /**
     * WeChat payment: each branch ends in wxpayReq, and the outcome arrives later through
     * pay_notify, which relies on stateBean set here.
     */
    public void wxpay(PayStateBean payStateBean) {
        stateBean = payStateBean;
        if (unLockOpinionBean != null) {
            unLockOpinionBean.setPayType(4);
            unlockOpinionFromWallet();
        } else if (rewardCurrencyBean != null) {
            rewardCurrencyBean.setRechargeAmount(rewardCurrencyBean.getAmount());
            rewardCurrencyBean.setPayType(4);
            viewModel.rewardCurrency(rewardCurrencyBean).observe(this, new BaseViewObserver<WxpayInfo>() {
                @Override
                protected void onSuccess(WxpayInfo data) {
                    wxpayReq(data);
                }
            });
        } else {
            viewModel.wxpay(payStateBean.getMoney()).observe(this, new BaseViewObserver<WxpayInfo>(getActivity()) {
                @Override
                protected void onSuccess(WxpayInfo data) {
                    wxpayReq(data);
                }
            });
        }
    }

    /**
     * Asks the server whether out_trade_no was paid. isRecharge true opens the result screen with
     * state 1; false tells rewardCurrencyListener and shows a toast. A false answer shows the
     * server's message.
     */
    private void alipayCheck(String out_trade_no, boolean isRecharge, PayStateBean payStateBean) {
        // The observation starts on the main thread, whichever thread the Alipay callback or bus
        // event arrived on.
        UIUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                viewModel.checkTrade(out_trade_no, payStateBean.getPayType()).observe(WalletPayDialogFragment.this,
                        new BaseViewObserver<PayStateInfo>(getActivity()) {
                            @Override
                            protected void onSuccess(PayStateInfo data) {

                                if (data.isData()) {
                                    if (isRecharge) {
                                        dismissAllowingStateLoss();
                                        payStateBean.setState(1);
                                        WalletPayStateActivity.lunch(getActivity(), JacksonUtils.transBean2Json(payStateBean));
                                    } else {
                                        //校验成功
                                        if (rewardCurrencyListener != null) {
                                            rewardCurrencyListener.paySucc();
                                        }
                                        dismissAllowingStateLoss();
                                        UIUtils.showToastSafes("支付成功");
                                    }
                                } else {
                                    UIUtils.showToastSafes(data.getMsg());
                                }
                            }

                            @Override
                            protected void onComplete() {
                                super.onComplete();
                                // Also dismisses in onComplete, so the dialog closes after a
                                // failed check too.
                                WalletPayDialogFragment.this.dismissAllowingStateLoss();
                            }
                        });
            }
        });

    }

    //解锁观点
    private void unlockOpinionFromWallet() {
        // Guards against the bean being cleared by onDestroy before a call.
        if (unLockOpinionBean == null) {
            return;
        }
        viewModel.unlockOpinionFromWallet(unLockOpinionBean).observe(this, new BaseViewObserver<WxpayInfo>(mActivity) {
            @Override
            protected void onSuccess(WxpayInfo data) {
                if (stateBean.getPayType() == 0) {
                    // The wallet path unlocks at once, and the reply's content is handed straight
                    // to the listener.
                    String result = data.getData().getContent();
                    if (mListener != null) {
                        mListener.onUnlockSucc(unLockOpinionBean.getViewId(), result);
                    }
                    dismissAllowingStateLoss();
                } else if (stateBean.getPayType() == 1) {
                    String outTradeNo = data.getData().getOrderNo();
                    String order = data.getData().getOrder();
                    AlipayHelper.pay(mActivity, order, new AlipayHelper.AlipayCallBack() {
                        @Override
                        public void onSucc() {
                            // Type 1 marks an Alipay-paid unlock for the state query.
                            getOpinionState(outTradeNo, 1, unLockOpinionBean.getViewId());
                        }

                        @Override
                        public void onFail() {

                        }
                    });

                } else if (stateBean.getPayType() == 2) {
                    wxpayReq(data);
                }

            }
        });
    }

    /**
     * Asks the server for the unlock result of a paid order and passes the returned "title" to
     * mListener; type is 1 for Alipay and 2 for WeChat. The observer is bound to the activity, not
     * to this fragment.
     */
    private void getOpinionState(String outTradeNo, int type, int viewId) {
        if (unLockOpinionBean == null) {
            return;
        }
        UIUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                viewModel.getOpinionState(outTradeNo, type, viewId)
                        .observe(mActivity, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>(mActivity) {
                            @Override
                            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> data) {
                                String title = (String) data.getData().get("title");
                                // A missing title skips the listener, but the dialog is still
                                // dismissed.
                                if (mListener != null && title != null) {
                                    mListener.onUnlockSucc(unLockOpinionBean.getViewId(), title);
                                }
                                dismissAllowingStateLoss();
                            }

                            @Override
                            protected void onComplete() {
                                super.onComplete();
                                dismissAllowingStateLoss();
                            }
                        });
            }
        });

    }

    /**
     * Turns the server's prepay data into a WeChat Pay request and starts it. The timestamp is in
     * whole seconds, for example 1700000000123 ms becomes "1700000000".
     */
    private void wxpayReq(WxpayInfo data) {
        WeChatPayResponse.PayInfoBean payInfoBean = new WeChatPayResponse.PayInfoBean();
        payInfoBean.setAppid(data.getData().getAppid());
        payInfoBean.setNoncestr(data.getData().getNonce_str());
        payInfoBean.setPackageX("Sign=WXPay");
        payInfoBean.setPartnerid(data.getData().getMch_id());
        payInfoBean.setPrepayid(data.getData().getPrepay_id());
        payInfoBean.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000));
        // Stores the order number where the pay_notify handler will look for it when the WeChat
        // result arrives.
        if (stateBean != null) {
            stateBean.setOut_trade_no(data.getData().getOut_trade_no());
        }
        WeChatHelper.pay(payInfoBean, true);

    }

    @Override
    public void onDestroy() {
        // Drops the reward and unlock beans once the fragment is destroyed.
        super.onDestroy();
        rewardCurrencyBean = null;
        unLockOpinionBean = null;
    }

    /**
     * onUnlockSucc receives the opinion's viewId and either the content (wallet) or the title
     * (Alipay or WeChat).
     */
    public interface WalletPayListener {
        void onUnlockSucc(int viewId, String result);
    }

    /**
     * paySucc is called after a reward payment or a member-rights purchase succeeds.
     */
    public interface RewardCurrencyListener {
        void paySucc();
    }
}
