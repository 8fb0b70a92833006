/*
 * Shows two switches for match push notifications and sound, seeded from a
 * FootballMatchSettingBean that SPUtils stores under "match_setting_bean", or with both on if none
 * is stored. Each toggle sends the bean id and the one changed flag as a map to
 * FootballMatchVM.changeFootballMatchSetting. On success the shared bean is updated and saved
 * back; on an API or network error the switch is flipped back. Two boolean fields let each
 * listener skip the change event that the rollback causes, so no second request is sent.
 * setSwitchColor then tints both switches.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.core.graphics.drawable.DrawableCompat;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.NotifySettingActivityBinding;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.vm.FootballMatchVM;

import java.util.HashMap;
import java.util.Map;

public class NotifySettingActivity extends BaseActivity<NotifySettingActivityBinding, FootballMatchVM> {
    /**
     * Set just before a rollback setChecked on scPush; the next listener call sees it, clears it
     * and returns without sending a request.
     */
    private boolean isPushBack = false;
    /**
     * Plays the same role for scVoice that isPushBack plays for scPush.
     */
    private boolean isShowVoice = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, NotifySettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notify_setting_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("设置");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        //读取本地保存的设置选项，没有则默认全部开启
        FootballMatchSettingBean mSettingBean =
                SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
        // The default bean is only written to SPUtils after a toggle succeeds.
        if (mSettingBean == null){
            mSettingBean = new FootballMatchSettingBean();
            mSettingBean.setPushNotify(1);
            mSettingBean.setShowVoice(1);
        }
        // 通知
        binding.scPush.setChecked(mSettingBean.getPushNotify() == 1 ? true : false);
        // Both listeners capture and update this one object, so saving after one toggle also
        // stores the other flag's latest value.
        FootballMatchSettingBean finalMSettingBean = mSettingBean;
        binding.scPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Example: the user turns push off, the request fails, and onError sets isPushBack
                // and calls setChecked(true); that fires this listener with isChecked true, which
                // returns here and resets the flag.
                if (isPushBack){
                    isPushBack = false;
                    return;
                }
                FootballMatchSettingParam param = new FootballMatchSettingParam();
                param.setId(finalMSettingBean.getId());
                param.setPushNotify(isChecked ? 1 : 0);

                // The request map carries only id and pushNotify, so each toggle changes one flag
                // on the server.
                Map<String, Object> map= new HashMap<>();
                map.put("id",finalMSettingBean.getId());
                map.put("pushNotify",isChecked?1:0);
                viewModel.changeFootballMatchSetting(map)
                        .observe(getActivity(),
                                new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper>>(getActivity()) {
                                    @Override
                                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper> baseResponse) {
                                        // The local copy changes only after the server accepts, so
                                        // the stored settings follow the confirmed state.
                                        finalMSettingBean.setPushNotify(isChecked?1:0);
                                        SPUtils.putBean("match_setting_bean", finalMSettingBean);

                                    }

                                    @Override
                                    protected void onError(ApiException e) {
                                        super.onError(e);
                                        // The flag must be set before setChecked, because
                                        // CompoundButton calls the listener synchronously when the
                                        // state changes.
                                        isPushBack = true;
                                        binding.scPush.setChecked(!isChecked);
                                    }

                                    @Override
                                    protected void onNetError(ApiException e) {
                                        super.onNetError(e);
                                        isPushBack = true;
                                        binding.scPush.setChecked(!isChecked);
                                    }
                                });
            }
        });
        // 声音
        binding.scVoice.setChecked(mSettingBean.getShowVoice() == 1 ? true : false);
        binding.scVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isShowVoice){
                    isShowVoice = false;
                    return;
                }
                FootballMatchSettingParam param = new FootballMatchSettingParam();
                param.setShowVoice(isChecked ? 1 : 0);
                param.setId(finalMSettingBean.getId());

                Map<String, Object> map= new HashMap<>();
                map.put("id",finalMSettingBean.getId());
                // Sends only id and showVoice, mirroring the push request.
                map.put("showVoice",isChecked?1:0);

                viewModel.changeFootballMatchSetting(map)
                        .observe(getActivity(),
                                new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper>>(getActivity()) {
                                    @Override
                                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper> baseResponse) {
                                        finalMSettingBean.setShowVoice(isChecked?1:0);
                                        SPUtils.putBean("match_setting_bean", finalMSettingBean);
                                    }

                                    @Override
                                    protected void onError(ApiException e) {
                                        super.onError(e);
                                        // Set before the rollback so the listener call it triggers
                                        // is skipped.
                                        isShowVoice = true;
                                        binding.scVoice.setChecked(!isChecked);
                                    }

                                    @Override
                                    protected void onNetError(ApiException e) {
                                        super.onNetError(e);
                                        isShowVoice = true;
                                        binding.scVoice.setChecked(!isChecked);
                                    }
                                });
            }
        });

        setSwitchColor(binding.scPush);
        setSwitchColor(binding.scVoice);
    }

    /**
     * The thumb gets the same color in the checked and default states; the track gets one color
     * when checked and another otherwise. The empty state set matches any state, so it must come
     * last.
     */
    public void setSwitchColor(Switch mSwitch){
        DrawableCompat.setTintList(mSwitch.getThumbDrawable(), new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{0xffffffff, 0xffffffff}
        ));
        DrawableCompat.setTintList(mSwitch.getTrackDrawable(), new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{0xff027cf7, 0xffe5e7e6}
        ));
    }
}
