/*
 * Centered confirmation dialog of fixed size, dp_270 by dp_172, with submit and cancel buttons.
 * Submit dismisses the dialog and then calls the listener set through setOnClickListener, if there
 * is one; cancel only dismisses. newInstance hands out the shared instance, and onDestroy clears
 * both the listener and that shared reference so the next call builds a new dialog.
 */
package com.first.football.main.liveBroadcast.view;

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
import com.first.football.databinding.TipsDialogFragmentBinding;

public class TipsDialogFragment extends BaseDialogFragment<TipsDialogFragmentBinding, BaseViewModel> {

    /**
     * One instance is shared across the app until it is destroyed. Every newInstance call in that
     * time returns it.
     */
    static TipsDialogFragment tipsDialogFragment;
    public static TipsDialogFragment newInstance() {
        if (tipsDialogFragment == null){
            tipsDialogFragment = new TipsDialogFragment();
        }

        return tipsDialogFragment;
    }

    @Override
    protected TipsDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.tips_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismiss();
                // The callback runs after dismiss, so the dialog is already closing when it fires;
                // with a null listener, submit only closes the dialog.
                if (onClickListener != null){
                    onClickListener.onClick(view);
                }
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismiss();
            }
        });
    }
    View.OnClickListener onClickListener;

    /**
     * Returns this so it can be chained after newInstance. Because the instance is shared, a new
     * listener replaces the one set by the previous caller.
     */
    public TipsDialogFragment setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onClickListener = null;
        // The identity check stops an older instance being destroyed from clearing a newer shared
        // one.
        if (tipsDialogFragment == this) {
            tipsDialogFragment = null;
        }
    }

    @Override
    protected int getWidth() {
        return UIUtils.getDimens(R.dimen.dp_270);
    }

    @Override
    protected int getHeight() {
        return UIUtils.getDimens(R.dimen.dp_172);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
