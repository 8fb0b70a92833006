/*
 * The settings screen. initView wires every row's click listener to onClick, shows the cache size,
 * binds the non-Wi-Fi picture switch to PublicGlobal and labels the video hint mode. onClick
 * dispatches on the view id to sub-screens, to cache clearing behind a confirm dialog, to logout,
 * and to account removal followed by logout. PublicGlobal holds the stored preferences and login
 * state. The hint label is set from PublicGlobal in initView and refreshed in onActivityResult
 * when the hint screen returns a new choice.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.CacheUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.ThreadManager;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SettingActivityBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<SettingActivityBinding, LoginVM> implements View.OnClickListener {

    /**
     * Launches the screen with a plain intent, so no extras are read on start.
     */
    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, SettingActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("设置");
        // Tints the switch before its checked state is set, so the first draw already uses the
        // custom colors.
        setSwitchColor(binding.scWifiShowPic);
        binding.btnAccountSafe.setOnClickListener(this);
        binding.btnNotifySetting.setOnClickListener(this);
        binding.btnWifiVideoPlayHint.setOnClickListener(this);
        binding.btnClearCache.setOnClickListener(this);
        binding.btnInviteFriend.setOnClickListener(this);
        binding.btnLoginOut.setOnClickListener(this);
        binding.btnRemoveUser.setOnClickListener(this);
        // The logout row is shown only for a logged-in user; the other rows stay visible either
        // way.
        if (LoginUtils.isLogin()) {
            binding.btnLoginOut.setVisibility(View.VISIBLE);
        } else {
            binding.btnLoginOut.setVisibility(View.GONE);
        }
        // Fills tvCache asynchronously; the rest of initView does not wait for it.
        showCacheSize();
        // The stored value is applied before the listener is attached, so this initial setChecked
        // does not write back to PublicGlobal; only later user toggles call setShowPicNotWifi.
        binding.scWifiShowPic.setChecked(PublicGlobal.isShowPicNotWifi());
        binding.scWifiShowPic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PublicGlobal.setShowPicNotWifi(isChecked);
            }
        });
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // A stored value of 0 shows "提醒一次" (remind once); any other value, for example 1, shows
        // "每次提醒" (remind every time).
        binding.tvWifiVideoPlayHint.setText(PublicGlobal.getPlayVideoHintNotWifi() == 0 ? "提醒一次" : "每次提醒");
    }

    /**
     * Wraps CacheUtils.getTotalCacheSize in an Observable, passes it through
     * RxSchedulerTransformer and writes the emitted string to tvCache in onNext. onError is empty,
     * so a failed size lookup leaves tvCache with its previous text.
     */
    private void showCacheSize() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String cacheSize = CacheUtils.getTotalCacheSize(getActivity());
                emitter.onNext(cacheSize);
                emitter.onComplete();
            }
        }).compose(new RxSchedulerTransformer<String>()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String cacheSize) {
                binding.tvCache.setText(cacheSize);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shows the loading indicator, then clears all caches as a task on ThreadManager's single
     * pool. Afterwards it posts back to the main thread, because tvCache and the loading view are
     * touched there. The label is set to the fixed text "0KB" rather than recomputed with
     * getTotalCacheSize.
     */
    private void clearCache() {
        showLoad();
        ThreadManager.getSinglePool().execute(new Runnable() {
            @Override
            public void run() {
                CacheUtils.clearAllCache(getActivity());
                UIUtils.runInMainThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvCache.setText("0KB");
                        dismissLoad();
                    }
                });
            }
        });
    }

    /**
     * 手动设置Switch颜色
     */
    public void setSwitchColor(SwitchCompat switchCompat) {
        // 创建thumb的颜色状态列表
        ColorStateList thumbColorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},
                        new int[]{},
                },
                new int[]{
                        android.graphics.Color.WHITE,  // 开启状态下的thumb颜色
                        android.graphics.Color.WHITE  // 关闭状态下的thumb颜色
                }
        );
        // The thumb list gives white for both checked and default, so the thumb looks the same in
        // either position. The empty state array matches any state, so it must stay last:
        // ColorStateList takes the first matching entry.
        DrawableCompat.setTintList(switchCompat.getThumbDrawable(), thumbColorStateList);
        // 创建track的颜色状态列表
        ColorStateList trackColorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},
                        new int[]{},
                },
                new int[]{
                        0xFF027CF7,  // 开启状态下的track颜色
                        0xFFE5E7E6  // 关闭状态下的track颜色
                }
        );
        // Unlike the thumb, the track gets a different color when checked than when unchecked,
        // which is what shows the switch position.
        DrawableCompat.setTintList(switchCompat.getTrackDrawable(), trackColorStateList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match; a cancelled hint screen leaves the label
        // and the stored value unchanged.
        if (requestCode == WifiHintSettingActivity.PLAY_VIDEO_HINT_NOT_WIFI && resultCode == RESULT_OK) {
            // If the "type" extra is missing, 0 is used, which maps to "提醒一次". For example, type 1
            // shows "每次提醒" and stores 1.
            int playHint = data.getIntExtra("type", 0);
            binding.tvWifiVideoPlayHint.setText(playHint == 0 ? "提醒一次" : "每次提醒");
            //每次提醒或者提醒一次
            PublicGlobal.setPlayVideoHintNotWifi(playHint);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Account security needs a logged-in user; otherwise the login flow is started instead
            // of the screen.
            case R.id.btnAccountSafe:
                //账户安全
                if (PublicGlobal.isLogin()) {
                    AccountSafeActivity.start(mContext);
                } else
                    LoginUtils.loginIn();
                break;
            case R.id.btnNotifySetting:
                NotifySettingActivity.start(mContext);
                break;
            case R.id.btnWifiVideoPlayHint:
                // Passes the currently stored hint mode so the hint screen opens with it.
                WifiHintSettingActivity.start(mContext, PublicGlobal.getPlayVideoHintNotWifi());
                break;
            case R.id.btnClearCache:
                // Cache clearing runs only from the positive button; the negative button just
                // closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("警告")
                        .setMessage("清除所有缓存?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                clearCache();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                break;
            case R.id.btnLoginOut:
                if (PublicGlobal.isLogin()) {
                    // Local user data is cleared only after the server logout succeeds. Then -1 is
                    // posted on the "login_out_onclick" LiveEventBus key so other observers of
                    // that key can react, and the screen closes.
                    viewModel.logout().observe(SettingActivity.this, new BaseViewObserverNew<LiveDataWrapper<Object>>(getActivity()) {
                        @Override
                        protected void onSuccess(LiveDataWrapper<Object> userBeanNoFriendsBeanBaseDataWrapper) {
                            //清除本地用户信息
                            LoginUtils.loginOut();
                            LiveEventBus.get("login_out_onclick").post(-1);
                            finish();
                        }
                    });
                } else
                    LoginUtils.loginIn();
                break;
            // This row has a listener but its case does nothing.
            case R.id.btnInviteFriend:
                break;
            case R.id.btnRemoveUser:
                // Account removal is offered only when logged in; unlike the other rows, a
                // logged-out user gets no login prompt here.
                if (PublicGlobal.isLogin()) {
                    new AlertDialog.Builder(this)
                            .setTitle("警告")
                            .setMessage("当你注销“" + UIUtils.getString(R.string.app_name) + "”帐户后，我们将删除相应的信息?")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The confirm button starts removeUser without dismissing the
                                    // dialog itself.
                                    viewModel.removeUser().observe(SettingActivity.this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
                                        @Override
                                        protected void onSuccess(LiveDataWrapper<BaseResponse> baseResponseBaseDataWrapper) {
                                            // Only a response code of 0 continues into the logout
                                            // chain; any other code stops here with no further
                                            // local change.
                                            if (baseResponseBaseDataWrapper.data.getCode() == 0) {
                                                //清除本地用户信息
                                                viewModel.logout().observe(SettingActivity.this, new BaseViewObserverNew<LiveDataWrapper<Object>>(getActivity()) {
                                                    @Override
                                                    protected void onSuccess(LiveDataWrapper<Object> userBeanNoFriendsBeanBaseDataWrapper) {
                                                        //清除本地用户信息
                                                        LoginUtils.loginOut();
                                                        LiveEventBus.get("login_out_onclick").post(-1);
                                                        finish();
                                                    }
                                                });
                                            }
                                        }
                                    });
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
                break;
            default:
                break;
        }
    }
}
