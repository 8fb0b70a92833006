/*
 * Shows a bottom-style choice dialog with three option buttons and a cancel button. A tap on an
 * option passes the tapped view to a caller-supplied listener and then dismisses. Cancel only
 * dismisses. One shared instance is kept in a static field until that instance is destroyed.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ScreenDialogFragmentBinding;

public class ScreenDialogFragment extends BaseDialogFragment<ScreenDialogFragmentBinding, BaseViewModel> {

    /**
     * Shared by every caller of newInstance. It is cleared in onDestroy so that a destroyed
     * fragment is not handed out again.
     */
    static ScreenDialogFragment fragment;

    /**
     * Until that dialog is destroyed, every call returns the same instance held in the static
     * field. Setting a listener on it replaces the listener for all callers.
     */
    public static ScreenDialogFragment newInstance() {
        if (fragment == null)
            fragment = new ScreenDialogFragment();
        return fragment;
    }


    /**
     * Should be set before any of the three option buttons is tapped; without it a tap only closes
     * the dialog.
     */
    private OnClickCheckedUtil onClickCheckedUtil;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops an older instance that is being destroyed from clearing a newer
        // instance that has already replaced it.
        if (fragment == this) fragment = null;
    }

    @Override
    protected ScreenDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.screen_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvQb.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The listener gets the tapped view itself, so callers can tell the three options
                // apart by the view's id.
                if (onClickCheckedUtil != null) onClickCheckedUtil.onClicked(view);
                dismiss();
            }
        });
        binding.tvZc.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (onClickCheckedUtil != null) onClickCheckedUtil.onClicked(view);
                dismiss();
            }
        });
        binding.tvSr.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (onClickCheckedUtil != null) onClickCheckedUtil.onClicked(view);
                dismiss();
            }
        });
        binding.tvQx.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {

                dismiss();
            }
        });
    }

    /**
     * Returns this, so callers can chain it straight after newInstance().
     */
    public ScreenDialogFragment setOnClickCheckedUtil(OnClickCheckedUtil onClickCheckedUtil) {
        this.onClickCheckedUtil = onClickCheckedUtil;
        return this;
    }

}
