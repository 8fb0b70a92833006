/*
 * Centred dialog, 296dp wide over a 0.7 dim, that explains the frozen currency balance. Its only
 * control is the OK button, which closes it.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WalletFreezeDialogFragmentBinding;

public class WallFreezeDialogFragment extends BaseDialogFragment<WalletFreezeDialogFragmentBinding, BaseViewModel> {

    public static WallFreezeDialogFragment newInstance() {
        Bundle args = new Bundle();
        WallFreezeDialogFragment fragment = new WallFreezeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected WalletFreezeDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {

        return DataBindingUtil.inflate(inflater, R.layout.wallet_freeze_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Dismissing while allowing state loss avoids the exception that a normal dismiss
                // throws once the host's state has been saved.
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected int getWidth() {
        // The width is read from a dimension resource, so it scales with screen density.
        return DensityUtil.getDimens(R.dimen.dp_296);
    }

    @Override
    public float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
