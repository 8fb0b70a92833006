/*
 * Shows the privacy text from the "privacy" asset in a centered dialog of fixed width and height,
 * with a single confirm button. Pressing the button calls initView on the host when the host is a
 * StartActivity, then dismisses the dialog. Under any other host it only dismisses.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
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
import com.first.football.databinding.UserAgreementDialogFragment3Binding;

/**
 * 用户协议弹窗3
 */
public class UserAgreementDialogFragment3 extends BaseDialogFragment<UserAgreementDialogFragment3Binding, BaseViewModel> {

    public static UserAgreementDialogFragment3 newInstance() {
        Bundle bundle = new Bundle();
        UserAgreementDialogFragment3 fragment = new UserAgreementDialogFragment3();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected UserAgreementDialogFragment3Binding initDataBinding(LayoutInflater flater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(flater, R.layout.user_agreement_dialog_fragment3, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The text is loaded from assets each time the view is created, and then put into
        // tvContent unchanged.
        String string = UIUtils.getAssetsText("privacy");
        binding.tvContent.setText(string);
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The instanceof check keeps the cast from failing. If the fragment is detached,
                // getActivity() gives null and the check is false, so only dismiss runs.
                if (getActivity() instanceof StartActivity) {
                    ((StartActivity) getActivity()).initView();
                }
                dismiss();
            }
        });


    }


    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected int getWidth() {
        return UIUtils.getDimens(R.dimen.dp_295);
    }

    /**
     * Of the three agreement dialogs, only this one overrides the height, taken from the dp_456
     * dimension resource. That gives a fixed-size box for the long text.
     */
    @Override
    protected int getHeight() {
        return UIUtils.getDimens(R.dimen.dp_456);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCancel() {
        return false;
    }


}
