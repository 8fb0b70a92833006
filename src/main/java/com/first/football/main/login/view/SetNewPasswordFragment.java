/*
 * Final step of a password reset: validates a new password and its repeat, then calls
 * RegisterVM.changePassword with the phone number, the password and the SMS code read from the
 * host ForgetPassWordActivity. The phone number must be supplied through setmPhoneNum before
 * submit, and the host must be a ForgetPassWordActivity for the code lookup. On success the server
 * message is shown and the host activity finishes.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.SetNewPasswordFragmentBinding;
import com.first.football.main.login.viewModel.RegisterVM;

public class SetNewPasswordFragment extends BaseFragment<SetNewPasswordFragmentBinding, RegisterVM> {

    //手机号
    private String mPhoneNum;

    /**
     * The arguments Bundle is empty; the phone number arrives later through setmPhoneNum instead.
     */
    public static SetNewPasswordFragment newInstance() {

        Bundle args = new Bundle();

        SetNewPasswordFragment fragment = new SetNewPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Plain setter with no checks; setNewPassword treats null or empty as missing and stops with a
     * toast.
     */
    public void setmPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
    }

    @Override
    protected SetNewPasswordFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.set_new_password_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //提交按钮
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                setNewPassword();
            }
        });

        // Only the first password field controls submit: it is enabled at full opacity when the
        // field is non-empty and disabled at 0.6 alpha when it is cleared. The repeat field is
        // checked only on submit.
        binding.etPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 0) {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.6f);
                } else {
                    binding.btnSubmit.setEnabled(true);
                    binding.btnSubmit.setAlpha(1f);
                }
            }
        });
        // Sets the starting state, since the watcher fires only on later edits.
        if (binding.etPassWord.getText().toString().trim().length() == 0) {
            binding.btnSubmit.setEnabled(false);
            binding.btnSubmit.setAlpha(0.6f);
        }
    }

    /**
     * 设置新密码
     */
    private void setNewPassword() {
        String userPassword = binding.etPassWord.getText().toString();
        String userPasswordRepeat = binding.etPassWordRepeat.getText().toString();
        // Checks run in the order phone, empty password, length, match, and the first failure
        // returns after its toast. Length is inclusive 6 to 20: 5 characters is rejected, 6 and 20
        // pass, and 21 is rejected.
        if (mPhoneNum == null || mPhoneNum.isEmpty()) {
            UIUtils.showToastSafes("手机号不能为空");
            return;
        }
        if (userPassword.isEmpty()) {
            UIUtils.showToastSafes("密码不能为空");
            return;
        }
        if (userPassword.length() < 6 || userPassword.length() > 20) {
            UIUtils.showToastSafes("请设置6-20位新的登录密码");
            return;
        }
        if (!userPassword.equals(userPasswordRepeat)) {
            UIUtils.showToastSafes("两次密码不一样");
            return;
        }


        // The cast on mActivity supplies the code saved by the verification step; the observer is
        // tied to the host activity's lifecycle rather than this fragment's.
        viewModel.changePassword(mPhoneNum, userPassword, ((ForgetPassWordActivity) mActivity).getCode())
                .observe(getActivity(), new BaseViewObserver<BaseResponse>(getActivity()) {


                    @Override
                    protected void onSuccess(BaseResponse value) {
                        UIUtils.showToastSafes(value.getMsg());
                        getActivity().finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        UIUtils.showToastSafes(e.getMessage());
                    }
                });

    }

}
