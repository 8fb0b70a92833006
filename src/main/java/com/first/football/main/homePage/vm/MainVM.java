/*
 * Groups the home screen's network calls. Each public method builds a request through
 * HttpService.getHttpServer(), may map the reply, and hands the Observable to the inherited send,
 * which returns the MutableLiveData the caller observes. Many of the maps act before observers see
 * the reply: they store values with SPUtils, update static helpers such as PublicGlobal, VipUtils,
 * OnOffUtils and IntegralExchangeUtils, or post LiveEventBus events such as "login_succ" and
 * "permissioninfo_update". The three login methods follow one order: save the token, then set the
 * global user, show a toast and notify listeners. vipRights and listMatchesByUser drop the
 * returned LiveData and run only for these effects.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.SPUtils;
import com.base.common.utils.SystemUtils;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.FollowMatchIds;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.user.model.AboutData;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.LevelBeans;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.main.vip.model.VipRightsBean;
import com.first.football.utils.IntegralExchangeUtils;
import com.first.football.utils.OnOffUtils;
import com.first.football.utils.VipUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainVM extends BaseViewModel {

    public MainVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the score for matchId to a fixed endpoint, which is first passed through
     * HttpUtils.toLocal, together with this device's id; the trailing 2 is sent as given.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> pushMatchScore(int matchId, String score) {
        return send(HttpService.getHttpServer().pushMatchScore(com.base.common.model.http.HttpUtils.toLocal("http://203.0.113.10:8089/qiuzy/test/pushMatchScore"), matchId, score, SystemUtils.getDeviceId(),
                2));
    }

    public MutableLiveData<LiveDataWrapper<AboutQzyBean>> aboutQzy() {
        // The reply carries its content as a JSON string in data. When that string is non-empty,
        // Jackson parses it into AboutData and the result is stored back with setDatas, so
        // observers can read the parsed form. An empty string skips parsing and leaves datas as
        // the bean already had it.
        return send(HttpService.getHttpServer().aboutQzy().map(new io.reactivex.functions.Function<AboutQzyBean, AboutQzyBean>() {
            @Override
            public AboutQzyBean apply(AboutQzyBean aboutQzyBean) throws Exception {
                if (UIUtils.isNotEmpty(aboutQzyBean.getData())) {
                    aboutQzyBean.setDatas(JacksonUtils.getJsonBean(aboutQzyBean.getData(), AboutData.class));
                }
                return aboutQzyBean;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<VersionNameBean>> version_latest() {
        return send(HttpService.getHttpServer().version_latest());
    }

    /**
     * Wraps the ids in a FollowMatchParam body for followEvent; the list is passed in unchanged.
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> followMatch(List<Integer> ids) {
        FollowMatchParam param = new FollowMatchParam();
        param.setMatchIds(ids);
        return send(HttpService.getHttpServer().followEvent(param));
    }


    public MutableLiveData<LiveDataWrapper<BaseResponse>> aliases() {
        return send(HttpService.getHttpServer().aliases(SystemUtils.getDeviceId(), 1));
    }

    /**
     * 推送弹窗设置
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> pushWindow() {
        return send(HttpService.getHttpServer().pushWindow(SystemUtils.getDeviceId(), 5));
    }


    public MutableLiveData<LiveDataWrapper<LevelBeans>> getUserLevelInfo() {
        // Takes the user id from LoginUtils, the currently logged-in user, rather than from a
        // parameter.
        return send(HttpService.getHttpServer().getUserLevelInfo(LoginUtils.getUserId()));
    }

    public MutableLiveData<LiveDataWrapper<BaseResponse>> notice(String channel) {
        return send(HttpService.getHttpServer().notice(channel));
    }

    public MutableLiveData<LiveDataWrapper<BaseResponse>> batchLike(List<GiveLikeInfo> ids) {
        return send(HttpService.getHttpServer().batchLike(ids));
    }

    public MutableLiveData<LiveDataWrapper<BaseResponse>> loginBydevice() {
        return send(HttpService.getHttpServer().loginBydevice(1));
    }

    /**
     * 获取球赛筛选设置以及设置选择的公司列表集合
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<FootballMatchSettingBean>>> getFootballMatchSetting() {
        // zip waits for both the company list and the match setting, then emits one combined
        // result. If either request errors, the combined stream errors and nothing is stored. The
        // zip function saves the company list under "match_company_bean" as a side effect and
        // forwards only the setting wrapper.
        return send(Observable.zip(HttpService.getHttpServer().getCompanyList(), HttpService.getHttpServer().getFootballMatchSetting(),
                new BiFunction<CompanyListBean, BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingParam>>() {
                    @Override
                    public BaseDataWrapper<FootballMatchSettingParam> apply(CompanyListBean companyListBean, BaseDataWrapper<FootballMatchSettingParam> matchSettingBeanBaseDataWrapper) throws Exception {
                        SPUtils.putBean("match_company_bean", companyListBean.getData());
                        return matchSettingBeanBaseDataWrapper;
                    }
                }).map(new io.reactivex.functions.Function<BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingBean>>() {
            @Override
            public BaseDataWrapper<FootballMatchSettingBean> apply(BaseDataWrapper<FootballMatchSettingParam> footballMatchSettingBeanBaseDataWrapper) throws Exception {
                // param2Bean converts the server's param form into the bean the screens use. The
                // bean is saved under "match_setting_bean" and then rewrapped with the original
                // code and msg, so observers still see the server's status.
                FootballMatchSettingBean matchSettingBean = FootballMatchVM.param2Bean(footballMatchSettingBeanBaseDataWrapper.getData());
                SPUtils.putBean("match_setting_bean", matchSettingBean);

                BaseDataWrapper<FootballMatchSettingBean> dataWrapper = new BaseDataWrapper<>();
                dataWrapper.setCode(footballMatchSettingBeanBaseDataWrapper.getCode());
                dataWrapper.setData(matchSettingBean);
                dataWrapper.setMsg(footballMatchSettingBeanBaseDataWrapper.getMsg());
                return dataWrapper;
            }
        }));
    }


    /**
     * 获取权限接口信息
     */
    public MutableLiveData<LiveDataWrapper<PermissionInfo>> permissionInfo() {
        return send(HttpService.getHttpServer().permissionInfo().map(new io.reactivex.functions.Function<PermissionInfo, PermissionInfo>() {
            @Override
            public PermissionInfo apply(PermissionInfo permissionInfo) throws Exception {
                // Only non-empty data is cached as JSON under "permissioninfo_set" and broadcast
                // on "permissioninfo_update". An empty reply still reaches observers but leaves
                // the stored copy and the listeners untouched.
                if (UIUtils.isNotEmpty(permissionInfo.getData())) {
                    SPUtils.putString("permissioninfo_set", JacksonUtils.transBean2Json(permissionInfo.getData()));
                    LiveEventBus.get("permissioninfo_update", PermissionInfo.DataBean.class).post(permissionInfo.getData());
                }
                return permissionInfo;
            }
        }));
    }

    public void vipRights(){
        // The returned LiveData is dropped. The call matters only because it hands non-empty
        // rights data to VipUtils.setListBean.
        send(HttpService.getHttpServer().vipRights().map(new io.reactivex.functions.Function<VipRightsBean, VipRightsBean>() {
            @Override
            public VipRightsBean apply(VipRightsBean subscriptionModeBeans) throws Exception {
                if (UIUtils.isNotEmpty(subscriptionModeBeans.getData())){
                    VipUtils.setListBean(subscriptionModeBeans.getData());
                }
                return subscriptionModeBeans;
            }
        }));
    }

    /**
     * 后台配置数据
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<String>>> qiuzyConfig() {
        return send(HttpService.getHttpServer().qiuzyConfig().map(new io.reactivex.functions.Function<BaseListDataWrapper<String>, BaseListDataWrapper<String>>() {
            @Override
            public BaseListDataWrapper<String> apply(BaseListDataWrapper<String> onOffBean) throws Exception {
                // An empty list skips OnOffUtils.setOnOffBean, so switches stored by an earlier
                // call are not overwritten.
                if (UIUtils.isNotEmpty(onOffBean.getData())) {
                    OnOffUtils.setOnOffBean(onOffBean.getData());
                }
                return onOffBean;
            }
        }));
    }

    /**
     * 积分兑换开关配置
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> aboutConfig() {
        // Asks for the "INTEGRAL_EXCHANGE" config entry. A non-empty value is handed to
        // IntegralExchangeUtils.setIntegral before observers see the reply.
        return send(HttpService.getHttpServer().aboutConfig("INTEGRAL_EXCHANGE").map(new io.reactivex.functions.Function<BaseDataWrapper<String>, BaseDataWrapper<String>>() {
            @Override
            public BaseDataWrapper<String> apply(BaseDataWrapper<String> stringBaseDataWrapper) throws Exception {
                if (UIUtils.isNotEmpty(stringBaseDataWrapper.getData())) {
                    IntegralExchangeUtils.setIntegral(stringBaseDataWrapper.getData());
                }
                return stringBaseDataWrapper;
            }
        }));
    }

    /**
     * 获取用户关注的赛事并保存到本地
     */
    public void listMatchesByUser() {
        // Fire-and-forget: the returned LiveData is dropped. The followed match ids are stored as
        // one string under "my_match_attention", joined by JavaMethod.join with "," as the
        // separator.
        send(HttpService.getHttpServer().listMatchesByUser().map(new io.reactivex.functions.Function<FollowMatchIds, Object>() {
            @Override
            public Object apply(FollowMatchIds followMatchIds) throws Exception {
                SPUtils.putString("my_match_attention", JavaMethod.join(",", followMatchIds.getData()));
                return followMatchIds;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> userInfo(int userid) {
        // NetWorkFunction splits handling into onSuccess, isEmptyData and onFailure. Only
        // onSuccess changes state: it makes the reply's user the global user. isEmptyData counts a
        // reply with empty data as empty, and onFailure passes the wrapper through unchanged.
        return send(HttpService.getHttpServer().userInfo(userid).map(new NetWorkFunction<BaseDataWrapper<UserBean>, BaseDataWrapper<UserBean>>() {
            @Override
            public BaseDataWrapper<UserBean> onSuccess(BaseDataWrapper<UserBean> userVoBeanBaseDataWrapper) {
                // 登录用户信息
                PublicGlobal.setUser(userVoBeanBaseDataWrapper.getData());
                return userVoBeanBaseDataWrapper;
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<UserBean> userVoBeanBaseDataWrapper) {
                return UIUtils.isEmpty(userVoBeanBaseDataWrapper.getData());
            }

            @Override
            public BaseDataWrapper<UserBean> onFailure(BaseDataWrapper<UserBean> userVoBeanBaseDataWrapper) {
                return userVoBeanBaseDataWrapper;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<CheckUserGiftBagBean>> checkUserGiftBag() {
        return send(HttpService.getHttpServer().checkUserGiftBag());
    }

    // 微信登录
    public MutableLiveData<LiveDataWrapper<LoginBean>> weChatLogin(String code) {
        // The token and user id are saved first, even when the reply has no user. With a user
        // present, that user becomes the global user and a toast is shown; "login_succ" is posted
        // only if the user has a mobile number.
        return send(HttpService.getHttpServer().weChatLogin(code).map(new io.reactivex.functions.Function<LoginBean, LoginBean>() {
            @Override
            public LoginBean apply(LoginBean loginBean) throws Exception {
                // 登录token
                LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                if (UIUtils.isNotEmpty(loginBean.getUser())) {
                    UserBean user = loginBean.getUser();
                    // 登录用户信息
                    PublicGlobal.setUser(user);
                    // 提示登录成功, 并通知刷新用户
                    UIUtils.showToastSafes("登录成功");
                    if (UIUtils.isNotEmpty(user.getMobile())) {
                        LiveEventBus.get("login_succ", UserBean.class).post(user);
                    }
                }
                return loginBean;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<LoginBean>> qqLogin(String openId, String accessToken) {
        // Same order of steps as weChatLogin, but the request is fed by openId and accessToken
        // instead of a code.
        return send(HttpService.getHttpServer().qqLogin(openId, accessToken).map(new io.reactivex.functions.Function<LoginBean, LoginBean>() {
            @Override
            public LoginBean apply(LoginBean loginBean) throws Exception {
                // 登录token
                LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                if (UIUtils.isNotEmpty(loginBean.getUser())) {
                    UserBean user = loginBean.getUser();
                    // 登录用户信息
                    PublicGlobal.setUser(user);
                    // 提示登录成功, 并通知刷新用户
                    UIUtils.showToastSafes("登录成功");
                    if (UIUtils.isNotEmpty(user.getMobile())) {
                        LiveEventBus.get("login_succ", UserBean.class).post(user);
                    }
                }
                return loginBean;
            }
        }));
    }

    public MutableLiveData<LiveDataWrapper<LoginBean>> loginTokenVerify(String loginToken) {
        // The token goes into a map body under the key "loginToken".
        Map<String, Object> map = new HashMap<>();
        map.put("loginToken", loginToken);
        return send(HttpService.getHttpServer().loginTokenVerify(map).map(new io.reactivex.functions.Function<LoginBean, LoginBean>() {
            @Override
            public LoginBean apply(LoginBean loginBean) throws Exception {
                // 登录token
                LoginUtils.saveToken(loginBean.getToken(), loginBean.getUserId());
                // Unlike the other two login methods, this one posts "login_succ" for any user
                // present, whatever the mobile field holds.
                if (UIUtils.isNotEmpty(loginBean.getUser())) {
                    UserBean user = loginBean.getUser();
                    // 登录用户信息
                    PublicGlobal.setUser(user);
                    // 提示登录成功, 并通知刷新用户
                    UIUtils.showToastSafes("登录成功");
                    LiveEventBus.get("login_succ", UserBean.class).post(user);
                }
                return loginBean;
            }
        }));
    }

    /**
     * 浏览任务奖励
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> broswerReward(int id) {
        // Requests the reward for the browse task with the given id; the reply's data is a string.
        return send(HttpService.getHttpServer().broswerReward(id));
    }

    public void test(){

    }

}
