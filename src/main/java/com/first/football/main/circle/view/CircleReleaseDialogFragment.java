/*
 * Bottom dialog with two ways to post into a circle: write an article or post a short dynamic.
 * Callers set circleData or gambitDetailInfo before showing it. Each click handler checks login,
 * dismisses the dialog and opens the matching release activity with whichever string is set. The
 * dynamic row appears only when AppJurisdictionHelper.allowDynamic() returns true, and both
 * strings are cleared in onDestroy.
 */
package com.first.football.main.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.CircleReleaseDialogFragmentBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;

public class CircleReleaseDialogFragment extends BaseDialogFragment<CircleReleaseDialogFragmentBinding, BaseViewModel> {
    /**
     * Both are passed unchanged to the release activities, and a non-null gambitDetailInfo takes
     * precedence over circleData.
     */
    private String circleData, gambitDetailInfo;

    @Override
    protected CircleReleaseDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.circle_release_dialog_fragment, container, false);
    }

    public void setCircleData(String circleData) {
        this.circleData = circleData;
    }

    public void setGambitDetailInfo(String gambitDetailInfo) {
        this.gambitDetailInfo = gambitDetailInfo;
    }

    @Override
    protected int getHeight() {
        // Fixed sheet height of dp_174.
        return DensityUtil.getDimens(R.dimen.dp_174);
    }

    @Override
    public void initView() {
        super.initView();
        binding.llWriteArticle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A user id of -1 means no one is logged in. The login flow starts, a
                // please-log-in toast shows, and the dialog stays open.
                if (LoginUtils.getUserId() == -1) {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                }
                // dismissAllowingStateLoss does not throw if the host's state has already been
                // saved, unlike a plain dismiss.
                dismissAllowingStateLoss();
                // A non-null gambitDetailInfo selects the gambit variant of the launch. Otherwise
                // circleData is passed, even when it is null.
                if (gambitDetailInfo != null) {
                    ReleaseArticleActivity.lunchForGambit(getActivity(), gambitDetailInfo);
                } else {
                    ReleaseArticleActivity.lunch(getActivity(), circleData);
                }
            }
        });
        // GONE rather than INVISIBLE, so the dynamic row takes no space when dynamics are not
        // allowed.
        if (AppJurisdictionHelper.allowDynamic()) {
            binding.llTinyState.setVisibility(View.VISIBLE);
        } else {
            binding.llTinyState.setVisibility(View.GONE);
        }
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.llTinyState.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Same login check and dismiss-then-launch order as the article row, but it
                // targets ReleaseDynamicActivity.
                if (LoginUtils.getUserId() == -1) {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                }
                dismissAllowingStateLoss();
                if (gambitDetailInfo != null) {
                    ReleaseDynamicActivity.lunchForGambit(getActivity(), gambitDetailInfo);
                } else {
                    ReleaseDynamicActivity.lunch(getActivity(), circleData);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy the setters must be called again before this instance can launch with
        // data.
        circleData = null;
        gambitDetailInfo = null;
    }
}
