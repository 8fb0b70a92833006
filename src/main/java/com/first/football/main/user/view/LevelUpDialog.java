/*
 * Full-screen dialog announcing a level promotion: newInstance packs the level name and six stat
 * strings into the fragment arguments, and initView reads them back into the text views. The
 * second row of stats is shown only for one specific level name and hidden for any other. After
 * filling the views it fires four view model calls, passing the level name to notice. Cancel
 * closes the dialog; submit opens RoadToTopActivity for the current user and then closes it.
 */
package com.first.football.main.user.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.LevelUpDialogBinding;
import com.first.football.main.homePage.vm.MainVM;

/**
 * <pre>
 * desc : 等级晋升dialog
 * </pre>
 */
public class LevelUpDialog extends BaseDialogFragment<LevelUpDialogBinding, MainVM> {

    /**
     * Read from the arguments in initView; it must be non-null there because equals is called on
     * it.
     */
    private String levelName;

    /**
     * Creating the dialog through this factory is what supplies the arguments that initView reads;
     * a dialog built any other way has no arguments to read.
     */
    public static LevelUpDialog newInstance(String levelName, String rank, String rate, String record, String noteRank, String noteRate, String noteRecord) {
        Bundle args = new Bundle();
        args.putString("levelName", levelName);
        args.putString("rank", rank);
        args.putString("rate", rate);
        args.putString("record", record);
        args.putString("noteRank", noteRank);
        args.putString("noteRate", noteRate);
        args.putString("noteRecord", noteRecord);
        LevelUpDialog fragment = new LevelUpDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected LevelUpDialogBinding initDataBinding(LayoutInflater mInflater, ViewGroup mContainer) {
        return DataBindingUtil.inflate(mInflater, R.layout.level_up_dialog, mContainer, false);
    }

    @Override
    public void initView() {
        super.initView();
        setBgDrawableRes(0xB0000000);
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RoadToTopActivity.start(mActivity, PublicGlobal.getUserId());
                finish();
            }
        });
        levelName = getArguments().getString("levelName");
        binding.tvTitle.setText(levelName);

        binding.tvGdRank.setText(getArguments().getString("rank"));
        binding.tvGdRate.setText(getArguments().getString("rate"));
        binding.tvGdRecord.setText(getArguments().getString("record"));
        // Only the level 状元 fills and shows the note stats group; any other name hides it, and its
        // three note values are never read.
        if (levelName.equals("状元")) {
            binding.tvBjRank.setText(getArguments().getString("noteRank"));
            binding.tvBjRate.setText(getArguments().getString("noteRate"));
            binding.tvBjRecord.setText(getArguments().getString("noteRecord"));
            binding.clGroup.setVisibility(View.VISIBLE);
        } else {
            binding.clGroup.setVisibility(View.GONE);
        }
        // These calls run on every initView after the views are filled; their return values are
        // not used here.
        viewModel.notice(levelName);
        viewModel.getFootballMatchSetting();
        viewModel.permissionInfo();
        viewModel.listMatchesByUser();
    }

    /**
     * Width and height both match the parent, so the dialog covers the screen with its content
     * centred.
     */
    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
