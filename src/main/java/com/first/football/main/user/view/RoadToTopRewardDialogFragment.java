/*
 * Shows a centered, screen-wide dialog listing a level's permissions and rewards. newInstance
 * stores both texts as arguments, and initData splits each one into rows, inflated from the same
 * item layout into two containers. The only button dismisses the dialog.
 */
package com.first.football.main.user.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBinding;

public class RoadToTopRewardDialogFragment extends BaseDialogFragment<RoadLevelRewardDialogFragmentBinding, BaseViewModel> {



    public static RoadToTopRewardDialogFragment newInstance(String levelPermission, String levelReward) {

        Bundle args = new Bundle();
        args.putString("levelPermission", levelPermission);
        args.putString("levelReward", levelReward);
        RoadToTopRewardDialogFragment fragment = new RoadToTopRewardDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RoadLevelRewardDialogFragmentBinding initDataBinding(LayoutInflater inflater,ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.road_level_reward_dialog_fragment, container, false);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        // Full screen width in pixels, overriding the base dialog's width.
        return DensityUtil.getScreenWidthPixels();
    }

    @Override
    public void initView() {
        super.initView();

        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        String levelPermission = getArguments().getString("levelPermission");
        String levelReward = getArguments().getString("levelReward");

        // Both containers are cleared before filling, so a repeated initData does not duplicate
        // rows.
        binding.llViewGroup1.removeAllViews();
        if(UIUtils.isNotEmpty(levelPermission)) {
            // The permission text is split on the literal two-character sequence "/n", not on a
            // line break, so "A/nB" gives rows "A" and "B". The welfare list screen turns the same
            // sequence into line breaks.
            String[] levelData = levelPermission.split("/n");
            for(String ss : levelData) {
                View view = ViewUtils.getLayoutView(getContext(), R.layout.road_level_reward_item);
                ((TextView) view.findViewById(R.id.tvContext)).setText(ss);
                binding.llViewGroup1.addView(view);
            }
        }

        binding.llViewGroup2.removeAllViews();
        if(UIUtils.isNotEmpty(levelReward)) {
            // Rewards, unlike permissions, are split on real line breaks.
            String[] levelData = levelReward.split("\n");
            for(String ss : levelData) {
                View view = ViewUtils.getLayoutView(getContext(), R.layout.road_level_reward_item);
                ((TextView) view.findViewById(R.id.tvContext)).setText(ss);
                binding.llViewGroup2.addView(view);
            }
        }else{
            // With no reward text, the second section's heading is hidden. An empty permission
            // text only leaves its container empty and hides nothing.
            binding.tvTextView2.setVisibility(View.GONE);
        }
    }
}
