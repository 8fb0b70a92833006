/*
 * Shows a small popup menu, placed at the bottom-end with a light dim, that offers publishing
 * either a dynamic post or an article. initView shows each entry only when AppJurisdictionHelper
 * allows it and keeps the divider in step with them. Tapping an entry closes the popup and opens
 * the matching publishing screen. The remaining overrides give the base dialog its size, offsets,
 * dim level and animation setting.
 */
package com.first.football.main.homePage.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ReleaseDialogFragmentBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.utils.MobiliseAgentUtils;

public class ReleaseDialogFragment extends BaseDialogFragment<ReleaseDialogFragmentBinding, BaseViewModel> {

    @Override
    protected ReleaseDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.release_dialog_fragment, container, false);
    }

    /**
     * Each call to newInstance returns a new fragment.
     */
    public static ReleaseDialogFragment newInstance() {
        return new ReleaseDialogFragment();
    }

    @Override
    public void initView() {
        super.initView();
        // The dynamic entry and the divider follow allowDynamic here, but the article check below
        // may still hide the divider.
        if (AppJurisdictionHelper.allowDynamic()) {
            binding.tvReleaseDt.setVisibility(View.VISIBLE);
            binding.vLine.setVisibility(View.VISIBLE);
        }else {
            binding.tvReleaseDt.setVisibility(View.GONE);
            binding.vLine.setVisibility(View.GONE);
        }
        // vLine is set by both checks, and this one runs last. The divider shows only when
        // both entries are visible.
        if (AppJurisdictionHelper.allowArticle()) {
            binding.tvReleaseWz.setVisibility(View.VISIBLE);
            binding.vLine.setVisibility(AppJurisdictionHelper.allowDynamic() ? View.VISIBLE : View.GONE);
        }else {
            binding.tvReleaseWz.setVisibility(View.GONE);
            binding.vLine.setVisibility(View.GONE);
        }
        binding.tvReleaseDt.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // dismissAllowingStateLoss does not throw if the activity state has already been
                // saved. It runs before the launch, so the popup is already closing when the new
                // screen opens.
                ReleaseDialogFragment.this.dismissAllowingStateLoss();
                ReleaseDynamicActivity.lunch(getActivity(), null);
                // Only the dynamic entry reports an analytics event; the article entry does not.
                MobiliseAgentUtils.onZYEvent(getActivity(), "CButtonPublishDynamic", "社区模块-按钮发布动态");
            }
        });
        binding.tvReleaseWz.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ReleaseDialogFragment.this.dismissAllowingStateLoss();
                ReleaseArticleActivity.lunch(getActivity(), null);
            }
        });
    }

    @Override
    protected int getWidth() {
        // The width and the X and Y offsets below come from dimension resources (dp_131 and
        // dp_90), so they scale with screen density.
        return UIUtils.getDimens(R.dimen.dp_131);
    }

    @Override
    protected int skewingX() {
        return UIUtils.getDimens(R.dimen.dp_90);
    }

    @Override
    protected int skewingY() {
        return UIUtils.getDimens(R.dimen.dp_90);
    }

    @Override
    public float getDimAmount() {
        // A dim amount of 0.09 darkens the rest of the screen only slightly.
        return 0.09f;
    }

    @Override
    protected int getGravity() {
        // Gravity.BOTTOM | Gravity.END anchors the popup to the bottom corner on the layout's end
        // side, which is the right in left-to-right locales.
        return Gravity.BOTTOM | Gravity.END;
    }

    @Override
    public boolean isShowAnimation() {
        return false;
    }
}
