/*
 * Shows a one-choice sheet that lets the user either start a report or cancel. Both buttons close
 * the dialog, but the report row first calls OnListener.onReportAction so the caller can run its
 * next step. setOnListener returns the fragment, so it can be chained between newInstance and
 * show.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ReportActionDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;

public class ReportActionDialogFragment extends BaseDialogFragment<ReportActionDialogFragmentBinding, CommentVM> {

    @Override
    protected ReportActionDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.report_action_dialog_fragment, container, false);
    }

    /**
     * The arguments bundle is empty, and the listener is held only in a field.
     */
    public static ReportActionDialogFragment newInstance() {
        Bundle bundle = new Bundle();
        ReportActionDialogFragment fragment = new ReportActionDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private OnListener onListener;

    public ReportActionDialogFragment setOnListener(OnListener onListener) {
        this.onListener = onListener;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismissAllowingStateLoss();
            }
        });
        binding.llReport.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The callback runs before dismissal, while the fragment is still attached.
                onListener.onReportAction();
                dismissAllowingStateLoss();
            }
        });
    }

    public interface OnListener {
        void onReportAction();
    }

}
