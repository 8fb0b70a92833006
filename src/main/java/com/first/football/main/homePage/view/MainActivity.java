/*
 * MainActivity hosts the app's bottom-tab pager and the long-lived links behind it. On creation it
 * starts the push, IM and one-tap verification SDKs and binds WebSocketService. It builds the
 * pager from the Item enum, leaving out the "直播" page when OnOffUtils.isMatchLive() is false.
 * Selecting a page drives the tab icon animations, the per-tab reward timers in
 * CouponConvertUtilts and the analytics events. LiveEventBus channels carry login results,
 * navigation requests and outgoing socket messages into the activity. A one-minute timer and each
 * "login_succ" event upload follows and likes that were cached while logged out.
 */
package com.first.football.main.homePage.view;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;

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

import com.airbnb.lottie.LottieAnimationView;
import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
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
import com.first.football.databinding.ActivityMainBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.helper.LoginHelper;
import com.first.football.helper.WeChatHelper;
import com.first.football.http.WebSocketService;
import com.first.football.jpush.JPushReceiver;
import com.first.football.jpush.JPushUtils;
import com.first.football.jpush.WSPushReceiver;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.liveBroadcast.view.HomeLiveFragment;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.view.BindPhoneNumActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.NewUserDialogFragment;
import com.first.football.main.login.view.NewUserReceiver;
import com.first.football.main.note.view.NoteHomeFragment;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.main.vip.view.VipDialog;
import com.first.football.main.wallet.view.IntegralShowDialogFragment;
import com.first.football.utils.CouponConvertUtilts;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.first.football.wxapi.WXEntryActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orm.SugarRecord;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns several receivers, a service binding and a repeating timer, all created in
 * onCreate or initView and released in onDestroy; the pager position always indexes the local list
 * field, never Item.values() directly.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainVM> {


    /**
     * Starts the activity with no "initpage" extra, so initView opens the page titled "社区".
     */
    public static void lunch(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * Called from onCreate and again from onPauseRevert whenever JPush reports push as stopped, so
     * every step here must tolerate running more than once.
     */
    public void initJPush() {
        String val_message = "初始化极光推送";


        SaveLog.writeLogToFile(this,"验证是否存活","MainActivity", val_message);

        JPushUtils.initJPush(getApplicationContext(), false);
        JMessageClient.init(getApplicationContext());
        JMessageClient.setDebugMode(false);
        JVerificationInterface.setDebugMode(false);
        // Verification setup is asynchronous: only when the init callback reports code 8000 is
        // preLogin requested, with 5000 passed as its timeout.
        JVerificationInterface.init(this, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String content) {
                if (code == 8000) {
                    JVerificationInterface.preLogin(getActivity(), 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int code, String message) {
                            // A preLogin result of 7000 is recorded in the static
                            // LoginHelper.preLoginAlready flag; any other code leaves the flag
                            // untouched, so an earlier true is never cleared here.
                            if (code == 7000) {
                                LoginHelper.preLoginAlready = true;
                            }
                        }
                    });
                }
            }
        });

        // The observer is tied to this activity's lifecycle; the device id becomes the push alias
        // only after the aliases request succeeds, and each initJPush call adds another observer.
        viewModel.aliases().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                JPushUtils.setAlias(getActivity(), SystemUtils.getDeviceId());
            }
        });
    }

    /**
     * The activity receives extras here when it is asked to start again while still alive, so
     * onCreate and initView do not rerun.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // "initpage" is read as 1-based, so an extra of 2 selects pager position 1. With no extra
        // the default of -1 leaves the current page unchanged.
        int initPage = intent.getIntExtra("initpage", -1);

        if (initPage == -1) return;

        switchFragment(initPage - 1);
    }

    /**
     * Static, so every instance shares it; initView assigns it and onDestroy unregisters the local
     * JPushReceiver through it.
     */
    public static LocalBroadcastManager localBroadcastManager;
    private JPushReceiver receiver;
    private RxTimer rxTimer;
    private NewUserReceiver newUserReceiver;  // 新用户礼包
    /**
     * Subscription to "webSocketRequest", created once by initService; a non-null value means the
     * subscription already exists and must not be added again.
     */
    Observer observer;

    private WSPushReceiver wsPushReceiver;

    /**
     * Only the newest binding is kept; initService unbinds the previous one before replacing it,
     * and onDestroy unbinds whatever is left.
     */
    private ServiceConnection webSocketConnection;
    /**
     * Set only in onServiceConnected. Until the bind completes it is null, so socket requests
     * arriving before then are dropped instead of sent.
     */
    WebSocketService webSocketService;

    /**
     * Becomes true when the user clicks inside NewUserDialogFragment. loginSucc reads it and
     * resets it, so a gift-bag status of 1 is broadcast at most once per click.
     */
    boolean isNewUserDialogOpen = false;

    /**
     * Order matters: the service binding and SDKs are set up before the pager exists, and the
     * reward-timer callback is installed last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Cleared on every launch.
        SPUtils.putBoolean("guide_Login", false);

        MobiliseAgentUtils.onZYEvent(getActivity(), "APPActiveUsers", "APP活跃用户数");
        MobiliseAgentUtils.onZYEvent(getActivity(), "OpenAPPEvent", "打开APP");

        // Binding is skipped when a service with this name is already running; initService both
        // subscribes to "webSocketRequest" and binds.
        if (!isServiceAlive(this, "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 启动");
            initService();
        } else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
        }

        initJPush();

        UIUtils.getPackageName();
        NoticeUtils.isAppWithNoticeOpen(this);

        // onPageSelected shows this helper only on pager position 1, the "社区" page in both
        // layouts, and hides it on every other page.
        animationHelper = new AnimationHelper(getRootView());

        CouponConvertUtilts.iniView();
        // Runs when a tab's reward timer fires. It reports the timer type to the server, and on
        // success marks that type complete and shows the earned points. The dialog goes to
        // whichever activity is on top, and only if that activity is a BaseActivity.
        CouponConvertUtilts.onTimerResult = type -> {
            MutableLiveData obser = viewModel.broswerReward(type);
            // observeForever is used because the timer can fire while this activity is not in the
            // foreground, so a lifecycle-bound observer might never receive the result.
            obser.observeForever(new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>() {
                @Override
                protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> res) {
                    CouponConvertUtilts.onComplete(type);

                    if (AppManager.getInstance().getTopActivity() instanceof BaseActivity) {
                        ((BaseActivity) AppManager.getInstance().getTopActivity()).addFragment(IntegralShowDialogFragment.newInstance(JavaMethod.getBigDecimal(res.data.getData()).intValue()));
                    }

                }

                // Failures are ignored on purpose: no toast is shown and the timer type is not
                // marked complete.
                @Override
                protected void onError(ApiException e) {


                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    // The forever-observer removes itself so it handles a single response, and the
                    // LiveData stops holding a reference to it.
                    obser.removeObserver(this);
                }
            });


        };

    }


    /**
     * Undoes initView's registrations in matching form. The local receiver goes through
     * LocalBroadcastManager and the two global receivers through unregisterReceiver. Calling the
     * wrong one of these throws an exception.
     */
    @Override
    protected void onDestroy() {
        if (rxTimer != null) rxTimer.cancel();
        if (localBroadcastManager != null && receiver != null)
            localBroadcastManager.unregisterReceiver(receiver);
        if (newUserReceiver != null) unregisterReceiver(newUserReceiver);
        if (wsPushReceiver != null) unregisterReceiver(wsPushReceiver);

        if (webSocketConnection != null) getActivity().unbindService(webSocketConnection);
        super.onDestroy();
    }

    /**
     * Pauses and rewinds to frame 0, so an unselected tab shows the first frame of its icon; a
     * null view is ignored.
     */
    private void stop(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) return;
        if (lottieAnimationView.isAnimating()) lottieAnimationView.pauseAnimation();
        lottieAnimationView.setFrame(0);
    }

    /**
     * Plays from the current frame, which stop has set to 0, so each selection replays the icon
     * from its start.
     */
    private void start(LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) return;
        lottieAnimationView.playAnimation();

    }

    /**
     * Public so that other code can toggle it; it is created in onCreate before initView wires the
     * pager.
     */
    public AnimationHelper animationHelper;

    /**
     * Pages in pager order: five entries (比分, 社区, 直播, 笔记, 我的) when live is shown, or four without
     * "直播". With four entries, "笔记" sits at 2 and "我的" at 3.
     */
    private List<BaseFragment> list = new ArrayList<>();

    @Override
    protected void initView() {

        // The new-user dialog shows at startup only after the home guide has already been seen,
        // and only for a user who is not logged in. On first run, the guide's OK button opens it
        // instead.
        if (SPUtils.getBoolean("guide_home_show", false) && !PublicGlobal.isLogin()) {
            NewUserDialogFragment.newInstance().setClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    isNewUserDialogOpen = true;
                }
            }).show(getSupportFragmentManager(), "NewUserDialogFragment");
        }

        // isShowNews follows OnOffUtils.isMatchLive(), and every later branch on page positions
        // and tab buttons depends on it.
        if (OnOffUtils.isMatchLive()) {
            isShowNews = true;
        } else {
            isShowNews = false;
        }

        // svga 动画初始化
        new SvgaUtils(this, binding.svgImageView).initAnimator(false);

        // 事件
        binding.svgImageView.setOnClickListener(new OnClickCheckedUtil() {

            @Override
            public void onClicked(View v) {
                // Tapping toggles the animation: a running one is stopped and rewound to frame 0,
                // a stopped one starts.
                if (binding.svgImageView.isAnimating()) {
                    binding.svgImageView.stopAnimation();
                    binding.svgImageView.stepToFrame(0, false);
                } else {
                    binding.svgImageView.startAnimation();
                }
            }
        });

        // Same toggle for the Lottie view, using pause plus setFrame(0) to rewind.
        binding.lottieAnimationView.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (binding.lottieAnimationView.isAnimating()) {
                    binding.lottieAnimationView.pauseAnimation();
                    binding.lottieAnimationView.setFrame(0);
                } else {
                    binding.lottieAnimationView.playAnimation();
                }


            }
        });


        binding.tvBall.setVisibility(View.GONE);
        // JPush message broadcasts arrive through the in-process LocalBroadcastManager. The two
        // receivers below are registered globally.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        receiver = new JPushReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.jpush.android.intent.MESSAGE_RECEIVED");
        localBroadcastManager.registerReceiver(receiver, intentFilter);

        // NewUserReceiver handles the "showNewUserDialog" broadcasts that loginSucc sends with
        // "show" and "status" extras.
        IntentFilter newFilter = new IntentFilter();
        newFilter.addAction("showNewUserDialog");
        newUserReceiver = new NewUserReceiver();
        registerReceiver(newUserReceiver, newFilter);

        // One receiver takes both socket event actions.
        IntentFilter wsintentFilter = new IntentFilter();
        wsintentFilter.addAction("webSocketScoreEvent");
        wsintentFilter.addAction("webSocketMatchEvent");
        wsPushReceiver = new WSPushReceiver();
        registerReceiver(wsPushReceiver, wsintentFilter);


        // Item order fixes the page order. When live is hidden, only "直播" is skipped and its tab
        // button is hidden, so every later page moves down by one position.
        if (isShowNews) {
            for (Item item : Item.values()) {
                list.add(item.fragment);
            }
        } else {
            for (Item item : Item.values()) {
                if (!item.name.equals("直播"))
                    list.add(item.fragment);
            }
            binding.llHomeLive.setVisibility(View.GONE);

        }

        // Without the pager there is nothing to wire, and none of the listeners, the start page or
        // the event subscriptions below are set up.
        if (binding.vpPager == null) return;

        binding.vpPager.setScroll(false);
        // A limit of 4 covers the largest list of five pages, so once created every page stays
        // attached while others are selected.
        binding.vpPager.setOffscreenPageLimit(4);
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each position maps to the shared fragment instance held by its Item, passed
                // through BaseFragment.fresh.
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

            @Override
            public void onPageSelected(int position) {
                // All five icons are reset first, so only the newly selected tab animates,
                // whichever tab was selected before.
                stop(binding.lavHomePage);
                stop(binding.lavHomeLive);
                stop(binding.lavMatchScores);
                stop(binding.lavMsg);
                stop(binding.lavMyCenter);
                // The same position means different tabs in the two layouts. Position 2 is the
                // live tab when it is shown and the messages tab otherwise, and position 4 exists
                // only with live shown.
                if (isShowNews) {
                    switch (position) {
                        case 0:
                            start(binding.lavMatchScores);
                            if (animationHelper != null) {
                                animationHelper.isShow(false);
                            }
                            break;
                        case 1:
                            start(binding.lavHomePage);
                            if (animationHelper != null) animationHelper.isShow(true);
                            break;
                        case 2:
                            start(binding.lavHomeLive);
                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                        case 3:
                            start(binding.lavMsg);
                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                        case 4:
                            start(binding.lavMyCenter);

                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            start(binding.lavMatchScores);
                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                        case 1:
                            start(binding.lavHomePage);
                            if (animationHelper != null) animationHelper.isShow(true);
                            break;
                        case 2:
                            start(binding.lavMsg);
                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                        case 3:
                            start(binding.lavMyCenter);
                            if (animationHelper != null) animationHelper.isShow(false);
                            break;
                    }
                }


                // Chooses reward timers by page title rather than position, so the choice works in
                // both layouts. "比分", "直播", "笔记" and "社区" each start their own timer and stop the
                // other three; any other title such as "我的" stops all four.
                if (list.get(position).getTitle().equals("比分")) {

                    CouponConvertUtilts.startScoreMatchTime();
                    CouponConvertUtilts.stopCommunityTime();
                    CouponConvertUtilts.stopLiveTime();
                    CouponConvertUtilts.stopNoteTime();

                } else if (list.get(position).getTitle().equals("直播")) {
                    CouponConvertUtilts.stopScoreMatchTime();
                    CouponConvertUtilts.stopCommunityTime();
                    CouponConvertUtilts.startLiveTime();
                    CouponConvertUtilts.stopNoteTime();

                } else if (list.get(position).getTitle().equals("笔记")) {

                    CouponConvertUtilts.stopScoreMatchTime();
                    CouponConvertUtilts.stopCommunityTime();
                    CouponConvertUtilts.stopLiveTime();
                    CouponConvertUtilts.startNoteTime();

                } else if (list.get(position).getTitle().equals("社区")) {

                    CouponConvertUtilts.startCommunityTime();
                    CouponConvertUtilts.stopScoreMatchTime();
                    CouponConvertUtilts.stopLiveTime();
                    CouponConvertUtilts.stopNoteTime();

                } else {

                    CouponConvertUtilts.stopScoreMatchTime();
                    CouponConvertUtilts.stopCommunityTime();
                    CouponConvertUtilts.stopLiveTime();
                    CouponConvertUtilts.stopNoteTime();

                }


                // Both analytics calls use the page title, so the event names stay the same
                // whether or not the live tab exists.
                MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomeEvent", list.get(position).getTitle());
                MobiliseAgentUtils.onWsEvent(list.get(position).getTitle());

                switch (list.get(position).getTitle()) {
                    case "比分":
                        MobiliseAgentUtils.onZYEvent(MainActivity.this, "ScoreEvent", "比分模块");
                        break;
                    case "社区":
                        MobiliseAgentUtils.onZYEvent(MainActivity.this, "CommunityEvent", "社区模块");
                        break;
                    case "直播":
                        MobiliseAgentUtils.onZYEvent(MainActivity.this, "LiveEvent", "直播模块");
                        break;
                    case "笔记":
                        MobiliseAgentUtils.onZYEvent(MainActivity.this, "NoteEvent", "笔记模块");
                        break;
                    case "我的":
                        MobiliseAgentUtils.onZYEvent(MainActivity.this, "MineEvent", "我的模块");
                        break;
                }

                // The match guide appears on the first visit to "比分" only. The flag is saved
                // before the guide shows, so it does not come back even if the app closes before
                // OK is pressed.
                if (list.get(position).getTitle().equals("比分") && !SPUtils.getBoolean("guide_match_show", false)) {
                    SPUtils.putBoolean("guide_match_show", true);
                    binding.guideMatchView.guideLayout.setVisibility(View.VISIBLE);
                    // An empty click listener makes the overlay consume taps, so they don't reach
                    // the page underneath; only btnOk hides it.
                    binding.guideMatchView.guideLayout.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                        }
                    });
                    binding.guideMatchView.btnOk.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            binding.guideMatchView.guideLayout.setVisibility(View.GONE);
                        }
                    });
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.llMatchScores.setSelected(true);

        // Tab clicks jump straight to the page without smooth scrolling. The indexes must match
        // the list layout: without live, llMsg maps to 2 and llMyCenter to 3, and llHomeLive gets
        // no listener because it is hidden.
        if (isShowNews) {

            binding.llMatchScores.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(0, false);
                }
            });
            binding.llHomePage.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(1, false);
                }
            });
            binding.llHomeLive.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(2, false);
                }
            });
            binding.llMsg.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(3, false);
                }
            });
            binding.llMyCenter.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(4, false);
                }
            });
        } else {
            binding.llMatchScores.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(0, false);
                }
            });
            binding.llHomePage.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(1, false);
                }
            });
            binding.llMsg.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(2, false);
                }
            });
            binding.llMyCenter.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.vpPager.setCurrentItem(3, false);
                }
            });
        }


        Intent intent = getIntent();
        // Here only the presence of "initpage" matters. Without it, the start page is the first
        // page titled "社区" (position 1); with it, the "笔记" page (position 3, or 2 when live is
        // hidden).
        int initPage = intent.getIntExtra("initpage", -1);

        for (int j = 0; j < list.size(); j++) {
            if ((initPage == -1 ? "社区" : "笔记").equals(list.get(j).getTitle())) {
                switchFragment(j);
                break;
            }
        }

        viewUtils.setStateLayout(binding.vpPager, this);


        // First-run home guide. The flag is written before showing, so the guide appears once per
        // install even if it is never dismissed.
        if (!SPUtils.getBoolean("guide_home_show", false)) {
            SPUtils.putBoolean("guide_home_show", true);
            binding.guideHomeView.guideLayout.setVisibility(View.VISIBLE);
            binding.guideHomeView.guideLayout.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                }
            });
            binding.guideHomeView.btnOk.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    binding.guideHomeView.guideLayout.setVisibility(View.GONE);

                    // After the guide is dismissed, a user who is not logged in is logged for
                    // analytics and shown the new-user dialog; a logged-in user sees nothing more.
                    if (!PublicGlobal.isLogin()) {
                        MobiliseAgentUtils.onZYEvent(getActivity(), "OAClickKnow", "点击我知道了");
                        NewUserDialogFragment.newInstance().setClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {

                                isNewUserDialogOpen = true;

                            }
                        }).show(getSupportFragmentManager(), "NewUserDialogFragment");
                    }
                }
            });
        }

        // On logout, the running type is set to 0 and the note, score and live reward timers are
        // stopped.
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                CouponConvertUtilts.setRunningType(0);
                CouponConvertUtilts.stopNoteTime();
                CouponConvertUtilts.stopScoreMatchTime();
                CouponConvertUtilts.stopLiveTime();

            }
        });
        LiveEventBus.get("LOGIN").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                // The debounce uses the static mLastClick, so "LOGIN" events at 1000 ms and 2500
                // ms start only one login: the gap of 1500 is not over 2000.
                long time = System.currentTimeMillis();
                if (time - mLastClick > 2000) {
                    mLastClick = time;
                    LoginHelper.login(getActivity(), new LoginHelper.LoginTokenVerify() {
                        @Override
                        public void loginTokenVerify(String token) {
                            // The verify result is observed on this activity's lifecycle. The
                            // empty onSuccess means nothing happens here beyond the request
                            // itself.
                            viewModel.loginTokenVerify(token).observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<LoginBean>>() {

                                @Override
                                protected void onError(ApiException e) {
                                    super.onError(e);
                                }

                                @Override
                                protected void onSuccess(LiveDataWrapper<LoginBean> baseResponseLiveDataWrapper) {

                                }
                            });
                        }
                    });
                }
            }
        });
        LiveEventBus.get("userInfoUpdate").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The VIP dialog is added on every user update where getIsReceiveVip() is 1, so
                // repeated updates can show it again.
                if (null != PublicGlobal.getUser() && PublicGlobal.getUser().getIsReceiveVip() == 1) {
                    addFragment(new VipDialog());
                }
            }
        });
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean userBean) {
                // On login, cached follows and likes are uploaded first. Then settings,
                // permissions and followed matches are refreshed, and finally loginSucc checks the
                // new-user gift bag.
                checkedCache();

                MobiliseAgentUtils.onZYEvent(getActivity(), "OARegisteredSuccessfully", "注册/登录成功");

                viewModel.getFootballMatchSetting();
                viewModel.permissionInfo();
                viewModel.listMatchesByUser();
                loginSucc();

            }
        });


        LiveEventBus.get("wechat_login", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                Log.d("http_code", s);

                // A set isWxBinding flag consumes one WeChat code: the flag is cleared and no
                // login is attempted. The next code logs in normally.
                if (PublicGlobal.isWxBinding) {
                    PublicGlobal.isWxBinding = false;
                } else {
                    loginWeChat(s);
                }
            }
        });
        LiveEventBus.get("qq_login", QQLoginBean.class).observe(this, new Observer<QQLoginBean>() {
            @Override
            public void onChanged(QQLoginBean qqLoginBean) {
                // Handles the "qq_login" event by passing its openid and access token to the
                // private qqLogin overload.
                qqLogin(qqLoginBean.getOpenid(), qqLoginBean.getAccess_token());
            }
        });

        LiveEventBus.get("go_to_main").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Before switching page, the top activity is closed through AppManager using this
                // activity's class.
                AppManager.getInstance().closeTopActivity(getActivity().getClass());
                for (int i = 0; i < Item.values().length; i++) {
                    // Matches on substrings of the event's text, taking the first Item in enum
                    // order whose name appears in it; for example "社区推荐" matches the "社区" Item.
                    if (o.toString().indexOf(Item.values()[i].name) != -1) {

                        // The page of that Item in list: without the live tab the pages after it
                        // shift down by one.
                        binding.vpPager.setCurrentItem(list.indexOf(Item.values()[i].fragment));

                        // Within the matched page, the sub-tab is 1 when the text contains "推荐"
                        // and 0 otherwise.
                        HomePageFragment fragment = (HomePageFragment) Item.values()[i].fragment;
                        if (o.toString().indexOf("推荐") != -1) {
                            fragment.setCurrentTab(1);
                        } else {
                            fragment.setCurrentTab(0);
                        }

                        break;
                    }
                }
            }
        });


        LiveEventBus.get("main_service_restart").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {

                // Waits 2 seconds before checking, then rebinds only if no service named
                // WebSocketService is alive.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isServiceAlive(MainActivity.this, "WebSocketService")) {
                            LogUtil.d("WebSocketService", "WebSocketService 死亡 重启");
                            initService();
                        } else {
                            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
                        }
                    }
                }, 2 * 1000);

            }
        });


        rxTimer = new RxTimer();
        // Uploads cached data once a minute while the activity lives; the direct call below
        // uploads right away instead of waiting for the first tick.
        rxTimer.interval(60 * 1000, time -> {
            checkedCache();
        });
        checkedCache();
    }

    /**
     * Defaults to true until initView overwrites it from OnOffUtils.isMatchLive().
     */
    private boolean isShowNews = true;

    /**
     * Uses the pager's default smooth scroll. The position must index list, and onPageSelected
     * runs only if the page actually changes.
     */
    public void switchFragment(int position) {
        binding.vpPager.setCurrentItem(position);
    }

    /**
     * Static, so the 2-second login debounce is shared by every instance and survives activity
     * recreation.
     */
    private static long mLastClick = 0;

    /**
     * Compares dot-separated versions part by part as integers, with missing parts counted as 0.
     * For example "1.10.0" vs "1.9" gives 1, because 10 > 9, and "1.2" vs "1.2.0" gives 0.
     */
    public static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? JavaMethod.getInt(x[i]) : 0;
            int q = i < y.length ? JavaMethod.getInt(y[i]) : 0;
            // The first differing part decides the result, and Integer.compare reduces it to -1, 0
            // or 1.
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }


    @Override
    protected void initData(Intent intent) {
        // The latest-version request also stores the server's QR code URL, whether or not an
        // update is offered.
        viewModel.version_latest().observe(this, new BaseViewObserver<VersionNameBean>() {
            @Override
            protected void onSuccess(VersionNameBean result) {
                SPUtils.putString("qrCodeUrl", result.getData().getQrCodeUrl());
                String versionName = result.getData().getVersionName();
                String localVersion = SystemUtils.getVersionName();
                // Versions are compared numerically, part by part. An update is
                // offered only when the local version is lower than the server's version.
                if (compareVersion(localVersion, versionName) < 0) {
                    boolean forceUpdate;
                    // An updateType of 1 forces the update dialog on every launch where the local
                    // version is lower than the server's.
                    if (result.getData().getUpdateType() == 1) {
                        forceUpdate = true;
                    } else {
                        forceUpdate = false;
                    }
                    if (!forceUpdate) {
                        // Optional updates are counted per server version string. The stored
                        // counts 0 and 1 each show the dialog and increment, so from count 2 on
                        // that version is never offered again.
                        int count = SPUtils.getInt(versionName, 0);
                        if (count < 2) {
                            SPUtils.putInt(versionName, count + 1);
                            addFragment(UpgradeDialogFragment.getInstance(result.getData().getUrl(), result.getData().getContent(), versionName, forceUpdate));
                        }
                    } else
                        addFragment(UpgradeDialogFragment.getInstance(result.getData().getUrl(), result.getData().getContent(), versionName, forceUpdate));
                }
            }

            @Override
            public boolean isEmptyData(VersionNameBean result) {
                // A missing data payload counts as empty, which keeps onSuccess from calling
                // getData() methods on null.
                return UIUtils.isEmpty(result.getData());
            }
        });

        // The empty onNetError and onError overrides replace the base observer's error handling,
        // so device-login failures show nothing.
        viewModel.loginBydevice().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {

            @Override
            protected void onNetError(ApiException e) {

            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(LiveDataWrapper<BaseResponse> response) {
                LogUtil.d("loginBydevice", "ok");
            }
        });

        viewModel.getFootballMatchSetting();

        if (LoginUtils.isLogin()) {
            // User info is fetched only when a user id is already stored from an earlier login.
            viewModel.userInfo(LoginUtils.getUserId());
        }


    }


    /**
     * Runs after each login. A gift-bag status of 0 always broadcasts "showNewUserDialog". A
     * status of 1 broadcasts only if the new-user dialog was clicked, and that flag is cleared so
     * it counts once. Any other status sends nothing.
     */
    public void loginSucc() {
        MutableLiveData liveData = viewModel.checkUserGiftBag();
        // Observed forever and removed in onComplete, so exactly one response is handled per call.
        liveData.observeForever(new BaseViewObserver<CheckUserGiftBagBean>(getActivity()) {
            @Override
            protected void onSuccess(CheckUserGiftBagBean result) {
                if (result.getStatus() == 0) {
                    Intent intent = new Intent();
                    intent.setAction("showNewUserDialog");
                    intent.putExtra("show", "okShow");
                    intent.putExtra("status", result.getStatus());
                    sendBroadcast(intent);
                } else if (isNewUserDialogOpen && result.getStatus() == 1)
                {

                    isNewUserDialogOpen = false;
                    Intent intent = new Intent();
                    intent.setAction("showNewUserDialog");
                    intent.putExtra("show", "okShow");
                    intent.putExtra("status", result.getStatus());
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

    /**
     * Enum constants are created once when the class first loads, so these fragment instances and
     * their titles are shared by every MainActivity instance; constant order is the page order.
     */
    private enum Item {
        match("比分", new HomeMatchFragment()),
        home("社区", new HomePageFragment()),
        live("直播", new HomeLiveFragment()),
        note("笔记", new NoteHomeFragment()),
        myCenter("我的", new HomeMyCenterFragment());

        /**
         * The title set here is what page selection, analytics and initView's start-page search
         * match against.
         */
        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }

        public String name;
        public BaseFragment fragment;
    }

    private void loginWeChat(String code) {
        // Any open one-tap auth screen and LoginActivity are closed before exchanging the WeChat
        // code.
        loginClose();
        MutableLiveData loginLiveData = viewModel.weChatLogin(code);
        loginLiveData.observeForever(new BaseViewObserverNew<LiveDataWrapper<LoginBean>>(getActivity()) {
            @Override
            protected void onComplete() {
                super.onComplete();
                loginLiveData.removeObserver(this);
            }

            @Override
            protected void onSuccess(LiveDataWrapper<LoginBean> result) {

                // A user with no mobile number is told that one is required and sent to
                // BindPhoneNumActivity with their user id.
                if (UIUtils.isEmpty(result.data.getUser().getMobile())) {
                    UIUtils.showToastSafes("需要绑定手机号码");
                    BindPhoneNumActivity.start(mContext, result.data.getUser().getUserId());
                }

            }

            // A response without a user is treated as empty, which keeps onSuccess from calling
            // getMobile() on null.
            @Override
            public boolean isEmptyData(LiveDataWrapper<LoginBean> result) {
                return UIUtils.isEmpty(result.data.getUser());
            }
        });

    }

    /**
     * Opens WXEntryActivity in QQ mode. The private overload below is what exchanges the openid
     * and token taken from a "qq_login" event.
     */
    public void qqLogin() {
        Intent intent = new Intent(this, WXEntryActivity.class);
        intent.putExtra("isQQLogin", true);
        startActivity(intent);
    }

    /**
     * Same flow as loginWeChat: close login screens, log in, send users without a mobile number to
     * bind one, and remove the observer when done.
     */
    private void qqLogin(String open_id, String access_token) {
        loginClose();

        MutableLiveData qqLiveData = viewModel.qqLogin(open_id, access_token);
        qqLiveData.observeForever(new BaseViewObserverNew<LiveDataWrapper<LoginBean>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<LoginBean> result) {
                if (UIUtils.isEmpty(result.data.getUser().getMobile())) {
                    UIUtils.showToastSafes("需要绑定手机号码");
                    BindPhoneNumActivity.start(mContext, result.data.getUser().getUserId());
                }
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<LoginBean> result) {
                return UIUtils.isEmpty(result.data.getUser());
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                qqLiveData.removeObserver(this);
            }
        });
    }


    private void loginClose() {
        JVerificationInterface.dismissLoginAuthActivity();
        AppManager.getInstance().removeActivity(LoginActivity.class);
    }

    private void checkedCache() {
        // Cached data is uploaded only for a logged-in user; otherwise it stays stored until a
        // later tick or login.
        if (!LoginUtils.isLogin()) return;

        String match_attentions = SPUtils.getString("match_attention", null);
        if (!UIUtils.isEmpty(match_attentions)) {
            // "match_attention" holds comma-separated ids, so "12,34" becomes [12, 34]. A value of
            // "," splits to an empty array, which the length check skips.
            String[] ll = match_attentions.split(",");
            if (ll.length > 0) {
                List<Integer> matchIds = new ArrayList<>();
                for (String i : ll) {
                    matchIds.add(JavaMethod.getInt(i));
                }

                // The cache key is removed only after followMatch succeeds, so a failed upload is
                // retried on the next minute tick.
                viewModel.followMatch(matchIds).observe(this, new BaseViewObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse result) {
                        SPUtils.remove("match_attention");

                    }
                });

            }

        }

        // Each cached like is sent with the current time as its like time, not the time it was
        // recorded. The rows that were sent are deleted after the batch succeeds.
        List<GiveLikeBean> list = SugarRecord.listAll(GiveLikeBean.class);
        if (!UIUtils.isEmpty(list)) {
            List<GiveLikeInfo> listMap = new ArrayList<>();
            for (GiveLikeBean bean : list) {
                GiveLikeInfo likeInfo = new GiveLikeInfo();
                likeInfo.setBusinessId(bean.getBeanId());
                likeInfo.setBusinessUserId(bean.getBusinessUserId());
                likeInfo.setType(bean.getType());
                likeInfo.setLikeTime(DateUtils.getNowDateString());
                listMap.add(likeInfo);
            }
            // Only the rows read at this point are deleted, so likes cached while the request is
            // in flight stay for the next run.
            final List<GiveLikeBean> sent = list;
            MutableLiveData dataWrapperMutableLiveData = viewModel.batchLike(listMap);
            // Observed forever because checkedCache also runs from the timer and from login
            // events; the observer removes itself after one response.
            dataWrapperMutableLiveData.observeForever(new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
                @Override
                protected void onSuccess(LiveDataWrapper<BaseResponse> response) {
                    SugarRecord.deleteInTx(sent);
                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    dataWrapperMutableLiveData.removeObserver(this);
                }
            });
        }
    }

    private void buglyInit() {
        // Asks Bugly's Beta module to check for an upgrade.
        Beta.checkUpgrade();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI so that its share and login callbacks complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When onClickChecked(2000) returns true, the back press only shows a toast and the
        // activity stays open. Otherwise the activity closes as usual.
        if (OnClickCheckedUtil.onClickChecked(2000)) {
            UIUtils.showToastSafes("再按一次退出程序");
            return;
        }
        super.onBackPressed();
    }

    public void wxLogin() {
        WeChatHelper.login();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * Checks push, logs the current page, and rebinds the socket service if it has died.
     */
    @Override
    public void onPauseRevert() {

        super.onPauseRevert();
        LogUtil.d("检查极光是否存活");

        // A stopped push service is resumed and initJPush runs again; either outcome is written to
        // the log file.
        if (JPushInterface.isPushStopped(getApplicationContext())) {
            LogUtil.d("检查极光是否 - 死亡");

            SaveLog.writeLogToFile(this,"验证是否存活","MainActivity", "检查极光是否 - 死亡");

            JPushInterface.resumePush(getApplicationContext());
            initJPush();
        } else {
            LogUtil.d("检查极光是否 - 存活");

            SaveLog.writeLogToFile(this,"验证是否存活","MainActivity", "检查极光是否 - 存活");
        }


        // 当前页下标对应的是 list，而非 Item.values()（隐藏直播时两者不一致）
        MobiliseAgentUtils.onWsEvent(list.get(binding.vpPager.getCurrentItem()).getTitle());



        // Repeats the per-tab event from onPageSelected, so returning to a page counts as a visit
        // to it.
        switch (list.get(binding.vpPager.getCurrentItem()).getTitle()) {
            case "比分":
                MobiliseAgentUtils.onZYEvent(MainActivity.this, "ScoreEvent", "比分模块");
                break;
            case "社区":
                MobiliseAgentUtils.onZYEvent(MainActivity.this, "CommunityEvent", "社区模块");
                break;
            case "直播":
                MobiliseAgentUtils.onZYEvent(MainActivity.this, "LiveEvent", "直播模块");
                break;
            case "笔记":
                MobiliseAgentUtils.onZYEvent(MainActivity.this, "NoteEvent", "笔记模块");
                break;
            case "我的":
                MobiliseAgentUtils.onZYEvent(MainActivity.this, "MineEvent", "我的模块");
                break;
        }


        // Same liveness check as onCreate, so a socket service killed in the background is rebound
        // when the activity resumes.
        if (!isServiceAlive(this, "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 死亡 重启");
            initService();
        } else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
        }
    }


    /**
     * Subscribes to "webSocketRequest" at most once per activity, then always makes a fresh
     * binding. The "restart_service" message calls this again, which only rebinds.
     */
    private void initService(){
        if (observer == null) {
            observer = new Observer<String>() {
                @Override
                public void onChanged(String json) {
                    // "to-break-off" sets the service's isOpen to 3 and "restart_service" rebinds.
                    // Any other string is sent over the socket as-is, but only once a service is
                    // connected.
                    if (json.equals("to-break-off")) {
                        LogUtil.d("WebSocketService", "to-break-off");
                        if (null != webSocketService) {
                            webSocketService.isOpen = 3;
                        }
                    } else if (json.equals("restart_service")) {
                        LogUtil.d("WebSocketService", "WebSocketService 被通知 重启");
                        initService();
                    } else {
                        if (null != webSocketService) {
                            webSocketService.send(json);
                        }
                    }
                }
            };
            // Bound to this activity's lifecycle, so socket requests posted after onDestroy no
            // longer reach the service.
            LiveEventBus.get("webSocketRequest", String.class).observe(this, observer);
        } else {
            LogUtil.d("WebSocketService", "不必重复绑定观察者");
        }

        // An earlier connection is unbound before the field takes the new one, so onDestroy
        // only has the newest left to unbind.
        if (webSocketConnection != null) getActivity().unbindService(webSocketConnection);
        // onServiceDisconnected only logs, so webSocketService keeps the old instance until the
        // next connect replaces it.
        webSocketConnection = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                LogUtil.d("WebSocketService", "onServiceDisconnected");
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                LogUtil.d("WebSocketService", "onServiceConnected");
                // The binder is the service's LocalBinder, which hands over the service instance
                // so this activity can call send() and set isOpen directly.
                WebSocketService.LocalBinder socketBinder = (WebSocketService.LocalBinder) service;
                webSocketService = socketBinder.getService();
                // Posts {"type":10} through "webSocketRequest" right after each connect, and the
                // observer above sends it once webSocketService is set.
                LiveEventBus.get("webSocketRequest").post("{\"type\":10}");

            }
        };
        // BIND_AUTO_CREATE starts the service if it is not running, and the binding lasts until
        // unbindService is called on this connection.
        getActivity().bindService(new Intent(this, WebSocketService.class), webSocketConnection, BIND_AUTO_CREATE);

    }




}
