/*
 * Binds a phone number to the user whose id arrives in the "userId" intent extra. Sending a code
 * succeeds only with a non-empty number, and on success a 60-second countdown locks the send
 * button. Submit checks both fields, then shows the agreement dialog, and only its confirm sends
 * the bind request through RegisterVM. The activity finishes when that request succeeds. The
 * single CountDownTimer is created lazily, reused for later countdowns and cancelled in onDestroy.
 */
package com.first.football.main.login.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.BindPhoneNumActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.utils.VerifyUtils;

/**
 * 绑定手机号页面
 */
public class BindPhoneNumActivity extends BaseActivity<BindPhoneNumActivityBinding, RegisterVM> {
    /**
     * The timer is created on the first successful code request and reused after that, so there is
     * never more than one.
     */
    private CountDownTimer mCountDownTimer;//倒计时类
    private final int mTotalCountDown = 60000;//倒计时总时间，单位：毫秒

    /**
     * The id is read back in bindPhone with a default of 0, so callers must always pass it.
     */
    public static void start(Activity activity, int userId) {
        //起始可以带有参数
        Intent intent = new Intent(activity, BindPhoneNumActivity.class);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bind_phone_num_activity);
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.btnSendCode.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Only emptiness is checked here, and the text is sent as typed, spaces included.
                String phoneNum = binding.etPhoneNO.getText().toString();
                if (!phoneNum.isEmpty()) {
                    getVerifyCode(phoneNum);
                } else {
                    UIUtils.showToastSafes("手机号不能为空");
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                bindPhone();
            }
        });

        // The submit button is enabled only while the phone field has text. An alpha of 0.6 marks
        // it as disabled.
        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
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
        // The watcher above is added before VerifyUtils attaches its own handling to the same
        // field.
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);
        // The watcher reacts only to later edits, so the starting state is set here. The text is
        // trimmed, so a field holding only spaces also starts disabled.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.btnSubmit.setEnabled(false);
            binding.btnSubmit.setAlpha(0.6f);
        }
    }

    /**
     * 绑定手机号
     */
    private void bindPhone() {
        // All spaces are removed before sending, so "123 4567 8901" becomes "12345678901".
        String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
        String code = binding.etMsgCode.getText().toString();
        if (phoneNum.isEmpty()) {
            UIUtils.showToastSafes("手机号不能为空");
            return;
        }

        if (code.isEmpty()) {
            UIUtils.showToastSafes("验证码不能为空");
            return;
        }
        // Both checks pass before the dialog appears. The bind request is sent only from its
        // confirm callback, and cancel just removes the dialog.
        UserAgreementDialogFragment dialog = UserAgreementDialogFragment.newInstance(null, null);
        dialog.setListener(new UserAgreementDialogFragment.onUserAgreementItemClickListener() {
            @Override
            public void onSubmitClick() {
                // 确认
                int userId = getIntent().getIntExtra("userId", 0);
                viewModel.bindPhone(userId, phoneNum, code).observe(mContext, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<UserBean>>>(getActivity()) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<UserBean>> baseDataWrapperLiveDataWrapper) {
                        // The screen closes only on success. On failure the user stays on the page
                        // and can submit again.
                        finish();
                    }
                });
            }

            @Override
            public void onCancelClick() {
                // 取消 关闭弹窗
                removeFragment(dialog);
            }
        });
        addFragment(dialog);
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode(String phoneNum) {
        viewModel.getVerfyCode(phoneNum).observe(this, new BaseViewObserver<VerificationCodeInfo>(this) {
            @Override
            protected void onSuccess(VerificationCodeInfo registerInfo) {
                // The countdown starts only after a successful response, so a failed request
                // leaves the send button usable.
                starTimeCountDown();
                UIUtils.showToastSafes(registerInfo.getMsg());
            }
        });
    }

    private void starTimeCountDown() {
        // The button is disabled before the timer starts and enabled again only in onFinish, which
        // blocks repeat requests during the 60 s.
        binding.btnSendCode.setEnabled(false);
        //创建倒计时
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(mTotalCountDown, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 59,400 ms left shows "59s".
                    binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    //倒计时结束
                    binding.btnSendCode.setEnabled(true);
                    binding.btnSendCode.setText("获取验证码");
                }
            };
        }

        //开始倒计时
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks from updating views after the activity is destroyed.
        if (mCountDownTimer != null) {
            //取消倒计时
            mCountDownTimer.cancel();
        }
    }
}
