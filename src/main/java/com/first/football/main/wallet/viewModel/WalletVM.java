/*
 * Exposes the wallet, coupon, payment, points and task-center requests of HttpService to the
 * screens. Each method builds its parameters as a map, a bean or plain arguments, hands the server
 * Observable to the base send, and returns the MutableLiveData that the screen observes.
 * initTaskData is the one method that merges several requests: it zips three calls into one
 * ordered list.
 */
package com.first.football.main.wallet.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.CouponListBean;
import com.first.football.main.wallet.model.ExchangeCouponBean;
import com.first.football.main.wallet.model.ExchangeCouponInfo;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.model.PayStateInfo;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.SignInBean;
import com.first.football.main.wallet.model.SignInModelBean;
import com.first.football.main.wallet.model.SignInRuleBean;
import com.first.football.main.wallet.model.TaskBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.model.WithdrawalInfo;
import com.first.football.main.wallet.model.WxpayInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletVM extends BaseViewModel {
    public BalanceInfo.DataBean balanceBean;


    public WalletVM(Application application) {
        super(application);
    }


    //查询金币流水或者余额流水
    public MutableLiveData<LiveDataWrapper<MoneyDeatailInfo>> currencyFlowsList(int type, int inOrOutType, int page) {
        // The page size is fixed at 20; page and inOrOutType are forwarded unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        map.put("inOrOutType", inOrOutType);
        // Only type 0 queries currency flows. Every other value, including negative ones, queries
        // wallet flows.
        if (type == 0) {
            return send(HttpService.getHttpServer().currencyFlowsList(map));
        } else {
            return send(HttpService.getHttpServer().walletFlowsList(map));

        }

    }




    //获取优惠券列表
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<CouponBean>>>> getCouponList(int type, int page) {
        // Type 0 lists view coupons and any other value lists note coupons, both with a fixed page
        // size of 10.
        if (type == 0) {
            return send(HttpService.getHttpServer().getCouponViewList(page, 10));
        } else {
            return send(HttpService.getHttpServer().getCouponNoteList(page, 10));
        }
    }


    //获取优惠券列表
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<CouponBean>>>> getNewCouponList(int onlyCommonConfig, int couponType, int page) {
        // Same page size of 10 as getCouponList; the three filter arguments are forwarded
        // unchanged.
        return send(HttpService.getHttpServer().getCouponList(onlyCommonConfig, couponType, page, 10));
    }

    //查询当前竞猜可用的优惠券列表
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<CouponBean>>> getUsableCouponLists(int type, int id) {
        // The same 0-versus-other split as getCouponList; id is forwarded to whichever endpoint is
        // chosen.
        if (type == 0) {
            return send(HttpService.getHttpServer().usableViewCoupons(id));
        } else {
            return send(HttpService.getHttpServer().usableNoteCoupons(id));

        }

    }

    //查询可用的优惠券列表
    public MutableLiveData<LiveDataWrapper<CouponListBean>> getUsableCouponList(int useType, int id) {
        return send(HttpService.getHttpServer().usableCoupons(useType, id));
    }


    //竞彩钱包查询
    public MutableLiveData<LiveDataWrapper<BalanceInfo>> accountIndex() {
        return send(HttpService.getHttpServer().accountIndex());
    }

    //查询余额乐购币 余额
    public MutableLiveData<LiveDataWrapper<QueryWalletInfo>> queryWallet() {
        return send(HttpService.getHttpServer().queryWallet());
    }


    //钱包支付
    public MutableLiveData<LiveDataWrapper<BaseResponse>> walletPay(BigDecimal amount) {
        Map<String, Object> map = new HashMap<>();
        // walletPay, alipay, wxpay and withdrawal all send a single "amount" key holding the
        // BigDecimal; only the endpoint differs.
        map.put("amount", amount);
        return send(HttpService.getHttpServer().walletPay(map));
    }

    //支付宝支付
    public MutableLiveData<LiveDataWrapper<AlipayInfo>> alipay(BigDecimal amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        return send(HttpService.getHttpServer().alipay(map));
    }

    //微信支付

    public MutableLiveData<LiveDataWrapper<WxpayInfo>> wxpay(BigDecimal amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        return send(HttpService.getHttpServer().wxpay(map));
    }

    //会员金币充值
    public MutableLiveData<LiveDataWrapper<WxpayInfo>> memberCurrency(int payType, int memberRightsId, BigDecimal rechargeAmount) {
        // The three arguments go under their own keys, and the response is read as WxpayInfo like
        // the other payment calls.
        Map<String, Object> map = new HashMap<>();
        map.put("payType", payType);
        map.put("memberRightsId", memberRightsId);
        map.put("rechargeAmount", rechargeAmount);
        return send(HttpService.getHttpServer().memberCurrency(map));
    }

    //余额提现
    public MutableLiveData<LiveDataWrapper<WithdrawalInfo>> withdrawal(BigDecimal amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        // No minimum or sign check happens here; WithdrawActivity enforces its 50 minimum before
        // calling this method.
        return send(HttpService.getHttpServer().withdrawal(map));
    }

    //打赏支付
    public MutableLiveData<LiveDataWrapper<WxpayInfo>> rewardCurrency(RewardCurrencyBean bean) {
        return send(HttpService.getHttpServer().rewardCurrency(bean));
    }


    //检查交易状态
    public MutableLiveData<LiveDataWrapper<PayStateInfo>> checkTrade(String tradeNo, int tradeType) {
        // Both arguments are forwarded as they are; the result arrives as PayStateInfo.
        return send(HttpService.getHttpServer().checkTrade(tradeNo, tradeType));
    }

    //钱包解锁观点
    public MutableLiveData<LiveDataWrapper<WxpayInfo>> unlockOpinionFromWallet(UnLockOpinionBean bean) {
        return send(HttpService.getHttpServer().unlockOpinionFromWallet(bean));
    }

    //根据记录id列表查询视点或者推荐的已结算的结果
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Object>>>> getOpinionState(String outTradeNo, int type, int viewId) {
        return send(HttpService.getHttpServer().getOpinionState(outTradeNo, type, viewId));
    }

    //获取专家指数说明
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ViewExplainBean>>> viewExplain() {
        return send(HttpService.getHttpServer().viewExplain());
    }

    //获取用户可用积分
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> getTotalIntegral() {
        return send(HttpService.getHttpServer().getTotalIntegral());
    }

    //优惠券兑换数量列表
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<ExchangeCouponBean>>> exchangeCouponList(int hasZyb) {
        return send(HttpService.getHttpServer().exchangeCouponList(hasZyb));
    }

    //优惠券兑换
    public MutableLiveData<LiveDataWrapper<ExchangeCouponInfo>> exchangeCoupon(int type, int integral) {
        return send(HttpService.getHttpServer().exchangeCoupon(type, integral));
    }

    //获取积分信息
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<IntegralInfoBean>>> getIntegralInfo() {
        return send(HttpService.getHttpServer().getIntegralInfo());
    }


    //分享返钱
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> exchangeIntegral(int integral) {
        return send(HttpService.getHttpServer().exchangeIntegral(integral));
    }

    //任务说明
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> taskRule(int integralType) {
        return send(HttpService.getHttpServer().taskRule(integralType));
    }

    //签到说明
    public MutableLiveData<LiveDataWrapper<SignInRuleBean>> signInRule() {
        return send(HttpService.getHttpServer().signInRule());
    }


    //兑换列表
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ExchangeItemBean>>> exchangeList(String yearMonthDay, int page) {
        // Only yearMonthDay goes into the request; page is not passed on.
        return send(HttpService.getHttpServer().exchangeList(yearMonthDay));
    }


    //收益列表
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>>> incomeList(int page, String yearMonthDay, String selectType) {
        // The page size is fixed at 20; the date and selectType strings are forwarded unchanged.
        return send(HttpService.getHttpServer().incomeList(page, 20, yearMonthDay, selectType));
    }
   // 任务查询

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<TaskBean>>> taskList(int userId) {
        return send(HttpService.getHttpServer().taskList(userId));
    }

    //签到
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SignInBean>>> signIn() {
        return send(HttpService.getHttpServer().signIn());
    }

    //初始化任务中心数据
    public MutableLiveData<LiveDataWrapper<Object>> initTaskData() {

        // The three requests are built first and only combined below, so all three run as part of
        // a single send.
        Observable<BaseDataWrapper<SignInModelBean>> observable1 = HttpService.getHttpServer().getSignInInfo();
        // The user id is read from LoginUtils each time this method is called, not when the view
        // model is created.
        Observable<BaseListDataWrapper<TaskBean>> observable2 = HttpService.getHttpServer().taskList(LoginUtils.getUserId());
        Observable<BaseDataWrapper<Integer>> observable3 = HttpService.getHttpServer().getTotalIntegral();


        // zip emits once after each source has produced a value; an error from any one source
        // fails the whole result, so observers get either all three parts or an error.
        return send(Observable.zip(observable1, observable2, observable3, new Function3<BaseDataWrapper<SignInModelBean>, BaseListDataWrapper<TaskBean>, BaseDataWrapper<Integer>, Object>() {
            @Override
            public Object apply(BaseDataWrapper<SignInModelBean> signInInfo, BaseListDataWrapper<TaskBean> taskList, BaseDataWrapper<Integer> totalIntegral) throws Exception {
                // Observers must read the list by position: index 0 is the points total, index 1
                // is the sign-in info, and the tasks follow in server order. For example, 3 tasks
                // give a list of 5.
                List<Object> list = new ArrayList<>();
                list.add(totalIntegral.getData());
                list.add(signInInfo.getData());
                for (TaskBean taskBean : taskList.getData()) {
                    list.add(taskBean);
                }
                return list;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> integralReward(int integral, int profitId) {

        // Both values are forwarded unchanged; the response carries an Integer in its data.
        return send(HttpService.getHttpServer().integralReward(integral, profitId));
    }

    // 签到通知
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>>  signNotify(){
        // A plain request with no parameters, returned through send like the other calls.
        return send(HttpService.getHttpServer().signNotify());
    }
}
