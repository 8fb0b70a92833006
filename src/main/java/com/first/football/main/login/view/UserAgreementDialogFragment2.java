/*
 * A second-stage privacy prompt in a centered dialog. Its title names the app, using the app_name
 * string resource. Cancel closes the dialog and also finishes the hosting activity, so declining
 * ends that screen. Submit builds UserAgreementDialogFragment3, makes it non-cancelable with no
 * show animation, and adds it through the activity's fragment manager. Only then does it dismiss
 * itself.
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
import com.first.football.databinding.UserAgreementDialogFragment2Binding;

/**
 * 用户协议弹窗2
 */
public class UserAgreementDialogFragment2 extends BaseDialogFragment<UserAgreementDialogFragment2Binding, BaseViewModel> {

    public static UserAgreementDialogFragment2 newInstance() {
        Bundle bundle = new Bundle();
        UserAgreementDialogFragment2 fragment = new UserAgreementDialogFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected UserAgreementDialogFragment2Binding initDataBinding(LayoutInflater flater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(flater, R.layout.user_agreement_dialog_fragment2, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The app name is read at runtime from the app_name resource and appended to the fixed
        // prompt text.
        binding.tvTitle.setText("您需要同意本隐私政策才能继续使用" + UIUtils.getString(R.string.app_name));
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The dialog is dismissed first, then the host is finished. The null check covers
                // a fragment that is no longer attached, and in that case only the dismiss
                // happens.
                dismiss();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The next dialog is built and configured before any transaction, so its
                // cancelable and animation settings are in place before it is shown.
                UserAgreementDialogFragment3 userAgreementDialogFragment3 =
                        UserAgreementDialogFragment3.newInstance();
                userAgreementDialogFragment3.setCancelable(false);
                userAgreementDialogFragment3.showAnimation(false);

                // The next dialog is added with a plain transaction commit, tagged with this
                // class's simple name. With no attached activity, nothing is shown, but this
                // dialog is still dismissed below.
                if (getActivity() != null) {
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .add(userAgreementDialogFragment3, UserAgreementDialogFragment2.this.getClass().getSimpleName())
                            .commit();

                }
                // This runs after the add has been committed, so the next dialog is queued before
                // this one goes away.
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

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCancel() {
        return false;
    }


}
