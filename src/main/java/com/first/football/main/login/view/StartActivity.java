/*
 * Splash screen that prepares the app and then opens MainActivity. initData runs third-party SDK
 * setup and global SmartRefreshLayout defaults inside an Observable, then starts a 2000 ms timer;
 * on first launch initView shows a non-cancelable agreement dialog at the same time. The
 * isContinue flag joins the two: whichever of timer or agreement acceptance finishes first sets
 * it, and the second one navigates. initData also fires five MainVM requests whose results are not
 * read here.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.base.common.app.BaseConstant;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.utils.NoticeUtils;
import com.base.common.utils.RxTimer;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.first.football.R;
import com.first.football.databinding.ActivityStartBinding;
import com.first.football.helper.WeChatHelper;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.vm.MainVM;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class StartActivity extends BaseActivity<ActivityStartBinding, MainVM> {

    /**
     * Shared by the timer callback and the dialog listener; false means the other side has not
     * finished yet. For returning users initView sets it to true, so the timer alone navigates.
     */
    private boolean isContinue = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    @Override
    protected void initData() {
        super.initData();

        // Setup runs inside Observable.create under RxSchedulerTransformer; the emitted value is
        // ignored and only completion matters.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            //初始化友盟及微信
            initUM();
            WeChatHelper.init(UIUtils.getContext());
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            // Static defaults, applied to every SmartRefreshLayout constructed after this call.
            SmartRefreshLayout.setDefaultRefreshInitializer(new DefaultRefreshInitializer() {
                @Override
                public void initialize(@NonNull Context context, @NonNull RefreshLayout layout) {
                    //全局设置（优先级最低）
                    layout.setEnableAutoLoadMore(true);
                    layout.setEnableOverScrollDrag(false);
                    layout.setEnableOverScrollBounce(true);
                    layout.setEnableLoadMoreWhenContentNotFull(true);
                    layout.setEnableScrollContentWhenRefreshed(true);
                    layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);
                }
            });
            //设置 Header 为贝塞尔圆圈 样式
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @NonNull
                @Override
                public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                    return new BezierCircleHeader(context);
                }
            });
            //设置 Footer 为 经典 样式
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                @NonNull
                @Override
                public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                    ClassicsFooter footer = new ClassicsFooter(context);
                    footer.setPrimaryColorId(R.color.C_F8F8F8);
                    footer.setAccentColorId(R.color.CAAF7C);
                    return footer;
                }
            });
            // Emits one item and then completes; onComplete is what starts the timer.
            emitter.onNext(1);
            emitter.onComplete();

        }).compose(new RxSchedulerTransformer<>()).subscribe(new BaseRxObserver<Object>() {
            @Override
            public void onNext(Object o) {

            }

            @Override
            public void onComplete() {
                // The 2000 ms delay is counted from the end of setup, not from activity start.
                new RxTimer().timer(2000, new RxTimer.RxAction() {
                    @Override
                    public void action(long number) {
                        //跳转界面
                        UIUtils.runInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isContinue) {
                                    // 是否进入过首页
                                    boolean firstLogin = SPUtils.getBoolean("guide_Login", true);
                                    // Both branches reach MainActivity, because gotoGuideActivity
                                    // only delegates to gotoMainActivity.
                                    if (firstLogin) {
                                        gotoGuideActivity();
                                    } else {
                                        gotoMainActivity();
                                    }
                                } else {
                                    isContinue = true;
                                }
                            }
                        });
                    }
                });
            }

        });
        ///权限
        viewModel.permissionInfo();
        //配置
        viewModel.qiuzyConfig();
        //vip权益
        viewModel.vipRights();
        //用户关注的球队赛事
        viewModel.listMatchesByUser();
        //关于中的配置信息
        viewModel.aboutConfig();
    }

    /**
     * Registers the Umeng common SDK as a phone-type device and sets app credentials for WeChat,
     * QQ and Sina Weibo sharing. It points all three at the file provider BaseConstant.AUTHORITY,
     * enables automatic page collection for analytics, and turns Umeng logging on.
     */
    private void initUM() {
        /**
         * 初始化common库
         * 参数1:上下文，不能为空
         * 参数2:设备类型，UMConfigure.DEVICE_TYPE_PHONE为手机、UMConfigure.DEVICE_TYPE_BOX为盒子，默认为手机
         * 参数3:Push推送业务的secret 填充Umeng Message Secret对应信息**/
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        //微信
        PlatformConfig.setWeixin("WX_APP_ID_PLACEHOLDER", "WX_APP_SECRET_PLACEHOLDER");
        //QQ
        PlatformConfig.setQQZone("QQ_APP_ID_PLACEHOLDER", "QQ_APP_KEY_PLACEHOLDER");
        //新浪微博
        PlatformConfig.setSinaWeibo("SINA_APP_KEY_PLACEHOLDER", "SINA_APP_SECRET_PLACEHOLDER", "http://sns.whalecloud.com");
        PlatformConfig.setSinaFileProvider(BaseConstant.AUTHORITY);
        PlatformConfig.setQQFileProvider(BaseConstant.AUTHORITY);
        PlatformConfig.setWXFileProvider(BaseConstant.AUTHORITY);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        /**
         * 设置组件化的Log开关
         * 参数: boolean 默认为false，如需查看LOG设置为true
         */
        UMConfigure.setLogEnabled(true);


    }

    private void gotoMainActivity() {

        Intent intent = new Intent(StartActivity.this, MainActivity.class);
        // NoticeUtils gets the intent before it is started; finish() removes the splash from the
        // back stack.
        NoticeUtils.startAppMainActivitySetNoticeIntent(this, intent);
        startActivity(intent);
        finish();
    }
    /**
     * Has no screen of its own and takes the same path as gotoMainActivity.
     */
    private void gotoGuideActivity() {
        gotoMainActivity();
    }
    @Override
    protected void initView() {
        // Trace on first launch: if the user taps agree at 1 s, isContinue becomes true and the
        // timer navigates 2 s after setup. If the tap comes at 5 s, the timer has already set the
        // flag, so the tap navigates at once.
        boolean firstLogin = SPUtils.getBoolean("guide_Login", true);
        if(!firstLogin){
            isContinue = true;
            return;
        }
        UserAgreementDialogFragment dialogFragment = UserAgreementDialogFragment.newInstance("不同意", "同意");
        // Not cancelable, so the user must choose; refusing opens UserAgreementDialogFragment2
        // through addFragment and never sets isContinue.
        dialogFragment.setCancelable(false);
        dialogFragment.showAnimation(false);
        dialogFragment.setListener(new UserAgreementDialogFragment.onUserAgreementItemClickListener() {
            @Override
            public void onSubmitClick() {
                if (isContinue) {
                    gotoGuideActivity();
                }else{
                    isContinue = true;
                }
            }
            @Override
            public void onCancelClick() {
                UserAgreementDialogFragment2 fragment2 = UserAgreementDialogFragment2.newInstance();
                fragment2.showAnimation(false);
                addFragment(fragment2);
            }
        });
        // Added with a tag and committed directly rather than through a show call.
        getSupportFragmentManager()
                .beginTransaction()
                .add(dialogFragment, "UserAgreementDialogFragment")
                .commit();
    }



}
