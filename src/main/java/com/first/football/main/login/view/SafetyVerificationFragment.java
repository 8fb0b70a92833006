/*
 * First step of a password reset: the user types a phone number, requests an SMS code through
 * RegisterVM.getVerfyCode, then submits phone and code to RegisterVM.queryVerify. A successful
 * check hands both values to the host ForgetPassWordActivity, which drives the flow from there.
 * The send button is locked by a 60-second CountDownTimer that is created once, restarted on each
 * successful send and cancelled in onDestroy. The submit button is enabled only while the phone
 * field is non-empty.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.SafetyVerificationFragmentBinding;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.utils.VerifyUtils;

/**
 * 安全验证 fragment
 */
public class SafetyVerificationFragment extends BaseFragment<SafetyVerificationFragmentBinding, RegisterVM> {
    //验证码倒计时（ms）
    private final int mTotalCountDown = 60 * 1000;
    //定时器
    private CountDownTimer mCountDownTimer;

    /**
     * Creates the fragment with an empty argument Bundle; all state comes from user input, not
     * from arguments.
     */
    public static SafetyVerificationFragment newInstance() {

        Bundle args = new Bundle();

        SafetyVerificationFragment fragment = new SafetyVerificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SafetyVerificationFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.safety_verification_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //发送验证码按钮
        binding.btnSendCode.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                //获取验证码
                String phoneNum = binding.etPhoneNO.getText().toString();
                if (!phoneNum.isEmpty()) {
                    getVerfyCode(phoneNum);
                } else {
                    UIUtils.showToastSafes("手机号不能为空");
                }
            }
        });
        //提交按钮
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                //下一步页面
                nextStep();

            }
        });
        //输入框输入内容改变回调
        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit gets full opacity and is enabled once the phone field has any character,
                // and is disabled at 0.6 alpha when it empties; the code field is not watched, so
                // nextStep still checks it.
                if (s.toString().length() == 0) {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.6f);
                } else {
                    binding.btnSubmit.setEnabled(true);
                    binding.btnSubmit.setAlpha(1f);
                }
            }
        });
        //手机号输入处理
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);

        // The watcher fires only on later edits, so the starting state is set here; the trim means
        // a field holding only whitespace also starts disabled.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.btnSubmit.setEnabled(false);
            binding.btnSubmit.setAlpha(0.6f);
        }
    }

    /**
     * 下一步设置新密码页面
     */
    private void nextStep() {
        // Every space is removed before the empty check and before sending, so a field of only
        // spaces counts as empty.
        final String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
        final String msgCode = binding.etMsgCode.getText().toString();
        if (phoneNum.isEmpty()) {
            UIUtils.showToastSafes("手机号不能为空");
            return;
        }
        if (msgCode.isEmpty()) {
            UIUtils.showToastSafes("验证码不能为空");
            return;
        }

        // The result is observed with this fragment as lifecycle owner; the returned value is
        // unused and only success matters.
        viewModel.queryVerify(phoneNum, msgCode).observe(SafetyVerificationFragment.this,
                new BaseViewObserver<VerificationCheckedInfo>(getActivity()) {


                    @Override
                    protected void onSuccess(VerificationCheckedInfo value) {
                        // Both values reach the host only when it is a ForgetPassWordActivity:
                        // setCode gets the SMS code and setNewPassword gets the phone number.
                        // Under any other host, success does nothing.
                        if (getActivity() instanceof ForgetPassWordActivity) {
                            ForgetPassWordActivity forgetPassWordActivity = (ForgetPassWordActivity) getActivity();
                            forgetPassWordActivity.setCode(msgCode);
                            forgetPassWordActivity.setNewPassword(phoneNum);
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        UIUtils.showToastSafes(e.getMessage());
                    }
                });

    }

    /**
     * 获取验证码
     */
    private void getVerfyCode(String phoneNum) {

        viewModel.getVerfyCode(phoneNum).observe(SafetyVerificationFragment.this,
                new BaseViewObserver<VerificationCodeInfo>(getActivity()) {


                    @Override
                    protected void onSuccess(VerificationCodeInfo value) {
                        // The countdown starts only after the server accepts the request, and the
                        // server's message is the toast text.
                        starTimeCountDown();
                        UIUtils.showToastSafes(value.getMsg());
                    }

                    @Override
                    protected void onError(ApiException e) {
                        UIUtils.showToastSafes(e.getMessage());
                    }
                });

    }

    /**
     * 验证码倒计时
     */
    private void starTimeCountDown() {
        // Disabling first blocks another send while the timer runs, and onFinish is the only place
        // that re-enables it. One timer is created lazily and reused; calling start() on it begins
        // again from the full 60000 ms.
        binding.btnSendCode.setEnabled(false);
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(mTotalCountDown, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left, truncated: with 59400 ms left it shows "59s", and
                    // with 999 ms left it would show "0s".
                    binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");

                }

                @Override
                public void onFinish() {
                    binding.btnSendCode.setEnabled(true);
                    binding.btnSendCode.setText("获取验证码");

                }
            };

        }
        mCountDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching the binding after destruction; the timer is null if no
        // code was ever requested.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
