/*
 * Shows a centered dialog explaining how to reach the next level. newInstance packs the condition
 * text, the reward amount and the level name into the fragment arguments, and initData reads them
 * back to fill the title, a highlighted reward sentence and one row per condition line. The
 * confirm button runs the optional Callback and then dismisses. The close icon only dismisses.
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
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.RoadLevelHelpDialogFragmentBinding;

public class RoadToTopHelpDialogFragment extends BaseDialogFragment<RoadLevelHelpDialogFragmentBinding, BaseViewModel> {

    /**
     * Held only in this field and not in the arguments, so it must be set through setCallback on
     * the instance that is shown. When it is null, the confirm button just closes the dialog.
     */
    Callback callback;

    /**
     * These keys must match the ones read in initData; totalLevelReward is read back with a
     * default of 0.
     */
    public static RoadToTopHelpDialogFragment newInstance(String levelCondition, int totalLevelReward, String levelName) {

        Bundle args = new Bundle();
        args.putString("levelCondition", levelCondition);
        args.putInt("totalLevelReward", totalLevelReward);
        args.putString("levelName", levelName);
        RoadToTopHelpDialogFragment fragment = new RoadToTopHelpDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RoadLevelHelpDialogFragmentBinding initDataBinding(LayoutInflater inflater,ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.road_level_help_dialog_fragment, container, false);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if(callback!=null) {
                    callback.onGoAhead();
                }
                // dismissAllowingStateLoss closes the dialog even after the host state has been
                // saved, where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        String levelCondition = getArguments().getString("levelCondition");
        String levelName = getArguments().getString("levelName");
        int totalLevelReward = getArguments().getInt("totalLevelReward",0);

        binding.tvTitle.setText("晋级为"+levelName);
        // The reward figure is the only span given its own color, placed between the two fixed
        // pieces of text.
        SpanUtils.with(binding.tvContent)
                .append("赢取价值")
                .append(""+totalLevelReward)
                .setForegroundColor(UIUtils.getColor("#FF4024"))
                .append("元红包大奖")
                .create();

        binding.rtvOK.setText("去晋级");
        // Cleared first so that running initData again does not append duplicate rows.
        binding.llViewGroup1.removeAllViews();
        if(UIUtils.isNotEmpty(levelCondition)) {
            // One row is inflated per newline-separated segment; a null or empty condition leaves
            // the list empty.
            String[] levelData = levelCondition.split("\n");
            int i=0;
            for(String ss : levelData) {
                i++;
                View view = ViewUtils.getLayoutView(getContext(), R.layout.road_level_reward_item);
                View llItemView = view.findViewById(R.id.llItemView);
                // i counts from 1, so every third row gets extra bottom padding: with seven lines,
                // rows 3 and 6 are padded, which sets the rows apart in groups of three.
                if(i%3==0) {
                    llItemView.setPadding(0,0,0,DensityUtil.getDimens(R.dimen.dp_10));
                }
                ((TextView) view.findViewById(R.id.tvContext)).setText(ss);
                binding.llViewGroup1.addView(view);
            }
        }
    }

    /**
     * Returns this so the call can be chained after newInstance before the dialog is shown.
     */
    public RoadToTopHelpDialogFragment setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public interface Callback {
        void onGoAhead();
    }

}
