/*
 * Centred dialog fragment that offers membership. Its layout is inflated through data binding. The
 * confirm button dismisses the dialog and then opens the membership screen, and the close icon
 * only dismisses it.
 */
package com.first.football.main.vip.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ActivityVipDialogBinding;

public class VipDialog extends BaseDialogFragment<ActivityVipDialogBinding, BaseViewModel> {

    @Override
    protected ActivityVipDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_vip_dialog, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Allowing state loss keeps the dismiss from throwing if the host has already
                // saved its state. VipMeActivity.start then sends a logged-out user to login
                // instead of opening the screen.
                dismissAllowingStateLoss();
                VipMeActivity.start(getActivity());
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
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
