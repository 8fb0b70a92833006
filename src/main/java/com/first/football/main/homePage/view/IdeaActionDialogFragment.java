/*
 * Action sheet for a single posted item that offers report, edit and delete. newInstance stores
 * the owner flag and the publish time in the arguments. initView reads them back and hides edit
 * and delete unless the item is the viewer's own and was published within the last ten minutes. It
 * then wires each row to the optional listener, and every row dismisses the dialog after its
 * callback.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.IdeaActionDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;

/**
 * 记录相关操作Dialog
 */
public class IdeaActionDialogFragment extends BaseDialogFragment<IdeaActionDialogFragmentBinding,CommentVM> {


    /**
     * Optional. Every click handler checks it for null, so the dialog still dismisses when no
     * listener is set.
     */
    private OnListener onListener;
    boolean isMyIdea;
    String pubTime;

    @Override
    protected IdeaActionDialogFragmentBinding initDataBinding(LayoutInflater inflater,ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.idea_action_dialog_fragment, container, false);
    }

    public static IdeaActionDialogFragment newInstance(int type,boolean isMyIdea,String pubTime) {
        Bundle args = new Bundle();
        IdeaActionDialogFragment fragment = new IdeaActionDialogFragment();
        args.putBoolean("isMyIdea", isMyIdea);
        args.putString("pubTime", pubTime);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so the call can be chained onto newInstance before the dialog is shown.
     */
    public IdeaActionDialogFragment setOnListener(OnListener onListener) {
        this.onListener = onListener;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        // Values come from the arguments rather than from fields set directly, so they survive the
        // fragment being recreated.
        isMyIdea = getArguments().getBoolean("isMyIdea",false);
        pubTime = getArguments().getString("pubTime");
        if (!isMyIdea){
            binding.llDelete.setVisibility(View.GONE);
            binding.llUpdate.setVisibility(View.GONE);
        }
        // The two checks are independent and each one can only hide rows, so failing either check
        // hides both. 10*60*1000 is ten minutes in milliseconds. For example, a post parsed as
        // 540000 ms old keeps the rows, while one 660000 ms old loses them.
        if (System.currentTimeMillis() - DateUtils.dateStringToLong(pubTime) > 10*60*1000){
            binding.llDelete.setVisibility(View.GONE);
            binding.llUpdate.setVisibility(View.GONE);
        }
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // dismissAllowingStateLoss avoids an exception when the click arrives after the
                // host has saved its state.
                dismissAllowingStateLoss();
            }
        });
        binding.llReport.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The callback runs before dismissal, while the dialog is still attached.
                if (onListener != null) onListener.onReportAction();
                dismissAllowingStateLoss();
            }
        });
        binding.llDelete.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (onListener != null) onListener.onIdeaDelete();
                dismissAllowingStateLoss();
            }
        });
        binding.llUpdate.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (onListener != null) onListener.onIdeaUpdate();
                dismissAllowingStateLoss();
            }
        });
    }

    public interface OnListener {
        void onReportAction();
        void onIdeaUpdate();
        void onIdeaDelete();
    }
}
