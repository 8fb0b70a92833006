/*
 * Runs the main screen of this build, a five-tab pager with a bottom bar of buttons, and the
 * app-wide plumbing behind it. onCreate starts the push, chat and verification SDKs, binds
 * WebSocketService and registers broadcast receivers; initView builds the pager and subscribes to
 * LiveEventBus topics for login, tab jumps and socket requests; initData fetches version and
 * device-login results. Login results from QQ, WeChat or token verification all end in a
 * "login_succ" event, which flushes cached follows and likes and checks the gift bag. A 60-second
 * RxTimer repeats the cache flush, and onDestroy releases the receivers, the timer and the service
 * binding.
 */
package com.first.football.huawei.view;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.QQLoginBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.NoticeUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.RxTimer;
import com.base.common.utils.SPUtils;
import com.base.common.utils.SvgaUtils;
import com.base.common.utils.SystemUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SaveLog;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.UpgradeDialogFragment;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ActivityMainHwBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.helper.LoginHelper;
import com.first.football.helper.WeChatHelper;
import com.first.football.http.WebSocketService;
import com.first.football.jpush.JPushReceiver;
import com.first.football.jpush.JPushUtils;
import com.first.football.jpush.WSPushReceiver;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.view.BindPhoneNumActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.NewUserDialogFragment;
import com.first.football.main.login.view.NewUserReceiver;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.wxapi.WXEntryActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orm.SugarRecord;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ActivityMainHwBinding as the layout and MainVM as the view model through BaseActivity,
 * which supplies the binding, viewModel and viewUtils fields used below.
 */
public class HWMainActivity extends BaseActivity<ActivityMainHwBinding, MainVM> {

    /**
     * Listens on localBroadcastManager for the push SDK's MESSAGE_RECEIVED action; it is
     * registered in initView and unregistered in onDestroy only if both it and the manager exist.
     */
    private JPushReceiver receiver;
    /**
     * Filled from Item.values() in initView, so pager position i, Item.values()[i] and the i-th
     * bottom button (0 home to 4 my center) must stay in the same order.
     */
    private List<BaseFragment> list = new ArrayList<>();
    /**
     * Enum constants are static, so each fragment is built once when the enum is first used and
     * the same instances are reused by every HWMainActivity. The names are also searched for in
     * "go_to_main" messages and the home title in initView.
     */
    private enum Item{
        home("首页",new HWHomeFragment()),match("比分",new HomeMatchFragment()),live("资讯",new HWMainNewsFragment()),note("数据",new HWDataFragment()),myCenter("我的",new HomeMyCenterFragment());
        public String name;
        public BaseFragment fragment;
        /**
         * The title is set on the fragment before it is stored, so getTitle() already holds the
         * tab name when initView scans the list.
         */
        Item(String name, BaseFragment fragment){
            fragment.setTitle(name);
            this.name=name;
            this.fragment = fragment;
        }
    }

    /**
     * Registered in onCreate for the "showNewUserDialog" action that loginSucc broadcasts.
     */
    private NewUserReceiver newUserReceiver;
    /**
     * Static, so the last activity to run initView replaces any earlier manager reference.
     */
    public static LocalBroadcastManager localBroadcastManager;
    /**
     * Created in initView and cancelled in onDestroy; it drives the periodic checkedCache call.
     */
    private RxTimer rxTimer;
    public static void lunch(Context context) {
        context.startActivity(new Intent(context, HWMainActivity.class));
    }

