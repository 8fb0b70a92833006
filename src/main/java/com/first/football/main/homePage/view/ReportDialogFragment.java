/*
 * Lists report reasons and returns the one the user picks. The caller passes the reasons through
 * setData and a callback through setOnListener, then shows the dialog. initView fills a vertical
 * ReportAdapter list from data.getList(), and a tap forwards the reason code and its text to
 * OnListener.onReport before closing. Cancel closes without a callback.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ReportDialogFragmentBinding;
import com.first.football.main.homePage.adapter.ReportAdapter;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.vm.CommentVM;

public class ReportDialogFragment extends BaseDialogFragment<ReportDialogFragmentBinding, CommentVM> {

    @Override
    protected ReportDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.report_dialog_fragment, container, false);
    }

    public static ReportDialogFragment newInstance() {
        Bundle bundle = new Bundle();
        ReportDialogFragment fragment = new ReportDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private OnListener onListener;
    /**
     * The reasons are held only as a field and are read in initView, so setData has to be called
     * before the view is built.
     */
    ReportTypeInfo data;

    public ReportDialogFragment setData(ReportTypeInfo data) {
        this.data = data;
        return this;
    }

    public ReportDialogFragment setOnListener(OnListener onListener) {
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
        ReportAdapter adapter = new ReportAdapter();
        // mActivity comes from the base dialog class and gives the vertical list its context.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.recyclerView.setAdapter(adapter);
        // The adapter supplies both the numeric reason and its display text. The callback runs
        // first, and then the dialog closes.
        adapter.setOnItemClick((reason, reasonText) -> {
            onListener.onReport(reason, reasonText);
            dismissAllowingStateLoss();
        });
        adapter.setDataList(data.getList());
    }

    public interface OnListener {
        void onReport(int reason, String reasonText);
    }

}
