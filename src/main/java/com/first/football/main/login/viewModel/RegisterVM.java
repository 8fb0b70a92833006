/*
 * Wraps the account HTTP calls for verification codes, registration checks, password reset,
 * registration, phone binding and phone change. Each Rx observable is handed to the inherited
 * send, and its LiveData result goes back to the caller. Most calls strip spaces from the phone
 * number; bindPhone and changePhone pass the mobile unchanged. register saves the token and
 * publishes the user inside the stream, before observers get the LoginBean. bindPhone chains two
 * requests: it reads a token from the bind response and then loads the user through
 * LoginVM.userInfo.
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
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

public class RegisterVM extends BaseViewModel {
    public RegisterVM(Application application) {
        super(application);
    }

    /**
     * 获取验证码
     *
     * @return
     */
    public MutableLiveData<LiveDataWrapper<VerificationCodeInfo>> getVerfyCode(String phone) {
        // Spaces are removed so formatted input such as "138 1234 5678" is sent as "13812345678".
        return send(HttpService.getHttpServer().getVerfyCode(phone.replaceAll(" ", "")));
    }

    /**
     * 查询手机号是否已经注册过
     *
     * @param phone
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<Boolean>>> isRegistered(String phone) {
        return send(HttpService.getHttpServer().isRegistered(phone.replaceAll(" ", "")));
    }

    /**
     * 查询验证码是否正确
     *
     * @param phone
     * @param code
     * @return
     */
    public MutableLiveData<LiveDataWrapper<VerificationCheckedInfo>> queryVerify(String phone, String code) {
        return send(HttpService.getHttpServer().queryVerify(phone.replaceAll(" ", ""), code));
    }

    /**
     * 重设密码
     *
     * @param phone
     * @param password
     * @param code
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> changePassword(String phone, String password, String code) {
        return send(HttpService.getHttpServer().changePassword(phone.replaceAll(" ", ""), password, code));
    }

    /**
     * 注册
     *
     * @param phone
     * @param password
     * @param code
     * @return
     */
    public MutableLiveData<LiveDataWrapper<LoginBean>> register(String phone, String password, String code) {
        HashMap<String, Object> map = new HashMap<>();
        // The mobile gets the same space stripping, while password and code go into the request
        // body exactly as typed.
        map.put("mobile", phone.replaceAll(" ", ""));
        map.put("password", password);
        map.put("code", code);
        // The map step runs inside the stream before send sees the result, so the token and global
        // user are already stored when LiveData observers receive the LoginBean.
        return send(HttpService.getHttpServer().register(map)
                .map(new Function<LoginBean, LoginBean>() {
                    @Override
                    public LoginBean apply(LoginBean loginBean) throws Exception {
                        // The token and user id are saved even when the response has no user
                        // object; only the user-dependent steps below are skipped.
                        LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                        if (UIUtils.isNotEmpty(loginBean.getUser())) {
                            UserBean userBean = loginBean.getUser();
                            PublicGlobal.setUser(userBean);
                            UIUtils.showToastSafes("登录成功");
                            // The global user is set first, so listeners on "login_succ" that read
                            // PublicGlobal already see the new user.
                            LiveEventBus.get("login_succ", UserBean.class).post(userBean);
                        }
                        return loginBean;
                    }
                }));
    }

    /**
     * 绑定手机号
     *
     * @param userId
     * @param mobile
     * @param code
     * @return
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> bindPhone(int userId, String mobile, String code) {
        // Unlike the registration calls, the mobile here is passed without removing spaces.
        return send(HttpService.getHttpServer().bindPhone(userId, mobile, code)
                .flatMap(new NetWorkFunction<Object, ObservableSource<BaseDataWrapper<UserBean>>>() {

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(Object bean) {
                        // The bind response body is cast to a HashMap, and its "token" entry must
                        // be a String or the casts throw.
                        String token = (String) ((HashMap) bean).get("token");
                        // The bind result is replaced by a second request that loads user info
                        // with the new token and the given userId.
                        return LoginVM.userInfo(token, userId);
                    }

                    @Override
                    public boolean isEmptyData(Object bean) {
                        // A missing or empty token marks the response as empty, using the same
                        // lookup that onSuccess relies on.
                        String token = (String) ((HashMap) bean).get("token");
                        return UIUtils.isEmpty(token);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onFailure(Object bean) {
                        // On failure no user request is made; an empty BaseDataWrapper goes out
                        // through getFailureObservable instead.
                        return getFailureObservable(new BaseDataWrapper<UserBean>());
                    }
                }));
    }

    public MutableLiveData<LiveDataWrapper<Object>> changePhone(String mobile, String code) {
        return send(HttpService.getHttpServer().changePhone(mobile, code));
    }
}