    /**
     * Called from onCreate and again from onPauseRevert when push has stopped, so every step here
     * runs once per call.
     */
    public void initJPush() {
        SaveLog.writeLogToFile(this, "验证是否存活", "MainActivity", "初始化极光推送");
        //极光推送实现
        JPushUtils.initJPush(getApplicationContext(), false);
        JMessageClient.init(getApplicationContext());
        JMessageClient.setDebugMode(false);
        JVerificationInterface.setDebugMode(false);
        JVerificationInterface.init(this, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String content) {
                // Pre-login is asked for only when init reports code 8000, with a 5000 ms timeout;
                // LoginHelper.preLoginAlready is set only when that answer is code 7000, so any
                // other code leaves the flag as it was.
                if (code == 8000) {
                    JVerificationInterface.preLogin(getActivity(), 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int code, String content) {
                            if (code == 7000) {
                                LoginHelper.preLoginAlready = true;
                            }
                        }
                    });
                }
            }
        });
        // Once the aliases request succeeds, the device ID is set as the push alias for this
        // device.
        viewModel.aliases().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
            @Override
            protected void onSuccess(@NonNull LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                JPushUtils.setAlias(getActivity(), SystemUtils.getDeviceId());
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_hw);
        // The "guide_Login" flag is reset to false every time this screen is created.
        SPUtils.putBoolean("guide_Login", false);

        initJPush();
        // The name check avoids a second bind at startup; initService itself also drops any
        // earlier connection before binding.
        if (!isServiceAlive(this, "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 启动");
            initService();
        } else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
        }
        UIUtils.getPackageName();
        NoticeUtils.isAppWithNoticeOpen(this);
        // NOT_EXPORTED keeps other apps out; loginSucc sets its package on the broadcast so it
        // still reaches this receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("showNewUserDialog");
        newUserReceiver = new NewUserReceiver();
        ContextCompat.registerReceiver(this, newUserReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Both socket actions go to one WSPushReceiver, unregistered in onDestroy.
        IntentFilter intentFilterWS = new IntentFilter();
        intentFilterWS.addAction("webSocketScoreEvent");
        intentFilterWS.addAction("webSocketMatchEvent");
        wsPushReceiver = new WSPushReceiver();
        ContextCompat.registerReceiver(this, wsPushReceiver, intentFilterWS, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Users who are not logged in see the new-user dialog each time the activity is created.
        if (!PublicGlobal.isLogin()) {
            NewUserDialogFragment dialogFragment = NewUserDialogFragment.newInstance();
            dialogFragment.show(getSupportFragmentManager(), "NewUserDialogFragment");
        }
        animationHelper = new AnimationHelper(getRootView());
    }

    @Override
    protected void onDestroy() {
        // Each receiver and the service connection are released only if it was created, so a
        // partly started activity does not unregister what it never registered.
        super.onDestroy();
        rxTimer.cancel();
        if (null != localBroadcastManager && null != receiver) {
            localBroadcastManager.unregisterReceiver(receiver);
        }
        if (newUserReceiver != null) {
            unregisterReceiver(newUserReceiver);
        }
        if (connection != null) getActivity().unbindService(connection);
        if (wsPushReceiver != null) {
            unregisterReceiver(wsPushReceiver);
        }
    }

    @Override
    protected void initView() {
        // Tapping either animation toggles it: a running one is stopped and rewound to frame 0, a
        // stopped one starts again from there.
        SvgaUtils svgaUtils = new SvgaUtils(this, binding.svgImageView);
        svgaUtils.initAnimator(false);
        binding.svgImageView.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.svgImageView.isAnimating()) {
                    binding.svgImageView.stopAnimation();
                    binding.svgImageView.stepToFrame(0, false);
                } else {
                    binding.svgImageView.startAnimation();
                }
            }
        });
        binding.lottieAnimationView.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.lottieAnimationView.isAnimating()) {
                    binding.lottieAnimationView.pauseAnimation();
                    binding.lottieAnimationView.setFrame(0);
                } else {
                    binding.lottieAnimationView.playAnimation();
                }
            }
        });
        binding.tvBall.setVisibility(View.GONE);
        // Push messages arrive as local broadcasts, so this receiver only sees intents sent inside
        // this process.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        receiver = new JPushReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.jpush.android.intent.MESSAGE_RECEIVED");
        localBroadcastManager.registerReceiver(receiver, intentFilter);

        for (Item item : Item.values()) {
            list.add(item.fragment);
        }
        // With five pages and an offscreen limit of 4, every page stays within range of whichever
        // page is selected (for example, from 0 the farthest is 4), so no page is torn down on a
        // tab switch.
        binding.vpPager.setScroll(false);
        binding.vpPager.setOffscreenPageLimit(4);
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return BaseFragment.fresh(list.get(position));
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // All five buttons are cleared before the one for the new position is set, so exactly
            // one stays selected. The animation helper is shown only on position 1, and each tab
            // logs its own event key with the tab name.
            @Override
            public void onPageSelected(int position) {
                binding.llHomePage.setSelected(false);
                binding.llMatchScores.setSelected(false);
                binding.llHomeNews.setSelected(false);
                binding.llHomeData.setSelected(false);
                binding.llMyCenter.setSelected(false);
                switch (position) {
                    case 0:
                        binding.llHomePage.setSelected(true);
                        if (animationHelper != null) animationHelper.isShow(false);
                        MobiliseAgentUtils.onEvent(getActivity(), "XWMKEvent", Item.values()[position].name);
                        break;
                    case 1:
                        binding.llMatchScores.setSelected(true);
                        if (animationHelper != null) animationHelper.isShow(true);
                        MobiliseAgentUtils.onEvent(getActivity(), "SQMKEvent", Item.values()[position].name);
                        break;
                    case 2:
                        binding.llHomeNews.setSelected(true);
                        if (animationHelper != null) animationHelper.isShow(false);
                        MobiliseAgentUtils.onEvent(getActivity(), "BFMKEvent", Item.values()[position].name);
                        break;
                    case 3:
                        binding.llHomeData.setSelected(true);
                        if (animationHelper != null) animationHelper.isShow(false);
                        MobiliseAgentUtils.onEvent(getActivity(), "BJMKEvent", Item.values()[position].name);
                        break;
                    case 4:
                        binding.llMyCenter.setSelected(true);
                        if (animationHelper != null) animationHelper.isShow(false);
                        MobiliseAgentUtils.onEvent(getActivity(), "WDMKEvent", Item.values()[position].name);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager does not call onPageSelected for its first page when the adapter is set, so
        // the home button is selected here by hand.
        binding.llHomePage.setSelected(true);
        // Tab clicks jump straight to the page with no smooth scroll.
        binding.llHomePage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.vpPager.setCurrentItem(0, false);
            }
        });
        binding.llMatchScores.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.vpPager.setCurrentItem(1, false);
            }
        });
        binding.llHomeNews.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.vpPager.setCurrentItem(2, false);
            }
        });
        binding.llHomeData.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.vpPager.setCurrentItem(3, false);
            }
        });
        binding.llMyCenter.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.vpPager.setCurrentItem(4, false);
            }
        });
        // With the current Item order the home title is at index 0, so this selects page 0 and
        // logs the "进入" event for it.
        for (int i = 0; i < list.size(); i++) {
            if ("首页".equals(list.get(i).getTitle())) {
                switchFragment(i);
                break;
            }
        }
        // Hands the pager to viewUtils as the area its state layout manages.
        viewUtils.setStateLayout(binding.vpPager,this);

        // mLastClick is static, so the 2000 ms guard is shared by all instances. Events at 0 ms
        // and 1500 ms run login once; a third at 2500 ms runs it again. The verified token's
        // result has an empty success handler here.
        LiveEventBus.get("LOGIN").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object unused) {
                long currentClick = System.currentTimeMillis();
                if (currentClick - mLastClick > 2000) {
                    mLastClick = currentClick;
                    LoginHelper.login(getActivity(), new LoginHelper.LoginTokenVerify() {
                        @Override
                        public void loginTokenVerify(String loginToken) {
                            viewModel.loginTokenVerify(loginToken).observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<LoginBean>>() {
                                @Override
                                protected void onSuccess(@NonNull LiveDataWrapper<LoginBean> loginBeanLiveDataWrapper) {
                                }

                                @Override
                                protected void onError(@NonNull ApiException e) {
                                    super.onError(e);
                                }
                            });
                        }
                    });
                }
            }
        });
        //确认登录成功，同步缓存
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean userBean) {
                // The cache flush runs first, then match settings, permission info and the user's
                // match list are refreshed, and the gift-bag check runs last.
                checkedCache();
                viewModel.getFootballMatchSetting();
                viewModel.permissionInfo();
                viewModel.listMatchesByUser();
                loginSucc();
            }
        });
        //微信登录回调
        LiveEventBus.get("wechat_login", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                Log.d("http_code", code);
                // While a WeChat bind is in progress the returned code is not used for login; the
                // flag is cleared so the next code logs in normally.
                if (PublicGlobal.isWxBinding) {
                    PublicGlobal.isWxBinding = false;
                    return;
                }
                loginWeChat(code);
            }
        });
        //QQ登录回调
        LiveEventBus.get("qq_login", QQLoginBean.class).observe(this, new Observer<QQLoginBean>() {
            @Override
            public void onChanged(QQLoginBean loginBean) {
                // The openid and access token from the QQ result go straight to the server login.
                qqLogin(loginBean.getOpenid(), loginBean.getAccess_token());
            }
        });
        //跳转页面
        LiveEventBus.get("go_to_main").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The message's toString is searched for each tab name in Item order and the first
                // match wins, so a message containing "比分" moves to position 1 with the default
                // smooth scroll.
                for (int i = 0; i < Item.values().length; i++) {
                    if (o.toString().indexOf(Item.values()[i].name) != -1) {
                        ((ActivityMainHwBinding) binding).vpPager.setCurrentItem(i);
                        break;
                    }
                }
            }
        });
        // 60 * 1000 = 60000 ms between flushes; the direct call after it flushes once right away
        // without waiting a full minute.
        rxTimer = new RxTimer();
        rxTimer.interval(60 * 1000, (number -> {
            checkedCache();
        }));
        checkedCache();
    }

    /**
     * The analytics key is "SQMKEvent" for every position; only the label changes with the tab
     * name.
     */
    public void switchFragment(int position) {
        binding.vpPager.setCurrentItem(position);
        MobiliseAgentUtils.onEvent(getActivity(), "SQMKEvent", "进入" + Item.values()[position].name);
    }

    @Override
    protected void initData(Intent intent) {

        // The QR code URL is cached whenever data arrives; isEmptyData treats a response with no
        // data as empty, so onSuccess then reads the data fields without a null check.
        viewModel.version_latest().observe(this, new BaseViewObserver<VersionNameBean>() {
            @Override
            protected void onSuccess(@NonNull VersionNameBean versionNameBean) {
                SPUtils.putString("qrCodeUrl", versionNameBean.getData().getQrCodeUrl());
                String versionName = versionNameBean.getData().getVersionName();
                // Version names are compared numerically, part by part. The upgrade dialog is added
                // only when the installed version is lower than the server's.
                if (MainActivity.compareVersion(SystemUtils.getVersionName(), versionName) < 0) {
                    addFragment(UpgradeDialogFragment.getInstance(versionNameBean.getData().getUrl(),
                            versionNameBean.getData().getContent(), versionName, true));
                }
            }

            @Override
            public boolean isEmptyData(@NonNull VersionNameBean versionNameBean) {
                return UIUtils.isEmpty(versionNameBean.getData());
            }
        });

        //Hua Wei
        viewModel.loginBydevice().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
            @Override
            protected void onSuccess(@NonNull LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                LogUtil.d("loginBydevice", "ok");
            }


            @Override
            protected void onNetError(@NonNull ApiException e) {
            }

            @Override
            protected void onError(@NonNull ApiException e) {
            }
        });
        // The same settings request runs again after each login in the "login_succ" handler.
        viewModel.getFootballMatchSetting();

    }

    /**
     * observeForever is not tied to the lifecycle, so the observer removes itself in onComplete. A
     * gift-bag status of 0 broadcasts "showNewUserDialog" with show=okShow to this app's own
     * receiver.
     */
    public void loginSucc() {
        MutableLiveData liveData = viewModel.checkUserGiftBag();
        liveData.observeForever(new BaseViewObserver<CheckUserGiftBagBean>(getActivity()) {
            @Override
            protected void onSuccess(@NonNull CheckUserGiftBagBean checkUserGiftBagBean) {
                if (checkUserGiftBagBean.getStatus() == 0) {
                    Intent intent = new Intent();
                    intent.setAction("showNewUserDialog");
                    intent.setPackage(getPackageName());
                    intent.putExtra("show", "okShow");
                    sendBroadcast(intent);
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                liveData.removeObserver(this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the 2000 ms check reports a first press, only the exit hint is shown; the default
        // back action runs only when the helper reports false.
        boolean firstBack = OnClickCheckedUtil.onClickChecked(2000);
        if (firstBack) {
            UIUtils.showToastSafes("再按一次退出程序");
        } else {
            super.onBackPressed();
        }
    }

    //QQ登錄
    public void qqLogin() {
        // Opens WXEntryActivity flagged for QQ so it carries out the QQ sign-in.
        Intent intent = new Intent(this, WXEntryActivity.class);
        intent.putExtra("isQQLogin", true);
        startActivity(intent);
    }

    /**
     * The login UI is closed before the request is sent. A user with no mobile number is sent to
     * BindPhoneNumActivity with their user ID, a response with no user counts as empty, and the
     * forever-observer removes itself on completion.
     */
    private void qqLogin(String openid, String token) {
        loginClose();
        MutableLiveData<LiveDataWrapper<LoginBean>> qqLogin = viewModel.qqLogin(openid, token);
        qqLogin.observeForever(new BaseViewObserverNew<LiveDataWrapper<LoginBean>>(getActivity()) {
            @Override
            protected void onSuccess(@NonNull LiveDataWrapper<LoginBean> loginBeanLiveDataWrapper) {
                if (UIUtils.isEmpty(loginBeanLiveDataWrapper.data.getUser().getMobile())){
                    BindPhoneNumActivity.start(HWMainActivity.this.mContext,loginBeanLiveDataWrapper.data.getUser().getUserId());
                }
            }

            @Override
            public boolean isEmptyData(@NonNull LiveDataWrapper<LoginBean> loginBeanLiveDataWrapper) {
                return UIUtils.isEmpty(loginBeanLiveDataWrapper.data.getUser());
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                qqLogin.removeObserver(this);
            }
        });
    }

    public void wxLogin() {
        WeChatHelper.login();
    }

    /**
     * Same flow as QQ login but with the WeChat code: close the login UI, log in, ask for a phone
     * number if none is bound, then detach the observer.
     */
    private void loginWeChat(String code) {
        loginClose();
        MutableLiveData<LiveDataWrapper<LoginBean>> wxLogin = viewModel.weChatLogin(code);
        wxLogin.observeForever(new BaseViewObserverNew<LiveDataWrapper<LoginBean>>(getActivity()) {
            @Override
            protected void onSuccess(@NonNull LiveDataWrapper<LoginBean> loginBeanLiveDataWrapper) {
                if (UIUtils.isEmpty(loginBeanLiveDataWrapper.data.getUser().getMobile())){
                    BindPhoneNumActivity.start(HWMainActivity.this.mContext,loginBeanLiveDataWrapper.data.getUser().getUserId());
                }
            }

            @Override
            public boolean isEmptyData(@NonNull LiveDataWrapper<LoginBean> loginBeanLiveDataWrapper) {
                return UIUtils.isEmpty(loginBeanLiveDataWrapper.data.getUser());
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                wxLogin.removeObserver(this);
            }
        });
    }

    /**
     * Dismisses the one-tap auth page and removes LoginActivity through AppManager, so no login
     * screen is left after a social login starts.
     */
    private void loginClose() {
        JVerificationInterface.dismissLoginAuthActivity();
        AppManager.getInstance().removeActivity(LoginActivity.class);
    }

    /**
     * Does nothing when not logged in. Otherwise it uploads two local caches: followed matches
     * kept in preferences, and like rows kept in the Sugar database.
     */
    private void checkedCache() {
        if (!LoginUtils.isLogin())
            return;
        String string = SPUtils.getString("match_attention", null);
        if (!UIUtils.isEmpty(string)) {
            // The cache is a comma-separated ID list; "12,34" becomes [12, 34] through
            // JavaMethod.getInt, and the key is removed only after followMatch succeeds.
            String[] split = string.split(",");
            if (split.length > 0) {
                List<Integer> list1 = new ArrayList<>();
                for (String s : split) {
                    list1.add(JavaMethod.getInt(s));
                }
                // This observer is tied to the activity lifecycle, unlike the like upload below,
                // which uses observeForever and removes itself on completion.
                viewModel.followMatch(list1).observe(this, new BaseViewObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(@NonNull BaseResponse baseResponse) {
                        SPUtils.remove("match_attention");
                    }
                });
            }
        }
        // Every stored like row is sent in one batch. The sent rows are deleted only on success, so
        // a failed batch is retried on the next timer tick.
        List<GiveLikeBean> listAll = GiveLikeBean.listAll(GiveLikeBean.class);
        if (!UIUtils.isEmpty(listAll)) {
            List<GiveLikeInfo> giveLikeInfos = new ArrayList<>();
            for (GiveLikeBean giveLikeBean : listAll) {
                GiveLikeInfo giveLikeInfo = new GiveLikeInfo();
                giveLikeInfo.setBusinessId(giveLikeBean.getBeanId());
                giveLikeInfo.setBusinessUserId(giveLikeBean.getBusinessUserId());
                giveLikeInfo.setType(giveLikeBean.getType());
                // The like time sent is the time of this upload, not a time stored with the row.
                giveLikeInfo.setLikeTime(DateUtils.getNowDateString());
                giveLikeInfos.add(giveLikeInfo);
            }
            MutableLiveData<LiveDataWrapper<BaseResponse>> dataWrapperMutableLiveData = viewModel.batchLike(giveLikeInfos);
            dataWrapperMutableLiveData.observeForever(
                    new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
                        @Override
                        protected void onSuccess(@NonNull LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                            // Only the rows read into listAll are deleted, so likes saved while
                            // the request was in flight stay for the next tick.
                            SugarRecord.deleteInTx(listAll);
                        }

                        @Override
                        protected void onComplete() {
                            super.onComplete();
                            dataWrapperMutableLiveData.removeObserver(this);
                        }
                    });
        }
    }

    /**
     * Asks Bugly's Beta module to check for an app upgrade.
     */
    private void buglyInit() {
        Beta.checkUpgrade();
    }

    /**
     * Results are forwarded to UMShareAPI so its social login and share flows can receive their
     * callbacks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * If push has stopped it is resumed and initJPush runs again; then the socket service is
     * rebound when the name check reports it is not alive.
     */
    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        LogUtil.d("检查极光是否存活");
        if (JPushInterface.isPushStopped(getApplicationContext())) {
            LogUtil.d("检查极光是否 - 死亡");
            SaveLog.writeLogToFile(this, "验证是否存活", "MainActivity", "检查极光是否 - 死亡");
            JPushInterface.resumePush(getApplicationContext());//恢复推送
            initJPush();//重连
        } else {
            LogUtil.d("检查极光是否 - 存活");
            SaveLog.writeLogToFile(this, "验证是否存活", "MainActivity", "检查极光是否 - 存活");
        }

        if (!isServiceAlive(this, "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 死亡 重启");
            initService();
        } else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
        }
    }

    /**
     * 初始化WebSocketService
     */
    WebSocketService webSocketService;
    //消息监听者
    Observer<String> observer;

    /**
     * The bus observer is registered only once per activity, but every call unbinds the previous
     * ServiceConnection and binds a new one, including calls from onPauseRevert and from a
     * "restart_service" message.
     */
    private void initService() {
        if (observer == null) {
            observer = new Observer<String>() {
                @Override
                public void onChanged(String msg) {
                    // "to-break-off" sets isOpen to 3 on the bound service; "restart_service"
                    // rebinds through initService; any other text is passed to send, and is
                    // dropped while no service has connected yet.
                    if (msg.equals("to-break-off")) {//刻意断开
                        LogUtil.d("WebSocketService", "to-break-off");
                        webSocketService.isOpen = 3;
                    } else if (msg.equals("restart_service")) {//重新启动服务
                        LogUtil.d("WebSocketService", "WebSocketService 被通知 重启");
                        initService();
                    } else if (null != webSocketService) {
                        webSocketService.send(msg);
                    }
                }
            };
            LiveEventBus.get("webSocketRequest", String.class).observe(this, observer);
        } else {
            LogUtil.d("WebSocketService", "不必重复绑定观察者");
        }
        Intent bindIntent = new Intent(this, WebSocketService.class);
        // The previous connection is unbound before a new one is made, so this activity holds at
        // most one binding to the service.
        if (connection != null) getActivity().unbindService(connection);
        connection = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                LogUtil.d("WebSocketService", "onServiceDisconnected");
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                LogUtil.d("WebSocketService", "onServiceConnected");
                // Once bound, {"type":10} is posted on the same bus topic, and the observer above
                // forwards it to the service's send.
                webSocketService = ((WebSocketService.LocalBinder) service).getService();
                LiveEventBus.get("webSocketRequest").post("{\"type\":10}");
            }
        };
        // BIND_AUTO_CREATE creates the service if it is not running, so binding alone starts it.
        getActivity().bindService(bindIntent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Registered in onCreate for the two socket actions and unregistered in onDestroy.
     */
    private WSPushReceiver wsPushReceiver;
    /**
     * Replaced on each initService call and unbound in onDestroy.
     */
    private ServiceConnection connection;

    /**
     * Time in ms of the last accepted "LOGIN" event, used for the 2000 ms guard.
     */
    private static long mLastClick;
    /**
     * Built in onCreate from the root view; page changes show it only on the match scores tab.
     */
    public AnimationHelper animationHelper;
}
