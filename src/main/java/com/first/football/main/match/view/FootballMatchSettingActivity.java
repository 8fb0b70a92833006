/*
 * Edits the match settings and saves them when the user leaves. initData loads the settings bean,
 * keeps a copy made by a JSON round trip as the baseline and binds the bean to the layout. The
 * data-type and odds-company rows open picker screens, and their results come back through
 * onActivityResult to change the bean. Both back paths run postSetting: with no change the screen
 * just closes; otherwise the bean is saved locally, an event is posted, and the upload's
 * completion closes the screen.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.FootballMatchSettingActivityBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 设置
 */
public class FootballMatchSettingActivity extends BaseActivity<FootballMatchSettingActivityBinding, FootballMatchVM> {
    /**
     * The bean bound to the layout; it stays null until the load succeeds, and all edits go into
     * it.
     */
    private FootballMatchSettingBean mBean;
    /**
     * The baseline copy compared against mBean to decide whether anything changed.
     */
    private FootballMatchSettingBean oldBean;
    /**
     * Set when the data type or odds company changes, and decides which event postSetting posts.
     */
    private boolean needRefreshList = false;
    /**
     * Set once the changed setting has been saved and its upload started.
     */
    private boolean isPosting = false;

    public static void starter(Context context) {
        Intent intent = new Intent(context, FootballMatchSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_match_setting_activity);
    }

    @Override
    protected void initStatusBar() {
        //初始化沉浸式
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(isStatusBarDarkFont())
                .transparentStatusBar()
                .init();
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("设置");
        binding.flDataType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Until the settings have loaded the tap does nothing, because the picker needs
                // the current value's id.
                if (mBean != null) {
                    DataTypeActivity.start(mContext, DataType.getId(mBean.getData()));
                }
            }
        });
        binding.flOddsCompany.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (mBean != null) {
                    OddsCompanyActivity.start(mContext, OddsCompany.getCompanyId(mBean.getCompany()));
                }
            }
        });
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                postSetting();
            }
        });
    }

    private void postSetting() {
        // 比较是否改变
        if (JavaMethod.getDiffrentBean(mBean, oldBean).size() == 0) {
            finish();
            return;
        }

        // Further back presses while an upload runs return here, so only one upload starts; the
        // flag is never reset because the screen closes on completion.
        if (isPosting) {
            return;
        }
        isPosting = true;

        // The local copy is written before the upload starts, so it holds the new values whatever
        // the upload returns.
        SPUtils.putBean("match_setting_bean", mBean);
        // Only one event goes out: a list refresh when the data type or company changed, otherwise
        // the plain settings event.
        if (needRefreshList) {
            LiveEventBus.get("refresh_match_list").post(1);
        } else {
            LiveEventBus.get("match_setting").post(1);
        }

        // The toast appears only from onSuccess, while the screen closes from onComplete.
        viewModel.changeFootballMatchSetting(bean2Param()).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper> data) {
                UIUtils.showToastSafes("设置上传成功");
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // System back is routed through postSetting, so leaving always compares and may save.
        postSetting();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply changes the bean; a cancelled picker leaves it untouched.
        if (requestCode == DataTypeActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            // A missing id extra becomes -1 before being mapped to a data type name.
            String dataType = DataType.getDataType(data.getIntExtra("id", -1));
            // The refresh flag is set only when the picked value differs from the current one.
            if (!dataType.equals(mBean.getData())) {
                mBean.setData(dataType);
                needRefreshList = true;
            }
        } else if (requestCode == OddsCompanyActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            String companyName = OddsCompany.getCompanyName(data.getIntExtra("id", -1));
            if (!companyName.equals(mBean.getCompany())) {
                mBean.setCompany(companyName);
                needRefreshList = true;
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getFootballMatchSetting().observe(this, new BaseViewObserver<BaseDataWrapper<FootballMatchSettingBean>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<FootballMatchSettingBean> data) {
                mBean = data.getData();
                // The JSON round trip makes an independent copy, so later edits to mBean don't
                // show up in the baseline.
                oldBean = JacksonUtils.getJsonBean(JacksonUtils.transBean2Json(mBean), FootballMatchSettingBean.class);
                binding.setSetting(mBean);
            }
        });
    }

    /**
     * Thumbs are white in both states; the track takes the first colour when checked and the
     * second otherwise, since the empty state set matches any state left over.
     */
    public static void setSwitchColor(SwitchCompat swCompat) {
        DrawableCompat.setTintList(swCompat.getThumbDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new int[]{Color.WHITE, Color.WHITE}));
        DrawableCompat.setTintList(swCompat.getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new int[]{0xFF027CF7, 0xFFE5E7E6}));
    }

    /**
     * Switch values become 1 or 0, and the data type and company names become ids; with no bean
     * loaded the parameter stays empty.
     */
    private FootballMatchSettingParam bean2Param() {
        FootballMatchSettingParam param = new FootballMatchSettingParam();
        if (mBean != null) {
            param.setId(mBean.getId());

            param.setBallNotify(mBean.getBallNotify() ? 1 : 0);
            param.setBallShake(mBean.getBallShake() ? 1 : 0);
            param.setBallVoice(mBean.getBallVoice() ? 1 : 0);
            param.setBallWindow(mBean.getBallWindow() ? 1 : 0);
            param.setCardNotify(mBean.getCardNotify() ? 1 : 0);
            param.setCardShake(mBean.getCardShake() ? 1 : 0);
            param.setCradVoice(mBean.getCradVoice() ? 1 : 0);
            param.setCardWindow(mBean.getCardWindow() ? 1 : 0);
            param.setShowCard(mBean.getShowCard() ? 1 : 0);
            param.setShowRecommen(mBean.getShowRecommen() ? 1 : 0);
            param.setShowOdds(mBean.getShowMatchOdds() ? 1 : 0);

            param.setShowData(DataType.getId(mBean.getData()));
            param.setShowCompany(OddsCompany.getCompanyId(mBean.getCompany()));
            param.setPushNotify(mBean.getPushNotify());
            param.setShowVoice(mBean.getShowVoice());
        }
        return param;
    }
}
