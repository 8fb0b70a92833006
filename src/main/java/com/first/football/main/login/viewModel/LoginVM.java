/*
 * ViewModel for login and account actions. The checked* helpers return an error message, or null
 * when the input passes. Most request methods wrap a HttpService call in send and return LiveData
 * for the view to observe. The two login methods and the static userInfo share one sequence on
 * success: save the token, store the user in PublicGlobal, show a toast, and post the user on the
 * "login_succ" event. Phone numbers have their spaces removed before being checked or sent, so
 * formatted input such as "138 0013 8000" is accepted.
 */
package com.first.football.main.login.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.InviteFriendBean;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.user.model.BankBean;
import com.first.football.main.user.model.BankInfoBean;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class LoginVM extends BaseViewModel {

    public LoginVM(Application application) {
        super(application);
    }

    /**
     * Only the length is checked, after spaces are removed. "138 0013 8000" gives 11 and returns
     * null. "138 0013" gives 7 and returns the invalid-number message. Longer numbers pass, and a
     * null phone throws.
     */
    public String checkedPhone(String phone) {
        String msg = null;
        int length = phone.replaceAll(" ", "").length();
        if (length == 0) {
            msg = "手机号码不可为空";
        } else if (length < 11) {
            msg = "手机号码不正确";

        }
        return msg;
    }

    /**
     * Only emptiness is tested, and spaces are not removed, so a single space passes as a code.
     */
    public String checkedCode(String code) {
        String msg = null;
        int length = code.length();
        if (length == 0) {
            msg = "验证码不可为空";
        }
        return msg;

    }

    /**
     * No upper limit. "abc" (length 3) returns the under-4 message, and "abcd" returns null.
     */
    public String checkedPassword(String password) {
        String msg = null;
        int length = password.length();
        if (length == 0) {
            msg = "密码不可为空";
        } else if (length < 4) {
            msg = "密码不可少于4位";
        }
        return msg;
    }

    /**
     * 获取验证码
     */
    public MutableLiveData<LiveDataWrapper<VerificationCodeInfo>> getVerfyCode(String phone) {
        // Spaces are removed here as well, so the number that receives the code matches the one
        // later sent to login.
        return send(HttpService.getHttpServer().getVerfyCode(phone.replaceAll(" ", "")));
    }

    /**
     * 银行卡登记
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> bankSave(String cardNO,
                                                                   String bankName, String bankNO, String phone, String code) {

        // The SMS code is checked first with queryVerify, and only a successful check leads to
        // bankSave. The code itself is not sent to bankSave. If the check fails, onFailure returns
        // a failure observable built from an empty BaseResponse, so no save request is made.
        String finalPhone = phone.replaceAll(" ", "");
        return send(HttpService.getHttpServer()
                .queryVerify(finalPhone, code)
                .flatMap(new NetWorkFunction<VerificationCheckedInfo, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> onSuccess(VerificationCheckedInfo verificationCheckedInfo) {
                        // Field mapping for the server: cardNO goes under "idCard", bankNO under
                        // "cardNum", and the number with spaces removed goes under "phoneNum".
                        Map<String, Object> map = new HashMap<>();
                        map.put("bankName", bankName);
                        map.put("idCard", cardNO);
                        map.put("cardNum", bankNO);
                        map.put("phoneNum", finalPhone);

                        return HttpService.getHttpServer().bankSave(map);
                    }

                    @Override
                    public ObservableSource<BaseResponse> onFailure(VerificationCheckedInfo verificationCheckedInfo) {
                        return getFailureObservable(new BaseResponse());
                    }
                })
        );

    }

    /**
     * 银行卡解绑
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> bankUnbind() {
        return send(HttpService.getHttpServer().bankUnbind());
    }

    /**
     * 是否绑卡
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<BankInfoBean>>> bankInfo() {
        return send(HttpService.getHttpServer().bankInfo());
    }

    /**
     * 验证码登录
     */
    public MutableLiveData<LiveDataWrapper<LoginBean>> verifyCodeLogin(String phone, String code) {
        // Spaces are removed from the number before it goes into the request map, together with
        // the code as entered.
        String mobile = phone.replaceAll(" ", "");
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code", code);
        return send(HttpService.getHttpServer().verifyCodeLogin(map).map(
                new Function<LoginBean, LoginBean>() {
                    @Override
                    public LoginBean apply(LoginBean loginBean) throws Exception {
                        // The token is saved for every response that reaches this step. The user,
                        // toast and event steps below run only when the response carries a user.
                        LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                        if (UIUtils.isNotEmpty(loginBean.getUser())) {
                            UserBean user = loginBean.getUser();
                            PublicGlobal.setUser(user);
                            UIUtils.showToastSafes("登录成功");
                            LiveEventBus
                                    .get("login_succ", UserBean.class)
                                    .post(user);

                        }
                        return loginBean;
                    }
                }
        ));
    }

    /**
     * 密码登录
     */
    public MutableLiveData<LiveDataWrapper<LoginBean>> login(String phone, String password) {
        // Follows the same path as verifyCodeLogin but sends a password instead of a code. The
        // success steps are identical and also depend on a user being present.
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone.replaceAll(" ", ""));
        map.put("password", password);
        return send(HttpService.getHttpServer().login(map).map(
                new Function<LoginBean, LoginBean>() {
                    @Override
                    public LoginBean apply(LoginBean loginBean) throws Exception {

                        LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                        if (UIUtils.isNotEmpty(loginBean.getUser())) {
                            UserBean user = loginBean.getUser();

                            PublicGlobal.setUser(user);
                            UIUtils.showToastSafes("登录成功");


                            LiveEventBus
                                    .get("login_succ", UserBean.class)
                                    .post(user);

                        }

                        return loginBean;
                    }
                }
        ));
    }


    /**
     * 获取用户信息
     */
    public static Observable<BaseDataWrapper<UserBean>> userInfo(String token, int userId) {
        // Static and not wrapped in send, so the caller subscribes to the result. The token is
        // saved as soon as this is called, before either request is made.
        LoginUtils.saveToken(token, userId);

        Map<String, Object> map = new HashMap<>();
        map.put("appType", 1);

        // zipWith emits only when both userInfo and registerAppType (appType 1) have produced a
        // value. The registration result is ignored. If either request fails, the combined stream
        // fails and none of the login steps run. Unlike the two login methods, the user is stored
        // without an emptiness check.
        return HttpService.getHttpServer().userInfo(userId)
                .zipWith(HttpService.getHttpServer().registerAppType(map), new BiFunction<BaseDataWrapper<UserBean>, BaseDataWrapper, BaseDataWrapper<UserBean>>() {
                    @Override
                    public BaseDataWrapper<UserBean> apply(BaseDataWrapper<UserBean> bean, BaseDataWrapper object) throws Exception {
                        UserBean user = bean.getData();

                        PublicGlobal.setUser(user);
                        UIUtils.showToastSafes("登录成功");


                        LiveEventBus
                                .get("login_succ", UserBean.class)
                                .post(user);

                        return bean;
                    }
                });

    }


    /**
     * 退出登录
     */
    public MutableLiveData<LiveDataWrapper<Object>> logout() {
        return send(HttpService.getHttpServer().logout());
    }


    /**
     * 领取礼包
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> giftBag() {
        return send(HttpService.getHttpServer().giftBag());
    }

    /**
     * 我的礼包信息
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserProfitTypeBean>>> myGiftBagInfo() {
        return send(HttpService.getHttpServer().myGiftBagInfo());
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<InviteFriendBean>>> champion() {

        return send(HttpService.getHttpServer().champion());
    }


    /**
     * 账号注销
     */

    public MutableLiveData<LiveDataWrapper<BaseResponse>> removeUser() {

        return send(HttpService.getHttpServer().removeUser());
    }


    public MutableLiveData<LiveDataWrapper<BankBean>> bank_discern_url(
            String imagePath) {


        // The endpoint is the bank_discern_url string resource passed through HttpUtils.toLocal.
        // The image path is sent together with the literal arguments "utf-8" and "true".
        return send(HttpService.getHttpServer().bank_discern_url(
                com.base.common.model.http.HttpUtils.toLocal(UIUtils.getString(R.string.bank_discern_url)),
                "utf-8",
                imagePath, "true"));
    }



}
